/*
 * Client-side binding that forwards each session operation of SessionService to a remote service
 * through the connection's Sender, one remote call per method. Every method runs the same
 * sequence: push a request id, mark the start in Monitor, pack the parameters into an Object array
 * in signature order, and call invoke3 with a port name, an operation name and the versioned
 * Session class. The reply then becomes the declared result, except that a reply of the method's
 * declared exception type is thrown instead. After a successful call the client data model is
 * emptied unless the connection option OPT_CACHE_MODEL_OBJECTS is "true". The request id is popped
 * in a finally block on every exit path.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.IdDispRule;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Each override takes its port constant and versioned Session class from the interface version
 * that declares the operation, so overloads with the same name, such as getPreferences or
 * setObjectPropertyPolicy, reach different ports.
 */
public class SessionRestBindingStub extends SessionService {

	/**
	 * Read from the connection once, in the constructor; every method uses this one object to send
	 * the request and also to push and pop the request id, so both halves of a call's push/pop
	 * happen on the same sender.
	 */
	private Sender restSender;

	/**
	 * Kept after construction so that each method can read OPT_CACHE_MODEL_OBJECTS and reach the
	 * client data model once its reply has arrived; it is the connection that supplied restSender.
	 */
	private Connection localConnection;

	// Rest mapping path
	static final String SESSION_200603_PORT_NAME = "Core-2006-03-Session";

	/**
	 * Each port name is passed to invoke3 together with the Session class of the same version, for
	 * example SESSION_200701_PORT_NAME with _2007_01.Session; every method below keeps the two in
	 * step.
	 */
	static final String SESSION_200701_PORT_NAME = "Core-2007-01-Session";

	static final String SESSION_200706_PORT_NAME = "Core-2007-06-Session";

	static final String SESSION_200712_PORT_NAME = "Core-2007-12-Session";

	static final String SESSION_200803_PORT_NAME = "Core-2008-03-Session";

	static final String SESSION_200806_PORT_NAME = "Core-2008-06-Session";

	static final String SESSION_200904_PORT_NAME = "Core-2009-04-Session";

	static final String SESSION_201004_PORT_NAME = "Core-2010-04-Session";

	static final String SESSION_201106_PORT_NAME = "Core-2011-06-Session";

	static final String SESSION_201202_PORT_NAME = "Core-2012-02-Session";

	static final String SESSION_201510_PORT_NAME = "Core-2015-10-Session";

	static final String SESSION_201906_PORT_NAME = "Core-2019-06-Session";

	/**
	 * Binds the stub to one connection; because the sender reference is captured here, the
	 * instance keeps using that sender object for its whole lifetime.
	 */
	public SessionRestBindingStub(Connection connection) {
		super();
		localConnection = connection;
		restSender = connection.getSender();
		// common initialization for strong class
		StrongObjectFactory.init();
	}

	/**
	 * Legacy single-scope preference read on the 2006-03 port; scope and preferenceNames are sent
	 * as two positional arguments in that order.
	 */
	@Deprecated
	@Override
	public Session.PreferencesResponse getPreferences(String scope, String[] preferenceNames) throws ServiceException {
		try {
			// Pushed inside the try so that the finally block pops it even when invoke3 or a later
			// step throws, keeping pushes and pops balanced per call.
			restSender.pushRequestId();
			// Paired with markEnd below, but markEnd is reached only on a normal return, so a
			// thrown exception leaves this start without a matching end.
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			// invoke3 receives only a positional array and no parameter names, so the order of
			// elements here decides which value lands in which slot.
			Object[] args = new Object[] { scope, preferenceNames };
			// The reply is typed Object because, as the check below shows, it can be either the
			// response or a ServiceException object.
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "getPreferences", args, Session.class);
			// A returned ServiceException is rethrown as this method's checked exception; the
			// cache clearing and markEnd that follow are then skipped, while popRequestId still
			// runs.
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			// Any other reply is cast to the response type; a reply of an unexpected type would
			// raise ClassCastException at this line.
			Session.PreferencesResponse theResult = (Session.PreferencesResponse) retVal;

			// Unless the option is exactly the string "true", every object in the client data
			// model is removed after each call; equals is case-sensitive, so a value of "TRUE"
			// still causes the clear.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			// markEnd sits after the cache clearing, so the measured span includes the time spent
			// in removeAllObjects.
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			return theResult;
		} finally {
			// Runs on every exit path, normal or exceptional, undoing the push made at the start
			// of the try.
			restSender.popRequestId();
		}
	}

	/**
	 * Writes preference settings through the 2006-03 port and returns the same PreferencesResponse
	 * type as the legacy read.
	 */
	@Deprecated
	@Override
	public Session.PreferencesResponse setPreferences(Session.PrefSetting[] prefSet) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
			// The whole array is wrapped as a single element, so exactly one argument is sent
			// whatever prefSet's length; an empty array is still sent as that one argument.
			Object[] args = new Object[] { prefSet };
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "setPreferences", args, Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			Session.PreferencesResponse theResult = (Session.PreferencesResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Declares no checked exception, so unlike most methods around it there is no instanceof check
	 * and the reply is cast straight to GetAvailableServicesResponse.
	 */
	@Override
	public Session.GetAvailableServicesResponse getAvailableServices() {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");
			// An empty array, not null, is sent for an operation without parameters; every
			// parameterless call in this class uses the same form.
			Object[] args = new Object[] {};
			// Without the exception check, a reply that is not a GetAvailableServicesResponse
			// fails this cast with ClassCastException rather than surfacing as a ServiceException.
			Session.GetAvailableServicesResponse theResult = (Session.GetAvailableServicesResponse) restSender
					.invoke3(SESSION_200603_PORT_NAME, "getAvailableServices", args, Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Parameterless membership query on the 2006-03 port, with the same returned-ServiceException
	 * handling as the legacy getPreferences.
	 */
	@Override
	public Session.GetGroupMembershipResponse getGroupMembership() throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");
			Object[] args = new Object[] {};
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "getGroupMembership", args, Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			Session.GetGroupMembershipResponse theResult = (Session.GetGroupMembershipResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Read counterpart of setSessionGroupMember; both use the 2006-03 port and rethrow a returned
	 * ServiceException before casting.
	 */
	@Override
	public Session.GetSessionGroupMemberResponse getSessionGroupMember() throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
			Object[] args = new Object[] {};
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "getSessionGroupMember", args, Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			Session.GetSessionGroupMemberResponse theResult = (Session.GetSessionGroupMemberResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Oldest login form: five strings sent in the order userName, password, group, role, descrip
	 * on the 2006-03 port; only a returned InvalidCredentialsException is rethrown, and any reply
	 * that is not a LoginResponse fails the cast.
	 */
	@Deprecated
	@Override
	public Session.LoginResponse login(String userName, String password, String group, String role, String descrip)
			throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			Object[] args = new Object[] { userName, password, group, role, descrip };
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "login", args, Session.class);
			// Checks the login-specific exception type rather than ServiceException, matching this
			// method's throws clause.
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			Session.LoginResponse theResult = (Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Same five-argument layout as the legacy login but sent to the loginSSO operation on the
	 * 2006-03 port.
	 */
	@Deprecated
	@Override
	public Session.LoginResponse loginSSO(String userName, String token, String group, String role, String descrip)
			throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			// token occupies the second position, where login places password.
			Object[] args = new Object[] { userName, token, group, role, descrip };
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "loginSSO", args, Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			Session.LoginResponse theResult = (Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends a parameterless logout on the 2006-03 port and returns its ServiceData reply; because
	 * the clear below depends on the option, with OPT_CACHE_MODEL_OBJECTS set to "true" the client
	 * data model keeps its objects after logout.
	 */
	@Override
	public ServiceData logout() throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
			Object[] args = new Object[] {};
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "logout", args, Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			ServiceData theResult = (ServiceData) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the chosen GroupMember as the only argument; the reply is returned as ServiceData once
	 * a returned ServiceException has been ruled out.
	 */
	@Override
	public ServiceData setSessionGroupMember(GroupMember groupMember) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
			Object[] args = new Object[] { groupMember };
			Object retVal = restSender.invoke3(SESSION_200603_PORT_NAME, "setSessionGroupMember", args, Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			ServiceData theResult = (ServiceData) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Overload taking scoped name sets; it goes to the 2007-01 port with the _2007_01 Session
	 * class, so the same operation name reaches a different port than the two-argument
	 * getPreferences.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse getPreferences(
			com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] names) throws ServiceException {
		try {
			restSender.pushRequestId();
			// Shares its Monitor label with the 2006-03 getPreferences, so monitoring does not
			// tell the two overloads apart.
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			Object[] args = new Object[] { names };
			Object retVal = restSender.invoke3(SESSION_200701_PORT_NAME, "getPreferences", args,
					com.teamcenter.services.strong.core._2007_01.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse theResult = (com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Parameterless query on the 2007-01 port whose reply is cast to the _2007_01
	 * GetTCSessionInfoResponse after the ServiceException check.
	 */
	@Override
	public com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse getTCSessionInfo()
			throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
			Object[] args = new Object[] {};
			Object retVal = restSender.invoke3(SESSION_200701_PORT_NAME, "getTCSessionInfo", args,
					com.teamcenter.services.strong.core._2007_01.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse theResult = (com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Selects a policy by name on the 2007-01 port and returns a boolean; the other two overloads
	 * with this operation name go to the 2008-06 and 2012-02 ports.
	 */
	@Override
	public boolean setObjectPropertyPolicy(String policyName) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
			Object[] args = new Object[] { policyName };
			Object retVal = restSender.invoke3(SESSION_200701_PORT_NAME, "setObjectPropertyPolicy", args,
					com.teamcenter.services.strong.core._2007_01.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			// The Boolean cast is unboxed to boolean, so the reply must be a non-null Boolean; a
			// null reply would throw NullPointerException here.
			boolean theResult = (Boolean) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sole operation on the 2007-06 port; with no checked exception, the reply is cast and unboxed
	 * without any prior check, so it must be a non-null Boolean.
	 */
	@Override
	public boolean refreshPOMCachePerRequest(boolean transientRequest) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
			// The primitive parameter is autoboxed to Boolean to fit the Object array.
			Object[] args = new Object[] { transientRequest };
			boolean theResult = (Boolean) restSender.invoke3(SESSION_200706_PORT_NAME, "refreshPOMCachePerRequest", args,
					com.teamcenter.services.strong.core._2007_06.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the name/value array as one argument to the 2007-12 port and returns the reply by
	 * direct cast to ServiceData.
	 */
	@Override
	public ServiceData setUserSessionState(com.teamcenter.services.strong.core._2007_12.Session.StateNameValue[] stateNameValue) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState");
			Object[] args = new Object[] { stateNameValue };
			ServiceData theResult = (ServiceData) restSender.invoke3(SESSION_200712_PORT_NAME, "setUserSessionState", args,
					com.teamcenter.services.strong.core._2007_12.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionState");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends three arguments in the order events, idDispRuleIn, run to the 2007-12 port, with run
	 * autoboxed; no exception check precedes the ServiceData cast.
	 */
	@Override
	public ServiceData setAndEvaluateIdDisplayRule(ModelObject[] events, IdDispRule idDispRuleIn, boolean run) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
			Object[] args = new Object[] { events, idDispRuleIn, run };
			ServiceData theResult = (ServiceData) restSender.invoke3(SESSION_200712_PORT_NAME, "setAndEvaluateIdDisplayRule", args,
					com.teamcenter.services.strong.core._2007_12.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Passes clientId and soaEP, in that order, to the 2008-03 port and casts the reply to the
	 * _2008_03 ConnectResponse without an exception check.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse connect(String clientId, String soaEP) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
			Object[] args = new Object[] { clientId, soaEP };
			com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse theResult = (com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse) restSender
					.invoke3(SESSION_200803_PORT_NAME, "connect", args,
							com.teamcenter.services.strong.core._2008_03.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Parameterless read on the 2008-03 port; setFavorites below uses the same port and Session
	 * class.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse getFavorites() throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites");
			Object[] args = new Object[] {};
			Object retVal = restSender.invoke3(SESSION_200803_PORT_NAME, "getFavorites", args,
					com.teamcenter.services.strong.core._2008_03.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse theResult = (com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends one FavoritesInfo argument and rethrows a returned ServiceException before casting the
	 * reply to ServiceData.
	 */
	@Override
	public ServiceData setFavorites(com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo favoritesInfo)
			throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites");
			Object[] args = new Object[] { favoritesInfo };
			Object retVal = restSender.invoke3(SESSION_200803_PORT_NAME, "setFavorites", args,
					com.teamcenter.services.strong.core._2008_03.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			ServiceData theResult = (ServiceData) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends langText as one array argument to the 2008-06 port; with no checked exception, the
	 * reply goes straight to the GetDisplayStringsResponse cast.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse getDisplayStrings(String[] langText) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings");
			Object[] args = new Object[] { langText };
			com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse theResult = (com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse) restSender
					.invoke3(SESSION_200806_PORT_NAME, "getDisplayStrings", args,
							com.teamcenter.services.strong.core._2008_06.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Adds locale as a sixth argument and routes to the 2008-06 port with the _2008_06 Session
	 * class, yet still casts the reply to the _2006_03 LoginResponse imported as
	 * Session.LoginResponse.
	 */
	@Override
	public Session.LoginResponse login(String userName, String password, String group, String role, String descrip, String locale)
			throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			// All three login overloads record under this same Monitor label.
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			Object[] args = new Object[] { userName, password, group, role, descrip, locale };
			Object retVal = restSender.invoke3(SESSION_200806_PORT_NAME, "login", args,
					com.teamcenter.services.strong.core._2008_06.Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			Session.LoginResponse theResult = (Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Six-argument SSO login on the 2008-06 port, laid out like the locale login with token in the
	 * second slot.
	 */
	@Override
	public Session.LoginResponse loginSSO(String userName, String token, String group, String role, String descrip, String locale)
			throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			Object[] args = new Object[] { userName, token, group, role, descrip, locale };
			Object retVal = restSender.invoke3(SESSION_200806_PORT_NAME, "loginSSO", args,
					com.teamcenter.services.strong.core._2008_06.Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			Session.LoginResponse theResult = (Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends a policy object rather than a name to the 2008-06 port and returns the reply cast to
	 * String; a null reply passes the String cast and is returned as null.
	 */
	@Override
	public String setObjectPropertyPolicy(ObjectPropertyPolicy policy) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
			Object[] args = new Object[] { policy };
			String theResult = (String) restSender.invoke3(SESSION_200806_PORT_NAME, "setObjectPropertyPolicy", args,
					com.teamcenter.services.strong.core._2008_06.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Parameterless call on the 2009-04 port whose reply is returned as a String; stopOperation on
	 * the same port takes a String operationUid.
	 */
	@Override
	public String startOperation() {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");
			Object[] args = new Object[] {};
			String theResult = (String) restSender.invoke3(SESSION_200904_PORT_NAME, "startOperation", args,
					com.teamcenter.services.strong.core._2009_04.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends operationUid to the 2009-04 port and unboxes the Boolean reply, which therefore must
	 * not be null.
	 */
	@Override
	public boolean stopOperation(String operationUid) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");
			Object[] args = new Object[] { operationUid };
			boolean theResult = (Boolean) restSender.invoke3(SESSION_200904_PORT_NAME, "stopOperation", args,
					com.teamcenter.services.strong.core._2009_04.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Takes the same _2007_01 ScopedPreferenceNames input as the 2007-01 getPreferences but calls
	 * getPreferences2 on the 2010-04 port and returns a _2010_04 MultiPreferenceResponse2; it
	 * declares no exception, so there is no instanceof check.
	 */
	@Deprecated
	@Override
	public com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 getPreferences2(
			com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] names) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");
			Object[] args = new Object[] { names };
			com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 theResult = (com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2) restSender
					.invoke3(SESSION_201004_PORT_NAME, "getPreferences2", args,
							com.teamcenter.services.strong.core._2010_04.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the options map as one argument to the 2010-04 port; a returned ServiceException is
	 * rethrown before the GetShortcutsResponse cast.
	 */
	@Override
	public com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse getShortcuts(Map<String, String> options)
			throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts");
			Object[] args = new Object[] { options };
			Object retVal = restSender.invoke3(SESSION_201004_PORT_NAME, "getShortcuts", args,
					com.teamcenter.services.strong.core._2010_04.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse theResult = (com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the requested cache names as one array to the 2011-06 port and casts the reply to
	 * ClientCacheInfo with no exception check.
	 */
	@Override
	public com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo getClientCacheData(String[] requestedClientCache) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData");
			Object[] args = new Object[] { requestedClientCache };
			com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo theResult = (com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo) restSender
					.invoke3(SESSION_201106_PORT_NAME, "getClientCacheData", args,
							com.teamcenter.services.strong.core._2011_06.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Returns the reply as the schema-level TypeSchema rather than a nested Session type;
	 * getTypeDescriptions2 further down adds an options map and uses the 2015-10 port.
	 */
	@Override
	public TypeSchema getTypeDescriptions(String[] requestedTypes) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions");
			Object[] args = new Object[] { requestedTypes };
			TypeSchema theResult = (TypeSchema) restSender.invoke3(SESSION_201106_PORT_NAME, "getTypeDescriptions", args,
					com.teamcenter.services.strong.core._2011_06.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Credentials-object login on the 2011-06 port; unlike the string overloads it returns the
	 * _2011_06 LoginResponse, and it rethrows a returned InvalidCredentialsException.
	 */
	@Override
	public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse login(
			com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials) throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			Object[] args = new Object[] { credentials };
			Object retVal = restSender.invoke3(SESSION_201106_PORT_NAME, "login", args,
					com.teamcenter.services.strong.core._2011_06.Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			com.teamcenter.services.strong.core._2011_06.Session.LoginResponse theResult = (com.teamcenter.services.strong.core._2011_06.Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * SSO counterpart of the credentials login, on the same 2011-06 port with the same result type
	 * and exception handling.
	 */
	@Override
	public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse loginSSO(
			com.teamcenter.services.strong.core._2011_06.Session.Credentials credentials) throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			Object[] args = new Object[] { credentials };
			Object retVal = restSender.invoke3(SESSION_201106_PORT_NAME, "loginSSO", args,
					com.teamcenter.services.strong.core._2011_06.Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			com.teamcenter.services.strong.core._2011_06.Session.LoginResponse theResult = (com.teamcenter.services.strong.core._2011_06.Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends policyName, types and policyProperty in that order to the 2011-06 port; after the
	 * ServiceException check the reply is cast to String.
	 */
	@Override
	public String updateObjectPropertyPolicy(String policyName, PolicyType[] types, PolicyType[] policyProperty)
			throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy");
			Object[] args = new Object[] { policyName, types, policyProperty };
			Object retVal = restSender.invoke3(SESSION_201106_PORT_NAME, "updateObjectPropertyPolicy", args,
					com.teamcenter.services.strong.core._2011_06.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			String theResult = (String) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.updateObjectPropertyPolicy");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the state string to the 2012-02 port and returns a _2012_02 RegisterIndex;
	 * unregisterState on the same port takes an int stateId.
	 */
	@Override
	public com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex registerState(String serviceStatesValue) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState");
			Object[] args = new Object[] { serviceStatesValue };
			com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex theResult = (com.teamcenter.services.strong.core._2012_02.Session.RegisterIndex) restSender
					.invoke3(SESSION_201202_PORT_NAME, "registerState", args,
							com.teamcenter.services.strong.core._2012_02.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.registerState");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Third setObjectPropertyPolicy overload: a name plus purgePreferenceCache on the 2012-02
	 * port, returning a SetPolicyResponse after the ServiceException check.
	 */
	@Override
	public com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse setObjectPropertyPolicy(String policyName,
			boolean purgePreferenceCache) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
			// The remote operation name matches the 2007-01 one-argument call; only the port, the
			// Session class and the extra autoboxed flag differ.
			Object[] args = new Object[] { policyName, purgePreferenceCache };
			Object retVal = restSender.invoke3(SESSION_201202_PORT_NAME, "setObjectPropertyPolicy", args,
					com.teamcenter.services.strong.core._2012_02.Session.class);
			if (retVal instanceof ServiceException) {
				throw (ServiceException) retVal;
			}
			com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse theResult = (com.teamcenter.services.strong.core._2012_02.Session.SetPolicyResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends stateId autoboxed as Integer to the 2012-02 port and unboxes the Boolean reply, which
	 * must not be null.
	 */
	@Override
	public boolean unregisterState(int stateId) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState");
			Object[] args = new Object[] { stateId };
			boolean theResult = (Boolean) restSender.invoke3(SESSION_201202_PORT_NAME, "unregisterState", args,
					com.teamcenter.services.strong.core._2012_02.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends requestedTypes and the options map, in that order, to the 2015-10 port and casts the
	 * reply to TypeSchema.
	 */
	@Override
	public TypeSchema getTypeDescriptions2(String[] requestedTypes, Map<String, String[]> options) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2");
			Object[] args = new Object[] { requestedTypes, options };
			TypeSchema theResult = (TypeSchema) restSender.invoke3(SESSION_201510_PORT_NAME, "getTypeDescriptions2", args,
					com.teamcenter.services.strong.core._2015_10.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Takes the same _2007_12 StateNameValue array as setUserSessionState but goes to the 2015-10
	 * port under its own operation name.
	 */
	@Override
	public ServiceData setUserSessionStateAndUpdateDefaults(
			com.teamcenter.services.strong.core._2007_12.Session.StateNameValue[] stateNameValue) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults");
			Object[] args = new Object[] { stateNameValue };
			ServiceData theResult = (ServiceData) restSender.invoke3(SESSION_201510_PORT_NAME,
					"setUserSessionStateAndUpdateDefaults", args, com.teamcenter.services.strong.core._2015_10.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Seven-argument login on the 2015-10 port, with sponsoredUser appended after locale; the
	 * reply is cast to the _2006_03 LoginResponse once a returned InvalidCredentialsException is
	 * ruled out.
	 */
	@Override
	public Session.LoginResponse sponsoredLogin(String userName, String password, String group, String role, String descrip, String locale,
			String sponsoredUser) throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin");
			Object[] args = new Object[] { userName, password, group, role, descrip, locale, sponsoredUser };
			Object retVal = restSender.invoke3(SESSION_201510_PORT_NAME, "sponsoredLogin", args,
					com.teamcenter.services.strong.core._2015_10.Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			Session.LoginResponse theResult = (Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * SSO variant of sponsoredLogin with token in the second slot; same port, result type and
	 * exception handling.
	 */
	@Override
	public Session.LoginResponse sponsoredLoginSSO(String userName, String token, String group, String role, String descrip, String locale,
			String sponsoredUser) throws InvalidCredentialsException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO");
			Object[] args = new Object[] { userName, token, group, role, descrip, locale, sponsoredUser };
			Object retVal = restSender.invoke3(SESSION_201510_PORT_NAME, "sponsoredLoginSSO", args,
					com.teamcenter.services.strong.core._2015_10.Session.class);
			if (retVal instanceof InvalidCredentialsException) {
				throw (InvalidCredentialsException) retVal;
			}
			Session.LoginResponse theResult = (Session.LoginResponse) retVal;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sole operation on the 2019-06 port: sends the LicAdminInput array as one argument and casts
	 * the reply to ServiceData without an exception check.
	 */
	@Override
	public ServiceData licenseAdmin(com.teamcenter.services.strong.core._2019_06.Session.LicAdminInput[] licenseAdminInput) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.licenseAdmin");
			Object[] args = new Object[] { licenseAdminInput };
			ServiceData theResult = (ServiceData) restSender.invoke3(SESSION_201906_PORT_NAME, "licenseAdmin", args,
					com.teamcenter.services.strong.core._2019_06.Session.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.licenseAdmin");
			return theResult;
		} finally {
			restSender.popRequestId();
		}
	}
}

package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

// REST-backed session service calls that convert local arguments to wire form,
// invoke the server, and convert the wire response back to local form.
@SuppressWarnings("unchecked")
public class SessionRestBindingStub extends SessionService
{

	/**
	 * Conversion target for responses in every method; loadServiceData and the toLocal calls both
	 * receive it.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;

	private RestSender restSender;
	
	
	/**
	 * One factory shared by all instances; every wire input object is created through it.
	 */
	static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();

	@Override
	@Deprecated
    public Session.PreferencesResponse getPreferences(String strScope, String[] preferences) throws ServiceException
	{
		try {
			// The finally block pops this id on every exit path, including a rethrown
			// ServiceException, so pushes and pops stay paired.
			restSender.pushRequestId();
			// Only a successful call reaches the matching markEnd calls; an exception leaves these
			// start marks open.
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			Object svcResponse = null;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
			com.teamcenter.schemas.core._2006_03.session.GetPreferencesInput input = Session_200603Factory.createGetPreferencesInput();
			input.setPrefScope(strScope);
			// Names are added to the list the input returns rather than passed to a setter. A null
			// array or a null element throws NullPointerException before any request is sent. An
			// empty array sends no names.
			java.util.List optList = input.getPrefNames();
			int i;
			for( i=0; i<preferences.length; i++)
			{
				// Each name is copied into a new String before it is added, so the list holds
				// copies rather than the caller's instances.
				optList.add( (String) (new String(preferences[i])) );
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
			// The same list is passed as both interface arguments and is repeated verbatim in
			// every method of this class. Edit all copies together.
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			// invoke2 can return a fault object as its result, so the result is type-checked
			// before it is cast.
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "getPreferences", input, interfaces, interfaces);
				
			// A fault of any other type would reach the cast below.
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.PreferencesResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse) svcResponse,
					modelManager);
			// The store is cleared only when the option is exactly "false"; a null or other value
			// keeps cached objects. Clearing comes after toLocal, so the returned response is
			// already built when the store is emptied.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
    public Session.GetSessionGroupMemberResponse getSessionGroupMember() throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");
			// This operation sends an input with no fields set.
			input = Session_200603Factory.createGetSessionGroupMemberInput();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "getSessionGroupMember", input, interfaces, interfaces);
				
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.GetSessionGroupMemberResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse) svcResponse,
					modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	@Deprecated
    public Session.LoginResponse login(String strWho, String strWhat, String group, String role, String relogin) throws InvalidCredentialsException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.LoginInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
			input = Session_200603Factory.createLoginInput();
			input.setUsername(strWho);
			// The password is placed in the input unchanged.
			input.setPassword(strWhat);
			input.setGroup(group);
			input.setRole(role);
			// The relogin argument is sent as the session discriminator.
			input.setSessionDiscriminator(relogin);
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "login", input, interfaces, interfaces);
				
			// Only InvalidCredentialsException is rethrown here, matching the throws clause. Every
			// other result is cast to LoginResponse.
			if(svcResponse instanceof InvalidCredentialsException)
			{
				throw (InvalidCredentialsException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.LoginResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.LoginResponse) svcResponse,
					modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	@Deprecated
    public Session.LoginResponse loginSSO(String ssoAppId, String credentials, String group, String role, String relogin) throws InvalidCredentialsException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.LoginSSOInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
			input = Session_200603Factory.createLoginSSOInput();
			// The SSO application id is sent in the username field.
			input.setUsername(ssoAppId);
			// The SSO credentials replace the password field used by login.
			input.setSsoCredentials(credentials);
			input.setGroup(group);
			input.setRole(role);
			input.setSessionDiscriminator(relogin);
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "loginSSO", input, interfaces, interfaces);
				
			// As in login, only InvalidCredentialsException is rethrown.
			if(svcResponse instanceof InvalidCredentialsException)
			{
				throw (InvalidCredentialsException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.LoginResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.LoginResponse) svcResponse,
					modelManager);
			// The response is converted before the store is cleared, as in the other calls.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
    public ServiceData logout() throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.LogoutInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
			// Logout sends an empty input, like getSessionGroupMember.
			input = Session_200603Factory.createLogoutInput();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "logout", input, interfaces, interfaces);
				
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData svcWireResponse = 
				(com.teamcenter.schemas.soa._2006_03.base.ServiceData) svcResponse;
			// Logout returns plain ServiceData loaded through the model manager rather than
			// through toLocal. The OPT_CACHE_MODEL_OBJECTS check is never applied here.
			ServiceData serviceData = modelManager.loadServiceData(svcWireResponse);

			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
    public Session.PreferencesResponse setPreferences(Session.PrefSetting[] optSettings) throws ServiceException
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
			Object svcResponse = null;
			com.teamcenter.schemas.core._2006_03.session.SetPreferencesInput input;

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");
			input = Session_200603Factory.createSetPreferencesInput();
			// Wire settings are appended to the list the input returns. A null array throws before
			// the request is sent, and an empty array sends no settings.
			java.util.List optList = input.getSettings();
			int i;
			for( i=0; i<optSettings.length; i++)
			{
				// Each local setting is converted by toWire and cast to the wire PrefSetting type.
				optList.add( (com.teamcenter.schemas.core._2006_03.session.PrefSetting) (SessionRestBindingStub.toWire(optSettings[i])) );
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");
			String interfaces = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base";
			svcResponse  = restSender.invoke2("Core-2006-03-Session", "setPreferences", input, interfaces, interfaces);
				
			if(svcResponse instanceof ServiceException)
			{
				throw (ServiceException)svcResponse;
			}

			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");
			com.teamcenter.services.strong.core._2006_03.Session.PreferencesResponse svcCompResponse = toLocal(
					(com.teamcenter.schemas.core._2006_03.session.PreferencesResponse) svcResponse,
					modelManager);
			// The store is cleared only when the option equals "false", and only after the
			// converted response exists.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
			return svcCompResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
    

}

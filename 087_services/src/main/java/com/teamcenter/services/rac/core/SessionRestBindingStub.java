/*
 * Forwards each Session service call to a server port through one shared Sender and turns the raw
 * reply into the declared response type. Each operation method runs the same sequence: push a
 * request id, open a Monitor mark, pack the inputs into a positional Object array, and call
 * invoke3 with a port constant, an operation name and the matching Session class. All but connect
 * then check for a returned exception object before casting. After the cast, the client data model
 * is emptied unless the connection option OPT_CACHE_MODEL_OBJECTS reads "true", the Monitor mark
 * is closed, and a finally block pops the request id on every exit path.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentGroupMember;
import com.teamcenter.rac.kernel.TCComponentIdDisplayRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.services.rac.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Implements SessionService by delegating every operation to invoke3. The only state it keeps is
 * the two fields set by the constructor, and every method reads both of them.
 */
public class SessionRestBindingStub extends SessionService {

    /**
     * Taken from the connection once, in the constructor. Every operation pushes a request id on
     * it, makes exactly one invoke3 call and pops the id in a finally block, so pushes and pops
     * stay paired even when the call throws.
     */
    private Sender restSender;
    /**
     * Read after each successful call: first for the OPT_CACHE_MODEL_OBJECTS option, then, when
     * that option is not "true", for its client data model, which is emptied.
     */
    private Connection localConnection;

    /**
     * Port names passed as the first argument to invoke3. This one is used only by getPreferences
     * with two arguments, setPreferences, getAvailableServices, getGroupMembership,
     * getSessionGroupMember, the five-argument login and loginSSO, logout and
     * setSessionGroupMember.
     */
    static final String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    /**
     * Used by the scoped getPreferences overload, getTCSessionInfo and the setObjectPropertyPolicy
     * overload that takes a policy id.
     */
    static final String SESSION_200701_PORT_NAME = "Core-2007-01-Session";
    /**
     * Used only by refreshPOMCachePerRequest.
     */
    static final String SESSION_200706_PORT_NAME = "Core-2007-06-Session";
    /**
     * Used by setUserSessionState and setAndEvaluateIdDisplayRule.
     */
    static final String SESSION_200712_PORT_NAME = "Core-2007-12-Session";
    /**
     * Used by connect, getFavorites and setFavorites.
     */
    static final String SESSION_200803_PORT_NAME = "Core-2008-03-Session";
    /**
     * Used by getDisplayStrings, the six-argument login and loginSSO, and the
     * setObjectPropertyPolicy overload that takes an ObjectPropertyPolicy.
     */
    static final String SESSION_200806_PORT_NAME = "Core-2008-06-Session";
    /**
     * Used by startOperation and stopOperation.
     */
    static final String SESSION_200904_PORT_NAME = "Core-2009-04-Session";
    /**
     * Used by getPreferences2 and getShortcuts.
     */
    static final String SESSION_201004_PORT_NAME = "Core-2010-04-Session";
    /**
     * Used by getClientCacheData, getTypeDescriptions, the Credentials login and loginSSO, and
     * updateObjectPropertyPolicy.
     */
    static final String SESSION_201106_PORT_NAME = "Core-2011-06-Session";
    /**
     * Used by registerState, the two-argument setObjectPropertyPolicy and unregisterState.
     */
    static final String SESSION_201202_PORT_NAME = "Core-2012-02-Session";
    /**
     * Used by getTypeDescriptions2, setUserSessionStateAndUpdateDefaults, sponsoredLogin and
     * sponsoredLoginSSO.
     */
    static final String SESSION_201510_PORT_NAME = "Core-2015-10-Session";
    /**
     * Used only by licenseAdmin. The next two constants are likewise used only by
     * addObjectPropertyPolicies and tcServerSleep, respectively.
     */
    static final String SESSION_201906_PORT_NAME = "Core-2019-06-Session";
    static final String SESSION_202112_PORT_NAME = "Core-2021-12-Session";
    static final String SESSION_202212_PORT_NAME = "Core-2022-12-Session";


    /**
     * Keeps the connection and fetches its sender right away. The connection must therefore be
     * non-null, because getSender is called on it with no check.
     */
    public SessionRestBindingStub( Connection connection ) {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * This operation gets the values for the named preferences.
     * 
     * @param includePreferenceDescriptions
     * @param preferenceNames
     * 
     * @return PreferencesResponse
     * 
     * @throws ServiceException
     * 
     * @deprecated
     */
    @Override
    @Deprecated()
    public Session.PreferencesResponse getPreferences( String includePreferenceDescriptions,
            String[] preferenceNames )
            throws ServiceException {
        // The try block encloses pushRequestId, so the finally pops the id on every exit: a normal
        // return, the rethrown ServiceException, or a ClassCastException from the cast below.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getPreferences" );
            // The inputs travel as one positional array with no names attached. The order must
            // match the server operation's parameters, with includePreferenceDescriptions first
            // and preferenceNames second.
            args = new Object[] { includePreferenceDescriptions, preferenceNames };
            // invoke3 can hand back an exception object as its result, so the result is tested by
            // type before the cast. The port constant and Session class together pick this
            // two-argument getPreferences rather than the scoped overload that shares its
            // operation name.
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "getPreferences", args,
                    Session.class );
            // This method declares ServiceException, so a returned one is rethrown unchanged. A
            // result of any other unexpected type reaches the cast and fails there with
            // ClassCastException.
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            Session.PreferencesResponse value = ( Session.PreferencesResponse ) result;
            // This runs after the cast, so the response is already held in value when the model is
            // emptied. getOption must return non-null, because equals is called on its result.
            // When the option reads "true", removeAllObjects is skipped.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd is reached only on a normal return. A thrown exception skips it, while the
            // finally still pops the request id.
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getPreferences" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation sets the values for the preferences specified in PrefSetting objects
     * 
     * @param preferences
     * 
     * @return PreferencesResponse
     * 
     * @throws ServiceException
     * 
     * @deprecated
     */
    @Override
    @Deprecated()
    public Session.PreferencesResponse setPreferences( Session.PrefSetting[] preferences )
            throws ServiceException {
        // Follows the same sequence and checked-exception handling as the two-argument
        // getPreferences and uses the same port, but calls setPreferences.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setPreferences" );
            // The whole PrefSetting array becomes a single element of args, so invoke3 receives a
            // one-element Object array. A null preferences array is passed along as that element
            // without a check.
            args = new Object[] { preferences };
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "setPreferences", args,
                    Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            // The reply is cast to the same PreferencesResponse type that the two-argument
            // getPreferences returns.
            Session.PreferencesResponse value = ( Session.PreferencesResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setPreferences" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method gets the current list of services available on the server.
     * 
     * @return GetAvailableServicesResponse
     */
    @Override
    public Session.GetAvailableServicesResponse getAvailableServices() {
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getAvailableServices" );
            // An empty array is sent, not null, because the operation takes no inputs.
            args = new Object[] {};
            // This operation declares no checked exception, so a returned ServiceException is
            // rethrown wrapped in a RuntimeException before the cast.
            Object response = restSender
                    .invoke3( SESSION_200603_PORT_NAME, "getAvailableServices", args,
                            Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            Session.GetAvailableServicesResponse value = ( Session.GetAvailableServicesResponse ) response;
            // A wrapped exception never reaches this point, so the model is cleared only after a
            // reply that cast successfully.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getAvailableServices" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation retrieves the current group and role of the logged in user.
     * 
     * @return GetGroupMembershipResponse
     * 
     * @throws ServiceException
     */
    @Override
    public Session.GetGroupMembershipResponse getGroupMembership()
            throws ServiceException {
        // Takes no inputs and rethrows a returned ServiceException unchanged, as getPreferences
        // does. Only then is the reply cast to GetGroupMembershipResponse.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getGroupMembership" );
            args = new Object[] {};
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "getGroupMembership",
                    args, Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            Session.GetGroupMembershipResponse value = ( Session.GetGroupMembershipResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getGroupMembership" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation retrieves the current GroupMember object of the logged in user.
     * 
     * @return GetSessionGroupMemberResponse
     * 
     * @throws ServiceException
     */
    @Override
    public Session.GetSessionGroupMemberResponse getSessionGroupMember()
            throws ServiceException {
        // Has the same shape as getGroupMembership, but calls getSessionGroupMember, and the reply
        // is cast to GetSessionGroupMemberResponse.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getSessionGroupMember" );
            args = new Object[] {};
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "getSessionGroupMember",
                    args, Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            Session.GetSessionGroupMemberResponse value = ( Session.GetSessionGroupMemberResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getSessionGroupMember" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs login.
     * 
     * @param userId
     * @param password
     * @param role
     * @param group
     * @param mailListener
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     * 
     * @deprecated
     */
    @Override
    @Deprecated()
    public Session.LoginResponse login( String userId, String password, String role, String group,
            String mailListener )
            throws InvalidCredentialsException {
        // In this five-argument login, only an InvalidCredentialsException result is rethrown. Any
        // other result that is not a LoginResponse fails the cast with ClassCastException instead.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.login" );
            // The order is userId, password, role, group, mailListener. Since nothing here names
            // the values, swapping two of them would deliver each to the wrong server parameter.
            args = new Object[] { userId, password, role, group, mailListener };
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "login", args,
                    Session.class );
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            Session.LoginResponse value = ( Session.LoginResponse ) result;
            // Even after a login, removeAllObjects runs unless the cache option reads "true", so a
            // caller that relies on model objects from before the login must set that option.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.login" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs user login using an SSO (Single Sign On) token.
     * 
     * @param userId
     * @param password
     * @param role
     * @param group
     * @param mailListener
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     * 
     * @deprecated
     */
    @Override
    @Deprecated()
    public Session.LoginResponse loginSSO( String userId, String password, String role, String group,
            String mailListener )
            throws InvalidCredentialsException {
        // Uses the same five-argument layout, port and InvalidCredentialsException handling as the
        // five-argument login, but calls the loginSSO operation.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.loginSSO" );
            // The values are sent in the order userId, password, role, group, mailListener,
            // matching the five-argument login.
            args = new Object[] { userId, password, role, group, mailListener };
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "loginSSO", args,
                    Session.class );
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            Session.LoginResponse value = ( Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.loginSSO" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation logs out the current session.
     * 
     * @return ServiceData
     * 
     * @throws ServiceException
     */
    @Override
    public ServiceData logout()
            throws ServiceException {
        // Sends no inputs and returns the ServiceData as cast. The cache option check still runs
        // after the logout call, on the same connection.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.logout" );
            args = new Object[] {};
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "logout", args,
                    Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            ServiceData value = ( ServiceData ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.logout" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation sets the session group-role.
     * 
     * @param gm
     * 
     * @return ServiceData
     * 
     * @throws ServiceException
     */
    @Override
    public ServiceData setSessionGroupMember( TCComponentGroupMember gm )
            throws ServiceException {
        // Sends the group member component as the only argument, with no null check here. A
        // returned ServiceException is rethrown as declared, and otherwise the reply is cast to
        // ServiceData.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setSessionGroupMember" );
            args = new Object[] { gm };
            Object result = restSender.invoke3( SESSION_200603_PORT_NAME, "setSessionGroupMember",
                    args, Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            ServiceData value = ( ServiceData ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setSessionGroupMember" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation gets the values for the scoped preferences.
     * 
     * @param names
     * 
     * @return MultiPreferencesResponse
     * 
     * @throws ServiceException
     * 
     * @deprecated
     */
    @Override
    @Deprecated()
    public com.teamcenter.services.rac.core._2007_01.Session.MultiPreferencesResponse getPreferences(
            com.teamcenter.services.rac.core._2007_01.Session.ScopedPreferenceNames[] names )
            throws ServiceException {
        // This scoped overload sends the same operation name as the two-argument getPreferences.
        // It differs only in the port constant, the Session class and the response type, which is
        // how the two reach separate server operations.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getPreferences" );
            args = new Object[] { names };
            Object result = restSender.invoke3( SESSION_200701_PORT_NAME, "getPreferences", args,
                    com.teamcenter.services.rac.core._2007_01.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            // The reply is cast to the MultiPreferencesResponse of the Session package passed to
            // invoke3, not to the PreferencesResponse of the older overload.
            com.teamcenter.services.rac.core._2007_01.Session.MultiPreferencesResponse value = ( com.teamcenter.services.rac.core._2007_01.Session.MultiPreferencesResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getPreferences" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation retrieves the information about the TC session.
     * 
     * @return GetTCSessionInfoResponse
     * 
     * @throws ServiceException
     */
    @Override
    public com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse getTCSessionInfo()
            throws ServiceException {
        // Takes no inputs, rethrows a returned ServiceException as declared, and casts the reply
        // to GetTCSessionInfoResponse from the same package as the Session class passed to
        // invoke3.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getTCSessionInfo" );
            args = new Object[] {};
            Object result = restSender.invoke3( SESSION_200701_PORT_NAME, "getTCSessionInfo", args,
                    com.teamcenter.services.rac.core._2007_01.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse value = ( com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getTCSessionInfo" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method sets the object property policy by the policy Id
     * 
     * @param policyId
     * 
     * @return boolean
     * 
     * @throws ServiceException
     */
    @Override
    public boolean setObjectPropertyPolicy( String policyId )
            throws ServiceException {
        // This is the first of three setObjectPropertyPolicy overloads. All three send the same
        // operation name and differ in port, Session class, arguments and return type. This one
        // takes a policy id and returns boolean.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setObjectPropertyPolicy" );
            args = new Object[] { policyId };
            Object result = restSender.invoke3( SESSION_200701_PORT_NAME, "setObjectPropertyPolicy",
                    args, com.teamcenter.services.rac.core._2007_01.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            // The Boolean result is cast and unboxed here. The ServiceException test comes first,
            // so an exception object never reaches this unboxing. A null reply would raise
            // NullPointerException before the cache check.
            boolean value = ( Boolean ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setObjectPropertyPolicy" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method sets whether the POM cache is refreshed per request
     * 
     * @param isResetCache
     * 
     * @return boolean
     */
    @Override
    public boolean refreshPOMCachePerRequest( boolean isResetCache ) {
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.refreshPOMCachePerRequest" );
            // isResetCache is autoboxed to Boolean as it is stored in the Object array.
            args = new Object[] { isResetCache };
            // The result is cast to Boolean and unboxed in one step, after a returned
            // ServiceException is rethrown wrapped in a RuntimeException. A null result would throw
            // NullPointerException.
            Object response = restSender.invoke3( SESSION_200706_PORT_NAME,
                    "refreshPOMCachePerRequest", args,
                    com.teamcenter.services.rac.core._2007_06.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            boolean value = ( Boolean ) response;
            // The model is cleared only after the Boolean has been unboxed into value, so a failed
            // unboxing leaves the model untouched.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.refreshPOMCachePerRequest" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method sets the user session state
     * 
     * @param nameValues
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData setUserSessionState(
            com.teamcenter.services.rac.core._2007_12.Session.StateNameValue[] nameValues ) {
        // This method declares no checked exception, so a failure reported by the server reaches
        // callers as a RuntimeException, whose cause holds the ServiceException.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setUserSessionState" );
            // The StateNameValue array is sent as one element. Any names or values inside it are
            // not inspected here.
            args = new Object[] { nameValues };
            // A returned ServiceException is rethrown wrapped in a RuntimeException before the
            // ServiceData is cast.
            Object result = restSender.invoke3( SESSION_200712_PORT_NAME,
                    "setUserSessionState", args, com.teamcenter.services.rac.core._2007_12.Session.class );
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData value = ( ServiceData ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setUserSessionState" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method sets the id display rule and evaluates it for the given components
     * 
     * @param tcPanels
     * @param rule
     * @param override
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData setAndEvaluateIdDisplayRule( TCComponent[] tcPanels, TCComponentIdDisplayRule rule,
            boolean override ) {
        // Follows the unchecked pattern: a returned ServiceException surfaces as the cause of a
        // RuntimeException, and otherwise the reply is returned as ServiceData.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule" );
            // The order is the components, then the rule, then the override flag, which is
            // autoboxed to Boolean.
            args = new Object[] { tcPanels, rule, override };
            // This operation declares no checked exception, so a returned ServiceException is
            // rethrown wrapped in a RuntimeException before the cast to ServiceData.
            Object response = restSender.invoke3( SESSION_200712_PORT_NAME,
                    "setAndEvaluateIdDisplayRule", args, com.teamcenter.services.rac.core._2007_12.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            ServiceData value = ( ServiceData ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setAndEvaluateIdDisplayRule" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This service operation performs the preparation needed for a client to connect to the server.
     * 
     * @param connectResp
     * @param loginResp
     * 
     * @return ConnectResponse
     */
    @Override
    public com.teamcenter.services.rac.core._2008_03.Session.ConnectResponse connect( String connectResp,
            String loginResp ) {
        // Unlike every other method here, connect tests the result for no exception type. The
        // invoke3 result is cast straight to ConnectResponse, so an exception object or any other
        // type surfaces as ClassCastException.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.connect" );
            // Both strings are sent in parameter order, connectResp then loginResp.
            args = new Object[] { connectResp, loginResp };
            com.teamcenter.services.rac.core._2008_03.Session.ConnectResponse value = ( com.teamcenter.services.rac.core._2008_03.Session.ConnectResponse ) restSender.invoke3( SESSION_200803_PORT_NAME,
                    "connect", args, com.teamcenter.services.rac.core._2008_03.Session.class );
            // The cache option check runs after connect as well, so with the option off,
            // removeAllObjects is called on the connection's model right after connecting.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.connect" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation gets the favorites set of the logged-in user.
     * 
     * @deprecated
     * 
     * @return FavoritesResponse
     * 
     * @throws ServiceException
     */
    @Override
    @Deprecated()
    public com.teamcenter.services.rac.core._2008_03.Session.FavoritesResponse getFavorites()
            throws ServiceException {
        // Takes no inputs, rethrows a returned ServiceException as declared, and casts the reply
        // to FavoritesResponse.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getFavorites" );
            args = new Object[] {};
            Object result = restSender.invoke3( SESSION_200803_PORT_NAME, "getFavorites", args,
                    com.teamcenter.services.rac.core._2008_03.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            com.teamcenter.services.rac.core._2008_03.Session.FavoritesResponse value = ( com.teamcenter.services.rac.core._2008_03.Session.FavoritesResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getFavorites" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation sets the favorites list for the logged-in user.
     * 
     * @param favorites
     * 
     * @return ServiceData
     * 
     * @throws ServiceException
     */
    @Override
    public ServiceData setFavorites( com.teamcenter.services.rac.core._2008_03.Session.FavoritesInfo favorites )
            throws ServiceException {
        // Sends one FavoritesInfo object, on the same port as getFavorites, and returns the
        // ServiceData after the usual checked-exception test.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setFavorites" );
            // The favorites object is passed as one element, with no null check here.
            args = new Object[] { favorites };
            Object result = restSender.invoke3( SESSION_200803_PORT_NAME, "setFavorites", args,
                    com.teamcenter.services.rac.core._2008_03.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            ServiceData value = ( ServiceData ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setFavorites" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation provides the display names for the tokens.
     * 
     * @param tokens
     * 
     * @return GetDisplayStringsResponse
     */
    @Override
    public com.teamcenter.services.rac.core._2008_06.Session.GetDisplayStringsResponse getDisplayStrings(
            String[] tokens ) {
        // Follows the unchecked pattern: a returned ServiceException is wrapped in a
        // RuntimeException, so callers see it through getCause.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getDisplayStrings" );
            // The token array travels as a single element of args, and its entries are not
            // examined here.
            args = new Object[] { tokens };
            Object reply = restSender.invoke3(
                    SESSION_200806_PORT_NAME, "getDisplayStrings", args,
                    com.teamcenter.services.rac.core._2008_06.Session.class );
            if( reply instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) reply );
            }
            // The cast uses the response type from the same package as the Session class passed to
            // invoke3.
            com.teamcenter.services.rac.core._2008_06.Session.GetDisplayStringsResponse value = ( com.teamcenter.services.rac.core._2008_06.Session.GetDisplayStringsResponse ) reply;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getDisplayStrings" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs login.
     * 
     * @param userId
     * @param password
     * @param role
     * @param group
     * @param discriminator
     * @param mailListener
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     */
    @Override
    public Session.LoginResponse login( String userId, String password, String role, String group,
            String discriminator, String mailListener )
                    throws InvalidCredentialsException {
        // This six-argument login inserts discriminator between group and mailListener and uses a
        // later port and Session class. Its reply is still cast to LoginResponse from the imported
        // Session class, the same type the five-argument overload returns.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.login" );
            // The order is userId, password, role, group, discriminator, mailListener. Omitting
            // discriminator would shift mailListener into its slot.
            args = new Object[] { userId, password, role, group, discriminator, mailListener };
            Object result = restSender.invoke3( SESSION_200806_PORT_NAME, "login", args,
                    com.teamcenter.services.rac.core._2008_06.Session.class );
            // Only InvalidCredentialsException is tested for, matching the throws clause. Any
            // other unexpected result fails the cast below.
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            Session.LoginResponse value = ( Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.login" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs user login using an SSO (Single Sign On) token.
     * 
     * @param userId
     * @param password
     * @param role
     * @param group
     * @param discriminator
     * @param mailListener
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     */
    @Override
    public Session.LoginResponse loginSSO( String userId, String password, String role, String group,
            String discriminator, String mailListener )
                    throws InvalidCredentialsException {
        // Uses the same six-argument layout, port and exception handling as the six-argument
        // login, but calls the loginSSO operation.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.loginSSO" );
            // discriminator again sits between group and mailListener.
            args = new Object[] { userId, password, role, group, discriminator, mailListener };
            Object result = restSender.invoke3( SESSION_200806_PORT_NAME, "loginSSO", args,
                    com.teamcenter.services.rac.core._2008_06.Session.class );
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            Session.LoginResponse value = ( Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.loginSSO" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method sets the object property policy from the policy object passed.
     * 
     * @param policy
     * 
     * @return String
     */
    @Override
    public String setObjectPropertyPolicy( ObjectPropertyPolicy policy ) {
        // This second setObjectPropertyPolicy overload sends the policy object itself and returns
        // a String. Because it declares no checked exception, callers must look for the
        // ServiceException as the cause of a RuntimeException.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setObjectPropertyPolicy" );
            args = new Object[] { policy };
            // This overload sends the policy object itself and gets back a String. A returned
            // ServiceException is rethrown wrapped in a RuntimeException before the cast.
            Object response = restSender.invoke3( SESSION_200806_PORT_NAME,
                    "setObjectPropertyPolicy", args, com.teamcenter.services.rac.core._2008_06.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            String value = ( String ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setObjectPropertyPolicy" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This starts a new operation and returns its identifier.
     * 
     * @return String
     */
    @Override
    public String startOperation() {
        // Takes no inputs and returns the String from the server. stopOperation, which uses the
        // same port, takes a String uuid.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.startOperation" );
            args = new Object[] {};
            Object result = restSender.invoke3( SESSION_200904_PORT_NAME, "startOperation", args,
                    com.teamcenter.services.rac.core._2009_04.Session.class );
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            // A null reply passes this cast and is returned as null.
            String value = ( String ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.startOperation" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This stops the operation with the given identifier.
     * 
     * @param uuid
     * 
     * @return boolean
     */
    @Override
    public boolean stopOperation( String uuid ) {
        // Sends the uuid string and returns the server's boolean. A ServiceException result is
        // wrapped in a RuntimeException before the unboxing.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.stopOperation" );
            args = new Object[] { uuid };
            Object response = restSender.invoke3( SESSION_200904_PORT_NAME, "stopOperation", args,
                    com.teamcenter.services.rac.core._2009_04.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            // A null reply would raise NullPointerException here, when the Boolean is unboxed.
            boolean value = ( Boolean ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.stopOperation" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation gets the values for the scoped preferences.
     * 
     * @param preferenceNames
     * 
     * @return MultiPreferenceResponse2
     * 
     * @deprecated
     */
    @Override
    @Deprecated()
    public com.teamcenter.services.rac.core._2010_04.Session.MultiPreferenceResponse2 getPreferences2(
            com.teamcenter.services.rac.core._2007_01.Session.ScopedPreferenceNames[] preferenceNames ) {
        // Takes the same ScopedPreferenceNames array type as the scoped getPreferences, but sends
        // it to a different port and operation name and returns MultiPreferenceResponse2.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getPreferences2" );
            args = new Object[] { preferenceNames };
            // This operation declares no checked exception, so a returned ServiceException is
            // rethrown wrapped in a RuntimeException before the cast to the 2010-04 response type.
            Object reply = restSender.invoke3( SESSION_201004_PORT_NAME,
                    "getPreferences2", args, com.teamcenter.services.rac.core._2010_04.Session.class );
            if( reply instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) reply );
            }
            com.teamcenter.services.rac.core._2010_04.Session.MultiPreferenceResponse2 value = ( com.teamcenter.services.rac.core._2010_04.Session.MultiPreferenceResponse2 ) reply;
            // The cache option is checked only after the cast, matching every other method here.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getPreferences2" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method returns the shortcuts for the given parameters.
     * 
     * @param params
     * 
     * @return GetShortcutsResponse
     * 
     * @throws ServiceException
     */
    @Override
    public com.teamcenter.services.rac.core._2010_04.Session.GetShortcutsResponse getShortcuts(
            Map<String, String> params )
            throws ServiceException {
        // Declares ServiceException, so a returned one is rethrown unchanged rather than wrapped.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getShortcuts" );
            // The map is passed as one element. Its keys and values are not read or copied here.
            args = new Object[] { params };
            Object result = restSender.invoke3( SESSION_201004_PORT_NAME, "getShortcuts", args,
                    com.teamcenter.services.rac.core._2010_04.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            // The reply is cast to GetShortcutsResponse from the same package as the Session class
            // used in the call.
            com.teamcenter.services.rac.core._2010_04.Session.GetShortcutsResponse value = ( com.teamcenter.services.rac.core._2010_04.Session.GetShortcutsResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getShortcuts" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation returns data for the client cache.
     * 
     * @param cName
     * 
     * @return ClientCacheInfo
     */
    @Override
    public com.teamcenter.services.rac.core._2011_06.Session.ClientCacheInfo getClientCacheData( String[] cName ) {
        // Sends the name array as one element and wraps a returned ServiceException in a
        // RuntimeException, because the method declares no checked exception.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getClientCacheData" );
            args = new Object[] { cName };
            Object response = restSender.invoke3( SESSION_201106_PORT_NAME,
                    "getClientCacheData", args, com.teamcenter.services.rac.core._2011_06.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            // The reply is cast to ClientCacheInfo.
            com.teamcenter.services.rac.core._2011_06.Session.ClientCacheInfo value = ( com.teamcenter.services.rac.core._2011_06.Session.ClientCacheInfo ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getClientCacheData" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation returns the type information for the input types.
     * 
     * @param types
     * 
     * @return TypeSchema
     */
    @Override
    public TypeSchema getTypeDescriptions( String[] types ) {
        // Sends the type names as one array element. A ServiceException result is wrapped in a
        // RuntimeException, and otherwise the reply is returned as TypeSchema.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getTypeDescriptions" );
            args = new Object[] { types };
            Object response = restSender.invoke3( SESSION_201106_PORT_NAME,
                    "getTypeDescriptions", args, com.teamcenter.services.rac.core._2011_06.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            // getTypeDescriptions2 returns this same TypeSchema type through a different port.
            TypeSchema value = ( TypeSchema ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getTypeDescriptions" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs login with the given credentials.
     * 
     * @param cred
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     */
    @Override
    public com.teamcenter.services.rac.core._2011_06.Session.LoginResponse login(
            com.teamcenter.services.rac.core._2011_06.Session.Credentials cred )
            throws InvalidCredentialsException {
        // This overload bundles all inputs into one Credentials object, so args has a single
        // element. Its reply type is the LoginResponse of the newer Session package, not the one
        // the string overloads return.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.login" );
            args = new Object[] { cred };
            Object result = restSender.invoke3( SESSION_201106_PORT_NAME, "login", args,
                    com.teamcenter.services.rac.core._2011_06.Session.class );
            // Only InvalidCredentialsException is rethrown, as in the string overloads.
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            com.teamcenter.services.rac.core._2011_06.Session.LoginResponse value = ( com.teamcenter.services.rac.core._2011_06.Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.login" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs user login using an SSO (Single Sign On) token.
     * 
     * @param cred
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     */
    @Override
    public com.teamcenter.services.rac.core._2011_06.Session.LoginResponse loginSSO(
            com.teamcenter.services.rac.core._2011_06.Session.Credentials cred )
            throws InvalidCredentialsException {
        // Has the same Credentials layout, port and exception handling as the Credentials login,
        // but calls the loginSSO operation.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.loginSSO" );
            args = new Object[] { cred };
            Object result = restSender.invoke3( SESSION_201106_PORT_NAME, "loginSSO", args,
                    com.teamcenter.services.rac.core._2011_06.Session.class );
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            com.teamcenter.services.rac.core._2011_06.Session.LoginResponse value = ( com.teamcenter.services.rac.core._2011_06.Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.loginSSO" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation updates the given object property policy.
     * 
     * @param policy
     * @param typePolicies
     * @param propPolicies
     * 
     * @return String
     * 
     * @throws ServiceException
     */
    @Override
    public String updateObjectPropertyPolicy( String policy, PolicyType[] typePolicies,
            PolicyType[] propPolicies )
                    throws ServiceException {
        // Sends a policy string plus two PolicyType arrays and returns the String reply. A
        // ServiceException is rethrown as declared.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.updateObjectPropertyPolicy" );
            // The order is policy, typePolicies, propPolicies. The two arrays share a type, so
            // swapping them would compile but would send each to the other's server parameter.
            args = new Object[] { policy, typePolicies, propPolicies };
            Object result = restSender.invoke3( SESSION_201106_PORT_NAME, "updateObjectPropertyPolicy",
                    args, com.teamcenter.services.rac.core._2011_06.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            String value = ( String ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.updateObjectPropertyPolicy" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation saves client state info on the server side.
     * 
     * @param stateInfo
     * 
     * @return RegisterIndex
     */
    @Override
    public com.teamcenter.services.rac.core._2012_02.Session.RegisterIndex registerState( String stateInfo ) {
        // Sends one state string and returns the RegisterIndex reply. A ServiceException result is
        // wrapped in a RuntimeException, since none is declared.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.registerState" );
            // The state string is passed unchanged as the only argument.
            args = new Object[] { stateInfo };
            Object response = restSender.invoke3( SESSION_201202_PORT_NAME,
                    "registerState", args, com.teamcenter.services.rac.core._2012_02.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            com.teamcenter.services.rac.core._2012_02.Session.RegisterIndex value = ( com.teamcenter.services.rac.core._2012_02.Session.RegisterIndex ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.registerState" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation sets the object property policy by name.
     * 
     * @param behaviorName
     * @param assign
     * 
     * @return SetPolicyResponse
     * 
     * @throws ServiceException
     */
    @Override
    public com.teamcenter.services.rac.core._2012_02.Session.SetPolicyResponse setObjectPropertyPolicy(
            String behaviorName, boolean assign )
            throws ServiceException {
        // This third setObjectPropertyPolicy overload takes a name and a flag and returns
        // SetPolicyResponse. It rethrows a returned ServiceException directly, as the policy-id
        // overload does.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setObjectPropertyPolicy" );
            // The assign flag is autoboxed to Boolean and placed after behaviorName.
            args = new Object[] { behaviorName, assign };
            Object result = restSender.invoke3( SESSION_201202_PORT_NAME, "setObjectPropertyPolicy",
                    args, com.teamcenter.services.rac.core._2012_02.Session.class );
            if( result instanceof ServiceException )
                throw ( ServiceException ) result;
            com.teamcenter.services.rac.core._2012_02.Session.SetPolicyResponse value = ( com.teamcenter.services.rac.core._2012_02.Session.SetPolicyResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setObjectPropertyPolicy" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation removes previously saved state info on the server side.
     * 
     * @param regIdx
     * 
     * @return boolean
     */
    @Override
    public boolean unregisterState( int regIdx ) {
        // Sends the int index and returns the server's boolean. It uses the same port as
        // registerState, which returns a RegisterIndex.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.unregisterState" );
            // regIdx is autoboxed to Integer. Zero or negative values are sent as they are, since
            // nothing here checks the range.
            args = new Object[] { regIdx };
            Object response = restSender.invoke3( SESSION_201202_PORT_NAME, "unregisterState",
                    args, com.teamcenter.services.rac.core._2012_02.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            // The Boolean is unboxed here. A null reply would throw NullPointerException before
            // the model is touched.
            boolean value = ( Boolean ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.unregisterState" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation returns the type information for the input types and the given extensions.
     * 
     * @param types
     * @param extentions
     * 
     * @return TypeSchema
     */
    @Override
    public TypeSchema getTypeDescriptions2( String[] types, Map<String, String[]> extentions ) {
        // Extends getTypeDescriptions with a second map argument. A ServiceException result is
        // wrapped in a RuntimeException, and otherwise the reply is cast to TypeSchema.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.getTypeDescriptions2" );
            // The order is the types array, then the extentions map, each passed as one element.
            args = new Object[] { types, extentions };
            Object result = restSender.invoke3( SESSION_201510_PORT_NAME,
                    "getTypeDescriptions2", args, com.teamcenter.services.rac.core._2015_10.Session.class );
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            TypeSchema value = ( TypeSchema ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.getTypeDescriptions2" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method sets the user session state and updates the stored defaults.
     * 
     * @param nameValues
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData setUserSessionStateAndUpdateDefaults(
            com.teamcenter.services.rac.core._2007_12.Session.StateNameValue[] nameValues ) {
        // Takes the same StateNameValue array type as setUserSessionState, but sends it to a
        // different port and operation name. A ServiceException result becomes the cause of a
        // RuntimeException.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults" );
            // The array is passed as a single element, with no null check here.
            args = new Object[] { nameValues };
            Object result = restSender.invoke3( SESSION_201510_PORT_NAME,
                    "setUserSessionStateAndUpdateDefaults", args,
                    com.teamcenter.services.rac.core._2015_10.Session.class );
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            ServiceData value = ( ServiceData ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs a sponsored login.
     * 
     * @param userId
     * @param password
     * @param role
     * @param group
     * @param discriminator
     * @param mailListener
     * @param connectionId
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     */
    @Override
    public Session.LoginResponse sponsoredLogin( String userId, String password, String role, String group,
            String discriminator, String mailListener, String connectionId )
                    throws InvalidCredentialsException {
        // Sends seven positional strings. Only an InvalidCredentialsException result is rethrown,
        // and the reply is cast to the LoginResponse of the imported Session class.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.sponsoredLogin" );
            // The order matches the six-argument login, with connectionId appended last, so the
            // first six positions line up with that overload.
            args = new Object[] { userId, password, role, group, discriminator, mailListener, connectionId };
            Object result = restSender.invoke3( SESSION_201510_PORT_NAME, "sponsoredLogin", args,
                    com.teamcenter.services.rac.core._2015_10.Session.class );
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            Session.LoginResponse value = ( Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.sponsoredLogin" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs a sponsored login using an SSO (Single Sign On) token.
     * 
     * @param userId
     * @param password
     * @param role
     * @param group
     * @param discriminator
     * @param mailListener
     * @param connectionId
     * 
     * @return LoginResponse
     * 
     * @throws InvalidCredentialsException
     */
    @Override
    public Session.LoginResponse sponsoredLoginSSO( String userId, String password, String role, String group,
            String discriminator, String mailListener, String connectionId )
                    throws InvalidCredentialsException {
        // Uses the same seven-string layout and exception handling as sponsoredLogin, but calls
        // the sponsoredLoginSSO operation.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.sponsoredLoginSSO" );
            // connectionId is again the last of the seven values.
            args = new Object[] { userId, password, role, group, discriminator, mailListener, connectionId };
            Object result = restSender.invoke3( SESSION_201510_PORT_NAME, "sponsoredLoginSSO", args,
                    com.teamcenter.services.rac.core._2015_10.Session.class );
            if( result instanceof InvalidCredentialsException )
                throw ( InvalidCredentialsException ) result;
            Session.LoginResponse value = ( Session.LoginResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.sponsoredLoginSSO" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation performs license administration for the given inputs.
     * 
     * @param input
     * 
     * @return ServiceData
     */
    @Override
    public ServiceData licenseAdmin( com.teamcenter.services.rac.core._2019_06.Session.LicAdminInput[] input ) {
        // Sends the LicAdminInput array as one element and returns the ServiceData. A
        // ServiceException result is wrapped in a RuntimeException, since none is declared.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.licenseAdmin" );
            args = new Object[] { input };
            Object response = restSender.invoke3( SESSION_201906_PORT_NAME, "licenseAdmin",
                    args, com.teamcenter.services.rac.core._2019_06.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            // A reply of another type fails this cast with ClassCastException before the cache
            // check.
            ServiceData value = ( ServiceData ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.licenseAdmin" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation adds the given object property policies.
     * 
     * @param objPropPolicy
     * @param deletePOP
     * 
     * @return AddPoliciesResponse
     */
    @Override
    public com.teamcenter.services.rac.core._2021_12.Session.AddPoliciesResponse addObjectPropertyPolicies(
            ObjectPropertyPolicy[] objPropPolicy, String[] deletePOP ) {
        // Sends policies to add together with a string array, and returns the AddPoliciesResponse.
        // Exceptions follow the unchecked wrapping pattern.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.addObjectPropertyPolicies" );
            // The order is the ObjectPropertyPolicy array, then the deletePOP array, each passed
            // as one element.
            args = new Object[] { objPropPolicy, deletePOP };
            Object result = restSender.invoke3( SESSION_202112_PORT_NAME,
                    "addObjectPropertyPolicies", args, com.teamcenter.services.rac.core._2021_12.Session.class );
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            com.teamcenter.services.rac.core._2021_12.Session.AddPoliciesResponse value = ( com.teamcenter.services.rac.core._2021_12.Session.AddPoliciesResponse ) result;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.addObjectPropertyPolicies" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Asks the server to sleep for the given number of seconds.
     * 
     * @param seconds
     * 
     * @return String
     */
    @Override
    public String tcServerSleep( int seconds ) {
        // Sends a seconds count and returns the String reply. A ServiceException result becomes
        // the cause of a RuntimeException.
        try {
            restSender.pushRequestId();
            Object args[];
            Monitor.markStart(
                    "com.teamcenter.services.rac.core.SessionRestBindingStub.tcServerSleep" );
            // seconds is autoboxed to Integer. Zero or negative values reach the server unchanged,
            // since nothing here checks the range.
            args = new Object[] { seconds };
            Object response = restSender.invoke3( SESSION_202212_PORT_NAME, "tcServerSleep", args,
                    com.teamcenter.services.rac.core._2022_12.Session.class );
            if( response instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) response );
            }
            // A null reply passes this cast and is returned as null. The finally below then pops
            // the request id, as in every other method.
            String value = ( String ) response;
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.core.SessionRestBindingStub.tcServerSleep" );
            return value;
        }
        finally {
            restSender.popRequestId();
        }  
    }

}

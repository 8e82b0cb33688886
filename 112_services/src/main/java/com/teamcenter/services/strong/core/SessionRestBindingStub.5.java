package com.teamcenter.services.strong.core;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Session service over the REST sender. Every operation follows one pattern: push a request id,
 * build the wire input, send it with invoke2, lock the model, turn the reply into local types,
 * optionally clear the client data model, then pop and unlock in finally.
 */
public class SessionRestBindingStub extends SessionService
{
    private com.teamcenter.soa.internal.client.Sender restSender;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;
    /**
     * Factories are static and shared by every stub instance. The 2008_03 factory builds inputs
     * for the Core-2008-03-Session operations, and the 2008_06 factory builds those for
     * Core-2008-06-Session.
     */
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.core._2008_06.session.ObjectFactory();

    // Operation connect
    @Override
    public com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse connect(String featureKey, String licenseLevel)
    {
        // The finally block pops the request id and unlocks the model on every exit. That includes
        // a failing invoke2, a thrown service exception and a failed cast, so each push is matched
        // by exactly one pop.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            // The Monitor end marks are reached only on a normal return. When an exception is
            // thrown, the matching markEnd calls for that operation never run.
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");

            com.teamcenter.schemas.core._2008_03.session.ConnectInput input = null;
            input = Session_200803Factory.createConnectInput();
            input.setFeatureKey(featureKey);
            // The licenseLevel argument is sent in the wire field named action. No field called
            // licenseLevel is set.
            input.setAction(licenseLevel);

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.localToWire");
            // The two schema package lists are identical here and in every other operation, so a
            // change to one should be made in all six calls. There is no instanceof check before
            // the cast below, so a reply that is not a 2008_03 ConnectResponse fails with
            // ClassCastException.
            Object response = this.restSender.invoke2("Core-2008-03-Session", "connect", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the reply has arrived. It then stays locked through
            // conversion and the optional clear, until finally unlocks it.
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
            com.teamcenter.services.strong.core._2008_03.Session.ConnectResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_03.session.ConnectResponse)response, this.modelManager);

            // The cache is kept only when the option is exactly "true", and the comparison is
            // case-sensitive. Any other value empties the client data model on every call. The
            // clear runs after toLocal, so conversion can still use objects loaded while
            // processing this reply.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.connect");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation getFavorites
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse getFavorites()
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire");
            com.teamcenter.schemas.core._2008_03.session.GetFavoritesInput input = null;
            input = Session_200803Factory.createGetFavoritesInput();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire");
            Object response = this.restSender.invoke2("Core-2008-03-Session", "getFavorites", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // This check must stay before the cast on the next step. A ServiceException reply is
            // thrown to the caller as is, and casting it to FavoritesResponse would fail with
            // ClassCastException. Because the lock is already held, finally releases it.
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal");
            com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_03.session.FavoritesResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation setFavorites
    @Override
    public com.teamcenter.soa.client.model.ServiceData setFavorites(com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo input)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire");
            com.teamcenter.schemas.core._2008_03.session.SetFavoritesInput wireInput = null;
            wireInput = Session_200803Factory.createSetFavoritesInput();
            // The local FavoritesInfo is converted into the single input field of the wire
            // request.
            wireInput.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire");
            Object response = this.restSender.invoke2("Core-2008-03-Session", "setFavorites", wireInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // A ServiceException reply is thrown before the cast to ServiceData. Any other reply
            // type fails that cast.
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

            // setFavorites has no response wrapper. The wire ServiceData is loaded straight into
            // the model and returned.
            com.teamcenter.soa.client.model.ServiceData localResponse = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Copies key and value across unchanged, with no checks. A null localObj throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput toWire(com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput localObj)
    {
        com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput wireObj = null;

        wireObj = Session_200806Factory.createGetDisplayStringsOutput();
        
        wireObj.setKey(localObj.key);
        wireObj.setValue(localObj.value);
        
        return wireObj;
    }

    /**
     * This is the field-for-field inverse of toWire above. It reads nothing from the model, so
     * modelMgr has no effect on the result.
     */
    public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput localObj = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput();

        localObj.key = wireObj.getKey();
        localObj.value = wireObj.getValue();

        return localObj;
    }

    /**
     * Converts a getDisplayStrings reply. ServiceData is loaded into the model before the outputs
     * are converted.
     */
    public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse wireObj, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse localObj = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse();

        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        

        java.util.List wireOutputs = wireObj.getOutput();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. For example, 3 wire outputs give output[0..2], in wire order.
        localObj.output = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput[wireOutputs.size()];
        for(int i = 0; i < wireOutputs.size(); ++i)
        {
             // Each element must be a 2008_06 GetDisplayStringsOutput, or the cast throws
             // ClassCastException.
             localObj.output[i] = toLocal((com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput)wireOutputs.get(i), modelMgr);
        }
        
        return localObj;
    }

    // Operation getDisplayStrings
    @Override
    public com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse getDisplayStrings(String[] propToGet)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire");
            com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsInput input = null;
            input = Session_200806Factory.createGetDisplayStringsInput();
            
            // Names are added to the list that getInfo returns, and no setter is called on input.
            java.util.List respInfo = input.getInfo();
            // A null propToGet throws NullPointerException here. A null element throws in the
            // String constructor. An empty array still sends the request, with an empty info list.
            for(int i = 0; i < propToGet.length; ++i)
            {
                 ((java.util.List)respInfo).add(new String(propToGet[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire");
            Object response = this.restSender.invoke2("Core-2008-06-Session", "getDisplayStrings", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal");
            // As in connect, nothing checks the reply type before the cast to the 2008_06
            // GetDisplayStringsResponse.
            com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation login
    @Override
    public com.teamcenter.services.strong.core._2006_03.Session.LoginResponse login(String username, String password, String group, String role, String locale, String sessionDiscriminator)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
            com.teamcenter.schemas.core._2008_06.session.LoginInput input = null;
            input = Session_200806Factory.createLoginInput();
            // The username, password and other arguments are copied without checks, nulls
            // included.
            input.setUsername(username);
            input.setPassword(password);
            input.setGroup(group);
            input.setRole(role);
            input.setLocale(locale);
            input.setSessionDiscriminator(sessionDiscriminator);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
            // The request uses 2008_06 schema classes, but the reply is cast to the 2006_03
            // LoginResponse, and both package lists include 2006_03.
            Object response = this.restSender.invoke2("Core-2008-06-Session", "login", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // Only InvalidCredentialsException is turned back into a thrown exception. It is
            // checked before the cast so that it reaches the caller, not a ClassCastException.
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
            com.teamcenter.services.strong.core._2006_03.Session.LoginResponse localResponse = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Operation loginSSO
    @Override
    public com.teamcenter.services.strong.core._2006_03.Session.LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String locale, String sessionDiscriminator)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput input = null;
            input = Session_200806Factory.createLoginSSOInput();
            input.setUsername(username);
            // loginSSO differs from login only here: ssoCredentials is sent in place of a
            // password.
            input.setSsoCredentials(ssoCredentials);
            input.setGroup(group);
            input.setRole(role);
            input.setLocale(locale);
            input.setSessionDiscriminator(sessionDiscriminator);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
            Object response = this.restSender.invoke2("Core-2008-06-Session", "loginSSO", input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // The handling matches login: InvalidCredentialsException is thrown while the model is
            // locked, and finally releases the lock.
            if ((response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)) {
                throw ((com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)response);
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
            com.teamcenter.services.strong.core._2006_03.Session.LoginResponse localResponse = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)response, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
            return localResponse;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}

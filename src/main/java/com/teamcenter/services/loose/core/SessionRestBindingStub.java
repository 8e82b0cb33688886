/*
 * Converts between the local Session structures and the versioned wire types, and runs each
 * Session operation over the connection's REST sender. The static toLocal methods build local
 * answers by passing wire service data and object references to the PopulateModel, and toWire
 * builds one wire state pair from a local pair. The four login operations differ only in port and
 * input and all go through sendLogin, while logout, getTCSessionInfo, setUserSessionState and
 * connect repeat the sequence inline. Every operation shares the sender's request-id stack and the
 * model lock, and each push is paired with a pop in finally.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of the Session service. Each operation pushes a request id, builds the wire input,
 * sends it with invoke2, locks the model, throws a returned fault, converts the answer to the
 * local structures, empties the client data model unless OPT_CACHE_MODEL_OBJECTS is "true", and
 * pops the request id and unlocks the model in finally. The logins, getTCSessionInfo and
 * setUserSessionState, which the session manager may call while an answer is loaded, unlock the
 * model only if they locked it.
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * Holds the request-id stack that each operation pushes before sending and pops in finally.
     */
    private Sender restSender;
    /**
     * Loads wire data into client model objects and provides the lock held while an answer is
     * converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the caching option and for reaching the client data model that each
     * operation may empty afterwards.
     */
    private Connection localConnection;

    /**
     * Shared by all instances; each operation takes its input from the factory of the release
     * whose port it calls.
     */
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();
    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory = new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.session.ObjectFactory Session_200712Factory = new com.teamcenter.schemas.core._2007_12.session.ObjectFactory();
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();
    static com.teamcenter.schemas.core._2015_10.session.ObjectFactory Session_201510Factory = new com.teamcenter.schemas.core._2015_10.session.ObjectFactory();

    /**
     * Each operation names the port of the release that defines it, while all of them share the
     * one context path below.
     */
    static final String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    static final String SESSION_200701_PORT_NAME = "Core-2007-01-Session";
    static final String SESSION_200712_PORT_NAME = "Core-2007-12-Session";
    static final String SESSION_200803_PORT_NAME = "Core-2008-03-Session";
    static final String SESSION_201510_PORT_NAME = "Core-2015-10-Session";

    /**
     * Every operation sends and reads with this list of the session packages and the base package.
     */
    static final String SESSION_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The cast throws ClassCastException at construction if the connection's model manager is not
     * a PopulateModel.
     */
    public SessionRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
    }

    /**
     * Service data is loaded first, then the user and group member references; each reference goes
     * through loadObjectData, so the answer holds client model objects.
     */
    public static Session.LoginResponse toLocal(com.teamcenter.schemas.core._2006_03.session.LoginResponse w, PopulateModel modelManager)
    {
        Session.LoginResponse l = new Session.LoginResponse();
        l.serviceData = modelManager.loadServiceData(w.getServiceData());
        l.user = modelManager.loadObjectData(w.getUser());
        l.groupMember = modelManager.loadObjectData(w.getGroupMember());
        return l;
    }

    public static com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse toLocal(
            com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse from, PopulateModel cdm)
    {
        // Plain fields are copied straight from the wire getters; only model references pass
        // through cdm.
        com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse to = new com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse();
        to.serviceData = cdm.loadServiceData(from.getServiceData());
        to.serverVersion = from.getServerVersion();
        to.transientVolRootDir = from.getTransientVolRootDir();
        to.isInV7Mode = from.isIsInV7Mode();
        // An absent module number becomes 0; a wire value of 5 comes through as 5.
        to.moduleNumber = from.getModuleNumber() == null ? 0 : from.getModuleNumber().intValue();
        to.user = cdm.loadObjectData(from.getUser());
        to.group = cdm.loadObjectData(from.getGroup());
        to.role = cdm.loadObjectData(from.getRole());
        to.tcVolume = cdm.loadObjectData(from.getTcVolume());
        to.project = cdm.loadObjectData(from.getProject());
        to.workContext = cdm.loadObjectData(from.getWorkContext());
        to.site = cdm.loadObjectData(from.getSite());
        to.bypass = from.isBypass();
        to.journaling = from.isJournaling();
        to.appJournaling = from.isAppJournaling();
        to.secJournaling = from.isSecJournaling();
        to.admJournaling = from.isAdmJournaling();
        to.privileged = from.isPrivileged();
        to.isPartBOMUsageEnabled = from.isIsPartBOMUsageEnabled();
        to.isSubscriptionMgrEnabled = from.isIsSubscriptionMgrEnabled();
        // The array is sized from the wire list and filled index by index, so order is kept and an
        // empty list gives a zero-length array.
        List<com.teamcenter.schemas.core._2007_01.session.TextInfo> textInfos = from.getTextInfos();
        to.textInfos = new com.teamcenter.services.loose.core._2007_01.Session.TextInfo[textInfos.size()];
        for (int i = 0; i < textInfos.size(); i++)
        {
            to.textInfos[i] = new com.teamcenter.services.loose.core._2007_01.Session.TextInfo();
            to.textInfos[i].realName = textInfos.get(i).getRealName();
            to.textInfos[i].displayName = textInfos.get(i).getDisplayName();
        }
        // Wire entries become a fresh HashMap; a key sent twice keeps the value of its last entry,
        // and an empty list gives an empty map.
        Map<String, String> extraInfo = new HashMap<String, String>();
        for (com.teamcenter.schemas.core._2007_01.session.ExtraInfo info : from.getExtraInfo())
            extraInfo.put(info.getKey(), info.getValue());
        to.extraInfo = extraInfo;
        return to;
    }

    public static com.teamcenter.services.loose.core._2008_03.Session.ConnectResponse toLocal(
            com.teamcenter.schemas.core._2008_03.session.ConnectResponse w, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2008_03.Session.ConnectResponse l = new com.teamcenter.services.loose.core._2008_03.Session.ConnectResponse();
        l.serviceData = modelManager.loadServiceData(w.getServiceData());
        // A missing outputVal reads as 0, like the module number above.
        l.outputVal = w.getOutputVal() == null ? 0 : w.getOutputVal().intValue();
        return l;
    }

    /**
     * Copies name and value unchanged; setUserSessionState calls it for each pair in order.
     */
    public static com.teamcenter.schemas.core._2007_12.session.StateNameValue toWire(com.teamcenter.services.loose.core._2007_12.Session.StateNameValue l)
    {
        com.teamcenter.schemas.core._2007_12.session.StateNameValue w = Session_200712Factory.createStateNameValue();
        w.setName(l.name);
        w.setValue(l.value);
        return w;
    }

    @Override
    public Session.LoginResponse login(String username, String password, String group, String role, String sessionDiscriminator)
            throws InvalidCredentialsException
    {
        // Only builds the 2006-03 input; sending, the credentials check and conversion all happen
        // in sendLogin.
        com.teamcenter.schemas.core._2006_03.session.LoginInput input = Session_200603Factory.createLoginInput();
        input.setUsername(username);
        input.setPassword(password);
        input.setGroup(group);
        input.setRole(role);
        input.setSessionDiscriminator(sessionDiscriminator);
        return sendLogin(SESSION_200603_PORT_NAME, "login", input);
    }

    @Override
    public Session.LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String sessionDiscriminator)
            throws InvalidCredentialsException
    {
        // Same as login, but sends SSO credentials in place of the password under the loginSSO
        // operation name.
        com.teamcenter.schemas.core._2006_03.session.LoginSSOInput input = Session_200603Factory.createLoginSSOInput();
        input.setUsername(username);
        input.setSsoCredentials(ssoCredentials);
        input.setGroup(group);
        input.setRole(role);
        input.setSessionDiscriminator(sessionDiscriminator);
        return sendLogin(SESSION_200603_PORT_NAME, "loginSSO", input);
    }

    @Override
    public Session.LoginResponse sponsoredLogin(String sponsoringUser, String password, String sponsoredUser, String sponsoredGroup,
            String sponsoredRole, String locale, String sessionDiscriminator) throws InvalidCredentialsException
    {
        // The sponsored logins use the 2015-10 factory and port but still answer the 2006-03
        // LoginResponse through sendLogin.
        com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput input = Session_201510Factory.createSponsoredLoginInput();
        input.setSponsoringUser(sponsoringUser);
        input.setPassword(password);
        input.setSponsoredUser(sponsoredUser);
        input.setSponsoredGroup(sponsoredGroup);
        input.setSponsoredRole(sponsoredRole);
        input.setLocale(locale);
        input.setSessionDiscriminator(sessionDiscriminator);
        return sendLogin(SESSION_201510_PORT_NAME, "sponsoredLogin", input);
    }

    @Override
    public Session.LoginResponse sponsoredLoginSSO(String sponsoringUser, String ssoCredentials, String sponsoredUser, String sponsoredGroup,
            String sponsoredRole, String locale, String sessionDiscriminator) throws InvalidCredentialsException
    {
        // Mirrors sponsoredLogin with SSO credentials in place of the password.
        com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput input = Session_201510Factory.createSponsoredLoginSSOInput();
        input.setSponsoringUser(sponsoringUser);
        input.setSsoCredentials(ssoCredentials);
        input.setSponsoredUser(sponsoredUser);
        input.setSponsoredGroup(sponsoredGroup);
        input.setSponsoredRole(sponsoredRole);
        input.setLocale(locale);
        input.setSessionDiscriminator(sessionDiscriminator);
        return sendLogin(SESSION_201510_PORT_NAME, "sponsoredLoginSSO", input);
    }

    /**
     * The login operations differ only in their input; each answers a 2006-03 LoginResponse or an
     * InvalidCredentialsException.
     */
    private Session.LoginResponse sendLogin(String port, String operation, Object input) throws InvalidCredentialsException
    {
        // Set once lockModel returns; if invoke2 throws, finally pops the request id and leaves
        // the lock alone.
        boolean locked = false;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.SessionRestBindingStub." + operation);
            // The context path is passed twice: once for writing the input and once for reading
            // the answer.
            Object result = restSender.invoke2(port, operation, input, SESSION_CONTEXT_PATH, SESSION_CONTEXT_PATH);
            // The lock is taken before the credentials check, so a returned
            // InvalidCredentialsException still leaves locked true, and finally unlocks.
            modelManager.lockModel();
            locked = true;
            // The credentials fault arrives as the returned object and is rethrown here with its
            // own checked type.
            if (result instanceof InvalidCredentialsException)
                throw (InvalidCredentialsException) result;
            // Any other result is treated as a 2006-03 LoginResponse; a different type would throw
            // ClassCastException, which still passes through finally.
            Session.LoginResponse output = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse) result, modelManager);
            // The comparison is exact, so only the string true keeps the cache; TRUE or any other
            // value empties the client data model, and this happens after the answer has been
            // converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            // Reached only when nothing was thrown, so a failed call records a start mark without
            // an end mark.
            Monitor.markEnd("com.teamcenter.services.loose.core.SessionRestBindingStub." + operation);
            return output;
        }
        finally
        {
            // Runs on every exit, success or exception, so the request-id stack stays balanced.
            restSender.popRequestId();
            if (locked)
                modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData logout() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.SessionRestBindingStub.logout");
            // Sends an empty 2006-03 input built by the factory; the answer is plain base
            // ServiceData rather than a session type.
            Object result = restSender.invoke2(SESSION_200603_PORT_NAME, "logout", Session_200603Factory.createLogoutInput(), SESSION_CONTEXT_PATH,
                    SESSION_CONTEXT_PATH);
            modelManager.lockModel();
            // A returned fault is rethrown as the declared ServiceException after the lock is
            // taken, and finally releases the lock.
            if (result instanceof ServiceException)
                throw (ServiceException) result;
            ServiceData output = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
            // Same exact check on the caching option as in sendLogin.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.SessionRestBindingStub.logout");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException
    {
        boolean locked = false;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.SessionRestBindingStub.getTCSessionInfo");
            // Sends an empty 2007-01 input; the answer is converted by the second toLocal.
            Object result = restSender.invoke2(SESSION_200701_PORT_NAME, "getTCSessionInfo", Session_200701Factory.createGetTCSessionInfoInput(),
                    SESSION_CONTEXT_PATH, SESSION_CONTEXT_PATH);
            modelManager.lockModel();
            locked = true;
            // The lock is already held, so the rethrown fault still reaches the unlock in finally.
            if (result instanceof ServiceException)
                throw (ServiceException) result;
            com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse output = toLocal(
                    (com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse) result, modelManager);
            // The model is emptied only after toLocal has built the answer.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.SessionRestBindingStub.getTCSessionInfo");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            if (locked)
                modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData setUserSessionState(com.teamcenter.services.loose.core._2007_12.Session.StateNameValue[] pairs)
    {
        boolean locked = false;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.SessionRestBindingStub.setUserSessionState");
            // Built after the request id is pushed, so a failure while converting pairs still
            // reaches the pop in finally; an empty array sends no pairs.
            com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput input = Session_200712Factory.createSetUserSessionStateInput();
            for (int i = 0; i < pairs.length; i++)
                input.getPairs().add(toWire(pairs[i]));
            Object result = restSender.invoke2(SESSION_200712_PORT_NAME, "setUserSessionState", input, SESSION_CONTEXT_PATH, SESSION_CONTEXT_PATH);
            // The method declares no checked exception, so a returned fault is wrapped in an
            // unchecked exception and thrown before the lock, which leaves nothing to unlock.
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            modelManager.lockModel();
            locked = true;
            // The answer is read as base ServiceData and loaded while the lock is held.
            ServiceData output = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.SessionRestBindingStub.setUserSessionState");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            if (locked)
                modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2008_03.Session.ConnectResponse connect(String featureKey, String action)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.SessionRestBindingStub.connect");
            com.teamcenter.schemas.core._2008_03.session.ConnectInput input = Session_200803Factory.createConnectInput();
            // The feature key and action are copied unchanged into the 2008-03 input.
            input.setFeatureKey(featureKey);
            input.setAction(action);
            Object result = restSender.invoke2(SESSION_200803_PORT_NAME, "connect", input, SESSION_CONTEXT_PATH, SESSION_CONTEXT_PATH);
            modelManager.lockModel();
            // Converted while the lock is held; a missing outputVal becomes 0 in toLocal.
            com.teamcenter.services.loose.core._2008_03.Session.ConnectResponse output = toLocal(
                    (com.teamcenter.schemas.core._2008_03.session.ConnectResponse) result, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.SessionRestBindingStub.connect");
            return output;
        }
        finally
        {
            // The pop and the unlock both run on every exit from this call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput;
import com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyInput;
import com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.TC_WorkContext;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the session service. Each call converts client-side arguments into
 * schema-generated wire objects, sends them through restSender, then converts the reply back into
 * client model types.
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * The factories are static and shared by every instance. Conversion helpers create all wire
     * objects through them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory =
        new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();

    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory =
    new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();


    private RestSender    restSender;

    private PopulateModel modelManager;
    private Connection localConnection;

    @Override
	public ServiceData setSessionGroupMember(GroupMember groupMember)
        throws ServiceException
    {
        // The request id is pushed before anything else and popped in finally. The pop therefore
        // runs whether the call returns, the send fails, or the reply is rethrown as a
        // ServiceException.
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            ServiceData result = null;


            // Convert input data
            SetSessionGroupMemberInput groupMemberInput = null;
            ModelObject member = null;

            groupMemberInput = Session_200603Factory.createSetSessionGroupMemberInput();
            member = base_Factory.createModelObject();

            // A null groupMember is still sent as a ModelObject. It carries the fixed UID below
            // rather than an unset UID.
            if (groupMember == null) {
                member.setUid("AAAAAAAAAAAAAA");
            }
            else {
                member.setUid(groupMember.getUid());
            }
            groupMemberInput.setGroupMember(member);
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            Object soapResult =
                restSender
                    .invoke2("Core-2006-03-Session",
                             "setSessionGroupMember",
                             groupMemberInput,
                             "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                             "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // invoke2 hands a server-side failure back as its return value rather than throwing
            // it. The check must come before the cast below, or a failure would surface as a
            // ClassCastException instead of a ServiceException.
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }

            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData dummtOut =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResult;
            // The ServiceData reply goes through the model manager so the objects it names are
            // loaded into the client model before being returned.
            result = modelManager.loadServiceData(dummtOut);
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }


    /**
     * Builds the client session-info response from the wire reply. The reply must carry a module
     * number, because intValue() unboxes it and a null value throws.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse
                    toLocal(com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse response,
                            PopulateModel modelMgr)
    {

        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse local =
            new com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse();

        local.serviceData = modelMgr.loadServiceData(response.getServiceData());
        local.serverVersion = response.getServerVersion();
        local.transientVolRootDir = response.getTransientVolRootDir();
        local.isInV7Mode = response.isIsInV7Mode();
        local.moduleNumber = response.getModuleNumber().intValue();

        // Each model reference is loaded through modelMgr and cast to its strong type. A loaded
        // object of a different class fails here with ClassCastException.
        local.user = (User)modelMgr.loadObjectData(response.getUser());
        local.group = (Group)modelMgr.loadObjectData(response.getGroup());
        local.role = (Role)modelMgr.loadObjectData(response.getRole());
        local.tcVolume = (ImanVolume)modelMgr.loadObjectData(response.getTcVolume());
        local.project = (TC_Project)modelMgr.loadObjectData(response.getProject());
        local.workContext = (TC_WorkContext)modelMgr.loadObjectData(response.getWorkContext());
        local.site = (POM_imc)modelMgr.loadObjectData(response.getSite());

        local.bypass = response.isBypass();
        local.journaling = response.isJournaling();
        local.appJournaling = response.isAppJournaling();
        local.secJournaling = response.isSecJournaling();
        local.admJournaling = response.isAdmJournaling();
        local.privileged = response.isPrivileged();
        local.isPartBOMUsageEnabled = response.isIsPartBOMUsageEnabled();
        local.isSubscriptionMgrEnabled = response.isIsSubscriptionMgrEnabled();

        List textInfoList = response.getTextInfos();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        local.textInfos =
            new com.teamcenter.services.strong.core._2007_01.Session.TextInfo[textInfoList.size()];
        for(int i=0; i < textInfoList.size() ; i++)
        {
            local.textInfos[i] =
                toLocal((com.teamcenter.schemas.core._2007_01.session.TextInfo)textInfoList.get(i),
                        modelMgr);
        }

        // Extra info arrives as a list of key/value entries and is returned as a map. See
        // toLocalExtraInfo for how duplicate keys are handled.
        local.extraInfo = toLocalExtraInfo(response.getExtraInfo(), modelMgr);

        return local;
    }


    /**
     * Converts the preferences reply. The preferences array keeps the wire order, and an empty
     * list yields a zero-length array.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse
    toLocal(com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse response,
            PopulateModel modelPopulator)
    {
        com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse local =
            new com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse();

        // The service data from MultiPreferencesResponse
        local.serviceData = modelPopulator.loadServiceData(response.getServiceData());

        // Output preference objects
        List prefList = response.getPreferences();
        local.preferences =
            new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences[prefList.size()];
        for(int i=0;i<prefList.size();i++)
        {
            local.preferences[i] =
                toLocal((com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences)prefList.get(i),
                        modelPopulator);
        }
        return local;
    }


    /**
     * Wire form of one returned preference. local.values must be non-null, and so must each
     * element, because new String(null) throws.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences
        toWire(com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences local)
    {

    	com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences wire = null;

        wire = Session_200701Factory.createReturnedPreferences();

        wire.setName(local.name);
        wire.setScope(local.scope);

        // getValues() returns the wire object's own list, so adding to it fills in the values.
        // Nothing else sets them.
        List values = wire.getValues();
        for(int j=0; j<local.values.length; j++) {
            values.add(new String(local.values[j]));
        }

        return wire;
    }


    /**
     * Client form of one preference. Each value is turned into a String through toString(), so a
     * null element in the wire list throws.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences
        toLocal(com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences wire,
                PopulateModel modelPopulator)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences local =
            new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences();

        local.name = wire.getName();
        local.scope = wire.getScope();
    	List values = wire.getValues();
        local.values = new String[values.size()];
    	for (int i = 0; i < values.size(); i++)
    	{
        	local.values[i] = (new String(values.get(i).toString())).toString();
    	}

        return local;
    }


    /**
     * Wire form of a scoped name request. local.names and every name in it must be non-null. A
     * zero-length array sends an empty name list for that scope.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames
    toWire(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames local)
    {

    	com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames wire;

        wire = Session_200701Factory.createScopedPreferenceNames();

        wire.setScope(local.scope);

        // Names are added to the wire object's own list. That list is the only place the request
        // carries them.
        List names = wire.getNames();
        for(int j=0; j<local.names.length; j++) {
            names.add(new String(local.names[j]));
        }

        return wire;
    }


    /**
     * Client form of a scoped name request. As with preferences, each name goes through
     * toString(), and null entries throw.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames
        toLocal(com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames wire,
                PopulateModel modelPopulator)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames local =
            new com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames();

        local.scope = wire.getScope();
    	List names = wire.getNames();

        local.names = new String[names.size()];
    	for (int i = 0; i < names.size(); i++) {
        	local.names[i] = (new String(names.get(i).toString())).toString();
        }

        return local;
    }


    public static com.teamcenter.schemas.core._2007_01.session.TextInfo
    toWire(com.teamcenter.services.strong.core._2007_01.Session.TextInfo local)
    {

    	com.teamcenter.schemas.core._2007_01.session.TextInfo wire;

        wire = Session_200701Factory.createTextInfo();

        wire.setRealName(local.realName);
        wire.setDisplayName(local.displayName);

        return wire;
    }


    public static com.teamcenter.services.strong.core._2007_01.Session.TextInfo
    toLocal(com.teamcenter.schemas.core._2007_01.session.TextInfo wire,
            PopulateModel modelPopulator)
    {
        com.teamcenter.services.strong.core._2007_01.Session.TextInfo local =
            new com.teamcenter.services.strong.core._2007_01.Session.TextInfo();

        local.realName = wire.getRealName();
        local.displayName = wire.getDisplayName();

        return local;
    }


    /**
     * Appends one ExtraInfo entry per map entry to list. Entries already in list are kept. A null
     * key or value throws when toString() is called on it.
     */
    public static void toWireExtraInfo(java.util.Map arg, java.util.List list) {

        // keys[i] is paired with values[i]. This relies on keySet() and values() of the same map,
        // left unmodified in between, iterating in the same order.
        Object[] keys = arg.keySet().toArray();
        Object[] values = arg.values().toArray();

        for (int i=0; i < arg.size(); i++) {

        	com.teamcenter.schemas.core._2007_01.session.ExtraInfo info = Session_200701Factory.createExtraInfo();

        	info.setKey(new String(keys[i].toString()).toString());
        	info.setValue(new String(values[i].toString()).toString());

            list.add(info);
        }
    }


    /**
     * Turns the entry list into a HashMap. If a key appears twice, the later entry wins, and the
     * list order is not kept.
     */
    public static java.util.Map toLocalExtraInfo(java.util.List arg, PopulateModel modelMgr) {

        Map mapInfo = new HashMap();

        for (int i=0; i < arg.size(); i++) {

            ExtraInfo info = (ExtraInfo)(arg.get(i));

            mapInfo.put(info.getKey(), info.getValue());
        }

        return mapInfo;
    }

    /**
     * Sends every requested scope in array order. A null array throws before anything is sent, and
     * an empty one sends a request with no scopes.
     */
    @Override
	public com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse
        getPreferences(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] requestedPrefs)
            throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            
            com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse result = null;

            // Convert input data
            com.teamcenter.schemas.core._2007_01.session.GetPreferencesInput getPreferencesInput = null;

            getPreferencesInput = Session_200701Factory.createGetPreferencesInput();

            List wirePrefList = getPreferencesInput.getRequestedPrefs();
            // Each element is converted by toWire, so a null element or a null names array inside
            // it throws here, before the request goes out.
            for (int i=0; i < requestedPrefs.length ; i++)
            {
                com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames wirePref = toWire(requestedPrefs[i]);
                wirePrefList.add(wirePref);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            
            Object soapResult =
                restSender
                        .invoke2("Core-2007-01-Session",
                                 "getPreferences",
                                 getPreferencesInput,
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }
            
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
            // The reply is converted first so its objects land in the model store and the returned
            // result holds them. Only after that may the store be cleared.
            result =
                toLocal((com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse)soapResult,
                        modelManager);
            // The store is cleared only when the option is exactly "false". A missing option or
            // any other value leaves cached objects in place.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }



    /**
     * The request body carries no fields set here, so only the operation name selects what the
     * server returns.
     */
    @Override
	public com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse
        getTCSessionInfo()
            throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            
            com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse result = null;

            // Convert input data
            GetTCSessionInfoInput getTCInput = null;

            getTCInput = Session_200701Factory.createGetTCSessionInfoInput();

            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            Object soapResult =
                restSender
                        .invoke2("Core-2007-01-Session",
                                 "getTCSessionInfo",
                                 getTCInput,
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }
            
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
            // Same ordering as getPreferences: convert first, then clear the store if caching is
            // turned off.
            result =
                toLocal((com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse)soapResult,
                        modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }


    /**
     * Returns the server's boolean answer for the named policy. The result keeps its initial false
     * only if the reply is never read.
     */
    @Override
	public boolean setObjectPropertyPolicy(String policyName)
        throws ServiceException
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            boolean result = false;

            // Convert input data
            SetObjectPropertyPolicyInput pobjectPropInput = null;

            pobjectPropInput = Session_200701Factory.createSetObjectPropertyPolicyInput();
            // policyName is passed through unchanged. The wire object receives whatever value the
            // caller gives, including null.
            pobjectPropInput.setPolicyName(policyName);

            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
            Object soapResult =
                restSender
                        .invoke2("Core-2007-01-Session",
                                 "setObjectPropertyPolicy",
                                 pobjectPropInput,
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                 "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            if (soapResult instanceof ServiceException) {
                throw (ServiceException)soapResult;
            }
           
            Monitor.markStart(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            // Only the boolean from the reply is used. Unlike the other calls, no model data is
            // loaded and the store is not cleared.
            SetObjectPropertyPolicyOutput output = (SetObjectPropertyPolicyOutput)soapResult;
            result = output.isOut();
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");
            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }
} // End SessionRestBindingStub

package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2006_03.session.GetPreferencesInput;
import com.teamcenter.schemas.core._2006_03.session.LogoutInput;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.Session;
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
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Performs operations related to user sessions with the Teamcenter server.
 */
public class SessionRestBindingStub extends SessionService {
    private Sender restSender; 
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * The factories are static, so every instance and the static conversion helpers share them.
     */
    static ObjectFactory                               	      base_Factory            = new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory   = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();
    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory   = new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();

    @Override
    public ServiceData logout() throws ServiceException {
        try {
            // Every pushRequestId is matched by the popRequestId in the finally block, whatever
            // the outcome of the call.
            this.restSender.pushRequestId();
            // The start marks are always recorded. The end marks are recorded only on a normal
            // return, not when an exception leaves the method.
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
            com.teamcenter.schemas.core._2006_03.session.LogoutInput wire_input = null;
            wire_input = Session_200603Factory.createLogoutInput();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.localToWire");
            // The context names the interface version. logout and setSessionGroupMember use the
            // 2006-03 interface, matching their 2006_03 input types.
            String context = "Core-2006-03-Session";
            // The last two arguments are identical colon-separated lists of the dated session
            // schema packages, in ascending date order, followed by the base package.
            Object wire_response = this.restSender.invoke2(context, "logout", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           // The model lock is taken only after the server call has returned, so the network round
           // trip runs without holding it. The finally block releases it on every exit from this
           // point, including the rethrown ServiceException.
           this.modelManager.lockModel();

            // invoke2 hands back a service failure as its return value instead of throwing it, so
            // it is rethrown here. Any other response is cast to the wire ServiceData.
            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData _localWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_response;


                com.teamcenter.soa.client.model.ServiceData result = null;
                result = this.modelManager.loadServiceData(_localWire);

                // The result is built before the cache is cleared, so the returned ServiceData
                // still refers to the loaded objects even when the client model is emptied. Only
                // the exact, case-sensitive string "true" keeps objects cached. Any other value
                // clears them.
                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.logout");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData setSessionGroupMember(GroupMember groupMember) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput wire_input = null;
            wire_input = Session_200603Factory.createSetSessionGroupMemberInput();
            ModelObject wire_input__groupMember = null;
            wire_input__groupMember = base_Factory.createModelObject();
            // A null group member is still sent, as a model object carrying a fixed UID string, so
            // the request always holds a groupMember element.
            if (groupMember == null)
                wire_input__groupMember.setUid("AAAAAAAAAAAAAA");
            else
                wire_input__groupMember.setUid(groupMember.getUid());

            wire_input.setGroupMember(wire_input__groupMember);
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.localToWire");
            String context = "Core-2006-03-Session";
            Object wire_response = this.restSender.invoke2(context, "setSessionGroupMember", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           // As in logout, the lock is taken only once the reply has arrived, and it is released
           // in the finally block.
           this.modelManager.lockModel();

            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData _localWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_response;


                com.teamcenter.soa.client.model.ServiceData result = null;
                result = this.modelManager.loadServiceData(_localWire);

                // Same cache rule as logout: the returned ServiceData is built before the client
                // model may be emptied.
                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setSessionGroupMember");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  
    
     /* Convert GetTCSessionInfoResponse from wire to local
     * @param from GetTCSessionInfoResponse wire version
     * @param cdm client model
     * @return Session.GetTCSessionInfoResponse local version
     */
    @SuppressWarnings("unchecked")    
    public static com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse to = new com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse();
        to.serviceData = cdm.loadServiceData(from.getServiceData());
        to.serverVersion = from.getServerVersion();
        to.transientVolRootDir = from.getTransientVolRootDir();
        to.isInV7Mode = from.isIsInV7Mode();
        // intValue() unboxes, so a response without a module number throws NullPointerException
        // here.
        to.moduleNumber = from.getModuleNumber().intValue();
        // Each cast assumes the server returned an object of the matching type. A different type
        // throws ClassCastException.
        to.user = (User) cdm.loadObjectData(from.getUser());
        to.group = (Group) cdm.loadObjectData(from.getGroup());
        to.role = (Role) cdm.loadObjectData(from.getRole());
        to.tcVolume = (ImanVolume) cdm.loadObjectData(from.getTcVolume());
        to.project = (TC_Project) cdm.loadObjectData(from.getProject());
        to.workContext = (TC_WorkContext) cdm.loadObjectData(from.getWorkContext());
        to.site = (POM_imc) cdm.loadObjectData(from.getSite());
        to.bypass = from.isBypass();
        to.journaling = from.isJournaling();
        to.appJournaling = from.isAppJournaling();
        to.secJournaling = from.isSecJournaling();
        to.admJournaling = from.isAdmJournaling();
        to.privileged = from.isPrivileged();
        to.isPartBOMUsageEnabled = from.isIsPartBOMUsageEnabled();
        to.isSubscriptionMgrEnabled = from.isIsSubscriptionMgrEnabled();
        List<com.teamcenter.schemas.core._2007_01.session.TextInfo> list_textInfos = from.getTextInfos();
        // The local array has the same length and order as the wire list. An empty list gives an
        // empty array.
        to.textInfos = new com.teamcenter.services.strong.core._2007_01.Session.TextInfo[list_textInfos.size()];
        com.teamcenter.schemas.core._2007_01.session.TextInfo _from_textInfos;
        for (int i = 0; i < list_textInfos.size(); i++)
        {
            _from_textInfos = (com.teamcenter.schemas.core._2007_01.session.TextInfo)list_textInfos.get(i);
            to.textInfos[i] = toLocal(_from_textInfos, cdm);
        }
        // Extra info arrives as a list of key/value pairs and is flattened into a map, where later
        // duplicates replace earlier ones.
        to.extraInfo = toLocalExtraInfo(from.getExtraInfo(), cdm);
        return to;
    }
    
    
    /**
     * Convert MultiPreferencesResponse from wire to local
     * @param from MultiPreferencesResponse wire version
     * @param cdm client model 
     * @return Session.MultiPreferencesResponse local version
     */
    @SuppressWarnings("unchecked")    
    public static com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse toLocal(com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse to = new com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse();
        to.serviceData = cdm.loadServiceData(from.getServiceData());
        List<com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences> list_preferences = from.getPreferences();
        to.preferences = new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences[list_preferences.size()];
        com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences _from_preferences;
        for (int i = 0; i < list_preferences.size(); i++)
        {
            _from_preferences = (com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences)list_preferences.get(i);
            to.preferences[i] = toLocal(_from_preferences, cdm);
        }
        return to;
    }
    
    
    /**
     * Converts local preference values to wire form. Name and scope are passed through as given,
     * and value order is kept.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences toWire(com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences from)
    {
        com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences to = null;
        to = Session_200701Factory.createReturnedPreferences();
        to.setName(from.name);
        to.setScope(from.scope);
        // Values are appended to the list returned by getValues(), and nothing else sets them on
        // the wire object. from.values must be non-null. Each element is copied into a new String,
        // so a null element throws NullPointerException.
        List<String> list_values = to.getValues();
        for (int i = 0; i < from.values.length; i++)
        {
            list_values.add(new String(from.values[i]));
        }
        return to;
    }
    
    
    /**
     * Converts wire preference values to local form, keeping their order.
     */
    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences toLocal(com.teamcenter.schemas.core._2007_01.session.ReturnedPreferences from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences to = new com.teamcenter.services.strong.core._2007_01.Session.ReturnedPreferences();
        to.name = from.getName();
        to.scope = from.getScope();
        List<java.lang.String> list_values = from.getValues();
        to.values = new String[list_values.size()];
        String _from_values;
        for (int i = 0; i < list_values.size(); i++)
        {
            _from_values = (String)list_values.get(i);
            // Each value is copied into a new String. A null element in the wire list throws
            // NullPointerException through toString().
            to.values[i] = new String(_from_values.toString()).toString();
        }  
        return to;
    }
    
    
    /**
     * Converts a scope and its preference names to wire form. from.names must be non-null and hold
     * no null entries.
     */
    public static com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames toWire(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames from)
    {
        com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames to = null;
        to = Session_200701Factory.createScopedPreferenceNames();
        to.setScope(from.scope);
        List<String> list_names = to.getNames();
        for (int i = 0; i < from.names.length; i++)
        {
            list_names.add(new String(from.names[i]));
        }
        return to;
    }
    
    
    /**
     * Converts a wire scope and its names to local form, keeping name order.
     */
    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames toLocal(com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames to = new com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames();
        to.scope = from.getScope();
        List<java.lang.String> list_names = from.getNames();
        to.names = new String[list_names.size()];
        String _from_names;
        for (int i = 0; i < list_names.size(); i++)
        {
            _from_names = (String)list_names.get(i);
            // A null name in the wire list throws NullPointerException through toString().
            to.names[i] = new String(_from_names.toString()).toString();
        }  
        return to;
    }
    
    
    /**
     * Copies both text fields as they are, with no checks on the strings.
     */
    public static com.teamcenter.schemas.core._2007_01.session.TextInfo toWire(com.teamcenter.services.strong.core._2007_01.Session.TextInfo from)
    {
        com.teamcenter.schemas.core._2007_01.session.TextInfo to = null;
        to = Session_200701Factory.createTextInfo();
        to.setRealName(from.realName);
        to.setDisplayName(from.displayName);
        return to;
    }
    
    
    /**
     * Copies both text fields as they are. The cdm argument is not used.
     */
    public static com.teamcenter.services.strong.core._2007_01.Session.TextInfo toLocal(com.teamcenter.schemas.core._2007_01.session.TextInfo from, PopulateModel cdm)
    {
        com.teamcenter.services.strong.core._2007_01.Session.TextInfo to = new com.teamcenter.services.strong.core._2007_01.Session.TextInfo();
        to.realName = from.getRealName();
        to.displayName = from.getDisplayName();
        return to;
    }
    
    
    /**
     * Converts a string map into wire ExtraInfo entries, one per map entry. An empty map adds
     * nothing.
     */
    @SuppressWarnings("unchecked")
    public static void toWireExtraInfo(java.util.Map from, java.util.List to)
    {
        // Keys and values are paired by index. This relies on keySet() and values() iterating in
        // the same order, which JDK maps do while the map is left unchanged between the two calls.
        // A null key or value throws NullPointerException through toString(). Entries are appended
        // to the given list, which is not cleared first.
        Object [] keys = from.keySet().toArray();
        Object [] values = from.values().toArray();
        for (int i = 0; i < from.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.session.ExtraInfo eInfo = null;
            eInfo = Session_200701Factory.createExtraInfo();
            eInfo.setKey(new String(keys[i].toString()).toString());
            eInfo.setValue(new String(values[i].toString()).toString());
            to.add(eInfo);
        }
    }
    
    
    /**
     * Converts wire ExtraInfo entries into a local map keyed by getKey(). The cdm argument is not
     * used.
     */
    @SuppressWarnings("unchecked")
    public static Map<java.lang.String,java.lang.String> toLocalExtraInfo(java.util.List<com.teamcenter.schemas.core._2007_01.session.ExtraInfo> from, PopulateModel cdm)
    {
        Map<java.lang.String, java.lang.String> to = new HashMap<String, String>();
        for (int i = 0; i < from.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.session.ExtraInfo eInfo = from.get(i);
            // Duplicate keys collapse to one entry, with the later one winning. Wire order is not
            // kept in the HashMap. An empty list gives an empty map.
            to.put(eInfo.getKey(),eInfo.getValue());
        }
       return to;
    } 
    
    
    /**
     * The only request content is the list of scopes with their names, converted one by one in
     * array order.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse getPreferences(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] scopedNames) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            com.teamcenter.schemas.core._2007_01.session.GetPreferencesInput wire_input = null;
            wire_input = Session_200701Factory.createGetPreferencesInput();
            List<com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames> wire_input__requestedPrefs = null;
       // Entries are added straight into the list returned by getRequestedPrefs(). No setter is
       // called, so the request depends on that list belonging to wire_input.
       wire_input__requestedPrefs = wire_input.getRequestedPrefs();
       // scopedNames must be non-null. Its entries are sent in the same order, and an empty array
       // sends a request with no requested preferences.
       for (int i = 0; i < scopedNames.length; i++)
           wire_input__requestedPrefs.add(toWire(scopedNames[i]));

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.localToWire");
            // This operation uses the 2007-01 interface, matching the 2007_01 input and response
            // types.
            String context = "Core-2007-01-Session";
            Object wire_response = this.restSender.invoke2(context, "getPreferences", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           this.modelManager.lockModel();

            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
                com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse _localWire = (com.teamcenter.schemas.core._2007_01.session.MultiPreferencesResponse) wire_response;


                com.teamcenter.services.strong.core._2007_01.Session.MultiPreferencesResponse result = null;
                result = toLocal(_localWire, this.modelManager);

                // The preferences are converted before the client model may be emptied, so the
                // returned arrays are already filled.
                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    
    @Override
    public com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput wire_input = null;
            wire_input = Session_200701Factory.createGetTCSessionInfoInput();
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.localToWire");
            String context = "Core-2007-01-Session";
            Object wire_response = this.restSender.invoke2(context, "getTCSessionInfo", wire_input, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

           // As in the other calls, the lock is taken after the reply and released in the finally
           // block.
           this.modelManager.lockModel();

            if (wire_response instanceof ServiceException) throw ((ServiceException) ((ServiceException) wire_response));
            else {
                Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
                com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse _localWire = (com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse) wire_response;


                com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse result = null;
                // The session objects are loaded and cast before the client model may be emptied.
                // The returned response keeps its references either way.
                result = toLocal(_localWire, this.modelManager);

                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // $NON-NLS-1$
                    this.localConnection.getClientDataModel().removeAllObjects();

                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTCSessionInfo");
                return result;
            }
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
}

/*
 * Converts preference-management requests between the client's local structures and
 * schema-generated wire objects, sends them through the connection's REST sender, and turns each
 * reply back into local results. Each public service method follows the same order: push a request
 * ID, build the wire input with the static toWire helpers, call invoke2, and throw if the reply is
 * a ServiceException. It then converts the reply with toLocal or the model manager's
 * loadServiceData and pops the request ID in a finally block. The toWire/toLocal pairs nest: a
 * PreferenceResponse holds InternalPreferencesInfo, which holds InternalPreferenceInfo, which
 * holds one definition and a list of InternalContext. Every instance shares the static object
 * factories, while the sender, model manager and connection are taken per instance from the
 * connection given to the constructor.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Binds each preference-management operation to a REST call on one connection; instances keep no
 * per-call state besides what the sender tracks between pushRequestId and popRequestId.
 */
public class PreferenceManagementRestBindingStub extends PreferenceManagementService 
{
    /**
     * Sender taken from the connection once at construction and used for every invoke2,
     * pushRequestId and popRequestId call.
     */
    private RestSender restSender;
    /**
     * Model manager used to turn wire ServiceData and model objects into client objects; it is
     * handed to each toLocal so nested conversions share one store.
     */
    private PopulateModel modelManager;
    /**
     * Kept so the methods that return response structures can read OPT_CACHE_MODEL_OBJECTS and
     * reach the model manager's store.
     */
    private Connection localConnection;

    /**
     * Shared by all instances to build the base ModelObject wrappers that carry a UID in requests.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for every request and nested wire structure of this interface; the toWire
     * helpers create all their wire objects through it.
     */
    static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory PreferenceManagement_200706Factory = new com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory();
    /**
     * First argument to every invoke2 call here, selecting the service port the operation names
     * are resolved against.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Internal-Administration-2007-06-PreferenceManagement";
    /**
     * Two schema packages joined by a colon, the form a JAXB context path takes; it is passed as
     * both of the last two invoke2 arguments so the request and the reply are bound with the same
     * packages.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Caches the connection's sender and model manager, so calls made on the stub later use the
     * state the connection had when the stub was built.
     */
    public PreferenceManagementRestBindingStub (Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // fails here with ClassCastException before the stub is usable.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        // Runs on every construction, before any conversion in this stub can happen.
        StrongObjectFactory.init();
    }
    /**
     * Copies the context name and each value string into a new wire context; local.value and each
     * of its elements must be non-null, because the loop reads its length and new String rejects
     * null.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext toWire(PreferenceManagement.InternalContext local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire = null;
        wire = PreferenceManagement_200706Factory.createInternalContext();
        wire.setContextName(local.contextName);
        List wire_Value = wire.getValue();
        // Each value is copied with new String, so a local array of three values yields a wire
        // list of three separate String objects in the same order.
        for (int i_Value = 0; i_Value < local.value.length; ++i_Value)
            wire_Value.add(new String(local.value[i_Value]));
        return wire;
    }
    /**
     * Builds a local context from the wire form; modelManager_param is accepted for a uniform
     * signature but is not used, since a context holds only strings.
     */
    public static PreferenceManagement.InternalContext toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.InternalContext local = null;
        local = new  PreferenceManagement.InternalContext ();
        local.contextName = wire.getContextName();
        List wire_Value = wire.getValue();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        local.value = new String[wire_Value.size()];
        for (int i_Value = 0; i_Value < wire_Value.size(); ++i_Value)
            local.value[i_Value] = new String( wire_Value.get(i_Value).toString() ).toString();
        return local;
    }
    /**
     * Copies the seven definition fields one to one with no checks; null strings pass through as
     * they are.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition toWire(PreferenceManagement.InternalPreferenceDefinition local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire = null;
        wire = PreferenceManagement_200706Factory.createInternalPreferenceDefinition();
        wire.setPreferenceName(local.preferenceName);
        wire.setPreferenceCategory(local.preferenceCategory);
        wire.setPreferenceDescription(local.preferenceDescription);
        wire.setPreferenceScope(local.preferenceScope);
        wire.setPreferenceType(local.preferenceType);
        wire.setIsArray(local.isArray);
        wire.setIsDisabled(local.isDisabled);
        return wire;
    }
    /**
     * Mirror of the definition toWire: reads the same seven fields back, with isArray and
     * isDisabled read through the wire's isIs accessors.
     */
    public static PreferenceManagement.InternalPreferenceDefinition toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.InternalPreferenceDefinition local = null;
        local = new  PreferenceManagement.InternalPreferenceDefinition ();
        local.preferenceName = wire.getPreferenceName();
        local.preferenceCategory = wire.getPreferenceCategory();
        local.preferenceDescription = wire.getPreferenceDescription();
        local.preferenceScope = wire.getPreferenceScope();
        local.preferenceType = wire.getPreferenceType();
        local.isArray = wire.isIsArray();
        local.isDisabled = wire.isIsDisabled();
        return local;
    }
    /**
     * Converts one preference: the definition through its own toWire overload, then each context
     * through the context overload, preserving order.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo toWire(PreferenceManagement.InternalPreferenceInfo local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire = null;
        wire = PreferenceManagement_200706Factory.createInternalPreferenceInfo();
        // Overload resolution picks the definition converter here; a null
        // local.preferenceDefinition would throw inside it when its fields are read.
        wire.setPreferenceDefinition(toWire(local.preferenceDefinition));
        List wire_contextInformation = wire.getContextInformation();
        // A preference with two contexts produces a wire list with two InternalContext entries,
        // index for index.
        for (int i_contextInformation = 0; i_contextInformation < local.contextInformation.length; ++i_contextInformation)
            wire_contextInformation.add(toWire(local.contextInformation[i_contextInformation]));
        return wire;
    }
    /**
     * Rebuilds one preference by delegating to the definition and context toLocal overloads with
     * the same model manager.
     */
    public static PreferenceManagement.InternalPreferenceInfo toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.InternalPreferenceInfo local = null;
        local = new  PreferenceManagement.InternalPreferenceInfo ();
        // A wire reply without a definition would make the nested call fail when it reads the
        // definition's fields.
        local.preferenceDefinition = toLocal(wire.getPreferenceDefinition(), modelManager_param);
        List wire_contextInformation = wire.getContextInformation();
        // Each list element is cast to the wire InternalContext type because the list is read raw.
        local.contextInformation = new PreferenceManagement.InternalContext [wire_contextInformation.size()];
        for (int i_contextInformation = 0; i_contextInformation < wire_contextInformation.size(); ++i_contextInformation)
            local.contextInformation[i_contextInformation] = toLocal(((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext) wire_contextInformation.get(i_contextInformation)), modelManager_param);
        return local;
    }
    /**
     * Wraps an array of preferences; local.prefsInfo must be non-null, and each entry goes through
     * the InternalPreferenceInfo converter.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo toWire(PreferenceManagement.InternalPreferencesInfo local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire = null;
        wire = PreferenceManagement_200706Factory.createInternalPreferencesInfo();
        List wire_prefsInfo = wire.getPrefsInfo();
        for (int i_prefsInfo = 0; i_prefsInfo < local.prefsInfo.length; ++i_prefsInfo)
            wire_prefsInfo.add(toWire(local.prefsInfo[i_prefsInfo]));
        return wire;
    }
    /**
     * Turns the list of wire preferences into an array, converting each entry through the nested
     * toLocal chain down to its contexts.
     */
    public static PreferenceManagement.InternalPreferencesInfo toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.InternalPreferencesInfo local = null;
        local = new  PreferenceManagement.InternalPreferencesInfo ();
        List wire_prefsInfo = wire.getPrefsInfo();
        // With a wire list of four entries the array has length four; an empty list gives a
        // zero-length array.
        local.prefsInfo = new PreferenceManagement.InternalPreferenceInfo [wire_prefsInfo.size()];
        for (int i_prefsInfo = 0; i_prefsInfo < wire_prefsInfo.size(); ++i_prefsInfo)
            local.prefsInfo[i_prefsInfo] = toLocal(((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo) wire_prefsInfo.get(i_prefsInfo)), modelManager_param);
        return local;
    }
    /**
     * Builds the export result: ServiceData is loaded through the model manager so its objects
     * land in the client store, and the returned file reference is copied as is.
     */
    public static PreferenceManagement.PreferenceExportResponse toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.PreferenceExportResponse local = null;
        local = new  PreferenceManagement.PreferenceExportResponse ();
        // Loading goes through the model manager that is passed in, so the caller controls which
        // store receives the objects.
        local.serviceData = modelManager_param.loadServiceData(wire.getServiceData());
        local.fileTicket = wire.getFileTicket();
        return local;
    }
    /**
     * Builds the preference result: ServiceData first, then each InternalPreferencesInfo through
     * the nested toLocal chain.
     */
    public static PreferenceManagement.PreferenceResponse toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.PreferenceResponse local = null;
        local = new  PreferenceManagement.PreferenceResponse ();
        local.serviceData = modelManager_param.loadServiceData(wire.getServiceData());
        List wire_preferencesArray = wire.getPreferencesArray();
        // For example, a reply holding two groups of three preferences each gives preferencesArray
        // length 2, with prefsInfo length 3 in each entry.
        local.preferencesArray = new PreferenceManagement.InternalPreferencesInfo [wire_preferencesArray.size()];
        for (int i_preferencesArray = 0; i_preferencesArray < wire_preferencesArray.size(); ++i_preferencesArray)
            local.preferencesArray[i_preferencesArray] = toLocal(((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo) wire_preferencesArray.get(i_preferencesArray)), modelManager_param);
        return local;
    }
    /**
     * Copies scope and name, then sends the target object as a bare ModelObject holding only its
     * UID.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput toWire(PreferenceManagement.PreferencesDeleteInput local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire = null;
        wire = PreferenceManagement_200706Factory.createPreferencesDeleteInput();
        wire.setPreferenceScope(local.preferenceScope);
        wire.setPreferenceName(local.preferenceName);
        // A fresh ModelObject is built for each input, so no wire object is shared between entries
        // of a delete batch.
        ModelObject wire_object = null;
        wire_object = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (local.object == null)
        {
            wire_object.setUid("AAAAAAAAAAAAAA");
            wire.setObject(wire_object);
        }
        else
        {
            // Only the UID is sent; no other property of the local object reaches the request.
            wire_object.setUid(local.object.getUid());
            wire.setObject(wire_object);
        }
        return wire;
    }
    /**
     * Reverses the delete input; the object is resolved through loadObjectData, so it comes from
     * the model manager rather than being a plain copy of the wire object.
     */
    public static PreferenceManagement.PreferencesDeleteInput toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.PreferencesDeleteInput local = null;
        local = new  PreferenceManagement.PreferencesDeleteInput ();
        local.preferenceScope = wire.getPreferenceScope();
        local.preferenceName = wire.getPreferenceName();
        local.object = modelManager_param.loadObjectData(wire.getObject());
        return local;
    }
    /**
     * Copies the scope and each category name; local.categoryNames must be non-null, and a
     * zero-length array sends an empty category list.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput toWire(PreferenceManagement.PreferencesExportInput local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire = null;
        wire = PreferenceManagement_200706Factory.createPreferencesExportInput();
        wire.setPreferenceScope(local.preferenceScope);
        List wire_categoryNames = wire.getCategoryNames();
        for (int i_categoryNames = 0; i_categoryNames < local.categoryNames.length; ++i_categoryNames)
            wire_categoryNames.add(new String(local.categoryNames[i_categoryNames]));
        return wire;
    }
    /**
     * Rebuilds the export input, copying category names by toString in list order.
     */
    public static PreferenceManagement.PreferencesExportInput toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.PreferencesExportInput local = null;
        local = new  PreferenceManagement.PreferencesExportInput ();
        local.preferenceScope = wire.getPreferenceScope();
        List wire_categoryNames = wire.getCategoryNames();
        local.categoryNames = new String[wire_categoryNames.size()];
        for (int i_categoryNames = 0; i_categoryNames < wire_categoryNames.size(); ++i_categoryNames)
            local.categoryNames[i_categoryNames] = new String( wire_categoryNames.get(i_categoryNames).toString() ).toString();
        return local;
    }
    /**
     * Same category copy as the export input, plus the file reference and the import action, which
     * are passed through without checks.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput toWire(PreferenceManagement.PreferencesImportInput local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire = null;
        wire = PreferenceManagement_200706Factory.createPreferencesImportInput();
        wire.setPreferenceScope(local.preferenceScope);
        wire.setFileTicket(local.fileTicket);
        List wire_categoryNames = wire.getCategoryNames();
        for (int i_categoryNames = 0; i_categoryNames < local.categoryNames.length; ++i_categoryNames)
            wire_categoryNames.add(new String(local.categoryNames[i_categoryNames]));
        // The import action is set after the category list is filled; the two are independent
        // fields, so the order does not change the request.
        wire.setImportAction(local.importAction);
        return wire;
    }
    /**
     * Rebuilds the import input field by field, with category names read into an array sized from
     * the wire list.
     */
    public static PreferenceManagement.PreferencesImportInput toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire, PopulateModel modelManager_param)
    {
        PreferenceManagement.PreferencesImportInput local = null;
        local = new  PreferenceManagement.PreferencesImportInput ();
        local.preferenceScope = wire.getPreferenceScope();
        local.fileTicket = wire.getFileTicket();
        List wire_categoryNames = wire.getCategoryNames();
        local.categoryNames = new String[wire_categoryNames.size()];
        for (int i_categoryNames = 0; i_categoryNames < wire_categoryNames.size(); ++i_categoryNames)
            local.categoryNames[i_categoryNames] = new String( wire_categoryNames.get(i_categoryNames).toString() ).toString();
        local.importAction = wire.getImportAction();
        return local;
    }
    /**
     * Sends category names and returns the ServiceData loaded into the model manager; a returned
     * ServiceException is thrown to the caller as it is.
     */
    @Override
    public ServiceData createPreferenceCategories(String[] inCategoryNames)
                                             throws ServiceException 
    {
        try {
            // Pushed inside the try so the finally block pops it even if building the input or
            // invoke2 throws.
            this.restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire");
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.CreatePreferenceCategoriesInput wire_param = null;
        wire_param = PreferenceManagement_200706Factory.createCreatePreferenceCategoriesInput();
        List wire_categoryNames_param = wire_param.getCategoryNames();
        // A null inCategoryNames throws NullPointerException here, before any request is sent; the
        // finally block still pops the request ID.
        for (int i_categoryNames = 0; i_categoryNames < inCategoryNames.length; ++i_categoryNames)
            wire_categoryNames_param.add(new String(inCategoryNames[i_categoryNames]));
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire");
        Object wire_retVal = null;
        // invoke2 returns either the decoded reply or a ServiceException object; the check below
        // tells the two apart.
        wire_retVal = this.restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "createPreferenceCategories", wire_param, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        if (wire_retVal instanceof ServiceException)
        {
            ServiceException error = (ServiceException) wire_retVal;
            throw error;
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal");
        // The reply is cast to ServiceData, so any other reply type fails here with
        // ClassCastException.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_retValMOD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_retVal;
        ServiceData retVal = null;
        retVal = this.modelManager.loadServiceData(wire_retValMOD);
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories");
        return retVal;
        }
        finally
        {
            // Pops the ID pushed at the start on both normal return and exception, keeping pushes
            // and pops paired per call.
            this.restSender.popRequestId();
        }
    }
    /**
     * Converts every delete input with toWire into one batch request and returns the resulting
     * ServiceData; a null entry in the array throws before the request is sent.
     */
    @Override
    public ServiceData deletePreferences(PreferenceManagement.PreferencesDeleteInput[] preferencesDeleteInput)
                                  throws ServiceException 
    {
        try {
            this.restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire");
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.DeletePreferencesInput wire_param = null;
        wire_param = PreferenceManagement_200706Factory.createDeletePreferencesInput();
        List wire_deletePrefs = wire_param.getDeletePrefs();
        // Entries keep their array order in the wire list, so index i in the request matches
        // preferencesDeleteInput[i].
        for (int i_deletePrefs = 0; i_deletePrefs < preferencesDeleteInput.length; ++i_deletePrefs)
            wire_deletePrefs.add(toWire(preferencesDeleteInput[i_deletePrefs]));
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire");
        Object wire_retVal = null;
        // The whole batch goes in a single invoke2 call.
        wire_retVal = this.restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "deletePreferences", wire_param, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        if (wire_retVal instanceof ServiceException)
        {
            ServiceException error = (ServiceException) wire_retVal;
            throw error;
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal");
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_retValMOD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_retVal;
        ServiceData retVal = null;
        retVal = this.modelManager.loadServiceData(wire_retValMOD);
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences");
        return retVal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Sends one export input and returns the export response; a ServiceException reply reaches the
     * caller wrapped in RuntimeException.
     */
    @Override
    public PreferenceManagement.PreferenceExportResponse exportPreferences(PreferenceManagement.PreferencesExportInput preferenceExportInput)
    {
        try {
            this.restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire");
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ExportPreferencesInput wire_param = null;
        wire_param = PreferenceManagement_200706Factory.createExportPreferencesInput();
        // The single export input becomes the exportPrefs field through the PreferencesExportInput
        // toWire overload.
        wire_param.setExportPrefs(toWire(preferenceExportInput));
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire");
        Object wire_retVal = null;
        wire_retVal = this.restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "exportPreferences", wire_param, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        if (wire_retVal instanceof ServiceException)
        {
            throw new RuntimeException((ServiceException) wire_retVal);
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal");
        PreferenceManagement.PreferenceExportResponse retVal = null;
        // The reply is cast straight to the export response once a returned ServiceException has been
        // rethrown wrapped in a RuntimeException; createPreferenceCategories throws it unwrapped.
        retVal = toLocal((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse)wire_retVal, this.modelManager);
        // The store is cleared only when the option is exactly the string false; a missing option
        // returns null here, which does not match, so objects stay cached.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            // Clearing runs after toLocal has built retVal, so the conversion for this call has
            // finished before the store is emptied.
            this.localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences");
        return retVal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Takes no arguments; it still sends an empty input object and converts the reply into a
     * PreferenceResponse.
     */
    @Override
    public PreferenceManagement.PreferenceResponse getModifiedSitePreferences()
                                                  throws ServiceException 
    {
        try {
            this.restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire");
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetModifiedSitePreferencesInput wire_param = null;
        // The input object has no fields to set, so nothing else is added before the call.
        wire_param = PreferenceManagement_200706Factory.createGetModifiedSitePreferencesInput();
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire");
        Object wire_retVal = null;
        wire_retVal = this.restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "getModifiedSitePreferences", wire_param, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        if (wire_retVal instanceof ServiceException)
        {
            ServiceException error = (ServiceException) wire_retVal;
            throw error;
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal");
        PreferenceManagement.PreferenceResponse retVal = null;
        retVal = toLocal((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse)wire_retVal, this.modelManager);
        // Same cache rule as exportPreferences, applied after the response has been converted.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            this.localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences");
        return retVal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Sends a scope and one object reference and returns the matching preferences; a
     * ServiceException reply reaches the caller wrapped in RuntimeException.
     */
    @Override
    public PreferenceManagement.PreferenceResponse getNonSessionPreferences(String inPreferenceScope, com.teamcenter.soa.client.model.ModelObject inObject)
    {
        try {
            this.restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire");
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetNonSessionPreferencesInput wire_param = null;
        wire_param = PreferenceManagement_200706Factory.createGetNonSessionPreferencesInput();
        // The scope string is passed through unchecked; only the object reference gets special
        // handling below.
        wire_param.setPreferenceScope(inPreferenceScope);
        ModelObject wire_object = null;
        wire_object = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (inObject == null)
        {
            wire_object.setUid("AAAAAAAAAAAAAA");
            wire_param.setObject(wire_object);
        }
        else
        {
            wire_object.setUid(inObject.getUid());
            wire_param.setObject(wire_object);
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire");
        Object wire_retVal = null;
        wire_retVal = this.restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "getNonSessionPreferences", wire_param, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        if (wire_retVal instanceof ServiceException)
        {
            // The RuntimeException carries the ServiceException as its cause, so callers must
            // unwrap getCause to see the service error.
            throw new RuntimeException((ServiceException) wire_retVal);
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal");
        PreferenceManagement.PreferenceResponse retVal = null;
        retVal = toLocal((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse)wire_retVal, this.modelManager);
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            this.localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences");
        return retVal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Sends one import input and returns the loaded ServiceData; unlike the response-returning
     * methods, it never consults OPT_CACHE_MODEL_OBJECTS.
     */
    @Override
    public ServiceData importPreferences(PreferenceManagement.PreferencesImportInput preferenceImportInput)
    {
        try {
            this.restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire");
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ImportPreferencesInput wire_param = null;
        wire_param = PreferenceManagement_200706Factory.createImportPreferencesInput();
        // The single import input becomes the importPrefs field through the PreferencesImportInput
        // toWire overload.
        wire_param.setImportPrefs(toWire(preferenceImportInput));
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire");
        Object wire_retVal = null;
        wire_retVal = this.restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "importPreferences", wire_param, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        if (wire_retVal instanceof ServiceException)
        {
            // Wrapping keeps the service error as the cause, as in exportPreferences.
            throw new RuntimeException((ServiceException) wire_retVal);
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal");
        // The reply is cast to ServiceData once a returned ServiceException has been rethrown wrapped.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_retValMOD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_retVal;
        ServiceData retVal = null;
        // Objects in the reply are loaded into the shared model manager and stay there, since no
        // cache clearing follows in this method.
        retVal = this.modelManager.loadServiceData(wire_retValMOD);
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences");
        return retVal;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}

package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_09.datamanagement.LoadObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Binds the DataManagement service calls to the REST sender. Each call converts local client types
 * to the generated wire schema types, invokes the server, then converts the reply back through the
 * PopulateModel. The toWire and toLocal helpers are static and use the static factories, so they
 * need no stub instance.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are shared by every instance and by every static helper below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();

    //<editor-fold desc="2007.09 Methods">

    @Override
    public com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary(com.teamcenter.soa.client.model.ModelObject[] secondary_objects, com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 grmPreferences) {
        try {
            // Every pushRequestId is matched by the popRequestId in the finally block, so the
            // request id is removed even when conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");
            com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsForSecondaryInput rnd = DataManagement_200709Factory.createExpandGRMRelationsForSecondaryInput();


            List<ModelObject> list_secondaryObjects = rnd.getSecondaryObjects();

            // One wire entry is added per input slot, null slots included, so the wire list keeps
            // the length and order of secondary_objects. Three inputs with a null in the middle
            // still send three entries. A null array throws NullPointerException before any
            // request is sent.
            for (int i = 0; i < secondary_objects.length; i++) {
                ModelObject obj = null;
                obj = base_Factory.createModelObject();

                // missing objects are sent with a placeholder UID
                if (secondary_objects[i] == null) {
                    obj.setUid("AAAAAAAAAAAAAA");
                } else {
                    obj.setUid(secondary_objects[i].getUid());
                }
                list_secondaryObjects.add(obj);
            }
            rnd.setPref(toWire(grmPreferences));
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");

            // The reply is cast below to the 2007_09 ExpandGRMRelationsResponse2 wire type. A
            // reply of any other type throws ClassCastException after the model has been locked,
            // and the finally block then unlocks it.
            Object result_obj = restSender.invoke2("Core-2007-09-DataManagement", "expandGRMRelationsForSecondary", rnd,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server call returns, so it is not held while
            // waiting on the network. unlockModel in the finally block runs on both the normal and
            // the exception path.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");
            com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 result = toLocal((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2) result_obj, modelManager);

            // The cache is cleared only after the reply has been converted, so the returned result
            // is built before removeAllObjects runs. The comparison is exact and case-sensitive:
            // only the string "true" keeps cached objects, while "TRUE" or "yes" clears them.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
            return result;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    @Override
    public ServiceData loadObjects(String[] objectUIDs) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.localToWire");
            LoadObjectsInput rnd = DataManagement_200709Factory.createLoadObjectsInput();


            List<String> list_uids = rnd.getUids();

            // UIDs are copied one by one in input order. A null entry throws NullPointerException
            // in the String constructor before anything is sent, so callers must pass only
            // non-null UIDs. An empty array sends an empty list.
            for (int i = 0; i < objectUIDs.length; i++) {
                String obj = null;
                obj = new String(objectUIDs[i]);
                list_uids.add(obj);
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.localToWire");


            Object result_obj = restSender.invoke2("Core-2007-09-DataManagement", "loadObjects", rnd,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // This follows the same order as expandGRMRelationsForSecondary: lock after the call,
            // convert, clear if caching is off, and unlock in finally.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.wireToLocal");
            // The reply must be a base ServiceData. loadServiceData turns it into the client
            // ServiceData that is returned to the caller.
            ServiceData result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result_obj);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.loadObjects");
            return result;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    //</editor-fold>

    //<editor-fold desc="2007.12 Methods">

    public static com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData toWire(com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData local) {
        // local must be non-null because its fields are read directly. A null identifiableObject
        // is sent with the placeholder UID rather than left out, so the wire field is always set.
        com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData rnd = DataManagement_200712Factory.createIdentifierData();

        ModelObject obj = null;
        obj = base_Factory.createModelObject();

        if (local.identifiableObject == null) {
            obj.setUid("AAAAAAAAAAAAAA");
        } else {
            obj.setUid(local.identifiableObject.getUid());
        }
        rnd.setIdentifiableObject(obj);

        rnd.setAlternateId(local.alternateId);

        toWireNameValueMap2(local.additionalProps, rnd.getAdditionalProps());

        rnd.setMakeDefault(local.makeDefault);
        return rnd;
    }


    /**
     * This is the reverse of the toWire above. The object reference is resolved through
     * model.loadObjectData, and the additional properties go through toLocalNameValueMap2 with the
     * same model.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.IdentifierData();
        rnd.identifiableObject = model.loadObjectData(wrapper.getIdentifiableObject());
        rnd.alternateId = wrapper.getAlternateId();
        rnd.additionalProps = toLocalNameValueMap2(wrapper.getAdditionalProps(), model);
        rnd.makeDefault = wrapper.isMakeDefault();
        return rnd;
    }


    /**
     * Both context and identifierType fall back to the placeholder UID when null. mainObject and
     * revObject are passed to the IdentifierData toWire, which reads their fields, so both must be
     * non-null.
     */
    public static com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput toWire(com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput local) {
        com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput rnd = DataManagement_200712Factory.createAlternateIdentifiersInput();

        ModelObject obj = null;
        obj = base_Factory.createModelObject();

        if (local.context == null) {
            obj.setUid("AAAAAAAAAAAAAA");
        } else {
            obj.setUid(local.context.getUid());
        }
        rnd.setContext(obj);

        ModelObject obj1 = null;
        obj1 = base_Factory.createModelObject();

        if (local.identifierType == null) {
            obj1.setUid("AAAAAAAAAAAAAA");
        } else {
            obj1.setUid(local.identifierType.getUid());
        }
        rnd.setIdentifierType(obj1);

        rnd.setMainObject(toWire(local.mainObject));

        rnd.setRevObject(toWire(local.revObject));
        return rnd;
    }


    /**
     * mainObject and revObject use the IdentifierData toLocal, chosen by the wire type the getters
     * return.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput rnd =
                new com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput();
        rnd.context = model.loadObjectData(wrapper.getContext());
        rnd.identifierType = model.loadObjectData(wrapper.getIdentifierType());
        rnd.mainObject = toLocal(wrapper.getMainObject(), model);
        rnd.revObject = toLocal(wrapper.getRevObject(), model);
        return rnd;
    }


    /**
     * local.identfierTypes must be non-null. An empty array sends an empty list, and null entries
     * keep their slot with the placeholder UID, as in expandGRMRelationsForSecondary.
     */
    public static com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes toWire(com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes local) {
        com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes rnd = DataManagement_200712Factory.createContextAndIdentifierTypes();

        ModelObject obj = null;
        obj = base_Factory.createModelObject();

        if (local.context == null) {
            obj.setUid("AAAAAAAAAAAAAA");
        } else {
            obj.setUid(local.context.getUid());
        }
        rnd.setContext(obj);

        List<ModelObject> list_identfierTypes = rnd.getIdentfierTypes();

        for (int i = 0; i < local.identfierTypes.length; i++) {
            ModelObject obj1 = null;
            obj1 = base_Factory.createModelObject();

            if (local.identfierTypes[i] == null) {
                obj1.setUid("AAAAAAAAAAAAAA");
            } else {
                obj1.setUid(local.identfierTypes[i].getUid());
            }
            list_identfierTypes.add(obj1);
        }
        return rnd;
    }


    /**
     * The result array is sized from the wire list, so an empty list yields a zero-length array
     * rather than null. Element i comes from wire entry i.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes();
        rnd.context = model.loadObjectData(wrapper.getContext());
        List<ModelObject> list_identfierTypes = wrapper.getIdentfierTypes();
        rnd.identfierTypes = new com.teamcenter.soa.client.model.ModelObject[list_identfierTypes.size()];
        for (int i = 0; i < list_identfierTypes.size(); i++) {
            rnd.identfierTypes[i] = model.loadObjectData((ModelObject) list_identfierTypes.get(i));
        }
        return rnd;
    }


    public static com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse();
        rnd.serviceData = model.loadServiceData(wrapper.getServiceData());
        // The map is converted with the same model as the service data loaded just above.
        rnd.contextAndIdentifierTypesMap = toLocalContextAndIdentifierTypesMap(wrapper.getContextAndIdentifierTypesMap(), model);
        return rnd;
    }


    public static com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo toWire(com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo local) {
        com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo rnd = DataManagement_200712Factory.createListAlternateIdDisplayRulesInfo();

        List<ModelObject> list_users = rnd.getUsers();

        // local.users must be non-null. Each slot, null included, produces one wire entry, so user
        // positions are preserved.
        for (int i = 0; i < local.users.length; i++) {
            ModelObject obj = null;
            obj = base_Factory.createModelObject();

            if (local.users[i] == null) {
                obj.setUid("AAAAAAAAAAAAAA");
            } else {
                obj.setUid(local.users[i].getUid());
            }
            list_users.add(obj);
        }
        // currentUser is a flag copied as is and read back with isCurrentUser. It is kept apart
        // from the users list.
        rnd.setCurrentUser(local.currentUser);
        return rnd;
    }


    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo();
        List<ModelObject> list_users = wrapper.getUsers();
        // The array is sized from the wire list, so an empty users list gives a zero-length array
        // and user i matches wire entry i.
        rnd.users = new com.teamcenter.soa.client.model.ModelObject[list_users.size()];
        for (int i = 0; i < list_users.size(); i++) {
            rnd.users[i] = model.loadObjectData((ModelObject) list_users.get(i));
        }
        rnd.currentUser = wrapper.isCurrentUser();
        return rnd;
    }


    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse();
        rnd.serviceData = model.loadServiceData(wrapper.getServiceData());
        rnd.userDisplayRuleMaps = toLocalUserDisplayRuleMap(wrapper.getUserDisplayRuleMaps(), model);
        // currentRuleInDB is resolved through the same model as the service data loaded above.
        rnd.currentRuleInDB = model.loadObjectData(wrapper.getCurrentRuleInDB());
        return rnd;
    }


    public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput toWire(com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput local) {
        com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput rnd = DataManagement_200712Factory.createValidateAlternateIdInput();
        // The four string fields are copied without checks, so null strings pass through as given.
        // Only the two object references get the placeholder UID.
        rnd.setClientId(local.clientId);

        rnd.setAlternateId(local.alternateId);

        rnd.setAlternateRevId(local.alternateRevId);

        rnd.setPatternName(local.patternName);

        ModelObject obj = null;
        obj = base_Factory.createModelObject();

        if (local.context == null) {
            obj.setUid("AAAAAAAAAAAAAA");
        } else {
            obj.setUid(local.context.getUid());
        }
        rnd.setContext(obj);

        ModelObject obj1 = null;
        obj1 = base_Factory.createModelObject();

        if (local.identifierType == null) {
            obj1.setUid("AAAAAAAAAAAAAA");
        } else {
            obj1.setUid(local.identifierType.getUid());
        }
        rnd.setIdentifierType(obj1);
        return rnd;
    }


    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput();
        rnd.clientId = wrapper.getClientId();
        rnd.alternateId = wrapper.getAlternateId();
        rnd.alternateRevId = wrapper.getAlternateRevId();
        rnd.patternName = wrapper.getPatternName();
        rnd.context = model.loadObjectData(wrapper.getContext());
        rnd.identifierType = model.loadObjectData(wrapper.getIdentifierType());
        return rnd;
    }


    public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput toWire(com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput local) {
        // This is a plain value copy with no model object references, so no placeholder handling
        // applies.
        com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput rnd = DataManagement_200712Factory.createValidateAlternateIdOutput();
        rnd.setClientId(local.clientId);

        rnd.setModifiedAltId(local.modifiedAltId);

        rnd.setModifiedAltRevId(local.modifiedAltRevId);

        rnd.setValidityId(local.validityId);

        rnd.setValidityRevId(local.validityRevId);
        return rnd;
    }


    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput toLocal(com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput wrapper, PopulateModel model) {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput rnd = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput();
        rnd.clientId = wrapper.getClientId();
        rnd.modifiedAltId = wrapper.getModifiedAltId();
        rnd.modifiedAltRevId = wrapper.getModifiedAltRevId();
        rnd.validityId = wrapper.getValidityId();
        rnd.validityRevId = wrapper.getValidityRevId();
        return rnd;
    }

    //</editor-fold>
}

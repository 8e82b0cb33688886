package com.teamcenter.services.loose.ai;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the Ai service operations. Each operation converts local arguments to schema
 * (wire) objects, sends them through restSender, and converts the reply back into local
 * structures. The static toWire/toLocal helpers do the field-by-field mapping in both directions.
 */
public class AiRestBindingStub extends AiService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static, so every instance and the static converters share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();

    public static com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig toWire(com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig localObj) {
        com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wireObj = null;
        wireObj = Ai_200712Factory.createObjectsWithConfig();
        // The getter's list is appended to and never set back, so this relies on getApprefs
        // returning the wire object's own list. An empty apprefs array leaves it empty; a null
        // array throws NullPointerException.
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        for (int ii = 0; ii < localObj.apprefs.length; ii++)
            wireApprefs.add(toWire(localObj.apprefs[ii]));
        wireObj.setConfig(toWire(localObj.config));
        return wireObj;
    }

    public static com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig toLocal(com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wireObj,
            PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig localObj = new com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null.
        localObj.apprefs = new Ai.ApplicationRef[wireApprefs.size()];
        for (int ii = 0; ii < wireApprefs.size(); ii++)
            localObj.apprefs[ii] = toLocal(wireApprefs.get(ii), dmodel);

        localObj.config = toLocal(wireObj.getConfig(), dmodel);
        return localObj;
    }

    @Override
    @Deprecated
    public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(
            com.teamcenter.soa.client.model.ModelObject scope, com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess,
            String exportTransferMode, int serverMode) throws ServiceException 
    {
        try {
            // Every push here is matched by the pop in the finally block, so the request id is
            // released even when the call or the conversion throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");

            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
            com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureInput wireObj = null;
            wireObj = Ai_200712Factory.createGenerateScopedMultipleStructureInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireScope = null;
            wireScope = base_Factory.createModelObject();
            // A null scope is not omitted. The wire object always carries a UID, and the fixed
            // string is sent in its place.
            if (scope == null)
                wireScope.setUid("AAAAAAAAAAAAAA");
            else
                wireScope.setUid(scope.getUid());
            wireObj.setAiObject(wireScope);
            List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess = wireObj.getObjectsToProcess();
            for (int ii = 0; ii < objectsToProcess.length; ii++)
                wireObjectsToProcess.add(toWire(objectsToProcess[ii]));
            wireObj.setExportTransferMode(exportTransferMode);
            // The int goes to BigInteger through its decimal text. For example, 2 becomes
            // BigInteger 2 and -1 becomes BigInteger -1, so the value and sign are unchanged.
            wireObj.setServerMode(new BigInteger(Integer.toString(serverMode)));
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
            // The same colon-separated list of schema packages is passed twice, once for the
            // request side and once for the response side. A package added to one list but not the
            // other would leave that side unable to handle its types.
            Object wireRet = this.restSender.invoke2("Ai-2007-12-Ai", "generateScopedMultipleStructure", wireObj,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked before the reply is inspected, so the conversion below fills the
            // client data model under the lock. The finally block unlocks it on every path.
            this.modelManager.lockModel();
            // invoke2 returns a service fault as a value instead of throwing it. It is rethrown
            // here, after the lock is taken, so the finally block still pops the request id and
            // unlocks.
            if (wireRet instanceof ServiceException)
                throw (ServiceException) wireRet;
            // The markEnd calls below are reached only on success. When an exception is thrown,
            // the started marks are left open.
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
            com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse localRet = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse) wireRet,
                    this.modelManager);
            // The response is converted before this check, so localRet already holds its objects
            // when the client data model is cleared. Clearing happens for any option value other
            // than exactly "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");
            return localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(
            com.teamcenter.soa.client.model.ModelObject scope, com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess,
            Ai.RequestDetail requestDetail) throws ServiceException 
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");

            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
            com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestInput wireObj = null;
            wireObj = Ai_200712Factory.createGenerateScopedSyncRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireScope = null;
            wireScope = base_Factory.createModelObject();
            // A null scope is sent with the same fixed UID as in generateScopedMultipleStructure.
            if (scope == null)
                wireScope.setUid("AAAAAAAAAAAAAA");
            else
                wireScope.setUid(scope.getUid());
            wireObj.setAiObject(wireScope);
            List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess = wireObj.getObjectsToProcess();
            for (int ii = 0; ii < objectsToProcess.length; ii++)
                wireObjectsToProcess.add(toWire(objectsToProcess[ii]));
            // A null requestDetail stays null on the wire, unlike model-object references, which
            // always get a UID.
            if (requestDetail == null)
                wireObj.setRequestDetail(null);
            else
                wireObj.setRequestDetail(toWire(requestDetail));
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
            Object wireRet = this.restSender.invoke2("Ai-2007-12-Ai", "generateScopedSyncRequest", wireObj,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // Locking, fault rethrow and cache clearing follow the same order as in
            // generateScopedMultipleStructure.
            this.modelManager.lockModel();
            if (wireRet instanceof ServiceException)
                throw (ServiceException) wireRet;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
            com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse localRet = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse) wireRet,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");
            return localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    public static com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse toLocal(
            com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse localObj = new com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse();
        // loadServiceData runs while the caller holds the model lock, because this converter is
        // called after lockModel.
        localObj.serviceData = dmodel.loadServiceData(wireObj.getServiceData());
        // The file ticket is copied as the server returned it.
        localObj.fileTicket = wireObj.getFileTicket();
        return localObj;
    }

    @Override
    public com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(
            com.teamcenter.soa.client.model.ModelObject itemRev, com.teamcenter.services.loose.ai._2006_03.Ai.Configuration revRule, String bvType) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");

            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
            com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsInput wireObj = null;
            wireObj = Ai_200805Factory.createGenerateArrangementsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemRev = null;
            wireItemRev = base_Factory.createModelObject();
            // A null item revision is sent with the fixed UID string, as scope is in the other
            // operations.
            if (itemRev == null)
                wireItemRev.setUid("AAAAAAAAAAAAAA");
            else
                wireItemRev.setUid(itemRev.getUid());
            wireObj.setItemRev(wireItemRev);
            wireObj.setRevRule(toWire(revRule));
            wireObj.setBvType(bvType);
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
            Object wireRet = this.restSender.invoke2("Ai-2008-05-Ai", "generateArrangements", wireObj,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The reply is cast straight to GenerateArrangementsResponse below. A reply of any
            // other type makes the cast throw ClassCastException, and the finally block still
            // unlocks.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
            com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse localRet = toLocal((com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse) wireRet,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");
            return localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    public static com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse();
        localObj.serviceData = dmodel.loadServiceData(wireObj.getServiceData());
        // Each element must be non-null. Calling toString on a null element throws
        // NullPointerException before it is stored into the primitive array.
        List<Boolean> wireCompareResults = wireObj.getCompareResults();
        localObj.compareResults = new boolean[wireCompareResults.size()];
        for (int ii = 0; ii < wireCompareResults.size(); ii++) {
            // Each Boolean is rebuilt from its text and then unboxed: "true" gives true, and
            // anything else gives false.
            localObj.compareResults[ii] = new Boolean(wireCompareResults.get(ii).toString());
        }

        return localObj;
    }

    public static com.teamcenter.schemas.ai._2008_06.ai.Configuration toWire(com.teamcenter.services.loose.ai._2008_06.Ai.Configuration localObj) {
        com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj = null;
        wireObj = Ai_200806Factory.createConfiguration();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExistingWindow = null;
        wireExistingWindow = base_Factory.createModelObject();
        // A null existingWindow is sent with the fixed UID string, so the wire Configuration
        // always has a window reference.
        if (localObj.existingWindow == null)
            wireExistingWindow.setUid("AAAAAAAAAAAAAA");
        else
            wireExistingWindow.setUid(localObj.existingWindow.getUid());
        wireObj.setExistingWindow(wireExistingWindow);
        wireObj.setUseDefaultRevisionRule(localObj.useDefaultRevisionRule);
        wireObj.setRevRuleName(localObj.revRuleName);
        // variantRule and configuringObject are passed to their own toWire overloads. Any null
        // handling for them depends on those overloads.
        wireObj.setVariantRule(toWire(localObj.variantRule));
        wireObj.setConfiguringObject(toWire(localObj.configuringObject));
        return wireObj;
    }

    public static com.teamcenter.services.loose.ai._2008_06.Ai.Configuration toLocal(com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj,
            PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.Configuration localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.Configuration();
        // Window references are resolved through the model loader rather than copied, so the local
        // object is whatever dmodel returns for that wire reference.
        localObj.existingWindow = dmodel.loadObjectData(wireObj.getExistingWindow());
        localObj.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();
        localObj.revRuleName = wireObj.getRevRuleName();
        localObj.variantRule = toLocal(wireObj.getVariantRule(), dmodel);
        localObj.configuringObject = toLocal(wireObj.getConfiguringObject(), dmodel);
        return localObj;
    }

    public static com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair toWire(
            com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair localObj) {
        com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj = null;
        wireObj = Ai_200806Factory.createConfigurationContextPair();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSrc = null;
        wireSrc = base_Factory.createModelObject();
        // Both ends of the pair are sent with the fixed UID string when null, so src and other are
        // always present on the wire.
        if (localObj.src == null)
            wireSrc.setUid("AAAAAAAAAAAAAA");
        else
            wireSrc.setUid(localObj.src.getUid());
        wireObj.setSrc(wireSrc);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOther = null;
        wireOther = base_Factory.createModelObject();
        if (localObj.other == null)
            wireOther.setUid("AAAAAAAAAAAAAA");
        else
            wireOther.setUid(localObj.other.getUid());
        wireObj.setOther(wireOther);
        return wireObj;
    }

    public static com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair();
        // Both references are resolved through dmodel, in the same src-then-other order used by
        // toWire.
        localObj.src = dmodel.loadObjectData(wireObj.getSrc());
        localObj.other = dmodel.loadObjectData(wireObj.getOther());
        return localObj;
    }

    public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response();
        // This response stores its service data in a field named data, not serviceData, unlike the
        // 2008_05 response.
        localObj.data = dmodel.loadServiceData(wireObj.getServiceData());
        localObj.ticket = wireObj.getTicket();
        return localObj;
    }

    public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response();
        localObj.data = dmodel.loadServiceData(wireObj.getServiceData());
        // The request object is loaded into the client model together with the service data.
        localObj.request = dmodel.loadObjectData(wireObj.getRequest());
        return localObj;
    }

    public static com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig toWire(
            com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig localObj) {
        com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj = null;
        wireObj = Ai_200806Factory.createObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        // As in the 2007_12 overload, apprefs and refContexts must be non-null arrays. Empty
        // arrays give empty wire lists.
        for (int ii = 0; ii < localObj.apprefs.length; ii++)
            wireApprefs.add(toWire(localObj.apprefs[ii]));
        wireObj.setConfig(toWire(localObj.config));
        List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> wireRefContexts = wireObj.getRefContexts();
        // Reference contexts are appended after config, following the field order of the wire
        // type.
        for (int ii = 0; ii < localObj.refContexts.length; ii++)
            wireRefContexts.add(toWire(localObj.refContexts[ii]));
        return wireObj;
    }

    public static com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        // The element type is the 2006_03 ApplicationRef shared by both ObjectsWithConfig
        // versions, so each element goes through the same ApplicationRef converter.
        localObj.apprefs = new Ai.ApplicationRef[wireApprefs.size()];
        for (int ii = 0; ii < wireApprefs.size(); ii++)
            localObj.apprefs[ii] = toLocal(wireApprefs.get(ii), dmodel);

        localObj.config = toLocal(wireObj.getConfig(), dmodel);
        List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> wireRefContexts = wireObj.getRefContexts();
        // The array is sized from the wire list, so an absent list entry count of zero gives an
        // empty array, not null.
        localObj.refContexts = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext[wireRefContexts.size()];
        for (int ii = 0; ii < wireRefContexts.size(); ii++)
            localObj.refContexts[ii] = toLocal(wireRefContexts.get(ii), dmodel);

        return localObj;
    }

}

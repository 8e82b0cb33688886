package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartToProductInput;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesMap;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.GetValidBackgroundOverlaysInput;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartInProductInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Conversions between the local service types and the wire schema types,
 * and the service operations that send requests through the REST sender.
 */
public class VariantManagementRestBindingStub extends VariantManagementService {
    /**
     * Both factories are static and shared by every instance and every conversion method of this
     * class.
     */
    static ObjectFactory base_Factory                   = new ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory = new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();

    /**
     * The sender, model manager and connection are used by every operation and must be set before
     * any operation is called.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The target is copied as-is and modelMgr is not used. Unlike the ModelObject fields of the
     * other types, it is not resolved through the model manager.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget();
        result.proxtargetId = wire.getProxtargetId();
        // The proximity is boxed into a new Double object.
        result.proximity = new Double(wire.getProximity());
        result.target = wire.getTarget();
        return result;
    }


    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo local) {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo wire = null;
        wire = VariantManagement_201004Factory.createReplacePartSolutionInputInfo();
        List list0 = wire.getValues();
        // values and metaExpr must be non-null arrays. An empty array sends an empty list, and the
        // element order is kept.
        for (int idx = 0; idx < local.values.length; idx++) {
            list0.add(toWire(local.values[idx]));
        }
        // Each of the three references is always sent as a ModelObject, never left out. A null
        // reference gets the placeholder UID rather than being omitted.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();
        if ( local.component == null ) {
            // Placeholder UID marks a null object
            modelObject1.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject1.setUid(local.component.getUid());
        }
        wire.setComponent(modelObject1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2 = null;
        modelObject2 = base_Factory.createModelObject();
        if ( local.bomLine == null ) {
            // Placeholder UID marks a null object
            modelObject2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject2.setUid(local.bomLine.getUid());
        }
        wire.setBomLine(modelObject2);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject3 = null;
        modelObject3 = base_Factory.createModelObject();
        if ( local.abeAPN == null ) {
            // Placeholder UID marks a null object
            modelObject3.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject3.setUid(local.abeAPN.getUid());
        }
        wire.setAbeAPN(modelObject3);
        List list4 = wire.getMetaExpr();
        for (int idx = 0; idx < local.metaExpr.length; idx++) {
            list4.add(toWire(local.metaExpr[idx]));
        }
        wire.setValidate(local.validate);
        wire.setSplitAndClone(local.splitAndClone);
        wire.setCarrySubstitutes(local.carrySubstitutes);
        // The int goes through its decimal string, so the wire value equals it exactly, sign
        // included. For example, 3 becomes BigInteger 3.
        wire.setQuantity(new BigInteger(Integer.toString(local.quantity)));
        return wire;
    }

    /**
     * The three references are resolved through the model manager, not copied. Element order of
     * both lists is kept, and an empty wire list gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo();
        List wireValues = wire.getValues();
        result.values = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes[wireValues.size()];
        for (int idx = 0; idx < wireValues.size(); idx ++) {
             result.values[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes)wireValues.get(idx), modelMgr);
        }
        result.component = modelMgr.loadObjectData(wire.getComponent());
        result.bomLine = modelMgr.loadObjectData(wire.getBomLine());
        result.abeAPN = modelMgr.loadObjectData(wire.getAbeAPN());
        List wireMetaExpr = wire.getMetaExpr();
        result.metaExpr = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[wireMetaExpr.size()];
        for (int idx = 0; idx < wireMetaExpr.size(); idx ++) {
             result.metaExpr[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)wireMetaExpr.get(idx), modelMgr);
        }
        result.validate = wire.isValidate();
        result.splitAndClone = wire.isSplitAndClone();
        result.carrySubstitutes = wire.isCarrySubstitutes();
        // intValue() keeps only the low 32 bits, so a quantity outside the int range comes back
        // wrapped rather than rejected. A missing quantity throws here.
        result.quantity = wire.getQuantity().intValue();
        return result;
    }

    /**
     * Carries the same placeholder rule as the input conversion: a null bomLine or component is
     * sent with the placeholder UID.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo local) {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo wire = null;
        wire = VariantManagement_201004Factory.createReplacePartSolutionOutputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject0 = null;
        modelObject0 = base_Factory.createModelObject();
        if ( local.bomLine == null ) {
            // Placeholder UID marks a null object
            modelObject0.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject0.setUid(local.bomLine.getUid());
        }
        wire.setBomLine(modelObject0);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();
        if ( local.component == null ) {
            // Placeholder UID marks a null object
            modelObject1.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject1.setUid(local.component.getUid());
        }
        wire.setComponent(modelObject1);
        return wire;
    }

    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo();
        result.bomLine = modelMgr.loadObjectData(wire.getBomLine());
        result.component = modelMgr.loadObjectData(wire.getComponent());
        return result;
    }

    /**
     * The output array has exactly as many entries as the wire list, in the same order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse();
        result.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List wireOutput = wire.getOutput();
        result.output = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo[wireOutput.size()];
        for (int idx = 0; idx < wireOutput.size(); idx ++) {
             result.output[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo)wireOutput.get(idx), modelMgr);
        }
        return result;
    }

    /**
     * clientId, topitemrev and revrulename are copied unchanged. disttargetsList must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences local) {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences wire = null;
        wire = VariantManagement_201004Factory.createTargetOccurrences();
        wire.setClientId(local.clientId);
        wire.setTopitemrev(local.topitemrev);
        wire.setRevrulename(local.revrulename);
        List list3 = wire.getDisttargetsList();
        for (int idx = 0; idx < local.disttargetsList.length; idx++) {
            list3.add(toWire(local.disttargetsList[idx]));
        }
        return wire;
    }

    /**
     * Rebuilds the proximity targets in wire order. An empty wire list gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences();
        result.clientId = wire.getClientId();
        result.topitemrev = wire.getTopitemrev();
        result.revrulename = wire.getRevrulename();
        List wireDisttargetsList = wire.getDisttargetsList();
        result.disttargetsList = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget[wireDisttargetsList.size()];
        for (int idx = 0; idx < wireDisttargetsList.size(); idx ++) {
             result.disttargetsList[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget)wireDisttargetsList.get(idx), modelMgr);
        }
        return result;
    }

    /**
     * Appends one wire entry per map entry to wireList. Existing items in wireList are kept, and
     * an empty map adds nothing.
     */
    public static void toWireBackgroundOccurrencesMap(Map local, List wireList) {
        // Keys and values come from two separate views and are paired by index. This relies on
        // both views iterating in the same order and on the map not changing between the two
        // toArray calls.
        Object[] keys = local.keySet().toArray();
        Object[] values = local.values().toArray();
        for (int idx = 0; idx < local.size(); idx++) {
            BackgroundOccurrencesMap entry = null;
            entry = VariantManagement_201004Factory.createBackgroundOccurrencesMap();
            // Each key is sent as its toString() form, so a null key throws here. Two keys with
            // the same string form produce two wire entries with the same key.
            entry.setKey(new String(keys[idx].toString()).toString());
            entry.setValue(toWire((com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences)values[idx]));
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a map from wire entries. Each value is converted through the model manager, and an
     * empty list gives an empty map.
     */
    public static Map toLocalBackgroundOccurrencesMap(List wireList, PopulateModel modelMgr) {
        Map result = new HashMap();
        for (int idx = 0; idx < wireList.size(); idx++) {
            BackgroundOccurrencesMap entry = (BackgroundOccurrencesMap) wireList.get(idx);
            // A repeated key in the wire list keeps only the last entry, because HashMap.put
            // overwrites. The result map does not keep the wire order.
            result.put(entry.getKey(), toLocal(entry.getValue(), modelMgr));
        }
        return result;
    }

    /**
     * @param inputs
     * @return AddPartSolutionResponse
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse addPartToProduct(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo[] inputs)
    {
        try {
            // The request id pushed here is popped in the finally block, so the push and pop stay
            // paired even when conversion or invocation throws.
            restSender.pushRequestId();

            // The outer mark wraps the two inner phase marks and closes last. When an exception is
            // thrown, the end marks are not reached.
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");

            AddPartToProductInput request = null;
            request = VariantManagement_201004Factory.createAddPartToProductInput();
            List inputs1_list = request.getInputs();
            // inputs must be non-null. An empty array sends a request with no inputs.
            for (int inputs1_index = 0; inputs1_index < inputs.length; inputs1_index++) {
                inputs1_list.add(toWire(inputs[inputs1_index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");

            // Both package lists are identical. They name every schema version whose types can
            // occur in this request or response, since the 2010_04 types nest older ones such as
            // the 2009_01 NVEMetaToken.
            Object response = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement","addPartToProduct",request, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");

            // The response is cast to the 2010_04 wire type. Any other object type makes this
            // throw ClassCastException.
            com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse result = toLocal(((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse)response),modelManager);
            // The store is cleared only when the option is exactly "false"; a missing option keeps
            // the cache. Clearing comes after conversion, so the result's objects are loaded
            // before the store is emptied.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @param abortOnError
     * @param target1
     * @return BackgroundOccurrencesResponse
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse getValidBackgroundOverlays(boolean abortOnError, com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences[] target1)
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");

            GetValidBackgroundOverlaysInput request = null;
            request = VariantManagement_201004Factory.createGetValidBackgroundOverlaysInput();
            // abortOnError is passed through unchanged for the whole batch of questions.
            request.setAbortOnError(abortOnError);
            List questions_list = request.getQuestions();
            // target1 must be non-null. Each element becomes one question, in array order.
            for (int questions_index = 0; questions_index < target1.length; questions_index++) {
                questions_list.add(toWire(target1[questions_index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");

            Object response = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement","getValidBackgroundOverlays",request, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");

            // Same order as in addPartToProduct: convert first, then clear the store if caching is
            // off.
            com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse result = toLocal(((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse)response),modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @param input
     * @return ReplacePartSolutionResponse
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse replacePartInProduct(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo[] input)
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");

            ReplacePartInProductInput request = null;
            request = VariantManagement_201004Factory.createReplacePartInProductInput();
            List input_list = request.getInputs();
            // input must be non-null. Each element is converted with the placeholder rule for null
            // references.
            for (int input_index = 0; input_index < input.length; input_index++) {
                input_list.add(toWire(input[input_index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");

            Object response = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement","replacePartInProduct",request, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");

            com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse result = toLocal(((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse)response),modelManager);
            // Same rule as the other operations: only an option value of exactly "false" clears
            // the store, and it is cleared after the result has been built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}

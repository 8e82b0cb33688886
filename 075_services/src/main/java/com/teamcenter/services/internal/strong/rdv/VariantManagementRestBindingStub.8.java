package com.teamcenter.services.internal.strong.rdv;

import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesMap;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the 2010_04 variant management operations to a REST sender, converting local strong types
 * to schema wire types and back; every operation follows push request id, convert, invoke, lock
 * model, convert back, then pop and unlock.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    /**
    * Interface for REST-based communication.
    */
    private Sender restSender = null;

    /*
    * The model manager object associated with this object
    */
    private PopulateModel modelManager;
    /**
     * Read on every call for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that
     * is emptied when that option is not "true".
     */
    private Connection localConnection;

    /**
     * Shared static factories create every wire object in this stub, so the converters stay static
     * and need no instance.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory = new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();

    //// _2010_04 //
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes();
        myType.noteType = value.getNoteType();
        myType.noteText = value.getNoteText();
        return myType;
    }
    /**
     * Copies the three fields as they are, with no null checks; the matching toLocal below
     * reverses the copy field for field.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget myValue = null;
        myValue = VariantManagement_201004Factory.createProximityTarget();
        myValue.setProxtargetId(value.proxtargetId);
        myValue.setProximity(value.proximity);
        myValue.setTarget(value.target);
        return myValue;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget();
        myType.proxtargetId = value.getProxtargetId();
        myType.proximity = value.getProximity();
        myType.target = value.getTarget();
        return myType;
    }
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo myValue = null;
        myValue = VariantManagement_201004Factory.createReplacePartSolutionInputInfo();
        // The getter returns the list held by the wire object, and nothing else sets it, so adding
        // to it is how the request gets its values.
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes> myValue_values = myValue.getValues();
        // values must be non-null, or this throws NullPointerException; an empty array sends an
        // empty list, and order is kept.
        for (int ii = 0; ii < value.values.length; ii++)
        {
            myValue_values.add(toWire(value.values[ii]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_component = null;
        myValue_component = base_Factory.createModelObject();
        // A null reference is sent as this fixed UID string rather than left out, so the wire
        // object always carries a UID; bomLine and abeAPN below follow the same rule.
        if (value.component == null)
        {
            myValue_component.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_component.setUid(value.component.getUid());
        }
        myValue.setComponent(myValue_component);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_bomLine = null;
        myValue_bomLine = base_Factory.createModelObject();
        if (value.bomLine == null)
        {
            myValue_bomLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_bomLine.setUid(value.bomLine.getUid());
        }
        myValue.setBomLine(myValue_bomLine);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_abeAPN = null;
        myValue_abeAPN = base_Factory.createModelObject();
        if (value.abeAPN == null)
        {
            myValue_abeAPN.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_abeAPN.setUid(value.abeAPN.getUid());
        }
        myValue.setAbeAPN(myValue_abeAPN);

        // metaExpr must be non-null, just like values; each token is converted in order through
        // the 2009_01 converter.
        List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> myValue_metaExpr = myValue.getMetaExpr();
        for (int ii = 0; ii < value.metaExpr.length; ii++)
        {
            myValue_metaExpr.add(toWire(value.metaExpr[ii]));
        }
        myValue.setValidate(value.validate);
        myValue.setSplitAndClone(value.splitAndClone);
        myValue.setCarrySubstitutes(value.carrySubstitutes);
        // Widens the int through its decimal text, so 3 becomes "3" and then BigInteger 3; any int
        // round-trips exactly through intValue in toLocal.
        myValue.setQuantity(new BigInteger(Integer.toString(value.quantity)));
        return myValue;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo();
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes> myType_values = value.getValues();
        // The array is sized from the wire list, so an empty list gives a zero-length array and
        // never null.
        myType.values = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes[myType_values.size()];
        for (int ii = 0; ii < myType_values.size(); ii++)
        {
            myType.values[ii] = toLocal(myType_values.get(ii), modelManager);
        }
        // The cast expects the server to return an ItemRevision; an object of another type throws
        // ClassCastException here, and the same holds for BOMLine and MEAppearancePathNode below.
        myType.component = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(value.getComponent());
        myType.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(value.getBomLine());
        myType.abeAPN = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode)modelManager.loadObjectData(value.getAbeAPN());
        List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> myType_metaExpr = value.getMetaExpr();
        myType.metaExpr = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[myType_metaExpr.size()];
        for (int ii = 0; ii < myType_metaExpr.size(); ii++)
        {
            myType.metaExpr[ii] = toLocal(myType_metaExpr.get(ii), modelManager);
        }
        myType.validate = value.isValidate();
        myType.splitAndClone = value.isSplitAndClone();
        myType.carrySubstitutes = value.isCarrySubstitutes();
        myType.quantity = value.getQuantity().intValue();
        return myType;
    }
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo myValue = null;
        myValue = VariantManagement_201004Factory.createReplacePartSolutionOutputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_bomLine = null;
        myValue_bomLine = base_Factory.createModelObject();
        if (value.bomLine == null)
        {
            myValue_bomLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_bomLine.setUid(value.bomLine.getUid());
        }
        myValue.setBomLine(myValue_bomLine);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_component = null;
        myValue_component = base_Factory.createModelObject();
        if (value.component == null)
        {
            myValue_component.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_component.setUid(value.component.getUid());
        }
        myValue.setComponent(myValue_component);

        return myValue;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo();
        myType.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(value.getBomLine());
        myType.component = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(value.getComponent());
        return myType;
    }
    /**
     * Service data is loaded before the output entries, and output order matches the order of the
     * wire list.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse();
        myType.serviceData = modelManager.loadServiceData(value.getServiceData());
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo> myType_output = value.getOutput();
        myType.output = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo[myType_output.size()];
        for (int ii = 0; ii < myType_output.size(); ii++)
        {
            myType.output[ii] = toLocal(myType_output.get(ii), modelManager);
        }
        return myType;
    }

    /**
     * disttargetsList must be non-null; its entries are sent in array order.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences myValue = null;
        myValue = VariantManagement_201004Factory.createTargetOccurrences();
        myValue.setClientId(value.clientId);
        myValue.setTopitemrev(value.topitemrev);
        myValue.setRevrulename(value.revrulename);
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget> myValue_disttargetsList = myValue.getDisttargetsList();
        for (int ii = 0; ii < value.disttargetsList.length; ii++)
        {
            myValue_disttargetsList.add(toWire(value.disttargetsList[ii]));
        }
        return myValue;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences();
        myType.clientId = value.getClientId();
        myType.topitemrev = value.getTopitemrev();
        myType.revrulename = value.getRevrulename();
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget> myType_disttargetsList = value.getDisttargetsList();
        myType.disttargetsList = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget[myType_disttargetsList.size()];
        for (int ii = 0; ii < myType_disttargetsList.size(); ii++)
        {
            myType.disttargetsList[ii] = toLocal(myType_disttargetsList.get(ii), modelManager);
        }
        return myType;
    }

    /**
     * Keys and values come from two separate toArray calls and are paired by index. This depends
     * on the map not changing between those calls, so the key set and the values collection are
     * walked in the same order. Each key is sent as its toString text, so a null key throws. Each
     * value must be a BackgroundOccurrences, or the cast throws ClassCastException.
     */
    public static void toWireBackgroundOccurrencesMap( Map map, List target )
    {
        int ii, offset;
        // Process map Here //
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        offset = 0;
        // With offset 0 every entry is written; an empty map adds nothing to target.
        for(ii = offset; ii < map.size(); ii++)
        {

            Object myEntry = null;
            // Create map element for each entry
            BackgroundOccurrencesMap myEntry_t = VariantManagement_201004Factory.createBackgroundOccurrencesMap();

            // Map Key Class ID: "String"
            myEntry_t.setKey((new String (keys[ii].toString())).toString());

            // Map Value Class ID: "com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences"
            myEntry_t.setValue(toWire((com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences)values[ii]));

            target.add(myEntry_t);
        }
    }

    /**
     * Builds a HashMap from the wire entry list, so entry order is lost. If two entries share a
     * key, the later one replaces the earlier one. An empty list gives an empty map.
     */
    public static Map toLocalBackgroundOccurrencesMap( List map, PopulateModel modelManager )
    {
        Map target = new HashMap();
        int ii;

        // Process map Here //
        for(ii = 0; ii < map.size(); ii++)
        {
            BackgroundOccurrencesMap myMap = (BackgroundOccurrencesMap) map.get(ii);

            // Map element holder for mapped value
            Object mapValue;


            // Map Value Class ID: "com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences"
            mapValue = toLocal(myMap.getValue(), modelManager);
            target.put(myMap.getKey(), mapValue);

        }
        return target;
    }
    /**
     * Sends every question in one request; abortOnError is passed through to the server as it is.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse getValidBackgroundOverlays( boolean abortOnError, com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences[] questions )
    {
        try
        {
            // Paired with popRequestId in the finally block, so the request id stack is restored
            // whether the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.GetValidBackgroundOverlaysInput myQuery = null;
            myQuery = VariantManagement_201004Factory.createGetValidBackgroundOverlaysInput();
            myQuery.setAbortOnError(abortOnError);
            List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences> myQuery_questions = myQuery.getQuestions();
            for (int ii = 0; ii < questions.length; ii++)
            {
                myQuery_questions.add(toWire(questions[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");
            // Both colon-separated package lists are identical; a schema package whose types
            // appear in this exchange must be added to both, in the same order.
            Object myReturn = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement", "getValidBackgroundOverlays", myQuery,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model stays locked while the response is turned into local objects; unlockModel
            // in the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");
            // The cast expects the server to reply with a BackgroundOccurrencesResponse; any other
            // reply type throws ClassCastException.
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse localValue = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse)myReturn, modelManager);
            // The data model is cleared only after toLocal has finished, so the conversion can
            // still resolve objects in the response; the returned localValue keeps its own
            // references. Caching is kept only when the option is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            return localValue;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same request lifecycle as getValidBackgroundOverlays, with one wire entry per
     * input in array order; inputs must be non-null.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse addPartToProduct( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartToProductInput myQuery = null;
            myQuery = VariantManagement_201004Factory.createAddPartToProductInput();
            List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo> myQuery_inputs = myQuery.getInputs();
            for (int ii = 0; ii < inputs.length; ii++)
            {
                myQuery_inputs.add(toWire(inputs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");
            Object myReturn = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement", "addPartToProduct", myQuery,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locks the model only for the response conversion and the cache clearing; the finally
            // block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse localValue = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse)myReturn, modelManager);
            // Objects are removed only after the response has been converted, and only when
            // caching is not "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct");
            return localValue;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same lifecycle as addPartToProduct; each input goes through the
     * ReplacePartSolutionInputInfo converter above, so a null component, bomLine or abeAPN is sent
     * with the fixed UID.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse replacePartInProduct( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartInProductInput myQuery = null;
            myQuery = VariantManagement_201004Factory.createReplacePartInProductInput();
            List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo> myQuery_inputs = myQuery.getInputs();
            for (int ii = 0; ii < inputs.length; ii++)
            {
                myQuery_inputs.add(toWire(inputs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");
            Object myReturn = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement", "replacePartInProduct", myQuery,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock covers loading the replaced BOM lines and components into the model; the
            // finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse localValue = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse)myReturn, modelManager);
            // Clearing happens after conversion, so the output entries are already resolved before
            // the cache is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            return localValue;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


}

package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateOrUpdateDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.FindRelatedDesignOrPartStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkOrUnlinkStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.RemoveDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.VerifyDesignPartAlignmentInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client stub for the 2016-09 internal manufacturing StructureManagement operations. Each method
 * converts the local input array to its wire form and sends it with restSender. It then locks the
 * model while converting the reply back, and may empty the client data model depending on
 * OPT_CACHE_MODEL_OBJECTS.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
    
    /**
     * One shared ObjectFactory from the 2016-09 schema package creates every wire object in this
     * class, both in the static helpers and in the service methods.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();
    
    /**
     * Converts a string map into a list of AsyncCloningParams key/value records, one record per
     * map entry.
     */
    public static void toWireAsyncCloningParams(Map<String,String>  inputMap,List<AsyncCloningParams> outputList)
    {
        // keySet() and values() are copied into two separate arrays and paired by index. This
        // relies on one map returning both views in the same iteration order, so the map must not
        // change between these two calls.
        Object[] keys = inputMap.keySet().toArray();
        Object[] values = inputMap.values().toArray();
        AsyncCloningParams wireMap = null;
        // Entries are appended to outputList without clearing it, so elements already in the list
        // stay ahead of the new ones. An empty map adds nothing. For {"a"="1", "b"="2"}, two
        // AsyncCloningParams are appended in the map's iteration order: one with key "a" and value
        // "1", one with key "b" and value "2".
        for (int i =0 ;i<inputMap.size();i++)
        {
            wireMap = StructureManagement_201609Factory.createAsyncCloningParams();
            // A null key or value fails here with a NullPointerException from toString(), so the
            // map may hold neither.
            wireMap.setKey(new String(keys[i].toString()).toString());
            wireMap.setValue(new String(values[i].toString()).toString());
            outputList.add(wireMap);
        }
    }
    /**
     * Rebuilds a string map from the AsyncCloningParams key/value records.
     */
    public static Map<String, String> toLocalAsyncCloningParams(List<AsyncCloningParams> inputMap, PopulateModel modelManager){
        Map<String,String> wireMap = new HashMap<String, String>();
        AsyncCloningParams localMap = null;
        
        // Records are put in list order, so when two records carry the same key the later value
        // wins. The map then has fewer entries than the list. An empty list gives an empty map.
        for(int i = 0 ; i <inputMap.size();i++)
        {
            localMap = inputMap.get(i);
            wireMap.put(localMap.getKey(),localMap.getValue());
        }
        return wireMap;
    }
    /**
     * This method checks the completeness of the design-part structures specified in input.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp completenessCheckPartStructure(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] input)
    {
        try
        {
            // The request id pushed here is popped in the finally block. Every exit, including an
            // exception from the server call or the conversion, therefore leaves the sender's
            // request id stack as it was.
            restSender.pushRequestId();
            
            // The outer mark spans the whole call; the inner marks time the localToWire and
            // wireToLocal stages separately.
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput CompletenessCheckPartStructureInputElement = null;
            
            CompletenessCheckPartStructureInput param0 = StructureManagement_201609Factory.createCompletenessCheckPartStructureInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput> val0 = param0.getInput();
            
            // Local inputs are converted one at a time in array order, so the wire list keeps the
            // caller's order. An empty array sends a request with an empty input list. A null
            // array fails with a NullPointerException before anything is sent.
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                CompletenessCheckPartStructureInputElement = toWire(input[i0]);
                val0.add(CompletenessCheckPartStructureInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
            
            // The first two arguments select the service and the operation. Both package lists are
            // the same colon-separated set of schema packages: 2015_03 through 2018_11 plus the
            // soa 2006_03 base.
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "completenessCheckPartStructure",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // The model lock is taken only after invoke2 returns, so it is not held during the
            // server round trip. It covers the cast, the conversion to local objects and the cache
            // clearing, and it is released in the finally block.
            modelManager.lockModel();
            // The server reply must be a 2016-09 CompletenessCheckPartStructureResp. Any other
            // type fails here with a ClassCastException while the model is locked, and the finally
            // block still unlocks it.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp localResp = toLocal(wireResp, modelManager);

            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true" (the comparison is case-sensitive),
            // the client data model is emptied after every call. This must stay after toLocal so
            // the reply is converted before the objects are removed.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            
            return localResp;
        }
        finally
        {
            // Popping the request id and unlocking the model both run whether the call returned or
            // threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method creates or updates design-part alignments for the given input.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput[] input)
    {
        try
        {
            // Same sequence as completenessCheckPartStructure: push the request id, convert,
            // invoke, lock, convert back, and optionally clear the model. The finally block pops
            // and unlocks.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput CreateOrUpdateDesignPartAlignmentInputElement = null;
            
            CreateOrUpdateDesignPartAlignmentInput param0 = StructureManagement_201609Factory.createCreateOrUpdateDesignPartAlignmentInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput> val0 = param0.getInput();
            
            // Input order is kept on the wire. An empty array still sends a request.
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                CreateOrUpdateDesignPartAlignmentInputElement = toWire(input[i0]);
                val0.add(CreateOrUpdateDesignPartAlignmentInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "createOrUpdateDesignPartAlignment",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // Locked only after the reply arrives, as in the other operations.
            modelManager.lockModel();
            // The reply must be a 2016-09 DesignPartAlignmentResponse.
            // findRelatedDesignOrPartStructures, removeDesignPartAlignment and
            // verifyDesignPartAlignment share this response type.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            // The reply is converted before the model may be emptied; any value other than "true"
            // clears it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method finds related design or part structures for the inputs provided.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse findRelatedDesignOrPartStructures(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] input)
    {
        try
        {
            // Same push, lock and pop sequence as the other operations. The input is an
            // ObjectAlignmentInput array, as for completenessCheckPartStructure and
            // removeDesignPartAlignment.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput FindRelatedDesignOrPartStructuresInputElement = null;
            
            FindRelatedDesignOrPartStructuresInput param0 = StructureManagement_201609Factory.createFindRelatedDesignOrPartStructuresInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput> val0 = param0.getInput();
            
            // Each element goes through the same ObjectAlignmentInput toWire conversion used by
            // completenessCheckPartStructure.
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                FindRelatedDesignOrPartStructuresInputElement = toWire(input[i0]);
                val0.add(FindRelatedDesignOrPartStructuresInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "findRelatedDesignOrPartStructures",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            // The reply must be a 2016-09 DesignPartAlignmentResponse, otherwise a
            // ClassCastException is thrown while the model is locked.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            // Cleared after toLocal so that localResp is fully built first.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method links or unlinks the specified structures.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse linkOrUnlinkStructures(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput[] input)
    {
        try
        {
            // Same request id and locking sequence. This is the only operation here whose input
            // elements are LinkStructuresInput.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput LinkOrUnlinkStructuresInputElement = null;
            
            LinkOrUnlinkStructuresInput param0 = StructureManagement_201609Factory.createLinkOrUnlinkStructuresInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                LinkOrUnlinkStructuresInputElement = toWire(input[i0]);
                val0.add(LinkOrUnlinkStructuresInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "linkOrUnlinkStructures",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            // The reply must be a 2016-09 LinkStructuresResponse, unlike the
            // DesignPartAlignmentResponse of most other operations.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse localResp = toLocal(wireResp, modelManager);

            // The model is emptied unless OPT_CACHE_MODEL_OBJECTS is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method removes existing design part alignment.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse removeDesignPartAlignment(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] input)
    {
        try
        {
            // Same request id and locking sequence; the input is again an ObjectAlignmentInput
            // array.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput RemoveDesignPartAlignmentInputElement = null;
            
            RemoveDesignPartAlignmentInput param0 = StructureManagement_201609Factory.createRemoveDesignPartAlignmentInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                RemoveDesignPartAlignmentInputElement = toWire(input[i0]);
                val0.add(RemoveDesignPartAlignmentInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "removeDesignPartAlignment",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            // The reply must be a 2016-09 DesignPartAlignmentResponse, otherwise a
            // ClassCastException is thrown while the model is locked.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            // Runs after toLocal so the converted response is already built when the model is
            // emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method verifies design part alignment according to given input.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse verifyDesignPartAlignment(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput[] input)
    {
        try
        {
            // Same request id and locking sequence. This is the only operation here whose input
            // elements are DesignPartAlignmentInput.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput VerifyDesignPartAlignmentInputElement = null;
            
            VerifyDesignPartAlignmentInput param0 = StructureManagement_201609Factory.createVerifyDesignPartAlignmentInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                // The element type differs from the other operations, so this resolves to the
                // DesignPartAlignmentInput toWire conversion.
                VerifyDesignPartAlignmentInputElement = toWire(input[i0]);
                val0.add(VerifyDesignPartAlignmentInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "verifyDesignPartAlignment",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            // The reply must be a 2016-09 DesignPartAlignmentResponse, otherwise a
            // ClassCastException is thrown while the model is locked.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            // Runs after toLocal; any option value other than "true" empties the client data
            // model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

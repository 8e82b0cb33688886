/*
 * Sends the deep copy rules request over the connection's REST sender and converts data between
 * client-side structures and the generated wire types in both directions. The constructor takes
 * the sender and the model manager from the Connection. getDeepCopyInfo turns each key into wire
 * form with toWire, calls the remote operation, and rebuilds the response with the toLocal
 * overloads. Those overloads share the model manager, which turns each wire object reference into
 * a client model object. Wire objects are created through static factories that every instance
 * shares, and the per-call state is only the request id pushed on the sender.
 */
package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the service that gets the deep copy rules information.
 */
public class DeepCopyRulesRestBindingStub extends DeepCopyRulesService
{
    /**
     * All three are set once in the constructor from the same connection and are then only read;
     * modelManager is the one passed to every toLocal call made by getDeepCopyInfo.
     */
    private RestSender restSender;
    private PopulateModel modelManager = null;  
    private Connection localConnection = null;
    
    /**
     * Static, so every stub instance creates its outgoing wire objects through these same two
     * factories.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.ObjectFactory DeepCopyRules_200806Factory = new com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.ObjectFactory();
    
    /**
     * invoke2 uses the port name, together with the operation name, to pick the remote operation;
     * the context path lists the two schema packages, separated by a colon, whose generated types
     * appear in the messages.
     */
    static final String DEEPCOPYRULES_200806_PORT_NAME = "BusinessModeler-2008-06-DeepCopyRules";
    static final String DEEPCOPYRULES_200806_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules:com.teamcenter.schemas.soa._2006_03.base";
        
    public DeepCopyRulesRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }
        
    /**
     * Copies the fields one by one. The object reference is reduced to its UID alone, so no other
     * client-side state of that object travels.
     */
    public static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData toWire(DeepCopyData input)
    {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmp_otherSideObjectTag = null;
            com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData output = DeepCopyRules_200806Factory.createDeepCopyData();
        
        tmp_otherSideObjectTag = base_Factory.createModelObject();
        // A null reference is not left out: a model object carrying a fixed constant UID is sent
        // instead, so the wire field is always filled.
        if (input.otherSideObjectTag == null)
        {
            tmp_otherSideObjectTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp_otherSideObjectTag.setUid(input.otherSideObjectTag.getUid());
        }        output.setOtherSideObjectTag(tmp_otherSideObjectTag);
        output.setRelationTypeName(input.relationTypeName);
        output.setNewName(input.newName);
        // The int goes out as a BigInteger built from its decimal text, for example 3 becomes "3"
        // and then 3. toLocal reads it back with intValue, so any int value survives the round
        // trip unchanged.
        output.setAction(new java.math.BigInteger(Integer.toString(input.action)));
        output.setIsTargetPrimary(input.isTargetPrimary);
        output.setIsRequired(input.isRequired);
        output.setCopyRelations(input.copyRelations);
        
        return output;
        
    }
    
    public static DeepCopyData toLocal(com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData input, PopulateModel modelMgr)
    {
        DeepCopyData output = new DeepCopyData();
        
            // loadObjectData turns the wire reference into a client model object through the
            // shared model manager; the scalar fields that follow are copied as they are.
            output.otherSideObjectTag = modelMgr.loadObjectData(input.getOtherSideObjectTag());
        output.relationTypeName = input.getRelationTypeName();
        output.newName = input.getNewName();
        output.action = input.getAction().intValue();
        output.isTargetPrimary = input.isIsTargetPrimary();
        output.isRequired = input.isIsRequired();
        output.copyRelations = input.isCopyRelations();
        
        return output;
        
    }
    
    public static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey toWire(DeepCopyInfoKey input)
    {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmp_itemRevisionTag = null;
            com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey output = DeepCopyRules_200806Factory.createDeepCopyInfoKey();
        
        tmp_itemRevisionTag = base_Factory.createModelObject();
        // Same null rule as in DeepCopyData: a missing item revision is sent as the fixed constant
        // UID rather than an empty field.
        if (input.itemRevisionTag == null)
        {
            tmp_itemRevisionTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp_itemRevisionTag.setUid(input.itemRevisionTag.getUid());
        }        output.setItemRevisionTag(tmp_itemRevisionTag);
        output.setOperation(input.operation);
        
        return output;
        
    }
    
    public static DeepCopyInfoKey toLocal(com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKey input, PopulateModel modelMgr)
    {
        DeepCopyInfoKey output = new DeepCopyInfoKey();
        
            // The cast requires the loaded object to be an ItemRevision; any other type throws
            // ClassCastException.
            output.itemRevisionTag = (com.teamcenter.soa.client.model.strong.ItemRevision)modelMgr.loadObjectData(input.getItemRevisionTag());
        output.operation = input.getOperation();
        
        return output;
        
    }
    
    /**
     * Java picks the key and DeepCopyData overloads of toWire by argument type. Both input.key and
     * input.deepCopyInfos must be non-null, and an empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue toWire(DeepCopyInfoKeyValue input)
    {
            com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue output = DeepCopyRules_200806Factory.createDeepCopyInfoKeyValue();
        output.setKey(toWire(input.key));
        // Items are appended to the list that the getter returns; no setter is called, so that
        // live list is what fills the output.
        java.util.List tmpSequence = output.getDeepCopyInfos();
        for (int i = 0; i < input.deepCopyInfos.length; i++)
        {
            tmpSequence.add(toWire(input.deepCopyInfos[i]));        }
        return output;
        
    }
    
    public static DeepCopyInfoKeyValue toLocal(com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue input, PopulateModel modelMgr)
    {
        DeepCopyInfoKeyValue output = new DeepCopyInfoKeyValue();
        
        output.key = toLocal(input.getKey(), modelMgr);
        java.util.List tmpSequence = input.getDeepCopyInfos();
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null, and the order of the entries is kept.
        output.deepCopyInfos = new DeepCopyData[tmpSequence.size()];
        for (int i = 0; i < tmpSequence.size(); i++)
        {
            output.deepCopyInfos[i] = toLocal((com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyData )tmpSequence.get(i), modelMgr);
        }
        
        return output;
        
    }
    
    public static DeepCopyInfoResponse toLocal(com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse input, PopulateModel modelMgr)
    {
        DeepCopyInfoResponse output = new DeepCopyInfoResponse();
        
        // Service data is loaded before the values are converted, and every value goes through the
        // same model manager.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData());
        java.util.List tmpSequence2 = input.getValues();
        output.values = new DeepCopyInfoKeyValue[tmpSequence2.size()];
        for (int i = 0; i < tmpSequence2.size(); i++)
        {
            output.values[i] = toLocal((com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoKeyValue )tmpSequence2.get(i), modelMgr);
        }
        
        return output;
        
    }
    
    /**
     * Runs in four steps: convert the keys, invoke the remote operation, turn a returned
     * ServiceException into an exception, then convert the response and clear the model store if
     * the option asks for it.
     */
    @Override
    public DeepCopyInfoResponse getDeepCopyInfo
        (
        
        	DeepCopyInfoKey[] inputKeys    )
    {
        try
        {
            // Pushed before any work. The finally block pops it even when conversion or the call
            // throws, so each push is matched by exactly one pop.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo");
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.localToWire");
            com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.GetDeepCopyInfoInput input = null;
            input  = DeepCopyRules_200806Factory.createGetDeepCopyInfoInput();
            
            java.util.List tmpSequence = input.getKeys();
            // inputKeys must be non-null; an empty array sends a request that contains no keys.
            for (int i = 0; i < inputKeys.length; i++)
            {
                tmpSequence.add(toWire(inputKeys[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.localToWire");

            com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse output = null;
            Object result = restSender.invoke2(DEEPCOPYRULES_200806_PORT_NAME, "getDeepCopyInfo", input, DEEPCOPYRULES_200806_CONTEXT_PATH, DEEPCOPYRULES_200806_CONTEXT_PATH);
            // invoke2 hands back a ServiceException as its result value instead of throwing it. It
            // is rethrown here as the cause of a RuntimeException, and the finally block still
            // runs.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            output = (com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules.DeepCopyInfoResponse)
                result;
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.wireToLocal");
            DeepCopyInfoResponse localOutput = null;
            // The response is fully converted before the cache check, so localOutput is built
            // before any objects are removed from the store.
            localOutput = toLocal(output, modelManager);
            String cacheObjs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // The comparison is case-sensitive and null-safe: only the exact text "false" clears
            // the store, while an unset option or text such as "FALSE" keeps the cached objects.
            if ("false".equals(cacheObjs))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo");
            
            return  localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

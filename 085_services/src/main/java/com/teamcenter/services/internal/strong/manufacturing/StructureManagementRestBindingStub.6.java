package com.teamcenter.services.internal.strong.manufacturing;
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
import java.util.Map;

/**
 * Bindings provide data conversion from strongly typed server side methods to strongly type client signature.
 *
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
        
    /**
     * Carries each request to the server. Every operation brackets its work with pushRequestId and
     * popRequestId on this sender.
     */
    private Sender restSender;
    /**
     * Turns wire responses into client model objects. Each operation locks it only after the
     * server has replied, and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model, which is emptied when
     * caching is off.
     */
    private Connection localConnection;
        
         
     /**
      * One static factory is shared by every instance and by the static converters, so every wire
      * object built here comes from the _2016_09 schema package.
      */
     static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();
       
      
    /**
     * Converts the entries of a local map into wire AsyncCloningParams objects.
     *
     * @param locals Map to copy data from.
     * @param wires List to copy data to.
     */
    public static void toWireAsyncCloningParams( Map locals, java.util.List wires )
    {   
            
        // The key and value arrays are paired by index. This relies on keySet and values of the
        // same unmodified map iterating in the same order, as the standard map classes do. The map
        // must not change while this method runs.
        Object[] keys = locals.keySet().toArray();
        Object[] values = locals.values().toArray();

        // An empty map adds nothing. New entries are appended after whatever the list already
        // holds.
        for( int i=0; i<locals.size(); i++ )
        {
            Object tempKey = null;
            Object tempValue = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams wire = null;
            
            wire = StructureManagement_201609Factory.createAsyncCloningParams();
        
            tempKey = keys[i];
            // Keys and values need not be strings because toString is applied, so an Integer key 7
            // is sent as "7". A null key or value throws NullPointerException here or on the value
            // line.
            wire.setKey( (String)(new String(tempKey.toString())).toString() );
                
            tempValue = values[i];
            wire.setValue( (String)(new String(tempValue.toString())).toString() );
                
            wires.add(wire);           
        }
    }
    /**
     * Converts a list of wire AsyncCloningParams objects into a local map.
     *
     * @param wires List to copy data from.
     * @param modelManager model manager (not used by this conversion).
     * @return map of the keys and values.
     */
    public static Map toLocalAsyncCloningParams( java.util.List wires, PopulateModel modelManager )
    {
        // This is a plain HashMap, so the order of the wire list is not kept in the result.
        Map locals = new HashMap();

        for( int i=0; i<wires.size(); i++ )
        {
             com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams wire = null;
             // An element that is not an AsyncCloningParams fails this cast with
             // ClassCastException.
             wire = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams)wires.get(i);             
             // When two wire entries share a key, the later one replaces the earlier.
             locals.put(wire.getKey(), wire.getValue());
        }
        return locals;
    }
    /**
     * This method calls the server completenessCheckPartStructure method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp completenessCheckPartStructure( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs )
    {
        try 
        {
            // The push sits inside try, so the matching popRequestId in finally runs on every
            // exit, including a failed server call.
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            
            CompletenessCheckPartStructureInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
            localObj = (CompletenessCheckPartStructureInput)StructureManagement_201609Factory.createCompletenessCheckPartStructureInput();            
            // Inputs are added to the list returned by getInput, and that list is never set back
            // on the request. A null inputs array throws NullPointerException. An empty array
            // still sends a request with no inputs.
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
    
            // Every operation in this stub passes the same two package lists, covering the schema
            // releases from _2015_03 to _2018_11 plus the base schema. Keep them alike across
            // operations when one changes.
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "completenessCheckPartStructure", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            
            // The model is locked only after the reply arrives, so the server round trip does not
            // hold the lock. The lock then stays held through conversion and cache clearing.
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
            // The cast throws ClassCastException if the reply is of any other type.
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp)wireObj, modelManager);
            // The cache is cleared only after the response has been converted, so returnValue is
            // already built from the model objects. The test is exact and case-sensitive, so an
            // option value of "TRUE" or "yes" still clears every object.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            // Unlocking in finally releases the model even when conversion throws.
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server createOrUpdateDesignPartAlignment method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse createOrUpdateDesignPartAlignment( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput[] inputs )
    {
        try 
        {
            // Request id handling matches completenessCheckPartStructure: pushed inside try and
            // popped in finally.
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            
            CreateOrUpdateDesignPartAlignmentInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
            localObj = (CreateOrUpdateDesignPartAlignmentInput)StructureManagement_201609Factory.createCreateOrUpdateDesignPartAlignmentInput();            
            // Each CreateDesignPartAlignmentInput is converted in array order, so the wire request
            // keeps the caller's order.
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "createOrUpdateDesignPartAlignment", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            
            // The lock is taken after invoke2 returns, as in the other operations, so it covers
            // only conversion and cache clearing.
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
            // createOrUpdateDesignPartAlignment, findRelatedDesignOrPartStructures,
            // removeDesignPartAlignment and verifyDesignPartAlignment all decode into
            // DesignPartAlignmentResponse, so they share one conversion.
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            // Anything other than exactly "true" clears the client data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server findRelatedDesignOrPartStructures method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse findRelatedDesignOrPartStructures( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs )
    {
        try 
        {
            // Request id handling matches the other operations: pushed inside try and popped in
            // finally.
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            
            FindRelatedDesignOrPartStructuresInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
            localObj = (FindRelatedDesignOrPartStructuresInput)StructureManagement_201609Factory.createFindRelatedDesignOrPartStructuresInput();            
            // ObjectAlignmentInput elements go into the request's own input list. A null array
            // throws NullPointerException, and an empty one sends an empty request.
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "findRelatedDesignOrPartStructures", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            
            // Locked only after the reply arrives, so the server round trip does not hold the
            // lock.
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            // Any value other than exactly "true" clears the client data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server linkOrUnlinkStructures method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse linkOrUnlinkStructures( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput[] inputs )
    {
        try 
        {
            // Request id handling matches the other operations: pushed inside try and popped in
            // finally.
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            
            LinkOrUnlinkStructuresInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
            localObj = (LinkOrUnlinkStructuresInput)StructureManagement_201609Factory.createLinkOrUnlinkStructuresInput();            
            // LinkStructuresInput elements go into the request's own input list, in array order.
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "linkOrUnlinkStructures", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            
            // Locked only after the reply arrives. The unlock in finally runs even when conversion
            // throws.
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
            // This is the only operation here whose reply is a LinkStructuresResponse. A reply of
            // another type fails the cast with ClassCastException.
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse)wireObj, modelManager);
            // Any value other than exactly "true" clears the client data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server removeDesignPartAlignment method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse removeDesignPartAlignment( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs )
    {
        try 
        {
            // Request id handling matches the other operations: pushed inside try and popped in
            // finally.
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            
            RemoveDesignPartAlignmentInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
            localObj = (RemoveDesignPartAlignmentInput)StructureManagement_201609Factory.createRemoveDesignPartAlignmentInput();            
            // This takes the same ObjectAlignmentInput type as completenessCheckPartStructure and
            // findRelatedDesignOrPartStructures, but builds a RemoveDesignPartAlignmentInput
            // request.
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "removeDesignPartAlignment", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            
            // Locked only after the reply arrives, so the server round trip does not hold the
            // lock.
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            // Any value other than exactly "true" clears the client data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server verifyDesignPartAlignment method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse verifyDesignPartAlignment( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput[] inputs )
    {
        try 
        {
            // Request id handling matches the other operations: pushed inside try and popped in
            // finally.
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            
            VerifyDesignPartAlignmentInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
            localObj = (VerifyDesignPartAlignmentInput)StructureManagement_201609Factory.createVerifyDesignPartAlignmentInput();            
            // This is the only operation here that takes DesignPartAlignmentInput elements. They
            // are added in array order to the request's own input list.
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "verifyDesignPartAlignment", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            
            // Locked only after the reply arrives. The unlock in finally runs even when conversion
            // throws.
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            // Any value other than exactly "true" clears the client data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

}

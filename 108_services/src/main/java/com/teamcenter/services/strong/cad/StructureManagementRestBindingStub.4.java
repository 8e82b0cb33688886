package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.Map;

/**
 * REST binding stub for the CAD structure management service. It converts
 * between local and wire objects and sends the service requests.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so one instance of each is shared by every conversion in this
     * class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();
 
  	
   /**
     * Convenience method to convert a local object to a wire object for the given structure.
     * @param dataObj Local object to be converted.
     * @return Wire object.
     */ 
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo toWire(com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo dataObj)
    {
         com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo returnObj = StructureManagement_200701Factory.createRevisionRuleInfo();
         
         com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject RevRule_modelObject = base_Factory.createModelObject();
        if( dataObj.revRule == null)
        {
        	// A null revision rule is still sent as a model object carrying this fixed uid, so the
        	// wire field is never null. The map conversions below use the same convention for null
        	// references.
        	RevRule_modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	RevRule_modelObject.setUid(dataObj.revRule.getUid());
        }
        returnObj.setRevRule(RevRule_modelObject);
        
  
        // The status map is filled into the list that the getter returns, and no setter follows,
        // so the wire object keeps that same list. hasValueStatus must be non-null.
        toWireConfigureAttrStatusMap(dataObj.hasValueStatus, returnObj.getHasValueStatus());
        java.util.List FndOvride_data = returnObj.getOverrideFolders();
        // overrideFolders must be non-null, and its entries keep their array order. An empty array
        // sends an empty list.
        for(int i=0; i < dataObj.overrideFolders.length; i++)
        {
        	FndOvride_data.add(toWire(dataObj.overrideFolders[i]));
        }
        
        return returnObj;
    }
    
  
    
   /**
     * Convenience method to convert a wire object to a local object for the given structure.
     * @param dataObj Wire object to be converted.
     * @param modelManager ModelManager used for retrieving model objects.
     * @return Local object.
     */ 
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo dataObj, PopulateModel modelManager)
    {
            com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo returnObj = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo();
         
            // The cast requires the object loaded for the wire reference to be a RevisionRule.
            com.teamcenter.soa.client.model.strong.RevisionRule    local_revRule = (com.teamcenter.soa.client.model.strong.RevisionRule)modelManager.loadObjectData( dataObj.getRevRule() );
            returnObj.revRule = local_revRule;

            Map hasValueStatus = toLocalConfigureAttrStatusMap(dataObj.getHasValueStatus(), modelManager);
           
           returnObj.hasValueStatus = hasValueStatus;

	           java.util.List data_overrideFolders = dataObj.getOverrideFolders();
	


           // The array is sized from the wire list and filled in the same order, so it is never
           // null; an empty wire list gives a zero-length array.
           returnObj.overrideFolders = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.OverrideInfo[data_overrideFolders.size()];

	           for (int i=0; i < data_overrideFolders.size(); i++)
               {
					returnObj.overrideFolders[i]  = toLocal( (com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo) data_overrideFolders.get(i), modelManager);
               }




                
        
        return returnObj;
    }
        
  
    
   /**
     * Convenience method to convert a wire object to a local object for the given structure.
     * @param dataObj Wire object to be converted.
     * @param modelManager ModelManager used for retrieving model objects.
     * @return Local object.
     */ 
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetRevisionRulesResponse toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse dataObj, PopulateModel modelManager)
    {
            com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetRevisionRulesResponse returnObj = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetRevisionRulesResponse();
         
            //Response
            com.teamcenter.soa.client.model.ServiceData    local_serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( dataObj.getServiceData() );
            returnObj.serviceData = local_serviceData;

	           java.util.List data_output = dataObj.getOutput();
	


           // Sized from the wire list and filled in order, so output[i] matches the i-th wire
           // entry, and an empty reply gives a zero-length array.
           returnObj.output = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo[data_output.size()];

	           for (int i=0; i < data_output.size(); i++)
               {
					returnObj.output[i]  = toLocal( (com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo) data_output.get(i), modelManager);
               }




                
        
        return returnObj;
    }
        
  
    
   /**
     * Convenience method to convert a wire object to a local object for the given structure.
     * @param dataObj Wire object to be converted.
     * @param modelManager ModelManager used for retrieving model objects.
     * @return Local object.
     */ 
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse dataObj, PopulateModel modelManager)
    {
            com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse returnObj = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse();
         
            //Response
            com.teamcenter.soa.client.model.ServiceData    local_serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( dataObj.getServiceData() );
            returnObj.serviceData = local_serviceData;

            Map inputItemRevToVarRules = toLocalItemRevisionToVariantRulesMap(dataObj.getInputItemRevToVarRules(), modelManager);
           
           returnObj.inputItemRevToVarRules = inputItemRevToVarRules;

                
        
        return returnObj;
    }
        
  

 

  
	

   /**
     * Converts a local map of client ids to PSOccurrenceThread objects into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireClientIdToPSOccurrenceThreadMap( Map dataMap, java.util.List list )
    {
		// The keys and values arrays are paired by index, which holds because keySet and values of
		// one unmodified java.util map iterate in the same order. The map must not change between
		// these two calls or while this method runs. An empty map adds nothing to the list, and a
		// null map throws.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap wireMap = StructureManagement_200701Factory.createClientIdToPSOccurrenceThreadMap();
			// Every key is sent as its toString form, so non-string keys lose their type, and two
			// keys with the same text become two wire entries with one key. A null key throws.
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject PSOcc_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject PSOcc_modelObject = base_Factory.createModelObject();
	        // A null value is sent with the fixed uid rather than skipped, so every map entry
	        // reaches the wire.
	        if( (com.teamcenter.soa.client.model.ModelObject)objects1[i] == null)
	        {
	        	PSOcc_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	PSOcc_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects1[i]).getUid());
	        }
	        wireMap.setValue(PSOcc_modelObject);
	        
					
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds a client id to PSOccurrenceThread map from wire entries, resolving each value
	 * through the model manager. An empty list gives an empty map.
	 */
	public static Map toLocalClientIdToPSOccurrenceThreadMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap)list.get(i);
			// Entries go into a HashMap in wire order, so a repeated client id keeps only the last
			// entry's value. The cast requires the loaded object to be a PSOccurrenceThread.
			returnObj.put(wireMap.getKey(), (com.teamcenter.soa.client.model.strong.PSOccurrenceThread)modelManager.loadObjectData( wireMap.getValue() ));
		}
		
		return returnObj;
    }
	 
    
    
   /**
     * Converts a local map of client ids to AbsOccurrence objects into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireClientIdToAbsOccMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap, so the
		// map must stay unchanged for the whole call.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap wireMap = StructureManagement_200701Factory.createClientIdToAbsOccMap();
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AbsOcc_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AbsOcc_modelObject = base_Factory.createModelObject();
	        if( (com.teamcenter.soa.client.model.ModelObject)objects1[i] == null)
	        {
	        	AbsOcc_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	AbsOcc_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects1[i]).getUid());
	        }
	        wireMap.setValue(AbsOcc_modelObject);
	        
					
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds a client id to AbsOccurrence map from wire entries, resolving each value through
	 * the model manager. An empty list gives an empty map.
	 */
	public static Map toLocalClientIdToAbsOccMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap)list.get(i);
			// A repeated client id keeps only the last value, and the cast requires the loaded
			// object to be an AbsOccurrence.
			returnObj.put(wireMap.getKey(), (com.teamcenter.soa.client.model.strong.AbsOccurrence)modelManager.loadObjectData( wireMap.getValue() ));
		}
		
		return returnObj;
    }
	 
    
    
    
   /**
     * Converts a local map of client ids to AssemblyArrangement objects into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireClientIdToAsmArrMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap, so the
		// map must stay unchanged for the whole call.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap wireMap = StructureManagement_200701Factory.createClientIdToAsmArrMap();
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AsmArr_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AsmArr_modelObject = base_Factory.createModelObject();
	        if( (com.teamcenter.soa.client.model.ModelObject)objects1[i] == null)
	        {
	        	AsmArr_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	AsmArr_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects1[i]).getUid());
	        }
	        wireMap.setValue(AsmArr_modelObject);
	        
					
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds a client id to AssemblyArrangement map from wire entries, resolving each value
	 * through the model manager. An empty list gives an empty map.
	 */
	public static Map toLocalClientIdToAsmArrMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap)list.get(i);
			// A repeated client id keeps only the last value, and the cast requires the loaded
			// object to be an AssemblyArrangement.
			returnObj.put(wireMap.getKey(), (com.teamcenter.soa.client.model.strong.AssemblyArrangement)modelManager.loadObjectData( wireMap.getValue() ));
		}
		
		return returnObj;
    }
	 
    
    
   /**
     * Converts a local map of attribute names to Boolean status values into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireConfigureAttrStatusMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap, so the
		// map must stay unchanged for the whole call.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap wireMap = StructureManagement_200701Factory.createConfigureAttrStatusMap();
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			// Boolean(String) gives true only for the text "true" in any letter case, so any other
			// value, such as "yes" or "1", is sent as false. A null value throws because toString
			// is called on it.
			wireMap.setValue(new Boolean(objects1[i].toString()));
	        
        								
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds the attribute name to Boolean status map. The values are plain booleans, so nothing
	 * is resolved here, and a repeated attribute name keeps the last value.
	 */
	public static Map toLocalConfigureAttrStatusMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap)list.get(i);
			returnObj.put(wireMap.getKey(), new Boolean(wireMap.isValue()));
		}
		
		return returnObj;
    }
	 
    
    
    
   /**
     * Converts a local map of item revisions to VariantRule arrays into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireItemRevisionToVariantRulesMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap. Here
		// the keys are model objects, not strings, and each value must be a VariantRule array or
		// the cast below throws.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap wireMap = StructureManagement_200701Factory.createItemRevisionToVariantRulesMap();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject Item_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject Item_modelObject = base_Factory.createModelObject();
	        // A null item revision key gets the fixed uid, like null references elsewhere in this
	        // class.
	        if( (com.teamcenter.soa.client.model.ModelObject)objects[i] == null)
	        {
	        	Item_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	Item_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects[i]).getUid());
	        }
	        wireMap.setKey(Item_modelObject);
	        
	        java.util.List vars = wireMap.getValue();
			com.teamcenter.soa.client.model.strong.VariantRule[] varArr = (com.teamcenter.soa.client.model.strong.VariantRule[])objects1[i];
			
	        // Unlike the key, each rule element is read without a null check, so the array and all
	        // its elements must be non-null. Rules keep their array order in the wire list.
	        for( int k=0; k < varArr.length; k++)
	        {
	        	com.teamcenter.schemas.soa._2006_03.base.ModelObject var_local_modelObject = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject var_modelObject = base_Factory.createModelObject();
		        var_modelObject.setUid(varArr[k].getUid());
		        vars.add(var_modelObject);
	        }	
							
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds the item revision to VariantRule array map. Keys are the resolved ItemRevision
	 * objects, so two wire entries that resolve to the same object collapse into one, keeping the
	 * last array.
	 */
	public static Map toLocalItemRevisionToVariantRulesMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap)list.get(i);
			 com.teamcenter.soa.client.model.strong.ItemRevision Item = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData( wireMap.getKey() );

		     java.util.List varArr = wireMap.getValue();
			// The array is sized from the wire list, so an entry with no rules maps to a
			// zero-length array, not null.
			com.teamcenter.soa.client.model.strong.VariantRule[] vars = new com.teamcenter.soa.client.model.strong.VariantRule[varArr.size()];
			
	        for( int k=0; k < varArr.size(); k++)
	        {
	        	vars[k] = (com.teamcenter.soa.client.model.strong.VariantRule)modelManager.loadObjectData( (ModelObject)varArr.get(k) );
	        }
							
			returnObj.put(Item, vars);
		}
		
		return returnObj;
    } 


    
    /**
    * Sends a createOrUpdateRelativeStructure request and converts the reply to a local response.
    */
    public 	com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // The request id pushed here is popped in finally, so push and pop stay balanced on
            // every exit, including a ServiceException raised from the reply.
            this.restSender.pushRequestId();

            com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse response = null;

            // Monitor markers nest: the outer pair spans the whole call, and the inner pairs
            // bracket the localToWire and wireToLocal stages.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

	    com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInput dataIn = null;
 	    dataIn = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInput();
        // Inputs are added to the list that dataIn holds. inputs must be non-null, and an empty
        // array sends an empty list.
        java.util.List children = dataIn.getInputs();
        
        for(int i=0; i < inputs.length; i++)
        {
        	children.add(toWire(inputs[i]));
        }
            dataIn.setBomViewTypeName(bomViewTypeName);
            dataIn.setComplete(complete);
            dataIn.setPref(toWire(pref));
			

            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

            // The two colon-separated lists are identical and name the schema packages for the
            // request and for the reply.
            Object dataOut = this.restSender.invoke2("Cad-2007-01-StructureManagement", "createOrUpdateRelativeStructure", dataIn, "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");                

            // invoke2 hands back a ServiceException as a returned object instead of throwing it.
            // This check must run before the cast below, which would otherwise fail with a
            // ClassCastException.
            if (dataOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)dataOut;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");

            response = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)dataOut, this.modelManager);

            // The cache is flushed only after toLocal, so the response already holds the objects
            // it needs. Only the exact option text "false" triggers the flush; any other value, or
            // none, keeps cached objects.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                //Flush the model object cache
                this.localConnection.getModelManager().removeAllObjectsFromStore();

            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            return response;
        }
        finally
        {
             this.restSender.popRequestId();
        }
    }
    
       
    /**
    * Sends a deleteRelativeStructure request and converts the reply to a local response.
    */
    public 	com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure( com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureInfo[] inputs, String bomViewTypeName, com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Push and pop are paired through finally, as in createOrUpdateRelativeStructure.
            this.restSender.pushRequestId();

            com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse response = null;

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");

	    com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInput dataIn = null;
 	    dataIn = StructureManagement_200701Factory.createDeleteRelativeStructureInput();
        // inputs must be non-null, and an empty array sends an empty list.
        java.util.List children = dataIn.getInputs();
        
        for(int i=0; i < inputs.length; i++)
        {
        	children.add(toWire(inputs[i]));
        }
            dataIn.setBomViewTypeName(bomViewTypeName);
            dataIn.setPref(toWire(pref));
			

            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");

            Object dataOut = this.restSender.invoke2("Cad-2007-01-StructureManagement", "deleteRelativeStructure", dataIn, "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");                

            // The ServiceException is returned rather than thrown by invoke2, so it must be
            // checked before the cast.
            if (dataOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)dataOut;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");

            response = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)dataOut, this.modelManager);

            // The flush runs after conversion and only for the exact option text "false", as in
            // createOrUpdateRelativeStructure.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                //Flush the model object cache
                this.localConnection.getModelManager().removeAllObjectsFromStore();

            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            return response;
        }
        finally
        {
             this.restSender.popRequestId();
        }
    }
    
       
    /**
    * Sends a createOrUpdateAbsoluteStructure request and converts the reply to a local response.
    */
    public 	com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure( com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] infos, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Push and pop are paired through finally, as in createOrUpdateRelativeStructure.
            this.restSender.pushRequestId();

            com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse response = null;

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");

	    com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInput dataIn = null;
 	    dataIn = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInput();
        // infos must be non-null, and an empty array sends an empty list.
        java.util.List children = dataIn.getInfo();
        
        for(int i=0; i < infos.length; i++)
        {
        	children.add(toWire(infos[i]));
        }
            dataIn.setBomViewTypeName(bomViewTypeName);
            dataIn.setComplete(complete);
            dataIn.setPref(toWire(pref));
			

            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");

            Object dataOut = this.restSender.invoke2("Cad-2007-01-StructureManagement", "createOrUpdateAbsoluteStructure", dataIn, "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");                

            // The ServiceException is returned rather than thrown by invoke2, so it must be
            // checked before the cast.
            if (dataOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)dataOut;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");

            response = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse)dataOut, this.modelManager);

            // The flush runs after conversion and only for the exact option text "false", as in
            // createOrUpdateRelativeStructure.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                //Flush the model object cache
                this.localConnection.getModelManager().removeAllObjectsFromStore();

            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            return response;
        }
        finally
        {
             this.restSender.popRequestId();
        }
    }
    
       
}

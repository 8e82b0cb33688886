package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Client stub that sends DataManagement operations over REST. Each call converts the local arrays
 * to a wire input object, invokes the remote operation through restSender, and then converts the
 * wire reply back through modelManager. The static toWire and toLocal overloads do the per-type
 * conversion in each direction.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	private RestSender restSender;
	private PopulateModel modelManager;

	private Connection localConnection;

	/**
	 * The factories are static, so every stub instance and every static converter shares them. No
	 * per-call state is kept in them.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();

	/**
	 * Sends every entry of objects, in order, as one purgeSequences request and returns the
	 * ServiceData loaded from the reply. A null array throws NullPointerException before any
	 * request goes out. An empty array sends an empty list.
	 */
	@Override
	public ServiceData purgeSequences(com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo[] objects) {
		try {
			     // Every push is matched by the pop in the finally block, so the request id stack
			     // stays balanced even when conversion, the remote call or the cast throws. Keep
			     // the pop in finally for that reason.
			     restSender.pushRequestId();
			     // The outer span opened here encloses the localToWire and wireToLocal spans. Each
			     // markStart uses the same name string as its markEnd.
			     Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences");
			    	// ---------- CONVERT Local objects to wire objects --------------------- //
	
			    	Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.localToWire");

			    	com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInput __param =  
			    		DataManagement_200706Factory.createPurgeSequencesInput();
			    	
			    	// Entries are added to the list that the input object returns, so the request
			    	// is filled in place rather than through a setter.
			    	List __jaxb_param_list = __param.getObjects();
			    	
			    	for (int i = 0; i < objects.length; i++) {
			    		__jaxb_param_list.add(toWire(objects[i]));
			    	}
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.localToWire");
			    	
			    	
	    	// ---------- Invoke the RESTful web service proxy --------------------- //
			    	
			    	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "purgeSequences", __param, 
			    			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			    			
			    			Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");
			    	
			    	// ---------- CONVERT WIRE objects to Local objects --------------------- //
			    	com.teamcenter.schemas.soa._2006_03.base.ServiceData __local__sd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
			    	
			    	// The cast above throws ClassCastException if the reply is not a base
			    	// ServiceData. loadServiceData turns the reply into the client-side
			    	// ServiceData returned to the caller.
			    	ServiceData __sData = modelManager.loadServiceData(__local__sd);
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");

			    	
			    	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences");
			    	
			    	return __sData;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as purgeSequences, but for the setOrRemoveImmunity operation. A null objects array
	 * throws NullPointerException before sending, and an empty one sends an empty list.
	 */
	@Override
	public ServiceData setOrRemoveImmunity(com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo[] objects) {
		 
			try {
				   restSender.pushRequestId();
				   Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity");
				  	// ---------- CONVERT Local objects to wire objects --------------------- //
		
				  	Monitor.markStart(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");

				  	com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInput __param =  
				  		DataManagement_200706Factory.createSetOrRemoveImmunityInput();
				  	
				  	List __jaxb_param_list = __param.getObjects();
				  	
				  	for (int i = 0; i < objects.length; i++) {
				  		__jaxb_param_list.add(toWire(objects[i]));
				  	}
				  	
				  	Monitor.markEnd(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");
				  	
				  	
		    	// ---------- Invoke the RESTful web service proxy --------------------- //
				  	
				  	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "setOrRemoveImmunity", __param, 
				  			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
				  			
				  			Monitor.markStart(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");
				  	
				  	// ---------- CONVERT WIRE objects to Local objects --------------------- //
				  	com.teamcenter.schemas.soa._2006_03.base.ServiceData __local__sd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
				  	
				  	ServiceData __sData = modelManager.loadServiceData(__local__sd);
				  	
				  	Monitor.markEnd(
		                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");

				  	
				  	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity");
				  	
				  	return __sData;
			} finally {
				restSender.popRequestId();
			}
	}

	/**
	 * Sends all infos in order and converts the typed reply with toLocal. Depending on the
	 * connection option, it then empties the model store.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(
			com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo[] infos) {
	    try {
		    	 restSender.pushRequestId();  
		    	 Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
			    	// ---------- CONVERT Local objects to wire objects --------------------- //
	
			    	Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");

			    	com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsInput __param =  
			    		DataManagement_200706Factory.createValidateItemIdsAndRevIdsInput();
			    	
			    	// This list is typed, unlike the raw lists in the two ServiceData methods, so
			    	// only converted ValidateIdsInfo wire objects can be added.
			    	List<com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo> __jaxb_param_list = __param.getInfos();
			    	
			    	for (int i = 0; i < infos.length; i++) {
			    		__jaxb_param_list.add(toWire(infos[i]));
			    		}
			
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");
			    	
			    	
	    	// ---------- Invoke the RESTful web service proxy --------------------- //
			    	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "validateItemIdsAndRevIds", __param, 
			    			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			    			
			    			Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");
			    	
			    	
			    	// The response is fully built from the reply before the store is emptied
			    	// below, so the conversion never runs against an already cleared store.
			    	com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse __tempLocalObj = 
			            toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse)result, 
			        		modelManager);
			        
					// The store is emptied only when the option value is exactly "false". A null
					// or any other value leaves cached objects in place. Objects already held by
					// the returned response stay reachable through it.
					if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
						localConnection.getModelManager().removeAllObjectsFromStore();
					}
		        
					Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");
			
			        
		    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
			    	
			    	return __tempLocalObj;
		} finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all inputs plus numLevels in one request and converts the typed reply. The store rule
	 * is the same as in validateItemIdsAndRevIds.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(
			com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo[] inputs, int numLevels) {
		try {
		    	 restSender.pushRequestId(); 
		    	 Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName");
			    	// ---------- CONVERT Local objects to wire objects --------------------- //
	
			    	Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");

			    	com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInput __param =  
			    		DataManagement_200706Factory.createWhereReferencedByRelationNameInput();
			    	
			    	List<com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo> __jaxb_param_list = __param.getInputs();
			    	
			    	for (int i = 0; i < inputs.length; i++) {
			    		__jaxb_param_list.add(toWire(inputs[i]));
			    		}
			    	
			    	// numLevels passes through its decimal string into a BigInteger, so the value
			    	// is carried exactly, sign included. For example, 3 becomes BigInteger 3 and
			    	// -1 becomes BigInteger -1.
			    	__param.setNumLevels(new BigInteger(Integer.toString(numLevels)));
			    	
			    	Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");
			    	
			    	
	    	// ---------- Invoke the RESTful web service proxy --------------------- //
			    	Object result = this.restSender.invoke2("Core-2007-06-DataManagement", "whereReferencedByRelationName", __param, 
			    			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
		    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			    			
			    			Monitor.markStart(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");
			    	
			    	
			    	com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse __tempLocalObj = 
			    			toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse)result, 
			    		modelManager);
			        
					// Same rule as in validateItemIdsAndRevIds: only the exact value "false"
					// empties the store, and only after the response has been built.
					if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
						localConnection.getModelManager().removeAllObjectsFromStore();
					}
		    		Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");
		    		

					Monitor.markEnd(
	                    "com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName");
					
			    	return __tempLocalObj;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Copies each relationship in order and passes relationName through unchanged. A null
	 * relationshipObjects array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 local){
		 com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 jaxb_obj = null; 
		 
		jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationsData2();
		List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship> jaxb_relationshipObjects =
				jaxb_obj.getRelationshipObjects();
		
		 for (int i = 0; i < local.relationshipObjects.length; i++) {
			 jaxb_relationshipObjects.add(toWire(local.relationshipObjects[i]));
		 }
		
		 jaxb_obj.setRelationName(local.relationName);
		
		 
		 return jaxb_obj;
		 
	}
	/**
	 * The local array is sized to the wire list, so indexes match one to one. For example, a reply
	 * with 2 relationships gives an array of length 2. The cast in the loop only restates the
	 * element type.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2();
		 
		 List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship> jaxb_relationshipObjects =
				 jaxb_obj.getRelationshipObjects();
		 local.relationshipObjects = 
			new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship[jaxb_relationshipObjects.size()] ;
		 for (int i = 0; i < jaxb_relationshipObjects.size(); i++) {
			local.relationshipObjects[i] = toLocal( 
					(com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)
		 			jaxb_relationshipObjects.get(i) , mm);
		 }
		 
		 local.relationName = jaxb_obj.getRelationName();
		 return local;
	 }
	/**
	 * Both references are always set on the wire object and are never left null. A null local
	 * reference differs only in the UID it is given.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship local){
	  com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship jaxb_obj = null; 
		 
	  jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationship();
		 
	  // a missing object is sent with the placeholder UID
	  com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxb_otherSideObject = null;
	  jaxb_otherSideObject = base_Factory.createModelObject();
		if(local.otherSideObject != null) {
		   jaxb_otherSideObject.setUid(local.otherSideObject.getUid());
		}
		else {
		  jaxb_otherSideObject.setUid("AAAAAAAAAAAAAA");
		}
	  jaxb_obj.setOtherSideObject(jaxb_otherSideObject);
	  com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxb_relation = null;
	  jaxb_relation = base_Factory.createModelObject();
		if(local.relation != null) {
		   jaxb_relation.setUid(local.relation.getUid());
		}
		else {
		  jaxb_relation.setUid("AAAAAAAAAAAAAA");
		}
	  jaxb_obj.setRelation(jaxb_relation);
		 
		 return jaxb_obj;
		 
	 }
	/**
	 * Both references come from mm.loadObjectData rather than being built here. The local fields
	 * therefore hold whatever mm returns for those wire entries.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship();
		 
		  local.otherSideObject =
		   mm.loadObjectData(jaxb_obj.getOtherSideObject());
		  local.relation =
		   mm.loadObjectData(jaxb_obj.getRelation());
		 return local;
	 }
	/**
	 * inputObject follows the same null rule as the references in ExpandGRMRelationship. Each
	 * relationshipData entry goes through the ExpandGRMRelationsData2 converter, which in turn
	 * converts every relationship it holds. A null relationshipData array throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 local){
	  com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 jaxb_obj = null; 
		 
	  jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationsOutput2();
		 
		 
	  com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxb_inputObject = null;
	  jaxb_inputObject = base_Factory.createModelObject();
		if(local.inputObject != null) {
		   jaxb_inputObject.setUid(local.inputObject.getUid());
		}
		else {
		  jaxb_inputObject.setUid("AAAAAAAAAAAAAA");
		}
	  jaxb_obj.setInputObject(jaxb_inputObject);
	 List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2> jaxb_relationshipData = jaxb_obj.getRelationshipData();
		 for (int i = 0; i < local.relationshipData.length; i++) {
			 jaxb_relationshipData.add(toWire(local.relationshipData[i]));
		 }
		 
		 return jaxb_obj;
		 
	 }
	/**
	 * inputObject is resolved through mm. The relationshipData array gets the same length as the
	 * wire list, with entries converted in order, so a reply with 0 entries gives an empty array,
	 * not null.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2();
		 
		  local.inputObject =
		   mm.loadObjectData(jaxb_obj.getInputObject());
	 List<com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2> jaxb_relationshipData =
				 jaxb_obj.getRelationshipData();
		 local.relationshipData = 
			new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2[jaxb_relationshipData.size()] ;
		 for (int i = 0; i < jaxb_relationshipData.size(); i++) {
			local.relationshipData[i] = toLocal( 
					(com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)
		 			jaxb_relationshipData.get(i) , mm);
		 }
		 
		 return local;
	 }
	/**
	 * Both flags are copied directly, and each info filter is converted in order. A null info
	 * array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 toWire(
			com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 local){
	  com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 jaxb_obj = null; 
		 
	  jaxb_obj = DataManagement_200709Factory.createExpandGRMRelationsPref2();
		 
		 
		jaxb_obj.setExpItemRev(local.expItemRev );
		jaxb_obj.setReturnRelations(local.returnRelations );
		List<com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter> jaxb_info = jaxb_obj.getInfo();
		 for (int i = 0; i < local.info.length; i++) {
			 jaxb_info.add(toWire(local.info[i]));
		 }
		 
		 return jaxb_obj;
		 
	 }
	/**
	 * The flags are read back with the is-getters. The info array is sized to the wire list, so an
	 * empty wire list gives a zero-length array.
	 */
	public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 toLocal(
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 jaxb_obj,
		 PopulateModel mm ){
		 
		 com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 local =
				 new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2();
		 
		  local.expItemRev = jaxb_obj.isExpItemRev();
		  local.returnRelations = jaxb_obj.isReturnRelations();
		 List<com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter> jaxb_info =
				 jaxb_obj.getInfo();
		 local.info = 
			new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter[jaxb_info.size()] ;
		 for (int i = 0; i < jaxb_info.size(); i++) {
			local.info[i] = toLocal( 
					(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)
		 			jaxb_info.get(i) , mm);
		 }
		 
		 return local;
	 }
}

/*
 * Sends the validateInStructureAssociations request over the connection's REST sender. The
 * association type and the level count are copied, and the BOM line objects are reduced to wire
 * references that carry only a UID. The reply's service data and failed associations become local
 * objects through the connection's model manager. InvalidAssociation has converters in both
 * directions, and toLocal resolves its three object references through loadObjectData. A null
 * model object is sent as a fixed placeholder UID rather than being left out.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService {
    /**
     * Carries the request-id push and pop around each call, as well as the invoke2 call itself.
     */
    private RestSender restSender;
    /**
     * Model manager of the connection, cast to PopulateModel. It resolves object references and
     * service data in replies.
     */
    private PopulateModel modelManager;
    /**
     * Read after each reply for OPT_CACHE_MODEL_OBJECTS and used to clear the model store.
     */
    private Connection localConnection;


    /**
     * Creates the UID-only ModelObject references for primary, secondary, relation and BOM lines.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for the 2010-04 StructureManagement wire objects, shared by every instance.
     */
    static com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ObjectFactory StructureManagement_201004Factory = new com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ObjectFactory();

    /**
     * Passed to invoke2 as the application name for these operations.
     */
    static final String STRUCTUREMANAGEMENT_201004_PORT_NAME = "Internal-Core-2010-04-StructureManagement";
    /**
     * Colon-separated package list covering the StructureManagement schema and the base schema. It
     * is passed for both the request and the reply.
     */
    static final String STRUCTUREMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2010_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The sender and model manager are captured once. The cast throws ClassCastException if the
     * model manager is not a PopulateModel.
     */
    public StructureManagementRestBindingStub(Connection conn )
    {
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


	/**
	 * Copies associationType and reason as they are. Primary, secondary and relation each become a
	 * new wire ModelObject that holds only the UID of the local object.
	 */
	public static com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation toWire(com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.InvalidAssociation localVal) {


			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSecondary;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wirePrimary;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRelation;
			
			com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation wireVal;
			com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation cdmArg;
			
			cdmArg = StructureManagement_201004Factory.createInvalidAssociation();

			
			
			wireVal = cdmArg;

			cdmArg.setAssociationType(localVal.associationType);

							
				// The null assignment is overwritten at once by the factory call.
				wirePrimary = null;
				wirePrimary = base_Factory.createModelObject();
				// A null reference is sent as the placeholder UID, so the wire object always has a
				// primary. The same rule applies to secondary and relation below.
				if( localVal.primary == null ){
					wirePrimary.setUid("AAAAAAAAAAAAAA");
				}else{
					wirePrimary.setUid(localVal.primary.getUid());
				}
				cdmArg.setPrimary(wirePrimary);
					
				wireSecondary = null;
				wireSecondary = base_Factory.createModelObject();
				if( localVal.secondary == null ){
					wireSecondary.setUid("AAAAAAAAAAAAAA");
				}else{
					wireSecondary.setUid(localVal.secondary.getUid());
				}
				cdmArg.setSecondary(wireSecondary);
					
				wireRelation = null;
				wireRelation = base_Factory.createModelObject();
				if( localVal.relation == null ){
					wireRelation.setUid("AAAAAAAAAAAAAA");
				}else{
					wireRelation.setUid(localVal.relation.getUid());
				}
				cdmArg.setRelation(wireRelation);
					

			cdmArg.setReason(localVal.reason);

		
		return wireVal;
	}
	
	/**
	 * Strings are copied as they are. The three object references are resolved through
	 * popModel.loadObjectData, so the returned objects come from the connection's model manager,
	 * not from plain wire data.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.InvalidAssociation toLocal(com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation wireArg;

			com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.InvalidAssociation localArg;
			
			wireArg = wireVal;
			
			localArg = new com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.InvalidAssociation();

			
			
			localArg.associationType = wireArg.getAssociationType();
			
			localArg.primary = popModel.loadObjectData( wireArg.getPrimary() );
			localArg.secondary = popModel.loadObjectData( wireArg.getSecondary() );
			localArg.relation = popModel.loadObjectData( wireArg.getRelation() );
			localArg.reason = wireArg.getReason();

		
		return localArg;
	}
	/**
	 * Loads the service data first, then converts each failed association in order. An empty wire
	 * list gives a zero-length array.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse toLocal(com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsResponse wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsResponse wireResponse;

			com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse localResponse;
			
			wireResponse = wireVal;
			
			localResponse = new com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse();
			
			localResponse.serviceData = popModel.loadServiceData( wireResponse.getServiceData() );
			
			
			
				java.util.List l1 = wireResponse.getFailedAssociations();
				localResponse.failedAssociations = new com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.InvalidAssociation[l1.size()];
				for(int j = 0; j < l1.size(); j++){
					// The list is raw, so each element is cast. Any other element type throws
					// ClassCastException.
					com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation inObj = (com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation)l1.get(j);
					localResponse.failedAssociations[j] = com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation)inObj,popModel);
				}
				

		
		return localResponse;
	}
	/**
	 * bomlines must be non-null, while individual null entries are allowed and are sent as the
	 * placeholder UID. Server failures surface as a thrown ServiceException.
	 */
	public com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse validateInStructureAssociations(java.lang.String associationType, com.teamcenter.soa.client.model.ModelObject[] bomlines, int numLevels) throws ServiceException {
		
		try 
		{
			// The request id is pushed first and popped in finally, so the pair stays balanced
			// even if any later step throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.validateInStructureAssociations");

			String appName = STRUCTUREMANAGEMENT_201004_PORT_NAME;
			Monitor.markStart("com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.validateInStructureAssociations.localToWire");
			com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsInput inputObj = null;
			
			inputObj = StructureManagement_201004Factory.createValidateInStructureAssociationsInput();
			inputObj.setAssociationType( associationType );
			java.util.List inObj2 = inputObj.getBomlines();
			// BOM lines keep their array order. Each becomes a new UID-only reference.
			for(int j = 0; j < bomlines.length; j++){
				com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
				obj = base_Factory.createModelObject();
				if( bomlines[j] == null ){
					obj.setUid("AAAAAAAAAAAAAA");
				}else{
					obj.setUid(bomlines[j].getUid());
				}
				inObj2.add( obj );
			}
				
			// numLevels is carried over through its decimal string. For example, 2 becomes "2" and
			// then BigInteger 2, and -1 keeps its sign as BigInteger -1.
			inputObj.setNumLevels(new java.math.BigInteger(Integer.toString( numLevels ) ) );
			
			Monitor.markEnd("com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.validateInStructureAssociations.localToWire");
			
			// invoke2 returns either the reply or a ServiceException object.
			Object output = restSender.invoke2(appName, "validateInStructureAssociations", inputObj,STRUCTUREMANAGEMENT_201004_CONTEXT_PATH, STRUCTUREMANAGEMENT_201004_CONTEXT_PATH);
            
            // The failure is rethrown before the response cast, which would otherwise fail with
            // ClassCastException.
            if( output instanceof ServiceException )
            {
                throw (ServiceException)output;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.validateInStructureAssociations.wireToLocal");
            com.teamcenter.services.internal.loose.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse localOutput = com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.toLocal( (com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsResponse) output,modelManager );
            // Only the exact value "false" clears the store. An unset option or any other value
            // keeps the cache. Clearing comes after the reply has been converted.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" )))
            {
            	 localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.validateInStructureAssociations.wireToLocal");
            
			Monitor.markEnd("com.teamcenter.services.internal.loose.core.StructureManagementRestBindingStub.validateInStructureAssociations");
            
            return localOutput;
            
            
		}
		finally
		{
			// Always pops the id pushed at the start, including on the exception paths.
			restSender.popRequestId();
		}
        
        
        
	}
    
}

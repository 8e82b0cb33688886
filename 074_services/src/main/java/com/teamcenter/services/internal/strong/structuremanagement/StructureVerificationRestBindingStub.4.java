package com.teamcenter.services.internal.strong.structuremanagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import java.util.List;

/**
 * Converts StructureVerification structs between the client-side types and the schema types used
 * on the wire. toWire builds requests, sending each model object as a bare UID. toLocal turns
 * replies back into client objects through a PopulateModel.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    /**
     * Creates the base wire ModelObject and ServiceData shells. One instance is shared by every
     * conversion in this class.
     */
    static ObjectFactory                                                                           base_Factory                = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Creates the StructureVerification wire structs. It is shared the same way as base_Factory.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory StructureVerification_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();

    /**
     * Builds the wire form of a FindReviewStatusIn. changedObjects and impactedScopes must be
     * non-null arrays, but any of their elements, and changedLine itself, may be null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createFindReviewStatusIn();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct2 = null;
        
        // Only the UID of changedLine goes on the wire. None of its other properties travel with
        // the request.
        restBindingStruct2 = base_Factory.createModelObject();
        {
			// a missing object is sent with the null UID
			if (struct.changedLine == null)
				restBindingStruct2.setUid("AAAAAAAAAAAAAA");
			else
				restBindingStruct2.setUid(struct.changedLine.getUid());
		}
        
        // changedLine is set before either list is filled. The lists are independent, so their
        // order here does not matter.
        restBindingStruct1.setChangedLine(restBindingStruct2);
        
        // There is no setter for changedObjects. Entries reach the wire struct only by being added
        // to the list this getter returns, so that list must be the struct's own.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList3 = restBindingStruct1.getChangedObjects();

        // changedObjects must be a non-null array; null throws NullPointerException here, and an
        // empty array adds nothing. Order is kept, so element 2 becomes list entry 2.
        for( int iter4 = 0; iter4 < struct.changedObjects.length; iter4++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct4 = base_Factory.createModelObject();
            {
				// Null elements are sent with the same null UID as changedLine. Two slots holding
				// the same object produce two entries with the same UID; nothing is merged.
				if (struct.changedObjects[iter4] == null)
					restBindingStruct4.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct4.setUid(struct.changedObjects[iter4].getUid());
			}
            			
            restBindingStructList3.add( restBindingStruct4 );
        }
        // impactedScopes is filled through the getter's list, as changedObjects is.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList5 = restBindingStruct1.getImpactedScopes();

        // impactedScopes must be non-null. Null elements get the null UID, and positions are kept.
        for( int iter6 = 0; iter6 < struct.impactedScopes.length; iter6++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct6 = base_Factory.createModelObject();
            {
				if (struct.impactedScopes[iter6] == null)
					restBindingStruct6.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct6.setUid(struct.impactedScopes[iter6].getUid());
			}
            			
            restBindingStructList5.add( restBindingStruct6 );
        }
        return restBindingStruct1;
    }
    /**
     * Rebuilds a FindReviewStatusIn from its wire form. Every list becomes an array of exactly the
     * list's size, so an empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct2 = restBindingStruct1.getChangedLine();
        // The cast throws ClassCastException if the loaded object is not a BOMLine, and the whole
        // conversion stops. changedObjects below accepts any model object without a cast.
        struct7.changedLine = (BOMLine)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct2);
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList3 = restBindingStruct1.getChangedObjects();
        // changedObjects is typed as plain model objects, so no cast is needed for its entries.
        struct7.changedObjects = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct4 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList3.get(iter4);
            
            struct7.changedObjects[iter4] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct4);
            			
        }        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList5 = restBindingStruct1.getImpactedScopes();
        struct7.impactedScopes = new BOMLine[restBindingStructList5.size()];
        for( int iter6 = 0; iter6 < restBindingStructList5.size(); iter6++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct6 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList5.get(iter6);
            
            // impactedScopes is a BOMLine array, so every loaded entry must be a BOMLine or the
            // cast throws ClassCastException.
            struct7.impactedScopes[iter6] = (BOMLine)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct6);
            			
        }        return struct7;
    }    
    /**
     * Converts the reply to FindReviewStatus. A reply with no details still yields serviceData and
     * a zero-length statusDetails array.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> restBindingStructList3 = restBindingStruct1.getStatusDetails();
        struct7.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails)restBindingStructList3.get(iter4);
            
            // Each entry goes through the FindReviewStatusDetails overload of toLocal, with the
            // same populateModel used for the service data.
            struct7.statusDetails[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
        /**
         * Builds the wire form of a FindSingleReviewStatusDetail. evaluatedScopes and
         * evaluatedStatus must both be non-null arrays.
         */
        public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createFindSingleReviewStatusDetail();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct2 = null;
        
        restBindingStruct2 = base_Factory.createModelObject();
        {
			// A null resultantScope is sent with the null UID, as in FindReviewStatusIn.
			if (struct.resultantScope == null)
				restBindingStruct2.setUid("AAAAAAAAAAAAAA");
			else
				restBindingStruct2.setUid(struct.resultantScope.getUid());
		}
        
        restBindingStruct1.setResultantScope(restBindingStruct2);
        
        // resultantStatus is passed through unchanged.
        restBindingStruct1.setResultantStatus( struct.resultantStatus );
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList3 = restBindingStruct1.getEvaluatedScopes();

        // evaluatedScopes and evaluatedStatus are copied as separate lists. Each keeps its own
        // order and length.
        for( int iter4 = 0; iter4 < struct.evaluatedScopes.length; iter4++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct4 = base_Factory.createModelObject();
            {
				if (struct.evaluatedScopes[iter4] == null)
					restBindingStruct4.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct4.setUid(struct.evaluatedScopes[iter4].getUid());
			}
            			
            restBindingStructList3.add( restBindingStruct4 );
        }
        List<String>  restBindingStructList5 = restBindingStruct1.getEvaluatedStatus();

        for( int iter6 = 0; iter6 < struct.evaluatedStatus.length; iter6++ )
        {
            
            
            // new String throws NullPointerException on a null entry, so unlike the model-object
            // arrays, evaluatedStatus must not contain nulls. Entries are copied in array order.
            String  restBindingStruct6 = new String(struct.evaluatedStatus[iter6]);
            			
            restBindingStructList5.add( restBindingStruct6 );
        }
        // setByUser is passed through as is.
        restBindingStruct1.setSetByUser( struct.setByUser );
        
        return restBindingStruct1;
    }
    /**
     * Rebuilds a FindSingleReviewStatusDetail. resultantScope and evaluatedScopes are taken as
     * plain model objects, with no BOMLine cast.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct2 = restBindingStruct1.getResultantScope();
        struct7.resultantScope = (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct2);
        
        // resultantStatus is copied unchanged.
        struct7.resultantStatus = restBindingStruct1.getResultantStatus();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList3 = restBindingStruct1.getEvaluatedScopes();
        struct7.evaluatedScopes = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct4 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList3.get(iter4);
            
            struct7.evaluatedScopes[iter4] = (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct4);
            			
        }        
        List<String> restBindingStructList5 = restBindingStruct1.getEvaluatedStatus();
        struct7.evaluatedStatus = new String[restBindingStructList5.size()];
        for( int iter6 = 0; iter6 < restBindingStructList5.size(); iter6++ )
        {
            String restBindingStruct6 = (String)restBindingStructList5.get(iter6);
            
            // Each status is copied into a new String. A null entry in the wire list throws
            // NullPointerException here.
            struct7.evaluatedStatus[iter6] = new String(restBindingStruct6);
            			
        }        
        // The wire getter for setByUser is isSetByUser, not getSetByUser.
        struct7.setByUser = restBindingStruct1.isSetByUser();
        
        return struct7;
    }    
    /**
     * Builds the wire form of a GetPropPropagationDetailsRespElem. Both arrays must be non-null,
     * and each element goes through the toWire overload for its own type.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createGetPropPropagationDetailsRespElem();
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails>  restBindingStructList2 = restBindingStruct1.getPropagationStatusDetails();

        for( int iter3 = 0; iter3 < struct.propagationStatusDetails.length; iter3++ )
        {
            // Elements are converted one at a time and appended in array order, so element i maps
            // to list entry i.
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails  restBindingStruct3 = toWire(struct.propagationStatusDetails[iter3]);

            restBindingStructList2.add( restBindingStruct3 );
        }
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2>  restBindingStructList4 = restBindingStruct1.getPropertyDetails();

        for( int iter5 = 0; iter5 < struct.propertyDetails.length; iter5++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2  restBindingStruct5 = toWire(struct.propertyDetails[iter5]);

            restBindingStructList4.add( restBindingStruct5 );
        }
        restBindingStruct1.setAdditionalInfo( toWire(struct.additionalInfo) );
        
        return restBindingStruct1;
    }
    /**
     * Rebuilds a GetPropPropagationDetailsRespElem. Each nested element and additionalInfo go
     * through the toLocal overload for their types, all with the same populateModel.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem();

        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> restBindingStructList2 = restBindingStruct1.getPropagationStatusDetails();
        struct7.propagationStatusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails[restBindingStructList2.size()];
        for( int iter3 = 0; iter3 < restBindingStructList2.size(); iter3++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails restBindingStruct3 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails)restBindingStructList2.get(iter3);
            
            struct7.propagationStatusDetails[iter3] = toLocal(restBindingStruct3,populateModel);
            			
        }        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2> restBindingStructList4 = restBindingStruct1.getPropertyDetails();
        struct7.propertyDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2[restBindingStructList4.size()];
        for( int iter5 = 0; iter5 < restBindingStructList4.size(); iter5++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 restBindingStruct5 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2)restBindingStructList4.get(iter5);
            
            struct7.propertyDetails[iter5] = toLocal(restBindingStruct5,populateModel);
            			
        }        
        // additionalInfo is converted after both arrays are filled.
        struct7.additionalInfo = toLocal(restBindingStruct1.getAdditionalInfo(),populateModel);
        
        return struct7;
    }    
    /**
     * Builds the wire form of a GetPropPropagationStatusDetailsIn. changedLines, impactedLines and
     * objectsDescribingChange must be non-null arrays. Their null elements are sent with the null
     * UID, in array order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createGetPropPropagationStatusDetailsIn();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList2 = restBindingStruct1.getChangedLines();

        for( int iter3 = 0; iter3 < struct.changedLines.length; iter3++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct3 = base_Factory.createModelObject();
            {
				// Only the UID of each changed line is sent, as with the other model-object lists.
				if (struct.changedLines[iter3] == null)
					restBindingStruct3.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct3.setUid(struct.changedLines[iter3].getUid());
			}
            			
            restBindingStructList2.add( restBindingStruct3 );
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList4 = restBindingStruct1.getImpactedLines();

        for( int iter5 = 0; iter5 < struct.impactedLines.length; iter5++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct5 = base_Factory.createModelObject();
            {
				// impactedLines follows the same null-UID rule as changedLines.
				if (struct.impactedLines[iter5] == null)
					restBindingStruct5.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct5.setUid(struct.impactedLines[iter5].getUid());
			}
            			
            restBindingStructList4.add( restBindingStruct5 );
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  restBindingStructList6 = restBindingStruct1.getObjectsDescribingChange();

        for( int iter7 = 0; iter7 < struct.objectsDescribingChange.length; iter7++ )
        {
            
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  restBindingStruct7 = base_Factory.createModelObject();
            {
				// objectsDescribingChange follows the same null-UID rule and keeps its order.
				if (struct.objectsDescribingChange[iter7] == null)
					restBindingStruct7.setUid("AAAAAAAAAAAAAA");
				else
					restBindingStruct7.setUid(struct.objectsDescribingChange[iter7].getUid());
			}
            			
            restBindingStructList6.add( restBindingStruct7 );
        }
        // additionalInfo is set last, through the toWire overload for its type.
        restBindingStruct1.setAdditionalInfo( toWire(struct.additionalInfo) );
        
        return restBindingStruct1;
    }
    /**
     * Rebuilds a GetPropPropagationStatusDetailsIn. None of its three arrays is cast to BOMLine,
     * so entries of any model type are accepted.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn struct8 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn();

        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList2 = restBindingStruct1.getChangedLines();
        struct8.changedLines = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList2.size()];
        for( int iter3 = 0; iter3 < restBindingStructList2.size(); iter3++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct3 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList2.get(iter3);
            
            struct8.changedLines[iter3] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct3);
            			
        }        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList4 = restBindingStruct1.getImpactedLines();
        struct8.impactedLines = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList4.size()];
        for( int iter5 = 0; iter5 < restBindingStructList4.size(); iter5++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct5 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList4.get(iter5);
            
            struct8.impactedLines[iter5] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct5);
            			
        }        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> restBindingStructList6 = restBindingStruct1.getObjectsDescribingChange();
        struct8.objectsDescribingChange = new com.teamcenter.soa.client.model.ModelObject[restBindingStructList6.size()];
        for( int iter7 = 0; iter7 < restBindingStructList6.size(); iter7++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject restBindingStruct7 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStructList6.get(iter7);
            
            struct8.objectsDescribingChange[iter7] = populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)restBindingStruct7);
            			
        }        
        struct8.additionalInfo = toLocal(restBindingStruct1.getAdditionalInfo(),populateModel);
        
        return struct8;
    }    
    /**
     * Converts the reply to GetPropPropagationStatusDetails. It holds serviceData plus one details
     * element per wire entry, in wire order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem> restBindingStructList3 = restBindingStruct1.getDetails();
        struct7.details = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem)restBindingStructList3.get(iter4);
            
            // Each element goes through the GetPropPropagationDetailsRespElem overload of toLocal.
            struct7.details[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
    /**
     * Converts the reply to GetStructureChangeDetails. serviceData is converted first, then each
     * details entry, in wire order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement> restBindingStructList3 = restBindingStruct1.getDetails();
        struct7.details = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement)restBindingStructList3.get(iter4);
            
            // Each element goes through the StructureChangeDetailsResponseElement overload of
            // toLocal.
            struct7.details[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
    /**
     * Builds the wire form of a GetStructureChangeImpactedLinesInfo. Each of the four parts goes
     * through the toWire overload for its own type. The setters are independent, so their order
     * has no effect.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createGetStructureChangeImpactedLinesInfo();
        
        restBindingStruct1.setIcImpactedLinesInfo( toWire(struct.icImpactedLinesInfo) );
        restBindingStruct1.setRevisionImpactedLinesInfo( toWire(struct.revisionImpactedLinesInfo) );
        restBindingStruct1.setOccEffImpactedLinesInfo( toWire(struct.occEffImpactedLinesInfo) );
        restBindingStruct1.setPeriodImpactedLinesInfo( toWire(struct.periodImpactedLinesInfo) );
        return restBindingStruct1;
    }
    /**
     * Rebuilds the four impacted-lines parts, each through its own toLocal overload with the same
     * populateModel.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo struct2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo();

        
        struct2.icImpactedLinesInfo = toLocal(restBindingStruct1.getIcImpactedLinesInfo(),populateModel);
        
        struct2.revisionImpactedLinesInfo = toLocal(restBindingStruct1.getRevisionImpactedLinesInfo(),populateModel);
        
        struct2.occEffImpactedLinesInfo = toLocal(restBindingStruct1.getOccEffImpactedLinesInfo(),populateModel);
        
        struct2.periodImpactedLinesInfo = toLocal(restBindingStruct1.getPeriodImpactedLinesInfo(),populateModel);
        
        return struct2;
    }    
    /**
     * Converts the reply to GetStructureChangeImpactedLines. Every wire entry becomes one
     * GetStructureChangeImpactedLinesInfo, in the same order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse struct7 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse();

        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingStruct2 = restBindingStruct1.getServiceData();
        struct7.serviceData = (com.teamcenter.soa.client.model.ServiceData)populateModel.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)restBindingStruct2);
        
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo> restBindingStructList3 = restBindingStruct1.getImpactedLinesInfo();
        struct7.impactedLinesInfo = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo[restBindingStructList3.size()];
        for( int iter4 = 0; iter4 < restBindingStructList3.size(); iter4++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo restBindingStruct4 = (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo)restBindingStructList3.get(iter4);
            
            // Each entry is rebuilt by the GetStructureChangeImpactedLinesInfo overload of
            // toLocal.
            struct7.impactedLinesInfo[iter4] = toLocal(restBindingStruct4,populateModel);
            			
        }        return struct7;
    }    
    /**
     * Builds the wire form of an ImpactedLinesCriteria. Each of its four find criteria goes
     * through the toWire overload for its type.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria toWire( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria  struct) {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria  restBindingStruct1 = null;

        restBindingStruct1 = StructureVerification_201412Factory.createImpactedLinesCriteria();
        
        restBindingStruct1.setFindImpactedLinesByICInfo( toWire(struct.findImpactedLinesByICInfo) );
        restBindingStruct1.setFindImpactedLinesByRevisionEff( toWire(struct.findImpactedLinesByRevisionEff) );
        restBindingStruct1.setFindImpactedLinesByOccEff( toWire(struct.findImpactedLinesByOccEff) );
        restBindingStruct1.setFindImpactedLinesByPeriod( toWire(struct.findImpactedLinesByPeriod) );
        return restBindingStruct1;
    }
    /**
     * Rebuilds an ImpactedLinesCriteria, pairing each wire getter with the field of the same name.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria restBindingStruct1, com.teamcenter.soa.internal.client.model.PopulateModel populateModel) {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria struct2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria();

        
        struct2.findImpactedLinesByICInfo = toLocal(restBindingStruct1.getFindImpactedLinesByICInfo(),populateModel);
        
        struct2.findImpactedLinesByRevisionEff = toLocal(restBindingStruct1.getFindImpactedLinesByRevisionEff(),populateModel);
        
        struct2.findImpactedLinesByOccEff = toLocal(restBindingStruct1.getFindImpactedLinesByOccEff(),populateModel);
        
        struct2.findImpactedLinesByPeriod = toLocal(restBindingStruct1.getFindImpactedLinesByPeriod(),populateModel);
        
        return struct2;
    }    
}

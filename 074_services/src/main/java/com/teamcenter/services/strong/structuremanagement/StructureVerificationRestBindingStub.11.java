package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetAttributeGroupsAndFormsComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetConnectedObjectsComparisonDetailsInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the StructureVerification service. It converts local request structures into
 * wire objects, sends them through restSender, and converts the wire responses back into local
 * structures.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	/**
	 * Sends each request. Every public operation brackets its call with pushRequestId and
	 * popRequestId on this sender.
	 */
	private Sender			restSender;
	/**
	 * Turns wire model objects and service data into client model objects. It is locked while a
	 * response is converted.
	 */
	private PopulateModel			modelManager;
	/**
	 * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is cleared after
	 * each response.
	 */
	private Connection localConnection;

    /**
     * Both factories are created once, when the class loads, and every static toWire converter
     * shares them.
     */
    static ObjectFactory		base_Factory						= null;
    static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory		StructureVerification_201305Factory			= null;

	static
	{
		base_Factory = new ObjectFactory();
		StructureVerification_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory();
		
	}

    /**
     * Converts a local AttributeGroupAndFormDetail into its wire form. The int index goes over as
     * a BigInteger, so index 7 is sent as BigInteger 7. The equivalentObjects and
     * attributeGroupDetailElements arrays must be non-null, or the loops throw
     * NullPointerException. An empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail toWire (
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject basecreateModelObject = null;
        List equivalentObjects_basecreateModelObject_Local = null;
        List attributeGroupDetailElements_localAttributeGroupDetailElements = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createAttributeGroupAndFormDetail();


        // Copy primitives and invoke converters and setters:

            // Convert instance member
            retVal.setIndex(new BigInteger(Integer.toString(inputToConv.index)));

            // Convert array member
        equivalentObjects_basecreateModelObject_Local = retVal
                .getEquivalentObjects();

        // Only the UID of each model object is copied. The wire ModelObject carries no other
        // property.
        for ( int i = 0; i < inputToConv.equivalentObjects.length; i++ )
        {
            // A fresh wire ModelObject is made for each element, so the list entries never share
            // one instance.
            basecreateModelObject = null;
            basecreateModelObject = base_Factory
                    .createModelObject();

            // A null entry is still sent, as a ModelObject with this fixed UID, rather than
            // skipped. This keeps wire positions equal to the input indices.
            if ( inputToConv.equivalentObjects[i] == null )
            {
                    basecreateModelObject
                            .setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    basecreateModelObject
                            .setUid(inputToConv.equivalentObjects[i]
                                    .getUid());
            }

            // Elements go into the list returned by the getter, and no setter is called. The
            // getter must therefore return the list held by retVal, or the converted entries are
            // lost.
            equivalentObjects_basecreateModelObject_Local
                    .add(basecreateModelObject);
        }




            // Convert array member
        attributeGroupDetailElements_localAttributeGroupDetailElements = retVal
                .getAttributeGroupDetailElements();

        // The element's static type picks the toWire overload for AttributeGroupsDetailElement,
        // which recurses into its own arrays.
        for ( int i = 0; i < inputToConv.attributeGroupDetailElements.length; i++ )
        {
            attributeGroupDetailElements_localAttributeGroupDetailElements
                    .add( toWire (
                    inputToConv.attributeGroupDetailElements[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire AttributeGroupAndFormDetail back into the local form. getIndex must be
     * non-null. intValue keeps only the low 32 bits, so 7 comes back as 7, but 4294967297 (2^32 +
     * 1) comes back as 1.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail  toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail  retVal = new  com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail ();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.index = inputToConv.getIndex().intValue();
        	// Local arrays are sized from the wire list sizes. An empty wire list gives a
        	// zero-length array, never null.
        	List equivalentObjectsGetter = inputToConv.getEquivalentObjects();
        	retVal.equivalentObjects = new com.teamcenter.soa.client.model.ModelObject[equivalentObjectsGetter.size()];
	        // Each wire object goes through the model manager, so the local array holds client
	        // model objects in the same order as the wire list.
	        for (int i = 0; i < equivalentObjectsGetter.size(); i++) {	                retVal.equivalentObjects[i] = modelMgr.loadObjectData((ModelObject)equivalentObjectsGetter.get(i));
	        }
        	List attributeGroupDetailElementsGetter = inputToConv.getAttributeGroupDetailElements();
        	retVal.attributeGroupDetailElements = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement[attributeGroupDetailElementsGetter.size()];
	        // The cast picks the toLocal overload for AttributeGroupsDetailElement. Any other
	        // element type in the list throws ClassCastException.
	        for (int i = 0; i < attributeGroupDetailElementsGetter.size(); i++) {	                retVal.attributeGroupDetailElements[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement)attributeGroupDetailElementsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local AttributeGroupsDetailElement into its wire form. The name and isDifferent
     * flag are copied as they are. attrGroupsAndForms and attributeDetails must be non-null
     * arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement toWire (
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject base_Factory_basecreateModelObject = null;
        List attrGroupsAndForms_basecreateModelObject_Local = null;
        List attributeDetails_localAttributeDetails = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createAttributeGroupsDetailElement();


        // Copy primitives and invoke converters and setters:

                retVal.setAttributeGroupName(inputToConv.attributeGroupName);


            // Copy primitives and invoke converters and setters:

                retVal.setIsDifferent(inputToConv.isDifferent);


            // Convert array member
        attrGroupsAndForms_basecreateModelObject_Local = retVal
                .getAttrGroupsAndForms();

        for ( int i = 0; i < inputToConv.attrGroupsAndForms.length; i++ )
        {
            base_Factory_basecreateModelObject = null;
            base_Factory_basecreateModelObject = base_Factory
                    .createModelObject();

            // Same rule as for equivalentObjects: a null entry is sent with the fixed UID, so
            // positions are kept.
            if ( inputToConv.attrGroupsAndForms[i] == null )
            {
                    base_Factory_basecreateModelObject
                            .setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    base_Factory_basecreateModelObject
                            .setUid(inputToConv.attrGroupsAndForms[i]
                                    .getUid());
            }

            attrGroupsAndForms_basecreateModelObject_Local
                    .add(base_Factory_basecreateModelObject);
        }




            // Convert array member
        attributeDetails_localAttributeDetails = retVal
                .getAttributeDetails();

        // Each entry goes to the toWire overload for AttributeDetailElement.
        for ( int i = 0; i < inputToConv.attributeDetails.length; i++ )
        {
            attributeDetails_localAttributeDetails
                    .add( toWire (
                    inputToConv.attributeDetails[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire AttributeGroupsDetailElement back into the local form, keeping the wire
     * order of both lists.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement ();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.attributeGroupName = inputToConv.getAttributeGroupName();
            
            // Convert instance member
            retVal.isDifferent = inputToConv.isIsDifferent();
        	List attrGroupsAndFormsGetter = inputToConv.getAttrGroupsAndForms();
        	retVal.attrGroupsAndForms = new com.teamcenter.soa.client.model.ModelObject[attrGroupsAndFormsGetter.size()];
	        for (int i = 0; i < attrGroupsAndFormsGetter.size(); i++) {	                retVal.attrGroupsAndForms[i] = modelMgr.loadObjectData((ModelObject)attrGroupsAndFormsGetter.get(i));
	        }
        	List attributeDetailsGetter = inputToConv.getAttributeDetails();
        	retVal.attributeDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement[attributeDetailsGetter.size()];
	        for (int i = 0; i < attributeDetailsGetter.size(); i++) {	                retVal.attributeDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement)attributeDetailsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local BusinessObjectVec into its wire form by UID only. businessObjects must be a
     * non-null array. Null entries are kept as fixed-UID objects.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec toWire ( 
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject base_Factory_basecreateModelObject = null;
        List businessObjects_base_Factory_basecreateModelObject_Local = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createBusinessObjectVec();


        // Copy primitives and invoke converters and setters:

            // Convert array member
        businessObjects_base_Factory_basecreateModelObject_Local = retVal
                .getBusinessObjects();

        for ( int i = 0; i < inputToConv.businessObjects.length; i++ )
        {
            base_Factory_basecreateModelObject = null;
            base_Factory_basecreateModelObject = base_Factory
                    .createModelObject();

            if ( inputToConv.businessObjects[i] == null )
            {
                    base_Factory_basecreateModelObject
                            .setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    base_Factory_basecreateModelObject
                            .setUid(inputToConv.businessObjects[i]
                                    .getUid());
            }

            businessObjects_base_Factory_basecreateModelObject_Local
                    .add(base_Factory_basecreateModelObject);
        }



            return retVal;
        }



    /**
     * Converts a wire BusinessObjectVec back into an array of client model objects, one per wire
     * entry.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec();
        	List businessObjectsGetter = inputToConv.getBusinessObjects();
        	retVal.businessObjects = new com.teamcenter.soa.client.model.ModelObject[businessObjectsGetter.size()];
	        for (int i = 0; i < businessObjectsGetter.size(); i++) {	                retVal.businessObjects[i] = modelMgr.loadObjectData((ModelObject)businessObjectsGetter.get(i));
	        }

        return retVal;
    }



    /**
     * Converts the response of getConnectedObjectsComparisonDetails. The service data is loaded
     * before the details are converted.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.serviceData = modelMgr.loadServiceData(inputToConv.getServiceData());
        	List connectedObjectsDetailsGetter = inputToConv.getConnectedObjectsDetails();
        	retVal.connectedObjectsDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail[connectedObjectsDetailsGetter.size()];
	        for (int i = 0; i < connectedObjectsDetailsGetter.size(); i++) {	                retVal.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail)connectedObjectsDetailsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local ConnectedObjectsDetail into its wire form. The index and each match result
     * are sent as BigIntegers, for example -3 as BigInteger -3. matchResults and
     * connectedObjectsDetails must be non-null arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail toWire ( 
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        List connectedObjectsDetails_base_Factory_basecreateModelObject_Local = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createConnectedObjectsDetail();


        // Copy primitives and invoke converters and setters:

            // Convert instance member
            retVal.setIndex(new BigInteger(Integer.toString(inputToConv.index)));

            // Convert array member
        connectedObjectsDetails_base_Factory_basecreateModelObject_Local = retVal
                .getMatchResults();

        // Fills the matchResults wire list first. The shared list variable is pointed at a
        // different list before the next loop.
        for ( int i = 0; i < inputToConv.matchResults.length; i++ )
        {
                connectedObjectsDetails_base_Factory_basecreateModelObject_Local
                        .add( new BigInteger(Integer.toString(inputToConv.matchResults[i])) );
        }



            // Convert array member
        connectedObjectsDetails_base_Factory_basecreateModelObject_Local = retVal
                .getConnectedObjectsDetails();

        // The list variable now holds the getConnectedObjectsDetails list, reassigned just above.
        // matchResults entries are not touched again.
        for ( int i = 0; i < inputToConv.connectedObjectsDetails.length; i++ )
        {
            // Each entry goes to the toWire overload for ConnectedObjectsDetailElement.
            connectedObjectsDetails_base_Factory_basecreateModelObject_Local
                    .add( toWire (
                    inputToConv.connectedObjectsDetails[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire ConnectedObjectsDetail back into the local form. As with the other index
     * fields, intValue keeps only the low 32 bits.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.index = inputToConv.getIndex().intValue();
        	// This variable is reused for two different lists. It holds match results here and is
        	// reassigned below.
        	List connectedObjectsDetailsGetter = inputToConv.getMatchResults();
        	retVal.matchResults = new int[connectedObjectsDetailsGetter.size()];
	        // Each BigInteger is parsed back through its decimal string. A value outside int
	        // range, such as 3000000000, throws NumberFormatException here.
	        for (int i = 0; i < connectedObjectsDetailsGetter.size(); i++) {	                retVal.matchResults[i] = new Integer(connectedObjectsDetailsGetter.get(i).toString());
	        }
        	// From here the variable holds the connectedObjectsDetails list, so the array below is
        	// sized from that list, not from matchResults.
        	connectedObjectsDetailsGetter = inputToConv.getConnectedObjectsDetails();
        	retVal.connectedObjectsDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement[connectedObjectsDetailsGetter.size()];
	        for (int i = 0; i < connectedObjectsDetailsGetter.size(); i++) {	                retVal.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement)connectedObjectsDetailsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local ConnectedObjectsDetailElement into its wire form. It has one
     * equivalentObject and a non-null array of BusinessObjectVec.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement toWire (
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject base_Factory_basecreateModelObject = null;
        List connectedObjects_baseconnectedObjects_Local = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createConnectedObjectsDetailElement();


        // Copy primitives and invoke converters and setters:

                base_Factory_basecreateModelObject = base_Factory
                        .createModelObject();

                // A single null equivalentObject is sent with the fixed UID and not omitted, so
                // the wire element always carries one.
                if ( inputToConv.equivalentObject == null )
                {
                        base_Factory_basecreateModelObject
                                .setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                        base_Factory_basecreateModelObject
                                .setUid(inputToConv.equivalentObject
                                        .getUid());
                }

                // This member is a single object rather than a list, so it needs an explicit
                // setter call.
                retVal.setEquivalentObject(base_Factory_basecreateModelObject);



            // Convert array member
        connectedObjects_baseconnectedObjects_Local = retVal
                .getConnectedObjects();

        // Each entry goes to the toWire overload for BusinessObjectVec.
        for ( int i = 0; i < inputToConv.connectedObjects.length; i++ )
        {
            connectedObjects_baseconnectedObjects_Local
                    .add( toWire (
                    inputToConv.connectedObjects[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire ConnectedObjectsDetailElement back into the local form, with one
     * BusinessObjectVec per wire entry.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement ();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.equivalentObject = modelMgr.loadObjectData(inputToConv.getEquivalentObject());
        	List connectedObjectsGetter = inputToConv.getConnectedObjects();
        	retVal.connectedObjects = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec[connectedObjectsGetter.size()];
	        for (int i = 0; i < connectedObjectsGetter.size(); i++) {	                retVal.connectedObjects[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec)connectedObjectsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



	/**
	 * Sends getAttributeGroupsAndFormsComparisonDetails. Both argument arrays must be non-null.
	 * Each EquivalentLines entry is converted by the toWire overload for that type.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
			java.lang.String[] attributeGroupsNames ) {
		try
        {
			// Pushed first so that the finally block's pop always matches it.
			restSender.pushRequestId();
            com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse retVal = null;
        
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails"); 

            GetAttributeGroupsAndFormsComparisonDetailsInput req = null;
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");  
        	// Initialize every member to null because this is a new WS object.
            List equivalentObjects_local = null;
            List attributeGroupsNames_localattributeGroupsNames = null;

            // Allocate the WS object.
            req = StructureVerification_201305Factory
                            .createGetAttributeGroupsAndFormsComparisonDetailsInput();
            // Copy primitives and invoke converters and setters:
                equivalentObjects_local = req
                        .getEquivalentObjects();

                // An empty equivalentObjects array sends an empty list. It is not rejected here.
                for ( int i = 0; i < equivalentObjects.length; i++ )
                {
                    equivalentObjects_local
                            .add( toWire (
                        		equivalentObjects[i] ));
                }


                attributeGroupsNames_localattributeGroupsNames = req
                        .getAttributeGroupsNames();

                for ( int i = 0; i < attributeGroupsNames.length; i++ )
                {
                	// Each name is copied into a new String. A null entry throws
                	// NullPointerException, because the String copy constructor does not accept
                	// null.
                	attributeGroupsNames_localattributeGroupsNames
                            .add( new String(
                            		attributeGroupsNames[i] ));
                }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");

            Object methodResponse = null;
 
            // These two names together select the server operation and must match it exactly.
            String wireServiceName = "StructureManagement-2013-05-StructureVerification";
            String operationName = "getAttributeGroupsAndFormsComparisonDetails";

            // Both colon-separated lists name every StructureVerification schema package plus the
            // base package, and they are passed identically.
            methodResponse = restSender.invoke2(wireServiceName, operationName, req, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The model stays locked while toLocal loads objects and while the cache may be
            // cleared. The finally block unlocks it.
            modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");  
    	    // The cast assumes the response is the 2013_05
    	    // AttributeGroupAndFormComparisonResponse. Any other type throws ClassCastException.
    	    retVal = toLocal( ( com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse )methodResponse, modelManager );		
            
    		// Unless the option is exactly "true", the client data model is emptied. This runs
    		// after toLocal, so retVal still refers to the objects already loaded into it.
    		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
    	                localConnection.getClientDataModel().removeAllObjects();
    	            }
    		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");  
		    

            // Reached only on success. An exception skips this end mark and the wireToLocal end
            // mark.
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails");

            return retVal;
        }
        finally
        {
			// Runs on normal return and on exceptions, restoring the request id and releasing the
			// model lock.
			restSender.popRequestId();
            modelManager.unlockModel();
        }
	}


	/**
	 * Sends getConnectedObjectsComparisonDetails. equivalentObjects must be non-null, and an empty
	 * array sends an empty list.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects ) {
		try
        {
			restSender.pushRequestId();
            com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse retVal = null;
        
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails"); 

            GetConnectedObjectsComparisonDetailsInput req = null;
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");  
        	// Initialize every member to null because this is a new WS object.
            List equivalentObjects_local = null;

            // Allocate the WS object.
            req = StructureVerification_201305Factory
                            .createGetConnectedObjectsComparisonDetailsInput();
            // Copy primitives and invoke converters and setters:
                equivalentObjects_local = req
                        .getEquivalentObjects();

                for ( int i = 0; i < equivalentObjects.length; i++ )
                {
                    equivalentObjects_local
                			.add( toWire (
                        		equivalentObjects[i] ));
                }


            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");

            Object methodResponse = null;
 
            String wireServiceName = "StructureManagement-2013-05-StructureVerification";
            String operationName = "getConnectedObjectsComparisonDetails";

            methodResponse = restSender.invoke2(wireServiceName, operationName, req, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");

           // Same locking, conversion and cache-clearing order as
           // getAttributeGroupsAndFormsComparisonDetails.
           modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");  
    	    retVal = toLocal( ( com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse )methodResponse, modelManager );		
            
    		// Clearing happens after retVal is built, so the returned response is complete even
    		// when caching is off.
    		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
    	                localConnection.getClientDataModel().removeAllObjects();
    	            }
    		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");  
		    

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails");

            return retVal;
        }
        finally
        {
			restSender.popRequestId();
            modelManager.unlockModel();
        }
	}


    /**
     * Converts a wire ACFavoriteInfo into the local form. The service data is loaded first, then
     * accSettings goes to its own toLocal overload with the same model manager.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo  toLocal( 
    com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo retVal = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo();
        	  // Convert instance member
            retVal.serviceData = modelMgr.loadServiceData(inputToConv.getServiceData());
            
            // Convert instance member
            retVal.accSettings = toLocal( inputToConv.getAccSettings(), modelMgr );

        return retVal;
    }


}

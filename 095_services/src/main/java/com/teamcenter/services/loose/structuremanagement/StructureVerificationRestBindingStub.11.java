package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the StructureVerification service. Each operation converts the local input
 * structures to schema objects, sends them through restSender and converts the response back
 * through modelManager. The static toWire and toLocal overloads are chosen by the parameter's
 * declared type, so every nested structure has a matching pair.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private Sender  restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so they are created once when the class loads and shared by
     * every instance and by the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.          ObjectFactory base_Factory                     = new com.teamcenter.schemas.soa._2006_03.base.          ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory StructureVerification_201210Factory = new com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory StructureVerification_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory();

    /** Converts a wire StringToPartialMatchCriteria entry to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wireStringToPartialMatchCriteria, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria returnStringToPartialMatchCriteria = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria();

        returnStringToPartialMatchCriteria.extensionName = wireStringToPartialMatchCriteria.getExtensionName();
        // This resolves to the toLocal overload that matches the getter's wire type. The same
        // modelManager is passed down so nested objects load into the same model.
        returnStringToPartialMatchCriteria.extensionCriteria = toLocal(wireStringToPartialMatchCriteria.getExtensionCriteria(), modelManager);

        return returnStringToPartialMatchCriteria;
    }

    /**
     * Sends the equivalent lines and partial match criteria to the
     * getAssignmentComparisonDetails operation and converts the response
     * to its local form.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse
    getAssignmentComparisonDetails(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria
    )
    {
        // The request id is pushed inside the try so the finally block always pops it. Push and
        // pop must stay paired on every path, including when an exception is thrown.
        try{
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsInput localInputs = null;

        localInputs = StructureVerification_201210Factory.createGetAssignmentComparisonDetailsInput();

        // The getter's list is filled in place and never set back on localInputs, so additions
        // must go to the list the getter returns.
        List localEquivalentObjects = localInputs.getEquivalentObjects();
        // Order and count are kept one for one. An empty array sends an empty list, and a null
        // array throws NullPointerException at .length.
        for(int i=0 ; i<equivalentObjects.length ; i++)
        {
            localEquivalentObjects.add( toWire(equivalentObjects[i]));
        }
        List localPartialMatchCriteria = localInputs.getPartialMatchCriteria();
        for(int i=0 ; i<partialMatchCriteria.length ; i++)
        {
            localPartialMatchCriteria.add( toWire(partialMatchCriteria[i]));
        }


        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");


        // The response arrives as a plain Object and is cast to the 2012_10 response type below.
        // Any other type fails there with ClassCastException. Both colon-separated package lists
        // name the same schema packages.
        Object domResponse = restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getAssignmentComparisonDetails",
                                                localInputs,
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

        // Lock the model while the response is loaded into it; it is unlocked in the finally block
        modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
        // Conversion runs while the model is locked, so every object loaded from the response goes
        // into the model under that lock.
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse output = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse)domResponse, modelManager);
        // Determine if SOA model objects are cached
        String cacheEnabled = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        // The purge runs only after the response has been converted, so the returned structure is
        // built while its objects are still in the client data model. Only the exact string "true"
        // skips the purge.
        if(!cacheEnabled.equals("true"))
        {
            // SOA is not caching model objects so respect that and purge the client data model
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
        // The timing marks nest: the outer operation mark encloses the localToWire and wireToLocal
        // marks, and it is ended last.
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
        return output;
        }finally{restSender.popRequestId();modelManager.unlockModel();}
    }

    /**
     * Sends the equivalent lines and partial match criteria to the
     * getComparisonSummaries operation and converts the response
     * to its local form.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse
    getComparisonSummaries(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria
    )
    {
        try{
            // The request id is pushed inside the try so the finally block always pops it. The
            // same push/pop pairing holds here as in getAssignmentComparisonDetails.
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");

        GetComparisonSummariesInput localInputs = null;

        localInputs = StructureVerification_201210Factory.createGetComparisonSummariesInput();

        // The request lists are filled through their getters and never set back. Null input arrays
        // throw NullPointerException at .length, and empty arrays send empty lists.
        List localEquivalentObjects = localInputs.getEquivalentObjects();
        for(int i=0 ; i<equivalentObjects.length ; i++)
        {
            localEquivalentObjects.add( toWire(equivalentObjects[i]));
        }
        List localPartialMatchCriteria = localInputs.getPartialMatchCriteria();
        for(int i=0 ; i<partialMatchCriteria.length ; i++)
        {
            localPartialMatchCriteria.add( toWire(partialMatchCriteria[i]));
        }


        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");


        // The same port name and package lists are used as for getAssignmentComparisonDetails.
        // Only the operation name and the response type cast below differ.
        Object domResponse = restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getComparisonSummaries",
                                                localInputs,
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

        // Lock the model while the response is loaded into it; it is unlocked in the finally block
        modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse output = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse)domResponse, modelManager);
        // Determine if SOA model objects are cached
        String cacheEnabled = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        // Only the exact string "true" keeps the client data model. The purge comes after
        // conversion, so the returned output is already fully built.
        if(!cacheEnabled.equals("true"))
        {
            // SOA is not caching model objects so respect that and purge the client data model
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
        return output;
        }finally{restSender.popRequestId();modelManager.unlockModel();}
    }

    /** Element for providing attribute name and its compare result 
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement localAttributeDetailElement )
    {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wireAttributeDetailElement = null;
        wireAttributeDetailElement = StructureVerification_201305Factory.createAttributeDetailElement();

        List wireAttributeNames = wireAttributeDetailElement.getAttributeNames();
        // Names are copied in order. A null attributeNames array or a null entry throws
        // NullPointerException, because new String(null) is not allowed.
        for(int i=0 ; i<localAttributeDetailElement.attributeNames.length ; i++)
        {
            wireAttributeNames.add(new String(localAttributeDetailElement.attributeNames[i]));
        }
        wireAttributeDetailElement.setIsDifferent(localAttributeDetailElement.isDifferent);

        return wireAttributeDetailElement;
    }

    /** Element for providing attribute name and its compare result 
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wireAttributeDetailElement, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement returnAttributeDetailElement = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement();

        List wireAttributeNames = wireAttributeDetailElement.getAttributeNames();
        // The local array is sized to the wire list, so an empty list gives a zero-length array,
        // never null.
        returnAttributeDetailElement.attributeNames = new String[wireAttributeNames.size()];
        for(int i=0 ; i<wireAttributeNames.size() ; i++)
        {
            // Each element goes through toString. A null element in the wire list would throw
            // NullPointerException.
            returnAttributeDetailElement.attributeNames[i] = (new String(wireAttributeNames.get(i).toString())).toString();
        }
        returnAttributeDetailElement.isDifferent = wireAttributeDetailElement.isIsDifferent();

        return returnAttributeDetailElement;
    }

    /** Converts a wire AttributeGroupAndFormComparisonResponse, with its service data and details, to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse wireAttributeGroupAndFormComparisonResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse returnAttributeGroupAndFormComparisonResponse = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse();

        // Service data is loaded into the model before the details are converted, and both use the
        // same modelManager.
        returnAttributeGroupAndFormComparisonResponse.serviceData = modelManager.loadServiceData(wireAttributeGroupAndFormComparisonResponse.getServiceData());
        List wireAttributeGroupAndFormDetails = wireAttributeGroupAndFormComparisonResponse.getAttributeGroupAndFormDetails();
        returnAttributeGroupAndFormComparisonResponse.attributeGroupAndFormDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail[wireAttributeGroupAndFormDetails.size()];
        for(int i=0 ; i<wireAttributeGroupAndFormDetails.size() ; i++)
        {
            // Each list element is cast to the 2013_05 AttributeGroupAndFormDetail type. An
            // element of another type throws ClassCastException.
            returnAttributeGroupAndFormComparisonResponse.attributeGroupAndFormDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail)wireAttributeGroupAndFormDetails.get(i), modelManager);
        }

        return returnAttributeGroupAndFormComparisonResponse;
    }

    /** Converts an AttributeGroupAndFormDetail (index, equivalent objects and attribute group elements) to its wire form.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail localAttributeGroupAndFormDetail )
    {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail wireAttributeGroupAndFormDetail = null;
        wireAttributeGroupAndFormDetail = StructureVerification_201305Factory.createAttributeGroupAndFormDetail();

        // The int index goes through its decimal text into a BigInteger, so the value is exact,
        // e.g. 7 becomes "7" and then 7, and -1 stays -1.
        wireAttributeGroupAndFormDetail.setIndex(new BigInteger(Integer.toString(localAttributeGroupAndFormDetail.index)));
        List wireEquivalentObjects = wireAttributeGroupAndFormDetail.getEquivalentObjects();
        for(int i=0 ; i<localAttributeGroupAndFormDetail.equivalentObjects.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.          ModelObject wireequivalentObjectsObject = null;
            wireequivalentObjectsObject = base_Factory.createModelObject();

            // A null entry is still sent, as a model object carrying the fixed UID string, so list
            // positions stay aligned with the local array.
            if(localAttributeGroupAndFormDetail.equivalentObjects[i] == null)
                wireequivalentObjectsObject.setUid("AAAAAAAAAAAAAA");
            else
            {
                // Only the UID is sent for each object, and no other property.
                wireequivalentObjectsObject.setUid(localAttributeGroupAndFormDetail.equivalentObjects[i].getUid());
            }

            wireEquivalentObjects.add(wireequivalentObjectsObject);
        }

        List wireAttributeGroupDetailElements = wireAttributeGroupAndFormDetail.getAttributeGroupDetailElements();
        for(int i=0 ; i<localAttributeGroupAndFormDetail.attributeGroupDetailElements.length ; i++)
        {
            wireAttributeGroupDetailElements.add( toWire(localAttributeGroupAndFormDetail.attributeGroupDetailElements[i]));
        }

        return wireAttributeGroupAndFormDetail;
    }

    /** Converts a wire AttributeGroupAndFormDetail (index, equivalent objects and attribute group elements) to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail wireAttributeGroupAndFormDetail, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail returnAttributeGroupAndFormDetail = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail();

        // The BigInteger index becomes an int through intValue. A missing index (null) throws
        // NullPointerException here.
        returnAttributeGroupAndFormDetail.index = wireAttributeGroupAndFormDetail.getIndex().intValue();
        List wireEquivalentObjects = wireAttributeGroupAndFormDetail.getEquivalentObjects();
        returnAttributeGroupAndFormDetail.equivalentObjects = new com.teamcenter.soa.client.model.ModelObject[wireEquivalentObjects.size()];
        for(int i=0 ; i<wireEquivalentObjects.size() ; i++)
        {
            // Each wire object is resolved through modelManager.loadObjectData, so entries refer
            // to objects held by the client data model and keep their list order.
            returnAttributeGroupAndFormDetail.equivalentObjects[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.          ModelObject)wireEquivalentObjects.get(i));
        }
        List wireAttributeGroupDetailElements = wireAttributeGroupAndFormDetail.getAttributeGroupDetailElements();
        returnAttributeGroupAndFormDetail.attributeGroupDetailElements = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement[wireAttributeGroupDetailElements.size()];
        for(int i=0 ; i<wireAttributeGroupDetailElements.size() ; i++)
        {
            returnAttributeGroupAndFormDetail.attributeGroupDetailElements[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement)wireAttributeGroupDetailElements.get(i), modelManager);
        }

        return returnAttributeGroupAndFormDetail;
    }

    /** The detail element having all the attributes and its compare results
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement localAttributeGroupsDetailElement )
    {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement wireAttributeGroupsDetailElement = null;
        wireAttributeGroupsDetailElement = StructureVerification_201305Factory.createAttributeGroupsDetailElement();

        wireAttributeGroupsDetailElement.setAttributeGroupName(localAttributeGroupsDetailElement.attributeGroupName);
        wireAttributeGroupsDetailElement.setIsDifferent(localAttributeGroupsDetailElement.isDifferent);
        List wireAttrGroupsAndForms = wireAttributeGroupsDetailElement.getAttrGroupsAndForms();
        // A null entry is sent as a model object with the fixed UID string, so the wire list keeps
        // the same length and order as attrGroupsAndForms.
        for(int i=0 ; i<localAttributeGroupsDetailElement.attrGroupsAndForms.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.          ModelObject wireattrGroupsAndFormsObject = null;
            wireattrGroupsAndFormsObject = base_Factory.createModelObject();

            if(localAttributeGroupsDetailElement.attrGroupsAndForms[i] == null)
                wireattrGroupsAndFormsObject.setUid("AAAAAAAAAAAAAA");
            else
            {
                wireattrGroupsAndFormsObject.setUid(localAttributeGroupsDetailElement.attrGroupsAndForms[i].getUid());
            }

            wireAttrGroupsAndForms.add(wireattrGroupsAndFormsObject);
        }


        List wireAttributeDetails = wireAttributeGroupsDetailElement.getAttributeDetails();
        // Each nested AttributeDetailElement goes through its own toWire. A null attributeDetails
        // array throws NullPointerException at .length.
        for(int i=0 ; i<localAttributeGroupsDetailElement.attributeDetails.length ; i++)
        {
            wireAttributeDetails.add( toWire(localAttributeGroupsDetailElement.attributeDetails[i]));
        }

        return wireAttributeGroupsDetailElement;
    }

    /** The detail element having all the attributes and its compare results
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement wireAttributeGroupsDetailElement, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement returnAttributeGroupsDetailElement = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement();

        returnAttributeGroupsDetailElement.attributeGroupName = wireAttributeGroupsDetailElement.getAttributeGroupName();
        returnAttributeGroupsDetailElement.isDifferent = wireAttributeGroupsDetailElement.isIsDifferent();
        List wireAttrGroupsAndForms = wireAttributeGroupsDetailElement.getAttrGroupsAndForms();
        // The array length always equals the wire list size. An empty list gives a zero-length
        // array.
        returnAttributeGroupsDetailElement.attrGroupsAndForms = new com.teamcenter.soa.client.model.ModelObject[wireAttrGroupsAndForms.size()];
        for(int i=0 ; i<wireAttrGroupsAndForms.size() ; i++)
        {
            returnAttributeGroupsDetailElement.attrGroupsAndForms[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.          ModelObject)wireAttrGroupsAndForms.get(i));
        }

        List wireAttributeDetails = wireAttributeGroupsDetailElement.getAttributeDetails();
        returnAttributeGroupsDetailElement.attributeDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement[wireAttributeDetails.size()];
        for(int i=0 ; i<wireAttributeDetails.size() ; i++)
        {
            returnAttributeGroupsDetailElement.attributeDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement)wireAttributeDetails.get(i), modelManager);
        }

        return returnAttributeGroupsDetailElement;
    }

    /** used for passing the objects list
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec localBusinessObjectVec )
    {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec wireBusinessObjectVec = null;
        wireBusinessObjectVec = StructureVerification_201305Factory.createBusinessObjectVec();

        List wireBusinessObjects = wireBusinessObjectVec.getBusinessObjects();
        // A null entry becomes a model object with the fixed UID string rather than being dropped,
        // so positions match the local array.
        for(int i=0 ; i<localBusinessObjectVec.businessObjects.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.          ModelObject wirebusinessObjectsObject = null;
            wirebusinessObjectsObject = base_Factory.createModelObject();

            if(localBusinessObjectVec.businessObjects[i] == null)
                wirebusinessObjectsObject.setUid("AAAAAAAAAAAAAA");
            else
            {
                wirebusinessObjectsObject.setUid(localBusinessObjectVec.businessObjects[i].getUid());
            }

            wireBusinessObjects.add(wirebusinessObjectsObject);
        }

        return wireBusinessObjectVec;
    }

    /** used for passing the objects list
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec wireBusinessObjectVec, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec returnBusinessObjectVec = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec();

        List wireBusinessObjects = wireBusinessObjectVec.getBusinessObjects();
        // The local array mirrors the wire list one for one, with each object loaded through
        // modelManager.
        returnBusinessObjectVec.businessObjects = new com.teamcenter.soa.client.model.ModelObject[wireBusinessObjects.size()];
        for(int i=0 ; i<wireBusinessObjects.size() ; i++)
        {
            returnBusinessObjectVec.businessObjects[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.          ModelObject)wireBusinessObjects.get(i));
        }

        return returnBusinessObjectVec;
    }

    /** Converts a wire ConnectedObjectsComparisonResponse, with its service data and details, to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse wireConnectedObjectsComparisonResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse returnConnectedObjectsComparisonResponse = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse();

        // Service data is loaded first, then each ConnectedObjectsDetail is converted in list
        // order with the same modelManager.
        returnConnectedObjectsComparisonResponse.serviceData = modelManager.loadServiceData(wireConnectedObjectsComparisonResponse.getServiceData());
        List wireConnectedObjectsDetails = wireConnectedObjectsComparisonResponse.getConnectedObjectsDetails();
        returnConnectedObjectsComparisonResponse.connectedObjectsDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail[wireConnectedObjectsDetails.size()];
        for(int i=0 ; i<wireConnectedObjectsDetails.size() ; i++)
        {
            returnConnectedObjectsComparisonResponse.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail)wireConnectedObjectsDetails.get(i), modelManager);
        }

        return returnConnectedObjectsComparisonResponse;
    }

    /** Converts a ConnectedObjectsDetail (index, match results and connected object details) to its wire form.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail localConnectedObjectsDetail )
    {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail wireConnectedObjectsDetail = null;
        wireConnectedObjectsDetail = StructureVerification_201305Factory.createConnectedObjectsDetail();

        // The index is converted through its decimal text, e.g. 12 becomes "12" and then
        // BigInteger 12. Negative values keep their sign.
        wireConnectedObjectsDetail.setIndex(new BigInteger(Integer.toString(localConnectedObjectsDetail.index)));
        List wireMatchResults = wireConnectedObjectsDetail.getMatchResults();
        for(int i=0 ; i<localConnectedObjectsDetail.matchResults.length ; i++)
        {
            // Each int match result is converted the same way, in order. A null matchResults array
            // throws NullPointerException at .length.
            wireMatchResults.add(new BigInteger(Integer.toString(localConnectedObjectsDetail.matchResults[i])));
        }

        List wireConnectedObjectsDetails = wireConnectedObjectsDetail.getConnectedObjectsDetails();
        for(int i=0 ; i<localConnectedObjectsDetail.connectedObjectsDetails.length ; i++)
        {
            // This resolves to the toWire overload for the element type of
            // connectedObjectsDetails. A null array throws NullPointerException at .length.
            wireConnectedObjectsDetails.add( toWire(localConnectedObjectsDetail.connectedObjectsDetails[i]));
        }

        return wireConnectedObjectsDetail;
    }

}

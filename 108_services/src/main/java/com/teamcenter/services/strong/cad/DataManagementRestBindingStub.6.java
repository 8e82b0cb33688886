package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the CAD DataManagement operations. Each operation converts Java binding objects
 * to JAXB schema objects, sends them through restSender, and converts the reply back into binding
 * objects through modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService 
{	
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    //
    // JAXB object factory used to create JAXB user objects 
    //
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
		new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * The factories are static, so every stub instance shares them. Types from the 2007_01 and
     * 2007_12 schema packages are built from separate factories and can appear in the same
     * message.
     */
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory =
		new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory =
		new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
    
    public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(
            DataManagement.GetAttrMappingsForDatasetTypeCriteria[] info)
        throws ServiceException
    {
        try
        {
            // This push is paired with popRequestId in the finally block. The id is popped even
            // when conversion, the call or the rethrown ServiceException ends the method early.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
            Object soapRequest = null;
            
            soapRequest = null;

            // Build SOA input from the user input
            //
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeInput soaInput =
        	    DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeInput();
        
            List datasetTypeInfoInput = soaInput.getInfo();
            // info must not be null, or info.length throws NullPointerException. An empty array
            // sends a request with an empty info list. Elements keep their array order on the
            // wire.
            for (int i = 0; i < info.length; i++)
            {
                datasetTypeInfoInput.add(DataManagementRestBindingStub.toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire");

            // Make the service call
            //
            soapRequest = restSender.invoke2("Cad-2007-01-DataManagement", 
                                            "getAttrMappingsForDatasetType", 
            		                        soaInput, 
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            DataManagement.GetAttrMappingsForDatasetTypeResponse returnResponse = null;
        
            // A ServiceException returned by invoke2 is rethrown here, before the cast below.
            // Without this check, that cast would fail with ClassCastException instead of
            // surfacing the service error.
            if(soapRequest instanceof ServiceException)
                throw (ServiceException) soapRequest;
        
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal");
            returnResponse = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse) soapRequest, modelManager);
            
			// The store is cleared only after toLocal has built returnResponse. The response
			// therefore still holds its references to the loaded objects when the model manager's
			// store is emptied.
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
				localConnection.getModelManager().removeAllObjectsFromStore();
		
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
            
            return returnResponse;
        }
        finally
        {
            // The pop runs on every exit path, so request ids stay balanced across nested or
            // failed calls.
            restSender.popRequestId();
        }
    }
    
    public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(
            DataManagement.ResolveAttrMappingsForDatasetInfo[] info)
        throws ServiceException
    {
        
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
            Object soapRequest = null;
            
            soapRequest = null;

            // Build SOA input from the user input
            //
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInput soaInput =
        	    DataManagement_200701Factory.createResolveAttrMappingsForDatasetInput();
        
            List resolveAttrMappingsForDatasetInfoInput = soaInput.getInfo();
            // info must not be null. An empty array sends an empty info list, and element order is
            // kept.
            for (int i = 0; i < info.length; i++)
            {
                resolveAttrMappingsForDatasetInfoInput.add(DataManagementRestBindingStub.toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire");

            // Make the service call
            //
            soapRequest = restSender.invoke2("Cad-2007-01-DataManagement", 
                                            "resolveAttrMappingsForDataset", 
            		                        soaInput, 
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            DataManagement.ResolveAttrMappingsForDatasetResponse returnResponse = null;
        
            // A ServiceException returned instead of a response is rethrown before the cast to the
            // response type.
            if(soapRequest instanceof ServiceException)
                throw (ServiceException) soapRequest;
        
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal");
            returnResponse = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse) soapRequest, modelManager);
    
			// Clearing follows conversion, so the returned response is complete before the store
			// is emptied.
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
				localConnection.getModelManager().removeAllObjectsFromStore();
		
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
            
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
     
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 jaxbObject =
            DataManagement_200712Factory.createNamedReferenceObjectInfo2();
            // Convert simple and complex attributes

        jaxbObject.setClientId(javaObject.clientId);
        dummyRetVal = null;
        ModelObject modelObject2 = base_Factory.createModelObject();
        // A null object is still sent as a ModelObject carrying the fixed uid below, not omitted.
        // The wire object therefore always has a non-null object element.
        if (javaObject.object == null)
        	modelObject2.setUid("AAAAAAAAAAAAAA");
        else
        	modelObject2.setUid(javaObject.object.getUid());
        jaxbObject.setObject(modelObject2);
        jaxbObject.setNamedReferenceName(javaObject.namedReferenceName);
        jaxbObject.setNamedReferenceType(javaObject.namedReferenceType);
        jaxbObject.setTypeName(javaObject.typeName);
        
        List attrList = jaxbObject.getAttrNameValuePairs();
        // attrNameValuePairs must not be null, or this loop throws NullPointerException. An empty
        // array yields an empty list. Each element goes through the toWire overload for its own
        // type.
        for (int i = 0; i < javaObject.attrNameValuePairs.length; i++)
        {
            attrList.add(DataManagementRestBindingStub.toWire(javaObject.attrNameValuePairs[i]));
        }
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2();
          
        // Convert simple and complex attributes
          
        javaObject.clientId = jaxbObject.getClientId();
        // The wire ModelObject is resolved through modelManager, so the field holds the client
        // model object that loadObjectData returns for it.
        javaObject.object = modelManager.loadObjectData(jaxbObject.getObject());
        javaObject.namedReferenceName = jaxbObject.getNamedReferenceName();
        javaObject.namedReferenceType = jaxbObject.getNamedReferenceType();
        javaObject.typeName = jaxbObject.getTypeName();
        List attrList = jaxbObject.getAttrNameValuePairs();
        // The array is sized from the list. An empty list gives a zero-length array, never null,
        // so callers can iterate it without a null check.
        javaObject.attrNameValuePairs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[attrList.size()];
        for (int i = 0; i < attrList.size(); i++)
        {
            // Each list element is cast to the 2007_01 AttributeInfo. An element of another type
            // throws ClassCastException.
            javaObject.attrNameValuePairs[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrList.get(i), modelManager);
        }
          
        return(javaObject);
    }
    
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 jaxbObject =
            DataManagement_200712Factory.createDatasetInfo2();
        // Convert simple and complex attributes

        jaxbObject.setClientId(javaObject.clientId);
        dummyRetVal = null;
        ModelObject modelObject2 = base_Factory.createModelObject();
        // As for named references, a null dataset is sent as a ModelObject with the fixed uid
        // below, so the dataset element is always present.
        if (javaObject.dataset == null)
        	modelObject2.setUid("AAAAAAAAAAAAAA");
        else
        	modelObject2.setUid(javaObject.dataset.getUid());
        jaxbObject.setDataset(modelObject2);
        jaxbObject.setName(javaObject.name);
        jaxbObject.setBasisName(javaObject.basisName);
        jaxbObject.setDescription(javaObject.description);
        jaxbObject.setType(javaObject.type);
        jaxbObject.setLastModifiedOfDataset(TcServerDate.toWire(javaObject.lastModifiedOfDataset));
        jaxbObject.setId(javaObject.id);
        jaxbObject.setDatasetRev(javaObject.datasetRev);
        jaxbObject.setItemRevRelationName(javaObject.itemRevRelationName);
        jaxbObject.setCreateNewVersion(javaObject.createNewVersion);
        jaxbObject.setNamedReferencePreference(javaObject.namedReferencePreference);
        
        // attrList, mappingAttributes, extraObject, datasetFileInfos and namedReferenceObjectInfos
        // must all be non-null arrays. A null one throws NullPointerException at its loop, after
        // the earlier fields have already been set.
        List attrList = jaxbObject.getAttrList();
        for (int i = 0; i < javaObject.attrList.length; i++)
        {
            attrList.add(DataManagementRestBindingStub.toWire(javaObject.attrList[i]));
        }
        
        List mappingAttributes = jaxbObject.getMappingAttributes();
        for (int i = 0; i < javaObject.mappingAttributes.length; i++)
        {
            mappingAttributes.add(DataManagementRestBindingStub.toWire(javaObject.mappingAttributes[i]));
        }
        
        List extraObject = jaxbObject.getExtraObject();
        for (int i = 0; i < javaObject.extraObject.length; i++)
        {
            extraObject.add(DataManagementRestBindingStub.toWire(javaObject.extraObject[i]));
        }
        
        List datasetFileInfos = jaxbObject.getDatasetFileInfos();
        for (int i = 0; i < javaObject.datasetFileInfos.length; i++)
        {
            datasetFileInfos.add(DataManagementRestBindingStub.toWire(javaObject.datasetFileInfos[i]));
        }
        
        // Named references use the 2007_12 NamedReferenceObjectInfo2 converter, while the lists
        // above use 2007_01 element types.
        List namedReferenceObjectInfos = jaxbObject.getNamedReferenceObjectInfos();
        for (int i = 0; i < javaObject.namedReferenceObjectInfos.length; i++)
        {
            namedReferenceObjectInfos.add(DataManagementRestBindingStub.toWire(javaObject.namedReferenceObjectInfos[i]));
        }
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2();
          
        // Convert simple and complex attributes
          
        javaObject.clientId = jaxbObject.getClientId();
        // The loaded object is cast to Dataset. A reply whose dataset resolves to another model
        // type throws ClassCastException here.
        javaObject.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelManager.loadObjectData(jaxbObject.getDataset());
        javaObject.name = jaxbObject.getName();
        javaObject.basisName = jaxbObject.getBasisName();
        javaObject.description = jaxbObject.getDescription();
        javaObject.type = jaxbObject.getType();
        javaObject.lastModifiedOfDataset = TcServerDate.toLocal(jaxbObject.getLastModifiedOfDataset());
        javaObject.id = jaxbObject.getId();
        javaObject.datasetRev = jaxbObject.getDatasetRev();
        javaObject.itemRevRelationName = jaxbObject.getItemRevRelationName();
        javaObject.createNewVersion = jaxbObject.isCreateNewVersion();
        javaObject.namedReferencePreference = jaxbObject.getNamedReferencePreference();
        // Every list becomes an array of exactly its size. Empty lists give zero-length arrays, so
        // none of the five array fields is null after conversion.
        List attrList = jaxbObject.getAttrList();
        javaObject.attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[attrList.size()];
        for (int i = 0; i < attrList.size(); i++)
        {
            javaObject.attrList[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) attrList.get(i), modelManager);
        }
        
        List mappingAttributes = jaxbObject.getMappingAttributes();
        javaObject.mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[mappingAttributes.size()];
        for (int i = 0; i < mappingAttributes.size(); i++)
        {
            javaObject.mappingAttributes[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) mappingAttributes.get(i), modelManager);
        }
        
        List extraObject = jaxbObject.getExtraObject();
        javaObject.extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[extraObject.size()];
        for (int i = 0; i < extraObject.size(); i++)
        {
            javaObject.extraObject[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) extraObject.get(i), modelManager);
        }
        
        List datasetFileInfos = jaxbObject.getDatasetFileInfos();
        javaObject.datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[datasetFileInfos.size()];
        for (int i = 0; i < datasetFileInfos.size(); i++)
        {
            javaObject.datasetFileInfos[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo) datasetFileInfos.get(i), modelManager);
        }
        
        List namedReferenceObjectInfos = jaxbObject.getNamedReferenceObjectInfos();
        // This array uses the 2007_12 NamedReferenceObjectInfo2 type, matching the cast in the
        // loop below.
        javaObject.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[namedReferenceObjectInfos.size()];
        for (int i = 0; i < namedReferenceObjectInfos.size(); i++)
        {
            javaObject.namedReferenceObjectInfos[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2) namedReferenceObjectInfos.get(i), modelManager);
        }
        
        return(javaObject);
    }
    
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 javaObject)
    {
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 jaxbObject =
            DataManagement_200712Factory.createPartInfo2();
            // Convert simple and complex attributes

        jaxbObject.setClientId(javaObject.clientId);
        // itemInput and itemRevInput are converted by their own toWire overloads before the
        // dataset list is filled.
        jaxbObject.setItemInput(DataManagementRestBindingStub.toWire(javaObject.itemInput));
        jaxbObject.setItemRevInput(DataManagementRestBindingStub.toWire(javaObject.itemRevInput));
        
        List datasetInput = jaxbObject.getDatasetInput();
        // datasetInput must not be null. Each DatasetInfo2 is converted in full, including all of
        // its nested lists.
        for (int i = 0; i < javaObject.datasetInput.length; i++)
        {
            datasetInput.add(DataManagementRestBindingStub.toWire(javaObject.datasetInput[i]));
        }
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2();
          
        // Convert simple and complex attributes
          
        javaObject.clientId = jaxbObject.getClientId();
        javaObject.itemInput = DataManagementRestBindingStub.toLocal(jaxbObject.getItemInput(), modelManager);
        javaObject.itemRevInput = DataManagementRestBindingStub.toLocal(jaxbObject.getItemRevInput(), modelManager);
        
        List datasetInput = jaxbObject.getDatasetInput();
        // The array length equals the list size, so an empty list gives a zero-length array.
        javaObject.datasetInput = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2[datasetInput.size()];
        for (int i = 0; i < datasetInput.size(); i++)
        {
            javaObject.datasetInput[i]= DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2) datasetInput.get(i), modelManager);
        }
        
        return(javaObject);
    }
    
    /**
     * Converter helper method to convert from Java binding object to JAXB object
     * @param javaObject - Java binding object to be converted to its corresponding JAXB object
     * @return Return the corresponding JAXB object
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref toWire(
            com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref javaObject)
    {
        // Only overwriteForLastModDate is carried, so a null javaObject throws
        // NullPointerException on the field read below.
        Object dummyRetVal = null;
        // Allocate JAXB object
        //
        com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref jaxbObject =
            DataManagement_200712Factory.createCreateOrUpdatePartsPref();
            // Convert simple and complex attributes

        jaxbObject.setOverwriteForLastModDate(javaObject.overwriteForLastModDate);
        
        return(jaxbObject);
    }
    
    /**
     * Converter helper method to convert from JAXB object to Java binding object
     * @param jaxbObject - JAXB object to be converted to its corresponding Java binding object
     * @param modelManager - The PopulateModel object to use when creating objects
     * @return Return the corresponding Java binding object
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref toLocal(
            com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref jaxbObject,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref javaObject = new com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref();
          
        // Convert simple and complex attributes
          
        javaObject.overwriteForLastModDate = jaxbObject.isOverwriteForLastModDate();
        
        return(javaObject);
    }


    /**
     * Sends infos and pref to the 2007-12 createOrUpdateParts operation. Each PartInfo2 nests
     * item, item revision and dataset inputs, so one call can create or update several parts with
     * their datasets.
     */
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( 
        com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2[] infos, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref ) 
    { 
         try
         {
             restSender.pushRequestId();
             
             Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
             Object soapRequest = null;
             
             soapRequest = null;

             // Build SOA input from the user input
             //
             Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
             com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsInput soaInput =
         	    DataManagement_200712Factory.createCreateOrUpdatePartsInput();
         
             List createOrUpdatePartsInfoInput = soaInput.getInfo();
             // infos must not be null. An empty array sends an empty info list, and parts keep
             // their array order.
             for (int i = 0; i < infos.length; i++)
             {
                 createOrUpdatePartsInfoInput.add(DataManagementRestBindingStub.toWire(infos[i]));
             }
             // pref is converted after the infos and must not be null, because its converter reads
             // the field directly.
             soaInput.setPref(DataManagementRestBindingStub.toWire(pref));
             Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

             // Make the service call
             //
             soapRequest = restSender.invoke2("Cad-2007-12-DataManagement", 
                                             "createOrUpdateParts", 
             		                        soaInput, 
                                             "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
         
             DataManagement.CreateOrUpdatePartsResponse returnResponse = null;
         
             Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
             // The reply is cast straight to the response type. Any other returned object,
             // including a ServiceException, fails here with ClassCastException.
             returnResponse = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) soapRequest, modelManager);
             
			 // The store is emptied only after returnResponse has been fully populated from the
			 // reply.
			 if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
				 localConnection.getModelManager().removeAllObjectsFromStore();
			 
             Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
             Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
             
             return returnResponse;
         }
         finally
         {
             // The request id pushed at the top is always popped here, even when the cast or
             // conversion throws.
             restSender.popRequestId();
         }
     } 
   
}

package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// Converts between the service's local data types and their wire counterparts for the CAD
// data management operations, and sends the requests over REST.
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * Sends the requests and keeps the request id stack that each operation pushes and pops.
     */
    private RestSender restSender;

    /**
     * Turns wire model objects in responses into client model objects; the operations pass it to
     * every toLocal call.
     */
    private PopulateModel modelManager;
    /**
     * Supplies the cache option and the model store that is emptied after a response when caching
     * is off.
     */
    private Connection localConnection;

    
    /**
     * The factories are created once in static initialisers and shared by all static converters.
     * base_Factory builds the ModelObject references for every schema version.
     */
    static ObjectFactory base_Factory = null;
    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = null;

    static {
        base_Factory = new ObjectFactory();
        DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
    }

    /**
     * Copies a wire named-reference entry into its local form. The object reference is resolved
     * through modelMgr, and each attribute pair goes through the AttributeInfo converter.
     */
    public static com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 localData = new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2();

        localData.clientId =  restData.getClientId();

        localData.object = modelMgr.loadObjectData(restData.getObject());

        localData.namedReferenceName =  restData.getNamedReferenceName();

        localData.namedReferenceType =  restData.getNamedReferenceType();

        localData.typeName =  restData.getTypeName();

        List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _attrNameValuePairs = restData.getAttrNameValuePairs();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        localData.attrNameValuePairs = new DataManagement.AttributeInfo[_attrNameValuePairs.size()];
        for (i=0; i<_attrNameValuePairs.size(); i++)
        {
        localData.attrNameValuePairs[i] = toLocal(_attrNameValuePairs.get(i),modelMgr);
        }

        return localData;
    }
     
    /**
     * Builds the wire form of a 2007_12 part. datasetInput must be non-null; an empty array yields
     * an empty list.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2 localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 restData = DataManagement_200712Factory.createPartInfo2();
        restData.setClientId(localData.clientId);
                
        restData.setItemInput(toWire(localData.itemInput));                                            
                
        restData.setItemRevInput(toWire(localData.itemRevInput));                                            
                
        // Elements are added to the list the getter returns, as is usual for JAXB list properties,
        // so no setter call follows.
        List <com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> _datasetInput = restData.getDatasetInput();
        for (i=0; i<localData.datasetInput.length; i++)
        {
        _datasetInput.add(toWire(localData.datasetInput[i]));
        }
        
        return restData;
    }
 
    /**
     * The reverse of the 2007_12 part toWire. Datasets keep their wire order in the local array.
     */
    public static com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2 localData = new com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2();

        localData.clientId =  restData.getClientId();
                
        localData.itemInput = toLocal(restData.getItemInput(),modelMgr);                    
                
        localData.itemRevInput = toLocal(restData.getItemRevInput(),modelMgr);                    
                
        List <com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> _datasetInput = restData.getDatasetInput();
        localData.datasetInput = new com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2[_datasetInput.size()];
        for (i=0; i<_datasetInput.size(); i++)
        {
        localData.datasetInput[i] = toLocal(_datasetInput.get(i),modelMgr);
        }
        
        return localData;
    }
 
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2[] input, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
    {

        try {
            // The request id is pushed before any work and popped in the finally block, so the id
            // stack stays balanced even when conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
 
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            Object foundObj = null;
            int i=0;
            com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsInput restInput = DataManagement_200712Factory.createCreateOrUpdatePartsInput();

            List <com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2> _info = restInput.getInfo();
            // The input array must not be null; an empty array sends an empty info list. Parts go
            // out in array order.
            for (i=0; i<input.length; i++)
            {
            _info.add(toWire(input[i]));
            } 
            
            // The preferences are converted after the parts, and pref is passed on as given.
            restInput.setPref(toWire(pref));                                                                      
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // Both colon-separated package lists name the same schema versions, from 2007_01
            // through 2011_06 plus the base schema. Keep the two lists in step when a nested type
            // from another version is added.
            Object response = restSender.invoke2(
                    "Cad-2007-12-DataManagement", "createOrUpdateParts",
                    restInput,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                    );

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            // The service is addressed as Cad-2007-12, but the reply is cast to the 2007_01
            // response type; any other reply type fails here with a ClassCastException.
            DataManagement.CreateOrUpdatePartsResponse output = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) response, modelManager);

            // This runs only after the response has been converted, so the returned objects are
            // already built. Only the exact string "false" empties the store; a missing option or
            // any other value keeps cached objects.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
				localConnection.getModelManager().removeAllObjectsFromStore();
            }	     
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            return output;
        } finally {
            restSender.popRequestId();
        }
    }
 
    
    /**
     * This factory is set in its own static block. It must exist before any 2008_03 toWire call
     * builds a wire object.
     */
    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = null;
	static {
        DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();
    }
    
    /**
     * Sends the mapping definition as a UID reference only; no other object data goes on the wire.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo restData = DataManagement_200803Factory.createCadAttrMappingDefinitionInfo();
        restData.setClientId(localData.clientId);
                
                {
        foundObj = null;
        
                // a missing object is sent with the null UID
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.cadAttrMappingDefinition == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.cadAttrMappingDefinition.getUid());
                foundObj = modelObj;
                }
        // The cast is safe because foundObj was just assigned a ModelObject in the block above.
        restData.setCadAttrMappingDefinition((ModelObject)foundObj);                                                         
                        
        return restData;
    }
 
    
    public static com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo();

        localData.clientId =  restData.getClientId();
                    
                    // The wire object is resolved through the model manager rather than copied, so
                    // the local field refers to the client's model object for that UID.
                    localData.cadAttrMappingDefinition = modelMgr.loadObjectData(restData.getCadAttrMappingDefinition());
                        
        return localData;
    }
 
    
    
	/**
	 * Copies every DatasetInfo3 field to the wire form. The five array fields must all be
	 * non-null, though any may be empty.
	 */
	public static com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3 localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 restData = DataManagement_200803Factory.createDatasetInfo3();
        restData.setClientId(localData.clientId);
                
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.dataset == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.dataset.getUid());
                foundObj = modelObj;
                }
        restData.setDataset((ModelObject)foundObj);                                                         
                
        restData.setName(localData.name);                                                                
                
        restData.setBasisName(localData.basisName);                                                                
                
        restData.setDescription(localData.description);                                                                
                
        restData.setType(localData.type);                                                                
                
        // Dates go through TcServerDate in both directions, so local and wire date formats never
        // mix.
        restData.setLastModifiedOfDataset(TcServerDate.toWire(localData.lastModifiedOfDataset));                                            
                
        restData.setId(localData.id);                                                                
                
        restData.setDatasetRev(localData.datasetRev);                                                                
                
        restData.setItemRevRelationName(localData.itemRevRelationName);                                                                
                
        restData.setCreateNewVersion(localData.createNewVersion);                                                                
                
        restData.setMapAttributesWithoutDataset(localData.mapAttributesWithoutDataset);                                                                
                
        restData.setNamedReferencePreference(localData.namedReferencePreference);                                                                
                
                // attrList and mappingAttributes share the 2007_01 AttributeInfo wire type but
                // stay separate lists; swapping them would not be caught by the compiler.
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _attrList = restData.getAttrList();
        for (i=0; i<localData.attrList.length; i++)
        {
        	_attrList.add(toWire(localData.attrList[i]));                            
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _mappingAttributes = restData.getMappingAttributes();
        for (i=0; i<localData.mappingAttributes.length; i++)
        {
        	_mappingAttributes.add(toWire(localData.mappingAttributes[i]));                            
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> _extraObject = restData.getExtraObject();
        for (i=0; i<localData.extraObject.length; i++)
        {
        _extraObject.add(toWire(localData.extraObject[i]));
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> _datasetFileInfos = restData.getDatasetFileInfos();
        for (i=0; i<localData.datasetFileInfos.length; i++)
        {
        _datasetFileInfos.add(toWire(localData.datasetFileInfos[i]));
        }
        
                // Named references use the 2007_12 wire type inside this 2008_03 structure.
                List <com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> _namedReferenceObjectInfos = restData.getNamedReferenceObjectInfos();
        for (i=0; i<localData.namedReferenceObjectInfos.length; i++)
        {
        	_namedReferenceObjectInfos.add(toWire(localData.namedReferenceObjectInfos[i]));                            
        }
        
        return restData;
    }
 
    
    /**
     * Each wire list becomes an array of the same length and order. An empty list gives an empty
     * array, not null.
     */
    public static com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3 localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3();

        localData.clientId =  restData.getClientId();
                    
                    localData.dataset = modelMgr.loadObjectData(restData.getDataset());
                        
        localData.name =  restData.getName();
                            
        localData.basisName =  restData.getBasisName();
                            
        localData.description =  restData.getDescription();
                            
        localData.type =  restData.getType();
                            
        // The date is converted back through TcServerDate to match toWire.
        localData.lastModifiedOfDataset = TcServerDate.toLocal(restData.getLastModifiedOfDataset());                    
                
        localData.id =  restData.getId();
                            
        localData.datasetRev =  restData.getDatasetRev();
                            
        localData.itemRevRelationName =  restData.getItemRevRelationName();
                            
        localData.createNewVersion =  restData.isCreateNewVersion();
                            
        localData.mapAttributesWithoutDataset =  restData.isMapAttributesWithoutDataset();
                            
        localData.namedReferencePreference =  restData.getNamedReferencePreference();
                            
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _attrList = restData.getAttrList();
        localData.attrList = new DataManagement.AttributeInfo[_attrList.size()];
        for (i=0; i<_attrList.size(); i++)
        {
        localData.attrList[i] = toLocal(_attrList.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _mappingAttributes = restData.getMappingAttributes();
        localData.mappingAttributes = new DataManagement.AttributeInfo[_mappingAttributes.size()];
        for (i=0; i<_mappingAttributes.size(); i++)
        {
        localData.mappingAttributes[i] = toLocal(_mappingAttributes.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> _extraObject = restData.getExtraObject();
        localData.extraObject = new DataManagement.ExtraObjectInfo[_extraObject.size()];
        for (i=0; i<_extraObject.size(); i++)
        {
        localData.extraObject[i] = toLocal(_extraObject.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> _datasetFileInfos = restData.getDatasetFileInfos();
        localData.datasetFileInfos = new DataManagement.DatasetFileInfo[_datasetFileInfos.size()];
        for (i=0; i<_datasetFileInfos.size(); i++)
        {
        localData.datasetFileInfos[i] = toLocal(_datasetFileInfos.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> _namedReferenceObjectInfos = restData.getNamedReferenceObjectInfos();
        // The 2007_12 element type is spelled out because the imported DataManagement is the
        // 2007_01 version.
        localData.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[_namedReferenceObjectInfos.size()];
        for (i=0; i<_namedReferenceObjectInfos.size(); i++)
        {
        localData.namedReferenceObjectInfos[i] = toLocal(_namedReferenceObjectInfos.get(i),modelMgr);
        }
        
        return localData;
    }
 
    
        /**
         * This structure carries no client id. The two references are each sent as a ModelObject,
         * with the null UID standing for a missing one.
         */
        public static com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo restData = DataManagement_200803Factory.createMappedDatasetAttrPropertyInfo();
        
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.cadAttrMappingDefinition == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.cadAttrMappingDefinition.getUid());
                foundObj = modelObj;
                }
        restData.setCadAttrMappingDefinition((ModelObject)foundObj);                                                         
                
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.resolvedObject == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.resolvedObject.getUid());
                foundObj = modelObj;
                }
        restData.setResolvedObject((ModelObject)foundObj);                                                         
                
        restData.setResolvedPropertyName(localData.resolvedPropertyName);                                                                
                        
        return restData;
    }
 
    
        /**
         * Both references are resolved through modelMgr, in the same order toWire writes them.
         */
        public static com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo();

        
                    localData.cadAttrMappingDefinition = modelMgr.loadObjectData(restData.getCadAttrMappingDefinition());
                
                    localData.resolvedObject = modelMgr.loadObjectData(restData.getResolvedObject());
                        
        localData.resolvedPropertyName =  restData.getResolvedPropertyName();
                    
        return localData;
    }
 
    
        /**
         * Same shape as the 2007_12 part, but datasets use DatasetInfo3. datasetInput must be
         * non-null.
         */
        public static com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3 localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 restData = DataManagement_200803Factory.createPartInfo3();
        restData.setClientId(localData.clientId);
                
        restData.setItemInput(toWire(localData.itemInput));                                            
                
        restData.setItemRevInput(toWire(localData.itemRevInput));                                            
                
        List <com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> _datasetInput = restData.getDatasetInput();
        for (i=0; i<localData.datasetInput.length; i++)
        {
        _datasetInput.add(toWire(localData.datasetInput[i]));
        }
        
        return restData;
    }
 
    
        /**
         * Rebuilds a 2008_03 part. Item and revision inputs go through their own toLocal overloads
         * with the same modelMgr.
         */
        public static com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3 localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3();

        localData.clientId =  restData.getClientId();
                
        localData.itemInput = toLocal(restData.getItemInput(),modelMgr);                    
                
        localData.itemRevInput = toLocal(restData.getItemRevInput(),modelMgr);                    
                
        List <com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> _datasetInput = restData.getDatasetInput();
        localData.datasetInput = new com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3[_datasetInput.size()];
        for (i=0; i<_datasetInput.size(); i++)
        {
        localData.datasetInput[i] = toLocal(_datasetInput.get(i),modelMgr);
        }
        
        return localData;
    }
 
    
        /**
         * The dataset and item revision are sent as references with the null UID when absent.
         * mappingDefinitionInfos must be non-null.
         */
        public static com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo restData = DataManagement_200803Factory.createResolveAttrMappingsInfo();
        
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.dataset== null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.dataset.getUid());
                foundObj = modelObj;
                }
        restData.setDataset((ModelObject)foundObj);                                                         
                
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.itemRev== null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.itemRev.getUid());
                foundObj = modelObj;
                }
        restData.setItemRev((ModelObject)foundObj);                                                         
                
        List <com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> _mappingDefinitionInfos = restData.getMappingDefinitionInfos();
        for (i=0; i<localData.mappingDefinitionInfos.length; i++)
        {
        _mappingDefinitionInfos.add(toWire(localData.mappingDefinitionInfos[i]));
        }
        
        return restData;
    }
 
    
        /**
         * Resolves both references and rebuilds the mapping definitions in wire order. An empty
         * wire list gives an empty array.
         */
        public static com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo();

        
                    localData.dataset = modelMgr.loadObjectData(restData.getDataset());
                
                    localData.itemRev = modelMgr.loadObjectData(restData.getItemRev());
                
                List <com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> _mappingDefinitionInfos = restData.getMappingDefinitionInfos();
        localData.mappingDefinitionInfos = new com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo[_mappingDefinitionInfos.size()];
        for (i=0; i<_mappingDefinitionInfos.size(); i++)
        {
        localData.mappingDefinitionInfos[i] = toLocal(_mappingDefinitionInfos.get(i),modelMgr);
        }
        
        return localData;
    }
 
    
}

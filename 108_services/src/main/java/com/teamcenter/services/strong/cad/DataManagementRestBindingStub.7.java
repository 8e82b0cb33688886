package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the cad DataManagement service. It converts local structures to schema objects
 * and back, and sends the createOrUpdateParts and resolveAttrMappings operations.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are shared by every conversion in this class; each toWire call creates new
     * schema objects from them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();

    /**
     * Converts a local DatasetInfo3 to its schema form. Scalar fields are copied as they are. The
     * five array fields must be non-null because their length is read without a check; an empty
     * array gives an empty list.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 out = null;
        
        out = DataManagement_200803Factory.createDatasetInfo3();

        out.setClientId( in.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj = null;
        modobj = base_Factory.createModelObject();
        
        // a missing object is sent with the null UID
        if ( in.dataset == null )
        {
            modobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj.setUid( in.dataset.getUid() );            
        }
        out.setDataset( modobj );
        
        out.setName( in.name);

        out.setBasisName( in.basisName);

        out.setDescription( in.description);

        out.setType( in.type);

        out.setLastModifiedOfDataset( TcServerDate.toWire(in.lastModifiedOfDataset)  );

        out.setId( in.id);

        out.setDatasetRev( in.datasetRev);

        out.setItemRevRelationName( in.itemRevRelationName);

        out.setCreateNewVersion( in.createNewVersion);

        out.setMapAttributesWithoutDataset( in.mapAttributesWithoutDataset);

        out.setNamedReferencePreference( in.namedReferencePreference);

        // Entries go into the lists returned by the getters of out, and no list is set back, so
        // out keeps whatever those lists hold.
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listattrList = out.getAttrList();
        for (int x=0; x<in.attrList.length; x++)
        {
            listattrList.add( toWire(in.attrList[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listmappingAttributes = out.getMappingAttributes();
        for (int x=0; x<in.mappingAttributes.length; x++)
        {
            listmappingAttributes.add( toWire(in.mappingAttributes[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo > listextraObject = out.getExtraObject();
        for (int x=0; x<in.extraObject.length; x++)
        {
            listextraObject.add( toWire(in.extraObject[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo > listdatasetFileInfos = out.getDatasetFileInfos();
        for (int x=0; x<in.datasetFileInfos.length; x++)
        {
            listdatasetFileInfos.add( toWire(in.datasetFileInfos[x]) );
        }
        List< com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 > listnamedReferenceObjectInfos = out.getNamedReferenceObjectInfos();
        for (int x=0; x<in.namedReferenceObjectInfos.length; x++)
        {
            listnamedReferenceObjectInfos.add( toWire(in.namedReferenceObjectInfos[x]) );
        }
        return out;
    }

    /**
     * Converts a schema DatasetInfo3 back. Every list becomes an array of its size, so an empty
     * list gives an empty array, never null. The dataset is cast to Dataset, and an object that
     * loads as another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3();
        out.clientId =  in.getClientId() ;
        out.dataset = (Dataset) modelManager.loadObjectData(in.getDataset()) ;
        out.name =  in.getName() ;
        out.basisName =  in.getBasisName() ;
        out.description =  in.getDescription() ;
        out.type =  in.getType() ;
        out.lastModifiedOfDataset =  TcServerDate.toLocal(in.getLastModifiedOfDataset())  ;
        out.id =  in.getId() ;
        out.datasetRev =  in.getDatasetRev() ;
        out.itemRevRelationName =  in.getItemRevRelationName() ;
        out.createNewVersion =  in.isCreateNewVersion() ;
        out.mapAttributesWithoutDataset =  in.isMapAttributesWithoutDataset() ;
        out.namedReferencePreference =  in.getNamedReferencePreference() ;
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listattrList = in.getAttrList();
        
        out.attrList = new DataManagement.AttributeInfo[ listattrList.size() ];
        for (int x=0; x<listattrList.size(); x++)
        {
            out.attrList[x] =  toLocal(listattrList.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo > listmappingAttributes = in.getMappingAttributes();
        
        out.mappingAttributes = new DataManagement.AttributeInfo[ listmappingAttributes.size() ];
        for (int x=0; x<listmappingAttributes.size(); x++)
        {
            out.mappingAttributes[x] =  toLocal(listmappingAttributes.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo > listextraObject = in.getExtraObject();
        
        out.extraObject = new DataManagement.ExtraObjectInfo[ listextraObject.size() ];
        for (int x=0; x<listextraObject.size(); x++)
        {
            out.extraObject[x] =  toLocal(listextraObject.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo > listdatasetFileInfos = in.getDatasetFileInfos();
        
        out.datasetFileInfos = new DataManagement.DatasetFileInfo[ listdatasetFileInfos.size() ];
        for (int x=0; x<listdatasetFileInfos.size(); x++)
        {
            out.datasetFileInfos[x] =  toLocal(listdatasetFileInfos.get(x), modelManager) ;
        }
        List< com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 > listnamedReferenceObjectInfos = in.getNamedReferenceObjectInfos();
        
        out.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[ listnamedReferenceObjectInfos.size() ];
        for (int x=0; x<listnamedReferenceObjectInfos.size(); x++)
        {
            out.namedReferenceObjectInfos[x] =  toLocal(listnamedReferenceObjectInfos.get(x), modelManager) ;
        }
        return out;
    }

    /**
     * itemInput and itemRevInput go through their own toWire overloads. datasetInput must be
     * non-null, and its order is kept.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 out = null;
        
        out = DataManagement_200803Factory.createPartInfo3();

        out.setClientId( in.clientId);

        out.setItemInput( toWire(in.itemInput) );

        out.setItemRevInput( toWire(in.itemRevInput) );

        List< com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 > listdatasetInput = out.getDatasetInput();
        for (int x=0; x<in.datasetInput.length; x++)
        {
            listdatasetInput.add( toWire(in.datasetInput[x]) );
        }
        return out;
    }

    /**
     * datasetInput becomes an array of the list's size, empty when the list is empty.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3();
        out.clientId =  in.getClientId() ;
        out.itemInput =  toLocal(in.getItemInput(), modelManager) ;
        out.itemRevInput =  toLocal(in.getItemRevInput(), modelManager) ;
        List< com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 > listdatasetInput = in.getDatasetInput();
        
        out.datasetInput = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3[ listdatasetInput.size() ];
        for (int x=0; x<listdatasetInput.size(); x++)
        {
            out.datasetInput[x] =  toLocal(listdatasetInput.get(x), modelManager) ;
        }
        return out;
    }

    public static com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo out = null;
        
        out = DataManagement_200803Factory.createCadAttrMappingDefinitionInfo();

        out.setClientId( in.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj = null;
        modobj = base_Factory.createModelObject();
        
        // A null definition is sent with the same null UID as a missing dataset.
        if ( in.cadAttrMappingDefinition == null )
        {
            modobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj.setUid( in.cadAttrMappingDefinition.getUid() );            
        }
        out.setCadAttrMappingDefinition( modobj );
        
        return out;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo();
        out.clientId =  in.getClientId() ;
        out.cadAttrMappingDefinition = (CadAttrMappingDefinition) modelManager.loadObjectData(in.getCadAttrMappingDefinition()) ;
        return out;
    }

    /**
     * Sends dataset and itemRev as UIDs, each null one as the null UID. mappingDefinitionInfos
     * must be non-null; its order is kept on the wire.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo out = null;
        
        out = DataManagement_200803Factory.createResolveAttrMappingsInfo();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj2 = null;
        modobj2 = base_Factory.createModelObject();
        
        if ( in.dataset == null )
        {
            modobj2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj2.setUid( in.dataset.getUid() );            
        }
        out.setDataset( modobj2 );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj3 = null;
        modobj3 = base_Factory.createModelObject();
        
        if ( in.itemRev == null )
        {
            modobj3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj3.setUid( in.itemRev.getUid() );            
        }
        out.setItemRev( modobj3 );
        
        List< com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo > listmappingDefinitionInfos = out.getMappingDefinitionInfos();
        for (int x=0; x<in.mappingDefinitionInfos.length; x++)
        {
            listmappingDefinitionInfos.add( toWire(in.mappingDefinitionInfos[x]) );
        }
        return out;
    }

    /**
     * The loaded objects are cast to Dataset and ItemRevision; an object of another type throws
     * ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo();
        out.dataset = (Dataset) modelManager.loadObjectData(in.getDataset()) ;
        out.itemRev = (ItemRevision) modelManager.loadObjectData(in.getItemRev()) ;
        List< com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo > listmappingDefinitionInfos = in.getMappingDefinitionInfos();
        
        out.mappingDefinitionInfos = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo[ listmappingDefinitionInfos.size() ];
        for (int x=0; x<listmappingDefinitionInfos.size(); x++)
        {
            out.mappingDefinitionInfos[x] =  toLocal(listmappingDefinitionInfos.get(x), modelManager) ;
        }
        return out;
    }

    /**
     * Both references go out as UIDs, a null one as the null UID; resolvedPropertyName is copied
     * unchanged.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo 
                                                                                         in) 
    {
        com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo out = null;
        
        out = DataManagement_200803Factory.createMappedDatasetAttrPropertyInfo();

        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj2 = null;
        modobj2 = base_Factory.createModelObject();
        
        if ( in.cadAttrMappingDefinition == null )
        {
            modobj2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj2.setUid( in.cadAttrMappingDefinition.getUid() );            
        }
        out.setCadAttrMappingDefinition( modobj2 );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modobj3 = null;
        modobj3 = base_Factory.createModelObject();
        
        if ( in.resolvedObject == null )
        {
            modobj3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modobj3.setUid( in.resolvedObject.getUid() );            
        }
        out.setResolvedObject( modobj3 );
        
        out.setResolvedPropertyName( in.resolvedPropertyName);

        return out;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo();
        out.cadAttrMappingDefinition = (CadAttrMappingDefinition) modelManager.loadObjectData(in.getCadAttrMappingDefinition()) ;
        // There is no cast here, so resolvedObject may load as any model object type.
        out.resolvedObject = modelManager.loadObjectData(in.getResolvedObject()) ;
        out.resolvedPropertyName =  in.getResolvedPropertyName() ;
        return out;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse out = null;
        out = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse();
        out.serviceData = modelManager.loadServiceData(in.getServiceData()) ;
        // The resolved mappings arrive as a list of key and value entries and are rebuilt into a
        // map.
        out.resolvedMappingsMap =   toLocalResolveAttrMappingsOutputMap( in.getResolvedMappingsMap(), modelManager)  ;
        return out;
    }

    public static void toWireResolveAttrMappingsOutputMap(Map map, List list)
    {
        // Keys and values are paired by index from two separate arrays. The map must not change
        // between these two calls, and its keySet and values must iterate in the same order, as
        // they do for an unmodified HashMap, TreeMap or LinkedHashMap.
        Object keyArray[] = map.keySet().toArray();
        Object valArray[] = map.values().toArray();
        for (int ii = 0; ii < map.size(); ii++) 
        {
            ResolveAttrMappingsOutputMap out = null; 
            out = DataManagement_200803Factory.createResolveAttrMappingsOutputMap();
            // Keys are sent as their toString text, so a non-String key comes back as a String,
            // and a null key throws NullPointerException.
            String strKey = new String( keyArray[ii].toString() );
            out.setKey(strKey.toString());
            // Every value must be a 2008_03 MappedDatasetAttrPropertyInfo; any other type throws
            // ClassCastException.
            com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo valValue = (com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo) valArray[ii];            
            out.setValue( toWire(valValue));
            // Entries are appended and the list is not cleared, so anything already in it stays
            // ahead of them.
            list.add( out );
        }
    }
    public static Map toLocalResolveAttrMappingsOutputMap(List list, PopulateModel modelManager )
    {
        // A HashMap keeps no order, and when two entries share a key the later one replaces the
        // earlier. An empty list gives an empty map, never null.
        Map map = new HashMap();        
        for (int ii = 0; ii< list.size(); ii++)
        {
            ResolveAttrMappingsOutputMap in = (ResolveAttrMappingsOutputMap) list.get(ii);            
            Object key = in.getKey();
            com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo val = in.getValue();
            map.put(key, toLocal(val, modelManager ));
        }
        return map;
    }

    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 [] info, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
    {
            DataManagement.CreateOrUpdatePartsResponse response = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput in = null;        
            in = DataManagement_200803Factory.createCreateOrUpdatePartsInput();
            List< com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 > listinfo = in.getInfo();
            // info must not be null; an empty array sends a request with no parts. Parts keep
            // their array order in the request.
            for (int x=0; x<info.length; x++)
            {
                listinfo.add( toWire(info[x]) );
            }
            
            com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref prefWire;
            // The preference uses the 2007_12 schema type, which the 2008_03 input takes as it is.
            prefWire = toWire(pref);

            in.setPref(prefWire);
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            Object out = null;
            
            // Both colon-separated package lists name the same schema packages, including 2008_06
            // and 2010_09 ones that this class builds no types from.
            out = restSender.invoke2("Cad-2008-03-DataManagement",
                                        "createOrUpdateParts",
                                        in,
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            // The 2008_03 operation replies with the 2007_01 response type, which matches this
            // method's return type. A reply of any other type throws ClassCastException here.
            response = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)out, modelManager);
            // This runs after toLocal, so the response is fully built from the loaded objects
            // before the store is emptied.
            if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }       

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return response;
        }
        finally
        {
            // Pops the id pushed at the start even when invoke2 or a conversion throws, so ids
            // stay balanced across calls.
            restSender.popRequestId();
        }
    }

    /**
     * Follows the same steps as createOrUpdateParts: convert info to the 2008_03 input, send it,
     * convert the reply, then possibly empty the object store.
     */
    public com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo [] info)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse response = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInput in = null;        
            in = DataManagement_200803Factory.createResolveAttrMappingsInput();
            List< com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo > listinfo = in.getInfo();
            // info must not be null; an empty array sends a request with no entries, in array
            // order otherwise.
            for (int x=0; x<info.length; x++)
            {
                listinfo.add( toWire(info[x]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            Object out = null;
            
            out = restSender.invoke2("Cad-2008-03-DataManagement",
                                        "resolveAttrMappings",
                                        in,
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");

            // Here the reply must be the 2008_03 ResolveAttrMappingsResponse; any other type
            // throws ClassCastException.
            response = toLocal((com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse)out, modelManager);
            if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }       

            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

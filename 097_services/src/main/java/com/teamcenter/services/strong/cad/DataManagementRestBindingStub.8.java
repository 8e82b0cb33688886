package com.teamcenter.services.strong.cad;

import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Converts CAD data management objects between their local service form and their
 * wire schema form, and sends create/update and attribute-mapping requests over the
 * REST sender.
 */
public class DataManagementRestBindingStub extends DataManagementService
{    
    /**
     * The sender, model manager and connection must be set before either service method runs,
     * because every call dereferences all three.
     */
    private Sender restSender;
        
    private PopulateModel modelManager;
    
    private Connection localConnection;
    
    /**
     * There is one static factory per schema package, shared by every instance and every static
     * converter. Wire objects come from the factory for their own package.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory     base_Factory               = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
    

    
    

    /**
     * Creates or updates parts on the server.
     *
     * @return CreateOrUpdatePartsResponse
     */
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 partInfo[], com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
        // pushRequestId and popRequestId must stay paired. The finally block pops the id whatever
        // the outcome, so callers that nest requests see the id stack restored.
        try
        {
            restSender.pushRequestId();
            // The Monitor marks nest as outer, localToWire and wireToLocal. The end marks are
            // reached only on a normal return; an exception skips them.
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            Object wireArg = null;
            wireArg = DataManagement_200803Factory.createCreateOrUpdatePartsInput();
            
            List wireInfoList = ((com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput)wireArg).getInfo();
            // A null partInfo throws NullPointerException here, before anything is sent. An empty
            // array sends an empty info list, and the wire list keeps the caller's order.
            for( int idx = 0; idx < partInfo.length; ++idx )
            {
                wireInfoList.add( toWire( partInfo[idx] ) );
            }
            
        
            ((com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput)wireArg).setPref( toWire(pref) );
            
        
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            // The two colon-separated lists name the schema packages used for this call. A nested
            // type from a package that is not listed could not be handled, so a new schema package
            // has to be added to both lists.
            Object wireRet = restSender.invoke2("Cad-2008-03-DataManagement", 
                                    "createOrUpdateParts", 
                                    wireArg, 
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after invoke2 returns, so it is not held during the round
            // trip. The finally block unlocks it on every exit, including an exception thrown
            // before this line.
            modelManager.lockModel();
            DataManagement.CreateOrUpdatePartsResponse retLocal = null;
    
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            // The cast targets the _2007_01 response type even though the request goes to the
            // Cad-2008-03 port. If the sender returns any other type, a ClassCastException is
            // thrown, and the finally block still pops and unlocks.
            retLocal = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) wireRet, modelManager );
            
            // The comparison is exact and case-sensitive, so any value other than "true" clears
            // the client data model. The clear runs after toLocal, so the objects already placed
            // in retLocal keep their references.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return retLocal;
            
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    

    /**
     * Resolves attribute mappings.
     *
     * @return ResolveAttrMappingsResponse
     */
    @Override
    public com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo resolveAttrMappingsInfo[] )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            Object wireArg = null;
            wireArg = DataManagement_200803Factory.createResolveAttrMappingsInput();
            
            List wireInfoList = ((com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInput)wireArg).getInfo();
            // A null resolveAttrMappingsInfo throws NullPointerException before any request is
            // made. An empty array still sends a request with an empty info list.
            for( int idx = 0; idx < resolveAttrMappingsInfo.length; ++idx )
            {
                wireInfoList.add( toWire( resolveAttrMappingsInfo[idx] ) );
            }
            
        
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            Object wireRet = restSender.invoke2("Cad-2008-03-DataManagement", 
                                    "resolveAttrMappings", 
                                    wireArg, 
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse retLocal = null;
    
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");
            retLocal = toLocal( (com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse) wireRet, modelManager );
            
            // This is the same cache rule as createOrUpdateParts. Anything other than the exact
            // string "true" empties the client data model once the response has been converted.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            return retLocal;
            
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    
    
    /**
     * This converts an attribute name and its string values into the _2008_06 wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createAttributeInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireObj).setName( localObj.name );
        
    
        List wireValuesList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireObj).getValues();
        for( int idx = 0; idx < localObj.values.length; ++idx )
        {
            // Each value is copied into a new String. A null values array, or a null element,
            // throws NullPointerException.
            wireValuesList.add( new String(localObj.values[ idx ]) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireObj;
    }

    
    /**
     * This rebuilds a local AttributeInfo from its wire form. The modelMgr is not consulted
     * because the values are plain strings.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo();
    
        localObj.name = wireObj.getName();
    
        List wireDataList = wireObj.getValues();
        localObj.values = new String[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
           // Each wire element is turned into a String with toString, so a null element throws
           // NullPointerException. The local array has exactly the list's size and keeps its
           // order.
           localObj.values[ idx ] = new String(wireDataList.get(idx).toString()).toString();
        }
    
        return localObj;
    }
    
    
    /**
     * The six coordinates are copied one to one. Nothing checks that each min is at most its max.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createBoundingBox();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setXmin( localObj.xmin );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setYmin( localObj.ymin );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setZmin( localObj.zmin );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setXmax( localObj.xmax );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setYmax( localObj.ymax );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setZmax( localObj.zmax );
    
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj;
    }

    
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox();
    
        // The coordinates are copied back one to one without any checks, so a box with min greater
        // than max passes through unchanged.
        localObj.xmin = wireObj.getXmin();
    
        localObj.ymin = wireObj.getYmin();
    
        localObj.zmin = wireObj.getZmin();
    
        localObj.xmax = wireObj.getXmax();
    
        localObj.ymax = wireObj.getYmax();
    
        localObj.zmax = wireObj.getZmax();
    
        return localObj;
    }
    
    
    /**
     * This converts a dataset commit request with its file tickets into the wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createCommitDatasetFileInfo();
        
        Object wireObj_0 = null;
        wireObj_0 = base_Factory.createModelObject();
        // A null dataset is still sent as a ModelObject, carrying the fixed uid string below, so
        // the wire dataset field is never null. The same rule holds for item, itemRev and the
        // DatasetInfo dataset.
        if( localObj.dataset == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_0).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_0).setUid( localObj.dataset.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj).setDataset( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_0 );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj).setCreateNewVersion( localObj.createNewVersion );
    
        List wireDatasetFileTicketInfosList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj).getDatasetFileTicketInfos();
        // A null datasetFileTicketInfos array throws NullPointerException. Each ticket info is
        // converted in order through the DatasetFileTicketInfo overload.
        for( int idx = 0; idx < localObj.datasetFileTicketInfos.length; ++idx )
        {
            wireDatasetFileTicketInfosList.add( toWire( localObj.datasetFileTicketInfos[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj;
    }

    
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo();
    
        // The cast assumes loadObjectData yields a Dataset for this field. Any other model type
        // throws ClassCastException.
        localObj.dataset =
                (com.teamcenter.soa.client.model.strong.Dataset)
                modelMgr.loadObjectData( wireObj.getDataset() );
    
        localObj.createNewVersion = wireObj.isCreateNewVersion();
    
        List wireDataList = wireObj.getDatasetFileTicketInfos();
        localObj.datasetFileTicketInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.datasetFileTicketInfos[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireDataList.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    /**
     * This converts a part output, including its item, revision, datasets and extra objects, into
     * the wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createCreateOrUpdatePartsOutput();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).setClientId( localObj.clientId );
    
        Object wireObj_1 = null;
        wireObj_1 = base_Factory.createModelObject();
        if( localObj.item == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_1).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_1).setUid( localObj.item.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).setItem( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_1 );
    
        Object wireObj_2 = null;
        wireObj_2 = base_Factory.createModelObject();
        if( localObj.itemRev == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_2).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_2).setUid( localObj.itemRev.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).setItemRev( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_2 );
    
        List wireDatasetOutputList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).getDatasetOutput();
        // All three arrays, datasetOutput, extraItemObjs and extraItemRevObjs, must be non-null.
        // An empty array becomes an empty wire list.
        for( int idx = 0; idx < localObj.datasetOutput.length; ++idx )
        {
            wireDatasetOutputList.add( toWire( localObj.datasetOutput[idx] ) );
        }
        
        
        List wireExtraItemObjsList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).getExtraItemObjs();
        for( int idx = 0; idx < localObj.extraItemObjs.length; ++idx )
        {
            wireExtraItemObjsList.add( toWire( localObj.extraItemObjs[idx] ) );
        }
        
        
        List wireExtraItemRevObjsList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).getExtraItemRevObjs();
        for( int idx = 0; idx < localObj.extraItemRevObjs.length; ++idx )
        {
            wireExtraItemRevObjsList.add( toWire( localObj.extraItemRevObjs[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj;
    }

    
    /**
     * This rebuilds a part output from its wire form and resolves the model objects through
     * modelMgr.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput();
    
        localObj.clientId = wireObj.getClientId();
    
        // Item and ItemRevision are resolved through the same modelMgr, so both refer to objects
        // held in the client model. A wrong type at either field throws ClassCastException.
        localObj.item =
                (com.teamcenter.soa.client.model.strong.Item)
                modelMgr.loadObjectData( wireObj.getItem() );
    
        localObj.itemRev =
                (com.teamcenter.soa.client.model.strong.ItemRevision)
                modelMgr.loadObjectData( wireObj.getItemRev() );
    
        List wireDataList = wireObj.getDatasetOutput();
        localObj.datasetOutput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.datasetOutput[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput)wireDataList.get( idx ), modelMgr );
        }
    
        List wireDataList2 = wireObj.getExtraItemObjs();
        localObj.extraItemObjs = new DataManagement.ExtraObjectOutput[ wireDataList2.size() ];
        for( int idx = 0; idx < wireDataList2.size(); ++idx )
        {
            // Extra item objects use the _2007_01 ExtraObjectOutput type even though the
            // surrounding output is _2008_06. The cast must match that older type.
            localObj.extraItemObjs[ idx ] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)wireDataList2.get( idx ), modelMgr );
        }
    
        List wireDataList3 = wireObj.getExtraItemRevObjs();
        localObj.extraItemRevObjs = new DataManagement.ExtraObjectOutput[ wireDataList3.size() ];
        for( int idx = 0; idx < wireDataList3.size(); ++idx )
        {
            localObj.extraItemRevObjs[ idx ] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)wireDataList3.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    /**
     * This rebuilds the whole create-or-update response. Each output element is converted in wire
     * order.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse();
    
        // Service data is loaded before the output list is converted, so the model objects it
        // carries are already in the model when the outputs are resolved.
        localObj.serviceData =
                modelMgr.loadServiceData( wireObj.getServiceData() );
    
        List wireDataList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.output[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireDataList.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    /**
     * This converts file metadata and its bounding boxes into the wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createDatasetFileInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setClientId( localObj.clientId );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setFileName( localObj.fileName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setNamedReferencedName( localObj.namedReferencedName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setIsText( localObj.isText );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setAllowReplace( localObj.allowReplace );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setBoundingBoxesAvailable( localObj.boundingBoxesAvailable );
    
        List wireBoundingBoxesList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).getBoundingBoxes();
        // Bounding boxes are always copied in full, whatever the value of boundingBoxesAvailable.
        // A null boundingBoxes array throws NullPointerException.
        for( int idx = 0; idx < localObj.boundingBoxes.length; ++idx )
        {
            wireBoundingBoxesList.add( toWire( localObj.boundingBoxes[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj;
    }

    
    /**
     * This rebuilds file metadata from its wire form. The boundingBoxes array has exactly the size
     * of the wire list.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo();
    
        localObj.clientId = wireObj.getClientId();
    
        localObj.fileName = wireObj.getFileName();
    
        localObj.namedReferencedName = wireObj.getNamedReferencedName();
    
        // The wire getter is named isIsText because the field itself is called isText.
        localObj.isText = wireObj.isIsText();
    
        localObj.allowReplace = wireObj.isAllowReplace();
    
        localObj.boundingBoxesAvailable = wireObj.isBoundingBoxesAvailable();
    
        List wireDataList = wireObj.getBoundingBoxes();
        localObj.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.boundingBoxes[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireDataList.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createDatasetFileTicketInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireObj).setDatasetFileInfo( toWire( localObj.datasetFileInfo ) );
        
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireObj).setTicket( localObj.ticket );
    
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireObj;
    }

    
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo();
    
        // The nested DatasetFileInfo is rebuilt with the same modelMgr. The ticket is copied as a
        // plain string.
        localObj.datasetFileInfo = toLocal( wireObj.getDatasetFileInfo(), modelMgr );
    
    
        localObj.ticket = wireObj.getTicket();
    
        return localObj;
    }
    
    
    /**
     * This converts a dataset description and its nested lists into the wire form.
     * lastModifiedOfDataset goes through TcServerDate for its wire date form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createDatasetInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setClientId( localObj.clientId );
    
        Object wireObj_3 = null;
        wireObj_3 = base_Factory.createModelObject();
        if( localObj.dataset == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_3).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_3).setUid( localObj.dataset.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setDataset( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_3 );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setName( localObj.name );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setBasisName( localObj.basisName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setDescription( localObj.description );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setType( localObj.type );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setLastModifiedOfDataset( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( localObj.lastModifiedOfDataset ) );
        
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setId( localObj.id );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setDatasetRev( localObj.datasetRev );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setItemRevRelationName( localObj.itemRevRelationName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setCreateNewVersion( localObj.createNewVersion );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setMapAttributesWithoutDataset( localObj.mapAttributesWithoutDataset );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setNamedReferencePreference( localObj.namedReferencePreference );
    
        List wireAttrListList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getAttrList();
        // All five list fields in this method, attrList, mappingAttributes, extraObject,
        // datasetFileInfos and namedReferenceObjectInfos, must be non-null arrays. An empty array
        // becomes an empty wire list.
        for( int idx = 0; idx < localObj.attrList.length; ++idx )
        {
            wireAttrListList.add( toWire( localObj.attrList[idx] ) );
        }
        
        
        List wireMappingAttributesList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getMappingAttributes();
        for( int idx = 0; idx < localObj.mappingAttributes.length; ++idx )
        {
            wireMappingAttributesList.add( toWire( localObj.mappingAttributes[idx] ) );
        }
        
        
        List wireExtraObjectList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getExtraObject();
        for( int idx = 0; idx < localObj.extraObject.length; ++idx )
        {
            wireExtraObjectList.add( toWire( localObj.extraObject[idx] ) );
        }
        
        
        List wireDatasetFileInfosList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getDatasetFileInfos();
        for( int idx = 0; idx < localObj.datasetFileInfos.length; ++idx )
        {
            wireDatasetFileInfosList.add( toWire( localObj.datasetFileInfos[idx] ) );
        }
        
        
        List wireNamedReferenceObjectInfosList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getNamedReferenceObjectInfos();
        for( int idx = 0; idx < localObj.namedReferenceObjectInfos.length; ++idx )
        {
            wireNamedReferenceObjectInfosList.add( toWire( localObj.namedReferenceObjectInfos[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj;
    }

    
}

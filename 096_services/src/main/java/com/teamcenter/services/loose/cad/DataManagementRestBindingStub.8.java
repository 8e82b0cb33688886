package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the CAD DataManagement service. Each operation converts local structures to
 * wire schema objects, invokes the server, and converts the response back through the connection's
 * model manager.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

   /**
    * Factories are static and shared by all stub instances and threads that convert these types.
    */
   static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory  base_Factory
       = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

   static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory
       = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();
   static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory
       = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();

    // ======================  ResolveAttrMappingsOutputMap  ======================
    // local=Map   wire=list of ResolveAttrMappingsOutputMap

    public static com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse  local =
          new com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse();
        // Service data is loaded before the mapping map, so the model manager has processed it by
        // the time the map entries are converted.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMap(wire.getResolvedMappingsMap(), modelManager);
        return local;
    }

    public static
        void toWireResolveAttrMappingsOutputMap(Map local, List wire)
    {
        // keys[i] and values[i] belong to the same entry only because both arrays are read back to
        // back from one unmodified map, whose key and value views iterate in the same order.
        Object keys[] = local.keySet().toArray();
        Object values[] = local.values().toArray();
        for (int i =0; i<local.size(); ++i)
        {
            Object value = null;
            com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap wireOutput =
                     DataManagement_200803Factory.createResolveAttrMappingsOutputMap( );
            // Keys are sent in their toString form, so a non-String key arrives as text and a null
            // key throws a NullPointerException.
            wireOutput.setKey(new String(keys[i].toString()).toString());
            // Every map value must be a MappedDatasetAttrPropertyInfo, or the cast throws a
            // ClassCastException. Entries are appended, so anything already in the wire list is
            // kept.
            wireOutput.setValue(toWire((com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo)  values[i]));
            wire.add(wireOutput);
        }
    }

    public static Map toLocalResolveAttrMappingsOutputMap(List wire, PopulateModel modelManager)
    {       Map local = new HashMap();
        for (int i=0; i<wire.size(); ++i)
        {
            com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap wireData =
                  (com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap) wire.get(i);
            // When two wire entries share a key, the later one replaces the earlier one. An empty
            // list yields an empty map.
            local.put(wireData.getKey(), toLocal(wireData.getValue(), modelManager));
        }
        return local;
    }


    // ======================  ResolveAttrMappingsInput  ======================

    @Override
    public com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings( com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] info)
    {
        try
        {
            // The request id pushed here is always popped in the finally block, even when
            // conversion or the call throws. On an exception the open Monitor marks are never
            // ended.
            restSender.pushRequestId( );
            String operationId = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappings";
            Monitor.markStart( operationId );

            Monitor.markStart( operationId + ".localToWire" );
            {
                com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInput wireInput = null;


                wireInput = DataManagement_200803Factory.createResolveAttrMappingsInput( );
                List wireInputList = wireInput.getInfo();
                // A null info array throws here. An empty array sends a request with an empty info
                // list.
                for ( int i=0; i<info.length; ++i )
                {
                    wireInputList.add( toWire( info[i] ) );
                }
            Monitor.markEnd( operationId + ".localToWire" );

            // Colon-separated schema namespaces the request depends on. The same list is declared
            // for the response.
            String requires = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String produces = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Sends the wire input to the resolveAttrMappings operation of the named service. The
            // result is cast to the 2008_03 response type below.
            Object result = restSender.invoke2( "Cad-2008-03-DataManagement", "resolveAttrMappings", wireInput, requires, produces );

            Monitor.markStart( operationId + ".wireToLocal" );
            // Conversion runs before the store may be cleared, because toLocal loads the returned
            // objects through the model manager. The result keeps its own references after the
            // clear.
            com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse localResult = toLocal( (com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse)result, modelManager );
            // Clear the client model store when object caching is switched off for the connection.
            Object cacheObjectsOpt = localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" );

            // Only the exact string "false" clears the store. A missing option (null) or any other
            // value leaves cached objects in place.
            if ( "false".equals ( cacheObjectsOpt ) )
            {
                localConnection.getModelManager ( ).removeAllObjectsFromStore ( );
            }
            Monitor.markEnd( operationId + ".wireToLocal" );
            Monitor.markEnd( operationId );
            return localResult;
        }
        }
        finally
        {
            restSender.popRequestId( );
        }
    }



    // ======================  AttributeInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo outWire =
              DataManagement_200806Factory.createAttributeInfo( );

        outWire.setName( local.name );
        List values = outWire.getValues();
        // A null values array, or a null element inside it, throws a NullPointerException. Order
        // is preserved.
        for ( int i=0; i<local.values.length; ++i )
        {
            values.add(new String(local.values[i]) );
        }

        return outWire;
    }

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo  local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo();
        local.name =  wire.getName();
        // -----  local.values <  List wire.getValues()
        List values = wire.getValues();
        local.values = new String[values.size()];
        for (int i=0; i<values.size(); ++i)
            local.values[i] = new String(values.get(i).toString()).toString();
        return local;
    }

    // ======================  BoundingBox  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox local)
    {
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox outWire =
              DataManagement_200806Factory.createBoundingBox( );

        outWire.setXmin( local.xmin );
        outWire.setYmin( local.ymin );
        outWire.setZmin( local.zmin );
        outWire.setXmax( local.xmax );
        outWire.setYmax( local.ymax );
        outWire.setZmax( local.zmax );

        return outWire;
    }

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox();
        // Coordinates are copied as they are, with no check that each min is at most its max.
        local.xmin =  new Double(wire.getXmin());
        local.ymin =  new Double(wire.getYmin());
        local.zmin =  new Double(wire.getZmin());
        local.xmax =  new Double(wire.getXmax());
        local.ymax =  new Double(wire.getYmax());
        local.zmax =  new Double(wire.getZmax());
        return local;
    }

    // ======================  CommitDatasetFileInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo outWire =
              DataManagement_200806Factory.createCommitDatasetFileInfo( );

            Object dummy = null;
        // -----  outWire.getDataset() <  local.dataset
            ModelObject parent = base_Factory.createModelObject();
            // A null dataset is still sent as a ModelObject carrying a fixed UID, so the wire
            // field is always set.
            if (local.dataset == null)
               parent.setUid("AAAAAAAAAAAAAA");
            else
               parent.setUid(local.dataset.getUid());
            outWire.setDataset(parent);
        // -----  outWire.getCreateNewVersion() <  local.createNewVersion
        outWire.setCreateNewVersion( local.createNewVersion );
        // -----  outWire.getDatasetFileTicketInfos() <{ List local.datasetFileTicketInfos{>  
        List datasetFileTicketInfosList = outWire.getDatasetFileTicketInfos(); // list
        // A null datasetFileTicketInfos array throws. Ticket order is kept, for example three
        // entries become a wire list of length 3.
        for ( int inx=0; inx < local.datasetFileTicketInfos.length; ++inx )
        {
            com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj =  
                           toWire( local.datasetFileTicketInfos[inx] );

            // Add this object to the list.
            datasetFileTicketInfosList.add( wireObj );
        }

        return outWire;
    }

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo();
        // -----  local.dataset <  wire.getDataset()
            local.dataset = modelManager.loadObjectData(wire.getDataset());
        // -----  local.createNewVersion <  wire.isCreateNewVersion()
        local.createNewVersion =  wire.isCreateNewVersion();
            // -----  local.datasetFileTicketInfos <{ List wire.getDatasetFileTicketInfos()
                List wire_datasetFileTicketInfos_list = wire.getDatasetFileTicketInfos(); //  list

                // Allocate the array
                local.datasetFileTicketInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo[wire_datasetFileTicketInfos_list.size()];
                for ( int inx=0; inx < wire_datasetFileTicketInfos_list.size(); ++inx )
                {
                    local.datasetFileTicketInfos[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo) wire_datasetFileTicketInfos_list.get(inx), modelManager);
                }

        return local;
    }

    // ======================  CreateOrUpdatePartsOutput  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput local)
    {
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput outWire =
              DataManagement_200806Factory.createCreateOrUpdatePartsOutput( );

        // -----  outWire.getClientId() <  local.clientId
        outWire.setClientId( local.clientId );
        // -----  outWire.getItem() <  local.item
            Object dummy = null;
            ModelObject parent = base_Factory.createModelObject();
            // A null item is sent as a ModelObject with a fixed UID rather than left unset.
            if (local.item == null)
               parent.setUid("AAAAAAAAAAAAAA");
            else
               parent.setUid(local.item.getUid());
            outWire.setItem(parent);
        // -----  outWire.getItemRev() <  local.itemRev
            dummy = null;
            // A fresh ModelObject must be created here rather than reusing the one already passed
            // to setItem, because setting the UID on that same instance would also change the item
            // reference just stored.
            parent = base_Factory.createModelObject();
            // A null itemRev is handled separately from item, so either one can be absent.
            if (local.itemRev == null)
               parent.setUid("AAAAAAAAAAAAAA");
            else
               parent.setUid(local.itemRev.getUid());
            outWire.setItemRev(parent);
        // -----  outWire.getDatasetOutput() <{ List local.datasetOutput{>  
        List datasetOutputList = outWire.getDatasetOutput(); // list
        // datasetOutput, extraItemObjs and extraItemRevObjs must all be non-null. Empty arrays
        // give empty wire lists.
        for ( int inx=0; inx < local.datasetOutput.length; ++inx )
        {
            com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wireObj =  
                           toWire( local.datasetOutput[inx] );

            // Add this object to the list.
            datasetOutputList.add( wireObj );
        }
        // -----  outWire.getExtraItemObjs() <{ List local.extraItemObjs{>  
        List extraItemObjsList = outWire.getExtraItemObjs(); // list
        for ( int inx=0; inx < local.extraItemObjs.length; ++inx )
        {
            // Extra item objects use the 2007_01 ExtraObjectOutput wire type, unlike the 2008_06
            // dataset output.
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireObj =  
                           toWire( local.extraItemObjs[inx] );

            // Add this object to the list.
            extraItemObjsList.add( wireObj );
        }
        // -----  outWire.getExtraItemRevObjs() <{ List local.extraItemRevObjs{>  
        List extraItemRevObjsList = outWire.getExtraItemRevObjs(); // list
        for ( int inx=0; inx < local.extraItemRevObjs.length; ++inx )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireObj =  
                           toWire( local.extraItemRevObjs[inx] );

            // Add this object to the list.
            extraItemRevObjsList.add( wireObj );
        }

        return outWire;
    }

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput();
        // -----  local.clientId <  wire.getClientId()
        local.clientId =  wire.getClientId();
        // -----  local.item <  wire.getItem()
            local.item = modelManager.loadObjectData(wire.getItem());
        // -----  local.itemRev <  wire.getItemRev()
            local.itemRev = modelManager.loadObjectData(wire.getItemRev());
        // -----  local.datasetOutput <{ List wire.getDatasetOutput();
            List wire_datasetOutput_list = wire.getDatasetOutput(); //  list

            // Allocate the array
            local.datasetOutput = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput[wire_datasetOutput_list.size()];
            for ( int inx=0; inx < wire_datasetOutput_list.size(); ++inx )
            {
                local.datasetOutput[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput) wire_datasetOutput_list.get(inx), modelManager);
            }
        // -----  local.extraItemObjs <{ List wire.getExtraItemObjs();
            List wire_extraItemObjs_list = wire.getExtraItemObjs(); //  list

            // Allocate the array
            local.extraItemObjs = new DataManagement.ExtraObjectOutput[wire_extraItemObjs_list.size()];
            for ( int inx=0; inx < wire_extraItemObjs_list.size(); ++inx )
            {
                local.extraItemObjs[inx] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) wire_extraItemObjs_list.get(inx), modelManager);
            }
        // -----  local.extraItemRevObjs <{ List wire.getExtraItemRevObjs();
            List wire_extraItemRevObjs_list = wire.getExtraItemRevObjs(); //  list

            // Allocate the array
            local.extraItemRevObjs = new DataManagement.ExtraObjectOutput[wire_extraItemRevObjs_list.size()];
            for ( int inx=0; inx < wire_extraItemRevObjs_list.size(); ++inx )
            {
                local.extraItemRevObjs[inx] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) wire_extraItemRevObjs_list.get(inx), modelManager);
            }

        return local;
    }


    // ======================  CreateOrUpdatePartsResponse  ======================

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse();
        // Service data is loaded first, then each output entry is converted in wire order.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // -----  local.output <{ List wire.getOutput();
            List wire_output_list = wire.getOutput(); //  list

            // Allocate the array
            local.output = new com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput[wire_output_list.size()];
            // The local array always has the same length and order as the wire list.
            for ( int inx=0; inx < wire_output_list.size(); ++inx )
            {
                local.output[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput) wire_output_list.get(inx), modelManager);
            }

        return local;
    }

    // ======================  CreateOrUpdatePartsInput  ======================

    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3[] info, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref prefs)
    {
        try
        {
            // The request id pushed here is always popped in the finally block, even when
            // conversion or the call throws. On an exception the open Monitor marks are never
            // ended.
            restSender.pushRequestId( );
            String operationId = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts";
            Monitor.markStart( operationId );

            Monitor.markStart( operationId + ".localToWire" );
            {
                com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput wireInput = null;


                wireInput = DataManagement_200803Factory.createCreateOrUpdatePartsInput( );
                List wireInputList = wireInput.getInfo();
                // A null info array throws here. An empty array sends an empty info list, while
                // prefs are still converted and set.
                for ( int i=0; i<info.length; ++i )
                {
                    wireInputList.add( toWire( info[i] ) );
                }
                // Preferences are converted once per call, after all parts have been added to the
                // info list.
                wireInput.setPref( toWire( prefs ) );
            Monitor.markEnd( operationId + ".localToWire" );

            String requires = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String produces = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Sends the wire input to the createOrUpdateParts operation of the named service.
            Object result = restSender.invoke2( "Cad-2008-03-DataManagement", "createOrUpdateParts", wireInput, requires, produces );

            Monitor.markStart( operationId + ".wireToLocal" );
            DataManagement.CreateOrUpdatePartsResponse localResult = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)result, modelManager );
            // Clear the client model store when object caching is switched off for the connection.
            Object cacheObjectsOpt = localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" );

            // Only the exact string "false" clears the store. A missing option (null) or any other
            // value keeps the cache.
            if ( "false".equals ( cacheObjectsOpt ) )
            {
                localConnection.getModelManager ( ).removeAllObjectsFromStore ( );
            }
            Monitor.markEnd( operationId + ".wireToLocal" );
            Monitor.markEnd( operationId );
            return localResult;
        }
        }
        finally
        {
            restSender.popRequestId( );
        }
    }





    // ======================  DatasetFileInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo outWire =
              DataManagement_200806Factory.createDatasetFileInfo( );

        outWire.setClientId( local.clientId );
        outWire.setFileName( local.fileName );
        outWire.setNamedReferencedName( local.namedReferencedName );
        outWire.setIsText( local.isText );
        outWire.setAllowReplace( local.allowReplace );
        // The availability flag is sent as given and is never checked against the length of
        // boundingBoxes.
        outWire.setBoundingBoxesAvailable( local.boundingBoxesAvailable );
        List boundingBoxes = outWire.getBoundingBoxes();
        // A null boundingBoxes array throws here. Box order is kept on the wire.
        for ( int i=0; i<local.boundingBoxes.length; ++i )
        {
            boundingBoxes.add( toWire( local.boundingBoxes[i] ) );
        }

        return outWire;
    }

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo();
        local.clientId =  wire.getClientId();
        local.fileName =  wire.getFileName();
        local.namedReferencedName =  wire.getNamedReferencedName();
        local.isText =  wire.isIsText();
        local.allowReplace =  wire.isAllowReplace();
        local.boundingBoxesAvailable =  wire.isBoundingBoxesAvailable();
        // -----  local.boundingBoxes <{ List wire.getBoundingBoxes();
            List wire_boundingBoxes_list = wire.getBoundingBoxes(); //  list

            // Allocate the array
            local.boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox[wire_boundingBoxes_list.size()];
            for ( int inx=0; inx < wire_boundingBoxes_list.size(); ++inx )
            {
                local.boundingBoxes[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox) wire_boundingBoxes_list.get(inx), modelManager);
            }

        return local;
    }


    // ======================  DatasetFileTicketInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo outWire =
              DataManagement_200806Factory.createDatasetFileTicketInfo( );

        // -----  outWire.getDatasetFileInfo() <  local.datasetFileInfo
        outWire.setDatasetFileInfo(
        toWire( local.datasetFileInfo )
        );
        // -----  outWire.getTicket() <  local.ticket
        outWire.setTicket(local.ticket);

        return outWire;
    }

}

package com.teamcenter.services.strong.cad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * This class provides the REST binding stub for
 * {@linkplain com.teamcenter.services.strong.cad.DataManagementService}
 */

public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * All three factories are static and shared by every stub instance. Each wire object built
     * here comes from the factory of its own schema version: 2008_06 types from the 2008_06
     * factory, 2010_09 types from the 2010_09 factory, and ModelObject references from the base
     * factory.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();

    /**
     *  Converters
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo local )
    {

        // Copies a 2008_06 NamedReferenceObjectInfo into its wire form. Both local and
        // local.attrNameValuePairs must be non-null. An empty array leaves the wire list empty.
        com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire = null;
        wire =  DataManagement_200806Factory.createNamedReferenceObjectInfo();
 
        wire.setClientId( local.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;
        oblocal =  base_Factory.createModelObject();
        // A null object is sent as the fixed placeholder UID, so the wire object always carries an
        // object element. The wire.setObject call that shares a line with the else is a separate
        // statement and runs in both branches.
        if ( local.object == null )
            oblocal.setUid( "AAAAAAAAAAAAAA" );
        else
            oblocal.setUid( local.object.getUid() ); wire.setObject( oblocal );
        wire.setNamedReferenceName( local.namedReferenceName );
        wire.setNamedReferenceType( local.namedReferenceType );
        wire.setTypeName( local.typeName );
        // As with JAXB list properties, the getter returns the live list, so adding to it fills
        // the field. There is no separate set step.
        List list2 = wire.getAttrNameValuePairs();

            // Element order is kept. A null array throws NullPointerException here before anything
            // is sent.
            for ( int ii = 0; ii < local.attrNameValuePairs.length ; ii++ )
            {
                list2.add( toWire( local.attrNameValuePairs[ ii ] ) );
            }

        return wire;
    }

    /**
     * Rebuilds the local form from the response. The referenced object goes through modelManager,
     * so the result points at client data model instances rather than raw wire references.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo();

        local.clientId = wire.getClientId();
        local.object = modelManager.loadObjectData( wire.getObject() );
        local.namedReferenceName = wire.getNamedReferenceName();
        local.namedReferenceType = wire.getNamedReferenceType();
        local.typeName = wire.getTypeName();
        List wireAttrNameValuePairs = wire.getAttrNameValuePairs();
        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null.
        local.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ wireAttrNameValuePairs.size() ];
        for( int ii = 0; ii < wireAttrNameValuePairs.size(); ii++ )
        {
            local.attrNameValuePairs[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireAttrNameValuePairs.get( ii ), modelManager );        
        }

        return local;
    }
    /**
     * Converts a 2008_06 PartInfo. itemInput and itemRevInput go to the toWire overload picked by
     * each field's compile-time type. datasetInput must be a non-null array.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo local )
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire = null;
        wire =  DataManagement_200806Factory.createPartInfo();
 
        wire.setClientId( local.clientId );
        wire.setItemInput( toWire( local.itemInput ) );
        wire.setItemRevInput( toWire( local.itemRevInput ) );
        List list3 = wire.getDatasetInput();

            for ( int ii = 0; ii < local.datasetInput.length ; ii++ )
            {
                list3.add( toWire( local.datasetInput[ ii ] ) );
            }

        return wire;
    }

    /**
     * Reverse of the 2008_06 PartInfo toWire. The datasetInput array length always equals the wire
     * list size.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo();

        local.clientId = wire.getClientId();
        local.itemInput = toLocal( wire.getItemInput(), modelManager );
        local.itemRevInput = toLocal( wire.getItemRevInput(), modelManager );
        List wireDatasetInput = wire.getDatasetInput();
        local.datasetInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo[ wireDatasetInput.size() ];
        for( int ii = 0; ii < wireDatasetInput.size(); ii++ )
        {
            local.datasetInput[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireDatasetInput.get( ii ), modelManager );        
        }

        return local;
    }

    /**
     * Flow: push a request id, convert the input, invoke the service, lock the model, convert the
     * response, and optionally clear the client cache. Popping the id and unlocking happen in
     * finally.
     */
    @Override
    public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse
           createOrUpdateParts( com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo[] partInput, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
        try
        {
            // Paired with popRequestId in finally, so the id is popped even when conversion or the
            // call throws.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            // Convert the input from strongly typed local objects to the wire objects
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsInput soaInp = DataManagement_200806Factory.createCreateOrUpdatePartsInput();

            List list1 = soaInp.getPartInput();

            // A null partInput array, or a null element in it, fails here before any request is
            // made.
            for ( int ii = 0; ii < partInput.length; ii++ )
            {
                list1.add( toWire( partInput[ii] ) );
            }

            soaInp.setPref ( toWire( pref ) );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            // The service name and operation name select the server endpoint. The same
            // colon-separated package list, covering every datamanagement schema version used here
            // plus the soa base package, is passed in both positions. Keep the two lists identical
            // when a package is added.
            Object soapRet = restSender.invoke2( "Cad-2008-06-DataManagement", 
                                               "createOrUpdateParts",
                                               soaInp,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after the call returns, so it covers building the local
            // response. Every loadObjectData call in toLocal runs under it.
            modelManager.lockModel();
            // Convert the output from the wire objects to the strongly
            // typed local wrapper objects.
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse local =
                    toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse) soapRet,
                            modelManager);
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object is dropped from the
            // client data model after conversion. The returned response still holds references to
            // the objects it already built.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // The end marks are reached only on success. When an exception propagates, only the
            // finally block runs.
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return local;
        }
        finally
        {
            // These run on every exit path, popping the request id first and then unlocking the
            // model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Same call pattern as createOrUpdateParts, with folders sent as bare ModelObject references.
     */
    @Override
    public com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2
           expandFoldersForCAD( Folder[] folder, com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 pref )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            // Convert the input from strongly typed local objects to the wire objects
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADInput soaInp = DataManagement_200806Factory.createExpandFoldersForCADInput();

            List list4 = soaInp.getFolders();

            // A null element is sent as the placeholder UID. A null folder array throws before the
            // request is made.
            for ( int ii = 0; ii < folder.length; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;

                oblocal =  base_Factory.createModelObject();
                if ( folder[ii] == null )
                    oblocal.setUid( "AAAAAAAAAAAAAA" );
                else
                    oblocal.setUid( folder[ii].getUid() );

                list4.add( oblocal );
            }

            soaInp.setPref ( toWire( pref ) );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            // Same service name and package list as createOrUpdateParts. Only the operation name
            // differs.
            Object soapRet = restSender.invoke2( "Cad-2008-06-DataManagement", 
                                               "expandFoldersForCAD",
                                               soaInp,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            // Convert the output from the wire objects to the strongly
            // typed local wrapper objects.
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 local =
                    toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2) soapRet,
                            modelManager);
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * A 2010_09 DatasetFileInfo carries 2008_06 BoundingBox entries, so each box goes through the
     * 2008_06 overload. boundingBoxes must be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo local )
    {

        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire = null;
        wire =  DataManagement_201009Factory.createDatasetFileInfo();
 
        wire.setClientId( local.clientId );
        wire.setFileName( local.fileName );
        wire.setNamedReferencedName( local.namedReferencedName );
        wire.setIsText( local.isText );
        wire.setAllowReplace( local.allowReplace );
        wire.setBoundingBoxesAvailable( local.boundingBoxesAvailable );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;
        oblocal =  base_Factory.createModelObject();
        // A null destinationVolume becomes the placeholder UID. wire.setDestinationVolume runs in
        // both branches.
        if ( local.destinationVolume == null )
            oblocal.setUid( "AAAAAAAAAAAAAA" );
        else
            oblocal.setUid( local.destinationVolume.getUid() ); wire.setDestinationVolume( oblocal );
        List list5 = wire.getBoundingBoxes();

            for ( int ii = 0; ii < local.boundingBoxes.length ; ii++ )
            {
                list5.add( toWire( local.boundingBoxes[ ii ] ) );
            }

        return wire;
    }

    /**
     * Reverse of the DatasetFileInfo toWire. The boundingBoxes array is always allocated, even
     * when empty.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo local = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo();

        local.clientId = wire.getClientId();
        local.fileName = wire.getFileName();
        local.namedReferencedName = wire.getNamedReferencedName();
        local.isText = wire.isIsText();
        local.allowReplace = wire.isAllowReplace();
        local.boundingBoxesAvailable = wire.isBoundingBoxesAvailable();
        // The cast throws ClassCastException if the referenced object loads as something other
        // than an ImanVolume.
        local.destinationVolume = (ImanVolume) modelManager.loadObjectData( wire.getDestinationVolume() );
        List wireBoundingBoxes = wire.getBoundingBoxes();
        local.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[ wireBoundingBoxes.size() ];
        for( int ii = 0; ii < wireBoundingBoxes.size(); ii++ )
        {
            local.boundingBoxes[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireBoundingBoxes.get( ii ), modelManager );        
        }

        return local;
    }
    /**
     * Converts a 2010_09 DatasetInfo. It mixes 2008_06 AttributeInfo, ExtraObjectInfo and
     * NamedReferenceObjectInfo with 2010_09 DatasetFileInfo, and overload resolution picks each
     * converter by element type. All five array fields must be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo local )
    {

        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wire = null;
        wire =  DataManagement_201009Factory.createDatasetInfo();
 
        wire.setClientId( local.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;
        oblocal =  base_Factory.createModelObject();
        // A null dataset is sent as the placeholder UID. wire.setDataset runs in both branches.
        if ( local.dataset == null )
            oblocal.setUid( "AAAAAAAAAAAAAA" );
        else
            oblocal.setUid( local.dataset.getUid() ); wire.setDataset( oblocal );
        wire.setName( local.name );
        wire.setBasisName( local.basisName );
        wire.setDescription( local.description );
        wire.setType( local.type );
        // The date goes through TcServerDate in both directions. The matching toLocal call keeps
        // the round trip symmetric.
        wire.setLastModifiedOfDataset( TcServerDate.toWire( local.lastModifiedOfDataset ) );
        wire.setId( local.id );
        wire.setDatasetRev( local.datasetRev );
        wire.setItemRevRelationName( local.itemRevRelationName );
        wire.setCreateNewVersion( local.createNewVersion );
        wire.setMapAttributesWithoutDataset( local.mapAttributesWithoutDataset );
        wire.setNamedReferencePreference( local.namedReferencePreference );
        List list6 = wire.getAttrList();

            for ( int ii = 0; ii < local.attrList.length ; ii++ )
            {
                list6.add( toWire( local.attrList[ ii ] ) );
            }

        // attrList and mappingAttributes share the AttributeInfo converter but fill separate wire
        // lists. Their order is kept independently.
        List list7 = wire.getMappingAttributes();

            for ( int ii = 0; ii < local.mappingAttributes.length ; ii++ )
            {
                list7.add( toWire( local.mappingAttributes[ ii ] ) );
            }

        List list8 = wire.getExtraObject();

            for ( int ii = 0; ii < local.extraObject.length ; ii++ )
            {
                list8.add( toWire( local.extraObject[ ii ] ) );
            }

        List list9 = wire.getDatasetFileInfos();

            for ( int ii = 0; ii < local.datasetFileInfos.length ; ii++ )
            {
                list9.add( toWire( local.datasetFileInfos[ ii ] ) );
            }

        List list10 = wire.getNamedReferenceObjectInfos();

            for ( int ii = 0; ii < local.namedReferenceObjectInfos.length ; ii++ )
            {
                list10.add( toWire( local.namedReferenceObjectInfos[ ii ] ) );
            }

        wire.setDatasetTool( local.datasetTool );

        return wire;
    }

    /**
     * Reverse of the DatasetInfo toWire. Every array field is allocated from its wire list size,
     * so none is null after this returns.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo local = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo();

        local.clientId = wire.getClientId();
        // The cast throws ClassCastException if the reference loads as something other than a
        // Dataset.
        local.dataset = (Dataset) modelManager.loadObjectData( wire.getDataset() );
        local.name = wire.getName();
        local.basisName = wire.getBasisName();
        local.description = wire.getDescription();
        local.type = wire.getType();
        local.lastModifiedOfDataset = TcServerDate.toLocal( wire.getLastModifiedOfDataset() );
        local.id = wire.getId();
        local.datasetRev = wire.getDatasetRev();
        local.itemRevRelationName = wire.getItemRevRelationName();
        local.createNewVersion = wire.isCreateNewVersion();
        local.mapAttributesWithoutDataset = wire.isMapAttributesWithoutDataset();
        local.namedReferencePreference = wire.getNamedReferencePreference();
        List wireAttrList = wire.getAttrList();
        local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ wireAttrList.size() ];
        for( int ii = 0; ii < wireAttrList.size(); ii++ )
        {
            local.attrList[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireAttrList.get( ii ), modelManager );        
        }

        List wireMappingAttributes = wire.getMappingAttributes();
        local.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ wireMappingAttributes.size() ];
        for( int ii = 0; ii < wireMappingAttributes.size(); ii++ )
        {
            local.mappingAttributes[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireMappingAttributes.get( ii ), modelManager );        
        }

        List wireExtraObject = wire.getExtraObject();
        local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[ wireExtraObject.size() ];
        for( int ii = 0; ii < wireExtraObject.size(); ii++ )
        {
            local.extraObject[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)wireExtraObject.get( ii ), modelManager );        
        }

        List wireDatasetFileInfos = wire.getDatasetFileInfos();
        local.datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[ wireDatasetFileInfos.size() ];
        for( int ii = 0; ii < wireDatasetFileInfos.size(); ii++ )
        {
            local.datasetFileInfos[ ii ] = toLocal( (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo)wireDatasetFileInfos.get( ii ), modelManager );        
        }

        List wireNamedReferenceObjectInfos = wire.getNamedReferenceObjectInfos();
        local.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[ wireNamedReferenceObjectInfos.size() ];
        for( int ii = 0; ii < wireNamedReferenceObjectInfos.size(); ii++ )
        {
            local.namedReferenceObjectInfos[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)wireNamedReferenceObjectInfos.get( ii ), modelManager );        
        }

        local.datasetTool = wire.getDatasetTool();

        return local;
    }

    /**
     * Same shape as the 2008_06 PartInfo, but the dataset entries are 2010_09 DatasetInfo. That
     * routes them through the 2010_09 DatasetInfo converter with its file info list.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo local )
    {

        com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wire = null;
        wire =  DataManagement_201009Factory.createPartInfo();
 
        wire.setClientId( local.clientId );
        wire.setItemInput( toWire( local.itemInput ) );
        wire.setItemRevInput( toWire( local.itemRevInput ) );
        List list11 = wire.getDatasetInput();

            for ( int ii = 0; ii < local.datasetInput.length ; ii++ )
            {
                list11.add( toWire( local.datasetInput[ ii ] ) );
            }

        return wire;
    }

    /**
     * Reverse of the 2010_09 PartInfo toWire. itemInput and itemRevInput resolve to their own
     * toLocal overloads by field type.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo local = new com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo();

        local.clientId = wire.getClientId();
        local.itemInput = toLocal( wire.getItemInput(), modelManager );
        local.itemRevInput = toLocal( wire.getItemRevInput(), modelManager );
        List wireDatasetInput = wire.getDatasetInput();
        local.datasetInput = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo[ wireDatasetInput.size() ];
        for( int ii = 0; ii < wireDatasetInput.size(); ii++ )
        {
            local.datasetInput[ ii ] = toLocal( (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo)wireDatasetInput.get( ii ), modelManager );        
        }

        return local;
    }

}

/*
 * Client stub that runs six file management operations over the connection's sender. Each service
 * method turns its arguments into schema (wire) objects with static toWire helpers, sends them
 * with invoke2 under a versioned port name and an operation name, and turns the reply back into
 * local structures with static toLocal helpers that resolve model references through the
 * PopulateModel. Conversion is recursive: a composite structure calls the overload for each nested
 * structure, and map-shaped data travels as lists of key/value wire elements built and read by
 * paired toWire...Map and toLocal...Map helpers. Every service method pushes a request id before
 * sending and, in a finally block, pops it and unlocks the model manager. The model is locked only
 * after a reply that is not a ServiceException, and unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is "true" the client data model is emptied after each reply is
 * converted.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the operations of FileManagementService. The per-connection state lives in three
 * instance fields that are set once in the constructor and only read afterwards, while the schema
 * factories and port and context constants are static and shared by every instance.
 */
public class FileManagementRestBindingStub extends FileManagementService
{
    /**
     * Carries every request. Its request-id stack is pushed at the start of each service method
     * and popped in that method's finally block, so pushes and pops stay paired even when a call
     * throws.
     */
    private Sender restSender;
    /**
     * Loads service data and model objects out of each reply. It is locked after a successful
     * invoke2 and unlocked in each service method's finally block.
     */
    private PopulateModel modelManager;
    /**
     * Read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for the client data model
     * that is emptied when caching is off.
     */
    private Connection localConnection;

    /**
     * Builds the base ModelObject wire references, which carry only a UID. Every toWire helper and
     * service method that sends a model reference creates a fresh one here for each reference.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Creates the 2006-03 wire structures used by commitDatasetFiles, getDatasetWriteTickets,
     * getFileReadTickets and the ticket map helpers.
     */
    static com.teamcenter.schemas.core._2006_03.filemanagement.ObjectFactory FileManagement_200603Factory =
        new com.teamcenter.schemas.core._2006_03.filemanagement.ObjectFactory();

    /**
     * Port name passed to invoke2 by the three 2006-03 operations.
     */
    static final String FILEMANAGEMENT_200603_PORT_NAME = "Core-2006-03-FileManagement";

    /**
     * Colon-separated list of the four schema packages, passed twice to invoke2. The 2007-01 and
     * 2015-10 context paths hold the same four packages in the same order, so every operation is
     * given every schema version.
     */
    static final String FILEMANAGEMENT_200603_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.filemanagement:com.teamcenter.schemas.core._2007_01.filemanagement:"
            + "com.teamcenter.schemas.core._2015_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2007-01 wire structures used by the transient file ticket operation and its
     * helpers.
     */
    static com.teamcenter.schemas.core._2007_01.filemanagement.ObjectFactory FileManagement_200701Factory =
        new com.teamcenter.schemas.core._2007_01.filemanagement.ObjectFactory();

    /**
     * Port name used only by getTransientFileTicketsForUpload.
     */
    static final String FILEMANAGEMENT_200701_PORT_NAME = "Core-2007-01-FileManagement";

    /**
     * Same package list as the 2006-03 context path; only the port name separates the versions in
     * invoke2.
     */
    static final String FILEMANAGEMENT_200701_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.filemanagement:com.teamcenter.schemas.core._2007_01.filemanagement:"
            + "com.teamcenter.schemas.core._2015_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2015-10 wire structures used by the two digest operations and the digest map
     * helpers.
     */
    static com.teamcenter.schemas.core._2015_10.filemanagement.ObjectFactory FileManagement_201510Factory =
        new com.teamcenter.schemas.core._2015_10.filemanagement.ObjectFactory();

    /**
     * Port name used by getDigestInfoForDatasets and getDigestInfoForFiles.
     */
    static final String FILEMANAGEMENT_201510_PORT_NAME = "Core-2015-10-FileManagement";

    /**
     * Same package list as the other two context paths.
     */
    static final String FILEMANAGEMENT_201510_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.filemanagement:com.teamcenter.schemas.core._2007_01.filemanagement:"
            + "com.teamcenter.schemas.core._2015_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the connection once, so a stub stays bound to the
     * connection it was built with.
     */
    public FileManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The connection's model manager must be a PopulateModel, otherwise this cast throws
        // ClassCastException and no stub is created.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on every construction, before any service method can be called on this stub.
        StrongObjectFactory.init();
    }

    // ****************************************************************************************
    // Marshalling methods
    // ****************************************************************************************

    public static com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo toWire(
        com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        // Entries are added to the list returned by getDatasetFileTicketInfos and no setter
        // follows, so the result relies on that list being the one the wire object holds.
        com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo wire =
            FileManagement_200603Factory.createCommitDatasetFileInfo();

        modelObject = base_Factory.createModelObject();
        // A null dataset is not skipped. It is sent as a reference with the fixed UID literal that
        // every null model reference in this class uses, so the request keeps its shape.
        if ( local.dataset == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( local.dataset.getUid() );
        }
        wire.setDataset( modelObject );
        wire.setCreateNewVersion( local.createNewVersion );
        List<com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileTicketInfo> lst_datasetFileTicketInfos =
            wire.getDatasetFileTicketInfos();
        // Walks the array in order and converts each element with the DatasetFileTicketInfo
        // overload. An empty array gives an empty wire list, for example zero ticket infos sends
        // zero entries.
        for( int i_datasetFileTicketInfos = 0; i_datasetFileTicketInfos < local.datasetFileTicketInfos.length; i_datasetFileTicketInfos++ )
        {
            lst_datasetFileTicketInfos.add( toWire( local.datasetFileTicketInfos[i_datasetFileTicketInfos] ) );
        }
        return wire;
    }

    public static com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo toLocal(
        com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo local =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo();

        // The reply reference is resolved through the model manager and then cast to Dataset. A
        // reference that resolves to another type throws ClassCastException here.
        local.dataset = (com.teamcenter.soa.client.model.strong.Dataset) model.loadObjectData( wire.getDataset() );
        local.createNewVersion = wire.isCreateNewVersion();
        List<com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileTicketInfo> lst_datasetFileTicketInfos =
            wire.getDatasetFileTicketInfos();
        // The array is sized from the wire list, so the local structure holds one entry per wire
        // entry in the same order. For example, three wire ticket infos give an array of length 3
        // filled at indexes 0 to 2.
        local.datasetFileTicketInfos =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileTicketInfo[lst_datasetFileTicketInfos.size()];
        for( int i_datasetFileTicketInfos = 0; i_datasetFileTicketInfos < lst_datasetFileTicketInfos.size(); i_datasetFileTicketInfos++ )
        {
            local.datasetFileTicketInfos[i_datasetFileTicketInfos] =
                toLocal( lst_datasetFileTicketInfos.get( i_datasetFileTicketInfos ), model );
        }
        return local;
    }

    public static com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileInfo toWire(
        com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileInfo local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileInfo wire =
            FileManagement_200603Factory.createDatasetFileInfo();

        // Plain value copy of the five fields. This structure has no model references, so no UID
        // handling is needed.
        wire.setClientId( local.clientId );
        wire.setFileName( local.fileName );
        wire.setNamedReferencedName( local.namedReferencedName );
        wire.setIsText( local.isText );
        wire.setAllowReplace( local.allowReplace );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileInfo toLocal(
        com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileInfo wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileInfo local =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileInfo();

        // The model argument is not read here. It is accepted so that every toLocal overload has
        // the same shape for the recursive callers.
        local.clientId = wire.getClientId();
        local.fileName = wire.getFileName();
        local.namedReferencedName = wire.getNamedReferencedName();
        local.isText = wire.isIsText();
        local.allowReplace = wire.isAllowReplace();
        return local;
    }

    public static com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileTicketInfo toWire(
        com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileTicketInfo local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileTicketInfo wire =
            FileManagement_200603Factory.createDatasetFileTicketInfo();

        // Converts the nested file info through its own overload before copying the ticket string,
        // so the wire ticket info carries both parts.
        wire.setDatasetFileInfo( toWire( local.datasetFileInfo ) );
        wire.setTicket( local.ticket );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileTicketInfo toLocal(
        com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileTicketInfo wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileTicketInfo local =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileTicketInfo();

        // The nested file info goes through the DatasetFileInfo overload, and the ticket string is
        // copied as it is.
        local.datasetFileInfo = toLocal( wire.getDatasetFileInfo(), model );
        local.ticket = wire.getTicket();
        return local;
    }

    public static com.teamcenter.services.strong.core._2006_03.FileManagement.FileTicketsResponse toLocal(
        com.teamcenter.schemas.core._2006_03.filemanagement.FileTicketsResponse wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2006_03.FileManagement.FileTicketsResponse local =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.FileTicketsResponse();

        // Service data is loaded through the model manager before the ticket map is built, so the
        // map keys resolve against that same model.
        local.serviceData = model.loadServiceData( wire.getServiceData() );
        // The wire ticket list of key/value elements becomes a HashMap from ImanFile to ticket
        // string.
        local.tickets = toLocalTicketMap( wire.getTickets(), model );
        return local;
    }

    public static com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData toWire(
        com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData wire =
            FileManagement_200603Factory.createGetDatasetWriteTicketsInputData();

        // Same null handling as in the commit conversion: a null dataset is sent with the fixed
        // UID literal instead of being left out.
        modelObject = base_Factory.createModelObject();
        if ( local.dataset == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( local.dataset.getUid() );
        }
        wire.setDataset( modelObject );
        wire.setCreateNewVersion( local.createNewVersion );
        List<com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileInfo> lst_datasetFileInfos =
            wire.getDatasetFileInfos();
        // Each DatasetFileInfo is converted in order. The wire list ends up the same length as the
        // local array.
        for( int i_datasetFileInfos = 0; i_datasetFileInfos < local.datasetFileInfos.length; i_datasetFileInfos++ )
        {
            lst_datasetFileInfos.add( toWire( local.datasetFileInfos[i_datasetFileInfos] ) );
        }
        return wire;
    }

    public static com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData toLocal(
        com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData local =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData();

        // Resolves the dataset reference and casts it to Dataset, as the commit conversion does.
        local.dataset = (com.teamcenter.soa.client.model.strong.Dataset) model.loadObjectData( wire.getDataset() );
        local.createNewVersion = wire.isCreateNewVersion();
        List<com.teamcenter.schemas.core._2006_03.filemanagement.DatasetFileInfo> lst_datasetFileInfos =
            wire.getDatasetFileInfos();
        // The array is sized to the wire list and filled index by index with the DatasetFileInfo
        // overload.
        local.datasetFileInfos =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.DatasetFileInfo[lst_datasetFileInfos.size()];
        for( int i_datasetFileInfos = 0; i_datasetFileInfos < lst_datasetFileInfos.size(); i_datasetFileInfos++ )
        {
            local.datasetFileInfos[i_datasetFileInfos] =
                toLocal( lst_datasetFileInfos.get( i_datasetFileInfos ), model );
        }
        return local;
    }

    public static com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse toLocal(
        com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsResponse wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse local =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse();

        local.serviceData = model.loadServiceData( wire.getServiceData() );
        // lst_licenses holds the reply's commit info list. Each entry becomes a local
        // CommitDatasetFileInfo, which in turn converts its ticket infos.
        List<com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo> lst_licenses =
            wire.getCommitInfo();
        local.commitInfo =
            new com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo[lst_licenses.size()];
        for( int i_licenses = 0; i_licenses < lst_licenses.size(); i_licenses++ )
        {
            local.commitInfo[i_licenses] = toLocal( lst_licenses.get( i_licenses ), model );
        }
        return local;
    }

    //**************************************************************************************************************
    // * Maps
    //**************************************************************************************************************/
    public static void toWireTicketMap( Map localMap,
                                        List<com.teamcenter.schemas.core._2006_03.filemanagement.TicketMap> wireList )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        com.teamcenter.schemas.core._2006_03.filemanagement.TicketMap wireElement = null;

        // Keys and values are copied into two arrays and paired by index, so the map must not be
        // changed while this runs, or a key can be paired with another key's value.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        // The loop runs localMap.size() times. An empty map adds nothing to wireList, and entries
        // are appended after anything the list already holds.
        for( int i = 0; i < localMap.size(); i++ )
        {
            wireElement = FileManagement_200603Factory.createTicketMap();

            modelObject = base_Factory.createModelObject();
            // A null key is sent with the fixed UID literal, which keeps one wire element for each
            // map entry.
            if( ( (com.teamcenter.soa.client.model.ModelObject) keys[i] ) == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( ( (com.teamcenter.soa.client.model.ModelObject) keys[i] ).getUid() );
            }

            wireElement.setKey( modelObject );

            // The value is sent as its toString text. For example, a String ticket is sent
            // unchanged, and an Integer 5 would be sent as "5".
            String stringCopy = new String( values[i].toString() );
            wireElement.setValue( stringCopy.toString() );

            wireList.add( wireElement );
        }
    }

    public static Map toLocalTicketMap( List<com.teamcenter.schemas.core._2006_03.filemanagement.TicketMap> wireList,
                                        PopulateModel model )
    {
        // The result is a HashMap, so the order of the wire list is not kept. If two entries give
        // keys that are equal, put keeps the later entry's ticket.
        Map localMap = new HashMap();

        for( int i = 0; i < wireList.size(); i++ )
        {
            com.teamcenter.schemas.core._2006_03.filemanagement.TicketMap wireMap = wireList.get( i );

            // Each key is resolved through the model manager and cast to ImanFile. A key of
            // another type throws ClassCastException.
            com.teamcenter.soa.client.model.strong.ImanFile key =
                (com.teamcenter.soa.client.model.strong.ImanFile) model.loadObjectData( wireMap.getKey() );

            // The ticket value is stored as the wire string, with no conversion.
            localMap.put( key, wireMap.getValue() );
        }
        return localMap;
    }

    // ****************************************************************************************
    // Service Methods
    // ****************************************************************************************

    /* Commits the given dataset files. */
    @Override
    public ServiceData commitDatasetFiles(
        com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo[] commitInput )
    {
        // The try starts before pushRequestId, so the finally block always runs its pop and unlock
        // once this method has been entered.
        try
        {
            // Pushes an id for this request. It is popped in the finally block whether the call
            // returns or throws.
            restSender.pushRequestId();

            // The outer mark brackets the whole call and the inner one brackets only the
            // local-to-wire step. The matching markEnd calls are on the success path only.
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles" );
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles.localToWire" );

            com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFilesInput param0 = null;
            // The wire input is a wrapper whose commit list is filled entry by entry from the
            // caller's array.
            param0 = FileManagement_200603Factory.createCommitDatasetFilesInput();
            List<com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo> param0_commitInput =
                param0.getCommitInput();
            // Each CommitDatasetFileInfo is converted with the toWire overload that also converts
            // its nested ticket infos. A zero-length array sends an empty commit list.
            for( int idx_param0_commitInput = 0; idx_param0_commitInput < commitInput.length; idx_param0_commitInput++ )
            {
                param0_commitInput.add( toWire( commitInput[idx_param0_commitInput] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles.localToWire" );

            // invoke2 takes the port name, the operation name, the wire input, and the context
            // path twice. It returns either the reply object or a ServiceException as a plain
            // Object.
            Object object = restSender.invoke2( FILEMANAGEMENT_200603_PORT_NAME, "commitDatasetFiles", param0,
                FILEMANAGEMENT_200603_CONTEXT_PATH, FILEMANAGEMENT_200603_CONTEXT_PATH );
            // A ServiceException comes back as a return value, not as a thrown exception. It is
            // wrapped as the cause of a RuntimeException, so nothing is loaded into the model.
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }
            // Locked only after a usable reply, so the loading and the optional clearing below run
            // under the lock that the finally block releases.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles.wireToLocal" );

            // This operation's reply is a bare ServiceData, with no response wrapper, so it is
            // loaded and returned directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData byVal0 =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;
            ServiceData returnValue = modelManager.loadServiceData( byVal0 );

            // Caching is kept only when the option equals "true" exactly. Any other text, for
            // example "TRUE" or "false", empties the client data model after this reply.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Runs after loadServiceData has produced returnValue, so the result is built
                // before the model is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles" );
            return returnValue;
        }
        finally
        {
            // Pop and unlock run on every exit, including the wrapped ServiceException and casting
            // failures.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /* Gets write tickets for the given datasets. */
    @Override
    public com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse getDatasetWriteTickets(
        com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets" );
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets.localToWire" );

            // The wire input wraps a list of GetDatasetWriteTicketsInputData, filled below in the
            // caller's order.
            com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInput param0 = null;
            param0 = FileManagement_200603Factory.createGetDatasetWriteTicketsInput();
            List<com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData> param0_inputs =
                param0.getInputs();
            for( int idx_param0_inputs = 0; idx_param0_inputs < inputs.length; idx_param0_inputs++ )
            {
                // Each element goes through the toWire overload that copies the dataset reference,
                // the createNewVersion flag and the file infos.
                param0_inputs.add( toWire( inputs[idx_param0_inputs] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets.localToWire" );

            // Uses the 2006-03 port, like commitDatasetFiles.
            Object object = restSender.invoke2( FILEMANAGEMENT_200603_PORT_NAME, "getDatasetWriteTickets", param0,
                FILEMANAGEMENT_200603_CONTEXT_PATH, FILEMANAGEMENT_200603_CONTEXT_PATH );
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }
            // As in commitDatasetFiles, the lock is taken only once the reply is known not to be a
            // ServiceException.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets.wireToLocal" );
            // The cast picks the GetDatasetWriteTicketsResponse overload of toLocal. A reply of
            // another type throws ClassCastException before any conversion.
            com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse returnValue =
                toLocal(
                    (com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsResponse) object,
                    modelManager );

            // Same cache check as in the other operations: only the exact value "true" keeps the
            // loaded objects.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets" );
            return returnValue;
        }
        finally
        {
            // Releases the request id and the model lock, as every service method here does.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /* Gets read tickets for the given files. */
    @Override
    public com.teamcenter.services.strong.core._2006_03.FileManagement.FileTicketsResponse getFileReadTickets(
        com.teamcenter.soa.client.model.strong.ImanFile[] files )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets" );
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets.localToWire" );

            com.teamcenter.schemas.core._2006_03.filemanagement.GetFileReadTicketsInput param0 = null;
            // The wire input holds only model references, so each file is turned inline into a UID
            // reference, with no helper.
            param0 = FileManagement_200603Factory.createGetFileReadTicketsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> param0_files = param0.getFiles();
            for( int idx_param0_files = 0; idx_param0_files < files.length; idx_param0_files++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                // A null file is sent with the fixed UID literal, so the list still has one
                // reference per array element. For example, {f1, null} sends two references.
                if( files[idx_param0_files] == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( files[idx_param0_files].getUid() );
                }
                param0_files.add( modelObject );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets.localToWire" );

            // Uses the 2006-03 port; the reply is expected to be a FileTicketsResponse.
            Object object = restSender.invoke2( FILEMANAGEMENT_200603_PORT_NAME, "getFileReadTickets", param0,
                FILEMANAGEMENT_200603_CONTEXT_PATH, FILEMANAGEMENT_200603_CONTEXT_PATH );
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets.wireToLocal" );
            // The FileTicketsResponse overload loads service data and builds the
            // ImanFile-to-ticket map.
            com.teamcenter.services.strong.core._2006_03.FileManagement.FileTicketsResponse returnValue =
                toLocal( (com.teamcenter.schemas.core._2006_03.filemanagement.FileTicketsResponse) object,
                    modelManager );

            // Same cache check as above; the map in returnValue is already built before any
            // clearing.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets" );
            return returnValue;
        }
        finally
        {
            // Always pops and unlocks, matching the push at the start of this method.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds the response in two steps: first the service data, then an array with one entry per
     * transient ticket info in wire order.
     */
    public static com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse toLocal(
        com.teamcenter.schemas.core._2007_01.filemanagement.GetTransientFileTicketsResponse wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse local =
            new com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse();

        local.serviceData = model.loadServiceData( wire.getServiceData() );
        List<com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileTicketInfo> lst_transientFileTicketInfos =
            wire.getTransientFileTicketInfos();
        local.transientFileTicketInfos =
            new com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileTicketInfo[lst_transientFileTicketInfos.size()];
        for( int i_transientFileTicketInfos = 0; i_transientFileTicketInfos < lst_transientFileTicketInfos.size(); i_transientFileTicketInfos++ )
        {
            // Each entry goes through the TransientFileTicketInfo overload, which also converts
            // its nested TransientFileInfo.
            local.transientFileTicketInfos[i_transientFileTicketInfos] =
                toLocal( lst_transientFileTicketInfos.get( i_transientFileTicketInfos ), model );
        }
        return local;
    }

    public static com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileInfo toWire(
        com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileInfo wire =
            FileManagement_200701Factory.createTransientFileInfo();

        // Copies the file name and the two flags. No model reference is involved.
        wire.setFileName( local.fileName );
        wire.setIsBinary( local.isBinary );
        wire.setDeleteFlag( local.deleteFlag );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo toLocal(
        com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileInfo wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo local =
            new com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo();

        // Reverse of the copy above; the model argument is unused.
        local.fileName = wire.getFileName();
        local.isBinary = wire.isIsBinary();
        local.deleteFlag = wire.isDeleteFlag();
        return local;
    }

    public static com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileTicketInfo toWire(
        com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileTicketInfo local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileTicketInfo wire =
            FileManagement_200701Factory.createTransientFileTicketInfo();

        // The nested file info is converted first, then the ticket string is copied.
        wire.setTransientFileInfo( toWire( local.transientFileInfo ) );
        wire.setTicket( local.ticket );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileTicketInfo toLocal(
        com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileTicketInfo wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileTicketInfo local =
            new com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileTicketInfo();

        // Mirrors the toWire above: the nested file info goes through its own overload, and the
        // ticket is copied as it is.
        local.transientFileInfo = toLocal( wire.getTransientFileInfo(), model );
        local.ticket = wire.getTicket();
        return local;
    }

    // ****************************************************************************************
    // Service Methods
    // ****************************************************************************************

    /**
     *   This operation returns a list of tickets to upload transient files.
     */
    @Override
    public com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientFileTicketsForUpload(
        com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload" );
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload.localToWire" );

            com.teamcenter.schemas.core._2007_01.filemanagement.GetTransientFileTicketsForUploadInput param0 = null;
            // The wire input wraps a list of TransientFileInfo, filled from the caller's array in
            // order.
            param0 = FileManagement_200701Factory.createGetTransientFileTicketsForUploadInput();
            List<com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileInfo> param0_inputs =
                param0.getTransientFileInfos();
            for( int idx_param0_inputs = 0; idx_param0_inputs < inputs.length; idx_param0_inputs++ )
            {
                // Each TransientFileInfo becomes a wire entry with its file name and two flags.
                param0_inputs.add( toWire( inputs[idx_param0_inputs] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload.localToWire" );

            // The only operation that uses the 2007-01 port name.
            Object object = restSender.invoke2( FILEMANAGEMENT_200701_PORT_NAME, "getTransientFileTicketsForUpload",
                param0, FILEMANAGEMENT_200701_CONTEXT_PATH, FILEMANAGEMENT_200701_CONTEXT_PATH );
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }
            // Locked after the ServiceException check, as in the other operations.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload.wireToLocal" );
            // The cast selects the GetTransientFileTicketsResponse overload, which also converts
            // each ticket info.
            com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse returnValue =
                toLocal(
                    (com.teamcenter.schemas.core._2007_01.filemanagement.GetTransientFileTicketsResponse) object,
                    modelManager );

            // Same cache check: only the exact value "true" keeps the client data model.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload" );
            return returnValue;
        }
        finally
        {
            // Balances the pushRequestId at the start and releases the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // ****************************************************************************************
    // Marshalling methods
    // ****************************************************************************************

    public static com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse toLocal(
        com.teamcenter.schemas.core._2015_10.filemanagement.DatasetDigestInfoResponse wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse local =
            new com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse();

        // Loads the service data and then the dataset digest map, which uses the same model to
        // resolve its Dataset keys.
        local.serviceData = model.loadServiceData( wire.getServiceData() );
        local.datasetDigestInfo = toLocalDatasetDigestInfoMap( wire.getDatasetDigestInfo(), model );
        return local;
    }

    public static com.teamcenter.schemas.core._2015_10.filemanagement.DigestInfo toWire(
        com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2015_10.filemanagement.DigestInfo wire =
            FileManagement_201510Factory.createDigestInfo();

        // The algorithm and digest are copied as they are. Certainty is widened from int to the
        // wire BigInteger.
        wire.setDigestAlgorithm( local.digestAlgorithm );
        wire.setDigest( local.digest );
        // The int goes through its decimal text, for example 100 becomes "100" and then BigInteger
        // 100, so negative values keep their sign.
        wire.setCertainty( new BigInteger( Integer.toString( local.certainty ) ) );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo toLocal(
        com.teamcenter.schemas.core._2015_10.filemanagement.DigestInfo wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo local =
            new com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo();

        local.digestAlgorithm = wire.getDigestAlgorithm();
        local.digest = wire.getDigest();
        // intValue keeps only the low 32 bits, so a wire certainty within int range comes back
        // unchanged, for example 100 stays 100.
        local.certainty = wire.getCertainty().intValue();
        return local;
    }

    public static com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse toLocal(
        com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoResponse wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse local =
            new com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse();

        // Loads the service data, then the map from ImanFile to DigestInfo arrays.
        local.serviceData = model.loadServiceData( wire.getServiceData() );
        local.fileDigestInfo = toLocalFileDigestInfoMap( wire.getFileDigestInfo(), model );
        return local;
    }

    public static com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoSet toWire(
        com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoSet local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoSet wire =
            FileManagement_201510Factory.createFileDigestInfoSet();

        // Fills the wire set's own map list through the file digest map helper. No setter is
        // called, so the entries must be added to that held list.
        toWireFileDigestInfoMap( local.map, wire.getMap() );
        return wire;
    }

    public static com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoSet toLocal(
        com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoSet wire, PopulateModel model )
    {
        com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoSet local =
            new com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoSet();

        // The wire key/value list becomes a HashMap keyed by ImanFile with DigestInfo array
        // values.
        local.map = toLocalFileDigestInfoMap( wire.getMap(), model );
        return local;
    }

    //**************************************************************************************************************
    // * Maps
    //**************************************************************************************************************/
    public static void toWireDatasetDigestInfoMap( Map localMap,
                                                   List<com.teamcenter.schemas.core._2015_10.filemanagement.DatasetDigestInfoMap> wireList )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        com.teamcenter.schemas.core._2015_10.filemanagement.DatasetDigestInfoMap wireElement = null;

        // As in the ticket map helper, keys and values are paired by index, so the map must stay
        // unchanged during the call.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            wireElement = FileManagement_201510Factory.createDatasetDigestInfoMap();

            modelObject = base_Factory.createModelObject();
            // A null Dataset key is sent with the fixed UID literal, so there is one wire element
            // per map entry.
            if( ( (com.teamcenter.soa.client.model.ModelObject) keys[i] ) == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( ( (com.teamcenter.soa.client.model.ModelObject) keys[i] ).getUid() );
            }

            wireElement.setKey( modelObject );

            // Each value must be a FileDigestInfoSet, or the cast throws ClassCastException. It is
            // converted with that overload, which in turn fills its nested file digest map.
            wireElement.setValue(
                toWire( (com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoSet) values[i] ) );

            wireList.add( wireElement );
        }
    }

    public static Map toLocalDatasetDigestInfoMap(
        List<com.teamcenter.schemas.core._2015_10.filemanagement.DatasetDigestInfoMap> wireList, PopulateModel model )
    {
        // A HashMap, so wire order is lost; keys that are equal keep the later entry's value.
        Map localMap = new HashMap();

        for( int i = 0; i < wireList.size(); i++ )
        {
            com.teamcenter.schemas.core._2015_10.filemanagement.DatasetDigestInfoMap wireMap = wireList.get( i );

            // Each key is resolved through the model and cast to Dataset.
            com.teamcenter.soa.client.model.strong.Dataset key =
                (com.teamcenter.soa.client.model.strong.Dataset) model.loadObjectData( wireMap.getKey() );

            // The wire value type selects the FileDigestInfoSet overload of toLocal, which
            // rebuilds the nested ImanFile-to-digest map.
            localMap.put( key,
                FileManagementRestBindingStub.toLocal( wireMap.getValue(), model ) );
        }
        return localMap;
    }

    public static void toWireFileDigestInfoMap( Map localMap,
                                                List<com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoMap> wireList )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoMap wireElement = null;

        // Keys and value arrays are paired by index, as in the other map helpers.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            wireElement = FileManagement_201510Factory.createFileDigestInfoMap();

            modelObject = base_Factory.createModelObject();
            // A null ImanFile key is sent with the fixed UID literal.
            if( ( (com.teamcenter.soa.client.model.ModelObject) keys[i] ) == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( ( (com.teamcenter.soa.client.model.ModelObject) keys[i] ).getUid() );
            }

            wireElement.setKey( modelObject );

            // Digests are added to the list held by the wire element. Each key's DigestInfo array
            // becomes that key's list in array order.
            List<com.teamcenter.schemas.core._2015_10.filemanagement.DigestInfo> digestInfo_v = wireElement.getValue();

            // Each map value must be a DigestInfo array. For example, an entry with two digests
            // produces one wire element whose list has two entries.
            com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo[] v =
                (com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo[]) values[i];
            // A zero-length array gives a wire element with an empty digest list, not a missing
            // element.
            for( int j = 0; j < v.length; j++ )
            {
                digestInfo_v.add( toWire( v[j] ) );
            }
            wireList.add( wireElement );
        }
    }

    public static Map toLocalFileDigestInfoMap(
        List<com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoMap> wireList, PopulateModel model )
    {
        Map localMap = new HashMap();

        for( int i = 0; i < wireList.size(); i++ )
        {
            com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoMap wireMap = wireList.get( i );

            // create map key object
            com.teamcenter.soa.client.model.strong.ImanFile key =
                (com.teamcenter.soa.client.model.strong.ImanFile) model.loadObjectData( wireMap.getKey() );

            // create map array object
            List<com.teamcenter.schemas.core._2015_10.filemanagement.DigestInfo> digestInfo_v = wireMap.getValue();
            // The array is sized to the wire list, so a key with no digests maps to a zero-length
            // array.
            com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo[] array_v =
                new com.teamcenter.services.strong.core._2015_10.FileManagement.DigestInfo[digestInfo_v.size()];

            for( int j = 0; j < digestInfo_v.size(); j++ )
            {
                // Each DigestInfo goes through the overload that turns the BigInteger certainty
                // back into an int.
                array_v[j] = FileManagementRestBindingStub.toLocal( digestInfo_v.get( j ), model );
            }
            // put keeps only the last array if two wire elements give keys that are equal.
            localMap.put( key, array_v );
        }
        return localMap;
    }

    // ****************************************************************************************
    // Service Methods
    // ****************************************************************************************

    /**
     *   This operation is to get file digest info for the given Datasets.
     */
    @Override
    public com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse getDigestInfoForDatasets(
        com.teamcenter.soa.client.model.strong.Dataset[] datasets )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets" );
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets.localToWire" );

            com.teamcenter.schemas.core._2015_10.filemanagement.GetDigestInfoForDatasetsInput param0 = null;
            // The wire input holds only Dataset references, built inline below.
            param0 = FileManagement_201510Factory.createGetDigestInfoForDatasetsInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> param0_datasets = param0.getDatasets();
            for( int idx_param0_datasets = 0; idx_param0_datasets < datasets.length; idx_param0_datasets++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                // A null dataset is sent with the fixed UID literal, keeping one reference per
                // array slot.
                if( datasets[idx_param0_datasets] == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( datasets[idx_param0_datasets].getUid() );
                }
                param0_datasets.add( modelObject );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets.localToWire" );

            // Uses the 2015-10 port; the reply is expected to be a DatasetDigestInfoResponse.
            Object object =
                restSender.invoke2( FILEMANAGEMENT_201510_PORT_NAME, "getDigestInfoForDatasets", param0,
                    FILEMANAGEMENT_201510_CONTEXT_PATH, FILEMANAGEMENT_201510_CONTEXT_PATH );
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }
            // The lock is taken only after the ServiceException check, as in every operation here.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets.wireToLocal" );
            // The cast selects the DatasetDigestInfoResponse overload, which builds the nested
            // Dataset-to-digest-set map.
            com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse returnValue =
                toLocal(
                    (com.teamcenter.schemas.core._2015_10.filemanagement.DatasetDigestInfoResponse) object,
                    modelManager );

            // Same cache check: the client data model is emptied unless the option is exactly
            // "true".
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets" );
            return returnValue;
        }
        finally
        {
            // Pop and unlock run on every exit from this method.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     *   This operation is to get digest info for the given file object.
     */
    @Override
    public com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse getDigestInfoForFiles(
        com.teamcenter.soa.client.model.strong.ImanFile[] files )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles" );
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles.localToWire" );

            com.teamcenter.schemas.core._2015_10.filemanagement.GetDigestInfoForFilesInput param0 = null;
            // The wire input holds only ImanFile references, built inline.
            param0 = FileManagement_201510Factory.createGetDigestInfoForFilesInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> param0_files = param0.getFiles();
            for( int idx_param0_files = 0; idx_param0_files < files.length; idx_param0_files++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                // A null file is sent with the fixed UID literal, as in getFileReadTickets.
                if( files[idx_param0_files] == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( files[idx_param0_files].getUid() );
                }
                param0_files.add( modelObject );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles.localToWire" );

            // Uses the 2015-10 port, like getDigestInfoForDatasets.
            Object object = restSender.invoke2( FILEMANAGEMENT_201510_PORT_NAME, "getDigestInfoForFiles", param0,
                FILEMANAGEMENT_201510_CONTEXT_PATH, FILEMANAGEMENT_201510_CONTEXT_PATH );
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }
            // Locked only once the reply is known not to be a ServiceException.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles.wireToLocal" );
            // The FileDigestInfoResponse overload loads service data and builds the
            // ImanFile-to-DigestInfo-array map.
            com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse returnValue =
                toLocal( (com.teamcenter.schemas.core._2015_10.filemanagement.FileDigestInfoResponse) object,
                    modelManager );

            // Same cache check as the other operations; returnValue is complete before any
            // clearing.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles" );
            return returnValue;
        }
        finally
        {
            // Balances the push at the start of this method and releases the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

/*
 * Acts as the client-side REST binding for a synchronizer service, turning each Java call into a
 * request on one of two ports and turning the reply back into client structures. Every public
 * operation runs the same cycle: push a request id, build a wire input struct through a shared
 * static ObjectFactory, send it with restSender.invoke2, throw or wrap a returned
 * ServiceException, convert the reply with a static toLocal overload, optionally empty the model
 * store, and pop the request id in a finally block. The static toWire and toLocal overloads are
 * chosen by argument type, copy fields between client structs and generated wire structs, and call
 * each other for nested lists. Model data in replies is loaded through the PopulateModel taken
 * from the connection, and Monitor marks time the whole call plus its localToWire and wireToLocal
 * stages.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.globalmultisite._2007_06.Synchronizer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This service provides generic operations needed for supporting replication and synchronization jobs.
 */
public class SynchronizerRestBindingStub extends SynchronizerService
{
    /**
     * Sender taken from the connection in the constructor. Every operation uses it both for the
     * request id stack and for invoke2, so all calls made through one stub instance go through the
     * same sender.
     */
    private RestSender restSender;

    /**
     * The connection's model manager cast to PopulateModel, so the constructor throws
     * ClassCastException if the connection hands back another type. It is passed into every
     * toLocal call so that service data and model objects in replies are loaded through it.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option after a reply and reach
     * the model manager whose store is then cleared.
     */
    private Connection localConnection;

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static and shared by all instances; creates the 2007-06 wire structs that the older toWire
     * helpers and the six 2007-06 operations fill in.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectFactory synchronizer200706Factory = new com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectFactory();
    /**
     * Port addressed by the six operations that declare ServiceException in their signatures.
     */
    static final String SYNCHRONIZER_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-Synchronizer";
    /**
     * Colon-separated list naming the 2007-06 and 2008-06 synchronizer schema packages and the
     * base schema package; its text is identical to SYNCHRONIZER_200806_CONTEXT_PATH.
     */
    static final String SYNCHRONIZER_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer:com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2008-06 wire structs: TransferFormula, NamesAndValues and the input structs of
     * the three newer operations.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.ObjectFactory synchronizer200806Factory = new com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.ObjectFactory();
    /**
     * Port used by getExportedObjects, getCandidatesForClasseswOpts and
     * getCandidatesForObjectswOpts.
     */
    static final String SYNCHRONIZER_200806_PORT_NAME = "Internal-GlobalMultiSite-2008-06-Synchronizer";
    /**
     * Holds the same text as the 2007-06 path, so the two newer candidate operations, which pass
     * one of each to invoke2, send the same value in both positions.
     */
    static final String SYNCHRONIZER_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer:com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Caches the connection's sender and model manager so each call reuses them. The connection
     * must be non-null, since its getters are called right here and a null argument throws
     * NullPointerException.
     */
    public SynchronizerRestBindingStub(Connection connection)
    {
        super();
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) connection.getModelManager();
    }

    /**
     * Builds the client SyncResponse in two steps: the reply's service data is loaded into the
     * model manager first, then each candidate entry is turned into a String in list order. An
     * empty wire list gives a zero-length array, and a null entry throws NullPointerException from
     * toString.
     */
    public static Synchronizer.SyncResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse serverStruct, PopulateModel modelManager)
    {
        Synchronizer.SyncResponse clientObj = new Synchronizer.SyncResponse();
        clientObj.serviceData = modelManager.loadServiceData( serverStruct.getServiceData() );
        List objList = serverStruct.getCandidateObjectsList();
        clientObj.candidateObjectsList = new String[objList.size()];
        for (int ii=0; ii<objList.size();++ii)
        {
            clientObj.candidateObjectsList[ii] = objList.get(ii).toString();
            // Replaces the element with a new String object holding the same characters, so the
            // stored value and its length stay the same.
            String copyOfCandidateObjectsList = new String(clientObj.candidateObjectsList[ii]).toString();
            clientObj.candidateObjectsList[ii] = copyOfCandidateObjectsList;
        }
        return clientObj;
    }

    /**
     * Copies the candidate object and sync status unchanged into a fresh 2007-06 struct; the
     * client object must be non-null or the first field read throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus toWire(Synchronizer.GmsSyncStatus clientObj)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus serverStruct = null;
        serverStruct = synchronizer200706Factory.createGmsSyncStatus();
        serverStruct.setCandidateObject( clientObj.candidateObject );
        serverStruct.setSyncStatus( clientObj.syncStatus );
        return serverStruct;
    }

    /**
     * Reverse of the toWire overload above: reads both fields back into a new client
     * GmsSyncStatus. The CheckSyncStateResponse conversion calls it once per list element.
     */
    public static Synchronizer.GmsSyncStatus toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus serverStruct, PopulateModel modelManager)
    {
        Synchronizer.GmsSyncStatus clientObj = new Synchronizer.GmsSyncStatus();
        clientObj.candidateObject = serverStruct.getCandidateObject();
        clientObj.syncStatus = serverStruct.getSyncStatus();
        return clientObj;
    }

    /**
     * Loads service data, then converts each replica status in list order, so the entry at index
     * ii in the wire list lands at index ii in the array; logFmsTicket is copied as it stands.
     */
    public static Synchronizer.CheckSyncStateResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckSyncStateResponse serverStruct, PopulateModel modelManager)
    {
        Synchronizer.CheckSyncStateResponse clientObj = new Synchronizer.CheckSyncStateResponse();
        clientObj.serviceData = modelManager.loadServiceData( serverStruct.getServiceData() );
        List objList = serverStruct.getReplicaSyncStatusList();
        clientObj.replicaSyncStatusList = new Synchronizer.GmsSyncStatus[objList.size()];
        for (int ii=0; ii<objList.size();++ii)
        {
            // The cast picks the GmsSyncStatus overload of toLocal at compile time; an element of
            // any other type throws ClassCastException and aborts the whole conversion.
            clientObj.replicaSyncStatusList[ii] = toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus)objList.get( ii ), modelManager);
        }
        clientObj.logFmsTicket = serverStruct.getLogFmsTicket();
        return clientObj;
    }

    /**
     * Loads the reply's service data through the model manager and copies logFmsTicket. The
     * deletion and ownership-change replies below have the same two-field shape and are converted
     * the same way.
     */
    public static Synchronizer.StubReplicationMasterUpdateResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.StubReplicationMasterUpdateResponse serverStruct, PopulateModel modelManager)
    {
        Synchronizer.StubReplicationMasterUpdateResponse clientObj = new Synchronizer.StubReplicationMasterUpdateResponse();
        clientObj.serviceData = modelManager.loadServiceData( serverStruct.getServiceData() );
        clientObj.logFmsTicket = serverStruct.getLogFmsTicket();
        return clientObj;
    }

    /**
     * Same two steps as the stub replication reply: service data through the model manager, then
     * logFmsTicket copied.
     */
    public static Synchronizer.ReplicaDeletionMasterUpdateResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ReplicaDeletionMasterUpdateResponse serverStruct, PopulateModel modelManager)
    {
        Synchronizer.ReplicaDeletionMasterUpdateResponse clientObj = new Synchronizer.ReplicaDeletionMasterUpdateResponse();
        clientObj.serviceData = modelManager.loadServiceData( serverStruct.getServiceData() );
        clientObj.logFmsTicket = serverStruct.getLogFmsTicket();
        return clientObj;
    }

    /**
     * Same two steps again, for the reply of updateObjectsOnOwnershipChange.
     */
    public static Synchronizer.OwnershipChangeReplicaUpdateResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.OwnershipChangeReplicaUpdateResponse serverStruct, PopulateModel modelManager)
    {
        Synchronizer.OwnershipChangeReplicaUpdateResponse clientObj = new Synchronizer.OwnershipChangeReplicaUpdateResponse();
        clientObj.serviceData = modelManager.loadServiceData( serverStruct.getServiceData() );
        clientObj.logFmsTicket = serverStruct.getLogFmsTicket();
        return clientObj;
    }

    /**
     * Sets the class name, then adds each object string to the list returned by getObjectsList;
     * nothing is set back afterwards, so the code relies on that list being the struct's own. A
     * null objectsList array or a null element throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass toWire(Synchronizer.ObjectsByClass clientObj)
    {
        com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass serverStruct = null;
        serverStruct = synchronizer200706Factory.createObjectsByClass();
        serverStruct.setClassName( clientObj.className );
        List objList = serverStruct.getObjectsList();
        for (int ii=0; ii<clientObj.objectsList.length; ++ii)
        {
            objList.add(new String(clientObj.objectsList[ii]));
        }
        return serverStruct;
    }

    /**
     * Mirror of the toWire overload: the class name is copied and each wire list entry becomes a
     * String at the same index, so an empty list yields a zero-length array rather than null.
     */
    public static Synchronizer.ObjectsByClass toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass serverStruct, PopulateModel modelManager)
    {
        Synchronizer.ObjectsByClass clientObj = new Synchronizer.ObjectsByClass();
        clientObj.className = serverStruct.getClassName();
        List objList = serverStruct.getObjectsList();
        clientObj.objectsList = new String[objList.size()];
        for (int ii=0; ii<objList.size();++ii)
        {
            clientObj.objectsList[ii] = objList.get(ii).toString();
            // Same copy as in the SyncResponse conversion: a new String object with identical
            // characters replaces the element.
            String copyOfObjectsList = new String(clientObj.objectsList[ii]).toString();
            clientObj.objectsList[ii] = copyOfObjectsList;
        }
        return clientObj;
    }

    /**
     * Asks the server, on the 2007-06 port, for candidates to synchronize to targetSite for the
     * given class names, and returns them as a client SyncResponse. A ServiceException handed back
     * by the sender is thrown unchanged.
     */
    public Synchronizer.SyncResponse getCandidatesToSynchronizeForListOfClasses(int targetSite, String[] classList) throws ServiceException
    {
        try
        {
            // Pushed before anything else and popped in the finally block, so the request id stack
            // stays balanced even when building the input, the call or the conversion throws.
            restSender.pushRequestId();
            // Opens the outer timing mark; the localToWire mark nested inside covers only input
            // building, and wireToLocal later covers conversion plus the optional store clear.
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GetCandidatesToSynchronizeForListOfClassesInput serverStruct = null;
            serverStruct = synchronizer200706Factory.createGetCandidatesToSynchronizeForListOfClassesInput();
            // The int site is sent as a BigInteger built from its decimal text: targetSite 12
            // becomes "12" and then BigInteger 12, and a negative id such as -3 keeps its sign.
            serverStruct.setTargetSite( new BigInteger(Integer.toString(targetSite) ) );
            // Entries are appended to the list returned by the getter, since no setter is called.
            // classList must be non-null, and a null entry makes new String throw
            // NullPointerException before any request is sent.
            List listOfSrchFldsList = serverStruct.getClassList();
            for(int ii=0; ii<classList.length ; ++ii)
            {
                listOfSrchFldsList.add( new String(classList[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.localToWire");
            
            // invoke2 takes the port name, the operation name, the input struct and two context
            // paths, and returns an Object that the code below treats as either a ServiceException
            // or the reply struct.
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200706_PORT_NAME,
                "getCandidatesToSynchronizeForListOfClasses",
                serverStruct,
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200706_CONTEXT_PATH);
            
            // ServiceException is checked and declared by this method, so the returned exception
            // object is thrown as it is to the caller.
            if (resp instanceof ServiceException) throw(ServiceException) resp;

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.wireToLocal");
            Synchronizer.SyncResponse clientOutput = null;
            // The cast to the 2007-06 SyncResponse selects the matching toLocal overload; a reply
            // of any other type throws ClassCastException here.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse) resp), modelManager );

            // Only the exact option text "false" empties the store; a null option or any other
            // value keeps cached objects. The clear runs after toLocal, so the response has
            // already been built from the loaded data when the store is emptied.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            // Inner mark closes before the outer one, in reverse order of the starts.
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses");
            return clientOutput;        

        }
        finally
        {
            // Runs on every exit, normal return or exception, matching the push at the start of
            // the try block.
            restSender.popRequestId();
        }
    }

    /**
     * Same request cycle as the class-list variant, but the input is a list of ObjectsByClass
     * groups, each turned into a wire struct by toWire in the caller's order.
     */
    public Synchronizer.SyncResponse getCandidatesToSynchronizeForListOfObjects(int targetSite,  Synchronizer.ObjectsByClass[] objectsListToProcess) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GetCandidatesToSynchronizeForListOfObjectsInput serverStruct = null;
            serverStruct = synchronizer200706Factory.createGetCandidatesToSynchronizeForListOfObjectsInput();
            // Same decimal-text conversion as the class-list variant, for example 4 to BigInteger
            // 4.
            serverStruct.setTargetSite( new BigInteger(Integer.toString(targetSite) ) );
            List objList = (serverStruct.getObjectsListToProcess());
            for(int ii=0; ii<objectsListToProcess.length; ++ii )
            {
                // Each group goes through toWire(ObjectsByClass), so a null group, a null
                // objectsList or a null string inside it throws NullPointerException before the
                // call.
                objList.add( toWire ( objectsListToProcess[ii] ));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.localToWire");
            
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200706_PORT_NAME,
                "getCandidatesToSynchronizeForListOfObjects",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200706_CONTEXT_PATH);

            // Thrown unchanged, because this method declares ServiceException.
            if (resp instanceof ServiceException) throw(ServiceException) resp;

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.wireToLocal");
            Synchronizer.SyncResponse clientOutput = null;
            // Converted by the same SyncResponse overload as the class-list variant, so both calls
            // return the same client shape.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse) resp), modelManager );

            // Same rule as above: only the exact text "false" clears the store, and only after the
            // reply has been converted.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the replica site, sync type, revision rule and replicaGSIdentityList, and returns each
     * replica's sync status together with logFmsTicket.
     */
    public Synchronizer.CheckSyncStateResponse checkReplicaSyncState(int replicaSite,  String syncType,  String revisionRule,  String[] replicaGSIdentityList) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckReplicaSyncStateInput serverStruct = null;
            serverStruct = synchronizer200706Factory.createCheckReplicaSyncStateInput();
            // Same conversion as elsewhere: replicaSite 25 goes out as BigInteger 25.
            serverStruct.setReplicaSite( new BigInteger(Integer.toString(replicaSite) ) );
            // syncType and revisionRule are handed to the setters with no checks on this side.
            serverStruct.setSyncType( syncType );
            serverStruct.setRevisionRule( revisionRule );
            // replicaGSIdentityList must be non-null and free of null entries, since each entry is
            // copied with new String.
            List listOfSrchFldsList = serverStruct.getInputReplicaGSIdentityList();
            for(int ii=0; ii<replicaGSIdentityList.length ; ++ii)
            {
                listOfSrchFldsList.add( new String(replicaGSIdentityList[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.localToWire");

            Object resp = restSender.invoke2(
                SYNCHRONIZER_200706_PORT_NAME,
                "checkReplicaSyncState",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200706_CONTEXT_PATH);

            // Thrown unchanged, as this method also declares ServiceException.
            if (resp instanceof ServiceException) throw(ServiceException) resp;

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.wireToLocal");
            Synchronizer.CheckSyncStateResponse clientOutput = null;
            // Converted by the CheckSyncStateResponse overload, which in turn converts each status
            // entry through toLocal(GmsSyncStatus).
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckSyncStateResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckSyncStateResponse) resp), modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends replicaSite, transferFormula as a plain string, transID and replicaGSIdentityList on
     * the 2007-06 port, and returns the loaded service data with logFmsTicket.
     */
    public Synchronizer.StubReplicationMasterUpdateResponse createExportRecordOnStubReplication(int replicaSite, String transferFormula,  String transID,  String[] replicaGSIdentityList) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CreateExportRecordOnStubReplicationInput serverStruct = null;
            serverStruct = synchronizer200706Factory.createCreateExportRecordOnStubReplicationInput();
            serverStruct.setReplicaSite( new BigInteger(Integer.toString(replicaSite) ) );
            serverStruct.setTransferFormula( transferFormula );
            // The transID parameter is written to the field set by setTransactionID.
            serverStruct.setTransactionID( transID );
            // Same list rule as the other identity lists: a null array or null entry throws
            // NullPointerException before the call.
            List listOfSrchFldsList = serverStruct.getInputReplicaGSIdentityList();
            for(int ii=0; ii<replicaGSIdentityList.length ; ++ii)
            {
                listOfSrchFldsList.add( new String(replicaGSIdentityList[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.localToWire");
            
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200706_PORT_NAME,
                "createExportRecordOnStubReplication",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200706_CONTEXT_PATH);

            // Thrown unchanged, as declared by this method.
            if (resp instanceof ServiceException) throw(ServiceException) resp;

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.wireToLocal");
            Synchronizer.StubReplicationMasterUpdateResponse clientOutput = null;
            // Converted by the StubReplicationMasterUpdateResponse overload, which copies only
            // service data and logFmsTicket.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.StubReplicationMasterUpdateResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.StubReplicationMasterUpdateResponse) resp), modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends siteDeleted, replicaGSIdentityList and the preserveOwningSite flag, and returns the
     * loaded service data with logFmsTicket.
     */
    public Synchronizer.ReplicaDeletionMasterUpdateResponse updateMasterObjectsOnReplicaDeletion(int siteDeleted,  String[] replicaGSIdentityList,  boolean preserveOwningSite) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.UpdateMasterObjectsOnReplicaDeletionInput serverStruct = null;
            serverStruct = synchronizer200706Factory.createUpdateMasterObjectsOnReplicaDeletionInput();
            // siteDeleted is written to the replica-site field of the input, converted through its
            // decimal text like the other site ids.
            serverStruct.setReplicaSite( new BigInteger(Integer.toString(siteDeleted) ) );
            List listOfSrchFldsList = serverStruct.getInputReplicaGSIdentityList();
            for(int ii=0; ii<replicaGSIdentityList.length ; ++ii)
            {
                listOfSrchFldsList.add( new String(replicaGSIdentityList[ii]));
            }
            // The preserveOwningSite argument is written to the field set by setConvertToStub, so
            // true from the caller is sent as true in that field.
            serverStruct.setConvertToStub( preserveOwningSite );
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.localToWire");

            Object resp = restSender.invoke2(
                SYNCHRONIZER_200706_PORT_NAME,
                "updateMasterObjectsOnReplicaDeletion",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200706_CONTEXT_PATH);

            // Thrown unchanged, as declared by this method.
            if (resp instanceof ServiceException) throw(ServiceException) resp;

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.wireToLocal");
            Synchronizer.ReplicaDeletionMasterUpdateResponse clientOutput = null;
            // Converted by the ReplicaDeletionMasterUpdateResponse overload: service data plus
            // logFmsTicket.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ReplicaDeletionMasterUpdateResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ReplicaDeletionMasterUpdateResponse) resp), modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends siteSkippingReplicaUpdate and replicaGSIdentityList on the 2007-06 port and returns
     * the loaded service data with logFmsTicket.
     */
    public Synchronizer.OwnershipChangeReplicaUpdateResponse updateObjectsOnOwnershipChange(int siteSkippingReplicaUpdate,  String[] replicaGSIdentityList) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.UpdateObjectsOnOwnershipChangeInput serverStruct = null;
            serverStruct = synchronizer200706Factory.createUpdateObjectsOnOwnershipChangeInput();
            // siteSkippingReplicaUpdate is written to the new-owning-site field of the input, as a
            // BigInteger built from its decimal text.
            serverStruct.setNewOwningSite( new BigInteger(Integer.toString(siteSkippingReplicaUpdate) ) );
            // replicaGSIdentityList must be non-null, and each entry is copied with new String
            // into the getter's list.
            List listOfSrchFldsList = serverStruct.getInputReplicaGSIdentityList();
            for(int ii=0; ii<replicaGSIdentityList.length ; ++ii)
            {
                listOfSrchFldsList.add( new String(replicaGSIdentityList[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.localToWire");
            
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200706_PORT_NAME,
                "updateObjectsOnOwnershipChange",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200706_CONTEXT_PATH);

            // Thrown unchanged, as declared by this method.
            if (resp instanceof ServiceException) throw(ServiceException) resp;

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.wireToLocal");
            Synchronizer.OwnershipChangeReplicaUpdateResponse clientOutput = null;
            // Converted by the OwnershipChangeReplicaUpdateResponse overload: service data plus
            // logFmsTicket.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.OwnershipChangeReplicaUpdateResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.OwnershipChangeReplicaUpdateResponse) resp), modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Loads service data, then hands each wire ModelObject to loadObjectData and stores the client
     * ModelObject it returns at the same index; an empty list yields a zero-length array.
     */
    public static com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse serverStruct, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse clientObj = new com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse();
        clientObj.serviceData = modelManager.loadServiceData( serverStruct.getServiceData() );
        List objList = serverStruct.getExportedObjectsList();
        clientObj.exportedObjectsList = new ModelObject[objList.size()];
        for (int ii=0; ii<objList.size();++ii)
        {
            // The cast to the base-schema ModelObject is needed because the list is raw; an
            // element of another type throws ClassCastException.
            clientObj.exportedObjectsList[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)objList.get( ii ) );
        }
        return clientObj;
    }

    /**
     * Copies the option set, transfer mode, XSLT ticket and reason fields one to one, and converts
     * both name/value arrays element by element with toWire(NamesAndValues). optionOverrides and
     * sessionOptions must both be non-null arrays, though either may be empty.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.TransferFormula toWire(com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.TransferFormula clientObj)
    {
        com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.TransferFormula serverStruct = null;
        serverStruct = synchronizer200806Factory.createTransferFormula();
        serverStruct.setOptionSetName( clientObj.optionSetName );
        serverStruct.setOptionSetUid( clientObj.optionSetUid );
        List objList = serverStruct.getOptionOverrides();
        for (int ii=0; ii<clientObj.optionOverrides.length; ++ii)
        {
            objList.add( toWire ( clientObj.optionOverrides[ii] ));
        }
        // objList is rebound to the second list only after the first has been filled, so no
        // entries are lost.
        objList = serverStruct.getSessionOptions();
        for (int ii=0; ii<clientObj.sessionOptions.length; ++ii)
        {
            objList.add( toWire ( clientObj.sessionOptions[ii] ));
        }
        serverStruct.setTransferModeName( clientObj.transferModeName );
        serverStruct.setTransferModeUid( clientObj.transferModeUid );
        serverStruct.setXsltFMSTicket( clientObj.xsltFMSTicket );
        serverStruct.setReason( clientObj.reason );
        return serverStruct;
    }

    /**
     * Mirror of the toWire overload: each wire name/value list becomes an array of the same
     * length, so zero entries give an empty array rather than null.
     */
    public static com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.TransferFormula toLocal(com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.TransferFormula serverStruct, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.TransferFormula clientObj = new com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.TransferFormula();
        clientObj.optionSetName = serverStruct.getOptionSetName();
        clientObj.optionSetUid = serverStruct.getOptionSetUid();
        List objList = serverStruct.getOptionOverrides();
        clientObj.optionOverrides = new com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.NamesAndValues[objList.size()];
        for (int ii=0; ii<objList.size();++ii)
        {
            clientObj.optionOverrides[ii] = toLocal((com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues)objList.get( ii ), modelManager);
        }
        objList = serverStruct.getSessionOptions();
        clientObj.sessionOptions = new com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.NamesAndValues[objList.size()];
        for (int ii=0; ii<objList.size();++ii)
        {
            clientObj.sessionOptions[ii] = toLocal((com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues)objList.get( ii ), modelManager);
        }
        clientObj.transferModeName = serverStruct.getTransferModeName();
        clientObj.transferModeUid = serverStruct.getTransferModeUid();
        clientObj.xsltFMSTicket = serverStruct.getXsltFMSTicket();
        clientObj.reason = serverStruct.getReason();
        return clientObj;
    }

    /**
     * Copies name and value into a fresh 2008-06 struct; used for both optionOverrides and
     * sessionOptions.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues toWire(com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.NamesAndValues clientObj)
    {
        com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues serverStruct = null;
        serverStruct = synchronizer200806Factory.createNamesAndValues();
        serverStruct.setName( clientObj.name );
        serverStruct.setValue( clientObj.value );
        return serverStruct;
    }

    /**
     * Reverse of the toWire overload above, called once per entry of each TransferFormula list.
     */
    public static com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.NamesAndValues toLocal(com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues serverStruct, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.NamesAndValues clientObj = new com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.NamesAndValues();
        clientObj.name = serverStruct.getName();
        clientObj.value = serverStruct.getValue();
        return clientObj;
    }

    /**
     * Asks the 2008-06 port for exported objects for targetSite and the given class names. This
     * method declares no checked exception, so a returned ServiceException reaches the caller
     * wrapped as the cause of a RuntimeException.
     */
    public com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse getExportedObjects(int targetSite,  String[] classList)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getExportedObjects");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsInput serverStruct = null;
            serverStruct = synchronizer200806Factory.createGetExportedObjectsInput();
            // Here the site id goes into the TargetSiteId field, through the same decimal-text
            // route: 7 becomes BigInteger 7.
            serverStruct.setTargetSiteId( new BigInteger(Integer.toString(targetSite) ) );
            // classList must be non-null with non-null entries; each entry is copied with new
            // String into the getter's list.
            List listOfClsNmLst = serverStruct.getClassList();
            for(int ii=0; ii<classList.length ; ++ii)
            {
                listOfClsNmLst.add( new String(classList[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.localToWire");
            
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200806_PORT_NAME,
                "getExportedObjects",
                serverStruct, 
                SYNCHRONIZER_200806_CONTEXT_PATH, 
                SYNCHRONIZER_200806_CONTEXT_PATH);
            if( resp instanceof ServiceException )
            {
                // Wrapping keeps the ServiceException available through getCause, so callers that
                // need its details must unwrap it.
                throw new RuntimeException( (ServiceException) resp );
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.wireToLocal");
            com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse clientOutput = null;
            // Converted by the GetExportedObjectsResponse overload, which loads each exported
            // object through the model manager.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse)((com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse) resp), modelManager );

            // Only the exact text "false" clears the store, and the clear comes after the exported
            // objects have been loaded into the response.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getExportedObjects");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Like getCandidatesToSynchronizeForListOfClasses but adds a transfer formula and goes to the
     * 2008-06 port. The reply is still the 2007-06 SyncResponse, and a returned ServiceException
     * is wrapped in a RuntimeException.
     */
    public Synchronizer.SyncResponse getCandidatesForClasseswOpts(int targetSite,  String[] classList,  com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.TransferFormula transferFormula)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetCandidatesForClasseswOptsInput serverStruct = null;
            serverStruct = synchronizer200806Factory.createGetCandidatesForClasseswOptsInput();
            serverStruct.setTargetSite( new BigInteger(Integer.toString(targetSite) ) );
            List listOfSrchFldsList = serverStruct.getClassList();
            for(int ii=0; ii<classList.length ; ++ii)
            {
                listOfSrchFldsList.add( new String(classList[ii]));
            }
            // The formula is converted after the class list; a null transferFormula, or one with a
            // null option array, throws NullPointerException in toWire before the request is sent.
            serverStruct.setTransferFormula( toWire ( transferFormula ));
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.localToWire");
            
            // The 2007-06 path is passed first and the 2008-06 path second; both constants hold
            // the same text, so the two positions carry identical values.
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200806_PORT_NAME,
                "getCandidatesForClasseswOpts",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200806_CONTEXT_PATH);
            if( resp instanceof ServiceException )
            {
                // Wrapped because the method has no throws clause for the checked
                // ServiceException; the original stays reachable through getCause.
                throw new RuntimeException( (ServiceException) resp );
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.wireToLocal");
            Synchronizer.SyncResponse clientOutput = null;
            // The reply is cast to the 2007-06 SyncResponse even though the request went to the
            // 2008-06 port, and is converted by that older overload.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse) resp), modelManager );

            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Like getCandidatesToSynchronizeForListOfObjects but adds a transfer formula and uses the
     * 2008-06 port and factory; the reply is the 2007-06 SyncResponse.
     */
    public Synchronizer.SyncResponse getCandidatesForObjectswOpts(int targetSite,  Synchronizer.ObjectsByClass[] objectList,  com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer.TransferFormula transferFormula)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts");
            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.localToWire");
            com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetCandidatesForObjectswOptsInput serverStruct = null;
            serverStruct = synchronizer200806Factory.createGetCandidatesForObjectswOptsInput();
            serverStruct.setTargetSite( new BigInteger(Integer.toString(targetSite) ) );
            List objList = (serverStruct.getObjectList());
            for(int ii=0; ii<objectList.length; ++ii )
            {
                // Each group goes through toWire(ObjectsByClass) in the caller's order; a null
                // group or null entry throws NullPointerException before the call.
                objList.add( toWire ( objectList[ii] ));
            }
            // Set after the object list is built; toWire(TransferFormula) converts both option
            // arrays, so neither may be null.
            serverStruct.setTransferFormula( toWire ( transferFormula ));
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.localToWire");
            
            // Uses the same pair of context paths as getCandidatesForClasseswOpts, 2007-06 first
            // and 2008-06 second.
            Object resp = restSender.invoke2(
                SYNCHRONIZER_200806_PORT_NAME,
                "getCandidatesForObjectswOpts",
                serverStruct, 
                SYNCHRONIZER_200706_CONTEXT_PATH, 
                SYNCHRONIZER_200806_CONTEXT_PATH);
            if( resp instanceof ServiceException )
            {
                // Wrapped in a RuntimeException for the same reason as the other 2008-06
                // operations: no checked exception is declared.
                throw new RuntimeException( (ServiceException) resp );
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.wireToLocal");
            Synchronizer.SyncResponse clientOutput = null;
            // Cast to the 2007-06 SyncResponse and converted by its overload, giving the same
            // client shape as the other candidate queries.
            clientOutput = toLocal ( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)((com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse) resp), modelManager );

            // Same option rule as every other operation: only "false" empties the store, after
            // conversion.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }        
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts");
            return clientOutput;        

        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

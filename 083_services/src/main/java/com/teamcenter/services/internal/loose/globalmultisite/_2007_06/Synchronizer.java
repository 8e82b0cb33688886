/*
 * Declares the 2007-06 internal calls about master objects and their replicas at other sites, plus
 * their data holders. Candidates for synchronization can be requested either by class names or by
 * ObjectsByClass groups. The other calls check replica sync state, or update records after stub
 * replication, replica deletion or an ownership change. Four of the five responses carry a log
 * ticket string beside their ServiceData, and all array and string fields default to empty.
 */
package com.teamcenter.services.internal.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

public interface Synchronizer
{
    class ObjectsByClass  
    { 
        public String         className = "";
        public String []      objectsList = new String[0];  
    } 

    /**
     * Pairs one candidate object string with its reported sync status string;
     * checkReplicaSyncState returns a list of these.
     */
    class GmsSyncStatus 
    {
        public String candidateObject = "";
        public String syncStatus = "";
    }

    // -----------------------------------------------------------------------------------------
    // @response: Serve service requests
    // -----------------------------------------------------------------------------------------
    class SyncResponse 
    { 
        public String [] candidateObjectsList = new String[0];
        public ServiceData serviceData;
    };

    class CheckSyncStateResponse 
    { 
        public GmsSyncStatus [] replicaSyncStatusList = new GmsSyncStatus[0];
        public String logFmsTicket = "";
        public ServiceData serviceData;
    }

    class StubReplicationMasterUpdateResponse 
    {
        public String logFmsTicket = "";
        public ServiceData serviceData;
    }

    class OwnershipChangeReplicaUpdateResponse 
    {
        public String logFmsTicket = "";
        public ServiceData serviceData;
    }


    class ReplicaDeletionMasterUpdateResponse 
    {
        public String logFmsTicket = "";
        public ServiceData serviceData;
    }

    public  SyncResponse getCandidatesToSynchronizeForListOfClasses(int replicaSiteId, String [] listOfClasses) throws ServiceException;
    public  SyncResponse getCandidatesToSynchronizeForListOfObjects(int replicaSiteId, ObjectsByClass [] listOfObjects) throws ServiceException;
    public  CheckSyncStateResponse     checkReplicaSyncState(int exportRecordID, String businessReason, 
                                                             String exportRecord, String [] zmasObjs) throws ServiceException;
    public  StubReplicationMasterUpdateResponse createExportRecordOnStubReplication
                            (int stubReplicationToSiteId, String stubExportRecord, String exportRecordUid, String [] acxsObjects) throws ServiceException;

    /**
     * Every call in this interface declares ServiceException, unlike the 2008-06 additions.
     */
    public  ReplicaDeletionMasterUpdateResponse updateMasterObjectsOnReplicaDeletion(int deletedFromSiteId, String [] deletedObjects, boolean ignoreZSiteIDs) throws ServiceException;
    public  OwnershipChangeReplicaUpdateResponse updateObjectsOnOwnershipChange(int destinationSiteId, String [] masterObjects) throws ServiceException;
}

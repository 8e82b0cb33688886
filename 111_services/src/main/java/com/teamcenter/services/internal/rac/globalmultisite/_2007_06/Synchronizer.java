/*
 * Declares the 2007-06 synchronization operations between master and replica sites and their
 * response holders, bound to one XML namespace. Candidate lookups take a target site with either
 * class names or ObjectsByClass groups, and both return SyncResponse; the replica state check
 * returns pairs of candidate object and status string, and three other calls each return a log
 * ticket with service data. Every call here declares ServiceException.
 */
package com.teamcenter.services.internal.rac.globalmultisite._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/Synchronizer")
public interface Synchronizer
{
    public static class SyncResponse
    {
        public String[] candidateObjectsList;
        public ServiceData serviceData;

        public SyncResponse()
        {
            this.candidateObjectsList = new String[0];
        }
     }

    public static class ReplicaDeletionMasterUpdateResponse
    {
        public String logFmsTicket;
        public ServiceData serviceData;

        public ReplicaDeletionMasterUpdateResponse()
        {
            this.logFmsTicket = "";
        }
    }

    /**
     * Both fields are plain strings, so this type does not limit the status to a fixed set of
     * values.
     */
    public static class GmsSyncStatus
    {
        public String candidateObject;
        public String syncStatus;

        public GmsSyncStatus()
        {
            this.candidateObject = "";
            this.syncStatus = "";
        }
    }

    public static class CheckSyncStateResponse
    {
        public GmsSyncStatus[] replicaSyncStatusList;
        public String logFmsTicket;
        public ServiceData serviceData;

        public CheckSyncStateResponse()
        {
            this.replicaSyncStatusList = new GmsSyncStatus[0];
            this.logFmsTicket = "";
        }
    }

    /**
     * Groups object strings under one class name; getCandidatesToSynchronizeForListOfObjects takes
     * an array of these groups.
     */
    public static class ObjectsByClass
    {
        public String className;
        public String[] objectsList;

        public ObjectsByClass()
        {
            this.className = "";
            this.objectsList = new String[0];
        }
    }

    /**
     * Same fields as ReplicaDeletionMasterUpdateResponse and StubReplicationMasterUpdateResponse,
     * but a separate type, so a value of one cannot be passed as another.
     */
    public static class OwnershipChangeReplicaUpdateResponse
    {
        public String logFmsTicket;
        public ServiceData serviceData;

        public OwnershipChangeReplicaUpdateResponse()
        {
            this.logFmsTicket = "";
        }
    }

    public static class StubReplicationMasterUpdateResponse
    {
        public String logFmsTicket;
        public ServiceData serviceData;

        public StubReplicationMasterUpdateResponse()
        {
            this.logFmsTicket = "";
        }
     }

    @InputParam(names={"replicaSite", "syncType", "revisionRule", "inputReplicaGSIdentityList"})
    public CheckSyncStateResponse checkReplicaSyncState(final int replicaSite, final String syncType,
            final String revisionRule, final String[] inputReplicaGSIdentityList) throws ServiceException;

    /**
     * transferFormula is a plain String here, not one of the TransferFormula classes declared in
     * ImportExport or the 2008-06 Synchronizer.
     */
    @InputParam(names={"replicaSite", "transferFormula", "transactionID", "inputReplicaGSIdentityList"})
    public StubReplicationMasterUpdateResponse createExportRecordOnStubReplication(final int replicaSite,
            final String transferFormula, final String transactionID,
            final String[] inputReplicaGSIdentityList) throws ServiceException;

    @InputParam(names={"targetSite", "classList"})
    public SyncResponse getCandidatesToSynchronizeForListOfClasses(final int targetSite, 
            final String[] classList) throws ServiceException;

    @InputParam(names={"targetSite", "objectsListToProcess"})
    public SyncResponse getCandidatesToSynchronizeForListOfObjects(final int targetSite, 
            final ObjectsByClass[] objectsListToProcess) throws ServiceException;

    /**
     * convertToStub is the only boolean flag among these calls; it is passed alongside the replica
     * site and the GS identity list.
     */
    @InputParam(names={"replicaSite", "inputReplicaGSIdentityList", "convertToStub"})
    public ReplicaDeletionMasterUpdateResponse updateMasterObjectsOnReplicaDeletion(final int replicaSite,
            final String[] inputReplicaGSIdentityList, final boolean convertToStub) throws ServiceException;

    /**
     * Takes the new owning site in place of a replica site id, with the same GS identity list as
     * the other update calls.
     */
    @InputParam(names={"newOwningSite", "inputReplicaGSIdentityList"})
    public OwnershipChangeReplicaUpdateResponse updateObjectsOnOwnershipChange(final int newOwningSite,
            final String[] inputReplicaGSIdentityList) throws ServiceException;


}

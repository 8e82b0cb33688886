package com.teamcenter.services.internal.strong.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Objects and replicas are passed as string identifiers and sites by int id. checkReplicaSyncState
 * also takes the replica site's name and database id.
 */
public interface Synchronizer {

 /** 
  * This operation based on the candidate object(s) and the site, identifies the list of objects which need to be synchronized 
  */
 SyncResponse getCandidatesToSynchronizeForListOfObjects(int replicaSite,
    ObjectsByClass[] sourceObjects)
    throws ServiceException;


 /** 
  * This operation discovers the list of objects belonging to certain classes which might need to be synchronized with the replicas at the given site. 
  */
 SyncResponse getCandidatesToSynchronizeForListOfClasses(int replicaSiteID,
    String[] listOfClasses)
    throws ServiceException;


 /** 
  * This operation updates the master objects owned at the given site for list of given replicas being deleted at another site. 
  */
 ReplicaDeletionMasterUpdateResponse updateMasterObjectsOnReplicaDeletion(int masterSite,
    String[] listOfMasterObjs,
    boolean deleteAfterUpdate)
    throws ServiceException;


 /** 
  * This operation creates export records for given stub objects replicated at another site. 
  */
 StubReplicationMasterUpdateResponse createExportRecordOnStubReplication(int stubSite,
    String stubOwningSiteName,
    String stubOwningSiteDatabaseID,
    String[] listOfStubObjs)
    throws ServiceException;


 /** 
  * This operation updates the local replicas on an ownership change 
  */
 OwnershipChangeReplicaUpdateResponse updateObjectsOnOwnershipChange(int siteId,
    String[] listOfReplicas)
    throws ServiceException;


 /** 
  * This operation checks the synchronization state of the given objects with their replicas 
  */
 CheckSyncStateResponse checkReplicaSyncState(int replicaSiteId,
    String replicaSiteName,
    String replicaSiteDBId,
    String[] listOfGSIdentitiesWithContext)
    throws ServiceException;

/**
 * Each GmsSyncStatus pairs one candidate object string with one status string; the list defaults
 * to an empty array.
 */
public static class CheckSyncStateResponse
   { 
     public GmsSyncStatus[]   replicaSyncStatusList = new GmsSyncStatus[0];
     public String   logFmsTicket = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class GmsSyncStatus
   { 
     public String   candidateObject = "";
     public String   syncStatus = "";
   }

/**
 * Groups object strings under one class name. The 2008_06 Synchronizer reuses this type, so
 * changing it changes that interface too.
 */
public static class ObjectsByClass
   { 
     public String   className = "";
     public String[]   objectsList = new String[0];
   }

/**
 * The three update responses share one shape, a log ticket plus ServiceData, but are separate
 * types and not interchangeable.
 */
public static class OwnershipChangeReplicaUpdateResponse
   { 
     public String   logFmsTicket = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class ReplicaDeletionMasterUpdateResponse
   { 
     public String   logFmsTicket = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class StubReplicationMasterUpdateResponse
   { 
     public String   logFmsTicket = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

/**
 * Also the return type of both 2008_06 candidate operations, so a change here alters those as
 * well.
 */
public static class SyncResponse
   { 
     public String[]   candidateObjectsList = new String[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

}

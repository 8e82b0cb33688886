/*
 * Declares the contract for moving objects between sites. Export sends object identifiers to
 * target sites. A dry run of the same inputs returns only a report ticket. Import pulls from a
 * source site, and confirmation reports ownership changes and stub replications. These four
 * operations identify sites by int id and objects by string and can throw ServiceException. Three
 * of them take a TransferFormula that selects the option set and transfer mode. Results come back
 * as FMS tickets plus ServiceData. The two deprecated remote-site requests instead take
 * ModelObjects and name/value lists, and declare no ServiceException.
 */
package com.teamcenter.services.internal.strong.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;

public interface ImportExport {

 /** 
  * This operation initiates the export process to a number of sites 
  */
 ExportObjectsResponse exportObjects(int[] targetSites,
    String[] objects,
    String exportId,
    TransferFormula tf,
    boolean startNow)
    throws ServiceException;


 /** 
  * This operation performs a dry run export. 
  */
 DryRunExportResponse dryRunExport(int[] targets,
    String[] masters,
    String exportIdentifier,
    TransferFormula xsltOption)
    throws ServiceException;


 /** 
  * This operation imports objects from a source site into the local site 
  */
 ImportObjectsResponse importObjects(int sourceSite,
    String importId,
    String[] listOfObjs,
    TransferFormula tf,
    boolean forceOption)
    throws ServiceException;


 /** 
  * This operation confirms an export from the given source site 
  */
 ConfirmExportResponse confirmExport(int sourceSite,
    String exportId,
    String importId,
    boolean retain)
    throws ServiceException;


 /** 
  * This operation requests an export of objects to remote sites 
  */
 @Deprecated
 CallToRemoteSiteResponse requestExportToRemoteSites(String remoteMsgId,
    ModelObject[] listOfMasters,
    ModelObject[] AttachedObjsToTransport,
    ModelObject targetFolder,
    NamesAndValues[] options,
    NamesAndValues[] artificial_params);


 /** 
  * This operation requests an import of objects from remote sites 
  */
 @Deprecated
 CallToRemoteSiteResponse requestImportFromRemoteSites(String remoteMsgId,
    OwningSiteAndObjs[] objsPerRemoteSite,
    ModelObject newFolder,
    NamesAndValues[] options,
    NamesAndValues[] artificial_params);

/**
 * Return type of both deprecated remote-site requests; msgIDs holds message ids rather than
 * objects.
 */
public static class CallToRemoteSiteResponse
   { 
     public String[]   msgIDs = new String[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

/**
 * Pairs one replica site with the GS identities whose ownership changed there; confirmExport
 * returns a list of these.
 */
public static class ChangeOwnershipInfo
   { 
     public int   replicaSiteId = 0;
     public String[]   listOfGSIdentities = new String[0];
   }

/**
 * Holds two separate lists: ownership changes grouped by replica site and stub replications
 * grouped by master site, both carrying GS identity strings.
 */
public static class ConfirmExportResponse
   { 
     public ChangeOwnershipInfo[]   ownershipChanges = new ChangeOwnershipInfo[0];
     public StubReplicationInfo[]   stubReplication = new StubReplicationInfo[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class DryRunExportResponse
   { 
     public String   fmsTicketForReport = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class ExportObjectsResponse
   { 
     public ExportObjectsSiteResponseInfo[]   sitesResponse = new ExportObjectsSiteResponseInfo[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

/**
 * One entry per site in ExportObjectsResponse.sitesResponse, so results for several target sites
 * are told apart by siteId.
 */
public static class ExportObjectsSiteResponseInfo
   { 
     public int   siteId = 0;
     public String[]   fileFmsTickets = new String[0];
     public String[]   logFmsTickets = new String[0];
   }

/**
 * Its ServiceData field is spelled servicedata, unlike the serviceData of the other responses, so
 * code reading it must use this exact name.
 */
public static class ImportObjectsResponse
   { 
     public String   logFmsTicket = "";
     public String   fmsTicketOfFailedObjs = "";
     public com.teamcenter.soa.client.model.ServiceData   servicedata = null;
   }

/**
 * Plain name/value string pair used for transfer option overrides, session options and the options
 * of the deprecated requests.
 */
public static class NamesAndValues
   { 
     public String   name = "";
     public String   value = "";
   }

public static class OwningSiteAndObjs
   { 
     public int   owningSiteId = 0;
     public ModelObject[]   objs = new ModelObject[0];
   }

public static class StubReplicationInfo
   { 
     public int   masterSiteId = 0;
     public String[]   listOfGSIdentities = new String[0];
   }

/**
 * Names the option set and the transfer mode each by both name and uid. It also holds override and
 * session option lists, an XSLT FMS ticket and a reason. It is passed as tf or xsltOption to
 * export, dry run and import.
 */
public static class TransferFormula
   { 
     public String   optionSetName = "";
     public String   optionSetUid = "";
     public NamesAndValues[]   optionOverrides = new NamesAndValues[0];
     public NamesAndValues[]   sessionOptions = new NamesAndValues[0];
     public String   transferModeName = "";
     public String   transferModeUid = "";
     public String   xsltFMSTicket = "";
     public String   reason = "";
   }

}

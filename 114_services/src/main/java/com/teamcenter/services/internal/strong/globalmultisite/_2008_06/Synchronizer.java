package com.teamcenter.services.internal.strong.globalmultisite._2008_06;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Unlike the 2007_06 interface, no operation here declares ServiceException. The candidate
 * operations reuse SyncResponse and ObjectsByClass from 2007_06.
 */
public interface Synchronizer {

 /** 
  * This operation based on the candidate class name(s) and the site, identifies the list of objects which need to be synchronized, taking the transfer formula into account. 
  */
 com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesForClasseswOpts(int replicaSite,
    String[] listOfClasses,
    TransferFormula xsltOption);


 /** 
  * This operation based on the candidate object(s) and the site, identifies the list of objects which need to be synchronized, taking the transfer formula into account. 
  */
 com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesForObjectswOpts(int replicaSite,
    com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass[] sourceObjects,
    TransferFormula xsltOption);


 /** 
  * This operation returns the objects already exported to given remote site. 
  */
 GetExportedObjectsResponse getExportedObjects(int remoteSiteID,
    String[] openrecList);

public static class GetExportedObjectsResponse
   { 
     public ModelObject[]   exportedObjectsList = new ModelObject[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class NamesAndValues
   { 
     public String   name = "";
     public String   value = "";
   }

/**
 * Same fields as the 2007_06 ImportExport.TransferFormula but a separate Java type, so values must
 * be copied field by field between them. Its option lists use this file's NamesAndValues.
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

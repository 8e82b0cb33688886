/*
 * Declares the remote contract for briefcases: packaging takes a source site, target sites, a
 * requesting user name, data and export-log FMS tickets and a dataset name, and returns the
 * created briefcase dataset and its URL. Unpacking takes a single briefcase FMS ticket and returns
 * a source site id and a list of data tickets, so the two operations mirror each other.
 */
package com.teamcenter.services.internal.strong.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface Briefcase {

 /** 
  * This operation packages the contents of a briefcase 
  */
 PackageBriefcaseContentsResponse packageBriefcaseContents(PackageBriefcaseContentsInfo input)
    throws ServiceException;


 /** 
  * This operation unpacks the contents of the briefcase 
  */
 UnpackBriefcaseContentsResponse unpackBriefcaseContents(String briefcaseFmsTicket)
    throws ServiceException;

/**
 * String and array fields start empty rather than null, so a field left unset goes out as empty
 * text or an empty array.
 */
public static class PackageBriefcaseContentsInfo
   { 
     public int   sourceSiteId = 0;
     public int[]   targetSiteIds = new int[0];
     public String   requestingUserName = "";
     public String[]   tcplmxmlFmsTickets = new String[0];
     public String[]   exportLogFmsTickets = new String[0];
     public String   datasetName = "";
   }

public static class PackageBriefcaseContentsResponse
   { 
     public com.teamcenter.soa.client.model.strong.Dataset   briefcaseDataSet = null;
     public String   briefcaseDataSetUrl = "";
     /**
      * Object-valued fields such as this one start null and are set only when a response is
      * filled.
      */
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

public static class UnpackBriefcaseContentsResponse
   { 
     /**
      * Holds the same field names and types as the package input, so an unpack result can be read
      * the same way packaging input is built.
      */
     public int   sourceSiteId = 0;
     public String[]   tcplmxmlFmsTickets = new String[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

}

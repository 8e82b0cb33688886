/*
 * Declares one operation that converts exported data, given export ids and export-record file
 * references plus name/value options taken from the public 2007_12 ImportExport contract. It
 * returns tickets for the output file and the log file.
 */
package com.teamcenter.services.internal.strong.globalmultisite._2017_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface ImportExport {

 /** 
  * This operation transforms data from one format to another. 
  */
 TransformDataResponse transformData(String[] exportOIDs,
    String[] exportRecordFmsFileRefs,
    com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] options)
    throws ServiceException;

public static class TransformDataResponse
   { 
     public String   outputFileTicket = "";
     public String   logFileTicket = "";
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

}

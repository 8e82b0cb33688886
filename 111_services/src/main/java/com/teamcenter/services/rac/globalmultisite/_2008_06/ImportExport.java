/*
 * Declares the offline package calls: import takes an FMS ticket string and an option set, and
 * export takes sites, objects and an option set. Each returns FMS ticket strings for its log files
 * together with a ServiceData. Both calls reuse the 2007-06 NamesAndValue pair for their option
 * and session option arrays.
 */
package com.teamcenter.services.rac.globalmultisite._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTransferOptionSet;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/GlobalMultiSite/2008-06/ImportExport")
public abstract interface ImportExport
{
  /**
   * The NamesAndValue type is written out in full because this interface's own simple name
   * ImportExport would otherwise hide the 2007-06 interface of the same name.
   */
  @InputParam(names = {"fmsTicket", "optionSetTag", "optionNamesAndValues", "sessionOptionAndValues"})
  public abstract ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage(String fmsTicket, TCComponentTransferOptionSet optionSetTag, com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.NamesAndValue[] optionNamesAndValues, com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.NamesAndValue[] sessionOptionAndValues);
  
  @InputParam(names = {"reason", "sites", "objects", "optionSetTag", "optionNamesAndValues", "sessionOptionAndValues"})
  public abstract ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage(String reason, TCComponent[] sites, TCComponent[] objects, TCComponentTransferOptionSet optionSetTag, com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.NamesAndValue[] optionNamesAndValues, com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.NamesAndValue[] sessionOptionAndValues);
  
  /**
   * The export response holds a briefcase dataset and its FMS ticket plus any number of log file
   * tickets; the strings default to empty and the dataset to null.
   */
  public static class ExportObjectsToOfflinePackageResponse
  {
    public String briefcaseFileFMSTicket = "";
    public String[] exportLogFileFMSTickets = new String[0];
    public TCComponentDataset briefcaseDataSet = null;
    public ServiceData serviceData;
  }
  
  /**
   * Both ticket strings default to empty, so an unset ticket reads as an empty string, not null.
   */
  public static class ImportObjectsFromOfflinePackageResponse
  {
    public String logFileFMSTicket = "";
    public String errorFileFMSTicket = "";
    public ServiceData serviceData;
  }
}

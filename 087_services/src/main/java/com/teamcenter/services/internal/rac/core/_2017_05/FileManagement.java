/*
 * Declares one operation that returns a ticket for replacing a dataset file, reusing the response
 * type of the _2014_10 FileManagement interface.
 */
package com.teamcenter.services.internal.rac.core._2017_05;

import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement")
public interface FileManagement
{
  @InputParam(names={"infos"})
  public com.teamcenter.services.internal.rac.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForReplace(DatashareManagerReplaceInfo[] infos);
  
  /**
   * Combines the download info's imanFile with the upload info's namedReferenceName, so a replace
   * names both the existing file and its reference.
   */
  public static class DatashareManagerReplaceInfo
  {
    public TCComponentDataset dataset = null;
    public TCComponentTcFile imanFile = null;
    public String namedReferenceName = "";
    public String absoluteFilePath = "";
  }
}

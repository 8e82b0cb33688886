/*
 * Declares three file service operations. Two return a ticket string for moving a dataset file
 * down or up, and the third takes TcFile components and returns only a ServiceData. The download
 * and upload operations share GetPlmdFileTicketResponse but take different info holders.
 */
package com.teamcenter.services.internal.rac.core._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
public interface FileManagement
{
  @InputParam(names={"infos"})
  public FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForDownload(DatashareManagerDownloadInfo[] infos);
  
  @InputParam(names={"infos"})
  public FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForUpload(DatashareManagerUploadInfo[] infos);
  
  @InputParam(names={"files"})
  public ServiceData postCleanUpFileCommits(TCComponentTcFile[] files);
  
  public static class GetPlmdFileTicketResponse
  {
    /**
     * A response holds a single ticket string even though the request takes an array of infos.
     */
    public String ticket = "";
    public ServiceData serviceData;
  }
  public static class DatashareManagerUploadInfo
  {
    public TCComponentDataset dataset = null;
    public String namedReferenceName = "";
    public String absoluteFilePath = "";
  }
  public static class DatashareManagerDownloadInfo
  {
    /**
     * Download names the file through imanFile, while upload gives a namedReferenceName instead;
     * component fields default to null.
     */
    public TCComponentDataset dataset = null;
    public TCComponentTcFile imanFile = null;
    public String absoluteFilePath = "";
  }
}

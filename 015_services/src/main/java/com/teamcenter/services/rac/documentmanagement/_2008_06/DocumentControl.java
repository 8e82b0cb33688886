/*
 * Declares three document check-in and post-create operations and the structures they exchange, in
 * the XML namespace given in the annotation. getCheckinModeAndFiles sends item revisions and
 * returns, for each one, file names and a mode string. getAdditionalFilesForCheckin and postCreate
 * both send an item revision with file names and return CommitDatasetInfo entries. Each of those
 * entries pairs a dataset and type name with a FileTicketInfo that nests a FileInfo. Arrays start
 * at length zero and strings start empty, so unfilled structures hold no null arrays or strings;
 * only component references and serviceData start null.
 */
package com.teamcenter.services.rac.documentmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2008-06/DocumentControl")
public abstract interface DocumentControl
{
  /**
   * The item revisions array is sent under the parameter name "inputs".
   */
  @InputParam(names={"inputs"})
  GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles(TCComponentItemRevision[] itemRevisions);
  
  @InputParam(names={"inputs"})
  GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin(GetAdditionalFilesForCheckinInputs[] inputs);
  
  /**
   * Here the array is sent under the singular name "input", although the Java parameter is called
   * inputs.
   */
  @InputParam(names={"input"})
  PostCreateResponse postCreate(PostCreateInputs[] inputs);
  
  public static class GetCheckinModeAndFilesOutputsResponse
  {
    public DocumentControl.GetCheckinModeAndFilesOutputs[] outs;
    public ServiceData serviceData;
    
    public GetCheckinModeAndFilesOutputsResponse()
    {
      // Set in the constructor rather than the field initializer, with the same effect: a new
      // response starts with no entries.
      this.outs = new DocumentControl.GetCheckinModeAndFilesOutputs[0];
    }
  }
  
  public static class GetCheckinModeAndFilesOutputs
  {
    public TCComponentItemRevision itemRevision = null;
    public String[] filenames = new String[0];
    public String mode = "";
  }
  
  public static class GetAdditionalFilesForCheckinOutputsResponse
  {
    public DocumentControl.GetAdditionalFilesForCheckinOutputs[] outs = new DocumentControl.GetAdditionalFilesForCheckinOutputs[0];
    public ServiceData serviceData;
  }
  
  public static class GetAdditionalFilesForCheckinOutputs
  {
    public TCComponentItemRevision itemRevision = null;
    /**
     * Uses the same CommitDatasetInfo shape as PostCreateInfo.commitInfos, so code reading the two
     * responses can share handling.
     */
    public DocumentControl.CommitDatasetInfo[] datasetInfos = new DocumentControl.CommitDatasetInfo[0];
  }
  
  public static class GetAdditionalFilesForCheckinInputs
  {
    public TCComponentItemRevision itemRevision = null;
    public String[] filenames = new String[0];
  }
  
  public static class PostCreateInputs
  {
    /**
     * Starts empty; the value is carried back in FileInfo.clientId inside the response structures.
     */
    public String clientId = "";
    public TCComponentItemRevision itemRevision = null;
    public String[] fileNames = new String[0];
  }
  
  public static class PostCreateResponse
  {
    public DocumentControl.PostCreateInfo[] output = new DocumentControl.PostCreateInfo[0];
    public ServiceData serviceData;
  }
  
  public static class PostCreateInfo
  {
    public TCComponentItemRevision itemRevision = null;
    public DocumentControl.CommitDatasetInfo[] commitInfos = new DocumentControl.CommitDatasetInfo[0];
  }
  
  public static class CommitDatasetInfo
  {
    public TCComponentDataset dataset = null;
    public String dsTypeName = "";
    /**
     * Built eagerly along with its nested FileInfo, so fileTicketInfo.fileInfo.fileName can be
     * read without null checks.
     */
    public DocumentControl.FileTicketInfo fileTicketInfo = new DocumentControl.FileTicketInfo();
  }
  
  public static class FileTicketInfo
  {
    public DocumentControl.FileInfo fileInfo = new DocumentControl.FileInfo();
    public String ticket = "";
  }
  
  public static class FileInfo
  {
    public String clientId = "";
    public String fileName = "";
    public String namedReferencedName = "";
    /**
     * isText and allowReplace are primitive fields left at the Java default of false.
     */
    public boolean isText;
    public boolean allowReplace;
  }
}

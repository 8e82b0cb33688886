/*
 * Declares getIssueSceneFiles, which takes GetIssueSceneFileInput entries and returns
 * GetIssueSceneFileResp. Each input pairs a TCComponent dataset with an array of additional file
 * strings. Each GetIssueSceneFileOutput carries a scene file name and a file string, plus an array
 * of AdditionalFiles records that each hold a name, a type and a per-file string.
 */
package com.teamcenter.services.rac.issuemanagement._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/IssueManagement/2013-05/IssueManagement")
public abstract interface IssueManagement
{
  @InputParam(names={"inputs"})
  public abstract GetIssueSceneFileResp getIssueSceneFiles(GetIssueSceneFileInput[] inputs);

  public static class AdditionalFiles
  {
    public String fileName = "";
    public String fileTicket = "";
    public String fileType = "";
  }

  public static class GetIssueSceneFileInput
  {
    public String clientId = "";
    public TCComponent pvDataset = null;
    /**
     * Here additionalFiles is an array of plain strings, while the output's files field holds
     * structured AdditionalFiles records.
     */
    public String[] additionalFiles = new String[0];
  }

  public static class GetIssueSceneFileOutput
  {
    public String clientId = "";
    public String issuesceneFileTicket = "";
    public String issuesceneFileName = "";
    public IssueManagement.AdditionalFiles[] files = new IssueManagement.AdditionalFiles[0];
  }

  public static class GetIssueSceneFileResp
  {
    public IssueManagement.GetIssueSceneFileOutput[] outputs = new IssueManagement.GetIssueSceneFileOutput[0];
    /**
     * serviceData has no initializer, so it is null until a response sets it.
     */
    public ServiceData serviceData;
  }
}

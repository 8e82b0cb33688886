/*
 * Declares the request and response shapes for two issue-list operations. configureIssueLists
 * takes IssueListConfigData entries and returns them in ConfigIssueListsResp. getExpandIssueLists
 * takes GetIssueListInput entries and returns GetIssueListsResp, whose GetIssueListOutput entries
 * nest an IssueListConfigData beside an array of change item revisions. String and array fields
 * start as empty values rather than null, so callers set only what they need.
 */
package com.teamcenter.services.rac.issuemanagement._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement")
public abstract interface IssueManagement
{
  @InputParam(names={"inputs"})
  public abstract ConfigIssueListsResp configureIssueLists(IssueListConfigData[] inputs);

  @InputParam(names={"inputs"})
  public abstract GetIssueListsResp getExpandIssueLists(GetIssueListInput[] inputs);

  public static class IssueListConfigData
  {
    public String name = "";
    public String queryName = "";
    public String savedSearchName = "";
    public boolean isFolderSiteLevel;
    public String prefName = "";
    public boolean operation;
    public boolean visible;
    public String[] queryCriteria = new String[0];
    public String[] queryValues = new String[0];
  }

  public static class GetIssueListOutput
  {
    public String clientId = "";
    public IssueListConfigData configData = new IssueManagement.IssueListConfigData();
    public TCComponentChangeItemRevision[] results = new TCComponentChangeItemRevision[0];
  }

  public static class GetIssueListInput
  {
    public String clientId = "";
    public String name = "";
    public boolean expandList;
    public String siteLevel = "";
    public String userLevel = "";
  }

  public static class GetIssueListsResp
  {
    public GetIssueListOutput[] outputStru = new GetIssueListOutput[0];
    /**
     * serviceData has no initializer, unlike the other fields, so it stays null until a response
     * object fills it in.
     */
    public ServiceData serviceData;
  }

  public static class ConfigIssueListsResp
  {
    public IssueManagement.IssueListConfigData[] configData = new IssueManagement.IssueListConfigData[0];
    public ServiceData serviceData;
  }
}

/*
 * Declares one operation, castReviewDecisionOnIssues, which takes CastDecisionInput entries and
 * returns CastReviewDecisionResp. Each input names a target issue revision, a decision string and
 * a comment. The response holds CastReviewDecisionOutput entries and a ServiceData.
 */
package com.teamcenter.services.rac.issuemanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/IssueManagement/2011-06/IssueManagement")
public abstract interface IssueManagement
{
  @InputParam(names={"inputs"})
  public abstract CastReviewDecisionResp castReviewDecisionOnIssues(CastDecisionInput[] inputs);

  public static class CastReviewDecisionOutput
  {
    public String clientId = "";
    public TCComponentChangeItemRevision theIssueObject = null;
  }

  public static class CastReviewDecisionResp
  {
    public IssueManagement.CastReviewDecisionOutput[] resp = new IssueManagement.CastReviewDecisionOutput[0];
    public ServiceData theServiceData;
  }

  public static class CastDecisionInput
  {
    public String clientId = "";
    /**
     * targetIssue, the output's theIssueObject and theServiceData start null, unlike the string
     * fields, so code reading them must check for null.
     */
    public TCComponentChangeItemRevision targetIssue = null;
    public String theDecision = "";
    public String theComment = "";
  }
}

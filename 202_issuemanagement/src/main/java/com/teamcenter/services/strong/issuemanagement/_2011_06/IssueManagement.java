/*
 * Declares a service contract for casting review decisions on issue revisions. Callers build
 * CastDecisionInput entries, pass them as an array to castReviewDecisionOnIssues, and receive
 * per-issue outputs alongside ServiceData.
 */
package com.teamcenter.services.strong.issuemanagement._2011_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/IssueManagement/2011-06/IssueManagement")
public interface IssueManagement
{
    public class CastDecisionInput
    {
        /**
         * CastReviewDecisionOutput carries a clientId field as well, so results can be paired with
         * their inputs.
         */
        public java.lang.String clientId = "" ;
        public com.teamcenter.soa.client.model.strong.ChangeItemRevision targetIssue = null ;
        public java.lang.String theDecision = "" ;
        public java.lang.String theComment = "" ;
    }

    public class CastReviewDecisionOutput
    {
        public java.lang.String clientId = "" ;
        public com.teamcenter.soa.client.model.strong.ChangeItemRevision theIssueObject = null ;
    }


    public class CastReviewDecisionResp
    {
        /**
         * Starts as an empty array rather than null.
         */
        public CastReviewDecisionOutput[] resp = new CastReviewDecisionOutput[0] ;
        public com.teamcenter.soa.client.model.ServiceData theServiceData ;
    }

    /**
     * Binds the array parameter to the name "inputs".
     */
    @InputParam(names={"inputs"})
    public CastReviewDecisionResp castReviewDecisionOnIssues(CastDecisionInput[] inputs);

}

package com.teamcenter.services.strong.issuemanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;

/**
 * This version adds castReviewDecisionOnIssues alongside the deprecated reviewIssues from 2009_06.
 */
public interface IssueManagement
{
    //==================================================
    /*
     *  Structures:
     *      - CastDecisionInput
     *      - CastReviewDecisionOutput
     *      - CastReviewDecisionResp
     */
    //==================================================

    public static class CastDecisionInput
    {
        public String clientId = "";
        /**
         * The target is typed as a ChangeItemRevision, which is narrower than the ModelObject
         * taken by ReviewIssueInput.
         */
        public ChangeItemRevision targetIssue = null;
        public String theDecision = "";
        public String theComment = "";
    }

    public static class CastReviewDecisionOutput
    {
        public String clientId = "";
        public ChangeItemRevision theIssueObject = null;
    }

    public static class CastReviewDecisionResp
    {
        public CastReviewDecisionOutput[] resp = new CastReviewDecisionOutput[0];
        /**
         * This field is named theServiceData, not serviceData as in the 2009_06 responses, and it
         * stays null until assigned.
         */
        public ServiceData theServiceData;
    }


    //==================================================
    /*
     *  Operations
     */
    //==================================================

    /**
     * Casts a review decision with a comment on each target issue revision.
     *
     * @param issueInfo Describes the target issues and the decisions to cast.
     *
     * @return Output containing the reviewed issues.
     */

    CastReviewDecisionResp   castReviewDecisionOnIssues(CastDecisionInput[] issueInfo);
    // End of operations

}

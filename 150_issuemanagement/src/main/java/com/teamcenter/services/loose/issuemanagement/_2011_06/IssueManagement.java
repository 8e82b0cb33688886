package com.teamcenter.services.loose.issuemanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The interface for the SOA operations implemented by the Web Service 
 * that include the ability to conduct issue review decisions either by casting 
 * review decision on target issues.
 * 
 */
public interface IssueManagement
{
    /**
     * Only the last input aimed at a given issue revision is processed. Earlier duplicates in the
     * same call are dropped, so send one decision per revision per stage.
     */
    public class CastDecisionInput 
    {
        public String clientId; // The client ID that identifies this input
        public ModelObject targetIssue; // The target issue this input applies
        public String theDecision; // The decision to mark on the target issue.
        //The comment attached for the input decision. This is optional but encouraged to
        //describe the reason why this decision is provided.
        public String theComment;
    
        public CastDecisionInput()
        {
            clientId = "";
            targetIssue = null;
            theDecision = "";
            theComment = "";
        }
    }

    /**
     * theIssueObject may be a new revision of the target issue, because a cast can revise it
     * depending on its review stage.
     */
    public class CastReviewDecisionOutput 
    {
        public String clientId; //The output client ID of the input
        public ModelObject theIssueObject; //The revised issue applied the input decision
    
        public CastReviewDecisionOutput()
        {
            clientId = "";
            theIssueObject = null;
        }
    }

    public class CastReviewDecisionResp 
    {
        public CastReviewDecisionOutput[] resp; // Structured issue master objects 'clientId' corresponds to the input uniquely
        public ServiceData theServiceData; // The service data
    
        /**
         * theServiceData is not initialized here and stays null until the response is populated.
         */
        public CastReviewDecisionResp()
        {
            resp = new CastReviewDecisionOutput[0];
        }
    }

    /**
     * This operation casts review or signoff review decisions on 
     * any structured issues identified in the given array of input data. A cast
     * may create a new revision of the given issue depending on its owning 
     * review stage. The operation is applied to any 'Review Issues' regardless
     * where it is. If a given issue object is not contained in the change, 
     * the operation terminates and may fail if not conforming to the business rule.
     * The 'clientId' is used to be specified to perform this operation and works as a 
     * unique identifier from its input to its corresponding output. The operation 
     * only processes the last obejct in the given array if multiple inputs apply to
     * the same issue revision. It is assumed one stage of a revision incurs only
     * one cast of a decision.
     * 
     * @param inCastData The structured issue review/signoff review cast data.
     * @return The return data status and information.
     * 
     */
    CastReviewDecisionResp castReviewDecisionOnIssues(CastDecisionInput[] inCastData);
}

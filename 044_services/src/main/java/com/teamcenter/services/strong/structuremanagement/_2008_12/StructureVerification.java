package com.teamcenter.services.strong.structuremanagement._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
* The <code>StructureVerification</code> service allows clients to perform accountability checking operation on occurrences (BVRs)
* and items (ItemRevisions). The operations checks differences between objects passed in the source and target arrays.
* An occurrence is considered equivalent if all its external relations are also included. When comparing occurrences the
* re-use matching rule is applied. This is also known as the 'where used' rule.
* 
*/
public interface StructureVerification
{

    /**
     * Input for the deprecated 2008_12 accountabilityCheck. Both object arrays start empty and
     * both context lines start null, so a default instance sends no objects and no context. option
     * and matchType are sent as 0 unless set.
     */
    public static class AccCheckInput {
    
        /**
        * List of source Item Revisions or occurrences for comparison.
        */
        public ModelObject[] sourceTags = new ModelObject[0];

        /**
        * List of target Item Revisions or occurrences for comparison.
        */
        public ModelObject[] targetTags = new ModelObject[0];

        /**
        * Item Checking Option as defined in <code>ItemCheckingOptionsConstants_v2</code>.
        */
        public int option;

        /**
        * Optional source context line that provides extra constraints to traverse source structure.
        */
        public ModelObject srcCtxtLineTag = null;

        /**
        * Optional target context line that provides extra constraints to traverse target structure.
        */
        public ModelObject tarCtxtLineTag = null;

        /**
        * Structure Matching Rule as defined in <code>MatchTypeConstants</code>.
        */
        public int matchType;

        public AccCheckInput(){}
    }


    /**
     * One result per checked source. targets starts empty rather than null, so a source with no
     * equivalent can be read without a null check. checkResult defaults to 0, which the field
     * comment defines as Accountable, so a value never set reads as a pass.
     */
    public static class AccountabilityCheckResult {
    
        /**
        * Input object for which accountability check is done.
        */
        public ModelObject source = null;

        /**
        * Equivalent occurrence or ItemRevision from Target.
        */
        public ModelObject[] targets = new ModelObject[0];

        /**
        * Accountability check result. The valid values are 0 for Accountable, 1 for Not Accountable and -1
        * for Error.
        */
        public int checkResult;

        public AccountabilityCheckResult(){}
    }


    /**
     * serviceData has no initializer and stays null until assigned, unlike resultSourceTarget,
     * which starts as an empty array.
     */
    public static class AccountabilityCheckResponse {
    
        /**
        * Accountability check results for the input objects.
        */
        public AccountabilityCheckResult[] resultSourceTarget = new AccountabilityCheckResult[0];

        /**
        * Service Data consists of partial Errors (internal errors for some object).
        */
        public ServiceData serviceData;

        public AccountabilityCheckResponse(){}
    }


    /**
    * The <code>accountabilityCheck</code> operation verifies that all the objects in the target structure line are contained by
    * objects of the source structure line. An occurrence is considered contained provided all its external relation's
    * other end is also contained. &quot;Where Used&quot; rule is applied when comparing occurrences.
    * 
    * @param input
    *            Source and Target objects and related information as defined in <code>AccCheckInput</code>.
    * 
    * @return Accountability check result. See <code>AccountabilityCheckResponse</code>.
    */
    @Deprecated
    public AccountabilityCheckResponse accountabilityCheck(final StructureVerification.AccCheckInput input);

}

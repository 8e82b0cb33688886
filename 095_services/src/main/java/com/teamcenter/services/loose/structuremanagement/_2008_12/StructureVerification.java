package com.teamcenter.services.loose.structuremanagement._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureVerification
{
    /** @deprecated Use accountabilityCheck from structuremanagement._2010_09.StructureVerification. The deprecated operation may or may not be present in future releases. */
    @Deprecated
    AccountabilityCheckResponse accountabilityCheck(AccCheckInput inpInfo);
    
    /**
     * The AccountabilityCheckResult holds a source line, its target lines and
     * the check result.
     */
    public static class AccountabilityCheckResult
    {
        public ModelObject source = null;
        public ModelObject[] targets = new ModelObject[0];
        /**
         * A plain int code. The 2010_09 StructureVerification lists the checkResult codes for its
         * own result type.
         */
        public int checkResult;
    }

    /**
     * The AccCheckInput defines parameters required for accountability check involving
     * parent-child level accountability check and matching plan set level accountability 
     * check.
     */
    public static class AccCheckInput 
    {
        public ModelObject[] sourceTags = new ModelObject[0];   // list of source BOMLines
        public ModelObject[] targetTags = new ModelObject[0];   // list of target BOMLines
        /**
         * Only 0 and 1 are listed. Being an int, the field does not stop other values from being
         * sent.
         */
        public int option; // NON_RECURSIVE(0), RECURSIVE(1)
        /**
         * Both context lines start null.
         */
        public ModelObject srcCtxtLineTag = null; // source context BOMLine
        public ModelObject tarCtxtLineTag = null; // target context BOMLine
        /**
         * The codes 0 to 2 choose how source and target lines are matched. The default 0 means
         * match by object.
         */
        public int matchType; // (0) Match by Object, (1) Match by Object ID, (2) match by Object UID
    }

    /**
     * The AccountabilityCheckResponse holds the source BOMLines with the
     * target BOMLines found for them in the target structure.
     */
    public static class AccountabilityCheckResponse 
    {
        public ServiceData serviceData;
        public AccountabilityCheckResult[] resultSourceTarget = new AccountabilityCheckResult[0]; 
    }
}

package com.teamcenter.services.strong.cae._2014_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
This service provides operations used to manage the derivative definition of a
Model structure.
 */
public interface StructureManagement {
    /**
    Execute rule to derive a CAE structure.

    @param pBomLine :Top Level BOMLine of the structure.
    @param pRuleName :Rule Name to invoke.
    @param pRuleVersion :Rule Version to invoke.
    @param pRuleOptions :Rule options to be used for derived structure invocation.
    @return DerivativeRuleResponse :This Object returns the following output - <BR>
    1) activityLog :Output containing the rule activity execution log.
    <BR>2) serviceData: Service data with error stack
     */
    public DerivativeRuleResponse executeDeriveCAEStructure(BOMLine pBomLine ,
        String pRuleName , String pRuleVersion , String pRuleOptions);
    /**
     * Has the same fields as _2012_02 ExecuteRuleResponse2 but is a separate type.
     */
    public static class DerivativeRuleResponse {
        /**
         * Null until set; no default is given.
         */
        public ServiceData serviceData;
        /**
         * Defaults to an empty string, never null unless reassigned.
         */
        public String activityLog = "";
    }
}

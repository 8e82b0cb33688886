/*
 * Declares a one-call service contract that takes a single object and returns revision rules
 * together with service data, bound to a versioned schema by its annotations.
 */
package com.teamcenter.services.rac.structuremanagement._2022_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2022-06/RevisionRuleAdministration")
public interface RevisionRuleAdministration{
    @InputParam(names = "inputObject")
    GetAPSValidRevisionRulesResponse getAPSValidRevisionRules(TCComponent inputObject);

    public static class GetAPSValidRevisionRulesResponse{
        /**
         * Defaults to an empty array, so an untouched response holds no rules rather than null.
         */
        public TCComponentRevisionRule[] validRevisionRules = new TCComponentRevisionRule[0];
        public ServiceData serviceData;
    }
}

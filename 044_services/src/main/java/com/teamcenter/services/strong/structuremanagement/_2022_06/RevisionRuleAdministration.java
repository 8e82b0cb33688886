/*
 * Declares one call that takes a single workspace object and returns the revision rules reported
 * as valid for APS use, along with a ServiceData.
 */
package com.teamcenter.services.strong.structuremanagement._2022_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2022-06/RevisionRuleAdministration")
public interface RevisionRuleAdministration {
    @InputParam(names = "inputObject")
    public GetAPSValidRevisionRulesResponse getAPSValidRevisionRules(WorkspaceObject inputObject);

    public static class GetAPSValidRevisionRulesResponse {
        /**
         * Starts as an empty array, so a response with no rules set yields an empty list rather
         * than null.
         */
        public RevisionRule[] validRevisionRules = new RevisionRule[0];
        public ServiceData serviceData;
    }
}

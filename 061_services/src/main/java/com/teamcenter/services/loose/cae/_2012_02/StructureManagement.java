/*
 * Declares two operations that take model objects and share one response type pairing service data
 * with an activity log. The datamap operation takes four files plus a datamap type string. The
 * structure-map operation takes a selection scope form, a parent, a rule folder, a rule form and
 * an input file.
 */
package com.teamcenter.services.loose.cae._2012_02;

public interface StructureManagement
{
    public static class ExecuteRuleResponse2
    {
        /**
         * Has no initializer, so it stays null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        /**
         * Defaults to an empty string rather than null.
         */
        public String activityLog = "";
    }

    public ExecuteRuleResponse2 executeDatamap(
        com.teamcenter.soa.client.model.ModelObject preUserExitFile,
        com.teamcenter.soa.client.model.ModelObject postUserExitFile,
        com.teamcenter.soa.client.model.ModelObject generatedMapFile,
        com.teamcenter.soa.client.model.ModelObject loadFilterFile,
        String datamapType);
        
    public ExecuteRuleResponse2 executeStructureMap(
            com.teamcenter.soa.client.model.ModelObject selectionScopeForm,
            com.teamcenter.soa.client.model.ModelObject parent,
            com.teamcenter.soa.client.model.ModelObject ruleFolder,
            com.teamcenter.soa.client.model.ModelObject ruleForm,
            com.teamcenter.soa.client.model.ModelObject inputFile);

}

/*
 * Declares one operation taking an item revision and three mode strings for data collection, error
 * handling and existing-structure handling, returning service data plus an activity log.
 */
package com.teamcenter.services.loose.cae._2014_06;

public interface StructureManagement
{
    public static class DerivativeRuleResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public String activityLog = "";
    }

    public DerivativeRuleResponse executeDeriveCAEStructure(
            com.teamcenter.soa.client.model.ModelObject itemRevision,
            String  datacollectionMode,
            String  errorhandlingMode,
            String  existingStructureHandlingMode);
        

}

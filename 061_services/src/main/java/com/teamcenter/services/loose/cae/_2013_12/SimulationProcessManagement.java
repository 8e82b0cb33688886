/*
 * Declares launchSimulationTool2, which takes groups of input objects and returns service data.
 * Each object can be paired with a configuration context. The call also names the tool and binary
 * with their versions, the work and log directories, and the command-line arguments.
 */
package com.teamcenter.services.loose.cae._2013_12;

public interface SimulationProcessManagement
{
    public static class InputObjectData
    {
        /**
         * Use this field to store input object data.
         */
        public com.teamcenter.soa.client.model.ModelObject object = null;
        /**
         * Null by default, like object; it travels with object in the same entry.
         */
        public com.teamcenter.soa.client.model.ModelObject configCntx = null;
    }

    
    
    public static class InputObjectsStructure2
    {
        /**
         * Empty rather than null by default.
         */
        public InputObjectData[] inputObjectDataVec = new InputObjectData[] {};
    }


    public com.teamcenter.soa.client.model.ServiceData launchSimulationTool2(InputObjectsStructure2[] inputObjs,
        String toolName,
        String toolVersion,
        String cliBinName,
        String cliBinVersion,
        String workDirectory,
        String logDirectory,
        String[] commandline);
        
}

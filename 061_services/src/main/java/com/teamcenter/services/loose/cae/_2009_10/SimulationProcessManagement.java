/*
 * Declares a client contract for launching a simulation tool on groups of input item revisions,
 * selected by tool id and type, with a boolean result.
 */
package com.teamcenter.services.loose.cae._2009_10;

public interface SimulationProcessManagement
{  
    public static class InputObjectsStructure
    {
        /**
         * Starts as an empty array rather than null, so a structure nobody fills still carries a
         * zero-length list.
         */
        public com.teamcenter.soa.client.model.ModelObject[] inputItemRevisions = new com.teamcenter.soa.client.model.ModelObject[] {};
    }

    /**    
    * @deprecated  Use the SimulationProcessManagement service operation launchSimulationTool2
    */
    @Deprecated
    public boolean launchSimulationTool(InputObjectsStructure[] inputObjs,
        String toolId,
        String toolType);

}

/*
 * Declares a wider launchSimulationTool signature that reuses the _2009_10 input structure and
 * adds a binary name, type revision id, PDM and local directories and command-line arguments,
 * still returning a boolean.
 */
package com.teamcenter.services.loose.cae._2011_06;

public interface SimulationProcessManagement
{
    /**
     * @deprecated Use the SimulationProcessManagement service operation launchSimulationTool2
     */
    @Deprecated
    public boolean launchSimulationTool(com.teamcenter.services.loose.cae._2009_10.SimulationProcessManagement.InputObjectsStructure[] inputObjs,
        String toolId,
        String cliBinName,
        String toolType,  
        String typeRevisionId,
        String pdmDirectory,
        String localDirectory,
        String[] commandline);

}

package com.teamcenter.services.strong.cae._2011_06;

/**
This service contains operations required to manage simulation process
(study) objects and the related simulation model data.
 */
public interface SimulationProcessManagement {
    /**
     * Reuses the _2009_10 InputObjectsStructure, so inputs are still item revisions only.
     * launchSimulationTool2 in _2013_12 takes the same string arguments.
     */
    @Deprecated
    public boolean launchSimulationTool(com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure[] inputObjects , String toolName , String toolVersion , String toolVariant , String toolMode , String maturity , String toolArgs , String[] dispatchRequestAttrValues);
}

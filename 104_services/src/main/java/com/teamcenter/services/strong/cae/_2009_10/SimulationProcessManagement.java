package com.teamcenter.services.strong.cae._2009_10;

import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
This service contains operations required to manage simulation process
(study) objects and the related simulation model data.
 */
public interface SimulationProcessManagement {
    /**
     * Superseded by the variant in the _2011_06 interface, which takes extra tool selection
     * arguments. A boolean result carries no error detail.
     */
    @Deprecated
    public boolean launchSimulationTool(InputObjectsStructure[] inputObjects , String toolName , String toolArgs);
    /**
     * inputItemRevisions starts as an empty array, so it is never null unless a caller assigns
     * null.
     */
    public static class InputObjectsStructure {
        /**
        This member represents a list of input item revisions which can be used to launch a
        simulation tool.
         */
        public ItemRevision[] inputItemRevisions = new ItemRevision[0];
    }
}

package com.teamcenter.services.strong.cae._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;

/**
This service contains operations required to manage simulation process
(study) objects and the related simulation model data.
 */
public interface SimulationProcessManagement {
    /**
     * Takes InputObjectData rather than item revisions, so any ModelObject can be passed with its
     * own configuration context. It returns ServiceData instead of a boolean.
     */
    public ServiceData launchSimulationTool2(InputObjectsStructure2[] inputObjects , String toolName , String toolVersion , String toolVariant , String toolMode , String maturity , String toolArgs , String[] dispatchRequestAttrValues);
    /**
     * Defaults to an empty array rather than null.
     */
    public static class InputObjectsStructure2 {
        /**
        This member represents a list of input objects which can be used to launch a
        simulation tool.
         */
        public InputObjectData[] inputObjectDataVec = new InputObjectData[0];
    }
    /**
     * Both fields default to null. configCntx applies only to object in the same entry.
     */
    public static class InputObjectData {
        /**
        Input object for launching the simulation tool.
         */
        public ModelObject object = null;
        /**
        Configuration context of the input object.
         */
        public ConfigurationContext configCntx = null;
    }
}

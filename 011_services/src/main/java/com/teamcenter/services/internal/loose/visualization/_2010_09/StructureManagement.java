package com.teamcenter.services.internal.loose.visualization._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Structure management operations for visualization.
 */
public interface StructureManagement
{


    /**
     * This operation creates a structure recipe for each input.
     *
     */
    public CreateVisSCResponse createVisSC( CreateVisSCInfo[] info );

    /**
     * occurrencesList holds strings, not ModelObject references. configContext, topLine and
     * staticStructureFile start null.
     */
    public static class CreateVisSCInfo
    {
        // User reference Id of the input object.
        public String clientId = "";
        public ModelObject configContext;
        public ModelObject topLine;
        public String[] occurrencesList = new String[0];
        public ModelObject staticStructureFile;
    }

    public static class CreateVisSCOutput
    {
        public String clientId = "";
        public ModelObject structureRecipe;
    }

    /**
     * output starts with length zero and serviceData starts null.
     */
    public static class CreateVisSCResponse
    {
        public CreateVisSCOutput[] output = new CreateVisSCOutput[0];
        public ServiceData serviceData;
    }

}

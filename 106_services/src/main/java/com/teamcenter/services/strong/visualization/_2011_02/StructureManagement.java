package com.teamcenter.services.strong.visualization._2011_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.VisStructureContext;

public interface StructureManagement
{
    /**
     * occurrencesList holds BOMLine objects and starts empty. staticStructureFile is optional and
     * stays null when not given.
     */
    public static class CreateVisSCsFromBOMsInfo
    {
        public String clientId = ""; 
        public BOMLine[] occurrencesList = new BOMLine [0];
        public ModelObject staticStructureFile = null; 
    }


    /**
     * clientId comes back with each created recipe, so outputs can be paired with inputs even when
     * some inputs fail.
     */
    public static class CreateVisSCsFromBOMsOutput
    {
        public String clientId = ""; 
        public VisStructureContext structureRecipe = null; 
    }


    public static class CreateVisSCsFromBOMsResponse
    {
        public CreateVisSCsFromBOMsOutput[] output = new CreateVisSCsFromBOMsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * The 'createVisSCsFromBOMs' operation creates the Visualization Structure Context
     * (SC) recipe from a selection of BOM lines.
     * @param input                  The input parameters as BOMlines (and optional static structure files) from
     *                               which to create the Structure Contexts (SCs).
     * @return                       The Visualization Structure Contexts (SCs) recipe objects and partial
     *                               errors if any.
     */
    public CreateVisSCsFromBOMsResponse createVisSCsFromBOMs ( CreateVisSCsFromBOMsInfo[] input );
    
    /**
     * Unlike the from-BOMs input, occurrencesList here holds strings, not BOMLine objects.
     * configContext, topLine and staticStructureFile all start null.
     */
    public static class CreateVisSCInfo
    {
        public String clientId = ""; 
        public ConfigurationContext configContext = null; 
        public ModelObject topLine = null; 
        public String[] occurrencesList = new String[0];
        public ModelObject staticStructureFile = null; 
    }

    public static class CreateVisSCOutput
    {
        public String clientId = ""; 
        public VisStructureContext structureRecipe = null; 
    }

    /**
     * output starts empty, and serviceData is null until assigned, with partial errors carried
     * there.
     */
    public static class CreateVisSCResponse
    {
        public CreateVisSCOutput[] output = new CreateVisSCOutput[0];
        public ServiceData serviceData;
    }

    /**
     * The 'createVisSC' operation creates the Visualization Structure Context (SC)
     * recipe from a configuration context, a top line and a list of occurrences.
     * 
     * @param input                  The input parameters such as the configuration context, top line
     *                               and occurrences strings from which to create the Visualization 
     *                               Structure Context.
     * @return                       The Visualization Structure Context (SC) recipe objects and partial errors,
     *                               if any.
     */
    public CreateVisSCResponse createVisSC ( CreateVisSCInfo[] input );

}

package com.teamcenter.services.strong.visualization._2013_12;

import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ImanFile;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    /**
     * Shares its simple name with the _2011_02 class, so one of them needs its fully qualified
     * name when both are in use. staticStructureFile is typed ImanFile here, not ModelObject, and
     * each input carries its own createVisCOptions raw map on top of the operation-wide options.
     */
    public static class CreateVisSCsFromBOMsInfo 
    {
        public String clientId = ""; 
        public BOMLine[] occurrencesList = new BOMLine[0];
        public ImanFile staticStructureFile = null; 
        public Map createVisSCOptions = new HashMap();
    }

    /**
     * The 'createVisSCsFromBOMsWithOptions' operation creates the Visualization
     * Structure Context (SC) recipe from a selection of BOM lines, with options.
     *
     *  @param   input    The BOM lines and per-input options from which to create the Structure Contexts.
     *  @param   options  Options for the operation.
     *  @return  The created recipe objects and partial errors, if any.
     */
    public com.teamcenter.services.strong.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMsWithOptions( CreateVisSCsFromBOMsInfo[] input, Map options);

}

package com.teamcenter.services.loose.visualization._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provies various operations to manage the static structure in
 * Teamcenter.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2013-12/StructureManagement")
public interface StructureManagement
{


    /**
     * For each of the specified BOMWindows or BOMLines, 
     * create a corresponding StaticStructure.
     */
    @InputParam(names = { "info", "globalOptions" })
    public com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse
        createVisSCsFromBOMsWithOptions(CreateVisSCsFromBOMsInfo[] info, Map<String, String[]> globalOptions);


    /**
     * The input parameters of the service operation 'createVisSCsFromBOMsWithOptions'.
     */
    public static class CreateVisSCsFromBOMsInfo
    {
        // Client identifier
        public String clientId = "";

        // BOMWindow or BOMLine
        public ModelObject[] occurrencesList = new ModelObject[0];


        // StaticStructureFile
        public ModelObject staticStructureFile = null;


        // Options for creating the static structure, keyed by option name
        public Map<String, String[]> createVisSCOptions = new HashMap<>();
    }



}

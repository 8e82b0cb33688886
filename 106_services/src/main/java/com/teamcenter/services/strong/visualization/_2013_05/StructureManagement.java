package com.teamcenter.services.strong.visualization._2013_05;

import java.util.Map;

/**
 * Deprecated. It uses the _2011_02 input and response types, and its only options are
 * operation-wide. The _2013_12 operation also takes an options map on each input.
 */
public interface StructureManagement
{
    /**
     * The 'createVisSCsFromBOMs' operation creates the Visualization Structure
     * Context (SC) recipe from a selection of BOM lines, with options.
     * 
     * @param input                          The BOM lines from which to create the Structure Contexts.
     * @param options                        Options for the operation.
     * @return                               The created recipe objects and partial errors, if any.
     */
    @Deprecated
    public com.teamcenter.services.strong.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs( com.teamcenter.services.strong.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsInfo[] input, Map options );

}

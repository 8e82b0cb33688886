package com.teamcenter.services.loose.ai._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Application Interface operations for file generation of product structures.
 */
public interface Ai 
{

    /**
     * Gets the persistent objects for the given objects.
     */
    ServiceData getPersistentObjects( ModelObject[] objects );

    /**
     * Generates multiple-structure data for the objects given with their configuration.
     */
    GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3( ModelObject incrementalWindow, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] refContexts,
                                                                               String baseModifyRuleName,
                                                                               int multiStructureExportGroup );



    /**
     * Response of generateScopedMultipleStructure3. Besides the single ticket of the 2008_06
     * response, it carries the fileTickets and fileNames arrays. All strings and arrays start
     * empty rather than null until they are set.
     */
    public class GenerateScopedMultipleStructure3Response
    {
        ///The file ticket.
        public String ticket = "";

        ///File tickets of the generated files.
        public String[] fileTickets = new String[0];

        ///Name of the relative folder.
        public String relativeFolderName = "";

        ///Names of the generated files.
        public String[] fileNames = new String[0];

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData data;
    }
}

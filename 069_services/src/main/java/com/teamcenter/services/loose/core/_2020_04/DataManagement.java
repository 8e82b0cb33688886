package com.teamcenter.services.loose.core._2020_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-04/DataManagement")
public interface DataManagement
{
    /**
     * This service operation provides the functionality to generate context specific IDs for various
     * objects/properties, using ID generation rules defined at the context level.
     * 
     * @param generateContextIDsIn A list of the GenerateContextIDsInput2 objects.
     * 
     * @return The generated IDs and service data containing outputs and error messages.
     */
    @InputParam( names = { "generateContextIDsIn" } )
    com.teamcenter.services.loose.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs2( GenerateContextIDsInput2[] generateContextIDsIn );

    /**
     * @nowrap
     * This structure contains the input information needed by the generateContextSpecificIDs2 service operation.
     */
    class GenerateContextIDsInput2
    {
        /**
         * String for the client to keep track of processed records and identify them
         * while parsing a response.
         */
        public String clientID = "";

        /**
         * Arbit instance id/name to be used for generating IDs individually.
         */
        public String contextName = "";

        /**
         * Context in which the ID should be generated.
         */
        public String contextTypeName = "";

        /**
         * Attribute from Attribute mapping configured on input Object Business Object.
         */
        public String contextPropName = "";

        /**
         * Flag for validating the ID before committing it to the database.
         */
        public boolean validateIDs;

        /**
         * Number of IDs to be generated.
         */
        public int numberOfIDs;
    }
}

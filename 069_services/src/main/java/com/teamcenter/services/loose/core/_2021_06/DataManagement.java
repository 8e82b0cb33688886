package com.teamcenter.services.loose.core._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
public interface DataManagement
{
    /**
     * This operation adds and updates named reference for an existing Dataset in Teamcenter.Input
     * parameter consists of AddNamedReferenceToDatasetInfo objects needs to be added to the dataset.
     * 
     * @param addNamedReferenceIn Input AddNamedReferenceToDatasetInfo object.
     * 
     * @return ServiceData- Service data containing outputs and error messages.
     */
    @InputParam( names = { "addNamedReferenceIn" } )
    ServiceData addNamedReferenceToDatasets( AddNamedReferenceToDatasetInfo[] addNamedReferenceIn );

    /**
     * @nowrap
     * Operation to remove the named reference for a dataset selected dataset's object type reference. 
     * If "createNewDatasetVersion" is set to "true" it will create new version of dataset (revise dataset)
     * before removing the named reference.
     * 
     * @param removeNamedReferenceIn the removeNamedReferenceIn.
     * 
     * @return ServiceData- Service data containing outputs and error messages 
     */
    @InputParam( names = { "removeNamedReferenceIn" } )
    ServiceData removeNamedReferenceFromDataset2( RemoveNamedReferenceFromDataset[] removeNamedReferenceIn );

    /**
     * @nowrap
     * The struct for input parameters for removeNamedReferenceFromDataset2 operation.
     */
    class RemoveNamedReferenceFromDataset
    {
        /**
         * Client unique identifier.
         */
        public String clientID = "";

        /**
         * Selected Dataset object.
         */
        public ModelObject dataset = null;

        /**
         * List of NamedReferenceInfo struct objects having parameters of Dataset
         * objects to be removed.
         */
        public com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo[] nrInfo = new com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo[0];

        /**
         * Flag to create new version of dataset.
         */
        public boolean createNewDatasetVersion;
    }

    /**
     * @nowrap
     * This structure consists of the input parameters required for adding and update a named reference to a dataset.
     */
    class AddNamedReferenceToDatasetInfo
    {
        /**
         * Client unique identifier.
         */
        public String clientID = "";

        /**
         * Selected Dataset object.
         */
        public ModelObject dataset = null;

        /**
         * NamedReferenceObjectInfo struct object having parameters of Dataset
         * objects to be added/updated.
         */
        public com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo[] nrInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo[0];

        /**
         * Flag to create new version of dataset.
         */
        public boolean createNewDatasetVersion;
    }
}

package com.teamcenter.services.loose.core._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2019-06/DataManagement")
public interface DataManagement
{
    /**
     * Unlink and delete objects
     * 
     * @param deleteInput Input where objects need unlinking and then later deleted based on property passed
     * 
     * @return ServiceData    Service Data object, contains error messages if any
     */
    @InputParam( names = { "deleteInput" } )
    ServiceData unlinkAndDeleteObjects( DeleteIn[] deleteInput );

    /**
     * @nowrap
     * Input structure for unlinkAndDeleteObjects.
     */
    class DeleteIn
    {
        /**
         * The container within which the objects is present and from which objects
         * need to be unlinked.
         */
        public ModelObject container = null;

        /**
         * The objects to delete.
         */
        public ModelObject[] objectsToDelete = new ModelObject[0];

        /**
         * The property of the container from which the objects are unlinked.
         */
        public String property = "";

        /**
         * Flag whether the objects are always unlinked.
         */
        public boolean unlinkAlways;
    }
}

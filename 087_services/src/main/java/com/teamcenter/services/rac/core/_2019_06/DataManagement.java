package com.teamcenter.services.rac.core._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to perform various data management tasks
 * related to item, item revision, dataset, form, etc.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2019-06/DataManagement")
public interface DataManagement {
    
    /**
     * 
     * This operation unlinks given object's reference to the container and then
     * deletes the created object chain. If an input object was passed then its
     * entire tree is deleted, which may include some reused objects.
     * 
     */
    @InputParam(names = { "deleteInput" })
    public ServiceData unlinkAndDeleteObjects(DeleteIn[] deleteInput);

    /**
     * 
     * This structure defines the input to delete objects of the same start node
     * or object chain.
     * 
     */
    public static class DeleteIn {

        
        /**
         * Top level object whose property will be modified to no longer refer to
         * the object in objectsToDelete.
         */
        public TCComponent container;
        /**
         * List of objects to be deleted.
         */
        public TCComponent[] objectsToDelete;
        /**
         * Property to be modified on the container to remove the reference to the
         * delete object.
         */
        public String property;
        /**
         * Valid in case of Transfermode relation. If set to true, input objects
         * will get deleted even if its part of Transfermode. If input objects
         * are part of Transfermode other than TransferMode of context object then
         * overall count of TransferModes will reduced by that number and order of
         * other Transfermode objects will change. For Example: Relation list -
         * TM1, TM2, TM3, TM4, TM5. If TM3, TM4 are part of input and set
         * unlinkAlways to true, then After deletion TM5 is moved at index 3. If
         * set to false, input objects will not be deleted if its part of
         * Transfermode.
         */
        public boolean unlinkAlways;

        /**
         * unlinkAlways is not assigned and stays false. Per its field doc, input objects that are
         * part of a Transfermode are then not deleted. container stays null and property stays
         * empty.
         */
        public DeleteIn() {
            this.container = null;
            this.objectsToDelete = new TCComponent[0];
            this.property = "";
        }
    }

}

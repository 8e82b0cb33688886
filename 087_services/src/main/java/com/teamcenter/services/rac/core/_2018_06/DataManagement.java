package com.teamcenter.services.rac.core._2018_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides additional operations to create objects in bulk and
 * relate them to target objects.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2018-06/DataManagement")
public interface DataManagement {
    
    /**
     * 
     * This operation creates Objects of multiple input definitions and
     * relates each new object to its target object, if one is given.
     * 
     */
	@Deprecated
    @InputParam(names = { "createInputs" })
    public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse createObjectsInBulkAndRelate(
            CreateIn3[] createInputs) throws ServiceException;

    /**
     * 
     * This structure defines the input to create an Object. It contains the
     * properties, target object and the relation that the new object will have
     * with the target object. If no target object is specified, the new object
     * will be created in the database.
     * 
     */
    public static class CreateIn3 {

        /**
         * Identifier to track an Object in the CreateResponse after creation.
         */
        public String clientId;
        /**
         * Data necessary to create an object
         */
        public com.teamcenter.services.rac.core._2015_07.DataManagement.CreateInput2 createData;
        /**
         * Target object. If the NULL Tag handle is passed, then the new object
         * will created in the database with no relationship to any other
         * objects.
         */
        public TCComponent targetObject;
        /**
         * The relationship between the new object and the target object.
         * This relationship is optional.
         */
        public String pasteProp;

        /**
         * createData gets a fresh CreateInput2, so it is never null on a default instance.
         * targetObject stays null, which per the field doc creates the object with no
         * relationship. Default instances share the same empty clientId, so they cannot be told
         * apart in the CreateResponse by that id.
         */
        public CreateIn3() {
            this.clientId = "";
            this.createData = new com.teamcenter.services.rac.core._2015_07.DataManagement.CreateInput2();
            this.targetObject = null;
            this.pasteProp = "";
        }
    }

}

package com.teamcenter.services.internal.loose.core._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Internal data management operations for creating, relating and submitting objects.
 *
 */
public interface DataManagement
{

    /**
     *  Creates objects, relates them and submits them to workflow in one call.
     *
     *  @param  input is a structure containing object creation, relation creation and workflow submission inputs.
     *
     *  @return is a list of created objects.
     */
    @Deprecated
    public CreateResponse2 createRelateAndSubmitObjects(CreateIn2[] input) throws ServiceException;
    /**
    *
    * CreateInput2 holds the input for creating one business object.
    * @param boName is the business object type name to create.
    * @param propertyNameValues maps property names of the new object to the values to set.
    * @param compoundCreateInput holds the input for building compound objects.
    *
    */
    public static class CreateInput2
    {
        /**
         * Both maps are raw java.util.Map, so their key and value types are not checked at compile
         * time.
         */
        public String boName = "";
        public java.util.Map propertyNameValues = new java.util.HashMap();
        public java.util.Map compoundCreateInput = new java.util.HashMap();
    }
    /**
    *
    * CreateIn2 holds the create input of an object together with the data to be related,
    * the workflow data, the target object and the paste property.
    *
    */
    public static class CreateIn2
    {
        public String clientId = "";
        /**
         * createData starts as a new CreateInput2, so it is never null unless a caller sets it so.
         * dataToBeRelated and workflowData likewise start as empty maps.
         */
        public CreateInput2 createData = new DataManagement.CreateInput2();
        public java.util.Map dataToBeRelated = new java.util.HashMap();
        public java.util.Map workflowData = new java.util.HashMap();
        /**
         * targetObject is the only member here without a non-null default.
         */
        public com.teamcenter.soa.client.model.ModelObject targetObject
           = null;
        public String pasteProp = "";
    }
    /**
    *
    * CreateResponse2 is the data structure returned by createRelateAndSubmitObjects.
    * @param output is an array of the create outputs.
    * @param serviceData is the returned service data.
    *
    */
    public static class CreateResponse2
    {
        /**
         * serviceData defaults to null.
         */
        public CreateOut2[] output = new CreateOut2[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * CreateOut2 holds the client ID and the newly created objects.
    * @param objects is an array of the newly created objects.
    *
    */
    public static class CreateOut2
    {
        /**
         * clientId has the same name and type as CreateIn2.clientId. objects is an array, so one
         * output entry can list several created objects.
         */
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject[] objects = new com.teamcenter.soa.client.model.ModelObject[0];
    }
}

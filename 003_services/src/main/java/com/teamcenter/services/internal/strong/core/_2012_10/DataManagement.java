package com.teamcenter.services.internal.strong.core._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * createRelateAndSubmitObjects returns one CreateOut2 per CreateIn2, in input order. The clientId
 * is echoed back and may be left out when it was empty, so use distinct non-empty ids when outputs
 * must be matched. The maps are raw HashMaps and their key and value types are not checked at
 * compile time. propertyNameValues is keyed by property name and compoundCreateInput by compound
 * property name. dataToBeRelated is keyed by relation name, with the new object as the primary.
 * pasteProp starts as "" and this operation does not honor it. Changes on targetObject are not
 * committed to the database. Whole-call failures are thrown as ServiceException, while per-object
 * failures come back as partial errors in serviceData.
 */
public  interface  DataManagement
{
		/**
        * CreateInput2 is for object creation with properties, including
        * compound create input for related child objects.
        *
        */
        public  static class CreateInput2
        {
            /**
             * The business object to be created.  This must be the type name of the new object.
             */
            public String boName = "";
            
            /**
             * Map containing the non-compound object properties.  The key of this map
             * is the name of the property to set up.
             */
			public Map propertyNameValues = new HashMap();
		
            /**
             * Map of compound object properties, keyed by the compound property name.
             * <br>
             * \b Example1:  Compound Property: IMAN_master_form
             */
			public Map compoundCreateInput = new HashMap();

        }

        /**
        * CreateIn2 structure is used when createRelateAndSubmitObjects 
        * is used to create and relate an object 
        * @see DataManagement::createRelateAndSubmitObjects
        * @see CreateResponse2::output
        */
        public  static class CreateIn2
        {
            /**
             * Unique ID for the input object.
             */
            public String clientId = "";
            
            /**
             * The necessary properties to fully define the input object.
             */
            public CreateInput2 createData = new CreateInput2();
            
		/**
                * Map which the client uses to indicate a relationship between the objects.
                * The key of the map is the name of the relation (e.g. IMAN_master_form).
                * The value of the map is the associated ModelObjects.  
		   * Please note that this assume the current object is the primary 
                * object in the relationship.
		*/
 			public Map dataToBeRelated = new HashMap();

            /**
             * Map which the client uses to indicate workflow data.
             */
			public Map workflowData = new HashMap();

            /**
             * Object which the created/updated object will be related to as the 
			 * secondary object.  If targetObject is null or omitted, then
			 * no relationship will be created, however, the 
             * associated PropertyValues will still be added.  If targetObject
             * is omitted, then pasteProp must also be null or omitted.
             */
			public ModelObject targetObject = null;

            /**
             * Name of a property associated with the targetObject, causing addition of the
             * input object as the property value on the targetObject.  If pasteProp is
             * null or omitted, then no property value will be set on targetObject, however, a relation
             * will still be created.
             */
			public String pasteProp = "";
		
        }
        
        /**
        * The CreateOut2 structure is created uniquely to match
        * the CreateIn2 clientId value.
        * \see DataManagement::createRelateAndSubmitObjects
        */
        public static  class CreateOut2
        {
            /**
             * Unique identifier matching the CreateIn2::clientId of the
             * input object.  This may be omitted if clientId was empty.
             */
            public String clientId = "";
            
            /**
             * The object(s) as designated in the createIn.
             */
            public ModelObject [] objects = new ModelObject[0];
        }
        
        /**
        * The CreateResponse2 structure represents the combination
        * of the output objects, and any associated errors that 
		* occurred in the service invocation.
        * \see DataManagement::createRelateAndSubmitObjects
        */
        public static  class CreateResponse2
        {
            /**
             * This is a list of all the objects that were created.
             * It is created in the same order the objects appeared in
             * the createRelateAndSubmitObjects input.
             */
            public CreateOut2 [] output = new CreateOut2[0];
            
            /**
             * An Error struture for any failed creates.  This
             * is returned in the case of a partial completion.
             */
            public ServiceData serviceData = null;
        }

		
/**
	* This operation will create/update and relate the objects passed into it. 
	* No changes on the targetObjects will be committed to the database.
	*
        * \n Note: pasteProp is not honored in this service.
        *
	* @param[in]  createIn
	*             This is a list of data necessary to create and relate objects.
	*
	* @return CreateResponse2
	*             This object contains a list of the output objects and any service data that may contain exceptions.
	*			  It contains exceptions if the objects could not be validated into the server.
	*/


	        public abstract CreateResponse2 createRelateAndSubmitObjects(CreateIn2 [] createIn) throws ServiceException;
    	
}

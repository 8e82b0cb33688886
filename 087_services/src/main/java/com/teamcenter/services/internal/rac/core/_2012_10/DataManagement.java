package com.teamcenter.services.internal.rac.core._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * CreateInput2 contains itself through compoundCreateInput, so compound creation can nest to any
 * depth. Every map starts as an empty HashMap, not null.
 */
@XMLNamespace ("http://teamcenter.com/Schemas/Internal/Core/2012-10/DataManagement")
public interface DataManagement
{

    // Creation data for a business object
    public static class CreateInput2
    {
        // name of the business object type to be created.
        public String                                  boName                 = "";
        // Property names mapped to the values to be set at create time
        public Map<String, String[]>        propertyNameValues     = new HashMap<String, String[]>();
        // map that contains list of the components for compound creation
        public Map<String, CreateInput2[]> compoundCreateInput = new HashMap<String, CreateInput2[]>();
    }

    // One input of createRelateAndSubmitObjects
    public static class CreateIn2
    {
        // A client string id to refer to this input in the output
        public String                        clientId         = "";
        // Creation data of the business object
        public CreateInput2            createData       = new CreateInput2();
        // Relation names mapped to the values describing what the new object is related to
        public Map<String, String[]> dataToBeRelated  = new HashMap<String, String[]>();
        // Workflow data keyed by name
        public Map<String, String[]>    workflowData   = new HashMap<String, String[]>();
        // Target object and paste property for the new objects
        public TCComponent                     targetObject = null;
        /**
         * pasteProp defaults to an empty string, while targetObject defaults to null.
         */
        public String                                pasteProp           = "";
    }

    // Response of createRelateAndSubmitObjects
    public static class CreateResponse2
    {
        // output list of result.
        public CreateOut2[] output      = new CreateOut2[0];
        /**
         * Left null until the response is filled, unlike output, which starts as an empty array.
         */
        public ServiceData  serviceData;
    }

    // result item of Create
    public static class CreateOut2
    {
        // Client ID of the corresponding CreateIn2 input
        public String        clientId = "";
        // Objects created for that input
        public TCComponent[] objects  = new TCComponent[0];
    }

    // Marked deprecated, so every caller gets a compiler warning. The one name labels inputs, and
    // failures surface as ServiceException.
    @InputParam (names =
    { "inputs" })
    @Deprecated
    public CreateResponse2 createRelateAndSubmitObjects(CreateIn2[] inputs) throws ServiceException;

}

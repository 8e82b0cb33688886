package com.teamcenter.services.loose.manufacturing._2017_05;

import com.teamcenter.soa.client.model.ServiceData;

/**
  * This service provides operations for the creation, modification,
  * query and validation of BOP Structure.
  *
  */
public interface Validation
{



    /**
     * The structure contains information about each of the RegisteredCallbackparameters, that is, the
	 * callback "Type" registered with the TC system, its library and name, and the name of 
	 * the function that implements it in the library.
	 * <br>The "Type" refers to the callback types registered in Teamcenter.
	*/
   public static class RegisteredCallbackParam {
                         /**
			Callback type
    */
    public String             type;
   
  
    /**
			Library name callback type
    */
    public String             library;
  
    /**
			Name of callback Type
     */
    public String         name;
	
	    /**
			Name of callback function
     */
    public String         functionName;
	
	 
	/** Default Constructor */
   public RegisteredCallbackParam()
   {
        // All four strings start as "" rather than null. A default-built entry names no callback
        // type, library, name or function.
        type = "";
       library = "";
       name = "";
	   functionName = "";
   }
   
}

	 /**
    * The structure contains the registered callbacks found for the requested callback type.
    * 
    */
   public static class RegisteredCallbackObjectsResponse
   {
    /**
       *  An array of instances of RegisteredCalbackParam structures defining registered callbacks
	   
       */
    public RegisteredCallbackParam[]                          parameters;
    
        
        /**
         * An instance of ServiceData containing error and partial error information.
         * 
         */        
        public ServiceData                                            serviceData;   

        /** Default Constructor */
        public RegisteredCallbackObjectsResponse()
        {
            // parameters starts as an empty array, not null, so its length can be read directly.
            // serviceData is not assigned and stays null until the server fills the response.
            parameters = new RegisteredCallbackParam[0];
        }
   }
   
 
    
    /**
      * Operation returns the "registered" callbacks for the given callback type.
     *
     * @param callbackTypeName - the callback name for which to return the list of callbacks.
     *   
     * @return instance of "RegisteredCallbackObjectsResponse "
     *
     */
    public RegisteredCallbackObjectsResponse getAllRegisteredCallbacks(String callbackTypeName);
}

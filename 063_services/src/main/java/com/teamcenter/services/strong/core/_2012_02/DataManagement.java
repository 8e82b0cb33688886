package com.teamcenter.services.strong.core._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-02/DataManagement")
public interface DataManagement
    {
	    /**
    
       Creates objects in bulk. Each input gives the quantity of objects to create, a folder
            and the create data.
     
	@param input - The data about the objects to be created.
                  <br><br>
    @return CreateResponse - the created objects and a ServiceData object.

    @deprecated
    */


    @Deprecated
    @InputParam(names = {"input"})
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse bulkCreateObjects (BulkCreIn[] input);
                
        		    /**
    
Validates the identifier values of the objects described by the given create inputs.
     
	@param input - list of <tt>CreateInput</tt> objects to validate.
                  <br><br>
    @return ValidationResponse - the validation results and a ServiceData object.
    */


    @InputParam(names = {"input"})
    public ValidationResponse validateIdValue (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] input);

	
	    /**
    
Returns the parent objects where each input object is used, based on the given configuration parameters.
    
    @param input - the objects to evaluate and their local configuration parameters.
    @param configParams - the configuration parameters.
    @return WhereUsedResponse - the parent information for each input and a ServiceData object.
    */

    
    @InputParam(names = {"input", "configParams"})
    public WhereUsedResponse whereUsed (WhereUsedInputData[] input, WhereUsedConfigParameters configParams);

                                    

    /**
     * One bulk-create request entry. The constructor leaves quantity at 0 and folder null, but
     * data is never null by default.
     */
    public static class BulkCreIn
    {


		
		public String clientId;
				/**
				 * Not set by the constructor, so it is 0 unless the caller assigns it.
				 */
				public int quantity;
		public Folder folder;
		public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput data;

		
        public BulkCreIn ()
        {
			this.clientId = "";
			this.folder = null;
			this.data = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput();
		
        }
    }

    /**
     * validationResult starts as an empty map. serviceData stays null until it is assigned.
     */
    public static class ValidationResponse
    {


		
		public Map<String,Boolean> validationResult;
				public ServiceData serviceData;

		
        public ValidationResponse ()
        {
			
			this.validationResult = new HashMap<String,Boolean>();
				
		
        }
    }

    /**
     List of parameters used in the configuration.
    */

    public static class WhereUsedConfigParameters
    {

		/**
         Map of string parameters defined in the configuration.
        */

		public Map<String,String> stringMap;
		/**
         Map of double parameters defined in the configuration.
        */

		public Map<String,Double> doubleMap;
		/**
         Map of integer parameters defined in the configuration.
        */

		public Map<String,BigInteger> intMap;
		/**
         Map of boolean parameters defined in the configuration.
        */

		public Map<String,Boolean> boolMap;
		/**
         Map of date parameters defined in the configuration.
        */

		public Map<String,Calendar> dateMap;
		/**
         Map of tag parameters defined in the configuration.
        */

		public Map<String,ModelObject> tagMap;
		/**
         Map of float parameters defined in the configuration.
        */

		public Map<String,Float> floatMap;

		
        /**
         * All seven maps start empty rather than null, so callers can put entries directly. A
         * parameter type with no values is sent as an empty map.
         */
        public WhereUsedConfigParameters ()
        {
			
			this.stringMap = new HashMap<String,String>();
				
			this.doubleMap = new HashMap<String,Double>();
				
			this.intMap = new HashMap<String,BigInteger>();
				
			this.boolMap = new HashMap<String,Boolean>();
				
			this.dateMap = new HashMap<String,Calendar>();
				
			this.tagMap = new HashMap<String,ModelObject>();
				
			this.floatMap = new HashMap<String,Float>();
				
		
        }
    }

    /**
    The input data for the <tt>DataManagement</tt> service <tt>DataManagement.whereUsed().</tt>
    */

    public static class WhereUsedInputData
    {

		/**
         Input object for whereUsed operation.
        */

		public WorkspaceObject inputObject;
		/**
         Whether the local configuration parameters of this structure are used for this input object.
        */

		public boolean useLocalParams;
		/**
         Local configuration parameters for this input object.
        */

		public WhereUsedConfigParameters inputParams;
		/**
         Identifier used to match the output to this input.
        */

		public String clientId;

		
        /**
         * useLocalParams defaults to false. inputParams is already an empty parameter set, so it
         * can be filled without a null check.
         */
        public WhereUsedInputData ()
        {
			this.inputObject = null;
			this.inputParams = new WhereUsedConfigParameters();
			// An empty clientId is the default. Give each input a distinct value if outputs must
			// be matched back through clientId.
			this.clientId = "";
		
        }
    }

    /**
    The where used information for one input object.
    */

    public static class WhereUsedOutputData
    {

		/**
         The input object passed to whereUsed operation.
        */

		public WorkspaceObject inputObject;
		/**
         The list of parent objects where the input object is used.
        */

		public WhereUsedParentInfo[] info;
		/**
         Identifier of the matching input.
        */

		public String clientId;

		
        public WhereUsedOutputData ()
        {
			this.inputObject = null;
			// An empty array, not null, when no parent was found.
			this.info = new WhereUsedParentInfo[0];
			this.clientId = "";
		
        }
    }

    /**
    A parent object where the input object is used, and its level.
    */

    public static class WhereUsedParentInfo
    {

		/**
         The parent object where the input object is used.
        */

		public WorkspaceObject parentObject;
		/**
         The level at which the parent object was found.
        */

		public int level;

		
        /**
         * Only parentObject is set explicitly. level keeps the int default of 0 until assigned.
         */
        public WhereUsedParentInfo ()
        {
			this.parentObject = null;
		
        }
    }

    /**
    The response structure for the <tt>DataManagement</tt> service <tt>DataManagement.whereUsed().</tt>
    */

    public static class WhereUsedResponse
    {


		
		public WhereUsedOutputData[] output;
				public ServiceData serviceData;

		
        /**
         * output starts as an empty array. serviceData is null until it is assigned.
         */
        public WhereUsedResponse ()
        {
			
			this.output = new WhereUsedOutputData[0];
				
		
        }
    }

}

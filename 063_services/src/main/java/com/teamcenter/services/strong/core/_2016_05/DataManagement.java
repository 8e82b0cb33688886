package com.teamcenter.services.strong.core._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2016-05/DataManagement")
public interface DataManagement
    {
	    /**
    
		Generate the ID(s) in the passed in context(s).
		<br><br>
		@param generateContextIDsIn - array of structure containing the ClientID,  contextName and numberOfIDs.
      
    @deprecated
    */


    @Deprecated
    @InputParam(names = {"generateContextIDsIn"})
    public GenerateContextSpecificIDsResponse generateContextSpecificIDs (GenerateContextIDsInput[] generateContextIDsIn);

                
		/**

		Reset the ID values of the named contexts.

		<br><br>
		@param contextNames - array of Strings containing the Name of the contexts to be reset
	    */

	    
	@InputParam(names = {"contextNames"})
	public ServiceData resetContextID (String[] contextNames );
	

	                
		/**

		Set PropertyNameValues on the businessObjects passed in and Detect for overwrite

		<br><br>
		@param propData - contains the BusinessObject and PropertyNameValuesStruct[]
		@param options - Map of options
	    */

	    
	@InputParam(names = {"propData", "options"})
	public SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite (PropData[] propData , Map<String, String[]> options );
	

                                    

    /**
     * The constructor leaves numberOfIDs at 0, so a caller that forgets to set it asks for zero
     * IDs.
     */
    public static class GenerateContextIDsInput
    {


		
		public String clientID;
				public String contextName;
				public int numberOfIDs;

		
        public GenerateContextIDsInput ()
        {
			this.clientID = "";
			this.contextName = "";
		
        }
    }

    /**
     * serviceData is not initialised and stays null until it is assigned. The ID array starts
     * empty.
     */
    public static class GenerateContextSpecificIDsResponse
    {


		
		public ServiceData serviceData;
				public GeneratedContextIDs[] generatedContextIDValues;

		
        public GenerateContextSpecificIDsResponse ()
        {
			
			this.generatedContextIDValues = new GeneratedContextIDs[0];
				
		
        }
    }

    public static class GeneratedContextIDs
    {


		
		public String contextName;
				public String[] generatedIDs;

		
        public GeneratedContextIDs ()
        {
			this.contextName = "";
			this.generatedIDs = new String[0];
		
        }
    }

    public static class PropData
    {


		
		public ModelObject businessObject;
				public PropertyNameValuesStruct[] vecPropNameVal;
				public Calendar lastSavedDateExportedToClient;

		
        /**
         * Only vecPropNameVal is initialised. businessObject and lastSavedDateExportedToClient
         * stay null unless the caller sets them.
         */
        public PropData ()
        {
			
			this.vecPropNameVal = new PropertyNameValuesStruct[0];
				
		
        }
    }

    public static class PropertyNameValuesStruct
    {


		
		public String propertyName;
				public String[] oldValues;
				public String[] newValues;

		
        /**
         * oldValues and newValues start as empty arrays, not null. propertyName starts as an empty
         * string.
         */
        public PropertyNameValuesStruct ()
        {
			this.propertyName = "";
			this.oldValues = new String[0];
			this.newValues = new String[0];
		
        }
    }

    public static class SetPropsAndDetectOverwriteResponse
    {


		
		public ServiceData data;
				public Map<ModelObject,String[]> overwriteDetectedObjPropMap;

		
        /**
         * The overwrite map starts empty. The data field stays null until it is assigned.
         */
        public SetPropsAndDetectOverwriteResponse ()
        {
			
			this.overwriteDetectedObjPropMap = new HashMap<ModelObject,String[]>();
				
		
        }
    }

}

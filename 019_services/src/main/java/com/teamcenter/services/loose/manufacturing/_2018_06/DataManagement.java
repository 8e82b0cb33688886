package com.teamcenter.services.loose.manufacturing._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
  * This service provides operations for the creation, modification,
  * query and validation of BOP Structure.
  *
  */
public interface DataManagement {
    /**
     * This structure contains the relevant occurrence kinematic information to the scope.
     */
    public static class OccurrenceKinematicsInfo {
        /**
         * this is either the top line of the structure
         * 
         */
        public ModelObject context;
        /**
         * Scope Line for which the information is returned.
         * 
         */
        public ModelObject scope;
        /**
         * Reousrce group properties.
         * 
         */
        public Map resourceLineInformation;
        
	    /** Default Constructor */
       public OccurrenceKinematicsInfo()
       {
            context = null;
            scope = null;
            // resourceLineInformation is a raw Map that starts empty. Its key and value types are
            // not checked at compile time.
            resourceLineInformation = new HashMap();
        }
       
    }
    
    /**
     * This structure contains the data required to identify the given line for filtering occurrence kinematic info.
     */
    public static class GetOccKinematicsInfoInput {
        /**
         * this is either the top line of the structure
         * 
         */
        public ModelObject context;
        /**
         * One of the following object types.. MEPlantBOPLine, MEProcessLine, MfgBOPLine
         * 
         */
        public ModelObject scope;
        
        /** Default Constructor */
       public GetOccKinematicsInfoInput()
       {
            // Both start null. No line is identified until scope is set to one of the listed line
            // types.
            context = null;
            scope = null;
        }
        
    };
    
    /**
     * This structure returns information required to display the Kinemetics tab in Resource BOMWindow.
     * 
     */
    public static class GetOccurrenceKinematicsInfoResponse
    {
		 /**
                * The occurrence kinematics information found for the given scopes.
		        */
       public OccurrenceKinematicsInfo[] occurrenceKinematicInfo;
       /**
        * serviceData has no initializer and stays null until the response is filled.
        */
       public ServiceData serviceData;
	   { //initializer block for field declarations
       	// An instance initializer runs for every new instance, so occurrenceKinematicInfo is an
       	// empty array rather than null even though the class declares no constructor.
       	occurrenceKinematicInfo = new OccurrenceKinematicsInfo[0];
       };
    };

    /**
     * This operation returns the Occurrence Kinematics information for the given scope.
     * 
     * <li> <b>getOccurrenceKinematicsInfoResponse.OccurrenceKinematicInfo </b>list of structure  Information about the kinematics info for the given scope occurrence.
     * 
     * @param getOccurrenceKinematicsInfoInput instances containing the information to identify line to find kinmatic info of.
     *
     * @return getOccurrenceKinematicsInfoResponse
     */
    public  GetOccurrenceKinematicsInfoResponse 
        getOccurrenceKinematicsInformation(GetOccKinematicsInfoInput[] getOccurrenceKinematicsInfoInput);
    
    /**
     * This operation sets the Occurrence Kinematics information for the given scope.
     * 
     * @param occKinematicsInfomap instance containing the information to be set on given scoped objects.
     *
     * @return Service Data
     *
     *
     */
    public  ServiceData 
        setOccurrenceKinematicsInformation(Map occKinematicsInfomap);
    


}

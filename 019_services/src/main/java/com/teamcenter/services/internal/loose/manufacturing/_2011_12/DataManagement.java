package com.teamcenter.services.internal.loose.manufacturing._2011_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement 
{
    
    // *****************************************************************************************
    //                            S T R U C T U R E S
    // *****************************************************************************************
    // =================Structure of OccurenceInfo===================
    public static class OccurenceInfo 
    {
        /**
         * Defaults to an empty array, not null, so callers can iterate it without a null check.
         */
        public String[] occThreadsChain = new String[0];
        public String stockAbleOccThread = "";
		/**
		 * Caller-chosen key. The response returns it in OccurrenceIDIC.clientID, so each assigned
		 * ID can be matched back to its input occurrence.
		 */
		public String clientID = "";
    }
    
    // =================Structure of PostAssignIDICInput===================
    public static class PostAssignIDICInput 
    {
        public ModelObject context = null;
        public OccurenceInfo[] occurrences = new OccurenceInfo[0];
    }
    
    // =================Structure of OccurrenceIDIC===========================
    public static class OccurrenceIDIC 
    {
        public String returnID = "";    
        public String clientID = "";
    }
    
    
    // =================Structure of PostAssignIDICResponse===================
    public static class PostAssignIDICResponse 
    {
        public OccurrenceIDIC[] occurrenceIDICs = new OccurrenceIDIC[0];
        /**
         * Has no default and is null until set, unlike the array above, which starts empty.
         */
        public ServiceData serviceData;
    }
    
    
    // *****************************************************************************
    //                      O P E R A T I O N S
    // *****************************************************************************
    
    /**
     *  Assigns IDICs to the given occurrences.
     *    
     *  @param inData   context and occurrences for which IDICs are to be assigned
     *  @return  the assigned IDIC for each client ID, with service data.
     */
    public PostAssignIDICResponse postAssignIDICMaker(
        PostAssignIDICInput[] inData);
}

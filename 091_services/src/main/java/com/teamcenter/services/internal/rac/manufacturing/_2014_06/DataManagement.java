/*
 * Declares one service operation, automaticMFGFeaturesAssignment. It takes a single input naming
 * source and target context components, a cycle-time flag and a match-type string. It returns
 * assignments grouped two levels deep: each StationAssignmentStruct holds a parent component and a
 * list of FeatureAssignmentStruct entries. Each entry pairs a feature component with an occurrence
 * chain string, an operation component and an assigned-type string. The response also carries
 * log-file ticket and name strings and a ServiceData. Constructors set arrays to empty arrays and
 * strings to empty text, while component references and serviceData start null.
 */
package com.teamcenter.services.internal.rac.manufacturing._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2014-06/DataManagement")
public interface DataManagement {
    
    /**
     * Performs automatic assignment of MFGFeatures from the source contexts to the target contexts.
     * 
     * @param input the source and target contexts and the match type
     * 
     * @returns the assignments made, the log file ticket and name, and the service data
     */
    @InputParam(names = { "input" })
    public AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(AutomaticMFGFeaturesAssignmentInputInfo input);
    
    /**
     * Input Info Container. 
     */
    public static class AutomaticMFGFeaturesAssignmentInputInfo {
        public TCComponent[] sourceContexts; 
        public TCComponent[] targetContexts; 
        public boolean considerCycleTime; 
        /**
         * The constructor sets this to empty text, so an input built without setting it still
         * holds a non-null string.
         */
        public String matchType;
        
        public AutomaticMFGFeaturesAssignmentInputInfo() {
            sourceContexts = new TCComponent[0];
            targetContexts = new TCComponent[0];
            considerCycleTime = false; 
            matchType = ""; 
        }
    }	
    
    /**
     * StationAssignmentStruct Container. 
     */
    public static class StationAssignmentStruct {
        public TCComponent parentObject;
        public FeatureAssignmentStruct[] featureAssignmentList;

        public StationAssignmentStruct() {
            parentObject = null;
            // Starts empty, so a parent with no feature entries yields a zero-length array rather
            // than null.
            featureAssignmentList = new FeatureAssignmentStruct[0];
        }
    }     	
    
    /**
     * FeatureAssignmentStruct Container. 
     */
    public static class FeatureAssignmentStruct {
        public TCComponent featureObject;
        public String occChain; 
        public TCComponent operation; 
        public String assignedType;
        
        public FeatureAssignmentStruct() {
        	featureObject = null; 
        	occChain = ""; 
            operation = null;
            assignedType = "";
        }
    } 	

    /*
     * Output info Container. 
     */
    public static class AutomaticMFGFeaturesAssignmentResponse {
        public StationAssignmentStruct[] assignmentList;
        /**
         * Both log-file strings default to empty text, so a response built with no log still has
         * non-null values here.
         */
        public String logFileTicket;
        public String logFileName;

        public ServiceData serviceData;

        public AutomaticMFGFeaturesAssignmentResponse() {
            assignmentList = new StationAssignmentStruct[0];
            logFileTicket = "";
            logFileName = "";
        }

    }
}

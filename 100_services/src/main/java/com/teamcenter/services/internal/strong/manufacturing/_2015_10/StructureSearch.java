package com.teamcenter.services.internal.strong.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface to its own schema namespace. Types here are distinct from same-named types
 * in other release packages.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureSearch")
public interface StructureSearch {

    /**
     * This operation searches the collaboration planning contexts for the
     * scopes passed to this operation.
     * 
     * @param inputScopes
     *            Input Scopes
     * @return Found collaboration planning contexts and service data
     */

    @InputParam(names =
    { "inputScopes" })
    public FindCPCResponse findCollabPlanningContext(ModelObject[] inputScopes);
    
    /**
     * This operation is added to request server
     * to return a list of BOMLines (similar by their properties) to a given source BOMLine(s)
     * when traversed the equivalence relation between two structures.
     * 
     * @param searchInputs
     *            Input equivalent lines details
     * @return Service data  Output Equivalent lines details
     */

    @InputParam(names =
    { "searchInputs" })
    public FindEquivalentLinesResp findEquivalentLines (FindEquivalentLinesIn[] searchInputs);

    /**
     * foundCPCs is one list aggregated over all input scopes and is not grouped per scope.
     */
    public class FindCPCResponse
    {
        /**
         * Aggregated list of collaboration planning contexts found for the
         * given scopes
         */
        public ModelObject[] foundCPCs;
        /**
         * Service data will hold the plain objects which are to be returned by
         * the service
         */
        public ServiceData serviceData;

        /**
         * The array starts empty. serviceData stays null until filled.
         */
        public FindCPCResponse() {
            foundCPCs = new ModelObject[0];
        }
    }
    
    /**
     * 
     * Response of findEquivalentLines: the target BOMLines similar to the
     * given source BOMLines.
     */
    public class FindEquivalentLinesResp {

        /**
         * 
         * Search result per source BOMLine is returned here. 
         */
        public EquivalenceResult[] equivalenceResults;
        
        
        /**
         * output additional info.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
        /**
         * Services data
         */
        public ServiceData serviceData;

        /**
         * Only the results array is created. additionalInfo and serviceData stay null on a new
         * instance.
         */
        public FindEquivalentLinesResp() {
            equivalenceResults = new EquivalenceResult[0];
       
        }
    }
    
    /**
     * One search request matches source lines against target scopes. additionalInfo here is the
     * 2014_12 StructureSearch type, not the 2015_10 StructureManagement one.
     */
    public class FindEquivalentLinesIn {
        

        /**
         * Sources BOMLine(s) serves as an input for which the similar lines need to be computed.
         */
        public ModelObject[] sourceLines;

        /**
         * Target scopes against which the source BOMLines are matched.
         */
        public ModelObject[] targetScopes;


        /**
         * Whether the source lines are a scope.
         */
        public boolean isSourceAScope = false;

        
        /**
         *  Closure rule applied to the source.
         */
        public String sourceClosureRule = "";

        

        /**
         * Search mode.
         */
        public int searchCriteria;
        
        /**
         * The constructor does not create this, so it is null unless the caller sets it.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
        
        /**
         * Repeats the field initializers for isSourceAScope and sourceClosureRule. searchCriteria
         * keeps Java's default of 0.
         */
        public FindEquivalentLinesIn(){
        	
        	sourceLines = new ModelObject[0];
        	targetScopes = new ModelObject[0];
    		isSourceAScope = false;
    		sourceClosureRule = "";
    		
        }
    }
    
    /**
     * One map per result. Each key is a source line and its value is the array of equivalent
     * target lines.
     */
    public class EquivalenceResult {
    	
    	 /**
         * A map of source BOMLine as the KEY and a list of equivalent target BOMLines
         * associated with the source BOMLine is VALUE.
         */
        public Map<ModelObject, ModelObject[]> equivalenceResults;
        
        public EquivalenceResult(){
        	
        	// The map starts empty. A put with a key already present replaces that key's array.
        	equivalenceResults = new HashMap<ModelObject, ModelObject[]>();
        }
    }
}

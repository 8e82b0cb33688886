package com.teamcenter.services.internal.loose.manufacturing._2015_10;

import com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureSearch
{
    /**
    *
    * This operation finds the CPC on which the specified Collaboration Context Objects are found.
    * 
    *
    * 
    * @return FindCPCResponse
    * 

            <br>Example:
            <br>
            ModelObject[] input = new ModelObject[1];
            input[0] = new ModelObjectImpl();
            FindCPCResponse retValue = findCollabPlanningContext( input); 
    *
    */
    public FindCPCResponse findCollabPlanningContext(ModelObject[] inputCCObj );

    /**
    * This operation finds equivalents in all target line objects for a given source line. If source line is a Part, ME_ALT_t 
    * or MEAlternateIPA_t then its nearest parent Part or ME_Process_sl is determined and subsequently its equivalent lines of 
    * same type are searched on Target linein the corresponding subset of BOMs. The source line also could be Part, 
    * ME_ALT_t, MEAlternateIPA_t or MEProcessSL.
    * 
    *
    * 
    * @return FindEquivalentLinesResp
    * 

            <br>Example:
            <br>
            FindEquivalentLinesIn[] input = new FindEquivalentLinesIn[1];
            input[0] =  new FindEquivalentLinesIn();
            input[0].sourceLines = new ModelObject[0];
            input[0].targetScopes = new ModelObject[0];
            input[0].isSourceAScope = false;
            input[0].sourceClosureRule = "";
            input[0].searchCriteria = 0;
            input[0].additionalInfo; // No newInstance() method for this type
            FindEquivalentLinesResp retValue = findEquivalentLines( input); 
    *
    */
    public FindEquivalentLinesResp findEquivalentLines(FindEquivalentLinesIn[] input );


    /**
     * foundCPCs starts as an empty array, so a response that found nothing still has a usable
     * array. serviceData stays null until set.
     */
    public static class FindCPCResponse 
    {
        public ModelObject[] foundCPCs;
        public ServiceData serviceData;

        public FindCPCResponse()
        {
            foundCPCs = new ModelObject[0];
        }
    }

    /**
     * isSourceAScope defaults to false and searchCriteria to 0. The arrays start empty and
     * sourceClosureRule starts as "".
     */
    public static class FindEquivalentLinesIn 
    {
        public ModelObject[] sourceLines;
        public ModelObject[] targetScopes;
        public boolean isSourceAScope;
        public String sourceClosureRule;
        public int searchCriteria;
        /**
         * This AdditionalInfo is the _2014_12 StructureSearch type, not the one declared in the
         * manufacturing StructureManagement interface. The constructor leaves it null.
         */
        public AdditionalInfo additionalInfo;

        public FindEquivalentLinesIn()
        {
            sourceLines = new ModelObject[0];
            targetScopes = new ModelObject[0];
            sourceClosureRule = "";
        }
    }

    /**
     * Only equivalenceResults is pre-filled here; serviceData and additionalInfo stay null until
     * the response is populated.
     */
    public static class FindEquivalentLinesResp 
    {
        public EquivalenceResult[] equivalenceResults;
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;

        public FindEquivalentLinesResp()
        {
            equivalenceResults = new EquivalenceResult[0];
        }
    }

    public static class EquivalenceResult 
    {
        /**
         * Raw map that starts empty, so the compiler enforces no key or value types.
         */
        public Map equivalenceResults;

        public EquivalenceResult()
        {
            equivalenceResults = new HashMap();
        }
    }


}

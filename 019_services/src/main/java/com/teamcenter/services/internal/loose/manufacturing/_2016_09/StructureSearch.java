package com.teamcenter.services.internal.loose.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureSearch
{
    /**
    * This operation is used to find the equivalent Engineering BOM lines corresponding to the selected Manufacturing BOM line.
    * 
    *
    * 
    * @return SearchBOEResponse
    * 

            <br>Example:
            <br>
            SearchBOEInputInfo inputInfo; // No newInstance() method for this type
            SearchBOEResponse retValue = getBOEForPlantBOPScope( inputInfo); 
    *
    */
    public SearchBOEResponse getBOEForPlantBOPScope(SearchBOEInputInfo searchInfo );


    /**
     * This operation takes a single input object, not an array. inputScopes starts empty and
     * searchCriteria is a raw map that starts empty.
     */
    public static class SearchBOEInputInfo 
    {
        public ModelObject[] inputScopes;
        public Map searchCriteria;

        public SearchBOEInputInfo()
        {
            inputScopes = new ModelObject[0];
            searchCriteria = new HashMap();
        }
    }

    /**
     * resultObjects starts as an empty array and serviceData stays null until set.
     */
    public static class SearchBOEResponse 
    {
        public ModelObject[] resultObjects;
        public ServiceData serviceData;

        public SearchBOEResponse()
        {
            resultObjects = new ModelObject[0];
        }
    }


}

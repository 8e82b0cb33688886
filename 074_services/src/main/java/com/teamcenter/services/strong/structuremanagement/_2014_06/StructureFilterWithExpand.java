package com.teamcenter.services.strong.structuremanagement._2014_06;

import com.teamcenter.soa.client.model.strong.BOMLine;

public interface StructureFilterWithExpand 
{

    /**
     * Plain data holder. All four strings start empty rather than null, so reading an unset field
     * never yields null.
     */
    public static class SearchCondition
    {
        public String logicalOperator = "";    /**<  Logical operator combining this condition with the others */
                        
        public String propertyName = "";    /**<  Name of the property to search on */
        
        public String relationalOperator = "";    /**<  Relational operator to determine how the input value is compared to the property value */
        
        public String inputValue = "";    /**<  String representation of the value being searched */
      
    }

    /**
     * satisfiedConditions starts as an empty array, so a line with no recorded matches has length
     * 0, not null.
     */
    public static class ExpandAndSearchOutput
    {
        public BOMLine resultLine = null;    /**<  The component which met the search condition */
        
        public int[] satisfiedConditions = new int[0];    /**<  Indices of SearchCondition that were met by the component */
      
    }

    /**
     * serviceData has no initializer and stays null until the response is filled. outputLines
     * starts as an empty array instead.
     */
    public static class ExpandAndSearchResponse
    {
        public ExpandAndSearchOutput[] outputLines = new ExpandAndSearchOutput[0];    /**<  List of objects which met the search conditions */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }


    /**
     * This operation expands the provided lines and returns the objects matching the search conditions.
     *
     * @param inputLine - The input BOMLines
     * @param searchConditions - Conditions to be searched for
     * @return  ExpandAndSearchResponse - An object containing the response data
     */
    ExpandAndSearchResponse expandAndSearch(
        BOMLine[] inputLine,
        SearchCondition[] searchConditions);

}

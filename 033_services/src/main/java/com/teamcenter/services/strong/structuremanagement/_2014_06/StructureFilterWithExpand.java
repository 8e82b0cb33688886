/*
 * Declares expandAndSearch, which takes BOMLines and an array of SearchCondition records. Each
 * condition holds its logical operator, property name, relational operator and input value as
 * plain strings. The response carries ServiceData plus ExpandAndSearchOutput entries, each pairing
 * a result BOMLine with an int array.
 */
package com.teamcenter.services.strong.structuremanagement._2014_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public interface StructureFilterWithExpand {
 

 /**
    <br>
    This operation expands and searches the specified list of BOMLines using search conditions.
    */
    ExpandAndSearchResponse
    expandAndSearch(
                BOMLine[]                         bomLines,
        SearchCondition[]                 searchConditions );
 
    class ExpandAndSearchResponse
    {
        public ServiceData       serviceData;
 
        public ExpandAndSearchOutput[]
                                outputLines;
 
        public ExpandAndSearchResponse()
        {
            outputLines = new ExpandAndSearchOutput[0];
        }
    }
 
    class ExpandAndSearchOutput{
        public BOMLine                        resultLine;
        /**
         * Holds ints rather than SearchCondition objects; starts empty.
         */
        public int[]                          satisfiedConditions;
 
        public ExpandAndSearchOutput()
        {
            resultLine    = null;
            satisfiedConditions    = new int[0];
        }
    }
 
    /**
     * All four strings start as "" rather than null, so an unset part of a condition reads as
     * empty text.
     */
    class SearchCondition{
        public String                         logicalOperator;
        public String                         propertyName;
        public String                         relationalOperator;
        public String                         inputValue;
 
        public SearchCondition()
        {
            logicalOperator    = "";
            propertyName    = "";
            relationalOperator    = "";
            inputValue    = "";
        }
    }
}

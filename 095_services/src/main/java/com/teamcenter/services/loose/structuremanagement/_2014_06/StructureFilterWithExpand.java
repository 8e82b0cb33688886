package com.teamcenter.services.loose.structuremanagement._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureFilterWithExpand
{
    /**
     * This operation expands the line based on the expansion control parameters specified in the preferences. After
     * expanding the line, it filters the input lines with the LOVs and LOPs specified in the input and populates
     * the results.
     *
     *
     * @param inputLines - Lines that need to be expanded.
     * @param searchConditions - Conditions which decide the expands to populate results.
     *
     * @return Set of searched lines with the indexes of their satisfied conditions. ServiceData
     */
    ExpandAndSearchResponse expandAndSearch( ModelObject[] inputLines, SearchCondition[] searchConditions );


    /**
     * Nested in an interface, so implicitly public and static; instances can be built without any
     * implementing object.
     */
    class ExpandAndSearchOutput
    {
        public ModelObject resultLine = null;

        /**
         * Defaults to an empty array, so a line with no satisfied condition can be iterated
         * without a null check.
         */
        public int [] satisfiedConditions = new int[0];

    }

    class ExpandAndSearchResponse
    {
        public ExpandAndSearchOutput[] outputLines = new ExpandAndSearchOutput[0];

        public ServiceData serviceData;

    }

    class SearchCondition
    {
        public String logicalOperator = "";

        public String propertyName = "";

        public String relationalOperator = "";

        public String inputValue = "";

    }

}

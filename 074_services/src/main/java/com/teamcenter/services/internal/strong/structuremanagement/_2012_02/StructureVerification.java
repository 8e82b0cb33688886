package com.teamcenter.services.internal.strong.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations that compare two assemblies for equivalence
 * between specific assembly lines and other assembly lines and other parameters
 * of the objects in the context of the assembly lines. Operations are provided
 * for comparing activities and tool requirements in a structure.
 */
public interface StructureVerification
{
    /**
     * This structure defines the details of the activity comparison details for
     * an input. In this operation, the comparison is used for checking if the
     * activity and its children, from the lines are different for each input.
     */
    public static class ActivitiesDetails
    {
        /**
         * Index number into the src list. The index value is 0-based.
         */
        public int index;

        /**
         * Details of the equivalent activities
         */
        public ActivityDetailsElement details = new ActivityDetailsElement();

        /**
         * List of equivalent lines in the target assembly corresponding to the
         * line in the source assembly
         */
        public ModelObject[] equivalentLines = new ModelObject[0];

    }

    /**
     * Defines the details of the activities and whether the activities are
     * the same or different
     */
    public static class ActivityDetailsElement
    {
        /**
         * If true, the activities in the source BL are different from the
         * activities in the target.
         */
        public boolean isDifferent;

        /**
         * Children activities in the form of an 'N' Ary Tree
         */
        public ActivityDetailsElement[] children = new ActivityDetailsElement[0];

        /**
         * The activities contained in this element of the tree.
         */
        public ModelObject[] activities = new ModelObject[0];

    }

    /**
     * This structure contains the list of lines from the source assembly and
     * the list of corresponding lines from the target assembly
     */
    public static class EquivalentLines2
    {
        /**
         * List of lines in the source assembly
         */
        public ModelObject[] eqvSrcLines = new ModelObject[0];

        /**
         * List of corresponding lines in the target assembly
         */
        public ModelObject[] eqvTargetLines = new ModelObject[0];

    }

    /**
     * This structure defines the response for the
     * 'getActivitiesComparisonDetails' operation.
     */
    public static class GetActivitiesComparisonDetailsResponse
    {
        /**
         * This structure defines the details of the activity comparison details
         * for an input. In this operation, the comparison is used for checking
         * if the activity and its children, from the lines are different for
         * each input.
         */
        public ActivitiesDetails[] details = new ActivitiesDetails[0];

        /**
         * Holds the error stacks for partial failures and the plain objects created by
         * getActivitiesComparisonDetails. Unlike details, which starts as an empty array, this
         * field has no initializer, so it is null on a new response and must be checked before
         * use. Each entry of details names its source line through its own 0-based index, so pair
         * results with inputs through that index rather than by array position. Each entry's
         * ActivityDetailsElement tree reports isDifferent at every level, so a difference deep in
         * the children shows at that child's own element.
         */
        public ServiceData serviceData;

    }

    /**
     * Defines the criteria for full compare of various attributes. Depending
     * the criteria selected, the results are filled.
     */
    public static class PartialMatchCriteria2
    {
        /**
         * Criteria contains the list of integral properties with property names
         * as keys and a vector of one/two integers. If there are two elements
         * in the vector, then the operator is interpreted as range queries with
         * elements 0 and 1. If there is only 0 element, then it is interpreted
         * as an equals operator in the count case.
         */
        public Map intMap = new HashMap();

        /**
         * Criteria contains the list of double properties with property names
         * as keys and a vector of integers. If there are two elements in the
         * vector, then the operator is interpreted as range queries with
         * elements 0 and 1. If there is only 0 element, then it is interpreted
         * as an equals operator in the count case.
         */
        public Map dblMap = new HashMap();

        /**
         * Criteria contains the list of string properties with property names
         * as keys and a vector of a string value.
         */
        public Map strMap = new HashMap();

        /**
         * Criteria contains the list of Object properties with property names
         * as keys and a vector of one or 2 object. The object passed on the
         * search may be a ModelObject but may also be an Integer or Double or
         * String. The property name is the name of the map pair.
         */
        public Map objMap = new HashMap();

        /**
         * Criteria contains the list of Date properties with property names as
         * keys and a vector of a date value.
         */
        public Map dateMap = new HashMap();

    }

    /**
     * This structure contains the comparison result of attribute for the
     * 'getToolRequirementComparisonDetails' operation
     */
    public static class ToolRequirementComparisonData
    {
        /**
         * Input property name
         */
        public String fieldName = "";

        /**
         * List of values of the property compared
         */
        public String[] values = new String[0];

        /**
         * If true, the property values compared are different.
         */
        public boolean isDifferent;

    }

    /**
     * This structure defines the response returned by the
     * 'getToolRequirementComparisonDetails' operation.
     */
    public static class ToolRequirementComparisonResult
    {
        /**
         * Tool requirement attributes comparison details.
         */
        public ToolRequirementComparisonData[] comparisonData = new ToolRequirementComparisonData[0];

        /**
         * Holds the error stacks for partial failures and the plain objects created by
         * getToolRequirementComparisonDetails. It has no initializer and is null until set,
         * whereas comparisonData starts empty. Entries of comparisonData carry no input index.
         * Source and target contexts are paired only by their relative position in the two input
         * arrays, so reordering either array changes which tool requirements are compared. A call
         * is expected to pass either all strong objects or all plain objects, not a mix.
         */
        public ServiceData serviceData;

    }

    /**
     * compare activities on two assemblies for all the source lines
     * 
     * This operation compares activities on all the source lines with the
     * mentioned associated equivalent lines. The comparison ignores the
     * differences in the respective configuration and type of equivalent lines.
     * The comparison result is useful in checking whether two lines in two BOM
     * windows have similar activities in entire activity tree.
     * 
     * @param srcTargetInfo
     *        List of lines in the source assembly and
     *        the list of corresponding lines from the target assembly.
     *        
     * @param criteria
     *        Criteria contains the list of attribute names to be included in the search results
     *        
     * @return GetActivitiesComparisonDetailsResponse
     *         Returns the activity comparison details and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     *         
     */
    public GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(
            EquivalentLines2[] srcTargetInfo, PartialMatchCriteria2 criteria);

    /**
     * Compare tool requirements between a source object and multiple target
     * objects. The results are given in a structured matrix.
     * 
     * This operation, compares a tool requirement in the source context, to
     * tool requirements in the target contexts. This operation walks through
     * each tool requirement in the source context and checks for its
     * equivalents in each of the target contexts.
     * 
     * @param srcContexts
     *        Source contexts of objects of the following types are valid:      
     *          1. Tool requirement; 2. Activity;3. Item Revision; 4. BOM View    
     *        Note: The Relative position is used to equate two objects. Thus       
     *        the order of the source contexts has to be same as in the target      
     *        ObjectContexts. Also, the objects should either all be strong         
     *        Objects or all plain Objects. The plain Objects will be resolved      
     *        to proper Objects.                                                    
     *        
     * @param targetContexts
     *        Target contexts of objects of the following types are valid:          
     *        1. Tool requirement; 2. Activity;3. Item Revision; 4. BOM View        
     *        Note: The Relative position is used to equate two objects. Thus       
     *        the order of the target contexts has to be same as in the source      
     *        ObjectContexts. Also, the objects should either all be strong         
     *        Objects or all plain Objects. The plain Objects will be resolved      
     *        to proper Objects.                                                    
     *        
     * @return ToolRequirementComparisonResult
     *         Returns the tool requirement comparison data and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     */
    public ToolRequirementComparisonResult getToolRequirementComparisonDetails(
            ModelObject[] srcContexts, ModelObject[] targetContexts);

}

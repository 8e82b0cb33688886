package com.teamcenter.services.loose.manufacturing._2010_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * All operations and structures in this interface share the namespace given here.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement")
public interface TimeManagement
{
    /**
     * Retrieves the total duration of the critical path of the specified hierarchies.
     * 
     * 
     * @param roots Array of root nodes of the hierarchies
     * @param processLeafNodes To decide if to populate critical path on leaf nodes. 
     * 
     * @return Response structure containing array of total duration of specified hierarchies. 
     */
    @InputParam(names = {"roots", "processLeafNodes"})
    public CalculateCriticalPathResponseEx calculateCriticalPathEx(com.teamcenter.soa.client.model.ModelObject[] roots, boolean processLeafNodes);

    /**
     * Gather the time for each activity in the requested structures.
     * 
     * 
     * @param rootNodes Array of root nodes of the hierarchies.
     * 
     * @return Response structure containing, per root node, the map of the time per category. 
     */
    @InputParam(names = "rootNodes")
    public GetActivityTimesResponse getActivityTimes(com.teamcenter.soa.client.model.ModelObject[] rootNodes);

    /**
     * Calculates the time properties of activities in the specified hierarchies and sets the
     * values on the activities.
     * 
     * @param rootNodes Array of root nodes of the hierarchies.
     * @param propagateZeroValues If true, then zero values will be stored as well.
     * @param stopLevel Level upto which the time value is to be calculated.
     * @param precedence Precedence order of the time properties.
     * 
     * @return Service Data containing the time properties of the activities in the specified hierarchies. 
     */
    @InputParam(names = {"rootNodes", "propagateZeroValues", "stopLevel", "precedence"})
    public com.teamcenter.soa.client.model.ServiceData populateAllocatedTimeProperties(com.teamcenter.soa.client.model.ModelObject[] rootNodes, final boolean propagateZeroValues, int stopLevel,
            String[] precedence);

    /**
     * Processes time related properties of the given tree structures.
     * 
     * @param rootNodes The root nodes in context of which the related properties have to be populated.
     * @param fieldNames List of properties which are to be considered for calculating values.
     *  
     * @return result as serviceData object
     */
    @InputParam(names = {"rootNodes", "fieldNames"})
    public com.teamcenter.soa.client.model.ServiceData updateTimeManagementProperties(com.teamcenter.soa.client.model.ModelObject[] rootNodes, String[] fieldNames);

    /**
     * This structure encapsulates calculated value for one object along with components which leads to the value.
     */
    public static class CalculateCriticalPathResultEx
    {
        /**
         * object is the node the value belongs to, and components lists the objects that lead to
         * that value. components is empty by default.
         */
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public com.teamcenter.soa.client.model.ModelObject[] components = new com.teamcenter.soa.client.model.ModelObject[0];
        /**
         * duration is a primitive double with no initializer, so it reads 0.0 whenever no value
         * was filled in. A zero duration therefore looks the same as an unset one.
         */
        public double duration;
    }

    public static class CalculateCriticalPathResponseEx
    {
        /**
         * results starts empty. serviceData has no initializer and stays null until the response
         * is filled.
         */
        public CalculateCriticalPathResultEx[] results = new CalculateCriticalPathResultEx[0];
        public ServiceData serviceData;
    }

    public static class GetActivityTimesResult
    {
        public com.teamcenter.soa.client.model.ModelObject rootNode = null;
        /**
         * Keys are category names and values are boxed Doubles. HashMap defines no iteration order
         * and allows null values, so check before unboxing.
         */
        public java.util.Map<java.lang.String, java.lang.Double> timePerCategoryMap = new java.util.HashMap<java.lang.String, java.lang.Double>();
    }

    public static class GetActivityTimesResponse
    {
        /**
         * There is one result per root node. serviceData stays null until filled.
         */
        public GetActivityTimesResult[] results = new GetActivityTimesResult[0];
        public ServiceData serviceData;
    }
}

package com.teamcenter.services.strong.manufacturing._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides Manufacturing Process Planning (MPP) Time Management operations.
 */
public interface TimeManagement
{
    /**
     * The allocatedTimeRollUp computes the sum value of a property specified by attribute PropertyName and write the associated value to each of the input BOMLines.
     * <p>
     * This operation supports only attribute "unit_time". It computes the summary values for MEActivity by summarising the summary values of their child MEActivities. Then the associated value is written to each of the input BOMLines. The value is stored on the active work area.
     */
    public AllocatedTimeResponse allocatedTimeRollUp(AllocatedTime input);

    /**
     * The timeAnalysisRollup computes the sum of the TIME properties (mbomTimeResExeCalculatedValue, mbomTimeResRefMonCalculatedValue) of the user selected resources
     * for the MEActivities on the user selected BOMLine and any of its children,
     * and writes the category results into the relevant TIME properties (mbomTimeResExeCalculatedValue, mbomTimeResRefMonCalculatedValue) of mbomTimeResource.
     */
    public TimeAnalysisRollupResponse timeAnalysisRollup(TimeAnalysisInputs input);

    /**
     * Input for the timeAnalysisRollup operation.
     */
    public static class TimeAnalysisInputs
    {
        // Only MEActivities with runTime calculated will be "rolledUp"
        public String[] runTimePropertiesToRecalc = new String[0];

        // roots include MEActivities, MEOperations, MEProcesses, BOMLines
        public ModelObject[] roots = new ModelObject[0];
    }

    /**
     * Input for the allocatedTimeRollUp operation.
     */
    public static class AllocatedTime
    {
        // The time base property
        public String calculatedBy = "";

        // roots includes MEActivities, MEOperations, MEProcesses, and BOMLines
        public ModelObject[] roots = new ModelObject[0];
    }

    /**
     * results is a raw map keyed by the calculatedBy string of the input, so its values must be
     * cast to read the ModelObject lists. serviceData has no default and is null until set.
     */
    public static class AllocatedTimeResponse
    {
        // Map key is the calculatedBy value. Value is list of ModelObjects.
        // All ModelObjects will be the same type
        public Map results = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * results defaults to an empty array, so a response that carries no results can still be
     * iterated without a null check.
     */
    public static class TimeAnalysisRollupResponse
    {
        public TimeAnalysisResult[] results = new TimeAnalysisResult[0];
        public ServiceData serviceData;
    }

    /**
     * Result for one root. Both maps are raw HashMaps, so only the comments below fix their key
     * and value types, and readers must cast. mapRunTimeResult holds further TimeAnalysisResult
     * arrays, so a result can nest.
     */
    public static class TimeAnalysisResult
    {
        //The object types that can be specified for "root" are MEActivity, MEOperation and BOMLine.
        public ModelObject object = null;

        // MapRunTimes stores the MEActivity and run time value result.
        // For each run time type, they store this category result in the associated object.
        // Key is the TIME property name associated with the particular category.
        public Map categoryResults = new HashMap();

        // key is the object type. Value is an array of the TimeAnalysisResults
        // that pertain to the particular result type
        public Map mapRunTimeResult = new HashMap();
    }

}

/*
 * Declares four time-related operations over arrays of ModelObject. calculateCriticalPathEx
 * returns results entries, each pairing an object with its components and a double duration that
 * defaults to 0.0. getActivityTimes returns entries pairing a rootNode with a category map. The
 * remaining two operations return only ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface TimeManagement
{
    public static class CalculateCriticalPathResultEx 
    {
        public ModelObject object = null;
        public ModelObject[] components = new ModelObject[0];
        public double duration = 0.0;
    }

    public static class CalculateCriticalPathResponseEx 
    {
        public CalculateCriticalPathResultEx[] results = new CalculateCriticalPathResultEx[0];
        public ServiceData serviceData;
    }

    public static class GetActivityTimesResult 
    {
        public ModelObject rootNode = null;
        /**
         * This is a raw Map that starts empty; its key and value types are not fixed by this
         * declaration, so readers must cast the entries.
         */
        public Map timePerCategoryMap = new HashMap();
    }

    public static class GetActivityTimesResponse
    {
        public GetActivityTimesResult[] results = new GetActivityTimesResult[0];
        public ServiceData serviceData;
    }

    public CalculateCriticalPathResponseEx calculateCriticalPathEx(ModelObject[] objects, boolean avgDuration);

    public GetActivityTimesResponse getActivityTimes(ModelObject[] nodes);

    public ServiceData populateAllocatedTimeProperties(ModelObject[] nodes, boolean doUpdate, int mode, String[] operations);

    public ServiceData updateTimeManagementProperties(ModelObject[] nodes, String[] operations);
}

/*
 * Declares a service contract that takes routine revision pairs and returns mapped feature data
 * keyed by string, with partial errors kept in a separate field. Callers fill RoutineSetInfo
 * entries, pass them as one array to getMappedFeatureData, and read MappedFeatureResponse.
 */
package com.teamcenter.services.rac.productionmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-06/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    /**
     * Both feature ids start empty and the attribute code array starts at length zero, so an
     * untouched entry never holds null.
     */
    public static class MappedFeature
    {
        public String featureId1 = "";
        public String featureId2 = "";
        public String[] featureAttrCode = new String[0];
    }

    public static class MappedFeatureResponse
    {
        public Map<String, MappedFeature[]> mappedFeatureData = new HashMap<String, MappedFeature[]>();
        /**
         * partialErrors has no initializer and stays null until assigned.
         */
        public ServiceData partialErrors;
    }

    public static class RoutineSetInfo
    {
        public String clientId = "";
        /**
         * Both routine revisions start null, unlike the string fields, which start empty.
         */
        public TCComponentItemRevision routine1 = null;
        public TCComponentItemRevision routine2 = null;
    }

    /**
     * The annotation gives the array parameter the name "request", which differs from its Java
     * name routinePairs.
     */
    @InputParam(names={"request"})
    public MappedFeatureResponse getMappedFeatureData(RoutineSetInfo[] routinePairs);
}

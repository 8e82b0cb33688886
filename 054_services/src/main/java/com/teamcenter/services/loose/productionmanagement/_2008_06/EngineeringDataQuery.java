/*
 * Declares one query that takes routine pairs, each tagged with a client id, and returns mapped
 * feature data in one untyped map, with a ServiceData for partial errors.
 */
package com.teamcenter.services.loose.productionmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface EngineeringDataQuery 
{ 
    public static class MappedFeature 
    {
        public MappedFeature()
        {
        }
        public String     featureId1 = "";
        public String     featureId2 = "";
        public String[]   featureAttrCode = new String[0];
    }

    public static class MappedFeatureResponse 
    {
        public MappedFeatureResponse()
        {
        }
        /**
         * Raw Map with no type parameters, so entries go unchecked at compile time; per the
         * trailing note its values are MappedFeature arrays, which callers must cast.
         */
        public Map    mappedFeatureData= new HashMap();    //MappedFeature[]
        public ServiceData partialErrors;
    } 

    public static class RoutineSetInfo 
    {
        public RoutineSetInfo()
        {
        }
        public String      clientId = "";
        public ModelObject routine1;
        public ModelObject routine2;
    }

    MappedFeatureResponse getMappedFeatureData(RoutineSetInfo[] routineSetInfo);
}

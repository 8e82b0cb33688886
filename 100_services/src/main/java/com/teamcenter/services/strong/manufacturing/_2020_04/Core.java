/*
 * Declares one versioned service operation that takes an array of root objects and an extra bag of
 * string-keyed typed arrays, and returns service data. The annotations bind the interface to a
 * schema namespace and list its parameter names.
 */
package com.teamcenter.services.strong.manufacturing._2020_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2020-04/Core")
public interface Core
{
    /**
     * Holds six maps, one for each value type. Every map is keyed by string and starts empty, so
     * callers fill only the kinds they need.
     */
    public static class AdditionalInfo
    {
        public Map<String,boolean[]>     strToBooleanVectorMap         =  new HashMap<String, boolean[]>() ;
        public Map<String,Calendar[]>    strToDateVectorMap            =  new HashMap<String, Calendar[]>() ;
        public Map<String,double[]>      strToDoubleVectorMap          =  new HashMap<String, double[]>() ;
        public Map<String,int[]>         strToIntegerVectorMap         =  new HashMap<String, int[]>() ;
        public Map<String,com.teamcenter.soa.client.model.ModelObject[]> strToObjVectorMap = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>() ;
        public Map<String,String[]>      strToStringVectorMap          =  new HashMap<String, String[]>() ;
    }

    /**
     * The two names follow the order of the method's two arguments.
     */
    @InputParam(names={"rootObjects", "additionalInfo"})
    public ServiceData cancelManufacturingCheckout(com.teamcenter.soa.client.model.ModelObject[] rootObjects, Core.AdditionalInfo additionalInfo);

}

/*
 * Declares the _2016_03 Ai port, whose getApplicationInterfaceTypes takes type names and returns
 * service data plus an AdditionalInfo. AdditionalInfo carries keyed arrays of ints, doubles,
 * strings, model objects and dates, and each map starts empty, so a freshly built response holds
 * empty maps rather than null. The annotations give the XML namespace and the name of each
 * parameter.
 */
package com.teamcenter.services.internal.loose.ai._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2016-03/Ai")
public interface Ai
{
    public static class AdditionalInfo
    {
        public Map<String,int[]> intMap = new HashMap();
        public Map<String,double[]> dblMap = new HashMap();
        public Map<String,String[]> strMap = new HashMap();
        public Map<String,ModelObject[]> objMap = new HashMap();
        public Map<String,Calendar[]> dateMap = new HashMap();
    }

    public static class GetAITypesResponse
    {
        public AdditionalInfo additionalInfo = new AdditionalInfo();
        public ServiceData serviceData;
    }

    @InputParam(names="specificTypeNames")
    public GetAITypesResponse getApplicationInterfaceTypes(String[] specificTypeNames);
}

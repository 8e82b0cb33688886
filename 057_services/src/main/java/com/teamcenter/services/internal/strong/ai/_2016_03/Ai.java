package com.teamcenter.services.internal.strong.ai._2016_03;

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
    /**
     * Five name-keyed maps, one per value type, each holding arrays. All start as empty maps
     * rather than null.
     */
    static class AdditionalInfo
    {
        /** Map of names to int[] values */
        public Map<String,int[]> intMap = new HashMap();
        /** Map of names to double[] values */
        public Map<String,double[]> dblMap = new HashMap();
        /** Map of names to String[] values */
        public Map<String,String[]> strMap = new HashMap();
        /** Map of names to ModelObject[] values */
        public Map<String,ModelObject[]> objMap = new HashMap();
        /** Map of names to Calendar[] values */
        public Map<String,Calendar[]> dateMap = new HashMap();
    }

    /**
     * additionalInfo starts as an empty AdditionalInfo, so it stays non-null unless it is
     * replaced.
     */
    static class GetAITypesResponse
    {
        public AdditionalInfo additionalInfo
            = new AdditionalInfo();

        /** Service error information (if any) */
        public ServiceData serviceData;
    }

    /**
     * Returns the Application Interface types for the given type names.
     */
    @InputParam(names="specificTypeNames")
    public GetAITypesResponse getApplicationInterfaceTypes( String[] specificTypeNames );
}

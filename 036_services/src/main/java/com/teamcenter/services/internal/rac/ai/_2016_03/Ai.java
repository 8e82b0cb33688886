/*
 * Declares the 2016-03 internal operation that fetches application interface types for the given
 * type names, together with its response. Extra data comes back in AdditionalInfo, a set of
 * string-keyed maps, one per value type (ints, doubles, strings, objects, dates), each holding an
 * array.
 */
package com.teamcenter.services.internal.rac.ai._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2016-03/Ai")
public abstract interface Ai
{
    @InputParam(names={"specificTypeNames"})
    public abstract Ai.GetAITypesResponse getApplicationInterfaceTypes(String[] specificTypeNames);

        /**
         * Each map starts empty, so a new object can be read without null checks on the maps.
         */
        public static class AdditionalInfo
        {
           public Map<String, int[]> intMap = new HashMap<>();
           public Map<String, double[]> dblMap = new HashMap<>();
           public Map<String, String[]> strMap = new HashMap<>();
           public Map<String, TCComponent[]> objMap = new HashMap<>();
           public Map<String, Calendar[]> dateMap = new HashMap<>();
        }
	
	public static class GetAITypesResponse
	{
		public Ai.AdditionalInfo additionalInfo = new Ai.AdditionalInfo();
		public ServiceData serviceData;
	}
}

/*
 * Declares publishing and unpublishing objects to target sites, with options passed as a map from
 * option name to value arrays. Both operations return a SearchResponse made of a ServiceData and
 * failure records.
 */
package com.teamcenter.services.rac.multisite._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2019-06/Search")
public interface Search
{

    public static class SearchFailure
    {
        /**
         * Unlike the per-site failure types, a search failure names one object and the site where
         * it failed.
         */
        public TCComponent failureObject = null; 
        public String failedSite = ""; 
        public int[] failureCodes = new int[0]; 
        public String[] failureStrings = new String[0]; 
    }
    public static class SearchResponse
    {
        public SearchFailure[] failureInfo = new SearchFailure[0]; 
        public ServiceData serviceData; 
    }
    @InputParam(names={"objects", "targetSites", "options"})
    SearchResponse publish(TCComponent[] objects,String[] targetSites,Map<String,String[]> options);
    @InputParam(names={"objects", "targetSites", "options"})
    SearchResponse unpublish(TCComponent[] objects,String[] targetSites,Map<String,String[]> options);
}

/*
 * Declares a service contract that creates or updates sites from SiteInfo records, each holding a
 * numeric ID, a name and a string map of additional properties. The response holds
 * CreateSitesOutput entries that pair a SiteInfo with a site component, plus service data.
 */
package com.teamcenter.services.internal.rac.administration._2018_11;

import com.teamcenter.rac.kernel.TCComponentSite;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement")
public interface SiteManagement
{
    // TYPE DEFINITIONS
    
    
    public static class SiteInfo
    {
        public int siteID;
        public String siteName = "";
        public Map<String, String> additionalPropMap = new HashMap<>();
    }

    public static class CreateSitesOutput
    {
        /**
         * Initialised to a fresh SiteInfo, so siteInfo is not null by default while pomIMC is.
         */
        public SiteInfo siteInfo = new SiteInfo();
        public TCComponentSite pomIMC = null;
    }

    public static class CreateOrUpdateSitesResponse
    {
        public CreateSitesOutput[] outputs = new CreateSitesOutput[0];
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }
    
    
    
    // STUB METHOD DECLARATIONS

    @InputParam(names = "siteInfos")
    CreateOrUpdateSitesResponse createOrUpdateSites(SiteInfo[] siteInfos);
    
}

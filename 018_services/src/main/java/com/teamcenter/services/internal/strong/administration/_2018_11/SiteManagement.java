package com.teamcenter.services.internal.strong.administration._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* The <b>SiteManagement</b> service operates against Sites organization.
*
*/
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement")
public interface SiteManagement
{

    /**
     * This operation creates or updates Teamcenter Sites organization records. Define
     * SiteInfo structure to specify information regarding the sites.
     * 
     * @param siteInfos
     *            Site details to be created or updated.  
     * @return CreateOrUpdateSitesResponse
     *            Sites infos created or modified and ServiceData object.
     */
    @InputParam(names =
    { "siteInfos" })
    public CreateOrUpdateSitesResponse createOrUpdateSites(SiteInfo[] siteInfos);

    /**
     * This structure holds information regarding the site like site name and siteID.
     */
    public static class SiteInfo
    {
        /**
         * Site name.
         */
        public String siteName;

        /**
         * Site ID.
         */
        public int siteID;

        /**
        * A map of additional attributes and values of the site.
        */
        public Map<String, String> additionalPropMap;

        /**
         * siteName defaults to an empty string and siteID to 0. The map starts empty, not null, so
         * extra attributes can be put into it directly.
         */
        public SiteInfo()
        {
            siteName = "";
            siteID = 0;
            additionalPropMap = new HashMap<String, String>();
        }
    }

    /**
     * The <b>CreateSitesOutput</b> holds the newly created or modified site information 
     * and its POM_imc object.
     */
    public static class CreateSitesOutput
    {
        /**
         * A SiteInfo structure containing newly created or modified site information. 
         */
        public SiteInfo siteInfo;

        /**
         * POM_imc object of the site.
         */
        public POM_imc pomIMC;

        /**
         * siteInfo starts as a fresh SiteInfo, never null, while pomIMC stays null until set.
         */
        public CreateSitesOutput()
        {
            siteInfo = new SiteInfo();
            pomIMC = null;
        }

    }

    /**
	 * The CreateOrUpdateSitesResponse holds the sites that were created or updated, and a ServiceData object.
     */
    public static class CreateOrUpdateSitesResponse
    {

        /**
         * The CreateSitesOutput objects that holds the sites created or updated along with their POM_imc object.
         */
        public CreateSitesOutput[] outputs;

        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;

        /**
         * outputs starts as a zero-length array, so an unfilled response can be looped over
         * without a null check. serviceData stays null until set.
         */
        public CreateOrUpdateSitesResponse()
        {
            outputs = new CreateSitesOutput[0];
            serviceData = null;
        }
    }
}

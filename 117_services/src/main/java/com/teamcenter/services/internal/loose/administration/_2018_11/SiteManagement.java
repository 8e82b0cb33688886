/*
 * Data types and the operation for creating or updating sites in the 2018-11 SiteManagement
 * namespace. Callers send SiteInfo entries with a name, a numeric id and extra string properties.
 * They get back an array of CreateSitesOutput entries, each pairing site info with a model object,
 * plus ServiceData.
 */
package com.teamcenter.services.internal.loose.administration._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement")
public interface SiteManagement {

    public class SiteInfo {
    	public SiteInfo(){}
        public String                  siteName             = "";
        public int                     siteID;
        public Map< String, String >   additionalPropMap = new HashMap();
    }
    
    public class CreateSitesOutput {
    	public CreateSitesOutput(){}
        /**
         * Defaults give an empty SiteInfo and a null model object until the response is filled in.
         */
        public SiteInfo                   siteInfo               = new SiteInfo();
        public ModelObject                pomIMC                 = null;
		
    }
    
    public class CreateOrUpdateSitesResponse {
    	public CreateOrUpdateSitesResponse(){}
        public CreateSitesOutput[] outputs = new CreateSitesOutput[] {};
        public ServiceData         serviceData;
    }
    
    @InputParam(names = "siteInfos")
    CreateOrUpdateSitesResponse createOrUpdateSites(
                                        SiteInfo[] siteInfos);

}

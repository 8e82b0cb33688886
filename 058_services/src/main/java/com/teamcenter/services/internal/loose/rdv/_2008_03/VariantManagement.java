package com.teamcenter.services.internal.loose.rdv._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations for finding valid overlay bomlines. Each input carries its own unconfigured flags,
 * variant rules and background bomlines. The response holds one ConfigbomlinesInfoForValidoverlay
 * per input, pairing that input's background bomlines with its unconfigured ones.
 */
public interface VariantManagement 
{
    /**
     * Input of getValidoverlayBomlinesInfo.
     */
    public class BomlinesInfoForValidoverlay
    {
        /** 
	            Flag indicating whether it show Unconfigured bomlines as well when validate Overlays
	        */
        public boolean   showUnconfiguredVariant;
        /** 
	            Flag indicating whether it show Unconfigured bomlines by date 
	        */
        public boolean   showUnconfiguredBydate;
        /** 
	            Variant Rule Obj tag 
	        */
        public ModelObject[]   variantRuleTag = new ModelObject[0];
        /** 
	            Input BomLines 
	        */
        public ModelObject[]   backgrndBomlines = new ModelObject[0];
    }
    
    /**
     * Background and unconfigured bomlines of one input.
     */
    public class ConfigbomlinesInfoForValidoverlay
    {
        /** 
	            Background Bomlines 
	        */
        public ModelObject[]   backgrndBomlines = new ModelObject[0];
        /** 
	            Un Configured bomlines
	        */
        public ModelObject[]   unconfiguredBomlines = new ModelObject[0];
    }
    
    /**
     * Response of getValidoverlayBomlinesInfo.
     */
    public class GetValidoverlayBomlineResponse
    {
        /** 
	            Configured and Un-Configured Bomline objects
	        */
        public ConfigbomlinesInfoForValidoverlay[]   validoverlayBomlines = new ConfigbomlinesInfoForValidoverlay[0];
        /** 
	            Service data
	        */
        public ServiceData serviceData;
    }
    
    /**
     * Gets the valid overlay bomlines for the given inputs.
     */
    GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo (
        BomlinesInfoForValidoverlay[] inputObjects
    );
	
	
	
}

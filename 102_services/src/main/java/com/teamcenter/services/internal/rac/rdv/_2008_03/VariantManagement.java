/*
 * Declares the 2008-03 getValidoverlayBomlinesInfo operation. Each input sets two
 * unconfigured-display flags and gives variant rules and background BOM lines. Each reply entry
 * pairs background BOM lines with unconfigured BOM lines.
 */
package com.teamcenter.services.internal.rac.rdv._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@ XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2008-03/VariantManagement")
public interface VariantManagement
{
    // The parameter name here is the singular "input", unlike the "inputs" used in other releases.
    @ InputParam( names = "input")
     public GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo(BomlinesInfoForValidoverlay[]  input);
    
    public static class BomlinesInfoForValidoverlay
    {
        /**
         * These two flags say whether lines left unconfigured by variant or by date are included
         * in the reply.
         */
        public boolean showUnconfiguredVariant;
        public boolean showUnconfiguredBydate;
        public TCComponent[] variantRuleTag       = new TCComponent[0];
        public TCComponent[] backgrndBomlines     = new TCComponent[0];
    }
    
    // One entry of the reply's validoverlayBomlines array.
    public static class ConfigbomlinesInfoForValidoverlay
    {
        public TCComponent[] backgrndBomlines       = new TCComponent[0];
        public TCComponent[] unconfiguredBomlines     = new TCComponent[0];
    }
    
    public static class GetValidoverlayBomlineResponse
    {        
        public ConfigbomlinesInfoForValidoverlay[] validoverlayBomlines        = new ConfigbomlinesInfoForValidoverlay[0];
        public ServiceData serviceData;
    }
}

/*
 * Declares a service with one operation that takes an array of PSForPMMInput records and returns a
 * ServiceData result.
 */
package com.teamcenter.services.internal.loose.cadbomalignment._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2015-10/ObjectManagement")
public interface ObjectManagement 
{
    /**
     * Input record; clientId defaults to an empty string, window to null and selectedLines to an
     * empty array rather than null.
     */
    public static class PSForPMMInput
    {
        public String      clientId      = "";
        public ModelObject window        = null;
        public ModelObject[] selectedLines = new ModelObject[0];
    }

    
    
    /**
     * Updates the product structure from the given PMM inputs.
     */
    @InputParam( names="psForPMMInput" )
    public ServiceData updatePSFromPMM( PSForPMMInput psForPMMInput[] );
}

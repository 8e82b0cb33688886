package com.teamcenter.services.loose.structuremanagement._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Returns only ServiceData; no per-line result type is defined for the toggle.
 */
public interface Structure
{
    /**    
    This operation toggles the quantity value precision of BOM lines. 
    @param lines 
    lines whose quantity value precision needs to be toggled. 
    */    
    ServiceData togglePrecision( ModelObject[] lines );

}

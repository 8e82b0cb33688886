/*
 * Declares a service contract that takes accessor objects and returns AccessorInformation records.
 * Each record gives an accessor's type and name as strings alongside the object.
 */
package com.teamcenter.services.internal.rac.administration._2017_11;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2017-11/IRM")
public interface IRM
{

    // TYPE DEFINITIONS
    public static class  AccessorInformation
    {
    	public String accessorType = "";
    	public String accessorName = "";
    	public TCComponent accessorObject = null;
    }

    public static class  AccessorsInfoResponse
    {
    	/**
    	 * Starts as an empty array, so an unfilled response yields zero entries rather than null.
    	 */
    	public AccessorInformation[] accessorInformations = new AccessorInformation[0];
    	public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    @InputParam(names = "accessorObjects")
    AccessorsInfoResponse getAccessorsInfo( TCComponent[] accessorObjects );
}

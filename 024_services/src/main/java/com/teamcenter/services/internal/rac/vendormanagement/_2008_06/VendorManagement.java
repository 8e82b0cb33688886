package com.teamcenter.services.internal.rac.vendormanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The 2008-06 namespace version matches the stub's 2008-06 port name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-06/VendorManagement")
public interface VendorManagement
{
    /**
     * This data structure, encapsulating condition name and condition Expression.
     */
    public static class ConditionData 
    {
        /**
        *  name of the condition expressions.
        */
        public String condName="";
        /**
         * A String of the actual condition expressions.
        */
        public String condExpress="";
    }
    /**
     * This response contains an array of ConditionData and the service data.
    */
	public static class GetVPSRConditionsResponse  
	{
	    /**
	     * Defaults to an empty array, not null. serviceData has no default.
	     */
	    public ConditionData[] condData = new ConditionData[]{};
	    public ServiceData serviceData;
	}

	/**
	 * No input names, matching the empty argument array the stub sends.
	 */
	@InputParam(names = {})
	public GetVPSRConditionsResponse getVPSRConditions();
}

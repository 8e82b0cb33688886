/*
 * Declares the 2008-06 internal operation getVPSRConditions, which takes no inputs and returns
 * condition name and expression pairs. A new response holds an empty condition array and null
 * service data until its fields are assigned.
 */
package com.teamcenter.services.internal.loose.vendormanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-06/VendorManagement")
public interface VendorManagement
{

    public class ConditionData
    {
        public String condName = "";
        public String condExpress = "";
    }

    public class GetVPSRConditionsResponse
    {
        public ConditionData[] condData = new ConditionData[0];
        public ServiceData serviceData = null;
    }


    @InputParam(names={})
    public GetVPSRConditionsResponse getVPSRConditions();

}

/*
 * Declares an operation with no arguments that returns condition entries, each a name and an
 * expression string, together with a ServiceData.
 */
package com.teamcenter.services.internal.strong.vendormanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;

public interface VendorManagement {
    public static class ConditionData {
        public String condName = "";
        public String condExpress = "";
    }
    public static class GetVPSRConditionsResponse {
        public ConditionData[] condData = new ConditionData[0];
        public ServiceData serviceData;
    }
    public GetVPSRConditionsResponse getVPSRConditions();
}

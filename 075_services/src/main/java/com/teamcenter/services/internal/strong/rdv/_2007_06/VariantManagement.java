/*
 * Declares one service call that takes model objects and answers with CompAndParentVariabilityInfo
 * entries, each holding two VariabilityInfo arrays, wrapped in GetVariabilityInfoResponse. Every
 * array field starts empty rather than null.
 */
package com.teamcenter.services.internal.strong.rdv._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Variant;

public interface VariantManagement {

    public static class CompAndParentVariabilityInfo {
        public VariabilityInfo[] compVarInfo = new VariabilityInfo[0];
        public VariabilityInfo[] parentVarInfo = new VariabilityInfo[0];
    }

    public static class VariabilityInfo {
        public ModelObject variabilityObj = null;
        public Variant variantObj = null;
        public String comment = "";
    }

    public static class GetVariabilityInfoResponse {
        public CompAndParentVariabilityInfo[] compAndParentVarInfo = new CompAndParentVariabilityInfo[0];
        /**
         * Left null by default, unlike the array above, which starts empty.
         */
        public ServiceData serviceData;
    }

    public GetVariabilityInfoResponse getVariabilityInfo(ModelObject[] inputObjects);
}

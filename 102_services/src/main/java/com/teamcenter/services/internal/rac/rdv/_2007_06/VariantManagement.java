/*
 * Declares the 2007-06 getVariabilityInfo operation and its reply types. The reply holds one
 * CompAndParentVariabilityInfo entry, which pairs the variability info of a component with that of
 * its parent. Each VariabilityInfo links a variability object, a variant option and a comment.
 */
package com.teamcenter.services.internal.rac.rdv._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentVariantOption;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace the request and reply are bound to for this release.
 */
@ XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2007-06/VariantManagement")
public interface VariantManagement
{
    // The argument is sent under the name "inputs".
    @ InputParam( names = "inputs")
    public GetVariabilityInfoResponse getVariabilityInfo(TCComponent[] inputs);

    public static class CompAndParentVariabilityInfo
    {
        /**
         * Arrays start empty, not null, so a reply that leaves them unfilled can still be
         * iterated.
         */
        public VariabilityInfo[] compVarInfo        = new VariabilityInfo[0];
        public VariabilityInfo[] parentVarInfo     = new VariabilityInfo[0];
    }

    public static class GetVariabilityInfoResponse
    {
        public CompAndParentVariabilityInfo[] compAndParentVarInfo  = new CompAndParentVariabilityInfo[0];
        public ServiceData serviceData;
    }

    public static class VariabilityInfo
    {
        public TCComponent variabilityObj               = null;
        public TCComponentVariantOption variantObj      = null;
        public String comment                            = "";
    }
}

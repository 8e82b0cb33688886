/*
 * Declares a part-creation operation whose input holds part identity strings plus vendor and
 * company location objects, and which returns the response type defined in the _2007_06 interface.
 */
package com.teamcenter.services.strong.vendormanagement._2016_09;

import com.teamcenter.soa.client.model.ModelObject;

public interface VendorManagement {
    public static class VendorPartProperties2
    {
        public String partId = "";
        public String partName = "";
        public String partType = "";
        public String revId = "";
        public ModelObject vendorObj = null;
        public ModelObject companyLocationObj = null;
        public String clientId = "";
    }

    public com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.CreateVendorPartsResponse createVendorParts (VendorPartProperties2[] input);
}

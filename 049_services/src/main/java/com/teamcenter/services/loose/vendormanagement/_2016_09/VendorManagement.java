package com.teamcenter.services.loose.vendormanagement._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to create Vendor Parts.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Vendormanagement/2016-09/VendorManagement")
public interface VendorManagement
{
    /**
     * This operation creates Vendor Part object(s).
     *
     * @param input
     *            List of object(s) of type
     *            VendorPartProperties2 which specifies Vendor Part Revision
     *            objects that are to be created.
     *
     * @return Response of type CreateVendorPartsResponse, which includes
     *         created VendorPart and VendorPartRevision objects.
     *
     */
    @InputParam(names={"properties"})
    public com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorPartsResponse createVendorParts(VendorPartProperties2[] input);

    /**
     * Unlike the 2007_06 VendorPartProperties, the vendor is given as an object reference
     * (vendorObj) rather than an id string. The result type is the 2007_06
     * CreateVendorPartsResponse.
     */
    public static class VendorPartProperties2
    {
        public String partId;
        public String partName;
        public String partType;
        public String revId;
        public ModelObject vendorObj;
        public ModelObject companyLocationObj;
        /**
         * Starts as "". The response reports a client id for each created part, so it is matched
         * against this value.
         */
        public String clientId;
        {
            partId = "";
            partName = "";
            partType = "";
            revId = "";
            vendorObj = null;
            companyLocationObj = null;
            clientId = "";
        }
    }
}

package com.teamcenter.services.loose.vendormanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to create and maintain Vendors and Vendor
 * Parts.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Vendormanagement/2007-06/VendorManagement")
public interface VendorManagement
{
    /**
     * This operation creates or updates BidPackage and BidPackageRevision
     * object(s).
     *
     * @param input
     *            List of object(s) of type BidPackageProps which specifies
     *            BidPackage that is to be created or updated.
     * @param targetObject
     *            The target folder where the BidPackage is to be placed
     * @param relation
     *            The relation in which the object(s) is/are to be placed.
     *
     * @return Response of type CreateBidPacksResponse, which includes a
     *         created or updated BidPackageRevision object details having
     *         client id, created or updated item, item revision.
     */
    @InputParam(names={"properties", "container", "relationType"})
    public CreateBidPacksResponse createOrUpdateBidPackages(BidPackageProps[] input,
                                                            ModelObject targetObject,
                                                            String relation);

    /**
     * @deprecated This operation is no longer supported.
     */
    @Deprecated
    @InputParam(names={"properties", "bidPackage"})
    public ServiceData createOrUpdateLineItems(LineItemProps[] input,
                                               ModelObject bidPackage);

    /**
     * This operation creates or updates a Vendor Part or Vendor Part Revision
     * object(s).
     *
     * @param input
     *            List of object(s) of type VendorPartProperties which specifies
     *            Commercial Part and Vendor Part that are to be created or
     *            updated.
     * @param targetObject
     *            The target folder where the Vendor Part is to be placed
     * @param relation
     *            The relation in which the object(s) is/are to be placed.
     *
     * @return Response of type CreateVendorPartsResponse, which includes a
     *         created or updated Vendor Part Revision object details having
     *         client id, created or updated item and item revision.
     *
     */
    @InputParam(names={"properties", "container", "relationType"})
    public CreateVendorPartsResponse createOrUpdateVendorParts(VendorPartProperties[] input,
                                                               ModelObject targetObject,
                                                               String relation);

    /**
     * @deprecated This operation is no longer supported.
     */
    @Deprecated
    @InputParam(names={"properties", "container", "relationType"})
    public CreateVendorsResponse createOrUpdateVendors(VendorProperties[] input,
                                                       ModelObject targetObject,
                                                       String relation);

    /**
     * This operation deletes Supplier Line items.
     *
     * @param input
     *            List of object(s) of type LineItemProps which specifies which
     *            Line Items are to be deleted.
     * @param bidPackage
     *            The target Bid Package to which the Line Item belongs.
     *
     * @return ServiceData a success status if the operation is executed
     *         successfully otherwise failure status.
     *
     */
    @InputParam(names={"input", "bidPackage"})
    public ServiceData deleteLineItems(LineItemProps[] input,
                                       BidPackageProps bidPackage);

    /**
     * @deprecated This operation is no longer supported.
     */
    @Deprecated
    @InputParam(names={"input"})
    public ServiceData deleteVendorRoles(VendorProperties[] input);

    /**
     * This operation deletes Vendor(s).
     *
     * @param input
     *            List of object(s) of type VendorProperties which specifies
     *            which Vendors are to be deleted.
     *
     * @return ServiceData a success status if the operation is executed
     *         successfully otherwise failure status.
     *
     */
    @InputParam(names={"input"})
    public ServiceData deleteVendors(VendorProperties[] input);

    /**
     * Input for createOrUpdateBidPackages, and also the bidPackage argument of deleteLineItems.
     * Every string starts as "" rather than null, so any field the caller leaves unset is sent as
     * an empty string.
     */
    public static class BidPackageProps
    {
        /**
         * The response reports a client id for each result, which lets a caller match results to
         * inputs. Give each input a distinct value if results must be told apart.
         */
        public String clientId;
        public String itemId;
        public String name;
        public String type;
        public String revId;
        public String description;
        {
            clientId = "";
            itemId = "";
            name = "";
            type = "";
            revId = "";
            description = "";
        }
    }

    /**
     * bidPackage and bidPackageRev start as null and hold an object only once the response fills
     * them.
     */
    public static class CreateBidPacksOutput
    {
        public String clientId;
        public ModelObject bidPackage;
        public ModelObject bidPackageRev;
        {
            clientId = "";
            bidPackage = null;
            bidPackageRev = null;
        }
    }

    /**
     * output starts as an empty array rather than null, so it can be looped over without a check.
     * serviceData has no initial value and stays null until the response sets it.
     */
    public static class CreateBidPacksResponse
    {
        public CreateBidPacksOutput[] output;
        public ServiceData serviceData;
        {
            output = new CreateBidPacksOutput[0];
        }
    }

    public static class CreateVendorPartsOutput
    {
        public String clientId;
        public ModelObject vendorPart;
        public ModelObject vendorPartRev;
        {
            clientId = "";
            vendorPart = null;
            vendorPartRev = null;
        }
    }

    /**
     * The 2016_09 createVendorParts also returns this type, so changing its fields affects both
     * operations.
     */
    public static class CreateVendorPartsResponse
    {
        public CreateVendorPartsOutput[] output;
        public ServiceData serviceData;
        {
            output = new CreateVendorPartsOutput[0];
        }
    }

    public static class CreateVendorsOutput
    {
        public String clientId;
        public ModelObject vendor;
        public ModelObject vendorRev;
        {
            clientId = "";
            vendor = null;
            vendorRev = null;
        }
    }

    public static class CreateVendorsResponse
    {
        public CreateVendorsOutput[] output;
        public ServiceData serviceData;
        {
            output = new CreateVendorsOutput[0];
        }
    }

    /**
     * Used by deleteLineItems and the deprecated createOrUpdateLineItems. quantity is the only
     * field the block below does not set, so it stays 0 unless the caller assigns it.
     */
    public static class LineItemProps
    {
        public String name;
        public String description;
        public String liccname;
        public String liccdesc;
        public String partid;
        public String viewtype;
        /**
         * An unset value is sent as 0, not left out.
         */
        public int quantity;
        public String revRule;
        public String varRule;
        public String closureRule;
        public ModelObject quote;
        {
            name = "";
            description = "";
            liccname = "";
            liccdesc = "";
            partid = "";
            viewtype = "";
            quote = null;
            revRule = "";
            varRule = "";
            closureRule = "";
        }
    }

    /**
     * isDesignReq and makebuy are not set in the block below, so they default to false and 0. uom
     * starts as null.
     */
    public static class VendorPartProperties
    {
        public String partId;
        public String name;
        public String clientId;
        public String type;
        public String revId;
        public String description;
        public String vendorid;
        public String commercialpartid;
        public String commercialpartrevid;
        public boolean isDesignReq;
        public ModelObject uom;
        public int makebuy;
        {
            partId = "";
            name = "";
            clientId = "";
            type = "";
            revId = "";
            description = "";
            vendorid = "";
            commercialpartid = "";
            commercialpartrevid = "";
            uom = null;
        }
    }

    /**
     * deleteVendors and the deprecated vendor operations take this type. All nine strings start as
     * "".
     */
    public static class VendorProperties
    {
        public String clientId;
        public String itemId;
        public String name;
        public String type;
        public String revId;
        public String description;
        public String roleType;
        public String certifiStatus;
        public String vendorStatus;
        {
            clientId = "";
            itemId = "";
            name = "";
            type = "";
            revId = "";
            description = "";
            roleType = "";
            certifiStatus = "";
            vendorStatus = "";
        }
    }
}

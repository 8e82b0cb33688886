package com.teamcenter.services.strong.vendormanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BidPackage;
import com.teamcenter.soa.client.model.strong.BidPackageRevision;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Part;
import com.teamcenter.soa.client.model.strong.Vendor;
import com.teamcenter.soa.client.model.strong.VendorRevision;

/**
This service enables integrating Vender Management application with TC Application.
 */
public interface VendorManagement 
{
    /**
     * This one input type serves createOrUpdateVendors, deleteVendors and deleteVendorRoles. For
     * the deletes, its values are used to find the objects to remove. Every field starts as an
     * empty string, so an unset field is never null. clientId is the only field it shares with
     * CreateVendorsOutput.
     */
    public static class VendorProperties 
    {
        public String clientId = "";
        public String itemId = "";
        public String name = "";
        public String type = "";
        public String revId = "";
        public String description = "";
        public String roleType = "";
        public String certifiStatus = "";
        public String vendorStatus = "";
    }

    /**
     * Used both to create or update bid packages and to name the bid package in deleteLineItems.
     * clientId is the field it shares with CreateBidPacksOutput.
     */
    public static class BidPackageProps 
    {
        public String clientId = "";
        public String itemId = "";
        public String name = "";
        public String type = "";
        public String revId = "";
        public String description = "";
    }

    /**
     * quantity is a primitive int, so an unset quantity is sent as 0 and cannot be told apart from
     * an explicit zero. quote starts null.
     */
    public static class LineItemProps 
    {
        public String name = "";   // Name of External object 
        public String description = "";
        public String liccname = "";
        public String liccdesc = "";
        public String partid = "";
        public String viewtype = "";
        public int quantity;
        public String revRule = "";
        public String varRule = "";
        public String closureRule = "";
        public ModelObject quote = null;
    }

    /**
     * Unlike VendorProperties, the identifier field here is partId, not itemId. The vendor is
     * given by the vendorid string, not by a Vendor object.
     */
    public static class VendorPartProperties
    {
        public String partId = "";
        public String name = "";
        public String clientId = "";
        public String type = "";
        public String revId = "";
        public String description = "";
        public String vendorid = "";
        public String commercialpartid = "";
        public String commercialpartrevid = "";
        /**
         * isDesignReq and makebuy are primitives. Left unset, they are still sent as false and 0.
         * uom starts null.
         */
        public boolean isDesignReq;
        public ModelObject uom = null;
        public int makebuy;
    }

    /**
     * vendor and vendorRev both start null. Check them before use.
     */
    public static class CreateVendorsOutput 
    {
        public String clientId = "";
        public Vendor vendor = null;
        public VendorRevision vendorRev = null;
    }

    /**
     * output starts as an empty array. serviceData has no initial value and stays null until
     * assigned.
     */
    public static class CreateVendorsResponse 
    {
        public CreateVendorsOutput[] output = new CreateVendorsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * bidPackage and bidPackageRev start null. clientId starts empty.
     */
    public static class CreateBidPacksOutput 
    {
        public String clientId = "";
        public BidPackage bidPackage = null;
        public BidPackageRevision bidPackageRev = null;
    }

    public static class CreateBidPacksResponse 
    {
        public CreateBidPacksOutput[] output = new CreateBidPacksOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * vendorPart is typed as Part, while vendorPartRev uses the wider ItemRevision type. A caller
     * needing revision details specific to a part must cast.
     */
    public static class CreateVendorPartsOutput 
    {
        public String clientId = "";
        public Part vendorPart = null;
        public ItemRevision vendorPartRev = null;
    }

    /**
     * The 2016_09 createVendorParts also returns this type. Results from both operations are read
     * the same way.
     */
    public static class CreateVendorPartsResponse 
    {
        public CreateVendorPartsOutput[] output = new CreateVendorPartsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This operation creates and updates vendor(s) with specified properties.
     * If there is an error during the create or update, no exception will be thrown. 
     * Instead, errors that occur during the operation will be reported by ServiceData objects
     * containing error messages and codes describing the error.<br><br>
     * This operation uses the properties information to create new vendor in below scenarios:<br>
     * When there is no matching vendor found.<br><br>
     * This operation performs an update of existing vendor properties in below scenarios:<br>
     * When vendor is found with empty orgid<br>
     * When vendor is found with orgid matching with the orgid of current login user.<br><br>
     * Errors and the orgid of an existing vendor found but does not match with user's orgid
     * are reported in the ServiceData objects. 
     * @param inputs - contains the attribute values that will be set 
     *                 while creating or updating the vendors.
     * @param preference - a predefined object of Teamcenter. 
     * @param checkin - if this parameter set as "yes" then the vendor revisions will be checkin.<br> 
     * @return object of type CreateVendorsResponse containing the vendor revision and logs.
     */
    @Deprecated
    public CreateVendorsResponse createOrUpdateVendors(VendorProperties[] inputs, 
                                                       ModelObject preference,
                                                       String checkin);

    /**
     * This operation creates and updates bid package(s) with specified properties.
     * If there is an error during the create or update, no exception will be thrown. 
     * Instead, errors that occur during the operation will be reported by ServiceData objects
     * containing error messages and codes describing the error.<br><br>
     * This operation uses the properties information to create new bid package in below scenario:<br>
     * When there is no matching bid package found.<br><br>
     * This operation performs an update of existing bid package properties in below scenario:<br>
     * When bid package is found with empty orgid<br><br>
     * Errors and the orgid of an existing bid package found but does not match with user's orgid
     * are reported in the ServiceData objects. 
     * @param inputs - contains the attribute values that will be set 
     *                 while creating or updating the bid packages.
     * @param preference - a predefined object of Teamcenter. 
     * @param checkin - if this parameter set as "yes" then the bid package revisions will be checkin.<br> 
     * @return object of type CreateBidPacksResponse containing the bid package revision and logs.
     */
    public CreateBidPacksResponse createOrUpdateBidPackages(BidPackageProps[] inputs, 
                                                            ModelObject preference,
                                                            String checkin);

    /**
    * This operation creates and updates vendor parts with specified properties.
    * If there is an error during the create or update, no exception will be thrown. 
    * Instead, errors that occur during the operation will be reported by ServiceData objects
    * containing error messages and codes describing the error. <br><br>
    * This operation uses the properties informations to create new vendor part in below scenarios:<br> 
    * When there is no matching vendor part found.<br> 
    * When vendor part found with empty orgid but commpartid provided as empty is ignored 
    * <br><br>
     * This operation performs an update of existing vendor part properties in below scenarios:<br> 
    * When vendor part is found with empty orgid and commpartid is a valid one<br> 
    * When vendor part is found with orgid matching with the orgid of current login user<br>
    * <br><br>
    * Errors and the orgid of an existing vendor part found but does not match with user's orgid are reported 
    * in the ServiceData objects. 
    * @param inputs - contains the attribute values that will be set 
    *                 while creating or updating the vendor parts.
    * @param preference - a predefined object of Teamcenter. 
    * @param checkin - if this parameter set as "yes" then the vendor part revisions will be checkin.<br> 
    * @return The object of type CreateVendorPartsResponse containing the vendor part revision and logs.
    */
    public CreateVendorPartsResponse createOrUpdateVendorParts(VendorPartProperties[] inputs,
                                                               ModelObject preference,
                                                               String checkin);

    /**
    * This operation creates and updates line items with specified properties in the bid package.
    * If there is an error during the create or update, no exception will be thrown. 
    * Instead, errors that occur during the operation will be reported by 
    * ServiceData objects containing error messages and codes describing the error. 
    * This operation uses the properties information to create new line items if no existing line items with given item ID and rev ID found.<br><br>
    * This operation uses the properties information to update existing line items with given item ID and rev ID found.<br><br>
    * @param inputs - contains the attribute values that will be set 
    *                 while creating or updating the line items.
    * @param bidPackageRev - the bid package revision holding the line items.
    * @return the Service data containing the logs of the operation.
    */
    @Deprecated
    public ServiceData createOrUpdateLineItems(LineItemProps[] inputs, ModelObject bidPackageRev );
    /**
     * The bid package is named by BidPackageProps values here. createOrUpdateLineItems takes the
     * bid package revision object instead, so the two calls identify it differently.
     */
    public ServiceData deleteLineItems (LineItemProps[] inputs, BidPackageProps bidprops);

    /**
    * This operation deletes the vendors based on the given objects details given in the input parameters.<br> 
    * @param inputs - contains the attribute values based on that existing objects will be searched
    *                 and delete those objects.
    * @return the Service data containing the logs of deleted vendors.
    */
    public ServiceData deleteVendors(VendorProperties[] inputs);

    /**
    * This operation deletes the vendor roles based on the given objects details given in the input parameters.<br> 
    * @param inputs - contains the attribute values based on that existing objects will be searched
    *                 and delete those objects.
    * @return the Service data containing the logs of deleted vendor roles.
    */
    @Deprecated
    public ServiceData deleteVendorRoles(VendorProperties[] inputs);

}

/*
 * Declares vendor management operations as interface methods, together with the plain data classes
 * they take and return; none of the methods has a body here. The create-or-update calls take an
 * array of property records, a container component and a relation name, and return a response that
 * pairs an array of output entries with a ServiceData. The delete and line item calls return only
 * ServiceData. Each InputParam annotation lists its names in the same order as the method's
 * parameters, so reordering parameters means reordering that list too.
 */
package com.teamcenter.services.rac.vendormanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBidPackage;
import com.teamcenter.rac.kernel.TCComponentBidPackageRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentPart;
import com.teamcenter.rac.kernel.TCComponentVendor;
import com.teamcenter.rac.kernel.TCComponentVendorRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Vendormanagement/2007-06/VendorManagement")
public interface VendorManagement
{
  /**
   * Marked deprecated; the three InputParam names pair by position with input, relObj and relName.
   */
  @Deprecated
  @InputParam(names = {"properties", "container", "relationType"})
  public CreateVendorsResponse createOrUpdateVendors(VendorProperties[] input, TCComponent relObj, String relName);

  @InputParam(names = {"properties", "container", "relationType"})
  public CreateVendorPartsResponse createOrUpdateVendorParts(VendorPartProperties[] input, TCComponent relObj, String relName);

  @InputParam(names = {"properties", "container", "relationType"})
  public CreateBidPacksResponse createOrUpdateBidPackages(BidPackageProps[] input, TCComponent relObj, String relName);

  @Deprecated
  @InputParam(names = {"properties", "bidPackage"})
  public ServiceData createOrUpdateLineItems(LineItemProps[] properties, TCComponent bidPackage);

  @InputParam(names = "input")
  public ServiceData deleteVendors(VendorProperties[] input);

  @Deprecated
  @InputParam(names = "input")
  public ServiceData deleteVendorRoles(VendorProperties[] input);

  /**
   * The second name, bidPackage, labels the BidPackageProps argument remPartFromBid, so the
   * declared name and the Java name differ.
   */
  @InputParam(names = {"input", "bidPackage"})
  public ServiceData deleteLineItems(LineItemProps[] input, BidPackageProps remPartFromBid);

  public static class CreateVendorsOutput
  {
    /**
     * Defaults to an empty string rather than null, as do the other String fields in these
     * classes.
     */
    public String clientId = "";
    public TCComponentVendor vendor = null;
    public TCComponentVendorRevision vendorRev = null;
  }

  public static class CreateVendorsResponse
  {
    /**
     * Starts as a zero-length array, so code that reads output before it is filled sees no entries
     * instead of null; serviceData has no initializer and stays null until it is set.
     */
    public VendorManagement.CreateVendorsOutput[] output = new VendorManagement.CreateVendorsOutput[0];
    public ServiceData serviceData;
  }

  public static class CreateVendorPartsOutput
  {
    public String clientId = "";
    public TCComponentPart vendorPart = null;
    public TCComponentItemRevision vendorPartRev = null;
  }

  public static class CreateVendorPartsResponse
  {
    public VendorManagement.CreateVendorPartsOutput[] output = new VendorManagement.CreateVendorPartsOutput[0];
    public ServiceData serviceData;
  }

  public static class CreateBidPacksOutput
  {
    public String clientId = "";
    public TCComponentBidPackage bidPackage = null;
    public TCComponentBidPackageRevision bidPackageRev = null;
  }

  public static class CreateBidPacksResponse
  {
    public VendorManagement.CreateBidPacksOutput[] output = new VendorManagement.CreateBidPacksOutput[0];
    public ServiceData serviceData;
  }

  public static class BidPackageProps
  {
    public String clientId = "";
    public String itemId = "";
    public String name = "";
    public String type = "";
    public String revId = "";
    public String description = "";
  }

  public static class LineItemProps
  {
    public String name = "";
    public String description = "";
    public String liccname = "";
    public String liccdesc = "";
    public String partid = "";
    public String viewtype = "";
    /**
     * Has no initializer, so quantity is 0 unless it is assigned.
     */
    public int quantity;
    public String revRule = "";
    public String varRule = "";
    public String closureRule = "";
    public TCComponent quote = null;
  }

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
     * isDesignReq and makebuy default to false and 0 when left unset.
     */
    public boolean isDesignReq;
    public TCComponent uom = null;
    public int makebuy;
  }

  public static class VendorProperties
  {
    /**
     * Repeats the clientId, itemId, name, type, revId and description fields of BidPackageProps
     * and adds roleType, certifiStatus and vendorStatus; createOrUpdateVendors, deleteVendors and
     * deleteVendorRoles all take this same record.
     */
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
}

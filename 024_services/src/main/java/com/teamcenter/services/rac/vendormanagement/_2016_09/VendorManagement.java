/*
 * Declares createVendorParts, which takes VendorPartProperties2 records and returns the
 * CreateVendorPartsResponse type from the other VendorManagement interface, so its results arrive
 * as CreateVendorPartsOutput entries.
 */
package com.teamcenter.services.rac.vendormanagement._2016_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Vendormanagement/2016-09/VendorManagement")
public interface VendorManagement
{
  @InputParam(names = "properties")
  public com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement.CreateVendorPartsResponse createVendorParts(VendorPartProperties2[] properties);

  public static class VendorPartProperties2
  {
    public String partId = "";
    public String partName = "";
    public String partType = "";
    public String revId = "";
    /**
     * The vendor is passed as a component reference that is null by default, whereas
     * VendorPartProperties carries a vendorid string.
     */
    public TCComponent vendorObj = null;
    public TCComponent companyLocationObj = null;
    public String clientId = "";
  }
}

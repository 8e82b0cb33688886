/*
 * Declares one operation that creates or updates line items against a bid package component from
 * an array of LineItemPropertiesWithType. That record repeats every field of LineItemProps in the
 * other VendorManagement interface and adds bpliTypeName; its strings default to empty, quantity
 * to 0 and quote to null.
 */
package com.teamcenter.services.rac.vendormanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Vendormanagement/2012-02/VendorManagement")
public interface VendorManagement
{
  @InputParam(names = {"properties", "bidPackage"})
  public ServiceData createOrUpdateLineItemsWithType(LineItemPropertiesWithType[] input, TCComponent bidPkg);

  public static class LineItemPropertiesWithType
  {
    public String name = "";
    public String description = "";
    public String liccname = "";
    public String liccdesc = "";
    public String partid = "";
    public String viewtype = "";
    public int quantity;
    public String revRule = "";
    public String varRule = "";
    public String closureRule = "";
    public TCComponent quote = null;
    public String bpliTypeName = "";
  }
}

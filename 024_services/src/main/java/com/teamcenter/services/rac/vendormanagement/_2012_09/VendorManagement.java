/*
 * Declares addRemoveVendorRoles, which takes the component in vendorRevRef and an array of
 * records, each carrying a clientId, a description, a role type and a remove flag.
 */
package com.teamcenter.services.rac.vendormanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Vendormanagement/2012-09/VendorManagement")
public interface VendorManagement
{
  @InputParam(names = {"vendorRoles", "vendorRevRef"})
  public ServiceData addRemoveVendorRoles(VendorRoleData[] input, TCComponent vendorRevRef);

  public static class VendorRoleData
  {
    public String clientId = "";
    public String description = "";
    public String roleType = "";
    /**
     * Defaults to false, so a record left unset is not marked for removal.
     */
    public boolean remove;
  }
}

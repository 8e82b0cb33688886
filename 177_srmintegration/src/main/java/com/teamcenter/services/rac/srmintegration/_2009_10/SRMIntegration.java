/*
 * Declares the export operation and its input record; the namespace and InputParam annotations map
 * the Java call and its argument onto the remote schema names.
 */
package com.teamcenter.services.rac.srmintegration._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTransferOptionSet;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/SrmIntegration/2009-10/SRMIntegration")
public abstract interface SRMIntegration
{
  @InputParam(names={"srmInput"})
  public abstract ServiceData exportToSRM(SrmServiceInput srmInput);
  
  /**
   * Fields start as empty strings and an empty parts array, so only transferOption is null unless
   * set.
   */
  public static class SrmServiceInput
  {
    public String reason = "";
    public String sponsorUserID = "";
    public String sponsorEmailID = "";
    public TCComponent[] parts = new TCComponent[0];
    public TCComponentTransferOptionSet transferOption = null;
  }
}

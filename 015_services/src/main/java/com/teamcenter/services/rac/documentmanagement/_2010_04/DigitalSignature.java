/*
 * Declares a single operation, marked deprecated, that records a digital signing against a dataset
 * in the annotated XML namespace. The input carries the base dataset, a signed-file ticket, tool
 * and user names, a validity flag, and the signing time as a string. The response returns the
 * dataset and service data.
 */
package com.teamcenter.services.rac.documentmanagement._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2010-04/DigitalSignature")
public abstract interface DigitalSignature
{
  /**
   * The input object is sent under the parameter name "saveInput".
   */
  @InputParam(names={"saveInput"})
  @Deprecated
  DigtalSigningSaveResponse digitalSigningSave(DigitalSignSaveInput saveInput);
  
  public static class DigitalSignSaveInput
  {
    public TCComponentDataset baseObj = null;
    public String signedFileTicket = "";
    public String createToolName = "";
    /**
     * A primitive field, so it is false unless the caller sets it.
     */
    public boolean validSignature;
    public String userNameWhoSign = "";
    /**
     * Kept as a plain string; no date type or format is applied on the client side.
     */
    public String signTime = "";
  }
  
  public static class DigtalSigningSaveResponse
  {
    public TCComponentDataset basedDataset;
    
    public ServiceData serviceData;
    
    public DigtalSigningSaveResponse()
    {
      this.basedDataset = null;
    }
  }
}

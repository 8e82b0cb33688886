/*
 * Declares three digital-signature operations: reading one message per target object, applying
 * signatures, and voiding signatures. In voidSignatures, a single electronic signature string goes
 * with the whole input array.
 */
package com.teamcenter.services.rac.core._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2014-06/DigitalSignature")
public interface DigitalSignature
{
  /**
   * The annotation's single name pairs with the one array parameter. Its text differs from the
   * Java name, so renaming the parameter does not change what the annotation records.
   */
  @InputParam(names={"targetObject"})
  public GetSignatureMessagesResponse getSignatureMessages(TCComponent[] targetObjects);
  
  @InputParam(names={"input"})
  public ServiceData applySignatures(ApplySignaturesInputData[] input);
  
  @InputParam(names={"input", "electronicSignature"})
  public ServiceData voidSignatures(VoidSignaturesInputData[] input, String electronicSignature);
  
  public static class GetSignatureMessagesResponse
  {
    public DigitalSignature.GetSignatureMessagesOutput[] output = new DigitalSignature.GetSignatureMessagesOutput[0];
    public ServiceData serviceData;
  }
  
  public static class GetSignatureMessagesOutput
  {
    public TCComponent targetObject = null;
    public String message = ""; }
  
  public static class ApplySignaturesInputData { public TCComponent object = null;
    public String encryptedString = "";
  }
  
  public static class VoidSignaturesInputData
  {
    public TCComponent targetObject = null;
    /**
     * The empty default lets an entry name a target with no signature objects listed.
     */
    public TCComponent[] signatureobject = new TCComponent[0];
    public String comment = "";
  }
}

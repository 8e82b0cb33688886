/*
 * Declares a service contract, as an interface with nested data holders, for replacing a part in a
 * product, adding a part, removing parts linked to an appearance path node, and fetching product
 * items. Callers fill input holders, pass arrays of them, and read results and a ServiceData from
 * the returned holder. The interface sets no call order between its four operations, and the
 * nested classes share no state.
 */
package com.teamcenter.services.rac.rdv._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentMEAppearancePathNode;
import com.teamcenter.rac.kernel.TCComponentNamedVariantExpression;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace string keeps this contract apart from the same-named interfaces in the sibling
 * packages.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Rdv/2008-05/ContextManagement")
public interface ContextManagement
{
  @InputParam(names={"inputs"})
  public ReplacePartSolutionResponse replacePartInProduct(ReplacePartSolutionInputInfo[] inputs);

  @InputParam(names={"inputs"})
  public AddPartSolutionResponse addPartToProduct(AddPartSolutionInputInfo[] inputs);

  @InputParam(names={"inputs"})
  public GetRemoveABEPartsResponse removePartsRelatedToABE(RemoveABEPartsInputInfo[] inputs);

  /**
   * The empty names list matches the method taking no parameters.
   */
  @InputParam(names={})
  public GetProductItemResponse getProductItemInfo();

  public static class ReplacePartSolutionResponse
  {
    /**
     * Arrays start empty rather than null, so a caller reading an unset result gets length zero;
     * serviceData has no initializer and stays null until assigned.
     */
    public TCComponentItem[] component = new TCComponentItem[0];
    public ServiceData serviceData;
  }

  public static class ReplacePartSolutionInputInfo
  {
    public ContextManagement.OccNotesAttributes[] values = new ContextManagement.OccNotesAttributes[0];
    public TCComponentItem component = null;
    public TCComponentBOMLine bomLine = null;
    public TCComponentMEAppearancePathNode abeAPN = null;

    public TCComponentNamedVariantExpression[] aNves = new TCComponentNamedVariantExpression[0];
    /**
     * Both flags are false when the caller leaves them unset.
     */
    public boolean splitAndClone;
    public boolean carrySubstitutes;
  }

  public static class RemoveABEPartsInputInfo
  {
    public TCComponentMEAppearancePathNode abeAPN = null;
    public TCComponentBOMLine topline = null;
  }

  public static class OccNotesAttributes
  {
    public String noteType = "";
    public String noteText = "";
  }

  public static class GetRemoveABEPartsResponse
  {
    public ServiceData serviceData;
  }

  public static class GetProductItemResponse
  {
    public TCComponentItem[] output = new TCComponentItem[0];
    public ServiceData serviceData;
  }

  public static class AddPartSolutionInputInfo
  {
    /**
     * quantity is zero when not set, and nothing here places a lower bound on it.
     */
    public int quantity;
    public ContextManagement.OccNotesAttributes[] values = new ContextManagement.OccNotesAttributes[0];
    public TCComponentItem component = null;
    public TCComponentBOMLine abe = null;
    public TCComponentItem[] prodRevTags = new TCComponentItem[0];
    public TCComponentMEAppearancePathNode abeApnTag = null;
    public TCComponentNamedVariantExpression[] aNves = new TCComponentNamedVariantExpression[0];
  }

  public static class AddPartSolutionResponse
  {
    public TCComponentMEAppearancePathNode[] partSolutionAPNs = new TCComponentMEAppearancePathNode[0];
    public ServiceData serviceData;
  }
}

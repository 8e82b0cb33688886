/*
 * Declares a deprecated accountability-check operation and the data holders it uses. An
 * AccCheckInput goes in, and an AccountabilityCheckResponse comes back with
 * AccountabilityCheckResult entries, each pairing a source with targets and an int check result,
 * plus ServiceData.
 */
package com.teamcenter.services.rac.structuremanagement._2008_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2008-12/StructureVerification")
public abstract interface StructureVerification {
  @Deprecated
  @InputParam(names={"input"})
  public abstract AccountabilityCheckResponse accountabilityCheck(AccCheckInput input);

  public static class AccountabilityCheckResult
  {
    public TCComponent source = null;

    public TCComponent[] targets = new TCComponent[0];

    public int checkResult;
  }

  public static class AccountabilityCheckResponse
  {
    public StructureVerification.AccountabilityCheckResult[] resultSourceTarget = new StructureVerification.AccountabilityCheckResult[0];

    public ServiceData serviceData;
  }

  public static class AccCheckInput
  {
    /**
     * Arrays start empty and component references start null, so an input with only some fields
     * filled still holds no null arrays.
     */
    public TCComponent[] sourceTags = new TCComponent[0];

    public TCComponent[] targetTags = new TCComponent[0];

    public int option;
    public TCComponent srcCtxtLineTag = null;

    public TCComponent tarCtxtLineTag = null;

    public int matchType;
  }
}

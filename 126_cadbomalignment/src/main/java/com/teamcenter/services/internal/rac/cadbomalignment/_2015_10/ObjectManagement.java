/*
 * Service contract that takes an array of PSForPMMInput entries, each holding a BOM window and
 * selected BOM lines, and returns ServiceData from updatePSFromPMM.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2015-10/ObjectManagement")
public abstract interface ObjectManagement
{
  /**
   * Gives the array parameter its name, psForPMMInput.
   */
  @InputParam(names={"psForPMMInput"})
  public abstract ServiceData updatePSFromPMM(PSForPMMInput[] psForPMMInput);
  
  public static class PSForPMMInput
  {
    /**
     * Fields default to empty values, so only window starts out null.
     */
    public String clientId = "";
    public TCComponentBOMWindow window = null;
    public TCComponentBOMLine[] selectedLines = new TCComponentBOMLine[0];
  }
}

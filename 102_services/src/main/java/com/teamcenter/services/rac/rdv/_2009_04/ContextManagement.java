/*
 * Declares a two-operation contract: one takes a single GetPastePrimeInfo holder and returns
 * ServiceData directly, and may throw ServiceException; the other takes one BOM line and returns
 * BOM lines with a BOM window.
 */
package com.teamcenter.services.rac.rdv._2009_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Rdv/2009-04/ContextManagement")
public interface ContextManagement
{
  @InputParam(names={"input"})
  public ServiceData getPastePrimeAttributes(ContextManagement.GetPastePrimeInfo input)
    throws ServiceException;

  @InputParam(names={"goBomLine"})
  public ContextManagement.GetGOPartSolutionsResponse getAllGOPartSolutions(TCComponentBOMLine goBomLine);

  public static class GetPastePrimeInfo
  {
    public TCComponentBOMLine[] parentBomLine = new TCComponentBOMLine[0];
    public TCComponentBOMLine[] componentBomLine = new TCComponentBOMLine[0];
    /**
     * flag is zero when not set, and its accepted values are not limited here.
     */
    public int flag;
  }

  public static class GetGOPartSolutionsResponse
  {
    public TCComponentBOMLine[] louBomLine = new TCComponentBOMLine[0];
    /**
     * archBomWindow starts null and serviceData has no initializer, so both stay null until set.
     */
    public TCComponentBOMWindow archBomWindow = null;
    public ServiceData serviceData;
  }
}

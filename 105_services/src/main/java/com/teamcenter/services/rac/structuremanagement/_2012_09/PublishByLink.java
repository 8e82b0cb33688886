/*
 * Declares one link-removal operation that takes an array of BOM lines plus one string that
 * applies to all of them.
 */
package com.teamcenter.services.rac.structuremanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-09/PublishByLink")
public abstract interface PublishByLink
{
  /**
   * Declares the checked ServiceException, so callers must catch or propagate it as well as read
   * the returned ServiceData.
   */
  @InputParam(names={"sourceBOMLines", "dataToUnpublish"})
  public abstract ServiceData deleteLinksForSource2(TCComponentBOMLine[] sourceBOMLines, String dataToUnpublish)
    throws ServiceException;
}

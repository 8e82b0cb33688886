/*
 * Declares one operation that takes one ReplaceItemsParameter per replacement and reports all
 * results only through the returned ServiceData.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2014-12/Restructure")
public abstract interface Restructure
{
  @InputParam(names={"replaceInputs"})
  public abstract ServiceData replaceItems(ReplaceItemsParameter[] replaceInputs);
  
  public static class ReplaceItemsParameter
  {
    public TCComponentBOMLine bomLine = null;
    public TCComponentItem item = null;
    public TCComponentItemRevision itemRevision = null;
    public TCComponent viewType = null;
    /**
     * A plain int with no named constants here; it is 0 when left unset.
     */
    public int replaceOption;
  }
}

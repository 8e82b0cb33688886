/*
 * Declares one batch operation, replaceInContext, whose parameter pairs a BOM line with an item
 * revision; both references start null, so a parameter built by the constructor carries neither.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2008_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public abstract interface Restructure
{
  public abstract ServiceData replaceInContext(ReplaceInContextParameter[] parameters);

  public static class ReplaceInContextParameter
  {
    public BOMLine bomLine;
    public ItemRevision itemRevision;

    public ReplaceInContextParameter()
    {
      this.bomLine = null;
      this.itemRevision = null;
    }
  }
}

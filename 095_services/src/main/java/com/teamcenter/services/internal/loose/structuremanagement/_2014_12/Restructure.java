/*
 * Declares one call that takes an array of ReplaceItemsParameter entries and returns only
 * ServiceData, with no per-entry result type.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface Restructure
{
  public abstract ServiceData replaceItems(ReplaceItemsParameter[] paramArrayOfReplaceItemsParameter);
  
  public static class ReplaceItemsParameter
  {
    public ModelObject bomLine = null;
    public ModelObject item = null;
    public ModelObject itemRevision = null;
    public ModelObject viewType = null;
    /**
     * Primitive int, so an unset option reads as 0.
     */
    public int replaceOption;
  }
}

/*
 * Declares one batch operation that returns ServiceData and takes source and target BOM line
 * pairs; both ends of a new BOMLinePair start null.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2008_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public abstract interface Structure
{
  public abstract ServiceData syncAlignedOccurrences(BOMLinePair[] pairs);

  public static class BOMLinePair
  {
    public BOMLine source;
    public BOMLine target;

    public BOMLinePair()
    {
      this.source = null;
      this.target = null;
    }
  }
}

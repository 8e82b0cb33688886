/*
 * Declares one batch resequence operation whose parameter gives BOM lines, a start number, an
 * increment, and recursive and ignoreFlows flags; the ints default to 0 and the flags to false
 * when unset.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2010_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public abstract interface Structure
{
  public abstract ServiceData resequence(ReSequenceParameter[] parameters);

  public static class ReSequenceParameter
  {
    public BOMLine[] bomLines;
    public int startNumber;
    public int increNumber;
    public boolean recursive;
    public boolean ignoreFlows;

    public ReSequenceParameter()
    {
      this.bomLines = new BOMLine[0];
    }
  }
}

/*
 * Declares one batch resequence operation that returns ServiceData; each ReSequenceParameter gives
 * BOM lines, a start number, an increment and a recursive flag, and the unset ints and flag
 * default to 0 and false.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2008_03;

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

    public ReSequenceParameter()
    {
      this.bomLines = new BOMLine[0];
    }
  }
}

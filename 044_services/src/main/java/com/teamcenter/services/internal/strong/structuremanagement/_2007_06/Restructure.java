/*
 * Declares four BOM restructuring operations, all returning only ServiceData. removeLevel takes
 * BOM lines directly, while the other three take arrays of the parameter holders below. Each
 * holder's constructor sets arrays to empty, strings to empty and object references to null.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public abstract interface Restructure
{
  public abstract ServiceData removeLevel(BOMLine[] bomLines);

  public abstract ServiceData insertLevel(InsertLevelParameter[] parameters);

  public abstract ServiceData splitOccurrence(SplitOccurrenceParameter[] parameters);

  public abstract ServiceData moveNode(MoveNodeParameter[] parameters);

  public static class MoveNodeParameter
  {
    public BOMLine newParent;
    public BOMLine[] bomLines;

    public MoveNodeParameter()
    {
      this.newParent = null;
      this.bomLines = new BOMLine[0];
    }
  }

  public static class SplitOccurrenceParameter
  {
    public BOMLine bomLine;
    /**
     * Held as a String rather than a numeric type, so any parsing or range check happens outside
     * this class.
     */
    public String quantity;

    public SplitOccurrenceParameter()
    {
      this.bomLine = null;
      this.quantity = "";
    }
  }

  public static class InsertLevelParameter
  {
    public BOMLine[] bomLines;
    public ItemRevision itemRevision;
    public ModelObject viewType;
    /**
     * The constructor does not set this, so it defaults to false.
     */
    public boolean isPrecise;

    public InsertLevelParameter()
    {
      this.bomLines = new BOMLine[0];
      this.itemRevision = null;
      this.viewType = null;
    }
  }
}

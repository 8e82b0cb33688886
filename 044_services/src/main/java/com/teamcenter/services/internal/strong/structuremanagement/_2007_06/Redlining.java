/*
 * Declares two operations that return only ServiceData, one taking chosen BOM lines and the other
 * taking whole BOM windows, each as a batch array.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;

public abstract interface Redlining
{
  public abstract ServiceData revertPendingEdits(BOMLine[] bomLines);

  public abstract ServiceData revertAllPendingEdits(BOMWindow[] bomWindows);
}

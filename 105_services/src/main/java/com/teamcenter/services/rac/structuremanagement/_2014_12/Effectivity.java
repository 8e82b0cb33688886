/*
 * Declares two operations that create effectivities, one for BOM-line occurrences and one for
 * release statuses. Each takes an array of input holders and returns a single ServiceData. Both
 * input kinds wrap an EffectivityInfoInput, so one holder shape describes the effectivity either
 * way. Every holder is a mutable class with public fields: arrays start empty, object references
 * start null and strings start empty.
 */
package com.teamcenter.services.rac.structuremanagement._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentReleaseStatus;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-12/Effectivity")
public interface Effectivity
{
  @InputParam(names="input")
  public ServiceData createOccurrenceEffectivities(CreateOccEffectivityInput[] inputs);
  
  @InputParam(names="input")
  public ServiceData createReleaseStatusEffectivity(ReleaseStatusEffectivityInput[] inputs);
  
  public static class CreateOccEffectivityInput
  {
    /**
     * Starts as an empty array, so an input left unfilled names no BOM lines.
     */
    public TCComponentBOMLine[] bomLines = new TCComponentBOMLine[0];
    public Effectivity.EffectivityInfoInput effectivityInfoInput = new Effectivity.EffectivityInfoInput();
    public boolean isShared;
  }
  
  public static class EffectivityInfoInput
  {
    public String effectivityId = "";
    public TCComponentItem endItem = null;
    public TCComponentItemRevision endItemRev = null;
    public String unitRangeText = "";
    /**
     * Starts empty, so no dates are carried unless the caller assigns an array.
     */
    public Calendar[] dateRange = new Calendar[0];
    public int openEndedStatus;
    public boolean isProtected;
  }
  
  public static class ReleaseStatusEffectivityInput
  {
    public TCComponentReleaseStatus releaseStatus = null;
    public Effectivity.EffectivityInfoInput effectivityInfoInput = new Effectivity.EffectivityInfoInput();
  }
}

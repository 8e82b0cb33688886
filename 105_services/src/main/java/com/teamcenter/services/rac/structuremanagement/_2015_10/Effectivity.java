/*
 * Declares four operations that edit or remove effectivities, two on BOM-line occurrences and two
 * on release statuses. Each takes an array of input holders and returns one ServiceData. The edit
 * holders reuse the EffectivityInfoInput type from the create-side Effectivity interface, so new
 * values are described in the same shape used when creating. Each holder names its target and the
 * existing effectivity component to act on. All references default to null.
 */
package com.teamcenter.services.rac.structuremanagement._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentEffectivity;
import com.teamcenter.rac.kernel.TCComponentReleaseStatus;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2015-10/Effectivity")
public interface Effectivity
{
  @InputParam(names="input")
  public ServiceData editOccurrenceEffectivity(EditOccEffectivityInput[] inputs);
  
  @InputParam(names="input")
  public ServiceData editReleaseStatusEffectivity(EditRelStatusEffectivityInput[] inputs);
  
  @InputParam(names="input")
  public ServiceData removeOccurrenceEffectivities(RemoveOccEffectivitiesInput[] inputs);
  
  @InputParam(names="input")
  public ServiceData removeReleaseStatusEffectivity(RemoveRelStatusEffectivityInput[] inputs);
  
  public static class EditOccEffectivityInput
  {
    public TCComponentBOMLine bomLine = null;
    public TCComponentEffectivity effectivityComponent = null;
    /**
     * Fully qualified because this interface shares the simple name Effectivity with the one that
     * declares the holder type. It starts as a fresh holder, not null.
     */
    public com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput = new com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();
  }
  
  public static class EditRelStatusEffectivityInput
  {
    public TCComponentReleaseStatus releaseStatus = null;
    public TCComponentEffectivity effectivityComponent = null;
    public com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput = new com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();
  }
  
  public static class RemoveOccEffectivitiesInput
  {
    public TCComponentBOMLine bomLine = null;
    /**
     * An occurrence removal takes an array of effectivities for one BOM line. A release-status
     * removal below takes exactly one effectivity component.
     */
    public TCComponentEffectivity[] effectivityComponents = new TCComponentEffectivity[0];
  }
  
  public static class RemoveRelStatusEffectivityInput
  {
    public TCComponentReleaseStatus releaseStatus = null;
    public TCComponentEffectivity effectivityComponent = null;
  }
}

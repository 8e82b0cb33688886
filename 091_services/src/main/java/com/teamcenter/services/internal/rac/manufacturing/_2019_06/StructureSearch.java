/*
 * Declares a proximity search that takes an array of criteria, each holding manufacturing feature
 * BOM lines, a distance and an AdditionalInfo. It returns ServiceData and an array of output
 * records, each with a distance, a map from a feature line to the part lines found for it, and an
 * AdditionalInfo.
 */
package com.teamcenter.services.internal.rac.manufacturing._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.AdditionalInfo;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/StructureSearch")
public abstract interface StructureSearch
{
  @InputParam(names={"criteriaInput"})
  public abstract PartsInProximityResponse searchPartsInProximityOfMFGFeatures(ProximityCriteriaInput[] paramArrayOfProximityCriteriaInput);
  
  public static class PartsInProximityOutput
  {
    public double proximityDistance;
    public Map<TCComponentBOMLine, TCComponentBOMLine[]> featureToPartsInProximity = new HashMap();
    /**
     * This AdditionalInfo type is imported from the public manufacturing StructureSearch package
     * and has no initializer, so it is null until set.
     */
    public AdditionalInfo additionalInfoOut;
  }
  
  public static class PartsInProximityResponse
  {
    public StructureSearch.PartsInProximityOutput[] partsInProximityOut = new PartsInProximityOutput[0];
    public ServiceData serviceData;
  }
  
  public static class ProximityCriteriaInput
  {
    public TCComponentBOMLine[] mfgFeatureLines = new TCComponentBOMLine[0];
    public double proximityDistance;
    public AdditionalInfo additionalInfoIn;
  }
}

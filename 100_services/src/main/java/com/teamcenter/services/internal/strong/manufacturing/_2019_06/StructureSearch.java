package com.teamcenter.services.internal.strong.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The InputParam names must keep matching the parameter of searchPartsInProximityOfMFGFeatures.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/StructureSearch")
public interface StructureSearch
{
    /**
     * This service searches the list of parts in close proximity for MFG features based on the proximity criteria
     * provided.
     * 
     * @param criteriaInput :Input parameter for searchPartsInProximityOfMFGFeatures operation, criteriaInput(vector
     *            &lt;ProximityCriteriaInput>)
     *
     * @return the PartsInProximityResponse
     */
   @InputParam(
        names =  { "criteriaInput" }
    )
    public PartsInProximityResponse searchPartsInProximityOfMFGFeatures( 
        ProximityCriteriaInput[] criteriaInput );

    public static class ProximityCriteriaInput 
    {
        /**
         * Primitive double, so an unset distance is 0 rather than absent.
         */
        public double proximityDistance;

        public BOMLine[] mfgFeatureLines = new BOMLine[0];

        /**
         * Uses the AdditionalInfo type of the public strong StructureSearch service, not an
         * internal one. It has no default and stays null unless set.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfoIn;

    }

    public static class PartsInProximityOutput 
    {
        /**
         * Carried on each output entry, so every result holds its own distance.
         */
        public double proximityDistance;

        /**
         * Keyed by feature line, and each value is an array of part lines. Lookups depend on
         * BOMLine equality and hashing.
         */
        public Map<BOMLine,BOMLine[]> featureToPartsInProximity = new HashMap<BOMLine,BOMLine[]>();

        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfoOut;

    }

    public static class PartsInProximityResponse 
    {
        public PartsInProximityOutput[] partsInProximityOut = new PartsInProximityOutput[0];

        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;

    }

}

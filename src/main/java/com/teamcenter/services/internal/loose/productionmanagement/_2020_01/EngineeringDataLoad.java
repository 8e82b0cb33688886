/*
 * Declares the 2020-01 structures that carry feature rows for a routine, and the operation that
 * sends them under the namespace given by the annotation. Each Features row nests one basic-data
 * block, one nominals block and an array of attribute blocks, and each attribute block nests its
 * own array of spec limits. Every field is a string or an array preset to empty, so a newly built
 * row has no nulls.
 */
package com.teamcenter.services.internal.loose.productionmanagement._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2020-01/EngineeringDataLoad")
public interface EngineeringDataLoad
{
    public static class Features
    {
        public FeatureBasicData basicFeatureData = new FeatureBasicData();
        public FeatureNominals basicNominalData = new FeatureNominals();
        /**
         * Set to an empty array in the constructor rather than at the declaration, so a new row
         * has zero attribute blocks.
         */
        public FeatureAttributesData[] ftrAttributeData;

        public Features()
        {
            this.ftrAttributeData = new FeatureAttributesData[0];
        }
    }

    public static class FeatureAttributesData
    {
        public String attributeCode = "";
        public String significance = "";
        public String measurementApproach = "";
        public String need = "";
        public String nominal = "";
        public String formula = "";
        public String mmc = "";
        /**
         * Same pattern: zero spec limits until the caller assigns an array.
         */
        public SpecLimit[] specLimitsData;

        public FeatureAttributesData()
        {
            this.specLimitsData = new SpecLimit[0];
        }
    }

    public static class FeatureBasicData
    {
        public String featureID = "";
        public String featureType = "";
        public String featureLabel = "";
        public String parentID = "";
        public String featureDescription = "";
        public String alternateLabel = "";
        public String active = "";
        public String need = "";
        public String loadingSplitID = "";
    }

    /**
     * Holds twelve string fields; the values stay strings, and nothing here parses them as
     * numbers.
     */
    public static class FeatureNominals
    {
        public String x = "";
        public String y = "";
        public String z = "";
        public String i = "";
        public String j = "";
        public String k = "";
        public String i2 = "";
        public String j2 = "";
        public String k2 = "";
        public String x2 = "";
        public String y2 = "";
        public String z2 = "";
    }

    public static class SpecLimit
    {
        public String codeName = "";
        public String upper = "";
        public String lower = "";
        public String target = "";
    }

    /**
     * The annotation lists the three parameter names in declaration order; the answer is only
     * service data.
     */
    @InputParam( names = {"routineID", "routineRev", "featureRows"} )
    public ServiceData updateEngineeringExcel(String routineID, String routineRev, Features[] featureRows);
}

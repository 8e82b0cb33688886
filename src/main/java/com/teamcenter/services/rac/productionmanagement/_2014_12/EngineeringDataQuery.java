/*
 * Declares three specification queries. getSpecSheetNames takes plant, routine and revision ids
 * and returns sheet names. getFeatureAttributesForSpec takes the same ids plus a sheet name and
 * returns features whose attributes carry lower, upper and target limits. getSpecificationLimits
 * adds feature attribute codes and a job-count or date window, and returns limits together with
 * the actual measured values, grouped per plant and routine. A sheet name from the first call has
 * a matching specSheetName field in the other two inputs.
 */
package com.teamcenter.services.rac.productionmanagement._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2014-12/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    /**
     * The three double fields default to 0.0, so an unfilled entry cannot be told apart from one
     * that truly has zero limits.
     */
    public static class AttrInfoForSpec
    {
        public String ftrAttrCode = "";
        public double lowerSpecLimit;
        public double upperSpecLimit;
        public double target;
    }

    public static class FtrAttrbs
    {
        public String featureId = "";
        public String featureName = "";
        /**
         * In this input class each feature carries an array of attribute codes. In the output
         * class SpecLimitInfo, each entry holds a single code.
         */
        public String[] featureAttribCode = new String[0];
    }

    public static class FtrInfoForSpec
    {
        public String featureId = "";
        public String featureName = "";
        public AttrInfoForSpec[] specInfo = new AttrInfoForSpec[0];
    }

    public static class GetFtrAttResponse
    {
        public FtrInfoForSpec[] featureInfo = new FtrInfoForSpec[0];
        public ServiceData serviceData;
    }

    public static class GetSpecLimitInfoResponse
    {
        public MainSpecLimitOutPut[] specLimits = new MainSpecLimitOutPut[0];
        public ServiceData serviceData;
    }

    public static class GetSpecLimitInput
    {
        public String plantId = "";
        public String routineId = "";
        public String routineRev = "";
        public String specSheetName = "";
        public FtrAttrbs[] ftrAttribCodeInfo = new FtrAttrbs[0];
        /**
         * lastNumOfJobs defaults to 0, and fromDate and toDate start empty. The window is
         * therefore left for the caller to set.
         */
        public int lastNumOfJobs;
        public String fromDate = "";
        public String toDate = "";
    }

    public static class InputToGetAttrCode
    {
        public String plantId = "";
        public String routineId = "";
        public String routineRev = "";
        public String specSheetName = "";
        /**
         * considerActiveSignificance is a primitive boolean, so it is false unless it is set.
         */
        public boolean considerActiveSignificance;
    }

    public static class InputToGetSpecSheetNames
    {
        public String plantId = "";
        public String routineId = "";
        public String routineRev = "";
    }

    /**
     * The output repeats plantId and routineId but not the routine revision or the sheet name.
     */
    public static class MainSpecLimitOutPut
    {
        public String plantId = "";
        public String routineId = "";
        public SpecLimitInfo[] specLimitOutPut = new SpecLimitInfo[0];
    }

    public static class SpecInfo
    {
        public String specSheetName = "";
    }

    /**
     * Each record pairs one double measurement with the build label and the event time string it
     * was taken at.
     */
    public static class SpecInfoForQuery
    {
        public double actualValue;
        public String buildLabel = "";
        public String eventDateTime = "";
    }

    public static class SpecInfoResponse
    {
        public SpecInfo[] specInfoRes = new SpecInfo[0];
        public ServiceData serviceData;
    }

    /**
     * Each entry holds one attribute code with its limits, plus an attributeInfo array of actual
     * values that starts at length zero.
     */
    public static class SpecLimitInfo
    {
        public String featureId = "";
        public String featureName = "";
        public String featureAttribCode = "";
        public double lowerSpecLimit;
        public double target;
        public double upperSpecLimit;
        public SpecInfoForQuery[] attributeInfo = new SpecInfoForQuery[0];
    }

    /**
     * Each annotation name here differs from the Java parameter name: this one sends input as
     * "inputToGetFtrAtt".
     */
    @InputParam(names={"inputToGetFtrAtt"})
    public GetFtrAttResponse getFeatureAttributesForSpec(InputToGetAttrCode[] input);

    @InputParam(names={"specLimitInput"})
    public GetSpecLimitInfoResponse getSpecificationLimits(GetSpecLimitInput[] inputArray);

    /**
     * The array is sent under the name "plantAndRtnInfo".
     */
    @InputParam(names={"plantAndRtnInfo"})
    public SpecInfoResponse getSpecSheetNames(InputToGetSpecSheetNames[] inputArray);
}

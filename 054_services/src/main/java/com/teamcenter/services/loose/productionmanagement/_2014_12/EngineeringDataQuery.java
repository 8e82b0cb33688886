package com.teamcenter.services.loose.productionmanagement._2014_12;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * The operations chain together through their inputs. The spec sheet names that getSpecSheetNames
 * returns feed InputToGetAttrCode, and the feature attribute codes go into GetSpecLimitInput
 * through FtrAttrbs.
 */
@SuppressWarnings({ "unused" })
public interface EngineeringDataQuery
{
    // One measured value. actualValue is a double, but buildLabel and eventDateTime are strings,
    // so the date comes back as text.
    public static class SpecInfoForQuery
    {
        public double actualValue;
        public String buildLabel;
        public String eventDateTime;

        public SpecInfoForQuery()
        {
            actualValue = 0.0d;
            buildLabel = "";
            eventDateTime = "";
        }

    }

    public static class SpecInfo
    {
        public String specSheetName;

        public SpecInfo()
        {
            specSheetName = "";
        }

    }

    public static class SpecLimitInfo
    {
        public String featureId;
        public String featureName;
        /**
         * This holds a single code, while FtrAttrbs in the request carries an array of codes for
         * each feature.
         */
        public String featureAttribCode;
        /**
         * The three limits are doubles that default to 0.0. An unset limit reads the same as a
         * real limit of zero, so all three at 0.0 may only mean nothing was filled.
         */
        public double lowerSpecLimit;
        public double target;
        public double upperSpecLimit;
        public SpecInfoForQuery[] attributeInfo;

        public SpecLimitInfo()
        {
            featureId = "";
            featureName = "";
            featureAttribCode = "";
            lowerSpecLimit = 0.0d;
            target = 0.0d;
            upperSpecLimit = 0.0d;
            attributeInfo = new SpecInfoForQuery[0];
        }

    }

    public static class MainSpecLimitOutPut
    {
        public String plantId;
        public String routineId;
        public SpecLimitInfo[] specLimitOutPut;

        public MainSpecLimitOutPut()
        {
            plantId = "";
            routineId = "";
            specLimitOutPut = new SpecLimitInfo[0];
        }

    }

    public static class InputToGetSpecSheetNames
    {
        public String plantId;
        public String routineId;
        public String routineRev;

        public InputToGetSpecSheetNames()
        {
            plantId = "";
            routineId = "";
            routineRev = "";
        }

    }

    // A requested feature with the attribute codes wanted for it. The code array defaults to
    // empty, not null.
    public static class FtrAttrbs
    {
        public String featureId;
        public String featureName;
        public String[] featureAttribCode;

        public FtrAttrbs()
        {
            featureId = "";
            featureName = "";
            featureAttribCode = new String[0];
        }

    }

    public static class GetSpecLimitInput
    {
        public String plantId;
        public String routineId;
        public String routineRev;
        public String specSheetName;
        public FtrAttrbs[] ftrAttribCodeInfo;
        /**
         * If these are left at their defaults, the request sends 0 for lastNumOfJobs and empty
         * strings for both dates.
         */
        public int lastNumOfJobs;
        /**
         * Dates here are strings, not the Calendar type used in the older query criteria, and this
         * class enforces no format.
         */
        public String fromDate;
        public String toDate;

        public GetSpecLimitInput()
        {
            plantId = "";
            routineId = "";
            routineRev = "";
            specSheetName = "";
            ftrAttribCodeInfo = new FtrAttrbs[0];
            lastNumOfJobs = 0;
            fromDate = "";
            toDate = "";
        }

    }

    // The fields are assigned by name, so declaring target after the limits, unlike SpecLimitInfo,
    // has no effect on how values are carried.
    public static class AttrInfoForSpec
    {
        public String ftrAttrCode;
        public double lowerSpecLimit;
        public double upperSpecLimit;
        public double target;

        public AttrInfoForSpec()
        {
            ftrAttrCode = "";
            lowerSpecLimit = 0.0d;
            upperSpecLimit = 0.0d;
            target = 0.0d;
        }

    }

    public static class SpecInfoResponse
    {
        public SpecInfo[] specInfoRes;
        public ServiceData serviceData;

        public SpecInfoResponse()
        {
            specInfoRes = new SpecInfo[0];
            serviceData = null;
        }

    }

    public static class GetSpecLimitInfoResponse
    {
        public MainSpecLimitOutPut[] specLimits;
        public ServiceData serviceData;

        public GetSpecLimitInfoResponse()
        {
            specLimits = new MainSpecLimitOutPut[0];
            serviceData = null;
        }

    }

    public static class FtrInfoForSpec
    {
        public String featureId;
        public String featureName;
        public AttrInfoForSpec[] specInfo;

        public FtrInfoForSpec()
        {
            featureId = "";
            featureName = "";
            specInfo = new AttrInfoForSpec[0];
        }

    }

    public static class GetFtrAttResponse
    {
        public FtrInfoForSpec[] featureInfo;
        public ServiceData serviceData;

        public GetFtrAttResponse()
        {
            featureInfo = new FtrInfoForSpec[0];
            serviceData = null;
        }

    }

    public static class InputToGetAttrCode
    {
        public String plantId;
        public String routineId;
        public String routineRev;
        public String specSheetName;
        /**
         * This defaults to false, so a caller who never sets it sends false to the service.
         */
        public boolean considerActiveSignificance;

        public InputToGetAttrCode()
        {
            plantId = "";
            routineId = "";
            routineRev = "";
            specSheetName = "";
            considerActiveSignificance = false;
        }

    }

    /**
     * This operation returns SPEC sheet names, when inputs are plant ID, routine ID and routine Rev
     * 
     * @param plantInfo This input will hold a particular plant id, Routine Id and Routine rev info
     * @return SpecInfoResponse This structure will contain list of Spec sheet names and service data
     */
    SpecInfoResponse getSpecSheetNames(InputToGetSpecSheetNames[] plantInfo);

    /**
     * This operation returns the features and feature attributes of the respective spec sheet
     * 
     * @param data This input will hold a particular plant id, Routine Id and Routine rev info, spec sheet name and considerActiveSignificance
     * @return GetFtrAttResponse This structure will contain list of Features, feature attributes
     */
    GetFtrAttResponse getFeatureAttributesForSpec(InputToGetAttrCode[] data);

    /**
     * @param data This input will hold plant id, Routine Id, Routine rev, spec sheet name, feature attribute codes, last number of jobs, from date and to date
     * @return GetSpecLimitInfoResponse This operation returns overall specLimitOutPut information.
     */
    GetSpecLimitInfoResponse getSpecificationLimits(GetSpecLimitInput[] data);

}

/*
 * Declares three operations whose inputs widen step by step: InputToGetSpecSheetNames names a
 * plant, routine and revision; InputToGetAttrCode adds a spec sheet name and a flag;
 * GetSpecLimitInput adds feature attribute codes, a job count and a date window. The results
 * follow the same chain: getSpecSheetNames returns sheet names, getFeatureAttributesForSpec
 * returns features with per-attribute limits, and getSpecificationLimits returns limits grouped by
 * plant and routine, where each attribute entry carries values with build labels and event times.
 * Each call takes an array, and each response pairs a result array with a ServiceData.
 */
package com.teamcenter.services.strong.productionmanagement._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *Service for retrieving engineering data
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2014-12/EngineeringDataQuery")
public interface  EngineeringDataQuery
{

	@InputParam(names={"inputToGetFtrAtt"})
	EngineeringDataQuery.GetFtrAttResponse getFeatureAttributesForSpec(EngineeringDataQuery.InputToGetAttrCode[] input);


	@InputParam(names={"specLimitInput"})
	EngineeringDataQuery.GetSpecLimitInfoResponse getSpecificationLimits(EngineeringDataQuery.GetSpecLimitInput[] inputArray);


	@InputParam(names={"plantAndRtnInfo"})
	EngineeringDataQuery.SpecInfoResponse getSpecSheetNames(EngineeringDataQuery.InputToGetSpecSheetNames[] inputArray);


	public class AttrInfoForSpec
	{
		public String ftrAttrCode = "";
		/**
		 * The limits and target are primitive doubles, so an entry that is never filled in reads
		 * 0.0, which cannot be told apart from a real zero limit.
		 */
		public double lowerSpecLimit;
		public double upperSpecLimit;
		public double target;

	}

	public class FtrAttrbs
	{
		public String featureId = "";
		public String featureName = "";
		/**
		 * One FtrAttrbs holds many attribute codes for one feature, whereas each SpecLimitInfo in
		 * the reply holds a single featureAttribCode string.
		 */
		public String[] featureAttribCode = new String[0];

	}

	public class FtrInfoForSpec
	{
		public String featureId = "";
		public String featureName = "";
		public EngineeringDataQuery.AttrInfoForSpec[] specInfo = new EngineeringDataQuery.AttrInfoForSpec[0];

	}

	public class GetFtrAttResponse
	{
		public EngineeringDataQuery.FtrInfoForSpec[] featureInfo = new EngineeringDataQuery.FtrInfoForSpec[0];
		public ServiceData serviceData;

	}

	public class GetSpecLimitInfoResponse
	{
		public EngineeringDataQuery.MainSpecLimitOutPut[] specLimits = new EngineeringDataQuery.MainSpecLimitOutPut[0];
		public ServiceData serviceData;

	}

	public class GetSpecLimitInput
	{
		public String plantId = "";
		public String routineId = "";
		public String routineRev = "";
		public String specSheetName = "";
		public EngineeringDataQuery.FtrAttrbs[] ftrAttribCodeInfo = new EngineeringDataQuery.FtrAttrbs[0];
		/**
		 * lastNumOfJobs is an int that defaults to 0, and the date bounds are plain strings that
		 * default to empty rather than Calendar objects.
		 */
		public int lastNumOfJobs;
		public String fromDate = "";
		public String toDate = "";

	}

	public class InputToGetAttrCode
	{
		public String plantId = "";
		public String routineId = "";
		public String routineRev = "";
		public String specSheetName = "";
		public boolean considerActiveSignificance;

	}

	public class InputToGetSpecSheetNames
	{
		public String plantId = "";
		public String routineId = "";
		public String routineRev = "";

	}

	public class MainSpecLimitOutPut
	{
		/**
		 * The grouping carries plantId and routineId but no routine revision, unlike the input
		 * types.
		 */
		public String plantId = "";
		public String routineId = "";
		public EngineeringDataQuery.SpecLimitInfo[] specLimitOutPut = new EngineeringDataQuery.SpecLimitInfo[0];

	}

	public class SpecInfo
	{
		public String specSheetName = "";

	}

	public class SpecInfoForQuery
	{
		public double actualValue;
		public String buildLabel = "";
		public String eventDateTime = "";

	}

	public class SpecInfoResponse
	{
		public EngineeringDataQuery.SpecInfo[] specInfoRes = new EngineeringDataQuery.SpecInfo[0];
		public ServiceData serviceData;

	}

	public class SpecLimitInfo
	{
		public String featureId = "";
		public String featureName = "";
		public String featureAttribCode = "";
		public double lowerSpecLimit;
		public double target;
		public double upperSpecLimit;
		public EngineeringDataQuery.SpecInfoForQuery[] attributeInfo = new EngineeringDataQuery.SpecInfoForQuery[0];

	}
}

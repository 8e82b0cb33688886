/*
 * Declares the 2007-12 engineering-data query service, whose replies carry feature and attribute
 * values as plain strings and numbers. A routine query returns RoutineData2 entries. Each holds
 * FeatureData2 entries with nine nominal floats, and each of those holds FeatureAttributeData2
 * entries with SpecSetCode2 limits. A cluster query needs only a cluster ItemRevision and returns
 * ClusterData2 with feature and attribute labels. Neither method declares ServiceException, so
 * failures can arrive only as unchecked exceptions or inside ServiceData.
 */
package com.teamcenter.services.strong.productionmanagement._2007_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery")
public interface EngineeringDataQuery
{
	public class SpecSetCode2
	{
		public String specSetCodeName = "";
		/**
		 * A float holds about seven significant digits, so a limit such as 12.3456789 is kept as
		 * roughly 12.345679.
		 */
		public float target;
		public float usl;
		public float lsl;
	}

	public class FeatureAttributeInfo2
	{
		public String parentFeatureId = "";
		public String parentFeatureName = "";
		public String attributeCode = "";
	}

	public class FeatureAttributeData2
	{
		public String attributeCode = "";
		public String abbreviation = "";
		/**
		 * codeDirection and significance are ints that default to 0 when unset.
		 */
		public int codeDirection;
		public int significance;
		public String measurementApproach = "";
		public String need = "";
		public float nominal;
		public EngineeringDataQuery.SpecSetCode2[] specSetCodes;
		
		/**
		 * Allocating the array in the constructor has the same effect as a field initializer: a
		 * new instance starts with an empty specSetCodes array.
		 */
		public FeatureAttributeData2()
		{
			specSetCodes = new EngineeringDataQuery.SpecSetCode2[0];
		}
	}

	public class FeatureNominals2
	{
		/**
		 * x, y, z, i, j, k, i2, j2 and k2 are nine separate floats, each 0 until set. Nothing here
		 * groups them into points or vectors.
		 */
		public float x;
		public float y;
		public float z;
		public float i;
		public float j;
		public float k;
		public float i2;
		public float j2;
		public float k2;
	}

	public class FeatureData2
	{
		public String featureId = "";
		public String featureLabel = "";
		public String altLabel = "";
		public String description = "";
		public String need = "";
		public boolean activeStatus;
		public String loadingSplitId = "";
		/**
		 * Built with the feature, so nominalValues and its nine floats can be read on a new
		 * instance without a null check.
		 */
		public EngineeringDataQuery.FeatureNominals2 nominalValues = new EngineeringDataQuery.FeatureNominals2();
		public EngineeringDataQuery.FeatureAttributeData2[] attributeData;  

		public FeatureData2()
		{
			attributeData = new EngineeringDataQuery.FeatureAttributeData2[0];
		}
	}

	public class RoutineData2
	{
		public ItemRevision routine = null;
		public EngineeringDataQuery.FeatureData2[] featureData = new FeatureData2[0];
	}

	public class ClusterIdentifier2
	{
		/**
		 * The only key a cluster query takes; no routine id or revision goes with it.
		 */
		public ItemRevision clusterRevision = null;
	}

	public class RoutineIdVer2
	{
		public String routineId = "";
		public String routineRev = "";
	}
	
	public class ClusterQryResponse2
	{
		public EngineeringDataQuery.ClusterData2[] clusterData;
		public ServiceData serviceData;
		
		public ClusterQryResponse2()
		{
			clusterData = new EngineeringDataQuery.ClusterData2[0];
		}
	}
	
	public class ClusterData2
	{
		public ItemRevision cluster = null;
		public EngineeringDataQuery.FeatureAttributeInfo2[] featureAttributeInfo = new EngineeringDataQuery.FeatureAttributeInfo2[0];
	}
	
	public class RoutineQryResponse2
	{
		public EngineeringDataQuery.RoutineData2[] routineData = new EngineeringDataQuery.RoutineData2[0];
		public ServiceData serviceData;
	}
	
    @InputParam(names="clusterIdentifier")
	public ClusterQryResponse2 getFeatureAttributeDataOfCluster2(ClusterIdentifier2[] clusterIdentifier);

    @Deprecated
    @InputParam(names="routineIdVer")
	public RoutineQryResponse2 getEngineeringDataFromRoutine2(RoutineIdVer2[] routineIdVer);

}

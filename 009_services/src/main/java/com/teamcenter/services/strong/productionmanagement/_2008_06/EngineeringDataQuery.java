/*
 * Declares one operation and its data types: the caller sends an array of RoutineSetInfo, each
 * naming two routine revisions under a clientId, and gets back a MappedFeatureResponse whose map,
 * keyed by String, holds MappedFeature arrays that pair two feature ids with a list of attribute
 * codes.
 */
package com.teamcenter.services.strong.productionmanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-06/EngineeringDataQuery")
public interface  EngineeringDataQuery
{

	/**
	 * The annotation's single name, request, stands for the parameter that the Java code calls
	 * routinePairs.
	 */
	@InputParam(names={"request"})
	MappedFeatureResponse getMappedFeatureData(EngineeringDataQuery.RoutineSetInfo[] routinePairs);


	public class MappedFeature
	{
		public String featureId1 = "";
		public String featureId2 = "";
		public String[] featureAttrCode = new String[0];

	}

	public class MappedFeatureResponse
	{
		public Map<String, EngineeringDataQuery.MappedFeature[]> mappedFeatureData = new HashMap<String, EngineeringDataQuery.MappedFeature[]>();
		public ServiceData partialErrors;

	}

	public class RoutineSetInfo
	{
		public String clientId = "";
		/**
		 * Both routine references start as null, unlike the String fields, which start empty.
		 */
		public ItemRevision routine1 = null;
		public ItemRevision routine2 = null;


	}
}

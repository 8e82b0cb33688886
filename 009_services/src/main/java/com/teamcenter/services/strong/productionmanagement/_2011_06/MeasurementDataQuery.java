/*
 * Declares five lookup operations, each returning its own response class that pairs a result array
 * with a ServiceData field starting null. Two take model objects (an ItemRevision array and a
 * Dataset), one takes a database type string, and two take no argument. Result arrays start empty
 * rather than null, so looping over a response that was never filled finds zero entries.
 */
package com.teamcenter.services.strong.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *Service for retrieving measurement related information
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2011-06/MeasurementDataQuery")
public interface  MeasurementDataQuery
{

	@InputParam(names={"routineRevs"})
	MeasurementDataQuery.ClusterGroupInfoResponse queryClusterGroupInfo(ItemRevision[] routines);


	@InputParam(names={"xlsxDs"})
	MeasurementDataQuery.CustomXlsbDsResponse queryCustomXlsbDs(Dataset xlsxDs);


	/**
	 * The Java parameter databaseType goes out under the name dbType.
	 */
	@InputParam(names={"dbType"})
	MeasurementDataQuery.LinkNamesInfoResponse queryLinkNamesInfo(String databaseType);


	@InputParam(names={})
	MeasurementDataQuery.DpvRuleSetDsResponse queryRuleSetDataSet();


	@InputParam(names={})
	MeasurementDataQuery.SsrsUrlInfoResponse querySsrsUrlInfo();


	public class ClusterGroupInfoResponse
	{
		public ItemRevision[] clusterGroupInfoSet = new ItemRevision[0];
		public ServiceData serviceData;

	}

	public class CustomXlsbDsResponse
	{
		public Dataset[] customXlsbDs = new Dataset[0];
		public ServiceData serviceData;

	}

	public class DpvRuleSetDsResponse
	{
		public Dataset[] dpvRuleSetDsSet = new Dataset[0];
		public ServiceData serviceData;

	}

	public class LinkNameResults
	{
		public String linkName = "";
		public String userName = "";
		public String hostName = "";

	}

	/**
	 * linkNameSet holds full link records while plantLinkNameSet holds only strings, and nothing
	 * in the type ties the lengths of the two arrays together.
	 */
	public class LinkNamesInfoResponse
	{
		public MeasurementDataQuery.LinkNameResults[] linkNameSet = new MeasurementDataQuery.LinkNameResults[0];
		public String[] plantLinkNameSet = new String[0];
		public ServiceData serviceData;

	}

	public class SsrsUrlInfoResponse
	{
		public String[] ssrsrUrlSet = new String[0];
		public ServiceData serviceData;

	}
}

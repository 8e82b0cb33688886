/*
 * Declares two operations and their data types: getMeasurementTicket takes an array of
 * SearchCriteriaInfo and returns a map of ticket strings, and queryEngineeringParameters takes an
 * operation type string with one EngineeringData and returns an array of Response entries.
 * SearchCriteriaInfo nests one EngineeringData and one QueryRange, and QueryRange in turn nests
 * the three range shapes, so a single criterion carries both the part filter and the time or job
 * window. Every String, array, map and nested object field starts non-null, while the ServiceData
 * fields start null.
 */
package com.teamcenter.services.strong.productionmanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery")
public interface  MeasurementDataQuery
{

	@InputParam(names={"request"})
	MeasurementDataQuery.MeasurementsTicketResponse getMeasurementTicket(MeasurementDataQuery.SearchCriteriaInfo[] searchCriteria);


	/**
	 * The second parameter is named searchCriteria in Java but request in the annotation, the same
	 * wire name the first operation uses for its array.
	 */
	@InputParam(names={"operationType","request"})
	MeasurementDataQuery.EngineeringResponse queryEngineeringParameters(String operationType,  MeasurementDataQuery.EngineeringData searchCriteria );


	public class EngineeringData
	{
		public Map<String, String[]> additionalinfo = new HashMap<String, String[]>();
		//plant id
		public String plantid = "";
		//vehicle program
		public String vehicleprogram = "";
		//device type
		public String devicetype = "";
		//part name
		public String partnames = "";
		//routine id
		public String routineid = "";
		//routine rev
		public String routinerev = "";
		//device
		public String device = "";
		//phase name
		public String phasename = "";
		//event types
		public String eventtypes = "";

	}

	public class EngineeringResponse
	{
		public MeasurementDataQuery.Response[] response = new MeasurementDataQuery.Response[0];
		public ServiceData partialErrors;

	}

	public class DateTimeRange
	{
		public String fromDateTime = "";
		public String toDateTime = "";

	}

	public class SingleJob
	{
		public String job = "";
		public MeasurementDataQuery.DateTimeRange dateTimeRange = new MeasurementDataQuery.DateTimeRange();

	}

	public class JobRange
	{
		public String fromJob = "";
		public String toJob = "";
		public MeasurementDataQuery.DateTimeRange dateTimeRange = new MeasurementDataQuery.DateTimeRange();

	}

	public class QueryRange
	{
		/**
		 * The three counts are ints, so a field left unset reads 0 rather than absent; the nested
		 * ranges are created with the object, so an untouched range holds empty strings instead of
		 * null.
		 */
		public int queryLastXjobs;
		public int queryLastXhrs;
		public int queryLastXmin;
		public MeasurementDataQuery.DateTimeRange queryDateTimeRange = new MeasurementDataQuery.DateTimeRange();
		public MeasurementDataQuery.JobRange queryJobRange = new MeasurementDataQuery.JobRange();
		public MeasurementDataQuery.SingleJob querySingleJob = new MeasurementDataQuery.SingleJob();
		public Map<String, String[]> additionalinfo = new HashMap<String, String[]>();

	}

	public class SearchCriteriaInfo
	{
		public String clientId = "";
		public MeasurementDataQuery.EngineeringData enggData = new MeasurementDataQuery.EngineeringData();
		public int shiftNumber;
		public String filter = "";
		public MeasurementDataQuery.QueryRange queryRange = new MeasurementDataQuery.QueryRange();

	}

	public class Response
	{
		public Map<String, String[]> additionalresponses = new HashMap<String, String[]>();
		public String id = "";
		public String displayname = "";

	}

	public class MeasurementsTicketResponse
	{
		public Map<String, String> measurementTicketsInfo = new HashMap<String, String>();
		public ServiceData partialErrors;

	}
}

/*
 * Declares three read operations and their data types: queryPlantsInfo takes no argument and
 * returns plant ids and names, queryRoutinesInfo takes one plant id and returns routine ids, names
 * and revisions, and queryActiveOrDeactiveData2 takes an array of SearchCriteria2 and returns
 * EventResults2 entries, each holding Event2 records with nested feature and trace entries. A
 * plantId from a PlantResults entry matches the queryRoutinesInfo parameter by name and type, and
 * plant and routine ids can then go into a SearchCriteria2.
 */
package com.teamcenter.services.strong.productionmanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 *Service for querying measurement data
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2010-04/MeasurementDataQuery")
public interface  MeasurementDataQuery
{

	@InputParam(names={"searchCriterion"})
	MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(MeasurementDataQuery.SearchCriteria2[] searchCriterion);


	@InputParam(names={})
	MeasurementDataQuery.PlantsInfoResponse queryPlantsInfo();


	@InputParam(names={"plantId"})
	MeasurementDataQuery.RoutinesInfoResponse queryRoutinesInfo(String plantId);


	public class Event2
	{
		public String eventSysId = "";
		public String buildLabel = "";
		public String eventType = "";
		public String eventDatetime = "";
		public String vehicleProgram = "";
		public String phaseName = "";
		public String plantId = "";
		public String routineId = "";
		public String routineRev = "";
		public String deviceType = "";
		public String partName = "";
		public String device = "";
		/**
		 * shiftNumber and active are ints, so both read 0 when left unset, while every other
		 * scalar field of the event is a String that starts empty.
		 */
		public int shiftNumber;
		public String utcTime = "";
		public String shiftDay = "";
		public String hiLow = "";
		public int active;
		public FtrInfo[] ftrsData = new FtrInfo[0];
		public TraceInfo[] traceData = new TraceInfo[0];

	}

	public class EventResults2
	{
		public String clientId2 = "";
		public Event2[] eventsSet2 = new Event2[0];

	}

	public class FtrInfo
	{
		public String ftrNameFtrAttCodeAval = "";

	}

	public class PlantResults
	{
		public String plantId = "";
		public String plantName = "";

	}

	public class PlantsInfoResponse
	{
		public MeasurementDataQuery.PlantResults[] plantSet = new MeasurementDataQuery.PlantResults[0];
		public ServiceData serviceData;

	}

	public class QueryActiveOrDeactiveDataResponse2
	{
		public MeasurementDataQuery.EventResults2[] events2 = new MeasurementDataQuery.EventResults2[0];
		public ServiceData serviceData;

	}

	public class RoutineResults
	{
		public String routineId = "";
		public String routineName = "";
		public String routineRev = "";

	}

	public class RoutinesInfoResponse
	{
		public MeasurementDataQuery.RoutineResults[] routineSet = new MeasurementDataQuery.RoutineResults[0];
		public ServiceData serviceData;

	}

	public class SearchCriteria2
	{
		public String clientId = "";
		public String plantId = "";
		public String routineId = "";
		/**
		 * The date bounds are Calendar objects that start as null, unlike the String fields beside
		 * them.
		 */
		public Calendar fromDate=null;
		public Calendar toDate=null;
		public String jsn = "";
		public String activeInactive = "";

	}

	public class TraceInfo
	{
		public String traceCode = "";
		public String traceCodeValue = "";

	}
}

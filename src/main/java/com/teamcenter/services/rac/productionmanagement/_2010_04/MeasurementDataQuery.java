/*
 * Declares three production queries. queryPlantsInfo takes no input and returns plant ids and
 * names. queryRoutinesInfo takes a plant id and returns routine ids, names and revisions.
 * queryActiveOrDeactiveData2 takes SearchCriteria2 entries whose plantId and routineId fields
 * match those results, and returns one EventResults2 per result set, each holding Event2 records
 * with their feature and trace details.
 */
package com.teamcenter.services.rac.productionmanagement._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2010-04/MeasurementDataQuery")
public interface MeasurementDataQuery
{
    /**
     * Every descriptive field, including eventDatetime and utcTime, is a string. shiftNumber and
     * active are ints that read 0 until set, and both nested arrays start at length zero.
     */
    public static class Event2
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
        public int shiftNumber;
        public String utcTime = "";
        public String shiftDay = "";
        public String hiLow = "";
        public int active;
        public FtrInfo[] ftrsData = new FtrInfo[0];
        public TraceInfo[] traceData = new TraceInfo[0];
    }

    public static class EventResults2
    {
        /**
         * clientId2 is the per-result identifier; the input class names its own field clientId.
         */
        public String clientId2 = "";
        public Event2[] eventsSet2 = new Event2[0];
    }

    public static class FtrInfo
    {
        /**
         * Each entry holds one combined string, and this class does not split it into parts.
         */
        public String ftrNameFtrAttCodeAval = "";
    }

    public static class PlantResults
    {
        public String plantId = "";
        public String plantName = "";
    }

    public static class PlantsInfoResponse
    {
        public PlantResults[] plantSet = new PlantResults[0];
        public ServiceData serviceData;
    }

    public static class QueryActiveOrDeactiveDataResponse2
    {
        public EventResults2[] events2 = new EventResults2[0];
        public ServiceData serviceData;
    }

    public static class RoutineResults
    {
        public String routineId = "";
        public String routineName = "";
        public String routineRev = "";
    }

    public static class RoutinesInfoResponse
    {
        public RoutineResults[] routineSet = new RoutineResults[0];
        public ServiceData serviceData;
    }

    public static class SearchCriteria2
    {
        public String clientId = "";
        public String plantId = "";
        public String routineId = "";
        /**
         * The date bounds are Calendar values that start null, unlike the string dates used by the
         * 2008-06 query types.
         */
        public Calendar fromDate=null;
        public Calendar toDate=null;
        public String jsn = "";
        public String activeInactive = "";
    }

    public static class TraceInfo
    {
        public String traceCode = "";
        public String traceCodeValue = "";
    }

    @InputParam(names={"searchCriterion"})
    public QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(SearchCriteria2[] searchCriterion);

    /**
     * The empty names array matches an operation that takes no parameters.
     */
    @InputParam(names={})
    public PlantsInfoResponse queryPlantsInfo();

    @InputParam(names={"plantId"})
    public RoutinesInfoResponse queryRoutinesInfo(String plantId);
}

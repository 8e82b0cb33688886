package com.teamcenter.services.loose.productionmanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Every response type in this interface starts with empty arrays and a null serviceData, so a
 * response the service never filled reads as an empty result with no error data.
 */
@SuppressWarnings({ "unused" })
public interface MeasurementDataQuery
{
    // One query per entry; queryActiveOrDeactiveData2 takes an array of these, so one call can
    // cover several plant, routine and jsn combinations.
    public static class SearchCriteria2
    {
        public String clientId;
        public String plantId;
        public String routineId;
        public Calendar fromDate;
        public Calendar toDate;
        public String jsn;
        /**
         * activeInactive is free text, and nothing in this class limits it to the values the
         * operation accepts.
         */
        public String activeInactive;

        /**
         * The text fields start as empty strings but the two dates start as null, so a caller who
         * never assigns fromDate or toDate sends null for them, not an empty value.
         */
        public SearchCriteria2()
        {
            this.clientId = "";
            this.plantId = "";
            this.routineId = "";
            fromDate = null;
            toDate = null;
            this.jsn = "";
            this.activeInactive = "";
        }

    }

    public static class FtrInfo
    {
        public String ftrNameFtrAttCodeAval;

        public FtrInfo()
        {
            ftrNameFtrAttCodeAval = "";
        }

    }

    public static class TraceInfo
    {
        public String traceCode;
        public String traceCodeValue;

        public TraceInfo()
        {
            traceCode = "";
            traceCodeValue = "";
        }

    }

    public static class RoutineResults
    {
        public String routineId;
        public String routineName;
        public String routineRev;

        public RoutineResults()
        {
            routineId = "";
            routineName = "";
            routineRev = "";
        }

    }

    public static class PlantResults
    {
        public String plantId;
        public String plantName;

        public PlantResults()
        {
            plantId = "";
            plantName = "";
        }

    }

    // One returned event. eventDatetime and utcTime come back as plain strings, unlike the
    // Calendar dates in SearchCriteria2, and this class does no parsing.
    public static class Event2
    {
        public String eventSysId;
        public String buildLabel;
        public String eventType;
        public String eventDatetime;
        public String vehicleProgram;
        public String phaseName;
        public String plantId;
        public String routineId;
        public String routineRev;
        public String deviceType;
        public String partName;
        public String device;
        public int shiftNumber;
        public String utcTime;
        public String shiftDay;
        public String hiLow;
        /**
         * active and shiftNumber are ints, so 0 is both the default and a value the service can
         * return. An unfilled Event2 looks the same as one that reports 0.
         */
        public int active;
        public FtrInfo[] ftrsData;
        public TraceInfo[] traceData;

        public Event2()
        {
            eventSysId = "";
            buildLabel = "";
            eventType = "";
            eventDatetime = "";
            vehicleProgram = "";
            phaseName = "";
            plantId = "";
            routineId = "";
            routineRev = "";
            deviceType = "";
            partName = "";
            device = "";
            shiftNumber = 0;
            utcTime = "";
            shiftDay = "";
            hiLow = "";
            active = 0;
            // Both arrays start empty rather than null, so an event with no ftr or trace rows can
            // be looped over without a null check.
            ftrsData = new FtrInfo[0];
            traceData = new TraceInfo[0];
        }

    }

    // One response can hold several of these groups, each with its own clientId2 and its own
    // events.
    public static class EventResults2
    {
        public String clientId2;
        public Event2[] eventsSet2;

        public EventResults2()
        {
            clientId2 = "";
            eventsSet2 = new Event2[0];
        }

    }

    public static class PlantsInfoResponse
    {
        public PlantResults[] plantSet;
        public ServiceData serviceData;

        public PlantsInfoResponse()
        {
            plantSet = new PlantResults[0];
            serviceData = null;
        }

    }

    public static class RoutinesInfoResponse
    {
        public RoutineResults[] routineSet;
        public ServiceData serviceData;

        public RoutinesInfoResponse()
        {
            routineSet = new RoutineResults[0];
            serviceData = null;
        }

    }

    public static class QueryActiveOrDeactiveDataResponse2
    {
        public EventResults2[] events2;
        public ServiceData serviceData;

        public QueryActiveOrDeactiveDataResponse2()
        {
            events2 = new EventResults2[0];
            serviceData = null;
        }

    }

    /**
     * This operation returns the plants which are associated with the host as cluster.
     * 
     * @return PlantsInfoResponse This structure will contain plant results and service data
     */
    PlantsInfoResponse queryPlantsInfo();

    /**
     * This operation returns the routines associated with the input plant.
     * 
     * @param plantId This input will be the plant id of a particular plant
     * @return RoutinesInfoResponse This structure will contain routine results and service data
     */
    RoutinesInfoResponse queryRoutinesInfo(String plantId);

    /**
     * This operation collects the Event data associated with one or more routines, this operation takes the multiple JSN as inputs. So that it returns N number of events associated with each Plant ID, Routine ID and
     * Routine Rev along with FTRs and their corresponding codes. The events can be active and deactive based on the flag supplied.
     * 
     * @param searchCriteria This input will hold the Plant ID, Routine Id, From and To Date, Active or Deactive needs to be collected (Active or Deactive or Both) and Journal Service Number
     * @return QueryActiveOrDeactiveDataResponse2 This structure will contain Event Results (E.g Plant Id, Routine ID, Routine Rev, Traces, FTRs data) and service data
     */
    QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(SearchCriteria2[] searchCriteria);

}

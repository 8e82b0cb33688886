/*
 * Declares one query that finds measurement events by plant, routine, date range, jsn and
 * activeInactive string. It returns an array of EventResults, each holding a set of Event records.
 * SearchCriteria and EventResults both carry a clientId string. Dates go in as Calendar objects
 * but come back as strings in each Event. Strings and arrays start empty.
 */
package com.teamcenter.services.rac.productionmanagement._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataQuery")
public interface MeasurementDataQuery
{
    public static class SearchCriteria
    {
        public String clientId = "";
        public String plantId = "";
        public String routineId = "";
        /**
         * fromDate and toDate have no initializers and start null, unlike the string fields.
         */
        public Calendar fromDate;
        public Calendar toDate;
        public String jsn = "";
        /**
         * The filter is a string, while Event reports its state as the int active. Nothing here
         * defines how the two relate.
         */
        public String activeInactive = "";
    }

    public static class QueryActiveOrDeactiveDataResponse
    {
        public EventResults[] events = new EventResults[0];
        public ServiceData serviceData;
    }

    public static class EventResults
    {
        public String clientId = "";
        public Event[] eventsSet = new Event[0];
    }

    public static class Event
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
        /**
         * active defaults to 0 when unset, as does shiftNumber.
         */
        public int active;
    }

    @InputParam(names="searchCriterion")
    public QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData(SearchCriteria[] searchCriterion);
}

/*
 * Declares a query for measurement events, filtered by plant, routine, date range, JSN and active
 * state. The reply groups its Event rows in EventResults entries, and each entry carries a
 * clientId, the same field that SearchCriteria holds.
 */
package com.teamcenter.services.strong.productionmanagement._2008_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataQuery")
public interface MeasurementDataQuery
{
    public class SearchCriteria
    {
        public String clientId = "";
        public String plantId = "";
        public String routineId = "";
        /**
         * Calendar fields have no initializer, so fromDate and toDate stay null unless the caller
         * sets them.
         */
        public Calendar fromDate;
        public Calendar toDate;
        public String jsn = "";
        /**
         * Active state is a String here, a boolean in TargetEvents and an int in Event, so callers
         * must convert between the three forms.
         */
        public String activeInactive = "";
    }

    public class QueryActiveOrDeactiveDataResponse
    {
        public EventResults[] events = new EventResults[0];
        public ServiceData serviceData;
    }

    public class EventResults
    {
        public String clientId = "";
        public Event[] eventsSet = new Event[0];
    }

    public class Event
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
    }

    @InputParam(names="searchCriterion")
    public QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData(SearchCriteria[] searchCriterion);
}

package com.teamcenter.services.loose.productionmanagement._2008_03;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * MeasurementDataQuery  Operations related to querying measurement data from Teamcenter.
 */
public interface MeasurementDataQuery 
{
    /**
     * Carries the MeasmtData fields plus eventSysId, hiLow and active. Per the query note, active
     * is 1 for active events and 0 for inactive.
     */
    public static class Event
    {
    	public Event()
        {
        }
        public String eventSysId = "";
        public String   buildLabel = "";
        public String   eventType = "";
        public String     eventDatetime = "";
        public String   vehicleProgram = "";
        public String   phaseName = "";
        public String   plantId = "";
        public String   routineId = "";
        public String   routineRev = "";
        public String   deviceType = "";
        public String   partName = "";
        public String       device = "";
        public int        shiftNumber;
        public String       utcTime = "";
        public String   shiftDay = "";
        public String   hiLow = "";
        public int active;
    }

    public static class EventResults
    {
	    public EventResults()
        {
        }
        public String clientId = "";	
        /**
         * Starts empty. A criteria entry with no matching events gives a zero-length array.
         */
        public Event[] eventsSet=new Event[0];
    }

    public static class QueryActiveOrDeactiveDataResponse
    {
	    public QueryActiveOrDeactiveDataResponse()
        {
        }
        public EventResults[] events=new EventResults[0];
        public ServiceData serviceData;
    }

    public static class SearchCriteria
    {
    	public SearchCriteria()
        {
        }
        public String clientId = "";
        public String plantId = "";
        public String routineId = ""; 	// route id
        /**
         * fromDate and toDate have no default and stay null unless set. The trailing notes
         * describe them as user-local times.
         */
        public Calendar    fromDate;	// from date in user's local time
        public Calendar    toDate;		// to date in user's local time
        public String jsn = "";		// jsn
        /**
         * Free text, empty by default. Nothing in the structure restricts it to an active or
         * inactive value.
         */
        public String activeInactive = "";	// active or inactive. 
    }

	/**
     * Query the active or inactive data for the given search criteria
     * NOTE: "Active" measurement events flag is 1. Query should return events with 1
     * "Inactive" Event flag is 0. Query should return events with 0.
     * 
     * @return 
     *
     * @param searchCriteria 
     * SearchCriteria array (see above) containing search criteria.
     */
     QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData( SearchCriteria[] searchCriteria);
}

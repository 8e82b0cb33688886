/*
 * Declares two measurement queries. One returns engineering parameter entries for a single client
 * id and engineering selection. The other takes an array of search criteria and returns
 * measurement tickets in an untyped map. The criteria nest EngineeringData and a QueryRange, which
 * nests DateTimeRange, JobRange and SingleJob, and every nested object and array field starts
 * non-null.
 */
package com.teamcenter.services.loose.productionmanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface MeasurementDataQuery 
{ 
	public static class DateTimeRange 
    {
    	public DateTimeRange()
        {
        }
        /**
         * Both bounds are plain strings, so the type checks no date format; they default to empty.
         */
        public String           fromDateTime = "";
        public String           toDateTime = "";
    }

	public static class EngineeringData 
    {
        public EngineeringData()
        {
        }
        /**
         * Raw Map without type parameters; the note says String keys map to String arrays, but
         * nothing enforces it, so readers must cast.
         */
        public Map              additionalinfo= new HashMap(); //String=>[]String
        public String           plantid = "";
        public String           vehicleprogram = "";
        public String           devicetype = "";
        public String           partnames = "";
        public String           routineid = "";
        public String           routinerev = "";
        public String           device = "";
        public String           phasename = "";
        public String           eventtypes = "";
    }

	public static class Response 
    {
        public Response()
        {
        }
        public Map              additionalresponses= new HashMap();//String=>[]String
        public String           id = "";
        public String           displayname = "";
    }

	public static class EngineeringResponse 
    {
        public EngineeringResponse()
        {
        }
        public Response[]       response= new Response[0]; 
        public ServiceData partialErrors;
    }

	public static class JobRange 
    {
        public JobRange()
        {
        }
        public String           fromJob = "";
        public String           toJob = "";       
        public DateTimeRange    dateTimeRange = new DateTimeRange();
    }

	public static class SingleJob 
    {
        public SingleJob()
        {
        }
        public String           job = "";
        public DateTimeRange    dateTimeRange = new DateTimeRange();
    }

	public static class QueryRange 
    {
        public QueryRange()
        {
        }
        /**
         * The three counts default to zero and the nested ranges already exist, so a caller can
         * set queryJobRange.fromJob directly without building a JobRange first.
         */
        public int              queryLastXjobs;
        public int              queryLastXhrs;
        public int              queryLastXmin;
        public DateTimeRange    queryDateTimeRange = new DateTimeRange();
        public JobRange         queryJobRange = new JobRange();
        public SingleJob        querySingleJob = new SingleJob();
        public Map              additionalinfo= new HashMap();
    }

	public static class SearchCriteriaInfo 
    {
        public SearchCriteriaInfo()
        {
        }
        public String       clientId = "";
        public EngineeringData  enggData = new EngineeringData();	
        public int          shiftNumber;	
        public String       filter = "";    	//K - Key, V - Value, J - Jobset, T - Test
        public QueryRange   queryRange = new QueryRange();
    }

	public static class MeasurementsTicketResponse 
    {
        public MeasurementsTicketResponse()
        {
        }
        public Map        measurementTicketsInfo= new HashMap();  //String=>[]String
        public ServiceData partialErrors;
    } 

	/**
	 * Takes one client id and one selection rather than an array, and answers with a Response
	 * array whose entries each hold an id, a display name and an extra raw map.
	 */
	public EngineeringResponse queryEngineeringParameters(
         String                clientId, 
         EngineeringData       enggData);

	/**
	 * Each criteria entry carries its own client id; the resulting tickets come back in the raw
	 * measurementTicketsInfo map alongside partialErrors.
	 */
	public MeasurementsTicketResponse getMeasurementTicket(	            
         SearchCriteriaInfo[] sciToQuery);
}

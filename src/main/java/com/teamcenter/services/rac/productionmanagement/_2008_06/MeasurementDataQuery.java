/*
 * Declares two measurement query operations. getMeasurementTicket takes an array of
 * SearchCriteriaInfo, each of which bundles an EngineeringData filter, a shift number, a filter
 * string and a QueryRange, and returns ticket information as a String-to-String map.
 * queryEngineeringParameters takes an operation type and a single EngineeringData, and returns
 * Response entries that each carry an id, a display name and a map of extra values.
 */
package com.teamcenter.services.rac.productionmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery")
public interface MeasurementDataQuery
{
    /**
     * Every string field starts empty and additionalinfo starts as an empty HashMap, so callers
     * set only the filters they need.
     */
    public static class EngineeringData
    {
        public Map<String, String[]> additionalinfo = new HashMap<String, String[]>();
        public String plantid = "";
        public String vehicleprogram = "";
        public String devicetype = "";
        public String partnames = "";
        public String routineid = "";
        public String routinerev = "";
        public String device = "";
        public String phasename = "";
        public String eventtypes = "";
    }

    public static class EngineeringResponse
    {
        public Response[] response = new Response[0];
        public ServiceData partialErrors;
    }

    /**
     * The range bounds are plain strings rather than Calendar values, so their format is not
     * checked here.
     */
    public static class DateTimeRange
    {
        public String fromDateTime = "";
        public String toDateTime = "";
    }

    public static class SingleJob
    {
        public String job = "";
        public DateTimeRange dateTimeRange = new DateTimeRange();
    }

    public static class JobRange
    {
        public String fromJob = "";
        public String toJob = "";
        public DateTimeRange dateTimeRange = new DateTimeRange();
    }

    /**
     * The three int counts default to 0. The nested range objects are created up front, so a
     * caller can write, for example, queryRange.queryJobRange.fromJob without allocating anything
     * first.
     */
    public static class QueryRange
    {
        public int queryLastXjobs;
        public int queryLastXhrs;
        public int queryLastXmin;
        public DateTimeRange queryDateTimeRange = new DateTimeRange();
        public JobRange queryJobRange = new JobRange();
        public SingleJob querySingleJob = new SingleJob();
        public Map<String, String[]> additionalinfo = new HashMap<String, String[]>();
    }

    public static class SearchCriteriaInfo
    {
        public String clientId = "";
        public EngineeringData enggData = new EngineeringData();
        /**
         * shiftNumber is a primitive int, so it reads 0 when left unset.
         */
        public int shiftNumber;
        public String filter = "";
        public QueryRange queryRange = new QueryRange();
    }

    public static class Response
    {
        public Map<String, String[]> additionalresponses = new HashMap<String, String[]>();
        public String id = "";
        public String displayname = "";
    }

    public static class MeasurementsTicketResponse
    {
        /**
         * Unlike the other maps in this file, this one maps each key to a single String rather
         * than to a String array.
         */
        public Map<String, String> measurementTicketsInfo = new HashMap<String, String>();
        public ServiceData partialErrors;
    }

    @InputParam(names={"request"})
    public MeasurementsTicketResponse getMeasurementTicket(SearchCriteriaInfo[] searchCriteria);

    /**
     * The annotation names are listed in the same order as the parameters: "operationType" for the
     * first and "request" for searchCriteria.
     */
    @InputParam(names={"operationType","request"})
    public EngineeringResponse queryEngineeringParameters(String operationType, EngineeringData searchCriteria);
}

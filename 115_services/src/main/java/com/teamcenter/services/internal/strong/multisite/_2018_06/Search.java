package com.teamcenter.services.internal.strong.multisite._2018_06;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches ODS records within a date range, limited by maxRecords, for the given object types.
 * properties is a raw Map, so its entry types are not checked.
 */
public interface Search {

    /**
     * This operation is used to fetch ODS records based on the given
     * search parameters.
     * 
     * @param sessionId
     *            Session id
     * @param maxRecords
     *            Maximum number of records to fetch
     * @param startDate
     *            Start Date
     * @param endDate
     *            End Date
     * @param objectTypes
     *            The types of objects to search for
     * @param properties
     *            Additional properties
     * @return FetchOdsResponse
     * 
     */
    FetchOdsResponse fetchOdsRecords(
        String sessionId,
        int maxRecords,
        String startDate,
        String endDate,
        String[] objectTypes,
        Map properties
        );

    /**
     * results is created up front, so it is never null on a new response. serviceData starts null.
     */
    public static class FetchOdsResponse {
        /**
         * Member ServiceData of the structure
         */
        public ServiceData serviceData;

        /**
         * Member FetchOdsResults of the structure
         */
        public FetchOdsResults results = new FetchOdsResults();
    }

    /**
     * The arrays start at length zero and the map starts empty, so a field that is never filled
     * reads as empty instead of null. odsSessionOutput is a raw HashMap.
     */
    public static class FetchOdsResults {
        /**
         * System log files
         */
        public String[] systemLogFiles = new String[0];

        /**
         * FMS tickets
         */
        public String[] fmsTickets = new String[0];

        /**
         * Objects that failed
         */
        public String[] failedObjects = new String[0];

        /**
         * Member Map<String, String> of the structure
         */
        public Map odsSessionOutput = new HashMap();
    }

}

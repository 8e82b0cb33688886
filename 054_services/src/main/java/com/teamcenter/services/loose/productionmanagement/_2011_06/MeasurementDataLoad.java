package com.teamcenter.services.loose.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Both operations take the plant ID, routine ID and routine rev as separate strings.
 * populateLinkTables also takes its job count and dates as strings, so nothing on this side checks
 * or converts their format.
 */
@SuppressWarnings({ "unused" })
public interface MeasurementDataLoad
{
    // Holds nothing but serviceData, so the outcome of createLinkNames can only be read from it.
    public static class CreateLinkNameInfoResponse
    {
        public ServiceData serviceData;

        public CreateLinkNameInfoResponse()
        {
            serviceData = null;
        }

    }

    // The populated rows are not returned. Failures and partial errors show only through
    // serviceData, which stays null until the service sets it.
    public static class PopulateLinkTablesResponse
    {
        public ServiceData serviceData;

        public PopulateLinkTablesResponse()
        {
            serviceData = null;
        }

    }

    /**
     * This operation creates the data base link name for the plant defined in the input based on Plant ID, routineID and routine revision.
     * 
     * @param plantId This input will hold plant ID where the concerned link has to be created.
     * @param routineId This input will hold Routine ID of the plant ID where the concerned link has to be created.
     * @param routineRev This input will hold Routine Rev of the plant ID where the concerned link has to be created.
     * @param connectionInfo This input will hold connection info of the plant ID, routine ID and routine Rev combination link name has to be created
     * @return CreateLinkNameInfoResponse This structure will contain Service data
     */
    CreateLinkNameInfoResponse createLinkNames(String plantId, String routineId, String routineRev, String connectionInfo);

    /**
     * This operation populates the necessary data in the local tables of the system.
     * 
     * @param plantId This input will hold plant ID whose data we want to populate
     * @param routineId This input will hold Routine ID of the plant ID whose data we want to populate
     * @param routineRev This input will hold Routine Rev of the plant ID whose data we want to populate
     * @param connectionInfo This input will hold connection info of the plant ID, routine ID and routine Rev combination which user want to populate data into local tables
     * @param defaultLastXXXJobs This input will hold last number of Jobs user want to populate data
     * @param fromDate This input will hold From Date from when the data need to be populated
     * @param toDate This input will hold To Date till when the data need to be populated
     * @param jsnNumber This input will hold JSN Number of the dataset whose data need to be populated in local tables
     * @return PopulateLinkTablesResponse This structure will contain service data
     */
    PopulateLinkTablesResponse populateLinkTables(String plantId, String routineId, String routineRev, String connectionInfo, String defaultLastXXXJobs, String fromDate, String toDate, String jsnNumber);

}

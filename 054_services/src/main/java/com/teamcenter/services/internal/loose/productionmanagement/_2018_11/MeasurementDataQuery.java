package com.teamcenter.services.internal.loose.productionmanagement._2018_11;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * This class provides MeasurementDataQuery operations to query data associated to Measurement 
 * Database. The MeasurementDataQuery operations accepts plantBOP objects as input and based on the input
 * some information will be retrieved. <br>
 * <br>
 **/
public interface MeasurementDataQuery
{
    /**
     * This is used to get the list of the database keys for all the available Measurement databases.
     *
     * @return   databaseKeysSet - set of database keys for all the available Measurement databases.
     **/
    public DatabaseKeysListResponse queryDatabaseKeysList();
    
  /**
   * This structure has set of database keys for all the available Measurement databases.
   */ 
    public class DatabaseKeysListResponse
    {
        /**
         * Set of database keys.
         */
        public String [] databaseKeysSet = new String[0];
        /**
         * Unlike databaseKeysSet, which starts as an empty array, serviceData has no initializer
         * and is null until set.
         */
        public ServiceData serviceData;
    }
}

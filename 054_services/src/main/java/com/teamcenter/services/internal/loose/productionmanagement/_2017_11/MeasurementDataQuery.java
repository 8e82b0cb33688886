package com.teamcenter.services.internal.loose.productionmanagement._2017_11;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides MeasurementDataQuery operations to query data associated to Measurement 
 * Database. The MeasurementDataQuery operations accepts plantBOP objects as input and based on the input
 * some information will be retrieved. <br>
 * <br>
 **/
public interface MeasurementDataQuery
{
    /**
     * This is used to get the database key for the input plants (plantBOP).
     *
     * @param    plantIdList - This is the list of plants for which database keys need to find. 
     *
     * @return   plantDatabaseInfo - The plant and database key mapping.
     **/
    public GetDatabaseKeysForPlantsResponse getDatabaseKeysForPlants(String[] plantIdList);
    
    /**
     * This is used to get the details of the available measurement databases.
     *
     * @return   measurementDatabaseSet - set of measurement database details.
     **/
    public MeasurementDatabaseDetailsResponse getMeasurementDatabaseDetails();
    
  /**
   * This structure has database key to plant id mapping.
   */ 
    public class GetDatabaseKeysForPlantsResponse
    {
        /**
         * plant id to database key map.
         */
        public Map plantDatabaseInfo = new HashMap();
        /**
         * This object is used to capture the ids that were partially created, updated or deleted and any error that
         * occured during the creation, update or deletion of an object as well as any partial errors.
         */
        public ServiceData serviceData;
    }
    
    /**
     * measurementDatabaseSet starts as a zero-length array, so a response with no databases can be
     * iterated without a null check. serviceData has no initializer and stays null until it is
     * assigned.
     */
    public class MeasurementDatabaseDetailsResponse
    {
        /**
         * Set of available Measurement database details.
         */
        public MeasurementDatabaseInfo[] measurementDatabaseSet = new MeasurementDatabaseInfo[0];
        /**
         * This object is used to capture the ids that were partially created, updated or deleted and any error that
         * occured during the creation, update or deletion of an object as well as any partial errors.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Details of one measurement database. Every field defaults to an empty string, so an unset
     * value reads as "" rather than null.
     */
    public class MeasurementDatabaseInfo
    {
        public String databaseKey = "";
        /**
         * name of the database host
         */
        public String hostName = "";
        /**
         * name of the database
         */
        public String databaseName = "";
        /**
         * database user name
         */
        public String databaseUsername = "";
        /**
         * Type of the database
         */
        public String databaseType = "";
    }
}

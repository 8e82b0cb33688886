package com.teamcenter.services.loose.productionmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/** 
 A set of operations related to querying engineering data from Teamcenter. 
*/
public interface EngineeringDataQuery 
{
	/**
     * Data for a device that is queried from the database during a 
     * get engineering data request.
     *
     */
    public static class DatabaseDetails 
    {
    	public DatabaseDetails()
        {
        }
        /**
         * All four fields start as empty strings rather than null. A partly filled DatabaseDetails
         * can still be read without null checks.
         */
        public String plantId = "";
        public String databaseName = "";
        public String databaseType = "";
        public String hostName = "";
    }

	/**
     * Contains a list of device definitions generated and assigned to the 
     * specified plants for which the engineering data is being sought.
     *
     */
    public static class DatabaseDetailsResponse
    {
    	public DatabaseDetailsResponse()
        {
        }
        /**
         * Starts as an empty array, so a response with no matching plants can be iterated
         * directly. serviceData has no default and stays null until set.
         */
        public DatabaseDetails[] databaseDetails= new DatabaseDetails[0];
        public ServiceData serviceData;
    }

    /**
     * The get database details operation obtains the connection details for each plant 
     * where the search engineering data is available.
     * 
     * @return 
     *
     * @param plantIds 
     * Stringarray containing a list of plant IDs for which the 
     * database details need to be obtained.
     * @exception ServiceException 
     * Service exception.
     */
    DatabaseDetailsResponse getDatabaseDetailsForPlant(String[] plantIds) throws ServiceException;

    /**
     * Data for a routine that is queried from the database.
     *
     */
    public static class RoutineIdVer
    {
    	public RoutineIdVer()
        {
        }
        /**
         * Both identifiers default to empty strings. A RoutineIdVer sent without them set carries
         * empty values, never null.
         */
        public String routineId = "";
        public String routineRev = "";
    }

    /**
     * Data structure containing the engineering information for a routine.
     *
     */
    public static class RoutineData
    {
    	public RoutineData()
        {
        }
        public ModelObject   routine;
        /**
         * Empty by default. A routine with no features yields a zero-length array rather than
         * null, while routine itself stays null until assigned.
         */
        public FeatureData[] featureData= new FeatureData[0];
    }

    /**
     * Contains a list of engineering information queried for the specified routine.
     *
     */
    public static class RoutineQryResponse
    {
      	public RoutineQryResponse()
        {
        }
        /**
         * Empty array by default. serviceData is null until the response is populated.
         */
        public RoutineData[] routineData= new RoutineData[0];
        public ServiceData serviceData;
    }

    /**
     * The get engineering data from routine operation queries the engineering data 
     * for each of the specified routines. Note that this operation is deprecated. 
     * You are advised to use the getEngineeringDataFromRoutine3 operation instead.
     * 
     * @return 
     *
     * @param routineData 
     * RoutineIdVer array (see above) containing the routine id and routine 
     * revision for the routines for which engineering data is required.
     * @exception ServiceException 
     * Service exception.
     * @deprecated Deprecated
     */
    @Deprecated 
	RoutineQryResponse getEngineeringDataFromRoutine(RoutineIdVer[] routineData) throws ServiceException;

	/**
     * Engineering feature data information queried for the specified routine.
     *
     */
    public static class FeatureData
    {
    	public FeatureData()
        {
        }
        public ModelObject           featureOccurrence;
        /**
         * Each feature occurrence owns its own attribute list. It is an empty array, not null,
         * when the feature has no attributes.
         */
        public FeatureAttributeData[] featureAttributeData=new FeatureAttributeData[0];
    }

	/**
	 * Pairs one feature attribute with any number of attribute form objects. The form array starts
	 * empty, so a missing form gives length zero.
	 */
	public static class FeatureAttributeData
    {
    	public FeatureAttributeData()
        {
        }
        public ModelObject   featureAttribute;
        public ModelObject[] featureAttributeForm=new ModelObject[0];
    }

   /**
     * Data structure containing the engineering information.
     *
     */
    public static class ClusterIdentifier
    {
    	public ClusterIdentifier()
        {
        }
        public ModelObject  cluster;
        /**
         * Pre-built as an empty RoutineIdVer, so callers can set routineId and routineRev directly
         * without allocating it. cluster stays null until assigned.
         */
        public RoutineIdVer routineIdRev = new RoutineIdVer();
    }

    /**
    * Data structure containing the feature attributes of the 
    * specified cluster ID.  
    *
    */
    public static class ClusterData
    {  
    	public ClusterData()
        {
        }

        public ModelObject     cluster; 
        public FeatureAttributeInfo[] featureAttributeInfo=new FeatureAttributeInfo[0];
    }

    /**
     * The feature attribute data contains the feature attribute Information.
     *
     */
    public static class FeatureAttributeInfo
    {
    	public FeatureAttributeInfo()
        {
        }
        /**
         * Holds the owning feature occurrence. An attribute in the flat per-cluster list can then
         * be traced back to its feature.
         */
        public ModelObject  parentFeatureOccurrence; 
        public ModelObject  featureAttribute; 
        public ModelObject[] featureAttInfoForm= new ModelObject[0];
    }

    /**
     * Contains a list and the cluster ID and its associated features' attributes 
     * queried.
     *
     */
    public static class ClusterQryResponse
    {
    	public ClusterQryResponse()
        {
        }
        /**
         * Empty array by default. serviceData is null until set.
         */
        public ClusterData[] clusterData=new ClusterData[0];
        public ServiceData serviceData;
    }

    /**
     * The get feature attribute data of cluster operation queries for the attribute 
     * data of a feature in a cluster that is located on a routine. Note that this operation 
     * is deprecated. You are advised to use the getFeatureAttributeDataOfCluster2 
     * operation instead.
     * 
     * @return 
     *
     * @param iClusterIdentifier 
     * Strarray containing the cluster ID and the routine ID and 
     * routine revision for the routine on which this feature is located.
     * @exception ServiceException 
     * Service exception.
     * @deprecated Deprecated
     */
    @Deprecated 
	ClusterQryResponse getFeatureAttributeDataOfCluster( ClusterIdentifier[] iClusterIdentifier) throws ServiceException;
}

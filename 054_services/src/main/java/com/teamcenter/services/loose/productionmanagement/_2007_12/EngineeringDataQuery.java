package com.teamcenter.services.loose.productionmanagement._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * EngineeringDataQuery Operations related to querying engineering data from Teamcenter.
 */
public interface EngineeringDataQuery 
{
	/**
     * A routine and version that require querying
     * 
     */
    public static class RoutineIdVer2
    {
    	public RoutineIdVer2()
        {
        }
        /**
         * Same shape as the _2007_06 RoutineIdVer, and both strings default to empty.
         */
        public String routineId = "";
        public String routineRev = "";
    }

    /**
     * The nominal values and other specifications for a feature. 
     * 
     */
    public static class FeatureNominals2
    {
    	public FeatureNominals2()
        {
        }
        /**
         * All nine values are primitive floats defaulting to 0. An unset nominal sits at the
         * origin with two zero-length direction vectors.
         */
        public float x;       //x,y,z positions
        public float y;
        public float z;
        public float i;       //i,j,k direction vector 1
        public float j;
        public float k;
        public float i2;      //i,j,k direction vector 2
        public float j2;
        public float k2;
    }

   
    /**
     * A feature's specification set
     * 
     */
    public static class SpecSetCode2
    {
    	public SpecSetCode2()
        {
        }
        public String specSetCodeName = "";
        /**
         * target, usl and lsl default to 0. An unset spec set has all three at the same value.
         */
        public float     target;
        public float     usl;
        public float     lsl;
    }

    /**
     * A feature's attribute for the specified routine queried. 
     * 
     */
    public static class FeatureAttributeData2
    {
    	public FeatureAttributeData2()
        {
        }
        public String      attributeCode = "";       // Attribute Code: it can be attribute 1 - 4, D01 - D99.
        public String      abbreviation = "";        // CurrentNextAsString code
        public int       codeDirection;        // Direction code expressed as an ordinal number.
        public int       significance;         // Significance code expressed as an ordinal number
        public String      measurementApproach = "";
        public String      need = "";           // Applicable values are Low, Basic, Standard, High
        public float     nominal;        
        /**
         * Empty array by default. An attribute with no spec sets carries a zero-length array.
         */
        public SpecSetCode2[] specSetCodes = new SpecSetCode2[0];
    }

    /**
     * Data for a feature that is queried. 
     * 
     */
    public static class FeatureData2
    {
        public FeatureData2()
        {
        }
        public String              featureId = "";         //LineOD
        public String              featureLabel = ""; 
        public String              altLabel = ""; 
        public String              description = ""; 
        public String              need = ""; 
        /**
         * Primitive boolean, so a feature whose status was never set reads as inactive.
         */
        public boolean             activeStatus;
        public String              loadingSplitId = "";    //LinePatternID.
        /**
         * Pre-built so callers can set coordinates directly. The nominal is never null, though it
         * may be all zeros.
         */
        public FeatureNominals2         nominalValues = new FeatureNominals2(); 
        public FeatureAttributeData2[]  attributeData = new FeatureAttributeData2[0];
    }

    /**
     * Data structure containing the engineering information for a routine. 
     * 
     */
    public static class RoutineData2
    {
    	public RoutineData2()
        {
        }
        public ModelObject   routine;
        public FeatureData2[] featureData = new FeatureData2[0];
    }

    /**
     * Data structure containing the engineering information for a routine.
     * 
     */
    public static class RoutineQryResponse2
    {
    	public RoutineQryResponse2()
        {
        }
        /**
         * Empty array by default. serviceData is null until set.
         */
        public RoutineData2[] routineData = new RoutineData2[0];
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
     * RoutineIdVer2[] containing the routine id and routine revision 
     * for the routines for which engineering data is required.
     * @deprecated Deprecated
     */
     @Deprecated 
    RoutineQryResponse2 getEngineeringDataFromRoutine2(RoutineIdVer2[] routineData);

    
    /**
     * Data structure containing the engineering information for a cluster.
     * 
     */
    public static class ClusterIdentifier2
    {
    	public ClusterIdentifier2()
        {
        }
        /**
         * Unlike the _2007_06 ClusterIdentifier, only the cluster revision object is carried, with
         * no routine id or revision.
         */
        public ModelObject  clusterRevision;
        
    }

    /**
     * Data structure containing the data for a feature's attribute in a cluster.
     * 
     */
    public static class FeatureAttributeInfo2
    {
        public FeatureAttributeInfo2()
        {
            // Defaults here are assigned in the constructor rather than at the declarations. The
            // three strings still start empty, not null.
            parentFeatureId = "";
            parentFeatureName = "";
            attributeCode = "";
        }
        public String  parentFeatureId; 
        public String  parentFeatureName; 
        public String  attributeCode; 
    }

    /**
     * Data structure containing the feature attributes of the 
     * specified cluster. 
     * 
     */
    public static class ClusterData2
    {
        public ClusterData2()
        {
        }

        public ModelObject          cluster; 
        /**
         * Empty by default. A cluster with no feature attributes yields a zero-length array.
         */
        public FeatureAttributeInfo2[] featureAttributeInfo = new FeatureAttributeInfo2[0];
    }

    /**
     * Contains a list of cluster information of the cluster queried. 
     * 
     */
    public static class ClusterQryResponse2
    {
    	public ClusterQryResponse2()
        {
        }
        public ClusterData2[] clusterData = new ClusterData2[0];
        public ServiceData serviceData;
    }

    /**
     * Like the other _2007_12 operations, this declares no ServiceException.
     */
    ClusterQryResponse2 getFeatureAttributeDataOfCluster2(ClusterIdentifier2[] iClusterIdentifier);

}

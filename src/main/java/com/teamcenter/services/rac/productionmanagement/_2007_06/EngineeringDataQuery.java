/*
 * Declares three queries: database details per plant, feature data for routines, and feature
 * attribute data for clusters. Routine results nest three levels, RoutineData to FeatureData to
 * FeatureAttributeData, and each level ends in an array of forms. Cluster results pair a cluster
 * with FeatureAttributeInfo entries that name their parent feature occurrence. Component
 * references start null, arrays start empty, and each response's ServiceData starts null. All
 * three methods declare ServiceException, and two are marked deprecated.
 */
package com.teamcenter.services.rac.productionmanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    public static class FeatureAttributeInfo
    {
        public TCComponent parentFeatureOccurrence = null;
        public TCComponent featureAttribute = null;
        /**
         * The forms array starts empty, so a feature with no forms shows as length 0 rather than
         * null.
         */
        public TCComponentForm[] featureAttInfoForm = new TCComponentForm[0];
    }

    public static class FeatureAttributeData
    {
        public TCComponent featureAttribute = null;
        public TCComponentForm[] featureAttributeForm = new TCComponentForm[0];
    }

    public static class RoutineQryResponse
    {
        public RoutineData[] routineData = new RoutineData[0];
        public ServiceData serviceData;
    }

    public static class DatabaseDetails
    {
        public String plantId = "";
        public String databaseName = "";
        public String databaseType = "";
        public String hostName = "";
    }

    public static class DatabaseDetailsResponse
    {
        public DatabaseDetails[] databaseDetails = new DatabaseDetails[0];
        public ServiceData serviceData;
    }

    public static class RoutineData
    {
        public TCComponentItemRevision routine = null;
        public FeatureData[] featureData = new FeatureData[0];
    }

    public static class FeatureData
    {
        public TCComponent featureOccurrence = null;
        public FeatureAttributeData[] featureAttributeData = new FeatureAttributeData[0];
    }

    public static class ClusterQryResponse
    {
        public ClusterData[] clusterData = new ClusterData[0];
        public ServiceData serviceData;
    }

    /**
     * Names a routine by ID and revision strings. It is used as direct query input and also inside
     * ClusterIdentifier.
     */
    public static class RoutineIdVer
    {
        public String routineId = "";
        public String routineRev = "";
    }

    public static class ClusterIdentifier
    {
        public TCComponent cluster = null;
        /**
         * routineIdRev is built eagerly, so both of its strings can be set without creating it
         * first.
         */
        public RoutineIdVer routineIdRev = new RoutineIdVer();
    }

    public static class ClusterData
    {
        public TCComponent cluster = null;
        public FeatureAttributeInfo[] featureAttributeInfo = new FeatureAttributeInfo[0];
    }

    /**
     * Each plant ID string is one query entry. Each DatabaseDetails in the response carries a
     * plantId string.
     */
    @InputParam(names="plantids")
    public DatabaseDetailsResponse getDatabaseDetailsForPlant(String[] plantIds) throws ServiceException;

    /**
     * Deprecated, like the cluster query below, so the compiler warns where either is called.
     */
    @InputParam(names="routineIdVer")
    @Deprecated
    public RoutineQryResponse getEngineeringDataFromRoutine(RoutineIdVer[] routineIdVer) throws ServiceException;

    @InputParam(names="clusterIdentifier")
    @Deprecated
    public ClusterQryResponse getFeatureAttributeDataOfCluster(ClusterIdentifier[] clusterIdentifier) throws ServiceException;
}

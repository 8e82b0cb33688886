/*
 * Declares a service for reading engineering data in the 2007-06 ProductionManagement namespace,
 * along with the value classes that its requests and replies are built from. Nested classes in an
 * interface are implicitly static and hold only public fields. Arrays and strings default to
 * empty, so an unfilled reply field reads as empty rather than null, while ServiceData and object
 * references start as null. A routine query nests RoutineQryResponse, then RoutineData,
 * FeatureData and FeatureAttributeData, and ends in Form arrays. A cluster query nests
 * ClusterQryResponse, then ClusterData, and ends in FeatureAttributeInfo. Every method takes an
 * array, so one call can cover several routines, plants or clusters.
 */
package com.teamcenter.services.strong.productionmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppearanceGroup;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    /**
     * FeatureAttributeData sits under a FeatureData entry. This class carries the parent feature
     * occurrence itself, because ClusterData holds these entries directly with no feature level
     * above them.
     */
    public class FeatureAttributeInfo
    {
        public ModelObject parentFeatureOccurrence = null;
        public ModelObject featureAttribute = null;
        public Form[] featureAttInfoForm = new Form[0];
    }

    public class FeatureAttributeData
    {
        public ModelObject featureAttribute = null;
        public Form[] featureAttributeForm = new Form[0];
    }

    public class RoutineQryResponse
    {
        public RoutineData[] routineData = new RoutineData[0];
        public ServiceData serviceData;
    }

    public class DatabaseDetails
    {
        public String plantId = "";
        public String databaseName = "";
        public String databaseType = "";
        public String hostName = "";
    }

    public class DatabaseDetailsResponse
    {
        public DatabaseDetails[] databaseDetails = new DatabaseDetails[0];
        public ServiceData serviceData;
    }

    public class RoutineData
    {
        public ItemRevision routine = null;
        public FeatureData[] featureData = new FeatureData[0];
    }

    public class FeatureData
    {
        public ModelObject featureOccurrence = null;
        public FeatureAttributeData[] featureAttributeData = new FeatureAttributeData[0];
    }

    public class ClusterQryResponse
    {
        public ClusterData[] clusterData = new ClusterData[0];
        public ServiceData serviceData;
    }

    public class RoutineIdVer
    {
        public String routineId = "";
        public String routineRev = "";
    }

    public class ClusterIdentifier
    {
        public AppearanceGroup cluster = null;
        /**
         * Built as an empty RoutineIdVer, so a caller can set routineId and routineRev without
         * first checking for null.
         */
        public RoutineIdVer routineIdRev = new RoutineIdVer();
    }

    public class ClusterData
    {
        public AppearanceGroup cluster = null;
        public FeatureAttributeInfo[] featureAttributeInfo = new FeatureAttributeInfo[0];
    }

    @Deprecated
    @InputParam(names="routineIdVer")
    public RoutineQryResponse getEngineeringDataFromRoutine(RoutineIdVer[] routineIdVer) throws ServiceException;

    /**
     * Each returned DatabaseDetails carries its own plantId, so results can be matched to the
     * requested ids by that field.
     */
    @InputParam(names="plantids")
    public DatabaseDetailsResponse getDatabaseDetailsForPlant(String[] plantIds) throws ServiceException;

    @Deprecated
    @InputParam(names="clusterIdentifier")
    public ClusterQryResponse getFeatureAttributeDataOfCluster(ClusterIdentifier[] clusterIdentifier) throws ServiceException;

}

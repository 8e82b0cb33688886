/*
 * Declares a routine query and a cluster query that return feature data as plain values rather
 * than form components. Routine results nest RoutineData2, FeatureData2, FeatureAttributeData2 and
 * SpecSetCode2. They carry labels, nine float nominals per feature, and target and limit floats
 * per spec set code. Cluster results list FeatureAttributeInfo2 entries naming the parent feature
 * by ID and name. Strings and arrays start empty, references null and numbers zero. Neither method
 * declares a checked exception, and the routine query is deprecated.
 */
package com.teamcenter.services.rac.productionmanagement._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    public static class SpecSetCode2
    {
        public String specSetCodeName = "";
        /**
         * target, usl and lsl default to 0.0f, and nothing here checks their order.
         */
        public float target;
        public float usl;
        public float lsl;
    }

    public static class FeatureAttributeInfo2
    {
        public String parentFeatureId = "";
        public String parentFeatureName = "";
        public String attributeCode = "";
    }

    public static class FeatureAttributeData2
    {
        public String attributeCode = "";
        public String abbreviation = "";
        /**
         * codeDirection and significance have no initializers and read 0 when unset.
         */
        public int codeDirection;
        public int significance;
        public String measurementApproach = "";
        public String need = "";
        public float nominal;
        /**
         * Declared without an initializer and filled by the constructor below, so it is never null
         * on a new object.
         */
        public SpecSetCode2[] specSetCodes;

        public FeatureAttributeData2()
        {
            specSetCodes = new SpecSetCode2[0];
        }
    }

    /**
     * All nine floats start at 0.0f, so an unset nominal cannot be told apart from one set to
     * zero.
     */
    public static class FeatureNominals2
    {
        public float x;
        public float y;
        public float z;
        public float i;
        public float j;
        public float k;
        public float i2;
        public float j2;
        public float k2;
    }

    public static class FeatureData2
    {
        public String featureId = "";
        public String featureLabel = "";
        public String altLabel = "";
        public String description = "";
        public String need = "";
        public boolean activeStatus;
        public String loadingSplitId = "";
        /**
         * nominalValues is built eagerly, so its fields can be assigned without creating it first.
         */
        public FeatureNominals2 nominalValues = new FeatureNominals2();
        public FeatureAttributeData2[] attributeData;

        public FeatureData2()
        {
            attributeData = new FeatureAttributeData2[0];
        }
    }

    public static class RoutineData2
    {
        public TCComponentItemRevision routine = null;
        public FeatureData2[] featureData = new FeatureData2[0];
    }

    public static class ClusterIdentifier2
    {
        /**
         * Identifies a cluster only by its revision component, which starts null and must be set.
         */
        public TCComponentItemRevision clusterRevision = null;
    }

    public static class RoutineIdVer2
    {
        public String routineId = "";
        public String routineRev = "";
    }

    public static class ClusterQryResponse2
    {
        /**
         * Has no initializer here but is set to an empty array in the constructor.
         */
        public ClusterData2[] clusterData;
        public ServiceData serviceData;

        public ClusterQryResponse2()
        {
            clusterData = new ClusterData2[0];
        }
    }

    public static class ClusterData2
    {
        public TCComponentItemRevision cluster = null;
        public FeatureAttributeInfo2[] featureAttributeInfo = new FeatureAttributeInfo2[0];
    }

    public static class RoutineQryResponse2
    {
        public RoutineData2[] routineData = new RoutineData2[0];
        public ServiceData serviceData;
    }

    @InputParam(names="routineIdVer")
    @Deprecated
    public RoutineQryResponse2 getEngineeringDataFromRoutine2(RoutineIdVer2[] routineIdVer);

    /**
     * Not deprecated, unlike the routine query above.
     */
    @InputParam(names="clusterIdentifier")
    public ClusterQryResponse2 getFeatureAttributeDataOfCluster2(ClusterIdentifier2[] clusterIdentifier);
}

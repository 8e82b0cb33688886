/*
 * Declares the 2008-03 routine query service. Its single method takes routine id and revision
 * pairs and returns engineering data for each routine. The reply nests RoutineQryResponse3,
 * RoutineData3, FeatureData3 and FeatureAttributeData3, and ends in SpecSetCode3 target and limit
 * values, with nine nominal floats per feature. Arrays and strings start empty and numbers start
 * at zero.
 */
package com.teamcenter.services.strong.productionmanagement._2008_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    public class RoutineQryResponse3
    {
        public RoutineData3[] routineData = new RoutineData3[0];
        public ServiceData serviceData;
    }

    public class SpecSetCode3
    {
        public String specSetCodeName = "";
        public float target;
        public float usl;
        public float lsl;
    }

    public class RoutineIdVer3
    {
        public String routineId = "";
        public String routineRev = "";
    }

    public class RoutineData3
    {
        /**
         * Unlike the other fields, this one has no initializer, but as a reference it still starts
         * as null.
         */
        public ItemRevision routine;
        public FeatureData3[] featureData = new FeatureData3[0];
    }

    public class FeatureNominals3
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

    public class FeatureData3
    {
        public String featureId = "";
        public String featureLabel = "";
        public String featureType = "";
        public String altLabel = "";
        public String description = "";
        public String need = "";
        public boolean activeStatus;
        public String loadingSplitId = "";
        /**
         * Created along with the feature, so its nine values read as 0.0 until filled.
         */
        public EngineeringDataQuery.FeatureNominals3 nominalValues = new EngineeringDataQuery.FeatureNominals3();
        public EngineeringDataQuery.FeatureAttributeData3[] attributeData = new EngineeringDataQuery.FeatureAttributeData3[0];
    }

    public class FeatureAttributeData3
    {
        public String attributeCode = "";
        public String abbreviation = "";
        public int codeDirection;
        public int significance;
        public String measurementApproach = "";
        public String need = "";
        public float nominal;
        /**
         * The formula travels as text; nothing in this class parses or evaluates it.
         */
        public String formula = "";
        public EngineeringDataQuery.SpecSetCode3[] specSetCodes = new EngineeringDataQuery.SpecSetCode3[0];
    }

    /**
     * Declares no checked exception, so any failure surfaces as an unchecked exception or in
     * ServiceData.
     */
    @InputParam(names="routineIdVer")
    public RoutineQryResponse3 getEngineeringDataFromRoutine3(RoutineIdVer3[] routineIdVer);
}

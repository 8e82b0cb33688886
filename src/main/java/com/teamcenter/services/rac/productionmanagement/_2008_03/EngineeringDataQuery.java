/*
 * Declares one routine query whose results nest RoutineData3, FeatureData3, FeatureAttributeData3
 * and SpecSetCode3. These add a featureType string per feature and a formula string per attribute
 * to the fields of the RoutineData2 family in another EngineeringDataQuery interface. Strings and
 * arrays start empty, and numbers start at zero. The method declares no checked exception.
 */
package com.teamcenter.services.rac.productionmanagement._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery")
public interface EngineeringDataQuery
{
    public static class RoutineQryResponse3
    {
        public RoutineData3[] routineData = new RoutineData3[0];
        public ServiceData serviceData;
    }

    public static class SpecSetCode3
    {
        public String specSetCodeName = "";
        public float target;
        public float usl;
        public float lsl;
    }

    public static class RoutineIdVer3
    {
        public String routineId = "";
        public String routineRev = "";
    }

    public static class RoutineData3
    {
        /**
         * routine has no initializer, so by Java defaults it starts null, the same as an explicit
         * null.
         */
        public TCComponentItemRevision routine;
        public FeatureData3[] featureData = new FeatureData3[0];
    }

    /**
     * The nine floats have no initializers and read 0.0f when unset.
     */
    public static class FeatureNominals3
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

    public static class FeatureData3
    {
        public String featureId = "";
        public String featureLabel = "";
        public String featureType = "";
        public String altLabel = "";
        public String description = "";
        public String need = "";
        public boolean activeStatus;
        public String loadingSplitId = "";
        public FeatureNominals3 nominalValues = new FeatureNominals3();
        public FeatureAttributeData3[] attributeData = new FeatureAttributeData3[0];
    }

    public static class FeatureAttributeData3
    {
        public String attributeCode = "";
        public String abbreviation = "";
        public int codeDirection;
        public int significance;
        public String measurementApproach = "";
        public String need = "";
        public float nominal;
        public String formula = "";
        /**
         * Starts empty, so an attribute without spec set codes reads as length 0.
         */
        public SpecSetCode3[] specSetCodes = new SpecSetCode3[0];
    }

    @InputParam(names="routineIdVer")
    public RoutineQryResponse3 getEngineeringDataFromRoutine3(RoutineIdVer3[] routineIdVer);
}

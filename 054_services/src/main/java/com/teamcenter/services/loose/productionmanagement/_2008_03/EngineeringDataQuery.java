package com.teamcenter.services.loose.productionmanagement._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * EngineeringDataQuery Operations related to querying engineering data from Teamcenter.
 */
public interface EngineeringDataQuery 
{
	/**
     * A routine and version that require querying. 
     * 
     */
    public static class RoutineIdVer3
    {
    	public RoutineIdVer3()
        {
        }
        /**
         * Same shape as RoutineIdVer2, with both strings defaulting to empty.
         */
        public String routineId = "";
        public String routineRev = "";
    }

    /**
     * The layout positional nominal and additional information like direction 
     * vector for a feature. 
     * 
     */
    public static class FeatureNominals3
    {
    	public FeatureNominals3()
        {
        }
        /**
         * All components default to 0. A feature without nominals has zero position and zero
         * direction vectors.
         */
        public float x;	//x,y,z positions
        public float y;
        public float z;
        public float i;	//i,j,k primary component direction vector
        public float j;
        public float k;
        public float i2;	//i,j,k secondary component direction vector
        public float j2;
        public float k2;
    }

	/**
     * The nominal values and limits for a feature's attribute. 
     * 
     */
    public static class SpecSetCode3
    {
    	public SpecSetCode3()
        {
        }

        public String    specSetCodeName="";
        /**
         * Primitive floats, so target, usl and lsl are all 0 when not filled in.
         */
        public float  target;	// nominal
        public float  usl;	//upper specification limit
        public float  lsl;	//lower specification limit
    }

   /**
     * The feature attribute data. 
     * 
     */
    public static class FeatureAttributeData3
    {
    	public FeatureAttributeData3()
        {
        }
        public String        attributeCode = "";		// Attribute Code: it can be attribute 1 - 4, D01 - D99.
        public String        abbreviation = "";		// CurrentNextAsString code
        public int        codeDirection;		// Direction code expressed as an ordinal number.
        public int        significance;		// Significance code expressed as an ordinal number.
        public String        measurementApproach = "";	//Measurement system specific text value.
        public String        need = "";		// Applicable values are Low, Basic, Standard, High
        public float      nominal;	//nominal value	        
        /**
         * Empty string by default. Only derived attributes are described as carrying a formula.
         */
        public String        formula = "";	//Derived formula associated with the derived attribute.
        public SpecSetCode3[] specSetCodes=new SpecSetCode3[0]; 
    }

    /**
     * Data for a feature that is queried. 
     * 
     */
    public static class FeatureData3
    {
      	public FeatureData3()
        {
        }
        public String              featureId = "";		//LineOD
        public String              featureLabel = "";		
        /**
         * Field added over FeatureData2. It defaults to an empty string when the type is not set.
         */
        public String              featureType = "";		// Basic, Profile, Loading or Derived
        public String              altLabel = "";		
        public String              description = "";		
        public String              need = "";		
        public boolean             activeStatus;		
        public String              loadingSplitId = "";		// LinePatternID.
        /**
         * Pre-built so it is never null. Unset values read as zeros.
         */
        public FeatureNominals3         nominalValues = new FeatureNominals3(); 
        public FeatureAttributeData3[]  attributeData = new FeatureAttributeData3[0];
    }

	/**
     * Data structure containing the engineering information for a routine.
     * 
     */
    public static class RoutineData3
    {
    	public RoutineData3()
        {
        }
        /**
         * routine is null until set. featureData starts as an empty array.
         */
        public ModelObject   routine;
        public FeatureData3[] featureData = new FeatureData3[0];
    }

   /**
     * Data structure containing the engineering information for a routine.
     * 
     */
    public static class RoutineQryResponse3
    {
    	public RoutineQryResponse3()
        {
        }
        /**
         * Empty array by default. serviceData is null until set.
         */
        public RoutineData3[] routineData = new RoutineData3[0];
        public ServiceData serviceData;
    }

   /**
     * This method is used to query for the engineering data for the given list of
     * Routines.
     * NOTE: 1. The Routine BO references the Substitute Routine 2. Routine BO does have
     * the reference to item rev (routine rev) 3. Feature reference feature 4. Feature
     * attribute has relation to Feature attribute form
     * 
     * @return 
     *
     * @param routineData 
     * An RoutineIdVer3 array (see above) containing a list of routine IDs and 
     * revisions.
     */
     RoutineQryResponse3 getEngineeringDataFromRoutine3(RoutineIdVer3[] routineData);
}

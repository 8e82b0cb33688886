package com.teamcenter.services.internal.loose.requirementsmanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations to read traceability information between requirement specifications and design artifacts.
 * 
 * Operations to provide details of requirement relationships
 * 
 * 
 **/
@SuppressWarnings("unused")
@XMLNamespace ( value = "http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement")
public interface RequirementsManagement
{

//======================================================================
// Operations
//======================================================================

    /**
     * This operation must be used to query the requirements allocated to 
     * specified design/Item and the design elements allocated to the specified
     * requirement.  
     * 
     */
    @InputParam ( names="inputs")
    public TraceabilityMatrixResponse getTraceabilityMatrix(
        TraceabilityMatrixInfo[] inputs
    );



//======================================================================
// Structures
//======================================================================

    /**
     * This structure is a TC structure used to hold the source and target lines of a traceability matrix query.
     * 
     */
    public static class TraceabilityMatrixInfo
    {
        /**
         * Defaults to an empty string rather than null. TraceabilityMatrixOutput carries a
         * clientId field of the same type.
         */
        public String clientId = "";/**
     * The bomline of the primary object under query
     *		      
     */
        public ModelObject sourceLine = null;/**
     * The target object
     *		      
     */
        public ModelObject targetLine = null;
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public TraceabilityMatrixInfo() {}
}

    /**
     * This structure is a TC structure used to hold all the parent and child specifications of the object under query.
     * 
     */
    public static class TraceabilityMatrixStructure
    {
        /**
         * Null until assigned. The default constructor leaves it that way.
         */
        public ModelObject bomLine = null;
        /**
         * Defaults to a zero-length array, so a default-built structure can be iterated without a
         * null check.
         */
        public ModelObject relations[] = new ModelObject[0];
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public TraceabilityMatrixStructure() {}
}

    /**
     * This structure is a TC structure used to hold output data for given input object
     * 
     */
    public static class TraceabilityMatrixOutput
    {
        /**
         * Defaults to an empty string, matching the clientId default on TraceabilityMatrixInfo.
         */
        public String clientId = "";
        /**
         * This is a HashMap keyed by ModelObject, so lookups depend on ModelObject's equals and
         * hashCode. It starts empty rather than null, and each value is an array that may itself
         * be empty.
         */
        public Map< ModelObject, TraceabilityMatrixStructure[]> traceabilityMap = new HashMap<> ();
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public TraceabilityMatrixOutput() {}
}

    /**
     * This structure is a TC structure used to hold all the Traceabilitymatrix output and ServiceData
     * 
     */
    public static class TraceabilityMatrixResponse
    {
        /**
         * Defaults to a zero-length array, so a response with no results still iterates without a
         * null check.
         */
        public TraceabilityMatrixOutput output[] = new TraceabilityMatrixOutput[0];
        /**
         * This is the only field here with no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public TraceabilityMatrixResponse() {}
}
    


}

package com.teamcenter.services.internal.loose.requirementsmanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Operations to read traceability information between requirement specifications and design artifacts.
 * 
 * Operations to provide details of requirement relationships
 * 
 * 
 **/
@SuppressWarnings("unused")
@XMLNamespace ( value = "http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-10/RequirementsManagement")
public interface RequirementsManagement
{

//======================================================================
// Operations
//======================================================================

    /**
     * This operation shall be used to get matching lines for a given RDV under the selected scope lines.
     * 
     */
    @InputParam ( names="inputs")
    public MatchedLineResponse getMatchingLines(
        MatchLineInputData[] inputs
    );

    /**
     * This operation must be used to query the requirements allocated to 
     * specified design/Item and the design elements allocated to the specified
     * requirement.  
     * 
     */
    @InputParam ( names="inputs")
    public com.teamcenter.services.internal.loose.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix(
        TraceabilityMatrixInfo1[] inputs
    );



//======================================================================
// Structures
//======================================================================

    /**
     * This structure is a TC structure used to hold the  objects and scope top lines information to find the matching lines.
     * 
     */
    public static class MatchLineInputData
    {
        /**
         * Null until assigned. MatchedLineOutput also has a revObject field of the same type.
         */
        public ModelObject revObject = null;/**
     * This scope top lines can be either bvr line or directly any of bl lines
     * 
     */
        public ModelObject scopeTopLines[] = new ModelObject[0];
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public MatchLineInputData() {}
}

    /**
     * This structure is a TC structure used to hold the matched Line informations
     * 
     */
    public static class MatchedLineData
    {
        /**
         * Null until assigned, like topLine below.
         */
        public ModelObject matchedLine = null;/**
     * This top line is for matched line, not for selected scope line
     * 
     */
        public ModelObject topLine = null;
        public MatchedLineData() {}
}

    /**
     * This  structure is a TC structure used to hold the matched Line informations for  the given object
     * 
     */
    public static class MatchedLineOutput
    {
        /**
         * This class declares no constructor, so Java supplies an implicit no-argument one. The
         * field initializers below still run through it, just as in the structures with explicit
         * constructors.
         */
        public ModelObject revObject = null;
        /**
         * Defaults to a zero-length array, so an object with no matches still iterates without a
         * null check.
         */
        public MatchedLineData matchedLineData[] = new MatchedLineData[0];
    }

    /**
     * This structure is a TC structure used to hold all the matched line info of all the input objects and ServiceData
     * 
     */
    public static class MatchedLineResponse
    {
        /**
         * Defaults to a zero-length array. serviceData below has no initializer and stays null
         * until assigned.
         */
        public MatchedLineOutput matchedOutput[] = new MatchedLineOutput[0];/**
     * This contains service data of the operation.
     * 
     */
        public ServiceData serviceData;
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public MatchedLineResponse() {}
}

    /**
     * This structure is a TC structure used to hold the source and target lines and the filter of a traceability matrix query.
     * 
     */
    public static class TraceabilityMatrixInfo1
    {
        /**
         * This holds the same three fields as TraceabilityMatrixInfo in the _2012_02 package, plus
         * filterFormat and filterTypes. getTraceabilityMatrix here still returns the _2012_02
         * TraceabilityMatrixResponse, so only the input shape differs. Both filter fields default
         * to empty values, never null.
         */
        public String clientId = "";/**
     * The bomline of the primary object under query
     *		      
     */
        public ModelObject sourceLine = null;/**
     * The target object
     *		      
     */
        public ModelObject targetLine = null;/**
     * Filter format string
     *		      
     */
        public String filterFormat = "";/**
     * Filter types
     *		      
     */
        public String filterTypes[] = new String[0];
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public TraceabilityMatrixInfo1() {}
}
    


}

package com.teamcenter.services.loose.requirementsmanagement._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Requirements Management Service 
 * 
 * This service contains operations to support the
 * use cases/actions like Move a figure and Indent/Outdent a line etc.
 * 
 **/
@SuppressWarnings("unused")
@XMLNamespace ( value = "http://teamcenter.com/Schemas/Requirementsmanagement/2010-09/RequirementsManagement")
public interface RequirementsManagement
{

//======================================================================
// Operations
//======================================================================

    /**
     * This operation will move the indented figures to a different definition under the same
     * parent. Also, it will indent/outdent the selected definitions/figures.
     * 
     */
    @InputParam ( names="input")
    public MoveLineResponse moveLine(
        MoveLineInfo[] input
    );



//======================================================================
// Structures
//======================================================================

    /**
     * This is an input structure used to hold the input details of a move line
     * 
     */
    public static class MoveLineInfo
    {
        /**
         * Defaults to an empty string. The operation field below is an int, so leaving it blank
         * means leaving it at 0, which lies outside the listed codes 1 to 4. newNumber defaults to
         * an empty string, and selectedLine stays null until assigned.
         */
        public String clientId = "";/**
     * This indicates the operation to be performed, can leave this blank and the
     * operation is determined from the figure new number.
     * Values : 1- Indent, 2-Outdent, 3-move between figures and
     * 4-Indent/Outdent to/from a definition of a same figure.
     * 
     */
        public int operation = 0;/**
     * Provide the BOMLine e.g. figure/definition which to be moved/indented/outdented.
     * 
     */
        public ModelObject selectedLine = null;/**
     * Provide the new number, i.e. Figure/Definition number where the line to be moved.
     * 
     */
        public String newNumber = "";
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public MoveLineInfo() {}
}

    /**
     * This is an output structure used to hold the response of the operation
     * 
     */
    public static class MoveLineResponse
    {
        /**
         * This is the only field in the response and it has no initializer, so it is null until
         * assigned. moveLine returns nothing beyond it.
         */
        public ServiceData serviceData;
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public MoveLineResponse() {}
}
    


}

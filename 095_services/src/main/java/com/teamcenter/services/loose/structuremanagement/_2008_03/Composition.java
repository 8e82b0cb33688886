/*
 * Declares one service operation that takes an array of parameter records and returns a response,
 * plus the public-field records it uses. Each AssignChildLinesParameter names a new parent line
 * and lists the lines to place under it, each paired with an occurrence type string. The response
 * carries an array of outputs and a ServiceData.
 */
package com.teamcenter.services.loose.structuremanagement._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Composition {
	
	/**
	 * This operation assigns child lines to a parent line.
	 */
	public AssignChildLinesResponse assignChildLines(AssignChildLinesParameter[] parameters);
	
	// -------- Operation Assigns Child Lines structures --------	
	public static class AssignChildLinesParameter 
	{
	    public ModelObject              newParentLine       = null;
	    /**
	     * Starts as a zero-length array rather than null, so a parameter with no lines assigned
	     * still holds a usable array.
	     */
	    public AssignChildLineOccTypes[] linesToAssign       = new AssignChildLineOccTypes[0];
	    /**
	     * Primitive booleans start false without an initializer, which is the default the trailing
	     * comments state.
	     */
	    public boolean                   copyPreds; // default value: false
	    public boolean                   copyOccTypeFromSource; // default value: false
	}
	
	
	public static class AssignChildLineOccTypes 
	{
	    public ModelObject lineToAssign           = null;
	    public String      occType                = "";
	}
	
	public static class AssignChildLinesOutput 
	{
	    public ModelObject[] newLines             = new ModelObject[0];
	    public ModelObject[] linesWithoutPreds    = new ModelObject[0];
	}
	
	public static class AssignChildLinesResponse 
	{
	    public AssignChildLinesOutput[] assignOutput = new AssignChildLinesOutput[0];
	    public ServiceData serviceData;
	}
}

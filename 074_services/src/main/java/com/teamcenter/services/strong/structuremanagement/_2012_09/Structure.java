package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.HashMap;
import java.util.Map;

/*
*
* The Structure Management Service provides operations that
* allow clients to build Teamcenter Structures.
*/
@SuppressWarnings("unused")
public interface Structure
{

	/* 
	 * This operation is used by clients to validate the given parent/child
     *       pairs against the configured business rules.
     * @param  aPairs the parent/child pairs to validate
     * @return ServiceData 
     */

	public ServiceData validateParentChildConditions( final ParentChildPair [] aPairs );
	
	
	/*   
	 * This operation is used by clients to validate the given occurrence
     *        lines against the configured business rules.
     * @param  occLines the lines to validate
     * @param  iOperationType the operation type
     * @return ServiceData 
     */
     
	public ServiceData validateOccurrenceConditions( final com.teamcenter.soa.client.model.strong.BOMLine[] occLines, 
			               						     final int iOperationType );
	
	/**
	* Creates and adds children to a parent. 
	* <ul>
	* <li>The AddParam contains a reference toward a parent line.
	* <li>The AddParam contains objects to be added to this parent, each one of those
	*objects is provided in an AddInformation struct.
	* </ul>
	* In any case, a new line is built based on the AddInformation struct
	* and then added to the parent.<br>
	*
	*The parameter addedLines of AddResponse will contain all the BOMLines created.<br>
	*
	* @param  addParam the vector of (parent, toBeAdded, flags) info.
	* @return AddResponse the added lines and the service data
	*/
     
	public AddResponse add( final AddParam [] addParam );
	
	/**
	*  A parent and a child object to be validated together.<br>
	*
	*  @param parent the parent object
	*  @param child the child object
	*/
	
	public static class ParentChildPair
	{
	    /**
	     * Both ends of the pair start null, and nothing here requires either to be set before the
	     * pair is sent for validation.
	     */
	    public ModelObject           parent           = null;
		public ModelObject           child            = null;
	}
	
	
	
	/**
	*  The information from which a line to be added is built.<br>
	*
	*  @param item  
	*  @param itemRev
	*  @param bomView
	*  @param element
	*  @param line
	*  @param initialValues initial values for the creation of the line
	*
	*/
	
	public static class AddInformation
	{    									
    	public ModelObject             item            = null;
    	public ModelObject             itemRev         = null;
    	public ModelObject             bomView         = null;	    	
    	
    	public ModelObject          element         = null;
    	/**
    	 * Only one of item, itemRev, bomView, element and line may be needed, but all start null
    	 * and nothing here enforces any combination.
    	 */
    	public BOMLine                   line            = null;

		/**
		 * This is a raw Map, so the compiler checks neither key nor value types. It starts empty,
		 * so no initial values are sent unless entries are put in.
		 */
		public Map initialValues = new HashMap();
	}
	
		
	/**
	*  A parent line and the objects to be added to it.<br>
	*
	*  @param parent the parent line
	*  @param toBeAdded the information for the lines to be added to the parent
	*  @param flags the flags of the add operation
	*/

	public static class AddParam
	{
	    public BOMLine                   parent          = null;
	    /**
	     * Starts empty, so an AddParam holding only a parent asks for zero new lines.
	     */
	    public AddInformation []         toBeAdded       = new AddInformation[0];
    	/**
    	 * flags defaults to 0 when it is not set.
    	 */
    	public int                     flags;	    		
	}	
		
		
	/**  
     *       Structure Management returns the created lines in addedLines
     *       and the service data in serviceData.
	 */
		
	public static class AddResponse
	{
		public ServiceData      serviceData;
		/**
		 * Starts empty, so a response with no created lines still holds an array rather than null.
		 */
		public BOMLine []       addedLines         = new BOMLine[0];	
	}
		
}

package com.teamcenter.services.internal.strong.core._2018_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These operations are used to build the assembly structure of logical object.
 * The addIncludedLogicalObjects operation saves the included logical object definitions
 * to a LogicalObject, which acts as container of included LO's. 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-11/LogicalObject")
public interface LogicalObject 
{
	/**
	 * traversalPath is ordered from the container LogicalObject out to the included object.
	 * Reordering the hops changes the path that is described. The hop type comes from the _2018_06
	 * LogicalObject interface. applyConfigurationContext defaults to false.
	 */
	public static class IncludedLogicalObjectDefinition 
	{
	    /**
	     *   Unique ID for the included logical object.
	     */
		public String includedLogicalObjectID  = "";

	    /**
	     *  The display name of the included LO.
	     */
		public String displayName  = "";   

	    /**
	     *  The description of the included LO.
	     */
		public String description  = "";
	 
	    /**
	     *  A sequence of relationships starting from the container (LogicalObject) to reach the included logical object.
	     */
		public com.teamcenter.services.internal.strong.core._2018_06.LogicalObject.TraversalHop2[] traversalPath = new com.teamcenter.services.internal.strong.core._2018_06.LogicalObject.TraversalHop2[0];

	    /**
	     *  Option to apply configuration context to included LO definition.
	     */
		public boolean applyConfigurationContext = false;
	}


	/**
	 * Despite its name, logicalObjectType holds the container LogicalObject, as a ModelObject that
	 * defaults to null. addIncludedLogicalObjects takes a single input, not an array, so each call
	 * adds to one container only.
	 */
	public static class AddIncludedLOInput 
	{
	    /**
	     *  The LogicalObject to which the included logical objects should be added.
	     */
		public com.teamcenter.soa.client.model.ModelObject logicalObjectType   = null  ;
	    
	    /**
	     *  Provides the information for the included logical objects which 
	     *  should be added to logical object.
	     */
		public IncludedLogicalObjectDefinition[] includedLODefinitions  = new IncludedLogicalObjectDefinition[0];
	}


	/**
	 * includedLogicalObjects starts as an empty array. serviceData has no initializer and is null
	 * until filled in.
	 */
	public static class AddIncludedLogicalObjectsResponse
	{
		/**
		 *  Included logical objects representing resulting logical objects and their structures.
		 */
	    public com.teamcenter.soa.client.model.ModelObject[] includedLogicalObjects   = new com.teamcenter.soa.client.model.ModelObject[0];
	    
		/**
		 *  Details of exceptions if any raised during operation.
		 */
	    public com.teamcenter.soa.client.model.ServiceData serviceData;
	}


	/**
	 * Adds the definitions in the AddIncludedLOInput to the LogicalObject 
	 * as included LOs as specified.
	 * 
	 * @param addIncludedLOInput              The LogicalObject to which the included logical objects should be added, and
	 *                                        the information for these included logical objects.
	 * 
	 * @return
	 *        AddIncludedLogicalObjectsResponse  
	 *               Included logical objects representing resulting logical objects and their structures and ServiceData.
	 */
	@InputParam(names={"addIncludedLOInput"})
	AddIncludedLogicalObjectsResponse  addIncludedLogicalObjects(AddIncludedLOInput addIncludedLOInput);

  
}

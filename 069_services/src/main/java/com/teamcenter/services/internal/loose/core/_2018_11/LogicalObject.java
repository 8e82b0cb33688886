package com.teamcenter.services.internal.loose.core._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace for the 2018-11 schema; the single input goes by the name "addIncludedLOInput".
 * IncludedLogicalObjectDefinition borrows TraversalHop2 from the 2018-06 interface, so a change to
 * that hop type changes this input as well. Strings and arrays default to empty, logicalObjectType
 * to null and applyConfigurationContext to false. An empty traversalPath means the source is the
 * root object type.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-11/LogicalObject")
public interface LogicalObject {
   
	/**
	* This operation adds the included logical object definitions defined in input objects.
	* <br>
	* An include logical object declares all the information needed to pull an object into the model of the parent logical object: where found, what its name is, and how to handle changes in the configuration context.
	* @param addIncludedLOInput included logical object input structure.
	* @return AddIncludedLogicalObjectsResponse
	*/
	@InputParam(names={"addIncludedLOInput"})
	AddIncludedLogicalObjectsResponse addIncludedLogicalObjects( AddIncludedLOInput addIncludedLOInput);
	
	/**
	* The structure for the definition of the logical object declared as the include logical object.
	*/ 
	static public class IncludedLogicalObjectDefinition
	{
		// The internal name of the include logical in the node object type.
		public String includedLogicalObjectID = "";
		// The display name of the include logical object declared in the context of the node object type.
		public String displayName = "";
		// The description of the include logical object declared in the context of the node object type.
		public String description = "";
		// Plain array of traversal hops to traverse from primary to target (or vice versa).
		// An empty array means that the source property is part of the root object type.<br> 
		public  com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.TraversalHop2[] traversalPath = new com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.TraversalHop2[0];
		// If true, the included logical object is defined with a configuration context.
	    public boolean applyConfigurationContext;
	}
	
	// Structure for the response of addIncludedLogicalObjects operation.
	static public class AddIncludedLogicalObjectsResponse
	{
		//Array of ModelObjects which are the declarations of the included logical objects.
		public ModelObject[] includedLogicalObjects =  new ModelObject[0];
		/**
		 * No initializer, so serviceData is null until the response is filled in, unlike
		 * includedLogicalObjects, which starts as an empty array.
		 */
		public ServiceData serviceData;
	}
	
	// Input structure for addIncludedLogicalObjects operation.
	static public class AddIncludedLOInput
	{
		// The logical object type which is being changed with this operation.
		public ModelObject logicalObjectType = null;
		// The included logical objects will be added to the Logical Object type.
		public IncludedLogicalObjectDefinition[] includedLODefinitions = new IncludedLogicalObjectDefinition[0];
	}
}

package com.teamcenter.services.strong.bom._2010_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Structure management operations for traversing objects and verifying object coverage by closure rule.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Bom/2010-09/StructureManagement")
public interface StructureManagement 
{
	/**
    This operation return list of traversed objects according to scope objects, closure rule and depth
    
    @param input - scope objects, closure rule and depth for the traversal
    
    @return list of traversed objects
	 */
	@InputParam(names = "input") 
	TraversedObjectsResponse getTraversedObjectsByRule(final TraversedObjectsInput input);

	/**
	This operation verifies whether a specific set of objects are owned by an application. 
    @param input- objects for coverage
    @return list of boolan (true or false) fro each object in the list
	 */
	@InputParam(names = "input") 
	ObjectCoverageResponse verifyObjectCoverageByRule(final ObjectCoverageInput input);
	
	/** 
	Input for getTraversedObjectsByRule 
	 */
	class TraversedObjectsInput
	{
		/** 
		The objects to start the traversal from
		 */
		public com.teamcenter.soa.client.model.ModelObject[] scopeObjects;
		
		/** 
		The closure rule string to use for the traversal.
		 */
		public String closureRule;
		
		/** 
		The maximum depth to use for the traversal
		 */
		public int depth;
		
		/** 
		(Optional) A derivative object to use in conjunction with the anchor/context.
		 */
		public com.teamcenter.soa.client.model.ModelObject otherStructure;
		
		/**
		 * depth is not assigned, so it starts at Java's int default of 0. otherStructure is
		 * optional and stays null unless given.
		 */
		public TraversedObjectsInput()
		{
			// An empty scope array, not null, so an input that was never filled still has a
			// defined length of zero.
			scopeObjects = new com.teamcenter.soa.client.model.ModelObject[0];
			closureRule = "";
			otherStructure = null;
		}
	}
	
	/** 
	Get list of traversed objects 
	 */
	class TraversedObjectsResponse
	{
		/** 
		A list of objects traversed during scope lookup
		 */
		public com.teamcenter.soa.client.model.ModelObject[] resultObjects;
		
		/** 
		ServiceData contains partial errors or exceptions
		 */
		public ServiceData serviceData;
		
		public TraversedObjectsResponse()
		{
			// Empty until filled, so a response with no traversed objects iterates zero times.
			// serviceData stays null here.
			resultObjects = new com.teamcenter.soa.client.model.ModelObject[0];
		}
	}
	
	/** 
	A set of ModelObjects to validate application coverage
	 */
	class ObjectCoverageInput
	{
		/** 
		A set of 'anchor' objects, that may be used by the Application to resolve any 'owned/stamped' objects.
		 */
		public com.teamcenter.soa.client.model.ModelObject[] contexts;
		
		/** 
		Objects subject to identify application coverage
		 */
		public com.teamcenter.soa.client.model.ModelObject[] objectsToCheck;
		
		/** 
		The closure rule string to use for verifying object coverage.
		 */
		public String closureRule;
		
		/** 
		The maximum search depth to use for coverage
		 */
		public int depth;
		
		/** 
		(Optional) A derivative object to use in conjunction with the anchor/context.
		 */
		public com.teamcenter.soa.client.model.ModelObject otherStructure;
		
		/**
		 * As with TraversedObjectsInput, depth is left at Java's default of 0.
		 */
		public ObjectCoverageInput()
		{
			contexts = new com.teamcenter.soa.client.model.ModelObject[0];
			objectsToCheck = new com.teamcenter.soa.client.model.ModelObject[0];
			closureRule = "";
			otherStructure = null;
		}
	}
	
	/** 
	An array of boolean values representing the coverage of input objects.
	 */
	class ObjectCoverageResponse
	{
		/** 
		A boolean array of values, indicating the coverage of the input model objects.
		
		example : [0] false - representing the first object not being controlled.
         example : [1] true - representing the second object being controlled by the application.
		 */
		public boolean[] covered;
		
		/** 
		ServiceData contains partial errors or exceptions
		 */
		public ServiceData serviceData;
		
		public ObjectCoverageResponse()
		{
			// Entries line up with objectsToCheck by position. For example, with three objects
			// checked, covered[1] == true means the second object is covered.
			covered = new boolean[0];
		}
	}

}

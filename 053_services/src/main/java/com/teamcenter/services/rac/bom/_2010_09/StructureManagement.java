package com.teamcenter.services.rac.bom._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
* This service is used to provide management of Bills of Material structure.
*
*/
@XMLNamespace("http://teamcenter.com/Schemas/Bom/2010-09/StructureManagement")
public interface StructureManagement
{
	/**
	* Input for getTraversedObjectsByRule, which returns a list of objects traversed for the given closure rule
	*/
	public class TraversedObjectsInput
	{
		/**
		 * The depth field is not set here and stays 0, which traverses only the relations on the
		 * scope objects. Set a negative value to reach the final leaf.
		 */
		public TraversedObjectsInput()
		{
			scopeObjects = new TCComponent[0];
			closureRule = "";
			otherStructure = null;
		}
		
		/** Specifies the scope for the traversal. The traversal will start from all these objects together.*/
		public TCComponent scopeObjects[];

		/** The closure rule that decides which relations are traversed. **/
		public String closureRule;
		
		/**
		The max length of the traversal depth. >0 means traverse to the specified depth, 
		0 means only traverse relations on all scope objects, <0 means traverse to the final leaf.
		*/
		public int depth;
		
		/**
		Another structure taken into account during the traversal.
		**/
		public TCComponent otherStructure;
	}
	
	public class TraversedObjectsResponse
	{
		public TraversedObjectsResponse()
		{
			resultObjects = new TCComponent[0];
		}
		
		public TCComponent resultObjects[];
		/** Service data, including any partial errors. */
		public ServiceData serviceData;
	}

	/**
	 * Collects the objects reached from all scopeObjects under the named closure rule.
	 */
	@InputParam(names="input") 
	public TraversedObjectsResponse getTraversedObjectsByRule(TraversedObjectsInput input);
	
	/**
	* Input for verifyObjectCoverageByRule, which returns if a given set of objects is within scope of the given contexts for the given closure rule
	*/
	public class ObjectCoverageInput
	{
		/**
		 * As in TraversedObjectsInput, depth is left at 0 unless the caller sets it.
		 */
		public ObjectCoverageInput()
		{
			this.contexts = new TCComponent [0]; 
			this.objectsToCheck = new TCComponent [0]; 
			this.closureRule = ""; 
			this.otherStructure = null;  
		}
		/**
		 * The list of objects from which the object coverage must be determined. Considered as the top of the structure from which the traversal needs to be carried out.
		 */
		public TCComponent[] contexts;
		/**
		 * The list of objects whose coverage needs to be determined.
		 */
		public TCComponent[] objectsToCheck;
		/**
		 * Names the closure rule that decides which relations are followed from the contexts.
		 */
		public String closureRule; 
		/**
		 *  The max length of the traversal depth.
		 */
		public int depth; 
		public TCComponent otherStructure;   
		
	} 

	public class ObjectCoverageResponse
	{
		public ObjectCoverageResponse()
		{
			// The array starts empty and holds one coverage flag for each object checked once the
			// response is filled in.
			this.covered  = new boolean[0];
		}
		/**
		 * The array of boolean elements indicating the coverage for each object.
		 */
		public boolean covered[];

		/** Service data, including any partial errors. */
		public ServiceData serviceData;

	} 
	/**
	* Verifies the scope of objects with respect to structures covered by the given contexts.
	*/
	@InputParam(names="input") 
	public ObjectCoverageResponse verifyObjectCoverageByRule(ObjectCoverageInput input);
	
}

package com.teamcenter.services.strong.bom._2010_09;

/**
 * 
 * This provides service for controlling structure management and the individual
 * parts are controlled by the config rule
 */

public interface StructureManagement
{




	/**
	 * 
	 * This fetches the traversed objects for the given scope objects. The Closure rule defines the traversal path.
	 * The structured object whose properties are to be used in conjunction with the closure rule is described in otherStructure.
	 * <br><br>
	 * 
	 */
	public TraversedObjectsResponse getTraversedObjectsByRule(TraversedObjectsInput strTraversedObjectsInput);
	



	/**
	 * 
	 * This determines whether the objects to check are covered by the traversal of the contexts.
	 * The Closure rule defines the traversal path.
	 * The structured object whose properties are to be used in conjunction with the closure rule is described in otherStructure.
	 * 
	 * <br><br>
	 * 
	 */
  public ObjectCoverageResponse verifyObjectCoverageByRule(ObjectCoverageInput strObjectCoverageInput);

  //
	// List of structs defined for this service
	//

	/**
	 * The structure describes the input of getTraversedObjectsByRule operation 
	 * <br><br>
	 */
	public class TraversedObjectsInput
	{
		/**
		 * The scope Objects under which the eligible objects need to be searched.
		 * The service traverses them according to the configured closure rule.
		 * <br><br>
		 */
		public com.teamcenter.soa.client.model.ModelObject[] scopeObjects = new com.teamcenter.soa.client.model.ModelObject[0];

		/**
		 * The closure rule describes the types of relations relevant for the search.
		 */
		public String closureRule = "";

		/**
		 * The depth of search.
		 */
		public int depth = 0;

    /**
     * The structured object whose properties are to be used in conjunction with the closure rule.
		 * This is optional and can be used if the closure rule is based on structure.
     * <br><br>
     */
		public com.teamcenter.soa.client.model.ModelObject otherStructure = null;
	};

	/**
	 * The structure describes the response of getTraversedObjectsByRule operation 
	 * <br><br>
	 */
	public class TraversedObjectsResponse
	{
		/**
		 * The resultant traversed objects from search.
		 */
		public com.teamcenter.soa.client.model.ModelObject[] resultObjects = new com.teamcenter.soa.client.model.ModelObject[0];

		/**
		 * If there are any partial errors in the execution of the service.
		 */
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	};


	/**
	 * The structure describes the input of verifyObjectCoverageByRule operation 
	 * <br><br>
	 */
	public class ObjectCoverageInput
	{
		/**
		 * The scope Objects (container objects) that are to be traversed.
		 * <br><br>
		 */
		public com.teamcenter.soa.client.model.ModelObject[] contexts = new com.teamcenter.soa.client.model.ModelObject[0];

		/**
		 * The objects whose closure coverage under the objects in the scope has to be checked. 
		 * <br><br>
		 */
		public com.teamcenter.soa.client.model.ModelObject[] objectsToCheck = new com.teamcenter.soa.client.model.ModelObject[0];

		/**
		 * The closure rule describes the types of relations relevant for the search.
		 * <br><br>
		 */
		public String closureRule = "";

		/**
		 * The depth of search.
		 * <br><br>
		 */
		public int depth = 0;

		/**
		 * The structured object whose properties are to be used in conjunction with the closure rule. 
		 * This is optional and can be used if the closure rule is based on structure.
		 * <br><br>
		 */
		public com.teamcenter.soa.client.model.ModelObject otherStructure = null;
	};

	/**
	 * The structure describes the response of verifyObjectCoverageByRule operation 
	 * <br><br>
	 */
	public class ObjectCoverageResponse
	{
		/**
		 * The resultant covered status for each object to check.
		 */
		public boolean[] covered = new boolean[0];

		/**
		 * If there are any partial errors in the execution of the service.
		 */
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	};
}

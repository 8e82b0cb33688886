package com.teamcenter.services.loose.cad._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides an operation to search for ModelViewProxy objects under an assembly structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2016-03/StructureManagement")
public interface StructureManagement 
{
	/**
	 * Given a disclosing object and a list of starting structure nodes, this service operation finds the model view proxy objects in the structure.
	 * <br>
	 * <br>
	 * Returns: 
	 * FindModelViewsInStructureResponse - 
	 * The model views found per structure node.
	 * <br><br>
	 * Input: <code>disclosure</code>
	 * ModelObject - 
	 * The disclosing object whose model view proxy objects the service looks for.
	 * <br><br>
	 * Input: <code>structureScope</code>
	 * ModelObject[] - 
	 * Set of objects to restrict the structure searched.
	 * <br><br>
	 * Input: <code>configurationContext</code>
	 * ModelObject - 
	 * The object defining the configuration used for searching the structure.
	 * <br><br>
	 * Input: <code>withDisclosureIntent</code>
	 * String[] - 
	 * The disclosure intent for nodes of the structure.
	 * <br><br>
	 * Input: <code>options</code>
	 * Map<String, Boolean> - 
	 * Boolean options for the search.
	 * <br><br>
	 */
	@InputParam (names = { "disclosure", "structureScope", "configurationContext", "withDisclosureIntent", "options"} )
	public FindModelViewsInStructureResponse findModelViewsInStructure( ModelObject disclosure, ModelObject[] structureScope, ModelObject configurationContext, String[] withDisclosureIntent, Map<String, Boolean> options );

	/**
	 * possibleMatching is a HashMap keyed by ModelObject, so a lookup finds an entry only when the
	 * key's equals and hashCode match the stored object; a different instance for the same item
	 * may miss. Both arrays default to empty, so a search that finds nothing returns empty arrays,
	 * not null. serviceData has no default and stays null until set.
	 */
	public static class FindModelViewsInStructureResponse 
	{
		/**
		* List of candidate ModelViewProxyRevision objects per structure node.
		*/
		public StructureNodeResults[] modelViewsByStructureNodes = new StructureNodeResults[] {};

		/**
		* Model views which were not found during the search.
		*/
		public ModelObject[] unfoundFromModelViewList = new ModelObject[] {};

		/**
		* Possible matching of model objects.
		*/
		public Map<ModelObject,ModelObject> possibleMatching = new HashMap<ModelObject,ModelObject>();

		/**
		* The service data containing any partial errors.
		*/
		public ServiceData serviceData;
	}

	/**
	 * This type is imported and reused by the 2016-09 FindModelViewsResponse. Adding, renaming or
	 * removing a field here changes the results of both the 2016-03 and the 2016-09 find
	 * operations. resultingViews and clonestableId default to empty arrays, while structureNode
	 * and csIdContextOccurrence default to null.
	 */
	public static class StructureNodeResults 
	{
		/**
		* The structure node for which the model views were found.
		*/
		public ModelObject structureNode = null;  

		/**
		* ModelViewProxyRevision objects found for this node.
		*/
		public ModelObject[] resultingViews = new ModelObject[] {};

		/**
		* The clone stable id context occurrence.
		*/
		public ModelObject csIdContextOccurrence = null;
		
		/**
		* The clone stable ids.
		*/
		public String[] clonestableId = new String[] {};
	}

}

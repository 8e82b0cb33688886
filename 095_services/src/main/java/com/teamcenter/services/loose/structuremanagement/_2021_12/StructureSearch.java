package com.teamcenter.services.loose.structuremanagement._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * Namespace for this schema version. Start an expansion with startExpandBOMLines2, then pass the
 * returned expandCursor to nextExpandBOMLines2 until the cursor comes back null. pageSize limits
 * how many objects each call returns, and children beyond it are left for the next call. Each
 * InputParam annotation lists XML element names in the same order as the method's parameters, so
 * reordering parameters without reordering the names breaks the mapping. ExpandOptions and
 * ExtraObjects come from the 2021_06 StructureSearch, and stopping an expansion uses
 * stopExpandBOMLines declared on that interface. ExpandResponse2 differs from the 2021_06
 * ExpandResponse by naming the extra objects field extraObjs and adding additionalInfo.
 * estimatedObjectsLeft is only a rough indicator, because deeper levels can raise it sharply.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-12/StructureSearch")
public interface StructureSearch {

/**
	   * The operation fetches the children of a given list of BOMLine objects, previously obtained using one 
	   * of the service operations on other interfaces, such as those on BOMWindow objects. 
	   * Type of children to be fetched depends on various parameters of the <code>Awb0ExpandPSOneLevelInfo</code> structure. 
	   * For example, fetching only direct children is possible by specifying an empty <code>Awb0ExpandPSOneLevelInfo.propertiesToLoad</code> list,
	   *  or fetching a filtered view of structure by specifying a valid <code>Awb0ExpandPSOneLevelInfo.propertiesToLoad</code> list. 
	   * Operation also returns extra information such as properties of the children, related secondary objects, data set files etc. 
	   * It first searches the cache and uses the cached result if available and if not gets the full information fresh for all the children.    
	   * If the result set is too large, only a partial result set is returned with a pointer to an associated cursor object which is needed to request the next set of object(s) using the <operation>nextExpandBOMLines2</operation> operation.
	   * <br><br>
	   * To prematurely stop this operation, you must call the <operation>stopExpandBOMLines</operation> specifying the cursor object that is returned by this operation.
	   *      
	   * @param bomLines
	   *            An array of BOMLine objects for which the children are to be fetched.
	   * @param expandSettings
	   *            A map of BOMLine UIDs and related rule properties and values to be used to fetch its children.  
	   *            These rules can include packing and filtering such as Organization based data sharing.
	   * @param pageSize
	   *            The maximum number of objects to be returned in this call.
	   * @param expandOptions
	   *            Options specifying the information to be returned in addition to the children, such as properties, data set contents, related secondary objects and view structure.
	   * 
	   * @return
	   *            <br>a cursor object that can be used to get subsequent sets of objects using the <operation>nextExpandBOMLines2</operation> operation with the 'cursor' parameter
	   * @return
	   *            <br>the estimated number of objects left to expand, for all the input BOMLine objects
	   * @return
	   *            <br>the BOMLine objects and the related information
	   * 
	   * 
	   */
 
    @InputParam(names ={"bomLines", "expandSettings", "pageSize", "expandOptions"})
	public ExpandResponse2 startExpandBOMLines2(ModelObject[] bomLines, Map<String, String[]> expandSettings ,int pageSize,
			com.teamcenter.services.loose.structuremanagement._2021_06.StructureSearch.ExpandOptions  expandOptions);

	/**
	 * The operation gets the next set of extra objects from the search cursor object returned by the <operation>startExpandBOMLines2</operation> or <operation>nextExpandBOMLines2</operation> operation.
	 * <br><br>
	 * 
	 * @param expandCursor
	 *            Next search cursor obtained using <operation>startExpandBOMLines2</operation> operation.
	 * @param pageSize
	 *            Maximum number of children to be returned.
	 * @param expandOptions
	 *            Options specifying the information to be returned in addition to the children, such as properties, data set contents, related secondary objects and view structure. 
	 * 
	 * @return
	 *            <br>the Extra objects information previously obtained using <operation>startExpandBOMLines2</operation> or <operation>nextExpandBOMLines2</operation> operation.
	 * @return
	 *            <br>the list of fetched child objects. This list is never empty as objects are returned only if present. No objects are returned once all the objects have been fetched.
	 * @return
	 *            <br>the Next cursor to fetch the next set of objects if available. This cursor is not null if more than pageSize number of children or relationships are found, 
	 *             children beyond pageSize are filtered-out. If no more objects available, this is set to null.
	 *            
	 */
    @InputParam(names = {"pageSize", "expandOptions", "expandCursor"})
	public ExpandResponse2 nextExpandBOMLines2(int pageSize,
			com.teamcenter.services.loose.structuremanagement._2021_06.StructureSearch.ExpandOptions  expandOptions, ModelObject expandCursor);
	    
    /**
     * This structure contains the fetched objects, an array of extra objects (includes parent and its children), 
     * a cursor object and additional information.
     */
	public static class ExpandResponse2
	{
		/**
      * The array of BOMLine objects.
      */
     	public ModelObject[] foundObjects = new ModelObject[0];

		/**
      * An estimated count of how many objects were part of this operation and have been expanded already.
      * Note; running the nextExpandBOMLines2 operation will change this count
      */
     	public int objectsDone;

		/**
      * An estimated count of the objects left to expand for any operation is running across the session. 
      * Note; The operation startExpandBOMLines2 will not be counted in the objectsDone. The nextExpandBOMLines2 will not affect this.
      * CAVEAT: If there are levels below this object, then this number may massively increase. therefore you should only use this as a vague indicator.
      */
    	public int estimatedObjectsLeft;

		/**
      *  The array of ExtraObjects that in turn contain parent and children information.
      */
   		public com.teamcenter.services.loose.structuremanagement._2021_06.StructureSearch.ExtraObjects[] extraObjs = new com.teamcenter.services.loose.structuremanagement._2021_06.StructureSearch.ExtraObjects[0];

		/**
      * The system-generated cursor object. If no more objects available, this is set to null.
      */
   
		public ModelObject expandCursor = null;
 
		/**
      * An AdditionalInfo structure containing additional information about the output of the operation.
      */
    	public com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.AdditionalInfo additionalInfo = new com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.AdditionalInfo();
  	 

		/**
      * a ServiceData structure, which contains information about partial errors.
      */
     	public ServiceData serviceData;

	}
}

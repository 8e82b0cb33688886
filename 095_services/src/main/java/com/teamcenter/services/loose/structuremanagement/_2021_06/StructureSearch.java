package com.teamcenter.services.loose.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * Namespace for this schema version. The 2021_12 StructureSearch reuses ExpandOptions and
 * ExtraObjects from this interface, so changing these structures changes that interface's requests
 * and responses as well.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-06/StructureSearch")
public interface StructureSearch 
{
/**
	   * The operation fetches the children of a given list of BOMLine objects, previously obtained using one 
	   * of the service operations on other interfaces, such as those on BOMWindow objects. 
	   * Type of children to be fetched depends on various parameters of the <code>Awb0ExpandPSOneLevelInfo</code> structure. 
	   * For example, fetching only direct children is possible by specifying an empty <code>Awb0ExpandPSOneLevelInfo.propertiesToLoad</code> list,
	   *  or fetching a filtered view of structure by specifying a valid <code>Awb0ExpandPSOneLevelInfo.propertiesToLoad</code> list. 
	   * Operation also returns extra information such as properties of the children, related secondary objects, data set files etc. 
	   * It first searches the cache and uses the cached result if available and if not gets the full information fresh for all the children.    
	   * If the result set is too large, only a partial result set is returned with a pointer to an associated cursor object which is needed to request the next set of object(s) using the <operation>nextExpandBOMLines</operation> operation.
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
	   *            <br>a cursor object that can be used to get subsequent sets of objects using the <operation>nextExpandBOMLines</operation> operation with the 'cursor' parameter
	   * @return
	   *            <br>the estimated number of objects left to expand, for all the input BOMLine objects
	   * @return
	   *            <br>the BOMLine objects and the related information
	   * 
	   * 
	   */
 
    @InputParam(names ={"bomLines", "expandSettings", "pageSize", "expandOptions"})
	public ExpandResponse startExpandBOMLines(ModelObject[] bomLines, Map<String, String[]> expandSettings ,int pageSize,
			ExpandOptions expandOptions);

	/**
	 * The operation gets the next set of extra objects from the search cursor object returned by the <operation>startExpandBOMLines</operation> or <operation>nextExpandBOMLines</operation> operation.
	 * <br><br>
	 * 
	 * @param expandCursor
	 *            Next search cursor obtained using <operation>startExpandBOMLines</operation> operation.
	 * @param pageSize
	 *            Maximum number of children to be returned.
	 * @param expandOptions
	 *            Options specifying the information to be returned in addition to the children, such as properties, data set contents, related secondary objects and view structure. 
	 * 
	 * @return
	 *            <br>the Extra objects information previously obtained using <operation>startExpandBOMLines</operation> or <operation>nextExpandBOMLines</operation> operation.
	 * @return
	 *            <br>the list of fetched child objects. This list is never empty as objects are returned only if present. No objects are returned once all the objects have been fetched.
	 * @return
	 *            <br>the Next cursor to fetch the next set of objects if available. This cursor is not null if more than pageSize number of children or relationships are found, 
	 *             children beyond pageSize are filtered-out. If no more objects available, this is set to null.
	 *            
	 */
    @InputParam(names = {"pageSize", "expandOptions", "expandCursor"})
	public ExpandResponse nextExpandBOMLines(int pageSize,
			ExpandOptions expandOptions, ModelObject expandCursor);
	
  	/**
	 * The operation stops the expand BOMLines operations and destroys the associated cursor object.
	 * <br><br>
	 * 
	 * @param expandCursor
	 *            Call the 'Stop' on the current cursor.
	 */
	@InputParam(names ="expandCursor")
	public ServiceData stopExpandBOMLines(ModelObject expandCursor);
    
	/**
 	* The ExpandBOMLinesNamedReferenceInfo structure provides the details for a named reference object on a related secondary object.
 	 */
	public static class ExpandBOMLinesNamedReferenceInfo
	{

		/**
      * Name of the named reference type.
      */
  		public String namedReferenceType = "";

		/**
      * Name of the named reference.
      */
  		public String namedReferenceName = "";

		/**
      * An object reference of the named reference object.
      */
   		public ModelObject referenceObject = null;

		   /**
      * A Non-committed file ticket for the named reference file.
      */
      public String fileTicket = "";
	}

    /**
 	* The ExpandBOMLinesObjects structure provides a BOMLine and the objects related to it. 
     */
	public  static class ExpandBOMLinesObjects
	{
		/**
      * A reference to the parent object.
      */
  		public ModelObject bomLine = null;
  		
  	    /**
      * An array of related objects of the BOMLine along with their named references. 
      */
    	public ExpandBOMLinesRelatedObjectInfo[] relatedObjects = new ExpandBOMLinesRelatedObjectInfo[0];
	}

    /**
     * This structure contains an object to the related object along with the named references of related object
     */
	public static  class ExpandBOMLinesRelatedObjectInfo
	{
    	/**
    	* The reference object
    	*/
      	public ModelObject relatedObject = null;
  	
      	/**
      	* The named reference information of the related object.
      	*/
  		public ExpandBOMLinesNamedReferenceInfo[] namedRefList = new ExpandBOMLinesNamedReferenceInfo[0];
	}

    /**
 	* The ExpandOptions structure provides the details for different types of information to return and 
 	* different kind of persistence to be used for each. The options are to return the BOMLine properties, 
 	* dataset contents, related secondary objects, and/or the view objects. 
     */
	public static  class ExpandOptions
	{
    	/**
      	* AdditionalInfo structure containing additional information about the output of the operation.
      	*/
    	public com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.AdditionalInfo additionalInfo = new com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.AdditionalInfo();
  	    	   
    	/**
      * The DataSetExpression structure provides the details for the related objects and to be loaded as a set with the Dataset.
      */
    	public DataSetExpression[] dataSetInfoToLoad =  new DataSetExpression[0];
		
	}
	
	/**
	 * The DataSetExpression structure provides the details for the related objects and to be loaded as a set with the Dataset.
	 */
	public static  class DataSetExpression
	{
		/**
 		* Specifies the relation by which the related secondary objects are to be loaded. 
 		*/
 		public String relationName = "";

 		/**
 		 * For each related object type, lists which named references to return. An empty array
 		 * asks for none by type.
 		 */
 		public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];
		
 		/**
      * If named references are returned, specifies how to obtain the named references from the respective datasets.
      */
 		public int namedRefHandler;
	}

	/**
	 * Pairs a related object type name with the named references wanted from objects of that type.
	 */
	public static class RelatedObjectTypeAndNamedRefs
	{
		/**
		 * Type name of the related secondary objects that these named references apply to. It
		 * defaults to an empty string.
		 */
		public String objectTypeName = "";

		/**
		 * Named references to return for objects of objectTypeName. It starts as an empty array
		 * rather than null.
		 */
		public String[] namedReferenceNames = new String[0];

	}

	/**
	 * Extra information for one parent BOMLine and its children. The 2021_12
	 * ExpandResponse2.extraObjs also uses this type.
	 */
	public static  class ExtraObjects
	{
		/**
		 * Initialized to an empty instance rather than null, so callers can read parentInfo
		 * without a null check when it was never set.
		 */
		public ExpandBOMLinesObjects parentInfo = new ExpandBOMLinesObjects();
		/**
		 * Starts as an empty array. A parent with no children or no requested extra data gives
		 * zero entries here.
		 */
		public ExpandBOMLinesObjects[] childrenInfo = new ExpandBOMLinesObjects[0];
	}
	
	/**
      * The ExpandResponse structure returns the list of the fetched objects along with extra information and a cursor for the next set of objects.
      */
	public static class ExpandResponse
	{
		/**
      * The fetched objects.
      */
     	public ModelObject[] foundObjects = new ModelObject[0];

		/**
      * an estimated count of how many objects were part of this operation and have been done already.
      * Note; running the nextExpandBOMLines operation will change this count
      */
     	public int objectsDone;

		/**
      * An estimated count of the objects left to be expand operation is running across the session.
      * Note; the operation startExpandBOMLines will not be counted in the objectsDone. The nextExpandBOMLines will not affect this.
      * CAVEAT: If there are levels below this object, then this number may massively increase. therefore you should only use this as a vague indicator.
      */
    	public int estimatedObjectsLeft;

		/**
      * Extra information about the parents and their children.
      */
   		public ExtraObjects[] extraObjects = new ExtraObjects[0];

	/**
  	* A search cursor for the search operation using nextExpandBOMLines operation.
   		* When the cursor is exhausted (no more elements to process),  the cursor reference will be set to NULL.
   		*/ 
		public ModelObject expandCursor = null;

		/**
		 * Has no initializer, so it is null until filled in. It holds partial errors for
		 * individual BOMLines.
		 */
		public ServiceData serviceData;


	}

}

package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This interface declares the service operations and the structures they exchange. Every structure
 * field is public and mutable. Arrays start empty and maps start as empty raw HashMaps, so a
 * freshly built request carries no entries rather than nulls. ModelObject fields and serviceData
 * start null. Because the maps are raw, nothing checks key or value types at compile time, and a
 * reader must cast each value it takes out. This interface's DeepCopyData and SaveAsInput are
 * separate types from the same-named classes in OperationDescriptor of this package, even though
 * their fields match. One cannot be passed where the other is expected, and a field added to one
 * does not appear in the other. DataManagement in the _2012_02 package is also a different type
 * despite the shared simple name.
 */
public interface DataManagement 
{
    /**
     * The structure <code>DeepCopyData</code> is used recursively to navigate through the
     * hierarchical structure of the datamodel.
     * 
     * This structure is used in the services getDeepCopyData and performDeepCopy.
     */
    public static class DeepCopyData
    {
        /**
         * Object attached to the target object.
         * For example, if the targetObject is "Item Revision" then that ItemRevision has master, specification, reference, bom view, etc.
         */
        public ModelObject attachedObject = null;
        /**
         * propertyName on the "attachedObject" that attaches it to the targetObject
         */
        public String propertyName = "";
        /**
         * Relationship type between the object and attached object(For example, RevisionMaster Form, Revision)
         */
        public String propertyType = "";
        /**
         * Action to be taken to copy this attached object.
         * Input:ASSOC_OBJ_COPY_AS_NEW_PRIM , ASSOC_OBJ_COPY_AS_NEW_SEC, ASSOC_OBJ_COPY_AS_REF, ASSOC_OBJ_DO_NOTHING
         * Output: ChildObject
         */
        public String copyAction = "";
        /**
         * TRUE means when copy action is "ASSOC_OBJ_COPY_AS_NEW_PRIM", a form of IMAN_specification relation will also be copied.
         */
        public boolean isTargetPrimary;
        /**
         * TRUE means this is a required association and cannot be ignored from copying.
         */
        public boolean isRequired;
        /**
         * TRUE Copy relations of attachedObject.
         */
        public boolean copyRelations;
        /**
         * The BO name of the attached Object, which must be a pre-exising type in the databae,
         */
        public String saveAsInputTypeName = "";
        /**
         * Input:childDeepCopyData is NULL on Input, this information is retrieved by calling "performDeepCopy" service; 
         * Output:Recursive call to performDeepCopy is done if neccessary, other wise this will be NULL.
         */
        public DeepCopyData[] childDeepCopyData = new DeepCopyData[0];
        /**
         * Input: is NULL on Input, this information is retrieved by calling "performDeepCopy" service.
         * Output: Entire saveAsInput is created depending on copyAction.
         */
        public SaveAsInput saveAsInput = new SaveAsInput();
    }
    
    /**
     * The structure <code>SaveAsInput</code> is used to create a new business objects given
     * the business object name, and properties maps.
     */
    public static class SaveAsInput
    {
        /**
         * Business object name.
         */
        public String boName = "";
        /**
         * String properties 
         */
        public Map stringProps = new HashMap();
        /**
         * Array of string properties.
         */
        public Map stringArrayProps = new HashMap();
        /**
         * Double properties.
         */
        public Map doubleProps = new HashMap();
        /**
         * Array of double properties.
         */
        public Map doubleArrayProps = new HashMap();
        /**
         * Float properties.
         */
        public Map floatProps = new HashMap();
        /**
         * Array of float properties.
         */
        public Map floatArrayProps = new HashMap();
        /**
         * Interger properties.
         */
        public Map intProps = new HashMap();
        /**
         * Array of integer properties.
         */
        public Map intArrayProps = new HashMap();
        /**
         * Boolean properties.
         */
        public Map boolProps = new HashMap();
        /**
         * Array of boolean properties.
         */
        public Map boolArrayProps = new HashMap();
        /**
         * Date properties.
         */
        public Map dateProps = new HashMap();
        /**
         * Array of date properties.
         */
        public Map dateArrayProps = new HashMap();
        /**
         * Tag properties.
         */
        public Map tagProps = new HashMap();
        /**
         * Array of tag properties.
         */
        public Map tagArrayProps = new HashMap();
    }
    
    /**
     * The structure <code>SaveAsIn</code> is used to create a new business objects given
     * the SaveAsInput structure.
     */
    public static class SaveAsIn 
    {
        /**
         * The targetObject on which to perform the deepsave as operation which
         * is a business object of type "Item".
         */
        public ModelObject targetObject = null;
        /**
         * contains the map iterators.
         */
        public SaveAsInput saveAsInput = new SaveAsInput();
        /**
         * deep copy data
         */
        public DeepCopyData[] deepCopyDatas = new DeepCopyData[0];
    } 

    /**
     * The structure <code>Report</code> This structure encapsulates the information
     * about a parent and its children (either defining or complying).
     */
    public static class Report
    {
        /**
         *  represents the parent in this structure
         */
        public ObjectInfo parent = new ObjectInfo();

        /**
         * represents information about the immediate children.
         */
        public ObjectInfo[] children = new ObjectInfo[0];
    }
    
    /**
     * The structure <code>ObjectInfo</code> This is a common structure for the parent 
     * and its children components inside a <code>Report</code> structure.
     */
    public static class ObjectInfo
    {
        /**
         * Context where the information evaluated belongs.
         */
        public String contextName = "";

        /**
         * Describes the object in a user friendly way.
         */
        public ModelObject displayObj = null;

        /**
         * Represents the actual object in context.
         */
        public ModelObject object = null;

        /**
         * Represents the bomview corresponds to the object (if any).
         */
        public ModelObject bomView = null;
    }
    
    /**
     * The structure <code>TraceReport</code> Encapsulates the defining and complying
     * structures, and the selected and persistent objects for a single Traceability Report object.
     */
    public static class TraceReport 
    {
        /**
         * represents defining structure, if it is requested by given 'reqFlags' parameter.
         */
        public Report[] definingTree = new Report[0];

        /**
         * represents structure which contains indirect defining relations, if it is requested by given 'reqFlags' parameter.
         */
        public Report[] indirectDefiningTree = new Report[0];

        /**
         * represents complying structure, if it is requested by given 'reqFlags' parameter.
         */
        public Report[] complyingTree = new Report[0];

        /**
         * represents indirect complying structure, if it is requested by given 'reqFlags' parameter.
         */
        public Report[] indirectComplyingTree = new Report[0];

        /**
         * represents the object in context.
         */
        public ModelObject selectedObject = null;

        /**
         * persistent objects for this TraceabilityReport object e.g. Edge.
         */
        public ModelObject[] persistentObjects = new ModelObject[0];

    }
    
    /**
	 * The structure <code>SaveAsTree</code> is a recursive structure used to navigate through
	 * a pair of derived objects. An object is derived, when SaveAsObjects created.
	 */
	public static class SaveAsTree 
	{
		/**
		 * An original object that is derived from in the parent node.
		 */
		public ModelObject originalObject = null;
	
		/**
		 * Copied objects made on the originalObject in the parent node.
		 */
		public ModelObject objectCopy = null;
	
		/**
		 * Array of saveAsTree nodes derived from childDeepCopy objects on the node.
		 */
		public SaveAsTree[] childSaveAsNodes = new SaveAsTree[0];
	}
	
	/**
	 * The structure <code>SaveAsOut</code> represents the object pair derived given a
	 * single deepsave as operation. An related object is derived, when SaveAsObjects created.
	 */
	public static class SaveAsOut 
	{
		/**
		 * An original object in the targetObjects [input] is derived from the original
		 * to the targetObject.
		 */
		public ModelObject targetObject = null;
	
		/**
		 * Copied objects made on the targetObject.
		 */
		public ModelObject[] objects = new ModelObject[0];
	}
    
    /**
     * The structure <code>ValidateRevIdsInfo</code> Contains the information
     * required by the convention resource to validate a revision Id.
     */
    public static class ValidateRevIdsInfo 
    {
        /**
         * revision Id to validate.
         */
        public String revId = "";

        /**
         * Item Object associated with the revision Id.
         */
        public ModelObject itemObject = null;

        /**
         * Item object's type
         */
        public String itemType = "";
    }

    /**
     * The structure <code>ValidateRevIdsOutput</code> This structure encapsulates
     * revisionID validation status
     */
    public static class ValidateRevIdsOutput 
    {
        /**
         * The modified revision value (if status is VLD_VALUE_MODIFIED)
         */
        public String modRevId = "";

        /**
         * An enum status of the validation process.
         * Possible values: "VLD_NONE", "VLD_VALUE_VALID", "VLD_VALUE_NOT_VALID", "VLD_VALUE_MODIFIED", "VLD_VALUE_DISABLED"
         */
        public String revIdStatus = "";
    }

    /**
     * The structure <code>ValidateRevIdsResponse</code> Array of revision Ids validation output status.
     */
    public static class ValidateRevIdsResponse 
    {
        /**
         * Array of structure ValidateRevIdsOutput
         */
        public ValidateRevIdsOutput[] output = new ValidateRevIdsOutput[0];
        /**
         * There is no initializer, so this stays null until the service fills it. A response built
         * by hand, or one read before it is filled, needs a null check here. By contrast, output
         * starts as an empty array.
         */
        public ServiceData serviceData;
    }
    
    /**
     * The structure <code>TraceabilityInfoInput</code> This is the structure that encapsulates input
     * data required by getTraceReport operation.
     */
    public static class TraceabilityInfoInput 
    {
        /**
         * An int specifies type of traceability report to be created.
         */
        public int reportType;

        /**
         * An array of objects for which traceability reports to be created.
         */
        public ModelObject[] selectedObjs = new ModelObject[0];

        /**
         * int specifies depth of traceability report.
         */
        public int reportDepth;

        /**
         * Boolean flag indicating whether to include any indirect relations or not.
         */
        public boolean isIndirectTraceReportNeeded;

        /**
         * Name of the relation type (e.g. "IMAN_Requirement") that needs to be included in generating traceability report,
         * for SelectedObjs. If such names are not specified, by default the service will consider all the defining and complying
         * relations to generate the traceability report.
         */
        public String relationTypeName = "";
    }
    
    /**
     * The structure <code>TraceabilityReportOutput</code> This is the output structure that contains list of
     * traceability reports by getTraceReport operation.
     */
    public static class TraceabilityReportOutput 
    {
        /**
         * list of Traceability reports for each selected object.
         */
        public TraceReport[] traceReports = new TraceReport[0];
        /**
         * Like ValidateRevIdsResponse, this field has no initializer and is null by default.
         * traceReports starts empty, so an empty array alone does not show that a response was
         * received.
         */
        public ServiceData serviceData;
    }
    
    /**
     * getTraceReport traverses the Teamcenter objects behind the scenes and determines the relationships between those objects, 
     * and returns the relations in <code>TraceabilityReportOutput</code> structures to the client.
     * 
     * @param	inParams
     * 		This is the input structure encapsulating list of selected objects, flag indicating type of Traceability report
     * 		(full, independent, defining, and complying) to be generated for selected objects, integer flag indicating report type 
     * 		(defining or complying), and flag indicating whether to include any indirect relations or not.
     * @return	TraceabilityReportOutput
     * 		This is the output structure encapsulating list of Traceability reports for each selected object.
     */
    public  TraceabilityReportOutput getTraceReport(TraceabilityInfoInput inParams);
        
	/**
     * Invokes deepsave as operation on each targetObject, creating secondary copies of the original
     * attachments on the targetObjects. Each targetObject's copies are further deep copied if
     * requested on any of its children.
     *
     * @param deepCopyInfo-
     * 			Array of structure SaveAsIn, which defines the itemObject with properties of the new
     * 			item and deepCopyData information.
     * @return deepCopyStatus
     * 		Structures of deepSaveAs operation encapsulating objects created
     * 		from the deepsaveas operation.
     */
    public  SaveAsObjectsResponse saveAsObjects(SaveAsIn[] deepCopyInfo)throws ServiceException;
	  
    /**
     * This is the result of saveAsObjects. Java does not require a member type to be declared
     * before the method that uses it. output lists each target with its copies as flat SaveAsOut
     * entries. saveAsTrees holds the original/copy pairs as a tree of unbounded depth, so code
     * that walks it must not assume a fixed number of levels. A node whose childSaveAsNodes is the
     * default empty array ends its branch. The ModelObject fields in each node default to null
     * when they are not set.
     */
    public static class SaveAsObjectsResponse 
	{ 
	  /**
	   * Structures of deepSaveAs operation encapsulating objects created
	   * from the deepsaveas operation.
	   */
	  public SaveAsOut[] output = new SaveAsOut[0];
	  
	  /**
	   * Recursive structure, iterated by the client to indefinite depths.
	   */
	  public SaveAsTree[] saveAsTrees = new SaveAsTree[0];
	  
	  /**
	   * This field is null by default, unlike output and saveAsTrees, which start as empty arrays.
	   */
	  public ServiceData serviceData;
	}

    /**
     * Validates given item ids and revision Ids using Basic conventional resource of Teamcenter Corporate server. This operation can be
     * used to validate item ids/revision Ids that are entered through "Item Id" and "Rev Id" property fields of Item dialog.
     */
    public ValidateRevIdsResponse validateRevIds(ValidateRevIdsInfo[] revIdsInfo);

}

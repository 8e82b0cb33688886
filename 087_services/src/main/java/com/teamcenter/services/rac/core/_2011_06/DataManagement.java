package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The DataManagement service contains operations related to data management of business objects such as creating or
 * updating, methods to return list of values, relations, types and various other attributes of business objects and
 * their corresponding types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/DataManagement")
public interface DataManagement
{
    /**
     * Result of validateRevIds. output defaults to an empty array and serviceData to null until
     * the response is filled.
     */
    public static class ValidateRevIdsResponse
    {
        /**
         * A sequence of ValidateRevIDsOutput structs containing any valid revision listing
         * property values.
         */
        public ValidateRevIdsOutput[] output =
                new ValidateRevIdsOutput[0];
        /**
         * The ServiceData object
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * modRevId holds the revision ID returned for one input. Per the operation doc, for an invalid
     * input this is a default or closest valid ID, and revIdStatus carries the status string. Both
     * default to empty strings.
     */
    public static class ValidateRevIdsOutput
    {
        /**
         * Revision listing id for the TCComponentItem product.
         */
        public String modRevId = "";
        /**
         * The revision listing id status from the TCComponentItemType.
         */
        public String revIdStatus = "";

    }

    /**
     * itemObject and itemType are alternatives. Set itemObject for an existing item, or leave it
     * null and give itemType. Per the operation doc, an empty or invalid revId gets a generated ID
     * back instead of being rejected outright.
     */
    public static class ValidateRevIdsInfo
    {
        /**
         * Valid and unique revision listing id for the TCComponentItemRevision
         */
        public String revId = "";
        /**
         * (Optional) A uid can be supplied instead of input business object type to create an
         * item. If none are supplied, the service uses the itemType to create new item.
         */
        public TCComponentItem itemObject = null;
        /**
         * Type of the item to be created
         */
        public String itemType = "";

    }

    /**
     * The four report lists split the results by traceability kind, and each defaults to an empty
     * array, so a kind with no hits reads as zero length. selectedObject ties the report to one of
     * the input objects.
     */
    public static class TraceReport
    {
        /**
         * List of assigned or derived persistent objects from the selected item or item revision
         * of specific context.
         */
        public Report[] definingTree =
                new Report[0];
        /**
         * List of indirectDefiningTree persistent objects from the selected item or item revision
         * of specific context.
         */
        public Report[] indirectDefiningTree =
                new Report[0];
        /**
         * List of complyingTree persistent objects to the selected item or item revision of specific
         * context.
         */
        public Report[] complyingTree =
                new Report[0];
        /**
         * List of indirectComplyingTree persistent objects referencing to the selected item or item
         * revision of specific context.
         */
        public Report[] indirectComplyingTree =
                new Report[0];
        /**
         * The selected item or item revision for which the report is generated.
         */
        public TCComponent selectedObject = null;
        /**
         * List of persistent objects for which report is generated. Report will also contain
         * reports for all the objects which are referencing the currently cached and assigned each
         * other with the selected object.
         */
        public TCComponent[] persistentObjects =
                new TCComponent[0];

    }

    /**
     * bomView is typed TCComponentBOMView, so only a BOM view can go there. object and displayObj
     * take any TCComponent. All three references default to null, and contextName to an empty
     * string.
     */
    public static class ObjectInfo
    {
        /**
         * Text identifying the type of information
         */
        public String contextName = "";
        /**
         * Reference of the parent or child item or item revision being displayed. This may be item,
         * item revision, or BOM view revision depends on the traceability kind like Defining (DES),
         * Indirect Defining (DSI), Complying (CST) or Indirect Complying (CSI) in the Report data
         * structure.
         */
        public TCComponent displayObj = null;
        /**
         * Reference to the parent or child item or item revision
         */
        public TCComponent object = null;
        /**
         * Reference to the parent or child BOM view revision
         */
        public TCComponentBOMView bomView = null;

    }

    /**
     * parent is pre-built, so it is never null on a new Report. children holds ObjectInfo, not
     * Report, so one Report covers one parent and its direct list. Deeper levels appear as further
     * Report entries in the TraceReport arrays.
     */
    public static class Report
    {
        /**
         * Reference of the parent or child item or item revision being displayed. This may be item,
         * item revision, or BOM view revision depends on the traceability kind like Defining (DES),
         * Indirect Defining (DSI), Complying (CST) or Indirect Complying (CSI) in the Report data
         * structure. Either displayedObject or object or bomView should have reference to
         * corresponding object, along with valid kind.
         */
        public ObjectInfo parent = new ObjectInfo();
        /**
         * List of descendants of parent item or item revision, for the specific traceability
         * relations like Defining (DES), Indirect Defining (DSI), Complying (CST) or Indirect
         * Complying (CSI).
         */
        public ObjectInfo[] children =
                new ObjectInfo[0];

    }

    /**
     * reportType and reportDepth are plain ints that read 0 when unset, so set both explicitly.
     * relationTypeName holds a single name. Per its field doc, leaving it empty returns all
     * traceability information.
     */
    public static class TraceabilityInfoInput
    {
        /**
         * List of objects for which they are assigned to other object or derived from similar
         * objects, and so on. This can be item or item revision BOM view revision or the struct
         * object in the input is either item, item revision or BOM view revision, if the above
         * generic revision object is in PSBOMViewRevisionReference, then it must be related to the
         * specified PSBOMViewRevision through PSBOMViewRevisionReference relation.
         */
        public TCComponent[] selectedObjs =
                new TCComponent[0];
        /**
         * Type of report. Defining, Complying, and so on.
         */
        public int reportType;
        /**
         * The number of levels to traverse.
         */
        public int reportDepth;
        /**
         * When value is passed to true, granted persistent objects referred by the selected object
         * in the specific traceable context is returned and, if the value passed is false, that is
         * not deriving/ assigning to selected, are returned. Multiple traceable contexts can also
         * be specified at at time.
         */
        public boolean isIndirectTraceReportNeeded;
        /**
         * List of relation types of the objects for which report is required. Return all
         * traceability information, if not specified.
         */
        public String relationTypeName = "";

    }

    /**
     * Result of getTraceReport. traceReports defaults to an empty array and serviceData to null.
     */
    public static class TraceabilityReportOutput
    {
        /**
         * List of traceability reports
         */
        public TraceReport[] traceReports =
                new TraceReport[0];
        /**
         * ServiceData object
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * There is one map per value type, and a property must go in the map matching its type. For
     * example, an integer value goes in intProps as a BigInteger, such as BigInteger.valueOf(3),
     * not as an Integer. All maps start empty, so unused types need no setup.
     * OperationDescriptor.SaveAsInput has the same fields but is a distinct Java type, so values
     * are not assignable between the two.
     */
    public static class SaveAsInput
    {
        /**
         * Type of business object to create.
         */
        public String boName = "";
        /**
         * The values of string properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, String> stringProps = new HashMap<String, String>();
        /**
         * The values of string array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, String[]> stringArrayProps = new HashMap<String, String[]>();
        /**
         * The values of double properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, Double> doubleProps = new HashMap<String, Double>();
        /**
         * The values of double array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, double[]> doubleArrayProps = new HashMap<String, double[]>();
        /**
         * The values of float properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, Float> floatProps = new HashMap<String, Float>();
        /**
         * The values of float array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, float[]> floatArrayProps = new HashMap<String, float[]>();
        /**
         * The values of int properties to copy during save as. BomUseAttributes are not supported.
         */
        public Map<String, BigInteger> intProps = new HashMap<String, BigInteger>();
        /**
         * The values of int array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, int[]> intArrayProps = new HashMap<String, int[]>();
        /**
         * The values of boolean properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, Boolean> boolProps = new HashMap<String, Boolean>();
        /**
         * The values of boolean array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, boolean[]> boolArrayProps = new HashMap<String, boolean[]>();
        /**
         * The values of date properties to copy during save as. BomUseAttributes are not supported.
         */
        public Map<String, Calendar> dateProps = new HashMap<String, Calendar>();
        /**
         * The values of date array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, Calendar[]> dateArrayProps = new HashMap<String, Calendar[]>();
        /**
         * The values of tag properties to copy during save as. BomUseAttributes are not supported.
         */
        public Map<String, TCComponent> tagProps = new HashMap<String, TCComponent>();
        /**
         * The values of tag array properties to copy during save as. BomUseAttributes are not
         * supported.
         */
        public Map<String, TCComponent[]> tagArrayProps = new HashMap<String, TCComponent[]>();

    }

    /**
     * copyAction is a free-form string matched against the action names in its field doc, so the
     * spelling must match exactly. childDeepCopyData nests the same type, and its empty default
     * ends the recursion. OperationDescriptor.DeepCopyData is a separate type with the same
     * fields, so its instances cannot be placed in this array without copying each field.
     */
    public static class DeepCopyData
    {
        /**
         * Object, referenced by the root object of the save as operation, that will be deep copied.
         */
        public TCComponent attachedObject = null;
        /**
         * The property name of the root object used to reference the object to deep copy.
         */
        public String propertyName = "";
        /**
         * Only used for tag array properties (such as IMAN_specification). Specifies the direction
         * of the relation.
         */
        public String propertyType = "";
        /**
         * Specifies action. The available actions are: Copy : Makes a copy of this object Reference
         * : Relates this object to the root object of this operation, and removes the reference
         * from the original object. CopyInPlace : Makes a copy of this object and assign to the
         * root object inplace of the original. CopyOrRelate : Makes a copy of this object and
         * assign it to the root object or relates the root object to this object, if this object
         * was previously deep copied. ReferenceOrLeave : Relates this object to the root object
         * and mimics the original or references to object, if it was previously deep copied.
         * Ignore : Ignores the processing of this object. Null : Ignores the processing of this
         * object.
         */
        public String copyAction = "";
        /**
         * Specify true, if target object is primary.
         */
        public boolean isTargetPrimary;
        /**
         * Specify if the property reference is required or optional.
         */
        public boolean isRequired;
        /**
         * Specify if the original object's possibly referenced relations need to copied.
         */
        public boolean copyRelations;
        /**
         * Type of business object to create.
         */
        public String saveAsInputTypeName = "";
        /**
         * If not null, this attribute can be used to achieve 'Copy to Item as Alternates'
         * functionality. Copy or CopyInPlace action on attachedObject will result in creating a new
         * revision of the item on which the attachedObject is rendev. The rest of the copy data
         * from the childDeepCopyData attributte will be used to copy on to the newly created
         * revision. The newly created revision will be set as Alternate on the original rendev of
         * the attachedObject.
         */
        public DeepCopyData[] childDeepCopyData =
                new DeepCopyData[0];
        /**
         * Created eagerly, so callers can fill its maps without a null check. It is this package's
         * SaveAsInput, not OperationDescriptor's.
         */
        public SaveAsInput saveAsInput = new SaveAsInput();

    }

    /**
     * A recursive node: each child is another SaveAsTree. childSaveAsNodes defaults to an empty
     * array, so a leaf has zero children on a new instance. originalObject and objectCopy are null
     * until set.
     */
    public static class SaveAsTree
    {
        /**
         * The original object in the BOM structure.
         */
        public TCComponent originalObject = null;
        /**
         * Saved copy of original Object.
         */
        public TCComponent objectCopy = null;
        /**
         * List of all object copies made for this save as operation in the corresponding BOM
         * structure. If no BOM structure is found, it returns null.
         */
        public SaveAsTree[] childSaveAsNodes =
                new SaveAsTree[0];

    }

    /**
     * objects collects everything created for one targetObject. It defaults to an empty array, and
     * targetObject defaults to null.
     */
    public static class SaveAsOut
    {
        /**
         * Target object to be cloned against in the save as operation. Non-null if one generates
         * 'Save As ..' of not just other objects, but also components of those objects.
         */
        public TCComponent targetObject = null;
        /**
         * The collection of newly create objects in the save as operation for the given
         * targetObject. The objects include Item, ItemRevision, ProductDesignerRevision, and other
         * components as specified in the input.
         */
        public TCComponent[] objects =
                new TCComponent[0];

    }

    /**
     * output and saveAsTrees default to empty arrays and serviceData to null. Callers read all
     * three from the same response of saveAsObjects.
     */
    public static class SaveAsObjectsResponse
    {
        /**
         * List of newly created objects and their respective target Object. Includes the target
         * Object and the complete list of newly created objects corresponding to the target Object,
         * which includes original newly created object and its components.
         */
        public SaveAsOut[] output =
                new SaveAsOut[0];
        /**
         * List of all SAVEASI objects created for the root object. The SADACOBJ relation attaches
         * the SAVEASI object to the new Item (revision) produced by the save.
         */
        public SaveAsTree[] saveAsTrees =
                new SaveAsTree[0];
        /**
         * ServiceData object
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * Per the field docs, targetObject stays null when the save as is not on BOM lines. An empty
     * deepCopyDatas means only the root object is deep copied. saveAsInput is pre-built, so its
     * maps can be filled directly.
     */
    public static class SaveAsIn
    {
        /**
         * Target object to be cloned against in the save as operation. Null when SaveAs is
         * performed on objects other than BOM lines.
         */
        public TCComponent targetObject = null;
        /**
         * Holds the properties for the new business object of save as operation.
         */
        public SaveAsInput saveAsInput = new SaveAsInput();
        /**
         * If specified, this attribute indicates which components are to be deep copied during the
         * save as operation. Otherwise, only the root object will be deep copied. Can be used to
         * create special save as operations, like CopyToAsAlt.
         */
        public DeepCopyData[] deepCopyDatas =
                new DeepCopyData[0];

    }

    /**
     * This operation takes an array of item ids and item revision ids and validates them. revisionIds is not supported
     * now. When an invalid revision Id is passed, the service attempts to generate it based on the 'Revision Rule' that
     * is associated with the specific revisionId. If no 'Revision Rule' is associated, then error is returned. Invalid
     * Inputs are returned with default or possible closest revId and the status.
     * 
     * Use cases:
     * 
     * This operation, if per the revisionId pattern, the validity of revisions (item revision) are checked. The Item ID
     * and RevisionID pairs are validated. When the Revision is invalid or empty, which must be unique with respect to
     * the Item ID, then a valid ID is returned for each Item ID and Revision ID pair. The operation still validates the
     * combination of existing Item ID and Revision ID to check whether it is in the correct format. The operation
     * returns status code indicating the Item ID and Revision ID combination is invalid. If the combination is invalid,
     * then the correct format of the invalid ID is returned. If the passed string cannot be converted by the current
     * conversion rule, then it is converted by the default conversion rule, and if that is also not possible, then the
     * status code indicates that the Item ID and Revision ID combination is invalid.
     * 
     * @param info
     *            - list of ValidateRevIDData(s) containing revision Id, item object and item type
     */
    @InputParam(names =
    { "inputs" })
    public ValidateRevIdsResponse validateRevIds(ValidateRevIdsInfo[] info);

    /**
     * <b>Warning! </b> This type of use case is not supported anymore.
     * This operation supports deep saveAs of objects like ItemRevision, Dataset, Item (pointed at ItemRevision),
     * DocumentRevision, Document (pointed at DocumentRevision) and RemoteObject. Clients will pass the target object,
     * SaveInInput, which is wrapped around attribute values to be copied during saveAs, also DeepCopyData to specify how
     * to treat the objects that are attached around the object being saved as. Provisions have been made to pass
     * ID/Revision attribute values for Item/ItemRevision. If not passed, system defaults will be used for ID/Revision.
     * 
     * Use cases:
     * 
     * Save As operation on an object when ID/Rev is same on both, the source and target objects. Fields are copied from
     * the source object.
     * 
     * Save As operation is used to create new objects, based upon a source object, that is a complete copy of the
     * source object. You supply the new revision of a native Teamcenter dataset to save as. The operation creates a
     * copy of the item revision and all underlying objects such as dataset attached to the item revision. The copy is
     * identical, except for that of the object-level unique identifier. All Revision listing are copied from the source
     * object. If the objects have associations to other objects, they are copied. For example, if the underlying dataset
     * has several files belonging to it, the new copy will have copies of those files. Note: If you have no privileges
     * to the objects involved in this save as operation, partial errors are returned. You can copy all objects but not
     * files you do not own. The errors includes only the files that could not be copied. Business logic exits are
     * called in this service. When creating new objects based on a source object but having a different ID and
     * Revision, certain items must be supplied in different form. Item ID is therefore passed as item_identifier and
     * not as object_name of the saveAsInput. Similarly Item Revision ID is passed as item_revision_identifier.
     * 
     * @param inputs
     *            - list of SaveAsIn structures.
     * @return A collection of newly created objects by Save As.
     */
    @Deprecated
    @InputParam(names =
    { "saveAsIn" })
    public SaveAsObjectsResponse saveAsObjects(SaveAsIn[] inputs)
            throws ServiceException;

    /**
     * <b>Warning! </b> This type of use case is not supported anymore.
     * The operation generates the traceability information report on the currently selected object(s). For example, it
     * provides information about requirements derived from or requirements assigned to the currently selected object.
     * You can specify the type of information you want to extract from the currently selected objects, the regulations
     * for that selected object, and the number of levels up or down that you want to traverse. The service collects the
     * relevant parent information for the selected object from type of relationships, traverses the fetched information
     * as per report depth, and returns.
     * 
     * Use cases:
     * 
     * Traceability is a reporting functionality provided as an additional feature to MRO service operations. The use
     * cases for which this operation must be invoked are most basically to do the following: Derive information about
     * requirements that are assigned to the selected object. In this example, you can consider requirements as parent of
     * the selected object. One of the basics use case is to fetch the information about the parents to the selected
     * objects in a traceability report. Note: When specifying a BOM line as the object on which you want to generate a
     * traceability report, the system provides the object line's underlying item revision. For example, as you expand a
     * part or product's or scene's structure, items appear every where in its structure. The result includes all
     * indirect or implicit parents.
     * 
     * @param ReportObjectDetails
     *            - A set of objects for which traceability needs to be found.
     * @return List of objects that are traceable to the input objects.
     */
    @Deprecated
    @InputParam(names =
    { "input" })
    public TraceabilityReportOutput getTraceReport(TraceabilityInfoInput ReportObjectDetails);
}

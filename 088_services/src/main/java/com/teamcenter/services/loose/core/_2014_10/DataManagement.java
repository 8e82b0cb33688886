package com.teamcenter.services.loose.core._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides operations that create persistent Business Objects, add Business Objects to the database, perform actions
 * related to ItemRevisions, perform actions related to the revision chain of an Item, create Forms and checked-out
 * Datasets, and create top-level objects.
 */
public interface DataManagement {
    /**
     * Adds the given children objects to the given parent objects through the given property.
     */
    ServiceData addChildren(ChildrenInputData[] inputData);

    /**
     * Gets the paste relations available for the given input.
     */
    GetPasteRelationsResponse2 getPasteRelations2(com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData[] inputs);

    /**
     * Removes the given children objects from the given parent objects through the given property.
     */
    ServiceData removeChildren(ChildrenInputData[] inputData);

    /**
     * Generates IDs for the given property of the new business objects using the ID generation rules.
     */
    GenerateIdsResponse generateIdsUsingIDGenerationRules(GenerateIdInput[] input);

    /**
     * This operation can be used to retrieve the deep copy data information for business object. Source business
     * objects provided will be retrived with the "copy_rel" attribute that will supply the relations and objects to be
     * copied on source business object and its child business object. In addition the copy_relations_mode property
     * information will give details on the mode information of whether to copy or reference the related object. 
     * <br>
     * <b>Use:</b>
     * <br>
     * <br>
     * This service operation is used to support 'Save As' operation for CMItem (i.e. CMI,CMQ). In addition this operation has to be used to support in all other BMIDE Item types (Custom Item created in Teamcenter rich client in Business Modeler IDE).  
     * <br>
     * <br>
     * <b>Exceptions:</b> 
     * <br>
     * <br>
     * ServiceException The webtier returns exception information to the client in the ServiceData object. The specific 
     * exception information varies based on the verbosity of the web server and what, if anything, you have added to it.  
     * <ul>
     * <li> 210001: This error will be thrown if the source object is not deep copyable. </li>
     * <li> 210002: This error will be thrown if Target object for the saveas object created is missing.</li>
     * <li> 210039: This error will be thrown if Target object is not valid for Relation specified in pasteProp. Ensure that the primary or secondary object type in the valid relation type</li>
     * </ul>
     * 
     */
    GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput[] deepCopyDataInput);
    
    /**
     * Saves the given data object by creating a new persistent object.  This function is used to support creating multiple
     * data objects of different types with their respective relations and their attached objects( like attached Dataset,
     * forms etc). Error message will be returned back if the operation or the creation of the root object fails. Failures of any
     * of the attached objects' creation, failures in files upload of Datasets files, or thumbnails upload will not be treated
     * as error.
     * <br>
     * <br>
     * <b>Exceptions:</b>
     * <br>
     * <br>
     * ServiceException The webtier returns exception information to the client in the ServiceData object.
     * The specific exception information varies based on the verbosity of the web server and what, if
     * anything, you have added to it. The custom exception information thrown by this operation will be:
     * <ul>
     * <li>214033: The operation requires input parameter data. Provide valid data and re-initiate the
     * operation.</li>
     * <li>214038: The UID (Unique Identifier) provided has been invalidated.</li>
     * <li>214075: The operation failed to create persistent object.</li>
     * <li>214076: Cannot create an object of type, .[ClassId].</li>
     * </ul>
     * <br>
     */
    com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsAndRelate(
            SaveAsIn[] objects, com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn[] relateInfo);

    /**
     * Removes the named references of the given objects.
     * <br>
     * <br>
     * <b>Use:</b> 
     * <br>
     * <br>
     * This is useful after a SaveAs operation which results in unwanted NamedReference being added from one
     * revision object to another revision object.
     * <br>
     * <br>
     * <b>Exceptions:</b>
     * <br>
     * This service will throw ServiceException if there are any errors.
     */
     public ServiceData pruneNamedReferences(ModelObject[] objects);
    
    
    /**
     * This is custom structure for input values (parent object, child objects to be added, realtion and other client specific inputs).
     */
    public static class ChildrenInputData
    {
        /**
         * Any client may submit a identifier at per input rows to track between input and output
         * Optional; default "".
         */
        public String clientId = "";
        /**
         * The parent object structure node to be added.
         * Required; default null.
         */
        public ModelObject parentObj = null;
        /**
         * The children object structure node to be added.
         * Required; default empty.
         */
        public ModelObject[] childrenObj = new ModelObject[0];
        /**
         * The relation between the parent and the children.
         * Optional, default "".
         */
        public String propertyName = "";
    }
    
    /**
     * This represents the structure of the deepCopy data.
     */
    public static class DeepCopyData
    {
        /**
         * The business object to which the deep copy data is related to. It can be root business object or
         * child objects that are to be deep copied.
         * Required; default null.
         */
        public ModelObject attachedObject = null;
        /**
         * The information related to the property name as key and its values as value.
         */
        public Map propertyValuesMap = new HashMap();
        /**
         * The operation information.
         */
        public String operationInputTypeName = ""; 
        /**
         * The child deep copy data related to current deep copy data. 
         */
        public DeepCopyData[]  childDeepCopyData = new DeepCopyData[0];
        /**
         * The additional operation input map.
         */
        public Map  operationInputs= new HashMap();
    } 

    /**
     * This represents the structure of the deepCopy data input.
     */    
    public static class DeepCopyDataInput
    {
        /**
         * The operation for which the deep copy data information is required. This is usually the save as operation.
         * Optional, default "".
         */
        public String operation = "";
        /**
         * For the given operation and the business object, the associated deepCopyInfoMap is fetched from DB, appended
         * with the input and returned as output. The top level business object and its child business objects are
         * considered to prepare the deepCopyInfoMap according to the copy/reference relation associated with them.
         * Required; default null.
         */
        public ModelObject businessObject = null;
    }
    
    /**
     * This represents the input structure for the operation generateIdsUsingIDGenerationRules.
     */    
    public static class GenerateIdInput
    {
        /**
         * The input for the new business object that is used for generating the RevisionID.
         */
        public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput createInput = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();
        /**
         * The name of the property for which RevisionID is required.
         */
        public String propertyName = "";
        /**
         * The number of IDs to be generated.
         * Required; default 0.
         */
        public int quantity = 0;
    }
    /**
     * This represents the structure of the output data input.
     */    
    public static class GenerateIdResponseStruct
    {
        /**
         * Vector of generated ID for the given input
         */
        public String[] generatedIDs = new String[0];
    }
    /**
     * This represents the structure of the output data.
     */    
    public static class GenerateIdsResponse
    {
        /**
         * Vector of generated ID for the given input
         */
        public GenerateIdResponseStruct[] generateIdsOutput = new GenerateIdResponseStruct[0];
        
        /**
         * The ServiceData contains information on the objects changed and any errors. Possible errors are:
         * <ul>
         * <li>214033<il>
         * The operation requires input parameter data. Provide valid data and re-initiate the operation.
         * </ul>
         */
        public ServiceData serviceData;    }
    /**
     * This represents the structure of the output data.
     */    
    public static class GetDeepCopyDataResponse
    {
        /**
         * What is returned from preference: is a TCProperty object. Its property value is "string" type. 
         * There are 3 elements - 1)business object type, 2)Property name, 3)DeepCopyInfo: inlude IMAN_COPY_RELATION, COPY_RULE, COPY_ACTION.
         */
        public Map deepCopyInfoMap = new HashMap();
        /**
         * The ServiceData contains information on the objects changed and any errors. Possible errors are:
         * <ul>
         * <li>214033<il>
         * The operation requires input parameter data. Provide valid data and re-initiate the operation.
         * <il>214610</il>
         * An invalid relation name has been passed for which current user does not have read privilege. 
         * You need to have access.</li>
         * <li>210001: This error will be thrown if the source object is not deep copyable.</li>
         * <li>214080: Instantiation of the given object of type , , failed.</li>
         * <li>214082: Operation not defined or not supported.</li>
         * </ul>
         */
        public ServiceData serviceData;    }

    /**
     * This structure represents the output structure for the operation getPasteRelations2.
     * It indicates the to contains the generate regular expression and indication of whether it is expandable.
     */    
    public static class GetPasteRelationsOutput2
    {
        /**
         * The id that associates the input 'PastRelationInfo' and the output 'PastRelationInfo'.
         */
        public String clientId = "";
        /**
         * The resulting paste relation info.
         */
        public PasteRelationsInfo2[] pasteRelInfo = new PasteRelationsInfo2[0];

        /**
         * The index of the paste relation in the 'pasteRelInfo' array that is supposed to be used as the default.
         */
        public int indexOfPreferred = 0;
    }
    /**
     * This represents the structure of the output data.
     */    
    public static class GetPasteRelationsResponse2
    {
        /**
        * The resulting for the paste relation info.
        */
       	public GetPasteRelationsOutput2[] outputs = new GetPasteRelationsOutput2[0];
       	
       	/**
       	 * The ServiceData contains information on the objects paste relations. Possible Exception is:
       	 * <ul>
       	 * <il><li>214033</il>
       	 * The operation requires input parameter data. Provide valid data and re-initiate the operation.
       	 * <il><li>214610</il>
       	 * An invalid relation name has been passed for which current user does not have read privilege. 
       	 * You need to have access.
       	 * <il><li>214611</il>
       	 * An invalid relation type has been passed for which current user does not have read privilege. 
       	 * You need to have access.
       	 * </ul>
       	 */
       	public ServiceData serviceData;
    }
    
    /**
     * This represents the structure of the paste relations info for the operation getPasteRelations2.
     * It indicates the to contains the generate regular expression and indication of whether it is expandable.
     */        
    public static class PasteRelationsInfo2
    {
        /**
         * The internal name of the relation type.
         */
        public String pastRelName = "";
        /**
         * The display name of the relation type.
         */
        public String pastRelDisplayName = "";
        /**
         * If true then the relation type contains wild cards (*) and instances must be generated to match them.
         */
        public boolean isExpandable = false;
    }
    
    /**
     * This represents the structure of the input for the operation saveAsObjectsAndRelate.
     */    
    public static class SaveAsIn
    {
        /**
         * The source object to be used as a template for the new object. In some cases it may be the same as the
         * business object this operation loads.  Current inputPropValues input does support only RevisionID property names and
         * values.  Optional, default null.
         */
        public ModelObject targetObject = null;
        /**
         * Current inputPropValues input does support only RevisionID property names and values.
         * Required; default empty.
         */
        public Map inputPropValues = new HashMap();
        /**
         * The deep copy data used to support tree structure creation. Optional; default empty.
         */
        public com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[] deepCopyDatas = new com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[0];
    }    
}

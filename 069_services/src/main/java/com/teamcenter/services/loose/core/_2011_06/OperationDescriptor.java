package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This interface declares its own SaveAsInput and DeepCopyData. They match the fields of the
 * same-named classes in DataManagement of this package but are distinct types. Values cannot be
 * passed across without copying each field, and a change to one class is not mirrored in the
 * other. Every property map is a raw HashMap, so property names and value types are checked only
 * at run time, not by the compiler.
 */
public interface OperationDescriptor 
{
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
        public Map  stringProps = new HashMap();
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
     * getSaveAsDesc response structure encapsulates SaveAsErrorCode. 
     * 
     * Note:ERROR codes are listed below.
     * 0 - Type found and success
     * 1 - Type not found
     * 2 - Maybe found objects of this type
     * 3 - Error while finding type
     */
    public static class SaveAsDescResponse 
    {
        /**
         * Map of operation name to its definition record provide implementation of copy properties explicitly.
         */
        public Map saveAsDescMap = new HashMap();
        /**
         * Map of deepCopyKey to runtime options.
         */
        public Map deepCopyInfoMap = new HashMap();
        /**
         * This field has no initializer and stays null until filled. saveAsDescMap and
         * deepCopyInfoMap start as empty raw maps, so their values must be cast on read, and an
         * empty map can mean either no entries or an unfilled response.
         */
        public ServiceData serviceData;
    }
    
    /**
     * The structure <code>SaveAsDesc</code> This is the structure holding the definition of
     * SAVEAS operation with properties which are marked as Save nullified 
     */ 
    public static class SaveAsDesc 
    {
        /**
         * This is the business object name that the entries in propDescs describe. It defaults to
         * an empty string, not null.
         */
        public String businessObjectName = "";
        /**
         * Each element describes one property of the save-as definition. The array is empty by
         * default, never null, unless it is set to null explicitly.
         */
        public PropDescSaveAs[] propDescs = new PropDescSaveAs[0];
    }
    
    /**
     * The structure <code>PropDescSaveAs</code> This is the definition of the property 
     * with copyFromOriginal to represent if the property should directly be copied from the
     * original object or to be nullified during the Save name copy operation.
     */ 
    public static class PropDescSaveAs 
    {
        /**
         * The type is written fully qualified because the bare name PropDescriptor in this package
         * resolves to _2011_06.PropDescriptor, whose PropDesc is a different class. This field has
         * no initializer, so it starts null.
         */
        public com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc parent;
        /**
         * true means the value is copied from the original object; false means it is nullified
         * during save-as. The default is false, so an entry built without setting this field means
         * nullify.
         */
        public boolean copyFromOriginal;
    }
    
    /**
     * Returns a description of how a business object should be saved as under different save variants,
     * such as: saveAs, deepCopy and pasteSpecial. Teamcenter applications may choose to implement
     * these in different ways depending on end user needs, and this service provides the definitions
     * of how those are implemented at run time.
     * 
     * NOTE: This service is for internal use only. 
     * 
     * @param	inputObject
	 * 			keys : The object types for which description is requested.
	 * @return SaveAsDescResponse
	 *          hashMap[key]=SaveAsDesc – Policy describing saveAs propertyMap. 
	 *          hashMap[key]=DeepCopyInput – Describing associated deepCopyData setting corresponding to each attached object using specified runtime options. 
     */
    public  SaveAsDescResponse getSaveAsDesc(ModelObject[] inputObject) 
    	throws ServiceException;

}

package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This service contains operations to GetSaveAsDesc. These operations are used to get deep copy info.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor")
public interface OperationDescriptor
{
    /**
     * parent is the PropDesc from the _2008_06 package, not the PropDesc in
     * _2011_06.PropDescriptor, and the two are not interchangeable. It has no initializer, so it
     * is null until set. copyFromOriginal reads false when unset.
     */
    public static class PropDescSaveAs
    {
        /**
         * Parent property description (PropDesc struct)
         */
        public com.teamcenter.services.rac.core._2008_06.PropDescriptor.PropDesc parent;
        /**
         * A flag to indicate whether an creation of copy or reference object should copy from
         * original.
         */
        public boolean copyFromOriginal;

    }

    /**
     * Holds the descriptor for one business object type. propDescs defaults to an empty array, and
     * businessObjectName to an empty string.
     */
    public static class SaveAsDesc
    {
        /**
         * Business Object Name for this save as descriptor
         */
        public String businessObjectName = "";
        /**
         * A sequence of Property PropDescSaveAs struct
         */
        public PropDescSaveAs[] propDescs =
                new PropDescSaveAs[0];

    }

    /**
     * Same field set as DataManagement.SaveAsInput in _2011_06, but a distinct Java type, so
     * values must be copied field by field between them. A property goes in the map for its value
     * type; for example, an integer goes in intProps as a BigInteger.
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
     * Values in SaveAsDescResponse.deepCopyInfoMap are of this type. This type cannot be passed as
     * DataManagement.DeepCopyData to saveAsObjects without copying each field. childDeepCopyData
     * nests the same type, and its empty default ends the recursion.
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
         * Created eagerly, so its maps can be filled without a null check. It is this interface's
         * SaveAsInput type.
         */
        public SaveAsInput saveAsInput = new SaveAsInput();
    }

    /**
     * saveAsDescMap is keyed by business object name as a string, while deepCopyInfoMap is keyed
     * by the TCComponent itself, so lookups use different keys. Both maps start empty, and
     * serviceData starts null.
     */
    public static class SaveAsDescResponse
    {
        /**
         * Map containing businessObjectName and default save-as descriptor for a given business
         * object. The key is businessObjectName.
         */
        public Map<String, SaveAsDesc> saveAsDescMap = new HashMap<String, SaveAsDesc>();
        /**
         * Returns the Map of Deepcopy info and corresponding objects. The key is TCComponent object
         * and value is DeepCopyData[].
         */
        public Map<TCComponent, DeepCopyData[]> deepCopyInfoMap = new HashMap<TCComponent, DeepCopyData[]>();
        /**
         * The serviceData.
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * <b>Warning! </b> This type of use case is not supported anymore. This operation provides default attributes for
     * source objects corresponding to similar target objects.
     * 
     * @param targetObjects
     *            - The set of business objects or request object names for which Saved Copy Save As Descriptor is
     *            needed.
     */
    @Deprecated
    @InputParam(names =
    { "targetObjects" })
    public SaveAsDescResponse getSaveAsDesc(TCComponent[] targetObjects)
            throws ServiceException;
}

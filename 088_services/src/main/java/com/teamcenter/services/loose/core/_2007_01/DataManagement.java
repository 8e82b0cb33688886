package com.teamcenter.services.loose.core._2007_01;

/**
 * Parameters and fields of type java.util.Map are raw, so the compiler checks neither key nor
 * value types and readers must cast each entry. The simple name DataManagement also exists in the
 * _2007_06 package, so imports must name the intended one.
 */
public interface DataManagement
{

    /**
     * This operation sets properties on target objects. For primitive types, the
     * corresponding modifiable properties on the objects are changed. In case of
     * non-modifiable or non-applicable properties, the service data will be
     * updated with appropriate partial errors. For references, either the corresponding
     * reference property on the target objects gets changed or the internal association
     * represented by the reference is changed. For a primitive typed property, the specified
     * value should not exceed the declared length of the property being set.
     * In all cases, when any property on a workspace object is changed, if
     * necessary the last mod user and the last mod date fields are changed.
     *
     * @param objects
     *              List of target objects to have their properties set.
     *
     * @param propertyMap
     *              The property map <property_name,property_value_array> where
     *              property_name is string type and the property_value_array is suitably
     *              typed vector of ModelObject or String as appropriate depending on whether
     *              the property is a reference or a primitve typed property.
     *              Setting an unset property is also treated as valid.
     *              A value of 'null' for the map essentially does nothing. The property_value_array
     *              is not allowed to be empty or null for any property except for (explicitly marked) multivalued properties.
     *              If an unsettable STRING property is passed in with multiple values, the operation
     *              will fail.
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public com.teamcenter.soa.client.model.ServiceData setProperties(com.teamcenter.soa.client.model.ModelObject[] objects, java.util.Map propertyMap);

    /**
     * This operation generates and returns a specified number of UIDs
     *
     * @param numUIDs
     *              Unsigned integer indicating the number of UIDs required.
     *
     * @return
     *              A GenerateUIDResponse structure that contains a string array of UIDs as specified
     *              in the corresponding member of the response and the ServiceData structure as the
     *              second member.
     *              The service data contains no plain objects.
     *              In case the input parameter specifies the number of UIDs as 0, the just the service data is returned.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public GenerateUIDResponse generateUID(int numUIDs);

    /**
     * Returned by generateUID. The count argument is a signed Java int, so no request above
     * Integer.MAX_VALUE can be expressed.
     */
    public static class GenerateUIDResponse
    {
        /**
         * Starts as an empty array rather than null. A response to a request for zero UIDs, which
         * per the contract carries only service data, can therefore still be iterated without a
         * null check.
         */
        public String[] uids = new String[0];
        /**
         * Has no initializer, so it stays null until the implementation assigns it, unlike the
         * array above.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This operation gets dataset related information that is needed
     * by the client framework for the purpose of creating the dataset
     *
     * @param dataType
     *              Type of dataset
     *
     * @param refObject
     *              A reference object used to identify the Data Extension Data
     *              Type Mapping rule that gets applied when creating the dataset
     *
     * @return
     *              The GetDatasetCreationRelatedInfoResponse structure that contains a
     *              string array which acts as a list of names of the installed datatools
     *              that knows how to handle the datatype as specified in the first member of
     *              the response, a string containing what could be a suitable default name for the
     *              dataset as the second member, a boolean indicating whether the created dataset
     *              name could be modified later by the user as the third member, a string array
     *              indicating the properties on the parents that needs to be initialized on the
     *              dataset as specified in the subsequent member and the serviceData structure
     *              as the last member of the response.
     *              The serviceData returned does not have any plain objects or created objects
     *              or updated objects. It may have partial errors and/or alerts.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(String dataType, com.teamcenter.soa.client.model.ModelObject refObject);

    /**
     * Returned by getDatasetCreationRelatedInfo. Every array and string field starts empty rather
     * than null.
     */
    public static class GetDatasetCreationRelatedInfoResponse
    {
        public String[] toolNames = new String[0];
        public String newDatasetName = "";
        /**
         * Defaults to false whenever the implementation leaves it unset.
         */
        public boolean nameCanBeModified;
        public String[] initValuePropertyRules = new String[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This operation moves objects between folders as a manner of unlading
     * from the old and ladening into the new. If the old folder to which
     * the objects to be moved are currently attached to is omitted, then the
     * objects are just placed in the new folder without checking the old
     * location out, i.e. without detaching them from the old folder.
     *
     * @param folderInfos
     *              List of structures specifying the information regarding the objects to be
     *              moved, the old folder and the new folder.
     *
     * @return
     *              The MoveToNewFolderResponse structure that contails a ServiceData structure.
     *              Since the operation is of moving objects, the ServiceData returned does not
     *              have any plain objects or created objects or updated objects. It may have
     *              partial errors and/or alerts.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public MoveToNewFolderResponse moveToNewFolder(MoveToNewFolderInfo[] folderInfos);

    /**
     * Holds only ServiceData, so per-object outcomes of a move can only surface there as partial
     * errors.
     */
    public static class MoveToNewFolderResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * One entry per move request. Each entry names its own source folder, target folder and
     * objects.
     */
    public static class MoveToNewFolderInfo
    {
        /**
         * Null by default. The moveToNewFolder contract treats an omitted old folder as "place
         * without detaching", and leaving this null gives that case.
         */
        public com.teamcenter.soa.client.model.ModelObject oldFolder = null;
        public com.teamcenter.soa.client.model.ModelObject newFolder = null;
        /**
         * Empty by default, so an entry that is left untouched names nothing to move.
         */
        public com.teamcenter.soa.client.model.ModelObject[] objectsToMove = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * This operation creates new forms of type Form or a sub-type of Form
     * and optionally adds other objects to the created form. It can also
     * optionally modify the forms to have other forms added or some of
     * the existing child objects removed or the attribute values specified.
     *
     * @param formInfos
     *              List of form information objects. The form information can vary
     *              depending on whether the form is created or modified. If a new
     *              form is to be created, the client ID is a must field.
     *
     * @return
     *              The CreateOrUpdateFormsResponse which is a returned from the operation
     *              contains two fields or members. The first member is a structure of type
     *              CreateFormsOutput. The second member
     *              is a ServiceData structure from which the newly created forms
     *              may be fetched along with any plain objects created or updated.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public CreateOrUpdateFormsResponse createOrUpdateForms(FormInfo[] formInfos);

    /**
     * Returned by createOrUpdateForms. outputs starts empty, and serviceData stays null until
     * assigned.
     */
    public static class CreateOrUpdateFormsResponse
    {
        public CreateFormsOutput[] outputs = new CreateFormsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class CreateFormsOutput
    {
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject form = null;
    }

    /**
     * One entry per form to create or modify.
     */
    public static class FormInfo
    {
        /**
         * Per the createOrUpdateForms contract this is required when a new form is created. The
         * empty default does not satisfy that.
         */
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject formObject = null;
        public com.teamcenter.soa.client.model.ModelObject parentObject = null;
        public String relationName = "";
        /**
         * Defaults to false when not set.
         */
        public boolean saveDB;
        public String name = "";
        public String description = "";
        public String formType = "";
        /**
         * A fresh HashMap is created for each instance, so attributes put on one FormInfo never
         * appear on another. Keys and values are untyped.
         */
        public java.util.Map attributesMap = new java.util.HashMap();
    }

    /**
     * This operation gets item creation related information that is needed
     * by the client framework for the purpose of creating the item and item
     * revision. The list of valid UoM, valid ID patterns and the properties
     * that needs to be initialized from the containing forms are returned by
     * this operation.
     *
     * @param type
     *              The type of item to be created
     *
     * @param containingForm
     *              A form object whose attributes are used to initialize the
     *              item as indicated by initValuePropertyRules[] in the response
     *
     * @return
     *              GetItemCreationRelatedInfoResponse that contains string array in the first member indicating the
     *              properties on the parents that needs to be initialized on the
     *              item and it's revision. Example - myfinance:Material,
     *              which implies that this item's "myfinance:Material" property needs
     *              to be initialized with the value "material" from it's containing
     *              form's property "material". If the form is not specified
     *              by the user, relationName can have empty string ("") as value. If
     *              formType has empty string( ""), it can be safely ignored.
     *              The string array in the second member of GetItemCreationRelatedInfoResponse,
     *              contains a list of complex_property_value_instruction rules. The create input item
     *              objects valve for the attribute "props" can be concatenated using
     *              the complex value instruction into a comma separated string, which is
     *              specified as Relationname and relationType the format of complexPropRules[] for
     *              the 3 tags <props>,<seq>& <op>.
     *                    <props>
     *                            <seq>
     *                                   <op> myfinance:Form_Dependency </op>
     *                                   <property> myfinance:Material </property>
     *                                   <op> myfinance:Pressure Dependency </op>
     *                                   <property> myfinance:Pressure </property>
     *                            </seq>
     *                            <op> , </op>
     *                    </props>
     *
     *
     *              The third member is a map with key-value as Property Name and array of string Pattern Name
     *
     *              The fourth member of the GetItemCreationRelatedInfoResponse is an array
     *              of string array containing a list of Unit of Measurements prepared by
     *              user for closed uom(uom_symbol) and corresponding array contains
     *              valid units (uom_name unit:symbol) for open uom
     *              Client can modify the specified uom list instead of entering/using
     *              free text while creating item and item revision.
     *
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo(String type,
                                                                         com.teamcenter.soa.client.model.ModelObject containingForm);

    /**
     * Read these fields by name. The order of members in the getItemCreationRelatedInfo comment
     * does not follow their declaration order here.
     */
    public static class GetItemCreationRelatedInfoResponse
    {
        public String[] complexValuePropertyRules = new String[0];
        public String[] initValuePropertyRules = new String[0];
        /**
         * Raw map. The operation comment describes it as property name to pattern names, so
         * entries need casting.
         */
        public java.util.Map patternMap = new java.util.HashMap();
        public String[] uoms = new String[0];
        public FormAttributesInfo[] formAttrs = new FormAttributesInfo[0];
        public String revTypeName = "";
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class FormAttributesInfo
    {
        public String formType = "";
        public FormPropDescriptor[] formPDs = new FormPropDescriptor[0];
    }

    /**
     * Has the same fields as PropDescriptor.PropDesc except defaultValue and maxNumElems. The two
     * share no supertype, so converting between them is field by field.
     */
    public static class FormPropDescriptor
    {
        public String propName = "";
        public String displayName = "";
        /**
         * An int left unset reads as 0, which cannot be told apart from an explicit 0.
         */
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        public com.teamcenter.soa.client.model.ModelObject lov = null;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public String[] interdependentProps = new String[0];
    }

    /**
     * @deprecated
     * This operation gets item and item revision objects given item ID
     * and item revision ID where the item ID is unique. If the revision
     * IDs specified are empty, then all the revisions of the item are returned.
     *
     *
     * @param inputData
     *              List of input items and revisions
     * @param pref
     *              Preference structure
     *
     * @return
     *              GetItemFromIdResponse structure that contains Item information in the
     *              first member and the ServiceData structure as the second member.
     *              Both the Item and ItemRevision objects represented by the
     *              plain objects of ServiceData. The Item
     *              objects will be plain objects of type ItemType and the
     *              ItemRevision objects will be objects of type ItemRevisionType.
     *              As is the case with all SOA services that return objects,
     *              handles of the objects will be part of their
     *              property map of cloned objects the full names and types of
     *              properties specified in the preference is returned.
     *              In case an input item is invalid, a partial error is returned must have
     *              otherwise it could be a lengthy operation (depending on the number
     *              of items and revisions involved).
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @Deprecated
    public GetItemFromIdResponse getItemFromId(GetItemFromIdInfo[] inputData, int baseLevel,
                                               GetItemFromIdPref pref);

    /**
     * Returned by the deprecated getItemFromId. Its baseLevel argument has no counterpart in these
     * structures.
     */
    public static class GetItemFromIdResponse
    {
        public GetItemFromIdItemOutput[] output = new GetItemFromIdItemOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class GetItemFromIdItemOutput
    {
        public com.teamcenter.soa.client.model.ModelObject item = null;
        public GetItemFromIdItemRevOutput[] itemRevOutput = new GetItemFromIdItemRevOutput[0];
    }

    public static class GetItemFromIdItemRevOutput
    {
        public com.teamcenter.soa.client.model.ModelObject itemRevision = null;
        public com.teamcenter.soa.client.model.ModelObject[] datasets =
            new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * Per the getItemFromId contract, the empty revIds default asks for all revisions of the item.
     */
    public static class GetItemFromIdInfo
    {
        public String itemId = "";
        public String[] revIds = new String[0];
    }

    public static class GetItemFromIdPref
    {
        public RelationFilter[] prefs = new RelationFilter[0];
    }

    /**
     * Distinct from the _2007_06 relation filters, whose field names differ, so values do not
     * carry over by assignment.
     */
    public static class RelationFilter
    {
        public String relationTypeName = "";
        public String[] objectTypeNames = new String[0];
    }

    /**
     * @deprecated
     * This operation revises the given items and also optionally saves the
     * contextually relevant objects off the input item revision in the 1st
     * new revision. An item when saved as new item will copy the number and
     * revision from the source item if the save with new dialog is provided.
     * The transaction that gets groups during a save as new item operation
     * can optionally be partitioned based on the BA data. If forms are
     * created and if master form related data is present, masters are
     * created. Otherwise, custom forms are created.
     * This operation makes use of the business logic present in the method
     * create_ItemCreateInput_from_ItemRevision, which takes an input of
     * type:Item Revision but the data of the corresponding Item should be cached
     * and used while doing getprop for attributes from Item
     *
     * This behavior can be changed by using extensions to
     * create_ItemCreateInput_from_ItemRevision.
     *
     * @param revisionInputs
     *              List of input items and revisions and optional folder information
     *
     * @return
     *              SaveAsNewItemResponse structure that contains a field first member of type map and also the ServiceData structure
     *              as the second member.The map contains key-value pairs of InputItem and newly created Item and its properties. It will not return other
     *              objects like form created etc which are a part of the objects cloned.
     *              The client is best advised to use the output vector
     *              as the lookup control than use the relationships between
     *              the objects cloned and the return objects.
     *              A partial error will be returned when an error occurs in saving an
     *              item and individual failures do not cause the entire operation to fail.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @Deprecated
    public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] revisionInputs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    /**
     * saveAsNewItem is the only operation in this interface that declares the checked
     * ServiceException. Only its callers are forced to catch or propagate it.
     */
    public static class SaveAsNewItemResponse
    {
        /**
         * Raw map from input to new item. Entries need casting.
         */
        public java.util.Map inputToNewItem = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * One entry per revision to save as a new item. folder and itemRevision are null until set.
     */
    public static class SaveAsNewItemInfo
    {
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject itemRevision = null;
        public String itemId = "";
        public String revId = "";
        public String name = "";
        public String description = "";
        public com.teamcenter.soa.client.model.ModelObject folder = null;
    }

    /**
     * item and itemRev are both null until filled.
     */
    public static class SaveAsNewItemOutput
    {
        public com.teamcenter.soa.client.model.ModelObject item = null;
        public com.teamcenter.soa.client.model.ModelObject itemRev = null;
    }

    /**
     * This operation finds the 'where referenced' objects for the given
     * object(s) using the given level upto which it has to be expanded.
     * If the level specified is zero (0), the method finds the
     * 'where referenced' relationships for all levels, starting from the
     * object specified.
     * An object will have valid operation definitions on it and will
     * be free of error conditions like being immutable (as in appear on a
     * non-editable structure) or being in a suspended working context.
     * This operation is intended to be used by dispatches and side-effect analysis
     * on the impacts resulting from modifications to an object. A dispatcher can be
     * attached to any of the relationships returned by this operation and
     * they would be invoked for the generated children/childs with identical workflow configurations.
     *
     * @param inputData
     *              List of input objects to be submitted for the operation.
     *
     * @param level
     *              The level of BOM gone upto. If level is 0, the method expands
     *              the BOM to all the levels.
     *
     * @return
     *              WhereReferencedResponse structure that contains the whereReferenced entries in the
     *              first member and the ServiceData structure as the second member.
     *              No plain objects are returned.
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public WhereReferencedResponse whereReferenced(com.teamcenter.soa.client.model.ModelObject[] inputData,
                                                   int level);

    /**
     * Returned by whereReferenced. A level argument of 0 expands all levels.
     */
    public static class WhereReferencedResponse
    {
        public WhereReferencedOutput[] output = new WhereReferencedOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class WhereReferencedOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public WhereReferencedInfo[] info = new WhereReferencedInfo[0];
    }

    public static class WhereReferencedInfo
    {
        public com.teamcenter.soa.client.model.ModelObject referencer = null;
        public String relation = "";
        public int level;
    }

    /**
     * @deprecated
     * This operation finds the 'where used' from objects for the given
     * object using the given level and it's revisions upto which it has to be expanded.
     * If the level specified is zero (0), the method finds the
     * 'where used' relationships for all levels, starting from the
     * object specified.
     * If the latest revisions parameter is "true" and the level is specified as -1, the operation returns
     * only the parents of the given item and for latest revisions of the given item.
     * An object will have valid operation definitions on it and will
     * be free of error conditions like being immutable (as in appear on a
     * non-editable structure) or being in a suspended working context.
     * This operation is intended to be used by dispatches and side-effect analysis
     * on the impacts resulting from modifications to an object. A dispatcher can be
     * attached to any of the relationships returned by this operation and
     * they would be invoked for the generated children/childs with identical workflow configurations.
     *
     * @param inputData
     *              List of input objects to be submitted for the operation.
     *
     * @param level
     *              The level of "where used" that needs to be expanded from
     *              the given input objects. If level is 0, this method expands it to all the levels.
     *
     * @param latestRevision
     *              Boolean flag indicating whether to use the latest revision.
     *
     * @param revisionRule
     *              Pointer to the effectivity based revision rule.
     *
     * @return
     *              WhereUsedResponse structure that contains the whereUsed entries in the
     *              first member and the ServiceData structure as the second member.
     *              No plain objects are returned.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @Deprecated
    public WhereUsedResponse whereUsed(com.teamcenter.soa.client.model.ModelObject[] inputData, int level,
                                       boolean latestRevision, com.teamcenter.soa.client.model.ModelObject revisionRule);

    /**
     * Returned by the deprecated whereUsed.
     */
    public static class WhereUsedResponse
    {
        public WhereUsedOutput[] output = new WhereUsedOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class WhereUsedOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public WhereUsedParentInfo[] info = new WhereUsedParentInfo[0];
    }

    public static class WhereUsedParentInfo
    {
        public com.teamcenter.soa.client.model.ModelObject parentItemRev = null;
        public int level;
    }

    /**
     * This operation does a smart refresh of the given objects, if they
     * are persistent datasets or item revisions. If they are any other
     * kind of persistent object, the refresh option on such objects is a
     * trivial one, i.e. the property cache of that object is reloaded. In
     * case of clients caching persistent datasets or item revisions, it is
     * better to call this operation than to use the "refresh" operation as
     * this enables the transient models for the objects to be kept valid...
     * an example of such a transient model is the transient FILE extending
     * dataset (and similarly, for item revisions, representing the files
     * of the dataset). Since refresh is a server operation, these calls
     * should be made only when absolutely required.
     *
     * @return
     *              The returned serviceData has all the objects from the
     *              input which got refreshed. The client must check for
     *              partial errors on this returned value as well.
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public com.teamcenter.soa.client.model.ServiceData refreshObjects(com.teamcenter.soa.client.model.ModelObject[] sourceObjects);

}

package com.teamcenter.services.loose.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
This service provides a mechanism for selecting and manipulating ModelObjects and setting their properties. This service includes the following operations: getSubTypeNames, getChildren, reviseObjects, validateValues, getPasteRelations and generateNextValues.
**/
@SuppressWarnings("javadoc")
public interface DataManagement {
    /**
      This structure contains information about deep copy action to be performed on the specified property. In cases 
      where user wants to use only the default deep copy data provided by Teamcenter, they can find deep copy
	  type corresponding to the different action types in "TC_DeepCopyDataType" ItemType. To get the list of the 
      default deep copy datas for a given ItemRevision, use operation 
      <i>TypeManagement.TypeService#getTypeDescriptions3</i> .
    **/
	public static class DeepCopyData {
		/** If "external" copy action then this indicates the value to be set as  property on the target object.
		Otherwise, this can be provided for information purpose. 
		**/
		public ModelObject        attachedObject = null; 
		/** The name of the property which should be used to perform the desired action.**/
		public String             propertyName = "";
		/** Indicates type of the property. **/
		public String             propertyType = "";
		/** Indicates the action to be performed. **/
		public String             copyAction = "";
		/** A child deep copy datas if any exists.**/
		public DeepCopyData[]     childDeepCopyData = new DeepCopyData[0]; 
		
		/**
		 * Flag for this entry alone. Being a primitive it defaults to false and can never be null,
		 * so an entry built without setting it sends false; a receiver cannot tell "left unset"
		 * from "explicitly false". Entries in childDeepCopyData carry their own copy of this and
		 * the next flags, and nothing in this class passes a parent's values down to its children.
		 */
		public boolean            isTargetPrimary = false;
		/**
		 * Defaults to false on every new instance, including each child entry, so it must be set
		 * on every node where true is wanted.
		 */
		public boolean            isRequired = false;  
		/**
		 * Defaults to false, like the two flags above, and is stored per entry, so setting it on a
		 * parent leaves childDeepCopyData entries at false unless each is set as well.
		 */
		public boolean            copyRelations = false;
		/**
		 * Starts as an empty string rather than null, matching the other String fields, so code
		 * reading it can call string methods without a null check unless a caller assigns null.
		 */
		public String             operationInputTypeName = "";
		/**
		 * Raw Map with no generic types, so the compiler checks neither keys nor values; whoever
		 * fills or reads it must agree on the types and cast. Each new DeepCopyData creates its
		 * own empty HashMap, so two entries share a map only if a caller assigns the same instance
		 * to both. The field is public and not final and may be replaced or set to null.
		 */
		public Map                operationInputs = new HashMap(); 

	}

    /**
	  This structure contains the info required for generating the next values. All object and property names are
	  specified as string with the convention "object.propertyName".
	  e.g. "Item.item_id","Item.object_name". "Item" here is the name of the object corresponding to the property
	  "object_name". BusinessObjectName is the "getName" of the TypeDescription. Generating a sequence in 
	  conjunction with an existing ID is not supported. For example, if a sequence is associated with an Item type 
	  and the Item already has an item_id, the next value in the sequence will not be generated.
    **/
	public static class GenerateNextValuesIn {
		/** A client assigned unique String associated with this input.**/
		public String             clientId = "";
		/** The operation type which can be "Create, Save as or Revise".**/
		public int                operationType = 0; 
		/** The parent object name. **/
		public String             businessObjectName = "";
		/** A map of collection of property names with corresponding patterns generators. Object_name for first time input is supposed to contain empty string as value. When revising an item, ItemRevision is the one for which patterns are generated. Also the objects participating in compounding need to be returned from the server after  "Pattern Id" gets generated. While Revise operation  "ItemRevision.item_revision_id" will contain NEXT_ID and "Item.item_id" is supposed to contain empty string as value. **/
		public Map                propertyNameWithSelectedPattern = new HashMap();
		/** A property name-value list. The value type is the string representation of the property's type. All variables except NEXT_ID should be resolved i.e. server should be able to determine the values of these variables. This requires that the values of the variables be provided in this map or the server be able to look them up based on the input data. **/
		public Map                propValues = new HashMap();
		/** Additional input parameters. **/
		public Map                additionalInputParams = new HashMap(); 
		/** Input map for compounding latest item revisions. **/
		public Map                compoundObjectInput = new HashMap(); 
	}

    /**
	This is the response from the getChildren operation. It returns the ServiceData and map of object-children collection mapping.
    **/
	public static class GetChildrenResponse {
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData;
		/** The map is of parent object to its children. **/
		public Map               objectWithChildren = new HashMap();

	}

    /**
	This is the input to the getChildren operation.
    **/
	public static class GetChildrenInputData {
		/** A client assigned unique String associated with this input. **/
		public String             clientId = "";
		/** An object whose children needs to be found out. **/
		public ModelObject        obj = null;
		/** Property name from which children needs to be found out. **/ 
		public String[]           propertyNames = new String[0]; 

	}

    /**
	This is the output from the getChildren operation for an input object. It contains the
	property name and children object found from the input object.
    **/
	public static class GetChildrenOutput {
		/** An array of object. **/
		public ModelObject[] children = new ModelObject[0]; 
		/** Property name. **/
		public String       propertyName = ""; 

	}

    /**
	This is the response from the generateNextValues operation. It returns the ServiceData and a list of
	GeneratedValuesOutput usually corresponding to the list of pattern based properties.
    **/
	public static class GenerateNextValuesResponse {
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       data;
		/** Generated values for the properties. **/
		public GeneratedValuesOutput[] generatedValues = new GeneratedValuesOutput[0];

	}

    /**
	This structure contains the info required for obtaining the next value corresponding to a property name.
	e.g. "Item.item_id","Item.object_name". "Item" here is the name of the object corresponding to the property 
	"object_name".
    **/
	public static class GeneratedValue {
		/** Error code for the returned value. **/
		public int               errorCode = 0; 
		/** Generated next value. **/
		public String            nextValue = "";
		/** Flag set indicating whether generated value is modifiable or not. If the property on which pattern is applied, is a  preferred property then this value will be false. **/
		public boolean           isModifiable = false; 

	}

    /**
	This structure contains the info required for obtaining generate next values for the input specified via
	GenerateNextValuesIn. The generatedValues map contain the the generated next values for the resolved variables.
	The generative next value for the property names will be in generatedValues map. All object and property names
	are specified as string with the convention "object.propertyName". 
	e.g. "Item.item_id","Item.object_name". "Item" here is the name of the object corresponding to the
	property "object_name". 
    **/
	public static class GeneratedValuesOutput {
		/** An client assigned unique string associated with this Output. **/
		public String             clientId = "";
		/** A map of generated values with property name and GeneratedValue. **/
		public Map                generatedValues = new HashMap();
		/** Map of values corresponding to the secondary objects. **/
		public Map                generatedValuesOfSecondaryObjects = new HashMap(); 

	}

    /**
	This is the input to the validateValues.
    **/
	public static class ValidateInput {
		/** A client assigned unique String associated with this input. **/
		public String             clientId = ""; 
		/** The operation type which can be 'Create, Save as or Revise'. **/
		public int                operationType = 0; 
		/** The parent main object name. **/
		public String             businessObjectName = ""; 
		/** Property name-value list. The value type is the String representation of the property's type. It should be an empty string for create or revise operation type for pattern based properties. **/
		public Map                propValuesMap = new HashMap(); 
		/** Map of input for secondary object.**/
		public Map                compoundObjectInput = new HashMap();

	}

    /**
	This structure provides the info ID generated from the pattern along with the validation result as an entry
	in the validationResults map. 
    **/
	public static class ValidationStatus {
		/** property name. **/
		public String             propName = "";
		/** The validation status is reported as an integer. 0 : Invalid , 1 :Valid , 2 : Unknown.**/
		public int                valueStatus = 0;  
		/** Modified value. **/
		public String[]           modifiedValue = new String[0];

	}

    /**
	This structure contains the validation results for every property. 
    **/
	public static class ValidationResults {
		/** true if there is specified id, otherwise false. **/
		public boolean           uniqueID = false;
		/** Validation result for every property. **/
		public ValidationStatus[] validationStatus = new ValidationStatus[0]; 

	}

    /**
	This structure provides the map of rule strings and their validation result as an entry in the validationResults map.
    **/
	public static class ValidateValuesResponse {
		/** Key is a string represents a rule and value is ValidationResults object. **/
		public Map                validationResults = new HashMap();
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData;

	}

    /**
	Contains names of the subtypes. It specifies the exclusion preference for subTypeName computation. Exclusion 
	preference can be either "modifiableAtCreation" or "none".
    **/
	public static class SubTypeNamesOut {
		/** Name of the main object type. **/
		public String             typeName = ""; 
		/** Context name. Represent a specific client. **/
		public String             contextName = ""; 
		/** Exclusion preference is "modifiableAtCreation" or "none". **/
		public String             exclusionPreference = ""; 
		/** List of sub type names. **/
		public String[]           subTypeNames = new String[0];
		/** List of displayable sub type names. **/
		public String[]           displayableSubTypeNames = new String[0];

	}

    /**
	Contains the names of parent type, context name and exclusion preference for subTypeNames computation.
    **/
	public static class SubTypeNamesInput {
		/** name of the parent type. **/
		public String             typeName = ""; 
		/** This information is used in the future and the client should pass "Default". **/
		public String             contextName = "";
		/**
		Exclusion preference value can be either "modifiableAtCreation" or "none". Depending on "none" or other values, 
		different types of subTypes are returned.<br/>
		If "none" then only those dataTypes are returned whose properties can be proper subset of parent type properties.<br/>
		If "modifiableAtCreation" then only those dataTypes whose properties are proper subset of parent type dataTypes and
		"modifiablAtCreation" flag is true.<br/>
		**/
		public String             exclusionPreference = "";
		
	}

    /**
	This is the response from the getSubTypeNames operation. It contains sub type names and their service data.
    **/
	public static class SubTypeNamesResponse {
		/**
		List of SubTypeNamesOut. It contains typeName, contextName, SubTypeNamesInput preference and sub type names corresponding to requested type and display type names.<br/>
		**/
		public SubTypeNamesOut[] output = new SubTypeNamesOut[0];
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData;

	}

    /**
	It contains information about pasted relations for an object.
    **/
	public static class PasteRelationsInfo {
		/** pasted relations for an object. **/
		public String             pasteRelationName = "";  
		/** ExpansionFlag. **/
		public boolean           isExpandable = false; 

	}

    /**
	Output of the paste relation. 
    **/
	public static class GetPasteRelationsOutput {
		/** Paste relation information such as pasteRelation name and expansion Flag. **/
		public PasteRelationsInfo[] pasteRelationsInfo = new PasteRelationsInfo[0];
		/**
		Index of the preferred paste relation. Higher priority means closer
		the index is to zero.**/
		public int               indexOfPreferred = 0;  

	}

    /**
	Output of the paste relations. It contains client id and its paste relation called from "GetPasteRelationsOutput".
    **/
	public static class GetPasteRelationsResponse {
		/** GetPasteRelationsOutput. **/
		public Map                outputMap = new HashMap();  
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData; 

	}

    /** 
    This is the input to the getPasteRelations operation.
	**/
	public static class GetPasteRelationsInputData {
		/** To differentiate output for an object, this needs to be a unique string provided by the client. **/
		public String             clientId = "";  
		/** For an object the client wants to find paste relation. **/
		public ModelObject        obj = null;  
		/** Children type name for an object for which client wants the get the paste relation.**/
		public String             childTypeName = ""; 

	}

    /**
	It contains reviseInputs map, target object and deep copy data. 
	**/
	public static class ReviseIn {
		/** The objects to be revised. **/
		public ModelObject        targetObject = null;
		/** TargetObject properties and values. **/
		public Map                reviseInputs = new HashMap();
		/** This is the array of DeepCopyData struct for this runtime business logic call. **/
		public DeepCopyData[]     deepCopyDatas = new DeepCopyData[0];

	}

    /**
	Revised outputs. It consists of tree type data and target revised object. 
    **/
	public static class ReviseOut {
		/** Target revised object. **/
		public ModelObject        targetObject = null;  
		/** Revised tree datas. These datas are created as part of the revise. **/
		public ModelObject[]      objects = new ModelObject[0];

	}

	/** Revise tree info consists of original object and its revised copy. 
	@param objectCopy <code>ModelObject</code>, Object copy (revised object for this original object). 
    **/
	public static class ReviseTree {
		/** Original object. **/
		public ModelObject        originalObject = null; 
		/** Object copy (revised object for this original object). **/
		public ModelObject        objectCopy = null; 
		/** Child revise nodes, which contains original and revised tree data. **/
		public ReviseTree[]       childReviseNodes = new ReviseTree[0];

	}

    /**
	Output of the operation. It contains revised and original objects.
    **/
	public static class ReviseObjectsResponse {
		/** Revised outputs for the target objects. **/
		public ReviseOut[]        output = new ReviseOut[0]; 
		/** Revised tree node which contains original object and revised copy. **/
		public ReviseTree[]       reviseTrees = new ReviseTree[0];
		/** Service data. It contains the list of plain objects that have been loaded/created. Partial errors can be returned also. **/
		public ServiceData       serviceData;

	}

	/**
	This operation returns an array of subtype names for a specified parent type. The input specifies a type and a preference.
	If the preference is "none", the array only contains subtypes that differ from their parent subtype by at least one additional property.
	If the preference is "modifiableAtCreation", the array contains subtypes of the specific modifiable type.
	
	@param subTypeNames <code>SubTypeNamesInput[]</code>, The name of type and preference to specify subTypeNames
	<br />
	See properties list below for details.
	<br />
	@return <code>SubTypeNamesResponse</code>, The subTypeNames.
	**/
	SubTypeNamesResponse getSubTypeNames(SubTypeNamesInput[] subTypeNames);
	/**
	This operation returns the children of the given objects for the requested property names.
	
	@param childrenData <code>GetChildrenInputData[]</code>, The children input data.
	<br />
	See properties list below for details.
	<br />
	@return <code>GetChildrenResponse</code>, The object array of children loaded.
	<br />
	See properties list below for details.
	**/
	GetChildrenResponse getChildren(GetChildrenInputData[] childrenData);
	/**
	This operation is used to generate next value for the given set of rules and map of property name-pattern. Generally 
	input for pattern would be property names and value as string as '""' i.e. empty string. The outputs toe this 
	operation are put into the "GeneratedValuesOutput" structure which consists of a map of property name to 
	"GeneratedValue" structure. The "GeneratedValue" structure consists of error code, the generated next value and 
	the modifiable flag.
	
	@param nextValuesIn <code>GenerateNextValuesIn[]</code>, the input data.
	<br />
	See properties list below for details.
	<br />
	@return <code>GenerateNextValuesResponse</code>, The list of generated values or property/value pairs for each input item/revision.
	<br />
	See properties list below for details.
	<br />
	**/
	GenerateNextValuesResponse generateNextValues(GenerateNextValuesIn[] nextValuesIn);
	/**
	Validates the property values entered by the user if they violate/not satisfy the rules defined for the property on the server. The key of the map in the output is the stringified combination of the object name and property name separated by 
	a "." (dot) character and the whose value is the "ValidationResults" structure which consists of list of "ValidationStatus" structures.
	(for e.g., "Item.rule", "ItemRevision.rule")
	
	@param validateInput <code>ValidateInput[]</code>, Struct containing the property names and values as an input.
	<br />
	See properties list below for details.
	<br />
	@return <code>ValidateValuesResponse</code>, The list of the validated values or property/value pairs for each input item/revision.
	<br />
	See properties list below for details.
	<br />
	**/
	ValidateValuesResponse validateValues(ValidateInput[] validateInput);
	/**
	This operation returns an array of paste relations names and their expansion flag for a specified parent object with a preferred 
	paste relation named along with its expansion flag. The input specifies the client id, object and child type name.
	
	@param getPasteRelationsData <code>GetPasteRelationsInputData[]</code>, Client ID, object and child type name are specified.
	<br />
	See properties list below for details.
	<br />
	@return <code>GetPasteRelationsResponse</code>, Paste relations corresponding to given Client ID are specified.
	<br />
	See properties list below for details.
	<br />
	**/
	GetPasteRelationsResponse getPasteRelations(GetPasteRelationsInputData[] getPasteRelationsData);
	/**
	This operation revises the specified objects. The output contains, for each target object, the objects created
	by the revise, and the revise trees which pair each original object with its revised copy.
	
	@param reviseIn <code>ReviseIn[]</code>, The revise input datum.
	Use operation <i>TypeManagement.TypeService#getTypeDescriptions3</i> 
	to get the defaults. When the reviseInputs map is empty, this results in an exact copy.
	<br />
	See properties list below for details.
	<br />
	@return <code>ReviseObjectsResponse</code>, The list of revised objects and the revised tree data.
	<br />
	See properties list below for details.
	<br />
	**/
	ReviseObjectsResponse reviseObjects(ReviseIn[] reviseIn);
}

package com.teamcenter.services.loose.classification._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * 
 * Classification module contains the service operations that can be used to
 * classify, locate and use results of classification. One of the most
 * important applications of classification is to locate an existing object of
 * interest by looking into all the information that was provided by people
 * who had classified similar objects in past.
 * <p><br>
 * The operations contained by this module provide the following capabilities:
 * <ol>
 * <li>Get information about one or more classes in a library.
 * <li>Get information about child classes of a class in a library.
 * <li>Search for classes in the libraries based on name, short name and class
 * type.
 * <li>Create or update definitions for classes and attributes in ICS database.
 * <li>Delete definitions for classes and attributes from ICS database.
 * <li>Internationalize names and content of attributes for multiple locales.
 * This handles names of classes and attributes as well as tool tips and
 * interface texts as defined at class and attribute level.
 * <li>Define attributes and values for key lookup based on the aliases that
 * are defined in ICS for import and export..
 * </ol>
 * 
 **/

public interface Classification {

	
	
	/**
	 * Convert values for a given list of input values in the provided input formats
	 * to the specified output formats and units.
	 * <p><br>
	 * Different attributes of a class can have different base units or have
	 * different active units (set by the user) for display.
	 * 
	 * <p><br>
	 * Use cases:
	 * One list of values in inch need to be converted to the active unit selected by a particular user.
	*
	 *	theInput:
	 *		-ValueConversionInput
	 *			-inputValues
	 *			-inputUnit
	 *			-outputUnit
	 *			-outputFormat
	 *			-options
	 *  
	 * <p><br>
	 *
	 * SOAP Service Path: <br>
	 * Core-2016-03-Classification.convertValues
	 * 
	 **/
	public ConvertValuesResponse convertValues(
		ValueConversionInput[] theInput);

	

	/**
	 * Get children and their direct child classes of input classes.
	 * 
	 * @input theParents Parent classes for which the child classes need to be returned.
	 *
	 * @input theCreateIcoSub - Create a sub folder of the form 'InstanceOf $classname' and relate it
	 * as RTree children.If this flag is true and the currently logged in user does not have the required permissions,
	 * no exception is thrown but the folder is not related. For new folders in the class the names are cut after 32 characters.
	 *
	 * @input theLevels - the depth of child classes to be returned.
	 *
	 * Note: (1) For create ICO sub folder: For now only for the class hierarchy 
	 * (2) the keys are only returned in GetChildrenExtendedOutput.classDescriptions.classDef.classBO for RTree folders in class hierarchy 
	 * (3)  In output, one parent class may have more than one set of its own children, if the ics folder is deleted via ics ui or ICS SOA. 
	 * (4)  The output size of GetChildrenExtendedResponse.classDescriptions is equal to input ModelObject [] theParents 
	 * 
	 * <p><br>
	 * 1. With the call of ICS folder creation the partial error is returned with TC UI messages:
	 *		========TC UI MESSAGES=======================================================================
	 * 		Object not created due to missing permissions
	 * 		SeverityValue=<INFO> : 17726
	 * 2. With the call of related ICO to folder the partial error is returned with TC UI messages:
	 *		========TC UI MESSAGES=======================================================================
	 * 		Relationship creation not allowed due to missing permissions
	 * 		SeverityValue=<INFO> : 17717
	 * 
	 * <br>SOAP Service Path: <br>
	 * Core-2016-03-Classification.getChildrenExtended
	 * 
	 **/
	public GetChildrenExtendedResponse getChildrenExtended(
		ModelObject[] theParents,
		boolean theCreateIcoSub, int theLevels);

	/**
	 * Search for classes by using the given search criteria.
	 * 
	 * <p><br>
	 * Use cases:
	 *  
	 *	theSearchParams:
	 *		-SearchAttribute:
	 *			-isNumericType:type is number,value is a valid number,TRUE 
	 *			-id:2
	 *			-op:1
	 *			-searchValueMin:80.0
	 *			-searchValueMax:NULL
	 *	Results:
	 *  -properties object["loadedProperties", "c_class_superclass", "object_desc", "c_sec_name", "c_classid", "c_sec_id", "libraryProperties"]
	 *  -user_data_3 [same as classes.classDef.userData1]
	 *  -object_type
	 *  -mvl_desc
	 *  -object_string
	 *  
	 *	classes.classDef:
	 *		-isRootClass: FALSE
	 *		-parentClassID: "ccc1_1000"
	 *		-id:"CCC1_2000"
	 *		-classBO {object}
	 *		-name:"ConstantSpeed"
	 *		-description:"Motor,MotionControl,Speed,Constant"
	 *	 	-userData1:"Constant Speed" ---user_data_3 
	 *		-status:0
	 *		-library
	 *		-lastMod_date
	 *  -owning_user
	 *  -owning_group
	 *  -last_mod_user
	 *
 * <p><br>
 * SOAP Service Path: <br>
 * Core-2016-03-Classification.searchClassesExtended
	 * 
	 **/
	public SearchClassesExtendedResponse searchClassesExtended(
		com.teamcenter.services.loose.classification._2007_01.Classification.SearchAttribute[] theSearchParams,
		int[] theLibraries, boolean theCreateICOFolder, int theLevels);

	public static class BaseClassDef
	{
		public String classID = "";
		/**
		 * Null unless the service fills it.
		 */
		public ModelObject classBO = null;// return classification_tag like "BBA112#BBA5100"/"92~R2"
		public String className = "";
		public boolean isAbstract;
		public int classUnitBase;
		/**
		 * classIconDocument is allocated whether or not an icon was loaded, so a null check cannot
		 * tell. Only this flag shows it.
		 */
		public boolean classIconLoaded;
		public com.teamcenter.services.loose.classification._2007_01.Classification.TypedDocument classIconDocument =  new com.teamcenter.services.loose.classification._2007_01.Classification.TypedDocument();
	}

	public static class ConvertValuesResponse
	{
		public ValueConversionOutput[] convertedValues = new ValueConversionOutput[0];
		public ServiceData svcData;
	}

	public static class ExtendedClassDef
	{
		public BaseClassDef classDef = new BaseClassDef();
		/**
		 * Empty by default, so a class without reported parents gives a zero-length array.
		 */
		public BaseClassDef[] parentDefs = new BaseClassDef[0];
		public String classShortName = "";
		public String classDescription = "";
		public String classUserData1 = "";
		public String classUserData2 = "";
		/**
		 * Both counts are primitive ints, so an unset count reads 0 and looks the same as an
		 * actual zero.
		 */
		public int classChildCount;
		public int classInstanceCount;
		/**
		 * classImageDocuments starts as an empty array, so this flag, not null, shows whether
		 * images were loaded.
		 */
		public boolean classImagesLoaded;
		public com.teamcenter.services.loose.classification._2007_01.Classification.TypedDocument[] classImageDocuments = new com.teamcenter.services.loose.classification._2007_01.Classification.TypedDocument[0];
	}

	 
	public static class GetChildrenExtendedOutput{
		public ExtendedClassDef[] classDescriptions = new ExtendedClassDef[0];
	}

	public static class GetChildrenExtendedResponse
	{
		/**
		 * Holds one GetChildrenExtendedOutput per input parent, so entry i belongs to
		 * theParents[i]. The nested classDescriptions array then lists that parent's children.
		 */
		public GetChildrenExtendedOutput[] classDescriptions = new GetChildrenExtendedOutput[0];
		public ServiceData svcData;
	}

	public static class SearchClassesExtendedOutput
	{
		public ExtendedClassDef[] classDescriptions = new ExtendedClassDef[0];
	}

	public static class SearchClassesExtendedResponse
	{
		/**
		 * Same two-level layout as the children response. Each outer entry wraps its own array of
		 * class descriptions.
		 */
		public SearchClassesExtendedOutput[] classDescriptions = new SearchClassesExtendedOutput[0];
		public ServiceData svcData;
	}

	/**
	 * Values conversion inputs
	 * 
	 * <p><br>
	 * 
	 */
	public static class ValueConversionInput
	{
		/**
		 * Values are passed as strings, so numbers keep their textual form until converted.
		 */
		public String[] inputValues = new String[0];
		public String inputUnit = "";
		public String outputUnit = "";
		/**
		 * Pre-built, so outputFormat is non-null unless the caller replaces it.
		 */
		public com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat outputFormat =  new com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat();	
		/**
		 * Unset options read 0.
		 */
		public int options;
	}

	/**
	 * Conversion output
	 * 
	 * <p><br>
	 * 
	 */
	public static class ValueConversionOutput
	{
		/**
		 * Results come back as strings too, so callers parse them when they need numbers.
		 */
		public String[] convertedValues = new String[0];
	}
}

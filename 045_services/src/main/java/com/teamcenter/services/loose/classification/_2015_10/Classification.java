package com.teamcenter.services.loose.classification._2015_10;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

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
	 * Get the definition of a set of classes (GetClassDefinitionsResponse.classDefinitionMap), 
	 * their class attributes (GetClassDefinitionsResponse.classAttributesDefinitionMap) and the 
	 * referenced key LOVs as well as the key LOV configuration (GetClassDefinitionsResponse.keyLOVDefinitionMap) on server side for the provided IDs.
	 * 
	 * The IDs in the theClassIDs argument have to follow internal format $classId_$libraryId
	 * An empty result service data is returned in case classes cannot be found for the IDs.
	 * 
	 * As of now, this service supports classification servers and legacy libraries only. 
	 * The library IDs for content servers are not implemented yet and accordingly ignored.
	 * No Key LOVs are retrieved and returned for a synchronized client but no error is raised.
	 * 
	 * The returned key LOVs include the referenced (sub) LOVs as well as the configuration 
	 * of dependent and/or configurable key LOVs.
	 * 
	 * 
	 * <p>
	 * SOAP Service Path: <br>
	 * Core-2015-10-Classification.getClassDefinitions
	 * 
	 **/
	public GetClassDefinitionsResponse getClassDefinitions(
		String[] theClassIDs);

	/**
	 * Class attribute definition
	 * 
	 * <p><br>
	 * 
	 */
	public static class ClassAttribute3
	{
		/**
		 * Wraps the 2009-10 ClassAttribute2 instead of extending it, and adds the two dependency
		 * strings. Callers reach the base properties through this field.
		 */
		public com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2 classAttributeProperty =  new com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2();
		public String dependencyAttribute = "";	
		public String dependencyConfiguration = "";
	}

	public static class ClassAttributesDefinition
	{
		/**
		 * Both maps are raw and unchecked, so readers cast their entries.
		 */
		public Map attributeDefinitionMap = new HashMap();
		public Map configuredKeyLOVDefinitionMap = new HashMap();
	}
	
	/* Structures */
	public static class GetClassDefinitionsResponse
	{
		/**
		 * All three maps are raw. The requested IDs use the form $classId_$libraryId. When no
		 * class is found, these maps can come back empty together with an empty ServiceData.
		 */
		public Map classDefinitionMap = new HashMap();
		public Map classAttributesDefinitionMap = new HashMap();
		public Map keyLOVDefinitionMap = new HashMap();
		/**
		 * Named serviceData, not svcData, which matters when shared code reads the response.
		 */
		public ServiceData serviceData;
	}
}

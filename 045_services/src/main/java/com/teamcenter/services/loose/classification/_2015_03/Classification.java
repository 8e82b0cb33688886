package com.teamcenter.services.loose.classification._2015_03;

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


public interface Classification 
{
	

	/**
	 * Get a list of configured paths, the selected keys for the configured dependent attributes as<br>
	 * well as the full key LOV definitions for dependent attributes.<br>
	 * <p>
	 * It is necessary to provide the starting of the language-dependency path. The path
	 * can be either in the middle or at the end. <br>
	 * Return configured paths which are from selected keys to the END of the dependency paths <br>
	 * The route from each key to the END of the language path is returned with the key value<br>
	 * of each attribute included in the language path<br>
	 * return caution message from server if the user is in ClassificationServices.<br>

	 * @results
	 *            A list of configured paths on the dependent attributes (keys) and their selected keys,
	 *            key LOV definitions as well as caution messages if necessary for display to end user
	 *
	 * Use cases:
	 * 
	 * Scenario 1:
	 * 
	 *  Input: 
	 *  
	 *  DependencyAttributeStruct:
	 *    -classID
	 *  	-selectedAttributeID
	 *    -selectedValue
	 *    -attribute values:
	 *    	-attributeID : from beginning to the attribute of selected value
	 *      -value: from beginning to the value of selected value
	 *      
	 *  Results:
	 *  The paths from selected key to the attribute with configured LOV (value1 and value2)
	 *  as well as the key LOV definition for configured LOV:
	 *     1st path: key=[selectedValue] to LOV attribute with value1 configured.
	 *                Key LOV received is as follows:
	 *                Attribute ID = [LOV attribute IDs]
	 *                selectedKeys = key values of the selected entries in LOVs (value1)
	 *                keyLOVDefinition: the key LOV definition of configured LOV on the path specified in the input. 
	 *                
	 *     2nd path: key=[selectedValue] to LOV attribute with value2 configured.
	 *                Key LOV received is as follows:
	 *                Attribute ID = [LOV attribute IDs]
	 *                selectedKeys = key values of the selected entries in LOVs (value2)
	 *                keyLOVDefinition: the key LOV definition of configured LOV on the path specified in the input. 
	 *  Scenario 2:
	 *  
	 *  Input:  
	 *  
	 * 	DependencyAttributeStruct:
	 *    -classID
	 *  	-selectedAttributeID
	 *    -selectedValue
	 *    -attribute values:
     *     -attributeID : from beginning to the attribute of selected value
     *      - value: from beginning to the value of selected value
	 *      
	 *  Results:
	 *     No path to the attribute with configured LOV has been configured in dependency configuration.
	 *     In this case, no Key LOV dependencyKeyLOV is received.
	 * 
	 * <p>
	 * SOAP Service Path: <br>
	 * Core-2015-03-Classification.getKeyLOVsForDependentAttributes
	 * 
	 **/
	public GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes(
		DependencyAttributeStruct[] theInputs);

	/**
	 * Attribute ID and Value
	 * 
	 * <p><br>
	 * 
	 */
	public static class DependencyAttributeValue
	{
		/**
		 * A primitive int, so an entry built without an id reads 0.
		 */
		public int attributeID;
		public String value = "";	
	}

	/**
	 * attributeValues is listed from the start of the dependency path up to the selected
	 * attribute. selectedAttributeID and selectedValue name the first-level choice the result
	 * paths start from.
	 */
	public static class DependencyAttributeStruct
	{
		public String classID = ""; 	// The class for configuring dependency attributes.
		public int selectedAttributeID; // The attribute ID on the first level of dependency.
		public String selectedValue = ""; // The selected value of the selected attribute on the first level of dependency.
		/**
		 * Empty by default, so a request built without path values still sends an array instead of
		 * null.
		 */
		public DependencyAttributeValue[] attributeValues =  new DependencyAttributeValue[0]; // The dependency attributes and their selected entries for deriving the dependency results
	}

	/**
	 * Structure for each attribute of the dependent attribute paths as well
	 * as selected keys
	 * 
	 * <p><br>
	 * 
	 */

	public static class DependencyKeyLOVDescriptor
	{
		/**
		 * One entry per attribute on a returned dependency path, with the keys selected there.
		 */
		public int attributeID;	
		public String[] selectedKeys = new String[0];
		/**
		 * Pre-built from the 2009-10 type, so the field is non-null unless replaced.
		 */
		public com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 keyLOVDefinition =  new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2();
	}

	/* Structures */
	public static class GetDependencyKeyLOVsResponse
	{
		/**
		 * Stays empty when no path leads to an attribute with a configured LOV. That is the second
		 * documented scenario, where no key LOV comes back.
		 */
		public DependencyKeyLOVDescriptor[] dependencyKeyLOVs = new DependencyKeyLOVDescriptor[0];
		/**
		 * Named serviceData here but svcData in several other versions' responses, so shared code
		 * cannot read it under one field name.
		 */
		public ServiceData serviceData;
	}

}

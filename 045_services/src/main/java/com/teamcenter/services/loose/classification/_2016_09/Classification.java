package com.teamcenter.services.loose.classification._2016_09;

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
	 * Find a range of values for a given list of attributes in the provided classes.
	 * <p><br>
	 * In particular it is assumed, that these attributes are associated with the classes
	 * via classiciationObjects and that the values should relate to the objects.
	 * 
	 * <p><br>
	 * SOAP Service Path: <br>
	 * Core-2016-09-Classification.findValues
	 * 
	 **/
	public FindValuesResponse findValues(
		FindValueInput[] theInput);

	

	/**
	 * Attribute Value
	 * 
	 * <p><br>
	 * 
	 */
	public static class AttributeValue
	{
		public int id;	
		/**
		 * One string carries several kinds of value, as the note below lists, so its parsing
		 * depends on the attribute's type.
		 */
		public String value = "";	
		// value represents
		// a real number in the specified unitSystem, 
		// a array of booleans or integers,
		// a string, links, objects and typed references as part of an ManualList.
	}

	/**
	 * Attribute ID, class ID, unit system options and attribute values
	 * 
	 * <p><br>
	 * 
	 */
	public static class FindValueInput
	{
		public int attributeID;	
		/**
		 * The note's reasoning rests on attributeID being unique across the classification system.
		 */
		public String classID = "";	
		// May be a null string in this context.
		// This is practical, because an attributeID is unique in the classification system. 
		public boolean searchInBothUnitSystems; // Find values in both SI and Non-SI unit systems in case that the class has attributes with unit system B (both) 
		/**
		 * A primitive int, so a request that leaves it unset sends 0.
		 */
		public int activeUnitsystem; // Reject values in another unit system as provided by theActiveUnitsystem
		/**
		 * Empty by default, so a request without values sends an empty array instead of null.
		 */
		public AttributeValue[] attributeValues = new AttributeValue[0];
	}
	
	public static class FindValuesOutput
	{
		/**
		 * Empty when nothing matches, never null by default.
		 */
		public FoundValue[] foundValues = new FoundValue[0];
	}

	/* Structures */
	public static class FindValuesResponse
	{
		public FindValuesOutput[] findValuesOutputs = new FindValuesOutput[0];
		public ServiceData svcData;
	}

	/**
	 * Found value with its unit system and count
	 * 
	 * <p><br>
	 * 
	 */
	public static class FoundValue
	{
		/**
		 * Each found value keeps its own unit system, so results drawn from both systems can be
		 * told apart. count reads 0 when unset.
		 */
		public int unitSystem;
		public String value = "";	
		public int count;
	}

}

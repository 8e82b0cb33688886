package com.teamcenter.services.loose.classification._2011_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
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
	 * Get information about classification object(s) as specified by
	 * search parameters.
	 * <p><br>
	 * This operation returns classification meta data and optional<br>
	 * associated classified objects' attribute values to the client
	 * application. If an identifier of a class is specified in the search
	 * parameters, the results are returned as per the level the client
	 * prescribes within the returned hierarchy of the specified class.
	 * <p><br>
	 * <strong>Note: </strong>
	 * <ol>
	 * <li>If user has specified a class id and not an ICO, the client shall
	 * not receive any attribute values of the ICOs that are linked to the
	 * returned class(es)
	 * <li>If user decides to return attribute values of ICOs that are
	 * classified by returned child classes, the size and depth tree is limited
	 * based on the servers system preference
	 * <li>the client is aware that there will be an hierarchy tree built at
	 * runtime on the ICS application server. The size of this tree depends on
	 * the matched criteria and the depth of tree for this classification
	 * server.
	 * <li>The attribute values of the ICOs are typically applicable for
	 * category attributes.</li>
	 * </ol>
	 * 
	 * <p><br>
	 * @param theParentClasses
	 *            An array of class id strings. From each class id the names of
	 *            the libraries can be found.
	 * @param theSearchParams
	 *            the user can specify what class id to search for by
	 *            specifying different possible options (AND, OR and WITHIN) to
	 *            combine the query string.
	 * 		AND : find objects in which the specified id also exists. ie,(3 3 AND 6)
	 * 		OR : find objects in which any of the specified ids exist. ie, (6 OR 9)
	 * 		WITHIN : find all objects in the hierarchy under the specified id
	 *            and then perform an AND or OR to find objects for the union of
	 *            these ids.
	 * 
	 *            <br>
	 *            Option values can be combined for example AND/WITHIN 
	 * 
	 * @param theReturnAttrDefs
	 *            if true the ClassAttrInfo will return the detailed attribute
	 *            descriptions for each requested class level.
	 * 
	 * @param theReturnICOs
	 *            if true the ClassAttrInfo will return the related icos with
	 *            the attribute values. Deleted icos will be checked about the
	 *            user permission before returned.
	 * 
	 * @param theReturnAliasIDs
	 *            Used when necessary to retrieve attribute values mapped to a
	 *            specific external system. If not applicable, value shall be
	 *            populated to an empty string. null string means retreive all
	 *            aliases
	 * 
	 * @return on successful execution can provide class details for each
	 *         Recursive Search criteria
	 * 
	 * 
	 * <p>
	 * SOAP Service Path: <br>
	 * Core-2011-12-Classification.getClassificationObjectInfo
	 * 
	 **/
	public ClassificationInfoResponse getClassificationObjectInfo(String[] theParentClasses, int[] theSearchParams, boolean theReturnAttrDefs, boolean theReturnICOs,
					String theReturnAliasIDs) throws ServiceException;
	
	public static class AttrDescriptor
	{
		/**
		 * This is a raw Map, so keys and values are not type-checked. Readers have to cast entries
		 * to the types the service puts in them.
		 */
		public Map attrDescMap= new HashMap();
	}

	/* Structures */
	public static class AttributeValues
	{
		/**
		 * A primitive, so it reads false whenever the service did not set it.
		 */
		public boolean isAttrValid;
		/**
		 * Empty by default, so an attribute without values gives a zero-length array rather than
		 * null.
		 */
		public Value[] values = new Value[0];
	}

	/**
	 * Describes one class attribute. The metric and non-metric halves mirror each other, with
	 * format, unit, default, minimum and maximum each. Limits and defaults are kept as strings, so
	 * callers have to parse them. Unset ints read 0 and unset strings read "".
	 */
	public static class ClassAttrDescriptor
	{
		public int id;
		public String name = "";
		public String shortName = "";
		public String description = "";
		public String annotation = "";
		public int arraySize;
		public int options;
		public int metricFormat;
		public String metricUnit = "";
		public String metricDefaultValue = "";
		public String metricMinValue = "";
		public String metricMaxValue = "";
		public int nonMetricFormat;
		public String nonMetricUnit = "";
		public String nonMetricDefaultValue = "";
		public String nonMetricMinValue = "";
		public String nonMetricMaxValue = "";
		/**
		 * Empty by default, so missing extended properties still give an array that is safe to
		 * iterate.
		 */
		public ExtendedProperties[] extendedProps = new ExtendedProperties[0];
	}

	/**
	 * Attribute values of one classified object. The raw map below needs casts, like the one in
	 * AttrDescriptor.
	 */
	public static class ClassAttrInfo
	{
		public String cid = "";
		public Map attrValuesMap = new HashMap();
		public String unitBase = ""; // "en-ft-c" as string
		public String icoId = "";
		/**
		 * Null unless the service supplies the related object.
		 */
		public ModelObject wsoTag = null;// return the classificationobject_Att demo_00053/3.1 like "CCC1_63#CCC1101"
	}

	/**
	 * The response of getClassificationObjectInfo.
	 */
	public static class ClassificationInfoResponse
	{
		/**
		 * Both maps are raw, so their key and value types come only from the service contract, not
		 * from the compiler.
		 */
		public Map classificationObjectInfo = new HashMap();	// return classification_tag & c_classid
		public Map classAttributeDesc = new HashMap();	// return the actual classid
		/**
		 * Not initialized, unlike the two maps, so it stays null until the response is filled.
		 */
		public ServiceData svcData;
	}

	/**
	 * One property name can carry several values, which is why propValue is an array.
	 */
	public static class ExtendedProperties
	{
		public String propName = "";
		public String[] propValue = new String[0];
	}

	/**
	 * A single value with its unit. AttributeValues carries an array of these per attribute.
	 */
	public static class Value
	{
		public String attrValue = "";
		public String unit = "";
		public String locale = ""; /*
									 * for STR this shall be populated. for all
									 * other types the value is null
									 */
	}
}

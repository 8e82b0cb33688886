package com.teamcenter.services.internal.strong.query._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This interface provides the "find by class and attribute values"
 * scenario for searching for objects of a given type by specifying search
 * values of some or all attributes of the objects.
 * <P>
 * <B>Finding an Item Revision by the Item ID</B>
 * <P>
 * This scenario shows how to query the database for an item and its latest
 * revision, specifying the item's ID. The <b>findObjectsByClassAndAttributes</b>
 * is passed the operation's input arguments and its output, which
 * identifies the item and latest revision found, is returned in the <b>FindObjectsResponse</b>
 * and populated by <b>findObjectsByClassAndAttributes</b>.
 * 
 **/
public interface Finder
{
    //------------------------------------------------------------------------------
    //                        Complex Input Types
    //------------------------------------------------------------------------------
    /**
     * The set of attributes and values of each attribute on which matching
     * model objects will be found.
     */
    public static class FindObjectsAttrAndValues
    {
        /**
         * The name of an attribute.
         */
        public String attrName;
        /**
         * A string representation of the value of the attribute. Positive match
         * (=).
         */
        public String[] values;
        /**
         * Defaults to an empty name and a zero-length values array. A filter that is never filled
         * in converts to a wire object with no values instead of failing on a null array.
         */
        public FindObjectsAttrAndValues()
        {
            attrName = "";
            values = new String[0];
        }
    }
    
    /**
     * A list of attributes on model objects to be output and input data
     * describing the model objects to search for.
     */
    public static class FindObjectsInput
    {
        /**
         * Name of the object type whose attributes are queried.
         */
        public String className;
        /**
         * A unique client defined identifier of the input record. The
         * operation passes this value back in the response for each row. Note:
         * duplicate input records should not be created with the same client
         * Id.
         */
        public String clientId;
        /**
         * Names of the attributes that are output for model objects matching
         * the search criteria.
         */
        public String[] outputAttributeNames;
        /**
         * One or more set of attributes and values on which model objects are
         * searched for.
         */
        public FindObjectsAttrAndValues[] attrAndValues;
        /**
         * Every field starts non-null: empty strings and zero-length arrays. The stub's toWire
         * loops over both arrays directly, so code that replaces them must not assign null.
         * clientId is passed back for each row, so an input left with the empty default returns
         * rows carrying an empty id.
         */
        public FindObjectsInput()
        {
            className = "";
            clientId = "";
            outputAttributeNames = new String[0];
            attrAndValues = new FindObjectsAttrAndValues[0];
        }
    }
    
    /**
     * Lists of found model objects, the values of the queried attributes and
     * any errors that occurred during the search.
     */
    public static class FindObjectsResponse
    {
    	/**
         * Array of model objects matching the queried criteria.
         */
    	public ModelObject[] result;
        /**
         * An array of model objects matching the queried criteria and the
         * names and values of specified attributes on them. One entry is
         * returned for each set of the attribute names and one value of each
         * attribute specified each element of the input
         * <b>attrAndValues</b>.
         */
        public FindObjectsAttrAndValues[] attrAndValues;
        /**
         * Common service data.
         * 
         * Only the following elements contain data:
         * <ul>
         * <li>Items in the 'updated' array contain the model objects whose attributes are changed by this service.</li>
         * <li>Items in the 'plain' list contain the model objects associated with  <b>findObjectsByClassAndAttributes.clientId</b> .</li>
         * <li>One element will be in the 'partialErrors' array if either (1) any model objects matching the input criteria 
         * are found or (2) there was an error encountered while searching for model objects. If an exception is thrown 
         * when a model object is encountered during a search, no associated model objects are returned for the element.</li>
         * </ul>
         */
        public ServiceData serviceData;
        /**
         * result and attrAndValues start empty, but serviceData stays null until the stub loads it
         * from the reply. Code that builds a response itself must set or check it before reading
         * it.
         */
        public FindObjectsResponse()
        {
            result = new ModelObject[0];
            attrAndValues = new FindObjectsAttrAndValues[0];
        }
    }

    //============================================================================
	//                             Service Operations
	//============================================================================
	
	/**
     * Locate all model objects matching some or all the search criteria. The
     * service will return only model objects for which the user has read
     * access. If the user does not have read access to a model object,
     * that model object is not returned.
     * Use Cases:
     * Finding an Item Revision by Item ID
     * This scenario shows how to query the database for an item and its latest revision, specifying the item's ID. 
     * The <b>findObjectsByClassAndAttributes</b> is passed the operation's input arguments and its response, which
     * identifies the item and latest revision found, is returned in the <b>FindObjectsResponse</b> and populated by findObjectsByClassAndAttributes.
     * 
	 * @param input
	 *            A list of attribute names and values of the names.
     * @return FindObjectsResponse
     *           Results of the search.
	 */
	public FindObjectsResponse findObjectsByClassAndAttributes( 
        FindObjectsInput input );
}

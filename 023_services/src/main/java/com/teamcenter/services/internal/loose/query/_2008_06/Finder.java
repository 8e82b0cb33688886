package com.teamcenter.services.internal.loose.query._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operation and structures for findObjectsByClassAndAttributes. Strings default to empty and
 * arrays to zero length. The stub's toWire loops over these arrays without null checks, so only
 * values left at or set to non-null stay convertible.
 */
public interface Finder
{
    //==================================================
	/**
	 * Holds the attribute name and its search values
	 */
    public class FindObjectsAttrAndValues
    {
       	/** The attribute  name*/
    	public String attrName = "";
       	/** The attribute values*/
    	public String[] values = new String[0];
    }

    //==================================================
	/**
	 * The input to findObjectsByClassAndAttributes service operation.
	 */
    public class FindObjectsInput
    {
       	/** The Teamcenter business object type name*/
    	public String className = "";
       	/** The client id*/
    	public String clientId = "";
       	/** The list of Teamcenter business object property names*/
    	public String[] outputAttributeNames = new String[0];
       	/** Search criteria*/
    	public FindObjectsAttrAndValues[] attrAndValues = new FindObjectsAttrAndValues[0];
    }

    //==================================================
	/**
	 * The response to findObjectsByClassAndAttributes service operation.
	 */
    public class FindObjectsResponse
    {
       	/** Returned ServiceData*/
    	public ServiceData serviceData;
       	/** The list of matching Teamcenter business objects*/
    	public ModelObject[] result = new ModelObject[0];
       	/** Returned search criteria*/
    	public FindObjectsAttrAndValues[] attrAndValues = new FindObjectsAttrAndValues[0];
    }


	//==================================================
	/**
	 * Find Business Objects that match the search criteria specified in the input..
	 */
    public FindObjectsResponse findObjectsByClassAndAttributes(FindObjectsInput input);

}

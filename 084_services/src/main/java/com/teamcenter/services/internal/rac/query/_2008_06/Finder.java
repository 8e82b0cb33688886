package com.teamcenter.services.internal.rac.query._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides query and search related functionality. This service contains the methods and objects used to query Teamcenter object instances. Use the findObjectsByClassAndAttributes operation to query Teamcenter object instances using the provided class name and attributes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Query/2008-06/Finder")
public interface Finder
{

	/**
	 * The findObjectsByClassAndAttributes operation queries Teamcenter object instances using the provided class name and attributes.
	 */
	@InputParam(names="input")
	public FindObjectsResponse findObjectsByClassAndAttributes (FindObjectsInput input);

	/**
	 * Pairs one attribute name with its values. Fields start as an empty string and a zero-length
	 * array, not null.
	 */
	public class FindObjectsAttrAndValues
	{
		/**
		 * The name of the attribute queried.
		 */
		public String attrName = "";

		/**
		 * The values of the attribute being queried.
		 */
		public String values[] = new String[0];
		}

	/**
	 * Fields start as empty strings and zero-length arrays, so a caller sets only what it needs.
	 * With no attrAndValues entries, the request carries no attribute conditions.
	 */
	public class FindObjectsInput
	{
		/**
		 * The name of the class being searched on.
		 */
		public String className = "";

		/**
		 * The name that this request should be identified with in the response. Defaults to empty string.
		 */
		public String clientId = "";

		/**
		 * The list of attribute names indicating additional attribute values to provide as output.
		 */
		public String outputAttributeNames[] = new String[0];

		/**
		 * An array of attribute name and attribute values. For example 'object_name'='require*'.
		 */
		public FindObjectsAttrAndValues attrAndValues[] = new FindObjectsAttrAndValues[0];
		}

	/**
	 * serviceData has no initializer and is null until assigned. result and attrAndValues start as
	 * zero-length arrays, so an unfilled response reads as empty, not null.
	 */
	public class FindObjectsResponse
	{
		/**
		 * Standard ServiceData returned by the query.
		 */
		public ServiceData serviceData;

		/**
		 * Objects being queried.
		 */
		public TCComponent result[] = new TCComponent[0];

		/**
		 * Output attribute values for the objects in result, from the names specified by outputAttributeNames.
		 */
		public FindObjectsAttrAndValues attrAndValues[] = new FindObjectsAttrAndValues[0];
		}

}

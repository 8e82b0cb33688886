/*
 * Declares one operation that takes model objects and returns a response pairing ServiceData with
 * an untyped map, which starts as an empty HashMap.
 */
package com.teamcenter.services.loose.rdv._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface ContextManagement
{
	public class ContextObjectResponse
	{
		public Map objectMap;
		public ServiceData serviceData;


		// Constructor
		public ContextObjectResponse ()
		{
			// Init ContextObjectResponse Members
			this.objectMap = new HashMap ();
		}
	}

	public ContextObjectResponse getRelatedObjectsInContext (
		ModelObject[] structureContexts);
}

/*
 * Declares two operations, one building persistent proxies from PMM object infos and one saving
 * existing proxies, both returning the resulting proxies with ServiceData. Each info carries a
 * type, an id and a string map of query criteria.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/ProxyManagement")
public interface ProxyManagement
{
	/**
		Creates persistent proxy objects from the given PMM object infos.
	 */
	@InputParam(names = "inputData")
	PersistentProxyResponse createPMMPersistentProxy( PmmObjectInfo[] inputData );

	/**
	    Saves the passed in persistent proxy objects.
	 */
	@InputParam(names = "inputData")
	PersistentProxyResponse savePMMPersistentProxy( TCComponentCba0PersistentProxy[] proxyObjectInput );

	class PmmObjectInfo
	{
		public String pmmObjectType = "";
		public String pmmObjectId = "";
		/**
		 * Starts as an empty HashMap, so criteria can be added with put without creating the map
		 * first.
		 */
		public Map<String,String> queryCriteria = new HashMap<String,String>();
		
	}

	class PersistentProxyResponse
	{
		/**
		 * Starts empty rather than null; serviceData below has no initializer and stays null until
		 * set.
		 */
		public TCComponentCba0PersistentProxy[] proxyVector = new TCComponentCba0PersistentProxy[]{};
		public ServiceData serviceData;
	}

    
}

/*
 * Declares the 2009-10 classification operations and their response types, bound to an XML
 * namespace used for parsing. Both operations take an array of components, sent under the wire
 * name "wsos" given by InputParam rather than the Java parameter name. Response maps start as
 * empty HashMaps, while the ServiceData field stays null until filled.
 */
package com.teamcenter.services.internal.rac.classification._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification")
public abstract interface Classification
{
	public static class GetClassificationPropertiesResponse
	{
      /**
       * All four maps are keyed by String; propDeprecatedflags holds boolean arrays where the
       * other three hold string arrays.
       */
      public Map<String, String[]> propnames = new HashMap();
      public Map<String, String[]> propvalues = new HashMap();
      public Map<String, String[]> hierarchies = new HashMap();
      public Map<String, boolean[]> propDeprecatedflags = new HashMap();
      public ServiceData data;
    }

	public static class GetClassificationHierarchiesResponse
	{
		public Map<String, String[]> hierarchies = new HashMap();
		public Map<String, String[]> ids = new HashMap();
		public ServiceData data;
	}

	@InputParam(names={"wsos"})
	public abstract Classification.GetClassificationHierarchiesResponse getClassificationHierarchies(TCComponent[] components)
      throws ServiceException;

	@InputParam(names={"wsos"})
	public abstract Classification.GetClassificationPropertiesResponse getClassificationProperties(TCComponent[] components)
      throws ServiceException;
}

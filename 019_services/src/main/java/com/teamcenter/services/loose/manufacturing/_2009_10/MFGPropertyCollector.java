/*
 * Describes a property-collection request built from nested records. Each
 * CollectPropertiesInputInfo names a root node plus lists of traversal rules and property
 * visitors. Rules and visitors are both keyed by TraversalKeyInfo entries, each pairing type names
 * with a context string. The response mirrors this nesting: a list of per-client outputs, each
 * holding PropertyCollectorOutput entries with a contextType and per-node property maps. All
 * arrays start empty and serviceData starts null.
 */
package com.teamcenter.services.loose.manufacturing._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface MFGPropertyCollector
{
	public static class TraversalKeyInfo
	{
		public String[] types = new String[0];
		public String context ="";
	}
	
	public static class TraversalRuleInfo
	{
		public TraversalKeyInfo[] traversalRuleKeys = new TraversalKeyInfo[0];
		public String[] targets = new String[0];
	}
	
	public static class PropertyCollectorVisitorInfo
	{
		public TraversalKeyInfo[] traversalVisitorsKeys = new TraversalKeyInfo[0];
		public String[] propToCollectList = new String[0];
	}
	
	public static class MFGNodePropertyValues
	{
		public ModelObject node = null;
		/**
		 * An untyped map, so callers must cast its keys and values themselves.
		 */
		public Map props = new HashMap();
	}
	
	public static class CollectPropertiesInputInfo
	{
		/**
		 * The same clientId string field appears on CollectPropertiesOutput.
		 */
		public String clientId= "";
		public ModelObject rootNode = null;
		public MFGPropertyCollector.TraversalRuleInfo[] traversalRuleList = new MFGPropertyCollector.TraversalRuleInfo[0];
		public MFGPropertyCollector.PropertyCollectorVisitorInfo[] propVisitorList = new MFGPropertyCollector.PropertyCollectorVisitorInfo[0];
	}
	
	public static class PropertyCollectorOutput
	{
		public String contextType ="";
		public MFGPropertyCollector.MFGNodePropertyValues[] nodeValueList=new MFGPropertyCollector.MFGNodePropertyValues[0];
	}
	
	public static class CollectPropertiesOutput
	{
		public String clientId = "";
		public MFGPropertyCollector.PropertyCollectorOutput[] output = new MFGPropertyCollector.PropertyCollectorOutput[0];
	}
	
	public static class CollectPropertiesResponse
	{
		public MFGPropertyCollector.CollectPropertiesOutput[] outputList = new MFGPropertyCollector.CollectPropertiesOutput[0];
		public ServiceData serviceData;
	}

	public CollectPropertiesResponse collectProperties(CollectPropertiesInputInfo[] inputInfos);
}

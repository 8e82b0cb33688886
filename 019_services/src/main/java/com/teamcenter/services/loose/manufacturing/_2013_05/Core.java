/*
 * Declares two batch lookups for manufacturing structures. findNodeInContext takes one
 * FindNodeInContextInputInfo per request, each tagged with a clientID, and reuses the response
 * type from the 2010_09 Core contract. matchObjectsAgainstVariantRules checks sets of objects
 * against sets of variant rules. It returns one result per argument, holding a raw match Map and
 * warnings.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Core
{
	public static class FindNodeInContextInputInfo
	{
		public String clientID;
		public ModelObject    context;
		public ModelObject    nodes[];
		public boolean byIdOnly;
		/**
		 * The booleans here and the two int fields below are not set in the constructor, so they
		 * default to false and 0.
		 */
		public boolean allContexts;
		public ModelObject    inContextLine;
		public String relationTypes[];
		public int relationDirection;
		public int relationDepth;


		public FindNodeInContextInputInfo()
		{
			clientID = "";
			context = null;
			nodes = new ModelObject[0];
			inContextLine = null;
			relationTypes = new String[0];
		}
	}

	public static class MatchObjectsAgainstVariantRulesArg
	{
		public ModelObject    objects[];
		public ModelObject    variantRules[];


		public MatchObjectsAgainstVariantRulesArg()
		{
			objects = new ModelObject[0];
			variantRules = new ModelObject[0];
		}
	}

	public static class MatchObjectsAgainstVariantRulesResponse
	{
		public ServiceData    serviceData;

		public MatchObjectsAgainstVariantRulesResult    results[];


		public MatchObjectsAgainstVariantRulesResponse()
		{
			results = new MatchObjectsAgainstVariantRulesResult[0];
		}
	}

	public static class MatchObjectsAgainstVariantRulesResult
	{
		/**
		 * Raw Map with no declared key or value types, so entries must be cast when read.
		 */
		public Map matrix;
		public String warnings[];


		public MatchObjectsAgainstVariantRulesResult()
		{
			matrix = new HashMap<Object,Object>();
			warnings = new String[0];
		}
	}

	/**
	 * The return type comes from the 2010_09 Core package, not from this one.
	 */
	com.teamcenter.services.loose.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(FindNodeInContextInputInfo inputNodes[]);

	MatchObjectsAgainstVariantRulesResponse matchObjectsAgainstVariantRules(MatchObjectsAgainstVariantRulesArg contextVariantExpressions[]);


}

/*
 * Declares a client-side contract for finding nodes within contexts and for matching runtime
 * business objects against variant rules. The node search reuses the response type of the _2010_09
 * Core interface, so only its input struct is declared here.
 */
package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused", "unchecked"})
public interface Core
{
	com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(FindNodeInContextInputInfo[] searchTargets);

	MatchObjectsAgainstVariantRulesResponse matchObjectsAgainstVariantRules(MatchObjectsAgainstVariantRulesArg[] objectsToValidate);


	public static class MatchObjectsAgainstVariantRulesResult
	{
		/**
		 * A raw map with no declared key or value types. Readers must cast its entries, and the
		 * unchecked warnings this raises are suppressed for the whole interface.
		 */
		public Map matrix = new HashMap();
		public String warnings[] = new String[0];
	}

	public static class MatchObjectsAgainstVariantRulesResponse
	{
		public MatchObjectsAgainstVariantRulesResult[] results = new MatchObjectsAgainstVariantRulesResult[0];
		public ServiceData serviceData;
	}

	public static class MatchObjectsAgainstVariantRulesArg
	{
		/**
		 * Typed as RuntimeBusinessObject, which is narrower than the ModelObject type used for
		 * variantRules.
		 */
		public RuntimeBusinessObject[] objects = new RuntimeBusinessObject[0];
		public ModelObject[] variantRules = new ModelObject[0];
	}


	public static class FindNodeInContextInputInfo
	{
		public ModelObject context = null;
		public ModelObject[] nodes = new ModelObject[0];
		public String clientID = "";
		public boolean byIdOnly;
		public boolean allContexts;
		public ModelObject inContextLine = null;
		public String[] relationTypes = new String[0];
		public int relationDirection;
		public int relationDepth;
	}
	
}

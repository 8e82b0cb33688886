/*
 * Declares a holder for extra keyed values and one operation that cancels a checkout for a set of
 * root objects. The holder keeps six maps, each keyed by string and holding arrays of one value
 * type. The operation takes the root objects together with one such holder and returns a
 * ServiceData directly, not a wrapping response type.
 */
package com.teamcenter.services.rac.manufacturing._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2020-04/Core")
public interface Core
{
	public static class AdditionalInfo
	{
		public Map<String, boolean []> strToBooleanVectorMap;
		public Map<String, Calendar []> strToDateVectorMap;
		public Map<String, double []> strToDoubleVectorMap;
		public Map<String, int []> strToIntegerVectorMap;
		public Map<String, TCComponent []> strToObjVectorMap;
		public Map<String, String []> strToStringVectorMap;

		public AdditionalInfo()
		{
			strToBooleanVectorMap = new HashMap<String, boolean[]>();
			strToDateVectorMap = new HashMap<String, Calendar[]>();
			strToDoubleVectorMap = new HashMap<String, double[]>();
			strToIntegerVectorMap = new HashMap<String, int[]>();
			strToObjVectorMap = new HashMap<String, TCComponent[]>();
			strToStringVectorMap = new HashMap<String, String[]>();
		}
	}

	/**
	 * The two names pair up, in order, with the two parameters.
	 */
	@InputParam(names = { "rootObjects", "additionalInfo" })
	public ServiceData cancelManufacturingCheckout(TCComponent [] rootObjects, AdditionalInfo additionalInfo);
}

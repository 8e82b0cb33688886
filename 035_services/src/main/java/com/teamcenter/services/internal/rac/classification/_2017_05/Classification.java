/*
 * Declares the 2017-05 NX class definition lookup and the nested types of its response.
 * getClassDefinitionsNX takes class id strings, sent as "classIDs". It returns maps keyed by
 * String that hold class definitions, attribute definitions and key LOV definitions. Each
 * ClassAttributesDefinitionNX holds an attribute array plus key LOVs keyed by BigInteger, and each
 * ClassAttributeNX carries a metric and a non-metric FormatPropertiesNX.
 */
package com.teamcenter.services.internal.rac.classification._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2017-05/Classification")
public abstract interface Classification
{
	public static class GetClassDefinitionsResponseNX
	{
		public Map<String, com.teamcenter.services.rac.classification._2007_01.Classification.ClassDef> classDefinitionMap = new HashMap();
		public Map<String, ClassAttributesDefinitionNX> classAttributesMap = new HashMap();
		public Map<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2> keylovDefintion = new HashMap();
		public ServiceData serviceData;
	}

	public static class FormatPropertiesNX
	{
		public com.teamcenter.services.rac.classification._2007_01.Classification.AttributeFormat format;
		/**
		 * The text fields default to "", but format has no initializer and is null until set.
		 */
		public String unitDisplayName = "";
		public String unitID = "";
		public String nxUnitID = "";
		public String defaultValue = "";
		public String minimumValue = "";
		public String maximumValue = "";
	}

	public static class ClassAttributesDefinitionNX
	{
		/**
		 * Starts as a zero-length array, so code can loop over it without a null check when no
		 * attributes were filled.
		 */
		public ClassAttributeNX[] classAttributes = new ClassAttributeNX[0];
		public Map<BigInteger, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2> configuredKeyLOVs = new HashMap();
	}

	public static class ClassAttributeNX
	{
		public int id;
		public String name = "";
		public String shortName = "";
		public String description = "";
		/**
		 * Each attribute gets its own two format instances, so changing one attribute's metric
		 * format never affects another. The int fields default to 0, and attributeConfiguration
		 * and extendedProperties default to null.
		 */
		public FormatPropertiesNX metricFormat = new FormatPropertiesNX();
		public FormatPropertiesNX nonMetricFormat = new FormatPropertiesNX();
		public String annotation = "";
		public com.teamcenter.services.rac.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration;
		public int arraySize;
		public int options;
		public String dependencyAttribute = "";
		public String dependencyConfiguration = "";
		public com.teamcenter.services.rac.classification._2009_10.Classification.ExtendedProeprty[] extendedProperties;
	}

	@InputParam(names={"classIDs"})
	public abstract Classification.GetClassDefinitionsResponseNX getClassDefinitionsNX(String[] classIds);
}

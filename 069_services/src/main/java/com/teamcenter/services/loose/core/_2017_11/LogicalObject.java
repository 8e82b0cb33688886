/*
 * Declares one deprecated lookup taking root objects plus a logical object type name and returning
 * a GetLogicalObjectResponse. Results nest GetLogicalObjectOutput inside LogicalObjectOutput,
 * whose MemberClassificationObject entries list icoIDs by member or root name. Two response maps
 * add classification data: one maps keys to AttrDescriptor, which in turn maps to
 * ClassAttrDescriptor; the other maps keys to ClassAttributeInfo holding AttributeValues.
 * Constructors set strings, arrays and maps to empty, leaving model references and serviceData
 * null.
 */
package com.teamcenter.services.loose.core._2017_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2017-11/LogicalObject")
public interface LogicalObject
{

	/** @deprecated */
	@Deprecated
	@InputParam(names = "loInputs")
	GetLogicalObjectResponse getLogicalObjects(GetLogicalObjectInput[] loInputs);


	public static class LogicalObjectOutput
	{
		public com.teamcenter.soa.client.model.ModelObject root;
		public com.teamcenter.soa.client.model.ModelObject[] logicalObjectInstances;
		public MemberClassificationObject[] memberClassificationObjects;

		public LogicalObjectOutput()
		{
			root = null;
			logicalObjectInstances = new com.teamcenter.soa.client.model.ModelObject[0];
			memberClassificationObjects = new MemberClassificationObject[0];
		}

	}


	/**
	 * Names a property and carries its values as a string array, so one name can hold several
	 * values; both start empty.
	 */
	public static class ExtendedProperties
	{
		public String propertyName;
		public String[] propertyValue;

		public ExtendedProperties()
		{
			propertyName = "";
			propertyValue = new String[0];
		}

	}


	/**
	 * Holds the value, unit and locale as plain strings, each starting empty; no parsing or unit
	 * conversion is done here.
	 */
	public static class AttributeValue
	{
		public String attrValue;
		public String unit;
		public String locale;

		public AttributeValue()
		{
			attrValue = "";
			unit = "";
			locale = "";
		}

	}


	/**
	 * Wraps a single map from a string key to ClassAttrDescriptor, which starts empty.
	 */
	public static class AttrDescriptor
	{
		public Map<String,ClassAttrDescriptor> attributeDescMap;

		public AttrDescriptor()
		{
			attributeDescMap = new HashMap<>();
		}

	}


	public static class MemberClassificationObject
	{
		public String memberOrRootName;
		public String[] icoIDs;

		public MemberClassificationObject()
		{
			memberOrRootName = "";
			icoIDs = new String[0];
		}

	}


	/**
	 * Carries metric and non-metric variants side by side, each with an int format plus unit,
	 * default, minimum and maximum as strings. The ints arraySize, options and both formats are
	 * left at 0 by the constructor, and the min and max strings are not parsed or compared here.
	 */
	public static class ClassAttrDescriptor
	{
		public String id;
		public String name;
		public String shortName;
		public String descripton;
		public String annotation;
		public int arraySize;
		public int options;
		public int metricFormat;
		public String metricUnit;
		public String metricDefaultValue;
		public String metricMinValue;
		public String metricMaxValue;
		public int nonMetricFormat;
		public String nonMetricUnit;
		public String nonMetricDefaultValue;
		public String nonMetricMinValue;
		public String nonMetricMaxValue;
		public ExtendedProperties[] extendedProps;

		public ClassAttrDescriptor()
		{
			id = "";
			name = "";
			shortName = "";
			descripton = "";
			annotation = "";
			metricUnit = "";
			metricDefaultValue = "";
			metricMinValue = "";
			metricMaxValue = "";
			nonMetricUnit = "";
			nonMetricDefaultValue = "";
			nonMetricMinValue = "";
			nonMetricMaxValue = "";
			extendedProps = new ExtendedProperties[0];
		}

	}


	public static class GetLogicalObjectOutput
	{
		public LogicalObjectOutput[] logicalObjects;

		public GetLogicalObjectOutput()
		{
			logicalObjects = new LogicalObjectOutput[0];
		}

	}


	/**
	 * isAttributeValid is not set by the constructor, so it starts false even though values starts
	 * as an empty array.
	 */
	public static class AttributeValues
	{
		public AttributeValue[] values;
		public boolean isAttributeValid;

		public AttributeValues()
		{
			values = new AttributeValue[0];
		}

	}


	public static class GetLogicalObjectInput
	{
		public com.teamcenter.soa.client.model.ModelObject[] rootObjects;
		public String loTypeName;

		public GetLogicalObjectInput()
		{
			rootObjects = new com.teamcenter.soa.client.model.ModelObject[0];
			loTypeName = "";
		}

	}


	/**
	 * classifiedObject starts null and classId and unitBase start empty. attributeValuesMap maps a
	 * string key to the AttributeValues for that key.
	 */
	public static class ClassAttributeInfo
	{
		public com.teamcenter.soa.client.model.ModelObject classifiedObject;
		public String classId;
		public String unitBase;
		public Map<String,AttributeValues> attributeValuesMap;

		public ClassAttributeInfo()
		{
			classifiedObject = null;
			classId = "";
			unitBase = "";
			attributeValuesMap = new HashMap<>();
		}

	}


	/**
	 * Both maps and the loOutputs array start empty; serviceData is not set, so it stays null
	 * until assigned.
	 */
	public static class GetLogicalObjectResponse
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		public Map<String,AttrDescriptor> classificationAttributeDesc;
		public GetLogicalObjectOutput[] loOutputs;
		public Map<String,ClassAttributeInfo> classificationObjectInfo;

		public GetLogicalObjectResponse()
		{
			classificationAttributeDesc = new HashMap<>();
			loOutputs = new GetLogicalObjectOutput[0];
			classificationObjectInfo = new HashMap<>();
		}

	}

}

/*
 * Declares getLogicalObjects2, which takes inputs naming a logical object type plus RootObject
 * entries, each tagged with a client ID. Results nest GetLogicalObjectOutput2 inside
 * LogicalObjectOutput2 inside LogicalObjectInstance, and each instance lists
 * MemberClassificationObject2 entries with icoIDs. One response map holds ClassificationObjectInfo
 * values, each with its AttributeValue2 list. Constructors set strings, arrays and the map to
 * empty; references and serviceData stay null.
 */
package com.teamcenter.services.loose.core._2018_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2018-06/LogicalObject")
public interface LogicalObject
{


	@InputParam(names = "loInputs")
	GetLogicalObjectResponse2 getLogicalObjects2(GetLogicalObjectInput2[] loInputs);


	/**
	 * attributeID is not set by the constructor and starts 0; attributeValues is an array, so one
	 * attribute can carry several values.
	 */
	public static class AttributeValue2
	{
		public int attributeID;
		public String attributeName;
		public String[] attributeValues;
		public String unit;

		public AttributeValue2()
		{
			attributeName = "";
			attributeValues = new String[0];
			unit = "";
		}

	}


	public static class LogicalObjectOutput2
	{
		public com.teamcenter.soa.client.model.ModelObject root;
		public LogicalObjectInstance[] logicalObjectInstances;

		public LogicalObjectOutput2()
		{
			root = null;
			logicalObjectInstances = new LogicalObjectInstance[0];
		}

	}


	public static class GetLogicalObjectInput2
	{
		public RootObject[] rootObjects;
		public String loTypeName;

		public GetLogicalObjectInput2()
		{
			rootObjects = new RootObject[0];
			loTypeName = "";
		}

	}


	/**
	 * All strings start empty and the attribute list zero length; icoType is left at 0.
	 */
	public static class ClassificationObjectInfo
	{
		public String icoClassId;
		public String icoID;
		public AttributeValue2[] icoAttributeValues;
		public String unitBase;
		public String icoClassName;
		public String classifiedObjectUID;
		public int icoType;

		public ClassificationObjectInfo()
		{
			icoClassId = "";
			icoID = "";
			icoAttributeValues = new AttributeValue2[0];
			unitBase = "";
			icoClassName = "";
			classifiedObjectUID = "";
		}

	}


	public static class LogicalObjectInstance
	{
		public com.teamcenter.soa.client.model.ModelObject loInstance;
		public MemberClassificationObject2[] memberClassificationObjects;

		public LogicalObjectInstance()
		{
			loInstance = null;
			memberClassificationObjects = new MemberClassificationObject2[0];
		}

	}


	/**
	 * Pairs a root object with a client-supplied ID; the ID starts empty and the root null.
	 */
	public static class RootObject
	{
		public String clientID;
		public com.teamcenter.soa.client.model.ModelObject root;

		public RootObject()
		{
			clientID = "";
			root = null;
		}

	}


	/**
	 * classificationObjectInfo maps a string key to ClassificationObjectInfo and starts empty, as
	 * does loOutputs; serviceData stays null.
	 */
	public static class GetLogicalObjectResponse2
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		public GetLogicalObjectOutput2[] loOutputs;
		public Map<String,ClassificationObjectInfo> classificationObjectInfo;

		public GetLogicalObjectResponse2()
		{
			loOutputs = new GetLogicalObjectOutput2[0];
			classificationObjectInfo = new HashMap<>();
		}

	}


	public static class GetLogicalObjectOutput2
	{
		public LogicalObjectOutput2[] logicalObjectsOutput;

		public GetLogicalObjectOutput2()
		{
			logicalObjectsOutput = new LogicalObjectOutput2[0];
		}

	}


	public static class MemberClassificationObject2
	{
		public String memberOrRootName;
		public String[] icoIDs;

		public MemberClassificationObject2()
		{
			memberOrRootName = "";
			icoIDs = new String[0];
		}

	}

}

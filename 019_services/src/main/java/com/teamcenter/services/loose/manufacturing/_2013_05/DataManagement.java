/*
 * Declares data-management calls for attachments, attribute values and studies. setAttributes
 * takes ObjectAttributesInput entries; each names an object, an optional attached object and a
 * list of AttributeDetailsStruct, which pair an attribute name with a Data value. Data is a typed
 * holder: dataType says which kind of value it carries, and there is one array per kind, all
 * starting empty. createAttachments reuses the input and response types of the 2009_10
 * DataManagement contract.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface DataManagement
{
	public static class AttributeDetailsStruct
	{
		public String attributeName;
		public Data attributeValueDetails;


		public AttributeDetailsStruct()
		{
			attributeName = "";
			attributeValueDetails = new Data();
		}
	}

	public static class Data
	{
		public String dataType;
		public boolean boolAttributes[];
		/**
		 * Unlike the other value kinds, character values are held in one String rather than an
		 * array.
		 */
		public String charAttributes;
		public int integerAttributes[];
		public double doubleAttributes[];
		public String stringAttributes[];
		public ModelObject tagAttributes[];
		public Calendar dateAttributes[];


		public Data()
		{
			dataType = "";
			boolAttributes = new boolean[0];
			charAttributes = "";
			integerAttributes = new int[0];
			doubleAttributes = new double[0];
			stringAttributes = new String[0];
			tagAttributes = new ModelObject[0];
			dateAttributes = new Calendar[0];
		}
	}

	public static class ObjectAttributesInput
	{
		public ModelObject object;
		public ModelObject attachedObject;
		public AttributeDetailsStruct attributeDetails[];


		public ObjectAttributesInput()
		{
			object = null;
			attachedObject = null;
			attributeDetails = new AttributeDetailsStruct[0];
		}
	}

	public static class SyncStudyInput
	{
		public ModelObject study;
		/**
		 * Not set in the constructor, so it defaults to false.
		 */
		public boolean direction;


		public SyncStudyInput()
		{
			study = null;
		}
	}

	public static class SyncStudyResponse
	{
		/**
		 * Starts as an empty string and is non-null until the response sets it.
		 */
		public String logFileTicket;
		public ServiceData serviceData;


		public SyncStudyResponse()
		{
			logFileTicket = "";
		}
	}

	com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateResponse createAttachments(com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn input[]);

	ServiceData setAttributes(ObjectAttributesInput inputs[]);

	SyncStudyResponse syncStudyAndSource(SyncStudyInput inputs[]);


}

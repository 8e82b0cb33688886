package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the DataManagement service. Each operation converts local arguments into schema
 * objects, sends them through restSender, then converts the wire response back while holding the
 * model lock. The static toWire and toLocal overloads convert one structure each and call one
 * another for nested structures.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

	/** Used to send the REST requests */
	private Sender restSender;
	/** For unwrapping responses from the service. */
	private PopulateModel modelManager;
	/** This connection. */
	private Connection localConnection;
	/**
	 * These factories are static and shared by every stub instance. All wire objects built in this
	 * class are created through them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// Service Operations for WhereUsed
	////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Deprecated
	 */
	@Override
	@Deprecated()
	public com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse whereUsed(
			com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels, boolean whereUsedPrecise,
			com.teamcenter.soa.client.model.ModelObject rule)
	{
		try
		{
			// The request id is pushed first and popped in the finally block, so the sender's id
			// is removed whether the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

			// Local To Wire
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
			Object wireReq = null;
			WhereUsedInput input = DataManagement_200701Factory.createWhereUsedInput();
			List objectsList = input.getObjects();
			// objects must not be null, because objects.length throws NullPointerException. An
			// empty array sends an empty object list.
			for (int ii = 0; ii < objects.length; ii++)
			{
				Object param_item = null;
				ModelObject tempVar_param_item = base_Factory.createModelObject();
				// A null entry is not skipped. It is sent as a ModelObject carrying the fixed UID
				// string, so the wire list keeps one entry per input position, in the same order.
				if (objects[ii] == null)
				{
					tempVar_param_item.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					tempVar_param_item.setUid(objects[ii].getUid());
				}
				objectsList.add(tempVar_param_item);
			}

			// Going through the decimal string converts any int exactly, negatives included; for
			// example 3 becomes BigInteger 3. No range check is applied here.
			input.setNumLevels(new BigInteger(Integer.toString(numLevels)));
			input.setWhereUsedPrecise(whereUsedPrecise);

			Object param_rule = null;
			ModelObject tempVar_param_rule = base_Factory.createModelObject();
			// A null rule is sent the same way as a null object: as a ModelObject with the fixed
			// UID string, never as an absent field.
			if (rule == null)
			{
				tempVar_param_rule.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tempVar_param_rule.setUid(rule.getUid());
			}
			input.setRule(tempVar_param_rule);

			wireReq = input;
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");

			// Invoke
			Object wireResp = restSender.invoke2("Core-2007-01-DataManagement", "whereUsed", wireReq,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked only after invoke2 returns, so the lock is not held during the
			// network call. It is held through conversion and the cache clearing below.
			modelManager.lockModel();

			// Wire to Local
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
			// The raw response is cast to the 2007_01 schema type. Any other type throws
			// ClassCastException here, before the cache option is read.
			com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse localResp = toLocal(
					(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse) wireResp, modelManager);
			// Drop the loaded model objects unless object caching is enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// The option is compared with equals("true"), which is case-sensitive, so any
				// other value, "TRUE" included, clears the client data model. Clearing runs after
				// toLocal, so the response has already been built from the loaded objects.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");

			// This is reached only on a normal return. When anything above throws, the open
			// Monitor marks are not ended.
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

			return localResp;
		}
		finally
		{
			// This runs on both return and exception, undoing pushRequestId and releasing the
			// model lock taken above.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// Service Operations for WhereReferenced
	////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse whereReferenced(
			com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced");

			// Local To Wire
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.localToWire");
			Object wireReq = null;
			WhereReferencedInput input = DataManagement_200701Factory.createWhereReferencedInput();
			List objectsList = input.getObjects();
			// This is the same object-list conversion as whereUsed: objects must be non-null, an
			// empty array gives an empty list, and order is kept.
			for (int ii = 0; ii < objects.length; ii++)
			{
				Object param_item = null;
				ModelObject tempVar_param_item = base_Factory.createModelObject();
				// A null entry becomes a ModelObject with the fixed UID string, keeping one wire
				// entry per input position.
				if (objects[ii] == null)
				{
					tempVar_param_item.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					tempVar_param_item.setUid(objects[ii].getUid());
				}
				objectsList.add(tempVar_param_item);
			}

			// Any int converts exactly through its decimal string, negatives included; no range
			// check is applied.
			input.setNumLevels(new BigInteger(Integer.toString(numLevels)));

			wireReq = input;
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.localToWire");

			// Invoke
			Object wireResp = restSender.invoke2("Core-2007-01-DataManagement", "whereReferenced", wireReq,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// Locked only once the response is back, and released in the finally block together
			// with the request id.
			modelManager.lockModel();

			// Wire to Local
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");
			// The response must be the 2007_01 WhereReferencedResponse schema type; otherwise
			// ClassCastException is thrown before any cache clearing.
			com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse localResp = toLocal(
					(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse) wireResp,
					modelManager);
			// Drop the loaded model objects unless object caching is enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Only the exact string "true" keeps the loaded objects; any other value clears
				// the client data model after conversion.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferenced");

			return localResp;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// AvailableTypeInfo Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo param_AvailableTypeInfo)
	{
		Object wireObj = null;
		com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo param_AvailableTypeInfoObj = DataManagement_200706Factory
				.createAvailableTypeInfo();

		// Fill in the fields
		param_AvailableTypeInfoObj.setType(param_AvailableTypeInfo.type);

		List hierarchiesList = param_AvailableTypeInfoObj.getHierarchies();
		// hierarchies must be non-null. Each entry is copied with new String, so a null entry
		// throws NullPointerException. An empty array leaves the wire list empty.
		for (int ii = 0; ii < param_AvailableTypeInfo.hierarchies.length; ii++)
		{
			hierarchiesList.add(new String(param_AvailableTypeInfo.hierarchies[ii]));
		}

		wireObj = param_AvailableTypeInfoObj;
		return (com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo) wireObj;
	}

	/**
	 * mm is not read in this conversion, since AvailableTypeInfo carries only strings.
	 */
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo param_AvailableTypeInfo,
			PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo param_AvailableTypeInfoObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo();

		// Fill in the fields
		param_AvailableTypeInfoObj.type = param_AvailableTypeInfo.getType();

		List hierarchiesList = param_AvailableTypeInfo.getHierarchies();
		// The array is sized from the wire list, so count and order are kept; for example a list
		// of "a" and "b" gives an array of length 2.
		param_AvailableTypeInfoObj.hierarchies = new String[hierarchiesList.size()];
		for (int ii = 0; ii < hierarchiesList.size(); ii++)
		{
			// Each element is read through toString, so a null element throws
			// NullPointerException.
			param_AvailableTypeInfoObj.hierarchies[ii] = new String(hierarchiesList.get(ii).toString()).toString();
		}

		localObj = param_AvailableTypeInfoObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// BaseClassInput Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput param_BaseClassInput)
	{
		Object wireObj = null;
		com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput param_BaseClassInputObj = DataManagement_200706Factory
				.createBaseClassInput();

		// Fill in the fields
		param_BaseClassInputObj.setBaseClass(param_BaseClassInput.baseClass);

		List exclusionTypesList = param_BaseClassInputObj.getExclusionTypes();
		// exclusionTypes must be non-null, and a null entry throws NullPointerException in new
		// String. An empty array sends an empty list.
		for (int ii = 0; ii < param_BaseClassInput.exclusionTypes.length; ii++)
		{
			exclusionTypesList.add(new String(param_BaseClassInput.exclusionTypes[ii]));
		}

		wireObj = param_BaseClassInputObj;
		return (com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput) wireObj;
	}

	public static com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput param_BaseClassInput, PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput param_BaseClassInputObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput();

		// Fill in the fields
		param_BaseClassInputObj.baseClass = param_BaseClassInput.getBaseClass();

		List exclusionTypesList = param_BaseClassInput.getExclusionTypes();
		// Count and order follow the wire list, and each element is read through toString, so a
		// null element throws.
		param_BaseClassInputObj.exclusionTypes = new String[exclusionTypesList.size()];
		for (int ii = 0; ii < exclusionTypesList.size(); ii++)
		{
			param_BaseClassInputObj.exclusionTypes[ii] = new String(exclusionTypesList.get(ii).toString()).toString();
		}

		localObj = param_BaseClassInputObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// DatasetTypeInfo Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo param_DatasetTypeInfo)
	{
		Object wireObj = null;
		com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo param_DatasetTypeInfoObj = DataManagement_200706Factory
				.createDatasetTypeInfo();

		// Fill in the fields
		Object param_DatasetTypeInfo_tag = null;
		ModelObject tempVar_param_DatasetTypeInfo_tag = base_Factory.createModelObject();
		// A null tag is sent as a ModelObject with the fixed UID string rather than left unset.
		if (param_DatasetTypeInfo.tag == null)
		{
			tempVar_param_DatasetTypeInfo_tag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempVar_param_DatasetTypeInfo_tag.setUid(param_DatasetTypeInfo.tag.getUid());
		}
		param_DatasetTypeInfoObj.setTag(tempVar_param_DatasetTypeInfo_tag);

		List refInfosList = param_DatasetTypeInfoObj.getRefInfos();
		// refInfos must be non-null. Each element goes through the ReferenceInfo toWire overload,
		// keeping order.
		for (int ii = 0; ii < param_DatasetTypeInfo.refInfos.length; ii++)
		{
			refInfosList.add(toWire(param_DatasetTypeInfo.refInfos[ii]));
		}

		wireObj = param_DatasetTypeInfoObj;
		return (com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo) wireObj;
	}

	public static com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo param_DatasetTypeInfo, PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo param_DatasetTypeInfoObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo();

		// Fill in the fields
		com.teamcenter.schemas.soa._2006_03.base.ModelObject param_DatasetTypeInfo_tag = param_DatasetTypeInfo.getTag();
		// The wire tag is turned back into a client object through mm, as every ModelObject field
		// is in these conversions.
		param_DatasetTypeInfoObj.tag = mm.loadObjectData(param_DatasetTypeInfo_tag);

		List refInfosList = param_DatasetTypeInfo.getRefInfos();
		param_DatasetTypeInfoObj.refInfos = new com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo[refInfosList
				.size()];
		for (int ii = 0; ii < refInfosList.size(); ii++)
		{
			// Each list element is cast to the 2007_06 ReferenceInfo schema type; another element
			// type throws ClassCastException.
			param_DatasetTypeInfoObj.refInfos[ii] = toLocal(
					(com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo) refInfosList.get(ii), mm);
		}

		localObj = param_DatasetTypeInfoObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// DatasetTypeInfoResponse Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse param_DatasetTypeInfoResponse,
			PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse param_DatasetTypeInfoResponseObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse();

		// Fill in the fields
		com.teamcenter.schemas.soa._2006_03.exceptions.ServiceData param_DatasetTypeInfoResponse_serviceData = param_DatasetTypeInfoResponse
				.getServiceData();
		// serviceData is loaded through mm before the infos list is converted.
		param_DatasetTypeInfoResponseObj.serviceData = mm.loadServiceData(param_DatasetTypeInfoResponse_serviceData);

		List infosList = param_DatasetTypeInfoResponse.getInfos();
		param_DatasetTypeInfoResponseObj.infos = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo[infosList
				.size()];
		for (int ii = 0; ii < infosList.size(); ii++)
		{
			// Each element is cast to the 2007_06 DatasetTypeInfo schema type and converted with
			// the same mm, so nested tags resolve through one PopulateModel.
			param_DatasetTypeInfoResponseObj.infos[ii] = toLocal(
					(com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo) infosList.get(ii), mm);
		}

		localObj = param_DatasetTypeInfoResponseObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// ExpandGRMRelationsData Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData param_ExpandGRMRelationsData)
	{
		Object wireObj = null;
		com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData param_ExpandGRMRelationsDataObj = DataManagement_200706Factory
				.createExpandGRMRelationsData();

		// Fill in the fields
		List otherSideObjectsList = param_ExpandGRMRelationsDataObj.getOtherSideObjects();
		// otherSideObjects must be non-null; an empty array sends an empty list.
		for (int ii = 0; ii < param_ExpandGRMRelationsData.otherSideObjects.length; ii++)
		{
			Object param_item = null;
			ModelObject tempVar_param_item = base_Factory.createModelObject();
			// A null object is sent as a ModelObject with the fixed UID string, so list positions
			// still line up with the local array.
			if (param_ExpandGRMRelationsData.otherSideObjects[ii] == null)
			{
				tempVar_param_item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tempVar_param_item.setUid(param_ExpandGRMRelationsData.otherSideObjects[ii].getUid());
			}
			otherSideObjectsList.add(tempVar_param_item);
		}

		param_ExpandGRMRelationsDataObj.setRelationName(param_ExpandGRMRelationsData.relationName);

		wireObj = param_ExpandGRMRelationsDataObj;
		return (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData) wireObj;
	}

	public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData param_ExpandGRMRelationsData,
			PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData param_ExpandGRMRelationsDataObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData();

		// Fill in the fields
		List otherSideObjectsList = param_ExpandGRMRelationsData.getOtherSideObjects();
		param_ExpandGRMRelationsDataObj.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjectsList
				.size()];
		for (int ii = 0; ii < otherSideObjectsList.size(); ii++)
		{
			// Each element is cast to the base ModelObject schema type; another type throws
			// ClassCastException.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject otherSideObjects_item = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) otherSideObjectsList
					.get(ii);
			// Each wire object is resolved through mm, and the array keeps the wire list's order
			// and length.
			param_ExpandGRMRelationsDataObj.otherSideObjects[ii] = mm.loadObjectData(otherSideObjects_item);
		}

		param_ExpandGRMRelationsDataObj.relationName = param_ExpandGRMRelationsData.getRelationName();

		localObj = param_ExpandGRMRelationsDataObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// ExpandGRMRelationsOutput Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput param_ExpandGRMRelationsOutput)
	{
		Object wireObj = null;
		com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput param_ExpandGRMRelationsOutputObj = DataManagement_200706Factory
				.createExpandGRMRelationsOutput();

		// Fill in the fields
		Object param_ExpandGRMRelationsOutput_inputObject = null;
		ModelObject tempVar_param_ExpandGRMRelationsOutput_inputObject = base_Factory.createModelObject();
		// A null inputObject is sent as a ModelObject with the fixed UID string rather than left
		// unset.
		if (param_ExpandGRMRelationsOutput.inputObject == null)
		{
			tempVar_param_ExpandGRMRelationsOutput_inputObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempVar_param_ExpandGRMRelationsOutput_inputObject.setUid(param_ExpandGRMRelationsOutput.inputObject
					.getUid());
		}
		param_ExpandGRMRelationsOutputObj.setInputObject(tempVar_param_ExpandGRMRelationsOutput_inputObject);

		List otherSideObjDataList = param_ExpandGRMRelationsOutputObj.getOtherSideObjData();
		// otherSideObjData must be non-null. Each element goes through the ExpandGRMRelationsData
		// toWire overload, which applies the same null-UID rule to its own objects.
		for (int ii = 0; ii < param_ExpandGRMRelationsOutput.otherSideObjData.length; ii++)
		{
			otherSideObjDataList.add(toWire(param_ExpandGRMRelationsOutput.otherSideObjData[ii]));
		}

		wireObj = param_ExpandGRMRelationsOutputObj;
		return (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput) wireObj;
	}

	public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput param_ExpandGRMRelationsOutput,
			PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput param_ExpandGRMRelationsOutputObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput();

		// Fill in the fields
		com.teamcenter.schemas.soa._2006_03.base.ModelObject param_ExpandGRMRelationsOutput_inputObject = param_ExpandGRMRelationsOutput
				.getInputObject();
		// inputObject is resolved through mm before the nested data, and each nested list is
		// converted with the same mm.
		param_ExpandGRMRelationsOutputObj.inputObject = mm.loadObjectData(param_ExpandGRMRelationsOutput_inputObject);

		List otherSideObjDataList = param_ExpandGRMRelationsOutput.getOtherSideObjData();
		param_ExpandGRMRelationsOutputObj.otherSideObjData = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData[otherSideObjDataList
				.size()];
		for (int ii = 0; ii < otherSideObjDataList.size(); ii++)
		{
			// Each element must be the 2007_06 ExpandGRMRelationsData schema type, or
			// ClassCastException is thrown.
			param_ExpandGRMRelationsOutputObj.otherSideObjData[ii] = toLocal(
					(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData) otherSideObjDataList
							.get(ii), mm);
		}

		localObj = param_ExpandGRMRelationsOutputObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// ExpandGRMRelationsPref Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref toWire(
			com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref param_ExpandGRMRelationsPref)
	{
		Object wireObj = null;
		com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref param_ExpandGRMRelationsPrefObj = DataManagement_200706Factory
				.createExpandGRMRelationsPref();

		// Fill in the fields
		param_ExpandGRMRelationsPrefObj.setExpItemRev(param_ExpandGRMRelationsPref.expItemRev);

		List infoList = param_ExpandGRMRelationsPrefObj.getInfo();
		// info must be non-null. Each element goes through the RelationAndTypesFilter2 toWire
		// overload, keeping order.
		for (int ii = 0; ii < param_ExpandGRMRelationsPref.info.length; ii++)
		{
			infoList.add(toWire(param_ExpandGRMRelationsPref.info[ii]));
		}

		wireObj = param_ExpandGRMRelationsPrefObj;
		return (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref) wireObj;
	}

	public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref param_ExpandGRMRelationsPref,
			PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref param_ExpandGRMRelationsPrefObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref();

		// Fill in the fields
		param_ExpandGRMRelationsPrefObj.expItemRev = param_ExpandGRMRelationsPref.isExpItemRev();

		List infoList = param_ExpandGRMRelationsPref.getInfo();
		param_ExpandGRMRelationsPrefObj.info = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2[infoList
				.size()];
		for (int ii = 0; ii < infoList.size(); ii++)
		{
			// Each element must be the 2007_06 RelationAndTypesFilter2 schema type, or
			// ClassCastException is thrown.
			param_ExpandGRMRelationsPrefObj.info[ii] = toLocal(
					(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2) infoList.get(ii), mm);
		}

		localObj = param_ExpandGRMRelationsPrefObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref) localObj;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// ExpandGRMRelationsResponse Conversions
	////////////////////////////////////////////////////////////////////////////////////////////////////
	public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse param_ExpandGRMRelationsResponse,
			PopulateModel mm)
	{
		Object localObj = null;
		com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse param_ExpandGRMRelationsResponseObj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse();

		// Fill in the fields
		com.teamcenter.schemas.soa._2006_03.exceptions.ServiceData param_ExpandGRMRelationsResponse_serviceData = param_ExpandGRMRelationsResponse
				.getServiceData();
		// serviceData is loaded through mm before the output list is converted.
		param_ExpandGRMRelationsResponseObj.serviceData = mm
				.loadServiceData(param_ExpandGRMRelationsResponse_serviceData);

		List outputList = param_ExpandGRMRelationsResponse.getOutput();
		param_ExpandGRMRelationsResponseObj.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput[outputList
				.size()];
		for (int ii = 0; ii < outputList.size(); ii++)
		{
			// Each element must be the 2007_06 ExpandGRMRelationsOutput schema type. Its input
			// object and nested data are resolved through the same mm.
			param_ExpandGRMRelationsResponseObj.output[ii] = toLocal(
					(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput) outputList.get(ii), mm);
		}

		localObj = param_ExpandGRMRelationsResponseObj;
		return (com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse) localObj;
	}

}

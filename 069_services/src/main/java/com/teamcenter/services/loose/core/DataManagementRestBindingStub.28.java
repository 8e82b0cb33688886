package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetEventTypesInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.ObjectPropMap;
import com.teamcenter.schemas.core._2010_09.datamanagement.PostEventInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.RowAttrValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Binds the data management service to its REST transport. Converts maps to and from their
// wire form and carries out the static table, event and property calls, converting each
// reply back to local types.
public class DataManagementRestBindingStub extends DataManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Both factories are static and are shared by every instance and by the static map converters.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();

	/**
	 * Appends one ObjectPropMap per entry of localParams to wireParams without clearing what is
	 * already there. Keys must be client ModelObjects or null, and values must be String arrays.
	 * An empty map adds nothing.
	 */
	public static void toWireObjectPropMap (
			final Map localParams,
			final List wireParams)
	{
		// Keys and values are paired by index across two separate arrays, which holds only because
		// keySet() and values() of the same unchanged map iterate in the same order. Taking both
		// snapshots back to back and not changing the map during the loop keeps entry i's key
		// matched with entry i's values.
		Object keys[] = localParams.keySet().toArray();
		Object values[] = localParams.values().toArray();
		for ( int inx=0; inx<localParams.size(); ++inx )
		{
			com.teamcenter.schemas.soa._2006_03.base.ObjectFactory dfac = null;
			String params[];
			ObjectPropMap mpfProps =
				DataManagement_201009Factory.createObjectPropMap();
			ModelObject obj;
			obj = base_Factory.createModelObject();
			// A null key is sent as the null UID
			if (((com.teamcenter.soa.client.model.ModelObject) keys[inx]) == null)
			{
				obj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				obj.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[inx]).getUid());
			}
			mpfProps.setKey(obj);
			List valueList = mpfProps.getValue();
			// The value cast assumes a String array. Any other type throws ClassCastException, and
			// a null array throws NullPointerException at params.length. In both cases the entries
			// already added to wireParams stay there.
			params = (String[])values[inx];
			for(int inx2 = 0; inx2 < params.length; ++inx2)
			{
				valueList.add(params[inx2]);
			}
			wireParams.add(mpfProps);
		}

	}
	;
	/**
	 * Turns wire ObjectPropMap entries back into a map from loaded client objects to String
	 * arrays. Each key goes through modelManager.loadObjectData, and each value list is copied in
	 * order into an array of the same length. An empty list yields an empty map.
	 */
	public static Map toLocalObjectPropMap (
		final List wireParams,
		PopulateModel modelManager)
	{

		Map localParams = new HashMap();
		for (ObjectPropMap mpf : (List<ObjectPropMap>)wireParams)
		{
			com.teamcenter.soa.client.model.ModelObject mfp1;
			mfp1 = modelManager.loadObjectData(mpf.getKey());

			List params = mpf.getValue();
			String values[] = new String[params.size()];

			for(int inx3 = 0; inx3<params.size(); ++inx3)
			{
				// Each wire element must be a String, or the cast throws ClassCastException
				// partway through and nothing is returned.
				values[inx3] = ((String)(params.get(inx3))).toString();
			}
			// Results go into a HashMap keyed by the loaded object. If two wire entries load to
			// equal objects, the later entry's values replace the earlier ones. The wire order is
			// not kept.
			localParams.put(mfp1, values);
		}

		return localParams;

	}
	;
	/**
	 * Appends one RowAttrValueMap per entry to wireParams without clearing it. Values must be
	 * String arrays, whose elements are added in their own order.
	 */
	public static void toWireRowAttrValueMap (
		final Map localParams,
		final List wireParams)
	{

		Object keys[] = localParams.keySet().toArray();
		Object values[] = localParams.values().toArray();
		for ( int inx=0; inx<localParams.size(); ++inx )
		{
			com.teamcenter.schemas.soa._2006_03.base.ObjectFactory dfac = null;
			String params[];
			RowAttrValueMap mpfProps =
				DataManagement_201009Factory.createRowAttrValueMap();
			// The wire key is the key's toString(), so the keys need not be Strings. For example,
			// an Integer key 5 goes out as "5". A null key throws NullPointerException before
			// anything is added for that entry.
			mpfProps.setKey(new String(keys[inx].toString()).toString());
			List valueList = mpfProps.getValue();
			params = (String[])values[inx];
			for(int inx2 = 0; inx2 < params.length; ++inx2)
			{
				valueList.add(params[inx2]);
			}
			wireParams.add(mpfProps);
		}

	}
	;
	/**
	 * Turns wire RowAttrValueMap entries into a map from String keys to String arrays. The keys
	 * come back as Strings even when the map sent with toWireRowAttrValueMap had other key types.
	 * An empty list yields an empty map.
	 */
	public static Map toLocalRowAttrValueMap (
		final List wireParams,
		PopulateModel modelManager)
	{

		Map localParams = new HashMap();
		for (RowAttrValueMap mpf : (List<RowAttrValueMap>)wireParams)
		{
			String mfp1 = mpf.getKey();
			List params = mpf.getValue();
			String values[] = new String[params.size()];
			{
				for(int inx3 = 0; inx3<params.size(); ++inx3)
				{
					values[inx3] = ((String)(params.get(inx3))).toString();
				}
				localParams.put(mfp1, values);
			}

		}
		return localParams;

	}
	;
	;

	/**
	 * Creates or updates static table data on the server.
	 *
	 * @param info
	 *            the static table to create or update
	 * @param rowData
	 *            the row properties to set
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo info,
			final com.teamcenter.services.loose.core._2010_09.DataManagement.RowData[] rowData)
	{
		// pushRequestId and popRequestId bracket each call, and the pop sits in finally. The id is
		// therefore popped whether the call returns, throws from invoke2 or fails during
		// conversion.
		try
		{
			restSender.pushRequestId();

			// The outer mark covers the whole call and the inner mark covers only the conversion
			// to wire form. Each markEnd repeats the exact name given to its markStart.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");

			Object operationResult  = null;
			CreateOrUpdateStaticTableDataInput input = null;

			input = DataManagement_201009Factory.createCreateOrUpdateStaticTableDataInput();

			input.setStaticTableInfo(toWire(info));
			List rowProperties = input.getRowProperties();

			// A null rowData throws NullPointerException here, before any request is sent. An
			// empty array sends an empty row list.
			for (int inx = 0; inx < rowData.length; ++inx)
			{
				rowProperties.add(toWire(rowData[inx]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"createOrUpdateStaticTableData",
					input,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");
			// The response is converted with the same modelManager field that the static
			// converters are given, so returned objects are loaded into that model.
			com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			// This check runs only after toLocal has finished, so the reply's objects are
			// converted before the model store is emptied. Moving it above toLocal would empty the
			// store while the reply is still being turned into local types.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Gets the event types valid for the given event objects.
	 *
	 * @param input
	 *            the event objects to get the event types for
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse getEventTypes(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.EventObject[] input)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.localToWire");

			Object operationResult  = null;
			GetEventTypesInput getEventTypesInput = null;

			getEventTypesInput = DataManagement_201009Factory.createGetEventTypesInput();

			List eventList = getEventTypesInput.getInput();

			// A null input array throws NullPointerException before the request is sent. An empty
			// one sends an empty event list.
			for (int inx = 0; inx < input.length; ++inx)
			{
				eventList.add(toWire(input[inx]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"getEventTypes",
					getEventTypesInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.EventTypesResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getEventTypes");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Gets the data of a static table.
	 *
	 * @param staticTable
	 *            the static table to get the data for
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse getStaticTableData(
			final com.teamcenter.soa.client.model.ModelObject staticTable)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.localToWire");

			Object operationResult  = null;
			GetStaticTableDataInput getStaticTableDataInput = null;

			getStaticTableDataInput = DataManagement_201009Factory.createGetStaticTableDataInput();

			ModelObject obj;
			obj = base_Factory.createModelObject();

			// A null table is sent as the null UID
			if (staticTable == null)
			{
				// The table is sent only as a UID, and no other field of staticTable reaches the
				// wire.
				obj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				obj.setUid(staticTable.getUid());
			}

			getStaticTableDataInput.setStaticTable(obj);

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"getStaticTableData",
					getStaticTableDataInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableDataResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getStaticTableData");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Posts an event of the given type for the given object properties.
	 *
	 * @param input
	 *            the object properties to send with the event
	 * @param eventTypeName
	 *            the name of the event type to post
	 * @throws ServiceException
	 *            when the server returns one
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse postEvent(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventObjectProperties[] input,
			final String eventTypeName) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.localToWire");

			Object operationResult  = null;
			PostEventInput postEventInput = null;

			postEventInput = DataManagement_201009Factory.createPostEventInput();

			List eventObjProps = postEventInput.getInput();

			// A null input array throws NullPointerException before the request is sent. The event
			// type name is set after the list and is not checked for null.
			for (int inx = 0; inx < input.length; ++inx)
			{
				eventObjProps.add(toWire(input[inx]));
			}

			postEventInput.setEventTypeName(eventTypeName);

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.localToWire");

			Object resultObject;
			resultObject =
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"postEvent",
					postEventInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The reply is kept as a plain Object here so that a ServiceException can be thrown
			// before the cast to PostEventResponse. The throw is inside the try, so the request id
			// is still popped.
			if(resultObject instanceof ServiceException){
				throw (ServiceException)resultObject;
			}

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.PostEventResponse localValues =
				toLocal(
					(com.teamcenter.schemas.core._2010_09.datamanagement.PostEventResponse) resultObject,
					modelManager);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.postEvent");
			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




	/**
	 * Sets property values on objects.
	 *
	 * @param info
	 *            the objects and the name value pairs to set on them
	 * @param options
	 *            the options to send with the request
	 */
	@Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse setProperties(
			final com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo[] info,
			final String[] options)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

			Object operationResult  = null;
			com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertiesInput setPropertiesInput = null;

			setPropertiesInput = DataManagement_201009Factory.createSetPropertiesInput();

			List propInfoList = setPropertiesInput.getInfo();

			// A null info array throws NullPointerException here, before the options are read.
			for (int inx = 0; inx < info.length; ++inx)
			{
				propInfoList.add(toWire(info[inx]));
			}

			List optionList = setPropertiesInput.getOptions();

			for (int inx = 0; inx < options.length; ++inx)
			{
				// Each option is copied into a new String. A null element throws
				// NullPointerException, and so does a null options array at options.length.
				optionList.add(new String(options[inx]));
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

			com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse resultObject;
			resultObject =
			(com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse)
				restSender.invoke2(
					"Core-2010-09-DataManagement",
					"setProperties",
					setPropertiesInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
			com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse localValues =
				toLocal(
					resultObject,
					modelManager);
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");

			return localValues;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


}

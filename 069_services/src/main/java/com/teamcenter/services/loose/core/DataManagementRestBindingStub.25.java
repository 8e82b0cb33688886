package com.teamcenter.services.loose.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each service method follows the same order: push a request id, convert the input to wire form,
 * invoke over REST, convert the reply back, optionally clear the object store, then pop the id.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	// This class extends the DataManagementService but does all of it's work
	// via a REST service interface.
	private RestSender restSender;
	/**
	 * Passed to every toLocal conversion so that returned objects are resolved against one model
	 * store.
	 */
	private PopulateModel modelManager;
	/**
	 * Read after each call for OPT_CACHE_MODEL_OBJECTS, and used to reach the model manager whose
	 * store may be cleared.
	 */
	private Connection localConnection;

	/**
	 * Shared by every toWire method to build the ModelObject that carries only the UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	
	
	
	/**
	 * Shared factory for all 2010_04 DataManagement wire structures.
	 */
	static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse local = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse();
		// The service data is loaded into the model before the results are converted. The
		// per-result toLocal calls go through the same modelManager.
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		java.util.List results = wire.getResults();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		local.results = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput[results.size()];
		for( int i = 0; i < results.size(); i++ )
		{
			local.results[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput) results.get(i), modelManager);
		}
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo wire = null;
		wire = DataManagement_201004Factory.createLocalizedPropertyValuesInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		object = base_Factory.createModelObject();
		// When local.object is null, a fixed UID string is sent, so the wire always carries an
		// object element. The receiving side resolves it through loadObjectData like any other
		// UID.
		if ( local.object == null )
		{
			object.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object.setUid(local.object.getUid());
		}
		wire.setObject(object);
		// Elements are added to the list returned by the getter; there is no setter call, so this
		// relies on that list being the one held by wire.
		java.util.List propertyValues = wire.getPropertyValues();
		// local.propertyValues must not be null. An empty array sends an empty list.
		for( int i = 0; i < local.propertyValues.length; i++ )
		{
			propertyValues.add(toWire(local.propertyValues[i]));
		}
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo();
		// The object is resolved through the model manager, not copied field by field, so the
		// returned reference comes from its store.
		local.object = modelManager.loadObjectData(wire.getObject());
		java.util.List propertyValues = wire.getPropertyValues();
		local.propertyValues = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct[propertyValues.size()];
		for( int i = 0; i < propertyValues.size(); i++ )
		{
			local.propertyValues[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct) propertyValues.get(i), modelManager);
		}
		return local;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList wire, PopulateModel modelManager)
{		
		
	
	com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList local = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList();
		// Partial errors come from the service data, which is loaded before the output entries.
		local.partialErrors = modelManager.loadServiceData(wire.getServiceData());
		java.util.List output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[output.size()];
		for( int i = 0; i < output.size(); i++ )
		{
			local.output[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo) output.get(i), modelManager);
		}
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo wire = null;
		wire = DataManagement_201004Factory.createNamedReferenceObjectInfo();
		wire.setClientId(local.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		object = base_Factory.createModelObject();
		// Same null handling as for LocalizedPropertyValuesInfo: a null object is sent as the
		// fixed UID string.
		if ( local.object == null )
		{
			object.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object.setUid(local.object.getUid());
		}
		wire.setObject(object);
		wire.setNamedReferenceName(local.namedReferenceName);
		wire.setReferenceType(local.referenceType);
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo();
		local.clientId = wire.getClientId();
		local.object = modelManager.loadObjectData(wire.getObject());
		local.namedReferenceName = wire.getNamedReferenceName();
		local.referenceType = wire.getReferenceType();
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct wire = null;
		wire = DataManagement_201004Factory.createNameLocaleStruct();
		wire.setName(local.name);
		java.util.List locales = wire.getLocales();
		// local.locales must not be null; each entry is sent as a new String copy.
		for( int i = 0; i < local.locales.length; i++ )
		{
			locales.add(new java.lang.String(local.locales[i]));
		}
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct();
		local.name = wire.getName();
		java.util.List locales = wire.getLocales();
		local.locales = new java.lang.String[locales.size()];
		for( int i = 0; i < locales.size(); i++ )
		{
			// Each wire element is turned into a String through toString(). An empty wire list
			// gives a zero-length array.
			local.locales[i] = (new java.lang.String(locales.get(i).toString())).toString();
		}
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct wire = null;
		wire = DataManagement_201004Factory.createNameValueLocaleStruct();
		wire.setName(local.name);
		java.util.List values = wire.getValues();
		// values, status and statusDesc are sent as three independent lists. Their lengths are not
		// checked against each other.
		for( int i = 0; i < local.values.length; i++ )
		{
			values.add(new java.lang.String(local.values[i]));
		}
		wire.setLocale(local.locale);
		// seqNum travels as a BigInteger built from its decimal text, for example 7 becomes "7"
		// and then BigInteger 7.
		wire.setSeqNum(new java.math.BigInteger(Integer.toString(local.seqNum)));
		java.util.List status = wire.getStatus();
		for( int i = 0; i < local.status.length; i++ )
		{
			status.add(new java.lang.String(local.status[i]));
		}
		java.util.List statusDesc = wire.getStatusDesc();
		for( int i = 0; i < local.statusDesc.length; i++ )
		{
			statusDesc.add(new java.lang.String(local.statusDesc[i]));
		}
		wire.setMaster(local.master);
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct local = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct();
		local.name = wire.getName();
		java.util.List values = wire.getValues();
		local.values = new java.lang.String[values.size()];
		for( int i = 0; i < values.size(); i++ )
		{
			local.values[i] = (new java.lang.String(values.get(i).toString())).toString();
		}
		local.locale = wire.getLocale();
		// intValue keeps only the low 32 bits, so a wire value of 2147483648 comes back as
		// -2147483648.
		local.seqNum = wire.getSeqNum().intValue();
		java.util.List status = wire.getStatus();
		local.status = new java.lang.String[status.size()];
		for( int i = 0; i < status.size(); i++ )
		{
			local.status[i] = (new java.lang.String(status.get(i).toString())).toString();
		}
		java.util.List statusDesc = wire.getStatusDesc();
		local.statusDesc = new java.lang.String[statusDesc.size()];
		for( int i = 0; i < statusDesc.size(); i++ )
		{
			local.statusDesc[i] = (new java.lang.String(statusDesc.get(i).toString())).toString();
		}
		local.master = wire.isMaster();
		return local;
}

public static com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo toWire(
		com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo local)
{
		com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo wire = null;
		wire = DataManagement_201004Factory.createPropertyInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		object = base_Factory.createModelObject();
		// Same null handling as above: a null object is sent as the fixed UID string.
		if ( local.object == null )
		{
			object.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object.setUid(local.object.getUid());
		}
		wire.setObject(object);
		java.util.List propsToget = wire.getPropsToget();
		for( int i = 0; i < local.propsToget.length; i++ )
		{
			propsToget.add(toWire(local.propsToget[i]));
		}
		return wire;
}

public static com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo toLocal(
		com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo wire, PopulateModel modelManager)
{
		com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo local = new com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo();
		local.object = modelManager.loadObjectData(wire.getObject());
		java.util.List propsToget = wire.getPropsToget();
		local.propsToget = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct[propsToget.size()];
		for( int i = 0; i < propsToget.size(); i++ )
		{
			local.propsToget[i] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct) propsToget.get(i), modelManager);
		}
		return local;
}

public static void toWireBusinessObjectClassToTypesMap(java.util.Map local,
		java.util.List wire)
{
		// Keys and values are paired by index, which relies on keySet() and values() of the same
		// map iterating in matching order. The map must not change while this method runs, or a
		// key could be sent with another key's types.
		java.lang.Object[] keyArray = local.keySet().toArray();
		java.lang.Object[] valueArray = local.values().toArray();
		for( int i = 0; i < local.size(); i++ )
		{
			com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap item = null;
			item = DataManagement_201004Factory.createBusinessObjectClassToTypesMap();
			// Any key type is accepted; only its toString() form is sent.
			item.setKey((new java.lang.String(keyArray[i].toString())).toString());
			java.util.List value = item.getValue();
			// Every map value must be an AvailableBusinessObjectTypeInfo array, or the cast throws
			// ClassCastException. A zero-length array still produces an entry, with an empty value
			// list.
			com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] map = (com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[]) (com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[])valueArray[i];
			for( int j = 0; j < map.length; j++ )
			{
				value.add(toWire(map[j]));
			}
			wire.add(item);
		}
}

public static java.util.Map toLocalBusinessObjectClassToTypesMap(
		java.util.List wire, PopulateModel modelManager)
{
		// The result is a new HashMap, so the order of the wire list is not kept.
		java.util.Map local = new java.util.HashMap();
		for( int i = 0; i < wire.size(); i++ )
		{
			com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap item = (com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap) wire.get(i);
			java.lang.String itemKey = item.getKey();
			java.util.List value = item.getValue();
			com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] localValue = new com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				localValue[j] = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo) value.get(j), modelManager);
			}
			// If two wire entries share a key, the later one replaces the earlier one in the
			// returned map.
			local.put(itemKey, localValue);
		}
		return local;
}


@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse createDatasets(
		com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo[] input) 
{
	
	// pushRequestId and popRequestId are paired through finally, so the id is popped even when the
	// call throws. On an exception, the Monitor end marks below are skipped.
	try
	{
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
		// Convert the input into the service call wire form
		com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsInput propInfo = null;
		propInfo = DataManagement_201004Factory.createCreateDatasetsInput();
	
		java.util.List in = propInfo.getInput();
		// input must not be null. An empty array still makes the call with an empty input list.
		for( int i=0; i<input.length; i++ )
		{
			in.add(toWire(input[i]));
		}
	
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
	
		java.lang.Object retval = null;
	
		// Actually make the service call
		retval = restSender.invoke2("Core-2010-04-DataManagement", "createDatasets", propInfo, 
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
		// Convert the service return object into the local form
		com.teamcenter.services.loose.core._2010_04.DataManagement.CreateDatasetsResponse ret = toLocal(
				(com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse) retval, modelManager);
		
		// The store is cleared only when the option is exactly "false"; null or any other value
		// keeps the objects. The clear runs after toLocal has built the response, so the returned
		// structures were already filled from the store.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
		return ret;
	}
	finally
	{
		restSender.popRequestId();
	}
}



@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(
		com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn[] input) 	throws 
		com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
{
	
	// The id is popped in finally, even when a ServiceException is thrown. In that case the
	// Monitor end marks are skipped.
	try
	{
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");
		// Convert the input into the service call wire form
		com.teamcenter.schemas.core._2010_04.datamanagement.FindDisplayableSubBusinessObjectsWithDisplayNamesInput propInfo = null;
		propInfo = DataManagement_201004Factory.createFindDisplayableSubBusinessObjectsWithDisplayNamesInput();
	
		java.util.List in = propInfo.getInput();
		// input must not be null. An empty array still makes the call with an empty input list.
		for( int i=0; i<input.length; i++ )
		{
			in.add(toWire(input[i]));
		}
	
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");
	
		java.lang.Object retval = null;
	
		// Actually make the service call
		retval = restSender.invoke2("Core-2010-04-DataManagement", "findDisplayableSubBusinessObjectsWithDisplayNames", propInfo, 
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	
		// invoke2 can return a ServiceException instead of throwing it. It is rethrown here,
		// before the cast below would turn it into a ClassCastException.
		if(retval instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)retval;
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");
		// Convert the service return object into the local form
		com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse ret = toLocal(
				(com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse) retval, modelManager);
		
		// The store is cleared only when the option is exactly "false"; null or any other value
		// keeps the objects. The clear runs after the response is converted.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
		return ret;
	}
	finally
	{
		restSender.popRequestId();
	}
}
}

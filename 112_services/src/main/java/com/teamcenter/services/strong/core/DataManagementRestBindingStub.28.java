package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for DataManagementService. It converts between the local strong structures and the
 * wire schema types, and sends requests through restSender.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private Sender restSender;

	private PopulateModel modelManager;

	private Connection localConnection;
	
	/**
	 * Shared factories used by all toWire methods to create wire objects.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

	/**
	 * Loads the service data first, then converts each wire result in order. An empty result list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse out = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse();
		out.serviceData = modelManager
				.loadServiceData(in.getServiceData());

		List _out = in.getResults();
		out.results = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusOutput[_out
				.size()];
		for (int indx = 0; indx < _out.size(); ++indx) {
			out.results[indx] = toLocal(
					(com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput) _out
							.get(indx), modelManager);
		}

		return out;
	}

	/**
	 * Converts a local LocalizedPropertyValuesInfo to its wire form, converting each property
	 * value in turn.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo toWire(
			com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo in) {
		com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo out = DataManagement_201004Factory
				.createLocalizedPropertyValuesInfo();

		ModelObject _object = null;
		_object = base_Factory.createModelObject();
		// A null object is still sent as a ModelObject carrying this fixed uid, so the wire object
		// field is never left empty.
		if (in.object == null) {
			_object.setUid("AAAAAAAAAAAAAA");
		} else {
			_object.setUid(in.object.getUid());
		}

		out.setObject(_object);

		// Entries are added to the list the getter returns, and no setter is called. Each
		// in.propertyValues must be non-null; an empty array sends an empty list.
		List propertyValues = out.getPropertyValues();
		for (int indx = 0; indx < in.propertyValues.length; ++indx) {
			propertyValues.add(toWire(in.propertyValues[indx]));
		}
		return out;
	}

	/**
	 * The object is resolved through modelManager, and property values are converted in wire
	 * order.
	 */
	public static com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo out = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo();
		out.object = modelManager.loadObjectData(in.getObject());

		List _out = in.getPropertyValues();
		out.propertyValues = new com.teamcenter.services.strong.core._2010_04.DataManagement.NameValueLocaleStruct[_out
				.size()];
		for (int indx = 0; indx < _out.size(); ++indx) {
			out.propertyValues[indx] = toLocal(
					(com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct) _out
							.get(indx), modelManager);
		}

		return out;
	}

	public static com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList out = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList();
		// The response's service data is stored as partialErrors, not as serviceData.
		out.partialErrors = modelManager
				.loadServiceData(in.getServiceData());

		List _out = in.getOutput();
		out.output = new com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[_out
				.size()];
		for (int indx = 0; indx < _out.size(); ++indx) {
			out.output[indx] = toLocal(
					(com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo) _out
							.get(indx), modelManager);
		}

		return out;
	}

	/**
	 * Copies clientId, name and reference type unchanged. Only the object is reduced to its uid.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo toWire(
			com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo in) {
		com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo out = DataManagement_201004Factory
				.createNamedReferenceObjectInfo();

		out.setClientId(in.clientId);

		ModelObject _object = null;
		_object = base_Factory.createModelObject();
		// As in the other toWire methods, a null object is sent with the fixed placeholder uid,
		// not omitted.
		if (in.object == null) {
			_object.setUid("AAAAAAAAAAAAAA");
		} else {
			_object.setUid(in.object.getUid());
		}

		out.setObject(_object);

		out.setNamedReferenceName(in.namedReferenceName);

		out.setReferenceType(in.referenceType);

		return out;
	}

	public static com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo out = new com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo();
		out.clientId = in.getClientId();

		out.object = modelManager.loadObjectData(in.getObject());

		out.namedReferenceName = in.getNamedReferenceName();

		out.referenceType = in.getReferenceType();

		return out;
	}

	public static com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct toWire(
			com.teamcenter.services.strong.core._2010_04.DataManagement.NameLocaleStruct in) {
		com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct out = DataManagement_201004Factory
				.createNameLocaleStruct();

		out.setName(in.name);

		// in.locales must be non-null. Each locale is copied into a new String before it is added.
		List locales = out.getLocales();
		for (int indx = 0; indx < in.locales.length; ++indx) {
			locales.add(new String(in.locales[indx]));
		}
		return out;
	}

	/**
	 * Builds a local NameLocaleStruct with locales in wire order.
	 */
	public static com.teamcenter.services.strong.core._2010_04.DataManagement.NameLocaleStruct toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.NameLocaleStruct out = new com.teamcenter.services.strong.core._2010_04.DataManagement.NameLocaleStruct();
		out.name = in.getName();

		List _locales = in.getLocales();
		out.locales = new String[_locales.size()];
		for (int indx = 0; indx < _locales.size(); ++indx) {
			// Every wire locale must be non-null, since toString is called on it.
			out.locales[indx] = new String(_locales.get(indx).toString())
					.toString();
		}

		return out;
	}

	/**
	 * in.values, in.status and in.statusDesc must all be non-null. Each one is copied element by
	 * element into its wire list.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct toWire(
			com.teamcenter.services.strong.core._2010_04.DataManagement.NameValueLocaleStruct in) {
		com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct out = DataManagement_201004Factory
				.createNameValueLocaleStruct();

		out.setName(in.name);

		List values = out.getValues();
		for (int indx = 0; indx < in.values.length; ++indx) {
			values.add(new String(in.values[indx]));
		}

		out.setLocale(in.locale);

		// seqNum goes on the wire as a BigInteger built from its decimal text. For example, 42
		// becomes "42" and then BigInteger 42.
		out.setSeqNum(new BigInteger(Integer.toString(in.seqNum)));

		List status = out.getStatus();
		for (int indx = 0; indx < in.status.length; ++indx) {
			status.add(new String(in.status[indx]));
		}

		List statusDesc = out.getStatusDesc();
		for (int indx = 0; indx < in.statusDesc.length; ++indx) {
			statusDesc.add(new String(in.statusDesc[indx]));
		}

		out.setMaster(in.master);

		return out;
	}

	/**
	 * The values, status and statusDesc arrays keep wire order, and every element must be
	 * non-null.
	 */
	public static com.teamcenter.services.strong.core._2010_04.DataManagement.NameValueLocaleStruct toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.NameValueLocaleStruct out = new com.teamcenter.services.strong.core._2010_04.DataManagement.NameValueLocaleStruct();
		out.name = in.getName();

		List _values = in.getValues();
		out.values = new String[_values.size()];
		for (int indx = 0; indx < _values.size(); ++indx) {
			out.values[indx] = new String(_values.get(indx).toString())
					.toString();
		}

		out.locale = in.getLocale();

		// intValue keeps only the low 32 bits, so the value round-trips exactly only within int
		// range. For example, 2^32 + 5 comes back as 5.
		out.seqNum = in.getSeqNum().intValue();

		List _status = in.getStatus();
		out.status = new String[_status.size()];
		for (int indx = 0; indx < _status.size(); ++indx) {
			out.status[indx] = new String(_status.get(indx).toString())
					.toString();
		}

		List _statusDesc = in.getStatusDesc();
		out.statusDesc = new String[_statusDesc.size()];
		for (int indx = 0; indx < _statusDesc.size(); ++indx) {
			out.statusDesc[indx] = new String(_statusDesc.get(indx)
					.toString()).toString();
		}

		out.master = in.isMaster();

		return out;
	}

	/**
	 * in.propsToget must be non-null. Each entry is converted with the NameLocaleStruct toWire
	 * method.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo toWire(
			com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo in) {
		com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo out = DataManagement_201004Factory
				.createPropertyInfo();

		ModelObject _object = null;
		_object = base_Factory.createModelObject();
		// A null object is sent with the fixed placeholder uid, not omitted.
		if (in.object == null) {
			_object.setUid("AAAAAAAAAAAAAA");
		} else {
			_object.setUid(in.object.getUid());
		}

		out.setObject(_object);

		List propsToget = out.getPropsToget();
		for (int indx = 0; indx < in.propsToget.length; ++indx) {
			propsToget.add(toWire(in.propsToget[indx]));
		}
		return out;
	}

	public static com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo toLocal(
			com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo in,
			PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo out = new com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo();
		out.object = modelManager.loadObjectData(in.getObject());

		List _out = in.getPropsToget();
		out.propsToget = new com.teamcenter.services.strong.core._2010_04.DataManagement.NameLocaleStruct[_out
				.size()];
		for (int indx = 0; indx < _out.size(); ++indx) {
			out.propsToget[indx] = toLocal(
					(com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct) _out
							.get(indx), modelManager);
		}

		return out;
	}

	/**
	 * Appends one wire map entry per map key to out. Keys are sent as their toString text.
	 */
	public static void toWireBusinessObjectClassToTypesMap(
			Map businessObjectClassToTypesMap, List out) {
		// Keys and values are copied into two separate arrays and paired by index. This relies on
		// the map returning keySet() and values() in the same order, which holds while the map is
		// not modified during the copy. An empty map adds nothing to out.
		Object[] keys = businessObjectClassToTypesMap.keySet().toArray();
		Object[] values = businessObjectClassToTypesMap.values().toArray();
		for (int indx = 0; indx < businessObjectClassToTypesMap.size(); indx++) {
			com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap _out = null;
			_out = DataManagement_201004Factory
					.createBusinessObjectClassToTypesMap();

			_out.setKey(new String(keys[indx].toString()).toString());

			List _value = _out.getValue();
			// Each map value must be an AvailableBusinessObjectTypeInfo array, or this cast throws
			// ClassCastException.
			com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] tempValue = (com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[]) values[indx];
			int tempValueLen = tempValue.length;
			for (int jndx = 0; jndx < tempValueLen; jndx++) {
				_value.add(toWire(tempValue[jndx]));
			}

			out.add(_out);
		}
	}

	/**
	 * Rebuilds the local map from wire entries, converting each value list into an array.
	 */
	public static Map toLocalBusinessObjectClassToTypesMap(
			List businessObjectClassToTypesMap, PopulateModel modelManager) {
		Map busMap = new HashMap();

		for (int indx = 0; indx < businessObjectClassToTypesMap.size(); indx++) {
			com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap in = (com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypesMap) businessObjectClassToTypesMap
					.get(indx);

			Object _in = in.getKey();
			List _inValue = in.getValue();
			com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[] _inValue_1 = new com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo[_inValue
					.size()];
			for (int jndx = 0; jndx < _inValue.size(); ++jndx) {
				_inValue_1[jndx] = toLocal(
						(com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo) _inValue
								.get(jndx), modelManager);
			}

			// Entries are put into a HashMap, so wire order is lost. A duplicate key keeps only
			// the last entry's array.
			busMap.put(_in, _inValue_1);
		}
		return busMap;
	}

	/**
	 * Marks the localToWire and wireToLocal phases inside the overall timing. An exception skips
	 * the matching markEnd calls.
	 */
	@Override
	public com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(
			com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn[] in)
			throws ServiceException {
		try {
			// Pushed before any work and popped in finally, so each call runs under its own
			// request id.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");
			com.teamcenter.schemas.core._2010_04.datamanagement.FindDisplayableSubBusinessObjectsWithDisplayNamesInput restIn = null;
			restIn = DataManagement_201004Factory
					.createFindDisplayableSubBusinessObjectsWithDisplayNamesInput();
			List _in = restIn.getInput();
			for (int indx = 0; indx < in.length; ++indx) {
				_in.add(toWire(in[indx]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.localToWire");

			// The same colon-separated list of schema packages is passed for both of the last two
			// arguments. A new schema package must be added to both.
			Object soapResult = this.restSender
					.invoke2(
							"Core-2010-04-DataManagement",
							"findDisplayableSubBusinessObjectsWithDisplayNames",
							restIn,
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked only after invoke2 returns and before the result is checked. The
			// finally block unlocks it on every exit, including the rethrown ServiceException.
			modelManager.lockModel();

			// A server-side fault comes back as the result object, not as a thrown exception, so
			// it is rethrown here before any conversion.
			if (soapResult instanceof ServiceException) {
				throw ((ServiceException) soapResult);
			}

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");

			com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse result = toLocal(
					(com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse) soapResult,
					modelManager);

			// When model-object caching is not "true", the client data model is emptied. This
			// happens only after the result has been converted, so the result keeps the objects it
			// already holds.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");

			return result;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same sequence as findDisplayableSubBusinessObjectsWithDisplayNames, but the result is cast
	 * straight to the response type with no ServiceException check.
	 */
	@Override
	public com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(
			com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput[] in) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");
			com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableTypesWithDisplayNamesInput restIn = null;
			restIn = DataManagement_201004Factory
					.createGetAvailableTypesWithDisplayNamesInput();
			List _in = restIn.getClasses();
			for (int indx = 0; indx < in.length; ++indx) {
				_in.add(toWire(in[indx]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");

			Object soapResult = this.restSender
					.invoke2(
							"Core-2010-04-DataManagement",
							"getAvailableTypesWithDisplayNames",
							restIn,
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");

			com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse result = toLocal(
					(com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse) soapResult,
					modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");

			return result;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}

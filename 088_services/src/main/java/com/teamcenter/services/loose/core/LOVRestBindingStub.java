/*
 * Adapts the LOV service calls of a client connection to request and reply messages. Each public
 * service method converts its local argument structures into schema (wire) objects through the
 * static toWire overloads, sends them with the connection's sender under a port name and an
 * operation name, and turns the reply back into local structures through the toLocal overloads and
 * the model manager. Every call pushes a request id first and pops it in a finally block. It also
 * locks the model manager around the wire-to-local conversion, so object loading and the optional
 * purge of the client data model happen under that lock. The static converters share one factory
 * per schema package plus a base factory for object references, and keep no state between calls.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the LOV service methods to the single Connection given at construction; the stub keeps
 * that connection's sender and model manager and uses nothing else to reach the server.
 */
public class LOVRestBindingStub extends LOVService
{
	/**
	 * Sends each request and keeps the request id stack that every service method pushes on entry
	 * and pops in its finally block.
	 */
	private Sender restSender;
	/**
	 * Turns wire service data and object references into client model objects; each service method
	 * locks it once the reply has arrived and unlocks it in its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and for the client data model
	 * that is emptied when that option is not "true".
	 */
	private Connection localConnection;

	/**
	 * Takes the sender and model manager from the connection once, so later replacements on the
	 * connection are not seen by this stub; the cast requires the connection's model manager to
	 * implement PopulateModel, otherwise construction throws ClassCastException.
	 */
	public LOVRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Shared by every toWire overload to build the ModelObject references that carry only a UID
	 * across the wire.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	// Begin Core-2007-06-LOV
	static com.teamcenter.schemas.core._2007_06.lov.ObjectFactory LOV_200706Factory = new com.teamcenter.schemas.core._2007_06.lov.ObjectFactory();
	/**
	 * Selects the 2007-06 service group; the operation name is passed to invoke2 as a separate
	 * argument.
	 */
	final static String LOV_200706_PORT_NAME = "Core-2007-06-LOV";
	/**
	 * Colon-separated list of the four schema packages this stub uses, passed as both context
	 * arguments of invoke2; the 2011-06 and 2013-05 context constants below hold the identical
	 * list.
	 */
	final static String LOV_200706_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.lov" + ":"
			+ "com.teamcenter.schemas.core._2011_06.lov" + ":"
			+ "com.teamcenter.schemas.core._2013_05.lov" + ":"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Service data goes through the model manager first, then the list of wire map entries becomes
	 * a HashMap from input type name to LOVOutput arrays; the service methods call this only after
	 * locking the model manager.
	 */
	public static LOV.AttachedLOVsResponse toLocal(com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse toConvert, PopulateModel modelManager)
	{
		LOV.AttachedLOVsResponse result = new LOV.AttachedLOVsResponse();
		result.serviceData = modelManager.loadServiceData(toConvert.getServiceData());
		result.inputTypeNameToLOVOutput = toLocalInputTypeNameToLOVOutputMap(toConvert.getInputTypeNameToLOVOutput(), modelManager);
		return result;
	}

	/**
	 * Copies the type name and appends each property name in array order to the list returned by
	 * getPropNames, so the wire object must hand out its own modifiable list; a null propNames
	 * array throws NullPointerException, and an empty one leaves the list empty.
	 */
	public static com.teamcenter.schemas.core._2007_06.lov.LOVInfo toWire(LOV.LOVInfo toConvert)
	{
		com.teamcenter.schemas.core._2007_06.lov.LOVInfo result = null;
		result = LOV_200706Factory.createLOVInfo();
		result.setTypeName(toConvert.typeName);
		List<String> propNamesWireList = result.getPropNames();
		for (int ii = 0; ii < toConvert.propNames.length; ++ii)
		{
			propNamesWireList.add(new String(toConvert.propNames[ii]));
		}
		return result;
	}

	/**
	 * Sizes the array from the wire list and fills it index by index, so order is kept: wire names
	 * [a, b] give propNames {a, b}, and an empty wire list gives an empty array, never null.
	 */
	public static LOV.LOVInfo toLocal(com.teamcenter.schemas.core._2007_06.lov.LOVInfo toConvert, PopulateModel modelManager)
	{
		LOV.LOVInfo result = new LOV.LOVInfo();
		result.typeName = toConvert.getTypeName();
		List<String> propNamesWireList = toConvert.getPropNames();
		result.propNames = new String[propNamesWireList.size()];
		for (int ii = 0; ii < propNamesWireList.size(); ++ii)
		{
			result.propNames[ii] = new String(propNamesWireList.get(ii).toString()).toString();
		}
		return result;
	}

	/**
	 * A null lov is still sent as a ModelObject that carries the fixed UID literal, rather than
	 * being left out; otherwise the object's own UID is copied, and only that UID crosses the
	 * wire, not the object's properties.
	 */
	public static com.teamcenter.schemas.core._2007_06.lov.LOVOutput toWire(LOV.LOVOutput toConvert)
	{
		com.teamcenter.schemas.core._2007_06.lov.LOVOutput result = null;
		result = LOV_200706Factory.createLOVOutput();
		result.setPropName(toConvert.propName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject lov_wire_objectId_id4 = null;
		lov_wire_objectId_id4 = base_Factory.createModelObject();
		if (toConvert.lov == null)
			lov_wire_objectId_id4.setUid("AAAAAAAAAAAAAA");
		else
			lov_wire_objectId_id4.setUid(toConvert.lov.getUid());
		result.setLov(lov_wire_objectId_id4);
		return result;
	}

	/**
	 * Resolves the wire reference into a client ModelObject through the model manager; the
	 * property name is copied as is.
	 */
	public static LOV.LOVOutput toLocal(com.teamcenter.schemas.core._2007_06.lov.LOVOutput toConvert, PopulateModel modelManager)
	{
		LOV.LOVOutput result = new LOV.LOVOutput();
		result.propName = toConvert.getPropName();
		result.lov = modelManager.loadObjectData(toConvert.getLov());
		return result;
	}

	/**
	 * Flattens a Map of String keys to LOVOutput arrays into one wire entry per key, appended to
	 * wireMap. Keys and values are paired by index from keySet().toArray() and values().toArray(),
	 * which relies on both views of an unmodified JDK map iterating in the same order. Each value
	 * must be a LOVOutput[] or the cast throws ClassCastException; for example {"Item" -> [o1,
	 * o2]} adds one entry keyed "Item" holding two wire LOVOutputs, and an empty map adds nothing.
	 */
	public static void toWireInputTypeNameToLOVOutputMap(Map toConvertMap, List wireMap)
	{
		Object[] inputTypeNameToLOVOutputKeys = toConvertMap.keySet().toArray();
		Object[] inputTypeNameToLOVOutputValues = toConvertMap.values().toArray();
		for (int ii = 0; ii < toConvertMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap map = null;
			map = LOV_200706Factory.createInputTypeNameToLOVOutputMap();
			// Any key object is sent as its toString form, so non-String keys are accepted but
			// lose their type.
			map.setKey(new String(inputTypeNameToLOVOutputKeys[ii].toString()).toString());
			List<com.teamcenter.schemas.core._2007_06.lov.LOVOutput> inputTypeNameToLOVOutputList = map.getValue();
			LOV.LOVOutput[] inputTypeNameToLOVOutputValue = (LOV.LOVOutput[]) inputTypeNameToLOVOutputValues[ii];
			for (int jj = 0; jj < inputTypeNameToLOVOutputValue.length; ++jj)
			{
				inputTypeNameToLOVOutputList.add(toWire(inputTypeNameToLOVOutputValue[jj]));
			}
			wireMap.add(map);
		}
	}

	/**
	 * Rebuilds a HashMap from the wire entries in list order; when two entries share a key, the
	 * later array replaces the earlier one, and the HashMap does not keep the wire order of
	 * distinct keys. An empty list gives an empty map.
	 */
	public static Map toLocalInputTypeNameToLOVOutputMap(List wireMap, PopulateModel modelManager)
	{
		HashMap map = new HashMap();
		for (int ii = 0; ii < wireMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap map_entry = (com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap) wireMap
					.get(ii);
			String tempKey = map_entry.getKey();
			List<com.teamcenter.schemas.core._2007_06.lov.LOVOutput> tempValueList = map_entry.getValue();
			LOV.LOVOutput[] tempValue = new LOV.LOVOutput[tempValueList.size()];
			for (int jj = 0; jj < tempValueList.size(); ++jj)
			{
				tempValue[jj] = toLocal(tempValueList.get(jj), modelManager);
			}
			map.put(tempKey, tempValue);
		}
		return map;
	}

	/**
	 * Sends each LOVInfo in array order as one 2007-06 getAttachedLOVs request and returns the
	 * converted reply. A server-side ServiceException arrives as the return value of invoke2, so
	 * the stub rethrows it as the checked exception this method declares.
	 */
	@Deprecated
	@Override
	public LOV.AttachedLOVsResponse getAttachedLOVs(LOV.LOVInfo[] listOfLOVInputs) throws ServiceException
	{
		try
		{
			// Pushed before any other work so the pop in the finally block always has a matching
			// push, even when conversion fails.
			restSender.pushRequestId();
			// Outer timing span; the localToWire and wireToLocal spans nest inside it. When an
			// exception escapes, the end marks are not reached.
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getAttachedLOVs");
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getAttachedLOVs.localToWire");

			com.teamcenter.schemas.core._2007_06.lov.GetAttachedLOVsInput wire_input = null;
			wire_input = LOV_200706Factory.createGetAttachedLOVsInput();
			List<com.teamcenter.schemas.core._2007_06.lov.LOVInfo> listOfLOVInputsList = wire_input.getInputs();
			// A null listOfLOVInputs throws NullPointerException here; an empty array sends a
			// request with no inputs.
			for (int ii = 0; ii < listOfLOVInputs.length; ++ii)
			{
				listOfLOVInputsList.add(toWire(listOfLOVInputs[ii]));
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getAttachedLOVs.localToWire");

			// The same context path is given for both context arguments; the reply is returned as
			// a plain Object and is inspected below before it is cast.
			Object wire_retVal = restSender.invoke2(LOV_200706_PORT_NAME, "getAttachedLOVs", wire_input, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			// The model is locked before the exception check, so the throwing path also holds the
			// lock until the finally block releases it.
			modelManager.lockModel();
			if (wire_retVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_retVal;

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getAttachedLOVs.wireToLocal");
			LOV.AttachedLOVsResponse retval = null;
			// Conversion runs while the model is locked, and it loads the service data and every
			// object reference into the model manager.
			retval = toLocal((com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse) wire_retVal, modelManager);
			// Unless the option reads exactly "true", all objects are removed from the client data
			// model after the response has been built; a null option value would make equals throw
			// NullPointerException.
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getAttachedLOVs.wireToLocal");
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getAttachedLOVs");
			return retval;
		}
		finally
		{
			// Runs on success and on every exception: the request id pushed at entry is popped,
			// then the model is unlocked.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// End Core-2007-06-LOV

	// Begin Core-2011-06-LOV
	static com.teamcenter.schemas.core._2011_06.lov.ObjectFactory LOV_201106Factory = new com.teamcenter.schemas.core._2011_06.lov.ObjectFactory();
	/**
	 * Selects the 2011-06 service group, which offers getLOVAttachments.
	 */
	final static String LOV_201106_PORT_NAME = "Core-2011-06-LOV";
	final static String LOV_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.lov" + ":"
			+ "com.teamcenter.schemas.core._2011_06.lov" + ":"
			+ "com.teamcenter.schemas.core._2013_05.lov" + ":"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Follows the same rule as the 2007-06 LOVOutput converter: a null lov becomes a reference
	 * carrying the fixed UID literal, otherwise its own UID is sent.
	 */
	public static com.teamcenter.schemas.core._2011_06.lov.LOVAttachment toWire(com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment toConvert)
	{
		com.teamcenter.schemas.core._2011_06.lov.LOVAttachment result = null;
		result = LOV_201106Factory.createLOVAttachment();
		result.setPropName(toConvert.propName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject lov_wire_objectId_id4 = null;
		lov_wire_objectId_id4 = base_Factory.createModelObject();
		if (toConvert.lov == null)
			lov_wire_objectId_id4.setUid("AAAAAAAAAAAAAA");
		else
			lov_wire_objectId_id4.setUid(toConvert.lov.getUid());
		result.setLov(lov_wire_objectId_id4);
		return result;
	}

	/**
	 * Resolves the wire reference through the model manager; the property name is copied
	 * unchanged.
	 */
	public static com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment toLocal(com.teamcenter.schemas.core._2011_06.lov.LOVAttachment toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment result = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment();
		result.propName = toConvert.getPropName();
		result.lov = modelManager.loadObjectData(toConvert.getLov());
		return result;
	}

	/**
	 * Converts objects and properties independently, so the two wire lists keep their own lengths
	 * and order. Null entries in objects become references with the fixed UID literal, while a
	 * null objects or properties array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput toWire(com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput toConvert)
	{
		com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput result = null;
		result = LOV_201106Factory.createLOVAttachmentsInput();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsList = result.getObjects();
		for (int ii = 0; ii < toConvert.objects.length; ++ii)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject objects_wire_objectId_id4 = null;
			objects_wire_objectId_id4 = base_Factory.createModelObject();
			if (toConvert.objects[ii] == null)
				objects_wire_objectId_id4.setUid("AAAAAAAAAAAAAA");
			else
				objects_wire_objectId_id4.setUid(toConvert.objects[ii].getUid());
			objectsList.add(objects_wire_objectId_id4);
		}
		List<String> propertiesList = result.getProperties();
		for (int ii = 0; ii < toConvert.properties.length; ++ii)
		{
			propertiesList.add(new String(toConvert.properties[ii]));
		}
		return result;
	}

	/**
	 * Each wire reference is resolved through the model manager into the same index of the objects
	 * array, so positions match the wire list.
	 */
	public static com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput toLocal(com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput result = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsWireList = toConvert.getObjects();
		result.objects = new com.teamcenter.soa.client.model.ModelObject[objectsWireList.size()];
		for (int ii = 0; ii < objectsWireList.size(); ++ii)
		{
			result.objects[ii] = modelManager.loadObjectData(objectsWireList.get(ii));
		}
		List<String> propertiesWireList = toConvert.getProperties();
		result.properties = new String[propertiesWireList.size()];
		for (int ii = 0; ii < propertiesWireList.size(); ++ii)
		{
			result.properties[ii] = new String(propertiesWireList.get(ii).toString()).toString();
		}
		return result;
	}

	/**
	 * Service data is loaded first, then the wire entries become a map from input object to
	 * LOVAttachment arrays.
	 */
	public static com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse toLocal(com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse result = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse();
		result.serviceData = modelManager.loadServiceData(toConvert.getServiceData());
		result.lovAttachments = toLocalInpoutObjectToLOVAttachmentsMap(toConvert.getLovAttachments(), modelManager);
		return result;
	}

	/**
	 * Like the 2007-06 map converter but keyed by ModelObject: each key is sent as a UID
	 * reference, and a null key becomes a reference with the fixed UID literal. Keys and values
	 * are paired by index from the two array views, and each value must be a 2011-06
	 * LOVAttachment[] or the cast throws ClassCastException. For example {obj -> [a1]} adds one
	 * entry with obj's UID as key and one wire attachment.
	 */
	public static void toWireInpoutObjectToLOVAttachmentsMap(Map toConvertMap, List wireMap)
	{
		Object[] inpoutObjectToLOVAttachmentsKeys = toConvertMap.keySet().toArray();
		Object[] inpoutObjectToLOVAttachmentsValues = toConvertMap.values().toArray();
		for (int ii = 0; ii < toConvertMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap map = null;
			map = LOV_201106Factory.createInpoutObjectToLOVAttachmentsMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject inpoutObjectToLOVAttachmentsMap_key = null;
			inpoutObjectToLOVAttachmentsMap_key = base_Factory.createModelObject();
			if (((com.teamcenter.soa.client.model.ModelObject) inpoutObjectToLOVAttachmentsKeys[ii]) == null)
				inpoutObjectToLOVAttachmentsMap_key.setUid("AAAAAAAAAAAAAA");
			else
				inpoutObjectToLOVAttachmentsMap_key.setUid(((com.teamcenter.soa.client.model.ModelObject) inpoutObjectToLOVAttachmentsKeys[ii]).getUid());
			map.setKey(inpoutObjectToLOVAttachmentsMap_key);
			List<com.teamcenter.schemas.core._2011_06.lov.LOVAttachment> inpoutObjectToLOVAttachmentsList = map.getValue();
			com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[] inpoutObjectToLOVAttachmentsValue = (com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[]) inpoutObjectToLOVAttachmentsValues[ii];
			for (int jj = 0; jj < inpoutObjectToLOVAttachmentsValue.length; ++jj)
			{
				inpoutObjectToLOVAttachmentsList.add(toWire(inpoutObjectToLOVAttachmentsValue[jj]));
			}
			wireMap.add(map);
		}
	}

	/**
	 * Keys are resolved with loadObjectData, so the HashMap is keyed by the ModelObject instances
	 * the model manager returns; two entries that resolve to equal keys keep only the later value.
	 */
	public static Map toLocalInpoutObjectToLOVAttachmentsMap(List wireMap, PopulateModel modelManager)
	{
		HashMap map = new HashMap();
		for (int ii = 0; ii < wireMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap map_entry = (com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap) wireMap
					.get(ii);
			com.teamcenter.soa.client.model.ModelObject tempKey = modelManager.loadObjectData(map_entry.getKey());
			List<com.teamcenter.schemas.core._2011_06.lov.LOVAttachment> tempValueList = map_entry.getValue();
			com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[] tempValue = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[tempValueList
					.size()];
			for (int jj = 0; jj < tempValueList.size(); ++jj)
			{
				tempValue[jj] = toLocal(tempValueList.get(jj), modelManager);
			}
			map.put(tempKey, tempValue);
		}
		return map;
	}

	/**
	 * Follows the same flow as getAttachedLOVs on the 2011-06 port: inputs converted in array
	 * order, a ServiceException result rethrown after the model lock, then conversion and the
	 * optional purge.
	 */
	@Override
	public com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse getLOVAttachments(
			com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput[] inputStruct) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getLOVAttachments");
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getLOVAttachments.localToWire");

			com.teamcenter.schemas.core._2011_06.lov.GetLOVAttachmentsInput wire_input = null;
			wire_input = LOV_201106Factory.createGetLOVAttachmentsInput();
			List<com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput> inputStructList = wire_input.getObjectStructArray();
			for (int ii = 0; ii < inputStruct.length; ++ii)
			{
				inputStructList.add(toWire(inputStruct[ii]));
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getLOVAttachments.localToWire");

			// The 2007-06 context constant passed here holds the same package list as
			// LOV_201106_CONTEXT_PATH.
			Object wire_retVal = restSender.invoke2(LOV_201106_PORT_NAME, "getLOVAttachments", wire_input, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			modelManager.lockModel();
			if (wire_retVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_retVal;

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getLOVAttachments.wireToLocal");
			com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse retval = null;
			retval = toLocal((com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse) wire_retVal, modelManager);
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getLOVAttachments.wireToLocal");
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getLOVAttachments");
			return retval;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// End Core-2011-06-LOV

	// Begin Core-2013-05-LOV
	static com.teamcenter.schemas.core._2013_05.lov.ObjectFactory LOV_201305Factory = new com.teamcenter.schemas.core._2013_05.lov.ObjectFactory();
	/**
	 * Selects the 2013-05 service group, which offers the search, paging and validation operations
	 * below.
	 */
	final static String LOV_201305_PORT_NAME = "Core-2013-05-LOV";
	final static String LOV_201305_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.lov" + ":"
			+ "com.teamcenter.schemas.core._2011_06.lov" + ":"
			+ "com.teamcenter.schemas.core._2013_05.lov" + ":"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * owningObject follows the fixed-UID rule for null. The property value map is flattened into
	 * the wire object's own list by toWirePropertyValues, so propertyValues must be a non-null map
	 * of keys to String arrays.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVInput toWire(com.teamcenter.services.loose.core._2013_05.LOV.LOVInput toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVInput result = null;
		result = LOV_201305Factory.createLOVInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject owningObject_wire_objectId_id4 = null;
		owningObject_wire_objectId_id4 = base_Factory.createModelObject();
		if (toConvert.owningObject == null)
			owningObject_wire_objectId_id4.setUid("AAAAAAAAAAAAAA");
		else
			owningObject_wire_objectId_id4.setUid(toConvert.owningObject.getUid());
		result.setOwningObject(owningObject_wire_objectId_id4);
		result.setBoName(toConvert.boName);
		result.setOperationName(toConvert.operationName);
		toWirePropertyValues(toConvert.propertyValues, result.getPropertyValues());
		return result;
	}

	/**
	 * Reverses toWire: the owning object is resolved through the model manager, and the property
	 * value list becomes a HashMap.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LOVInput toLocal(com.teamcenter.schemas.core._2013_05.lov.LOVInput toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LOVInput result = new com.teamcenter.services.loose.core._2013_05.LOV.LOVInput();
		result.owningObject = modelManager.loadObjectData(toConvert.getOwningObject());
		result.boName = toConvert.getBoName();
		result.operationName = toConvert.getOperationName();
		result.propertyValues = toLocalPropertyValues(toConvert.getPropertyValues(), modelManager);
		return result;
	}

	/**
	 * Each int is passed through its decimal string into a BigInteger, so maxResults 50 becomes
	 * BigInteger 50 and a negative order such as -1 keeps its sign.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LovFilterData toWire(
			com.teamcenter.services.loose.core._2013_05.LOV.LovFilterData toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.LovFilterData result = null;
		result = LOV_201305Factory.createLovFilterData();
		result.setFilterString(toConvert.filterString);
		result.setMaxResults(new BigInteger(Integer.toString(toConvert.maxResults)));
		result.setNumberToReturn(new BigInteger(Integer.toString(toConvert.numberToReturn)));
		result.setSortPropertyName(toConvert.sortPropertyName);
		result.setOrder(new BigInteger(Integer.toString(toConvert.order)));
		return result;
	}

	/**
	 * intValue keeps only the low 32 bits, so a wire number beyond int range wraps: 2^32 + 5
	 * becomes 5. A missing (null) wire number throws NullPointerException.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LovFilterData toLocal(
			com.teamcenter.schemas.core._2013_05.lov.LovFilterData toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LovFilterData result = new com.teamcenter.services.loose.core._2013_05.LOV.LovFilterData();
		result.filterString = toConvert.getFilterString();
		result.maxResults = toConvert.getMaxResults().intValue();
		result.numberToReturn = toConvert.getNumberToReturn().intValue();
		result.sortPropertyName = toConvert.getSortPropertyName();
		result.order = toConvert.getOrder().intValue();
		return result;
	}

	/**
	 * Nests three conversions: the lov reference with the fixed-UID rule for null, the LOVInput
	 * and the filter data. lovInput and filterData must be non-null, because their converters read
	 * fields directly.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.InitialLovData toWire(
			com.teamcenter.services.loose.core._2013_05.LOV.InitialLovData toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.InitialLovData result = null;
		result = LOV_201305Factory.createInitialLovData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject lov_wire_objectId_id4 = null;
		lov_wire_objectId_id4 = base_Factory.createModelObject();
		if (toConvert.lov == null)
			lov_wire_objectId_id4.setUid("AAAAAAAAAAAAAA");
		else
			lov_wire_objectId_id4.setUid(toConvert.lov.getUid());
		result.setLov(lov_wire_objectId_id4);
		result.setLovInput(toWire(toConvert.lovInput));
		result.setPropertyName(toConvert.propertyName);
		result.setFilterData(toWire(toConvert.filterData));
		return result;
	}

	/**
	 * Mirrors toWire, resolving the lov reference and converting the nested input and filter data
	 * through their own toLocal overloads.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.InitialLovData toLocal(
			com.teamcenter.schemas.core._2013_05.lov.InitialLovData toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.InitialLovData result = new com.teamcenter.services.loose.core._2013_05.LOV.InitialLovData();
		result.lov = modelManager.loadObjectData(toConvert.getLov());
		result.lovInput = toLocal(toConvert.getLovInput(), modelManager);
		result.propertyName = toConvert.getPropertyName();
		result.filterData = toLocal(toConvert.getFilterData(), modelManager);
		return result;
	}

	/**
	 * filterProperties must be non-null. displayNames is sent through toString on each value, and
	 * columnManagementFlags must hold BigInteger values, because toWireStringIntMap casts each
	 * one.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVColumnNames toWire(
			com.teamcenter.services.loose.core._2013_05.LOV.LOVColumnNames toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVColumnNames result = null;
		result = LOV_201305Factory.createLOVColumnNames();
		result.setLovValueProp(toConvert.lovValueProp);
		result.setLovDescrProp(toConvert.lovDescrProp);
		List<String> filterPropertiesList = result.getFilterProperties();
		for (int ii = 0; ii < toConvert.filterProperties.length; ++ii)
		{
			filterPropertiesList.add(new String(toConvert.filterProperties[ii]));
		}
		toWireStringMap(toConvert.displayNames, result.getDisplayNames());
		toWireStringIntMap(toConvert.columnManagementFlags, result.getColumnManagementFlags());
		return result;
	}

	/**
	 * filterProperties keep wire order, and both maps come back as HashMaps keyed by column name.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LOVColumnNames toLocal(
			com.teamcenter.schemas.core._2013_05.lov.LOVColumnNames toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LOVColumnNames result = new com.teamcenter.services.loose.core._2013_05.LOV.LOVColumnNames();
		result.lovValueProp = toConvert.getLovValueProp();
		result.lovDescrProp = toConvert.getLovDescrProp();
		List<String> filterPropertiesWireList = toConvert.getFilterProperties();
		result.filterProperties = new String[filterPropertiesWireList.size()];
		for (int ii = 0; ii < filterPropertiesWireList.size(); ++ii)
		{
			result.filterProperties[ii] = new String(filterPropertiesWireList.get(ii).toString()).toString();
		}
		result.displayNames = toLocalStringMap(toConvert.getDisplayNames(), modelManager);
		result.columnManagementFlags = toLocalStringIntMap(toConvert.getColumnManagementFlags(), modelManager);
		return result;
	}

	/**
	 * lovUsage takes the same int-to-BigInteger path as the filter numbers. descriptionsAttached
	 * and dependendProps are copied as separate lists of their own lengths, and columnNames must
	 * be non-null.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVBehaviorData toWire(
			com.teamcenter.services.loose.core._2013_05.LOV.LOVBehaviorData toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVBehaviorData result = null;
		result = LOV_201305Factory.createLOVBehaviorData();
		result.setLovUsage(new BigInteger(Integer.toString(toConvert.lovUsage)));
		result.setStyle(toConvert.style);
		result.setColumnNames(toWire(toConvert.columnNames));
		List<Boolean> descriptionsAttachedList = result.getDescriptionsAttached();
		for (int ii = 0; ii < toConvert.descriptionsAttached.length; ++ii)
		{
			// Each primitive is boxed into a new Boolean before it is added to the wire list.
			descriptionsAttachedList.add(new Boolean(toConvert.descriptionsAttached[ii]));
		}
		List<String> dependendPropsList = result.getDependendProps();
		for (int ii = 0; ii < toConvert.dependendProps.length; ++ii)
		{
			dependendPropsList.add(new String(toConvert.dependendProps[ii]));
		}
		// The range limits are copied without conversion in either direction.
		result.setRangeUpperLimit(toConvert.rangeUpperLimit);
		result.setRangeLowerLimit(toConvert.rangeLowerLimit);
		return result;
	}

	/**
	 * lovUsage wraps to the low 32 bits like the filter numbers, and columnNames goes through its
	 * own toLocal.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LOVBehaviorData toLocal(
			com.teamcenter.schemas.core._2013_05.lov.LOVBehaviorData toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LOVBehaviorData result = new com.teamcenter.services.loose.core._2013_05.LOV.LOVBehaviorData();
		result.lovUsage = toConvert.getLovUsage().intValue();
		result.style = toConvert.getStyle();
		result.columnNames = toLocal(toConvert.getColumnNames(), modelManager);
		List<Boolean> descriptionsAttachedWireList = toConvert.getDescriptionsAttached();
		result.descriptionsAttached = new boolean[descriptionsAttachedWireList.size()];
		for (int ii = 0; ii < descriptionsAttachedWireList.size(); ++ii)
		{
			// Each wire Boolean is turned back into text and parsed, which gives true only for
			// "true" in any letter case, then unboxed into the primitive array; a null element
			// makes toString throw NullPointerException.
			result.descriptionsAttached[ii] = new Boolean(descriptionsAttachedWireList.get(ii).toString());
		}
		List<String> dependendPropsWireList = toConvert.getDependendProps();
		result.dependendProps = new String[dependendPropsWireList.size()];
		for (int ii = 0; ii < dependendPropsWireList.size(); ++ii)
		{
			result.dependendProps[ii] = new String(dependendPropsWireList.get(ii).toString()).toString();
		}
		result.rangeUpperLimit = toConvert.getRangeUpperLimit();
		result.rangeLowerLimit = toConvert.getRangeLowerLimit();
		return result;
	}

	/**
	 * A LOVData converted by toLocal out of one LOVSearchResults can be sent back through this
	 * overload to getNextLOVValues. unProcessedObjects and lovs must be non-null arrays, and null
	 * lovs entries become references with the fixed UID literal.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVData toWire(
			com.teamcenter.services.loose.core._2013_05.LOV.LOVData toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVData result = null;
		result = LOV_201305Factory.createLOVData();
		result.setStyle(toConvert.style);
		result.setFilterData(toWire(toConvert.filterData));
		List<String> unProcessedObjectsList = result.getUnProcessedObjects();
		for (int ii = 0; ii < toConvert.unProcessedObjects.length; ++ii)
		{
			unProcessedObjectsList.add(new String(toConvert.unProcessedObjects[ii]));
		}
		result.setAdditionalValuesSkipped(toConvert.additionalValuesSkipped);
		result.setCurrentIndex(new BigInteger(Integer.toString(toConvert.currentIndex)));
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lovsList = result.getLovs();
		for (int ii = 0; ii < toConvert.lovs.length; ++ii)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject lovs_wire_objectId_id4 = null;
			lovs_wire_objectId_id4 = base_Factory.createModelObject();
			if (toConvert.lovs[ii] == null)
				lovs_wire_objectId_id4.setUid("AAAAAAAAAAAAAA");
			else
				lovs_wire_objectId_id4.setUid(toConvert.lovs[ii].getUid());
			lovsList.add(lovs_wire_objectId_id4);
		}
		return result;
	}

	/**
	 * currentIndex wraps to the low 32 bits like the other numbers, and each LOV reference is
	 * resolved through the model manager into the same array index.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LOVData toLocal(
			com.teamcenter.schemas.core._2013_05.lov.LOVData toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LOVData result = new com.teamcenter.services.loose.core._2013_05.LOV.LOVData();
		result.style = toConvert.getStyle();
		result.filterData = toLocal(toConvert.getFilterData(), modelManager);
		List<String> unProcessedObjectsWireList = toConvert.getUnProcessedObjects();
		result.unProcessedObjects = new String[unProcessedObjectsWireList.size()];
		for (int ii = 0; ii < unProcessedObjectsWireList.size(); ++ii)
		{
			result.unProcessedObjects[ii] = new String(unProcessedObjectsWireList.get(ii).toString()).toString();
		}
		result.additionalValuesSkipped = toConvert.isAdditionalValuesSkipped();
		result.currentIndex = toConvert.getCurrentIndex().intValue();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lovsWireList = toConvert.getLovs();
		result.lovs = new com.teamcenter.soa.client.model.ModelObject[lovsWireList.size()];
		for (int ii = 0; ii < lovsWireList.size(); ++ii)
		{
			result.lovs[ii] = modelManager.loadObjectData(lovsWireList.get(ii));
		}
		return result;
	}

	/**
	 * Loads the service data first, then the value rows (each with its children, recursively), the
	 * moreValuesExist flag, the behavior data and the LOVData that getNextLOVValues accepts.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults toLocal(
			com.teamcenter.schemas.core._2013_05.lov.LOVSearchResults toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults result = new com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults();
		result.serviceData = modelManager.loadServiceData(toConvert.getServiceData());
		List<com.teamcenter.schemas.core._2013_05.lov.LOVValueRow> lovValuesWireList = toConvert.getLovValues();
		result.lovValues = new com.teamcenter.services.loose.core._2013_05.LOV.LOVValueRow[lovValuesWireList.size()];
		for (int ii = 0; ii < lovValuesWireList.size(); ++ii)
		{
			result.lovValues[ii] = toLocal(lovValuesWireList.get(ii), modelManager);
		}
		result.moreValuesExist = toConvert.isMoreValuesExist();
		result.behaviorData = toLocal(toConvert.getBehaviorData(), modelManager);
		result.lovData = toLocal(toConvert.getLovData(), modelManager);
		return result;
	}

	/**
	 * Recursive: each child row is converted by this same overload, so a tree of depth d gives d
	 * nested calls. childRows must be non-null even for a leaf, which needs an empty array.
	 */
	public static com.teamcenter.schemas.core._2013_05.lov.LOVValueRow toWire(
			com.teamcenter.services.loose.core._2013_05.LOV.LOVValueRow toConvert)
	{
		com.teamcenter.schemas.core._2013_05.lov.LOVValueRow result = null;
		result = LOV_201305Factory.createLOVValueRow();
		result.setUid(toConvert.uid);
		// Internal and display values are flattened into separate wire lists, and the value types
		// go through the BigInteger map converter.
		toWirePropertyValues(toConvert.propInternalValues, result.getPropInternalValues());
		toWireStringIntMap(toConvert.propInternalValueTypes, result.getPropInternalValueTypes());
		toWirePropertyValues(toConvert.propDisplayValues, result.getPropDisplayValues());
		List<com.teamcenter.schemas.core._2013_05.lov.LOVValueRow> childRowsList = result.getChildRows();
		for (int ii = 0; ii < toConvert.childRows.length; ++ii)
		{
			childRowsList.add(toWire(toConvert.childRows[ii]));
		}
		return result;
	}

	/**
	 * Mirrors toWire, and the recursion through child rows preserves their order at each level.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.LOVValueRow toLocal(
			com.teamcenter.schemas.core._2013_05.lov.LOVValueRow toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.LOVValueRow result = new com.teamcenter.services.loose.core._2013_05.LOV.LOVValueRow();
		result.uid = toConvert.getUid();
		result.propInternalValues = toLocalPropertyValues(toConvert.getPropInternalValues(), modelManager);
		result.propInternalValueTypes = toLocalStringIntMap(toConvert.getPropInternalValueTypes(), modelManager);
		result.propDisplayValues = toLocalPropertyValues(toConvert.getPropDisplayValues(), modelManager);
		List<com.teamcenter.schemas.core._2013_05.lov.LOVValueRow> childRowsWireList = toConvert.getChildRows();
		result.childRows = new com.teamcenter.services.loose.core._2013_05.LOV.LOVValueRow[childRowsWireList.size()];
		for (int ii = 0; ii < childRowsWireList.size(); ++ii)
		{
			result.childRows[ii] = toLocal(childRowsWireList.get(ii), modelManager);
		}
		return result;
	}

	/**
	 * Loads the service data, then copies the validity flag, the dependent property names in wire
	 * order, and the updated LOVInput through the 2013-05 LOVInput overload.
	 */
	public static com.teamcenter.services.loose.core._2013_05.LOV.ValidateLOVValueSelectionsResponse toLocal(
			com.teamcenter.schemas.core._2013_05.lov.ValidateLOVValueSelectionsResponse toConvert, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2013_05.LOV.ValidateLOVValueSelectionsResponse result = new com.teamcenter.services.loose.core._2013_05.LOV.ValidateLOVValueSelectionsResponse();
		result.serviceData = modelManager.loadServiceData(toConvert.getServiceData());
		result.propHasValidValues = toConvert.isPropHasValidValues();
		List<String> dependentPropNamesWireList = toConvert.getDependentPropNames();
		result.dependentPropNames = new String[dependentPropNamesWireList.size()];
		for (int ii = 0; ii < dependentPropNamesWireList.size(); ++ii)
		{
			result.dependentPropNames[ii] = new String(dependentPropNamesWireList.get(ii).toString()).toString();
		}
		result.updatedPropValues = toLocal(toConvert.getUpdatedPropValues(), modelManager);
		return result;
	}

	/**
	 * Values must be String[] or the cast throws ClassCastException; strings are added as they
	 * are. For example {"color" -> ["red", "blue"]} becomes one entry keyed "color" whose list is
	 * [red, blue]. Keys and values are paired by index as in the other map converters.
	 */
	public static void toWirePropertyValues(Map toConvertMap, List wireMap)
	{
		Object[] propertyValuesKeys = toConvertMap.keySet().toArray();
		Object[] propertyValuesValues = toConvertMap.values().toArray();
		for (int ii = 0; ii < toConvertMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2013_05.lov.PropertyValues map = null;
			map = LOV_201305Factory.createPropertyValues();
			map.setKey(new String(propertyValuesKeys[ii].toString()).toString());
			List<String> propertyValuesList = map.getValue();
			String[] propertyValuesValue = (String[]) propertyValuesValues[ii];
			for (int jj = 0; jj < propertyValuesValue.length; ++jj)
			{
				propertyValuesList.add(propertyValuesValue[jj]);
			}
			wireMap.add(map);
		}
	}

	/**
	 * Each wire entry becomes a String array of the same length and order; an empty wire list
	 * gives an empty HashMap, and a repeated key keeps the last array.
	 */
	public static Map toLocalPropertyValues(List wireMap, PopulateModel modelManager)
	{
		HashMap map = new HashMap();
		for (int ii = 0; ii < wireMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2013_05.lov.PropertyValues map_entry = (com.teamcenter.schemas.core._2013_05.lov.PropertyValues) wireMap
					.get(ii);
			String tempKey = map_entry.getKey();
			List<String> tempValueList = map_entry.getValue();
			String[] tempValue = new String[tempValueList.size()];
			for (int jj = 0; jj < tempValueList.size(); ++jj)
			{
				tempValue[jj] = tempValueList.get(jj).toString();
			}
			map.put(tempKey, tempValue);
		}
		return map;
	}

	/**
	 * Values are cast to BigInteger, so a map holding Integer values throws ClassCastException;
	 * {"width" -> BigInteger 3} becomes one entry with key "width" and value 3.
	 */
	public static void toWireStringIntMap(Map toConvertMap, List wireMap)
	{
		Object[] stringIntKeys = toConvertMap.keySet().toArray();
		Object[] stringIntValues = toConvertMap.values().toArray();
		for (int ii = 0; ii < toConvertMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringIntMap map = null;
			map = LOV_201305Factory.createStringIntMap();
			map.setKey(new String(stringIntKeys[ii].toString()).toString());
			map.setValue((BigInteger) stringIntValues[ii]);
			wireMap.add(map);
		}
	}

	/**
	 * Values stay BigInteger on the local side, so callers read them with intValue or similar; a
	 * repeated key keeps the last value.
	 */
	public static Map toLocalStringIntMap(List wireMap, PopulateModel modelManager)
	{
		HashMap map = new HashMap();
		for (int ii = 0; ii < wireMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringIntMap map_entry = (com.teamcenter.schemas.core._2013_05.lov.StringIntMap) wireMap
					.get(ii);
			String tempKey = map_entry.getKey();
			BigInteger tempValue = map_entry.getValue();
			map.put(tempKey, tempValue);
		}
		return map;
	}

	/**
	 * Both keys and values are sent as their toString forms, so a null value throws
	 * NullPointerException.
	 */
	public static void toWireStringMap(Map toConvertMap, List wireMap)
	{
		Object[] stringKeys = toConvertMap.keySet().toArray();
		Object[] stringValues = toConvertMap.values().toArray();
		for (int ii = 0; ii < toConvertMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringMap map = null;
			map = LOV_201305Factory.createStringMap();
			map.setKey(new String(stringKeys[ii].toString()).toString());
			map.setValue(new String(stringValues[ii].toString()).toString());
			wireMap.add(map);
		}
	}

	/**
	 * Copies each wire pair into a HashMap; a repeated key keeps the last value.
	 */
	public static Map toLocalStringMap(List wireMap, PopulateModel modelManager)
	{
		HashMap map = new HashMap();
		for (int ii = 0; ii < wireMap.size(); ++ii)
		{
			com.teamcenter.schemas.core._2013_05.lov.StringMap map_entry = (com.teamcenter.schemas.core._2013_05.lov.StringMap) wireMap.get(ii);
			String tempKey = map_entry.getKey();
			String tempValue = map_entry.getValue();
			map.put(tempKey, tempValue);
		}
		return map;
	}

	/**
	 * Starts a LOV search on the 2013-05 port. This method declares no checked exception, so a
	 * ServiceException result is wrapped in a RuntimeException, and that check runs before the
	 * model is locked.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults getInitialLOVValues(
			com.teamcenter.services.loose.core._2013_05.LOV.InitialLovData stInitialLovData)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getInitialLOVValues");
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getInitialLOVValues.localToWire");

			com.teamcenter.schemas.core._2013_05.lov.GetInitialLOVValuesInput wire_input = null;
			wire_input = LOV_201305Factory.createGetInitialLOVValuesInput();
			// stInitialLovData must be non-null, together with its lovInput and filterData, for
			// the nested toWire calls to succeed.
			wire_input.setInitialData(toWire(stInitialLovData));
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getInitialLOVValues.localToWire");

			Object wire_retVal = restSender.invoke2(LOV_201305_PORT_NAME, "getInitialLOVValues", wire_input, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			if (wire_retVal instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wire_retVal);
			}
			// Locked only after the reply is known not to be a ServiceException; the conversion
			// and the optional purge below run under this lock.
			modelManager.lockModel();

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getInitialLOVValues.wireToLocal");
			com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults retval = null;
			retval = toLocal((com.teamcenter.schemas.core._2013_05.lov.LOVSearchResults) wire_retVal, modelManager);
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getInitialLOVValues.wireToLocal");
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getInitialLOVValues");
			return retval;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Follows the same flow as getInitialLOVValues, but the request carries a LOVData, such as the
	 * lovData of an earlier LOVSearchResults, and the reply is again a LOVSearchResults.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults getNextLOVValues(
			com.teamcenter.services.loose.core._2013_05.LOV.LOVData stLovData)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getNextLOVValues");
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getNextLOVValues.localToWire");

			com.teamcenter.schemas.core._2013_05.lov.GetNextLOVValuesInput wire_input = null;
			wire_input = LOV_201305Factory.createGetNextLOVValuesInput();
			wire_input.setLovData(toWire(stLovData));
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getNextLOVValues.localToWire");

			// The operation name must match the one the 2013-05 port expects, because it is sent
			// as a plain string.
			Object wire_retVal = restSender.invoke2(LOV_201305_PORT_NAME, "getNextLOVValues", wire_input, LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH);
			if (wire_retVal instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wire_retVal);
			}
			modelManager.lockModel();
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".getNextLOVValues.wireToLocal");
			com.teamcenter.services.loose.core._2013_05.LOV.LOVSearchResults retval = null;
			retval = toLocal((com.teamcenter.schemas.core._2013_05.lov.LOVSearchResults) wire_retVal, modelManager);
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getNextLOVValues.wireToLocal");
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".getNextLOVValues");
			return retval;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Sends the LOVInput, the property name and the selected row UIDs in array order.
	 * uidOfSelectedRows must be non-null, and an empty array sends no UIDs. A ServiceException
	 * result is wrapped in a RuntimeException, as in the other 2013-05 methods.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.LOV.ValidateLOVValueSelectionsResponse validateLOVValueSelections(
			com.teamcenter.services.loose.core._2013_05.LOV.LOVInput lovInput, String propName, String[] uidOfSelectedRows)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".validateLOVValueSelections");
			Monitor.markStart(LOVRestBindingStub.class.getName() + ".validateLOVValueSelections.localToWire");

			com.teamcenter.schemas.core._2013_05.lov.ValidateLOVValueSelectionsInput wire_input = null;
			wire_input = LOV_201305Factory.createValidateLOVValueSelectionsInput();
			wire_input.setLovInput(toWire(lovInput));
			wire_input.setPropName(propName);
			List<String> uidOfSelectedRowsList = wire_input.getUidOfSelectedRows();
			for (int ii = 0; ii < uidOfSelectedRows.length; ++ii)
			{
				uidOfSelectedRowsList.add(new String(uidOfSelectedRows[ii]));
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".validateLOVValueSelections.localToWire");

			Object wire_retVal = restSender.invoke2(LOV_201305_PORT_NAME, "validateLOVValueSelections", wire_input, LOV_200706_CONTEXT_PATH,
					LOV_200706_CONTEXT_PATH);
			if (wire_retVal instanceof ServiceException)
			{
				// The wrapped ServiceException is kept as the cause, so callers can still reach
				// the server's error from the RuntimeException.
				throw new RuntimeException((ServiceException) wire_retVal);
			}
			modelManager.lockModel();

			Monitor.markStart(LOVRestBindingStub.class.getName() + ".validateLOVValueSelections.wireToLocal");
			com.teamcenter.services.loose.core._2013_05.LOV.ValidateLOVValueSelectionsResponse retval = null;
			// The reply is cast to the validation response type; the conversion loads its service
			// data and the owning object of the updated LOVInput into the model manager.
			retval = toLocal((com.teamcenter.schemas.core._2013_05.lov.ValidateLOVValueSelectionsResponse) wire_retVal, modelManager);
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".validateLOVValueSelections.wireToLocal");
			Monitor.markEnd(LOVRestBindingStub.class.getName() + ".validateLOVValueSelections");
			return retval;
		}
		finally
		{
			// Always pops the request id and unlocks the model, whether the method returns
			// normally or throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// End Core-2013-05-LOV
}

package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.DateMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.IntMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.StringMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.TagMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST binding of DataManagementService. The static helpers convert between local maps or arrays
 * and the generated key/value wire entries, and each operation wraps one restSender call with
 * those conversions.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private RestSender restSender;

	private PopulateModel modelManager;

	private Connection localConnection;

	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Shared by every converter below, because the static helpers cannot reach instance state.
	 */
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

	// Create Wire to Local and Local to Wire Convertars here


	public static void toWireDateMap(Map map, List wireList)
	{
		// Keys and values are paired by array index, so the map must not change between these two
		// toArray calls or the pairs drift apart.
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject = null;
			DateMap wireMap = DataManagement_200806Factory.createDateMap();
			// The wire key is the key's toString, so an Integer key 7 is sent as "7". A null key
			// throws NullPointerException. Two keys with the same text become duplicate wire
			// entries.
			wireMap.setKey((new String (keys[i].toString())).toString());
			wireMap.setValue(TcServerDate.toWire((Calendar) values[i]));
			wireList.add(wireMap);
		}
	}

	/**
	 * Keys always come back as Strings, whatever type was sent. An empty list gives an empty map.
	 * With duplicate keys the later entry wins, because HashMap.put replaces the earlier one.
	 */
	public static Map toLocalDateMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DateMap wireMap = (DateMap) wireList.get(i);
			map.put(wireMap.getKey(), TcServerDate.toLocal(wireMap.getValue()));
		}
		return map;
	}
	public static void toWireDateVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			DateVectorMap dteMap = DataManagement_200806Factory.createDateVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			// Each value must be a Calendar[]. A null array throws when its length is read.
			java.util.Calendar localValues[] = (java.util.Calendar[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add( localValues[ii]);
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalDateVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DateVectorMap dteMap = (DateVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			// An empty wire vector yields a zero-length array, never null.
			java.util.Calendar[] localValues = new java.util.Calendar[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				localValues[ii] = TcServerDate.toLocal((XMLGregorianCalendar)wireValues.get(ii));
			}
			map.put(key, localValues);
		}
		return map;
	}

	public static void toWireDoubleMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			DoubleMap wireMap = DataManagement_200806Factory.createDoubleMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Any value whose text parses as a number is accepted. Integer 3 becomes 3.0, while a
			// non-numeric String throws NumberFormatException.
			wireMap.setValue( new Double (values[i].toString()));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalDoubleMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DoubleMap wireMap = (DoubleMap) wireList.get(i);
			map.put(wireMap.getKey(), new Double(wireMap.getValue()));
		}
		return map;
	}
	public static void toWireDoubleVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			DoubleVectorMap dteMap = DataManagement_200806Factory.createDoubleVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			double localValues[] = (double[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add(new Double(localValues[ii]));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalDoubleVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			DoubleVectorMap dteMap = (DoubleVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			// The array is sized from the wire list, so element order is kept.
			double[] localValues = new double[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				localValues[ii] = ((Double)wireValues.get(ii)).doubleValue();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireFloatMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			FloatMap wireMap = DataManagement_200806Factory.createFloatMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// The value is parsed from its text as a float. A Double 0.1 is rounded to the nearest
			// float, which reads back as 0.1f and not exactly 0.1.
			wireMap.setValue( new Float (values[i].toString()));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalFloatMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			FloatMap wireMap = (FloatMap) wireList.get(i);
			map.put(wireMap.getKey(), new Float(wireMap.getValue()));
		}
		return map;
	}
	public static void toWireFloatVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			FloatVectorMap dteMap = DataManagement_200806Factory.createFloatVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			float localValues[] = (float[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add(new Float(localValues[ii]));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalFloatVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			FloatVectorMap dteMap = (FloatVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			float[] localValues = new float[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				localValues[ii] = ((Float)wireValues.get(ii)).floatValue();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireIntMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			IntMap wireMap = DataManagement_200806Factory.createIntMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Values must already be BigInteger. An Integer value throws ClassCastException here.
			wireMap.setValue(( BigInteger) values[i]);
			wireList.add(wireMap);
		}
	}

	public static Map toLocalIntMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			IntMap wireMap = (IntMap) wireList.get(i);
			// Values come back as BigInteger, whereas the vector form below returns int[].
			map.put(wireMap.getKey(), wireMap.getValue());
		}
		return map;
	}
	public static void toWireIntVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			IntVectorMap dteMap = DataManagement_200806Factory.createIntVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			int localValues[] = (int[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				// Each int goes through its decimal text, so -5 becomes BigInteger -5.
				wireValues.add( new BigInteger( Integer.toString( localValues[ii] )));
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalIntVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			IntVectorMap dteMap = (IntVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			int[] localValues = new int[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				// intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5)
				// reads back as 5.
				localValues[ii] = ((BigInteger)wireValues.get(ii)).intValue();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireReviseOutputMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			ReviseOutputMap wireMap = DataManagement_200806Factory.createReviseOutputMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Values must be ReviseOutput, so that this cast picks the matching toWire overload.
			wireMap.setValue( toWire((com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput) values[i]));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalReviseOutputMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			ReviseOutputMap wireMap = (ReviseOutputMap) wireList.get(i);
			// Each value is converted with the same modelManager that was passed in, so any
			// objects it holds are resolved there.
			map.put(wireMap.getKey(), toLocal(wireMap.getValue(), modelManager));
		}
		return map;
	}


	public static void toWireSaveAsNewItemOutputMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			SaveAsNewItemOutputMap wireMap = DataManagement_200806Factory.createSaveAsNewItemOutputMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// Values must be SaveAsNewItemOutput2 for this cast and overload to apply.
			wireMap.setValue( toWire((com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2) values[i]));
			wireList.add(wireMap);
		}
	}

	public static Map toLocalSaveAsNewItemOutputMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			SaveAsNewItemOutputMap wireMap = (SaveAsNewItemOutputMap) wireList.get(i);
			map.put(wireMap.getKey(), toLocal(wireMap.getValue(), modelManager));
		}
		return map;
	}


	public static void toWireStringMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			StringMap wireMap = DataManagement_200806Factory.createStringMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			// The value is sent as its toString. A null value throws NullPointerException.
			wireMap.setValue( (new String (values[i].toString())).toString());
			wireList.add(wireMap);
		}
	}

	public static Map toLocalStringMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			StringMap wireMap = (StringMap) wireList.get(i);
			map.put(wireMap.getKey(), wireMap.getValue());
		}
		return map;
	}
	public static void toWireStringVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			StringVectorMap dteMap = DataManagement_200806Factory.createStringVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			String localValues[] = (String[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireValues.add( localValues[ii]);
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalStringVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			StringVectorMap dteMap = (StringVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			String[] localValues = new String[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				// Wire elements must be Strings. A null element throws on toString.
				localValues[ii] = ((String) wireValues.get(ii)).toString();
			}
			map.put(key, localValues);
		}
		return map;
	}


	public static void toWireSuccessfullyProcessedGDELinksMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			SuccessfullyProcessedGDELinksMap wireMap = DataManagement_200806Factory.createSuccessfullyProcessedGDELinksMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			wireObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();
			// A null value is not skipped. It is sent with the fixed UID below, so the key still
			// appears on the wire.
			if( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				// Only the UID is copied into the wire object. No other property of the local
				// object is sent.
				modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
			}
			wireObject = (ModelObject) modelObject;
			wireMap.setValue((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObject);
			wireList.add(wireMap);
		}
	}

	public static Map toLocalSuccessfullyProcessedGDELinksMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			SuccessfullyProcessedGDELinksMap wireMap = (SuccessfullyProcessedGDELinksMap) wireList.get(i);
			// Each wire object is resolved through modelManager, not built here.
			map.put(wireMap.getKey(), modelManager.loadObjectData(wireMap.getValue() ));
		}
		return map;
	}


	public static void toWireTagMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			TagMap wireMap = DataManagement_200806Factory.createTagMap();
			wireMap.setKey((new String (keys[i].toString())).toString());
			wireObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();
			// A null value is not skipped here either. It gets the same fixed UID, so every key
			// reaches the wire.
			if( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
			}
			wireObject = (ModelObject) modelObject;
			wireMap.setValue((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObject);
			wireList.add(wireMap);
		}
	}

	public static Map toLocalTagMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			TagMap wireMap = (TagMap) wireList.get(i);
			map.put(wireMap.getKey(), modelManager.loadObjectData(wireMap.getValue() ));
		}
		return map;
	}
	public static void toWireTagVectorMap(Map map, List wireList)
	{
		Object[] keys   = map.keySet().toArray();
		Object[] values = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			java.lang.Object wireObject =  null;
			TagVectorMap dteMap = DataManagement_200806Factory.createTagVectorMap();
			dteMap.setKey((new String (keys[i].toString())).toString());
			java.util.List wireValues =  dteMap.getValue();
			// Each value must be a ModelObject array.
			com.teamcenter.soa.client.model.ModelObject localValues[] = ( com.teamcenter.soa.client.model.ModelObject[]) values[i];
			for (int ii=0; ii < localValues.length; ii++)
			{
				wireObject = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = base_Factory.createModelObject();
				// No null check here, unlike the single-value tag map. Every element must be
				// non-null, or getUid throws.
				modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) localValues[ii]).getUid());
				wireObject = (ModelObject) modelObject;
				wireValues.add( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObject);
			}
			wireList.add(dteMap);
		}
	}

	public static Map toLocalTagVectorMap(List wireList, PopulateModel modelManager)
	{
		Map map = new HashMap();

		for (int i = 0; i < wireList.size(); i++)
		{
			TagVectorMap dteMap = (TagVectorMap) wireList.get(i);
			String key = dteMap.getKey();
			List wireValues = dteMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] localValues = new com.teamcenter.soa.client.model.ModelObject[wireValues.size()];
			for (int ii=0; ii < wireValues.size(); ii++)
			{
				// Each element is resolved through modelManager, keeping the wire order in the
				// array.
				localValues[ii] = modelManager.loadObjectData((ModelObject)wireValues.get(ii));
			}
			map.put(key, localValues);
		}
		return map;
	}


	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput addParticipants(com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo[] inputs)
	{
		try {
			// The push sits inside the try, so the finally block pops the request id on every
			// return or exception.
			restSender.pushRequestId();


		Monitor.markStart(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants");

		// ===================================
		// Local objects to Wire objects conversion code.
		// ===================================
		Monitor.markStart(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.localToWire");
		// The generated input type carries the info list. Elements are appended to the list
		// obtained from it, not set as a new list.
		java.lang.Object wireObject = null;
		com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantsInput input = DataManagement_200806Factory.createAddParticipantsInput();
		java.util.List  input_addParticipantInfo = input.getAddParticipantInfo();
		for( int i = 0; i <inputs.length; i++)
		{
			// Each element is converted on its own and keeps its position. A null inputs array
			// throws before any request is sent. An empty array sends an input with an empty list.
			input_addParticipantInfo.add(toWire(inputs[i]));
		}
		Monitor.markEnd(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.localToWire");
		// ===================================
		// Invoke Wire Operation
		// ===================================
		Object result =
			restSender.invoke2(
				"Core-2008-06-DataManagement",
				"addParticipants",
				input,
				"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

		// ===================================
		// Wire objects to Local objects conversion code.
		// ===================================
		Monitor.markStart(
			"com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.wireToLocal");
		// The result is cast to the 2008_06 AddParticipantOutput wire type, so the response must
		// be of that type.
		com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput localResult = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput) result, modelManager);

		// The store is cleared only after toLocal has built localResult, so conversion of this
		// response happens before the clear.
		if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
		{
			localConnection.getModelManager().removeAllObjectsFromStore(); 
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants");
		// ===================================
		// Return result
		// ===================================
		return localResult;
		} finally { 
			// This always runs, keeping push and pop balanced across calls that share restSender.
			restSender.popRequestId(); 
		} 
	}
}

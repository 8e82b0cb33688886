package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsInput;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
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
 * This is the REST binding for DataManagementService. Each call turns client-side arrays into
 * schema objects, sends them through the Sender and turns the reply back into client types. The
 * static toWire and toLocal helpers do the same for the keyed map types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * This sends each request and keeps a request id pushed for the length of every call.
	 */
	private Sender restSender;
	/**
	 * This loads reply objects into the client model and is locked while a reply is converted.
	 */
	private PopulateModel modelManager;
	/**
	 * This is read for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that the
	 * option may clear.
	 */
	private Connection localConnection;

	/**
	 * This factory is shared by every instance and by the static helpers, and each create call
	 * returns a new element.
	 */
	static ObjectFactory base_Factory = 
			new ObjectFactory();

	static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = 
			new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();

	/**
	 * This appends one DateVectorMap1 per map entry to listTypeName and never clears the list
	 * first. Values must be Calendar[], and the Calendars go into the wire list as they are.
	 */
	public static void toWireDateVectorMap1(Map mapTypeName,
			List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		// keys[i] and values[i] come from two separate toArray calls, so pairing them relies on
		// keySet and values listing the entries in the same order, as one unchanged map does. The
		// wire order follows the map's iteration order, which a HashMap leaves unspecified.
		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;
			DateVectorMap1 mapElement = DataManagement_201106Factory.createDateVectorMap1();
			// Any key type is accepted and sent as its toString(). A null key throws
			// NullPointerException.
			mapElement.setKey(new String(keys[i].toString()).toString() );

			List vectorTypeName = mapElement.getValue();
			Calendar[] bArray = (Calendar[]) values[i];		
			for (int x = 0; x < bArray.length; x++) {
				vectorTypeName.add(bArray[x]);
			}
			listTypeName.add(mapElement);
		}

	}

	/**
	 * This always returns a new HashMap, empty for an empty list. If the wire list repeats a key,
	 * the later entry wins. Each date is converted through TcServerDate.toLocal.
	 */
	public static Map toLocalDateVectorMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			DateVectorMap1 mapTypeName = (DateVectorMap1) listTypeName.get(i);
			String key = (mapTypeName.getKey());
			List vectorTypeName = mapTypeName.getValue();
			Calendar[] bArray = new Calendar[vectorTypeName.size()];
			for (int x = 0; x < vectorTypeName.size(); x++) {
				bArray[x] = TcServerDate
						.toLocal((XMLGregorianCalendar) vectorTypeName.get(x));
			}
			valueTypeName.put(key, bArray);	
		}
		return  (valueTypeName);
	}

	//0=============== double ===================
	//DOUBLE_TYPE Map
	public static void toWireDoubleMap1(Map mapTypeName,
			List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;
			DoubleMap1 mapElement = DataManagement_201106Factory.createDoubleMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );
			// Parsing toString() accepts any numeric value, so Integer 3 becomes "3" and then 3.0.
			// A value whose text is not a number throws NumberFormatException.
			mapElement.setValue(new Double(values[i].toString())); 
			listTypeName.add(mapElement);
		}

	}

	//DOUBLE_TYPE Map
	public static Map toLocalDoubleMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			DoubleMap1 mapTypeName = (DoubleMap1) listTypeName.get(i);
			valueTypeName.put(mapTypeName.getKey(),
					new Double(mapTypeName.getValue())); 
		}
		return  (valueTypeName);
	}

	//0=============== double ===================
	//DOUBLE_TYPE Vector
	public static void toWireDoubleVectorMap1(Map mapTypeName, List listTypeName) { 
		//=========== begin toWireDoubleVectorMap1 ============

		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;
			DoubleVectorMap1 mapElement = DataManagement_201106Factory.createDoubleVectorMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );

			List typeNameVec = mapElement.getValue();
			// The value must be exactly double[], so a Double[] throws ClassCastException. An
			// empty array still sends the key with an empty vector.
			double[] typeNameArray = (double[]) values[i];
			for (int x = 0; x < typeNameArray.length; x++) {
				typeNameVec.add(Double.valueOf(typeNameArray[x]));
			}
			listTypeName.add(mapElement);
		} 
	}

	//DOUBLE_TYPE Vector
	public static Map toLocalDoubleVectorMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			DoubleVectorMap1 mapTypeName = (DoubleVectorMap1) listTypeName.get(i);
			String key = (mapTypeName.getKey());
			List typeNameList = mapTypeName.getValue();
			double[] typeNameArray = new double[typeNameList.size()];
			for (int x = 0; x < typeNameList.size(); x++) {
				// Each wire element is cast to Double and unboxed, so a null element throws
				// NullPointerException.
				typeNameArray[x] = ((Double) typeNameList.get(x));
			}
			valueTypeName.put(key, typeNameArray);		
		} 
		return  (valueTypeName);
	}

	//0=============== float ===================
	//FLOAT_TYPE Map
	public static void toWireFloatMap1(Map mapTypeName,
			List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;

			FloatMap1 mapElement = DataManagement_201106Factory.createFloatMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );
			// The value is parsed from its text, so Double 0.1 gives "0.1" and then 0.1f, rounded
			// to float precision.
			mapElement.setValue(new Float(values[i].toString())); 
			listTypeName.add(mapElement);
		}
	}

	//FLOAT_TYPE Map
	public static Map toLocalFloatMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			FloatMap1 mapTypeName = (FloatMap1) listTypeName.get(i);
			valueTypeName.put(mapTypeName.getKey(),
					new Float(mapTypeName.getValue()));
		}
		return (valueTypeName);
	}

	//0=============== float ===================
	//FLOAT_TYPE Vector
	public static void toWireFloatVectorMap1(Map mapSceneTypeName,
			List listTypeName) { 
		// ========== begin toWireFloatVectorMap1 ===========
		Object[] keys = mapSceneTypeName.keySet().toArray();
		Object[] values = mapSceneTypeName.values().toArray();
		for (int i = 0; i < mapSceneTypeName.size(); i++) {
			Object element = null;
			FloatVectorMap1 mapElement = DataManagement_201106Factory.createFloatVectorMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );

			List typeNameVec = mapElement.getValue();
			float[] b = (float[]) values[i];
			for (int x = 0; x < b.length; x++) {
				typeNameVec.add(Float.valueOf(b[x]));
			}
			listTypeName.add(mapElement);
		}
	}

	//FLOAT_TYPE Vector
	public static Map toLocalFloatVectorMap1(List listTypeName, PopulateModel modelMgr) {
		//========== begin toLocalFloatVectorMap1 ==========
		Map sceneTypeNameObject = new HashMap();
		// One array variable is reused, but a new array is made for every entry, so the map values
		// never share storage.
		float[] typeNameArray = null;
		for (int i = 0; i < listTypeName.size(); i++) {
			FloatVectorMap1 mapTypeName = (FloatVectorMap1) listTypeName.get(i);
			String key = (mapTypeName.getKey());
			List local = mapTypeName.getValue();
			typeNameArray = new float[local.size()];
			for (int x = 0; x < local.size(); x++) {
				typeNameArray[x] = ((Float) local.get(x)).floatValue();
			}
			sceneTypeNameObject.put(key, typeNameArray);		
		} // for i
		return  (sceneTypeNameObject);

	}

	//0=============== int ===================
	//INT_TYPE Map
	public static void toWireIntMap1(Map mapTypeName,
			List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;


			IntMap1 mapElement = DataManagement_201106Factory.createIntMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );
			// The value must already be a BigInteger, and an Integer throws ClassCastException.
			// toLocalIntMap1 hands the BigInteger back unchanged.
			mapElement.setValue((BigInteger) values[i]);
			listTypeName.add(mapElement);	
		}	
	}

	//INT_TYPE Map
	public static Map toLocalIntMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();
		for (int i = 0; i < listTypeName.size(); i++) {
			IntMap1 mapTypeName = (IntMap1) listTypeName.get(i);
			valueTypeName.put(mapTypeName.getKey(), mapTypeName.getValue());
		}
		return (valueTypeName);
	}

	//0=============== int ===================
	//INT_TYPE Vector
	public static void toWireIntVectorMap1(Map mapTypeName, List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;
			IntVectorMap1 mapElement = DataManagement_201106Factory.createIntVectorMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );

			List typeNameVec = mapElement.getValue();
			int[] b = (int[]) values[i];
			for (int x = 0; x < b.length; x++) {
				// Each int is widened through its decimal text, so -7 becomes "-7" and then
				// BigInteger -7.
				typeNameVec.add(new BigInteger(Integer.toString(b[x])));
			}
			listTypeName.add(mapElement);
		}
	}

	//INT_TYPE Vector
	public static Map toLocalIntVectorMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			IntVectorMap1 mapTypeName = (IntVectorMap1) listTypeName.get(i);
			String key = (mapTypeName.getKey());
			List vectorTypeName = mapTypeName.getValue();
			int[] bArray = new int[vectorTypeName.size()];
			for (int x = 0; x < vectorTypeName.size(); x++) {
				// intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5)
				// comes back as 5, and larger values wrap without an error.
				bArray[x] = ((BigInteger) vectorTypeName.get(x)).intValue();
			}
			valueTypeName.put(key, bArray);		
		} 
		return  (valueTypeName);
	}

	//0=============== String ===================
	//STRING_TYPE Map
	public static void toWireStringMap1(Map mapTypeName, List listTypeName) {  
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;	

			StringMap1 mapElement = DataManagement_201106Factory.createStringMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );
			// Values are sent as their toString(), so a non-String value goes out as its text and
			// a null value throws NullPointerException.
			mapElement.setValue(new String(values[i].toString()).toString() );
			listTypeName.add(mapElement);
		}		
	}

	//STRING_TYPE Map
	public static Map toLocalStringMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			StringMap1 mapTypeName = (StringMap1) listTypeName.get(i);
			valueTypeName.put(mapTypeName.getKey(), mapTypeName.getValue());			
		} 
		return  (valueTypeName);
	}

	//0=============== String ===================
	//STRING_TYPE Vector
	public static void toWireStringVectorMap1(Map mapTypeName, List listTypeName) { 
		//========== begin toWireStringVectorMap1 ===========
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;
			StringVectorMap1 mapElement = DataManagement_201106Factory.createStringVectorMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );

			List typeNameVec = mapElement.getValue();
			String[] b = (String[]) values[i];
			for (int x = 0; x < b.length; x++) {
				typeNameVec.add(b[x]);
			}
			listTypeName.add(mapElement);
		}
	}

	//STRING_TYPE Vector
	public static Map toLocalStringVectorMap1(List listTypeName, PopulateModel modelMgr) {
		//========== begin toLocalStringVectorMap1 ==========
		Map valueTypeName = new HashMap();
		String[] typeNameArray = null;
		for (int i = 0; i < listTypeName.size(); i++) {
			StringVectorMap1 mapTypeName = (StringVectorMap1) listTypeName.get(i);
			String key = (mapTypeName.getKey());
			List local = mapTypeName.getValue();
			typeNameArray = new String[local.size()];
			for (int x = 0; x < local.size(); x++) {
				// A null element throws NullPointerException at toString().
				typeNameArray[x] = ((String) local.get(x)).toString();
			}
			valueTypeName.put(key, typeNameArray);		
		} 
		return  (valueTypeName);
	}

	//0=============== TAG ===================
	//TAG_TYPE object
	public static void toWireTagMap1(Map mapTypeName, List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;	

			TagMap1 mapElement = DataManagement_201106Factory.createTagMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );

			Object typeNameObject = null;
			ModelObject mo = base_Factory
					.createModelObject();
			// A missing object is sent as the null UID
			if(((com.teamcenter.soa.client.model.ModelObject) values[i]) == null) {
				mo.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mo.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
			}
			mapElement.setValue(mo);
			listTypeName.add(mapElement);
		}		
	}

	//TAG_TYPE object
	public static Map toLocalTagMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			TagMap1 mapTypeName = (TagMap1) listTypeName.get(i);
			// The wire ModelObject is resolved through modelMgr.loadObjectData, so modelMgr must
			// be non-null for tag maps, while the plain-value helpers never call it.
			valueTypeName.put(mapTypeName.getKey(), 
					modelMgr.loadObjectData(mapTypeName.getValue()));			
		} 
		return  (valueTypeName);
	}

	//0=============== TAG ===================
	//TAG_TYPE vector
	public static void toWireTagVectorMap1(Map mapTypeName,
			List listTypeName) { 
		Object[] keys = mapTypeName.keySet().toArray();
		Object[] values = mapTypeName.values().toArray();

		for (int i = 0; i < mapTypeName.size(); i++) {
			Object element = null;	
			TagVectorMap1 mapElement = DataManagement_201106Factory.createTagVectorMap1();
			mapElement.setKey(new String(keys[i].toString()).toString() );

			List typeNameVec = mapElement.getValue();
			// Unlike toWireTagMap1, this gives no null-UID substitute for a missing element, so a
			// null element throws NullPointerException at getUid().
			com.teamcenter.soa.client.model.ModelObject[] b = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
			for (int x = 0; x < b.length; x++) {
				Object typeNameObject = null;
				ModelObject mo = base_Factory
						.createModelObject();
				// Only the UID is copied into the wire object.
				mo.setUid(b[x].getUid());
				typeNameVec.add(mo);
			}
			listTypeName.add(mapElement);
		}
	}

	//TAG_TYPE vector
	public static Map toLocalTagVectorMap1(List listTypeName, PopulateModel modelMgr) {
		Map valueTypeName = new HashMap();

		for (int i = 0; i < listTypeName.size(); i++) {
			TagVectorMap1 mapTypeName = (TagVectorMap1) listTypeName.get(i);
			String key = (mapTypeName.getKey());
			List vectorTypeName = mapTypeName.getValue();

			com.teamcenter.soa.client.model.ModelObject[] bArray = new com.teamcenter.soa.client.model.ModelObject[vectorTypeName.size()];
			for (int x = 0; x < vectorTypeName.size(); x++) {
				// Each element is resolved through modelMgr, so modelMgr must be non-null whenever
				// the vector is not empty.
				bArray[x] = (modelMgr
						.loadObjectData((ModelObject) vectorTypeName
								.get(x)));
			}
			valueTypeName.put(key, bArray);		
		}
		return  (valueTypeName);
	}

	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse validateRevIds(
			com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo[] parameterGroup) {
		try
		{
			// This is pushed first so the popRequestId in the finally block always has a matching
			// push, which keeps the Sender's request-id stack balanced on every exit.
			restSender.pushRequestId();

			// The markEnd calls below are reached only on a normal return.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds");

			ValidateRevIdsInput inputGroup = null;
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.localToWire");
			inputGroup = DataManagement_201106Factory.createValidateRevIdsInput();
			List tmpList = ( inputGroup ).getInputs();
			// Elements are converted in order, so the wire inputs keep parameterGroup's order. A
			// null parameterGroup throws NullPointerException here.
			for( int i=0; i < parameterGroup.length; ++i )
			{
				tmpList.add( toWire( parameterGroup[ i ] ));
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.localToWire");
			// Both colon-separated package lists name the same schema packages.
			Object results = restSender.invoke2("Core-2011-06-DataManagement", "validateRevIds", inputGroup,
					"com.teamcenter.schemas.core._2006_03.datamanagement"+
					":com.teamcenter.schemas.core._2007_01.datamanagement"+
					":com.teamcenter.schemas.core._2007_06.datamanagement"+
					":com.teamcenter.schemas.core._2007_09.datamanagement"+
					":com.teamcenter.schemas.core._2007_12.datamanagement"+
					":com.teamcenter.schemas.core._2008_05.datamanagement"+
					":com.teamcenter.schemas.core._2008_06.datamanagement"+
					":com.teamcenter.schemas.core._2009_10.datamanagement"+
					":com.teamcenter.schemas.core._2010_04.datamanagement"+
					":com.teamcenter.schemas.core._2010_09.datamanagement"+
					":com.teamcenter.schemas.core._2011_06.datamanagement"+
					":com.teamcenter.schemas.core._2012_02.datamanagement"+
					":com.teamcenter.schemas.core._2012_09.datamanagement"+
					":com.teamcenter.schemas.core._2012_10.datamanagement"+
					":com.teamcenter.schemas.core._2013_05.datamanagement"+
					":com.teamcenter.schemas.core._2014_06.datamanagement"+
					":com.teamcenter.schemas.core._2014_10.datamanagement"+
					":com.teamcenter.schemas.core._2015_07.datamanagement"+
					":com.teamcenter.schemas.core._2015_10.datamanagement"+
					":com.teamcenter.schemas.core._2016_05.datamanagement"+
					":com.teamcenter.schemas.core._2016_09.datamanagement"+
					":com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement"+
					":com.teamcenter.schemas.core._2007_01.datamanagement"+
					":com.teamcenter.schemas.core._2007_06.datamanagement"+
					":com.teamcenter.schemas.core._2007_09.datamanagement"+
					":com.teamcenter.schemas.core._2007_12.datamanagement"+
					":com.teamcenter.schemas.core._2008_05.datamanagement"+
					":com.teamcenter.schemas.core._2008_06.datamanagement"+
					":com.teamcenter.schemas.core._2009_10.datamanagement"+
					":com.teamcenter.schemas.core._2010_04.datamanagement"+
					":com.teamcenter.schemas.core._2010_09.datamanagement"+
					":com.teamcenter.schemas.core._2011_06.datamanagement"+
					":com.teamcenter.schemas.core._2012_02.datamanagement"+
					":com.teamcenter.schemas.core._2012_09.datamanagement"+
					":com.teamcenter.schemas.core._2012_10.datamanagement"+
					":com.teamcenter.schemas.core._2013_05.datamanagement"+
					":com.teamcenter.schemas.core._2014_06.datamanagement"+
					":com.teamcenter.schemas.core._2014_10.datamanagement"+
					":com.teamcenter.schemas.core._2015_07.datamanagement"+
					":com.teamcenter.schemas.core._2015_10.datamanagement"+
					":com.teamcenter.schemas.core._2016_05.datamanagement"+
					":com.teamcenter.schemas.core._2016_09.datamanagement"+
					":com.teamcenter.schemas.soa._2006_03.base" );
			// The lock is taken only once the server reply has arrived, so it is not held during
			// the round trip. It covers converting the reply and clearing the cache, and the
			// finally block releases it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.wireToLocal");
			com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse returnedResult = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse)results, modelManager);
			// Unless the option is exactly "true", the whole client data model is emptied after
			// each call. This runs after toLocal, so the result is built from the freshly loaded
			// objects before they are dropped from the cache.
			String optionValue = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if (optionValue.equals( "true") == false) { 
				localConnection.getClientDataModel().removeAllObjects(); 
		    }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds");
			return returnedResult;
		}
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}		

	}	

	@Override
	@Deprecated
	public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjects(
			com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn[] parameterGroup) throws ServiceException{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects");
			SaveAsObjectsInput inputGroup = null;
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.localToWire");
			inputGroup = DataManagement_201106Factory.createSaveAsObjectsInput();
			List tmpList = ( inputGroup ).getSaveAsIn();
			for( int i=0; i < parameterGroup.length; ++i )
			{
				tmpList.add( toWire( parameterGroup[ i ] ));
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.localToWire");
			Object results = restSender.invoke2("Core-2011-06-DataManagement", "saveAsObjects", inputGroup,
					"com.teamcenter.schemas.core._2006_03.datamanagement"+
					":com.teamcenter.schemas.core._2007_01.datamanagement"+
					":com.teamcenter.schemas.core._2007_06.datamanagement"+
					":com.teamcenter.schemas.core._2007_09.datamanagement"+
					":com.teamcenter.schemas.core._2007_12.datamanagement"+
					":com.teamcenter.schemas.core._2008_05.datamanagement"+
					":com.teamcenter.schemas.core._2008_06.datamanagement"+
					":com.teamcenter.schemas.core._2009_10.datamanagement"+
					":com.teamcenter.schemas.core._2010_04.datamanagement"+
					":com.teamcenter.schemas.core._2010_09.datamanagement"+
					":com.teamcenter.schemas.core._2011_06.datamanagement"+
					":com.teamcenter.schemas.core._2012_02.datamanagement"+
					":com.teamcenter.schemas.core._2012_09.datamanagement"+
					":com.teamcenter.schemas.core._2012_10.datamanagement"+
					":com.teamcenter.schemas.core._2013_05.datamanagement"+
					":com.teamcenter.schemas.core._2014_06.datamanagement"+
					":com.teamcenter.schemas.core._2014_10.datamanagement"+
					":com.teamcenter.schemas.core._2015_07.datamanagement"+
					":com.teamcenter.schemas.core._2015_10.datamanagement"+
					":com.teamcenter.schemas.core._2016_05.datamanagement"+
					":com.teamcenter.schemas.core._2016_09.datamanagement"+
					":com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement"+
					":com.teamcenter.schemas.core._2007_01.datamanagement"+
					":com.teamcenter.schemas.core._2007_06.datamanagement"+
					":com.teamcenter.schemas.core._2007_09.datamanagement"+
					":com.teamcenter.schemas.core._2007_12.datamanagement"+
					":com.teamcenter.schemas.core._2008_05.datamanagement"+
					":com.teamcenter.schemas.core._2008_06.datamanagement"+
					":com.teamcenter.schemas.core._2009_10.datamanagement"+
					":com.teamcenter.schemas.core._2010_04.datamanagement"+
					":com.teamcenter.schemas.core._2010_09.datamanagement"+
					":com.teamcenter.schemas.core._2011_06.datamanagement"+
					":com.teamcenter.schemas.core._2012_02.datamanagement"+
					":com.teamcenter.schemas.core._2012_09.datamanagement"+
					":com.teamcenter.schemas.core._2012_10.datamanagement"+
					":com.teamcenter.schemas.core._2013_05.datamanagement"+
					":com.teamcenter.schemas.core._2014_06.datamanagement"+
					":com.teamcenter.schemas.core._2014_10.datamanagement"+
					":com.teamcenter.schemas.core._2015_07.datamanagement"+
					":com.teamcenter.schemas.core._2015_10.datamanagement"+
					":com.teamcenter.schemas.core._2016_05.datamanagement"+
					":com.teamcenter.schemas.core._2016_09.datamanagement"+
					":com.teamcenter.schemas.soa._2006_03.base" );
			modelManager.lockModel();
			// invoke2 can hand back a ServiceException as its result. It is thrown here with the
			// model already locked, and the finally block still unlocks it and pops the request
			// id.
			if(results instanceof ServiceException)
			{
				throw (ServiceException) results;
			}
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.wireToLocal");
			com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse returnedResult = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse)results, modelManager);
			// The cache rule is the same as in validateRevIds: any option value other than "true"
			// empties the client data model once the result is built.
			String optionValue = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if (optionValue.equals( "true") == false) { 
				localConnection.getClientDataModel().removeAllObjects(); 
		    }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects");
			return returnedResult;
		}
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

}

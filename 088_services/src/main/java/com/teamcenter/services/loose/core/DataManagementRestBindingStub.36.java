package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.GetTraceReportInput;
import com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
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

/**
 * REST binding for the DataManagement service. It turns local request structures into wire schema
 * objects, sends them through restSender, and converts responses back against the client model.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	
	/**
	 * These factories are shared by all instances and by the static converters, which create every
	 * wire object through them.
	 */
	static ObjectFactory base_Factory =  new ObjectFactory();
	static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory =  new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory =  new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory();

	@Deprecated
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput getTraceReport(  com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput input ){
		try {
			// The request id pushed here is popped in the finally block. The id stack stays
			// balanced whether the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");
			
			// The localToWire and wireToLocal marks time the two conversion phases separately from
			// the whole call.
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.GetTraceReportInput wireInput = null;
			
			wireInput = (com.teamcenter.schemas.core._2011_06.datamanagement.GetTraceReportInput) DataManagement_201106Factory.createGetTraceReportInput();
			
			wireInput.setInput(toWire(input));
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");
			// Arguments are the service name, the operation, the wire input, and two
			// colon-separated lists of schema packages. The packages span each datamanagement
			// schema release plus the soa base package.
			Object obj = restSender.invoke2("Core-2011-06-DataManagement",
								"getTraceReport",
								wireInput,
								"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
								"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			// The model stays locked while the wire response is turned into local objects, and the
			// finally block releases it. Every loadObjectData call during conversion therefore
			// sees one consistent model.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput retVal = null;
			
			retVal = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput)obj, modelManager);
			// Any option value other than the exact string "true" clears the client data model.
			// The clear runs after toLocal, so retVal already holds its own references to the
			// loaded objects when the cache is emptied.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");
			return retVal;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}		
	}


	/**
	 * This converts a local BulkCreIn to its 2012_02 wire form, and data is converted recursively.
	 */
	public static com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn arg){
		com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn temp = null;

		temp = (com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn) DataManagement_201202Factory.createBulkCreIn();
		temp.setClientId(arg.clientId);
		// The int goes through its decimal string to build the BigInteger. For example, 5 becomes
		// "5" and then 5, and -1 becomes -1.
		temp.setQuantity( new BigInteger( Integer.toString(arg.quantity)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
		
		temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
		// A null folder is still sent as a ModelObject carrying the fixed UID string below. The
		// wire object never has a null folder or a null UID.
		if(arg.folder == null) temp2.setUid( "AAAAAAAAAAAAAA");
		else  temp2.setUid(arg.folder.getUid());
		
		temp.setFolder(temp2);

		temp.setData(toWire(arg.data));

		return temp;

	}

	public static com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn();

		temp.clientId = ( arg.getClientId() );
		// BigInteger.intValue keeps only the low 32 bits. A wire quantity above Integer.MAX_VALUE
		// therefore comes back with a different value, possibly negative, and no error is raised.
		temp.quantity = ( arg.getQuantity().intValue());
		temp.folder = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(arg.getFolder());

		temp.data = (toLocal(arg.getData(), modelManager));		
		return temp;
	}

	public static com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse();

		temp.serviceData = (modelManager.loadServiceData(arg.getServiceData()));		
		// The wire carries validation results as a list of key/value entries. Here they become a
		// map from key to Boolean, and a repeated key keeps its last value.
		temp.validationResult = ( toLocalValidationResult( arg.getValidationResult(), modelManager) );
		return temp;
	}



	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters arg){
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters temp = null;

		temp = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters) DataManagement_201202Factory.createWhereUsedConfigParameters();

		// Each helper appends into the list returned by the getter, and nothing is set back
		// afterwards. The getters must return the object's own live lists. A null map in arg
		// throws inside the helper.
		toWireWUStringMap(arg.stringMap, temp.getStringMap());

		toWireWUDoubleMap(arg.doubleMap, temp.getDoubleMap());

		toWireWUIntMap(arg.intMap, temp.getIntMap());

		toWireWUBoolMap(arg.boolMap, temp.getBoolMap());

		toWireWUDateMap(arg.dateMap, temp.getDateMap());

		toWireWUTagMap(arg.tagMap, temp.getTagMap());

		toWireWUFloatMap(arg.floatMap, temp.getFloatMap());

		return temp;

	}

	/**
	 * Each wire list becomes a HashMap keyed by entry key, so repeated keys collapse to the last
	 * value.
	 */
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters();

		temp.stringMap = ( toLocalWUStringMap( arg.getStringMap(), modelManager) );
		temp.doubleMap = ( toLocalWUDoubleMap( arg.getDoubleMap(), modelManager) );
		temp.intMap = ( toLocalWUIntMap( arg.getIntMap(), modelManager) );
		temp.boolMap = ( toLocalWUBoolMap( arg.getBoolMap(), modelManager) );
		temp.dateMap = ( toLocalWUDateMap( arg.getDateMap(), modelManager) );
		temp.tagMap = ( toLocalWUTagMap( arg.getTagMap(), modelManager) );
		temp.floatMap = ( toLocalWUFloatMap( arg.getFloatMap(), modelManager) );
		return temp;
	}

	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData arg){
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData temp = null;

		temp = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData) DataManagement_201202Factory.createWhereUsedInputData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
		
		temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
		// A null inputObject is sent with the fixed placeholder UID, so setInputObject always
		// receives a populated ModelObject.
		if(arg.inputObject == null) temp2.setUid( "AAAAAAAAAAAAAA");
		else  temp2.setUid(arg.inputObject.getUid());
		
		temp.setInputObject(temp2);

		temp.setUseLocalParams(arg.useLocalParams);
		temp.setInputParams(toWire(arg.inputParams));
		temp.setClientId(arg.clientId);
		return temp;

	}

	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData();

		temp.inputObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(arg.getInputObject());

		temp.useLocalParams = ( arg.isUseLocalParams() );
		temp.inputParams = (toLocal(arg.getInputParams(), modelManager));
		temp.clientId = ( arg.getClientId() );
		return temp;
	}

	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData arg){
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData temp = null;

		temp = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData) DataManagement_201202Factory.createWhereUsedOutputData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
		
		temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
		if(arg.inputObject == null) temp2.setUid( "AAAAAAAAAAAAAA");
		else  temp2.setUid(arg.inputObject.getUid());
		
		temp.setInputObject(temp2);

		java.util.List tempList = temp.getInfo();
		// arg.info must not be null. An empty array sends an empty info list.
		for(int i = 0; i < arg.info.length; i++)
			tempList.add( toWire(arg.info[i]));
		temp.setClientId(arg.clientId);
		return temp;

	}

	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData();

		temp.inputObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(arg.getInputObject());

		java.util.List tempList = arg.getInfo(); 
		// The local array is sized to the wire list. An empty list yields a zero-length array
		// rather than null.
		temp.info = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[tempList.size()];
		for(int j = 0; j < tempList.size(); j++)
				temp.info[j] = toLocal((com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo)tempList.get(j), modelManager);
		temp.clientId = ( arg.getClientId() );
		return temp;
	}

	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo arg){
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo temp = null;

		temp = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo) DataManagement_201202Factory.createWhereUsedParentInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
		
		temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
		// A null parentObject is sent with the same fixed placeholder UID used for the other
		// object references.
		if(arg.parentObject == null) temp2.setUid( "AAAAAAAAAAAAAA");
		else  temp2.setUid(arg.parentObject.getUid());
		
		temp.setParentObject(temp2);

		// level is converted the same way as quantity. For example, level 2 is sent as BigInteger
		// 2.
		temp.setLevel(  new BigInteger( Integer.toString(arg.level)));
		return temp;

	}

	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo();

		temp.parentObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(arg.getParentObject());

		// Like quantity, this keeps only the low 32 bits of the wire level.
		temp.level = ( arg.getLevel().intValue());		
		return temp;
	}

	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse arg, PopulateModel modelManager){
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse temp =  new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse();

		temp.serviceData = (modelManager.loadServiceData(arg.getServiceData()));
		java.util.List tempList = arg.getOutput(); 
		// The output array matches the wire list's length and order, one entry per
		// WhereUsedOutputData.
		temp.output = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData[tempList.size()];
		for(int j = 0; j < tempList.size(); j++)
				temp.output[j] = toLocal((com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData)tempList.get(j), modelManager);		
		return temp;
	}



	public static void toWireValidationResult(java.util.Map origMap, java.util.List wireList){

		// Keys and values are paired by array index. This relies on keySet and values iterating in
		// the same order, so the map must not change between the two toArray calls. A null map
		// throws, and an empty map adds nothing to wireList.
		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult) DataManagement_201202Factory.createValidationResult();
			// The key is sent as its toString form, so non-String keys arrive on the server as
			// text. A null key throws.
			wireMap.setKey(new String( key[i].toString() ).toString() );
			wireMap.setValue( new Boolean( value[i].toString() ) );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalValidationResult(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult) wireList.get(i);

			retval.put(wireMap.getKey(), new Boolean( wireMap.isValue() ));		
		}
		return retval;
	}

	public static void toWireWUBoolMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap) DataManagement_201202Factory.createWUBoolMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			// new Boolean(String) is true only for "true" in any letter case. Any other text, such
			// as "yes" or "1", is sent as false. A null value throws when toString is called on
			// it.
			wireMap.setValue( new Boolean( value[i].toString() ) );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUBoolMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap) wireList.get(i);

			// If the wire list repeats a key, the later entry overwrites the earlier one. The
			// returned HashMap does not keep wire order.
			retval.put(wireMap.getKey(), new Boolean( wireMap.isValue() ));		
		}
		return retval;
	}

	public static void toWireWUDateMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap) DataManagement_201202Factory.createWUDateMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			// Each value must be a Calendar; any other type throws ClassCastException.
			// TcServerDate performs the wire date conversion.
			wireMap.setValue(TcServerDate.toWire((java.util.Calendar)value[i]));
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUDateMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap) wireList.get(i);

			// Entries are keyed by the wire key. A repeated key keeps the last date seen.
			retval.put(wireMap.getKey(), TcServerDate.toLocal((wireMap.getValue())));		
		}
		return retval;
	}

	public static void toWireWUDoubleMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap) DataManagement_201202Factory.createWUDoubleMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			// The value is sent through its toString and parsed back. Any number type works, so
			// Integer 3 becomes "3" and then 3.0. Text that does not parse throws
			// NumberFormatException.
			wireMap.setValue( new Double( value[i].toString() ) );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUDoubleMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap) wireList.get(i);

			retval.put(wireMap.getKey(), new Double( wireMap.getValue() ));		
		}
		return retval;
	}

	public static void toWireWUFloatMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap) DataManagement_201202Factory.createWUFloatMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			// The value is parsed from its string form, so a double is narrowed to float
			// precision. For example, 0.1d becomes "0.1" and then 0.1f.
			wireMap.setValue( new Float( value[i].toString() ) );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUFloatMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap) wireList.get(i);

			retval.put(wireMap.getKey(), new Float( wireMap.getValue() ));		
		}
		return retval;
	}

	public static void toWireWUIntMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap) DataManagement_201202Factory.createWUIntMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			// Unlike the other map helpers, the value is cast rather than parsed. Every value must
			// already be a BigInteger, and an Integer such as 5 throws ClassCastException.
			wireMap.setValue((java.math.BigInteger) value[i] );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUIntMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap) wireList.get(i);

			// The BigInteger from the wire is stored unchanged, which matches what toWireWUIntMap
			// expects on the way out.
			retval.put(wireMap.getKey(), wireMap.getValue());		
		}
		return retval;
	}

	public static void toWireWUStringMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap) DataManagement_201202Factory.createWUStringMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			wireMap.setValue(new String( value[i].toString() ).toString() );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUStringMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap) wireList.get(i);

			retval.put(wireMap.getKey(), wireMap.getValue());		
		}
		return retval;
	}

	public static void toWireWUTagMap(java.util.Map origMap, java.util.List wireList){

		java.lang.Object[] key = origMap.keySet().toArray();
		java.lang.Object[] value = origMap.values().toArray();
		for( int i = 0; i < origMap.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap wireMap = null;

			wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap) DataManagement_201202Factory.createWUTagMap();
			wireMap.setKey(new String( key[i].toString() ).toString() );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
			
			temp = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
			// A null tag value is sent as the fixed placeholder UID. A value that is not a
			// ModelObject throws ClassCastException.
			if((com.teamcenter.soa.client.model.ModelObject)value[i] == null) temp.setUid( "AAAAAAAAAAAAAA");
			else  temp.setUid(((com.teamcenter.soa.client.model.ModelObject)value[i]).getUid());
			
			wireMap.setValue((com.teamcenter.schemas.soa._2006_03.base.ModelObject)  temp );
			wireList.add(wireMap);
		}

	}


	public static java.util.Map toLocalWUTagMap(java.util.List wireList, PopulateModel modelManager){
		java.util.Map retval = new java.util.HashMap();
		for( int i = 0; i < wireList.size(); i++ ) {
			com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap wireMap = (com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap) wireList.get(i);

			// Each tag goes through loadObjectData, so the returned map holds model objects from
			// the client model rather than bare UIDs.
			retval.put(wireMap.getKey(), (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireMap.getValue()));		
		}
		return retval;
	}
}

package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap;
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
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts DataManagement structures between the client-side model form and the schema (wire)
 * form. Each map type goes on the wire as a list of key/value entry objects, and comes back as a
 * HashMap.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	// The wrapper factories
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

	/**
	 * Builds the wire form of a save-as output. data must be non-null, and each object reference
	 * is sent only by its uid.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemOutput2 data)
    {
    	com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 ret = null;
        ModelObject m = null;
	    ret = DataManagement_200806Factory.createSaveAsNewItemOutput2();
        m = base_Factory.createModelObject();
        if (data.newItem == null)
    	{
            // A null reference is sent as a model object with uid AAAAAAAAAAAAAA.
            m.setUid("AAAAAAAAAAAAAA");
    	}
        else
        {
        	m.setUid(data.newItem.getUid());
    	}
    	ret.setNewItem(m);
        m = null;
        
        m = base_Factory.createModelObject();
        if (data.newItemRev == null)
    	{
            // A null reference is sent as a model object with uid AAAAAAAAAAAAAA.
            m.setUid("AAAAAAAAAAAAAA");
    	}
        else
        {
        	m.setUid(data.newItemRev.getUid());
    	}
    	ret.setNewItemRev(m);
        m = null;
        List x1 = ret.getRelatedObjects();
        // relatedObjects must be non-null; an empty array gives an empty wire list. The list
        // returned by the getter is filled in place, and no setter is called.
        for (int i1 = 0; i1 < data.relatedObjects.length; ++i1)
    	{
    		x1.add(toWire(data.relatedObjects[i1]));
    	}
        
    	return ret;
    }

	/**
	 * Rebuilds the client form, resolving each wire model object through modelManager. The array
	 * length always equals the wire list size.
	 */
	public static com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemOutput2 toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutput2 data, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemOutput2 ret = null;
        ret = new com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemOutput2();
        // The loaded object must be an Item, otherwise the cast throws ClassCastException.
        ret.newItem = (Item)modelManager.loadObjectData(data.getNewItem());
        // The loaded object must be an ItemRevision, otherwise the cast throws ClassCastException.
        ret.newItemRev = (ItemRevision)modelManager.loadObjectData(data.getNewItemRev());
        List relatedObjects = data.getRelatedObjects();
        ret.relatedObjects = new com.teamcenter.services.strong.core._2008_06.DataManagement.RelatedObjectInfo[relatedObjects.size()];
        for (int i = 0; i < relatedObjects.size(); ++i)
        {
        	ret.relatedObjects[i] = toLocal(((com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo)relatedObjects.get(i)),modelManager);
        }
        return ret;
	}
    /**
     * Converts a whole save-as response: service data through modelManager, and the keyed outputs
     * through toLocalSaveAsNewItemOutputMap.
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 data, PopulateModel modelManager)
    {
       	com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 ret = null;
        ret = new com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2();
        ret.serviceData = modelManager.loadServiceData(data.getServiceData());
        ret.saveAsOutputMap = (Map)toLocalSaveAsNewItemOutputMap(data.getSaveAsOutputMap(), modelManager);
        return ret;
    }

    /**
     * Sends clientId as given. The two object references are sent by uid only, and each property
     * goes through its own toWire.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.SecondaryData data)
    {
    	com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData ret = null;
        ModelObject m = null;
	    ret = DataManagement_200806Factory.createSecondaryData();
        ret.setClientId(data.clientId);
        m = base_Factory.createModelObject();
        if (data.secondary == null)
    	{
            // A null reference is sent as a model object with uid AAAAAAAAAAAAAA.
            m.setUid("AAAAAAAAAAAAAA");
    	}
        else
        {
        	m.setUid(data.secondary.getUid());
    	}
    	ret.setSecondary(m);
        m = null;
        
        m = base_Factory.createModelObject();
        if (data.userData == null)
    	{
            // A null reference is sent as a model object with uid AAAAAAAAAAAAAA.
            m.setUid("AAAAAAAAAAAAAA");
    	}
        else
        {
        	m.setUid(data.userData.getUid());
    	}
    	ret.setUserData(m);
        m = null;
        List x1 = ret.getProperties();
        // properties must be non-null; an empty array leaves the wire list empty. The getter's
        // list is filled in place.
        for (int i1 = 0; i1 < data.properties.length; ++i1)
    	{
    		x1.add(toWire(data.properties[i1]));
    	}
        
    	return ret;
    }

	/**
	 * Both object references are resolved through modelManager with no cast, so any model object
	 * type is accepted.
	 */
	public static com.teamcenter.services.strong.core._2008_06.DataManagement.SecondaryData toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData data, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2008_06.DataManagement.SecondaryData ret = null;
        ret = new com.teamcenter.services.strong.core._2008_06.DataManagement.SecondaryData();
        ret.clientId = data.getClientId();
        ret.secondary = modelManager.loadObjectData(data.getSecondary());
        ret.userData = modelManager.loadObjectData(data.getUserData());
        List properties = data.getProperties();
        ret.properties = new com.teamcenter.services.strong.core._2008_06.DataManagement.NameValueStruct[properties.size()];
        for (int i = 0; i < properties.size(); ++i)
        {
        	ret.properties[i] = toLocal(((com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct)properties.get(i)),modelManager);
        }
        return ret;
	}
	/**
	 * Sends the type name as given and the item revision by uid only.
	 */
	public static com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.TypeAndItemRevInfo data)
    {
    	com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo ret = null;
        ModelObject m = null;
	    ret = DataManagement_200806Factory.createTypeAndItemRevInfo();
        ret.setTypeName(data.typeName);
        m = base_Factory.createModelObject();
        if (data.itemRev == null)
    	{
            // A null reference is sent as a model object with uid AAAAAAAAAAAAAA.
            m.setUid("AAAAAAAAAAAAAA");
    	}
        else
        {
        	m.setUid(data.itemRev.getUid());
    	}
    	ret.setItemRev(m);
        m = null;
        
    	return ret;
    }

	public static com.teamcenter.services.strong.core._2008_06.DataManagement.TypeAndItemRevInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.TypeAndItemRevInfo data, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2008_06.DataManagement.TypeAndItemRevInfo ret = null;
        ret = new com.teamcenter.services.strong.core._2008_06.DataManagement.TypeAndItemRevInfo();
        ret.typeName = data.getTypeName();
        // The loaded object must be an ItemRevision, otherwise ClassCastException.
        ret.itemRev = (ItemRevision)modelManager.loadObjectData(data.getItemRev());
        return ret;
	}
	public static void toWireAttributeMap(Map data, List wireData){
		// Keys[i] is paired with Values[i] only because keySet() and values() of one map walk its
		// entries in the same order. The map must not change between these two calls or during the
		// loop. A null key or value fails with NullPointerException at toString(). An empty map
		// adds nothing, and entries are appended to wireData without clearing it.
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap theMap = DataManagement_200806Factory.createAttributeMap();
			// Keys of any type are sent as their toString() text, so a non-String key comes back
			// as a String.
			theMap.setKey((new String(Keys[i].toString())).toString());
			// Any value type is accepted but sent as its toString() text, so it comes back as a
			// String: Integer 5 returns as "5".
			theMap.setValue((new String(Values[i].toString())).toString());
			wireData.add(theMap);
		}
	}
	public static Map toLocalAttributeMap(List wireData, PopulateModel modelManager){
		// Wire entries that share a key collapse to one, and the last one in the list wins. List
		// order is not kept. An empty list gives an empty map, never null.
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.AttributeMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = theWrapper.getValue();
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireBoolMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap theMap = DataManagement_200806Factory.createBoolMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// Boolean(String) is true only for the text "true" in any letter case. Boolean.TRUE or
			// "TRUE" gives true, but "yes" or "1" gives false without any error.
			theMap.setValue(new Boolean(Values[i].toString()));
			wireData.add(theMap);
		}
	}
	public static Map toLocalBoolMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.BoolMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = new Boolean(theWrapper.isValue());
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireBoolVectorMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap theMap = DataManagement_200806Factory.createBoolVectorMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			List theList = theMap.getValue();
			// The value must be a boolean[] exactly; a Boolean[] or a List throws
			// ClassCastException. An empty array gives an empty wire list.
			boolean[] theArray = (boolean[])Values[i];
			for(int j=0; j<theArray.length;j++){
				theList.add(Boolean.valueOf(theArray[j]));
			}
			wireData.add(theMap);
		}
	}
	public static Map toLocalBoolVectorMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.BoolVectorMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			List theList = theWrapper.getValue();
			// Each element is unboxed from Boolean; a different element type throws
			// ClassCastException.
			boolean[] theArray = new boolean[theList.size()];
			for (int j = 0; j < theList.size(); ++j)
			{
				theArray[j] = ((Boolean)(theList.get(j))).booleanValue();
			}
			localData.put(Key,theArray);
		}
		return localData;
	}
	public static void toWireCreateInputMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap theMap = DataManagement_200806Factory.createCreateInputMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			List theList = theMap.getValue();
			// The value must be a CreateInput[]. Each element is converted on its own, in array
			// order.
			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput[] theArray = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput[])Values[i];
			for(int j=0; j<theArray.length;j++){
				theList.add(toWire(theArray[j]));
			}
			wireData.add(theMap);
		}
	}
	public static Map toLocalCreateInputMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.CreateInputMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			List theList = theWrapper.getValue();
			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput[] theArray = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput[theList.size()];
			for (int j = 0; j < theList.size(); ++j)
			{
				theArray[j] = toLocal(((com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput)theList.get(j)), modelManager);
			}
			localData.put(Key,theArray);
		}
		return localData;
	}
	public static void toWireDateMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.DateMap theMap = DataManagement_200806Factory.createDateMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// The value must be a Calendar. TcServerDate performs the conversion to the XML date
			// form.
			theMap.setValue(TcServerDate.toWire((Calendar)Values[i]));
			wireData.add(theMap);
		}
	}
	public static Map toLocalDateMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.DateMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.DateMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = TcServerDate.toLocal(theWrapper.getValue());
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireDateVectorMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap theMap = DataManagement_200806Factory.createDateVectorMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			List theList = theMap.getValue();
			// The value must be a Calendar[]. Each date is converted separately, so the array
			// order is kept on the wire.
			Calendar[] theArray = (Calendar[])Values[i];
			for(int j=0; j<theArray.length;j++){
				theList.add(TcServerDate.toWire(theArray[j]));
			}
			wireData.add(theMap);
		}
	}
	public static Map toLocalDateVectorMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.DateVectorMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			List theList = theWrapper.getValue();
			Calendar[] theArray = new Calendar[theList.size()];
			for (int j = 0; j < theList.size(); ++j)
			{
				// Each wire element must be an XMLGregorianCalendar. The result array keeps the
				// wire order.
				theArray[j] = TcServerDate.toLocal(((XMLGregorianCalendar)theList.get(j)));
			}
			localData.put(Key,theArray);
		}
		return localData;
	}
	public static void toWireDoubleMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap theMap = DataManagement_200806Factory.createDoubleMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// The value goes through its text form, so any Number or numeric String is accepted:
			// Integer 3 becomes "3" and then 3.0. Non-numeric text throws NumberFormatException.
			theMap.setValue(new Double(Values[i].toString()));
			wireData.add(theMap);
		}
	}
	public static Map toLocalDoubleMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.DoubleMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = new Double(theWrapper.getValue());
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireDoubleVectorMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap theMap = DataManagement_200806Factory.createDoubleVectorMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			List theList = theMap.getValue();
			// The value must be a double[]; a Double[] throws ClassCastException.
			double[] theArray = (double[])Values[i];
			for(int j=0; j<theArray.length;j++){
				theList.add(Double.valueOf(theArray[j]));
			}	
			wireData.add(theMap);
		}
	}
	public static Map toLocalDoubleVectorMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.DoubleVectorMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			List theList = theWrapper.getValue();
			double[] theArray = new double[theList.size()];
			for (int j = 0; j < theList.size(); ++j)
			{
				// Elements must be Double; another Number type throws ClassCastException.
				theArray[j] = ((Double)(theList.get(j))).doubleValue();
			}
			localData.put(Key,theArray);
		}
		return localData;
	}
	public static void toWireFloatMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap theMap = DataManagement_200806Factory.createFloatMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// The value is parsed as text into a float, so a Double 0.1 becomes the nearest float
			// to 0.1. Non-numeric text throws NumberFormatException.
			theMap.setValue(new Float(Values[i].toString()));
			wireData.add(theMap);
		}
	}
	public static Map toLocalFloatMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.FloatMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = new Float(theWrapper.getValue());
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireFloatVectorMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap theMap = DataManagement_200806Factory.createFloatVectorMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			List theList = theMap.getValue();
			float[] theArray = (float[])Values[i];
			for(int j=0; j<theArray.length;j++){
				// Each float is autoboxed to Float. toLocalFloatVectorMap casts every element back
				// to Float, so the list must hold only Float.
				theList.add(theArray[j]);
			}
			wireData.add(theMap);
		}
	}
	public static Map toLocalFloatVectorMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.FloatVectorMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			List theList = theWrapper.getValue();
			float[] theArray = new float[theList.size()];
			for (int j = 0; j < theList.size(); ++j)
			{
				theArray[j] = ((Float)(theList.get(j))).floatValue();
			}
			localData.put(Key,theArray);
		}
		return localData;
	}
	public static void toWireIntMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.IntMap theMap = DataManagement_200806Factory.createIntMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// Values must already be BigInteger; an Integer here throws ClassCastException.
			// toLocalIntMap hands back these BigInteger values as they are, while the vector form
			// uses int[].
			theMap.setValue((BigInteger)Values[i]);
			wireData.add(theMap);	
		}
	}
	public static Map toLocalIntMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.IntMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.IntMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = theWrapper.getValue();
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireIntVectorMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap theMap = DataManagement_200806Factory.createIntVectorMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			List theList = theMap.getValue();
			// The value must be an int[]; an Integer[] throws ClassCastException.
			int[] theArray = (int[])Values[i];
 			for(int j=0; j<theArray.length;j++){
 				// Each int goes through its decimal text, so the conversion is exact for every
 				// int: -7 becomes "-7" and then BigInteger -7.
 				theList.add(new BigInteger(Integer.toString(theArray[j])));
 			}
			wireData.add(theMap);	
		}
	}
	public static Map toLocalIntVectorMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			List theList = theWrapper.getValue();
			int[] theArray = new int[theList.size()];
			for (int j = 0; j < theList.size(); ++j)
			{
				// intValue() keeps only the low-order 32 bits, so a wire value outside int range
				// wraps: 4294967301 (2^32 + 5) becomes 5.
				theArray[j] = ((BigInteger)(theList.get(j))).intValue();
			}
			localData.put(Key,theArray);
		}
		return localData;
	}
	public static void toWireReviseOutputMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap theMap = DataManagement_200806Factory.createReviseOutputMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// The value must be a ReviseOutput, otherwise ClassCastException.
			theMap.setValue(toWire((com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseOutput) Values[i]));
			wireData.add(theMap);
		}
	}
	public static Map toLocalReviseOutputMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = toLocal(theWrapper.getValue(), modelManager);
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireSaveAsNewItemOutputMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap theMap = DataManagement_200806Factory.createSaveAsNewItemOutputMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// The value must be a SaveAsNewItemOutput2. It goes through toWire above, so a null
			// item or revision inside it is sent as the placeholder uid.
			theMap.setValue(toWire((com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemOutput2) Values[i]));
			wireData.add(theMap);
		}
	}
	public static Map toLocalSaveAsNewItemOutputMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			// Each value is rebuilt through toLocal above, so its item and revision are resolved
			// by modelManager.
			Object Value = toLocal(theWrapper.getValue(), modelManager);
			localData.put(Key,Value);
		}
		return localData;
	}
	public static void toWireStringMap(Map data, List wireData){
		Object [] Keys = data.keySet().toArray();
		Object [] Values = data.values().toArray();
		for(int i=0;i<data.size();i++){
			com.teamcenter.schemas.core._2008_06.datamanagement.StringMap theMap = DataManagement_200806Factory.createStringMap();
			theMap.setKey((new String(Keys[i].toString())).toString());
			// As with attribute maps, values of any type are sent as text and come back as
			// Strings.
			theMap.setValue((new String(Values[i].toString())).toString());
			wireData.add(theMap);
		}
	}
	public static Map toLocalStringMap(List wireData, PopulateModel modelManager){
		Map localData = new HashMap();
		for (int i = 0; i < wireData.size(); ++i)
		{
			com.teamcenter.schemas.core._2008_06.datamanagement.StringMap theWrapper = (com.teamcenter.schemas.core._2008_06.datamanagement.StringMap)(wireData.get(i));
			Object Key = theWrapper.getKey();
			Object Value = theWrapper.getValue();
			localData.put(Key,Value);
		}
		return localData;
	}
}

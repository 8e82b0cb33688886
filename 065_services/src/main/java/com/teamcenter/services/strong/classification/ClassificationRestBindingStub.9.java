package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the classification service. Static toWire and toLocal methods map between local
 * service structures and schema wire objects, and each service method builds its input, sends it,
 * and converts the response under the model lock.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    static ObjectFactory base_Factory = null;
    static com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory Classification_201510Factory = null;
    static com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory Classification_201603Factory = null;
    
    /**
     * The factories are created once when the class loads, so every static conversion method can
     * use them without a null check and without building its own.
     */
    static
    {
        base_Factory = new ObjectFactory();
        Classification_201510Factory = new com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();
        Classification_201603Factory = new com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();    
    }

	/**
	 * Builds the wire form of a class attributes definition. Both maps are filled into lists the
	 * wire object already owns, so no new list is assigned.
	 */
	public static com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition toWire(
			com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition item)
	{
		com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition wireObj = null;
		
		wireObj = Classification_201510Factory.createClassAttributesDefinition();

		toWireAttributeDefinitionMap(item.attributeDefinitionMap,  
            wireObj.getAttributeDefinitionMap());
		toWireConfiguredKeyLOVDefinitionMap(item.configuredKeyLOVDefinitionMap,  
            wireObj.getConfiguredKeyLOVDefinitionMap());

		return wireObj;
	}

	/**
	 * Rebuilds a local class attributes definition with both maps as HashMaps keyed by the wire
	 * keys.
	 */
	public static com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition toLocal(
			com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition();

		localObj.attributeDefinitionMap = toLocalAttributeDefinitionMap(wireObj.getAttributeDefinitionMap(), modelMgr);
		localObj.configuredKeyLOVDefinitionMap = toLocalConfiguredKeyLOVDefinitionMap(wireObj.getConfiguredKeyLOVDefinitionMap(), modelMgr);

		return localObj;
	}



	// GetClassDefinitionsResponse
	public static com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse toLocal(
			com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse item, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse myObj = 
				new com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse(); 

		// Service data is loaded through the model manager, so returned objects become part of the
		// client data model.
		myObj.serviceData = modelMgr.loadServiceData(item.getServiceData());
		myObj.classDefinitionMap = toLocalClassDefinitionMap(item.getClassDefinitionMap(), modelMgr);
		myObj.classAttributesDefinitionMap = toLocalClassAttributesDefinitionMap(item.getClassAttributesDefinitionMap(), modelMgr);
		myObj.keyLOVDefinitionMap = toLocalKeyLOVDefinitionMap(item.getKeyLOVDefinitionMap(), modelMgr);

		return myObj;
	}

	/**
	 * Appends one wire entry per map entry to wireMapList. Entries already in the list are kept,
	 * and an empty map adds nothing.
	 */
	public static void toWireAttributeDefinitionMap(Map stubMap, List wireMapList)
	{		
	    // The key and value arrays line up by index only because both views of the same map are
	    // walked in the same order with no change in between. The map must not be modified while
	    // this method runs, or keys get paired with the wrong values.
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	Object wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap possibleMapEntry = Classification_201510Factory.createAttributeDefinitionMap();
	        // Keys of this map must be BigInteger. Any other key type fails here with a
	        // ClassCastException, unlike the String-keyed maps, which accept any key through
	        // toString.
	        possibleMapEntry.setKey((BigInteger)keySetArray[i]);
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalAttributeDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap)mapContainer.get(i);

	        // Wire entries are folded into a HashMap, so a key that appears twice keeps only the
	        // last value read, and the wire order is lost. An empty list gives an empty map.
	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// Class Attributes Definition Map
	public static void toWireClassAttributesDefinitionMap(Map stubMap, List wireMapList)
	{		
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap possibleMapEntry = Classification_201510Factory.createClassAttributesDefinitionMap();
	        // The key is sent as its string form, so any key type works, but a null key throws a
	        // NullPointerException.
	        possibleMapEntry.setKey(new String(keySetArray[i].toString()).toString());
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalClassAttributesDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// Class Definition Map
	public static void toWireClassDefinitionMap(Map stubMap, List wireMapList)
	{		
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	com.teamcenter.schemas.classification._2007_01.classification.ClassDef wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap possibleMapEntry = Classification_201510Factory.createClassDefinitionMap();
	        possibleMapEntry.setKey(new String(keySetArray[i].toString()).toString());
	        possibleMapEntry.setValue(toWire((Classification.ClassDef)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalClassDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// ConfiguredKeyLOVDefinition Map
	public static void toWireConfiguredKeyLOVDefinitionMap(Map stubMap, List wireMapList)
	{		
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	Object wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap possibleMapEntry = Classification_201510Factory.createConfiguredKeyLOVDefinitionMap();
	        possibleMapEntry.setKey((BigInteger)keySetArray[i]);
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalConfiguredKeyLOVDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// All Key LOV Definition Map
	public static void toWireKeyLOVDefinitionMap(Map stubMap, List wireMapList)
	{		
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	Object wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap possibleMapEntry = Classification_201510Factory.createKeyLOVDefinitionMap();
	        possibleMapEntry.setKey(new String(keySetArray[i].toString()).toString());
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalKeyLOVDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}


	// getClassDefinitions
	@Override
	public com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse getClassDefinitions(String[] classIDs)
	{
		try
		{
			// Every push is matched by the popRequestId in the finally block, so the request id
			// stack stays balanced even when the call fails.
			this.restSender.pushRequestId();
			// The outer markEnd is reached only on normal return, so a thrown exception leaves
			// both this mark and any open inner mark without an end.
			Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions");
	
			Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
			com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsInput input = null;
			input = Classification_201510Factory.createGetClassDefinitionsInput();
	
			List classIDsList = input.getClassIDs();
			// classIDs must not be null. An empty array sends a request with no class IDs.
			for(int i = 0; i < classIDs.length; i++)
			{
				// A null element makes the String copy constructor throw a NullPointerException
				// before anything is sent.
				classIDsList.add(new String(classIDs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
	
			// The same colon-separated list of schema packages is passed twice, once for
			// marshalling the request and once for reading the response. A response type from a
			// package missing from this list cannot be read back.
			Object obj = this.restSender.invoke2("Classification-2015-10-Classification", "getClassDefinitions", input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			// The model stays locked while the wire response is turned into local objects and the
			// client data model may be cleared. The finally block unlocks it and pops the request
			// id on every exit path, including when invoke2 throws.
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
			com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse result = toLocal( 
					(com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse) 
					obj, modelManager);
			// Only the exact, case-sensitive string "true" keeps cached objects. With any other
			// value, every object is removed from the client data model after conversion, while
			// the returned result still holds the references it was given.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions");
			return result;

		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Builds the wire form of a base class definition, including the icon document conversion.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef wireObj = null;
		
		wireObj = Classification_201603Factory.createBaseClassDef();

		wireObj.setClassID(item.classID);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject classBO_modelObj = null;
		classBO_modelObj = base_Factory.createModelObject();
        if(item.classBO == null)
        {
            // A null classBO is not left out of the wire object; it is sent as a ModelObject
            // carrying this fixed UID string. The reverse conversion passes whatever ModelObject
            // arrives to loadObjectData, so both sides must agree on this value.
            classBO_modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            classBO_modelObj.setUid(item.classBO.getUid());
        }
        wireObj.setClassBO(classBO_modelObj);
		wireObj.setClassName(item.className);
		wireObj.setIsAbstract(item.isAbstract);
		// The int is carried over as a BigInteger through its decimal text. For example, 12
		// becomes "12" and then BigInteger 12, and a negative value keeps its sign.
		wireObj.setClassUnitBase(new BigInteger(Integer.toString(item.classUnitBase)));
		wireObj.setClassIconLoaded(item.classIconLoaded);
		wireObj.setClassIconDocument(toWire(item.classIconDocument));

		return wireObj;
	}

	/**
	 * classBO is resolved through the model manager rather than copied, so it refers to the loaded
	 * model object.
	 */
	public static com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef();

		localObj.classID = wireObj.getClassID();
		localObj.classBO = modelMgr.loadObjectData(wireObj.getClassBO());
		localObj.className = wireObj.getClassName();
		localObj.isAbstract = wireObj.isIsAbstract();
		// intValue keeps only the low 32 bits, so a value from the wire outside the int range
		// comes back wrapped, not clamped.
		localObj.classUnitBase = wireObj.getClassUnitBase().intValue();
		localObj.classIconLoaded = wireObj.isClassIconLoaded();
		localObj.classIconDocument = toLocal(wireObj.getClassIconDocument(), modelMgr);

		return localObj;
	}

	// ConvertValuesResponse
	public static com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse item, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse myObj = 
				new com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse(); 

		myObj.svcData = modelMgr.loadServiceData(item.getServiceData());
		List convertedValues = item.getConvertedValues();
		// The local array is sized from the wire list, so an empty list gives an empty array,
		// never null.
		myObj.convertedValues = new com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput[convertedValues.size()];
		for(int i = 0; i < convertedValues.size(); i++)
		{
			myObj.convertedValues[i] = 
				toLocal((com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput)
				convertedValues.get(i), modelMgr);
		}

		return myObj;
	}

	public static com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef wireObj = null;
		
		wireObj = Classification_201603Factory.createExtendedClassDef();

		wireObj.setClassDef(toWire(item.classDef));
		java.util.List parentDefs = wireObj.getParentDefs();
		// parentDefs and classImageDocuments must be non-null arrays; an empty array gives an
		// empty wire list, and null throws a NullPointerException.
		for(int i = 0; i < item.parentDefs.length; i++)
		{
			parentDefs.add(toWire(item.parentDefs[i]));
		}
		wireObj.setClassShortName(item.classShortName);
		wireObj.setClassDescription(item.classDescription);
		wireObj.setClassUserData1(item.classUserData1);
		wireObj.setClassUserData2(item.classUserData2);
		wireObj.setClassChildCount(new BigInteger(Integer.toString(item.classChildCount)));
		wireObj.setClassInstanceCount(new BigInteger(Integer.toString(item.classInstanceCount)));
		wireObj.setClassImagesLoaded(item.classImagesLoaded);
		java.util.List classImageDocuments = wireObj.getClassImageDocuments();
		for(int i = 0; i < item.classImageDocuments.length; i++)
		{
			classImageDocuments.add(toWire(item.classImageDocuments[i]));
		}

		return wireObj;
	}

	public static com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef();

		localObj.classDef = toLocal(wireObj.getClassDef(), modelMgr);
		java.util.List parentDefs = wireObj.getParentDefs();
		// Parent definitions keep their wire order, since each slot i is filled from list element
		// i.
		localObj.parentDefs = new com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef[parentDefs.size()];
		for(int i = 0; i < parentDefs.size(); i++)
		{
			localObj.parentDefs[i] = toLocal(
				((com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef) parentDefs.get(i)), modelMgr);
		}
		localObj.classShortName = wireObj.getClassShortName();
		localObj.classDescription = wireObj.getClassDescription();
		localObj.classUserData1 = wireObj.getClassUserData1();
		localObj.classUserData2 = wireObj.getClassUserData2();
		// Same narrowing as classUnitBase; counts above Integer.MAX_VALUE do not survive the round
		// trip.
		localObj.classChildCount = wireObj.getClassChildCount().intValue();
		localObj.classInstanceCount = wireObj.getClassInstanceCount().intValue();
		localObj.classImagesLoaded = wireObj.isClassImagesLoaded();
		java.util.List _classImageDocuments = wireObj.getClassImageDocuments();
		// Image documents convert through the 2007_01 TypedDocument type, not a 2016_03 one, so
		// the cast below must use that package.
		localObj.classImageDocuments = new Classification.TypedDocument[_classImageDocuments.size()];
		for(int i = 0; i < _classImageDocuments.size(); i++)
		{
			localObj.classImageDocuments[i] = toLocal(
				((com.teamcenter.schemas.classification._2007_01.classification.TypedDocument) _classImageDocuments.get(i)), modelMgr);
		}

		return localObj;
	}


	/**
	 * Converts each extended class description in array order.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput wireObj = null;
		
		wireObj = Classification_201603Factory.createGetChildrenExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		for(int i = 0; i < item.classDescriptions.length; i++)
		{
			classDescriptions.add(toWire(item.classDescriptions[i]));
		}

		return wireObj;
	}

	/**
	 * Keeps wire order in the local array, and an empty list gives an empty array.
	 */
	public static com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		localObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			localObj.classDescriptions[i] = toLocal(
				((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(i)), modelMgr);
		}

		return localObj;
	}

	// GetChildrenExtendedResponse
	public static com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse item, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse myObj = 
				new com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse(); 

		myObj.svcData = modelMgr.loadServiceData(item.getServiceData());
		List classDescriptions = item.getClassDescriptions();
		myObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			myObj.classDescriptions[i] = 
				toLocal((com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput)
				classDescriptions.get(i), modelMgr);
		}

		return myObj;
	}

	/**
	 * Same shape as the children output conversion, for search results.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput wireObj = null;
		
		wireObj = Classification_201603Factory.createSearchClassesExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		for(int i = 0; i < item.classDescriptions.length; i++)
		{
			classDescriptions.add(toWire(item.classDescriptions[i]));
		}

		return wireObj;
	}

	public static com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		localObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			localObj.classDescriptions[i] = toLocal(
				((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(i)), modelMgr);
		}

		return localObj;
	}

	// SearchClassesExtendedResponse
	public static com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse item, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse myObj = 
				new com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse(); 

		myObj.svcData = modelMgr.loadServiceData(item.getServiceData());
		List classDescriptions = item.getClassDescriptions();
		myObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			myObj.classDescriptions[i] = 
				toLocal((com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput)
				classDescriptions.get(i), modelMgr);
		}

		return myObj;
	}


	/**
	 * Builds the wire input for a value conversion.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput wireObj = null;
		
		wireObj = Classification_201603Factory.createValueConversionInput();

		java.util.List inputValues = wireObj.getInputValues();
		// Each input value is copied into the wire list in order. A null element throws a
		// NullPointerException from the String constructor.
		for(int i = 0; i < item.inputValues.length; i++)
		{
			inputValues.add(new String(item.inputValues[i]));
		}
		wireObj.setInputUnit(item.inputUnit);
		wireObj.setOutputUnit(item.outputUnit);
		wireObj.setOutputFormat(toWire(item.outputFormat));
		// options travels as a BigInteger built from its decimal text, for example 3 becomes "3".
		wireObj.setOptions(new BigInteger(Integer.toString(item.options)));

		return wireObj;
	}

}

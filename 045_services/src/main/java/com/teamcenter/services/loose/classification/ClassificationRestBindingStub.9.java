package com.teamcenter.services.loose.classification;
import com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsInput;
import com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding stub that converts between the local classification service objects
 * and their wire schema counterparts.
 */
public class ClassificationRestBindingStub extends ClassificationService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are shared by every conversion in this class. They create the wire objects,
     * so no converter builds wire types with constructors.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory Classification_201510Factory = new com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory Classification_201603Factory = new com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();

    /**
     * Entries are added to the lists returned by the wire object's getters, so those lists must
     * belong to the object itself rather than be copies. Null local maps throw
     * NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition toWire(com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition ClassAttributesDefinition1)
    {
        com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition ClassAttributesDefinition2 = null;
        ClassAttributesDefinition2 = Classification_201510Factory.createClassAttributesDefinition();

        toWireAttributeDefinitionMap(ClassAttributesDefinition1.attributeDefinitionMap, ClassAttributesDefinition2.getAttributeDefinitionMap());
        toWireConfiguredKeyLOVDefinitionMap(ClassAttributesDefinition1.configuredKeyLOVDefinitionMap, ClassAttributesDefinition2.getConfiguredKeyLOVDefinitionMap());

        return ClassAttributesDefinition2;
    }

    /**
     * Each map is rebuilt as a HashMap keyed by the wire key.
     */
    public static com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition toLocal(com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition ClassAttributesDefinition1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition ClassAttributesDefinition2 = new com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition();
        ClassAttributesDefinition2.attributeDefinitionMap = toLocalAttributeDefinitionMap(ClassAttributesDefinition1.getAttributeDefinitionMap(), manager);
        ClassAttributesDefinition2.configuredKeyLOVDefinitionMap = toLocalConfiguredKeyLOVDefinitionMap(ClassAttributesDefinition1.getConfiguredKeyLOVDefinitionMap(), manager);
        return ClassAttributesDefinition2;
    }

    /**
     * Service data is converted first through the model manager. The three definition maps are
     * then rebuilt independently from their wire lists.
     */
    public static com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse toLocal(com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse GetClassDefinitionsResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse GetClassDefinitionsResponse2 = new com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse();
        // Partial errors and the objects touched by the call come back through serviceData, not
        // through the definition maps.
        GetClassDefinitionsResponse2.serviceData = manager.loadServiceData(GetClassDefinitionsResponse1.getServiceData());

        GetClassDefinitionsResponse2.classDefinitionMap = toLocalClassDefinitionMap(GetClassDefinitionsResponse1.getClassDefinitionMap(), manager);
        GetClassDefinitionsResponse2.classAttributesDefinitionMap = toLocalClassAttributesDefinitionMap(GetClassDefinitionsResponse1.getClassAttributesDefinitionMap(), manager);
        GetClassDefinitionsResponse2.keyLOVDefinitionMap = toLocalKeyLOVDefinitionMap(GetClassDefinitionsResponse1.getKeyLOVDefinitionMap(), manager);
        return GetClassDefinitionsResponse2;
    }

    public static void toWireAttributeDefinitionMap (Map localMap, List wireList)
    {
        // Keys and values are paired by index. This relies on keySet() and values() of the same
        // unmodified map iterating in the same order. An empty map appends nothing. Entries are
        // appended after anything already in wireList.
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createAttributeDefinitionMap();
            // Keys must be BigInteger. A map keyed by any other type fails here with
            // ClassCastException.
            map.setKey((java.math.BigInteger) keys[ii]);
            map.setValue(toWire((com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3) values[ii]));
            wireList.add(map);
        }
}

    public static Map  toLocalAttributeDefinitionMap(List wireList, PopulateModel manager)
    {
        // Entries go into a HashMap, so wire order is not kept. If a key repeats, the later entry
        // overwrites the earlier one. An empty list yields an empty map.
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    public static void toWireClassAttributesDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createClassAttributesDefinitionMap();
            // Any key type is accepted because only its toString() is sent. A null key throws
            // NullPointerException.
            map.setKey(new String(keys[ii].toString()).toString());
            map.setValue(toWire((com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition) values[ii]));
            wireList.add(map);
        }
}

    public static Map  toLocalClassAttributesDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    public static void toWireClassDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createClassDefinitionMap();
            map.setKey(new String(keys[ii].toString()).toString());
            map.setValue(toWire((Classification.ClassDef) values[ii]));
            wireList.add(map);
        }
}

    public static Map  toLocalClassDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    public static void toWireConfiguredKeyLOVDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createConfiguredKeyLOVDefinitionMap();
            map.setKey((java.math.BigInteger) keys[ii]);
            // Both the configured and the plain key-LOV maps carry 2009_10 KeyLOVDefinition2
            // values. Only the key type differs: BigInteger here, string in
            // toWireKeyLOVDefinitionMap.
            map.setValue(toWire((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) values[ii]));
            wireList.add(map);
        }
}

    public static Map  toLocalConfiguredKeyLOVDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    public static void toWireKeyLOVDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createKeyLOVDefinitionMap();
            map.setKey(new String(keys[ii].toString()).toString());
            map.setValue(toWire((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) values[ii]));
            wireList.add(map);
        }
}

    public static Map  toLocalKeyLOVDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    /**
     * Sends the class IDs and returns the class, attribute and key-LOV definition maps. The
     * returned objects are built while the model is locked, and the cache option is applied before
     * returning.
     */
    @Override
    public com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse getClassDefinitions(String[] classIDs)
    {
        try
        {
            // Paired with popRequestId in the finally block, so every push is matched by exactly
            // one pop.
            this.restSender.pushRequestId();
            // Monitor marks are matched by name. Each markEnd string must repeat its markStart
            // string exactly. The outer mark encloses the localToWire and wireToLocal marks.
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
            GetClassDefinitionsInput argsToWire = null;
            argsToWire = Classification_201510Factory.createGetClassDefinitionsInput();

            List classIDs_wire = argsToWire.getClassIDs();
            // Order of the IDs is kept. An empty array sends an empty list. A null array or a null
            // element throws NullPointerException before anything is sent.
            for( int i=0; i<classIDs.length; i++)
            {
                classIDs_wire.add(new String(classIDs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
            // Both colon-separated lists name the schema packages whose types may appear in this
            // exchange, from 2007_01 through 2016_09 plus the SOA base package. The result is cast
            // to the 2015_10 response type, so any other reply type fails here with
            // ClassCastException.
            com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse obj = (com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse) this.restSender.invoke2("Classification-2015-10-Classification","getClassDefinitions", argsToWire, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            // The model stays locked from here through the wire-to-local conversion. The finally
            // block releases it together with the request id, so both are released whether the
            // call returns or throws.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
            com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse argsFromWire = toLocal(obj, this.modelManager);
            // This runs only after toLocal has built the response. Objects loaded during
            // conversion are already referenced from argsFromWire when the client data model is
            // emptied. Any option value other than exactly "true" clears the model.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions");
            return argsFromWire;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    public static com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef toWire(com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef BaseClassDef1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef BaseClassDef2 = null;
        BaseClassDef2 = Classification_201603Factory.createBaseClassDef();

        BaseClassDef2.setClassID(BaseClassDef1.classID);

        ModelObject ModelObject1 = null;
        ModelObject1 = base_Factory.createModelObject();
        if (BaseClassDef1.classBO == null)
        {
             // A null classBO is still sent as a ModelObject carrying this fixed uid, so the wire
             // classBO is never null. toLocal hands whatever arrives straight to loadObjectData.
             ModelObject1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
             ModelObject1.setUid(BaseClassDef1.classBO.getUid());
        }
        BaseClassDef2.setClassBO(ModelObject1);
        BaseClassDef2.setClassName(BaseClassDef1.className);

        BaseClassDef2.setIsAbstract(BaseClassDef1.isAbstract);

        // The int is widened to BigInteger for the wire. toLocal narrows it back with intValue(),
        // so values round-trip unchanged.
        BaseClassDef2.setClassUnitBase(java.math.BigInteger.valueOf(BaseClassDef1.classUnitBase));

        BaseClassDef2.setClassIconLoaded(BaseClassDef1.classIconLoaded);
        BaseClassDef2.setClassIconDocument(toWire(BaseClassDef1.classIconDocument));

       return BaseClassDef2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef toLocal(com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef BaseClassDef1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef BaseClassDef2 = new com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef();
        BaseClassDef2.classID = BaseClassDef1.getClassID();

        // The class object is loaded through the model manager, so it comes back as a client-side
        // model object rather than the raw wire reference.
        BaseClassDef2.classBO = manager.loadObjectData(BaseClassDef1.getClassBO());
          BaseClassDef2.className = BaseClassDef1.getClassName();

            BaseClassDef2.isAbstract = BaseClassDef1.isIsAbstract();

            // BigInteger.intValue() keeps only the low 32 bits. A wire value of 2^32 + 5 arrives
            // as 5, with no error. A missing (null) value throws NullPointerException.
            BaseClassDef2.classUnitBase = BaseClassDef1.getClassUnitBase().intValue();


            BaseClassDef2.classIconLoaded = BaseClassDef1.isClassIconLoaded();

         // The icon document is converted by the TypedDocument overload with the same manager.
         BaseClassDef2.classIconDocument = toLocal(BaseClassDef1.getClassIconDocument(), manager);
     return BaseClassDef2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse toLocal(com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse ConvertValuesResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse ConvertValuesResponse2 = new com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse();
        ConvertValuesResponse2.svcData = manager.loadServiceData(ConvertValuesResponse1.getServiceData());

        List convertedValues = ConvertValuesResponse1.getConvertedValues();
        // The local array is sized to the wire list, and element ii maps to element ii, so order
        // is kept. An empty wire list gives a zero-length array.
        ConvertValuesResponse2.convertedValues = new com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput [convertedValues.size()];
        for (int ii=0; ii<convertedValues.size(); ii++)
        {
            ConvertValuesResponse2.convertedValues[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput) convertedValues.get(ii), manager);
        }
        return ConvertValuesResponse2;
    }

    public static com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef toWire(com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef ExtendedClassDef1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef ExtendedClassDef2 = null;
        ExtendedClassDef2 = Classification_201603Factory.createExtendedClassDef();

        ExtendedClassDef2.setClassDef(toWire(ExtendedClassDef1.classDef));

        List parentDefs = ExtendedClassDef2.getParentDefs();
        // Local arrays are copied into the wire list in index order. A null parentDefs array
        // throws NullPointerException, while an empty one sends an empty list.
        for (int ii=0; ii<ExtendedClassDef1.parentDefs.length; ii++)
        {
             parentDefs.add(toWire(ExtendedClassDef1.parentDefs[ii]));
        }

        ExtendedClassDef2.setClassShortName(ExtendedClassDef1.classShortName);

        ExtendedClassDef2.setClassDescription(ExtendedClassDef1.classDescription);

        ExtendedClassDef2.setClassUserData1(ExtendedClassDef1.classUserData1);

        ExtendedClassDef2.setClassUserData2(ExtendedClassDef1.classUserData2);

        ExtendedClassDef2.setClassChildCount(java.math.BigInteger.valueOf(ExtendedClassDef1.classChildCount));

        ExtendedClassDef2.setClassInstanceCount(java.math.BigInteger.valueOf(ExtendedClassDef1.classInstanceCount));

        ExtendedClassDef2.setClassImagesLoaded(ExtendedClassDef1.classImagesLoaded);

        List classImageDocuments = ExtendedClassDef2.getClassImageDocuments();
        // classImageDocuments follows the same rule: order is kept, empty gives an empty list, and
        // null throws.
        for (int ii=0; ii<ExtendedClassDef1.classImageDocuments.length; ii++)
        {
             classImageDocuments.add(toWire(ExtendedClassDef1.classImageDocuments[ii]));
        }

       return ExtendedClassDef2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef toLocal(com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef ExtendedClassDef1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef ExtendedClassDef2 = new com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef();
        // The nested classDef is converted before the parents. Each parent goes through the
        // BaseClassDef overload, so parents get the same classBO loading and integer narrowing.
        ExtendedClassDef2.classDef = toLocal(ExtendedClassDef1.getClassDef(), manager);

        List parentDefs = ExtendedClassDef1.getParentDefs();
        ExtendedClassDef2.parentDefs = new com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef [parentDefs.size()];
        for (int ii=0; ii<parentDefs.size(); ii++)
        {
            ExtendedClassDef2.parentDefs[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef) parentDefs.get(ii), manager);
        }
          ExtendedClassDef2.classShortName = ExtendedClassDef1.getClassShortName();

          ExtendedClassDef2.classDescription = ExtendedClassDef1.getClassDescription();

          ExtendedClassDef2.classUserData1 = ExtendedClassDef1.getClassUserData1();

          ExtendedClassDef2.classUserData2 = ExtendedClassDef1.getClassUserData2();

            // Same narrowing as classUnitBase. Counts above Integer.MAX_VALUE wrap silently, so
            // 2^31 arrives as -2^31.
            ExtendedClassDef2.classChildCount = ExtendedClassDef1.getClassChildCount().intValue();

            ExtendedClassDef2.classInstanceCount = ExtendedClassDef1.getClassInstanceCount().intValue();

            ExtendedClassDef2.classImagesLoaded = ExtendedClassDef1.isClassImagesLoaded();


        List classImageDocuments = ExtendedClassDef1.getClassImageDocuments();
        // The wire list holds 2007_01 TypedDocument entries even inside a 2016_03
        // ExtendedClassDef, hence the cast below.
        ExtendedClassDef2.classImageDocuments = new Classification.TypedDocument [classImageDocuments.size()];
        for (int ii=0; ii<classImageDocuments.size(); ii++)
        {
            ExtendedClassDef2.classImageDocuments[ii] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.TypedDocument) classImageDocuments.get(ii), manager);
        }
     return ExtendedClassDef2;
    }

    public static com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput  toWire(com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput GetChildrenExtendedOutput1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput GetChildrenExtendedOutput2 = null;
        GetChildrenExtendedOutput2 = Classification_201603Factory.createGetChildrenExtendedOutput();

        List classDescriptions = GetChildrenExtendedOutput2.getClassDescriptions();
        // Each ExtendedClassDef is converted in order through the ExtendedClassDef overload. A
        // null array throws NullPointerException.
        for (int ii=0; ii<GetChildrenExtendedOutput1.classDescriptions.length; ii++)
        {
             classDescriptions.add(toWire(GetChildrenExtendedOutput1.classDescriptions[ii]));
        }

       return GetChildrenExtendedOutput2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput toLocal(com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput GetChildrenExtendedOutput1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput GetChildrenExtendedOutput2 = new com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput();
        List classDescriptions = GetChildrenExtendedOutput1.getClassDescriptions();
        GetChildrenExtendedOutput2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            GetChildrenExtendedOutput2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(ii), manager);
        }
     return GetChildrenExtendedOutput2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse toLocal(com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse GetChildrenExtendedResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse GetChildrenExtendedResponse2 = new com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse();
        GetChildrenExtendedResponse2.svcData = manager.loadServiceData(GetChildrenExtendedResponse1.getServiceData());

        List classDescriptions = GetChildrenExtendedResponse1.getClassDescriptions();
        // A response holds one GetChildrenExtendedOutput per wire entry, and each of those holds
        // its own ExtendedClassDef array.
        GetChildrenExtendedResponse2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            GetChildrenExtendedResponse2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput) classDescriptions.get(ii), manager);
        }
        return GetChildrenExtendedResponse2;
    }

    public static com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput  toWire(com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput SearchClassesExtendedOutput1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput SearchClassesExtendedOutput2 = null;
        SearchClassesExtendedOutput2 = Classification_201603Factory.createSearchClassesExtendedOutput();

        List classDescriptions = SearchClassesExtendedOutput2.getClassDescriptions();
        for (int ii=0; ii<SearchClassesExtendedOutput1.classDescriptions.length; ii++)
        {
             classDescriptions.add(toWire(SearchClassesExtendedOutput1.classDescriptions[ii]));
        }

       return SearchClassesExtendedOutput2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput toLocal(com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput SearchClassesExtendedOutput1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput SearchClassesExtendedOutput2 = new com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput();
        List classDescriptions = SearchClassesExtendedOutput1.getClassDescriptions();
        SearchClassesExtendedOutput2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            SearchClassesExtendedOutput2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(ii), manager);
        }
     return SearchClassesExtendedOutput2;
    }

    public static com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse toLocal(com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse SearchClassesExtendedResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse SearchClassesExtendedResponse2 = new com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse();
        SearchClassesExtendedResponse2.svcData = manager.loadServiceData(SearchClassesExtendedResponse1.getServiceData());

        List classDescriptions = SearchClassesExtendedResponse1.getClassDescriptions();
        // A response holds one SearchClassesExtendedOutput per wire entry, kept in wire order.
        SearchClassesExtendedResponse2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            SearchClassesExtendedResponse2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput) classDescriptions.get(ii), manager);
        }
        return SearchClassesExtendedResponse2;
    }

    public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput toWire(com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput ValueConversionInput1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput ValueConversionInput2 = null;
        ValueConversionInput2 = Classification_201603Factory.createValueConversionInput();

        List inputValues_wire = ValueConversionInput2.getInputValues();
        // Each input value is copied into the wire list in order. A null element throws
        // NullPointerException.
        for( int i=0; i<ValueConversionInput1.inputValues.length; i++)
        {
            inputValues_wire.add(new String(ValueConversionInput1.inputValues[i]));
        }

        ValueConversionInput2.setInputUnit(ValueConversionInput1.inputUnit);

        ValueConversionInput2.setOutputUnit(ValueConversionInput1.outputUnit);

        // outputFormat is converted by its own toWire overload rather than copied as is.
        ValueConversionInput2.setOutputFormat(toWire(ValueConversionInput1.outputFormat));

        // options travels as a BigInteger built from the local int.
        ValueConversionInput2.setOptions(java.math.BigInteger.valueOf(ValueConversionInput1.options));

       return ValueConversionInput2;
    }
}

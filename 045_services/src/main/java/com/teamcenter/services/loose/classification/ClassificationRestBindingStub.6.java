package com.teamcenter.services.loose.classification;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesMap;
import com.teamcenter.schemas.classification._2009_10.classification.StrKeyLOVDefMap2;
import com.teamcenter.schemas.classification._2009_10.classification.StrVClsAttrMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the classification service. For each operation it converts local structures to
 * wire types, sends them, and loads the reply into the client data model. Monitor marks time the
 * whole call and its localToWire and wireToLocal phases separately.
 */
public class ClassificationRestBindingStub extends ClassificationService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Factories are shared by all instances and by the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory Classification_200910Factory = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();

    /**
     * Copies only the value field.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues toWire(com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues s) {
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues d = null;
        d = Classification_200910Factory.createExtendedPropertyValues();
        d.setValue(s.value);
        return  d;
    }

    public static com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues toLocal(com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues d = new com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues();
        d.value=s.getValue();
        return  d;
    }

    public static com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 d = new com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2();
        // Service data is loaded into the client model before the attribute map is converted.
        d.data=modelMgr.loadServiceData(s.getServiceData());
        d.attributes=toLocalStrVClsAttrMap2(s.getAttributes(),modelMgr);
        return d;
    }

    public static com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 d = new com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2();
        d.data=modelMgr.loadServiceData(s.getServiceData());
        d.keyLOVs=toLocalStrKeyLOVDefMap2(s.getKeyLOVs(),modelMgr);
        return d;
    }

    /**
     * Converts one key LOV definition field by field, including its nested entries. Model object
     * references are reduced to their UIDs.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 toWire(com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 s) {
        com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 d = null;
        d = Classification_200910Factory.createKeyLOVDefinition2();
        d.setId(s.id);
        d.setName(s.name);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo18=null;
        mo18 = base_Factory.createModelObject();
        if (s.keyLovtag==null) {
            // A null reference is still sent as a model object carrying this fixed UID string, so
            // the wire field is never left empty. The same string is used for the owning site and
            // for each shared site below.
            mo18.setUid("AAAAAAAAAAAAAA");
        }else{
            mo18.setUid(s.keyLovtag.getUid());
        }
        d.setKeyLovtag(mo18);
        // The int is widened through its decimal text, so for example options 5 becomes the string
        // "5" and then BigInteger 5.
        d.setOptions(new BigInteger(Integer.toString(s.options)));
        List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry> lst20 = d.getKeyLovEntries();
        // keyLovEntries and sharedSites must be non-null arrays. An empty array sends an empty
        // list, and a null array throws NullPointerException.
        for (int i=0; i<s.keyLovEntries.length; i++)
            lst20.add(toWire(s.keyLovEntries[i]));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo21=null;
        mo21 = base_Factory.createModelObject();
        if (s.owningSite==null) {
            mo21.setUid("AAAAAAAAAAAAAA");
        }else{
            mo21.setUid(s.owningSite.getUid());
        }
        d.setOwningSite(mo21);
        List<ModelObject> lst24 = d.getSharedSites();
        for (int i=0; i<s.sharedSites.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo23=null;
            mo23 = base_Factory.createModelObject();
            if (s.sharedSites[i]==null) {
                mo23.setUid("AAAAAAAAAAAAAA");
            }else{
                mo23.setUid(s.sharedSites[i].getUid());
            }
            lst24.add(mo23);
        }
        return  d;
    }

    /**
     * Model object references are resolved through modelMgr.loadObjectData rather than copied.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 d = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2();
        d.id=s.getId();
        d.name=s.getName();
        d.keyLovtag=modelMgr.loadObjectData(s.getKeyLovtag());
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // does not come back as the same number.
        d.options=s.getOptions().intValue();
        List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry> lst= s.getKeyLovEntries();
        // Result arrays are sized from the wire lists, so an empty list yields a zero-length
        // array, never null.
        d.keyLovEntries= new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry[lst.size()];
        for (int i=0; i<lst.size(); i++)
            d.keyLovEntries[i]=toLocal(lst.get(i), modelMgr);
        d.owningSite=modelMgr.loadObjectData(s.getOwningSite());
        List<ModelObject> lst31= s.getSharedSites();
        d.sharedSites= new com.teamcenter.soa.client.model.ModelObject[lst31.size()];
        for (int i=0; i<lst31.size(); i++)
            d.sharedSites[i]=modelMgr.loadObjectData(lst31.get(i));
        return d;
    }

    /**
     * deprecatedSatus is copied under that exact name in both directions.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry toWire(com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry s) {
        com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry d = null;
        d = Classification_200910Factory.createKeyLOVEntry();
        d.setLovKey(s.lovKey);
        d.setLovValue(s.lovValue);
        d.setDeprecatedSatus(s.deprecatedSatus);
        return  d;
    }

    public static com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry toLocal(com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry d = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry();
        d.lovKey=s.getLovKey();
        d.lovValue=s.getLovValue();
        d.deprecatedSatus=s.isDeprecatedSatus();
        return d;
    }

    /**
     * Appends one wire entry per map entry to target without clearing it. Every key must be a
     * BigInteger and every value an AutoComputeAttribute, or the casts below throw
     * ClassCastException.
     */
    public static void toWireAutoComputeAttributesMap(Map m, List target) {
        // Keys and values are paired by array index. This relies on keySet and values of the same
        // unchanged map iterating in the same order, so the map must not be modified during the
        // call.
        Object[] key = m.keySet().toArray();
        Object[] val = m.values().toArray();
        for(int i = 0; i < m.size(); i++)
        {
            AutoComputeAttributesMap d =
                    ClassificationRestBindingStub.Classification_200910Factory.createAutoComputeAttributesMap();
            d.setKey((BigInteger) key[i]);
            d.setValue(ClassificationRestBindingStub.toWire((com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute) val[i]));
            target.add(d);
        }
    }

    /**
     * Builds a new HashMap from the wire entries. An empty list gives an empty map.
     */
    public static Map toLocalAutoComputeAttributesMap(List s, PopulateModel model) {
        Map m = new HashMap();
        for(int i = 0; i < s.size(); i++)
        {
            AutoComputeAttributesMap element = (AutoComputeAttributesMap) s.get(i);
            // HashMap.put keeps only the last wire entry for a repeated key, and the order of the
            // wire list is not kept.
            m.put(element.getKey(), toLocal(element.getValue(), model));
        }

        return m;
    }

    /**
     * Appends to target without clearing it. Values must be KeyLOVDefinition2. The same index
     * pairing of keys and values applies as in toWireAutoComputeAttributesMap.
     */
    public static void toWireStrKeyLOVDefMap2(Map m, List target) {
        Object[] key = m.keySet().toArray();
        Object[] val = m.values().toArray();
        for(int i = 0; i < m.size(); i++)
        {
            StrKeyLOVDefMap2 d =
                    ClassificationRestBindingStub.Classification_200910Factory.createStrKeyLOVDefMap2();
            // Any key type is accepted and sent as its toString text. A null key throws
            // NullPointerException.
            d.setKey(new String(key[i].toString()).toString());
            d.setValue(ClassificationRestBindingStub.toWire((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) val[i]));
            target.add(d);
        }
    }

    /**
     * Builds a new HashMap keyed by the wire key string.
     */
    public static Map toLocalStrKeyLOVDefMap2(List s, PopulateModel model) {
        Map m = new HashMap();
        for(int i = 0; i < s.size(); i++)
        {
            StrKeyLOVDefMap2 element = (StrKeyLOVDefMap2) s.get(i);
            // A repeated key on the wire overwrites the earlier definition.
            m.put(element.getKey(), toLocal(element.getValue(), model));
        }

        return m;
    }

    /**
     * Each value must be a ClassAttribute2 array and is flattened into the entry's value list in
     * array order. A null array throws NullPointerException.
     */
    public static void toWireStrVClsAttrMap2(Map m, List target) {
        Object[] key = m.keySet().toArray();
        Object[] val = m.values().toArray();
        for(int i = 0; i < m.size(); i++)
        {
            StrVClsAttrMap2 d =
                    ClassificationRestBindingStub.Classification_200910Factory.createStrVClsAttrMap2();
            d.setKey(new String(key[i].toString()).toString());
            List target2 = d.getValue();
            for(int k = 0; k < ((com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[])val[i]).length; k++)
                target2.add(toWire(((com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[]) val[i])[k]));
            target.add(d);
        }
    }

    /**
     * Each wire entry becomes one key mapped to a ClassAttribute2 array.
     */
    public static Map toLocalStrVClsAttrMap2(List s, PopulateModel model) {
        Map m = new HashMap();
        for(int i = 0; i < s.size(); i++)
        {
            StrVClsAttrMap2 element = (StrVClsAttrMap2) s.get(i);
            String key = element.getKey();
            List src = element.getValue();
            com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[] values =
                    new com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[src.size()];
            // The position of each attribute in the wire list is kept in the local array.
            for(int j = 0; j < src.size(); j++)
                values[j] = toLocal((com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2) src.get(j), model);
            // A repeated class key replaces the earlier attribute array.
            m.put(key, values);
        }

        return m;
    }

    @Override
    public ServiceData createOrUpdateKeyLOVs(
            com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");
            // send request
            {
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire");
                com.teamcenter.schemas.classification._2009_10.classification.CreateOrUpdateKeyLOVsInput s = null;
                s = Classification_200910Factory.createCreateOrUpdateKeyLOVsInput();
                List lst1 = s.getKeyLOVsInput();
                // input must not be null. An empty array sends a request with no definitions.
                for (int i=0; i<input.length; i++)
                    lst1.add(toWire(input[i]));
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire");
                // These are the service name and operation name, followed by two colon-separated
                // lists of schema packages for the request and for the response. Both lists are
                // identical in this operation.
                Object obj = restSender.invoke2("Classification-2009-10-Classification",
                        "createOrUpdateKeyLOVs", s,
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
                // The model is locked only after the reply arrives. It stays locked while the
                // reply is loaded into the client data model and is released in the finally block
                // on every exit.
                modelManager.lockModel();
                // check for service fault
                if (obj instanceof ServiceException) {
                    // invoke2 returns a service fault as a value instead of throwing it. It is
                    // rethrown here so that the finally block still pops the request id and
                    // unlocks the model.
                    throw (ServiceException) obj;
                }
                // convert response to local objects and then fill in client data model
                {
                    Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal");
                    com.teamcenter.schemas.soa._2006_03.base.ServiceData d = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
                    ServiceData r = modelManager.loadServiceData(d);
                    // The response is loaded first and cleared afterwards, so r is complete before
                    // the cache is emptied. Any option value other than the exact string "true"
                    // empties the client data model after each call.
                    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");
                    return r;
                }
            }
        }
        finally
        {
            // This pairs with pushRequestId at the start and runs even when sending or converting
            // throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 getAttributesForClasses2(String[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2");
            // send request
            {
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire");
                com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClasses2Input s = null;
                s = Classification_200910Factory.createGetAttributesForClasses2Input();
                List lst1 = s.getClassIds();
                // input and each of its elements must be non-null. new String throws
                // NullPointerException on a null element.
                for (int i=0; i<input.length; i++)
                    lst1.add(new String(input[i]));
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire");
                Object obj = restSender.invoke2("Classification-2009-10-Classification",
                        "getAttributesForClasses2", s,
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                // check for service fault
                if (obj instanceof ServiceException) {
                    throw (ServiceException) obj;
                }
                // convert response to local objects and then fill in client data model
                {
                    Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal");
                    // The whole response, including its service data, is converted through toLocal
                    // before the cache option is checked.
                    com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 r = toLocal((com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2) obj, modelManager);
                    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2");
                    return r;
                }
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 getKeyLOVs2(String[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2");
            // send request
            {
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire");
                com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVs2Input s = null;
                s = Classification_200910Factory.createGetKeyLOVs2Input();
                List lst1 = s.getKeyLOVIds();
                // input and each of its elements must be non-null. An empty array sends an empty
                // id list.
                for (int i=0; i<input.length; i++)
                    lst1.add(new String(input[i]));
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire");
                Object obj = restSender.invoke2("Classification-2009-10-Classification",
                        "getKeyLOVs2", s,
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                // check for service fault
                if (obj instanceof ServiceException) {
                    throw (ServiceException) obj;
                }
                // convert response to local objects and then fill in client data model
                {
                    Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal");
                    // Conversion comes before the optional cache clear, for the same reason as in
                    // createOrUpdateKeyLOVs.
                    com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 r = toLocal((com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2) obj, modelManager);
                    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2");
                    return r;
                }
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

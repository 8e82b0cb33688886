package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataManagementRestBindingStub converts the client side structures of the
 * 'com.teamcenter.services.loose.core._2006_03.DataManagement' package
 * to their wire (schema) form and back.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * These factories are shared by every conversion in this class and are the only place wire
     * objects are created here.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();


    ///////////////////////////////////////////////////
    // functions for DataManagement_200603
    ///////////////////////////////////////////////////
    
    public static com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties toWire(DataManagement.DatasetProperties datasetProps)
    {
        // DatasetProperties are copied field by field. Only the container needs conversion, from a
        // client model object to a wire ModelObject holding just its UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soapObj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties datasetPropsLocal = DataManagement_200603Factory.createDatasetProperties();
        datasetPropsLocal.setClientId(datasetProps.clientId);
        datasetPropsLocal.setType(datasetProps.type);
        datasetPropsLocal.setName(datasetProps.name);
        datasetPropsLocal.setDescription(datasetProps.description);
        datasetPropsLocal.setToolUsed(datasetProps.toolUsed);

        soapObj1 = base_Factory.createModelObject();
        // A null container is sent as the fixed UID "AAAAAAAAAAAAAA", so the wire object always
        // carries a ModelObject. toLocal passes the received ModelObject to imC.loadObjectData
        // unchanged and has no null check of its own for this UID.
        if (datasetProps.container == null)
            soapObj1.setUid("AAAAAAAAAAAAAA");
        else
            soapObj1.setUid(datasetProps.container.getUid());
        datasetPropsLocal.setContainer(soapObj1);
        datasetPropsLocal.setRelationType(datasetProps.relationType);

        return datasetPropsLocal;
    }

    public static DataManagement.DatasetProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties datasetProps, PopulateModel imC)
    {
        DataManagement.DatasetProperties datasetPropslocal = new DataManagement.DatasetProperties();
        datasetPropslocal.clientId = datasetProps.getClientId();
        datasetPropslocal.type = datasetProps.getType();
        datasetPropslocal.name = datasetProps.getName();
        datasetPropslocal.description = datasetProps.getDescription();
        datasetPropslocal.toolUsed = datasetProps.getToolUsed();
        // The container comes back only through imC.loadObjectData, so resolving it to a client
        // object is left to the PopulateModel passed in.
        datasetPropslocal.container =
            imC.loadObjectData(datasetProps.getContainer());
        datasetPropslocal.relationType = datasetProps.getRelationType();
        return datasetPropslocal;
    }
    
   public static com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes toWire(DataManagement.ExtendedAttributes obj)
    {
       
        com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes obj2 = null;


        com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes props = DataManagement_200603Factory.createExtendedAttributes();
        props.setObjectType(obj.objectType);

        // Attributes are appended to the wire object's own list rather than set, and attributes
        // must not be null.
        toWireAttributeNameValueMap(obj.attributes, props.getAttributes());

        return props;
   }
   public static DataManagement.ExtendedAttributes toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes props2, PopulateModel imC)
   {
       DataManagement.ExtendedAttributes props = new DataManagement.ExtendedAttributes ();
       props.objectType = props2.getObjectType();
       props.attributes = toLocalAttributeNameValueMap(props2.getAttributes(), imC);
       return props;
   }

 //public function for GenerateItemIdsAndInitialRevisionIdsProperties

    public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties toWire(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties props)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soapObj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties voiceLocal = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsProperties();

        // A null item is sent as the fixed UID "AAAAAAAAAAAAAA". Otherwise only the item's UID is
        // sent.
        soapObj1 = base_Factory.createModelObject();
        if (props.item == null)
            soapObj1.setUid("AAAAAAAAAAAAAA");
        else
            soapObj1.setUid(props.item.getUid());
        voiceLocal.setItem(soapObj1);
        voiceLocal.setItemType(props.itemType);
        // count is sent as a BigInteger built from its decimal text, for example 5 becomes "5" and
        // then BigInteger 5. Negative counts are passed through unchanged.
        voiceLocal.setCount(new BigInteger(Integer.toString(props.count)));
        return voiceLocal;
    }

    public static DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties voiceRemote, PopulateModel imC)
    {
        DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties voiceLocal = new DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties();
        voiceLocal.item =
            imC.loadObjectData(voiceRemote.getItem());
        voiceLocal.itemType = voiceRemote.getItemType();
        // intValue() keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE wraps.
        // For example, 2^32 + 3 becomes 3.
        voiceLocal.count = voiceRemote.getCount().intValue();
        return voiceLocal;
    }

    public static DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse voiceRemote, PopulateModel imC)
    {
        DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse voiceLocal = new DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse();
        // serviceData is resolved through imC before the output map is built, and the map keys
        // stay the BigInteger indexes received.
        voiceLocal.serviceData =
            imC.loadServiceData(voiceRemote.getServiceData());
        voiceLocal.outputItemIdsAndInitialRevisionIds = toLocalIndexToIdMap(voiceRemote.getOutputItemIdsAndInitialRevisionIds(),imC);
        return voiceLocal;
    }

 //public function for GenerateRevisionIdsProperties

    public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties toWire(DataManagement.GenerateRevisionIdsProperties props)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soapObj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties voiceLocal = DataManagement_200603Factory.createGenerateRevisionIdsProperties();

        soapObj1 = base_Factory.createModelObject();
        if (props.item == null)
            soapObj1.setUid("AAAAAAAAAAAAAA");
        else
            soapObj1.setUid(props.item.getUid());
        voiceLocal.setItem(soapObj1);
        voiceLocal.setItemType(props.itemType);

        return voiceLocal;
    }

    public static DataManagement.GenerateRevisionIdsProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties voiceRemote, PopulateModel imC)
    {
        DataManagement.GenerateRevisionIdsProperties voiceLocal = new DataManagement.GenerateRevisionIdsProperties();
        voiceLocal.item =
            imC.loadObjectData(voiceRemote.getItem());
        voiceLocal.itemType = voiceRemote.getItemType();
        return voiceLocal;
    }

    public static DataManagement.GenerateRevisionIdsResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse voiceRemote, PopulateModel imC)
    {
        DataManagement.GenerateRevisionIdsResponse voiceLocal = new DataManagement.GenerateRevisionIdsResponse();
        // The output map is keyed by the BigInteger indexes received, each holding one
        // RevisionIds.
        voiceLocal.serviceData =
            imC.loadServiceData(voiceRemote.getServiceData());
        voiceLocal.outputRevisionIds = toLocalIndexToRevIdMap(voiceRemote.getOutputRevisionIds(),imC);
        return voiceLocal;
    }

 //public functions for ItemIdsAndInitialRevisionIds

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds toWire(DataManagement.ItemIdsAndInitialRevisionIds dtd)
    {
       
        com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds obj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds obj = DataManagement_200603Factory.createItemIdsAndInitialRevisionIds();
        obj.setNewItemId(dtd.newItemId);
        obj.setNewRevId(dtd.newRevId);
        obj.setIsItemModify(dtd.isItemModify);
        obj.setIsRevModify(dtd.isRevModify);
        return obj;
    }

    public static DataManagement.ItemIdsAndInitialRevisionIds toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds voiceRemote, PopulateModel imC)
    {
        DataManagement.ItemIdsAndInitialRevisionIds voiceLocal = new DataManagement.ItemIdsAndInitialRevisionIds();

        voiceLocal.newItemId = voiceRemote.getNewItemId();
        voiceLocal.newRevId = voiceRemote.getNewRevId();
        voiceLocal.isItemModify = voiceRemote.isIsItemModify();
        voiceLocal.isRevModify = voiceRemote.isIsRevModify();
        return voiceLocal;
    }

 //public functions for ItemProperties

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties toWire(DataManagement.ItemProperties dtd)
    {
       
        com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties obj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties obj = DataManagement_200603Factory.createItemProperties();
        obj.setClientId(dtd.clientId);
        obj.setItemId(dtd.itemId);
        obj.setName(dtd.name);
        obj.setType(dtd.type);
        obj.setRevId(dtd.revId);
        obj.setUom(dtd.uom);
        obj.setDescription(dtd.description);
        // Entries are added to the list returned by the getter and setExtendedAttributes is never
        // called, so the wire object must hand out its own live list. A null extendedAttributes
        // array throws NullPointerException, and an empty array leaves the list empty.
        List theList = obj.getExtendedAttributes();
        for(int i=0; i<dtd.extendedAttributes.length; i++)
        {
             theList.add(toWire(dtd.extendedAttributes[i]));
        }

        return obj;
    }

    public static DataManagement.ItemProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties voiceRemote, PopulateModel imC)
    {
        DataManagement.ItemProperties voiceLocal = new DataManagement.ItemProperties();

        voiceLocal.clientId = voiceRemote.getClientId();
        voiceLocal.itemId = voiceRemote.getItemId();
        voiceLocal.name = voiceRemote.getName();
        voiceLocal.type = voiceRemote.getType();
        voiceLocal.revId = voiceRemote.getRevId();
        voiceLocal.uom = voiceRemote.getUom();
        voiceLocal.description = voiceRemote.getDescription();

        List theList = voiceRemote.getExtendedAttributes();
        // The array is sized to the wire list, so an empty list gives a zero-length array rather
        // than null.
        voiceLocal.extendedAttributes = new DataManagement.ExtendedAttributes[theList.size()];
        for(int i=0; i<theList.size(); i++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes theObj = (com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)theList.get(i);
            voiceLocal.extendedAttributes[i] = toLocal(theObj, imC);
        }

        return voiceLocal;
    }
   //public functions for ObjectOwner
    public static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner toWire(DataManagement.ObjectOwner obj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soapObj1= null;

        com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner props = DataManagement_200603Factory.createObjectOwner();

        // A new ModelObject is created for each field so that object, owner and group never share
        // one instance. Each null reference is sent as the fixed UID "AAAAAAAAAAAAAA".
        soapObj1= base_Factory.createModelObject();
        if (obj.object != null)
            soapObj1.setUid(obj.object.getUid());
        else
            soapObj1.setUid("AAAAAAAAAAAAAA");
        props.setObject(soapObj1);

        soapObj1= base_Factory.createModelObject();
        if (obj.owner != null)
            soapObj1.setUid(obj.owner.getUid());
        else
            soapObj1.setUid("AAAAAAAAAAAAAA");
        props.setOwner(soapObj1);
        
        soapObj1= base_Factory.createModelObject();
        if (obj.group != null)
            soapObj1.setUid(obj.group.getUid());
        else
            soapObj1.setUid("AAAAAAAAAAAAAA");
        props.setGroup(soapObj1);

        return props;
   }

    public static DataManagement.ObjectOwner toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner props2, PopulateModel imC)
   {
       DataManagement.ObjectOwner props = new DataManagement.ObjectOwner ();
       props.object =
               imC.loadObjectData(props2.getObject());
       props.owner =
               imC.loadObjectData(props2.getOwner());
       props.group =
               imC.loadObjectData(props2.getGroup());
       return props;
   }
   
    //public functions for Relationship

    public static com.teamcenter.schemas.core._2006_03.datamanagement.Relationship toWire(DataManagement.Relationship obj)
    {
       
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.Relationship obj2 = DataManagement_200603Factory.createRelationship();

        obj2.setClientId(obj.clientId);
        obj2.setRelationType(obj.relationType);
        
        // Primary, secondary and userData each get their own ModelObject. A null reference in any
        // of them is sent as the fixed UID "AAAAAAAAAAAAAA".
        obj1 = base_Factory.createModelObject();
        if (obj.primaryObject != null)
            obj1.setUid(obj.primaryObject.getUid());
        else
            obj1.setUid("AAAAAAAAAAAAAA");
        obj2.setPrimaryObject(obj1);

        obj1= base_Factory.createModelObject();
        if (obj.secondaryObject != null)
            obj1.setUid(obj.secondaryObject.getUid());
        else
            obj1.setUid("AAAAAAAAAAAAAA");
        obj2.setSecondaryObject(obj1);

        obj1= base_Factory.createModelObject();
        if (obj.userData != null)
            obj1.setUid(obj.userData.getUid());
        else
            obj1.setUid("AAAAAAAAAAAAAA");
        obj2.setUserData(obj1);

        return obj2;
    }

    public static DataManagement.Relationship toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.Relationship voiceRemote, PopulateModel imC)
    {
        DataManagement.Relationship voiceLocal = new DataManagement.Relationship();

        voiceLocal.clientId = voiceRemote.getClientId();
        voiceLocal.relationType = voiceRemote.getRelationType();
        voiceLocal.primaryObject =
                imC.loadObjectData(voiceRemote.getPrimaryObject());
        voiceLocal.secondaryObject =
                imC.loadObjectData(voiceRemote.getSecondaryObject());
        voiceLocal.userData =
                imC.loadObjectData(voiceRemote.getUserData());
        return voiceLocal;
    }

 //public functions for ReviseProperties

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties toWire(DataManagement.ReviseProperties obj)
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties obj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties obj2 = DataManagement_200603Factory.createReviseProperties();
        obj2.setRevId(obj.revId);
        obj2.setName(obj.name);
        obj2.setDescription(obj.description);

        // Extended attributes are flattened to key/value text pairs by
        // toWireAttributeNameValueMap, so this map follows that method's rules on null entries and
        // toString().
        toWireAttributeNameValueMap(obj.extendedAttributes, obj2.getExtendedAttributes());

        return obj2;
    }

    public static DataManagement.ReviseProperties toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties voiceRemote, PopulateModel imC)
    {
        DataManagement.ReviseProperties voiceLocal = new DataManagement.ReviseProperties();
        voiceLocal.revId = voiceRemote.getRevId();
        voiceLocal.name = voiceRemote.getName();
        voiceLocal.description = voiceRemote.getDescription();
        voiceLocal.extendedAttributes = toLocalAttributeNameValueMap(voiceRemote.getExtendedAttributes(),imC);
        return voiceLocal;
    }

    //public function for ReviseResponse

    public static DataManagement.ReviseResponse toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse voiceRemote, PopulateModel imC)
    {
        DataManagement.ReviseResponse voiceLocal = new DataManagement.ReviseResponse();
        voiceLocal.serviceData =
            imC.loadServiceData(voiceRemote.getServiceData());
        // Old and new revisions are both resolved through imC.loadObjectData for each pair.
        voiceLocal.oldItemRevToNewItemRev = toLocalItemRevMap(voiceRemote.getOldItemRevToNewItemRev(), imC);
        return voiceLocal;
    }

 //public functions for RevisionIds

    public static com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds toWire(DataManagement.RevisionIds dtd)
    {
       
        com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds obj1 = null;

        com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds obj = DataManagement_200603Factory.createRevisionIds();
        obj.setNewRevId(dtd.newRevId);
        obj.setIsModify(dtd.isModify);
        return obj;
    }

    public static DataManagement.RevisionIds toLocal(com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds voiceRemote, PopulateModel imC)
    {
        DataManagement.RevisionIds voiceLocal = new DataManagement.RevisionIds();

        voiceLocal.newRevId = voiceRemote.getNewRevId();
        voiceLocal.isModify = voiceRemote.isIsModify();
        return voiceLocal;
    }

    //public functions for AttributeNameValueMap

    public static void toWireAttributeNameValueMap(Map localMap, List remoteMap)
    {
        // Each keys[i] is paired with values[i], so this relies on keySet() and values() of the
        // same map iterating in the same order. localMap must not change between these two calls
        // and the loop. A null map throws NullPointerException, and an empty map adds nothing to
        // remoteMap.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for(int i=0; i<localMap.size(); i++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap pair = DataManagement_200603Factory.createAttributeNameValueMap();

            // Keys and values are sent as their toString() text, and a null key or value throws
            // NullPointerException here. The reverse conversion returns whatever getKey() and
            // getValue() give, so a value such as Integer 42 is sent as "42" and is not turned
            // back into an Integer.
            String key = new String(keys[i].toString());
            String value = new String(values[i].toString());

            pair.setKey(key.toString());
            pair.setValue(value.toString());
            remoteMap.add(pair);
        }

    }

    public static Map toLocalAttributeNameValueMap(List remoteMap,PopulateModel imC)
    {
        HashMap localMap = new HashMap();

        for(int i=0; i<remoteMap.size(); i++)
        {
            AttributeNameValueMap objEx = (AttributeNameValueMap) remoteMap.get(i);
            // If the list repeats a key, HashMap.put keeps the later entry. An empty list gives an
            // empty map.
            localMap.put(objEx.getKey(), objEx.getValue());
        }
        return localMap;
    }

    //public functions for IndexToIdMap

    public static void toWireIndexToIdMap(Map localMap, List remoteMap)
    {
        Object[] nlc = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for(int i=0; i<localMap.size(); i++)
        {

            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap pair = DataManagement_200603Factory.createIndexToIdMap();

            // Keys must be BigInteger, or this cast throws ClassCastException.
            BigInteger key = (BigInteger)nlc[i];

            pair.setKey(key);

            List temp = pair.getValue();

            // Each value must be an ItemIdsAndInitialRevisionIds array. A null array throws
            // NullPointerException, and an empty array sends a pair with an empty value list.
            DataManagement.ItemIdsAndInitialRevisionIds [] value = (DataManagement.ItemIdsAndInitialRevisionIds [])values[i];

            for(int j=0; j<value.length; j++)
                temp.add(toWire(value[j]));

            remoteMap.add(pair);
        }

    }

    public static Map toLocalIndexToIdMap(List remoteMap, PopulateModel imC)
    {
        HashMap localMap = new HashMap();

        for(int i=0; i<remoteMap.size(); i++)
        {
            IndexToIdMap objEx = (IndexToIdMap) remoteMap.get(i);
            // A repeated key in the wire list replaces the earlier entry when put into the map
            // below. Each value array keeps the order of the wire list.
            BigInteger key = (BigInteger)objEx.getKey();
            List temp = objEx.getValue();
            DataManagement.ItemIdsAndInitialRevisionIds [] value = new DataManagement.ItemIdsAndInitialRevisionIds[temp.size()];
            for(int j=0; j<temp.size(); j++)
            {
                value[j] = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds) temp.get(j),imC);
            }
            localMap.put(key, value);
        }
        return localMap;
    }

    //public functions for IndexToRevIdMap

    public static void toWireIndexToRevIdMap(Map localMap, List remoteMap)
    {
        Object[] nlc = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for(int i=0; i<localMap.size(); i++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap pair = DataManagement_200603Factory.createIndexToRevIdMap();

            // Keys must be BigInteger and values DataManagement.RevisionIds, or the casts throw
            // ClassCastException.
            BigInteger key = (BigInteger)nlc[i];
            pair.setKey(key);
            DataManagement.RevisionIds value = (DataManagement.RevisionIds)values[i];
            pair.setValue(toWire(value));
            remoteMap.add(pair);
        }
    }

    public static Map toLocalIndexToRevIdMap(List remoteMap, PopulateModel imC)
    {
        HashMap localMap = new HashMap();

        for(int i=0; i<remoteMap.size(); i++)
        {
            IndexToRevIdMap objEx = (IndexToRevIdMap) remoteMap.get(i);
            localMap.put(objEx.getKey(), toLocal(objEx.getValue(), imC));
        }
        return localMap;
    }

    //public functions for ItemRevMap

    public static void toWireItemRevMap(Map localMap, List remoteMap)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soapObj1 = null;

        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for(int i=0; i<localMap.size(); i++)
        {
            ItemRevMap pair = DataManagement_200603Factory.createItemRevMap();

            soapObj1 = base_Factory.createModelObject();
            // Keys must be client ModelObjects, or this cast throws ClassCastException. A null key
            // is sent as the fixed UID "AAAAAAAAAAAAAA", and a null value on the same terms a few
            // lines down.
            if ( (com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                soapObj1.setUid("AAAAAAAAAAAAAA");
            else
                soapObj1.setUid( ((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid() );
            pair.setKey(soapObj1);

            soapObj1 = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
                soapObj1.setUid("AAAAAAAAAAAAAA");
            else
                soapObj1.setUid( ((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid() );
            pair.setValue(soapObj1);

            remoteMap.add(pair);
        }

    }

    public static Map toLocalItemRevMap(List remoteMap, PopulateModel imC)
    {
        HashMap localMap = new HashMap();

        for(int i=0; i<remoteMap.size(); i++)
        {
            ItemRevMap objEx = (ItemRevMap) remoteMap.get(i);
            // Keys are whatever imC.loadObjectData returns. If two pairs resolve to equal objects,
            // the later pair wins.
            localMap.put(imC.loadObjectData(objEx.getKey()), imC.loadObjectData(objEx.getValue()));
        }
        return localMap;
    }

    //public functions for ItemRevPropertyMap

    public static void toWireItemRevPropertyMap(Map localMap, List remoteMap)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soapObj1 = null;

        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for(int i=0; i<localMap.size(); i++)
        {
            ItemRevPropertyMap pair = DataManagement_200603Factory.createItemRevPropertyMap();

            soapObj1 = base_Factory.createModelObject();
            // A null key is sent as the fixed UID "AAAAAAAAAAAAAA". Values must be
            // DataManagement.ReviseProperties, and a null value reaches toWire(ReviseProperties),
            // which reads its fields.
            if ( (com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                soapObj1.setUid("AAAAAAAAAAAAAA");
            else
                soapObj1.setUid( ((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid() );
            pair.setKey(soapObj1);

            pair.setValue(toWire((DataManagement.ReviseProperties) values[i]));

            remoteMap.add(pair);
        }
    }

    public static Map toLocalItemRevPropertyMap(List remoteMap, PopulateModel imC)
    {
        HashMap localMap = new HashMap();

        for(int i=0; i<remoteMap.size(); i++)
        {
            ItemRevPropertyMap objEx = (ItemRevPropertyMap) remoteMap.get(i);
            // Each value goes through toLocal(ReviseProperties), so its extendedAttributes come
            // back as a map of the received key and value objects.
            localMap.put(imC.loadObjectData(objEx.getKey()), toLocal(objEx.getValue(), imC));
        }
        return localMap;
    }
}

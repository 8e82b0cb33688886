package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding stub for the data management service. Converts between local and wire
 * model types and sends the service requests.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared factories for base and 2006_03 data management wire objects, used by the static
     * converters and the request method alike.
     */
    static ObjectFactory base_Factory=new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties toWire(
            DataManagement.ItemProperties ifcLocalData)
    {
        List helper;

        com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties ifcWireData = DataManagement_200603Factory.createItemProperties();

        ifcWireData.setClientId(ifcLocalData.clientId);
        ifcWireData.setItemId(ifcLocalData.itemId);
        ifcWireData.setName(ifcLocalData.name);
        ifcWireData.setType(ifcLocalData.type);
        ifcWireData.setRevId(ifcLocalData.revId);
        ifcWireData.setUom(ifcLocalData.uom);
        ifcWireData.setDescription(ifcLocalData.description);
        helper = ifcWireData.getExtendedAttributes();
        // extendedAttributes must not be null. An empty array sends an empty list. Elements are
        // appended in array order to the live list that the wire object returns.
        for( int ii = 0; ii < ifcLocalData.extendedAttributes.length; ++ii )
        {
            helper.add(toWire(ifcLocalData.extendedAttributes[ii]));
        }
        return ifcWireData;
    }

    public static DataManagement.ItemProperties toLocal(
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties ifcWireData,
            PopulateModel modelManager
            )
    {
        DataManagement.ItemProperties ifcLocalData = new DataManagement.ItemProperties();

        ifcLocalData.clientId = ifcWireData.getClientId();
        ifcLocalData.itemId = ifcWireData.getItemId();
        ifcLocalData.name = ifcWireData.getName();
        ifcLocalData.type = ifcWireData.getType();
        ifcLocalData.revId = ifcWireData.getRevId();
        ifcLocalData.uom = ifcWireData.getUom();
        ifcLocalData.description = ifcWireData.getDescription();
        List helper = ifcWireData.getExtendedAttributes();
        // The local array is sized to the wire list, so an empty list yields an empty array and
        // never null.
        ifcLocalData.extendedAttributes = new DataManagement.ExtendedAttributes[helper.size()];
        {
            for( int ii = 0; ii < helper.size(); ++ii )
            {
                ifcLocalData.extendedAttributes[ii] = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)helper.get(ii), modelManager);
            }
        }
        return ifcLocalData;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner toWire(
            DataManagement.ObjectOwner ifcLocalData)
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner ifcWireData = DataManagement_200603Factory.createObjectOwner();

        {
            // Only the UID of each referenced object is sent. A null reference becomes a stub with
            // the fixed UID, so the wire object always has all three fields set.
            ModelObject stub = base_Factory.createModelObject();
            if( ifcLocalData.object == null )
                stub.setUid("AAAAAAAAAAAAAA");
            else
                stub.setUid( ifcLocalData.object.getUid());

            ifcWireData.setObject(stub);
        }
        {
            ModelObject stub = base_Factory.createModelObject();
            if( ifcLocalData.owner == null )
                stub.setUid("AAAAAAAAAAAAAA");
            else
                stub.setUid( ifcLocalData.owner.getUid());

            ifcWireData.setOwner(stub);
        }
        {
            ModelObject stub = base_Factory.createModelObject();
            if( ifcLocalData.group == null )
                stub.setUid("AAAAAAAAAAAAAA");
            else
                stub.setUid( ifcLocalData.group.getUid());

            ifcWireData.setGroup(stub);
        }

        return ifcWireData;
    }

    public static DataManagement.ObjectOwner toLocal(
            com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner ifcWireData,
            PopulateModel modelManager
            )
    {
        DataManagement.ObjectOwner ifcLocalData = new DataManagement.ObjectOwner();

        ifcLocalData.object = modelManager.loadObjectData(ifcWireData.getObject());
        // The loaded owner must be a User and the group a Group, or the casts throw
        // ClassCastException.
        ifcLocalData.owner = (User)modelManager.loadObjectData(ifcWireData.getOwner());
        ifcLocalData.group = (Group)modelManager.loadObjectData(ifcWireData.getGroup());
        return ifcLocalData;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.Relationship toWire(
            DataManagement.Relationship ifcLocalData)
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.Relationship ifcWireData = DataManagement_200603Factory.createRelationship();

        ifcWireData.setClientId(ifcLocalData.clientId);
        ifcWireData.setRelationType(ifcLocalData.relationType);
        {
            // Null primary, secondary or user-data objects are sent with the fixed UID, so each
            // reference field is always present on the wire.
            ModelObject stub = base_Factory.createModelObject();
            if( ifcLocalData.primaryObject == null )
                stub.setUid("AAAAAAAAAAAAAA");
            else
                stub.setUid( ifcLocalData.primaryObject.getUid());

            ifcWireData.setPrimaryObject(stub);
        }
        {
            ModelObject stub = base_Factory.createModelObject();
            if( ifcLocalData.secondaryObject == null )
                stub.setUid("AAAAAAAAAAAAAA");
            else
                stub.setUid( ifcLocalData.secondaryObject.getUid());

            ifcWireData.setSecondaryObject(stub);
        }
        {
            ModelObject stub = base_Factory.createModelObject();
            if( ifcLocalData.userData == null )
                stub.setUid("AAAAAAAAAAAAAA");
            else
                stub.setUid( ifcLocalData.userData.getUid());

            ifcWireData.setUserData(stub);
        }

        return ifcWireData;
    }

    public static DataManagement.Relationship toLocal(
            com.teamcenter.schemas.core._2006_03.datamanagement.Relationship ifcWireData,
            PopulateModel modelManager
            )
    {
        DataManagement.Relationship ifcLocalData = new DataManagement.Relationship();

        ifcLocalData.clientId = ifcWireData.getClientId();
        ifcLocalData.relationType = ifcWireData.getRelationType();
        ifcLocalData.primaryObject = modelManager.loadObjectData(ifcWireData.getPrimaryObject());
        ifcLocalData.secondaryObject = modelManager.loadObjectData(ifcWireData.getSecondaryObject());
        ifcLocalData.userData = modelManager.loadObjectData(ifcWireData.getUserData());
        return ifcLocalData;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties toWire(
            DataManagement.ReviseProperties ifcLocalData)
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties ifcWireData = DataManagement_200603Factory.createReviseProperties();

        ifcWireData.setRevId(ifcLocalData.revId);
        ifcWireData.setName(ifcLocalData.name);
        ifcWireData.setDescription(ifcLocalData.description);
        // The attribute map is flattened into key/value entries appended to the wire object's own
        // list. The map must not be null.
        toWireAttributeNameValueMap( ifcLocalData.extendedAttributes, ifcWireData.getExtendedAttributes());

        return ifcWireData;
    }

    public static DataManagement.ReviseProperties toLocal(
            com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties ifcWireData,
            PopulateModel modelManager
            )
    {
        DataManagement.ReviseProperties ifcLocalData = new DataManagement.ReviseProperties();

        ifcLocalData.revId = ifcWireData.getRevId();
        ifcLocalData.name = ifcWireData.getName();
        ifcLocalData.description = ifcWireData.getDescription();
        // Always yields a new HashMap, empty when the wire list is empty.
        ifcLocalData.extendedAttributes = toLocalAttributeNameValueMap( ifcWireData.getExtendedAttributes(), modelManager );
        return ifcLocalData;
    }

    public static DataManagement.ReviseResponse toLocal(
            com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse ifcWireData,
            PopulateModel modelManager
            )
    {
        DataManagement.ReviseResponse ifcLocalData = new DataManagement.ReviseResponse();

        ifcLocalData.serviceData = modelManager.loadServiceData(ifcWireData.getServiceData());
        // Old-to-new revision pairs are resolved through the model manager into ItemRevision keys
        // and values.
        ifcLocalData.oldItemRevToNewItemRev = toLocalItemRevMap( ifcWireData.getOldItemRevToNewItemRev(), modelManager );
        return ifcLocalData;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds toWire(
            DataManagement.RevisionIds ifcLocalData)
    {
        com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds ifcWireData = DataManagement_200603Factory.createRevisionIds();

        ifcWireData.setNewRevId(ifcLocalData.newRevId);
        ifcWireData.setIsModify(ifcLocalData.isModify);

        return ifcWireData;
    }

    public static DataManagement.RevisionIds toLocal(
            com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds ifcWireData,
            PopulateModel modelManager
            )
    {
        DataManagement.RevisionIds ifcLocalData = new DataManagement.RevisionIds();

        ifcLocalData.newRevId = ifcWireData.getNewRevId();
        ifcLocalData.isModify = ifcWireData.isIsModify();
        return ifcLocalData;
    }

    public static void toWireAttributeNameValueMap(
            Map localMap, List wire )
    {
        // Keys and values are paired by array position. This relies on keySet() and values() of
        // the same unmodified map iterating in the same order, so the map must not change during
        // this call.
        Object local_keys[] = localMap.keySet().toArray();
        Object local_values[] = localMap.values().toArray();

        for( int ii = 0; ii < localMap.size(); ++ii )
        {
            AttributeNameValueMap mapElement=DataManagement_200603Factory.createAttributeNameValueMap();
            // Keys and values are sent through toString(), so any object type is accepted, but a
            // null key or value throws NullPointerException.
            mapElement.setKey( new String( local_keys[ii].toString() ));
            mapElement.setValue(new String(local_values[ii].toString()));
            wire.add( mapElement );
        }
    }

    public static Map toLocalAttributeNameValueMap(
            List wire,
            PopulateModel modelManager
            )
    {
        // A plain HashMap is used, so wire order is lost, and a repeated key keeps only the last
        // value.
        Map localMap = new HashMap();

        for( int ii = 0; ii < wire.size(); ++ii )
        {
            AttributeNameValueMap mapElement = (AttributeNameValueMap) wire.get(ii);
            localMap.put(mapElement.getKey(), mapElement.getValue());
        }
        return localMap;
    }

    public static void toWireIndexToIdMap(
            Map localMap, List wire )
    {
        // Keys and values are paired by position, as in toWireAttributeNameValueMap.
        Object local_keys[] = localMap.keySet().toArray();
        Object local_values[] = localMap.values().toArray();

        for( int ii = 0; ii < localMap.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap mapElement=DataManagement_200603Factory.createIndexToIdMap();
            // Every key must be a BigInteger and every value an ItemIdsAndInitialRevisionIds
            // array, or the casts throw ClassCastException. An empty array sends an entry with an
            // empty value list.
            mapElement.setKey( (BigInteger)local_keys[ii] );
            List wValue = mapElement.getValue();
            DataManagement.ItemIdsAndInitialRevisionIds lValueArray[] = (DataManagement.ItemIdsAndInitialRevisionIds[])local_values[ii];
            for( int jj = 0; jj < lValueArray.length; ++jj )
                wValue.add(toWire(lValueArray[jj]));
            wire.add( mapElement );
        }
    }

    public static Map toLocalIndexToIdMap(
            List wire,
            PopulateModel modelManager
            )
    {
        Map localMap = new HashMap();

        for( int ii = 0; ii < wire.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap mapElement = (com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap) wire.get(ii);
            // Each value list becomes an array of the same length, so an empty list maps to an
            // empty array.
            DataManagement.ItemIdsAndInitialRevisionIds lValue[] = new DataManagement.ItemIdsAndInitialRevisionIds[mapElement.getValue().size()];
            for( int jj = 0; jj < mapElement.getValue().size(); ++jj )
                lValue[jj] = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds)mapElement.getValue().get(jj), modelManager );
            localMap.put(mapElement.getKey(), lValue );
        }
        return localMap;
    }

    public static void toWireIndexToRevIdMap(
            Map localMap, List wire )
    {
        Object local_keys[] = localMap.keySet().toArray();
        Object local_values[] = localMap.values().toArray();

        for( int ii = 0; ii < localMap.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap mapElement=DataManagement_200603Factory.createIndexToRevIdMap();
            // Every key must be a BigInteger and every value a DataManagement.RevisionIds, or the
            // casts throw ClassCastException.
            mapElement.setKey( (BigInteger)local_keys[ii] );
            mapElement.setValue(toWire((DataManagement.RevisionIds)local_values[ii]));
            wire.add( mapElement );
        }
    }

    public static Map toLocalIndexToRevIdMap(
            List wire,
            PopulateModel modelManager
            )
    {
        Map localMap = new HashMap();

        for( int ii = 0; ii < wire.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap mapElement = (com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap) wire.get(ii);
            // The BigInteger key from the wire is used unchanged as the map key.
            localMap.put(mapElement.getKey(), toLocal(mapElement.getValue(), modelManager) );
        }
        return localMap;
    }

    public static void toWireItemRevMap(
            Map localMap, List wire )
    {
        Object local_keys[] = localMap.keySet().toArray();
        Object local_values[] = localMap.values().toArray();

        for( int ii = 0; ii < localMap.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap mapElement=DataManagement_200603Factory.createItemRevMap();
            {
                ModelObject stub = base_Factory.createModelObject();
                // A null key or value object is sent as a stub carrying the fixed UID used for
                // null references. Otherwise only the object's UID goes on the wire.
                if( (com.teamcenter.soa.client.model.ModelObject)local_keys[ii] == null )
                    stub.setUid("AAAAAAAAAAAAAA");
                else
                    stub.setUid( ((com.teamcenter.soa.client.model.ModelObject)local_keys[ii]).getUid());
                mapElement.setKey(stub);
            }
            {
                ModelObject stub = base_Factory.createModelObject();
                if( (com.teamcenter.soa.client.model.ModelObject)local_values[ii] == null )
                    stub.setUid("AAAAAAAAAAAAAA");
                else
                    stub.setUid( ((com.teamcenter.soa.client.model.ModelObject)local_values[ii]).getUid());
                mapElement.setValue(stub);
            }
            wire.add( mapElement );
        }
    }

    public static Map toLocalItemRevMap(
            List wire,
            PopulateModel modelManager
            )
    {
        Map localMap = new HashMap();

        for( int ii = 0; ii < wire.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap mapElement = (com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap) wire.get(ii);
            // Both the key and the value must load as ItemRevision, or the casts throw
            // ClassCastException. A repeated key keeps only the last pair.
            localMap.put((com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(mapElement.getKey()),(com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(mapElement.getValue()) );
        }
        return localMap;
    }

    public static void toWireItemRevPropertyMap(
            Map localMap, List wire )
    {
        Object local_keys[] = localMap.keySet().toArray();
        Object local_values[] = localMap.values().toArray();

        for( int ii = 0; ii < localMap.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap mapElement=DataManagement_200603Factory.createItemRevPropertyMap();
            {
                ModelObject stub = base_Factory.createModelObject();
                // The key is sent as a UID-only stub, with null mapped to the fixed UID. The value
                // must be a ReviseProperties.
                if( (com.teamcenter.soa.client.model.ModelObject)local_keys[ii] == null )
                    stub.setUid("AAAAAAAAAAAAAA");
                else
                    stub.setUid( ((com.teamcenter.soa.client.model.ModelObject)local_keys[ii]).getUid());
                mapElement.setKey(stub);
            }
            mapElement.setValue(toWire((DataManagement.ReviseProperties)local_values[ii]));
            wire.add( mapElement );
        }
    }

    public static Map toLocalItemRevPropertyMap(
            List wire,
            PopulateModel modelManager
            )
    {
        Map localMap = new HashMap();

        for( int ii = 0; ii < wire.size(); ++ii )
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap mapElement = (com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap) wire.get(ii);
            // Keys are resolved to ItemRevision objects, and values are converted back to
            // ReviseProperties.
            localMap.put((com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(mapElement.getKey()), toLocal(mapElement.getValue(), modelManager) );
        }
        return localMap;
    }

    @Override
    public ServiceData getProperties(com.teamcenter.soa.client.model.ModelObject[] objects,java.lang.String[] attributes)
    {
        try
        {
            // Each request id pushed here is popped in the finally block, so the sender's id stack
            // stays balanced even when the call throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties.localToWire" );
            com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput ifcWireData = DataManagement_200603Factory.createGetPropertiesInput();
            List helper = ifcWireData.getObjects();
            // A null element in objects is sent with the fixed UID instead of failing, so the wire
            // list keeps the same length and order as the array.
            for( int ii = 0; ii < objects.length; ++ii )
            {

                ModelObject stub = base_Factory.createModelObject();
                if( objects[ii] == null )
                    stub.setUid("AAAAAAAAAAAAAA");
                else
                    stub.setUid( objects[ii].getUid());
                helper.add(stub);
            }
            helper = ifcWireData.getAttributes();
            // Attribute names are copied in order. A null name throws NullPointerException.
            for( int ii = 0; ii < attributes.length; ++ii )
            {
                helper.add(new String(attributes[ii]));
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties.localToWire" );
            // The last two arguments are identical colon-separated lists of schema packages: one
            // per dated data management release from 2006_03 through 2015_10, plus the base
            // package.
            Object returnValue = restSender.invoke2(
                    "Core-2006-03-DataManagement", "getProperties",
                    ifcWireData, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked before the wire result is loaded into it and is unlocked in the
            // finally block, which runs on both normal return and exception.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties.wireToLocal" );
            // The response for this operation must be a base ServiceData, or the cast throws
            // ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ifcWireDataResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnValue;
            ServiceData ifcLocalDataResult =  modelManager.loadServiceData(ifcWireDataResult);
            // Unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly "true", every object
            // is removed from the client data model once the result has been built, so model
            // objects are not kept between calls.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties" );
            return ifcLocalDataResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

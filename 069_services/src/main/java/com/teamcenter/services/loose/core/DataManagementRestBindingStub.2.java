package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts data-management request and response objects between the local client types
 * and the wire schema types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    // Object factories for the base and the data-management 2006-03 schemas
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new
                                        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new
                                        com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();


    /**
     * Converts the create-relations response. The service data is loaded before the outputs, and
     * both go through the same modelMgr.
     */
    public static DataManagement.CreateRelationsResponse
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.CreateRelationsResponse respObj =
                    new DataManagement.CreateRelationsResponse();

        respObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        java.util.List aList;
        aList = wiObj.getOutput();
        // The local array has exactly one slot per wire element, in wire order, so output[i]
        // matches the i-th wire output. Each element must be a CreateRelationsOutput, or the cast
        // throws ClassCastException.
        respObj.output = new DataManagement.CreateRelationsOutput[ aList.size() ];

        for( int ii=0; ii < aList.size(); ii++ )
        {
            Object obj = aList.get( ii );
            respObj.output[ii] =
                toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput)obj, modelMgr);
        }

        return respObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties
            toWire( DataManagement.DatasetProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wiObj;

        wiObj = DataManagement_200603Factory.createDatasetProperties();
        wiObj.setClientId( localObj.clientId );
        wiObj.setType( localObj.type );
        wiObj.setName( localObj.name );
        wiObj.setDescription( localObj.description );
        wiObj.setToolUsed( localObj.toolUsed );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        // A null container is not left null on the wire. It is sent as a ModelObject carrying the
        // fixed uid below, and every other reference this class writes follows the same rule.
        if( localObj.container == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.container.getUid() );
        wiObj.setContainer( modelObject );

        wiObj.setRelationType( localObj.relationType );

        return wiObj;
    }

    public static DataManagement.DatasetProperties
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.DatasetProperties localObj =
                    new DataManagement.DatasetProperties();
        localObj.clientId = wiObj.getClientId();
        localObj.type = wiObj.getType();
        localObj.name = wiObj.getName();
        localObj.description = wiObj.getDescription();
        localObj.toolUsed = wiObj.getToolUsed();
        // Wire references are resolved through modelMgr rather than copied, so the local container
        // is whatever loadObjectData returns for that wire object.
        localObj.container = modelMgr.loadObjectData( wiObj.getContainer() );
        localObj.relationType = wiObj.getRelationType();

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes
            toWire( DataManagement.ExtendedAttributes localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wiObj;

        wiObj = DataManagement_200603Factory.createExtendedAttributes();
        wiObj.setObjectType( localObj.objectType );
        java.util.Map aMap = localObj.attributes;
        // Attributes are written by appending to the list returned by getAttributes. A null
        // attributes map throws NullPointerException.
        java.util.List aList = wiObj.getAttributes();
        toWireAttributeNameValueMap( aMap, aList );

        return wiObj;
    }

    public static DataManagement.ExtendedAttributes
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wiObj, PopulateModel modelMgr )
    {
        DataManagement.ExtendedAttributes localObj =
                    new DataManagement.ExtendedAttributes();
        localObj.objectType = wiObj.getObjectType();
        java.util.List aList = wiObj.getAttributes();
        Map aMap;
        // Wire attributes become a new HashMap of String to String. A repeated attribute name
        // keeps only its last value.
        aMap = toLocalAttributeNameValueMap( aList, modelMgr );
        localObj.attributes = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties toWire( DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties wiObj;

        wiObj = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsProperties();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.item == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.item.getUid() );
        wiObj.setItem( modelObject );

        wiObj.setItemType( localObj.itemType );
        // The int count goes on the wire as an arbitrary-precision integer. A count of 5 is sent
        // as BigInteger 5, and a negative count passes through unchecked.
        wiObj.setCount( new java.math.BigInteger(Integer.toString( localObj.count )) );

        return wiObj;
    }

    public static DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties localObj =
                new DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties();
        localObj.item = modelMgr.loadObjectData( wiObj.getItem() );
        localObj.itemType = wiObj.getItemType();
        // BigInteger.intValue keeps only the low 32 bits, so a wire count of 4294967297 (2^32 + 1)
        // becomes 1 here rather than failing.
        localObj.count = wiObj.getCount().intValue();

        return localObj;
    }

    public static DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse localObj = new DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse();

        // The ids come back as a map from BigInteger index to an array of generated item and
        // revision ids.
        localObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        java.util.List aList;
        java.util.Map  aMap;
        aList = wiObj.getOutputItemIdsAndInitialRevisionIds();
        aMap = toLocalIndexToIdMap(aList, modelMgr);
        localObj.outputItemIdsAndInitialRevisionIds = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties toWire( DataManagement.GenerateRevisionIdsProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties wiObj;

        wiObj = DataManagement_200603Factory.createGenerateRevisionIdsProperties();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.item == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.item.getUid() );
        wiObj.setItem( modelObject );

        wiObj.setItemType( localObj.itemType );

        return wiObj;
    }

    public static DataManagement.GenerateRevisionIdsProperties toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateRevisionIdsProperties localObj =
                new DataManagement.GenerateRevisionIdsProperties();
        localObj.item = modelMgr.loadObjectData( wiObj.getItem() );
        localObj.itemType = wiObj.getItemType();

        return localObj;
    }

    public static DataManagement.GenerateRevisionIdsResponse toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.GenerateRevisionIdsResponse localObj = new DataManagement.GenerateRevisionIdsResponse();

        localObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        java.util.List aList;
        java.util.Map aMap;
        aList = wiObj.getOutputRevisionIds();
        aMap = toLocalIndexToRevIdMap(aList, modelMgr);
        localObj.outputRevisionIds = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds
            toWire( DataManagement.ItemIdsAndInitialRevisionIds localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds wiObj;

        wiObj = DataManagement_200603Factory.createItemIdsAndInitialRevisionIds();
        wiObj.setNewItemId( localObj.newItemId );
        wiObj.setNewRevId( localObj.newRevId );
        wiObj.setIsItemModify( localObj.isItemModify );
        wiObj.setIsRevModify( localObj.isRevModify );

        return wiObj;
    }

    public static DataManagement.ItemIdsAndInitialRevisionIds
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds wiObj, PopulateModel modelMgr )
    {
        DataManagement.ItemIdsAndInitialRevisionIds localObj =
                        new DataManagement.ItemIdsAndInitialRevisionIds();
        localObj.newItemId = wiObj.getNewItemId();
        localObj.newRevId = wiObj.getNewRevId();
        localObj.isItemModify = wiObj.isIsItemModify();
        localObj.isRevModify = wiObj.isIsRevModify();

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties
            toWire( DataManagement.ItemProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties wiObj;

        wiObj = DataManagement_200603Factory.createItemProperties();
        wiObj.setClientId( localObj.clientId );
        wiObj.setItemId( localObj.itemId );
        wiObj.setName( localObj.name );
        wiObj.setType( localObj.type );
        wiObj.setRevId( localObj.revId );
        wiObj.setUom( localObj.uom );
        wiObj.setDescription( localObj.description );
        java.util.List aList = wiObj.getExtendedAttributes();
        // extendedAttributes must be non-null, and an empty array adds nothing. Elements are
        // appended in order to the list returned by getExtendedAttributes; nothing else attaches
        // them to wiObj.
        for (int ii=0; ii< localObj.extendedAttributes.length; ii++)
        {
            aList.add( toWire( localObj.extendedAttributes[ii] ) );
        }

        return wiObj;
    }

    public static DataManagement.ItemProperties
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.ItemProperties localObj =
                        new DataManagement.ItemProperties();
        localObj.clientId = wiObj.getClientId();
        localObj.itemId = wiObj.getItemId();
        localObj.name = wiObj.getName();
        localObj.type = wiObj.getType();
        localObj.revId = wiObj.getRevId();
        localObj.uom = wiObj.getUom();
        localObj.description = wiObj.getDescription();
        java.util.List aList = wiObj.getExtendedAttributes();
        // The local array is sized to the wire list, so an empty wire list gives a zero-length
        // array, never null.
        localObj.extendedAttributes =
            new DataManagement.ExtendedAttributes[ aList.size() ];
        for (int ii=0; ii<aList.size(); ii++)
        {
            localObj.extendedAttributes[ii] =
                toLocal( (com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)aList.get(ii), modelMgr);
        }

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner
            toWire( DataManagement.ObjectOwner localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner wiObj;

        wiObj = DataManagement_200603Factory.createObjectOwner();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.object == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.object.getUid() );
        wiObj.setObject( modelObject );

        // A fresh wire ModelObject is created for each reference. Reusing the previous instance
        // would leave object, owner and group sharing one node, so the last setUid would overwrite
        // all three.
        modelObject = base_Factory.createModelObject();
        if( localObj.owner == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.owner.getUid() );
        wiObj.setOwner( modelObject );

        modelObject = base_Factory.createModelObject();
        if( localObj.group == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.group.getUid() );
        wiObj.setGroup( modelObject );

        return wiObj;
    }

    public static DataManagement.ObjectOwner
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner wiObj, PopulateModel modelMgr )
    {
        DataManagement.ObjectOwner localObj =
                    new DataManagement.ObjectOwner();
        localObj.object = modelMgr.loadObjectData( wiObj.getObject() );
        localObj.owner = modelMgr.loadObjectData( wiObj.getOwner() );
        localObj.group = modelMgr.loadObjectData( wiObj.getGroup() );

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.Relationship
            toWire( DataManagement.Relationship localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.Relationship wiObj;

        wiObj = DataManagement_200603Factory.createRelationship();
        wiObj.setClientId( localObj.clientId );
        wiObj.setRelationType( localObj.relationType );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        modelObject = base_Factory.createModelObject();
        if( localObj.primaryObject == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.primaryObject.getUid() );
        wiObj.setPrimaryObject( modelObject );

        modelObject = base_Factory.createModelObject();
        if( localObj.secondaryObject == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.secondaryObject.getUid() );
        wiObj.setSecondaryObject( modelObject );

        modelObject = base_Factory.createModelObject();
        if( localObj.userData == null )
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        else
            modelObject.setUid( localObj.userData.getUid() );
        wiObj.setUserData( modelObject );

        return wiObj;
    }

    public static DataManagement.Relationship
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.Relationship wiObj, PopulateModel modelMgr )
    {
        DataManagement.Relationship localObj =
                    new DataManagement.Relationship();
        localObj.clientId = wiObj.getClientId();
        localObj.relationType = wiObj.getRelationType();
        localObj.primaryObject = modelMgr.loadObjectData( wiObj.getPrimaryObject() );
        localObj.secondaryObject = modelMgr.loadObjectData( wiObj.getSecondaryObject() );
        localObj.userData = modelMgr.loadObjectData( wiObj.getUserData() );

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties
            toWire( DataManagement.ReviseProperties localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties wiObj;

        wiObj = DataManagement_200603Factory.createReviseProperties();
        wiObj.setRevId( localObj.revId );
        wiObj.setName( localObj.name );
        wiObj.setDescription( localObj.description );
        java.util.Map aMap = localObj.extendedAttributes;
        java.util.List aList = wiObj.getExtendedAttributes();
        toWireAttributeNameValueMap( aMap, aList );

        return wiObj;
    }

    public static DataManagement.ReviseProperties
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties wiObj, PopulateModel modelMgr )
    {
        DataManagement.ReviseProperties localObj =
                    new DataManagement.ReviseProperties();
        localObj.revId = wiObj.getRevId();
        localObj.name = wiObj.getName();
        localObj.description = wiObj.getDescription();
        java.util.List aList = wiObj.getExtendedAttributes();
        Map aMap;
        // Same conversion as for ExtendedAttributes: a repeated name keeps its last value, and
        // non-String values sent earlier come back as strings.
        aMap = toLocalAttributeNameValueMap( aList, modelMgr );
        localObj.extendedAttributes = aMap;

        return localObj;
    }

    public static DataManagement.ReviseResponse
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse wiObj, PopulateModel modelMgr )
    {
        DataManagement.ReviseResponse localObj = new DataManagement.ReviseResponse();
        localObj.serviceData = modelMgr.loadServiceData( wiObj.getServiceData() );

        List aList;
        Map aMap;
        aList = wiObj.getOldItemRevToNewItemRev();
        // Maps each old revision to its new one, with both ends loaded through modelMgr.
        aMap = toLocalItemRevMap(aList, modelMgr);
        localObj.oldItemRevToNewItemRev = aMap;

        return localObj;
    }

    public static com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds
            toWire( DataManagement.RevisionIds localObj )
    {
        Object baseObj = null;
        com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds wiObj;

        wiObj = DataManagement_200603Factory.createRevisionIds();
        wiObj.setNewRevId( localObj.newRevId );
        wiObj.setIsModify( localObj.isModify );

        return wiObj;
    }

    public static DataManagement.RevisionIds
            toLocal( com.teamcenter.schemas.core._2006_03.datamanagement.RevisionIds wiObj, PopulateModel modelMgr )
    {
        DataManagement.RevisionIds localObj =
                        new DataManagement.RevisionIds();
        localObj.newRevId = wiObj.getNewRevId();
        localObj.isModify = wiObj.isIsModify();

        return localObj;
    }

    /**
     * Expands a name-value map into wire entries appended to wiValue. Entries already in wiValue
     * are kept, and an empty map adds nothing.
     */
    public static void toWireAttributeNameValueMap( Map inputMap, List wiValue )
    {
        int ii=0;

        // Keys and values are paired by array position, so both arrays must come from the same map
        // with no change to it between the two toArray calls, or keys would be matched with the
        // wrong values.
        Object[] javaKey = inputMap.keySet().toArray();
        Object[] javaVal = inputMap.values().toArray();

        for(ii=0; ii< inputMap.size(); ii++)
        {
           com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap mapObj;
           mapObj = DataManagement_200603Factory.createAttributeNameValueMap();
           // Keys and values are sent as their toString text, so any non-null type is accepted,
           // but a null key or value throws NullPointerException. The reverse conversion returns
           // strings, so an Integer value 7 comes back as the String "7".
           mapObj.setKey( new String( ((Object)javaKey[ii]).toString()).toString() );
           mapObj.setValue( new String( javaVal[ii].toString()).toString() );
           wiValue.add( mapObj );
        }
    }

    /**
     * Builds a new map from wire name-value entries. Each element must be an
     * AttributeNameValueMap, or the cast throws ClassCastException.
     */
    public static Map toLocalAttributeNameValueMap( java.util.List wiMap, PopulateModel modelMgr)
    {
       int ii;
       Map localObj = new HashMap();

       for (ii=0; ii<wiMap.size(); ii++)
       {
           com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap mapObj = (com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap)wiMap.get(ii);

           localObj.put(mapObj.getKey(),
                   mapObj.getValue());
       }
       return localObj ;
    }

    /**
     * Writes each index key and its id array as one IndexToIdMap entry, appended to wiList after
     * any entries it already holds.
     */
    public static void toWireIndexToIdMap( Map aMap, List wiList)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToIdMap mapObj;
            mapObj = DataManagement_200603Factory.createIndexToIdMap();
            // Every key must be a BigInteger and every value an ItemIdsAndInitialRevisionIds
            // array, or the casts throw ClassCastException. Each key becomes one wire entry
            // holding all elements of its array, in array order.
            mapObj.setKey(
                    (java.math.BigInteger) ((Object) javaKey[ii]) );

            DataManagement.ItemIdsAndInitialRevisionIds [] localVal;
            localVal = (DataManagement.ItemIdsAndInitialRevisionIds[]) javaVal[ii];

            List itemIds = mapObj.getValue();
            for (int jj=0; jj<localVal.length; jj++)
            {
                itemIds.add(toWire(  localVal[jj] ));
            }
            wiList.add( mapObj );
        }
    }

    /**
     * Rebuilds the index-to-ids map. Each wire value list becomes an array of the same length and
     * order under its BigInteger key.
     */
    public static Map toLocalIndexToIdMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            IndexToIdMap hasMap = (IndexToIdMap)wiMap.get( jj );


            java.math.BigInteger m_key = hasMap.getKey();

            java.util.List getList= hasMap.getValue();

            DataManagement.ItemIdsAndInitialRevisionIds [] m_val =
                new DataManagement.ItemIdsAndInitialRevisionIds[ getList.size() ];

            for (int kk=0; kk<getList.size(); kk++)
            {
                m_val[kk] =
                    toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ItemIdsAndInitialRevisionIds)
                            getList.get(kk), modelMgr);
            }
            // Entries are collected into a HashMap. If the wire list repeats a key, the later
            // entry replaces the earlier one. An empty wire list yields an empty map, never null.
            newMap.put(m_key, m_val);
        }

        return (Map)newMap;
    }

    /**
     * Writes each index key and its single RevisionIds as one IndexToRevIdMap entry, appended to
     * wiMap.
     */
    public static void toWireIndexToRevIdMap(java.util.Map aMap, java.util.List wiMap)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.IndexToRevIdMap mapObj;
            mapObj = DataManagement_200603Factory.createIndexToRevIdMap();
            // Keys must be BigInteger and values RevisionIds. A null value reaches toWire, which
            // reads its fields and throws NullPointerException.
            mapObj.setKey(
                    (java.math.BigInteger) ((Object) javaKey[ii]) );

            DataManagement.RevisionIds localVal;
            localVal = (DataManagement.RevisionIds) javaVal[ii];
            mapObj.setValue(toWire( localVal ));

            wiMap.add( mapObj );
        }
    }

    /**
     * Rebuilds the index-to-revision map, with one RevisionIds per BigInteger key.
     */
    public static Map toLocalIndexToRevIdMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            IndexToRevIdMap hasMap = (IndexToRevIdMap)wiMap.get( jj );

            java.math.BigInteger m_key = (java.math.BigInteger) hasMap.getKey();

            DataManagement.RevisionIds m_val =
                    toLocal(hasMap.getValue(), modelMgr);

            // As with the id map, a repeated key keeps only the last RevisionIds.
            newMap.put(m_key, m_val);
        }

        return (Map)newMap;
    }

    /**
     * Writes each model-object pair as one ItemRevMap entry, sending only the uids of key and
     * value.
     */
    public static void toWireItemRevMap(java.util.Map aMap, java.util.List wiMap)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevMap mapObj;
            mapObj = DataManagement_200603Factory.createItemRevMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject objKey;
            objKey = base_Factory.createModelObject();
            // A null key, which a HashMap allows once, is sent with the fixed uid rather than
            // dropped. A null value below is handled the same way.
            if( ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]) == null )
                objKey.setUid( "AAAAAAAAAAAAAA" );
            else
                objKey.setUid( ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]).getUid() );
            mapObj.setKey( objKey );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject objValue;
            objValue = base_Factory.createModelObject();
            if( ((com.teamcenter.soa.client.model.ModelObject) javaVal[ii]) == null )
                objValue.setUid( "AAAAAAAAAAAAAA" );
            else
                objValue.setUid( ((com.teamcenter.soa.client.model.ModelObject) javaVal[ii]).getUid() );
            mapObj.setValue( objValue );

            wiMap.add( mapObj );
        }
    }

    /**
     * Resolves both the key and the value of each wire entry through modelMgr, so the map holds
     * loaded model objects rather than wire nodes.
     */
    public static Map toLocalItemRevMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            ItemRevMap mapObj = (ItemRevMap)wiMap.get( jj );
            com.teamcenter.soa.client.model.ModelObject m_key = modelMgr.loadObjectData(mapObj.getKey());
            com.teamcenter.soa.client.model.ModelObject m_val = modelMgr.loadObjectData(mapObj.getValue());

            // Keys come from loadObjectData, so two wire entries that load to equal objects
            // collapse into one, and the later value wins.
            newMap.put(m_key,m_val);
        }

        return (Map)newMap;
    }

    /**
     * Writes each model-object key with its ReviseProperties as one ItemRevPropertyMap entry,
     * appended to wiMap.
     */
    public static void toWireItemRevPropertyMap(java.util.Map aMap, java.util.List wiMap)
    {
        Object[] javaKey = aMap.keySet().toArray();
        Object[] javaVal = aMap.values().toArray();

        for(int ii=0; ii< aMap.size(); ii++)
        {
            com.teamcenter.schemas.core._2006_03.datamanagement.ItemRevPropertyMap mapObj;
            mapObj = DataManagement_200603Factory.createItemRevPropertyMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject objKey;
            objKey = base_Factory.createModelObject();
            // A null key is sent with the fixed uid. The value is not null-checked, so a null
            // ReviseProperties throws NullPointerException in toWire.
            if( ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]) == null )
                objKey.setUid( "AAAAAAAAAAAAAA" );
            else
                objKey.setUid(
                        ((com.teamcenter.soa.client.model.ModelObject) javaKey[ii]).getUid() );
            mapObj.setKey( objKey );

            com.teamcenter.schemas.core._2006_03.datamanagement.ReviseProperties objValue;
            // Each value must be a ReviseProperties. Its extendedAttributes map is expanded by
            // toWireAttributeNameValueMap, so that map must be non-null.
            objValue = toWire( ((DataManagement.ReviseProperties) javaVal[ii]) );
            mapObj.setValue(objValue);

            wiMap.add( mapObj );
        }
    }

    /**
     * Rebuilds the revise-properties map. A repeated key, after loading, keeps only the last
     * ReviseProperties.
     */
    public static Map toLocalItemRevPropertyMap( java.util.List wiMap, PopulateModel modelMgr)
    {
        HashMap newMap = new HashMap();

        for (int jj=0; jj<wiMap.size(); jj++)
        {
            ItemRevPropertyMap mapObj = (ItemRevPropertyMap)wiMap.get( jj );
            com.teamcenter.soa.client.model.ModelObject m_key = modelMgr.loadObjectData(mapObj.getKey());
            DataManagement.ReviseProperties m_val = toLocal(mapObj.getValue(), modelMgr);

            newMap.put(m_key,m_val);
        }

        return (Map)newMap;
    }

}

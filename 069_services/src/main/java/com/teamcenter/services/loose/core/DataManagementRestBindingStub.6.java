package com.teamcenter.services.loose.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client stub for the Core-2007-01-DataManagement service: static toWire/toLocal overloads copy
 * each local structure to its schema (wire) type and back, and service methods send the wire input
 * through RestSender and convert the reply.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    //Required Services framework members for each client service
    private RestSender                                restSender;
    private PopulateModel                             modelManager;
    private Connection                                localConnection;

    //Schema objectFactories.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory          base_Factory                     = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factories are static and shared by every stub instance and every conversion.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory
                                                                       DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse();
        // Only serviceData is carried over; this response has no other fields here.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wire = null;
        wire = DataManagement_200701Factory.createRelationFilter();
        wire.setRelationTypeName(original.relationTypeName);
        // Names are appended to the list the getter returns and no setter is called, so that list
        // must be the wire object's own. A null objectTypeNames array throws NullPointerException,
        // and an empty one gives an empty wire list.
        List obj3=wire.getObjectTypeNames();
        for(int i=0;i<original.objectTypeNames.length;i++)
        {
            // new String copies each name. A null element throws NullPointerException, so no null
            // reaches the wire list.
            obj3.add( new String(original.objectTypeNames[i]));
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter local = new com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter();
        local.relationTypeName = wire.getRelationTypeName();
        List obj2 = wire.getObjectTypeNames();
        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        local.objectTypeNames = new java.lang.String[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            // toString() on a null wire element throws NullPointerException.
            local.objectTypeNames[ii2] = new java.lang.String(obj2.get(ii2).toString()).toString();
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wire = null;
        wire = DataManagement_200701Factory.createSaveAsNewItemInfo();
        wire.setClientId(original.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_2;
        obj_2 = base_Factory.createModelObject();
        if( original.itemRevision == null)
        {
            // A null local reference is not left unset: a fresh wire ModelObject always carries
            // this fixed UID, so the wire field is never null. The same rule holds for every
            // model-object field in this class.
            obj_2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_2.setUid(original.itemRevision.getUid());
        }
        wire.setItemRevision(obj_2);
        wire.setItemId(original.itemId);
        wire.setRevId(original.revId);
        wire.setName(original.name);
        wire.setDescription(original.description);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_6;
        obj_6 = base_Factory.createModelObject();
        if( original.folder == null)
        {
            obj_6.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_6.setUid(original.folder.getUid());
        }
        wire.setFolder(obj_6);

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo();
        local.clientId = wire.getClientId();
        // Wire ModelObjects become local objects through modelManager; every toLocal that holds
        // model objects needs a modelManager for this.
        local.itemRevision = modelManager.loadObjectData(wire.getItemRevision());
        local.itemId = wire.getItemId();
        local.revId = wire.getRevId();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.folder = modelManager.loadObjectData(wire.getFolder());
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput wire = null;
        wire = DataManagement_200701Factory.createSaveAsNewItemOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.item == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.item.getUid());
        }
        wire.setItem(obj_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_3;
        obj_3 = base_Factory.createModelObject();
        if( original.itemRev == null)
        {
            obj_3.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_3.setUid(original.itemRev.getUid());
        }
        wire.setItemRev(obj_3);

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput();
        local.item = modelManager.loadObjectData(wire.getItem());
        local.itemRev = modelManager.loadObjectData(wire.getItemRev());
        return local;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // The list of key/value entries becomes a Map keyed by the entry key; see
        // toLocalInputToNewItemMap for duplicate keys.
        local.inputToNewItem = toLocalInputToNewItemMap(wire.getInputToNewItem(), modelManager);
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct wire = null;
        wire = DataManagement_200701Factory.createVecStruct();
        List obj2=wire.getStringVec();
        // A null stringVec throws NullPointerException; null elements fail in new String.
        for(int i=0;i<original.stringVec.length;i++)
        {
            obj2.add( new String(original.stringVec[i]));
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct local = new com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct();
        List obj2 = wire.getStringVec();
        local.stringVec = new java.lang.String[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.stringVec[ii2] = new java.lang.String(obj2.get(ii2).toString()).toString();
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo wire = null;
        wire = DataManagement_200701Factory.createWhereReferencedInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.referencer == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.referencer.getUid());
        }
        wire.setReferencer(obj_1);
        wire.setRelation(original.relation);
        // The int level goes through its decimal text to reach BigInteger, for example 3 becomes
        // "3" and then BigInteger 3. Negative values keep their sign.
        wire.setLevel(new BigInteger(Integer.toString(original.level)));

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo();
        local.referencer = modelManager.loadObjectData(wire.getReferencer());
        local.relation = wire.getRelation();
        // intValue() keeps only the low 32 bits, so a wire level outside the int range comes back
        // wrapped rather than rejected. A null level throws NullPointerException.
        local.level = wire.getLevel().intValue();
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput wire = null;
        wire = DataManagement_200701Factory.createWhereReferencedOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.inputObject == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.inputObject.getUid());
        }
        wire.setInputObject(obj_1);
        List obj3=wire.getInfo();
        for(int i=0;i<original.info.length;i++)
        {
            // Each nested entry goes through the WhereReferencedInfo overload, so its null
            // referencer also gets the fixed UID.
            obj3.add( toWire(original.info[i]) );
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput();
        local.inputObject = modelManager.loadObjectData(wire.getInputObject());
        List obj2 = wire.getInfo();
        local.info = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            // Each list element must be a wire WhereReferencedInfo, or the cast throws
            // ClassCastException.
            local.info[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List obj2 = wire.getOutput();
        local.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.output[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput wire = null;
        wire = DataManagement_200701Factory.createWhereUsedOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.inputObject == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.inputObject.getUid());
        }
        wire.setInputObject(obj_1);
        List obj3=wire.getInfo();
        for(int i=0;i<original.info.length;i++)
        {
            // Nested entries use the WhereUsedParentInfo overload.
            obj3.add( toWire(original.info[i]) );
        }

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput();
        local.inputObject = modelManager.loadObjectData(wire.getInputObject());
        List obj2 = wire.getInfo();
        local.info = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.info[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from local structure to wire structure
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo
            toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo original)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo wire = null;
        wire = DataManagement_200701Factory.createWhereUsedParentInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1;
        obj_1 = base_Factory.createModelObject();
        if( original.parentItemRev == null)
        {
            obj_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_1.setUid(original.parentItemRev.getUid());
        }
        wire.setParentItemRev(obj_1);
        // Same decimal-text conversion as WhereReferencedInfo.level.
        wire.setLevel(new BigInteger(Integer.toString(original.level)));

        return wire;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo();
        local.parentItemRev = modelManager.loadObjectData(wire.getParentItemRev());
        // Same 32-bit truncation and null rule as WhereReferencedInfo.level.
        local.level = wire.getLevel().intValue();
        return local;
    }

    // convert from wire structure to local structure
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse
            toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List obj2 = wire.getOutput();
        local.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput[obj2.size()];
        for( int ii2=0; ii2 < obj2.size(); ii2++ )
        {
            local.output[ii2] = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput)obj2.get(ii2), modelManager);
        }
        return local;
    }

    // convert from local structure to wire structure
    public static void toWireInputToNewItemMap( Map mapObj, List list)
    {
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet() and values() of the same unmodified map iterating in the same order; changing
        // the map during the loop breaks the pairing.
        Object[] keys=mapObj.keySet().toArray();
        Object[] vals=mapObj.values().toArray();
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput val;
        // The loop bound is the map size, which matches both arrays only while the map is not
        // modified.
        for(int i=0;i<mapObj.size();i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap obj1 = null;;
            obj1 = DataManagement_200701Factory.createInputToNewItemMap();
            // toString() on a null key throws NullPointerException. A value that is not a
            // SaveAsNewItemOutput fails the cast below with ClassCastException.
            key=keys[i].toString();
            obj1.setKey(new java.lang.String(key).toString());
            val=(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput)vals[i];
            obj1.setValue(toWire(val));
            list.add(obj1);
        }
    }

    // convert from wire structure to local structure
    public static Map toLocalInputToNewItemMap(List listObj, PopulateModel modelManager)
    {
        // Wire entries are plain key/value pairs, so a duplicate key keeps only the last entry's
        // value. HashMap does not keep the wire order.
        Map mapObj = new HashMap();
        com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap listElement;
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput val;
        for( int ii2=0; ii2 < listObj.size(); ii2++ )
        {
            listElement=(com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap)listObj.get(ii2);
            key=listElement.getKey();
            val=toLocal(listElement.getValue(), modelManager);
            mapObj.put(key,val);
        }
        return mapObj;
    }

    // convert from local structure to wire structure
    public static void toWireNameValueMap( Map mapObj, List list)
    {
        Object[] keys=mapObj.keySet().toArray();
        Object[] vals=mapObj.values().toArray();
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct val;
        for(int i=0;i<mapObj.size();i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap obj1 = null;;
            obj1 = DataManagement_200701Factory.createNameValueMap();
            // Same index pairing of keys and values as toWireInputToNewItemMap. A value that is
            // not a VecStruct throws ClassCastException.
            key=keys[i].toString();
            obj1.setKey(new java.lang.String(key).toString());
            val=(com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct)vals[i];
            obj1.setValue(toWire(val));
            list.add(obj1);
        }
    }

    // convert from wire structure to local structure
    public static Map toLocalNameValueMap(List listObj, PopulateModel modelManager)
    {
        // A duplicate key keeps the last entry's VecStruct.
        Map mapObj = new HashMap();
        com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap listElement;
        String key;
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct val;
        for( int ii2=0; ii2 < listObj.size(); ii2++ )
        {
            listElement=(com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap)listObj.get(ii2);
            key=listElement.getKey();
            val=toLocal(listElement.getValue(), modelManager);
            mapObj.put(key,val);
        }
        return mapObj;
    }

    // convert from local structure to wire structure
    public static void toWireStringArrayMap( Map mapObj, List list)
    {
        Object[] keys=mapObj.keySet().toArray();
        Object[] vals=mapObj.values().toArray();
        String key;
        String[] val;
        for(int i=0;i<mapObj.size();i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap obj1 = null;;
            obj1 = DataManagement_200701Factory.createStringArrayMap();
            key=keys[i].toString();
            obj1.setKey(new java.lang.String(key).toString());
            List obj5 = obj1.getValue();
            // The value must be a String array, or the cast throws ClassCastException.
            val=(java.lang.String[])vals[i];
            for(int ii5=0;ii5<val.length;ii5++)
            {
                // Elements are added as they are, without the copy other converters make, so null
                // elements reach the wire list.
                obj5.add( val[ii5]);
            }
            list.add(obj1);
        }
    }

    // convert from wire structure to local structure
    public static Map toLocalStringArrayMap(List listObj, PopulateModel modelManager)
    {
        // A duplicate key keeps the last entry's array.
        Map mapObj = new HashMap();
        com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap listElement;
        String key;
        String[] val;
        for( int ii2=0; ii2 < listObj.size(); ii2++ )
        {
            listElement=(com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap)listObj.get(ii2);
            key=listElement.getKey();
            List obj5 = listElement.getValue();
            val=new java.lang.String[obj5.size()];
            for( int ii5=0; ii5 < obj5.size(); ii5++ )
            {
                // The cast requires String elements, and a null element throws
                // NullPointerException on toString().
                val[ii5] = ((java.lang.String)obj5.get(ii5)).toString();
            }
            mapObj.put(key,val);
        }
        return mapObj;
    }

    /**
     * Creates or updates forms from the given form infos.
     *
     * @param info the form infos to send
     * @return the converted service response
     */

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse
            createOrUpdateForms( com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo[] info )
    {
        // The request ID pushed below is always popped in the finally block, even when conversion
        // or the call throws.
        try
        {
            //Push new internal request ID
            restSender.pushRequestId();
            // This outer mark wraps the localToWire and wireToLocal marks below. When an exception
            // is thrown, the finally block pops the request ID but no markEnd is called.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsInput
                    input_Wire = null;
            input_Wire = DataManagement_200701Factory.createCreateOrUpdateFormsInput();
            List info_Wire=input_Wire.getInfo();
            // A null info array throws NullPointerException here. Because this is inside the try,
            // the request ID is still popped.
            for(int i=0;i<info.length;i++)
            {
                info_Wire.add( toWire(info[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire");

            //Invoke the service
            Object object = restSender.invoke2(
                    "Core-2007-01-DataManagement",
                    "createOrUpdateForms",
                    input_Wire,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse
                    ret = null;
            // The reply object must be the 2007_01 CreateOrUpdateFormsResponse wire type, or the
            // cast throws ClassCastException.
            ret = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse)object, modelManager);
            // The model store is cleared only after toLocal has built ret, so the returned
            // structure is complete before any cached objects are dropped.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms");

            return ret;

        }
        finally
        {
            //Remove internal request ID
            restSender.popRequestId();
        }

    }

}

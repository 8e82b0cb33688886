package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Static conversion helpers that map between the wire schema types and the local service types
// for purge, reference, relation filter, immunity, ID validation and where-referenced messages,
// plus helpers for the class-to-types map.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Both factories are static and shared by every converter call in this class.
     */
    static ObjectFactory                                              base_Factory                = new  com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

    /**
     * Converts the available-types response: service data first, then the class-to-types entries
     * into a map keyed by class name.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse  toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse();
        // Service data is loaded through the same PopulateModel as the class-to-types map, so both
        // parts of the response share one model.
        ret.serviceData = populate.loadServiceData(wire.getServiceData());
        ret.inputClassToTypes = toLocalClassToTypesMap(wire.getInputClassToTypes(), populate);
        return ret;
    }

    /**
     * Converts purge input to the wire form, copying the validate flag and the object's UID.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo                toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo ret = DataManagement_200706Factory.createPurgeSequencesInfo();
        ret.setValidateLatestFlag(local.validateLatestFlag);

        ModelObject                  mObj1     = base_Factory.createModelObject();
        // A null input object is still sent as a ModelObject carrying the fixed UID string below,
        // so the wire element is always present; no null check is made on local itself.
        if (local.inputObject == null) {
            mObj1.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj1.setUid(local.inputObject.getUid());
        }
        ret.setInputObject(mObj1);

        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo         toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo();
        ret.validateLatestFlag = wire.isValidateLatestFlag();
        // The wire object is turned back into a model object through populate rather than copied
        // by UID.
        ret.inputObject = populate.loadObjectData(wire.getInputObject());
        return ret;
    }

    /**
     * Copies the four reference fields straight across; no field is checked or defaulted.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo                toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo ret = DataManagement_200706Factory.createReferenceInfo();
        ret.setReferenceName(local.referenceName);
        ret.setIsObject(local.isObject);
        ret.setFileFormat(local.fileFormat);
        ret.setFileExtension(local.fileExtension);
        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo         toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo();
        ret.referenceName = wire.getReferenceName();
        ret.isObject = wire.isIsObject();
        ret.fileFormat = wire.getFileFormat();
        ret.fileExtension = wire.getFileExtension();
        return ret;
    }

    public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter       toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter ret = DataManagement_200706Factory.createRelationAndTypesFilter();
        ret.setRelationTypeName(local.relationTypeName);

        // Entries are added to the list the getter returns and no setter follows, so ret's list is
        // filled only through this reference. A null otherSideObjectTypes array throws
        // NullPointerException; an empty one gives an empty list.
        List<String>               wireObjArr = ret.getOtherSideObjectTypes();
        for (int i=0; i<local.otherSideObjectTypes.length; i++)
        {
            wireObjArr.add(new String(local.otherSideObjectTypes[i]));
        }

        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter  toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter();
        ret.relationTypeName = wire.getRelationTypeName();

        List<String>               wireObjArr = wire.getOtherSideObjectTypes();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null.
        ret.otherSideObjectTypes = new String[wireObjArr.size()];

        for (int i=0; i<wireObjArr.size(); i++)
        {
            // Each element is copied into a new String; a null element in the wire list throws
            // NullPointerException at toString.
            ret.otherSideObjectTypes[i] = new String(wireObjArr.get(i).toString()).toString();
        }

        return ret;
    }

    public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2      toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 ret = DataManagement_200706Factory.createRelationAndTypesFilter2();
        ret.setRelationName(local.relationName);

        // Filled through the getter's list as in RelationAndTypesFilter; objectTypeNames must be
        // non-null, and an empty array gives an empty list.
        List<String>               wireObjArr = ret.getObjectTypeNames();
        for (int i=0; i<local.objectTypeNames.length; i++)
        {
            wireObjArr.add(new String(local.objectTypeNames[i]));
        }

        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2();
        ret.relationName = wire.getRelationName();

        List<String>               wireObjArr = wire.getObjectTypeNames();
        ret.objectTypeNames = new String[wireObjArr.size()];

        for (int i=0; i<wireObjArr.size(); i++)
        {
            // Copied element by element as in RelationAndTypesFilter; a null wire element throws
            // NullPointerException.
            ret.objectTypeNames[i] = new String(wireObjArr.get(i).toString()).toString();
        }

        return ret;
    }

    public static com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo      toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo ret = DataManagement_200706Factory.createSetOrRemoveImmunityInfo();
        ret.setSetOrRemoveFlag(local.setOrRemoveFlag);

        ModelObject                  mObj1     = base_Factory.createModelObject();
        if (local.inputObject == null) {
            mObj1.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj1.setUid(local.inputObject.getUid());
        }
        ret.setInputObject(mObj1);

        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo();
        ret.setOrRemoveFlag = wire.isSetOrRemoveFlag();
        ret.inputObject = populate.loadObjectData(wire.getInputObject());
        return ret;
    }

    /**
     * Copies item ID, revision ID and item type unchanged in both directions.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo               toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo ret = DataManagement_200706Factory.createValidateIdsInfo();
        ret.setItemId(local.itemId);
        ret.setRevId(local.revId);
        ret.setItemType(local.itemType);
        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo        toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo();
        ret.itemId = wire.getItemId();
        ret.revId = wire.getRevId();
        ret.itemType = wire.getItemType();
        return ret;
    }

    /**
     * Copies the modified IDs and their statuses as they are; no status value is interpreted here.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput            toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput ret = DataManagement_200706Factory.createValidateIdsOutput();
        ret.setModItemId(local.modItemId);
        ret.setItemIdStatus(local.itemIdStatus);
        ret.setModRevId(local.modRevId);
        ret.setRevIdStatus(local.revIdStatus);
        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput     toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput();
        ret.modItemId = wire.getModItemId();
        ret.itemIdStatus = wire.getItemIdStatus();
        ret.modRevId = wire.getModRevId();
        ret.revIdStatus = wire.getRevIdStatus();
        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse();
        ret.serviceData = populate.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput>                                wire1 = wire.getOutput();
        // The output array matches the wire list one to one and in order, so index i here is index
        // i of the server's output.
        ret.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput[wire1.size()];
        for (int i=0; i<wire1.size(); i++)
        {
            ret.output[i] = toLocal(wire1.get(i), populate);
        }
        return ret;
    }

    public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo ret = DataManagement_200706Factory.createWhereReferencedByRelationNameInfo();

        ModelObject                  mObj1     = base_Factory.createModelObject();
        // The same fixed UID is written when the object is null, so every wire message here always
        // carries an object element.
        if (local.object == null) {
            mObj1.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj1.setUid(local.object.getUid());
        }
        ret.setObject(mObj1);

        List<com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter>                       wire1 = ret.getFilter();
        // Each filter goes through the RelationAndTypesFilter converter, so every filter's
        // otherSideObjectTypes must be non-null as well; a null filter array throws
        // NullPointerException.
        for (int i=0; i<local.filter.length; i++)
        {
            wire1.add(toWire(local.filter[i]));
        }

        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo  toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo();
        ret.object = populate.loadObjectData(wire.getObject());

        List<com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter>                                                   wire1 = wire.getFilter();
        // Filters keep their wire order, and an empty wire list gives a zero-length array.
        ret.filter = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter[wire1.size()];
        for (int i=0; i<wire1.size(); i++)
        {
            ret.filter[i] = toLocal(wire1.get(i), populate);
        }
        return ret;
    }

    public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput            toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput ret = DataManagement_200706Factory.createWhereReferencedByRelationNameOutput();

        ModelObject                  mObj1     = base_Factory.createModelObject();
        if (local.inputObject == null) {
            mObj1.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj1.setUid(local.inputObject.getUid());
        }
        ret.setInputObject(mObj1);

        List<com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo>                       wire1 = ret.getInfo();
        // Each info entry is converted one by one; a null info array throws NullPointerException,
        // and an empty one sends an empty list.
        for (int i=0; i<local.info.length; i++)
        {
            wire1.add(toWire(local.info[i]));
        }

        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput   toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput();
        ret.inputObject = populate.loadObjectData(wire.getInputObject());

        List<com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo>                                                         wire1 = wire.getInfo();
        // Info entries keep their wire order; the array length always equals the wire list size.
        ret.info = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo[wire1.size()];
        for (int i=0; i<wire1.size(); i++)
        {
            ret.info[i] = toLocal(wire1.get(i), populate);
        }
        return ret;
    }

    public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo       toWire(           com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo local )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo ret = DataManagement_200706Factory.createWhereReferencedByRelationNameOutputInfo();

        ModelObject                  mObj1     = base_Factory.createModelObject();
        // A null referencer gets the same fixed UID as the other converters rather than being left
        // out.
        if (local.referencer == null) {
            mObj1.setUid("AAAAAAAAAAAAAA");
        } else {
            mObj1.setUid(local.referencer.getUid());
        }
        ret.setReferencer(mObj1);
        ret.setRelationTypeName(local.relationTypeName);
        // The int level goes to the wire as a BigInteger by way of its decimal text, so 3 becomes
        // BigInteger 3 and negative levels keep their sign.
        ret.setLevel(new BigInteger(Integer.toString(local.level)));
        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo();
        ret.referencer = populate.loadObjectData(wire.getReferencer());
        ret.relationTypeName = wire.getRelationTypeName();
        // intValue keeps only the low 32 bits, so a level beyond int range does not round-trip;
        // for example 4294967301 comes back as 5. A missing level on the wire throws
        // NullPointerException here.
        ret.level = wire.getLevel().intValue();
        return ret;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse toLocal(           com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse wire, PopulateModel populate)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse ret = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse();
        ret.serviceData = populate.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput>                                         wire1 = wire.getOutput();
        // Outputs keep their wire order, and an empty wire list gives a zero-length array rather
        // than null.
        ret.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput[wire1.size()];
        for (int i=0; i<wire1.size(); i++)
        {
            ret.output[i] = toLocal(wire1.get(i), populate);
        }
        return ret;
    }

    public static void                                                         toWireClassToTypesMap(Map local, List wire)
    {
        // The keys and values arrays are paired by index, which holds because both views of the
        // same unchanged map iterate in the same order; the map must not be modified while this
        // runs, or a key could be paired with another key's types.
        Object[]               keys = local.keySet().toArray();
        Object[] values = local.values().toArray();
        com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[] value;
        for (int i=0; i<local.size(); i++)
        {
            ClassToTypesMap  ctt  = DataManagement_200706Factory.createClassToTypesMap();
            ctt.setKey(new String(keys[i].toString()).toString());
            List<com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo> wireArr = ctt.getValue();
            // Each map value must be an AvailableTypeInfo array, or this cast throws
            // ClassCastException; a null key fails at toString above.
            value = (com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[]) values[i];
            for (int j=0; j<value.length; j++)
            {
                wireArr.add(toWire(value[j]));
            }
            // Entries are appended to the caller's list, so anything already in it is kept and one
            // ClassToTypesMap is added per map key.
            wire.add(ctt);
        }

    }

    public static Map toLocalClassToTypesMap(List wire, PopulateModel populate)
    {
        Map<String, com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[]> local = new HashMap<>();
        com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[] localInfo = null;
        for (int i=0; i<wire.size(); i++)
        {
            // Every element of the raw list must be a ClassToTypesMap, or the cast throws
            // ClassCastException.
            ClassToTypesMap ctt = (ClassToTypesMap) wire.get(i);
            String                  key = ctt.getKey();
            List<com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo> wireInfo = ctt.getValue();
            // A fresh array is allocated for every entry, so no two keys in the result share one
            // array even though the variable is declared outside the loop.
            localInfo = new com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[wireInfo.size()];
            for (int j=0; j<wireInfo.size(); j++)
            {
                localInfo[j] = toLocal(wireInfo.get(j), populate);
            }
            // If the wire list repeats a key, the later entry replaces the earlier one; the result
            // is a HashMap, so the wire order of entries is not kept.
            local.put(key, localInfo);
        }
        return local;
    }


}

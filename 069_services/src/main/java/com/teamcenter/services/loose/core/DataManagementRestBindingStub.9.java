package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/*
 * Conversion helpers that map between the wire (schema) types and the local client
 * types of the data management service.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Shared by every toWire method here. It builds the base model objects used for object
     * references.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared by every toWire method here. It creates the schema types from the 2007_06 data
     * management package.
     */
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

    /**
     * Converts a local DatasetTypeInfo to its wire form. The tag goes across as a UID-only model
     * object, and each ReferenceInfo is converted in array order.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo obj)
    {
        ModelObject tmpObj_tag = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo wire = DataManagement_200706Factory.createDatasetTypeInfo();

        //tag
        tmpObj_tag = base_Factory.createModelObject();
        // A null tag is not left out. It is sent as a model object carrying a fixed UID string, so
        // the wire tag is never null. Objects that are set send their own UID.
        if (obj.tag == null)
        {
            tmpObj_tag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_tag.setUid(obj.tag.getUid());
        }
        wire.setTag(tmpObj_tag);

        // Entries are only added to the list the getter returns and never set back on wire. They
        // reach the wire object only through that list.
        java.util.List lst = wire.getRefInfos();
        // refInfos must not be null, or this loop throws NullPointerException. An empty array
        // gives an empty wire list. Each entry keeps its index.
        for ( int i = 0; i < obj.refInfos.length; i++ )
        {
            // Overload resolution on the ReferenceInfo element type selects the ReferenceInfo
            // toWire, not this method.
            lst.add( toWire( obj.refInfos[i] ) );
        }

        return wire;
    }

    /**
     * Converts a wire DatasetTypeInfo to its local form. Object references are resolved through
     * dataModel, and ReferenceInfo entries keep their wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo();

        //tag
        ModelObject tmpObj_wire = wire.getTag();
        // The wire reference is resolved through dataModel, so the local tag is whatever client
        // model object that call returns for the UID.
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.tag = tmpObj;

        java.util.List lst = wire.getRefInfos();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        obj.refInfos = new com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            // The cast picks the ReferenceInfo overload of toLocal. An element of another type
            // throws ClassCastException.
            obj.refInfos[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo)lst.get(i), dataModel );
        }


        return obj;
    }

    /**
     * Builds the local response. serviceData is loaded through dataModel, and each DatasetTypeInfo
     * is converted in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        java.util.List lst = wire.getInfos();
        obj.infos = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.infos[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo)lst.get(i), dataModel );
        }

        return obj;
    }

    /**
     * Converts the other-side objects to UID-only model objects, one per array slot. A null slot
     * gets the fixed UID instead of being skipped, so the wire list has the same length and order
     * as the array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData wire = DataManagement_200706Factory.createExpandGRMRelationsData();

        //otherSideObjects
        java.util.List lst = wire.getOtherSideObjects();
        // otherSideObjects must not be null. A null array throws NullPointerException here.
        for ( int i = 0; i < obj.otherSideObjects.length; i++ )
        {
            ModelObject tmpObj = null;
            tmpObj = base_Factory.createModelObject();
            if (obj.otherSideObjects[i] == null)
            {
                tmpObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpObj.setUid(obj.otherSideObjects[i].getUid());
            }

            lst.add( tmpObj );
        }

        //relationName
        java.lang.String tmpStr_relationName = obj.relationName;
        wire.setRelationName( tmpStr_relationName);

        return wire;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData();

        //otherSideObjects
        java.util.List lst = wire.getOtherSideObjects();
        // Slot i of the local array holds the object loaded from wire entry i.
        obj.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            // Each entry must be a base ModelObject, or the cast throws ClassCastException.
            ModelObject tmpObj_wire = (ModelObject)lst.get(i);
            com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
            obj.otherSideObjects[i] = tmpObj;
        }
        //relationName
        java.lang.String tmpStr_relationName = wire.getRelationName();
        obj.relationName = tmpStr_relationName;

        return obj;
    }

    /**
     * The input object goes out as a UID-only model object, with the fixed UID when it is null.
     * otherSideObjData must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput obj)
    {
        ModelObject tmpObj_inputObject = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput wire = DataManagement_200706Factory.createExpandGRMRelationsOutput();

        //inputObject
        tmpObj_inputObject = base_Factory.createModelObject();
        // Same null handling as the other object references, so the wire inputObject is never
        // null.
        if (obj.inputObject == null)
        {
            tmpObj_inputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_inputObject.setUid(obj.inputObject.getUid());
        }
        wire.setInputObject(tmpObj_inputObject);

        java.util.List lst = wire.getOtherSideObjData();
        for ( int i = 0; i < obj.otherSideObjData.length; i++ )
        {
            // Each element goes through the ExpandGRMRelationsData toWire, in array order.
            lst.add( toWire( obj.otherSideObjData[i] ) );
        }

        return wire;
    }

    /**
     * Resolves inputObject through dataModel, then converts each ExpandGRMRelationsData entry in
     * wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput();

        //inputObject
        ModelObject tmpObj_wire = wire.getInputObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.inputObject = tmpObj;

        java.util.List lst = wire.getOtherSideObjData();
        obj.otherSideObjData = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsData[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.otherSideObjData[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData)lst.get(i), dataModel );
        }


        return obj;
    }

    /**
     * expItemRev is a primitive and copies directly. info must be a non-null array of
     * RelationAndTypesFilter2.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref wire = DataManagement_200706Factory.createExpandGRMRelationsPref();

        //expItemRev
        boolean tmpBool_expItemRev =  obj.expItemRev;
        wire.setExpItemRev( tmpBool_expItemRev );

        java.util.List lst = wire.getInfo();
        for ( int i = 0; i < obj.info.length; i++ )
        {
            lst.add( toWire( obj.info[i] ) );
        }

        return wire;
    }

    /**
     * Reads the flag with the isExpItemRev accessor and converts each filter in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsPref wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref();

        //expItemRev
        boolean tmpBool_expItemRev = wire.isExpItemRev();
        obj.expItemRev = tmpBool_expItemRev;

        java.util.List lst = wire.getInfo();
        obj.info = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.info[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2)lst.get(i), dataModel );
        }


        return obj;
    }

    /**
     * serviceData and the output list are converted independently. An empty output list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        java.util.List lst = wire.getOutput();
        obj.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsOutput[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.output[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsOutput)lst.get(i), dataModel );
        }

        return obj;
    }

    /**
     * The class-to-types entries arrive as a list and are turned into a Map by
     * toLocalClassToTypesMap. The local field holds that map, not the list.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        //inputClassToTypes
        java.util.List lst = wire.getInputClassToTypes();
        java.util.Map tmpMap = toLocalClassToTypesMap(lst, dataModel);
        obj.inputClassToTypes = tmpMap;

        return obj;
    }

    /**
     * Copies the flag, then sends inputObject as a UID-only model object, with the fixed UID when
     * it is null.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo obj)
    {
        ModelObject tmpObj_inputObject = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo wire = DataManagement_200706Factory.createPurgeSequencesInfo();

        //validateLatestFlag
        boolean tmpBool_validateLatestFlag =  obj.validateLatestFlag;
        wire.setValidateLatestFlag( tmpBool_validateLatestFlag );

        //inputObject
        tmpObj_inputObject = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpObj_inputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_inputObject.setUid(obj.inputObject.getUid());
        }
        wire.setInputObject(tmpObj_inputObject);


        return wire;
    }

    /**
     * Reverse of the toWire above. inputObject is resolved through dataModel.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo();

        //validateLatestFlag
        boolean tmpBool_validateLatestFlag = wire.isValidateLatestFlag();
        obj.validateLatestFlag = tmpBool_validateLatestFlag;

        //inputObject
        ModelObject tmpObj_wire = wire.getInputObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.inputObject = tmpObj;

        return obj;
    }

    /**
     * All four fields are copied as they are. Null strings pass through to the wire setters
     * unchanged.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo wire = DataManagement_200706Factory.createReferenceInfo();

        //referenceName
        java.lang.String tmpStr_referenceName = obj.referenceName;
        wire.setReferenceName( tmpStr_referenceName);

        //isObject
        boolean tmpBool_isObject =  obj.isObject;
        wire.setIsObject( tmpBool_isObject );

        //fileFormat
        java.lang.String tmpStr_fileFormat = obj.fileFormat;
        wire.setFileFormat( tmpStr_fileFormat);

        //fileExtension
        java.lang.String tmpStr_fileExtension = obj.fileExtension;
        wire.setFileExtension( tmpStr_fileExtension);

        return wire;
    }

    /**
     * Plain field copy with no dataModel lookups, because ReferenceInfo holds no object
     * references.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ReferenceInfo();

        //referenceName
        java.lang.String tmpStr_referenceName = wire.getReferenceName();
        obj.referenceName = tmpStr_referenceName;

        //isObject
        boolean tmpBool_isObject = wire.isIsObject();
        obj.isObject = tmpBool_isObject;

        //fileFormat
        java.lang.String tmpStr_fileFormat = wire.getFileFormat();
        obj.fileFormat = tmpStr_fileFormat;

        //fileExtension
        java.lang.String tmpStr_fileExtension = wire.getFileExtension();
        obj.fileExtension = tmpStr_fileExtension;

        return obj;
    }

    /**
     * otherSideObjectTypes must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter wire = DataManagement_200706Factory.createRelationAndTypesFilter();

        //relationTypeName
        java.lang.String tmpStr_relationTypeName = obj.relationTypeName;
        wire.setRelationTypeName( tmpStr_relationTypeName);

        //otherSideObjectTypes
        java.util.List lst = wire.getOtherSideObjectTypes();
        for ( int i = 0; i < obj.otherSideObjectTypes.length; i++ )
        {
            // new String throws NullPointerException on a null element, so every type name must be
            // set.
            java.lang.String tmpStr = new String(obj.otherSideObjectTypes[i]);

            lst.add( tmpStr);
        }

        return wire;
    }

    /**
     * Type names keep their wire order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter();

        //relationTypeName
        java.lang.String tmpStr_relationTypeName = wire.getRelationTypeName();
        obj.relationTypeName = tmpStr_relationTypeName;

        //otherSideObjectTypes
        java.util.List lst = wire.getOtherSideObjectTypes();
        obj.otherSideObjectTypes = new java.lang.String[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            // toString on a null element throws NullPointerException. Every entry is copied into a
            // new String, so the array never shares instances with the wire list.
            java.lang.String tmpStr = new String(lst.get(i).toString() );

            // The second copy yields a string equal to tmpStr. Only the value is stored.
            obj.otherSideObjectTypes[i] = new String(tmpStr).toString();
        }

        return obj;
    }

    /**
     * objectTypeNames must be a non-null array with no null elements, for the same reasons as
     * RelationAndTypesFilter.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 wire = DataManagement_200706Factory.createRelationAndTypesFilter2();

        //relationName
        java.lang.String tmpStr_relationName = obj.relationName;
        wire.setRelationName( tmpStr_relationName);

        //objectTypeNames
        java.util.List lst = wire.getObjectTypeNames();
        // A null array throws NullPointerException before any name is added.
        for ( int i = 0; i < obj.objectTypeNames.length; i++ )
        {
            // A null element throws NullPointerException, stopping partway with earlier names
            // already in the list.
            java.lang.String tmpStr = new String(obj.objectTypeNames[i]);

            lst.add( tmpStr);
        }

        return wire;
    }

    /**
     * Same copying as RelationAndTypesFilter, applied to objectTypeNames.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter2 wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2 obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter2();

        //relationName
        java.lang.String tmpStr_relationName = wire.getRelationName();
        obj.relationName = tmpStr_relationName;

        //objectTypeNames
        java.util.List lst = wire.getObjectTypeNames();
        obj.objectTypeNames = new java.lang.String[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            java.lang.String tmpStr = new String(lst.get(i).toString() );

            obj.objectTypeNames[i] = new String(tmpStr).toString();
        }

        return obj;
    }

    /**
     * setOrRemoveFlag is a primitive copy. inputObject follows the fixed-UID rule for null.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo obj)
    {
        ModelObject tmpObj_inputObject = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo wire = DataManagement_200706Factory.createSetOrRemoveImmunityInfo();

        //setOrRemoveFlag
        boolean tmpBool_setOrRemoveFlag =  obj.setOrRemoveFlag;
        wire.setSetOrRemoveFlag( tmpBool_setOrRemoveFlag );

        //inputObject
        tmpObj_inputObject = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpObj_inputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_inputObject.setUid(obj.inputObject.getUid());
        }
        wire.setInputObject(tmpObj_inputObject);


        return wire;
    }

    /**
     * inputObject is resolved through dataModel, and the flag comes from isSetOrRemoveFlag.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo();

        //setOrRemoveFlag
        boolean tmpBool_setOrRemoveFlag = wire.isSetOrRemoveFlag();
        obj.setOrRemoveFlag = tmpBool_setOrRemoveFlag;

        //inputObject
        ModelObject tmpObj_wire = wire.getInputObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.inputObject = tmpObj;

        return obj;
    }

    /**
     * The three identifiers are copied as they are. Null values pass through unchanged.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo wire = DataManagement_200706Factory.createValidateIdsInfo();

        //itemId
        java.lang.String tmpStr_itemId = obj.itemId;
        wire.setItemId( tmpStr_itemId);

        //revId
        java.lang.String tmpStr_revId = obj.revId;
        wire.setRevId( tmpStr_revId);

        //itemType
        java.lang.String tmpStr_itemType = obj.itemType;
        wire.setItemType( tmpStr_itemType);

        return wire;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo();

        //itemId
        java.lang.String tmpStr_itemId = wire.getItemId();
        obj.itemId = tmpStr_itemId;

        //revId
        java.lang.String tmpStr_revId = wire.getRevId();
        obj.revId = tmpStr_revId;

        //itemType
        java.lang.String tmpStr_itemType = wire.getItemType();
        obj.itemType = tmpStr_itemType;

        return obj;
    }

    /**
     * The two modified IDs and two status strings are copied field by field. Null values pass
     * through unchanged.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput obj)
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput wire = DataManagement_200706Factory.createValidateIdsOutput();

        //modItemId
        java.lang.String tmpStr_modItemId = obj.modItemId;
        wire.setModItemId( tmpStr_modItemId);

        //itemIdStatus
        java.lang.String tmpStr_itemIdStatus = obj.itemIdStatus;
        wire.setItemIdStatus( tmpStr_itemIdStatus);

        //modRevId
        java.lang.String tmpStr_modRevId = obj.modRevId;
        wire.setModRevId( tmpStr_modRevId);

        //revIdStatus
        java.lang.String tmpStr_revIdStatus = obj.revIdStatus;
        wire.setRevIdStatus( tmpStr_revIdStatus);

        return wire;
    }

    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput();

        //modItemId
        java.lang.String tmpStr_modItemId = wire.getModItemId();
        obj.modItemId = tmpStr_modItemId;

        //itemIdStatus
        java.lang.String tmpStr_itemIdStatus = wire.getItemIdStatus();
        obj.itemIdStatus = tmpStr_itemIdStatus;

        //modRevId
        java.lang.String tmpStr_modRevId = wire.getModRevId();
        obj.modRevId = tmpStr_modRevId;

        //revIdStatus
        java.lang.String tmpStr_revIdStatus = wire.getRevIdStatus();
        obj.revIdStatus = tmpStr_revIdStatus;

        return obj;
    }

    /**
     * Each ValidateIdsOutput is converted in wire order, so output[i] matches wire entry i.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse();

        //serviceData
        com.teamcenter.soa.client.model.ServiceData tmpServiceData = dataModel.loadServiceData(wire.getServiceData());
        obj.serviceData = tmpServiceData;

        java.util.List lst = wire.getOutput();
        obj.output = new com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsOutput[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.output[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.ValidateIdsOutput)lst.get(i), dataModel );
        }

        return obj;
    }

    /**
     * The object reference becomes a UID-only model object, with the fixed UID when null. filter
     * must be a non-null array.
     */
    public static com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo obj)
    {
        ModelObject tmpObj_object = null;

        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo wire = DataManagement_200706Factory.createWhereReferencedByRelationNameInfo();

        //object
        tmpObj_object = base_Factory.createModelObject();
        if (obj.object == null)
        {
            tmpObj_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpObj_object.setUid(obj.object.getUid());
        }
        wire.setObject(tmpObj_object);

        java.util.List lst = wire.getFilter();
        for ( int i = 0; i < obj.filter.length; i++ )
        {
            // Each element goes through the RelationAndTypesFilter toWire, which requires non-null
            // type names.
            lst.add( toWire( obj.filter[i] ) );
        }

        return wire;
    }

    /**
     * object is resolved through dataModel, and each RelationAndTypesFilter is converted in wire
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInfo wire, PopulateModel dataModel)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo obj = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo();

        //object
        ModelObject tmpObj_wire = wire.getObject();
        com.teamcenter.soa.client.model.ModelObject tmpObj = dataModel.loadObjectData(tmpObj_wire);
        obj.object = tmpObj;

        java.util.List lst = wire.getFilter();
        // Sized from the wire list, so an empty filter list gives a zero-length array.
        obj.filter = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter[lst.size()];
        for (int i = 0; i < lst.size(); i++)
        {
            obj.filter[i] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)lst.get(i), dataModel );
        }


        return obj;
    }


}

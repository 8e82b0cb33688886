package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

/**
 * Static converters between the local DataManagement structures and the 2007_01 cad datamanagement
 * wire types. toWire sends each object reference as a ModelObject that holds only its UID. toLocal
 * resolves each wire reference through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Both factories are shared by every converter in this class and are only read after class
     * initialization.
     */
    static ObjectFactory base_Factory            = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = 
            new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();


    /**
     * Converts one folder expansion result. The input folder and every first-level folder must
     * resolve to Folder objects. Item and revision outputs keep their wire order.
     */
    public static DataManagement.ExpandFoldersForCADOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput obj,
            PopulateModel modelMgr)
    {
        DataManagement.ExpandFoldersForCADOutput out = new DataManagement.ExpandFoldersForCADOutput();
        // The loaded object is cast to Folder, so a wire reference that resolves to another type
        // throws ClassCastException here.
        out.inputFolder = (Folder)modelMgr.loadObjectData(obj.getInputFolder());

        List fstlvlFolders = obj.getFstlvlFolders();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. Indexes match the wire order.
        out.fstlvlFolders = new Folder[fstlvlFolders.size()];
        for (int i1 = 0; i1 < fstlvlFolders.size(); i1++)
        {
            // The raw List is cast element by element. An element of another type fails here
            // rather than when the list is read.
            out.fstlvlFolders[i1] = (Folder)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            fstlvlFolders.get(i1));
        }

        List itemsOutput = obj.getItemsOutput();
        out.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[itemsOutput.size()];
        for (int i2 = 0; i2 < itemsOutput.size(); i2++)
        {
            out.itemsOutput[i2] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)
                            itemsOutput.get(i2), modelMgr);
        }

        List itemRevsOutput = obj.getItemRevsOutput();
        out.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[itemRevsOutput.size()];
        for (int i2 = 0; i2 < itemRevsOutput.size(); i2++)
        {
            out.itemRevsOutput[i2] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)
                            itemRevsOutput.get(i2), modelMgr);
        }
        return out;
    }

    /**
     * The service data is converted first, then each output in wire order. The output array always
     * has the wire list's length.
     */
    public static DataManagement.ExpandFoldersForCADResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandFoldersForCADResponse out = new DataManagement.ExpandFoldersForCADResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List output = obj.getOutput();
        out.output = new DataManagement.ExpandFoldersForCADOutput[output.size()];
        for (int i0 = 0; i0 < output.size(); i0++)
        {
            out.output[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput)
                            output.get(i0), modelMgr);
        }

        return out;
    }

    /**
     * Sends the relation name and every other-side reference. Each reference is sent as a UID
     * only, so nothing else about the object goes on the wire.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandGRMRelationsData toWire(DataManagement.ExpandGRMRelationsData obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData
        out = DataManagement_200701Factory.createExpandGRMRelationsData();

        // Entries are added to the list the getter returns, and nothing sets it back on out. This
        // relies on the getter handing back the list the object itself holds.
        List otherSideObjects = out.getOtherSideObjects();
        // obj.otherSideObjects must not be null; an empty array sends an empty list. Element order
        // is kept.
        for (int i0 = 0; i0 < obj.otherSideObjects.length; i0++)
        {
            tmpRef = base_Factory.createModelObject();
            // A missing reference is sent with the placeholder UID
            if (obj.otherSideObjects[i0] == null)
            {
                tmpRef.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpRef.setUid(obj.otherSideObjects[i0].getUid());
            }
            otherSideObjects.add(tmpRef);
        }

        out.setRelationName(obj.relationName);

        return out;
    }

    public static DataManagement.ExpandGRMRelationsData toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsData out = new DataManagement.ExpandGRMRelationsData();

        List otherSideObjects = obj.getOtherSideObjects();
        out.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjects.size()];
        for (int i1 = 0; i1 < otherSideObjects.size(); i1++)
        {
            out.otherSideObjects[i1] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            otherSideObjects.get(i1));
        }

        out.relationName = obj.getRelationName();

        return out;
    }

    /**
     * A null inputObject is still sent as a reference, so out always has an input object set.
     * Nested data must be a non-null array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandGRMRelationsOutput toWire(DataManagement.ExpandGRMRelationsOutput obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput
        out = DataManagement_200701Factory.createExpandGRMRelationsOutput();

        tmpRef = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.inputObject.getUid());
        }
        out.setInputObject(tmpRef);

        List otherSideObjData = out.getOtherSideObjData();
        for (int i1 = 0; i1 < obj.otherSideObjData.length; i1++)
        {
            // This call resolves by static type to the ExpandGRMRelationsData converter above, so
            // each nested entry is sent as UIDs plus the relation name.
            otherSideObjData.add(toWire(obj.otherSideObjData[i1]));
        }

        return out;
    }

    /**
     * The inverse of the toWire above. References are resolved through modelMgr instead of being
     * rebuilt from UIDs.
     */
    public static DataManagement.ExpandGRMRelationsOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsOutput out = new DataManagement.ExpandGRMRelationsOutput();
        out.inputObject = modelMgr.loadObjectData(obj.getInputObject());

        List otherSideObjData = obj.getOtherSideObjData();
        out.otherSideObjData = new DataManagement.ExpandGRMRelationsData[otherSideObjData.size()];
        for (int i1 = 0; i1 < otherSideObjData.size(); i1++)
        {
            out.otherSideObjData[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData)
                            otherSideObjData.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * obj.info must be non-null. Each filter is sent in array order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandGRMRelationsPref toWire(DataManagement.ExpandGRMRelationsPref obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref
        out = DataManagement_200701Factory.createExpandGRMRelationsPref();

        out.setExpItemRev(obj.expItemRev);

        // The local name differs from the getter, but this is the info list of out.
        List relationAndTypesFilter2s = out.getInfo();
        for (int i0 = 0; i0 < obj.info.length; i0++)
        {
            relationAndTypesFilter2s.add(toWire(obj.info[i0]));
        }

        return out;
    }

    public static DataManagement.ExpandGRMRelationsPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsPref out = new DataManagement.ExpandGRMRelationsPref();
        out.expItemRev = obj.isExpItemRev();

        List relationAndTypesFilter2s = obj.getInfo();
        out.info = new DataManagement.RelationAndTypesFilter2[relationAndTypesFilter2s.size()];
        for (int i1 = 0; i1 < relationAndTypesFilter2s.size(); i1++)
        {
            out.info[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)
                            relationAndTypesFilter2s.get(i1), modelMgr);
        }

        return out;
    }

    public static DataManagement.ExpandGRMRelationsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsResponse out = new DataManagement.ExpandGRMRelationsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List output = obj.getOutput();
        out.output = new DataManagement.ExpandGRMRelationsOutput[output.size()];
        for (int i0 = 0; i0 < output.size(); i0++)
        {
            out.output[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput)
                            output.get(i0), modelMgr);
        }

        return out;
    }

    /**
     * Mirrors the GRM relation data converter. A null slot is sent as the placeholder UID and
     * keeps its position.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandPrimaryObjectsData toWire(DataManagement.ExpandPrimaryObjectsData obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData
        out = DataManagement_200701Factory.createExpandPrimaryObjectsData();

        List otherSideObjects = out.getOtherSideObjects();
        for (int i0 = 0; i0 < obj.otherSideObjects.length; i0++)
        {
            tmpRef = base_Factory.createModelObject();
            // The null check is made per slot, so a null entry still produces one wire reference.
            // Indexes on the wire therefore match the local array, and the wire list is as long as
            // the local one.
            if (obj.otherSideObjects[i0] == null)
            {
                tmpRef.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpRef.setUid(obj.otherSideObjects[i0].getUid());
            }
            otherSideObjects.add(tmpRef);
        }

        out.setRelationName(obj.relationName);

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsData toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsData out = new DataManagement.ExpandPrimaryObjectsData();

        List otherSideObjects = obj.getOtherSideObjects();
        out.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjects.size()];
        for (int i1 = 0; i1 < otherSideObjects.size(); i1++)
        {
            out.otherSideObjects[i1] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            otherSideObjects.get(i1));
        }

        out.relationName = obj.getRelationName();

        return out;
    }

    /**
     * The input object is always set, to the placeholder UID when null. otherSideObjData must be a
     * non-null array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandPrimaryObjectsOutput toWire(DataManagement.ExpandPrimaryObjectsOutput obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput
        out = DataManagement_200701Factory.createExpandPrimaryObjectsOutput();

        tmpRef = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.inputObject.getUid());
        }
        out.setInputObject(tmpRef);

        List otherSideObjData = out.getOtherSideObjData();
        for (int i1 = 0; i1 < obj.otherSideObjData.length; i1++)
        {
            otherSideObjData.add(toWire(obj.otherSideObjData[i1]));
        }

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsOutput out = new DataManagement.ExpandPrimaryObjectsOutput();
        out.inputObject = modelMgr.loadObjectData(obj.getInputObject());

        List otherSideObjData = obj.getOtherSideObjData();
        out.otherSideObjData = new DataManagement.ExpandPrimaryObjectsData[otherSideObjData.size()];
        for (int i1 = 0; i1 < otherSideObjData.size(); i1++)
        {
            out.otherSideObjData[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData)
                            otherSideObjData.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * obj.info must be non-null. expItemRev is sent unchanged.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandPrimaryObjectsPref toWire(DataManagement.ExpandPrimaryObjectsPref obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref
        out = DataManagement_200701Factory.createExpandPrimaryObjectsPref();

        out.setExpItemRev(obj.expItemRev);

        List relationAndTypesFilter2s = out.getInfo();
        for (int i0 = 0; i0 < obj.info.length; i0++)
        {
            relationAndTypesFilter2s.add(toWire(obj.info[i0]));
        }

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsPref out = new DataManagement.ExpandPrimaryObjectsPref();
        out.expItemRev = obj.isExpItemRev();

        List relationAndTypesFilter2s = obj.getInfo();
        out.info = new DataManagement.RelationAndTypesFilter2[relationAndTypesFilter2s.size()];
        for (int i1 = 0; i1 < relationAndTypesFilter2s.size(); i1++)
        {
            out.info[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)
                            relationAndTypesFilter2s.get(i1), modelMgr);
        }

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsResponse out = new DataManagement.ExpandPrimaryObjectsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List output = obj.getOutput();
        out.output = new DataManagement.ExpandPrimaryObjectsOutput[output.size()];
        for (int i0 = 0; i0 < output.size(); i0++)
        {
            out.output[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput)
                            output.get(i0), modelMgr);
        }

        return out;
    }

    /**
     * Four scalar fields are copied as they are. The object reference and each attribute pair are
     * converted, and attrNameValuePairs must be a non-null array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExtraObjectInfo toWire(DataManagement.ExtraObjectInfo obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo
        out = DataManagement_200701Factory.createExtraObjectInfo();

        tmpRef = base_Factory.createModelObject();
        if (obj.object == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.object.getUid());
        }
        out.setObject(tmpRef);

        out.setClientId(obj.clientId);
        out.setRelationTypeName(obj.relationTypeName);
        out.setTypeName(obj.typeName);

        List attrNameValuePairs = out.getAttrNameValuePairs();
        for (int i0 = 0; i0 < obj.attrNameValuePairs.length; i0++)
        {
            attrNameValuePairs.add(toWire(obj.attrNameValuePairs[i0]));
        }

        return out;
    }

    public static DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExtraObjectInfo out = new DataManagement.ExtraObjectInfo();
        out.object = modelMgr.loadObjectData(obj.getObject());
        out.clientId = obj.getClientId();
        out.relationTypeName = obj.getRelationTypeName();
        out.typeName = obj.getTypeName();

        List attrNameValuePairs = obj.getAttrNameValuePairs();
        out.attrNameValuePairs = new DataManagement.AttributeInfo[attrNameValuePairs.size()];
        for (int i1 = 0; i1 < attrNameValuePairs.size(); i1++)
        {
            out.attrNameValuePairs[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)
                            attrNameValuePairs.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * clientId is copied unchanged. Only the object reference is converted to a UID.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExtraObjectOutput toWire(DataManagement.ExtraObjectOutput obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput
        out = DataManagement_200701Factory.createExtraObjectOutput();

        out.setClientId(obj.clientId);

        tmpRef = base_Factory.createModelObject();
        if (obj.object == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.object.getUid());
        }
        out.setObject(tmpRef);

        return out;
    }

    public static DataManagement.ExtraObjectOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExtraObjectOutput out = new DataManagement.ExtraObjectOutput();
        out.clientId = obj.getClientId();
        out.object = modelMgr.loadObjectData(obj.getObject());

        return out;
    }

    /**
     * Two references and a count are converted. Each null reference is replaced independently, so
     * either may be the placeholder while the other is real.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    GenerateAlternateIdsProperties toWire(DataManagement.GenerateAlternateIdsProperties obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.
        GenerateAlternateIdsProperties
        out = DataManagement_200701Factory.createGenerateAlternateIdsProperties();

        tmpRef = base_Factory.createModelObject();
        if (obj.idContext == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.idContext.getUid());
        }
        out.setIdContext(tmpRef);

        out.setPattern(obj.pattern);
        out.setAltIdType(obj.altIdType);

        // A fresh ModelObject is needed here. Reusing tmpRef would overwrite the idContext
        // reference already set on out.
        tmpRef = base_Factory.createModelObject();
        if (obj.parentAltId == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.parentAltId.getUid());
        }
        out.setParentAltId(tmpRef);

        // The int goes to a BigInteger through its decimal text, and the round trip is exact for
        // any int. For example, 7 becomes "7" and then 7, and -5 stays -5.
        out.setCount(new java.math.BigInteger(Integer.toString(obj.count)));

        return out;
    }

    public static DataManagement.GenerateAlternateIdsProperties toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GenerateAlternateIdsProperties out = new DataManagement.GenerateAlternateIdsProperties();
        out.idContext = modelMgr.loadObjectData(obj.getIdContext());
        out.pattern = obj.getPattern();
        out.altIdType = obj.getAltIdType();
        out.parentAltId = modelMgr.loadObjectData(obj.getParentAltId());
        // intValue keeps only the low 32 bits, so a count outside the int range wraps instead of
        // failing. For example, 4294967301 (2^32 + 5) becomes 5. A missing count from the wire
        // makes getCount() return null, and this line then throws.
        out.count = obj.getCount().intValue();

        return out;
    }

    public static DataManagement.GenerateAlternateIdsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GenerateAlternateIdsResponse out = new DataManagement.GenerateAlternateIdsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List inputIndexToAltId = obj.getInputIndexToAltId();
        // The whole wire list is handed to toLocalIndexToAltId rather than converted element by
        // element.
        out.inputIndexToAltId = toLocalIndexToAltId(inputIndexToAltId, modelMgr);

        return out;
    }

    public static DataManagement.GetAllAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GetAllAttrMappingsResponse out = new DataManagement.GetAllAttrMappingsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List attrMappingInfos = obj.getAttrMappingInfos();
        out.attrMappingInfos = new DataManagement.AttrMappingInfo[attrMappingInfos.size()];
        for (int i0 = 0; i0 < attrMappingInfos.size(); i0++)
        {
            out.attrMappingInfos[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo)
                            attrMappingInfos.get(i0), modelMgr);
        }

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    GetAttrMappingsForDatasetTypeCriteria toWire(DataManagement.GetAttrMappingsForDatasetTypeCriteria obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.
        GetAttrMappingsForDatasetTypeCriteria
        out = DataManagement_200701Factory.
                        createGetAttrMappingsForDatasetTypeCriteria();

        out.setDatasetTypeName(obj.datasetTypeName);
        out.setItemTypeName(obj.itemTypeName);
        out.setExact(obj.exact);

        return out;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeCriteria toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GetAttrMappingsForDatasetTypeCriteria
        out = new DataManagement.GetAttrMappingsForDatasetTypeCriteria();
        out.datasetTypeName = obj.getDatasetTypeName();
        out.itemTypeName = obj.getItemTypeName();
        out.exact = obj.isExact();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    GetAttrMappingsForDatasetTypeOutput toWire(DataManagement.GetAttrMappingsForDatasetTypeOutput obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.
        GetAttrMappingsForDatasetTypeOutput
        out = DataManagement_200701Factory.
                        createGetAttrMappingsForDatasetTypeOutput();

        // obj.criteria must be non-null, since its fields are read in the criteria converter.
        out.setCriteria(toWire(obj.criteria));

        // obj.attrMappingInfos must be a non-null array. An empty one sends an empty list.
        List attrMappingInfos = out.getAttrMappingInfos();
        for (int i0 = 0; i0 < obj.attrMappingInfos.length; i0++)
        {
            attrMappingInfos.add(toWire(obj.attrMappingInfos[i0]));
        }

        return out;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GetAttrMappingsForDatasetTypeOutput
        out = new DataManagement.GetAttrMappingsForDatasetTypeOutput();
        // Uses the criteria overload above. That converter ignores modelMgr because criteria hold
        // no references.
        out.criteria = toLocal(obj.getCriteria(), modelMgr);

        List attrMappingInfos = obj.getAttrMappingInfos();
        out.attrMappingInfos = new DataManagement.AttrMappingInfo[attrMappingInfos.size()];
        for (int i1 = 0; i1 < attrMappingInfos.size(); i1++)
        {
            out.attrMappingInfos[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo)
                            attrMappingInfos.get(i1), modelMgr);
        }

        return out;
    }

}

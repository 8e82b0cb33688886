package com.teamcenter.services.loose.cad;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;

// Converts expand, relation, attribute and alternate-id messages between the wire schema types
// and the local client types.
public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * Both factories are shared, stateless creators for every conversion in this class; they hold
     * no per-call data.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory =
            new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    /**
     * Converts the folder-expansion response: service data first, then each output in wire order
     * into an array of the same length.
     */
    public static DataManagement.ExpandFoldersForCADResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandFoldersForCADResponse lrsp = new DataManagement.ExpandFoldersForCADResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List loutput = rsp.getOutput();
        lrsp.output = new DataManagement.ExpandFoldersForCADOutput[loutput.size()];
        for (int i = 0; i < loutput.size(); i++)
        {
            lrsp.output[i] = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput) loutput.get(i), pm);
        }

        return lrsp;
    }

    /**
     * Builds the wire form of one relation's other-side objects; the relation name is copied as
     * is, including null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData toWire(
            DataManagement.ExpandGRMRelationsData ldata)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData data = DataManagement_200701Factory
                .createExpandGRMRelationsData();
        // The wire list is filled in place through its getter, and there is no setter call, so the
        // added entries must go into this returned list.
        java.util.List mobjs = data.getOtherSideObjects();
        // otherSideObjects must not be null or this loop throws; an empty array gives an empty
        // wire list.
        for (int i = 0; i < ldata.otherSideObjects.length; i++)
        {
            mobj = base_Factory.createModelObject();
            // A null reference is not skipped: it is sent as a model object carrying the fixed UID
            // below, so the wire list keeps one entry per local element and positions still line
            // up.
            if (ldata.otherSideObjects[i] == null)
            {
                mobj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mobj.setUid(ldata.otherSideObjects[i].getUid());
            }
            mobjs.add(mobj);
        }
        data.setRelationName(ldata.relationName);
        return data;
    }

    /**
     * Reverse of the conversion above; each wire model object is resolved through the
     * PopulateModel, not copied field by field.
     */
    public static DataManagement.ExpandGRMRelationsData toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData data, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsData ldata = new DataManagement.ExpandGRMRelationsData();
        java.util.List mobjs = data.getOtherSideObjects();
        // The local array is sized from the wire list and filled index by index, so element i here
        // is the object at position i on the wire, including any entry that came back from the
        // fixed UID.
        ldata.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[mobjs.size()];
        for (int i = 0; i < mobjs.size(); i++)
        {
            ldata.otherSideObjects[i] = pm.loadObjectData((
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject) mobjs.get(i));
        }
        ldata.relationName = data.getRelationName();
        return ldata;
    }

    /**
     * The input object always appears on the wire, as the fixed UID when null, while
     * otherSideObjData must be non-null and may be empty.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput toWire(
            DataManagement.ExpandGRMRelationsOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wireOutput = DataManagement_200701Factory
                .createExpandGRMRelationsOutput();
        mobj = base_Factory.createModelObject();
        if (loutput.inputObject == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(loutput.inputObject.getUid());
        }
        wireOutput.setInputObject(mobj);
        // Each entry goes through the ExpandGRMRelationsData overload, so nulls inside it follow
        // the same fixed-UID rule.
        java.util.List wireData = wireOutput.getOtherSideObjData();
        for (int i = 0; i < loutput.otherSideObjData.length; i++)
        {
            wireData.add(toWire(loutput.otherSideObjData[i]));
        }
        return wireOutput;
    }

    public static DataManagement.ExpandGRMRelationsOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wireOutput, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsOutput loutput = new DataManagement.ExpandGRMRelationsOutput();
        loutput.inputObject = pm.loadObjectData(wireOutput.getInputObject());
        java.util.List wireData = wireOutput.getOtherSideObjData();
        loutput.otherSideObjData = new DataManagement.ExpandGRMRelationsData[wireData.size()];
        for (int i = 0; i < wireData.size(); i++)
        {
            loutput.otherSideObjData[i] = toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData) wireData.get(i), pm);
        }
        return loutput;
    }

    /**
     * Only the expItemRev flag and the filter list are sent; info must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref toWire(
            DataManagement.ExpandGRMRelationsPref linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wireInfo = DataManagement_200701Factory
                .createExpandGRMRelationsPref();

        // The flag is copied before the list, but neither depends on the other.
        wireInfo.setExpItemRev(linfo.expItemRev);

        java.util.List wireList = wireInfo.getInfo();
        for (int i = 0; i < linfo.info.length; i++)
        {
            wireList.add(toWire(linfo.info[i]));
        }

        return wireInfo;
    }

    /**
     * The filters are converted by the RelationAndTypesFilter2 overload and keep their wire order.
     */
    public static DataManagement.ExpandGRMRelationsPref toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsPref linfo = new DataManagement.ExpandGRMRelationsPref();
        linfo.expItemRev = wireInfo.isExpItemRev();

        java.util.List wireList = wireInfo.getInfo();
        linfo.info = new DataManagement.RelationAndTypesFilter2[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            linfo.info[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) wireList
                            .get(i), pm);
        }

        return linfo;
    }

    /**
     * Same shape as the folder response: the output array length always equals the wire list size,
     * so an empty list yields an empty array, not null.
     */
    public static DataManagement.ExpandGRMRelationsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsResponse lrsp = new DataManagement.ExpandGRMRelationsResponse();
        // Service data is loaded into the same PopulateModel that the output conversions below use
        // for their objects.
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List loutput = rsp.getOutput();
        lrsp.output = new DataManagement.ExpandGRMRelationsOutput[loutput.size()];
        for (int i = 0; i < loutput.size(); i++)
        {
            lrsp.output[i] = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput) loutput.get(i), pm);
        }

        return lrsp;
    }

    /**
     * Mirrors the GRM relations conversion for primary objects, with the same null and ordering
     * rules.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData toWire(
            DataManagement.ExpandPrimaryObjectsData ldata)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData data = DataManagement_200701Factory
                .createExpandPrimaryObjectsData();
        java.util.List mobjs = data.getOtherSideObjects();
        for (int i = 0; i < ldata.otherSideObjects.length; i++)
        {
            mobj = base_Factory.createModelObject();
            if (ldata.otherSideObjects[i] == null)
            {
                mobj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mobj.setUid(ldata.otherSideObjects[i].getUid());
            }
            mobjs.add(mobj);
        }
        data.setRelationName(ldata.relationName);
        return data;
    }

    public static DataManagement.ExpandPrimaryObjectsData toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData data, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsData ldata = new DataManagement.ExpandPrimaryObjectsData();
        java.util.List mobjs = data.getOtherSideObjects();
        ldata.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[mobjs.size()];
        for (int i = 0; i < mobjs.size(); i++)
        {
            ldata.otherSideObjects[i] = pm.loadObjectData((
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject) mobjs.get(i));
        }
        ldata.relationName = data.getRelationName();
        return ldata;
    }

    /**
     * Mirrors the GRM output conversion; inputObject may be null, otherSideObjData may not.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput toWire(
            DataManagement.ExpandPrimaryObjectsOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput wireOutput = DataManagement_200701Factory
                .createExpandPrimaryObjectsOutput();
        mobj = base_Factory.createModelObject();
        if (loutput.inputObject == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(loutput.inputObject.getUid());
        }
        wireOutput.setInputObject(mobj);
        java.util.List wireData = wireOutput.getOtherSideObjData();
        for (int i = 0; i < loutput.otherSideObjData.length; i++)
        {
            wireData.add(toWire(loutput.otherSideObjData[i]));
        }
        return wireOutput;
    }

    public static DataManagement.ExpandPrimaryObjectsOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput wireOutput, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsOutput loutput = new DataManagement.ExpandPrimaryObjectsOutput();
        loutput.inputObject = pm.loadObjectData(wireOutput.getInputObject());
        java.util.List wireData = wireOutput.getOtherSideObjData();
        loutput.otherSideObjData = new DataManagement.ExpandPrimaryObjectsData[wireData.size()];
        for (int i = 0; i < wireData.size(); i++)
        {
            loutput.otherSideObjData[i] = toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData) wireData.get(i), pm);
        }
        return loutput;
    }

    /**
     * Mirrors the GRM preference conversion; info must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref toWire(
            DataManagement.ExpandPrimaryObjectsPref linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref wireInfo = DataManagement_200701Factory
                .createExpandPrimaryObjectsPref();

        wireInfo.setExpItemRev(linfo.expItemRev);

        java.util.List wireList = wireInfo.getInfo();
        for (int i = 0; i < linfo.info.length; i++)
        {
            wireList.add(toWire(linfo.info[i]));
        }

        return wireInfo;
    }

    public static DataManagement.ExpandPrimaryObjectsPref toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsPref linfo = new DataManagement.ExpandPrimaryObjectsPref();
        linfo.expItemRev = wireInfo.isExpItemRev();

        java.util.List wireList = wireInfo.getInfo();
        linfo.info = new DataManagement.RelationAndTypesFilter2[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            linfo.info[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) wireList
                            .get(i), pm);
        }

        return linfo;
    }

    public static DataManagement.ExpandPrimaryObjectsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsResponse lrsp = new DataManagement.ExpandPrimaryObjectsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List loutput = rsp.getOutput();
        lrsp.output = new DataManagement.ExpandPrimaryObjectsOutput[loutput.size()];
        for (int i = 0; i < loutput.size(); i++)
        {
            lrsp.output[i] = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput) loutput.get(i), pm);
        }

        return lrsp;
    }

    /**
     * A null object goes out with the fixed UID, while the ids and names are copied without
     * checks, and attrNameValuePairs must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo toWire(
            DataManagement.ExtraObjectInfo linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wireInfo = DataManagement_200701Factory
                .createExtraObjectInfo();
        mobj = base_Factory.createModelObject();
        if (linfo.object == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(linfo.object.getUid());
        }
        wireInfo.setObject(mobj);
        wireInfo.setClientId(linfo.clientId);
        wireInfo.setRelationTypeName(linfo.relationTypeName);
        wireInfo.setTypeName(linfo.typeName);

        // Attribute pairs keep their local order in the wire list.
        java.util.List wireList = wireInfo.getAttrNameValuePairs();
        for (int i = 0; i < linfo.attrNameValuePairs.length; i++)
        {
            wireList.add(toWire(linfo.attrNameValuePairs[i]));
        }

        return wireInfo;
    }

    /**
     * Each attribute pair is converted with the AttributeInfo overload, and the array length
     * matches the wire list.
     */
    public static DataManagement.ExtraObjectInfo toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExtraObjectInfo linfo = new DataManagement.ExtraObjectInfo();
        linfo.object = pm.loadObjectData(wireInfo.getObject());
        linfo.clientId = wireInfo.getClientId();
        linfo.relationTypeName = wireInfo.getRelationTypeName();
        linfo.typeName = wireInfo.getTypeName();

        java.util.List wireList = wireInfo.getAttrNameValuePairs();
        linfo.attrNameValuePairs = new DataManagement.AttributeInfo[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            linfo.attrNameValuePairs[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) wireList
                            .get(i), pm);
        }

        return linfo;
    }

    /**
     * clientId is copied as given, so the caller's value, null included, comes back unchanged in
     * the local form.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput toWire(
            DataManagement.ExtraObjectOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireOutput = DataManagement_200701Factory
                .createExtraObjectOutput();
        wireOutput.setClientId(loutput.clientId);
        mobj = base_Factory.createModelObject();
        if (loutput.object == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(loutput.object.getUid());
        }
        wireOutput.setObject(mobj);
        return wireOutput;
    }

    public static DataManagement.ExtraObjectOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireOutput, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExtraObjectOutput loutput = new DataManagement.ExtraObjectOutput();
        loutput.clientId = wireOutput.getClientId();
        loutput.object = pm.loadObjectData(wireOutput.getObject());
        return loutput;
    }

    /**
     * idContext and parentAltId are each sent as their own model object, using the fixed UID when
     * null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties toWire(
            DataManagement.GenerateAlternateIdsProperties linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties wireInfo = DataManagement_200701Factory
                .createGenerateAlternateIdsProperties();
        mobj = base_Factory.createModelObject();
        if (linfo.idContext == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(linfo.idContext.getUid());
        }
        wireInfo.setIdContext(mobj);
        wireInfo.setPattern(linfo.pattern);
        wireInfo.setAltIdType(linfo.altIdType);
        // A fresh model object is created for the parent id so the idContext object already set
        // above is not overwritten; a null parent gets the same fixed UID.
        mobj = base_Factory.createModelObject();
        if (linfo.parentAltId == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(linfo.parentAltId.getUid());
        }

        wireInfo.setParentAltId(mobj);
        // The int count is carried on the wire as an unbounded integer built from its decimal
        // text, so for example 5 becomes BigInteger 5 and negative counts pass through unchanged.
        wireInfo.setCount(new java.math.BigInteger(Integer.toString(linfo.count)));
        return wireInfo;
    }

    public static DataManagement.GenerateAlternateIdsProperties toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GenerateAlternateIdsProperties linfo = new DataManagement.GenerateAlternateIdsProperties();
        linfo.idContext = pm.loadObjectData(wireInfo.getIdContext());
        linfo.pattern = wireInfo.getPattern();
        linfo.altIdType = wireInfo.getAltIdType();
        linfo.parentAltId = pm.loadObjectData(wireInfo.getParentAltId());
        // BigInteger.intValue keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE
        // comes back as a different, possibly negative, int instead of failing.
        linfo.count = wireInfo.getCount().intValue();
        return linfo;
    }

    public static DataManagement.GenerateAlternateIdsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GenerateAlternateIdsResponse lrsp = new DataManagement.GenerateAlternateIdsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        // The index-to-id mapping is converted by a separate helper with the same PopulateModel,
        // so its objects resolve against the service data loaded above.
        lrsp.inputIndexToAltId = toLocalIndexToAltId(rsp.getInputIndexToAltId(), pm);
        return lrsp;
    }

    /**
     * Converts every attribute mapping in wire order; a response with none gives an empty array.
     */
    public static DataManagement.GetAllAttrMappingsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse rsp,
            com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GetAllAttrMappingsResponse lrsp = new DataManagement.GetAllAttrMappingsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List wireinfos = rsp.getAttrMappingInfos();
        lrsp.attrMappingInfos = new DataManagement.AttrMappingInfo[wireinfos.size()];
        for (int i = 0; i < wireinfos.size(); i++)
        {
            lrsp.attrMappingInfos[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo) wireinfos.get(i), pm);
        }
        return lrsp;
    }

    /**
     * Only the three scalar criteria fields exist on the wire, so no model object is built here.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria toWire(
            DataManagement.GetAttrMappingsForDatasetTypeCriteria lcriteria)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria wireCriteria = DataManagement_200701Factory
                .createGetAttrMappingsForDatasetTypeCriteria();
        wireCriteria.setDatasetTypeName(lcriteria.datasetTypeName);
        wireCriteria.setItemTypeName(lcriteria.itemTypeName);
        wireCriteria.setExact(lcriteria.exact);
        return wireCriteria;
    }

    /**
     * The PopulateModel is not used, because the criteria hold no model objects.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeCriteria toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria wireCriteria,
            com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GetAttrMappingsForDatasetTypeCriteria lcriteria = new DataManagement.GetAttrMappingsForDatasetTypeCriteria();
        lcriteria.datasetTypeName = wireCriteria.getDatasetTypeName();
        lcriteria.itemTypeName = wireCriteria.getItemTypeName();
        lcriteria.exact = wireCriteria.isExact();
        return lcriteria;
    }

    /**
     * The criteria are converted first with their own overload, then the mapping infos, which must
     * be non-null, are appended in order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput toWire(
            DataManagement.GetAttrMappingsForDatasetTypeOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput wireOutput = DataManagement_200701Factory
                .createGetAttrMappingsForDatasetTypeOutput();
        wireOutput.setCriteria(toWire(loutput.criteria));
        java.util.List wireinfos = wireOutput.getAttrMappingInfos();
        for (int i = 0; i < loutput.attrMappingInfos.length; i++)
        {
            wireinfos.add(toWire(loutput.attrMappingInfos[i]));
        }
        return wireOutput;
    }

}

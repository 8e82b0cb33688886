package com.teamcenter.services.strong.cad;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * This is the REST binding stub providing functionality for the DataManagementService
 * service operations
 */
public class DataManagementRestBindingStub extends DataManagementService
{   
    /**
     * Both factories are created once when the class loads and are shared by every static
     * converter here. They only build empty wire elements, which the converters then fill field by
     * field.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();


    /******************************************/
    /*               Converters               */
    /******************************************/
    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, DatasetInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo a_wire = null;

        // Plain fields are copied one for one. The date goes through TcServerDate, and each nested
        // array is converted element by element with the toWire overload that matches the
        // element's static type.
        a_wire = DataManagement_200806Factory.createDatasetInfo();
        a_wire.setClientId(a_local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire2 = null;

        a_wire2 = base_Factory.createModelObject();

        if (a_local.dataset != null)
        {
            a_wire2.setUid(a_local.dataset.getUid());
        }
        else
        {
            // A null dataset is not dropped. The ModelObject is always created and set, and it
            // carries this fixed UID instead of a real one, so the wire DatasetInfo always has a
            // dataset element. Every single reference and every reference-list entry converted in
            // this class follows the same rule.
            a_wire2.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setDataset(a_wire2);
        a_wire.setName(a_local.name);
        a_wire.setBasisName(a_local.basisName);
        a_wire.setDescription(a_local.description);
        a_wire.setType(a_local.type);
        a_wire.setLastModifiedOfDataset(TcServerDate.toWire(a_local.lastModifiedOfDataset));
        a_wire.setId(a_local.id);
        a_wire.setDatasetRev(a_local.datasetRev);
        a_wire.setItemRevRelationName(a_local.itemRevRelationName);
        a_wire.setCreateNewVersion(a_local.createNewVersion);
        a_wire.setMapAttributesWithoutDataset(a_local.mapAttributesWithoutDataset);
        a_wire.setNamedReferencePreference(a_local.namedReferencePreference);
        // Each wire list comes from its getter and is filled without a setter call, so the getter
        // must return the element's own list, or the added entries would be lost. Entries keep the
        // order of the local array. Every local array must be non-null, because .length on null
        // throws NullPointerException; an empty array leaves the wire list empty.
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();

        for (int i=0; i<a_local.attrList.length; i++)
        {
            a_wire2a.add(toWire(a_local.attrList[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2b = a_wire.getMappingAttributes();

        for (int i=0; i<a_local.mappingAttributes.length; i++)
        {
            a_wire2b.add(toWire(a_local.mappingAttributes[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2c = a_wire.getExtraObject();

        for (int i=0; i<a_local.extraObject.length; i++)
        {
            a_wire2c.add(toWire(a_local.extraObject[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo> a_wire2d = a_wire.getDatasetFileInfos();

        for (int i=0; i<a_local.datasetFileInfos.length; i++)
        {
            a_wire2d.add(toWire(a_local.datasetFileInfos[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo> a_wire2e = a_wire.getNamedReferenceObjectInfos();

        for (int i=0; i<a_local.namedReferenceObjectInfos.length; i++)
        {
            a_wire2e.add(toWire(a_local.namedReferenceObjectInfos[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, DatasetInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo();
        a_local.clientId = a_wire.getClientId();
        // The loaded object is cast to Dataset, so a UID that loads as a different model type
        // throws ClassCastException here.
        a_local.dataset = (Dataset)model.loadObjectData(a_wire.getDataset());
        a_local.name = a_wire.getName();
        a_local.basisName = a_wire.getBasisName();
        a_local.description = a_wire.getDescription();
        a_local.type = a_wire.getType();
        a_local.lastModifiedOfDataset = TcServerDate.toLocal(a_wire.getLastModifiedOfDataset());
        a_local.id = a_wire.getId();
        a_local.datasetRev = a_wire.getDatasetRev();
        a_local.itemRevRelationName = a_wire.getItemRevRelationName();
        a_local.createNewVersion = a_wire.isCreateNewVersion();
        a_local.mapAttributesWithoutDataset = a_wire.isMapAttributesWithoutDataset();
        a_local.namedReferencePreference = a_wire.getNamedReferencePreference();
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();
        // Each local array is sized from its wire list before it is filled index for index, so
        // position i in the array matches position i in the list. An empty list gives a
        // zero-length array, never null, which keeps the arrays safe for the .length loops in
        // toWire.
        a_local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.attrList[i] = toLocal(a_wire2a.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2b = a_wire.getMappingAttributes();
        a_local.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.mappingAttributes[i] = toLocal(a_wire2b.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2c = a_wire.getExtraObject();
        a_local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[a_wire2c.size()];

        for (int i=0; i<a_wire2c.size(); i++)
        {
            a_local.extraObject[i] = toLocal(a_wire2c.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo> a_wire2d = a_wire.getDatasetFileInfos();
        a_local.datasetFileInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo[a_wire2d.size()];

        for (int i=0; i<a_wire2d.size(); i++)
        {
            a_local.datasetFileInfos[i] = toLocal(a_wire2d.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo> a_wire2e = a_wire.getNamedReferenceObjectInfos();
        a_local.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[a_wire2e.size()];

        for (int i=0; i<a_wire2e.size(); i++)
        {
            a_local.namedReferenceObjectInfos[i] = toLocal(a_wire2e.get(i), model);

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ItemRevInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo a_wire = null;

        a_wire = DataManagement_200806Factory.createItemRevInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire1 = null;

        a_wire1 = base_Factory.createModelObject();

        // Same null rule as for datasets: a missing itemRevision is still sent as a ModelObject
        // with the fixed UID.
        if (a_local.itemRevision != null)
        {
            a_wire1.setUid(a_local.itemRevision.getUid());
        }
        else
        {
            a_wire1.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setItemRevision(a_wire1);
        a_wire.setRevId(a_local.revId);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();

        // attrList and extraObject must both be non-null arrays. Empty arrays give empty wire
        // lists.
        for (int i=0; i<a_local.attrList.length; i++)
        {
            a_wire2a.add(toWire(a_local.attrList[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();

        for (int i=0; i<a_local.extraObject.length; i++)
        {
            a_wire2b.add(toWire(a_local.extraObject[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ItemRevInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo();
        a_local.itemRevision = (ItemRevision)model.loadObjectData(a_wire.getItemRevision());
        a_local.revId = a_wire.getRevId();
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();
        a_local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.attrList[i] = toLocal(a_wire2a.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();
        a_local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.extraObject[i] = toLocal(a_wire2b.get(i), model);

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ItemInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo a_wire = null;

        a_wire = DataManagement_200806Factory.createItemInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire1 = null;

        a_wire1 = base_Factory.createModelObject();

        // Same null rule: a missing item is sent with the fixed UID, so the wire ItemInfo always
        // has an item element.
        if (a_local.item != null)
        {
            a_wire1.setUid(a_local.item.getUid());
        }
        else
        {
            a_wire1.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setItem(a_wire1);
        a_wire.setItemId(a_local.itemId);
        a_wire.setItemType(a_local.itemType);
        a_wire.setName(a_local.name);
        a_wire.setDescription(a_local.description);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();

        for (int i=0; i<a_local.attrList.length; i++)
        {
            a_wire2a.add(toWire(a_local.attrList[i]));
        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();

        for (int i=0; i<a_local.extraObject.length; i++)
        {
            a_wire2b.add(toWire(a_local.extraObject[i]));
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire7 = null;

        a_wire7 = base_Factory.createModelObject();

        // folder follows the same rule as item. The ModelObject is always set, with the fixed UID
        // when there is no folder.
        if (a_local.folder != null)
        {
            a_wire7.setUid(a_local.folder.getUid());
        }
        else
        {
            a_wire7.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setFolder(a_wire7);

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ItemInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo();
        a_local.item = (Item)model.loadObjectData(a_wire.getItem());
        a_local.itemId = a_wire.getItemId();
        a_local.itemType = a_wire.getItemType();
        a_local.name = a_wire.getName();
        a_local.description = a_wire.getDescription();
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> a_wire2a = a_wire.getAttrList();
        a_local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.attrList[i] = toLocal(a_wire2a.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> a_wire2b = a_wire.getExtraObject();
        a_local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.extraObject[i] = toLocal(a_wire2b.get(i), model);

        }

        // folder is resolved through the same model as item and is cast to Folder, so a UID of
        // another type throws ClassCastException.
        a_local.folder = (Folder)model.loadObjectData(a_wire.getFolder());

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, PartInfo, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo a_wire = null;

        a_wire = DataManagement_200806Factory.createPartInfo();
        a_wire.setClientId(a_local.clientId);
        // The nested converters read fields of their argument straight away, so itemInput and
        // itemRevInput must both be non-null. Null item, itemRevision or folder references inside
        // them are still sent, carrying the fixed UID.
        a_wire.setItemInput(toWire(a_local.itemInput));
        a_wire.setItemRevInput(toWire(a_local.itemRevInput));
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo> a_wire2a = a_wire.getDatasetInput();

        for (int i=0; i<a_local.datasetInput.length; i++)
        {
            a_wire2a.add(toWire(a_local.datasetInput[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, PartInfo, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo();
        a_local.clientId = a_wire.getClientId();
        // Nested ItemInfo, ItemRevInfo and DatasetInfo entries are converted with the same model,
        // so every reference in one PartInfo resolves through it.
        a_local.itemInput = toLocal(a_wire.getItemInput(), model);
        a_local.itemRevInput = toLocal(a_wire.getItemRevInput(), model);
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo> a_wire2a = a_wire.getDatasetInput();
        a_local.datasetInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.datasetInput[i] = toLocal(a_wire2a.get(i), model);

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ExpandFolderForCADPref2, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 a_wire = null;

        a_wire = DataManagement_200806Factory.createExpandFolderForCADPref2();
        a_wire.setExpItemRev(a_local.expItemRev);
        // The int goes across through its decimal string: 5 becomes "5" and then BigInteger 5, and
        // -1 becomes BigInteger -1, so the sign is kept.
        a_wire.setLatestNRevs(new BigInteger(Integer.toString(a_local.latestNRevs)));
        List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> a_wire2a = a_wire.getInfo();

        for (int i=0; i<a_local.info.length; i++)
        {
            a_wire2a.add(toWire(a_local.info[i]));
        }

        List<String> a_wire2b = a_wire.getContentTypesFilter();

        for (int i=0; i<a_local.contentTypesFilter.length; i++)
        {
            // new String copies each filter entry. A null entry throws NullPointerException here,
            // and so does a null contentTypesFilter array at .length.
            a_wire2b.add(new String(a_local.contentTypesFilter[i]));
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ExpandFolderForCADPref2, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2();
        a_local.expItemRev = a_wire.isExpItemRev();
        // intValue keeps only the low 32 bits, so a count above Integer.MAX_VALUE wraps:
        // 2147483648 comes back as -2147483648. If the wire value is null, the cast succeeds but
        // intValue throws NullPointerException.
        a_local.latestNRevs = ((BigInteger)a_wire.getLatestNRevs()).intValue();
        List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> a_wire2a = a_wire.getInfo();
        a_local.info = new DataManagement.RelationAndTypesFilter2[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.info[i] = toLocal(a_wire2a.get(i), model);

        }

        List<String> a_wire2b = a_wire.getContentTypesFilter();
        a_local.contentTypesFilter = new String[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            // A null entry in the wire list throws NullPointerException at toString rather than
            // being carried over as null.
            a_local.contentTypesFilter[i] =  new String(a_wire2b.get(i).toString()).toString();

        }

        return a_local;
    }

    /**********************************************************
     * Converters of Local Element to WSO
     ***********************************************************/
    /**
     * Converter of the local element, ExpandFoldersForCADOutput2, to the WSO
     * 
     * @param  a_local  the local element
     * @return          the WSO
     */
    public static  com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 a_local)
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 a_wire = null;

        a_wire = DataManagement_200806Factory.createExpandFoldersForCADOutput2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire1 = null;

        a_wire1 = base_Factory.createModelObject();

        // inputFolder follows the same null rule and is always present on the wire.
        if (a_local.inputFolder != null)
        {
            a_wire1.setUid(a_local.inputFolder.getUid());
        }
        else
        {
            a_wire1.setUid("AAAAAAAAAAAAAA");
        }

        a_wire.setInputFolder(a_wire1);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2a = a_wire.getFstlvlFolders();

        for (int i=0; i<a_local.fstlvlFolders.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire3 = null;

            a_wire3 = base_Factory.createModelObject();

            // A null folder entry keeps its slot with the fixed UID instead of being skipped, so
            // the wire list has the same length and order as fstlvlFolders.
            if (a_local.fstlvlFolders[i] != null)
            {
                a_wire3.setUid(a_local.fstlvlFolders[i].getUid());
            }
            else
            {
                a_wire3.setUid("AAAAAAAAAAAAAA");
            }

            a_wire2a.add(a_wire3);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> a_wire2b = a_wire.getItemsOutput();

        for (int i=0; i<a_local.itemsOutput.length; i++)
        {
            a_wire2b.add(toWire(a_local.itemsOutput[i]));
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> a_wire2c = a_wire.getItemRevsOutput();

        for (int i=0; i<a_local.itemRevsOutput.length; i++)
        {
            a_wire2c.add(toWire(a_local.itemRevsOutput[i]));
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2d = a_wire.getContents();

        for (int i=0; i<a_local.contents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject a_wire3 = null;

            a_wire3 = base_Factory.createModelObject();

            // As with fstlvlFolders, a null entry keeps its slot, so contents and the wire list
            // stay index-aligned.
            if (a_local.contents[i] != null)
            {
                a_wire3.setUid(a_local.contents[i].getUid());
            }
            else
            {
                a_wire3.setUid("AAAAAAAAAAAAAA");
            }

            a_wire2d.add(a_wire3);
        }

        return a_wire;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ExpandFoldersForCADOutput2, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2();
        a_local.inputFolder = (Folder)model.loadObjectData(a_wire.getInputFolder());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2a = a_wire.getFstlvlFolders();
        a_local.fstlvlFolders = new Folder[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            // Each entry is cast to Folder, so a UID that loads as another type throws
            // ClassCastException. The array length always equals the wire list size.
            a_local.fstlvlFolders[i] = (Folder)model.loadObjectData(a_wire2a.get(i));

        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> a_wire2b = a_wire.getItemsOutput();
        a_local.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[a_wire2b.size()];

        for (int i=0; i<a_wire2b.size(); i++)
        {
            a_local.itemsOutput[i] = toLocal(a_wire2b.get(i), model);

        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> a_wire2c = a_wire.getItemRevsOutput();
        a_local.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[a_wire2c.size()];

        for (int i=0; i<a_wire2c.size(); i++)
        {
            a_local.itemRevsOutput[i] = toLocal(a_wire2c.get(i), model);

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_wire2d = a_wire.getContents();
        a_local.contents = new WorkspaceObject[a_wire2d.size()];

        for (int i=0; i<a_wire2d.size(); i++)
        {
            // Entries are cast to WorkspaceObject, so any content type outside that hierarchy
            // throws ClassCastException here.
            a_local.contents[i] = (WorkspaceObject)model.loadObjectData(a_wire2d.get(i));

        }

        return a_local;
    }

    /**********************************************************
     * Converters of WSO to Local Element
     ***********************************************************/
    /**
     * Converter of the WSO, ExpandFoldersForCADResponse2, to the Local Element
     * 
     * @param  a_wire  the WSO
     * @return          the Local Element
     */
    public static  com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 a_wire, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 a_local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2();
        // serviceData is converted first, then each ExpandFoldersForCADOutput2 in list order.
        // output has one entry per wire element and is zero-length when the wire list is empty.
        a_local.serviceData = model.loadServiceData(a_wire.getServiceData());
        List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2> a_wire2a = a_wire.getOutput();
        a_local.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2[a_wire2a.size()];

        for (int i=0; i<a_wire2a.size(); i++)
        {
            a_local.output[i] = toLocal(a_wire2a.get(i), model);

        }

        return a_local;
    }




}

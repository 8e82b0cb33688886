package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.strong.AbsOccurrence;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;
import java.util.Map;

/**
 * Converts structure management messages between their wire form and their local client form,
 * in both directions, for absolute occurrence, arrangement, expand and filter data.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Both factories are shared by every static converter here; the base one builds ModelObject
     * references and the other builds the structure management wire types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();

    /**
     * Copies every field of the local data into a new wire object. Each array field must be
     * non-null because its length is read directly, while an empty array gives an empty wire list.
     * Element order is kept, so entry i locally is entry i on the wire.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccDataInfo toWire(StructureManagement.AbsOccDataInfo local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccDataInfo wire = StructureManagement_200701Factory.createAbsOccDataInfo();
        List list = null;

        // Items are appended to the list the getter returns, so this relies on that list being the
        // wire object's own list and not a copy.
        list = wire.getOverridesToSet();
        for (int i=0; i < local.overridesToSet.length; i++)
        {
            list.add(toWire(local.overridesToSet[i]));
        }

        list = wire.getOverridesToRemove();
        for (int i=0; i < local.overridesToRemove.length; i++)
        {
            list.add(new String(local.overridesToRemove[i]));
        }

        wire.setAsRequired(local.asRequired);

        // Each double is boxed one at a time, so a 3-element array becomes a 3-entry list in the
        // same order.
        list = wire.getOccTransform();
        for (int i=0; i < local.occTransform.length; i++)
        {
            list.add(new Double(local.occTransform[i]));
        }

        list = wire.getOccNotes();
        for (int i=0; i < local.occNotes.length; i++)
        {
            list.add(toWire(local.occNotes[i]));
        }

        list = wire.getAttachments();
        for (int i=0; i < local.attachments.length; i++)
        {
            list.add(toWire(local.attachments[i]));
        }

        list = wire.getAttachmentsToUnattach();
        for (int i=0; i < local.attachmentsToUnattach.length; i++)
        {
            list.add(toWire(local.attachmentsToUnattach[i]));
        }

        wire.setClientIdOfUsedArrangement(local.clientIdOfUsedArrangement);
        // A ModelObject is always set, even when usedArr is null. In that case the fixed UID
        // string is used, so the wire field is never left without a reference.
        ModelObject mo3 = null;
        mo3 = base_Factory.createModelObject();
        if (local.usedArr == null)
            mo3.setUid("AAAAAAAAAAAAAA");
        else	mo3.setUid(local.usedArr.getUid());

        wire.setUsedArr(mo3);

        return wire;
    }

    /**
     * Builds the local form. Each local array is sized from its wire list, so an empty list gives
     * a zero-length array and never null. Object references are resolved through the given model.
     */
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccDataInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccDataInfo wire, PopulateModel model)
    {
        StructureManagement.AbsOccDataInfo local = new StructureManagement.AbsOccDataInfo();
        List list = null;

        list = wire.getOverridesToSet();
        local.overridesToSet = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AttributesInfo[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.overridesToSet[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo)list.get(i), model);
        }

        list = wire.getOverridesToRemove();
        local.overridesToRemove = new java.lang.String[list.size()];
        for (int i=0; i < list.size(); i++)
        {
            // Each element becomes its own String through toString. A null element throws
            // NullPointerException here.
            local.overridesToRemove[i] = new String(list.get(i).toString()).toString();
        }

        local.asRequired = wire.isAsRequired();

        list = wire.getOccTransform();
        local.occTransform = new double[list.size()];
        for (int i=0; i < list.size(); i++)
        {
            // Values come back through their text form: the Double 2.5 prints as "2.5" and parses
            // back to 2.5. An entry whose text is not a number throws NumberFormatException.
            local.occTransform[i] = new Double(list.get(i).toString()).doubleValue();
        }

        list = wire.getOccNotes();
        local.occNotes = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.OccNote[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.occNotes[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote)list.get(i), model);
        }

        list = wire.getAttachments();
        local.attachments = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccAttachment[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.attachments[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment)list.get(i), model);
        }

        list = wire.getAttachmentsToUnattach();
        local.attachmentsToUnattach = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccAttachment[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.attachmentsToUnattach[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment)list.get(i), model);
        }

        local.clientIdOfUsedArrangement = wire.getClientIdOfUsedArrangement();

        // The loaded object is cast to AssemblyArrangement, so a reference that resolves to any
        // other type throws ClassCastException. What is loaded for the fixed UID sent on a null
        // reference depends on the model.
        local.usedArr = (AssemblyArrangement) model.loadObjectData(wire.getUsedArr());

        return local;
    }

    /**
     * Besides cadOccIdPath, absOccData must be non-null, because it goes straight to the nested
     * converter, which reads its array lengths.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo toWire(StructureManagement.AbsOccInfo local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo wire = StructureManagement_200701Factory.createAbsOccInfo();
        List list = null;

        wire.setClientId(local.clientId);
        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        // A null absOcc is sent with the fixed UID so the wire always carries a reference.
        if (local.absOcc == null)
            mo1.setUid("AAAAAAAAAAAAAA");
        else	mo1.setUid(local.absOcc.getUid());

        wire.setAbsOcc(mo1);

        // The path is copied element by element, which keeps its order.
        list = wire.getCadOccIdPath();
        for (int i=0; i < local.cadOccIdPath.length; i++)
        {
            list.add(new String(local.cadOccIdPath[i]));
        }

        wire.setAbsOccData(toWire(local.absOccData));
        return wire;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo wire, PopulateModel model)
    {
        StructureManagement.AbsOccInfo local = new StructureManagement.AbsOccInfo();
        List list = null;

        local.clientId = wire.getClientId();

        // The cast fails with ClassCastException if the reference resolves to something other than
        // an AbsOccurrence.
        local.absOcc = (AbsOccurrence) model.loadObjectData(wire.getAbsOcc());

        list = wire.getCadOccIdPath();
        local.cadOccIdPath = new java.lang.String[list.size()];
        for (int i=0; i < list.size(); i++)
        {
            local.cadOccIdPath[i] = new String(list.get(i).toString()).toString();
        }

        // A null absOccData on the wire reaches the nested toLocal, which reads its lists.
        local.absOccData = toLocal(wire.getAbsOccData(), model);

        return local;
    }

    /**
     * absOccInfo must be non-null. Each entry goes through the AbsOccInfo converter, so each
     * entry's absOccData must be non-null as well. arrangement may be null.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo toWire(StructureManagement.AssemblyArrangementInfo local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo wire = StructureManagement_200701Factory.createAssemblyArrangementInfo();
        List list = null;

        wire.setClientId(local.clientId);
        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (local.arrangement == null)
            mo1.setUid("AAAAAAAAAAAAAA");
        else	mo1.setUid(local.arrangement.getUid());

        wire.setArrangement(mo1);
        wire.setName(local.name);
        wire.setIsDefault(local.isDefault);
        wire.setDescription(local.description);
        wire.setExternalUid(local.externalUid);

        list = wire.getAbsOccInfo();
        for (int i=0; i < local.absOccInfo.length; i++)
        {
            list.add(toWire(local.absOccInfo[i]));
        }

        return wire;
    }

    /**
     * The arrangement reference is resolved first, and each nested entry is then converted with
     * the same model.
     */
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.AssemblyArrangementInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo wire, PopulateModel model)
    {
        StructureManagement.AssemblyArrangementInfo local = new StructureManagement.AssemblyArrangementInfo();
        List list = null;

        local.clientId = wire.getClientId();

        local.arrangement = (AssemblyArrangement) model.loadObjectData(wire.getArrangement());

        local.name = wire.getName();

        local.isDefault = wire.isIsDefault();

        local.description = wire.getDescription();

        local.externalUid = wire.getExternalUid();

        list = wire.getAbsOccInfo();
        local.absOccInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccInfo[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.absOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo)list.get(i), model);
        }

        return local;
    }

    /**
     * contextItemRev may be null, but both info arrays must be non-null. bvrAbsOccInfo entries are
     * AbsOccInfo, and arrAbsOccInfo entries are AssemblyArrangementInfo, each with its own
     * converter.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo toWire(StructureManagement.CreateOrUpdateAbsoluteStructureInfo local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo wire = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInfo();
        List list = null;

        ModelObject mo4 = null;
        mo4 = base_Factory.createModelObject();
        if (local.contextItemRev == null)
            mo4.setUid("AAAAAAAAAAAAAA");
        else	mo4.setUid(local.contextItemRev.getUid());

        wire.setContextItemRev(mo4);

        list = wire.getBvrAbsOccInfo();
        for (int i=0; i < local.bvrAbsOccInfo.length; i++)
        {
            list.add(toWire(local.bvrAbsOccInfo[i]));
        }

        list = wire.getArrAbsOccInfo();
        for (int i=0; i < local.arrAbsOccInfo.length; i++)
        {
            list.add(toWire(local.arrAbsOccInfo[i]));
        }

        return wire;
    }

    /**
     * The two wire lists are converted by different overloads, so an entry of the wrong wire type
     * throws ClassCastException at its cast.
     */
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo wire, PopulateModel model)
    {
        StructureManagement.CreateOrUpdateAbsoluteStructureInfo local = new StructureManagement.CreateOrUpdateAbsoluteStructureInfo();
        List list = null;

        local.contextItemRev = (ItemRevision) model.loadObjectData(wire.getContextItemRev());

        list = wire.getBvrAbsOccInfo();
        local.bvrAbsOccInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccInfo[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.bvrAbsOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo)list.get(i), model);
        }

        list = wire.getArrAbsOccInfo();
        local.arrAbsOccInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AssemblyArrangementInfo[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.arrAbsOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)list.get(i), model);
        }

        return local;
    }

    /**
     * The service data is loaded through the model before either client id map is converted. Both
     * maps use the same model.
     */
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse wire, PopulateModel model)
    {
        StructureManagement.CreateOrUpdateAbsoluteStructureResponse local = new StructureManagement.CreateOrUpdateAbsoluteStructureResponse();

        local.serviceData = model.loadServiceData(wire.getServiceData());

        local.absOccOutput = toLocalClientIdToAbsOccMap(wire.getAbsOccOutput(), model);

        local.asmArrOutput = toLocalClientIdToAsmArrMap(wire.getAsmArrOutput(), model);

        return local;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref toWire(StructureManagement.CreateOrUpdateAbsoluteStructurePref local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref wire = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructurePref();
        List list = null;

        wire.setCadOccIdAttrName(local.cadOccIdAttrName);
        return wire;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref wire, PopulateModel model)
    {
        StructureManagement.CreateOrUpdateAbsoluteStructurePref local = new StructureManagement.CreateOrUpdateAbsoluteStructurePref();
        List list = null;

        local.cadOccIdAttrName = wire.getCadOccIdAttrName();

        return local;
    }

    /**
     * bomLine and itemRevOfBOMLine may be null. The datasets array itself must be non-null, but
     * its entries may be null.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData toWire(StructureManagement.ExpandPSData local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData wire = StructureManagement_200701Factory.createExpandPSData();
        List list = null;

        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (local.bomLine == null)
            mo1.setUid("AAAAAAAAAAAAAA");
        else	mo1.setUid(local.bomLine.getUid());

        wire.setBomLine(mo1);

        ModelObject mo2 = null;
        mo2 = base_Factory.createModelObject();
        if (local.itemRevOfBOMLine == null)
            mo2.setUid("AAAAAAAAAAAAAA");
        else	mo2.setUid(local.itemRevOfBOMLine.getUid());

        wire.setItemRevOfBOMLine(mo2);

        list = wire.getDatasets();
        for (int i=0; i < local.datasets.length; i++)
        {
            ModelObject mo3 = null;
            mo3 = base_Factory.createModelObject();
            // A null dataset still adds one entry carrying the fixed UID, so the wire list keeps
            // the same length and order as the local array.
            if (local.datasets[i] == null)
                mo3.setUid("AAAAAAAAAAAAAA");
            else	mo3.setUid(local.datasets[i].getUid());

            list.add(mo3);
        }

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.ExpandPSData toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData wire, PopulateModel model)
    {
        StructureManagement.ExpandPSData local = new StructureManagement.ExpandPSData();
        List list = null;

        // Each reference is cast to the type its local field declares, and a mismatch throws
        // ClassCastException.
        local.bomLine = (BOMLine) model.loadObjectData(wire.getBomLine());

        local.itemRevOfBOMLine = (ItemRevision) model.loadObjectData(wire.getItemRevOfBOMLine());

        list = wire.getDatasets();
        local.datasets = new Dataset[list.size()];
        for (int i=0; i < list.size(); i++)
        {
            // Every wire entry must be a ModelObject, and the object it loads must be a Dataset,
            // or one of the two casts throws.
            ModelObject mo = (ModelObject)list.get(i);
            local.datasets[i] = (Dataset) model.loadObjectData(mo);

        }

        return local;
    }

    /**
     * Same rules as the ExpandPSData converter, applied to parentDatasets: the array must be
     * non-null, and null entries keep their place with the fixed UID.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData toWire(StructureManagement.ExpandPSParentData local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData wire = StructureManagement_200701Factory.createExpandPSParentData();
        List list = null;

        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (local.bomLine == null)
            mo1.setUid("AAAAAAAAAAAAAA");
        else	mo1.setUid(local.bomLine.getUid());

        wire.setBomLine(mo1);

        ModelObject mo2 = null;
        mo2 = base_Factory.createModelObject();
        if (local.itemRevOfBOMLine == null)
            mo2.setUid("AAAAAAAAAAAAAA");
        else	mo2.setUid(local.itemRevOfBOMLine.getUid());

        wire.setItemRevOfBOMLine(mo2);

        list = wire.getParentDatasets();
        for (int i=0; i < local.parentDatasets.length; i++)
        {
            ModelObject mo3 = null;
            mo3 = base_Factory.createModelObject();
            // A null entry still occupies its slot, so positions match between the two lists.
            if (local.parentDatasets[i] == null)
                mo3.setUid("AAAAAAAAAAAAAA");
            else	mo3.setUid(local.parentDatasets[i].getUid());

            list.add(mo3);
        }

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.ExpandPSParentData toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData wire, PopulateModel model)
    {
        StructureManagement.ExpandPSParentData local = new StructureManagement.ExpandPSParentData();
        List list = null;

        local.bomLine = (BOMLine) model.loadObjectData(wire.getBomLine());

        local.itemRevOfBOMLine = (ItemRevision) model.loadObjectData(wire.getItemRevOfBOMLine());

        list = wire.getParentDatasets();
        local.parentDatasets = new Dataset[list.size()];
        for (int i=0; i < list.size(); i++)
        {
            ModelObject mo = (ModelObject)list.get(i);
            local.parentDatasets[i] = (Dataset) model.loadObjectData(mo);

        }

        return local;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput toWire(StructureManagement.ExpandPSOneLevelOutput local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput wire = StructureManagement_200701Factory.createExpandPSOneLevelOutput();
        List list = null;

        // parent must be non-null because its fields are read by the nested converter. children
        // must also be non-null, and each child follows the ExpandPSData rules.
        wire.setParent(toWire(local.parent));

        list = wire.getChildren();
        for (int i=0; i < local.children.length; i++)
        {
            list.add(toWire(local.children[i]));
        }

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.ExpandPSOneLevelOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput wire, PopulateModel model)
    {
        StructureManagement.ExpandPSOneLevelOutput local = new StructureManagement.ExpandPSOneLevelOutput();
        List list = null;

        // The parent is converted before the children. All of them resolve references through the
        // same model.
        local.parent = toLocal(wire.getParent(), model);

        list = wire.getChildren();
        local.children = new StructureManagement.ExpandPSData[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.children[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData)list.get(i),
                model);
        }

        return local;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.ExpandPSOneLevelResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse wire, PopulateModel model)
    {
        StructureManagement.ExpandPSOneLevelResponse local = new StructureManagement.ExpandPSOneLevelResponse();
        List list = null;
        // Service data is loaded before the output entries are converted. An empty output list
        // gives a zero-length array.
        local.serviceData = model.loadServiceData(wire.getServiceData());

        list = wire.getOutput();
        local.output = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.ExpandPSOneLevelOutput[list.size()];
        for (int i=0; i < list.size(); i++)
        {	local.output[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput)list.get(i),model);
        }

        return local;
    }

    /**
     * relationName is set without a null check. relationTypeNames must be non-null, and an empty
     * array yields an empty list.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter toWire(StructureManagement.RelationAndTypesFilter local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter wire = StructureManagement_200701Factory.createRelationAndTypesFilter();
        List list = null;

        wire.setRelationName(local.relationName);

        list = wire.getRelationTypeNames();
        for (int i=0; i < local.relationTypeNames.length; i++)
        {
            list.add(new String(local.relationTypeNames[i]));
        }

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter wire, PopulateModel model)
    {
        StructureManagement.RelationAndTypesFilter local = new StructureManagement.RelationAndTypesFilter();
        List list = null;

        local.relationName = wire.getRelationName();

        list = wire.getRelationTypeNames();
        local.relationTypeNames = new java.lang.String[list.size()];
        for (int i=0; i < list.size(); i++)
        {
            // A null type name in the wire list throws NullPointerException at toString.
            local.relationTypeNames[i] = new String(list.get(i).toString()).toString();
        }

        return local;
    }

    /**
     * expItemRev is copied as is. info must be non-null, and each entry goes through the
     * RelationAndTypesFilter converter, so each entry needs a non-null relationTypeNames.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref toWire(StructureManagement.ExpandPSOneLevelPref local)
    {
        Map map = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref wire = StructureManagement_200701Factory.createExpandPSOneLevelPref();
        List list = null;

        wire.setExpItemRev(local.expItemRev);

        list = wire.getInfo();
        for (int i=0; i < local.info.length; i++)
        {
            list.add(toWire(local.info[i]));
        }

        return wire;
    }
}

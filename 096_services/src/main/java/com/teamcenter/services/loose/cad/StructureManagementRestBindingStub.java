package com.teamcenter.services.loose.cad;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/*
 * REST binding stub for CAD structure management. Holds the schema factories,
 * port names and context paths, and the conversion helpers that map local
 * types to and from their wire schema counterparts.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static and shared by every stub instance. The static conversion helpers
     * below depend only on these factories, never on the connection.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();

    static final String STRUCTUREMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-StructureManagement";
    /**
     * Every port shares this same colon-separated package list, covering each structure management
     * schema version plus the base schema. A context built from any one port can therefore bind
     * the types of every other version. A new schema version has to be added to all seven lists
     * alike.
     */
    static final String STRUCTUREMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory StructureManagement_200706Factory = new com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200706_PORT_NAME = "Cad-2007-06-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory StructureManagement_200709Factory = new com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200709_PORT_NAME = "Cad-2007-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200709_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory StructureManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory StructureManagement_200904Factory = new com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200904_PORT_NAME = "Cad-2009-04-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200904_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sender and model manager are taken from the connection once, here. The model manager must be
     * a PopulateModel, or the cast throws ClassCastException.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        this.modelManager = ((PopulateModel) localConnection.getModelManager());
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment toWire(StructureManagement.AbsOccAttachment absoccattachment) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment absoccattachment1 = null;
        absoccattachment1 = StructureManagement_200701Factory.createAbsOccAttachment();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject = null;
        modelobject = base_Factory.createModelObject();
        // A null dataset is never sent as a missing element. A model object with a fixed
        // placeholder UID is set instead, so the wire attachment always has a dataset. Every model
        // reference converted below follows the same rule.
        if (absoccattachment.dataset == null)
            modelobject.setUid("AAAAAAAAAAAAAA");
        else
            modelobject.setUid(absoccattachment.dataset.getUid());
        absoccattachment1.setDataset(modelobject);
        absoccattachment1.setRelationTypeName(absoccattachment.relationTypeName);
        return absoccattachment1;
    }

    public static StructureManagement.AbsOccAttachment toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment absoccattachment, PopulateModel populatemodel) {
        StructureManagement.AbsOccAttachment absoccattachment1 = new StructureManagement.AbsOccAttachment();
        // References are resolved through the given PopulateModel. No check for the placeholder
        // UID written by toWire is made here.
        absoccattachment1.dataset = populatemodel.loadObjectData(absoccattachment.getDataset());
        absoccattachment1.relationTypeName = absoccattachment.getRelationTypeName();
        return absoccattachment1;
    }

    /**
     * All six arrays and the two nested parts are converted in field order. Each list keeps the
     * index order of its source array.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccDataInfo toWire(StructureManagement.AbsOccDataInfo absoccdatainfo) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccDataInfo absoccdatainfo1 = null;
        absoccdatainfo1 = StructureManagement_200701Factory.createAbsOccDataInfo();
        // Items are added to the list the getter returns, and nothing sets it back, so this relies
        // on that list being the wire object's own. Each array must be non-null: a null array
        // throws NullPointerException at length. An empty array leaves the list empty.
        List list = absoccdatainfo1.getOverridesToSet();
        for (int i = 0; i < absoccdatainfo.overridesToSet.length; i++)
            list.add(toWire(absoccdatainfo.overridesToSet[i]));

        List list1 = absoccdatainfo1.getOverridesToRemove();
        // Each entry is copied into a new String, so a null entry throws NullPointerException.
        for (int j = 0; j < absoccdatainfo.overridesToRemove.length; j++)
            list1.add(new String(absoccdatainfo.overridesToRemove[j]));

        absoccdatainfo1.setAsRequired(absoccdatainfo.asRequired);
        List list2 = absoccdatainfo1.getOccTransform();
        // Each double is boxed to Double for the list. toLocal reads it back through toString, and
        // parsing Double.toString output gives back the same value, e.g. 0.1 round-trips to
        // exactly 0.1.
        for (int k = 0; k < absoccdatainfo.occTransform.length; k++)
            list2.add(new Double(absoccdatainfo.occTransform[k]));

        List list3 = absoccdatainfo1.getOccNotes();
        for (int l = 0; l < absoccdatainfo.occNotes.length; l++)
            list3.add(toWire(absoccdatainfo.occNotes[l]));

        List list4 = absoccdatainfo1.getAttachments();
        for (int i1 = 0; i1 < absoccdatainfo.attachments.length; i1++)
            list4.add(toWire(absoccdatainfo.attachments[i1]));

        List list5 = absoccdatainfo1.getAttachmentsToUnattach();
        for (int j1 = 0; j1 < absoccdatainfo.attachmentsToUnattach.length; j1++)
            list5.add(toWire(absoccdatainfo.attachmentsToUnattach[j1]));

        absoccdatainfo1.setClientIdOfUsedArrangement(absoccdatainfo.clientIdOfUsedArrangement);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject = null;
        modelobject = base_Factory.createModelObject();
        if (absoccdatainfo.usedArr == null)
            modelobject.setUid("AAAAAAAAAAAAAA");
        else
            modelobject.setUid(absoccdatainfo.usedArr.getUid());
        absoccdatainfo1.setUsedArr(modelobject);
        return absoccdatainfo1;
    }

    /**
     * Every local array is sized to its wire list, so an empty list yields a zero-length array,
     * never null. Element order is kept index for index.
     */
    public static StructureManagement.AbsOccDataInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccDataInfo absoccdatainfo, PopulateModel populatemodel) {
        StructureManagement.AbsOccDataInfo absoccdatainfo1 = new StructureManagement.AbsOccDataInfo();
        List list = absoccdatainfo.getOverridesToSet();
        absoccdatainfo1.overridesToSet = new StructureManagement.AttributesInfo[list.size()];
        // Each element is cast to the 2007_01 type. An element of any other type throws
        // ClassCastException.
        for (int i = 0; i < list.size(); i++)
            absoccdatainfo1.overridesToSet[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo) list.get(i), populatemodel);

        List list1 = absoccdatainfo.getOverridesToRemove();
        absoccdatainfo1.overridesToRemove = new String[list1.size()];
        for (int j = 0; j < list1.size(); j++)
            absoccdatainfo1.overridesToRemove[j] = (new String(list1.get(j).toString())).toString();

        absoccdatainfo1.asRequired = absoccdatainfo.isAsRequired();
        List list2 = absoccdatainfo.getOccTransform();
        absoccdatainfo1.occTransform = new double[list2.size()];
        for (int k = 0; k < list2.size(); k++)
            absoccdatainfo1.occTransform[k] = (new Double(list2.get(k).toString()));

        List list3 = absoccdatainfo.getOccNotes();
        absoccdatainfo1.occNotes = new StructureManagement.OccNote[list3.size()];
        for (int l = 0; l < list3.size(); l++)
            absoccdatainfo1.occNotes[l] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote) list3.get(l), populatemodel);

        List list4 = absoccdatainfo.getAttachments();
        absoccdatainfo1.attachments = new StructureManagement.AbsOccAttachment[list4.size()];
        for (int i1 = 0; i1 < list4.size(); i1++)
            absoccdatainfo1.attachments[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment) list4.get(i1), populatemodel);

        List list5 = absoccdatainfo.getAttachmentsToUnattach();
        absoccdatainfo1.attachmentsToUnattach = new StructureManagement.AbsOccAttachment[list5.size()];
        for (int j1 = 0; j1 < list5.size(); j1++)
            absoccdatainfo1.attachmentsToUnattach[j1] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment) list5.get(j1), populatemodel);

        absoccdatainfo1.clientIdOfUsedArrangement = absoccdatainfo.getClientIdOfUsedArrangement();
        absoccdatainfo1.usedArr = populatemodel.loadObjectData(absoccdatainfo.getUsedArr());
        return absoccdatainfo1;
    }

    /**
     * The occurrence id path is copied in order, and the nested data is converted in full.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo toWire(StructureManagement.AbsOccInfo absoccinfo) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo absoccinfo1 = null;
        absoccinfo1 = StructureManagement_200701Factory.createAbsOccInfo();
        absoccinfo1.setClientId(absoccinfo.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject = null;
        modelobject = base_Factory.createModelObject();
        if (absoccinfo.absOcc == null)
            modelobject.setUid("AAAAAAAAAAAAAA");
        else
            modelobject.setUid(absoccinfo.absOcc.getUid());
        absoccinfo1.setAbsOcc(modelobject);
        List list = absoccinfo1.getCadOccIdPath();
        for (int i = 0; i < absoccinfo.cadOccIdPath.length; i++)
            list.add(new String(absoccinfo.cadOccIdPath[i]));

        // absOccData must be non-null, since its arrays are read straight away; a null throws
        // NullPointerException.
        absoccinfo1.setAbsOccData(toWire(absoccinfo.absOccData));
        return absoccinfo1;
    }

    public static StructureManagement.AbsOccInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo absoccinfo, PopulateModel populatemodel) {
        StructureManagement.AbsOccInfo absoccinfo1 = new StructureManagement.AbsOccInfo();
        absoccinfo1.clientId = absoccinfo.getClientId();
        absoccinfo1.absOcc = populatemodel.loadObjectData(absoccinfo.getAbsOcc());
        List list = absoccinfo.getCadOccIdPath();
        absoccinfo1.cadOccIdPath = new String[list.size()];
        for (int i = 0; i < list.size(); i++)
            absoccinfo1.cadOccIdPath[i] = (new String(list.get(i).toString())).toString();

        // The nested wire data must be present, or the converter throws NullPointerException on
        // its first getter.
        absoccinfo1.absOccData = toLocal(absoccinfo.getAbsOccData(), populatemodel);
        return absoccinfo1;
    }

    /**
     * Each absOccInfo entry is converted with its nested data. Every entry must therefore carry
     * non-null absOccData and non-null arrays.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo toWire(StructureManagement.AssemblyArrangementInfo assemblyarrangementinfo) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo assemblyarrangementinfo1 = null;
        assemblyarrangementinfo1 = StructureManagement_200701Factory.createAssemblyArrangementInfo();
        assemblyarrangementinfo1.setClientId(assemblyarrangementinfo.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject = null;
        modelobject = base_Factory.createModelObject();
        if (assemblyarrangementinfo.arrangement == null)
            modelobject.setUid("AAAAAAAAAAAAAA");
        else
            modelobject.setUid(assemblyarrangementinfo.arrangement.getUid());
        assemblyarrangementinfo1.setArrangement(modelobject);
        assemblyarrangementinfo1.setName(assemblyarrangementinfo.name);
        assemblyarrangementinfo1.setIsDefault(assemblyarrangementinfo.isDefault);
        assemblyarrangementinfo1.setDescription(assemblyarrangementinfo.description);
        assemblyarrangementinfo1.setExternalUid(assemblyarrangementinfo.externalUid);
        List list = assemblyarrangementinfo1.getAbsOccInfo();
        for (int i = 0; i < assemblyarrangementinfo.absOccInfo.length; i++)
            list.add(toWire(assemblyarrangementinfo.absOccInfo[i]));

        return assemblyarrangementinfo1;
    }

    public static StructureManagement.AssemblyArrangementInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo assemblyarrangementinfo, PopulateModel populatemodel) {
        StructureManagement.AssemblyArrangementInfo assemblyarrangementinfo1 = new StructureManagement.AssemblyArrangementInfo();
        assemblyarrangementinfo1.clientId = assemblyarrangementinfo.getClientId();
        assemblyarrangementinfo1.arrangement = populatemodel.loadObjectData(assemblyarrangementinfo.getArrangement());
        assemblyarrangementinfo1.name = assemblyarrangementinfo.getName();
        assemblyarrangementinfo1.isDefault = assemblyarrangementinfo.isIsDefault();
        assemblyarrangementinfo1.description = assemblyarrangementinfo.getDescription();
        assemblyarrangementinfo1.externalUid = assemblyarrangementinfo.getExternalUid();
        List list = assemblyarrangementinfo.getAbsOccInfo();
        assemblyarrangementinfo1.absOccInfo = new StructureManagement.AbsOccInfo[list.size()];
        for (int i = 0; i < list.size(); i++)
            assemblyarrangementinfo1.absOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo) list.get(i), populatemodel);

        return assemblyarrangementinfo1;
    }

    /**
     * Name and value are copied as they stand, null included.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo toWire(StructureManagement.AttributesInfo attributesinfo) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo attributesinfo1 = null;
        attributesinfo1 = StructureManagement_200701Factory.createAttributesInfo();
        attributesinfo1.setName(attributesinfo.name);
        attributesinfo1.setValue(attributesinfo.value);
        return attributesinfo1;
    }

    public static StructureManagement.AttributesInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo attributesinfo, PopulateModel populatemodel) {
        StructureManagement.AttributesInfo attributesinfo1 = new StructureManagement.AttributesInfo();
        attributesinfo1.name = attributesinfo.getName();
        attributesinfo1.value = attributesinfo.getValue();
        return attributesinfo1;
    }

    /**
     * Only the service data is carried, loaded through the model manager.
     */
    public static StructureManagement.CloseBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse closebomwindowsresponse, PopulateModel populatemodel) {
        StructureManagement.CloseBOMWindowsResponse closebomwindowsresponse1 = new StructureManagement.CloseBOMWindowsResponse();
        closebomwindowsresponse1.serviceData = populatemodel.loadServiceData(closebomwindowsresponse.getServiceData());
        return closebomwindowsresponse1;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps toWire(StructureManagement.RevisionRuleEntryProps revisionruleentryprops) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps revisionruleentryprops1 = null;
        revisionruleentryprops1 = StructureManagement_200701Factory.createRevisionRuleEntryProps();
        // unitNo goes through its decimal string into BigInteger, e.g. 42 becomes "42" and then
        // BigInteger 42. Any int fits.
        revisionruleentryprops1.setUnitNo(new BigInteger(Integer.toString(revisionruleentryprops.unitNo)));
        revisionruleentryprops1.setDate(TcServerDate.toWire(revisionruleentryprops.date));
        revisionruleentryprops1.setToday(revisionruleentryprops.today);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject = null;
        modelobject = base_Factory.createModelObject();
        if (revisionruleentryprops.endItem == null)
            modelobject.setUid("AAAAAAAAAAAAAA");
        else
            modelobject.setUid(revisionruleentryprops.endItem.getUid());
        revisionruleentryprops1.setEndItem(modelobject);
        // endItemRevision gets its own model object, with the placeholder UID when null,
        // independent of endItem.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject1 = null;
        modelobject1 = base_Factory.createModelObject();
        if (revisionruleentryprops.endItemRevision == null)
            modelobject1.setUid("AAAAAAAAAAAAAA");
        else
            modelobject1.setUid(revisionruleentryprops.endItemRevision.getUid());
        revisionruleentryprops1.setEndItemRevision(modelobject1);
        List list = revisionruleentryprops1.getOverrideFolders();
        // overrideFolders must be non-null, or length throws NullPointerException.
        for (int i = 0; i < revisionruleentryprops.overrideFolders.length; i++)
            list.add(toWire(revisionruleentryprops.overrideFolders[i]));

        return revisionruleentryprops1;
    }

    public static StructureManagement.RevisionRuleEntryProps toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps revisionruleentryprops, PopulateModel populatemodel) {
        StructureManagement.RevisionRuleEntryProps revisionruleentryprops1 = new StructureManagement.RevisionRuleEntryProps();
        // intValue keeps only the low 32 bits, so a wire value beyond int range wraps instead of
        // failing, e.g. 2147483648 becomes -2147483648.
        revisionruleentryprops1.unitNo = revisionruleentryprops.getUnitNo().intValue();
        revisionruleentryprops1.date = TcServerDate.toLocal(revisionruleentryprops.getDate());
        revisionruleentryprops1.today = revisionruleentryprops.isToday();
        revisionruleentryprops1.endItem = populatemodel.loadObjectData(revisionruleentryprops.getEndItem());
        revisionruleentryprops1.endItemRevision = populatemodel.loadObjectData(revisionruleentryprops.getEndItemRevision());
        List list = revisionruleentryprops.getOverrideFolders();
        revisionruleentryprops1.overrideFolders = new StructureManagement.OverrideInfo[list.size()];
        for (int i = 0; i < list.size(); i++)
            revisionruleentryprops1.overrideFolders[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo) list.get(i), populatemodel);

        return revisionruleentryprops1;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo toWire(StructureManagement.RevisionRuleConfigInfo revisionruleconfiginfo) {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo revisionruleconfiginfo1 = null;
        revisionruleconfiginfo1 = StructureManagement_200701Factory.createRevisionRuleConfigInfo();
        revisionruleconfiginfo1.setClientId(revisionruleconfiginfo.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelobject = null;
        modelobject = base_Factory.createModelObject();
        if (revisionruleconfiginfo.revRule == null)
            modelobject.setUid("AAAAAAAAAAAAAA");
        else
            modelobject.setUid(revisionruleconfiginfo.revRule.getUid());
        revisionruleconfiginfo1.setRevRule(modelobject);
        // props must be non-null, since its fields are read at once.
        revisionruleconfiginfo1.setProps(toWire(revisionruleconfiginfo.props));
        return revisionruleconfiginfo1;
    }

    public static StructureManagement.RevisionRuleConfigInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo revisionruleconfiginfo, PopulateModel populatemodel) {
        StructureManagement.RevisionRuleConfigInfo revisionruleconfiginfo1 = new StructureManagement.RevisionRuleConfigInfo();
        revisionruleconfiginfo1.clientId = revisionruleconfiginfo.getClientId();
        revisionruleconfiginfo1.revRule = populatemodel.loadObjectData(revisionruleconfiginfo.getRevRule());
        // The wire props must be present, or the nested converter throws NullPointerException.
        revisionruleconfiginfo1.props = toLocal(revisionruleconfiginfo.getProps(), populatemodel);
        return revisionruleconfiginfo1;
    }

}

package com.teamcenter.services.loose.cad;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesInput;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteClassicOptionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInput;
import com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantConditions2Input;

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

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation CreateBOMWindows
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo toWire(StructureManagement.CreateBOMWindowsInfo local_post)
	{
		// Each reference field becomes a new wire ModelObject that carries only the UID. A null
		// local reference is still sent, with the fixed placeholder UID, so none of these wire
		// reference elements is ever left unset.
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateBOMWindowsInfo();
		wire_post.setClientId(local_post.clientId);
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.item == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.item.getUid());

			wire_post.setItem(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.itemRev == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.itemRev.getUid());

			wire_post.setItemRev(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.bomView == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.bomView.getUid());

			wire_post.setBomView(mo);
		}
		// revRuleConfigInfo goes through its own toWire overload. Unlike the reference fields
		// around it, this method gives it no placeholder when it is null.
		wire_post.setRevRuleConfigInfo(toWire(local_post.revRuleConfigInfo));
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.objectForConfigure == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.objectForConfigure.getUid());

			wire_post.setObjectForConfigure(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.activeAssemblyArrangement == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.activeAssemblyArrangement.getUid());

			wire_post.setActiveAssemblyArrangement(mo);
		}

		return wire_post;
	}

	public static StructureManagement.CreateBOMWindowsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo wire_post, PopulateModel populator)
	{
		// Reference fields are not copied from the wire objects. Each is resolved with
		// populator.loadObjectData, so the local fields hold whatever model objects the populator
		// returns.
		StructureManagement.CreateBOMWindowsInfo local_post = new StructureManagement.CreateBOMWindowsInfo();

		local_post.clientId = wire_post.getClientId();
		local_post.item = populator.loadObjectData(wire_post.getItem());
		local_post.itemRev = populator.loadObjectData(wire_post.getItemRev());
		local_post.bomView = populator.loadObjectData(wire_post.getBomView());
		local_post.revRuleConfigInfo = toLocal(wire_post.getRevRuleConfigInfo(), populator);
		local_post.objectForConfigure = populator.loadObjectData(wire_post.getObjectForConfigure());
		local_post.activeAssemblyArrangement = populator.loadObjectData(wire_post.getActiveAssemblyArrangement());

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput toWire(StructureManagement.CreateBOMWindowsOutput local_post)
	{
		// This follows the same rule as the input structure: a null bomWindow or bomLine is sent
		// with the placeholder UID rather than omitted.
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateBOMWindowsOutput();
		wire_post.setClientId(local_post.clientId);
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.bomWindow == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.bomWindow.getUid());

			wire_post.setBomWindow(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.bomLine == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.bomLine.getUid());

			wire_post.setBomLine(mo);
		}

		return wire_post;
	}

	public static StructureManagement.CreateBOMWindowsOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput wire_post, PopulateModel populator)
	{
		StructureManagement.CreateBOMWindowsOutput local_post = new StructureManagement.CreateBOMWindowsOutput();

		local_post.clientId = wire_post.getClientId();
		local_post.bomWindow = populator.loadObjectData(wire_post.getBomWindow());
		local_post.bomLine = populator.loadObjectData(wire_post.getBomLine());

		return local_post;
	}

	public static StructureManagement.CreateBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse wire_post, PopulateModel populator)
	{
		StructureManagement.CreateBOMWindowsResponse local_post = new StructureManagement.CreateBOMWindowsResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());
		{
			// The output array is sized from the wire list and keeps its order, so an empty list
			// gives an empty array, never null. Each entry is cast to the 2007_01 wire type, and
			// an element of any other type fails with ClassCastException.
			java.util.List list = null;
			list = (java.util.List)wire_post.getOutput();

			local_post.output = new StructureManagement.CreateBOMWindowsOutput[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.output[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput)list.get(i), populator);

		}

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation CreateOrUpdateAbsoluteStructure
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo toWire(StructureManagement.CreateOrUpdateAbsoluteStructureInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.contextItemRev == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.contextItemRev.getUid());

			wire_post.setContextItemRev(mo);
		}
		{
			// Elements are appended to the list returned by the getter, and no setter is called,
			// so the conversion depends on that list belonging to wire_post. bvrAbsOccInfo must be
			// non-null. An empty array leaves the wire list empty.
			java.util.List list = null;
			list = (java.util.List) wire_post.getBvrAbsOccInfo();
			for (int i = 0; i < local_post.bvrAbsOccInfo.length; i++)
				list.add(toWire(local_post.bvrAbsOccInfo[i]));

		}
		{
			// arrAbsOccInfo must be non-null, just like bvrAbsOccInfo. Wire order matches the
			// local array index for index.
			java.util.List list = null;
			list = (java.util.List) wire_post.getArrAbsOccInfo();
			for (int i = 0; i < local_post.arrAbsOccInfo.length; i++)
				list.add(toWire(local_post.arrAbsOccInfo[i]));

		}

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateAbsoluteStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateAbsoluteStructureInfo local_post = new StructureManagement.CreateOrUpdateAbsoluteStructureInfo();

		local_post.contextItemRev = populator.loadObjectData(wire_post.getContextItemRev());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getBvrAbsOccInfo();

			// Both arrays are sized from their wire lists, so their lengths can differ. Each array
			// keeps the order of its own list.
			local_post.bvrAbsOccInfo = new StructureManagement.AbsOccInfo[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.bvrAbsOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo)list.get(i), populator);

		}
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getArrAbsOccInfo();

			local_post.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.arrAbsOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)list.get(i), populator);

		}

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref toWire(StructureManagement.CreateOrUpdateAbsoluteStructurePref local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructurePref();
		wire_post.setCadOccIdAttrName(local_post.cadOccIdAttrName);

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateAbsoluteStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateAbsoluteStructurePref local_post = new StructureManagement.CreateOrUpdateAbsoluteStructurePref();

		local_post.cadOccIdAttrName = wire_post.getCadOccIdAttrName();

		return local_post;
	}

	public static StructureManagement.CreateOrUpdateAbsoluteStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateAbsoluteStructureResponse local_post = new StructureManagement.CreateOrUpdateAbsoluteStructureResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());
		local_post.absOccOutput = toLocalClientIdToAbsOccMap(wire_post.getAbsOccOutput(), populator);
		local_post.asmArrOutput = toLocalClientIdToAsmArrMap(wire_post.getAsmArrOutput(), populator);

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation CreateOrUpdateRelativeStructure
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo toWire(StructureManagement.CreateOrUpdateRelativeStructureInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.parent == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.parent.getUid());

			wire_post.setParent(mo);
		}
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getChildInfo();
			// childInfo must be non-null. Each child is converted by its own toWire overload, in
			// array order.
			for (int i = 0; i < local_post.childInfo.length; i++)
				list.add(toWire(local_post.childInfo[i]));

		}
		wire_post.setPrecise(local_post.precise);

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateRelativeStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateRelativeStructureInfo local_post = new StructureManagement.CreateOrUpdateRelativeStructureInfo();

		local_post.parent = populator.loadObjectData(wire_post.getParent());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getChildInfo();

			local_post.childInfo = new StructureManagement.RelativeStructureChildInfo[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.childInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo)list.get(i), populator);

		}
		local_post.precise = wire_post.isPrecise();

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref toWire(StructureManagement.CreateOrUpdateRelativeStructurePref local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructurePref();
		wire_post.setCadOccIdAttrName(local_post.cadOccIdAttrName);
		{
			java.util.List list = null;
			// new String copies each entry. A null entry in itemTypes throws NullPointerException
			// from the String constructor, so every element must be set.
			list = (java.util.List) wire_post.getItemTypes();
			for (int i = 0; i < local_post.itemTypes.length; i++)
				list.add(new String(local_post.itemTypes[i]));

		}

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateRelativeStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateRelativeStructurePref local_post = new StructureManagement.CreateOrUpdateRelativeStructurePref();

		local_post.cadOccIdAttrName = wire_post.getCadOccIdAttrName();
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getItemTypes();

			// Each wire element is read with toString, so a null element in the wire list throws
			// NullPointerException. For example, a list of 3 type names gives a 3-element array in
			// the same order.
			local_post.itemTypes = new String[list.size()];
			for (int i=0, len=list.size(); i < len; i++)
				(local_post.itemTypes[i]) = new String(list.get(i).toString()).toString();

		}

		return local_post;
	}

	public static StructureManagement.CreateOrUpdateRelativeStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateRelativeStructureResponse local_post = new StructureManagement.CreateOrUpdateRelativeStructureResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());
		local_post.output = toLocalClientIdToPSOccurrenceThreadMap(wire_post.getOutput(), populator);

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation DeleteAssemblyArrangements
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo toWire(StructureManagement.DeleteAssemblyArrangementsInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.itemRev == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.itemRev.getUid());

			wire_post.setItemRev(mo);
		}
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getArrangements();
			// Every array slot gets its own placeholder check. A null entry therefore keeps its
			// position instead of being dropped, and the wire list always has arrangements.length
			// elements. For example, {a, null, b} is sent as three objects, with the placeholder
			// UID in the middle.
			for (int i = 0; i < local_post.arrangements.length; i++)
			{
				ModelObject mo = null;
				mo = base_Factory.createModelObject();

				if (local_post.arrangements[i] == null)
					mo.setUid("AAAAAAAAAAAAAA");
				else
					mo.setUid(local_post.arrangements[i].getUid());

				list.add(mo);
			}
		}

		return wire_post;
	}

	public static StructureManagement.DeleteAssemblyArrangementsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteAssemblyArrangementsInfo local_post = new StructureManagement.DeleteAssemblyArrangementsInfo();

		local_post.itemRev = populator.loadObjectData(wire_post.getItemRev());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getArrangements();

			// Elements are cast to the base schema ModelObject and resolved one at a time, so the
			// local array keeps the wire order and length.
			local_post.arrangements = new com.teamcenter.soa.client.model.ModelObject[list.size()];
				for (int i=0, len=list.size(); i < len; i++)
					local_post.arrangements[i] = populator.loadObjectData((ModelObject)list.get(i));

		}

		return local_post;
	}

	public static StructureManagement.DeleteAssemblyArrangementsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteAssemblyArrangementsResponse local_post = new StructureManagement.DeleteAssemblyArrangementsResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation DeleteRelativeStructure
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo toWire(StructureManagement.DeleteRelativeStructureInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createDeleteRelativeStructureInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.parent == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.parent.getUid());

			wire_post.setParent(mo);
		}
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getChildInfo();
			// In this structure childInfo is a String array, not the child structures used by
			// CreateOrUpdateRelativeStructureInfo. Here, too, the array must be non-null and every
			// entry must be non-null.
			for (int i = 0; i < local_post.childInfo.length; i++)
				list.add(new String(local_post.childInfo[i]));

		}

		return wire_post;
	}

	public static StructureManagement.DeleteRelativeStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteRelativeStructureInfo local_post = new StructureManagement.DeleteRelativeStructureInfo();

		local_post.parent = populator.loadObjectData(wire_post.getParent());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getChildInfo();

			local_post.childInfo = new String[list.size()];
			// This mirrors toWire: an empty wire list gives an empty array, and a null element
			// throws NullPointerException.
			for (int i=0, len=list.size(); i < len; i++)
				(local_post.childInfo[i]) = new String(list.get(i).toString()).toString();

		}

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref toWire(StructureManagement.DeleteRelativeStructurePref local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref wire_post = null;

		wire_post = StructureManagement_200701Factory.createDeleteRelativeStructurePref();
		wire_post.setCadOccIdAttrName(local_post.cadOccIdAttrName);

		return wire_post;
	}

	public static StructureManagement.DeleteRelativeStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteRelativeStructurePref local_post = new StructureManagement.DeleteRelativeStructurePref();

		local_post.cadOccIdAttrName = wire_post.getCadOccIdAttrName();

		return local_post;
	}

	public static StructureManagement.DeleteRelativeStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteRelativeStructureResponse local_post = new StructureManagement.DeleteRelativeStructureResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation ExpandPSAllLevels
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo toWire(StructureManagement.ExpandPSAllLevelsInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createExpandPSAllLevelsInfo();
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getParentBomLines();
			// The slot-preserving placeholder rule applies to each parent BOM line. The wire list
			// length always equals parentBomLines.length, which must be non-null.
			for (int i = 0; i < local_post.parentBomLines.length; i++)
			{
				ModelObject mo = null;
				mo = base_Factory.createModelObject();

				if (local_post.parentBomLines[i] == null)
					mo.setUid("AAAAAAAAAAAAAA");
				else
					mo.setUid(local_post.parentBomLines[i].getUid());

				list.add(mo);
			}
		}
		// excludeFilter is passed through unchanged after the parent lines.
		wire_post.setExcludeFilter(local_post.excludeFilter);

		return wire_post;
	}

	public static StructureManagement.ExpandPSAllLevelsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo wire_post, PopulateModel populator)
	{
		StructureManagement.ExpandPSAllLevelsInfo local_post = new StructureManagement.ExpandPSAllLevelsInfo();

		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getParentBomLines();

			local_post.parentBomLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];
				// The parent lines come back in wire order, each resolved through the populator.
				for (int i=0, len=list.size(); i < len; i++)
					local_post.parentBomLines[i] = populator.loadObjectData((ModelObject)list.get(i));

		}
		local_post.excludeFilter = wire_post.getExcludeFilter();

		return local_post;
	}

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData
            toWire( StructureManagement.ExpandPSParentData localObj )
    {
        // Every call returns a new wire object. Fields are filled in the order bomLine, item
        // revision, then datasets.
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData wireObj =
                StructureManagement_200701Factory.createExpandPSParentData();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            // A null reference is not dropped from the wire object. It is sent as a ModelObject
            // carrying the fixed UID literal that this class uses for every null reference, so the
            // wire field is always set.
            if( localObj.bomLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.bomLine.getUid() );
            }
            wireObj.setBomLine( inner );
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.itemRevOfBOMLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.itemRevOfBOMLine.getUid() );
            }
            wireObj.setItemRevOfBOMLine( inner );
        }
        // parentDatasets must not be null, because its length is read directly. An empty array
        // adds nothing and leaves the wire list empty. A null element keeps its slot as the fixed
        // UID, so the wire list has the same length and order as the array.
        for( int i = 0; i < localObj.parentDatasets.length; ++i )
        {
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
                if( localObj.parentDatasets[i] == null )
                {
                    inner.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inner.setUid( localObj.parentDatasets[i].getUid() );
                }
                wireObj.getParentDatasets().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSParentData
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSParentData localObj = new StructureManagement.ExpandPSParentData();

        // Each reference is resolved separately through popModel. What comes back for a given wire
        // reference is decided by popModel, not here.
        localObj.bomLine = popModel.loadObjectData( wireObj.getBomLine() );
        localObj.itemRevOfBOMLine = popModel.loadObjectData( wireObj.getItemRevOfBOMLine() );
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireObj.getParentDatasets();
            // The array is sized from the wire list, so an empty list yields a zero-length array,
            // never null, and index i matches list position i.
            localObj.parentDatasets =
                    new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.parentDatasets[i] = popModel.loadObjectData( list.get( i ) );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput
            toWire( StructureManagement.ExpandPSAllLevelsOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput wireObj =
                StructureManagement_200701Factory.createExpandPSAllLevelsOutput();

        // The parent goes through the ExpandPSData overload, so localObj.parent must not be null:
        // that overload reads its fields directly.
        wireObj.setParent( toWire( localObj.parent ) );
        // children must be non-null and must hold no null element, since each element is passed to
        // toWire(ExpandPSData), which reads its fields. Wire order follows array order.
        for( int i = 0; i < localObj.children.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData inner = toWire( localObj.children[i] );
                wireObj.getChildren().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSAllLevelsOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput wireObj,
            PopulateModel popModel )
    {
        StructureManagement.ExpandPSAllLevelsOutput localObj = new StructureManagement.ExpandPSAllLevelsOutput();

        // The wire parent is passed on without a null check, and toLocal(ExpandPSData) reads from
        // it directly.
        localObj.parent = toLocal( wireObj.getParent(), popModel );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> list = wireObj.getChildren();
            localObj.children = new StructureManagement.ExpandPSData[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.children[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref
            toWire( StructureManagement.ExpandPSAllLevelsPref localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref wireObj =
                StructureManagement_200701Factory.createExpandPSAllLevelsPref();

        wireObj.setExpItemRev( localObj.expItemRev );
        // info must be non-null and hold no null element. Each filter goes through
        // toWire(RelationAndTypesFilter), which the one-level preference also uses.
        for( int i = 0; i < localObj.info.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter inner =
                        toWire( localObj.info[i] );
                wireObj.getInfo().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSAllLevelsPref
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSAllLevelsPref localObj = new StructureManagement.ExpandPSAllLevelsPref();

        localObj.expItemRev = wireObj.isExpItemRev();
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> list = wireObj.getInfo();
            localObj.info = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.info[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSAllLevelsResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSAllLevelsResponse localObj = new StructureManagement.ExpandPSAllLevelsResponse();

        // serviceData is loaded before the output list is converted. Each output keeps its wire
        // position.
        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput> list = wireObj.getOutput();
            localObj.output = new StructureManagement.ExpandPSAllLevelsOutput[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.output[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData
            toWire( StructureManagement.ExpandPSData localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData wireObj =
                StructureManagement_200701Factory.createExpandPSData();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            // Same rule as ExpandPSParentData: a null bomLine or item revision is still written,
            // as the fixed UID.
            if( localObj.bomLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.bomLine.getUid() );
            }
            wireObj.setBomLine( inner );
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.itemRevOfBOMLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.itemRevOfBOMLine.getUid() );
            }
            wireObj.setItemRevOfBOMLine( inner );
        }
        // datasets must be non-null. A null entry keeps its slot as the fixed UID instead of
        // shortening the list.
        for( int i = 0; i < localObj.datasets.length; ++i )
        {
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
                if( localObj.datasets[i] == null )
                {
                    inner.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inner.setUid( localObj.datasets[i].getUid() );
                }
                wireObj.getDatasets().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSData
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSData localObj = new StructureManagement.ExpandPSData();

        // Both single references are resolved before the dataset list, and every reference goes
        // through the same popModel.
        localObj.bomLine = popModel.loadObjectData( wireObj.getBomLine() );
        localObj.itemRevOfBOMLine = popModel.loadObjectData( wireObj.getItemRevOfBOMLine() );
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireObj.getDatasets();
            localObj.datasets =
                    new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.datasets[i] = popModel.loadObjectData( list.get( i ) );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo
            toWire( StructureManagement.ExpandPSOneLevelInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo wireObj =
                StructureManagement_200701Factory.createExpandPSOneLevelInfo();

        // parentBomLines must be non-null. Null elements become the fixed UID, so positions stay
        // aligned with the array.
        for( int i = 0; i < localObj.parentBomLines.length; ++i )
        {
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
                if( localObj.parentBomLines[i] == null )
                {
                    inner.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inner.setUid( localObj.parentBomLines[i].getUid() );
                }
                wireObj.getParentBomLines().add( inner );
            }
        }
        // excludeFilter is copied unchanged, after the parent lines have been added.
        wireObj.setExcludeFilter( localObj.excludeFilter );
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelInfo localObj = new StructureManagement.ExpandPSOneLevelInfo();

        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireObj.getParentBomLines();
            localObj.parentBomLines =
                    new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.parentBomLines[i] = popModel.loadObjectData( list.get( i ) );
            }
        }
        localObj.excludeFilter = wireObj.getExcludeFilter();
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput
            toWire( StructureManagement.ExpandPSOneLevelOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput wireObj =
                StructureManagement_200701Factory.createExpandPSOneLevelOutput();

        // As for the all-levels output, the parent must not be null, and each child must be a
        // non-null ExpandPSData.
        wireObj.setParent( toWire( localObj.parent ) );
        for( int i = 0; i < localObj.children.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData inner = toWire( localObj.children[i] );
                wireObj.getChildren().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelOutput
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelOutput localObj = new StructureManagement.ExpandPSOneLevelOutput();

        localObj.parent = toLocal( wireObj.getParent(), popModel );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> list = wireObj.getChildren();
            localObj.children =
                    new com.teamcenter.services.loose.cad._2007_01.StructureManagement.ExpandPSData[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.children[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref
            toWire( StructureManagement.ExpandPSOneLevelPref localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref wireObj =
                StructureManagement_200701Factory.createExpandPSOneLevelPref();

        wireObj.setExpItemRev( localObj.expItemRev );
        for( int i = 0; i < localObj.info.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter inner =
                        toWire( localObj.info[i] );
                wireObj.getInfo().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelPref
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelPref localObj = new StructureManagement.ExpandPSOneLevelPref();

        localObj.expItemRev = wireObj.isExpItemRev();
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> list = wireObj.getInfo();
            localObj.info = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.info[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelResponse localObj = new StructureManagement.ExpandPSOneLevelResponse();

        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput> list = wireObj.getOutput();
            localObj.output = new StructureManagement.ExpandPSOneLevelOutput[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.output[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.GetRevisionRulesResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.GetRevisionRulesResponse localObj = new StructureManagement.GetRevisionRulesResponse();

        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo> list = wireObj.getOutput();
            localObj.output = new StructureManagement.RevisionRuleInfo[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.output[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.GetVariantRulesResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.GetVariantRulesResponse localObj = new StructureManagement.GetVariantRulesResponse();

        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        // The map conversion is handed to toLocalItemRevisionToVariantRulesMap with the same
        // popModel. Only serviceData and this map are set on the response.
        localObj.inputItemRevToVarRules =
                toLocalItemRevisionToVariantRulesMap( wireObj.getInputItemRevToVarRules(), popModel );
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote
            toWire( StructureManagement.OccNote localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote wireObj =
                StructureManagement_200701Factory.createOccNote();

        wireObj.setNoteType( localObj.noteType );
        wireObj.setNoteText( localObj.noteText );
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.OccNote
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.OccNote localObj = new StructureManagement.OccNote();

        localObj.noteType = wireObj.getNoteType();
        localObj.noteText = wireObj.getNoteText();
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo
            toWire( StructureManagement.OverrideInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo wireObj =
                StructureManagement_200701Factory.createOverrideInfo();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            // Both references are always written. A null ruleEntry or folder is sent as the fixed
            // UID, so the wire object never lacks either field.
            if( localObj.ruleEntry == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.ruleEntry.getUid() );
            }
            wireObj.setRuleEntry( inner );
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.folder == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.folder.getUid() );
            }
            wireObj.setFolder( inner );
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.OverrideInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.OverrideInfo localObj = new StructureManagement.OverrideInfo();

        localObj.ruleEntry = popModel.loadObjectData( wireObj.getRuleEntry() );
        localObj.folder = popModel.loadObjectData( wireObj.getFolder() );
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter
            toWire( StructureManagement.RelationAndTypesFilter localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter wireObj =
                StructureManagement_200701Factory.createRelationAndTypesFilter();

        wireObj.setRelationName( localObj.relationName );
        // relationTypeNames must not be null, and a null element fails in the String constructor.
        // Names are added in array order.
        for( int i = 0; i < localObj.relationTypeNames.length; ++i )
        {
            wireObj.getRelationTypeNames().add( new String( localObj.relationTypeNames[i] ) );
        }
        return wireObj;
    }

    // To Local Methods
    public static com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter wireObj,
                    PopulateModel popModel )
    {
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter localObj =
                new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter();

        localObj.relationName = wireObj.getRelationName();
        {
            List<String> list = wireObj.getRelationTypeNames();
            localObj.relationTypeNames = new String[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                // A null entry in the wire list fails here on toString. Otherwise each name is
                // stored at the same index it had in the list.
                localObj.relationTypeNames[i] = new String( list.get( i ).toString() ).toString();
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo
            toWire( StructureManagement.RelOccInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo wireObj =
                StructureManagement_200701Factory.createRelOccInfo();

        // attrsToSet must be non-null, with no null element. occTransform and occNotes below
        // follow the same rule, because each length is read directly.
        for( int i = 0; i < localObj.attrsToSet.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo inner =
                        toWire( localObj.attrsToSet[i] );
                wireObj.getAttrsToSet().add( inner );
            }
        }
        wireObj.setAsRequired( localObj.asRequired );
        // Each double is boxed into a Double in array order. The length is not checked here, so a
        // transform of any length passes through unchanged.
        for( int i = 0; i < localObj.occTransform.length; ++i )
        {
            wireObj.getOccTransform().add( new Double( localObj.occTransform[i] ) );
        }
        for( int i = 0; i < localObj.occNotes.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote inner =
                        toWire( localObj.occNotes[i] );
                wireObj.getOccNotes().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo wireObj,
                    PopulateModel popModel )
    {
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo localObj =
                new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo();

        {
            // Each list below is converted into an array of exactly its size, so an empty wire
            // list gives an empty array, not null.
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo> list = wireObj.getAttrsToSet();
            localObj.attrsToSet = new StructureManagement.AttributesInfo[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.attrsToSet[i] = toLocal( list.get( i ), popModel );
            }
        }
        localObj.asRequired = wireObj.isAsRequired();
        {
            List<Double> list = wireObj.getOccTransform();
            localObj.occTransform = new double[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                // Each value goes through its decimal string and back. Double.toString yields a
                // string that parses back to the same double, e.g. 0.1 becomes "0.1" and returns
                // as 0.1. The boxed result is unboxed into the primitive array, and a null entry
                // in the wire list fails here on toString.
                localObj.occTransform[i] = new Double( list.get( i ).toString() );
            }
        }
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote> list = wireObj.getOccNotes();
            localObj.occNotes = new StructureManagement.OccNote[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.occNotes[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo
            toWire( StructureManagement.RelativeStructureChildInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo wireObj =
                StructureManagement_200701Factory.createRelativeStructureChildInfo();

        // clientId and cadOccId are copied as they are, with no check on either value here.
        wireObj.setClientId( localObj.clientId );
        wireObj.setCadOccId( localObj.cadOccId );
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.child == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.child.getUid() );
            }
            wireObj.setChild( inner );
        }
        // occInfo must not be null, since toWire(RelOccInfo) reads its arrays directly.
        wireObj.setOccInfo( toWire( localObj.occInfo ) );
        return wireObj;
    }

    // To Local Methods
    public static com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo wireObj,
                    PopulateModel popModel )
    {
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo localObj =
                new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo();

        localObj.clientId = wireObj.getClientId();
        localObj.cadOccId = wireObj.getCadOccId();
        localObj.child = popModel.loadObjectData( wireObj.getChild() );
        // The nested occurrence info is converted with the same popModel used for the child
        // reference.
        localObj.occInfo = toLocal( wireObj.getOccInfo(), popModel );
        return localObj;
    }

	/**
	 * Converts a revision rule description to its wire form. A null revRule is sent with the fixed
	 * uid string. hasValueStatus and overrideFolders must be non-null, or NullPointerException is
	 * thrown. Override folders keep their array order.
	 */
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo toWire(StructureManagement.RevisionRuleInfo input)
	{
		Object o = null;
		com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo wire = StructureManagement_200701Factory.createRevisionRuleInfo();

		Object modelObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _revRule = base_Factory.createModelObject();
		if (input.revRule == null) {
			_revRule.setUid("AAAAAAAAAAAAAA");
		} else {
			_revRule.setUid(input.revRule.getUid());
		}
		wire.setRevRule(_revRule);
		toWireConfigureAttrStatusMap( input.hasValueStatus, wire.getHasValueStatus() );
		List overrideFolders = wire.getOverrideFolders();
		for( int i=0; i<input.overrideFolders.length; i++ )
			overrideFolders.add(toWire( input.overrideFolders[i]));

		return wire;
	}

	/**
	 * Rebuilds the client structure from the wire form. overrideFolders is sized to the wire list
	 * and keeps its order. hasValueStatus becomes a new HashMap.
	 */
	public static StructureManagement.RevisionRuleInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo input, PopulateModel popModel)
	{
		StructureManagement.RevisionRuleInfo local = new StructureManagement.RevisionRuleInfo();

		local.revRule = popModel.loadObjectData(input.getRevRule());
		local.hasValueStatus = toLocalConfigureAttrStatusMap( input.getHasValueStatus(), popModel );
		List overrideFolders = input.getOverrideFolders();
		local.overrideFolders = new StructureManagement.OverrideInfo[overrideFolders.size()];
		for( int i=0; i<overrideFolders.size() ; i++)
			local.overrideFolders[i] = toLocal( (com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo)overrideFolders.get(i), popModel);

		return local;
	}

	public static void toWireClientIdToAbsOccMap( Map map, List v_entries_list)
	{
		// Keys and values are copied into two arrays taken from the same map, and index i pairs
		// them. This relies on keySet() and values() iterating in the same order, so the map must
		// not change while the method runs. A null map throws NullPointerException.
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap entry = StructureManagement_200701Factory.createClientIdToAbsOccMap();

			// Keys are sent as their toString() text, so non-String keys lose their type on the
			// wire. A null key throws NullPointerException.
			entry.setKey( (new String(keyArray[i].toString())).toString() );

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
			// Values must be client ModelObjects; any other type throws ClassCastException. A null
			// value is sent with the fixed uid string, so the entry is still sent.
			if ((com.teamcenter.soa.client.model.ModelObject)valueArray[i] == null) {
				value.setUid("AAAAAAAAAAAAAA");
			} else {
				value.setUid(((com.teamcenter.soa.client.model.ModelObject)valueArray[i]).getUid());
			}
			entry.setValue(value);
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalClientIdToAbsOccMap( List v_entries_list, PopulateModel popModel)
	{
		// A new HashMap is built, so the wire order is not kept. If the same key appears twice,
		// the later entry wins.
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap) v_entries_list.get(i);

			result.put(entry.getKey(), popModel.loadObjectData( entry.getValue()));
		}

		return result;
	}

	public static void toWireClientIdToAsmArrMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap entry = StructureManagement_200701Factory.createClientIdToAsmArrMap();

			entry.setKey( (new String(keyArray[i].toString())).toString() );

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
			if ((com.teamcenter.soa.client.model.ModelObject)valueArray[i] == null) {
				value.setUid("AAAAAAAAAAAAAA");
			} else {
				value.setUid(((com.teamcenter.soa.client.model.ModelObject)valueArray[i]).getUid());
			}
			entry.setValue(value);
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalClientIdToAsmArrMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap) v_entries_list.get(i);

			result.put(entry.getKey(), popModel.loadObjectData( entry.getValue()));
		}

		return result;
	}

	public static void toWireClientIdToPSOccurrenceThreadMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap entry = StructureManagement_200701Factory.createClientIdToPSOccurrenceThreadMap();

			entry.setKey( (new String(keyArray[i].toString())).toString() );

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
			if ((com.teamcenter.soa.client.model.ModelObject)valueArray[i] == null) {
				value.setUid("AAAAAAAAAAAAAA");
			} else {
				value.setUid(((com.teamcenter.soa.client.model.ModelObject)valueArray[i]).getUid());
			}
			entry.setValue(value);
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalClientIdToPSOccurrenceThreadMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap) v_entries_list.get(i);

			result.put(entry.getKey(), popModel.loadObjectData( entry.getValue()));
		}

		return result;
	}

	public static void toWireConfigureAttrStatusMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap entry = StructureManagement_200701Factory.createConfigureAttrStatusMap();

			entry.setKey( (new String(keyArray[i].toString())).toString() );

			// The value goes through toString() and Boolean parsing. Boolean.TRUE or the text
			// "TRUE" gives true, while any other text, such as "yes", gives false. A null value
			// throws NullPointerException.
			entry.setValue( new Boolean(valueArray[i].toString()) );
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalConfigureAttrStatusMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap) v_entries_list.get(i);

			// Each wire boolean is boxed again, so the local map always holds Boolean values.
			result.put(entry.getKey(), new Boolean(entry.isValue()));
		}

		return result;
	}

	public static void toWireItemRevisionToVariantRulesMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap entry = StructureManagement_200701Factory.createItemRevisionToVariantRulesMap();

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject key = base_Factory.createModelObject();
			// A null key is sent as a ModelObject carrying the fixed uid string rather than being
			// dropped, so every map entry becomes one wire entry.
			if ((com.teamcenter.soa.client.model.ModelObject)keyArray[i] == null) {
				key.setUid("AAAAAAAAAAAAAA");
			} else {
				key.setUid(((com.teamcenter.soa.client.model.ModelObject)keyArray[i]).getUid());
			}
			entry.setKey(key);
			List value = entry.getValue();
			com.teamcenter.soa.client.model.ModelObject[] ms = (com.teamcenter.soa.client.model.ModelObject[]) valueArray[i];
			// Each value must be a ModelObject[]; any other type throws ClassCastException. The
			// array is copied element by element in order. Unlike the key, a null element here is
			// not replaced and throws NullPointerException on getUid().
			for( int j=0; j<ms.length; j++ )
			{
				Object m = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject m2 = base_Factory.createModelObject();
				m2.setUid(ms[j].getUid());
				value.add(m2);
			}
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalItemRevisionToVariantRulesMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap) v_entries_list.get(i);

			// Keys are loaded model objects, and each value array is sized to its wire list and
			// filled in the same order.
			com.teamcenter.soa.client.model.ModelObject key = popModel.loadObjectData( entry.getKey());
			List value = entry.getValue();
			com.teamcenter.soa.client.model.ModelObject[] vars = new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int j=0; j<value.size(); j++ )
			{
				vars[j] = popModel.loadObjectData((ModelObject) value.get(j));
			}
			result.put(key, vars);
		}

		return result;
	}

	@Override
	public StructureManagement.CloseBOMWindowsResponse closeBOMWindows(com.teamcenter.soa.client.model.ModelObject[] bomWindows) {
		try {
			// Each pushRequestId is paired with the popRequestId in the finally block, so the
			// request-id stack stays balanced even when marshalling, the call or the conversion
			// throws.
			restSender.pushRequestId();
	
	    	// Start client-binding timing
	    	Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows" );

			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire" );
    
			Object o = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsInput input = StructureManagement_200701Factory.createCloseBOMWindowsInput();

			List wireBomWindows = input.getBomWindows();
			// Null entries are still sent, using the fixed uid string, so the wire list has the
			// same length and order as bomWindows. A null array throws NullPointerException.
			for( int i=0; i<bomWindows.length; i++ ) {
				Object modelObject = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject _bomWindows = base_Factory.createModelObject();
				if (bomWindows[i] == null) {
					_bomWindows.setUid("AAAAAAAAAAAAAA");
				} else {
					_bomWindows.setUid(bomWindows[i].getUid());
				}
				wireBomWindows.add(_bomWindows);
			}

			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire" );
			// The request goes to the Cad-2007-01-StructureManagement service. Both
			// colon-separated lists name the schema packages from 2007-01 through 2009-04 plus the
			// base package.
			Object JSONObject = restSender.invoke2(
			"Cad-2007-01-StructureManagement",
			"closeBOMWindows",
			input,
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    
			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal" );

			com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse wireoutput;
			// This operation declares no ServiceException, so the result of invoke2 is cast
			// directly to the 2007-01 response type. Any other result type throws
			// ClassCastException.
			wireoutput = (com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse)JSONObject;
			StructureManagement.CloseBOMWindowsResponse output = toLocal(wireoutput, modelManager);
    
			// The store is cleared only after toLocal has loaded the response objects, so the
			// returned output already refers to them. Clearing the store before the conversion
			// would leave the response unresolved.
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    
			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal" );
    
	    	// End client-binding timing
	    	Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows" );
    
			return output;
		}
		finally {
			restSender.popRequestId();    
		}
    }

	@Override
	public StructureManagement.CreateBOMWindowsResponse createBOMWindows(StructureManagement.CreateBOMWindowsInfo[] infos) {
		try {
			restSender.pushRequestId();
	
	    	// Start client-binding timing
	    	Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows" );

			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire" );
    
			Object o = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInput input = StructureManagement_200701Factory.createCreateBOMWindowsInput();

			// Each info is converted in array order. A null infos array throws
			// NullPointerException before any request is sent.
			List wireInfos = input.getInfo();
			for( int i=0; i<infos.length; i++ ) {
				wireInfos.add(toWire(infos[i]));
			}

			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire" );
			Object JSONObject = restSender.invoke2(
			"Cad-2007-01-StructureManagement",
			"createBOMWindows",
			input,
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    
			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal" );

			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse wireoutput;
			wireoutput = (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse)JSONObject;
			StructureManagement.CreateBOMWindowsResponse output = toLocal(wireoutput, modelManager);
    
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    
			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal" );
    
	    	// End client-binding timing
	    	Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows" );
    
			return output;
		}
		finally {
			restSender.popRequestId();    
		}
    }
	
	@Override
	@Deprecated
	public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] absInfo, String name, boolean packAndTag, StructureManagement.CreateOrUpdateAbsoluteStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		try {
			restSender.pushRequestId();
	
	    	// Start client-binding timing
	    	Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire" );
    
			Object o = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInput input = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInput();

			List wireAbsInfo = input.getInfo();
			// The wire list keeps the order of absInfo, and pref is converted by its own toWire
			// overload.
			for( int i=0; i<absInfo.length; i++ ) {
				wireAbsInfo.add(toWire(absInfo[i]));
			}
			// The name argument is sent as bomViewTypeName, and packAndTag is sent as complete.
			input.setBomViewTypeName(name);
			input.setComplete(packAndTag);
			input.setPref(toWire(pref));

			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire" );
			Object JSONObject = restSender.invoke2(
			"Cad-2007-01-StructureManagement",
			"createOrUpdateAbsoluteStructure",
			input,
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Only this operation declares ServiceException. A fault returned by invoke2 is
			// rethrown here, before the response timing starts and before the cast, which would
			// otherwise fail on it.
			if(JSONObject instanceof ServiceException) throw (ServiceException) JSONObject;
    
			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal" );

			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse wireoutput;
			wireoutput = (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse)JSONObject;
			StructureManagement.CreateOrUpdateAbsoluteStructureResponse output = toLocal(wireoutput, modelManager);
    
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    
			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal" );
    
	    	// End client-binding timing
	    	Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );
    
			return output;
		}
		finally {
			restSender.popRequestId();    
		}
    }


    /**
     * Sends every info in one request, together with the BOM view type name, the flags and the
     * preference, and returns the converted reply. A fault from the server is thrown as
     * ServiceException.
     */
    @Override
    @Deprecated
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(StructureManagement.CreateOrUpdateRelativeStructureInfo[] infos, String bomViewTypeName, boolean updateFlags, StructureManagement.CreateOrUpdateRelativeStructurePref pref)
            throws ServiceException
    {
        try
        {
            // This push is paired with the pop in the finally block. It comes before the timing
            // marks and the request building, so it covers the whole call, including the send.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
            CreateOrUpdateRelativeStructureInput requestData = null;
            requestData = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInput();
            // The list comes from the request and is filled in place; nothing sets it back on the
            // request afterwards.
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo> tmpinputs = requestData.getInputs();
            // A null infos array throws NullPointerException here, before any request is sent. An
            // empty array sends an empty inputs list. Elements are converted in array order, so
            // the wire list keeps the caller's order.
            for ( int ii=0; ii<infos.length; ii++ )
                tmpinputs.add( toWire(infos[ii]) );
            requestData.setBomViewTypeName(bomViewTypeName);
            // The caller's updateFlags value is sent as the wire field named complete.
            requestData.setComplete(updateFlags);
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

            // The service name and operation name select the server operation. Both
            // colon-separated package lists passed here are identical.
            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "createOrUpdateRelativeStructure", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast in toLocal. Without this check, a
                // ServiceException reply would fail that cast with ClassCastException instead of
                // reaching the caller as the declared checked exception.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            // The cast expects the 2007_01 response type. Any other non-fault reply type throws
            // ClassCastException here.
            StructureManagement.CreateOrUpdateRelativeStructureResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                // This runs after toLocal, so the response has already been built from the reply
                // when the store is emptied. It removes every object in the store, not only the
                // ones this reply brought in.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            return returnData;
        }
        finally
        {
            // This runs on every exit, including a thrown fault or a failed conversion, so each
            // call pops the id it pushed. The Monitor end marks run only on a normal return, so an
            // exception leaves the marks started in this call without their end marks.
            restSender.popRequestId();
        }
    }

    /**
     * Sends every arrangement info in one request with the BOM view type name. A fault from the
     * server is thrown as ServiceException.
     */
    @Override
    @Deprecated
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(StructureManagement.DeleteAssemblyArrangementsInfo[] input, String bomViewTypeName)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");
            DeleteAssemblyArrangementsInput requestData = null;
            requestData = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInput();
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo> tmpinfo = requestData.getInfo();
            // A null input array throws NullPointerException here, before anything is sent. An
            // empty array sends an empty info list, and order is kept.
            for ( int ii=0; ii<input.length; ii++ )
                tmpinfo.add( toWire(input[ii]) );
            requestData.setBomViewTypeName(bomViewTypeName);
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "deleteAssemblyArrangements", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast below, so a fault reply reaches the caller as a
                // ServiceException, not as a ClassCastException.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
            StructureManagement.DeleteAssemblyArrangementsResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends every info in one request with the BOM view type name and the preference. A fault from
     * the server is thrown as ServiceException.
     */
    @Override
    @Deprecated
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(StructureManagement.DeleteRelativeStructureInfo[] infos, String bomViewTypeName, StructureManagement.DeleteRelativeStructurePref pref)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
            DeleteRelativeStructureInput requestData = null;
            requestData = StructureManagement_200701Factory.createDeleteRelativeStructureInput();
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo> tmpinputs = requestData.getInputs();
            // A null infos array throws NullPointerException here, before anything is sent. An
            // empty array sends an empty inputs list, and order is kept.
            for ( int ii=0; ii<infos.length; ii++ )
                tmpinputs.add( toWire(infos[ii]) );
            requestData.setBomViewTypeName(bomViewTypeName);
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "deleteRelativeStructure", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast below, so a fault reply reaches the caller as a
                // ServiceException, not as a ClassCastException.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            StructureManagement.DeleteRelativeStructureResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single info and preference and returns the converted reply. This method declares no
     * checked exception.
     */
    @Override
    public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels(StructureManagement.ExpandPSAllLevelsInfo info, StructureManagement.ExpandPSAllLevelsPref pref)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
            ExpandPSAllLevelsInput requestData = null;
            requestData = StructureManagement_200701Factory.createExpandPSAllLevelsInput();
            // info and pref are converted as single objects, so no array length is read here.
            requestData.setInput(toWire(info));
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "expandPSAllLevels", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            StructureManagement.ExpandPSAllLevelsResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single info and preference and returns the converted reply. This method declares no
     * checked exception.
     */
    @Override
    public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel(StructureManagement.ExpandPSOneLevelInfo info, StructureManagement.ExpandPSOneLevelPref pref)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");
            ExpandPSOneLevelInput requestData = null;
            requestData = StructureManagement_200701Factory.createExpandPSOneLevelInput();
            requestData.setInput(toWire(info));
            requestData.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "expandPSOneLevel", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
            StructureManagement.ExpandPSOneLevelResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes no arguments and sends an input with no fields set. A fault from the server is thrown
     * as ServiceException.
     */
    @Override
    public StructureManagement.GetRevisionRulesResponse getRevisionRules()
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules");

            // Local to wire
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");
            GetRevisionRulesInput requestData = null;
            // No fields are set on this input, because the operation takes no arguments.
            requestData = StructureManagement_200701Factory.createGetRevisionRulesInput();
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");

            Object respData = restSender.invoke2( "Cad-2007-01-StructureManagement", "getRevisionRules", requestData,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // Check if the data received was actually a fault.
            if ( respData instanceof ServiceException ) {
                // Test for a fault before the cast below, so a fault reply reaches the caller as a
                // ServiceException, not as a ClassCastException.
                throw (ServiceException) respData;
            }

            // Wire to Local
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
            StructureManagement.GetRevisionRulesResponse returnData = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse)respData, modelManager);
            // If caching model objects is false, need to remove all objects
            // from the object store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                // This runs after toLocal, so the response is built before the store is emptied.
                // All stored objects are removed, not only this reply's.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules");

            return returnData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the UIDs of itemRevs to getVariantRules and converts the reply into the local response
     * type. A server fault surfaces as ServiceException.
     */
    @Override
    public StructureManagement.GetVariantRulesResponse getVariantRules ( com.teamcenter.soa.client.model.ModelObject[] itemRevs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Every push is matched by the pop in the finally block. The request id stack stays
            // balanced even when a conversion, the call or the result cast throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules" );

            // CONVERT ARGUMENT(S) TO WIRE ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.localToWire" );
            com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesInput ws_input = null;
            ws_input = StructureManagement_200701Factory.createGetVariantRulesInput();
            List ws_itemRevs = ws_input.getItemRevs();
            // A null itemRevs array throws NullPointerException before the service is invoked. An
            // empty array sends an empty list.
            for ( int ii=0; ii < itemRevs.length; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_internal_itemRevs = null;
                ws_internal_itemRevs = base_Factory.createModelObject();
                // A null entry is still sent, under the fixed UID string, rather than skipped. The
                // wire list therefore keeps one element per input, and positions match itemRevs:
                // three inputs with one null give three wire entries.
                if( itemRevs[ii] == null )
                    ws_internal_itemRevs.setUid( "AAAAAAAAAAAAAA" );
                else
                    ws_internal_itemRevs.setUid( itemRevs[ii].getUid() );
                ws_itemRevs.add( ws_internal_itemRevs );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.localToWire" );

            // INVOKE SERVICE OPERATION
            Object ws_output = restSender.invoke2( "Cad-2007-01-StructureManagement", "getVariantRules", ws_input,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // CHECK FOR SOA EXCEPTION
            if( ws_output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // The sender returns a service fault as the result object rather than throwing it.
                // It is rethrown here as the checked exception this method declares.
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ws_output;
            }

            // CONVERT RESULT(S) TO LOCAL ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal" );
            StructureManagement.GetVariantRulesResponse ret = null;
            // The cast requires the output to be the 2007_01 GetVariantRulesResponse. Any other
            // type throws ClassCastException before the cache option is read.
            ret = toLocal( ( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse ) ws_output, modelManager );

            // Clear the cached objects if option is set.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal" );
            // The markEnd calls run only on a normal return. An exception skips them, while
            // popRequestId still runs.
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /*==============================================================================
     *                      LOCAL TO WIRE CONVERSION METHODS
     *==============================================================================*/
    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo  from )
    {
        // Copies one classic option to its wire form. Both string arrays must be non-null.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo to = null;
        to = StructureManagement_200706Factory.createClassicOptionInfo();
        to.setOptionName( from.optionName );
        to.setOptionDesc( from.optionDesc );
        List ws_to_values = to.getValues();
        for ( int ii = 0; ii < from.values.length; ii++ )
        {
            String ws_values = null;
            // Each value is copied in array order, so values[i] becomes the i-th wire entry. A
            // null values array or a null element throws NullPointerException.
            ws_values = new String( from.values[ii] );
            ws_to_values.add( ws_values );
        }
        List ws_to_existingValues = to.getExistingValues();
        // existingValues follows the same rules: it must be a non-null array with non-null
        // elements, and its order is kept.
        for ( int ii = 0; ii < from.existingValues.length; ii++ )
        {
            String ws_existingValues = null;
            ws_existingValues = new String( from.existingValues[ii] );
            ws_to_existingValues.add( ws_existingValues );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput  from )
    {
        // Copies a variant condition input. bomLine may be null, but variantCondInfo must be a
        // non-null array.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput to = null;
        to = StructureManagement_200706Factory.createCreateOrUpdateVariantCondInput();
        to.setClientId( from.clientId );
        to.setOperation( from.operation );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine is sent under the fixed UID string rather than left unset, so the wire
        // input always carries a bomLine reference.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        List ws_to_variantCondInfo = to.getVariantCondInfo();
        // Conditions are converted in array order. A null variantCondInfo array throws
        // NullPointerException, and so does a null element, inside its toWire.
        for ( int ii = 0; ii < from.variantCondInfo.length; ii++ )
        {
            com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo ws_variantCondInfo = null;
            ws_variantCondInfo = toWire( from.variantCondInfo[ii] );
            ws_to_variantCondInfo.add( ws_variantCondInfo );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput  from )
    {
        // Copies a classic options input. bomLine may be null, but options must be a non-null
        // array.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput to = null;
        to = StructureManagement_200706Factory.createCreateUpdateClassicOptionsInput();
        to.setClientId( from.clientId );
        to.setOperation( from.operation );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine gets the same fixed UID string here.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        List ws_to_options = to.getOptions();
        // Options are converted in array order through the ClassicOptionInfo toWire, so each
        // option's values must meet that method's non-null rules.
        for ( int ii = 0; ii < from.options.length; ii++ )
        {
            com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo ws_options = null;
            ws_options = toWire( from.options[ii] );
            ws_to_options.add( ws_options );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput  from )
    {
        // Copies a delete request. Only clientId, bomLine and optionNames are sent.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput to = null;
        to = StructureManagement_200706Factory.createDelClassicOptionsInput();
        to.setClientId( from.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine gets the same fixed UID string here.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        List ws_to_optionNames = to.getOptionNames();
        for ( int ii = 0; ii < from.optionNames.length; ii++ )
        {
            String ws_optionNames = null;
            // optionNames must be a non-null array with non-null elements, or NullPointerException
            // is thrown. Order is kept.
            ws_optionNames = new String( from.optionNames[ii] );
            ws_to_optionNames.add( ws_optionNames );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput  from )
    {
        // A delete of variant conditions carries only clientId and bomLine.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput to = null;
        to = StructureManagement_200706Factory.createDeleteVariantCondInput();
        to.setClientId( from.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine gets the same fixed UID string here.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo  from )
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo to = null;
        to = StructureManagement_200706Factory.createGetConfiguredItemRevisionInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_object = null;
        ws_object = base_Factory.createModelObject();
        // Both object and revRule may be null. Each null one is sent under the fixed UID string.
        if( from.object == null )
            ws_object.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_object.setUid( from.object.getUid() );
        to.setObject( ws_object );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_revRule = null;
        ws_revRule = base_Factory.createModelObject();
        if( from.revRule == null )
            ws_revRule.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_revRule.setUid( from.revRule.getUid() );
        to.setRevRule( ws_revRule );
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput  from )
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput to = null;
        to = StructureManagement_200706Factory.createGetConfiguredItemRevisionOutput();
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo ws_inputInfo = null;
        // from.inputInfo must be non-null, because its toWire reads from.object at once.
        ws_inputInfo = toWire( from.inputInfo );
        to.setInputInfo( ws_inputInfo );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_configuredItemRev = null;
        ws_configuredItemRev = base_Factory.createModelObject();
        // A null configuredItemRev is sent under the fixed UID string, like the other references.
        if( from.configuredItemRev == null )
            ws_configuredItemRev.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_configuredItemRev.setUid( from.configuredItemRev.getUid() );
        to.setConfiguredItemRev( ws_configuredItemRev );
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo  from )
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo to = null;
        // The four fields are copied as they are with no checks, so null strings pass through to
        // the wire object unchanged.
        to = StructureManagement_200706Factory.createVariantCondInfo();
        to.setOptionName( from.optionName );
        to.setJoinOperator( from.joinOperator );
        to.setCompOperator( from.compOperator );
        to.setValue( from.value );
        return to;
    }



    /*==============================================================================
     *                      WIRE TO LOCAL CONVERSION METHODS
     *==============================================================================*/
    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo();
        to.optionName = ws_from.getOptionName();
        to.optionDesc = ws_from.getOptionDesc();
        List ws_from_values = ws_from.getValues();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null.
        to.values = new String[ ws_from_values.size() ];
        for ( int ii = 0; ii < ws_from_values.size(); ii++ )
        {
            String values = null;
            // Calling toString on each element throws NullPointerException if the wire list holds
            // a null.
            values = new String( ws_from_values.get( ii ).toString() ).toString();
            to.values[ii] = values;
        }
        List ws_from_existingValues = ws_from.getExistingValues();
        to.existingValues = new String[ ws_from_existingValues.size() ];
        for ( int ii = 0; ii < ws_from_existingValues.size(); ii++ )
        {
            String existingValues = null;
            existingValues = new String( ws_from_existingValues.get(ii).toString() ).toString();
            to.existingValues[ii] = existingValues;
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput();
        to.clientId = ws_from.getClientId();
        to.operation = ws_from.getOperation();
        // The wire reference is resolved through modelManager rather than copied by UID, so the
        // field holds the manager's model object.
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        List ws_from_variantCondInfo = ws_from.getVariantCondInfo();
        to.variantCondInfo = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo[ ws_from_variantCondInfo.size() ];
        for ( int ii = 0; ii < ws_from_variantCondInfo.size(); ii++ )
        {
            // The cast assumes every list element is a wire VariantCondInfo. Any other type throws
            // ClassCastException.
            to.variantCondInfo[ii] = toLocal( (com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo) ws_from_variantCondInfo.get( ii ), modelManager );
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput();
        to.clientId = ws_from.getClientId();
        to.operation = ws_from.getOperation();
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        List ws_from_options = ws_from.getOptions();
        to.options = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[ ws_from_options.size() ];
        for ( int ii = 0; ii < ws_from_options.size(); ii++ )
        {
            // Each element must be a wire ClassicOptionInfo, and list order is kept in the options
            // array.
            to.options[ii] = toLocal( (com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo) ws_from_options.get( ii ), modelManager );
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput();
        to.clientId = ws_from.getClientId();
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        List ws_from_optionNames = ws_from.getOptionNames();
        to.optionNames = new String[ ws_from_optionNames.size() ];
        for ( int ii = 0; ii < ws_from_optionNames.size(); ii++ )
        {
            String optionNames = null;
            // An empty wire list gives a zero-length optionNames array, and a null element throws
            // NullPointerException.
            optionNames = new String( ws_from_optionNames.get( ii ).toString() ).toString();
            to.optionNames[ii] = optionNames;
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput();
        to.clientId = ws_from.getClientId();
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo ws_from, PopulateModel modelManager )
    {
        // Both references are resolved through modelManager, in the same way as the toWire side
        // sends them.
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo();
        to.object = modelManager.loadObjectData( ws_from.getObject() );
        to.revRule = modelManager.loadObjectData( ws_from.getRevRule() );
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput();
        // The nested info is converted with the same modelManager, so its objects resolve in the
        // same model as configuredItemRev.
        to.inputInfo = toLocal( ws_from.getInputInfo(), modelManager );
        to.configuredItemRev = modelManager.loadObjectData( ws_from.getConfiguredItemRev() );
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse();
        // serviceData is loaded before the output entries. Each entry is then converted in list
        // order, and an empty list gives a zero-length array.
        to.serviceData = modelManager.loadServiceData( ws_from.getServiceData() );
        List ws_from_output = ws_from.getOutput();
        to.output = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput[ ws_from_output.size() ];
        for ( int ii = 0; ii < ws_from_output.size(); ii++ )
        {
            to.output[ii] = toLocal( (com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput) ws_from_output.get( ii ), modelManager );
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo();
        to.optionName = ws_from.getOptionName();
        to.joinOperator = ws_from.getJoinOperator();
        to.compOperator = ws_from.getCompOperator();
        to.value = ws_from.getValue();
        return to;
    }


    /**
     * Converts each input to its wire form, calls createOrUpdateClassicOptions and returns the
     * reply loaded as ServiceData. The cached-object option is not consulted here.
     */
    @Override
    public ServiceData createOrUpdateClassicOptions ( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput[] inputObjects)
    {
        try
        {
            // This push is paired with the pop in the finally block, so an exception anywhere
            // below still removes this request id.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions" );

            // CONVERT ARGUMENT(S) TO WIRE ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire" );
            com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateClassicOptionsInput ws_input = null;
            ws_input = StructureManagement_200706Factory.createCreateOrUpdateClassicOptionsInput();
            List ws_inputObjects = ws_input.getInputObjects();
            for ( int ii=0; ii < inputObjects.length; ii++ )
            {
                com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput ws_internal_inputObjects = null;
                ws_internal_inputObjects = toWire( inputObjects[ii] );
                ws_inputObjects.add( ws_internal_inputObjects );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire" );

            // INVOKE SERVICE OPERATION
            Object ws_output = restSender.invoke2( "Cad-2007-06-StructureManagement", "createOrUpdateClassicOptions", ws_input,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // CONVERT RESULT(S) TO LOCAL ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal" );
            // This operation has no ServiceException check. The output is cast straight to
            // ServiceData, so any other result type ends in a ClassCastException before anything
            // is loaded.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ws_retData;
            ServiceData ret = null;
            ws_retData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ws_output;
            ret = modelManager.loadServiceData( ws_retData );
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * This operation is deprecated and sends 2007-06 inputs. createOrUpdateVariantConditions2
     * takes the 2007-09 input type instead.
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateVariantConditions(com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput[] input)
    {
        // The push is paired with the pop in finally, so the request id stack stays balanced
        // whether invoke2, a conversion or the cast throws. Every operation in this stub follows
        // the same try/finally shape.
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");
            CreateOrUpdateVariantConditionsInput __warg = null;
            __warg = StructureManagement_200706Factory.createCreateOrUpdateVariantConditionsInput();
            List inputObjects = __warg.getInputObjects();
            // A null input array throws NullPointerException before anything is sent, while an
            // empty array sends an empty list. The wire list keeps the caller's order.
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");
            
            // Both trailing arguments are the same colon-separated list of schema packages, and
            // every operation in this stub passes that identical list. The service name here is
            // the 2007-06 port, even though the 2007-09 operation uses a different one.
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "createOrUpdateVariantConditions", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            // A response of any type other than base ServiceData fails here with
            // ClassCastException, before any model loading happens.
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            // loadServiceData turns the wire ServiceData into the client form through
            // modelManager, so the returned data refers to the client model objects.
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    @Override
    public ServiceData deleteClassicOptions(com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");
            DeleteClassicOptionsInput __warg = null;
            __warg = StructureManagement_200706Factory.createDeleteClassicOptionsInput();
            List inputObjects = __warg.getInputObjects();
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");
            
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "deleteClassicOptions", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    @Override
    public ServiceData deleteVariantConditions(com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");
            DeleteVariantConditionsInput __warg = null;
            __warg = StructureManagement_200706Factory.createDeleteVariantConditionsInput();
            List inputObjects = __warg.getInputObjects();
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");
            
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "deleteVariantConditions", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    @Override
    public com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");
            com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse __ret = null;
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");
            GetConfiguredItemRevisionInput __warg = null;
            __warg = StructureManagement_200706Factory.createGetConfiguredItemRevisionInput();
            // This request type exposes getInputs rather than getInputObjects, unlike the other
            // 2007-06 requests.
            List inputs = __warg.getInputs();
            for (int i = 0; i < input.length; i++)
            {
                inputs.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");
            
            Object __nret = restSender.invoke2("Cad-2007-06-StructureManagement", "getConfiguredItemRevision", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse __localResponse = null;
            // The reply is cast to the 2007-06 response type and then converted by toLocal. Any
            // other reply type throws ClassCastException.
            __ret = (com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse)__nret;
        
            __localResponse = toLocal(__ret, modelManager);
            // Clearing runs only after toLocal, because toLocal resolves the response's objects
            // through modelManager first. Only the exact option value "false" clears the store; a
            // null or any other value keeps the cached objects. Writing the check as
            // "false".equals(...) means a missing option cannot throw here.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");
            return __localResponse;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    /**
     * Converts a local CreateOrUpdateVariantCondInput to its wire form; a null bomLine is sent as the null UID.
     */
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput toWire(com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput input)
    {
        com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput  rval = null;
        rval = StructureManagement_200709Factory.createCreateOrUpdateVariantCondInput();
        rval.setClientId(input.clientId);
        rval.setOperation(input.operation);
        ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // A null bomLine is still sent as a ModelObject carrying the fixed UID string, so the wire
        // request always has a bomLine element. Callers cannot tell this apart from passing that
        // UID explicitly.
        if (input.bomLine == null) tmp.setUid("AAAAAAAAAAAAAA");
        else tmp.setUid(input.bomLine.getUid());
        rval.setBomLine(tmp);
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> variantCondInfo = rval.getVariantCondInfo();
        // A null variantCondInfo array throws NullPointerException. A null element fails inside
        // the VariantCondInfo converter when its fields are read.
        for (int i = 0; i < input.variantCondInfo.length; i++)
        {
            variantCondInfo.add(toWire(input.variantCondInfo[i]));
        }
        return rval;
    }


    /**
     * Converts a wire CreateOrUpdateVariantCondInput to its local form.
     */
    public static com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput toLocal(com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput input, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput  rval = null;
        rval = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput();
        rval.clientId = input.getClientId();
        rval.operation = input.getOperation();
        // The bomLine is resolved through modelManager instead of being copied as a raw schema
        // object, so the local result refers to client model objects.
        rval.bomLine = modelManager.loadObjectData(input.getBomLine());
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> variantCondInfo = input.getVariantCondInfo();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        rval.variantCondInfo = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[variantCondInfo.size()];
        for (int i = 0; i < variantCondInfo.size(); i++)
        {
            rval.variantCondInfo[i] = toLocal(variantCondInfo.get(i) , modelManager);
        }
        return rval;
    }


    /**
     * Converts a local VariantCondInfo to its wire form.
     */
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo toWire(com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo input)
    {
        com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo  rval = null;
        rval = StructureManagement_200709Factory.createVariantCondInfo();
        // Only the five string fields are copied, one to one. Null values pass through unchanged,
        // and no value is checked or normalised here.
        rval.setOptionName(input.optionName);
        rval.setItemId(input.itemId);
        rval.setJoinOperator(input.joinOperator);
        rval.setCompOperator(input.compOperator);
        rval.setValue(input.value);
        return rval;
    }


    /**
     * Converts a wire VariantCondInfo to its local form.
     */
    public static com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo toLocal(com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo input, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo  rval = null;
        rval = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo();
        // This mirrors the wire converter field for field, so a round trip keeps all five values.
        // modelManager is unused here because this type holds no model objects.
        rval.optionName = input.getOptionName();
        rval.itemId = input.getItemId();
        rval.joinOperator = input.getJoinOperator();
        rval.compOperator = input.getCompOperator();
        rval.value = input.getValue();
        return rval;
    }


    /**
     * This operation takes the 2007-09 input type, which the converter above turns into 2007-09
     * wire objects, and it sends them to the 2007-09 service port.
     */
    @Override
    public ServiceData createOrUpdateVariantConditions2(com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput[] input)
    {
        try
        {// Push request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");
            CreateOrUpdateVariantConditions2Input __warg = null;
            __warg = StructureManagement_200709Factory.createCreateOrUpdateVariantConditions2Input();
            List<com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput> inputObjects = __warg.getInputObjects();
            for (int i = 0; i < input.length; i++)
            {
                inputObjects.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");
            
            // The service name differs from the 2007-06 operations, but the namespace lists are
            // the same.
            Object __nret = restSender.invoke2("Cad-2007-09-StructureManagement", "createOrUpdateVariantConditions2", __warg,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData __localResponse = null;
        
            __localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )__nret;
            com.teamcenter.soa.client.model.ServiceData sdata = modelManager.loadServiceData( __localResponse );
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");
            return sdata;
        }
        finally
        {// Pop request id
            restSender.popRequestId();
        }
    }

    
    /**
     * Converts a local BomLineVariantCondition to its wire form; a null bomLine is sent as the null UID.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition input)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition  rval = null;
        rval = StructureManagement_200712Factory.createBomLineVariantCondition();
        ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // This is the same null-bomLine rule as the CreateOrUpdateVariantCondInput converter. Both
        // converters must keep the same UID string so the two operations treat an absent line
        // alike.
        if (input.bomLine == null) tmp.setUid("AAAAAAAAAAAAAA");
        else tmp.setUid(input.bomLine.getUid());
        rval.setBomLine(tmp);
        // The condition clauses reuse the 2007-09 VariantCondInfo wire type, so the 2007-09
        // converter is used here. A null conditionClauses array throws NullPointerException.
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> conditionClauses = rval.getConditionClauses();
        for (int i = 0; i < input.conditionClauses.length; i++)
        {
            conditionClauses.add(toWire(input.conditionClauses[i]));
        }
        return rval;
    }


    /**
     * Converts a wire BomLineVariantCondition to its local form.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition input, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition  rval = null;
        rval = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition();
        rval.bomLine = modelManager.loadObjectData(input.getBomLine());
        List<com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo> conditionClauses = input.getConditionClauses();
        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null.
        rval.conditionClauses = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[conditionClauses.size()];
        for (int i = 0; i < conditionClauses.size(); i++)
        {
            rval.conditionClauses[i] = toLocal(conditionClauses.get(i) , modelManager);
        }
        return rval;
    }
        
    /**
     * Converts local classic option data to its wire form: the item revision reference plus every
     * option entry in order.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData restData = null;
        restData = StructureManagement_200712Factory.createClassicOptionData();
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null item revision is still sent as a model object, carrying the fixed UID string
        // below, so the wire field is never left empty. Converting that object back goes through
        // loadObjectData, so what the caller gets back for this UID depends on PopulateModel, not
        // on this method.
        if (local.itemRevision == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.itemRevision.getUid());
            
        restData.setItemRevision(restModelObject);
                        
        // Elements are appended to the list the getter returns, and no setter is called
        // afterwards. This relies on that list being the one restData holds.
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> list_itemRevisionOptionData = restData.getOptionData();
        // local.optionData must not be null: reading its length throws NullPointerException. An
        // empty array yields an empty wire list. Element order is kept.
        for (int i=0; i<local.optionData.length; i++)
        {
            // Each element goes through the toWire overload for its own element type. A null
            // element is passed to that overload as is.
            list_itemRevisionOptionData.add(toWire(local.optionData[i]));
        }
        
        return restData;
    }
    
    /**
     * Builds local classic option data from the wire form. Object references become model objects
     * through local_popModel.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData restData,
                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData();
        
        local.itemRevision = local_popModel.loadObjectData(restData.getItemRevision());
        
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> n_list_itemRevisionOptionData = restData.getOptionData();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null. For example, 3 wire entries give an array of length 3 filled in order.
        local.optionData = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[n_list_itemRevisionOptionData.size()];
        for (int i=0; i < n_list_itemRevisionOptionData.size(); i++) 
        {
            // Nested objects resolve through the same PopulateModel, so references inside the
            // elements load into the same client model as the parent's item revision.
            local.optionData[i] = toLocal(n_list_itemRevisionOptionData.get(i), local_popModel);            
        }
        
        return local;
    }
    

    /**
     * Converts a classic options response: service data first, then one ClassicOptionData per wire
     * entry.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse restData,
                                                                                                        PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse();
        
        // Service data is loaded through the same PopulateModel that resolves the option data
        // below, so both land in one model.
        ServiceData local_serviceData = local_popModel.loadServiceData(restData.getServiceData());
        local.serviceData = local_serviceData;
        
        List<com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData> n_list_itemRevisionOptionData = restData.getItemRevisionOptionData();
        local.itemRevisionOptionData = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionData[n_list_itemRevisionOptionData.size()];
        for (int i=0; i < n_list_itemRevisionOptionData.size(); i++) 
        {
            local.itemRevisionOptionData[i] = toLocal(n_list_itemRevisionOptionData.get(i), local_popModel);             
        }                                                                        
        
        return local;
    }
    
    /**
     * Converts absolute-structure info to wire form: the BVR timestamp, the context revision and
     * both occurrence lists.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructureInfo2();
        
        // TcServerDate does the date encoding, so this class sets no date format of its own.
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null context revision is sent as the same fixed UID string as the other references, so
        // the wire object always has a UID.
        if (local.contextItemRev == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.contextItemRev.getUid());
            
        restData.setContextItemRev(restModelObject);
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo> list_bvrAbsOccInfo = restData.getBvrAbsOccInfo();
        // Both arrays must be non-null; each is copied into its own wire list in order. An empty
        // array leaves that list empty.
        for (int i=0; i<local.bvrAbsOccInfo.length; i++)
        {
            list_bvrAbsOccInfo.add(toWire(local.bvrAbsOccInfo[i]));
        }
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> list_arrAbsOccInfo = restData.getArrAbsOccInfo();
        for (int i=0; i<local.arrAbsOccInfo.length; i++)
        {
            list_arrAbsOccInfo.add(toWire(local.arrAbsOccInfo[i]));
        }
                            
        return restData;
    }
    
    /**
     * Reverses the absolute-structure conversion. Both local arrays are always allocated, with
     * length zero when the wire lists are empty.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 restData,
                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2();
        
        // The date is decoded by TcServerDate, mirroring the toWire conversion of the same field.
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.contextItemRev = local_popModel.loadObjectData(restData.getContextItemRev());
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo> n_list_bvrAbsOccInfo = restData.getBvrAbsOccInfo();
        local.bvrAbsOccInfo = new StructureManagement.AbsOccInfo[n_list_bvrAbsOccInfo.size()];
        for (int i=0; i < n_list_bvrAbsOccInfo.size(); i++) 
        {
            local.bvrAbsOccInfo[i] = toLocal(n_list_bvrAbsOccInfo.get(i), local_popModel);            
        }
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> n_list_arrAbsOccInfo = restData.getArrAbsOccInfo();
        local.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[n_list_arrAbsOccInfo.size()];
        for (int i=0; i < n_list_arrAbsOccInfo.size(); i++) 
        {
            local.arrAbsOccInfo[i] = toLocal(n_list_arrAbsOccInfo.get(i), local_popModel);             
        }                                                                        
        
        return local;
    }
    
    /**
     * Copies the two preference values; no object references are involved, so no UID handling is
     * needed.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructurePref2();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
        // The attribute name is copied by reference; a null name is passed through unchanged.
        restData.setCadOccIdAttrName(local.cadOccIdAttrName);
    
                            
        return restData;
    }
    
    /**
     * local_popModel is unused here; the preference holds only a flag and a name.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 restData,
                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        local.cadOccIdAttrName = restData.getCadOccIdAttrName();
        
        return local;
    }
    
    /**
     * Converts relative-structure info: timestamp, parent reference, child entries and the precise
     * flag.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructureInfo2();
        
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null parent is sent as the fixed UID string rather than left unset.
        if (local.parent == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.parent.getUid());
            
        restData.setParent(restModelObject);
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo> list_childInfo = restData.getChildInfo();
        // childInfo must be non-null. Its elements convert through the RelativeStructureChildInfo
        // overload in order.
        for (int i=0; i<local.childInfo.length; i++)
        {
            list_childInfo.add(toWire(local.childInfo[i]));
        }
        
        // precise is copied as given with no default applied; the same holds for the preference
        // flags in the Pref conversions.
        restData.setPrecise(local.precise);
    
                    
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 restData,
                                                                                                                        PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2();
        
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.parent = local_popModel.loadObjectData(restData.getParent());
        
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo> n_list_childInfo = restData.getChildInfo();
        local.childInfo = new StructureManagement.RelativeStructureChildInfo[n_list_childInfo.size()];
        for (int i=0; i < n_list_childInfo.size(); i++) 
        {
            local.childInfo[i] = toLocal(n_list_childInfo.get(i), local_popModel);             
        }                                                                        
        
        local.precise = restData.isPrecise();
    
        return local;
    }
    
    /**
     * Copies the relative-structure preferences, including a copy of each item type name.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 restData = null;
        restData = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructurePref2();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
        restData.setCadOccIdAttrName(local.cadOccIdAttrName);
    
        List<String> list_itemTypes = restData.getItemTypes();
        for (int i=0; i<local.itemTypes.length; i++)
        {
            // new String(...) throws NullPointerException on a null element, so itemTypes must
            // hold no nulls. Each entry is a distinct copy of the local string.
            list_itemTypes.add(new String(local.itemTypes[i]));
        }
                    
        return restData;
    }
    
    /**
     * itemTypes is always allocated, with length zero when the wire list is empty.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 restData,
                                                                                                                            PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        local.cadOccIdAttrName = restData.getCadOccIdAttrName();
        
        List<String> n_list_itemTypes = restData.getItemTypes();
        local.itemTypes = new String[n_list_itemTypes.size()];
        for (int i=0; i < n_list_itemTypes.size(); i++) 
        {
            // A null entry in the wire list throws NullPointerException at toString(). The copy
            // keeps the local array free of references to the wire list's strings.
            local.itemTypes[i] = new String(n_list_itemTypes.get(i).toString());
        }
    
        return local;
    }
    
    /**
     * Converts arrangement deletion info: timestamp, item revision and one model object per
     * arrangement.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 restData = null;
        restData = StructureManagement_200712Factory.createDeleteAssemblyArrangementsInfo2();
        
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null item revision is sent as the fixed UID string. Null entries in arrangements are
        // handled the same way in the loop below.
        if (local.itemRev == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.itemRev.getUid());
            
        restData.setItemRev(restModelObject);
                        
        List<ModelObject> list_arrangements = restData.getArrangements();
        // arrangements must be non-null. Each entry becomes its own new model object, so wire
        // entries share no instance.
        for (int i=0; i<local.arrangements.length; i++)
        {
            ModelObject restModelObject1 = null;
            
            restModelObject1 = base_Factory.createModelObject();
            // Each null arrangement is mapped separately instead of being skipped. The wire list
            // therefore keeps the input array's length and element positions, with nulls sent as
            // the fixed UID string.
            if (local.arrangements[i] == null)
                restModelObject1.setUid("AAAAAAAAAAAAAA");
            else
                restModelObject1.setUid(local.arrangements[i].getUid());
            list_arrangements.add(restModelObject1);
        }
                    
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 restData,
                                                                                                                        PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2();
        
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.itemRev = local_popModel.loadObjectData(restData.getItemRev());
        
        List<ModelObject> n_list_arrangements = restData.getArrangements();
        local.arrangements = new com.teamcenter.soa.client.model.ModelObject[n_list_arrangements.size()];
        for (int i=0; i < n_list_arrangements.size(); i++) 
        {
            // Positions match the wire list. Each UID is resolved separately through
            // loadObjectData.
            local.arrangements[i] = local_popModel.loadObjectData(n_list_arrangements.get(i));            
        }                                                                        
        
        return local;
    }
    
    /**
     * Only the overwrite flag is carried for this preference.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref restData = null;
        restData = StructureManagement_200712Factory.createDeleteAssemblyArrangementsPref();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
                           
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref restData,
                                                                                                                    PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        return local;
    }
    
    /**
     * Converts relative-structure deletion info. Children are identified by strings here, not by
     * model objects.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 restData = null;
        restData = StructureManagement_200712Factory.createDeleteRelativeStructureInfo2();
        
        restData.setLastModifiedOfBVR(TcServerDate.toWire(local.lastModifiedOfBVR));
   
        ModelObject restModelObject = null;
                    
        restModelObject = base_Factory.createModelObject();
        // A null parent gets the fixed UID string here as well, matching the relative-structure
        // info conversion.
        if (local.parent == null)
            restModelObject.setUid("AAAAAAAAAAAAAA");
        else
            restModelObject.setUid(local.parent.getUid());
            
        restData.setParent(restModelObject);
        
        List<String> list_childInfo = restData.getChildInfo();
        for (int i=0; i<local.childInfo.length; i++)
        {
            // The same rule applies here: a null entry in childInfo throws NullPointerException,
            // and every child entry must be non-null.
            list_childInfo.add(new String(local.childInfo[i]));
        }
                    
        return restData;
    }
    
    /**
     * Rebuilds the deletion info; childInfo is always a non-null array.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 restData,
                                                                                                                    PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2();
        
        local.lastModifiedOfBVR = TcServerDate.toLocal(restData.getLastModifiedOfBVR());
        
        local.parent = local_popModel.loadObjectData(restData.getParent());
        
        List<String> n_list_childInfo = restData.getChildInfo();
        local.childInfo = new String[n_list_childInfo.size()];
        for (int i=0; i < n_list_childInfo.size(); i++) 
        {
            // Child entries are plain strings on both sides. A null wire entry fails here with
            // NullPointerException.
            local.childInfo[i] = new String(n_list_childInfo.get(i).toString());
        }                                                                        
        
        return local;
    }
    
    /**
     * Copies the overwrite flag and the attribute name for relative-structure deletion.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 toWire(com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 local)
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 restData = null;
        restData = StructureManagement_200712Factory.createDeleteRelativeStructurePref2();
        
        restData.setOverwriteForLastModDate(local.overwriteForLastModDate);
    
        restData.setCadOccIdAttrName(local.cadOccIdAttrName);
    
                            
        return restData;
    }
    
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 restData,
                                                                                                                    PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2();
        
        local.overwriteForLastModDate = restData.isOverwriteForLastModDate();
    
        local.cadOccIdAttrName = restData.getCadOccIdAttrName();
        
        return local;
    }
    
    /**
     * Converts a variant condition response: service data, then one condition per wire entry, kept
     * in order.
     */
    public static com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse restData,
                                                                                                                PopulateModel local_popModel)
    {        
        com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse local = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse();
        
        ServiceData local_serviceData = local_popModel.loadServiceData(restData.getServiceData());
        local.serviceData = local_serviceData;
        
        List<com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition> n_list_variantConditions = restData.getVariantConditions();
        // Sized from the wire list, so an empty list gives a zero-length array rather than null.
        local.variantConditions = new com.teamcenter.services.loose.cad._2007_12.StructureManagement.BomLineVariantCondition[n_list_variantConditions.size()];
        for (int i=0; i < n_list_variantConditions.size(); i++) 
        {
            local.variantConditions[i] = toLocal(n_list_variantConditions.get(i), local_popModel);             
        }                                                                        
        
        return local;
    }

    /**
     * Sends the absolute structure infos, the BOM view type name, the complete flag and the
     * preferences as one 2007-12 request. The result is returned as the 2007_01 response shape.
     */
    @Override
    public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(
                                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] InputInfo,
                                                                                                       final java.lang.String bomViewTypeName,
                                                                                                       final boolean complete, final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 pref_struct)
                                                                                                                                                                                      throws ServiceException
    {
        try
        {
            // The request id is pushed first and popped in the finally block. That way it is
            // unwound on every exit, including a rethrown ServiceException or a failure while
            // converting. The Monitor markers are not in the finally block, so they are closed
            // only on the normal return path.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateAbsoluteStructure");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateAbsoluteStructure.localToWire");

            // The variable has the 2007_01 type, but the object comes from the 2007_12 factory.
            // The assignment below compiles only because the 2007_12 input is a subtype of the
            // 2007_01 input. The operation actually called is named by the
            // "Cad-2007-12-StructureManagement" service passed to invoke2.
            com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInput restObject = null;
            final com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInput wc = StructureManagement_200712Factory
                    .createCreateOrUpdateAbsoluteStructureInput();

            // Create the wire input array:
            final java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo> inArray = wc
                    .getInfo();

            // Fill-in arrays
            for (int i=0; i < InputInfo.length; i++)
            {
                // Elements are converted one at a time in the caller's order, so the wire list
                // matches InputInfo in order and length. An empty array sends an empty list. A
                // null array fails at length before any request goes out, and the finally block
                // still pops the request id.
                inArray.add(toWire(InputInfo[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setComplete(complete);
            // The preferences go through a toWire overload, like the list elements. The complete
            // flag is passed through unchanged.
            wc.setPref(toWire(pref_struct));

            restObject = wc;

            // The localToWire marker closes before invoke2, so the server call is timed only by
            // the outer method marker. The two package lists passed to invoke2 are identical. They
            // cover the structuremanagement packages from 2007_01 to 2009_04 plus the soa base
            // package, which includes the 2007_01, 2007_12 and base types this class sends and
            // receives.
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateAbsoluteStructure.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateAbsoluteStructure",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 returns a service fault as its result instead of throwing it. It is rethrown
            // here, before the cast below, because the cast would otherwise fail with a
            // ClassCastException and the server's error would be lost.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateAbsoluteStructure.wireToLocal");
            // The cast is to the 2007_01 response type, which is the type the matching toLocal
            // overload accepts.
            final StructureManagement.CreateOrUpdateAbsoluteStructureResponse output = toLocal(
                                                                           (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse) result,
                                                                           modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // This runs after toLocal, so the response has already been converted through
                // modelManager before the store is emptied. It clears the whole store of the
                // connection's model manager, not only the objects from this response.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateAbsoluteStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateAbsoluteStructure");
            return output;
        }
        finally
        {
            // This pop must stay in the finally block so it matches the push at the start on every
            // path.
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as createOrUpdateAbsoluteStructure. The list is filled through getInputs
     * rather than getInfo.
     */
    @Override
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
                                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2[] InputInfo,
                                                                                                       final java.lang.String bomViewTypeName,
                                                                                                       final boolean complete, final com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 pref_struct)
                                                                                                                                                                                      throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateRelativeStructure");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateRelativeStructure.localToWire");

            com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInput restObject = null;
            final com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInput wc = StructureManagement_200712Factory
                    .createCreateOrUpdateRelativeStructureInput();

            // Create the wire input array:
            final java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo> inArray = wc
                    .getInputs();

            // Fill-in arrays
            for (int i=0; i < InputInfo.length; i++)
            {
                inArray.add(toWire(InputInfo[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setComplete(complete);
            wc.setPref(toWire(pref_struct));

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateRelativeStructure.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateRelativeStructure",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "createOrUpdateRelativeStructure.wireToLocal");
            final StructureManagement.CreateOrUpdateRelativeStructureResponse output = toLocal(
                                                                           (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse) result,
                                                                           modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "createOrUpdateRelativeStructure");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as the create methods, but there is no complete flag. Only the info list, the
     * BOM view type name and the preferences are sent.
     */
    @Override
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(
                                                                                             final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2[] info,
                                                                                             final java.lang.String bomViewTypeName, final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref pref)
                                                                                                                                                                               throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteAssemblyArrangements");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteAssemblyArrangements.localToWire");

            com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInput restObject = null;
            final com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInput wc = StructureManagement_200712Factory
                    .createDeleteAssemblyArrangementsInput();

            // Create the wire input array:
            final java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo> inArray = wc
                    .getInfo();

            // Fill-in arrays
            for (int i=0; i < info.length; i++)
            {
                inArray.add(toWire(info[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setPref(toWire(pref));

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteAssemblyArrangements.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "deleteAssemblyArrangements",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteAssemblyArrangements.wireToLocal");
            final StructureManagement.DeleteAssemblyArrangementsResponse output = toLocal(
                                                                      (com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse) result,
                                                                      modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteAssemblyArrangements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteAssemblyArrangements");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as deleteAssemblyArrangements, with the inputs filled through getInputs.
     */
    @Override
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2[] structToDelete,
                                                                                       final String bomViewTypeName,
                                                                                       final com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteRelativeStructure");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteRelativeStructure.localToWire");

            // Typed through the imported 2007_01 input class, which the 2007_12 object below must
            // be assignable to.
            DeleteRelativeStructureInput restObject = null;
            com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInput wc = 
                   StructureManagement_200712Factory.createDeleteRelativeStructureInput();

            // Create the wire input array:
            java.util.List<com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo> inArray = 
                    wc.getInputs();

            // Fill-in arrays
            for (int i=0; i < structToDelete.length; i++)
            {
                inArray.add(toWire(structToDelete[i]));
            }

            wc.setBomViewTypeName(bomViewTypeName);
            wc.setPref(toWire(pref));

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteRelativeStructure.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "deleteRelativeStructure",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "deleteRelativeStructure.wireToLocal");
            final StructureManagement.DeleteRelativeStructureResponse output = toLocal(
                                                                   (com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse) result,
                                                                   modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "deleteRelativeStructure");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the uids of the given revisions and converts the result with the 2007_12 response
     * type.
     */
    @Override
    public com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse queryClassicOptions(final com.teamcenter.soa.client.model.ModelObject[] revisions)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "queryClassicOptions");
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "queryClassicOptions.localToWire");

            com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryClassicOptionsInput restObject = null;
            com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryClassicOptionsInput wc = StructureManagement_200712Factory
                    .createQueryClassicOptionsInput();

            // Create the wire input array:
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inArray = 
                    wc.getInputRevisions();

            // Fill-in arrays
            for (int i=0; i < revisions.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wm = null;
                wm = base_Factory.createModelObject();

                // One wire entry is added for every revision, null or not. The server therefore
                // receives exactly revisions.length entries, in the same positions as the caller's
                // array.
                if (revisions[i] == null)         // Null means send an empty uid.
                    wm.setUid("AAAAAAAAAAAAAA");
                else
                {
                    // Only the uid is copied into the wire reference; no other property of the
                    // revision is sent.
                    wm.setUid(revisions[i].getUid());
                }
                inArray.add(wm);
            }

            restObject = wc;

            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "queryClassicOptions.localToWire");

            // Invoke Web Services:
            final Object result = restSender.invoke2("Cad-2007-12-StructureManagement", "queryClassicOptions",
                                                     restObject,
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Convert return objects to corresponding
            // Loose types
            Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                              "queryClassicOptions.wireToLocal");
            // Unlike the other methods, the result is cast to the 2007_12 response type.
            final com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse output = toLocal(
                                                          (com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse) result,
                                                          modelManager);
            // Removes all the ModelObjects from the ModelManager if the OPT_CACHE_MODEL_OBJECTS
            // option is set to false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "queryClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub." +
                            "queryClassicOptions");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


	// Local interface com.teamcenter.services.loose.cad.StructureManagementService.queryVariantConditions
	@Override
	public com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse queryVariantConditions(
			com.teamcenter.soa.client.model.ModelObject[] bomline)
	{
		try
		{
  			// pushRequestId is paired with popRequestId in the finally block. The id is therefore
  			// popped even when conversion or invoke2 throws, and the sender's request id stack
  			// stays balanced across calls.
  			restSender.pushRequestId();
  			// Marks nest as outer, then localToWire, then wireToLocal. Each markStart name must
  			// match its markEnd string exactly.
  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions");

  			// local representations
  			com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse localCe = null;
			// rest representations
			com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryVariantConditionsInput wireInput = null;
  			com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse wireOutput = null;

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");

  			wireInput = StructureManagement_200712Factory.createQueryVariantConditionsInput();
 			// There is no setter for the bom line list. The list returned here is filled in place,
 			// so the adds below become part of wireInput.
 			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ilist_3 = wireInput.getInputBomLines();

  			for(int i3 = 0; i3 < bomline.length; i3++)
  			{

  				com.teamcenter.schemas.soa._2006_03.base.ModelObject o5 = null;
				o5 = base_Factory.createModelObject();

				// A null entry is still sent, carrying the fixed uid below, so the wire list keeps
				// one element per input position and the server sees the same count and order as
				// bomline.
				if( bomline[i3] == null )
				{
					o5.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					o5.setUid(bomline[i3].getUid());
				}

  				ilist_3.add(o5);
  			}

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");

  			// Sends the operation under the Cad-2007-12-StructureManagement service name. Both
  			// colon-separated lists name every structuremanagement schema package plus the base
  			// package, not only 2007_12. askChildPathBOMLines passes the same lists, so keep them
  			// in step.
  			wireOutput = (com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse)restSender.invoke2("Cad-2007-12-StructureManagement",
				"queryVariantConditions", wireInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				, "com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				);

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");
  			// Conversion runs only after invoke2 returns. Model objects in the response are
  			// resolved through modelManager, not built directly.
  			localCe = toLocal(wireOutput,modelManager);

  			String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
  			if( "false".equals(cacheOption) )
  				localConnection.getModelManager().removeAllObjectsFromStore();

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");
  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions");
  			return localCe;
		}
  		finally
  		{
  			restSender.popRequestId();
  		}
  	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo toWire(
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo cs)
	{
		// Precondition: cs and cs.childPaths are non-null, otherwise a NullPointerException is
		// thrown. An empty childPaths array sends an empty list.
		com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo os = null;
		os = StructureManagement_200803Factory.createAskChildPathBOMLinesInfo();
		os.setClientId(cs.clientId);
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o4 = null;
			o4 = base_Factory.createModelObject();

			// A null parentBomLine is sent with the fixed uid rather than left unset, the same
			// convention used for every model object reference in this class.
			if( cs.parentBomLine == null )
			{
				o4.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o4.setUid(cs.parentBomLine.getUid());
			}

			os.setParentBomLine( o4 );
		}
		os.setUseAsStable(cs.useAsStable);
		{
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath> list = os.getChildPaths();
			// Each path is converted by the AskChildPathBOMLinesPath overload. This is not
			// recursion into this method.
			for( int ii = 0; ii < cs.childPaths.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath ov = toWire(cs.childPaths[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo toLocal(
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo ws, PopulateModel mm)
	{
		// Precondition: ws is non-null. parentBomLine is resolved through the model manager, like
		// every model object field in the toLocal methods.
		com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo newResult = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo();
		newResult.clientId = ws.getClientId();
		newResult.parentBomLine = mm.loadObjectData(ws.getParentBomLine());
		newResult.useAsStable = ws.isUseAsStable();
		{
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath> list = ws.getChildPaths();
			// The array is sized from the wire list, so an empty list gives a zero-length array,
			// never null.
			newResult.childPaths = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath[list.size()];
			for( int ii = 0; ii < list.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath ov = toLocal(list.get(ii), mm);
				newResult.childPaths[ii] = ov;
			}
		}
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath toWire(
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath cs)
	{
		com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath os = null;
		os = StructureManagement_200803Factory.createAskChildPathBOMLinesPath();
		os.setClientId(cs.clientId);
		{
			java.util.List<java.lang.String> list = os.getChildPath();
			// Each element is copied with new String. A null entry in childPath therefore throws
			// instead of being sent.
			for( int ii = 0; ii < cs.childPath.length; ii++)
			{
				java.lang.String ov = new String(cs.childPath[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath toLocal(
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath newResult = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath();
		newResult.clientId = ws.getClientId();
		{
			java.util.List<java.lang.String> list = ws.getChildPath();
			newResult.childPath = new java.lang.String[list.size()];
			for( int ii = 0; ii < list.size(); ii++)
			{
				// Copies each wire string; a null element in the wire list throws here.
				java.lang.String ov = new String(list.get(ii).toString()).toString();
				newResult.childPath[ii] = ov;
			}
		}
		return newResult;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse toLocal(
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse newResult = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse();
		// serviceData and output are converted with the same model manager, so objects in both
		// refer to one store.
		newResult.serviceData = mm.loadServiceData(ws.getServiceData());
		{
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap> list2 = ws.getOutput();
			// The wire list of key/value entries becomes a map, and duplicate keys collapse there.
			newResult.output = toLocalAskChildPathBOMLineMap(list2, mm);
		}
		return newResult;
	}

	// Copies into to wire
	public static void toWireAskChildPathBOMLineMap(java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> is,
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap> os)
	{
		// The loop pairs keys[ii] with vals[ii]. This relies on keySet() and values() of the same
		// map iterating in the same order, so the map must not change between these two calls or
		// while the loop runs.
		java.lang.Object[] keys = is.keySet().toArray();
		java.lang.Object[] vals = is.values().toArray();
		for( int ii = 0; ii < is.size(); ii++ )
		{
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap rest = null;  rest = StructureManagement_200803Factory.createAskChildPathBOMLineMap();
			java.lang.String os3 = new String(keys[ii].toString()).toString();
			rest.setKey( os3 );

			com.teamcenter.soa.client.model.ModelObject os4 = (com.teamcenter.soa.client.model.ModelObject)vals[ii];
			com.teamcenter.schemas.soa._2006_03.base.ModelObject o5 = null;
			o5 = base_Factory.createModelObject();

			if( os4 == null )
			{
				o5.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o5.setUid(os4.getUid());
			}

			rest.setValue( o5 );

			os.add( rest );
		}
	}

	// Copies into local
	public static java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> toLocalAskChildPathBOMLineMap(
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap> is, PopulateModel mm)
	{
		// Converts the wire entry list into a new map. Each value goes through the model manager,
		// so it resolves to the client model object for that uid.
		java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> os = new java.util.HashMap<java.lang.String, com.teamcenter.soa.client.model.ModelObject>();
		for( int ii = 0; ii < is.size(); ii++ )
		{
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap rest = (com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap)is.get(ii);
			java.lang.String os3 = rest.getKey();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject os4 = rest.getValue();
			com.teamcenter.soa.client.model.ModelObject cs4 = mm.loadObjectData( os4 );

			// HashMap.put keeps only the last value for a repeated key, so duplicate keys in the
			// response collapse to one entry. The list order is not kept in the returned map.
			os.put(os3, cs4);
		}
		return os;
	}

	// Local interface com.teamcenter.services.loose.cad.StructureManagementService.askChildPathBOMLines
	@Override
	public com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse askChildPathBOMLines(
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] info)
	{
		try
		{
  			// Same push, mark, convert, invoke and pop sequence as queryVariantConditions. The
  			// request id is popped in finally.
  			restSender.pushRequestId();
  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines");

  			// local representations
  			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse localCe = null;
			// rest representations
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInput wireInput = null;
  			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse wireOutput = null;

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.localToWire");

  			wireInput = StructureManagement_200803Factory.createAskChildPathBOMLinesInput();
 			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo> ilist_3 = wireInput.getInput();

  			// Precondition: info and each element are non-null. The toWire overload dereferences
  			// its argument.
  			for(int i3 = 0; i3 < info.length; i3++)
  			{

  				com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo o5 = null;
				o5 = toWire(info[i3]);

  				ilist_3.add(o5);
  			}

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.localToWire");

  			// Sent under the Cad-2008-03-StructureManagement service name with the same package
  			// lists as queryVariantConditions.
  			wireOutput = (com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse)restSender.invoke2("Cad-2008-03-StructureManagement",
				"askChildPathBOMLines", wireInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				, "com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				);

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.wireToLocal");
  			localCe = toLocal(wireOutput,modelManager);

  			String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
  			if( "false".equals(cacheOption) )
  				localConnection.getModelManager().removeAllObjectsFromStore();

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.wireToLocal");
  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines");
  			return localCe;
		}
  		finally
  		{
  			restSender.popRequestId();
  		}
  	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2 cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 os = null;
		os = StructureManagement_200806Factory.createAbsOccAttachment2();
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o3 = null;
			o3 = base_Factory.createModelObject();

			// A null overrideObject goes out with the fixed uid, as elsewhere in this class.
			if( cs.overrideObject == null )
			{
				o3.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o3.setUid(cs.overrideObject.getUid());
			}

			os.setOverrideObject( o3 );
		}
		os.setRelationTypeName(cs.relationTypeName);
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2 toLocal(
			com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2 newResult = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2();
		newResult.overrideObject = mm.loadObjectData(ws.getOverrideObject());
		newResult.relationTypeName = ws.getRelationTypeName();
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo os = null;
		os = StructureManagement_200806Factory.createDatasetInfo();
		os.setClientId(cs.clientId);
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o4 = null;
			o4 = base_Factory.createModelObject();

			if( cs.dataset == null )
			{
				o4.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o4.setUid(cs.dataset.getUid());
			}

			os.setDataset( o4 );
		}
		os.setName(cs.name);
		os.setBasisName(cs.basisName);
		os.setDescription(cs.description);
		os.setType(cs.type);
		// The date goes through TcServerDate rather than being set directly, because the schema
		// and local types differ. TcServerDate.toLocal does the reverse when reading.
		os.setLastModifiedOfDataset(TcServerDate.toWire(cs.lastModifiedOfDataset));
		os.setId(cs.id);
		os.setDatasetRev(cs.datasetRev);
		os.setCreateNewVersion(cs.createNewVersion);
		os.setNamedReferencePreference(cs.namedReferencePreference);
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct> list = os.getDataList();
			// dataList, datasetFileInfos and namedReferenceObjectInfos must all be non-null
			// arrays. Each is copied element by element into the live wire list, keeping order.
			for( int ii = 0; ii < cs.dataList.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct ov = toWire(cs.dataList[ii]);
				list.add(ov);
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo> list = os.getDatasetFileInfos();
			for( int ii = 0; ii < cs.datasetFileInfos.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo ov = toWire(cs.datasetFileInfos[ii]);
				list.add(ov);
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo> list = os.getNamedReferenceObjectInfos();
			for( int ii = 0; ii < cs.namedReferenceObjectInfos.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo ov = toWire(cs.namedReferenceObjectInfos[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo toLocal(
			com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo newResult = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo();
		newResult.clientId = ws.getClientId();
		newResult.dataset = mm.loadObjectData(ws.getDataset());
		newResult.name = ws.getName();
		newResult.basisName = ws.getBasisName();
		newResult.description = ws.getDescription();
		newResult.type = ws.getType();
		newResult.lastModifiedOfDataset = TcServerDate.toLocal(ws.getLastModifiedOfDataset());
		newResult.id = ws.getId();
		newResult.datasetRev = ws.getDatasetRev();
		newResult.createNewVersion = ws.isCreateNewVersion();
		newResult.namedReferencePreference = ws.getNamedReferencePreference();
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct> list = ws.getDataList();
			// Each array is sized to its wire list, so missing entries give zero-length arrays.
			newResult.dataList = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct[list.size()];
			for( int ii = 0; ii < list.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct ov = toLocal(list.get(ii), mm);
				newResult.dataList[ii] = ov;
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo> list2 = ws.getDatasetFileInfos();
			newResult.datasetFileInfos = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo[list2.size()];
			for( int ii = 0; ii < list2.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo ov2 = toLocal(list2.get(ii), mm);
				newResult.datasetFileInfos[ii] = ov2;
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo> list3 = ws.getNamedReferenceObjectInfos();
			newResult.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo[list3.size()];
			for( int ii = 0; ii < list3.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo ov3 = toLocal(list3.get(ii), mm);
				newResult.namedReferenceObjectInfos[ii] = ov3;
			}
		}
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo os = null;
		os = StructureManagement_200806Factory.createAbsOccCreateDatasetAttachmentInfo();
		os.setClientId(cs.clientId);
		// datasetInfo must be non-null, because the DatasetInfo overload reads its fields at once.
		os.setDatasetInfo(toWire(cs.datasetInfo));
		os.setRelationTypeName(cs.relationTypeName);
		os.setCreateIfFound(cs.createIfFound);
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo toLocal(
			com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo newResult = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo();
		newResult.clientId = ws.getClientId();
		// A response without datasetInfo makes this call throw, because the nested toLocal reads
		// fields of its argument.
		newResult.datasetInfo = toLocal(ws.getDatasetInfo(),mm);
		newResult.relationTypeName = ws.getRelationTypeName();
		newResult.createIfFound = ws.isCreateIfFound();
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo os = null;
		os = StructureManagement_200806Factory.createFormInfo();
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o3 = null;
			o3 = base_Factory.createModelObject();

			if( cs.formObject == null )
			{
				o3.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o3.setUid(cs.formObject.getUid());
			}

			os.setFormObject( o3 );
		}
		os.setName(cs.name);
		os.setDescription(cs.description);
		os.setFormType(cs.formType);
		{
			java.util.List list = os.getAttributes();
			// attributes must be non-null. Elements are converted one by one and added to the wire
			// list in order.
			for( int ii = 0; ii < cs.attributes.length; ii++)
			{
				java.lang.Object ov = toWire(cs.attributes[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	/**
	 * Copies a wire FormInfo into a local one. Attributes keep their count and order, and the form
	 * object is resolved through pm.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo();
		trg.formObject = pm.loadObjectData(src.getFormObject());
		trg.name = src.getName();
		trg.description = src.getDescription();
		trg.formType = src.getFormType();
		java.util.List attributesList = src.getAttributes();
		trg.attributes = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct[attributesList.size()];
		for (int i = 0; i < attributesList.size(); i++)
			trg.attributes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct)attributesList.get(i), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo trg = 
			StructureManagement_200806Factory.createAbsOccCreateFormAttachmentInfo();
		trg.setClientId(src.clientId);
		// src.formInfo must be non-null, since the nested toWire reads its fields.
		trg.setFormInfo(toWire(src.formInfo));
		trg.setRelationTypeName(src.relationTypeName);
		trg.setCreateIfFound(src.createIfFound);
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo();
		trg.clientId = src.getClientId();
		trg.formInfo = toLocal(src.getFormInfo(), pm);
		trg.relationTypeName = src.getRelationTypeName();
		trg.createIfFound = src.isCreateIfFound();
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo trg = 
			StructureManagement_200806Factory.createAbsOccDataGRMExpansionInfo();
		trg.setRelationName(src.relationName);
		// Entries are appended to the list returned by the getter, so it must be the list the wire
		// object itself holds; otherwise the sent list stays empty. The freshly created object is
		// expected to start with an empty list.
		java.util.List objectsList = trg.getObjects();
		// src.objects must be non-null because the loop reads its length. An empty array sends an
		// empty list.
		for (int i = 0; i < src.objects.length; i++)
		{
			trgModelObject = null;
			trgModelObject = base_Factory.createModelObject();
			// A null reference is not dropped. It is still sent as a ModelObject carrying the
			// fixed uid string below, so every slot keeps its index and the wire list has as many
			// entries as src.objects.
			if (src.objects[i] == null)
				trgModelObject.setUid("AAAAAAAAAAAAAA");
			else
				trgModelObject.setUid(src.objects[i].getUid());
			objectsList.add(trgModelObject);
		}
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo();
		trg.relationName = src.getRelationName();
		java.util.List objectsList = src.getObjects();
		trg.objects = new com.teamcenter.soa.client.model.ModelObject[objectsList.size()];
		for (int i = 0; i < objectsList.size(); i++)
			trg.objects[i] = pm.loadObjectData((ModelObject)objectsList.get(i));
		return trg;
	}

	/**
	 * Every array read here must be non-null because each loop reads its length; pass an empty
	 * array to send nothing. Nested elements go through the matching toWire overload, which reads
	 * their fields, so a null element throws NullPointerException.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2 src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 trg = 
			StructureManagement_200806Factory.createAbsOccDataInfo2();
		java.util.List overridesToSetList = trg.getOverridesToSet();
		for (int i = 0; i < src.overridesToSet.length; i++)
			overridesToSetList.add(toWire(src.overridesToSet[i]));
		java.util.List overridesToRemoveList = trg.getOverridesToRemove();
		for (int i = 0; i < src.overridesToRemove.length; i++)
			overridesToRemoveList.add(new String(src.overridesToRemove[i]));
		trg.setAsRequired(src.asRequired);
		java.util.List occTransformList = trg.getOccTransform();
		for (int i = 0; i < src.occTransform.length; i++)
			occTransformList.add(new Double(src.occTransform[i]));
		java.util.List occNotesList = trg.getOccNotes();
		for (int i = 0; i < src.occNotes.length; i++)
			occNotesList.add(toWire(src.occNotes[i]));
		java.util.List attachmentsList = trg.getAttachments();
		for (int i = 0; i < src.attachments.length; i++)
			attachmentsList.add(toWire(src.attachments[i]));
		java.util.List attachmentsToUnattachList = trg.getAttachmentsToUnattach();
		for (int i = 0; i < src.attachmentsToUnattach.length; i++)
			attachmentsToUnattachList.add(toWire(src.attachmentsToUnattach[i]));
		java.util.List datasetAttachmentsList = trg.getDatasetAttachments();
		for (int i = 0; i < src.datasetAttachments.length; i++)
			datasetAttachmentsList.add(toWire(src.datasetAttachments[i]));
		java.util.List formAttachmentsList = trg.getFormAttachments();
		for (int i = 0; i < src.formAttachments.length; i++)
			formAttachmentsList.add(toWire(src.formAttachments[i]));
		trg.setClientIdOfUsedArrangement(src.clientIdOfUsedArrangement);
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		// A null usedArr is sent as a ModelObject with the fixed uid string rather than left
		// unset, so this wire field is always populated.
		if (src.usedArr == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.usedArr.getUid());
		trg.setUsedArr(trgModelObject);
		java.util.List boundingBoxInfoList = trg.getBoundingBoxInfo();
		for (int i = 0; i < src.boundingBoxInfo.length; i++)
			boundingBoxInfoList.add(toWire(src.boundingBoxInfo[i]));
		return trg;
	}

	/**
	 * Each wire list becomes a local array of the same size and order, and an empty list gives a
	 * zero-length array. Object references are resolved through pm.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2 toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2 trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataInfo2();
		java.util.List overridesToSetList = src.getOverridesToSet();
		// overridesToSet elements use the 2007_01 schema and local types, not 2008_06. The cast
		// and the array element type must stay on that version, or a ClassCastException follows at
		// run time.
		trg.overridesToSet = new StructureManagement.AttributesInfo[overridesToSetList.size()];
		for (int i = 0; i < overridesToSetList.size(); i++)
			trg.overridesToSet[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo)overridesToSetList.get(i), pm);
		java.util.List overridesToRemoveList = src.getOverridesToRemove();
		trg.overridesToRemove = new String[overridesToRemoveList.size()];
		for (int i = 0; i < overridesToRemoveList.size(); i++)
			trg.overridesToRemove[i] = new String(overridesToRemoveList.get(i).toString()).toString();
		trg.asRequired = src.isAsRequired();
		java.util.List occTransformList = src.getOccTransform();
		trg.occTransform = new double[occTransformList.size()];
		for (int i = 0; i < occTransformList.size(); i++)
			trg.occTransform[i] = new Double(occTransformList.get(i).toString()).doubleValue();
		java.util.List occNotesList = src.getOccNotes();
		// occNotes also uses the 2007_01 types, unlike the attachment lists around it.
		trg.occNotes = new StructureManagement.OccNote[occNotesList.size()];
		for (int i = 0; i < occNotesList.size(); i++)
			trg.occNotes[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote)occNotesList.get(i), pm);
		java.util.List attachmentsList = src.getAttachments();
		trg.attachments = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2[attachmentsList.size()];
		for (int i = 0; i < attachmentsList.size(); i++)
			trg.attachments[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachmentsList.get(i), pm);
		java.util.List attachmentsToUnattachList = src.getAttachmentsToUnattach();
		trg.attachmentsToUnattach = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2[attachmentsToUnattachList.size()];
		for (int i = 0; i < attachmentsToUnattachList.size(); i++)
			trg.attachmentsToUnattach[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachmentsToUnattachList.get(i), pm);
		java.util.List datasetAttachmentsList = src.getDatasetAttachments();
		trg.datasetAttachments = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo[datasetAttachmentsList.size()];
		for (int i = 0; i < datasetAttachmentsList.size(); i++)
			trg.datasetAttachments[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo)datasetAttachmentsList.get(i), pm);
		java.util.List formAttachmentsList = src.getFormAttachments();
		trg.formAttachments = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo[formAttachmentsList.size()];
		for (int i = 0; i < formAttachmentsList.size(); i++)
			trg.formAttachments[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo)formAttachmentsList.get(i), pm);
		trg.clientIdOfUsedArrangement = src.getClientIdOfUsedArrangement();
		// usedArr is resolved through pm, so the local structure holds a client model object
		// instead of the wire ModelObject.
		trg.usedArr = pm.loadObjectData(src.getUsedArr());
		java.util.List boundingBoxInfoList = src.getBoundingBoxInfo();
		trg.boundingBoxInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo[boundingBoxInfoList.size()];
		for (int i = 0; i < boundingBoxInfoList.size(); i++)
			trg.boundingBoxInfo[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo)boundingBoxInfoList.get(i), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref trg = 
			StructureManagement_200806Factory.createAbsOccDataPref();
		java.util.List relationFilterInfosList = trg.getRelationFilterInfos();
		for (int i = 0; i < src.relationFilterInfos.length; i++)
			relationFilterInfosList.add(toWire(src.relationFilterInfos[i]));
		trg.setQualifierFilter(src.qualifierFilter);
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref();
		java.util.List relationFilterInfosList = src.getRelationFilterInfos();
		// relationFilterInfos elements are 2007_01 RelationAndTypesFilter structures, and the cast
		// must match that version.
		trg.relationFilterInfos = new StructureManagement.RelationAndTypesFilter[relationFilterInfosList.size()];
		for (int i = 0; i < relationFilterInfosList.size(); i++)
			trg.relationFilterInfos[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter)relationFilterInfosList.get(i), pm);
		trg.qualifierFilter = src.getQualifierFilter();
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2 src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 trg = 
			StructureManagement_200806Factory.createAbsOccInfo2();
		trg.setClientId(src.clientId);
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		// A null absOcc is sent with the fixed uid string, so the wire absOcc field is always set.
		if (src.absOcc == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.absOcc.getUid());
		trg.setAbsOcc(trgModelObject);
		java.util.List cadOccIdPathList = trg.getCadOccIdPath();
		// cadOccIdPath must be non-null. Entries are copied in order, and a null entry throws
		// NullPointerException.
		for (int i = 0; i < src.cadOccIdPath.length; i++)
			cadOccIdPathList.add(new String(src.cadOccIdPath[i]));
		// src.absOccData must be non-null, since the nested toWire reads its fields.
		trg.setAbsOccData(toWire(src.absOccData));
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2 toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2 trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2();
		trg.clientId = src.getClientId();
		trg.absOcc = pm.loadObjectData(src.getAbsOcc());
		java.util.List cadOccIdPathList = src.getCadOccIdPath();
		trg.cadOccIdPath = new String[cadOccIdPathList.size()];
		for (int i = 0; i < cadOccIdPathList.size(); i++)
			trg.cadOccIdPath[i] = new String(cadOccIdPathList.get(i).toString()).toString();
		// The nested toLocal builds a fresh local AbsOccDataInfo2 from the wire data, including
		// its resolved references.
		trg.absOccData = toLocal(src.getAbsOccData(), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo trg = 
			StructureManagement_200806Factory.createAbsOccQualifierInfo();
		// qualifyingBVR and upperQualifier are handled independently. Either one may be null and
		// is then sent with the fixed uid string.
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		if (src.qualifyingBVR == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.qualifyingBVR.getUid());
		trg.setQualifyingBVR(trgModelObject);
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		if (src.upperQualifier == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.upperQualifier.getUid());
		trg.setUpperQualifier(trgModelObject);
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo();
		// Both qualifier references are resolved through pm in the same way as every other object
		// reference here.
		trg.qualifyingBVR = pm.loadObjectData(src.getQualifyingBVR());
		trg.upperQualifier = pm.loadObjectData(src.getUpperQualifier());
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo trg = 
			StructureManagement_200806Factory.createDataOverrideInfo();
		trgModelObject = null;
		trgModelObject = base_Factory.createModelObject();
		// A null overrideData is sent with the fixed uid string rather than omitted.
		if (src.overrideData == null)
			trgModelObject.setUid("AAAAAAAAAAAAAA");
		else
			trgModelObject.setUid(src.overrideData.getUid());
		trg.setOverrideData(trgModelObject);
		java.util.List expandedOverridesList = trg.getExpandedOverrides();
		for (int i = 0; i < src.expandedOverrides.length; i++)
			expandedOverridesList.add(toWire(src.expandedOverrides[i]));
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DataOverrideInfo();
		trg.overrideData = pm.loadObjectData(src.getOverrideData());
		java.util.List expandedOverridesList = src.getExpandedOverrides();
		trg.expandedOverrides = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo[expandedOverridesList.size()];
		for (int i = 0; i < expandedOverridesList.size(); i++)
			trg.expandedOverrides[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo)expandedOverridesList.get(i), pm);
		return trg;
	}

	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo toWire
		(com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo src)
	{
		ModelObject trgModelObject = null;
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo trg = 
			StructureManagement_200806Factory.createAbsOccStructureDataInfo();
		java.util.List occThreadPathsList = trg.getOccThreadPaths();
		// occThreadPaths must be non-null, and each element is converted by its own toWire
		// overload in array order.
		for (int i = 0; i < src.occThreadPaths.length; i++)
			occThreadPathsList.add(toWire(src.occThreadPaths[i]));
		// src.dataOverrideInfo must be non-null, since the nested toWire reads its fields.
		trg.setDataOverrideInfo(toWire(src.dataOverrideInfo));
		return trg;
	}

	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo toLocal
		(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo src,
		PopulateModel pm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo trg = 
			new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo();
		java.util.List occThreadPathsList = src.getOccThreadPaths();
		trg.occThreadPaths = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct[occThreadPathsList.size()];
		for (int i = 0; i < occThreadPathsList.size(); i++)
			trg.occThreadPaths[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct)occThreadPathsList.get(i), pm);
		trg.dataOverrideInfo = toLocal(src.getDataOverrideInfo(), pm);
		return trg;
	}



    /**
     * Sends only the UID of each referenced object, never its properties. Both item.apn and
     * item.occThreadPath are read directly, so a null occThreadPath array throws
     * NullPointerException; an empty array sends an empty path.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct item)
    {
        Object localArrangementObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct wireObj = StructureManagement_200806Factory.createApnToThreadPathStruct();
         
        // A null reference is sent as the null UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj10 = base_Factory.createModelObject();
        if(item.apn == null)
        {
            baseObj10.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj10.setUid(item.apn.getUid());
        }
        wireObj.setApn(baseObj10);
        // The list from the getter is filled in place and no setter is called, so entries reach
        // wireObj only through this list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> baseObjlist = wireObj.getOccThreadPath();

        for(int ii = 0; ii < item.occThreadPath.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj11 = base_Factory.createModelObject();
            // A null entry is sent as the same constant UID used for every null reference in this
            // class rather than being skipped. The path keeps its length and each element keeps
            // its position.
            if(item.occThreadPath[ii] == null)
            {
                baseObj11.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                baseObj11.setUid(item.occThreadPath[ii].getUid());
            }
            baseObjlist.add(baseObj11);
        }
        return wireObj;  
    }
    
    /**
     * Each wire reference is resolved through popModel.loadObjectData, in wire order. An empty
     * wire list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ApnToThreadPathStruct();
        localObj.apn = popModel.loadObjectData(wireObj.getApn());
        List<ModelObject> baseObjlist = wireObj.getOccThreadPath();
        localObj.occThreadPath = new com.teamcenter.soa.client.model.ModelObject[baseObjlist.size()];
        for(int ii = 0; ii < baseObjlist.size(); ii++) 
        {
            localObj.occThreadPath[ii] = popModel.loadObjectData(baseObjlist.get(ii));
        }
        return localObj;
    }
    
    /**
     * The six coordinates are copied unchanged. Nothing checks that each min is at most its max,
     * so an inverted box is sent as given.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox wireObj = StructureManagement_200806Factory.createBoundingBox();
         
        wireObj.setXmin(item.xmin);
        wireObj.setYmin(item.ymin);
        wireObj.setZmin(item.zmin);
        wireObj.setXmax(item.xmax);
        wireObj.setYmax(item.ymax);
        wireObj.setZmax(item.zmax);
        return wireObj;  
    }
    
    /**
     * Each coordinate is boxed into a new Double. The local box holds exactly the six wire values,
     * with no rounding or reordering.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox();
        localObj.xmin = new Double(wireObj.getXmin());
        localObj.ymin = new Double(wireObj.getYmin());
        localObj.zmin = new Double(wireObj.getZmin());
        localObj.xmax = new Double(wireObj.getXmax());
        localObj.ymax = new Double(wireObj.getYmax());
        localObj.zmax = new Double(wireObj.getZmax());
        return localObj;
    }
    
    /**
     * The dataset reference and the box list are converted independently. A null dataset still
     * sends a reference carrying the constant UID, while a null boundingBoxVector array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo wireObj = StructureManagement_200806Factory.createBoundingBoxInfo();
         
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj12 = base_Factory.createModelObject();
        if(item.dataset == null)
        {
            baseObj12.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj12.setUid(item.dataset.getUid());
        }
        wireObj.setDataset(baseObj12);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> boxList = wireObj.getBoundingBoxVector();

        for(int ii = 0; ii < item.boundingBoxVector.length; ii++)
        {
            // This resolves to the BoundingBox overload above by the static type of the element,
            // so the boxes keep their array order.
            boxList.add(toWire(item.boundingBoxVector[ii]));
        }
        return wireObj;  
    }
    
    /**
     * The nested boxes are converted with the same popModel, although a box holds only numbers and
     * loads no objects.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBoxInfo();
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> boxList = wireObj.getBoundingBoxVector();
        localObj.boundingBoxVector = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox[boxList.size()];
        for(int ii = 0; ii < boxList.size(); ii++) 
        {
            localObj.boundingBoxVector[ii] = toLocal(boxList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * createNewVersion is copied as given. The ticket infos keep their array order, and a null
     * datasetFileTicketInfos array throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo wireObj = StructureManagement_200806Factory.createCommitDatasetFileInfo();
         
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj13 = base_Factory.createModelObject();
        if(item.dataset == null)
        {
            baseObj13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj13.setUid(item.dataset.getUid());
        }
        wireObj.setDataset(baseObj13);
        wireObj.setCreateNewVersion(item.createNewVersion);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> ticketInfoList = wireObj.getDatasetFileTicketInfos();

        for(int ii = 0; ii < item.datasetFileTicketInfos.length; ii++)
        {
            ticketInfoList.add(toWire(item.datasetFileTicketInfos[ii]));
        }
        return wireObj;  
    }
    
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo();
        localObj.dataset = popModel.loadObjectData(wireObj.getDataset());
        localObj.createNewVersion = wireObj.isCreateNewVersion();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> ticketInfoList = wireObj.getDatasetFileTicketInfos();
        localObj.datasetFileTicketInfos = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo[ticketInfoList.size()];
        for(int ii = 0; ii < ticketInfoList.size(); ii++) 
        {
            localObj.datasetFileTicketInfos[ii] = toLocal(ticketInfoList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * The date goes through TcServerDate so the wire form matches what the server expects. The two
     * occurrence lists come from different schema packages, 2008_06 AbsOccInfo2 and 2007_01
     * AssemblyArrangementInfo, and each is converted by its own overload.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInfo3();
         
        wireObj.setLastModifiedOfBVR(TcServerDate.toWire(item.lastModifiedOfBVR));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj14 = base_Factory.createModelObject();
        if(item.contextItemRev == null)
        {
            baseObj14.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj14.setUid(item.contextItemRev.getUid());
        }
        wireObj.setContextItemRev(baseObj14);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2> bvrAbsOccInfoList = wireObj.getBvrAbsOccInfo();
        for(int ii = 0; ii < item.bvrAbsOccInfo.length; ii++)
        {
            bvrAbsOccInfoList.add(toWire(item.bvrAbsOccInfo[ii]));
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> schArrAbsOccInfoList = wireObj.getArrAbsOccInfo();

        for(int ii = 0; ii < item.arrAbsOccInfo.length; ii++)
        {
            schArrAbsOccInfoList.add(toWire(item.arrAbsOccInfo[ii]));
        }
        return wireObj;  
    }
    
    /**
     * This mirrors toWire. The arrangement array is typed with the imported 2007_01
     * StructureManagement class, because the wire list holds 2007_01 AssemblyArrangementInfo
     * elements.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3();
        localObj.lastModifiedOfBVR = TcServerDate.toLocal(wireObj.getLastModifiedOfBVR());
        localObj.contextItemRev = popModel.loadObjectData(wireObj.getContextItemRev());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2> bvrAbsOccInfoList = wireObj.getBvrAbsOccInfo();
        localObj.bvrAbsOccInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccInfo2[bvrAbsOccInfoList.size()];
        for(int ii = 0; ii < bvrAbsOccInfoList.size(); ii++) 
        {
            localObj.bvrAbsOccInfo[ii] = toLocal(bvrAbsOccInfoList.get(ii), popModel);
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo> schArrAbsOccInfoList = wireObj.getArrAbsOccInfo();
        localObj.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[schArrAbsOccInfoList.size()];
        for(int ii = 0; ii < schArrAbsOccInfoList.size(); ii++) 
        {
            localObj.arrAbsOccInfo[ii] = toLocal(schArrAbsOccInfoList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * Every overridesToSynchronize entry must be non-null, because new String throws
     * NullPointerException on a null argument. cadOccIdAttrName is passed through even when null.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructurePref3();
         
        wireObj.setOverwriteForLastModDate(item.overwriteForLastModDate);
        List<String> overridesToSynchronizeStringList = wireObj.getOverridesToSynchronize();
        for(int ii = 0; ii < item.overridesToSynchronize.length; ii++)
        {
            // A new String object is added for each entry, so the wire list does not share element
            // references with the caller's array.
            overridesToSynchronizeStringList.add(new String(item.overridesToSynchronize[ii]));
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterList = wireObj.getRelationFilters();
        for(int ii = 0; ii < item.relationFilters.length; ii++)
        {
            relationFilterList.add(toWire(item.relationFilters[ii]));
        }
        wireObj.setCadOccIdAttrName(item.cadOccIdAttrName);
        return wireObj;  
    }
    
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3();
        localObj.overwriteForLastModDate = wireObj.isOverwriteForLastModDate();
        // The raw List is read through toString() on each element, so a null element throws
        // NullPointerException.
        List overridesToSynchronizeStringList = wireObj.getOverridesToSynchronize();
        localObj.overridesToSynchronize = new String[overridesToSynchronizeStringList.size()];
        for(int ii = 0; ii < overridesToSynchronizeStringList.size(); ii++)
        {
            localObj.overridesToSynchronize[ii] = new String(overridesToSynchronizeStringList.get(ii).toString()).toString();
        }
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterList = wireObj.getRelationFilters();
        localObj.relationFilters = new StructureManagement.RelationAndTypesFilter[relationFilterList.size()];
        for(int ii = 0; ii < relationFilterList.size(); ii++) 
        {
            localObj.relationFilters[ii] = toLocal(relationFilterList.get(ii), popModel);
        }
        localObj.cadOccIdAttrName = wireObj.getCadOccIdAttrName();
        return localObj;
    }
    
    /**
     * Only a toLocal is given, because this response type is only read from the wire. The three
     * client-ID maps are each converted by their own helper method.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2();
        localObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());
        localObj.absOccOutput = toLocalClientIdToAbsOccMap2(wireObj.getAbsOccOutput(), popModel);
        localObj.asmArrangementOutput = toLocalClientIdToAsmArrangementMap(wireObj.getAsmArrangementOutput(), popModel);
        localObj.formOutput = toLocalClientIdToFormMap(wireObj.getFormOutput(), popModel);
        // The dataset outputs keep their wire order. An empty list yields a zero-length array.
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput> datasetList = wireObj.getDatasetOutput();
        localObj.datasetOutput = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput[datasetList.size()];
        for(int ii = 0; ii < datasetList.size(); ii++) 
        {
            localObj.datasetOutput[ii] = toLocal(datasetList.get(ii), popModel);
        }
        return localObj;
    }
    
    /**
     * A null parent is sent as the constant UID while the children are still converted. precise is
     * set after the children and does not depend on them.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructureInfo3();
         
        wireObj.setLastModifiedOfBVR(TcServerDate.toWire(item.lastModifiedOfBVR));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj15 = base_Factory.createModelObject();
        if(item.parent == null)
        {
            baseObj15.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj15.setUid(item.parent.getUid());
        }
        wireObj.setParent(baseObj15);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2> childInfoList = wireObj.getChildInfo();

        for(int ii = 0; ii < item.childInfo.length; ii++)
        {
            childInfoList.add(toWire(item.childInfo[ii]));
        }
        wireObj.setPrecise(item.precise);
        return wireObj;  
    }
    
    /**
     * The parent is resolved through popModel before the children, and each child goes through the
     * RelativeStructureChildInfo2 overload in wire order.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3();
        localObj.lastModifiedOfBVR = TcServerDate.toLocal(wireObj.getLastModifiedOfBVR());
        localObj.parent = popModel.loadObjectData(wireObj.getParent());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2> childInfoList = wireObj.getChildInfo();
        localObj.childInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[childInfoList.size()];
        for(int ii = 0; ii < childInfoList.size(); ii++) 
        {
            localObj.childInfo[ii] = toLocal(childInfoList.get(ii), popModel);
        }
        localObj.precise = wireObj.isPrecise();
        return localObj;
    }
    
    /**
     * continueOnError and overwriteForLastModDate are copied as given. Every objectTypes entry
     * must be non-null, because new String throws NullPointerException on a null argument.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 wireObj = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructurePref3();
         
        wireObj.setOverwriteForLastModDate(item.overwriteForLastModDate);
        wireObj.setContinueOnError(item.continueOnError);
        wireObj.setCadOccIdAttrName(item.cadOccIdAttrName);
        List<String> objectTypesStringList = wireObj.getObjectTypes();
        for(int ii = 0; ii < item.objectTypes.length; ii++)
        {
            objectTypesStringList.add(new String(item.objectTypes[ii]));
        }
        return wireObj;  
    }
    
    /**
     * Each element of the raw List is read through toString(), so a null element throws
     * NullPointerException. An empty list yields a zero-length array.
     */
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 wireObj,
        PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 localObj = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3();
        localObj.overwriteForLastModDate = wireObj.isOverwriteForLastModDate();
        localObj.continueOnError = wireObj.isContinueOnError();
        localObj.cadOccIdAttrName = wireObj.getCadOccIdAttrName();
        List objectTypesStringList = wireObj.getObjectTypes();
        localObj.objectTypes = new String[objectTypesStringList.size()];
        for(int ii = 0; ii < objectTypesStringList.size(); ii++)
        {
            localObj.objectTypes[ii] = new String(objectTypesStringList.get(ii).toString()).toString();
        }
        return localObj;
    }
    
    /**
     * clientID, vruleName, vruleDescription and relation are copied as given, with no null or
     * empty check.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo item)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo wireObj = StructureManagement_200806Factory.createCreateVariantRulesInfo();
         
        wireObj.setClientID(item.clientID);
        wireObj.setVruleName(item.vruleName);
        wireObj.setVruleDescription(item.vruleDescription);
        // rev and parent are encoded separately, so either one, or both, can be sent as the
        // constant UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj16 = base_Factory.createModelObject();
        if(item.rev == null)
        {
            baseObj16.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj16.setUid(item.rev.getUid());
        }
        wireObj.setRev(baseObj16);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj17 = base_Factory.createModelObject();
        if(item.parent == null)
        {
            baseObj17.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            baseObj17.setUid(item.parent.getUid());
        }
        wireObj.setParent(baseObj17);
        wireObj.setRelation(item.relation);
        // The raw List accepts whatever the options overload returns. A null options array throws
        // NullPointerException, and an empty one sends no options.
        List optionInfoList = wireObj.getOptions();

        for(int ii = 0; ii < item.options.length; ii++)
        {
            optionInfoList.add(toWire(item.options[ii]));
        }
        return wireObj;  
    }

    // converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo info, PopulateModel model ) {
        // Fields are copied one to one, and rev and parent are loaded through the model. Options
        // keep their wire order, so local.options[i] comes from the i-th wire entry. An empty wire
        // list gives a zero-length array, not null.
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo();
        local.clientID = info.getClientID();
        local.vruleName = info.getVruleName();
        local.vruleDescription = info.getVruleDescription();
        local.rev = model.loadObjectData( info.getRev() );
        local.parent = model.loadObjectData( info.getParent() );
        local.relation = info.getRelation();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo> jlOptions = info.getOptions();
        local.options = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo[jlOptions.size()];
        for( int i=0; i<jlOptions.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo temp = jlOptions.get(i);
            local.options[i] = toLocal( temp, model );
        }
        return local;
    }
    
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse response, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse();
        // Service data is loaded first, and the same plc is passed to every nested conversion.
        local.serviceData = plc.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput> jlVariantRulesOutput = response.getOutput();
        local.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput[jlVariantRulesOutput.size()];
        for( int i=0; i<jlVariantRulesOutput.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput temp = jlVariantRulesOutput.get(i);
            local.output[i] = toLocal( temp, plc );
        }
        return local;
    }
    
	// converts from the user interface defined DatasetFileInfo class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo info)
    {
        Object wireDatasetFileInfo = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo wire = StructureManagement_200806Factory.createDatasetFileInfo();
        wire.setClientId(info.clientId);
        wire.setFileName(info.fileName);
        wire.setNamedReferencedName(info.namedReferencedName);
        wire.setIsText(info.isText);
        wire.setAllowReplace(info.allowReplace);
        wire.setBoundingBoxesAvailable(info.boundingBoxesAvailable);
        // The schema type has no setter for bounding boxes, so entries are appended to the list
        // its getter returns. boundingBoxes must not be null or the loop throws
        // NullPointerException. An empty array leaves the wire list empty.
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> jlWireBoundingBox = wire.getBoundingBoxes();

        for( int i=0; i<info.boundingBoxes.length; i++ )
            jlWireBoundingBox.add( toWire(info.boundingBoxes[i]) );

        return wire;
    }
    
	// converts from the wire ( XML ) defined type to the interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo lifo2, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo uifo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo();
        uifo.clientId = lifo2.getClientId();
        uifo.fileName = lifo2.getFileName();
        uifo.namedReferencedName = lifo2.getNamedReferencedName();
        uifo.isText = lifo2.isIsText();
        uifo.allowReplace = lifo2.isAllowReplace();
        uifo.boundingBoxesAvailable = lifo2.isBoundingBoxesAvailable();
        // Bounding boxes keep wire order. An empty list gives a zero-length array.
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> jlLifoBoundingBox = lifo2.getBoundingBoxes();
        uifo.boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox[jlLifoBoundingBox.size()];
        for( int i=0; i<jlLifoBoundingBox.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox temp = jlLifoBoundingBox.get(i);
            uifo.boundingBoxes[i] = toLocal( temp, plc );
        }
        return uifo;
    }
    
	// converts from the user interface defined class type to the Wire ( XML ) type 
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo info)
    {
        Object temp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo wire = StructureManagement_200806Factory.createDatasetFileTicketInfo();
        // datasetFileInfo must be non-null, because the DatasetFileInfo overload reads its
        // bounding box array directly.
        wire.setDatasetFileInfo( toWire(info.datasetFileInfo) );
        wire.setTicket( info.ticket );
        return wire;
    }
    
    // converts from the Wire ( XML ) defined type to the user interface defined class type 
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo info, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo();
        // The nested info is converted with the same plc as the ticket.
        output.datasetFileInfo = toLocal(info.getDatasetFileInfo(), plc );
        output.ticket = info.getTicket();
        return output;
    }
    
	// converts from the user interface defined DatasetOutput class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput output)
    {
        Object wireObject = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput wire = StructureManagement_200806Factory.createDatasetOutput();
        wire.setClientId(output.clientId);
        wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();  
        // A wire model object is always set, so setDataset never receives null. A null dataset is
        // sent with the fixed uid literal below.
        if ( output.dataset == null )
           wireModelObject.setUid("AAAAAAAAAAAAAA"); 
        else
           wireModelObject.setUid(output.dataset.getUid());
        wire.setDataset(wireModelObject);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> jlWireCommitDatasetFileInfo = wire.getCommitInfo();

        // commitInfo must be non-null. Each entry goes through the CommitDatasetFileInfo overload
        // and keeps its position.
        for( int i=0; i<output.commitInfo.length; i++ )
            jlWireCommitDatasetFileInfo.add( toWire(output.commitInfo[i]) );

        return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput output, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput();
        local.clientId = output.getClientId();
        // The dataset reference is loaded through plc like every other model reference here.
        // Commit entries keep wire order.
        local.dataset = plc.loadObjectData( output.getDataset() );
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> jlComID = output.getCommitInfo();
        local.commitInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo[jlComID.size()];
        for( int i=0; i<jlComID.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo temp = jlComID.get(i);
            local.commitInfo[i] = toLocal( temp, plc );
        }
        return local;
    }
	
	// converts from the user interface defined DeleteRelativeStructureInfo3 class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 info)
    {   
        Object object = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 wire = StructureManagement_200806Factory.createDeleteRelativeStructureInfo3();
        // The date passes through TcServerDate in both directions, and toLocal below uses the
        // matching TcServerDate.toLocal.
        wire.setLastModifiedOfBVR( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(info.lastModifiedOfBVR) );
        object = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParent = base_Factory.createModelObject();
        // This follows the same rule as for datasets: a null parent is still sent, carrying the
        // fixed uid literal.
        if ( info.parent == null )
            wireParent.setUid("AAAAAAAAAAAAAA");
        else
            wireParent.setUid(info.parent.getUid());
        wire.setParent(wireParent);
        List<String> jlWireStringArray = wire.getChildInfo();

         // Each child string is copied into a new String with the same characters. A null entry or
         // a null childInfo array throws NullPointerException.
         for( int i=0; i<info.childInfo.length; i++ )
            jlWireStringArray.add( new String(info.childInfo[i]) );

       return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3();
        local.lastModifiedOfBVR = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getLastModifiedOfBVR());
        local.parent = plc.loadObjectData( wire.getParent() )  ;
        List<String> jlStrings = wire.getChildInfo();
        local.childInfo = new String[jlStrings.size()];
        // Going through new String and toString leaves the text unchanged. A null wire entry
        // throws NullPointerException.
        for( int i=0; i<jlStrings.size(); i++ )
            local.childInfo[i] =  new String( jlStrings.get(i).toString() ).toString();
        
        return local;
    }
    
	// converts from the user interface defined ExpandPSAllLevelsInfo class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo info)
    { 
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo wire = StructureManagement_200806Factory.createExpandPSAllLevelsInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jlWireModelObject= wire.getParentBomLines();

        // One wire model object is added per parent BOM line, in the same order. Null entries are
        // kept with the fixed uid literal rather than dropped, so three lines with the middle one
        // null still give three wire entries and positions stay aligned.
        for( int i=0; i<info.parentBomLines.length; i++ )
        {
            jt = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
            if ( info.parentBomLines[i] == null )
                 wireModelObject.setUid("AAAAAAAAAAAAAA");
            else                 	
                 wireModelObject.setUid(info.parentBomLines[i].getUid());
            jlWireModelObject.add( wireModelObject );
        }
        wire.setExcludeFilter(info.excludeFilter);
        return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jlWireModelObject = wire.getParentBomLines();
        local.parentBomLines = new com.teamcenter.soa.client.model.ModelObject[jlWireModelObject.size()];
        for( int i=0; i<jlWireModelObject.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = jlWireModelObject.get(i);
            // Every wire entry is loaded through plc, and local.parentBomLines[i] comes from the
            // i-th wire entry.
            local.parentBomLines[i] = plc.loadObjectData( temp );
        }
        local.excludeFilter = wire.getExcludeFilter();
        return local;
    }

	// converts from the user interface defined ExpandPSParentData class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData data)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData wire = StructureManagement_200806Factory.createExpandPSParentData();
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
        // Both references are always emitted, each in its own ModelObject instance. A null bomLine
        // or objectOfBOMLine becomes the fixed uid literal.
        if ( data.bomLine == null )
           wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
           wireModelObject.setUid(data.bomLine.getUid());
        wire.setBomLine(wireModelObject);
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject2 = base_Factory.createModelObject ();
        if ( data.objectOfBOMLine == null )
             wireModelObject2.setUid("AAAAAAAAAAAAAA");
        else
             wireModelObject2.setUid(data.objectOfBOMLine.getUid());
        wire.setObjectOfBOMLine(wireModelObject2);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpandPSRelObsInfo = wire.getParentRelatedObjects();

        // parentRelatedObjects must be non-null. Entries use the ExpandPSRelatedObjectInfo
        // overload and keep their order.
        for( int i=0; i<data.parentRelatedObjects.length; i++ )
            jlWireExpandPSRelObsInfo.add( toWire(data.parentRelatedObjects[i]) );

        return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData();
        // Both references load through plc, and parent related objects keep wire order.
        local.bomLine = plc.loadObjectData( wire.getBomLine() );
        local.objectOfBOMLine = plc.loadObjectData( wire.getObjectOfBOMLine() );
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpandPSRelObjectInfo = wire.getParentRelatedObjects();
        local.parentRelatedObjects = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[jlWireExpandPSRelObjectInfo.size()];
        for( int i=0; i<jlWireExpandPSRelObjectInfo.size(); i++ )
        {
             com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo temp = jlWireExpandPSRelObjectInfo.get(i);
             local.parentRelatedObjects[i] = toLocal( temp, plc );
        }
        return local;
    }
    
	// converts from the user interface defined ExpandPSAllLevelsOutput class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput output)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput wire =  StructureManagement_200806Factory.createExpandPSAllLevelsOutput();
        // parent must be non-null and goes through the ExpandPSParentData overload, while children
        // use the ExpandPSData one. The two overloads are not interchangeable, because the
        // parent's related objects sit under parentRelatedObjects and a child's under
        // relatedObjects.
        wire.setParent(toWire(output.parent));
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData> jlWireExpandPSData = wire.getChildren();
         
        // children must be non-null. Each child keeps its position in the wire list.
        for( int i=0; i<output.children.length; i++ )
          jlWireExpandPSData.add( toWire(output.children[i]) );

        return wire;
    }
    // converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput output, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput();
        // The parent is converted through the ExpandPSParentData overload and each child through
        // the ExpandPSData overload, both with the same plc.
        local.parent = toLocal( output.getParent(), plc) ; 
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData> jlWireExpandPSData = output.getChildren();
        local.children = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData[jlWireExpandPSData.size()];
        for( int i=0; i<jlWireExpandPSData.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData temp = jlWireExpandPSData.get(i);
            local.children[i] = toLocal( temp, plc );
        }

        return local;
    }

	// converts from the user interface defined ExpandPSAllLevelsPref class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref pref)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref wire = StructureManagement_200806Factory.createExpandPSAllLevelsPref();
        wire.setExpItemRev(pref.expItemRev);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter>  jlWireRelationAndTypesFilter = wire.getInfo();

        // info must be non-null. Each filter goes through the RelationAndTypesFilter overload in
        // order.
        for( int i=0; i<pref.info.length; i++ )
            jlWireRelationAndTypesFilter.add( toWire(pref.info[i]) );

        List<String> jlWireStrings = wire.getIncludeOccurrenceTypes();
        
        // includeOccurrenceTypes must be non-null and hold no null entries, otherwise the copy
        // throws NullPointerException.
        for( int i=0; i<pref.includeOccurrenceTypes.length; i++ )
            jlWireStrings.add( new String(pref.includeOccurrenceTypes[i]) );

        // jlWireStrings is reassigned before the second loop. Moving this assignment after that
        // loop would put the exclude types into the include list.
        jlWireStrings = wire.getExcludeOccurrenceTypes();

         // excludeOccurrenceTypes must be non-null and hold no null entries.
         for( int i=0; i<pref.excludeOccurrenceTypes.length; i++ )
            jlWireStrings.add( new String(pref.excludeOccurrenceTypes[i]) );

        return wire;
    }
    
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref pref, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref();
        // The boolean expItemRev is read through its is-prefixed getter.
        local.expItemRev = pref.isExpItemRev();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter> jlWireRelationAndTypesFilter = pref.getInfo();
        local.info = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter[jlWireRelationAndTypesFilter.size()];
        for( int i=0; i<jlWireRelationAndTypesFilter.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter temp = jlWireRelationAndTypesFilter.get(i);
            local.info[i] = toLocal( temp, plc );
        }
        // Include and exclude types are read from their own lists. An empty wire list gives a
        // zero-length array.
        List<String> jlWireIncludeOccurenceTypes = pref.getIncludeOccurrenceTypes();
        local.includeOccurrenceTypes = new String[jlWireIncludeOccurenceTypes.size()];
        for( int i=0; i<jlWireIncludeOccurenceTypes.size(); i++ )
            local.includeOccurrenceTypes[i] = new String( jlWireIncludeOccurenceTypes.get(i).toString() ).toString();
        List<String> jlWireExcludeOccurenceTypes = pref.getExcludeOccurrenceTypes();
        local.excludeOccurrenceTypes = new String[jlWireExcludeOccurenceTypes.size()];
        for( int i=0; i<jlWireExcludeOccurenceTypes.size(); i++ )
            local.excludeOccurrenceTypes[i] = new String( jlWireExcludeOccurenceTypes.get(i).toString() ).toString();

        return local;
    }
    
	// converts from the wire ( XML ) defined type to the interface defined class
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2 response, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2();
        // Service data is loaded first, and each output is then converted with the same plc in
        // wire order.
        local.serviceData = plc.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput> jlWireExpOut = response.getOutput();
        local.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput[jlWireExpOut.size()];
        for( int i=0; i<jlWireExpOut.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput temp = jlWireExpOut.get(i);
            local.output[i] = toLocal( temp, plc );
        }
        return local;
    }

 	// converts from the Interface defined ExpandPSData class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData data)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData wire = StructureManagement_200806Factory.createExpandPSData();
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
        // Both references are always emitted, and a null bomLine or objectOfBOMLine becomes the
        // fixed uid literal.
        if ( data.bomLine == null )
             wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
             wireModelObject.setUid(data.bomLine.getUid());
        wire.setBomLine(wireModelObject);
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject2 = base_Factory.createModelObject();
        if ( data.objectOfBOMLine == null )
             wireModelObject2.setUid("AAAAAAAAAAAAAA");
        else
             wireModelObject2.setUid(data.objectOfBOMLine.getUid());
        wire.setObjectOfBOMLine(wireModelObject2);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpPSRelObjInfo = wire.getRelatedObjects();

        // relatedObjects must be non-null. Entries use the ExpandPSRelatedObjectInfo overload and
        // keep their order.
        for( int i=0; i<data.relatedObjects.length; i++ )
            jlWireExpPSRelObjInfo.add( toWire(data.relatedObjects[i]) );

         return  wire;
    }
     // converts from the Wire ( XML ) defined type to the user interface defined class
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData();
        // Both references load through plc, and related objects keep wire order, with a
        // zero-length array for an empty list.
        local.bomLine = plc.loadObjectData( wire.getBomLine() );
        local.objectOfBOMLine = plc.loadObjectData( wire.getObjectOfBOMLine() );
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpPSRelObjInfo = wire.getRelatedObjects();
        local.relatedObjects = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[jlWireExpPSRelObjInfo.size()];
        for( int i=0; i<jlWireExpPSRelObjInfo.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo temp = jlWireExpPSRelObjInfo.get(i);
            local.relatedObjects[i] = toLocal( temp, plc );
        }
        return local;
    }
	
	/**
	 * Local-to-wire form of a named reference. The two name fields and the file ticket are copied
	 * as they are, and the reference object is sent only as its UID.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo to = StructureManagement_200806Factory.createExpandPSNamedReferenceInfo();

    	to.setNamedReferenceType( from.namedReferenceType );

    	to.setNamedReferenceName( from.namedReferenceName );


    	// A fresh wire ModelObject carries only the UID. A null local reference is still sent as
    	// an object holding the fixed UID below, so the wire field is never left empty.
    	final ModelObject refObject = base_Factory.createModelObject();
    	if( from.referenceObject == null ) refObject.setUid( "AAAAAAAAAAAAAA" );
    	else refObject.setUid( from.referenceObject.getUid() );
    	to.setReferenceObject( refObject );

		to.setFileTicket( from.fileTicket );
    	
    	return to;
    }

	/**
	 * Wire-to-local form of a named reference. The reference object is resolved through
	 * modelManager instead of being built here, so the local field holds whatever object the model
	 * manager returns for that wire object.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo();

    	to.namedReferenceType = from.getNamedReferenceType();

    	to.namedReferenceName = from.getNamedReferenceName();

        to.referenceObject = modelManager.loadObjectData( from.getReferenceObject() );

    	to.fileTicket = from.getFileTicket();
    	
    	return to;
    }

	/**
	 * Local-to-wire form of a one-level expansion request. Each parent BOM line becomes a UID-only
	 * wire object in the same order, so wire index i matches local index i.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo to = StructureManagement_200806Factory.createExpandPSOneLevelInfo();

    	final List<ModelObject> to_parentBomLines =  to.getParentBomLines();
    	// from.parentBomLines must not be null, because reading length on a null array throws
    	// NullPointerException. An empty array gives an empty wire list. Single null entries are
    	// allowed and become placeholder UIDs.
    	for( int i=0; i < from.parentBomLines.length; i++ )
    	{
	    	final ModelObject obj = base_Factory.createModelObject();
	    	if( from.parentBomLines[i]== null ) obj.setUid( "AAAAAAAAAAAAAA" );
	    	else obj.setUid( from.parentBomLines[i].getUid() );
	    	to_parentBomLines.add( obj );
    	}

    	to.setExcludeFilter( from.excludeFilter );
    	
    	return to;
    }

	/**
	 * Wire-to-local form of a one-level expansion request. The local array is sized exactly to the
	 * wire list, for example 3 wire entries give a length-3 array, and an empty list gives a
	 * zero-length array.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo();

    	final List<ModelObject> from_parentBomLines = from.getParentBomLines();
    	to.parentBomLines = new com.teamcenter.soa.client.model.ModelObject[ from_parentBomLines.size() ];
    	for( int i=0; i< from_parentBomLines.size(); ++i )
    	{
    		to.parentBomLines[i] = modelManager.loadObjectData( from_parentBomLines.get(i) );
    	}

    	to.excludeFilter = from.getExcludeFilter();
    	
    	return to;
    }

	/**
	 * Local-to-wire form of one expansion output. The parent and each child go through the toWire
	 * overload chosen by their declared types. from.children must not be null, and the child order
	 * is kept.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput to = StructureManagement_200806Factory.createExpandPSOneLevelOutput();

		to.setParent( toWire( from.parent ) );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData > to_children =  to.getChildren();
    	for( int i=0; i < from.children.length; i++ )
    	{
    		to_children.add( toWire( from.children[i] ) );
    	}
    	
    	return to;
    }

	/**
	 * Wire-to-local form of one expansion output. The parent and each child share the caller's
	 * modelManager, so every object in one output is resolved by the same model manager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput();

		to.parent = toLocal( from.getParent(), modelManager );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData > from_children = from.getChildren();
    	to.children = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData[ from_children.size() ];
    	for( int i=0; i< from_children.size(); ++i )
    	{
    		to.children[i] = toLocal( from_children.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of expansion preferences. The info, includeOccurrenceTypes and
	 * excludeOccurrenceTypes arrays must all be non-null, since each loop reads length. Each one
	 * can be empty.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref to = StructureManagement_200806Factory.createExpandPSOneLevelPref();

    	to.setExpItemRev( from.expItemRev );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter > to_info =  to.getInfo();
    	for( int i=0; i < from.info.length; i++ )
    	{
    		to_info.add( toWire( from.info[i] ) );
    	}

    	final List<String> includeOccList =  to.getIncludeOccurrenceTypes();
    	for( int i=0; i < from.includeOccurrenceTypes.length; i++ )
    	{
    		// new String gives the wire list its own String object per entry, apart from the one
    		// in the local array. A null entry throws NullPointerException here.
    		includeOccList.add( new String(from.includeOccurrenceTypes[i]) );
    	}

    	final List<String> excludeOccList =  to.getExcludeOccurrenceTypes();
    	for( int i=0; i < from.excludeOccurrenceTypes.length; i++ )
    	{
    		excludeOccList.add( new String(from.excludeOccurrenceTypes[i]) );
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of expansion preferences. The boolean expItemRev is read through its
	 * is-getter, and each list becomes an array of the same length and order.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref();

    	to.expItemRev = from.isExpItemRev();

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter > from_info = from.getInfo();
    	to.info = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter[ from_info.size() ];
    	for( int i=0; i< from_info.size(); ++i )
    	{
    		to.info[i] = toLocal( from_info.get(i), modelManager );
    	}

    	final List<String> from_incOccList = from.getIncludeOccurrenceTypes();
    	to.includeOccurrenceTypes = new String[ from_incOccList.size() ];
    	for( int i=0; i< from_incOccList.size(); ++i )
    	{
    		// Each occurrence type is copied into a new String. A null element in the wire list
    		// throws NullPointerException on toString().
    		to.includeOccurrenceTypes[i] = new String( from_incOccList.get(i).toString() ).toString();
    	}

    	final List<String> from_excOccList = from.getExcludeOccurrenceTypes();
    	to.excludeOccurrenceTypes = new String[ from_excOccList.size() ];
    	for( int i=0; i< from_excOccList.size(); ++i )
    	{
    		to.excludeOccurrenceTypes[i] = new String( from_excOccList.get(i).toString() ).toString();
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of the expansion response. serviceData is handed to
	 * modelManager.loadServiceData before the outputs are converted. Each output is then built
	 * from the wire list in order, one array slot per entry.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2 from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2();

		to.serviceData = modelManager.loadServiceData( from.getServiceData() );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput > from_output = from.getOutput();
    	to.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput[ from_output.size() ];
    	for( int i=0; i< from_output.size(); ++i )
    	{
    		to.output[i] = toLocal( from_output.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of related-object info. The related object is sent as a UID, with the
	 * fixed placeholder UID when it is null. from.namedRefList must be non-null, and its entries
	 * are converted by the named-reference overload in order.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo to = StructureManagement_200806Factory.createExpandPSRelatedObjectInfo();

    	final ModelObject relObj = base_Factory.createModelObject();
    	if( from.relatedObject == null ) relObj.setUid( "AAAAAAAAAAAAAA" );
    	else relObj.setUid( from.relatedObject.getUid() );
    	to.setRelatedObject( relObj );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo > to_namedRefList =  to.getNamedRefList();
    	for( int i=0; i < from.namedRefList.length; i++ )
    	{
    		to_namedRefList.add( toWire( from.namedRefList[i] ) );
    	}
    	
    	return to;
    }

	/**
	 * Wire-to-local form of related-object info. The related object and every named reference
	 * resolve through the same modelManager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo();

        to.relatedObject = modelManager.loadObjectData( from.getRelatedObject() );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo > from_namedRefList = from.getNamedRefList();
    	to.namedRefList = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo[ from_namedRefList.size() ];
    	for( int i=0; i< from_namedRefList.size(); ++i )
    	{
    		to.namedRefList[i] = toLocal( from_namedRefList.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of the absolute structure data response. serviceData is loaded first,
	 * then each override is converted in list order into an array of the same size.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse();

		to.serviceData = modelManager.loadServiceData( from.getServiceData() );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo > from_overrides = from.getOverrides();
    	to.overrides = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccStructureDataInfo[ from_overrides.size() ];
    	for( int i=0; i< from_overrides.size(); ++i )
    	{
    		to.overrides[i] = toLocal( from_overrides.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of named-reference object info. clientId, namedReferenceName and typeName
	 * are copied as they are. A null object becomes the placeholder UID, and dataNameValuePairs
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo to = StructureManagement_200806Factory.createNamedReferenceObjectInfo();

    	to.setClientId( from.clientId );

    	final ModelObject obj = base_Factory.createModelObject();
    	if( from.object == null ) obj.setUid( "AAAAAAAAAAAAAA" );
    	else obj.setUid( from.object.getUid() );
    	to.setObject( obj );

    	to.setNamedReferenceName( from.namedReferenceName );

    	to.setTypeName( from.typeName );

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct > to_arrayOfDataNameValuePairs =  to.getDataNameValuePairs();
    	for( int i=0; i < from.dataNameValuePairs.length; i++ )
    	{
    		to_arrayOfDataNameValuePairs.add( toWire( from.dataNameValuePairs[i] ) );
    	}
    	
    	return to;
    }

	/**
	 * Wire-to-local form of named-reference object info. The array of name/value pairs has the
	 * same length and order as the wire list.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo();

    	to.clientId = from.getClientId();

    	to.object = modelManager.loadObjectData( from.getObject() );

    	to.namedReferenceName = from.getNamedReferenceName();

    	to.typeName = from.getTypeName();

    	final List< com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct > from_arrayOfDataNameValuePairs = from.getDataNameValuePairs();
    	to.dataNameValuePairs = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct[ from_arrayOfDataNameValuePairs.size() ];
    	for( int i=0; i< from_arrayOfDataNameValuePairs.size(); ++i )
    	{
    		to.dataNameValuePairs[i] = toLocal( from_arrayOfDataNameValuePairs.get(i), modelManager );
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of a name with several values. from.values must be non-null, and every
	 * value is copied into a new String, so a null element throws NullPointerException.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct to = StructureManagement_200806Factory.createNameValueStruct();

    	to.setName( from.name );

    	final List<String> valueList =  to.getValues();
    	for( int i=0; i < from.values.length; i++ )
    	{
    		valueList.add( new String(from.values[i]) );
    	}

    	return to;
    }

	/**
	 * Wire-to-local form of a name with several values. An empty wire list gives a zero-length
	 * values array, not null.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct();

    	to.name = from.getName();

    	final List<String> from_values = from.getValues();
    	to.values = new String[ from_values.size() ];
    	for( int i=0; i< from_values.size(); ++i )
    	{
    		to.values[i] = new String( from_values.get(i).toString() ).toString();
    	}

    	return to;
    }

	/**
	 * Local-to-wire form of an option. The name and value are copied as they are, and assocRev
	 * travels only as a UID, with the placeholder UID when it is null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo to = StructureManagement_200806Factory.createOptionsInfo();

    	to.setOptionName( from.optionName );

    	to.setOptionValue( from.optionValue );

    	final ModelObject modelObj = base_Factory.createModelObject();
    	if( from.assocRev == null ) modelObj.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj.setUid( from.assocRev.getUid() );
    	to.setAssocRev( modelObj );

    	return to;
    }
	
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo();

    	to.optionName = from.getOptionName();

    	to.optionValue = from.getOptionValue();

        to.assocRev = modelManager.loadObjectData( from.getAssocRev() );

    	return to;
    }

	/**
	 * Local-to-wire form of a BOM window reconfigure request. bomWindow and objectForConfigure
	 * each get their own UID-only wire object. revRuleConfigInfo is converted by its own toWire
	 * overload.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo to = StructureManagement_200806Factory.createReconfigureBOMWindowsInfo();

    	to.setClientID( from.clientID );

    	final ModelObject modelObj = base_Factory.createModelObject();
    	if( from.bomWindow == null ) modelObj.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj.setUid( from.bomWindow.getUid() );
    	to.setBomWindow( modelObj );

    	final ModelObject modelObj2 = base_Factory.createModelObject();
    	if( from.objectForConfigure == null ) modelObj2.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj2.setUid( from.objectForConfigure.getUid() );
    	to.setObjectForConfigure( modelObj2 );

    	to.setRevRuleConfigInfo( toWire( from.revRuleConfigInfo ) );

    	return to;
    }

	/**
	 * Wire-to-local form of a reconfigure request. Both object references and the nested rule
	 * config are resolved through the same modelManager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo();

    	to.clientID = from.getClientID();

        to.bomWindow = modelManager.loadObjectData( from.getBomWindow() );

        to.objectForConfigure = modelManager.loadObjectData( from.getObjectForConfigure() );

    	to.revRuleConfigInfo = toLocal( from.getRevRuleConfigInfo(), modelManager );

    	return to;
    }

	/**
	 * Local-to-wire form of a reconfigure result. Only clientID and the BOM window UID are sent.
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput toWire(final com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput from )	{
    	com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput to = StructureManagement_200806Factory.createReconfigureBOMWindowsOutput();

    	to.setClientID( from.clientID );

    	final ModelObject modelObj = base_Factory.createModelObject();
    	if( from.bomWindow == null ) modelObj.setUid( "AAAAAAAAAAAAAA" );
    	else modelObj.setUid( from.bomWindow.getUid() );
    	to.setBomWindow( modelObj );

    	return to;
    }

	/**
	 * Wire-to-local form of a reconfigure result. The BOM window is resolved through modelManager.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput toLocal( final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput from, final PopulateModel modelManager )	{

    	com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput to = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput();

    	to.clientID = from.getClientID();

        to.bomWindow = modelManager.loadObjectData( from.getBomWindow() );

    	return to;
    }

	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse();
		result.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
		// Output order is kept, so result.output[i] matches the i-th wire output. An empty list
		// gives an empty array, not null.
		List outputs = wireObj.getOutput();
		result.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput[outputs.size()];
		for(int index=0; index<outputs.size(); index++) {
			result.output[index] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput)outputs.get(index),modelMgr);
		}
		return result;
	}

	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs result = null;

		result = StructureManagement_200806Factory.createRelatedObjectTypeAndNamedRefs();
		result.setObjectTypeName(		localObj.objectTypeName );
		// Names are added to the list the getter returns, with no setter call, so the wire object
		// only holds them if that list is its own. A null namedReferenceNames array throws here;
		// an empty one leaves the list empty.
		List namedReferenceNamesVec = result.getNamedReferenceNames();
		for(int index=0; index<localObj.namedReferenceNames.length; index++)
		{
			// Every entry must be non-null, because the String copy constructor throws on null.
			namedReferenceNamesVec.add(new String(localObj.namedReferenceNames[index]));
		}
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs();
		result.objectTypeName = 		wireObj.getObjectTypeName();
		List namedReferenceNamesVec = wireObj.getNamedReferenceNames();
		result.namedReferenceNames = new String[namedReferenceNamesVec.size()];
		for(int index=0; index<namedReferenceNamesVec.size(); index++) {
			// toString() throws on a null element, so every name on the wire must be present.
			result.namedReferenceNames[index] = new String(namedReferenceNamesVec.get(index).toString()).toString();
		}
		return result;
	}
	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter result = null;

		result = StructureManagement_200806Factory.createRelationAndTypesFilter();
		result.setRelationName(		localObj.relationName );
		List relatedObjAndNamedRefVec = result.getRelatedObjAndNamedRefs();
		// Each element goes through the RelatedObjectTypeAndNamedRefs overload above, so its name
		// entries must be non-null too.
		for(int index=0; index<localObj.relatedObjAndNamedRefs.length; index++)
		{
			relatedObjAndNamedRefVec.add(toWire(localObj.relatedObjAndNamedRefs[index]));
		}
		result.setNamedRefHandler(		localObj.namedRefHandler );
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter();
		result.relationName = 		wireObj.getRelationName();
		List relatedObjAndNamedRefVec = wireObj.getRelatedObjAndNamedRefs();
		result.relatedObjAndNamedRefs = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs[relatedObjAndNamedRefVec.size()];
		for(int index=0; index<relatedObjAndNamedRefVec.size(); index++) {
			result.relatedObjAndNamedRefs[index] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs)relatedObjAndNamedRefVec.get(index),modelMgr);
		}
		result.namedRefHandler = 		wireObj.getNamedRefHandler();
		return result;
	}
	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 result = null;

		result = StructureManagement_200806Factory.createRelativeStructureChildInfo2();
		result.setClientId(		localObj.clientId );
		result.setCadOccId(		localObj.cadOccId );

		// Writing Member child (BusinessObject)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_child = null;
		ref_child = base_Factory.createModelObject();
		// A null child is still sent as a reference. It carries the fixed UID string, so the wire
		// element always has a UID.
		if( localObj.child == null )
		{
			ref_child.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ref_child.setUid(localObj.child.getUid());
		}
		result.setChild(ref_child);
		result.setOccInfo(toWire(localObj.occInfo));
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2();
		result.clientId = 		wireObj.getClientId();
		result.cadOccId = 		wireObj.getCadOccId();

		// The child is resolved through the model manager rather than copied, so it refers to the
		// object the manager holds for that UID.
		result.child = modelMgr.loadObjectData(wireObj.getChild());
		result.occInfo = toLocal(wireObj.getOccInfo(),modelMgr);
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse();
		result.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
		return result;
	}
	/* Local to Wire Converter */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput localObj)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput result = null;

		result = StructureManagement_200806Factory.createVariantRulesOutput();
		result.setClientId(		localObj.clientId );

		// Writing Member vrule (BusinessObject)
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_vrule = null;
		ref_vrule = base_Factory.createModelObject();
		// A null vrule is handled like a null child. The fixed UID string is written, and the
		// reference is never left empty.
		if( localObj.vrule == null )
		{
			ref_vrule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ref_vrule.setUid(localObj.vrule.getUid());
		}
		result.setVrule(ref_vrule);
		return result;
	}
	/* Wire to Local Converter */
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput result = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput();
		result.clientId = 		wireObj.getClientId();
		result.vrule = modelMgr.loadObjectData(wireObj.getVrule());
		return result;
	}
	/* Local to Wire Converter */
	public static void toWireClientIdToAbsOccMap2(Map map, List vec)
	{
		// Keys and values are paired by position. This relies on keySet() and values() of the same
		// unchanged map iterating in the same order.
		Object[] keys1 = map.keySet().toArray();
		Object[] values1 = map.values().toArray();
		for ( int i=0; i<map.size(); ++i)
		{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 elemData = null;
		elemData = StructureManagement_200806Factory.createClientIdToAbsOccMap2();
		// Keys must be non-null, because toString() is called on each one.
		elemData.setKey(new String(keys1[i].toString()).toString());

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_value = null;
		ref_value = base_Factory.createModelObject();
		// A null map value becomes a reference with the fixed UID string, so the wire entry is
		// always written.
		if ((com.teamcenter.soa.client.model.ModelObject)values1[i] == null) {
			ref_value.setUid("AAAAAAAAAAAAAA");
		} else {
			ref_value.setUid(((com.teamcenter.soa.client.model.ModelObject)values1[i]).getUid());
		}
		elemData.setValue(ref_value);
		vec.add(elemData);
		}

	}

	/* Wire to Local Converter */
	public static Map toLocalClientIdToAbsOccMap2(List mapAsList, PopulateModel modelMgr)
	{
		// Entries keep their list order only until the HashMap. If a key repeats, the later entry
		// replaces the earlier one. An empty list gives an empty map.
		Map result = new java.util.HashMap();
		for (int i=0; i<mapAsList.size(); ++i)
		{
			com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2)mapAsList.get(i);
			String key = wireElement.getKey();

			com.teamcenter.soa.client.model.ModelObject value = null;
			value = modelMgr.loadObjectData(wireElement.getValue());
			result.put(key, value);
		}
		return result;
	}
	/* Local to Wire Converter */
	public static void toWireClientIdToAsmArrangementMap(Map map, List vec)
	{
		// Same positional pairing of keys and values as toWireClientIdToAbsOccMap2.
		Object[] keys1 = map.keySet().toArray();
		Object[] values1 = map.values().toArray();
		for ( int i=0; i<map.size(); ++i)
		{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap elemData = null;
		elemData = StructureManagement_200806Factory.createClientIdToAsmArrangementMap();
		elemData.setKey(new String(keys1[i].toString()).toString());

		List arrangement = elemData.getValue();
		com.teamcenter.soa.client.model.ModelObject[] temp = null;
		// Each value must be a ModelObject[] with no null entries, or the cast or getUid() throws.
		// An empty array gives an entry with an empty arrangement list.
		temp = (com.teamcenter.soa.client.model.ModelObject[])(com.teamcenter.soa.client.model.ModelObject[])values1[i];
		for(int ii = 0; ii < temp.length; ii++){
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_value = null;
			ref_value = base_Factory.createModelObject();
			ref_value.setUid(temp[ii].getUid());
			arrangement.add(ref_value);
		}
		vec.add(elemData);
		}

	}

	/* Wire to Local Converter */
	public static Map toLocalClientIdToAsmArrangementMap(List mapAsList, PopulateModel modelMgr)
	{
		Map result = new java.util.HashMap();
		for (int i=0; i<mapAsList.size(); ++i)
		{
			com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap)mapAsList.get(i);
			String key = wireElement.getKey();

			com.teamcenter.soa.client.model.ModelObject [] value = null;
			List value1 = wireElement.getValue();
			// The array keeps the wire order, one slot per reference.
			value = new com.teamcenter.soa.client.model.ModelObject[value1.size()];
			for(int ii = 0; ii < value1.size(); ii++){
				value[ii] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)value1.get(ii));
			}
			result.put(key, value);
		}
		return result;
	}
	/* Local to Wire Converter */
	public static void toWireClientIdToFormMap(Map map, List vec)
	{
		// Same positional pairing and null-key rule as the other map writers.
		Object[] keys1 = map.keySet().toArray();
		Object[] values1 = map.values().toArray();
		for ( int i=0; i<map.size(); ++i)
		{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap elemData = null;
		elemData = StructureManagement_200806Factory.createClientIdToFormMap();
		elemData.setKey(new String(keys1[i].toString()).toString());

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_value = null;
		ref_value = base_Factory.createModelObject();
		// A null form becomes a reference with the fixed UID string.
		if ((com.teamcenter.soa.client.model.ModelObject)values1[i] == null) {
			ref_value.setUid("AAAAAAAAAAAAAA");
		} else {
			ref_value.setUid(((com.teamcenter.soa.client.model.ModelObject)values1[i]).getUid());
		}
		elemData.setValue(ref_value);
		vec.add(elemData);
		}

	}

	/* Wire to Local Converter */
	public static Map toLocalClientIdToFormMap(List mapAsList, PopulateModel modelMgr)
	{
		// If a key repeats, the later entry wins. A null value from loadObjectData is stored as
		// is.
		Map result = new java.util.HashMap();
		for (int i=0; i<mapAsList.size(); ++i)
		{
			com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap)mapAsList.get(i);
			String key = wireElement.getKey();

			com.teamcenter.soa.client.model.ModelObject value = null;
			value = modelMgr.loadObjectData(wireElement.getValue());
			result.put(key, value);
		}
		return result;
	}
	/* Wire service call */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3[] absOccInfos, String bomViewTypeName, boolean complete, com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 pref)
	throws ServiceException
	{
		try
		{

			// This is pushed inside the try, so the matching pop in finally runs on every exit,
			// including a rethrown ServiceException or a failed conversion.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
		com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInput wlocal = null;

			wlocal = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInput();
			List absOccInfosVec = wlocal.getAbsOccInfos();
			// absOccInfos must be non-null. Element order is kept in the request.
			for(int index=0; index<absOccInfos.length; index++)
			{
				absOccInfosVec.add(this.toWire(absOccInfos[index]));
			}
			wlocal.setBomViewTypeName(		bomViewTypeName );
			wlocal.setComplete(		complete );
			wlocal.setPref(this.toWire(pref));
			// The markEnd calls are reached only on a normal return. An exception leaves the
			// started marks without an end in this method.
			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");

// The two arguments are identical colon-separated lists of schema packages, 2007_01 through
// 2009_04 plus the base schema. A service failure comes back as a returned ServiceException
// object, not a thrown one.
Object objOut = restSender.invoke2("Cad-2008-06-StructureManagement","createOrUpdateAbsoluteStructure",wlocal,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
if (objOut instanceof ServiceException)
{
	// The failure is rethrown before any conversion, so no response objects are loaded into the
	// model.
	throw (ServiceException)objOut;
}
Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
// Any other returned type fails this cast with a ClassCastException.
com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 softwareDefinedLocal = this.toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2)objOut, modelManager);

if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
	localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
			return softwareDefinedLocal;
		}
		finally
		{
			// This runs after return and throw alike, so pushes and pops stay balanced per call.
			restSender.popRequestId();
		}
	}

	/* Wire service call */
	@Override
	public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 pref)
	throws ServiceException
	{
		try
		{

			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
		com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInput wlocal = null;

			wlocal = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructureInput();
			List inputsVec = wlocal.getInputs();
			// inputs must be non-null. The request keeps their order.
			for(int index=0; index<inputs.length; index++)
			{
				inputsVec.add(this.toWire(inputs[index]));
			}
			wlocal.setBomViewTypeName(		bomViewTypeName );
			wlocal.setComplete(		complete );
			wlocal.setPref(this.toWire(pref));
			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

// The request goes to the 2008_06 service, but the lists include 2007_01, where this call's
// response type is defined.
Object objOut = restSender.invoke2("Cad-2008-06-StructureManagement","createOrUpdateRelativeStructure",wlocal,"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
if (objOut instanceof ServiceException)
{
	throw (ServiceException)objOut;
}
Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
// The response is the 2007_01 type even though the inputs are 2008_06 types, which matches the
// declared return type.
StructureManagement.CreateOrUpdateRelativeStructureResponse softwareDefinedLocal = this.toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)objOut, modelManager);

if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
	localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
			return softwareDefinedLocal;
		}
		finally
		{
			// Balances the push above on every exit path.
			restSender.popRequestId();
		}
	}


    /**
    * Sends the createVariantRules operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - the variant rules to create 
    * 
    * @return CreateVariantRulesResponse object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse createVariantRules (com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo
               [] info )

    {

      // The try only exists for the finally. popRequestId must run on every exit, including a
      // NullPointerException from a null array, a failed cast or a thrown ServiceException, so
      // that push and pop stay paired.
      try
      {
        restSender.pushRequestId();
        // The outer span encloses the localToWire and wireToLocal spans. Start and end names must
        // match exactly for the timing to pair up.
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInput soapInput =
                      StructureManagement_200806Factory.createCreateVariantRulesInput();

        List
          m_list;
        // Items are added to the list the getter returns and are never set back, so this relies on
        // getInput handing out the list that soapInput itself holds.
        m_list = soapInput.getInput();
        
        // Order of the input array is kept on the wire. An empty array sends an empty list, and a
        // null array throws before anything is sent.
        for( int i=0; i<info.length; i++)
        { 
           Object
                     m_info =  toWire(info[i]);

           m_list.add(m_info);
        }
        
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.localToWire" );

        // The first two arguments name the service and the operation. The two colon-separated
        // lists name the schema packages from 2007_01 through 2009_04 plus soa base. All
        // operations pass the same lists, and types such as the 2007_01 reply of
        // deleteRelativeStructure come from packages in them.
        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "createVariantRules", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal" );
        // The cast fixes which wire type invoke2 must return for this operation. Any other result,
        // such as a returned exception object, fails here with a ClassCastException.
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            localConnection.getModelManager().removeAllObjectsFromStore();

        // The cache purge above falls inside the wireToLocal span, so its cost is counted as
        // conversion time.
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the deleteRelativeStructure operation of Cad-2008-06-StructureManagement.
    * 
    * @param inputs - the BOM line inputs 
    * @param bomViewTypeName - BOM view type name 
    * @param pref - DeleteRelativeStructurePref2 preference 
    * 
    * @return DeleteRelativeStructureResponse object 
    * 
    * @throws ServiceException when the service returns one 
    */

    @ Override
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure (com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3
               [] inputs ,String bomViewTypeName ,com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2
               pref )

              throws ServiceException

    {

      try
      {
        // The request id is pushed before any conversion, so input errors also pass through the
        // finally that pops it.
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInput soapInput =
                      StructureManagement_200806Factory.createDeleteRelativeStructureInput();

        List
          m_list;
        // Filled in place as in createVariantRules: the request carries only what is added to this
        // list.
        m_list = soapInput.getInputs();
        
        // One wire item per input, in the same order. An empty array sends no inputs, and a null
        // array throws before invoke2.
        for( int i=0; i<inputs.length; i++)
        { 
           Object
                     m_info =  toWire(inputs[i]);

           m_list.add(m_info);
        }
        
        // The view type name is sent as given, with no conversion.
        soapInput.setBomViewTypeName ( bomViewTypeName );

        // pref is a 2007_12 preference type, converted the same way as the 2008_06 inputs.
        soapInput.setPref ( toWire(pref) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "deleteRelativeStructure", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        StructureManagement.DeleteRelativeStructureResponse   response = null;

        // invoke2 can return a ServiceException as its result instead of throwing it. It has to be
        // rethrown before the cast below, or it would surface as a ClassCastException. Of the
        // operations here, only this one declares ServiceException.
        if (result instanceof ServiceException)
          throw (ServiceException)result;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal" );
        // The reply is the 2007_01 wire type even though the operation is 2008_06, matching the
        // 2007_01 StructureManagement response type this method returns.
        response =   toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the expandPSAllLevels operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - Input argument for expand PS to all levels Service operation. 
    * @param pref - Input argument for expand PS to all levels service operation. 
    * 
    * @return ExpandPSAllLevelsResponse2 object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 expandPSAllLevels (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo
               info ,com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref pref )

    {

      try
      {
        // Same push and pop pairing as the other operations, with the pop in finally.
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInput soapInput =
                      StructureManagement_200806Factory.createExpandPSAllLevelsInput();

        // A single info and a single pref are converted, so no list is built for this operation.
        soapInput.setInfo ( toWire(info) );
        soapInput.setPref ( toWire(pref) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSAllLevels", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal" );
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the expandPSOneLevel operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - Input argument for expand PS one level Service operation. 
    * @param pref - Input argument for expand PS one level service operation. 
    * 
    * @return ExpandPSOneLevelResponse2 object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo
               info ,com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref pref )

    {

      try
      {
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInput soapInput =
                      StructureManagement_200806Factory.createExpandPSOneLevelInput();

        // Same single-value conversion as expandPSAllLevels. Only the info, pref and reply types
        // differ.
        soapInput.setInfo ( toWire(info) );
        soapInput.setPref ( toWire(pref) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSOneLevel", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );
        // The reply is the 2008_06 ExpandPSOneLevelResponse2 wire type, and the cast fails on
        // anything else.
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }

 
    /**
    * Sends the getAbsoluteStructureData operation of Cad-2008-06-StructureManagement.
    * 
    * @param absOccQualInfos - list of AbsOccQualifierInfo objects 
    * @param preference - input preference to get absolute occurrence data 
    * 
    * @return GetAbsoluteStructureDataResponse object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse getAbsoluteStructureData (com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo
               [] absOccQualInfos ,com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref preference )

    {

      try
      {
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataInput soapInput =
                      StructureManagement_200806Factory.createGetAbsoluteStructureDataInput();

        List
          m_list;
        // The local parameter absOccQualInfos fills the wire list absOccDataQualInfos. The names
        // differ, but the order of items is kept.
        m_list = soapInput.getAbsOccDataQualInfos();
        
        // An empty array sends an empty qualifier list, and a null array throws before the request
        // is sent.
        for( int i=0; i<absOccQualInfos.length; i++)
        { 
           Object
                     m_info =  toWire(absOccQualInfos[i]);

           m_list.add(m_info);
        }
        
        // The local parameter preference is sent as absOccDataPref.
        soapInput.setAbsOccDataPref ( toWire(preference) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "getAbsoluteStructureData", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal" );
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the reconfigureBOMWindows operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - List of ReconfigureBOMWindowsInfo objects 
    * 
    * @return ReconfigureBOMWindowsResponse object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse reconfigureBOMWindows (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo
               [] info )

    {

      try
      {
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInput soapInput =
                      StructureManagement_200806Factory.createReconfigureBOMWindowsInput();

        List
          m_list;
        // Filled in place through the getter, as in createVariantRules. Each
        // ReconfigureBOMWindowsInfo becomes one item, in input order.
        m_list = soapInput.getInfo();
        
        // An empty array sends an empty info list, and a null array throws before invoke2.
        for( int i=0; i<info.length; i++)
        { 
           Object
                     m_info =  toWire(info[i]);

           m_list.add(m_info);
        }
        
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "reconfigureBOMWindows", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal" );
        // The purge below runs only after this conversion, so the response is already built before
        // the store is emptied.
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }
    
    
    @Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse saveBOMWindows(com.teamcenter.soa.client.model.ModelObject[] bomWindows) {
    	try
		{   		
    		 // The push is matched by the pop in the finally block, so the request id is popped on
    		 // both normal return and exception.
    		 restSender.pushRequestId();
    		 // The outer marker brackets the whole call, and the localToWire and wireToLocal
    		 // markers nest inside it. Each markStart name must match its markEnd name exactly.
    		 Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows");
		      
		      // Populate wire input structure(s) 
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");     	
		      com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindows_item = null;
		      com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsInput soapInput = StructureManagement_200806Factory.createSaveBOMWindowsInput();	      
		      java.util.List bomWindows_list = soapInput.getBomWindows();
		      // A null element is not skipped. It becomes an entry carrying the marker UID, so the
		      // wire list always has exactly one entry per input slot and positions stay aligned.
		      // A null array throws NullPointerException at its length.
		      for(int ii1 = 0; ii1 < bomWindows.length; ++ii1)
		      {     
		    	  bomWindows_item = base_Factory.createModelObject();
		    	  // Special handling for EMPTY TAG
		    	  if ( bomWindows[ii1] == null ) 
		    	  {
		    		  // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
		    		  bomWindows_item.setUid( "AAAAAAAAAAAAAA" );
		    	  }
		    	  else
		    	  {
		    		  bomWindows_item.setUid(bomWindows[ii1].getUid());
		    	  }
		    	  bomWindows_list.add(bomWindows_item);
		      }
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");
		      
		      // Invoke the service	     
		      java.lang.Object wireret = restSender.invoke2( "Cad-2008-06-StructureManagement", 
		                                                     "saveBOMWindows",
						     soapInput, 
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");		        
		      // Process the response
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal"); 	            	     
		      // The reply is cast to the 2008_06 response type. Any other type from the sender
		      // throws ClassCastException here, before the cache option is read.
		      com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse ret = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse ) wireret, modelManager );
		      	   
		      // Runs only after toLocal has built the response, so the objects it holds are
		      // already resolved before the store is emptied. Only the exact value "false" clears
		      // the store. An unset option, returned as null, or any other value keeps the cache,
		      // and putting the literal first avoids a NullPointerException on null.
		      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		      {
		    	  localConnection.getModelManager().removeAllObjectsFromStore(); 
		      }
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal");
				
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows");		      
		      return ret;
	       }
	     finally
	     {
	    	 restSender.popRequestId();
	     }
	}

	 public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject theObj )
     {
         com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject theClientObj = StructureManagement_200904Factory.createAttributesInfoForObject();
         theClientObj.setTopLineAttrThatRefersToObject( theObj.topLineAttrThatRefersToObject );
          java.util.List attrsToSet_list = theClientObj.getAttrsToSet();
          // An empty attrsToSet array sends an empty list. The wire list is filled in array order.
          for( int idx1 = 0; idx1 < theObj.attrsToSet.length; ++idx1 )
	     {
			// This resolves to the AttributesInfos overload, not to this method, because the
			// argument is an element of attrsToSet. A null attrsToSet array throws
			// NullPointerException.
			attrsToSet_list.add( toWire(  theObj.attrsToSet[idx1]  ) );
	     }
                    return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject();
         theSoaObj.topLineAttrThatRefersToObject = theObj.getTopLineAttrThatRefersToObject();
         java.util.List attrsToSet_list = theObj.getAttrsToSet();
         // The local array is sized exactly to the wire list, so an empty list gives a zero-length
         // array, never null.
         theSoaObj.attrsToSet = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos[ attrsToSet_list.size() ];
         for( int idx1 = 0; idx1 < attrsToSet_list.size(); ++idx1 )
	     {
			theSoaObj.attrsToSet[idx1] = toLocal( ( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos ) attrsToSet_list.get(idx1), modelMgr);
	     }
                    return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos theObj )
     {
         java.lang.String values_item = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos theClientObj = StructureManagement_200904Factory.createAttributesInfos();
         theClientObj.setName( theObj.name );
          java.util.List values_list = theClientObj.getValues();
          for( int idx1 = 0; idx1 < theObj.values.length; ++idx1 )
	     {
			// A null entry in values throws NullPointerException here rather than being sent as
			// null.
			values_item = new String( theObj.values[idx1] );
            values_list.add( values_item  );
	     }
                    return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos();
         theSoaObj.name = theObj.getName();
         java.util.List values_list = theObj.getValues();
         theSoaObj.values = new java.lang.String[ values_list.size() ];
         for( int idx1 = 0; idx1 < values_list.size(); ++idx1 )
	     {
			// Every wire value is passed through toString(), so a null entry throws
			// NullPointerException. An empty wire list gives an empty array, never null.
			theSoaObj.values[idx1] = ( new String( values_list.get(idx1).toString() ) ).toString();
	     }
                    return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo theObj )
     {
         ModelObject parent_component = null;
         ModelObject changeContext_component = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo theClientObj = StructureManagement_200904Factory.createRelativeStructureParentInfo();
         theClientObj.setClientId( theObj.clientId );
         theClientObj.setComplete( theObj.complete );
         theClientObj.setBomViewTypeName( theObj.bomViewTypeName );
         // Each reference is always sent, even when it is null, so the server always receives a
         // parent and a change context element.
         parent_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.parent == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             parent_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  parent_component.setUid( theObj.parent.getUid() );
         }
         theClientObj.setParent(parent_component);
         changeContext_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.changeContext == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             changeContext_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  changeContext_component.setUid( theObj.changeContext.getUid() );
         }
         theClientObj.setChangeContext(changeContext_component);
         // The date crosses the wire only through TcServerDate, and toLocal uses the matching
         // TcServerDate.toLocal, so both directions use the same date form.
         theClientObj.setLastModifiedOfBVR( TcServerDate.toWire( theObj.lastModifiedOfBVR ) );
         theClientObj.setPrecise( theObj.precise );
          java.util.List supportingClassAttrs_list = theClientObj.getSupportingClassAttrs();
          // A null supportingClassAttrs array throws NullPointerException. Entries keep their
          // array order on the wire.
          for( int idx1 = 0; idx1 < theObj.supportingClassAttrs.length; ++idx1 )
	     {
			supportingClassAttrs_list.add( toWire(  theObj.supportingClassAttrs[idx1]  ) );
	     }
                    return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
         theSoaObj.clientId = theObj.getClientId();
         theSoaObj.complete = theObj.isComplete();
         theSoaObj.bomViewTypeName = theObj.getBomViewTypeName();
         // Wire references are resolved through modelMgr, so the local parent and change context
         // are client model objects, not the bare UID holders sent out by toWire.
         theSoaObj.parent = modelMgr.loadObjectData( theObj.getParent() );
         theSoaObj.changeContext = modelMgr.loadObjectData( theObj.getChangeContext() );
         theSoaObj.lastModifiedOfBVR = TcServerDate.toLocal( theObj.getLastModifiedOfBVR() );
         theSoaObj.precise = theObj.isPrecise();
         java.util.List supportingClassAttrs_list = theObj.getSupportingClassAttrs();
         // Sized to the wire list. An empty list gives an empty array.
         theSoaObj.supportingClassAttrs = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject[ supportingClassAttrs_list.size() ];
         for( int idx1 = 0; idx1 < supportingClassAttrs_list.size(); ++idx1 )
	     {
			theSoaObj.supportingClassAttrs[idx1] = toLocal( ( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject ) supportingClassAttrs_list.get(idx1), modelMgr);
	     }
                    return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo theObj )
     {
         com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo theClientObj = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInfo();
         // parentInfo is converted first and unconditionally, so a null parentInfo throws
         // NullPointerException before any child is converted.
         theClientObj.setParentInfo( toWire(  theObj.parentInfo  ) );
          java.util.List childInfo_list = theClientObj.getChildInfo();
          for( int idx1 = 0; idx1 < theObj.childInfo.length; ++idx1 )
	     {
			childInfo_list.add( toWire(  theObj.childInfo[idx1]  ) );
	     }
            return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo();
         theSoaObj.parentInfo = toLocal( theObj.getParentInfo(), modelMgr);
         java.util.List childInfo_list = theObj.getChildInfo();
         // Child entries use the 2008_06 RelativeStructureChildInfo2 type inside this 2009_04
         // structure, so the matching overloads for that type do the conversion.
         theSoaObj.childInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[ childInfo_list.size() ];
         for( int idx1 = 0; idx1 < childInfo_list.size(); ++idx1 )
	     {
			theSoaObj.childInfo[idx1] = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 ) childInfo_list.get(idx1), modelMgr);
	     }
            return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref theObj )
     {
         java.lang.String objectTypes_item = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref theClientObj = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructurePref();
         theClientObj.setOverwriteForLastModDate( theObj.overwriteForLastModDate );
         theClientObj.setContinueOnError( theObj.continueOnError );
         theClientObj.setBomViewTypeName( theObj.bomViewTypeName );
         theClientObj.setCadOccIdAttrName( theObj.cadOccIdAttrName );
          java.util.List objectTypes_list = theClientObj.getObjectTypes();
          // A null objectTypes array, or a null entry in it, throws NullPointerException.
          for( int idx1 = 0; idx1 < theObj.objectTypes.length; ++idx1 )
	     {
			objectTypes_item = new String( theObj.objectTypes[idx1] );
            objectTypes_list.add( objectTypes_item  );
	     }
            return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref();
         theSoaObj.overwriteForLastModDate = theObj.isOverwriteForLastModDate();
         theSoaObj.continueOnError = theObj.isContinueOnError();
         theSoaObj.bomViewTypeName = theObj.getBomViewTypeName();
         theSoaObj.cadOccIdAttrName = theObj.getCadOccIdAttrName();
         java.util.List objectTypes_list = theObj.getObjectTypes();
         theSoaObj.objectTypes = new java.lang.String[ objectTypes_list.size() ];
         for( int idx1 = 0; idx1 < objectTypes_list.size(); ++idx1 )
	     {
			// Wire entries pass through toString(), so a null entry throws NullPointerException.
			theSoaObj.objectTypes[idx1] = ( new String( objectTypes_list.get(idx1).toString() ) ).toString();
	     }
            return theSoaObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse();
         theSoaObj.serviceData = modelMgr.loadServiceData( theObj.getServiceData() );
         // The output list is rebuilt as a map keyed by client id, using the same lookup rules as
         // toLocalClientIdToOccurrenceMap.
         theSoaObj.output = toLocalClientIdToOccurrenceMap( theObj.getOutput(), modelMgr );
            return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData theObj )
     {
         ModelObject occThread_component = null;
         ModelObject occurrence_component = null;
         ModelObject bvr_component = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData theClientObj = StructureManagement_200904Factory.createMappedReturnData();
         // All three references are always written. A null one gets the marker UID, so the server
         // never sees a missing occThread, occurrence or bvr element.
         occThread_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.occThread == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             occThread_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  occThread_component.setUid( theObj.occThread.getUid() );
         }
         theClientObj.setOccThread(occThread_component);
         occurrence_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.occurrence == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             occurrence_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  occurrence_component.setUid( theObj.occurrence.getUid() );
         }
         theClientObj.setOccurrence(occurrence_component);
         bvr_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.bvr == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             bvr_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  bvr_component.setUid( theObj.bvr.getUid() );
         }
         theClientObj.setBvr(bvr_component);
         return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData();
         // Each reference is resolved through modelMgr into a client model object.
         theSoaObj.occThread = modelMgr.loadObjectData( theObj.getOccThread() );
         theSoaObj.occurrence = modelMgr.loadObjectData( theObj.getOccurrence() );
         theSoaObj.bvr = modelMgr.loadObjectData( theObj.getBvr() );
            return theSoaObj;
     }
     
     /**
      * Pairs keys and values by index, which relies on keySet() and values() of the same unchanged
      * map iterating in the same order, as the JDK maps do. The map must not change while this
      * runs, or keys and values can be mismatched.
      */
     public static void toWireClientIdToOccurrenceMap( java.util.Map theMap, java.util.List theList )
     {
         java.lang.Object[] theMapKeys = theMap.keySet().toArray();
         java.lang.Object[] theMapValues = theMap.values().toArray();
         for( int idx = 0; idx < theMap.size(); ++idx )
         {
             com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap mapEntry = StructureManagement_200904Factory.createClientIdToOccurrenceMap();
             // Keys are sent in their toString() form, so a null key throws NullPointerException.
             java.lang.String thewireKey = new java.lang.String( theMapKeys[idx].toString() );
             mapEntry.setKey( thewireKey.toString() );
             mapEntry.setValue( toWire( (com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData) theMapValues[idx] ) );
             theList.add( mapEntry );
         }
     }
     public static java.util.Map toLocalClientIdToOccurrenceMap( java.util.List theList, PopulateModel modelMgr )
     {
         // The result is a HashMap, so wire order is not kept. If two entries share a key, the
         // later one replaces the earlier one.
         java.util.Map theMap = new java.util.HashMap();
         for( int idx = 0; idx < theList.size(); ++idx )
         {
             com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap mapEntry = (com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap) theList.get(idx);
             theMap.put( mapEntry.getKey(), toLocal( mapEntry.getValue(), modelMgr) );
         }
         return theMap;
     }

	@Override
	public com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
			com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputs,
			com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref) {
	
		    try
    		{   		
    		    restSender.pushRequestId();
    		    Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
		      
			    // Populate wire input structure(s) 
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");     	
		      com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo inputs_item = null;
		      com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInput soapInput = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInput();	      
		      java.util.List inputs_list = soapInput.getInputs();
		      // A null inputs array throws NullPointerException here. An empty array sends an
		      // empty input list.
		      for(int ii1 = 0; ii1 < inputs.length; ++ii1 )
		      {     
		    	  inputs_item = toWire(  inputs[ii1]  );
		    	  inputs_list.add( inputs_item );
		      }
				      // pref is required. Its toWire reads its fields directly, so a null pref
				      // throws NullPointerException after all inputs have been converted.
				      soapInput.setPref( toWire(  pref  ) );
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
		      
		      // Invoke the service	     
		      java.lang.Object wireret = restSender.invoke2( "Cad-2009-04-StructureManagement", 
		                                                     "createOrUpdateRelativeStructure",
						     soapInput, 
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");		        
		      // Process the response
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal"); 	            	     
		      // The reply must be the 2009_04 response type, or the cast throws
		      // ClassCastException.
		      com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse ret = toLocal( ( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse ) wireret, modelManager );
		      	   
		      // Same rule as in saveBOMWindows: the store is cleared only after the response is
		      // fully converted, and only when the option is exactly "false".
		      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		      {
		    	  localConnection.getModelManager().removeAllObjectsFromStore(); 
		      }
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
				
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");		      
		      return ret;
	       }
	     finally
	     {
	    	 restSender.popRequestId();
	     }
	}

}

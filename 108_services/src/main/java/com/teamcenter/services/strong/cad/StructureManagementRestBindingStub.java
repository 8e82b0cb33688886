package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;
import com.teamcenter.soa.client.model.strong.AbsOccurrence;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import java.util.Map;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.CFMOverrideEntry;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.math.BigInteger;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateClassicOptionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteClassicOptionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantConditionsInput;
import com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInput;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantConditions2Input;
import com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap;
import com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInput;
import java.util.HashMap;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.AbsOccData;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSOccurrenceThread;
import com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataInput;
import com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInput;
import com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap;

/**
 * Converts between the client-side StructureManagement structures and the schema classes sent over
 * REST, with one toLocal/toWire pair per structure. toLocal resolves object references through the
 * model manager, and toWire reduces them to ModelObjects holding only a UID.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by every toWire that sends an object reference. Such references always go out as a
     * base ModelObject carrying just a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    // -------------- 2007-01 ------------
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();
    /**
     * Each port name follows the pattern Cad-<year>-<month>-StructureManagement, with the date
     * matching its schema package.
     */
    static final String STRUCTUREMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-StructureManagement";
    /**
     * All seven context paths are the same string. Each lists every structuremanagement schema
     * package from 2007-01 through 2009-04 plus the base package, separated by colons. Adding a
     * schema package means updating all seven.
     */
    static final String STRUCTUREMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- 2007-06 ------------
    static com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory StructureManagement_200706Factory = new com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200706_PORT_NAME = "Cad-2007-06-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- 2007-09 ------------
    static com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory StructureManagement_200709Factory = new com.teamcenter.schemas.cad._2007_09.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200709_PORT_NAME = "Cad-2007-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200709_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- 2007-12 ------------
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- 2008-03 ------------
    static com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory StructureManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- 2008-06 ------------
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- 2009-04 ------------
    static com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory StructureManagement_200904Factory = new com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_200904_PORT_NAME = "Cad-2009-04-StructureManagement";
    static final String STRUCTUREMANAGEMENT_200904_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * The sender and model manager are read from the connection once, here, and kept in fields for
     * the life of the stub.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        // Throws ClassCastException if the connection's model manager is not a PopulateModel.
        // Every toLocal needs a PopulateModel to resolve objects and service data.
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Initialize the strong object factory
        StrongObjectFactory.init();
    }

    // ---- 2007-01 -------------------------------------------------------------------------------------
    public static StructureManagement.AttributesInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo in, PopulateModel modelManager) {
        // A plain copy of name and value. There are no object references, so the model manager is
        // not used.
        StructureManagement.AttributesInfo out = new StructureManagement.AttributesInfo();

        out.name = in.getName();

        out.value = in.getValue();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo toWire(StructureManagement.AttributesInfo in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo out = StructureManagement_200701Factory.createAttributesInfo();

        out.setName(in.name);

        out.setValue(in.value);

        return out;
    }

    public static StructureManagement.OccNote toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote in, PopulateModel modelManager) {
        StructureManagement.OccNote out = new StructureManagement.OccNote();

        out.noteType = in.getNoteType();

        out.noteText = in.getNoteText();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote toWire(StructureManagement.OccNote in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote out = StructureManagement_200701Factory.createOccNote();

        out.setNoteType(in.noteType);

        out.setNoteText(in.noteText);

        return out;
    }

    public static StructureManagement.RelOccInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo in, PopulateModel modelManager) {
        StructureManagement.RelOccInfo out = new StructureManagement.RelOccInfo();

        // Every wire list becomes an array of exactly its size, in the same order. An empty list
        // gives a zero-length array, not null.
        List attrsToSet = in.getAttrsToSet();
        out.attrsToSet = new StructureManagement.AttributesInfo[attrsToSet.size()];
        for (int index0 = 0; index0 < attrsToSet.size(); index0++) {
            out.attrsToSet[index0] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo)attrsToSet.get(index0), modelManager);
        }

        out.asRequired = in.isAsRequired();

        List occTransform = in.getOccTransform();
        out.occTransform = new double[occTransform.size()];
        for (int index0 = 0; index0 < occTransform.size(); index0++) {
            // Each transform entry is parsed through its string form, so any element whose
            // toString is a decimal number works. For example, an entry printing as "1.5" becomes
            // 1.5. Anything else throws NumberFormatException.
            out.occTransform[index0] = (Double.valueOf(occTransform.get(index0).toString())).doubleValue();
        }

        List occNotes = in.getOccNotes();
        out.occNotes = new StructureManagement.OccNote[occNotes.size()];
        for (int index0 = 0; index0 < occNotes.size(); index0++) {
            out.occNotes[index0] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote)occNotes.get(index0), modelManager);
        }

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo toWire(StructureManagement.RelOccInfo in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo out = StructureManagement_200701Factory.createRelOccInfo();

        // toWire requires attrsToSet, occTransform and occNotes to be non-null. An empty array
        // sends an empty list, but a null array throws NullPointerException when its length is
        // read.
        for (int index0 = 0; index0 < in.attrsToSet.length; index0++) {
            out.getAttrsToSet().add(toWire(in.attrsToSet[index0]));
        }

        out.setAsRequired(in.asRequired);

        for (int index0 = 0; index0 < in.occTransform.length; index0++) {
            // Each double is boxed into the wire list in array order, so toLocal reads the
            // transform back in the same order.
            out.getOccTransform().add(new java.lang.Double(in.occTransform[index0]));
        }

        for (int index0 = 0; index0 < in.occNotes.length; index0++) {
            out.getOccNotes().add(toWire(in.occNotes[index0]));
        }

        return out;
    }

    public static StructureManagement.RelativeStructureChildInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo in, PopulateModel modelManager) {
        StructureManagement.RelativeStructureChildInfo out = new StructureManagement.RelativeStructureChildInfo();

        out.clientId = in.getClientId();

        out.cadOccId = in.getCadOccId();

        // The child is loaded through the model manager and cast. A loaded object that is not an
        // ItemRevision throws ClassCastException.
        out.child = (ItemRevision)modelManager.loadObjectData(in.getChild());

        // occInfo is converted by the nested toLocal, which dereferences it at once, so a missing
        // occInfo fails there.
        out.occInfo = toLocal(in.getOccInfo(), modelManager);

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo toWire(StructureManagement.RelativeStructureChildInfo in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo out = StructureManagement_200701Factory.createRelativeStructureChildInfo();

        out.setClientId(in.clientId);

        out.setCadOccId(in.cadOccId);

        ModelObject child = null;
        child = base_Factory.createModelObject();
        // A null child is not left out: a ModelObject is still created and given this fixed UID,
        // so the child element is always present on the wire. The same literal is used by every
        // toWire here, so keep them identical.
        if (in.child == null) {
            child.setUid("AAAAAAAAAAAAAA");
        } else {
            child.setUid(in.child.getUid());
        }

        out.setChild(child);

        // The nested toWire reads occInfo's arrays, so occInfo and all three of its arrays must be
        // non-null.
        out.setOccInfo(toWire(in.occInfo));

        return out;
    }

    public static StructureManagement.CreateOrUpdateRelativeStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo in, PopulateModel modelManager) {
        StructureManagement.CreateOrUpdateRelativeStructureInfo out = new StructureManagement.CreateOrUpdateRelativeStructureInfo();

        // The parent is cast the same way as a child; anything other than an ItemRevision throws
        // ClassCastException.
        out.parent = (ItemRevision)modelManager.loadObjectData(in.getParent());

        List childInfo = in.getChildInfo();
        out.childInfo = new StructureManagement.RelativeStructureChildInfo[childInfo.size()];
        for (int index0 = 0; index0 < childInfo.size(); index0++) {
            out.childInfo[index0] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo)childInfo.get(index0), modelManager);
        }

        out.precise = in.isPrecise();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo toWire(StructureManagement.CreateOrUpdateRelativeStructureInfo in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo out = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInfo();

        ModelObject parent = null;
        parent = base_Factory.createModelObject();
        // As for the child, a null parent is replaced by the fixed UID rather than omitted, so
        // parent is always written.
        if (in.parent == null) {
            parent.setUid("AAAAAAAAAAAAAA");
        } else {
            parent.setUid(in.parent.getUid());
        }

        out.setParent(parent);

        // childInfo must be non-null. Each entry goes through the RelativeStructureChildInfo
        // toWire, so each entry must also have a non-null occInfo.
        for (int index0 = 0; index0 < in.childInfo.length; index0++) {
            out.getChildInfo().add(toWire(in.childInfo[index0]));
        }

        out.setPrecise(in.precise);

        return out;
    }

    public static StructureManagement.CreateOrUpdateRelativeStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse in, PopulateModel modelManager) {
        StructureManagement.CreateOrUpdateRelativeStructureResponse out = new StructureManagement.CreateOrUpdateRelativeStructureResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        out.output = toLocalClientIdToPSOccurrenceThreadMap(in.getOutput(), modelManager);

        return out;
    }

    public static StructureManagement.CreateOrUpdateRelativeStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref in, PopulateModel modelManager) {
        StructureManagement.CreateOrUpdateRelativeStructurePref out = new StructureManagement.CreateOrUpdateRelativeStructurePref();

        out.cadOccIdAttrName = in.getCadOccIdAttrName();

        List itemTypes = in.getItemTypes();
        out.itemTypes = new String[itemTypes.size()];
        for (int index0 = 0; index0 < itemTypes.size(); index0++) {
            // Item types are taken through toString, so a null entry in the list throws
            // NullPointerException.
            out.itemTypes[index0] = (itemTypes.get(index0).toString());
        }

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref toWire(StructureManagement.CreateOrUpdateRelativeStructurePref in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref out = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructurePref();

        out.setCadOccIdAttrName(in.cadOccIdAttrName);

        for (int index0 = 0; index0 < in.itemTypes.length; index0++) {
            // Each type name is copied with new String. A null entry or a null itemTypes array
            // throws NullPointerException.
            out.getItemTypes().add(new String(in.itemTypes[index0]));
        }

        return out;
    }

    public static StructureManagement.DeleteRelativeStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo in, PopulateModel modelManager) {
        StructureManagement.DeleteRelativeStructureInfo out = new StructureManagement.DeleteRelativeStructureInfo();

        out.parent = (ItemRevision)modelManager.loadObjectData(in.getParent());

        List childInfo = in.getChildInfo();
        // Children here are plain strings rather than model objects, so nothing is loaded through
        // the model manager for them.
        out.childInfo = new String[childInfo.size()];
        for (int index0 = 0; index0 < childInfo.size(); index0++) {
            out.childInfo[index0] = (childInfo.get(index0).toString());
        }

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo toWire(StructureManagement.DeleteRelativeStructureInfo in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo out = StructureManagement_200701Factory.createDeleteRelativeStructureInfo();

        ModelObject parent = null;
        parent = base_Factory.createModelObject();
        // A null parent is sent under the same fixed UID as in the other toWire methods.
        if (in.parent == null) {
            parent.setUid("AAAAAAAAAAAAAA");
        } else {
            parent.setUid(in.parent.getUid());
        }

        out.setParent(parent);

        for (int index0 = 0; index0 < in.childInfo.length; index0++) {
            // A null entry in childInfo throws NullPointerException in the String constructor.
            out.getChildInfo().add(new String(in.childInfo[index0]));
        }

        return out;
    }

    public static StructureManagement.DeleteRelativeStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref in, PopulateModel modelManager) {
        StructureManagement.DeleteRelativeStructurePref out = new StructureManagement.DeleteRelativeStructurePref();

        out.cadOccIdAttrName = in.getCadOccIdAttrName();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref toWire(StructureManagement.DeleteRelativeStructurePref in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref out = StructureManagement_200701Factory.createDeleteRelativeStructurePref();

        out.setCadOccIdAttrName(in.cadOccIdAttrName);

        return out;
    }

    public static StructureManagement.DeleteRelativeStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse in, PopulateModel modelManager) {
        StructureManagement.DeleteRelativeStructureResponse out = new StructureManagement.DeleteRelativeStructureResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        return out;
    }

    public static StructureManagement.AbsOccAttachment toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment in, PopulateModel modelManager) {
        StructureManagement.AbsOccAttachment out = new StructureManagement.AbsOccAttachment();

        // The dataset is loaded and cast. A loaded object that is not a Dataset throws
        // ClassCastException.
        out.dataset = (Dataset)modelManager.loadObjectData(in.getDataset());

        out.relationTypeName = in.getRelationTypeName();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment toWire(StructureManagement.AbsOccAttachment in) {
        Object el = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccAttachment out = StructureManagement_200701Factory.createAbsOccAttachment();

        ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        // A null dataset is sent under the same fixed UID, so the attachment always carries a
        // dataset element.
        if (in.dataset == null) {
            dataset.setUid("AAAAAAAAAAAAAA");
        } else {
            dataset.setUid(in.dataset.getUid());
        }

        out.setDataset(dataset);

        out.setRelationTypeName(in.relationTypeName);

        return out;
    }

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

    ////////////////////
    // Helper Functions
    ////////////////////

    public static StructureManagement.ExpandPSOneLevelPref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref x,
                                                            PopulateModel m)
    {
        // Builds the local preference from its wire form. The filter array always has the wire
        // list's length and order, and an empty list gives a zero-length array, not null.
        StructureManagement.ExpandPSOneLevelPref data = new StructureManagement.ExpandPSOneLevelPref();
        data.expItemRev = x.isExpItemRev();
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> tx = x.getInfo();
        data.info = new StructureManagement.RelationAndTypesFilter[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.info[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    /**
     * Sends each parent BOM line by UID only. The wire list gets exactly one entry per local slot,
     * in the same order.
     */
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo toWire(StructureManagement.ExpandPSOneLevelInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo x = StructureManagement_200701Factory.createExpandPSOneLevelInfo();
        // Entries are added to the list the getter returns, and no setter is called. The additions
        // reach the wire object only through that live list.
        List<ModelObject> tx = x.getParentBomLines();
        // parentBomLines must not be null. An empty array sends an empty list.
        for (int i = 0; i < data.parentBomLines.length; ++i)
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
           
            // A null slot is not dropped but sent as the fixed placeholder UID, so positions on
            // both sides keep matching.
            if (data.parentBomLines[i] == null) 
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else 
            {
                wireModelObj.setUid(data.parentBomLines[i].getUid());
            }
           
            tx.add(wireModelObj);
        }
        x.setExcludeFilter(data.excludeFilter);
        return x;
    }
    public static StructureManagement.ExpandPSOneLevelInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo x,
                                                            PopulateModel m)
    {
        // Rebuilds the local info with one BOMLine per wire entry, in wire order. excludeFilter is
        // copied unchanged.
        StructureManagement.ExpandPSOneLevelInfo data = new StructureManagement.ExpandPSOneLevelInfo();
        List<ModelObject> tx = x.getParentBomLines();
        data.parentBomLines = new BOMLine[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            // Each reference is resolved through the shared model and then cast. An object of any
            // other type throws ClassCastException here.
            data.parentBomLines[i] = (BOMLine)m.loadObjectData(tx.get(i));
        }
        data.excludeFilter = x.getExcludeFilter();
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput toWire(StructureManagement.ExpandPSAllLevelsOutput data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput x = StructureManagement_200701Factory.createExpandPSAllLevelsOutput();
        x.setParent(toWire(data.parent));
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> tx = x.getChildren();
        for (int i = 0; i < data.children.length; ++i)
        {
            tx.add(toWire(data.children[i]));
        }
        return x;
    }
    public static StructureManagement.ExpandPSAllLevelsOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput x,
                                                            PopulateModel m)
    {
        // The children array mirrors the wire list's size and order. An empty list gives a
        // zero-length array.
        StructureManagement.ExpandPSAllLevelsOutput data = new StructureManagement.ExpandPSAllLevelsOutput();
        data.parent = toLocal(x.getParent(), m);
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> tx = x.getChildren();
        data.children = new StructureManagement.ExpandPSData[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.children[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static StructureManagement.ExpandPSAllLevelsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse x,
                                                            PopulateModel m)
    {
        // Service data is loaded from the wire response, and each output keeps its wire position
        // in the local array.
        StructureManagement.ExpandPSAllLevelsResponse data = new StructureManagement.ExpandPSAllLevelsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput> tx = x.getOutput();
        data.output = new StructureManagement.ExpandPSAllLevelsOutput[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.output[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref toWire(StructureManagement.ExpandPSAllLevelsPref data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref x = StructureManagement_200701Factory.createExpandPSAllLevelsPref();
        x.setExpItemRev(data.expItemRev);
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> tx = x.getInfo();
        for (int i = 0; i < data.info.length; ++i)
        {
            tx.add(toWire(data.info[i]));
        }
        return x;
    }
    public static StructureManagement.ExpandPSAllLevelsPref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref x,
                                                            PopulateModel m)
    {
        StructureManagement.ExpandPSAllLevelsPref data = new StructureManagement.ExpandPSAllLevelsPref();
        data.expItemRev = x.isExpItemRev();
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> tx = x.getInfo();
        data.info = new StructureManagement.RelationAndTypesFilter[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.info[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo toWire(StructureManagement.ExpandPSAllLevelsInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo x = StructureManagement_200701Factory.createExpandPSAllLevelsInfo();
        List<ModelObject> tx = x.getParentBomLines();
        for (int i = 0; i < data.parentBomLines.length; ++i)
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
           
            if (data.parentBomLines[i] == null) 
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else 
            {
                wireModelObj.setUid(data.parentBomLines[i].getUid());
            }
           
            tx.add(wireModelObj);
        }
        x.setExcludeFilter(data.excludeFilter);
        return x;
    }
    /**
     * Each parent line is cast to BOMLine, so a resolved object of another type fails with
     * ClassCastException.
     */
    public static StructureManagement.ExpandPSAllLevelsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo x,
                                                            PopulateModel m)
    {
        StructureManagement.ExpandPSAllLevelsInfo data = new StructureManagement.ExpandPSAllLevelsInfo();
        List<ModelObject> tx = x.getParentBomLines();
        data.parentBomLines = new BOMLine[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.parentBomLines[i] = (BOMLine)m.loadObjectData(tx.get(i));
        }
        data.excludeFilter = x.getExcludeFilter();
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo toWire(StructureManagement.OverrideInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo x = StructureManagement_200701Factory.createOverrideInfo();
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.ruleEntry == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.ruleEntry.getUid());
        }
        x.setRuleEntry(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.folder == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.folder.getUid());
        }
        x.setFolder(wireModelObj);
        return x;
    }
    public static StructureManagement.OverrideInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo x,
                                                            PopulateModel m)
    {
        StructureManagement.OverrideInfo data = new StructureManagement.OverrideInfo();
        // The rule entry must resolve to a CFMOverrideEntry and the folder to a Folder, or the
        // cast throws.
        data.ruleEntry = (CFMOverrideEntry)m.loadObjectData(x.getRuleEntry());
        data.folder = (Folder)m.loadObjectData(x.getFolder());
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps toWire(StructureManagement.RevisionRuleEntryProps data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps x = StructureManagement_200701Factory.createRevisionRuleEntryProps();
        // unitNo goes through its decimal text. For example, 42 becomes "42" and then BigInteger
        // 42, and a negative value keeps its sign.
        x.setUnitNo(new BigInteger(Integer.toString(data.unitNo)));
        x.setDate(TcServerDate.toWire(data.date));
        x.setToday(data.today);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.endItem == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.endItem.getUid());
        }
        x.setEndItem(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.endItemRevision == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.endItemRevision.getUid());
        }
        x.setEndItemRevision(wireModelObj);
        // Each override element is read field by field by its overload, so a null element throws
        // NullPointerException.
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo> tx = x.getOverrideFolders();
        for (int i = 0; i < data.overrideFolders.length; ++i)
        {
            tx.add(toWire(data.overrideFolders[i]));
        }
        return x;
    }
    public static StructureManagement.RevisionRuleEntryProps toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleEntryProps x,
                                                            PopulateModel m)
    {
        StructureManagement.RevisionRuleEntryProps data = new StructureManagement.RevisionRuleEntryProps();
        // intValue keeps only the low-order 32 bits, so a wire value outside int range does not
        // round-trip. For example, 2^32 + 5 comes back as 5. A missing unit number throws
        // NullPointerException.
        data.unitNo = x.getUnitNo().intValue();
        data.date = TcServerDate.toLocal(x.getDate());
        data.today = x.isToday();
        data.endItem = (Item)m.loadObjectData(x.getEndItem());
        data.endItemRevision = (ItemRevision)m.loadObjectData(x.getEndItemRevision());
        // The override array follows the wire list's size and order. An empty list gives a
        // zero-length array.
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo> tx = x.getOverrideFolders();
        data.overrideFolders = new StructureManagement.OverrideInfo[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.overrideFolders[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo toWire(StructureManagement.RevisionRuleConfigInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo x = StructureManagement_200701Factory.createRevisionRuleConfigInfo();
        x.setClientId(data.clientId);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.revRule == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.revRule.getUid());
        }
        x.setRevRule(wireModelObj);
        // The nested overload reads data.unitNo first, so props must not be null.
        x.setProps(toWire(data.props));
        return x;
    }
    public static StructureManagement.RevisionRuleConfigInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo x,
                                                            PopulateModel m)
    {
        StructureManagement.RevisionRuleConfigInfo data = new StructureManagement.RevisionRuleConfigInfo();
        data.clientId = x.getClientId();
        // The revision rule must resolve to a RevisionRule or the cast throws.
        data.revRule = (RevisionRule)m.loadObjectData(x.getRevRule());
        data.props = toLocal(x.getProps(), m);
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo toWire(StructureManagement.CreateBOMWindowsInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo x = StructureManagement_200701Factory.createCreateBOMWindowsInfo();
        x.setClientId(data.clientId);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.item == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.item.getUid());
        }
        x.setItem(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.itemRev == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.itemRev.getUid());
        }
        x.setItemRev(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.bomView == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.bomView.getUid());
        }
        x.setBomView(wireModelObj);
        // The nested configuration is placed between the BOM view and the configure object. Each
        // setter targets its own field, so this order has no effect on the result.
        x.setRevRuleConfigInfo(toWire(data.revRuleConfigInfo));
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.objectForConfigure == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.objectForConfigure.getUid());
        }
        x.setObjectForConfigure(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.activeAssemblyArrangement == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.activeAssemblyArrangement.getUid());
        }
        x.setActiveAssemblyArrangement(wireModelObj);
        return x;
    }
    public static StructureManagement.CreateBOMWindowsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo x,
                                                            PopulateModel m)
    {
        // Rebuilds the window request. The client id is copied as is so callers can match it to
        // their request.
        StructureManagement.CreateBOMWindowsInfo data = new StructureManagement.CreateBOMWindowsInfo();
        data.clientId = x.getClientId();
        data.item = (Item)m.loadObjectData(x.getItem());
        data.itemRev = (ItemRevision)m.loadObjectData(x.getItemRev());
        data.bomView = (PSBOMView)m.loadObjectData(x.getBomView());
        data.revRuleConfigInfo = toLocal(x.getRevRuleConfigInfo(), m);
        // objectForConfigure is kept without a cast, so any model object type is accepted here,
        // unlike the other references.
        data.objectForConfigure = m.loadObjectData(x.getObjectForConfigure());
        data.activeAssemblyArrangement = (AssemblyArrangement)m.loadObjectData(x.getActiveAssemblyArrangement());
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput toWire(StructureManagement.CreateBOMWindowsOutput data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput x = StructureManagement_200701Factory.createCreateBOMWindowsOutput();
        x.setClientId(data.clientId);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.bomWindow == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.bomWindow.getUid());
        }
        x.setBomWindow(wireModelObj);
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.bomLine == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.bomLine.getUid());
        }
        x.setBomLine(wireModelObj);
        return x;
    }
    public static StructureManagement.CreateBOMWindowsOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput x,
                                                            PopulateModel m)
    {
        // The window must resolve to a BOMWindow and the line to a BOMLine, or the cast throws.
        StructureManagement.CreateBOMWindowsOutput data = new StructureManagement.CreateBOMWindowsOutput();
        data.clientId = x.getClientId();
        data.bomWindow = (BOMWindow)m.loadObjectData(x.getBomWindow());
        data.bomLine = (BOMLine)m.loadObjectData(x.getBomLine());
        return data;
    }
    public static StructureManagement.CreateBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse x,
                                                            PopulateModel m)
    {
        // The output array follows the wire list one to one, so an output can be matched to its
        // request by position or by clientId.
        StructureManagement.CreateBOMWindowsResponse data = new StructureManagement.CreateBOMWindowsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        List<com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput> tx = x.getOutput();
        data.output = new StructureManagement.CreateBOMWindowsOutput[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.output[i] = toLocal(tx.get(i), m);
        }
        return data;
    }
    public static StructureManagement.CloseBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse x,
                                                            PopulateModel m)
    {
        // This response carries only service data. There is no per-window output to convert.
        StructureManagement.CloseBOMWindowsResponse data = new StructureManagement.CloseBOMWindowsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        return data;
    }
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo toWire(StructureManagement.DeleteAssemblyArrangementsInfo data)
    {
        ModelObject wireModelObj = null;
        com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo x = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInfo();
        wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        if (data.itemRev == null) 
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else 
        {
            wireModelObj.setUid(data.itemRev.getUid());
        }
        x.setItemRev(wireModelObj);
        List<ModelObject> tx = x.getArrangements();
        for (int i = 0; i < data.arrangements.length; ++i)
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
           
            // A null arrangement keeps its slot as the placeholder UID, so indexes stay aligned
            // with the request.
            if (data.arrangements[i] == null) 
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else 
            {
                wireModelObj.setUid(data.arrangements[i].getUid());
            }
           
            tx.add(wireModelObj);
        }
        return x;
    }
    public static StructureManagement.DeleteAssemblyArrangementsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo x,
                                                            PopulateModel m)
    {
        // Each arrangement must resolve to an AssemblyArrangement and the revision to an
        // ItemRevision, or the cast throws.
        StructureManagement.DeleteAssemblyArrangementsInfo data = new StructureManagement.DeleteAssemblyArrangementsInfo();
        data.itemRev = (ItemRevision)m.loadObjectData(x.getItemRev());
        List<ModelObject> tx = x.getArrangements();
        data.arrangements = new AssemblyArrangement[tx.size()];
        for (int i = 0; i < tx.size(); ++i)
        {
            data.arrangements[i] = (AssemblyArrangement)m.loadObjectData(tx.get(i));
        }
        return data;
    }
    public static StructureManagement.DeleteAssemblyArrangementsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse x,
                                                            PopulateModel m)
    {
        // This response carries only service data, loaded through the same model as the other
        // responses.
        StructureManagement.DeleteAssemblyArrangementsResponse data = new StructureManagement.DeleteAssemblyArrangementsResponse();
        data.serviceData = m.loadServiceData(x.getServiceData());
        return data;
    }
 
  	
   /**
     * Convenience method to convert a local object to a wire object for the given structure.
     * @param dataObj Local object to be converted.
     * @return Wire object.
     */ 
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo toWire(com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo dataObj)
    {
         com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo returnObj = StructureManagement_200701Factory.createRevisionRuleInfo();
         
         com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject RevRule_modelObject = base_Factory.createModelObject();
        if( dataObj.revRule == null)
        {
        	// A null revision rule is still sent as a model object carrying this fixed uid, so the
        	// wire field is never null. The map conversions below use the same convention for null
        	// references.
        	RevRule_modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	RevRule_modelObject.setUid(dataObj.revRule.getUid());
        }
        returnObj.setRevRule(RevRule_modelObject);
        
  
        // The status map is filled into the list that the getter returns, and no setter follows,
        // so the wire object keeps that same list. hasValueStatus must be non-null.
        toWireConfigureAttrStatusMap(dataObj.hasValueStatus, returnObj.getHasValueStatus());
        java.util.List FndOvride_data = returnObj.getOverrideFolders();
        // overrideFolders must be non-null, and its entries keep their array order. An empty array
        // sends an empty list.
        for(int i=0; i < dataObj.overrideFolders.length; i++)
        {
        	FndOvride_data.add(toWire(dataObj.overrideFolders[i]));
        }
        
        return returnObj;
    }
    
  
    
   /**
     * Convenience method to convert a wire object to a local object for the given structure.
     * @param dataObj Wire object to be converted.
     * @param modelManager ModelManager used for retrieving model objects.
     * @return Local object.
     */ 
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo dataObj, PopulateModel modelManager)
    {
            com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo returnObj = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo();
         
            // The cast requires the object loaded for the wire reference to be a RevisionRule.
            com.teamcenter.soa.client.model.strong.RevisionRule    local_revRule = (com.teamcenter.soa.client.model.strong.RevisionRule)modelManager.loadObjectData( dataObj.getRevRule() );
            returnObj.revRule = local_revRule;

            Map hasValueStatus = toLocalConfigureAttrStatusMap(dataObj.getHasValueStatus(), modelManager);
           
           returnObj.hasValueStatus = hasValueStatus;

	           java.util.List data_overrideFolders = dataObj.getOverrideFolders();
	


           // The array is sized from the wire list and filled in the same order, so it is never
           // null; an empty wire list gives a zero-length array.
           returnObj.overrideFolders = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.OverrideInfo[data_overrideFolders.size()];

	           for (int i=0; i < data_overrideFolders.size(); i++)
               {
					returnObj.overrideFolders[i]  = toLocal( (com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo) data_overrideFolders.get(i), modelManager);
               }




                
        
        return returnObj;
    }
        
  
    
   /**
     * Convenience method to convert a wire object to a local object for the given structure.
     * @param dataObj Wire object to be converted.
     * @param modelManager ModelManager used for retrieving model objects.
     * @return Local object.
     */ 
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetRevisionRulesResponse toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse dataObj, PopulateModel modelManager)
    {
            com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetRevisionRulesResponse returnObj = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetRevisionRulesResponse();
         
            //Response
            com.teamcenter.soa.client.model.ServiceData    local_serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( dataObj.getServiceData() );
            returnObj.serviceData = local_serviceData;

	           java.util.List data_output = dataObj.getOutput();
	


           // Sized from the wire list and filled in order, so output[i] matches the i-th wire
           // entry, and an empty reply gives a zero-length array.
           returnObj.output = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleInfo[data_output.size()];

	           for (int i=0; i < data_output.size(); i++)
               {
					returnObj.output[i]  = toLocal( (com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo) data_output.get(i), modelManager);
               }




                
        
        return returnObj;
    }
        
  
    
   /**
     * Convenience method to convert a wire object to a local object for the given structure.
     * @param dataObj Wire object to be converted.
     * @param modelManager ModelManager used for retrieving model objects.
     * @return Local object.
     */ 
    public static com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse dataObj, PopulateModel modelManager)
    {
            com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse returnObj = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse();
         
            //Response
            com.teamcenter.soa.client.model.ServiceData    local_serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( dataObj.getServiceData() );
            returnObj.serviceData = local_serviceData;

            Map inputItemRevToVarRules = toLocalItemRevisionToVariantRulesMap(dataObj.getInputItemRevToVarRules(), modelManager);
           
           returnObj.inputItemRevToVarRules = inputItemRevToVarRules;

                
        
        return returnObj;
    }
        
  

 

  
	

   /**
     * Converts a local map of client ids to PSOccurrenceThread objects into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireClientIdToPSOccurrenceThreadMap( Map dataMap, java.util.List list )
    {
		// The keys and values arrays are paired by index, which holds because keySet and values of
		// one unmodified java.util map iterate in the same order. The map must not change between
		// these two calls or while this method runs. An empty map adds nothing to the list, and a
		// null map throws.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap wireMap = StructureManagement_200701Factory.createClientIdToPSOccurrenceThreadMap();
			// Every key is sent as its toString form, so non-string keys lose their type, and two
			// keys with the same text become two wire entries with one key. A null key throws.
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject PSOcc_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject PSOcc_modelObject = base_Factory.createModelObject();
	        // A null value is sent with the fixed uid rather than skipped, so every map entry
	        // reaches the wire.
	        if( (com.teamcenter.soa.client.model.ModelObject)objects1[i] == null)
	        {
	        	PSOcc_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	PSOcc_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects1[i]).getUid());
	        }
	        wireMap.setValue(PSOcc_modelObject);
	        
					
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds a client id to PSOccurrenceThread map from wire entries, resolving each value
	 * through the model manager. An empty list gives an empty map.
	 */
	public static Map toLocalClientIdToPSOccurrenceThreadMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap)list.get(i);
			// Entries go into a HashMap in wire order, so a repeated client id keeps only the last
			// entry's value. The cast requires the loaded object to be a PSOccurrenceThread.
			returnObj.put(wireMap.getKey(), (com.teamcenter.soa.client.model.strong.PSOccurrenceThread)modelManager.loadObjectData( wireMap.getValue() ));
		}
		
		return returnObj;
    }
	 
    
    
   /**
     * Converts a local map of client ids to AbsOccurrence objects into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireClientIdToAbsOccMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap, so the
		// map must stay unchanged for the whole call.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap wireMap = StructureManagement_200701Factory.createClientIdToAbsOccMap();
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AbsOcc_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AbsOcc_modelObject = base_Factory.createModelObject();
	        if( (com.teamcenter.soa.client.model.ModelObject)objects1[i] == null)
	        {
	        	AbsOcc_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	AbsOcc_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects1[i]).getUid());
	        }
	        wireMap.setValue(AbsOcc_modelObject);
	        
					
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds a client id to AbsOccurrence map from wire entries, resolving each value through
	 * the model manager. An empty list gives an empty map.
	 */
	public static Map toLocalClientIdToAbsOccMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap)list.get(i);
			// A repeated client id keeps only the last value, and the cast requires the loaded
			// object to be an AbsOccurrence.
			returnObj.put(wireMap.getKey(), (com.teamcenter.soa.client.model.strong.AbsOccurrence)modelManager.loadObjectData( wireMap.getValue() ));
		}
		
		return returnObj;
    }
	 
    
    
    
   /**
     * Converts a local map of client ids to AssemblyArrangement objects into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireClientIdToAsmArrMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap, so the
		// map must stay unchanged for the whole call.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap wireMap = StructureManagement_200701Factory.createClientIdToAsmArrMap();
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AsmArr_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject AsmArr_modelObject = base_Factory.createModelObject();
	        if( (com.teamcenter.soa.client.model.ModelObject)objects1[i] == null)
	        {
	        	AsmArr_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	AsmArr_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects1[i]).getUid());
	        }
	        wireMap.setValue(AsmArr_modelObject);
	        
					
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds a client id to AssemblyArrangement map from wire entries, resolving each value
	 * through the model manager. An empty list gives an empty map.
	 */
	public static Map toLocalClientIdToAsmArrMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap)list.get(i);
			// A repeated client id keeps only the last value, and the cast requires the loaded
			// object to be an AssemblyArrangement.
			returnObj.put(wireMap.getKey(), (com.teamcenter.soa.client.model.strong.AssemblyArrangement)modelManager.loadObjectData( wireMap.getValue() ));
		}
		
		return returnObj;
    }
	 
    
    
   /**
     * Converts a local map of attribute names to Boolean status values into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireConfigureAttrStatusMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap, so the
		// map must stay unchanged for the whole call.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap wireMap = StructureManagement_200701Factory.createConfigureAttrStatusMap();
			wireMap.setKey(new String(objects[i].toString()).toString() );
			
			// Boolean(String) gives true only for the text "true" in any letter case, so any other
			// value, such as "yes" or "1", is sent as false. A null value throws because toString
			// is called on it.
			wireMap.setValue(new Boolean(objects1[i].toString()));
	        
        								
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds the attribute name to Boolean status map. The values are plain booleans, so nothing
	 * is resolved here, and a repeated attribute name keeps the last value.
	 */
	public static Map toLocalConfigureAttrStatusMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap)list.get(i);
			returnObj.put(wireMap.getKey(), new Boolean(wireMap.isValue()));
		}
		
		return returnObj;
    }
	 
    
    
    
   /**
     * Converts a local map of item revisions to VariantRule arrays into wire map entries.
     *
     * @param dataMap  Local map to be converted.
     * @param list     List of wire map entries to be populated.
     */

	public static void toWireItemRevisionToVariantRulesMap( Map dataMap, java.util.List list )
    {
		// Keys and values are paired by index as in toWireClientIdToPSOccurrenceThreadMap. Here
		// the keys are model objects, not strings, and each value must be a VariantRule array or
		// the cast below throws.
		Object[] objects = dataMap.keySet().toArray();
		Object[] objects1 = dataMap.values().toArray();
		 
		for(int i=0; i<dataMap.size(); i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap wireMap = StructureManagement_200701Factory.createItemRevisionToVariantRulesMap();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject Item_local_modelObject = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject Item_modelObject = base_Factory.createModelObject();
	        // A null item revision key gets the fixed uid, like null references elsewhere in this
	        // class.
	        if( (com.teamcenter.soa.client.model.ModelObject)objects[i] == null)
	        {
	        	Item_modelObject.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	        	Item_modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)objects[i]).getUid());
	        }
	        wireMap.setKey(Item_modelObject);
	        
	        java.util.List vars = wireMap.getValue();
			com.teamcenter.soa.client.model.strong.VariantRule[] varArr = (com.teamcenter.soa.client.model.strong.VariantRule[])objects1[i];
			
	        // Unlike the key, each rule element is read without a null check, so the array and all
	        // its elements must be non-null. Rules keep their array order in the wire list.
	        for( int k=0; k < varArr.length; k++)
	        {
	        	com.teamcenter.schemas.soa._2006_03.base.ModelObject var_local_modelObject = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject var_modelObject = base_Factory.createModelObject();
		        var_modelObject.setUid(varArr[k].getUid());
		        vars.add(var_modelObject);
	        }	
							
	    	list.add(wireMap);
		}
    }
	
	
	/**
	 * Rebuilds the item revision to VariantRule array map. Keys are the resolved ItemRevision
	 * objects, so two wire entries that resolve to the same object collapse into one, keeping the
	 * last array.
	 */
	public static Map toLocalItemRevisionToVariantRulesMap( java.util.List list, PopulateModel modelManager )
    {
		Map returnObj = new java.util.HashMap();
		
		for( int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap wireMap = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap)list.get(i);
			 com.teamcenter.soa.client.model.strong.ItemRevision Item = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData( wireMap.getKey() );

		     java.util.List varArr = wireMap.getValue();
			// The array is sized from the wire list, so an entry with no rules maps to a
			// zero-length array, not null.
			com.teamcenter.soa.client.model.strong.VariantRule[] vars = new com.teamcenter.soa.client.model.strong.VariantRule[varArr.size()];
			
	        for( int k=0; k < varArr.size(); k++)
	        {
	        	vars[k] = (com.teamcenter.soa.client.model.strong.VariantRule)modelManager.loadObjectData( (ModelObject)varArr.get(k) );
	        }
							
			returnObj.put(Item, vars);
		}
		
		return returnObj;
    } 


    
    /**
    * Sends a createOrUpdateRelativeStructure request and converts the reply to a local response.
    */
    public 	com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // The request id pushed here is popped in finally, so push and pop stay balanced on
            // every exit, including a ServiceException raised from the reply.
            this.restSender.pushRequestId();

            com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse response = null;

            // Monitor markers nest: the outer pair spans the whole call, and the inner pairs
            // bracket the localToWire and wireToLocal stages.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

	    com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInput dataIn = null;
 	    dataIn = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInput();
        // Inputs are added to the list that dataIn holds. inputs must be non-null, and an empty
        // array sends an empty list.
        java.util.List children = dataIn.getInputs();
        
        for(int i=0; i < inputs.length; i++)
        {
        	children.add(toWire(inputs[i]));
        }
            dataIn.setBomViewTypeName(bomViewTypeName);
            dataIn.setComplete(complete);
            dataIn.setPref(toWire(pref));
			

            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");

            // The two colon-separated lists are identical and name the schema packages for the
            // request and for the reply.
            Object dataOut = this.restSender.invoke2("Cad-2007-01-StructureManagement", "createOrUpdateRelativeStructure", dataIn, "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");                

            // invoke2 hands back a ServiceException as a returned object instead of throwing it.
            // This check must run before the cast below, which would otherwise fail with a
            // ClassCastException.
            if (dataOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)dataOut;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");

            response = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)dataOut, this.modelManager);

            // The cache is flushed only after toLocal, so the response already holds the objects
            // it needs. Only the exact option text "false" triggers the flush; any other value, or
            // none, keeps cached objects.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                //Flush the model object cache
                this.localConnection.getModelManager().removeAllObjectsFromStore();

            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            return response;
        }
        finally
        {
             this.restSender.popRequestId();
        }
    }
    
       
    /**
    * Sends a deleteRelativeStructure request and converts the reply to a local response.
    */
    public 	com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure( com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureInfo[] inputs, String bomViewTypeName, com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Push and pop are paired through finally, as in createOrUpdateRelativeStructure.
            this.restSender.pushRequestId();

            com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse response = null;

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");

	    com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInput dataIn = null;
 	    dataIn = StructureManagement_200701Factory.createDeleteRelativeStructureInput();
        // inputs must be non-null, and an empty array sends an empty list.
        java.util.List children = dataIn.getInputs();
        
        for(int i=0; i < inputs.length; i++)
        {
        	children.add(toWire(inputs[i]));
        }
            dataIn.setBomViewTypeName(bomViewTypeName);
            dataIn.setPref(toWire(pref));
			

            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");

            Object dataOut = this.restSender.invoke2("Cad-2007-01-StructureManagement", "deleteRelativeStructure", dataIn, "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");                

            // The ServiceException is returned rather than thrown by invoke2, so it must be
            // checked before the cast.
            if (dataOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)dataOut;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");

            response = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)dataOut, this.modelManager);

            // The flush runs after conversion and only for the exact option text "false", as in
            // createOrUpdateRelativeStructure.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                //Flush the model object cache
                this.localConnection.getModelManager().removeAllObjectsFromStore();

            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            return response;
        }
        finally
        {
             this.restSender.popRequestId();
        }
    }
    
       
    /**
    * Sends a createOrUpdateAbsoluteStructure request and converts the reply to a local response.
    */
    public 	com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure( com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] infos, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Push and pop are paired through finally, as in createOrUpdateRelativeStructure.
            this.restSender.pushRequestId();

            com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse response = null;

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");

	    com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInput dataIn = null;
 	    dataIn = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInput();
        // infos must be non-null, and an empty array sends an empty list.
        java.util.List children = dataIn.getInfo();
        
        for(int i=0; i < infos.length; i++)
        {
        	children.add(toWire(infos[i]));
        }
            dataIn.setBomViewTypeName(bomViewTypeName);
            dataIn.setComplete(complete);
            dataIn.setPref(toWire(pref));
			

            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");

            Object dataOut = this.restSender.invoke2("Cad-2007-01-StructureManagement", "createOrUpdateAbsoluteStructure", dataIn, "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");                

            // The ServiceException is returned rather than thrown by invoke2, so it must be
            // checked before the cast.
            if (dataOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)dataOut;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");

            response = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse)dataOut, this.modelManager);

            // The flush runs after conversion and only for the exact option text "false", as in
            // createOrUpdateRelativeStructure.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                //Flush the model object cache
                this.localConnection.getModelManager().removeAllObjectsFromStore();

            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            return response;
        }
        finally
        {
             this.restSender.popRequestId();
        }
    }


	/**
     * expandPSOneLevel
     */
	public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel(
			StructureManagement.ExpandPSOneLevelInfo info, StructureManagement.ExpandPSOneLevelPref pref)
	{
		try
		{
			// Pushed inside the try so that the finally below pops it on every exit, including
			// when conversion, the send or the reply handling throws.
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel");
			StructureManagement.ExpandPSOneLevelResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");
			ExpandPSOneLevelInput input_ = null;
			// A new input object is created on every call, so nothing from an earlier request is
			// carried over through the shared factory.
			input_ = StructureManagement_200701Factory.createExpandPSOneLevelInput( );
			input_.setInput( toWire( info ) );
			input_.setPref(toWire( pref ) );
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");

			// The service name and operation name select the remote operation. The two namespace
			// lists are identical and repeat in all six methods, so a schema package added to one
			// list must be added to both, in every method.
			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","expandPSOneLevel",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			if(resp_ instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) resp_);
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse)resp_,modelManager);
			// The model store is emptied only after toLocal has built the response from the reply.
			// Moving this above toLocal would clear the store before the reply's objects are
			// converted.
			if ("false".equals((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel");
			return psresponse;
		}
		finally
		{
			// Runs on every exit path, so each push above is matched by exactly one pop and the
			// request id stack on this sender stays balanced for the next call.
			restSender.popRequestId();
		}
	}


	/**
     * expandPSAllLevels
     */
	public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels(
			StructureManagement.ExpandPSAllLevelsInfo info, StructureManagement.ExpandPSAllLevelsPref pref)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
			StructureManagement.ExpandPSAllLevelsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
			ExpandPSAllLevelsInput input_ = null;
			input_ = StructureManagement_200701Factory.createExpandPSAllLevelsInput( );
			input_.setInput( toWire( info ) );
			input_.setPref(toWire( pref ) );
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","expandPSAllLevels",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			if(resp_ instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) resp_);
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse)resp_,modelManager);
			if ("false".equals((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * createBOMWindows
     */
	public StructureManagement.CreateBOMWindowsResponse createBOMWindows(
			StructureManagement.CreateBOMWindowsInfo[] infos)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows");
			StructureManagement.CreateBOMWindowsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire");
			CreateBOMWindowsInput input_ = null;
			input_ = StructureManagement_200701Factory.createCreateBOMWindowsInput( );

			List newList_ = input_.getInfo();
			// A null array throws NullPointerException here, before anything is sent. An empty
			// array sends an empty list. Wire entries keep the order of the input array.
			for (int i_= 0;i_< infos.length; i_++)
			{
				newList_.add(toWire( infos[i_] ) );
			}

			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","createBOMWindows",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			if(resp_ instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) resp_);
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse)resp_,modelManager);
			if ("false".equals((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * closeBOMWindows
     */
	public StructureManagement.CloseBOMWindowsResponse closeBOMWindows(BOMWindow[] bomWindows)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows");
			StructureManagement.CloseBOMWindowsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire");
			CloseBOMWindowsInput input_ = null;
			input_ = StructureManagement_200701Factory.createCloseBOMWindowsInput( );

			List newList_ = input_.getBomWindows();
			// A null array throws NullPointerException here, before anything is sent. An empty
			// array sends a request with an empty window list.
			for (int i_= 0;i_< bomWindows.length; i_++)
			{
				ModelObject mo_=null;
				mo_ = base_Factory.createModelObject( );
				// A null window is sent under a fixed UID instead of being skipped, so the wire
				// list keeps one entry per input element in the same order as the array.
				if ( bomWindows[i_] == null )
				{
					mo_.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					mo_.setUid(bomWindows[i_].getUid());
				}
				newList_.add(mo_);
				
			}
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","closeBOMWindows",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			if(resp_ instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) resp_);
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse)resp_,modelManager);
			if ("false".equals((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * deleteAssemblyArrangements
     */
	public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(
			StructureManagement.DeleteAssemblyArrangementsInfo[] infos, String bomViewTypeName)
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");
			StructureManagement.DeleteAssemblyArrangementsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");
			DeleteAssemblyArrangementsInput input_ = null;
			input_ = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInput( );

			List newList_ = input_.getInfo();
			// A null array throws NullPointerException before anything is sent. An empty array
			// still sends a request that carries only the view type name.
			for (int i_= 0;i_< infos.length; i_++)
			{
				newList_.add(toWire( infos[i_] ) );
			}
			// Passed through as given, with no null or empty check on this side.
			input_.setBomViewTypeName( bomViewTypeName );

			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","deleteAssemblyArrangements",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// A service failure comes back as the reply object itself. It has to be thrown here,
			// before the cast below, which would otherwise fail on it.
			if (resp_ instanceof ServiceException)
			{
				throw (ServiceException)resp_;
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse)resp_,modelManager);
			if ("false".equals((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * getRevisionRules
     */
	public StructureManagement.GetRevisionRulesResponse getRevisionRules( ) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules");
			StructureManagement.GetRevisionRulesResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");
			GetRevisionRulesInput input_ = null;
			// This operation takes no arguments, so the input is sent exactly as the factory
			// creates it.
			input_ = StructureManagement_200701Factory.createGetRevisionRulesInput( );
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","getRevisionRules",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// A service failure comes back as the reply object itself. It has to be thrown before
			// the cast to the response type.
			if (resp_ instanceof ServiceException)
			{
				throw (ServiceException)resp_;
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse)resp_,modelManager);
			if ("false".equals((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
    
    public StructureManagement.GetVariantRulesResponse getVariantRules(ItemRevision [] items) throws ServiceException {
        GetVariantRulesInput input = null;
        try {
            // The request id is pushed before any other work so that the pop in the finally block
            // always has an entry to remove, even when conversion, the call or the thrown
            // ServiceException ends the method early.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.localToWire");
            {
                input = null;
                input = StructureManagement_200701Factory.createGetVariantRulesInput();
                List<ModelObject> itemRevs = input.getItemRevs();
                // The items array must be non-null; an empty array sends an empty itemRevs list.
                for (int i = 0; i < items.length; ++i)
                {
                    ModelObject item = null;
                    item = base_Factory.createModelObject();
                    // A null entry is not skipped but sent as the fixed placeholder UID, so the
                    // wire list keeps the same length and order as items and each result can be
                    // matched back to its input index.
                    if (items[i] == null) {
                      item.setUid("AAAAAAAAAAAAAA");
                    } else {
                      item.setUid(items[i].getUid());
                    }
                    itemRevs.add(item);
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.localToWire");
            
            Object output = restSender.invoke2("Cad-2007-01-StructureManagement", "getVariantRules", input , "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // invoke2 hands back a service failure as a returned ServiceException object rather
            // than throwing it, so it is rethrown here to reach the caller as the declared checked
            // exception.
            if (output instanceof ServiceException) {
              throw (ServiceException) output;
            }

            // Convert from com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse to
            // com.teamcenter.services.strong.cad._2007_01.StructureManagement.GetVariantRulesResponse
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal");
            // Any other returned object is assumed to be the 2007_01 response type; a different
            // type ends in a ClassCastException here.
            StructureManagement.GetVariantRulesResponse local = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse)output, modelManager);

            // The store is cleared only when the option is exactly "false"; an unset option or any
            // other value keeps the cached model objects. Clearing comes after toLocal, so the
            // response is fully converted before the store is emptied.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();

            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getVariantRules");
            return local;
        }
        finally {
            restSender.popRequestId();
        }
    } 
    
    /**
     * Converts the input info to wire form. The object and revRule references are sent as UIDs
     * only, with the placeholder UID standing in for a null reference, so the wire object never
     * holds a null reference.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo wire = null;
        wire = StructureManagement_200706Factory.createGetConfiguredItemRevisionInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
        object = base_Factory.createModelObject();
        if (obj.object == null) {
          object.setUid("AAAAAAAAAAAAAA");
        } else {
          object.setUid(obj.object.getUid());
        }
        wire.setObject(object);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject revRule = null;
        revRule = base_Factory.createModelObject();
        if (obj.revRule == null) {
          revRule.setUid("AAAAAAAAAAAAAA");
        } else {
          revRule.setUid(obj.revRule.getUid());
        }
        wire.setRevRule(revRule);
        return wire;
    }
    
    /**
     * Resolves both UIDs through the reader. The revRule result is cast to RevisionRule, so a
     * loaded object of any other type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo();
        local.object = reader.loadObjectData(wire.getObject());
        local.revRule = (com.teamcenter.soa.client.model.strong.RevisionRule) reader.loadObjectData(wire.getRevRule());
        
        return local;
    }
    
    /**
     * obj.inputInfo must be non-null, because the nested toWire reads its fields directly.
     * configuredItemRev follows the same null-to-placeholder rule as the other references.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput wire = null;
        wire = StructureManagement_200706Factory.createGetConfiguredItemRevisionOutput();
        
        wire.setInputInfo(toWire(obj.inputInfo));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject configuredItemRev = null;
        configuredItemRev = base_Factory.createModelObject();
        if (obj.configuredItemRev == null) {
          configuredItemRev.setUid("AAAAAAAAAAAAAA");
        } else {
          configuredItemRev.setUid(obj.configuredItemRev.getUid());
        }
        wire.setConfiguredItemRev(configuredItemRev);
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput();
        local.inputInfo = toLocal(wire.getInputInfo(), reader);
        // The loaded object must be an ItemRevision, or the cast fails.
        local.configuredItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) reader.loadObjectData(wire.getConfiguredItemRev());
        
        return local;
    }
    
    /**
     * The service data is loaded before the outputs. The output array is sized from the wire list,
     * so an empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse();
        local.serviceData = reader.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput> output = wire.getOutput();
        local.output = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput[output.size()];
        for (int i = 0; i < output.size(); ++i)
        {
            local.output[i] = toLocal(output.get(i), reader);
        }
        return local;
    }
    
    
    /**
     * The four fields are copied across one to one, with no check or conversion.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo wire = null;
        wire = StructureManagement_200706Factory.createVariantCondInfo();
        
        wire.setOptionName(obj.optionName);
        wire.setJoinOperator(obj.joinOperator);
        wire.setCompOperator(obj.compOperator);
        wire.setValue(obj.value);
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo();
        local.optionName = wire.getOptionName();
        local.joinOperator = wire.getJoinOperator();
        local.compOperator = wire.getCompOperator();
        local.value = wire.getValue();
        
        return local;
    }
    
    /**
     * obj.variantCondInfo must be non-null. Each element is converted in order, so index i on the
     * wire matches index i locally.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput wire = null;
        wire = StructureManagement_200706Factory.createCreateOrUpdateVariantCondInput();
        
        wire.setClientId(obj.clientId);
        wire.setOperation(obj.operation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo> variantCondInfo = wire.getVariantCondInfo();
        // An empty array sends an empty list, and each element must itself be non-null for its
        // toWire call.
        for (int i = 0; i < obj.variantCondInfo.length; ++i)
        {
            variantCondInfo.add(toWire(obj.variantCondInfo[i]));
        }
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput();
        local.clientId = wire.getClientId();
        local.operation = wire.getOperation();
        // The loaded bomLine must be a BOMLine, or the cast throws ClassCastException.
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo> variantCondInfo = wire.getVariantCondInfo();
        local.variantCondInfo = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.VariantCondInfo[variantCondInfo.size()];
        for (int i = 0; i < variantCondInfo.size(); ++i)
        {
            local.variantCondInfo[i] = toLocal(variantCondInfo.get(i), reader);
        }
        return local;
    }
    
    /**
     * Only the client id and the bomLine UID are sent; a null bomLine becomes the placeholder UID.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput wire = null;
        wire = StructureManagement_200706Factory.createDeleteVariantCondInput();
        
        wire.setClientId(obj.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        return wire;
    }
    
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput();
        local.clientId = wire.getClientId();
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        
        return local;
    }
    
    /**
     * Both string arrays must be non-null and hold no null elements, because new String(null)
     * throws NullPointerException. Each element is added as a new String instance, in array order.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo wire = null;
        wire = StructureManagement_200706Factory.createClassicOptionInfo();
        
        wire.setOptionName(obj.optionName);
        wire.setOptionDesc(obj.optionDesc);
        List<String> values = wire.getValues();
        for (int i = 0; i < obj.values.length; ++i)
        {
            values.add(new String(obj.values[i]));
        }
        List<String> existingValues = wire.getExistingValues();
        for (int i = 0; i < obj.existingValues.length; ++i)
        {
            existingValues.add(new String(obj.existingValues[i]));
        }
        return wire;
    }
    
    /**
     * Every element is copied into a new String, so the local arrays share no instances with the
     * wire lists. An empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo();
        local.optionName = wire.getOptionName();
        local.optionDesc = wire.getOptionDesc();
        {
            List<String> values = wire.getValues();
            local.values = new String[values.size()];
            for (int i = 0; i < values.size(); ++i)
            {
                local.values[i] = new String(values.get(i));
            }
        }
        {
            List<String> existingValues = wire.getExistingValues();
            local.existingValues = new String[existingValues.size()];
            for (int i = 0; i < existingValues.size(); ++i)
            {
                local.existingValues[i] = new String(existingValues.get(i));
            }
        }
        
        return local;
    }
    
    /**
     * obj.options must be non-null. Options are converted in order, through the same rules as
     * ClassicOptionInfo.toWire.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput wire = null;
        wire = StructureManagement_200706Factory.createCreateUpdateClassicOptionsInput();
        
        wire.setClientId(obj.clientId);
        wire.setOperation(obj.operation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> options = wire.getOptions();
        for (int i = 0; i < obj.options.length; ++i)
        {
            options.add(toWire(obj.options[i]));
        }
        return wire;
    }
    
    /**
     * The option array has the same length and order as the wire list; the bomLine cast has the
     * same BOMLine requirement as the other inputs.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput();
        local.clientId = wire.getClientId();
        local.operation = wire.getOperation();
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        List<com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo> options = wire.getOptions();
        local.options = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo[options.size()];
        for (int i = 0; i < options.size(); ++i)
        {
            local.options[i] = toLocal(options.get(i), reader);
        }
        return local;
    }
    
    /**
     * obj.optionNames must be non-null with no null elements, or the String copy throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput toWire(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput obj)
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput wire = null;
        wire = StructureManagement_200706Factory.createDelClassicOptionsInput();
        
        wire.setClientId(obj.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if (obj.bomLine == null) {
          bomLine.setUid("AAAAAAAAAAAAAA");
        } else {
          bomLine.setUid(obj.bomLine.getUid());
        }
        wire.setBomLine(bomLine);
        List<String> optionNames = wire.getOptionNames();
        for (int i = 0; i < obj.optionNames.length; ++i)
        {
            optionNames.add(new String(obj.optionNames[i]));
        }
        return wire;
    }
    
    /**
     * Option names are copied into new String instances in wire order, and an empty list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput toLocal(com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput wire, PopulateModel reader)
    {
        com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput local = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput();
        local.clientId = wire.getClientId();
        local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) reader.loadObjectData(wire.getBomLine());
        {
            List<String> optionNames = wire.getOptionNames();
            local.optionNames = new String[optionNames.size()];
            for (int i = 0; i < optionNames.size(); ++i)
            {
                local.optionNames[i] = new String(optionNames.get(i));
            }
        }
        
        return local;
    }

    // Converts each GetConfiguredItemRevisionInfo in order and sends them in one request to the
    // getConfiguredItemRevision operation of Cad-2007-06-StructureManagement. It then converts the
    // reply to the local response type. If the connection option OPT_CACHE_MODEL_OBJECTS is
    // "false", the connection's object store is emptied afterwards.
    public com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");
            GetConfiguredItemRevisionInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createGetConfiguredItemRevisionInput();
            List callerInputs = (List)callerInput.getInputs();
            // A null input array throws NullPointerException before any request is sent. An empty
            // array sends a request with no entries. Entries keep the caller's order.
            for( int inx=0; inx<input.length; inx++ )
            {
                // Entries are added to the list the getter returns, and that is how they become
                // part of callerInput.
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.localToWire");


            //Invoke the service operation on the server.
            Object resp_ = restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "getConfiguredItemRevision",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(resp_ instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) resp_);
            }
            com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse    callerOutput = 
            (com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse)resp_;


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            // modelManager is passed along so the response overload of toLocal can load object
            // data, in the same way the toLocal methods below use it.
            com.teamcenter.services.strong.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse   returnValue = toLocal( callerOutput, modelManager );
            //If caching is turned off any objects cached in the connection should be removed.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                // Clearing runs after toLocal, so the returned response is already built from the
                // loaded objects by the time the store is emptied.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");
            return returnValue;

        }
        finally
        {
            // The pop sits in finally, so the request id pushed at the start is removed even when
            // invoke2 or a conversion throws.
            restSender.popRequestId();
        }
    }


    // Converts each CreateOrUpdateVariantCondInput in order and sends them in one request to
    // createOrUpdateVariantConditions. It returns the ServiceData that the model manager builds
    // from the reply.
    public ServiceData createOrUpdateVariantConditions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");
            CreateOrUpdateVariantConditionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createCreateOrUpdateVariantConditionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.localToWire");


            //Invoke the service operation on the server.
            Object resp_ = restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "createOrUpdateVariantConditions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(resp_ instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) resp_);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resp_;


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            // loadServiceData turns the wire ServiceData into the client ServiceData handed back
            // to the caller. Unlike getConfiguredItemRevision, no cache clearing follows here.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


    // Converts each DeleteVariantCondInput in order and sends them in one request to
    // deleteVariantConditions. It returns the ServiceData that the model manager builds from the
    // reply.
    public ServiceData deleteVariantConditions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DeleteVariantCondInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");
            DeleteVariantConditionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createDeleteVariantConditionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.localToWire");


            //Invoke the service operation on the server.
            Object resp_ = restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "deleteVariantConditions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(resp_ instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) resp_);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resp_;


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            // The reply is handled exactly as in createOrUpdateVariantConditions. No cache
            // clearing follows.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteVariantConditions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


    // Converts each CreateUpdateClassicOptionsInput in order and sends them in one request to
    // createOrUpdateClassicOptions. It returns the ServiceData that the model manager builds from
    // the reply.
    public ServiceData createOrUpdateClassicOptions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire");
            CreateOrUpdateClassicOptionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createCreateOrUpdateClassicOptionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire");


            //Invoke the service operation on the server.
            Object resp_ = restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "createOrUpdateClassicOptions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(resp_ instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) resp_);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resp_;


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal");
            // The reply is handled exactly as in createOrUpdateVariantConditions. No cache
            // clearing follows.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


    // Converts each DelClassicOptionsInput in order and sends them in one request to
    // deleteClassicOptions. It returns the ServiceData that the model manager builds from the
    // reply.
    public ServiceData deleteClassicOptions(com.teamcenter.services.strong.cad._2007_06.StructureManagement.DelClassicOptionsInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions");

            // Process input parameters from local to wire format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");
            DeleteClassicOptionsInput callerInput = null;
            callerInput = StructureManagement_200706Factory.createDeleteClassicOptionsInput();
            // The wire list is filled in the same order as the input array. A null array throws
            // before any request is sent, and an empty one sends no entries.
            List callerInputs = (List)callerInput.getInputObjects();
            for( int inx=0; inx<input.length; inx++ )
            {
                callerInputs.add( toWire( input[inx] ));                        
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.localToWire");


            //Invoke the service operation on the server.
            Object resp_ = restSender.invoke2(
                            "Cad-2007-06-StructureManagement",
                            "deleteClassicOptions",
                            callerInput,
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(resp_ instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) resp_);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData    callerOutput = 
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resp_;


            //Process output parameters from wire to local format
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            // The reply is handled exactly as in createOrUpdateVariantConditions. No cache
            // clearing follows.
            ServiceData   returnValue = (ServiceData) modelManager.loadServiceData(callerOutput);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteClassicOptions");
            return returnValue;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Convert a 2007_09 VariantCondInfo object to a wire representation.
    **/
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo toWire( com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo input )
    {
        ModelObject structureContext = null;
        com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo output = null;

        output = StructureManagement_200709Factory.createVariantCondInfo();
        // The five fields are copied as they are, with no checks. Null values pass straight
        // through to the wire object.
        output.setOptionName(input.optionName);
        output.setItemId(input.itemId);
        output.setJoinOperator(input.joinOperator);
        output.setCompOperator(input.compOperator);
        output.setValue(input.value);
        return output;
    }

    /**
     * Convert a 2007_09 VariantCondInfo object to a local representation.
    **/
    public static com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo toLocal( com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo input, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo output = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo();

        // This is a plain copy back from the wire getters. Nothing here goes through modelManager,
        // even though it is passed in.
        output.optionName = input.getOptionName();
        output.itemId = input.getItemId();
        output.joinOperator = input.getJoinOperator();
        output.compOperator = input.getCompOperator();
        output.value = input.getValue();
        return output;
    }

    /**
     * Convert a 2007_09 CreateOrUpdateVariantCondInput object to a wire representation.
    **/
    public static com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput toWire( com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput input )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject structureContext = null;
        com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput output = null;

        // clientId and operation are copied unchanged. The BOM line and the condition list are
        // converted below.
        output = StructureManagement_200709Factory.createCreateOrUpdateVariantCondInput();
        output.setClientId(input.clientId);
        output.setOperation(input.operation);
        structureContext = null;
        structureContext = base_Factory.createModelObject();
        // A missing BOM line is sent as the null UID
        if( input.bomLine == null )
        {
            structureContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID of the BOM line goes on the wire. No other property of the line is
            // copied.
            structureContext.setUid( input.bomLine.getUid() );
        }
        output.setBomLine(structureContext);
        List variantCondInfoList = (List)output.getVariantCondInfo();
        // A null variantCondInfo array throws NullPointerException. Each condition goes through
        // the VariantCondInfo overload and keeps its position.
        for( int xx=0; xx<input.variantCondInfo.length; xx++ )
        {
            variantCondInfoList.add( toWire( input.variantCondInfo[xx] ));
        }
        return output;
    }

    /**
     * Convert a 2007_09 CreateOrUpdateVariantCondInput object to a local representation.
    **/
    public static com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput toLocal( com.teamcenter.schemas.cad._2007_09.structuremanagement.CreateOrUpdateVariantCondInput input, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput output = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput();

        // clientId and operation come back unchanged. The BOM line is resolved through
        // modelManager instead of being copied.
        output.clientId = input.getClientId();
        output.operation = input.getOperation();
        // The loaded object is cast to BOMLine, so a wire object that loads as any other type
        // throws ClassCastException here.
        output.bomLine = (BOMLine) modelManager.loadObjectData(input.getBomLine());
        List variantCondInfoList = (List)input.getVariantCondInfo();
        // The array length matches the wire list, so an empty list gives an empty array rather
        // than null.
        output.variantCondInfo = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo[variantCondInfoList.size()];
        for( int xx=0; xx<variantCondInfoList.size(); xx++ )
        {
            output.variantCondInfo[xx] = toLocal( (com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo)
            variantCondInfoList.get(xx), modelManager);
        }
        return output;
    }


    /**
     * Sends every input element in one request and returns the loaded service data. Elements go on
     * the wire in array order.
     */
    public ServiceData createOrUpdateVariantConditions2(com.teamcenter.services.strong.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput[] input)
    { 
        try
        {
            // The matching pop is in the finally block, so the request id is removed even when
            // conversion, the call or the response cast throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");

            // Populate and marshal CreateOrUpdateVariantConditions2Input
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");
            Object peOutputBase_1 = null;

            // A null input array throws NullPointerException at the loop below, after the push,
            // and the finally block still pops. An empty array sends a request with an empty input
            // list.
            CreateOrUpdateVariantConditions2Input peInput_1 = StructureManagement_200709Factory.createCreateOrUpdateVariantConditions2Input();
            List inputObjects_8 = peInput_1.getInputObjects();
            for (int x = 0; x < input.length; x++)
            {
                // Each element is converted by the toWire overload for its type; list order
                // matches array order.
                inputObjects_8.add(toWire(input[x]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.localToWire");

            // Call service operation
            Object peOutput_9 = restSender.invoke2("Cad-2007-09-StructureManagement", "createOrUpdateVariantConditions2",
                             peInput_1, 

                              "com.teamcenter.schemas.cad._2007_01.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_09.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_12.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_03.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2009_04.structuremanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                              "com.teamcenter.schemas.cad._2007_01.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_09.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2007_12.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_03.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2008_06.structuremanagement" + ":"
                            + "com.teamcenter.schemas.cad._2009_04.structuremanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            if(peOutput_9 instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) peOutput_9);
            }

            // Unmarshal and populate the response service data
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");
            // Throws ClassCastException if the response is not base ServiceData; the finally block
            // still runs.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData peData_10 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)peOutput_9;
            // This service data is the only thing returned; the operation has no response payload
            // of its own.
            ServiceData retVal_23 = modelManager.loadServiceData(peData_10);
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");
            return retVal_23;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A null data argument or a null optionData array throws NullPointerException. An empty
     * optionData array gives an empty list.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData pdata_2 = StructureManagement_200712Factory.createClassicOptionData();
        Object pdata_itemRevision_10 = null;

        ModelObject pdata_itemRevision_12 = base_Factory.createModelObject();

        // A null item revision is still sent as a model object, carrying the fixed UID literal
        // below instead of a real one, so the wire field is never null.
        if (data.itemRevision == null)
        {
            pdata_itemRevision_12.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_itemRevision_12.setUid(data.itemRevision.getUid());
        }
        pdata_2.setItemRevision(pdata_itemRevision_12);

        // Elements are appended in array order through the ClassicOptionInfo toWire overload.
        List pdata_optionData_17 = pdata_2.getOptionData();
        for(int i_18 = 0; i_18 < data.optionData.length; i_18++)
        {
            pdata_optionData_17.add(toWire(data.optionData[i_18]));
        }

        return pdata_2;
    }

    /**
     * The array is always allocated, so an empty wire list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData();

        // Throws ClassCastException if the loaded object is not an ItemRevision.
        local_2.itemRevision = (ItemRevision)modelManager.loadObjectData(data.getItemRevision());

        List optionData_6 = data.getOptionData();

        local_2.optionData = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo[optionData_6.size()];
        for (int optionData_6_i = 0; optionData_6_i < optionData_6.size(); optionData_6_i++)
        {
            // Each element must be a 2007_06 ClassicOptionInfo or the cast throws.
            local_2.optionData[optionData_6_i] = toLocal((com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo)optionData_6.get(optionData_6_i), modelManager);
        }

        return local_2;
    }


    /**
     * Converts the response from the wire; the result array has one entry per wire element, in the
     * same order.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse();

        local_2.serviceData = modelManager.loadServiceData(data.getServiceData());

        List itemRevisionOptionData_5 = data.getItemRevisionOptionData();

        local_2.itemRevisionOptionData = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionData[itemRevisionOptionData_5.size()];
        for (int itemRevisionOptionData_5_i = 0; itemRevisionOptionData_5_i < itemRevisionOptionData_5.size(); itemRevisionOptionData_5_i++)
        {
            local_2.itemRevisionOptionData[itemRevisionOptionData_5_i] = toLocal((com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionData)itemRevisionOptionData_5.get(itemRevisionOptionData_5_i), modelManager);
        }

        return local_2;
    }

    /**
     * A null conditionClauses array throws NullPointerException; a null bomLine is sent with the
     * fixed UID literal below.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition pdata_2 = StructureManagement_200712Factory.createBomLineVariantCondition();
        Object pdata_bomLine_10 = null;

        ModelObject pdata_bomLine_12 = base_Factory.createModelObject();

        if (data.bomLine == null)
        {
            pdata_bomLine_12.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_bomLine_12.setUid(data.bomLine.getUid());
        }
        pdata_2.setBomLine(pdata_bomLine_12);

        List pdata_conditionClauses_17 = pdata_2.getConditionClauses();
        for(int i_18 = 0; i_18 < data.conditionClauses.length; i_18++)
        {
            // Clauses keep their array order in the wire list.
            pdata_conditionClauses_17.add(toWire(data.conditionClauses[i_18]));
        }

        return pdata_2;
    }

    /**
     * The conditionClauses array is always allocated, zero-length for an empty wire list.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition();

        // Throws ClassCastException if the loaded object is not a BOMLine.
        local_2.bomLine = (BOMLine)modelManager.loadObjectData(data.getBomLine());

        List conditionClauses_6 = data.getConditionClauses();

        local_2.conditionClauses = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo[conditionClauses_6.size()];
        for (int conditionClauses_6_i = 0; conditionClauses_6_i < conditionClauses_6.size(); conditionClauses_6_i++)
        {
            // Each element must be a 2007_09 VariantCondInfo or the cast throws.
            local_2.conditionClauses[conditionClauses_6_i] = toLocal((com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo)conditionClauses_6.get(conditionClauses_6_i), modelManager);
        }

        return local_2;
    }


    /**
     * Converts each BomLineVariantCondition in wire order; an empty wire list gives a zero-length
     * array.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse();

        local_2.serviceData = modelManager.loadServiceData(data.getServiceData());

        List variantConditions_5 = data.getVariantConditions();

        local_2.variantConditions = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.BomLineVariantCondition[variantConditions_5.size()];
        for (int variantConditions_5_i = 0; variantConditions_5_i < variantConditions_5.size(); variantConditions_5_i++)
        {
            local_2.variantConditions[variantConditions_5_i] = toLocal((com.teamcenter.schemas.cad._2007_12.structuremanagement.BomLineVariantCondition)variantConditions_5.get(variantConditions_5_i), modelManager);
        }

        return local_2;
    }

    /**
     * Converts the timestamp, parent and children; a null childInfo array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructureInfo2();
        // The date goes through TcServerDate so the wire form matches what the server expects for
        // dates.
        pdata_2.setLastModifiedOfBVR(TcServerDate.toWire(data.lastModifiedOfBVR));

        Object pdata_parent_11 = null;

        ModelObject pdata_parent_13 = base_Factory.createModelObject();

        // A null parent is sent with the fixed UID literal below rather than left out.
        if (data.parent == null)
        {
            pdata_parent_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_parent_13.setUid(data.parent.getUid());
        }
        pdata_2.setParent(pdata_parent_13);

        List pdata_childInfo_18 = pdata_2.getChildInfo();
        for(int i_19 = 0; i_19 < data.childInfo.length; i_19++)
        {
            pdata_childInfo_18.add(toWire(data.childInfo[i_19]));
        }

        // The precise flag is copied as is; it isn't derived from the other fields.
        pdata_2.setPrecise(data.precise);
        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInfo2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2();

        // Mirror of the toWire conversion, using TcServerDate in the other direction.
        local_2.lastModifiedOfBVR = TcServerDate.toLocal(data.getLastModifiedOfBVR());

        // Throws ClassCastException if the loaded parent is not an ItemRevision.
        local_2.parent = (ItemRevision)modelManager.loadObjectData(data.getParent());

        List childInfo_6 = data.getChildInfo();

        local_2.childInfo = new StructureManagement.RelativeStructureChildInfo[childInfo_6.size()];
        for (int childInfo_6_i = 0; childInfo_6_i < childInfo_6.size(); childInfo_6_i++)
        {
            // Each element must be a 2007_01 RelativeStructureChildInfo or the cast throws.
            local_2.childInfo[childInfo_6_i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo)childInfo_6.get(childInfo_6_i), modelManager);
        }

        local_2.precise = data.isPrecise();

        return local_2;
    }

    /**
     * A null itemTypes array, or any null element in it, throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructurePref2();
        pdata_2.setOverwriteForLastModDate(data.overwriteForLastModDate);

        pdata_2.setCadOccIdAttrName(data.cadOccIdAttrName);

        List pdata_itemTypes_17 = pdata_2.getItemTypes();
        for(int i_18 = 0; i_18 < data.itemTypes.length; i_18++)
        {
            // Each type name is copied into a new String; order is kept.
            pdata_itemTypes_17.add(new String(data.itemTypes[i_18]));
        }

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructurePref2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2();

        local_2.overwriteForLastModDate = data.isOverwriteForLastModDate();

        local_2.cadOccIdAttrName = data.getCadOccIdAttrName();

        List itemTypes_6 = data.getItemTypes();

        local_2.itemTypes = new String[itemTypes_6.size()];
        for (int itemTypes_6_i = 0; itemTypes_6_i < itemTypes_6.size(); itemTypes_6_i++)
        {
            // A null element in the wire list throws NullPointerException at toString.
            local_2.itemTypes[itemTypes_6_i] = new String(itemTypes_6.get(itemTypes_6_i).toString()).toString();
        }

        return local_2;
    }

    /**
     * Unlike the create/update variant, childInfo here is plain strings, copied one by one in
     * order; a null array or element throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 pdata_2 = StructureManagement_200712Factory.createDeleteRelativeStructureInfo2();
        pdata_2.setLastModifiedOfBVR(TcServerDate.toWire(data.lastModifiedOfBVR));

        Object pdata_parent_11 = null;

        ModelObject pdata_parent_13 = base_Factory.createModelObject();

        if (data.parent == null)
        {
            // A null parent is sent with the fixed UID literal below.
            pdata_parent_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_parent_13.setUid(data.parent.getUid());
        }
        pdata_2.setParent(pdata_parent_13);

        List pdata_childInfo_18 = pdata_2.getChildInfo();
        for(int i_19 = 0; i_19 < data.childInfo.length; i_19++)
        {
            pdata_childInfo_18.add(new String(data.childInfo[i_19]));
        }

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInfo2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2();

        local_2.lastModifiedOfBVR = TcServerDate.toLocal(data.getLastModifiedOfBVR());

        // Throws ClassCastException if the loaded parent is not an ItemRevision.
        local_2.parent = (ItemRevision)modelManager.loadObjectData(data.getParent());

        List childInfo_6 = data.getChildInfo();

        local_2.childInfo = new String[childInfo_6.size()];
        for (int childInfo_6_i = 0; childInfo_6_i < childInfo_6.size(); childInfo_6_i++)
        {
            // A null element in the wire list throws NullPointerException at toString.
            local_2.childInfo[childInfo_6_i] = new String(childInfo_6.get(childInfo_6_i).toString()).toString();
        }

        return local_2;
    }

    /**
     * Only the two preference fields are copied; this type has no lists.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 pdata_2 = StructureManagement_200712Factory.createDeleteRelativeStructurePref2();
        pdata_2.setOverwriteForLastModDate(data.overwriteForLastModDate);

        pdata_2.setCadOccIdAttrName(data.cadOccIdAttrName);

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2();

        local_2.overwriteForLastModDate = data.isOverwriteForLastModDate();

        local_2.cadOccIdAttrName = data.getCadOccIdAttrName();

        return local_2;
    }


    /**
     * Fills two independent lists, which may differ in length. A null array in either one throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructureInfo2();
        pdata_2.setLastModifiedOfBVR(TcServerDate.toWire(data.lastModifiedOfBVR));

        Object pdata_contextItemRev_11 = null;

        ModelObject pdata_contextItemRev_13 = base_Factory.createModelObject();

        // A null context revision is sent with the fixed UID literal below.
        if (data.contextItemRev == null)
        {
            pdata_contextItemRev_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pdata_contextItemRev_13.setUid(data.contextItemRev.getUid());
        }
        pdata_2.setContextItemRev(pdata_contextItemRev_13);

        List pdata_bvrAbsOccInfo_18 = pdata_2.getBvrAbsOccInfo();
        for(int i_19 = 0; i_19 < data.bvrAbsOccInfo.length; i_19++)
        {
            // Occurrence entries keep their array order.
            pdata_bvrAbsOccInfo_18.add(toWire(data.bvrAbsOccInfo[i_19]));
        }

        List pdata_arrAbsOccInfo_18 = pdata_2.getArrAbsOccInfo();
        for(int i_19 = 0; i_19 < data.arrAbsOccInfo.length; i_19++)
        {
            // Arrangement entries keep their array order, separately from the occurrence list
            // above.
            pdata_arrAbsOccInfo_18.add(toWire(data.arrAbsOccInfo[i_19]));
        }

        return pdata_2;
    }

    /**
     * Both arrays are always allocated, zero-length when the matching wire list is empty.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInfo2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2();

        local_2.lastModifiedOfBVR = TcServerDate.toLocal(data.getLastModifiedOfBVR());

        // Throws ClassCastException if the loaded object is not an ItemRevision.
        local_2.contextItemRev = (ItemRevision)modelManager.loadObjectData(data.getContextItemRev());

        List bvrAbsOccInfo_6 = data.getBvrAbsOccInfo();

        local_2.bvrAbsOccInfo = new StructureManagement.AbsOccInfo[bvrAbsOccInfo_6.size()];
        for (int bvrAbsOccInfo_6_i = 0; bvrAbsOccInfo_6_i < bvrAbsOccInfo_6.size(); bvrAbsOccInfo_6_i++)
        {
            // Each element must be a 2007_01 AbsOccInfo or the cast throws.
            local_2.bvrAbsOccInfo[bvrAbsOccInfo_6_i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo)bvrAbsOccInfo_6.get(bvrAbsOccInfo_6_i), modelManager);
        }

        List arrAbsOccInfo_6 = data.getArrAbsOccInfo();

        local_2.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[arrAbsOccInfo_6.size()];
        for (int arrAbsOccInfo_6_i = 0; arrAbsOccInfo_6_i < arrAbsOccInfo_6.size(); arrAbsOccInfo_6_i++)
        {
            // Each element must be a 2007_01 AssemblyArrangementInfo or the cast throws.
            local_2.arrAbsOccInfo[arrAbsOccInfo_6_i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)arrAbsOccInfo_6.get(arrAbsOccInfo_6_i), modelManager);
        }

        return local_2;
    }

    /**
     * Only the two preference fields are copied.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 toWire(com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 data)
    {
        Object retVal = null;

        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 pdata_2 = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructurePref2();
        pdata_2.setOverwriteForLastModDate(data.overwriteForLastModDate);

        pdata_2.setCadOccIdAttrName(data.cadOccIdAttrName);

        return pdata_2;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 toLocal(com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructurePref2 data, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 local_2 = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2();

        local_2.overwriteForLastModDate = data.isOverwriteForLastModDate();

        local_2.cadOccIdAttrName = data.getCadOccIdAttrName();

        return local_2;
    }

    /**
     * Converts one delete-arrangements entry to its 2007_12 wire form. The date goes through
     * TcServerDate, and each object reference becomes a ModelObject that carries only a UID.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 toWire( com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 localObj )
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 wireObj = null;
        wireObj = StructureManagement_200712Factory.createDeleteAssemblyArrangementsInfo2();

        wireObj.setLastModifiedOfBVR( TcServerDate.toWire(localObj.lastModifiedOfBVR) );

        ModelObject wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        // A null item revision is not skipped. It is sent as a model object carrying the fixed UID
        // string, so the wire entry always has an itemRev element.
        if( localObj.itemRev == null )
            wireModelObj.setUid( "AAAAAAAAAAAAAA" );
        else
            wireModelObj.setUid( localObj.itemRev.getUid() );

        wireObj.setItemRev( wireModelObj );


        // Entries are added to the list that getArrangements() returns. Nothing else attaches them
        // to wireObj.
        java.util.List<ModelObject> wireArrangement = wireObj.getArrangements();
        for( int i = 0; i < localObj.arrangements.length; i++ )
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null entry is sent with the fixed UID rather than dropped, so wire entry i always
            // matches arrangements[i]. A null arrangements array throws a NullPointerException at
            // the loop above.
            if( localObj.arrangements[i] == null )
                wireModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                wireModelObj.setUid( localObj.arrangements[i].getUid() );

            wireArrangement.add( wireModelObj );
        }

        return wireObj;
    }

    /**
     * Rebuilds the local entry by resolving each UID through pMan. The casts require itemRev to
     * load as an ItemRevision and every arrangement to load as an AssemblyArrangement. Any other
     * type throws a ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 toLocal( com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 wireObj,
                                                                                                                           PopulateModel pMan )
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 localObj = null;
        localObj = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2();

        localObj.lastModifiedOfBVR = TcServerDate.toLocal( wireObj.getLastModifiedOfBVR() );
        localObj.itemRev = (ItemRevision)pMan.loadObjectData(wireObj.getItemRev());
        java.util.List<ModelObject> wireArrangements = wireObj.getArrangements();
        // Sized from the wire list, so an empty list gives a zero-length array, never null. For
        // example, three wire entries give arrangements[0..2] in the same order.
        localObj.arrangements = new AssemblyArrangement[wireArrangements.size()];
        for( int i = 0; i < wireArrangements.size(); i++ )
        {
            localObj.arrangements[i] = (AssemblyArrangement)pMan.loadObjectData( wireArrangements.get(i) );
        }

        return localObj;
    }

    /**
     * Only the overwriteForLastModDate flag is carried. The toLocal below reverses it exactly.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref toWire( com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref localObj )
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref wireObj = null;
        wireObj = StructureManagement_200712Factory.createDeleteAssemblyArrangementsPref();

        wireObj.setOverwriteForLastModDate(localObj.overwriteForLastModDate);

        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref toLocal( com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref wireObj,
                                                                                                                         PopulateModel pMan )
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref localObj = null;
        localObj = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref();

        localObj.overwriteForLastModDate = wireObj.isOverwriteForLastModDate();

        return localObj;
    }


    /**
     * Sends one wire reference per input revision, in input order; an empty array sends an empty
     * list. This operation declares no ServiceException, so a returned ServiceException is
     * rethrown wrapped in a RuntimeException before the cast to ClassicOptionsResponse.
     */
    public com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse queryClassicOptions(
        com.teamcenter.soa.client.model.strong.ItemRevision[] inputRevisions )
    {
      try {
        // The request ID is pushed before any conversion, so the whole call runs under one ID. The
        // finally block pops it on every exit path.
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryClassicOptionsInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createQueryClassicOptionsInput();

        java.util.List<ModelObject> wireInputRevisions = wireInput1.getInputRevisions();
        for( int i = 0; i < inputRevisions.length; i++ )
        {
            ModelObject wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null revision keeps its position as the fixed UID. A null inputRevisions array
            // throws a NullPointerException here, before anything is sent, and the finally block
            // still pops the request ID.
            if( inputRevisions[i] == null )
                wireModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                wireModelObj.setUid( inputRevisions[i].getUid() );

            wireInputRevisions.add( wireModelObj );
        }
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "queryClassicOptions", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );
        if(wireOutput1 instanceof ServiceException)
        {
        	throw new RuntimeException((ServiceException) wireOutput1);
        }

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse output1 = null;
        // Conversion runs before the store can be emptied below, so the returned response already
        // holds its loaded objects when OPT_CACHE_MODEL_OBJECTS is set to "false".
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions");
        return output1;
    }
      finally
      {
        // Runs on normal return and on any exception from conversion, the call or the cast, so
        // each push is matched by one pop.
        restSender.popRequestId();
      }
    }

    /**
     * Sends one wire reference per BOM line, in input order. A returned fault is rethrown wrapped
     * in a RuntimeException before the cast to VariantConditionResponse.
     */
    public com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse queryVariantConditions(
        com.teamcenter.soa.client.model.strong.BOMLine[] inputBomLines )
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryVariantConditionsInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createQueryVariantConditionsInput();

        java.util.List<ModelObject> wireInputBomLines = wireInput1.getInputBomLines();
        for( int i = 0; i < inputBomLines.length; i++ )
        {
            ModelObject wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null BOM line keeps its position as the fixed UID. A null inputBomLines array
            // throws a NullPointerException before anything is sent.
            if( inputBomLines[i] == null )
                wireModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                wireModelObj.setUid( inputBomLines[i].getUid() );

            wireInputBomLines.add( wireModelObj );
        }
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "queryVariantConditions", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );
        if(wireOutput1 instanceof ServiceException)
        {
        	throw new RuntimeException((ServiceException) wireOutput1);
        }

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse output1 = null;
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * Each input entry is converted by its own toWire overload and added in the caller's order.
     * The request is built from 2007_12 wire types, while the response is a 2007_01 type.
     */
    public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2[] createOrUpdateStructureInput,
        java.lang.String bomViewType,
        boolean uPdateBOMStructure,
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 pref )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructureInput();

        java.util.List wireInputs = wireInput1.getInputs();
        for( int i = 0; i < createOrUpdateStructureInput.length; i++ )
        {
            wireInputs.add( toWire(createOrUpdateStructureInput[i]) );
        }

        wireInput1.setBomViewTypeName(bomViewType);

        // uPdateBOMStructure is sent as the wire complete field.
        wireInput1.setComplete(uPdateBOMStructure);

        wireInput1.setPref( toWire(pref) );
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateRelativeStructure", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // invoke2 returns a service fault as its result rather than throwing it, so the fault is
        // rethrown here before the cast below. Without this check a server fault would surface as
        // a ClassCastException instead of a ServiceException.
        if( wireOutput1 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput1;
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse output1 = null;
        // The response type comes from the 2007_01 schema package while the request uses 2007_12,
        // so the namespace lists given to invoke2 must name both packages for this result to be
        // read back.
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * Builds a 2007_12 request with inputs, the BOM view type and the preference, but no complete
     * flag. The result is converted to the 2007_01 response type.
     */
    public com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2[] deleteStructureInput,
        java.lang.String bomViewType,
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createDeleteRelativeStructureInput();

        java.util.List wireInputs = wireInput1.getInputs();
        for( int i = 0; i < deleteStructureInput.length; i++ )
        {
            wireInputs.add( toWire(deleteStructureInput[i]) );
        }
        // bomViewType is passed through unchanged, null included.
        wireInput1.setBomViewTypeName(bomViewType);

        wireInput1.setPref( toWire(pref) );
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "deleteRelativeStructure", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // As in createOrUpdateRelativeStructure, a fault returned by invoke2 is rethrown before
        // the cast below.
        if( wireOutput1 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput1;
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse output1 = null;
        // The response is a 2007_01 type built from a 2007_12 request, so both packages must stay
        // in the namespace lists.
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * Builds a 2007_12 request with the info entries, BOM view type name, complete flag and
     * preference. The result is converted to the 2007_01 response type.
     */
    public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] absoluteCreateOrUpdateInfo,
        java.lang.String bomViewTypeName,
        boolean isComplete,
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 absoluteCreateOrUpdatePref )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructureInput();

        java.util.List wireInfo = wireInput1.getInfo();
        for( int i = 0; i < absoluteCreateOrUpdateInfo.length; i++ )
        {
            wireInfo.add( toWire(absoluteCreateOrUpdateInfo[i]) );
        }
        wireInput1.setBomViewTypeName(bomViewTypeName);

        // isComplete is sent as the wire complete field.
        wireInput1.setComplete(isComplete);

        wireInput1.setPref( toWire(absoluteCreateOrUpdatePref) );
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateAbsoluteStructure", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // A fault returned by invoke2 is rethrown here, before the cast below, so it is not
        // reported as a ClassCastException.
        if( wireOutput1 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput1;
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse output1 = null;
        // The response is a 2007_01 type built from a 2007_12 request, so both packages must stay
        // in the namespace lists.
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
    Deletes assembly arrangements through the Cad-2007-12-StructureManagement service.
     */
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(
            com.teamcenter.services.strong.cad._2007_12.StructureManagement.
              DeleteAssemblyArrangementsInfo2[] info,
            String bomViewTypeName,
            com.teamcenter.services.strong.cad._2007_12.StructureManagement.
              DeleteAssemblyArrangementsPref pref)
        throws ServiceException
    {
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed whether
            // the call returns or throws.
            restSender.pushRequestId();
            // The outer timing span encloses the localToWire and wireToLocal spans. The markEnd
            // calls must stay in reverse order of the markStart calls.
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements");
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.localToWire");
            // The root carries the info list, the view type name and the preference, in one
            // request.
            com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInput jaxb_root = null;
            jaxb_root = StructureManagement_200712Factory.createDeleteAssemblyArrangementsInput();
            List<com.teamcenter.schemas.cad._2007_12.structuremanagement.
              DeleteAssemblyArrangementsInfo2> jaxb_list_info = jaxb_root.getInfo();
            // info must not be null, or its length throws NullPointerException. Elements are
            // converted one by one and keep their order in the wire list.
            for (int idxb_info = 0; idxb_info < info.length; idxb_info++)
            {
                jaxb_list_info.add(toWire(info[idxb_info]));
            }
            jaxb_root.setBomViewTypeName(bomViewTypeName);
            // pref is converted by its own toWire overload.
            jaxb_root.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.localToWire");

            // The two colon-separated package lists name every schema package the request and
            // response may use. If a type from an unlisted package appears in the exchange, it
            // cannot be mapped.
            Object jaxb_invoke_result = restSender.invoke2(
                    "Cad-2007-12-StructureManagement",
                    "deleteAssemblyArrangements", jaxb_root,
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 hands back a ServiceException as its result instead of throwing it. It is
            // rethrown here, before the cast below, so the caller sees the service error rather
            // than a ClassCastException.
            if (jaxb_invoke_result instanceof ServiceException)
                throw (ServiceException)jaxb_invoke_result;

            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.wireToLocal");
            StructureManagement.DeleteAssemblyArrangementsResponse _response_ = null;
            // The response type comes from the _2007_01 schema package while the request uses
            // _2007_12. This works because both package lists passed to invoke2 include _2007_01.
            _response_ = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.
              DeleteAssemblyArrangementsResponse)jaxb_invoke_result, modelManager);

            // The model store is cleared only after toLocal has built the response. The conversion
            // above therefore still resolves its objects through modelManager before the store is
            // emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.wireToLocal");
            Monitor.markEnd(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements");
            return _response_;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Builds the wire path from the local clientId and childPath array.
     */
    public static
    com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath
      toWire(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath _local_)
    {
        com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath
          _wire_ = null;
        _wire_ = StructureManagement_200803Factory.createAskChildPathBOMLinesPath();
        _wire_.setClientId(_local_.clientId);
        List<String> _wire_list_childPath = _wire_.getChildPath();
        for (int i = 0; i < _local_.childPath.length; i++)
        {
            // Each path element is copied into a new String. A null element in childPath throws
            // NullPointerException, so childPath must hold no nulls.
            _wire_list_childPath.add(new String(_local_.childPath[i]));
        }
        return _wire_;
    }

    /**
     * Builds a local path whose childPath array has one entry per wire element.
     */
    public static
    com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath
      toLocal(com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_03.StructureManagement
          .AskChildPathBOMLinesPath();
        _local_.clientId = _wire_.getClientId();
        List<String> _wire_list_childPath = _wire_.getChildPath();
        _local_.childPath = new java.lang.String[_wire_list_childPath.size()];
        for (int i = 0; i < _wire_list_childPath.size(); i++)
        {
            // A null element in the wire list throws NullPointerException when new String is
            // called. The local array always has the same length as the wire list.
            _local_.childPath[i] = new java.lang.String((_wire_list_childPath.get(i) == null ?
                        null : _wire_list_childPath.get(i))).toString();
        }
        return _local_;
    }

    /**
     * Converts one query: its parent BOM line reference, stability flag and child paths.
     */
    public static
    com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo
      toWire(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo
          _wire_ = null;
        _wire_ = StructureManagement_200803Factory.createAskChildPathBOMLinesInfo();
        _wire_.setClientId(_local_.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parentBomLine_tag_ = null;
        // A fresh wire ModelObject is built for each reference, and only its uid is set from the
        // client object.
        _wire_parentBomLine_tag_ = base_Factory.createModelObject();
        // a missing object is sent with the all-'A' uid
        if(_local_.parentBomLine == null)
          _wire_parentBomLine_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_parentBomLine_tag_.setUid(_local_.parentBomLine.getUid());
        _wire_.setParentBomLine(_wire_parentBomLine_tag_);
        _wire_.setUseAsStable(_local_.useAsStable);
        List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath>
          _wire_list_childPaths = _wire_.getChildPaths();
        // childPaths must not be null. Each path goes through the AskChildPathBOMLinesPath
        // overload.
        for (int i = 0; i < _local_.childPaths.length; i++)
        {
            _wire_list_childPaths.add(toWire(_local_.childPaths[i]));
        }
        return _wire_;
    }

    /**
     * Rebuilds a local query, resolving the parent BOM line through modelManager.
     */
    public static
    com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo
      toLocal(com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_03.StructureManagement
          .AskChildPathBOMLinesInfo();
        _local_.clientId = _wire_.getClientId();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parentBomLine_tag_ = _wire_.getParentBomLine();
        // The wire reference is resolved through modelManager into a client object. If it resolves
        // to something other than a BOMLine, the cast throws ClassCastException.
        _local_.parentBomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.
          loadObjectData(_wire_parentBomLine_tag_);
        _local_.useAsStable = _wire_.isUseAsStable();
        List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath>
          _wire_list_childPaths = _wire_.getChildPaths();
        _local_.childPaths = new com.teamcenter.services.strong.cad._2008_03.
          StructureManagement.AskChildPathBOMLinesPath[_wire_list_childPaths.size()];
        for (int i = 0; i < _wire_list_childPaths.size(); i++)
        {
            _local_.childPaths[i] = toLocal(_wire_list_childPaths.get(i), modelManager);
        }
        return _local_;
    }

    /**
     * Builds the local response from its serviceData and output map.
     */
    public static
    com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse
      toLocal(com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.StructureManagement.
          AskChildPathBOMLinesResponse
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_03.StructureManagement
          .AskChildPathBOMLinesResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData
          _wire_serviceData_tag_ = _wire_.getServiceData();
        // serviceData is resolved through modelManager before output is converted.
        _local_.serviceData = modelManager.loadServiceData(_wire_serviceData_tag_);
        // output is converted by toLocalAskChildPathBOMLineMap, so duplicate wire keys collapse to
        // the last one.
        _local_.output = toLocalAskChildPathBOMLineMap(_wire_.getOutput(), modelManager);
        return _local_;
    }

    /**
     * Appends one AskChildPathBOMLineMap entry per map entry to listToAddTo without clearing it.
     * An empty map adds nothing.
     */
    public static
    void
      toWireAskChildPathBOMLineMap(Map newInput, List listToAddTo)
    {
        // keys and values are taken as two separate arrays and then paired by index. This relies
        // on keySet() and values() of the same unmodified map iterating in the same order, so the
        // map must not change while this method runs.
        Object[] keys = newInput.keySet().toArray();
        Object[] values = newInput.values().toArray();

        for (int i = 0; i < newInput.size(); ++i)
        {
            com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap tempVar = null;
            tempVar = StructureManagement_200803Factory.createAskChildPathBOMLineMap();
            // Each key is sent as its toString() text, so any key type is accepted. A null key
            // throws NullPointerException here.
            tempVar.setKey(new String(keys[i].toString()).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempValueVar = null;
            tempValueVar = base_Factory.createModelObject();
            // A null map value is sent with the all-'A' uid, the same way as a missing object
            // field. Any other value must be a client ModelObject, or the cast throws
            // ClassCastException.
            if(((com.teamcenter.soa.client.model.ModelObject)values[i]) == null)
              tempValueVar.setUid("AAAAAAAAAAAAAA");
            else
              tempValueVar.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
            tempVar.setValue(tempValueVar);
            listToAddTo.add(tempVar);
        }
    }

    /**
     * Rebuilds the client map from wire entries, keyed by the wire key string. An empty list gives
     * an empty map, never null.
     */
    public static
    Map toLocalAskChildPathBOMLineMap(List inputList,
      PopulateModel modelManager)
    {
        Map returnedMap = null;
        returnedMap = new HashMap();

        for (int i = 0; i < inputList.size(); ++i)
        {

            com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap tempVar = null;

            tempVar = (AskChildPathBOMLineMap) inputList.get(i);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v =
              (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempVar.getValue();
            // Entries are put into a HashMap in list order, so if a key appears twice the later
            // entry replaces the earlier one. Each value is resolved through modelManager and cast
            // to BOMLine, so a resolved object of another type throws ClassCastException.
            returnedMap.put(tempVar.getKey(), (com.teamcenter.soa.client.model.strong.BOMLine)
              modelManager.loadObjectData(
              v));
        }
        return returnedMap;
    }

    /*
    Looks up the BOM lines at the given child paths through the
    Cad-2008-03-StructureManagement service.
     */
    public com.teamcenter.services.strong.cad._2008_03.StructureManagement.
      AskChildPathBOMLinesResponse
      askChildPathBOMLines(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] input)
    {
        try
        {
            // Paired with popRequestId in the finally block, the same way as in
            // deleteAssemblyArrangements.
            restSender.pushRequestId();
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines");
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.localToWire");
            // The root holds one AskChildPathBOMLinesInfo per input element, in input order.
            AskChildPathBOMLinesInput jaxb_root = null;
            jaxb_root = StructureManagement_200803Factory.createAskChildPathBOMLinesInput();
            List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo>
              jaxb_list_input = jaxb_root.getInput();
            // input must not be null. Each info is converted in order, together with its nested
            // child paths.
            for (int idxb_input = 0; idxb_input < input.length; idxb_input++)
            {
                jaxb_list_input.add(toWire(input[idxb_input]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.localToWire");

            Object jaxb_invoke_result = restSender.invoke2(
                    "Cad-2008-03-StructureManagement",
                    "askChildPathBOMLines", jaxb_root,
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base");
            if(jaxb_invoke_result instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) jaxb_invoke_result);
            }

            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.wireToLocal");
            com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse _response_ = null;
            _response_ = toLocal( (com.teamcenter.schemas.cad._2008_03.structuremanagement.
              AskChildPathBOMLinesResponse)jaxb_invoke_result, modelManager);

            // The store is cleared after the response is converted, the same way as in
            // deleteAssemblyArrangements.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.wireToLocal");
            Monitor.markEnd(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines");
            return _response_;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Copies the six bounding box coordinates onto a new wire box.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createBoundingBox();
        // All six coordinates are copied as they are. No check is made that each min is at most
        // its max.
        _wire_.setXmin(_local_.xmin);
        _wire_.setYmin(_local_.ymin);
        _wire_.setZmin(_local_.zmin);
        _wire_.setXmax(_local_.xmax);
        _wire_.setYmax(_local_.ymax);
        _wire_.setZmax(_local_.zmax);
        return _wire_;
    }

    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .BoundingBox();
        // Each coordinate is boxed into a new Double from the wire value.
        _local_.xmin = new java.lang.Double(_wire_.getXmin());
        _local_.ymin = new java.lang.Double(_wire_.getYmin());
        _local_.zmin = new java.lang.Double(_wire_.getZmin());
        _local_.xmax = new java.lang.Double(_wire_.getXmax());
        _local_.ymax = new java.lang.Double(_wire_.getYmax());
        _local_.zmax = new java.lang.Double(_wire_.getZmax());
        return _local_;
    }

    /**
     * Converts a dataset reference and its boxes. A null dataset is sent with the all-'A' uid.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createBoundingBoxInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_dataset_tag_ = null;
        _wire_dataset_tag_ = base_Factory.createModelObject();
        // A null dataset is sent with the all-'A' uid.
        if(_local_.dataset == null)
          _wire_dataset_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_dataset_tag_.setUid(_local_.dataset.getUid());
        _wire_.setDataset(_wire_dataset_tag_);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox>
          _wire_list_boundingBoxVector = _wire_.getBoundingBoxVector();
        // boundingBoxVector must not be null. Boxes are converted in order.
        for (int i = 0; i < _local_.boundingBoxVector.length; i++)
        {
            _wire_list_boundingBoxVector.add(toWire(_local_.boundingBoxVector[i]));
        }
        return _wire_;
    }

    /**
     * Rebuilds the local info, with one box per wire entry.
     */
    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .BoundingBoxInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_dataset_tag_ = _wire_.getDataset();
        // The cast requires the resolved dataset to be a Dataset, or it throws ClassCastException.
        _local_.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.
          loadObjectData( _wire_dataset_tag_);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox>
          _wire_list_boundingBoxVector = _wire_.getBoundingBoxVector();
        _local_.boundingBoxVector = new com.teamcenter.services.strong.cad._2008_06.
          StructureManagement.BoundingBox[_wire_list_boundingBoxVector.size()];
        for (int i = 0; i < _wire_list_boundingBoxVector.size(); i++)
        {
            _local_.boundingBoxVector[i] = toLocal(_wire_list_boundingBoxVector.get(i), modelManager);
        }
        return _local_;
    }

    /**
     * The only converted field is serviceData, which is resolved through modelManager.
     */
    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .SaveBOMWindowsResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData
          _wire_serviceData_tag_ = _wire_.getServiceData();
        _local_.serviceData = modelManager.loadServiceData(_wire_serviceData_tag_);
        return _local_;
    }

    /**
     * Converts one option name and value and its associated revision.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.OptionsInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createOptionsInfo();
        // A null optionName or optionValue is passed through as null. No default text is
        // substituted.
        _wire_.setOptionName((_local_.optionName == null ? null : _local_.optionName));
        _wire_.setOptionValue((_local_.optionValue == null ? null : _local_.optionValue));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_assocRev_tag_ = null;
        _wire_assocRev_tag_ = base_Factory.createModelObject();
        if(_local_.assocRev == null)
          _wire_assocRev_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_assocRev_tag_.setUid(_local_.assocRev.getUid());
        _wire_.setAssocRev(_wire_assocRev_tag_);
        return _wire_;
    }

    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.OptionsInfo
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.OptionsInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .OptionsInfo();
        _local_.optionName = _wire_.getOptionName();
        _local_.optionValue = _wire_.getOptionValue();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_assocRev_tag_ = _wire_.getAssocRev();
        // The cast requires assocRev to resolve to an ItemRevision.
        _local_.assocRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.
          loadObjectData(
          _wire_assocRev_tag_);
        return _local_;
    }

    /**
     * Converts a variant rule request, with its revision, parent, relation and options.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createCreateVariantRulesInfo();
        _wire_.setClientID((_local_.clientID == null ? null : _local_.clientID));
        _wire_.setVruleName((_local_.vruleName == null ? null : _local_.vruleName));
        _wire_.setVruleDescription((_local_.vruleDescription == null ? null : _local_.
          vruleDescription));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_rev_tag_ = null;
        _wire_rev_tag_ = base_Factory.createModelObject();
        // rev and parent are each sent with the all-'A' uid when null, the same as other object
        // references.
        if(_local_.rev == null)
          _wire_rev_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_rev_tag_.setUid(_local_.rev.getUid());
        _wire_.setRev(_wire_rev_tag_);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parent_tag_ = null;
        _wire_parent_tag_ = base_Factory.createModelObject();
        if(_local_.parent == null)
          _wire_parent_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_parent_tag_.setUid(_local_.parent.getUid());
        _wire_.setParent(_wire_parent_tag_);
        _wire_.setRelation((_local_.relation == null ? null : _local_.relation));
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo>
          _wire_list_options = _wire_.getOptions();
        // options must not be null. Each entry is converted with its own null-uid handling for
        // assocRev.
        for (int i = 0; i < _local_.options.length; i++)
        {
            _wire_list_options.add(toWire(_local_.options[i]));
        }
        return _wire_;
    }

    /**
     * Rebuilds the local request, converting each option with the OptionsInfo overload.
     */
    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .CreateVariantRulesInfo();
        _local_.clientID = _wire_.getClientID();
        _local_.vruleName = _wire_.getVruleName();
        _local_.vruleDescription = _wire_.getVruleDescription();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_rev_tag_ = _wire_.getRev();
        // The cast requires rev to resolve to an ItemRevision.
        _local_.rev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.
          loadObjectData(
          _wire_rev_tag_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parent_tag_ = _wire_.getParent();
        // parent is kept as a plain ModelObject with no cast, unlike rev, which must resolve to an
        // ItemRevision.
        _local_.parent = modelManager.loadObjectData(_wire_parent_tag_);
        _local_.relation = _wire_.getRelation();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo>
          _wire_list_options = _wire_.getOptions();
        _local_.options = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .OptionsInfo[_wire_list_options.size()];
        for (int i = 0; i < _wire_list_options.size(); i++)
        {
            _local_.options[i] = toLocal(_wire_list_options.get(i), modelManager);
        }
        return _local_;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput src )
    {
        Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput element =
                        StructureManagement_200806Factory
                                        .createVariantRulesOutput( );
        element.setClientId( src.clientId );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        // A null reference is never left out of the wire element. It is sent as a ModelObject with
        // this fixed placeholder UID, so the element always has a reference object. The same rule
        // is used for every reference field in this class.
        if( src.vrule == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.vrule.getUid( ) );
        }

        element.setVrule( var );

        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput();
        element.clientId = src.getClientId( );
        // The cast assumes the loaded object is a VariantRule. Any other type fails here with
        // ClassCastException, and a missing object fails only if loadObjectData itself does.
        element.vrule = (VariantRule)tmpPopulateModel.loadObjectData( src.getVrule( ) );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse src,
        		PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse();
        // The service data is converted before the output entries, and both use the same
        // PopulateModel.
        element.serviceData = tmpPopulateModel.loadServiceData( src.getServiceData( ) );

        List tmpList = src.getOutput( );

        // The array is sized to the wire list and filled by index, so output[i] always matches the
        // i-th wire entry. Two outputs in the list give an array of length two in the same order,
        // and an empty list gives an empty array, not null.
        element.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.output[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 src)
    {
        Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 element =
                        StructureManagement_200806Factory
                                        .createRelativeStructureChildInfo2();
        element.setClientId( src.clientId );
        element.setCadOccId( src.cadOccId );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.child == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.child.getUid( ) );
        }

        element.setChild( var );
        // occInfo goes through its own toWire overload, and the wire element gets whatever that
        // returns.
        element.setOccInfo( toWire( src.occInfo ) );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2();
        element.clientId = src.getClientId( );
        element.cadOccId = src.getCadOccId( );
        element.child = tmpPopulateModel.loadObjectData( src.getChild( ) );
        // occInfo is converted with the same PopulateModel as child, so references in both resolve
        // through one model.
        element.occInfo = toLocal( src.getOccInfo( ), tmpPopulateModel );
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 src)
    {
        Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 element =
                        StructureManagement_200806Factory
                                        .createCreateOrUpdateRelativeStructureInfo3();
        // The date goes through TcServerDate in both directions, so a value written by toWire
        // reads back through toLocal in the same form.
        element.setLastModifiedOfBVR( TcServerDate.toWire( src.lastModifiedOfBVR ) );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.parent == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.parent.getUid( ) );
        }

        element.setParent( var );

        // Entries are added to the list the getter returns, and no setter is called afterwards.
        // This only works because that list is the one the element holds, so the list must be
        // filled after the element is created, not built separately.
        List tmpList = element.getChildInfo( );
        // childInfo must not be null, or reading its length throws NullPointerException. An empty
        // array gives an empty childInfo list, and the entries keep the order of the array.
        for( int i = 0; i < src.childInfo.length; i++ )
        {
            tmpList.add( toWire( src.childInfo[i] ) );
        }
        // precise is a primitive flag and is copied as is. On the way back it is read with
        // isPrecise.
        element.setPrecise( src.precise );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3();
        // This is the reverse of the TcServerDate.toWire call used when sending, so
        // lastModifiedOfBVR round-trips through the same converter.
        element.lastModifiedOfBVR = TcServerDate.toLocal( src.getLastModifiedOfBVR( ) );
        element.parent = tmpPopulateModel.loadObjectData( src.getParent( ) );

        List tmpList = src.getChildInfo( );

        element.childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.childInfo[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2)tmpList.get( i ), tmpPopulateModel );
        }
        element.precise = src.isPrecise( );
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 element =
                        StructureManagement_200806Factory
                                        .createCreateOrUpdateRelativeStructurePref3();
        // These three preference values are copied unchanged, and toLocal reads them back with the
        // matching getters.
        element.setOverwriteForLastModDate(src.overwriteForLastModDate);
        element.setContinueOnError(src.continueOnError);
        element.setCadOccIdAttrName( src.cadOccIdAttrName );

        List tmpList = element.getObjectTypes( );
        // objectTypes must not be null. An empty array sends an empty type list.
        for( int i = 0; i < src.objectTypes.length; i++ )
        {
            // Each type name is copied into a new String before it is added. A null entry in
            // objectTypes throws NullPointerException here.
            tmpList.add( new String( src.objectTypes[i] ) );
        }

        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3();
        element.overwriteForLastModDate = src.isOverwriteForLastModDate( );
        element.continueOnError = src.isContinueOnError( );
        element.cadOccIdAttrName = src.getCadOccIdAttrName( );

        List tmpList = src.getObjectTypes( );

        element.objectTypes = new String[tmpList.size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {
            // Each wire entry is turned into text with toString and then copied. A null entry in
            // the list throws NullPointerException rather than giving a null slot.
            element.objectTypes[i] = new String(tmpList.get( i ).toString( ) ).toString( );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo element =
                        StructureManagement_200806Factory
                                        .createExpandPSNamedReferenceInfo();
        element.setNamedReferenceType( src.namedReferenceType );
        element.setNamedReferenceName( src.namedReferenceName );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.referenceObject == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.referenceObject.getUid( ) );
        }

        element.setReferenceObject( var );
        element.setFileTicket( src.fileTicket );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo src,PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo();
        element.namedReferenceType = src.getNamedReferenceType( );
        element.namedReferenceName = src.getNamedReferenceName( );
        element.referenceObject = tmpPopulateModel.loadObjectData( src.getReferenceObject( ) );
        element.fileTicket = src.getFileTicket( );
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo src)
    {
    	Object dumObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo element =
                        StructureManagement_200806Factory
                                        .createExpandPSRelatedObjectInfo();

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.relatedObject == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.relatedObject.getUid( ) );
        }

        element.setRelatedObject( var );

        List tmpList = element.getNamedRefList( );
        // namedRefList must not be null. Each entry is converted in order, and its own reference
        // field follows the same placeholder UID rule.
        for( int i = 0; i < src.namedRefList.length; i++ )
        {
            tmpList.add( toWire( src.namedRefList[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo();
        element.relatedObject = tmpPopulateModel.loadObjectData( src.getRelatedObject( ) );

        List tmpList = src.getNamedRefList( );

        element.namedRefList = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.namedRefList[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData src)
    {
    	Object dumObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData element =
                        StructureManagement_200806Factory
                                        .createExpandPSData();

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.bomLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.bomLine.getUid( ) );
        }

        element.setBomLine( var );

        dumObj = null;
        // A fresh ModelObject is created here instead of resetting the UID on the one just passed
        // to setBomLine. The element holds that object by reference, so changing its UID would
        // also change the bom line reference to the object of the BOM line.
        var = base_Factory.createModelObject( );

        if( src.objectOfBOMLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.objectOfBOMLine.getUid( ) );
        }

        element.setObjectOfBOMLine( var );

        List tmpList = element.getRelatedObjects( );
        // relatedObjects must not be null. An empty array leaves the wire list empty.
        for( int i = 0; i < src.relatedObjects.length; i++ )
        {
            tmpList.add( toWire( src.relatedObjects[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData();
        // Only bomLine is cast to BOMLine. objectOfBOMLine stays a plain model object, so any
        // loaded type is accepted for it.
        element.bomLine = (BOMLine)tmpPopulateModel.loadObjectData( src.getBomLine( ) );
        element.objectOfBOMLine = tmpPopulateModel.loadObjectData( src.getObjectOfBOMLine( ) );

        List tmpList = src.getRelatedObjects( );

        element.relatedObjects = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.relatedObjects[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData element =
                        StructureManagement_200806Factory
                                        .createExpandPSParentData();

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.bomLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.bomLine.getUid( ) );
        }

        element.setBomLine( var );

        dumObj = null;
        var = base_Factory.createModelObject( );

        if( src.objectOfBOMLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.objectOfBOMLine.getUid( ) );
        }

        element.setObjectOfBOMLine( var );

        List tmpList = element.getParentRelatedObjects( );
        // parentRelatedObjects must not be null. The entries are converted in order with the same
        // overload used for relatedObjects.
        for( int i = 0; i < src.parentRelatedObjects.length; i++ )
        {
            tmpList.add( toWire( src.parentRelatedObjects[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData();
        // As in ExpandPSData, only bomLine is narrowed by a cast, and a loaded object of another
        // type throws ClassCastException.
        element.bomLine = (BOMLine)tmpPopulateModel.loadObjectData( src.getBomLine( ) );
        element.objectOfBOMLine = tmpPopulateModel.loadObjectData( src.getObjectOfBOMLine( ) );

        List tmpList = src.getParentRelatedObjects( );

        element.parentRelatedObjects = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.parentRelatedObjects[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput src)
    {
    	Object dumObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput element =
                        StructureManagement_200806Factory
                                        .createExpandPSAllLevelsOutput();
        // parent must not be null. Its toWire reads parent.bomLine right away and would throw
        // NullPointerException.
        element.setParent( toWire( src.parent ) );

        List tmpList = element.getChildren( );
        // children must not be null. Each child is converted as ExpandPSData, and its null bom
        // line references become placeholder UIDs.
        for( int i = 0; i < src.children.length; i++ )
        {
            tmpList.add( toWire( src.children[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput();
        element.parent = toLocal( src.getParent( ), tmpPopulateModel );

        List tmpList = src.getChildren( );

        element.children = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.children[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2 src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2();
        // This type has only a toLocal here. It is built from the wire form and never converted
        // back by this class.
        element.serviceData = tmpPopulateModel.loadServiceData( src.getServiceData( ) );

        List tmpList = src.getOutput( );

        element.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.output[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs element =
                        StructureManagement_200806Factory
                                        .createRelatedObjectTypeAndNamedRefs();
        element.setObjectTypeName( src.objectTypeName );

        List tmpList = element.getNamedReferenceNames( );
        for( int i = 0; i < src.namedReferenceNames.length; i++ )
        {
            // namedReferenceNames must not be null. Each name is copied into a new String, and a
            // null name throws NullPointerException.
            tmpList.add( new String( src.namedReferenceNames[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs();
        element.objectTypeName = src.getObjectTypeName( );

        List tmpList = src.getNamedReferenceNames( );

        element.namedReferenceNames = new String[tmpList.size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {
            // Entries are read back as text with toString, in list order, so
            // namedReferenceNames[i] matches the i-th wire entry.
            element.namedReferenceNames[i] =
                            new String(tmpList.get( i ).toString( ) ).toString( );
        }
        return element;
    }
                                                        

    /**
     * Converts a filter for sending. relatedObjAndNamedRefs must be non-null: its length is read
     * directly, so null throws NullPointerException, while an empty array gives an empty wire
     * list.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter in)
    {
       com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter out = 
        StructureManagement_200806Factory.createRelationAndTypesFilter();
                
        out.setRelationName(in.relationName);
        

        // The getter's list is filled in place and never set back on out, so the additions only
        // take effect if it is the list out holds.
        List objects = out.getRelatedObjAndNamedRefs();

        for( int i=0; i<in.relatedObjAndNamedRefs.length; i++)
        {
            objects.add( toWire(in.relatedObjAndNamedRefs[i]));
        }
                
                
                
        out.setNamedRefHandler(in.namedRefHandler);
        

            
        
        return out;
        
    }

    /**
     * Converts a received filter. Elements keep their list order, and an empty wire list gives a
     * zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter();
                
        out.relationName = in.getRelationName();
        
        List arrayList = in.getRelatedObjAndNamedRefs();
        out.relatedObjAndNamedRefs = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {out.relatedObjAndNamedRefs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs) arrayList.get(i), pm);
        }
                
                
        out.namedRefHandler = in.getNamedRefHandler();
                
        
        return out;
        
    }

    /**
     * Converts expansion preferences for sending. info, includeOccurrenceTypes and
     * excludeOccurrenceTypes must all be non-null arrays, and a null element in either type array
     * throws NullPointerException in the String copy.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref out = 
        StructureManagement_200806Factory.createExpandPSAllLevelsPref();
                
        out.setExpItemRev(in.expItemRev);
        

        List objects = out.getInfo();

        for( int i=0; i<in.info.length; i++)
        {
            objects.add( toWire(in.info[i]));
        }
                
                
                
        List strings = out.getIncludeOccurrenceTypes();

        for( int i=0; i<in.includeOccurrenceTypes.length; i++)
        {
           // new String always allocates a separate String object with the same characters; the
           // value sent is unchanged.
           String item = new String (in.includeOccurrenceTypes[i]);
           strings.add( item);
        }
                
                
                
        List strings1 = out.getExcludeOccurrenceTypes();

        for( int i=0; i<in.excludeOccurrenceTypes.length; i++)
        {
           String item = new String (in.excludeOccurrenceTypes[i]);
           strings1.add( item);
        }
                
                
            
        
        return out;
        
    }

    /**
     * Converts received expansion preferences. Each list becomes an array of the same size and
     * order, e.g. a wire list of 3 include types gives a String[3].
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref();
                
        out.expItemRev = in.isExpItemRev();
        
        List arrayList = in.getInfo();
        out.info = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {out.info[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter) arrayList.get(i), pm);
        }
                
                
        List arrayList1 = in.getIncludeOccurrenceTypes();
        out.includeOccurrenceTypes = new String[arrayList1.size()];
        for( int i=0; i< arrayList1.size(); i++)
        {String item = new String (arrayList1.get(i).toString()).toString();
           out.includeOccurrenceTypes[i] = item;
        }
                
                
        List arrayList2 = in.getExcludeOccurrenceTypes();
        out.excludeOccurrenceTypes = new String[arrayList2.size()];
        for( int i=0; i< arrayList2.size(); i++)
        {String item = new String (arrayList2.get(i).toString()).toString();
           out.excludeOccurrenceTypes[i] = item;
        }
                
                
                
        
        return out;
        
    }

    /**
     * Converts expansion info for sending. parentBomLines must be non-null, but may contain null
     * entries, handled below.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo in)
    {
       com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo out = 
        StructureManagement_200806Factory.createExpandPSAllLevelsInfo();
                
        // A fresh ModelObject is created for each element inside the loop, so the list never holds
        // the same instance twice.
        ModelObject objParentBomLines = null;

        List objects = out.getParentBomLines();

        for( int i=0; i<in.parentBomLines.length; i++)
        {
            objParentBomLines = base_Factory.createModelObject();
            // A null entry is not skipped: it becomes a ModelObject carrying the fixed UID string,
            // so the wire list keeps one element per input index and positions stay aligned.
            if( in.parentBomLines[i] == null)
                objParentBomLines.setUid( "AAAAAAAAAAAAAA");
            else
                objParentBomLines.setUid( in.parentBomLines[i].getUid() );
            objects.add( objParentBomLines);
        }
                
                
        out.setExcludeFilter(in.excludeFilter);
                
                    
        
        return out;
        
    }

    /**
     * Converts received expansion info. The parentBomLines array has exactly as many slots as the
     * wire list, e.g. 2 references give BOMLine[2].
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo();
                
        
        List arrayList = in.getParentBomLines();
        out.parentBomLines = new BOMLine[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {
        
            // Each wire reference is resolved through the populate model and cast to BOMLine; if
            // it resolves to another type, the cast throws ClassCastException.
            out.parentBomLines[i] = (BOMLine) pm.loadObjectData((ModelObject) arrayList.get(i));
        }
                
                
        out.excludeFilter = in.getExcludeFilter();
                
                
        
        return out;
        
    }

    /**
     * Converts delete info for sending. childInfo must be non-null, and none of its elements may
     * be null, because new String throws NullPointerException on null.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 out = 
        StructureManagement_200806Factory.createDeleteRelativeStructureInfo3();
                
        // The timestamp goes through TcServerDate in both directions, so toLocal reverses this
        // conversion.
        out.setLastModifiedOfBVR(TcServerDate.toWire(in.lastModifiedOfBVR));
                
                
        ModelObject objParent = null;
        objParent = base_Factory.createModelObject();
        // A null parent is sent as a ModelObject with the fixed UID string rather than being left
        // unset, so the wire structure always carries a parent element.
        if(in.parent == null)
            objParent.setUid( "AAAAAAAAAAAAAA");
        else
            objParent.setUid( in.parent.getUid() );
        out.setParent(objParent);
                
                

        List strings = out.getChildInfo();

        for( int i=0; i<in.childInfo.length; i++)
        {
           String item = new String (in.childInfo[i]);
           strings.add( item);
        }
                    
        
        return out;
        
    }

    /**
     * Converts received delete info. A wire list of n child entries gives a String[n] in the same
     * order.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3();
                
        out.lastModifiedOfBVR = TcServerDate.toLocal( in.getLastModifiedOfBVR());
                
                
        // The parent is resolved through the populate model and kept uncast, so any model type is
        // accepted.
        out.parent = pm.loadObjectData(in.getParent());
                
                
        List arrayList = in.getChildInfo();
        out.childInfo = new String[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {String item = new String (arrayList.get(i).toString()).toString();
           out.childInfo[i] = item;
        }
                
                
        
        return out;
        
    }

    /**
     * Converts an attachment for sending. A null override object does not fail; it is encoded as
     * shown below.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2 in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 out = 
        StructureManagement_200806Factory.createAbsOccAttachment2();
                
        ModelObject objOverrideObject = null;
        objOverrideObject = base_Factory.createModelObject();
        // As with other references here, a null override object is encoded with the fixed UID
        // string instead of being omitted.
        if(in.overrideObject == null)
            objOverrideObject.setUid( "AAAAAAAAAAAAAA");
        else
            objOverrideObject.setUid( in.overrideObject.getUid() );
        out.setOverrideObject(objOverrideObject);
                
                
        out.setRelationTypeName(in.relationTypeName);
                
                    
        
        return out;
        
    }

    /**
     * Converts a received attachment. The override object is resolved through the populate model
     * and kept uncast.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2 out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2();
                
        
        out.overrideObject = pm.loadObjectData(in.getOverrideObject());
        
                
                
        out.relationTypeName = in.getRelationTypeName();
                
                
        
        return out;
        
    }

    /**
     * Converts a name with its values. values must be non-null, and none of its elements may be
     * null.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct out = 
        StructureManagement_200806Factory.createNameValueStruct();
                
        out.setName(in.name);
                
                
            

        List strings = out.getValues();

        for( int i=0; i<in.values.length; i++)
        {
           String item = new String (in.values[i]);
           strings.add( item);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts a received name with its values. An empty wire list gives an empty array, not null.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct();
                
        out.name = in.getName();
                
                
            
        List arrayList1 = in.getValues();
        out.values = new String[arrayList1.size()];
        for( int i=0; i< arrayList1.size(); i++)
        {String item = new String (arrayList1.get(i).toString()).toString();
           out.values[i] = item;
        }
                
                
            
        
        return out;
        
    }

    /**
     * Converts file info for sending. boundingBoxes must be non-null even when
     * boundingBoxesAvailable is false, because its length is always read.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo out = 
        StructureManagement_200806Factory.createDatasetFileInfo();
                
        out.setClientId(in.clientId);
                
                
        out.setFileName(in.fileName);
                
                
        out.setNamedReferencedName(in.namedReferencedName);
                
                
        out.setIsText(in.isText);
                
                
        out.setAllowReplace(in.allowReplace);
                
                
        out.setBoundingBoxesAvailable(in.boundingBoxesAvailable);
                
                
            

        List objects = out.getBoundingBoxes();

        // Each box goes through the BoundingBox toWire overload, selected by the element's static
        // type.
        for( int i=0; i<in.boundingBoxes.length; i++)
        {
            objects.add( toWire(in.boundingBoxes[i]));
        }
                
            
        
        return out;
        
    }

    /**
     * Converts received file info. boundingBoxes is always allocated, e.g. a zero-length array
     * when the wire list is empty.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo();
                
        out.clientId = in.getClientId();
                
                
        out.fileName = in.getFileName();
                
                
        out.namedReferencedName = in.getNamedReferencedName();
                
                
        out.isText = in.isIsText();
                
                
        out.allowReplace = in.isAllowReplace();
                
                
        out.boundingBoxesAvailable = in.isBoundingBoxesAvailable();
                
                
            
        List arrayList = in.getBoundingBoxes();
        out.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {out.boundingBoxes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox) arrayList.get(i), pm);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts named-reference info for sending. dataNameValuePairs must be non-null, while the
     * object reference may be null.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo out = 
        StructureManagement_200806Factory.createNamedReferenceObjectInfo();
                
        out.setClientId(in.clientId);
                
                
        ModelObject objObject = null;
        objObject = base_Factory.createModelObject();
        // A null object is sent with the fixed UID string, so the wire object element is always
        // present.
        if(in.object == null)
            objObject.setUid( "AAAAAAAAAAAAAA");
        else
            objObject.setUid( in.object.getUid() );
        out.setObject(objObject);
                
                
        out.setNamedReferenceName(in.namedReferenceName);
                
                
        out.setTypeName(in.typeName);
                
                
            

        List objects = out.getDataNameValuePairs();

        for( int i=0; i<in.dataNameValuePairs.length; i++)
        {
            objects.add( toWire(in.dataNameValuePairs[i]));
        }
                
            
        
        return out;
        
    }

    /**
     * Converts received named-reference info. The object is resolved through the populate model
     * and kept uncast.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo();
                
        out.clientId = in.getClientId();
                
                
        
        // loadObjectData resolves the wire reference against the populate model passed in by the
        // caller.
        out.object = pm.loadObjectData(in.getObject());
        
                
                
        out.namedReferenceName = in.getNamedReferenceName();
                
                
        out.typeName = in.getTypeName();
                
                
            
        List arrayList3 = in.getDataNameValuePairs();
        out.dataNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct[arrayList3.size()];
        for( int i=0; i< arrayList3.size(); i++)
        {out.dataNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct) arrayList3.get(i), pm);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts dataset info for sending. dataList, datasetFileInfos and namedReferenceObjectInfos
     * must all be non-null; each element is converted through its own toWire overload, in order.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo out = 
        StructureManagement_200806Factory.createDatasetInfo();
                
        out.setClientId(in.clientId);
                
                
        ModelObject objDataset = null;
        objDataset = base_Factory.createModelObject();
        // A null dataset is sent with the fixed UID string, so the wire dataset element is always
        // present.
        if(in.dataset == null)
            objDataset.setUid( "AAAAAAAAAAAAAA");
        else
            objDataset.setUid( in.dataset.getUid() );
        out.setDataset(objDataset);
                
                
        out.setName(in.name);
                
                
        out.setBasisName(in.basisName);
                
                
        out.setDescription(in.description);
                
                
        out.setType(in.type);
                
                
        out.setLastModifiedOfDataset(TcServerDate.toWire(in.lastModifiedOfDataset));
                
                
        out.setId(in.id);
                
                
        out.setDatasetRev(in.datasetRev);
                
                
        out.setCreateNewVersion(in.createNewVersion);
                
                
        out.setNamedReferencePreference(in.namedReferencePreference);
                
                
            

        // Each list below is filled in place through its getter, in the same order as the source
        // array.
        List objects = out.getDataList();

        for( int i=0; i<in.dataList.length; i++)
        {
            objects.add( toWire(in.dataList[i]));
        }
                
                
            

        List objects1 = out.getDatasetFileInfos();

        for( int i=0; i<in.datasetFileInfos.length; i++)
        {
            objects1.add( toWire(in.datasetFileInfos[i]));
        }
                
                
            

        List objects2 = out.getNamedReferenceObjectInfos();

        for( int i=0; i<in.namedReferenceObjectInfos.length; i++)
        {
            objects2.add( toWire(in.namedReferenceObjectInfos[i]));
        }
                
            
        
        return out;
        
    }

    /**
     * Converts received dataset info. All three nested lists become arrays of matching size and
     * order, and pm is passed down so nested references resolve against the same model.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo();
                
        out.clientId = in.getClientId();
                
                
        // The resolved object is cast to Dataset, so a reference of any other type throws
        // ClassCastException here.
        out.dataset = (Dataset) pm.loadObjectData(in.getDataset());
                
                
        out.name = in.getName();
                
                
        out.basisName = in.getBasisName();
                
                
        out.description = in.getDescription();
                
                
        out.type = in.getType();
                
                
        out.lastModifiedOfDataset = TcServerDate.toLocal( in.getLastModifiedOfDataset());
                
                
        out.id = in.getId();
                
                
        out.datasetRev = in.getDatasetRev();
                
                
        out.createNewVersion = in.isCreateNewVersion();
                
                
        out.namedReferencePreference = in.getNamedReferencePreference();
                
                
            
        List arrayList6 = in.getDataList();
        out.dataList = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct[arrayList6.size()];
        for( int i=0; i< arrayList6.size(); i++)
        {out.dataList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct) arrayList6.get(i), pm);
        }
                
                
            
        List arrayList7 = in.getDatasetFileInfos();
        out.datasetFileInfos = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo[arrayList7.size()];
        for( int i=0; i< arrayList7.size(); i++)
        {out.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo) arrayList7.get(i), pm);
        }
                
                
            
        List arrayList8 = in.getNamedReferenceObjectInfos();
        out.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo[arrayList8.size()];
        for( int i=0; i< arrayList8.size(); i++)
        {out.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo) arrayList8.get(i), pm);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts a dataset attachment request for sending. datasetInfo must be non-null, because its
     * conversion reads its fields directly.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo out = 
        StructureManagement_200806Factory.createAbsOccCreateDatasetAttachmentInfo();
                
        out.setClientId(in.clientId);
                
                
        // Nests the full DatasetInfo conversion, so every non-null requirement of that method also
        // applies here.
        out.setDatasetInfo(toWire(in.datasetInfo));
                
                
        out.setRelationTypeName(in.relationTypeName);
                
                
        out.setCreateIfFound(in.createIfFound);
                
                    
        
        return out;
        
    }

    /**
     * Copies each field of the wire form into a new local object. The dataset info goes through
     * the overload for its own type, so nested structures convert in the same way.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo();
        resultDT.clientId = srcDT.getClientId();
        resultDT.datasetInfo = toLocal(srcDT.getDatasetInfo(), model);
        resultDT.relationTypeName = srcDT.getRelationTypeName();
        resultDT.createIfFound = srcDT.isCreateIfFound();
        return resultDT;
    }

    /**
     * Builds the wire FormInfo from a local one. srcDT and srcDT.attributes must be non-null. An
     * empty attributes array gives an empty wire list.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo resultDT = StructureManagement_200806Factory.createFormInfo();
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        // A null form reference is still sent as a model object, carrying the fixed uid string
        // below, so the wire field is never left unset.
        if(srcDT.formObject == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.formObject.getUid());
        resultDT.setFormObject(objField);
        resultDT.setName(srcDT.name);
        resultDT.setDescription(srcDT.description);
        resultDT.setFormType(srcDT.formType);
        // No setter is called for attributes. Entries are added to the list this getter returns,
        // so that list must be the one held by resultDT.
        java.util.List attributes_ThorList = resultDT.getAttributes();
        for(int inx0 = 0; inx0 < srcDT.attributes.length; inx0++)
        {
            // Entries keep their order, so local index i becomes wire position i.
            Object obj0 = (Object)toWire(srcDT.attributes[inx0]);
            attributes_ThorList.add(obj0);
        }

        return resultDT;
    }

    /**
     * Builds the local FormInfo. The model resolves the wire reference, including one sent with
     * the fixed uid, into a client object.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.FormInfo();
        // The cast expects loadObjectData to return a Form or null. Any other type throws
        // ClassCastException.
        resultDT.formObject = (com.teamcenter.soa.client.model.strong.Form)model.loadObjectData(srcDT.getFormObject());
        resultDT.name = srcDT.getName();
        resultDT.description = srcDT.getDescription();
        resultDT.formType = srcDT.getFormType();
        java.util.List attributes_List = srcDT.getAttributes();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        resultDT.attributes = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct[attributes_List.size()];
        for(int inx2 = 0; inx2 < attributes_List.size(); inx2++)
        {
            resultDT.attributes[inx2] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct)attributes_List.get(inx2), model);
        }

        return resultDT;
    }

    /**
     * Converts the form attachment by converting its nested FormInfo first. All of FormInfo's
     * preconditions on srcDT.formInfo apply here too.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo resultDT = StructureManagement_200806Factory.createAbsOccCreateFormAttachmentInfo();
        resultDT.setClientId(srcDT.clientId);
        resultDT.setFormInfo(toWire(srcDT.formInfo));
        resultDT.setRelationTypeName(srcDT.relationTypeName);
        resultDT.setCreateIfFound(srcDT.createIfFound);
        return resultDT;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo();
        resultDT.clientId = srcDT.getClientId();
        resultDT.formInfo = toLocal(srcDT.getFormInfo(), model);
        resultDT.relationTypeName = srcDT.getRelationTypeName();
        resultDT.createIfFound = srcDT.isCreateIfFound();
        return resultDT;
    }

    /**
     * Builds the wire AbsOccDataInfo2. Every array field on srcDT must be non-null, since each
     * loop reads its length. Empty arrays give empty wire lists.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 resultDT = StructureManagement_200806Factory.createAbsOccDataInfo2();
        java.util.List overridesToSet_ThorList = resultDT.getOverridesToSet();
        for(int inx0 = 0; inx0 < srcDT.overridesToSet.length; inx0++)
        {
            Object obj0 = (Object)toWire(srcDT.overridesToSet[inx0]);
            overridesToSet_ThorList.add(obj0);
        }

        java.util.List overridesToRemove_ThorList = resultDT.getOverridesToRemove();
        for(int inx1 = 0; inx1 < srcDT.overridesToRemove.length; inx1++)
        {
            // Each string is copied into a new String before it goes in the list. Element order is
            // kept.
            Object obj1 = (Object)new String(srcDT.overridesToRemove[inx1]);
            overridesToRemove_ThorList.add(obj1);
        }

        resultDT.setAsRequired(srcDT.asRequired);
        java.util.List occTransform_ThorList = resultDT.getOccTransform();
        for(int inx3 = 0; inx3 < srcDT.occTransform.length; inx3++)
        {
            // Each primitive double is boxed, because the wire list holds objects. The transform
            // values keep their array order, e.g. a 16-element array gives 16 list entries in the
            // same sequence.
            Object obj3 = (Object)new Double(srcDT.occTransform[inx3]);
            occTransform_ThorList.add(obj3);
        }

        java.util.List occNotes_ThorList = resultDT.getOccNotes();
        for(int inx4 = 0; inx4 < srcDT.occNotes.length; inx4++)
        {
            Object obj4 = (Object)toWire(srcDT.occNotes[inx4]);
            occNotes_ThorList.add(obj4);
        }

        java.util.List attachments_ThorList = resultDT.getAttachments();
        for(int inx5 = 0; inx5 < srcDT.attachments.length; inx5++)
        {
            Object obj5 = (Object)toWire(srcDT.attachments[inx5]);
            attachments_ThorList.add(obj5);
        }

        java.util.List attachmentsToUnattach_ThorList = resultDT.getAttachmentsToUnattach();
        for(int inx6 = 0; inx6 < srcDT.attachmentsToUnattach.length; inx6++)
        {
            Object obj6 = (Object)toWire(srcDT.attachmentsToUnattach[inx6]);
            attachmentsToUnattach_ThorList.add(obj6);
        }

        java.util.List datasetAttachments_ThorList = resultDT.getDatasetAttachments();
        for(int inx7 = 0; inx7 < srcDT.datasetAttachments.length; inx7++)
        {
            Object obj7 = (Object)toWire(srcDT.datasetAttachments[inx7]);
            datasetAttachments_ThorList.add(obj7);
        }

        java.util.List formAttachments_ThorList = resultDT.getFormAttachments();
        for(int inx8 = 0; inx8 < srcDT.formAttachments.length; inx8++)
        {
            Object obj8 = (Object)toWire(srcDT.formAttachments[inx8]);
            formAttachments_ThorList.add(obj8);
        }

        // The client id of the arrangement and the usedArr reference are sent as separate fields.
        // Setting one does not fill the other.
        resultDT.setClientIdOfUsedArrangement(srcDT.clientIdOfUsedArrangement);
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        // As with other references, a null usedArr is sent with the fixed uid string.
        if(srcDT.usedArr == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.usedArr.getUid());
        resultDT.setUsedArr(objField);
        java.util.List boundingBoxInfo_ThorList = resultDT.getBoundingBoxInfo();
        for(int inx9 = 0; inx9 < srcDT.boundingBoxInfo.length; inx9++)
        {
            Object obj9 = (Object)toWire(srcDT.boundingBoxInfo[inx9]);
            boundingBoxInfo_ThorList.add(obj9);
        }

        return resultDT;
    }

    /**
     * Builds the local AbsOccDataInfo2. Each wire list becomes an array of the same length and
     * order. Nested entries are cast to their wire type before conversion, so an entry of another
     * type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataInfo2 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataInfo2();
        java.util.List overridesToSet_List = srcDT.getOverridesToSet();
        // Overrides use the 2007_01 local and wire AttributesInfo types, while attachments below
        // use the 2008_06 types. The casts must match these packages.
        resultDT.overridesToSet = new StructureManagement.AttributesInfo[overridesToSet_List.size()];
        for(int inx0 = 0; inx0 < overridesToSet_List.size(); inx0++)
        {
            resultDT.overridesToSet[inx0] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo)overridesToSet_List.get(inx0), model);
        }

        java.util.List overridesToRemove_List = srcDT.getOverridesToRemove();
        resultDT.overridesToRemove = new String[overridesToRemove_List.size()];
        for(int inx1 = 0; inx1 < overridesToRemove_List.size(); inx1++)
        {
            // Each entry goes through toString, so a non-string entry would be stored as its text
            // form.
            resultDT.overridesToRemove[inx1] = new String(overridesToRemove_List.get(inx1).toString()).toString();
        }

        resultDT.asRequired = srcDT.isAsRequired();
        java.util.List occTransform_List = srcDT.getOccTransform();
        resultDT.occTransform = new double[occTransform_List.size()];
        for(int inx3 = 0; inx3 < occTransform_List.size(); inx3++)
        {
            // Each entry is parsed from its text into a Double and unboxed into the double array.
            // Text that is not a number throws NumberFormatException.
            resultDT.occTransform[inx3] = new Double(occTransform_List.get(inx3).toString());
        }

        java.util.List occNotes_List = srcDT.getOccNotes();
        resultDT.occNotes = new StructureManagement.OccNote[occNotes_List.size()];
        for(int inx4 = 0; inx4 < occNotes_List.size(); inx4++)
        {
            resultDT.occNotes[inx4] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote)occNotes_List.get(inx4), model);
        }

        java.util.List attachments_List = srcDT.getAttachments();
        resultDT.attachments = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2[attachments_List.size()];
        for(int inx5 = 0; inx5 < attachments_List.size(); inx5++)
        {
            resultDT.attachments[inx5] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachments_List.get(inx5), model);
        }

        java.util.List attachmentsToUnattach_List = srcDT.getAttachmentsToUnattach();
        resultDT.attachmentsToUnattach = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2[attachmentsToUnattach_List.size()];
        for(int inx6 = 0; inx6 < attachmentsToUnattach_List.size(); inx6++)
        {
            resultDT.attachmentsToUnattach[inx6] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2)attachmentsToUnattach_List.get(inx6), model);
        }

        java.util.List datasetAttachments_List = srcDT.getDatasetAttachments();
        resultDT.datasetAttachments = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo[datasetAttachments_List.size()];
        for(int inx7 = 0; inx7 < datasetAttachments_List.size(); inx7++)
        {
            resultDT.datasetAttachments[inx7] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo)datasetAttachments_List.get(inx7), model);
        }

        java.util.List formAttachments_List = srcDT.getFormAttachments();
        resultDT.formAttachments = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateFormAttachmentInfo[formAttachments_List.size()];
        for(int inx8 = 0; inx8 < formAttachments_List.size(); inx8++)
        {
            resultDT.formAttachments[inx8] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateFormAttachmentInfo)formAttachments_List.get(inx8), model);
        }

        resultDT.clientIdOfUsedArrangement = srcDT.getClientIdOfUsedArrangement();
        // The cast expects loadObjectData to return an AssemblyArrangement or null.
        resultDT.usedArr = (com.teamcenter.soa.client.model.strong.AssemblyArrangement)model.loadObjectData(srcDT.getUsedArr());
        java.util.List boundingBoxInfo_List = srcDT.getBoundingBoxInfo();
        resultDT.boundingBoxInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo[boundingBoxInfo_List.size()];
        for(int inx9 = 0; inx9 < boundingBoxInfo_List.size(); inx9++)
        {
            resultDT.boundingBoxInfo[inx9] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo)boundingBoxInfo_List.get(inx9), model);
        }

        return resultDT;
    }

    /**
     * Builds the wire AbsOccInfo2. srcDT.cadOccIdPath and srcDT.absOccData must be non-null. The
     * path strings keep their order, from index 0 upward.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 resultDT = StructureManagement_200806Factory.createAbsOccInfo2();
        resultDT.setClientId(srcDT.clientId);
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        // A null absOcc is sent with the fixed uid string, the same way as the other references.
        if(srcDT.absOcc == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.absOcc.getUid());
        resultDT.setAbsOcc(objField);
        java.util.List cadOccIdPath_ThorList = resultDT.getCadOccIdPath();
        for(int inx0 = 0; inx0 < srcDT.cadOccIdPath.length; inx0++)
        {
            Object obj0 = (Object)new String(srcDT.cadOccIdPath[inx0]);
            cadOccIdPath_ThorList.add(obj0);
        }

        // The nested occurrence data is converted by the AbsOccDataInfo2 overload, so all of its
        // non-null array rules apply here.
        resultDT.setAbsOccData(toWire(srcDT.absOccData));
        return resultDT;
    }

    /**
     * Builds the local AbsOccInfo2. The absOcc reference is resolved through the model and cast to
     * AbsOccurrence.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2();
        resultDT.clientId = srcDT.getClientId();
        resultDT.absOcc = (com.teamcenter.soa.client.model.strong.AbsOccurrence)model.loadObjectData(srcDT.getAbsOcc());
        java.util.List cadOccIdPath_List = srcDT.getCadOccIdPath();
        resultDT.cadOccIdPath = new String[cadOccIdPath_List.size()];
        for(int inx1 = 0; inx1 < cadOccIdPath_List.size(); inx1++)
        {
            resultDT.cadOccIdPath[inx1] = new String(cadOccIdPath_List.get(inx1).toString()).toString();
        }

        resultDT.absOccData = toLocal(srcDT.getAbsOccData(), model);
        return resultDT;
    }

    /**
     * Builds the wire CreateOrUpdateAbsoluteStructureInfo3. Both info arrays must be non-null.
     * bvrAbsOccInfo entries use the 2008_06 AbsOccInfo2 form, and arrAbsOccInfo entries use the
     * arrangement overload.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 resultDT = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInfo3();
        // The date is not copied directly. It passes through TcServerDate, which owns the
        // conversion between the local date and its wire form.
        resultDT.setLastModifiedOfBVR(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(srcDT.lastModifiedOfBVR));
        ModelObject objField = null;
        objField = base_Factory.createModelObject();
        if(srcDT.contextItemRev == null)
            objField.setUid("AAAAAAAAAAAAAA");
        else
            objField.setUid(srcDT.contextItemRev.getUid());
        resultDT.setContextItemRev(objField);
        java.util.List bvrAbsOccInfo_ThorList = resultDT.getBvrAbsOccInfo();
        for(int inx2 = 0; inx2 < srcDT.bvrAbsOccInfo.length; inx2++)
        {
            Object obj2 = (Object)toWire(srcDT.bvrAbsOccInfo[inx2]);
            bvrAbsOccInfo_ThorList.add(obj2);
        }

        java.util.List arrAbsOccInfo_ThorList = resultDT.getArrAbsOccInfo();
        for(int inx3 = 0; inx3 < srcDT.arrAbsOccInfo.length; inx3++)
        {
            Object obj3 = (Object)toWire(srcDT.arrAbsOccInfo[inx3]);
            arrAbsOccInfo_ThorList.add(obj3);
        }

        return resultDT;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInfo3 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3();
        // This reverses the TcServerDate conversion used by toWire, so a date sent and read back
        // goes through both sides of the same helper.
        resultDT.lastModifiedOfBVR = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(srcDT.getLastModifiedOfBVR());
        resultDT.contextItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)model.loadObjectData(srcDT.getContextItemRev());
        java.util.List bvrAbsOccInfo_List = srcDT.getBvrAbsOccInfo();
        resultDT.bvrAbsOccInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccInfo2[bvrAbsOccInfo_List.size()];
        for(int inx2 = 0; inx2 < bvrAbsOccInfo_List.size(); inx2++)
        {
            resultDT.bvrAbsOccInfo[inx2] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccInfo2)bvrAbsOccInfo_List.get(inx2), model);
        }

        java.util.List arrAbsOccInfo_List = srcDT.getArrAbsOccInfo();
        // Arrangement entries are local and wire 2007_01 AssemblyArrangementInfo types, unlike the
        // 2008_06 bvrAbsOccInfo entries above. Each cast must name the matching package.
        resultDT.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[arrAbsOccInfo_List.size()];
        for(int inx3 = 0; inx3 < arrAbsOccInfo_List.size(); inx3++)
        {
            resultDT.arrAbsOccInfo[inx3] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)arrAbsOccInfo_List.get(inx3), model);
        }

        return resultDT;
    }

    /**
     * Builds the wire CreateOrUpdateAbsoluteStructurePref3. overridesToSynchronize and
     * relationFilters must be non-null. Both lists keep array order.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 resultDT = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructurePref3();
        resultDT.setOverwriteForLastModDate(srcDT.overwriteForLastModDate);
        java.util.List overridesToSynchronize_ThorList = resultDT.getOverridesToSynchronize();
        for(int inx1 = 0; inx1 < srcDT.overridesToSynchronize.length; inx1++)
        {
            Object obj1 = (Object)new String(srcDT.overridesToSynchronize[inx1]);
            overridesToSynchronize_ThorList.add(obj1);
        }

        java.util.List relationFilters_ThorList = resultDT.getRelationFilters();
        for(int inx2 = 0; inx2 < srcDT.relationFilters.length; inx2++)
        {
            Object obj2 = (Object)toWire(srcDT.relationFilters[inx2]);
            relationFilters_ThorList.add(obj2);
        }

        resultDT.setCadOccIdAttrName(srcDT.cadOccIdAttrName);
        return resultDT;
    }

    /**
     * Builds the local preferences. The override names come from each wire entry's toString, and
     * relation filters are cast to the 2007_01 wire type.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructurePref3 srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3();
        resultDT.overwriteForLastModDate = srcDT.isOverwriteForLastModDate();
        java.util.List overridesToSynchronize_List = srcDT.getOverridesToSynchronize();
        resultDT.overridesToSynchronize = new String[overridesToSynchronize_List.size()];
        for(int inx1 = 0; inx1 < overridesToSynchronize_List.size(); inx1++)
        {
            resultDT.overridesToSynchronize[inx1] = new String(overridesToSynchronize_List.get(inx1).toString()).toString();
        }

        java.util.List relationFilters_List = srcDT.getRelationFilters();
        resultDT.relationFilters = new StructureManagement.RelationAndTypesFilter[relationFilters_List.size()];
        for(int inx2 = 0; inx2 < relationFilters_List.size(); inx2++)
        {
            resultDT.relationFilters[inx2] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter)relationFilters_List.get(inx2), model);
        }

        resultDT.cadOccIdAttrName = srcDT.getCadOccIdAttrName();
        return resultDT;
    }

    /**
     * Converts the nested dataset file info through its own overload and copies the ticket string
     * as it is.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo srcDT)
    {
        Object objTemp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo resultDT = StructureManagement_200806Factory.createDatasetFileTicketInfo();
        resultDT.setDatasetFileInfo(toWire(srcDT.datasetFileInfo));
        resultDT.setTicket(srcDT.ticket);
        return resultDT;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo srcDT, PopulateModel model)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo resultDT = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo();
        resultDT.datasetFileInfo = toLocal(srcDT.getDatasetFileInfo(), model);
        resultDT.ticket = srcDT.getTicket();
        return resultDT;
    }
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo value) {
		Dataset dataset = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo out = StructureManagement_200806Factory.createCommitDatasetFileInfo();
		ModelObject mo_dataset = null;		
		// One ModelObject is always created, even for a null dataset, so the wire structure never
		// holds a null reference.
		mo_dataset = base_Factory.createModelObject();
		// A missing reference is sent as the null UID.
		if( value.dataset == null )
			mo_dataset.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_dataset.setUid( value.dataset.getUid() );
		out.setDataset(mo_dataset);
		out.setCreateNewVersion(value.createNewVersion);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> datasetFileTicketInfos = out.getDatasetFileTicketInfos();
		// A null datasetFileTicketInfos array throws NullPointerException here. An empty array
		// sends an empty list. The same holds for every array loop in the toWire methods.
		for (int x0 = 0; x0 < value.datasetFileTicketInfos.length; x0++) {
			datasetFileTicketInfos.add(toWire(value.datasetFileTicketInfos[x0]));
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo();
		// If loadObjectData yields null, the cast lets it through. Any other object that is not a
		// Dataset throws ClassCastException.
		out.dataset = (Dataset)model.loadObjectData(value.getDataset());
		out.createNewVersion = value.isCreateNewVersion();
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo> datasetFileTicketInfos = value.getDatasetFileTicketInfos();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		out.datasetFileTicketInfos = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileTicketInfo[datasetFileTicketInfos.size()];
		for (int x0 = 0; x0 < datasetFileTicketInfos.size(); x0++) {
			out.datasetFileTicketInfos[x0] = toLocal(datasetFileTicketInfos.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput value) {
		Dataset dataset = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput out = StructureManagement_200806Factory.createDatasetOutput();
		// clientId is copied unchanged, so the caller can pair this output with the request that
		// produced it.
		out.setClientId(value.clientId);
		ModelObject mo_dataset = null;		
		mo_dataset = base_Factory.createModelObject();
		if( value.dataset == null )
			mo_dataset.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_dataset.setUid( value.dataset.getUid() );
		out.setDataset(mo_dataset);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> commitInfo = out.getCommitInfo();
		for (int x0 = 0; x0 < value.commitInfo.length; x0++) {
			commitInfo.add(toWire(value.commitInfo[x0]));
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput();
		out.clientId = value.getClientId();
		out.dataset = (Dataset)model.loadObjectData(value.getDataset());
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> commitInfo = value.getCommitInfo();
		out.commitInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CommitDatasetFileInfo[commitInfo.size()];
		for (int x0 = 0; x0 < commitInfo.size(); x0++) {
			out.commitInfo[x0] = toLocal(commitInfo.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2 value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2();
		// The service data is loaded before the outputs. The same model instance is then passed to
		// every nested conversion, so all of them resolve objects through it.
		out.serviceData = model.loadServiceData(value.getServiceData());
		// The maps are converted by their own helpers. Each call gets the same model, so a UID
		// seen in several outputs goes through one PopulateModel.
		out.absOccOutput = toLocalClientIdToAbsOccMap2(value.getAbsOccOutput(), model);
		out.asmArrangementOutput = toLocalClientIdToAsmArrangementMap(value.getAsmArrangementOutput(), model);
		out.formOutput = toLocalClientIdToFormMap(value.getFormOutput(), model);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput> datasetOutput = value.getDatasetOutput();
		out.datasetOutput = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetOutput[datasetOutput.size()];
		// Element x0 of datasetOutput keeps its wire position. A caller can match results to
		// requests by index or by clientId.
		for (int x0 = 0; x0 < datasetOutput.size(); x0++) {
			out.datasetOutput[x0] = toLocal(datasetOutput.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo value) {
		PSBOMViewRevision qualifyingBVR = null;
		Object upperQualifier = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo out = StructureManagement_200806Factory.createAbsOccQualifierInfo();
		ModelObject mo_qualifyingBVR = null;		
		mo_qualifyingBVR = base_Factory.createModelObject();
		if( value.qualifyingBVR == null )
			mo_qualifyingBVR.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_qualifyingBVR.setUid( value.qualifyingBVR.getUid() );
		out.setQualifyingBVR(mo_qualifyingBVR);
		ModelObject mo_upperQualifier = null;		
		mo_upperQualifier = base_Factory.createModelObject();
		// upperQualifier may be any model type. Only its UID is sent, and toLocal returns it
		// without a cast.
		if( value.upperQualifier == null )
			mo_upperQualifier.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_upperQualifier.setUid( value.upperQualifier.getUid() );
		out.setUpperQualifier(mo_upperQualifier);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccQualifierInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo();
		out.qualifyingBVR = (PSBOMViewRevision)model.loadObjectData(value.getQualifyingBVR());
		// No cast is made here, unlike qualifyingBVR, so whatever object type the server returns
		// is accepted.
		out.upperQualifier = model.loadObjectData(value.getUpperQualifier());
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref value) {
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref out = StructureManagement_200806Factory.createAbsOccDataPref();
		// The filters use the 2007_01 schema type even though the containing structure is 2008_06.
		final List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterInfos = out.getRelationFilterInfos();
		for (int x0 = 0; x0 < value.relationFilterInfos.length; x0++) {
			relationFilterInfos.add(toWire(value.relationFilterInfos[x0]));
		}
		out.setQualifierFilter(value.qualifierFilter);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataPref value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref();
		final List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterInfos = value.getRelationFilterInfos();
		// The 2008_06 preference reuses the 2007_01 RelationAndTypesFilter type. Its elements
		// therefore go through the 2007_01 overloads of toLocal and toWire.
		out.relationFilterInfos = new StructureManagement.RelationAndTypesFilter[relationFilterInfos.size()];
		for (int x0 = 0; x0 < relationFilterInfos.size(); x0++) {
			out.relationFilterInfos[x0] = toLocal(relationFilterInfos.get(x0), model);
		}
		out.qualifierFilter = value.getQualifierFilter();
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo value) {
		ModelObject objects = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo out = StructureManagement_200806Factory.createAbsOccDataGRMExpansionInfo();
		out.setRelationName(value.relationName);
		// Entries are added to the list the getter returns, and no setter is called. This only
		// reaches out if the getter hands back the object's own list, as JAXB-generated getters
		// do.
		final List<ModelObject> wire_objects  = out.getObjects();
		ModelObject mo_objects  = null;
		
		// A fresh ModelObject is created for every element. Reusing one instance would make every
		// list entry the same object, all holding the last UID.
		for (int x0 = 0; x0 < value.objects.length; x0++) {
			mo_objects = base_Factory.createModelObject();
			// A null array element still takes a slot, so the wire list keeps the same length and
			// order as value.objects.
			if( value.objects[x0] == null )
				mo_objects.setUid( "AAAAAAAAAAAAAA" );
			else
				mo_objects.setUid( value.objects[x0].getUid() );
			wire_objects.add(mo_objects);
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo();
		out.relationName = value.getRelationName();
		final List<ModelObject> objects = value.getObjects();
		out.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
		for (int x0 = 0; x0 < objects.size(); x0++) {
			out.objects[x0] = model.loadObjectData(objects.get(x0));
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo value) {
		AbsOccData overrideData = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo out = StructureManagement_200806Factory.createDataOverrideInfo();
		ModelObject mo_overrideData = null;		
		mo_overrideData = base_Factory.createModelObject();
		// A null overrideData goes out as the same placeholder UID used for every other missing
		// reference in this class.
		if( value.overrideData == null )
			mo_overrideData.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_overrideData.setUid( value.overrideData.getUid() );
		out.setOverrideData(mo_overrideData);
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo> expandedOverrides = out.getExpandedOverrides();
		for (int x0 = 0; x0 < value.expandedOverrides.length; x0++) {
			expandedOverrides.add(toWire(value.expandedOverrides[x0]));
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.DataOverrideInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DataOverrideInfo();
		out.overrideData = (AbsOccData)model.loadObjectData(value.getOverrideData());
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccDataGRMExpansionInfo> expandedOverrides = value.getExpandedOverrides();
		out.expandedOverrides = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataGRMExpansionInfo[expandedOverrides.size()];
		for (int x0 = 0; x0 < expandedOverrides.size(); x0++) {
			out.expandedOverrides[x0] = toLocal(expandedOverrides.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct value) {
		MEAppearancePathNode apn = null;
		ModelObject occThreadPath = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct out = StructureManagement_200806Factory.createApnToThreadPathStruct();
		ModelObject mo_apn = null;		
		mo_apn = base_Factory.createModelObject();
		if( value.apn == null )
			mo_apn.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_apn.setUid( value.apn.getUid() );
		out.setApn(mo_apn);
		final List<ModelObject> wire_occThreadPath  = out.getOccThreadPath();
		ModelObject mo_occThreadPath  = null;
		
		for (int x0 = 0; x0 < value.occThreadPath.length; x0++) {
			mo_occThreadPath = base_Factory.createModelObject();
			if( value.occThreadPath[x0] == null )
				mo_occThreadPath.setUid( "AAAAAAAAAAAAAA" );
			else
				mo_occThreadPath.setUid( value.occThreadPath[x0].getUid() );
			wire_occThreadPath.add(mo_occThreadPath);
		}
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct();
		out.apn = (MEAppearancePathNode)model.loadObjectData(value.getApn());
		final List<ModelObject> occThreadPath = value.getOccThreadPath();
		out.occThreadPath = new PSOccurrenceThread[occThreadPath.size()];
		for (int x0 = 0; x0 < occThreadPath.size(); x0++) {
			// Each path element must resolve to a PSOccurrenceThread, or the cast throws. Index x0
			// in the result matches index x0 on the wire, so the path order is kept.
			out.occThreadPath[x0] = (PSOccurrenceThread)model.loadObjectData(occThreadPath.get(x0));
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo value) {
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo out = StructureManagement_200806Factory.createAbsOccStructureDataInfo();
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct> occThreadPaths = out.getOccThreadPaths();
		for (int x0 = 0; x0 < value.occThreadPaths.length; x0++) {
			occThreadPaths.add(toWire(value.occThreadPaths[x0]));
		}
		// dataOverrideInfo must not be null. The nested toWire reads value.overrideData straight
		// away and would throw NullPointerException.
		out.setDataOverrideInfo(toWire(value.dataOverrideInfo));
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo();
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ApnToThreadPathStruct> occThreadPaths = value.getOccThreadPaths();
		out.occThreadPaths = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ApnToThreadPathStruct[occThreadPaths.size()];
		for (int x0 = 0; x0 < occThreadPaths.size(); x0++) {
			out.occThreadPaths[x0] = toLocal(occThreadPaths.get(x0), model);
		}
		out.dataOverrideInfo = toLocal(value.getDataOverrideInfo(), model);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse();
		out.serviceData = model.loadServiceData(value.getServiceData());
		final List<com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccStructureDataInfo> overrides = value.getOverrides();
		out.overrides = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccStructureDataInfo[overrides.size()];
		for (int x0 = 0; x0 < overrides.size(); x0++) {
			out.overrides[x0] = toLocal(overrides.get(x0), model);
		}
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo value) {
		BOMWindow bomWindow = null;
		Object objectForConfigure = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo out = StructureManagement_200806Factory.createReconfigureBOMWindowsInfo();
		// clientID is sent as is and read back by the toLocal methods for
		// ReconfigureBOMWindowsInfo and ReconfigureBOMWindowsOutput.
		out.setClientID(value.clientID);
		ModelObject mo_bomWindow = null;		
		mo_bomWindow = base_Factory.createModelObject();
		if( value.bomWindow == null )
			mo_bomWindow.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_bomWindow.setUid( value.bomWindow.getUid() );
		out.setBomWindow(mo_bomWindow);
		ModelObject mo_objectForConfigure = null;		
		mo_objectForConfigure = base_Factory.createModelObject();
		// objectForConfigure is sent as a plain UID reference and is not tied to one model type.
		if( value.objectForConfigure == null )
			mo_objectForConfigure.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_objectForConfigure.setUid( value.objectForConfigure.getUid() );
		out.setObjectForConfigure(mo_objectForConfigure);
		// The revision rule settings travel as a nested structure and are converted with their own
		// overload.
		out.setRevRuleConfigInfo(toWire(value.revRuleConfigInfo));
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInfo value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo();
		out.clientID = value.getClientID();
		out.bomWindow = (BOMWindow)model.loadObjectData(value.getBomWindow());
		// objectForConfigure is left uncast so it can come back as any model type.
		out.objectForConfigure = model.loadObjectData(value.getObjectForConfigure());
		out.revRuleConfigInfo = toLocal(value.getRevRuleConfigInfo(), model);
		return out;
	}
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput toWire(final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput value) {
		BOMWindow bomWindow = null;
		final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput out = StructureManagement_200806Factory.createReconfigureBOMWindowsOutput();
		out.setClientID(value.clientID);
		ModelObject mo_bomWindow = null;		
		mo_bomWindow = base_Factory.createModelObject();
		if( value.bomWindow == null )
			mo_bomWindow.setUid( "AAAAAAAAAAAAAA" );
		else
			mo_bomWindow.setUid( value.bomWindow.getUid() );
		out.setBomWindow(mo_bomWindow);
		return out;
	}
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput toLocal(final com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput value, final PopulateModel model) {
	
		final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput out = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput();
		out.clientID = value.getClientID();
		out.bomWindow = (BOMWindow)model.loadObjectData(value.getBomWindow());
		return out;
	}


	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse();

		// Service data is loaded before any output element, so objects it brings in are in the
		// pool when the output entries are converted.
		o.serviceData = poolMgr.loadServiceData(e.getServiceData() );
		// The array is sized from the wire list, so an empty list gives an empty array, not null.
		o.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput[e.getOutput().size()];
		
		for(int i=0; i<e.getOutput().size(); i++ )
			o.output[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput)e.getOutput().get(i) , poolMgr );

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo toWire( com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo l )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo w = StructureManagement_200806Factory.createExpandPSOneLevelInfo();
		// The local arrays must be non-null; an empty array gives an empty wire list.
		Object p = null;
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> mobj;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj;		

		// The list held by w is filled in place; there is no setter for it.
		mobj= w.getParentBomLines();
		for( int i=0; i< l.parentBomLines.length; i++ )
		{
			p = null;
			modelObj = base_Factory.createModelObject( );
			// A null element is still sent, with the fixed uid below, so the wire list keeps one
			// entry per input element in the same order.
			if( l.parentBomLines[i]== null)
				modelObj.setUid("AAAAAAAAAAAAAA");
			else
				modelObj.setUid( l.parentBomLines[i].getUid( ) );
			mobj.add( modelObj); 
		}
		w.setExcludeFilter( l.excludeFilter );
		return w;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo();

		o.parentBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[e.getParentBomLines().size()];
		
		for(int i=0; i<e.getParentBomLines().size(); i++ )
			o.parentBomLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine) poolMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)e.getParentBomLines().get(i) );

		o.excludeFilter = e.getExcludeFilter( );

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref toWire( com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref l )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref w = StructureManagement_200806Factory.createExpandPSOneLevelPref();
		Object p = null;
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter> info;

		List<String> includeOccurrenceTypes;
		String includeOccurrenceTypesElement;		

		List<String> excludeOccurrenceTypes;
		String excludeOccurrenceTypesElement;		

		// info, includeOccurrenceTypes and excludeOccurrenceTypes must be non-null arrays with
		// non-null elements, because new String throws on a null argument.
		w.setExpItemRev( l.expItemRev);
		
		// Each filter is converted by the RelationAndTypesFilter overload of toWire and appended
		// in input order.
		info = w.getInfo();
		for( int i=0; i< l.info.length; i++ )
			info.add( toWire( l.info[i] ) );  

		includeOccurrenceTypes = w.getIncludeOccurrenceTypes();
		for( int i=0; i<l.includeOccurrenceTypes.length; i++ )
		{
			includeOccurrenceTypesElement = new String( l.includeOccurrenceTypes[i] );
			includeOccurrenceTypes.add( includeOccurrenceTypesElement );
		}  

		excludeOccurrenceTypes = w.getExcludeOccurrenceTypes();
		for( int i=0; i<l.excludeOccurrenceTypes.length; i++ )
		{
			excludeOccurrenceTypesElement = new String( l.excludeOccurrenceTypes[i] );
			excludeOccurrenceTypes.add( excludeOccurrenceTypesElement );
		}  

		return w;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref();

		// The wire flag is read through the boolean accessor isExpItemRev.
		o.expItemRev = e.isExpItemRev(  );

		o.info = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter[e.getInfo().size()];
		
		for(int i=0; i<e.getInfo().size(); i++ )
			o.info[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter)e.getInfo().get(i) , poolMgr );

		o.includeOccurrenceTypes = new String[e.getIncludeOccurrenceTypes().size()];
		
		for(int i=0; i<e.getIncludeOccurrenceTypes().size(); i++ )
			o.includeOccurrenceTypes[i] = new String( e.getIncludeOccurrenceTypes().get(i).toString()).toString();

		o.excludeOccurrenceTypes = new String[e.getExcludeOccurrenceTypes().size()];
		
		for(int i=0; i<e.getExcludeOccurrenceTypes().size(); i++ )
			o.excludeOccurrenceTypes[i] = new String( e.getExcludeOccurrenceTypes().get(i).toString()).toString();

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput toWire( com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput l )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput w = StructureManagement_200806Factory.createExpandPSOneLevelOutput();
		Object p = null;
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData> children;

		// The parent must be non-null, since it is converted before the children.
		w.setParent( toWire( l.parent ) );
		
		children = w.getChildren();
		for( int i=0; i< l.children.length; i++ )
			children.add( toWire( l.children[i] ) );  

		return w;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput();

		// Parent and children go through the ExpandPSData overload of toLocal with the same pool,
		// so objects shared between them resolve alike.
		o.parent = toLocal( e.getParent( ) , poolMgr );

		o.children = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData[e.getChildren().size()];
		
		for(int i=0; i<e.getChildren().size(); i++ )
			o.children[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData)e.getChildren().get(i) , poolMgr );

		return o;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2 e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2();

		o.serviceData = poolMgr.loadServiceData(e.getServiceData() );
		o.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput[e.getOutput().size()];
		
		for(int i=0; i<e.getOutput().size(); i++ )
			o.output[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput)e.getOutput().get(i) , poolMgr );

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static void toWireClientIdToAbsOccMap2( Map map, List list )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 wireElement;
		Object p = null;
		
		// This pairs keys[i] with values[i], which relies on keySet and values of the same map
		// iterating in the same order. Keys are sent as their toString text, so non-string keys
		// are flattened.
		Object[] keys = map.keySet( ).toArray( );
		Object[] values = map.values( ).toArray( );
		
		for( int i = 0; i < map.size( ); i++)
		{
			 p= null;
			 wireElement = StructureManagement_200806Factory.createClientIdToAbsOccMap2( );
			 wireElement.setKey( new String( keys[i].toString() ).toString( ) );
			 com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj;
			 modelObj = base_Factory.createModelObject( );
			// A null map value is still sent, with the fixed uid below, so no key is dropped.
			if( (com.teamcenter.soa.client.model.ModelObject)values[i] == null)
				modelObj.setUid("AAAAAAAAAAAAAA");
			else
				modelObj.setUid( ( (com.teamcenter.soa.client.model.ModelObject)values[i]).getUid( ) );
			 wireElement.setValue( modelObj );
			 list.add( wireElement );
		 }
	}

	/*
	 * Wire Converter methods - wire to local  
	 */
	public static Map toLocalClientIdToAbsOccMap2( List list , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		HashMap map = new HashMap( );
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 wireElement;
		
		for( int i = 0; i < list.size( ); i++)
		{
			wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2) list.get( i );
			// If a key appears twice in the list, the later entry overwrites the earlier one. The
			// cast requires the loaded object to be an AbsOccurrence.
			map.put( wireElement.getKey(), (com.teamcenter.soa.client.model.strong.AbsOccurrence) poolMgr.loadObjectData( wireElement.getValue() ) );  
		}
		return map;
	}

	/*
	 * Wire Converter methods - local to wire  
	 */
	public static void toWireClientIdToAsmArrangementMap( Map map, List list )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap wireElement;
		Object p = null;
		
		Object[] keys = map.keySet( ).toArray( );
		Object[] values = map.values( ).toArray( );
		
		for( int i = 0; i < map.size( ); i++)
		{
			 p= null;
			 wireElement = StructureManagement_200806Factory.createClientIdToAsmArrangementMap( );
			 wireElement.setKey( new String( keys[i].toString() ).toString( ) );
			
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> value;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject valueElement;		
			value = wireElement.getValue( );

			// Each map value must be an AssemblyArrangement[] whose elements are non-null. Unlike
			// the single-object maps, no placeholder uid is used here.
			com.teamcenter.soa.client.model.strong.AssemblyArrangement[] ary = (com.teamcenter.soa.client.model.strong.AssemblyArrangement[]) values[i];
			for( int j = 0; j < ary.length; j++ )
			{
				 p= null;
				 valueElement = base_Factory.createModelObject( );
				valueElement.setUid( ary[j].getUid( ) );
				value.add( valueElement ); 
			} 
			 list.add( wireElement );
		 }
	}

	/*
	 * Wire Converter methods - wire to local  
	 */
	public static Map toLocalClientIdToAsmArrangementMap( List list , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		HashMap map = new HashMap( );
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap wireElement;
		
		for( int i = 0; i < list.size( ); i++)
		{
			wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap) list.get( i );
			String key = wireElement.getKey( );
			
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> value;
			value = wireElement.getValue( );

			// One local array is built per key, with the same length and order as the wire list;
			// an empty list gives an empty array.
			com.teamcenter.soa.client.model.strong.AssemblyArrangement[] valuef=new com.teamcenter.soa.client.model.strong.AssemblyArrangement[value.size( )];
			for( int j = 0; j < value.size( ); j++ ) 
			{
				valuef[j] = (com.teamcenter.soa.client.model.strong.AssemblyArrangement) poolMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get( j ) );
			}
			map.put( key, valuef ); 
		}
		return map;
	}

	/*
	 * Wire Converter methods - local to wire  
	 */
	public static void toWireClientIdToFormMap( Map map, List list )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap wireElement;
		Object p = null;
		
		Object[] keys = map.keySet( ).toArray( );
		Object[] values = map.values( ).toArray( );
		
		for( int i = 0; i < map.size( ); i++)
		{
			 p= null;
			 wireElement = StructureManagement_200806Factory.createClientIdToFormMap( );
			 wireElement.setKey( new String( keys[i].toString() ).toString( ) );
			 com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj;
			 modelObj = base_Factory.createModelObject( );
			// Same null handling as the AbsOccurrence map: a null form still produces an entry
			// with the fixed uid.
			if( (com.teamcenter.soa.client.model.ModelObject)values[i] == null)
				modelObj.setUid("AAAAAAAAAAAAAA");
			else
				modelObj.setUid( ( (com.teamcenter.soa.client.model.ModelObject)values[i]).getUid( ) );
			 wireElement.setValue( modelObj );
			 list.add( wireElement );
		 }
	}

	/*
	 * Wire Converter methods - wire to local  
	 */
	public static Map toLocalClientIdToFormMap( List list , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		HashMap map = new HashMap( );
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap wireElement;
		
		for( int i = 0; i < list.size( ); i++)
		{
			wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap) list.get( i );
			// The cast requires each loaded object to be a Form. Duplicate keys keep the last
			// entry.
			map.put( wireElement.getKey(), (com.teamcenter.soa.client.model.strong.Form) poolMgr.loadObjectData( wireElement.getValue() ) );  
		}
		return map;
	}

	/*
	 *  Method : saveBOMWindows.
	 */
	public com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse saveBOMWindows(BOMWindow[] windows)
	{
		// The pop in finally restores the previous request id even when conversion or invoke2
		// throws.
		try 
		{
			restSender.pushRequestId();// Save the current request id.
			// The markStart and markEnd calls must stay paired by name. The outer mark encloses
			// the localToWire and wireToLocal marks.
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows");

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");
			com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsInput saveBOMWindowsInput = StructureManagement_200806Factory.createSaveBOMWindowsInput( );
			Object p = null;
			List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > bomWindowsInput = saveBOMWindowsInput.getBomWindows( );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowsInputElement; 
			// windows must be non-null. A null element is sent with the fixed uid so positions
			// match the input array.
			for( int i = 0; i < windows.length; i++ )
			{
				p = null;
				bomWindowsInputElement = base_Factory.createModelObject( );
				if( windows[i]== null)
					bomWindowsInputElement.setUid("AAAAAAAAAAAAAA");
				else
					bomWindowsInputElement.setUid( windows[i].getUid( ) );
				bomWindowsInput.add( bomWindowsInputElement );
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");
	
			// The operation is addressed by service name and operation name. The result is cast
			// below to the 2008_06 SaveBOMWindowsResponse wire type.
			Object ret = restSender.invoke2("Cad-2008-06-StructureManagement", "saveBOMWindows", saveBOMWindowsInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );
			if(ret instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) ret);
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal");
			// The response is converted before the store may be emptied, so retVal's objects are
			// built while the store still holds them.
			com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse retVal = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse )ret, modelManager );
			// The store is emptied only when the option holds "false".
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore(); 
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows");
			return retVal;
		}
		finally{
			// Pops exactly the id pushed at the start of this call, keeping the request-id stack
			// balanced for nested calls.
			restSender.popRequestId();// Restore the previous request id.
		}
	}



	/*
	 *  Method : createVariantRules.
	 */
	public com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse createVariantRules(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo[] input)
	{
		try 
		{
			restSender.pushRequestId();// Save the current request id.
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules");

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.localToWire");
			com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInput createVariantRulesInput = StructureManagement_200806Factory.createCreateVariantRulesInput( );
			
			// Each CreateVariantRulesInfo is converted by its own toWire overload and appended in
			// input order. input must be non-null.
			List< com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo > inputInput = createVariantRulesInput.getInput( );
			 com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo inputInputElement;		
			for( int i = 0; i < input.length; i++ )
			{
				inputInputElement = toWire( input[i] );
				inputInput.add( inputInputElement );
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.localToWire");
	
			// Same service name and schema package lists as saveBOMWindows; only the operation
			// name and input object differ.
			Object ret = restSender.invoke2("Cad-2008-06-StructureManagement", "createVariantRules", createVariantRulesInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );
			if(ret instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) ret);
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal");
			com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse retVal = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse )ret, modelManager );
			// The cache option is checked after conversion, as in saveBOMWindows.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore(); 
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules");
			return retVal;
		}
		finally{
			restSender.popRequestId();// Restore the previous request id.
		}
	}
    /**
     * Sends the 2008-06 createOrUpdateRelativeStructure request and converts the reply
     * into local types.
     */
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 options) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // The push sits inside the try, so the finally block pops the id on every exit,
            // including a thrown ServiceException or a failed cast. Each call leaves the request
            // id stack as it found it.
            restSender.pushRequestId();
            // The outer and inner marks are closed only on the normal return path. If anything
            // throws, the matching markEnd calls are skipped.
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInput wireInputs = StructureManagement_200806Factory.createCreateOrUpdateRelativeStructureInput();
            // The list returned by this JAXB getter is filled in place, so entries added below
            // become part of wireInputs.
            java.util.List wireInputs_list = wireInputs.getInputs();
            // Order is kept: wire entry i is converted from inputs[i]. A null array throws
            // NullPointerException here, before anything is sent. An empty array sends an empty
            // list.
            for(int i_inputs=0; i_inputs<inputs.length; i_inputs++)
            {
                wireInputs_list.add(toWire(inputs[i_inputs]));
            }
            wireInputs.setBomViewTypeName(bomViewTypeName);
            wireInputs.setComplete(complete);
            wireInputs.setPref(toWire(options));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "createOrUpdateRelativeStructure", wireInputs,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Process any errors
            if (soapReply instanceof ServiceException)
            {
                // invoke2 hands a service fault back as its return value rather than throwing it.
                // Rethrowing it here, before the cast below, gives the caller the ServiceException
                // instead of a ClassCastException.
                throw (ServiceException) soapReply;
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            // The request uses the 2008_06 input type, but the reply is read as the 2007_01
            // response type. The 2007_01 package is listed first in both package strings given to
            // invoke2.
            StructureManagement.CreateOrUpdateRelativeStructureResponse localResults = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse) soapReply, modelManager);
            // Only the exact string "false" empties the store. A missing option (null) or any
            // other value keeps the cached objects. The check comes after toLocal, so localResults
            // is already built when the store is cleared.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
            return localResults;
        }
        finally
        {
            // Runs on every exit path and matches the push above, even when a fault or cast error
            // escapes.
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 expandPSAllLevels request and converts the reply into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 expandPSAllLevels(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo occurrenceListIn, com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref preferences)
    {
        try
        {
            // Paired with the pop in the finally block, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInput wireOccurrenceListIn = StructureManagement_200806Factory.createExpandPSAllLevelsInput();
            // Both arguments are single objects, not arrays, so no list is built. Info and pref
            // are set directly on the request.
            wireOccurrenceListIn.setInfo(toWire(occurrenceListIn));
            wireOccurrenceListIn.setPref(toWire(preferences));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSAllLevels", wireOccurrenceListIn,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(soapReply instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) soapReply);
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            // The reply is cast straight to the 2008_06 response type, and toLocal converts it
            // with the shared modelManager.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2) soapReply, modelManager);
            // Same cache rule as the other operations: only "false" clears the store, and only
            // after conversion.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 deleteRelativeStructure request and converts the reply into local types.
     */
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3[] relativeStructures, String bomViewTypeName, com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 options) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInput wireRelativeStructures = StructureManagement_200806Factory.createDeleteRelativeStructureInput();
            java.util.List wireRelativeStructures_list = wireRelativeStructures.getInputs();
            // Order is kept: wire entry i comes from relativeStructures[i]. A null array throws
            // before the request is sent. An empty array sends an empty list.
            for(int i_relativeStructures=0; i_relativeStructures<relativeStructures.length; i_relativeStructures++)
            {
                wireRelativeStructures_list.add(toWire(relativeStructures[i_relativeStructures]));
            }
            wireRelativeStructures.setBomViewTypeName(bomViewTypeName);
            // options is the 2007_12 preference type, while the structures are the 2008_06 type.
            // toWire is chosen by the argument's type, so the two conversions differ.
            wireRelativeStructures.setPref(toWire(options));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "deleteRelativeStructure", wireRelativeStructures,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Process any errors
            if (soapReply instanceof ServiceException)
            {
                // Rethrown before the cast below so that the caller sees the service fault and not
                // a ClassCastException.
                throw (ServiceException) soapReply;
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            // As with createOrUpdateRelativeStructure, the reply is read as the 2007_01 response
            // type, not a 2008_06 one.
            StructureManagement.DeleteRelativeStructureResponse localResults = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse) soapReply, modelManager);
            // Only the exact string "false" clears the store, and only after localResults is
            // built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 createOrUpdateAbsoluteStructure request and converts the reply
     * into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3[] inputs, String bomViewTypeName, boolean complete, com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 options) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureInput wireInputs = StructureManagement_200806Factory.createCreateOrUpdateAbsoluteStructureInput();
            // The absolute variant fills getAbsOccInfos, not getInputs as the relative variant
            // does. Entry i comes from inputs[i]. A null array throws before sending, and an empty
            // array sends an empty list.
            java.util.List wireInputs_list = wireInputs.getAbsOccInfos();
            for(int i_inputs=0; i_inputs<inputs.length; i_inputs++)
            {
                wireInputs_list.add(toWire(inputs[i_inputs]));
            }
            wireInputs.setBomViewTypeName(bomViewTypeName);
            wireInputs.setComplete(complete);
            wireInputs.setPref(toWire(options));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "createOrUpdateAbsoluteStructure", wireInputs,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Process any errors
            if (soapReply instanceof ServiceException)
            {
                // Rethrown before the cast so that the caller gets the ServiceException itself.
                throw (ServiceException) soapReply;
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
            // Unlike the relative variant, this reply is read as the 2008_06 Response2 type.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateAbsoluteStructureResponse2) soapReply, modelManager);
            // Only "false" clears the store, after conversion has finished.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 getAbsoluteStructureData request and converts the reply into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse getAbsoluteStructureData(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccQualifierInfo[] infoIn, com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccDataPref infoInPref)
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            GetAbsoluteStructureDataInput wireInfoIn = StructureManagement_200806Factory.createGetAbsoluteStructureDataInput();
            // Entry i comes from infoIn[i]. A null array throws before the request is sent. An
            // empty array sends an empty qualifier list.
            java.util.List wireInfoIn_list = wireInfoIn.getAbsOccDataQualInfos();
            for(int i_infoIn=0; i_infoIn<infoIn.length; i_infoIn++)
            {
                wireInfoIn_list.add(toWire(infoIn[i_infoIn]));
            }
            // The preference is set once for the whole request, not per qualifier.
            wireInfoIn.setAbsOccDataPref(toWire(infoInPref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "getAbsoluteStructureData", wireInfoIn,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(soapReply instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) soapReply);
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal");
            // The reply is cast straight to the 2008_06 response type before conversion.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse) soapReply, modelManager);
            // Only "false" clears the store, after localResults exists.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getAbsoluteStructureData");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Sends the 2008-06 reconfigureBOMWindows request and converts the reply into local types.
     */
    public com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse reconfigureBOMWindows(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo[] infos)
    {
        try
        {
            // Paired with the pop in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows");
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire");
            Object soapReply = null;
            // Transform local Java input objects into XML JAX-B wire format
            ReconfigureBOMWindowsInput wireInfos = StructureManagement_200806Factory.createReconfigureBOMWindowsInput();
            // The infos list is the only content of this request; no view type, flag or preference
            // is set.
            java.util.List wireInfos_list = wireInfos.getInfo();
            for(int i_infos=0; i_infos<infos.length; i_infos++)
            {
                // Order is kept: entry i comes from infos[i]. A null array throws before sending.
                // An empty array sends an empty list.
                wireInfos_list.add(toWire(infos[i_infos]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire");
            // Call the service
            soapReply = restSender.invoke2("Cad-2008-06-StructureManagement", "reconfigureBOMWindows", wireInfos,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(soapReply instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) soapReply);
            }
            // Transform the response into local Java native types
            Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal");
            // The reply is cast straight to the 2008_06 response type before conversion.
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse localResults = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse) soapReply, modelManager);
            // Only "false" clears the store, and only once localResults is built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.reconfigureBOMWindows");
            return localResults;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
	
	
	/**
	 * Sends one expandPSOneLevel request. The request id stays pushed for the whole call.
	 */
	public com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel( final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo info, final com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref pref )
	{		
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 respLocal = null;

		try{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel" );
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

			com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInput inputWire = null;
			
			// build the request for the target service version.
			inputWire = StructureManagement_200806Factory.createExpandPSOneLevelInput();
			inputWire.setInfo(toWire(info));
			inputWire.setPref(toWire(pref));

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

			// format - com.teamcenter.a:com.teamcenter.b:com.teamcenter.c:com.teamcenter.d
			// Packages are ordered by service version from older to newer
			String packagesToScan = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
			
			// The service name carries the version of the input type built above; the same package
			// list is passed for both package arguments.
			Object respWire = restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSOneLevel", inputWire,packagesToScan, packagesToScan );
			if(respWire instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) respWire);
			}
			// The time spent in invoke2 falls between the localToWire and wireToLocal markers,
			// inside only the outer marker.
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );


			// A response of any other type fails here with ClassCastException.
			respLocal = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2)respWire, modelManager);
			// Only the exact option value "false" empties the object store; a missing option or
			// any other value keeps cached objects. The store is cleared after toLocal has
			// resolved the response, so the returned objects are already built when the store is
			// emptied.
			if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
				this.localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel" );
		}finally {
			// Runs even when conversion or the call throws, so every pushRequestId is matched by a
			// pop. The Monitor markers are not closed on that path.
			restSender.popRequestId();
		}
		return respLocal;
	}
	
	/**
	 * Converts the three references of a MappedReturnData to wire form, using the fixed uid string
	 * for any reference that is null.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData dataWire = null;
		dataWire = StructureManagement_200904Factory.createMappedReturnData();
		ModelObject objectWire = null;
		objectWire = base_Factory.createModelObject();
		// A null reference is still sent as a ModelObject carrying the fixed uid string, so the
		// wire field is never left null.
		if ( dataLocal.occThread == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.occThread.getUid() );
		dataWire.setOccThread(objectWire);
		// Each reference gets its own new ModelObject; reusing one instance would make occThread,
		// occurrence and bvr share a single uid.
		objectWire = null;
		objectWire = base_Factory.createModelObject();
		if ( dataLocal.occurrence == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.occurrence.getUid() );
		dataWire.setOccurrence(objectWire);
		objectWire = null;
		objectWire = base_Factory.createModelObject();
		if ( dataLocal.bvr == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.bvr.getUid() );
		dataWire.setBvr(objectWire);

		return dataWire;
	}

	/**
	 * Resolves each wire reference through modelManager into a local model object.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData();
		dataLocal.occThread = modelManager.loadObjectData(dataWire.getOccThread());
		dataLocal.occurrence = modelManager.loadObjectData(dataWire.getOccurrence());
		dataLocal.bvr = modelManager.loadObjectData(dataWire.getBvr());

		return dataLocal;
	}



/**
 * Loads the service data and the client id map from the reply into a new local response.
 */
public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse respWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse respLocal = null;
		respLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse();
		respLocal.serviceData = modelManager.loadServiceData( respWire.getServiceData() );
		respLocal.output = toLocalClientIdToOccurrenceMap(respWire.getOutput(), modelManager);

		return respLocal;
	}



/**
 * Copies the preference flags and names, then appends one string per object type.
 */
public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref dataWire = null;
		dataWire = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructurePref();
		dataWire.setOverwriteForLastModDate( dataLocal.overwriteForLastModDate );
		dataWire.setContinueOnError( dataLocal.continueOnError );
		dataWire.setBomViewTypeName( dataLocal.bomViewTypeName );
		dataWire.setCadOccIdAttrName( dataLocal.cadOccIdAttrName );

		List<String>objectTypesWireList =  dataWire.getObjectTypes();
		// A null objectTypes array throws NullPointerException and a null element throws in the
		// String constructor. An empty array sends an empty list. Entries are added through the
		// list returned by the getter; no setter is called.
		for(int queryObjectTypesCnt=0; queryObjectTypesCnt < dataLocal.objectTypes.length; queryObjectTypesCnt++ )
			objectTypesWireList.add( new String( dataLocal.objectTypes[queryObjectTypesCnt] ) );

		return dataWire;
	}

	/**
	 * Mirrors the preference conversion, copying each object type into a new array.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref();
		dataLocal.overwriteForLastModDate = dataWire.isOverwriteForLastModDate();
		dataLocal.continueOnError = dataWire.isContinueOnError();
		dataLocal.bomViewTypeName = dataWire.getBomViewTypeName();
		dataLocal.cadOccIdAttrName = dataWire.getCadOccIdAttrName();
		List<String>objectTypesWireList =  dataWire.getObjectTypes();
		dataLocal.objectTypes = new String[objectTypesWireList.size()];
		// The array is sized from the wire list, so an empty list yields a zero-length array,
		// never null. A null element throws NullPointerException.
		for( int queryObjectTypesCnt = 0; queryObjectTypesCnt < objectTypesWireList.size(); queryObjectTypesCnt++ )
			dataLocal.objectTypes[queryObjectTypesCnt] = new String(objectTypesWireList.get(queryObjectTypesCnt).toString()).toString();

		return dataLocal;
	}

	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos dataWire = null;
		dataWire = StructureManagement_200904Factory.createAttributesInfos();
		dataWire.setName( dataLocal.name );

		List<String>valuesWireList =  dataWire.getValues();
		// A null values array or a null element throws NullPointerException; an empty array sends
		// an empty list.
		for(int queryValuesCnt=0; queryValuesCnt < dataLocal.values.length; queryValuesCnt++ )
			valuesWireList.add( new String( dataLocal.values[queryValuesCnt] ) );

		return dataWire;
	}

	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos();
		dataLocal.name = dataWire.getName();
		List<String>valuesWireList =  dataWire.getValues();
		dataLocal.values = new String[valuesWireList.size()];
		// A null element in the wire list throws NullPointerException; an empty list gives a
		// zero-length array.
		for( int queryValuesCnt = 0; queryValuesCnt < valuesWireList.size(); queryValuesCnt++ )
			dataLocal.values[queryValuesCnt] = new String(valuesWireList.get(queryValuesCnt).toString()).toString();

		return dataLocal;
	}

	/**
	 * Converts each AttributesInfos entry in order, keeping the top line attribute name.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject dataWire = null;
		dataWire = StructureManagement_200904Factory.createAttributesInfoForObject();
		dataWire.setTopLineAttrThatRefersToObject( dataLocal.topLineAttrThatRefersToObject );

		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos>attrsToSetWireList =  dataWire.getAttrsToSet();
		// Each entry is converted by the AttributesInfos overload, so a null entry throws
		// NullPointerException.
		for(int queryAttrsToSetCnt=0; queryAttrsToSetCnt < dataLocal.attrsToSet.length; queryAttrsToSetCnt++ )
			attrsToSetWireList.add( toWire(dataLocal.attrsToSet[queryAttrsToSetCnt]) );

		return dataWire;
	}

	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject();
		dataLocal.topLineAttrThatRefersToObject = dataWire.getTopLineAttrThatRefersToObject();
		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos>attrsToSetWireList =  dataWire.getAttrsToSet();
		dataLocal.attrsToSet = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfos[attrsToSetWireList.size()];
		for( int queryAttrsToSetCnt = 0; queryAttrsToSetCnt < attrsToSetWireList.size(); queryAttrsToSetCnt++ )
			dataLocal.attrsToSet[queryAttrsToSetCnt] = toLocal(attrsToSetWireList.get(queryAttrsToSetCnt), modelManager);

		return dataLocal;
	}

	/**
	 * The BVR date goes through TcServerDate in both directions; the object references use the
	 * fixed uid string when null.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo dataWire = null;
		dataWire = StructureManagement_200904Factory.createRelativeStructureParentInfo();
		dataWire.setClientId( dataLocal.clientId );
		dataWire.setComplete( dataLocal.complete );
		dataWire.setBomViewTypeName( dataLocal.bomViewTypeName );
		ModelObject objectWire = null;
		objectWire = base_Factory.createModelObject();
		// A null parent or changeContext is sent as the fixed uid string, as in the other
		// reference fields.
		if ( dataLocal.parent == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.parent.getUid() );
		dataWire.setParent(objectWire);
		objectWire = null;
		objectWire = base_Factory.createModelObject();
		if ( dataLocal.changeContext == null )
			objectWire.setUid( "AAAAAAAAAAAAAA" );
		else
			objectWire.setUid( dataLocal.changeContext.getUid() );
		dataWire.setChangeContext(objectWire);
		dataWire.setLastModifiedOfBVR( TcServerDate.toWire(dataLocal.lastModifiedOfBVR) );
		dataWire.setPrecise( dataLocal.precise );

		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject>supportingClassAttrsWireList =  dataWire.getSupportingClassAttrs();
		// A null supportingClassAttrs array throws NullPointerException; an empty one sends an
		// empty list.
		for(int querySupportingClassAttrsCnt=0; querySupportingClassAttrsCnt < dataLocal.supportingClassAttrs.length; querySupportingClassAttrsCnt++ )
			supportingClassAttrsWireList.add( toWire(dataLocal.supportingClassAttrs[querySupportingClassAttrsCnt]) );

		return dataWire;
	}

	/**
	 * Resolves parent and changeContext through modelManager and converts each supporting class
	 * entry in wire order.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
		dataLocal.clientId = dataWire.getClientId();
		dataLocal.complete = dataWire.isComplete();
		dataLocal.bomViewTypeName = dataWire.getBomViewTypeName();
		dataLocal.parent = modelManager.loadObjectData(dataWire.getParent());
		dataLocal.changeContext = modelManager.loadObjectData(dataWire.getChangeContext());
		dataLocal.lastModifiedOfBVR = TcServerDate.toLocal(dataWire.getLastModifiedOfBVR());
		dataLocal.precise = dataWire.isPrecise();
		List<com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject>supportingClassAttrsWireList =  dataWire.getSupportingClassAttrs();
		dataLocal.supportingClassAttrs = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.AttributesInfoForObject[supportingClassAttrsWireList.size()];
		for( int querySupportingClassAttrsCnt = 0; querySupportingClassAttrsCnt < supportingClassAttrsWireList.size(); querySupportingClassAttrsCnt++ )
			dataLocal.supportingClassAttrs[querySupportingClassAttrsCnt] = toLocal(supportingClassAttrsWireList.get(querySupportingClassAttrsCnt), modelManager);

		return dataLocal;
	}

	/**
	 * Converts the parent info first, then each child entry in array order.
	 */
	public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo toWire(  com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo dataLocal )
	{
		com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo dataWire = null;
		dataWire = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInfo();
		// A null parentInfo throws NullPointerException when its clientId is read.
		dataWire.setParentInfo( toWire(dataLocal.parentInfo) );

		// The child entries use the 2008_06 RelativeStructureChildInfo2 type inside this 2009_04
		// input.
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2>childInfoWireList =  dataWire.getChildInfo();
		for(int queryChildInfoCnt=0; queryChildInfoCnt < dataLocal.childInfo.length; queryChildInfoCnt++ )
			childInfoWireList.add( toWire(dataLocal.childInfo[queryChildInfoCnt]) );

		return dataWire;
	}

	/**
	 * Rebuilds the parent info and child entries, keeping the wire order of the children.
	 */
	public static com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo dataWire, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo dataLocal = null;
		dataLocal = new com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo();
		dataLocal.parentInfo = toLocal(dataWire.getParentInfo(), modelManager);
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2>childInfoWireList =  dataWire.getChildInfo();
		dataLocal.childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[childInfoWireList.size()];
		for( int queryChildInfoCnt = 0; queryChildInfoCnt < childInfoWireList.size(); queryChildInfoCnt++ )
			dataLocal.childInfo[queryChildInfoCnt] = toLocal(childInfoWireList.get(queryChildInfoCnt), modelManager);

		return dataLocal;
	}

	// Converts the client id map into key/value wire entries appended to mapWire
	public static void toWireClientIdToOccurrenceMap(Map<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData> mapLocal, List<ClientIdToOccurrenceMap> mapWire )
	{
		// Keys and values come from separate views of the same map and are paired by index, so the
		// two arrays must iterate in matching order and the map must not change during the loop.
		Object[] keys =  mapLocal.keySet().toArray();
		Object[] data =  mapLocal.values().toArray();
		for (int cnt = 0; cnt < mapLocal.size(); cnt++)
		{
			ClientIdToOccurrenceMap entryWire = null;
			entryWire = StructureManagement_200904Factory.createClientIdToOccurrenceMap();
			// A null key throws NullPointerException here.
			entryWire.setKey( new String( keys[cnt].toString()).toString() );
			entryWire.setValue( toWire((com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData)(data[cnt])) );
			mapWire.add(entryWire);
		}
	}

	public static Map<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData> toLocalClientIdToOccurrenceMap(List<ClientIdToOccurrenceMap> mapWire, PopulateModel modelManager )
	{
		// Entries land in a HashMap, so wire order is lost, and a duplicate key keeps only the
		// last entry's value.
		Map<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData> mapLocal = new HashMap<String, com.teamcenter.services.strong.cad._2009_04.StructureManagement.MappedReturnData>();
		for (int cnt = 0; cnt < mapWire.size(); cnt++)
		{
			ClientIdToOccurrenceMap entryWire = mapWire.get(cnt);
			mapLocal.put( entryWire.getKey(), toLocal(entryWire.getValue(), modelManager) );
		}
		return mapLocal;
	}

	/**
	 * All inputs go out in one request, in array order.
	 */
	public com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( final com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputLocal, final com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref )
	{		
		com.teamcenter.services.strong.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse respLocal = null;

		try{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire" );

			com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInput inputWire = null;
			
			// build the request for the target service version.
			inputWire = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInput();

			java.util.List<com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo>inputWireList = inputWire.getInputs();

			// A null inputLocal throws NullPointerException before any request is sent; an empty
			// array sends an empty inputs list.
			for (int i=0; i < inputLocal.length; i++ )
				inputWireList.add(toWire( inputLocal[i]));
			// A null pref throws NullPointerException when its fields are copied.
			inputWire.setPref(toWire(pref));

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire" );

			// format - com.teamcenter.a:com.teamcenter.b:com.teamcenter.c:com.teamcenter.d
			// Packages are ordered by service version from older to newer
			String packagesToScan = "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
			
			// The service name must match the 2009_04 input type built above; the package list is
			// passed for both package arguments.
			Object respWire = restSender.invoke2("Cad-2009-04-StructureManagement", "createOrUpdateRelativeStructure", inputWire,packagesToScan, packagesToScan );
			if(respWire instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) respWire);
			}
			Monitor.markStart( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal" );


			respLocal = toLocal((com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse)respWire, modelManager);
			// Only the exact option value "false" empties the object store, and only after the
			// response has been converted, so the returned objects are already built from the
			// store's contents.
			if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
				this.localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );
		}finally {
			restSender.popRequestId();
		}
		return respLocal;
	}

}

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

}

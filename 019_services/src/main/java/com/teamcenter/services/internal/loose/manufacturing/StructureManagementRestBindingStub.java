/*
 * Converts local structure-management data to generated wire objects, sends each operation to the
 * server through the connection's Sender, and converts the reply back into local data and client
 * model objects. Each public operation wraps its argument in a version-specific wire input built
 * by the matching ObjectFactory and converts every element with the overloaded static toWire
 * methods. It then calls invoke2 with a port name and operation name, rethrows a returned
 * ServiceException as a RuntimeException, and converts the reply with the toLocal overloads while
 * the model is locked. Object references travel as wire ModelObjects carrying only a UID, and come
 * back through PopulateModel.loadObjectData or loadServiceData. All operations of one stub share
 * the sender, model manager and connection; each call pushes a request id first, and pops it and
 * unlocks the model in a finally block.
 */
package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropertyValuesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDateVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDoubleVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToIntegerVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToObjectVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToStringVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateOrUpdateDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.FindRelatedDesignOrPartStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkOrUnlinkStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.RemoveDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.VerifyDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncParams;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeContainerInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.CreateAlternativeScopeForProductInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksInput;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInProductViewInput;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInput;

/**
 * Binds each inherited operation to one REST call: the local array or struct argument is wrapped
 * in a wire input object, sent under a port name such as
 * Internal-Manufacturing-2016-09-StructureManagement, and the reply is converted back. The static
 * toWire and toLocal overloads are selected by the compile-time type of their argument, so structs
 * with the same simple name in different schema packages need separate overloads with fully
 * qualified parameter types, as the existing ones have.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    /**
     * Taken from the connection once, in the constructor. Every operation uses it for three steps
     * in a fixed order: push a request id, call invoke2, and pop the id in the finally block. All
     * calls made through one stub instance therefore share one sender.
     */
    private Sender restSender;
    /**
     * The connection's model manager cast to PopulateModel; construction fails with
     * ClassCastException when it is some other type. Operations lock it after the server answers,
     * convert the reply through it, and unlock it in their finally blocks. It is also the argument
     * handed to every toLocal conversion that resolves wire references or service data.
     */
    private PopulateModel modelManager;
    /**
     * Kept for two reads per operation: the OPT_CACHE_MODEL_OBJECTS option, and the client data
     * model that is emptied when that option is not the string "true".
     */
    private Connection localConnection;

    /**
     * Stores the connection before reading its sender and model manager from it. A null connection
     * fails at getSender with NullPointerException. Nothing is sent to the server here; the first
     * request goes out when an operation is called.
     */
    public StructureManagementRestBindingStub(Connection con) {
        localConnection = con;
        restSender = con.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


    /**
     * Static, so one instance serves every stub in the JVM. It creates the wire ModelObject used
     * for each outgoing object reference, whatever the schema version of the enclosing struct;
     * that wire object carries only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * One factory per schema package. Each toWire method creates its wire struct with the factory
     * of the package that declares the struct, so a 2016_09 struct must come from the 2016_09
     * factory; a factory from another package does not create that class.
     */
    static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory StructureManagement_201503Factory =
            new com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory =
            new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory =
            new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory StructureManagement_201705Factory =
            new com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory =
            new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory();
    /**
     * Factory for the newest package in this stub; the broken-parts, broken-product-view,
     * context-group, open-context and evaluate-links wire structs all come from it.
     */
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory =
            new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();

	/**
	 * A port name identifies the service version an operation belongs to: the 2015-03 port serves
	 * alignAssemblies through searchForClusters, and later ports serve the operations whose
	 * structs live in the package of the same version. Every operation passes its port name to
	 * invoke2 as a literal with identical text, so renaming a port means changing those calls as
	 * well.
	 */
	static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureManagement";
	/**
	 * Colon-separated list of the seven packages this stub converts: the six structure-management
	 * versions and the shared base package. All six context-path constants hold the same text, and
	 * each operation passes this same list twice to invoke2, so every call carries every package
	 * regardless of its own version.
	 */
	static final String STRUCTUREMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2015_03 wire struct from a local AlignAssemblyData. The three node references
     * become UID-only wire objects and alignMode is copied unchanged. A null node is not skipped:
     * it still produces a wire object, holding the fixed placeholder UID, so all three fields
     * always reach the server. A null value argument throws NullPointerException on its first
     * field read.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData retVal = null;

        retVal = StructureManagement_201503Factory.createAlignAssemblyData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_source_node = null;

        // a missing object is sent with the null UID
        wire_retVal_source_node = base_Factory.createModelObject();
        if (value.sourceNode == null) {
            wire_retVal_source_node.setUid("AAAAAAAAAAAAAA");
        } else {
            // Only the UID crosses the wire; properties already loaded on the local object are not
            // sent, so the server works from the identity alone.
            wire_retVal_source_node.setUid(value.sourceNode.getUid());
        }
        retVal.setSourceNode(wire_retVal_source_node);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_target_node = null;

        wire_retVal_target_node = base_Factory.createModelObject();
        if (value.targetNode == null) {
            wire_retVal_target_node.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_target_node.setUid(value.targetNode.getUid());
        }
        retVal.setTargetNode(wire_retVal_target_node);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_reuse_assembly_node = null;

        wire_retVal_reuse_assembly_node = base_Factory.createModelObject();
        if (value.reuseAssemblyNode == null) {
            wire_retVal_reuse_assembly_node.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_reuse_assembly_node.setUid(value.reuseAssemblyNode.getUid());
        }
        retVal.setReuseAssemblyNode(wire_retVal_reuse_assembly_node);

        // Copied as given, with no validation or default applied here; the server sees exactly
        // what the caller set.
        retVal.setAlignMode(value.alignMode);

        return retVal;
    }

    /**
     * Reverse of the converter above: each wire reference goes through loadObjectData, so the
     * local struct holds client model objects rather than UIDs. modelManager must be non-null
     * because every reference field is resolved through it; the alignMode value needs no lookup
     * and is copied.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData();

        retVal.sourceNode = modelManager.loadObjectData(value.getSourceNode());
        retVal.targetNode = modelManager.loadObjectData(value.getTargetNode());
        retVal.reuseAssemblyNode = modelManager.loadObjectData(value.getReuseAssemblyNode());
        retVal.alignMode = value.getAlignMode();

        return retVal;
    }

    /**
     * Converts one structure configuration for configureMultipleStructures. Five single references
     * (window, root line, revision rule, variant rule and saveCC) each become a UID-only wire
     * object, or carry the placeholder UID when null. effGrpRevisions becomes a wire list of the
     * same length and order, and the five show flags are copied unchanged.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo retVal = null;

        retVal = StructureManagement_201503Factory.createConfigurationsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_window = null;

        wire_retVal_window = base_Factory.createModelObject();
        if (value.window == null) {
            wire_retVal_window.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_window.setUid(value.window.getUid());
        }
        retVal.setWindow(wire_retVal_window);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_root_line = null;

        wire_retVal_root_line = base_Factory.createModelObject();
        if (value.rootLine == null) {
            wire_retVal_root_line.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_root_line.setUid(value.rootLine.getUid());
        }
        retVal.setRootLine(wire_retVal_root_line);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_revision_rule = null;

        wire_retVal_revision_rule = base_Factory.createModelObject();
        if (value.revisionRule == null) {
            wire_retVal_revision_rule.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_revision_rule.setUid(value.revisionRule.getUid());
        }
        retVal.setRevisionRule(wire_retVal_revision_rule);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_variant_rule = null;

        wire_retVal_variant_rule = base_Factory.createModelObject();
        if (value.variantRule == null) {
            wire_retVal_variant_rule.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_variant_rule.setUid(value.variantRule.getUid());
        }
        retVal.setVariantRule(wire_retVal_variant_rule);

        // The list returned by the getter is filled in place and never set back, so it must be the
        // wire struct's own list; elements added to any other list would not be sent.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_eff_grp_revisions = retVal.getEffGrpRevisions();
        // effGrpRevisions must be a non-null array. An empty array sends an empty list. Null
        // entries keep their position as placeholder-UID objects, so [rev1, null, rev2] sends
        // three wire entries.
        for (int i = 0; i < value.effGrpRevisions.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_eff_grp_revisions_lv = null;

            wire_retVal_eff_grp_revisions_lv = base_Factory.createModelObject();
            if (value.effGrpRevisions[i] == null) {
                wire_retVal_eff_grp_revisions_lv.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_retVal_eff_grp_revisions_lv.setUid(value.effGrpRevisions[i].getUid());
            }
            wire_retVal_eff_grp_revisions.add(wire_retVal_eff_grp_revisions_lv);
        }
        // The five flags are copied one to one; nothing here derives one flag from another or
        // checks combinations.
        retVal.setShowUnconfigVariants(value.showUnconfigVariants);

        retVal.setShowUnconfigOccEffectivity(value.showUnconfigOccEffectivity);

        retVal.setShowSupressedOccurrences(value.showSupressedOccurrences);

        retVal.setShowUnconfigICs(value.showUnconfigICs);

        retVal.setShowUnconfigAssignedOccs(value.showUnconfigAssignedOccs);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_save_cc = null;

        wire_retVal_save_cc = base_Factory.createModelObject();
        if (value.saveCC == null) {
            wire_retVal_save_cc.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_save_cc.setUid(value.saveCC.getUid());
        }
        retVal.setSaveCC(wire_retVal_save_cc);

        return retVal;
    }

    /**
     * Rebuilds the local configuration from a wire struct. References are resolved with
     * loadObjectData, and the revision list is copied into an array sized from the wire list, so
     * an empty list yields a zero-length array rather than null.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo();

        retVal.window = modelManager.loadObjectData(value.getWindow());
        retVal.rootLine = modelManager.loadObjectData(value.getRootLine());
        retVal.revisionRule = modelManager.loadObjectData(value.getRevisionRule());
        retVal.variantRule = modelManager.loadObjectData(value.getVariantRule());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_effGrpRevisions = value.getEffGrpRevisions();
        retVal.effGrpRevisions = new com.teamcenter.soa.client.model.ModelObject[wire_retVal_effGrpRevisions.size()];
        for (int i = 0; i < wire_retVal_effGrpRevisions.size(); i++) {
            retVal.effGrpRevisions[i] = modelManager.loadObjectData(wire_retVal_effGrpRevisions.get(i));
        }
        retVal.showUnconfigVariants = value.isShowUnconfigVariants();
        retVal.showUnconfigOccEffectivity = value.isShowUnconfigOccEffectivity();
        retVal.showSupressedOccurrences = value.isShowSupressedOccurrences();
        retVal.showUnconfigICs = value.isShowUnconfigICs();
        retVal.showUnconfigAssignedOccs = value.isShowUnconfigAssignedOccs();
        retVal.saveCC = modelManager.loadObjectData(value.getSaveCC());

        return retVal;
    }

    /**
     * Filename and ticket strings go across unchanged. No object reference is involved, so only
     * the 2015_03 factory is needed.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.FileTicketDetails value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails retVal = null;

        retVal = StructureManagement_201503Factory.createFileTicketDetails();

        retVal.setFilename(value.filename);

        retVal.setFileTicket(value.fileTicket);

        return retVal;
    }

    /**
     * Copies the two strings back; no field of this struct needs model resolution.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.FileTicketDetails toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.FileTicketDetails retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.FileTicketDetails();

        retVal.filename = value.getFilename();
        retVal.fileTicket = value.getFileTicket();

        return retVal;
    }

    /**
     * Builds the local result of configureMultipleStructures: the service data is loaded through
     * the model manager, then the log ticket is converted by the FileTicketDetails overload, which
     * the compiler picks from the wire type of getLogFileTicket.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse();

        retVal.serviceData = modelManager.loadServiceData(value.getServiceData());
        // This conversion expects the reply to carry a log ticket; a null one makes the nested
        // toLocal throw NullPointerException on its first getter call.
        retVal.logFileTicket = toLocal(value.getLogFileTicket(), modelManager);

        return retVal;
    }

    /**
     * Converts one reuse-assembly request. parentNodes and nodesAssignedInModelAssembly become
     * UID-only wire lists in the caller's order, modelAssemblyNode a single reference,
     * basisOccurrenceChain is copied, and clusterElements are converted one by one. All three
     * arrays must be non-null; empty arrays send empty lists.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembly toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembly retVal = null;

        retVal = StructureManagement_201503Factory.createCreateReuseAssembly();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_parent_nodes = retVal.getParentNodes();
        for (int i = 0; i < value.parentNodes.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_parent_nodes_lv = null;

            wire_retVal_parent_nodes_lv = base_Factory.createModelObject();
            if (value.parentNodes[i] == null) {
                wire_retVal_parent_nodes_lv.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_retVal_parent_nodes_lv.setUid(value.parentNodes[i].getUid());
            }
            wire_retVal_parent_nodes.add(wire_retVal_parent_nodes_lv);
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_model_assembly_node = null;

        wire_retVal_model_assembly_node = base_Factory.createModelObject();
        if (value.modelAssemblyNode == null) {
            wire_retVal_model_assembly_node.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_model_assembly_node.setUid(value.modelAssemblyNode.getUid());
        }
        retVal.setModelAssemblyNode(wire_retVal_model_assembly_node);

        // Copied as given; the chain is not checked against the nodes sent in the same struct.
        retVal.setBasisOccurrenceChain(value.basisOccurrenceChain);

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_nodes_assigned_in_model_assembly = retVal.getNodesAssignedInModelAssembly();
        for (int i = 0; i < value.nodesAssignedInModelAssembly.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_nodes_assigned_in_model_assembly_lv = null;

            wire_retVal_nodes_assigned_in_model_assembly_lv = base_Factory.createModelObject();
            if (value.nodesAssignedInModelAssembly[i] == null) {
                wire_retVal_nodes_assigned_in_model_assembly_lv.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_retVal_nodes_assigned_in_model_assembly_lv.setUid(value.nodesAssignedInModelAssembly[i].getUid());
            }
            wire_retVal_nodes_assigned_in_model_assembly.add(wire_retVal_nodes_assigned_in_model_assembly_lv);
        }
        java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement> wire_retVal_cluster_elements = retVal.getClusterElements();
        for (int i = 0; i < value.clusterElements.length; i++) {
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement wire_retVal_cluster_elements_lv = null;

            // Delegates to the SearchForClustersElement overload so each cluster element keeps its
            // line reference, isBasis flag and idic value; a null element throws
            // NullPointerException inside that overload when it reads the line.
            wire_retVal_cluster_elements_lv = toWire(value.clusterElements[i]);
            wire_retVal_cluster_elements.add(wire_retVal_cluster_elements_lv);
        }
        return retVal;
    }

    /**
     * Mirror of the converter above. Every wire list becomes an array of exactly its size,
     * references are resolved with loadObjectData, and cluster elements go through their own
     * toLocal overload, all in wire order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembly value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_parentNodes = value.getParentNodes();
        retVal.parentNodes = new com.teamcenter.soa.client.model.ModelObject[wire_retVal_parentNodes.size()];
        for (int i = 0; i < wire_retVal_parentNodes.size(); i++) {
            retVal.parentNodes[i] = modelManager.loadObjectData(wire_retVal_parentNodes.get(i));
        }
        retVal.modelAssemblyNode = modelManager.loadObjectData(value.getModelAssemblyNode());
        retVal.basisOccurrenceChain = value.getBasisOccurrenceChain();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_nodesAssignedInModelAssembly = value.getNodesAssignedInModelAssembly();
        retVal.nodesAssignedInModelAssembly = new com.teamcenter.soa.client.model.ModelObject[wire_retVal_nodesAssignedInModelAssembly.size()];
        for (int i = 0; i < wire_retVal_nodesAssignedInModelAssembly.size(); i++) {
            retVal.nodesAssignedInModelAssembly[i] = modelManager.loadObjectData(wire_retVal_nodesAssignedInModelAssembly.get(i));
        }
        java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement> wire_retVal_clusterElements = value.getClusterElements();
        retVal.clusterElements = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement[wire_retVal_clusterElements.size()];
        for (int i = 0; i < wire_retVal_clusterElements.size(); i++) {
            retVal.clusterElements[i] = toLocal(wire_retVal_clusterElements.get(i), modelManager);
        }
        return retVal;
    }

    /**
     * Converts the createReuseAssemblies reply: the service data is loaded first, then the node
     * list is resolved element by element into an array of the same length and order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp();

        retVal.serviceData = modelManager.loadServiceData(value.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_nodes = value.getNodes();
        retVal.nodes = new com.teamcenter.soa.client.model.ModelObject[wire_retVal_nodes.size()];
        for (int i = 0; i < wire_retVal_nodes.size(); i++) {
            retVal.nodes[i] = modelManager.loadObjectData(wire_retVal_nodes.get(i));
        }
        return retVal;
    }

    /**
     * Wraps the clusters of one details request. Each element goes through the
     * SearchForClustersElement toWire; an empty clusters array sends an empty list, and a null
     * array throws NullPointerException at its length.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetails toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetails retVal = null;

        retVal = StructureManagement_201503Factory.createGetClusterDetails();

        java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement> wire_retVal_clusters = retVal.getClusters();
        for (int i = 0; i < value.clusters.length; i++) {
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement wire_retVal_clusters_lv = null;

            wire_retVal_clusters_lv = toWire(value.clusters[i]);
            wire_retVal_clusters.add(wire_retVal_clusters_lv);
        }
        return retVal;
    }

    /**
     * Rebuilds the clusters array with one local element per wire element, in order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetails value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails();

        java.util.List<com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement> wire_retVal_clusters = value.getClusters();
        retVal.clusters = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement[wire_retVal_clusters.size()];
        for (int i = 0; i < wire_retVal_clusters.size(); i++) {
            retVal.clusters[i] = toLocal(wire_retVal_clusters.get(i), modelManager);
        }
        return retVal;
    }

    /**
     * Converts one cluster search request, which carries only two references: the model assembly
     * node and the context. Each is sent as a UID-only object, or with the placeholder UID when
     * null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters retVal = null;

        retVal = StructureManagement_201503Factory.createSearchForClusters();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_mbom_model_assembly_node = null;

        wire_retVal_mbom_model_assembly_node = base_Factory.createModelObject();
        if (value.mbomModelAssemblyNode == null) {
            wire_retVal_mbom_model_assembly_node.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_mbom_model_assembly_node.setUid(value.mbomModelAssemblyNode.getUid());
        }
        retVal.setMbomModelAssemblyNode(wire_retVal_mbom_model_assembly_node);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_ebom_context = null;

        wire_retVal_ebom_context = base_Factory.createModelObject();
        if (value.ebomContext == null) {
            wire_retVal_ebom_context.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_ebom_context.setUid(value.ebomContext.getUid());
        }
        retVal.setEbomContext(wire_retVal_ebom_context);

        return retVal;
    }

    /**
     * Resolves the two references of a search request back into client model objects.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters();

        retVal.mbomModelAssemblyNode = modelManager.loadObjectData(value.getMbomModelAssemblyNode());
        retVal.ebomContext = modelManager.loadObjectData(value.getEbomContext());

        return retVal;
    }

    /**
     * Converts one cluster element: the line reference becomes a UID-only object, and isBasis and
     * idic are copied unchanged. Cluster requests, reuse-assembly requests and pattern elements of
     * search replies all build their elements through this overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement retVal = null;

        retVal = StructureManagement_201503Factory.createSearchForClustersElement();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_line = null;

        wire_retVal_line = base_Factory.createModelObject();
        if (value.line == null) {
            wire_retVal_line.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_retVal_line.setUid(value.line.getUid());
        }
        retVal.setLine(wire_retVal_line);

        retVal.setIsBasis(value.isBasis);

        retVal.setIdic(value.idic);

        return retVal;
    }

    /**
     * Resolves the line and copies isBasis and idic back; reply pattern nodes and request cluster
     * elements share this conversion.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement();

        retVal.line = modelManager.loadObjectData(value.getLine());
        retVal.isBasis = value.isIsBasis();
        retVal.idic = value.getIdic();

        return retVal;
    }
    
    /**
     * Converts the searchForClusters reply in three independent blocks: assigned nodes, pattern
     * elements, then unassigned model assembly nodes. The lists are read as raw types and each
     * element is cast to the expected wire class, so an element of another class fails with
     * ClassCastException during conversion.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse toLocal(
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse localObj = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        localObj.basisOccurrenceChain = wireObj.getBasisOccurrenceChain();

        {
            // Each block sizes its array from its wire list, so an empty list yields a zero-length
            // array rather than null.
            java.util.List wireObjs = wireObj.getNodesAssignedInModelAssembly();
            localObj.nodesAssignedInModelAssembly = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
                localObj.nodesAssignedInModelAssembly[i] = modelManager.loadObjectData(eltWireObj);
            }
        }

        {
            // Each pattern is converted by the SearchForClustersResponseElement overload, which in
            // turn converts its pattern nodes and owning assemblies.
            java.util.List wireObjs = wireObj.getPatterns();
            localObj.patterns = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement eltWireObj = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement)wireObjs.get(i);
                localObj.patterns[i] = toLocal(eltWireObj, modelManager);
            }
        }

        {
            java.util.List wireObjs = wireObj.getUnassignedModelAssemblyNodes();
            localObj.unassignedModelAssemblyNodes = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
                localObj.unassignedModelAssemblyNodes[i] = modelManager.loadObjectData(eltWireObj);
            }

        }

        return localObj;
    }
    /**
     * Builds a wire pattern element from a local one: pattern nodes go through the
     * SearchForClustersElement toWire, and owning assemblies become UID-only objects, with the
     * placeholder UID for null entries. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement toWire(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement wireObj = StructureManagement_201503Factory.createSearchForClustersResponseElement();

        {
            java.util.List wireObjs = wireObj.getPatternNodes();
            for (int i = 0; i < localObj.patternNodes.length; i++)
            {
                com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement eltLocalObj = localObj.patternNodes[i];
                wireObjs.add(toWire(eltLocalObj));
            }
        }

        {
            // Null entries are kept in place rather than dropped, so the wire list length always
            // equals the local array length; for example [a, null, b] sends three references, the
            // middle one with the placeholder UID.
            java.util.List wireObjs = wireObj.getOwningModelAssemblies();
            for (int i = 0; i < localObj.owningModelAssemblies.length; i++)
            {
                com.teamcenter.soa.client.model.ModelObject eltLocalObj = localObj.owningModelAssemblies[i];
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = null;
                eltWireObj = base_Factory.createModelObject();
                if (eltLocalObj == null)
                {
                    eltWireObj.setUid("AAAAAAAAAAAAAA");
                }
                else 
                {
                    eltWireObj.setUid(eltLocalObj.getUid());
                }
                wireObjs.add(eltWireObj);
            }

        }

        return wireObj;
    }

    /**
     * Reverse of the element converter above; both arrays are sized from their wire lists and
     * filled in order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement toLocal(
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement localObj = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement();

        {
            java.util.List wireObjs = wireObj.getPatternNodes();
            localObj.patternNodes = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement eltWireObj = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement)wireObjs.get(i);
                localObj.patternNodes[i] = toLocal(eltWireObj, modelManager);
            }
            
        }

        {
            java.util.List wireObjs = wireObj.getOwningModelAssemblies();
            localObj.owningModelAssemblies = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
                localObj.owningModelAssemblies[i] = modelManager.loadObjectData(eltWireObj);
            }
        }
        return localObj;
    }

	/**
	 * Sends alignAssemblies on the 2015-03 port. The input array becomes the list of an
	 * AlignAssembliesInput, one wire AlignAssemblyData per element in order. The reply is plain
	 * service data, loaded through the model manager instead of a response converter.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData alignAssemblies(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData[] alignInput)
	{
	  try
	  {
            // Pushed as the first step inside the try and popped in the finally block, so each
            // call's id is removed on a normal return and on every exception.
            restSender.pushRequestId();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData value_out = null;
            // The marks nest: the whole operation first, then the localToWire phase; end marks
            // close in reverse order. When an exception is thrown, the end marks after it are not
            // reached.
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssembliesInput param = null;
            param = StructureManagement_201503Factory.createAlignAssembliesInput();

            {
                java.util.List wireObjs = param.getInput();
                // alignInput must be non-null; each element goes through the AlignAssemblyData
                // toWire, so a null element throws NullPointerException before anything is sent.
                for (int i = 0; i < alignInput.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData eltLocalObj = alignInput[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "alignAssemblies",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // invoke2 reports a server-side failure by returning a ServiceException instead of a
            // reply. It is rethrown as the cause of a RuntimeException, whose message is the
            // cause's toString, before the model is locked or anything converted, so callers get
            // an unchecked exception and no partial result.
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            // Locked only after the error check and before the reply is converted, so the
            // conversion and the optional cache clearing both run under the lock; the finally
            // block unlocks it on every exit.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");

            // The cast assumes this port answers with ServiceData; a reply of another class fails
            // with ClassCastException inside the try, and the finally block still pops the id and
            // unlocks.
            value_out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
            com.teamcenter.soa.client.model.ServiceData local_serviceDataRet = modelManager.loadServiceData(value_out);
            // getOption must return a non-null value for OPT_CACHE_MODEL_OBJECTS. Any value other
            // than exactly "true", including "TRUE", empties the client data model, and this
            // happens after the result has been built, so the returned object keeps the references
            // it already holds.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies");

            return local_serviceDataRet;
        }
        finally
        {
            // Runs on every exit, including a wrapped ServiceException or a conversion failure:
            // the id is popped first, then the model is unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Sends configureMultipleStructures on the 2015-03 port. Each ConfigurationsInfo becomes one
	 * wire element of ConfigureMultipleStructuresInput, and the reply is converted by the
	 * ConfigureMultipleStructuresResponse toLocal, which also brings back the log file ticket.
	 */
	@Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse configureMultipleStructures(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo[] configurationsInfo)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresInput param = null;
            param = StructureManagement_201503Factory.createConfigureMultipleStructuresInput();

            {
                java.util.List wireObjs = param.getConfigurationsInfo();
                // configurationsInfo must be non-null; an empty array still makes the round trip,
                // with an empty list.
                for (int i = 0; i < configurationsInfo.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo eltLocalObj = configurationsInfo[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "configureMultipleStructures",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");

            value_out = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse)wireResult;
            // Converted while the model is locked; the FileTicketDetails overload is reached from
            // inside this call.
            com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse local_configureMultipleStructuresRet = toLocal(value_out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");

            return local_configureMultipleStructuresRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Sends createReuseAssemblies on the 2015-03 port. Each CreateReuseAssembly is converted with
	 * its node lists and cluster elements, and the reply's node list is resolved into local
	 * objects in server order.
	 */
	@Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp createReuseAssemblies(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly[] inputs)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembliesInput param = null;
            param = StructureManagement_201503Factory.createCreateReuseAssembliesInput();

            {
                java.util.List wireObjs = param.getInput();
                // inputs must be non-null; each element needs non-null parentNodes,
                // nodesAssignedInModelAssembly and clusterElements arrays, since the element
                // converter reads their lengths.
                for (int i = 0; i < inputs.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly eltLocalObj = inputs[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "createReuseAssemblies",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");

            value_out = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp)wireResult;
            com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp local_createReuseAssembliesRet = toLocal(value_out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");

            return local_createReuseAssembliesRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Sends getClusterDetails on the 2015-03 port. Like alignAssemblies, the reply is bare service
	 * data loaded with loadServiceData, so the method returns no typed structure of its own.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData getClusterDetails(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails[] getClusterDetailsInput)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetailsInput param = null;
            param = StructureManagement_201503Factory.createGetClusterDetailsInput();

            {
                java.util.List wireObjs = param.getInput();
                for (int i = 0; i < getClusterDetailsInput.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails eltLocalObj = getClusterDetailsInput[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "getClusterDetails",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");

            value_out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
            com.teamcenter.soa.client.model.ServiceData local_getClusterDetailsReturnRet = modelManager.loadServiceData(value_out);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails");

            return local_getClusterDetailsReturnRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Sends searchForClusters on the 2015-03 port; the reply is converted by the
	 * SearchForClustersResponse toLocal into the basis chain, assigned nodes, patterns and
	 * unassigned nodes.
	 */
	@Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse searchForClusters(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters[] searchForClustersInput)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersInput param = null;
            param = StructureManagement_201503Factory.createSearchForClustersInput();

            {
                java.util.List wireObjs = param.getInput();
                for (int i = 0; i < searchForClustersInput.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters eltLocalObj = searchForClustersInput[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "searchForClusters",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");

            value_out = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse)wireResult;
            // The response converter resolves every reference it meets through the locked model
            // manager before the cache option is checked.
            com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse local_searchForClustersRet = toLocal(value_out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters");

            return local_searchForClustersRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

    
	/**
	 * Packs the five typed maps of a local AdditionalInfo into the wire struct's five entry lists:
	 * dates, doubles, strings, model objects and integers. Each map must be non-null, since every
	 * helper starts by reading its key set; an empty map sends an empty list. Many request structs
	 * below carry an AdditionalInfo, so these rules hold for all of them.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo toWire(
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo wireObj = StructureManagement_201510Factory.createAdditionalInfo();

        // Each helper appends to the list the getter returns instead of returning a new list, so
        // the wire struct is filled in place.
        StructureManagementRestBindingStub.toWireStringToDateVectorMap(localObj.strToDateVectorMap, wireObj.getStrToDateVectorMap());
        StructureManagementRestBindingStub.toWireStringToDoubleVectorMap(localObj.strToDoubleVectorMap, wireObj.getStrToDoubleVectorMap());
        StructureManagementRestBindingStub.toWireStringToStringVectorMap(localObj.strToStrVectorMap, wireObj.getStrToStrVectorMap());
        StructureManagementRestBindingStub.toWireStringToObjectVectorMap(localObj.strToObjVectorMap, wireObj.getStrToObjVectorMap());
        StructureManagementRestBindingStub.toWireStringToIntegerVectorMap(localObj.strToIntVectorMap, wireObj.getStrToIntVectorMap());

        return wireObj;
    }
    /**
     * Rebuilds the five local maps from the wire entry lists. Each helper returns a fresh HashMap,
     * so the local key order need not match the order the server sent.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo
        toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        inObj.strToDateVectorMap = toLocalStringToDateVectorMap( in.getStrToDateVectorMap(),
                    populateModel);
        inObj.strToDoubleVectorMap = toLocalStringToDoubleVectorMap( in.getStrToDoubleVectorMap(),
                    populateModel);
        inObj.strToStrVectorMap = toLocalStringToStringVectorMap( in.getStrToStrVectorMap(),
                    populateModel);
        inObj.strToObjVectorMap = toLocalStringToObjectVectorMap( in.getStrToObjVectorMap(),
                    populateModel);
        inObj.strToIntVectorMap = toLocalStringToIntegerVectorMap( in.getStrToIntVectorMap(),
                    populateModel);
        return inObj;
    }

    /**
     * Converts one alignLinesInBOM input: scope elements and equivalent line pairs go through
     * their own toWire overloads in order, three scalar fields are copied, and the additional info
     * maps are packed. Both arrays and additionalInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData
                toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData inObj =
                                StructureManagement_201510Factory.createAlignLinesInBOMData();
        // One raw list variable is reused for both collections; each assignment points it at a
        // different live list of the wire struct, so the elements land in the right field.
        java.util.List list;

        list = inObj.getScopeElements();
        for (int i=0; i <in.scopeElements.length; i++)
        {
            list.add( toWire(in.scopeElements[i]));
        }
        list = inObj.getEquivalentLines();
        for (int i=0; i <in.equivalentLines.length; i++)
        {
            list.add( toWire(in.equivalentLines[i]));
        }

        inObj.setAlignmentMode( in.alignmentMode);
        inObj.setAlignProperties( in.alignProperties);
        inObj.setAlignAllAssemblies( in.alignAllAssemblies);
        // A null additionalInfo throws NullPointerException inside the AdditionalInfo toWire,
        // which reads its maps without checks, so callers need an AdditionalInfo instance even
        // when all five maps are empty.
        inObj.setAdditionalInfo( toWire(in.additionalInfo));
        return inObj;
    }

    /**
     * Inverse conversion. The raw list is cast element by element to the 2015_10 wire types, and
     * each array is sized from its list, so an empty list yields a zero-length array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData
                toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData in,
                            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData();
        java.util.List list;

        list = in.getScopeElements();
        inObj.scopeElements = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.scopeElements[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement)list.get( i),
                            populateModel);
        }
        list = in.getEquivalentLines();
        inObj.equivalentLines = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.equivalentLines[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair)list.get( i),
                            populateModel);
        }
        inObj.alignmentMode = in.getAlignmentMode();
        inObj.alignProperties = in.isAlignProperties();
        inObj.alignAllAssemblies = in.isAlignAllAssemblies();
        inObj.additionalInfo = toLocal(in.getAdditionalInfo(),populateModel);
        return inObj;
    }

    /**
     * Converts the alignLinesInBOM reply: service data first, then the log tickets as strings,
     * then one AlignmentSummary per wire summary, and finally the additional info maps.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse
        toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse();
        java.util.List list;
        inObj.serviceData = populateModel.loadServiceData( in.getServiceData());
        list = in.getLogTickets();
        inObj.logTickets = new String[list.size()];
        for( int i=0; i<list.size(); i++)
        {
            // Each ticket is taken from the element's toString and copied; for a String element
            // this is the same text, and a null element throws NullPointerException.
            inObj.logTickets[i] = (new String( list.get( i).toString())).toString();
        }
        list = in.getSummaries();
        inObj.summaries = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.summaries[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary)list.get( i),
                            populateModel);
        }

        inObj.additionalInfo = toLocal(in.getAdditionalInfo(),populateModel);
        return inObj;
    }

    /**
     * Converts one alignment scope: the source scope and every target scope and reused node become
     * UID-only wire objects. Nulls, single or inside arrays, become the placeholder UID, so
     * positions are kept. targetScopes and reusedNodes must be non-null arrays.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement inObj = StructureManagement_201510Factory.createAlignmentScopeElement();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceScope = base_Factory.createModelObject();
        // A null reference is sent as the null UID
        if( in.sourceScope == null)
        {
            sourceScope.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            sourceScope.setUid(in.sourceScope.getUid());
        }
        inObj.setSourceScope( sourceScope);

        java.util.List targetScopes = inObj.getTargetScopes();
        for (int i=0; i <in.targetScopes.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetScopes_arrayitem = base_Factory.createModelObject();
            if( in.targetScopes[i] == null)
            {
                targetScopes_arrayitem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                targetScopes_arrayitem.setUid(in.targetScopes[i].getUid());
            }
            targetScopes.add( targetScopes_arrayitem);
        }
        java.util.List reusedNodes = inObj.getReusedNodes();
        for (int i=0; i <in.reusedNodes.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject reusedNodes_arrayitem = base_Factory.createModelObject();
            if( in.reusedNodes[i] == null)
            {
                reusedNodes_arrayitem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                reusedNodes_arrayitem.setUid(in.reusedNodes[i].getUid());
            }
            reusedNodes.add( reusedNodes_arrayitem);
        }
        return inObj;
    }

    /**
     * Resolves the source scope and both reference lists back into client objects, keeping wire
     * order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement in,
                            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement();
        java.util.List list;
        inObj.sourceScope =  populateModel.loadObjectData(in.getSourceScope());
        list = in.getTargetScopes();
        inObj.targetScopes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.targetScopes[i] =  populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( i));
        }
        list = in.getReusedNodes();
        inObj.reusedNodes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.reusedNodes[i] =  populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( i));
        }
        return inObj;
    }

    /**
     * The three int counters are sent as BigInteger built from their decimal text, so 7 becomes
     * "7" and then BigInteger 7, and a negative count such as -1 keeps its sign.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary inObj = StructureManagement_201510Factory.createAlignmentSummary();

        inObj.setAligned(new java.math.BigInteger(Integer.toString(in.aligned)));
        inObj.setNotAlignedWithError(new java.math.BigInteger(Integer.toString(in.notAlignedWithError)));
        inObj.setNotAlignedUnderReused(new java.math.BigInteger(Integer.toString(in.notAlignedUnderReused)));

        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary
                    toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary in,
                                PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary();

        // intValue keeps only the low 32 bits, so a count above Integer.MAX_VALUE wraps:
        // 2147483648 from the server arrives as -2147483648. A null counter throws
        // NullPointerException here.
        inObj.aligned = in.getAligned().intValue();
        inObj.notAlignedWithError = in.getNotAlignedWithError().intValue();
        inObj.notAlignedUnderReused = in.getNotAlignedUnderReused().intValue();

        return inObj;
    }

    /**
     * Converts one attachment: relation name and action are copied, and the secondary object
     * becomes a UID-only wire reference, or carries the placeholder UID when null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment
        toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment inObj = StructureManagement_201510Factory.createAttachment();
        inObj.setRelationName(in.relationName);
        inObj.setAction(in.action);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject secondary = base_Factory.createModelObject();
        if( in.secondary == null)
        {
            secondary.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            secondary.setUid(in.secondary.getUid());
        }
        inObj.setSecondary( secondary);
        return inObj;
    }

    /**
     * Copies the two strings back and resolves the secondary object through the model manager.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment
                    toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment in,
                                PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment();
        inObj.relationName = in.getRelationName();
        inObj.action = in.getAction();
        inObj.secondary = populateModel.loadObjectData( in.getSecondary());

        return inObj;
    }

    /**
     * Converts a source/target line pair. Each side is handled independently, so a null source
     * still sends the target's UID, and the other way round.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair
            toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair inObj = StructureManagement_201510Factory.createEquivalentLinesPair();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = base_Factory.createModelObject();
        if( in.sourceLine == null)
        {
            sourceLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            sourceLine.setUid(in.sourceLine.getUid());
        }
        inObj.setSourceLine( sourceLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = base_Factory.createModelObject();
        if( in.targetLine == null)
        {
            targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetLine.setUid(in.targetLine.getUid());
        }
        inObj.setTargetLine( targetLine);
        return inObj;
    }

    /**
     * Resolves both lines of the pair, source first, then target.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair in,
                                        PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair();
        inObj.sourceLine =  populateModel.loadObjectData(in.getSourceLine());
        inObj.targetLine =  populateModel.loadObjectData(in.getTargetLine());
        return inObj;
    }


    /**
     * Converts one category of property names. Each name is copied with new String, which throws
     * NullPointerException for a null element, so every entry of propertyNames must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames
                    toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames inObj = StructureManagement_201510Factory.createEquivalentPropertyNames();
        inObj.setPropertyCategory(in.propertyCategory);
        java.util.List propertyNames = inObj.getPropertyNames();
        for (int i=0; i <in.propertyNames.length; i++)
        {
            propertyNames.add( new String( in.propertyNames[i]));
        }
        return inObj;
    }

    /**
     * Copies the category and rebuilds the name array from each wire element's text, in order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
        inObj.propertyCategory = in.getPropertyCategory();
        java.util.List list;
        list = in.getPropertyNames();
        inObj.propertyNames = new String [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.propertyNames[i] = (new String( list.get( i).toString())).toString();
        }
        return inObj;
    }

    /**
     * Converts one getEquivalentPropertyValues request element: each category of names goes
     * through the EquivalentPropertyNames overload, and the original and new item revisions become
     * UID-only references, or the placeholder UID when null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement
                    toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement inObj = StructureManagement_201510Factory.createGetEquivalentPropValuesElement();
        java.util.List propertyNamesByCategory = inObj.getPropertyNamesByCategory();
        for (int i=0; i <in.propertyNamesByCategory.length; i++)
        {
            propertyNamesByCategory.add( toWire(in.propertyNamesByCategory[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject originalItemRevision = base_Factory.createModelObject();
        if( in.originalItemRevision == null)
        {
            originalItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            originalItemRevision.setUid(in.originalItemRevision.getUid());
        }
        inObj.setOriginalItemRevision( originalItemRevision);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject newItemRevision = base_Factory.createModelObject();
        if( in.newItemRevision == null)
        {
            newItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            newItemRevision.setUid(in.newItemRevision.getUid());
        }
        inObj.setNewItemRevision( newItemRevision);
        return inObj;
    }

    /**
     * Reverse conversion: categories are rebuilt in order and both revisions are resolved through
     * the model manager.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
        java.util.List list;

        list = in.getPropertyNamesByCategory();
        inObj.propertyNamesByCategory = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.propertyNamesByCategory[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames)list.get( i),
                            populateModel);
        }
        inObj.originalItemRevision =  populateModel.loadObjectData(in.getOriginalItemRevision());
        inObj.newItemRevision =  populateModel.loadObjectData(in.getNewItemRevision());
        return inObj;
    }

    /**
     * Converts the getEquivalentPropertyValues reply: service data is loaded first, then each
     * response element is converted with its property name pairs and attachments.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp();
        java.util.List list;

        inObj.serviceData = populateModel.loadServiceData( in.getServiceData());

        list = in.getEquivalentPropValuesElements();
        inObj.equivalentPropValuesElements = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.equivalentPropValuesElements[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem)list.get( i),
                            populateModel);
        }

        return inObj;
    }

    /**
     * Builds a wire response element from a local one: the category is copied, and each property
     * name pair and each attachment is converted by its overload. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem
                toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem inObj = StructureManagement_201510Factory.createGetEquivalentPropValuesRespElem();
        inObj.setPropertyCategory(in.propertyCategory);
        java.util.List equivalentPropertyValues = inObj.getEquivalentPropertyValues();
        for (int i=0; i <in.equivalentPropertyValues.length; i++)
        {
            equivalentPropertyValues.add( toWire(in.equivalentPropertyValues[i]));
        }
        java.util.List attachments = inObj.getAttachments();
        for (int i=0; i <in.attachments.length; i++)
        {
            attachments.add( toWire(in.attachments[i]));
        }
        return inObj;
    }

    /**
     * Rebuilds one reply element: the category, then the property name pairs, then the
     * attachments, each array sized from its wire list.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem
                        toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem in,
                                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem();
        inObj.propertyCategory = in.getPropertyCategory();
        java.util.List list;
        list = in.getEquivalentPropertyValues();
        inObj.equivalentPropertyValues = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.equivalentPropertyValues[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue)list.get( i),
                            populateModel);
        }
        list = in.getAttachments();
        inObj.attachments = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.attachments[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment)list.get( i),
                            populateModel);
        }
        return inObj;
    }

    /**
     * Helper methods to convert from local to wire and wire to local
     */
    /**
     *  Converts a PasteOrReplaceAssemblyInContextInfo from local to wire
     * @param localObj - input object of type PasteOrReplaceAssemblyInContextInfo
     * @return - the wire object of type PasteOrReplaceAssemblyInContextInfo
     **/
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo
    toWire(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo  localObj )
    {
        // wireObj starts as null and is replaced at once by the 2015_10 factory instance; all
        // three references are then written whether or not they are null.
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo  wireObj = null;

        wireObj = StructureManagement_201510Factory.createPasteOrReplaceAssemblyInContextInfo();

        // A missing object is sent with the null UID
        ModelObject sourceObj = base_Factory.createModelObject();
        if ( localObj.sourceObject == null )
        {
            sourceObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            sourceObj.setUid( localObj.sourceObject.getUid() );
        }
        wireObj.setSourceObject( sourceObj );
       
        ModelObject targetObj = base_Factory.createModelObject();
        if ( localObj.targetObject == null )
        {
            targetObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            targetObj.setUid( localObj.targetObject.getUid() );
        }
        wireObj.setTargetObject( targetObj );
       
        ModelObject newObj = base_Factory.createModelObject();
        if ( localObj.newObject == null )
        {
            newObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            newObj.setUid( localObj.newObject.getUid() );
        }
        wireObj.setNewObject( newObj );
       
        // The additional info travels with each paste or replace entry; a null additionalInfo
        // fails inside the AdditionalInfo toWire, since that reads the local maps directly.
        wireObj.setAdditionalInfo( toWire( localObj.additionalInfo ) );
   
        return wireObj;
    }

    /**
     * Converts a PasteOrReplaceAssemblyInContextInfo from wire to local.
     * @param wireObj - the input wire object of type PasteOrReplaceAssemblyInContextInfo
     * @param modelMgr
     * @return - the local data object of  type PasteOrReplaceAssemblyInContextInfo
     **/
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo
    toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo localObj =
        new  com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo();

        // The three references are resolved in the order source, target, new, and the additional
        // info maps are rebuilt last.
        localObj.sourceObject = modelMgr.loadObjectData( wireObj.getSourceObject() );

        localObj.targetObject = modelMgr.loadObjectData( wireObj.getTargetObject() );

        localObj.newObject = modelMgr.loadObjectData( wireObj.getNewObject() );

        localObj.additionalInfo = toLocal( wireObj.getAdditionalInfo(), modelMgr );

        return localObj;
    }

    /**
     * Converts a PasteOrReplaceAssemblyInContextResponse from wire to local.
     * @param wireObj - the input wire object of type PasteOrReplaceAssemblyInContextResponse
     * @param modelMgr
     * @return - the local data object of  type PasteOrReplaceAssemblyInContextResponse
     **/
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse
    toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse localObj =
        new  com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse();

        // The response has two parts only: the service data loaded through modelMgr, and the
        // additional info maps converted back to local HashMaps.
        localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );

        localObj.additionalInfo = toLocal( wireObj.getAdditionalInfo(), modelMgr );

        return localObj;
    }

    /**
     *  Converts a PropertyNamePairValue from local to wire
     * @param localObj - input object of type PropertyNamePairValue
     * @return - the wire object of type PropertyNamePairValue
     **/
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue
    toWire(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue  localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue  wireObj = null;

        wireObj = StructureManagement_201510Factory.createPropertyNamePairValue();

       
        // The two property names and the source value are copied as they stand; none of them is
        // validated here.
        wireObj.setSourcePropName( localObj.sourcePropName );
       
        wireObj.setTargetPropName( localObj.targetPropName );
       
        wireObj.setSourceValue( localObj.sourceValue );
       
   
        return wireObj;
    }

    /**
     * Converts a PropertyNamePairValue from wire to local.
     * @param wireObj - the input wire object of type PropertyNamePairValue
     * @param modelMgr
     * @return - the local data object of  type PropertyNamePairValue
     **/
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue
    toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue localObj =
        new  com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue();

        // Copies the two names and the value back; no field needs model resolution.
        localObj.sourcePropName = wireObj.getSourcePropName() ;

        localObj.targetPropName = wireObj.getTargetPropName() ;

        localObj.sourceValue = wireObj.getSourceValue() ;

        

        return localObj;
    }


    /**
     * Appends one StringToDateVectorMap entry per map key to values, with the key as text and each
     * Calendar of the key's array converted by TcServerDate.toWire in array order. Keys and values
     * are paired by index from keySet().toArray() and values().toArray(), which relies on both
     * views iterating in the same order, as HashMap and the other JDK general-purpose maps do.
     * Example: {"start" -> [c1, c2]} becomes one entry with key "start" and two wire dates.
     */
    public static void toWireStringToDateVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDateVectorMap _new = 
                    StructureManagement_201510Factory.createStringToDateVectorMap();
                // The key is taken from toString, so a non-String key is sent as its text, such as
                // the Integer 5 becoming "5"; a null key throws NullPointerException.
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                // Every value must be a Calendar array; any other array type fails with
                // ClassCastException, and a null value with NullPointerException at its length.
                Calendar values2[] = (Calendar[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( TcServerDate.toWire( values2[n] ) );
                }
                values.add( _new);
            }
        
    }
    
    
    /**
     * Builds a HashMap from the wire entries, converting each XMLGregorianCalendar back to a
     * Calendar with TcServerDate.toLocal. If two entries share a key, put keeps the later one, so
     * entries "a" -> [d1] and "a" -> [d2] end as "a" -> [d2].
     */
    public static Map toLocalStringToDateVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToDateVectorMap _nested = (StringToDateVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                Calendar[] value = new Calendar[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    value[n] = TcServerDate.toLocal( (XMLGregorianCalendar) _nestedValue.get(n) );
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Same shape as the date helper, but each double is boxed with Double.valueOf; for example
     * {"w" -> [0.5, 2.0]} sends one entry with key "w" and values 0.5 and 2.0 in that order. Each
     * value must be a double array.
     */
    public static void toWireStringToDoubleVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDoubleVectorMap _new = 
                    StructureManagement_201510Factory.createStringToDoubleVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                double values2[] = (double[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( Double.valueOf( values2[n] ) );
                }
                values.add( _new);
            }
        
    }
    
    
    /**
     * Rebuilds double arrays from the wire lists by unboxing each Double; a null element throws
     * NullPointerException, and a later duplicate key replaces the earlier one.
     */
    public static Map toLocalStringToDoubleVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToDoubleVectorMap _nested = (StringToDoubleVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                double[] value = new double[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    value[n] = (Double) _nestedValue.get(n);
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Integers go out as BigInteger made from their decimal text, so 12 becomes BigInteger 12 and
     * -4 stays negative. Each value must be an int array, not an Integer array.
     */
    public static void toWireStringToIntegerVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToIntegerVectorMap _new = 
                    StructureManagement_201510Factory.createStringToIntegerVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                int values2[] = (int[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( new BigInteger( Integer.toString( values2[n] ) ) );
                }
                values.add( _new);
            }
        
    }
    
    
    /**
     * Each BigInteger is narrowed with intValue, keeping the low 32 bits, so 4294967297 (2^32 + 1)
     * arrives as 1; a repeated key keeps the last entry.
     */
    public static Map toLocalStringToIntegerVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToIntegerVectorMap _nested = (StringToIntegerVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                int[] value = new int[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    value[n] = ((BigInteger) _nestedValue.get(n)).intValue();
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * Writes each model-object array as a list of UID-only wire objects. Elements are read with
     * getUid directly, with no placeholder substitution, so every array entry must be non-null; a
     * null element throws NullPointerException.
     */
    public static void toWireStringToObjectVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToObjectVectorMap _new = 
                    StructureManagement_201510Factory.createStringToObjectVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                com.teamcenter.soa.client.model.ModelObject values2[] = (com.teamcenter.soa.client.model.ModelObject[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    ModelObject mo = base_Factory.createModelObject();
                    mo.setUid( values2[n].getUid() );
                    _nestedValue.add( mo );
                }
                values.add( _new);
            }
        
    }
    
    
    /**
     * Each wire object is resolved through modelMgr.loadObjectData, so among the five map helpers
     * this one depends on the model manager it is given.
     */
    public static Map toLocalStringToObjectVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToObjectVectorMap _nested = (StringToObjectVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    value[n] = modelMgr.loadObjectData( (ModelObject) _nestedValue.get(n) );
                }
                values.put(key, value );
            }
         return values;
    }
    
    
    /**
     * String arrays are added element by element, so the wire list holds the same String instances
     * as the caller's array, null elements included.
     */
    public static void toWireStringToStringVectorMap( Map map, List values){
        
            Object keys[] = map.keySet().toArray();
            Object objs[] = map.values().toArray();
            for(int i = 0; i < map.size(); i++){
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToStringVectorMap _new = 
                    StructureManagement_201510Factory.createStringToStringVectorMap();
                _new.setKey( new String(keys[i].toString()).toString() );
                List _nestedValue = _new.getValue();
                String values2[] = (String[]) objs[i];
                for(int n = 0; n < values2.length; n++){
                    _nestedValue.add( values2[n] );
                }
                values.add( _new);
            }
        
    }
    
    
    /**
     * Each element is cast to String; toString on a String returns the same object, and a null
     * element throws NullPointerException.
     */
    public static Map toLocalStringToStringVectorMap( List from, PopulateModel modelMgr){
        
            Map values = new HashMap();
            for(int m = 0; m < from.size(); m++){
                StringToStringVectorMap _nested = (StringToStringVectorMap) from.get(m);
                String key = _nested.getKey();
                List _nestedValue = _nested.getValue();
                String[] value = new String[_nestedValue.size()];
                
                for(int n = 0; n < _nestedValue.size(); n++){
                    value[n] = ((String) _nestedValue.get(n)).toString();
                }
                values.put(key, value );
            }
         return values;
    }
    
    

    /**
     * AlignLinesInBOM
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse alignLinesInBOM( com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData alignInputs[] )
    {
        // Declared outside the try so the converted reply can be returned after the finally block
        // has popped the request id and unlocked the model.
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse rco_local = null;
        try
        {
       	    restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
            
            /* Convert the input objects from local to wire */
	    AlignLinesInBOMInput input = null;

            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");
            // The 2015_10 input wraps the array as alignInputs; each element is converted with its
            // scopes, line pairs and additional info.
            input = StructureManagement_201510Factory.createAlignLinesInBOMInput();
            List input1 = input.getAlignInputs();
            // alignInputs must be non-null; an empty array is still sent, with an empty
            // alignInputs list.
            for (int input_i0 = 0; input_i0 < alignInputs.length; input_i0++ )
            {
                    input1.add(    toWire(alignInputs[input_i0] )   );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");

            /* Invoke the service */
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse wireOutput = null;
            {
                Object output = null;
                
                // The 2015-10 port serves this operation, but the package list is the same
                // seven-package text every operation sends.
                output = restSender.invoke2("Internal-Manufacturing-2015-10-StructureManagement",
                                              "alignLinesInBOM",
                                              input,
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
                if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
                }
                // The cast follows the ServiceException check, so only a non-exception reply
                // reaches it; a reply of another class fails with ClassCastException.
                wireOutput = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse)output;
            }    
            // Locked only once a typed reply is in hand; a failure before this point leaves the
            // model unlocked until the finally block runs its unlock.
            modelManager.lockModel();
            /* Convert from wire to java and return */
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal" );
            // Converts service data, log tickets, summaries and additional info in one call under
            // the model lock.
            rco_local = toLocal( wireOutput, modelManager );
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal" );            

            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return rco_local;
    }
    
    /**
     * GetEquivalentPropertyValues
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp getEquivalentPropertyValues( com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement input[] )
    {
        // Sends getEquivalentPropertyValues on the 2015-10 port, one wire element per input
        // element, and converts the reply's response elements with their property name pairs and
        // attachments.
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp rco_local = null;
        try
        {
       	    restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
            
            /* Convert the input objects from local to wire */
	    GetEquivalentPropertyValuesInput input1 = null;

            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");
            input1 = StructureManagement_201510Factory.createGetEquivalentPropertyValuesInput();
            List input2 = input1.getInput();
            // input must be non-null; each element carries its name categories and two revision
            // references, and a null element throws NullPointerException in its converter.
            for (int input_i0 = 0; input_i0 < input.length; input_i0++ )
            {
                    input2.add(    toWire(input[input_i0] )   );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");

            /* Invoke the service */
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp wireOutput = null;
            {
                Object output = null;
                
                output = restSender.invoke2("Internal-Manufacturing-2015-10-StructureManagement",
                                              "getEquivalentPropertyValues",
                                              input1,
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                              "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
                if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
                }
                wireOutput = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp)output;
            }    
            modelManager.lockModel();
            /* Convert from wire to java and return */
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal" );
            // The reply elements are converted in server order, so index i of the result matches
            // index i of the wire reply.
            rco_local = toLocal( wireOutput, modelManager );
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal" );            

            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return rco_local;
    }



    /**
     * Sends the paste or replace request for the given structures to the server and converts the
     * response to local objects.
     *
     * @param assemblyLineInputStructs the target objects and the source objects to paste or replace.
     *
     * @return the converted server response.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo[] assemblyLineInputStructs)
    {
        // This operation returns from inside the try rather than after it; the finally block still
        // pops the id and unlocks the model before the caller receives the value.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");                
            //local-to-wire conversion
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");                
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInput schemaInput = null;
            schemaInput = StructureManagement_201510Factory.createPasteOrReplaceAssemblyInContextInput();
            // The typed list from getAssemblyInContextInput is filled in place; each entry carries
            // source, target and new object references plus additional info.
            List <com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo> assemblyInContextInput = schemaInput.getAssemblyInContextInput();
            for( int i1=0 ; i1<assemblyLineInputStructs.length ; i1++ )
            {
                assemblyInContextInput.add( toWire( assemblyLineInputStructs[i1] ));
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");                

            //send the request
            Object schemaOut = restSender.invoke2( "Internal-Manufacturing-2015-10-StructureManagement", "pasteOrReplaceAssemblyInContext", schemaInput,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (schemaOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) schemaOut);
            }
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");                
            // Cast and conversion happen in one expression, so a reply of an unexpected class
            // fails here with ClassCastException after the model has been locked; the finally
            // block still unlocks it.
            com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse ret = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse) schemaOut, modelManager );
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                // The OPT_CACHE_MODEL_OBJECTS option is false, so all created model objects will
                // be removed now.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");                
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");                
            return ret;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }
    

    //
    // Conversion functions (local to wire and wire to local)
    //
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo info )
    {
        // Converts one cloning entry for the asynchronous CPC input: four strings copied, the
        // scopes array sent as UID-only references with the placeholder UID for nulls, the cloning
        // rule copied, and the cloningParams map written as key/value entries. scopes must be
        // non-null.
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createAsyncCloningStructsInfo();

        retVal.setNewName( info.newName );
        retVal.setNewDescription( info.newDescription );
        retVal.setNewId( info.newId );
        retVal.setNewRevId( info.newRevId );
        com.teamcenter.soa.client.model.ModelObject[] scopesTarget = info.scopes;
        List<ModelObject> couplingModelObject1 = retVal.getScopes();
        for( int i2=0 ; i2<scopesTarget.length ; i2++ )
        {
            ModelObject unCoupledObject1 = null;
            unCoupledObject1 = base_Factory.createModelObject();
            // Send a null object as "AAAAAAAAAAAAAA"
            if( scopesTarget[i2]==null )
            {
                unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                unCoupledObject1.setUid( scopesTarget[i2].getUid() );
            }
            couplingModelObject1.add( unCoupledObject1 );
        }
        retVal.setCloningRule( info.cloningRule );
        // cloningParams must be a non-null map; its keys and values are sent as text through
        // toWireAsyncCloningParams.
        toWireAsyncCloningParams( info.cloningParams, retVal.getCloningParams() );

        return retVal;
    }
    /**
     * Reverse conversion. The loop bound is the new array's length, which equals the wire list
     * size, so an empty list gives an empty scopes array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo info, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo();
        retVal.newName = info.getNewName();
        retVal.newDescription = info.getNewDescription();
        retVal.newId = info.getNewId();
        retVal.newRevId = info.getNewRevId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> scopesSource = info.getScopes();
        retVal.scopes = new com.teamcenter.soa.client.model.ModelObject[ scopesSource.size() ];
        for( int i2=0 ; i2<retVal.scopes.length ; i2++ )
        {
            retVal.scopes[i2] = modelMan.loadObjectData( scopesSource.get(i2) );
        }
        retVal.cloningRule = info.getCloningRule();
        retVal.cloningParams = toLocalAsyncCloningParams( info.getCloningParams(), modelMan );

        return retVal;
    }

    /**
     * Converts effectivity input: end item and end item revision become UID-only references, the
     * unit range text is copied, every date in dateRange is converted by TcServerDate.toWire in
     * order, and openEndedStatus is sent as a BigInteger. dateRange must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createAsyncEffectivityInfoInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.endItem==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.endItem.getUid() );
        }
        retVal.setEndItem( unCoupledObject1 );
        // The same local variable is reused for the second reference; a new wire object is created
        // first, so the end item already set on retVal is not changed.
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.endItemRev==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.endItemRev.getUid() );
        }
        retVal.setEndItemRev( unCoupledObject1 );
        retVal.setUnitRangeText( input.unitRangeText );
        // Each date goes through TcServerDate before it is added to the wire list
        Calendar[] dateRangeSource = input.dateRange;
        List dateRange = retVal.getDateRange();
        for( int index=0 ; index < dateRangeSource.length ; index++ )
        {
           dateRange.add( TcServerDate.toWire( dateRangeSource[index] ) );
        }
        // The int goes through its decimal text, so 1 becomes BigInteger 1; no range check is made
        // here.
        retVal.setOpenEndedStatus( new BigInteger( Integer.toString( input.openEndedStatus )) );

        return retVal;
    }
    /**
     * Converts wire effectivity input to local form. Dates go through TcServerDate.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput();
        retVal.endItem = modelMan.loadObjectData( input.getEndItem() );
        retVal.endItemRev = modelMan.loadObjectData( input.getEndItemRev() );
        retVal.unitRangeText = input.getUnitRangeText();
        List<XMLGregorianCalendar> dateRange = input.getDateRange();
        retVal.dateRange = new Calendar[dateRange.size()];
        for( int index=0 ; index < retVal.dateRange.length ; index++ )
        {
           retVal.dateRange[index] = TcServerDate.toLocal(dateRange.get(index));
        }
        // intValue keeps only the low 32 bits; a null status throws NullPointerException.
        retVal.openEndedStatus = input.getOpenEndedStatus().intValue();

        return retVal;
    }

    /**
     * Converts the asynchronous CPC creation input. Cloning entries and effectivity go through
     * their own overloads, originalCCUid and each reference structure become UID-only objects with
     * the placeholder UID for nulls, and the release status, name and description are copied.
     * cloningStructsInfo, refStructures and effectivityInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo info )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createAsyncCreateCPCInputInfo();

        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo[] cloningStructsInfoTarget = info.cloningStructsInfo;
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo> couplingAsyncCloningStructsInfo1 = retVal.getCloningStructsInfo();
        for( int i2=0 ; i2<cloningStructsInfoTarget.length ; i2++ )
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo unCoupledObject1 = null;
            unCoupledObject1 = toWire( cloningStructsInfoTarget[i2] );
            couplingAsyncCloningStructsInfo1.add( unCoupledObject1 );
        }
        retVal.setReleaseStatus( info.releaseStatus );
        retVal.setEffectivityInfo( toWire( info.effectivityInfo ) );
        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( info.originalCCUid==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( info.originalCCUid.getUid() );
        }
        retVal.setOriginalCCUid( unCoupledObject1 );
        retVal.setCpcName( info.cpcName );
        retVal.setCpcDesc( info.cpcDesc );
        com.teamcenter.soa.client.model.ModelObject[] refStructuresTarget = info.refStructures;
        List<ModelObject> couplingModelObject1 = retVal.getRefStructures();
        for( int i2=0 ; i2<refStructuresTarget.length ; i2++ )
        {
            ModelObject unCoupledObject2 = null;
            unCoupledObject2 = base_Factory.createModelObject();
            // Send a null object as "AAAAAAAAAAAAAA"
            if( refStructuresTarget[i2]==null )
            {
                unCoupledObject2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                unCoupledObject2.setUid( refStructuresTarget[i2].getUid() );
            }
            couplingModelObject1.add( unCoupledObject2 );
        }

        return retVal;
    }
    /**
     * Rebuilds the CPC input: cloning entries and effectivity through their overloads, references
     * through modelMan, strings copied, and arrays sized from their wire lists.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo info, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo();
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo> cloningStructsInfoSource = info.getCloningStructsInfo();
        retVal.cloningStructsInfo = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo[ cloningStructsInfoSource.size() ];
        for( int i2=0 ; i2<retVal.cloningStructsInfo.length ; i2++ )
        {
            retVal.cloningStructsInfo[i2] = toLocal( cloningStructsInfoSource.get(i2), modelMan );
        }
        retVal.releaseStatus = info.getReleaseStatus();
        retVal.effectivityInfo = toLocal( info.getEffectivityInfo(), modelMan );
        retVal.originalCCUid = modelMan.loadObjectData( info.getOriginalCCUid() );
        retVal.cpcName = info.getCpcName();
        retVal.cpcDesc = info.getCpcDesc();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refStructuresSource = info.getRefStructures();
        retVal.refStructures = new com.teamcenter.soa.client.model.ModelObject[ refStructuresSource.size() ];
        for( int i2=0 ; i2<retVal.refStructures.length ; i2++ )
        {
            retVal.refStructures[i2] = modelMan.loadObjectData( refStructuresSource.get(i2) );
        }

        return retVal;
    }

    /**
     * Converts the part-structure completeness reply. completeLines and incompleteLines are each
     * passed to loadObjectData as one wire value, and incompleteLinesReason is copied without
     * conversion, so its local type follows the wire getter.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp resp, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp();
        // Load the service data
        retVal.serviceData = modelMan.loadServiceData(resp.getServiceData() );
        retVal.completeLines = modelMan.loadObjectData( resp.getCompleteLines() );
        retVal.incompleteLines = modelMan.loadObjectData( resp.getIncompleteLines() );
        retVal.incompleteLinesReason = resp.getIncompleteLinesReason();
        retVal.additionalInfo = toLocal( resp.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Converts a create-or-update alignment entry: design and part lines become UID-only
     * references, with the placeholder UID for null, alignMode is copied and the additional info
     * is packed.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createCreateDesignPartAlignmentInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.designLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.designLine.getUid() );
        }
        retVal.setDesignLine( unCoupledObject1 );
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.partLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.partLine.getUid() );
        }
        retVal.setPartLine( unCoupledObject1 );
        retVal.setAlignMode( input.alignMode );
        retVal.setAdditionalInfo( toWire( input.additionalInfo ) );

        return retVal;
    }
    /**
     * Resolves design and part lines, copies alignMode and rebuilds the additional info maps.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput();
        retVal.designLine = modelMan.loadObjectData( input.getDesignLine() );
        retVal.partLine = modelMan.loadObjectData( input.getPartLine() );
        retVal.alignMode = input.getAlignMode();
        retVal.additionalInfo = toLocal( input.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Same as the create entry but without alignMode; verifyDesignPartAlignment sends its inputs
     * through this overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createDesignPartAlignmentInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.designLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.designLine.getUid() );
        }
        retVal.setDesignLine( unCoupledObject1 );
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.partLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.partLine.getUid() );
        }
        retVal.setPartLine( unCoupledObject1 );
        retVal.setAdditionalInfo( toWire( input.additionalInfo ) );

        return retVal;
    }
    /**
     * Resolves both lines and rebuilds the additional info; there is no mode field to copy.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput();
        retVal.designLine = modelMan.loadObjectData( input.getDesignLine() );
        retVal.partLine = modelMan.loadObjectData( input.getPartLine() );
        retVal.additionalInfo = toLocal( input.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Reply converter for the four operations that return DesignPartAlignmentResponse (create or
     * update, find related, remove and verify): service data plus the additional info maps, with
     * no per-input array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse response, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse();
        // Load the service data
        retVal.serviceData = modelMan.loadServiceData(response.getServiceData() );
        retVal.additionalInfo = toLocal( response.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Converts one link or unlink request: source and target lines become UID-only references,
     * with the placeholder UID for null, and the relation name and link flag are copied unchanged.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createLinkStructuresInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.sourceLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.sourceLine.getUid() );
        }
        retVal.setSourceLine( unCoupledObject1 );
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.targetLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.targetLine.getUid() );
        }
        retVal.setTargetLine( unCoupledObject1 );
        retVal.setRelationName( input.relationName );
        retVal.setLink( input.link );

        return retVal;
    }
    /**
     * Resolves both lines, then copies relation name and the link flag.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput();
        retVal.sourceLine = modelMan.loadObjectData( input.getSourceLine() );
        retVal.targetLine = modelMan.loadObjectData( input.getTargetLine() );
        retVal.relationName = input.getRelationName();
        retVal.link = input.isLink();

        return retVal;
    }

    /**
     * Reply for linkOrUnlinkStructures: service data plus additional info, with no per-input
     * result array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse response, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse();
        // Load the service data
        retVal.serviceData = modelMan.loadServiceData(response.getServiceData() );
        retVal.additionalInfo = toLocal( response.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Carries a single input line and additional info; completenessCheckPartStructure,
     * findRelatedDesignOrPartStructures and removeDesignPartAlignment all send their inputs
     * through this overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createObjectAlignmentInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.inputLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.inputLine.getUid() );
        }
        retVal.setInputLine( unCoupledObject1 );
        retVal.setAdditionalInfo( toWire( input.additionalInfo ) );

        return retVal;
    }
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput();
        retVal.inputLine = modelMan.loadObjectData( input.getInputLine() );
        retVal.additionalInfo = toLocal( input.getAdditionalInfo(), modelMan );

        return retVal;
    }
    
    /**
     * Writes each key/value pair as an AsyncCloningParams entry, taking both sides from toString;
     * pairing by index relies on keySet and values iterating in the same order. A null key or
     * value throws NullPointerException. Example: {"mode" -> "full"} becomes one entry with key
     * "mode" and value "full".
     */
    public static void toWireAsyncCloningParams(Map<String,String>  inputMap,List<AsyncCloningParams> outputList)
    {
        Object[] keys = inputMap.keySet().toArray();
        Object[] values = inputMap.values().toArray();
        AsyncCloningParams wireMap = null;
        for (int i =0 ;i<inputMap.size();i++)
        {
            wireMap = StructureManagement_201609Factory.createAsyncCloningParams();
            wireMap.setKey(new String(keys[i].toString()).toString());
            wireMap.setValue(new String(values[i].toString()).toString());
            outputList.add(wireMap);
        }
    }
    /**
     * Rebuilds a HashMap from the wire entries; a repeated key keeps the value of its last entry.
     * Both sides are plain strings, so no model lookup is needed.
     */
    public static Map<String, String> toLocalAsyncCloningParams(List<AsyncCloningParams> inputMap, PopulateModel modelManager){
        Map<String,String> wireMap = new HashMap<String, String>();
        AsyncCloningParams localMap = null;
        
        for(int i = 0 ; i <inputMap.size();i++)
        {
            localMap = inputMap.get(i);
            wireMap.put(localMap.getKey(),localMap.getValue());
        }
        return wireMap;
    }
    /**
     * This method checks the completeness of the design-part structures specified in input.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp completenessCheckPartStructure(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput CompletenessCheckPartStructureInputElement = null;
            
            // Sends on the 2016-09 port; the wire input wraps the ObjectAlignmentInput array as
            // its input list, each element converted with its line and additional info, and input
            // must be non-null.
            CompletenessCheckPartStructureInput param0 = StructureManagement_201609Factory.createCompletenessCheckPartStructureInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                CompletenessCheckPartStructureInputElement = toWire(input[i0]);
                val0.add(CompletenessCheckPartStructureInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
            
            // result is typed Object because invoke2 may return either the typed reply or a
            // ServiceException, which the next check separates.
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "completenessCheckPartStructure",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            
            modelManager.lockModel();
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
            
            // Converted by the CompletenessCheckPartStructureResp overload, which loads the
            // complete and incomplete lines and copies the reason.
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp localResp = toLocal(wireResp, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method creates or updates design-part alignments for the given input.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput CreateOrUpdateDesignPartAlignmentInputElement = null;
            
            // Each CreateDesignPartAlignmentInput carries design and part lines, an align mode and
            // additional info; the reply is the shared DesignPartAlignmentResponse.
            CreateOrUpdateDesignPartAlignmentInput param0 = StructureManagement_201609Factory.createCreateOrUpdateDesignPartAlignmentInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                CreateOrUpdateDesignPartAlignmentInputElement = toWire(input[i0]);
                val0.add(CreateOrUpdateDesignPartAlignmentInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "createOrUpdateDesignPartAlignment",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            
            modelManager.lockModel();
            // A reply of another class than DesignPartAlignmentResponse fails here with
            // ClassCastException while the model is locked; the finally block unlocks it.
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method finds related design or part structures for the inputs provided.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse findRelatedDesignOrPartStructures(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput FindRelatedDesignOrPartStructuresInputElement = null;
            
            // Uses the same ObjectAlignmentInput elements as completenessCheckPartStructure, but
            // the operation name differs and the reply is a DesignPartAlignmentResponse instead of
            // a completeness result.
            FindRelatedDesignOrPartStructuresInput param0 = StructureManagement_201609Factory.createFindRelatedDesignOrPartStructuresInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                FindRelatedDesignOrPartStructuresInputElement = toWire(input[i0]);
                val0.add(FindRelatedDesignOrPartStructuresInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "findRelatedDesignOrPartStructures",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            
            modelManager.lockModel();
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
            
            // The same response converter serves this operation and the other three alignment
            // operations, so only service data and additional info come back.
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method links or unlinks the specified structures.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse linkOrUnlinkStructures(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput LinkOrUnlinkStructuresInputElement = null;
            
            // Each LinkStructuresInput carries its own link flag, so links and unlinks can be
            // mixed in one array and are sent in caller order.
            LinkOrUnlinkStructuresInput param0 = StructureManagement_201609Factory.createLinkOrUnlinkStructuresInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                LinkOrUnlinkStructuresInputElement = toWire(input[i0]);
                val0.add(LinkOrUnlinkStructuresInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "linkOrUnlinkStructures",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            
            modelManager.lockModel();
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
            
            // Converted by the LinkStructuresResponse overload: service data plus additional info.
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse localResp = toLocal(wireResp, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method removes existing design part alignment.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse removeDesignPartAlignment(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput RemoveDesignPartAlignmentInputElement = null;
            
            // The input elements carry one line each; the wire input type is
            // RemoveDesignPartAlignmentInput, though its element type is the same
            // ObjectAlignmentInput used by two other operations.
            RemoveDesignPartAlignmentInput param0 = StructureManagement_201609Factory.createRemoveDesignPartAlignmentInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                RemoveDesignPartAlignmentInputElement = toWire(input[i0]);
                val0.add(RemoveDesignPartAlignmentInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "removeDesignPartAlignment",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            
            modelManager.lockModel();
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method verifies design part alignment according to given input.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse verifyDesignPartAlignment(com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
            
            Object result = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput VerifyDesignPartAlignmentInputElement = null;
            
            // Each DesignPartAlignmentInput carries a design line, a part line and additional
            // info, without an align mode.
            VerifyDesignPartAlignmentInput param0 = StructureManagement_201609Factory.createVerifyDesignPartAlignmentInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput> val0 = param0.getInput();
            
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                VerifyDesignPartAlignmentInputElement = toWire(input[i0]);
                val0.add(VerifyDesignPartAlignmentInputElement);
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
            
            result = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", "verifyDesignPartAlignment",
                    param0,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            
            modelManager.lockModel();
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireResp = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse) result;
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
            
            com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse localResp = toLocal(wireResp, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            
            return localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts one property result of a sync: name and data type copied, values rebuilt from each
     * wire element's text in order, so an empty list gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData();
        
        object.propertyName = schemaObj.getPropertyName();
           
        List values = schemaObj.getValues();
        object.values = new String[values.size()];
        for(int i=0; i<values.size(); i++) {
            object.values[i] = new String(values.get(i).toString()).toString();
        }
        
        object.dataType = schemaObj.getDataType();   
           
       
        return object;
    }
    
    
    /**
     * Converts a local PropertyData; every value is copied with new String, so values must be
     * non-null and hold no null entries.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData object = null;
        
                object = StructureManagement_201705Factory.createPropertyData ();
                object.setPropertyName(localObj.propertyName);
                
                List values = object.getValues();
                for(int i=0; i<localObj.values.length; i++) {
                    values.add(new String(localObj.values[i]));
                }
                object.setDataType(localObj.dataType);                        
        
        return object; 
                	
    }
    
    /**
     * Builds the sync input: each SyncStructsInfo goes through its overload, then syncParams is
     * written as key/value entries. syncStructsInfo and syncParams must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo object = null;
        
        object = StructureManagement_201705Factory.createSyncMasterAndAlternativeInputInfo ();
        List syncStructsInfoList = object.getSyncStructsInfo();
                
        for (int indx = 0; indx < localObj.syncStructsInfo.length; indx++)
        {
            syncStructsInfoList.add(toWire( localObj.syncStructsInfo[indx])) ;
        }
        
        toWireSyncParams(localObj.syncParams, object.getSyncParams());
        
    return object;
    }
    
    /**
     * Converts the sync reply: service data first, then one SyncResult per wire result, each with
     * its source, target and property data.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse schemaObj,
    	PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse();
        
        object.serviceData = modelmgr.loadServiceData( schemaObj.getServiceData() );
           
        List syncResultList = schemaObj.getSyncResult();
        object.syncResult = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult[syncResultList.size()];
        for(int i=0; i<syncResultList.size(); i++) {
            object.syncResult[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult)syncResultList.get(i), modelmgr );
        }
           
       
        return object;
    }

    /**
     * Resolves source and target, then converts each PropertyData in wire order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult();
        
        object.source = modelmgr.loadObjectData( schemaObj.getSource() );
        object.target = modelmgr.loadObjectData( schemaObj.getTarget() );
           
        List resultDataList = schemaObj.getResultData();
        object.resultData = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData[resultDataList.size()];
        for(int i=0; i<resultDataList.size(); i++) {
            object.resultData[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData)resultDataList.get(i), modelmgr );
        }
        
        return object;
    }

    /**
     * Rebuilds the structs array, then the parameter map through toLocalSyncParams.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo();
                
        List syncStructsInfoList = schemaObj.getSyncStructsInfo();
        object.syncStructsInfo = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo[syncStructsInfoList.size()];
        for(int i=0; i<syncStructsInfoList.size(); i++) {
            object.syncStructsInfo[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo)syncStructsInfoList.get(i), modelmgr );
        }
        object.syncParams   = toLocalSyncParams(schemaObj.getSyncParams(), modelmgr);
        return object;
    }
    
    /**
     * Rebuilds the target and source reference arrays independently, each sized from its own wire
     * list.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo();
        
        List targetList = schemaObj.getTarget();
        object.target = new com.teamcenter.soa.client.model.ModelObject[targetList.size()];
        for(int i=0; i<targetList.size(); i++) {
            object.target[i] = modelmgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetList.get(i) );
        }
           
        List sourceList = schemaObj.getSource();
        object.source = new com.teamcenter.soa.client.model.ModelObject[sourceList.size()];
        for(int i=0; i<sourceList.size(); i++) {
            object.source[i] = modelmgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceList.get(i) );
        }
        return object;
    }
    /**
     * Converts a local SyncResult: source and target become UID-only references, with the
     * placeholder UID when null, and each PropertyData is converted; resultData must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult object = null;
        
                object = StructureManagement_201705Factory.createSyncResult ();
                ModelObject sourceMO = null;
                sourceMO = base_Factory.createModelObject ();
                if (localObj.source == null)
                {
                    sourceMO.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    sourceMO.setUid(localObj.source.getUid());
                }
                object.setSource((ModelObject)sourceMO);
                ModelObject targetMO = null;
                targetMO = base_Factory.createModelObject ();
                if (localObj.target == null)
                {
                    targetMO.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    targetMO.setUid(localObj.target.getUid());
                }
                object.setTarget((ModelObject)targetMO);
                
                List resultDataList = object.getResultData();
                for (int indx = 0; indx < localObj.resultData.length; indx++)
                {
                    resultDataList.add(toWire (localObj.resultData[indx])) ;
                }
                
                return object; 
                                
    }
    
    /**
     * Converts target and source arrays to UID-only wire lists; null entries keep their position
     * with the placeholder UID. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo object = null;
        
                object = StructureManagement_201705Factory.createSyncStructsInfo ();
                List targetList = object.getTarget();
                
                for (int indx = 0; indx < localObj.target.length; indx++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                    obj = base_Factory.createModelObject ();
                    if (localObj.target[indx] == null)
                    {
                        obj.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        obj.setUid(localObj.target[indx].getUid());
                    }
                    targetList.add(obj) ;
                }
                
                List sourceList = object.getSource();
                for (int indx = 0; indx < localObj.source.length; indx++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                    obj = base_Factory.createModelObject ();
                    if (localObj.source[indx] == null)
                    {
                        obj.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        obj.setUid(localObj.source[indx].getUid());
                    }
                    sourceList.add(obj) ;
                }
                
                return object;
    }
    
    /**
     * Writes the sync parameter map as SyncParams entries, both sides as text; keys and values are
     * paired by index from the two array views, and a null key or value throws
     * NullPointerException.
     */
    public static void toWireSyncParams(Map localObj, List list) {
        
        Object[] key = localObj.keySet().toArray();
        Object[] value = localObj.values().toArray();      
        for (int indx = 0; indx < localObj.size(); indx++)
        {
            SyncParams syncParams =  StructureManagement_201705Factory.createSyncParams();
            syncParams.setKey(new String(key[indx].toString()).toString());
            syncParams.setValue(new String(value[indx].toString()).toString());
            list.add(syncParams);
        }        
    }
    
    /**
     * Rebuilds a HashMap from the entries; a repeated key keeps its last value.
     */
    public static Map toLocalSyncParams(List schemaObj,
            PopulateModel modelMgr) {
        
        Map localObj = new HashMap();
        for (int i = 0; i < schemaObj.size(); i++)
        {
            SyncParams m = (SyncParams)schemaObj.get(i);
            localObj.put(m.getKey(), m.getValue());
            }            
        return localObj;
    }

/**
 * Sends the sync request to the server and converts the response to its local form.
 *
 * @param syncMasterAndAlternativeInputInfo
 *         master and alternative structures to sync, with the sync parameters
 */
 @Override
 public com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternative(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeInputInfo)
    {
        // Unlike the array operations, syncMasterAndAlternative takes one input struct, set as the
        // single field of SyncMasterAndAlternativeInput.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire" );
            SyncMasterAndAlternativeInput returnVal_local2WireMethodParam0 = (SyncMasterAndAlternativeInput)null;
            returnVal_local2WireMethodParam0 = (SyncMasterAndAlternativeInput)StructureManagement_201705Factory.createSyncMasterAndAlternativeInput();
            // The whole input tree, structs and parameters, is converted in this one toWire call
            // before anything is sent.
            returnVal_local2WireMethodParam0.setSyncMasterAndAlternativeInputInfo( toWire( syncMasterAndAlternativeInputInfo) );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire" );

            // The concatenated pieces form the same seven-package text as the context-path
            // constants, written out once for each list argument.
            Object result = restSender.invoke2(	"Internal-Manufacturing-2017-05-StructureManagement",
											"syncMasterAndAlternative",  
											returnVal_local2WireMethodParam0,											
		 									"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:" +
		 									"com.teamcenter.schemas.soa._2006_03.base",
			 								"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:" +
		 									"com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal" );
            // The reply is cast and converted in one expression under the model lock; a reply of
            // another class fails with ClassCastException.
            com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse returnVal = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse) result, modelManager );
            if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) )
            {
                localConnection.getClientDataModel ().removeAllObjects ();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal" );
    	    Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
 /**
  * Converts one alternative-scope request: the product node is sent as a UID-only reference or the
  * placeholder UID, name and description are copied, and the containerInfo map is written as
  * key/object-list entries.
  */
 public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo object = null;
        
        object = StructureManagement_201711Factory.createAlternativeScopeForProductInputInfo ();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject productNodeObject = null;
        productNodeObject = base_Factory.createModelObject ();
        
        if (localObj.productNode == null)
        {
            productNodeObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            productNodeObject.setUid(localObj.productNode.getUid());
        }
        
        object.setProductNode((ModelObject)productNodeObject);
        object.setNewAlternativeScpName(localObj.newAlternativeScpName);
        object.setNewAlternativeScpDesc(localObj.newAlternativeScpDesc);
        // containerInfo must be a non-null map whose values are model-object arrays with non-null
        // elements, since the helper reads getUid on each element.
        toWireAlternativeScopeContainerInfo(localObj.containerInfo , object.getContainerInfo());
        
        return object;
    }
    
    /**
     * Resolves the product node, copies the two strings and rebuilds the container map.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo();

        object.productNode = modelmgr.loadObjectData( schemaObj.getProductNode() );

        object.newAlternativeScpName = schemaObj.getNewAlternativeScpName();

        object.newAlternativeScpDesc = schemaObj.getNewAlternativeScpDesc();
        object.containerInfo  = toLocalAlternativeScopeContainerInfo(schemaObj.getContainerInfo(), modelmgr);
        return object;
    }

    /**
     * Reply for createAlternativeScopeForProduct: service data plus a map from product node to
     * alternative scope, both sides resolved through the model manager.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse();

        object.serviceData = modelmgr.loadServiceData( schemaObj.getServiceData() );

        object.productNodeAlternativeScp = toLocalProductNodeAndAlternativeScpMap(schemaObj.getProductNodeAlternativeScp(), modelmgr);

return object;
    }
 /**
  * Converts one source/target pair for paste by rule: each line is sent as a UID-only reference or
  * the placeholder UID, then the additional info is packed.
  */
 public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo object = null;
        
        object = StructureManagement_201711Factory.createPasteByRuleInfo ();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = null;
        sourceLine = base_Factory.createModelObject ();
        if (localObj.sourceLine == null)
        {
            sourceLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            sourceLine.setUid(localObj.sourceLine.getUid());
        }
        object.setSourceLine((ModelObject)sourceLine);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
        targetLine = base_Factory.createModelObject ();
        if (localObj.targetLine == null)
        {
            targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetLine.setUid(localObj.targetLine.getUid());
        }
        object.setTargetLine((ModelObject)targetLine);
        
        object.setAdditionalInfo(toWire(localObj.additionalInfo));
        
        return object;
    }
    
    /**
     * Resolves both lines and rebuilds the additional info.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo();

        object.sourceLine = modelmgr.loadObjectData( schemaObj.getSourceLine() );

        object.targetLine = modelmgr.loadObjectData( schemaObj.getTargetLine() );

        object.additionalInfo = toLocal( schemaObj.getAdditionalInfo(), modelmgr);

        return object;
    }
    
    
    /**
     * Converts the single paste-by-rule input: each source/target entry through the
     * PasteByRuleInfo overload, then the overall target line and additional info.
     * sourceTargetLineInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput toWire(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput object = null;
        
        object = StructureManagement_201711Factory.createPasteByRuleInfoInput ();
        List sourceTargetLineInfoList = object.getSourceTargetLineInfo();
               
        for (int indx = 0; indx < localObj.sourceTargetLineInfo.length; indx++)
        {
            sourceTargetLineInfoList.add((com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo)toWire (localObj.sourceTargetLineInfo[indx])) ;
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
        targetLine = base_Factory.createModelObject ();
        if (localObj.targetLine == null)
        {
            targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetLine.setUid(localObj.targetLine.getUid());
        }
        object.setTargetLine((ModelObject)targetLine);
        
        object.setAdditionalInfo(toWire(localObj.additionalInfo));
        
        return object;
    }
    
    /**
     * Rebuilds the entries in order, then resolves the overall target line and the additional
     * info.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput();
        
        List pasteByRuleInfoList = schemaObj.getSourceTargetLineInfo();
        object.sourceTargetLineInfo = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo[pasteByRuleInfoList.size()];
        for(int i=0; i<pasteByRuleInfoList.size(); i++) {
            object.sourceTargetLineInfo[i] = (com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo)toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo)pasteByRuleInfoList.get(i), modelmgr );
        }
        object.targetLine = modelmgr.loadObjectData( schemaObj.getTargetLine() );
        object.additionalInfo = toLocal( schemaObj.getAdditionalInfo(), modelmgr);
        return object;
    }

    /**
     * Converts the paste-by-rule reply: service data, the created lines resolved in server order,
     * then additional info.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse schemaObj,
            PopulateModel modelmgr) {
        
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse();

        object.serviceData = modelmgr.loadServiceData( schemaObj.getServiceData() );

        List createdLinesList = schemaObj.getCreatedLines();
        object.createdLines = new com.teamcenter.soa.client.model.ModelObject[createdLinesList.size()];
        for(int i=0; i<createdLinesList.size(); i++) {
            object.createdLines[i] = modelmgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)createdLinesList.get(i) );
        }

        object.additionalInfo = toLocal( schemaObj.getAdditionalInfo(), modelmgr);
         
        return object;
    }
    /**
     * Writes each key with its model-object array as an AlternativeScopeContainerInfo entry. Keys
     * are sent as text; array elements are read with getUid directly, so each must be non-null.
     * Pairing by index relies on keySet and values iterating in the same order. Example: {"c1" ->
     * [o1, o2]} becomes one entry with two UIDs.
     */
    public static void toWireAlternativeScopeContainerInfo(Map localObj, List list) {
        
        Object[] key = localObj.keySet().toArray();
        Object[] value = localObj.values().toArray();      
        for (int indx = 0; indx < localObj.size(); indx++)
        {
            AlternativeScopeContainerInfo alternativeScopeContainerInfo =  StructureManagement_201711Factory.createAlternativeScopeContainerInfo();
            
            alternativeScopeContainerInfo.setKey(new String(key[indx].toString()).toString());
            List containerValueList = alternativeScopeContainerInfo.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArr =  (com.teamcenter.soa.client.model.ModelObject[]) value[indx];
            
            for (int i=0; i<valueArr.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject ();
                modelObject.setUid(valueArr[i].getUid());
                containerValueList.add(modelObject);
            }  
            list.add(alternativeScopeContainerInfo);
        }        
    }


	/**
	 * Rebuilds the container map; each key maps to an array of resolved objects, and a repeated
	 * key keeps its last array.
	 */
	public static Map toLocalAlternativeScopeContainerInfo(List inMap, PopulateModel model)
	{
	    Map map = new HashMap();
	    for(int i=0; i<inMap.size(); i++)
	    {
	        AlternativeScopeContainerInfo inInfo = (AlternativeScopeContainerInfo)inMap.get(i);
	        String inKey = inInfo.getKey();
	        List inValueList = inInfo.getValue();
	        com.teamcenter.soa.client.model.ModelObject[] localObjects = new com.teamcenter.soa.client.model.ModelObject[inValueList.size()];
	        for(int j=0; j<inValueList.size(); j++)
	        {
	            localObjects[j] = model.loadObjectData((ModelObject)inValueList.get(j));
	        }
	        map.put(inKey, localObjects);
	    }
	    return map;
	}

	/**
	 * Writes a map keyed by model objects: each key and value becomes a UID-only wire object, and
	 * a null key or value is sent with the placeholder UID rather than dropped. Pairing by index
	 * relies on keySet and values iterating in the same order.
	 */
	public static void toWireProductNodeAndAlternativeScpMap(Map map, List inMap)
	{
	    Object[] keys = map.keySet().toArray();
	    Object[] values = map.values().toArray();

	    for(int i=0; i<map.size(); i++)
	    {
	        ProductNodeAndAlternativeScpMap InfoMap = StructureManagement_201711Factory.createProductNodeAndAlternativeScpMap();
	        
	        //Set the Key part
	        ModelObject modelKey = null;
	        modelKey = base_Factory.createModelObject();
	        if(((com.teamcenter.soa.client.model.ModelObject)keys[i])==null)
	        {
	            modelKey.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	           modelKey.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
	        }
	        InfoMap.setKey(modelKey);
	        
	        //Set the Value part
	        ModelObject modelValue = null;
            modelValue = base_Factory.createModelObject();
            if(((com.teamcenter.soa.client.model.ModelObject)values[i])==null)
            {
                modelValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               modelValue.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
            }
            InfoMap.setValue(modelValue);
            inMap.add(InfoMap);
	    }
	}


	/**
	 * The local map is keyed by the objects loadObjectData returns, so two entries share a slot
	 * only when those keys are equal under equals and hashCode; the later entry then wins.
	 */
	public static Map toLocalProductNodeAndAlternativeScpMap(List inMap, PopulateModel model)
	{
	    Map map = new HashMap();
	    for(int i=0; i<inMap.size(); i++)
	    {
	        ProductNodeAndAlternativeScpMap inInfo = (ProductNodeAndAlternativeScpMap)inMap.get(i);
	        map.put(model.loadObjectData(inInfo.getKey()), model.loadObjectData(inInfo.getValue()));
	    }
	    return map;
	}


	//Operation Name: createAlternativeScopeForProduct
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse createAlternativeScopeForProduct(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo[] infos) {
	   // Sends createAlternativeScopeForProduct on the 2017-11 port; each
	   // AlternativeScopeForProductInputInfo is converted into the list returned by
	   // getAltenativeScpForProdInfo, and infos must be non-null.
	   try
	   {
		   restSender.pushRequestId();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );
	       CreateAlternativeScopeForProductInput wireParams = null;
	       wireParams = StructureManagement_201711Factory.createCreateAlternativeScopeForProductInput();
	       List _wireInfos = wireParams.getAltenativeScpForProdInfo();
	       for( int _i = 0; _i < infos.length; _i++ )
	       {
	           _wireInfos.add( toWire( infos[_i] ) );
	       }
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );
	       // One package-list string is passed for both invoke2 list arguments; its text matches
	       // the context-path constants.
	       String namespaces = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
	       Object wireResponseObj = restSender.invoke2( "Internal-Manufacturing-2017-11-StructureManagement", "createAlternativeScopeForProduct", wireParams, namespaces,  namespaces );
	       if (wireResponseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
	           throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponseObj);
	       }
	       modelManager.lockModel();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );
	       // The reply's product-node map is rebuilt under the model lock before the cache option
	       // is checked.
	       com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse ret = toLocal(  ( com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse )wireResponseObj, modelManager );
	       if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	       {
	           localConnection.getClientDataModel().removeAllObjects();
	       }
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );
	       return ret;
	   }
	   finally
	   {
		   restSender.popRequestId();
	       modelManager.unlockModel();
	   }
	}

	//Operation Name: pasteByRule
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse pasteByRule(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput infoIn) {
	   // Sends pasteByRule on the 2017-11 port with a single PasteByRuleInfoInput; the reply is
	   // converted to created lines and additional info.
	   try
	   {
		   restSender.pushRequestId();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule" );
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );
	       PasteByRuleInput wireParams = null;
	       wireParams = StructureManagement_201711Factory.createPasteByRuleInput();
	       wireParams.setInputInfo( toWire( infoIn ) );
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );
	       String namespaces = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
	       Object wireResponseObj = restSender.invoke2( "Internal-Manufacturing-2017-11-StructureManagement", "pasteByRule", wireParams, namespaces,  namespaces );
	       if (wireResponseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
	           throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponseObj);
	       }
	       modelManager.lockModel();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );
	       com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse ret = toLocal(  ( com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse )wireResponseObj, modelManager );
	       if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	       {
	           localConnection.getClientDataModel().removeAllObjects();
	       }
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule" );
	       return ret;
	   }
	   finally
	   {
		   restSender.popRequestId();
	       modelManager.unlockModel();
	   }
	}

/**
 * Converts one CSID-to-properties entry: the CSID is copied and both string arrays are copied
 * element by element with new String, so both must be non-null with no null entries. The two lists
 * are filled independently, and nothing here checks that propTypes and propValues have the same
 * length.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo result = StructureManagement_201811Factory.createBrokenPartsCSIDToPropsInfo();
	result.setCsidValue(inData.csidValue);
	//local structure for wire structure/value
	List<String> propTypes = result.getPropTypes();
		
    for(int i = 0; i < inData.propTypes.length; i++)
	{
	    propTypes.add(new String(inData.propTypes[i]));
	}
	//local structure for wire structure/value
	List<String> propValues = result.getPropValues();
		
    for(int i = 0; i < inData.propValues.length; i++)
	{
	    propValues.add(new String(inData.propValues[i]));
	}
	outData = result;
	return outData;
}

/**
 * Copies the CSID and rebuilds both arrays from each wire element's text, in order.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo();
	outData.csidValue = inData.getCsidValue();
	// local struct for wire structure/value
	List propTypes = inData.getPropTypes();
	outData.propTypes = new String[propTypes.size()];
	for(int i = 0; i < propTypes.size(); i++)
	{
	    outData.propTypes[i] = new String(((String)propTypes.get(i).toString())).toString();
	}
	// local struct for wire structure/value
	List propValues = inData.getPropValues();
	outData.propValues = new String[propValues.size()];
	for(int i = 0; i < propValues.size(); i++)
	{
	    outData.propValues[i] = new String(((String)propValues.get(i).toString())).toString();
	}
	return outData;
}

/**
 * Converts a broken product view entry: product view and attached line become UID-only references,
 * with the placeholder UID for null, and the additional info is packed.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData outData = null;
   com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData result = StructureManagement_201811Factory.createBrokenProductViewsData();
   //Set the productView 
   	ModelObject productView= null;
   	productView= base_Factory.createModelObject();
   	if( inData.productView == null )
	{
	   productView.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   productView.setUid( inData.productView.getUid());
	}
   	result.setProductView(productView);
   
   //Set the attachedToLine 
   	ModelObject attachedToLine= null;
   	attachedToLine= base_Factory.createModelObject();
   	if( inData.attachedToLine == null )
	{
	   attachedToLine.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   attachedToLine.setUid( inData.attachedToLine.getUid());
	}
   	result.setAttachedToLine(attachedToLine);
   	
  	result.setAdditionalInfo(toWire(inData.additionalInfo));
	outData = result;
	return outData;
}

/**
 * Resolves product view and attached line, then rebuilds the additional info.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData();
	outData.productView = model.loadObjectData(inData.getProductView());

	outData.attachedToLine = model.loadObjectData(inData.getAttachedToLine());

 	outData.additionalInfo = toLocal(inData.getAdditionalInfo(), model);
	return outData;
}

/**
 * Converts a context group: each OpenContextInfo through its overload, then the persistent object
 * and collaboration context as UID-only references, and the application id copied. contexts must
 * be non-null.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup result = StructureManagement_201811Factory.createContextGroup();
	//local structure for wire structure/value
	List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo>contexts = result.getContexts();
		
    for(int i = 0; i < inData.contexts.length; i++)
	{
	    contexts.add(toWire(inData.contexts[i]));
	}
   //Set the persistentObject 
   	ModelObject persistentObject= null;
   	persistentObject= base_Factory.createModelObject();
   	if( inData.persistentObject == null )
	{
	   persistentObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   persistentObject.setUid( inData.persistentObject.getUid());
	}
   	result.setPersistentObject(persistentObject);
   
	result.setApplicationId(inData.applicationId);
   //Set the collaborationContext 
   	ModelObject collaborationContext= null;
   	collaborationContext= base_Factory.createModelObject();
   	if( inData.collaborationContext == null )
	{
	   collaborationContext.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   collaborationContext.setUid( inData.collaborationContext.getUid());
	}
   	result.setCollaborationContext(collaborationContext);
   	
	outData = result;
	return outData;
}

/**
 * Rebuilds the contexts in order, resolves both references and copies the application id.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup();
	// local struct for wire structure/value
	List contexts = inData.getContexts();
	outData.contexts = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo[contexts.size()];
	for(int i = 0; i < contexts.size(); i++)
	{
	    outData.contexts[i] = toLocal(((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo)contexts.get(i)), model);
	}
	outData.persistentObject = model.loadObjectData(inData.getPersistentObject());
	outData.applicationId = inData.getApplicationId();
	outData.collaborationContext = model.loadObjectData(inData.getCollaborationContext());
	return outData;
}

/**
 * Converts one evaluate-links entry: the link value is copied as is and the additional info
 * packed.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData result = StructureManagement_201811Factory.createEvaluateLinksData();
	result.setLink(inData.link);
 	result.setAdditionalInfo(toWire(inData.additionalInfo));
	outData = result;
	return outData;
}

/**
 * Copies the link back and rebuilds the additional info.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData();
	outData.link = inData.getLink();
 	outData.additionalInfo = toLocal(inData.getAdditionalInfo(), model);
	return outData;
}

/**
 * Converts the evaluate-links reply: service data, one ContextGroup per output entry in order,
 * then additionaInfo through the AdditionalInfo overload.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse();
	outData.serviceData = model.loadServiceData( inData.getServiceData() );
	// local struct for wire structure/value
	List output = inData.getOutput();
	outData.output = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup[output.size()];
	for(int i = 0; i < output.size(); i++)
	{
	    outData.output[i] = toLocal(((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup)output.get(i)), model);
	}
 	outData.additionaInfo = toLocal(inData.getAdditionaInfo(), model);
	return outData;
}

/**
 * Converts broken-parts details: the target product view becomes a UID-only reference, first-level
 * child CSIDs are copied, propertyInfo goes through the BrokenPartsCSIDToPropsInfo overload,
 * childrenMap is written as parent-to-children entries, and additonalInfo is packed.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails result = StructureManagement_201811Factory.createFindBrokenPartsDetails();
   //Set the targetPV 
   	ModelObject targetPV= null;
   	targetPV= base_Factory.createModelObject();
   	if( inData.targetPV == null )
	{
	   targetPV.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   targetPV.setUid( inData.targetPV.getUid());
	}
   	result.setTargetPV(targetPV);
   	
	//local structure for wire structure/value
	List<String> firstLevelChildrenCSID = result.getFirstLevelChildrenCSID();
		
    for(int i = 0; i < inData.firstLevelChildrenCSID.length; i++)
	{
	    firstLevelChildrenCSID.add(new String(inData.firstLevelChildrenCSID[i]));
	}
  	result.setPropertyInfo(toWire(inData.propertyInfo));
	// childrenMap must be a non-null map of String arrays; its entries are appended to the wire
	// struct's own list.
	toWireBrokenPartsParentToChildrenMap(inData.childrenMap, result.getChildrenMap());
  	result.setAdditonalInfo(toWire(inData.additonalInfo));
	outData = result;
	return outData;
}

/**
 * Mirrors the converter above; childrenMap comes back as a HashMap of String arrays.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails();
	outData.targetPV = model.loadObjectData(inData.getTargetPV());
    	// local struct for wire structure/value
	List firstLevelChildrenCSID = inData.getFirstLevelChildrenCSID();
	outData.firstLevelChildrenCSID = new String[firstLevelChildrenCSID.size()];
	for(int i = 0; i < firstLevelChildrenCSID.size(); i++)
	{
	    outData.firstLevelChildrenCSID[i] = new String(((String)firstLevelChildrenCSID.get(i).toString())).toString();
	}
	outData.propertyInfo = toLocal(inData.getPropertyInfo(), model);
	outData.childrenMap = toLocalBrokenPartsParentToChildrenMap( inData.getChildrenMap(), model);
 	outData.additonalInfo = toLocal(inData.getAdditonalInfo(), model);
	return outData;
}

/**
 * Converts the broken-parts search input: each target dataset and the target scope become UID-only
 * references, with the placeholder UID for nulls, then the additional info is packed;
 * targetDatasets must be non-null.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo result = StructureManagement_201811Factory.createFindBrokenPartsInPVInputInfo();
	//local structure for wire structure/value
	List<ModelObject>targetDatasets = result.getTargetDatasets();
	for( int _j = 0; _j < inData.targetDatasets.length ; _j++ )
	{
	    ModelObject targetDataset = null;
	    targetDataset = base_Factory.createModelObject();
	    if( inData.targetDatasets[_j] == null )
	    {
	    	targetDataset.setUid( "AAAAAAAAAAAAAA" );
	    }
	    else
	    {
	    	targetDataset.setUid( inData.targetDatasets[_j].getUid() );
	    }
	    targetDatasets.add( targetDataset );
	}
   //Set the targetScope 
   	ModelObject targetScope= null;
   	targetScope= base_Factory.createModelObject();
   	if( inData.targetScope == null )
	{
	   targetScope.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   targetScope.setUid( inData.targetScope.getUid());
	}
   	result.setTargetScope(targetScope);
   	
  	result.setAdditionalInfo(toWire(inData.additionalInfo));
	outData = result;
	return outData;
}

    /**
     * Resolves every target dataset and the target scope, then rebuilds the additional info.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> itsWire = wobj.getTargetDatasets();
        valueObj.targetDatasets = new com.teamcenter.soa.client.model.ModelObject[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.targetDatasets[ii] = modelMgr.loadObjectData(itsWire.get(ii));
        }        com.teamcenter.schemas.soa._2006_03.base.ModelObject itsWire_targetScope = wobj.getTargetScope();
        valueObj.targetScope = modelMgr.loadObjectData(itsWire_targetScope);
        valueObj.additionalInfo = toLocal(wobj.getAdditionalInfo(), modelMgr);
        return valueObj;
    }

    /**
     * Converts the broken-parts reply: service data, then one FindBrokenPartsDetails per wire
     * entry, in order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse();
        valueObj.serviceData = modelMgr.loadServiceData(wobj.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails> itsWire = wobj.getBrokenPartsDetail();
        valueObj.brokenPartsDetail = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.brokenPartsDetail[ii] = toLocal(itsWire.get(ii), modelMgr);
        }        return valueObj;
    }

    /**
     * Converts the broken product views of one scope: the scope becomes a UID-only reference or
     * the placeholder UID, and each BrokenProductViewsData is converted; brokenProductViews must
     * be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails valueObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails wobj = null;
        wobj = StructureManagement_201811Factory.createFindBrokenProductViewsDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjScope = null;
        wobjScope = base_Factory.createModelObject();
        if (valueObj.scope == null)
        {
            wobjScope.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjScope.setUid(valueObj.scope.getUid());
        }
        wobj.setScope(wobjScope);
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> wobjbrokenProductViews = wobj.getBrokenProductViews();
        for (int ii = 0; ii < valueObj.brokenProductViews.length; ++ii)
        {            wobjbrokenProductViews.add(toWire(valueObj.brokenProductViews[ii]));
        }        return wobj;
    }

    /**
     * Resolves the scope and rebuilds the product view entries in wire order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_scope = wobj.getScope();
        valueObj.scope = modelMgr.loadObjectData(wobj_scope);
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> itsWire = wobj.getBrokenProductViews();
        valueObj.brokenProductViews = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.brokenProductViews[ii] = toLocal(itsWire.get(ii), modelMgr);
        }        return valueObj;
    }

    /**
     * Converts the input of findBrokenProductViews: every unnested scope becomes a UID-only
     * reference, with the placeholder UID for nulls, then the additional info is packed.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo valueObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo wobj = null;
        wobj = StructureManagement_201811Factory.createFindBrokenProductViewsInputInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wobjunnestedScopes = wobj.getUnnestedScopes();
        for (int ii = 0; ii < valueObj.unnestedScopes.length; ++ii)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjScope = null;
            wobjScope = base_Factory.createModelObject();
            if (valueObj.unnestedScopes[ii] == null)
            {
                wobjScope.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wobjScope.setUid(valueObj.unnestedScopes[ii].getUid());
            }
            wobjunnestedScopes.add(wobjScope);
        }
        wobj.setAdditionalInfo(toWire(valueObj.additionalInfo));
        return wobj;
    }

    /**
     * Resolves the scopes in order and rebuilds the additional info.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> itsWire = wobj.getUnnestedScopes();
        valueObj.unnestedScopes = new com.teamcenter.soa.client.model.ModelObject[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.unnestedScopes[ii] = modelMgr.loadObjectData(itsWire.get(ii));
        }        valueObj.additionalInfo = toLocal(wobj.getAdditionalInfo(), modelMgr);
        return valueObj;
    }

    /**
     * Converts the broken-product-views reply: service data, then one details entry per wire
     * entry.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse();
        valueObj.serviceData = modelMgr.loadServiceData(wobj.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails> itsWire = wobj.getBrokenProductViewsDetails();
        valueObj.brokenProductViewsDetails = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.brokenProductViewsDetails[ii] = toLocal(itsWire.get(ii), modelMgr);
        }        return valueObj;
    }

    /**
     * Converts one open context: context, object, every view and the structure context become
     * UID-only wire references, each null replaced with the placeholder UID; views must be
     * non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo valueObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo wobj = null;
        wobj = StructureManagement_201811Factory.createOpenContextInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjcontext = null;
        wobjcontext = base_Factory.createModelObject();
        if (valueObj.context == null)
        {
            wobjcontext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjcontext.setUid(valueObj.context.getUid());
        }
        wobj.setContext(wobjcontext);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjobject = null;
        wobjobject = base_Factory.createModelObject();
        if (valueObj.object == null)
        {
            wobjobject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjobject.setUid(valueObj.object.getUid());
        }
        wobj.setObject(wobjobject);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wobjviews = wobj.getViews();
        for (int ii = 0; ii < valueObj.views.length; ++ii)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjElem = null;
            wobjElem = base_Factory.createModelObject();
            if (valueObj.views[ii] == null)
            {
                wobjElem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wobjElem.setUid(valueObj.views[ii].getUid());
            }
            wobjviews.add(wobjElem);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjstructureContext = null;
        wobjstructureContext = base_Factory.createModelObject();
        if (valueObj.structureContext == null)
        {
            wobjstructureContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjstructureContext.setUid(valueObj.structureContext.getUid());
        }
        wobj.setStructureContext(wobjstructureContext);
        return wobj;
    }

    /**
     * Resolves context, object, each view and the structure context, in that order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_context = wobj.getContext();
        valueObj.context = modelMgr.loadObjectData(wobj_context);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_object = wobj.getObject();
        valueObj.object = modelMgr.loadObjectData(wobj_object);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> itsWire = wobj.getViews();
        valueObj.views = new com.teamcenter.soa.client.model.ModelObject[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.views[ii] = modelMgr.loadObjectData(itsWire.get(ii));
        }        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_structureContext = wobj.getStructureContext();
        valueObj.structureContext = modelMgr.loadObjectData(wobj_structureContext);
        return valueObj;
    }

    /**
     * Writes the parent-to-children map: each key, read as text, becomes an entry whose value list
     * holds the same String instances as the key's array. Values must be String arrays; pairing
     * keys and values by index relies on both views iterating in the same order. Example: {"P1" ->
     * ["C1", "C2"]} becomes one entry with two children.
     */
    public static void toWireBrokenPartsParentToChildrenMap(Map outerMap, List wobj)
    {
        Object[] keyArr = outerMap.keySet().toArray();
        Object[] valueArr = outerMap.values().toArray();
        for (int ii = 0; ii < outerMap.size(); ++ii)
        {
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap entry = null;
            entry = StructureManagement_201811Factory.createBrokenPartsParentToChildrenMap();
            entry.setKey(new String((String)keyArr[ii].toString()).toString());
            List<String> wobjvalue = entry.getValue();
            String[] tmpArr = (String[])valueArr[ii];
            for (int jj = 0; jj < tmpArr.length; ++jj)
            {
                wobjvalue.add(tmpArr[jj]);
            }
            wobj.add(entry);
        }
    }

    /**
     * Rebuilds the map with one String array per entry; a repeated key keeps the last array.
     */
    public static Map toLocalBrokenPartsParentToChildrenMap(List wobj, PopulateModel modelMgr)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < wobj.size(); ++ii)
        {
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap entry = (com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap)wobj.get(ii);
            String keyTmp = entry.getKey();
            List<String> vwire = entry.getValue();
            String[] vlocal = new String[vwire.size()];
            for (int jj = 0; jj < vwire.size(); ++jj)
            {
                vlocal[jj] = vwire.get(jj).toString();
            }
            localMap.put(keyTmp, vlocal);
        }
        return localMap;
    }

    /**
     * Sends evaluateLinks on the 2018-11 port; each EvaluateLinksData becomes one element of the
     * input list, and the reply is converted into context groups, service data and additional
     * info.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse evaluateLinks(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData[] input1)
    {
        try
        {            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire");
            EvaluateLinksInput wobjInput = null;
            wobjInput = StructureManagement_201811Factory.createEvaluateLinksInput();
            List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData> wobjinput = wobjInput.getInput();
            for (int ii = 0; ii < input1.length; ++ii)
            {                wobjinput.add(toWire(input1[ii]));
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire");
            // The wire input is passed as Object, with the same seven-package list for both list
            // arguments as every other operation.
            Object wobj = restSender.invoke2("Internal-Manufacturing-2018-11-StructureManagement", "evaluateLinks", (Object)wobjInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wobj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wobj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse response = null;
            response = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse)wobj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                localConnection.getClientDataModel().removeAllObjects();
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
            return response;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends findBrokenPartsInProductView with one input struct set as the single field of the wire
     * input; the reply holds broken-parts details per target product view.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse findBrokenPartsInProductView(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo input1)
    {
        try
        {            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire");
            FindBrokenPartsInProductViewInput wobjInput = null;
            wobjInput = StructureManagement_201811Factory.createFindBrokenPartsInProductViewInput();
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo wobjinput = null;
            // The whole input, datasets, scope and additional info, is converted before the first
            // byte is sent, so a conversion failure sends nothing.
            wobjinput = toWire(input1);
            wobjInput.setInput(wobjinput);
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire");
            Object wobj = restSender.invoke2("Internal-Manufacturing-2018-11-StructureManagement", "findBrokenPartsInProductView", (Object)wobjInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wobj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wobj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse response = null;
            response = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse)wobj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                localConnection.getClientDataModel().removeAllObjects();
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
            return response;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends findBrokenProductViews with one input struct; the reply holds broken product view
     * details per scope.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse findBrokenProductViews(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo input1)
    {
        try
        {            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire");
            FindBrokenProductViewsInput wobjInput = null;
            wobjInput = StructureManagement_201811Factory.createFindBrokenProductViewsInput();
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo wobjinput = null;
            wobjinput = toWire(input1);
            wobjInput.setInput(wobjinput);
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire");
            Object wobj = restSender.invoke2("Internal-Manufacturing-2018-11-StructureManagement", "findBrokenProductViews", (Object)wobjInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wobj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wobj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse response = null;
            // Converted under the model lock; the cache option is read only after the full
            // response has been built.
            response = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse)wobj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                localConnection.getClientDataModel().removeAllObjects();
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
            return response;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * REST binding for the manufacturing StructureManagement service. It converts each client-side
 * structure to its schema type (toWire) and back (toLocal), one schema version package per set of
 * types. Request structures have both directions. The two response types here only have toLocal.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    public StructureManagementRestBindingStub(Connection con) {
        // localConnection is assigned before the model manager is read from it.
        localConnection = con;
        restSender = con.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel. Every toLocal call made through this stub depends on that type.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


    /**
     * The factories are static, so all stub instances share them. Each version package has its own
     * factory, and each type must be created through the factory of the package it belongs to.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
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
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory =
            new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();

	/**
	 * Each port name pairs with the context path of the same schema version.
	 */
	static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureManagement";
	/**
	 * All six context paths are the same colon-separated list. Each names every manufacturing
	 * schema package plus the shared base package, so a message from any version can be bound
	 * under any port, including the base ModelObject references nested inside it. A new schema
	 * package has to be added to each of the six paths.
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
     * Builds the wire align request. value must not be null. Each node is sent as a new reference
     * that carries only its UID, never the client object's properties. All three node fields are
     * always present on the wire.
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
            wire_retVal_source_node.setUid(value.sourceNode.getUid());
        }
        retVal.setSourceNode(wire_retVal_source_node);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_retVal_target_node = null;

        wire_retVal_target_node = base_Factory.createModelObject();
        // Same handling as sourceNode: the field is set either way, with the real UID or the
        // placeholder.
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

        retVal.setAlignMode(value.alignMode);

        return retVal;
    }

    /**
     * Each node reference is resolved through modelManager.loadObjectData. What a placeholder
     * reference resolves to is decided by that method, not here. alignMode is copied unchanged.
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
     * value and its effGrpRevisions array must be non-null. The window, rootLine, revisionRule,
     * variantRule and saveCC references are always written, using the placeholder UID when unset.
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

        // Entries go into the list the getter returns, and no setter follows. They only reach the
        // message because that list is the one the wire object holds.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_retVal_eff_grp_revisions = retVal.getEffGrpRevisions();
        // effGrpRevisions must be a non-null array, even when there is nothing to send; an empty
        // array sends an empty list. A null entry keeps its slot and carries the placeholder UID.
        // For example, three revisions with a null middle one still give three wire entries, and
        // the middle entry is the placeholder.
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
        // The five show flags map one to one by name and do not depend on the references, so their
        // order here has no effect.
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
     * The array is sized from the wire list, so an empty list gives an empty array, never null,
     * and wire entry i lands at index i.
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
        // saveCC is resolved the same way as the other single references.
        retVal.saveCC = modelManager.loadObjectData(value.getSaveCC());

        return retVal;
    }

    /**
     * filename and fileTicket are copied unchanged. Neither is checked, and there is nothing to
     * resolve through a model manager.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails toWire(
            final com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.FileTicketDetails value) {

        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails retVal = null;

        retVal = StructureManagement_201503Factory.createFileTicketDetails();

        retVal.setFilename(value.filename);

        retVal.setFileTicket(value.fileTicket);

        return retVal;
    }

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
     * Service data is loaded through the model manager. The log ticket needs no object resolution
     * because it holds only strings.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse();

        retVal.serviceData = modelManager.loadServiceData(value.getServiceData());
        // The response must carry a log ticket, because the FileTicketDetails conversion reads its
        // fields without a null check. The overload is picked by the static type of
        // getLogFileTicket().
        retVal.logFileTicket = toLocal(value.getLogFileTicket(), modelManager);

        return retVal;
    }

    /**
     * parentNodes, nodesAssignedInModelAssembly and clusterElements must all be non-null arrays. A
     * null node becomes a placeholder reference and keeps its position. clusterElements entries
     * must themselves be non-null, because the element conversion reads their fields directly.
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

        // basisOccurrenceChain is passed through as is, with no conversion.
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

            // The overload is picked by the static element type, so this calls the
            // SearchForClustersElement conversion and does not recurse into this method.
            wire_retVal_cluster_elements_lv = toWire(value.clusterElements[i]);
            wire_retVal_cluster_elements.add(wire_retVal_cluster_elements_lv);
        }
        return retVal;
    }

    /**
     * Every list is turned into an array of the same size and order. An empty wire list gives an
     * empty array. Cluster elements go through the element conversion one by one.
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
        // modelAssemblyNode is a single reference, resolved like the array entries.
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
     * The nodes array matches the wire list in size and order. An empty list gives a zero-length
     * array, never null.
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
     * clusters must be a non-null array with non-null entries. An empty array sends an empty
     * cluster list.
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
     * The clusters array is sized from the wire list, so the element count and order survive the
     * round trip.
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
     * Both references are always written. An unset mbomModelAssemblyNode or ebomContext goes out
     * as the placeholder UID rather than being left out.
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
     * Both references are resolved through the model manager, with no conversion of their own.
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
     * value must not be null. line becomes a UID-only reference. isBasis and idic are copied
     * unchanged.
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
     * line is resolved through the model manager. The two scalar fields are copied unchanged.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement toLocal(
            final com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement value,
            final PopulateModel modelManager) {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement retVal =
                new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement();

        retVal.line = modelManager.loadObjectData(value.getLine());
        // The wire getter is isIsBasis because the is prefix is added to a boolean property
        // already named isBasis.
        retVal.isBasis = value.isIsBasis();
        retVal.idic = value.getIdic();

        return retVal;
    }

}

/*
 * Converts organization-management request and response structures between the client's
 * strong-typed local classes and the generated wire (schema) classes, and issues two service
 * operations through the connection's sender. Each operation builds a wire request with the static
 * toWire helpers and sends it. It turns a ServiceException reply into a RuntimeException, then
 * rebuilds the local response with toLocal helpers that resolve object references through the
 * connection's PopulateModel. Conversion recurses from tree to GroupStructure to RoleUsers, and
 * from GroupElement to RoleUsers, while the map helpers turn Maps into lists of key/value entries
 * and back. State is shared through static wire object factories and per-instance sender, model
 * manager and connection fields set once in the constructor.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the OrganizationManagementService operations; every instance is tied to the
 * single Connection it was built with, and the conversion helpers are static so they hold no
 * per-call state.
 */
public class OrganizationManagementRestBindingStub extends OrganizationManagementService {

    /**
     * Sender taken from the connection; it carries the request-id stack and performs the actual
     * invoke2 round trip for both operations.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Connection's model manager cast to PopulateModel, passed into every toLocal call so wire
     * ModelObject references become client model objects, and locked while a response is
     * converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after conversion.
     */
    private Connection localConnection;

    /**
     * Caches the connection's sender and model manager once; the cast to PopulateModel fails here,
     * not later, if the connection's model manager is of another type.
     */
    public OrganizationManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Called during construction so it has run before any operation made through this stub
        // converts a response.
        StrongObjectFactory.init();
    }

    /**
     * Builds the wire form of one role query; the role is sent only as a UID reference, never as
     * full object data.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput toWire(OrganizationManagement.GetGroupsForRoleInput localGetGroupsForRoleInput) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput wireGetGroupsForRoleInput = OrganizationManagement_201106Factory.createGetGroupsForRoleInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGetGroupsForRoleInputRole  = null;
        wireGetGroupsForRoleInputRole = base_Factory.createModelObject();
        // a missing object reference is sent as the null UID
        if (localGetGroupsForRoleInput.role == null)
            wireGetGroupsForRoleInputRole.setUid("AAAAAAAAAAAAAA");
        else
            wireGetGroupsForRoleInputRole.setUid(localGetGroupsForRoleInput.role.getUid());
        wireGetGroupsForRoleInput.setRole(wireGetGroupsForRoleInputRole);
        // The boolean is copied unchanged; no default is applied on either side.
        wireGetGroupsForRoleInput.setIncludeOrgTree(localGetGroupsForRoleInput.includeOrgTree);
        return wireGetGroupsForRoleInput;
    }

    /**
     * Reverse of the toWire above: the role reference is resolved through the model manager and
     * cast to Role, so a reference to an object of another type throws ClassCastException.
     */
    public static OrganizationManagement.GetGroupsForRoleInput toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput wireGetGroupsForRoleInput, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        OrganizationManagement.GetGroupsForRoleInput localGetGroupsForRoleInput = new OrganizationManagement.GetGroupsForRoleInput();
        localGetGroupsForRoleInput.role = (Role) modelManager.loadObjectData(wireGetGroupsForRoleInput.getRole());
        localGetGroupsForRoleInput.includeOrgTree = wireGetGroupsForRoleInput.isIncludeOrgTree();
        return localGetGroupsForRoleInput;
    }

    /**
     * Converts the whole tree by recursing into each root GroupStructure and then into the group
     * structure map; rootLevelGroups and groupStructureMap must both be non-null, while empty ones
     * produce empty wire lists.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree toWire(OrganizationManagement.OrganizationTree localOrganizationTree) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree wireOrganizationTree = OrganizationManagement_201106Factory.createOrganizationTree();
        java.util.List wireOrganizationTreeRootLevelGroups  = wireOrganizationTree.getRootLevelGroups();
        // Wire list order matches array order, so rootLevelGroups[0] becomes the first wire entry.
        for (int i = 0; i < localOrganizationTree.rootLevelGroups.length; i++) {
            wireOrganizationTreeRootLevelGroups.add(toWire(localOrganizationTree.rootLevelGroups[i]));
        }
        // The wire map is the list returned by the getter, so entries are appended directly into
        // the tree object being built.
        toWireGroupStructureMap(localOrganizationTree.groupStructureMap, wireOrganizationTree.getGroupStructureMap());
        return wireOrganizationTree;
    }

    /**
     * Rebuilds a local tree from the wire form; each root entry and map value is a full
     * GroupStructure, converted through the same recursive toLocal.
     */
    public static OrganizationManagement.OrganizationTree toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree wireOrganizationTree, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        OrganizationManagement.OrganizationTree localOrganizationTree = new OrganizationManagement.OrganizationTree();
        java.util.List wireOrganizationTreeRootLevelGroups  = wireOrganizationTree.getRootLevelGroups();
        // The local array is sized from the wire list up front, so an empty wire list yields a
        // zero-length array rather than null.
        localOrganizationTree.rootLevelGroups = new OrganizationManagement.GroupStructure[wireOrganizationTreeRootLevelGroups.size()];
        for (int i = 0; i < wireOrganizationTreeRootLevelGroups.size(); i++) {
            localOrganizationTree.rootLevelGroups[i] = toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure) wireOrganizationTreeRootLevelGroups.get(i),
                    modelManager);
        }
        // The map is rebuilt as a new HashMap keyed by Group, so the wire entry order is not kept.
        localOrganizationTree.groupStructureMap = toLocalGroupStructureMap(wireOrganizationTree.getGroupStructureMap(), modelManager);
        return localOrganizationTree;
    }

    /**
     * Encodes the groups as UID references and the organization tree by full recursive conversion;
     * groups must be non-null, and orgTree must be non-null because its conversion reads its
     * arrays.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput toWire(OrganizationManagement.GetOrganizationGroupOutput localGetOrganizationGroupOutput) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput wireGetOrganizationGroupOutput = OrganizationManagement_201106Factory.createGetOrganizationGroupOutput();
        java.util.List wireGetOrganizationGroupOutputGroups  = wireGetOrganizationGroupOutput.getGroups();
        // One wire reference per array slot, so the wire list always has the same length as
        // groups.
        for (int i = 0; i < localGetOrganizationGroupOutput.groups.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGetOrganizationGroupOutputGroupsElem  = null;
            wireGetOrganizationGroupOutputGroupsElem = base_Factory.createModelObject();
            // A null slot is still emitted with the missing-reference UID rather than skipped,
            // keeping positions aligned; for example, groups of length 3 with a null at index 1
            // gives three wire entries, the middle one carrying that UID.
            if (localGetOrganizationGroupOutput.groups[i] == null)
                wireGetOrganizationGroupOutputGroupsElem.setUid("AAAAAAAAAAAAAA");
            else
                wireGetOrganizationGroupOutputGroupsElem.setUid(localGetOrganizationGroupOutput.groups[i].getUid());
            wireGetOrganizationGroupOutputGroups.add(wireGetOrganizationGroupOutputGroupsElem);
        }
        // The tree is nested inside the output, so its whole structure travels in the same message
        // as the flat group list.
        wireGetOrganizationGroupOutput.setOrgTree(toWire(localGetOrganizationGroupOutput.orgTree));
        return wireGetOrganizationGroupOutput;
    }

    /**
     * Resolves each group reference through the model manager and rebuilds the nested tree; the
     * group array and the tree are built independently from their own wire fields.
     */
    public static OrganizationManagement.GetOrganizationGroupOutput toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput wireGetOrganizationGroupOutput,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        OrganizationManagement.GetOrganizationGroupOutput localGetOrganizationGroupOutput = new OrganizationManagement.GetOrganizationGroupOutput();
        java.util.List wireGetOrganizationGroupOutputGroups  = wireGetOrganizationGroupOutput.getGroups();
        // Sized from the wire list, so the local array length always equals the number of wire
        // references received.
        localGetOrganizationGroupOutput.groups = new Group[wireGetOrganizationGroupOutputGroups.size()];
        for (int i = 0; i < wireGetOrganizationGroupOutputGroups.size(); i++) {
            localGetOrganizationGroupOutput.groups[i] = (com.teamcenter.soa.client.model.strong.Group) modelManager.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireGetOrganizationGroupOutputGroups.get(i));
        }
        // The tree is converted after the flat groups, passing the same model manager so both
        // resolve references against one client model.
        localGetOrganizationGroupOutput.orgTree = toLocal(wireGetOrganizationGroupOutput.getOrgTree(), modelManager);
        return localGetOrganizationGroupOutput;
    }

    /**
     * Top-level response conversion for getOrganizationGroups: service data first, then one
     * GetOrganizationGroupOutput per wire output.
     */
    public static OrganizationManagement.GetOrganizationGroupResponse toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse wireGetOrganizationGroupResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        OrganizationManagement.GetOrganizationGroupResponse localGetOrganizationGroupResponse = new OrganizationManagement.GetOrganizationGroupResponse();
        // Service data is loaded before the outputs so the objects it carries are in the client
        // model when the outputs' references are resolved.
        localGetOrganizationGroupResponse.serviceData = modelManager.loadServiceData(wireGetOrganizationGroupResponse.getServiceData());
        java.util.List wireGetOrganizationGroupResponseOutputs  = wireGetOrganizationGroupResponse.getOutputs();
        // Outputs keep the server's order; for example, two wire outputs become outputs[0] and
        // outputs[1].
        localGetOrganizationGroupResponse.outputs = new OrganizationManagement.GetOrganizationGroupOutput[wireGetOrganizationGroupResponseOutputs.size()];
        for (int i = 0; i < wireGetOrganizationGroupResponseOutputs.size(); i++) {
            localGetOrganizationGroupResponse.outputs[i] = toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput) wireGetOrganizationGroupResponseOutputs.get(i),
                    modelManager);
        }
        return localGetOrganizationGroupResponse;
    }

    /**
     * Writes one group node: the group and its parent as UID references, the subgroups as a
     * reference list, and the group's roles as fully converted RoleUsers entries; subgroups and
     * groupRoles must be non-null arrays.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure toWire(OrganizationManagement.GroupStructure localGroupStructure) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure wireGroupStructure = OrganizationManagement_201106Factory.createGroupStructure();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupStructureGroup  = null;
        wireGroupStructureGroup = base_Factory.createModelObject();
        // A null group is encoded with the missing-reference UID rather than omitted, so the wire
        // node always carries a group field.
        if (localGroupStructure.group == null)
            wireGroupStructureGroup.setUid("AAAAAAAAAAAAAA");
        else
            wireGroupStructureGroup.setUid(localGroupStructure.group.getUid());
        wireGroupStructure.setGroup(wireGroupStructureGroup);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupStructureParent  = null;
        wireGroupStructureParent = base_Factory.createModelObject();
        // A root group with no parent goes through this branch and is sent with the
        // missing-reference UID.
        if (localGroupStructure.parent == null)
            wireGroupStructureParent.setUid("AAAAAAAAAAAAAA");
        else
            wireGroupStructureParent.setUid(localGroupStructure.parent.getUid());
        wireGroupStructure.setParent(wireGroupStructureParent);
        java.util.List wireGroupStructureSubgroups  = wireGroupStructure.getSubgroups();
        // Subgroups are sent only as references; their own structure has to come from separate
        // nodes in the tree or map.
        for (int i = 0; i < localGroupStructure.subgroups.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupStructureSubgroupsElem  = null;
            wireGroupStructureSubgroupsElem = base_Factory.createModelObject();
            if (localGroupStructure.subgroups[i] == null)
                wireGroupStructureSubgroupsElem.setUid("AAAAAAAAAAAAAA");
            else
                wireGroupStructureSubgroupsElem.setUid(localGroupStructure.subgroups[i].getUid());
            wireGroupStructureSubgroups.add(wireGroupStructureSubgroupsElem);
        }
        java.util.List wireGroupStructureGroupRoles  = wireGroupStructure.getGroupRoles();
        // Each role entry is expanded through the RoleUsers toWire overload, which also encodes
        // that role's member references.
        for (int i = 0; i < localGroupStructure.groupRoles.length; i++) {
            wireGroupStructureGroupRoles.add(toWire(localGroupStructure.groupRoles[i]));
        }
        return wireGroupStructure;
    }

    /**
     * Resolves the group and parent references, then the subgroup references, then recurses into
     * each RoleUsers entry.
     */
    public static OrganizationManagement.GroupStructure toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure wireGroupStructure,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        OrganizationManagement.GroupStructure localGroupStructure = new OrganizationManagement.GroupStructure();
        // A parent reference carrying the missing-reference UID is still passed to loadObjectData;
        // the cast to Group must succeed for whatever it returns.
        localGroupStructure.group = (Group) modelManager.loadObjectData(wireGroupStructure.getGroup());
        localGroupStructure.parent = (Group) modelManager.loadObjectData(wireGroupStructure.getParent());
        java.util.List wireGroupStructureSubgroups  = wireGroupStructure.getSubgroups();
        localGroupStructure.subgroups = new Group[wireGroupStructureSubgroups.size()];
        for (int i = 0; i < wireGroupStructureSubgroups.size(); i++) {
            localGroupStructure.subgroups[i] = (com.teamcenter.soa.client.model.strong.Group) modelManager.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireGroupStructureSubgroups.get(i));
        }
        java.util.List wireGroupStructureGroupRoles  = wireGroupStructure.getGroupRoles();
        // Sized from the wire list, so a group with no roles gets a zero-length array, not null.
        localGroupStructure.groupRoles = new OrganizationManagement.RoleUsers[wireGroupStructureGroupRoles.size()];
        for (int i = 0; i < wireGroupStructureGroupRoles.size(); i++) {
            localGroupStructure.groupRoles[i] = toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers) wireGroupStructureGroupRoles.get(i),
                    modelManager);
        }
        return localGroupStructure;
    }

    /**
     * Encodes a role with the group members holding it, each member as a UID reference; members
     * must be non-null, and a null element keeps its slot with the missing-reference UID.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers toWire(OrganizationManagement.RoleUsers localRoleUsers) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers wireRoleUsers = OrganizationManagement_201106Factory.createRoleUsers();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRoleUsersRole  = null;
        wireRoleUsersRole = base_Factory.createModelObject();
        if (localRoleUsers.role == null)
            wireRoleUsersRole.setUid("AAAAAAAAAAAAAA");
        else
            wireRoleUsersRole.setUid(localRoleUsers.role.getUid());
        wireRoleUsers.setRole(wireRoleUsersRole);
        java.util.List wireRoleUsersMembers  = wireRoleUsers.getMembers();
        // For example, members of length 2 with both non-null gives two wire references in the
        // same order, each holding that member's UID.
        for (int i = 0; i < localRoleUsers.members.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRoleUsersMembersElem  = null;
            wireRoleUsersMembersElem = base_Factory.createModelObject();
            if (localRoleUsers.members[i] == null)
                wireRoleUsersMembersElem.setUid("AAAAAAAAAAAAAA");
            else
                wireRoleUsersMembersElem.setUid(localRoleUsers.members[i].getUid());
            wireRoleUsersMembers.add(wireRoleUsersMembersElem);
        }
        return wireRoleUsers;
    }

    /**
     * Resolves the role and each member reference; members are cast to GroupMember, so a reference
     * to another type throws ClassCastException.
     */
    public static OrganizationManagement.RoleUsers toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers wireRoleUsers,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        OrganizationManagement.RoleUsers localRoleUsers = new OrganizationManagement.RoleUsers();
        localRoleUsers.role = (Role) modelManager.loadObjectData(wireRoleUsers.getRole());
        java.util.List wireRoleUsersMembers  = wireRoleUsers.getMembers();
        localRoleUsers.members = new GroupMember[wireRoleUsersMembers.size()];
        for (int i = 0; i < wireRoleUsersMembers.size(); i++) {
            // Each wire element is cast to the base ModelObject type because the wire list is
            // untyped.
            localRoleUsers.members[i] = (GroupMember) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireRoleUsersMembers.get(i));
        }
        return localRoleUsers;
    }

    /**
     * Flattens a Map of group-to-GroupStructure into wire entries appended to the given list; each
     * key becomes a UID reference and each value is fully converted.
     */
    public static void toWireGroupStructureMap(java.util.Map localGroupStructureMap, java.util.List wireGroupStructureMap) {
        // Key i is paired with value i, which relies on the keySet and values views of the same
        // unmodified map iterating in matching order.
        Object keys[] = localGroupStructureMap.keySet().toArray();
        Object values[] = localGroupStructureMap.values().toArray();
        // The loop bound is the map's size, which equals the length of both arrays taken just
        // above.
        for (int i = 0; i < localGroupStructureMap.size(); i++) {
            com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap wireGroupStructureMapElem = OrganizationManagement_201106Factory.createGroupStructureMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupStructureMapElemKey  = null;
            wireGroupStructureMapElemKey = base_Factory.createModelObject();
            // A null key, which some map types allow, is sent with the missing-reference UID.
            if ((com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                wireGroupStructureMapElemKey.setUid("AAAAAAAAAAAAAA");
            else
                wireGroupStructureMapElemKey.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            wireGroupStructureMapElem.setKey(wireGroupStructureMapElemKey);
            // A value that is not a GroupStructure throws ClassCastException here, after the
            // earlier entries have already been appended.
            wireGroupStructureMapElem.setValue(toWire((OrganizationManagement.GroupStructure) values[i]));
            wireGroupStructureMap.add(wireGroupStructureMapElem);
        }
    }

    /**
     * The list parameter holds wire GroupStructureMap entries and the returned HashMap holds local
     * Group keys with GroupStructure values.
     */
    public static java.util.Map toLocalGroupStructureMap(java.util.List localGroupStructureMap, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        // A fresh HashMap is returned on every call, so entries from an earlier response never
        // carry over.
        java.util.Map wireGroupStructureMap = new java.util.HashMap();
        for (int i = 0; i < localGroupStructureMap.size(); i++) {
            com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap localGroupStructureMapElem = (com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap) localGroupStructureMap
                    .get(i);
            // HashMap.put replaces on equal keys, so if two wire entries resolve to equal Group
            // keys only the later entry's value survives.
            wireGroupStructureMap.put((com.teamcenter.soa.client.model.strong.Group) modelManager.loadObjectData(localGroupStructureMapElem.getKey()),
                    toLocal(localGroupStructureMapElem.getValue(), modelManager));
        }
        return wireGroupStructureMap;
    }

    /**
     * Sends all role queries in a single request and returns one output per query inside a single
     * response.
     */
    @Override
    public OrganizationManagement.GetOrganizationGroupResponse getOrganizationGroups(OrganizationManagement.GetGroupsForRoleInput[] inputs) {
        try {
            // Pushed before any work so the matching pop in the finally block runs even when
            // conversion or the call throws.
            restSender.pushRequestId();
            // Outer timing marker around the whole call, with nested markers for the two
            // conversion phases.
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.localToWire");
            com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupsInput getOrganizationGroupsInput = OrganizationManagement_201106Factory.createGetOrganizationGroupsInput();
            java.util.List wireInputs = getOrganizationGroupsInput.getInputs();
            // Inputs are appended in array order, which fixes the order the server sees them in;
            // inputs must be non-null, and a zero-length array sends an empty input list.
            for (int i = 0; i < inputs.length; i++) {
                wireInputs.add(toWire(inputs[i]));
            }
            // The localToWire phase ends before the network call, so its timing covers only
            // request conversion.
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.localToWire");
            // The request and response both use the 2011_06 context path, which lists the three
            // schema packages the reply can be bound to.
            Object output = restSender.invoke2(ORGANIZATIONMANAGEMENT_201106_PORT_NAME, "getOrganizationGroups", getOrganizationGroupsInput,
                    ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH, ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH);
            // A ServiceException reply is wrapped as the cause of an unchecked RuntimeException,
            // so it reaches callers without a checked exception in the signature.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            // The model is locked only once a non-exception reply is in hand, so the conversion
            // that fills the client model runs under the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.wireToLocal");
            // The reply is cast to the 2011_06 response type; any other non-exception reply throws
            // ClassCastException here.
            OrganizationManagement.GetOrganizationGroupResponse localResponse = toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse) output, (com.teamcenter.soa.internal.client.model.PopulateModel) modelManager);
            // Unless the option is exactly the string true, the client data model is emptied right
            // after conversion, so the returned response still holds the converted objects while
            // the model no longer keeps them.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
            // The end markers are skipped when an exception escapes, so a failed call leaves its
            // timing phases open.
            return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Shared, stateless factories for the base ModelObject reference type and the 2011_06 wire
     * types, used by all the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.ObjectFactory OrganizationManagement_201106Factory = new com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.ObjectFactory();
    /**
     * Port name the 2011_06 operation is addressed to when passed to invoke2.
     */
    static final String ORGANIZATIONMANAGEMENT_201106_PORT_NAME = "Internal-Administration-2011-06-OrganizationManagement";
    /**
     * Colon-separated list of schema packages; it includes the 2012_10 package as well as the
     * 2011_06 and base packages.
     */
    static final String ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement"
            + ":com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement" + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2012_10 wire types, used by the GroupElement, members-input and
     * group-element-map converters.
     */
    static com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.ObjectFactory OrganizationManagement_201210Factory = new com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.ObjectFactory();
    /**
     * Port name for the 2012_10 getOrganizationGroupMembers operation.
     */
    static final String ORGANIZATIONMANAGEMENT_201210_PORT_NAME = "Internal-Administration-2012-10-OrganizationManagement";
    /**
     * Same three packages as the 2011_06 path, so either constant can bind the mixed 2011_06 and
     * 2012_10 types a 2012_10 reply contains.
     */
    static final String ORGANIZATIONMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement"
            + ":com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement" + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts the members response: service data is loaded first, then the group element map is
     * rebuilt so its references resolve against the updated client model.
     */
    public static com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse toLocal(
            com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GetOrganizationUserMembersResponse wireGetOrganizationUserMembersResponse,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse localGetOrganizationUserMembersResponse = new com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse();
        localGetOrganizationUserMembersResponse.serviceData = modelManager.loadServiceData(wireGetOrganizationUserMembersResponse.getServiceData());
        // The map is keyed by Group, with a GroupElement as each value.
        localGetOrganizationUserMembersResponse.groupElementMap = toLocalGroupElementMap(wireGetOrganizationUserMembersResponse.getGroupElementMap(),
                modelManager);
        return localGetOrganizationUserMembersResponse;
    }

    /**
     * Encodes one group element: the group and parent as references, the subgroups and roles as
     * reference lists, and the members as full 2011_06 RoleUsers structures; subGroups, roles and
     * members must be non-null arrays.
     */
    public static com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GroupElement toWire(
            com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GroupElement localGroupElement) {
        com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GroupElement wireGroupElement = OrganizationManagement_201210Factory
                .createGroupElement();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupElementGroup  = null;
        wireGroupElementGroup = base_Factory.createModelObject();
        if (localGroupElement.group == null)
            wireGroupElementGroup.setUid("AAAAAAAAAAAAAA");
        else
            wireGroupElementGroup.setUid(localGroupElement.group.getUid());
        wireGroupElement.setGroup(wireGroupElementGroup);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupElementParent  = null;
        wireGroupElementParent = base_Factory.createModelObject();
        if (localGroupElement.parent == null)
            wireGroupElementParent.setUid("AAAAAAAAAAAAAA");
        else
            wireGroupElementParent.setUid(localGroupElement.parent.getUid());
        wireGroupElement.setParent(wireGroupElementParent);
        java.util.List wireGroupElementSubGroups  = wireGroupElement.getSubGroups();
        // A null subgroup keeps its position as a missing-reference entry, so the wire list length
        // equals the array length.
        for (int i = 0; i < localGroupElement.subGroups.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupElementSubGroupsElem  = null;
            wireGroupElementSubGroupsElem = base_Factory.createModelObject();
            if (localGroupElement.subGroups[i] == null)
                wireGroupElementSubGroupsElem.setUid("AAAAAAAAAAAAAA");
            else
                wireGroupElementSubGroupsElem.setUid(localGroupElement.subGroups[i].getUid());
            wireGroupElementSubGroups.add(wireGroupElementSubGroupsElem);
        }
        java.util.List wireGroupElementRoles  = wireGroupElement.getRoles();
        // Roles are sent only as references here, unlike members, which nest each role together
        // with its group members.
        for (int i = 0; i < localGroupElement.roles.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupElementRolesElem  = null;
            wireGroupElementRolesElem = base_Factory.createModelObject();
            if (localGroupElement.roles[i] == null)
                wireGroupElementRolesElem.setUid("AAAAAAAAAAAAAA");
            else
                wireGroupElementRolesElem.setUid(localGroupElement.roles[i].getUid());
            wireGroupElementRoles.add(wireGroupElementRolesElem);
        }
        java.util.List wireGroupElementMembers  = wireGroupElement.getMembers();
        // Reuses the 2011_06 RoleUsers converter, so members of this 2012_10 structure share the
        // older wire type.
        for (int i = 0; i < localGroupElement.members.length; i++) {
            wireGroupElementMembers.add(toWire(localGroupElement.members[i]));
        }
        return wireGroupElement;
    }

    /**
     * Resolves the group, parent, subgroup and role references, then rebuilds the members through
     * the 2011_06 RoleUsers toLocal.
     */
    public static com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GroupElement toLocal(
            com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GroupElement wireGroupElement,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GroupElement localGroupElement = new com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GroupElement();
        localGroupElement.group = (Group) modelManager.loadObjectData(wireGroupElement.getGroup());
        localGroupElement.parent = (Group) modelManager.loadObjectData(wireGroupElement.getParent());
        java.util.List wireGroupElementSubGroups  = wireGroupElement.getSubGroups();
        localGroupElement.subGroups = new Group[wireGroupElementSubGroups.size()];
        for (int i = 0; i < wireGroupElementSubGroups.size(); i++) {
            localGroupElement.subGroups[i] = (com.teamcenter.soa.client.model.strong.Group) modelManager.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireGroupElementSubGroups.get(i));
        }
        java.util.List wireGroupElementRoles  = wireGroupElement.getRoles();
        // Sized from the wire list; a group element with no roles yields a zero-length Role array.
        localGroupElement.roles = new Role[wireGroupElementRoles.size()];
        for (int i = 0; i < wireGroupElementRoles.size(); i++) {
            localGroupElement.roles[i] = (com.teamcenter.soa.client.model.strong.Role) modelManager.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireGroupElementRoles.get(i));
        }
        java.util.List wireGroupElementMembers  = wireGroupElement.getMembers();
        // The member array uses the 2011_06 RoleUsers type, matching the cast applied to each wire
        // element below.
        localGroupElement.members = new OrganizationManagement.RoleUsers[wireGroupElementMembers.size()];
        for (int i = 0; i < wireGroupElementMembers.size(); i++) {
            localGroupElement.members[i] = toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers) wireGroupElementMembers.get(i),
                    modelManager);
        }
        return localGroupElement;
    }

    /**
     * Copies the four name filters and two flags field by field; nothing is trimmed or validated,
     * so null strings are passed through as they are.
     */
    public static com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.OrganizationMembersInput toWire(
            com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.OrganizationMembersInput localOrganizationMembersInput) {
        com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.OrganizationMembersInput wireOrganizationMembersInput = OrganizationManagement_201210Factory
                .createOrganizationMembersInput();
        // The wire setters receive exactly the local values, so an empty filter string reaches the
        // server unchanged.
        wireOrganizationMembersInput.setUserID(localOrganizationMembersInput.userID);
        wireOrganizationMembersInput.setUserName(localOrganizationMembersInput.userName);
        wireOrganizationMembersInput.setGroupName(localOrganizationMembersInput.groupName);
        wireOrganizationMembersInput.setRoleName(localOrganizationMembersInput.roleName);
        wireOrganizationMembersInput.setIncludeInactive(localOrganizationMembersInput.includeInactive);
        wireOrganizationMembersInput.setIncludeSubGroups(localOrganizationMembersInput.includeSubGroups);
        return wireOrganizationMembersInput;
    }

    /**
     * Plain field copy back to the local input; modelManager is not used because this input holds
     * no object references.
     */
    public static com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.OrganizationMembersInput toLocal(
            com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.OrganizationMembersInput wireOrganizationMembersInput,
            com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.OrganizationMembersInput localOrganizationMembersInput = new com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.OrganizationMembersInput();
        localOrganizationMembersInput.userID = wireOrganizationMembersInput.getUserID();
        localOrganizationMembersInput.userName = wireOrganizationMembersInput.getUserName();
        localOrganizationMembersInput.groupName = wireOrganizationMembersInput.getGroupName();
        localOrganizationMembersInput.roleName = wireOrganizationMembersInput.getRoleName();
        localOrganizationMembersInput.includeInactive = wireOrganizationMembersInput.isIncludeInactive();
        localOrganizationMembersInput.includeSubGroups = wireOrganizationMembersInput.isIncludeSubGroups();
        return localOrganizationMembersInput;
    }

    /**
     * Same flattening as toWireGroupStructureMap, but the values are converted with the
     * GroupElement toWire overload.
     */
    public static void toWireGroupElementMap(java.util.Map localGroupElementMap, java.util.List wireGroupElementMap) {
        Object keys[] = localGroupElementMap.keySet().toArray();
        Object values[] = localGroupElementMap.values().toArray();
        for (int i = 0; i < localGroupElementMap.size(); i++) {
            com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GroupElementMap wireGroupElementMapElem = OrganizationManagement_201210Factory
                    .createGroupElementMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupElementMapElemKey  = null;
            wireGroupElementMapElemKey = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                wireGroupElementMapElemKey.setUid("AAAAAAAAAAAAAA");
            else
                wireGroupElementMapElemKey.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            wireGroupElementMapElem.setKey(wireGroupElementMapElemKey);
            wireGroupElementMapElem
                    .setValue(toWire((com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GroupElement) values[i]));
            wireGroupElementMap.add(wireGroupElementMapElem);
        }
    }

    /**
     * Rebuilds a Group-keyed HashMap of GroupElement values from the wire entry list; as with the
     * other map, equal keys keep only the later entry.
     */
    public static java.util.Map toLocalGroupElementMap(java.util.List localGroupElementMap, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        java.util.Map wireGroupElementMap = new java.util.HashMap();
        for (int i = 0; i < localGroupElementMap.size(); i++) {
            com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GroupElementMap localGroupElementMapElem = (com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GroupElementMap) localGroupElementMap
                    .get(i);
            // The key is resolved and cast to Group before the value is converted, so a wrong key
            // type fails before any work on the value.
            wireGroupElementMap.put((com.teamcenter.soa.client.model.strong.Group) modelManager.loadObjectData(localGroupElementMapElem.getKey()),
                    toLocal(localGroupElementMapElem.getValue(), modelManager));
        }
        return wireGroupElementMap;
    }

    /**
     * Sends a single members query and returns the group element map for it, following the same
     * push, convert, send, lock, convert, clear and pop sequence as getOrganizationGroups.
     */
    @Override
    public com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse getOrganizationGroupMembers(
            com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.OrganizationMembersInput input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers.localToWire");
            com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GetOrganizationGroupMembersInput getOrganizationGroupMembersInput = OrganizationManagement_201210Factory
                    .createGetOrganizationGroupMembersInput();
            // Only one input is wrapped per request, unlike getOrganizationGroups, which takes an
            // array.
            getOrganizationGroupMembersInput.setInput(toWire(input));
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers.localToWire");
            // The request is addressed to the 2012_10 port, with the 2011_06 and 2012_10 context
            // path constants supplied as the last two arguments.
            Object output = restSender.invoke2(ORGANIZATIONMANAGEMENT_201210_PORT_NAME, "getOrganizationGroupMembers", getOrganizationGroupMembersInput,
                    ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH, ORGANIZATIONMANAGEMENT_201210_CONTEXT_PATH);
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers.wireToLocal");
            // The reply is cast to the 2012_10 members response; any other non-exception reply
            // throws ClassCastException before the model is cleared.
            com.teamcenter.services.internal.strong.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse localResponse = toLocal((com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement.GetOrganizationUserMembersResponse) output,
                    (com.teamcenter.soa.internal.client.model.PopulateModel) modelManager);
            // As in the other operation, the client data model is emptied unless caching is
            // switched on, after the response has already been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers");
            return localResponse;
        } finally {
            // Runs whether the call returned or threw, keeping the sender's request-id stack
            // balanced for later calls on the same connection.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

/*
 * Converts organization-group queries between the client's local OrganizationManagement structures
 * and the schema-generated wire classes, and sends them over the REST binding.
 * getOrganizationGroups turns each GetGroupsForRoleInput into its wire form and hands the request
 * to the connection's RestSender under the internal administration port. It then rebuilds the
 * reply through the toLocal overloads, which resolve every wire model reference through the
 * connection's PopulateModel. The converters nest: an output holds groups and an OrganizationTree,
 * a tree holds root GroupStructures and a map from group to GroupStructure, and each
 * GroupStructure holds RoleUsers. Every instance shares the two static ObjectFactory fields for
 * building wire objects.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.Map;

public class OrganizationManagementRestBindingStub extends OrganizationManagementService {
    /**
     * Sends each request and keeps the request-id stack that getOrganizationGroups pushes at its
     * start and pops in its finally block.
     */
    private com.teamcenter.soa.internal.client.RestSender restSender;
    /**
     * The connection's model manager, cast once; every toLocal call made by getOrganizationGroups
     * resolves wire references and service data through it.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Shared by all instances: each toWire builds its base ModelObject references from this
     * factory and its organization-management wire types from the factory below.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.ObjectFactory OrganizationManagement_201106Factory = new com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.ObjectFactory();

    /**
     * Port name given to invoke2 to select the internal 2011_06 OrganizationManagement service on
     * the server.
     */
    static final String ORGANIZATIONMANAGEMENT_201106_PORT_NAME = "Internal-Administration-2011-06-OrganizationManagement";
    /**
     * Colon-separated list of the two schema packages the request and reply types come from;
     * passed as both context-path arguments of invoke2.
     */
    static final String ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Reads the sender and model manager from conn once, so later changes to the connection's
     * sender are not seen; the cast requires the model manager to be a PopulateModel, otherwise
     * construction fails with ClassCastException.
     */
    public OrganizationManagementRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
    }

    /**
     * Builds the wire input by copying only the role's UID into a new base reference, plus the
     * includeOrgTree flag as is.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput
                    toWire(final OrganizationManagement.GetGroupsForRoleInput localObj) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput wireObj = null;
        wireObj = OrganizationManagement_201106Factory.createGetGroupsForRoleInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject role = null;
        role = base_Factory.createModelObject();

        // A null role is still sent, as a reference carrying the fixed UID literal, so the wire
        // input always has a role element; every model reference in the toWire methods below
        // follows the same null rule.
        if (localObj.role == null) {
            role.setUid("AAAAAAAAAAAAAA");
        } else {
            role.setUid(localObj.role.getUid());
        }
        wireObj.setRole(role);

        wireObj.setIncludeOrgTree(localObj.includeOrgTree);

        return wireObj;
    }

    /**
     * Resolves the wire role reference through modelMgr.loadObjectData, so the returned role is
     * the client object the model manager produces for that UID rather than a copy of wire data.
     */
    public static OrganizationManagement.GetGroupsForRoleInput toLocal(
                    final com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        OrganizationManagement.GetGroupsForRoleInput localObj = new OrganizationManagement.GetGroupsForRoleInput();

    	localObj.role = modelMgr.loadObjectData(wireObj.getRole());

    	localObj.includeOrgTree = wireObj.isIncludeOrgTree();

        return localObj;
    }

    /**
     * rootLevelGroups and groupStructureMap must be non-null, since the array length and the map
     * are read directly; empty ones give empty wire lists. Roots and map values each go through
     * the GroupStructure overload, so a group present in both is serialized twice.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree
                    toWire(final OrganizationManagement.OrganizationTree localObj) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree wireObj = null;
        wireObj = OrganizationManagement_201106Factory.createOrganizationTree();
        // copy input complex object to unbounded output array
        java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure> rootLevelGroupsArray = wireObj.getRootLevelGroups();
        for (int i=0 ; i<localObj.rootLevelGroups.length ; i++)
        {
            rootLevelGroupsArray.add(toWire(localObj.rootLevelGroups[i]));
        }
        // Appends entries to the tree's own wire list returned by the getter instead of setting a
        // new list.
        toWireGroupStructureMap(localObj.groupStructureMap, wireObj.getGroupStructureMap());

        return wireObj;
    }

    /**
     * Mirrors toWire: the root array keeps wire order and has the wire list's size, and the map is
     * rebuilt through toLocalGroupStructureMap with the same model manager.
     */
    public static OrganizationManagement.OrganizationTree toLocal(
                    final com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        OrganizationManagement.OrganizationTree localObj = new OrganizationManagement.OrganizationTree();

        java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure> rootLevelGroupsList = wireObj.getRootLevelGroups();
        localObj.rootLevelGroups = new OrganizationManagement.GroupStructure[rootLevelGroupsList.size()];
        for (int ii=0 ; ii<rootLevelGroupsList.size() ; ii++)
        {
            localObj.rootLevelGroups[ii] = toLocal( rootLevelGroupsList.get(ii), modelMgr);
        }

        localObj.groupStructureMap = toLocalGroupStructureMap(wireObj.getGroupStructureMap(), modelMgr);

        return localObj;
    }

    /**
     * groups must be non-null, and so must orgTree, because the OrganizationTree overload reads
     * its arrays; each group is reduced to a UID reference.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput
                    toWire(final OrganizationManagement.GetOrganizationGroupOutput localObj) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput wireObj = null;
        wireObj = OrganizationManagement_201106Factory.createGetOrganizationGroupOutput();
        // copy input complex object to unbounded output array
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> groupsArray = wireObj.getGroups();
        for (int i=0 ; i<localObj.groups.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject groups = null;
            groups = base_Factory.createModelObject();

            if (localObj.groups[i] == null) {
                groups.setUid("AAAAAAAAAAAAAA");
            } else {
                groups.setUid(localObj.groups[i].getUid());
            }
            groupsArray.add(groups);
        }

        wireObj.setOrgTree(toWire(localObj.orgTree));

        return wireObj;
    }

    /**
     * Example: a wire output with three group references yields a groups array of length 3 in the
     * same order, each element loaded through modelMgr, followed by the converted tree.
     */
    public static OrganizationManagement.GetOrganizationGroupOutput toLocal(
                    final com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        OrganizationManagement.GetOrganizationGroupOutput localObj = new OrganizationManagement.GetOrganizationGroupOutput();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> groupsList = wireObj.getGroups();
        localObj.groups = new com.teamcenter.soa.client.model.ModelObject[groupsList.size()];
        for (int ii=0 ; ii<groupsList.size() ; ii++)
        {
            localObj.groups[ii] = modelMgr.loadObjectData(groupsList.get(ii));
        }

    	localObj.orgTree = toLocal(wireObj.getOrgTree(), modelMgr);

        return localObj;
    }

    /**
     * Loads the wire service data through modelMgr first, then converts each output in order; an
     * empty outputs list gives an empty array, not null.
     */
    public static OrganizationManagement.GetOrganizationGroupResponse toLocal(
                    final com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        OrganizationManagement.GetOrganizationGroupResponse localObj = new OrganizationManagement.GetOrganizationGroupResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput> outputsList = wireObj.getOutputs();
        localObj.outputs = new OrganizationManagement.GetOrganizationGroupOutput[outputsList.size()];
        for (int ii=0 ; ii<outputsList.size() ; ii++)
        {
            localObj.outputs[ii] = toLocal( outputsList.get(ii), modelMgr);
        }

        return localObj;
    }

    /**
     * Sends group and parent as UID references, subgroups only as UID references rather than
     * nested structures, and groupRoles as full RoleUsers; subgroups and groupRoles must be
     * non-null.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure
                    toWire(final OrganizationManagement.GroupStructure localObj) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure wireObj = null;
        wireObj = OrganizationManagement_201106Factory.createGroupStructure();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject group = null;
        group = base_Factory.createModelObject();

        if (localObj.group == null) {
            group.setUid("AAAAAAAAAAAAAA");
        } else {
            group.setUid(localObj.group.getUid());
        }
        wireObj.setGroup(group);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject parent = null;
        parent = base_Factory.createModelObject();

        // A group with no parent still gets a parent element, carrying the fixed UID literal.
        if (localObj.parent == null) {
            parent.setUid("AAAAAAAAAAAAAA");
        } else {
            parent.setUid(localObj.parent.getUid());
        }
        wireObj.setParent(parent);

        // copy input complex object to unbounded output array
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> subgroupsArray = wireObj.getSubgroups();
        for (int i=0 ; i<localObj.subgroups.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject subgroups = null;
            subgroups = base_Factory.createModelObject();

            if (localObj.subgroups[i] == null) {
                subgroups.setUid("AAAAAAAAAAAAAA");
            } else {
                subgroups.setUid(localObj.subgroups[i].getUid());
            }
            subgroupsArray.add(subgroups);
        }

        // Each role entry is converted by the RoleUsers overload, which carries the role and its
        // member references.
        java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers> groupRolesArray = wireObj.getGroupRoles();
        for (int i=0 ; i<localObj.groupRoles.length ; i++)
        {
            groupRolesArray.add(toWire(localObj.groupRoles[i]));
        }

        return wireObj;
    }

    /**
     * Subgroups come back as model objects only, not as nested GroupStructures, so this converter
     * never recurses; groupRoles are rebuilt through the RoleUsers overload in wire order.
     */
    public static OrganizationManagement.GroupStructure toLocal(
                    final com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        OrganizationManagement.GroupStructure localObj = new OrganizationManagement.GroupStructure();

    	localObj.group = modelMgr.loadObjectData(wireObj.getGroup());

    	localObj.parent = modelMgr.loadObjectData(wireObj.getParent());

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> subgroupsList = wireObj.getSubgroups();
        localObj.subgroups = new com.teamcenter.soa.client.model.ModelObject[subgroupsList.size()];
        for (int ii=0 ; ii<subgroupsList.size() ; ii++)
        {
            localObj.subgroups[ii] = modelMgr.loadObjectData(subgroupsList.get(ii));
        }

        java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers> groupRolesList = wireObj.getGroupRoles();
        localObj.groupRoles = new OrganizationManagement.RoleUsers[groupRolesList.size()];
        for (int ii=0 ; ii<groupRolesList.size() ; ii++)
        {
            localObj.groupRoles[ii] = toLocal( groupRolesList.get(ii), modelMgr);
        }

        return localObj;
    }

    /**
     * Copies the role and every member as UID references; members must be non-null, and an empty
     * array sends an empty member list.
     */
    public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers
                    toWire(final OrganizationManagement.RoleUsers localObj) {
        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers wireObj = null;
        wireObj = OrganizationManagement_201106Factory.createRoleUsers();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject role = null;
        role = base_Factory.createModelObject();

        if (localObj.role == null) {
            role.setUid("AAAAAAAAAAAAAA");
        } else {
            role.setUid(localObj.role.getUid());
        }
        wireObj.setRole(role);

        // copy input complex object to unbounded output array
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> membersArray = wireObj.getMembers();
        for (int i=0 ; i<localObj.members.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject members = null;
            members = base_Factory.createModelObject();

            if (localObj.members[i] == null) {
                members.setUid("AAAAAAAAAAAAAA");
            } else {
                members.setUid(localObj.members[i].getUid());
            }
            membersArray.add(members);
        }

        return wireObj;
    }

    /**
     * Loads the role and each member through modelMgr; the members array length equals the wire
     * list size, e.g. two wire members give a two-element array.
     */
    public static OrganizationManagement.RoleUsers toLocal(
                    final com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        OrganizationManagement.RoleUsers localObj = new OrganizationManagement.RoleUsers();

    	localObj.role = modelMgr.loadObjectData(wireObj.getRole());

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> membersList = wireObj.getMembers();
        localObj.members = new com.teamcenter.soa.client.model.ModelObject[membersList.size()];
        for (int ii=0 ; ii<membersList.size() ; ii++)
        {
            localObj.members[ii] = modelMgr.loadObjectData(membersList.get(ii));
        }

        return localObj;
    }

    /**
     * Pairs keys with values by index across separate keySet and values snapshots, which relies on
     * both iterating the map in the same order. Each pair becomes a GroupStructureMap appended to
     * wireList. A null key becomes the fixed UID literal, while each value must be non-null for
     * toWire.
     */
    public static void toWireGroupStructureMap(Map<com.teamcenter.soa.client.model.ModelObject,OrganizationManagement.GroupStructure> localMap,
    		                                   java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap> wireList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for (int ii=0 ; ii<localMap.size() ; ii++)
       {
        	com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap mapEntry = null;
        	mapEntry = OrganizationManagement_201106Factory.createGroupStructureMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject key = null;
            key = base_Factory.createModelObject();

            if (((com.teamcenter.soa.client.model.ModelObject)localKeys[ii]) == null) {
                key.setUid("AAAAAAAAAAAAAA");
            } else {
                key.setUid(((com.teamcenter.soa.client.model.ModelObject)localKeys[ii]).getUid());
            }
            mapEntry.setKey(key);
            // The value is a full GroupStructure conversion, with its own group, parent, subgroup
            // and role data.
            mapEntry.setValue(toWire((OrganizationManagement.GroupStructure)localValues[ii]));
            wireList.add(mapEntry);
        }
    }

	/**
	 * Returns a new HashMap; when two wire entries load to equal key objects, the later entry's
	 * structure replaces the earlier one, e.g. entries (G1,S1), (G2,S2), (G1,S3) give two keys
	 * with G1 mapped to S3.
	 */
	public static Map<com.teamcenter.soa.client.model.ModelObject,OrganizationManagement.GroupStructure>
	                toLocalGroupStructureMap(java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap> wireList,
	                                         com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
	{
		Map<com.teamcenter.soa.client.model.ModelObject,OrganizationManagement.GroupStructure> localMap = new HashMap<com.teamcenter.soa.client.model.ModelObject,OrganizationManagement.GroupStructure>();
		for (int ii=0 ; ii<wireList.size() ; ii++)
		{
			com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap mapEntry = wireList.get(ii);
            localMap.put(modelMgr.loadObjectData(mapEntry.getKey()), toLocal(mapEntry.getValue(), modelMgr));
        }
		return localMap;
	}

	/**
	 * Runs one round trip: convert inputs, invoke, convert reply. The request id pushed at the
	 * start is popped in finally on every exit, including the RuntimeException for a
	 * ServiceException reply. inputs must be non-null; an empty array sends an empty input list.
	 */
	public OrganizationManagement.GetOrganizationGroupResponse getOrganizationGroups(OrganizationManagement.GetGroupsForRoleInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            
            // Nested timing spans: the outer one covers the whole call, and the inner ones mark
            // the localToWire and wireToLocal phases.
            Monitor.markStart("com.teamcenter.services.internal.loose.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
            Monitor.markStart("com.teamcenter.services.internal.loose.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.localToWire");
            com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupsInput wireInp = null;
            wireInp = OrganizationManagement_201106Factory.createGetOrganizationGroupsInput();
            java.util.List<com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput> inputs1 = wireInp.getInputs();
            for (int i=0 ; i<inputs.length ; i++)
            {
                inputs1.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.localToWire");

            // invoke2 returns either the decoded reply or a ServiceException object; anything that
            // is not a ServiceException is cast to the response type below.
            Object wireRet =
                restSender.invoke2(ORGANIZATIONMANAGEMENT_201106_PORT_NAME,
                                  "getOrganizationGroups",
                                  wireInp,
                                  ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH,
                                  ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH);
            // The server fault arrives as a returned value, not a thrown one, so it is wrapped
            // here as the cause of an unchecked exception.
            if (wireRet instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireRet);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.wireToLocal");
            OrganizationManagement.GetOrganizationGroupResponse localRet =
                toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse) wireRet,
                         (com.teamcenter.soa.internal.client.model.PopulateModel) modelManager);

            // Conversion runs before this check, so localRet already holds the loaded objects when
            // the option is exactly "false" and the store is emptied; any other value, including
            // no value, leaves the store intact.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

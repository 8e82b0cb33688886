/*
 * Checks each administration internal service in its loose, strong and rac flavours against
 * StandinServer, mostly by writing through one flavour and reading through another, which shows
 * that all flavours reach the same server state. Connections and host sessions both log in as
 * demo, so their group, role and user are the same objects on the server, and UIDs can be compared
 * across them. The server lives for the whole class, so data made by one test stays for the
 * others; each test builds only what it then checks.
 */
package com.teamcenter.services.administration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;

/**
 * Job "administration": its internal services got with getService in each flavour, against the
 * server stand-in: what is kept, changed or found comes back with what was sent.
 */
class AdministrationInternalTest extends StandinServerTest
{
    /** The session's user, group and role, as the strong flavour types them. */
    private static com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info(Connection connection) throws Exception
    {
        // Strong-flavour session info over a Connection; tests take the session's group, role or
        // user from it as inputs.
        return com.teamcenter.services.strong.core.SessionService.getService(connection).getTCSessionInfo();
    }

    private static com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse info(TCSession session) throws Exception
    {
        // The same query through the rac flavour over a TCSession, for inputs sent on the host
        // side.
        return com.teamcenter.services.rac.core.SessionService.getService(session).getTCSessionInfo();
    }

    @Test
    void authorization() throws Exception
    {
        // Each test that handles model objects calls StrongObjectFactory.init before logging in;
        // userManagement, which handles none, skips it.
        StrongObjectFactory.init();
        Connection connection = login();
        ModelObject group = info(connection).group;
        com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo loose = new com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo();
        loose.accessorTag = group;
        loose.ruleDomain = "Menu";
        loose.names = new String[] { "Open", "Print" };
        // The first write of names for this group and rule domain creates one object, counted as
        // created.
        assertEquals(1, com.teamcenter.services.internal.loose.administration.AuthorizationService.getService(connection)
                .setAuthorization(new com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo[] { loose })
                .sizeOfCreatedObjects());
        com.teamcenter.services.internal.strong.administration._2007_06.Authorization.AccessorInfo strong = new com.teamcenter.services.internal.strong.administration._2007_06.Authorization.AccessorInfo();
        strong.accessorTag = group;
        strong.ruleDomain = "Menu";
        com.teamcenter.services.internal.strong.administration._2007_06.Authorization.AccessorAccessibleNamesList found = com.teamcenter.services.internal.strong.administration.AuthorizationService
                .getService(connection)
                .getAuthorization(new com.teamcenter.services.internal.strong.administration._2007_06.Authorization.AccessorInfo[] { strong });
        // The strong read sees what the loose write stored, both names in the order sent.
        assertArrayEquals(new String[] { "Open", "Print" }, found.output[0].accessibleNames);
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.administration._2007_06.Authorization.AuthorizationInfo rac = new com.teamcenter.services.internal.rac.administration._2007_06.Authorization.AuthorizationInfo();
        // The host session's group is the same one, so this rac write replaces the existing entry:
        // it counts as updated, not created.
        rac.accessorTag = info(session).group;
        rac.ruleDomain = "Menu";
        rac.names = new String[] { "Open" };
        assertEquals(1, com.teamcenter.services.internal.rac.administration.AuthorizationService.getService(session)
                .setAuthorization(new com.teamcenter.services.internal.rac.administration._2007_06.Authorization.AuthorizationInfo[] { rac })
                .sizeOfUpdatedObjects());
        com.teamcenter.services.internal.rac.administration._2007_06.Authorization.AccessorInfo racGet = new com.teamcenter.services.internal.rac.administration._2007_06.Authorization.AccessorInfo();
        racGet.accessorTag = rac.accessorTag;
        racGet.ruleDomain = "Menu";
        // Only Open comes back, so a write replaces the stored names instead of adding to them;
        // this read must follow the rac write above.
        assertArrayEquals(new String[] { "Open" }, com.teamcenter.services.internal.rac.administration.AuthorizationService.getService(session)
                .getAuthorization(new com.teamcenter.services.internal.rac.administration._2007_06.Authorization.AccessorInfo[] { racGet }).output[0].accessibleNames);
    }

    @Test
    void irm() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.loose.administration._2006_03.IRM.PrivilegeSettingInput setting = new com.teamcenter.services.loose.administration._2006_03.IRM.PrivilegeSettingInput();
        setting.object = info(connection).group;
        setting.grant = new String[] { "DELETE" };
        // Sets a DELETE grant on the session group for the accessor User demo through the public
        // loose service; the result is not checked, and the call only prepares the ACL reads that
        // follow.
        com.teamcenter.services.loose.administration.IRMService.getService(connection)
                .setPrivileges(new com.teamcenter.services.loose.administration._2006_03.IRM.PrivilegeSettingInput[] { setting }, "User", "demo");
        com.teamcenter.services.internal.loose.administration._2008_06.IRM.ACLInfoResponse loose = com.teamcenter.services.internal.loose.administration.IRMService
                .getService(connection).getACLsByType(1);
        // getACLsByType(1) gives a first ACL named Engineering, while type 0 gives an empty list.
        assertEquals("Engineering", loose.aclNameInfos[0].aclName);
        assertEquals(0, com.teamcenter.services.internal.loose.administration.IRMService.getService(connection).getACLsByType(0).aclNameInfos.length);
        // Loose and strong flavours give the same ACL object, compared by UID.
        assertEquals(loose.aclNameInfos[0].aclObject.getUid(), com.teamcenter.services.internal.strong.administration.IRMService.getService(connection)
                .getACLsByType(1).aclNameInfos[0].aclObject.getUid());
        // The rac flavour over a host session sees the same ACL name.
        assertEquals("Engineering", com.teamcenter.services.internal.rac.administration.IRMService.getService(hostSession()).getACLsByType(1).aclNameInfos[0].aclName);
    }

    @Test
    void organizationManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info = info(connection);
        com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput loose = new com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput();
        // The loose request sets only the role and reads the name of the first group found for it.
        loose.role = info.role;
        assertEquals("Engineering", text(com.teamcenter.services.internal.loose.administration.OrganizationManagementService.getService(connection)
                .getOrganizationGroups(new com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput[] { loose })
                .outputs[0].groups[0], "name"));
        com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput strong = new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput();
        strong.role = info.role;
        // With includeOrgTree set, the strong answer also carries an organization tree whose first
        // root group is the session group.
        strong.includeOrgTree = true;
        com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure root = com.teamcenter.services.internal.strong.administration.OrganizationManagementService
                .getService(connection)
                .getOrganizationGroups(new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput[] { strong })
                .outputs[0].orgTree.rootLevelGroups[0];
        assertEquals(info.group.getUid(), root.group.getUid());
        assertEquals(info.role.getUid(), root.groupRoles[0].role.getUid());
        // Group roles hold the role and its members; the first member's user property displays as
        // demo.
        assertEquals("demo", root.groupRoles[0].members[0].getPropertyObject("user").getDisplayableValue());
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput rac = new com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput();
        rac.role = info(session).role;
        rac.includeOrgTree = true;
        // The rac flavour returns the tree as groupStructureMap, a map rather than an array of
        // root groups.
        com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement.OrganizationTree tree = com.teamcenter.services.internal.rac.administration.OrganizationManagementService
                .getService(session)
                .getOrganizationGroups(new com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput[] { rac })
                .outputs[0].orgTree;
        assertEquals(1, tree.groupStructureMap.size());
        // With exactly one entry, checked just above, the first value from the map's iterator is
        // that entry; its group matches the session group by UID.
        assertEquals(info.group.getUid(), tree.groupStructureMap.values().iterator().next().group.getUid());
    }

    @Test
    void personManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        // Sets the email address on the session user through the loose flavour and takes the
        // changed object as the first updated object.
        ModelObject person = com.teamcenter.services.internal.loose.administration.PersonManagementService.getService(connection)
                .setStringProperties(new ModelObject[] { info(connection).user }, Collections.singletonMap("email_address", "demo@example.org"))
                .getUpdatedObject(0);
        assertEquals("demo@example.org", text(person, "email_address"));
        // Values come back in the order the property names were asked, email first, then
        // user_name.
        assertArrayEquals(new String[] { "demo@example.org", "demo" }, com.teamcenter.services.internal.strong.administration.PersonManagementService
                .getService(connection).getStringProperties(new ModelObject[] { person }, new String[] { "email_address", "user_name" }).personData[0].propValues);
        TCSession session = hostSession();
        // The rac flavour tries to rename the user on the host side.
        com.teamcenter.rac.kernel.ServiceData set = com.teamcenter.services.internal.rac.administration.PersonManagementService.getService(session)
                .setStringProperties(new com.teamcenter.rac.kernel.TCComponent[] { info(session).user }, Collections.singletonMap("user_name", "someone"));
        assertEquals(1, set.sizeOfPartialErrors(), "user_name is kept by the server");
        // Even after the refused change the object is still returned as updated, holding its old
        // user_name.
        assertEquals("demo", text(set.getUpdatedObject(0), "user_name"));
    }

    @Test
    void preferenceManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        ModelObject group = info(connection).group;
        com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferencesSetInput in = new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferencesSetInput();
        in.preferenceScope = "group";
        in.object = group;
        // inputPrefs and preferenceDefinition are written through without being assigned, so the
        // test relies on the input types creating them; the arrays are built here.
        in.inputPrefs.prefsInfo = new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferenceInfo[] {
                new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferenceInfo() };
        in.inputPrefs.prefsInfo[0].preferenceDefinition.preferenceName = "Default_Unit";
        in.inputPrefs.prefsInfo[0].preferenceDefinition.preferenceType = "String";
        // A preference holds its values per context; here one context carries the single value mm.
        in.inputPrefs.prefsInfo[0].contextInformation = new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.Context[] {
                new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.Context() };
        in.inputPrefs.prefsInfo[0].contextInformation[0].contextName = "Teamcenter";
        in.inputPrefs.prefsInfo[0].contextInformation[0].value = new String[] { "mm" };
        // Stored through the public loose service with group scope for the session group.
        com.teamcenter.services.loose.administration.PreferenceManagementService.getService(connection)
                .setPreferences(new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferencesSetInput[] { in });
        com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceInfo loose = com.teamcenter.services.internal.loose.administration.PreferenceManagementService
                .getService(connection).getNonSessionPreferences("group", group).preferencesArray[0].prefsInfo[0];
        assertEquals("Default_Unit", loose.preferenceDefinition.preferenceName);
        assertEquals("String", loose.preferenceDefinition.preferenceType);
        assertArrayEquals(new String[] { "mm" }, loose.contextInformation[0].value);
        // The strong flavour finds the same preference name.
        assertEquals("Default_Unit", com.teamcenter.services.internal.strong.administration.PreferenceManagementService.getService(connection)
                .getNonSessionPreferences("group", group).preferencesArray[0].prefsInfo[0].preferenceDefinition.preferenceName);
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.administration._2007_06.PreferenceManagement.InternalPreferenceInfo rac = com.teamcenter.services.internal.rac.administration.PreferenceManagementService
                .getService(session).getNonSessionPreferences("group", info(session).group).preferencesArray[0].prefsInfo[0];
        assertEquals("Default_Unit", rac.preferenceDefinition.preferenceName);
        assertArrayEquals(new String[] { "mm" }, rac.contextInformation[0].value);
    }

    @Test
    void siteManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.internal.loose.administration._2018_11.SiteManagement.SiteInfo loose = new com.teamcenter.services.internal.loose.administration._2018_11.SiteManagement.SiteInfo();
        // Site IDs are ints, yet site_id reads back as the text 4711.
        loose.siteID = 4711;
        loose.siteName = "Plant North";
        loose.additionalPropMap.put("hub", "true");
        ModelObject site = com.teamcenter.services.internal.loose.administration.SiteManagementService.getService(connection)
                .createOrUpdateSites(new com.teamcenter.services.internal.loose.administration._2018_11.SiteManagement.SiteInfo[] { loose }).outputs[0].pomIMC;
        assertEquals("4711", text(site, "site_id"));
        // property_names lists only the keys of additionalPropMap, so its displayable values print
        // as [hub].
        assertEquals("[hub]", site.getPropertyObject("property_names").getDisplayableValues().toString());
        com.teamcenter.services.internal.strong.administration._2018_11.SiteManagement.SiteInfo strong = new com.teamcenter.services.internal.strong.administration._2018_11.SiteManagement.SiteInfo();
        strong.siteID = 4711;
        // Same ID with a new name: createOrUpdateSites updates the existing site instead of
        // creating one, so the UID stays and the new name shows on the first updated object.
        strong.siteName = "Plant South";
        com.teamcenter.services.internal.strong.administration._2018_11.SiteManagement.CreateOrUpdateSitesResponse renamed = com.teamcenter.services.internal.strong.administration.SiteManagementService
                .getService(connection).createOrUpdateSites(new com.teamcenter.services.internal.strong.administration._2018_11.SiteManagement.SiteInfo[] { strong });
        assertEquals(site.getUid(), renamed.outputs[0].pomIMC.getUid());
        assertEquals("Plant South", text(renamed.serviceData.getUpdatedObject(0), "name"));
        com.teamcenter.services.internal.rac.administration._2018_11.SiteManagement.SiteInfo rac = new com.teamcenter.services.internal.rac.administration._2018_11.SiteManagement.SiteInfo();
        // A site with a name but no siteID set fails as one partial error instead of throwing.
        rac.siteName = "Nowhere";
        assertEquals(1, com.teamcenter.services.internal.rac.administration.SiteManagementService.getService(hostSession())
                .createOrUpdateSites(new com.teamcenter.services.internal.rac.administration._2018_11.SiteManagement.SiteInfo[] { rac }).serviceData
                .sizeOfPartialErrors(), "a site needs its ID");
    }

    @Test
    void userManagement() throws Exception
    {
        // No model objects are read here, so StrongObjectFactory.init is not called; both sessions
        // are opened while the password is still demo.
        Connection connection = login();
        TCSession session = hostSession();
        // The four calls form one chain and must stay in order: demo to first, a rejected attempt
        // with the stale old password, first to second, and second back to demo. The last step
        // restores demo, which every later login in this class uses; a failure midway leaves the
        // password changed.
        assertTrue(com.teamcenter.services.internal.loose.administration.UserManagementService.getService(connection).resetUserPassword("demo", "demo", "first"));
        assertThrows(ServiceException.class,
                () -> com.teamcenter.services.internal.strong.administration.UserManagementService.getService(connection).resetUserPassword("demo", "demo", "x"));
        assertTrue(com.teamcenter.services.internal.strong.administration.UserManagementService.getService(connection).resetUserPassword("demo", "first", "second"));
        assertTrue(com.teamcenter.services.internal.rac.administration.UserManagementService.getService(session).resetUserPassword("demo", "second", "demo"));
    }

    @Test
    void volumeManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info = info(connection);
        // The base class starts the server in this same JVM, so it sees the same java.io.tmpdir,
        // and the test expects the server's volume paths to be that directory.
        String root = System.getProperty("java.io.tmpdir");
        com.teamcenter.services.internal.loose.administration._2016_09.VolumeManagement.VolumeInfoResponse own = com.teamcenter.services.internal.loose.administration.VolumeManagementService
                .getService(connection).getAccessibleVolumes(info.user, info.group);
        // The user's default volume sits at that directory.
        assertEquals(root, text(own.defaultVolume, "path_name"));
        assertNull(own.defaultLocalVolume, "the session's group has no local volume");
        com.teamcenter.services.loose.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure storage = new com.teamcenter.services.loose.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure();
        storage.parentGroup = info.group;
        storage.groupsToCreateAndAdd = new com.teamcenter.services.loose.administration._2017_05.GroupManagement.CreateAndAddChildGrpsToGrpStructure[] {
                new com.teamcenter.services.loose.administration._2017_05.GroupManagement.CreateAndAddChildGrpsToGrpStructure() };
        storage.groupsToCreateAndAdd[0].name = "Storage";
        // A new child group named Storage is created under the session group with that volume as
        // its local volume, through the public loose GroupManagement service.
        storage.groupsToCreateAndAdd[0].localVolume = own.defaultVolume;
        ModelObject group = com.teamcenter.services.loose.administration.GroupManagementService.getService(connection)
                .addChildGroups(new com.teamcenter.services.loose.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure[] { storage })
                .getCreatedObject(0);
        // Asking again for the new group, the strong flavour now reports that volume as the
        // default local volume; the cast to Group needs the created object to be of that class.
        assertEquals(root, text(com.teamcenter.services.internal.strong.administration.VolumeManagementService.getService(connection)
                .getAccessibleVolumes(info.user, (com.teamcenter.soa.client.model.strong.Group) group).defaultLocalVolume, "path_name"));
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.administration._2016_09.VolumeManagement.VolumeInfoResponse rac = com.teamcenter.services.internal.rac.administration.VolumeManagementService
                .getService(session).getAccessibleVolumes(info(session).user, info(session).group);
        assertEquals(root, text(rac.accessibleVolumes[0], "path_name"));
    }
}

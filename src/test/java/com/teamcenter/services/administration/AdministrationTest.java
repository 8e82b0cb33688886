/*
 * Drives the administration services through their three client flavours (loose, strong and rac),
 * each got with getService, and checks what the server sends back. Loose and strong services are
 * built on the Connection from login(); rac services are built on the TCSession from
 * hostSession(). Several tests create or change server state with one flavour and then read or
 * change the same objects with the next, so the order of calls inside a test matters. The helpers
 * assertMade, info and values reduce responses to strings and numbers for the assertions.
 */
package com.teamcenter.services.administration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Discipline;

/**
 * Job "administration": its services got with getService in each flavour, against the server
 * stand-in: what is made, changed or found comes back with what was sent.
 */
class AdministrationTest extends StandinServerTest
{
    /**
     * Checks a created or fetched discipline by its name and its default_rate; every test that
     * makes a discipline sends 2.5, so the rate is fixed here rather than passed in.
     */
    private static void assertMade(String name, ModelObject discipline) throws Exception
    {
        // Only ModelObject's property API is used, so the same check works for loose results and
        // for the Discipline and TCComponentDiscipline results of the other flavours.
        assertEquals(name, discipline.getPropertyObject("discipline_name").getStringValue());
        // The rate is read back as a string and parsed, so "2.5" becomes 2.5; 2.5 is exact in
        // binary floating point, so assertEquals needs no tolerance.
        assertEquals(2.5, Double.parseDouble(discipline.getPropertyObject("default_rate").getStringValue()));
    }

    /**
     * Loose flavour: the response's discipline is a plain ModelObject, so only its properties are
     * checked.
     */
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn();
        // clientId is the caller's own tag for this input; the server has to echo it in output[0]
        // so a caller can match results to inputs.
        in.discipline.clientId = "weld";
        in.discipline.name = "Welding";
        in.discipline.defaultRate = 2.5;
        // One input goes in, so exactly one output entry and one created object are expected back.
        com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesResponse made = com.teamcenter.services.loose.administration.UserManagementService
                .getService(login()).createDisciplines(new com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        assertEquals("weld", made.output[0].clientId);
        assertMade("Welding", made.output[0].discipline);
        // The created-object count in serviceData must agree with output, which shows that the
        // call really made a new discipline.
        assertEquals(1, made.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strongFlavour() throws Exception
    {
        // Strong flavour: the same request as the loose test but with strong-typed input, and a
        // different clientId and name so its result is distinct.
        com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn();
        in.discipline.clientId = "paint";
        in.discipline.name = "Painting";
        in.discipline.defaultRate = 2.5;
        com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse made = com.teamcenter.services.strong.administration.UserManagementService
                .getService(login()).createDisciplines(new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        assertEquals("paint", made.output[0].clientId);
        // The strong flavour has to hand back the typed Discipline class, not just a generic
        // ModelObject.
        assertInstanceOf(Discipline.class, made.output[0].discipline);
        assertMade("Painting", made.output[0].discipline);
    }

    @Test
    void racFlavour() throws Exception
    {
        // Rac flavour: built on the TCSession from hostSession() instead of a Connection.
        com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesIn();
        in.discipline.clientId = "cast";
        in.discipline.name = "Casting";
        in.discipline.defaultRate = 2.5;
        com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesResponse made = com.teamcenter.services.rac.administration.UserManagementService
                .getService(hostSession())
                .createDisciplines(new com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        assertEquals("cast", made.output[0].clientId);
        // Rac results arrive as TCComponentDiscipline, while the property check in assertMade
        // still applies.
        assertInstanceOf(TCComponentDiscipline.class, made.output[0].discipline);
        assertMade("Casting", made.output[0].discipline);
    }

    /** The session's user, group and role, as the strong flavour types them. */
    private static com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info(Connection connection) throws Exception
    {
        return com.teamcenter.services.strong.core.SessionService.getService(connection).getTCSessionInfo();
    }

    /**
     * Same session-info request as the overload above, but made through the rac service on a
     * TCSession, so the user, group and role it returns can go into rac input structures.
     */
    private static com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse info(TCSession session) throws Exception
    {
        return com.teamcenter.services.rac.core.SessionService.getService(session).getTCSessionInfo();
    }

    /**
     * Joins the displayable values of a property with commas, in the order the server lists them;
     * for example READ and WRITE give "READ,WRITE" and an empty list gives "".
     */
    private static String values(ModelObject o, String propName) throws Exception
    {
        return String.join(",", o.getPropertyObject(propName).getDisplayableValues());
    }

    /**
     * Grants Purge to the session's role and Rename to its group, then asks about both names with
     * different sets of accessors. Each verdict depends only on which of user, group and role are
     * passed.
     */
    @Test
    void authorization() throws Exception
    {
        // Called before login() in each test that mixes flavours on one connection.
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info = info(connection);
        com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo grant = new com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo();
        // The grant goes to the role object returned by the strong session info, so only checks
        // that pass this role can see Purge.
        grant.accessorTag = info.role;
        grant.ruleDomain = "Organization";
        grant.names = new String[] { "Purge" };
        com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo groupGrant = new com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo();
        groupGrant.accessorTag = info.group;
        groupGrant.ruleDomain = "Organization";
        groupGrant.names = new String[] { "Rename" };
        // Grants are set through the internal loose service, and the public services of all three
        // flavours below then read them, so this call must come first.
        com.teamcenter.services.internal.loose.administration.AuthorizationService.getService(connection)
                .setAuthorization(new com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo[] { grant, groupGrant });
        com.teamcenter.services.loose.administration._2007_06.Authorization.NameInfo[] names = new com.teamcenter.services.loose.administration._2007_06.Authorization.NameInfo[2];
        com.teamcenter.services.strong.administration._2007_06.Authorization.NameInfo[] strongNames = new com.teamcenter.services.strong.administration._2007_06.Authorization.NameInfo[2];
        com.teamcenter.services.rac.administration._2007_06.Authorization.NameInfo[] racNames = new com.teamcenter.services.rac.administration._2007_06.Authorization.NameInfo[2];
        // Index 0 always asks about Purge and index 1 about Rename in all three arrays, which is
        // what the assertions on output[0] and output[1] rely on.
        for (int i = 0; i < 2; i++)
        {
            names[i] = new com.teamcenter.services.loose.administration._2007_06.Authorization.NameInfo();
            strongNames[i] = new com.teamcenter.services.strong.administration._2007_06.Authorization.NameInfo();
            racNames[i] = new com.teamcenter.services.rac.administration._2007_06.Authorization.NameInfo();
            names[i].name = strongNames[i].name = racNames[i].name = i == 0 ? "Purge" : "Rename";
            names[i].ruleDomain = strongNames[i].ruleDomain = racNames[i].ruleDomain = "Organization";
        }
        // Loose check with user and group null and only the role given: Purge (role grant) is true
        // and Rename (group grant) is false, because no group was passed.
        com.teamcenter.services.loose.administration._2007_06.Authorization.NameAuthorizationList loose = com.teamcenter.services.loose.administration.AuthorizationService
                .getService(connection).checkAuthorizationAccess(null, null, info.role, names);
        // Output entries come back in input order, so output[0] is Purge.
        assertEquals("Purge", loose.output[0].name);
        assertTrue(loose.output[0].verdict);
        assertFalse(loose.output[1].verdict);
        // Strong check with all three accessors: the role is among them, so Purge must be true.
        assertTrue(com.teamcenter.services.strong.administration.AuthorizationService.getService(connection)
                .checkAuthorizationAccess(info.user, info.group, info.role, strongNames).output[0].verdict);
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse racInfo = info(session);
        // Rac check with the role null and user and group given, which is the reverse of the loose
        // case, so the two verdicts swap.
        com.teamcenter.services.rac.administration._2007_06.Authorization.NameAuthorizationList rac = com.teamcenter.services.rac.administration.AuthorizationService
                .getService(session).checkAuthorizationAccess(racInfo.user, racInfo.group, null, racNames);
        assertFalse(rac.output[0].verdict, "Purge was granted to the role only");
        assertEquals("Rename", rac.output[1].name);
        assertTrue(rac.output[1].verdict, "Rename was granted to the group");
    }

    @Test
    void disciplineManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        // No clientId is set here, because the discipline is looked up by name afterwards rather
        // than matched to its input.
        com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn();
        in.discipline.name = "Drafting";
        in.discipline.defaultRate = 2.5;
        com.teamcenter.services.loose.administration.UserManagementService.getService(connection)
                .createDisciplines(new com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        // Each of the three DisciplineManagement flavours has to find the discipline that the
        // loose service just created, by its name alone.
        assertMade("Drafting", com.teamcenter.services.loose.administration.DisciplineManagementService.getService(connection).getDiscipline("Drafting").discipline);
        assertMade("Drafting", com.teamcenter.services.strong.administration.DisciplineManagementService.getService(connection).getDiscipline("Drafting").discipline);
        // The rac lookup goes through the TCSession from hostSession() but must still find what
        // was made over the login() connection.
        assertMade("Drafting", com.teamcenter.services.rac.administration.DisciplineManagementService.getService(hostSession()).getDiscipline("Drafting").discipline);
    }

    @Test
    void groupManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info = info(connection);
        // Creates a child group named Welders under the session's group with the loose service,
        // then tries to put that parent group under its new child, which would form a cycle.
        com.teamcenter.services.loose.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure loose = new com.teamcenter.services.loose.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure();
        loose.parentGroup = info.group;
        loose.groupsToCreateAndAdd = new com.teamcenter.services.loose.administration._2017_05.GroupManagement.CreateAndAddChildGrpsToGrpStructure[] {
                new com.teamcenter.services.loose.administration._2017_05.GroupManagement.CreateAndAddChildGrpsToGrpStructure() };
        loose.groupsToCreateAndAdd[0].name = "Welders";
        // The new group is taken as the first created object in the returned ServiceData.
        ModelObject welders = com.teamcenter.services.loose.administration.GroupManagementService.getService(connection)
                .addChildGroups(new com.teamcenter.services.loose.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure[] { loose })
                .getCreatedObject(0);
        assertEquals("Welders", text(welders, "name"));
        // The parent property shows the session group's display value, which the test expects to
        // be Engineering.
        assertEquals("Engineering", values(welders, "parent"));
        com.teamcenter.services.strong.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure strong = new com.teamcenter.services.strong.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure();
        // The loose result can be cast to the strong Group type here; the strong input needs that
        // type, and the cast would fail if the object were not a Group.
        strong.parentGroup = (com.teamcenter.soa.client.model.strong.Group) welders;
        // groupsToAdd moves existing groups in: the session group would go under Welders, its own
        // child.
        strong.groupsToAdd = new com.teamcenter.soa.client.model.strong.Group[] { info.group };
        ServiceData cycle = com.teamcenter.services.strong.administration.GroupManagementService.getService(connection)
                .addChildGroups(new com.teamcenter.services.strong.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure[] { strong });
        // The cycle is refused as one partial error in ServiceData, not as an exception.
        assertEquals(1, cycle.sizeOfPartialErrors(), "a group goes under none of its subgroups");
        TCSession session = hostSession();
        com.teamcenter.services.rac.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure rac = new com.teamcenter.services.rac.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure();
        // The rac parent is read from the TCSession, yet it must name the same group as before,
        // since the parent check below expects Engineering again.
        rac.parentGroup = info(session).group;
        rac.groupsToCreateAndAdd = new com.teamcenter.services.rac.administration._2017_05.GroupManagement.CreateAndAddChildGrpsToGrpStructure[] {
                new com.teamcenter.services.rac.administration._2017_05.GroupManagement.CreateAndAddChildGrpsToGrpStructure() };
        rac.groupsToCreateAndAdd[0].name = "Painters";
        // Unlike the loose request, this one also sets a description, and the test reads it back
        // from the created group.
        rac.groupsToCreateAndAdd[0].description = "Paint shop";
        ModelObject painters = com.teamcenter.services.rac.administration.GroupManagementService.getService(session)
                .addChildGroups(new com.teamcenter.services.rac.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure[] { rac })
                .getCreatedObject(0);
        assertEquals("Paint shop", text(painters, "description"));
        assertEquals("Engineering", values(painters, "parent"));
    }

    @Test
    void aRefusedCallReachesTheCallerWithTheServerMessage()
    {
        // This connection is built but never logged in, and its credentials do not match, so any
        // service call on it is made without a session.
        Connection connection = new Connection(host(), new example.PasswordCredentials("demo", "wrong"), "REST", "HTTP");
        // An empty input array is enough, because the refusal comes before any input is looked at.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> com.teamcenter.services.strong.administration.GroupManagementService.getService(connection)
                .addChildGroups(new com.teamcenter.services.strong.administration._2017_05.GroupManagement.AddChildGroupsToGroupStructure[0]));
        // The server's refusal reaches the caller as a RuntimeException that wraps a
        // ServiceException; the cause carries the server's text unchanged.
        assertInstanceOf(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException.class, refused.getCause());
        assertEquals("There is no session for this request: log in first.", refused.getCause().getMessage());
    }

    @Test
    void irm() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        // Privileges are set on the session user, and the same user with the same "Role" and
        // "Designer" arguments is used in all three calls, so each later call changes the object
        // the first one made.
        ModelObject user = info(connection).user;
        com.teamcenter.services.loose.administration._2006_03.IRM.PrivilegeSettingInput loose = new com.teamcenter.services.loose.administration._2006_03.IRM.PrivilegeSettingInput();
        loose.object = user;
        loose.grant = new String[] { "READ", "WRITE" };
        // Granting READ and WRITE makes a new ACL object, which is taken as the first created
        // object.
        ModelObject acl = com.teamcenter.services.loose.administration.IRMService.getService(connection)
                .setPrivileges(new com.teamcenter.services.loose.administration._2006_03.IRM.PrivilegeSettingInput[] { loose }, "Role", "Designer")
                .getCreatedObject(0);
        assertEquals("READ,WRITE", values(acl, "privileges"));
        com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput strong = new com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput();
        strong.object = user;
        strong.revoke = new String[] { "WRITE" };
        // The second call on the same user and accessor changes that ACL, so it is read from the
        // updated objects instead.
        acl = com.teamcenter.services.strong.administration.IRMService.getService(connection)
                .setPrivileges(new com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput[] { strong }, "Role", "Designer")
                .getUpdatedObject(0);
        // A revoke keeps WRITE in the privilege list; it does not remove the entry.
        assertEquals("READ,WRITE", values(acl, "privileges"));
        // verdicts runs parallel to privileges: READ stays grant and WRITE becomes revoke, so
        // "READ,WRITE" pairs with "grant,revoke".
        assertEquals("grant,revoke", values(acl, "verdicts"));
        TCSession session = hostSession();
        com.teamcenter.services.rac.administration._2006_03.IRM.PrivilegeSettingInput rac = new com.teamcenter.services.rac.administration._2006_03.IRM.PrivilegeSettingInput();
        rac.object = info(session).user;
        // unset is the operation that removes an entry: after dropping READ only WRITE is left.
        rac.unset = new String[] { "READ" };
        acl = com.teamcenter.services.rac.administration.IRMService.getService(session)
                .setPrivileges(new com.teamcenter.services.rac.administration._2006_03.IRM.PrivilegeSettingInput[] { rac }, "Role", "Designer")
                .getUpdatedObject(0);
        assertEquals("WRITE", values(acl, "privileges"));
    }

    @Test
    void organizationManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        // Records consent as true for the logged-in user.
        ServiceData loose = com.teamcenter.services.loose.administration.OrganizationManagementService.getService(connection).recordUserConsent(true);
        // The consent record may already exist from an earlier call, so its UID is taken from the
        // created objects when one was made and from the updated objects otherwise.
        String record = loose.sizeOfCreatedObjects() == 1 ? loose.getCreatedObject(0).getUid() : loose.getUpdatedObject(0).getUid();
        // A second call for the same user with false must update that same record and make no new
        // one.
        ModelObject consent = com.teamcenter.services.strong.administration.OrganizationManagementService.getService(connection).recordUserConsent(false)
                .getUpdatedObject(0);
        assertEquals(record, consent.getUid(), "one record per user");
        assertEquals("false", text(consent, "user_consent"));
        // The rac call on the host session changes the same record back to true.
        consent = com.teamcenter.services.rac.administration.OrganizationManagementService.getService(hostSession()).recordUserConsent(true).getUpdatedObject(0);
        assertEquals("true", text(consent, "user_consent"));
        // The record's user property shows the logged-in user's display name.
        assertEquals("demo", values(consent, "user"));
    }

    @Test
    void preferenceManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        ModelObject user = info(connection).user;
        // A user-scoped array preference with two values in one context is created first; the
        // strong call then sets the same name, scope and user and so updates it, and the rac call
        // tries a site preference.
        com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferencesSetInput loose = new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferencesSetInput();
        loose.preferenceScope = "user";
        loose.object = user;
        loose.inputPrefs.prefsInfo = new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferenceInfo[] {
                new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferenceInfo() };
        loose.inputPrefs.prefsInfo[0].preferenceDefinition.preferenceName = "Shown_Columns";
        // isArray is set because the preference holds more than one value.
        loose.inputPrefs.prefsInfo[0].preferenceDefinition.isArray = true;
        loose.inputPrefs.prefsInfo[0].contextInformation = new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.Context[] {
                new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.Context() };
        loose.inputPrefs.prefsInfo[0].contextInformation[0].contextName = "Teamcenter";
        loose.inputPrefs.prefsInfo[0].contextInformation[0].value = new String[] { "object_name", "owning_user" };
        // A new preference comes back as a created object.
        ModelObject pref = com.teamcenter.services.loose.administration.PreferenceManagementService.getService(connection)
                .setPreferences(new com.teamcenter.services.loose.administration._2007_06.PreferenceManagement.PreferencesSetInput[] { loose }).getCreatedObject(0);
        assertEquals("object_name,owning_user", values(pref, "values"));
        // location shows the owner of a user-scoped preference, here the logged-in user.
        assertEquals("demo", values(pref, "location"));
        com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput strong = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput();
        strong.preferenceScope = "user";
        strong.object = user;
        strong.inputPrefs.prefsInfo = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceInfo[] {
                new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceInfo() };
        strong.inputPrefs.prefsInfo[0].preferenceDefinition.preferenceName = "Shown_Columns";
        strong.inputPrefs.prefsInfo[0].preferenceDefinition.isArray = true;
        strong.inputPrefs.prefsInfo[0].contextInformation = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.Context[] {
                new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.Context() };
        strong.inputPrefs.prefsInfo[0].contextInformation[0].contextName = "Teamcenter";
        strong.inputPrefs.prefsInfo[0].contextInformation[0].value = new String[] { "item_id" };
        // Same scope, object and name as the loose request, so the preference already exists and
        // comes back among the updated objects.
        pref = com.teamcenter.services.strong.administration.PreferenceManagementService.getService(connection)
                .setPreferences(new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput[] { strong }).getUpdatedObject(0);
        // The update replaces the value list; it does not append: only item_id is left.
        assertEquals("item_id", values(pref, "values"));
        com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.PreferencesSetInput rac = new com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.PreferencesSetInput();
        // Site scope needs no owning object, so object is not set.
        rac.preferenceScope = "site";
        rac.inputPrefs.prefsInfo = new com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.PreferenceInfo[] {
                new com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.PreferenceInfo() };
        // isArray is not set here, yet two values follow.
        rac.inputPrefs.prefsInfo[0].preferenceDefinition.preferenceName = "Site_Name";
        rac.inputPrefs.prefsInfo[0].contextInformation = new com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.Context[] {
                new com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.Context() };
        rac.inputPrefs.prefsInfo[0].contextInformation[0].contextName = "Teamcenter";
        rac.inputPrefs.prefsInfo[0].contextInformation[0].value = new String[] { "North", "South" };
        ServiceData one = com.teamcenter.services.rac.administration.PreferenceManagementService.getService(hostSession())
                .setPreferences(new com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.PreferencesSetInput[] { rac });
        // Nothing is created when the values don't fit the definition.
        assertEquals(0, one.sizeOfCreatedObjects());
        assertEquals(1, one.sizeOfPartialErrors(), "a preference that is no array takes one value");
    }

    @Test
    void roleManagement() throws Exception
    {
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.strong.core._2007_01.Session.GetTCSessionInfoResponse info = info(connection);
        // Creates a Checker role in the session's group with the loose service, then adds the
        // session's existing role with the strong service, then tries to create Checker again with
        // the rac service.
        com.teamcenter.services.loose.administration._2017_05.RoleManagement.AddRolesToGroupStructure loose = new com.teamcenter.services.loose.administration._2017_05.RoleManagement.AddRolesToGroupStructure();
        loose.grp = info.group;
        loose.rolesToCreateAndAdd = new com.teamcenter.services.loose.administration._2017_05.RoleManagement.RoleStructure[] {
                new com.teamcenter.services.loose.administration._2017_05.RoleManagement.RoleStructure() };
        loose.rolesToCreateAndAdd[0].roleName = "Checker";
        ServiceData added = com.teamcenter.services.loose.administration.RoleManagementService.getService(connection)
                .addRolesToGroup(new com.teamcenter.services.loose.administration._2017_05.RoleManagement.AddRolesToGroupStructure[] { loose });
        // One call both creates the role (created object 0) and changes the group's roles list
        // (updated object 0).
        assertEquals("Checker", text(added.getCreatedObject(0), "role_name"));
        // The test expects the group's roles list to show only Checker after the first add.
        assertEquals("Checker", values(added.getUpdatedObject(0), "roles"));
        com.teamcenter.services.strong.administration._2017_05.RoleManagement.AddRolesToGroupStructure strong = new com.teamcenter.services.strong.administration._2017_05.RoleManagement.AddRolesToGroupStructure();
        strong.grp = info.group;
        // rolesToAdd takes existing roles, here the session's role, instead of creating new ones.
        strong.rolesToAdd = new com.teamcenter.soa.client.model.strong.Role[] { info.role };
        added = com.teamcenter.services.strong.administration.RoleManagementService.getService(connection)
                .addRolesToGroup(new com.teamcenter.services.strong.administration._2017_05.RoleManagement.AddRolesToGroupStructure[] { strong });
        // Roles are listed in the order they were added: Checker first, then the session's role,
        // shown as Designer.
        assertEquals("Checker,Designer", values(added.getUpdatedObject(0), "roles"));
        TCSession session = hostSession();
        com.teamcenter.services.rac.administration._2017_05.RoleManagement.AddRolesToGroupStructure rac = new com.teamcenter.services.rac.administration._2017_05.RoleManagement.AddRolesToGroupStructure();
        rac.grp = info(session).group;
        rac.rolesToCreateAndAdd = new com.teamcenter.services.rac.administration._2017_05.RoleManagement.RoleStructure[] {
                new com.teamcenter.services.rac.administration._2017_05.RoleManagement.RoleStructure() };
        // Checker already exists from the loose call above, so this second creation must fail.
        rac.rolesToCreateAndAdd[0].roleName = "Checker";
        added = com.teamcenter.services.rac.administration.RoleManagementService.getService(session)
                .addRolesToGroup(new com.teamcenter.services.rac.administration._2017_05.RoleManagement.AddRolesToGroupStructure[] { rac });
        // The duplicate name is refused as one partial error, not as an exception.
        assertEquals(1, added.sizeOfPartialErrors(), "role names are unique");
    }
}

/*
 * Checks that the core services other than DataManagement give the same answers in every client
 * flavour, all against one shared server. Before any test runs, makeItems signs in over a
 * Connection, takes the host TCSession and creates one item with its revision through each side,
 * keeping them in static fields. Each test then calls a single service through the loose, strong
 * and internal factories on the Connection and the rac factories on the session, and compares ids,
 * names or counts across them. Everything a test creates stays on the server, so the counts
 * asserted below hold only while no other test adds matching objects.
 */
package com.teamcenter.services.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentTraceLink;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ModelType;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.TraceLink;

import example.PasswordCredentials;

/**
 * Job core: the core services other than DataManagement, each called through getService in every
 * flavour that the parts hold (loose, strong and their internal flavours on a Connection; rac and
 * internal rac on the host's TCSession), against the server stand-in.
 */
class CoreServicesTest extends StandinServerTest
{
    /**
     * One Connection serves every loose, strong and internal loose or strong service here, so
     * state such as a reservation made through one flavour is seen by the others.
     */
    private static Connection connection;
    /**
     * The host's session, used only by the rac and internal rac factories, which take a TCSession
     * rather than a Connection.
     */
    private static TCSession session;
    /**
     * The item made through the loose flavour, reused as the primary object for checkout,
     * relations, dispatcher requests and save-as descriptions.
     */
    private static ModelObject item;
    /**
     * The first revision that createItems returns with the loose item; it is only ever a secondary
     * or primary object and is never checked out.
     */
    private static ModelObject revision;
    /**
     * The item made through the rac flavour; because it can sit in a ModelObject array in the
     * relations test, a TCComponent is also a ModelObject.
     */
    private static TCComponent tcItem;

    /**
     * Runs once before all tests, so the method and the fields it fills must be static under
     * JUnit's default per-method lifecycle.
     */
    @BeforeAll
    static void makeItems() throws Exception
    {
        // Signs in with the demo user over REST and HTTP at the address the base class supplies;
        // every Connection-based call below reuses this login.
        connection = new Connection(host(), new PasswordCredentials("demo", "demo"), "REST", "HTTP");
        session = hostSession();

        // Only name and type are set; createItems gets null for the second argument and an empty
        // string for the third.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties p = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        p.name = "Bolt";
        p.type = "Item";
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse made = com.teamcenter.services.loose.core.DataManagementService
                .getService(connection).createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { p }, null, "");
        // A single input means a single output, so index 0 holds both the new item and its
        // revision.
        item = made.output[0].item;
        revision = made.output[0].itemRev;

        // The rac flavour has its own ItemProperties class, so the second item needs a separate
        // input even though the fields match.
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties q = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        q.name = "Nut";
        q.type = "Item";
        // The same call through the session returns TCComponent objects rather than plain
        // ModelObjects.
        tcItem = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { q }, null, "").output[0].item;
    }

    /**
     * Same user through three flavours of getTCSessionInfo, then one type schema through each
     * internal flavour.
     */
    @Test
    void sessionInEveryFlavour() throws Exception
    {
        // The loose result is the reference uid; the strong and rac results must match it, which
        // ties the Connection login and the host session to one user.
        String user = com.teamcenter.services.loose.core.SessionService.getService(connection).getTCSessionInfo().user.getUid();
        assertEquals(user, com.teamcenter.services.strong.core.SessionService.getService(connection).getTCSessionInfo().user.getUid());
        assertEquals(user, com.teamcenter.services.rac.core.SessionService.getService(session).getTCSessionInfo().user.getUid());

        // Only "Item" is asked for, yet each schema must also list "WorkspaceObject", so the
        // schema carries the requested type's ancestors as well.
        for (ModelSchema schema : new ModelSchema[] {
                com.teamcenter.services.internal.loose.core.SessionService.getService(connection).initTypeByNames(new String[] { "Item" }),
                com.teamcenter.services.internal.strong.core.SessionService.getService(connection).initTypeByNames(new String[] { "Item" }),
                com.teamcenter.services.internal.rac.core.SessionService.getService(session).initTypeByNames(new String[] { "Item" }) })
        {
            List<String> names = new ArrayList<String>();
            for (ModelType t : schema.getTypes())
                names.add(t.getName());
            // Putting the names in the failure message shows which types did come back.
            assertTrue(names.contains("Item") && names.contains("WorkspaceObject"), names.toString());
        }
    }

    /**
     * Once an object is checked out, a second checkout of it is refused, even when the second call
     * goes through a different flavour.
     */
    @Test
    void reservationChecksAnObjectOutOnce() throws Exception
    {
        // Checks out the loose item with the comment "fix"; the changed object comes back as
        // updated object 0.
        ServiceData out = com.teamcenter.services.loose.core.ReservationService.getService(connection).checkout(new ModelObject[] { item }, "fix", "");
        assertEquals(item.getUid(), out.getUpdatedObject(0).getUid());
        // The checkout reads back: the object is checked out by the session's user.
        ModelObject read = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .getProperties(new ModelObject[] { item }, new String[] { "checked_out_user" }).getPlainObject(0);
        // The checked_out_user property is read back as a reference, and its uid must equal the
        // session user's uid from getTCSessionInfo.
        assertEquals(com.teamcenter.services.loose.core.SessionService.getService(connection).getTCSessionInfo().user.getUid(),
                read.getPropertyObject("checked_out_user").getModelObjectValue().getUid());
        // The object is reserved now: another checkout is refused, as a partial error.
        ServiceData again = com.teamcenter.services.strong.core.ReservationService.getService(connection).checkout(new ModelObject[] { item }, "", "");
        // A refusal changes nothing, so no updated object is reported and the failure comes back
        // as a partial error rather than an exception.
        assertEquals(0, again.sizeOfUpdatedObjects());
        assertEquals(1, again.sizeOfPartialErrors());

        // The rac checkout targets a different item, tcItem, so it succeeds even though the loose
        // item is already reserved.
        ServiceData rac = com.teamcenter.services.rac.core.ReservationService.getService(session).checkout(new TCComponent[] { tcItem }, "fix", "");
        assertEquals(tcItem.getUid(), rac.getUpdatedObject(0).getUid());
    }

    /**
     * Attached lists of values per property of "Dataset", compared between the loose, rac and
     * strong flavours.
     */
    @Test
    void lovAttachmentsOfTheProperties() throws Exception
    {
        // The values are compared as an ordered list, so the server must return them in exactly
        // this order.
        List<String> tools = Arrays.asList("TextEditor", "Viewer", "Converter");
        com.teamcenter.services.loose.core._2007_06.LOV.LOVInfo loose = new com.teamcenter.services.loose.core._2007_06.LOV.LOVInfo();
        loose.typeName = "Dataset";
        loose.propNames = new String[] { "object_name", "tool_used" };
        // The response map is raw, keyed by type name, so its value has to be cast to the
        // flavour's output array.
        Map<?, ?> found = com.teamcenter.services.loose.core.LOVService.getService(connection)
                .getAttachedLOVs(new com.teamcenter.services.loose.core._2007_06.LOV.LOVInfo[] { loose }).inputTypeNameToLOVOutput;
        // The array follows the order of propNames: index 0 is object_name and index 1 is
        // tool_used.
        com.teamcenter.services.loose.core._2007_06.LOV.LOVOutput[] outputs = (com.teamcenter.services.loose.core._2007_06.LOV.LOVOutput[]) found.get("Dataset");
        // A property without a list of values has none.
        assertNull(outputs[0].lov);
        // Checking propName first makes sure index 1 really is tool_used before its values are
        // read.
        assertEquals("tool_used", outputs[1].propName);
        assertEquals(tools, Arrays.asList(outputs[1].lov.getPropertyObject("lov_values").getStringArrayValue()));

        // A property that the type does not have is a partial error.
        com.teamcenter.services.rac.core._2007_06.LOV.LOVInfo rac = new com.teamcenter.services.rac.core._2007_06.LOV.LOVInfo();
        rac.typeName = "Dataset";
        rac.propNames = new String[] { "tool_used", "no_such_property" };
        com.teamcenter.services.rac.core._2007_06.LOV.AttachedLOVsResponse racFound = com.teamcenter.services.rac.core.LOVService.getService(session)
                .getAttachedLOVs(new com.teamcenter.services.rac.core._2007_06.LOV.LOVInfo[] { rac });
        // The rac lookup reaches the same server object, so its LOV uid equals the loose one.
        assertEquals(outputs[1].lov.getUid(), racFound.inputTypeNameToLOVOutput.get("Dataset")[0].lov.getUid());
        // The unknown property gets no output, so only tool_used is left in the array and it sits
        // at index 0.
        assertEquals(1, racFound.inputTypeNameToLOVOutput.get("Dataset").length);
        // The unknown property is instead reported once among the partial errors.
        assertEquals(1, racFound.serviceData.sizeOfPartialErrors());

        // The strong flavour asks for the same two properties as the loose call, so it is checked
        // the same way: the output at index 1 is tool_used with the same ordered values.
        com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo strong = new com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo();
        strong.typeName = "Dataset";
        strong.propNames = new String[] { "object_name", "tool_used" };
        found = com.teamcenter.services.strong.core.LOVService.getService(connection)
                .getAttachedLOVs(new com.teamcenter.services.strong.core._2007_06.LOV.LOVInfo[] { strong }).inputTypeNameToLOVOutput;
        // The raw map's value is the whole array: an output per property.
        com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput[] strongOutputs = (com.teamcenter.services.strong.core._2007_06.LOV.LOVOutput[]) found
                .get("Dataset");
        // As in the loose flavour, outputs follow propNames order, so index 1 is tool_used.
        assertEquals("tool_used", strongOutputs[1].propName);
        assertEquals(tools, Arrays.asList(strongOutputs[1].lov.getPropertyObject("lov_values").getStringArrayValue()));
    }

    /**
     * Each flavour is called with an empty string, and the first language in the list must be US
     * English, by code and by display name.
     */
    @Test
    void languagesOfTheSiteAndSession() throws Exception
    {
        assertEquals("en_US", com.teamcenter.services.loose.core.LanguageInformationService.getService(connection).getLanguagesList("").languageList[0].languageCode);
        assertEquals("English (United States)",
                com.teamcenter.services.strong.core.LanguageInformationService.getService(connection).getLanguagesList("").languageList[0].languageName);
        assertEquals("en_US", com.teamcenter.services.rac.core.LanguageInformationService.getService(session).getLanguagesList("").languageList[0].languageCode);
    }

    /**
     * A relation is made for every pairing of a primary with a secondary, so one primary with two
     * secondaries gives two.
     */
    @Test
    void managedRelationsFromEachPrimaryToEachSecondary() throws Exception
    {
        // The name is set only here; the strong and rac inputs leave it out and still get a
        // relation back.
        com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput loose = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput();
        loose.name = "traces";
        loose.type = "TraceLink";
        loose.primaryTagList = new ModelObject[] { item };
        loose.secondaryTagList = new ModelObject[] { revision, tcItem };
        // The secondaries mix a loose-side revision with the rac-side item, and both are linked to
        // the loose item.
        ModelObject[] made = com.teamcenter.services.loose.core.ManagedRelationsService.getService(connection)
                .createRelation(new com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput[] { loose }).managedRelationObjects;
        assertEquals(2, made.length);

        com.teamcenter.services.strong.core._2007_01.ManagedRelations.CreateManagedRelationInput strong = new com.teamcenter.services.strong.core._2007_01.ManagedRelations.CreateManagedRelationInput();
        strong.type = "TraceLink";
        strong.primaryTagList = new ModelObject[] { item };
        strong.secondaryTagList = new ModelObject[] { revision };
        // The strong flavour returns its results typed as TraceLink rather than as ModelObject.
        TraceLink[] links = com.teamcenter.services.strong.core.ManagedRelationsService.getService(connection)
                .createRelation(new com.teamcenter.services.strong.core._2007_01.ManagedRelations.CreateManagedRelationInput[] { strong }).managedRelationObjects;
        assertEquals(1, links.length);

        com.teamcenter.services.rac.core._2007_01.ManagedRelations.CreateManagedRelationInput rac = new com.teamcenter.services.rac.core._2007_01.ManagedRelations.CreateManagedRelationInput();
        rac.type = "TraceLink";
        rac.primaryTagList = new TCComponent[] { tcItem };
        rac.secondaryTagList = new TCComponent[] { tcItem };
        // Here the same object is both primary and secondary, and one relation is still made, so
        // such a self-link is accepted.
        TCComponentTraceLink[] tcLinks = com.teamcenter.services.rac.core.ManagedRelationsService.getService(session)
                .createRelation(new com.teamcenter.services.rac.core._2007_01.ManagedRelations.CreateManagedRelationInput[] { rac }).managedRelationObjects;
        assertEquals(1, tcLinks.length);
    }

    /**
     * Save-as descriptions per object type, and create descriptions per type name, read through
     * each flavour.
     */
    @Test
    void saveAsAndCreateDescriptionsOfTheType() throws Exception
    {
        // The save-as map is keyed by type name, so the loose item's entry sits under "Item" and
        // must be cast from the raw map.
        Map<?, ?> saveAs = com.teamcenter.services.loose.core.OperationDescriptorService.getService(connection).getSaveAsDesc(new ModelObject[] { item }).saveAsDescMap;
        assertEquals("object_name", ((com.teamcenter.services.loose.core._2011_06.OperationDescriptor.SaveAsDesc) saveAs.get("Item")).propDescs[0].parent.propName);
        // The rac map is typed, so no cast is needed; the "Item" entry lists two property
        // descriptions.
        assertEquals(2, com.teamcenter.services.rac.core.OperationDescriptorService.getService(session).getSaveAsDesc(new TCComponent[] { tcItem }).saveAsDescMap
                .get("Item").propDescs.length);

        // This local array hides the static field item for the rest of the method; the three calls
        // below get the type name, not the loose object.
        String[] item = { "Item" };
        // Descriptions follow a fixed order, with object_name at index 0 and object_desc at index
        // 1, as the next line checks.
        assertEquals("object_name", com.teamcenter.services.loose.core.PropDescriptorService.getService(connection).getCreateDesc(item).createDescs[0].propDescs[0].propName);
        assertEquals("object_desc", com.teamcenter.services.strong.core.PropDescriptorService.getService(connection).getCreateDesc(item).createDescs[0].propDescs[1].propName);
        assertEquals("Item", com.teamcenter.services.rac.core.PropDescriptorService.getService(session).getCreateDesc(item).createDescs[0].businessObjectTypeName);
    }

    /**
     * Dispatcher requests are created through three flavours and then found again through the
     * internal ones.
     */
    @Test
    void dispatcherRequestsAreFiledAndFound() throws Exception
    {
        // Three requests are filed: "topdf" on the loose item, "tojpg" on its revision, and
        // "topdf" on the rac item.
        com.teamcenter.services.loose.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs loose = new com.teamcenter.services.loose.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs();
        loose.providerName = "CONVERTER";
        loose.serviceName = "topdf";
        loose.primaryObjects = new ModelObject[] { item };
        ModelObject request = com.teamcenter.services.loose.core.DispatcherManagementService.getService(connection)
                .createDispatcherRequest(new com.teamcenter.services.loose.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs[] { loose }).requestsCreated[0];

        com.teamcenter.services.strong.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs strong = new com.teamcenter.services.strong.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs();
        strong.providerName = "CONVERTER";
        strong.serviceName = "tojpg";
        strong.primaryObjects = new ModelObject[] { revision };
        assertEquals(1, com.teamcenter.services.strong.core.DispatcherManagementService.getService(connection)
                .createDispatcherRequest(new com.teamcenter.services.strong.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs[] { strong }).requestsCreated.length);

        com.teamcenter.services.rac.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs rac = new com.teamcenter.services.rac.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs();
        rac.providerName = "CONVERTER";
        rac.serviceName = "topdf";
        rac.primaryObjects = new TCComponent[] { tcItem };
        TCComponent tcRequest = com.teamcenter.services.rac.core.DispatcherManagementService.getService(session)
                .createDispatcherRequest(new com.teamcenter.services.rac.core._2008_06.DispatcherManagement.CreateDispatcherRequestArgs[] { rac }).requestsCreated[0];

        // The internal flavours find the requests by their criteria.
        com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs byItem = new com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs();
        byItem.primaryObjects = new ModelObject[] { item };
        // Searching by primary object returns only the loose request, since no other request names
        // this item.
        ModelObject[] found = com.teamcenter.services.internal.loose.core.DispatcherManagementService.getService(connection)
                .queryDispatcherRequests(new com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs[] { byItem }).outputObjects[0].queriedRequests;
        assertEquals(request.getUid(), found[0].getUid());
        assertEquals(1, found.length);

        // Searching by service returns two requests: both "topdf" requests match, and the "tojpg"
        // one does not.
        com.teamcenter.services.internal.strong.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs byService = new com.teamcenter.services.internal.strong.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs();
        byService.services = new String[] { "topdf" };
        assertEquals(2, com.teamcenter.services.internal.strong.core.DispatcherManagementService.getService(connection)
                .queryDispatcherRequests(new com.teamcenter.services.internal.strong.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs[] { byService }).outputObjects[0].queriedRequests.length);

        // Searching by the rac item finds the request the rac call created, by uid.
        com.teamcenter.services.internal.rac.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs byTcItem = new com.teamcenter.services.internal.rac.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs();
        byTcItem.primaryObjects = new TCComponent[] { tcItem };
        assertEquals(tcRequest.getUid(), com.teamcenter.services.internal.rac.core.DispatcherManagementService.getService(session)
                .queryDispatcherRequests(new com.teamcenter.services.internal.rac.core._2008_06.DispatcherManagement.QueryDispatcherRequestsArgs[] { byTcItem }).outputObjects[0].queriedRequests[0].getUid());
    }

    /**
     * Projects are created through three flavours, then the user's active projects are listed
     * through the internal ones.
     */
    @Test
    void projectsAreMadeAndListedForTheirTeam() throws Exception
    {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation loose = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation();
        loose.projectId = "P1";
        loose.active = true;
        com.teamcenter.services.loose.core.ProjectLevelSecurityService pls = com.teamcenter.services.loose.core.ProjectLevelSecurityService.getService(connection);
        // The service object is kept in pls so the same input can be sent again on the next line.
        ModelObject p1 = pls.createProjects(new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation[] { loose }).projectOpsOutputs[0].project;
        // Project IDs are unique.
        assertEquals(1, pls.createProjects(new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation[] { loose }).serviceData
                .sizeOfPartialErrors());

        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation strong = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation();
        strong.projectId = "P2";
        strong.active = true;
        TC_Project p2 = com.teamcenter.services.strong.core.ProjectLevelSecurityService.getService(connection)
                .createProjects(new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation[] { strong }).projectOpsOutputs[0].project;

        com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectInformation rac = new com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectInformation();
        rac.projectId = "P3";
        // P3 is created inactive, which is why it does not show up in the lists below.
        rac.active = false;
        TCComponentProject p3 = com.teamcenter.services.rac.core.ProjectLevelSecurityService.getService(session)
                .createProjects(new com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectInformation[] { rac }).projectOpsOutputs[0].project;
        assertNotNull(p3);

        // The user's active projects, in the internal flavours.
        com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity.UserProjectsOutput[] mine = com.teamcenter.services.internal.loose.core.ProjectLevelSecurityService
                .getService(connection).getTopLevelSmartFolderHierarchy().userProjects;
        // Two entries come back: P1 and P2, which are active; P3 is not.
        assertEquals(2, mine.length);
        // The entries follow creation order, so P1 is at index 0 and the strong-made P2 at index
        // 1.
        assertEquals(p1.getUid(), mine[0].project.getUid());
        assertEquals(p2.getUid(), com.teamcenter.services.internal.strong.core.ProjectLevelSecurityService.getService(connection)
                .getTopLevelSmartFolderHierarchy().userProjects[1].project.getUid());
        assertEquals(2, com.teamcenter.services.internal.rac.core.ProjectLevelSecurityService.getService(session).getTopLevelSmartFolderHierarchy().userProjects.length);
    }

    /**
     * None of the three flavours returns license information for the server name given; each
     * reports the failure as one partial error, not as an exception.
     */
    @Test
    void theLicenceServerGrantsNoLicenceBundle() throws Exception
    {
        String[] servers = { "licence_server" };
        com.teamcenter.services.internal.loose.core._2013_05.Licensing.GetLicenseBundlesResponse loose = com.teamcenter.services.internal.loose.core.LicensingService
                .getService(connection).getLicenseBundles(servers);
        // The loose response has an empty server info array rather than null, so its length can be
        // checked.
        assertEquals(0, loose.licServerInfo.length);
        assertEquals(1, loose.serviceData.sizeOfPartialErrors());
        assertEquals(1, com.teamcenter.services.internal.strong.core.LicensingService.getService(connection).getLicenseBundles(servers).serviceData
                .sizeOfPartialErrors());
        assertEquals(1, com.teamcenter.services.internal.rac.core.LicensingService.getService(session).getLicenseBundles(servers).serviceData
                .sizeOfPartialErrors());
    }

    /**
     * Subtype trees are rooted at the type that was asked for, with that type's subtypes as
     * children.
     */
    @Test
    void subTypeTrees() throws Exception
    {
        com.teamcenter.services.internal.loose.core._2017_11.Type.GetSubTypeHierarchicalTreeInput loose = new com.teamcenter.services.internal.loose.core._2017_11.Type.GetSubTypeHierarchicalTreeInput();
        loose.typeInternalName = "WorkspaceObject";
        com.teamcenter.services.internal.loose.core._2017_11.Type.TypeHierarchicalTreeNode root = com.teamcenter.services.internal.loose.core.TypeService
                .getService(connection).getSubTypeHierarchicalTrees(new com.teamcenter.services.internal.loose.core._2017_11.Type.GetSubTypeHierarchicalTreeInput[] { loose }).treeRootNodes[0];
        // The root node is the requested type, WorkspaceObject, and its first subtype is Item.
        assertEquals("WorkspaceObject", root.typeInternalName);
        assertEquals("Item", root.subTypes[0].typeInternalName);

        com.teamcenter.services.internal.rac.core._2017_11.Type.GetSubTypeHierarchicalTreeInput rac = new com.teamcenter.services.internal.rac.core._2017_11.Type.GetSubTypeHierarchicalTreeInput();
        rac.typeInternalName = "Item";
        // Asking the rac flavour for Item gives a tree whose root is Item.
        assertEquals("Item", com.teamcenter.services.internal.rac.core.TypeService.getService(session)
                .getSubTypeHierarchicalTrees(new com.teamcenter.services.internal.rac.core._2017_11.Type.GetSubTypeHierarchicalTreeInput[] { rac }).treeRootNodes[0].typeInternalName);
    }
}

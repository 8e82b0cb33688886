/*
 * Checks change items and related internal services in the loose, strong and rac flavours. The
 * create tests send one CreateChangeItemInputs and read IDs and names back from the returned item
 * and revision. takenIdIsRefused shows that a repeated ID gives a partial error rather than an
 * exception. internalCreatableChangeTypes reads type names through typeNames, which works across
 * flavours by reflection. massUpdateSavesMarkups first makes a change revision and a window line
 * with changeAndLine, then saves property changes on that line as markups of the change.
 */
package com.teamcenter.services.changemanagement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentChangeItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

/**
 * Job "changemanagement": change items made through the ChangeManagement service in each
 * flavour come back with the ID, revision and name that were sent.
 */
class ChangeManagementTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        // clientID is echoed back on the output as clientId, so each result can be matched to its
        // input.
        in.clientID = "c1";
        in.iD = "ECR-1";
        in.name = "Thicker bracket";
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse made = com.teamcenter.services.loose.changemanagement.ChangeManagementService
                .getService(login()).createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        assertEquals("c1", made.output[0].clientId);
        assertEquals("ECR-1", text(made.output[0].changeItem, "item_id"));
        assertEquals("Thicker bracket", text(made.output[0].itemRev, "object_name"));
        // Two created objects: the change item and its revision.
        assertEquals(2, made.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = "ECR-2";
        // An explicit revision ID replaces the default and is read back from item_revision_id.
        in.revisionID = "B";
        com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse made = com.teamcenter.services.strong.changemanagement.ChangeManagementService
                .getService(login()).createChangeItems(new com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        // The revision arrives as the strong ChangeItemRevision type.
        assertInstanceOf(ChangeItemRevision.class, made.output[0].itemRev);
        assertEquals("B", text(made.output[0].itemRev, "item_revision_id"));
        assertEquals("ECR-2", text(made.output[0].changeItem, "item_id"));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = "ECR-3";
        com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse made = com.teamcenter.services.rac.changemanagement.ChangeManagementService
                .getService(hostSession()).createChangeItems(new com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        // In the rac flavour the item itself is a TCComponentChangeItem.
        assertInstanceOf(TCComponentChangeItem.class, made.output[0].changeItem);
        assertEquals("ECR-3", text(made.output[0].changeItem, "item_id"));
    }

    @Test
    void takenIdIsRefused() throws Exception
    {
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = "ECR-4";
        com.teamcenter.services.loose.changemanagement.ChangeManagementService service = com.teamcenter.services.loose.changemanagement.ChangeManagementService.getService(login());
        // The first call takes ECR-4, and then the very same input is sent again.
        service.createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse again = service
                .createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        // A taken ID gives no output entry and one partial error rather than an exception, so a
        // caller must look in serviceData to notice the refusal.
        assertEquals(0, again.output.length);
        assertEquals(1, again.serviceData.sizeOfPartialErrors());
    }

    /**
     * Each flavour returns its own class for the allowed types, so the public typeName field is
     * read by reflection. A class without that field throws NoSuchFieldException and fails the
     * test. Returning a set means order and repeats do not matter.
     */
    private static Set<String> typeNames(Object[] types) throws Exception
    {
        Set<String> names = new HashSet<String>();
        for (Object t : types)
            names.add((String) t.getClass().getField("typeName").get(t));
        return names;
    }

    /** The internal ChangeManagement service in each flavour: the change types under a base type, less those excluded. */
    @Test
    void internalCreatableChangeTypes() throws Exception
    {
        com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput loose = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput();
        // With base ChangeItem and IssueReport excluded, only ChangeItem remains.
        loose.baseTypeName = "ChangeItem";
        loose.exclusionTypeNames = new String[] { "IssueReport" };
        assertEquals(Set.of("ChangeItem"), typeNames(com.teamcenter.services.internal.loose.changemanagement.ChangeManagementService.getService(login())
                .getCreatableChangeTypes(new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput[] { loose })
                .output[0].allowedChangeTypes));

        com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput strong = new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput();
        // With base IssueReport and nothing excluded, only IssueReport itself is listed.
        strong.baseTypeName = "IssueReport";
        assertEquals(Set.of("IssueReport"), typeNames(com.teamcenter.services.internal.strong.changemanagement.ChangeManagementService.getService(login())
                .getCreatableChangeTypes(new com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement.ContextDataInput[] { strong })
                .output[0].allowedChangeTypes));

        com.teamcenter.services.internal.rac.changemanagement._2012_10.ChangeManagement.ContextDataInput rac = new com.teamcenter.services.internal.rac.changemanagement._2012_10.ChangeManagement.ContextDataInput();
        // With no base and no exclusions set, both change types are listed.
        assertEquals(Set.of("ChangeItem", "IssueReport"), typeNames(com.teamcenter.services.internal.rac.changemanagement.ChangeManagementService.getService(hostSession())
                .getCreatableChangeTypes(new com.teamcenter.services.internal.rac.changemanagement._2012_10.ChangeManagement.ContextDataInput[] { rac })
                .output[0].allowedChangeTypes));
    }

    /** A change revision and the top line of a window on it, made through the loose services of the connection. */
    private static ModelObject[] changeAndLine(Connection connection, String id) throws Exception
    {
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = id;
        // The change is always made through the loose services, whatever flavour the caller tests.
        // Index 0 of the returned pair is its revision.
        ModelObject rev = com.teamcenter.services.loose.changemanagement.ChangeManagementService.getService(connection)
                .createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in }).output[0].itemRev;
        // Index 1 is the top line of a window opened on that revision; callers cast both entries
        // to their flavour's types.
        return new ModelObject[] { rev, com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { rev }).output[0].idcWindow.getPropertyObject("top_line").getModelObjectValue() };
    }

    /** The internal MassUpdate service in each flavour: the changes of impacted lines are saved as markups of the change. */
    @Test
    void massUpdateSavesMarkups() throws Exception
    {
        Connection connection = login();
        ModelObject[] loose = changeAndLine(connection, "ECN-1");
        com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn in = new com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn();
        // The impacted object is the window line, and the one change sets its quantity to 3.
        in.impactedObject = loose[1];
        in.massUpdateChanges = new com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate.MassUpdateChange[] {
                new com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate.MassUpdateChange() };
        in.massUpdateChanges[0].propName = "bl_quantity";
        in.massUpdateChanges[0].propValue = "3";
        ServiceData saved = com.teamcenter.services.internal.loose.changemanagement.MassUpdateService.getService(connection)
                .saveImpactedAssemblies(loose[0], new com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn[] { in });
        // Created object 0 is the markup, whose markup_context is the change revision; created
        // object 1 holds the saved property change.
        assertEquals(loose[0].getUid(), saved.getCreatedObject(0).getPropertyObject("markup_context").getModelObjectValue().getUid());
        assertEquals("3", text(saved.getCreatedObject(1), "property_value"));

        // The factory is set up and a new login is made so that the helper returns strong objects
        // for the casts below. The connection variable is reassigned so the strong service uses
        // that login.
        StrongObjectFactory.init();
        ModelObject[] strong = changeAndLine(connection = login(), "ECN-2");
        com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn strongIn = new com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn();
        strongIn.impactedObject = (RuntimeBusinessObject) strong[1];
        strongIn.massUpdateChanges = new com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate.MassUpdateChange[] {
                new com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate.MassUpdateChange() };
        // No value is sent; only the property name is read back.
        strongIn.massUpdateChanges[0].propName = "bl_occ_type";
        assertEquals("bl_occ_type", text(com.teamcenter.services.internal.strong.changemanagement.MassUpdateService.getService(connection)
                .saveImpactedAssemblies((ItemRevision) strong[0], new com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn[] { strongIn })
                .getCreatedObject(1), "property_name"));

        TCSession session = hostSession();
        // The host session's SOA connection serves the loose helper, and its objects come back as
        // rac components, so the casts below hold.
        ModelObject[] rac = changeAndLine(session.getSoaConnection(), "ECN-3");
        com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn racIn = new com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn();
        racIn.impactedObject = (TCComponent) rac[1];
        racIn.massUpdateChanges = new com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate.MassUpdateChange[] {
                new com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate.MassUpdateChange(), new com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate.MassUpdateChange() };
        racIn.massUpdateChanges[0].propName = "bl_quantity";
        racIn.massUpdateChanges[0].propValue = "5";
        // Sends a property the line lacks, beside a valid one in the same input.
        racIn.massUpdateChanges[1].propName = "no_such_property";
        com.teamcenter.rac.kernel.ServiceData racSaved = com.teamcenter.services.internal.rac.changemanagement.MassUpdateService.getService(session)
                .saveImpactedAssemblies((TCComponentItemRevision) rac[0], new com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate.SaveImpactedAssembliesIn[] { racIn });
        // The valid change is still saved as created object 1, while the unknown property gives
        // one partial error, so one bad entry does not stop the others.
        assertEquals("5", text(racSaved.getCreatedObject(1), "property_value"));
        assertEquals(1, racSaved.sizeOfPartialErrors());
    }
}

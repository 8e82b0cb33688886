/*
 * Drives the cad services through all three client flavours and holds each flavour of a service to
 * the same expectations. The loose and strong tests work through a Connection from login(), and
 * the rac tests through a TCSession from hostSession(). Setup objects are always made through the
 * loose core and structure services; the rac tests reach them through the session's SOA
 * connection. The structure tests chain their steps: revision makes an item revision,
 * createBOMWindows opens a window on it, viewOfAssembly adds one child and creates the BOM view
 * revision, and that view goes to getProductStructureArrangements. The session tests send a name
 * and a product revision and check through assertSession that the saved session points back to
 * both.
 */
package com.teamcenter.services.cad;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;

/**
 * Job "cad": the cad DataManagement and StructureManagement services got with getService in each
 * flavour, against the server stand-in: the types available under the classes sent, as many
 * application uid objects as asked for (internal), BOM windows on the revision sent, the
 * arrangement of a BOM view revision (internal), and saved application sessions (AppSessionManagement:
 * loose and rac) holding the name sent and a structure recipe of the product opened.
 */
class CadTest extends StandinServerTest
{
    /** The answer holds the class sent, with the types under it and no other. */
    private static void assertItemTypes(Map<?, ?> classToTypes)
    {
        // Exactly one entry is expected because each test sends exactly one class name, "Item",
        // which is also the key read on the next line.
        assertEquals(1, classToTypes.size());
        // The map's values are String arrays, so this cast fails if a service answers with any
        // other value type.
        List<String> types = Arrays.asList((String[]) classToTypes.get("Item"));
        // The list must include the class that was sent and must not include ItemRevision, a
        // separate class.
        assertTrue(types.contains("Item"));
        assertFalse(types.contains("ItemRevision"));
    }

    /**
     * Checks that the created count equals the number asked for, and that the first created object
     * has type "AppUid"; the types of the other objects are not checked.
     */
    private static void assertMade(int count, ServiceData data)
    {
        assertEquals(count, data.sizeOfCreatedObjects());
        assertEquals("AppUid", data.getCreatedObject(0).getTypeObject().getName());
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        assertItemTypes(com.teamcenter.services.loose.cad.DataManagementService.getService(connection)
                .getAvailableTypes(new String[] { "Item" }).inputClassToTypes);
        // Each flavour asks for a different count (2 here, 3 for strong, 1 for rac), so a service
        // that ignored the requested count could not pass all three.
        assertMade(2, com.teamcenter.services.internal.loose.cad.DataManagementService.getService(connection).createAppUidObjects(2));
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        assertItemTypes(com.teamcenter.services.strong.cad.DataManagementService.getService(connection)
                .getAvailableTypes(new String[] { "Item" }).inputClassToTypes);
        assertMade(3, com.teamcenter.services.internal.strong.cad.DataManagementService.getService(connection).createAppUidObjects(3));
    }

    @Test
    void racFlavour() throws Exception
    {
        // The rac flavour's getService takes the session itself rather than a Connection.
        TCSession session = hostSession();
        assertItemTypes(com.teamcenter.services.rac.cad.DataManagementService.getService(session)
                .getAvailableTypes(new String[] { "Item" }).inputClassToTypes);
        assertMade(1, com.teamcenter.services.internal.rac.cad.DataManagementService.getService(session).createAppUidObjects(1));
    }

    /** A new item revision, made through the connection. */
    private static ModelObject revision(Connection connection) throws Exception
    {
        // Creates one item with default properties, passing null and an empty string for the other
        // two arguments; only the revision of the first output is returned, and the item is left
        // in place.
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new DataManagement.ItemProperties[] { new DataManagement.ItemProperties() }, null, "").output[0].itemRev;
    }

    /** The window's top line stands for the revision; a child added under it, the revision's BOM view revision. */
    private static ModelObject viewOfAssembly(Connection connection, ModelObject rev, ModelObject window, ModelObject top) throws Exception
    {
        // First checks that the window's top_line is the same object as the line returned with it,
        // and that this line stands for the revision sent.
        assertEquals(top.getUid(), window.getPropertyObject("top_line").getModelObjectValue().getUid());
        assertEquals(rev.getUid(), top.getPropertyObject("bl_revision").getModelObjectValue().getUid());
        // The child is added before the view revision is created, so the view holds exactly one
        // occurrence; the callers' check for one entry in occData rests on this single add.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
        add.parent = top;
        add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
        // Each call makes a fresh child revision, so repeated calls never share a child.
        add.toBeAdded[0].itemRev = revision(connection);
        // The added line in the answer is not used; the add is only needed for its effect on the
        // structure.
        com.teamcenter.services.loose.structuremanagement.StructureService.getService(connection)
                .add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add });
        // Only itemRevObj is set; the other fields keep the values the constructor gives them.
        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput view = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput();
        view.itemRevObj = rev;
        // Returns bvrTag from the first output; the strong and rac callers cast it to their own
        // BOM view revision class.
        return com.teamcenter.services.internal.loose.structuremanagement.StructureService.getService(connection)
                .createOrSavePSBOMViewRevision(
                        new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] { view })
                .psBVROutputs[0].bvrTag;
    }

    @Test
    void structureManagementLooseFlavour() throws Exception
    {
        Connection connection = login();
        // This entry should succeed, and its clientId "loose" is how it is found in the output.
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsInfo info = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsInfo();
        info.clientId = "loose";
        info.itemRev = revision(connection);
        // An item whose revisions were all deleted is a partial error of its entry; the others are answered.
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsInfo bare = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsInfo();
        bare.clientId = "bare";
        // Makes an item, deletes its only revision and keeps the item, so "bare" carries an item
        // with no revision and no itemRev.
        DataManagement.CreateItemsOutput made = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new DataManagement.ItemProperties[] { new DataManagement.ItemProperties() }, null, "").output[0];
        com.teamcenter.services.loose.core.DataManagementService.getService(connection).deleteObjects(new ModelObject[] { made.itemRev });
        bare.item = made.item;
        // "bare" goes first and "info" second. The failure therefore appears as partial error 0,
        // and the output holds only the successful entry, with no slot kept for the failed one.
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsResponse windows = com.teamcenter.services.loose.cad.StructureManagementService
                .getService(connection).createBOMWindows(new com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsInfo[] { bare, info });
        assertEquals("bare", windows.serviceData.getPartialError(0).getClientId());
        assertEquals(1, windows.output.length);
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsOutput out = windows.output[0];
        assertEquals("loose", out.clientId);
        // The window and top line from the answer are checked, and the window's revision gets its
        // child and view.
        ModelObject bvr = viewOfAssembly(connection, info.itemRev, out.bomWindow, out.bomLine);
        com.teamcenter.services.internal.loose.cad._2017_05.StructureManagement.ProductStructureArrangementInput in = new com.teamcenter.services.internal.loose.cad._2017_05.StructureManagement.ProductStructureArrangementInput();
        // One view is sent, so the answer is read at index 0 of both arrOutput and psArrOutput.
        in.bvrs = new ModelObject[] { bvr };
        com.teamcenter.services.internal.loose.cad._2017_05.StructureManagement.ProductStructureArrangementsOutput arranged = com.teamcenter.services.internal.loose.cad.StructureManagementService
                .getService(connection).getProductStructureArrangements(
                        new com.teamcenter.services.internal.loose.cad._2017_05.StructureManagement.ProductStructureArrangementInput[] { in }).arrOutput[0].psArrOutput[0];
        assertEquals(bvr.getUid(), arranged.bvr.getUid());
        // Exactly one occurrence, the child that viewOfAssembly added.
        assertEquals(1, arranged.arrangeData[0].occData.length);
    }

    @Test
    void structureManagementStrongFlavour() throws Exception
    {
        // Set up before login so that objects arrive as the strong classes; the casts to
        // ItemRevision and PSBOMViewRevision below need that.
        StrongObjectFactory.init();
        Connection connection = login();
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateBOMWindowsInfo info = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateBOMWindowsInfo();
        info.itemRev = (ItemRevision) revision(connection);
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateBOMWindowsOutput out = com.teamcenter.services.strong.cad.StructureManagementService
                .getService(connection).createBOMWindows(new com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateBOMWindowsInfo[] { info }).output[0];
        // In this flavour the line must come back as the strong BOMLine class, not as a plain
        // ModelObject.
        assertInstanceOf(BOMLine.class, out.bomLine);
        com.teamcenter.services.internal.strong.cad._2017_05.StructureManagement.ProductStructureArrangementInput in = new com.teamcenter.services.internal.strong.cad._2017_05.StructureManagement.ProductStructureArrangementInput();
        in.bvrs = new PSBOMViewRevision[] { (PSBOMViewRevision) viewOfAssembly(connection, info.itemRev, out.bomWindow, out.bomLine) };
        com.teamcenter.services.internal.strong.cad._2017_05.StructureManagement.ProductStructureArrangementsOutput arranged = com.teamcenter.services.internal.strong.cad.StructureManagementService
                .getService(connection).getProductStructureArrangements(
                        new com.teamcenter.services.internal.strong.cad._2017_05.StructureManagement.ProductStructureArrangementInput[] { in }).arrOutput[0].psArrOutput[0];
        assertEquals(in.bvrs[0].getUid(), arranged.bvr.getUid());
        assertEquals(1, arranged.arrangeData[0].occData.length);
    }

    @Test
    void structureManagementRacFlavour() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsInfo info = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsInfo();
        // Made through the session's SOA connection, so the revision comes back as a rac component
        // and the cast holds.
        info.itemRev = (TCComponentItemRevision) revision(session.getSoaConnection());
        com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsOutput out = com.teamcenter.services.rac.cad.StructureManagementService
                .getService(session).createBOMWindows(new com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsInfo[] { info }).output[0];
        // In this flavour the line must come back as the rac component class.
        assertInstanceOf(TCComponentBOMLine.class, out.bomLine);
        com.teamcenter.services.internal.rac.cad._2017_05.StructureManagement.ProductStructureArrangementInput in = new com.teamcenter.services.internal.rac.cad._2017_05.StructureManagement.ProductStructureArrangementInput();
        in.bvrs = new TCComponentBOMViewRevision[] {
                (TCComponentBOMViewRevision) viewOfAssembly(session.getSoaConnection(), info.itemRev, out.bomWindow, out.bomLine) };
        com.teamcenter.services.internal.rac.cad._2017_05.StructureManagement.ProductStructureArrangementsOutput arranged = com.teamcenter.services.internal.rac.cad.StructureManagementService
                .getService(session).getProductStructureArrangements(
                        new com.teamcenter.services.internal.rac.cad._2017_05.StructureManagement.ProductStructureArrangementInput[] { in }).arrOutput[0].psArrOutput[0];
        assertEquals(in.bvrs[0].getUid(), arranged.bvr.getUid());
        assertEquals(1, arranged.arrangeData[0].occData.length);
    }

    /** The session holds the name sent and the recipe made for the product. */
    private static void assertSession(ModelObject product, ModelObject session, ModelObject recipe) throws Exception
    {
        // "Review" must match the name the session tests put under object_name.
        assertEquals("Review", text(session, "object_name"));
        // Only the first recipe is compared, because each test opens one product.
        assertEquals(recipe.getUid(), session.getPropertyObject("structure_recipes").getModelObjectArrayValue()[0].getUid());
        assertEquals(product.getUid(), recipe.getPropertyObject("product_revision").getModelObjectValue().getUid());
    }

    @Test
    void appSessionManagementLooseFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.SessionInfo info = new com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.SessionInfo();
        // The business object type of the session to create; the object_name property below is set
        // on it.
        info.sessionToCreateOrUpdate.objectToCreate.creInp.boName = "Fnd0AppSession";
        // Property values are keyed by property name; a single string value carries the session
        // name.
        com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.PropertyValues name = new com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.PropertyValues();
        name.stringValues = new String[] { "Review" };
        info.sessionToCreateOrUpdate.objectToCreate.creInp.propertyNameValues.put("object_name", name);
        // One product is opened. The nested recipe fields are written without being assigned
        // first, so the constructors must fill them; without that this line would throw a
        // NullPointerException.
        info.productAndConfigsToCreate = new com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.StructureRecipeOfOpenedProduct[] {
                new com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.StructureRecipeOfOpenedProduct() };
        info.productAndConfigsToCreate[0].structureRecipe.structureContextIdentifier.product = revision(connection);
        com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.CreateOrUpdateSessionOutput out = com.teamcenter.services.loose.cad.AppSessionManagementService
                .getService(connection).createOrUpdateSavedSession(new com.teamcenter.services.loose.cad._2020_01.AppSessionManagement.SessionInfo[] { info })
                .sessionOutputs[0];
        // The expected product is read back from the input, so it is the same revision that was
        // sent.
        assertSession(info.productAndConfigsToCreate[0].structureRecipe.structureContextIdentifier.product, out.sessionObject,
                out.recipeOfOpenedProductOutputs[0].recipeObject);
    }

    @Test
    void appSessionManagementRacFlavour() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.SessionInfo info = new com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.SessionInfo();
        info.sessionToCreateOrUpdate.objectToCreate.creInp.boName = "Fnd0AppSession";
        com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.PropertyValues name = new com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.PropertyValues();
        name.stringValues = new String[] { "Review" };
        info.sessionToCreateOrUpdate.objectToCreate.creInp.propertyNameValues.put("object_name", name);
        info.productAndConfigsToCreate = new com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.StructureRecipeOfOpenedProduct[] {
                new com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.StructureRecipeOfOpenedProduct() };
        // The cast holds because the revision was made through the session's SOA connection.
        info.productAndConfigsToCreate[0].structureRecipe.structureContextIdentifier.product = (TCComponentItemRevision) revision(session.getSoaConnection());
        com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.CreateOrUpdateSessionOutput out = com.teamcenter.services.rac.cad.AppSessionManagementService
                .getService(session).createOrUpdateSavedSession(new com.teamcenter.services.rac.cad._2020_01.AppSessionManagement.SessionInfo[] { info })
                .sessionOutputs[0];
        assertSession(info.productAndConfigsToCreate[0].structureRecipe.structureContextIdentifier.product, out.sessionObject,
                out.recipeOfOpenedProductOutputs[0].recipeObject);
    }
}

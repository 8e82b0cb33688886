/*
 * Drives the internal rdv services, VariantManagement and ContextManagement, in the loose, strong
 * and rac flavours. Two helpers build the objects each test needs, always through loose services
 * on whatever connection they are given: revision() makes an item revision, and windowAndContext()
 * makes a BOM window plus a structure context that holds a new revision rule. Between the loose
 * and strong parts, StrongObjectFactory.init() and a fresh login make later results strong types,
 * so the casts succeed. The rac parts pass the host session's SOA connection to the helpers, so
 * results come back as kernel components. Each call uses its own item ID so that creations never
 * clash.
 */
package com.teamcenter.services.rdv;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentFnd0StructureContext;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Fnd0StructureContext;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Jobs of "rdv" in the internal flavours: named variant expressions made on an architecture
 * revision, and a structure context applied to a BOM window, through getService of each flavour.
 */
class InternalRdvTest extends StandinServerTest
{
    /**
     * Creates one item with the given ID and returns output[0].itemRev. The connection decides
     * which class the revision comes back as, which is why callers can cast it to their own
     * flavour.
     */
    private static ModelObject revision(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].itemRev;
    }

    @Test
    void variantManagementMakesNamedVariantExpressions() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions loose = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions();
        loose.archRev = revision(connection, "RNV-1");
        loose.nveInfo = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[] { new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo() };
        loose.nveInfo[0].code = "DSL";
        loose.nveInfo[0].desc = "Diesel engine";
        com.teamcenter.services.internal.loose.rdv.VariantManagementService looseService = com.teamcenter.services.internal.loose.rdv.VariantManagementService.getService(connection);
        // The first call creates the "DSL" expression, which is read back through its description.
        assertEquals("Diesel engine", text(looseService.createMultipleNamedVariantExpressions(loose).aNves[0], "description"));
        // Sending the same input again, with ignoreDuplicates still unset, gives exactly one
        // partial error for the duplicate code.
        assertEquals(1, looseService.createMultipleNamedVariantExpressions(loose).serviceData.sizeOfPartialErrors());
        // With ignoreDuplicates set, the third call returns neither an expression nor an error.
        // Adding both counts and expecting 0 checks the two together.
        loose.ignoreDuplicates = true;
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse ignored = looseService.createMultipleNamedVariantExpressions(loose);
        assertEquals(0, ignored.aNves.length + ignored.serviceData.sizeOfPartialErrors());
        // A fresh login after init means results on the new connection are built as strong
        // classes. The ItemRevision cast below depends on that.
        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions strong = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions();
        strong.archRev = (ItemRevision) revision(connection, "RNV-2");
        strong.nveInfo = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[] { new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo() };
        strong.nveInfo[0].code = "PTR";
        assertEquals("PTR", text(com.teamcenter.services.internal.strong.rdv.VariantManagementService.getService(connection).createMultipleNamedVariantExpressions(strong).aNves[0],
                "code"));
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions rac = new com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions();
        // The helper gets the session's SOA connection so that the revision comes back as a
        // TCComponentItemRevision.
        rac.archRev = (TCComponentItemRevision) revision(session.getSoaConnection(), "RNV-3");
        rac.nveInfo = new com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[] { new com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo() };
        rac.nveInfo[0].code = "HYB";
        assertEquals("HYB", text(com.teamcenter.services.internal.rac.rdv.VariantManagementService.getService(session).createMultipleNamedVariantExpressions(rac).aNves[0],
                "code"));
    }

    /** A BOM window, and a structure context holding a new revision rule: index 0 window, 1 context, 2 rule. */
    private static ModelObject[] windowAndContext(Connection connection, String itemId) throws Exception
    {
        // The rule is created first because the created rule object goes into scoInfo.revRule
        // before createSCO is called.
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn rule = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        rule.data.type = "RevisionRule";
        rule.data.stringProps.put("object_name", "Rule of " + itemId);
        com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo context = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
        context.scoType = "Fnd0StructureContext";
        context.scoInfo.revRule = com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection)
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { rule }).output[0].objects[0];
        // The order is fixed: window at 0, context at 1, rule at 2. assertApplied reads 0 and 2,
        // and the tests pass 0 and 1 to applyContextOnBOMWindow. The window is made from a default
        // BomWindowInfo.
        return new ModelObject[] { com.teamcenter.services.loose.contmgmtbase.ContentManagementService.getService(connection).createBomWindow(
                new com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo[] { new com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo() }).bomWindow,
                com.teamcenter.services.loose.rdv.ContextManagementService.getService(connection)
                        .createSCO(new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] { context }).strCntxtObject,
                context.scoInfo.revRule };
    }

    /**
     * Applying the context must report the window as the first updated object, with its
     * revision_rule pointing at the rule the context was made with.
     */
    private static void assertApplied(ServiceData data, ModelObject[] objects) throws Exception
    {
        assertEquals(objects[0].getUid(), data.getUpdatedObject(0).getUid());
        assertEquals(objects[2].getUid(), data.getUpdatedObject(0).getPropertyObject("revision_rule").getModelObjectValue().getUid());
    }

    @Test
    void contextManagementConfiguresTheWindow() throws Exception
    {
        Connection connection = login();
        ModelObject[] loose = windowAndContext(connection, "RCM-1");
        assertApplied(com.teamcenter.services.internal.loose.rdv.ContextManagementService.getService(connection).applyContextOnBOMWindow(loose[0], loose[1]), loose);
        // Passing the context itself as the window gives one partial error rather than an
        // exception.
        assertEquals(1, com.teamcenter.services.internal.loose.rdv.ContextManagementService.getService(connection).applyContextOnBOMWindow(loose[1], loose[1])
                .sizeOfPartialErrors());
        // As in the variant test, init then a new login so that the helper's results can be cast
        // to BOMWindow and Fnd0StructureContext.
        StrongObjectFactory.init();
        connection = login();
        ModelObject[] strong = windowAndContext(connection, "RCM-2");
        assertApplied(com.teamcenter.services.internal.strong.rdv.ContextManagementService.getService(connection)
                .applyContextOnBOMWindow((BOMWindow) strong[0], (Fnd0StructureContext) strong[1]), strong);
        TCSession session = hostSession();
        // The rac part uses the session's SOA connection, so the helper's objects can be cast to
        // the kernel window and context classes.
        ModelObject[] rac = windowAndContext(session.getSoaConnection(), "RCM-3");
        assertApplied(com.teamcenter.services.internal.rac.rdv.ContextManagementService.getService(session)
                .applyContextOnBOMWindow((TCComponentBOMWindow) rac[0], (TCComponentFnd0StructureContext) rac[1]), rac);
    }
}

package com.teamcenter.services.rdv;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Jobs of "rdv" in the internal flavours: named variant expressions made on an architecture
 * revision through getService of each flavour.
 */
class InternalRdvTest extends StandinServerTest
{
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
        assertEquals("Diesel engine", text(looseService.createMultipleNamedVariantExpressions(loose).aNves[0], "description"));
        assertEquals(1, looseService.createMultipleNamedVariantExpressions(loose).serviceData.sizeOfPartialErrors());
        loose.ignoreDuplicates = true;
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse ignored = looseService.createMultipleNamedVariantExpressions(loose);
        assertEquals(0, ignored.aNves.length + ignored.serviceData.sizeOfPartialErrors());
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
        rac.archRev = (TCComponentItemRevision) revision(session.getSoaConnection(), "RNV-3");
        rac.nveInfo = new com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[] { new com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo() };
        rac.nveInfo[0].code = "HYB";
        assertEquals("HYB", text(com.teamcenter.services.internal.rac.rdv.VariantManagementService.getService(session).createMultipleNamedVariantExpressions(rac).aNves[0],
                "code"));
    }
}

/*
 * Checks generatePhysicalStructure of the AsbAsmAlignment service in the loose, strong and RAC
 * flavours. Each test first makes a PhysicalPart item through the same flavour's core
 * DataManagement service. It takes the revision from the first createItems output and sends it
 * with a location name in a GeneratePhysicalStructInputInfo. Each output entry returns the client
 * ID and a new physical part revision that carries the location. The loose test also checks
 * disposition, the new revision ID, and that the new revision belongs to the same item as the
 * starting one. The strong and RAC tests check only the location and the typed revision class.
 */
package com.teamcenter.services.asbasmalignment;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "asbasmalignment": the physical structure of a physical part revision, made through the core
 * DataManagement service, is generated as the part's next revision at a location through the
 * AsbAsmAlignment service got with getService in each flavour, against the server stand-in.
 */
class AsbAsmAlignmentTest extends StandinServerTest
{
    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        // Only the type is set, so the item ID and name are left for the server to choose.
        part.type = "PhysicalPart";
        com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo in = new com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo();
        in.clientId = "rotor";
        // The revision from the first createItems output becomes the starting revision that the
        // structure is generated from.
        in.physPartRev = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        // generatePhysicalStructInfo is written to without being assigned first, so a new input
        // object must already hold one.
        in.generatePhysicalStructInfo.physicalLocationName = "Bay 4";
        in.generatePhysicalStructInfo.dispositionType = "Serviceable";
        com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructResponse generated = com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentService
                .getService(connection)
                .generatePhysicalStructure(new com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo[] { in });

        // The client ID is returned with each output entry so that an entry can be matched to its
        // input.
        assertEquals("rotor", generated.output[0].clientId);
        ModelObject rev = generated.output[0].newPhysPartRev;
        // The structure is generated as a new revision of the same part, so its ID is the next one
        // after the starting revision, here "B".
        assertEquals("B", text(rev, "item_revision_id"));
        assertEquals("Bay 4", text(rev, "location"));
        // Disposition is set only in the loose test, so only this test checks it.
        assertEquals("Serviceable", text(rev, "disposition"));
        // Both revisions point through items_tag to the same item, which shows that generation
        // added a revision and did not create another part.
        assertEquals(in.physPartRev.getPropertyObject("items_tag").getModelObjectValue(), rev.getPropertyObject("items_tag").getModelObjectValue());
    }

    @Test
    void strong() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        part.type = "PhysicalPart";
        com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo in = new com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo();
        // The cast narrows the created revision to the PhysicalPartRevision that the strong input
        // field takes. It holds because the item type sent is PhysicalPart.
        in.physPartRev = (PhysicalPartRevision) com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.generatePhysicalStructInfo.physicalLocationName = "Bay 5";
        com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructResponse generated = com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentService
                .getService(connection)
                .generatePhysicalStructure(new com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo[] { in });

        // The strong test sets no client ID or disposition, so only the location is checked.
        assertEquals("Bay 5", text(generated.output[0].newPhysPartRev, "location"));
    }

    @Test
    void rac() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        part.type = "PhysicalPart";
        com.teamcenter.services.rac.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo in = new com.teamcenter.services.rac.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo();
        // The RAC input field takes the kernel class TCComponentPhysicalPartRevision, so the
        // created revision is cast to it.
        in.physPartRev = (TCComponentPhysicalPartRevision) com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.generatePhysicalStructInfo.physicalLocationName = "Bay 6";
        com.teamcenter.services.rac.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructResponse generated = com.teamcenter.services.rac.asbasmalignment.AsbAsmAlignmentService
                .getService(session)
                .generatePhysicalStructure(new com.teamcenter.services.rac.asbasmalignment._2009_06.AsbAsmAlignment.GeneratePhysicalStructInputInfo[] { in });

        // assertInstanceOf returns the object already cast, so the typed revision can go straight
        // into the location check.
        TCComponentPhysicalPartRevision rev = assertInstanceOf(TCComponentPhysicalPartRevision.class, generated.output[0].newPhysPartRev);
        assertEquals("Bay 6", text(rev, "location"));
    }
}

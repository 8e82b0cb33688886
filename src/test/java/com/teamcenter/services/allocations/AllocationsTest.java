/*
 * Checks createAllocationContext of the Allocation service in the loose, strong and RAC flavours.
 * Each call builds an allocation map from an AllocationContextInput and returns a
 * GetAllocationWindowResponse that holds a window opened on it. The loose test goes from the
 * window through allocation_context to the map revision and checks the revision ID and name that
 * were sent. The strong and RAC tests check the typed classes of what comes back and the item ID
 * on the first created object.
 */
package com.teamcenter.services.allocations;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentAllocationWindow;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.AllocationMap;
import com.teamcenter.soa.client.model.strong.AllocationWindow;

/**
 * Job "allocations": the Allocation service got with getService in each flavour creates an
 * allocation context on the server stand-in and opens its allocation window.
 */
class AllocationsTest extends StandinServerTest
{
    /** The window holds the revision of the new map, named and numbered as sent. */
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationContextInput in = new com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationContextInput();
        in.id = "AM-LOOSE";
        in.name = "Loose allocations";
        in.type = "AllocationMap";
        in.revision = "B";
        com.teamcenter.services.loose.allocations._2007_01.Allocation.GetAllocationWindowResponse out = com.teamcenter.services.loose.allocations.AllocationService
                .getService(login()).createAllocationContext(in);
        // allocation_context points at the map revision and not the map item, which is why
        // item_revision_id can be read from it.
        ModelObject context = out.allocationWindow.getPropertyObject("allocation_context").getModelObjectValue();
        assertEquals("B", context.getPropertyObject("item_revision_id").getStringValue());
        assertEquals("Loose allocations", context.getPropertyObject("object_name").getStringValue());
        // A newly created context holds no allocations, so the response lists zero allocation
        // lines.
        assertEquals(0, out.allocationLines.length);
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.allocations._2007_01.Allocation.AllocationContextInput in = new com.teamcenter.services.strong.allocations._2007_01.Allocation.AllocationContextInput();
        in.id = "AM-STRONG";
        // No name or revision is set here, so the test checks only the typed classes and the item
        // ID.
        in.type = "AllocationMap";
        com.teamcenter.services.strong.allocations._2007_01.Allocation.GetAllocationWindowResponse out = com.teamcenter.services.strong.allocations.AllocationService
                .getService(login()).createAllocationContext(in);
        assertInstanceOf(AllocationWindow.class, out.allocationWindow);
        // Created object 0 is the map item itself, typed AllocationMap in the strong flavour, and
        // its item_id equals the id sent.
        assertInstanceOf(AllocationMap.class, out.serviceData.getCreatedObject(0));
        assertEquals("AM-STRONG", out.serviceData.getCreatedObject(0).getPropertyObject("item_id").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.allocations._2007_01.Allocation.AllocationContextInput in = new com.teamcenter.services.rac.allocations._2007_01.Allocation.AllocationContextInput();
        in.id = "AM-RAC";
        in.type = "AllocationMap";
        com.teamcenter.services.rac.allocations._2007_01.Allocation.GetAllocationWindowResponse out = com.teamcenter.services.rac.allocations.AllocationService
                .getService(hostSession()).createAllocationContext(in);
        // The RAC flavour returns the window as the kernel class TCComponentAllocationWindow.
        assertInstanceOf(TCComponentAllocationWindow.class, out.allocationWindow);
        assertEquals("AM-RAC", out.serviceData.getCreatedObject(0).getPropertyObject("item_id").getStringValue());
    }
}

/*
 * Checks deleteFunctionStructure in the loose, strong and RAC bindings on a three-level line
 * structure. structure() creates three items, opens a window on the first one and adds each
 * following revision under the line before it, giving a top line, a child line and a grandchild
 * line. occurrences() records the occurrence UIDs of the two lower lines. deleted() fails on any
 * partial error and returns the UIDs of the deleted objects. Each test picks a starting line and
 * an isDeleteChildren setting, then asserts which lines and occurrences appear among the deleted
 * objects.
 */
package com.teamcenter.services.systemsengineering;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * Job "systemsengineering": the FunctionalModeling service got with getService in each flavour
 * deletes function lines of a function structure (top function, subfunction, sub-subfunction)
 * on the server stand-in; their occurrences below go only when the children are deleted too.
 */
class SystemsEngineeringTest extends StandinServerTest
{
    /** The lines of a window on prefix-A, which holds prefix-B, which holds prefix-C. */
    private static ModelObject[] structure(Connection connection, String prefix) throws Exception
    {
        // Three items are made, with ids prefix-A, prefix-B and prefix-C and names "Function 0" to
        // "Function 2".
        DataManagement.ItemProperties[] properties = new DataManagement.ItemProperties[3];
        for (int i = 0; i < 3; i++)
        {
            properties[i] = new DataManagement.ItemProperties();
            // Character arithmetic gives the suffix: 'A' + 1 is 'B', so the prefix "SEL" gives
            // "SEL-B" when i is 1.
            properties[i].itemId = prefix + "-" + (char) ('A' + i);
            properties[i].name = "Function " + i;
        }
        // All three items are created in one call; the code pairs items[i] with properties[i], so
        // it relies on the output keeping the input order.
        DataManagement.CreateItemsOutput[] items = DataManagementService.getService(connection).createItems(properties, null, "").output;
        ModelObject[] lines = new ModelObject[3];
        lines[0] = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { items[0].itemRev }).output[0].idcWindow.getPropertyObject("top_line")
                .getModelObjectValue();
        // The loop starts at 1 because the top line already exists, and each pass adds under the
        // line made in the pass before it: when i is 1, B goes under A's top line, and when i is
        // 2, C goes under B's new line.
        for (int i = 1; i < 3; i++)
        {
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
            add.parent = lines[i - 1];
            add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                    new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
            add.toBeAdded[0].itemRev = items[i].itemRev;
            // With one AddInformation per call, addedLines[0] is the new child line.
            lines[i] = com.teamcenter.services.loose.structuremanagement.StructureService.getService(connection)
                    .add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0];
        }
        return lines;
    }

    private static List<String> deleted(ServiceData data)
    {
        // Partial errors are asserted away first, so a failed deletion shows up here rather than
        // as a UID that is missing later.
        assertEquals(0, data.sizeOfPartialErrors());
        List<String> uids = new ArrayList<String>();
        // Deleted objects are reported as UID strings, which is why the tests compare them with
        // getUid().
        for (int i = 0; i < data.sizeOfDeletedObjects(); i++)
            uids.add(data.getDeletedObject(i));
        return uids;
    }

    /** The occurrences of the subfunction and the sub-subfunction, read before they go. */
    private static String[] occurrences(ModelObject[] lines) throws Exception
    {
        // Only the two lower lines are read: index 0 is B's occurrence under A and index 1 is C's
        // occurrence under B.
        return new String[] { lines[1].getPropertyObject("bl_occurrence").getModelObjectValue().getUid(),
                lines[2].getPropertyObject("bl_occurrence").getModelObjectValue().getUid() };
    }

    /** The subfunction leaves its parent with the line below it; its own child stays in it. */
    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject[] lines = structure(connection, "SEL");
        String[] occurrences = occurrences(lines);
        com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo in = new com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo();
        // isDeleteChildren keeps its default of false.
        in.funcBomLine = lines[1];
        List<String> deleted = deleted(com.teamcenter.services.loose.systemsengineering.FunctionalModelingService.getService(connection)
                .deleteFunctionStructure(new com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo[] { in }));
        assertTrue(deleted.contains(lines[1].getUid()));
        // C's line is deleted along with its parent line even without the children flag.
        assertTrue(deleted.contains(lines[2].getUid()));
        assertTrue(deleted.contains(occurrences[0]));
        // C's occurrence under B is not deleted, because children were not asked for.
        assertFalse(deleted.contains(occurrences[1]));
        // The parent of the deleted line is never touched.
        assertFalse(deleted.contains(lines[0].getUid()));
    }

    /** The top function with its children: the whole structure below it goes. */
    @Test
    void strongFlavour() throws Exception
    {
        // init comes before login, so the lines are built as strong objects and the BOMLine cast
        // below can succeed.
        StrongObjectFactory.init();
        Connection connection = login();
        ModelObject[] lines = structure(connection, "SES");
        String[] occurrences = occurrences(lines);
        com.teamcenter.services.strong.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo in = new com.teamcenter.services.strong.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo();
        in.funcBomLine = (BOMLine) lines[0];
        // Starting from the top line with children included, every line and both occurrences are
        // expected among the deleted objects.
        in.isDeleteChildren = true;
        List<String> deleted = deleted(com.teamcenter.services.strong.systemsengineering.FunctionalModelingService.getService(connection)
                .deleteFunctionStructure(new com.teamcenter.services.strong.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo[] { in }));
        for (ModelObject line : lines)
            assertTrue(deleted.contains(line.getUid()));
        assertTrue(deleted.contains(occurrences[0]));
        assertTrue(deleted.contains(occurrences[1]));
    }

    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        // The structure is built over the session's SOA connection so that the lines come back as
        // RAC components and the TCComponentBOMLine cast can succeed.
        ModelObject[] lines = structure(session.getSoaConnection(), "SER");
        String[] occurrences = occurrences(lines);
        com.teamcenter.services.rac.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo in = new com.teamcenter.services.rac.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo();
        in.funcBomLine = (TCComponentBOMLine) lines[1];
        // Starting from the child line with children included removes both B's occurrence under A
        // and C's occurrence under B.
        in.isDeleteChildren = true;
        List<String> deleted = deleted(com.teamcenter.services.rac.systemsengineering.FunctionalModelingService.getService(session)
                .deleteFunctionStructure(new com.teamcenter.services.rac.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo[] { in }));
        assertTrue(deleted.contains(occurrences[0]));
        assertTrue(deleted.contains(occurrences[1]));
        // The top line stays, because deletion only reaches down from the given line.
        assertFalse(deleted.contains(lines[0].getUid()));
    }
}

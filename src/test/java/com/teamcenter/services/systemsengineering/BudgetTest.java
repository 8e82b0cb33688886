/*
 * Checks that getBudgetData returns the budgets attached to a line's revision, through the
 * internal loose, strong and RAC Budget services in turn, all within one test. budgetedLine
 * creates an item, links a new Budget to its revision through budget_of, opens a window on that
 * revision and returns the window's top line. Each flavour then asks for that line's budgets and
 * compares the budget's name. Each flavour uses its own item id, so the expected names (for
 * example "Mass of SEB-2") tell the three budgets apart.
 */
package com.teamcenter.services.systemsengineering;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * Job "systemsengineering" Budget: the budgets of a function line's revision read through
 * getService of each flavour.
 */
class BudgetTest extends StandinServerTest
{
    /** The top line of a window on a new item's revision, which has a budget of the name. */
    private static ModelObject budgetedLine(Connection connection, String itemId) throws Exception
    {
        // Only itemId is set; every other item property keeps its default.
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        // createItems gets null and an empty string for its other two arguments; output[0].itemRev
        // is the revision of the one item created.
        ModelObject rev = DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].itemRev;
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn budget = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        budget.data.type = "Budget";
        budget.data.stringProps.put("object_name", "Mass of " + itemId);
        // The budget is linked to the revision, not to the line, so getBudgetData must go from the
        // line to its revision to find it.
        budget.data.tagProps.put("budget_of", rev);
        com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection)
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { budget });
        // The line is read from the window's top_line property, so it is the line for the revision
        // the window was opened on.
        return com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { rev }).output[0].idcWindow.getPropertyObject("top_line").getModelObjectValue();
    }

    @Test
    void budgetDataOfTheLine() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.systemsengineering._2011_06.Budget.BudgetDataInfo loose = new com.teamcenter.services.internal.loose.systemsengineering._2011_06.Budget.BudgetDataInfo();
        loose.clientId = "line-1";
        loose.lineObj = budgetedLine(connection, "SEB-1");
        com.teamcenter.services.internal.loose.systemsengineering._2011_06.Budget.BudgetDataOutput looseOut = com.teamcenter.services.internal.loose.systemsengineering.BudgetService
                .getService(connection).getBudgetData(new com.teamcenter.services.internal.loose.systemsengineering._2011_06.Budget.BudgetDataInfo[] { loose }).output[0];
        assertEquals("line-1", looseOut.clientId);
        // budgetObjs[0] is the only budget, because each call of budgetedLine makes exactly one
        // budget for a new revision.
        assertEquals("Mass of SEB-1", text(looseOut.budgetObjs[0], "object_name"));
        // StrongObjectFactory.init() runs before the new login so that the objects on the next
        // connection are built as strong classes; the BOMLine cast below relies on this order.
        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.internal.strong.systemsengineering._2011_06.Budget.BudgetDataInfo strong = new com.teamcenter.services.internal.strong.systemsengineering._2011_06.Budget.BudgetDataInfo();
        strong.lineObj = (BOMLine) budgetedLine(connection, "SEB-2");
        assertEquals("Mass of SEB-2", text(com.teamcenter.services.internal.strong.systemsengineering.BudgetService.getService(connection)
                .getBudgetData(new com.teamcenter.services.internal.strong.systemsengineering._2011_06.Budget.BudgetDataInfo[] { strong }).output[0].budgetObjs[0], "object_name"));
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.systemsengineering._2011_06.Budget.BudgetDataInfo rac = new com.teamcenter.services.internal.rac.systemsengineering._2011_06.Budget.BudgetDataInfo();
        // Building the structure over the session's own SOA connection is what lets the top line
        // be cast to TCComponentBOMLine.
        rac.lineObj = (TCComponentBOMLine) budgetedLine(session.getSoaConnection(), "SEB-3");
        assertEquals("Mass of SEB-3", text(com.teamcenter.services.internal.rac.systemsengineering.BudgetService.getService(session)
                .getBudgetData(new com.teamcenter.services.internal.rac.systemsengineering._2011_06.Budget.BudgetDataInfo[] { rac }).output[0].budgetObjs[0], "object_name"));
    }
}

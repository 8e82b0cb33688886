package com.teamcenter.services.query;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Item;

/**
 * Job "query": the Finder service got with getService in each flavour, against the server
 * stand-in: it finds, by type and name, the items made before, and nothing else.
 */
class QueryTest extends StandinServerTest
{
    @BeforeAll
    static void makeItems() throws Exception
    {
        String[] names = { "Query bolt", "Other nut" };
        ItemProperties[] items = new ItemProperties[names.length];
        for (int i = 0; i < names.length; i++)
        {
            items[i] = new ItemProperties();
            items[i].name = names[i];
        }
        DataManagementService.getService(login()).createItems(items, null, "");
    }

    private static void assertFoundTheBolt(ModelObject[] found) throws Exception
    {
        assertEquals(1, found.length);
        assertEquals("Query bolt", found[0].getPropertyObject("object_name").getStringValue());
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.query._2007_06.Finder.WSOFindSet set = new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindSet();
        set.criterias = new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindCriteria[] { new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindCriteria() };
        set.criterias[0].objectType = "Item";
        set.criterias[0].objectName = "Query*";
        com.teamcenter.services.loose.query._2007_06.Finder.FindWorkspaceObjectsResponse found = com.teamcenter.services.loose.query.FinderService
                .getService(login()).findWorkspaceObjects(new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindSet[] { set });
        assertFoundTheBolt(found.outputList[0].foundObjects);
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.query._2007_06.Finder.WSOFindSet set = new com.teamcenter.services.strong.query._2007_06.Finder.WSOFindSet();
        set.criterias = new com.teamcenter.services.strong.query._2007_06.Finder.WSOFindCriteria[] { new com.teamcenter.services.strong.query._2007_06.Finder.WSOFindCriteria() };
        set.criterias[0].objectType = "Item";
        set.criterias[0].objectName = "Query*";
        com.teamcenter.services.strong.query._2007_06.Finder.FindWorkspaceObjectsResponse found = com.teamcenter.services.strong.query.FinderService
                .getService(login()).findWorkspaceObjects(new com.teamcenter.services.strong.query._2007_06.Finder.WSOFindSet[] { set });
        assertInstanceOf(Item.class, found.outputList[0].foundObjects[0]);
        assertFoundTheBolt(found.outputList[0].foundObjects);
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.query._2007_06.Finder.WSOFindSet set = new com.teamcenter.services.rac.query._2007_06.Finder.WSOFindSet();
        set.criterias = new com.teamcenter.services.rac.query._2007_06.Finder.WSOFindCriteria[] { new com.teamcenter.services.rac.query._2007_06.Finder.WSOFindCriteria() };
        set.criterias[0].objectType = "Item";
        set.criterias[0].objectName = "Query*";
        com.teamcenter.services.rac.query._2007_06.Finder.FindWorkspaceObjectsResponse found = com.teamcenter.services.rac.query.FinderService
                .getService(hostSession()).findWorkspaceObjects(new com.teamcenter.services.rac.query._2007_06.Finder.WSOFindSet[] { set });
        assertInstanceOf(TCComponentItem.class, found.outputList[0].foundObjects[0]);
        assertFoundTheBolt(found.outputList[0].foundObjects);
    }

    /** The saved query "Item Name", got by name and run, finds the item whose name is like its value. */
    @Test
    void savedQueryInEachFlavour() throws Exception
    {
        String[] entries = { "Name" };
        String[] values = { "Query*" };
        int ran = 0;
        com.teamcenter.services.loose.query.SavedQueryService loose = com.teamcenter.services.loose.query.SavedQueryService.getService(login());
        for (com.teamcenter.services.loose.query._2006_03.SavedQuery.SavedQueryObject q : loose.getSavedQueries().queries)
            if (q.name.equals("Item Name"))
            {
                assertFoundTheBolt(loose.executeSavedQuery(q.query, entries, values, 10).objects);
                ran++;
            }

        com.teamcenter.services.strong.query.SavedQueryService strong = com.teamcenter.services.strong.query.SavedQueryService.getService(login());
        for (com.teamcenter.services.strong.query._2006_03.SavedQuery.SavedQueryObject q : strong.getSavedQueries().queries)
            if (q.name.equals("Item Name"))
            {
                assertFoundTheBolt(strong.executeSavedQuery(q.query, entries, values, 10).objects);
                ran++;
            }

        com.teamcenter.services.rac.query.SavedQueryService rac = com.teamcenter.services.rac.query.SavedQueryService.getService(hostSession());
        for (com.teamcenter.services.rac.query._2006_03.SavedQuery.SavedQueryObject q : rac.getSavedQueries().queries)
            if (q.name.equals("Item Name"))
            {
                assertFoundTheBolt(rac.executeSavedQuery(q.query, entries, values, 10).objects);
                ran++;
            }
        assertEquals(3, ran);
    }
}

/*
 * Checks that every find path returns exactly one item, "Query bolt", out of the two items made
 * once before all tests. The paths are findWorkspaceObjects, saved-query execution, the internal
 * findObjectsByClassAndAttributes and the internal describeSavedQueryDefinitions, each in the
 * loose, strong and rac flavours. Every name pattern used must match the bolt but not "Other nut",
 * so the nut serves as the negative case. The strong sections call StrongObjectFactory.init()
 * before getting their services, and the rac sections go through hostSession() instead of login().
 */
package com.teamcenter.services.query;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Item;

/**
 * Job "query": the Finder service got with getService in each flavour, against the server
 * stand-in: it finds, by type and name, the items made before, and nothing else.
 */
class QueryTest extends StandinServerTest
{
    /**
     * JUnit runs this once for the whole class, so it must be static, and the items exist before
     * any test. Any other item whose name starts with "Query" would break the one-hit count in
     * every test.
     */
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
        // Both items are created in one call. Only their names are set, and the response is not
        // kept, because the tests rely only on finding the items by name.
        DataManagementService.getService(login()).createItems(items, null, "");
    }

    /**
     * This is the common check for every path. The length check comes first so that index 0
     * exists; a second hit would mean a pattern also matched the nut.
     */
    private static void assertFoundTheBolt(ModelObject[] found) throws Exception
    {
        assertEquals(1, found.length);
        // The check reads through the ModelObject property API, so it works the same for the
        // loose, strong (Item) and rac (TCComponentItem) results.
        assertEquals("Query bolt", found[0].getPropertyObject("object_name").getStringValue());
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.query._2007_06.Finder.WSOFindSet set = new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindSet();
        // One criteria per set. objectType limits the search to Item, and "Query*" matches "Query
        // bolt" but not "Other nut".
        set.criterias = new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindCriteria[] { new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindCriteria() };
        set.criterias[0].objectType = "Item";
        set.criterias[0].objectName = "Query*";
        com.teamcenter.services.loose.query._2007_06.Finder.FindWorkspaceObjectsResponse found = com.teamcenter.services.loose.query.FinderService
                .getService(login()).findWorkspaceObjects(new com.teamcenter.services.loose.query._2007_06.Finder.WSOFindSet[] { set });
        // outputList[0] is the answer for the only set sent.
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
        // The strong flavour is checked for its typed Item class before the common check.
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
        // The rac flavour is checked for its kernel component class before the common check.
        assertInstanceOf(TCComponentItem.class, found.outputList[0].foundObjects[0]);
        assertFoundTheBolt(found.outputList[0].foundObjects);
    }

    /** The saved query "Item Name", got by name and run, finds the item whose name is like its value. */
    @Test
    void savedQueryInEachFlavour() throws Exception
    {
        String[] entries = { "Name" };
        String[] values = { "Query*" };
        // ran counts how many flavours found and ran "Item Name". Without the final check, a
        // flavour that does not list the query would pass silently, because its loop body would
        // never run.
        int ran = 0;
        com.teamcenter.services.loose.query.SavedQueryService loose = com.teamcenter.services.loose.query.SavedQueryService.getService(login());
        for (com.teamcenter.services.loose.query._2006_03.SavedQuery.SavedQueryObject q : loose.getSavedQueries().queries)
            if (q.name.equals("Item Name"))
            {
                // entries and values pair by index, so the entry "Name" gets "Query*". Results are
                // capped at 10, well above the one expected.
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
        // Three runs are expected, one per flavour. If any flavour lacks "Item Name", ran ends at
        // 2 or less.
        assertEquals(3, ran);
    }

    /** The internal Finder service in each flavour finds the objects of a class whose attribute is like the value given. */
    @Test
    void internalFinderFindsByClassAndAttributes() throws Exception
    {
        com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsInput loose = new com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsInput();
        loose.className = "Item";
        loose.attrAndValues = new com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsAttrAndValues[] { new com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsAttrAndValues() };
        loose.attrAndValues[0].attrName = "object_name";
        loose.attrAndValues[0].values = new String[] { "Query*" };
        // Asking for object_name as an output attribute makes the response also return its value
        // in attrAndValues, which is checked two lines below.
        loose.outputAttributeNames = new String[] { "object_name" };
        com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsResponse found = com.teamcenter.services.internal.loose.query.FinderService.getService(login()).findObjectsByClassAndAttributes(loose);
        assertFoundTheBolt(found.result);
        assertEquals("Query bolt", found.attrAndValues[0].values[0]);

        // The init call comes before the strong service is used, so that results are built as
        // strong classes such as Item; the loose part above ran before it.
        StrongObjectFactory.init();
        com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsInput strong = new com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsInput();
        strong.className = "Item";
        strong.attrAndValues = new com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsAttrAndValues[] { new com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsAttrAndValues() };
        strong.attrAndValues[0].attrName = "object_name";
        strong.outputAttributeNames = new String[] { "object_name" };
        // The strong part uses the exact name and the rac part the leading wildcard "*bolt", so
        // exact, trailing-wildcard and leading-wildcard matching are each tried once.
        strong.attrAndValues[0].values = new String[] { "Query bolt" };
        ModelObject[] strongFound = com.teamcenter.services.internal.strong.query.FinderService.getService(login()).findObjectsByClassAndAttributes(strong).result;
        assertInstanceOf(Item.class, strongFound[0]);
        assertFoundTheBolt(strongFound);

        com.teamcenter.services.internal.rac.query._2008_06.Finder.FindObjectsInput rac = new com.teamcenter.services.internal.rac.query._2008_06.Finder.FindObjectsInput();
        rac.className = "Item";
        rac.attrAndValues = new com.teamcenter.services.internal.rac.query._2008_06.Finder.FindObjectsAttrAndValues[] { new com.teamcenter.services.internal.rac.query._2008_06.Finder.FindObjectsAttrAndValues() };
        rac.attrAndValues[0].attrName = "object_name";
        rac.outputAttributeNames = new String[] { "object_name" };
        rac.attrAndValues[0].values = new String[] { "*bolt" };
        ModelObject[] racFound = com.teamcenter.services.internal.rac.query.FinderService.getService(hostSession()).findObjectsByClassAndAttributes(rac).result;
        assertInstanceOf(TCComponentItem.class, racFound[0]);
        assertFoundTheBolt(racFound);
    }

    /** The internal SavedQuery service in each flavour describes the entries of the saved query "Item Name". */
    @Test
    void internalSavedQueryDescribesEntries() throws Exception
    {
        // query stays null if no saved query is named "Item Name". If several are, the last one
        // listed is used.
        ModelObject query = null;
        for (com.teamcenter.services.loose.query._2006_03.SavedQuery.SavedQueryObject q : com.teamcenter.services.loose.query.SavedQueryService.getService(login()).getSavedQueries().queries)
            query = q.name.equals("Item Name") ? q.query : query;
        com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput loose = new com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput();
        loose.query = query;
        com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.SavedQueryClause[] clauses = com.teamcenter.services.internal.loose.query.SavedQueryService.getService(login())
                .describeSavedQueryDefinitions(new com.teamcenter.services.internal.loose.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] { loose }).definitions[0].clauses;
        // For "Item Name", clause 0 describes the entry "Item ID" and clause 1 the attribute
        // object_name.
        assertEquals("Item ID", clauses[0].entryName);
        assertEquals("object_name", clauses[1].attributeName);

        StrongObjectFactory.init();
        com.teamcenter.services.strong.query._2006_03.SavedQuery.SavedQueryObject[] strongQueries = com.teamcenter.services.strong.query.SavedQueryService.getService(login()).getSavedQueries().queries;
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput strong = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput();
        // The strong and rac parts take queries[0] without searching by name. Their checks,
        // item_id in clause 0 and entry "Name" in clause 1, hold only if the first listed query
        // has those clauses.
        strong.query = strongQueries[0].query;
        assertEquals("item_id", com.teamcenter.services.internal.strong.query.SavedQueryService.getService(login())
                .describeSavedQueryDefinitions(new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] { strong })
                .definitions[0].clauses[0].attributeName);

        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput rac = new com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput();
        // As in the strong part, the first listed query is used rather than one found by name.
        rac.query = com.teamcenter.services.rac.query.SavedQueryService.getService(session).getSavedQueries().queries[0].query;
        assertEquals("Name", com.teamcenter.services.internal.rac.query.SavedQueryService.getService(session)
                .describeSavedQueryDefinitions(new com.teamcenter.services.internal.rac.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] { rac })
                .definitions[0].clauses[1].entryName);
    }
}

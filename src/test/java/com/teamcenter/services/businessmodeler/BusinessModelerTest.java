package com.teamcenter.services.businessmodeler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties;
import com.teamcenter.soa.client.Connection;

/**
 * Job "businessmodeler": the internal DynamicLOVQuery service got with getService in the flavours
 * that hold it, against the server stand-in: the values of a list built from the items made before,
 * loaded a page at a time.
 */
class BusinessModelerTest extends StandinServerTest
{
    @BeforeAll
    static void makeItems() throws Exception
    {
        String[] ids = { "LOV-A", "LOV-B", "OTHER-C" };
        ItemProperties[] items = new ItemProperties[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            items[i] = new ItemProperties();
            items[i].itemId = ids[i];
            items[i].name = "Name of " + ids[i];
        }
        DataManagementService.getService(login()).createItems(items, null, "");
    }

    @Test
    void internalStrongFlavourLoadsAPageAtATime() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.QueryData query = new com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.QueryData();
        query.queryClass = "Item";
        query.lovInputData.valueProperty = "item_id";
        query.lovInputData.descriptionProperty = "object_name";
        query.filterData.filterString = "LOV-*";
        query.filterData.numberToLoad = 1;
        com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryService lovs = com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryService
                .getService(connection);
        com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.LOVSearchResults first = lovs.executeDynamicLOVQuery(query);
        assertEquals(1, first.lovValues.length);
        assertEquals("LOV-A", first.lovValues[0].valueProperty);
        assertEquals("Name of LOV-A", first.lovValues[0].descriptionProperty);
        assertEquals(1, first.unprocessedUIDs.length);

        query.unprocessedUIDs = first.unprocessedUIDs;
        com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery.LOVSearchResults next = lovs.executeDynamicLOVQuery(query);
        assertEquals("LOV-B", next.lovValues[0].valueProperty);
        assertEquals(0, next.unprocessedUIDs.length);
    }

    @Test
    void internalRacFlavour() throws Exception
    {
        com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery.QueryData query = new com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery.QueryData();
        query.queryClass = "Item";
        query.lovInputData.valueProperty = "item_id";
        query.lovInputData.descriptionProperty = "object_name";
        query.filterData.filterString = "LOV-*";
        com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery.LOVSearchResults found = com.teamcenter.services.internal.rac.businessmodeler.DynamicLOVQueryService
                .getService(hostSession()).executeDynamicLOVQuery(query);
        assertEquals(2, found.lovValues.length);
        assertEquals("LOV-B", found.lovValues[1].valueProperty);
        assertEquals("Name of LOV-B", found.lovValues[1].descriptionProperty);
    }
}

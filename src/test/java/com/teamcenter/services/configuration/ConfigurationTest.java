/*
 * Checks that listValuesForComponents, in the loose and strong flavours, answers with the values
 * that one property holds among the items matching the selections. Each test first makes items
 * through the items helper on the connection it then queries. The items are chosen so that the
 * selection splits them, and the answer must list only the matching items' values, in order of
 * creation, under the clientId that was sent.
 */
package com.teamcenter.services.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

/**
 * Job "configuration": the SmartUiBldr service got with getService in each flavour suggests the
 * values that a property of a type takes on the server stand-in, narrowed by the current
 * selections.
 */
class ConfigurationTest extends StandinServerTest
{
    /** Items named and described as given, pairwise; the first item made. */
    private static ModelObject items(Connection connection, String... namesAndDescriptions) throws Exception
    {
        // Names and descriptions come in pairs, so the item count is half the argument count,
        // rounded down: 6 strings make 3 items, and with 5 the last string is dropped.
        DataManagement.ItemProperties[] properties = new DataManagement.ItemProperties[namesAndDescriptions.length / 2];
        for (int i = 0; i < properties.length; i++)
        {
            properties[i] = new DataManagement.ItemProperties();
            // Index 2i holds the name and 2i+1 the description, so ("Loose bolt", "M8", …) makes
            // item 0 named Loose bolt and described M8.
            properties[i].name = namesAndDescriptions[2 * i];
            properties[i].description = namesAndDescriptions[2 * i + 1];
        }
        // All the items are made in one call, but only the first is returned; the rest exist for
        // their values alone.
        return DataManagementService.getService(connection).createItems(properties, null, "").output[0].item;
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        // Two bolts described M8 and M10 and one nut described M12. Only the bolts match the
        // selection below, so M12 must not appear in the answer.
        ModelObject bolt = items(connection, "Loose bolt", "M8", "Loose bolt", "M10", "Loose nut", "M12");
        com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo component = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo();
        component.clientId = "size";
        // The loose request names its component by the bolt item, while the strong request names a
        // type instead.
        component.component = bolt;
        com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences forType = new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ForTypePreferences();
        // object_desc is the property whose values are listed; the selections map constrains the
        // other properties.
        forType.property = "object_desc";
        Map<String, String> selections = new HashMap<String, String>();
        // With object_name set to Loose bolt, the nut's description is left out and M8 and M10
        // remain.
        selections.put("object_name", "Loose bolt");
        com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput out = com.teamcenter.services.loose.configuration.SmartUiBldrService
                .getService(connection).listValuesForComponents(new com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr.ComponentInfo[] { component },
                        forType, selections).output[0];
        // The clientId comes back unchanged, so each answer can be matched to the component it was
        // asked for.
        assertEquals("size", out.clientId);
        // assertArrayEquals checks order, so the values must come back in the order the items were
        // made: M8, then M10.
        assertArrayEquals(new String[] { "M8", "M10" }, out.allowedValues);
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        // The item returned is not needed here; both washers are made only for their descriptions
        // A2 and A4.
        items(connection, "Strong washer", "A2", "Strong washer", "A4");
        com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr.ComponentInfo component = new com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr.ComponentInfo();
        component.clientId = "material";
        com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr.ForTypePreferences forType = new com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr.ForTypePreferences();
        // The strong request gives the type by name and leaves component unset.
        forType.typeName = "Item";
        forType.property = "object_desc";
        Map<String, String> selections = new HashMap<String, String>();
        // Both washers share the selected name, so both of their descriptions are expected.
        selections.put("object_name", "Strong washer");
        com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr.ListValuesForComponentsOutput out = com.teamcenter.services.strong.configuration.SmartUiBldrService
                .getService(connection).listValuesForComponents(new com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr.ComponentInfo[] { component },
                        forType, selections).output[0];
        assertEquals("material", out.clientId);
        assertArrayEquals(new String[] { "A2", "A4" }, out.allowedValues);
    }
}

/*
 * Checks how the connection's ClientDataModel keeps the objects of an answer. With
 * OPT_CACHE_MODEL_OBJECTS set to "true" before the call, the objects of createItems stay in the
 * model as the same instances the response holds. Their types, including parent types, are known
 * to the client meta model, and their properties can be read. Referenced objects that came without
 * properties throw NotLoadedException. removeObjectsRecursively drops an item together with its
 * revision even though the two reference each other. Without the option, the model no longer holds
 * the objects after the call, but the returned objects stay readable. createItem is the shared
 * helper that makes one item per test.
 */
package com.teamcenter.soa.client.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse;
import com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Job 3 "client data model": the objects of an answer are cached in the connection's client data
 * model and read through their properties and types, which the client fetches from the server.
 */
class ClientDataModelTest extends StandinServerTest
{
    /**
     * Creates one item with the given id and the name "Cached bolt"; in the response,
     * output[0].item and output[0].itemRev are that item and its revision. Each test uses a
     * distinct id (CDM-1, CDM-2, CDM-3).
     */
    private static CreateItemsResponse createItem(Connection connection, String itemId) throws Exception
    {
        ItemProperties in = new ItemProperties();
        in.itemId = itemId;
        in.name = "Cached bolt";
        return DataManagementService.getService(connection).createItems(new ItemProperties[] { in }, null, "");
    }

    @Test
    void theObjectsOfAnAnswerAreCachedWithTheirPropertiesAndTypes() throws Exception
    {
        Connection connection = login();
        // Must be set before createItem: the third test shows that without it the model no longer
        // holds the objects once the call returns.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        CreateItemsResponse created = createItem(connection, "CDM-1");

        ClientDataModel model = connection.getClientDataModel();
        ModelObject item = model.getObject(created.output[0].item.getUid());
        // assertSame checks identity: the model hands out the very instance in the response, not a
        // copy with the same uid.
        assertSame(created.output[0].item, item);

        // The type and its parents came from the server.
        assertEquals("Item", item.getTypeObject().getName());
        // getParent goes one level up the type hierarchy; for Item the direct parent must be
        // WorkspaceObject.
        assertEquals("WorkspaceObject", item.getTypeObject().getParent().getName());
        assertTrue(connection.getClientMetaModel().containsType("WorkspaceObject"));

        assertEquals("CDM-1", item.getPropertyObject("item_id").getStringValue());
        Property revisions = item.getPropertyObject("revision_list");
        assertTrue(revisions.getPropertyDescription().isArray());
        // The description says revision_list is an array of ModelObject, which is why
        // getModelObjectArrayValue is used next.
        assertEquals(PropertyDescription.CLIENT_PROP_TYPE_ModelObject, revisions.getPropertyDescription().getType());
        assertSame(created.output[0].itemRev, revisions.getModelObjectArrayValue()[0]);

        // The owner came along as a reference, without its properties.
        ModelObject owner = item.getPropertyObject("owning_user").getModelObjectValue();
        // The owner is registered in the model under its uid even though only a reference to it
        // arrived.
        assertSame(owner, model.getObject(owner.getUid()));
        // Reading any property of an object that arrived without properties throws
        // NotLoadedException instead of returning an empty value.
        assertThrows(NotLoadedException.class, () -> owner.getPropertyObject("user_id"));
    }

    @Test
    void anItemAndItsRevisionThatReferenceEachOtherAreRemovedRecursively() throws Exception
    {
        Connection connection = login();
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        CreateItemsResponse created = createItem(connection, "CDM-3");
        ModelObject item = created.output[0].item;
        ModelObject revision = created.output[0].itemRev;
        // The revision's items_tag points back to the item, and the item's revision_list holds the
        // revision, so the two objects form a cycle.
        assertSame(item, revision.getPropertyObject("items_tag").getModelObjectValue());

        ClientDataModel model = connection.getClientDataModel();
        // Only the item is passed in; the asserts below show that its revision is removed with it.
        model.removeObjectsRecursively(new Vector<ModelObject>(Arrays.asList(item)));
        assertFalse(model.containsObject(item.getUid()));
        assertFalse(model.containsObject(revision.getUid()));
    }

    @Test
    void withoutTheCachingOptionTheModelIsEmptiedAfterEachCall() throws Exception
    {
        Connection connection = login();
        CreateItemsResponse created = createItem(connection, "CDM-2");

        assertFalse(connection.getClientDataModel().containsObject(created.output[0].item.getUid()));
        // The object in the response keeps its loaded properties after the model has let it go.
        assertEquals("CDM-2", created.output[0].item.getPropertyObject("item_id").getStringValue());
    }
}

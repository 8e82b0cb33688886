/*
 * Checks the Classification services of the loose, strong and rac flavours against the server that
 * StandinServerTest provides. Each test builds its request from the nested types of its own
 * flavour's package, sends it through getService and asserts on the answer. The three key LOV
 * tests send the same two entries and share assertMade, so every flavour must answer with a
 * ServiceData that holds exactly one created object carrying the id, keys and values that were
 * sent. The internal test first makes an item through DataManagement, so that the loose
 * classification object has a real workspace object to point at. It then saves one classification
 * object in each flavour.
 */
package com.teamcenter.services.classification;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Job "classification": the Classification service got with getService in each flavour, against
 * the server stand-in: key LOVs are made and come back with the entries that were sent.
 */
class ClassificationTest extends StandinServerTest
{
    /**
     * Reads only created object 0. The expected keys and values are fixed to the S/Small and
     * M/Medium entries that all three flavour tests send, in that order, so a change to the
     * entries in one test must be made here too, or that test fails.
     */
    private static void assertMade(String id, ServiceData made) throws Exception
    {
        // One definition goes in, so exactly one LOV must come out; any other count fails before
        // the properties are read.
        assertEquals(1, made.sizeOfCreatedObjects());
        // The id given in the request must come back as the key_lov_id property, which ties the
        // result to its own request.
        assertEquals(id, made.getCreatedObject(0).getPropertyObject("key_lov_id").getStringValue());
        // Keys and values come back as two parallel arrays, where index i of one pairs with index
        // i of the other. Order therefore matters: S with Small first, then M with Medium.
        assertArrayEquals(new String[] { "S", "M" }, made.getCreatedObject(0).getPropertyObject("lov_keys").getStringArrayValue());
        assertArrayEquals(new String[] { "Small", "Medium" }, made.getCreatedObject(0).getPropertyObject("lov_values").getStringArrayValue());
    }

    /**
     * Each flavour has its own copy of the request types under its own package, so the three tests
     * can't share a builder even though the fields are the same.
     */
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 lov = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2();
        // Each test uses its own id (-1001, -1002, -1003), and assertMade checks it, so a result
        // can't be mistaken for another test's LOV.
        lov.id = "-1001";
        lov.name = "Sizes";
        // The array is filled with new entries first and their fields are set afterwards. An entry
        // left unset would be sent with whatever its constructor leaves in lovKey and lovValue.
        lov.keyLovEntries = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry[] {
                new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry(),
                new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry() };
        lov.keyLovEntries[0].lovKey = "S";
        lov.keyLovEntries[0].lovValue = "Small";
        lov.keyLovEntries[1].lovKey = "M";
        lov.keyLovEntries[1].lovValue = "Medium";
        // The loose and strong flavours are reached through the Connection from login(); the rac
        // flavour further down uses hostSession() instead.
        assertMade("-1001", com.teamcenter.services.loose.classification.ClassificationService.getService(login())
                .createOrUpdateKeyLOVs(new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2[] { lov }));
    }

    @Test
    void strongFlavour() throws Exception
    {
        // The steps match the loose test, with only the package of the types and the id changed,
        // so any difference in the result comes from the flavour.
        com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 lov = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2();
        lov.id = "-1002";
        lov.name = "Sizes";
        lov.keyLovEntries = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry[] {
                new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry(),
                new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry() };
        lov.keyLovEntries[0].lovKey = "S";
        lov.keyLovEntries[0].lovValue = "Small";
        lov.keyLovEntries[1].lovKey = "M";
        lov.keyLovEntries[1].lovValue = "Medium";
        assertMade("-1002", com.teamcenter.services.strong.classification.ClassificationService.getService(login())
                .createOrUpdateKeyLOVs(new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2[] { lov }));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2 lov = new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2();
        lov.id = "-1003";
        lov.name = "Sizes";
        lov.keyLovEntries = new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVEntry[] {
                new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVEntry(),
                new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVEntry() };
        lov.keyLovEntries[0].lovKey = "S";
        lov.keyLovEntries[0].lovValue = "Small";
        lov.keyLovEntries[1].lovKey = "M";
        lov.keyLovEntries[1].lovValue = "Medium";
        // The rac service is got from the host's session rather than a Connection, and its result
        // is held as the client ServiceData so that assertMade can read it.
        ServiceData made = com.teamcenter.services.rac.classification.ClassificationService.getService(hostSession())
                .createOrUpdateKeyLOVs(new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2[] { lov });
        // The object must be the rac kernel's own ServiceData as well as the client ServiceData it
        // is declared as; both checks must pass for the rac flavour.
        assertInstanceOf(com.teamcenter.rac.kernel.ServiceData.class, made);
        assertMade("-1003", made);
    }

    /** The internal Classification service in each flavour: classification objects saved with their class, object and values. */
    @Test
    void internalSaveClassificationObjects() throws Exception
    {
        // The item gets only a name; it exists so that the classification object has a workspace
        // object to point at through wsoId.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = "Classified bolt";
        // The item and the loose classification object are sent over this one connection.
        Connection connection = login();
        // createItems is called with null and an empty string for its other two arguments, and
        // only the first output's item is used.
        ModelObject bolt = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].item;
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject loose = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject();
        loose.classId = "BOLTS";
        // wsoId links the classification object to the item made above; the test later checks that
        // it comes back with the same UID.
        loose.wsoId = bolt;
        loose.properties = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty[] { new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty() };
        // One property carries two values, so the answer shows whether a multi-valued property
        // keeps all of its values and their order.
        loose.properties[0].attributeId = 1000;
        loose.properties[0].values = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue[] { new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue(), new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue() };
        loose.properties[0].values[0].dbValue = "M8";
        loose.properties[0].values[1].dbValue = "M10";
        // The internal service takes the public 2007_01 ClassificationObject but answers with the
        // internal 2018_11 ClassificationObjectInfo. clsObjs[0] is the answer for the single
        // object sent.
        com.teamcenter.services.internal.loose.classification._2018_11.Classification.ClassificationObjectInfo saved = com.teamcenter.services.internal.loose.classification.ClassificationService
                .getService(connection).saveClassificationObjects(new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject[] { loose }).clsObjs[0];
        assertEquals("BOLTS", saved.classId);
        // UIDs are compared rather than objects, because the object returned as wsoId need not be
        // the same instance as bolt.
        assertEquals(bolt.getUid(), saved.wsoId.getUid());
        assertEquals(1, saved.properties.length);
        assertEquals(1000, saved.properties[0].attributeId);
        // M8 then M10 must come back at the same indexes they were sent at.
        assertEquals("M8", saved.properties[0].values[0].dbValue);
        assertEquals("M10", saved.properties[0].values[1].dbValue);

        // The strong object sets only classId and unitBase, and unitBase is the only field checked
        // on the way back. It goes over a fresh login().
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject strong = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject();
        strong.classId = "NUTS";
        strong.unitBase = "METRIC";
        assertEquals("METRIC", com.teamcenter.services.internal.strong.classification.ClassificationService.getService(login())
                .saveClassificationObjects(new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject[] { strong }).clsObjs[0].unitBase);

        // The rac object sets classId and instanceId but no clsObjUid, so the non-empty clsObjUid
        // in the answer shows that the save gave the object one.
        com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationObject rac = new com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationObject();
        rac.classId = "WASHERS";
        rac.instanceId = "W-10";
        com.teamcenter.services.internal.rac.classification._2018_11.Classification.ClassificationObjectInfo racSaved = com.teamcenter.services.internal.rac.classification.ClassificationService
                .getService(hostSession()).saveClassificationObjects(new com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationObject[] { rac }).clsObjs[0];
        // The instanceId sent comes back unchanged on the saved object.
        assertEquals("W-10", racSaved.instanceId);
        assertFalse(racSaved.clsObjUid.isEmpty());
    }
}

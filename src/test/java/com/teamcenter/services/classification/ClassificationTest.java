package com.teamcenter.services.classification;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Job "classification": the Classification service got with getService in each flavour, against
 * the server stand-in: key LOVs are made and come back with the entries that were sent.
 */
class ClassificationTest extends StandinServerTest
{
    private static void assertMade(String id, ServiceData made) throws Exception
    {
        assertEquals(1, made.sizeOfCreatedObjects());
        assertEquals(id, made.getCreatedObject(0).getPropertyObject("key_lov_id").getStringValue());
        assertArrayEquals(new String[] { "S", "M" }, made.getCreatedObject(0).getPropertyObject("lov_keys").getStringArrayValue());
        assertArrayEquals(new String[] { "Small", "Medium" }, made.getCreatedObject(0).getPropertyObject("lov_values").getStringArrayValue());
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 lov = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2();
        lov.id = "-1001";
        lov.name = "Sizes";
        lov.keyLovEntries = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry[] {
                new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry(),
                new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry() };
        lov.keyLovEntries[0].lovKey = "S";
        lov.keyLovEntries[0].lovValue = "Small";
        lov.keyLovEntries[1].lovKey = "M";
        lov.keyLovEntries[1].lovValue = "Medium";
        assertMade("-1001", com.teamcenter.services.loose.classification.ClassificationService.getService(login())
                .createOrUpdateKeyLOVs(new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2[] { lov }));
    }

    @Test
    void strongFlavour() throws Exception
    {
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
        ServiceData made = com.teamcenter.services.rac.classification.ClassificationService.getService(hostSession())
                .createOrUpdateKeyLOVs(new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2[] { lov });
        assertInstanceOf(com.teamcenter.rac.kernel.ServiceData.class, made);
        assertMade("-1003", made);
    }
}

/*
 * Creates a property set through the global multi-site ImportExport createOrUpdatePropertySets
 * call in the loose, strong and rac flavours and reads it back from the first object of the
 * response. Each test builds one input, sends it as a one-element array and checks the name
 * property. The loose test also checks the clauses sent, while the strong and rac tests check the
 * class of the object returned.
 */
package com.teamcenter.services.globalmultisite;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPropertySet;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.PropertySet;

/**
 * Job "globalmultisite": the global multi-site ImportExport service got with getService in each
 * flavour creates property sets on the server stand-in, which come back with what was sent.
 */
class GlobalMultiSiteTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData in = new com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData();
        in.name = "Loose set";
        in.scope = "LOCAL";
        // Clauses go in as type.property strings and must come back in the same order through
        // getStringArrayValue.
        in.clauses = new String[] { "Item.object_name", "Item.item_id" };
        com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetRuleResponse out = com.teamcenter.services.loose.globalmultisite.ImportExportService
                .getService(login()).createOrUpdatePropertySets(new com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData[] { in });
        assertEquals("Loose set", out.propertySetObjects[0].getPropertyObject("name").getStringValue());
        assertArrayEquals(in.clauses, out.propertySetObjects[0].getPropertyObject("clauses").getStringArrayValue());
    }

    @Test
    void strongFlavour() throws Exception
    {
        // Only the name is set; the strong connection is expected to return the strong PropertySet
        // class.
        com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData in = new com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData();
        in.name = "Strong set";
        com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetRuleResponse out = com.teamcenter.services.strong.globalmultisite.ImportExportService
                .getService(login()).createOrUpdatePropertySets(new com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData[] { in });
        assertInstanceOf(PropertySet.class, out.propertySetObjects[0]);
        assertEquals("Strong set", out.propertySetObjects[0].getPropertyObject("name").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        // The rac flavour is reached through hostSession and returns the kernel
        // TCComponentPropertySet class, which still answers getPropertyObject like the other
        // flavours.
        com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData in = new com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData();
        in.name = "Rac set";
        com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetRuleResponse out = com.teamcenter.services.rac.globalmultisite.ImportExportService
                .getService(hostSession()).createOrUpdatePropertySets(new com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport.CreateOrUpdatePropertySetInputData[] { in });
        assertInstanceOf(TCComponentPropertySet.class, out.propertySetObjects[0]);
        assertEquals("Rac set", out.propertySetObjects[0].getPropertyObject("name").getStringValue());
    }
}

/*
 * Exercises exportParmData of the parametermanagement ImportExport service in the loose, strong
 * and rac flavours, one after another in a single test. Each flavour builds one
 * ParmDataInputForExport with a single SelectedObjectsInfo pointing at a new item, sends it, and
 * reads entry 0 of selectedObjectsExpOutput. The loose input also sets a memory layout, a purpose
 * and saveFlag, so the test expects a layout-specific file name and a saved dataset. The strong
 * and rac inputs set only a prefix and expect the prefix plus .xml. The strong part reinitialises
 * the object factory and logs in again before building its input.
 */
package com.teamcenter.services.parametermanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;

/**
 * Job "parametermanagement" ImportExport: the parameter data of selected objects exported through
 * getService of each flavour, into files named after the prefix, kept as datasets when saved.
 */
class ParameterImportExportTest extends StandinServerTest
{
    /**
     * Creates one item with the given ID through the loose core DataManagementService and returns
     * output[0].item. Each flavour casts the result, or uses it as is, for its own selectedObjTag
     * type.
     */
    private static ModelObject item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].item;
    }

    @Test
    void exportParmDataNamesTheFiles() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport.ParmDataInputForExport loose = new com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport.ParmDataInputForExport();
        // The array holds one empty SelectedObjectsInfo, which is filled in on the next line; an
        // array without that element would make the index there throw.
        loose.selectedObjectsInfo = new com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport.SelectedObjectsInfo[] { new com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport.SelectedObjectsInfo() };
        loose.selectedObjectsInfo[0].selectedObjTag = item(connection, "PIE-1");
        // The layout is an ordinary item, kept in a variable so the output's memoryLayout can be
        // compared with it later.
        ModelObject layout = item(connection, "PIE-2");
        loose.memoryLayouts = new ModelObject[] { layout };
        loose.fileNamePrefix = "ecu";
        loose.purposeString = "Calibration";
        loose.saveFlag = true;
        // Only the first input is sent, so only selectedObjectsExpOutput[0] and its first
        // datasetOutput entry are checked.
        com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport.SelectedObjectExportOutput looseOut = com.teamcenter.services.loose.parametermanagement.ImportExportService
                .getService(connection).exportParmData(new com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport.ParmDataInputForExport[] { loose }).selectedObjectsExpOutput[0];
        // With prefix ecu and the layout item PIE-2, the expected name is the prefix, an
        // underscore, the layout's item ID, a hyphen and .xml, giving ecu_PIE-2-.xml.
        assertEquals("ecu_PIE-2-.xml", looseOut.datasetOutput[0].datasetFileInfo.filename);
        // Because saveFlag was true, a dataset is returned, and its object_desc holds the
        // purposeString Calibration.
        assertEquals("Calibration", text(looseOut.datasetOutput[0].datasetCreated, "object_desc"));
        // Each dataset output refers back to the memory layout it was written for; the two are
        // compared by UID.
        assertEquals(layout.getUid(), looseOut.datasetOutput[0].memoryLayout.getUid());
        // The factory is initialised and a fresh login made so that the item created next is a
        // strong object. This must happen before the strong input is filled in.
        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport.ParmDataInputForExport strong = new com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport.ParmDataInputForExport();
        strong.selectedObjectsInfo = new com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport.SelectedObjectsInfo[] { new com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport.SelectedObjectsInfo() };
        strong.selectedObjectsInfo[0].selectedObjTag = item(connection, "PIE-3");
        // No memory layout, purpose or saveFlag is set here. The name is therefore just the prefix
        // and .xml, and the assertNull below shows that no dataset is kept without saveFlag.
        strong.fileNamePrefix = "bcm";
        com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport.SelectedObjectExportOutput strongOut = com.teamcenter.services.strong.parametermanagement.ImportExportService
                .getService(connection).exportParmData(new com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport.ParmDataInputForExport[] { strong }).selectedObjectsExpOutput[0];
        assertEquals("bcm.xml", strongOut.datasetOutput[0].datasetFileInfo.filename);
        assertNull(strongOut.datasetOutput[0].datasetCreated);
        TCSession session = hostSession();
        com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport.ParmDataInputForExport rac = new com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport.ParmDataInputForExport();
        rac.selectedObjectsInfo = new com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport.SelectedObjectsInfo[] { new com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport.SelectedObjectsInfo() };
        // The rac selectedObjTag field takes a TCComponent, while the helper returns a
        // ModelObject, so the cast is needed. It succeeds because the item was created over the
        // host session's SOA connection.
        rac.selectedObjectsInfo[0].selectedObjTag = (TCComponent) item(session.getSoaConnection(), "PIE-4");
        rac.fileNamePrefix = "tcu";
        com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport.SelectedObjectExportOutput racOut = com.teamcenter.services.rac.parametermanagement.ImportExportService
                .getService(session).exportParmData(new com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport.ParmDataInputForExport[] { rac }).selectedObjectsExpOutput[0];
        assertEquals("tcu.xml", racOut.datasetOutput[0].datasetFileInfo.filename);
        // The rac output also echoes the selected objects in order; entry 0 must be the item sent
        // in, compared by UID.
        assertEquals(rac.selectedObjectsInfo[0].selectedObjTag.getUid(), racOut.selectedObjects[0].getUid());
    }
}

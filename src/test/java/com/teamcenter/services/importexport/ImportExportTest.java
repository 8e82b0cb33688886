/*
 * Makes an item revision with core DataManagement createItems, then creates a requirement markup
 * on it through FileImportExport createReqMarkup in each flavour. The markup input names the
 * revision as reqObj and gives a dataset type and name, plus the client id "markup", which is also
 * the key used to pull the result out of the markupInfo map. The loose and rac tests follow the
 * returned relation back to the revision through its primary_object, while the strong test checks
 * only the dataset name.
 */
package com.teamcenter.services.importexport;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "importexport": the FileImportExport service got with getService in each flavour creates a
 * markup dataset on a requirement (an item revision made first), named as sent and answered under
 * the client id sent.
 */
class ImportExportTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        // No item id is set here; the revision, not the item, is kept from the first output
        // because reqObj takes the revision.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = "Loose requirement";
        ModelObject requirement = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
        com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput in = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput();
        in.clientId = "markup";
        in.reqObj = requirement;
        // markupDataset is written to without being created here, so the input's constructor must
        // already provide it; its type and name decide the dataset made.
        in.markupDataset.datasetType = "Dataset";
        in.markupDataset.datasetName = "Loose markup";
        com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqResponse out = com.teamcenter.services.loose.importexport.FileImportExportService
                .getService(connection).createReqMarkup(new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqInput[] { in });
        // markupInfo is keyed by the clientId sent and its values come back untyped, hence the
        // cast to MarkupReqOutput.
        com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput markup = (com.teamcenter.services.loose.importexport._2011_06.FileImportExport.MarkupReqOutput) out.markupInfo
                .get("markup");
        assertEquals("Loose markup", markup.markupDatset.getPropertyObject("object_name").getStringValue());
        // The relation made has the revision as its primary object, compared by uid.
        assertEquals(requirement.getUid(), markup.relation.getPropertyObject("primary_object").getModelObjectValue().getUid());
    }

    /** The strong flavour runs through the built FileImportExport stub that holds every version. */
    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        // The strong createItems returns a typed ItemRevision, which goes into reqObj without a
        // cast.
        ItemRevision requirement = com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput in = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput();
        in.clientId = "markup";
        in.reqObj = requirement;
        in.markupDataset.datasetType = "Dataset";
        in.markupDataset.datasetName = "Strong markup";
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqResponse out = com.teamcenter.services.strong.importexport.FileImportExportService
                .getService(connection).createReqMarkup(new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput[] { in });
        // The map value is cast to the strong MarkupReqOutput, whose markupDatset field is already
        // the typed Dataset.
        Dataset markup = ((com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput) out.markupInfo.get("markup")).markupDatset;
        assertEquals("Strong markup", markup.getPropertyObject("object_name").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        // The rac DataManagementService takes the TCSession and returns a TCComponentItemRevision,
        // which the rac input takes as reqObj.
        TCComponentItemRevision requirement = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
        com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqInput in = new com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqInput();
        in.clientId = "markup";
        in.reqObj = requirement;
        in.markupDataset.datasetType = "Dataset";
        in.markupDataset.datasetName = "Rac markup";
        com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqResponse out = com.teamcenter.services.rac.importexport.FileImportExportService
                .getService(session).createReqMarkup(new com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqInput[] { in });
        com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqOutput markup = (com.teamcenter.services.rac.importexport._2011_06.FileImportExport.MarkupReqOutput) out.markupInfo
                .get("markup");
        assertEquals("Rac markup", markup.markupDatset.getPropertyObject("object_name").getStringValue());
        assertEquals(requirement.getUid(), markup.relation.getPropertyObject("primary_object").getModelObjectValue().getUid());
    }
}

package com.teamcenter.services.productionmanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "productionmanagement": a routine revision and a spreadsheet dataset, made through the core
 * DataManagement service, are related through the EngineeringDataLoad service got with getService
 * in each flavour, against the server stand-in.
 */
class ProductionManagementTest extends StandinServerTest
{
    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.core.DataManagementService dm = com.teamcenter.services.loose.core.DataManagementService.getService(connection);
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties routine = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        routine.name = "Loose routine";
        ModelObject rev = dm.createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { routine }, null, "").output[0].itemRev;
        com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties sheet = new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties();
        sheet.name = "Loose features";
        ModelObject dataset = dm.createDatasets(new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties[] { sheet }).output[0].dataset;

        ServiceData related = com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadService.getService(connection)
                .createRelBwDsRoutineRev(dataset, rev);
        assertEquals(1, related.sizeOfCreatedObjects());
        assertEquals(rev, related.getCreatedObject(0).getPropertyObject("primary_object").getModelObjectValue());
        assertEquals(dataset, related.getCreatedObject(0).getPropertyObject("secondary_object").getModelObjectValue());
    }

    @Test
    void strong() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core.DataManagementService dm = com.teamcenter.services.strong.core.DataManagementService.getService(connection);
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties routine = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        routine.name = "Strong routine";
        ItemRevision rev = dm.createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { routine }, null, "").output[0].itemRev;
        com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties sheet = new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties();
        sheet.name = "Strong features";
        Dataset dataset = dm.createDatasets(new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties[] { sheet }).output[0].dataset;

        ServiceData related = com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadService.getService(connection)
                .createRelBwDsRoutineRev(dataset, rev);
        ImanRelation relation = assertInstanceOf(ImanRelation.class, related.getCreatedObject(0));
        assertEquals(dataset, relation.getPropertyObject("secondary_object").getModelObjectValue());
    }

    @Test
    void rac() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.core.DataManagementService dm = com.teamcenter.services.rac.core.DataManagementService.getService(session);
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties routine = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        routine.name = "Rac routine";
        TCComponentItemRevision rev = dm.createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { routine }, null, "").output[0].itemRev;
        com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties sheet = new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties();
        sheet.name = "Rac features";
        TCComponentDataset dataset = dm.createDatasets(new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties[] { sheet }).output[0].dataset;

        ServiceData related = com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadService.getService(session)
                .createRelBwDsRoutineRev(dataset, rev);
        TCComponentTcRelation relation = assertInstanceOf(TCComponentTcRelation.class, related.getCreatedObject(0));
        assertEquals(rev, relation.getPropertyObject("primary_object").getModelObjectValue());
    }
}

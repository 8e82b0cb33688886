/*
 * Exercises the public and internal productionmanagement services in the loose, strong and rac
 * flavours. The relation tests make a routine revision and a dataset, then link them with
 * createRelBwDsRoutineRev. The measurement tests load events through event, deactivate some and
 * query them by plant, build label and activity. The plant database tests store a database and the
 * plant's link to it through locate, then read keys and details back. The feature tests store
 * feature rows through updateEngineeringExcel and map the features two routines share. In each
 * test, later calls read objects that earlier calls made, so their order matters.
 */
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
 * in each flavour, against the server stand-in. Measurement events are loaded, made inactive and
 * queried through the MeasurementDataLoad, MeasurementDataEdit and MeasurementDataQuery services of
 * each flavour. Measurement databases and the plants they serve are kept through the internal
 * MeasurementDataLoad service and read through the internal MeasurementDataQuery and the
 * EngineeringDataQuery services of each flavour. The features of routine revisions are kept through
 * the internal EngineeringDataLoad service and mapped through the internal EngineeringDataQuery
 * service of each flavour.
 */
class ProductionManagementTest extends StandinServerTest
{
    @Test
    void loose() throws Exception
    {
        // The loose flavour works on plain ModelObjects, so the relation is checked through its
        // primary_object and secondary_object properties.
        Connection connection = login();
        com.teamcenter.services.loose.core.DataManagementService dm = com.teamcenter.services.loose.core.DataManagementService.getService(connection);
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties routine = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        routine.name = "Loose routine";
        // Only the item revision is kept, because the relation is made to the routine revision,
        // not the item.
        ModelObject rev = dm.createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { routine }, null, "").output[0].itemRev;
        com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties sheet = new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties();
        sheet.name = "Loose features";
        ModelObject dataset = dm.createDatasets(new com.teamcenter.services.loose.core._2006_03.DataManagement.DatasetProperties[] { sheet }).output[0].dataset;

        // The dataset is passed first and the revision second. In the created relation, however,
        // the revision is primary_object and the dataset is secondary_object, as the asserts below
        // show.
        ServiceData related = com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadService.getService(connection)
                .createRelBwDsRoutineRev(dataset, rev);
        // Exactly one relation object is created for one dataset and revision pair.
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
        // The strong core service returns the revision as a strong ItemRevision, which the strong
        // createRelBwDsRoutineRev takes directly.
        ItemRevision rev = dm.createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { routine }, null, "").output[0].itemRev;
        com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties sheet = new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties();
        sheet.name = "Strong features";
        Dataset dataset = dm.createDatasets(new com.teamcenter.services.strong.core._2006_03.DataManagement.DatasetProperties[] { sheet }).output[0].dataset;

        ServiceData related = com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadService.getService(connection)
                .createRelBwDsRoutineRev(dataset, rev);
        // The created relation must be a strong ImanRelation. assertInstanceOf also returns it
        // already cast, so its property can be read in the next line.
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
        // The rac core service is used here, so the revision and dataset are rac components that
        // fit the rac relation call.
        TCComponentItemRevision rev = dm.createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { routine }, null, "").output[0].itemRev;
        com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties sheet = new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties();
        sheet.name = "Rac features";
        TCComponentDataset dataset = dm.createDatasets(new com.teamcenter.services.rac.core._2006_03.DataManagement.DatasetProperties[] { sheet }).output[0].dataset;

        ServiceData related = com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadService.getService(session)
                .createRelBwDsRoutineRev(dataset, rev);
        // In the rac flavour the relation comes back as a TCComponentTcRelation, and its
        // primary_object is the routine revision.
        TCComponentTcRelation relation = assertInstanceOf(TCComponentTcRelation.class, related.getCreatedObject(0));
        assertEquals(rev, relation.getPropertyObject("primary_object").getModelObjectValue());
    }

    /** An active event of the plant and routine, loaded through the loose MeasurementDataLoad service; its system ID. */
    private static String event(Connection connection, String plantId, String jsn) throws Exception
    {
        com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData event = new com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData();
        event.plantId = plantId;
        // Every event uses routine RT-1; only the plant and the build label differ between calls.
        event.routineId = "RT-1";
        event.buildLabel = jsn;
        // The feature and trace inputs are empty arrays, so the event carries no actuals or
        // traces.
        event.ftrInput = new com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad.FtrActual[0];
        event.traceInput = new com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad.TraceEvent[0];
        // One event is sent per call, so eventSysId[0] is that event's system ID.
        return com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadService.getService(connection)
                .insertMeasurementData(new com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData[] { event }).eventSysId[0];
    }

    @Test
    void measurementDataLoadKeepsEvents() throws Exception
    {
        Connection connection = login();
        String looseId = event(connection, "PL-L", "J1");
        // Loading the same plant and build label twice gives two different IDs. A repeat load
        // therefore adds a new event and does not reuse the first.
        assertNotEquals(looseId, event(connection, "PL-L", "J1"));

        com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData strong = new com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData();
        strong.plantId = "PL-S";
        strong.routineId = "RT-1";
        strong.partName = "Door";
        // noPlant has a routine but no plantId. It is sent in the same call after strong, so the
        // test can check whether a bad entry is refused on its own.
        com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData noPlant = new com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData();
        noPlant.routineId = "RT-1";
        com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtLoadResponse loaded = com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadService
                .getService(connection).insertMeasurementData(new com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData[] { strong, noPlant });
        // Only the valid entry gets an event ID, the plant-less one gives one partial error, and
        // the created event keeps the part name as part_name.
        assertEquals(1, loaded.eventSysId.length);
        assertEquals(1, loaded.serviceData.sizeOfPartialErrors());
        assertEquals("Door", text(loaded.serviceData.getCreatedObject(0), "part_name"));

        com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData rac = new com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData();
        rac.plantId = "PL-R";
        rac.routineId = "RT-1";
        rac.ftrInput = new com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad.FtrActual[] {
                new com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad.FtrActual() };
        // One feature actual is sent: name Hole, attribute code X and actual value 1.5.
        rac.ftrInput[0].ftrName = "Hole";
        rac.ftrInput[0].ftrattCode = "X";
        rac.ftrInput[0].actualValue = 1.5;
        ServiceData racLoaded = com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadService.getService(hostSession())
                .insertMeasurementData(new com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData[] { rac }).serviceData;
        // The event stores each actual as one string made of the name, a slash, the attribute
        // code, an equals sign and the value, so this input reads Hole/X=1.5.
        assertEquals("Hole/X=1.5", racLoaded.getCreatedObject(0).getPropertyObject("feature_actuals").getStringArrayValue()[0]);
    }

    @Test
    void measurementDataEditMakesEventsInactive() throws Exception
    {
        Connection connection = login();
        // Three events are made in plant PL-E with an empty build label, so the flavours below can
        // each target one by ID.
        String[] ids = { event(connection, "PL-E", ""), event(connection, "PL-E", ""), event(connection, "PL-E", "") };
        com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents loose = new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents();
        loose.plantId = "PL-E";
        loose.eventSysId = ids[0];
        com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents otherPlant = new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents();
        // This entry names ids[1] but plant PL-X, which that event does not belong to, so it gives
        // the one partial error. ids[0] is still deactivated in the same call.
        otherPlant.plantId = "PL-X";
        otherPlant.eventSysId = ids[1];
        ServiceData edited = com.teamcenter.services.loose.productionmanagement.MeasurementDataEditService.getService(connection)
                .activateOrDeactivateData(new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents[] { loose, otherPlant });
        assertEquals(1, edited.sizeOfPartialErrors());
        // activeInactive is left unset on the loose entries, and the updated ids[0] reads active
        // 0; the unset flag deactivates the event.
        assertEquals("0", text(edited.getUpdatedObject(0), "active"));

        com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents strong = new com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents();
        strong.plantId = "PL-E";
        strong.eventSysId = ids[1];
        ServiceData strongEdited = com.teamcenter.services.strong.productionmanagement.MeasurementDataEditService.getService(connection)
                .activateOrDeactivateData(new com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents[] { strong });
        // An event's UID equals the system ID that insertMeasurementData returned, so the updated
        // object can be compared with ids[1] directly.
        assertEquals(ids[1], strongEdited.getUpdatedObject(0).getUid());

        com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents rac = new com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents();
        rac.plantId = "PL-E";
        rac.eventSysId = ids[0];
        // Setting activeInactive true reactivates ids[0], which the loose step above made
        // inactive, so active now reads 1.
        rac.activeInactive = true;
        ServiceData racEdited = com.teamcenter.services.rac.productionmanagement.MeasurementDataEditService.getService(hostSession())
                .activateOrDeactivateData(new com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents[] { rac });
        assertEquals("1", text(racEdited.getUpdatedObject(0), "active"));
    }

    @Test
    void measurementDataQueryFindsTheActiveEvents() throws Exception
    {
        Connection connection = login();
        // Plant PL-Q gets three events. The first J7 event and the J8 event stay active, and a
        // second J7 event is created and then deactivated through off.
        String active = event(connection, "PL-Q", "J7");
        event(connection, "PL-Q", "J8");
        com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents off = new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents();
        off.plantId = "PL-Q";
        off.eventSysId = event(connection, "PL-Q", "J7");
        com.teamcenter.services.loose.productionmanagement.MeasurementDataEditService.getService(connection)
                .activateOrDeactivateData(new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents[] { off });

        com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria loose = new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria();
        // The clientId is echoed in the matching EventResults, so results can be matched to the
        // criteria that produced them.
        loose.clientId = "loose";
        loose.plantId = "PL-Q";
        loose.jsn = "J7";
        loose.activeInactive = "active";
        // Filtering on PL-Q, build label J7 and active leaves one of the two J7 events: the first,
        // since the second was deactivated.
        com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataQuery.EventResults found = com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryService
                .getService(connection).queryActiveOrDeactiveData(new com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria[] { loose }).events[0];
        assertEquals("loose", found.clientId);
        assertEquals(1, found.eventsSet.length);
        assertEquals(active, found.eventsSet[0].eventSysId);

        com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria strong = new com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria();
        strong.plantId = "PL-Q";
        // With no build label, the inactive filter over PL-Q finds only the deactivated J7 event,
        // whose active field is 0.
        strong.activeInactive = "inactive";
        com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery.Event[] inactive = com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryService
                .getService(connection).queryActiveOrDeactiveData(new com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria[] { strong }).events[0].eventsSet;
        assertEquals(off.eventSysId, inactive[0].eventSysId);
        assertEquals(0, inactive[0].active);

        com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria rac = new com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria();
        // With only the plant set and no activity filter, all three PL-Q events come back, active
        // or not.
        rac.plantId = "PL-Q";
        assertEquals(3, com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryService.getService(hostSession())
                .queryActiveOrDeactiveData(new com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataQuery.SearchCriteria[] { rac }).events[0].eventsSet.length);
    }

    /** The plant's measurement database, kept through the loose internal MeasurementDataLoad service. */
    private static void locate(Connection connection, String plantId, String dbKey) throws Exception
    {
        com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadService load = com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadService
                .getService(connection);
        // The link locator row is keyed by dbKey, and its name and host are built from the plant
        // ID. For plant PL-D this gives database name Measures of PL-D and host host-PL-D, the
        // values the details test reads back.
        load.populateLinkLocatorTable(dbKey, "Measures of " + plantId, "mssql", "host-" + plantId, "reader", "secret");
        // The plant row refers to the database by key, so it is written after the link locator row
        // that creates that key; an unknown key gives a partial error.
        load.populateDBLocatorTable(plantId, dbKey);
    }

    @Test
    void internalMeasurementDataLoadLocatesPlantDatabases() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadService loose = com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadService
                .getService(connection);
        ServiceData database = loose.populateLinkLocatorTable("DB-L", "measures", "oracle", "host-l", "reader", "secret");
        // The host passed to populateLinkLocatorTable is stored as host_name on the created
        // database object.
        assertEquals("host-l", text(database.getCreatedObject(0), "host_name"));
        // Linking plant PL-DL to the existing key DB-L creates a row whose plant_id is the plant.
        assertEquals("PL-DL", text(loose.populateDBLocatorTable("PL-DL", "DB-L").getCreatedObject(0), "plant_id"));
        // Linking to DB-NONE, which no populateLinkLocatorTable call made, gives one partial error
        // and no row.
        assertEquals(1, loose.populateDBLocatorTable("PL-DL", "DB-NONE").sizeOfPartialErrors());

        ServiceData strong = com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataLoadService.getService(connection)
                .populateLinkLocatorTable("DB-S", "strong measures", "oracle", "host-s", "reader", "secret");
        // The strong flavour stores the name argument as database_name.
        assertEquals("strong measures", text(strong.getCreatedObject(0), "database_name"));

        ServiceData rac = com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataLoadService.getService(hostSession())
                .populateDBLocatorTable("PL-DR", "DB-S");
        // The rac call links a new plant PL-DR to DB-S, which the strong call made. The row's
        // database property points at that same database object, compared by UID.
        assertEquals(strong.getCreatedObject(0).getUid(), rac.getCreatedObject(0).getPropertyObject("database").getModelObjectValue().getUid());
    }

    @Test
    void internalMeasurementDataQueryGivesTheDatabaseKeysOfPlants() throws Exception
    {
        Connection connection = login();
        // PL-K is linked to DB-K first; PL-NONE is never linked.
        locate(connection, "PL-K", "DB-K");
        com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.GetDatabaseKeysForPlantsResponse loose = com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataQueryService
                .getService(connection).getDatabaseKeysForPlants(new String[] { "PL-K", "PL-NONE" });
        // The response maps each linked plant to its database key. The unlinked PL-NONE adds one
        // partial error instead of an entry.
        assertEquals("DB-K", loose.plantDatabaseInfo.get("PL-K"));
        assertEquals(1, loose.serviceData.sizeOfPartialErrors());
        // The strong and rac flavours read the same PL-K to DB-K mapping that the loose login
        // stored.
        assertEquals("DB-K", com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryService.getService(connection)
                .getDatabaseKeysForPlants(new String[] { "PL-K" }).plantDatabaseInfo.get("PL-K"));
        assertEquals("DB-K", com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryService.getService(hostSession())
                .getDatabaseKeysForPlants(new String[] { "PL-K" }).plantDatabaseInfo.get("PL-K"));
    }

    @Test
    void engineeringDataQueryGivesTheDatabaseDetailsOfPlants() throws Exception
    {
        Connection connection = login();
        // PL-D is linked to DB-D through locate, which sets the type, host and name checked below.
        locate(connection, "PL-D", "DB-D");
        com.teamcenter.services.loose.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse loose = com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryService
                .getService(connection).getDatabaseDetailsForPlant(new String[] { "PL-NONE", "PL-D" });
        // PL-NONE is listed first, yet the single details entry is for PL-D. The results hold only
        // found plants, so their index need not match the input's.
        assertEquals(1, loose.databaseDetails.length);
        assertEquals(1, loose.serviceData.sizeOfPartialErrors());
        assertEquals("host-PL-D", loose.databaseDetails[0].hostName);
        // The strong flavour returns the database type that locate passed, and the rac flavour
        // returns the name Measures of PL-D.
        assertEquals("mssql", com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryService.getService(connection)
                .getDatabaseDetailsForPlant(new String[] { "PL-D" }).databaseDetails[0].databaseType);
        assertEquals("Measures of PL-D", com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryService.getService(hostSession())
                .getDatabaseDetailsForPlant(new String[] { "PL-D" }).databaseDetails[0].databaseName);
    }

    /** A feature row of the ID and label, with attributes of the codes. */
    private static com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features feature(String id, String label,
            String... codes)
    {
        // basicFeatureData is written to directly, so the Features constructor must already create
        // it.
        com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features feature = new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features();
        feature.basicFeatureData.featureID = id;
        feature.basicFeatureData.featureLabel = label;
        // One attribute entry is made per code, in the given order, and each has only
        // attributeCode set.
        feature.ftrAttributeData = new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.FeatureAttributesData[codes.length];
        for (int i = 0; i < codes.length; i++)
        {
            feature.ftrAttributeData[i] = new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.FeatureAttributesData();
            feature.ftrAttributeData[i].attributeCode = codes[i];
        }
        return feature;
    }

    /** Routine revisions (revision A) of the IDs, made through the strong core DataManagement service. */
    private static ItemRevision[] routines(Connection connection, String... ids) throws Exception
    {
        // One ItemProperties per ID, with only itemId set, so all items are made in one
        // createItems call.
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] items = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            items[i] = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
            items[i].itemId = ids[i];
        }
        com.teamcenter.services.strong.core._2006_03.DataManagement.CreateItemsOutput[] made = com.teamcenter.services.strong.core.DataManagementService
                .getService(connection).createItems(items, null, "").output;
        ItemRevision[] revisions = new ItemRevision[ids.length];
        // output[i] is taken to belong to ids[i], and only each item's revision is returned.
        for (int i = 0; i < ids.length; i++)
            revisions[i] = made[i].itemRev;
        return revisions;
    }

    @Test
    void internalEngineeringDataLoadKeepsTheFeaturesOfARoutine() throws Exception
    {
        Connection connection = login();
        // The routine RT-EL must exist before features are stored for it. The revision argument A
        // names the revision createItems made.
        routines(connection, "RT-EL");
        ServiceData loose = com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadService.getService(connection)
                .updateEngineeringExcel("RT-EL", "A", new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] {
                        feature("F1", "Hole", "X", "Y") });
        // The first store of F1 creates a feature row whose feature_label is Hole and whose
        // attribute_codes are X and Y, in the order sent.
        assertEquals("Hole", text(loose.getCreatedObject(0), "feature_label"));
        assertArrayEquals(new String[] { "X", "Y" }, loose.getCreatedObject(0).getPropertyObject("attribute_codes").getStringArrayValue());

        com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad.Features strong = new com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad.Features();
        strong.basicFeatureData.featureID = "F1";
        strong.basicFeatureData.featureLabel = "Slot";
        ServiceData changed = com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadService.getService(connection)
                .updateEngineeringExcel("RT-EL", "A", new com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad.Features[] { strong });
        // Sending F1 again for the same routine and revision creates nothing and updates the
        // existing row, so its label becomes Slot.
        assertEquals(0, changed.sizeOfCreatedObjects());
        assertEquals("Slot", text(changed.getUpdatedObject(0), "feature_label"));

        com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadService rac = com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadService
                .getService(hostSession());
        com.teamcenter.services.internal.rac.productionmanagement._2020_01.EngineeringDataLoad.Features[] racRows = {
                new com.teamcenter.services.internal.rac.productionmanagement._2020_01.EngineeringDataLoad.Features() };
        racRows[0].basicFeatureData.featureID = "F2";
        // A routine ID with no item gives one partial error. The same F2 row sent against RT-EL is
        // then created, since RT-EL holds no F2 yet.
        assertEquals(1, rac.updateEngineeringExcel("RT-NONE", "A", racRows).sizeOfPartialErrors());
        assertEquals("F2", text(rac.updateEngineeringExcel("RT-EL", "A", racRows).getCreatedObject(0), "feature_id"));
    }

    @Test
    void internalEngineeringDataQueryMapsTheFeaturesOfTwoRoutines() throws Exception
    {
        Connection connection = login();
        ItemRevision[] routines = routines(connection, "RT-M1", "RT-M2");
        com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadService load = com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadService
                .getService(connection);
        // RT-M1 gets F1 labelled Hole with codes X and Y. RT-M2 gets G1 labelled Hole with codes Y
        // and Z, and G2 labelled Slot with code X.
        load.updateEngineeringExcel("RT-M1", "A", new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] {
                feature("F1", "Hole", "X", "Y") });
        load.updateEngineeringExcel("RT-M2", "A", new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] {
                feature("G1", "Hole", "Y", "Z"), feature("G2", "Slot", "X") });

        com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo loose = new com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo();
        loose.clientId = "pair";
        loose.routine1 = routines[0];
        loose.routine2 = routines[1];
        // mappedPortFeatureData is keyed by the clientId of each input. Its value is cast to the
        // loose MappedPortFeature array for reading.
        com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery.MappedPortFeature[] mapped = (com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery.MappedPortFeature[]) com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryService
                .getService(connection).getMappedPortFeatureData(new com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo[] { loose })
                .mappedPortFeatureData.get("pair");
        // F1 and G1 share the label Hole and the code Y, so they form the single mapping with code
        // Y. G2 shares X with F1 but is labelled Slot, and no mapping is returned for it.
        assertEquals(1, mapped.length);
        assertEquals("F1", mapped[0].featureID1);
        assertEquals("G1", mapped[0].featureID2);
        assertArrayEquals(new String[] { "Y" }, mapped[0].featurePortAttrCode);

        com.teamcenter.services.internal.strong.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo strong = new com.teamcenter.services.internal.strong.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo();
        strong.clientId = "reversed";
        strong.routine1 = routines[1];
        strong.routine2 = routines[0];
        // With the routines swapped, featureID1 is taken from routine1, so G1 of RT-M2 now comes
        // first.
        assertEquals("G1", com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataQueryService.getService(connection)
                .getMappedPortFeatureData(new com.teamcenter.services.internal.strong.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo[] { strong })
                .mappedPortFeatureData.get("reversed")[0].featureID1);

        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] items = { new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties(),
                new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties() };
        items[0].itemId = "RT-R1";
        items[1].itemId = "RT-R2";
        // RT-R1 and RT-R2 are created through the rac core service so their revisions are rac
        // components, which the rac PortRoutineSetInfo needs. Their features are still stored
        // through the loose internal service on the login connection.
        com.teamcenter.services.rac.core._2006_03.DataManagement.CreateItemsOutput[] made = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(items, null, "").output;
        load.updateEngineeringExcel("RT-R1", "A", new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] {
                feature("H1", "Pin", "D") });
        load.updateEngineeringExcel("RT-R2", "A", new com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] {
                feature("K1", "Pin", "D") });
        com.teamcenter.services.internal.rac.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo rac = new com.teamcenter.services.internal.rac.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo();
        rac.clientId = "rac";
        rac.routine1 = made[0].itemRev;
        rac.routine2 = made[1].itemRev;
        // H1 and K1 share the label Pin and the code D, so the single mapping pairs them, with K1
        // as the routine2 feature.
        assertEquals("K1", com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataQueryService.getService(session)
                .getMappedPortFeatureData(new com.teamcenter.services.internal.rac.productionmanagement._2017_11.EngineeringDataQuery.PortRoutineSetInfo[] { rac })
                .mappedPortFeatureData.get("rac")[0].featureID2);
    }
}

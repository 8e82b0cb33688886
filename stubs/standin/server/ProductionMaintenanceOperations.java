/*
 * The productionmanagement, mrocore, asbuilt and asmaintained operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationInput;
import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput;
import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput;
import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.GetMappedPortFeatureDataInput;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeature;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeatureMap;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeatureResponse;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.PortRoutineSetInfo;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.GetDatabaseKeysForPlantsInput;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.GetDatabaseKeysForPlantsResponse;
import com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.PlantDatabaseMap;
import com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload.PopulateDBLocatorTableInput;
import com.teamcenter.schemas.internal.productionmanagement._2020_01.engineeringdataload.FeatureAttributesData;
import com.teamcenter.schemas.internal.productionmanagement._2020_01.engineeringdataload.FeatureBasicData;
import com.teamcenter.schemas.internal.productionmanagement._2020_01.engineeringdataload.Features;
import com.teamcenter.schemas.internal.productionmanagement._2020_01.engineeringdataload.UpdateEngineeringExcelInput;
import com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload.PopulateLinkLocatorTableInput;
import com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetails;
import com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.DatabaseDetailsResponse;
import com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery.GetDatabaseDetailsForPlantInput;
import com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual;
import com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertMeasurementDataInput;
import com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData;
import com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtLoadResponse;
import com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ActivateOrDeactivateDataInput;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataInput;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataResponse;
import com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of productionmanagement, mrocore, asbuilt and asmaintained: the internal
 * AsBuilt and AsMaintained createMROBOMWindows (a BOM window on a physical part revision) and the
 * internal MROCore setupDeviation (an allowed deviation between physical parts); of production
 * management, the measurement database kept in the store: measurement events (MeasurementDataLoad
 * insertMeasurementData, MeasurementDataEdit activateOrDeactivateData, MeasurementDataQuery
 * queryActiveOrDeactiveData), the measurement databases and the plants they serve (the internal
 * MeasurementDataLoad populateLinkLocatorTable and populateDBLocatorTable, the internal
 * MeasurementDataQuery getDatabaseKeysForPlants, EngineeringDataQuery getDatabaseDetailsForPlant),
 * and the features of a routine revision (the internal EngineeringDataLoad updateEngineeringExcel
 * and EngineeringDataQuery getMappedPortFeatureData).
 */
class ProductionMaintenanceOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NO_PLANT = 81;
    static final int NO_DATABASE = 82;
    static final int NO_EVENT = 83;
    static final int NO_ROUTINE = 84;

    /** The measurement event properties, in the order of the values a MeasmtData holds. */
    private static final List<String> EVENT_PROPERTIES = Arrays.asList("plant_id", "routine_id", "routine_rev", "part_name", "event_type",
            "event_date_time", "device", "device_type", "build_label", "phase_name", "shift_day", "shift_number", "utc_time",
            "vehicle_program");

    private static final DatatypeFactory dates;

    static
    {
        try
        {
            dates = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    ProductionMaintenanceOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        store.define("AllowedDeviation", "POM_object", "@!parent_part", "@!child_part", "@!document");
        store.define("MeasurementEvent", "POM_object", "!event_sys_id", "!plant_id", "!routine_id", "!routine_rev", "!part_name",
                "!event_type", "!event_date_time", "!device", "!device_type", "!build_label", "!phase_name", "!shift_day",
                "!shift_number", "!utc_time", "!vehicle_program", "!active", "!feature_actuals[]", "!trace_events[]");
        store.define("MeasurementDatabase", "POM_object", "!database_key", "!database_name", "!database_type", "!host_name",
                "!user_name");
        store.define("MeasurementPlant", "POM_object", "!plant_id", "@!database");
        store.define("EngineeringFeature", "POM_object", "@!routine", "!feature_id", "!feature_type", "!feature_label", "!parent_id",
                "!description", "!alternate_label", "!active", "!need", "!loading_split_id", "!attribute_codes[]");
    }

    void register()
    {
        server.serve("Internal-AsBuilt-2008-06-AsBuilt", "createMROBOMWindows",
                com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput.class, true, this::createMROBOMWindows);
        server.serve("Internal-AsMaintained-2009-06-AsMaintained", "createMROBOMWindows",
                com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInput.class, true, this::createMROBOMWindows);
        server.serve("Internal-MROCore-2008-06-MROCore", "setupDeviation", SetupDeviationInput.class, true, this::setupDeviation);
        server.serve("ProductionManagement-2007-06-MeasurementDataLoad", "insertMeasurementData", InsertMeasurementDataInput.class, true,
                this::insertMeasurementData);
        server.serve("ProductionManagement-2008-03-MeasurementDataEdit", "activateOrDeactivateData", ActivateOrDeactivateDataInput.class,
                true, this::activateOrDeactivateData);
        server.serve("ProductionManagement-2008-03-MeasurementDataQuery", "queryActiveOrDeactiveData", QueryActiveOrDeactiveDataInput.class,
                true, this::queryActiveOrDeactiveData);
        server.serve("Internal-ProductionManagement-2018-06-MeasurementDataLoad", "populateLinkLocatorTable",
                PopulateLinkLocatorTableInput.class, true, this::populateLinkLocatorTable);
        server.serve("Internal-ProductionManagement-2018-06-MeasurementDataLoad", "populateDBLocatorTable",
                PopulateDBLocatorTableInput.class, true, this::populateDBLocatorTable);
        server.serve("Internal-ProductionManagement-2017-11-MeasurementDataQuery", "getDatabaseKeysForPlants",
                GetDatabaseKeysForPlantsInput.class, true, this::getDatabaseKeysForPlants);
        server.serve("ProductionManagement-2007-06-EngineeringDataQuery", "getDatabaseDetailsForPlant", GetDatabaseDetailsForPlantInput.class,
                true, this::getDatabaseDetailsForPlant);
        server.serve("Internal-ProductionManagement-2020-01-EngineeringDataLoad", "updateEngineeringExcel", UpdateEngineeringExcelInput.class,
                true, this::updateEngineeringExcel);
        server.serve("Internal-ProductionManagement-2017-11-EngineeringDataQuery", "getMappedPortFeatureData",
                GetMappedPortFeatureDataInput.class, true, this::getMappedPortFeatureData);
    }

    // ---------------------------------------------------------------- MRO, as-built, as-maintained

    /**
     * For each physical part revision (or the latest revision of the physical part given), a BOM
     * window under the revision rule given (the MRO rule of the as-maintained form where that is
     * set), with the top line that stands for the revision.
     */
    private Object createMROBOMWindows(Call call, Object input)
    {
        Reply reply = core.new Reply();
        if (input instanceof com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput)
        {
            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse response = new com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse();
            for (com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInfo in : ((com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput) input)
                    .getInfo())
            {
                StoredObject window = window(reply, in.getClientId(), in.getItem(), in.getItemRev(), in.getRevRule());
                if (window == null)
                    continue;
                com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput out = new com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput();
                out.setClientId(in.getClientId());
                out.setBomWindow(reply.created(window));
                out.setBomLine(reply.created(store.get(window.first("top_line"))));
                response.getOutput().add(out);
            }
            response.setServiceData(reply.done());
            return response;
        }
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse response = new com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse();
        for (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo in : ((com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInput) input)
                .getInfo())
        {
            StoredObject window = window(reply, in.getClientId(), in.getItem(), in.getItemRev(),
                    Operations.uid(in.getMroRevRule()) != null ? in.getMroRevRule() : in.getRevRule());
            if (window == null)
                continue;
            com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput out = new com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput();
            out.setClientId(in.getClientId());
            out.setBomWindow(reply.created(window));
            out.setBomLine(reply.created(store.get(window.first("top_line"))));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** A window on the physical part revision, its top line made; null after a partial error. */
    private StoredObject window(Reply reply, String clientId, ModelObject item, ModelObject itemRev, ModelObject revRule)
    {
        StoredObject rev;
        if (Operations.uid(itemRev) != null)
            rev = existing(reply, clientId, itemRev, "PhysicalPartRevision");
        else
        {
            StoredObject part = existing(reply, clientId, item, "PhysicalPart");
            List<String> revisions = part == null ? null : part.get("revision_list");
            rev = revisions == null || revisions.isEmpty() ? null : store.get(revisions.get(revisions.size() - 1));
        }
        StoredObject rule = Operations.uid(revRule) == null ? null : existing(reply, clientId, revRule, "RevisionRule");
        if (rev == null || rule == null && Operations.uid(revRule) != null)
            return null;
        StoredObject window = store.create(store.type("BOMWindow"));
        StoredObject top = store.create(store.type("BOMLine"));
        top.set("bl_indented_title", store.name(rev));
        top.set("bl_window", window.uid);
        top.set("bl_revision", rev.uid);
        window.set("top_line", top.uid);
        if (rule != null)
            window.set("revision_rule", rule.uid);
        return window;
    }

    /**
     * For each pair of physical parts, the deviation that allows the child in the parent, with
     * the document (an item) that describes it.
     */
    private Object setupDeviation(Call call, Object input)
    {
        SetupDeviationResponse response = new SetupDeviationResponse();
        Reply reply = core.new Reply();
        for (SetupDeviationPhysInput in : ((SetupDeviationInput) input).getSetupDeviationPhysInput())
        {
            StoredObject parent = existing(reply, in.getClientId(), in.getParentPhysicalPartImpl(), "PhysicalPart");
            StoredObject child = existing(reply, in.getClientId(), in.getChildPhysicalPartImpl(), "PhysicalPart");
            StoredObject document = existing(reply, in.getClientId(), in.getSelectedDocument(), "Item");
            if (parent == null || child == null || document == null)
                continue;
            StoredObject deviation = store.create(store.type("AllowedDeviation"));
            deviation.set("parent_part", parent.uid);
            deviation.set("child_part", child.uid);
            deviation.set("document", document.uid);
            SetupDeviationOutput out = new SetupDeviationOutput();
            out.setClientId(in.getClientId());
            out.setRelation(reply.created(deviation));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Measurement data

    /**
     * Keeps each measurement event with its feature actuals and trace codes; a new event is
     * active, and its system ID is its uid.
     */
    private Object insertMeasurementData(Call call, Object input)
    {
        MeasmtLoadResponse response = new MeasmtLoadResponse();
        Reply reply = core.new Reply();
        for (MeasmtData in : ((InsertMeasurementDataInput) input).getRawdata())
        {
            if (Operations.empty(in.getPlantId()) || Operations.empty(in.getRoutineId()))
            {
                reply.error(in.getPartName(), null, "A measurement event needs its plant and routine.", NO_PLANT);
                continue;
            }
            StoredObject event = store.create(store.type("MeasurementEvent"));
            List<String> values = Arrays.asList(in.getPlantId(), in.getRoutineId(), in.getRoutineRev(), in.getPartName(), in.getEventType(),
                    in.getEventDateTime(), in.getDevice(), in.getDeviceType(), in.getBuildLabel(), in.getPhaseName(), in.getShiftDay(),
                    in.getShiftNumber() == null ? "0" : in.getShiftNumber().toString(), in.getUtcTime(), in.getVehicleProgram());
            for (int i = 0; i < values.size(); i++)
                event.set(EVENT_PROPERTIES.get(i), Operations.text(values.get(i)));
            event.set("event_sys_id", event.uid);
            event.set("active", "1");
            List<String> actuals = new ArrayList<String>();
            for (FtrActual a : in.getFtrInput())
                actuals.add(a.getFtrName() + "/" + a.getFtrattCode() + "=" + a.getActualValue());
            event.set("feature_actuals", actuals);
            List<String> traces = new ArrayList<String>();
            for (TraceEvent t : in.getTraceInput())
                traces.add(t.getTraceCode() + "=" + t.getEventTraceCodeValue());
            event.set("trace_events", traces);
            response.getEventSysId().add(event.uid);
            reply.created(event);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Makes each event of a plant active or inactive. */
    private Object activateOrDeactivateData(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (TargetEvents in : ((ActivateOrDeactivateDataInput) input).getTargetRows())
        {
            StoredObject event = store.get(in.getEventSysId());
            if (event == null || !event.type.isA("MeasurementEvent") || !event.first("plant_id").equals(in.getPlantId()))
            {
                reply.error(in.getEventSysId(), null, "Plant " + in.getPlantId() + " has no event " + in.getEventSysId() + ".", NO_EVENT);
                continue;
            }
            event.set("active", in.isActiveInactive() ? "1" : "0");
            reply.updated(event, Arrays.asList("active"));
        }
        return reply.done();
    }

    /**
     * For each search, the events of its plant and routine (empty: any), its job (the build
     * label), its state ("active" or "inactive"; other: any) and its dates.
     */
    private Object queryActiveOrDeactiveData(Call call, Object input)
    {
        QueryActiveOrDeactiveDataResponse response = new QueryActiveOrDeactiveDataResponse();
        for (SearchCriteria in : ((QueryActiveOrDeactiveDataInput) input).getSearchCriterion())
        {
            EventResults results = new EventResults();
            results.setClientId(in.getClientId());
            for (StoredObject e : store.all("MeasurementEvent"))
            {
                String state = Operations.text(in.getActiveInactive()).toLowerCase();
                if (!matches(e, "plant_id", in.getPlantId()) || !matches(e, "routine_id", in.getRoutineId())
                        || !matches(e, "build_label", in.getJsn()) || state.equals("active") && !e.first("active").equals("1")
                        || state.equals("inactive") && !e.first("active").equals("0") || !within(e.first("event_date_time"), in.getFromDate(), in.getToDate()))
                    continue;
                Event out = new Event();
                out.setEventSysId(e.first("event_sys_id"));
                out.setActive(new BigInteger(e.first("active")));
                out.setPlantId(e.first("plant_id"));
                out.setRoutineId(e.first("routine_id"));
                out.setRoutineRev(e.first("routine_rev"));
                out.setPartName(e.first("part_name"));
                out.setEventType(e.first("event_type"));
                out.setEventDatetime(e.first("event_date_time"));
                out.setDevice(e.first("device"));
                out.setDeviceType(e.first("device_type"));
                out.setBuildLabel(e.first("build_label"));
                out.setPhaseName(e.first("phase_name"));
                out.setShiftDay(e.first("shift_day"));
                out.setShiftNumber(new BigInteger(e.first("shift_number")));
                out.setUtcTime(e.first("utc_time"));
                out.setVehicleProgram(e.first("vehicle_program"));
                out.setHiLow("");
                results.getEventsSet().add(out);
            }
            response.getEvents().add(results);
        }
        response.setServiceData(core.new Reply().done());
        return response;
    }

    private static boolean matches(StoredObject o, String propName, String wanted)
    {
        return Operations.empty(wanted) || o.first(propName).equals(wanted);
    }

    /** Whether the date and time lies in the range; a bound that is not given holds. */
    private static boolean within(String dateTime, XMLGregorianCalendar from, XMLGregorianCalendar to)
    {
        if (from == null && to == null)
            return true;
        XMLGregorianCalendar at;
        try
        {
            at = dates.newXMLGregorianCalendar(dateTime.trim());
        }
        catch (IllegalArgumentException e)
        {
            return false;
        }
        return (from == null || at.compare(from) != DatatypeConstants.LESSER) && (to == null || at.compare(to) != DatatypeConstants.GREATER);
    }

    // ---------------------------------------------------------------- Measurement databases

    /** Keeps the measurement database of the key: its name, type, server and user (not the password). */
    private Object populateLinkLocatorTable(Call call, Object input)
    {
        PopulateLinkLocatorTableInput in = (PopulateLinkLocatorTableInput) input;
        Reply reply = core.new Reply();
        if (Operations.empty(in.getDbKey()))
        {
            reply.error(null, null, "A measurement database needs its key.", NO_DATABASE);
            return reply.done();
        }
        StoredObject database = store.find("MeasurementDatabase", "database_key", in.getDbKey());
        if (database == null)
            database = store.create(store.type("MeasurementDatabase"));
        database.set("database_key", in.getDbKey());
        database.set("database_name", Operations.text(in.getDbName()));
        database.set("database_type", Operations.text(in.getTargetDbType()));
        database.set("host_name", Operations.text(in.getServerName()));
        database.set("user_name", Operations.text(in.getUserName()));
        reply.created(database);
        return reply.done();
    }

    /** Points the plant at the measurement database of the key, which must be kept already. */
    private Object populateDBLocatorTable(Call call, Object input)
    {
        PopulateDBLocatorTableInput in = (PopulateDBLocatorTableInput) input;
        Reply reply = core.new Reply();
        StoredObject database = store.find("MeasurementDatabase", "database_key", Operations.text(in.getDbKey()));
        if (database == null || Operations.empty(in.getPlantId()))
        {
            reply.error(in.getPlantId(), null, "There is no measurement database " + in.getDbKey() + " for plant " + in.getPlantId() + ".",
                    NO_DATABASE);
            return reply.done();
        }
        StoredObject plant = store.findOrCreate("MeasurementPlant", "plant_id", in.getPlantId());
        plant.set("database", database.uid);
        reply.created(plant);
        return reply.done();
    }

    /** The measurement database of each plant; null after a partial error when there is none. */
    private StoredObject databaseOf(Reply reply, String plantId)
    {
        StoredObject plant = store.find("MeasurementPlant", "plant_id", Operations.text(plantId));
        if (plant == null || store.get(plant.first("database")) == null)
        {
            reply.error(plantId, null, "Plant " + plantId + " has no measurement database.", NO_PLANT);
            return null;
        }
        return store.get(plant.first("database"));
    }

    private Object getDatabaseKeysForPlants(Call call, Object input)
    {
        GetDatabaseKeysForPlantsResponse response = new GetDatabaseKeysForPlantsResponse();
        Reply reply = core.new Reply();
        for (String plantId : ((GetDatabaseKeysForPlantsInput) input).getPlantids())
        {
            StoredObject database = databaseOf(reply, plantId);
            if (database == null)
                continue;
            PlantDatabaseMap entry = new PlantDatabaseMap();
            entry.setKey(plantId);
            entry.setValue(database.first("database_key"));
            response.getPlantDatabaseInfo().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private Object getDatabaseDetailsForPlant(Call call, Object input)
    {
        DatabaseDetailsResponse response = new DatabaseDetailsResponse();
        Reply reply = core.new Reply();
        for (String plantId : ((GetDatabaseDetailsForPlantInput) input).getPlantids())
        {
            StoredObject database = databaseOf(reply, plantId);
            if (database == null)
                continue;
            DatabaseDetails details = new DatabaseDetails();
            details.setPlantId(plantId);
            details.setDatabaseName(database.first("database_name"));
            details.setDatabaseType(database.first("database_type"));
            details.setHostName(database.first("host_name"));
            response.getDatabaseDetails().add(details);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Engineering data

    /**
     * Keeps the feature rows of the routine revision (item ID and revision): a feature of an ID
     * the routine has is changed, any other is added.
     */
    private Object updateEngineeringExcel(Call call, Object input)
    {
        UpdateEngineeringExcelInput in = (UpdateEngineeringExcelInput) input;
        Reply reply = core.new Reply();
        StoredObject routine = null;
        for (StoredObject rev : store.all("ItemRevision"))
            if (rev.first("item_revision_id").equals(Operations.text(in.getRoutineRev())) && store.get(rev.first("items_tag")) != null
                    && store.get(rev.first("items_tag")).first("item_id").equals(Operations.text(in.getRoutineID())))
                routine = rev;
        if (routine == null)
        {
            reply.error(in.getRoutineID(), null, "There is no routine " + in.getRoutineID() + "/" + in.getRoutineRev() + ".", NO_ROUTINE);
            return reply.done();
        }
        for (Features row : in.getFeatureRows())
        {
            FeatureBasicData basic = row.getBasicFeatureData() == null ? new FeatureBasicData() : row.getBasicFeatureData();
            StoredObject feature = null;
            for (StoredObject f : features(routine))
                if (f.first("feature_id").equals(Operations.text(basic.getFeatureID())))
                    feature = f;
            boolean made = feature == null;
            if (made)
                feature = store.create(store.type("EngineeringFeature"));
            feature.set("routine", routine.uid);
            List<String> values = Arrays.asList(basic.getFeatureID(), basic.getFeatureType(), basic.getFeatureLabel(), basic.getParentID(),
                    basic.getFeatureDescription(), basic.getAlternateLabel(), basic.getActive(), basic.getNeed(), basic.getLoadingSplitID());
            List<String> names = Arrays.asList("feature_id", "feature_type", "feature_label", "parent_id", "description", "alternate_label",
                    "active", "need", "loading_split_id");
            for (int i = 0; i < names.size(); i++)
                feature.set(names.get(i), Operations.text(values.get(i)));
            List<String> codes = new ArrayList<String>();
            for (FeatureAttributesData a : row.getFtrAttributeData())
                codes.add(Operations.text(a.getAttributeCode()));
            feature.set("attribute_codes", codes);
            if (made)
                reply.created(feature);
            else
                reply.updated(feature);
        }
        return reply.done();
    }

    /** The features of a routine revision, in the order they were made. */
    private List<StoredObject> features(StoredObject routine)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject f : store.all("EngineeringFeature"))
            if (f.first("routine").equals(routine.uid))
                found.add(f);
        return found;
    }

    /**
     * For each pair of routine revisions, under its client ID: the features of the same label in
     * both, with the attribute codes they share.
     */
    private Object getMappedPortFeatureData(Call call, Object input)
    {
        MappedPortFeatureResponse response = new MappedPortFeatureResponse();
        Reply reply = core.new Reply();
        for (PortRoutineSetInfo in : ((GetMappedPortFeatureDataInput) input).getRequest())
        {
            StoredObject first = existing(reply, in.getClientId(), in.getRoutine1(), "ItemRevision");
            StoredObject second = existing(reply, in.getClientId(), in.getRoutine2(), "ItemRevision");
            if (first == null || second == null)
                continue;
            MappedPortFeatureMap entry = new MappedPortFeatureMap();
            entry.setKey(in.getClientId());
            for (StoredObject f1 : features(first))
                for (StoredObject f2 : features(second))
                    if (f1.first("feature_label").equals(f2.first("feature_label")))
                    {
                        MappedPortFeature mapped = new MappedPortFeature();
                        mapped.setFeatureID1(f1.first("feature_id"));
                        mapped.setFeatureID2(f2.first("feature_id"));
                        for (String code : f1.get("attribute_codes"))
                            if (f2.get("attribute_codes").contains(code))
                                mapped.getFeaturePortAttrCode().add(code);
                        entry.getValue().add(mapped);
                    }
            response.getMappedPortFeatureData().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Helpers

    /** The object a request names, of the type; null after a partial error when there is none. */
    private StoredObject existing(Reply reply, String clientId, ModelObject wire, String typeName)
    {
        StoredObject o = store.get(Operations.uid(wire));
        if (o == null || !o.type.isA(typeName))
        {
            reply.error(clientId, Operations.uid(wire), "There is no " + typeName + " " + Operations.uid(wire) + ".", Operations.NOT_FOUND);
            return null;
        }
        return o;
    }

}

/*
 * The schedule, calendar, workflow, production and maintenance (MRO) operations the back-end
 * server stand-in serves (part of the server stand-in, see StandinServer). Each answer is computed
 * from the request, the session and the object store.
 */
package standin.server;

import com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInfo;
import com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructInputInfo;
import com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructOutput;
import com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructResponse;
import com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment.GeneratePhysicalStructureInput;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AttributeNameValueMap;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureInput;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureResponse;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse;
import com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.CreateTCCalendarsInput;
import com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar;
import com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer;
import com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData;
import com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData;
import com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse;
import com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.LoadScheduleInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse;
import com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInput;
import com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo;
import com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput;
import com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse;
import com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.CreateRelBwDsRoutineRevInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.workflow._2008_06.workflow.ContextData;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateInstanceInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of project management (ScheduleManagement createSchedule and the internal
 * loadSchedule), calendar management (createTCCalendars), workflow (createInstance), production
 * management (EngineeringDataLoad createRelBwDsRoutineRev, with core DataManagement createDatasets
 * that makes the datasets it relates), MRO core (renamePhysicalPart), as-built
 * (generateAsBuiltStructure), as-maintained (generateAsMaintainedStructure) and as-built/as-maintained
 * alignment (generatePhysicalStructure).
 */
class ScheduleProductionOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int WRONG_TYPE = 71;
    static final int NAME_TAKEN = 72;
    static final int SERIAL_TAKEN = 73;
    static final int NO_SERIAL = 74;
    static final int NO_NEUTRAL_PART = 75;
    static final int UNPAIRED = 76;
    static final int NOT_SETTABLE = 77;
    static final int ALREADY_RELATED = 78;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    ScheduleProductionOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("Schedule", "WorkspaceObject", "!customer_name", "!customer_number", "!start_date", "!finish_date", "!priority",
                "!status", "!published", "!is_template", "!is_public", "!schedule_type", "@!summary_task");
        store.define("ScheduleTask", "WorkspaceObject", "@!schedule_tag", "!start_date", "!finish_date");
        store.define("TCCalendar", "POM_object", "!name", "!description", "!tccal_type", "@!schedule_tag", "@!source",
                "!minutes_per_day[]", "@!events[]");
        store.define("TCCalendarEvent", "POM_object", "!event_date", "!event_minutes", "@!tccalendar");
        store.define("EPMJob", "WorkspaceObject", "!process_template", "@!root_task");
        store.define("EPMTask", "WorkspaceObject", "@!parent_process", "!state", "@!attachments[]", "!attachment_types[]");
        store.define("PhysicalPart", "Item", "!serial_number", "!lot_number", "!manufacturer_id", "@!neutral_part");
        store.define("PhysicalPartRevision", "ItemRevision", "!manufacturing_date", "!installation_date", "!location", "!disposition");
        server.serve("ProjectManagement-2007-01-ScheduleManagement", "createSchedule", CreateScheduleInput.class, true, this::createSchedule);
        server.serve("Internal-ProjectManagement-2007-01-ScheduleManagement", "loadSchedule", LoadScheduleInput.class, true, this::loadSchedule);
        server.serve("CalendarManagement-2007-01-CalendarManagement", "createTCCalendars", CreateTCCalendarsInput.class, true,
                this::createTCCalendars);
        server.serve("Workflow-2008-06-Workflow", "createInstance", CreateInstanceInput.class, true, this::createInstance);
        server.serve("Core-2006-03-DataManagement", "createDatasets", CreateDatasetsInput.class, true, this::createDatasets);
        server.serve("ProductionManagement-2011-06-EngineeringDataLoad", "createRelBwDsRoutineRev", CreateRelBwDsRoutineRevInput.class, true,
                this::createRelBwDsRoutineRev);
        server.serve("MROCore-2010-04-MROCore", "renamePhysicalPart", RenamePhysicalPartInput.class, true, this::renamePhysicalPart);
        server.serve("AsBuilt-2008-06-AsBuilt", "generateAsBuiltStructure", GenerateAsBuiltStructureInput.class, true,
                this::generateAsBuiltStructure);
        server.serve("AsMaintained-2009-06-AsMaintained", "generateAsMaintainedStructure", GenerateAsMaintainedStructureInput.class, true,
                this::generateAsMaintainedStructure);
        server.serve("AsbAsmAlignment-2009-06-AsbAsmAlignment", "generatePhysicalStructure", GeneratePhysicalStructureInput.class, true,
                this::generatePhysicalStructure);
    }

    // ---------------------------------------------------------------- Project management

    /**
     * Makes a schedule for each entry, with its summary task, which spans the schedule's dates.
     * The string values set the schedule's properties of their keys.
     */
    private Object createSchedule(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (CreateScheduleContainer in : ((CreateScheduleInput) input).getNewSchedules())
        {
            String problem = null;
            for (StringValContainer value : in.getStringValueContainer())
            {
                PropDef p = store.type("Schedule").prop(value.getKey());
                if (problem == null && (p == null || !p.modifiable || p.type != ObjectStore.STRING))
                    problem = "Property " + value.getKey() + " of a schedule cannot be set.";
            }
            if (problem != null)
            {
                reply.error(in.getName(), null, problem, NOT_SETTABLE);
                continue;
            }
            StoredObject schedule = owned(call, "Schedule", in.getName(), in.getDescription());
            schedule.set("customer_name", Operations.text(in.getCustomerName()));
            schedule.set("customer_number", Operations.text(in.getCustomerNumber()));
            schedule.set("start_date", date(in.getStartDate()));
            schedule.set("finish_date", date(in.getFinishDate()));
            schedule.set("priority", String.valueOf(in.getPriority()));
            schedule.set("status", Operations.text(in.getStatus()));
            schedule.set("published", String.valueOf(in.isPublished()));
            schedule.set("is_template", String.valueOf(in.isIsTemplate()));
            schedule.set("is_public", String.valueOf(in.isIsPublic()));
            schedule.set("schedule_type", String.valueOf(in.getScheduleType()));
            for (StringValContainer value : in.getStringValueContainer())
                schedule.set(value.getKey(), Operations.text(value.getValue()));
            StoredObject summary = owned(call, "ScheduleTask", in.getName(), in.getDescription());
            summary.set("schedule_tag", schedule.uid);
            summary.set("start_date", date(in.getStartDate()));
            summary.set("finish_date", date(in.getFinishDate()));
            schedule.set("summary_task", summary.uid);
            reply.created(schedule);
            reply.created(summary);
        }
        return reply.done();
    }

    /** For each schedule uid: the schedule, its tasks, and its calendars with their events. */
    private Object loadSchedule(Call call, Object input)
    {
        MultipleScheduleLoadResponse response = new MultipleScheduleLoadResponse();
        Reply reply = core.new Reply();
        for (String uid : ((LoadScheduleInput) input).getSchedule())
        {
            ModelObject wire = new ModelObject();
            wire.setUid(uid);
            StoredObject schedule = existing(reply, wire, "Schedule");
            if (schedule == null)
                continue;
            ScheduleLoadResponse out = new ScheduleLoadResponse();
            out.setSchedule(reply.plain(schedule, null));
            for (StoredObject task : store.all("ScheduleTask"))
                if (task.first("schedule_tag").equals(schedule.uid))
                    out.getScheduleTask().add(reply.plain(task, null));
            for (StoredObject calendar : store.all("TCCalendar"))
                if (calendar.first("schedule_tag").equals(schedule.uid))
                {
                    out.getCalendar().add(reply.plain(calendar, null));
                    for (String event : calendar.get("events"))
                        if (store.get(event) != null)
                            out.getCalendarEvent().add(reply.plain(store.get(event), null));
                }
            response.getScheduleData().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Calendar management

    /**
     * Makes a calendar for each entry, with its minutes per day (Sunday first) and its events.
     * A calendar's name is unique within its schedule; a target calendar names its source.
     */
    private Object createTCCalendars(Call call, Object input)
    {
        TCCalendarResponse response = new TCCalendarResponse();
        Reply reply = core.new Reply();
        for (NewTCCalendar in : ((CreateTCCalendarsInput) input).getNewTCCalendars())
        {
            TCCalendarData data = in.getTccalendarAttributes() == null ? new TCCalendarData() : in.getTccalendarAttributes();
            StoredObject schedule = Operations.uid(data.getSchedule()) == null ? null : existing(reply, data.getSchedule(), "Schedule");
            StoredObject source = Operations.uid(data.getSource()) == null ? null : existing(reply, data.getSource(), "TCCalendar");
            if (schedule == null && Operations.uid(data.getSchedule()) != null || source == null && Operations.uid(data.getSource()) != null)
                continue;
            boolean taken = false;
            for (StoredObject other : store.all("TCCalendar"))
                taken |= schedule != null && other.first("schedule_tag").equals(schedule.uid) && other.first("name").equals(Operations.text(data.getName()));
            if (taken)
            {
                reply.error(data.getName(), null, "The schedule has a calendar named " + data.getName() + ".", NAME_TAKEN);
                continue;
            }
            StoredObject calendar = store.create(store.type("TCCalendar"));
            calendar.set("name", Operations.text(data.getName()));
            calendar.set("description", Operations.text(data.getDescription()));
            calendar.set("tccal_type", String.valueOf(data.getType()));
            calendar.set("schedule_tag", schedule == null ? "" : schedule.uid);
            calendar.set("source", source == null ? "" : source.uid);
            calendar.set("minutes_per_day", Arrays.asList(String.valueOf(data.getMinsSun()), String.valueOf(data.getMinsMon()),
                    String.valueOf(data.getMinsTue()), String.valueOf(data.getMinsWed()), String.valueOf(data.getMinsThu()),
                    String.valueOf(data.getMinsFri()), String.valueOf(data.getMinsSat())));
            TCCalendarContainer out = new TCCalendarContainer();
            List<String> events = new ArrayList<String>();
            for (TCCalendarEventData e : in.getNewEvents())
            {
                StoredObject event = store.create(store.type("TCCalendarEvent"));
                event.set("event_date", date(e.getEventDate()));
                event.set("event_minutes", String.valueOf(e.getEventMin()));
                event.set("tccalendar", calendar.uid);
                events.add(event.uid);
                out.getEvents().add(reply.created(event));
            }
            calendar.set("events", events);
            out.setTccalendar(reply.created(calendar));
            response.getTccalendars().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Workflow

    /**
     * Starts a process of the template named: the process and its root task, which holds the
     * attachments (uids) with their types, and is started at once or left pending. A container
     * given keeps the process under its relation.
     */
    private Object createInstance(Call call, Object input)
    {
        CreateInstanceInput in = (CreateInstanceInput) input;
        ContextData context = in.getContextData() == null ? new ContextData() : in.getContextData();
        InstanceInfo info = new InstanceInfo();
        Reply reply = core.new Reply();
        List<String> attachments = new ArrayList<String>();
        for (String uid : context.getAttachments())
        {
            ModelObject wire = new ModelObject();
            wire.setUid(uid);
            if (core.existing(reply, wire) != null)
                attachments.add(uid);
        }
        StoredObject container = context.getContainer() == null || context.getContainer().isEmpty() ? null : store.get(context.getContainer());
        PropDef relation = container == null ? null : container.type.prop(Operations.text(context.getRelationType()));
        if (context.getAttachmentTypes().size() != context.getAttachments().size())
            reply.error(in.getName(), null, "Each attachment needs its type.", UNPAIRED);
        else if (container == null && !Operations.empty(context.getContainer())
                || container != null && (relation == null || relation.type != ObjectStore.REFERENCE || !relation.array || !relation.modifiable))
            reply.error(in.getName(), null, "The container cannot hold the process under " + context.getRelationType() + ".",
                    Operations.NO_CONTAINER);
        else if (attachments.size() == context.getAttachments().size())
        {
            StoredObject job = owned(call, "EPMJob", in.getName(), in.getDescription());
            StoredObject root = owned(call, "EPMTask", Operations.text(context.getProcessTemplate()), "");
            job.set("process_template", Operations.text(context.getProcessTemplate()));
            job.set("root_task", root.uid);
            root.set("parent_process", job.uid);
            root.set("state", in.isStartImmediately() ? "started" : "pending");
            root.set("attachments", attachments);
            List<String> types = new ArrayList<String>();
            for (BigInteger type : context.getAttachmentTypes())
                types.add(type.toString());
            root.set("attachment_types", types);
            if (container != null)
            {
                List<String> held = new ArrayList<String>(container.get(relation.name));
                held.add(job.uid);
                container.set(relation.name, held);
                reply.updated(container);
            }
            reply.created(job);
            reply.created(root);
            info.setInstanceKey(job.uid);
        }
        info.setServiceData(reply.done());
        return info;
    }

    // ---------------------------------------------------------------- Production management

    /** Makes a dataset for each entry, of the dataset type (none: Dataset) and tool named, kept by a container where one is given. */
    private Object createDatasets(Call call, Object input)
    {
        CreateDatasetsResponse response = new CreateDatasetsResponse();
        Reply reply = core.new Reply();
        for (DatasetProperties in : ((CreateDatasetsInput) input).getInput())
        {
            StoredObject container = store.get(Operations.uid(in.getContainer()));
            PropDef relation = container == null ? null : container.type.prop(Operations.text(in.getRelationType()));
            String typeName = Operations.empty(in.getType()) ? "Dataset" : in.getType();
            if (store.type(typeName) == null || !store.type(typeName).isA("Dataset"))
            {
                reply.error(in.getClientId(), null, "There is no dataset type " + typeName + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            if (Operations.uid(in.getContainer()) != null
                    && (relation == null || relation.type != ObjectStore.REFERENCE || !relation.array || !relation.modifiable))
            {
                reply.error(in.getClientId(), null, "The container cannot hold datasets under " + in.getRelationType() + ".", Operations.NO_CONTAINER);
                continue;
            }
            StoredObject dataset = owned(call, typeName, in.getName(), in.getDescription());
            dataset.set("tool_used", Operations.text(in.getToolUsed()));
            if (container != null)
            {
                List<String> held = new ArrayList<String>(container.get(relation.name));
                held.add(dataset.uid);
                container.set(relation.name, held);
                reply.updated(container);
            }
            CreateDatasetsOutput out = new CreateDatasetsOutput();
            out.setClientId(in.getClientId());
            out.setDataset(reply.created(dataset));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Relates the dataset to the routine revision: a relation whose primary is the revision. */
    private Object createRelBwDsRoutineRev(Call call, Object input)
    {
        CreateRelBwDsRoutineRevInput in = (CreateRelBwDsRoutineRevInput) input;
        Reply reply = core.new Reply();
        StoredObject dataset = existing(reply, in.getXlsbDs(), "Dataset");
        StoredObject revision = existing(reply, in.getRoutineRev(), "ItemRevision");
        if (dataset == null || revision == null)
            return reply.done();
        for (StoredObject r : store.all("ImanRelation"))
            if (r.first("primary_object").equals(revision.uid) && r.first("secondary_object").equals(dataset.uid))
            {
                reply.error(null, dataset.uid, "The dataset is related to the routine revision already.", ALREADY_RELATED);
                return reply.done();
            }
        StoredObject relation = store.create(store.type("ImanRelation"));
        relation.set("primary_object", revision.uid);
        relation.set("secondary_object", dataset.uid);
        relation.set("owning_user", call.session.user.uid);
        relation.set("owning_group", call.session.group.uid);
        reply.created(relation);
        return reply.done();
    }

    // ---------------------------------------------------------------- MRO, as-built, as-maintained

    /**
     * Renames each physical part: a new physical part with the new part number and serial number
     * (an empty one keeps the old), which takes over its lot, manufacturer, neutral part and
     * manufacturing data. The physical part revision names the part; BOM lines are not held.
     */
    private Object renamePhysicalPart(Call call, Object input)
    {
        RenamePhysicalPartResponse response = new RenamePhysicalPartResponse();
        Reply reply = core.new Reply();
        for (RenamePhysicalPartInputInfo in : ((RenamePhysicalPartInput) input).getInputInfo())
        {
            StoredObject old = existing(reply, Operations.uid(in.getPhysPartRev()) != null ? in.getPhysPartRev() : in.getPhysBOMLine(),
                    "PhysicalPartRevision");
            if (old == null)
                continue;
            StoredObject oldPart = store.get(old.first("items_tag"));
            StoredObject rev = physicalPart(call, reply, in.getClientId(), store.get(oldPart.first("neutral_part")), old.first("object_name"),
                    Operations.empty(in.getNewPartNumber()) ? oldPart.first("item_id") : in.getNewPartNumber(),
                    Operations.empty(in.getNewSerialNumber()) ? oldPart.first("serial_number") : in.getNewSerialNumber(), false,
                    oldPart.first("lot_number"), oldPart.first("manufacturer_id"), old.first("manufacturing_date"));
            if (rev == null)
                continue;
            rev.set("installation_date", old.first("installation_date"));
            rev.set("location", old.first("location"));
            rev.set("disposition", old.first("disposition"));
            RenamePhysicalPartOutput out = new RenamePhysicalPartOutput();
            out.setClientId(in.getClientId());
            out.setNewPhysPartRev(reply.created(rev));
            reply.created(store.get(rev.first("items_tag")));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each neutral part (its BOM line, or the item of the neutral item ID), a physical part
     * of its serial number: the top of its as-built structure. Extended attributes set the
     * properties of the physical part or its revision, as their type names.
     */
    private Object generateAsBuiltStructure(Call call, Object input)
    {
        GenerateAsBuiltStructureResponse response = new GenerateAsBuiltStructureResponse();
        Reply reply = core.new Reply();
        for (GenerateAsBuiltStructInput in : ((GenerateAsBuiltStructureInput) input).getInput())
        {
            AsBuiltStructureInfo info = in.getAsBuiltStructureInfo() == null ? new AsBuiltStructureInfo() : in.getAsBuiltStructureInfo();
            StoredObject neutral = neutral(reply, in.getClientId(), in.getNeutralBOMLine(), info.getNeutralItemId());
            String problem = null;
            List<AttributeNameValueMap> attributes = info.getExtendedData() == null ? new ArrayList<AttributeNameValueMap>()
                    : info.getExtendedData().getAttributes();
            String objectType = info.getExtendedData() == null ? "" : Operations.text(info.getExtendedData().getObjectType());
            for (AttributeNameValueMap a : attributes)
            {
                PropDef p = store.type(objectType) == null || !store.type(objectType).isA("PhysicalPart") && !store.type(objectType).isA("PhysicalPartRevision")
                        ? null : store.type(objectType).prop(a.getKey());
                if (problem == null && (p == null || !p.modifiable || p.type != ObjectStore.STRING))
                    problem = "Property " + a.getKey() + " of type " + objectType + " cannot be set.";
            }
            if (problem != null)
                reply.error(in.getClientId(), null, problem, NOT_SETTABLE);
            StoredObject rev = neutral == null || problem != null ? null : physicalPart(call, reply, in.getClientId(), neutral,
                    neutral.first("object_name"), neutral.first("item_id"), info.getSerialNumber(), info.isUseSerialNumberGenerators(), info.getLotNumber(),
                    info.getManufacturerId(), date(info.getManufacturingDate()));
            if (rev == null)
                continue;
            rev.set("installation_date", date(info.getInstallationDate()));
            for (AttributeNameValueMap a : attributes)
                (store.type(objectType).isA("PhysicalPart") ? store.get(rev.first("items_tag")) : rev).set(a.getKey(), Operations.text(a.getValue()));
            GenerateAsBuiltStructureOutput out = new GenerateAsBuiltStructureOutput();
            out.setClientId(in.getClientId());
            out.setPhysicalPartRevision(reply.created(rev));
            reply.created(store.get(rev.first("items_tag")));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each neutral part, a physical part of its serial number at the location and of the
     * disposition given: the top of its as-maintained structure.
     */
    private Object generateAsMaintainedStructure(Call call, Object input)
    {
        GenerateAsMaintainedStructureResponse response = new GenerateAsMaintainedStructureResponse();
        Reply reply = core.new Reply();
        for (GenerateAsMaintainedStructureInfo in : ((GenerateAsMaintainedStructureInput) input).getInput())
        {
            AsMaintainedStructureInfo info = in.getAsMaintainedStructureInfo() == null ? new AsMaintainedStructureInfo()
                    : in.getAsMaintainedStructureInfo();
            StoredObject neutral = neutral(reply, in.getClientId(), in.getNeutralBOMLine(), info.getNeutralItemId());
            StoredObject rev = neutral == null ? null : physicalPart(call, reply, in.getClientId(), neutral, neutral.first("object_name"),
                    neutral.first("item_id"), info.getSerialNumber(), info.isUseSerialNumberGenerators(), info.getLotNumber(), info.getManufacturerId(),
                    date(info.getManufacturingDate()));
            if (rev == null)
                continue;
            rev.set("installation_date", date(info.getInstallationDate()));
            rev.set("location", Operations.text(info.getLocationName()));
            rev.set("disposition", Operations.text(info.getDispositionType()));
            GenerateAsMaintainedStructureOutput out = new GenerateAsMaintainedStructureOutput();
            out.setClientId(in.getClientId());
            out.setPhysicalPartRevision(reply.created(rev));
            reply.created(store.get(rev.first("items_tag")));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each physical part revision, the next revision of its physical part, at the location
     * and of the disposition given; it keeps the manufacturing data of the revision it follows.
     */
    private Object generatePhysicalStructure(Call call, Object input)
    {
        GeneratePhysicalStructResponse response = new GeneratePhysicalStructResponse();
        Reply reply = core.new Reply();
        for (GeneratePhysicalStructInputInfo in : ((GeneratePhysicalStructureInput) input).getInput())
        {
            StoredObject old = existing(reply, in.getPhysPartRev(), "PhysicalPartRevision");
            if (old == null)
                continue;
            GeneratePhysicalStructInfo info = in.getGeneratePhysicalStructInfo() == null ? new GeneratePhysicalStructInfo()
                    : in.getGeneratePhysicalStructInfo();
            StoredObject part = store.get(old.first("items_tag"));
            String last = store.get(part.get("revision_list").get(part.get("revision_list").size() - 1)).first("item_revision_id");
            StoredObject rev = store.create(old.type);
            for (String name : Arrays.asList("object_name", "object_desc", "manufacturing_date", "installation_date"))
                rev.set(name, old.get(name));
            rev.set("owning_user", call.session.user.uid);
            rev.set("owning_group", call.session.group.uid);
            rev.set("items_tag", part.uid);
            rev.set("item_revision_id", last.isEmpty() ? "A" : String.valueOf((char) (last.charAt(last.length() - 1) + 1)));
            rev.set("location", Operations.text(info.getPhysicalLocationName()));
            rev.set("disposition", Operations.text(info.getDispositionType()));
            List<String> revisions = new ArrayList<String>(part.get("revision_list"));
            revisions.add(rev.uid);
            part.set("revision_list", revisions);
            reply.updated(part, Arrays.asList("revision_list"));
            GeneratePhysicalStructOutput out = new GeneratePhysicalStructOutput();
            out.setClientId(in.getClientId());
            out.setNewPhysPartRev(reply.created(rev));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * The neutral part that a BOM line or a neutral item ID names: an item that is no physical
     * part, or its latest revision's item; null after a partial error when there is none.
     */
    private StoredObject neutral(Reply reply, String clientId, ModelObject line, String itemId)
    {
        if (Operations.uid(line) != null)
        {
            StoredObject o = core.existing(reply, line);
            StoredObject item = o == null ? null : o.type.isA("ItemRevision") ? store.get(o.first("items_tag")) : o;
            if (item != null && item.type.isA("Item") && !item.type.isA("PhysicalPart"))
                return item;
            if (o != null)
                reply.error(clientId, o.uid, "Object " + o.uid + " is no neutral part.", NO_NEUTRAL_PART);
            return null;
        }
        for (StoredObject item : store.all("Item"))
            if (!item.type.isA("PhysicalPart") && item.first("item_id").equals(itemId))
                return item;
        reply.error(clientId, null, "There is no neutral part with item ID " + itemId + ".", NO_NEUTRAL_PART);
        return null;
    }

    /**
     * A new physical part of the part number and serial number (a generated one where it is empty
     * and generators are used), unique for its manufacturer, with its first revision; null after a
     * partial error.
     */
    private StoredObject physicalPart(Call call, Reply reply, String clientId, StoredObject neutral, String name, String partNumber,
            String serial, boolean generate, String lot, String manufacturer, String manufacturingDate)
    {
        List<String> taken = new ArrayList<String>();
        for (StoredObject p : store.all("PhysicalPart"))
            if (p.first("item_id").equals(partNumber) && p.first("manufacturer_id").equals(Operations.text(manufacturer)))
                taken.add(p.first("serial_number"));
        if (Operations.empty(serial) && generate)
            for (int n = taken.size() + 1; serial == null || serial.isEmpty() || taken.contains(serial); n++)
                serial = String.format("%06d", n);
        if (Operations.empty(serial))
        {
            reply.error(clientId, null, "Physical part " + partNumber + " needs a serial number.", NO_SERIAL);
            return null;
        }
        if (taken.contains(serial))
        {
            reply.error(clientId, null, "Physical part " + partNumber + " with serial number " + serial + " exists.", SERIAL_TAKEN);
            return null;
        }
        StoredObject part = owned(call, "PhysicalPart", name, "");
        StoredObject rev = owned(call, "PhysicalPartRevision", name, "");
        part.set("item_id", partNumber);
        part.set("serial_number", serial);
        part.set("lot_number", Operations.text(lot));
        part.set("manufacturer_id", Operations.text(manufacturer));
        part.set("neutral_part", neutral == null ? "" : neutral.uid);
        part.set("revision_list", rev.uid);
        rev.set("item_revision_id", "A");
        rev.set("items_tag", part.uid);
        rev.set("manufacturing_date", manufacturingDate);
        return rev;
    }

    // ---------------------------------------------------------------- Helpers

    /** A new workspace object of the type, named, owned by the session's user and group. */
    private StoredObject owned(Call call, String typeName, String name, String description)
    {
        StoredObject o = store.create(store.type(typeName));
        o.set("object_name", Operations.text(name));
        o.set("object_desc", Operations.text(description));
        o.set("owning_user", call.session.user.uid);
        o.set("owning_group", call.session.group.uid);
        return o;
    }

    /** The object a request names, of the type; null after a partial error when there is none. */
    private StoredObject existing(Reply reply, ModelObject wire, String typeName)
    {
        StoredObject o = core.existing(reply, wire);
        if (o != null && !o.type.isA(typeName))
        {
            reply.error(null, o.uid, "Object " + o.uid + " is no " + typeName + ".", WRONG_TYPE);
            return null;
        }
        return o;
    }


    private static String date(XMLGregorianCalendar date)
    {
        return date == null ? "" : date.toXMLFormat();
    }
}

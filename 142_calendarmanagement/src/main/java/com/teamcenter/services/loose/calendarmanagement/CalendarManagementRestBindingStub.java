/*
 * Sends calendar create, read, modify, update and delete requests through the connection's Sender
 * and turns the replies into client model objects. Each service method builds a wire input with
 * the static toWire overloads and calls invoke2 with a port name and an operation name. It then
 * hands the reply to the toLocal overloads, which resolve object references through the
 * PopulateModel. Every service method pairs pushRequestId with popRequestId and lockModel with
 * unlockModel, the second of each in a finally block. Unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", each method also empties the client data model once
 * the reply is converted. Three schema generations (2007_01, 2007_06, 2008_06) each get their own
 * factory and port name, and the newer ones reuse the older converters where the types match.
 */
package com.teamcenter.services.loose.calendarmanagement;

import com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Provides operations that can be used for creating, modifying, and deleting
 * Calendar objects. 
 */
public class CalendarManagementRestBindingStub extends CalendarManagementService {

    // ----- REST objects
    private Sender restSender;
    /**
     * The connection given to the constructor, kept so that each service method can read
     * OPT_CACHE_MODEL_OBJECTS and reach the client data model after a call; restSender and
     * modelManager are taken from this same connection and are never replaced afterwards.
     */
    private Connection localConnection;
    
    // ----- ModelManager
    private PopulateModel modelManager;
    
    // ----- Wire object factories -----
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory;

    /**
     * Runs once when the class loads, before any static converter can be called. Every toWire
     * method uses baseFactory to create the wire ModelObject for each object reference, so this
     * must run first.
     */
    static
    {
        // One shared base factory instance serves all three schema generations, because every
        // generation writes object references as the same 2006_03 base ModelObject type.
        baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    }

    /**
     * Factory for the 2007_01 wire types: GetTCCalendarData, TCCalendarData, NewTCCalendar,
     * TCCalendarContainer, TCCalendarEventData, TCCalendarModification, TCCalendarUpdate and the
     * four 2007_01 operation inputs.
     */
    static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.ObjectFactory calendarManagement200701Factory;
    
    /**
     * Port name that the 2007_01 operations pass as the first argument of invoke2. These are
     * createTCCalendars, getTCCalendars, modifyTCCalendars, updateTCCalendars and
     * deleteTCCalendars; a different string would send them to another port.
     */
    static final String CALENDARMANAGEMENT_200701_PORT_NAME = "CalendarManagement-2007-01-CalendarManagement";
    /**
     * Colon-separated list of the four schema packages, identical in all three generations. Any
     * reply type from 2007_01, 2007_06, 2008_06 or the base package is therefore covered whichever
     * port is called. This is why the 2008_06 createCalendars can cast its reply to a 2007_06
     * type.
     */
    static final String CALENDARMANAGEMENT_200701_CONTEXT_PATH =
        "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static block for the 2007_01 factory; the toWire methods for 2007_01 types read
     * calendarManagement200701Factory, so it has to be set before the first conversion.
     */
    static
    {
        // A single factory instance is shared by all calls; the converters only call its create
        // methods and store nothing in it.
        calendarManagement200701Factory = new com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.ObjectFactory();
    }
    
    /**
     * Factory for the 2007_06 wire types: CalendarData, CalendarContainer, CalendarEventData,
     * CalendarResponse, CalendarUpdate, ModifyCalendarEvent, RangeData and the 2007_06
     * createCalendars and updateCalendars inputs.
     */
    static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ObjectFactory calendarManagement200706Factory;
    
    /**
     * Port name for the 2007_06 createCalendars and updateCalendars overloads; the 2007_01 and
     * 2008_06 operations use their own port names even though the context path is the same.
     */
    static final String CALENDARMANAGEMENT_200706_PORT_NAME = "CalendarManagement-2007-06-CalendarManagement";
    static final String CALENDARMANAGEMENT_200706_CONTEXT_PATH =
        "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static block for the 2007_06 factory. The 2008_06 converters also call the 2007_06
     * RangeData, CalendarEventData and ModifyCalendarEvent converters, so they depend on this
     * factory too.
     */
    static
    {
        calendarManagement200706Factory = new com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ObjectFactory();
    }
    
    /**
     * Factory for the 2008_06 wire types: CalendarData with a time zone, CalendarContainer,
     * CalendarUpdate and the 2008_06 operation inputs.
     */
    static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.ObjectFactory calendarManagement200806Factory;
    
    /**
     * Port name for the 2008_06 createCalendars and updateCalendars overloads, which take the
     * 2008_06 containers and updates.
     */
    static final String CALENDARMANAGEMENT_200806_PORT_NAME = "CalendarManagement-2008-06-CalendarManagement";
    static final String CALENDARMANAGEMENT_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static block for the 2008_06 factory, used only by the 2008_06 toWire methods and the two
     * 2008_06 service overloads.
     */
    static
    {
        calendarManagement200806Factory = new com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.ObjectFactory();
    }
    
    /** Constructor which takes a reference to the local connection object */
    public CalendarManagementRestBindingStub(Connection connection)
    {
    	// The connection must not be null, since its sender and model manager are read at once. A
    	// model manager that is not a PopulateModel makes the cast below throw ClassCastException,
    	// so construction fails.
    	localConnection = connection;
        // The sender is fetched once here and reused for every request; each service method pushes
        // and pops its request id on this same object.
        restSender = connection.getSender();
        // The model manager is stored as a PopulateModel because the converters need its
        // loadObjectData and loadServiceData, and the service methods need lockModel and
        // unlockModel.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }
    
    /** Converters between Local and Wire objects
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData toWire(final CalendarManagement.GetTCCalendarData local)
    {
        // Builds the wire form of a schedule/resource lookup key: the integer type plus two object
        // references. Each reference becomes its own new base ModelObject that carries only a UID.
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData wire = null;

                wire = calendarManagement200701Factory.createGetTCCalendarData();

                // The int goes through its decimal string into a BigInteger, so the value is exact
                // for every int. For example, type 2 becomes "2" and then BigInteger 2, and -1
                // becomes BigInteger -1.
                wire.setType(new BigInteger(Integer.toString(local.type)));
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_schedule = null;
                wire_schedule = baseFactory.createModelObject();
                // A null schedule is written as the fixed UID literal instead of calling getUid,
                // which would throw NullPointerException; a non-null schedule contributes its own
                // UID.
                if (local.schedule == null)
                    wire_schedule.setUid("AAAAAAAAAAAAAA");
                else
                    wire_schedule.setUid(local.schedule.getUid());
                // The reference object is attached to the wire only after its UID is set, so the
                // wire never holds a reference that has no UID.
                wire.setSchedule(wire_schedule);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_resource = null;
                wire_resource = baseFactory.createModelObject();
                // The resource follows the same null rule as the schedule: null gives the fixed
                // UID literal, and anything else gives resource.getUid().
                if (local.resource == null)
                    wire_resource.setUid("AAAAAAAAAAAAAA");
                else
                    wire_resource.setUid(local.resource.getUid());
                wire.setResource(wire_resource);
        return wire;
    }
    /**
     * Reverse of the GetTCCalendarData toWire. The type returns to an int, and both references are
     * resolved through modelMgr.loadObjectData into client model objects.
     */
    public static CalendarManagement.GetTCCalendarData toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData wire, PopulateModel modelMgr)
    {
        CalendarManagement.GetTCCalendarData local = new CalendarManagement.GetTCCalendarData();


        // intValue keeps only the low 32 bits of the BigInteger: a wire value of 2^32 + 5 would
        // come back as 5. If getType returned null, intValue would throw NullPointerException.
        local.type = wire.getType().intValue();
        // Each wire reference is passed to loadObjectData, so the local object holds whatever
        // client model object the model manager returns for that wire reference.
        local.schedule = modelMgr.loadObjectData(wire.getSchedule());
        local.resource = modelMgr.loadObjectData(wire.getResource());
        return local;
    }
    
    /**
     * Converts the 2007_01 calendar attributes to wire form: name and description as they are, the
     * schedule and source references, the type and seven per-day minute counts.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData toWire(final CalendarManagement.TCCalendarData local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData wire = null;

                wire = calendarManagement200701Factory.createTCCalendarData();

                // Strings are passed straight through; a null name or description is handed to the
                // setter as null, with no conversion or check.
                wire.setName(local.name);
                wire.setDescription(local.description);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_schedule = null;
                wire_schedule = baseFactory.createModelObject();
                // A null schedule or source gets the fixed UID literal in place of a getUid call.
                // Each reference gets a fresh ModelObject, so two fields that point to one local
                // object still produce two wire objects.
                if (local.schedule == null)
                    wire_schedule.setUid("AAAAAAAAAAAAAA");
                else
                    wire_schedule.setUid(local.schedule.getUid());
                wire.setSchedule(wire_schedule);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_source = null;
                wire_source = baseFactory.createModelObject();
                if (local.source == null)
                    wire_source.setUid("AAAAAAAAAAAAAA");
                else
                    wire_source.setUid(local.source.getUid());
                wire.setSource(wire_source);
                // Type and the minute counts use the same int-to-BigInteger step. For example,
                // minsMon 480 becomes BigInteger 480 and minsSun 0 becomes BigInteger 0.
                wire.setType(new BigInteger(Integer.toString(local.type)));
                // The seven day fields map one to one from minsSun to minsSat; a mistake in any
                // setter call would move minutes to another weekday with no error raised.
                wire.setMinsSun(new BigInteger(Integer.toString(local.minsSun)));
                wire.setMinsMon(new BigInteger(Integer.toString(local.minsMon)));
                wire.setMinsTue(new BigInteger(Integer.toString(local.minsTue)));
                wire.setMinsWed(new BigInteger(Integer.toString(local.minsWed)));
                wire.setMinsThu(new BigInteger(Integer.toString(local.minsThu)));
                wire.setMinsFri(new BigInteger(Integer.toString(local.minsFri)));
                wire.setMinsSat(new BigInteger(Integer.toString(local.minsSat)));
        return wire;
    }
    /**
     * Rebuilds the 2007_01 attributes from the wire. Strings are copied, references are resolved
     * through modelMgr, and the type and the seven minute counts go back to int.
     */
    public static CalendarManagement.TCCalendarData toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData wire, PopulateModel modelMgr)
    {
        CalendarManagement.TCCalendarData local = new CalendarManagement.TCCalendarData();


        local.name = wire.getName();
        local.description = wire.getDescription();
        // Schedule and source are resolved separately; the model manager decides what object each
        // wire reference becomes.
        local.schedule = modelMgr.loadObjectData(wire.getSchedule());
        local.source = modelMgr.loadObjectData(wire.getSource());
        local.type = wire.getType().intValue();
        // Each day's count is narrowed with intValue. A wire value above Integer.MAX_VALUE wraps
        // instead of failing, and a null value throws NullPointerException.
        local.minsSun = wire.getMinsSun().intValue();
        local.minsMon = wire.getMinsMon().intValue();
        local.minsTue = wire.getMinsTue().intValue();
        local.minsWed = wire.getMinsWed().intValue();
        local.minsThu = wire.getMinsThu().intValue();
        local.minsFri = wire.getMinsFri().intValue();
        local.minsSat = wire.getMinsSat().intValue();
        return local;
    }
    
    /**
     * Wraps the new-calendar attributes and their initial events. Overload resolution on the local
     * field type picks the TCCalendarData and TCCalendarEventData converters.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar toWire(final CalendarManagement.NewTCCalendar local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar wire = null;

                wire = calendarManagement200701Factory.createNewTCCalendar();

                // The nested attributes go through the TCCalendarData toWire above. A null
                // tccalendarAttributes therefore fails there when it reads local.name, before any
                // event is converted.
                wire.setTccalendarAttributes(toWire(local.tccalendarAttributes));
                // Events are added to the list returned by the getter, and no setter is ever
                // called. A null newEvents array throws NullPointerException at length, and an
                // empty array leaves the wire list empty.
                java.util.List wire_listofnewEvents = wire.getNewEvents();
                for (int ii=0; ii<local.newEvents.length; ii++)
                    wire_listofnewEvents.add(toWire(local.newEvents[ii]));
        return wire;
    }
    /**
     * Reverse of the NewTCCalendar toWire: the attributes go back through the TCCalendarData
     * toLocal and each wire event through the TCCalendarEventData toLocal, in list order.
     */
    public static CalendarManagement.NewTCCalendar toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar wire, PopulateModel modelMgr)
    {
        CalendarManagement.NewTCCalendar local = new CalendarManagement.NewTCCalendar();


        local.tccalendarAttributes = toLocal(wire.getTccalendarAttributes(), modelMgr);
        java.util.List listofnewEvents = wire.getNewEvents();
        // The local array is sized from the wire list, so three wire events give a three-slot
        // array filled by index 0 to 2 in the same order.
        local.newEvents = new CalendarManagement.TCCalendarEventData[listofnewEvents.size()];
        for (int i=0; i<listofnewEvents.size(); i++)
            local.newEvents[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData )listofnewEvents.get(i), modelMgr);
        return local;
    }
    
    /**
     * Converts a calendar reference and its event references. Unlike the data structures, both
     * fields are plain object references, so only UIDs go on the wire.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer toWire(final CalendarManagement.TCCalendarContainer local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer wire = null;

                wire = calendarManagement200701Factory.createTCCalendarContainer();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_tccalendar = null;
                wire_tccalendar = baseFactory.createModelObject();
                // A null calendar is written as the fixed UID literal; otherwise the calendar's
                // own UID is used.
                if (local.tccalendar == null)
                    wire_tccalendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_tccalendar.setUid(local.tccalendar.getUid());
                wire.setTccalendar(wire_tccalendar);
                java.util.List wire_listofevents = wire.getEvents();
                // Every array slot produces one wire entry, null slots included. Three events with
                // the middle one null give three wire references, and the middle one carries the
                // fixed UID literal.
                for (int ii=0; ii<local.events.length; ii++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_event = null;
                    wire_event = baseFactory.createModelObject();
                    if (local.events[ii] == null)
                        wire_event.setUid("AAAAAAAAAAAAAA");
                    else
                        wire_event.setUid(local.events[ii].getUid());
                    wire_listofevents.add(wire_event);
                }
        return wire;
    }
    /**
     * Resolves the container's calendar reference and each event reference through the model
     * manager, keeping the wire list order in the events array.
     */
    public static CalendarManagement.TCCalendarContainer toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer wire, PopulateModel modelMgr)
    {
        CalendarManagement.TCCalendarContainer local = new CalendarManagement.TCCalendarContainer();


        local.tccalendar = modelMgr.loadObjectData(wire.getTccalendar());
        List listofevents = wire.getEvents();
        // The events array is typed as the client ModelObject, matching what loadObjectData
        // returns for each wire reference.
        local.events = new com.teamcenter.soa.client.model.ModelObject[listofevents.size()];
        for (int i=0; i<listofevents.size(); i++)
            local.events[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listofevents.get(i));
        return local;
    }
    
    /**
     * Converts one event date and minute count. The date goes through TcServerDate.toWire and the
     * minutes through the usual int-to-BigInteger step.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData toWire(final CalendarManagement.TCCalendarEventData local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData wire = null;

                wire = calendarManagement200701Factory.createTCCalendarEventData();

                wire.setEventDate(TcServerDate.toWire(local.eventDate));
                // For example, eventMin 240 becomes BigInteger 240; the value is sent as is,
                // without any range check.
                wire.setEventMin(new BigInteger(Integer.toString(local.eventMin)));
        return wire;
    }
    /**
     * Reverse of the TCCalendarEventData toWire. TcServerDate.toLocal turns the wire date back
     * into the local date field, and intValue narrows the minutes.
     */
    public static CalendarManagement.TCCalendarEventData toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData wire, PopulateModel modelMgr)
    {
        CalendarManagement.TCCalendarEventData local = new CalendarManagement.TCCalendarEventData();


        local.eventDate = TcServerDate.toLocal(wire.getEventDate());
        local.eventMin = wire.getEventMin().intValue();
        return local;
    }
    
    /**
     * Converts a modification request: a reference to the calendar of a schedule plus an action
     * value.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification toWire(final CalendarManagement.TCCalendarModification local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification wire = null;

                wire = calendarManagement200701Factory.createTCCalendarModification();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_scheduleTCCalendar = null;
                wire_scheduleTCCalendar = baseFactory.createModelObject();
                // A null scheduleTCCalendar is sent with the fixed UID literal, so the request
                // still carries a reference object.
                if (local.scheduleTCCalendar == null)
                    wire_scheduleTCCalendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_scheduleTCCalendar.setUid(local.scheduleTCCalendar.getUid());
                wire.setScheduleTCCalendar(wire_scheduleTCCalendar);
                // The action is copied as is; no check of its value is made before sending.
                wire.setAction(local.action);
        return wire;
    }
    /**
     * Resolves the modification's calendar reference through modelMgr and copies the action back
     * unchanged.
     */
    public static CalendarManagement.TCCalendarModification toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification wire, PopulateModel modelMgr)
    {
        CalendarManagement.TCCalendarModification local = new CalendarManagement.TCCalendarModification();


        local.scheduleTCCalendar = modelMgr.loadObjectData(wire.getScheduleTCCalendar());
        local.action = wire.getAction();
        return local;
    }
    
    /**
     * Converts the reply shared by the 2007_01 create, get, modify and update operations. The
     * service data is loaded first, then each calendar container in list order.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.TCCalendarResponse toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse wire, PopulateModel modelMgr)
    {
        CalendarManagement.TCCalendarResponse local = new CalendarManagement.TCCalendarResponse();
        // loadServiceData runs before the containers are converted, and the service methods call
        // this only while the model is locked.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List listoftccalendars = wire.getTccalendars();
        // The container array matches the wire list size. An empty reply list gives a zero-length
        // array, never null.
        local.tccalendars = new CalendarManagement.TCCalendarContainer[listoftccalendars.size()];
        for (int i=0; i<listoftccalendars.size(); i++)
            local.tccalendars[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer )listoftccalendars.get(i), modelMgr);
        return local;
    }
    
    /**
     * Converts a full 2007_01 update. It carries the target calendar reference, new attributes and
     * four lists: events to delete, events to update, attributes for the updated events and new
     * events.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate toWire(final CalendarManagement.TCCalendarUpdate local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate wire = null;

                wire = calendarManagement200701Factory.createTCCalendarUpdate();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_tccalendar = null;
                wire_tccalendar = baseFactory.createModelObject();
                if (local.tccalendar == null)
                    wire_tccalendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_tccalendar.setUid(local.tccalendar.getUid());
                wire.setTccalendar(wire_tccalendar);
                // The updated attributes go through the TCCalendarData toWire, so they follow the
                // same null-to-fixed-UID rule for schedule and source.
                wire.setUpdatedAttributes(toWire(local.updatedAttributes));
                java.util.List wire_listofeventsToDelete = wire.getEventsToDelete();
                // Events to delete are references only: each slot, null or not, yields one
                // ModelObject, so the wire list has the same length as the array.
                for (int ii=0; ii<local.eventsToDelete.length; ii++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_eventsToDelete = null;
                    wire_eventsToDelete = baseFactory.createModelObject();
                    if (local.eventsToDelete[ii] == null)
                        wire_eventsToDelete.setUid("AAAAAAAAAAAAAA");
                    else
                        wire_eventsToDelete.setUid(local.eventsToDelete[ii].getUid());
                    wire_listofeventsToDelete.add(wire_eventsToDelete);
                }
                // Events to update are also sent as references; their attribute data travels
                // separately in eventAttributes below.
                java.util.List wire_listofeventsToUpdate = wire.getEventsToUpdate();
                for (int ii=0; ii<local.eventsToUpdate.length; ii++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_eventsToUpdate = null;
                    wire_eventsToUpdate = baseFactory.createModelObject();
                    if (local.eventsToUpdate[ii] == null)
                        wire_eventsToUpdate.setUid("AAAAAAAAAAAAAA");
                    else
                        wire_eventsToUpdate.setUid(local.eventsToUpdate[ii].getUid());
                    wire_listofeventsToUpdate.add(wire_eventsToUpdate);
                }
                // eventAttributes and newEvents carry event data through the TCCalendarEventData
                // toWire. A null element inside either array fails there when its fields are read.
                java.util.List wire_listofeventAttributes = wire.getEventAttributes();
                for (int ii=0; ii<local.eventAttributes.length; ii++)
                    wire_listofeventAttributes.add(toWire(local.eventAttributes[ii]));
                java.util.List wire_listofnewEvents = wire.getNewEvents();
                for (int ii=0; ii<local.newEvents.length; ii++)
                    wire_listofnewEvents.add(toWire(local.newEvents[ii]));
        return wire;
    }
    /**
     * Reverse of the TCCalendarUpdate toWire. It fills the four arrays in the same order the lists
     * were written, and each array is sized from its own wire list.
     */
    public static CalendarManagement.TCCalendarUpdate toLocal(final com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate wire, PopulateModel modelMgr)
    {
        CalendarManagement.TCCalendarUpdate local = new CalendarManagement.TCCalendarUpdate();


        local.tccalendar = modelMgr.loadObjectData(wire.getTccalendar());
        local.updatedAttributes = toLocal(wire.getUpdatedAttributes(), modelMgr);
        java.util.List listofeventsToDelete = wire.getEventsToDelete();
        // Deleted and updated events come back as client model objects resolved by modelMgr; the
        // two data lists come back as TCCalendarEventData.
        local.eventsToDelete = new com.teamcenter.soa.client.model.ModelObject[listofeventsToDelete.size()];
        for (int i=0; i<listofeventsToDelete.size(); i++)
            local.eventsToDelete[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listofeventsToDelete.get(i));
        java.util.List listofeventsToUpdate = wire.getEventsToUpdate();
        local.eventsToUpdate = new com.teamcenter.soa.client.model.ModelObject[listofeventsToUpdate.size()];
        for (int i=0; i<listofeventsToUpdate.size(); i++)
            local.eventsToUpdate[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listofeventsToUpdate.get(i));
        java.util.List listofeventAttributes = wire.getEventAttributes();
        local.eventAttributes = new CalendarManagement.TCCalendarEventData[listofeventAttributes.size()];
        for (int i=0; i<listofeventAttributes.size(); i++)
            local.eventAttributes[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData )listofeventAttributes.get(i), modelMgr);
        java.util.List listofnewEvents = wire.getNewEvents();
        local.newEvents = new CalendarManagement.TCCalendarEventData[listofnewEvents.size()];
        for (int i=0; i<listofnewEvents.size(); i++)
            local.newEvents[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData )listofnewEvents.get(i), modelMgr);
        return local;
    }
    
    /**
     * This operation is deprecated; use createCalendars() instead.
     * 
     * Creates calendars with initial attributes: name, description,
     * type and the number of minutes for each week day. A schedule
     * and a source calendar can optionally be given.
     */
    @Override
    @Deprecated
    public CalendarManagement.TCCalendarResponse createTCCalendars(CalendarManagement.NewTCCalendar[] newTCCalendars)
    {
    	try
        {
    		// Pushes a request id on the shared sender before any other work; the finally block
    		// pops it on every exit path, including a failed conversion or a server exception.
    		restSender.pushRequestId();

    		// Opens a Monitor section named after this operation; it is closed at the end of the
    		// try block, after the reply has been converted and the cache handled.
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars"); 
    	
    		// A nested Monitor section covers only the conversion of local input to wire form,
    		// which ends before the request is sent.
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.CreateTCCalendarsInput wR_input = null;
    		// The operation input comes from the 2007_01 factory, so it must match the 2007_01
    		// port used below.
    		wR_input = calendarManagement200701Factory.createCreateTCCalendarsInput();
    	    java.util.List wire_listofnewTCCalendars = wR_input.getNewTCCalendars();
    	    // Each NewTCCalendar is converted and appended in array order. A null input array
    	    // throws NullPointerException before anything is sent, and an empty array sends an
    	    // empty request list.
    	    for (int ii=0; ii<newTCCalendars.length; ii++)
    	        wire_listofnewTCCalendars.add(toWire(newTCCalendars[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.localToWire");
    	    
    		// invoke2 returns the raw reply object. The same 2007_01 context path is passed as
    		// both of the last two arguments, and the result is either a ServiceException or the
    		// expected response type.
    		Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200701_PORT_NAME, "createTCCalendars", wR_input, CALENDARMANAGEMENT_200701_CONTEXT_PATH, CALENDARMANAGEMENT_200701_CONTEXT_PATH);  
    		// A ServiceException reply is checked before any cast, so an error never reaches the
    		// TCCalendarResponse cast below.
    		if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			// The server exception becomes the cause of an unchecked RuntimeException, so
    			// callers need no checked exception handling but can still read the original error
    			// from getCause.
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    		}
    		
    		// The model lock is taken only after a non-error reply, and the finally block releases
    		// it; all conversion into client objects happens while it is held.
    		modelManager.lockModel();
        	
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.wireToLocal");
    	    // The cast assumes the 2007_01 port answers createTCCalendars with TCCalendarResponse;
    	    // any other type would throw ClassCastException, and the finally block would still
    	    // run.
    	    CalendarManagement.TCCalendarResponse retData = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) localWireResponse, modelManager);
         	// Only the exact string "true" keeps cached objects. "false", "TRUE" or any other
         	// value empties the client data model, which happens after retData is built so the
         	// returned objects already exist.
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		// Clears every object held in the client data model, not just those from this
         		// reply; objects already in retData stay reachable through it.
         		localConnection.getClientDataModel().removeAllObjects();
         	}
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.wireToLocal");
    		
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars");
    	    return retData;
        }
    	finally
        {
    		// Popping in finally keeps each push matched by one pop whatever the outcome of the
    		// call.
    		restSender.popRequestId();
        	// Releases the lock from lockModel in the same finally block, so an exception thrown
        	// during conversion does not leave the lock held.
        	modelManager.unlockModel();
        }
    }
    /**
     * Returns the TCCalendars belonging to the schedule/resource
     * combinations specified by the caller in the
     * GetTCCalendarData structures.
     */
    @Override
    public CalendarManagement.TCCalendarResponse getTCCalendars(CalendarManagement.GetTCCalendarData[] getTCCalendars)
    {
    	// Same request flow as createTCCalendars, but the input is a list of schedule/resource
    	// lookup keys and the reply lists the matching calendars.
    	try
        {
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars"); 
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.localToWire");
    		com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarsInput wR_input = null;
    		
    	    wR_input = calendarManagement200701Factory.createGetTCCalendarsInput();
    	    java.util.List wire_listofgetTCCalendars = wR_input.getGetTCCalendars();
    	    // Each lookup key is converted with the GetTCCalendarData toWire, so a null schedule
    	    // or resource in a key is sent with the fixed UID literal.
    	    for (int ii=0; ii<getTCCalendars.length; ii++)
    	        wire_listofgetTCCalendars.add(toWire(getTCCalendars[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.localToWire");
    		
    	    // Sent as the getTCCalendars operation on the 2007_01 port; the reply is cast to the
    	    // same TCCalendarResponse type used by the create operation.
    	    Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200701_PORT_NAME, "getTCCalendars", wR_input, CALENDARMANAGEMENT_200701_CONTEXT_PATH, CALENDARMANAGEMENT_200701_CONTEXT_PATH);
    	    if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    	    }
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.wireToLocal");
    	    // The response's calendar containers are rebuilt by the TCCalendarResponse toLocal
    	    // while the model is locked, including resolution of every calendar and event
    	    // reference.
    	    CalendarManagement.TCCalendarResponse retData = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) localWireResponse, modelManager);
         	// The cache rule is the same as in every other operation: without exactly "true", the
         	// client data model is emptied after the containers are built.
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.wireToLocal");
    		
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars");
    	    return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    
    /**
     * This operation is deprecated; use createCalendars() or
     * updateCalendars() instead.
     * 
     * Updates the attributes for a TCCalendar.
     */
    @Override
    @Deprecated
    public CalendarManagement.TCCalendarResponse modifyTCCalendars(CalendarManagement.TCCalendarModification[] modifyTCCalendars)
    {

    	// Sends calendar modifications with the same push, lock and cache steps as the other
    	// 2007_01 operations and returns the shared TCCalendarResponse.
    	try
        {
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars"); 
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.ModifyTCCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200701Factory.createModifyTCCalendarsInput();
    	    java.util.List wire_listofmodifications = wR_input.getModifications();
    	    // Each modification becomes one wire entry through the TCCalendarModification toWire,
    	    // keeping array order.
    	    for (int ii=0; ii<modifyTCCalendars.length; ii++)
    	        wire_listofmodifications.add(toWire(modifyTCCalendars[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.localToWire");
    	    // The operation name given to invoke2 is "modifyTCCalendars"; only the name and input
    	    // type differ from the other 2007_01 calls.
    	    Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200701_PORT_NAME, "modifyTCCalendars", wR_input, CALENDARMANAGEMENT_200701_CONTEXT_PATH, CALENDARMANAGEMENT_200701_CONTEXT_PATH);
    	    if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    	    }
        	
    		modelManager.lockModel();
        	
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.wireToLocal");
    	    // The reply is converted with the TCCalendarResponse toLocal, so modify returns the
    	    // same shape as create and get.
    	    CalendarManagement.TCCalendarResponse retData = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) localWireResponse, modelManager);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.wireToLocal");
    		
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars");
    	    return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    	
    }
    
    /**
     * This operation is deprecated; use updateCalendars() instead.
     * 
     * Updates the attributes and calendar events for a TCCalendar.
     */
    @Override
    @Deprecated
    public CalendarManagement.TCCalendarResponse updateTCCalendars(CalendarManagement.TCCalendarUpdate[] updateTCCalendars)
    {
    	// Sends full calendar updates, with both attributes and event lists, over the 2007_01 port
    	// and returns the shared TCCalendarResponse.
    	try
        {
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars"); 
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.UpdateTCCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200701Factory.createUpdateTCCalendarsInput();
    	    java.util.List wire_listoftccalendarUpdates = wR_input.getTccalendarUpdates();
    	    // Each update runs through the TCCalendarUpdate toWire. A null attribute or list
    	    // inside any update throws while building the request, so nothing is sent.
    	    for (int ii=0; ii<updateTCCalendars.length; ii++)
    	        wire_listoftccalendarUpdates.add(toWire(updateTCCalendars[ii]));
    	   	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.localToWire");
    	   	// Sent as "updateTCCalendars"; as in the other operations, a ServiceException reply
    	   	// becomes a RuntimeException before the model is locked.
    	   	Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200701_PORT_NAME, "updateTCCalendars", wR_input, CALENDARMANAGEMENT_200701_CONTEXT_PATH, CALENDARMANAGEMENT_200701_CONTEXT_PATH);
    	   	if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	   	{
    	   		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    	   	}
        	
    		modelManager.lockModel();
        	
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.wireToLocal");
    	    // Conversion under the model lock yields the updated calendar containers plus the
    	    // service data.
    	    CalendarManagement.TCCalendarResponse retData = toLocal((com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) localWireResponse, modelManager);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.wireToLocal");
    		
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars");
    	    return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    
    /**
     * Deletes the TCCalendars specified in the input.
     */
    @Override
    public ServiceData deleteTCCalendars(com.teamcenter.soa.client.model.ModelObject[] tccalendarsToDelete)
    {
    	// Deletes calendars by reference. Unlike the other 2007_01 operations, the reply is plain
    	// ServiceData, not a calendar response.
    	try
        {
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars"); 
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.DeleteTCCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200701Factory.createDeleteTCCalendarsInput();
    	    java.util.List wire_listoftccalendarsToDelete = wR_input.getTccalendarsToDelete();
    	    // The input array is converted in place of a structure: each element becomes a base
    	    // ModelObject carrying only its UID.
    	    for (int ii=0; ii<tccalendarsToDelete.length; ii++)
    	    {
    	        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_tccalendarsToDelete = null;
    	                        wire_tccalendarsToDelete = baseFactory.createModelObject();
    	                        // A null array element is sent with the fixed UID literal rather
    	                        // than being skipped, so the wire list always has the same length
    	                        // as tccalendarsToDelete.
    	                        if (tccalendarsToDelete[ii] == null)
    	                            wire_tccalendarsToDelete.setUid("AAAAAAAAAAAAAA");
    	                        else
    	                            wire_tccalendarsToDelete.setUid(tccalendarsToDelete[ii].getUid());
    	        wire_listoftccalendarsToDelete.add(wire_tccalendarsToDelete);
    	    }
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.localToWire");
    	    // Sent as "deleteTCCalendars" on the 2007_01 port with the shared context path.
    	    Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200701_PORT_NAME, "deleteTCCalendars", wR_input, CALENDARMANAGEMENT_200701_CONTEXT_PATH, CALENDARMANAGEMENT_200701_CONTEXT_PATH);
    	    if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    	    }
        	
    		modelManager.lockModel();
        	
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.wireToLocal");
    		// The reply is cast straight to the base ServiceData wire type and loaded by the model
    		// manager; no calendar-specific converter is involved.
    		ServiceData retData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localWireResponse);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.wireToLocal");
    		
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars");
    	    
    	    return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    

    /**
     * Converts the 2007_06 calendar attributes. In place of seven minute counts it holds a
     * baseCalendar reference and, for each weekday, a list of RangeData.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarData local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData wire = null;

                wire = calendarManagement200706Factory.createCalendarData();

                wire.setName(local.name);
                wire.setDescription(local.description);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_schedule = null;
                wire_schedule = baseFactory.createModelObject();
                // Schedule, source and baseCalendar each get their own new ModelObject, and a null
                // reference is sent with the fixed UID literal.
                if (local.schedule == null)
                    wire_schedule.setUid("AAAAAAAAAAAAAA");
                else
                    wire_schedule.setUid(local.schedule.getUid());
                wire.setSchedule(wire_schedule);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_source = null;
                wire_source = baseFactory.createModelObject();
                if (local.source == null)
                    wire_source.setUid("AAAAAAAAAAAAAA");
                else
                    wire_source.setUid(local.source.getUid());
                wire.setSource(wire_source);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_baseCalendar = null;
                wire_baseCalendar = baseFactory.createModelObject();
                if (local.baseCalendar == null)
                    wire_baseCalendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_baseCalendar.setUid(local.baseCalendar.getUid());
                wire.setBaseCalendar(wire_baseCalendar);
                // The type goes through the decimal-string BigInteger step; for example, type 1
                // becomes BigInteger 1.
                wire.setType(new BigInteger(Integer.toString(local.type)));
                // Each weekday list is filled in array order through the RangeData toWire. Sunday
                // with two ranges gives two wire entries in the same order, and an empty array
                // gives an empty list.
                java.util.List wire_listofsunRanges = wire.getSunRanges();
                for (int ii=0; ii<local.sunRanges.length; ii++)
                    wire_listofsunRanges.add(toWire(local.sunRanges[ii]));
                java.util.List wire_listofmonRanges = wire.getMonRanges();
                for (int ii=0; ii<local.monRanges.length; ii++)
                    wire_listofmonRanges.add(toWire(local.monRanges[ii]));
                java.util.List wire_listoftueRanges = wire.getTueRanges();
                for (int ii=0; ii<local.tueRanges.length; ii++)
                    wire_listoftueRanges.add(toWire(local.tueRanges[ii]));
                java.util.List wire_listofwedRanges = wire.getWedRanges();
                for (int ii=0; ii<local.wedRanges.length; ii++)
                    wire_listofwedRanges.add(toWire(local.wedRanges[ii]));
                java.util.List wire_listofthuRanges = wire.getThuRanges();
                for (int ii=0; ii<local.thuRanges.length; ii++)
                    wire_listofthuRanges.add(toWire(local.thuRanges[ii]));
                java.util.List wire_listoffriRanges = wire.getFriRanges();
                for (int ii=0; ii<local.friRanges.length; ii++)
                    wire_listoffriRanges.add(toWire(local.friRanges[ii]));
                java.util.List wire_listofsatRanges = wire.getSatRanges();
                for (int ii=0; ii<local.satRanges.length; ii++)
                    wire_listofsatRanges.add(toWire(local.satRanges[ii]));
        return wire;
    }
    /**
     * Reverse of the 2007_06 CalendarData toWire. The three references are resolved through
     * modelMgr, and each weekday list becomes a RangeData array of the same length.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarData toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarData local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarData();


        local.name = wire.getName();
        local.description = wire.getDescription();
        local.schedule = modelMgr.loadObjectData(wire.getSchedule());
        local.source = modelMgr.loadObjectData(wire.getSource());
        local.baseCalendar = modelMgr.loadObjectData(wire.getBaseCalendar());
        local.type = wire.getType().intValue();
        java.util.List listofsunRanges = wire.getSunRanges();
        // Each weekday array is sized from its own wire list, so days with no ranges come back as
        // zero-length arrays rather than null.
        local.sunRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofsunRanges.size()];
        for (int i=0; i<listofsunRanges.size(); i++)
            local.sunRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofsunRanges.get(i), modelMgr);
        java.util.List listofmonRanges = wire.getMonRanges();
        local.monRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofmonRanges.size()];
        for (int i=0; i<listofmonRanges.size(); i++)
            local.monRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofmonRanges.get(i), modelMgr);
        java.util.List listoftueRanges = wire.getTueRanges();
        local.tueRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listoftueRanges.size()];
        for (int i=0; i<listoftueRanges.size(); i++)
            local.tueRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listoftueRanges.get(i), modelMgr);
        java.util.List listofwedRanges = wire.getWedRanges();
        local.wedRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofwedRanges.size()];
        for (int i=0; i<listofwedRanges.size(); i++)
            local.wedRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofwedRanges.get(i), modelMgr);
        java.util.List listofthuRanges = wire.getThuRanges();
        local.thuRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofthuRanges.size()];
        for (int i=0; i<listofthuRanges.size(); i++)
            local.thuRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofthuRanges.get(i), modelMgr);
        java.util.List listoffriRanges = wire.getFriRanges();
        local.friRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listoffriRanges.size()];
        for (int i=0; i<listoffriRanges.size(); i++)
            local.friRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listoffriRanges.get(i), modelMgr);
        java.util.List listofsatRanges = wire.getSatRanges();
        local.satRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofsatRanges.size()];
        for (int i=0; i<listofsatRanges.size(); i++)
            local.satRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofsatRanges.get(i), modelMgr);
        return local;
    }
    
    /**
     * Wraps new 2007_06 calendar attributes with their initial events, using the 2007_06
     * CalendarData and CalendarEventData converters chosen by the local field types.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarContainer local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer wire = null;

                wire = calendarManagement200706Factory.createCalendarContainer();

                wire.setTccalendarAttributes(toWire(local.tccalendarAttributes));
                java.util.List wire_listofnewEvents = wire.getNewEvents();
                // New events are added to the list returned by the getter; a null newEvents array
                // throws NullPointerException before the request is built.
                for (int ii=0; ii<local.newEvents.length; ii++)
                    wire_listofnewEvents.add(toWire(local.newEvents[ii]));
        return wire;
    }
    /**
     * Reverse of the 2007_06 CalendarContainer toWire: the attributes go through the 2007_06
     * CalendarData toLocal and each event through the 2007_06 CalendarEventData toLocal, in list
     * order.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarContainer toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarContainer local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarContainer();


        local.tccalendarAttributes = toLocal(wire.getTccalendarAttributes(), modelMgr);
        java.util.List listofnewEvents = wire.getNewEvents();
        local.newEvents = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[listofnewEvents.size()];
        for (int i=0; i<listofnewEvents.size(); i++)
            local.newEvents[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData )listofnewEvents.get(i), modelMgr);
        return local;
    }
    
    /**
     * Converts a 2007_06 event: three dates through TcServerDate, a list of time ranges and six
     * integer fields for the event type and its recurrence.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData wire = null;

                wire = calendarManagement200706Factory.createCalendarEventData();

                // Each of the three dates is converted on its own by TcServerDate.toWire, so a
                // change to one date field never affects the others.
                wire.setFirstRecurStart(TcServerDate.toWire(local.firstRecurStart));
                wire.setFirstRecurEnd(TcServerDate.toWire(local.firstRecurEnd));
                wire.setEventExpiryDate(TcServerDate.toWire(local.eventExpiryDate));
                java.util.List wire_listofeventRanges = wire.getEventRanges();
                // Event ranges reuse the RangeData toWire. For example, one range 480–720 gives a
                // single wire range with BigIntegers 480 and 720.
                for (int ii=0; ii<local.eventRanges.length; ii++)
                    wire_listofeventRanges.add(toWire(local.eventRanges[ii]));
                // The six integer fields all use the decimal-string BigInteger step and are sent
                // without any range or consistency check.
                wire.setEventType(new BigInteger(Integer.toString(local.eventType)));
                wire.setNumRecurrences(new BigInteger(Integer.toString(local.numRecurrences)));
                wire.setRecurInterval(new BigInteger(Integer.toString(local.recurInterval)));
                wire.setRecurDaysOfWeek(new BigInteger(Integer.toString(local.recurDaysOfWeek)));
                wire.setRecurWeeksOfMonth(new BigInteger(Integer.toString(local.recurWeeksOfMonth)));
                wire.setRecurMonth(new BigInteger(Integer.toString(local.recurMonth)));
        return wire;
    }
    /**
     * Reverse of the 2007_06 CalendarEventData toWire. Dates go through TcServerDate.toLocal,
     * ranges through the RangeData toLocal, and the six integers through intValue, which wraps
     * values outside int range.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData();


        local.firstRecurStart = TcServerDate.toLocal(wire.getFirstRecurStart());
        local.firstRecurEnd = TcServerDate.toLocal(wire.getFirstRecurEnd());
        local.eventExpiryDate = TcServerDate.toLocal(wire.getEventExpiryDate());
        java.util.List listofeventRanges = wire.getEventRanges();
        local.eventRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofeventRanges.size()];
        for (int i=0; i<listofeventRanges.size(); i++)
            local.eventRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofeventRanges.get(i), modelMgr);
        local.eventType = wire.getEventType().intValue();
        local.numRecurrences = wire.getNumRecurrences().intValue();
        local.recurInterval = wire.getRecurInterval().intValue();
        local.recurDaysOfWeek = wire.getRecurDaysOfWeek().intValue();
        local.recurWeeksOfMonth = wire.getRecurWeeksOfMonth().intValue();
        local.recurMonth = wire.getRecurMonth().intValue();
        return local;
    }
    
    /**
     * Converts a created calendar's response into wire form: a calendar reference and its event
     * references, each a base ModelObject carrying only a UID.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarResponse local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse wire = null;

                wire = calendarManagement200706Factory.createCalendarResponse();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_calendar = null;
                wire_calendar = baseFactory.createModelObject();
                // A null calendar becomes the fixed UID literal; each event slot, null or not,
                // adds one wire reference, so the list length equals the array length.
                if (local.calendar == null)
                    wire_calendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_calendar.setUid(local.calendar.getUid());
                wire.setCalendar(wire_calendar);
                java.util.List wire_listofcalendarEvent = wire.getCalendarEvent();
                for (int ii=0; ii<local.calendarEvent.length; ii++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_calendarEvent = null;
                    wire_calendarEvent = baseFactory.createModelObject();
                    if (local.calendarEvent[ii] == null)
                        wire_calendarEvent.setUid("AAAAAAAAAAAAAA");
                    else
                        wire_calendarEvent.setUid(local.calendarEvent[ii].getUid());
                    wire_listofcalendarEvent.add(wire_calendarEvent);
                }
        return wire;
    }
    /**
     * Resolves the response's calendar and each event reference through modelMgr, keeping list
     * order in the calendarEvent array.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarResponse toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarResponse local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarResponse();


        local.calendar = modelMgr.loadObjectData(wire.getCalendar());
        java.util.List listofcalendarEvent = wire.getCalendarEvent();
        local.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[listofcalendarEvent.size()];
        for (int i=0; i<listofcalendarEvent.size(); i++)
            local.calendarEvent[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listofcalendarEvent.get(i));
        return local;
    }
    
    /**
     * Converts a 2007_06 update: the target calendar reference, new attributes, events to add as
     * full data, events to delete as references, and events to update as ModifyCalendarEvent
     * pairs.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate wire = null;

                wire = calendarManagement200706Factory.createCalendarUpdate();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_calendar = null;
                wire_calendar = baseFactory.createModelObject();
                if (local.calendar == null)
                    wire_calendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_calendar.setUid(local.calendar.getUid());
                wire.setCalendar(wire_calendar);
                // The attributes go through the 2007_06 CalendarData toWire, so a null attributes
                // object fails when that method reads local.name.
                wire.setCalendarAttributes(toWire(local.calendarAttributes));
                java.util.List wire_listofeventsToAdd = wire.getEventsToAdd();
                for (int ii=0; ii<local.eventsToAdd.length; ii++)
                    wire_listofeventsToAdd.add(toWire(local.eventsToAdd[ii]));
                // Events to delete are references only; a null slot is sent with the fixed UID
                // literal rather than dropped.
                java.util.List wire_listofeventsToDelete = wire.getEventsToDelete();
                for (int ii=0; ii<local.eventsToDelete.length; ii++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_eventsToDelete = null;
                    wire_eventsToDelete = baseFactory.createModelObject();
                    if (local.eventsToDelete[ii] == null)
                        wire_eventsToDelete.setUid("AAAAAAAAAAAAAA");
                    else
                        wire_eventsToDelete.setUid(local.eventsToDelete[ii].getUid());
                    wire_listofeventsToDelete.add(wire_eventsToDelete);
                }
                java.util.List wire_listofeventsToUpdate = wire.getEventsToUpdate();
                // Events to update go through the ModifyCalendarEvent toWire, which pairs each
                // event reference with its new CalendarEventData.
                for (int ii=0; ii<local.eventsToUpdate.length; ii++)
                    wire_listofeventsToUpdate.add(toWire(local.eventsToUpdate[ii]));
        return wire;
    }
    /**
     * Reverse of the 2007_06 CalendarUpdate toWire. Each of the three arrays is sized from its own
     * wire list and filled in the same order.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate();


        local.calendar = modelMgr.loadObjectData(wire.getCalendar());
        local.calendarAttributes = toLocal(wire.getCalendarAttributes(), modelMgr);
        java.util.List listofeventsToAdd = wire.getEventsToAdd();
        local.eventsToAdd = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[listofeventsToAdd.size()];
        for (int i=0; i<listofeventsToAdd.size(); i++)
            local.eventsToAdd[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData )listofeventsToAdd.get(i), modelMgr);
        java.util.List listofeventsToDelete = wire.getEventsToDelete();
        local.eventsToDelete = new com.teamcenter.soa.client.model.ModelObject[listofeventsToDelete.size()];
        for (int i=0; i<listofeventsToDelete.size(); i++)
            local.eventsToDelete[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listofeventsToDelete.get(i));
        java.util.List listofeventsToUpdate = wire.getEventsToUpdate();
        local.eventsToUpdate = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[listofeventsToUpdate.size()];
        for (int i=0; i<listofeventsToUpdate.size(); i++)
            local.eventsToUpdate[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent )listofeventsToUpdate.get(i), modelMgr);
        return local;
    }
    
    /**
     * Converts the 2007_06 create reply. The service data is loaded first, then each
     * CalendarResponse in list order, so the calendarResponse array keeps the server's order.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse();


        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        java.util.List listofcalendarResponse = wire.getCalendarResponse();
        local.calendarResponse = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarResponse[listofcalendarResponse.size()];
        for (int i=0; i<listofcalendarResponse.size(); i++)
            local.calendarResponse[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse )listofcalendarResponse.get(i), modelMgr);
        return local;
    }
    
    /**
     * Pairs one event reference with its replacement data. A null event gets the fixed UID
     * literal, and the data goes through the CalendarEventData toWire.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent wire = null;

                wire = calendarManagement200706Factory.createModifyCalendarEvent();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_event = null;
                wire_event = baseFactory.createModelObject();
                if (local.event == null)
                    wire_event.setUid("AAAAAAAAAAAAAA");
                else
                    wire_event.setUid(local.event.getUid());
                wire.setEvent(wire_event);
                // A null eventAttributes throws NullPointerException inside the CalendarEventData
                // toWire, so the whole request fails before it is sent.
                wire.setEventAttributes(toWire(local.eventAttributes));
        return wire;
    }
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent();


        // The event reference is resolved through modelMgr, and the attributes are rebuilt with
        // the 2007_06 CalendarEventData toLocal.
        local.event = modelMgr.loadObjectData(wire.getEvent());
        local.eventAttributes = toLocal(wire.getEventAttributes(), modelMgr);
        return local;
    }
    
    /**
     * Converts one time range. Start and end are each turned into a BigInteger through their
     * decimal strings; for example, startRange 480 and endRange 1020 become 480 and 1020.
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData toWire(final com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData local)
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData wire = null;

                wire = calendarManagement200706Factory.createRangeData();

                wire.setStartRange(new BigInteger(Integer.toString(local.startRange)));
                // No check that endRange is at least startRange; the values are sent exactly as
                // given.
                wire.setEndRange(new BigInteger(Integer.toString(local.endRange)));
        return wire;
    }
    /**
     * Reverse of the RangeData toWire. Each bound is narrowed with intValue, so values beyond int
     * range wrap instead of raising an error.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData toLocal(final com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData local = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData();


        local.startRange = wire.getStartRange().intValue();
        local.endRange = wire.getEndRange().intValue();
        return local;
    }
    
    /**
     * This operation is deprecated; use createCalendars() instead.
     * 
     * Creates calendars from the given containers. The source and
     * schedule for a new calendar can be set in the container.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarContainer[] newTCCalendars)
    {
    	// Creates calendars from 2007_06 containers over the 2007_06 port, using the same push,
    	// lock and cache steps as the other operations, and returns CreateCalendarResponse instead
    	// of TCCalendarResponse.
    	try
        {
    		restSender.pushRequestId();
    		
    		
    	    Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars"); 
    	    Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200706Factory.createCreateCalendarsInput();
    	    java.util.List wire_listofnewTCCalendars = wR_input.getNewTCCalendars();
    	    // Each container is converted in array order with the 2007_06 CalendarContainer
    	    // toWire, which is chosen by the argument's 2007_06 type.
    	    for (int ii=0; ii<newTCCalendars.length; ii++)
    	        wire_listofnewTCCalendars.add(toWire(newTCCalendars[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
    	    
    	    // Both the port name and the context path come from the 2007_06 constants; the
    	    // operation name "createCalendars" is the same as in the 2008_06 overload, which uses
    	    // the 2008_06 port.
    	    Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200706_PORT_NAME, "createCalendars", wR_input, CALENDARMANAGEMENT_200706_CONTEXT_PATH, CALENDARMANAGEMENT_200706_CONTEXT_PATH);
    	    if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    	    }
        	
    		modelManager.lockModel();
        	
         	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
        	// The reply is cast to the 2007_06 CreateCalendarResponse and rebuilt under the model
        	// lock, which loads the service data and every calendar and event reference.
        	com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse retData = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse) localWireResponse, modelManager);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
         	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
    		    		
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
    		return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    
    /**
     * Updates the attributes and calendar events for a TCCalendar.
     * This operation is preferred over updateTCCalendars().
     */
    @Override
    public ServiceData updateCalendars(com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate[] calendarUpdates)
    {
    	// Sends 2007_06 calendar updates and returns the reply as plain ServiceData, the same way
    	// deleteTCCalendars does.
    	try
        {
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars"); 
    	
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.UpdateCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200706Factory.createUpdateCalendarsInput();
    	    java.util.List wire_listoftccalendarUpdates = wR_input.getTccalendarUpdates();
    	    // Each update goes through the 2007_06 CalendarUpdate toWire; an empty array sends an
    	    // empty update list.
    	    for (int ii=0; ii<calendarUpdates.length; ii++)
    	        wire_listoftccalendarUpdates.add(toWire(calendarUpdates[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
        	// Sent as "updateCalendars" on the 2007_06 port; a ServiceException reply is turned
        	// into a RuntimeException before the model is locked.
        	Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200706_PORT_NAME, "updateCalendars", wR_input, CALENDARMANAGEMENT_200706_CONTEXT_PATH, CALENDARMANAGEMENT_200706_CONTEXT_PATH);
        	if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
        	}
        	
    		modelManager.lockModel();
        	
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
    		// The reply is cast directly to the base ServiceData wire type; no calendar structures
    		// are rebuilt.
    		ServiceData retData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localWireResponse);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
         	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
    		
         	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
    	    return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    	
    }

    

    /**
     * Converts the 2008_06 calendar attributes. These are the 2007_06 fields plus a time zone, and
     * the weekday ranges are still 2007_06 RangeData, so the 2007_06 RangeData toWire handles
     * them.
     */
    public static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData toWire(final com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarData local)
    {
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData wire = null;

                wire = calendarManagement200806Factory.createCalendarData();

                wire.setName(local.name);
                wire.setDescription(local.description);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_schedule = null;
                wire_schedule = baseFactory.createModelObject();
                // The three references follow the same rule as elsewhere: a null reference gives
                // the fixed UID literal, and any other gives its own UID.
                if (local.schedule == null)
                    wire_schedule.setUid("AAAAAAAAAAAAAA");
                else
                    wire_schedule.setUid(local.schedule.getUid());
                wire.setSchedule(wire_schedule);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_source = null;
                wire_source = baseFactory.createModelObject();
                if (local.source == null)
                    wire_source.setUid("AAAAAAAAAAAAAA");
                else
                    wire_source.setUid(local.source.getUid());
                wire.setSource(wire_source);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_baseCalendar = null;
                wire_baseCalendar = baseFactory.createModelObject();
                if (local.baseCalendar == null)
                    wire_baseCalendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_baseCalendar.setUid(local.baseCalendar.getUid());
                wire.setBaseCalendar(wire_baseCalendar);
                wire.setType(new BigInteger(Integer.toString(local.type)));
                // Each weekday list holds 2007_06 RangeData wire objects, so it works only because
                // the 2008_06 schema shares the 2007_06 range type.
                java.util.List wire_listofsunRanges = wire.getSunRanges();
                for (int ii=0; ii<local.sunRanges.length; ii++)
                    wire_listofsunRanges.add(toWire(local.sunRanges[ii]));
                java.util.List wire_listofmonRanges = wire.getMonRanges();
                for (int ii=0; ii<local.monRanges.length; ii++)
                    wire_listofmonRanges.add(toWire(local.monRanges[ii]));
                java.util.List wire_listoftueRanges = wire.getTueRanges();
                for (int ii=0; ii<local.tueRanges.length; ii++)
                    wire_listoftueRanges.add(toWire(local.tueRanges[ii]));
                java.util.List wire_listofwedRanges = wire.getWedRanges();
                for (int ii=0; ii<local.wedRanges.length; ii++)
                    wire_listofwedRanges.add(toWire(local.wedRanges[ii]));
                java.util.List wire_listofthuRanges = wire.getThuRanges();
                for (int ii=0; ii<local.thuRanges.length; ii++)
                    wire_listofthuRanges.add(toWire(local.thuRanges[ii]));
                java.util.List wire_listoffriRanges = wire.getFriRanges();
                for (int ii=0; ii<local.friRanges.length; ii++)
                    wire_listoffriRanges.add(toWire(local.friRanges[ii]));
                java.util.List wire_listofsatRanges = wire.getSatRanges();
                for (int ii=0; ii<local.satRanges.length; ii++)
                    wire_listofsatRanges.add(toWire(local.satRanges[ii]));
                // The time zone is the only field 2007_06 lacks; it is copied as is, and null is
                // passed through.
                wire.setTimeZone(local.timeZone);
        return wire;
    }
    /**
     * Reverse of the 2008_06 CalendarData toWire. It fills the same fields as the 2007_06 version,
     * using 2007_06 RangeData arrays, and then copies the time zone back.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarData toLocal(final com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarData local = new com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarData();


        local.name = wire.getName();
        local.description = wire.getDescription();
        local.schedule = modelMgr.loadObjectData(wire.getSchedule());
        local.source = modelMgr.loadObjectData(wire.getSource());
        local.baseCalendar = modelMgr.loadObjectData(wire.getBaseCalendar());
        local.type = wire.getType().intValue();
        java.util.List listofsunRanges = wire.getSunRanges();
        // The local arrays are typed as the 2007_06 RangeData, so range values move between the
        // two generations with no conversion.
        local.sunRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofsunRanges.size()];
        for (int i=0; i<listofsunRanges.size(); i++)
            local.sunRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofsunRanges.get(i), modelMgr);
        java.util.List listofmonRanges = wire.getMonRanges();
        local.monRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofmonRanges.size()];
        for (int i=0; i<listofmonRanges.size(); i++)
            local.monRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofmonRanges.get(i), modelMgr);
        java.util.List listoftueRanges = wire.getTueRanges();
        local.tueRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listoftueRanges.size()];
        for (int i=0; i<listoftueRanges.size(); i++)
            local.tueRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listoftueRanges.get(i), modelMgr);
        java.util.List listofwedRanges = wire.getWedRanges();
        local.wedRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofwedRanges.size()];
        for (int i=0; i<listofwedRanges.size(); i++)
            local.wedRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofwedRanges.get(i), modelMgr);
        java.util.List listofthuRanges = wire.getThuRanges();
        local.thuRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofthuRanges.size()];
        for (int i=0; i<listofthuRanges.size(); i++)
            local.thuRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofthuRanges.get(i), modelMgr);
        java.util.List listoffriRanges = wire.getFriRanges();
        local.friRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listoffriRanges.size()];
        for (int i=0; i<listoffriRanges.size(); i++)
            local.friRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listoffriRanges.get(i), modelMgr);
        java.util.List listofsatRanges = wire.getSatRanges();
        local.satRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[listofsatRanges.size()];
        for (int i=0; i<listofsatRanges.size(); i++)
            local.satRanges[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData )listofsatRanges.get(i), modelMgr);
        // The time zone is read last and stored unchanged.
        local.timeZone = wire.getTimeZone();
        return local;
    }
    
    /**
     * Wraps 2008_06 calendar attributes with new events. The attributes use the 2008_06
     * CalendarData toWire, but the events still use the 2007_06 CalendarEventData toWire.
     */
    public static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer toWire(final com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarContainer local)
    {
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer wire = null;

                wire = calendarManagement200806Factory.createCalendarContainer();

                // Overload resolution picks the 2008_06 CalendarData converter here because
                // tccalendarAttributes has the 2008_06 local type.
                wire.setTccalendarAttributes(toWire(local.tccalendarAttributes));
                java.util.List wire_listofnewEvents = wire.getNewEvents();
                for (int ii=0; ii<local.newEvents.length; ii++)
                    wire_listofnewEvents.add(toWire(local.newEvents[ii]));
        return wire;
    }
    /**
     * Reverse of the 2008_06 CalendarContainer toWire. The events are cast to the 2007_06
     * CalendarEventData wire type, which the shared context path covers.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarContainer toLocal(final com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarContainer local = new com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarContainer();


        local.tccalendarAttributes = toLocal(wire.getTccalendarAttributes(), modelMgr);
        java.util.List listofnewEvents = wire.getNewEvents();
        local.newEvents = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[listofnewEvents.size()];
        for (int i=0; i<listofnewEvents.size(); i++)
            local.newEvents[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData )listofnewEvents.get(i), modelMgr);
        return local;
    }
    
    /**
     * Converts a 2008_06 update. It has the same shape as the 2007_06 one, but its attributes
     * carry a time zone; the events to add and to update still go through the 2007_06 converters.
     */
    public static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate toWire(final com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate local)
    {
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate wire = null;

                wire = calendarManagement200806Factory.createCalendarUpdate();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_calendar = null;
                wire_calendar = baseFactory.createModelObject();
                if (local.calendar == null)
                    wire_calendar.setUid("AAAAAAAAAAAAAA");
                else
                    wire_calendar.setUid(local.calendar.getUid());
                wire.setCalendar(wire_calendar);
                // The attributes go through the 2008_06 CalendarData toWire, so the time zone is
                // included in the update.
                wire.setCalendarAttributes(toWire(local.calendarAttributes));
                java.util.List wire_listofeventsToAdd = wire.getEventsToAdd();
                for (int ii=0; ii<local.eventsToAdd.length; ii++)
                    wire_listofeventsToAdd.add(toWire(local.eventsToAdd[ii]));
                java.util.List wire_listofeventsToDelete = wire.getEventsToDelete();
                for (int ii=0; ii<local.eventsToDelete.length; ii++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_eventsToDelete = null;
                    wire_eventsToDelete = baseFactory.createModelObject();
                    if (local.eventsToDelete[ii] == null)
                        wire_eventsToDelete.setUid("AAAAAAAAAAAAAA");
                    else
                        wire_eventsToDelete.setUid(local.eventsToDelete[ii].getUid());
                    wire_listofeventsToDelete.add(wire_eventsToDelete);
                }
                java.util.List wire_listofeventsToUpdate = wire.getEventsToUpdate();
                // Events to update use the 2007_06 ModifyCalendarEvent toWire, so each pair is a
                // reference plus 2007_06 event data.
                for (int ii=0; ii<local.eventsToUpdate.length; ii++)
                    wire_listofeventsToUpdate.add(toWire(local.eventsToUpdate[ii]));
        return wire;
    }
    /**
     * Reverse of the 2008_06 CalendarUpdate toWire. The events to add and to update come back as
     * 2007_06 types, and the events to delete as client model objects.
     */
    public static com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate toLocal(final com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate local = new com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate();


        local.calendar = modelMgr.loadObjectData(wire.getCalendar());
        local.calendarAttributes = toLocal(wire.getCalendarAttributes(), modelMgr);
        java.util.List listofeventsToAdd = wire.getEventsToAdd();
        local.eventsToAdd = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[listofeventsToAdd.size()];
        for (int i=0; i<listofeventsToAdd.size(); i++)
            local.eventsToAdd[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData )listofeventsToAdd.get(i), modelMgr);
        java.util.List listofeventsToDelete = wire.getEventsToDelete();
        local.eventsToDelete = new com.teamcenter.soa.client.model.ModelObject[listofeventsToDelete.size()];
        for (int i=0; i<listofeventsToDelete.size(); i++)
            local.eventsToDelete[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listofeventsToDelete.get(i));
        java.util.List listofeventsToUpdate = wire.getEventsToUpdate();
        local.eventsToUpdate = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[listofeventsToUpdate.size()];
        for (int i=0; i<listofeventsToUpdate.size(); i++)
            local.eventsToUpdate[i] = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent )listofeventsToUpdate.get(i), modelMgr);
        return local;
    }
    

    /**
     * Creates calendars from the given containers, including the
     * time zone of each calendar. The source and schedule for a new
     * calendar can be set in the container.
     */
    @Override
    public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarContainer[] newTCCalendars)
    {
    	// Creates calendars from 2008_06 containers over the 2008_06 port. The reply is still the
    	// 2007_06 CreateCalendarResponse, so it is converted by the same toLocal as the older
    	// overload.
    	try
        {
    		restSender.pushRequestId();
    		
    		
    		// The Monitor section names are the same as in the 2007_06 createCalendars, so
    		// sections from both overloads are recorded under one name.
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars"); 
    	
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CreateCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200806Factory.createCreateCalendarsInput();
    	    java.util.List wire_listofnewTCCalendars = wR_input.getNewTCCalendars();
    	    // Each container is converted with the 2008_06 CalendarContainer toWire, which adds
    	    // each calendar's time zone.
    	    for (int ii=0; ii<newTCCalendars.length; ii++)
    	        wire_listofnewTCCalendars.add(toWire(newTCCalendars[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
    	    
    	    // Sent on the 2008_06 port with the shared context path; that path also lists the
    	    // 2007_06 package, which is needed for the reply type below.
    	    Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200806_PORT_NAME, "createCalendars", wR_input, CALENDARMANAGEMENT_200806_CONTEXT_PATH, CALENDARMANAGEMENT_200806_CONTEXT_PATH);
    	    if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
    	    }
        	
    		modelManager.lockModel();
        	
         	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
        	// The reply is cast to the 2007_06 CreateCalendarResponse wire type even though the
        	// request went to the 2008_06 port.
        	com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse retData = toLocal((com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse) localWireResponse, modelManager);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
         	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
    	    
    		Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
    		return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    
    /**
     * Updates the attributes and calendar events for a TCCalendar.
     * This operation is preferred over updateTCCalendars().
     */
    @Override
    public ServiceData updateCalendars(com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate[] calendarUpdates)
    {
    	// Sends 2008_06 updates that include time zones over the 2008_06 port; otherwise the flow
    	// is the same as the 2007_06 updateCalendars.
    	try
        {
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars"); 
    	
    		Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
    	    com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.UpdateCalendarsInput wR_input = null;
    	    wR_input = calendarManagement200806Factory.createUpdateCalendarsInput();
    	    java.util.List wire_listoftccalendarUpdates = wR_input.getTccalendarUpdates();
    	    // Each update is converted with the 2008_06 CalendarUpdate toWire, chosen by the
    	    // argument's 2008_06 type.
    	    for (int ii=0; ii<calendarUpdates.length; ii++)
    	        wire_listoftccalendarUpdates.add(toWire(calendarUpdates[ii]));
    	    Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
        	// The operation name is again "updateCalendars"; only the port name and the input type
        	// separate this call from the 2007_06 overload.
        	Object localWireResponse = restSender.invoke2(CALENDARMANAGEMENT_200806_PORT_NAME, "updateCalendars", wR_input, CALENDARMANAGEMENT_200806_CONTEXT_PATH, CALENDARMANAGEMENT_200806_CONTEXT_PATH);
        	if (localWireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localWireResponse);
        	}
        	
    		modelManager.lockModel();
        	
        	Monitor.markStart("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
    		// As in the other ServiceData operations, the reply is loaded as base ServiceData
    		// while the model is locked.
    		ServiceData retData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localWireResponse);
         	if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
         	{
         		localConnection.getClientDataModel().removeAllObjects();
         	}
         	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
    		
         	Monitor.markEnd("com.teamcenter.services.loose.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
    	    return retData;
        }
    	finally
        {
    		restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    

}

/*
 * Turns calendar-management operations into REST requests on a Teamcenter connection and turns the
 * replies back into local model structures. Each service method builds an input wire object from
 * one of three static ObjectFactory instances and fills it through the static toWire overloads. It
 * then sends the input with RestSender.invoke2 under a port and operation name, rethrows a
 * returned ServiceException, and rebuilds the reply with the static toLocal overloads, which
 * resolve object references through the PopulateModel held by the instance. The constructor must
 * run first, because it sets the sender, model manager and connection that the service methods
 * read. Each request is wrapped in a pushed and popped request id and in nested Monitor markStart
 * and markEnd labels.
 */
package com.teamcenter.services.strong.calendarmanagement;

import com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class CalendarManagementRestBindingStub extends CalendarManagementService
{
    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////
    public CalendarManagementRestBindingStub(Connection connection)
    {
        // The connection is kept for two later uses: reading the OPT_CACHE_MODEL_OBJECTS option
        // after a reply is converted, and reaching the model manager to empty its store.
        localConnection = connection;
        // The sender is fetched once here, and later requests go through this same reference, so
        // the stub keeps whatever sender the connection returned at construction time.
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel, because the
        // toLocal converters call its loadObjectData and loadServiceData. A model manager of any
        // other type makes the constructor throw ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Called on each construction, after the three fields are set. The static converters do
        // not call it themselves, so a conversion reached without building a stub does not pass
        // through this step.
        StrongObjectFactory.init();
    }

    /*
     * Factory objects for use by this class.
     * These factory objects are used to create instances of wire data objects 
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    /**
     * Shared by all instances and used for the 2007_01 wire types, including the Input wrappers
     * that the 2007_01 service methods fill.
     */
    static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.ObjectFactory CalendarManagement_200701Factory = new com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.ObjectFactory();
    /**
     * Port name of the 2007_01 operations. It matches the literal that createTCCalendars,
     * deleteTCCalendars, getTCCalendars, modifyTCCalendars and updateTCCalendars pass as the first
     * argument to invoke2.
     */
    static final String CALENDARMANAGEMENT_200701_PORT_NAME = "CalendarManagement-2007-01-CalendarManagement";
    /**
     * Colon-separated list of four schema packages: the three calendar-management generations and
     * the shared soa base package. The three context-path constants hold this same text, and it
     * equals the literal that each service method passes twice to invoke2.
     */
    static final String CALENDARMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2007_06 wire types: CalendarData, CalendarContainer, CalendarEventData,
     * CalendarResponse, CalendarUpdate, ModifyCalendarEvent, RangeData and the 2007_06 Input
     * wrappers.
     */
    static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ObjectFactory CalendarManagement_200706Factory = new com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ObjectFactory();
    /**
     * Port name matching the literal used by the 2007_06 overloads of createCalendars and
     * updateCalendars.
     */
    static final String CALENDARMANAGEMENT_200706_PORT_NAME = "CalendarManagement-2007-06-CalendarManagement";
    static final String CALENDARMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2008_06 wire types. The 2008_06 converters still build their nested ranges and
     * events with the 2007_06 converters, so this factory makes only the outer CalendarData,
     * CalendarContainer, CalendarUpdate and the two Input wrappers.
     */
    static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.ObjectFactory CalendarManagement_200806Factory = new com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.ObjectFactory();
    /**
     * Port name matching the literal used by the 2008_06 overloads of createCalendars and
     * updateCalendars. The 2008_06 createCalendars is sent to this port even though its reply is
     * read as a 2007_06 response.
     */
    static final String CALENDARMANAGEMENT_200806_PORT_NAME = "CalendarManagement-2008-06-CalendarManagement";
    static final String CALENDARMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base";
 
    /**
     * Converts an instance of GetTCCalendarData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   GetTCCalendarData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData toWire
        (    CalendarManagement.GetTCCalendarData            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData   wire                  = null;

        // The initial null is replaced at once by a factory-built object, so wire is never null
        // when its fields are set below.
        wire = CalendarManagement_200701Factory.createGetTCCalendarData();
        // The int passes through Integer and its decimal string to build a BigInteger, so the
        // value keeps its exact sign and size. For example, type 3 becomes "3" and then BigInteger
        // 3, and -1 becomes BigInteger -1. No range check is made here.
        wire.setType(new BigInteger(new Integer(pCurrent.type).toString()));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleEdge = null;
        scheduleEdge = base_Factory.createModelObject();
        // A null schedule still yields an edge object, so the wire data always has a schedule
        // element. Only the UID tells the null case apart from a real reference.
        if( pCurrent.schedule == null )
        {
            scheduleEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            // Only the UID is copied into the edge; no other property of the schedule object is
            // sent.
            scheduleEdge.setUid(pCurrent.schedule.getUid());
        }
        wire.setSchedule(scheduleEdge);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject resourceEdge = null;
        resourceEdge = base_Factory.createModelObject();
        // The resource follows the same rule as the schedule: a null gives the placeholder UID,
        // and a value gives its UID alone.
        if( pCurrent.resource == null )
        {
            resourceEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            resourceEdge.setUid(pCurrent.resource.getUid());
        }
        wire.setResource(resourceEdge);

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData,
     * which is a wire object to a local object of type 
     * GetTCCalendarData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.GetTCCalendarData
     */
    public static CalendarManagement.GetTCCalendarData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Converts back in the same field order that toWire writes. The PopulateModel turns each
        // edge into a client-side model object.
        CalendarManagement.GetTCCalendarData local = new CalendarManagement.GetTCCalendarData();
        // The reply must carry a type, or intValue throws NullPointerException. intValue keeps the
        // low 32 bits, so a value within int range comes back unchanged; for example, BigInteger 3
        // gives 3.
        local.type = wire.getType().intValue();
        // Stored without a cast. The 2007_06 and 2008_06 CalendarData converters, by contrast,
        // cast the schedule to Schedule.
        local.schedule = modelManager.loadObjectData( wire.getSchedule());
        local.resource = modelManager.loadObjectData( wire.getResource());
        return local;
    }
 
 
    /**
     * Converts an instance of TCCalendarData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   TCCalendarData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData toWire
        (    CalendarManagement.TCCalendarData            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData   wire                  = null;

        // Built from the 2007_01 factory. The name and description strings are handed to the
        // setters as they are, null included.
        wire = CalendarManagement_200701Factory.createTCCalendarData();
        wire.setName(pCurrent.name);
        wire.setDescription(pCurrent.description);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleEdge = null;
        scheduleEdge = base_Factory.createModelObject();
        // Both references in this type, schedule and source, follow the edge rule: a null produces
        // an edge with the placeholder UID, so the receiving side sees an element for each.
        if( pCurrent.schedule == null )
        {
            scheduleEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            scheduleEdge.setUid(pCurrent.schedule.getUid());
        }
        wire.setSchedule(scheduleEdge);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceEdge = null;
        sourceEdge = base_Factory.createModelObject();
        if( pCurrent.source == null )
        {
            sourceEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            sourceEdge.setUid(pCurrent.source.getUid());
        }
        wire.setSource(sourceEdge);
        // The type and the seven mins fields are each converted the same way. For example, minsMon
        // 480 becomes the string "480" and then BigInteger 480, and 0 becomes BigInteger 0.
        wire.setType(new BigInteger(new Integer(pCurrent.type).toString()));
        wire.setMinsSun(new BigInteger(new Integer(pCurrent.minsSun).toString()));
        wire.setMinsMon(new BigInteger(new Integer(pCurrent.minsMon).toString()));
        wire.setMinsTue(new BigInteger(new Integer(pCurrent.minsTue).toString()));
        wire.setMinsWed(new BigInteger(new Integer(pCurrent.minsWed).toString()));
        wire.setMinsThu(new BigInteger(new Integer(pCurrent.minsThu).toString()));
        wire.setMinsFri(new BigInteger(new Integer(pCurrent.minsFri).toString()));
        wire.setMinsSat(new BigInteger(new Integer(pCurrent.minsSat).toString()));

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData,
     * which is a wire object to a local object of type 
     * TCCalendarData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.TCCalendarData
     */
    public static CalendarManagement.TCCalendarData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Rebuilds each field that toWire writes. Each numeric getter must return a non-null
        // value, because intValue is called on it directly.
        CalendarManagement.TCCalendarData local = new CalendarManagement.TCCalendarData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.schedule = modelManager.loadObjectData( wire.getSchedule());
        // Left uncast, so source can hold whatever model object type the PopulateModel returns for
        // the edge.
        local.source = modelManager.loadObjectData( wire.getSource());
        local.type = wire.getType().intValue();
        // All seven day values must be present in the reply. The first null one throws
        // NullPointerException, and the partly filled local object is never returned.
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
     * Converts an instance of NewTCCalendar, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   NewTCCalendar  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar toWire
        (    CalendarManagement.NewTCCalendar            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar   wire                  = null;

        // The container nests one TCCalendarData, converted by its own overload, and a list of
        // event data.
        wire = CalendarManagement_200701Factory.createNewTCCalendar();
        // A null tccalendarAttributes reaches the TCCalendarData overload, which reads its fields
        // and so throws NullPointerException; callers must set it.
        wire.setTccalendarAttributes(toWire(pCurrent.tccalendarAttributes));
        // Elements are appended to the list that getNewEvents returns, and no setter follows. The
        // conversion therefore depends on that list being the one the wire object holds.
        List          newEvents = wire.getNewEvents();
        // Order is kept: element ii of the local array becomes element ii of the list. An empty
        // array gives an empty list, and a null array throws NullPointerException when its length
        // is read.
        for(int ii = 0 ; ii < pCurrent.newEvents.length ; ii++)
        {
            newEvents.add( toWire(pCurrent.newEvents[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar,
     * which is a wire object to a local object of type 
     * NewTCCalendar.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.NewTCCalendar
     */
    public static CalendarManagement.NewTCCalendar toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.NewTCCalendar 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Rebuilds the container from the 2007_01 wire form, attributes first and then events.
        CalendarManagement.NewTCCalendar local = new CalendarManagement.NewTCCalendar();
        local.tccalendarAttributes = toLocal( wire.getTccalendarAttributes(), modelManager );
        List wirenewEvents = wire.getNewEvents();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        local.newEvents = new CalendarManagement.TCCalendarEventData[wirenewEvents.size()];
        for( int jj = 0 ; jj < wirenewEvents.size() ; jj++ )
        {
            // Each list element is cast to the 2007_01 TCCalendarEventData wire type; an element
            // of another type throws ClassCastException.
            local.newEvents[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData)
               wirenewEvents.get(jj), modelManager );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of TCCalendarContainer, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   TCCalendarContainer  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer toWire
        (    CalendarManagement.TCCalendarContainer            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer   wire                  = null;

        // This container carries references only: one calendar and a list of events.
        wire = CalendarManagement_200701Factory.createTCCalendarContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tccalendarEdge = null;
        tccalendarEdge = base_Factory.createModelObject();
        if( pCurrent.tccalendar == null )
        {
            tccalendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            tccalendarEdge.setUid(pCurrent.tccalendar.getUid());
        }
        wire.setTccalendar(tccalendarEdge);
        List          events = wire.getEvents();
        // Each event becomes its own edge. A null element gets the placeholder UID instead of
        // being dropped, so list length and positions match the local array. For example, three
        // events with the middle one null give three edges, the middle one a placeholder.
        for(int ii = 0 ; ii < pCurrent.events.length ; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
           
	    	if( pCurrent.events[ii] == null )
	        {
	            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
	        }else
	        {
	            listEdge.setUid(pCurrent.events[ii].getUid());
	        }
            events.add( listEdge );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer,
     * which is a wire object to a local object of type 
     * TCCalendarContainer.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.TCCalendarContainer
     */
    public static CalendarManagement.TCCalendarContainer toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        CalendarManagement.TCCalendarContainer local = new CalendarManagement.TCCalendarContainer();
        // The cast requires the loaded object to be a TCCalendar; any other model type throws
        // ClassCastException.
        local.tccalendar = (TCCalendar)modelManager.loadObjectData( wire.getTccalendar());
        List wireevents = wire.getEvents();
        // Sized from the wire list; each edge is then resolved and cast to TCCalendarEvent in list
        // order.
        local.events = new TCCalendarEvent[wireevents.size()];  
        for( int jj = 0 ; jj < wireevents.size() ; jj++ )
        {
            local.events[jj] = (TCCalendarEvent) modelManager.loadObjectData(
                ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireevents.get(jj)) );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of TCCalendarEventData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   TCCalendarEventData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData toWire
        (    CalendarManagement.TCCalendarEventData            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData   wire                  = null;

        // Event data holds one date and one number and no model references, so no edges are built.
        wire = CalendarManagement_200701Factory.createTCCalendarEventData();
        // TcServerDate.toWire produces the wire date form; the matching toLocal reverses it with
        // TcServerDate.toLocal.
        wire.setEventDate(TcServerDate.toWire(pCurrent.eventDate));
        // For example, eventMin 60 becomes BigInteger 60 and comes back as 60 through intValue in
        // toLocal.
        wire.setEventMin(new BigInteger(new Integer(pCurrent.eventMin).toString()));

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData,
     * which is a wire object to a local object of type 
     * TCCalendarEventData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.TCCalendarEventData
     */
    public static CalendarManagement.TCCalendarEventData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        CalendarManagement.TCCalendarEventData local = new CalendarManagement.TCCalendarEventData();
        // The date is restored through TcServerDate.toLocal, the inverse of the call in toWire.
        local.eventDate = TcServerDate.toLocal(wire.getEventDate());
        local.eventMin = wire.getEventMin().intValue();
        return local;
    }
 
 
    /**
     * Converts an instance of TCCalendarModification, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   TCCalendarModification  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification toWire
        (    CalendarManagement.TCCalendarModification            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification   wire                  = null;

        // A modification pairs one calendar reference with an action string.
        wire = CalendarManagement_200701Factory.createTCCalendarModification();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleTCCalendarEdge = null;
        scheduleTCCalendarEdge = base_Factory.createModelObject();
        if( pCurrent.scheduleTCCalendar == null )
        {
            scheduleTCCalendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            scheduleTCCalendarEdge.setUid(pCurrent.scheduleTCCalendar.getUid());
        }
        wire.setScheduleTCCalendar(scheduleTCCalendarEdge);
        // The action text is passed unchanged; this code does not check its value.
        wire.setAction(pCurrent.action);

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification,
     * which is a wire object to a local object of type 
     * TCCalendarModification.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.TCCalendarModification
     */
    public static CalendarManagement.TCCalendarModification toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarModification 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        CalendarManagement.TCCalendarModification local = new CalendarManagement.TCCalendarModification();
        // Cast to TCCalendar; a loaded object of another type throws ClassCastException.
        local.scheduleTCCalendar = (TCCalendar)modelManager.loadObjectData( wire.getScheduleTCCalendar());
        local.action = wire.getAction();
        return local;
    }
    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse
     * which is a wire object to a local object of type 
     * CalendarManagement.TCCalendarResponse 
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.TCCalendarResponse 
     */
    public static CalendarManagement.TCCalendarResponse toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Only the reply direction exists for this response type. The service data is converted
        // before the calendar containers.
        CalendarManagement.TCCalendarResponse local = new CalendarManagement.TCCalendarResponse();
        // loadServiceData converts the wire ServiceData through the same model manager that
        // resolves the container references below.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List wiretccalendars = wire.getTccalendars();
        // One local container per wire container, in wire order, each converted by the
        // TCCalendarContainer overload.
        local.tccalendars = new CalendarManagement.TCCalendarContainer[wiretccalendars.size()];
        for( int jj = 0 ; jj < wiretccalendars.size() ; jj++ )
        {
            local.tccalendars[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarContainer)
               wiretccalendars.get(jj), modelManager );
        } 
        return local;
    }
 
    /**
     * Converts an instance of TCCalendarUpdate, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   TCCalendarUpdate  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate toWire
        (    CalendarManagement.TCCalendarUpdate            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate   wire                  = null;

        // An update carries a calendar reference, replacement attributes and four lists.
        wire = CalendarManagement_200701Factory.createTCCalendarUpdate();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tccalendarEdge = null;
        tccalendarEdge = base_Factory.createModelObject();
        if( pCurrent.tccalendar == null )
        {
            tccalendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            tccalendarEdge.setUid(pCurrent.tccalendar.getUid());
        }
        wire.setTccalendar(tccalendarEdge);
        // updatedAttributes is converted by the TCCalendarData overload and so must not be null.
        wire.setUpdatedAttributes(toWire(pCurrent.updatedAttributes));
        // Events to delete and events to update are sent as references only. Each null element
        // becomes a placeholder edge so positions are kept.
        List          eventsToDelete = wire.getEventsToDelete();
        for(int ii = 0 ; ii < pCurrent.eventsToDelete.length ; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
           
	    	if( pCurrent.eventsToDelete[ii] == null )
	        {
	            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
	        }else
	        {
	            listEdge.setUid(pCurrent.eventsToDelete[ii].getUid());
	        }
            eventsToDelete.add( listEdge );
        }
        List          eventsToUpdate = wire.getEventsToUpdate();
        for(int ii = 0 ; ii < pCurrent.eventsToUpdate.length ; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
           
	    	if( pCurrent.eventsToUpdate[ii] == null )
	        {
	            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
	        }else
	        {
	            listEdge.setUid(pCurrent.eventsToUpdate[ii].getUid());
	        }
            eventsToUpdate.add( listEdge );
        }
        // eventAttributes and newEvents carry event data rather than references. No check is made
        // that eventAttributes has the same length as eventsToUpdate.
        List          eventAttributes = wire.getEventAttributes();
        for(int ii = 0 ; ii < pCurrent.eventAttributes.length ; ii++)
        {
            eventAttributes.add( toWire(pCurrent.eventAttributes[ii]) );
        }
        List          newEvents = wire.getNewEvents();
        for(int ii = 0 ; ii < pCurrent.newEvents.length ; ii++)
        {
            newEvents.add( toWire(pCurrent.newEvents[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate,
     * which is a wire object to a local object of type 
     * TCCalendarUpdate.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.TCCalendarUpdate
     */
    public static CalendarManagement.TCCalendarUpdate toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarUpdate 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Rebuilds the update in the order toWire writes it: calendar, attributes, then the four
        // lists.
        CalendarManagement.TCCalendarUpdate local = new CalendarManagement.TCCalendarUpdate();
        local.tccalendar = (TCCalendar)modelManager.loadObjectData( wire.getTccalendar());
        local.updatedAttributes = toLocal( wire.getUpdatedAttributes(), modelManager );
        List wireeventsToDelete = wire.getEventsToDelete();
        // The two reference lists become TCCalendarEvent arrays through loadObjectData and a cast;
        // an element of another model type throws ClassCastException.
        local.eventsToDelete = new TCCalendarEvent[wireeventsToDelete.size()];  
        for( int jj = 0 ; jj < wireeventsToDelete.size() ; jj++ )
        {
            local.eventsToDelete[jj] = (TCCalendarEvent) modelManager.loadObjectData(
                ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireeventsToDelete.get(jj)) );
        } 
        List wireeventsToUpdate = wire.getEventsToUpdate();
        local.eventsToUpdate = new TCCalendarEvent[wireeventsToUpdate.size()];  
        for( int jj = 0 ; jj < wireeventsToUpdate.size() ; jj++ )
        {
            local.eventsToUpdate[jj] = (TCCalendarEvent) modelManager.loadObjectData(
                ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireeventsToUpdate.get(jj)) );
        } 
        List wireeventAttributes = wire.getEventAttributes();
        // The two event-data lists become TCCalendarEventData arrays through the 2007_01
        // TCCalendarEventData overload, each sized from its wire list.
        local.eventAttributes = new CalendarManagement.TCCalendarEventData[wireeventAttributes.size()];
        for( int jj = 0 ; jj < wireeventAttributes.size() ; jj++ )
        {
            local.eventAttributes[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData)
               wireeventAttributes.get(jj), modelManager );
        } 
        List wirenewEvents = wire.getNewEvents();
        local.newEvents = new CalendarManagement.TCCalendarEventData[wirenewEvents.size()];
        for( int jj = 0 ; jj < wirenewEvents.size() ; jj++ )
        {
            local.newEvents[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarEventData)
               wirenewEvents.get(jj), modelManager );
        } 
        return local;
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     * @param     pNewCalendars  the calendars to create
     * 
     *            Operation creates new Calendars in Teamcenter.  Note, multiple Calendars
     *            can be created with one call to this operation.
     *
     * @return   CalendarManagement.TCCalendarResponse
     */
    @Override
    @Deprecated
    public CalendarManagement.TCCalendarResponse createTCCalendars
        (  CalendarManagement.NewTCCalendar[]  pNewCalendars )
    {
        // Sends all NewTCCalendar entries to the 2007_01 createTCCalendars operation in one
        // request and returns the converted TCCalendarResponse.
        CalendarManagement.TCCalendarResponse  result     = null; 
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.CreateTCCalendarsInput   
                                                               inputValue = null;

        // The try covers everything after the push, so the finally block pops the request id
        // whether the call returns or throws.
        try
        {
            // Pushed before any Monitor mark or conversion, and paired with popRequestId in the
            // finally block.
            restSender.pushRequestId();
            // The outer mark spans the whole call. The inner localToWire mark closes before the
            // request is sent, so sending falls only inside the outer span.
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.localToWire");
            // Input wrapper from the 2007_01 factory. Its newTCCalendars list receives one
            // converted container per argument, in argument order.
            inputValue = CalendarManagement_200701Factory.createCreateTCCalendarsInput();
            List          newTCCalendars = inputValue.getNewTCCalendars();
            // A null argument array throws NullPointerException here, after the request id is
            // pushed; the finally block still pops it.
            for(int ii = 0 ; ii < pNewCalendars.length ; ii++)
            {
                newTCCalendars.add( toWire(pNewCalendars[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.localToWire");
            // Sends the input under the 2007_01 port with the operation name createTCCalendars,
            // passing the schema context path twice. The returned Object is either a
            // ServiceException or the reply wire object.
            Object object = restSender.invoke2("CalendarManagement-2007-01-CalendarManagement","createTCCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The ServiceException test comes before the cast below, so a failure reply is raised
            // as the cause of a RuntimeException rather than as a ClassCastException.
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.wireToLocal");
            // The reply is cast to the 2007_01 TCCalendarResponse wire type and converted through
            // the model manager captured in the constructor.
            result=toLocal(
                 (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) object,
                 modelManager);
             
            // The option is read only after conversion, so the returned result is fully built
            // before the store may be emptied.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"); 
           
            // "false".equals is null-safe: a null option value compares unequal, so the store is
            // kept. Only the exact lowercase text false clears it; for example, "FALSE" keeps the
            // store.
            if ("false".equals(cacheModelObjects))
            {
               // Cleared through a fresh getModelManager call rather than the modelManager field.
               // Objects already placed in result stay reachable through it after the store is
               // emptied.
               localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Closed after the cache step, so that step falls inside the wireToLocal span.
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars");
            return result;
        }
        finally
        {
            // Runs on both normal return and exception, keeping the sender's request-id pushes and
            // pops balanced.
            restSender.popRequestId();
        }
    }
   /**
     * called for each service method.  Invokes SOA framework             
     *
     * @param     pCalendarsToDelete  the calendars to delete
     * 
     *            Operation deletes existing Calendars in Teamcenter.  Note, multiple Calendars
     *            can be deleted with one call to this operation.
     *
     * @return   ServiceData of the operation
     */
    @Override
    public ServiceData  deleteTCCalendars
        (   TCCalendar[] pCalendarsToDelete  )
    {
        // Sends references to the calendars to delete and returns the reply's ServiceData. Unlike
        // the methods that return a response wrapper, it does not consult OPT_CACHE_MODEL_OBJECTS.
        ServiceData result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.DeleteTCCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.localToWire");
            inputValue = CalendarManagement_200701Factory.createDeleteTCCalendarsInput();
            List          tccalendarsToDelete = inputValue.getTccalendarsToDelete();
            // Each calendar becomes a reference edge. Null entries are kept as placeholder edges,
            // so the list length equals the argument length; for example, two calendars and one
            // null give three edges.
            for(int ii = 0 ; ii < pCalendarsToDelete.length ; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
               
		    	if( pCalendarsToDelete[ii] == null )
		        {
		            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
		        }else
		        {
		            listEdge.setUid(pCalendarsToDelete[ii].getUid());
		        }
                tccalendarsToDelete.add( listEdge );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.localToWire");
            // Sent under the 2007_01 port with the operation name deleteTCCalendars.
            Object object = restSender.invoke2("CalendarManagement-2007-01-CalendarManagement","deleteTCCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.wireToLocal");
            // The reply is itself the base ServiceData wire type, so it goes straight to
            // loadServiceData with no wrapper conversion. A reply of any other non-exception type
            // throws ClassCastException here.
            result=((ServiceData)modelManager.loadServiceData(
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object));			
			Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pGetData  schedules and resources to look up calendars for
     * 
     *            Operation retrieves the calendars that apply to the given schedules
     *            and resources.
     *
     * @return   CalendarManagement.TCCalendarResponse
     */
    @Override
    public CalendarManagement.TCCalendarResponse getTCCalendars
        (   CalendarManagement.GetTCCalendarData[]  pGetData  )
    {
        // Looks up calendars for all GetTCCalendarData entries in one request. The reply goes
        // through the same TCCalendarResponse conversion and cache step as createTCCalendars.
        CalendarManagement.TCCalendarResponse  result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.GetTCCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.localToWire");
            inputValue = CalendarManagement_200701Factory.createGetTCCalendarsInput();
            List          getTCCalendars = inputValue.getGetTCCalendars();
            // Each entry carries a type and two references. Null schedules and resources become
            // placeholder UIDs inside toWire rather than failing here.
            for(int ii = 0 ; ii < pGetData.length ; ii++)
            {
                getTCCalendars.add( toWire(pGetData[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.localToWire");
            // Sent under the 2007_01 port with the operation name getTCCalendars.
            Object object = restSender.invoke2("CalendarManagement-2007-01-CalendarManagement","getTCCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.wireToLocal");
            result=toLocal(
                 (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) object,
                 modelManager);
             
            // Same cache rule as the other response-returning methods: only the exact value false
            // empties the store, after result is built.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"); 
           
            if ("false".equals(cacheModelObjects))
            {
               localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pModifications  the schedule calendar modifications to apply
     * 
     *            Operation applies the given actions to the calendars of schedules.
     *
     * @return   CalendarManagement.TCCalendarResponse
     */
    @Override
    @Deprecated
    public CalendarManagement.TCCalendarResponse modifyTCCalendars
        (  CalendarManagement.TCCalendarModification[] pModifications  )
    {
        // Sends the TCCalendarModification entries, each a calendar reference plus an action
        // string, and converts the TCCalendarResponse reply.
        CalendarManagement.TCCalendarResponse  result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.ModifyTCCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.localToWire");
            inputValue = CalendarManagement_200701Factory.createModifyTCCalendarsInput();
            List          modifications = inputValue.getModifications();
            // Modifications are appended in argument order, so reply entries can be matched by
            // position only if the server keeps that order; this code does not reorder them.
            for(int ii = 0 ; ii < pModifications.length ; ii++)
            {
                modifications.add( toWire(pModifications[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.localToWire");
            // Sent under the 2007_01 port with the operation name modifyTCCalendars.
            Object object = restSender.invoke2("CalendarManagement-2007-01-CalendarManagement","modifyTCCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.wireToLocal");
            result=toLocal(
                 (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) object,
                 modelManager);
             
            // The cache option is read after conversion, as in createTCCalendars.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"); 
           
            if ("false".equals(cacheModelObjects))
            {
               localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pUpdates  the calendar updates
     * 
     *            Operation allows existing Calendars to be updated in Teamcenter, this
     *            update includes modifying existing calendar events, creating new calendar
     *            events and deleting existing calendar events.
     *
     * @return   CalendarManagement.TCCalendarResponse
     */
    @Override
    @Deprecated
    public CalendarManagement.TCCalendarResponse updateTCCalendars
        (  CalendarManagement.TCCalendarUpdate[] pUpdates  )
    {
        // Sends the TCCalendarUpdate entries in one request and converts the TCCalendarResponse
        // reply.
        CalendarManagement.TCCalendarResponse  result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.UpdateTCCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.localToWire");
            inputValue = CalendarManagement_200701Factory.createUpdateTCCalendarsInput();
            List          tccalendarUpdates = inputValue.getTccalendarUpdates();
            // Each update converts its four lists in toWire. A null list inside any element throws
            // before the request is sent, and the request id is still popped.
            for(int ii = 0 ; ii < pUpdates.length ; ii++)
            {
                tccalendarUpdates.add( toWire(pUpdates[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.localToWire");
            // Sent under the 2007_01 port with the operation name updateTCCalendars.
            Object object = restSender.invoke2("CalendarManagement-2007-01-CalendarManagement","updateTCCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.wireToLocal");
            result=toLocal(
                 (com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement.TCCalendarResponse) object,
                 modelManager);
             
            // Same cache rule as the other response-returning methods.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"); 
           
            if ("false".equals(cacheModelObjects))
            {
               localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
///////////////////////////////////////////////////////////////////////////////////////
 
    /**
     * Converts an instance of CalendarData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarData           pCurrent           )
    {
        // Builds the 2007_06 calendar data: three reference edges, a type, and one range list per
        // weekday.
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData   wire                  = null;

        wire = CalendarManagement_200706Factory.createCalendarData();
        wire.setName(pCurrent.name);
        wire.setDescription(pCurrent.description);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleEdge = null;
        scheduleEdge = base_Factory.createModelObject();
        if( pCurrent.schedule == null )
        {
            scheduleEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            scheduleEdge.setUid(pCurrent.schedule.getUid());
        }
        wire.setSchedule(scheduleEdge);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceEdge = null;
        sourceEdge = base_Factory.createModelObject();
        if( pCurrent.source == null )
        {
            sourceEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            sourceEdge.setUid(pCurrent.source.getUid());
        }
        wire.setSource(sourceEdge);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseCalendarEdge = null;
        baseCalendarEdge = base_Factory.createModelObject();
        // baseCalendar follows the same edge rule as schedule and source; a null becomes the
        // placeholder UID.
        if( pCurrent.baseCalendar == null )
        {
            baseCalendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            baseCalendarEdge.setUid(pCurrent.baseCalendar.getUid());
        }
        wire.setBaseCalendar(baseCalendarEdge);
        // The type uses the same Integer-string-BigInteger path as the 2007_01 data.
        wire.setType(new BigInteger(new Integer(pCurrent.type).toString()));
        // Each weekday array is converted element by element through the 2007_06 RangeData
        // overload. For example, monRanges holding (480, 720) and (780, 1020) gives a two-element
        // wire list with those values. An empty array sends an empty list, and a null array throws
        // NullPointerException.
        List          sunRanges = wire.getSunRanges();
        for(int ii = 0 ; ii < pCurrent.sunRanges.length ; ii++)
        {
            sunRanges.add( toWire(pCurrent.sunRanges[ii]) );
        }
        List          monRanges = wire.getMonRanges();
        for(int ii = 0 ; ii < pCurrent.monRanges.length ; ii++)
        {
            monRanges.add( toWire(pCurrent.monRanges[ii]) );
        }
        List          tueRanges = wire.getTueRanges();
        for(int ii = 0 ; ii < pCurrent.tueRanges.length ; ii++)
        {
            tueRanges.add( toWire(pCurrent.tueRanges[ii]) );
        }
        List          wedRanges = wire.getWedRanges();
        for(int ii = 0 ; ii < pCurrent.wedRanges.length ; ii++)
        {
            wedRanges.add( toWire(pCurrent.wedRanges[ii]) );
        }
        List          thuRanges = wire.getThuRanges();
        for(int ii = 0 ; ii < pCurrent.thuRanges.length ; ii++)
        {
            thuRanges.add( toWire(pCurrent.thuRanges[ii]) );
        }
        List          friRanges = wire.getFriRanges();
        for(int ii = 0 ; ii < pCurrent.friRanges.length ; ii++)
        {
            friRanges.add( toWire(pCurrent.friRanges[ii]) );
        }
        List          satRanges = wire.getSatRanges();
        for(int ii = 0 ; ii < pCurrent.satRanges.length ; ii++)
        {
            satRanges.add( toWire(pCurrent.satRanges[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData,
     * which is a wire object to a local object of type 
     * CalendarData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarData
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Restores the 2007_06 data: schedule cast to Schedule, baseCalendar cast to TCCalendar,
        // and source left uncast.
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarData local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        // A loaded schedule of another model type throws ClassCastException here.
        local.schedule = (Schedule)modelManager.loadObjectData( wire.getSchedule());
        local.source = modelManager.loadObjectData( wire.getSource());
        local.baseCalendar = (TCCalendar)modelManager.loadObjectData( wire.getBaseCalendar());
        // The reply must carry a type, or intValue throws NullPointerException.
        local.type = wire.getType().intValue();
        List wiresunRanges = wire.getSunRanges();
        // Each day's wire list becomes a RangeData array of the same size; an empty wire list
        // gives a zero-length array.
        local.sunRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiresunRanges.size()];
        for( int jj = 0 ; jj < wiresunRanges.size() ; jj++ )
        {
            local.sunRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiresunRanges.get(jj), modelManager );
        } 
        List wiremonRanges = wire.getMonRanges();
        local.monRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiremonRanges.size()];
        for( int jj = 0 ; jj < wiremonRanges.size() ; jj++ )
        {
            local.monRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiremonRanges.get(jj), modelManager );
        } 
        List wiretueRanges = wire.getTueRanges();
        local.tueRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiretueRanges.size()];
        for( int jj = 0 ; jj < wiretueRanges.size() ; jj++ )
        {
            local.tueRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiretueRanges.get(jj), modelManager );
        } 
        List wirewedRanges = wire.getWedRanges();
        local.wedRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wirewedRanges.size()];
        for( int jj = 0 ; jj < wirewedRanges.size() ; jj++ )
        {
            local.wedRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wirewedRanges.get(jj), modelManager );
        } 
        List wirethuRanges = wire.getThuRanges();
        local.thuRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wirethuRanges.size()];
        for( int jj = 0 ; jj < wirethuRanges.size() ; jj++ )
        {
            local.thuRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wirethuRanges.get(jj), modelManager );
        } 
        List wirefriRanges = wire.getFriRanges();
        local.friRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wirefriRanges.size()];
        for( int jj = 0 ; jj < wirefriRanges.size() ; jj++ )
        {
            local.friRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wirefriRanges.get(jj), modelManager );
        } 
        List wiresatRanges = wire.getSatRanges();
        local.satRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiresatRanges.size()];
        for( int jj = 0 ; jj < wiresatRanges.size() ; jj++ )
        {
            local.satRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiresatRanges.get(jj), modelManager );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of CalendarContainer, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarContainer  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarContainer            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer   wire                  = null;

        // Pairs 2007_06 calendar data with a list of events to create.
        wire = CalendarManagement_200706Factory.createCalendarContainer();
        // Dispatched to the 2007_06 CalendarData overload by the static type of the field; a null
        // value throws NullPointerException there.
        wire.setTccalendarAttributes(toWire(pCurrent.tccalendarAttributes));
        List          newEvents = wire.getNewEvents();
        // Events go through the 2007_06 CalendarEventData overload, in array order.
        for(int ii = 0 ; ii < pCurrent.newEvents.length ; ii++)
        {
            newEvents.add( toWire(pCurrent.newEvents[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer,
     * which is a wire object to a local object of type 
     * CalendarContainer.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarContainer
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarContainer toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarContainer 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarContainer local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarContainer();
        // Attributes first, then events, mirroring toWire.
        local.tccalendarAttributes = toLocal( wire.getTccalendarAttributes(), modelManager );
        List wirenewEvents = wire.getNewEvents();
        // Sized from the wire list; each element is cast to the 2007_06 CalendarEventData wire
        // type.
        local.newEvents = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[wirenewEvents.size()];
        for( int jj = 0 ; jj < wirenewEvents.size() ; jj++ )
        {
            local.newEvents[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData)
               wirenewEvents.get(jj), modelManager );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of CalendarEventData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarEventData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData   wire                  = null;

        // Event data with three dates, a range list and six integers.
        wire = CalendarManagement_200706Factory.createCalendarEventData();
        // The three dates each pass through TcServerDate.toWire on their own; no relation between
        // them is checked here.
        wire.setFirstRecurStart(TcServerDate.toWire(pCurrent.firstRecurStart));
        wire.setFirstRecurEnd(TcServerDate.toWire(pCurrent.firstRecurEnd));
        wire.setEventExpiryDate(TcServerDate.toWire(pCurrent.eventExpiryDate));
        // Ranges go through the 2007_06 RangeData overload, in order; a null array throws
        // NullPointerException.
        List          eventRanges = wire.getEventRanges();
        for(int ii = 0 ; ii < pCurrent.eventRanges.length ; ii++)
        {
            eventRanges.add( toWire(pCurrent.eventRanges[ii]) );
        }
        // The six integer fields follow the Integer-string-BigInteger path. For example,
        // numRecurrences 5 becomes BigInteger 5 and recurInterval 0 becomes BigInteger 0. The code
        // places no limits on these values.
        wire.setEventType(new BigInteger(new Integer(pCurrent.eventType).toString()));
        wire.setNumRecurrences(new BigInteger(new Integer(pCurrent.numRecurrences).toString()));
        wire.setRecurInterval(new BigInteger(new Integer(pCurrent.recurInterval).toString()));
        wire.setRecurDaysOfWeek(new BigInteger(new Integer(pCurrent.recurDaysOfWeek).toString()));
        wire.setRecurWeeksOfMonth(new BigInteger(new Integer(pCurrent.recurWeeksOfMonth).toString()));
        wire.setRecurMonth(new BigInteger(new Integer(pCurrent.recurMonth).toString()));

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData,
     * which is a wire object to a local object of type 
     * CalendarEventData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarEventData
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData();
        // Each date is restored through TcServerDate.toLocal, matching the three calls in toWire.
        local.firstRecurStart = TcServerDate.toLocal(wire.getFirstRecurStart());
        local.firstRecurEnd = TcServerDate.toLocal(wire.getFirstRecurEnd());
        local.eventExpiryDate = TcServerDate.toLocal(wire.getEventExpiryDate());
        List wireeventRanges = wire.getEventRanges();
        // Range array sized from the wire list; elements are cast to the 2007_06 RangeData wire
        // type.
        local.eventRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wireeventRanges.size()];
        for( int jj = 0 ; jj < wireeventRanges.size() ; jj++ )
        {
            local.eventRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wireeventRanges.get(jj), modelManager );
        } 
        // intValue is called on each of the six integers, so each must be present in the reply, or
        // NullPointerException is thrown.
        local.eventType = wire.getEventType().intValue();
        local.numRecurrences = wire.getNumRecurrences().intValue();
        local.recurInterval = wire.getRecurInterval().intValue();
        local.recurDaysOfWeek = wire.getRecurDaysOfWeek().intValue();
        local.recurWeeksOfMonth = wire.getRecurWeeksOfMonth().intValue();
        local.recurMonth = wire.getRecurMonth().intValue();
        return local;
    }
 
 
    /**
     * Converts an instance of CalendarResponse, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarResponse  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarResponse            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse   wire                  = null;

        // This response type also has a local-to-wire converter: one calendar reference plus a
        // list of event references.
        wire = CalendarManagement_200706Factory.createCalendarResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject calendarEdge = null;
        calendarEdge = base_Factory.createModelObject();
        if( pCurrent.calendar == null )
        {
            calendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            calendarEdge.setUid(pCurrent.calendar.getUid());
        }
        wire.setCalendar(calendarEdge);
        List          calendarEvent = wire.getCalendarEvent();
        // Null events are kept as placeholder edges, so the list matches the local array position
        // for position.
        for(int ii = 0 ; ii < pCurrent.calendarEvent.length ; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
           
	    	if( pCurrent.calendarEvent[ii] == null )
	        {
	            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
	        }else
	        {
	            listEdge.setUid(pCurrent.calendarEvent[ii].getUid());
	        }
            calendarEvent.add( listEdge );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse,
     * which is a wire object to a local object of type 
     * CalendarResponse.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarResponse
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarResponse toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarResponse local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarResponse();
        // Cast to TCCalendar; another model type throws ClassCastException.
        local.calendar = (TCCalendar)modelManager.loadObjectData( wire.getCalendar());
        List wirecalendarEvent = wire.getCalendarEvent();
        // Each event edge is resolved and cast to TCCalendarEvent in list order.
        local.calendarEvent = new TCCalendarEvent[wirecalendarEvent.size()];  
        for( int jj = 0 ; jj < wirecalendarEvent.size() ; jj++ )
        {
            local.calendarEvent[jj] = (TCCalendarEvent) modelManager.loadObjectData(
                ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wirecalendarEvent.get(jj)) );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of CalendarUpdate, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarUpdate  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate   wire                  = null;

        // A 2007_06 update holds a calendar reference, new attributes, events to add as data,
        // events to delete as references, and events to update as ModifyCalendarEvent pairs.
        wire = CalendarManagement_200706Factory.createCalendarUpdate();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject calendarEdge = null;
        calendarEdge = base_Factory.createModelObject();
        if( pCurrent.calendar == null )
        {
            calendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            calendarEdge.setUid(pCurrent.calendar.getUid());
        }
        wire.setCalendar(calendarEdge);
        // calendarAttributes goes through the 2007_06 CalendarData overload and must not be null.
        wire.setCalendarAttributes(toWire(pCurrent.calendarAttributes));
        // Added events are converted as full event data, not references.
        List          eventsToAdd = wire.getEventsToAdd();
        for(int ii = 0 ; ii < pCurrent.eventsToAdd.length ; ii++)
        {
            eventsToAdd.add( toWire(pCurrent.eventsToAdd[ii]) );
        }
        List          eventsToDelete = wire.getEventsToDelete();
        // Deleted events are references only; null entries become placeholder edges so positions
        // are kept.
        for(int ii = 0 ; ii < pCurrent.eventsToDelete.length ; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
           
	    	if( pCurrent.eventsToDelete[ii] == null )
	        {
	            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
	        }else
	        {
	            listEdge.setUid(pCurrent.eventsToDelete[ii].getUid());
	        }
            eventsToDelete.add( listEdge );
        }
        List          eventsToUpdate = wire.getEventsToUpdate();
        // Each element goes through the ModifyCalendarEvent overload, which pairs an event
        // reference with its replacement event data.
        for(int ii = 0 ; ii < pCurrent.eventsToUpdate.length ; ii++)
        {
            eventsToUpdate.add( toWire(pCurrent.eventsToUpdate[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate,
     * which is a wire object to a local object of type 
     * CalendarUpdate.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarUpdate
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarUpdate 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate();
        // Cast to TCCalendar before the attributes and lists are rebuilt.
        local.calendar = (TCCalendar)modelManager.loadObjectData( wire.getCalendar());
        local.calendarAttributes = toLocal( wire.getCalendarAttributes(), modelManager );
        List wireeventsToAdd = wire.getEventsToAdd();
        local.eventsToAdd = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[wireeventsToAdd.size()];
        for( int jj = 0 ; jj < wireeventsToAdd.size() ; jj++ )
        {
            local.eventsToAdd[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData)
               wireeventsToAdd.get(jj), modelManager );
        } 
        List wireeventsToDelete = wire.getEventsToDelete();
        local.eventsToDelete = new TCCalendarEvent[wireeventsToDelete.size()];  
        for( int jj = 0 ; jj < wireeventsToDelete.size() ; jj++ )
        {
            local.eventsToDelete[jj] = (TCCalendarEvent) modelManager.loadObjectData(
                ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireeventsToDelete.get(jj)) );
        } 
        List wireeventsToUpdate = wire.getEventsToUpdate();
        // Each wire element is cast to the 2007_06 ModifyCalendarEvent wire type and converted
        // back into a reference plus event data.
        local.eventsToUpdate = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[wireeventsToUpdate.size()];
        for( int jj = 0 ; jj < wireeventsToUpdate.size() ; jj++ )
        {
            local.eventsToUpdate[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent)
               wireeventsToUpdate.get(jj), modelManager );
        } 
        return local;
    }
    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse
     * which is a wire object to a local object of type 
     * CalendarManagement.CreateCalendarResponse 
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CreateCalendarResponse 
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Service data is converted first, then one CalendarResponse per created calendar, in wire
        // order.
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List wirecalendarResponse = wire.getCalendarResponse();
        // Sized from the wire list, so a reply without calendar responses gives a zero-length
        // array.
        local.calendarResponse = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarResponse[wirecalendarResponse.size()];
        for( int jj = 0 ; jj < wirecalendarResponse.size() ; jj++ )
        {
            local.calendarResponse[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarResponse)
               wirecalendarResponse.get(jj), modelManager );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of ModifyCalendarEvent, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   ModifyCalendarEvent  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent   wire                  = null;

        // One event reference and its replacement data.
        wire = CalendarManagement_200706Factory.createModifyCalendarEvent();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject eventEdge = null;
        eventEdge = base_Factory.createModelObject();
        if( pCurrent.event == null )
        {
            eventEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            eventEdge.setUid(pCurrent.event.getUid());
        }
        wire.setEvent(eventEdge);
        // eventAttributes goes through the 2007_06 CalendarEventData overload and must not be
        // null.
        wire.setEventAttributes(toWire(pCurrent.eventAttributes));

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent,
     * which is a wire object to a local object of type 
     * ModifyCalendarEvent.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.ModifyCalendarEvent
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent();
        // Cast to TCCalendarEvent; another model type throws ClassCastException.
        local.event = (TCCalendarEvent)modelManager.loadObjectData( wire.getEvent());
        local.eventAttributes = toLocal( wire.getEventAttributes(), modelManager );
        return local;
    }
 
 
    /**
     * Converts an instance of RangeData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   RangeData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData toWire
        (    com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData   wire                  = null;

        // A range is two integers with no model references.
        wire = CalendarManagement_200706Factory.createRangeData();
        // For example, startRange 480 and endRange 720 become BigInteger 480 and BigInteger 720.
        // The code does not check that the start is below the end.
        wire.setStartRange(new BigInteger(new Integer(pCurrent.startRange).toString()));
        wire.setEndRange(new BigInteger(new Integer(pCurrent.endRange).toString()));

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData,
     * which is a wire object to a local object of type 
     * RangeData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.RangeData
     */
    public static com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData local = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData();
        // Both values return through intValue, so values within int range come back unchanged,
        // such as 480 and 720.
        local.startRange = wire.getStartRange().intValue();
        local.endRange = wire.getEndRange().intValue();
        return local;
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pNewCalendars  the calendars to create
     * 
     *            Operation creates new Calendars with their calendar events in Teamcenter.
     *            Note, many calendars can be created with one call to this operation.
     *
     * @return   CalendarManagement.CreateCalendarResponse
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars
        (  com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarContainer[] pNewCalendars  )
    {
        // Sends the 2007_06 CalendarContainer entries to the 2007_06 createCalendars operation and
        // converts the CreateCalendarResponse reply.
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse  result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
            // Input wrapper from the 2007_06 factory; each argument is converted by the 2007_06
            // CalendarContainer overload.
            inputValue = CalendarManagement_200706Factory.createCreateCalendarsInput();
            List          newTCCalendars = inputValue.getNewTCCalendars();
            for(int ii = 0 ; ii < pNewCalendars.length ; ii++)
            {
                newTCCalendars.add( toWire(pNewCalendars[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
            // Sent under the 2007_06 port with the operation name createCalendars.
            Object object = restSender.invoke2("CalendarManagement-2007-06-CalendarManagement","createCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
            // The reply is cast to the 2007_06 CreateCalendarResponse wire type after the
            // ServiceException test.
            result=toLocal(
                 (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse) object,
                 modelManager);
             
            // Same cache rule as the other response-returning methods.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"); 
           
            if ("false".equals(cacheModelObjects))
            {
               localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pUpdates  the calendar updates
     * 
     *            Operation allows existing Calendars and their calendar events to be
     *            updated in Teamcenter.  This update includes modifying existing calendar
     *            events, creating new calendar events and deleting existing calendar events.
     *
     * @return   ServiceData of the operation
     */
    @Override
    @Deprecated
    public ServiceData  updateCalendars
        (   com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate[] pUpdates  )
    {
        // Sends the 2007_06 CalendarUpdate entries and returns the reply's ServiceData; the cache
        // option is not consulted.
        ServiceData result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.UpdateCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
            // Input wrapper from the 2007_06 factory; each update goes through the 2007_06
            // CalendarUpdate overload.
            inputValue = CalendarManagement_200706Factory.createUpdateCalendarsInput();
            List          tccalendarUpdates = inputValue.getTccalendarUpdates();
            for(int ii = 0 ; ii < pUpdates.length ; ii++)
            {
                tccalendarUpdates.add( toWire(pUpdates[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
            // Sent under the 2007_06 port with the operation name updateCalendars.
            Object object = restSender.invoke2("CalendarManagement-2007-06-CalendarManagement","updateCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
            // The reply is the base ServiceData wire type and is loaded directly, as in
            // deleteTCCalendars.
            result=((ServiceData)modelManager.loadServiceData(
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object));			
			Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Converts an instance of CalendarData, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarData  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData toWire
        (    com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData           pCurrent           )
    {
        // Builds the 2008_06 calendar data: the same references, type and weekday ranges as the
        // 2007_06 form, plus a time zone.
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData   wire                  = null;

        wire = CalendarManagement_200806Factory.createCalendarData();
        wire.setName(pCurrent.name);
        wire.setDescription(pCurrent.description);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleEdge = null;
        scheduleEdge = base_Factory.createModelObject();
        if( pCurrent.schedule == null )
        {
            scheduleEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            scheduleEdge.setUid(pCurrent.schedule.getUid());
        }
        wire.setSchedule(scheduleEdge);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceEdge = null;
        sourceEdge = base_Factory.createModelObject();
        if( pCurrent.source == null )
        {
            sourceEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            sourceEdge.setUid(pCurrent.source.getUid());
        }
        wire.setSource(sourceEdge);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject baseCalendarEdge = null;
        baseCalendarEdge = base_Factory.createModelObject();
        if( pCurrent.baseCalendar == null )
        {
            baseCalendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            baseCalendarEdge.setUid(pCurrent.baseCalendar.getUid());
        }
        wire.setBaseCalendar(baseCalendarEdge);
        // The type is converted exactly as in the 2007_06 form.
        wire.setType(new BigInteger(new Integer(pCurrent.type).toString()));
        // The range arrays hold 2007_06 RangeData, so the 2007_06 overload converts each element;
        // this generation has no RangeData type of its own.
        List          sunRanges = wire.getSunRanges();
        for(int ii = 0 ; ii < pCurrent.sunRanges.length ; ii++)
        {
            sunRanges.add( toWire(pCurrent.sunRanges[ii]) );
        }
        List          monRanges = wire.getMonRanges();
        for(int ii = 0 ; ii < pCurrent.monRanges.length ; ii++)
        {
            monRanges.add( toWire(pCurrent.monRanges[ii]) );
        }
        List          tueRanges = wire.getTueRanges();
        for(int ii = 0 ; ii < pCurrent.tueRanges.length ; ii++)
        {
            tueRanges.add( toWire(pCurrent.tueRanges[ii]) );
        }
        List          wedRanges = wire.getWedRanges();
        for(int ii = 0 ; ii < pCurrent.wedRanges.length ; ii++)
        {
            wedRanges.add( toWire(pCurrent.wedRanges[ii]) );
        }
        List          thuRanges = wire.getThuRanges();
        for(int ii = 0 ; ii < pCurrent.thuRanges.length ; ii++)
        {
            thuRanges.add( toWire(pCurrent.thuRanges[ii]) );
        }
        List          friRanges = wire.getFriRanges();
        for(int ii = 0 ; ii < pCurrent.friRanges.length ; ii++)
        {
            friRanges.add( toWire(pCurrent.friRanges[ii]) );
        }
        List          satRanges = wire.getSatRanges();
        for(int ii = 0 ; ii < pCurrent.satRanges.length ; ii++)
        {
            satRanges.add( toWire(pCurrent.satRanges[ii]) );
        }
        // The time zone is passed unchanged as the last field; this code does not check its value.
        wire.setTimeZone(pCurrent.timeZone);

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData,
     * which is a wire object to a local object of type 
     * CalendarData.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarData
     */
    public static com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData toLocal
        (    com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarData 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        // Restores the 2008_06 data with the same casts as the 2007_06 form: Schedule, TCCalendar,
        // and an uncast source.
        com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData local = new com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.schedule = (Schedule)modelManager.loadObjectData( wire.getSchedule());
        local.source = modelManager.loadObjectData( wire.getSource());
        local.baseCalendar = (TCCalendar)modelManager.loadObjectData( wire.getBaseCalendar());
        local.type = wire.getType().intValue();
        List wiresunRanges = wire.getSunRanges();
        // The local arrays are 2007_06 RangeData and the wire elements are cast to the 2007_06
        // wire type, matching what toWire sends.
        local.sunRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiresunRanges.size()];
        for( int jj = 0 ; jj < wiresunRanges.size() ; jj++ )
        {
            local.sunRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiresunRanges.get(jj), modelManager );
        } 
        List wiremonRanges = wire.getMonRanges();
        local.monRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiremonRanges.size()];
        for( int jj = 0 ; jj < wiremonRanges.size() ; jj++ )
        {
            local.monRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiremonRanges.get(jj), modelManager );
        } 
        List wiretueRanges = wire.getTueRanges();
        local.tueRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiretueRanges.size()];
        for( int jj = 0 ; jj < wiretueRanges.size() ; jj++ )
        {
            local.tueRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiretueRanges.get(jj), modelManager );
        } 
        List wirewedRanges = wire.getWedRanges();
        local.wedRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wirewedRanges.size()];
        for( int jj = 0 ; jj < wirewedRanges.size() ; jj++ )
        {
            local.wedRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wirewedRanges.get(jj), modelManager );
        } 
        List wirethuRanges = wire.getThuRanges();
        local.thuRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wirethuRanges.size()];
        for( int jj = 0 ; jj < wirethuRanges.size() ; jj++ )
        {
            local.thuRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wirethuRanges.get(jj), modelManager );
        } 
        List wirefriRanges = wire.getFriRanges();
        local.friRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wirefriRanges.size()];
        for( int jj = 0 ; jj < wirefriRanges.size() ; jj++ )
        {
            local.friRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wirefriRanges.get(jj), modelManager );
        } 
        List wiresatRanges = wire.getSatRanges();
        local.satRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[wiresatRanges.size()];
        for( int jj = 0 ; jj < wiresatRanges.size() ; jj++ )
        {
            local.satRanges[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData)
               wiresatRanges.get(jj), modelManager );
        } 
        // Time zone copied back last, mirroring toWire.
        local.timeZone = wire.getTimeZone();
        return local;
    }
 
 
    /**
     * Converts an instance of CalendarContainer, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarContainer  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer toWire
        (    com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarContainer            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer   wire                  = null;

        // Outer container from the 2008_06 factory.
        wire = CalendarManagement_200806Factory.createCalendarContainer();
        // The attributes field is 2008_06 data, so this call lands on the 2008_06 CalendarData
        // overload and carries the time zone.
        wire.setTccalendarAttributes(toWire(pCurrent.tccalendarAttributes));
        List          newEvents = wire.getNewEvents();
        // Events stay 2007_06 CalendarEventData and use that overload.
        for(int ii = 0 ; ii < pCurrent.newEvents.length ; ii++)
        {
            newEvents.add( toWire(pCurrent.newEvents[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer,
     * which is a wire object to a local object of type 
     * CalendarContainer.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarContainer
     */
    public static com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarContainer toLocal
        (    com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarContainer 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarContainer local = new com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarContainer();
        // Attributes go through the 2008_06 CalendarData toLocal.
        local.tccalendarAttributes = toLocal( wire.getTccalendarAttributes(), modelManager );
        List wirenewEvents = wire.getNewEvents();
        // Events are rebuilt as 2007_06 CalendarEventData, matching toWire.
        local.newEvents = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[wirenewEvents.size()];
        for( int jj = 0 ; jj < wirenewEvents.size() ; jj++ )
        {
            local.newEvents[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData)
               wirenewEvents.get(jj), modelManager );
        } 
        return local;
    }
 
 
    /**
     * Converts an instance of CalendarUpdate, 
     * which is a local object,  to a wire object of type
     * com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate.
     * 
     * @param    pCurrent  local object to be converted
     * 
     * @return   CalendarUpdate  The converted wire object
     */
    public static com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate toWire
        (    com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate            pCurrent           )
    {
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate   wire                  = null;

        // Outer update from the 2008_06 factory; only calendarAttributes differs in generation
        // from the 2007_06 update.
        wire = CalendarManagement_200806Factory.createCalendarUpdate();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject calendarEdge = null;
        calendarEdge = base_Factory.createModelObject();
        if( pCurrent.calendar == null )
        {
            calendarEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
        }else
        {
            calendarEdge.setUid(pCurrent.calendar.getUid());
        }
        wire.setCalendar(calendarEdge);
        // Converted by the 2008_06 CalendarData overload, so the time zone is included; it must
        // not be null.
        wire.setCalendarAttributes(toWire(pCurrent.calendarAttributes));
        List          eventsToAdd = wire.getEventsToAdd();
        // Added events use the 2007_06 CalendarEventData overload.
        for(int ii = 0 ; ii < pCurrent.eventsToAdd.length ; ii++)
        {
            eventsToAdd.add( toWire(pCurrent.eventsToAdd[ii]) );
        }
        List          eventsToDelete = wire.getEventsToDelete();
        // Deleted events are references, with null entries kept as placeholder edges.
        for(int ii = 0 ; ii < pCurrent.eventsToDelete.length ; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listEdge = base_Factory.createModelObject();
           
	    	if( pCurrent.eventsToDelete[ii] == null )
	        {
	            listEdge.setUid("AAAAAAAAAAAAAA");   // for null objects, UID is 14 A's
	        }else
	        {
	            listEdge.setUid(pCurrent.eventsToDelete[ii].getUid());
	        }
            eventsToDelete.add( listEdge );
        }
        List          eventsToUpdate = wire.getEventsToUpdate();
        // Updated events use the 2007_06 ModifyCalendarEvent overload.
        for(int ii = 0 ; ii < pCurrent.eventsToUpdate.length ; ii++)
        {
            eventsToUpdate.add( toWire(pCurrent.eventsToUpdate[ii]) );
        }

        return wire;
    }

    /**
     * Converts an instance of 
     * com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate,
     * which is a wire object to a local object of type 
     * CalendarUpdate.
     * 
     * @param    wire  wire object to be converted
     * @param    modelManager  Teamcenter model manager
     * 
     * @return   local CalendarManagement.CalendarUpdate
     */
    public static com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate toLocal
        (    com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CalendarUpdate 
                                                                    wire,
            PopulateModel                                           modelManager     )
    {
        com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate local = new com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate();
        // Cast to TCCalendar, then the attributes are restored by the 2008_06 CalendarData
        // toLocal.
        local.calendar = (TCCalendar)modelManager.loadObjectData( wire.getCalendar());
        local.calendarAttributes = toLocal( wire.getCalendarAttributes(), modelManager );
        List wireeventsToAdd = wire.getEventsToAdd();
        local.eventsToAdd = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[wireeventsToAdd.size()];
        for( int jj = 0 ; jj < wireeventsToAdd.size() ; jj++ )
        {
            local.eventsToAdd[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData)
               wireeventsToAdd.get(jj), modelManager );
        } 
        List wireeventsToDelete = wire.getEventsToDelete();
        local.eventsToDelete = new TCCalendarEvent[wireeventsToDelete.size()];  
        for( int jj = 0 ; jj < wireeventsToDelete.size() ; jj++ )
        {
            local.eventsToDelete[jj] = (TCCalendarEvent) modelManager.loadObjectData(
                ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireeventsToDelete.get(jj)) );
        } 
        List wireeventsToUpdate = wire.getEventsToUpdate();
        // Elements are cast to the 2007_06 ModifyCalendarEvent wire type, matching toWire.
        local.eventsToUpdate = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[wireeventsToUpdate.size()];
        for( int jj = 0 ; jj < wireeventsToUpdate.size() ; jj++ )
        {
            local.eventsToUpdate[jj] = toLocal( (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent)
               wireeventsToUpdate.get(jj), modelManager );
        } 
        return local;
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pNewCalendars  the calendars to create
     * 
     *            Operation creates new Calendars with their calendar events in Teamcenter,
     *            using calendar data that carries a time zone.  Note, many calendars can be
     *            created with one call to this operation.
     *
     * @return   CalendarManagement.CreateCalendarResponse
     */
    @Override
    public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars
        (  com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarContainer[] pNewCalendars  )
    {
        // Sends 2008_06 containers to the 2008_06 createCalendars operation, yet returns the
        // 2007_06 CreateCalendarResponse, so callers of both overloads receive the same result
        // type.
        com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse  result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.CreateCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            // These Monitor labels are the same strings used by the 2007_06 createCalendars, so
            // marks from the two overloads cannot be told apart by label.
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
            // Input wrapper from the 2008_06 factory; each argument goes through the 2008_06
            // CalendarContainer overload.
            inputValue = CalendarManagement_200806Factory.createCreateCalendarsInput();
            List          newTCCalendars = inputValue.getNewTCCalendars();
            for(int ii = 0 ; ii < pNewCalendars.length ; ii++)
            {
                newTCCalendars.add( toWire(pNewCalendars[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.localToWire");
            // Sent under the 2008_06 port with the operation name createCalendars.
            Object object = restSender.invoke2("CalendarManagement-2008-06-CalendarManagement","createCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
            // The reply is cast to the 2007_06 CreateCalendarResponse wire type and converted by
            // that generation's toLocal.
            result=toLocal(
                 (com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CreateCalendarResponse) object,
                 modelManager);
             
            // Same cache rule as the other response-returning methods: the store is emptied only
            // for the exact value false, after result is built.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"); 
           
            if ("false".equals(cacheModelObjects))
            {
               localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
 
    /**
     * called for each service method.  Invokes SOA framework 
     *             
     *
     * @param     pUpdates  the calendar updates
     * 
     *            Operation allows existing Calendars and their calendar events to be
     *            updated in Teamcenter.  This update includes modifying existing calendar
     *            events, creating new calendar events and deleting existing calendar events.
     *
     * @return   ServiceData of the operation
     */
    @Override
    public ServiceData  updateCalendars
        (   com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate[] pUpdates  )
    {
        // Sends the 2008_06 CalendarUpdate entries and returns the reply's ServiceData without
        // consulting the cache option.
        ServiceData result     = null; 
        
        com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement.UpdateCalendarsInput   
                                                               inputValue = null;

        try
        {
            restSender.pushRequestId();
            // Labels match those of the 2007_06 updateCalendars, so the two overloads share
            // Monitor names.
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
            // Input wrapper from the 2008_06 factory; each update goes through the 2008_06
            // CalendarUpdate overload.
            inputValue = CalendarManagement_200806Factory.createUpdateCalendarsInput();
            List          tccalendarUpdates = inputValue.getTccalendarUpdates();
            for(int ii = 0 ; ii < pUpdates.length ; ii++)
            {
                tccalendarUpdates.add( toWire(pUpdates[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.localToWire");
            // Sent under the 2008_06 port with the operation name updateCalendars.
            Object object = restSender.invoke2("CalendarManagement-2008-06-CalendarManagement","updateCalendars",inputValue,
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement:com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object );
            }

            Monitor.markStart("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
            // The reply is the base ServiceData wire type and is loaded directly.
            result=((ServiceData)modelManager.loadServiceData(
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object));			
			Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Private variables
    /////////////////////////////////////////////////////////////////////////// 
    private RestSender restSender;
    /**
     * The PopulateModel set in the constructor. Service methods hand it to the toLocal converters
     * to resolve edges and load service data.
     */
    private PopulateModel modelManager;
    /**
     * Connection kept for option lookups and for reaching the model manager when the store is
     * emptied.
     */
    private com.teamcenter.soa.client.Connection localConnection;
}

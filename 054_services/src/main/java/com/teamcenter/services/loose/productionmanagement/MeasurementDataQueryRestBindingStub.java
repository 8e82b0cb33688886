/*
 * Client-side binding for the production-management measurement data query service, covering
 * operations from four schema versions (2008-03, 2008-06, 2010-04, 2011-06). Each public operation
 * follows the same path. It pushes a request ID on the sender, builds a wire input object with the
 * static toWire overloads and calls invoke2 with a port name and operation name. A returned
 * ServiceException becomes a RuntimeException; otherwise it locks the model manager, rebuilds the
 * local response with the static toLocal overloads, and may clear the client data model. The
 * toWire and toLocal overloads are chosen by parameter type and call each other for nested
 * structures. All of them share the static per-version factories, while the sender, model manager
 * and connection are per-instance state captured once in the constructor.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides each abstract operation of MeasurementDataQueryService with a REST call, and holds one
 * connection's sender and model manager. The conversion helpers are static, so they can be used
 * without an instance, but the operations need the instance fields set by the constructor.
 */
public class MeasurementDataQueryRestBindingStub extends MeasurementDataQueryService
{
    /**
     * Sender taken from the connection at construction. Every operation uses it for invoke2, and
     * brackets each call with pushRequestId and popRequestId so the stack of request IDs stays
     * balanced.
     */
    private Sender restSender;
    /**
     * Model manager of the same connection, held as PopulateModel. It is passed into every toLocal
     * so that service data and model objects in a reply are loaded through it, and it is locked
     * while a reply is being converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction so that each operation can read the OPT_CACHE_MODEL_OBJECTS option
     * and reach the client data model once the reply has been converted.
     */
    private Connection localConnection;

    /**
     * Factory for the base schema types. It is used only to build the ModelObject wire elements
     * that carry a UID when an operation sends model object references, as queryClusterGroupInfo
     * and queryCustomXlsbDs do.
     */
    static ObjectFactory baseFactory = new ObjectFactory();

    /**
     * Static factory for 2008-03 wire types, shared by every instance. It creates Event,
     * EventResults, SearchCriteria and the input of queryActiveOrDeactiveData, so each object sent
     * for that version starts from this factory.
     */
    static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.ObjectFactory measurementDataQuery200803Factory = new com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.ObjectFactory();

    /**
     * Has the same text as the port name that queryActiveOrDeactiveData passes to invoke2 as a
     * literal, so the two must be changed together to stay consistent.
     */
    static final String MEASUREMENTDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataQuery";

    /**
     * Colon-separated list of five schema packages: all four measurement data query versions plus
     * the 2006-03 base package. Because every version's reply may hold types from the other
     * packages (base ModelObject and service data, for example), the list covers every version,
     * and the text is identical in all four context path constants.
     */
    static final String MEASUREMENTDATAQUERY_200803_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for 2008-06 wire types: DateTimeRange, EngineeringData, JobRange, SingleJob,
     * QueryRange, Response, SearchCriteriaInfo, the three map entry types and the inputs of
     * getMeasurementTicket and queryEngineeringParameters.
     */
    static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.ObjectFactory measurementDataQuery200806Factory = new com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.ObjectFactory();

    /**
     * Matches the literal port name given to invoke2 by getMeasurementTicket and
     * queryEngineeringParameters.
     */
    static final String MEASUREMENTDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-MeasurementDataQuery";

    /**
     * Same five-package list as the 2008-03 constant. It is passed as the last two arguments of
     * invoke2 by the two 2008-06 operations.
     */
    static final String MEASUREMENTDATAQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for 2010-04 wire types: Event2, EventResults2, FtrInfo, PlantResults,
     * RoutineResults, SearchCriteria2, TraceInfo and the inputs of the three 2010-04 operations.
     */
    static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.ObjectFactory measurementDataQuery201004Factory = new com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.ObjectFactory();

    /**
     * Matches the literal port name used by queryActiveOrDeactiveData2, queryPlantsInfo and
     * queryRoutinesInfo.
     */
    static final String MEASUREMENTDATAQUERY_201004_PORT_NAME = "ProductionManagement-2010-04-MeasurementDataQuery";

    /**
     * Same five-package list again, so the 2010-04 calls can bind the base ServiceData and 2008
     * types that their replies reference.
     */
    static final String MEASUREMENTDATAQUERY_201004_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for 2011-06 wire types: LinkNameResults and the inputs of the five 2011-06
     * operations.
     */
    static com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ObjectFactory measurementDataQuery201106Factory = new com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ObjectFactory();

    /**
     * Matches the literal port name used by the five 2011-06 operations.
     */
    static final String MEASUREMENTDATAQUERY_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataQuery";

    /**
     * Same five-package list, passed as the last two arguments of invoke2 by every 2011-06
     * operation.
     */
    static final String MEASUREMENTDATAQUERY_201106_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:" +
                                                      "com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:" +
                                                      "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Reads the sender and model manager from the connection once, here. Later calls use these
     * stored references rather than asking the connection again, so a stub must be built from a
     * connection that already has both.
     */
    public MeasurementDataQueryRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel. Any other
        // implementation throws ClassCastException here, before any operation can be called.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies a local 2008-03 Event into a new wire Event field by field. Strings and other values
     * pass straight through; only shiftNumber and active change type. The event must be non-null,
     * because its fields are read directly.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event toWire(MeasurementDataQuery.Event event)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event event_0 = null;

        event_0 = measurementDataQuery200803Factory.createEvent();

        event_0.setEventSysId(event.eventSysId);
        event_0.setBuildLabel(event.buildLabel);
        event_0.setEventType(event.eventType);
        event_0.setEventDatetime(event.eventDatetime);
        event_0.setVehicleProgram(event.vehicleProgram);
        event_0.setPhaseName(event.phaseName);
        event_0.setPlantId(event.plantId);
        event_0.setRoutineId(event.routineId);
        event_0.setRoutineRev(event.routineRev);
        event_0.setDeviceType(event.deviceType);
        event_0.setPartName(event.partName);
        event_0.setDevice(event.device);
        // An int becomes a BigInteger through its decimal text, so the sign and value are kept
        // exactly: shiftNumber 3 gives "3" and then BigInteger 3, and -1 gives "-1" and then
        // BigInteger -1.
        event_0.setShiftNumber(new BigInteger(Integer.toString(event.shiftNumber)));
        event_0.setUtcTime(event.utcTime);
        event_0.setShiftDay(event.shiftDay);
        event_0.setHiLow(event.hiLow);
        // The active flag takes the same int-to-BigInteger route as shiftNumber. toLocal reverses
        // it with intValue, so any int round-trips unchanged.
        event_0.setActive(new BigInteger(Integer.toString(event.active)));

        return event_0;
    }

    /**
     * Builds a local Event from a wire Event by reading each getter into the matching public
     * field. The modelManager parameter is accepted so that all toLocal overloads share one
     * signature, which lets container converters pass it down uniformly.
     */
    public static MeasurementDataQuery.Event toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event event_0, PopulateModel modelManager)
    {
        MeasurementDataQuery.Event event = new MeasurementDataQuery.Event();

        event.eventSysId = event_0.getEventSysId();
        event.buildLabel = event_0.getBuildLabel();
        event.eventType = event_0.getEventType();
        event.eventDatetime = event_0.getEventDatetime();
        event.vehicleProgram = event_0.getVehicleProgram();
        event.phaseName = event_0.getPhaseName();
        event.plantId = event_0.getPlantId();
        event.routineId = event_0.getRoutineId();
        event.routineRev = event_0.getRoutineRev();
        event.deviceType = event_0.getDeviceType();
        event.partName = event_0.getPartName();
        event.device = event_0.getDevice();
        // intValue is called on the getter's result directly, so the wire value must be present. A
        // BigInteger outside int range keeps only its low 32 bits: 4294967298 becomes 2.
        event.shiftNumber = (event_0.getShiftNumber()).intValue();
        event.utcTime = event_0.getUtcTime();
        event.shiftDay = event_0.getShiftDay();
        event.hiLow = event_0.getHiLow();
        // active is narrowed the same way as shiftNumber. A value written by toWire from an int
        // therefore comes back identical.
        event.active = (event_0.getActive()).intValue();

        return event;
    }

    /**
     * Converts an EventResults by appending wire Events to the list returned by getEventsSet. The
     * wire object is filled through that live list and no setter is used. Order is kept, and an
     * empty eventsSet array gives an empty list, but a null array throws NullPointerException when
     * length is read.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults toWire(MeasurementDataQuery.EventResults eventResults)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults eventResults_0 = null;

        eventResults_0 = measurementDataQuery200803Factory.createEventResults();

        eventResults_0.setClientId(eventResults.clientId);

        List list_eventsSet = eventResults_0.getEventsSet();
        for (int i = 0; i < eventResults.eventsSet.length; i++)
        {
            // Resolves to the toWire(Event) overload by the element's static type, so each element
            // gets the field copying shown above.
            list_eventsSet.add(MeasurementDataQueryRestBindingStub.toWire(eventResults.eventsSet[i]));
        }

        return eventResults_0;
    }

    /**
     * Sizes the local array from the wire list first, then fills it index by index. For example, a
     * list of 3 wire Events yields an Event[3] in the same order, and an empty list yields a
     * zero-length array rather than null.
     */
    public static MeasurementDataQuery.EventResults toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults eventResults_0, PopulateModel modelManager)
    {
        MeasurementDataQuery.EventResults eventResults = new MeasurementDataQuery.EventResults();

        eventResults.clientId = eventResults_0.getClientId();

        List list_eventsSet = eventResults_0.getEventsSet();
        eventResults.eventsSet = new MeasurementDataQuery.Event[list_eventsSet.size()];
        for (int i = 0; i < list_eventsSet.size(); i++)
        {
            // Each list element is cast to the 2008-03 wire Event. An element of any other type
            // throws ClassCastException and stops the conversion.
            eventResults.eventsSet[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event)list_eventsSet.get(i), modelManager);
        }

        return eventResults;
    }

    /**
     * Converts the whole 2008-03 reply: service data first, then the EventResults list, each
     * through toLocal(EventResults) and so down to toLocal(Event).
     */
    public static MeasurementDataQuery.QueryActiveOrDeactiveDataResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveDataResponse_0, PopulateModel modelManager)
    {
        MeasurementDataQuery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveDataResponse = new MeasurementDataQuery.QueryActiveOrDeactiveDataResponse();

        // Service data goes through loadServiceData on the model manager rather than a field copy,
        // so whatever that call registers with the client model happens before the event lists are
        // built.
        queryActiveOrDeactiveDataResponse.serviceData = modelManager.loadServiceData(queryActiveOrDeactiveDataResponse_0.getServiceData());
        List list_events = queryActiveOrDeactiveDataResponse_0.getEvents();
        queryActiveOrDeactiveDataResponse.events = new MeasurementDataQuery.EventResults[list_events.size()];
        for (int i = 0; i < list_events.size(); i++)
        {
            queryActiveOrDeactiveDataResponse.events[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults)list_events.get(i), modelManager);
        }

        return queryActiveOrDeactiveDataResponse;
    }

    /**
     * Builds a wire SearchCriteria. Identifier fields are copied, while both dates go through
     * TcServerDate.toWire, unlike the date-time strings of DateTimeRange further down, which are
     * copied as they are.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria toWire(MeasurementDataQuery.SearchCriteria searchCriteria)
    {
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria searchCriteria_0 = null;

        searchCriteria_0 = measurementDataQuery200803Factory.createSearchCriteria();

        searchCriteria_0.setClientId(searchCriteria.clientId);
        searchCriteria_0.setPlantId(searchCriteria.plantId);
        searchCriteria_0.setRoutineId(searchCriteria.routineId);

        // fromDate and toDate are each converted separately. A change to the date type of either
        // field has to keep both the toWire and toLocal sides in step.
        searchCriteria_0.setFromDate(TcServerDate.toWire(searchCriteria.fromDate));

        searchCriteria_0.setToDate(TcServerDate.toWire(searchCriteria.toDate));

        searchCriteria_0.setJsn(searchCriteria.jsn);
        searchCriteria_0.setActiveInactive(searchCriteria.activeInactive);

        return searchCriteria_0;
    }

    /**
     * Mirror of the wire builder: dates come back through TcServerDate.toLocal and the remaining
     * fields are plain getter copies.
     */
    public static MeasurementDataQuery.SearchCriteria toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria searchCriteria_0, PopulateModel modelManager)
    {
        MeasurementDataQuery.SearchCriteria searchCriteria = new MeasurementDataQuery.SearchCriteria();

        searchCriteria.clientId = searchCriteria_0.getClientId();
        searchCriteria.plantId = searchCriteria_0.getPlantId();
        searchCriteria.routineId = searchCriteria_0.getRoutineId();
        searchCriteria.fromDate = TcServerDate.toLocal(searchCriteria_0.getFromDate());
        searchCriteria.toDate = TcServerDate.toLocal(searchCriteria_0.getToDate());
        searchCriteria.jsn = searchCriteria_0.getJsn();
        searchCriteria.activeInactive = searchCriteria_0.getActiveInactive();

        return searchCriteria;
    }



    /**
     * Calls the 2008-03 queryActiveOrDeactiveData operation. Every criterion is turned into wire
     * form and sent as one batch, and the reply is rebuilt as a QueryActiveOrDeactiveDataResponse
     * with one EventResults per returned entry. The request ID is pushed before anything else, so
     * the finally block always has a matching entry to pop.
     */
    @Override
    public MeasurementDataQuery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData(MeasurementDataQuery.SearchCriteria[] searchCriterion)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            // The outer marker spans the whole call. The inner localToWire marker, whose name is
            // the outer one plus a suffix, spans only request building, so the timings nest by
            // name.
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataInput queryActiveOrDeactiveDataInput_0 = null;

            // The input object comes from the 2008-03 factory. Its searchCriterion list starts
            // empty and is filled in place below.
            queryActiveOrDeactiveDataInput_0 = measurementDataQuery200803Factory.createQueryActiveOrDeactiveDataInput();

            List list_searchCriterion = queryActiveOrDeactiveDataInput_0.getSearchCriterion();
            // Criteria are sent in array order. A null array throws NullPointerException at length
            // before invoke2 is reached, and the finally block still pops the request ID.
            for (int i = 0; i < searchCriterion.length; i++)
            {
                list_searchCriterion.add(MeasurementDataQueryRestBindingStub.toWire(searchCriterion[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2008-03-MeasurementDataQuery", "queryActiveOrDeactiveData", 
                queryActiveOrDeactiveDataInput_0, MEASUREMENTDATAQUERY_200803_CONTEXT_PATH, MEASUREMENTDATAQUERY_200803_CONTEXT_PATH);
            // invoke2 hands back either the reply object or a ServiceException object. The second
            // case is rethrown wrapped in an unchecked RuntimeException, so callers see no checked
            // exception and the response conversion below is skipped.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.wireToLocal");

            // Any result that is not a ServiceException is cast to the 2008-03 reply type. A reply
            // of another type throws ClassCastException here, while the model is locked, and the
            // finally block then unlocks it.
            MeasurementDataQuery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveDataResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataResponse)obj, modelManager);

            // Unless the connection option is exactly the text "true", the whole client data model
            // is emptied after each reply. The returned response still holds whatever references
            // its arrays were filled with during conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               // Clears every object from the client data model, not just those loaded by this
               // call, so other code that holds on to cached objects sees them removed.
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.wireToLocal");

            // The outer marker is ended only on a normal return. An exception thrown earlier
            // leaves both open markers without their markEnd calls.
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData");
            return queryActiveOrDeactiveDataResponse;
        }
        finally
        {
            // Runs whether the method returns or throws, so the request ID pushed at the start is
            // always popped and the request ID stack is restored.
            restSender.popRequestId();
            // The model manager is unlocked on every exit from the try block, including the early
            // exit through a ServiceException.
            modelManager.unlockModel();
        }
    }
            

    /**
     * Copies a 2008-06 DateTimeRange without any date conversion: fromDateTime and toDateTime go
     * over the wire exactly as held locally.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.DateTimeRange toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange dateTimeRange)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.DateTimeRange dateTimeRange_0 = null;

        dateTimeRange_0 = measurementDataQuery200806Factory.createDateTimeRange();

        dateTimeRange_0.setFromDateTime(dateTimeRange.fromDateTime);
        dateTimeRange_0.setToDateTime(dateTimeRange.toDateTime);

        return dateTimeRange_0;
    }

    /**
     * Reverse of the wire builder: both date-time values are read back unchanged.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.DateTimeRange dateTimeRange_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange dateTimeRange = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange();

        dateTimeRange.fromDateTime = dateTimeRange_0.getFromDateTime();
        dateTimeRange.toDateTime = dateTimeRange_0.getToDateTime();

        return dateTimeRange;
    }

    /**
     * Builds the wire EngineeringData. The additionalinfo map is flattened into the wire object's
     * live list by toWireAdditionalinfoMap, and the remaining nine fields are copied directly.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringData toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData engineeringData)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringData engineeringData_0 = null;

        engineeringData_0 = measurementDataQuery200806Factory.createEngineeringData();

        // additionalinfo must be a non-null map whose values are String arrays, because the helper
        // iterates it and casts each value to String[].
        MeasurementDataQueryRestBindingStub.toWireAdditionalinfoMap(engineeringData.additionalinfo, engineeringData_0.getAdditionalinfo());
        engineeringData_0.setPlantid(engineeringData.plantid);
        engineeringData_0.setVehicleprogram(engineeringData.vehicleprogram);
        engineeringData_0.setDevicetype(engineeringData.devicetype);
        engineeringData_0.setPartnames(engineeringData.partnames);
        engineeringData_0.setRoutineid(engineeringData.routineid);
        engineeringData_0.setRoutinerev(engineeringData.routinerev);
        engineeringData_0.setDevice(engineeringData.device);
        engineeringData_0.setPhasename(engineeringData.phasename);
        engineeringData_0.setEventtypes(engineeringData.eventtypes);

        return engineeringData_0;
    }

    /**
     * Rebuilds EngineeringData. additionalinfo comes back as a new HashMap from
     * toLocalAdditionalinfoMap, so the original order of entries is not kept.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringData engineeringData_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData engineeringData = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData();

        engineeringData.additionalinfo = MeasurementDataQueryRestBindingStub.toLocalAdditionalinfoMap(engineeringData_0.getAdditionalinfo(), modelManager);
        engineeringData.plantid = engineeringData_0.getPlantid();
        engineeringData.vehicleprogram = engineeringData_0.getVehicleprogram();
        engineeringData.devicetype = engineeringData_0.getDevicetype();
        engineeringData.partnames = engineeringData_0.getPartnames();
        engineeringData.routineid = engineeringData_0.getRoutineid();
        engineeringData.routinerev = engineeringData_0.getRoutinerev();
        engineeringData.device = engineeringData_0.getDevice();
        engineeringData.phasename = engineeringData_0.getPhasename();
        engineeringData.eventtypes = engineeringData_0.getEventtypes();

        return engineeringData;
    }

    /**
     * Converts the 2008-06 engineering reply. Unlike the 2008-03 and 2010-04 replies, the loaded
     * service data is stored in partialErrors, and each wire Response becomes a local Response
     * with its additionalresponses map rebuilt.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringResponse engineeringResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse engineeringResponse = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse();

        engineeringResponse.partialErrors = modelManager.loadServiceData(engineeringResponse_0.getServiceData());
        List list_response = engineeringResponse_0.getResponse();
        engineeringResponse.response = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.Response[list_response.size()];
        for (int i = 0; i < list_response.size(); i++)
        {
            // Each element is cast to the 2008-06 wire Response and converted through
            // toLocal(Response), which also rebuilds that element's additionalresponses map.
            engineeringResponse.response[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response)list_response.get(i), modelManager);
        }

        return engineeringResponse;
    }

    /**
     * Builds a wire JobRange from the from and to job values plus a nested DateTimeRange. The
     * nested range must be non-null, because toWire(DateTimeRange) reads its fields directly.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.JobRange toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.JobRange jobRange)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.JobRange jobRange_0 = null;

        jobRange_0 = measurementDataQuery200806Factory.createJobRange();

        jobRange_0.setFromJob(jobRange.fromJob);
        jobRange_0.setToJob(jobRange.toJob);
        // Delegates to the DateTimeRange overload, so the job range's dates are copied without
        // conversion, exactly as in a standalone DateTimeRange.
        jobRange_0.setDateTimeRange(MeasurementDataQueryRestBindingStub.toWire(jobRange.dateTimeRange));

        return jobRange_0;
    }

    /**
     * Rebuilds a JobRange, including its nested DateTimeRange through the matching toLocal
     * overload.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.JobRange toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.JobRange jobRange_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.JobRange jobRange = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.JobRange();

        jobRange.fromJob = jobRange_0.getFromJob();
        jobRange.toJob = jobRange_0.getToJob();
        jobRange.dateTimeRange = MeasurementDataQueryRestBindingStub.toLocal(jobRange_0.getDateTimeRange(), modelManager);

        return jobRange;
    }

    /**
     * Converts the ticket reply. Service data goes into partialErrors, and the ticket entries are
     * turned into a HashMap of key text to value text by toLocalMeasurementTicketMap.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementsTicketResponse measurementsTicketResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse measurementsTicketResponse = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse();

        measurementsTicketResponse.partialErrors = modelManager.loadServiceData(measurementsTicketResponse_0.getServiceData());
        measurementsTicketResponse.measurementTicketsInfo = MeasurementDataQueryRestBindingStub.toLocalMeasurementTicketMap(measurementsTicketResponse_0.getMeasurementTicketsInfo(), modelManager);

        return measurementsTicketResponse;
    }

    /**
     * Builds a wire SingleJob from one job value and its DateTimeRange. As with JobRange, the
     * range must be non-null.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SingleJob toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SingleJob singleJob)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SingleJob singleJob_0 = null;

        singleJob_0 = measurementDataQuery200806Factory.createSingleJob();

        singleJob_0.setJob(singleJob.job);
        singleJob_0.setDateTimeRange(MeasurementDataQueryRestBindingStub.toWire(singleJob.dateTimeRange));

        return singleJob_0;
    }

    /**
     * Rebuilds a SingleJob and its nested DateTimeRange.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SingleJob toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SingleJob singleJob_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SingleJob singleJob = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SingleJob();

        singleJob.job = singleJob_0.getJob();
        singleJob.dateTimeRange = MeasurementDataQueryRestBindingStub.toLocal(singleJob_0.getDateTimeRange(), modelManager);

        return singleJob;
    }

    /**
     * Builds a wire QueryRange. It holds three counts (last X jobs, hours and minutes), three
     * nested range structures and an additionalinfo map. Every nested structure and the map must
     * be present, since each is dereferenced during conversion.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryRange toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.QueryRange queryRange)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryRange queryRange_0 = null;

        queryRange_0 = measurementDataQuery200806Factory.createQueryRange();

        // Counts cross as BigInteger through their decimal text, for example queryLastXjobs 50
        // becomes "50" and then 50. The same route is used for hours and minutes on the next two
        // lines.
        queryRange_0.setQueryLastXjobs(new BigInteger(Integer.toString(queryRange.queryLastXjobs)));
        queryRange_0.setQueryLastXhrs(new BigInteger(Integer.toString(queryRange.queryLastXhrs)));
        queryRange_0.setQueryLastXmin(new BigInteger(Integer.toString(queryRange.queryLastXmin)));
        // Sets all three range kinds, each converted through its own overload: a date-time range,
        // a job range and a single job. Together they carry three DateTimeRange wire objects.
        queryRange_0.setQueryDateTimeRange(MeasurementDataQueryRestBindingStub.toWire(queryRange.queryDateTimeRange));
        queryRange_0.setQueryJobRange(MeasurementDataQueryRestBindingStub.toWire(queryRange.queryJobRange));
        queryRange_0.setQuerySingleJob(MeasurementDataQueryRestBindingStub.toWire(queryRange.querySingleJob));
        // additionalinfo is flattened after the other fields. The helper appends to the list
        // returned by getAdditionalinfo, so it fills this object's own list.
        MeasurementDataQueryRestBindingStub.toWireAdditionalinfoMap(queryRange.additionalinfo, queryRange_0.getAdditionalinfo());

        return queryRange_0;
    }

    /**
     * Reverse of the QueryRange builder. Counts are narrowed with intValue, so each wire count
     * must be present and within int range to come back unchanged.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.QueryRange toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryRange queryRange_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.QueryRange queryRange = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.QueryRange();

        queryRange.queryLastXjobs = (queryRange_0.getQueryLastXjobs()).intValue();
        queryRange.queryLastXhrs = (queryRange_0.getQueryLastXhrs()).intValue();
        queryRange.queryLastXmin = (queryRange_0.getQueryLastXmin()).intValue();
        queryRange.queryDateTimeRange = MeasurementDataQueryRestBindingStub.toLocal(queryRange_0.getQueryDateTimeRange(), modelManager);
        queryRange.queryJobRange = MeasurementDataQueryRestBindingStub.toLocal(queryRange_0.getQueryJobRange(), modelManager);
        queryRange.querySingleJob = MeasurementDataQueryRestBindingStub.toLocal(queryRange_0.getQuerySingleJob(), modelManager);
        // The rebuilt additionalinfo is a fresh HashMap. If two wire entries share a key, the
        // later one replaces the earlier.
        queryRange.additionalinfo = MeasurementDataQueryRestBindingStub.toLocalAdditionalinfoMap(queryRange_0.getAdditionalinfo(), modelManager);

        return queryRange;
    }

    /**
     * Builds a wire Response: the additionalresponses map is flattened first, then id and
     * displayname are copied.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.Response response)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response response_0 = null;

        response_0 = measurementDataQuery200806Factory.createResponse();

        MeasurementDataQueryRestBindingStub.toWireAdditionalresponsesMap(response.additionalresponses, response_0.getAdditionalresponses());
        response_0.setId(response.id);
        response_0.setDisplayname(response.displayname);

        return response_0;
    }

    /**
     * Rebuilds a local Response with a new additionalresponses HashMap and copied id and
     * displayname.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.Response toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response response_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.Response response = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.Response();

        response.additionalresponses = MeasurementDataQueryRestBindingStub.toLocalAdditionalresponsesMap(response_0.getAdditionalresponses(), modelManager);
        response.id = response_0.getId();
        response.displayname = response_0.getDisplayname();

        return response;
    }

    /**
     * Builds a full 2008-06 search request entry. enggData goes through the EngineeringData
     * overload, and queryRange goes through the QueryRange overload, which in turn converts its
     * DateTimeRange, its JobRange (with its own DateTimeRange) and its SingleJob (with another).
     * So one SearchCriteriaInfo produces four DateTimeRange wire objects.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo toWire(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo searchCriteriaInfo)
    {
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo searchCriteriaInfo_0 = null;

        searchCriteriaInfo_0 = measurementDataQuery200806Factory.createSearchCriteriaInfo();

        searchCriteriaInfo_0.setClientId(searchCriteriaInfo.clientId);
        searchCriteriaInfo_0.setEnggData(MeasurementDataQueryRestBindingStub.toWire(searchCriteriaInfo.enggData));
        // shiftNumber crosses as BigInteger through its decimal text, like the counts in
        // QueryRange: shift 2 becomes "2" and then 2.
        searchCriteriaInfo_0.setShiftNumber(new BigInteger(Integer.toString(searchCriteriaInfo.shiftNumber)));
        searchCriteriaInfo_0.setFilter(searchCriteriaInfo.filter);
        searchCriteriaInfo_0.setQueryRange(MeasurementDataQueryRestBindingStub.toWire(searchCriteriaInfo.queryRange));

        return searchCriteriaInfo_0;
    }

    /**
     * Rebuilds a SearchCriteriaInfo. Its engineering data and query range are rebuilt recursively,
     * and shiftNumber is narrowed back to int with intValue.
     */
    public static com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo searchCriteriaInfo_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo searchCriteriaInfo = new com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo();

        searchCriteriaInfo.clientId = searchCriteriaInfo_0.getClientId();
        searchCriteriaInfo.enggData = MeasurementDataQueryRestBindingStub.toLocal(searchCriteriaInfo_0.getEnggData(), modelManager);
        searchCriteriaInfo.shiftNumber = (searchCriteriaInfo_0.getShiftNumber()).intValue();
        searchCriteriaInfo.filter = searchCriteriaInfo_0.getFilter();
        searchCriteriaInfo.queryRange = MeasurementDataQueryRestBindingStub.toLocal(searchCriteriaInfo_0.getQueryRange(), modelManager);

        return searchCriteriaInfo;
    }




    /**
     * Appends one AdditionalinfoMap wire entry per map entry to the given list, without clearing
     * it first. For example, {"a": ["x", "y"]} adds one entry with key "a" and value list ["x",
     * "y"]; an empty map adds nothing.
     */
    public static void toWireAdditionalinfoMap(Map map, List additionalinfo_list)
    {
        // keys and values are taken as two separate arrays and paired by index below. The map
        // passed in must therefore give its keySet and values in matching order, which is also why
        // the loop bound is map.size().
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int mapCounter=0; mapCounter < map.size(); mapCounter++)
        {
           com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalinfoMap val = null;
            val = measurementDataQuery200806Factory.createAdditionalinfoMap();
            // The key is stored as its toString text, so a non-String key is sent as that text. A
            // null key would throw NullPointerException here.
            val.setKey(new String(keys[mapCounter].toString()).toString());

            List additionalinfoMapList = val.getValue();

            // Each value is cast to String[]. A value of any other type throws ClassCastException,
            // and a null value throws NullPointerException at length.
            String[] stringArray = (String[])(values[mapCounter]);
            for (int cCounter=0; cCounter<stringArray.length; cCounter++)
            {
                additionalinfoMapList.add( stringArray[cCounter] );
            }
            additionalinfo_list.add(val);
        }
    }

    /**
     * Rebuilds the additionalinfo map as a HashMap of key to String[]. Entry order is not
     * preserved, and a repeated key keeps only the last entry's array: for example, ("a", ["x"])
     * followed by ("a", ["y"]) leaves a mapped to ["y"].
     */
    public static Map	toLocalAdditionalinfoMap(List additionalinfo_list, PopulateModel modelManager)
    {
        Map map = new HashMap();
        for(int i=0; i < additionalinfo_list.size(); i++)
        {
            com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalinfoMap additionalinfoMap = (com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalinfoMap)additionalinfo_list.get(i);  
            String key = additionalinfoMap.getKey();
            List value = additionalinfoMap.getValue();

            String []sArray = new String[value.size()];
            for (int iCounter=0; iCounter<value.size(); iCounter++)
            {
                // Each wire value element is cast to String, so the wire list must hold only
                // strings. The following toString returns that same text.
                sArray[iCounter] = ((String) value.get(iCounter)).toString();
            }

            // Stored as Object through a raw Map. Callers reading the map must cast each value
            // back to String[].
            map.put(key, (Object)sArray);
        }
        return map;
    }

    /**
     * Same flattening as toWireAdditionalinfoMap, but it builds AdditionalresponsesMap entries.
     * Keys become their toString text, values must be String arrays paired with keys by index, and
     * entries are appended to the given list.
     */
    public static void toWireAdditionalresponsesMap(Map map, List additionalresponses_list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int mapCounter=0; mapCounter < map.size(); mapCounter++)
        {
           com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalresponsesMap val = null;
            val = measurementDataQuery200806Factory.createAdditionalresponsesMap();
            val.setKey(new String(keys[mapCounter].toString()).toString());

            List additionalresponsesMapList = val.getValue();

            String[] stringArray = (String[])(values[mapCounter]);
            for (int cCounter=0; cCounter<stringArray.length; cCounter++)
            {
                additionalresponsesMapList.add( stringArray[cCounter] );
            }
            additionalresponses_list.add(val);
        }
    }

    /**
     * Same rebuild as toLocalAdditionalinfoMap, for additionalresponses: a new HashMap of key to
     * String[] in which a repeated key keeps the last array.
     */
    public static Map	toLocalAdditionalresponsesMap(List additionalresponses_list, PopulateModel modelManager)
    {
        Map map = new HashMap();
        for(int i=0; i < additionalresponses_list.size(); i++)
        {
            com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalresponsesMap additionalresponsesMap = (com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalresponsesMap)additionalresponses_list.get(i);  
            String key = additionalresponsesMap.getKey();
            List value = additionalresponsesMap.getValue();

            String []sArray = new String[value.size()];
            for (int iCounter=0; iCounter<value.size(); iCounter++)
            {
                sArray[iCounter] = ((String) value.get(iCounter)).toString();
            }

            map.put(key, (Object)sArray);
        }
        return map;
    }

    /**
     * Flattens a map of single values. Unlike the two array maps, both key and value are reduced
     * to their toString text, so a value of 42 is sent as "42". A null key or value throws
     * NullPointerException.
     */
    public static void toWireMeasurementTicketMap(Map map, List measurementTicketMap_list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int mapCounter=0; mapCounter < map.size(); mapCounter++)
        {
           com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementTicketMap val = null;
            val = measurementDataQuery200806Factory.createMeasurementTicketMap();
            val.setKey(new String(keys[mapCounter].toString()).toString());
            // The value is taken through toString rather than cast, so any value type is accepted
            // and sent as its text.
            val.setValue(new String(values[mapCounter].toString()).toString());
            measurementTicketMap_list.add(val);
        }
    }

    /**
     * Rebuilds the ticket map as a HashMap of String to String. A repeated key keeps the value of
     * its last entry.
     */
    public static Map	toLocalMeasurementTicketMap(List measurementTicketMap_list, PopulateModel modelManager)
    {
        Map map = new HashMap();
        for(int i=0; i < measurementTicketMap_list.size(); i++)
        {
            com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementTicketMap measurementTicketMap = (com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementTicketMap)measurementTicketMap_list.get(i);
            String key = measurementTicketMap.getKey();
            String value = measurementTicketMap.getValue();
            map.put(key, value);
        }
        return map;
    }


    /**
     * Calls the 2008-06 getMeasurementTicket operation with a batch of SearchCriteriaInfo. Each
     * entry is converted with its nested engineering data and ranges, and the reply comes back as
     * a MeasurementsTicketResponse whose ticket map holds strings.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse getMeasurementTicket(com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo[] request)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.GetMeasurementTicketInput getMeasurementTicketInput_0 = null;

            // The input object comes from the 2008-06 factory, and its request list is filled in
            // array order below.
            getMeasurementTicketInput_0 = measurementDataQuery200806Factory.createGetMeasurementTicketInput();

            List list_request = getMeasurementTicketInput_0.getRequest();
            // Every entry, with all of its nested structures, must be non-null. A null anywhere in
            // the tree throws NullPointerException before invoke2 is called, and the finally block
            // still pops the request ID.
            for (int i = 0; i < request.length; i++)
            {
                list_request.add(MeasurementDataQueryRestBindingStub.toWire(request[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2008-06-MeasurementDataQuery", "getMeasurementTicket", 
                getMeasurementTicketInput_0, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH);
            // A ServiceException reply is wrapped in a RuntimeException, so no ticket conversion
            // or cache clearing happens for it.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.wireToLocal");

            // The reply is cast to the 2008-06 MeasurementsTicketResponse type while the model is
            // locked. Its service data lands in partialErrors.
            com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse measurementsTicketResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementsTicketResponse)obj, modelManager);

            // The cache option is read after every call. Any value other than "true" empties the
            // client data model once the ticket response is built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket");
            return measurementsTicketResponse;
        }
        finally
        {
            // Pops the request ID on both normal and exceptional exits.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            

    /**
     * Calls the 2008-06 queryEngineeringParameters operation with one EngineeringData rather than
     * an array, plus an operationType string that is passed through unchanged. The reply's
     * Response entries come back with their additionalresponses maps rebuilt.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse queryEngineeringParameters(String operationType, com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData request)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryEngineeringParametersInput queryEngineeringParametersInput_1 = null;

            queryEngineeringParametersInput_1 = measurementDataQuery200806Factory.createQueryEngineeringParametersInput();

            // operationType is set as given. No check on its value is made here, so what a value
            // means is decided by the server.
            queryEngineeringParametersInput_1.setOperationType(operationType);
            // request must be non-null with a non-null additionalinfo map whose values are String
            // arrays, as required by toWire(EngineeringData).
            queryEngineeringParametersInput_1.setRequest(MeasurementDataQueryRestBindingStub.toWire(request));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2008-06-MeasurementDataQuery", "queryEngineeringParameters", 
                queryEngineeringParametersInput_1, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH);
            // A ServiceException reply is turned into a RuntimeException before the model is
            // locked.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.wireToLocal");

            // The reply is cast to the 2008-06 EngineeringResponse type. Its service data becomes
            // partialErrors and its response list becomes a Response array.
            com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse engineeringResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringResponse)obj, modelManager);

            // Clears the client data model unless the cache option is "true", the same as every
            // other operation in this binding.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters");
            return engineeringResponse;
        }
        finally
        {
            // Restores the request ID stack whatever the outcome of the call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Builds a 2010-04 wire Event2. It copies the same 17 fields as the 2008-03 Event, with the
     * same BigInteger conversion for shiftNumber and active, and then appends the ftrsData and
     * traceData arrays element by element.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2 toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.Event2 event2)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2 event2_0 = null;

        event2_0 = measurementDataQuery201004Factory.createEvent2();

        event2_0.setEventSysId(event2.eventSysId);
        event2_0.setBuildLabel(event2.buildLabel);
        event2_0.setEventType(event2.eventType);
        event2_0.setEventDatetime(event2.eventDatetime);
        event2_0.setVehicleProgram(event2.vehicleProgram);
        event2_0.setPhaseName(event2.phaseName);
        event2_0.setPlantId(event2.plantId);
        event2_0.setRoutineId(event2.routineId);
        event2_0.setRoutineRev(event2.routineRev);
        event2_0.setDeviceType(event2.deviceType);
        event2_0.setPartName(event2.partName);
        event2_0.setDevice(event2.device);
        // Same decimal-text conversion as in Event: shiftNumber 1 gives BigInteger 1.
        event2_0.setShiftNumber(new BigInteger(Integer.toString(event2.shiftNumber)));
        event2_0.setUtcTime(event2.utcTime);
        event2_0.setShiftDay(event2.shiftDay);
        event2_0.setHiLow(event2.hiLow);
        event2_0.setActive(new BigInteger(Integer.toString(event2.active)));

        // ftrsData must be a non-null array. Each FtrInfo is converted in order and appended to
        // the wire object's live list.
        List list_ftrsData = event2_0.getFtrsData();
        for (int i = 0; i < event2.ftrsData.length; i++)
        {
            list_ftrsData.add(MeasurementDataQueryRestBindingStub.toWire(event2.ftrsData[i]));
        }
        // traceData follows the same rule: a non-null array, appended in order, with each
        // TraceInfo carrying a code and its value.
        List list_traceData = event2_0.getTraceData();
        for (int i = 0; i < event2.traceData.length; i++)
        {
            list_traceData.add(MeasurementDataQueryRestBindingStub.toWire(event2.traceData[i]));
        }

        return event2_0;
    }

    /**
     * Rebuilds Event2 from the wire form, narrowing the two counts with intValue and rebuilding
     * both nested lists as arrays of the same length and order.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.Event2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2 event2_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.Event2 event2 = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.Event2();

        event2.eventSysId = event2_0.getEventSysId();
        event2.buildLabel = event2_0.getBuildLabel();
        event2.eventType = event2_0.getEventType();
        event2.eventDatetime = event2_0.getEventDatetime();
        event2.vehicleProgram = event2_0.getVehicleProgram();
        event2.phaseName = event2_0.getPhaseName();
        event2.plantId = event2_0.getPlantId();
        event2.routineId = event2_0.getRoutineId();
        event2.routineRev = event2_0.getRoutineRev();
        event2.deviceType = event2_0.getDeviceType();
        event2.partName = event2_0.getPartName();
        event2.device = event2_0.getDevice();
        event2.shiftNumber = (event2_0.getShiftNumber()).intValue();
        event2.utcTime = event2_0.getUtcTime();
        event2.shiftDay = event2_0.getShiftDay();
        event2.hiLow = event2_0.getHiLow();
        event2.active = (event2_0.getActive()).intValue();

        List list_ftrsData = event2_0.getFtrsData();
        // The array size equals the wire list size, so an empty list yields a zero-length FtrInfo
        // array rather than null.
        event2.ftrsData = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo[list_ftrsData.size()];
        for (int i = 0; i < list_ftrsData.size(); i++)
        {
            event2.ftrsData[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo)list_ftrsData.get(i), modelManager);
        }

        List list_traceData = event2_0.getTraceData();
        // traceData is rebuilt the same way. Each element is cast to the 2010-04 wire TraceInfo,
        // and any other type throws ClassCastException.
        event2.traceData = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo[list_traceData.size()];
        for (int i = 0; i < list_traceData.size(); i++)
        {
            event2.traceData[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo)list_traceData.get(i), modelManager);
        }

        return event2;
    }

    /**
     * Builds a wire EventResults2: clientId2 is copied and each Event2 in eventsSet2 is converted
     * in order. A null eventsSet2 throws NullPointerException at length.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2 toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.EventResults2 eventResults2)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2 eventResults2_0 = null;

        eventResults2_0 = measurementDataQuery201004Factory.createEventResults2();

        eventResults2_0.setClientId2(eventResults2.clientId2);

        List list_eventsSet2 = eventResults2_0.getEventsSet2();
        for (int i = 0; i < eventResults2.eventsSet2.length; i++)
        {
            list_eventsSet2.add(MeasurementDataQueryRestBindingStub.toWire(eventResults2.eventsSet2[i]));
        }

        return eventResults2_0;
    }

    /**
     * Rebuilds EventResults2, converting every wire Event2 together with its FtrInfo and TraceInfo
     * lists.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.EventResults2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2 eventResults2_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.EventResults2 eventResults2 = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.EventResults2();

        eventResults2.clientId2 = eventResults2_0.getClientId2();

        List list_eventsSet2 = eventResults2_0.getEventsSet2();
        eventResults2.eventsSet2 = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.Event2[list_eventsSet2.size()];
        for (int i = 0; i < list_eventsSet2.size(); i++)
        {
            eventResults2.eventsSet2[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2)list_eventsSet2.get(i), modelManager);
        }

        return eventResults2;
    }

    /**
     * FtrInfo has a single value, ftrNameFtrAttCodeAval, copied as it is.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo ftrInfo)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo ftrInfo_0 = null;

        ftrInfo_0 = measurementDataQuery201004Factory.createFtrInfo();

        ftrInfo_0.setFtrNameFtrAttCodeAval(ftrInfo.ftrNameFtrAttCodeAval);

        return ftrInfo_0;
    }

    /**
     * Rebuilds FtrInfo by copying its single value back.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo ftrInfo_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo ftrInfo = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo();

        ftrInfo.ftrNameFtrAttCodeAval = ftrInfo_0.getFtrNameFtrAttCodeAval();

        return ftrInfo;
    }

    /**
     * Copies plantId and plantName into a wire PlantResults.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantResults plantResults)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults plantResults_0 = null;

        plantResults_0 = measurementDataQuery201004Factory.createPlantResults();

        plantResults_0.setPlantId(plantResults.plantId);
        plantResults_0.setPlantName(plantResults.plantName);

        return plantResults_0;
    }

    /**
     * Rebuilds PlantResults. queryPlantsInfo gets one of these for each plant in its reply.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantResults toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults plantResults_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantResults plantResults = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantResults();

        plantResults.plantId = plantResults_0.getPlantId();
        plantResults.plantName = plantResults_0.getPlantName();

        return plantResults;
    }

    /**
     * Converts the plant reply: service data is loaded through the model manager first, then each
     * PlantResults entry is rebuilt in order.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantsInfoResponse plantsInfoResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse plantsInfoResponse = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse();

        plantsInfoResponse.serviceData = modelManager.loadServiceData(plantsInfoResponse_0.getServiceData());
        List list_plantSet = plantsInfoResponse_0.getPlantSet();
        plantsInfoResponse.plantSet = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantResults[list_plantSet.size()];
        for (int i = 0; i < list_plantSet.size(); i++)
        {
            plantsInfoResponse.plantSet[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults)list_plantSet.get(i), modelManager);
        }

        return plantsInfoResponse;
    }

    /**
     * Converts the 2010-04 active or inactive data reply. Service data comes first, then each
     * EventResults2 with its nested Event2, FtrInfo and TraceInfo entries.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveDataResponse2_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveDataResponse2 = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2();

        queryActiveOrDeactiveDataResponse2.serviceData = modelManager.loadServiceData(queryActiveOrDeactiveDataResponse2_0.getServiceData());
        List list_events2 = queryActiveOrDeactiveDataResponse2_0.getEvents2();
        queryActiveOrDeactiveDataResponse2.events2 = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.EventResults2[list_events2.size()];
        for (int i = 0; i < list_events2.size(); i++)
        {
            queryActiveOrDeactiveDataResponse2.events2[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2)list_events2.get(i), modelManager);
        }

        return queryActiveOrDeactiveDataResponse2;
    }

    /**
     * Copies routineId, routineName and routineRev into a wire RoutineResults.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults routineResults)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults routineResults_0 = null;

        routineResults_0 = measurementDataQuery201004Factory.createRoutineResults();

        routineResults_0.setRoutineId(routineResults.routineId);
        routineResults_0.setRoutineName(routineResults.routineName);
        routineResults_0.setRoutineRev(routineResults.routineRev);

        return routineResults_0;
    }

    /**
     * Rebuilds RoutineResults from its three values.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults routineResults_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults routineResults = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults();

        routineResults.routineId = routineResults_0.getRoutineId();
        routineResults.routineName = routineResults_0.getRoutineName();
        routineResults.routineRev = routineResults_0.getRoutineRev();

        return routineResults;
    }

    /**
     * Converts the routine reply: service data, then each RoutineResults in order into an array of
     * the same length.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutinesInfoResponse routinesInfoResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse routinesInfoResponse = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse();

        routinesInfoResponse.serviceData = modelManager.loadServiceData(routinesInfoResponse_0.getServiceData());
        List list_routineSet = routinesInfoResponse_0.getRoutineSet();
        routinesInfoResponse.routineSet = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults[list_routineSet.size()];
        for (int i = 0; i < list_routineSet.size(); i++)
        {
            routinesInfoResponse.routineSet[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults)list_routineSet.get(i), modelManager);
        }

        return routinesInfoResponse;
    }

    /**
     * Same shape as the 2008-03 SearchCriteria but built with the 2010-04 factory. Dates go
     * through TcServerDate.toWire and the other fields are copied.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2 toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2 searchCriteria2)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2 searchCriteria2_0 = null;

        searchCriteria2_0 = measurementDataQuery201004Factory.createSearchCriteria2();

        searchCriteria2_0.setClientId(searchCriteria2.clientId);
        searchCriteria2_0.setPlantId(searchCriteria2.plantId);
        searchCriteria2_0.setRoutineId(searchCriteria2.routineId);

        searchCriteria2_0.setFromDate(TcServerDate.toWire(searchCriteria2.fromDate));

        searchCriteria2_0.setToDate(TcServerDate.toWire(searchCriteria2.toDate));

        searchCriteria2_0.setJsn(searchCriteria2.jsn);
        searchCriteria2_0.setActiveInactive(searchCriteria2.activeInactive);

        return searchCriteria2_0;
    }

    /**
     * Mirror of the SearchCriteria2 builder, with dates converted back through
     * TcServerDate.toLocal.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2 searchCriteria2_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2 searchCriteria2 = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2();

        searchCriteria2.clientId = searchCriteria2_0.getClientId();
        searchCriteria2.plantId = searchCriteria2_0.getPlantId();
        searchCriteria2.routineId = searchCriteria2_0.getRoutineId();
        searchCriteria2.fromDate = TcServerDate.toLocal(searchCriteria2_0.getFromDate());
        searchCriteria2.toDate = TcServerDate.toLocal(searchCriteria2_0.getToDate());
        searchCriteria2.jsn = searchCriteria2_0.getJsn();
        searchCriteria2.activeInactive = searchCriteria2_0.getActiveInactive();

        return searchCriteria2;
    }

    /**
     * Copies traceCode and traceCodeValue into a wire TraceInfo.
     */
    public static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo toWire(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo traceInfo)
    {
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo traceInfo_0 = null;

        traceInfo_0 = measurementDataQuery201004Factory.createTraceInfo();

        traceInfo_0.setTraceCode(traceInfo.traceCode);
        traceInfo_0.setTraceCodeValue(traceInfo.traceCodeValue);

        return traceInfo_0;
    }

    /**
     * Rebuilds TraceInfo from its code and value.
     */
    public static com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo traceInfo_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo traceInfo = new com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo();

        traceInfo.traceCode = traceInfo_0.getTraceCode();
        traceInfo.traceCodeValue = traceInfo_0.getTraceCodeValue();

        return traceInfo;
    }




    /**
     * Calls the 2010-04 queryActiveOrDeactiveData2 operation. It is like the 2008-03 call, but it
     * sends SearchCriteria2 entries and gets back EventResults2 entries whose events carry FtrInfo
     * and TraceInfo lists.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2[] searchCriterion2)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveData2Input queryActiveOrDeactiveData2Input_0 = null;

            // The input comes from the 2010-04 factory, and its searchCriterion list is filled
            // below in array order.
            queryActiveOrDeactiveData2Input_0 = measurementDataQuery201004Factory.createQueryActiveOrDeactiveData2Input();

            List list_searchCriterion2 = queryActiveOrDeactiveData2Input_0.getSearchCriterion();
            // A null criteria array throws NullPointerException before any request is sent, and
            // the finally block still pops the request ID.
            for (int i = 0; i < searchCriterion2.length; i++)
            {
                list_searchCriterion2.add(MeasurementDataQueryRestBindingStub.toWire(searchCriterion2[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2010-04-MeasurementDataQuery", "queryActiveOrDeactiveData2", 
                queryActiveOrDeactiveData2Input_0, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH);
            // A ServiceException reply is wrapped in a RuntimeException, and the conversion steps
            // are skipped.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.wireToLocal");

            // The reply is cast to the 2010-04 response type while the model manager is locked.
            com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveDataResponse2 = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveDataResponse2)obj, modelManager);

            // Unless the option is "true", the client data model is emptied after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2");
            return queryActiveOrDeactiveDataResponse2;
        }
        finally
        {
            // Pops the request ID pushed at the start, on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Calls the 2010-04 queryPlantsInfo operation, which takes no arguments. An empty input object
     * is still built and sent, since invoke2 is always given a request body.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse queryPlantsInfo()
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryPlantsInfoInput queryPlantsInfoInput_0 = null;

            // The input object has no fields set. It exists only to carry the operation's request
            // type.
            queryPlantsInfoInput_0 = measurementDataQuery201004Factory.createQueryPlantsInfoInput();

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2010-04-MeasurementDataQuery", "queryPlantsInfo", 
                queryPlantsInfoInput_0, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH);
            // A ServiceException reply stops the call here and is rethrown wrapped.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.wireToLocal");

            // Converts the reply into a PlantsInfoResponse with one PlantResults for each wire
            // entry.
            com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse plantsInfoResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantsInfoResponse)obj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo");
            return plantsInfoResponse;
        }
        finally
        {
            // Pops the request ID whatever the result.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Calls the 2010-04 queryRoutinesInfo operation for one plant ID and returns the matching
     * routines as RoutineResults entries.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse queryRoutinesInfo(String plantId)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryRoutinesInfoInput queryRoutinesInfoInput_0 = null;

            queryRoutinesInfoInput_0 = measurementDataQuery201004Factory.createQueryRoutinesInfoInput();

            // plantId is sent as given, with no check here. The same text is also the plantId
            // field returned for each PlantResults by queryPlantsInfo.
            queryRoutinesInfoInput_0.setPlantId(plantId);

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2010-04-MeasurementDataQuery", "queryRoutinesInfo", 
                queryRoutinesInfoInput_0, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH);
            // A ServiceException reply is wrapped in a RuntimeException before the model is
            // locked.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.wireToLocal");

            // The reply is cast to RoutinesInfoResponse and converted under the model lock.
            com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse routinesInfoResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutinesInfoResponse)obj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo");
            return routinesInfoResponse;
        }
        finally
        {
            // Pops the request ID on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            

    /**
     * Converts the cluster group reply. Service data is loaded, then each wire ModelObject is
     * resolved into a client ModelObject through loadObjectData rather than by copying fields.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ClusterGroupInfoResponse clusterGroupInfoResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse clusterGroupInfoResponse = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse();

        clusterGroupInfoResponse.serviceData = modelManager.loadServiceData(clusterGroupInfoResponse_0.getServiceData());
        List list_clusterGroupInfoSet = clusterGroupInfoResponse_0.getClusterGroupInfoSet();
        clusterGroupInfoResponse.clusterGroupInfoSet = new ModelObject[list_clusterGroupInfoSet.size()];
        for (int i = 0; i < list_clusterGroupInfoSet.size(); i++)
        {
            // Each list element is cast to the base wire ModelObject. loadObjectData on the model
            // manager builds the client object placed at the same index.
            clusterGroupInfoResponse.clusterGroupInfoSet[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_clusterGroupInfoSet.get(i));
        }

        return clusterGroupInfoResponse;
    }

    /**
     * Converts the custom data set reply the same way: service data, then each wire ModelObject
     * loaded through the model manager in order.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.CustomXlsbDsResponse customXlsbDsResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse customXlsbDsResponse = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse();

        customXlsbDsResponse.serviceData = modelManager.loadServiceData(customXlsbDsResponse_0.getServiceData());
        List list_customXlsbDs = customXlsbDsResponse_0.getCustomXlsbDs();
        customXlsbDsResponse.customXlsbDs = new ModelObject[list_customXlsbDs.size()];
        for (int i = 0; i < list_customXlsbDs.size(); i++)
        {
            customXlsbDsResponse.customXlsbDs[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_customXlsbDs.get(i));
        }

        return customXlsbDsResponse;
    }

    /**
     * Converts the rule set data set reply: service data, then one loaded ModelObject per wire
     * entry.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.DpvRuleSetDsResponse dpvRuleSetDsResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse dpvRuleSetDsResponse = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse();

        dpvRuleSetDsResponse.serviceData = modelManager.loadServiceData(dpvRuleSetDsResponse_0.getServiceData());
        List list_dpvRuleSetDsSet = dpvRuleSetDsResponse_0.getDpvRuleSetDsSet();
        dpvRuleSetDsResponse.dpvRuleSetDsSet = new ModelObject[list_dpvRuleSetDsSet.size()];
        for (int i = 0; i < list_dpvRuleSetDsSet.size(); i++)
        {
            dpvRuleSetDsResponse.dpvRuleSetDsSet[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_dpvRuleSetDsSet.get(i));
        }

        return dpvRuleSetDsResponse;
    }

    /**
     * Copies linkName, userName and hostName into a wire LinkNameResults.
     */
    public static com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults toWire(com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults linkNameResults)
    {
        com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults linkNameResults_0 = null;

        linkNameResults_0 = measurementDataQuery201106Factory.createLinkNameResults();

        linkNameResults_0.setLinkName(linkNameResults.linkName);
        linkNameResults_0.setUserName(linkNameResults.userName);
        linkNameResults_0.setHostName(linkNameResults.hostName);

        return linkNameResults_0;
    }

    /**
     * Rebuilds LinkNameResults from its three string values.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults linkNameResults_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults linkNameResults = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults();

        linkNameResults.linkName = linkNameResults_0.getLinkName();
        linkNameResults.userName = linkNameResults_0.getUserName();
        linkNameResults.hostName = linkNameResults_0.getHostName();

        return linkNameResults;
    }

    /**
     * Converts the link name reply. It holds two independent lists, LinkNameResults entries and
     * plain plant link name strings, and each becomes an array of the same length and order.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNamesInfoResponse linkNamesInfoResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse linkNamesInfoResponse = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse();

        linkNamesInfoResponse.serviceData = modelManager.loadServiceData(linkNamesInfoResponse_0.getServiceData());
        List list_linkNameSet = linkNamesInfoResponse_0.getLinkNameSet();
        linkNamesInfoResponse.linkNameSet = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults[list_linkNameSet.size()];
        for (int i = 0; i < list_linkNameSet.size(); i++)
        {
            linkNamesInfoResponse.linkNameSet[i] = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults)list_linkNameSet.get(i), modelManager);
        }
        List list_plantLinkNameSet = linkNamesInfoResponse_0.getPlantLinkNameSet();
        linkNamesInfoResponse.plantLinkNameSet = new String[list_plantLinkNameSet.size()];
        for (int i = 0; i < list_plantLinkNameSet.size(); i++)
        {
            // Each element is turned into its toString text, so a non-String element still becomes
            // a String rather than causing a ClassCastException.
            linkNamesInfoResponse.plantLinkNameSet[i] = new String(list_plantLinkNameSet.get(i).toString()).toString();
        }

        return linkNamesInfoResponse;
    }

    /**
     * Converts the URL info reply: service data, then the ssrsrUrlSet list into a String array
     * holding each element's toString text.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.SsrsUrlInfoResponse ssrsUrlInfoResponse_0, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse ssrsUrlInfoResponse = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse();

        ssrsUrlInfoResponse.serviceData = modelManager.loadServiceData(ssrsUrlInfoResponse_0.getServiceData());
        List list_ssrsrUrlSet = ssrsUrlInfoResponse_0.getSsrsrUrlSet();
        ssrsUrlInfoResponse.ssrsrUrlSet = new String[list_ssrsrUrlSet.size()];
        for (int i = 0; i < list_ssrsrUrlSet.size(); i++)
        {
            // A null element would throw NullPointerException at toString, so every entry in the
            // wire list must be present.
            ssrsUrlInfoResponse.ssrsrUrlSet[i] = new String(list_ssrsrUrlSet.get(i).toString()).toString();
        }

        return ssrsUrlInfoResponse;
    }



    /**
     * Calls the 2011-06 queryClusterGroupInfo operation for a set of routine revision objects.
     * Only each object's UID is sent, and the reply's cluster groups come back as ModelObjects
     * loaded through the model manager.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse queryClusterGroupInfo(ModelObject[] routineRevs)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryClusterGroupInfoInput queryClusterGroupInfoInput_0 = null;

            queryClusterGroupInfoInput_0 = measurementDataQuery201106Factory.createQueryClusterGroupInfoInput();

            List list_routineRevs = queryClusterGroupInfoInput_0.getRoutineRevs();
            // Builds one base ModelObject for each array slot, so the wire list has exactly
            // routineRevs.length entries in the same order, including null slots.
            for (int i = 0; i < routineRevs.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = baseFactory.createModelObject();
                // A null slot is sent with a fixed constant UID instead of calling getUid, so null
                // entries neither throw nor shift the positions of the entries after them.
                if (routineRevs[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // For a non-null object only its UID crosses the wire. No other property of
                    // the client object is sent.
                    tempVar.setUid(routineRevs[i].getUid());
                }
                // Appends to the live routineRevs list of the input object, which is how the wire
                // request gets its entries.
                list_routineRevs.add(tempVar);
            }

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2011-06-MeasurementDataQuery", "queryClusterGroupInfo", 
                queryClusterGroupInfoInput_0, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
            // A ServiceException reply is rethrown wrapped, and the model is never locked for it.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.wireToLocal");

            // The reply is cast to the 2011-06 ClusterGroupInfoResponse type, and its model
            // objects are loaded while the model is locked.
            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse clusterGroupInfoResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ClusterGroupInfoResponse)obj, modelManager);

            // Clearing the client data model here empties the cache, but the returned array keeps
            // the references that loadObjectData placed in it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo");
            return clusterGroupInfoResponse;
        }
        finally
        {
            // Pops the request ID on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Calls the 2011-06 queryCustomXlsbDs operation for one data set object, sent by UID, and
     * returns the resulting ModelObjects.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse queryCustomXlsbDs(ModelObject xlsxDs)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryCustomXlsbDsInput queryCustomXlsbDsInput_0 = null;

            queryCustomXlsbDsInput_0 = measurementDataQuery201106Factory.createQueryCustomXlsbDsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
            tempVar = baseFactory.createModelObject();
            // As in queryClusterGroupInfo, a null argument is sent with the fixed constant UID
            // rather than failing here.
            if (xlsxDs == null)
            {
                tempVar.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempVar.setUid(xlsxDs.getUid());
            }
            // The single reference goes into the xlsxDs field of the input rather than into a
            // list.
            queryCustomXlsbDsInput_0.setXlsxDs(tempVar);

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2011-06-MeasurementDataQuery", "queryCustomXlsbDs", 
                queryCustomXlsbDsInput_0, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
            // A ServiceException reply is wrapped in a RuntimeException before any conversion.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.wireToLocal");

            // The reply is cast to CustomXlsbDsResponse, and each returned object is loaded
            // through the model manager.
            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse customXlsbDsResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.CustomXlsbDsResponse)obj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs");
            return customXlsbDsResponse;
        }
        finally
        {
            // Pops the request ID on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Calls the 2011-06 queryLinkNamesInfo operation for a database type string, and returns both
     * the LinkNameResults list and the plant link name strings.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse queryLinkNamesInfo(String dbType)
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryLinkNamesInfoInput queryLinkNamesInfoInput_0 = null;

            queryLinkNamesInfoInput_0 = measurementDataQuery201106Factory.createQueryLinkNamesInfoInput();

            // dbType is sent as given. This method places no restriction on its value.
            queryLinkNamesInfoInput_0.setDbType(dbType);

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2011-06-MeasurementDataQuery", "queryLinkNamesInfo", 
                queryLinkNamesInfoInput_0, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
            // A ServiceException reply is rethrown wrapped, and no link name conversion occurs.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.wireToLocal");

            // The reply is cast to LinkNamesInfoResponse and both of its lists are rebuilt under
            // the model lock.
            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse linkNamesInfoResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNamesInfoResponse)obj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo");
            return linkNamesInfoResponse;
        }
        finally
        {
            // Pops the request ID on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Calls the 2011-06 queryRuleSetDataSet operation, which takes no arguments, and returns the
     * rule set data sets as loaded ModelObjects.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse queryRuleSetDataSet()
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryRuleSetDataSetInput queryRuleSetDataSetInput_0 = null;

            // An empty input object is still built and sent as the request body, as in
            // queryPlantsInfo.
            queryRuleSetDataSetInput_0 = measurementDataQuery201106Factory.createQueryRuleSetDataSetInput();

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2011-06-MeasurementDataQuery", "queryRuleSetDataSet", 
                queryRuleSetDataSetInput_0, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
            // A ServiceException reply is wrapped in a RuntimeException before the model is
            // locked.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.wireToLocal");

            // The reply is cast to DpvRuleSetDsResponse, and each wire object is loaded through
            // the model manager.
            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse dpvRuleSetDsResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.DpvRuleSetDsResponse)obj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet");
            return dpvRuleSetDsResponse;
        }
        finally
        {
            // Pops the request ID on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            



    /**
     * Calls the 2011-06 querySsrsUrlInfo operation, which takes no arguments, and returns the list
     * of strings from the reply.
     */
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse querySsrsUrlInfo()
    {
        // **************************************
        // Local to Wire Conversion (Request)
        // **************************************
        try
        {
            // Push an ID onto the stack
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.localToWire");
            
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QuerySsrsUrlInfoInput querySsrsUrlInfoInput_0 = null;

            // The input object carries no fields and only names the request type for invoke2.
            querySsrsUrlInfoInput_0 = measurementDataQuery201106Factory.createQuerySsrsUrlInfoInput();

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.localToWire");
            // **************************************
            // Wire to Local Conversion (Response)
            // **************************************

            Object obj = restSender.invoke2("ProductionManagement-2011-06-MeasurementDataQuery", "querySsrsUrlInfo", 
                querySsrsUrlInfoInput_0, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
            // A ServiceException reply ends the call with a wrapped RuntimeException.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
            }

            // lock the objects in modelManager
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.wireToLocal");

            // The reply is cast to SsrsUrlInfoResponse, and its strings are copied into a new
            // array by toLocal.
            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse ssrsUrlInfoResponse = MeasurementDataQueryRestBindingStub.toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.SsrsUrlInfoResponse)obj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo");
            return ssrsUrlInfoResponse;
        }
        finally
        {
            // Pops the request ID on every exit, keeping the sender's request ID stack balanced
            // for the next call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
            


}

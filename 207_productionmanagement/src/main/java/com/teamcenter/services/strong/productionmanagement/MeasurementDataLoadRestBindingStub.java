/*
 * Client-side REST binding for the measurement-data-load service: each operation method copies
 * caller structures into schema (wire) objects made by shared static factories, sends them through
 * the connection's RestSender to a named port, and copies the reply back into client structures.
 * Static toWire and toLocal overloads do the field-by-field copying and call one another for
 * nested arrays. The toLocal overloads for response types also load the returned service data into
 * the PopulateModel. Each operation pushes a request id first and pops it in a finally block, with
 * Monitor start and end marks around the whole call and around each conversion phase. A
 * ServiceException sent back by the server is rethrown, and operations that load service data
 * empty the model store afterwards when the connection option OPT_CACHE_MODEL_OBJECTS is "false".
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Implements the operations of MeasurementDataLoadService for both the 2007-06 and the 2011-06
 * ports. Each instance belongs to one Connection. The conversion helpers are static and depend
 * only on the static factories and on the PopulateModel passed to them, so other code can call
 * them without an instance.
 */
public class MeasurementDataLoadRestBindingStub extends MeasurementDataLoadService
{
    /**
     * Taken from the connection in the constructor and used for every call: invoke2 sends a
     * request, and pushRequestId/popRequestId bracket each operation.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once to PopulateModel so the response converters can
     * call loadServiceData on it. It is passed to every toLocal call, including those that never
     * use it.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option at call time and reach
     * the model manager to empty its store; a change to the option between calls therefore takes
     * effect on the next call.
     */
    private Connection localConnection;
    /**
     * Shared by all instances. Nothing in the code shown here calls this factory; it belongs to
     * the same set of base types that both context paths list.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates every 2007-06 wire object, both the per-operation input objects and the nested
     * structures such as FtrActual and MeasmtData. It is static and shared by all instances of the
     * stub.
     */
    static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.ObjectFactory MeasurementDataLoad_200706Factory = new com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.ObjectFactory();
    /**
     * Port name that the six 2007-06 operations pass as the first argument of invoke2.
     */
    static final String MEASUREMENTDATALOAD_200706_PORT_NAME = "ProductionManagement-2007-06-MeasurementDataLoad";
    /**
     * Colon-separated list of three schema packages, the usual JAXB context-path form. It is
     * passed twice to every invoke2 call, and the 2011-06 operations use it as well.
     */
    static final String MEASUREMENTDATALOAD_200706_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the input objects of the two 2011-06 operations, CreateLinkNamesInput and
     * PopulateLinkTablesInput.
     */
    static com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.ObjectFactory MeasurementDataLoad_201106Factory = new com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.ObjectFactory();
    /**
     * Port name that createLinkNames and populateLinkTables pass to invoke2.
     */
    static final String MEASUREMENTDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataLoad";
    /**
     * Same text as the 2007-06 context path. None of the operations in this class passes this
     * constant.
     */
    static final String MEASUREMENTDATALOAD_201106_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection must already have a sender and a model manager. If getModelManager returns an
     * object that is not a PopulateModel, the cast fails with ClassCastException and no stub is
     * built.
     */
    public MeasurementDataLoadRestBindingStub(Connection con)
    {
        // The connection is stored before the other fields are filled, because the model manager
        // is read through it on the next lines.
        localConnection = con;
        // The sender is read once here. A later change to the connection's sender does not reach
        // this stub.
        restSender = con.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Called on every construction, so creating several stubs calls it several times.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /* ProductionManagement-2007-06-MeasurementDataLoad */

    /* FtrActual */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual toWire(MeasurementDataLoad.FtrActual client)
    {
        // Copies all four FtrActual fields into a fresh wire object. The reference is set to null
        // and then assigned straight away, so the result is never null.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual wire = null;
        wire = MeasurementDataLoad_200706Factory.createFtrActual();
        wire.setFtrUid(client.ftrUid);
        wire.setFtrName(client.ftrName);
        wire.setFtrattCode(client.ftrattCode);
        wire.setActualValue(client.actualValue);
        return wire;
    }
    
    /**
     * Reverse of the FtrActual toWire. The modelManager argument is unused here and is taken only
     * so that every toLocal overload has the same shape.
     */
    public static MeasurementDataLoad.FtrActual toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.FtrActual client = new MeasurementDataLoad.FtrActual();
        client.ftrUid = wire.getFtrUid();
        client.ftrName = wire.getFtrName();
        client.ftrattCode = wire.getFtrattCode();
        // Wraps the wire value in a new Double object before storing it in the client field.
        client.actualValue = new Double( wire.getActualValue() );
        return client;
    }


    /* TraceEvent */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent toWire(MeasurementDataLoad.TraceEvent client)
    {
        // Copies traceCode and eventTraceCodeValue unchanged into a new wire TraceEvent.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent wire = null;
        wire = MeasurementDataLoad_200706Factory.createTraceEvent();
        wire.setTraceCode(client.traceCode);
        wire.setEventTraceCodeValue(client.eventTraceCodeValue);
        return wire;
    }
    
    /**
     * Builds a client TraceEvent from the two wire fields. The modelManager argument is not used.
     */
    public static MeasurementDataLoad.TraceEvent toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.TraceEvent client = new MeasurementDataLoad.TraceEvent();
        client.traceCode = wire.getTraceCode();
        client.eventTraceCodeValue = wire.getEventTraceCodeValue();
        return client;
    }


    /* MeasmtData */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData toWire(MeasurementDataLoad.MeasmtData client)
    {
        // Builds a wire MeasmtData from the scalar fields and then from the nested FtrActual and
        // TraceEvent arrays. Both arrays must be non-null, because a null array makes the loop
        // throw NullPointerException. An empty array leaves the matching wire list empty.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData wire = null;
        wire = MeasurementDataLoad_200706Factory.createMeasmtData();
        wire.setBuildLabel(client.buildLabel);
        wire.setEventType(client.eventType);
        wire.setEventDateTime(client.eventDateTime);
        wire.setVehicleProgram(client.vehicleProgram);
        wire.setPhaseName(client.phaseName);
        wire.setPlantId(client.plantId);
        wire.setRoutineId(client.routineId);
        wire.setRoutineRev(client.routineRev);
        wire.setDeviceType(client.deviceType);
        wire.setPartName(client.partName);
        wire.setDevice(client.device);
        // The wire type holds shiftNumber as a BigInteger, so the int is turned into decimal text
        // and parsed back. For example, 3 becomes "3" and then BigInteger 3, and -1 becomes
        // BigInteger -1, so every int value converts exactly.
        wire.setShiftNumber(new BigInteger(Integer.toString(client.shiftNumber)));
        wire.setUtcTime(client.utcTime);
        wire.setShiftDay(client.shiftDay);
            // Elements are appended to the live list that the wire getter returns, one
            // toWire(FtrActual) call per element, so the order is kept. A null element makes the
            // nested toWire throw.
            java.util.List ftrInputList = wire.getFtrInput();
            for(int i=0; i<client.ftrInput.length; i++)
            {
                ftrInputList.add( toWire(client.ftrInput[i]));
            }
            // TraceEvent elements are added in the same way, after all the feature actuals.
            java.util.List traceInputList = wire.getTraceInput();
            for(int i=0; i<client.traceInput.length; i++)
            {
                traceInputList.add( toWire(client.traceInput[i]));
            }
        return wire;
    }
    
    /**
     * Reverse of the MeasmtData toWire. Arrays are sized from the wire list lengths, so an empty
     * list gives a zero-length array and not null.
     */
    public static MeasurementDataLoad.MeasmtData toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.MeasmtData client = new MeasurementDataLoad.MeasmtData();
        client.buildLabel = wire.getBuildLabel();
        client.eventType = wire.getEventType();
        client.eventDateTime = wire.getEventDateTime();
        client.vehicleProgram = wire.getVehicleProgram();
        client.phaseName = wire.getPhaseName();
        client.plantId = wire.getPlantId();
        client.routineId = wire.getRoutineId();
        client.routineRev = wire.getRoutineRev();
        client.deviceType = wire.getDeviceType();
        client.partName = wire.getPartName();
        client.device = wire.getDevice();
        // intValue keeps only the low 32 bits of the BigInteger, so a wire value above
        // Integer.MAX_VALUE wraps around. A null shiftNumber throws NullPointerException here.
        client.shiftNumber = wire.getShiftNumber().intValue();
        client.utcTime = wire.getUtcTime();
        client.shiftDay = wire.getShiftDay();            
        // Each list element is cast to the 2007-06 wire FtrActual type before the nested toLocal
        // call, because the list is read as a raw java.util.List.
        java.util.List ftrInputList = wire.getFtrInput();
        client.ftrInput = new MeasurementDataLoad.FtrActual[ftrInputList.size()];
        for(int i=0; i<ftrInputList.size(); i++)
        {
            client.ftrInput[i] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual) ftrInputList.get(i), modelManager );
        }

        // The trace events are converted in the same way, with the index kept, so
        // client.traceInput[i] comes from element i of the wire list.
        java.util.List traceInputList = wire.getTraceInput();
        client.traceInput = new MeasurementDataLoad.TraceEvent[traceInputList.size()];
        for(int i=0; i<traceInputList.size(); i++)
        {
            client.traceInput[i] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent) traceInputList.get(i), modelManager );
        }
        return client;
    }


    /* MeasmtLoadResponse */
    public static MeasurementDataLoad.MeasmtLoadResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtLoadResponse wire, PopulateModel modelManager )
    {
        // Response converter for insertMeasurementData. Only the response types call
        // loadServiceData, so this is where the returned objects enter the model manager.
        MeasurementDataLoad.MeasmtLoadResponse client = new MeasurementDataLoad.MeasmtLoadResponse();
        // The service data is loaded before the event ids are copied. The store may be emptied
        // later by the calling operation, but that happens only after this object has been built.
        client.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        // Each element of the wire list is turned into text with toString and copied into a new
        // String. An element list of size 2 gives a two-slot eventSysId array in the same order; a
        // null element throws NullPointerException.
        java.util.List eventSysIdList = wire.getEventSysId();
        client.eventSysId = new String[ eventSysIdList.size() ];
        for( int i = 0; i < eventSysIdList.size(); i++ )
        {
            client.eventSysId[i] = (new String( eventSysIdList.get(i).toString() )).toString();
        }
        return client;
    }


    /* AttrLimits */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits toWire(MeasurementDataLoad.AttrLimits client)
    {
        // Copies the feature uid, attribute code and the two limits lsl and usl into a new wire
        // AttrLimits.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits wire = null;
        wire = MeasurementDataLoad_200706Factory.createAttrLimits();
        wire.setFtrUid(client.ftrUid);
        wire.setFtrattCode(client.ftrattCode);
        wire.setLsl(client.lsl);
        wire.setUsl(client.usl);
        return wire;
    }
    
    /**
     * Reverse of the AttrLimits toWire. Each limit is wrapped in its own new Double.
     */
    public static MeasurementDataLoad.AttrLimits toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.AttrLimits client = new MeasurementDataLoad.AttrLimits();
        client.ftrUid = wire.getFtrUid();
        client.ftrattCode = wire.getFtrattCode();
        client.lsl = new Double( wire.getLsl() );
        client.usl = new Double( wire.getUsl() );
        return client;
    }


    /* Limit */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit toWire(MeasurementDataLoad.Limit client)
    {
        // Builds a wire Limit from the scalar fields and then from the nested AttrLimits array,
        // which must be non-null.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit wire = null;
        wire = MeasurementDataLoad_200706Factory.createLimit();
        wire.setPlantId(client.plantId);
        wire.setRoutineId(client.routineId);
        wire.setRoutineRev(client.routineRev);
        wire.setDeviceType(client.deviceType);
        wire.setCreationTime(client.creationTime);
        // The success flag is copied as it is. On the wire side it is read back through isSuccess.
        wire.setSuccess(client.success);
            // One toWire(AttrLimits) call per element is appended to the live wire list, in array
            // order.
            java.util.List ftrLimitsList = wire.getFtrLimits();
            for(int i=0; i<client.ftrLimits.length; i++)
            {
                ftrLimitsList.add( toWire(client.ftrLimits[i]));
            }
        return wire;
    }
    
    /**
     * Reverse of the Limit toWire. The ftrLimits array length equals the wire list size, and it is
     * zero for an empty list.
     */
    public static MeasurementDataLoad.Limit toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.Limit client = new MeasurementDataLoad.Limit();
        client.plantId = wire.getPlantId();
        client.routineId = wire.getRoutineId();
        client.routineRev = wire.getRoutineRev();
        client.deviceType = wire.getDeviceType();
        client.creationTime = wire.getCreationTime();
        // The boolean getter on the wire side is isSuccess, not getSuccess.
        client.success = wire.isSuccess();            
        // Elements are cast to the 2007-06 AttrLimits wire type and converted in index order.
        java.util.List ftrLimitsList = wire.getFtrLimits();
        client.ftrLimits = new MeasurementDataLoad.AttrLimits[ftrLimitsList.size()];
        for(int i=0; i<ftrLimitsList.size(); i++)
        {
            client.ftrLimits[i] = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits) ftrLimitsList.get(i), modelManager );
        }
        return client;
    }


    /* LimitInsertResponse */
    public static MeasurementDataLoad.LimitInsertResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LimitInsertResponse wire, PopulateModel modelManager )
    {
        // Response converter for insertLimitData. The reply carries only service data, which goes
        // into the model manager.
        MeasurementDataLoad.LimitInsertResponse client = new MeasurementDataLoad.LimitInsertResponse();
        client.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        return client;
    }


    /* LogData */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData toWire(MeasurementDataLoad.LogData client)
    {
        // Copies all sixteen LogData fields. The two int fields, errorCode and iFail, go through
        // decimal text into BigInteger.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData wire = null;
        wire = MeasurementDataLoad_200706Factory.createLogData();
        wire.setEventTime(client.eventTime);
        wire.setUploadTime(client.uploadTime);
        wire.setPlantId(client.plantId);
        wire.setDeviceId(client.deviceId);
        wire.setJsn(client.jsn);
        wire.setScriptId(client.scriptId);
        wire.setScriptRev(client.scriptRev);
        wire.setRoutineId(client.routineId);
        wire.setRoutineName(client.routineName);
        wire.setFileName(client.fileName);
        wire.setUrlToDevice(client.urlToDevice);
        wire.setFeatureName(client.featureName);
        wire.setAttributeId(client.attributeId);
        // For example, errorCode 404 becomes "404" and then BigInteger 404. Negative codes keep
        // their sign.
        wire.setErrorCode(new BigInteger(Integer.toString(client.errorCode)));
        wire.setErrorMessage(client.errorMessage);
        // iFail is converted the same way as errorCode.
        wire.setIFail(new BigInteger(Integer.toString(client.iFail)));
        return wire;
    }
    
    /**
     * Reverse of the LogData toWire. The string fields are copied by reference.
     */
    public static MeasurementDataLoad.LogData toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.LogData client = new MeasurementDataLoad.LogData();
        client.eventTime = wire.getEventTime();
        client.uploadTime = wire.getUploadTime();
        client.plantId = wire.getPlantId();
        client.deviceId = wire.getDeviceId();
        client.jsn = wire.getJsn();
        client.scriptId = wire.getScriptId();
        client.scriptRev = wire.getScriptRev();
        client.routineId = wire.getRoutineId();
        client.routineName = wire.getRoutineName();
        client.fileName = wire.getFileName();
        client.urlToDevice = wire.getUrlToDevice();
        client.featureName = wire.getFeatureName();
        client.attributeId = wire.getAttributeId();
        // intValue keeps the low 32 bits, so an out-of-range wire value wraps, and a null value
        // throws NullPointerException.
        client.errorCode = wire.getErrorCode().intValue();
        client.errorMessage = wire.getErrorMessage();
        // iFail is narrowed the same way as errorCode.
        client.iFail = wire.getIFail().intValue();
        return client;
    }


    /* LogInsertResponse */
    public static MeasurementDataLoad.LogInsertResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogInsertResponse wire, PopulateModel modelManager )
    {
        // Response converter for insertLogData. Only its service data is loaded.
        MeasurementDataLoad.LogInsertResponse client = new MeasurementDataLoad.LogInsertResponse();
        client.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        return client;
    }


    /* NewEventInfo */
    public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo toWire(MeasurementDataLoad.NewEventInfo client)
    {
        // Copies plantId, eventSysId, columnName and newValue unchanged into a new wire
        // NewEventInfo.
        com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo wire = null;
        wire = MeasurementDataLoad_200706Factory.createNewEventInfo();
        wire.setPlantId(client.plantId);
        wire.setEventSysId(client.eventSysId);
        wire.setColumnName(client.columnName);
        wire.setNewValue(client.newValue);
        return wire;
    }
    
    /**
     * Reverse of the NewEventInfo toWire. No fields are converted or checked.
     */
    public static MeasurementDataLoad.NewEventInfo toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo wire, PopulateModel modelManager )
    {
        MeasurementDataLoad.NewEventInfo client = new MeasurementDataLoad.NewEventInfo();
        client.plantId = wire.getPlantId();
        client.eventSysId = wire.getEventSysId();
        client.columnName = wire.getColumnName();
        client.newValue = wire.getNewValue();
        return client;
    }


    /* UpdateEventResponse */
    public static MeasurementDataLoad.UpdateEventResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventResponse wire, PopulateModel modelManager )
    {
        // Response converter for updateEventColumn. Only its service data is loaded.
        MeasurementDataLoad.UpdateEventResponse client = new MeasurementDataLoad.UpdateEventResponse();
        client.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        return client;
    }


    /* Operations */

    @Override
    public MeasurementDataLoad.MeasmtLoadResponse insertMeasurementData(MeasurementDataLoad.MeasmtData[] rawdata) throws ServiceException
    {
        // Every step, including pushRequestId, sits inside the try, so the finally block pops the
        // request id whether the call returns or throws. The Monitor end marks run only on the
        // normal path.
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");

            // The inner mark times only the local-to-wire conversion, kept apart from the outer
            // mark for the whole operation.
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.localToWire");

            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertMeasurementDataInput op = null;
            // A new input object is built on each call. No wire state is kept between calls.
            op = MeasurementDataLoad_200706Factory.createInsertMeasurementDataInput();
            java.util.List rawdataList = op.getRawdata();
            // rawdata must be non-null. Each MeasmtData becomes one list entry through the nested
            // toWire, which converts its feature and trace arrays as well.
            for(int i=0; i<rawdata.length; i++)
            {
                rawdataList.add( toWire(rawdata[i]));
            }

            // The conversion mark is closed before the network call, so the time spent waiting for
            // the server is not counted in localToWire.
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.localToWire");

            //Call the service
            Object response = null;
            // The operation name must match the server-side operation on the 2007-06 port. The
            // returned Object is either a ServiceException or the response object that the cast
            // below expects.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_200706_PORT_NAME,
                "insertMeasurementData",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );

            //Obtain errors returned by the server
            if(response instanceof ServiceException)
            {
                // The server's error arrives as the return value of invoke2, and it is thrown here
                // before any cast, so a failure never reaches toLocal.
                throw( (ServiceException)response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.wireToLocal");

            //Create a local object to return and copy the returned values to it
            MeasurementDataLoad.MeasmtLoadResponse localResp = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtLoadResponse)response, modelManager);

            // The option is compared with the literal "false". If the option is unset (null) or
            // has any other value, such as "FALSE", the store is left alone.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // The store is emptied only after toLocal has loaded the service data, so
                // localResp has already been built when the objects are removed.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");

            //Return the object with the results
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
    /**
     * Same flow as insertMeasurementData. The input carries a target table name together with the
     * Limit array.
     */
    @Override
    public MeasurementDataLoad.LimitInsertResponse insertLimitData(java.lang.String targetTable, MeasurementDataLoad.Limit[] limitInput) throws ServiceException
    {
        // As in every operation, the request id pushed inside this try is popped in the finally
        // block.
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");

            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.localToWire");

            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertLimitDataInput op = null;
            op = MeasurementDataLoad_200706Factory.createInsertLimitDataInput();
            // targetTable is set as it is, with no check, and a null value is passed through.
            op.setTargetTable( targetTable );
            // limitInput must be non-null. Each Limit is converted with its nested AttrLimits
            // array.
            java.util.List limitInputList = op.getLimitInput();
            for(int i=0; i<limitInput.length; i++)
            {
                limitInputList.add( toWire(limitInput[i]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.localToWire");

            //Call the service
            Object response = null;
            // Sent as insertLimitData on the 2007-06 port, and the reply is cast to
            // LimitInsertResponse.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_200706_PORT_NAME,
                "insertLimitData",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );

            //Obtain errors returned by the server
            if(response instanceof ServiceException)
            {
                // A ServiceException returned by the server is rethrown to the caller as it is.
                throw( (ServiceException)response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.wireToLocal");

            //Create a local object to return and copy the returned values to it
            MeasurementDataLoad.LimitInsertResponse localResp = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LimitInsertResponse)response, modelManager);

            // The same option check as the other service-data operations. The store is cleared
            // only after the response has been converted.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");

            //Return the object with the results
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
    /**
     * Same flow for log records: each LogData becomes one list entry, and the reply carries only
     * service data.
     */
    @Override
    public MeasurementDataLoad.LogInsertResponse insertLogData(MeasurementDataLoad.LogData[] logInput) throws ServiceException
    {
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");

            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.localToWire");

            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertLogDataInput op = null;
            op = MeasurementDataLoad_200706Factory.createInsertLogDataInput();
            // logInput must be non-null. An empty array sends a request with an empty list.
            java.util.List logInputList = op.getLogInput();
            for(int i=0; i<logInput.length; i++)
            {
                logInputList.add( toWire(logInput[i]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.localToWire");

            //Call the service
            Object response = null;
            // Sent as insertLogData on the 2007-06 port.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_200706_PORT_NAME,
                "insertLogData",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );

            //Obtain errors returned by the server
            if(response instanceof ServiceException)
            {
                // A server error is thrown here before the cast to LogInsertResponse.
                throw( (ServiceException)response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.wireToLocal");

            //Create a local object to return and copy the returned values to it
            MeasurementDataLoad.LogInsertResponse localResp = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogInsertResponse)response, modelManager);

            // The model store is cleared after conversion when OPT_CACHE_MODEL_OBJECTS is "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");

            //Return the object with the results
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
    /**
     * Sends a batch of column updates, one NewEventInfo per entry, and returns the service data
     * from the reply.
     */
    @Override
    public MeasurementDataLoad.UpdateEventResponse updateEventColumn(MeasurementDataLoad.NewEventInfo[] eventInfo) throws ServiceException
    {
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");

            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.localToWire");

            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventColumnInput op = null;
            op = MeasurementDataLoad_200706Factory.createUpdateEventColumnInput();
            // eventInfo must be non-null. Each element is converted in order by the NewEventInfo
            // toWire.
            java.util.List eventInfoList = op.getEventInfo();
            for(int i=0; i<eventInfo.length; i++)
            {
                eventInfoList.add( toWire(eventInfo[i]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.localToWire");

            //Call the service
            Object response = null;
            // Sent as updateEventColumn on the 2007-06 port.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_200706_PORT_NAME,
                "updateEventColumn",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );

            //Obtain errors returned by the server
            if(response instanceof ServiceException)
            {
                throw( (ServiceException)response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.wireToLocal");

            //Create a local object to return and copy the returned values to it
            MeasurementDataLoad.UpdateEventResponse localResp = toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventResponse)response, modelManager);

            // The same cache rule: the store is cleared only when the option text equals "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");

            //Return the object with the results
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
    /**
     * Unlike the operations above, the reply holds a single boolean and no service data. So
     * nothing is loaded into the model manager, and the store is never cleared after this call.
     */
    @Override
    public boolean insertFeatureActuals(java.lang.String plantId, java.lang.String eventSysId, MeasurementDataLoad.FtrActual[] featureActuals) throws ServiceException
    {
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");

            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.localToWire");

            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertFeatureActualsInput op = null;
            op = MeasurementDataLoad_200706Factory.createInsertFeatureActualsInput();
            // plantId and eventSysId travel as top-level fields of the input, beside the list of
            // actuals.
            op.setPlantId( plantId );
            op.setEventSysId( eventSysId );
            // featureActuals must be non-null. Each element becomes one wire FtrActual.
            java.util.List featureActualsList = op.getFeatureActuals();
            for(int i=0; i<featureActuals.length; i++)
            {
                featureActualsList.add( toWire(featureActuals[i]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.localToWire");

            //Call the service
            Object response = null;
            // After the error check, the response is cast to InsertFeatureActualsOutput and its
            // isOut flag becomes the return value.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_200706_PORT_NAME,
                "insertFeatureActuals",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );

            //Obtain errors returned by the server
            if(response instanceof ServiceException)
            {
                // A ServiceException is rethrown before the cast, so the boolean is read only from
                // a normal reply.
                throw( (ServiceException)response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.wireToLocal");

            //Read the returned value
            boolean localResp = ((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertFeatureActualsOutput)response).isOut();

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");

            //Return the result
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
    /**
     * Same shape as insertFeatureActuals, but the list holds TraceEvent entries and the reply is
     * read as InsertEventTraceOutput.
     */
    @Override
    public boolean insertEventTrace(java.lang.String plantId, java.lang.String eventSysId, MeasurementDataLoad.TraceEvent[] traceEvents) throws ServiceException
    {
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");

            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.localToWire");

            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertEventTraceInput op = null;
            op = MeasurementDataLoad_200706Factory.createInsertEventTraceInput();
            op.setPlantId( plantId );
            op.setEventSysId( eventSysId );
            // The traceEvents parameter fills the wire list named eventTraceval, so the parameter
            // name and the schema field name differ.
            java.util.List eventTracevalList = op.getEventTraceval();
            for(int i=0; i<traceEvents.length; i++)
            {
                eventTracevalList.add( toWire(traceEvents[i]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.localToWire");

            //Call the service
            Object response = null;
            // Sent as insertEventTrace on the 2007-06 port. The boolean comes from the isOut flag
            // of the reply.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_200706_PORT_NAME,
                "insertEventTrace",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );

            //Obtain errors returned by the server
            if(response instanceof ServiceException)
            {
                // A server error is thrown here, and the finally block still pops the request id.
                throw( (ServiceException)response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.wireToLocal");

            //Read the returned value
            boolean localResp = ((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertEventTraceOutput)response).isOut();

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");

            //Return the result
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }

    /* ProductionManagement-2011-06-MeasurementDataLoad */

    /* CreateLinkNameInfoResponse */
    public static com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNameInfoResponse wire, PopulateModel modelManager )
    {
        // Response converter for createLinkNames. It builds the 2011-06 client type and loads only
        // the service data.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse client = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse();
        client.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        return client;
    }


    /* PopulateLinkTablesResponse */
    public static com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesResponse wire, PopulateModel modelManager )
    {
        // Response converter for populateLinkTables. Only its service data is loaded.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse client = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse();
        client.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        return client;
    }


    /* Operations */

    @Override
    public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse createLinkNames(java.lang.String linkName, java.lang.String userName, java.lang.String passWord, java.lang.String dbName)
    {
        // This operation declares no ServiceException, so a returned ServiceException is rethrown
        // wrapped in a RuntimeException before the cast. It goes to the 2011-06 port with the
        // 2007-06 context path constant, whose text matches the 2011-06 one.
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");

            // There are no arrays to convert, so this phase only sets four string fields.
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.localToWire");

            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNamesInput op = null;
            // The input comes from the 2011-06 factory, unlike the earlier operations, which use
            // the 2007-06 factory.
            op = MeasurementDataLoad_201106Factory.createCreateLinkNamesInput();
            op.setLinkName( linkName );
            op.setUserName( userName );
            // The four strings are copied into the request without any check, and null values pass
            // through.
            op.setPassWord( passWord );
            op.setDbName( dbName );

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.localToWire");

            //Call the service
            Object response = null;
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_201106_PORT_NAME,
                "createLinkNames",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );
            // Because the server's exception is wrapped, callers see a RuntimeException whose
            // cause is the ServiceException.
            if(response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.wireToLocal");

            //Create a local object to return and copy the returned values to it
            com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse localResp = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNameInfoResponse)response, modelManager);

            // As in the 2007-06 operations, the store is emptied after conversion only when the
            // option equals "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");

            //Return the object with the results
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
    /**
     * Declares no ServiceException. Like createLinkNames, it wraps a returned ServiceException in
     * a RuntimeException and sends to the 2011-06 port with the 2007-06 context path.
     */
    @Override
    public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse populateLinkTables(java.lang.String plantId, java.lang.String dbName, java.lang.String userName, java.lang.String linkName, java.lang.String targetDbType, java.lang.String serverName, java.lang.String updateTables, java.lang.String oldLinkName)
    {
        try
        {
            //Mark the start of a service call
            restSender.pushRequestId();

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");

            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.localToWire");

            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesInput op = null;
            // All eight string parameters are copied one to one into the 2011-06 input, in the
            // order of the method parameters.
            op = MeasurementDataLoad_201106Factory.createPopulateLinkTablesInput();
            op.setPlantId( plantId );
            op.setDbName( dbName );
            op.setUserName( userName );
            op.setLinkName( linkName );
            op.setTargetDbType( targetDbType );
            op.setServerName( serverName );
            op.setUpdateTables( updateTables );
            op.setOldLinkName( oldLinkName );

            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.localToWire");

            //Call the service
            Object response = null;
            // Sent as populateLinkTables, and the reply is cast to the 2011-06
            // PopulateLinkTablesResponse wire type.
            response = restSender.invoke2(
                MEASUREMENTDATALOAD_201106_PORT_NAME,
                "populateLinkTables",
                op,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH,
                MEASUREMENTDATALOAD_200706_CONTEXT_PATH );
            if(response instanceof ServiceException)
            {
                // The RuntimeException carries the ServiceException as its cause, so callers can
                // unwrap it with getCause.
                throw new RuntimeException((ServiceException) response);
            }

            // Client marks
            Monitor.markStart(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.wireToLocal");

            //Create a local object to return and copy the returned values to it
            com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse localResp = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesResponse)response, modelManager);

            // After toLocal has loaded the service data, the store is cleared if the option is
            // "false".
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.wireToLocal");

            // Client marks
            Monitor.markEnd(
                "com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");

            //Return the object with the results
            return localResp;
        }
        finally
        {
            // Mark the end of a service call
            restSender.popRequestId();
        }
    }
}

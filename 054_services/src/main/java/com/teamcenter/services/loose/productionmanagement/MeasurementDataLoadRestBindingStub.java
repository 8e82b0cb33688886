/*
 * Implements the measurement data load service for one client connection by turning each call into
 * a request object, sending it through the connection's sender, and turning the reply back into
 * the service's local structures. The static toWire methods copy local structure fields into
 * objects built by the schema factories. The toLocal methods copy wire objects back and load any
 * service data into the client model through PopulateModel. Each operation pushes a request id,
 * builds its input, calls invoke2 with a port name and context path, then locks the model and
 * throws or converts the reply. It may clear the client data model, and pops the id and unlocks in
 * finally.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds one connection's sender and model manager, while the factories and port constants are
 * static and shared by all instances, so every operation on an instance goes through the same
 * connection.
 */
public class MeasurementDataLoadRestBindingStub extends MeasurementDataLoadService
{
    /**
     * Model manager taken from the connection and cast to PopulateModel; it is handed to every
     * toLocal call so loadServiceData can build the local service data, and it is locked from just
     * after each reply until the operation's finally block.
     */
    private PopulateModel modelManager;

    /**
     * Connection this stub was built with; it is read again after each reply for the
     * OPT_CACHE_MODEL_OBJECTS option and for the client data model to clear.
     */
    private Connection localConnection;

    /**
     * Sender that carries every request; its request id is pushed at the start of each operation
     * and popped in finally, so each push is matched by a pop even when a call throws.
     */
    private Sender restSender;

    /**
     * Factory for the base schema package, which is also the last entry of both context paths.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Creates every 2007_06 wire structure and operation input used by the toWire methods and by
     * the six 2007_06 operations.
     */
    static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.ObjectFactory MeasurementDataLoad_200706Factory = new com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.ObjectFactory();

    /**
     * Port name passed as the first argument of invoke2, together with the operation name string,
     * for the six 2007_06 operations.
     */
    static final String MEASUREMENTDATALOAD_200706_PORT_NAME = "ProductionManagement-2007-06-MeasurementDataLoad";
    /**
     * Colon-separated list of three schema packages: the 2007_06 and 2011_06 measurement data load
     * packages and the base package. Each 2007_06 call passes it twice to invoke2, in both
     * context-path argument positions.
     */
    static final String MEASUREMENTDATALOAD_200706_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Creates the input objects for the two 2011_06 operations, createLinkNames and
     * populateLinkTables.
     */
    static com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.ObjectFactory MeasurementDataLoad_201106Factory = new com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.ObjectFactory();

    /**
     * Port name used by the two 2011_06 operations in place of the 2007_06 one.
     */
    static final String MEASUREMENTDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataLoad";
    /**
     * Same package list, in the same order, as the 2007_06 context path.
     */
    static final String MEASUREMENTDATALOAD_201106_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload:com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Constructor
     */
    public MeasurementDataLoadRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // Sender and model manager are fetched once and kept in fields; every operation uses these
        // captured objects rather than asking the connection again.
        restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel, so such a connection fails here at construction instead of at the first
        // reply.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

   //----------------------------------------------
   //--------- Structure Conversion Methods ---------
   //----------------------------------------------

   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits toWire (
                        MeasurementDataLoad.AttrLimits src)
    {

        // Copies the four fields of one limit row one to one, with no checks or conversion; src
        // must not be null. Called per element by the Limit toWire.
        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits ret = MeasurementDataLoad_200706Factory.createAttrLimits();
        ret.setFtrUid(src.ftrUid);
        ret.setFtrattCode(src.ftrattCode);
        ret.setLsl(src.lsl);
        ret.setUsl(src.usl);

       return ret;
    }


    /**
     * Reverse of the AttrLimits toWire: the same four fields are read through the wire getters
     * into a new local AttrLimits.
     */
    public static MeasurementDataLoad.AttrLimits toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.AttrLimits ret = new MeasurementDataLoad.AttrLimits();
        ret.ftrUid  =  src.getFtrUid();
        ret.ftrattCode  =  src.getFtrattCode();
        ret.lsl  =  src.getLsl();
        ret.usl  =  src.getUsl();

        return ret;
    }


   /**
    * Builds the wire form of one measured feature value by copying uid, name, attribute code and
    * actual value directly. Called per element by the MeasmtData toWire and by
    * insertFeatureActuals.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual toWire (
                        MeasurementDataLoad.FtrActual src)
    {

        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual ret = MeasurementDataLoad_200706Factory.createFtrActual();
        ret.setFtrUid(src.ftrUid);
        ret.setFtrName(src.ftrName);
        ret.setFtrattCode(src.ftrattCode);
        ret.setActualValue(src.actualValue);

       return ret;
    }


    /**
     * Rebuilds a local FtrActual from its wire form field by field; used per element by the
     * MeasmtData toLocal.
     */
    public static MeasurementDataLoad.FtrActual toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.FtrActual ret = new MeasurementDataLoad.FtrActual();
        ret.ftrUid  =  src.getFtrUid();
        ret.ftrName  =  src.getFtrName();
        ret.ftrattCode  =  src.getFtrattCode();
        ret.actualValue  =  src.getActualValue();

        return ret;
    }


   /**
    * Copies the scalar fields of a limit record, then converts each nested AttrLimits, in array
    * order, into the wire object's ftrLimits list.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit toWire (
                        MeasurementDataLoad.Limit src)
    {

        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit ret = MeasurementDataLoad_200706Factory.createLimit();
        ret.setPlantId(src.plantId);
        ret.setRoutineId(src.routineId);
        ret.setRoutineRev(src.routineRev);
        ret.setDeviceType(src.deviceType);
        ret.setCreationTime(src.creationTime);
        ret.setSuccess(src.success);

        // No setter follows, so adding to the list returned by getFtrLimits is how the converted
        // elements reach ret. An empty src.ftrLimits leaves the list empty, while a null array
        // throws NullPointerException on length.
        List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits> ftrLimits_wrapper  = ret.getFtrLimits();
        for (int iLoop426count00 = 0; iLoop426count00 < src.ftrLimits.length; iLoop426count00++)
        ftrLimits_wrapper.add(toWire(src.ftrLimits[iLoop426count00]));
        return ret;
    }


    /**
     * Copies the scalar fields back and rebuilds ftrLimits as an array sized from the wire list,
     * so a list of 3 entries gives an array of length 3 in the same order.
     */
    public static MeasurementDataLoad.Limit toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.Limit ret = new MeasurementDataLoad.Limit();
        ret.plantId  =  src.getPlantId();
        ret.routineId  =  src.getRoutineId();
        ret.routineRev  =  src.getRoutineRev();
        ret.deviceType  =  src.getDeviceType();
        ret.creationTime  =  src.getCreationTime();
        ret.success  =  src.isSuccess();

        List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.AttrLimits> ftrLimits_unwrapper = src.getFtrLimits();
        ret.ftrLimits = new MeasurementDataLoad.AttrLimits[ftrLimits_unwrapper.size()];
        // ftrLimits_idx advances in step with the loop index, so element i of the list lands in
        // slot i of the array.
        int ftrLimits_idx = 0;

        // The loop stops at the list size, so an empty wire list yields a zero-length array rather
        // than null.
        for (int iLoop427count00 = 0; iLoop427count00 < ftrLimits_unwrapper.size(); ++iLoop427count00)
        {
            ret.ftrLimits[iLoop427count00]  =  toLocal(ftrLimits_unwrapper.get(ftrLimits_idx++), modelMgr);
        }

        return ret;
    }


    /**
     * This reply carries only service data, which is passed to modelMgr.loadServiceData; the
     * result becomes the local serviceData. The operations call this while the model is locked.
     */
    public static MeasurementDataLoad.LimitInsertResponse toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LimitInsertResponse src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.LimitInsertResponse ret = new MeasurementDataLoad.LimitInsertResponse();

            ret.serviceData  =  modelMgr.loadServiceData( src.getServiceData() );

        return ret;
    }


   /**
    * Copies the text and time fields of one log entry directly. The two int fields go through
    * BigInteger because the wire setters take BigInteger values.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData toWire (
                        MeasurementDataLoad.LogData src)
    {

        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData ret = MeasurementDataLoad_200706Factory.createLogData();
        ret.setEventTime(src.eventTime);
        ret.setUploadTime(src.uploadTime);
        ret.setPlantId(src.plantId);
        ret.setDeviceId(src.deviceId);
        ret.setJsn(src.jsn);
        ret.setScriptId(src.scriptId);
        ret.setScriptRev(src.scriptRev);
        ret.setRoutineId(src.routineId);
        ret.setRoutineName(src.routineName);
        ret.setFileName(src.fileName);
        ret.setUrlToDevice(src.urlToDevice);
        ret.setFeatureName(src.featureName);
        ret.setAttributeId(src.attributeId);

        // The int is turned into its decimal text and parsed back as a BigInteger, so errorCode
        // -42 becomes BigInteger -42; every int value converts without loss.
        ret.setErrorCode(new BigInteger(Integer.toString(src.errorCode)));
        ret.setErrorMessage(src.errorMessage);

        // iFail is widened to BigInteger the same way as errorCode.
        ret.setIFail(new BigInteger(Integer.toString(src.iFail)));

       return ret;
    }


    /**
     * Reverse of the LogData toWire: text fields are copied back and the two integer fields are
     * narrowed back to int.
     */
    public static MeasurementDataLoad.LogData toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.LogData ret = new MeasurementDataLoad.LogData();
        ret.eventTime  =  src.getEventTime();
        ret.uploadTime  =  src.getUploadTime();
        ret.plantId  =  src.getPlantId();
        ret.deviceId  =  src.getDeviceId();
        ret.jsn  =  src.getJsn();
        ret.scriptId  =  src.getScriptId();
        ret.scriptRev  =  src.getScriptRev();
        ret.routineId  =  src.getRoutineId();
        ret.routineName  =  src.getRoutineName();
        ret.fileName  =  src.getFileName();
        ret.urlToDevice  =  src.getUrlToDevice();
        ret.featureName  =  src.getFeatureName();
        ret.attributeId  =  src.getAttributeId();

        // intValue keeps only the low 32 bits, so a value inside int range, such as 500, comes
        // back unchanged while a larger one wraps. If getErrorCode returns null, this line throws
        // NullPointerException.
        ret.errorCode  =  src.getErrorCode().intValue();
        ret.errorMessage  =  src.getErrorMessage();

        // Same narrowing as errorCode, with the same null and range behaviour.
        ret.iFail  =  src.getIFail().intValue();

        return ret;
    }


    /**
     * Like the limit insert reply, the log insert reply carries only service data, converted
     * through modelMgr.
     */
    public static MeasurementDataLoad.LogInsertResponse toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogInsertResponse src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.LogInsertResponse ret = new MeasurementDataLoad.LogInsertResponse();

            ret.serviceData  =  modelMgr.loadServiceData( src.getServiceData() );

        return ret;
    }


   /**
    * Builds the wire form of one measurement event: scalar descriptors are copied directly,
    * shiftNumber is widened to BigInteger, and two nested arrays are converted element by element.
    * This is the per-record conversion for insertMeasurementData.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData toWire (
                        MeasurementDataLoad.MeasmtData src)
    {

        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData ret = MeasurementDataLoad_200706Factory.createMeasmtData();
        ret.setBuildLabel(src.buildLabel);
        ret.setEventType(src.eventType);
        ret.setEventDateTime(src.eventDateTime);
        ret.setVehicleProgram(src.vehicleProgram);
        ret.setPhaseName(src.phaseName);
        ret.setPlantId(src.plantId);
        ret.setRoutineId(src.routineId);
        ret.setRoutineRev(src.routineRev);
        ret.setDeviceType(src.deviceType);
        ret.setPartName(src.partName);
        ret.setDevice(src.device);

        // Widened through its decimal text, so shiftNumber 2 is sent as BigInteger 2.
        ret.setShiftNumber(new BigInteger(Integer.toString(src.shiftNumber)));
        ret.setUtcTime(src.utcTime);
        ret.setShiftDay(src.shiftDay);

        // ftrInput and traceInput are both appended in array order to the wire object's lists.
        // Either array being null throws NullPointerException before the request is sent, while
        // empty arrays give empty lists.
        List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual> ftrInput_wrapper  = ret.getFtrInput();
        for (int iLoop428count00 = 0; iLoop428count00 < src.ftrInput.length; iLoop428count00++)
        ftrInput_wrapper.add(toWire(src.ftrInput[iLoop428count00]));
        List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent> traceInput_wrapper  = ret.getTraceInput();
        for (int iLoop429count00 = 0; iLoop429count00 < src.traceInput.length; iLoop429count00++)
        traceInput_wrapper.add(toWire(src.traceInput[iLoop429count00]));
        return ret;
    }


    /**
     * Mirrors the MeasmtData toWire: scalars are copied back, shiftNumber is narrowed with
     * intValue, and both nested lists are rebuilt as arrays of equal length.
     */
    public static MeasurementDataLoad.MeasmtData toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.MeasmtData ret = new MeasurementDataLoad.MeasmtData();
        ret.buildLabel  =  src.getBuildLabel();
        ret.eventType  =  src.getEventType();
        ret.eventDateTime  =  src.getEventDateTime();
        ret.vehicleProgram  =  src.getVehicleProgram();
        ret.phaseName  =  src.getPhaseName();
        ret.plantId  =  src.getPlantId();
        ret.routineId  =  src.getRoutineId();
        ret.routineRev  =  src.getRoutineRev();
        ret.deviceType  =  src.getDeviceType();
        ret.partName  =  src.getPartName();
        ret.device  =  src.getDevice();

        // intValue returns the low 32 bits, so a value that began as an int, as in toWire, comes
        // back unchanged; a null BigInteger throws NullPointerException here.
        ret.shiftNumber  =  src.getShiftNumber().intValue();
        ret.utcTime  =  src.getUtcTime();
        ret.shiftDay  =  src.getShiftDay();

        List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual> ftrInput_unwrapper = src.getFtrInput();
        // The array length comes from the wire list size, so 2 feature entries give an ftrInput of
        // length 2, and an empty list gives an empty array rather than null.
        ret.ftrInput = new MeasurementDataLoad.FtrActual[ftrInput_unwrapper.size()];
        int ftrInput_idx = 0;

        for (int iLoop430count00 = 0; iLoop430count00 < ftrInput_unwrapper.size(); ++iLoop430count00)
        {
            ret.ftrInput[iLoop430count00]  =  toLocal(ftrInput_unwrapper.get(ftrInput_idx++), modelMgr);
        }

        // The trace list is rebuilt with its own index, independent of the feature list, so the
        // two arrays can differ in length.
        List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent> traceInput_unwrapper = src.getTraceInput();
        ret.traceInput = new MeasurementDataLoad.TraceEvent[traceInput_unwrapper.size()];
        int traceInput_idx = 0;

        for (int iLoop431count00 = 0; iLoop431count00 < traceInput_unwrapper.size(); ++iLoop431count00)
        {
            ret.traceInput[iLoop431count00]  =  toLocal(traceInput_unwrapper.get(traceInput_idx++), modelMgr);
        }

        return ret;
    }


    /**
     * Besides service data, this reply returns a list of event system ids, copied into a String
     * array of the same size and order.
     */
    public static MeasurementDataLoad.MeasmtLoadResponse toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtLoadResponse src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.MeasmtLoadResponse ret = new MeasurementDataLoad.MeasmtLoadResponse();

            ret.serviceData  =  modelMgr.loadServiceData( src.getServiceData() );

        // The list from getEventSysId is read once and used both for the array size and for each
        // element.
        List<String> eventSysId_unwrapper = src.getEventSysId();
        ret.eventSysId = new String[eventSysId_unwrapper.size()];
        int eventSysId_idx = 0;
        for (int iLoop433count00 = 0; iLoop433count00 < eventSysId_unwrapper.size(); ++iLoop433count00)
        {
            // Each element becomes a new String built from its toString text. A null element
            // throws NullPointerException, and an empty list gives an empty array.
            ret.eventSysId[iLoop433count00]  =  new String( eventSysId_unwrapper.get(eventSysId_idx++).toString()).toString();
        }

        return ret;
    }


   /**
    * Copies one column update, made of plant, event id, column name and new value, into its wire
    * form for updateEventColumn.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo toWire (
                        MeasurementDataLoad.NewEventInfo src)
    {

        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo ret = MeasurementDataLoad_200706Factory.createNewEventInfo();
        ret.setPlantId(src.plantId);
        ret.setEventSysId(src.eventSysId);
        ret.setColumnName(src.columnName);
        ret.setNewValue(src.newValue);

       return ret;
    }


    /**
     * Rebuilds a local NewEventInfo from its wire form field by field.
     */
    public static MeasurementDataLoad.NewEventInfo toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.NewEventInfo ret = new MeasurementDataLoad.NewEventInfo();
        ret.plantId  =  src.getPlantId();
        ret.eventSysId  =  src.getEventSysId();
        ret.columnName  =  src.getColumnName();
        ret.newValue  =  src.getNewValue();

        return ret;
    }


   /**
    * Copies a trace code and its value; used both by insertEventTrace and by the MeasmtData
    * toWire.
    */
   public static com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent toWire (
                        MeasurementDataLoad.TraceEvent src)
    {

        @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent ret = MeasurementDataLoad_200706Factory.createTraceEvent();
        ret.setTraceCode(src.traceCode);
        ret.setEventTraceCodeValue(src.eventTraceCodeValue);

       return ret;
    }


    /**
     * Reverse of the TraceEvent toWire: the code and value are copied back into a new local
     * object.
     */
    public static MeasurementDataLoad.TraceEvent toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.TraceEvent ret = new MeasurementDataLoad.TraceEvent();
        ret.traceCode  =  src.getTraceCode();
        ret.eventTraceCodeValue  =  src.getEventTraceCodeValue();

        return ret;
    }


    /**
     * The column update reply carries service data only, loaded through modelMgr like the other
     * reply types.
     */
    public static MeasurementDataLoad.UpdateEventResponse toLocal (
             com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventResponse src,
             PopulateModel modelMgr)
    {
        MeasurementDataLoad.UpdateEventResponse ret = new MeasurementDataLoad.UpdateEventResponse();

            ret.serviceData  =  modelMgr.loadServiceData( src.getServiceData() );

        return ret;
    }


    //---------------------------------------------
    //------- Service Operation Methods -----------
    //---------------------------------------------



    /*******  Operation insertEventTrace *******/
    @Override
    public boolean insertEventTrace(String plantId, String eventSysId,
                MeasurementDataLoad.TraceEvent[] traceInput) throws ServiceException
    {
        // The finally block pops the request id and unlocks the model on every exit, whether the
        // method returns, rethrows the service's exception, or fails while converting or sending.
        try
        {
            // Pushed before any other work, so the whole call, including the send, runs under a
            // request id that is popped in finally.
            restSender.pushRequestId();

            // Outer timing mark for the whole call, closed just before return; the nested
            // localToWire and wireToLocal marks time the two conversion phases separately.
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertEventTraceInput wrapped  = null;
            // The input object carries the plant, the event id and the converted trace events in
            // its eventTraceval list.
            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertEventTraceInput inputTypes = MeasurementDataLoad_200706Factory.createInsertEventTraceInput();
            inputTypes.setPlantId(plantId);
            inputTypes.setEventSysId(eventSysId);
            // Trace events are added in array order to the list returned by getEventTraceval. A
            // null traceInput throws NullPointerException here, before anything is sent.
            List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.TraceEvent> inputTypes_traceInput_wrapper = inputTypes.getEventTraceval();

            for (int iLoop378count00 = 0; iLoop378count00 < traceInput.length; iLoop378count00++)
                inputTypes_traceInput_wrapper.add(toWire(traceInput[iLoop378count00]));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.localToWire");

            // The reply comes back as Object, either a ServiceException or the operation's output
            // type, and the two are told apart below. Both context-path arguments use the 2007_06
            // package list.
            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertEventTrace", inputTypes, MEASUREMENTDATALOAD_200706_CONTEXT_PATH , MEASUREMENTDATALOAD_200706_CONTEXT_PATH);

            // The model is locked only after invoke2 returns, so it is not held during the send,
            // and it stays locked through conversion and cache clearing.
            modelManager.lockModel();

            // A ServiceException reply is thrown as the declared checked exception after the lock
            // has been taken; finally still releases the lock.
            if (rawresp instanceof ServiceException)
                throw (ServiceException)rawresp;
            else {
                boolean ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.wireToLocal");
                // The reply is cast to the output type. Any other non-exception reply throws
                // ClassCastException while the lock is held, and finally releases it.
                @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertEventTraceOutput out  = (com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertEventTraceOutput)rawresp;

                // This operation returns only the boolean out flag of the reply; no service data
                // is loaded into the client model.
                ret  =  out.isOut();
                // Unless the connection option OPT_CACHE_MODEL_OBJECTS equals exactly "true", all
                // objects are removed from the client data model after each reply. Any other
                // value, such as "TRUE", counts as not caching.
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");
                return ret;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }



    /*******  Operation insertFeatureActuals *******/
    @Override
    public boolean insertFeatureActuals(String plantId, String eventSysId,
                MeasurementDataLoad.FtrActual[] featureActuals) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertFeatureActualsInput wrapped  = null;
            // Same flow as insertEventTrace, but the feature actuals are converted by the
            // FtrActual toWire into the featureActuals list.
            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertFeatureActualsInput inputTypes = MeasurementDataLoad_200706Factory.createInsertFeatureActualsInput();
            inputTypes.setPlantId(plantId);
            inputTypes.setEventSysId(eventSysId);
            List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.FtrActual> inputTypes_featureActuals_wrapper = inputTypes.getFeatureActuals();

            // Each FtrActual is converted in order. An empty array sends an empty list, and a null
            // array throws before the send.
            for (int iLoop379count00 = 0; iLoop379count00 < featureActuals.length; iLoop379count00++)
                inputTypes_featureActuals_wrapper.add(toWire(featureActuals[iLoop379count00]));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.localToWire");

            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertFeatureActuals", inputTypes, MEASUREMENTDATALOAD_200706_CONTEXT_PATH , MEASUREMENTDATALOAD_200706_CONTEXT_PATH);

            // Locked after invoke2 and released in finally, as in every operation in this class.
            modelManager.lockModel();

            if (rawresp instanceof ServiceException)
                throw (ServiceException)rawresp;
            else {
                boolean ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.wireToLocal");
                @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertFeatureActualsOutput out  = (com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertFeatureActualsOutput)rawresp;

                // The output's boolean is returned directly, and nothing is added to the client
                // model.
                ret  =  out.isOut();
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");
                return ret;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }



    /*******  Operation insertLimitData *******/
    @Override
    public MeasurementDataLoad.LimitInsertResponse insertLimitData(String targetTable,
                MeasurementDataLoad.Limit[] limitInput) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertLimitDataInput wrapped  = null;
            // The target table name and the converted limits form the input. Each Limit brings its
            // nested AttrLimits with it through the Limit toWire.
            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertLimitDataInput inputTypes = MeasurementDataLoad_200706Factory.createInsertLimitDataInput();
            inputTypes.setTargetTable(targetTable);
            List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.Limit> inputTypes_limitInput_wrapper = inputTypes.getLimitInput();

            for (int iLoop380count00 = 0; iLoop380count00 < limitInput.length; iLoop380count00++)
                inputTypes_limitInput_wrapper.add(toWire(limitInput[iLoop380count00]));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.localToWire");

            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertLimitData", inputTypes, MEASUREMENTDATALOAD_200706_CONTEXT_PATH , MEASUREMENTDATALOAD_200706_CONTEXT_PATH);

            modelManager.lockModel();

            // A ServiceException reply is rethrown unchanged; any other reply is cast to
            // LimitInsertResponse below.
            if (rawresp instanceof ServiceException)
                throw (ServiceException)rawresp;
            else {
                MeasurementDataLoad.LimitInsertResponse ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.wireToLocal");
                // The conversion calls loadServiceData while the model is locked. Only after that
                // may the client data model be cleared by the cache rule.
                ret  =  toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LimitInsertResponse)rawresp, modelManager);
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");
                return ret;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }



    /*******  Operation insertLogData *******/
    @Override
    public MeasurementDataLoad.LogInsertResponse insertLogData(
                MeasurementDataLoad.LogData[] vlogInput) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertLogDataInput wrapped  = null;
            // The input has no scalar fields; it holds only the list of converted log entries,
            // each with its error code and fail value widened to BigInteger.
            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertLogDataInput inputTypes = MeasurementDataLoad_200706Factory.createInsertLogDataInput();
            List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogData> inputTypes_vlogInput_wrapper = inputTypes.getLogInput();

            for (int iLoop381count00 = 0; iLoop381count00 < vlogInput.length; iLoop381count00++)
                inputTypes_vlogInput_wrapper.add(toWire(vlogInput[iLoop381count00]));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.localToWire");

            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertLogData", inputTypes, MEASUREMENTDATALOAD_200706_CONTEXT_PATH , MEASUREMENTDATALOAD_200706_CONTEXT_PATH);

            modelManager.lockModel();

            if (rawresp instanceof ServiceException)
                throw (ServiceException)rawresp;
            else {
                MeasurementDataLoad.LogInsertResponse ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.wireToLocal");
                // Converted to LogInsertResponse, whose service data is loaded through the model
                // manager before the cache rule may clear the client model.
                ret  =  toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.LogInsertResponse)rawresp, modelManager);
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");
                return ret;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }



    /*******  Operation insertMeasurementData *******/
    @Override
    public MeasurementDataLoad.MeasmtLoadResponse insertMeasurementData(
                MeasurementDataLoad.MeasmtData[] rawdata) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertMeasurementDataInput wrapped  = null;
            // Each MeasmtData is converted together with its nested features and trace events, so
            // one request can carry many events, each with its own lists.
            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.InsertMeasurementDataInput inputTypes = MeasurementDataLoad_200706Factory.createInsertMeasurementDataInput();
            List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtData> inputTypes_rawdata_wrapper = inputTypes.getRawdata();

            for (int iLoop382count00 = 0; iLoop382count00 < rawdata.length; iLoop382count00++)
                inputTypes_rawdata_wrapper.add(toWire(rawdata[iLoop382count00]));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.localToWire");

            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertMeasurementData", inputTypes, MEASUREMENTDATALOAD_200706_CONTEXT_PATH , MEASUREMENTDATALOAD_200706_CONTEXT_PATH);

            modelManager.lockModel();

            if (rawresp instanceof ServiceException)
                throw (ServiceException)rawresp;
            else {
                MeasurementDataLoad.MeasmtLoadResponse ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.wireToLocal");
                // The reply yields the service data plus the event system ids, one String per
                // entry of the reply's list.
                ret  =  toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.MeasmtLoadResponse)rawresp, modelManager);
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");
                return ret;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }



    /*******  Operation updateEventColumn *******/
    @Override
    public MeasurementDataLoad.UpdateEventResponse updateEventColumn(
                MeasurementDataLoad.NewEventInfo[] eventInfo) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventColumnInput wrapped  = null;
            // Each NewEventInfo, with its plant, event id, column name and new value, is converted
            // and added to the eventInfo list, and all are sent in one request.
            com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventColumnInput inputTypes = MeasurementDataLoad_200706Factory.createUpdateEventColumnInput();
            List<com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.NewEventInfo> inputTypes_eventInfo_wrapper = inputTypes.getEventInfo();

            for (int iLoop383count00 = 0; iLoop383count00 < eventInfo.length; iLoop383count00++)
                inputTypes_eventInfo_wrapper.add(toWire(eventInfo[iLoop383count00]));

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.localToWire");

            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_200706_PORT_NAME, "updateEventColumn", inputTypes, MEASUREMENTDATALOAD_200706_CONTEXT_PATH , MEASUREMENTDATALOAD_200706_CONTEXT_PATH);

            modelManager.lockModel();

            if (rawresp instanceof ServiceException)
                throw (ServiceException)rawresp;
            else {
                MeasurementDataLoad.UpdateEventResponse ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.wireToLocal");
                // Converted to UpdateEventResponse, loading its service data while the model is
                // locked.
                ret  =  toLocal((com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload.UpdateEventResponse)rawresp, modelManager);
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");
                return ret;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }


    /**
     * Converts the 2011_06 link name reply, which, like the 2007_06 replies, carries only service
     * data loaded through modelMgr.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse toLocal (
             com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNameInfoResponse src,
             PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse ret = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse();

            ret.serviceData  =  modelMgr.loadServiceData( src.getServiceData() );

        return ret;
    }


    /**
     * Converts the 2011_06 link table reply the same way, through loadServiceData.
     */
    public static com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse toLocal (
             com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesResponse src,
             PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse ret = new com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse();

            ret.serviceData  =  modelMgr.loadServiceData( src.getServiceData() );

        return ret;
    }


    /*******  Operation createLinkNames *******/
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse createLinkNames(
                String linkName, String userID, String password, String databaseName)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNamesInput wrapped  = null;
            // Built with the 2011_06 factory. userID is sent as userName and password as passWord,
            // alongside the link and database names.
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNamesInput inputTypes = MeasurementDataLoad_201106Factory.createCreateLinkNamesInput();
            inputTypes.setLinkName(linkName);
            inputTypes.setUserName(userID);
            inputTypes.setPassWord(password);

            inputTypes.setDbName(databaseName);

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.localToWire");

            // Sent on the 2011_06 port, with the 2011_06 context path in both positions.
            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_201106_PORT_NAME, "createLinkNames", inputTypes, MEASUREMENTDATALOAD_201106_CONTEXT_PATH , MEASUREMENTDATALOAD_201106_CONTEXT_PATH);
            // This method declares no checked exception, so a ServiceException reply is wrapped in
            // a RuntimeException with it as the cause. Callers must catch RuntimeException and
            // read getCause to reach the service's exception.
            if(rawresp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawresp);
            }

            // Unlike the 2007_06 operations, the ServiceException check comes before the lock, so
            // a wrapped ServiceException is thrown without the model having been locked.
            modelManager.lockModel();

            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.wireToLocal");
                // A ServiceException from this 2011_06 operation is rethrown wrapped above. The
                // response is cast to CreateLinkNameInfoResponse, so any other response type throws
                // ClassCastException while the model lock is held; the finally block still
                // releases it.
                ret  =  toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.CreateLinkNameInfoResponse)rawresp, modelManager);
                // Same cache rule as the 2007_06 operations: clearing happens only after the reply
                // has been converted.
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");
                return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }



    /*******  Operation populateLinkTables *******/
    @Override
    public com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse populateLinkTables(
                String typespecificinfo0, String typespecificinfo1, String typespecificinfo2, String typespecificinfo3, String typespecificinfo4, String typespecificinfo5, String typespecificinfo6, String typespecificinfo7)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");

            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.localToWire");
            @SuppressWarnings("unused")com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesInput wrapped  = null;
            // The eight positional strings map in order: 0 plantId, 1 dbName, 2 userName, 3
            // linkName, 4 targetDbType, 5 serverName, 6 updateTables, 7 oldLinkName. Swapping two
            // arguments sends them under the wrong names, and nothing here checks for it.
            com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesInput inputTypes = MeasurementDataLoad_201106Factory.createPopulateLinkTablesInput();
            inputTypes.setPlantId(typespecificinfo0);
            inputTypes.setDbName(typespecificinfo1);
            inputTypes.setUserName(typespecificinfo2);
            inputTypes.setLinkName(typespecificinfo3);
            inputTypes.setTargetDbType(typespecificinfo4);
            inputTypes.setServerName(typespecificinfo5);
            inputTypes.setUpdateTables(typespecificinfo6);
            inputTypes.setOldLinkName(typespecificinfo7);

            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.localToWire");

            Object rawresp = restSender.invoke2(MEASUREMENTDATALOAD_201106_PORT_NAME, "populateLinkTables", inputTypes, MEASUREMENTDATALOAD_201106_CONTEXT_PATH , MEASUREMENTDATALOAD_201106_CONTEXT_PATH);
            // Wrapped in RuntimeException for the same reason as in createLinkNames, because this
            // method declares no checked exception.
            if(rawresp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawresp);
            }

            // Locked only once the reply is known not to be a ServiceException.
            modelManager.lockModel();

            com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse ret;

                Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.wireToLocal");
                // Any reply other than PopulateLinkTablesResponse throws ClassCastException here
                // while the lock is held, and finally releases it.
                ret  =  toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload.PopulateLinkTablesResponse)rawresp, modelManager);
                if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                    this.localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");
                return ret;
        } finally {
            // Pop and unlock run on every exit, as in the other operations, so the request id
            // pushed at the start never outlives this call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }




}

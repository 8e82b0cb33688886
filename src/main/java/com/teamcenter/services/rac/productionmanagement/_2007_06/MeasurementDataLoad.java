/*
 * Declares operations that write measurement events, limits, log entries and event traces, and
 * that change one column of a stored event. insertMeasurementData takes MeasmtData entries, each
 * with feature actuals and trace events, and returns eventSysId strings. insertEventTrace,
 * insertFeatureActuals and updateEventColumn each take an eventSysId string, so ids from that
 * response can be passed to them. The first two return a plain boolean, and the others return a
 * response holding only ServiceData. Every method declares ServiceException.
 */
package com.teamcenter.services.rac.productionmanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-06/MeasurementDataLoad")
public interface MeasurementDataLoad
{
    public static class FtrActual
    {
        public String ftrUid = "";
        public String ftrName = "";
        public String ftrattCode = "";
        /**
         * actualValue has no initializer and is sent as 0.0 when unset, which looks the same as a
         * measured zero.
         */
        public double actualValue;
    }

    public static class TraceEvent
    {
        public String traceCode = "";
        public String eventTraceCodeValue = "";
    }

    public static class NewEventInfo
    {
        public String plantId = "";
        public String eventSysId = "";
        public String columnName = "";
        public String newValue = "";
    }

    public static class MeasmtData
    {
        public String buildLabel = "";
        public String eventType = "";
        /**
         * The event time, UTC time and shift day are plain strings, and nothing here checks their
         * format.
         */
        public String eventDateTime = "";
        public String vehicleProgram = "";
        public String phaseName = "";
        public String plantId = "";
        public String routineId = "";
        public String routineRev = "";
        public String deviceType = "";
        public String partName = "";
        public String device = "";
        /**
         * shiftNumber defaults to 0 when unset.
         */
        public int shiftNumber;
        public String utcTime = "";
        public String shiftDay = "";
        public FtrActual[] ftrInput = new FtrActual[0];
        public TraceEvent[] traceInput = new TraceEvent[0];
    }

    public static class Limit
    {
        public String plantId = "";
        public String routineId = "";
        public String routineRev = "";
        public String deviceType = "";
        public String creationTime = "";
        /**
         * success has no initializer and is false unless set.
         */
        public boolean success;
        /**
         * Each AttrLimits gives one feature attribute's lower and upper limits. The array starts
         * empty.
         */
        public AttrLimits[] ftrLimits = new AttrLimits[0];
    }

    public static class LogData
    {
        public String eventTime = "";
        public String uploadTime = "";
        public String plantId = "";
        public String deviceId = "";
        public String jsn = "";
        public String scriptId = "";
        public String scriptRev = "";
        public String routineId = "";
        public String routineName = "";
        public String fileName = "";
        public String urlToDevice = "";
        public String featureName = "";
        public String attributeId = "";
        /**
         * errorCode and iFail are both ints that default to 0 when unset.
         */
        public int errorCode;
        public String errorMessage = "";
        public int iFail;
    }

    public static class LogInsertResponse
    {
        public ServiceData serviceData;
    }

    public static class MeasmtLoadResponse
    {
        public String[] eventSysId = new String[0];
        public ServiceData serviceData;
    }

    public static class UpdateEventResponse
    {
        public ServiceData serviceData;
    }

    public static class LimitInsertResponse
    {
        public ServiceData serviceData;
    }

    public static class AttrLimits
    {
        public String ftrUid = "";
        public String ftrattCode = "";
        /**
         * lsl and usl default to 0.0, and nothing here checks that lsl is not greater than usl.
         */
        public double lsl;
        public double usl;
    }

    /**
     * Returns a plain boolean rather than a ServiceData-bearing response, so only overall success
     * is visible from the return value.
     */
    @InputParam(names={"plantId", "eventSysId", "eventTraceval"})
    public boolean insertEventTrace(String plantId, String eventSysId, TraceEvent[] eventTraceval) throws ServiceException;

    @InputParam(names={"plantId", "eventSysId", "featureActuals"})
    public boolean insertFeatureActuals(String plantId, String eventSysId, FtrActual[] featureActuals) throws ServiceException;

    /**
     * The caller names the target table as a string. Each Limit carries its own plant, routine and
     * device fields.
     */
    @InputParam(names={"targetTable", "limitInput"})
    public LimitInsertResponse insertLimitData(String targetTable, Limit[] limitInput) throws ServiceException;

    @InputParam(names="logInput")
    public LogInsertResponse insertLogData(LogData[] logInput) throws ServiceException;

    @InputParam(names="rawdata")
    public MeasmtLoadResponse insertMeasurementData(MeasmtData[] rawdata) throws ServiceException;

    /**
     * Each NewEventInfo gives plant, event, column and new value as strings, so a value of any
     * column type is sent as text.
     */
    @InputParam(names="eventInfo")
    public UpdateEventResponse updateEventColumn(NewEventInfo[] eventInfo) throws ServiceException;
}

package com.teamcenter.services.loose.productionmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/** 
 A set of operations related to loading measurement data into Teamcenter. 
*/
public interface MeasurementDataLoad 
{

	/**
     * Feature and its event specific trace code values
     *
     */
    public static class TraceEvent
    {
    	public TraceEvent()
        {
        }
        public String traceCode = "";
        /**
         * Pairs a trace code with the value recorded for it on one event. Both strings default to
         * empty.
         */
        public String eventTraceCodeValue = "";
    }

	/**
     * Data for an attribute that is being sent to the database as part of the 
     * attribute value that need to be updated.
     *
     */
    public static class FtrActual
    {
    	public FtrActual()
        {
        }
        public String ftrUid = "";
        public String ftrName = "";
        public String ftrattCode = "";
        /**
         * Primitive double, so an actual that was never set reads as 0.0. It cannot be told apart
         * from a measured zero.
         */
        public double actualValue;
    }

	/**
     * Contains data related to the device upload.
     *
     */
    public static class MeasmtData
    {
    	public MeasmtData()
        {
        }
        public String buildLabel = "";
        public String eventType = "";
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
         * Primitive int defaulting to 0. An unset shift is sent as shift 0.
         */
        public int shiftNumber;
        public String utcTime = "";
        public String shiftDay = "";
        /**
         * Both arrays start empty rather than null. A measurement line with no features or no
         * trace codes still serialises as zero-length lists.
         */
        public FtrActual[] ftrInput = new FtrActual[0];
        public TraceEvent[] traceInput = new TraceEvent[0];
    }

	/**
     * Data describing the location where the device stored its measurement 
     * information.
     *
     */
    public static class LogData
    {
    	public LogData()
        {
        }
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
         * errorCode and iFail are primitives defaulting to 0. An entry left unset reports 0 in
         * both.
         */
        public int errorCode;
        public String errorMessage = "";
        public int iFail;
    }

	/**
     * Contains data describing new values for a specific attribute value of an event 
     * in the database.
     *
     */
    public static class NewEventInfo
    {
    	public NewEventInfo()
        {
        }
        public String plantId = "";
        /**
         * Names the event row, then the column to change. The new value is always passed as a
         * string, whatever the column holds.
         */
        public String eventSysId = "";
        public String columnName = "";
        public String newValue = "";
    }

	/**
     * Contains data related to the new device limits.
     *
     */
    public static class Limit
    {
    	public Limit()
        {
        }
        public String plantId = "";
        public String routineId = "";
        public String routineRev = "";
        public String deviceType = "";
        public String creationTime = "";
        /**
         * Primitive boolean defaulting to false. A Limit built without setting it reports no
         * success.
         */
        public boolean success;
        /**
         * Empty by default. A Limit with no attribute limits carries a zero-length array.
         */
        public AttrLimits[] ftrLimits = new AttrLimits[0];
    }

	/**
     * Data for a device specified attribute limits.
     *
     */
    public static class AttrLimits
    {
    	public AttrLimits()
        {
        }
        public String ftrUid = "";
        public String ftrattCode = "";
        /**
         * Named like the lower and upper specification limits of SpecSetCode3. Both default to
         * 0.0, so an unset pair describes a zero-width band at zero.
         */
        public double lsl;
        public double usl;
    }

	/**
     * Contains a response to the insert measurement data request.
     *
     */
    public static class MeasmtLoadResponse
    {
    	public MeasmtLoadResponse()
        {
        }
        /**
         * Event system ids come back from the insert as strings. The same kind of id is what
         * insertEventTrace, insertFeatureActuals and updateEventColumn take as eventSysId.
         */
        public String[] eventSysId = new String[0];
        public ServiceData serviceData;
    }

	/**
     * Contains a response to the insert log data request.
     *
     */
    public static class LogInsertResponse
    {
    	public LogInsertResponse()
        {
        }
        /**
         * The only field is serviceData, so any per-entry outcome of a log insert is read from
         * there.
         */
        public ServiceData serviceData;

    }

	/**
     * Contains a response to the insert limit data request.
     *
     */
    public static class LimitInsertResponse
    {
    	public LimitInsertResponse()
        {
        }
        public ServiceData serviceData;

    }

	/**
     * Contains a response to the update event column request.
     *
     */
    public static class UpdateEventResponse
    {
    	public UpdateEventResponse()
        {
        }
        public ServiceData serviceData;

    }

    /**
     * The insert measurement data operation loads measurement data into the database.
     * 
     * @return 
     *
     * @param measmtTab 
     * MeasmtData array (see above) containing a collection of 
     * measurement lines to be inserted as measurement event rows, along with 
     * the actual values of all features in each row and the associated traceability 
     * information.
     * @exception ServiceException 
     * Service exception.
     */
    MeasmtLoadResponse insertMeasurementData(MeasmtData[] measmtTab) throws ServiceException;

    /**
     * The insert log data operation loads a device log file into the database. 
     * 
     * @return 
     *
     * @param logTab 
     * LogData array (see above) containing information about location 
     * of a device measurement file.
     * @exception ServiceException 
     * Service exception.
     */
    LogInsertResponse insertLogData(LogData[] logTab) throws ServiceException;

	/**
     * Inserts the trace code values of an event.
     * 
     * @param plantId 
     *
     * @param eventSysId 
     *
     * @param eventTraceTab 
     *
     * @exception ServiceException 
     */
     boolean insertEventTrace(String plantId, String eventSysId, TraceEvent[] eventTraceTab) throws ServiceException;

    /**
     * Inserts the actual feature values of an event.
     * 
     * @param plantId 
     *
     * @param eventSysId 
     *
     * @param measFtrTab 
     *
     * @exception ServiceException 
     */
	 boolean insertFeatureActuals(String plantId, String eventSysId, FtrActual[] measFtrTab) throws ServiceException;
		
    /**
     * The update event column operation updates a specified measurement row.
     * 
     * @return 
     *
     * @param eventInfo 
     * NewEventInfo array (see above) containing new attribute values.
     * @exception ServiceException 
     * Service exception.
     */
    UpdateEventResponse updateEventColumn(NewEventInfo[] eventInfo) throws ServiceException;

    /**
     * The insert limit data operation loads limit data into the database. 
     * 
     * @return 
     *
     * @param plantId 
     * String containing the plant identifier
     * @param ftrLimit 
     * Limit array (see above) containing new limit values.
     * @exception ServiceException 
     * Service exception.
     */
    LimitInsertResponse insertLimitData(String plantId, Limit[] ftrLimit) throws ServiceException;
}

/*
 * Declares the 2007-06 service that loads measurement data. It writes raw measurement events,
 * per-feature actual values, trace codes, spec limits and log rows, and it can overwrite a single
 * named column of an existing event. insertMeasurementData takes MeasmtData records, each carrying
 * its own FtrActual and TraceEvent arrays, and replies with eventSysId strings.
 * insertFeatureActuals, insertEventTrace and updateEventColumn address an event by a plantId and
 * eventSysId pair instead. The two per-event inserts return only a boolean, while the batch calls
 * return a response that wraps ServiceData.
 */
package com.teamcenter.services.strong.productionmanagement._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2007-06/MeasurementDataLoad")
public interface MeasurementDataLoad
{
    public class FtrActual
    {
    	public String ftrUid = "";
    	public String ftrName = "";
    	public String ftrattCode = "";
    	/**
    	 * A double with no initializer, so an actual value left unset is sent as 0.0 and cannot be
    	 * told apart from a genuine zero reading.
    	 */
    	public double actualValue;
    }

    public class TraceEvent
    {
    	public String traceCode = "";
    	public String eventTraceCodeValue = "";
    }

    public class NewEventInfo
    {
    	public String plantId = "";
    	public String eventSysId = "";
    	public String columnName = "";
    	/**
    	 * columnName names the field to change, and newValue is always sent as a String whatever
    	 * that column holds.
    	 */
    	public String newValue = "";
    }

    public class MeasmtData
    {
    	public String buildLabel = "";
    	public String eventType = "";
    	/**
    	 * Date-times are plain strings, and this class checks no format, so the caller must supply
    	 * the form the service expects.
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
    	 * An int that defaults to 0, so a record built without a shift reports shift 0.
    	 */
    	public int shiftNumber;
    	public String utcTime = "";
    	public String shiftDay = "";
    	public MeasurementDataLoad.FtrActual[] ftrInput = new MeasurementDataLoad.FtrActual[0];
    	public MeasurementDataLoad.TraceEvent[] traceInput = new MeasurementDataLoad.TraceEvent[0];
    }

    public class Limit
    {
    	public String plantId = "";
    	public String routineId = "";
    	public String routineRev = "";
    	public String deviceType = "";
    	public String creationTime = "";
    	public boolean success;
    	public MeasurementDataLoad.AttrLimits[] ftrLimits = new MeasurementDataLoad.AttrLimits[0];
    }

    public class LogData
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
    	public int errorCode;
    	public String errorMessage = "";
    	/**
    	 * Both errorCode and iFail default to 0, so a LogData built without them reads as code 0.
    	 */
    	public int iFail;
    }

    public class LogInsertResponse
    {
        public ServiceData serviceData;
    }

    public class MeasmtLoadResponse
    {
    	/**
    	 * Empty until the reply fills it. These strings share the eventSysId field name that the
    	 * per-event calls below take as input.
    	 */
    	public String[] eventSysId = new String[0];
        public ServiceData serviceData;
    }

    public class UpdateEventResponse
    {
        public ServiceData serviceData;
    }

    public class LimitInsertResponse
    {
        public ServiceData serviceData;
    }

    public class AttrLimits
    {
    	public String ftrUid = "";
    	public String ftrattCode = "";
    	/**
    	 * lsl and usl are doubles with no initializer. If both are left unset, each is 0.0 and the
    	 * limit band has zero width.
    	 */
    	public double lsl;
    	public double usl;
    }

    /**
     * targetTable is a plain string. Each Limit carries its own plant, routine and device-type
     * keys alongside its array of AttrLimits.
     */
    @InputParam(names={"targetTable", "limitInput"})
	public MeasurementDataLoad.LimitInsertResponse insertLimitData(String targetTable, MeasurementDataLoad.Limit[] limitInput) throws ServiceException;

    @InputParam(names="logInput")
	public MeasurementDataLoad.LogInsertResponse insertLogData(MeasurementDataLoad.LogData[] logInput) throws ServiceException;

    /**
     * Returns a bare boolean rather than ServiceData, so a false result carries no per-item
     * detail.
     */
    @InputParam(names={"plantId", "eventSysId", "featureActuals"})
	public boolean insertFeatureActuals(String plantId, String eventSysId, MeasurementDataLoad.FtrActual[] featureActuals) throws ServiceException;

    @InputParam(names={"plantId", "eventSysId", "eventTraceval"})
	public boolean insertEventTrace(String plantId, String eventSysId, MeasurementDataLoad.TraceEvent[] eventTraceval) throws ServiceException;

    @InputParam(names="eventInfo")
	public MeasurementDataLoad.UpdateEventResponse updateEventColumn(MeasurementDataLoad.NewEventInfo[] eventInfo) throws ServiceException;

    @InputParam(names="rawdata")
	public MeasurementDataLoad.MeasmtLoadResponse insertMeasurementData(MeasurementDataLoad.MeasmtData[] rawdata) throws ServiceException;
}

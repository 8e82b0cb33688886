package com.teamcenter.services.loose.asmaintained._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The InputParam annotation names the request element "recordUtilizationInfo", matching the Java
 * parameter.
 */
@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2015-03/AsMaintained")
public interface AsMaintained
{

    // Input Data Types

    public static class CharacteristicValueInputInfo
    {
        /**
         * charDef, asmPhyPartRev, logbook and logEntry have no initializer, but they are null by
         * default like the explicit null fields elsewhere.
         */
        public ModelObject charDef;
        /**
         * value defaults to 0.0, so this class alone cannot tell an unset value from a recorded
         * zero.
         */
        public double value;
        public Calendar dateValue;
    }

    public static class RecordUtilizationInputInfo
    {
        public String clientId = "";
        public ModelObject asmPhyPartRev;
        public ModelObject logbook;
        public String logEntryDesc = "";
        public Calendar recordedAt;
        public String capturedBy = "";
        /**
         * propagate defaults to false.
         */
        public boolean propagate;
        /**
         * An entry with no characteristic values sends an empty array rather than null.
         */
        public CharacteristicValueInputInfo[] valueInput = new CharacteristicValueInputInfo[0];
    }


    // Output Data Types

    public static class RecordUtilizationOutput
    {
        public String clientId = "";
        public ModelObject logEntry;
    }

    public static class RecordUtilizationResponse
    {
        public ServiceData serviceData;
        public RecordUtilizationOutput[] output = new RecordUtilizationOutput[0];
    }

    /**
     * This operation is used to record utilization values for as maintained physical part revisions.
     *
     * @param recordUtilizationInfo the physical part revisions, logbooks and characteristic values to record.
     *
     * @return the created log entries.
     */
    @InputParam(names = {"recordUtilizationInfo"})
    public RecordUtilizationResponse recordUtilization(RecordUtilizationInputInfo[] recordUtilizationInfo);
}

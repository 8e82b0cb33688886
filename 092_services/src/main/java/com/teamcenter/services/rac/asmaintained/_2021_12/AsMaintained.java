/*
 * Declares one service operation that takes an array of utilization entries. It returns an array
 * of log entries, each paired with an array of characteristic value components, together with
 * service data. Each entry refers to the physical part as a general component, and also names a
 * log book and a log entry, which start null. It carries an array of value records. Each record
 * holds a definition and a value object, a null flag, and separate string, double, boolean and
 * date slots, so one class can carry values of different kinds.
 */
package com.teamcenter.services.rac.asmaintained._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCharacteristicDefinition;
import com.teamcenter.rac.kernel.TCComponentCharacteristicValue;
import com.teamcenter.rac.kernel.TCComponentLogBook;
import com.teamcenter.rac.kernel.TCComponentLogEntry;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2021-12/AsMaintained")
public interface AsMaintained {
    /**
     * The annotation gives the name "info" to the array argument, independent of the Java
     * parameter name.
     */
    @InputParam(names = "info")
    UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo[] info);

    public static class CharacteristicValueInfo {

        /**
         * isValueNull defaults to false. The typed slots start empty, at 0.0 and at false.
         * dateValue is not set and stays null.
         */
        public CharacteristicValueInfo() {
            this.characteristicValue = null;
            this.characteristicDefinition = null;
            this.isValueNull = false;
            this.stringValue = "";
            this.doubleValue = 0.0;
            this.boolValue = false;
            this.capturedBy = "";
        }

        public TCComponentCharacteristicDefinition characteristicDefinition;
        public TCComponentCharacteristicValue characteristicValue;
        public String capturedBy;
        public boolean isValueNull;
        public String stringValue;
        public double doubleValue;
        public boolean boolValue;
        public Calendar dateValue;
    }

    public static class UtilizationInputInfo {

        /**
         * The three component references start null, and valueInput starts as an empty array.
         * recordedAt is not set and stays null.
         */
        public UtilizationInputInfo()
        {
            this.physicalPart = null;
            this.logBook = null;
            this.logEntry = null;
            this.logEntryDesc = "";
            this.capturedBy = "";
            this.propagate = false;
            this.valueInput = new CharacteristicValueInfo[0];
        }

        public TCComponent physicalPart;
        public TCComponentLogBook logBook;
        public TCComponentLogEntry logEntry;
        public String capturedBy;
        public String logEntryDesc;
        public Calendar recordedAt;
        public boolean propagate;
        public CharacteristicValueInfo[] valueInput;
    }

    public static class UtilizationLogEntry {

        /**
         * valueOutput starts as an empty array rather than null.
         */
        public UtilizationLogEntry()
        {
            this.logEntry = null;
            this.valueOutput = new TCComponentCharacteristicValue[0];
        }

        public TCComponentLogEntry logEntry;
        public TCComponentCharacteristicValue[] valueOutput;
    }

    public static class UtilizationResponse {

        /**
         * outputInfo starts empty. serviceData is not initialized and stays null until assigned.
         */
        public UtilizationResponse() {
            this.outputInfo = new UtilizationLogEntry[0];
        }

        public UtilizationLogEntry[] outputInfo;
        public ServiceData serviceData;
    }

}

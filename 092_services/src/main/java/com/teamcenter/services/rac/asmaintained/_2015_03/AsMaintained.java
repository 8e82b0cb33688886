/*
 * Declares one service operation that records utilization from an array of input entries. Each
 * entry names a physical part revision, a log book, a description, who captured it, a recorded-at
 * time and an array of characteristic values. The operation returns an array of outputs, each
 * holding a client id and a log entry, together with service data. All nested classes are plain
 * holders whose constructors set empty, zero or null defaults.
 */
package com.teamcenter.services.rac.asmaintained._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCharacteristicDefinition;
import com.teamcenter.rac.kernel.TCComponentLogBook;
import com.teamcenter.rac.kernel.TCComponentLogEntry;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2015-03/AsMaintained")
public interface AsMaintained {
    @InputParam(names = "recordUtilizationInfo")
    RecordUtilizationResponse recordUtilization(RecordUtilizationInputInfo[] recordUtilizationInfo);

    public static class CharacteristicValueInputInfo {

        /**
         * value starts at 0.0 and charDef starts at null. dateValue is not set, so it stays null
         * until assigned.
         */
        public CharacteristicValueInputInfo()
        {
            this.value = 0.0;
            this.charDef = null;
        }

        public TCComponentCharacteristicDefinition charDef;
        public double value;
        public Calendar dateValue;
    }

    public static class RecordUtilizationInputInfo {

        /**
         * valueInput starts as an empty array rather than null, so code can loop over it without a
         * null check. recordedAt is not set and stays null.
         */
        public RecordUtilizationInputInfo()
        {
            this.clientId = "";
            this.asmPhyPartRev = null;
            this.logbook = null;
            this.logEntryDesc = "";
            this.capturedBy = "";
            this.propagate = false;
            this.valueInput = new CharacteristicValueInputInfo[0];
        }

        public String clientId;
        public TCComponentPhysicalPartRevision asmPhyPartRev;
        public TCComponentLogBook logbook;
        public String capturedBy;
        public String logEntryDesc;
        public Calendar recordedAt;
        public boolean propagate;
        public CharacteristicValueInputInfo[] valueInput;
    }

    public static class RecordUtilizationOutput {

        /**
         * Both fields start at their neutral defaults: an empty client id and no log entry.
         */
        public RecordUtilizationOutput()
        {
            this.clientId = "";
            this.logEntry = null;
        }

        public String clientId;
        public TCComponentLogEntry logEntry;
    }

    public static class RecordUtilizationResponse {

        /**
         * output starts as an empty array. serviceData is not initialized and stays null until
         * assigned.
         */
        public RecordUtilizationResponse() {
            this.output = new RecordUtilizationOutput[0];
        }

        public RecordUtilizationOutput output[];
        public ServiceData serviceData;
    }

}

package com.teamcenter.services.loose.mrocore._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides Maintenance, Repair, and Operations (MRO) utilization recording.
 */
@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2018-06/MROCore")
public interface MROCore
{
    /**
     *  This operation records the input usage values of physical parts as log entries.
     */
    @InputParam(names = "info")
    public UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo [] info);

    /**
     *  This structure defines the required information for characteristic definition to record utilization for a physical part. 
     */
    public static class CharacteristicValueInfo
    {
        public ModelObject characteristicDefinition = null;      // Characteristic definition whose utilization is being 
                                                                 //        recorded. 

        public ModelObject characteristicValue = null;           // Characteristic value whose utilization is being recorded. 
        /**
         * This capturedBy belongs to a single value. UtilizationInputInfo has its own capturedBy
         * for the whole log entry, and both start as "".
         */
        public String capturedBy = "";                       // User who is capturing the utilization.
        public double doubleValue;                   // Numeric value to be recorded for the characteristic definition. For example, 16,000 hrs and so on.
        /**
         * doubleValue is a primitive and cannot hold null, so this flag is the only way to mark it
         * absent. With the flag false, an unset doubleValue of 0.0 looks like a recorded zero.
         */
        public boolean isDoubleValueNull;				// Specifies whether the double value is to be treated as null.
        /**
         * Has no initializer, so it is null unless set.
         */
        public Calendar dateValue;            // Date and time to be associated with the date value for the characteristic
    }

    /**
     *  This structure defines the required information to record the utilization for a physical part in a log entry.
     */
    public static class UtilizationInputInfo
    {
        public ModelObject physicalPart = null;                 // Physical part whose utilization is being recorded.

        public ModelObject logBook = null;                      // Log book containing the associated characteristic definitions for the part revision.
        /**
         * Starts null when no existing log entry is given.
         */
        public ModelObject logEntry = null;                     // Existing log entry whose utilization information is used.
        public String logEntryDesc = "";                    // Description of the log entry.
        public Calendar recordedAt;           // Date and time of the log entry. 
        public String capturedBy = "";                       // User who captures the log entry.
        /**
         * A primitive, so it defaults to false; rebasing has to be asked for explicitly.
         */
        public boolean propagate;                      // Indication if the existing utilization shall be rebased with the values set for each characteristic definition valueInput
        public CharacteristicValueInfo [] valueInput = new CharacteristicValueInfo[0];  // Array of characteristic definition whose utilization is being recorded.

    }

    /**
     *  This structure provides the output for the utilization of a physical part. 
     */
    public static class UtilizationLogEntry
    {
        /**
         * This structure has no clientId, so a result carries no key back to a particular
         * UtilizationInputInfo.
         */
        public ModelObject logEntry = null;                      // Log entry on the log book for the physical part.
        /**
         * Starts as an empty array, not null.
         */
        public ModelObject [] valueOutput = new ModelObject[0]; // An array of characteristic values for which utilization has been recorded. 

    }

    public static class UtilizationResponse
    {
        /**
         * Starts as an empty array. The field is named outputInfo, not output as in the other
         * responses here.
         */
        public UtilizationLogEntry [] outputInfo = new UtilizationLogEntry[0]; // Array of UtilizationLogEntry.
        public ServiceData serviceData;        // Contain technical service-specific information such as partial errors and so on.

    }

}

package com.teamcenter.services.loose.mrocore._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides important Maintenance, Repair, and Operations (MRO) related utilities and transactions. For example utilization computations and part rebasing.
 */
@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2009-06/MROCore")
public interface MROCore
{
    /**
     *  This operation rebases physical parts onto the given neutral BOM lines.
     */
    @InputParam(names = "inputData")
    public RebasePhysPartResponse rebasePhysicalPart(RebasePhysPartInputInfo [] inputData);

    /**
     *  This operation records utilization values of physical parts as log entries.
     */
    @InputParam(names = "info")
    public RecordUtilizationResponse recordUtilization(RecordUtilizationInputInfo [] info);

    /**
     *  This structure holds a utilization value to be recorded for a characteristic definition.
     */
    public static class CharacteristicValueInputInfo
    {
        /**
         * charDef and dateValue start null and value starts at 0.0, so an entry left unfilled
         * carries a zero value that cannot be told apart from a real zero.
         */
        public ModelObject charDef = null;                       // Characteristic definition whose 
                                                                 //        utilization value is being recorded.

        public double value;                 // Value to be recorded for the characteristic definition. 
                                                                 //        For example, 16,000 hours and so on.

        public Calendar dateValue;          // Date and time to be associated with the date value 
                                                                 //        for the characteristic. 
    }

    /**
     *  This structure contains required information for rebasing a physical part.
     */
    public static class RebasePhysPartInputInfo
    {
        /**
         * Starts as "" rather than null. Give each input its own clientId; two inputs with the
         * same key would give outputs that cannot be told apart.
         */
        public String clientId = "";                         // Client key is used to correlate the input to output.
        public ModelObject physicalBOMLine = null;               // Occurrence of the physical part to be rebased 
                                                                 //        on the neutral BOMLine specified.

        public ModelObject neutralBOMLine = null;                // Neutral part specified to which the physical 
                                                                 //        part will be rebased.

        public Calendar rebaseDate;           // Date when the rebase is taking place.
        /**
         * Starts as "" rather than null, like the other strings here.
         */
        public String contextName = "";                      // Identifies the context in which the rebasing 
                                                                 //        is being done.
    }

    /**
     *  This structure contains the physical part (rebased) BOM line.
     */
    public static class RebasePhysPartOutput
    {
        public String clientId = "";                         // Client key, which is used to correlate the input to output.
        public ModelObject physicalBOMLine = null;               // Physical part, which is rebased against the specified 
                                                                 //        neutral part.
    }

    /**
     *  This structure represents the response from rebasing physical parts.
     */
    public static class RebasePhysPartResponse
    {
        /**
         * Starts as an empty array, not null, so a response whose output was never assigned can
         * still be looped over without a null check.
         */
        public RebasePhysPartOutput [] output = new RebasePhysPartOutput[0];// Array of the rebased physical part BOM lines.
        /**
         * Has no initializer, so it is null until assigned, unlike output.
         */
        public ServiceData serviceData;        // Technical service specific information like partial errors, and so on.
    }

    /**
     *  This structure contains the input for recording the utilization of a physical part. 
     */
    public static class RecordUtilizationInputInfo
    {
        /**
         * Starts as ""; keep it distinct per input so the matching RecordUtilizationOutput can be
         * found.
         */
        public String clientId = "";                         // Client key is used to correlate the input to output.
        public ModelObject physBOMLine = null;                   // Occurrence of the physical part of physical product 
                                                                 //        structure. 

        public ModelObject logBook = null;                       // Log book containing the associated characteristic 
                                                                 //        definitions for the part revision. 

        public String logEntryDesc = "";                     // Description of the log entry.
        /**
         * Has no initializer, so it stays null unless the caller sets it.
         */
        public Calendar recordedAt;           // Date and time of the log entry. 
        public String capturedBy = "";                       // User who captures the log entry.
        /**
         * A primitive, so it defaults to false when left unset; rebasing has to be asked for
         * explicitly.
         */
        public boolean propagate;                      // Indication if the existing utilization shall be 
                                                                 //        rebased with the set values below.
        public CharacteristicValueInputInfo [] valueInput = new CharacteristicValueInputInfo[0];       // Utilization value input for a characteristic definition, and associated 
                                                                 //        date entry.
    }

    /**
     *  This structure represents the output of recording utilization for one input element.
     */
    public static class RecordUtilizationOutput
    {
        /**
         * Match outputs to inputs through clientId. Nothing in this structure ties them by array
         * position.
         */
        public String clientId = "";                         // Client key is used to correlate the input to output.
        public ModelObject logEntry = null;                      // Log entry recording the utilization.
    }

    /**
     *  This structure contains the output (log entries) from the record utilization calls.
     */
    public static class RecordUtilizationResponse
    {
        /**
         * Starts as an empty array, not null.
         */
        public RecordUtilizationOutput [] output = new RecordUtilizationOutput[0]; // List of recorded log entries.
        /**
         * Has no initializer, so it is null until the response is filled in.
         */
        public ServiceData serviceData;        // Contains technical service specific information like partial errors, and so on.
    }

}

package com.teamcenter.services.loose.mrocore._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface MROCore
{
     /**
      * This has no clientId of its own, since these entries travel inside
      * RecordUtilizationInputInfo.valueInput. value is a primitive that defaults to 0.0, so an
      * unset entry cannot be told apart from a real zero. dateValue stays null.
      */
     public static class CharacteristicValueInputInfo
    {
        public  ModelObject charDef;
        public  double value;
        public  Calendar dateValue;
        public CharacteristicValueInputInfo()
        {
            charDef = null;
        }
    }

     public static class RecordUtilizationInputInfo
    {
        public  String clientId;
        public  ModelObject physBOMLine;
        public  ModelObject logBook;
        public  String logEntryDesc;
        public  Calendar recordedAt;
        public  String capturedBy;
        /**
         * propagate defaults to false, and recordedAt has no default and stays null.
         */
        public  boolean propagate;
        public  CharacteristicValueInputInfo [] valueInput;
        public RecordUtilizationInputInfo()
        {
             // valueInput starts as a zero-length array, so an entry with no characteristic values
             // is sent unless callers add some.
             CharacteristicValueInputInfo[]  emptyValueInput = {};
            clientId = "";
            physBOMLine = null;
            logBook = null;
            logEntryDesc = "";
            capturedBy = "";
            valueInput = emptyValueInput;
        }
    }

     public static class RecordUtilizationOutput
    {
        public  String clientId;
        public  ModelObject logEntry;
        public RecordUtilizationOutput()
        {
            clientId = "";
            logEntry = null;
        }
    }

     /**
      * output starts empty; serviceData stays null until a response fills it.
      */
     public static class RecordUtilizationResponse
    {
        public  RecordUtilizationOutput [] output;
        public  ServiceData serviceData;
        public RecordUtilizationResponse()
        {
             RecordUtilizationOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * The method records the current usage value for the record that is passed
     * in. It accepts the Physical Bom Line for which the counters is recorded
     *
     * @param inp The InputInfo is a structure accepting a combination of one
     * physical BOM line, a Key characteristic value and a History Char value to
     * date time.
     * 
     * @return The modelObject for the Transaction Log that is created.
     */

    public RecordUtilizationResponse recordUtilization(
         RecordUtilizationInputInfo [] inp
    );

     /**
      * Each entry pairs one physical and one neutral BOM line to swap. rebaseDate has no default
      * and stays null, while contextName defaults to empty.
      */
     public static class RebasePhysPartInputInfo
    {
        public  String clientId;
        public  ModelObject physicalBOMLine;
        public  ModelObject neutralBOMLine;
        public  Calendar rebaseDate;
        public  String contextName;
        public RebasePhysPartInputInfo()
        {
            clientId = "";
            physicalBOMLine = null;
            neutralBOMLine = null;
            contextName = "";
        }
    }

     public static class RebasePhysPartOutput
    {
        public  String clientId;
        public  ModelObject physicalBOMLine;
        public RebasePhysPartOutput()
        {
            clientId = "";
            physicalBOMLine = null;
        }
    }

     /**
      * output starts as a zero-length array, never null.
      */
     public static class RebasePhysPartResponse
    {
        public  RebasePhysPartOutput [] output;
        public  ServiceData serviceData;
        public RebasePhysPartResponse()
        {
             RebasePhysPartOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * This method replaces neutral components with physical parts in the input
     * BOMLine. It accepts an array which contains the Physical Bom Line and the
     * Neutral Bom Line that need to be swapped.
     *
     * @param inp The rebasePhysPartInfo structure contains the physBOMLine and
     * the neutralBOMLine
     * 
     * @return output A structure containing the returned physical BOM line
     */

    public RebasePhysPartResponse rebasePhysicalPart(
         RebasePhysPartInputInfo [] inp
    );

}

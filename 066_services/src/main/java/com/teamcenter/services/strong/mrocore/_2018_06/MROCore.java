package com.teamcenter.services.strong.mrocore._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CharacteristicDefinition;
import com.teamcenter.soa.client.model.strong.CharacteristicValue;
import com.teamcenter.soa.client.model.strong.LogBook;
import com.teamcenter.soa.client.model.strong.LogEntry;

import java.util.Calendar;

/**
 * This class is used to describe MROCore operations newly introduced in 2018.06 release of Teamcenter.
 */
public interface MROCore 
{
    /**
     * A input object with the information to create a characteristics pair record.
     */
    public static class CharacteristicValueInfo 
    {
        /**
         * doubleValue is a primitive, so it defaults to 0.0 and cannot hold null. The separate
         * isDoubleValueNull flag, which defaults to false, carries whether a number was given.
         * characteristicValue defaults to null, which asks for a new CharacteristicValue to be
         * created rather than an existing one to be modified.
         */
        public CharacteristicValueInfo()
        {
        }
        
        /**
         * The <code>CharacteristicDefinition</code> object.
         */
        public CharacteristicDefinition characteristicDefinition = null;
        
        /**
         * The <code>CharacteristicValue</code> object to be modified. New <code>CharacteristicValue</code> object created if null
         */
        public CharacteristicValue characteristicValue = null;
        
        /**
         * The name of the user who captured this log entry
         */
        public String capturedBy = "";
        
        /**
         * The characteristic measured value.
         */
        public double doubleValue;
        
        /**
         * A boolean flag for whether the double value is set, if the doubleValue is null, this value should be false.
         */
        public boolean isDoubleValueNull;
        
        /**
         * The value for date characteristics.
         */
        public Calendar dateValue;
    }

    /**
     * A recorded log entry with its characteristic values.
     */
    public static class UtilizationLogEntry 
    {
        /**
         * logEntry starts null and valueOutput starts as a zero-length array rather than null.
         */
        public UtilizationLogEntry() 
        {
        }
        
        /**
         * The recorded LogEntry
         */
        public LogEntry logEntry = null;
        
        /**
         * The characteristic values
         */
        public CharacteristicValue [] valueOutput = new CharacteristicValue[0];
    }
    
    /**
     * A input object with the information to record utilization on a part.
     */
    public static class UtilizationInputInfo 
    {
        /**
         * physicalPart is typed as ModelObject, so at compile time any model object fits this
         * field. propagate defaults to false, recordedAt is null until set, and valueInput starts
         * as a zero-length array.
         */
        public UtilizationInputInfo()
        {
        }
        
        /**
         * A part on the log entry
         */
        public ModelObject physicalPart = null;
        
        /**
         * The LogBook object where the utilization information has to be recorded.
         */
        public LogBook logBook = null;
        
        /**
         * Starts null like the other references. An existing LogEntry can be passed here in
         * addition to the LogBook.
         */
        public LogEntry logEntry = null;
        
        /**
         * The entry regarding the utilization.
         */
        public String logEntryDesc = "";
        
        /**
         * The date when the utilization is recorded.
         */
        public Calendar recordedAt;
        
        /**
         * The user who records the utilization.
         */
        public String capturedBy = "";
        
        /**
         * Used to propagate through the recorded utilization to parents
         */
        public boolean propagate;
        
        /**
         * The list of CharacteristicValueInfo
         */
        public CharacteristicValueInfo [] valueInput = new CharacteristicValueInfo[0];
    }
    
    /**
     * The response structure to the <code>recordAndInvalidateUtilization</code> service operation that records utilization and optionally invalidates a proposal.
     */
    public static class UtilizationResponse 
    {
        /**
         * outputInfo starts empty and serviceData null. Neither UtilizationInputInfo nor
         * UtilizationLogEntry has a clientId, so unlike the other operations there is no key to
         * match an entry to the input it came from.
         */
        public UtilizationResponse()
        {
        }
            
        /**
         * The recorded LogEntry
         */
        public UtilizationLogEntry [] outputInfo = new UtilizationLogEntry[0];
        
        /**
         * The <code>ServiceData</code> object returned by the service operation.
         * 
         * @see ServiceData
         * @see BusinessObjectRef
         * @see com.teamcenter.soa.exceptions.NotLoadedException
         */
        public ServiceData serviceData;
    }
    
    /**
     * The service operation to record utilization information on a part.
     *
     * @see UtilizationInputInfo
     */
    public UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo [] recUtilInfo);


}

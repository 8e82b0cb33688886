package com.teamcenter.services.strong.mrocore._2009_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CharacteristicDefinition;
import com.teamcenter.soa.client.model.strong.LogBook;
import com.teamcenter.soa.client.model.strong.LogEntry;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;

import java.util.Calendar;

/**
 * This class is used to describe MROCore operations newly introduced in 2009.06 release of Teamcenter.
 */
public interface MROCore 
{

    /**
     * Input for rebasePhysicalPart. Each element moves one physical BOM line onto the given
     * neutral BOM line.
     */
    public static class RebasePhysPartInputInfo
    {
        /**
         * clientId and contextName start empty, both BOM lines start null, and rebaseDate stays
         * null until assigned. contextName is only consulted under the prompt options its own
         * description allows.
         */
        public RebasePhysPartInputInfo()
        {
        }
        
       /**
        * The key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
        * be an index to an internal array. This value will be returned back in the output structure. The input client Id and
        * output client Id thus makes it easy to correlate the input with the output.
        */
        public String clientId = "";
            
        /**
         * The physical line item which need rebase
         */
        public PhysicalBOMLine physicalBOMLine = null;
        
        /**
         * The neutral BOM line to which the Physical BOM line needs to be rebased
         */
        public NeutralBOMLine neutralBOMLine = null;
        
        /**
         * The rebase data. If not set, the system data will be returned.
         */
        public Calendar rebaseDate;
        
        /**
         * The Name of the context occurrence from which configuration context has to be fetched.
         *
         * Possible values:
         * Child - The configuration context from the child part revision will be populated
         *
         * Parent - The configuration context is populated based on the selected consumer application shared with system revision rule
         * If the prompt options are Parent or Both then this attribute will be ignored.
         */
        public String contextName = "";
    }
    
    /**
     * Result of one rebase. A null physicalBOMLine means the line could not be rebased by the
     * normal path.
     */
    public static class RebasePhysPartOutput
    {
        /**
         * physicalBOMLine starts null, so an output the service never filled reads the same as a
         * failed rebase.
         */
        public RebasePhysPartOutput()
        {
        }

        /**
         * The client ID passed in the corresponding <code>RebasePhysPartInputInfo</code> sub-structure is passed back here as the corresponding
         * <code>RebasePhysPartOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";
        
        /**
         * The rebased child Physical BOMLine. It would be returned as null if rebasing cannot be done through normal means.
         */
        public PhysicalBOMLine physicalBOMLine = null;
        
    }
    
    /**
     * Response of rebasePhysicalPart. Its outputs are matched to inputs by clientId.
     */
    public static class RebasePhysPartResponse 
    {
        /**
         * output starts as a zero-length array, and serviceData is null until assigned.
         */
        public RebasePhysPartResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of a <code>RebasePhysPartInputInfo</code> structure. Caller is responsible for correlating the output element with input element from the
         * values of clientid fields.
         *
         * @see RebasePhysPartInputInfo
         */
        public RebasePhysPartOutput [] output = new RebasePhysPartOutput[0];
        
        /**
         * The <code>ServiceData</code> object returned by the service operation. The service data corresponds to the total output
         * of this service operation. This will provide a way to process the returned sub-structures individually.
         * 
         * @see ServiceData
         * @see BusinessObjectRef
         * @see com.teamcenter.soa.exceptions.NotLoadedException
         */
        public ServiceData serviceData;
    }
    
    /**
     * <code>CharacteristicValueInputInfo</code> object is used to hold the information needed to create a
     * characteristics pair record.
     */
    public static class CharacteristicValueInputInfo
    {
        /**
         * value is a primitive double and defaults to 0.0, so an unset value cannot be told apart
         * from a real zero reading. dateValue stays null unless set, and charDef starts null.
         */
        public CharacteristicValueInputInfo()
        {
        }
        
        /**
         * The characteristics definition object.
         */
        public CharacteristicDefinition charDef = null;
        
        /**
         * The characteristics measured value.
         */
        public double value;
        
        /**
         * Used to set the value if the characteristics type is date.
         */
        public Calendar dateValue;
    }
        
    /**
     * Input for recordUtilization. Each element is one log entry on one physical BOM line,
     * carrying any number of characteristic values.
     */
    public static class RecordUtilizationInputInfo
    {
        /**
         * propagate defaults to false, so a caller that leaves it unset must call
         * PropagateLogEntry itself to reach the parents. recordedAt stays null and valueInput is a
         * zero-length array until filled. Both strings start empty.
         */
        public RecordUtilizationInputInfo()
        {
        }
        
        /**
         * A key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
         * be an index to an internal array. The input <code>clientId</code> and output <code>clientId</code> thus makes it easy
         * to correlate the input with the output.
         */
        public String clientId = "";
            
        /**
         * The physical line item to which the log book and other information is recorded.
         */
        public PhysicalBOMLine physBOMLine = null;
        
        /**
         * The LogBook object where the utilization information has to be recorded.
         */
        public LogBook logBook = null;
        
        /**
         * A note that describes the utilization.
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
         * A flag indicating whether to propagate the log entry to parents.
         * If this flag is not true, the client has to call <code>PropagateLogEntry</code> operation explicitly.
         */
        public boolean propagate;
        
        /**
         * A list of characteristic value input info (<code>CharacteristicValueInputInfo</code> object).
         */
        public CharacteristicValueInputInfo[] valueInput = new CharacteristicValueInputInfo[0];
    }

    /**
     * The output structure of the <code>recordUtilization</code> service operation.
     */
    public static class RecordUtilizationOutput 
    {
        /**
         * clientId starts empty and logEntry starts null until the service fills them.
         */
        public RecordUtilizationOutput()
        {
        }
        
        /**
         * The client ID passed in the corresponding <code>RecordUtilizationInputInfo</code> sub-structure is passed back here as the corresponding
         * <code>RecordUtilizationOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";
        
        /**
         * The <code>logEntry</code> object returned by <code>RecordUtilization</code> operation.
         */
        public LogEntry logEntry = null;
    }

    /**
     * Response of recordUtilization. It holds one output per input, matched by clientId.
     */
    public static class RecordUtilizationResponse 
    {
        /**
         * output defaults to a zero-length array, and serviceData is null until assigned.
         */
        public RecordUtilizationResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of a <code>RecordUtilizationInputInfo</code> structure. Caller is responsible for correlating the output element with input element from the
         * values of <code>clientId</code> fields.
         */
        public RecordUtilizationOutput [] output = new RecordUtilizationOutput[0];
        
        /**
         * The <code>ServiceData</code> object returned by the service operation. The service data corresponds to the total output
         * of this service operation. This will provide a way to process the returned sub-structures individually.
         * 
         * @see ServiceData
         * @see BusinessObjectRef
         * @see com.teamcenter.soa.exceptions.NotLoadedException
         */
        public ServiceData serviceData;
    }
    
    /**
     * Rebases the selected physical BOM line to the neutral item specified.
     */
    public RebasePhysPartResponse rebasePhysicalPart(RebasePhysPartInputInfo [] rebasePhysPartInfo);


    /**
     * The service operation to record utilization information on an array of <code>BOMLine</code> objects.
     *
     * @see RecordUtilizationInputInfo
     * @see RecordUtilizationResponse
     */
    public RecordUtilizationResponse recordUtilization(RecordUtilizationInputInfo [] recUtilInfo);


}

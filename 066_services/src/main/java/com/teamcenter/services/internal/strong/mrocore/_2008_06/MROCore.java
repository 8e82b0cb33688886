package com.teamcenter.services.internal.strong.mrocore._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AllowedDeviation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPart;

/**
 * This class is used to describe MROCore operations.
 */
public interface MROCore 
{
    /**
     * The information needed to name the occurrence of a line item.
     */
    public static class NameOccurrenceInputInfo
    {
        /**
         * Every field starts with a usable default: clientId and selectedPattern are empty strings
         * and bomLine is null. Nothing is checked when the object is built, so a caller that never
         * sets bomLine sends a null line to nameOccurrence.
         */
        public NameOccurrenceInputInfo()
        {
        }
        
       /**
        * The key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
        * be an index to an internal array. This value will be returned back in the output structure. The input client Id and
        * output client Id thus makes it easy to correlate the input with the output.
        */
        public String clientId = "";
            
        /**
         * The occurrence name string selected from the pattern presented by the <code>getNameOccurrencePatterns</code> service
         * operation.
         */
        public String selectedPattern = "";
        
        /**
         * The line in the BOM whose occurrence needs to be named
         */
        public NeutralBOMLine bomLine = null;
    }
    
    /**
     * A input object with the information to set up the deviation between the parent and child physical part.
     */
    public static class SetupDeviationPhysInput
    {
        /**
         * clientId starts empty, and both physical parts and the document start null until the
         * caller assigns them. Give each array element its own clientId, because that key is the
         * only thing that ties an output back to its input, and duplicate keys make the match
         * ambiguous.
         */
        public SetupDeviationPhysInput()
        {
        }
        
       /**
        * The key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
        * be an index to an internal array. This value will be returned back in the output structure. The input client Id and
        * output client Id thus makes it easy to correlate the input with the output.
        */
        public String clientId = "";
        
        /**
         * The parent of the physical part that is part of a bill of material that has configuration for at least one item.
         */
        public PhysicalPart parentPhysicalPartImpl = null;
        
        /**
         * The physical part that is the child of the <code>parentPhysicalPart</code>, given as input
         */
        public PhysicalPart childPhysicalPartImpl = null;
        
        /**
         * The document item for which the change was filed for the configuration
         */
        public Item selectedDocument = null;
    }
    
    /**
     * Output object with the AllowedDeviation relation that tracked the deviation between the parent and child physical part caused by a configuration change.
     */
    public static class SetupDeviationOutput
    {
        /**
         * clientId starts empty and relation starts null. A null relation also signals that the
         * AllowedDeviation could not be created, so a default-built output looks the same as a
         * failed one.
         */
        public SetupDeviationOutput()
        {
        }
        
        /**
         * This key corresponds to the clientId in the corresponding sub- element of the input.
         */
        public String clientId = "";      
            
        /**
         * The AllowedDeviation relation that tracked the deviation between the parent and child physical part caused by a configuration change. If it cannot be created then null is returned.
         */
        public AllowedDeviation relation = null;
    }
    
    /**
     * The response structure to the <code>setupDeviation</code> service operation that creates an <code>AllowedDeviation</code> relation.
     */
    public static class SetupDeviationResponse 
    {
        /**
         * output starts as a zero-length array, never null, so a loop over a freshly built
         * response runs zero times instead of throwing. serviceData has no initializer and stays
         * null until it is assigned.
         */
        public SetupDeviationResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of a configuration for a single input structure. Caller is responsible for correlating the output element with input element from the
         * values of clientId fields.
         */
        public SetupDeviationOutput [] output = new SetupDeviationOutput[0];
        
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
     * The response structure to the <code>nameOccurrence</code> service operation that names a BOM line's occurrence.
     */
    public static class NameOccurrenceResponse 
    {
        /**
         * This response names its array namedOccurrenceOutput, not output as the other responses
         * do. It starts as a zero-length array, and serviceData is null until assigned.
         */
        public NameOccurrenceResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of a <code>NameOccurrenceInputInfo</code> structure. Caller is responsible for correlating the output element with input element from the
         * values of clientId fields.
         *
         * @see NameOccurrenceOutput
         */
        public NameOccurrenceOutput [] namedOccurrenceOutput = new NameOccurrenceOutput[0];
        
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
     * Output object for the name occurrence request.
     */
    public static class NameOccurrenceOutput 
    {
        /**
         * clientId starts empty and bomLine starts null. The returned line is the one whose
         * occurrence was named, and it comes back under the clientId of the input that asked for
         * it.
         */
        public NameOccurrenceOutput()
        {
        }

        /**
         * The client ID passed in the corresponding <code>NameOccurrenceInputInfo</code> sub-structure is passed back here as the corresponding
         * <code>NameOccurrenceOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";
        
        /**
         * The line in the BOM whose occurrence was named
         */
        public NeutralBOMLine bomLine = null;
        
    }
    
    /**
     * The service operation to name the occurrence of a configured item under a context.
     */
    public NameOccurrenceResponse nameOccurrence (NameOccurrenceInputInfo [] nameOccurrenceInfo);
  
    /**
     * The service operation to create an AllowedDeviation relation between the parent and child physical part, when a change or a document
     * is used to configure the child physical part.
     */
    public SetupDeviationResponse setupDeviation (SetupDeviationPhysInput [] deviationInfo);


}

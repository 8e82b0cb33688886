package com.teamcenter.services.strong.mrocore._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.Utilization;

import java.util.Calendar;

/**
 * This class is used to describe MROCore operations newly introduced in 2012.02 release of Teamcenter.
 */
public interface MROCore 
{
    /**
     * Input for displayUtilization. Each element names one physical part and the cut-off date for
     * its totals.
     */
    public static class DisplayUtilizationInfo
    {
        /**
         * clientId starts empty, physicalPart null and tillDate null until set. Records dated on
         * or before tillDate are counted, so the cut-off day itself is included.
         */
        public DisplayUtilizationInfo()
        {
        }
        
        /**
         * The key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
         * be an index to an internal array. This value will be returned back in the output structure. The input client Id and
         * output client Id thus makes it easy to correlate the input with the output.
         */
        public String clientId = "";
        
        /**
         * The Physical Part for which we need to find the utilization.
         */
        public PhysicalPart physicalPart = null;
        
        /**
         * The date for which the result is desired. The utilization information recorded on or before the date will be included in the result.
         */
        public Calendar tillDate;
    }
    
    /**
     * Result for one input. It holds one Utilization per unit of measure; for example, two MILES
     * and three HOURS for one truck give two entries.
     */
    public static class DisplayUtilizationOutput
    {
        /**
         * output defaults to a zero-length array rather than null, and clientId starts empty.
         */
        public DisplayUtilizationOutput()
        {
        }
        
        /**
         *  This key corresponds to the clientId in the corresponding sub-element of the input.
         */
        public String clientId = "";
        
        /**
         * The units of measure and their total utilization
         */
        public Utilization [] output = new Utilization[0];
    }

    /**
     * Response of displayUtilization. It holds one output per input, matched by clientId rather
     * than by position.
     */
    public static class DisplayUtilizationResponse 
    {
        /**
         * output starts as a zero-length array, and serviceData is null until assigned.
         */
        public DisplayUtilizationResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of utilization for a single input structure. Caller is responsible for correlating the output element with input element from the
         * values of clientId fields.
         */
        public DisplayUtilizationOutput [] output = new DisplayUtilizationOutput[0];
        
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
     * Displays the utilization information for a given physical part.
     * <br>
     * This operation takes an array of input structures. Each of those input structures corresponds to the utilization for a
     * single physical part. There could exist utilization information contained in multiple units-of-measure for a single
     * physical part. This operation returns the total utilization at the given time.
     * <br>
     * For example, value of two units of "MILES" and three units of "HOURS" driving a truck could be returned if the utilization
     * starting from utilization time to the input date specified was recorded in these units. The units of measure are returned
     * based on the user's default units of measure settings. The user can change them on a life cycle phase basis.
     */
    public DisplayUtilizationResponse displayUtilization(DisplayUtilizationInfo[] utilizationInfo);


}

package com.teamcenter.services.internal.strong.mrocore._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.Lot;

/**
 * This class is used to describe MROCore operations newly introduced in 2012.02 release of Teamcenter.
 */
public interface MROCore 
{
    /**
     * The information needed to find the lots of an item.
     */
    public static class GetLotsforItemInputInfo
    {
        /**
         * clientId starts empty and item starts null. Each array element asks for the lots of one
         * item. Give every element a distinct clientId, because that key is the only link to its
         * output.
         */
        public GetLotsforItemInputInfo()
        {
        }
        
       /**
        * The key to correlate the input to the output. Choose any value that makes sense to your client. For instance, it may
        * be an index to an internal array. This value will be returned back in the output structure. The input client Id and
        * output client Id thus makes it easy to correlate the input with the output.
        */
        public String clientId = "";
        
        /**
         * The item for which we need to find the associated lots
         */
        public Item item = null;
       
    }
    
    /**
     * The output structure contains the array of lots returned for the item.
     */
    public static class GetLotsforItemOutput
    {
        /**
         * lots defaults to a zero-length array rather than null, so a loop over it needs no null
         * check. clientId starts empty.
         */
        public GetLotsforItemOutput()
        {
        }
        
        /**
         * The client ID passed in the corresponding <code>GetLotsforItemInputInfo</code> sub-structure is passed back here as the corresponding
         * <code>GetLotsforItemOutput</code> sub-structure's <code>clientId</code> is correlated.
         */
        public String clientId = "";      
            
        
        /**
         * The array of lots for this item
         */
        public Lot [] lots = new Lot[0];
    }
    
    /**
     * The response structure to the <code>getLotsforItem</code> service operation.
     */
    public static class GetLotsforItemResponse 
    {
        /**
         * output starts empty and serviceData null. Match outputs to inputs by clientId rather
         * than by array position, since nothing in this structure ties the two positions together.
         */
        public GetLotsforItemResponse()
        {
        }
        
        /**
         * Because of the partial error concept in the Services framework, this service operation populates an output array. Each of the sub-elements contains
         * the result of a <code>GetLotsforItemInputInfo</code> structure. Caller is responsible for correlating the output element with input element from the
         * values of clientid fields.
         */
        public GetLotsforItemOutput [] output = new GetLotsforItemOutput[0];
        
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
     * Takes a reference to an item and returns the list of Lots associated with that item.
     */
    public GetLotsforItemResponse getLotsforItem(GetLotsforItemInputInfo[] lotInfo);


}

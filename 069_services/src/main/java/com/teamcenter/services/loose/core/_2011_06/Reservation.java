package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * okToCheckout declares no ServiceException, so callers have no checked exception to catch from
 * it.
 */
public interface Reservation 
{
    /**
     * Response structure for okToCheckout operation.
     */
    public static class OkToCheckoutResponse
    {
        /**
         * An array of boolean variable specifying whether the object is available for checkout by logged on user or not.
         * The order of verdicts is according to the given array of objects.
         */
        public boolean[] verdict = new boolean[0];
        /**
         * verdict follows the order of inputObjects, so element i answers for input i. This field
         * has no initializer and is null until filled.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Checks each given object and indicates whether it can be checked out to the
     * logged on user. To check out an object, it must be unreserved; or the reserving user,
     * project, and group must match that of the logged on user. If this operation is called on
     * the server, the return value is immediately returned to the client.  The client can call
     * this function in immediate or deferred mode. In deferred mode, if one or more
     * subscribed events occur on the Service side, then those events are also sent back to 
     * the client. 
     */
    public OkToCheckoutResponse okToCheckout(ModelObject[] inputObjects);

}

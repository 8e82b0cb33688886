package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Reservation
{
    /**
     * verdict starts as an empty array and serviceData as null until the response is populated.
     */
    public static class OkToCheckoutResponse
    {
        public boolean[] verdict = new boolean[0];
        public ServiceData serviceData;
    }

    /**
     * This operation checks if it is okay to check out the specified
     * object
     * 
     */
    public OkToCheckoutResponse okToCheckout(ModelObject[] objects);
}

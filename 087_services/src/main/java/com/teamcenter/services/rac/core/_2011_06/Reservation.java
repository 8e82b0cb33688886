package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service contains operations related to Reservation.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/Reservation")
public interface Reservation
{
    /**
     * verdict holds one flag per object passed to okToCheckout. It defaults to an empty array and
     * serviceData to null.
     */
    public static class OkToCheckoutResponse
    {
        /**
         * True if each object can be checked-out. False otherwise.
         */
        public boolean[] verdict =
                new boolean[0];
        /**
         * The ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * This operation is used to see if the given objects can be checked-out.
     * 
     * @param objs
     *            a vector of business object
     * @return The corresponding vector of boolean.
     */
    @InputParam(names =
    { "objects" })
    public OkToCheckoutResponse okToCheckout(TCComponent[] objs);
}

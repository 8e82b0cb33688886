package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations related to Reservation of Business Objects.
 *
 */
@SuppressWarnings("unused")
public interface Reservation
{
    /**
     * Give ownership of the reserved BusinessObjects to a different user.
     *
     * @param objects
     * A list of BusinessObjects which are to be transferred to the new user.
     *
     * @param newOwner
     * The user the checkout is transferred to.
     *
     * @return
     * ServiceData object.
     *
     */
    public ServiceData transferCheckout( ModelObject[] objects, ModelObject newOwner );
}

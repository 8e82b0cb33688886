package com.teamcenter.services.loose.core._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service operation provides a "check out" and "check in" capability to the client applications for a group of objects at once.
 * 
 * The client applications should use this Service to perform these operations on multiple objects in one call instead of invoking the 
 * operations once per object.
 * 
 */
public interface Reservation {

    /**
     * This operation enables you to cancel checkout on one or more objects.
     * 
     * @param objects The list of objects on which to cancel the checkout.
     * 
     * @return The outcome of the operation, with errors returned in the {@code ServiceData} object.
     */
    public ServiceData bulkCancelCheckout(ModelObject[] objects);

    /**
     * This operation enables you to check in a list of objects. 
     * 
     * @param objectsToCheckIn The list of objects to be checked in.
     * 
     * @return The outcome of the operation, with errors returned in the {@code ServiceData} object.
     */
    public ServiceData bulkCheckin(ModelObject[] objectsToCheckIn);

    /**
     * This operation enables you to check out a list of objects. 
     * 
     * @param objects The list of objects to check out.
     * @param overrideCheckoutType The checkout type to be used for the checkout operation.
     * @param overrideComment The checkout comment text to be used for the checkout operation.
     * @param checkoutOptions Bit field of options for the checkout operation.
     * 
     * @return The outcome of the operation, with errors returned in the {@code ServiceData} object.
     */
    public ServiceData bulkCheckout(ModelObject[] objects,
                                        String overrideCheckoutType,
                                        String overrideComment,
                                        int checkoutOptions);
}

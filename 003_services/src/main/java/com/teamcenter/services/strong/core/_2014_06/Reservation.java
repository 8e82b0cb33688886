package com.teamcenter.services.strong.core._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations for performing simple checkin/checkout of dataset, non-dataset objects or for canceling checkout.
 *
 */
public interface Reservation
{
    /**
     * Performs checkin of checked out dataset objects, non dataset objects. In case if non dataset object, it performs recursive checkin.
     *
     */
    public  ServiceData bulkCheckin(
            ModelObject[] chkInObjs  );

    /**
     * Performs checkout of dataset objects, non dataset objects.
     *
     */
    public  ServiceData bulkCheckout(
            ModelObject[] input,
            String chkOutId,
            String chkOutComm,
            int chkOutFlag );

    /**
     * Performs cancel checkout of checked out dataset objects.
     * It performs recursive cancel checkout, in case if the input object is dataset.
     * If input is non dataset, it checks in only checked out immediate dataset objects, assign
     * this RevisionAnchor objects to child objects.
     *
     */
    public  ServiceData bulkCancelCheckout(
            ModelObject[] cinObj  );

}

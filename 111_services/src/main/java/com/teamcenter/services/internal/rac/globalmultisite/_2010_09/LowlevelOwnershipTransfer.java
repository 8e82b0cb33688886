package com.teamcenter.services.internal.rac.globalmultisite._2010_09;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides interface of low-level ownership transferring operations.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2010-09/LowlevelOwnershipTransfer")
public interface LowlevelOwnershipTransfer {
    /**
     * Gets the objects whose ownership is to be transferred to the given site.
     * 
     * @param otTicket Ownership transfer message id.
     * @param targetSite Destination site who will own the objects after transfer is compete.
     * @param dryrun Flag for this changing.
     * @param minmumDate Start date.
     * @param maximumDate End date.
     * @return The objects for ownership transfer.
     */
    @InputParam(names = { "tcGSMessageId","changeOwnershipToSite",
        "dryrun", "startDate", "endDate" })
    public com.teamcenter.services.internal.rac.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(
            String otTicket, int targetSite, boolean dryrun,  String  minmumDate,  String maximumDate);
}

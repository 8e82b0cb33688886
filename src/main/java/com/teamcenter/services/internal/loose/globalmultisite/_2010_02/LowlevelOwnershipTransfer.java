/*
 * Declares three ownership-transfer operations of the 2010-02 release. Each answers its own
 * response class of the same shape: a ticket string, empty by default, and service data, which
 * stays null until it is filled.
 */
package com.teamcenter.services.internal.loose.globalmultisite._2010_02;

import com.teamcenter.soa.client.model.ServiceData;

public interface LowlevelOwnershipTransfer
{
    public static class ObjectsForOwnershipTransferResponse
    {
        public String fileFmsTickets = "";
        public ServiceData serviceData = null;
    }

    public static class TransferOwnershipResponse
    {
        public String fileFmsTickets = "";
        public ServiceData serviceData = null;
    }

    public static class UpdateOwnershipTransferResponse
    {
        public String fileFmsTickets = "";
        public ServiceData serviceData = null;
    }

    /**
     * None of the three operations declares a checked exception.
     */
    public ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(String transferableURI, int level, boolean includeRelated);

    public TransferOwnershipResponse transferOwnership(String transferableURI, boolean includeJT, boolean includeMF, String rev);

    public UpdateOwnershipTransferResponse updateOwnershipTransfer(String transferableURI, int level, boolean includeJT, boolean includeMF, String rev);
}

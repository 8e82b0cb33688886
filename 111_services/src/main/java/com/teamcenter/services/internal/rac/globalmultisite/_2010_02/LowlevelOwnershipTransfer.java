/*
 * Declares the 2010-02 ownership transfer operations and three response holders of identical
 * shape, bound to one XML namespace. Each call takes a message id string and a dryrun flag; each
 * response carries one ticket string, empty by default, plus service data.
 */
package com.teamcenter.services.internal.rac.globalmultisite._2010_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2010-02/LowlevelOwnershipTransfer")
public interface LowlevelOwnershipTransfer
{
    /**
     * fileFmsTickets is a single String, not an array, in all three responses.
     */
    public static class UpdateOwnershipTransferResponse
    {
        public String fileFmsTickets;
        public ServiceData serviceData;

        public UpdateOwnershipTransferResponse()
        {
            this.fileFmsTickets = "";
        }
    }

    public static class TransferOwnershipResponse
    {
        public String fileFmsTickets;
        public ServiceData serviceData;

        public TransferOwnershipResponse()
        {
            this.fileFmsTickets = "";
        }
    }

    public static class ObjectsForOwnershipTransferResponse
    {
        public String fileFmsTickets;
        public ServiceData serviceData;

        public ObjectsForOwnershipTransferResponse()
        {
            this.fileFmsTickets = "";
        }
    }

    /**
     * Takes no isSrcSiteExtinct flag or ticket, only the message id, target site and dryrun flag.
     */
    @Deprecated
    @InputParam(names={"tcGSMessageId", "changeOwnershipToSite", "dryrun"})
    public ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(final String tcGSMessageId, 
            final int changeOwnershipToSite, final boolean dryrun);

    /**
     * Takes no destination site id, unlike updateOwnershipTransfer, which adds
     * changeOwnershipToSite to these same four parameters.
     */
    @InputParam(names={"tcGSMessageId", "dryrun", "isSrcSiteExtinct", "fmsTicketOfObjs"})
    public TransferOwnershipResponse transferOwnership(final String tcGSMessageId, final boolean dryrun, 
            final boolean isSrcSiteExtinct, final String fmsTicketOfObjs);

    @InputParam(names={"tcGSMessageId", "changeOwnershipToSite", "dryrun", "isSrcSiteExtinct", "fmsTicketOfObjs"})
    public UpdateOwnershipTransferResponse updateOwnershipTransfer(final String tcGSMessageId, 
            final int changeOwnershipToSite, final boolean dryrun, final boolean isSrcSiteExtinct, 
            final String fmsTicketOfObjs);

}

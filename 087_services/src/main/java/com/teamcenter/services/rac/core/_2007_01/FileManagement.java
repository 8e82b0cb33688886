package com.teamcenter.services.rac.core._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/** This service provides operations to get temporary tickets of input files on
 *  the volume server.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-01/FileManagement")
public interface FileManagement
{
    /**
     * isBinary and deleteFlag are not set by the constructor and default to false.
     */
    static public class TransientFileInfo
    {
        public String fileName;
        public boolean isBinary;
        public boolean deleteFlag;

        public TransientFileInfo()
        {
            fileName = "";
        }
    }

    /**
     * transientFileInfo is built in the constructor, so it is never null on a new instance. It
     * holds the input that pairs with the ticket.
     */
    static public class TransientFileTicketInfo
    {
        /**
         * The input file information, included to allow client side correlation of input to
         * results.
         */
        public TransientFileInfo transientFileInfo;
        public String ticket;

        public TransientFileTicketInfo()
        {
            transientFileInfo = new TransientFileInfo();
            ticket = "";
        }
    }

    /**
     * The ticket array starts empty and serviceData starts null.
     */
    static public class GetTransientFileTicketsResponse
    {
        /**
         * Output container for resulting tickets.
         */
        public TransientFileTicketInfo[] transientFileTicketInfos;
        public ServiceData serviceData;

        public GetTransientFileTicketsResponse()
        {
            transientFileTicketInfos = new TransientFileTicketInfo[0];
        }
    }

    /**
     * This operation is used for getting temporary tickets for uploading the given files to
     * the volume server.
     *
     * @param transientFileInfos    The files on the client.
     *
     * @return      Ticket of the file requested.
     */
    @InputParam(names= {"transientFileInfos"})
    public GetTransientFileTicketsResponse getTransientFileTicketsForUpload
    (
        TransientFileInfo[] transientFileInfos
    );
}

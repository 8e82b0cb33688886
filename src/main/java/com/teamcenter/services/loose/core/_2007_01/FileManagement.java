/*
 * Holds the request and reply shapes for getting transient upload tickets. A caller passes
 * TransientFileInfo descriptions, and the reply pairs each one with a ticket string inside a
 * TransientFileTicketInfo.
 */
package com.teamcenter.services.loose.core._2007_01;

import com.teamcenter.soa.client.model.ServiceData;

public interface FileManagement
{
    public static class TransientFileInfo
    {
        public String fileName;
        public boolean isBinary;
        public boolean deleteFlag;

        public TransientFileInfo()
        {
            fileName = "";
        }
    }

    public static class TransientFileTicketInfo
    {
        public TransientFileInfo transientFileInfo;
        public String ticket;

        public TransientFileTicketInfo()
        {
            // A fresh ticket holder always carries a non-null TransientFileInfo whose fileName is
            // empty.
            transientFileInfo = new TransientFileInfo();
            ticket = "";
        }
    }

    public static class GetTransientFileTicketsResponse
    {
        public TransientFileTicketInfo[] transientFileTicketInfos;
        public ServiceData serviceData;

        public GetTransientFileTicketsResponse()
        {
            // Starts as an empty array rather than null, so a loop over the tickets runs zero
            // times when none are set.
            transientFileTicketInfos = new TransientFileTicketInfo[0];
        }
    }

    public GetTransientFileTicketsResponse getTransientFileTicketsForUpload(TransientFileInfo[] infos);
}

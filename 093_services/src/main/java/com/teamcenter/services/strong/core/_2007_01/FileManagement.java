/*
 * Declares one operation that returns upload tickets for transient files: each TransientFileInfo
 * in gets a TransientFileTicketInfo out, pairing the file description with a ticket string.
 * Strings start as "" and arrays at zero length, and booleans are left false.
 */
package com.teamcenter.services.strong.core._2007_01;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service is used to retrieve tickets where the user can upload
 * transient files to.
 * 
 * 
 */
public interface FileManagement
{
  // Structs
  public static class TransientFileInfo
  {
    public String  fileName;
    /**
     * isBinary and deleteFlag are not set in the constructor, so both are false by default.
     */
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
    public String            ticket;

    public TransientFileTicketInfo()
    {
      // Starts as a new empty TransientFileInfo, never null, so its fields can be set directly.
      transientFileInfo = new TransientFileInfo();
      ticket = "";
    }
  }

  public static class GetTransientFileTicketsResponse
  {
    /**
     * Starts as a zero-length array.
     */
    public TransientFileTicketInfo[] transientFileTicketInfos;
    public ServiceData               serviceData;

    public GetTransientFileTicketsResponse()
    {
      transientFileTicketInfos = new TransientFileTicketInfo[0];
    }
  }

  // Operations
  public GetTransientFileTicketsResponse getTransientFileTicketsForUpload(TransientFileInfo[] infos);
}

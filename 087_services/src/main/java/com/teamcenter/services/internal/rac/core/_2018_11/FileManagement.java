/*
 * Declares one operation that sends an array of transient write tickets, each with a delete flag,
 * and returns an array of transient read tickets plus service data.
 */
package com.teamcenter.services.internal.rac.core._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
public interface FileManagement {
   @InputParam( names = {"tickets"} )
   FileManagement.GetTransientTicketsDownloadResponse getTransientFileTicketsForDownload(
      FileManagement.GetTransientTicketsDownloadInput[] tickets );

   public static class GetTransientTicketsDownloadResponse {
      /**
       * Starts as an empty array, not null.
       */
      public String[] transientFileReadTickets = new String[0];
      public ServiceData serviceData;
   }

   public static class GetTransientTicketsDownloadInput {
      public String transientFileWriteTicket = "";
      /**
       * Defaults to false when not set.
       */
      public boolean deleteFlag;
   }
}

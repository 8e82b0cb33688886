/*
 * Declares a versioned service contract for listing printer definitions and for submitting print
 * or render requests. getPrinterDefinitions takes no arguments, and its outputs supply
 * configuration names, printer names and paper sizes of the kind a PrintSubmitRequestInfo carries.
 * Print and render submissions both return a SubmitRequestResponse whose outputs pair a clientId,
 * a field every submission input also has, with a request object.
 */
package com.teamcenter.services.rac.documentmanagement._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2013-12/PrintOrRender")
public interface PrintOrRender
{
   /**
    * The empty names list matches the method having no parameters.
    */
   @InputParam(names = {})
   PrinterDefinitionResponse getPrinterDefinitions();

   @InputParam(names = "input")
   SubmitRequestResponse printSubmitRequest(PrintSubmitRequestInfo[] input);

   @InputParam(names = "input")
   SubmitRequestResponse renderSubmitRequest(RenderSubmitRequestInfo[] input);

   public static class SubmitRequestResponse
   {
      public SubmitRequestOutput[] outputs = new SubmitRequestOutput[0];
      /**
       * Has no initializer, so it is null until set, while outputs starts as an empty array.
       */
      public ServiceData serviceData;
   }

   public static class SubmitRequestOutput
   {
      public String clientId = "";
      public TCComponent requestObject = null;
   }

   public static class RenderSubmitRequestInfo
   {
      public String clientId = "";
      public TCComponent[] renderObjs = new TCComponent[0];
      /**
       * A primitive with no initializer, so it defaults to false, as collate and supportStamp do
       * below.
       */
      public boolean preserve;
      /**
       * Starts as an empty HashMap, so entries can be added without creating the map first.
       */
      public Map<String, String> extraInfo = new HashMap<>();
   }

   public static class PrinterDefinitionResponse
   {
      public PrinterDefinitionOutput[] outputs = new PrinterDefinitionOutput[0];
      public ServiceData serviceData;
   }

   public static class PrinterDefinitionOutput
   {
      public String printerConfigurationName = "";
      public String printerName = "";
      public String[] paperSizes = new String[0];
      public boolean supportStamp;
      public String[] printableDatasetTypeNames = new String[0];
   }

   public static class PrintSubmitRequestInfo
   {
      public String clientId = "";
      public TCComponent[] printObjs = new TCComponent[0];
      public String printerConfigurationName = "";
      public String printerName = "";
      public String colorMode = "";
      public String userStamp = "";
      public String paperSize = "";
      public String printStamp = "";
      public String pageRange = "";
      /**
       * Page range, copy count and scale are strings rather than numbers, and every string option
       * here defaults to empty.
       */
      public String numberCopies = "";
      public boolean collate;
      public String printToScale = "";
      public String orientation = "";
      public String bannerPage = "";
      public Map<String, String> extraInfo = new HashMap<>();
   }
}

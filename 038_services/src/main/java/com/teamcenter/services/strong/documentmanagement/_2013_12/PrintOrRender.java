package com.teamcenter.services.strong.documentmanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Service to support printing and rendering functionality. The methods of this service submit requests
 * to an external rendering/printing service.
 */
public interface PrintOrRender
{
    /**
     * Service method to find the printers supported by the external rendering/printing service.
     * 
     * @return PrinterDefinitionResponse
     */
    public PrinterDefinitionResponse getPrinterDefinitions();

    /**
     * Submit a print request for specified objects to the external rendering/printing service.
     *
     * @param printSubmitRequestInfo
     *            - an array of print submit request inputs
     *
     * @return SubmitRequestResponse
     */
    public SubmitRequestResponse printSubmitRequest(
            PrintSubmitRequestInfo[] printSubmitRequestInfo );

    /**
     * Service method to submit requests to render specified objects on the external rendering/printing service.
     *
     * @param renderSubmitRequestInfo
     *
     *            - an array of render submit request inputs
     *
     * @return SubmitRequestResponse
     */
    public SubmitRequestResponse renderSubmitRequest(
            RenderSubmitRequestInfo[] renderSubmitRequestInfo );

    /**
     * Input for one print request. Strings default to "" and printObjs to an empty array, so an
     * unset field reads as empty rather than null.
     */
    public static class PrintSubmitRequestInfo
    {
        /**
         * Returned in the matching SubmitRequestOutput.clientId, which lets a caller pair each
         * output with its input.
         */
        public String   clientId                   = "";
        public ModelObject[]   printObjs                   = new ModelObject[0];
        public String   printerConfigurationName   = "";
        public String   printerName                = "";
        public String   colorMode                  = "";
        public String   userStamp                  = "";
        public String   paperSize                  = "";
        public String   printStamp                 = "";
        public String   pageRange                  = "";
        /**
         * Held as text, so a copy count is given as a string such as "2".
         */
        public String   numberCopies               = "";
        /**
         * No initializer, so collate defaults to false.
         */
        public boolean collate;
        public String   printToScale               = "";
        public String   orientation                = "";
        public String   bannerPage                 = "";
        /**
         * Raw Map, so key and value types are not checked at compile time.
         */
        public Map      extraInfo                  = new HashMap();
    }

    /**
     * Input for one render request; clientId pairs it with its output, as for print requests.
     */
    public static class RenderSubmitRequestInfo
    {
        public String   clientId                   = "";
        public ModelObject[]   renderObjs                  = new ModelObject[0];
        public boolean preserve                  = false;
        public Map      extraInfo                  = new HashMap();
    }

    /**
     * One printer entry from getPrinterDefinitions; its array fields start empty rather than null.
     */
    public static class PrinterDefinitionOutput
    {
        public String   printerConfigurationName   = "";
        public String   printerName                = "";
        public String[] paperSizes                 = new String[0];
        public boolean supportStamp                = false;
        public String[] printableDatasetTypeNames  = new String[0];
    }

    public static class PrinterDefinitionResponse
    {
        /**
         * List of printers and printer configurations information.
         */
        public PrinterDefinitionOutput[]     outputs     = new PrinterDefinitionOutput[0];
        /**
         * This field will hold list of partial errors if any error occurs during service processing.
         */
        public ServiceData serviceData;
    }

    public static class SubmitRequestOutput
    {
        public String      clientId      = "";
        /**
         * The model object that tracks the submitted request.
         */
        public ModelObject requestObject = null;
    }

    public static class SubmitRequestResponse
    {
        /**
         * The request objects created for the inputs and the corresponding clientId values.
         */
        public SubmitRequestOutput[] outputs = new SubmitRequestOutput[0];
        /**
         * This field will hold list of partial errors if any error occurs during service processing.
         */
        public ServiceData serviceData;
    }
}

package com.teamcenter.services.strong.documentmanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * The Print Request service interface provides operations to get printer definitions and to submit print and render requests.
 * 
 */
public interface PrintOrRender
{
    /**
     * Settings for one print request. The clientId comes back unchanged in SubmitRequestOutput, so
     * results can be matched to their inputs. Give each request a distinct value. Numeric options
     * such as numberCopies and printToScale are carried as strings, for example "2" copies. Unset
     * text fields stay "" and printObjs stays an empty array, never null. extraInfo is a raw Map,
     * so its keys and values are not type-checked.
     */
    public static class PrintSubmitRequestInfo 
    {
        /** This value is string version of the Primary Selected Object UID */
        public String clientId = "";

        /** Selected target objects to be printed */
        public ModelObject printObjs[] = new ModelObject[0];

        /** Printer configuration name*/
        public String printerConfigurationName = "";

        /** Printer name*/
        public String printerName = "";

        /** Color Mode*/
        public String colorMode = "";

        /** UserStamp label*/
        public String userStamp = "";

        /** Paper size*/
        public String paperSize = "";

        /** Print stamp*/
        public String printStamp = "";

        /** Page range*/
        public String pageRange = "";

        /** Number of copies*/
        public String numberCopies = "";

        /** Whether to collate pages*/
        public boolean collate;

        /** Page scale*/
        public String printToScale = "";

        /** Page orientation*/
        public String orientation = "";

        /** Banner page selection */
        public String bannerPage = "";

        /**
         * Additional optional information for PrintRequest
         */
        public Map extraInfo = new HashMap();
    }

    /**
     * One printer definition. The configuration and printer names use the same field names as
     * PrintSubmitRequestInfo. paperSizes and printableDatasetTypeNames default to empty arrays
     * rather than null, so they can be looped over without a null check.
     */
    public static class PrinterDefinitionOutput
    {
        /** Name of the printer configuration*/
        public String printerConfigurationName = "";

        /** Name of the printer*/
        public String printerName = "";

        /** Printer available paper sizes*/
        public String paperSizes[] = new String[0];

        /** Is stamp supported by this printer*/
        public boolean supportStamp;

        /** Allowed dataset types*/
        public String printableDatasetTypeNames[] = new String[0];
    }
    /**
     * Holds one output per printer definition, with an empty array when there are none.
     * serviceData has no initializer, unlike outputs, so it stays null until it is set.
     */
    public static class PrinterDefinitionResponse
    {
        /** Printer definitions*/
        public PrinterDefinitionOutput[] outputs = new PrinterDefinitionOutput[0];

        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure is for output result corresponding to one input RenderSubmitRequestInfo or PrintSubmitRequestInfo.
     */
    public static class SubmitRequestOutput
    {
        /**
         * The same clientId of input object.
         */
        public String clientId = "";

        /**
         * The request object.
         */
        public ModelObject requestObject = null;
    }

    /**
     * This structure is for the result of the submitted requests.
     */
    public static class SubmitRequestResponse
    {
        /**
         * The output result data.
         */
        public SubmitRequestOutput[] outputs = new SubmitRequestOutput[0];

        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation gets the available printer definitions.
     * 
     * @return The PrinterDefinitionResponse containing the printer definitions.
     */
    public PrinterDefinitionResponse getPrinterDefinitions();

    /**
     * This operation creates RenderRequest objects.
     * 
     * @param printInfo Specifies render request attributes.
     * @return The SubmitRequestResponse containing the instantiated RenderRequest object.
     */

    public SubmitRequestResponse renderSubmitRequest(RenderSubmitRequestInfo[] printInfo);

    /**
     * This operation is used to print the target objects on selected Printer.
     * 
     * @param printInfo Printing parameters
     * @return The SubmitRequestResponse containing the instantiated PrintRequest object. 
     */
    public SubmitRequestResponse printSubmitRequest(PrintSubmitRequestInfo[] printInfo);

    /**
     * This structure holds the information for one render request.
     *
     */
    public static class RenderSubmitRequestInfo
    {

        /** This value is string version of the Primary Selected Object UID */
        public String clientId = "";

        /** Selected target objects to be rendered */
        public ModelObject renderObjs[] = new ModelObject[0];

        /** Preserve */
        public boolean preserve;

        /**
         * Additional optional information for RenderRequest
         */ 
        public Map extraInfo = new HashMap();
    }
}

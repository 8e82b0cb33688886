package com.teamcenter.services.internal.strong.core._2017_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This operation provides Loader presentation management data.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-05/PresentationManagement")
public interface PresentationManagement 
{
    /**
     * Has the same fields as the _2013_05 GetStylesheetPref plus processEntireXRT. It is a
     * separate class, so edits to either one do not carry over. When processEntireXRT is true,
     * each input is processed from its targetPage through the last page of the XRT. It defaults to
     * false, as does returnThumbnailTickets.
     */
    public static class GetStylesheetPerPagePref
    {
        /**
         *  Stylesheet format with supported values:
         *       FULL_WEB: Full HTML stylesheet, without XML declaration and with Binding expressions
         *       FRAGMENT_WEB: Fragment HTML Stylesheet, without XML declaration and with Binding expressions
         *       FRAGMENT_CLIENT: Fragment XRT StyleSheet, without XML declaration and with Binding expressions
         *       FULL_CLIENT: Full XRT StyleSheet, without XML declaration and with Binding expressions
         *       STYLESHEET_TEMPLATE_ID : Unprocessed generic Stylesheet template.
         *       PARENTPAGE_TEXT : Format in following format Text
         *       PARENTPAGE_UNIFORM : Format in UI Document format
         */
        public String stylesheetFormat = "";
        
        /**
         *  Flag to enable or disable thumbnail tickets in the output.
         */
        public boolean returnThumbnailTickets = false;

        /**
         *  Flag to process the pages from targetPage to the last page of the XRT.
         */
        public boolean processEntireXRT = false;
        
    }

    /**
     * clientId pairs this input with its StylesheetPerPageOutput and should be distinct within one
     * call. targetPage is a page name string that defaults to "". boName takes precedence over
     * boReference when both are set.
     */
    public static class StylesheetPerPageInputData
    {
        /**
         *  Client specified identifier for identifying the input in the corresponding output.
         */
        public String clientId = "";
        
        /**
         *  Name of the BusinessObject type for which the stylesheet is requested. 
         *  If BO type information is provided and bo1 Object parameter is provided,
         *  than BO type information has precedence.
         *  Stylesheet will be returned for the BO type specified in this parameter.
         */
        public String boName = "";
        
        /**
         *  Business Object for which the stylesheet will be composed.
         */
        public com.teamcenter.soa.client.model.ModelObject boReference = null;
        
        /**
         *  Stylesheet type. Examples: View, ViewEdit, Create, CheckIn, CheckOut, Table etc.
         */
        public String stylesheetType = "";
        
        /**
         *  Target page of XRT.
         */
        public String targetPage = "";
    }
    /**
     * processedPage reports the page that was actually built, which may differ from the one
     * requested. visiblePages lists the pages of the stylesheet that are visible, as strings, and
     * starts empty. childrenMap can hold fnd0PaginationRelativePath in addition to the four
     * _2013_05 paths. thumbnailFileTicketMap is keyed by ModelObject.
     */
    public static class StylesheetPerPageOutput
    {
        /**
         *  Client specified identifier that was specified for the corresponding input.
         */
        public String clientId = "";
        
        /**
         *  Xrt StyleSheet
         */
        public String xrtStylesheet = "";

        /**
         *  Html StyleSheet
         */
        public String htmlStylesheet = "";

        /**
         *  Map of Relative paths to children Arrays:
         *       fnd0ThumbnailPath -> [ImanFileRef]
         *       fnd0MainFormPath -> [Dataset]
         *       fnd0AttachmentsPath -> [Dataset]
         *       fnd0RelatedContentPath -> [ContentRelation]
         *       fnd0PaginationRelativePath -> [Dataset]
         */
         public Map<String, com.teamcenter.soa.client.model.ModelObject[]> childrenMap = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();
        
        /**
         *  Thumbnail file tickets.
         */
         public Map<com.teamcenter.soa.client.model.ModelObject, String> thumbnailFileTicketMap = new HashMap<com.teamcenter.soa.client.model.ModelObject, String>();

       /**
         *  The page that was processed.
         */
         public String processedPage ="";

       /**
         *  Pages of the stylesheet that are visible.
         */
         public String[] visiblePages = new String[0];
    }

    /**
     * Gives one output per clientId. For the FULL_CLIENT and FULL_WEB formats, childrenMap holds
     * every listed path key, and a path with no children maps to an empty array rather than being
     * left out. serviceData has no initializer and is null until filled in.
     */
    public static class GetStylesheetPerPageResponse
    {
        /**
         *  Details of exceptions if any raised during operation.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        /**
         *  One for each clientId supplied in inputs. The output will contain a map contents of one or more of the following keys:
         *    xrtStylesheet
         *    htmlStylesheet
         *
         *  If the format is FULL_CLIENT and FULL_WEB then childrenMap contains following paths
         *  for children for the specified type if exists otherwise the contents will be empty arrays in the map:
         *       fnd0ThumbnailPath
         *       fnd0MainFormPath
         *       fnd0AttachmentsPath
         *       fnd0RelatedContentPath
         *       fnd0PaginationRelativePath
         */
        public StylesheetPerPageOutput[] outputs = new StylesheetPerPageOutput[0];
    }
    /**
     * Use this operation to retrieve the Stylesheet for a specified type of objects.
     * The stylesheet can be generated in an XRT format or HTML format for the object types listed.
     * 
     * @param pref
     *            Optional preferences.
     * @param inputData
     *            List of object IDs for which the stylesheets are requested. If BO type information is provided and bo1Object parameter is provided,
     *            than BO type information has precedence. Stylesheet will be returned for BO type specified in this parameter.
     *            Business Object reference, Stylesheet type string i.e., View, ViewEdit, Create, CheckIn, CheckOut etc.
     *            Target page of XRT.
     * @return
     *        GetStylesheetPerPageResponse
     *              Details of exceptions if any raised during operation.
     *              One for each clientId supplied in inputs. The output will contain a map contents of one or more of the following keys: xrtStylesheet, htmlStylesheet.
     */
    @InputParam(names={"pref" ,"inputData"})
    GetStylesheetPerPageResponse  getStylesheetPerPage(PresentationManagement.GetStylesheetPerPagePref pref, PresentationManagement.StylesheetPerPageInputData[] inputData);
}

package com.teamcenter.services.internal.loose.core._2013_05;

/**
 * Neither operation here declares ServiceException.
 */
public interface PresentationManagement
{

    /**
     * The getSharedCommonClientFiles operation returns the file tickets and last modified date of the
     * given datasets.
     */
    public GetSharedCommonClientFilesResponse getSharedCommonClientFiles(
             String[] datasetNames);
    /**
    *
    * GetSharedCommonClientFilesResponse is the data structure used to return the result.
    *
    */
    public static class GetSharedCommonClientFilesResponse
    {
        /**
         * datasetInfoMap is a raw java.util.Map. Its keys and values are not type-checked, so
         * readers must cast each entry.
         */
        public java.util.Map datasetInfoMap = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * DatasetInfo is used to return the file information and the last modified date.
    * @param lastModDate is the last modified date.
    * @param fileTickets is a string array that holds file tickets.
    *
    */
    public static class DatasetInfo
    {
        /**
         * lastModDate defaults to null and fileTickets to an empty array.
         */
        public java.util.Calendar lastModDate = null;
        public String[] fileTickets = new String[0];
    }
    /**
     * The getStylesheet operation returns the stylesheet data for the given 'boReference' or 'boName'.
     */
    public GetStylesheetResponse getStylesheet(
             GetStylesheetPref myGetStyleSheetPref,
             StylesheetInputData[] myStylesheetInputData);
    /**
    *
    * StylesheetInputData is the data structure used to get the stylesheets data.
    *
    */
    public static class StylesheetInputData
    {
        public String clientId = "";
        /**
         *  The 'StylesheetInputData.boName' refers to the input BO Name.
         *
         */
        public String boName = "";
        /**
         * boReference defaults to null. Per getStylesheet's description, either this or boName
         * identifies the object whose stylesheet is returned.
         */
        public com.teamcenter.soa.client.model.ModelObject boReference
           = null;
        /**
         *  The 'StylesheetInputData.stylesheetType' specifies the type of the stylesheets to be returned.
         *
         */
        public String stylesheetType = "";
    }
    /**
    *
    * StylesheetOutput is the data structure used to return the stylesheet data per input
    * information, together with children and thumbnail ticket information.
    *
    */
    public static class StylesheetOutput
    {
        /**
         * Same name and type as StylesheetInputData.clientId.
         */
        public String clientId = "";
        /**
         *  The member 'xrtStylesheet' refers to the XML rendering stylesheet data.
         *
         */
        public String xrtStylesheet = "";
        /**
         *  The member 'htmlStylesheet' refers to the html stylesheet data.
         *
         */
        public String htmlStylesheet = "";
        /**
         *  The 'childrenMap' member holds the children information.
         *
         */
        public java.util.Map childrenMap = new java.util.HashMap();
        /**
         * Relates to GetStylesheetPref.returnThumbnailTickets, which defaults to false. Like
         * childrenMap, it is a raw map whose entries need casting.
         */
        public java.util.Map thumbnailFileTicketMap = new java.util.HashMap();
    }
    /**
    *
    * GetStylesheetResponse is the data structure used to return the stylesheet outputs.
    *
    */
    public static class GetStylesheetResponse
    {
        /**
         * outputs defaults to an empty array and serviceData to null.
         */
        public StylesheetOutput[] outputs = new StylesheetOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * GetStylesheetPref is the data structure used to define preference of client.
    *
    */
    public static class GetStylesheetPref
    {
        /**
         *  The 'GetStylesheetPref.returnThumbnailTickets' defines if the thumbnail files ticket needs to be
         *  returned.
         *
         */
        public boolean returnThumbnailTickets = false;
        /**
         *  The 'GetStylesheetPref.stylesheetFormat' defines the format to be returned.
         *
         */
        public String stylesheetFormat = "";
    }
}

/*
 * Declares the per-page stylesheet service contract and its data classes. Each constructor sets
 * strings to "", booleans to false, arrays to length zero and maps to new HashMaps, so callers can
 * leave most fields unset. Only boReference and serviceData start as null.
 */
package com.teamcenter.services.internal.loose.core._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface PresentationManagement
{
    /**
     * One preference object covers the whole call, while each element of inputData describes one
     * object and page to resolve.
     */
    PresentationManagement.GetStylesheetPerPageResponse getStylesheetPerPage(
        PresentationManagement.GetStylesheetPerPagePref pref,
        PresentationManagement.StylesheetPerPageInputData[] inputData);

    //<editor-fold desc="Type Classes">
    public static class GetStylesheetPerPagePref
    {
        public boolean returnThumbnailTickets;
        public String stylesheetFormat;
        public boolean processEntireXRT;

        /**
         * Defaults ask for no thumbnail tickets, no whole-XRT processing and an empty format
         * string.
         */
        public GetStylesheetPerPagePref()
        {
            this.returnThumbnailTickets = false;
            this.stylesheetFormat = "";
            this.processEntireXRT = false;
        }
    }

    public static class GetStylesheetPerPageResponse
    {
        public PresentationManagement.StylesheetPerPageOutput[] outputs;
        /**
         * Not set by the constructor, so it stays null until a response is filled in.
         */
        public ServiceData serviceData;

        public GetStylesheetPerPageResponse()
        {
            this.outputs = new PresentationManagement.StylesheetPerPageOutput[0];
        }
    }

    public static class StylesheetPerPageInputData
    {
        /**
         * Carried per input, so each output can be matched back through its own clientId field.
         */
        public String clientId;
        public String boName;
        public ModelObject boReference;
        public String stylesheetType;
        public String targetPage;
        

        /**
         * Leaves boReference null, so boName and boReference are both optional as far as these
         * defaults go.
         */
        public StylesheetPerPageInputData()
        {
            this.clientId = "";
            this.boName = "";
            this.boReference = null;
            this.stylesheetType = "";
            this.targetPage = "";
        }
    }

    public static class StylesheetPerPageOutput
    {
        public String clientId;
        public String xrtStylesheet;
        public String htmlStylesheet;
        /**
         * Both maps are raw types, so the compiler checks neither keys nor values and readers must
         * cast entries.
         */
        public Map childrenMap;
        public Map thumbnailFileTicketMap;
        public String processedPage;
        /**
         * Starts as an empty array, never null, so callers can loop over it without a check.
         */
        public String[] visiblePages;

        public StylesheetPerPageOutput()
        {
            this.clientId = "";
            this.xrtStylesheet = "";
            this.htmlStylesheet = "";
            this.childrenMap = new HashMap();
            this.thumbnailFileTicketMap = new HashMap();
            this.processedPage = "";
            this.visiblePages = new String[0];
        }


    }
    //</editor-fold>
}

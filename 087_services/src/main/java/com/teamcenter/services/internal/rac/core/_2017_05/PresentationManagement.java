/*
 * Declares a per-page stylesheet operation. Each input entry adds a targetPage to the fields of
 * the _2013_05 stylesheet request, and each output adds the page that was processed and the list
 * of visible pages. The preference holder adds processEntireXRT to the thumbnail and format
 * options.
 */
package com.teamcenter.services.internal.rac.core._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-05/PresentationManagement")
public interface PresentationManagement
{
  @InputParam(names={"pref", "inputData"})
  public PresentationManagement.GetStylesheetPerPageResponse getStylesheetPerPage(PresentationManagement.GetStylesheetPerPagePref pref, PresentationManagement.StylesheetPerPageInputData[] inputData);
  
  public static class GetStylesheetPerPageResponse
  {
    public PresentationManagement.StylesheetPerPageOutput[] outputs = new PresentationManagement.StylesheetPerPageOutput[0];
    public ServiceData serviceData;
  }
  public static class StylesheetPerPageInputData
  {
    public String clientId = "";
    public String boName = "";
    public TCComponent boReference = null;
    public String stylesheetType = "";
    public String targetPage = "";
  }
  public static class StylesheetPerPageOutput
  {
    public String clientId = "";
    public String xrtStylesheet = "";
    public String htmlStylesheet = "";
    public Map<String, TCComponent[]> childrenMap = new HashMap();
    public Map<TCComponent, String> thumbnailFileTicketMap = new HashMap();
    /**
     * processedPage is a separate field from the input's targetPage, and visiblePages starts as an
     * empty array, not null.
     */
    public String processedPage = "";
    public String[] visiblePages = new String[0];
  }
  public static class GetStylesheetPerPagePref
  {
    /**
     * returnThumbnailTickets and processEntireXRT default to false when the preference object is
     * built without setting them.
     */
    public boolean returnThumbnailTickets;
    public String stylesheetFormat = "";
    public boolean processEntireXRT;
  }
}

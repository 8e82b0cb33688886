/*
 * Declares two client-side service operations with their request and response structures: one
 * fetches shared client files named by preference names, and the other fetches stylesheets for a
 * batch of business objects. Each call takes plain data holders and returns a response that holds
 * its results plus a ServiceData.
 */
package com.teamcenter.services.internal.rac.core._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/PresentationManagement")
public interface PresentationManagement
{
  @InputParam(names={"prefNames"})
  public PresentationManagement.GetSharedCommonClientFilesResponse getSharedCommonClientFiles(String[] prefNames);
  
  /**
   * Results are keyed by string in datasetInfoMap, which starts empty; serviceData has no
   * initializer and stays null until set.
   */
  public static class GetSharedCommonClientFilesResponse
  {
    public Map<String, DatasetInfo> datasetInfoMap = new HashMap();
    public ServiceData serviceData;
  }
  public static class DatasetInfo
  {
    public Calendar lastModDate;
    public String[] fileTickets = new String[0];
  }
  
  /**
   * Both StylesheetInputData and StylesheetOutput carry a clientId field, which is the one shared
   * field between a request entry and a result.
   */
  @InputParam(names={"pref", "inputData"})
  public PresentationManagement.GetStylesheetResponse getStylesheet(PresentationManagement.GetStylesheetPref pref, PresentationManagement.StylesheetInputData[] inputData);
  
  public static class GetStylesheetResponse
  {
    public PresentationManagement.StylesheetOutput[] outputs = new PresentationManagement.StylesheetOutput[0];
    public ServiceData serviceData;
  }
  public static class StylesheetInputData
  {
    public String clientId = "";
    public String boName = "";
    public TCComponent boReference = null;
    public String stylesheetType = "";
  }
  public static class StylesheetOutput
  {
    public String clientId = "";
    public String xrtStylesheet = "";
    public String htmlStylesheet = "";
    /**
     * childrenMap and thumbnailFileTicketMap start as empty maps, never null, so a freshly built
     * output can be iterated without null checks.
     */
    public Map<String, TCComponent[]> childrenMap = new HashMap();
    public Map<TCComponent, String> thumbnailFileTicketMap = new HashMap();
  }
  public static class GetStylesheetPref
  {
    public boolean returnThumbnailTickets;
    public String stylesheetFormat = "";
  }
}

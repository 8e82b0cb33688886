/*
 * Declares calls that ask remote sites to import or export objects, both returning the same
 * response of message ids, plus a lookup of remote sites by a type string. Option names and values
 * travel as NamesAndValues pairs, and the option set is typed only as TCComponent.
 */
package com.teamcenter.services.rac.globalmultisite._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/GlobalMultiSite/2007-12/ImportExport")
public abstract interface ImportExport
{
  /**
   * Objects are grouped per owning site through OwningSiteAndObjs, so one call can cover objects
   * owned by several sites.
   */
  @InputParam(names = {"reason", "owningSitesAndObjs", "optionSet", "optionNamesAndValues", "sessionOptionNamesAndValues"})
  public abstract CallToRemoteSiteResponse requestImportFromRemoteSites(String reason, OwningSiteAndObjs[] owningSitesAndObjs, TCComponent optionSet, NamesAndValues[] optionNamesAndValues, NamesAndValues[] sessionOptionNamesAndValues);
  
  @InputParam(names = {"reason", "sites", "objects", "optionSet", "optionNameAndValues", "sessionOptionNamesAndValues"})
  public abstract CallToRemoteSiteResponse requestExportToRemoteSites(String reason, TCComponent[] sites, TCComponent[] objects, TCComponent optionSet, NamesAndValues[] optionNameAndValues, NamesAndValues[] sessionOptionNamesAndValues);
  
  @InputParam(names = "siteType")
  public abstract ServiceData getRemoteSites(String siteType);
  
  public static class CallToRemoteSiteResponse
  {
    /**
     * Holds any number of message ids and defaults to an empty array, never null.
     */
    public String[] msgIDs = new String[0];
    public ServiceData serviceData;
  }
  
  public static class NamesAndValues
  {
    public String name = "";
    public String value = "";
  }
  
  /**
   * Pairs an integer owning site id with its array of objects; the array defaults to empty.
   */
  public static class OwningSiteAndObjs
  {
    public int owningSiteId;
    public TCComponent[] objs = new TCComponent[0];
  }
}

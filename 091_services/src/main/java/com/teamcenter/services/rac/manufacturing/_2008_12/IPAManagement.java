/*
 * Declares four 2008-12 IPAManagement operations. Three take an array of process components and
 * one takes save inputs. Three return response structs that pair components with service data,
 * while deletefilteredIPA returns ServiceData alone.
 */
package com.teamcenter.services.rac.manufacturing._2008_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2008-12/IPAManagement")
public abstract interface IPAManagement
{
  @InputParam(names={"processes"})
  public abstract IPAManagementGenerateSearchScopeResponse generateSearchScope(TCComponent[] processes);

  @InputParam(names={"processes"})
  public abstract IPAManagementGetFilteredIPAResponse getFilteredIPA(TCComponent[] processes);

  @InputParam(names={"input"})
  public abstract IPAManagementSaveSearchResultResponse saveSearchResult(IPAManagementSaveSearchResultInput[] input);

  /**
   * This is the only operation with no response struct, so the returned ServiceData is its whole
   * result.
   */
  @InputParam(names={"processes"})
  public abstract ServiceData deletefilteredIPA(TCComponent[] processes);

  public static class IPAManagementSaveSearchResultResponse
  {
    public TCComponent filteredIPA = null;
    public TCComponent filteredIPARoot = null;
    /**
     * Defaults to an empty array rather than null.
     */
    public TCComponent[] rejectedList = new TCComponent[0];
    public ServiceData serviceData;
  }

  /**
   * Pairs one process with a search result list and a name. The fields default to null, an empty
   * array and an empty string.
   */
  public static class IPAManagementSaveSearchResultInput
  {
    public TCComponent process = null;
    public TCComponent[] searchResultList = new TCComponent[0];
    public String name = "";
  }

  public static class IPAManagementGetFilteredIPAResponse
  {
    public TCComponent[] filteredIPAs = new TCComponent[0];
    public ServiceData serviceData;
  }

  public static class IPAManagementGenerateSearchScopeResponse
  {
    public TCComponent[] bomlines = new TCComponent[0];
    public ServiceData serviceData;
  }
}

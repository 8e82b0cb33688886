/*
 * Declares getViewableData, which takes components, configured viewer IDs and a viewer config key
 * and returns ViewerData records plus ServiceData; it may throw ServiceException. Each ViewerData
 * ties an input object and viewer ID to a viewable object, a traversal array of components, and
 * file tickets grouped by named reference type.
 */
package com.teamcenter.services.internal.rac.core._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2012-02/DataManagement")
public interface DataManagement {

  @InputParam(names = { "input", "configuredViewerIDs", "viewerConfigKey" })
  public GetViewableDataResponse getViewableData(
    TCComponent[] input,
    String[] configuredViewerIDs,
    String viewerConfigKey )
    throws ServiceException;

  public static class GetViewableDataResponse {
    public ViewerData[] output = new ViewerData[0];
    public ServiceData serviceData;
  }

  public static class ViewerData {
    public TCComponent inputObj = null;
    public String viewerID = "";
    public TCComponent viewableObj = null;
    public TCComponent[] traversal = new TCComponent[0];
    /**
     * Each TypeToNamedRefPair holds several tickets for one named reference type.
     */
    public TypeToNamedRefPair[] viewableNamedRefs = new TypeToNamedRefPair[0];
  }

  public static class TypeToNamedRefPair {
    public String namedRefType = "";
    public String[] fileTickets = new String[0];
  }
}

/*
 * Declares a thumbnail service contract: getThumbnailFileTickets takes business objects plus a
 * SearchOrders pair of string lists and returns file tickets with ServiceData, while
 * updateThumbnail takes business objects with an array of UpdateThumbnailInputs and returns
 * ServiceData alone. The XMLNamespace annotation ties the interface to its schema, and each
 * InputParam lists wire names in parameter order.
 */
package com.teamcenter.services.internal.rac.core._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2009-10/Thumbnail")
public interface Thumbnail {

  @InputParam(names = {"businessObjects", "searchOrders"})
  public ThumbnailFileTicketsResponse getThumbnailFileTickets(
    TCComponent[] businessObjects,
    SearchOrders searchOrders);

  public static class ThumbnailFileTicketsResponse {
    /**
     * Starts as an empty array, not null.
     */
    public String[] thumbnailFileTickets = new String[0];
    public ServiceData serviceData;
  }

  public static class UpdateThumbnailInputs {
    public boolean isNone;
    public boolean isAutoSelect;
    public TCComponent thumbnailSource = null;
  }

  public static class SearchOrders {
    public String[] relationSearchOrder = new String[0];
    public String[] datasetTypeSearchOrder = new String[0];
  }

  @InputParam(names = {"businessObject", "updateThumbnailInputs"})
  public ServiceData updateThumbnail(
    TCComponent[] businessObject,
    UpdateThumbnailInputs[] updateThumbnailInputs);

}

/*
 * Declares one service operation that maps each given business object to its thumbnail file ticket
 * strings, using a search order from the _2009_10 Thumbnail.SearchOrders structure.
 */
package com.teamcenter.services.internal.rac.core._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/Thumbnail")
public interface Thumbnail
{
  @InputParam(names={"businessObjects", "searchOrders"})
  public Thumbnail.ThumbnailFileTicketsResponse2 getThumbnailFileTickets2(TCComponent[] businessObjects, com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.SearchOrders searchOrders);
  
  public static class ThumbnailFileTicketsResponse2
  {
    /**
     * Keyed by the input component; each value is an array, so one object can yield several
     * tickets.
     */
    public Map<TCComponent, String[]> thumbnailFileTicketsMap = new HashMap();
    public ServiceData serviceData;
  }
}

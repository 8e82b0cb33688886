package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * getThumbnailFileTickets2 returns a raw Map from input object to that object's ticket list,
 * ranked by searchOrders. For an object deriving from Item Revision, the tickets come from its
 * Rendering Revisions and never from the revision itself. Other objects get their own thumbnails.
 * Objects that fail appear as partial errors in serviceData.
 */
public  interface  Thumbnail
{
	
	/**
	 * <b><U>Description</U></b>
	 * This operation returns possible thumbnail file tickets for the
	 * input objects.  An object may have multiple thumbnails
	 * associated with it.  The 'rank' of the returned file tickets will be
	 * based on the input searchOrder.  For any input object, if the Item Revision
	 * does not derive from the searchOrder.baseType then the returned thumbnails
	 * will be associated with the input object in the map.  If the object does derive
	 * from Item Revision, then the thumbnails of interest will be the associated
	 * Rendering Revisions thumbnails.  Thumbnails associated with the Item Revision
	 * will not be returned.
	 *
	 * @param[in]  objects       A set of input objects
	 * @param[in]  searchOrders  Search order definition
	 *
	 * @return  This operation returns a set of thumbnail file tickets
	 * 			on the returned objects per the search criteria.
	 */

    public ThumbnailFileTicketsResponse2  getThumbnailFileTickets2(ModelObject [] objects,com.teamcenter.services.internal.strong.core._2009_10.Thumbnail.SearchOrders searchOrders);
    
	/**
	 * <b><U>Description</U></b>
	 * The response of the getThumbnailFileTickets2 service call.
	 *
	 */
         public static class ThumbnailFileTicketsResponse2
        {
            /**
			 * input object to file ticket list mapping. The key will be the input object
                                * and the values will be list of thumbnail file tickets for the object.
			 */
            public Map thumbnailFileTicketsMap = new HashMap();

            /**
			 * Array of partial errors.
			 */
			public ServiceData serviceData = null;
        }

}

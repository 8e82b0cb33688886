package com.teamcenter.services.internal.loose.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Lets client choose thumbnail for Business Objects.
 */
public interface Thumbnail 
{

    /**
     * Both lists are search orders, so the position of each entry matters. Both start empty.
     */
    class SearchOrders
    {
        public SearchOrders()
        {
        	relationSearchOrder = new String[0];
        	datasetTypeSearchOrder = new String[0];
        }

        public String[] relationSearchOrder;

        public String[] datasetTypeSearchOrder;
    }

    /**
     * Tickets are returned as plain strings; the array starts empty.
     */
    class ThumbnailFileTicketsResponse
    {

        public ThumbnailFileTicketsResponse()
        {
        	thumbnailFileTickets = new String[0];
        }


        public String[] thumbnailFileTickets;
 
        public ServiceData serviceData;
    }

    /**
     * thumbnailSource starts null, and isAutoSelect and isNone both read false until set.
     */
    class UpdateThumbnailInputs
    {
        public UpdateThumbnailInputs()
        {
        	thumbnailSource = null;
        }

        public ModelObject thumbnailSource;

        public boolean isAutoSelect;

        public boolean isNone;
    }

    /**
     * Gets the file tickets for the image file that corresponds to the thumbnail set on the specified object.
     * 
     * @param imanObjects - Objects whose thumbnails' file tickets are required.
     * @returns The file tickets for the given objects. Throws exception, if any.
     */
    ThumbnailFileTicketsResponse getThumbnailFileTickets(ModelObject[] imanObjects, SearchOrders searchOrders);

    /**
     * Service to update thumbnail values on the specified objects.
     * 
     * @returns Any error that occurs as a result of performing this operation. If there were partial errors, then this will be set.
     */
    ServiceData updateThumbnail(ModelObject[] objects, UpdateThumbnailInputs[] updateThumbnailInputs);

}

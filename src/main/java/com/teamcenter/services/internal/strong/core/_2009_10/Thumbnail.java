/*
 * Declares the 2009-10 thumbnail operations. One fetches file tickets for a set of objects, guided
 * by relation and dataset-type search orders. The other updates thumbnails from per-object input
 * records.
 */
package com.teamcenter.services.internal.strong.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Thumbnail
{
    public static class SearchOrders
    {
        /**
         * Both search-order arrays start empty rather than null, so an untouched instance sends
         * empty orders.
         */
        public SearchOrders()
        {
            relationSearchOrder = new String[0];
            datasetTypeSearchOrder = new String[0];
        }

        public String[] relationSearchOrder;
        public String[] datasetTypeSearchOrder;
    }

    public static class ThumbnailFileTicketsResponse
    {
        public ThumbnailFileTicketsResponse()
        {
            thumbnailFileTickets = new String[0];
        }

        public String[] thumbnailFileTickets;
        public ServiceData serviceData;
    }

    public static class UpdateThumbnailInputs
    {
        public UpdateThumbnailInputs()
        {
            thumbnailSource = null;
        }

        public ModelObject thumbnailSource;
        /**
         * Left unset, both flags are false and thumbnailSource is null.
         */
        public boolean isAutoSelect;
        public boolean isNone;
    }

    public ThumbnailFileTicketsResponse getThumbnailFileTickets(ModelObject[] imanObjects, SearchOrders searchOrders);

    public ServiceData updateThumbnail(ModelObject[] objects, UpdateThumbnailInputs[] updateThumbnailInputs);
}

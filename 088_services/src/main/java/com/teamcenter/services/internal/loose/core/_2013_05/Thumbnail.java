package com.teamcenter.services.internal.loose.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations for managing Thumbnail raised from list of Model Objects.
 */
public interface Thumbnail
{

    //
    // Operations
    //

    /**
     * This operation returns the thumbnail image corresponding to any list of Model Objects.
     *
     * @param models Collection of model objects which need to be acquired for retrieving thumbnail images.
     *
     * @param prefSearchOrders Map with acquire preferences.
     *
     * @return Handle of thumbnails in a structure corresponding to Model Object UID and file tickets of thumbnail images related to that object. This also contains the error stack for any failure caused for any operation.
     */
    public ThumbnailFileTicketsResponse2 getThumbnailFileTickets2( ModelObject[] models, com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders prefSearchOrders );

    //
    // Structures
    //

    /**
     * Represents the result of thumbnail handle operations.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>thumbnailFileTicketsMap (Map)
     *   <li>serviceData (ServiceData)
     * </ul>
     */
    public static class ThumbnailFileTicketsResponse2
    {
        /**
         * Map where the key is model object UID and value is List of thumbnails for the model object
         */
        public Map thumbnailFileTicketsMap = new HashMap();

        /**
         * This data will show any errors occurred
         */
        public ServiceData serviceData;
    }

}

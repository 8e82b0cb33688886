package com.teamcenter.services.internal.loose.mrocore._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface MROCore
{
     /**
      * item is null by default; the operation doc expects an item revision here.
      */
     public static class GetLotsforItemInputInfo
    {
        public  String clientId;
        public  ModelObject item;
        public GetLotsforItemInputInfo()
        {
            clientId = "";
            item = null;
        }
    }

     /**
      * lots starts as a zero-length array rather than null.
      */
     public static class GetLotsforItemOutput
    {
        public  String clientId;
        public  ModelObject [] lots;
        public GetLotsforItemOutput()
        {
             ModelObject[]  emptyLots = {};
            clientId = "";
            lots = emptyLots;
        }
    }

     /**
      * output starts empty; the constructor leaves serviceData null.
      */
     public static class GetLotsforItemResponse
    {
        public  GetLotsforItemOutput [] output;
        public  ServiceData serviceData;
        public GetLotsforItemResponse()
        {
             GetLotsforItemOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * This operation is used to get the Lots and their lot quantity under the
     * Lot Hierarchy revision for the given item revision.
     *
     * @param itemRevInfo A list of Item revisions for which the lots are
     * returned with their quantity.
     * 
     * @return The Lots with their quantity in the Lot hierarchy for the item
     * revisions.
     */
    public GetLotsforItemResponse getLotsforItem(
         GetLotsforItemInputInfo [] itemRevInfo
    );

}

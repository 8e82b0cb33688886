/*
 * Declares a service contract whose operations take arrays of input holders and return either a
 * ServiceData or a response wrapping result entries plus a ServiceData; string fields start empty
 * and object fields start null.
 */
package com.teamcenter.services.internal.strong.vendormanagement._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface VendorManagement {

    public static class ItemIDInput {
        public String clientId = "";
        public String externalObjectID = "" ;
        public String contextID = "";
    }
    public static class ItemIDData {
        public String clientId = "";
        public String itemID = "";
        public ModelObject existingObject = null;
    }
    public static class ItemIDResponse {
        /**
         * Starts as an empty array, so a response built without results still yields a non-null
         * array; serviceData has no initializer and stays null until assigned.
         */
        public ItemIDData[] itemData = new ItemIDData[0];
        public ServiceData serviceData;
    }
    public static class LineItemPropsWithType {
        public String name ="";
        public String description = "";
        public String liccname = "";
        public String liccdesc = "";
        public String partid = "";
        public String viewtype = "";
        public int quantity;
        public String revRule = "";
        public String varRule = "";
        public String closureRule = "";
        public ModelObject quote = null;
        public String bpliTypeName = "";
    }
    @Deprecated
    public ServiceData createOrUpdateLineItems(LineItemPropsWithType[] inputs,
      ModelObject preference);
    public ItemIDResponse getItemIDwithContext(ItemIDInput[] contextInfos);
}

/*
 * Declares the 2007-06 global alternate operations with their parameter and response holders, used
 * to add, list and remove the global alternates of items and to set a preferred one.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface GlobalAlternate
{
    // Inner Classes for Operation Parameters
    public class GlobalAlternateListInput
    {
        public com.teamcenter.soa.client.model.ModelObject item = null;
        /**
         * Starts as an empty array, not null, so an unset input carries no alternates.
         */
        public com.teamcenter.soa.client.model.ModelObject[] gAltItems = new com.teamcenter.soa.client.model.ModelObject[0];
    }
    public class GlobalAlternateList
    {
        public com.teamcenter.soa.client.model.ModelObject[] globalAlternates = new com.teamcenter.soa.client.model.ModelObject[0];
    }
    public class PreferredGlobalAlternateInput
    {
        public com.teamcenter.soa.client.model.ModelObject item = null;
        public com.teamcenter.soa.client.model.ModelObject gAltItem = null;
    }

    // Inner Classes for Responses that have Partial Errors
    public class GlobalAlternateResponse
    {
        /**
         * Filled with an empty array by the constructor, so a response with no lists is not null;
         * serviceData has no default and stays null until set.
         */
        public GlobalAlternateList[] globalAlternateLists;
        public ServiceData serviceData;
        public GlobalAlternateResponse()
        {
            globalAlternateLists = new GlobalAlternateList[0];
        }
    }

    // Operations
    public GlobalAlternateResponse addRelatedGlobalAlternates(GlobalAlternateListInput[] globalAlternateListInput);

    /**
     * Takes the items directly instead of input holders and returns the same response type as add
     * and remove.
     */
    public GlobalAlternateResponse listGlobalAlternates(ModelObject[] items);

    public GlobalAlternateResponse removeRelatedGlobalAlternates(GlobalAlternateListInput[] globalAlternateListInput);

    /**
     * Returns plain ServiceData, with no per-item list, unlike the other three operations.
     */
    public ServiceData setPreferredGlobalAlternate(PreferredGlobalAlternateInput[] preferredGAltInput);

}

package com.teamcenter.services.strong.manufacturing._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides Manufacturing operations to manage filtered IPAs.
 */
public interface IPAManagement
{
    /**
     * The generateSearchScope operation finds the IPAs associated with a list of BOMLines or scoped.
     */
    public IPAManagementGenerateSearchScopeResponse generateSearchScope(
            ModelObject[] inputs);

    /**
     * This operation reject already filtered IPAs.
     */
    public ServiceData deletefilteredIPA(ModelObject[] inputs);

    /**
     * The getFilteredIPA gets the already filtered IPAs associated with the input bomLines.
     */
    public IPAManagementGetFilteredIPAResponse getFilteredIPA(
            ModelObject[] bomlineLeaves);

    /**
     * The saveSearchResult operation save the search result based on given inputs.
     */
    public IPAManagementSaveSearchResultResponse saveSearchResult(
            IPAManagementSaveSearchResultInput[] inputs);

    /**
     * The IPAManagementSaveSearchResultInput is the input for the saveSearchResult operation.
     */
    public static class IPAManagementSaveSearchResultInput
    {
        /**
         * Null unless set. searchResultList and name default to empty rather than null.
         */
        public ModelObject process = null;

        public ModelObject[] searchResultList = new ModelObject[0];

        public String name = "";
    }

    /**
     * The IPAManagementSaveSearchResultResponse is the result of the saveSearchResult operation.
     */
    public static class IPAManagementSaveSearchResultResponse
    {
        /**
         * filteredIPA and filteredIPARoot stay null when not set, while rejectedList defaults to
         * an empty array. Check both objects for null before use.
         */
        public ModelObject filteredIPA = null;

        public ModelObject filteredIPARoot = null;

        public ModelObject[] rejectedList = new ModelObject[0];

        public ServiceData serviceData;
    }

    /**
     * The IPAManagementGetFilteredIPAResponse contains the filtered IPAs.
     */
    public static class IPAManagementGetFilteredIPAResponse
    {
        /**
         * Empty rather than null by default, so a response with no filtered IPAs still yields an
         * iterable array.
         */
        public ModelObject[] filteredIPAs = new ModelObject[0];

        public ServiceData serviceData;
    }

    /**
     * The IPAManagementGenerateSearchScopeResponse contains the generated search scope.
     */
    public static class IPAManagementGenerateSearchScopeResponse
    {
        // The BOMLines of the search scope.
        public ModelObject[] bomlines = new ModelObject[0];

        // Error information is in the ServiceData
        public ServiceData serviceData;
    }
}

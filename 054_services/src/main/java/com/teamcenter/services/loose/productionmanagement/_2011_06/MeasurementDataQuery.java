package com.teamcenter.services.loose.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Each response here starts with empty arrays and a null serviceData. A response that was never
 * filled reads as an empty result, not as an error.
 */
@SuppressWarnings({ "unused" })
public interface MeasurementDataQuery
{
    public static class ClusterGroupInfoResponse
    {
        /**
         * Entries are typed only as ModelObject. Their count and order come from the service, not
         * from the clusterGroups array passed in.
         */
        public ModelObject[] clusterGroupInfoSet;
        public ServiceData serviceData;

        public ClusterGroupInfoResponse()
        {
            clusterGroupInfoSet = new ModelObject[0];
            serviceData = null;
        }

    }

    public static class SsrsUrlInfoResponse
    {
        /**
         * This is an array because the operation can return more than one directory URL.
         */
        public String[] ssrsrUrlSet;
        public ServiceData serviceData;

        public SsrsUrlInfoResponse()
        {
            ssrsrUrlSet = new String[0];
            serviceData = null;
        }

    }

    // One row of link data. All three fields default to empty strings, so an empty value cannot be
    // told apart from one that was never set.
    public static class LinkNameResults
    {
        public String linkName;
        public String userName;
        public String hostName;

        public LinkNameResults()
        {
            linkName = "";
            userName = "";
            hostName = "";
        }

    }

    public static class LinkNamesInfoResponse
    {
        /**
         * linkNameSet and plantLinkNameSet are separate arrays. Nothing in this class keeps their
         * lengths equal or pairs their entries by index.
         */
        public LinkNameResults[] linkNameSet;
        public String[] plantLinkNameSet;
        public ServiceData serviceData;

        public LinkNamesInfoResponse()
        {
            linkNameSet = new LinkNameResults[0];
            plantLinkNameSet = new String[0];
            serviceData = null;
        }

    }

    public static class DpvRuleSetDsResponse
    {
        /**
         * Entries are typed only as ModelObject, so the dataset type of each one has to be checked
         * by the caller.
         */
        public ModelObject[] dpvRuleSetDsSet;
        public ServiceData serviceData;

        public DpvRuleSetDsResponse()
        {
            dpvRuleSetDsSet = new ModelObject[0];
            serviceData = null;
        }

    }

    public static class CustomXlsbDsResponse
    {
        /**
         * Like dpvRuleSetDsSet, this is a plain ModelObject array. The name is singular but it can
         * hold any number of objects.
         */
        public ModelObject[] customXlsbDs;
        public ServiceData serviceData;

        public CustomXlsbDsResponse()
        {
            customXlsbDs = new ModelObject[0];
            serviceData = null;
        }

    }

    /**
     * This function returns generic cluster group business objects for the cluster groups specified as input.
     * 
     * @param clusterGroups The cluster group objects to query.
     * @return ClusterGroupInfoResponse This is the structure expected for response.
     *         <p>
     *         This structure will at least contain following:
     *         </p>
     *         <ul>
     *         <li>clusterGroupInfoSet : The set of cluster group object instances</li>
     *         <li>serviceData : Service data structure that stores partial errors</li>
     *         </ul>
     */
    ClusterGroupInfoResponse queryClusterGroupInfo(ModelObject[] clusterGroups);

    /**
     * Returns the directory URL(s) for SSRS reports.
     * 
     * @return SsrsUrlInfoResponse This is the structure expected for response.
     *         <p>
     *         This structure will at least contain following:
     *         </p>
     *         <ul>
     *         <li>ssrsrUrlSet : URL(s) for SSRS Reports</li>
     *         <li>serviceData : Service data structure that stores partial errors</li>
     *         </ul>
     */
    SsrsUrlInfoResponse querySsrsUrlInfo();

    /**
     * This operation returns the link names of the plants which are part of the host as cluster.
     * 
     * @param plantId The plant ID to query.
     * @return LinkNamesInfoResponse This is the structure expected for response.
     *         <p>
     *         This structure will at least contain following:
     *         </p>
     *         <ul>
     *         <li>linkNameSet : This object will contain link name, user name and host name for each plant which is part of the cluster</li>
     *         <li>plantLinkNameSet : This will hold the plant link names which are in the current cluster</li>
     *         <li>serviceData : Service data structure that stores partial errors</li>
     *         </ul>
     */
    LinkNamesInfoResponse queryLinkNamesInfo(String plantId);

    /**
     * Returns DPV RuleSet Datasets
     * 
     * @return DpvRuleSetDsResponse This is the structure expected for response.
     *         <p>
     *         This structure will at least contain following:
     *         </p>
     *         <ul>
     *         <li>dpvRuleSetDsSet : The set of DPV RuleSet dataset objects</li>
     *         <li>serviceData : Service data structure that stores partial errors</li>
     *         </ul>
     */
    DpvRuleSetDsResponse queryRuleSetDataSet();

    /**
     * This function returns XLSB Datasets.
     * 
     * @param dsObject The object to query XLSB datasets for.
     * @return CustomXlsbDsResponse This is the structure expected for response.
     *         <p>
     *         This structure will at least contain following:
     *         </p>
     *         <ul>
     *         <li>customXlsbDs : The set of XLSB object instances</li>
     *         <li>serviceData : Service data structure that stores partial errors</li>
     *         </ul>
     */
    CustomXlsbDsResponse queryCustomXlsbDs(ModelObject dsObject);

}

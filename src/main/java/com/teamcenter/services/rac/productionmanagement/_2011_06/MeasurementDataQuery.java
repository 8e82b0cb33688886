/*
 * Declares five query operations with no parameter-name annotations. Each returns a response that
 * pairs one result array with a ServiceData. Two of the queries, queryRuleSetDataSet and
 * querySsrsUrlInfo, take no input.
 */
package com.teamcenter.services.rac.productionmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;

public interface MeasurementDataQuery
{
    /**
     * The response carries both structured LinkNameResults and a separate plain string array,
     * plantLinkNameSet. Both start at length zero.
     */
    public static class LinkNamesInfoResponse
    {
        public LinkNameResults[] linkNameSet = new LinkNameResults[0];
        public String[] plantLinkNameSet = new String[0];
        public ServiceData serviceData;
    }

    public static class LinkNameResults
    {
        public String linkName = "";
        public String userName = "";
        public String hostName = "";
    }

    public static class ClusterGroupInfoResponse
    {
        public TCComponentItemRevision[] clusterGroupInfoSet = new TCComponentItemRevision[0];
        public ServiceData serviceData;
    }

    public static class SsrsUrlInfoResponse
    {
        /**
         * The field is spelled ssrsrUrlSet, and callers must use that exact name.
         */
        public String[] ssrsrUrlSet = new String[0];
        public ServiceData serviceData;
    }

    public static class DpvRuleSetDsResponse
    {
        public TCComponentDataset[] dpvRuleSetDsSet = new TCComponentDataset[0];
        public ServiceData serviceData;
    }

    public static class CustomXlsbDsResponse
    {
        public TCComponentDataset[] customXlsbDs = new TCComponentDataset[0];
        public ServiceData serviceData;
    }

    public ClusterGroupInfoResponse queryClusterGroupInfo(TCComponentItemRevision[] inputs0);

    /**
     * This query takes a single dataset, and it returns datasets in customXlsbDs.
     */
    public CustomXlsbDsResponse queryCustomXlsbDs(TCComponentDataset inputs0);

    public LinkNamesInfoResponse queryLinkNamesInfo(String inputs0);

    public DpvRuleSetDsResponse queryRuleSetDataSet();

    public SsrsUrlInfoResponse querySsrsUrlInfo();
}

package com.teamcenter.services.strong.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * The array and String fields in the response classes below default to empty values, so
 * default-built responses iterate without null checks. serviceData has no default and starts null.
 */
public interface MeasurementDataQuery
{
    
    /**
     * This query operation will retrieve the LinkName information for the given input.
     */
    LinkNamesInfoResponse queryLinkNamesInfo( String inputs0 );
    
    /**
     * This query operation will retrieve the cluster group information for the given revisions.
     */
    ClusterGroupInfoResponse queryClusterGroupInfo( ItemRevision[] inputs0 );
    
    /**
     * This query operation will retrieve the stored SSRS URLs.
     */
    SsrsUrlInfoResponse querySsrsUrlInfo();
    
    /**
     * This query operation is used to query the DPV rule set datasets.
     */
    DpvRuleSetDsResponse queryRuleSetDataSet();
    
    /**
     * This query operation is used to query the custom xlsb datasets for the given dataset input.
     */
    CustomXlsbDsResponse queryCustomXlsbDs( Dataset inputs0 );
    
    public class LinkNamesInfoResponse
    {
        /**
         * linkNameSet and plantLinkNameSet are separate arrays, and nothing here ties their
         * lengths or positions together.
         */
        public LinkNameResults[] linkNameSet = new LinkNameResults[0];
        public String[] plantLinkNameSet = new String[0];
        public ServiceData serviceData;
        
    }
    
    public class LinkNameResults
    {
        public String linkName = "";
        public String userName = "";
        public String hostName = "";
        
    }
    
    public class ClusterGroupInfoResponse
    {
        /**
         * This is one flat array, so the type does not group results by input revision.
         */
        public ItemRevision[] clusterGroupInfoSet = new ItemRevision[0];
        public ServiceData serviceData;
        
    }
    
    public class SsrsUrlInfoResponse
    {
        public String[] ssrsrUrlSet = new String[0];
        public ServiceData serviceData;
        
    }
    
    public class DpvRuleSetDsResponse
    {
        public Dataset[] dpvRuleSetDsSet = new Dataset[0];
        public ServiceData serviceData;
        
    }
    
    public class CustomXlsbDsResponse
    {
        public Dataset[] customXlsbDs = new Dataset[0];
        public ServiceData serviceData;
        
    }
    
}

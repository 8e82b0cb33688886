package com.teamcenter.services.strong.cad._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;

/**
 * Provides operations to query CAD attribute mappings that apply to a
 * structure manager. The <Operation>getAttrMappings</Operation> operation
 * obtains attribute mappings defined in the database.
 * 
 */
public interface DataManagement 
{
    /**
     * @param filters
     *            Describes the bundles of filter data including the item type,
     *            dataset type, and client ID.
     * 
     * @return
     *         The results of the &lt;Operation&gt;getAttrMappings&lt;/Operation&gt;
     *         operation containing CAD attribute mappings for each bundle of
     *         filter data and any errors found. 
     * 
     * @throws ServiceException
     *             Thrown if errors are encountered on the server.
     */

    public GetAttrMappingsResponse getAttrMappings(GetAttrMappingsFilter[] filters) throws ServiceException;

    /**
     * One entry of the getAttrMappings result. Only cadAttrMappingDefinition starts as null;
     * propDescInfo starts as an empty PropDescInfo, so only the definition needs a null check.
     */
    public static class AttrMappingInfo
    {
        public CadAttrMappingDefinition cadAttrMappingDefinition = null;
        public PropDescInfo             propDescInfo             = new PropDescInfo();
        public String                   clientId                 = "";
    }

    /**
     * The filter and the result both carry a clientId. This lets each result be paired with the
     * filter bundle it answers.
     */
    public static class GetAttrMappingsFilter
    {
        public String itemTypeName    = "";
        public String datasetTypeName = "";
        public String clientId        = "";
    }

    public static class GetAttrMappingsResponse
    {
        /**
         * Defaults to an empty array, so an unfilled response loops zero times. serviceData has no
         * initializer and stays null until set.
         */
        public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
        public ServiceData       serviceData;
    }

    public static class PropDescInfo
    {
        public String boTypeName    = "";
        public String propDescName  = "";
    }

}

/*
 * Declares two database-link operations, createLinkNames and populateLinkTables, that take only
 * string arguments. Each returns a wrapper class whose only field is a ServiceData.
 */
package com.teamcenter.services.rac.productionmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2011-06/MeasurementDataLoad")
public interface MeasurementDataLoad
{
    public static class CreateLinkNameInfoResponse
    {
        public ServiceData serviceData;
    }

    public static class PopulateLinkTablesResponse
    {
        public ServiceData serviceData;
    }

    /**
     * The annotation names follow the parameter order one to one, so the Java parameter DBName is
     * sent as "dbName".
     */
    @InputParam(names={"linkName","userName","passWord","dbName"})
    public CreateLinkNameInfoResponse createLinkNames(String linkName, String userName, String passWord, String DBName);

    /**
     * All eight values, including updateTables, are strings, and each is matched by position to
     * the annotation name at the same index.
     */
    @InputParam(names={"plantId","dbName","userName","linkName","targetDbType","serverName","updateTables","oldLinkName"})
    public PopulateLinkTablesResponse populateLinkTables(String plantId, String dbName, String userName, String linkName, String targetDbType, String serverName, String updateTables, String oldLinkName);
}

/*
 * Declares a single 2007-06 operation that sends a message name, a report definition and context
 * objects, and returns a URL string with service data. It declares ServiceException, so callers
 * must catch or rethrow it.
 */
package com.teamcenter.services.rac.reports._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2007-06/CubeReports")
public abstract interface CubeReports
{

    @InputParam(names={"inputCriteria"})
    public abstract ConstructReportURLResponse constructReportURL(TcRAReportsCriteria paramTcRAReportsCriteria)
        throws ServiceException;

    public static class ConstructReportURLResponse
    {
        /**
         * The url defaults to an empty string, so an unset result reads as empty rather than null.
         */
        public String url = "";
        public ServiceData serviceData;
    }

    public static class TcRAReportsCriteria
    {
        public String messageName = "";
        public TCComponent reportDefinition = null;
        public TCComponent[] contextObjects = new TCComponent[0];
    }
}

package com.teamcenter.services.loose.reports._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The <code>CubeReports</code> service of the Teamcenter Services framework 
 * provides operations that enable you to create the URL required to launch 
 * the HTML Cube report.
 */
public interface CubeReports
{
    /**
     * Structure used to pass report criteria to the service. It contains the 
     * report name, the Report Definition and the context objects.
     */
    public static class TcRAReportsCriteria
    {
        /**
         * Name for the report.
         */
        public String messageName = "";
        /**
         * Tag of the Report Definition object.
         */
        public ModelObject reportDefinition = null;
        /**
         * Context object (for example, item revision or Query bookmark) to use for 
         * the report. Used to generate the context and context filters correctly. 
         * Used by <code>constructReportURL</code>.
         */
        public ModelObject[] contextObjects = new ModelObject[0];
 
    }

    /**
     * Returned by the <code>constructReportURL</code> operation. Contains information returned from the service. 
     * <p> 
     * See additional details in each member topic.
     */
    public static class  ConstructReportURLResponse
    {
        /**
         * Returned URL after creating and storing a Report Definition.
         */
        public String url = "";
        /**
         * Service data of the operation.
         */
        public ServiceData serviceData;

    }

    /**
     * This operation is used to construct a report given a report template name and 
     * criteria name where the report template is stored on the server. Some reports 
     * require specifying the context object used by the report (for example, the 
     * selected object).
     * 
     * @param    input Criteria of the report.
     * 
     * @return
     *    <p>The URL used to launch the report viewer applet.
     * 
     * @exception ServiceException
     *    <p>Partial errors are stored in ServiceData service error data.
     */
    public ConstructReportURLResponse constructReportURL(TcRAReportsCriteria input)
            throws ServiceException;

}

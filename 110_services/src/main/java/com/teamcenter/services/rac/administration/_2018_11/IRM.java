package com.teamcenter.services.rac.administration._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * The service provides operation to manage IRM driven SOA session 
*/
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2018-11/IRM")
public interface IRM
{
    /**
     * Returned by getSessionInfoTicket, which can fail with a ServiceException as well as report
     * partial errors. The ticket defaults to an empty string, not null.
     */
    public static class GetSessionInfoTicketResponse
    {
        public String      sessionInfoTicket   = "";    /* OUTPUT */
        public ServiceData serviceData;
    }

    public static class GetSessionInfoFromTicketResponse
    {
        /**
         * Both maps start empty. Each sessionValues key can hold several strings.
         */
        public Map<String, String>   userInfo            = new java.util.HashMap<String, String>();
        public Map<String, String[]> sessionValues       = new java.util.HashMap<String, String[]>();
        /**
         * A primitive int, so it reads 0 when the response does not set it.
         */
        public int                   siteId;
        public ServiceData serviceData;
    }

    /**
     * This service operation returns a sessionInfo ticket from the current SOA session.
     *
     * @return GetSessionInfoTicketResponse
     *       Returns the GetSessionInfoTicketResponse with sessionInfoTicket, if any. sessionInfoTicket has the SOA session information.
     */

    @InputParam( names = {} )
    public GetSessionInfoTicketResponse   getSessionInfoTicket()
        throws ServiceException;

    /**
     * This service operation returns the session information of an IRM driven SOA session, for a specified sessionInfo ticket string.
     *
     * @param sessionInfoTicket
     *            Session ticket is a string that identifies the session information.
     *
     * @return GetSessionInfoFromTicketResponse
     *       Returns a GetSessionInfoFromTicketResponse with user information, session values and site id for the specified ticket.
     */

    @InputParam( names = { "sessionInfoTicket" } )
    public GetSessionInfoFromTicketResponse   getSessionInfoFromTicket( String sessionInfoTicket );
}

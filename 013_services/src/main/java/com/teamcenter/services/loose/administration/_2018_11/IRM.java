/*
 * Declares two session calls: one returns a session-info ticket string, and the other takes an
 * extracted ticket and returns user info, session values and a site id. Both responses carry
 * ServiceData, and only the first call declares ServiceException.
 */
package com.teamcenter.services.loose.administration._2018_11;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface IRM
{







    public GetSessionInfoTicketResponse getSessionInfoTicket() throws ServiceException;





    public GetSessionInfoFromTicketResponse getSessionInfoFromTicket( final String extractedTicket );

    
    public static class GetSessionInfoTicketResponse
    {
        public String sessionInfoTicket = "";
        public ServiceData serviceData;
    }

    public static class GetSessionInfoFromTicketResponse
    {
        /**
         * Both raw maps start empty rather than null.
         */
        public Map userInfo = new HashMap(); 
        public Map sessionValues = new HashMap(); 
        public int siteId;
        public ServiceData serviceData;
    }
}

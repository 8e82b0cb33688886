/*
 * Sends multi-site publish and unpublish requests, each carrying parent components, a children
 * array and a recipients map, to the server over a REST connection. Both methods push a request
 * ID, call invoke3 on the 2019-06 Search port, wrap a returned ServiceException in a
 * RuntimeException, cast the reply to SearchResponse, clear the client data model unless caching
 * is on, and pop the request ID in a finally block.
 */
package com.teamcenter.services.rac.multisite;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.multisite._2019_06.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Search implementation for REST binding.
 */
public class SearchRestBindingStub extends SearchService
{
    /**
     * Taken from the connection in the constructor and shared by publish and unpublish.
     */
    private Sender restSender;
    private Connection localConnection;
    // Port name used for the REST calls.
    final static String SEARCH_201906_PORT_NAME = "Multisite-2019-06-Search";
    
    public SearchRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = this.localConnection.getSender();
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2019_06.Search#publish(TCComponent[], String[], Map<String, String[]>)
    */
    @Override
    public Search.SearchResponse publish(TCComponent[] parents, String[] children, Map<String, String[]> recipients)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.SearchRestBindingStub.publish");

            // Three parameters are packed in the method's order: parents, children, recipients.
            java.lang.Object[] callid_params = new java.lang.Object[] {parents, children, recipients};
            Object result = this.restSender.invoke3(SEARCH_201906_PORT_NAME,
                		"publish", callid_params, Search.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Callers reach the ServiceException through getCause() on the RuntimeException.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            Search.SearchResponse callid_result =
                (Search.SearchResponse)result;

            // Cleared only after a successful cast, so a failed call leaves the data model as it
            // was; the option must be exactly "true" to skip the clear.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.rac.multisite.SearchRestBindingStub.publish");
            return callid_result;
         }
         finally {
            this.restSender.popRequestId();
         }
    }

    /* (non-Javadoc)
    * @see com.teamcenter.services.rac.multisite._2019_06.Search#unpublish(TCComponent[], String[], Map<String, String[]>)
    */
    @Override
    public Search.SearchResponse unpublish(TCComponent[] parents, String[] children, Map<String, String[]> recipients)
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.multisite.SearchRestBindingStub.unpublish");

            // Packed the same way as in publish; only the operation name passed to invoke3
            // differs.
            java.lang.Object[] callid_params = new java.lang.Object[] {parents, children, recipients};
            Object result = this.restSender.invoke3(SEARCH_201906_PORT_NAME,
                		"unpublish", callid_params, Search.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            Search.SearchResponse callid_result =
                (Search.SearchResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.rac.multisite.SearchRestBindingStub.unpublish");
            return callid_result;
         }
         finally {
            // Pops on every exit, matching the push at the top of the try.
            this.restSender.popRequestId();
         }
    }
}

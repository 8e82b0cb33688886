/*
 * Sends site reservation requests over the REST binding. Each of the three operations pushes a
 * request id on the connection's sender and sends its arguments to the 2007-06 SiteReservation
 * port with invoke3. A returned ServiceException is turned into a thrown exception. Unless object
 * caching is on, the client data model is cleared, and the request id is popped in a finally
 * block.
 */
package com.teamcenter.services.rac.globalmultisite;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.globalmultisite._2007_06.SiteReservation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * 
 * This is the client-side REST stub of the site reservation service.
 * <P>
 * 
 */
public class SiteReservationRestBindingStub extends SiteReservationService {

    /**
     * Taken from the connection in the constructor. Each operation pushes and pops its request id
     * once on this sender.
     */
    private Sender restSender;
    /**
     * Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the client data model
     * after the response arrives.
     */
    private Connection localConnection;
    /**
     * Port name that every operation here passes to invoke3 to reach the 2007-06 SiteReservation
     * service.
     */
    static final String SITERESERVATION_200706_PORT_NAME = "GlobalMultiSite-2007-06-SiteReservation";

    public SiteReservationRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
    }

    /**
     * This operation cancels site reservation for the given check out objects.
     */
    @Override
    public ServiceData cancelSiteCheckOut(TCComponent[] objects){
        try
        {
            // Paired with popRequestId in the finally block, so the sender's request id is popped
            // even when invoke3 or the exception check throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut");
            Object[] args = new Object[]
            { objects };
            // invoke3 hands back either a ServiceException or the ServiceData result, so the type
            // is checked before the cast.
            Object response = restSender.invoke3(SITERESERVATION_200706_PORT_NAME, "cancelSiteCheckOut", args, SiteReservation.class);
            if (response instanceof ServiceException)
            {
                // Wrapped unchecked because this method's signature declares no ServiceException.
                throw new RuntimeException((ServiceException) response);
            }
            ServiceData result = (ServiceData)response;
            // The cache is cleared unless the option is exactly "true". Because equals is
            // case-sensitive, a value of "TRUE" or "false" still empties the client data model
            // after the call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut");
            return result;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation checks in the given site check out objects.
     */
    @Override
    public ServiceData siteCheckIn(TCComponent[] objects){
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.SiteReservationRestBindingStub.siteCheckIn");
            Object[] args = new Object[]
            { objects };
            // Same request flow as cancelSiteCheckOut, with only the operation name changed.
            Object response = restSender.invoke3(SITERESERVATION_200706_PORT_NAME, "siteCheckIn", args, SiteReservation.class);
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            ServiceData result = (ServiceData)response;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.SiteReservationRestBindingStub.siteCheckIn");
            return result;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation creates site reservation by checking out the given input objects for the
     * given site.
     */
    @Override
    public ServiceData siteCheckOut(TCComponent[] objects, int reservationSite,
    	    java.lang.String userName, java.lang.String reason)
    		    throws ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.SiteReservationRestBindingStub.siteCheckOut");
            // reservationSite is autoboxed to an Integer so it fits the Object array sent to
            // invoke3.
            Object[] args = new Object[]
                    { objects, reservationSite, userName, reason};
            Object result = restSender.invoke3(SITERESERVATION_200706_PORT_NAME, "siteCheckOut", args, SiteReservation.class);
            // Rethrown as it is, because siteCheckOut declares ServiceException, unlike the other
            // two operations.
            if (result instanceof ServiceException)
                throw ((ServiceException)result);
            ServiceData typedResult = (ServiceData)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.SiteReservationRestBindingStub.siteCheckOut");
            return typedResult;

        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

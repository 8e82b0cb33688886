/*
 * Client-side REST implementation of the site reservation service. Each of its three calls turns
 * model objects into UID-only wire objects, sends one request through the connection's RestSender,
 * and loads the returned ServiceData into the client model through the model manager. Both helpers
 * are taken from the connection once, in the constructor, and every call shares them. Each call
 * brackets its work with pushRequestId and a popRequestId in finally, and records Monitor timings
 * for the whole call and for its localToWire and wireToLocal stages. A ServiceException that comes
 * back in place of data is thrown, wrapped in a RuntimeException where the method declares no
 * checked exception.
 */
package com.teamcenter.services.loose.globalmultisite;

import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.CancelSiteCheckOutInput;
import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.SiteCheckInInput;
import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.SiteCheckOutInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class SiteReservationRestBindingStub extends SiteReservationService
{

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * Static factories, shared by all instances, that create the base wire ModelObject and the
     * site reservation input objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.ObjectFactory 
            SiteReservation_200706Factory = new com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.ObjectFactory();
    
    /**
     * Port name sent with each request; the context path names the site reservation and base
     * schema packages separated by a colon, and invoke2 receives it twice.
     */
    static final String SITERESERVATION_200706_PORT_NAME = "GlobalMultiSite-2007-06-SiteReservation";
    static final String SITERESERVATION_200706_CONTEXT_PATH = 
            "com.teamcenter.schemas.globalmultisite._2007_06.sitereservation:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Caches the sender and the model manager from the connection; the model manager must be a
     * PopulateModel, or the cast fails with ClassCastException.
     */
    public SiteReservationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender      = ((Connection) connection).getSender();
        modelManager    = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Sends cancelSiteCheckOut for the given objects and returns the server's ServiceData loaded
     * into the client model. A null array fails with NullPointerException at the loop, and an
     * empty array sends an empty object list.
     */
    @Override
    public ServiceData cancelSiteCheckOut(ModelObject[] compoundObjs)
    {
       try
        {
            // Pushed before any other work; the matching pop in finally runs on every exit,
            // including thrown exceptions, so pushes and pops stay paired.
            restSender.pushRequestId();
            
            Monitor.markStart(
                "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut");
    
            // Prepare the input for REST invocation
            Monitor.markStart(
                "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
                    _compoundObjs_elem = null;

            CancelSiteCheckOutInput inputData = null;
            inputData = SiteReservation_200706Factory
                    .createCancelSiteCheckOutInput();
            
            // The list comes from inputData itself and is filled in place, in the same order as
            // the input array.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compoundObjs_list =
                inputData.getObjects();
            
            for(int idx1 = 0; idx1 < compoundObjs.length; idx1++)
            {
                 _compoundObjs_elem = null;
                 
                 _compoundObjs_elem = base_Factory.createModelObject();
                 
                // Unwrap ModelObject model object to get the UID
                if (compoundObjs[idx1] == null)
                {
                        // A null entry is sent with a fixed placeholder UID instead of being
                        // skipped, so the request holds one entry per input position; for example,
                        // three inputs with the middle one null still give three wire objects.
                        _compoundObjs_elem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                        _compoundObjs_elem.setUid(compoundObjs[idx1].getUid());
                }
                
                compoundObjs_list.add(_compoundObjs_elem);
            }
            Monitor
                .markEnd(
                    "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.localToWire");
            
            // Invoke REST service
            Object response = restSender
                    .invoke2(
                        SITERESERVATION_200706_PORT_NAME,
                        "cancelSiteCheckOut",
                        inputData,
                        SITERESERVATION_200706_CONTEXT_PATH,
                        SITERESERVATION_200706_CONTEXT_PATH);
            // The sender hands back a ServiceException as an object rather than throwing it;
            // because this method declares no checked exception, it is wrapped in a
            // RuntimeException.
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
    
           // Prepare the response to be returned
            Monitor.markStart(
                "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.wireToLocal");
            // Any response that is not an exception is taken to be base ServiceData; a response of
            // another type would fail here with ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData res2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            com.teamcenter.soa.client.model.ServiceData res = modelManager.loadServiceData(res2);
            Monitor.markEnd(
                "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.wireToLocal");
    
            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut");
            // res is returned only after both Monitor end marks, and the finally block then pops
            // the request ID.
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Follows the same steps as cancelSiteCheckOut, but sends a SiteCheckInInput under the
     * operation name siteCheckIn; null and empty arrays behave the same way.
     */
    @Override
    public ServiceData siteCheckIn(ModelObject[] compoundObjs)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart(
                "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckIn");
    
            // Prepare the input for REST invocation
            Monitor
                    .markStart("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _compoundObjs_elem = null;
            SiteCheckInInput inputData = null;
            inputData = SiteReservation_200706Factory
                    .createSiteCheckInInput();
            
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compoundObjs_list =
                inputData.getObjects();
            
            for(int idx1 = 0; idx1 < compoundObjs.length; idx1++) 
            {
                _compoundObjs_elem = null;
                    
                _compoundObjs_elem = base_Factory.createModelObject();
                    
                // Unwrap ModelObject model object to get the UID
                if (compoundObjs[idx1] == null)
                {
                        // Null entries again keep their position through the placeholder UID.
                        _compoundObjs_elem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                        _compoundObjs_elem.setUid(compoundObjs[idx1].getUid());
                }
                    
                compoundObjs_list.add(_compoundObjs_elem);
            }
            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.localToWire");
            
            // Invoke REST service
            Object response = restSender
                    .invoke2(
                        SITERESERVATION_200706_PORT_NAME,
                        "siteCheckIn",
                        inputData,
                        SITERESERVATION_200706_CONTEXT_PATH,
                        SITERESERVATION_200706_CONTEXT_PATH);
            // Wrapped for the same reason as in cancelSiteCheckOut: this signature declares no
            // ServiceException.
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
    
           // Prepare the response to be returned
            Monitor
                    .markStart("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData res2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            com.teamcenter.soa.client.model.ServiceData res = modelManager.loadServiceData(res2);
            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.wireToLocal");
    
            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckIn");
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike the other two calls, this one declares ServiceException, and it adds the target site,
     * comment and change ID to the request after the objects.
     */
    @Override
    public ServiceData siteCheckOut(ModelObject[] compoundObjs, int targetSiteId, String comments, String changeId)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart(
                "com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckOut");
    
            // Prepare the input for REST invocation
            Monitor
                    .markStart("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _compoundObjs_elem = null;
            
            SiteCheckOutInput inputData = null;
            inputData = SiteReservation_200706Factory
                    .createSiteCheckOutInput();
            
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compoundObjs_list =
                inputData.getObjects();
            
            for(int idx1 = 0; idx1 < compoundObjs.length; idx1++) 
            {
                _compoundObjs_elem = null;
                    
                _compoundObjs_elem = base_Factory.createModelObject();
                    
                // Unwrap ModelObject model object to get the UID
                if (compoundObjs[idx1] == null)
                {
                        _compoundObjs_elem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                        _compoundObjs_elem.setUid(compoundObjs[idx1].getUid());
                }
                    compoundObjs_list.add(_compoundObjs_elem);
            }
            
            // The int goes to the wire as a BigInteger built from its decimal text, so 42 becomes
            // BigInteger 42 and -7 becomes -7; every int value parses, so this step cannot fail.
            inputData.setSiteId(new BigInteger(Integer.toString(targetSiteId)));
            // comments and changeId are set as given, with no check for null or empty values.
            inputData.setComment(comments);
            inputData.setChangeId(changeId);

            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.localToWire");
            
            // Invoke REST service
            Object response = restSender
                    .invoke2(
                        SITERESERVATION_200706_PORT_NAME,
                        "siteCheckOut",
                        inputData,
                        SITERESERVATION_200706_CONTEXT_PATH,
                        SITERESERVATION_200706_CONTEXT_PATH);
    
           // Prepare the response to be returned
            // If an error occurs, the response returned from the server will be an exception object...
            if(response instanceof ServiceException)
            {
                // The server's ServiceException is thrown unchanged, as this signature allows, so
                // callers catch it directly instead of unwrapping a RuntimeException.
                throw (ServiceException)response;
            }
            Monitor
                    .markStart("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData res2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            // Conversion runs only after the exception check, so a ServiceException response never
            // reaches the model manager.
            com.teamcenter.soa.client.model.ServiceData res = modelManager.loadServiceData(res2);
            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.wireToLocal");
    
            Monitor
                    .markEnd("com.teamcenter.services.loose.globalmultisite.SiteReservationRestBindingStub.siteCheckOut");
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

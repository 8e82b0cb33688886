/*
 * Client-side REST binding for site reservation. Each operation turns its ModelObject array into
 * wire ModelObject entries holding only a UID, sends the request through the connection's Sender
 * to the GlobalMultiSite-2007-06-SiteReservation port, and loads the reply into the client model.
 * All three calls follow one order: push a request id, convert input, invoke, lock the model,
 * convert output, optionally clear the client data model, and finally pop the request id and
 * unlock. Instance fields come from the Connection given to the constructor, while the schema
 * object factories are static and shared by every instance.
 */
package com.teamcenter.services.strong.globalmultisite;

import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.CancelSiteCheckOutInput;
import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.SiteCheckInInput;
import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.SiteCheckOutInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/** 
  * This service assists in site check-out/check-in functionality. 
  */
public class SiteReservationRestBindingStub extends SiteReservationService
{
	/**
	 * Used by every call. Its request id is pushed at the start of each operation and popped in
	 * finally, so pushes and pops stay paired even when a call throws.
	 */
	private Sender restSender;
	/**
	 * Cast from the connection's model manager to PopulateModel, so a connection with another kind
	 * of manager fails in the constructor with ClassCastException. It converts wire ServiceData to
	 * client ServiceData and provides the model lock.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after each
	 * reply.
	 */
	private Connection localConnection;

    /**
     * Builds the wire ModelObject entries; being static, one factory serves all instances.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Creates the cancel, check-in and check-out request inputs.
     */
    static com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.ObjectFactory SiteReservation_200706Factory = new com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.ObjectFactory();
		
    static final String SITERESERVATION_200706_PORT_NAME = "GlobalMultiSite-2007-06-SiteReservation";
	
	/**
	 * Colon-separated list of the two schema packages needed for the requests and their
	 * ServiceData replies; each call passes it for both context-path arguments of invoke2.
	 */
	static final String SITERESERVATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.sitereservation:" + 
																	 "com.teamcenter.schemas.soa._2006_03.base";
						
							                                                    
  
    /**
     * Caches the sender and model manager of the given connection, so a null connection fails here
     * with NullPointerException. StrongObjectFactory.init() runs on every construction, before any
     * operation can be called.
     */
    public SiteReservationRestBindingStub(Connection localConnection)
    {
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)this.localConnection.getModelManager();
		StrongObjectFactory.init();
    }

    
/**
* Cancels the site check-out of the given objects. A null entry is sent as the null UID.
*/
@Override
@SuppressWarnings("rawtypes")
public ServiceData cancelSiteCheckOut(ModelObject[] objects) 
{
    try
    {
    	// Pushed first so every later step runs under this call's request id; the matching pop is
    	// in finally.
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut");
    	
		// Convert input.
		Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.localToWire");

                  Object localObject = null;
                  CancelSiteCheckOutInput cancelSiteCheckOut_input_Factory = SiteReservation_200706Factory.createCancelSiteCheckOutInput();

                  List objects_input_Factory = cancelSiteCheckOut_input_Factory.getObjects();

                  // A null objects array throws NullPointerException here, while an empty array
                  // sends a request with no objects. Entries are added in the same order as the
                  // array.
                  for(int objects_i = 0; objects_i<objects.length; objects_i++)
                  {
                      localObject = null;
                      com.teamcenter.schemas.soa._2006_03.base.ModelObject objects_inputObj_Factory =
                         base_Factory.createModelObject();
                      // Testing for null first keeps getUid from being called on a missing entry,
                      // and the placeholder keeps that entry's position in the request.
                      if (objects[objects_i] == null)
                      {
                          objects_inputObj_Factory.setUid("AAAAAAAAAAAAAA");
                      }
                      else
                      {
                          objects_inputObj_Factory.setUid(objects[objects_i].getUid());
                      }
                      objects_input_Factory.add(objects_inputObj_Factory);
                  }

		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.localToWire");
                                               
		// Invoke service call.
		Object ret = restSender.invoke2("GlobalMultiSite-2007-06-SiteReservation","cancelSiteCheckOut",cancelSiteCheckOut_input_Factory, SITERESERVATION_200706_CONTEXT_PATH, SITERESERVATION_200706_CONTEXT_PATH);
		// A ServiceException returned as a value is wrapped in a RuntimeException with the
		// original as its cause, since this method declares no checked exception.
		if (ret instanceof ServiceException)
		{
			throw new RuntimeException((ServiceException) ret);
		}
		
		// Strong Objects are not thread-safe. Need to lock the
		// clientQueue so that only one thread at a time can modify the Strong Object
		// model.
		modelManager.lockModel();
		// Convert output.
		Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.wireToLocal");

		// Any other reply is taken as the base-schema ServiceData; a reply of another type would
		// fail this cast with ClassCastException.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
		ServiceData ret2 = modelManager.loadServiceData(output);

		// Unless the option is exactly "true", every object is removed from the client data model.
		// The returned ServiceData was already built by loadServiceData above, so nothing is
		// cached across calls.
		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			localConnection.getClientDataModel().removeAllObjects();
		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.cancelSiteCheckOut");
		return ret2;
    }
    finally
    {
    	// Runs after both success and exception, so the id pushed at the start is always removed.
    	restSender.popRequestId();
    	
		// Unlock the clientQueue. This allows other thread to handle model objects.
		modelManager.unlockModel();
    }
}

    
/**
* Checks in the given objects, removing their checked-out marking. A null entry is sent as the null UID.
*/
@Override
@SuppressWarnings("rawtypes")
public ServiceData siteCheckIn(ModelObject[] objects) 
{
    try
    {
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckIn");
    
		// Convert input.
		Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.localToWire");

                  Object localObject = null;
                  // Built exactly as in cancelSiteCheckOut; only the input type and the operation
                  // name passed to invoke2 differ.
                  SiteCheckInInput siteCheckIn_input_Factory = SiteReservation_200706Factory.createSiteCheckInInput();

                  List objects_input_Factory = siteCheckIn_input_Factory.getObjects();

                  for(int objects_i = 0; objects_i<objects.length; objects_i++)
                  {
                      localObject = null;
                      com.teamcenter.schemas.soa._2006_03.base.ModelObject objects_inputObj_Factory =
                         base_Factory.createModelObject();
                      if (objects[objects_i] == null)
                      {
                          objects_inputObj_Factory.setUid("AAAAAAAAAAAAAA");
                      }
                      else
                      {
                          objects_inputObj_Factory.setUid(objects[objects_i].getUid());
                      }
                      objects_input_Factory.add(objects_inputObj_Factory);
                  }

		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.localToWire");
                                               
		// Invoke service call.
		Object ret = restSender.invoke2("GlobalMultiSite-2007-06-SiteReservation","siteCheckIn",siteCheckIn_input_Factory, SITERESERVATION_200706_CONTEXT_PATH, SITERESERVATION_200706_CONTEXT_PATH);
		// As in cancelSiteCheckOut, the returned ServiceException surfaces unchecked, wrapped in a
		// RuntimeException.
		if (ret instanceof ServiceException)
		{
			throw new RuntimeException((ServiceException) ret);
		}
		
		// Strong Objects are not thread-safe. Need to lock the
		// clientQueue so that only one thread at a time can modify the Strong Object
		// model.
		modelManager.lockModel();
		// Convert output.
		Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.wireToLocal");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
		ServiceData ret2 = modelManager.loadServiceData(output);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			localConnection.getClientDataModel().removeAllObjects();
		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckIn.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckIn");
		return ret2;
    }
    finally
    {
    	restSender.popRequestId();
    	
		// Unlock the clientQueue. This allows other thread to handle model objects.
		modelManager.unlockModel();
    }
}

    
/**
* Checks out the given objects to the given site. A null entry is sent as the null UID.
* Throws the ServiceException returned by the service call.
*/
@Override
@SuppressWarnings("rawtypes")
public ServiceData siteCheckOut(ModelObject[] objects, int siteId, String comment, String changeId)             throws ServiceException 

{
    try
    {
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckOut");
    
		// Convert input.
		Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.localToWire");

                  Object localObject = null;
                  // Objects are converted as in the other two operations; the site id, comment and
                  // change id are then set on the same input.
                  SiteCheckOutInput siteCheckOut_input_Factory = SiteReservation_200706Factory.createSiteCheckOutInput();

                  List objects_input_Factory = siteCheckOut_input_Factory.getObjects();

                  for(int objects_i = 0; objects_i<objects.length; objects_i++)
                  {
                      localObject = null;
                      com.teamcenter.schemas.soa._2006_03.base.ModelObject objects_inputObj_Factory =
                         base_Factory.createModelObject();
                      if (objects[objects_i] == null)
                      {
                          objects_inputObj_Factory.setUid("AAAAAAAAAAAAAA");
                      }
                      else
                      {
                          objects_inputObj_Factory.setUid(objects[objects_i].getUid());
                      }
                      objects_input_Factory.add(objects_inputObj_Factory);
                  }

	    // The int reaches BigInteger through its decimal text. For example, siteId -42 becomes the
	    // string "-42" and then BigInteger -42, so every int value converts without loss.
	    siteCheckOut_input_Factory.setSiteId(new BigInteger(Integer.toString(siteId)));
	    siteCheckOut_input_Factory.setComment(comment);
	    siteCheckOut_input_Factory.setChangeId(changeId);

		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.localToWire");
                                               
		// Invoke service call.
		Object ret = restSender.invoke2("GlobalMultiSite-2007-06-SiteReservation","siteCheckOut",siteCheckOut_input_Factory, SITERESERVATION_200706_CONTEXT_PATH, SITERESERVATION_200706_CONTEXT_PATH);
		
		// Strong Objects are not thread-safe. Need to lock the
		// clientQueue so that only one thread at a time can modify the Strong Object
		// model.
		modelManager.lockModel();
		// Convert output.
		if(ret instanceof ServiceException)
			throw (ServiceException)ret;
		// Unlike the other two operations, a returned ServiceException is rethrown unchanged as
		// the declared checked exception, after the model lock is taken. The finally block then
		// releases that lock.
		Monitor.markStart("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.wireToLocal");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
		ServiceData ret2 = modelManager.loadServiceData(output);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			localConnection.getClientDataModel().removeAllObjects();
		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckOut.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.strong.globalmultisite.SiteReservationRestBindingStub.siteCheckOut");
		return ret2;
    }
    finally
    {
    	// Pops the request id on every path, including the rethrown ServiceException.
    	restSender.popRequestId();
    	
		// Unlock the clientQueue. This allows other thread to handle model objects.
		modelManager.unlockModel();
    }
}

        
}

/*
 * Forwards each Structure Management effectivity operation to the connection's REST sender and
 * returns the typed reply. Every operation follows the same order: push a request id, mark the
 * monitor start, call invoke3 with a port name, the operation name, a one-element argument array
 * and the declaring interface class, turn a returned ServiceException into a RuntimeException,
 * cast the reply, empty the client data model unless model caching is on, mark the monitor end,
 * and finally pop the request id. The sender and connection are set once in the constructor and
 * shared by every operation.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the Structure Effectivity operations: creating, editing and removing occurrence and release status effectivities, and getting effectivities.
 */
@SuppressWarnings("unused")
public class EffectivityRestBindingStub extends EffectivityService
{
    /**
     * Taken from the connection in the constructor; every operation pushes a request id on it
     * before its call and pops it in a finally block, so each push is paired with one pop.
     */
    private Sender restSender = null;
    /**
     * Read after each reply to check OPT_CACHE_MODEL_OBJECTS and to reach the client data model
     * that may then be emptied.
     */
    private Connection localConnection = null;

    /**
     * Port names passed as the first argument to invoke3: the create operations use the 2014-12
     * port, the edit and remove operations the 2015-10 port, and getEffectivities the 2021-06
     * port, matching the interface release that declares each one.
     */
    static final String EFFECTIVITY_201412_PORT_NAME = "StructureManagement-2014-12-Effectivity";
    static final String EFFECTIVITY_201510_PORT_NAME = "StructureManagement-2015-10-Effectivity";
    static final String EFFECTIVITY_202106_PORT_NAME = "StructureManagement-2021-06-Effectivity";

    /**
     * The connection must already supply a sender, because it is fetched once here and reused by
     * every later call; StrongObjectFactory.init runs on each construction, before any operation
     * can be invoked through this instance.
     */
    public EffectivityRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();	
		StrongObjectFactory.init();
	}
    
    /**
     * Creates occurrence effectivities.
     */
    public ServiceData createOccurrenceEffectivities(
        /**
         * Contains creation information of one occurrence effectivity along with client Id.
         */
        
        Effectivity.CreateOccEffectivityInput[] input) 
    {
        // The try block exists so the finally clause pops the request id even when invoke3 throws
        // or a ServiceException reply is rethrown.
        try
        {
            this.restSender.pushRequestId();
            // The monitor label is the fully qualified method name; markEnd below is reached only
            // on the success path, so a failing call leaves a start without an end.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
            
                // The whole input array is one argument: an input array of three effectivities
                // still gives an args array of length one.
                Object[] args = new Object[]{input};
                // Effectivity.class here is the 2014-12 interface, which tells the sender which
                // interface release the operation belongs to.
                Object reply = this.restSender.invoke3(EFFECTIVITY_201412_PORT_NAME,"createOccurrenceEffectivities",args,Effectivity.class);
                // A server fault comes back as a returned object rather than a thrown one; it is
                // wrapped in an unchecked RuntimeException because this method declares no checked
                // exceptions.
                if(reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
                }
                // Any reply that is neither a ServiceException nor a ServiceData makes this cast
                // throw ClassCastException.
                ServiceData ret = (ServiceData)reply;
        
             // The option must equal "true" exactly, since String.equals is case-sensitive:
             // "false", "TRUE" or an empty string all lead to removing every object from the
             // client data model after the call.
             if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        	 {
        		localConnection.getClientDataModel().removeAllObjects();
        	 }
            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
            
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    
    }
    
    /**
     * Creates release status effectivities.
     */
    public ServiceData createReleaseStatusEffectivity(
        /**
         * Contains creation information of one new Release Status Effectivity along with the client Id.
         */
        
        Effectivity.ReleaseStatusEffectivityInput[] input) 
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
            
                // The same one-element wrapping applies: the release status inputs travel as a
                // single argument.
                Object[] args = new Object[]{input};
                // Sent on the 2014-12 port with the 2014-12 interface class, like
                // createOccurrenceEffectivities.
                Object result = this.restSender.invoke3(EFFECTIVITY_201412_PORT_NAME,"createReleaseStatusEffectivity",args,Effectivity.class);
                if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
                }
                ServiceData ret = (ServiceData)result;
        
             // Without caching, objects returned by this create are dropped from the client data
             // model right after the reply is cast.
             if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        	 {
        		localConnection.getClientDataModel().removeAllObjects();
        	 }
            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
            
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    
    }
    
    /**
     * Edits occurrence effectivities.
     */
    public ServiceData editOccurrenceEffectivity(
        /**
         * Contains edit information of an occurrence effectivity.
         */
        
        com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput[] input) 
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");
            
                Object[] args = new Object[]{input};
                // The edit operations belong to the 2015-10 interface, so both the port name and
                // the class argument switch to that release.
                Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME,"editOccurrenceEffectivity",args,com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.class);
                if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
                }
                ServiceData ret = (ServiceData)result;
        
             // Clearing happens after the reply is cast, so the returned ServiceData is already in
             // hand before the data model is emptied.
             if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        	 {
        		localConnection.getClientDataModel().removeAllObjects();
        	 }
            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");
            
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    
    }
    
    /**
     * Edits release status effectivities.
     */
    public ServiceData editReleaseStatusEffectivity(
        /**
         * Contains edit information of a release status effectivity.
         */
        
        com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput[] input) 
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");
            
                Object[] args = new Object[]{input};
                // Uses the same 2015-10 port and interface class as editOccurrenceEffectivity.
                Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME,"editReleaseStatusEffectivity",args,com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.class);
                if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
                }
                ServiceData ret = (ServiceData)result;
        
             if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        	 {
        		localConnection.getClientDataModel().removeAllObjects();
        	 }
            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");
            
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    
    }
    
    /**
     * Defines the operation to remove occurrence effectivity.
     */
    public ServiceData removeOccurrenceEffectivities(
        /**
         * Contains information about one occurrence effectivity that is to be removed.
         */
        
        com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput[] input) 
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");
            
                Object[] args = new Object[]{input};
                // Removal runs on the 2015-10 port; the reply is still ServiceData.
                Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME,"removeOccurrenceEffectivities",args,com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.class);
                if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
                }
                ServiceData ret = (ServiceData)result;
        
             if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        	 {
        		localConnection.getClientDataModel().removeAllObjects();
        	 }
            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");
            
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    
    }
    
    /**
     * Defines the operation to remove release status effectivity.
     */
    public ServiceData removeReleaseStatusEffectivity(
        /**
         * An array of RemoveRelStatusEffectivityInput, each describing an effectivity that is to be removed.
         */
        
        com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput[] input) 
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");
            
                Object[] args = new Object[]{input};
                // Each RemoveRelStatusEffectivityInput entry describes one effectivity, but the
                // array is sent as a single argument.
                Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME,"removeReleaseStatusEffectivity",args,com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.class);
                if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
                }
                ServiceData ret = (ServiceData)result;
        
             if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
        	 {
        		localConnection.getClientDataModel().removeAllObjects();
        	 }
            
            // Reached only when no exception was raised, so monitor timings record only completed
            // removals.
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");
            
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    
    }
    
    /**
     * Returns the effectivities of the given objects.
     *
     * @param uids
     *            the objects whose effectivities are requested
     * @return the effectivities of the given objects
     */
    @Override
	public com.teamcenter.services.strong.structuremanagement._2021_06.Effectivity.GetEffectivitiesResponse getEffectivities(
			ModelObject[] uids) {
		// Unlike the other operations, this one overrides a declared interface method and returns
		// a typed response object instead of ServiceData.
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.getEffectivities");

			// The ModelObject array named uids is passed as the single argument, in the same way
			// the input arrays are passed elsewhere.
			Object[] args = new Object[] { uids };
			// Sent on the 2021-06 port with the 2021-06 interface class, the release that declares
			// GetEffectivitiesResponse.
			Object result = this.restSender.invoke3(
					EFFECTIVITY_202106_PORT_NAME, "getEffectivities", args,
					com.teamcenter.services.strong.structuremanagement._2021_06.Effectivity.class);
			// A ServiceException reply is rethrown here before the cast, so the cast below only
			// sees non-fault replies.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// The cast targets the 2021-06 response type; a reply of another type throws
			// ClassCastException.
			com.teamcenter.services.strong.structuremanagement._2021_06.Effectivity.GetEffectivitiesResponse ret = (com.teamcenter.services.strong.structuremanagement._2021_06.Effectivity.GetEffectivitiesResponse) result;

			// Same caching rule as the other operations: anything other than exactly "true"
			// empties the client data model after the reply is cast.
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd(
					"com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.getEffectivities");

			return ret;
		} finally {
			// Pops the request id pushed at the start of this call, on both the success and the
			// failure path.
			this.restSender.popRequestId();
		}

		}
}

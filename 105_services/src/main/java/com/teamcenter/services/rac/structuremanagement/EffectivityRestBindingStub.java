/*
 * Implements the Effectivity service over REST, spreading its seven operations across three
 * versioned ports. The two create operations use the 2014-12 port, the four edit and remove
 * operations use the 2015-10 port, and getEffectivities uses the 2021-06 port. Every method
 * follows the same sequence: push a request id, mark the monitor start, and wrap the single
 * argument in a one-element array. It then invokes the port with the interface class of that
 * release, rethrows a ServiceException result as a RuntimeException, casts the rest, optionally
 * clears the client data model, marks the end and returns. The request id is popped in a finally
 * block.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding implementation of the Effectivity service.
 */
public class EffectivityRestBindingStub extends EffectivityService {
	
	 /**
	  * Sender taken from the connection at construction; it carries every request as well as the
	  * request id push and pop.
	  */
	 private Sender restSender;
     /**
      * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
      * each call.
      */
     private Connection localConnection;
      //Port names
     
      static final String EFFECTIVITY_201412_PORT_NAME = "StructureManagement-2014-12-Effectivity";
      /**
       * Port for the edit and remove operations, always paired with the 2015-10 Effectivity
       * interface class.
       */
      static final String EFFECTIVITY_201510_PORT_NAME = "StructureManagement-2015-10-Effectivity";
      /**
       * Port for getEffectivities only, paired with the 2021-06 Effectivity interface class.
       */
      static final String EFFECTIVITY_202106_PORT_NAME = "StructureManagement-2021-06-Effectivity";

      //-------------------------------------------------------------------------------------------------
		
      /**
      * Constructor accepting a Connection instance to use.
      * @param connection A Connection instance to use
	 */
	
      public EffectivityRestBindingStub(Connection connection)
 	 {
       super();
       localConnection = connection;
       // The sender is fetched once here, so a stub stays tied to the connection it was built
       // with.
       restSender = connection.getSender();
 	}

	/** 
     * Creates occurrence effectivities.
     * 
     * @param createOccEffectivityInputs
     * @return the service data
     */
	public ServiceData createOccurrenceEffectivities(CreateOccEffectivityInput[] createOccEffectivityInputs 

) {
					try 
					{
					// Pushed before any other work so the request id is in place for the invoke
					// below; the matching pop sits in the finally block.
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");

					Object[] _jsonInput = new Object[1];

					
						// The operation takes one parameter, so the wire input is a one-element
						// array holding the whole input array, not its elements.
						_jsonInput[0] = createOccEffectivityInputs;
					
					ServiceData responseObj = null;
					// Port name, operation name and the 2014-12 interface class together select
					// the remote operation; the result is an untyped Object.
					Object result = this.restSender.invoke3(EFFECTIVITY_201412_PORT_NAME, "createOccurrenceEffectivities", _jsonInput, Effectivity.class);
					// A ServiceException result is wrapped in an unchecked RuntimeException, since
					// the method declares no checked exceptions.
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (ServiceData) result; 

					// Only the exact string "true" keeps cached objects. An option of "false" or
					// "TRUE" fails equals, and every object in the client data model is removed
					// before returning.
					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
		
					return responseObj;
					} 
					finally 
					{
					// Runs on normal return and on any exception, including the RuntimeException
					// above, so pushes and pops stay paired.
					restSender.popRequestId();  
					}
	}	


	 /**
     * Creates release status effectivities.
     * 
     * @param createReleaseStatusInputs
     * @return the service data
     */
	public ServiceData createReleaseStatusEffectivity(ReleaseStatusEffectivityInput[] createReleaseStatusInputs 

) {
					try 
					{
					restSender.pushRequestId();
					// Monitor marks bracket the call under the fully qualified method name; the
					// end mark is reached only on the success path.
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = createReleaseStatusInputs;
					
					ServiceData responseObj = null;
					// Same 2014-12 port and interface as createOccurrenceEffectivities; only the
					// operation name differs.
					Object result = this.restSender.invoke3(EFFECTIVITY_201412_PORT_NAME, "createReleaseStatusEffectivity", _jsonInput, Effectivity.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					// The cast is reached only when the result is not a ServiceException.
					responseObj = (ServiceData) result; 

					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	


	/**
     * Edits occurrence effectivities.
     * 
     * @param editOccEffectivityInputs
     * @return the service data
     */
	public ServiceData editOccurrenceEffectivity(EditOccEffectivityInput[] editOccEffectivityInputs 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = editOccEffectivityInputs;
					
					ServiceData responseObj = null;
					// Uses the 2015-10 port with the fully qualified 2015-10 Effectivity
					// interface, because the simple name Effectivity is imported from the 2014-12
					// package.
					Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "editOccurrenceEffectivity", _jsonInput, com.teamcenter.services.rac.structuremanagement._2015_10.Effectivity.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (ServiceData) result; 

					// The clearing happens after the cast and before markEnd, so the ServiceData
					// is still handed back after the model is emptied.
					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	


	/**
     * Edits release status effectivities.
     * @param editRelStatusEffectivityInputs
     * @return the service data
     */
	public ServiceData editReleaseStatusEffectivity(EditRelStatusEffectivityInput[] editRelStatusEffectivityInputs 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");

					Object[] _jsonInput = new Object[1];

					
						// The argument is passed as is; a null array becomes a null first element
						// here rather than an error.
						_jsonInput[0] = editRelStatusEffectivityInputs;
					
					ServiceData responseObj = null;
					// 2015-10 port, the same as editOccurrenceEffectivity.
					Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "editReleaseStatusEffectivity", _jsonInput, com.teamcenter.services.rac.structuremanagement._2015_10.Effectivity.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (ServiceData) result; 

					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	


	/**
     * Removes effectivities from the specified occurrences.
     * @param removeOccEffectivitiesInputs
     * @return the service data
     */
	public ServiceData removeOccurrenceEffectivities(RemoveOccEffectivitiesInput[] removeOccEffectivitiesInputs 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = removeOccEffectivitiesInputs;
					
					ServiceData responseObj = null;
					// Remove operations share the 2015-10 port with the edit operations.
					Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "removeOccurrenceEffectivities", _jsonInput, com.teamcenter.services.rac.structuremanagement._2015_10.Effectivity.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (ServiceData) result; 

					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	


	/**
     * Removes release status effectivities.
     * @param removeRelStatusEffectivityInputs
     * @return the service data
     */
	public ServiceData removeReleaseStatusEffectivity(RemoveRelStatusEffectivityInput[] removeRelStatusEffectivityInputs 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = removeRelStatusEffectivityInputs;
					
					ServiceData responseObj = null;
					Object result = this.restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "removeReleaseStatusEffectivity", _jsonInput, com.teamcenter.services.rac.structuremanagement._2015_10.Effectivity.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (ServiceData) result; 

					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	


	/**
     * Fetches effectivity information for the given objects.
     * @param objects
     * @return the effectivities response
     */
	public GetEffectivitiesResponse getEffectivities(TCComponent[] objects 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.getEffectivities");

					Object[] _jsonInput = new Object[1];

					
						// Unlike the other operations, the input is a plain TCComponent array
						// rather than a structured input type.
						_jsonInput[0] = objects;
					
					GetEffectivitiesResponse responseObj = null;
					// The only call on the 2021-06 port; its interface class is fully qualified
					// for the same reason as the 2015-10 calls.
					Object result = this.restSender.invoke3(EFFECTIVITY_202106_PORT_NAME, "getEffectivities", _jsonInput, com.teamcenter.services.rac.structuremanagement._2021_06.Effectivity.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					// The cast target is GetEffectivitiesResponse instead of ServiceData, since
					// this operation returns a response structure.
					responseObj = (GetEffectivitiesResponse) result; 

					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.EffectivityRestBindingStub.getEffectivities");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	
}

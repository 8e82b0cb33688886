/*
 * Sends structure-management effectivity requests over the connection's REST sender, using one
 * versioned port per interface release, and hands back the typed response. Each of the seven
 * methods follows the same sequence: push a request id, start a Monitor mark, invoke the named
 * operation with its input array as the only argument, and turn a returned ServiceException into a
 * RuntimeException. It then casts the result, clears the client data model unless model caching is
 * on, ends the mark and returns. The request id is popped in a finally block, so it is removed
 * whether the call returns or throws.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete REST implementation returned by EffectivityService.getService; it holds only the two
 * fields set in the constructor, which every call reads and none reassigns.
 */
public class EffectivityRestBindingStub extends EffectivityService {
	/**
	 * Taken from the connection once at construction; every operation pushes and pops its request
	 * id on this same sender.
	 */
	private Sender restSender;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
	 * each call.
	 */
	private Connection localConnection;
	/**
	 * Each call goes to the port of the interface release whose input type it takes; both create
	 * operations use this 2014-12 port.
	 */
	static final String EFFECTIVITY_201412_PORT_NAME = "StructureManagement-2014-12-Effectivity";
	/**
	 * Port for the 2015-10 edit and remove operations.
	 */
	static final String EFFECTIVITY_201510_PORT_NAME = "StructureManagement-2015-10-Effectivity";
	/**
	 * Port for the 2021-06 getEffectivities operation.
	 */
	static final String EFFECTIVITY_202106_PORT_NAME = "StructureManagement-2021-06-Effectivity";

	/**
	 * The sender is read here once, so later calls use this reference rather than asking the
	 * connection again.
	 */
	public EffectivityRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	// This method creates occurrence effectivities.
	@Override
	public ServiceData createOccurrenceEffectivities(final Effectivity.CreateOccEffectivityInput[] occEffectivityInput){
		// pushRequestId sits inside the try, so the finally block pops the id even if the invoke,
		// the cast or the cache clearing throws.
		try {
            restSender.pushRequestId();
            // The mark key is the fully qualified method name; markEnd below uses the same string
            // and is reached only when the call returns normally.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
					Object args[] = new Object[] { occEffectivityInput };
					// The input array is wrapped as a single element of args, so an empty array is
					// still sent as one argument.
					Object result = restSender.invoke3(EFFECTIVITY_201412_PORT_NAME, "createOccurrenceEffectivities", args, Effectivity.class);
					// The sender reports a server fault by returning a ServiceException rather
					// than throwing it; wrapping it as the cause of an unchecked exception lets it
					// leave a method that declares no checked exceptions.
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					// Any result that is neither a ServiceException nor a ServiceData fails this
					// cast with a ClassCastException.
					ServiceData rts = (ServiceData)result;
				// Unless the option is exactly the string "true", the whole client data model is
				// emptied after each call, so objects from this response are not kept in the model
				// for later calls.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
            return rts;
        } finally {
            // Balances the push at the start of the try block on every path out of the method.
            restSender.popRequestId();
         }
	}

	// This method creates release status effectivities.
	@Override
	public ServiceData createReleaseStatusEffectivity(final Effectivity.ReleaseStatusEffectivityInput[] releaseStatusEffectivities){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
					Object args[] = new Object[] { releaseStatusEffectivities };
					// Same sequence as createOccurrenceEffectivities, sent to the 2014-12 port
					// under the createReleaseStatusEffectivity operation name.
					Object result = restSender.invoke3(EFFECTIVITY_201412_PORT_NAME, "createReleaseStatusEffectivity", args, Effectivity.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					ServiceData rts = (ServiceData)result;
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
            return rts;
        } finally {
            restSender.popRequestId();
         }
	}

	// This method edits occurrence effectivities.
	@Override
	public ServiceData editOccurrenceEffectivity(final com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput[] occurrenceEffectivityInfo){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");
					Object args[] = new Object[] { occurrenceEffectivityInfo };
					// Edit and remove operations take 2015-10 input types, so they go to the
					// 2015-10 port with that release's interface class.
					Object result = restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "editOccurrenceEffectivity", args, com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					ServiceData rts = (ServiceData)result;
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");
            return rts;
        } finally {
            restSender.popRequestId();
         }
	}

	// This method edits release status effectivities.
	@Override
	public ServiceData editReleaseStatusEffectivity(final com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput[] relStatusEffectivityInfo){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");
					Object args[] = new Object[] { relStatusEffectivityInfo };
					Object result = restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "editReleaseStatusEffectivity", args, com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					ServiceData rts = (ServiceData)result;
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");
            return rts;
        } finally {
            restSender.popRequestId();
         }
	}

	// This method removes occurrence effectivities.
	@Override
	public ServiceData removeOccurrenceEffectivities(final com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput[] inputs){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");
					Object args[] = new Object[] { inputs };
					// Same 2015-10 port as the edit calls; only the operation name and input type
					// differ.
					Object result = restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "removeOccurrenceEffectivities", args, com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					ServiceData rts = (ServiceData)result;
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");
            return rts;
        } finally {
            restSender.popRequestId();
         }
	}

	// This method removes release status effectivities.
	@Override
	public ServiceData removeReleaseStatusEffectivity(final com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput[] inputs){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");
					Object args[] = new Object[] { inputs };
					Object result = restSender.invoke3(EFFECTIVITY_201510_PORT_NAME, "removeReleaseStatusEffectivity", args, com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					ServiceData rts = (ServiceData)result;
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");
            return rts;
        } finally {
            restSender.popRequestId();
         }
	}

	// This method returns the effectivities of the given objects.
	@Override
	public com.teamcenter.services.loose.structuremanagement._2021_06.Effectivity.GetEffectivitiesResponse getEffectivities(final ModelObject[] inputs){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.getEffectivities");
					Object args[] = new Object[] { inputs };
					// The only call on the 2021-06 port; it returns a typed response rather than a
					// bare ServiceData.
					Object result = restSender.invoke3(EFFECTIVITY_202106_PORT_NAME, "getEffectivities", args, com.teamcenter.services.loose.structuremanagement._2021_06.Effectivity.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					// A bare ServiceData result would fail here, since this operation's result
					// must be a GetEffectivitiesResponse.
					com.teamcenter.services.loose.structuremanagement._2021_06.Effectivity.GetEffectivitiesResponse rts = (com.teamcenter.services.loose.structuremanagement._2021_06.Effectivity.GetEffectivitiesResponse)result;
				// With caching off, the caller receives this response only after the model has
				// already been cleared.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.getEffectivities");
            return rts;
        } finally {
            restSender.popRequestId();
         }
	}

}

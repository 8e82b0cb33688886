/*
 * Forwards managed-relation create, modify, report and lookup requests through the connection's
 * sender, one remote operation per method. Every method runs the same wrapper: push a request id,
 * record a monitor start, and call invoke3 with a port name, an operation name, a one-element
 * argument array and an interface class. A returned ServiceException is wrapped in a
 * RuntimeException. Otherwise the client data model is emptied unless caching is on, and the end
 * is recorded. The id is popped in finally. createRelation, modifyRelation and getTraceReport
 * share the first port; getManagedRelations uses the second.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.services.rac.core._2007_01.ManagedRelations;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements both interfaces that ManagedRelationsService combines, so one instance answers all
 * four operations.
 */
public class ManagedRelationsRestBindingStub extends ManagedRelationsService{


	/**
	 * Held for option lookups and client data model access after each call; restSender is taken
	 * from it once in the constructor.
	 */
	private Connection localConnection;
	private Sender restSender;

	static final String MANAGEDRELATIONS_200701_PORT_NAME = "Core-2007-01-ManagedRelations";
	static final String MANAGEDRELATIONS_200806_PORT_NAME = "Core-2008-06-ManagedRelations";

	public ManagedRelationsRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}


	@Override
	public ManagedRelationResponse createRelation(final CreateManagedRelationInput[] createManagedRelationInput) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.createRelation");
			// args always has length one, with the whole input array as its single element,
			// however many relations are listed.
			final Object[] args = new Object[] { createManagedRelationInput, };
			returnObj = restSender.invoke3(MANAGEDRELATIONS_200701_PORT_NAME, "createRelation", args, ManagedRelations.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			// Only the exact string "true" keeps cached objects; any other value, such as "True",
			// makes removeAllObjects run after a successful call.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.createRelation");
		} finally {
			// Popping in finally keeps request ids balanced when invoke3 throws or a returned
			// fault is wrapped.
			restSender.popRequestId();
		}
		return (ManagedRelationResponse) returnObj;
	}
	@Override
	public TraceabilityReportOutput getTraceReport(final TraceabilityInfoInput criteria) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.getTraceReport");
			// Unlike the array-based methods, this passes a single criteria object, again as the
			// only element of args.
			final Object[] args = new Object[] { criteria, };
			returnObj = restSender.invoke3(MANAGEDRELATIONS_200701_PORT_NAME, "getTraceReport", args, ManagedRelations.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.getTraceReport");
		} finally {
			restSender.popRequestId();
		}
		return (TraceabilityReportOutput) returnObj;
	}
	@Override
	public ManagedRelationResponse modifyRelation(final ModifyManagedRelationInput[] modifyManagedRelationInput) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.modifyRelation");
			final Object[] args = new Object[] { modifyManagedRelationInput, };
			returnObj = restSender.invoke3(MANAGEDRELATIONS_200701_PORT_NAME, "modifyRelation", args, ManagedRelations.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.modifyRelation");
		} finally {
			restSender.popRequestId();
		}
		return (ManagedRelationResponse) returnObj;
	}
	@Override
	public GetManagedRelationResponse getManagedRelations(final GetManagedRelationInput input) {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.getManagedRelations");
			final Object[] args = new Object[] { input, };
			// This is the only call here using the second port name, and it is paired with the
			// interface class from the second package.
			returnObj = restSender.invoke3(MANAGEDRELATIONS_200806_PORT_NAME, "getManagedRelations", args, com.teamcenter.services.rac.core._2008_06.ManagedRelations.class);
			if(returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
			}

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.core.ManagedRelationsRestBindingStub.getManagedRelations");
		} finally {
			restSender.popRequestId();
		}
		// A null result passes this cast and is returned; another type throws ClassCastException.
		return (GetManagedRelationResponse) returnObj;
	}

}

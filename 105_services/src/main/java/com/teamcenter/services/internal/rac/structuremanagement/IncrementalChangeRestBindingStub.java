/*
 * Forwards five incremental-change queries to the server through the connection's REST sender and
 * returns the typed reply for each. Every method repeats one sequence: push a request id, mark the
 * monitor start, pack the arguments, call invoke3 with the shared port name and the
 * IncrementalChange interface, and rethrow a returned ServiceException as a RuntimeException. It
 * then casts the reply, empties the client data model unless model caching is on, marks the end
 * and returns. The sender and connection captured by the constructor are shared by all calls, and
 * each finally block pops the request id it pushed.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMECfgLine;
import com.teamcenter.services.internal.rac.structuremanagement._2011_06.IncrementalChange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class IncrementalChangeRestBindingStub extends IncrementalChangeService {
	/**
	 * Sender obtained from the connection at construction. It performs every invoke3 call and
	 * every request-id push and pop in this stub.
	 */
	private Sender restSender;
	/**
	 * Connection kept so that each method can read the model-caching option and reach the client
	 * data model after a reply.
	 */
	private Connection localConnection;
	/**
	 * Shared port name given to invoke3 by all five operations. The operation name string passed
	 * alongside it selects the individual call.
	 */
	final static String INCREMENTALCHANGE_201106_PORT_NAME = "Internal-StructureManagement-2011-06-IncrementalChange";

	

	/**
	 * Captures the connection and its sender once, so every method reuses the same sender.
	 */
	public IncrementalChangeRestBindingStub (Connection rconn) {
		localConnection = rconn;
		restSender = rconn.getSender();
	}


	@Override
	public AttachmentChangeResponse getAttachmentChanges(TCComponentMECfgLine[] inputData, boolean isStrictIncMode)
	{
		try
		{
			// Pushed first inside the try, so the finally block pops it whether the call returns
			// or throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges");
			// Two arguments in the operation's parameter order: the line array, then the flag.
			// Java autoboxes the boolean to a Boolean so that it fits in the Object array.
			Object[] objs = {inputData, isStrictIncMode};
			Object result = restSender.invoke3(INCREMENTALCHANGE_201106_PORT_NAME, "getAttachmentChanges", objs, IncrementalChange.class);
			// The server's ServiceException comes back as a value, not as a throw, so it is
			// rewrapped as an unchecked RuntimeException. That exit skips both the cache clearing
			// and markEnd.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Any other result is cast to the declared reply type. A result of an unexpected type
			// would raise a ClassCastException here.
			AttachmentChangeResponse responseObj = (AttachmentChangeResponse) result;
			// Case-sensitive check: an option value of "true" keeps the cached model objects,
			// while "True" or "false" empties the client data model before the reply is returned.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Runs only on the success path, so an exception leaves the start mark without a
			// matching end mark.
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same sequence as getAttachmentChanges, but it takes BOM lines rather than MECfg lines and
	 * casts the reply to AttributeChangeResponse.
	 */
	@Override
	public AttributeChangeResponse getAttributeChanges(TCComponentBOMLine[] inputData, boolean isStrictIncMode)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges");
			Object[] objs = {inputData, isStrictIncMode};
			Object result = restSender.invoke3(INCREMENTALCHANGE_201106_PORT_NAME, "getAttributeChanges", objs, IncrementalChange.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			AttributeChangeResponse responseObj = (AttributeChangeResponse) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * The only operation in this stub that takes a single revision instead of an array plus a
	 * strict-mode flag, so objs holds just one element.
	 */
	@Override
	public ParentAndChildComponentsResponse getParentAndChildComponents(TCComponentItemRevision inputData)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents");
			Object[] objs = {inputData};
			Object result = restSender.invoke3(INCREMENTALCHANGE_201106_PORT_NAME, "getParentAndChildComponents", objs, IncrementalChange.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ParentAndChildComponentsResponse responseObj = (ParentAndChildComponentsResponse) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same shape as getAttributeChanges. Only the operation name and the reply type differ.
	 */
	@Override
	public PredecessorChangeResponse getPredecessorChanges(TCComponentBOMLine[] inputData, boolean isStrictIncMode)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges");
			Object[] objs = {inputData, isStrictIncMode};
			Object result = restSender.invoke3(INCREMENTALCHANGE_201106_PORT_NAME, "getPredecessorChanges", objs, IncrementalChange.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			PredecessorChangeResponse responseObj = (PredecessorChangeResponse) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same shape again, for structure changes. The client data model is cleared after this reply
	 * too unless caching is enabled.
	 */
	@Override
	public StructureChangeResponse getStructureChanges(TCComponentBOMLine[] inputData, boolean isStrictIncMode)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges");
			Object[] objs = {inputData, isStrictIncMode};
			Object result = restSender.invoke3(INCREMENTALCHANGE_201106_PORT_NAME, "getStructureChanges", objs, IncrementalChange.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			StructureChangeResponse responseObj = (StructureChangeResponse) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}

}

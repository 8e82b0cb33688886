/*
 * Sends the four global-alternate operations to the server through the connection's REST sender
 * and returns the typed reply for each. Every method follows one sequence: push a request id, mark
 * the monitor start, pack the arguments into an Object array, call invoke3 with the shared port
 * name and the GlobalAlternate interface, and rethrow a returned ServiceException as a
 * RuntimeException. It then casts the reply, empties the client data model unless model caching is
 * on, marks the end and returns. Both fields come from the Connection given to the constructor and
 * are shared by every call, and each finally block pops the request id its method pushed.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.GlobalAlternate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class GlobalAlternateRestBindingStub extends GlobalAlternateService {
	/**
	 * Sender taken from the connection once, at construction. It carries every invoke3 call and
	 * every push and pop of request ids in this stub.
	 */
	private Sender restSender;
	/**
	 * Connection kept so that each method can read the OPT_CACHE_MODEL_OBJECTS option and reach
	 * the client data model after a reply.
	 */
	private Connection localConnection;
	/**
	 * Passed as the first argument to invoke3 by all four operations here. Only the operation name
	 * string differs between methods.
	 */
	final static String GLOBALALTERNATE_200706_PORT_NAME = "Internal-StructureManagement-2007-06-GlobalAlternate";

	

	/**
	 * Stores the connection and its sender once, so every later call reuses the sender obtained
	 * here instead of fetching it again.
	 */
	public GlobalAlternateRestBindingStub (Connection rconn) {
		localConnection = rconn;
		restSender = rconn.getSender();
	}


	@Override
	public GlobalAlternateResponse addRelatedGlobalAlternates(GlobalAlternateListInput[] inputLine)
	{
		try
		{
			// Pushed first inside the try, so the finally block pops it on both the return path
			// and the exception path.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");
			// Arguments are packed in the operation's parameter order. With a single parameter the
			// array has one element, so a null inputLine becomes a null first element rather than
			// an empty array.
			Object[] objs = {inputLine};
			Object result = restSender.invoke3(GLOBALALTERNATE_200706_PORT_NAME, "addRelatedGlobalAlternates", objs, GlobalAlternate.class);
			// A ServiceException arrives as the returned value rather than being thrown, so it is
			// wrapped in an unchecked RuntimeException. Throwing here also skips the cache
			// clearing and the monitor end mark below.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Any other result is cast to the declared reply type. A result of a different type
			// would surface as a ClassCastException.
			GlobalAlternateResponse responseObj = (GlobalAlternateResponse) result;
			// The comparison is case-sensitive. Only the exact value "true" keeps cached model
			// objects, while "TRUE" or "false" both lead to removeAllObjects on the client data
			// model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only when invoke3 returned a non-exception result, so the end mark pairs
			// with markStart only on success.
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same request sequence as addRelatedGlobalAlternates, with the same input type, but sent
	 * under the removeRelatedGlobalAlternates operation name.
	 */
	@Override
	public GlobalAlternateResponse removeRelatedGlobalAlternates(GlobalAlternateListInput[] inputLine)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");
			Object[] objs = {inputLine};
			Object result = restSender.invoke3(GLOBALALTERNATE_200706_PORT_NAME, "removeRelatedGlobalAlternates", objs, GlobalAlternate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			GlobalAlternateResponse responseObj = (GlobalAlternateResponse) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Same sequence, but the reply is a plain ServiceData rather than a GlobalAlternateResponse,
	 * so the cast targets that type.
	 */
	@Override
	public ServiceData setPreferredGlobalAlternate(PreferredGlobalAlternateInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");
			Object[] objs = {input};
			Object result = restSender.invoke3(GLOBALALTERNATE_200706_PORT_NAME, "setPreferredGlobalAlternate", objs, GlobalAlternate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData responseObj = (ServiceData) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}


	/**
	 * Sends item components instead of list inputs. Otherwise it is identical, including the
	 * clearing of the client data model when caching is off.
	 */
	@Override
	public GlobalAlternateResponse listGlobalAlternates(TCComponentItem[] inputItem)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");
			Object[] objs = {inputItem};
			Object result = restSender.invoke3(GLOBALALTERNATE_200706_PORT_NAME, "listGlobalAlternates", objs, GlobalAlternate.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			GlobalAlternateResponse responseObj = (GlobalAlternateResponse) result;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");
			return responseObj;
		}
		finally
		{
			/*   To remove the request Id context*/ 
			restSender.popRequestId();
		}
	}

}

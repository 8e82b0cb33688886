/*
 * Forwards change-management operations to a server over the connection's Sender and returns each
 * typed response. Every method runs the same sequence: push a request id, mark the monitor start,
 * invoke the named port, turn an exception result into a thrown exception, cast the result, clear
 * the client data model unless caching is on, mark the monitor end, and pop the request id in a
 * finally block. The Sender and Connection are captured once in the constructor and shared by all
 * calls. The port constant chosen for each operation matches the versioned interface whose types
 * that method uses.
 */
package com.teamcenter.services.internal.strong.changemanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ChangeManagementRestBindingStub extends ChangeManagementService {

	/**
	 * Keeps the connection for the cache option and data model, and takes its Sender once.
	 * StrongObjectFactory.init() runs here, so it has been called before any service method on
	 * this stub can run.
	 */
	public ChangeManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
		StrongObjectFactory.init();
	}



	@Override
	public ChangeManagement.CreatableChangeTypesResponse getCreatableChangeTypes(ChangeManagement.ContextDataInput[] inputContexts) throws  ServiceException 
	{
		try{
			// Each push is paired with the popRequestId in the finally block, so the sender's
			// request-id stack stays balanced even when the invoke or a cast throws.
			restSender.pushRequestId();
			// The monitor key is the fully qualified method name; markEnd below uses the same
			// string, so the two must be renamed together.
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");
			ChangeManagement.CreatableChangeTypesResponse return_value = null;
			// The array order must match the server operation's parameter list; here that is a
			// single array argument.
			Object[] invokeArgs = { inputContexts };

			// invoke3 hands back a plain Object: either a ServiceException describing a server
			// fault or the response, which is only cast after the exception check.
			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_201210_PORT_NAME, "getCreatableChangeTypes", invokeArgs, ChangeManagement.class);
			if(retObj instanceof ServiceException)
			{
				// This method declares ServiceException, so the server fault is rethrown as is
				// rather than wrapped.
				throw (ServiceException)retObj;
			}

			return_value = (ChangeManagement.CreatableChangeTypesResponse)retObj;
			// The comparison is case-sensitive: an option value of "true" keeps cached model
			// objects, while "false" or "TRUE" clears the whole client data model after the call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// markEnd is reached only on a normal return; a thrown exception skips it, though the
			// finally block still pops the request id.
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");

			return return_value;
		}finally
		{
			// Runs on every exit path, including the ServiceException and RuntimeException throws
			// above.
			restSender.popRequestId();
		}
	}


	/**
	 * This signature declares no checked exception, so a ServiceException result is wrapped in a
	 * RuntimeException; callers must inspect getCause() to reach the server fault.
	 */
	@Override
	public com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp connectChangeNoticeToContext(com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem[] ccToCtxInData) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext");
			com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp return_value = null;
			Object[] invokeArgs = { ccToCtxInData };

			// Uses the 2015-03 port, as do the other four operations typed by the _2015_03
			// interface; the interface class passed last must match that port's version.
			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_201503_PORT_NAME, "connectChangeNoticeToContext", invokeArgs, com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.class);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			return_value = (com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp)retObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Follows the same invoke, wrap and cache sequence on the 2015-03 port, returning the
	 * previous-effectivity response.
	 */
	@Override
	public com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.PreviousEffectivity[] previousEffs) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity");
			com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp return_value = null;
			Object[] invokeArgs = { previousEffs };

			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_201503_PORT_NAME, "createOrUpdatePreviousEffectivity", invokeArgs, com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.class);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			return_value = (com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp)retObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Returns the server's ServiceData directly, so the result is cast to ServiceData rather than
	 * to a response wrapper type.
	 */
	@Override
	public ServiceData disconnectChangeNoticeFromContext(ModelObject[] changeNotices) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext");
			ServiceData return_value = null;
			Object[] invokeArgs = { changeNotices };

			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_201503_PORT_NAME, "disconnectChangeNoticeFromContext", invokeArgs, com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.class);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			return_value = (ServiceData)retObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Same shape as disconnectChangeNoticeFromContext: one ModelObject array in, ServiceData out,
	 * on the 2015-03 port.
	 */
	@Override
	public ServiceData removePrevEffectivityFromChgNotice(ModelObject[] changeNotices) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice");
			ServiceData return_value = null;
			Object[] invokeArgs = { changeNotices };

			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_201503_PORT_NAME, "removePrevEffectivityFromChgNotice", invokeArgs, com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.class);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			return_value = (ServiceData)retObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Sends the relation-update inputs as a single array argument on the 2015-03 port and wraps
	 * any ServiceException in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn[] updateChangeNoticeRelationsInput) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations");
			com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp return_value = null;
			Object[] invokeArgs = { updateChangeNoticeRelationsInput };

			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_201503_PORT_NAME, "updateChangeNoticeRelations", invokeArgs, com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.class);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			return_value = (com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp)retObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * The only operation routed to the 2022-12 port; its types come from the _2022_12 interface,
	 * and that class is what invoke3 receives.
	 */
	@Override
	public com.teamcenter.services.internal.strong.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse createAndSubmitChangeObjects(com.teamcenter.services.internal.strong.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeInput[] createAndSubmitChanges) 
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createAndSubmitChangeObjects");
			com.teamcenter.services.internal.strong.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse return_value = null;
			Object[] invokeArgs = { createAndSubmitChanges };

			Object retObj = restSender.invoke3(CHANGEMANAGEMENT_202212_PORT_NAME, "createAndSubmitChangeObjects", invokeArgs, com.teamcenter.services.internal.strong.changemanagement._2022_12.ChangeManagement.class);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			return_value = (com.teamcenter.services.internal.strong.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse)retObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.changemanagement.ChangeManagementRestBindingStub.createAndSubmitChangeObjects");

			return return_value;
		}finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Taken from the connection in the constructor and used for request ids and all invocations.
	 */
	private Sender restSender;
	/**
	 * Read on every call for the OPT_CACHE_MODEL_OBJECTS option and the client data model to
	 * clear.
	 */
	private Connection localConnection;
	/**
	 * Port names are passed as the first argument to invoke3; each one pairs with the interface
	 * class of the same version.
	 */
	static final String CHANGEMANAGEMENT_201210_PORT_NAME = "Internal-ChangeManagement-2012-10-ChangeManagement";
	static final String CHANGEMANAGEMENT_201503_PORT_NAME = "Internal-ChangeManagement-2015-03-ChangeManagement";
	static final String CHANGEMANAGEMENT_202212_PORT_NAME = "Internal-ChangeManagement-2022-12-ChangeManagement";

}

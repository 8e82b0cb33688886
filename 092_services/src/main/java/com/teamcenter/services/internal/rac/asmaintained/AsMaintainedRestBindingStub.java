/*
 * Client stub that sends the three 2009-06 internal AsMaintained operations through the
 * connection's sender, all on one fixed port name. Each method pushes a request id and marks a
 * monitor start. It then invokes the named operation with its input array wrapped as the single
 * argument, turns a returned service fault into a RuntimeException, and casts the result to the
 * operation's response type. Unless model-object caching is switched on, it empties the
 * connection's client data model before marking the end. The request id is popped in a finally
 * block, so every path releases it.
 */
package com.teamcenter.services.internal.rac.asmaintained;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AsMaintainedRestBindingStub extends AsMaintainedService 
{
	/**
	 * Port name shared by all three operations, each sent with its own operation name string and
	 * the 2009-06 internal interface class.
	 */
	static final String ASMAINTAINED_200906_PORT_NAME = "Internal-AsMaintained-2009-06-AsMaintained";
	
	/**
	 * Fetched from the connection once in the constructor and reused by every call.
	 */
	private Sender restSender;
	/**
	 * Read after each successful call for the caching option and, when caching is off, for the
	 * client data model to clear.
	 */
	private Connection localConnection;

	public AsMaintainedRestBindingStub(Connection connection) 
	{
		super();
		localConnection = connection;
		restSender = connection.getSender();
	}


	@Override
	public com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.ASMBomCompareResponse asmBomCompare(
		com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.ASMBomCompareInfo[] info)
	{
		com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.ASMBomCompareResponse returnVaue = null;
		try
		{
			// Pushed first so the id is in place for the whole call; the finally block pops it
			// even when invoke3, the fault check or the cast throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.asmaintained.AsMaintainedRestBindingStub.asmBomCompare");
	        Object[] arglist = new Object[]{info};
	        
	        // The input array travels as the one element of arglist. A service fault comes back as
	        // the result object instead of being thrown, hence the instanceof check that follows.
	        Object result = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "asmBomCompare", arglist, com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.class);
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        returnVaue = (com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.ASMBomCompareResponse) result;

	        // Compared with equals, so only the exact lower-case string "true" keeps cached model
	        // objects; any other value clears the whole client data model after each successful
	        // call.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	// Reached only on a normal return; on any exception the end mark is skipped and only
		 	// the request id is popped.
		 	Monitor.markEnd("com.teamcenter.services.internal.rac.asmaintained.AsMaintainedRestBindingStub.asmBomCompare");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	@Override
	public com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsResponse createMROBOMWindows(
		com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo[] info)
	{
		com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows");
	        Object[] arglist = new Object[]{info};
	        
	        // Same sequence as asmBomCompare; only the operation name string and the response type
	        // differ.
	        Object result = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "createMROBOMWindows", arglist, com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.class);
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        returnVaue = (com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsResponse) result;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.internal.rac.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	@Override
	public com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.GetAllAsmOpenUsageResponse getAllAsmOpenUsage(
		com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.GetAllAsmOpenUsageInputInfo[] usageInput)
	{
		com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.GetAllAsmOpenUsageResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage");
	        Object[] arglist = new Object[]{usageInput};
	        
	        // Same sequence again, for an operation whose response carries a single output object
	        // rather than an array.
	        Object result = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "getAllAsmOpenUsage", arglist, com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.class);
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        returnVaue = (com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.GetAllAsmOpenUsageResponse) result;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.internal.rac.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}

}

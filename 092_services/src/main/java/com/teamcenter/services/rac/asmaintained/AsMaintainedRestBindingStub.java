/*
 * REST client stub for the public AsMaintained service across five interface versions, each mapped
 * to its own port name constant. Every operation pushes a request id, marks a monitor start, and
 * invokes the operation by port and name with the input array as the sole argument. It then turns
 * a returned ServiceException into a thrown exception, casts the result to the response type,
 * clears the client data model unless model-object caching is on, and marks the end. The finally
 * block pops the request id on every path. The 2009-06 generateAsMaintainedStructure alone
 * rethrows the fault itself as a checked ServiceException; every other method wraps it in a
 * RuntimeException.
 */
package com.teamcenter.services.rac.asmaintained;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AsMaintainedRestBindingStub extends AsMaintainedService 
{
	/**
	 * One port per interface version. Each method pairs a port with the interface class of the
	 * same version, as searchInstallablePhysPart does with the 2010-04 port and the 2010-04 class.
	 */
	static final String ASMAINTAINED_200906_PORT_NAME = "AsMaintained-2009-06-AsMaintained";
	static final String ASMAINTAINED_201004_PORT_NAME = "AsMaintained-2010-04-AsMaintained";
	static final String ASMAINTAINED_201406_PORT_NAME = "AsMaintained-2014-06-AsMaintained";
	static final String ASMAINTAINED_201503_PORT_NAME = "AsMaintained-2015-03-AsMaintained";
	static final String ASMAINTAINED_202112_PORT_NAME = "AsMaintained-2021-12-AsMaintained";
	
	/**
	 * Taken from the connection once at construction and shared by every call on this stub.
	 */
	private Sender restSender;
	/**
	 * Consulted after each successful call for the caching option and the client data model.
	 */
	private Connection localConnection;

	public AsMaintainedRestBindingStub(Connection connection) 
	{
		super();
		localConnection = connection;
		restSender = connection.getSender();
	}


	/**
	 * Sends the as-built configuration inputs on the 2009-06 port. A fault arrives as the return
	 * value and is wrapped unchecked, so callers see a RuntimeException whose cause is the
	 * ServiceException.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse applyMroRevisionRule(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInputInfo[] asBuiltConfigurationIn)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse returnVaue = null;
		try
		{
			// Pushed before the monitor mark and inside the try, so even a failure in markStart is
			// followed by the pop in finally.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
	        Object[] arglist = new Object[]{asBuiltConfigurationIn};
	        
	        // invoke3 returns either the response or a ServiceException. Anything other than a
	        // ServiceException goes straight to the cast below.
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "applyMroRevisionRule", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse) ret;

	        // Exact, case-sensitive match on "true"; any other option value empties the whole
	        // client data model after every successful call.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	// Skipped whenever an exception leaves the try, so start marks without an end mark
		 	// correspond to failed calls.
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
		}
		finally
		{
			// Balances the push above on both normal and exceptional exits.
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Same sequence for disposition changes, also on the 2009-06 port with the 2009-06 interface
	 * class.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse changePhysicalPartDisposition(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo[] dispositionIn)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
	        Object[] arglist = new Object[]{dispositionIn};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "changePhysicalPartDisposition", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Declared to throw the checked ServiceException, so callers must catch it directly, unlike
	 * the wrapped failures from the other methods.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] info) throws ServiceException
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
	        Object[] arglist = new Object[]{info};
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "generateAsMaintainedStructure", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        // A service fault comes back as the result object and is rethrown here
	        if (ret instanceof ServiceException)
	        {
	        	// Thrown before the cast, so the cast below only sees results that are not a
	        	// ServiceException; the finally block still pops the request id.
	        	throw (ServiceException) ret;
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse) ret;

	        // Model clearing follows the cast, so a fault leaves the client data model untouched.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Installs physical parts on the 2009-06 port; a fault reaches the caller as a
	 * RuntimeException.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse installAsmPhysicalPart(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo[] inputInfo)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
	        Object[] arglist = new Object[]{inputInfo};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "installAsmPhysicalPart", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Moves physical parts on the 2009-06 port using the same push, invoke, check, cast and clear
	 * sequence.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse movePhysicalPart(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo[] moveInputInfo)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
	        Object[] arglist = new Object[]{moveInputInfo};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "movePhysicalPart", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * The operation name string sent is replaceAsmPhysicalPart, matching the method name; the
	 * response type is ReplacePhysicalPartResponse.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse replaceAsmPhysicalPart(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo[] replaceInputInfo)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
	        Object[] arglist = new Object[]{replaceInputInfo};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "replaceAsmPhysicalPart", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Uninstalls physical parts; the operation name string matches the method name and the port is
	 * the 2009-06 one.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse uninstallPhysicalPart(
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo[] removeInputInfo)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
	        Object[] arglist = new Object[]{removeInputInfo};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_200906_PORT_NAME, "uninstallPhysicalPart", arglist, com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * First 2010-04 operation: the port constant and the interface class passed to invoke3 both
	 * switch to the 2010-04 version.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse searchInstallablePhysPart(
		com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo[] findInstallableInputInfo)
	{
		com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
	        Object[] arglist = new Object[]{findInstallableInputInfo};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_201004_PORT_NAME, "searchInstallablePhysPart", arglist, com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse) ret;

	        // Runs only after a successful cast; on a fault the exception leaves before this point
	        // and the model is left as it was.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Second 2010-04 operation, using the same port and interface class as
	 * searchInstallablePhysPart.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse setMroWindowTopLine(
		com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo[] info)
	{
		com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
	        Object[] arglist = new Object[]{info};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_201004_PORT_NAME, "setMroWindowTopLine", arglist, com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Overload that takes 2014-06 input structures and uses the 2014-06 port and interface class,
	 * yet casts to the 2009-06 response type. Unlike the 2009-06 overload, it wraps a fault in a
	 * RuntimeException. Both overloads use the same monitor label, so their timings are recorded
	 * under one name.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(
		com.teamcenter.services.rac.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1[] info)
	{
		com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
	        Object[] arglist = new Object[]{info};
	        
	        // The operation name string is the same as in the 2009-06 overload; only the port
	        // constant and the interface class tell the two requests apart.
	        Object ret = restSender.invoke3(ASMAINTAINED_201406_PORT_NAME, "generateAsMaintainedStructure", arglist, com.teamcenter.services.rac.asmaintained._2014_06.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Records utilization on the 2015-03 port with the 2015-03 interface class and response type.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2015_03.AsMaintained.RecordUtilizationResponse recordUtilization(
		com.teamcenter.services.rac.asmaintained._2015_03.AsMaintained.RecordUtilizationInputInfo[] input)
	{
		com.teamcenter.services.rac.asmaintained._2015_03.AsMaintained.RecordUtilizationResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.recordUtilization");
	        Object[] arglist = new Object[]{input};
	        
	        // The input array is again the sole element of arglist, so the server receives one
	        // array argument per call however many entries it holds.
	        Object ret = restSender.invoke3(ASMAINTAINED_201503_PORT_NAME, "recordUtilization", arglist, com.teamcenter.services.rac.asmaintained._2015_03.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2015_03.AsMaintained.RecordUtilizationResponse) ret;

	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.recordUtilization");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}


	/**
	 * Only 2021-12 operation; it pairs the 2021-12 port with the 2021-12 interface class and
	 * response type.
	 */
	@Override
	public com.teamcenter.services.rac.asmaintained._2021_12.AsMaintained.UtilizationResponse recordAndInvalidateUtilization(
		com.teamcenter.services.rac.asmaintained._2021_12.AsMaintained.UtilizationInputInfo[] input)
	{
		com.teamcenter.services.rac.asmaintained._2021_12.AsMaintained.UtilizationResponse returnVaue = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.recordAndInvalidateUtilization");
	        Object[] arglist = new Object[]{input};
	        
	        Object ret = restSender.invoke3(ASMAINTAINED_202112_PORT_NAME, "recordAndInvalidateUtilization", arglist, com.teamcenter.services.rac.asmaintained._2021_12.AsMaintained.class);
	        if (ret instanceof ServiceException)
	        {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        returnVaue = (com.teamcenter.services.rac.asmaintained._2021_12.AsMaintained.UtilizationResponse) ret;

	        // Same caching rule as every other operation: unless the option reads "true", all
	        // model objects are removed from the client data model once the response is in hand.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
		 	Monitor.markEnd("com.teamcenter.services.rac.asmaintained.AsMaintainedRestBindingStub.recordAndInvalidateUtilization");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnVaue;
	}

}

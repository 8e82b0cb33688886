/*
 * Implements the low-level ownership transfer operations on the client side. Each one turns Java
 * arguments into a wire request object, sends it through the connection's Sender and turns the
 * reply back into a local response bean. Every operation follows the same order: push a request
 * id, build the input with a version-specific object factory, invoke the named port and operation,
 * and rethrow a returned ServiceException as a RuntimeException. It then locks the model, converts
 * the reply with a static toLocal overload, may clear the client data model, and in a finally
 * block pops the request id and unlocks the model. The sender, model manager and connection set in
 * the constructor are shared by all operations, while the factories and port constants are static.
 */
package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Three operations go to the 2010-02 port; the overload of getObjectsForOwnershipTransfer that
 * takes start and end dates goes to the 2010-09 port.
 */
public class LowlevelOwnershipTransferRestBindingStub extends LowlevelOwnershipTransferService
{
	/**
	 * Transport taken from the connection; each operation brackets its call with pushRequestId and
	 * popRequestId on it.
	 */
	private Sender   restSender;
	/**
	 * The connection's model manager, cast to PopulateModel, used to load returned service data
	 * and to lock and unlock the model around each reply.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
	 * each reply.
	 */
	private Connection localConnection;
	

    /**
     * Create the stub using "connection" as the connection. 
     */
	public LowlevelOwnershipTransferRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender =  connection.getSender();
		// The cast requires the connection's model manager to implement PopulateModel, otherwise
		// construction fails with a ClassCastException.
		modelManager = (PopulateModel) localConnection.getModelManager();

		// Runs the strong object factory setup each time a stub is built, before any reply can be
		// converted.
		StrongObjectFactory.init();		
	}
	
	/**
	 * Load the bean for the service operation
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse toLocal(
			com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse fromWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse toLocal =
			new com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse();
		// Service data goes through the model manager so the objects it names are loaded into the
		// client model; every caller in this class holds the model lock while this runs.
		toLocal.serviceData = modelManager.loadServiceData(fromWire.getServiceData());		
		// The ticket value is taken from the wire object as returned, with no conversion.
		toLocal.fileFmsTickets = fromWire.getFileFmsTickets();
		
		return toLocal;
	}
	
	/**
	 * Load the bean for the service operation
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.TransferOwnershipResponse toLocal(
			com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.TransferOwnershipResponse fromWire,
			PopulateModel modelManager)
	{
		// Same conversion as the other overloads; only the request and bean types differ.
		com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.TransferOwnershipResponse toLocal =
			new com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.TransferOwnershipResponse();
		toLocal.serviceData = modelManager.loadServiceData(fromWire.getServiceData());		
		toLocal.fileFmsTickets = fromWire.getFileFmsTickets();
		
		return toLocal;
	}
	
	/**
	 * Load the bean for the service operation
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse toLocal(
			com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.UpdateOwnershipTransferResponse fromWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse toLocal =
			new com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse();
		toLocal.serviceData = modelManager.loadServiceData(fromWire.getServiceData());		
		toLocal.fileFmsTickets = fromWire.getFileFmsTickets();
		
		return toLocal;
	}
	
	// wire factories
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    
    // service 2010-02 factories
    static com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectFactory lowlevelOwnershipTransfer201002Factory =
    	new com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectFactory();
    // 2010-02
    static final String LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME = "Internal-GlobalMultiSite-2010-02-LowlevelOwnershipTransfer";
    /**
     * Colon-separated list of package names passed to invoke2 twice, naming the 2010-02, 2010-09
     * and base schema packages.
     */
    static final String LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH =
    	"com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer" +
		":" +
		"com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer" +
		":" +
		"com.teamcenter.schemas.soa._2006_03.base";
    
    // service 2010-09 factory
    static com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer.ObjectFactory lowlevelOwnershipTransfer201009Factory =
    	new com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer.ObjectFactory();
    // 2010-09
    static final String LOWLEVELOWNERSHIPTRANSFER_201009_PORT_NAME = "Internal-GlobalMultiSite-2010-09-LowlevelOwnershipTransfer";
    /**
     * Holds the same string as the 2010-02 path, which is why the dated
     * getObjectsForOwnershipTransfer can pass the 2010-02 constant together with the 2010-09 port.
     */
    static final String LOWLEVELOWNERSHIPTRANSFER_201009_CONTEXT_PATH =
    	"com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer" +
		":" +
		"com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer" +
		":" +
		"com.teamcenter.schemas.soa._2006_03.base";


	// Low Level Ownership Transfer Operations

	@Override
	@Deprecated
	public com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(java.lang.String tcGSMessageId, int changeOwnershipToSite, boolean dryrun)
    {

    	// The try spans the whole call so the finally block pops the request id and unlocks the
    	// model whether the call returns or throws.
    	try
    	{
        	// Pushed before any other work and popped in finally, so each push is matched by a pop
        	// on every exit path.
        	restSender.pushRequestId();
			// The outer mark times the whole operation; the localToWire and wireToLocal marks
			// inside it time the two conversion steps.
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire");

			Object _stub = null;
			
			com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.GetObjectsForOwnershipTransferInput wireInput = null;
			
			// Wire Input
			wireInput = lowlevelOwnershipTransfer201002Factory.createGetObjectsForOwnershipTransferInput();
			wireInput.setTcGSMessageId(tcGSMessageId);
			// The int site id goes through its decimal string to build a BigInteger; for example
			// 42 becomes "42" and then BigInteger 42, and a negative value such as -7 converts the
			// same way.
			wireInput.setChangeOwnershipToSite( new BigInteger( Integer.toString( changeOwnershipToSite ) ) );
			wireInput.setDryrun(dryrun);
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire");
			
	        // Arguments are port name, operation name, request object and the context path twice;
	        // the reply is either matched as a ServiceException below or cast to the expected
	        // response type, so any other type fails at that cast with a ClassCastException.
	        Object wireOutput = restSender.invoke2(
					LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,
					"getObjectsForOwnershipTransfer",
					wireInput,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
	        if ( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	// A service fault is wrapped unchecked, so callers see a RuntimeException whose
	        	// cause is the ServiceException; the model has not been locked yet at this point.
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
	        }
			
	        // The model is locked only after the reply is known not to be a fault, and stays
	        // locked through conversion and the cache clearing until the finally block.
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal");
			
	        // Wire Output
			com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse localOutput = LowlevelOwnershipTransferRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse) wireOutput, modelManager);

			// Unless the option is exactly "true", the client data model is emptied after
			// conversion, so objects loaded from this reply are not kept in it for later calls.
			if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");
			
	        // Reached only when no exception was thrown; the finally block still runs before the
	        // caller gets the bean.
	        return localOutput;
	    }
    	finally
    	{
        	// Runs on every exit, including the RuntimeException thrown for a service fault.
        	restSender.popRequestId();
    		modelManager.unlockModel();
    	}       
    }
	
	/**
	 * Sends the message id, dryrun, the extinct-source-site flag and the ticket string; unlike the
	 * other two 2010-02 operations it sends no target site.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.TransferOwnershipResponse transferOwnership(java.lang.String tcGSMessageId, boolean dryrun, boolean isSrcSiteExtinct, java.lang.String fmsTicketOfObjs)
    {

    	try
    	{
        	restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership");

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.localToWire");

			Object _stub = null;
			
			com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.TransferOwnershipInput wireInput = null;
			
			// Wire Input
			wireInput = lowlevelOwnershipTransfer201002Factory.createTransferOwnershipInput();
			wireInput.setTcGSMessageId(tcGSMessageId);
			wireInput.setDryrun(dryrun);
			wireInput.setIsSrcSiteExtinct(isSrcSiteExtinct);
			// The ticket string is copied into the request as given.
			wireInput.setFmsTicketOfObjs(fmsTicketOfObjs);

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.localToWire");
			
	        Object wireOutput = restSender.invoke2(
					LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,
					"transferOwnership",
					wireInput,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
	        if ( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	// Same fault handling as getObjectsForOwnershipTransfer: the fault becomes the
	        	// cause of an unchecked exception before any lock is taken.
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
	        }
			
			// Lock held while toLocal loads service data and while the client data model may be
			// cleared.
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.wireToLocal");
			
	        // Wire Output
	        com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.TransferOwnershipResponse localOutput = LowlevelOwnershipTransferRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.TransferOwnershipResponse) wireOutput, modelManager);

			// Same caching rule as the other operations: any value but "true" empties the client
			// data model.
			if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership");
			
	        return localOutput;
	    }
    	finally
    	{
        	// Balances the push and the lock on both the normal and the exceptional path.
        	restSender.popRequestId();
    		modelManager.unlockModel();
    	}       
    }
	
	/**
	 * Combines the fields of the other two 2010-02 requests: message id, target site, dryrun,
	 * extinct-source flag and ticket string.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse updateOwnershipTransfer(java.lang.String tcGSMessageId, int changeOwnershipToSite, boolean dryrun, boolean isSrcSiteExtinct, java.lang.String fmsTicketOfObjs)
    {

    	try
    	{
        	restSender.pushRequestId();
        	
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer");

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.localToWire");

        	Object _stub = null;
			
			com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.UpdateOwnershipTransferInput wireInput = null;
			
			// Wire Input
			wireInput = lowlevelOwnershipTransfer201002Factory.createUpdateOwnershipTransferInput();
			wireInput.setTcGSMessageId(tcGSMessageId);
			// Same int-to-BigInteger conversion through the decimal string as in
			// getObjectsForOwnershipTransfer.
			wireInput.setChangeOwnershipToSite( new BigInteger( Integer.toString( changeOwnershipToSite ) ) );
			wireInput.setDryrun(dryrun);
			wireInput.setIsSrcSiteExtinct(isSrcSiteExtinct);
			wireInput.setFmsTicketOfObjs(fmsTicketOfObjs);

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.localToWire");
			
	        // Goes to the 2010-02 port under the operation name updateOwnershipTransfer with the
	        // 2010-02 context path.
	        Object wireOutput = restSender.invoke2(
					LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,
					"updateOwnershipTransfer",
					wireInput,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
	        if ( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
	        }
			
			// Taken only after the fault check passes; released in finally.
			modelManager.lockModel();
			
	        // Wire Output
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.wireToLocal");
			
	        // The reply is cast to the 2010-02 update response type before conversion, so a reply
	        // of another type fails here.
	        com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.UpdateOwnershipTransferResponse localOutput = LowlevelOwnershipTransferRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.UpdateOwnershipTransferResponse) wireOutput, modelManager);

			// Clears the client data model unless object caching is switched on with the exact
			// string "true".
			if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer");
			
	        return localOutput;
	    }
    	finally
    	{
        	// Runs whether the call returned a bean or threw.
        	restSender.popRequestId();
    		modelManager.unlockModel();
    	}       
    }
	
	/**
	 * Gets the objects for ownership transfer, limited by a start and an end date.
	 */

	@Override
	public
	com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(java.lang.String tcGSMessageId, int changeOwnershipToSite, boolean dryrun, java.lang.String startDate, java.lang.String endDate)
    {

    	// Uses the 2010-09 factory and port, and adds startDate and endDate strings that are put
    	// into the request unchanged.
    	try
    	{
        	restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");

			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire");

			Object _stub = null;
			
			// The input type comes from the 2010-09 package, while the reply below is read as the
			// 2010-02 response type.
			com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer.GetObjectsForOwnershipTransferInput wireInput = null;
			
			// Wire Input
			wireInput = lowlevelOwnershipTransfer201009Factory.createGetObjectsForOwnershipTransferInput();
			wireInput.setTcGSMessageId(tcGSMessageId);
			// Same int-to-BigInteger conversion as the other operations; for example site 3 is
			// sent as BigInteger 3.
			wireInput.setChangeOwnershipToSite( new BigInteger( Integer.toString( changeOwnershipToSite ) ) );
			wireInput.setDryrun(dryrun);
			wireInput.setStartDate(startDate);
			wireInput.setEndDate(endDate);
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.localToWire");
			
	        // The port name is the 2010-09 one but the context path constant is the 2010-02 one;
	        // both paths hold the same package list, so the 2010-09 schema package is still
	        // included.
	        Object wireOutput = restSender.invoke2(
					LOWLEVELOWNERSHIPTRANSFER_201009_PORT_NAME,
					"getObjectsForOwnershipTransfer",
					wireInput,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH,
					LOWLEVELOWNERSHIPTRANSFER_201002_CONTEXT_PATH );
	        // A service fault is rethrown wrapped in a RuntimeException before the model is
	        // locked.
	        if ( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
	        }
			
			// Locked for the conversion and cache clearing that follow, and unlocked in finally.
			modelManager.lockModel();
			
	        // Wire Output
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal");
			
	        // Shares the 2010-02 toLocal overload with the undated getObjectsForOwnershipTransfer,
	        // so both overloads return the same bean type.
	        com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse localOutput = LowlevelOwnershipTransferRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse) wireOutput, modelManager);

			// Empties the client data model after conversion unless OPT_CACHE_MODEL_OBJECTS is
			// exactly "true".
			if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");
			
	        return localOutput;
	    }
    	finally
    	{
        	// Pops the request id pushed at the start of this call on every exit path.
        	restSender.popRequestId();
    		modelManager.unlockModel();
    	}       
    }
}

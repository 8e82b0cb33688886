/*
 * Client-side REST stub for the low-level ownership transfer operations. Each public method puts
 * its parameters into a positional argument array, sends it through the connection's Sender with
 * invoke3 under one of two port names, and casts the returned object to the declared response
 * type. Every call runs the same sequence: push a request id, mark a Monitor start, invoke, wrap a
 * returned ServiceException in a RuntimeException, cast, empty the client data model unless
 * caching is on, mark the end, and pop the request id in finally. The Sender and Connection are
 * captured once in the constructor and shared by all calls on the instance.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import java.util.Arrays;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The abstract parent implements both the 2010-02 and 2010-09 interfaces, so one instance serves
 * both releases.
 */
public class LowlevelOwnershipTransferRestBindingStub extends com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferService
{
	/**
	 * Taken from the connection once, at construction; every method pushes and pops a request id
	 * on this same Sender, so the two must stay paired.
	 */
	private Sender	restSender;
	private Connection	localConnection;

	/**
	 * Port name for the 2010-02 operations, built once at class load; the StringBuilder capacity
	 * of 64 is only an initial size and does not limit the text.
	 */
	static final String	LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME	= (new StringBuilder(64)).append("\u0049\u006E\u0074\u0065\u0072\u006E\u0061\u006C-\u0047\u006C\u006F\u0062\u0061\u006C\u004D\u0075\u006C\u0074\u0069\u0053\u0069\u0074\u0065-2010-02-L\u006F\u0077\u006C\u0065\u0076\u0065lO\u0077\u006E\u0065\u0072\u0073\u0068\u0069\u0070T\u0072\u0061\u006E\u0073\u0066\u0065\u0072").toString();

	/**
	 * Used only by the five-argument getObjectsForOwnershipTransfer.
	 */
	static final String	LOWLEVELOWNERSHIPTRANSFER_201009_PORT_NAME	= (new StringBuilder(64)).append("Internal-GlobalMultiSite-2010-09-LowlevelOwnershipTransfer").toString();

	public LowlevelOwnershipTransferRestBindingStub(Connection connection)
	{
		localConnection = connection;
		// No null check, so a null connection fails here with a NullPointerException before any
		// call can be made.
		restSender = connection.getSender();
	}

	/**
	 * Older overload on the 2010-02 port; the five-argument overload below sends the same
	 * operation name to the 2010-09 port with idsToTransferSeparatedBySpaces and siteName added.
	 */
	@Override
	@Deprecated
	public ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(java.lang.String userId,int requestPref,boolean useIAnXMLContent){

	    try{

		        // The push sits inside the try, so the pop in finally runs even when markStart,
		        // invoke3 or the cast throws.
		        restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");

		        ObjectsForOwnershipTransferResponse ret = null;

		        // requestPref and useIAnXMLContent are autoboxed to Integer and Boolean, and the
		        // array keeps the parameter order, which is the only link between values and
		        // parameters here.
		        Object result = restSender.invoke3(LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,"getObjectsForOwnershipTransfer", new Object[] { userId, requestPref, useIAnXMLContent },
		        		com.teamcenter.services.internal.rac.globalmultisite._2010_02.LowlevelOwnershipTransfer.class);
		        // invoke3 returns a ServiceException as a value rather than throwing it; without
		        // this check the cast below would fail with ClassCastException.
		        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
		        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		        }
		        // A null result passes this cast and is returned as null.
		        ret = (ObjectsForOwnershipTransferResponse) result;
		        // The match is case-sensitive, so only the exact string true keeps cached objects;
		        // TRUE or false empties the whole client data model after each successful call.
		        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		        {
		        	localConnection.getClientDataModel().removeAllObjects();
		        }
		        // Reached only on success; an exception leaving the try skips this end mark, while
		        // popRequestId still runs.
		        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");
		        return ret;
		    }
		    finally {
		    	restSender.popRequestId();
		    }
		}

	/**
	 * Sends sessionId, overwrite, useIAnXMLContent and locale, in that order, on the 2010-02 port.
	 */
	@Override
	public TransferOwnershipResponse transferOwnership(java.lang.String sessionId,boolean overwrite,boolean useIAnXMLContent,java.lang.String locale){

	    try{

		        restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership");

		        TransferOwnershipResponse ret = null;

		        Object result = restSender.invoke3(LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,"transferOwnership", new Object[] { sessionId, overwrite, useIAnXMLContent, locale },
		        		com.teamcenter.services.internal.rac.globalmultisite._2010_02.LowlevelOwnershipTransfer.class);
		        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
		        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		        }
		        ret = (TransferOwnershipResponse) result;
		        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		        {
		        	localConnection.getClientDataModel().removeAllObjects();
		        }
		        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.transferOwnership");
		        return ret;
		    }
		    finally {
		    	restSender.popRequestId();
		    }
		}

	@Override
	public UpdateOwnershipTransferResponse updateOwnershipTransfer(java.lang.String userId,int whatToUpdate,boolean syncOwnershipDataFirst,boolean produceQuietFailure,java.lang.String siteName){

	     try{

	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer");

	        UpdateOwnershipTransferResponse ret = null;

	        Object result = restSender.invoke3(LOWLEVELOWNERSHIPTRANSFER_201002_PORT_NAME,"updateOwnershipTransfer", new Object[] { userId, whatToUpdate, syncOwnershipDataFirst, produceQuietFailure, siteName },
	        		com.teamcenter.services.internal.rac.globalmultisite._2010_02.LowlevelOwnershipTransfer.class);
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        ret = (UpdateOwnershipTransferResponse) result;
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.updateOwnershipTransfer");
	        return ret;
	    }
	    finally {
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Same operation name as the deprecated overload; in the invoke3 call the two differ only by
	 * port name, interface class and the two extra arguments.
	 */
	@Override
	public ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(java.lang.String userId,int requestPref,boolean useIAnXMLContent,java.lang.String idsToTransferSeparatedBySpaces,java.lang.String siteName){

	     try{
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");

	        ObjectsForOwnershipTransferResponse ret = null;

	        // Arrays.asList(...).toArray() yields an Object[] holding the same five elements in
	        // the same order, so invoke3 receives what a plain array would give it.
	        Object result = restSender.invoke3(LOWLEVELOWNERSHIPTRANSFER_201009_PORT_NAME,"getObjectsForOwnershipTransfer",Arrays.asList(new Object[] { userId, requestPref, useIAnXMLContent, idsToTransferSeparatedBySpaces, siteName }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2010_09.LowlevelOwnershipTransfer.class);
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        ret = (ObjectsForOwnershipTransferResponse)result;
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferRestBindingStub.getObjectsForOwnershipTransfer");
	        return ret;
	    }
	    finally {
	    	restSender.popRequestId();
	    }
	}

}

/*
 * Sends the three archive-and-restore operations through the connection's REST sender and returns
 * the typed response. Each public method runs the same sequence. It pushes a request id, marks a
 * monitor start and packs its arguments in declared order into an Object array. It then calls
 * invoke3 with the port name and operation name, rethrows a returned ServiceException as a
 * RuntimeException, casts the result, may clear the client data model, and marks the monitor end.
 * The request id is popped in finally. The sender and connection are fixed in the constructor and
 * shared by every call.
 */
package com.teamcenter.services.internal.rac.multisite;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentPublishedObject;
import com.teamcenter.services.internal.rac.multisite._2017_11.ArchiveRestore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ArchiveRestoreRestBindingStub extends ArchiveRestoreService{
	/**
	 * Taken from the connection once in the constructor; every call pushes and pops its request id
	 * on this same sender.
	 */
	private Sender restSender;
	private Connection localConnection;
	/**
	 * Port name passed to invoke3 on each call; the operation name goes separately as the second
	 * argument.
	 */
	final static String ARCHIVERESTORE_201711_PORT_NAME = "Internal-Multisite-2017-11-ArchiveRestore";
	
	public ArchiveRestoreRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	public ArchiveRestore.ArchiveRestoreResponse archiveObjects( TCComponent[] objects, TCComponent[] excludeObjects, ArchiveRestore.NamesAndValues[] sessionOptionsAndValues )
	{
		try
		{
			// Popped in the finally block, so the id is removed whether invoke3 returns, throws or
			// the cast fails.
			restSender.pushRequestId();
			Monitor.markStart(("com.teamcenter.services.internal.rac.multisite.ArchiveRestoreRestBindingStub.archiveObjects"));
			// Order must match the interface's InputParam names: objects, excludeObjects,
			// sessionOptionsAndValues.
			Object[] inputs = { objects, excludeObjects, sessionOptionsAndValues };
			Object result = restSender.invoke3( ARCHIVERESTORE_201711_PORT_NAME,"archiveObjects", inputs, ArchiveRestore.class );
			// A service fault comes back as a returned value rather than a thrown one, so it is
			// checked before the cast and rethrown unchecked with the fault as cause.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			ArchiveRestore.ArchiveRestoreResponse response = (ArchiveRestore.ArchiveRestoreResponse)result;
			
			// Unless the option reads exactly "true", every cached model object is dropped after
			// each call, so objects from earlier responses are not kept on the client.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only when nothing earlier in the try block throws.
			Monitor.markEnd(("com.teamcenter.services.internal.rac.multisite.ArchiveRestoreRestBindingStub.archiveObjects"));
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public ArchiveRestore.GetReportTicketResponse getReportFileTicket( String reportFileName )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(("com.teamcenter.services.internal.rac.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket"));
			// Single-element input array matching the one InputParam name, reportFileName.
			Object[] inputs = { reportFileName };
			Object result = restSender.invoke3( ARCHIVERESTORE_201711_PORT_NAME,"getReportFileTicket", inputs, ArchiveRestore.class );
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			ArchiveRestore.GetReportTicketResponse response = (ArchiveRestore.GetReportTicketResponse)result;
			
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(("com.teamcenter.services.internal.rac.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket"));
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public ArchiveRestore.ArchiveRestoreResponse restoreObjects( TCComponentPublishedObject[] objects, ArchiveRestore.NamesAndValues[] sessionOptionsAndValues )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(("com.teamcenter.services.internal.rac.multisite.ArchiveRestoreRestBindingStub.restoreObjects"));
			// Two inputs only: published objects and session options, with no exclude list as
			// archiveObjects has.
			Object[] inputs = { objects, sessionOptionsAndValues };
			Object result = restSender.invoke3( ARCHIVERESTORE_201711_PORT_NAME,"restoreObjects", inputs, ArchiveRestore.class );
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			ArchiveRestore.ArchiveRestoreResponse response = (ArchiveRestore.ArchiveRestoreResponse)result;
			
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(("com.teamcenter.services.internal.rac.multisite.ArchiveRestoreRestBindingStub.restoreObjects"));
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}

/*
 * Sends multisite import and Item Id registration calls over the connection's REST sender and
 * returns the server's ServiceData. Each operation pushes a request id, marks a monitor start,
 * packs its single argument into an inputs array and calls invoke3 with a port name, the operation
 * name and the interface class for that port. A ServiceException result is thrown; otherwise the
 * result is cast, the connection's client data model is emptied unless the OPT_CACHE_MODEL_OBJECTS
 * option is "true", and the monitor end is marked. The request id is popped in a finally block, so
 * it is popped on every exit.
 */
package com.teamcenter.services.loose.multisite;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ImportExportRestBindingStub extends ImportExportService
{
	private Sender restSender;
	private Connection    localConnection;

	/**
	 * Port used by remoteImport, paired with the 2007_06 ImportExport interface class in the
	 * invoke3 call.
	 */
	static final String IMPORTEXPORT_200706_PORT_NAME = "Multisite-2007-06-ImportExport";

	/**
	 * Port used by registerItemId and unregisterItemId, paired with the 2011_06 interface class.
	 */
	static final String IMPORTEXPORT_201106_PORT_NAME = "Multisite-2011-06-ImportExport";

	/**
	 * The stub keeps this connection for its whole life; every call reads the connection's options
	 * and client data model and sends through its sender.
	 */
	public ImportExportRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = connection.getSender();
	}

	/**
	 * Imports the Export Bundles contained in FMS File Tickets to share data with a remote Teamcenter [sub]
	 * system.
	 *
	 * @param importExportBundleTickets List of Export Bundle Tickets to be Imported
	 * @return the ServiceData of the import
	 * @throws ServiceException when the server returns one
	 */

	public ServiceData remoteImport(
			RemoteImportInfo [] importExportBundleTickets ) throws ServiceException
			{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportRestBindingStub.remoteImport" );

			Object[] inputs =
			{
				 importExportBundleTickets
			};
			Object result = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME,
					"remoteImport", inputs,
					ImportExport.class );

			// remoteImport declares ServiceException, so a returned one is thrown as it is; the
			// other two operations wrap it in a RuntimeException instead.
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)result;
			}

			ServiceData returnValue = (ServiceData) result;
			// The cache is cleared only after the cast succeeds, so a result of an unexpected type
			// leaves the cached objects in place.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			// markEnd runs only on a normal return; a thrown exception skips it, but the pop in
			// the finally block still runs.
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportRestBindingStub.remoteImport" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
			}
	
	/**
	 * Registers licensed Item Id space.
	 *
	 * @param itemRevs objects whose Item Ids are registered
	 */
	
	public ServiceData registerItemId(
			ModelObject [] itemRevs ) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportRestBindingStub.registerItemId" );

			Object[] inputs =
			{
				 itemRevs
			};
			Object result = restSender.invoke3( IMPORTEXPORT_201106_PORT_NAME,
					"registerItemId", inputs,
					com.teamcenter.services.loose.multisite._2011_06.ImportExport.class );
			if ( result instanceof ServiceException )
			{
				// registerItemId declares no checked exception, so the ServiceException reaches
				// the caller as the cause of the RuntimeException.
				throw new RuntimeException( (ServiceException) result );
			}

			ServiceData returnValue = (ServiceData) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportRestBindingStub.registerItemId" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Unregisters licensed Item Id space.
	 *
	 * @param itemRevs objects whose Item Ids are unregistered
	 */

	public ServiceData unregisterItemId(
			ModelObject [] itemRevs ) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportRestBindingStub.unregisterItemId" );

			Object[] inputs =
			{
				 itemRevs
			};
			Object result = restSender.invoke3( IMPORTEXPORT_201106_PORT_NAME,
					"unregisterItemId", inputs,
					com.teamcenter.services.loose.multisite._2011_06.ImportExport.class );
			if ( result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) result );
			}

			ServiceData returnValue = (ServiceData) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportRestBindingStub.unregisterItemId" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


}

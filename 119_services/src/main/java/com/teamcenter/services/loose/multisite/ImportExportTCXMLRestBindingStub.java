package com.teamcenter.services.loose.multisite;

import com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST stub for the 2014-10 and 2019-06 ImportExportTCXML operations. Each method keeps the same
 * order: push the request id, mark start, invoke, cast, optionally clear the client data model,
 * mark end, and pop the id in finally.
 */
public class ImportExportTCXMLRestBindingStub extends ImportExportTCXMLService
{
	private Sender restSender;
	private Connection    localConnection;

	static final String IMPORTEXPORTTCXML_201410_PORT_NAME = "Multisite-2014-10-ImportExportTCXML";

	static final String IMPORTEXPORTTCXML_201906_PORT_NAME = "Multisite-2019-06-ImportExportTCXML";

	public ImportExportTCXMLRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = connection.getSender();
	}

	/**
	 * This operation is used to export pre-filtered objects with preferred configuration.
	 *
	 * @param  iInfoMap  Contains option flags and input data which are used to Export.
	 *
	 * @return returns Export outcome. Use the FmsBootStrapUrl and FmsTickets returned from the response to
	 *         download export attachments. Use also the ServiceData output to see partial errors.
	 */

	public RemoteExportResponse remoteExport( RemoteExportInfo[] iInfoMap )
	{
		try
		{
			// The id is popped in the finally block, so it is released even if the call or the
			// cast throws. markEnd is skipped in that case.
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteExport" );

			Object[] inputs =
			{
				 iInfoMap
			};
			// remoteExport, remoteImport and remoteImportByUID use the 2014-10 port with the
			// 2014-10 interface class. Check-in and check-out use the 2019-06 pair, so keep port
			// and class from the same release.
			Object result = restSender.invoke3( IMPORTEXPORTTCXML_201410_PORT_NAME,
					"remoteExport", inputs,
					ImportExportTCXML.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			// A returned ServiceException is rethrown above wrapped in a RuntimeException. Any
			// other result that is not a RemoteExportResponse ends in a ClassCastException.
			RemoteExportResponse returnValue = (RemoteExportResponse) result;
			// Only the exact string "true" keeps cached model objects. Any other value empties the
			// whole client data model after the call, including objects loaded by earlier calls.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteExport" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * This operation is used to remote import data on secondary Teamcenter with secondary primary Id.
	 *
	 * @param  iBundle  Contains Export Bundle ticket, transfer mode and various import options.
	 *
	 * @return returns Object contains properties related to import.
	 */
	
	public RemoteImportResponse remoteImport( RemoteImportInfo[] iBundle )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteImport" );

			Object[] inputs =
			{
				 iBundle
			};
			// Same 2014-10 port and interface as remoteExport; only the operation name separates
			// it from remoteImportByUID.
			Object result = restSender.invoke3( IMPORTEXPORTTCXML_201410_PORT_NAME,
					"remoteImport", inputs,
					ImportExportTCXML.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			RemoteImportResponse returnValue = (RemoteImportResponse) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteImport" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * This operation is used to remote import data on secondary Teamcenter by UID.
	 *
	 * @param  iBundle  Contains Export Bundle ticket, transfer mode and various import options.
	 *
	 * @return returns Object contains properties related to import.
	 */

	public RemoteImportResponse remoteImportByUID( RemoteImportUIDInfo[] iBundle )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteImportByUID" );

			Object[] inputs =
			{
				 iBundle
			};
			Object result = restSender.invoke3( IMPORTEXPORTTCXML_201410_PORT_NAME,
					"remoteImportByUID", inputs,
					ImportExportTCXML.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			RemoteImportResponse returnValue = (RemoteImportResponse) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteImportByUID" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * This operation is used to Checkin Item/Form/Dataset/ItemRevision back to exporting site.
	 *
	 * @param iExportObjs Array of ModelObjects like Item, Form, Dataset, etc
	 * @param iSiteType Indicates the type of site. Possible values are "Static" or "Dynamic".
	 * @param intParams This input defines parameters which impact overall workflow. Number of entries and content of these
	 * entries may depend on site, business scenario, type of operation and other global settings.
	 * @param strParams This input defines parameters which impact overall workflow. Number of entries and content of these
	 * entries may depend on site, business scenario, type of operation and other global settings.
	 *
	 * @return The return data includes the partial errors if any occurred, the size of objects exported, the FMS Bootstrap url
	 * which Client needs to transfer the files to or from and the tickets.
	 */
	
	public RemoteCheckinResponse remoteCheckin(ModelObject [] iExportObjs, String iSiteType,
			Map<String, String[]> intParams, Map<String, String[]> strParams ) {

		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteCheckin" );

			// Element order must follow the operation's parameters: objects, site type, integer
			// parameters, string parameters. Both maps have the same type, so swapping them still
			// compiles.
			Object[] inputs =
			{
				 iExportObjs,  iSiteType, intParams, strParams
			};
			// 2019-06 port and interface, shared with remoteCheckout.
			Object result = restSender.invoke3( IMPORTEXPORTTCXML_201906_PORT_NAME,
					"remoteCheckin", inputs,
					com.teamcenter.services.loose.multisite._2019_06.ImportExportTCXML.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			RemoteCheckinResponse returnValue = (RemoteCheckinResponse) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteCheckin" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}
	
	/**
	 * This operation is used to Checkout Item/Form/Dataset back from exporting/importing site.
	 *
	 * @param iCheckoutObjs Array of ModelObjects like Item, Form, Dataset, etc
	 * @param iSiteType Indicates the type of site. Possible values are "Static" or "Dynamic".
	 * @param intParams This input defines parameters which impact overall workflow. Number of entries and content of these
	 * entries may depend on site, business scenario, type of operation and other global settings.
	 * @param strParams This input defines parameters which impact overall workflow. Number of entries and content of these
	 * entries may depend on site, business scenario, type of operation and other global settings.
	 *
	 * @return The return data includes the partial errors if any occurred, the size of objects Exported, the FMS Bootstrap url
	 * which Client needs to transfer the files to or from and the tickets.
	 */
	
	public RemoteCheckoutResponse remoteCheckout(ModelObject [] iCheckoutObjs,  String iSiteType,
			 Map<String, String[]> intParams, Map<String, String[]> strParams) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteCheckout" );

			// Same four-element order as remoteCheckin. Swapping the two maps compiles but sends
			// them in each other's place.
			Object[] inputs =
			{
				 iCheckoutObjs,  iSiteType, intParams, strParams
			};
			Object result = restSender.invoke3( IMPORTEXPORTTCXML_201906_PORT_NAME,
					"remoteCheckout", inputs,
					com.teamcenter.services.loose.multisite._2019_06.ImportExportTCXML.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			RemoteCheckoutResponse returnValue = (RemoteCheckoutResponse) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub.remoteCheckout" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}



}

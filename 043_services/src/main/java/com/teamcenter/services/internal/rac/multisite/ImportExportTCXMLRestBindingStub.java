/*
 * Sends the dashboard-data request of the TCXML import/export interface through the connection's
 * REST sender. The single method pushes a request id and packs searchCriteria and reportRecipe
 * into an input array. It calls invoke3 on the fixed port, rethrows a returned ServiceException as
 * a RuntimeException and casts the result. Unless model caching is on, it then clears the client
 * data model. The request id is popped in finally.
 */
package com.teamcenter.services.internal.rac.multisite;

import com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class ImportExportTCXMLRestBindingStub extends ImportExportTCXMLService{
	private Sender restSender;
	private Connection localConnection;
	final static String IMPORTEXPORTTCXML_202012_PORT_NAME = "Internal-Multisite-2020-12-ImportExportTCXML";
	
	public ImportExportTCXMLRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	public ImportExportTCXML.MultisiteDashboardResponse getMultisiteDashBoardData( Map<String,String[]> searchCriteria, ImportExportTCXML.ReportRecipe[] reportRecipe )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(("com.teamcenter.services.internal.rac.multisite.ImportExportTCXMLRestBindingStub.getMultisiteDashBoardData"));
			// Argument order must follow the interface's InputParam names, searchCriteria then
			// reportRecipe.
			Object[] inputs = { searchCriteria, reportRecipe };
			Object result = restSender.invoke3( IMPORTEXPORTTCXML_202012_PORT_NAME,"getMultisiteDashBoardData", inputs, ImportExportTCXML.class );
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			ImportExportTCXML.MultisiteDashboardResponse response = (ImportExportTCXML.MultisiteDashboardResponse)result;
			
			// The comparison is case-sensitive, so an option value such as "TRUE" still clears the
			// cache.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(("com.teamcenter.services.internal.rac.multisite.ImportExportTCXMLRestBindingStub.getMultisiteDashBoardData"));
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}

/*
 * Sends fetchOdsRecords through the connection's REST sender. The method pushes a request id and
 * packs its six arguments in declared order. It calls invoke3 on the fixed port and rethrows a
 * returned ServiceException as a RuntimeException. It then casts the result and clears the client
 * data model unless model caching is on. The request id is popped in finally.
 */
package com.teamcenter.services.internal.rac.multisite;

import com.teamcenter.services.internal.rac.multisite._2018_06.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SearchRestBindingStub extends SearchService{
	private Sender restSender;
	private Connection localConnection;
	final static String SEARCH_201806_PORT_NAME = "Internal-Multisite-2018-06-Search";
	
	public SearchRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	public Search.FetchOdsResponse fetchOdsRecords( String odsSiteName, int searchMode, String startDate, String endDate, String[] pubrList, Map<String,String[]> odsSessionInfo )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(("com.teamcenter.services.internal.rac.multisite.SearchRestBindingStub.fetchOdsRecords"));
			// searchMode is autoboxed to Integer here because the array holds objects only.
			Object[] inputs = { odsSiteName, searchMode, startDate, endDate, pubrList, odsSessionInfo };
			Object result = restSender.invoke3( SEARCH_201806_PORT_NAME,"fetchOdsRecords", inputs, Search.class );
			// A fault is returned, not thrown, so it is tested before the cast.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			Search.FetchOdsResponse response = (Search.FetchOdsResponse)result;
			
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(("com.teamcenter.services.internal.rac.multisite.SearchRestBindingStub.fetchOdsRecords"));
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}

package com.teamcenter.services.loose.multisite;

import com.teamcenter.services.loose.multisite._2019_06.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST stub for the 2019-06 Search operations. publish and unpublish differ only in the operation
 * name.
 */
public class SearchRestBindingStub extends SearchService
{
	private Sender restSender;
	private Connection    localConnection;

	static final String SEARCH_201906_PORT_NAME = "Multisite-2019-06-Search";

	public SearchRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = connection.getSender();
	}

	/**
	 * Makes the given objects globally searchable.
	 *
	 * @param iExportObjs Array of ModelObjects like Item, Form, Dataset, etc
	 * @param imanTypes Names of the types to publish; the wildcard "*" selects all publishable types.
	 * @param intParams This input defines parameters which impact overall workflow. Number of entries and content of these
	 * entries may depend on site, business scenario, type of operation and other global settings.
	 *
	 * @return the search response, including any partial errors
	 */

	public SearchResponse publish( ModelObject[] iExportObjs, String[] imanTypes,
			Map<String, String[]> intParams )
	{
		try
		{
			// The request id is popped in finally even when the call throws. markEnd runs only on
			// a normal return.
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.SearchRestBindingStub.publish" );

			// Element order matches the operation's parameters: objects, type names, integer
			// parameters. For publish, "*" in imanTypes selects all publishable types.
			Object[] inputs =
			{
				 iExportObjs,  imanTypes, intParams
			};
			Object result = restSender.invoke3( SEARCH_201906_PORT_NAME,
					"publish", inputs,
					Search.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			SearchResponse returnValue = (SearchResponse) result;
			// Any value other than exactly "true" empties the client data model after the call.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.SearchRestBindingStub.publish" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Makes the given objects globally unsearchable.
	 *
	 * @param iExportObjs Array of ModelObjects like Item, Form, Dataset, etc
	 * @param imanTypes Names of the types to unpublish.
	 * @param intParams This input defines parameters which impact overall workflow. Number of entries and content of these
	 * entries may depend on site, business scenario, type of operation and other global settings.
	 *
	 * @return the search response, including any partial errors
	 */
	
	public SearchResponse unpublish( ModelObject[] iExportObjs, String[] imanTypes,
			Map<String, String[]> intParams )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
			"com.teamcenter.services.loose.multisite.SearchRestBindingStub.unpublish" );

			Object[] inputs =
			{
				 iExportObjs,  imanTypes, intParams
			};
			Object result = restSender.invoke3( SEARCH_201906_PORT_NAME,
					"unpublish", inputs,
					Search.class );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			SearchResponse returnValue = (SearchResponse) result;
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
			"com.teamcenter.services.loose.multisite.SearchRestBindingStub.unpublish" );

			return returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}

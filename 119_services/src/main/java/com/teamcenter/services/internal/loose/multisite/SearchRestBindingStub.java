/*
 * Sends the ODS record fetch over the connection's REST sender and returns the typed reply. The
 * call pushes a request id, marks a monitor start, and sends the six search arguments under this
 * class's port name. It then rethrows a returned ServiceException as a RuntimeException, casts the
 * reply, and clears the client data model unless caching is enabled. The request id is popped in a
 * finally block. The connection and its sender are captured once in the constructor.
 */
package com.teamcenter.services.internal.loose.multisite;

import com.teamcenter.services.internal.loose.multisite._2018_06.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SearchRestBindingStub extends SearchService
{
  // Fields
      private Sender restSender;
      private Connection localConnection;
      
      /**
       * Port name paired with the literal operation name "fetchOdsRecords" on each request.
       */
      static final String SEARCH_201806_PORT_NAME = "Internal-Multisite-2018-06-Search";
      
  // Constructors
            public SearchRestBindingStub(Connection connection)
            {
                localConnection = connection;
                restSender = connection.getSender();
            }

            @Override
            public FetchOdsResponse fetchOdsRecords(  String odsSiteName, int searchMode, String startDate, String endDate, String[] pubrList, Map<String, String[]>  odsSessionInfo)
            {
                             FetchOdsResponse wsResult  = null;
                             try
                             {
                               restSender.pushRequestId();
                               Monitor.markStart("com.teamcenter.services.internal.loose.multisite.SearchRestBindingStub.fetchOdsRecords");
                               // The int searchMode is autoboxed to an Integer in this array. The
                               // order must match the interface's @InputParam names: odsSiteName,
                               // searchMode, startDate, endDate, pubrList, odsSessionInfo.
                               Object requestArgs[] = { odsSiteName, searchMode, startDate, endDate, pubrList, odsSessionInfo  };
                               Object result = restSender.invoke3(SEARCH_201806_PORT_NAME, "fetchOdsRecords", requestArgs, Search.class);
                               // Checked before the cast because a service failure can arrive as
                               // the returned object.
                               if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                               {
                                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                               }
                               wsResult = (FetchOdsResponse) result;
                               // Clears every cached model object unless the option equals "true"
                               // exactly, with case counted.
                               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                               {
                                    localConnection.getClientDataModel().removeAllObjects();
                               }
                               Monitor.markEnd("com.teamcenter.services.internal.loose.multisite.SearchRestBindingStub.fetchOdsRecords");
                             }
                             finally
                             {
                               restSender.popRequestId();
                             }
                             return wsResult;
            }
}

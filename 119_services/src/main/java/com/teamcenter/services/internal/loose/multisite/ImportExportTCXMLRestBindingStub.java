/*
 * Sends the dashboard-data operation over the connection's REST sender and returns the typed
 * reply. The call pushes a request id, marks a monitor start, and sends the session options and
 * recipes under this class's port name. It then rethrows a returned ServiceException as a
 * RuntimeException, casts the reply, and clears the client data model unless caching is enabled.
 * The request id is popped in a finally block. The connection and its sender are captured once in
 * the constructor.
 */
package com.teamcenter.services.internal.loose.multisite;

import com.teamcenter.services.internal.loose.multisite._2020_12.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class ImportExportTCXMLRestBindingStub extends ImportExportTCXMLService
{
  // Fields
      private Sender restSender;
      private Connection localConnection;
      
      /**
       * Port name paired with the literal operation name "getMultisiteDashBoardData" on each
       * request.
       */
      static final String IMPORTEXPORTTCXML_202012_PORT_NAME = "Internal-Multisite-2020-12-ImportExportTCXML";
      
  // Constructors
            public ImportExportTCXMLRestBindingStub(Connection connection)
            {
                localConnection = connection;
                restSender = connection.getSender();
            }

            @Override
            public MultisiteDashboardResponse getMultisiteDashBoardData(  Map<String, String[]> sessionOptions, ReportRecipe[] reportRecipe)
            {
                             MultisiteDashboardResponse wsResult  = null;
                             try
                             {
                               restSender.pushRequestId();
                               Monitor.markStart("com.teamcenter.services.internal.loose.multisite.ImportExportTCXMLRestBindingStub.getMultisiteDashBoardData");
                               // Order must match the @InputParam names on ImportExportTCXML:
                               // sessionOptions first, then reportRecipe.
                               Object requestArgs[] = { sessionOptions, reportRecipe  };
                               Object result = restSender.invoke3(IMPORTEXPORTTCXML_202012_PORT_NAME, "getMultisiteDashBoardData", requestArgs, ImportExportTCXML.class);
                               // A ServiceException can come back as the return value rather than
                               // being thrown, so it is checked before the cast.
                               if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                               {
                                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                               }
                               wsResult = (MultisiteDashboardResponse) result;
                               // Any option value other than exactly "true" empties the client
                               // data model after this reply.
                               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                               {
                                    localConnection.getClientDataModel().removeAllObjects();
                               }
                               Monitor.markEnd("com.teamcenter.services.internal.loose.multisite.ImportExportTCXMLRestBindingStub.getMultisiteDashBoardData");
                             }
                             finally
                             {
                               // Runs on success and on failure alike, keeping the request id
                               // stack balanced with the push above.
                               restSender.popRequestId();
                             }
                             return wsResult;
            }
}

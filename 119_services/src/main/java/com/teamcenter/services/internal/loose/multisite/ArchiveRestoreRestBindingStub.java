/*
 * Sends the three archive and restore operations over the connection's REST sender and returns the
 * typed reply. Each method runs the same sequence: push a request id, mark a monitor start, and
 * pack the arguments in the order the ArchiveRestore interface declares them. It then invokes the
 * operation by port and operation name, turns a returned ServiceException into a RuntimeException,
 * casts the reply, optionally clears the client data model, marks the end, and pops the request id
 * in a finally block. The connection and its sender are captured once at construction and shared
 * by every call.
 */
package com.teamcenter.services.internal.loose.multisite;

import com.teamcenter.services.internal.loose.multisite._2017_11.ArchiveRestore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ArchiveRestoreRestBindingStub extends ArchiveRestoreService
{
  // Fields
      private Sender restSender;
      /**
       * Kept so each call can read the caching option and reach the client data model after the
       * reply arrives.
       */
      private Connection localConnection;
      
      /**
       * Port name sent with every call in this class. The operation name passed beside it is a
       * literal string equal to the Java method name, so renaming a method here does not change
       * the request.
       */
      static final String ARCHIVERESTORE_201711_PORT_NAME = "Internal-Multisite-2017-11-ArchiveRestore";
      
  // Constructors
            public ArchiveRestoreRestBindingStub(Connection connection)
            {
                localConnection = connection;
                // The sender is read once here, and later calls reuse this reference rather than
                // asking the connection again.
                restSender = connection.getSender();
            }

            @Override
            public ArchiveRestoreResponse archiveObjects(  ModelObject[] objects,ModelObject[] excludeObjects, NamesAndValues[] sessionOptionsAndValues)
            {
                             ArchiveRestoreResponse wsResult  = null;
                             try
                             {
                               // Pushed inside the try so the finally block pops it whether the
                               // call returns or throws.
                               restSender.pushRequestId();
                               Monitor.markStart("com.teamcenter.services.internal.loose.multisite.ArchiveRestoreRestBindingStub.archiveObjects");
                               // Order must match the @InputParam names on
                               // ArchiveRestore.archiveObjects: objects, excludeObjects,
                               // sessionOptionsAndValues.
                               Object requestArgs[] = { objects, excludeObjects, sessionOptionsAndValues  };
                               // The result may be a ServiceException object instead of a
                               // response, which is why it is checked before the cast.
                               Object result = restSender.invoke3(ARCHIVERESTORE_201711_PORT_NAME, "archiveObjects", requestArgs, ArchiveRestore.class);
                               if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                               {
                                 // The service exception becomes the cause of an unchecked
                                 // exception. The monitor end mark below is then skipped, but the
                                 // request id is still popped.
                                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                               }
                               wsResult = (ArchiveRestoreResponse) result;
                               // Unless the option is exactly the string "true", every cached
                               // model object is removed after the reply is read. The match is
                               // case-sensitive, so "TRUE" or "yes" also clears the cache.
                               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                               {
                                    localConnection.getClientDataModel().removeAllObjects();
                               }
                               // Reached only on success; a thrown exception leaves the start mark
                               // without a matching end.
                               Monitor.markEnd("com.teamcenter.services.internal.loose.multisite.ArchiveRestoreRestBindingStub.archiveObjects");
                             }
                             finally
                             {
                               restSender.popRequestId();
                             }
                             // Returns null only if invoke3 itself returned null, because every
                             // failure above leaves by exception.
                             return wsResult;
            }

            /**
             * Same request sequence as archiveObjects, but with the single argument
             * reportFileName. Only the operation name and the response type differ.
             */
            @Override
            public GetReportTicketResponse getReportFileTicket(  String reportFileName)
            {
                             GetReportTicketResponse wsResult  = null;
                             try
                             {
                               restSender.pushRequestId();
                               Monitor.markStart("com.teamcenter.services.internal.loose.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket");
                               Object requestArgs[] = { reportFileName  };
                               Object result = restSender.invoke3(ARCHIVERESTORE_201711_PORT_NAME, "getReportFileTicket", requestArgs, ArchiveRestore.class);
                               if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                               {
                                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                               }
                               wsResult = (GetReportTicketResponse) result;
                               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                               {
                                    localConnection.getClientDataModel().removeAllObjects();
                               }
                               Monitor.markEnd("com.teamcenter.services.internal.loose.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket");
                             }
                             finally
                             {
                               restSender.popRequestId();
                             }
                             return wsResult;
            }

            /**
             * Same sequence again, but with no exclusion list, so the request carries just objects
             * and sessionOptionsAndValues, in that order.
             */
            @Override
            public ArchiveRestoreResponse restoreObjects(  ModelObject[] objects, NamesAndValues[] sessionOptionsAndValues)
            {
                             ArchiveRestoreResponse wsResult  = null;
                             try
                             {
                               restSender.pushRequestId();
                               Monitor.markStart("com.teamcenter.services.internal.loose.multisite.ArchiveRestoreRestBindingStub.restoreObjects");
                               Object requestArgs[] = { objects, sessionOptionsAndValues  };
                               Object result = restSender.invoke3(ARCHIVERESTORE_201711_PORT_NAME, "restoreObjects", requestArgs, ArchiveRestore.class);
                               if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                               {
                                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                               }
                               wsResult = (ArchiveRestoreResponse) result;
                               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                               {
                                    localConnection.getClientDataModel().removeAllObjects();
                               }
                               Monitor.markEnd("com.teamcenter.services.internal.loose.multisite.ArchiveRestoreRestBindingStub.restoreObjects");
                             }
                             finally
                             {
                               restSender.popRequestId();
                             }
                             return wsResult;
            }
}

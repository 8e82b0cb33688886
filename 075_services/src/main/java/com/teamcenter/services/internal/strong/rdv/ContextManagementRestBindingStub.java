/*
 * Sends one request that applies a structure context to a BOM window over the connection's REST
 * sender, and returns the ServiceData result. The constructor keeps the connection and its sender.
 * Each call pushes a request id, invokes the port with the two arguments, and pops the id in a
 * finally block, so the push and pop stay paired even when the call throws. If a ServiceException
 * comes back as the result, it is rethrown wrapped in a RuntimeException. Unless the connection's
 * caching option is "true", the client data model is emptied after a successful call.
 */
package com.teamcenter.services.internal.strong.rdv;

import com.teamcenter.services.internal.strong.rdv._2021_12.ContextManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Fnd0StructureContext;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ContextManagementRestBindingStub extends ContextManagementService
        {
        private Sender restSender;
        private Connection localConnection;
        
        /**
         * The port name is passed to invoke3 together with the operation name to select the remote
         * operation.
         */
        static final String CONTEXTMANAGEMENT_202112_PORT_NAME = "Internal-Rdv-2021-12-ContextManagement";

        public ContextManagementRestBindingStub(Connection connection)
        {
            localConnection = connection;
            restSender = localConnection.getSender();
            StrongObjectFactory.init();
            
          }

        public ServiceData applyContextOnBOMWindow(BOMWindow bomWindow, Fnd0StructureContext inputContext)
        {
            try  { 
                // This push is matched by popRequestId in the finally block, so each call leaves
                // the sender's request-id state as it found it.
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.ContextManagementRestBindingStub.applyContextOnBOMWindow");
                Object[] inputParams = new Object[2];
                inputParams[0] = bomWindow;
                inputParams[1] = inputContext;
                
                Object result = restSender.invoke3( 
                    CONTEXTMANAGEMENT_202112_PORT_NAME , "applyContextOnBOMWindow" , inputParams , ContextManagement.class );
                // invoke3 can return a ServiceException object instead of throwing it. Wrapping it
                // in a RuntimeException lets it propagate without a checked throws clause.
                if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
                }
                ServiceData retVal = (ServiceData) result;

                // The cache is kept only when the option is exactly "true". Any other value, such
                // as "false" or "TRUE", clears all cached model objects.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    // Remove all previously cached objects.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.ContextManagementRestBindingStub.applyContextOnBOMWindow");
                return retVal;
            } finally {
                 restSender.popRequestId();
            }
        }
    }

/*
 * Sends the applyContextOnBOMWindow request through the connection's REST sender and returns the
 * ServiceData that comes back. Each call pushes a request id before the invoke and pops it in the
 * finally block, so the id is released even when invoke3 or the ServiceException wrapping exits
 * early. Monitor marks bracket the call, but the end mark is only reached on success. After a
 * successful reply, the client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is set to
 * "true".
 */
package com.teamcenter.services.internal.rac.rdv;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentFnd0StructureContext;
import com.teamcenter.services.internal.rac.rdv._2021_12.ContextManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ContextManagementRestBindingStub extends ContextManagementService 
{
    private Sender restSender                        = null; 
    private Connection localConnection                = null;
    
    /**
     * Port name passed to invoke3 to pick the 2021-12 ContextManagement operation set.
     */
    static final String CONTEXTMANAGEMENT_202112_PORT_NAME = "Internal-Rdv-2021-12-ContextManagement";
    
    public ContextManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender      = connection.getSender();
    }
    
    @Override
    public ServiceData applyContextOnBOMWindow(TCComponentBOMWindow bvrWindow, TCComponentFnd0StructureContext context)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.ContextManagementRestBindingStub.applyContextOnBOMWindow");
            Object[] parameter      = new Object[] { bvrWindow, context };

            Object response = this.restSender.invoke3(CONTEXTMANAGEMENT_202112_PORT_NAME, "applyContextOnBOMWindow", parameter, ContextManagement.class);
            // A ServiceException comes back as the response value rather than being thrown, so it
            // is rethrown here wrapped in an unchecked RuntimeException.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            ServiceData returnObject = (ServiceData)response;

            // Only the exact, case-sensitive string "true" keeps cached model objects; any other
            // value clears them after every call.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.ContextManagementRestBindingStub.applyContextOnBOMWindow");
            return returnObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

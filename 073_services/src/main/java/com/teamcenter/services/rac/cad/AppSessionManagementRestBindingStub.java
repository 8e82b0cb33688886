/*
 * Sends the two saved-session operations of the 2020-01 CAD interface to the server over the
 * connection's sender. Both operations follow the same sequence: push a request id, mark a monitor
 * start, call invoke3 with the shared port name, the operation name and the arguments in parameter
 * order, turn a returned ServiceException into an unchecked exception, cast the result, clear the
 * client data model unless object caching is on, mark the monitor end and return. The request id
 * is always popped in a finally block.
 */
package com.teamcenter.services.rac.cad;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.cad._2020_01.AppSessionManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AppSessionManagementRestBindingStub extends AppSessionManagementService {

    /**
     * Taken once from the connection in the constructor, so every push, invoke and pop in both
     * operations goes through the same sender.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name that both operations pass as the first argument of invoke3.
     */
    static final String APPSESSIONMANAGEMENT_202001_PORT_NAME = "Cad-2020-01-AppSessionManagement";

    public AppSessionManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
    	restSender = connection.getSender();
    }

    /**
     * Remote Operation
     */
    @Override
    public AppSessionManagement.CreateOrUpdateSessionResponse createOrUpdateSavedSession(AppSessionManagement.SessionInfo[] sessionInputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.cad.AppSessionManagementRestBindingStub.createOrUpdateSavedSession");
            // One array element per method parameter, in declaration order, matching the names
            // invoke3 sends.
            Object[] os = {sessionInputs};
            Object result = restSender.invoke3(
                    APPSESSIONMANAGEMENT_202001_PORT_NAME,
                    "createOrUpdateSavedSession", os,
                    AppSessionManagement.class);
            // A service fault comes back as the result value rather than being thrown, so it is
            // wrapped here because the method declares no checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AppSessionManagement.CreateOrUpdateSessionResponse ret = (AppSessionManagement.CreateOrUpdateSessionResponse) result;
            // Clear the client data model unless model object caching is enabled.
            String modelObjectCache = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // The comparison is exact and case-sensitive: only "true" keeps cached objects, while
            // "TRUE" or "false" clears all of them.
            if (modelObjectCache.equals("true") == false)
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.cad.AppSessionManagementRestBindingStub.createOrUpdateSavedSession");
            return ret;
        }
        finally {
            // Runs even when invoke3, the wrap or the cast throws, so the request id pushed at the
            // start never outlives the call.
            restSender.popRequestId();
        }
    }

    /**
     * Remote Operation
     */
    @Override
    public AppSessionManagement.OpenSessionResponse openSavedSession(TCComponent[] sessionObjects, 
                    AppSessionManagement.OpenSavedSessionFilter arg1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.cad.AppSessionManagementRestBindingStub.openSavedSession");
            // The filter goes second, after the session objects, following the parameter order.
            Object[] os = {sessionObjects, arg1};
            Object result = restSender.invoke3(
                    APPSESSIONMANAGEMENT_202001_PORT_NAME,
                    "openSavedSession", os,
                    AppSessionManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AppSessionManagement.OpenSessionResponse ret = (AppSessionManagement.OpenSessionResponse) result;
            // Clear the client data model unless model object caching is enabled.
            String modelObjectCache = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (modelObjectCache.equals("true") == false)
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.rac.cad.AppSessionManagementRestBindingStub.openSavedSession");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

}

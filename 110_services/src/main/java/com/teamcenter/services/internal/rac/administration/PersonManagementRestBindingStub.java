/*
 * Reads and writes person string properties by forwarding both operations to the 2009-10
 * PersonManagement port over the connection's REST sender. Each method pushes a request id and
 * marks the start, then sends its two arguments in parameter order. A ServiceException reply is
 * rethrown wrapped in a RuntimeException; otherwise the reply is cast to the declared type. The
 * client data model is cleared unless caching is on, and the id is popped in finally. The sender
 * and connection are set once by the constructor.
 */
package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.administration._2009_10.PersonManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class PersonManagementRestBindingStub extends PersonManagementService
{

    /**
     * Taken from the connection at construction and shared by both methods.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * The only port in this stub; both operations go to it with PersonManagement.class.
     */
    static final String PERSONMANAGEMENT_200910_PORT_NAME = "Internal-Administration-2009-10-PersonManagement";


    public PersonManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender(); 
    }


    /**
     * 
     * Gets the Person object properties.
     */
    @Override
    public PersonManagement.GetPersonPropertiesResponse getStringProperties( TCComponent[] comps, String[] propNames )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PersonManagementRestBindingStub.getStringProperties");
            // Arguments are placed positionally, so the components come first and the property
            // names second, matching the parameter order.
            Object[] inputs = { comps, propNames };

            Object result = restSender.invoke3(
                    PERSONMANAGEMENT_200910_PORT_NAME, "getStringProperties", inputs, PersonManagement.class);
            // The sender returns a ServiceException as a value. It is thrown wrapped because the
            // method declares no checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            PersonManagement.GetPersonPropertiesResponse retObject = (PersonManagement.GetPersonPropertiesResponse) result;
            // Only the exact string "true" keeps cached objects; any other value clears the client
            // data model after this reply.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PersonManagementRestBindingStub.getStringProperties");
            return retObject;
        }
        finally
        {
            // Pops the request id on success and on every thrown path.
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Sets the Person object properties.
     */
    @Override
    public ServiceData setStringProperties( TCComponent[] tcObjects, Map<String,String> personProperties )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.PersonManagementRestBindingStub.setStringProperties");
            // The property map is the second positional argument, after the target components.
            Object[] inputs = { tcObjects, personProperties };

            Object result = restSender.invoke3(
                    PERSONMANAGEMENT_200910_PORT_NAME, "setStringProperties", inputs, PersonManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wrapped like in getStringProperties, since this method also declares no checked
                // exception.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData retObject = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.PersonManagementRestBindingStub.setStringProperties");
            return retObject;
        }
        finally
        {
            // Balances the push above whether the call returns or throws.
            restSender.popRequestId();
        }
    }


}

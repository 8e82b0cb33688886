/*
 * Sends the digital signature save operation to the 2010-04 port through the connection's REST
 * sender and returns the typed response. The call pushes a request id and a monitor start mark,
 * rethrows a returned ServiceException as a RuntimeException, clears the client data model unless
 * model caching is on, and pops the request id in a finally block.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{

    private Sender restSender;
    private Connection localConnection;
    static final String DIGITALSIGNATURE_201004_PORT_NAME = "DocumentManagement-2010-04-DigitalSignature";

    public DigitalSignatureRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Marked deprecated but still sends a live request. A server fault reaches the caller as a
     * RuntimeException, not as a checked exception.
     */
    @Deprecated
    public DigitalSignature.DigtalSigningSaveResponse digitalSigningSave(DigitalSignature.DigitalSignSaveInput saveInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave");
            Object[] args = {saveInput};

            // saveInput travels as the only element of args, under this port and the 2010-04
            // interface class.
            Object result = restSender.invoke3(DIGITALSIGNATURE_201004_PORT_NAME, "digitalSigningSave", args, DigitalSignature.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DigitalSignature.DigtalSigningSaveResponse soapResult = (DigitalSignature.DigtalSigningSaveResponse)result;

            // Only the exact lowercase string "true" keeps cached model objects; any other value
            // clears them.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave");
            return soapResult;
        }
        finally
        {
            // Runs whether the call returns or throws.
            restSender.popRequestId();
        }
    }
}

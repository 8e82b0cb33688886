/*
 * Sends the three digital-signature operations through the connection's sender, each following the
 * same sequence. It pushes a request id, starts a timing mark, packs the arguments into an array
 * and calls invoke3 on the "Core-2014-06-DigitalSignature" port. A returned ServiceException
 * becomes an unchecked exception; otherwise the client data model may be emptied, the timing mark
 * is ended and the typed result is returned. The connection and its sender are captured once in
 * the constructor and shared by every call, and the request id is popped in a finally block.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.core._2014_06.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the operations related to the signing process for the <b>Digital Signature</b>
 * resource node type.
 */
public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name passed to every invoke3 call; the operation name string selects the method on that
     * port.
     */
    final static String DIGITALSIGNATURE_201406_PORT_NAME = "Core-2014-06-DigitalSignature";

    public DigitalSignatureRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    /**
     * Applies digital signatures as described by the given input.
     *
     * @param signInput the signatures to apply.
     * @return the service data of the operation.
     */
    public ServiceData applySignatures( DigitalSignature.ApplySignaturesInputData[] signInput)
    {
        try
        {
            // Pushed as the first step inside try, so the matching pop in finally runs for every
            // outcome, including an exception from invoke3 or the wrapped ServiceException.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.DigitalSignatureRestBindingStub.applySignatures");
            Object[] objs =
            { signInput };
            // Arguments travel as an Object array in parameter order, and the DigitalSignature
            // interface class is passed along with the operation name.
            Object response = restSender.invoke3(DIGITALSIGNATURE_201406_PORT_NAME,
                    "applySignatures", objs, DigitalSignature.class);
            // The sender hands a server fault back as a return value rather than throwing it;
            // applySignatures declares no checked exception, so the fault is wrapped in a
            // RuntimeException.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            ServiceData serviceData = (ServiceData) response;
            // The comparison is case-sensitive, so any option value other than exactly "true"
            // clears all cached model objects after the call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success; an exception skips markEnd, while the request id is still
            // popped.
            Monitor.markEnd("com.teamcenter.services.rac.core.DigitalSignatureRestBindingStub.applySignatures");
            return serviceData;
        }
         finally
        {
            restSender.popRequestId();
        }

    }

    /**
     * Returns the signature messages for the given target objects.
     *
     * @param targetObject the objects to get the signature messages for.
     * @return the signature messages response.
     */
    public DigitalSignature.GetSignatureMessagesResponse getSignatureMessages( TCComponent[] targetObject)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.DigitalSignatureRestBindingStub.getSignatureMessages");
            Object[] objs =
            { targetObject };
            Object result = restSender.invoke3(
                    DIGITALSIGNATURE_201406_PORT_NAME, "getSignatureMessages", objs, DigitalSignature.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DigitalSignature.GetSignatureMessagesResponse response = (DigitalSignature.GetSignatureMessagesResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.core.DigitalSignatureRestBindingStub.getSignatureMessages");
            return response;
        }
         finally
        {
            restSender.popRequestId();
        }

    }

    /**
     * Voids the signatures described by the given input.
     *
     * @param voidSignatureInput the signatures to void.
     * @param commentsOnVoidAction comments on the void action.
     * @return the service data of the operation.
     */
    public ServiceData voidSignatures( DigitalSignature.VoidSignaturesInputData[] voidSignatureInput, String commentsOnVoidAction)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.DigitalSignatureRestBindingStub.voidSignatures");
            Object[] objs =
            { voidSignatureInput, commentsOnVoidAction };
            Object result = restSender.invoke3(DIGITALSIGNATURE_201406_PORT_NAME,
                    "voidSignatures", objs, DigitalSignature.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData serviceData = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.core.DigitalSignatureRestBindingStub.voidSignatures");
            return serviceData;
        }
         finally
        {
            restSender.popRequestId();
        }

    }

}

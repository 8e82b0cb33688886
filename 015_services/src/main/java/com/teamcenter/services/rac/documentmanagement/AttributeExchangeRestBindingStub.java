/*
 * Sends the attribute exchange operations through the connection's REST sender and returns typed
 * responses. All three methods follow one pattern: push a request id and a monitor start mark,
 * send a positional argument array to a versioned port, rethrow a returned ServiceException as a
 * RuntimeException, cast the result, clear the client data model unless caching is on, then mark
 * the end. The request id is popped in a finally block, so every push is matched even when the
 * send, the check or the cast throws.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttributeExchangeRestBindingStub extends AttributeExchangeService
{

    /**
     * Taken from the connection once, at construction; all three operations push and pop request
     * ids on this same sender.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the response arrives.
     */
    private Connection localConnection;
    /**
     * Port for the two resolveAttrMappings operations, sent together with the 2011-06 interface
     * class.
     */
    static final String ATTRIBUTEEXCHANGE_201106_PORT_NAME = "DocumentManagement-2011-06-AttributeExchange";
    /**
     * Port for updateDocumentProperties, sent together with the 2018-06 interface class.
     */
    static final String ATTRIBUTEEXCHANGE_201806_PORT_NAME = "DocumentManagement-2018-06-AttributeExchange";
    public AttributeExchangeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }
    //2011_06 Version
    public AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties(
            AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] resolveAttrMappingsAndGetPropertiesInfos)
    {
        try
        {
            // Pushed before anything else in the try, so the pop in the finally block always has a
            // matching push.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties");
            // The whole input array becomes the single element of args; it is not spread into
            // several arguments.
            Object[] args = {resolveAttrMappingsAndGetPropertiesInfos};

            // The 2011-06 port is paired here with the 2011-06 interface class, which tells the
            // sender which operation set to use.
            Object result = restSender.invoke3(ATTRIBUTEEXCHANGE_201106_PORT_NAME, "resolveAttrMappingsAndGetProperties", args, AttributeExchange.class);
            // A server fault comes back as a returned value rather than a thrown one, so it is
            // checked here and rethrown unchecked, because the method declares no checked
            // exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any other result is cast straight to the response type.
            AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse soapResult = (AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse)result;

            // The option has to equal "true" exactly, case included: a value of "TRUE" fails this
            // test and the data model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties");
            return soapResult;
        }
        finally
        {
            // Runs on success and on every throw, keeping request ids on the shared sender
            // balanced.
            restSender.popRequestId();
        }
    }

    //2011_06 Version
    public AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties(
            AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] resolveAttrMappingsAndSetPropertiesInfos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties");
            Object[] args = {resolveAttrMappingsAndSetPropertiesInfos};

            // Same port as the get operation; only the operation name differs.
            Object result = restSender.invoke3(ATTRIBUTEEXCHANGE_201106_PORT_NAME, "resolveAttrMappingsAndSetProperties", args, AttributeExchange.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse soapResult = (AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties");
            return soapResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    //2018_06 Version
    public ServiceData updateDocumentProperties(TCComponentItemRevision[] inputItemRevisions, boolean overWriteWithNewValues)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties");
            // overWriteWithNewValues is autoboxed to Boolean, and the array keeps the method's
            // parameter order.
            Object[] args = {inputItemRevisions, overWriteWithNewValues};

            // The 2018-06 port is paired here with the 2018-06 interface class.
            Object result = restSender.invoke3(ATTRIBUTEEXCHANGE_201806_PORT_NAME, "updateDocumentProperties", args, com.teamcenter.services.rac.documentmanagement._2018_06.AttributeExchange.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // This operation's result is a bare ServiceData rather than a response structure.
            ServiceData soapResult = (ServiceData)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties");
            return soapResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

/*
 * Sends each internal AI operation over the connection's REST sender and returns its typed
 * response. Every method follows one pattern: push a request id, mark the start with Monitor, pack
 * the arguments into an Object array in parameter order, call invoke3 with a port constant, the
 * operation name and the matching interface class, handle a ServiceException returned as the
 * result, cast the result, optionally empty the client data model, mark the end, and pop the
 * request id in finally. The sender and connection are set once in the constructor and shared by
 * all calls.
 */
package com.teamcenter.services.internal.strong.ai;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AiRestBindingStub extends AiService
{
    /**
     * Taken from the connection once in the constructor; each method's pushRequestId is balanced
     * by the popRequestId in its finally block, even when invoke3 or the cast throws.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port names passed to invoke3; each method pairs one of these with the interface class from
     * the same package, so the three groups of operations below use different constants.
     */
    static final String AI_200806_PORT_NAME = "Internal-Ai-2008-06-Ai";
    static final String AI_201603_PORT_NAME = "Internal-Ai-2016-03-Ai";
    static final String AI_201604_PORT_NAME = "Internal-Ai-2016-04-Ai";

    public AiRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // Runs once per stub, before any operation can be called on it.
        StrongObjectFactory.init();
     }


    /* Ai service methods */

    @Override
    public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef startingNode, java.lang.String targginUnits,
            java.lang.String translationMode, com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 config, Ai.GenerateMonolithicJtOptions options,
            int serverMode)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt");
            // Arguments go in the interface's parameter order, and the int serverMode is autoboxed
            // to an Integer.
            Object[] args = { startingNode, targginUnits, translationMode, config, options, serverMode };
            Object ret = restSender.invoke3(AI_200806_PORT_NAME, "beginGenerateMonolithicJt", args, Ai.class);
            // A ServiceException comes back as the return value rather than being thrown; this
            // method declares no checked exception, so it is wrapped in an unchecked
            // RuntimeException.
            if (ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            Ai.BeginGenerateMonolithicJtResponse res = (Ai.BeginGenerateMonolithicJtResponse) ret;
            // equals is case-sensitive: only the exact string "true" keeps cached model objects.
            // Any other value, for example "TRUE" or "false", empties the client data model after
            // every call, once the response has already been cast.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {  
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt");
            return res;
        }
        finally {
            // Runs on every exit, including the RuntimeException above, so request ids stay
            // balanced; markEnd, by contrast, is reached only on success.
            restSender.popRequestId();
        }
    }

    @Override
    public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(ModelObject request, int timeout)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt");
            Object[] args = { request, timeout };
            Object ret = restSender.invoke3( AI_200806_PORT_NAME, "endGenerateMonolithicJt", args, Ai.class);
            if (ret instanceof ServiceException)
            {
                // Wrapped for the same reason as in beginGenerateMonolithicJt.
                throw new RuntimeException((ServiceException) ret);
            }
            Ai.EndGenerateMonolithicJtResponse res = (Ai.EndGenerateMonolithicJtResponse) ret;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt");
            return res;
        }
        finally {
            restSender.popRequestId();
        }
    }

    @Override
    public java.lang.String invoke(java.lang.String input, java.lang.String xmlInput) throws ServiceException
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke");
            Object[] args = { input, xmlInput };
            Object ret = restSender.invoke3( AI_200806_PORT_NAME, "invoke", args, Ai.class);
            // Unlike the operations above, invoke declares ServiceException, so it is rethrown
            // unchanged for the caller to catch.
            if(ret instanceof ServiceException)
                throw (ServiceException)ret;
            java.lang.String res = (java.lang.String) ret;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke");
            return res;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /* 2016-03 methods */

    @Override
    public com.teamcenter.services.internal.strong.ai._2016_03.Ai.GetAITypesResponse getApplicationInterfaceTypes(java.lang.String[] objectTypeNames)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.getApplicationInterfaceTypes");
            Object[] args = { objectTypeNames };
            // Pairs the second port constant with that package's Ai interface class.
            Object ret = restSender.invoke3( AI_201603_PORT_NAME, "getApplicationInterfaceTypes", args,
                    com.teamcenter.services.internal.strong.ai._2016_03.Ai.class);
            if (ret instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ret);
            }
            com.teamcenter.services.internal.strong.ai._2016_03.Ai.GetAITypesResponse res = (com.teamcenter.services.internal.strong.ai._2016_03.Ai.GetAITypesResponse) ret;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.getApplicationInterfaceTypes");
            return res;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /* 2016-04 methods */

    @Override
    public com.teamcenter.services.internal.strong.ai._2016_04.Ai.InvokeResponse invoke2(java.lang.String input, java.lang.String xmlInput) throws ServiceException
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke2");
            Object[] args = { input, xmlInput };
            // Rethrows a ServiceException like invoke, but returns a structured InvokeResponse
            // instead of a plain String.
            Object ret = restSender.invoke3( AI_201604_PORT_NAME, "invoke2", args, com.teamcenter.services.internal.strong.ai._2016_04.Ai.class);
            if(ret instanceof ServiceException)
                throw (ServiceException)ret;
            com.teamcenter.services.internal.strong.ai._2016_04.Ai.InvokeResponse res = (com.teamcenter.services.internal.strong.ai._2016_04.Ai.InvokeResponse) ret;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke2");
            return res;
        }
        finally {
            restSender.popRequestId();
        }
    }
}

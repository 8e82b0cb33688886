/*
 * Client-side REST stub that forwards each Ai operation to the server through the connection's
 * Sender and returns the typed response. Every method follows one pattern. It pushes a request id
 * and marks a monitor start. It then calls invoke3 with a port name, an operation name, the
 * arguments in the order the interface's InputParam names list them, and the interface class. Next
 * it checks for a ServiceException, casts the result, clears the client data model unless caching
 * is on, and marks the monitor end. The request id is popped in a finally block, so each push is
 * matched by a pop even when a call throws.
 */
package com.teamcenter.services.internal.rac.ai;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AiRestBindingStub extends AiService
{
    /**
     * Taken from the connection once at construction; every call on this stub shares this sender
     * and its request-id push and pop.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port names select the dated interface the server routes a call to; the invoke3 calls below
     * pass the same strings as literals.
     */
    static final String AI_200806_PORT_NAME = "Internal-Ai-2008-06-Ai";
    static final String AI_201603_PORT_NAME = "Internal-Ai-2016-03-Ai";
    static final String AI_201604_PORT_NAME = "Internal-Ai-2016-04-Ai";

    public AiRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef startingNode, String itemId, String revId, com.teamcenter.services.rac.ai._2007_12.Ai.Configuration2 config, Ai.GenerateMonolithicJtOptions options, int serverMode)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.beginGenerateMonolithicJt");
            Object[] args = { startingNode, itemId, revId, config, options, serverMode };
            // A ServiceException comes back as the result object rather than being thrown, so it
            // is checked before the cast; here it is wrapped in an unchecked RuntimeException
            // because this operation declares no checked exception.
            Object result = this.restSender.invoke3("Internal-Ai-2008-06-Ai", "beginGenerateMonolithicJt", 
                args, Ai.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // A result of any type other than the expected response fails this cast with
            // ClassCastException.
            Ai.BeginGenerateMonolithicJtResponse value = (Ai.BeginGenerateMonolithicJtResponse)result;
            // The comparison is exact and case-sensitive: only the string "true" keeps cached
            // model objects, while "TRUE" or "false" both clear every object from the client data
            // model after the call.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when the call succeeds; an exception skips markEnd while the finally
            // still pops the request id.
            Monitor.markEnd("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.beginGenerateMonolithicJt");
            return value; } finally { this.restSender.popRequestId(); }
    }

    public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(TCComponent request, int serverMode)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.endGenerateMonolithicJt");
            Object[] args = { request, serverMode };
            Object result = this.restSender.invoke3("Internal-Ai-2008-06-Ai", "endGenerateMonolithicJt", 
                args, Ai.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            Ai.EndGenerateMonolithicJtResponse value = (Ai.EndGenerateMonolithicJtResponse)result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.endGenerateMonolithicJt");
            return value; } finally { this.restSender.popRequestId(); }
    }

    public String invoke(String methodName, String strIn)
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.invoke");
            Object[] args = { methodName, strIn };
            Object value = this.restSender.invoke3("Internal-Ai-2008-06-Ai", "invoke", args, Ai.class);
            // Unlike the generate operations, invoke declares ServiceException, so the server's
            // exception is rethrown as is for the caller to handle.
            if ((value instanceof ServiceException))
                throw ((ServiceException)value);
            String rVal = (String)value;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.invoke");
            return rVal; } finally { this.restSender.popRequestId();
        }
    }
    
    public com.teamcenter.services.internal.rac.ai._2016_03.Ai.GetAITypesResponse getApplicationInterfaceTypes(String[] specificTypeNames)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.getApplicationInterfaceTypes");
            Object[] args = { specificTypeNames };
            // Routed to the 2016-03 port and parsed against that version's Ai interface, which
            // defines GetAITypesResponse.
            Object result = this.restSender.invoke3("Internal-Ai-2016-03-Ai", "getApplicationInterfaceTypes", 
                args, com.teamcenter.services.internal.rac.ai._2016_03.Ai.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.internal.rac.ai._2016_03.Ai.GetAITypesResponse value = (com.teamcenter.services.internal.rac.ai._2016_03.Ai.GetAITypesResponse)result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.getApplicationInterfaceTypes");
            return value; } finally { 
                this.restSender.popRequestId();
            }
    }
    
    public com.teamcenter.services.internal.rac.ai._2016_04.Ai.InvokeResponse invoke2(String methodName, String xmlIn)
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.invoke2");
            Object[] args = { methodName, xmlIn };
            // Routed to the 2016-04 port; like invoke, a returned ServiceException is rethrown
            // unchanged instead of being wrapped.
            Object value = this.restSender.invoke3("Internal-Ai-2016-04-Ai", "invoke2", args, 
                com.teamcenter.services.internal.rac.ai._2016_04.Ai.class);
            if ((value instanceof ServiceException))
                throw ((ServiceException)value);
            com.teamcenter.services.internal.rac.ai._2016_04.Ai.InvokeResponse rVal = (com.teamcenter.services.internal.rac.ai._2016_04.Ai.InvokeResponse)value;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.ai.AiRestBindingStub.invoke2");
            return rVal; } finally { this.restSender.popRequestId();
        }
    }
}

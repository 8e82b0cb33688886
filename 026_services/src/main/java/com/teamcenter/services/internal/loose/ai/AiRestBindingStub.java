/*
 * Client-side REST stub for the internal Ai service. Each operation converts local arguments into
 * wire input objects, sends them through the connection's RestSender on the
 * "Internal-Ai-2008-06-Ai" port, and converts the reply back into a local result, loading service
 * and object data into the connection's model manager. Every call pushes a request id first and
 * pops it in a finally block, and wraps its work and each conversion phase in Monitor start and
 * end marks. The two monolithic JT operations may clear the model store after conversion; invoke
 * only passes strings through.
 */
package com.teamcenter.services.internal.loose.ai;

import com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtInput;
import com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtInput;
import com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeInput;
import com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeOutput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class AiRestBindingStub extends AiService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Shared by all stub instances; used only to build the base ModelObject that carries the
     * request UID in endGenerateMonolithicJt.
     */
    static ObjectFactory baseFactory =
        new ObjectFactory();
    /**
     * Creates every Ai 2008-06 wire input and options object that this stub sends.
     */
    static com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory ai200806Factory =
        new com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory();
    static final String AI_200806_PORT_NAME = "Internal-Ai-2008-06-Ai";
    /**
     * Colon-separated list of schema packages, passed as both context arguments of every invoke2
     * call so those packages are in scope for request and response.
     */
    static final String AI_200806_CONTEXT_PATH =  "com.teamcenter.schemas.internal.ai._2008_06.ai" + ":"
      + "com.teamcenter.schemas.ai._2008_06.ai" + ":"
      + "com.teamcenter.schemas.ai._2007_12.ai" + ":"
      + "com.teamcenter.schemas.ai._2006_03.ai" + ":"
      + "com.teamcenter.schemas.soa._2006_03.base";

    public AiRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; the toLocal
        // converters need its loadServiceData and loadObjectData methods.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        
    }

    /**
     * Builds the local begin response. Service data and the request object go through the model
     * manager rather than being copied, so they are registered there; the ticket, log file ticket
     * and current state are copied as they are.
     */
    static public Ai.BeginGenerateMonolithicJtResponse toLocal(com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse param,
                PopulateModel modelManager)
    {
        Ai.BeginGenerateMonolithicJtResponse local = new Ai.BeginGenerateMonolithicJtResponse();

        local.data = modelManager.loadServiceData(param.getServiceData());

        local.ticket = param.getTicket();

        local.logFileticket = param.getLogFileticket();

        local.request = modelManager.loadObjectData(param.getRequest());

        local.currentState = param.getCurrentState();


        return local;
    }

    /**
     * Same as the begin converter, except that this response has no request object to resolve.
     */
    static public Ai.EndGenerateMonolithicJtResponse toLocal(com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse param,
                PopulateModel modelManager)
    {
        Ai.EndGenerateMonolithicJtResponse local = new Ai.EndGenerateMonolithicJtResponse();

        local.data = modelManager.loadServiceData(param.getServiceData());

        local.ticket = param.getTicket();

        local.logFileticket = param.getLogFileticket();

        local.currentState = param.getCurrentState();


        return local;
    }

    /**
     * Each int option becomes a BigInteger via its decimal string, so the sign and value are kept
     * exactly: waitSecondsAtServer -1 gives "-1", which gives BigInteger -1. The boolean
     * remoteProcessing is copied directly.
     */
    static public com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions toWire(Ai.GenerateMonolithicJtOptions local)
    {
        com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions wire = null;

        wire = ai200806Factory.createGenerateMonolithicJtOptions();

        wire.setContinueOnError(new BigInteger(Integer.toString(local.continueOnError)));

        wire.setProcessIntermediateNodes(new BigInteger(Integer.toString(local.processIntermediateNodes)));

        wire.setRemoteProcessing(local.remoteProcessing);

        wire.setWaitSecondsAtServer(new BigInteger(Integer.toString(local.waitSecondsAtServer)));


        return wire;
    }

    /**
     * Reverse of toWire. intValue keeps only the low 32 bits, so a wire value outside int range
     * comes back wrapped rather than rejected. If any numeric getter returns null, a
     * NullPointerException is thrown.
     */
    static public Ai.GenerateMonolithicJtOptions toLocal(com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions wire,
                PopulateModel modelManager)
    {
        Ai.GenerateMonolithicJtOptions local = new Ai.GenerateMonolithicJtOptions();

        local.continueOnError = wire.getContinueOnError().intValue();

        local.processIntermediateNodes = wire.getProcessIntermediateNodes().intValue();

        local.remoteProcessing = wire.isRemoteProcessing();

        local.waitSecondsAtServer = wire.getWaitSecondsAtServer().intValue();


        return local;
    }

    /**
     * Starts a monolithic JT generation. The starting node and configuration are converted by the
     * loose ai stub's converters; a null start is sent as null. The options are converted by this
     * class, and serverMode is sent as a BigInteger.
     */
    @Override
    public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef start,
                String itemId,
                String revId,
                com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 config,
                Ai.GenerateMonolithicJtOptions options,
                int serverMode)

    {
        com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse wireReturn = null;

        BeginGenerateMonolithicJtInput wireInput = null;

        
        try
        {
            // Paired with popRequestId in the finally block, so the request id stack stays
            // balanced even if conversion or the send throws.
            this.restSender.pushRequestId();
            
            // MARK START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt" );

            // TOWIRE START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire" );
            com.teamcenter.schemas.soa._2006_03.base.CursorData wireCursorData = null;
            wireInput = ai200806Factory.createBeginGenerateMonolithicJtInput();

            if (start == null)
                wireInput.setStartingNode(null);
            else
                wireInput.setStartingNode(com.teamcenter.services.loose.ai.AiRestBindingStub.toWire(start));

            wireInput.setItemId(itemId);

            wireInput.setRevId(revId);

            // Unlike start, config has no null check before it is handed to the converter.
            wireInput.setConfig(com.teamcenter.services.loose.ai.AiRestBindingStub.toWire(config));

            wireInput.setOptions(AiRestBindingStub.toWire(options));

            wireInput.setServerMode((new BigInteger(Integer.toString(serverMode))));

            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire" );
            // TOWIRE END

            Object result = this.restSender.invoke2(AI_200806_PORT_NAME, "beginGenerateMonolithicJt", wireInput, AI_200806_CONTEXT_PATH,  AI_200806_CONTEXT_PATH);
            // The server's ServiceException arrives as the return value rather than being thrown.
            // Here it is wrapped, so callers get a RuntimeException; invoke rethrows it as its
            // declared exception instead.
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Any other result type fails this cast with a ClassCastException.
            wireReturn = (com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse) result;

            // FROMWIRE START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal" );
            // Conversion must come before the store is cleared, because toLocal is what loads the
            // returned objects into the model manager.
            Ai.BeginGenerateMonolithicJtResponse local = toLocal(wireReturn, modelManager);

            // The store is cleared only when the option is exactly the string "false"; a missing
            // option or any other value keeps the loaded objects cached.
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal" );
            // FROMWIRE END
            // MARK END
            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt" );
            return local;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Finishes the generation identified by the request object, which is sent to the server only
     * by its UID.
     */
    @Override
    public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(ModelObject request,
                int serverMode)

    {
        com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse wireReturn = null;

        EndGenerateMonolithicJtInput wireInput = null;

        
        try
        {
            this.restSender.pushRequestId();
            
            // MARK START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt" );

            // TOWIRE START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire" );
            com.teamcenter.schemas.soa._2006_03.base.CursorData wireCursorData = null;
            wireInput = ai200806Factory.createEndGenerateMonolithicJtInput();

            // Convert ModelObject
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRequest = null;
            // Only the UID is filled in; no other property of the local object travels to the
            // server.
            wireRequest = baseFactory.createModelObject();
            // Placeholder UID for a null object
            if (request == null)
                wireRequest.setUid("AAAAAAAAAAAAAA");
            else
                wireRequest.setUid(request.getUid());
            wireInput.setRequest(wireRequest);

            wireInput.setServerMode((new BigInteger(Integer.toString(serverMode))));

            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire" );
            // TOWIRE END

            Object result = this.restSender.invoke2(AI_200806_PORT_NAME, "endGenerateMonolithicJt", wireInput, AI_200806_CONTEXT_PATH,  AI_200806_CONTEXT_PATH);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            wireReturn = (com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse) result;

            // FROMWIRE START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal" );
            // Cache clearing follows the same rule as in beginGenerateMonolithicJt: convert first,
            // then empty the store if caching is turned off.
            Ai.EndGenerateMonolithicJtResponse local = toLocal(wireReturn, modelManager);

            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal" );
            // FROMWIRE END
            // MARK END
            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt" );
            return local;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Generic string pass-through: the method name and input string are sent unchanged, and the
     * server's output string is returned. No model manager or cache option is involved.
     */
    @Override
    public String invoke(String methodName,
                String strIn)

            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Object wireOutput = null;

        InvokeInput wireInput = null;

        
        try
        {
            this.restSender.pushRequestId();
            
            // MARK START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke" );

            // TOWIRE START
            Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.localToWire" );
            com.teamcenter.schemas.soa._2006_03.base.CursorData wireCursorData = null;
            wireInput = ai200806Factory.createInvokeInput();

            wireInput.setMethodName(methodName);

            wireInput.setStrIn(strIn);

            Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.localToWire" );
            // TOWIRE END

            wireOutput = this.restSender.invoke2(AI_200806_PORT_NAME, "invoke", wireInput, AI_200806_CONTEXT_PATH,  AI_200806_CONTEXT_PATH);

                //       check for wireOutput being a ServiceException
                if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    // Rethrown unchanged, because this method declares ServiceException.
                    throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput;
                }
            // FROMWIRE START
            Monitor.markStart("com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.wireToLocal");
            java.lang.String local = null;
            // Any non-ServiceException reply is assumed to be an InvokeOutput; a different type
            // throws a ClassCastException.
            local = ((com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeOutput) wireOutput).getOut();
            Monitor.markEnd("com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.wireToLocal");
            // FROMWIRE END
            // MARK END
            Monitor.markEnd("com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke");
            return local;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }


}

package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * REST-backed service operations that build wire requests, send them, and
 * convert the replies back into local model data.
 */
@SuppressWarnings("nls")
public class AiRestBindingStub extends AiService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Both factories are static, so all instances of this stub share them. They only create empty
     * wire objects that each call then fills.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory
        = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory
        = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    /**
     * Sends the uids of the given objects and loads the returned ServiceData into the client
     * model. Null entries are sent with the fixed uid rather than dropped.
     */
    @Override
    public ServiceData getProjectsInfo( com.teamcenter.soa.client.model.ModelObject[] ids )
        throws ServiceException
    {
      try
      {
        // Paired with popRequestId in the finally block. Every operation in this class follows the
        // same push, send, pop shape.
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInfoInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGetProjectsInfoInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> v_ids = params.getAiIds();

            // A null ids array throws NullPointerException here, before anything is sent; the
            // finally block still pops the request id. An empty array sends an empty list.
            for( int i = 0; i < ids.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_ids = null;

                tmp_ids = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                    .createModelObject();

                // A null element is not skipped. It is sent as a wire object carrying the fixed
                // uid below, so the wire list keeps one entry per input position. For example,
                // three inputs with the middle one null still give three entries.
                if( ids[i] == null )
                {
                    tmp_ids.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    tmp_ids.setUid( ids[i].getUid() );
                }

                v_ids.add( tmp_ids );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "getProjectsInfo";
        // s3 and s4 are colon-separated lists of schema packages, identical in every operation of
        // this class. Change them together across all methods so the operations stay in step.
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        // invoke2 hands back either a ServiceException object or the response. The exception comes
        // back as a value, not thrown, so the instanceof check below is what raises it to the
        // caller.
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal" );
        // Any result that is neither a ServiceException nor a ServiceData fails this cast with
        // ClassCastException.
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo" );
        return retVal_local;
      }
      finally
      {
        // Pops the id pushed at the start on every exit: a normal return, the rethrown
        // ServiceException, or a runtime exception from conversion.
        restSender.popRequestId();
      }
    }


    /**
     * Sends one project reference and an optional state filter. A null projectId is sent with the
     * fixed uid, and a null filter is sent as null.
     */
    @Override
    public ServiceData getRequestsForProject( com.teamcenter.soa.client.model.ModelObject projectId,
                                              Ai.StateFilter filter )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GetRequestsForProjectInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGetRequestsForProjectInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_project = null;

            v_project = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( projectId == null )
            {
                // A null projectId becomes a wire object with the fixed uid, so setProjectId
                // always receives an object.
                v_project.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_project.setUid( projectId.getUid() );
            }

            params.setProjectId( v_project );

            // toWire is called only for a non-null filter, so it never receives null from this
            // method.
            if( filter == null )
            {
                params.setFilter( null );
            }
            else
            {
                params.setFilter( toWire( filter ) );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "getRequestsForProject";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            // The ServiceException is thrown before wireToLocal starts, so nothing from a failed
            // call is loaded into the model.
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Sends the uids of the requests to delete. The wire list has the same length and order as
     * requestIds, with nulls carrying the fixed uid.
     */
    @Override
    public ServiceData deleteRequests( com.teamcenter.soa.client.model.ModelObject[] requestIds )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.DeleteRequestsInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createDeleteRequestsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> v_requests = params.getRequestIds();

            // A null requestIds array throws NullPointerException before the call is sent. An
            // empty array sends an empty list.
            for( int i = 0; i < requestIds.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_requests = null;

                tmp_requests = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                    .createModelObject();

                if( requestIds[i] == null )
                {
                    tmp_requests.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    tmp_requests.setUid( requestIds[i].getUid() );
                }

                v_requests.add( tmp_requests );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "deleteRequests";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Sends the exchange reference, a message and optional status info. stateMsg is passed through
     * unchanged, including null.
     */
    @Override
    public ServiceData endExchange( com.teamcenter.soa.client.model.ModelObject id,
                                    String stateMsg,
                                    Ai.StatusInfo info )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.EndExchangeInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createEndExchangeInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_id = null;

            v_id = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( id == null )
            {
                // As in the other operations, a null id is replaced by the fixed uid rather than
                // left unset.
                v_id.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_id.setUid( id.getUid() );
            }

            params.setId( v_id );

            String v_stateMsg = null;

            v_stateMsg = stateMsg;
            params.setStateMsg( v_stateMsg );

            // A null info is sent as null; toWire is only reached with a real StatusInfo.
            if( info == null )
            {
                params.setInfo( null );
            }
            else
            {
                params.setInfo( toWire( info ) );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "endExchange";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            // Same ordering: a returned ServiceException stops the call before the model is
            // touched.
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Unlike the ServiceData operations, the reply is converted with toLocal into
     * Ai.GenerateFullSyncRequestResponse. The client store may then be cleared depending on the
     * caching option.
     */
    @Override
    public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest( com.teamcenter.soa.client.model.ModelObject id,
                                                                       String name,
                                                                       String description,
                                                                       Ai.ApplicationRef[] baseRefs )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse retVal_wire = null;
        Ai.GenerateFullSyncRequestResponse retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGenerateFullSyncRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_id = null;

            v_id = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( id == null )
            {
                // Same null substitution as endExchange; the wire input always carries an id
                // object.
                v_id.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_id.setUid( id.getUid() );
            }

            params.setId( v_id );

            // name and description are copied as given. Null values reach the wire input
            // unchanged.
            String v_name = null;

            v_name = name;
            params.setName( v_name );

            String v_description = null;

            v_description = description;
            params.setDescription( v_description );

            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> v_baseRefs = params.getBaseRefs();

            // baseRefs must not be null, or this loop throws NullPointerException. Elements go to
            // toWire as they are, with no null substitution like the one used for model objects.
            for( int i = 0; i < baseRefs.length; i++ )
            {
                com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef tmp_baseRefs = null;

                tmp_baseRefs = toWire( baseRefs[i] );
                v_baseRefs.add( tmp_baseRefs );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "generateFullSyncRequest";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            // Thrown before toLocal and before any store clearing, so a failed call leaves the
            // client store untouched.
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse) result;

        // toLocal receives modelManager so the objects in the reply are loaded through the same
        // manager used by the ServiceData operations.
        retVal_local = toLocal( retVal_wire, modelManager );

        // Runs only after toLocal has built retVal_local, so the returned response is complete
        // before the client store is emptied. The ServiceData operations in this class never clear
        // the store; only the two operations returning their own response types do.
        if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Both references are always sent. Either one, when null, is sent with the fixed uid instead
     * of being omitted.
     */
    @Override
    public Ai.GetNextApprovedRequestResponse getNextApprovedRequest( com.teamcenter.soa.client.model.ModelObject projectId,
                                                                     com.teamcenter.soa.client.model.ModelObject currentRequest )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse retVal_wire = null;
        Ai.GetNextApprovedRequestResponse retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGetNextApprovedRequestInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_projectId = null;

            v_projectId = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( projectId == null )
            {
                v_projectId.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_projectId.setUid( projectId.getUid() );
            }

            params.setProjectId( v_projectId );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_currentRequest = null;

            v_currentRequest = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            // currentRequest gets the same null handling as projectId, so the server always
            // receives a curReq object.
            if( currentRequest == null )
            {
                v_currentRequest.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_currentRequest.setUid( currentRequest.getUid() );
            }

            params.setCurReq( v_currentRequest );
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "getNextApprovedRequest";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            // Thrown before toLocal and before the store-clearing step.
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse) result;

        // Converted before the optional store clearing below; the returned structure is built from
        // the reply first.
        retVal_local = toLocal( retVal_wire, modelManager );

        // Same store-clearing step as in generateFullSyncRequest. It must stay after toLocal so
        // the response is already converted when the store is emptied.
        if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false" )
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }

}

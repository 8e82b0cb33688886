package com.teamcenter.services.strong.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

// REST-backed service operations that convert local arguments to wire form, send them,
// and convert the replies back.
public class AiRestBindingStub extends AiService
{
    /**
     * Each operation pushes a request id on this sender before doing anything else and pops it in
     * its finally block, so the push and pop always pair up.
     */
    private Sender restSender;
    /**
     * Locked while a reply is turned into local objects and unlocked in each operation's finally
     * block.
     */
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static and shared by all instances; here they only create empty wire
     * objects that the caller then fills.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    /**
     * Sends one structure file commit for the object id, with the file ticket and update string,
     * and returns the converted reply.
     */
    @Override
    public Ai.CommitStructureFileResponse commitStructureFile( RequestObject id, Ai.FileTicket ticket, String update )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // This call sits inside the try, so the pop in finally runs on every exit, including a
            // rethrown ServiceException.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createCommitStructureFileInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            // A null id is still sent, as a model object with this fixed placeholder uid, so the
            // wire input never lacks an id.
            if( id == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( id.getUid() );

            wireInputs2.setId( wireId3 );
            wireInputs2.setTicket( AiRestBindingStub.toWire( ticket ) );
            wireInputs2.setPUpdate( update );
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.localToWire");
            // The sender returns a service failure as a value rather than throwing it, so the
            // result is checked below before it is cast. Both package lists cover the ai schema
            // packages from 2006_03 through 2014_12 plus the base package.
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "commitStructureFile", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after the remote call returns, so it is not held while
            // waiting on the server. It covers conversion and cache clearing.
            this.modelManager.lockModel();
            Ai.CommitStructureFileResponse ret0;

            // This check must stay ahead of the cast, because a returned ServiceException is not a
            // response object.
            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
                // The conversion registers objects through the model manager, which is why it runs
                // under the model lock.
                Ai.CommitStructureFileResponse output3 = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse)output2, this.modelManager );
                ret0 = output3;
                // Any option value other than exactly "true", including "TRUE", empties the client
                // data model. This runs after conversion, so the response built above already
                // holds its objects.
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile");
            return ret0;
        }
        finally
        {
            // The request id is popped before the model is unlocked.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Creates a publish request for the application interface object from the request detail and
     * the PLM XML file name.
     */
    @Override
    public Ai.CreatePublishRequestResponse createPublishRequest(AppInterface ai, Ai.RequestDetail detail, String plmxml)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createCreatePublishRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            // A null interface object is sent with the same fixed placeholder uid, not left out.
            if( ai == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( ai.getUid() );

            wireInputs2.setId( wireId3 );
            wireInputs2.setDetail( AiRestBindingStub.toWire( detail ) );
            wireInputs2.setPlmxmlFileName( plmxml );
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "createPublishRequest", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Ai.CreatePublishRequestResponse ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
                Ai.CreatePublishRequestResponse output3 = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse)output2, this.modelManager );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Deletes the given project objects and returns the loaded service data. For example, ids {p1,
     * null, p1} sends three entries in that order: p1's uid, the placeholder uid and p1's uid
     * again. Duplicates are not removed. An empty array sends an empty list.
     */
    @Override
    public ServiceData deleteProjects( AppInterface[] ids )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.DeleteProjectsInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createDeleteProjectsInput();
            // A null array throws NullPointerException here, before anything is sent.
            int outArraySize5 = ids.length;
            // Items are added to the list the getter returns and that list is never set back, so
            // the getter must return the input's own list.
            java.util.List< ModelObject > wireProjectIds3 = wireInputs2.getProjectIds();

            for( int ii = 0; ii < outArraySize5; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wirewireProjectIds3 = null;
                wirewireProjectIds3 = base_Factory.createModelObject();
                // Null elements keep their position, sent with the placeholder uid.
                if( ids[ii] == null )
                   wirewireProjectIds3.setUid( "AAAAAAAAAAAAAA" );
                else
                  wirewireProjectIds3.setUid( ids[ii].getUid() );

                wireProjectIds3.add(wirewireProjectIds3);
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "deleteProjects", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            ServiceData ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.wireToLocal");
                // Service data replies go straight to the model manager instead of through a
                // toLocal converter.
                ServiceData output3 = this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output2 );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Deletes the given request objects. Input handling matches deleteProjects: a null array
     * throws, an empty array sends an empty list, and null elements get the placeholder uid in
     * place.
     */
    @Override
    public ServiceData deleteRequests( RequestObject[] ids )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.DeleteRequestsInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createDeleteRequestsInput();
            // A null array throws NullPointerException here, before anything is sent.
            int outArraySize5 = ids.length;
            // Filled by adding to the list returned here. It is never set back on the input.
            java.util.List< ModelObject > wireRequestIds3 = wireInputs2.getRequestIds();

            for( int ii = 0; ii < outArraySize5; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wirewireRequestIds3 = null;
                wirewireRequestIds3 = base_Factory.createModelObject();
                if( ids[ii] == null )
                   wirewireRequestIds3.setUid( "AAAAAAAAAAAAAA" );
                else
                  wirewireRequestIds3.setUid( ids[ii].getUid() );

                wireRequestIds3.add(wirewireRequestIds3);
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "deleteRequests", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            ServiceData ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.wireToLocal");
                ServiceData output3 = this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output2 );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Ends an exchange for the request object, sending a state message and optional status
     * information.
     */
    @Override
    public ServiceData endExchange( RequestObject id, String msg, Ai.StatusInfo info )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.EndExchangeInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createEndExchangeInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            if( id == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( id.getUid() );

            wireInputs2.setId( wireId3 );
            wireInputs2.setStateMsg( msg );
            // Unlike the id, null status information is sent as null rather than replaced with a
            // placeholder.
            if( info == null )
                wireInputs2.setInfo( null );
            else
                wireInputs2.setInfo( AiRestBindingStub.toWire( info ) );
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "endExchange", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            ServiceData ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.wireToLocal");
                ServiceData output3 = this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output2 );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Asks for a full sync request on the application interface object, with a name, a description
     * and the base application references.
     */
    @Override
    public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(AppInterface ai, String name, String description,
            Ai.ApplicationRef[] baseRefs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createGenerateFullSyncRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            if( ai == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( ai.getUid() );

            wireInputs2.setId( wireId3 );
            wireInputs2.setName( name );
            wireInputs2.setDescription( description );
            // A null baseRefs array throws NullPointerException here. An empty array sends no base
            // references.
            int outArraySize5 = baseRefs.length;
            // Each reference is converted in array order and added to the input's own list, which
            // is never set back.
            java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireInputs2Baserefs3= wireInputs2.getBaseRefs();
            for( int ii = 0; ii < outArraySize5; ii++ )
            {
                wireInputs2Baserefs3.add(AiRestBindingStub.toWire( baseRefs[ii] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "generateFullSyncRequest", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Ai.GenerateFullSyncRequestResponse ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
                Ai.GenerateFullSyncRequestResponse output3 = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse)output2, this.modelManager );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}

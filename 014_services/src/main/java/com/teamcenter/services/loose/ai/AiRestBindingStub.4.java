package com.teamcenter.services.loose.ai;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Sends the Ai 2006_03 operations through restSender. Every method follows the same order: push a
 * request id, build the wire input, invoke, lock the model, rethrow a returned ServiceException,
 * map the reply, clear the client data model unless caching is on, then pop the id and unlock in
 * finally.
 */
public class AiRestBindingStub extends AiService
{
    private com.teamcenter.soa.internal.client.Sender  restSender;
    private PopulateModel                            modelManager;
    private com.teamcenter.soa.client.Connection       localConnection;
    /**
     * Shared by all instances; creates the wire ModelObject for every id argument.
     */
    static    com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
                                                         new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();



    /**
     * Shared by all instances; creates each operation's wire input object.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory =
         new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    /**
     *  Commit files for an object
     */
    public Ai.CommitFilesResponse commitFiles(
            com.teamcenter.soa.client.model.ModelObject reqObj, 
            Ai.CommitFileData[] data ) throws ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block, which runs on both normal return and
            // exception, so each call leaves the request id stack as it found it.
            this.restSender.pushRequestId();
            // Each markStart name has a markEnd with the identical string. The localToWire and
            // wireToLocal phases nest inside the outer method mark, so a renamed string has to be
            // changed in both places.
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.CommitFilesInput commitFilesInput =
                                                                       Ai_200603Factory.createCommitFilesInput();
           Object wireObj = null;
           // wire up ModelObject reqObj
           if( reqObj == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject reqObjTypeObj =
                                               base_Factory.createModelObject();
              // A null reqObj is still sent, as a wire model object with this fixed placeholder
              // uid, so the input always carries a reqObj entry.
              reqObjTypeObj.setUid("AAAAAAAAAAAAAA");
              commitFilesInput.setReqObj( reqObjTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject reqObjTypeObj =
                                                     base_Factory.createModelObject();
                reqObjTypeObj.setUid( reqObj.getUid() );
                commitFilesInput.setReqObj( reqObjTypeObj );
           }
           // wire up CommitFileData array data
           {
              List dataList = commitFilesInput.getData();
              // A null data array throws NullPointerException here, before anything is sent. An
              // empty array sends an empty list. Entries keep the caller's order.
              for( int ii=0; ii<data.length; ii++ )
              {
                 dataList.add( toWire( data[ii] ) );
              }
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire" );
            // The service name and operation name select the remote call. The two trailing package
            // lists are identical, running from the 2006_03 ai package to the 2018_06 one plus the
            // 2006_03 base package.
            retObj = restSender.invoke2("Ai-2006-03-Ai", "commitFiles", commitFilesInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            // The model is locked only after invoke2 has returned, so the lock is never held while
            // the request is built and sent. The finally block calls unlockModel on every exit
            // from the try, whether by return or by exception.
            this.modelManager.lockModel();

            // invoke2 can return a ServiceException instead of a response object. It is rethrown
            // here with the model lock held, and the finally block still pops the request id and
            // unlocks the model.
            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            // retObj is cast to CommitFilesResponse when it is mapped, so any other non-exception
            // return type throws ClassCastException here.
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal" );
            // Map the wired return object to the local return object
            Ai.CommitFilesResponse response = toLocal((com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse)retObj, modelManager);
            // Only the exact, case-sensitive string "true" keeps the client data model; any other
            // value empties it. This runs after toLocal, so the response is built from the model
            // before the clear.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles" );
            return response;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Commit a structure file
     */
    public Ai.CommitStructureFileResponse commitStructureFile(
            com.teamcenter.soa.client.model.ModelObject id, 
            Ai.FileTicket ticket, 
            String update ) throws ServiceException
    {
        // Same sequence as commitFiles, with a single id, a ticket and an update string as input.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileInput commitStructureFileInput =
                                                                       Ai_200603Factory.createCommitStructureFileInput();
           Object wireObj = null;
           // wire up ModelObject id
           if( id == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                               base_Factory.createModelObject();
              // A null id is sent with the fixed placeholder uid, as in commitFiles.
              idTypeObj.setUid("AAAAAAAAAAAAAA");
              commitStructureFileInput.setId( idTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                                     base_Factory.createModelObject();
                idTypeObj.setUid( id.getUid() );
                commitStructureFileInput.setId( idTypeObj );
           }
           // ticket goes to toWire with no null check, unlike info in endExchange.
           commitStructureFileInput.setTicket( toWire( ticket ) );
           commitStructureFileInput.setPUpdate( update );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "commitStructureFile", commitStructureFileInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal" );
            // Map the wired return object to the local return object
            Ai.CommitStructureFileResponse response = toLocal((com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse)retObj, modelManager);
            // Same cache rule as commitFiles: anything but exactly "true" clears the client data
            // model after the response is built.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile" );
            return response;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Create Publish request
     */
    public Ai.CreatePublishRequestResponse createPublishRequest(com.teamcenter.soa.client.model.ModelObject id, Ai.RequestDetail detail, String plmxmlFileName ) throws ServiceException
    {
        // Same sequence as commitFiles, with an id, a request detail and a PLM XML file name as
        // input.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestInput createPublishRequestInput =
                                                                       Ai_200603Factory.createCreatePublishRequestInput();
           Object wireObj = null;
           // wire up ModelObject id
           if( id == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                               base_Factory.createModelObject();
              // A null id is sent with the fixed placeholder uid, as in commitFiles.
              idTypeObj.setUid("AAAAAAAAAAAAAA");
              createPublishRequestInput.setId( idTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                                     base_Factory.createModelObject();
                idTypeObj.setUid( id.getUid() );
                createPublishRequestInput.setId( idTypeObj );
           }
           // detail goes to toWire with no null check, unlike info in endExchange.
           createPublishRequestInput.setDetail( toWire( detail ) );
           createPublishRequestInput.setPlmxmlFileName( plmxmlFileName );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "createPublishRequest", createPublishRequestInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal" );
            // Map the wired return object to the local return object
            Ai.CreatePublishRequestResponse response = toLocal((com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse)retObj, modelManager);
            // Same cache rule as commitFiles: anything but exactly "true" clears the client data
            // model after the response is built.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest" );
            return response;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Delete Publish Request Projects
     */
    public com.teamcenter.soa.client.model.ServiceData deleteProjects(
            com.teamcenter.soa.client.model.ModelObject[] projectIds ) throws ServiceException
    {
        // Same sequence as commitFiles, but the reply is a plain ServiceData loaded through
        // modelManager.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.DeleteProjectsInput deleteProjectsInput =
                                                                       Ai_200603Factory.createDeleteProjectsInput();
           Object wireObj = null;
           // wire up ModelObject array projectIds
           {
              List projectIdsList = deleteProjectsInput.getProjectIds();
              for( int ii=0; ii<projectIds.length; ii++ )
              {
                 wireObj = null;
                 // A null element is sent as a placeholder-uid entry rather than skipped, so the
                 // wire list keeps the length and order of projectIds. For example, three ids with
                 // the middle one null still send three entries. A null projectIds array throws
                 // NullPointerException before the call.
                 if( projectIds[ii] == null )
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject projectIdsTypeObj =
                                               base_Factory.createModelObject();
                    projectIdsTypeObj.setUid("AAAAAAAAAAAAAA");
                    projectIdsList.add( projectIdsTypeObj );
                 }
                 else
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject projectIdsTypeObj =
                                                     base_Factory.createModelObject();
                    projectIdsTypeObj.setUid( projectIds[ii].getUid() );
                    projectIdsList.add( projectIdsTypeObj );
                 }
              }
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "deleteProjects", deleteProjectsInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal" );
            // Map the wired return object to the local return object
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            // loadServiceData turns the wire ServiceData into the client ServiceData while the
            // model lock is held, and before the optional cache clear.
            com.teamcenter.soa.client.model.ServiceData retLocalObj = this.modelManager.loadServiceData( wiredObj );
            // Same cache rule as commitFiles; the clear follows loadServiceData.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects" );
            return retLocalObj;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Delete Publish requests
     */
    public com.teamcenter.soa.client.model.ServiceData deleteRequests(
            com.teamcenter.soa.client.model.ModelObject[] requestIds ) throws ServiceException
    {
        // Same sequence as deleteProjects, applied to request ids.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.DeleteRequestsInput deleteRequestsInput =
                                                                       Ai_200603Factory.createDeleteRequestsInput();
           Object wireObj = null;
           // wire up ModelObject array requestIds
           {
              List requestIdsList = deleteRequestsInput.getRequestIds();
              for( int ii=0; ii<requestIds.length; ii++ )
              {
                 wireObj = null;
                 // A null element is sent as a placeholder-uid entry rather than skipped, so the
                 // wire list keeps the length and order of requestIds. A null requestIds array
                 // throws NullPointerException before the call.
                 if( requestIds[ii] == null )
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject requestIdsTypeObj =
                                               base_Factory.createModelObject();
                    requestIdsTypeObj.setUid("AAAAAAAAAAAAAA");
                    requestIdsList.add( requestIdsTypeObj );
                 }
                 else
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject requestIdsTypeObj =
                                                     base_Factory.createModelObject();
                    requestIdsTypeObj.setUid( requestIds[ii].getUid() );
                    requestIdsList.add( requestIdsTypeObj );
                 }
              }
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "deleteRequests", deleteRequestsInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
            // Map the wired return object to the local return object
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            com.teamcenter.soa.client.model.ServiceData retLocalObj = this.modelManager.loadServiceData( wiredObj );
            // Same cache rule as commitFiles; the clear follows loadServiceData.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );
            return retLocalObj;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  End an exchange
     */
    public com.teamcenter.soa.client.model.ServiceData endExchange(com.teamcenter.soa.client.model.ModelObject id, String stateMsg, Ai.StatusInfo info ) throws ServiceException
    {
        // Same sequence as deleteProjects, with an id, a state message and optional status info as
        // input.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.EndExchangeInput endExchangeInput =
                                                                       Ai_200603Factory.createEndExchangeInput();
           Object wireObj = null;
           // wire up ModelObject id
           if( id == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                               base_Factory.createModelObject();
              // A null id is sent with the fixed placeholder uid, as in commitFiles.
              idTypeObj.setUid("AAAAAAAAAAAAAA");
              endExchangeInput.setId( idTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                                     base_Factory.createModelObject();
                idTypeObj.setUid( id.getUid() );
                endExchangeInput.setId( idTypeObj );
           }
           endExchangeInput.setStateMsg( stateMsg );
           // A null info is sent as null, while a null id above becomes the placeholder uid, so
           // the two arguments take different paths on null.
           if( info == null )
           {
              endExchangeInput.setInfo( null );
           }
           else
           {
               endExchangeInput.setInfo( toWire( info ) );
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "endExchange", endExchangeInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
            // Map the wired return object to the local return object
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            com.teamcenter.soa.client.model.ServiceData retLocalObj = this.modelManager.loadServiceData( wiredObj );
            // Same cache rule as commitFiles; the clear follows loadServiceData.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );
            return retLocalObj;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

}

package com.teamcenter.services.strong.ai;

import com.teamcenter.schemas.ai._2006_03.ai.CommitFilesInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketInput;
import com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessStructureInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Ai 2006-03 operations. Every method follows the same sequence: push a
 * request id, build the wire input from the local arguments, send it with invoke2, lock the model,
 * rethrow a returned fault, convert the reply, clear the client model unless caching is on, and
 * finally pop the id and unlock.
 */
public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Both factories are static and shared by all instances; here they are used only to create
     * empty wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    @Override
    public ServiceData getProjects( Ai.ProjectFilter filter  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            // Monitor marks nest: the outer span wraps a localToWire span and a wireToLocal span.
            // The end marks are reached only on the normal path, so an exception leaves the open
            // spans unended.
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");
            
            GetProjectsInput wire_input = null;
            wire_input=Ai_200603Factory.createGetProjectsInput();
            // A null filter is sent as an absent filter; toWire is called only for a non-null one.
            if( filter == null )
            {
                wire_input.setFilter( null );
            }
            else
            {
                wire_input.setFilter( ( toWire( filter ) ));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");
            
            Object wire_output = null;
            // The request and response package lists are identical: every dated ai schema package
            // plus the soa base one, separated by colons. A newer ai schema package would have to
            // be added to both strings in every method of this class.
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "getProjects", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only once the reply is back, so the fault check, the
            // conversion into the client model and the cache clearing below all run under it. The
            // finally block releases it on every path.
            modelManager.lockModel();

            // invoke2 hands a service fault back as its return value instead of throwing it. It is
            // rethrown here, before the cast below, which would otherwise fail with a
            // ClassCastException.
            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");
            // A reply that is not a fault is cast to the base ServiceData type.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_data = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output;
            ServiceData service_data = modelManager.loadServiceData( wire_data );
            
            // Only the exact, case-sensitive string "true" keeps loaded objects cached; any other
            // value empties the client data model after every call. This has to stay after
            // loadServiceData, which is the step that loads the reply into that model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
            
            return service_data;
        
        }finally
        {
            // Pops the id pushed at the start of the try, on both normal return and exception, so
            // every push is matched by one pop.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    @Override
    public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects( Ai.ApplicationRef[] appRefs  ,  java.lang.String[] propertySetNames  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");
            
            GetPropertiesOfObjectsInput wire_input = null;
            wire_input=Ai_200603Factory.createGetPropertiesOfObjectsInput();
            {
                // appRefs must be non-null, because its length is read directly. An empty array
                // sends an empty list, and elements keep their order.
                List inputType = wire_input.getAppRefs();
                for( int i = 0; i < appRefs.length; i++ )
                {
                    inputType.add( ( toWire( appRefs[i] ) ));
                }

            }            
            {
                // propertySetNames must be non-null, and so must every name in it, since new
                // String throws on null. Each name is sent as a fresh copy.
                List inputType = wire_input.getPropertySetNames();
                for( int i = 0; i < propertySetNames.length; i++ )
                {
                    inputType.add( ( new String( propertySetNames[i] ) ));
                }

            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "getPropertiesOfObjects", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
            // As in getProjects, this conversion runs under the model lock taken above, and before
            // any cache clearing.
            Ai.GetPropertiesOfObjectsResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    @Override
    public Ai.GetStructureWriteTicketResponse getStructureWriteTicket(java.lang.String origFileName ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");
            
            GetStructureWriteTicketInput wire_input = null;
            wire_input=Ai_200603Factory.createGetStructureWriteTicketInput();
            // The file name is passed through unchanged, with no null check.
            wire_input.setOriginalFileName(origFileName);
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "getStructureWriteTicket", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
            Ai.GetStructureWriteTicketResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        

    }
    @Override
    public Ai.ObjectsExistResponse objectsExist( Ai.ApplicationRef[] objIds  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.localToWire");
            
            ObjectsExistInput wire_input = null;
            wire_input=Ai_200603Factory.createObjectsExistInput();
            {
                List inputType = wire_input.getObjIds();
                // objIds must be non-null. An empty array sends an empty list, and the order of
                // objIds is kept on the wire.
                for( int i = 0; i < objIds.length; i++ )
                {
                    inputType.add( ( toWire( objIds[i] ) ));
                }

            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "objectsExist", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.wireToLocal");
            Ai.ObjectsExistResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    @Override
    public ServiceData processStructure(java.lang.String transferModeName , java.lang.String plmxmlFileId  , 
            Ai.Configuration config  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.localToWire");
            
            ProcessStructureInput wire_input = null;
            wire_input=Ai_200603Factory.createProcessStructureInput();
            // Both strings are passed through unchanged; config always goes through toWire, with
            // no null branch like the one in getProjects.
            wire_input.setTransferModeName(transferModeName);
            wire_input.setPlmxmlFileId(plmxmlFileId);
            wire_input.setConfig( ( toWire( config ) ));
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "processStructure", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.wireToLocal");
            // Like getProjects, this operation replies with a plain base ServiceData, which is
            // loaded directly into the model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_data = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output;
            ServiceData service_data = modelManager.loadServiceData( wire_data );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    @Override
    public Ai.CommitFilesResponse commitFiles( RequestObject reqObj, Ai.CommitFileData[] data ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.localToWire");
            
            CommitFilesInput wire_input = null;
            wire_input=Ai_200603Factory.createCommitFilesInput();
            {
                ModelObject inputType = null;
                inputType=base_Factory.createModelObject();
                if( reqObj == null )
                {
                    // A null reqObj still sends a ModelObject, carrying this fixed uid, so the
                    // request always has a reqObj element.
                    inputType.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inputType.setUid( reqObj.getUid() );
                }
                // reqObj is sent by uid only: the wire ModelObject carries just the uid set above.
                wire_input.setReqObj(inputType);
            }
            {
                List inputType = wire_input.getData();
                // data must be non-null. Each CommitFileData is converted in order, and an empty
                // array sends an empty list.
                for( int i = 0; i < data.length; i++ )
                {
                    inputType.add( ( toWire( data[i] ) ));
                }

            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "commitFiles", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.wireToLocal");
            Ai.CommitFilesResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
}

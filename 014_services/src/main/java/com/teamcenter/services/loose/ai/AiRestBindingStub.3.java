package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Ai service. Every operation runs the same sequence: push a request id, fill
 * a wire input, invoke, take the model lock, rethrow a returned ServiceException, convert the
 * reply, clear the client model unless caching is on, and in finally pop the id and release the
 * lock.
 */
public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * One static factory, shared by all instances, builds every wire input object this class
     * sends.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    /**
     * Requests write tickets for the given file names and file types.
     */
    @Override
    public Ai.GetFileWriteTicketsResponse getFileWriteTickets( String[] originalFileNames,
                                                               String[] fileTypes )
        throws ServiceException
    {
        try
        {
            // Every push is matched by the pop in finally, whatever path the method leaves by.
            restSender.pushRequestId();
            // The markEnd calls sit on the success path only, so a thrown exception leaves this
            // span and the localToWire or wireToLocal span unclosed.
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsInput input_toWire = Ai_200603Factory.createGetFileWriteTicketsInput();

            // Entries go into the list the input object returns, and no setter follows, so that
            // list has to be the one the input holds. An empty array sends an empty list, and a
            // null array throws NullPointerException before anything is sent.
            List<String> originalFileNames_0list = input_toWire.getOriginalFileNames();
            for( int i = 0; i < originalFileNames.length; i++  )
            {
                // new String throws NullPointerException on a null entry, so every original file
                // name must be non-null.
                originalFileNames_0list.add( new String( originalFileNames[i] ));
            }

            List<String> fileTypes_1list = input_toWire.getFileTypes();
            for( int i = 0; i < fileTypes.length; i++  )
            {
                // File types are added as given, so a null entry here passes through unchanged.
                // There is no check that this array has the same length as originalFileNames.
                fileTypes_1list.add( fileTypes[i] );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire" );
            // The two package lists passed to invoke2 are the same here and in every other method
            // of this class. Keep them in step when a package is added.
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getFileWriteTickets", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            // The model lock is taken only after the reply is back, so the remote call itself runs
            // without it. The finally block releases it on every exit, including the rethrow just
            // below.
            modelManager.lockModel();

            // invoke2 hands a service fault back as its return value instead of throwing it. It is
            // rethrown here, with the lock held, so it leaves through the same finally path as a
            // normal reply.
            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal" );
            // The cast assumes that any reply which is not a ServiceException is this response
            // type. Any other object ends in ClassCastException.
            com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse)ret, modelManager );
            // The reply is converted first, so the response is built before the cache is emptied.
            // Any option value other than exactly "true" clears every object from the client data
            // model after each call.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets" );
            return( ret_fromWire );
        }
        finally
        {
            // Runs on every exit, matching the push at the start even when the invoke or the
            // conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Retrieves the projects matching the given filter.
     */
    @Override
    public ServiceData getProjects( Ai.ProjectFilter filter )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput input_toWire = Ai_200603Factory.createGetProjectsInput();

            // A null filter is sent as an absent filter and is never passed to toWire.
            if( filter == null )
            {
                input_toWire.setFilter( null );
            }
            else
            {
                input_toWire.setFilter( toWire( filter ) );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getProjects", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal" );
            // This operation returns plain ServiceData. It is loaded into the client model through
            // modelManager instead of through a toLocal conversion.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ret_fromWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData serviceData = modelManager.loadServiceData( ret_fromWire );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects" );
            return( serviceData );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Returns the values of the named property sets for the given objects.
     *
     * @param appRefs - application references of the objects.
     * @param propertySetNames - names of the property sets to return.
     */
    @Override
    public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects( Ai.ApplicationRef[] appRefs,
                                                                     String[] propertySetNames )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsInput input_toWire = Ai_200603Factory.createGetPropertiesOfObjectsInput();

            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefs_0list = input_toWire.getAppRefs();
            // Each reference is converted on its own by toWire, in array order. A null appRefs
            // array throws NullPointerException before any request is sent.
            for( int i = 0; i < appRefs.length; i++  )
            {
                appRefs_0list.add( toWire( appRefs[i] ) );
            }

            List<String> propertySetNames_1list = input_toWire.getPropertySetNames();
            for( int i = 0; i < propertySetNames.length; i++  )
            {
                // As in getFileWriteTickets, a null property set name throws NullPointerException
                // here.
                propertySetNames_1list.add( new String( propertySetNames[i] ));
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getPropertiesOfObjects", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal" );
            com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests a write ticket for a structure file.
     */
    @Override
    public Ai.GetStructureWriteTicketResponse getStructureWriteTicket( String originalFileName )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketInput input_toWire = Ai_200603Factory.createGetStructureWriteTicketInput();

            // The file name is set as given, with no null check.
            input_toWire.setOriginalFileName( originalFileName );

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getStructureWriteTicket", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal" );
            com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Checks whether the objects with the given application references exist.
     */
    @Override
    public Ai.ObjectsExistResponse objectsExist( Ai.ApplicationRef[] objIds )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistInput input_toWire = Ai_200603Factory.createObjectsExistInput();

            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> objIds_0list = input_toWire.getObjIds();
            // A null objIds array throws NullPointerException before any request is sent. An empty
            // one sends an empty list.
            for( int i = 0; i < objIds.length; i++  )
            {
                objIds_0list.add( toWire( objIds[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "objectsExist", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal" );
            com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Processes the structure in the given PLM XML file with the given transfer mode
     * and configuration.
     */
    @Override
    public ServiceData processStructure( String transferModeName,
                                         String plmxmlFileId,
                                         Ai.Configuration config )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.ProcessStructureInput input_toWire = Ai_200603Factory.createProcessStructureInput();

            input_toWire.setTransferModeName( transferModeName );
            input_toWire.setPlmxmlFileId( plmxmlFileId );
            // Unlike the filter in getProjects, config goes straight to toWire with no null
            // branch.
            input_toWire.setConfig( toWire( config ) );

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "processStructure", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal" );
            // As in getProjects, the reply is loaded as ServiceData through modelManager, and that
            // loaded result is what the caller receives.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ret_fromWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData serviceData = modelManager.loadServiceData( ret_fromWire );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure" );
            return( serviceData );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

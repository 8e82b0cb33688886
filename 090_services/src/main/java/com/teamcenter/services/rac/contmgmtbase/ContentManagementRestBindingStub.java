/*
 * Implements the public content management operations over the REST binding, sending eight
 * operations to the 2011-06 port and decomposeContentWithMetaData to the 2016-10 port. Each method
 * wraps its single array argument in an Object array and invokes the operation through the
 * connection's Sender while a request id is pushed. It then checks for a returned
 * ServiceException, casts the result to the operation's response type, and may clear the client
 * data model before returning. Four operations declare ServiceException and rethrow it unchanged;
 * the other five wrap it in a RuntimeException.
 */
package com.teamcenter.services.rac.contmgmtbase;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Holds no state beyond the connection and its Sender, so one instance can serve repeated calls.
 */
public class ContentManagementRestBindingStub extends ContentManagementService
{

    /**
     * Shared by all nine operations; each one pushes a request id inside its try block and pops it
     * in finally, so every push is matched by a pop even when invoke3 or a cast throws.
     */
    private Sender restSender;
    /**
     * Read after each call for OPT_CACHE_MODEL_OBJECTS and to reach the client data model.
     */
    private Connection localConnection;

    /**
     * Used by the eight operations from the 2011-06 interface, always together with
     * _2011_06.ContentManagement.class.
     */
    static final String  CONTENTMANAGEMENT_201106_PORT_NAME = "ContMgmtBase-2011-06-ContentManagement";
    /**
     * Used only by decomposeContentWithMetaData.
     */
    static final String  CONTENTMANAGEMENT_201610_PORT_NAME = "ContMgmtBase-2016-10-ContentManagement";
    
    public ContentManagementRestBindingStub(Connection conn)
    {
        // Both fields are set here and nowhere else, so a stub always talks to the connection it
        // was built with.
        localConnection = conn;
        restSender = conn.getSender();
    }

    /**
     * Declares ServiceException, so a returned one is thrown as the checked exception itself; any
     * other result must be a ComposeResponse, or the cast throws ClassCastException.
     */
    @Override
    public ComposeResponse composeContent( ComposeInput [] composeInput )

            throws ServiceException 
    {
        try
        {
            // Pushed inside the try, so the finally block pops it whether the method returns or
            // throws.
            restSender.pushRequestId();
            // The matching markEnd runs only on the normal return path.
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.composeContent" );

            
            // ComposeInput[] is itself an Object[], so passing it directly where an Object[] is
            // expected would spread its elements as separate arguments; wrapping keeps the whole
            // array as the single parameter.
            Object[] args = new Object[] { composeInput };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "composeContent", args,
                                                   ContentManagement.class );
                                   
            // A service failure arrives as a returned ServiceException object rather than a thrown
            // one, so it has to be tested before the cast.
            if( result instanceof ServiceException )
            {
            throw (ServiceException)result;
            }

            ComposeResponse sd = (ComposeResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                // Clearing happens only after a successful cast, so a ServiceException or
                // ClassCastException leaves the data model as it was.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.composeContent" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Follows the same checked pattern as composeContent, taking BomWindowInfo entries and
     * expecting a BomWindowResponse.
     */
    @Override
    public BomWindowResponse createBomWindow( BomWindowInfo [] bomWindowInfos )

            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.createBomWindow" );

            
            Object[] args = new Object[] { bomWindowInfos };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "createBomWindow", args,
                                                   ContentManagement.class );
                                   
            if( result instanceof ServiceException )
            {
            throw (ServiceException)result;
            }

            // Any result that is not a ServiceException and not a BomWindowResponse fails here
            // with ClassCastException, before the data model is touched.
            BomWindowResponse sd = (BomWindowResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.createBomWindow" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends DecomposeInput to the 2011-06 decomposeContent operation; decomposeContentWithMetaData
     * takes the same input type but targets the 2016-10 port and returns DecomposeResponse2.
     */
    @Override
    public DecomposeResponse decomposeContent( DecomposeInput [] inputs )

            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.decomposeContent" );

            
            Object[] args = new Object[] { inputs };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "decomposeContent", args,
                                                   ContentManagement.class );
                                   
            if( result instanceof ServiceException )
            {
            throw (ServiceException)result;
            }

            DecomposeResponse sd = (DecomposeResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.decomposeContent" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation declares no ServiceException, so a returned one is rethrown wrapped in a
     * RuntimeException before the cast to ImportGraphicResponse.
     */
    @Override
    public ImportGraphicResponse importGraphicOption( ImportGraphicInput [] importGraphicInput )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption" );

            
            Object[] args = new Object[] { importGraphicInput };
            // Uses the same 2011-06 port as the checked operations; only the handling of a
            // returned ServiceException differs.
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "importGraphicOption", args,
                                                   ContentManagement.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
                                   
            ImportGraphicResponse sd = (ImportGraphicResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Declares no checked exception, so callers see a service failure only as a RuntimeException
     * whose cause is the ServiceException.
     */
    @Override
    public PreparePublishResponse preparePublish( PreparePublishRequestArgs [] publishRequestArgs )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.preparePublish" );

            
            Object[] args = new Object[] { publishRequestArgs };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "preparePublish", args,
                                                   ContentManagement.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
                                   
            PreparePublishResponse sd = (PreparePublishResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.preparePublish" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes TranslationDeliveryInput entries and follows the unchecked pattern described for
     * preparePublish.
     */
    @Override
    public TranslationDeliveryResponse prepareTranslationDelivery( TranslationDeliveryInput [] translationDeliveryInput )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery" );

            
            Object[] args = new Object[] { translationDeliveryInput };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "prepareTranslationDelivery", args,
                                                   ContentManagement.class );
            if( result instanceof ServiceException )
            {
                // A caller that catches this RuntimeException can get the original
                // ServiceException back with getCause().
                throw new RuntimeException( (ServiceException) result );
            }
                                   
            TranslationDeliveryResponse sd = (TranslationDeliveryResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The publishJobInput array of SavePublishInput entries is sent as one argument; the result is
     * cast to SavePublishOutputResponse only after the exception check.
     */
    @Override
    public SavePublishOutputResponse savePublishOutput( SavePublishInput [] publishJobInput )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput" );

            
            Object[] args = new Object[] { publishJobInput };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "savePublishOutput", args,
                                                   ContentManagement.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
                                   
            SavePublishOutputResponse sd = (SavePublishOutputResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The last of the four checked operations: a returned ServiceException is thrown as itself, so
     * callers must catch or declare it.
     */
    @Override
    public SetBomWindowTopLineResponse setBomWindowTopLine( SetBomWindowTopLineInfo [] setBomWindowTopLineInfo )

            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine" );

            
            Object[] args = new Object[] { setBomWindowTopLineInfo };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "setBomWindowTopLine", args,
                                                   ContentManagement.class );
                                   
            if( result instanceof ServiceException )
            {
            throw (ServiceException)result;
            }

            SetBomWindowTopLineResponse sd = (SetBomWindowTopLineResponse)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                // With OPT_CACHE_MODEL_OBJECTS set to "true", objects from earlier calls stay in
                // the client data model; any other value, even "TRUE", empties it after every
                // successful call.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The only operation on the 2016-10 port; it wraps a returned ServiceException in a
     * RuntimeException.
     */
    @Override
    public DecomposeResponse2 decomposeContentWithMetaData( DecomposeInput [] input )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData" );

            
            Object[] args = new Object[] { input };
            // Passes the fully qualified _2016_10 interface, because the imported
            // ContentManagement name refers to the 2011-06 interface.
            Object result = restSender.invoke3( CONTENTMANAGEMENT_201610_PORT_NAME, "decomposeContentWithMetaData", args,
                                                   com.teamcenter.services.rac.contmgmtbase._2016_10.ContentManagement.class );
            if( result instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result );
            }
                                   
            DecomposeResponse2 sd = (DecomposeResponse2)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData" );
            return sd;
        }
        finally
        {
            // Pops the id pushed at the start of the try, leaving the Sender as it was before the
            // call.
            restSender.popRequestId();
        }
    }

}

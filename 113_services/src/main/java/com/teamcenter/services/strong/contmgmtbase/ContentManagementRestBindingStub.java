/*
 * Client-side REST stub for the content-management operations of the 2011-06 and 2016-10
 * interfaces. Each method pushes a request id on the connection's sender and marks the monitor
 * start. It passes its single array argument to invoke3 with a port name and interface class, then
 * casts the reply to its response type. Next it empties the client data model unless caching is
 * switched on, marks the end and returns. Four methods declare the checked ServiceException and
 * throw it when the server returns one; the other five cast the reply directly. The finally block
 * pops the request id on every exit from the try.
 */
package com.teamcenter.services.strong.contmgmtbase;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 Stub for Calling Content Management - SOA Services using the REST binding</br>
*/
public class ContentManagementRestBindingStub extends ContentManagementService
{
    /**
     * Sender obtained from the connection once; all nine operations push and pop their request ids
     * on this same object.
     */
    private Sender restSender;
    /**
     * Held to read the caching option and to reach the client data model after each reply.
     */
    private Connection localConnection;
    /**
     * Port used by every 2011-06 operation; invoke3 pairs it with the _2011_06 interface class.
     */
    static final String CONTENTMANAGEMENT_201106_PORT_NAME = "ContMgmtBase-2011-06-ContentManagement";
    /**
     * Port used only by decomposeContentWithMetaData, paired with the _2016_10 interface class.
     */
    static final String CONTENTMANAGEMENT_201610_PORT_NAME = "ContMgmtBase-2016-10-ContentManagement";
    /**
     * This constructor receives a reference to the global connection.
     * @param connection
     */
    public ContentManagementRestBindingStub( final Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        // Runs on every construction; because getService builds a new stub each time, this runs
        // once per service lookup.
        StrongObjectFactory.init();
    }

    /**
     * Sends the compose inputs as one array argument to the 2011-06 port and returns the
     * ComposeResponse; a ServiceException reply is thrown as the declared checked exception.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ComposeResponse composeContent( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ComposeInput[] input ) 
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Pushed inside the try, so the pop in finally runs on any exit, including a thrown
            // ServiceException.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent");

            // Single-element array: the whole input array travels as one argument, not one
            // argument per element.
            Object[] args = { input };
            // Port name and interface class here are both 2011-06; decomposeContentWithMetaData
            // passes the 2016-10 pair instead.
            Object response = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "composeContent", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );
            // The sender hands the server fault back as an object rather than throwing it, so it
            // is tested before the cast below, which would otherwise raise ClassCastException.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )response;
            }
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ComposeResponse result = ( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ComposeResponse ) response;
            // Exact, case-sensitive match: any other value, including "TRUE", clears every cached
            // model object once the reply has already been cast.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success; when the fault is thrown this end mark is skipped, while
            // the request id is still popped.
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as composeContent for BOM window creation: one array argument to the 2011-06 port,
     * a fault reply thrown as the checked exception, and the cache cleared unless caching is on.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowResponse createBomWindow( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowInfo[] bomWindowInfo ) 
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");

            Object[] args = { bomWindowInfo };
            Object response = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "createBomWindow", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )response;
            }
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowResponse result = ( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowResponse ) response;
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the decompose inputs to the 2011-06 port; decomposeContentWithMetaData takes the same
     * input type but goes to the 2016-10 port and returns a DecomposeResponse2.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.DecomposeResponse decomposeContent( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.DecomposeInput[] input ) 
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");

            Object[] args = { input };
            Object response = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "decomposeContent", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )response;
            }
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.DecomposeResponse result = ( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.DecomposeResponse ) response;
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike the four methods that declare ServiceException, this one has no fault branch and its
     * signature carries no checked exception.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ImportGraphicResponse importGraphicOption( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ImportGraphicInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");

            Object[] args = { input };
            // The cast runs inline on the invoke3 result, so the reply must be an
            // ImportGraphicResponse or null for this line to complete.
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ImportGraphicResponse response = (  com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.ImportGraphicResponse )restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "importGraphicOption", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the prepare-publish request arguments to the 2011-06 port and casts the reply directly
     * to PreparePublishResponse, in the same unchecked pattern as importGraphicOption.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.PreparePublishResponse preparePublish( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.PreparePublishRequestArgs[] reqArgs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish");

            Object[] args = { reqArgs };
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.PreparePublishResponse response = (  com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.PreparePublishResponse )restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "preparePublish", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Translation-delivery inputs go to the 2011-06 port as one array, and the reply is cast
     * straight to TranslationDeliveryResponse.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.TranslationDeliveryResponse prepareTranslationDelivery( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.TranslationDeliveryInput[] translationDeliveryInput )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");

            Object[] args = { translationDeliveryInput };
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.TranslationDeliveryResponse response = (  com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.TranslationDeliveryResponse )restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "prepareTranslationDelivery", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Saves publish output through the 2011-06 port, following the same direct-cast pattern as
     * preparePublish.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SavePublishOutputResponse savePublishOutput( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SavePublishInput[] savePublishInput )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");

            Object[] args = { savePublishInput };
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SavePublishOutputResponse response = (  com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SavePublishOutputResponse )restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "savePublishOutput", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sets the BOM window top line; like createBomWindow it declares ServiceException and throws a
     * fault reply before casting to SetBomWindowTopLineResponse.
     */
    public com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SetBomWindowTopLineResponse setBomWindowTopLine( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SetBomWindowTopLineInfo[] bomWindowInfo ) 
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");

            Object[] args = { bomWindowInfo };
            Object response = restSender.invoke3( CONTENTMANAGEMENT_201106_PORT_NAME, "setBomWindowTopLine", args, com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.class );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw ( com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )response;
            }
            com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SetBomWindowTopLineResponse result = ( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.SetBomWindowTopLineResponse ) response;
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The only operation on the 2016-10 port. It reuses the 2011-06 DecomposeInput array but names
     * the _2016_10 interface class in invoke3. It returns DecomposeResponse2, cast without a fault
     * branch.
     */
    public com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 decomposeContentWithMetaData( com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.DecomposeInput[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");

            Object[] args = { input };
            com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 response = (  com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 )restSender.invoke3( CONTENTMANAGEMENT_201610_PORT_NAME, "decomposeContentWithMetaData", args, com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.class );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");
            return response;
        }
        finally
        {
            // Matches the push at the top of the try, so each call leaves the pushes and pops on
            // the shared sender balanced whether it returns or throws.
            restSender.popRequestId();
        }
    }

}

/*
 * Forwards each Restructure operation to the server as a REST call through the connection's Sender
 * and returns the server's ServiceData reply. Every operation runs the same sequence. It pushes a
 * request id, starts a Monitor mark and invokes the named operation on a versioned port. A
 * returned ServiceException is rethrown as a RuntimeException; otherwise the reply is cast. The
 * client data model is cleared unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the mark is
 * ended, and the request id is popped in a finally block.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Rest binding implementation of the Restructure service.
 * 
 */
public class RestructureRestBindingStub extends RestructureService
{

	/**
	 * Taken from the connection once in the constructor; every operation pushes and pops its
	 * request id on it and sends its call through it.
	 */
	private Sender restSender;
	/**
	 * Used after each reply to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
	 * data model.
	 */
	private Connection localConnection;


    /**
     * Port for insertLevel, moveNode, splitOccurrence and removeLevel; each of these passes it
     * together with the 2007-06 Restructure interface class.
     */
    static final String RESTRUCTURE_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Restructure";

    /**
     * Port used only by replaceInContext, which pairs it with the 2008-05 Restructure interface
     * class.
     */
    static final String RESTRUCTURE_200805_PORT_NAME = "Internal-StructureManagement-2008-05-Restructure";

    /**
     * Port used only by replaceItems, which pairs it with the 2014-12 Restructure interface class.
     */
    static final String RESTRUCTURE_201412_PORT_NAME = "Internal-StructureManagement-2014-12-Restructure";


        /**
         * RestructureService.getService builds this stub when the connection binding equals "REST"
         * ignoring case; the sender is fetched here once rather than on every call.
         */
        public RestructureRestBindingStub( Connection connection )
        {
            this.localConnection = connection;
            this.restSender = connection.getSender();
        }

        /**
         * Sends the insertLevel operation to the 2007-06 Restructure port.
         * Cached model objects are dropped afterwards unless caching is enabled.
         *
         * @param inputs the insert level parameters
         * @return the service data returned by the server
         */
        @Override
        public ServiceData insertLevel(
                final Restructure.InsertLevelParameter[] inputs )
        {
            try
            {
                // The request id pushed here is popped in the finally block, so push and pop stay
                // paired even when invoke3, the exception check or the cast throws.
                restSender.pushRequestId();
                    // Start and end marks use the same fully qualified method name; markEnd below
                    // is reached only when the call returns normally.
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.insertLevel" );
                    // The inputs array travels as the single element of the argument array,
                    // together with the operation name string and the interface class of its
                    // version.
                    Object result = restSender.invoke3( RESTRUCTURE_200706_PORT_NAME, "insertLevel", new Object[]
                    {inputs}
                    , Restructure.class );
                    // A server fault arrives as a returned ServiceException object rather than a
                    // thrown one, so it is rethrown here inside an unchecked RuntimeException that
                    // carries it as the cause.
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    // Any other reply is cast directly; a reply of some other type would fail here
                    // with ClassCastException.
                    final ServiceData _returnValue = ( ServiceData )result;
                // The comparison is exact and case sensitive: an option value of "true" keeps
                // cached model objects, while "TRUE" or "false" both clear the whole client data
                // model.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    // Clearing happens after the cast and before markEnd, so its cost falls inside
                    // the monitored interval.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.insertLevel" );
                return _returnValue;
				}
				finally
				{
					// Runs on success and on failure alike, balancing the push at the top.
					restSender.popRequestId();
				}
        }

        /**
         * Sends the moveNode operation to the 2007-06 Restructure port.
         * Cached model objects are dropped afterwards unless caching is enabled.
         *
         * @param inputs the move node parameters
         * @return the service data returned by the server
         */
        @Override
        public ServiceData moveNode(
                final Restructure.MoveNodeParameter[] inputs )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.moveNode" );
                    // Same flow as insertLevel; only the operation name and the parameter type
                    // differ, while the 2007-06 port and interface class are reused.
                    Object result = restSender.invoke3( RESTRUCTURE_200706_PORT_NAME, "moveNode", new Object[]
                    {inputs}
                    , Restructure.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ServiceData _returnValue = ( ServiceData )result;
                // Same exact "true" check: any other option value empties the client data model
                // after the move.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.moveNode" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the splitOccurrence operation to the 2007-06 Restructure port.
         * Cached model objects are dropped afterwards unless caching is enabled.
         *
         * @param inputs the split occurrence parameters
         * @return the service data returned by the server
         */
        @Override
        public ServiceData splitOccurrence(
                final Restructure.SplitOccurrenceParameter[] inputs )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.splitOccurrence" );
                    // Sent on the 2007-06 port like insertLevel; only the operation name and the
                    // parameter array change.
                    Object result = restSender.invoke3( RESTRUCTURE_200706_PORT_NAME, "splitOccurrence", new Object[]
                    {inputs}
                    , Restructure.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ServiceData _returnValue = ( ServiceData )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.splitOccurrence" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the removeLevel operation to the 2007-06 Restructure port.
         * Cached model objects are dropped afterwards unless caching is enabled.
         *
         * @param bomLines the BOM lines to process
         * @return the service data returned by the server
         */
        @Override
        public ServiceData removeLevel(
                final TCComponentBOMLine[] bomLines )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.removeLevel" );
                    // Here the payload is a BOM line array rather than a parameter array, but it
                    // is still wrapped as the single element of the argument array.
                    Object result = restSender.invoke3( RESTRUCTURE_200706_PORT_NAME, "removeLevel", new Object[]
                    {bomLines}
                    , Restructure.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ServiceData _returnValue = ( ServiceData )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.removeLevel" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the replaceInContext operation to the 2008-05 Restructure port.
         * Cached model objects are dropped afterwards unless caching is enabled.
         *
         * @param inputs the replace in context parameters
         * @return the service data returned by the server
         */
        @Override
        public ServiceData replaceInContext(
                final ReplaceInContextParameter[] inputs )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.replaceInContext" );
                    // The only call on the 2008-05 port; the interface class passed here is the
                    // 2008-05 Restructure rather than the 2007-06 one.
                    Object result = restSender.invoke3( RESTRUCTURE_200805_PORT_NAME, "replaceInContext", new Object[]
                    {inputs}
                    , com.teamcenter.services.internal.rac.structuremanagement._2008_05.Restructure.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ServiceData _returnValue = ( ServiceData )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.replaceInContext" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the replaceItems operation to the 2014-12 Restructure port.
         * Cached model objects are dropped afterwards unless caching is enabled.
         *
         * @param inputs the replace items parameters
         * @return the service data returned by the server
         */
        @Override
        public ServiceData replaceItems(
                final ReplaceItemsParameter[] inputs )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.replaceItems" );
                    // The only call on the 2014-12 port; the reply variable is named response here
                    // but is checked and cast exactly like the other results.
                    Object response = restSender.invoke3( RESTRUCTURE_201412_PORT_NAME, "replaceItems", new Object[]
                    {inputs}
                    , com.teamcenter.services.internal.rac.structuremanagement._2014_12.Restructure.class );
                    if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
                    }
                    final ServiceData _returnValue = ( ServiceData )response;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RestructureRestBindingStub.replaceItems" );
                return _returnValue;
				}
				finally
				{
					// Pops the request id in every case, matching the push made before
					// replaceItems was sent.
					restSender.popRequestId();
				}
        }

}

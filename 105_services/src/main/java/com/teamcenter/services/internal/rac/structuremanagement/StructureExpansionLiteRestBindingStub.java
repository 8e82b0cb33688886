package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0BOMLineLite;
import com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Rest binding implementation of the StructureExpansionLite service.
 */
public class StructureExpansionLiteRestBindingStub extends StructureExpansionLiteService
{

	/**
	 * Set once from the connection and shared by every operation in this stub.
	 */
	private Sender restSender;
	/**
	 * Used only after each call, to read the cache option and empty the client data model.
	 */
	private Connection localConnection;


    /**
     * The 2013-05 port serves the four deprecated operations, with the 2013-05 interface class.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_PORT_NAME = "Internal-StructureManagement-2013-05-StructureExpansionLite";

    /**
     * The 2013-12 port serves the "2" operations, which return ExpansionResponse2 or ServiceData.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_PORT_NAME = "Internal-StructureManagement-2013-12-StructureExpansionLite";

    /**
     * The 2017-05 port serves expandNext3 and getUndelivered3, which return ExpansionResponse3.
     */
    static final String STRUCTUREEXPANSIONLITE_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureExpansionLite";


        /**
         * The sender must already exist on the connection, because it is read here once.
         */
        public StructureExpansionLiteRestBindingStub( Connection connection )
        {
            this.localConnection = connection;
            this.restSender = connection.getSender();
        }

        /**
         * Sends the expandBasedOnOccurrenceList operation to the 2013-05
         * StructureExpansionLite port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param linesAndPaths the lines and their paths
         * @param controls the partial expansion controls
         * @return the response returned by the server
         */
        @Deprecated
        @Override
        public ExpansionResponse expandBasedOnOccurrenceList(
                final LineAndPaths[] linesAndPaths,
                final PartialExpansionControls controls )
        {
            try
            {
                // Pushed inside the try, so the matching pop in the finally block always runs.
                restSender.pushRequestId();
                    // markEnd is reached only when the call and the cache clearing both complete
                    // without throwing.
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList" );
                    // Two arguments are packed in declared order: lines and paths first, then
                    // controls. Swapping them changes what the server receives.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "expandBasedOnOccurrenceList", new Object[]
                    {linesAndPaths,controls}
                    , StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ExpansionResponse _returnValue = ( ExpansionResponse )result;
                // Only the exact, case-sensitive value "true" keeps the cache.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    // Empties the whole client data model, including lines loaded by earlier
                    // expansions, not just the objects from this response.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList" );
                return _returnValue;
				}
				finally
				{
					// Keeps pushes and pops paired even when invoke3 throws.
					restSender.popRequestId();
				}
        }

        /**
         * Sends the expandNext operation to the 2013-05 StructureExpansionLite
         * port. Cached model objects are dropped afterwards unless caching is
         * enabled.
         *
         * @param inputs the components to expand
         * @param controls the expansion controls
         * @return the response returned by the server
         */
        @Deprecated
        @Override
        public ExpansionResponse expandNext(
                final TCComponent[] inputs,
                final Controls controls )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext" );
                    // The components go first and the controls second. The result is cast to
                    // ExpansionResponse for the 2013-05 release.
                    Object response = restSender.invoke3( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "expandNext", new Object[]
                    {inputs,controls}
                    , StructureExpansionLite.class );
                    if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
                    }
                    final ExpansionResponse _returnValue = ( ExpansionResponse )response;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the getUndelivered operation to the 2013-05
         * StructureExpansionLite port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param encodedUIDs the encoded UIDs
         * @param controls the expansion controls
         * @return the response returned by the server
         */
        @Deprecated
        @Override
        public ExpansionResponse getUndelivered(
                final String[] encodedUIDs,
                final Controls controls )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered" );
                    // The encoded UID strings are sent as given, followed by the controls.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "getUndelivered", new Object[]
                    {encodedUIDs,controls}
                    , StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ExpansionResponse _returnValue = ( ExpansionResponse )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the unloadBelow operation to the 2013-05 StructureExpansionLite
         * port. Cached model objects are dropped afterwards unless caching is
         * enabled.
         *
         * @param inputs the lines to unload below
         * @return the service data returned by the server
         */
        @Deprecated
        @Override
        public ServiceData unloadBelow(
                final TCComponentFnd0BOMLineLite[] inputs )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow" );
                    // Accepts only TCComponentFnd0BOMLineLite, while unloadBelow2 accepts any
                    // TCComponent.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "unloadBelow", new Object[]
                    {inputs}
                    , StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ServiceData _returnValue = ( ServiceData )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the expandBasedOnOccurrenceList2 operation to the 2013-12
         * StructureExpansionLite port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param linesAndPaths the lines and their paths
         * @param controls the partial expansion controls
         * @return the response returned by the server
         */
        @Override
        public ExpansionResponse2 expandBasedOnOccurrenceList2(
                final LineAndPaths[] linesAndPaths,
                final PartialExpansionControls controls )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2" );
                    // Takes the same arguments as expandBasedOnOccurrenceList, but the port
                    // constant, the interface class and the ExpansionResponse2 cast all move to
                    // the 2013-12 release together.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "expandBasedOnOccurrenceList2", new Object[]
                    {linesAndPaths,controls}
                    , com.teamcenter.services.internal.rac.structuremanagement._2013_12.StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ExpansionResponse2 _returnValue = ( ExpansionResponse2 )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the expandNext2 operation to the 2013-12 StructureExpansionLite
         * port. Cached model objects are dropped afterwards unless caching is
         * enabled.
         *
         * @param diretions the components to expand
         * @param controls the expansion controls
         * @return the response returned by the server
         */
        @Override
        public ExpansionResponse2 expandNext2(
                final TCComponent[] diretions,
                final Controls controls )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2" );
                    // The diretions array goes first and the Controls second, using the 2013-12
                    // port and class.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "expandNext2", new Object[]
                    {diretions,controls}
                    , com.teamcenter.services.internal.rac.structuremanagement._2013_12.StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ExpansionResponse2 _returnValue = ( ExpansionResponse2 )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the getUndelivered2 operation to the 2013-12
         * StructureExpansionLite port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param uids the UIDs to fetch
         * @param options the expansion controls
         * @return the response returned by the server
         */
        @Override
        public ExpansionResponse2 getUndelivered2(
                final java.lang.String[] uids,
                final Controls options )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2" );
                    // Same argument shape as getUndelivered: UID strings first, then Controls. The
                    // result is an ExpansionResponse2.
                    Object response = restSender.invoke3( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "getUndelivered2", new Object[]
                    {uids,options}
                    , com.teamcenter.services.internal.rac.structuremanagement._2013_12.StructureExpansionLite.class );
                    if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
                    }
                    final ExpansionResponse2 _returnValue = ( ExpansionResponse2 )response;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the unloadBelow2 operation to the 2013-12 StructureExpansionLite
         * port. Cached model objects are dropped afterwards unless caching is
         * enabled.
         *
         * @param parent the components to unload below
         * @return the service data returned by the server
         */
        @Override
        public ServiceData unloadBelow2(
                final TCComponent[] parent )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2" );
                    // The parent array is the single argument. It returns ServiceData, not an
                    // expansion response.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "unloadBelow2", new Object[]
                    {parent}
                    , com.teamcenter.services.internal.rac.structuremanagement._2013_12.StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ServiceData _returnValue = ( ServiceData )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the expandNext3 operation to the 2017-05 StructureExpansionLite
         * port. Cached model objects are dropped afterwards unless caching is
         * enabled.
         *
         * @param diretions the components to expand
         * @param options the expansion controls
         * @return the response returned by the server
         */
        @Override
        public ExpansionResponse3 expandNext3(
                final TCComponent[] diretions,
                final Controls2 options )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3" );
                    // Takes Controls2 rather than Controls, and the result is cast to
                    // ExpansionResponse3. Port and class are both 2017-05.
                    Object response = restSender.invoke3( STRUCTUREEXPANSIONLITE_201705_PORT_NAME, "expandNext3", new Object[]
                    {diretions,options}
                    , com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureExpansionLite.class );
                    if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
                    }
                    final ExpansionResponse3 _returnValue = ( ExpansionResponse3 )response;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3" );
                return _returnValue;
				}
				finally
				{
					restSender.popRequestId();
				}
        }

        /**
         * Sends the getUndelivered3 operation to the 2017-05
         * StructureExpansionLite port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param uids the UIDs to fetch
         * @param options the expansion controls
         * @return the response returned by the server
         */
        @Override
        public ExpansionResponse3 getUndelivered3(
                final java.lang.String[] uids,
                final Controls3 options )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3" );
                    // Takes Controls3, while expandNext3 on the same port takes Controls2. The two
                    // options types are not interchangeable.
                    Object result = restSender.invoke3( STRUCTUREEXPANSIONLITE_201705_PORT_NAME, "getUndelivered3", new Object[]
                    {uids,options}
                    , com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureExpansionLite.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final ExpansionResponse3 _returnValue = ( ExpansionResponse3 )result;
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3" );
                return _returnValue;
				}
				finally
				{
					// Always pops, so a failed 2017-05 call leaves no request id on the sender.
					restSender.popRequestId();
				}
        }

}

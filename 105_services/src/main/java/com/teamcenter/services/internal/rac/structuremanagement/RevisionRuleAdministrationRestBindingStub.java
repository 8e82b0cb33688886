/*
 * Sends revision rule create-or-update and lookup requests over REST to the 2020-05
 * RevisionRuleAdministration port and returns the server's typed responses. Both operations follow
 * one sequence. Each pushes a request id, starts a Monitor mark, calls invoke3 and rethrows a
 * returned ServiceException as a RuntimeException. It then casts the reply, clears the client data
 * model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", ends the mark and pops the request id in
 * a finally block.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.services.internal.rac.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Rest binding implementation of the RevisionRuleAdministration service.
 */
public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService
{

	/**
	 * Obtained from the connection once; both operations push, send and pop through it.
	 */
	private Sender restSender;
	/**
	 * Read after every call for the caching option and for the client data model.
	 */
	private Connection localConnection;


    /**
     * The only port of this stub; both operations pass it with the RevisionRuleAdministration
     * interface class.
     */
    static final String REVISIONRULEADMINISTRATION_202005_PORT_NAME = "Internal-StructureManagement-2020-05-RevisionRuleAdministration";


        /**
         * RevisionRuleAdministrationService.getService builds this stub when the connection
         * binding equals "REST" ignoring case.
         */
        public RevisionRuleAdministrationRestBindingStub( Connection connection )
        {
            this.localConnection = connection;
            this.restSender = connection.getSender();
        }

        /**
         * Sends the createOrUpdateRevisionRule operation to the 2020-05
         * RevisionRuleAdministration port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param input the revision rule input
         * @return the response returned by the server
         */
        @Override
        public CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(
                final RevisionRuleAdministration.CreateUpdateRevRuleInput input )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule" );
                    // The single input object is wrapped as the only element of the argument
                    // array.
                    Object response = restSender.invoke3( REVISIONRULEADMINISTRATION_202005_PORT_NAME, "createOrUpdateRevisionRule", new Object[]
                    {input}
                    , RevisionRuleAdministration.class );
                    // Server faults arrive as a returned ServiceException and are rethrown
                    // unchecked, with the fault as the cause.
                    if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
                    }
                    // Cast to the create-or-update response type; any other reply type throws
                    // ClassCastException here.
                    final CreateOrUpdateRevRuleResp _returnValue = ( CreateOrUpdateRevRuleResp )response;
                // Exact match only: "true" keeps cached objects, while any other value, such as
                // "TRUE", clears the model.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule" );
                return _returnValue;
				}
				finally
				{
					// Pops in every case, matching the push made before the call.
					restSender.popRequestId();
				}
        }

        /**
         * Sends the getRevisionRuleInfo operation to the 2020-05
         * RevisionRuleAdministration port. Cached model objects are dropped
         * afterwards unless caching is enabled.
         *
         * @param revisionRuleName name of the revision rule
         * @return the response returned by the server
         */
        @Override
        public RevRuleInfoResponse getRevisionRuleInfo(
                final String revisionRuleName )
        {
            try
            {
                restSender.pushRequestId();
                    Monitor.markStart( "com.teamcenter.services.internal.rac.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo" );
                    // Only the rule name string is sent, as a one-element argument array.
                    Object result = restSender.invoke3( REVISIONRULEADMINISTRATION_202005_PORT_NAME, "getRevisionRuleInfo", new Object[]
                    {revisionRuleName}
                    , RevisionRuleAdministration.class );
                    if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
                    {
                        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
                    }
                    final RevRuleInfoResponse _returnValue = ( RevRuleInfoResponse )result;
                // Same cache rule as createOrUpdateRevisionRule: the model is emptied unless the
                // option is exactly "true".
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                    Monitor.markEnd( "com.teamcenter.services.internal.rac.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo" );
                return _returnValue;
				}
				finally
				{
					// Balances the push whether the lookup returned or threw.
					restSender.popRequestId();
				}
        }

}

/*
 * Sends the 2020-05 revision rule administration operations over the REST binding through the
 * connection's sender. Each method pushes a request id, marks a monitor start, wraps its single
 * argument in an Object array and calls invoke3 with the shared port name and operation name. A
 * reply that is a ServiceException is rethrown inside a RuntimeException; any other reply is cast
 * to the response type. Unless OPT_CACHE_MODEL_OBJECTS equals "true", the client data model is
 * emptied before the monitor end is marked, and the request id is popped in a finally block.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService
{
    /**
     * Obtained once from the connection in the constructor and shared by both operations.
     */
    private Sender restSender;
    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each call.
     */
    private Connection localConnection;
    static final String REVISIONRULEADMINISTRATION_202005_PORT_NAME = "Internal-StructureManagement-2020-05-RevisionRuleAdministration";



    public RevisionRuleAdministrationRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Creates or updates revision rules.
     */
    @Override
    public RevisionRuleAdministration.CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(RevisionRuleAdministration.CreateUpdateRevRuleInput input)
	{
    	try
        {
            restSender.pushRequestId();
    	    Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule" );

    	    Object[] inputObjs = { input };

    	    Object response = restSender.invoke3(REVISIONRULEADMINISTRATION_202005_PORT_NAME,"createOrUpdateRevisionRule", inputObjs, RevisionRuleAdministration.class);
    	    // The reply comes back as a plain Object, so a service fault must be separated from a
    	    // normal response before the cast; the ServiceException becomes the cause of the
    	    // thrown RuntimeException.
    	    if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
    	    }
    	    RevisionRuleAdministration.CreateOrUpdateRevRuleResp result = (RevisionRuleAdministration.CreateOrUpdateRevRuleResp)response;

    	    // The comparison is case-sensitive: a value of "True" counts as not caching, so all
    	    // model objects are removed.
    	    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            { 	    	
    	    	localConnection.getClientDataModel().removeAllObjects();
            }
     	   
    	    Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule" );
    	    return result;
        }
        finally
        {
            // Runs on a normal return and also when the wrapped RuntimeException is thrown,
            // keeping pushes and pops paired; markEnd is skipped in the throwing case.
            restSender.popRequestId();
        }
    }

    /**
     * Gets the revision rule information for a given name.
     */
    @Override
    public RevisionRuleAdministration.RevRuleInfoResponse getRevisionRuleInfo(String inputRevRuleName)
	{
    	try
        {
            restSender.pushRequestId();
    	    Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo" );

    	    Object[] inputObjs = { inputRevRuleName };

    	    Object response = restSender.invoke3(REVISIONRULEADMINISTRATION_202005_PORT_NAME,"getRevisionRuleInfo", inputObjs, RevisionRuleAdministration.class);
    	    // The same fault check as in createOrUpdateRevisionRule: a ServiceException reply is
    	    // thrown rather than cast to RevRuleInfoResponse.
    	    if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    	    {
    	    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
    	    }
    	    RevisionRuleAdministration.RevRuleInfoResponse result = (RevisionRuleAdministration.RevRuleInfoResponse)response;

    	    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            { 	    	
    	    	localConnection.getClientDataModel().removeAllObjects();
            }
     	   
    	    Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo" );
    	    return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

/*
 * Sends two internal content management operations over the REST binding of an SOA connection:
 * importTranslation on the 2020-01 port and getTopicTypesAndRelatedTopics on the 2021-06 port.
 * Each call pushes a request id on the shared Sender, times the call with Monitor, invokes the
 * operation by port and operation name, and turns a returned ServiceException into a
 * RuntimeException. It then casts the result, clears the client data model unless caching is on,
 * and pops the request id in a finally block.
 */
package com.teamcenter.services.internal.rac.contmgmtbase;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.contmgmtbase._2020_01.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Built by ContentManagementService.getService, and only when the connection's binding is REST.
 */
public class ContentManagementRestBindingStub extends ContentManagementService
{

    /**
     * Taken once from the connection; every call pairs pushRequestId with popRequestId on it.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Each port constant is paired in invoke3 with the versioned interface class that declares the
     * operation.
     */
    static final String  CONTENTMANAGEMENT_202001_PORT_NAME = "Internal-ContMgmtBase-2020-01-ContentManagement";
    static final String  CONTENTMANAGEMENT_202106_PORT_NAME = "Internal-ContMgmtBase-2021-06-ContentManagement";
    
    public ContentManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
    }

    @Override
    public ServiceData importTranslation( String [] fileTickets )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.contmgmtbase.ContentManagementRestBindingStub.importTranslation" );

            
            Object[] args = new Object[] { fileTickets };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_202001_PORT_NAME, "importTranslation", args,
                                                   ContentManagement.class );
            // Neither operation declares ServiceException, so a returned one is wrapped in an
            // unchecked RuntimeException instead of being thrown as is.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
                                   
            ServiceData sd = (ServiceData)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                // The option must equal exactly "true", because the comparison is case-sensitive,
                // so a value such as "TRUE" still clears the model; clearing runs only after the
                // result has been cast.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.rac.contmgmtbase.ContentManagementRestBindingStub.importTranslation" );
            return sd;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public TopicTypesOutput getTopicTypesAndRelatedTopics( TCComponent topic, String topicTypeNameFilter , boolean includeReferencedTopics )

    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.contmgmtbase.ContentManagementRestBindingStub.getTopicTypesAndRelatedTopics" );

            
            // The boolean is autoboxed into the Object array, and the order follows the declared
            // parameters topicType, topicTypeNameFilter, includeReferencedTopics.
            Object[] args = new Object[] { topic, topicTypeNameFilter, includeReferencedTopics };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_202106_PORT_NAME, "getTopicTypesAndRelatedTopics", args,
                                                   com.teamcenter.services.internal.rac.contmgmtbase._2021_06.ContentManagement.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
                                   
            TopicTypesOutput sd = (TopicTypesOutput)result;

            // clear the client data model unless model objects are cached
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.rac.contmgmtbase.ContentManagementRestBindingStub.getTopicTypesAndRelatedTopics" );
            return sd;
        }
        finally
        {
            // Runs on every exit, including the RuntimeException above, so each push is matched by
            // a pop.
            restSender.popRequestId();
        }
    }

}

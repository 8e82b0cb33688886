/*
 * Client-side REST stub for the two internal content-management operations. Each method pushes a
 * request id on the connection's sender and brackets the call with monitor marks. It then sends
 * its arguments to a versioned port and returns the typed reply. A server fault comes back as a
 * ServiceException object, which is wrapped in a RuntimeException. After a successful call the
 * client data model is emptied unless the connection's model-object caching option is exactly
 * "true".
 */
package com.teamcenter.services.internal.strong.contmgmtbase;

import com.teamcenter.services.internal.strong.contmgmtbase._2020_01.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 Stub for Calling Content Management - internal SOA Services using the REST binding</br>
*/
public class ContentManagementRestBindingStub extends ContentManagementService
{
    /**
     * Sender taken from the connection once at construction; both operations push and pop their
     * request ids on this same object.
     */
    private Sender restSender;
    /**
     * Held so each operation can read the caching option and reach the client data model after the
     * reply arrives.
     */
    private Connection localConnection;
    /**
     * Port for the 2020-01 interface, passed to invoke3 together with the _2020_01
     * ContentManagement class.
     */
    static final String CONTENTMANAGEMENT_202001_PORT_NAME = "Internal-ContMgmtBase-2020-01-ContentManagement";
    static final String CONTENTMANAGEMENT_202106_PORT_NAME = "Internal-ContMgmtBase-2021-06-ContentManagement";
    /**
     * This constructor receives a reference to the global connection.
     * @param connection
     */
    public ContentManagementRestBindingStub( final Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    public com.teamcenter.soa.client.model.ServiceData importTranslation( java.lang.String[] fileTickets )
    {
        try
        {
            // The pop in the finally block runs on every exit from this try, so pushes and pops on
            // the shared sender stay paired even when the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementRestBindingStub.importTranslation");

            Object[] args = { fileTickets };
            Object result = restSender.invoke3( CONTENTMANAGEMENT_202001_PORT_NAME, "importTranslation", args, ContentManagement.class );
            // The interface method declares no checked exception, so a ServiceException returned
            // as a value is wrapped as the cause of an unchecked RuntimeException.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.soa.client.model.ServiceData response = (  com.teamcenter.soa.client.model.ServiceData )result;

            // The comparison is case-sensitive: any value other than exactly "true", such as
            // "TRUE" or "false", clears every cached model object after the reply has been cast.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success; when the fault is thrown this end mark is skipped, while
            // the finally block still pops the request id.
            Monitor.markEnd("com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementRestBindingStub.importTranslation");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    public com.teamcenter.services.internal.strong.contmgmtbase._2021_06.ContentManagement.TopicTypesOutput getTopicTypesAndRelatedTopics( com.teamcenter.soa.client.model.ModelObject topicType, java.lang.String topicTypeNameFilter, boolean includeReferencedTopics )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementRestBindingStub.getTopicTypesAndRelatedTopics");

            // Arguments follow the order of the @InputParam names on the 2021-06 interface; the
            // boolean is boxed into a Boolean inside the Object array.
            Object[] args = { topicType, topicTypeNameFilter, includeReferencedTopics };
            // Uses the 2021-06 port and interface class, whereas importTranslation goes to the
            // 2020-01 port.
            Object result = restSender.invoke3( CONTENTMANAGEMENT_202106_PORT_NAME, "getTopicTypesAndRelatedTopics", args, com.teamcenter.services.internal.strong.contmgmtbase._2021_06.ContentManagement.class );
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.services.internal.strong.contmgmtbase._2021_06.ContentManagement.TopicTypesOutput response = (  com.teamcenter.services.internal.strong.contmgmtbase._2021_06.ContentManagement.TopicTypesOutput )result;

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementRestBindingStub.getTopicTypesAndRelatedTopics");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

package com.teamcenter.services.internal.loose.contmgmtbase;

import com.teamcenter.services.internal.loose.contmgmtbase._2020_01.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implementation of ContentManagement.
 * <p>
 * Content Management services contains set of operations for content to be 
 * (de-)composed and delivered after transformation and publishing content in 
 * different output format.
 */
public class ContentManagementRestBindingStub extends ContentManagementService
{
	/**
	 * The sender is taken from the connection once, at construction. Every operation pushes a
	 * request id on it first and pops it in its finally block.
	 */
	private Sender restSender;
	private Connection localConnection;
	
	/**
	 * Constructor used internally by the <code>ContentManagementService.getService()</code>
	 * method to create the service instance.
	 * 
	 * @param connection
	 */
	public ContentManagementRestBindingStub ( Connection connection )
	{
		localConnection = connection;
		restSender = connection.getSender();
	}
	
    /**
     * Port for the 2020-01 operation. importTranslation must use this port, and
     * getTopicTypesAndRelatedTopics uses the 2021-06 port below.
     */
    static final String CONTENTMANAGEMENT_202001_PORT_NAME =
	"Internal-ContMgmtBase-2020-01-ContentManagement";
    
    static final String CONTENTMANAGEMENT_202106_PORT_NAME =
	"Internal-ContMgmtBase-2021-06-ContentManagement";

    /**
     * Transforms models from the input XML file to the model in Teamcenter. It used by the 
	 * Active content viewer for online editing of active content.
	 * <P>
	 * Use cases:<br>
	 * User logs into the Teamcenter Application and browses/selects a document object. User clicks
	 * on 'Open in Web' command to initiate the 'Get XML' operation, which returns users edited XML file
	 * ticket to the viewer. Viewer invokes this operation passing the ticket to perform reverse 
	 * transformation and deliver the files corresponding to a DITA package.
     */
    public ServiceData importTranslation(java.lang.String[] fileTickets )
    {
    	try
        {
        	// The push comes before any other step, and the pop sits in the finally block. This
        	// keeps the request id stack balanced even when invoke3 or the cast throws.
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.internal.loose.contmgmtbase.ContentManagementRestBindingStub.importTranslation");
	        Object argArray[] = { fileTickets };
	
	        // importTranslation declares no ServiceException, so a returned one is rethrown wrapped
	        // in a RuntimeException before the cast to ServiceData. An unexpected result type
	        // surfaces as ClassCastException.
	        Object response = restSender.invoke3(CONTENTMANAGEMENT_202001_PORT_NAME, "importTranslation", argArray, ContentManagement.class);
	        if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	        }
	        ServiceData retVal_annotated =
	            	(ServiceData)response;
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            // Only the exact, case-sensitive value "true" keeps cached objects. Any other
	            // value, such as "TRUE", empties the whole client data model after each successful
	            // call.
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        // This line is reached only on a normal return. An exception skips markEnd, while the
	        // finally block still pops the request id.
	        Monitor.markEnd("com.teamcenter.services.internal.loose.contmgmtbase.ContentManagementRestBindingStub.importTranslation");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
    
    /**
     * This operation returns the list of topic types under the given Topic type and valid references and 
     * the system generated Root Map and Topic. If "serviceData" has plain objects then these values are considered 
     * as Partial Errors, these are valid for any combination of inputs. 
     * <br><br>Use cases:<br>
     * User logs into Teamcenter application and selects a Topic Type Schema, this operation returns the list of topic types under the 
     * given topic type and system generated topics.
     * <br><br>
     */
    public com.teamcenter.services.internal.loose.contmgmtbase._2021_06.ContentManagement.TopicTypesOutput getTopicTypesAndRelatedTopics(ModelObject topicType, String topicTypeNameFilter, boolean includeReferencedTopics )
    {
    	
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.internal.loose.contmgmtbase.ContentManagementRestBindingStub.getTopicTypesAndRelatedTopics");
	        // The order must match the @InputParam names topicType, topicTypeNameFilter,
	        // includeReferencedTopics. The boolean is boxed to Boolean in this Object array.
	        Object argArray[] = { topicType, topicTypeNameFilter, includeReferencedTopics };
	
	        // The port name and interface class passed to invoke3 must name the same version. Here
	        // both are 2021-06.
	        Object result = restSender.invoke3(CONTENTMANAGEMENT_202106_PORT_NAME, "getTopicTypesAndRelatedTopics", argArray, com.teamcenter.services.internal.loose.contmgmtbase._2021_06.ContentManagement.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        com.teamcenter.services.internal.loose.contmgmtbase._2021_06.ContentManagement.TopicTypesOutput retVal_annotated =
	            	(com.teamcenter.services.internal.loose.contmgmtbase._2021_06.ContentManagement.TopicTypesOutput)result;
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.contmgmtbase.ContentManagementRestBindingStub.getTopicTypesAndRelatedTopics");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
}

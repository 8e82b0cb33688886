/*
 * Implements the Ai service operations as remote calls through one Sender that is taken from the
 * Connection given to the constructor. Every method follows the same sequence. It pushes a request
 * id and marks a Monitor start. It passes a port name, the operation name, the arguments packed
 * into an Object array and the Ai class of one interface version to invoke3. It raises a returned
 * ServiceException, casts the result to the declared response type and empties the client data
 * model unless OPT_CACHE_MODEL_OBJECTS is "true". It then marks the Monitor end and returns, and a
 * finally block pops the request id. Methods that declare ServiceException rethrow the fault as it
 * is, while methods without that throws clause wrap it in a RuntimeException.
 */
package com.teamcenter.services.rac.ai;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRequestObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AiRestBindingStub extends AiService {
	/**
	 * Fetched once from the connection in the constructor and then used by every method for
	 * pushRequestId, invoke3 and popRequestId, so all calls on this stub go through the same
	 * sender object.
	 */
	private Sender          restSender;
    /**
     * Kept after construction only to read the OPT_CACHE_MODEL_OBJECTS option and to reach the
     * client data model once a call has succeeded.
     */
    private Connection      localConnection;
    
	/**
	 * Port names passed as the first argument of invoke3. Each one pairs with the Ai class of the
	 * matching version package passed as the last argument; for example, AI_200603_PORT_NAME goes
	 * with the _2006_03 Ai imported above. Most operations use this 2006_03 port, and all of those
	 * declare ServiceException.
	 */
	static final java.lang.String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
	/**
	 * Used only by the two 2007_12 scoped operations, generateScopedMultipleStructure and
	 * generateScopedSyncRequest.
	 */
	static final java.lang.String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
	/**
	 * Used only by generateArrangements.
	 */
	static final java.lang.String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
	/**
	 * Used by compareConfigurationContexts, generateScopedMultipleStructure2 and
	 * generateScopedSyncRequest2.
	 */
	static final java.lang.String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
	/**
	 * Used by getPersistentObjects and generateScopedMultipleStructure3.
	 */
	static final java.lang.String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
	/**
	 * Used only by getPropertyValues.
	 */
	static final java.lang.String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
	/**
	 * Used only by generateAndEvaluateStructure.
	 */
	static final java.lang.String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
	/**
	 * Shared by six operations: findRequests, the second getProjects, the second setProjectsInfo,
	 * setRequestsInfo, getProjectsInfo2 and getRequestsInfo2.
	 */
	static final java.lang.String AI_201209_PORT_NAME = "Ai-2012-09-Ai";
	/**
	 * Used only by findRequestOnAiWithReferences.
	 */
	static final java.lang.String AI_201305_PORT_NAME = "Ai-2013-05-Ai";
	/**
	 * Used only by findRequestsWithDependencies.
	 */
	static final java.lang.String AI_201312_PORT_NAME = "Ai-2013-12-Ai";
	/**
	 * Used by createApplicationInterfaceRecords and getMappedApplicationRefs.
	 */
	static final java.lang.String AI_201412_PORT_NAME = "Ai-2014-12-Ai";
	/**
	 * Used only by getObjectsByApplicationRefs.
	 */
	static final java.lang.String AI_201806_PORT_NAME = "Ai-2018-06-Ai";
	
    /**
     * The connection must be non-null, because getSender is called on it at once; a null argument
     * fails here with a NullPointerException rather than on the first remote call.
     */
    public AiRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        // The sender is fetched once here instead of on each call, so every method of this stub
        // uses this same sender instance for its whole life.
        this.restSender = localConnection.getSender();
    }
    
	/**
	 * The sequence in this method is the template for every other method here. The comments inside
	 * it explain why each step and its place in the order matter, and they apply to the later
	 * methods as well.
	 */
	@Override
	public ServiceData createProjects(Ai.ProjectCreationData[] projectData) throws ServiceException {
		try {
		    // Pushed before anything else so the id is in place for invoke3. The finally block
		    // pops it on every exit path, including a rethrown fault or a failed cast, so each
		    // push is matched by exactly one pop.
		    restSender.pushRequestId();
		    // The start mark is keyed by the fully qualified method name. markEnd below uses the
		    // same string and runs only on the success path; when a fault is thrown, only the
		    // finally block runs.
		    Monitor.markStart("com.teamcenter.services.rac.ai.AiRestBindingStub.createProjects");
		    
		    // invoke3 may hand back a ServiceException object as its result, so the return is
		    // typed Object and is tested before any cast. The array elements follow the parameter
		    // order of this method.
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "createProjects", new Object[] {projectData}, Ai.class);
		    // The fault test must come before the cast. Casting a ServiceException object to
		    // ServiceData would raise a ClassCastException, and the caller would not get the
		    // declared exception.
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
		    
			ServiceData retVal = (ServiceData) xx;
		    // The comparison is exact and case-sensitive. A value of "true" keeps cached model
		    // objects, while "false", "TRUE" or any other string empties the whole client data
		    // model. The step runs only after a successful call, so a fault leaves the model as it
		    // was.
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.createProjects" );
		    return retVal;
	    }
	    finally
	    {
	        // Runs whether the method returns, rethrows the fault or fails in the cast, which
	        // keeps the sender's request ids paired across calls.
	        restSender.popRequestId();
	    }
	}

	/**
	 * The int option is autoboxed to an Integer when it is placed in the Object array. It travels
	 * as the fourth element, after appRefs, recipe and config.
	 */
	@Override
	public Ai.GenerateStructureResponse generateStructure(Ai.ApplicationRef[] appRefs, String recipe, Ai.Configuration config,
			int option) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateStructure" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "generateStructure", new Object[] {appRefs, recipe, config, option}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GenerateStructureResponse retVal = (Ai.GenerateStructureResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateStructure" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The argument array always has exactly one element. A null info array is still sent as a
	 * single null element, so any check on empty or null input is left to whatever handles it past
	 * invoke3.
	 */
	@Override
	public Ai.GetFileReadTicketsResponse getFileReadTickets(Ai.ApplicationRef[] info) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getFileReadTickets" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getFileReadTickets", new Object[] {info}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GetFileReadTicketsResponse retVal = (Ai.GetFileReadTicketsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getFileReadTickets" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The two string arrays go as separate elements, names first and then types. This method
	 * passes both as given and does not compare their lengths.
	 */
	@Override
	public Ai.GetFileWriteTicketsResponse getFileWriteTickets(String[] fmsFileNames, String[] fmsTicketTypes) throws ServiceException {

		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getFileWriteTickets" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getFileWriteTickets", new Object[] {fmsFileNames, fmsTicketTypes}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GetFileWriteTicketsResponse retVal = (Ai.GetFileWriteTicketsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getFileWriteTickets" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Overloaded by the 2012_09 getProjects further down, which sends the same operation name on
	 * the 2012_09 port. Java picks between the two at compile time from the static type of the
	 * filter argument: an Ai.ProjectFilter from 2006_03 selects this method.
	 */
	@Override
	public ServiceData getProjects(Ai.ProjectFilter info) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjects" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getProjects", new Object[] {info}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjects" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The object references go first and the property names second. The typed
	 * GetPropertiesOfObjectsResponse comes back only after the fault check and the cache step.
	 */
	@Override
	public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects(Ai.ApplicationRef[] objectId,
			String[] objProperties) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getPropertiesOfObjects" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getPropertiesOfObjects", new Object[] {objectId, objProperties}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GetPropertiesOfObjectsResponse retVal = (Ai.GetPropertiesOfObjectsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getPropertiesOfObjects" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Sends the single name string as a one-element array. A null name is passed on unchanged as
	 * that element.
	 */
	@Override
	public Ai.GetStructureWriteTicketResponse getStructureWriteTicket(String name) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getStructureWriteTicket" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getStructureWriteTicket", new Object[] {name}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GetStructureWriteTicketResponse retVal = (Ai.GetStructureWriteTicketResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getStructureWriteTicket" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Follows the same one-array layout as getFileReadTickets but casts to ObjectsExistResponse. A
	 * result of any other type makes the cast throw ClassCastException before the cache step runs.
	 */
	@Override
	public Ai.ObjectsExistResponse objectsExist(Ai.ApplicationRef[] info) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.objectsExist" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "objectsExist", new Object[] {info}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.ObjectsExistResponse retVal = (Ai.ObjectsExistResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.objectsExist" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Returns plain ServiceData rather than a typed response. Any outcome of the processing
	 * therefore has to be read from that ServiceData, and the cache step applies to it as it does
	 * to typed responses.
	 */
	@Override
	public ServiceData processStructure(String structureTicket, String recipe, Ai.Configuration info)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.processStructure" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "processStructure", new Object[] {structureTicket, recipe, info}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.processStructure" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The request object leads the argument array and the file data array follows it. Both are
	 * passed as given, with no checks on null or empty input.
	 */
	@Override
	public Ai.CommitFilesResponse commitFiles(TCComponentRequestObject request, Ai.CommitFileData[] files)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.commitFiles" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "commitFiles", new Object[] {request, files}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.CommitFilesResponse retVal = (Ai.CommitFilesResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.commitFiles" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Unlike getStructureReadTicket, which takes the ticket as a String, this method takes an
	 * Ai.FileTicket. The ticket is sent between the request object and the overriding file name.
	 */
	@Override
	public Ai.CommitStructureFileResponse commitStructureFile(TCComponentRequestObject appObj, Ai.FileTicket fileTicket,
			String overriddenFileName) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.commitStructureFile" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "commitStructureFile", new Object[] {appObj, fileTicket, overriddenFileName}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.CommitStructureFileResponse retVal = (Ai.CommitStructureFileResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.commitStructureFile" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The collaboration context string goes last, after the application interface and the request
	 * detail, and the result is cast to CreatePublishRequestResponse.
	 */
	@Override
	public Ai.CreatePublishRequestResponse createPublishRequest(TCComponentAppInterface appInterface, Ai.RequestDetail detail,
			String collaborationContext) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.createPublishRequest" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "createPublishRequest", new Object[] {appInterface, detail, collaborationContext}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.CreatePublishRequestResponse retVal = (Ai.CreatePublishRequestResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.createPublishRequest" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Although this operation deletes, the cache step after it depends only on the option, the
	 * same as for reads. With caching on, this method itself removes nothing from the client data
	 * model.
	 */
	@Override
	public ServiceData deleteProjects(TCComponentAppInterface[] appProjs) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.deleteProjects" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "deleteProjects", new Object[] {appProjs}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.deleteProjects" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Same single-array layout as deleteProjects, but with request objects. The result is plain
	 * ServiceData, and a returned fault is rethrown as it is.
	 */
	@Override
	public ServiceData deleteRequests(TCComponentRequestObject[] requests) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.deleteRequests" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "deleteRequests", new Object[] {requests}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.deleteRequests" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The external id string sits between the request and the status info in the argument array,
	 * and it is forwarded without any check.
	 */
	@Override
	public ServiceData endExchange(TCComponentRequestObject request, String externalId, Ai.StatusInfo info)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.endExchange" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "endExchange", new Object[] {request, externalId, info}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.endExchange" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The parameter AppInterface is used as it stands, as the first array element. It is followed
	 * by recipe, revisionRule and the application object references, in that order.
	 */
	@Override
	public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(TCComponentAppInterface AppInterface, String recipe,
			String revisionRule, Ai.ApplicationRef[] appObjRefs) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateFullSyncRequest" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "generateFullSyncRequest", new Object[] {AppInterface, recipe, revisionRule, appObjRefs}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GenerateFullSyncRequestResponse retVal = (Ai.GenerateFullSyncRequestResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateFullSyncRequest" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The first parameter is named request but is a TCComponentAppInterface, and it is sent first;
	 * the TCComponentRequestObject currentRequest is sent second.
	 */
	@Override
	public Ai.GetNextApprovedRequestResponse getNextApprovedRequest(TCComponentAppInterface request,
			TCComponentRequestObject currentRequest) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getNextApprovedRequest" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getNextApprovedRequest", new Object[] {request, currentRequest}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GetNextApprovedRequestResponse retVal = (Ai.GetNextApprovedRequestResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getNextApprovedRequest" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Deprecated but still fully wired to the 2006_03 port. getProjectsInfo2 below takes the same
	 * argument type on the 2012_09 port and returns a typed response instead of plain ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData getProjectsInfo(TCComponentAppInterface[] appProjs) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjectsInfo" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getProjectsInfo", new Object[] {appProjs}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjectsInfo" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Sends the project first and the state filter second, and returns plain ServiceData. The
	 * filter type here comes from the 2006_03 Ai.
	 */
	@Override
	public ServiceData getRequestsForProject(TCComponentAppInterface appProj, Ai.StateFilter filter)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getRequestsForProject" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getRequestsForProject", new Object[] {appProj, filter}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getRequestsForProject" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The 2006_03 counterpart of getRequestsInfo2. It takes the same request object array but
	 * returns plain ServiceData.
	 */
	@Override
	public ServiceData getRequestsInfo(TCComponentRequestObject[] requests) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getRequestsInfo" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getRequestsInfo", new Object[] {requests}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getRequestsInfo" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The ticket is a plain String here, and it is sent after the request object. The result is
	 * cast to GetStructureReadTicketResponse.
	 */
	@Override
	public Ai.GetStructureReadTicketResponse getStructureReadTicket(TCComponentRequestObject appObj, String fileTicket)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getStructureReadTicket" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "getStructureReadTicket", new Object[] {appObj, fileTicket}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			Ai.GetStructureReadTicketResponse retVal = (Ai.GetStructureReadTicketResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getStructureReadTicket" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Takes a single request object, wrapped in a one-element array, and returns plain
	 * ServiceData.
	 */
	@Override
	public ServiceData processPublishRequest(TCComponentRequestObject request) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.processPublishRequest" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "processPublishRequest", new Object[] {request}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.processPublishRequest" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Sends request, message and status in parameter order. The status type is the same
	 * Ai.StatusInfo that endExchange uses.
	 */
	@Override
	public ServiceData setExchangeMessage(TCComponentRequestObject request, String message, Ai.StatusInfo status)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.setExchangeMessage" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "setExchangeMessage", new Object[] {request, message, status}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.setExchangeMessage" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Overloaded by the 2012_09 setProjectsInfo(ProjectInfo[]) below. This version sends two
	 * arrays, projects and info, as separate elements, and it does not compare their lengths.
	 */
	@Override
	public ServiceData setProjectsInfo(TCComponentAppInterface[] appProjs, Ai.ProjectInfo[] info)
			throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.setProjectsInfo" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "setProjectsInfo", new Object[] {appProjs, info}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.setProjectsInfo" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Uses the same single-request layout as processPublishRequest. Like every method in this
	 * block, it rethrows a returned fault without wrapping it.
	 */
	@Override
	public ServiceData startExchange(TCComponentRequestObject request) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.startExchange" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200603_PORT_NAME, "startExchange", new Object[] {request}, Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.startExchange" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Deprecated but still live. It sends on the 2007_12 port with the 2007_12 Ai class, declares
	 * ServiceException and rethrows the fault as it is, unlike its successors
	 * generateScopedMultipleStructure2 and 3.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.rac.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(
			TCComponentAppInterface appInterface, com.teamcenter.services.rac.ai._2007_12.Ai.ObjectsWithConfig[] scopedObjectsList, String recipeName,
			int option) throws ServiceException { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedMultipleStructure" );
		    
		    // The int option is autoboxed and placed last, after the scoped objects and the recipe
		    // name.
		    java.lang.Object xx = restSender.invoke3(AI_200712_PORT_NAME, "generateScopedMultipleStructure", new Object[] {appInterface, scopedObjectsList, recipeName, option}, com.teamcenter.services.rac.ai._2007_12.Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			com.teamcenter.services.rac.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse retVal = (com.teamcenter.services.rac.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedMultipleStructure" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Combines the 2007_12 ObjectsWithConfig with the 2006_03 RequestDetail. Both are sent on the
	 * 2007_12 port, and the result is cast to the 2007_12 response type.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(TCComponentAppInterface appInterface,
			com.teamcenter.services.rac.ai._2007_12.Ai.ObjectsWithConfig[] scopedObjectsList, Ai.RequestDetail detail) throws ServiceException { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedSyncRequest" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200712_PORT_NAME, "generateScopedSyncRequest", new Object[] {appInterface, scopedObjectsList, detail}, com.teamcenter.services.rac.ai._2007_12.Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			com.teamcenter.services.rac.ai._2007_12.Ai.GenerateScopedSyncRequestResponse retVal = (com.teamcenter.services.rac.ai._2007_12.Ai.GenerateScopedSyncRequestResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedSyncRequest" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * From here on, most signatures declare no ServiceException. In these methods a fault the
	 * sender returns is rethrown wrapped in a RuntimeException before the cast.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(TCComponentItemRevision itemRev, Ai.Configuration info,
			String arrangementName) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateArrangements" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200805_PORT_NAME, "generateArrangements", new Object[] {itemRev, info, arrangementName}, com.teamcenter.services.rac.ai._2008_05.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	// The fault becomes the cause of the RuntimeException. A caller that needs the
		    	// ServiceException must catch RuntimeException and call getCause(). The finally
		    	// block still pops the request id.
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
			// Cast once a returned fault has been rethrown wrapped in a RuntimeException above.
			com.teamcenter.services.rac.ai._2008_05.Ai.GenerateArrangementsResponse retVal = (com.teamcenter.services.rac.ai._2008_05.Ai.GenerateArrangementsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateArrangements" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * 2008_06 port. Like the other methods without a throws clause, it rethrows a returned fault
	 * wrapped in a RuntimeException before the cast.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2008_06.Ai.CompareConfigurationContextsResponse compareConfigurationContexts(com.teamcenter.services.rac.ai._2008_06.Ai.ConfigurationContextPair[] configContextPair) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.compareConfigurationContexts" );
		    
		    // The pairs array is the only argument. A returned fault raises a RuntimeException
		    // before the cast to the 2008_06 response type.
		    java.lang.Object xx = restSender.invoke3(AI_200806_PORT_NAME, "compareConfigurationContexts", new Object[] {configContextPair}, com.teamcenter.services.rac.ai._2008_06.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
			com.teamcenter.services.rac.ai._2008_06.Ai.CompareConfigurationContextsResponse retVal = (com.teamcenter.services.rac.ai._2008_06.Ai.CompareConfigurationContextsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.compareConfigurationContexts" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Has the same argument layout as the deprecated 2007_12 version but uses 2008_06
	 * ObjectsWithConfig elements, the 2008_06 port and class, and no throws clause. The caller
	 * therefore sees a wrapped RuntimeException rather than a ServiceException.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(TCComponentAppInterface appInterface,
			com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig[] scopedObjectsList, String recipeName, int option) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200806_PORT_NAME, "generateScopedMultipleStructure2", new Object[] {appInterface, scopedObjectsList, recipeName, option}, com.teamcenter.services.rac.ai._2008_06.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response retVal = (com.teamcenter.services.rac.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Pairs 2008_06 scoped objects with the 2006_03 RequestDetail, in the same way that
	 * generateScopedSyncRequest pairs the 2007_12 types with it.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(TCComponentAppInterface appInterface,
			com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig[] scopedObjectsList, Ai.RequestDetail detail) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedSyncRequest2" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200806_PORT_NAME, "generateScopedSyncRequest2", new Object[] {appInterface, scopedObjectsList, detail}, com.teamcenter.services.rac.ai._2008_06.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
			com.teamcenter.services.rac.ai._2008_06.Ai.GenerateScopedSyncRequest2Response retVal = (com.teamcenter.services.rac.ai._2008_06.Ai.GenerateScopedSyncRequest2Response) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedSyncRequest2" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * 2009_06 port, returning ServiceData; a returned fault is rethrown wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData getPersistentObjects(TCComponent[] inputs) {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getPersistentObjects" );
		    
		    // The components array is sent as the one argument on the 2009_06 port. The result is
		    // plain ServiceData, not a typed response.
		    java.lang.Object xx = restSender.invoke3(AI_200906_PORT_NAME, "getPersistentObjects", new Object[] {inputs}, com.teamcenter.services.rac.ai._2009_06.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
			ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getPersistentObjects" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Reuses the 2008_06 ObjectsWithConfig input type, but the call goes on the 2009_06 port with
	 * the 2009_06 Ai class, and the result is cast to the 2009_06 response type.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(TCComponentAppInterface appInterface,
			com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig[] scopedObjectsList, String recipeName, int option) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_200906_PORT_NAME, "generateScopedMultipleStructure3", new Object[] {appInterface, scopedObjectsList, recipeName, option}, com.teamcenter.services.rac.ai._2009_06.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		   
			com.teamcenter.services.rac.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response retVal = (com.teamcenter.services.rac.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * 2009_10 port; a returned fault is rethrown wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues(com.teamcenter.services.rac.ai._2009_10.Ai.GetPropertyValuesData[] propertyData) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getPropertyValues" );
		    
		    // A single array of GetPropertyValuesData is sent. A fault raises a RuntimeException
		    // before the cast, so markEnd and the cache step are skipped.
		    java.lang.Object xx = restSender.invoke3(AI_200910_PORT_NAME, "getPropertyValues", new Object[] {propertyData}, com.teamcenter.services.rac.ai._2009_10.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
			com.teamcenter.services.rac.ai._2009_10.Ai.GetPropertyValuesResponse retVal = (com.teamcenter.services.rac.ai._2009_10.Ai.GetPropertyValuesResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getPropertyValues" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * This is the only method after generateArrangements that declares ServiceException, so it
	 * rethrows the returned fault directly instead of wrapping it. It sends five elements:
	 * appInterface, the 2008_06 scoped objects, the recipe name, the structure configuration name
	 * and the evaluation function names.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure(TCComponentAppInterface appInterface,
			com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig[] scopedObjectsList, String recipeName, String structureConfigurationName,
			String[] evaluationFunctionNames) throws ServiceException {
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateAndEvaluateStructure" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201009_PORT_NAME, "generateAndEvaluateStructure", new Object[] {appInterface, scopedObjectsList, recipeName, structureConfigurationName, evaluationFunctionNames}, com.teamcenter.services.rac.ai._2010_09.Ai.class);
		    if (xx instanceof ServiceException) {
		    	throw ((ServiceException) xx);
			}
			
			com.teamcenter.services.rac.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse retVal = (com.teamcenter.services.rac.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.generateAndEvaluateStructure" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The filter is the only argument. findRequestsWithDependencies below returns the same 2012_09
	 * FindRequestsResponse type.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse findRequests(com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsFilter filter) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.findRequests" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201209_PORT_NAME, "findRequests", new Object[] {filter}, com.teamcenter.services.rac.ai._2012_09.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
			com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse retVal = (com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.findRequests" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Uses the same Monitor key, ...AiRestBindingStub.getProjects, as the 2006_03 overload, so
	 * their timings cannot be told apart by that name. This overload declares no ServiceException
	 * and wraps a fault instead.
	 */
	@Override
	public ServiceData getProjects(com.teamcenter.services.rac.ai._2012_09.Ai.ProjectFilter info) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjects" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201209_PORT_NAME, "getProjects", new Object[] {info}, com.teamcenter.services.rac.ai._2012_09.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjects" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Takes one array of 2012_09 ProjectInfo instead of the two parallel arrays of the 2006_03
	 * overload. It shares that overload's Monitor key, ...setProjectsInfo.
	 */
	@Override
	public ServiceData setProjectsInfo(com.teamcenter.services.rac.ai._2012_09.Ai.ProjectInfo[] projInfo) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.setProjectsInfo" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201209_PORT_NAME, "setProjectsInfo", new Object[] {projInfo}, com.teamcenter.services.rac.ai._2012_09.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.setProjectsInfo" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * 2012_09 port, returning ServiceData; a returned fault is rethrown wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData setRequestsInfo(com.teamcenter.services.rac.ai._2012_09.Ai.RequestInfo[] requestInfo) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.setRequestsInfo" );
		    
		    // The request info array is the only argument, and the result is cast to plain
		    // ServiceData once the fault test has passed.
		    java.lang.Object xx = restSender.invoke3(AI_201209_PORT_NAME, "setRequestsInfo", new Object[] {requestInfo}, com.teamcenter.services.rac.ai._2012_09.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    ServiceData retVal = (ServiceData) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.setRequestsInfo" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Takes the same TCComponentAppInterface array as the deprecated getProjectsInfo. It sends on
	 * the 2012_09 port and casts to GetProjectsInfo2Response.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2012_09.Ai.GetProjectsInfo2Response getProjectsInfo2(TCComponentAppInterface[] appProjs) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjectsInfo2" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201209_PORT_NAME, "getProjectsInfo2", new Object[] {appProjs}, com.teamcenter.services.rac.ai._2012_09.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2012_09.Ai.GetProjectsInfo2Response retVal = (com.teamcenter.services.rac.ai._2012_09.Ai.GetProjectsInfo2Response) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getProjectsInfo2" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The typed 2012_09 counterpart of getRequestsInfo. It sends the same kind of request object
	 * array and wraps a fault in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2012_09.Ai.GetRequestsInfo2Response getRequestsInfo2(TCComponentRequestObject[] reqObjects) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getRequestsInfo2" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201209_PORT_NAME, "getRequestsInfo2", new Object[] {reqObjects}, com.teamcenter.services.rac.ai._2012_09.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2012_09.Ai.GetRequestsInfo2Response retVal = (com.teamcenter.services.rac.ai._2012_09.Ai.GetRequestsInfo2Response) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getRequestsInfo2" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Sends the target components first and the type string second on the 2013_05 port, and casts
	 * to the 2013_05 response type.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences(TCComponent[] targetObjects, String type) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.findRequestOnAiWithReferences" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201305_PORT_NAME, "findRequestOnAiWithReferences", new Object[] {targetObjects, type}, com.teamcenter.services.rac.ai._2013_05.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse retVal = (com.teamcenter.services.rac.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.findRequestOnAiWithReferences" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The filter type and the port are from 2013_12, but the result is cast to the 2012_09
	 * FindRequestsResponse, the same type that findRequests returns.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies(com.teamcenter.services.rac.ai._2013_12.Ai.FindRequestsWithDependencyFilter details) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.findRequestsWithDependencies" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201312_PORT_NAME, "findRequestsWithDependencies", new Object[] {details}, com.teamcenter.services.rac.ai._2013_12.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse retVal = (com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.findRequestsWithDependencies" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * The record inputs array is the only argument, sent on the 2014_12 port and cast to the
	 * 2014_12 records response.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(com.teamcenter.services.rac.ai._2014_12.Ai.CreateAppInterfaceRecordInput[] records) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.createApplicationInterfaceRecords" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201412_PORT_NAME, "createApplicationInterfaceRecords", new Object[] {records}, com.teamcenter.services.rac.ai._2014_12.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse retVal = (com.teamcenter.services.rac.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.createApplicationInterfaceRecords" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Shares the 2014_12 port and class with createApplicationInterfaceRecords. Only the operation
	 * name, the input array type and the response type differ.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2014_12.Ai.GetMappedAppRefsResponse getMappedApplicationRefs(com.teamcenter.services.rac.ai._2014_12.Ai.GetMappedAppRefsInput[] appObjs) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getMappedApplicationRefs" );
		    
		    java.lang.Object xx = restSender.invoke3(AI_201412_PORT_NAME, "getMappedApplicationRefs", new Object[] {appObjs}, com.teamcenter.services.rac.ai._2014_12.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2014_12.Ai.GetMappedAppRefsResponse retVal = (com.teamcenter.services.rac.ai._2014_12.Ai.GetMappedAppRefsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getMappedApplicationRefs" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

	/**
	 * 2018_06 port, the newest one here. Like the other methods without a throws clause, it
	 * rethrows a returned fault wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.rac.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs(com.teamcenter.services.rac.ai._2018_06.Ai.ConfigurationInfo[] configInfo) { 
		try
		{
		    restSender.pushRequestId();
		    Monitor.markStart( "com.teamcenter.services.rac.ai.AiRestBindingStub.getObjectsByApplicationRefs" );
		    
		    // The configuration info array is sent as the only argument, with the 2018_06 Ai
		    // class. The cast and the cache step below run only when no fault came back.
		    java.lang.Object xx = restSender.invoke3(AI_201806_PORT_NAME, "getObjectsByApplicationRefs", new Object[] {configInfo}, com.teamcenter.services.rac.ai._2018_06.Ai.class);
		    if( xx instanceof ServiceException )
		    {
		    	throw new RuntimeException( (ServiceException) xx );
		    }
		    
		    com.teamcenter.services.rac.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse retVal = (com.teamcenter.services.rac.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse) xx;
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		        localConnection.getClientDataModel().removeAllObjects();
		    
		    Monitor.markEnd( "com.teamcenter.services.rac.ai.AiRestBindingStub.getObjectsByApplicationRefs" );
		    return retVal;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}

}

/*
 * Sends each classification operation through the connection's sender and returns the reply as
 * that operation's typed response. Every method runs the same steps: push a request id, mark a
 * monitor start, pack its arguments into an Object array, invoke by port name, operation name and
 * interface class, turn a returned ServiceException into a thrown one, cast the result, clear the
 * client data model unless caching is on, mark the end, and pop the request id in finally. The
 * port constant picks the service version: 2009-10 for hierarchies and properties, 2017-05 for
 * class definitions, 2018-11 for saving and 2020-04 for finding. The sender and connection are
 * fixed at construction and shared by all calls on one stub.
 */
package com.teamcenter.services.internal.strong.classification;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This service implements operations on Classification Objects.
 */
public class ClassificationRestBindingStub extends ClassificationService {

    // This is the Sender for the internal Classification service operations
    private Sender restSender;
    /**
     * Kept so each call can read the caching option and reach the client data model after a reply.
     */
    private Connection localConnection;

    // These are the port names of the implemented versions of the internal Classification service
    static final String CLASSIFICATION_200910_PORT_NAME =
        "Internal-Classification-2009-10-Classification";
    /**
     * Each port name is paired in its invoke3 call with the versioned Classification interface of
     * the same date.
     */
    static final String CLASSIFICATION_201705_PORT_NAME =
        "Internal-Classification-2017-05-Classification";
    static final String CLASSIFICATION_201811_PORT_NAME =
        "Internal-Classification-2018-11-Classification";
    static final String CLASSIFICATION_202004_PORT_NAME =
        "Internal-Classification-2020-04-Classification";

    /**
     * The sender is taken once here, so a stub stays bound to the connection it was built with.
     */
    public ClassificationRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();

        // Runs before any operation can be called on this stub.
        StrongObjectFactory.init();
    }
    
    /**
     * This service operation gets the classification hierarchies for Workspace Objects.
     * The operation returns a hierarchy path for each classification objects that is
     * uniquely classified by the Workspace Object.

     * @param wsos
     * An array of an input list of WorkspaceObjects.

     */
    @Override
	public GetClassificationHierarchiesResponse getClassificationHierarchies(WorkspaceObject[] wsos) throws  ServiceException {
        try {
            // Paired with popRequestId in finally, so the id is popped whether invoke3 returns,
            // throws, or the cast fails.
            restSender.pushRequestId();
            // markEnd below is reached only when the call returns normally; a throw skips it.
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies");
           
            // Argument order in this array must match the names declared in the interface's
            // @InputParam annotation.
            Object[] args = { wsos };

            // The class literal tells the sender which versioned interface describes the operation
            // and its response type.
            Object result = restSender.invoke3( 
                CLASSIFICATION_200910_PORT_NAME,
                "getClassificationHierarchies",
                    args, com.teamcenter.services.internal.strong.classification._2009_10.Classification.class );

            // A service fault can come back as the result value rather than being thrown, so it is
            // rethrown here; this method declares ServiceException, so it passes through
            // unchanged.
            if ( result instanceof ServiceException ) {
                throw (ServiceException) result;
            }
            
            // Any result other than a ServiceException is expected to be this response type;
            // another type would fail the cast with ClassCastException.
            GetClassificationHierarchiesResponse retValue =
                (GetClassificationHierarchiesResponse) result;
            
            // Unless the option is exactly "true", every cached model object is removed after the
            // reply, so model objects from earlier calls are dropped too.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationHierarchies");
            return retValue;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This service operation returns properties & values of all the unique Workspace Objects in the Input.

      * @param wsos An array of an input list of WorkspaceObjects.

      */
    @Override
    public GetClassificationPropertiesResponse getClassificationProperties(
            WorkspaceObject[] wsos) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties");
           
            Object[] args = { wsos };

            // Uses the same 2009-10 port as getClassificationHierarchies; only the operation name
            // differs.
            Object result = restSender.invoke3( 
                CLASSIFICATION_200910_PORT_NAME,
                "getClassificationProperties",
                    args, com.teamcenter.services.internal.strong.classification._2009_10.Classification.class );

            if ( result instanceof ServiceException ) {
                throw (ServiceException) result;
            }
            
            GetClassificationPropertiesResponse retValue =
                (GetClassificationPropertiesResponse) result;
            
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassificationProperties");
            return retValue;
        } finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * Gets the ClassDef, AttrDefs and LOVs for every unique classId in input
     *
     * @param classIDs : Class Ids for valid Classes
     */
    @Override
    public GetClassDefinitionsResponseNX getClassDefinitionsNX(String[] classIDs) 
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX");
                        	            
            Object[] args = { classIDs };

            // Class definitions come from the 2017-05 port, the only version whose interface
            // declares getClassDefinitionsNX.
            Object result = restSender.invoke3( 
                CLASSIFICATION_201705_PORT_NAME,
                "getClassDefinitionsNX",
                    args, com.teamcenter.services.internal.strong.classification._2017_05.Classification.class );
            // This method declares no checked exception, so a returned fault is wrapped in an
            // unchecked RuntimeException, with the ServiceException as its cause.
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            
            GetClassDefinitionsResponseNX retValue =
                (GetClassDefinitionsResponseNX) result;
            
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.getClassDefinitionsNX");
            return retValue;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Saves classification objects through the 2018-11 port and returns the sender's reply as a
     * SaveClassificationObjectsResponse.
     */
    @Override
    public SaveClassificationObjectsResponse saveClassificationObjects(com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject[] classificationObjects) 
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects");
                        	            
            Object[] args = { classificationObjects };

            Object result = restSender.invoke3( 
                CLASSIFICATION_201811_PORT_NAME,
                "saveClassificationObjects",
                    args, com.teamcenter.services.internal.strong.classification._2018_11.Classification.class );
            // Like getClassDefinitionsNX, a returned fault is wrapped in RuntimeException because
            // the signature declares no checked exception.
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            
            SaveClassificationObjectsResponse retValue =
                (SaveClassificationObjectsResponse) result;
            
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.saveClassificationObjects");
            return retValue;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the find requests along with a batch size through the 2020-04 port.
     */
    @Override
    public FindClassificationInfoResponse findClassificationInfo(FindClassificationInfoRequest[] inputParams,
    		int batchSize) 
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.findClassificationInfo");
                        	            
            // batchSize is boxed to an Integer in the array, so a value of 50 is passed as the
            // second argument after inputParams.
            Object[] args = { inputParams, batchSize };

            Object result = restSender.invoke3( 
                CLASSIFICATION_202004_PORT_NAME,
                "findClassificationInfo",
                    args, com.teamcenter.services.internal.strong.classification._2020_04.Classification.class );
            // A returned fault is wrapped in RuntimeException, matching the other unchecked
            // operations.
            if( result instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) result );
            }
            
            FindClassificationInfoResponse retValue =
                (FindClassificationInfoResponse) result;
            
            // Clears the data model after a find as well, so the objects this reply refers to stay
            // cached only when the option is "true".
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.classification.ClassificationRestBindingStub.findClassificationInfo");
            return retValue;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

}

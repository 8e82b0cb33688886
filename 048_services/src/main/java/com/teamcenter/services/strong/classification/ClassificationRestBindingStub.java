/*
 * Client-side binding that sends each classification operation through the connection's Sender and
 * hands back the typed response. Every method runs the same sequence: push a request id, mark a
 * Monitor start, pack its parameters into an Object array, call invoke3 with a port name and the
 * Classification class from the matching dated package, and turn the returned object into the
 * response type. Where a method declares ServiceException, a ServiceException that invoke3 returns
 * is rethrown. After that, the client data model is cleared unless the OPT_CACHE_MODEL_OBJECTS
 * option is "true", the Monitor end is marked, and the request id is popped in a finally block.
 * The sender and the connection are set once in the constructor and shared by every call. The port
 * constants decide which dated interface receives each operation.
 */
package com.teamcenter.services.strong.classification;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Map;

/**
 * Holds no per-call state beyond the two fields below, so all operations on one stub use the same
 * sender and connection. Each public method maps one-to-one onto a remote operation whose name is
 * the string passed to invoke3.
 */
public class ClassificationRestBindingStub extends ClassificationService {

    /**
     * Taken from the connection once, at construction. Every method pushes a request id on this
     * object before invoking and pops it in finally, so calls made through one stub share it.
     */
    private Sender restSender;
    /**
     * Read after each successful call for two things: the OPT_CACHE_MODEL_OBJECTS option and the
     * client data model that may be emptied.
     */
    private Connection localConnection;
    /**
     * Passed as the first argument of invoke3 by the earliest group of operations, always together
     * with the _2007_01 Classification class as the last argument. A port constant and a class
     * from different dated packages would not match the pairing every method here keeps.
     */
    static final String CLASSIFICATION_200701_PORT_NAME = "Classification-2007-01-Classification";
    /**
     * Used by createOrUpdateKeyLOVs, getAttributesForClasses2, getKeyLOVs2 and
     * autoComputeAttributes, each paired with the _2009_10 Classification class.
     */
    static final String CLASSIFICATION_200910_PORT_NAME = "Classification-2009-10-Classification";
    /**
     * Shared by deleteChildrenInHierarchy and getLibraryHierarchy, both paired with the _2011_06
     * Classification class.
     */
    static final String CLASSIFICATION_201106_PORT_NAME = "Classification-2011-06-Classification";
    /**
     * Used only by getClassificationObjectInfo, together with the _2011_12 class.
     */
    static final String CLASSIFICATION_201112_PORT_NAME = "Classification-2011-12-Classification";
    /**
     * Used only by getKeyLOVsForDependentAttributes, paired with the _2015_03 class.
     */
    static final String CLASSIFICATION_201503_PORT_NAME = "Classification-2015-03-Classification";
    /**
     * Used only by getClassDefinitions, paired with the _2015_10 class.
     */
    static final String CLASSIFICATION_201510_PORT_NAME = "Classification-2015-10-Classification";
    /**
     * Shared by convertValues, getChildrenExtended and searchClassesExtended, all paired with the
     * _2016_03 class.
     */
    static final String CLASSIFICATION_201603_PORT_NAME = "Classification-2016-03-Classification";
    /**
     * Used only by findValues, paired with the _2016_09 class.
     */
    static final String CLASSIFICATION_201609_PORT_NAME = "Classification-2016-09-Classification";

    /**
     * Must be given a connection whose getSender returns the sender to use; the stub never
     * replaces it afterwards.
     */
    public ClassificationRestBindingStub( Connection conn ) {
        localConnection = conn;
        restSender = conn.getSender();
        // Runs on every construction, so the factory has been initialized before any method here
        // can call invoke3.
        StrongObjectFactory.init();
    }

    /**
     * Sends the ClassificationObject array as one parameter to the 2007-01 port and returns the
     * create response cast from the invoke3 result.
     */
    public Classification.CreateClassificationObjectsResponse  createClassificationObjects( Classification.ClassificationObject[]  classificationObject)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            // Pushed first, before Monitor and invoke3. This way the popRequestId in finally
            // always has a matching push, even when a later step throws.
            restSender.pushRequestId();
            // The matching markEnd is only reached on the success path. A thrown or rethrown
            // exception leaves this start without an end.
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects" );
            // The array itself becomes the single element rather than being spread. For example,
            // two ClassificationObjects give input.length == 1, with input[0] holding the
            // 2-element array.
            Object[] input = { classificationObject };            
            // invoke3 returns a plain Object, which may be the response or a ServiceException
            // object. The class argument tells it which dated interface the operation belongs to.
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "createClassificationObjects", input,
            		Classification.class );
            // A ServiceException comes back as a return value, not as a throw, so it is rethrown
            // here. That skips both the cache clearing and markEnd, but the finally block still
            // pops the request id.
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // The cast assumes any non-exception output is this response type; any other object
            // fails here with ClassCastException.
            Classification.CreateClassificationObjectsResponse result = ( Classification.CreateClassificationObjectsResponse )output;
            // Only the exact string "true" keeps cached model objects, since String.equals is
            // case-sensitive: "TRUE" or "false" both lead to removeAllObjects. The clearing runs
            // after the result has been taken from output.
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects" );
            return result;
        }
        finally{
            // Runs on every exit (normal return, rethrown ServiceException or any runtime
            // exception), which keeps pushes and pops balanced on the shared sender.
            restSender.popRequestId();
        }
    }	
    /**
     * Returns bare ServiceData instead of a response wrapper. The ModelObject array is sent as the
     * single parameter of the 2007-01 deleteClassificationObjects operation.
     */
    public ServiceData  deleteClassificationObjects( ModelObject[] inWsos )  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects" );
            Object[] input = {inWsos};            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "deleteClassificationObjects", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Here the expected non-exception output is ServiceData itself, so the cast target
            // differs from the wrapper types used by most neighbours.
            ServiceData   result = (ServiceData  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Looks up classification information for the given ModelObjects through the 2007-01 port. The
     * response type is FindClassifiedObjectsResponse, which is distinct from
     * findClassificationObjects further down.
     */
    public Classification.FindClassifiedObjectsResponse  findClassifiedObjects( ModelObject[] tcObjects )  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            // Declared before markStart but assigned only after the ServiceException check, so it
            // is never read unassigned.
            com.teamcenter.services.strong.classification._2007_01.Classification.FindClassifiedObjectsResponse   result;
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects" );
            Object[] input = {tcObjects};            
            Object output = restSender.invoke3( 
            		CLASSIFICATION_200701_PORT_NAME, "findClassifiedObjects", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Reached only when output was not a ServiceException; anything else must be a
            // FindClassifiedObjectsResponse or the cast throws.
            result =  (Classification.FindClassifiedObjectsResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Sends an array of class id strings to the 2007-01 getAttributesForClasses operation.
     * getAttributesForClasses2 takes the same String[] but targets the 2009-10 port and returns a
     * different response type.
     */
    public Classification.GetAttributesForClassesResponse  getAttributesForClasses( String[]  classIds)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses" );
            // One-element array wrapping classIds. With classIds of {"a","b","c"}, input.length is
            // 1 and input[0].length is 3.
            Object[] input = { classIds };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getAttributesForClasses", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.GetAttributesForClassesResponse result = ( Classification.GetAttributesForClassesResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Sends class ids to the 2007-01 getChildren operation. getChildrenExtended takes ModelObjects
     * plus a depth and uses the 2016-03 port instead.
     */
    public Classification.GetChildrenResponse  getChildren( String[]  classIds)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren" );
            Object[] input = { classIds };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getChildren", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Cast to GetChildrenResponse only after the exception check above has ruled out a
            // returned ServiceException.
            Classification.GetChildrenResponse result = ( Classification.GetChildrenResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Sends class ids to the 2007-01 getClassDescriptions operation and returns its typed
     * response.
     */
    public Classification.GetClassDescriptionsResponse  getClassDescriptions( String[]  classIds)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions" );
            Object[] input = { classIds };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getClassDescriptions", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // The cache option is consulted only after this cast succeeds, so a failed cast leaves
            // the client data model untouched.
            Classification.GetClassDescriptionsResponse result = ( Classification.GetClassDescriptionsResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Takes ModelObject[], whereas findClassificationObjects takes the narrower WorkspaceObject[].
     * Both pack their array as the single invoke3 parameter on the 2007-01 port.
     */
    public Classification.GetClassificationObjectsResponse  getClassificationObjects( ModelObject[] wsos )  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects" );
            Object[] input = {wsos};            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getClassificationObjects", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // The response is held in a local variable before any cache clearing, and that same
            // reference is returned.
            Classification.GetClassificationObjectsResponse result = ( Classification.GetClassificationObjectsResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Sends an array of GetFileIdCriteria structures as one parameter to the 2007-01 getFileIds
     * operation.
     */
    public Classification.GetFileIdsResponse  getFileIds( Classification.GetFileIdCriteria[]  criteria)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds" );
            Object[] input = { criteria };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getFileIds", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Markend follows the cache check, so the measured interval includes any
            // removeAllObjects call.
            Classification.GetFileIdsResponse result = ( Classification.GetFileIdsResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Sends id strings to the 2007-01 getKeyLOVs operation. getKeyLOVs2 sends the same kind of
     * input to the 2009-10 port and returns GetKeyLOVsResponse2.
     */
    public Classification.GetKeyLOVsResponse  getKeyLOVs( String[]  ids)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs" );
            Object[] input = { ids };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getKeyLOVs", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.GetKeyLOVsResponse result = ( Classification.GetKeyLOVsResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Although the parameter is named classId, it is an array and is wrapped as the single invoke3
     * element, like the other id arrays.
     */
    public Classification.GetParentsResponse  getParents( String[]  classId)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents" );
            Object[] input = { classId };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getParents", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.GetParentsResponse result = ( Classification.GetParentsResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Sends class ids to the 2007-01 getPartFamilyTemplates operation and returns the typed
     * response.
     */
    public Classification.GetPartFamilyTemplatesResponse  getPartFamilyTemplates( String[]  classIds)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates" );
            Object[] input = { classIds };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "getPartFamilyTemplates", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.GetPartFamilyTemplatesResponse result = ( Classification.GetPartFamilyTemplatesResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Sends SearchClassAttributes structures to the 2007-01 search operation. searchForClasses and
     * searchClassesExtended take different input types and, for the latter, a different port.
     */
    public Classification.SearchResponse  search( Classification.SearchClassAttributes[]  classAttributes)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search" );
            Object[] input = { classAttributes };            
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "search", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Cast to SearchResponse once a returned ServiceException has been excluded.
            Classification.SearchResponse result = (Classification.SearchResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Sends instance id strings to the 2007-01 searchByInstanceId operation.
     */
    public Classification.SearchByInstanceIdResponse  searchByInstanceId( String[]  instanceIds)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId" );
            Object[] input = { instanceIds };
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "searchByInstanceId", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.SearchByInstanceIdResponse result = (Classification.SearchByInstanceIdResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Sends SearchForClassesCriteria structures to the 2007-01 searchForClasses operation.
     */
    public Classification.SearchForClassesResponse  searchForClasses( Classification.SearchForClassesCriteria[] searchCriteria)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses" );
            Object[] input = { searchCriteria };
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "searchForClasses", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.SearchForClassesResponse result = ( Classification.SearchForClassesResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Takes the same ClassificationObject[] type as createClassificationObjects. Only the
     * operation name string passed to invoke3 distinguishes the two requests.
     */
    public Classification.UpdateClassificationObjectsResponse  updateClassificationObjects( Classification.ClassificationObject[]  classificationUpdate)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects" );
            Object[] input = { classificationUpdate };
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "updateClassificationObjects", input,
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            Classification.UpdateClassificationObjectsResponse result = (Classification.UpdateClassificationObjectsResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Takes WorkspaceObject[] and targets the 2007-01 findClassificationObjects operation, not
     * findClassifiedObjects. The two names differ only in their endings and return different
     * response types.
     */
    public Classification.FindClassificationObjectsResponse  findClassificationObjects( WorkspaceObject[]  wsos)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects" );
            Object[] input = { wsos };
            Object output = restSender.invoke3( CLASSIFICATION_200701_PORT_NAME, "findClassificationObjects", input, 
            		Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // A FindClassificationObjectsResponse is expected here; any other non-exception output
            // fails the cast.
            Classification.FindClassificationObjectsResponse result = ( Classification.FindClassificationObjectsResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Sends KeyLOVDefinition2 structures from the _2009_10 package to the 2009-10 port and returns
     * bare ServiceData, like deleteClassificationObjects.
     */
    public ServiceData  createOrUpdateKeyLOVs(com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2[] inputKeyLOVDefs)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs" );
            Object[] input = { inputKeyLOVDefs };
            // Port and class both come from the 2009-10 group. Mixing this port with the _2007_01
            // class would break the pairing kept by every method here.
            Object output = restSender.invoke3( CLASSIFICATION_200910_PORT_NAME, "createOrUpdateKeyLOVs", input, 
            		com.teamcenter.services.strong.classification._2009_10.Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            ServiceData   result = (ServiceData  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    /**
     * Same String[] input as getAttributesForClasses, but the request goes to the 2009-10 port and
     * the result is the _2009_10 GetAttributesForClassesResponse2.
     */
    public com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2  getAttributesForClasses2( String[]  classIds)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            // Declared ahead of markStart and assigned only after the exception check, as in
            // findClassifiedObjects.
            com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2   result;
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2" );
            Object[] input = { classIds };
            Object output = restSender.invoke3( CLASSIFICATION_200910_PORT_NAME, "getAttributesForClasses2", input,
            		com.teamcenter.services.strong.classification._2009_10.Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            result =  (com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Same input shape as getKeyLOVs, but sent to the 2009-10 port for the getKeyLOVs2 operation.
     */
    public com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2  getKeyLOVs2( String[]  ids)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2" );
            Object[] input = { ids };
            Object output = restSender.invoke3( CLASSIFICATION_200910_PORT_NAME, "getKeyLOVs2", input,
            		com.teamcenter.services.strong.classification._2009_10.Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Declared only after the ServiceException check, so the exception path never touches
            // it.
            com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2   result;
            result =  (com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Unlike the single-array operations, this one sends seven separate parameters to the 2009-10
     * autoComputeAttributes operation. Among them is a map keyed by BigInteger, which is passed
     * through unchanged.
     */
    public com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse  autoComputeAttributes( String  classificationObjectId, WorkspaceObject  tcObj, String  clientId, String  targetUid, Map<BigInteger,com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute>  attributes, int  expectedAttributeListSize, int  selectedComputeFlow)  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes" );
            // The element order follows the parameter order, giving a 7-element array. The int
            // values expectedAttributeListSize and selectedComputeFlow are autoboxed to Integer,
            // so input[5] and input[6] are Integer objects. Reordering these elements changes
            // which value lands in each position of the request.
            Object[] input = { classificationObjectId, tcObj, clientId, targetUid, attributes, expectedAttributeListSize, 
            		selectedComputeFlow };
            Object output = restSender.invoke3( CLASSIFICATION_200910_PORT_NAME, "autoComputeAttributes", input,
            		com.teamcenter.services.strong.classification._2009_10.Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Declared after the exception check and assigned from the cast on the next line.
            com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse  result;
            result =  (com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse  )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Declares no checked exception and has no instanceof test. The invoke3 result is cast
     * straight to ServiceData, so any object of another type fails with ClassCastException.
     */
    public ServiceData  deleteChildrenInHierarchy(com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions[] hierarchyInfoAndOptions)  {
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy" );
            Object[] input = { hierarchyInfoAndOptions };            
            ServiceData   result;
            // Cast directly on the invoke3 return value, with no intermediate Object variable and
            // no ServiceException branch.
            result =  (ServiceData)restSender.invoke3( CLASSIFICATION_201106_PORT_NAME, "deleteChildrenInHierarchy", input,
            		com.teamcenter.services.strong.classification._2011_06.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Shares the 2011-06 port with deleteChildrenInHierarchy but, unlike it, declares
     * ServiceException and rethrows one that invoke3 returns.
     */
    public com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse	 getLibraryHierarchy( 
    		String[]  inputs )  throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy" );
            Object[] input = { inputs };            
            Object output = restSender.invoke3( CLASSIFICATION_201106_PORT_NAME, "getLibraryHierarchy", input,
            		com.teamcenter.services.strong.classification._2011_06.Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            // Declared after the exception check; getLibraryHierarchy follows the same
            // check-then-cast order as the 2007-01 methods.
            com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse   result;
            result =  (com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse )output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }	
    
    /**
     * Sends five parameters to the 2011-12 port: uid strings, an int array of levels, two booleans
     * and a flag string. It returns ClassificationInfoResponse.
     */
    public com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse	 getClassificationObjectInfo(
    		String[]                                  classificationObjectUids , 
            int[]                                     inputLevel , 
            boolean                                   requiredClassAttributeProps , 
            boolean                                   requiredClassViewTemplateProps , 
            String                                    flag ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException{
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo" );
            // A 5-element array in parameter order. The two booleans are autoboxed to Boolean at
            // positions 2 and 3, while the arrays and the string sit at positions 0, 1 and 4 as
            // given.
            Object[] input = { classificationObjectUids, inputLevel, requiredClassAttributeProps, requiredClassViewTemplateProps, flag };            
            Object output = restSender.invoke3( CLASSIFICATION_201112_PORT_NAME, "getClassificationObjectInfo", input,
            		com.teamcenter.services.strong.classification._2011_12.Classification.class );
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse   result;
            // Cast after the ServiceException check to the _2011_12 ClassificationInfoResponse.
            result =  (com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse)output;
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }
    }
    
    /**
     * Sends DependencyAttributeStruct entries to the 2015-03 port. Like deleteChildrenInHierarchy,
     * it declares no checked exception and casts the invoke3 result directly.
     */
    public com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes(
    		com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct[] inputDependentAttrStruct )  {
        try{
            restSender.pushRequestId();
            com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse   result;
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes" );
            Object[] input = { inputDependentAttrStruct };            
            // One statement invokes and casts. Any output that is not a
            // GetDependencyKeyLOVsResponse surfaces as ClassCastException before the cache check
            // runs.
            result = (com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse )restSender.invoke3( 
            				CLASSIFICATION_201503_PORT_NAME, "getKeyLOVsForDependentAttributes", input,
            				com.teamcenter.services.strong.classification._2015_03.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }	
    }
    
    /**
     * Sends class name strings to the 2015-10 getClassDefinitions operation, with a direct cast
     * and no declared checked exception.
     */
    public com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse	 getClassDefinitions( String[]    classNames )  {
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions" );
            com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse   result;
            Object[] input = { classNames };
            // The cache check and markEnd below run only if this cast succeeds; otherwise control
            // goes straight to the finally pop.
            result = (com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse )restSender.invoke3( 
            		CLASSIFICATION_201510_PORT_NAME, "getClassDefinitions", input,
            		com.teamcenter.services.strong.classification._2015_10.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }	
    }
    
    /**
     * Sends ValueConversionInput structures to the 2016-03 convertValues operation and casts the
     * result directly to ConvertValuesResponse.
     */
    public com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse convertValues(
    		com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput[] convertValueInput ) {
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues" );
            com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse   result;
            Object[] input = { convertValueInput };
            // The class argument is the _2016_03 Classification class, matching
            // CLASSIFICATION_201603_PORT_NAME.
            result = (com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse )restSender.invoke3( 
            		CLASSIFICATION_201603_PORT_NAME, "convertValues", input,	
            		com.teamcenter.services.strong.classification._2016_03.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }	
    }
    
    /**
     * Sends three parameters to the 2016-03 getChildrenExtended operation: a ModelObject array, a
     * classOnly flag and an int depth.
     */
    public com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse getChildrenExtended(
    		ModelObject[] inClasses , boolean classOnly, int depth  ) {
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended" );
            com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse   result;
            // A 3-element array with the ModelObject array first. classOnly and depth are
            // autoboxed to Boolean and Integer, so a depth of 2 travels as Integer 2 at input[2].
            Object[] input = { inClasses, classOnly, depth };
            result = (com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse )restSender.invoke3( 
            		CLASSIFICATION_201603_PORT_NAME, "getChildrenExtended", input,
            		com.teamcenter.services.strong.classification._2016_03.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }	
    }	
    /**
     * The searchAttributes parameter uses the _2007_01 SearchAttribute type from the import, yet
     * the call goes to the 2016-03 port with the _2016_03 class. parts is an int array declared in
     * C style.
     */
    public com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse searchClassesExtended(
    		Classification.SearchAttribute[] searchAttributes, int parts[], boolean cursor, int depth ) {
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended" );
            com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse   result;
            // A 4-element array in parameter order. cursor becomes a Boolean and depth an Integer,
            // while searchAttributes and parts stay as array references at positions 0 and 1.
            Object[] input = { searchAttributes, parts, cursor, depth };
            result = (com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse )restSender.invoke3( 
            		CLASSIFICATION_201603_PORT_NAME, "searchClassesExtended", input,
            		com.teamcenter.services.strong.classification._2016_03.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended" );
            return result;
        }
        finally{
            restSender.popRequestId();
        }	
    }	    
    
    /**
     * Sends FindValueInput structures to the 2016-09 findValues operation, with a direct cast and
     * no declared checked exception.
     */
    public com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse findValues(
    		com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput[] searchValueInput ) {
        try{
            restSender.pushRequestId();
            Monitor.markStart( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues" );
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse   result;
            Object[] input = { searchValueInput };
            // The port constant and class are the only 2016-09 pair in the stub; findValues is the
            // one caller of both.
            result = (com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse )restSender.invoke3( 
            							CLASSIFICATION_201609_PORT_NAME, "findValues", input, 
            							com.teamcenter.services.strong.classification._2016_09.Classification.class );
            if (!localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( 
            		"com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues" );
            return result;
        }
        finally{
            // As in every method, this pop is the last step, so a stub user sees the request id
            // stack unchanged after each call, whatever the outcome.
            restSender.popRequestId();
        }
    }	
}

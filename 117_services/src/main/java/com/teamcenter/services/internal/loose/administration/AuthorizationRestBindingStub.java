/*
 * Acts as the client-side REST stub for the two 2007-06 authorization operations. Each public call
 * turns local request structures into wire objects with the static toWire converters, sends them
 * through the connection's RestSender under a pushed request id, and turns the reply back into
 * local structures with the toLocal converters. The constructor captures the sender and model
 * manager from the Connection, and the stub passes that model manager to every toLocal call so
 * that model object references are resolved. The two object factories are static and shared by all
 * instances. Each operation pops its request id in a finally block, so the push and pop stay
 * paired even when the call throws.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class AuthorizationRestBindingStub extends AuthorizationService
{
    private RestSender restSender;
    private PopulateModel modelManager = null;
    private Connection   localConnection = null;

    /**
     * Factory for the shared base wire types; used here only to build bare ModelObject references
     * that carry a UID.
     */
    static ObjectFactory       base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory  Authorization_200706Factory = new com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory();

    /**
     * Port name that selects the authorization service endpoint; it is the first argument of both
     * invoke2 calls in this class.
     */
    static final String        AUTHORIZATION_200706_PORT_NAME = "Internal-Administration-2007-06-Authorization";
    /**
     * Colon-separated list of the three schema packages whose types the request and reply may use:
     * internal authorization, public authorization and base. The same string is passed for both
     * path arguments of invoke2.
     */
    static final String        AUTHORIZATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2007_06.authorization:" +
                                                          "com.teamcenter.schemas.administration._2007_06.authorization:" +
                                                          "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the connection once. The casts assume the connection
     * supplies a RestSender and a PopulateModel; otherwise construction fails with
     * ClassCastException.
     */
    public AuthorizationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = (RestSender)localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Builds the local list from the wire reply. The wire service data becomes partialErrors
     * through the model manager. The output array is sized to the wire list and filled in the same
     * order, with each entry converted by the AccessorAccessibleNamesResponse overload, so an
     * empty wire list gives a zero-length array.
     */
    public static AccessorAccessibleNamesList toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList wireObj, PopulateModel modelManager )
    {
        AccessorAccessibleNamesList localObj = new AccessorAccessibleNamesList();
        localObj.partialErrors = modelManager.loadServiceData( wireObj.getServiceData() );

        List wireOutput = (List)wireObj.getOutput();
        localObj.output = new AccessorAccessibleNamesResponse[wireOutput.size()];

        for( int index=0; index < wireOutput.size(); ++index )
        {
            localObj.output[index]=(AccessorAccessibleNamesResponse)toLocal((com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse)wireOutput.get(index),modelManager);
        }
        return localObj;
    }

    /**
     * Copies one local response into a new wire object. The accessor becomes a bare ModelObject
     * holding only its UID, the rule domain is copied as is, and each accessible name is appended
     * in array order. accessibleNames must be non-null with no null elements, because the loop
     * reads its length and new String throws on null; an empty array leaves the wire list empty.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse toWire( AccessorAccessibleNamesResponse localObj )
    {
        ModelObject wireAccessorTag = null;
        com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse wireObj = Authorization_200706Factory.createAccessorAccessibleNamesResponse();

        wireAccessorTag = base_Factory.createModelObject();
        if( localObj.accessorTag == null )
        {
            // A missing object is sent with the null UID
            wireAccessorTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireAccessorTag.setUid( localObj.accessorTag.getUid() );
        }
        wireObj.setAccessorTag( wireAccessorTag );

        wireObj.setRuleDomain( (String)localObj.ruleDomain );

        // The getter's list is filled in place and nothing is set back on wireObj, so the names
        // reach the wire object only through that list.
        List inputAccessibleNames = (List)wireObj.getAccessibleNames();

        for( int index=0; index < localObj.accessibleNames.length; ++index )
        {
            inputAccessibleNames.add( (String)new String(localObj.accessibleNames[index]) );
        }
        return wireObj;
    }

    /**
     * Reverse of toWire. The accessor reference is resolved through the model manager rather than
     * rebuilt from its UID, and the names are copied into a new array of the wire list's size,
     * with each element taken through toString.
     */
    public static AccessorAccessibleNamesResponse toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse wireObj, PopulateModel modelManager )
    {
        AccessorAccessibleNamesResponse localObj = new AccessorAccessibleNamesResponse();
        localObj.accessorTag = modelManager.loadObjectData(wireObj.getAccessorTag());

        localObj.ruleDomain = (String)wireObj.getRuleDomain();

        List wireAccessibleNames = (List)wireObj.getAccessibleNames();
        localObj.accessibleNames = new String[wireAccessibleNames.size()];

        for( int index=0; index < wireAccessibleNames.size(); ++index )
        {
            localObj.accessibleNames[index]=(String)new String(wireAccessibleNames.get(index).toString()).toString();
        }
        return localObj;
    }

    /**
     * Same accessor and rule-domain mapping as the response converter, but with no names list; a
     * null accessorTag is sent with the same null UID.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo toWire( AccessorInfo localObj )
    {
        ModelObject wireAccessorTag = null;
        com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireObj = Authorization_200706Factory.createAccessorInfo();

        wireAccessorTag = base_Factory.createModelObject();
        if( localObj.accessorTag == null )
        {
            wireAccessorTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireAccessorTag.setUid( localObj.accessorTag.getUid() );
        }
        wireObj.setAccessorTag( wireAccessorTag );

        wireObj.setRuleDomain( (String)localObj.ruleDomain );

        return wireObj;
    }

    /**
     * Resolves the accessor through the model manager and copies the rule domain; there is no list
     * to convert.
     */
    public static AccessorInfo toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireObj, PopulateModel modelManager )
    {
        AccessorInfo localObj = new AccessorInfo();
        localObj.accessorTag = modelManager.loadObjectData(wireObj.getAccessorTag());

        localObj.ruleDomain = (String)wireObj.getRuleDomain();

        return localObj;
    }

    /**
     * Builds the wire record for one setAuthorization entry. names must be non-null with non-null
     * elements, and they are appended to the wire object's own list in array order.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo toWire( AuthorizationInfo localObj )
    {
        ModelObject wireAccessorTag = null;
        com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireObj = Authorization_200706Factory.createAuthorizationInfo();

        wireAccessorTag = base_Factory.createModelObject();
        if( localObj.accessorTag == null )
        {
            wireAccessorTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireAccessorTag.setUid( localObj.accessorTag.getUid() );
        }
        wireObj.setAccessorTag( wireAccessorTag );

        wireObj.setRuleDomain( (String)localObj.ruleDomain );

        List inputNames = (List)wireObj.getNames();

        for( int index=0; index < localObj.names.length; ++index )
        {
            inputNames.add( (String)new String(localObj.names[index]) );
        }
        return wireObj;
    }

    public static AuthorizationInfo toLocal( com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireObj, PopulateModel modelManager )
    {
        AuthorizationInfo localObj = new AuthorizationInfo();
        localObj.accessorTag = modelManager.loadObjectData(wireObj.getAccessorTag());

        localObj.ruleDomain = (String)wireObj.getRuleDomain();

        List wireNames = (List)wireObj.getNames();
        localObj.names = new String[wireNames.size()];

        for( int index=0; index < wireNames.size(); ++index )
        {
            localObj.names[index]=(String)new String(wireNames.get(index).toString()).toString();
        }
        return localObj;
    }
    
    /**
     * Sends all accessors in one request and returns one names entry per reply element. The steps
     * are: push a request id, convert each input with toWire in array order, invoke
     * getAuthorization, convert the reply with toLocal, then pop the id in finally. inputAccessors
     * must be non-null; an empty array still sends a request, with an empty list.
     */
    public AccessorAccessibleNamesList getAuthorization(com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AccessorInfo[] inputAccessors)
    {
        try
        {
            restSender.pushRequestId();
            
			// The timing marks are nested: the outer mark spans the whole call, and the inner ones
			// bracket only the conversions to and from wire form.
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.getAuthorization");
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.getAuthorization.localToWire");
        	com.teamcenter.schemas.internal.administration._2007_06.authorization.GetAuthorizationInput wireRequest = null;
			wireRequest = Authorization_200706Factory.createGetAuthorizationInput();
            
            List wireinputAccessors = (List)wireRequest.getInputAccessors();
            for(int i0=0; i0<inputAccessors.length; i0++)
            {
                com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireinputAccessorsElem = toWire(inputAccessors[i0]);
                wireinputAccessors.add( wireinputAccessorsElem );
            }
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.getAuthorization.localToWire");
        
			// A ServiceException that comes back as the result, rather than being thrown, is
			// wrapped in an unchecked RuntimeException, so callers need no checked throws clause.
			// Any other result is cast to the expected list type.
			Object result = restSender.invoke2(AUTHORIZATION_200706_PORT_NAME, "getAuthorization", wireRequest, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200706_CONTEXT_PATH);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList wireData = (com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList)result; 
    	
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.getAuthorization.wireToLocal");
        	// Conversion runs before the store clearing below, so the objects in the returned list
        	// are already resolved when the store is emptied.
        	AccessorAccessibleNamesList localResponse = toLocal(wireData,modelManager);
            // Clear the object store when model object caching is turned off
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
                localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.getAuthorization.wireToLocal");
        
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.getAuthorization");
            return localResponse;
        }
        finally
        {
            // Runs on both success and exception, so each pushRequestId here is matched by exactly
            // one pop.
            restSender.popRequestId();
        }

    }

    /**
     * Follows the same request flow as getAuthorization, but the reply is plain service data
     * loaded through the model manager. The object store is not cleared afterwards, whatever the
     * caching option is set to.
     */
    public ServiceData setAuthorization(com.teamcenter.services.internal.loose.administration._2007_06.Authorization.AuthorizationInfo[] inputAuthorization)
    {
        try
        {
            restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.setAuthorization");
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.setAuthorization.localToWire");
        	com.teamcenter.schemas.internal.administration._2007_06.authorization.SetAuthorizationInput wireRequest = null;
			wireRequest = Authorization_200706Factory.createSetAuthorizationInput();
            
            List wireinputAuthorization = (List)wireRequest.getInputAuthorization();
            for(int i0=0; i0<inputAuthorization.length; i0++)
            {
                com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireinputAuthorizationElem = toWire(inputAuthorization[i0]);
                wireinputAuthorization.add( wireinputAuthorizationElem );
            }
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.setAuthorization.localToWire");
        
			Object result = restSender.invoke2(AUTHORIZATION_200706_PORT_NAME, "setAuthorization", wireRequest, AUTHORIZATION_200706_CONTEXT_PATH, AUTHORIZATION_200706_CONTEXT_PATH);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result; 
    	
			Monitor.markStart("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.setAuthorization.wireToLocal");
        	ServiceData localResponse = modelManager.loadServiceData(wireData);
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.setAuthorization.wireToLocal");
        
			Monitor.markEnd("com.teamcenter.services.internal.loose.administration.AuthorizationRestBindingStub.setAuthorization");
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}

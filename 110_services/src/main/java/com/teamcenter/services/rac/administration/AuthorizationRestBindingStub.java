/*
 * Sends the two authorization checks to the server through the connection's sender. Each method
 * pushes a request id and pops it in a finally block, marks start and end for the monitor, and
 * packs its parameters into an Object array. It then invokes a named port and operation, and wraps
 * a returned ServiceException in a RuntimeException. Unless model caching is on, it clears the
 * client data model before returning the cast result.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.services.rac.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AuthorizationRestBindingStub extends AuthorizationService {
	/**
	 * The port name picks the interface release: 2007-06 serves checkAuthorization and 2008-12
	 * serves checkAuthorizationAccess.
	 */
	static final String    AUTHORIZATION_200706_PORT_NAME = "Administration-2007-06-Authorization";
	static final String    AUTHORIZATION_200812_PORT_NAME = "Administration-2008-12-Authorization";	

    /**
     * Stores the connection and takes its sender once, so every call on this stub uses the same
     * sender and option lookup.
     */
    public AuthorizationRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    
    // Methods
    @Deprecated
	public NameAuthorizationList checkAuthorization(TCComponentUser user,TCComponentGroup group,NameInfo[] names) {
        try 
        {
            // The push comes first so that the finally block can pop it even when invoke3 or the
            // cast throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.AuthorizationRestBindingStub.checkAuthorization");
            
            
            // Create method parameter array
            Object[] args = new Object[3];
    		args[0] = user;
    		args[1] = group;
    		// Arguments are passed by position, in the same order as the method parameters.
    		args[2] = names;
            
			// Invoke base binding method
            Object result = restSender.invoke3(AUTHORIZATION_200706_PORT_NAME, "checkAuthorization", args, Authorization.class);
            // A ServiceException arrives as the returned value rather than being thrown, so it is
            // wrapped here in an unchecked RuntimeException.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            NameAuthorizationList serviceData = (NameAuthorizationList) result;
    		
	        // Remove the intermediate saved model objects from the client data model
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            // This runs whenever OPT_CACHE_MODEL_OBJECTS is anything other than exactly
	            // "true". equals is case-sensitive, so "TRUE" still clears the model.
	            localConnection.getClientDataModel().removeAllObjects();
	        }
            // markEnd is reached only on success. An exception skips it, while the finally block
            // still pops the request id.
            Monitor.markEnd("com.teamcenter.services.rac.administration.AuthorizationRestBindingStub.checkAuthorization");
            return serviceData;    			
            
        } 
        finally 
        {
        restSender.popRequestId();
        } 
   }

    /**
     * Follows the same steps as checkAuthorization, but sends the role as a fourth argument to the
     * 2008-12 port and interface.
     */
    public NameAuthorizationList checkAuthorizationAccess(TCComponentUser user,TCComponentGroup group,TCComponentRole role,NameInfo[] names) {
        try 
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.AuthorizationRestBindingStub.checkAuthorizationAccess");
            
            // Create method parameter array
            Object[] args = new Object[4];
    		args[0] = user;
    		args[1] = group;
    		args[2] = role;
    		args[3] = names;
            
			// Invoke base binding method
            Object result = restSender.invoke3(AUTHORIZATION_200812_PORT_NAME, "checkAuthorizationAccess", args, com.teamcenter.services.rac.administration._2008_12.Authorization.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            NameAuthorizationList serviceData = (NameAuthorizationList) result;
    		
	        // Remove the intermediate saved model objects from the client data model
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
            Monitor.markEnd("com.teamcenter.services.rac.administration.AuthorizationRestBindingStub.checkAuthorizationAccess");
            return serviceData;    			
            
        } 
        finally 
        {
        restSender.popRequestId();
        } 
   }
    /**
     * Both fields are set only in the constructor and are shared by every call.
     */
    private Sender restSender;
    private Connection localConnection;
}

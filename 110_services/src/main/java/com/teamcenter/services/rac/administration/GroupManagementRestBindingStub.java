/*
 * Sends child-group additions to the 2017-05 GroupManagement port and returns the server's
 * ServiceData. The whole structures array goes as a single argument. A returned ServiceException
 * is wrapped in a RuntimeException, and the client data model is cleared unless caching is on.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.administration._2017_05.GroupManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class GroupManagementRestBindingStub extends GroupManagementService {
	static final String GROUPMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-GroupManagement";	

    /**
     * Caches the connection's sender so that every call through this stub uses it.
     */
    public GroupManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    
    // Methods
    public ServiceData addChildGroups(AddChildGroupsToGroupStructure[] structures) {
        try 
        {
            // Paired with the pop in finally, so the request id is released even when the call
            // throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.GroupManagementRestBindingStub.addChildGroups");
            
            
            // Create method parameter array
            Object[] args = new Object[1];
    		args[0] = structures;
            
			// Invoke base binding method
            Object result = restSender.invoke3(GROUPMANAGEMENT_201705_PORT_NAME, "addChildGroups", args, GroupManagement.class);
            // Errors arrive as the returned value, not as a thrown exception, so they are
            // converted here before the cast to ServiceData.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData serviceData = (ServiceData) result;
    		
	        // Remove the intermediate saved model objects from the client data model
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            // Runs unless OPT_CACHE_MODEL_OBJECTS is exactly "true" (case-sensitive).
	            localConnection.getClientDataModel().removeAllObjects();
	        }
            Monitor.markEnd("com.teamcenter.services.rac.administration.GroupManagementRestBindingStub.addChildGroups");
            return serviceData;    			
            
        } 
        finally 
        {
        restSender.popRequestId();
        } 
   }

    /**
     * Both fields are assigned only in the constructor.
     */
    private Sender restSender;
    private Connection localConnection;
}

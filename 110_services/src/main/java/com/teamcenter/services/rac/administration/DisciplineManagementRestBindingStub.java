/*
 * Sends a discipline lookup by name to the 2010-04 DisciplineManagement port. The call pushes a
 * request id that a finally block pops. It wraps a returned ServiceException in a
 * RuntimeException, clears the client data model unless caching is on, and returns the cast
 * response.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.services.rac.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DisciplineManagementRestBindingStub extends DisciplineManagementService {
	static final String DISCIPLINEMANAGEMENT_201004_PORT_NAME = "Administration-2010-04-DisciplineManagement";	

    /**
     * Takes the sender once from the connection, and all lookups through this stub reuse it.
     */
    public DisciplineManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    
    // Methods
    public GetDisciplineResponse getDiscipline(java.lang.String discipline) {
        try 
        {
            // Pushing first lets the finally block pop the id on every exit path.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.DisciplineManagementRestBindingStub.getDiscipline");
            
            
            // Create method parameter array
            Object[] args = new Object[1];
    		args[0] = discipline;
            
			// Invoke base binding method
            Object result = restSender.invoke3(DISCIPLINEMANAGEMENT_201004_PORT_NAME, "getDiscipline", args, DisciplineManagement.class);
            // The server error comes back as the result object, so it must be checked before the
            // cast.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GetDisciplineResponse serviceData = (GetDisciplineResponse) result;
    		
	        // Remove the intermediate saved model objects from the client data model
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            // The model is cleared unless the option equals "true" exactly, because the
	            // comparison is case-sensitive.
	            localConnection.getClientDataModel().removeAllObjects();
	        }
            Monitor.markEnd("com.teamcenter.services.rac.administration.DisciplineManagementRestBindingStub.getDiscipline");
            return serviceData;    			
            
        } 
        finally 
        {
        restSender.popRequestId();
        } 
   }

    /**
     * Both fields are set once in the constructor.
     */
    private Sender restSender;
    private Connection localConnection;
}

/*
 * Sends the two ActiveModeler type-modeling operations through the connection's REST sender and
 * returns the ServiceData each reply carries. Both methods follow the same sequence: push a
 * request id, mark a monitor start, invoke the named operation on the 2020-01 port, wrap a
 * ServiceException reply in a RuntimeException, clear the client data model unless model-object
 * caching is "true", mark the monitor end, and finally pop the request id. The sender and
 * connection captured at construction are shared by both calls.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ActiveModelerRestBindingStub extends ActiveModelerService {

    private Sender restSender;
    private Connection localConnection;
    
    /**
     * Port name passed to invoke3 by both methods to select the 2020-01 ActiveModeler operations.
     */
    static final String ACTIVEMODELER_202001_PORT_NAME = "Internal-Core-2020-01-ActiveModeler";
    
    /**
     * Constructs a REST stub for the ActiveModeler service. 
     * 
     * @param connection The connection whose sender is used for the requests.
     */
    public ActiveModelerRestBindingStub( Connection connection )
    {
        // Kept so each call can read the caching option and reach the client data model
        // afterwards.
        localConnection = connection;
        restSender = connection.getSender();    
    }

    @Override
    public ServiceData addPropertiesOnTypes(
            com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler.AddPropsOnTypeInput[] inputs) {
        ServiceData serviceData = null; 
        
        try
        {        
            // Paired with the pop in the finally block, so the request id stack stays balanced
            // even when invoke3 or the fault conversion throws.
            restSender.pushRequestId();   

            Monitor.markStart( "com.teamcenter.services.internal.rac.core.ActiveModelerRestBindingStub.addPropertiesOnTypes" );  
            // invoke3 takes the arguments as an Object array, and the whole inputs array is its
            // single element.
            Object parameters[] = { inputs };
            Object result = restSender.invoke3( 
                    ACTIVEMODELER_202001_PORT_NAME,
                    "addPropertiesOnTypes",                    
                    parameters,                    
                    ActiveModeler.class );
            // The sender hands back a service fault as the result object instead of throwing it,
            // so it is rethrown here as an unchecked exception.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            serviceData = (ServiceData)result;    
            
            // Clear the ModelObjectCache because objects could be kept in the cache unmodeled typing
            // information and type information of objects can be changed due to this operation
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
            { 
                // Runs whenever the option is anything other than "true"; with caching on, cached
                // objects are left as they are after the type change.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when nothing above threw, so a failed call records a start with no end.
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.ActiveModelerRestBindingStub.addPropertiesOnTypes" ); 
        }
        finally
        {
            restSender.popRequestId();
        }
        
        return serviceData;                
    }

	@Override
	public ServiceData createTypes(
			com.teamcenter.services.internal.rac.core._2020_01.ActiveModeler.TypeInput[] inputs) {
        ServiceData serviceData = null; 
        
        try
        {        
            restSender.pushRequestId();   

            Monitor.markStart( "com.teamcenter.services.internal.rac.core.ActiveModelerRestBindingStub.createTypes" );  
            Object parameters[] = { inputs };
            // Same sequence as addPropertiesOnTypes, differing only in the operation name sent to
            // the port.
            Object result = restSender.invoke3( 
                    ACTIVEMODELER_202001_PORT_NAME,
                    "createTypes",                    
                    parameters,                    
                    ActiveModeler.class );
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            serviceData = (ServiceData)result;    
            
            // Clear the ModelObjectCache because objects could be kept in the cache unmodeled typing
            // information and type information of objects can be changed due to this operation
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
            { 
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.ActiveModelerRestBindingStub.createTypes" ); 
        }
        finally
        {
            restSender.popRequestId();
        }
        
        return serviceData;
	}
}

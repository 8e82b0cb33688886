/*
 * Client-side REST proxy for the operations of the four QueryManagement interface versions, each
 * sent to the port named for its version. Every operation follows one sequence: push a request id,
 * mark a monitor start, wrap its single argument in an Object array, call invoke3 on the
 * connection's sender, rethrow a returned ServiceException as a RuntimeException, cast the result,
 * clear the client data model unless object caching is on, mark the end, and pop the request id in
 * a finally block. The sender and connection are set once in the constructor and shared by all
 * calls.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.services.internal.rac.cadbomalignment._2010_09.QueryManagement;

/**
 * Built by QueryManagementService.getService for a REST connection; one instance answers every
 * method of all four interfaces.
 */
public class QueryManagementRestBindingStub extends QueryManagementService
{
    /**
     * Taken from the connection in the constructor and used by every operation for the request-id
     * push and pop and the invoke3 call.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model afterwards.
     */
    private com.teamcenter.soa.client.Connection localConnection;
    
    public QueryManagementRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        this.localConnection = connection;
        this.restSender = localConnection.getSender();
    }

    /**
     * The version in each port name matches the package of the interface that declares the
     * operations sent to it, so adding an operation means choosing the constant for its
     * interface's version.
     */
    static final String QUERYMANAGEMENT_201009_PORT_NAME = "Internal-CadBomAlignment-2010-09-QueryManagement";
    
    static final String QUERYMANAGEMENT_201202_PORT_NAME = "Internal-CadBomAlignment-2012-02-QueryManagement";
    
    static final String QUERYMANAGEMENT_201305_PORT_NAME = "Internal-CadBomAlignment-2013-05-QueryManagement";
    
    static final String QUERYMANAGEMENT_201412_PORT_NAME = "Internal-CadBomAlignment-2014-12-QueryManagement";
    

	/**
	 * @deprecated  The refreshProxies operation should not be used.
	 */
	@Override
	@Deprecated
	public boolean refreshProxies( TCComponent[] proxyObjectInput )
	{
		try
		{
			// The push sits inside the try, so the finally pops it even when invoke3, the
			// exception check or the cast throws.
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
			Object[] inputArgs = new Object[]
			{
	            	//input args
					proxyObjectInput     
			};
			// invoke3 takes the port, the operation name, the argument array and the interface
			// class that declares the operation; its result is a plain Object that must be checked
			// and cast.
			Object result = this.restSender.invoke3(QUERYMANAGEMENT_201009_PORT_NAME, "refreshProxies", inputArgs, QueryManagement.class);
			// A server fault arrives as a returned ServiceException rather than a thrown one;
			// wrapping it in a RuntimeException lets it escape a method whose interface declares
			// no checked exceptions.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Casting Object to boolean unboxes a Boolean, so the sender must return a Boolean for
			// this operation.
			boolean output = (boolean)result;
	 		// The comparison is exact and case-sensitive: any value other than "true" empties the
	 		// client data model after each successful call.
	 		if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	 			localConnection.getClientDataModel().removeAllObjects();
	 		
	 		// Uses the same name string as markStart. It comes after the cleanup step, so the span
	 		// between the two marks includes clearing the client data model.
	 		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
	 		
			return output;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same sequence as refreshProxies, but for persistent proxy objects, returning the ServiceData
	 * from the 2012-02 interface.
	 */
	@Override
	public ServiceData refreshProxies2( TCComponentCba0PersistentProxy[] proxyObjectInput )
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
			Object[] inputArgs = new Object[]
			{
	            	//input args
					proxyObjectInput     
			};
			// Goes to the 2012-02 port with the 2012-02 interface class; the ServiceData is the
			// whole result, with no wrapping response object.
			Object result = this.restSender.invoke3(QUERYMANAGEMENT_201202_PORT_NAME, "refreshProxies2", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2012_02.QueryManagement.class);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData output = (ServiceData)result;
	 		if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	 			localConnection.getClientDataModel().removeAllObjects();
	 		
	 		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
	 		
			return output;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Runs the engineering breakdown declared in the 2013-05 interface, passing the criteria
	 * object unchanged as the sole argument.
	 */
	@Override
	public com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.MultilevelEngineeringBreakdownResponse performMultilevelEngineeringBreakdown( com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria breakDownCriteria )
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown");
			Object[] inputArgs = new Object[]
			{
	            	//input args
					breakDownCriteria     
			};
			Object result = this.restSender.invoke3(QUERYMANAGEMENT_201305_PORT_NAME, "performMultilevelEngineeringBreakdown", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.class);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.MultilevelEngineeringBreakdownResponse output = (com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.MultilevelEngineeringBreakdownResponse)result;
	 		if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	 			localConnection.getClientDataModel().removeAllObjects();
	 		
	 		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown");
	 		
			return output;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the array of component infos as one argument and returns the proxy object response
	 * declared in the 2014-12 interface.
	 */
	@Override
	public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse getPMMProxyObjectFromPMMComponent( com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo[] componentInfo )
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent");
			Object[] inputArgs = new Object[]
			{
	            	//input args
					componentInfo     
			};
			Object result = this.restSender.invoke3(QUERYMANAGEMENT_201412_PORT_NAME, "getPMMProxyObjectFromPMMComponent", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.class);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse output = (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse)result;
	 		if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	 			localConnection.getClientDataModel().removeAllObjects();
	 		
	 		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent");
	 		
			return output;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse performMultilevelACTBreakdown( com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria breakDownCriteria )
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown");
			Object[] inputArgs = new Object[]
			{
	            	//input args
					breakDownCriteria     
			};
			// The criteria type comes from the 2013-05 interface, but the operation is declared in
			// the 2014-12 interface, so the call uses the 2014-12 port and interface class.
			Object result = this.restSender.invoke3(QUERYMANAGEMENT_201412_PORT_NAME, "performMultilevelACTBreakdown", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.class);
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse output = (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse)result;
	 		if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	 			localConnection.getClientDataModel().removeAllObjects();
	 		
	 		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown");
	 		
			return output;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}

}

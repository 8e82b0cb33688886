/*
 * Client-side REST proxy for the 2012-02 manufacturing constraints operations. Each public method
 * wraps its input array in a one-element argument array, sends it through the connection's Sender
 * to the Manufacturing-2012-02-Constraints port, and casts the reply to that operation's response
 * type. All four methods share the Sender and Connection stored by the constructor. Each follows
 * the same order: push a request id, start a Monitor mark, invoke, check for a ServiceException
 * reply, optionally empty the client data model, end the mark, and pop the request id in a finally
 * block.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2012_02.Constraints;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * ConstraintsService.getService builds this stub only when the session connection's binding is
 * REST, ignoring case.
 */
public class ConstraintsRestBindingStub extends ConstraintsService{
    /**
     * Taken from the connection once at construction and reused by every operation, with a request
     * id pushed before and popped after each invocation.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Every operation in this class passes this same port name to invoke3, so all four calls reach
     * one service version.
     */
    static final String CONSTRAINTS_201202_PORT_NAME = "Manufacturing-2012-02-Constraints";

    public ConstraintsRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
    }


    //
    // Operation Constraints
    //

    public Constraints.GetPrecedenceConstraintPathsResponse getPrecedenceConstraintPaths( Constraints.GetPrecedenceConstraintPathsInputs[] input )
    {
        try {
            // The finally block pops this id even when invoke3 throws or the reply cast fails, so
            // pushes and pops stay paired.
            restSender.pushRequestId();
            Constraints.GetPrecedenceConstraintPathsResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths" );
            Object[] args = { input };
            Object reply = restSender.invoke3( CONSTRAINTS_201202_PORT_NAME, "getPrecedenceConstraintPaths", args, Constraints.class);
            // invoke3 can hand back a ServiceException as its return value, and this method
            // declares no checked exception, so it is wrapped in an unchecked RuntimeException.
            if( reply instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) reply );
            }
            result = (Constraints.GetPrecedenceConstraintPathsResponse)reply;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            // The comparison is exact and case-sensitive, so an option value of "TRUE" still
            // counts as not true and empties the whole client data model after the reply is cast.
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // This runs only when the call completes normally; a thrown exception skips markEnd
            // but still reaches popRequestId.
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
	/**
	 * Unlike the other three operations, this one rethrows a ServiceException reply as the checked
	 * exception itself rather than wrapping it, so callers must handle ServiceException.
	 */
	public Constraints.GetPrecedenceConstraintsResponse getPrecedenceConstraints( Constraints.GetPrecedenceConstraintsIn[] input ) throws ServiceException
    {
        Object obj;
        try {
            restSender.pushRequestId();
            Constraints.GetPrecedenceConstraintsResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints" );
            Object[] args = { input };
            obj = restSender.invoke3( CONSTRAINTS_201202_PORT_NAME, "getPrecedenceConstraints", args, Constraints.class);
            if( obj instanceof ServiceException )
            {
                throw (ServiceException)obj;
            }
            result = (Constraints.GetPrecedenceConstraintsResponse)obj;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    /**
     * Uses the same push, invoke, cast and cache-option sequence, with the error reply wrapped in
     * a RuntimeException.
     */
    public Constraints.ValidateConstraintConsistencyResponse validateConstraintConsistency( Constraints.ValidateConstraintConsistencyInputs[] input )
    {
        try {
            restSender.pushRequestId();
            Constraints.ValidateConstraintConsistencyResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency" );
            Object[] args = { input };
            Object response = restSender.invoke3( CONSTRAINTS_201202_PORT_NAME, "validateConstraintConsistency", args, Constraints.class);
            if( response instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) response );
            }
            result = (Constraints.ValidateConstraintConsistencyResponse)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }
    /**
     * Same sequence as validateConstraintConsistency, differing only in the operation name sent
     * and the response type cast to.
     */
    public Constraints.ValidateProcessAreaAssignmentsResponse validateProcessAreaAssignments( Constraints.ValidateProcessAreaAssignmentsInputs[] input )
    {
        try {
            restSender.pushRequestId();
            Constraints.ValidateProcessAreaAssignmentsResponse result = null;
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments" );
            Object[] args = { input };
            Object response = restSender.invoke3( CONSTRAINTS_201202_PORT_NAME, "validateProcessAreaAssignments", args, Constraints.class);
            if( response instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) response );
            }
            result = (Constraints.ValidateProcessAreaAssignmentsResponse)response;
            String cacheModel = (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if( !cacheModel.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments" );
            return result;
        }
        finally { restSender.popRequestId(); }
    }


}

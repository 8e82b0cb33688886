/*
 * Client-side REST stub for the internal 2008-06 AsBuilt operations. Each method puts its one
 * array argument into a single-element input array and sends it through the connection's Sender to
 * the port named by ASBUILT_200806_PORT_NAME. It then casts the reply to that operation's response
 * type. A request id is pushed before each call and popped in a finally block, so the Sender's id
 * stack is popped on every exit. A ServiceException returned as the result is rethrown inside a
 * RuntimeException. Unless the OPT_CACHE_MODEL_OBJECTS option is "true", the client data model is
 * emptied after each successful call.
 */
package com.teamcenter.services.internal.rac.asbuilt;

import com.teamcenter.services.internal.rac.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AsBuiltRestBindingStub extends AsBuiltService
{
    /**
     * Taken from the connection once, in the constructor, and used by every call on this stub.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name sent with every call in this class; all three operations go to this one 2008-06
     * port.
     */
    static final String ASBUILT_200806_PORT_NAME = "Internal-AsBuilt-2008-06-AsBuilt";

    public AsBuiltRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    public CreateMROBOMWindowsResponse createMROBOMWindows(
    		CreateMROBOMWindowsInfo[] info
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = info;

	        Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "createMROBOMWindows", inputVals, AsBuilt.class);
	        // invoke3 can hand back a server error as its result instead of throwing it, so the
	        // result is tested before the cast; wrapping it in RuntimeException leaves callers
	        // with no checked exception to catch.
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        CreateMROBOMWindowsResponse retVal = (CreateMROBOMWindowsResponse) result;

	        // The comparison is exact and case-sensitive, so a value such as "TRUE" or "false"
	        // still clears the model; the clear runs after the response has been cast.
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        // Reached only when nothing above threw; on an exception, only the finally block's pop
	        // runs.
	        Monitor.markEnd("com.teamcenter.services.internal.rac.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    public GetAllOpenUsageResponse getAllOpenUsages(
    		GetAllOpenUsageInput[] getAllOpenUsageInput
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = getAllOpenUsageInput;

	        Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "getAllOpenUsages", inputVals, AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        GetAllOpenUsageResponse retVal = (GetAllOpenUsageResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    public MROBomCompareResponse mroBomCompare(
    		MROBomCompareInfo[] bomCompareInfos
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.asbuilt.AsBuiltRestBindingStub.mroBomCompare");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = bomCompareInfos;

	        Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "mroBomCompare", inputVals, AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        MROBomCompareResponse retVal = (MROBomCompareResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.asbuilt.AsBuiltRestBindingStub.mroBomCompare");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

}

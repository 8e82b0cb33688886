/*
 * REST stub for the single FunctionalModeling operation, deleteFunctionStructure, created by
 * FunctionalModelingService.getService. The call pushes a request id on the Sender captured at
 * construction and sends the input array under a fixed port name. A ServiceException reply is
 * rethrown as a RuntimeException; any other reply is cast to ServiceData. The client data model is
 * then cleared unless model caching is on, and the request id is popped in finally.
 */
package com.teamcenter.services.rac.systemsengineering;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.systemsengineering._2011_06.FunctionalModeling;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FunctionalModelingRestBindingStub extends FunctionalModelingService
{
    private Sender restSender = null;
    private Connection localConnection = null;

static final String FUNCTIONALMODELING_201106_PORT_NAME = "SystemsEngineering-2011-06-FunctionalModeling";


    public FunctionalModelingRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }


    public ServiceData deleteFunctionStructure(DeleteFunctionStructInfo[] input )
    {
        try
        {
            // Popped in the finally block, so the request id is balanced even when the call
            // throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");

            ServiceData retVal = null;

            Object[] objectsArray = new Object[1];
            // Passed as one element, matching the single input parameter declared by the
            // FunctionalModeling interface.
            objectsArray[0] = input;
            Object result = restSender.invoke3( FUNCTIONALMODELING_201106_PORT_NAME, "deleteFunctionStructure", objectsArray, FunctionalModeling.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retVal = (ServiceData)result;

            //Remove objects if not in cache mode
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Reached for every option value except exactly "true", since the comparison is
                // case-sensitive.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped when an exception is thrown, because it sits in the try block and not in
            // finally.
            Monitor.markEnd("com.teamcenter.services.rac.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");

            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

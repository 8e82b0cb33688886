/*
 * Sends the FunctionalModeling deleteFunctionStructure operation through the connection's REST
 * sender. It passes the input array as the single body input under the 2011-06 port name and
 * returns the ServiceData result. A request id is pushed before the call and popped in the finally
 * block, and Monitor marks bracket the call under the method's full name.
 */
package com.teamcenter.services.strong.systemsengineering;

import com.teamcenter.services.strong.systemsengineering._2011_06.FunctionalModeling;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FunctionalModelingRestBindingStub extends FunctionalModelingService
{
    private Sender restSender;
    private Connection localConnection;
    static final String FUNCTIONALMODELING_201106_PORT_NAME="SystemsEngineering-2011-06-FunctionalModeling";
    
    public FunctionalModelingRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
        StrongObjectFactory.init();
    }

    public ServiceData deleteFunctionStructure(FunctionalModeling.DeleteFunctionStructInfo[] inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");
            Object bodyInputs[] = new Object[1];
            bodyInputs[0] = inputInfo;
            ServiceData out = (ServiceData)restSender.invoke3(FUNCTIONALMODELING_201106_PORT_NAME, "deleteFunctionStructure", bodyInputs, FunctionalModeling.class);
            // Unless the OPT_CACHE_MODEL_OBJECTS option equals exactly "true", the client data
            // model is emptied after the delete returns; if invoke3 throws, this step is skipped.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

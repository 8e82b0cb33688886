/*
 * Sends the two closure rule editor operations to the server over REST and returns their replies.
 * Each method puts its arguments in an Object array and calls the sender's invoke3 with the
 * 2019-06 port name, the operation name and the _2019_06 ClosureRuleEditor interface. It then
 * checks what comes back and casts it. Every call pushes a request id first and pops it in a
 * finally block, brackets the work with Monitor timing marks, and clears the connection's client
 * data model afterwards unless model object caching is switched on.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ClosureRuleEditorRestBindingStub extends ClosureRuleEditorService {
    /**
     * Both operations are sent to this one port, and it is always paired with the _2019_06
     * interface class in the invoke3 call.
     */
    static final String CLOSURERULEEDITOR_201906_PORT_NAME = "Internal-Manufacturing-2019-06-ClosureRuleEditor";
    private Sender restSender = null;
    private Connection localConnection = null;
    
    public ClosureRuleEditorRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init(); // Initialize the strong object factories
    }

    /**
	 * Gets the traversal information used by the Closure Rule.
     *
     */
    @Override
    public ClosureRuleTraversalResponse getClosureRuleTraversalInfo(ClosureRuleTraversalInput  input) {
        try
        {
            // The request id is pushed before anything else and popped in finally, so the push and
            // pop stay paired even when the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ClosureRuleEditorRestBindingStub.getClosureRuleTraversalInfo");
            
            Object[] parameters = new Object[1];
            parameters[0] = input;
            Object serviceData = restSender.invoke3(CLOSURERULEEDITOR_201906_PORT_NAME,
    "getClosureRuleTraversalInfo", parameters, com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.class);
            // A server fault arrives as the returned object rather than as a thrown exception, so
            // it is tested for here and rethrown wrapped; when that happens, markEnd is never
            // reached.
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            // Only the exact string "true" keeps the returned objects cached; "false", "TRUE" or
            // any other value empties the client data model after each call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ClosureRuleEditorRestBindingStub.getClosureRuleTraversalInfo");
            
            return (ClosureRuleTraversalResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Saves the traversal info given in the 'traversedSecondaryObjectsInfoMap' for the given
	 * relationType 'relationTypeFlag'.
     *
     */
    @Override
    public ServiceData setClosureRuleTraversalInfo(java.util.Map<String, com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[]> traversedSecondaryObjectsInfoMap, String relationTypeFlag) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ClosureRuleEditorRestBindingStub.setClosureRuleTraversalInfo");
            
            Object[] parameters = new Object[2];
            parameters[0] = traversedSecondaryObjectsInfoMap;
            // The flag goes second, after the map, in the same order as the method's parameters.
            parameters[1] = relationTypeFlag;
            Object serviceData = restSender.invoke3(CLOSURERULEEDITOR_201906_PORT_NAME,
    "setClosureRuleTraversalInfo", parameters, com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ClosureRuleEditorRestBindingStub.setClosureRuleTraversalInfo");
            
            return (ServiceData)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
*
* This class is used to call the operation(s) in the Internal-Manufacturing-2019-06-ClosureRuleEditor service.
*/
@SuppressWarnings("unused")
public class ClosureRuleEditorRestBindingStub extends ClosureRuleEditorService {
    /**
     * Sender taken from the connection in the constructor; both operations of this stub go through
     * it.
     */
    private Sender restSender;

    private Connection localConnection;

    /**
     * Port name of the 2019-06 ClosureRuleEditor service. It is passed to invoke3 together with
     * the _2019_06 ClosureRuleEditor interface, and the two must name the same release.
     */
    static final String CLOSURERULEEDITOR_201906_PORT_NAME = "Internal-Manufacturing-2019-06-ClosureRuleEditor";


    /** 
    * This is the constructor for the '<b>ClosureRuleEditor</b>'
    * service.  It keeps the connection and takes its sender for making the calls.
    * @param connection <code>Connection</code> a valid active connection.
    * 
    */
    public ClosureRuleEditorRestBindingStub(Connection connection) {
        localConnection = connection;
        // The sender is read once here, so every later call of this stub uses the sender the
        // connection had when the stub was built.
        restSender = localConnection.getSender();
    }

    /** 
    * 
    * Used to retrieve the primary and secondary objects based on the input rule parameters
    * @return 
    * ClosureRuleTraversalResponse : The service data has secondary objects and the grouped primary objects. The grouped primary objects are returned as 
    * hierarchical model objects with their secondaries. The plain array of secondary objects are returned in ServiceData plain 
    * object list. Failure code would be generated if it detects any cyclic closure loop amongst any of primary objects. 
    * 
    */
    @SuppressWarnings("PMD.ExcessiveMethodLength")
    @Override   
    public ClosureRuleTraversalResponse getClosureRuleTraversalInfo( ClosureRuleTraversalInput input )
    {
        
        // The request id pushed at the start is popped in the finally block, so it is removed
        // whether invoke3 returns or throws.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ClosureRuleEditorRestBindingStub.getClosureRuleTraversalInfo");
            Object[] inpArgs = { input };
            // The result is cast to the declared response type. If the port and interface answer
            // with another type, the call fails here with ClassCastException.
            Object reply = restSender.invoke3(CLOSURERULEEDITOR_201906_PORT_NAME, "getClosureRuleTraversalInfo", inpArgs, ClosureRuleEditor.class);
            if( reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply );
            }
            ClosureRuleTraversalResponse ret = (ClosureRuleTraversalResponse)reply;
        
        
        // See if we need to remove model objects from the cache.
        // Normally the client DataModel stores all objects created by
        // the service. This ensures they won't
        // get garbage collected. However if the
        // client is done with the ModelObject, it can call removeAllObjects()
        // to allow the objects to be garbage collected.
        if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") == false )
        {
            // Any option value other than exactly "true" empties the whole client data model. The
            // test is case-sensitive, so "TRUE" also clears it. The clear runs after the response
            // has been received.
            localConnection.getClientDataModel().removeAllObjects();
        }

        // Reached only on a normal return; a thrown call leaves the start mark without its end
        // mark.
        Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ClosureRuleEditorRestBindingStub.getClosureRuleTraversalInfo");
        
        return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
    * 
    * Used to update the closure rule for the secondary objects. The user can also unlink the primary and/or secondary objects from 
    * the current closure rule for the input objects. 
    * @return 
    * ServiceData : The service data does not have any output objects. The partial error is returned if the secondary object can't be 
    * attached or link deletion fails. 
    * 
    */
    @Override   
    public ServiceData setClosureRuleTraversalInfo( Map<String,ClosureRuleEditor.TraversedSecondaryObjectInfo[]> secondaryMap, String closureRuleTag )
    {
        
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ClosureRuleEditorRestBindingStub.setClosureRuleTraversalInfo");
            // Arguments go in the operation's parameter order: the map first, then the rule tag.
            Object[] inpArgs = { secondaryMap, closureRuleTag };
            Object result = restSender.invoke3(CLOSURERULEEDITOR_201906_PORT_NAME, "setClosureRuleTraversalInfo", inpArgs, ClosureRuleEditor.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ServiceData ret = (ServiceData)result;
        
        
        // See if we need to remove model objects from the cache.
        // Normally the client DataModel stores all objects created by
        // the service. This ensures they won't
        // get garbage collected. However if the
        // client is done with the ModelObject, it can call removeAllObjects()
        // to allow the objects to be garbage collected.
        if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") == false )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ClosureRuleEditorRestBindingStub.setClosureRuleTraversalInfo");
        
        return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

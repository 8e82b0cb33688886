/*
 * Sends the two mass-update operations over the REST binding through the connection's sender. Each
 * method pushes a request id, marks a monitor start, packs its arguments into an Object array and
 * calls invoke3 with the shared port name and the operation name, casting the reply to the
 * declared return type. Unless OPT_CACHE_MODEL_OBJECTS equals "true", the client data model is
 * emptied after the call. The monitor end is then marked, and the request id is popped in a
 * finally block.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MassUpdateRestBindingStub extends MassUpdateService
{
    /**
     * Obtained once from the connection in the constructor and used by both operations.
     */
    private Sender restSender;
    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each call.
     */
    private Connection localConnection;
    /**
     * Passed as the first argument of every invoke3 call in this class.
     */
    static final String MASSUPDATE_201811_PORT_NAME = "Internal-StructureManagement-2018-11-MassUpdate";



    public MassUpdateRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    

    /**
     * @deprecated
     * Identifies whether the given top item has 'active' markup objects associated
     *  @param input is an Item representing top item.            
     */
    @Override
    @Deprecated            
    public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(com.teamcenter.soa.client.model.ModelObject input)
	{
    	try
        {
            restSender.pushRequestId();
    	    Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated" );

    	    Object[] inputObjs = { input };

    	    MassUpdate.HasActiveMarkupAssociatedOut result = (MassUpdate.HasActiveMarkupAssociatedOut)restSender.invoke3(MASSUPDATE_201811_PORT_NAME,"hasActiveMarkupAssociated", inputObjs, MassUpdate.class);

    	    // The comparison is case-sensitive: a value of "TRUE" does not match, so the model
    	    // objects are still removed.
    	    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            { 	    	
    	    	localConnection.getClientDataModel().removeAllObjects();
            }
     	   
    	    Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated" );
    	    return result;
        }
        finally
        {
            // Runs whether invoke3 returns or throws, so every pushRequestId has a matching pop;
            // when the call or the cast throws, markEnd above is not reached.
            restSender.popRequestId();
        }
    }
    /**
     * @deprecated
     * Saves the given impacted assemblies for the given top item.
     */
    @Override
    @Deprecated           
    public ServiceData saveImpactedAssemblies(com.teamcenter.soa.client.model.ModelObject topItem, MassUpdate.SaveImpactedAssembliesIn[] inputs)
	{
    	try
        {
            restSender.pushRequestId();
    	    Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies" );

    	    // The array order follows the parameter order, with topItem first and inputs second.
    	    Object[] inputObjs = { topItem, inputs };

    	    ServiceData result = (ServiceData)restSender.invoke3(MASSUPDATE_201811_PORT_NAME,"saveImpactedAssemblies", inputObjs, MassUpdate.class);

    	    if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            { 	    	
    	    	localConnection.getClientDataModel().removeAllObjects();
            }
     	   
    	    Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies" );
    	    return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

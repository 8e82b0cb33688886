/*
 * Calls the single getMappedPortFeatureData operation over the REST binding. The stub takes its
 * Sender from the Connection and sends the argument array to a named service port. A returned
 * ServiceException becomes a RuntimeException; any other reply is cast to the response type. Each
 * call pushes a request id on the Sender and pops it in a finally block. After a successful reply
 * the client data model is emptied unless the connection option says to keep cached objects.
 */
package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2017_11.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is used to invoke EngineeringDataQuery operations over the REST binding.
 */
public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService
{
    private Sender restSender;
    private Connection localConnection;
    static final String ENGINEERINGDATAQUERY_201711_PORT_NAME= "Internal-ProductionManagement-2017-11-EngineeringDataQuery";
    
    
    /**
     * Passes the open Connection to REST service.
     * @param connection A {@link Connection}
     */
    public EngineeringDataQueryRestBindingStub (com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        // The cast requires the connection's sender to be the internal Sender type; any other
        // implementation fails here with a ClassCastException.
        restSender = (Sender) connection.getSender();
        StrongObjectFactory.init();
    }
    
    /**
	 * Gets the mapped port feature data.
     *
     * @param input List of Port Routine Set Infos.
     *
     */
    public MappedPortFeatureResponse getMappedPortFeatureData(PortRoutineSetInfo[] input)
    {
        MappedPortFeatureResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData");
            Object[] _args = { input };            
            String _endpoint = ENGINEERINGDATAQUERY_201711_PORT_NAME;
            // The port name, the operation name and the 2017-11 EngineeringDataQuery interface
            // class together tell invoke3 which service contract the call belongs to.
            Object result = restSender.invoke3(_endpoint, "getMappedPortFeatureData", _args, EngineeringDataQuery.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (MappedPortFeatureResponse) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData");
            return retval;
        }
        finally
        {
            // Runs on normal return and on any exception, so the push at the top of the try is
            // always matched by one pop.
            restSender.popRequestId();
        }
    }
    
}

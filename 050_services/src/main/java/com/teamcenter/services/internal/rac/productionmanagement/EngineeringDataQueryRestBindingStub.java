package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.services.internal.rac.productionmanagement._2017_11.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the EngineeringDataQuery service.
 */
public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService
{
    /**
     * Taken once from the connection. The request ID pushed before each call is popped on this
     * same sender.
     */
    private Sender restSender;

    /**
     * Used after each reply to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model.
     */
    private Connection localConnection;

    /**
     * The only port of this stub. It is paired with the 2017-11 EngineeringDataQuery interface
     * class in invoke3.
     */
    static final String ENGINEERINGDATAQUERY_201711_PORT_NAME = "Internal-ProductionManagement-2017-11-EngineeringDataQuery";

    public EngineeringDataQueryRestBindingStub( Connection connection )

    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Method getMappedPortFeatureData()
     */
    @Override
    public EngineeringDataQuery.MappedPortFeatureResponse getMappedPortFeatureData( EngineeringDataQuery.PortRoutineSetInfo[] portRoutineSetInfo )
    {
        // Sends one slot holding the PortRoutineSetInfo array. A result of another type fails the
        // cast with ClassCastException.
        EngineeringDataQuery.MappedPortFeatureResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart(
                    "com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData");
            Object _results;
            Object[] _params = new Object[1];
            _params[0] = portRoutineSetInfo;

            // invoke to send the request to server
            _results = restSender.invoke3(ENGINEERINGDATAQUERY_201711_PORT_NAME, "getMappedPortFeatureData", _params,
                    EngineeringDataQuery.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (EngineeringDataQuery.MappedPortFeatureResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when invoke3 and the cast succeed. The model is emptied first unless
            // the cache option is exactly "true", and the response is already held in returnValue.
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.services.internal.rac.productionmanagement._2017_11.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the MeasurementDataQuery service.
 */
public class MeasurementDataQueryRestBindingStub extends MeasurementDataQueryService
{
    /**
     * Taken once from the connection. All three operations push and pop their request IDs on this
     * sender.
     */
    private Sender restSender;

    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and reach the client data model after each reply.
     */
    private Connection localConnection;

    /**
     * Port for the 2017-11 interface, used by getDatabaseKeysForPlants and
     * getMeasurementDatabaseDetails.
     */
    static final String MEASUREMENTDATAQUERY_201711_PORT_NAME = "Internal-ProductionManagement-2017-11-MeasurementDataQuery";

    /**
     * Port for the 2018-11 interface, used only by queryDatabaseKeysList.
     */
    static final String MEASUREMENTDATAQUERY_201811_PORT_NAME = "Internal-ProductionManagement-2018-11-MeasurementDataQuery";

    public MeasurementDataQueryRestBindingStub( Connection connection )

    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Method getDatabaseKeysForPlants()
     */
    @Override
    public MeasurementDataQuery.GetDatabaseKeysForPlantsResponse getDatabaseKeysForPlants( String[] plants )
    {
        // Sends the plants array as one slot on the 2017-11 port. A result that is not a
        // GetDatabaseKeysForPlantsResponse fails the cast.
        MeasurementDataQuery.GetDatabaseKeysForPlantsResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants");
            Object _results;
            Object[] _params = new Object[1];
            _params[0] = plants;

            // invoke to send the request to server
            _results = restSender.invoke3(MEASUREMENTDATAQUERY_201711_PORT_NAME, "getDatabaseKeysForPlants", _params,
                    MeasurementDataQuery.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (MeasurementDataQuery.GetDatabaseKeysForPlantsResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success. The model has been emptied unless the cache option is
            // exactly "true", and the case-sensitive match means "TRUE" still clears it.
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method getMeasurementDatabaseDetails()
     */
    @Override
    public MeasurementDataQuery.MeasurementDatabaseDetailsResponse getMeasurementDatabaseDetails()
    {
        // Takes no arguments, so an empty parameter array is sent rather than null.
        MeasurementDataQuery.MeasurementDatabaseDetailsResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails");
            Object _results;
            Object[] _params = new Object[0];

            // invoke to send the request to server
            _results = restSender.invoke3(MEASUREMENTDATAQUERY_201711_PORT_NAME, "getMeasurementDatabaseDetails",
                    _params, MeasurementDataQuery.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (MeasurementDataQuery.MeasurementDatabaseDetailsResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Skipped if invoke3 or the cast throws, but finally still pops the request ID.
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method queryDatabaseKeysList()
     */
    @Override
    public com.teamcenter.services.internal.rac.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse queryDatabaseKeysList()
    {
        // Also sends an empty parameter array, but on the 2018-11 port with the 2018-11 interface
        // class. Using the 2017-11 pair here would target the other interface version.
        com.teamcenter.services.internal.rac.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryDatabaseKeysList");
            Object _results;
            Object[] _params = new Object[0];

            // invoke to send the request to server
            _results = restSender.invoke3(MEASUREMENTDATAQUERY_201811_PORT_NAME, "queryDatabaseKeysList", _params,
                    com.teamcenter.services.internal.rac.productionmanagement._2018_11.MeasurementDataQuery.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (com.teamcenter.services.internal.rac.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryDatabaseKeysList");

            // returnValue was set before the model was cleared, so the caller gets the response
            // either way.
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

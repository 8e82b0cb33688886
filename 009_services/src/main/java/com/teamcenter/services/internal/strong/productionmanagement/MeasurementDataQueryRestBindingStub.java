/*
 * Forwards three measurement-data query operations to the server over REST. Two go through the
 * 2017-11 port; queryDatabaseKeysList goes through the 2018-11 port and is paired with the 2018_11
 * interface class. Every method follows the same sequence: push a request id on the shared Sender,
 * mark the start with Monitor, invoke the operation, and turn a ServiceException reply into a
 * RuntimeException. It then casts the reply, empties the client data model unless caching is
 * enabled, marks the end and returns, with the request id popped in finally. The Sender and
 * Connection are set once in the constructor and shared by all calls.
 */
package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2017_11.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is used to invoke MeasurementDataQuery operations over the REST binding.
 */
public class MeasurementDataQueryRestBindingStub extends MeasurementDataQueryService
{
    private Sender restSender;
    private Connection localConnection;
    static final String MEASUREMENTDATAQUERY_201711_PORT_NAME= "Internal-ProductionManagement-2017-11-MeasurementDataQuery";
    /**
     * Only queryDatabaseKeysList is sent to this port; the other two operations use the 2017-11
     * port above.
     */
    static final String MEASUREMENTDATAQUERY_201811_PORT_NAME= "Internal-ProductionManagement-2018-11-MeasurementDataQuery";
    
    
    /**
     * Passes the open Connection to REST service.
     * @param connection A {@link Connection}
     */
    public MeasurementDataQueryRestBindingStub (com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        restSender = (Sender) connection.getSender();
        // Called on every stub construction, before any operation on this stub can be invoked.
        StrongObjectFactory.init();
    }
    
    /**
	 * Gets all the database keys for plants from the global.ini file
     *
     * @param input Plant names whose Connection keys are to be found

     *
     */
    public GetDatabaseKeysForPlantsResponse getDatabaseKeysForPlants(String[] input)
    {
        GetDatabaseKeysForPlantsResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants");
            // The whole array of plant names is sent as one argument, so all plants are looked up
            // in a single request rather than one call per plant.
            Object[] _args = { input };            
            String _endpoint = MEASUREMENTDATAQUERY_201711_PORT_NAME;
            Object result = restSender.invoke3(_endpoint, "getDatabaseKeysForPlants", _args, MeasurementDataQuery.class);
            // A server fault comes back as a returned ServiceException object, not a thrown one.
            // Wrapping it gives the caller an unchecked exception, and the cache clearing and
            // markEnd below are then skipped.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (GetDatabaseKeysForPlantsResponse) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The option check is an exact, case-sensitive equals, so values such as "TRUE" or
                // "false" both lead here. Every cached model object is then removed, including
                // ones loaded by earlier calls.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
	 * Gets details of all the Measurement databases from the Global.ini
     *

     *
     */
    public MeasurementDatabaseDetailsResponse getMeasurementDatabaseDetails()
    {
        MeasurementDatabaseDetailsResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails");
            // This operation takes no parameters, yet an empty array is still passed so invoke3
            // receives an argument list of length zero.
            Object[] _args = {  };            
            String _endpoint = MEASUREMENTDATAQUERY_201711_PORT_NAME;
            Object result = restSender.invoke3(_endpoint, "getMeasurementDatabaseDetails", _args, MeasurementDataQuery.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (MeasurementDatabaseDetailsResponse) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails");
            return retval;
        }
        finally
        {
            // Popped even when invoke3 or the cast throws, so pushes and pops on the shared Sender
            // stay paired across failed calls.
            restSender.popRequestId();
        }
    }
    
    /**
     * Gets list of all Ids and Process Names present in Database Locator table in DB
     *
     * @return List of all Ids with their Processes 
     */
    public com.teamcenter.services.internal.strong.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse queryDatabaseKeysList()
    {
        com.teamcenter.services.internal.strong.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryDatabaseKeysList");
            Object[] _args = {  };            
            String _endpoint = MEASUREMENTDATAQUERY_201811_PORT_NAME;
            // Passes the 2018_11 interface class, whose nested DatabaseKeysListResponse type the
            // reply is cast to below.
            Object result = restSender.invoke3(_endpoint, "queryDatabaseKeysList", _args, com.teamcenter.services.internal.strong.productionmanagement._2018_11.MeasurementDataQuery.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A reply of any other type fails this cast with a ClassCastException; markEnd is then
            // not reached, but the finally block still pops the request id.
            retval = (com.teamcenter.services.internal.strong.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryDatabaseKeysList");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
}

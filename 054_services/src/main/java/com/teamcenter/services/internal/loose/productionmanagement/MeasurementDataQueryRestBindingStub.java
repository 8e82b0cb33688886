/*
 * Client-side REST binding for a measurement-data query service. Each of the three public calls
 * builds a wire input with an ObjectFactory and sends it through the connection's Sender with
 * invoke2, naming a port and an operation. A returned ServiceException becomes a RuntimeException;
 * any other reply is converted into the local response type by the static toLocal overloads. The
 * sender, model manager and connection fields are set once in the constructor and shared by every
 * call. Each call pushes a request id, locks the model before conversion, and pops the id and
 * unlocks the model in its finally block.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.PlantDatabaseMap;
import com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasurementDataQueryRestBindingStub extends MeasurementDataQueryService
{
    /**
     * Sender taken from the connection at construction; every stub pushes a request id on it
     * before invoke2 and pops it in finally, so pushes and pops stay paired even when the call
     * throws.
     */
    private Sender restSender;
    /**
     * Model manager of the same connection, cast to PopulateModel (a ClassCastException at
     * construction if it is another type); the stubs lock it before conversion, and it loads each
     * response's service data.
     */
    private PopulateModel modelManager;
    private Connection localConnection;
    
    
    /**
     * Reads the sender and model manager once, so the stub stays bound to the connection given
     * here for its whole life.
     */
    public MeasurementDataQueryRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }
    
    
    // ************** ObjectFactories for all generated objects **************
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
		new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    // 2017_11 services
    static com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.ObjectFactory
    MeasurementDataQuery_201711Factory = 
        new com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.ObjectFactory();

    /**
     * Port name for the 2017_11 operations; invoke2 receives it together with the operation name
     * to address getDatabaseKeysForPlants and getMeasurementDatabaseDetails.
     */
    static final String MEASUREMENTDATAQUERY_201711_PORT_NAME = 
		"Internal-ProductionManagement-2017-11-MeasurementDataQuery";
    /**
     * Colon-separated list of three schema packages, covering both the 2017_11 and 2018_11 types
     * and the base package; each stub passes it as both of invoke2's last two arguments.
     */
    static final String MEASUREMENTDATAQUERY_201711_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery:com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery:com.teamcenter.schemas.soa._2006_03.base";
	 
    // 2018_11 services
    static com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery.ObjectFactory
    MeasurementDataQuery_201811Factory = 
        new com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery.ObjectFactory();

    /**
     * Port name used only by queryDatabaseKeysList, the 2018_11 operation.
     */
    static final String MEASUREMENTDATAQUERY_201811_PORT_NAME = 
		"Internal-ProductionManagement-2018-11-MeasurementDataQuery";
    /**
     * Same three-package list as the 2017_11 context path, so either port can bind types from both
     * schema versions.
     */
    static final String MEASUREMENTDATAQUERY_201811_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery:com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery:com.teamcenter.schemas.soa._2006_03.base";
	 
    // ************** Local to wire *******************

    public static com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.MeasurementDatabaseInfo toWire(com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseInfo local)
    {
    	com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.MeasurementDatabaseInfo wire = null;
        
    	// Copies the five database fields one by one into a fresh wire object; a null argument
    	// throws NullPointerException at the first field read.
    	wire = MeasurementDataQuery_201711Factory.createMeasurementDatabaseInfo();
        wire.setDatabaseKey(local.databaseKey);
        wire.setDatabaseName(local.databaseName);
        wire.setDatabaseType(local.databaseType);
        wire.setHostName(local.hostName);
        wire.setDatabaseUsername(local.databaseUsername);
    
        return wire;
    }
    
    /**
     * Appends one PlantDatabaseMap per entry to the caller's list rather than returning a new one,
     * so any entries already in the list are kept.
     */
    public static void toWirePlantDatabaseMap(Map<String,String> localMap, List<PlantDatabaseMap> plantDatabaseMaps)
    {
    	PlantDatabaseMap plantDatabaseMap = null;
    	// The key and value arrays are paired by index, so both must come from the same iteration
    	// order of a map left unchanged between the two toArray calls.
    	Object [] keys = localMap.keySet().toArray();
    	Object [] values = localMap.values().toArray();
    
        // For example, the map {P1=DB1, P2=DB2} adds two wire entries, (P1, DB1) and (P2, DB2); an
        // empty map adds nothing, and a null key or value throws NullPointerException at toString.
        for(int i = 0;i<localMap.size();i++){	    	 
		    	plantDatabaseMap = MeasurementDataQuery_201711Factory.createPlantDatabaseMap();
		    	plantDatabaseMap.setKey(new String(keys[i].toString()).toString());
		    	plantDatabaseMap.setValue(new String(values[i].toString()).toString());
		    	plantDatabaseMaps.add(plantDatabaseMap);
	    }
    }
    
    // ************** Wire to local *******************

    public static com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.GetDatabaseKeysForPlantsResponse toLocal(com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.GetDatabaseKeysForPlantsResponse wire, PopulateModel mm)
    {
    	com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.GetDatabaseKeysForPlantsResponse local = null;

    	local = new com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.GetDatabaseKeysForPlantsResponse();
    	// The stubs call this after lockModel, so the service data is loaded into the client model
    	// while the lock is held.
    	local.serviceData = mm.loadServiceData(wire.getServiceData());
        // The wire form is a list of key/value pairs; the helper folds it into a HashMap from
        // plant id to database key.
        local.plantDatabaseInfo = toLocalPlantDatabaseMap(wire.getPlantDatabaseInfo(),mm);
    	return local;
    }
    
    /**
     * Converts the details response: loads its service data, then converts each wire
     * MeasurementDatabaseInfo in list order through the overload below.
     */
    public static com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseDetailsResponse toLocal(com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.MeasurementDatabaseDetailsResponse wire, PopulateModel mm)
    {
    	com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseDetailsResponse local = null;

    	local = new com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseDetailsResponse();
    	local.serviceData = mm.loadServiceData(wire.getServiceData());
    	    
        List<com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.MeasurementDatabaseInfo> wireList = null;
        
        wireList = wire.getMeasurementDatabaseSet();
        // The array is sized from the wire list, so an empty set yields a zero-length array rather
        // than null.
        local.measurementDatabaseSet = new com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseInfo[wireList.size()];
        
        for(int wireIdx=0;wireIdx <wireList.size(); wireIdx++)
        {
        	local.measurementDatabaseSet[wireIdx] = toLocal(wireList.get(wireIdx), mm);
        }
    	return local;
    }
    
    /**
     * Inverse of toWire: reads the same five fields through the wire getters into the local
     * object's public fields.
     */
    public static com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseInfo toLocal(com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.MeasurementDatabaseInfo wire, PopulateModel mm)
    {
    	com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseInfo local = null;

    	local = new com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseInfo();
        
    	local.databaseKey = wire.getDatabaseKey();
    	local.databaseName = wire.getDatabaseName();
    	local.databaseType = wire.getDatabaseType();
    	local.hostName = wire.getHostName();
    	local.databaseUsername = wire.getDatabaseUsername();
       
        return local;
    }
    
    /**
     * Builds a new HashMap from the pair list in order; a repeated key keeps the last value, for
     * example [(P1,A),(P1,B)] gives {P1=B}, and an empty list gives an empty map.
     */
    public static Map<String, String> toLocalPlantDatabaseMap(List<PlantDatabaseMap> plantDatabaseMaps, PopulateModel mm)
    {
    	Map <String,String> local = null;
    	local = new HashMap<String,String>();
    	PlantDatabaseMap plantDatabaseMap = null;     	
    	for(int i = 0;i<plantDatabaseMaps.size();i++){
    		plantDatabaseMap = plantDatabaseMaps.get(i);
    		local.put(plantDatabaseMap.getKey(),plantDatabaseMap.getValue());
    	}
    	
    	return local; 
    }
    
    // ************** Stubs *******************

    @Override
    public MeasurementDataQuery.GetDatabaseKeysForPlantsResponse getDatabaseKeysForPlants(String[] plantids)
    {
    	// Request-id push, wire conversion, invoke2, model lock and local conversion run inside
    	// one try, so the finally block always pops the id and unlocks the model.
    	try
        {
            // Pushed first so that the pop in finally always has a matching push.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
            		"MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants");
            Object wire_return = null;
            com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.GetDatabaseKeysForPlantsResponse local_return = null;

            com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.GetDatabaseKeysForPlantsInput wire_input = null;

            // begin localToWire
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
				"MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants.localToWire");
            wire_input = MeasurementDataQuery_201711Factory.createGetDatabaseKeysForPlantsInput();
            // getPlantids returns the input's own list, so adding to it fills the request
            // directly; for {"P1","P2"} the list becomes [P1, P2].
            List<String> plantids_list = wire_input.getPlantids();
            	   // A null plantids array throws NullPointerException here, and a null element
            	   // throws one in the String constructor.
            	   for(int i = 0;i <plantids.length;i++){
            		   plantids_list.add(new String(plantids[i]));
            	   }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
        		"MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants.localToWire"); 
            
            // make REST service call
            wire_return = restSender.invoke2(
                MEASUREMENTDATAQUERY_201711_PORT_NAME, "getDatabaseKeysForPlants",
                wire_input,MEASUREMENTDATAQUERY_201711_CONTEXT_PATH,
                MEASUREMENTDATAQUERY_201711_CONTEXT_PATH);
            // The sender reports a service fault as a returned object rather than by throwing;
            // wrapping it in RuntimeException makes the ServiceException the cause.
            if (wire_return instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_return);
            }

            // Locked only after a successful reply, so loading service data and the optional
            // clearing of the client model below happen under the lock.
            modelManager.lockModel();

            // begin wireToLocal
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
    		"MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants.wireToLocal");

            // Any reply that is not a ServiceException is cast to the expected response type; a
            // different type would raise ClassCastException.
            local_return = this.toLocal(
                (com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.GetDatabaseKeysForPlantsResponse)wire_return, 
                modelManager);
            // Unless the connection option is exactly "true", the client data model is emptied
            // after conversion, so objects loaded from this reply's service data are not kept for
            // later calls; the returned response is already built at this point.
            if (!localConnection.getOption(
                "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
                    "MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
                    "MeasurementDataQueryRestBindingStub.getDatabaseKeysForPlants");
            return local_return;
        }
        finally
        {
            // Pops the request id pushed at the start and releases the model lock taken before
            // conversion.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    @Override
    public MeasurementDataQuery.MeasurementDatabaseDetailsResponse getMeasurementDatabaseDetails()
    {
    	// Follows the same steps as getDatabaseKeysForPlants, but its input object carries no
    	// fields and the reply is converted by the details overload of toLocal.
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
            		"MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails");
            Object wire_return = null;
            com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery.MeasurementDatabaseDetailsResponse local_return = null;

            com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.GetMeasurementDatabaseDetailsInput wire_input = null;

            // begin localToWire
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
				"MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails.localToWire");
            // The request body is an empty input; the operation name given to invoke2 selects what
            // the server returns.
            wire_input = MeasurementDataQuery_201711Factory.createGetMeasurementDatabaseDetailsInput();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
        		"MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails.localToWire"); 
            
            // make REST service call
            wire_return = restSender.invoke2(
                MEASUREMENTDATAQUERY_201711_PORT_NAME, "getMeasurementDatabaseDetails",
                wire_input,MEASUREMENTDATAQUERY_201711_CONTEXT_PATH,
                MEASUREMENTDATAQUERY_201711_CONTEXT_PATH);
            // A returned ServiceException is thrown as the cause of a RuntimeException before the
            // model is locked.
            if (wire_return instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_return);
            }

            // Lock taken here is released in the finally block below.
            modelManager.lockModel();

            // begin wireToLocal
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
    		"MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails.wireToLocal");

            // The reply is cast to MeasurementDatabaseDetailsResponse and converted element by
            // element into a MeasurementDatabaseInfo array.
            local_return = this.toLocal(
                (com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery.MeasurementDatabaseDetailsResponse)wire_return, 
                modelManager);
            // Same caching rule as the other stubs: without the option set to "true", loaded model
            // objects are removed after conversion.
            if (!localConnection.getOption(
                "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
                    "MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
                    "MeasurementDataQueryRestBindingStub.getMeasurementDatabaseDetails");
            return local_return;
        }
        finally
        {
            // Balances the request-id push and releases the model lock whatever path the call
            // took.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Converts the 2018_11 reply: loads its service data and copies each key string into an array
     * of the same length, zero-length when the wire set is empty.
     */
    public static com.teamcenter.services.internal.loose.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse toLocal(com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery.DatabaseKeysListResponse wire, PopulateModel mm)
    {
    	com.teamcenter.services.internal.loose.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse local = null;

    	local = new com.teamcenter.services.internal.loose.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse();
    	local.serviceData = mm.loadServiceData(wire.getServiceData());
    	    
    	List<String> wireList = null;
        
        wireList = wire.getDatabaseKeysSet();
        local.databaseKeysSet = new String[wireList.size()];
        
        for(int wireIdx=0;wireIdx <wireList.size(); wireIdx++)
        {
        	// A null element in the wire list throws NullPointerException at toString; the copy is
        	// an equal String.
        	local.databaseKeysSet[wireIdx] = new String(wireList.get(wireIdx).toString()).toString();
        }
       
        return local;
    }
    
    /**
     * The only 2018_11 call: it uses the 2018_11 factory, port name and context path, sends an
     * empty input and returns the list of database keys.
     */
    @Override
    public com.teamcenter.services.internal.loose.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse queryDatabaseKeysList()
    {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
            		"MeasurementDataQueryRestBindingStub.queryDatabaseKeysList");
            Object wire_return = null;
            com.teamcenter.services.internal.loose.productionmanagement._2018_11.MeasurementDataQuery.DatabaseKeysListResponse local_return = null;

            com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery.QueryDatabaseKeysListInput wire_input = null;

            // begin localToWire
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
				"MeasurementDataQueryRestBindingStub.queryDatabaseKeysList.localToWire");
            // Created from the 2018_11 factory, since this input type is defined only in the
            // 2018_11 schema package.
            wire_input = MeasurementDataQuery_201811Factory.createQueryDatabaseKeysListInput();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
        		"MeasurementDataQueryRestBindingStub.queryDatabaseKeysList.localToWire"); 
            
            // make REST service call
            wire_return = restSender.invoke2(
                MEASUREMENTDATAQUERY_201811_PORT_NAME, "queryDatabaseKeysList",
                wire_input,MEASUREMENTDATAQUERY_201811_CONTEXT_PATH,
                MEASUREMENTDATAQUERY_201811_CONTEXT_PATH);
            // Service faults from the 2018_11 port are wrapped the same way as the 2017_11 ones.
            if (wire_return instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_return);
            }

            // Lock taken only after a non-fault reply; the finally block below unlocks it.
            modelManager.lockModel();

            // begin wireToLocal
            Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement." +
    		"MeasurementDataQueryRestBindingStub.queryDatabaseKeysList.wireToLocal");

            // Dispatches to the 2018_11 toLocal overload by the cast's static type.
            local_return = this.toLocal(
                (com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery.DatabaseKeysListResponse)wire_return, 
                modelManager);
            // The same caching check as the other stubs, applied after the key list is built.
            if (!localConnection.getOption(
                "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
                    "MeasurementDataQueryRestBindingStub.queryDatabaseKeysList.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement." +
                    "MeasurementDataQueryRestBindingStub.queryDatabaseKeysList");
            return local_return;
        }
        finally
        {
            // Paired cleanup for the push and the lock taken above.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

/*
 * Client stub for a group of measurement-data query operations: each public operation method turns
 * local request values into schema (wire) objects, sends them over REST, and turns the reply back
 * into local response objects. Every operation follows the same path: push a request id, build the
 * input with a version-specific static factory and the static toWire overloads, call
 * restSender.invoke2 with that version's port name and context path, rethrow a ServiceException
 * reply as a RuntimeException, rebuild the result with the toLocal overloads and the
 * PopulateModel, clear the object store when caching is switched off, and pop the request id in a
 * finally block. Operations are grouped into four interface versions, each with its own factory,
 * port name and context-path constant. The three instance fields are taken from the Connection in
 * the constructor and shared by every operation, while the converters and factories are static.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalinfoMap;
import com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.AdditionalresponsesMap;
import com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementTicketMap;
import com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.Map;

/**
 * Operation methods are instance methods because they need the sender, model manager and
 * connection fields; the toWire/toLocal converters are static and are picked by Java overload
 * resolution on the compile-time parameter type, so a nested call such as
 * toWire(local.dateTimeRange) always goes to the converter for that field's declared type.
 */
public class MeasurementDataQueryRestBindingStub extends com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryService
{
	/**
	 * Sender taken from the connection; every operation uses it to push and pop a request id
	 * around its call and to send the request through invoke2.
	 */
	private RestSender restSender;
	/**
	 * Model manager of the connection, held as PopulateModel so that toLocal converters can call
	 * loadServiceData and loadObjectData on it while they rebuild responses.
	 */
	private PopulateModel modelManager;
	/**
	 * Connection given to the constructor; each operation reads its OPT_CACHE_MODEL_OBJECTS option
	 * after conversion and, when that option is "false", asks its model manager to empty the
	 * object store.
	 */
	private Connection localConnection;
	
	/**
	 * Base-schema factory shared by all stubs; the 2011-06 operations use it to create the
	 * ModelObject wire elements that carry only the UID of an ItemRevision or Dataset argument.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	// -----------------------------------------------------------
	//
	// Binding Constructor
	//
	// -----------------------------------------------------------
	/**
	 * Used when creating a stub for Rest calls over HTTP.
	 */
	public MeasurementDataQueryRestBindingStub(Connection connection)
	{
		// The connection must be non-null, since the next line calls getSender on it and a null
		// connection would throw NullPointerException before any field is set.
		localConnection = connection;
		// The sender is read once here, so all later calls on this stub go through the same sender
		// even if the connection hands out a different one later.
		restSender = localConnection.getSender();
		// The cast succeeds only when the connection's model manager is a PopulateModel; otherwise
		// construction fails with ClassCastException and no stub is returned.
		modelManager = (PopulateModel) localConnection.getModelManager();
		
		// Called on every construction, after the fields are set and before any operation can run,
		// so the strong-object factory setup is in place for the first reply.
		StrongObjectFactory.init();
	}


	// Operation MeasurementDataQuery.2008-03
	// Support methods for wsdl:operation MeasurementDataQuery.2008-03
	static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.ObjectFactory MeasurementDataQuery_200803Factory = new com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.ObjectFactory();

	/** Port name and context path constants */
	static final String MEASUREMENTDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataQuery";
	/**
	 * Colon-separated list of five schema packages, the same text as the context paths of the
	 * other three versions; each operation in the 2008-03 group passes it as both of the last two
	 * arguments of invoke2.
	 */
	static final String MEASUREMENTDATAQUERY_200803_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria toWire(MeasurementDataQuery.SearchCriteria local)
	{
        // Converts a 2008-03 local SearchCriteria into its wire form, copying seven fields one by
        // one; local must be non-null, because the first field read would throw
        // NullPointerException.
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria ret20080320 = null;

        // The wire object comes from the 2008-03 factory rather than a constructor, so it is built
        // the same way as every other wire object in this version group.
        ret20080320 = MeasurementDataQuery_200803Factory.createSearchCriteria();
        
        ret20080320.setClientId(local.clientId);
        ret20080320.setPlantId(local.plantId);
        ret20080320.setRoutineId(local.routineId);
        // Both date bounds pass through TcServerDate.toWire, the only fields in this converter
        // that are not copied as they are; fromDate and toDate are converted independently, with
        // no check here that one is before the other.
        ret20080320.setFromDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.fromDate));
        ret20080320.setToDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.toDate));
        ret20080320.setJsn(local.jsn);
        ret20080320.setActiveInactive(local.activeInactive);
        
        return ret20080320;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public MeasurementDataQuery.SearchCriteria toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria wire, PopulateModel poper)
	{
        // Reverses the 2008-03 SearchCriteria toWire, filling a new local object field by field
        // from the wire getters; wire must be non-null.
        MeasurementDataQuery.SearchCriteria ret20080320 = new MeasurementDataQuery.SearchCriteria();

        ret20080320.clientId = wire.getClientId();
        ret20080320.plantId = wire.getPlantId();
        ret20080320.routineId = wire.getRoutineId();
        // Dates come back through TcServerDate.toLocal, the counterpart of the toWire conversion
        // used when sending, so a criteria object sent and read back keeps matching date fields as
        // far as those two calls agree.
        ret20080320.fromDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getFromDate());
        ret20080320.toDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getToDate());
        ret20080320.jsn = wire.getJsn();
        ret20080320.activeInactive = wire.getActiveInactive();
        
        return ret20080320;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event toWire(MeasurementDataQuery.Event local)
	{
        // Converts a 2008-03 local Event into its wire form; most fields are copied as they are,
        // while the two int fields are widened to BigInteger for the schema.
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event ret20080320 = null;

        // A new wire Event is created for each call, so converting the same local Event twice
        // yields two separate wire objects.
        ret20080320 = MeasurementDataQuery_200803Factory.createEvent();
        
        ret20080320.setEventSysId(local.eventSysId);
        ret20080320.setBuildLabel(local.buildLabel);
        ret20080320.setEventType(local.eventType);
        ret20080320.setEventDatetime(local.eventDatetime);
        ret20080320.setVehicleProgram(local.vehicleProgram);
        ret20080320.setPhaseName(local.phaseName);
        ret20080320.setPlantId(local.plantId);
        ret20080320.setRoutineId(local.routineId);
        ret20080320.setRoutineRev(local.routineRev);
        ret20080320.setDeviceType(local.deviceType);
        ret20080320.setPartName(local.partName);
        ret20080320.setDevice(local.device);
        // The int shift number is widened by way of its decimal text: 3 becomes "3" and then
        // BigInteger 3, and -1 becomes "-1" and then BigInteger -1, so every int value, negative
        // ones included, maps to the equal BigInteger.
        ret20080320.setShiftNumber(new java.math.BigInteger(Integer.toString(local.shiftNumber)));
        ret20080320.setUtcTime(local.utcTime);
        ret20080320.setShiftDay(local.shiftDay);
        ret20080320.setHiLow(local.hiLow);
        // Same int-to-BigInteger widening as the shift number; an active flag of 0 is sent as
        // BigInteger 0 and 1 as BigInteger 1, with no check here that only those two values are
        // used.
        ret20080320.setActive(new java.math.BigInteger(Integer.toString(local.active)));
        
        return ret20080320;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public MeasurementDataQuery.Event toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event wire, PopulateModel poper)
	{
        // Rebuilds a 2008-03 local Event from the wire form, copying the string fields and
        // narrowing the two BigInteger fields back to int.
        MeasurementDataQuery.Event ret20080320 = new MeasurementDataQuery.Event();

        ret20080320.eventSysId = wire.getEventSysId();
        ret20080320.buildLabel = wire.getBuildLabel();
        ret20080320.eventType = wire.getEventType();
        ret20080320.eventDatetime = wire.getEventDatetime();
        ret20080320.vehicleProgram = wire.getVehicleProgram();
        ret20080320.phaseName = wire.getPhaseName();
        ret20080320.plantId = wire.getPlantId();
        ret20080320.routineId = wire.getRoutineId();
        ret20080320.routineRev = wire.getRoutineRev();
        ret20080320.deviceType = wire.getDeviceType();
        ret20080320.partName = wire.getPartName();
        ret20080320.device = wire.getDevice();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value inside int range comes
        // back unchanged (7 stays 7), while 4294967301 (2^32 + 5) would come back as 5; a missing
        // wire value (null) throws NullPointerException here.
        ret20080320.shiftNumber = wire.getShiftNumber().intValue();
        ret20080320.utcTime = wire.getUtcTime();
        ret20080320.shiftDay = wire.getShiftDay();
        ret20080320.hiLow = wire.getHiLow();
        // Narrowed the same way as shiftNumber; a null active value on the wire throws
        // NullPointerException and aborts the whole response conversion.
        ret20080320.active = wire.getActive().intValue();
        
        return ret20080320;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults toWire(MeasurementDataQuery.EventResults local)
	{
        // Converts a 2008-03 EventResults by copying the client id and converting each Event in
        // eventsSet with the Event toWire overload.
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults ret20080320 = null;

        ret20080320 = MeasurementDataQuery_200803Factory.createEventResults();
        
        ret20080320.setClientId(local.clientId);
        // Elements are appended to the list returned by the getter and no setter is called
        // afterwards, so the code relies on that list being the wire object's own list.
        java.util.List<com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event> temp1Eventsset = ret20080320.getEventsSet();
        // Order of eventsSet is kept, index i going to list position i; a null eventsSet array
        // throws NullPointerException at .length, and a null element throws inside the Event
        // converter.
        for(int i = 0, len20080320 = local.eventsSet.length; i < len20080320; i++)
        {
            temp1Eventsset.add(toWire(local.eventsSet[ i ]));
        }
        
        return ret20080320;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public MeasurementDataQuery.EventResults toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults wire, PopulateModel poper)
	{
        // Rebuilds a 2008-03 EventResults from the wire form, copying the client id and converting
        // every wire Event into a local Event array.
        MeasurementDataQuery.EventResults ret20080320 = new MeasurementDataQuery.EventResults();

        ret20080320.clientId = wire.getClientId();
        java.util.List<com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.Event> temp1Eventsset = wire.getEventsSet();
        // The array is sized to the wire list, so an empty list gives a zero-length array rather
        // than null, and callers can loop over eventsSet without a null check.
        ret20080320.eventsSet = new MeasurementDataQuery.Event[ temp1Eventsset.size()];
        for(int i = 0, len20080320 = temp1Eventsset.size(); i < len20080320; i++)
        {
            // toLocal(Event, PopulateModel) is chosen here by the element type; the same
            // PopulateModel is passed down even though the Event converter only copies values.
            ret20080320.eventsSet[ i ] = toLocal(temp1Eventsset.get(i), poper);
        }
        
        return ret20080320;
    }

	/**
	 * Wire2Local
	 */
	static public MeasurementDataQuery.QueryActiveOrDeactiveDataResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryActiveOrDeactiveData into the local response: the service
        // data is loaded through the model manager first, then each EventResults is converted in
        // order.
        MeasurementDataQuery.QueryActiveOrDeactiveDataResponse ret20080320 = new MeasurementDataQuery.QueryActiveOrDeactiveDataResponse();

        // loadServiceData on the model manager produces the local service data from the wire
        // service data; this happens before the event conversion and before the operation may
        // clear the object store.
        ret20080320.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.EventResults> temp1Events = wire.getEvents();
        // One local EventResults slot per wire entry; a reply with no events gives a zero-length
        // array.
        ret20080320.events = new MeasurementDataQuery.EventResults[ temp1Events.size()];
        for(int i = 0, len20080320 = temp1Events.size(); i < len20080320; i++)
        {
            // Each entry is converted with the EventResults toLocal overload, which in turn
            // converts every nested Event, so the result mirrors the reply's two-level list
            // structure.
            ret20080320.events[ i ] = toLocal(temp1Events.get(i), poper);
        }
        
        return ret20080320;
    }
	
	
	/**
	 * QueryActiveOrDeactiveData
	 *
	 */
	public MeasurementDataQuery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData(MeasurementDataQuery.SearchCriteria[] requestcriteriaset)
	{
		// Sends a set of 2008-03 search criteria and returns the converted response; the try block
		// ensures the request id pushed below is popped on every exit path, including exceptions
		// from conversion or from the send.
		try
		{
			// Pushed before any other work so that the matching popRequestId in the finally block
			// always has a push to pair with.
			restSender.pushRequestId();
			
			// Opens the timing mark for the whole operation and then the nested mark for request
			// conversion; the markEnd calls below close them in reverse order, but only on the
			// normal path, since they are not in the finally block.
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataResponse ret20080320 = null;
        	com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataInput request20080320 = null;
        
        	// The input object is created empty and filled through its criterion list in the loop
        	// below.
        	request20080320 = MeasurementDataQuery_200803Factory.createQueryActiveOrDeactiveDataInput();
        	// Criteria are added to the live list returned by getSearchCriterion, keeping the
        	// caller's array order.
        	java.util.List<com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.SearchCriteria> temp1Requestcriteriaset = request20080320.getSearchCriterion();
        	// requestcriteriaset must be non-null; an empty array sends an input with no criteria
        	// rather than skipping the call.
        	for(int i = 0, len20080320 = requestcriteriaset.length; i < len20080320; i++)
        	{
            	// Each element goes through the 2008-03 SearchCriteria toWire overload; a null
            	// element throws NullPointerException there and the request is never sent.
            	temp1Requestcriteriaset.add(toWire(requestcriteriaset[ i ]));
        	}
        
			// Closes the request-conversion mark before the network call, so the send time is not
			// counted in it.
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.localToWire");
			
			// The request goes to the 2008-03 port under the operation name
			// "queryActiveOrDeactiveData", with the same context path passed twice; the result
			// comes back as a plain Object that is either a ServiceException or the reply.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_200803_PORT_NAME, "queryActiveOrDeactiveData", request20080320, MEASUREMENTDATAQUERY_200803_CONTEXT_PATH, MEASUREMENTDATAQUERY_200803_CONTEXT_PATH);
			// A ServiceException reply is not returned to the caller: it becomes the cause of an
			// unchecked RuntimeException, so no response object is built and the finally block
			// still pops the request id.
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.wireToLocal");
			// Any reply that is not a ServiceException is cast to the 2008-03 response type; a
			// reply of another type would throw ClassCastException here.
			MeasurementDataQuery.QueryActiveOrDeactiveDataResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery.QueryActiveOrDeactiveDataResponse) out, modelManager);
			
			// The store is cleared only when the option is exactly the string "false"; a null
			// option or any other value, such as "true" or "FALSE", leaves cached model objects in
			// place.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		// Clearing runs after toLocal, so the response is fully built from the store
	        		// before the store is emptied.
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData");
			
			// The result is returned only after the optional store clearing and the closing of
			// both timing marks.
			return local;
		}
		finally
		{
			// Runs on every exit from the try block, whether by return or by a thrown exception,
			// keeping pushRequestId and popRequestId balanced.
			restSender.popRequestId();
		}
	}


	// End of support methods for wsdl:operation MeasurementDataQuery.2008-03
		
	// Operation MeasurementDataQuery.2008-06
	// Support methods for wsdl:operation MeasurementDataQuery.2008-06
	static com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.ObjectFactory MeasurementDataQuery_200806Factory = new com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.ObjectFactory();

	/** Port name and context path constants */
	static final String MEASUREMENTDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-MeasurementDataQuery";
	/**
	 * Same five-package context path as the other versions; every 2008-06 operation passes it as
	 * both of the last two arguments of invoke2.
	 */
	static final String MEASUREMENTDATAQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringData toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData local)
	{
        // Converts a 2008-06 local EngineeringData into its wire form; the additional-info map is
        // written first into the wire object's own list, then the nine string fields are copied as
        // they are.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringData ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createEngineeringData();
        
        // The helper appends one entry per map key into the list from getAdditionalinfo;
        // local.additionalinfo must be non-null and every value a String array, or the helper
        // throws.
        toWireAdditionalinfoMap(local.additionalinfo, ret20080620.getAdditionalinfo());
        ret20080620.setPlantid(local.plantid);
        ret20080620.setVehicleprogram(local.vehicleprogram);
        ret20080620.setDevicetype(local.devicetype);
        ret20080620.setPartnames(local.partnames);
        ret20080620.setRoutineid(local.routineid);
        ret20080620.setRoutinerev(local.routinerev);
        ret20080620.setDevice(local.device);
        ret20080620.setPhasename(local.phasename);
        ret20080620.setEventtypes(local.eventtypes);
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringData wire, PopulateModel poper)
	{
        // Rebuilds a 2008-06 local EngineeringData; the additional-info list is turned back into a
        // key to String-array map and the other fields are copied from the getters.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData();

        // A new HashMap is built from the wire list, so an empty wire list gives an empty map
        // rather than null, and a key repeated in the list keeps only its last values.
        ret20080620.additionalinfo = toLocalAdditionalinfoMap(wire.getAdditionalinfo(), poper);
        ret20080620.plantid = wire.getPlantid();
        ret20080620.vehicleprogram = wire.getVehicleprogram();
        ret20080620.devicetype = wire.getDevicetype();
        ret20080620.partnames = wire.getPartnames();
        ret20080620.routineid = wire.getRoutineid();
        ret20080620.routinerev = wire.getRoutinerev();
        ret20080620.device = wire.getDevice();
        ret20080620.phasename = wire.getPhasename();
        ret20080620.eventtypes = wire.getEventtypes();
        
        return ret20080620;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.Response local)
	{
        // Converts a 2008-06 local Response, writing its additional-responses map into the wire
        // list and then copying id and display name.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createResponse();
        
        // Same map layout as additional info: each key becomes one wire entry whose value list
        // holds that key's strings in array order.
        toWireAdditionalresponsesMap(local.additionalresponses, ret20080620.getAdditionalresponses());
        ret20080620.setId(local.id);
        ret20080620.setDisplayname(local.displayname);
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.Response toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response wire, PopulateModel poper)
	{
        // Rebuilds a 2008-06 local Response from the wire form, converting the
        // additional-responses list back into a map and copying id and display name.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.Response ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.Response();

        // A key that appears in several wire entries ends up with the values of the last such
        // entry, since the helper uses HashMap.put.
        ret20080620.additionalresponses = toLocalAdditionalresponsesMap(wire.getAdditionalresponses(), poper);
        ret20080620.id = wire.getId();
        ret20080620.displayname = wire.getDisplayname();
        
        return ret20080620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryEngineeringParameters into the local response; here the
        // loaded service data is stored in the partialErrors field, not in a field named
        // serviceData.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse();

        // The wire service data goes through loadServiceData on the model manager before the
        // response list is converted.
        ret20080620.partialErrors = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.Response> temp1Response = wire.getResponse();
        // One local Response per wire entry, in the same order; an empty wire list gives a
        // zero-length array.
        ret20080620.response = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.Response[ temp1Response.size()];
        for(int i = 0, len20080620 = temp1Response.size(); i < len20080620; i++)
        {
            ret20080620.response[ i ] = toLocal(temp1Response.get(i), poper);
        }
        
        return ret20080620;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.DateTimeRange toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange local)
	{
        // Converts a 2008-06 DateTimeRange by copying its two bounds as they are, with no date
        // conversion and no check that from is before to.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.DateTimeRange ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createDateTimeRange();
        
        // Unlike the 2008-03 SearchCriteria dates, these bounds are not passed through
        // TcServerDate, so whatever values the local object holds are sent unchanged.
        ret20080620.setFromDateTime(local.fromDateTime);
        ret20080620.setToDateTime(local.toDateTime);
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.DateTimeRange wire, PopulateModel poper)
	{
        // Rebuilds a local DateTimeRange by copying both bounds from the wire getters; wire must
        // be non-null.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.DateTimeRange();

        ret20080620.fromDateTime = wire.getFromDateTime();
        ret20080620.toDateTime = wire.getToDateTime();
        
        return ret20080620;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.JobRange toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.JobRange local)
	{
        // Converts a 2008-06 JobRange: the two job bounds are copied and the nested DateTimeRange
        // is converted with its own toWire overload.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.JobRange ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createJobRange();
        
        ret20080620.setFromJob(local.fromJob);
        ret20080620.setToJob(local.toJob);
        // local.dateTimeRange must be non-null, because the DateTimeRange converter reads its
        // fields directly and would throw NullPointerException.
        ret20080620.setDateTimeRange(toWire(local.dateTimeRange));
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.JobRange toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.JobRange wire, PopulateModel poper)
	{
        // Rebuilds a local JobRange, converting the nested wire DateTimeRange with the matching
        // toLocal overload.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.JobRange ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.JobRange();

        ret20080620.fromJob = wire.getFromJob();
        ret20080620.toJob = wire.getToJob();
        // A null nested range on the wire throws NullPointerException inside the DateTimeRange
        // converter, so a JobRange reply must always carry a range.
        ret20080620.dateTimeRange = toLocal(wire.getDateTimeRange(), poper);
        
        return ret20080620;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SingleJob toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SingleJob local)
	{
        // Converts a 2008-06 SingleJob: the job value is copied and its DateTimeRange converted,
        // which must therefore be non-null.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SingleJob ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createSingleJob();
        
        ret20080620.setJob(local.job);
        // Shares the DateTimeRange converter with JobRange, so both job-based ranges put their
        // time bounds on the wire in the same way.
        ret20080620.setDateTimeRange(toWire(local.dateTimeRange));
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SingleJob toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SingleJob wire, PopulateModel poper)
	{
        // Rebuilds a local SingleJob, copying the job and converting the nested range, which must
        // be present on the wire.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SingleJob ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SingleJob();

        ret20080620.job = wire.getJob();
        ret20080620.dateTimeRange = toLocal(wire.getDateTimeRange(), poper);
        
        return ret20080620;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryRange toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.QueryRange local)
	{
        // Converts a 2008-06 QueryRange, which carries every kind of range at once: three last-N
        // counts, a date range, a job range, a single job and an additional-info map.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryRange ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createQueryRange();
        
        // Each count is widened from int to BigInteger through its decimal text; for example a
        // queryLastXjobs of 10 is sent as BigInteger 10 and 0 as BigInteger 0.
        ret20080620.setQueryLastXjobs(new java.math.BigInteger(Integer.toString(local.queryLastXjobs)));
        ret20080620.setQueryLastXhrs(new java.math.BigInteger(Integer.toString(local.queryLastXhrs)));
        ret20080620.setQueryLastXmin(new java.math.BigInteger(Integer.toString(local.queryLastXmin)));
        // All three nested ranges are converted, whichever kind the caller means to use, so none
        // of queryDateTimeRange, queryJobRange or querySingleJob may be null.
        ret20080620.setQueryDateTimeRange(toWire(local.queryDateTimeRange));
        ret20080620.setQueryJobRange(toWire(local.queryJobRange));
        // The single-job converter in turn converts its own DateTimeRange, so that inner range
        // must be set too.
        ret20080620.setQuerySingleJob(toWire(local.querySingleJob));
        // The additional-info map is written last, after the scalar and range fields; its entries
        // are appended to the wire object's own list.
        toWireAdditionalinfoMap(local.additionalinfo, ret20080620.getAdditionalinfo());
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.QueryRange toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryRange wire, PopulateModel poper)
	{
        // Rebuilds a local QueryRange, narrowing the three counts to int and converting each
        // nested range and the additional-info list.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.QueryRange ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.QueryRange();

        // intValue keeps the low 32 bits, so a count of 24 comes back as 24, while a count outside
        // int range would not; a missing count throws NullPointerException.
        ret20080620.queryLastXjobs = wire.getQueryLastXjobs().intValue();
        ret20080620.queryLastXhrs = wire.getQueryLastXhrs().intValue();
        ret20080620.queryLastXmin = wire.getQueryLastXmin().intValue();
        // Each nested range is required on the wire, as its converter dereferences the wire object
        // at once.
        ret20080620.queryDateTimeRange = toLocal(wire.getQueryDateTimeRange(), poper);
        ret20080620.queryJobRange = toLocal(wire.getQueryJobRange(), poper);
        ret20080620.querySingleJob = toLocal(wire.getQuerySingleJob(), poper);
        ret20080620.additionalinfo = toLocalAdditionalinfoMap(wire.getAdditionalinfo(), poper);
        
        return ret20080620;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo toWire(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo local)
	{
        // Converts a 2008-06 SearchCriteriaInfo, combining a client id, engineering data, a shift
        // number, a filter string and a query range into one wire criteria object.
        com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo ret20080620 = null;

        ret20080620 = MeasurementDataQuery_200806Factory.createSearchCriteriaInfo();
        
        ret20080620.setClientId(local.clientId);
        // The engineering data goes through its own toWire overload, which also writes its
        // additional-info map, so local.enggData must be non-null.
        ret20080620.setEnggData(toWire(local.enggData));
        // Shift number is widened to BigInteger through its decimal text; 2 becomes BigInteger 2.
        ret20080620.setShiftNumber(new java.math.BigInteger(Integer.toString(local.shiftNumber)));
        ret20080620.setFilter(local.filter);
        // The query range converter is the deepest in this file: it converts three nested ranges,
        // one of which contains a further DateTimeRange, so the whole tree must be non-null.
        ret20080620.setQueryRange(toWire(local.queryRange));
        
        return ret20080620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo wire, PopulateModel poper)
	{
        // Rebuilds a local SearchCriteriaInfo from the wire form, converting the nested
        // engineering data and query range and narrowing the shift number to int.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo();

        ret20080620.clientId = wire.getClientId();
        ret20080620.enggData = toLocal(wire.getEnggData(), poper);
        ret20080620.shiftNumber = wire.getShiftNumber().intValue();
        ret20080620.filter = wire.getFilter();
        ret20080620.queryRange = toLocal(wire.getQueryRange(), poper);
        
        return ret20080620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse toLocal(com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementsTicketResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of getMeasurementTicket into the local response: service data into
        // partialErrors, and the ticket list into a map.
        com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse ret20080620 = new com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse();

        ret20080620.partialErrors = poper.loadServiceData(wire.getServiceData());
        // Each ticket entry becomes one string key and string value in a new HashMap; a key
        // repeated in the reply keeps only its last value.
        ret20080620.measurementTicketsInfo = toLocalMeasurementTicketMap(wire.getMeasurementTicketsInfo(), poper);
        
        return ret20080620;
    }

	/**
	 * Flattens a key to String-array map into the wire list, one AdditionalinfoMap entry per key,
	 * appended after any entries the list already holds.
	 */
	public static void toWireAdditionalinfoMap(Map ret20080620map, java.util.List<AdditionalinfoMap> map2List)
	{
		// Keys and values are taken as two arrays and paired by index, which relies on keySet and
		// values of an unchanged map iterating in the same order, as the JDK's HashMap does; the
		// map must not change during the call.
		Object[] keyArray0705 = ret20080620map.keySet().toArray();
		Object[] valArray0705 = ret20080620map.values().toArray();
		
        // The loop bound is the map's size, read on every pass; for a map of {"a": ["x","y"], "b":
        // []} it runs twice and yields two entries, the second with an empty value list.
        for (int ii0705 = 0; ii0705 < ret20080620map.size(); ii0705++)
        {
        	AdditionalinfoMap mapItem0705;
    		mapItem0705 = MeasurementDataQuery_200806Factory.createAdditionalinfoMap();
    		
    		// The key's toString is used, so a non-string key such as Integer 7 is sent as "7"; a
    		// null key throws NullPointerException.
    		mapItem0705.setKey(new String(keyArray0705[ii0705].toString()).toString());
    		
    		java.util.List<java.lang.String> temp1Value = mapItem0705.getValue();
    		    		
    		
    		// Each value must be a String array: any other type throws ClassCastException and a
    		// null value throws NullPointerException; the strings are appended in array order, a
    		// null string as null.
    		for (int inner_i0705=0; inner_i0705 < ((String[])valArray0705[ii0705]).length; inner_i0705++)
    		{
    			temp1Value.add(((String[])valArray0705[ii0705])[inner_i0705]);
    		}    		
    		
    		// The finished entry is appended to the caller's list, which is the wire object's own
    		// list, so no setter is needed.
    		map2List.add(mapItem0705);
    	}	
	}

	/**
	 * Rebuilds a key to String-array HashMap from the wire list of AdditionalinfoMap entries,
	 * keeping each entry's values in list order.
	 */
	public static Map toLocalAdditionalinfoMap(java.util.List<AdditionalinfoMap> map2List, PopulateModel poper)
	{
		// A fresh HashMap is returned on every call; an empty wire list gives an empty map, never
		// null.
		Map ret20080620map = new HashMap();
		
        for (int ii0705 = 0; ii0705 < map2List.size(); ii0705++)
        {
        	AdditionalinfoMap mapItem0705 = map2List.get(ii0705);
			
			java.lang.String keyItem0705 = mapItem0705.getKey();
			java.util.List<java.lang.String> temp1Value = mapItem0705.getValue();
			
			// The array is sized to the value list, so an entry with no values maps its key to a
			// zero-length array.
			String valItem0705 [] = new String [temp1Value.size()];
			
			for (int j=0; j < temp1Value.size(); j++)
			{
				// Each element is cast to String and copied through toString, so a null element in
				// the wire list throws NullPointerException.
				valItem0705[j] = ((String)(temp1Value.get(j))).toString();	
			}
			
    		// put replaces any earlier entry for the same key, so for two wire entries with key
    		// "k", the values of the later one are kept.
    		ret20080620map.put(keyItem0705, valItem0705);		
        }
		
		return ret20080620map;
	}

	/**
	 * Same flattening as the additional-info helper, but producing AdditionalresponsesMap entries
	 * from the 2008-06 factory; each value must be a String array and the map must not change
	 * during the call.
	 */
	public static void toWireAdditionalresponsesMap(Map ret20080620map, java.util.List<AdditionalresponsesMap> map2List)
	{
		Object[] keyArray0707 = ret20080620map.keySet().toArray();
		Object[] valArray0707 = ret20080620map.values().toArray();
		
        for (int ii0707 = 0; ii0707 < ret20080620map.size(); ii0707++)
        {
        	AdditionalresponsesMap mapItem0707;
    		mapItem0707 = MeasurementDataQuery_200806Factory.createAdditionalresponsesMap();
    		
    		mapItem0707.setKey(new String(keyArray0707[ii0707].toString()).toString());
    		
    		java.util.List<java.lang.String> temp1Value = mapItem0707.getValue();
    		    		
    		
    		for (int inner_i0707=0; inner_i0707 < ((String[])valArray0707[ii0707]).length; inner_i0707++)
    		{
    			temp1Value.add(((String[])valArray0707[ii0707])[inner_i0707]);
    		}    		
    		
    		map2List.add(mapItem0707);
    	}	
	}

	/**
	 * Rebuilds a key to String-array map from AdditionalresponsesMap entries; empty input gives an
	 * empty map, and a repeated key keeps the last entry's values.
	 */
	public static Map toLocalAdditionalresponsesMap(java.util.List<AdditionalresponsesMap> map2List, PopulateModel poper)
	{
		Map ret20080620map = new HashMap();
		
        for (int ii0707 = 0; ii0707 < map2List.size(); ii0707++)
        {
        	AdditionalresponsesMap mapItem0707 = map2List.get(ii0707);
			
			java.lang.String keyItem0707 = mapItem0707.getKey();
			java.util.List<java.lang.String> temp1Value = mapItem0707.getValue();
			
			String valItem0707 [] = new String [temp1Value.size()];
			
			for (int j=0; j < temp1Value.size(); j++)
			{
				valItem0707[j] = ((String)(temp1Value.get(j))).toString();	
			}
			
    		ret20080620map.put(keyItem0707, valItem0707);		
        }
		
		return ret20080620map;
	}

	/**
	 * Flattens a map with single values into MeasurementTicketMap entries, using toString on both
	 * key and value, so neither may be null.
	 */
	public static void toWireMeasurementTicketMap(Map ret20080620map, java.util.List<MeasurementTicketMap> map2List)
	{
		Object[] keyArray0709 = ret20080620map.keySet().toArray();
		Object[] valArray0709 = ret20080620map.values().toArray();
		
        for (int ii0709 = 0; ii0709 < ret20080620map.size(); ii0709++)
        {
        	MeasurementTicketMap mapItem0709;
    		mapItem0709 = MeasurementDataQuery_200806Factory.createMeasurementTicketMap();
    		
    		mapItem0709.setKey(new String(keyArray0709[ii0709].toString()).toString());
    		
    		// The value's toString is sent, so a non-string value such as Long 42 becomes "42".
    		mapItem0709.setValue(new String(valArray0709[ii0709].toString()).toString());
    		
    		map2List.add(mapItem0709);
    	}	
	}

	/**
	 * Rebuilds a string-to-string HashMap from MeasurementTicketMap entries; an empty list gives
	 * an empty map.
	 */
	public static Map toLocalMeasurementTicketMap(java.util.List<MeasurementTicketMap> map2List, PopulateModel poper)
	{
		Map ret20080620map = new HashMap();
		
        for (int ii0709 = 0; ii0709 < map2List.size(); ii0709++)
        {
        	MeasurementTicketMap mapItem0709 = map2List.get(ii0709);
			
			java.lang.String keyItem0709 = mapItem0709.getKey();
			java.lang.String valItem0709 = mapItem0709.getValue();
			
    		// Null keys or values from the wire are stored as they are, since HashMap accepts
    		// them; a repeated key keeps the last value.
    		ret20080620map.put(keyItem0709, valItem0709);		
        }
		
		return ret20080620map;
	}

	/**
	 * QueryEngineeringParameters
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse queryEngineeringParameters(String type, com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData data)
	{
		// Sends one engineering-parameter query of the given type and returns the converted
		// response; the request id is pushed first and popped in the finally block on every path.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringResponse ret20080620 = null;
        	com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.QueryEngineeringParametersInput request20080620 = null;
        
        	request20080620 = MeasurementDataQuery_200806Factory.createQueryEngineeringParametersInput();
        	// The type string and the converted data are the input's only two fields; type is
        	// copied as it is.
        	request20080620.setOperationType(type);
        	// data must be non-null and its additional-info map must hold String arrays, or toWire
        	// throws before the request is sent.
        	request20080620.setRequest(toWire(data));
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.localToWire");
			
			// Uses the 2008-06 port and context path under the name "queryEngineeringParameters";
			// as in every operation, a ServiceException reply is rethrown as a RuntimeException.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_200806_PORT_NAME, "queryEngineeringParameters", request20080620, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.EngineeringResponse) out, modelManager);
			
			// Store clearing follows conversion and depends on the option being exactly "false";
			// any other value keeps cached objects.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * GetMeasurementTicket
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse getMeasurementTicket(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo[] info)
	{
		// Sends a batch of SearchCriteriaInfo records and returns the ticket map built from the
		// reply; the request id is popped in the finally block even if conversion or sending
		// throws.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementsTicketResponse ret20080620 = null;
        	com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.GetMeasurementTicketInput request20080620 = null;
        
        	request20080620 = MeasurementDataQuery_200806Factory.createGetMeasurementTicketInput();
        	// Criteria go into the input's live request list in caller order; info must be
        	// non-null and every element fully set, down to the nested ranges of its query range.
        	java.util.List<com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.SearchCriteriaInfo> temp1Info = request20080620.getRequest();
        	for(int i = 0, len20080620 = info.length; i < len20080620; i++)
        	{
            	temp1Info.add(toWire(info[ i ]));
        	}
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.localToWire");
			
			// Sent to the 2008-06 port under the name "getMeasurementTicket"; the reply is
			// converted only when it is not a ServiceException.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_200806_PORT_NAME, "getMeasurementTicket", request20080620, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH, MEASUREMENTDATAQUERY_200806_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.wireToLocal");
			// The response conversion puts the loaded service data in partialErrors and the
			// tickets in a new map.
			com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery.MeasurementsTicketResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	// End of support methods for wsdl:operation MeasurementDataQuery.2008-06
		
	// Operation MeasurementDataQuery.2010-04
	// Support methods for wsdl:operation MeasurementDataQuery.2010-04
	static com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.ObjectFactory MeasurementDataQuery_201004Factory = new com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.ObjectFactory();

	/** Port name and context path constants */
	static final String MEASUREMENTDATAQUERY_201004_PORT_NAME = "ProductionManagement-2010-04-MeasurementDataQuery";
	/**
	 * Five-package context path used by all three 2010-04 operations, passed twice to invoke2.
	 */
	static final String MEASUREMENTDATAQUERY_201004_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2 toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.Event2 local)
	{
        // Converts a 2010-04 local Event2: the same seventeen fields as the 2008-03 Event, plus
        // two lists of feature and trace records.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2 ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createEvent2();
        
        ret20100420.setEventSysId(local.eventSysId);
        ret20100420.setBuildLabel(local.buildLabel);
        ret20100420.setEventType(local.eventType);
        ret20100420.setEventDatetime(local.eventDatetime);
        ret20100420.setVehicleProgram(local.vehicleProgram);
        ret20100420.setPhaseName(local.phaseName);
        ret20100420.setPlantId(local.plantId);
        ret20100420.setRoutineId(local.routineId);
        ret20100420.setRoutineRev(local.routineRev);
        ret20100420.setDeviceType(local.deviceType);
        ret20100420.setPartName(local.partName);
        ret20100420.setDevice(local.device);
        // Shift number and active flag are widened to BigInteger through their decimal text, as in
        // the 2008-03 Event; for example 1 becomes BigInteger 1.
        ret20100420.setShiftNumber(new java.math.BigInteger(Integer.toString(local.shiftNumber)));
        ret20100420.setUtcTime(local.utcTime);
        ret20100420.setShiftDay(local.shiftDay);
        ret20100420.setHiLow(local.hiLow);
        ret20100420.setActive(new java.math.BigInteger(Integer.toString(local.active)));
        // Feature records are appended to the wire object's own list in array order;
        // local.ftrsData must be non-null, and an empty array sends an empty list.
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo> temp1Ftrsdata = ret20100420.getFtrsData();
        for(int i = 0, len20100420 = local.ftrsData.length; i < len20100420; i++)
        {
            temp1Ftrsdata.add(toWire(local.ftrsData[ i ]));
        }
        
        // Trace records follow the feature records and are converted the same way; local.traceData
        // must be non-null as well.
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo> temp1Tracedata = ret20100420.getTraceData();
        for(int i = 0, len20100420 = local.traceData.length; i < len20100420; i++)
        {
            temp1Tracedata.add(toWire(local.traceData[ i ]));
        }
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.Event2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2 wire, PopulateModel poper)
	{
        // Rebuilds a local Event2 from the wire form, narrowing the two BigInteger fields and
        // converting both record lists into arrays.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.Event2 ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.Event2();

        ret20100420.eventSysId = wire.getEventSysId();
        ret20100420.buildLabel = wire.getBuildLabel();
        ret20100420.eventType = wire.getEventType();
        ret20100420.eventDatetime = wire.getEventDatetime();
        ret20100420.vehicleProgram = wire.getVehicleProgram();
        ret20100420.phaseName = wire.getPhaseName();
        ret20100420.plantId = wire.getPlantId();
        ret20100420.routineId = wire.getRoutineId();
        ret20100420.routineRev = wire.getRoutineRev();
        ret20100420.deviceType = wire.getDeviceType();
        ret20100420.partName = wire.getPartName();
        ret20100420.device = wire.getDevice();
        // intValue keeps the low 32 bits; a missing shift number or active value throws
        // NullPointerException and aborts conversion of the whole reply.
        ret20100420.shiftNumber = wire.getShiftNumber().intValue();
        ret20100420.utcTime = wire.getUtcTime();
        ret20100420.shiftDay = wire.getShiftDay();
        ret20100420.hiLow = wire.getHiLow();
        ret20100420.active = wire.getActive().intValue();
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo> temp1Ftrsdata = wire.getFtrsData();
        // Sized to the wire list, so an event without feature records gets a zero-length array,
        // not null.
        ret20100420.ftrsData = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo[ temp1Ftrsdata.size()];
        for(int i = 0, len20100420 = temp1Ftrsdata.size(); i < len20100420; i++)
        {
            ret20100420.ftrsData[ i ] = toLocal(temp1Ftrsdata.get(i), poper);
        }
        
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo> temp1Tracedata = wire.getTraceData();
        // Trace records get their own array, also zero-length when the wire list is empty.
        ret20100420.traceData = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo[ temp1Tracedata.size()];
        for(int i = 0, len20100420 = temp1Tracedata.size(); i < len20100420; i++)
        {
            ret20100420.traceData[ i ] = toLocal(temp1Tracedata.get(i), poper);
        }
        
        return ret20100420;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo local)
	{
        // Converts a feature record, which carries a single string field copied as it is.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createFtrInfo();
        
        ret20100420.setFtrNameFtrAttCodeAval(local.ftrNameFtrAttCodeAval);
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.FtrInfo wire, PopulateModel poper)
	{
        // Rebuilds a local feature record from its single wire field.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.FtrInfo();

        ret20100420.ftrNameFtrAttCodeAval = wire.getFtrNameFtrAttCodeAval();
        
        return ret20100420;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2 toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.EventResults2 local)
	{
        // Converts a 2010-04 EventResults2, copying the client id and converting each Event2 in
        // order.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2 ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createEventResults2();
        
        ret20100420.setClientId2(local.clientId2);
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2> temp1Eventsset2 = ret20100420.getEventsSet2();
        // local.eventsSet2 must be non-null; each element goes through the Event2 converter, which
        // in turn needs non-null feature and trace arrays.
        for(int i = 0, len20100420 = local.eventsSet2.length; i < len20100420; i++)
        {
            temp1Eventsset2.add(toWire(local.eventsSet2[ i ]));
        }
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.EventResults2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2 wire, PopulateModel poper)
	{
        // Rebuilds a local EventResults2, with one Event2 per wire entry and a zero-length array
        // when the wire list is empty.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.EventResults2 ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.EventResults2();

        ret20100420.clientId2 = wire.getClientId2();
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.Event2> temp1Eventsset2 = wire.getEventsSet2();
        ret20100420.eventsSet2 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.Event2[ temp1Eventsset2.size()];
        for(int i = 0, len20100420 = temp1Eventsset2.size(); i < len20100420; i++)
        {
            ret20100420.eventsSet2[ i ] = toLocal(temp1Eventsset2.get(i), poper);
        }
        
        return ret20100420;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2 toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2 local)
	{
        // Converts a 2010-04 SearchCriteria2 with the same seven fields and the same date handling
        // as the 2008-03 SearchCriteria.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2 ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createSearchCriteria2();
        
        ret20100420.setClientId(local.clientId);
        ret20100420.setPlantId(local.plantId);
        ret20100420.setRoutineId(local.routineId);
        // Both date bounds go through TcServerDate.toWire; the other fields are copied as they
        // are.
        ret20100420.setFromDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.fromDate));
        ret20100420.setToDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.toDate));
        ret20100420.setJsn(local.jsn);
        ret20100420.setActiveInactive(local.activeInactive);
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2 wire, PopulateModel poper)
	{
        // Rebuilds a local SearchCriteria2, with dates converted back through
        // TcServerDate.toLocal.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2 ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2();

        ret20100420.clientId = wire.getClientId();
        ret20100420.plantId = wire.getPlantId();
        ret20100420.routineId = wire.getRoutineId();
        ret20100420.fromDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getFromDate());
        ret20100420.toDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getToDate());
        ret20100420.jsn = wire.getJsn();
        ret20100420.activeInactive = wire.getActiveInactive();
        
        return ret20100420;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantResults local)
	{
        // Converts a plant record by copying its id and name.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createPlantResults();
        
        ret20100420.setPlantId(local.plantId);
        ret20100420.setPlantName(local.plantName);
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantResults toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults wire, PopulateModel poper)
	{
        // Rebuilds a local plant record from the wire id and name.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantResults ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantResults();

        ret20100420.plantId = wire.getPlantId();
        ret20100420.plantName = wire.getPlantName();
        
        return ret20100420;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantsInfoResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryPlantsInfo into the local response: service data first,
        // then one PlantResults per wire entry.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse();

        ret20100420.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantResults> temp1Plantset = wire.getPlantSet();
        // An empty plant list on the wire gives a zero-length array.
        ret20100420.plantSet = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantResults[ temp1Plantset.size()];
        for(int i = 0, len20100420 = temp1Plantset.size(); i < len20100420; i++)
        {
            ret20100420.plantSet[ i ] = toLocal(temp1Plantset.get(i), poper);
        }
        
        return ret20100420;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults local)
	{
        // Converts a routine record by copying id, name and revision.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createRoutineResults();
        
        ret20100420.setRoutineId(local.routineId);
        ret20100420.setRoutineName(local.routineName);
        ret20100420.setRoutineRev(local.routineRev);
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults wire, PopulateModel poper)
	{
        // Rebuilds a local routine record from the wire id, name and revision.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults();

        ret20100420.routineId = wire.getRoutineId();
        ret20100420.routineName = wire.getRoutineName();
        ret20100420.routineRev = wire.getRoutineRev();
        
        return ret20100420;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutinesInfoResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryRoutinesInfo into the local response, loading service data
        // and converting each routine in order.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse();

        ret20100420.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutineResults> temp1Routineset = wire.getRoutineSet();
        // One local RoutineResults per wire entry; a reply with no routines gives a zero-length
        // array.
        ret20100420.routineSet = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutineResults[ temp1Routineset.size()];
        for(int i = 0, len20100420 = temp1Routineset.size(); i < len20100420; i++)
        {
            ret20100420.routineSet[ i ] = toLocal(temp1Routineset.get(i), poper);
        }
        
        return ret20100420;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveDataResponse2 wire, PopulateModel poper)
	{
        // Turns the wire reply of queryActiveOrDeactiveData2 into the local response, converting a
        // two-level list of EventResults2 each holding Event2 records.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2();

        ret20100420.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.EventResults2> temp1Events2 = wire.getEvents2();
        // Sized to the wire list; each entry is converted by the EventResults2 overload, which
        // converts its events and their feature and trace records.
        ret20100420.events2 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.EventResults2[ temp1Events2.size()];
        for(int i = 0, len20100420 = temp1Events2.size(); i < len20100420; i++)
        {
            ret20100420.events2[ i ] = toLocal(temp1Events2.get(i), poper);
        }
        
        return ret20100420;
    }

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo toWire(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo local)
	{
        // Converts a trace record by copying its code and code value.
        com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo ret20100420 = null;

        ret20100420 = MeasurementDataQuery_201004Factory.createTraceInfo();
        
        ret20100420.setTraceCode(local.traceCode);
        ret20100420.setTraceCodeValue(local.traceCodeValue);
        
        return ret20100420;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo toLocal(com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.TraceInfo wire, PopulateModel poper)
	{
        // Rebuilds a local trace record from the wire code and code value.
        com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo ret20100420 = new com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.TraceInfo();

        ret20100420.traceCode = wire.getTraceCode();
        ret20100420.traceCodeValue = wire.getTraceCodeValue();
        
        return ret20100420;
    }

	/**
	 * QueryPlantsInfo
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse queryPlantsInfo()
	{
		// Asks for plant information with no arguments; the input object is sent empty, and the
		// request id is balanced by the finally block.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantsInfoResponse ret20100420 = null;
        	com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryPlantsInfoInput request20100420 = null;
        
        	// The input has no fields to fill, so the request-conversion mark covers only the
        	// factory call.
        	request20100420 = MeasurementDataQuery_201004Factory.createQueryPlantsInfoInput();
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.localToWire");
			
			// Sent to the 2010-04 port under the name "queryPlantsInfo"; the reply is cast to
			// PlantsInfoResponse unless it is a ServiceException.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryPlantsInfo", request20100420, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.PlantsInfoResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * QueryRoutinesInfo
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse queryRoutinesInfo(String inputPlantId)
	{
		// Asks for the routines of one plant; the plant id is the only input field.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutinesInfoResponse ret20100420 = null;
        	com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryRoutinesInfoInput request20100420 = null;
        
        	request20100420 = MeasurementDataQuery_201004Factory.createQueryRoutinesInfoInput();
        	// The plant id is copied as it is, including null or an empty string; any check on it
        	// is left to the receiving side.
        	request20100420.setPlantId(inputPlantId);
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.localToWire");
			
			// Sent to the 2010-04 port under the name "queryRoutinesInfo"; a ServiceException
			// reply is rethrown before any conversion.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryRoutinesInfo", request20100420, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.RoutinesInfoResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * QueryActiveOrDeactiveData2
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2[] requestcriteriaset)
	{
		// 2010-04 form of the active/inactive data query: the same criteria-list flow as the
		// 2008-03 operation, but with SearchCriteria2 input and a reply whose events carry feature
		// and trace records.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveDataResponse2 ret20100420 = null;
        	com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveData2Input request20100420 = null;
        
        	// The input's criterion list is filled in caller order; requestcriteriaset must be
        	// non-null and its elements non-null.
        	request20100420 = MeasurementDataQuery_201004Factory.createQueryActiveOrDeactiveData2Input();
        	java.util.List<com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.SearchCriteria2> temp1Requestcriteriaset = request20100420.getSearchCriterion();
        	for(int i = 0, len20100420 = requestcriteriaset.length; i < len20100420; i++)
        	{
            	temp1Requestcriteriaset.add(toWire(requestcriteriaset[ i ]));
        	}
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.localToWire");
			
			// Uses the 2010-04 port and context path under the name "queryActiveOrDeactiveData2".
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryActiveOrDeactiveData2", request20100420, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH, MEASUREMENTDATAQUERY_201004_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 local = toLocal((com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery.QueryActiveOrDeactiveDataResponse2) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	// End of support methods for wsdl:operation MeasurementDataQuery.2010-04
		
	// Operation MeasurementDataQuery.2011-06
	// Support methods for wsdl:operation MeasurementDataQuery.2011-06
	static com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ObjectFactory MeasurementDataQuery_201106Factory = new com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ObjectFactory();

	/** Port name and context path constants */
	static final String MEASUREMENTDATAQUERY_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataQuery";
	/**
	 * Five-package context path used by all five 2011-06 operations, passed twice to invoke2.
	 */
	static final String MEASUREMENTDATAQUERY_201106_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery:com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery:com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery:com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * localToWire converters
	 */
	static public com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults toWire(com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults local)
	{
        // Converts a link-name record by copying link name, user name and host name.
        com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults ret20110620 = null;

        ret20110620 = MeasurementDataQuery_201106Factory.createLinkNameResults();
        
        ret20110620.setLinkName(local.linkName);
        ret20110620.setUserName(local.userName);
        ret20110620.setHostName(local.hostName);
        
        return ret20110620;
    }
    
    
	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults wire, PopulateModel poper)
	{
        // Rebuilds a local link-name record from the three wire strings.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults ret20110620 = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults();

        ret20110620.linkName = wire.getLinkName();
        ret20110620.userName = wire.getUserName();
        ret20110620.hostName = wire.getHostName();
        
        return ret20110620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNamesInfoResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryLinkNamesInfo into the local response: service data, an
        // array of link-name records, and a separate array of plant link names.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse ret20110620 = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse();

        ret20110620.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNameResults> temp1Linknameset = wire.getLinkNameSet();
        ret20110620.linkNameSet = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNameResults[ temp1Linknameset.size()];
        for(int i = 0, len20110620 = temp1Linknameset.size(); i < len20110620; i++)
        {
            ret20110620.linkNameSet[ i ] = toLocal(temp1Linknameset.get(i), poper);
        }
        
        // Plant link names arrive as a plain string list and become a String array of the same
        // size and order.
        java.util.List<String> temp1Plantlinknameset = wire.getPlantLinkNameSet();
        ret20110620.plantLinkNameSet = new String[ temp1Plantlinknameset.size()];
        for(int i = 0, len20110620 = temp1Plantlinknameset.size(); i < len20110620; i++)
        {
            // Each string is copied through toString and the String constructor, so a null element
            // in the wire list throws NullPointerException.
            ret20110620.plantLinkNameSet[ i ] = new String(temp1Plantlinknameset.get(i).toString()).toString();
        }
        
        return ret20110620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ClusterGroupInfoResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryClusterGroupInfo into the local response, loading each
        // returned model object through the model manager.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse ret20110620 = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse();

        ret20110620.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1Clustergroupinfoset = wire.getClusterGroupInfoSet();
        // The local array is typed as ItemRevision and sized to the wire list.
        ret20110620.clusterGroupInfoSet = new com.teamcenter.soa.client.model.strong.ItemRevision[ temp1Clustergroupinfoset.size()];
        for(int i = 0, len20110620 = temp1Clustergroupinfoset.size(); i < len20110620; i++)
        {
            // loadObjectData yields the local model object for each wire object; the cast means
            // every returned object must be an ItemRevision, otherwise ClassCastException ends the
            // conversion.
            ret20110620.clusterGroupInfoSet[ i ] = (com.teamcenter.soa.client.model.strong.ItemRevision)poper.loadObjectData(temp1Clustergroupinfoset.get(i));
        }
        
        return ret20110620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.SsrsUrlInfoResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of querySsrsUrlInfo into the local response: service data plus a
        // String array copied from the wire list.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse ret20110620 = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse();

        ret20110620.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<java.lang.String> temp1Ssrsrurlset = wire.getSsrsrUrlSet();
        ret20110620.ssrsrUrlSet = new String[ temp1Ssrsrurlset.size()];
        for(int i = 0, len20110620 = temp1Ssrsrurlset.size(); i < len20110620; i++)
        {
            // Each string is copied in list order; a null element throws NullPointerException.
            ret20110620.ssrsrUrlSet[ i ] = new String(temp1Ssrsrurlset.get(i).toString()).toString();
        }
        
        return ret20110620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.DpvRuleSetDsResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryRuleSetDataSet into the local response, loading each
        // returned model object as a Dataset.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse ret20110620 = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse();

        ret20110620.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1Dpvrulesetdsset = wire.getDpvRuleSetDsSet();
        ret20110620.dpvRuleSetDsSet = new com.teamcenter.soa.client.model.strong.Dataset[ temp1Dpvrulesetdsset.size()];
        for(int i = 0, len20110620 = temp1Dpvrulesetdsset.size(); i < len20110620; i++)
        {
            // Each loaded object is cast to Dataset, so an object of any other type throws
            // ClassCastException.
            ret20110620.dpvRuleSetDsSet[ i ] = (com.teamcenter.soa.client.model.strong.Dataset)poper.loadObjectData(temp1Dpvrulesetdsset.get(i));
        }
        
        return ret20110620;
    }

	/**
	 * Wire2Local
	 */
	static public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse toLocal(com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.CustomXlsbDsResponse wire, PopulateModel poper)
	{
        // Turns the wire reply of queryCustomXlsbDs into the local response; the returned model
        // objects are loaded and cast to Dataset in order.
        com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse ret20110620 = new com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse();

        ret20110620.serviceData = poper.loadServiceData(wire.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1Customxlsbds = wire.getCustomXlsbDs();
        ret20110620.customXlsbDs = new com.teamcenter.soa.client.model.strong.Dataset[ temp1Customxlsbds.size()];
        for(int i = 0, len20110620 = temp1Customxlsbds.size(); i < len20110620; i++)
        {
            // Same load-and-cast step as the rule-set reply; an empty wire list gives a
            // zero-length Dataset array.
            ret20110620.customXlsbDs[ i ] = (com.teamcenter.soa.client.model.strong.Dataset)poper.loadObjectData(temp1Customxlsbds.get(i));
        }
        
        return ret20110620;
    }

	/**
	 * QueryLinkNamesInfo
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse queryLinkNamesInfo(String dbtype)
	{
		// Asks for link-name information for one database type, sent as the input's only field.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNamesInfoResponse ret20110620 = null;
        	com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryLinkNamesInfoInput request20110620 = null;
        
        	request20110620 = MeasurementDataQuery_201106Factory.createQueryLinkNamesInfoInput();
        	// dbtype is copied as it is, including null.
        	request20110620.setDbType(dbtype);
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.localToWire");
			
			// Sent to the 2011-06 port under the name "queryLinkNamesInfo"; the reply is converted
			// into link-name records and plant link names.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryLinkNamesInfo", request20110620, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.LinkNamesInfoResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * QueryClusterGroupInfo
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse queryClusterGroupInfo(com.teamcenter.soa.client.model.strong.ItemRevision[] itemRevision)
	{
		// Sends a list of ItemRevision references and returns the model objects from the reply;
		// only UIDs go on the wire, not object properties.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ClusterGroupInfoResponse ret20110620 = null;
        	com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryClusterGroupInfoInput request20110620 = null;
        
        	request20110620 = MeasurementDataQuery_201106Factory.createQueryClusterGroupInfoInput();
        	// The references go into the input's routine-revision list, keeping the caller's array
        	// order; itemRevision itself must be non-null.
        	java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1Itemrevision = request20110620.getRoutineRevs();
        	for(int i = 0, len20110620 = itemRevision.length; i < len20110620; i++)
        	{
            	Object temp2Element = null;
            
				// A new base ModelObject is created for every array position, so the wire list has
				// exactly one element per input element.
				com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2ModelObject = base_Factory.createModelObject();
				
				// For a null element the fixed UID literal is written instead of calling getUid,
				// which would throw on null; for example an array of [rev, null] yields two wire
				// entries, the second carrying that literal.
				if (itemRevision[ i ] == null)
				{
					temp2ModelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					temp2ModelObject.setUid(itemRevision[ i ].getUid());
				}
            
            	temp2Element = temp2ModelObject;    
            	// The element was created as a ModelObject, so this cast always succeeds; it is
            	// appended to the input's own list.
            	temp1Itemrevision.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) temp2Element);
        	}
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.localToWire");
			
			// Sent to the 2011-06 port under the name "queryClusterGroupInfo"; the reply's model
			// objects are loaded into the store during conversion, before any store clearing.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryClusterGroupInfo", request20110620, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.ClusterGroupInfoResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * QuerySsrsUrlInfo
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse querySsrsUrlInfo()
	{
		// Asks for the URL list with no arguments; the input is sent empty and the request id is
		// popped in the finally block.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.SsrsUrlInfoResponse ret20110620 = null;
        	com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QuerySsrsUrlInfoInput request20110620 = null;
        
        	// Nothing is set on the input, so this operation's request is the same on every call.
        	request20110620 = MeasurementDataQuery_201106Factory.createQuerySsrsUrlInfoInput();
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.localToWire");
			
			// Sent to the 2011-06 port under the name "querySsrsUrlInfo"; the reply is converted
			// into a String array of URLs.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201106_PORT_NAME, "querySsrsUrlInfo", request20110620, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.SsrsUrlInfoResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * QueryRuleSetDataSet
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse queryRuleSetDataSet()
	{
		// Asks for rule-set datasets with no arguments, using the same push, send, convert and pop
		// flow as the other operations.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.DpvRuleSetDsResponse ret20110620 = null;
        	com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryRuleSetDataSetInput request20110620 = null;
        
        	// The input is created and sent without any fields set.
        	request20110620 = MeasurementDataQuery_201106Factory.createQueryRuleSetDataSetInput();
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.localToWire");
			
			// Sent to the 2011-06 port under the name "queryRuleSetDataSet"; the reply's model
			// objects become Dataset instances.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryRuleSetDataSet", request20110620, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.wireToLocal");
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.DpvRuleSetDsResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet");
			
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * QueryCustomXlsbDs
	 *
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse queryCustomXlsbDs(com.teamcenter.soa.client.model.strong.Dataset customxlsbds)
	{
		// Sends one Dataset reference by UID and returns the datasets from the reply.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.localToWire");
			
			com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.CustomXlsbDsResponse ret20110620 = null;
        	com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.QueryCustomXlsbDsInput request20110620 = null;
        
        	request20110620 = MeasurementDataQuery_201106Factory.createQueryCustomXlsbDsInput();
        	Object temp1Customxlsbds = null;
			// A single base ModelObject carries the reference, created even when customxlsbds is
			// null.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1ModelObject = base_Factory.createModelObject();
			
				// A null argument gets the fixed UID literal instead of a getUid call, so the
				// request is still sent with a set xlsx field rather than failing on the client.
				if (customxlsbds == null)
				{
					temp1ModelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					temp1ModelObject.setUid(customxlsbds.getUid());
				}
			
        	temp1Customxlsbds = temp1ModelObject;
        	// The reference is stored with setXlsxDs, a single-valued field, unlike the list-based
        	// inputs of the other operations.
        	request20110620.setXlsxDs((com.teamcenter.schemas.soa._2006_03.base.ModelObject) temp1Customxlsbds);
        
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.localToWire");
			
			// Sent to the 2011-06 port under the name "queryCustomXlsbDs"; a ServiceException
			// reply is rethrown as a RuntimeException before conversion.
			Object out = restSender.invoke2(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryCustomXlsbDs", request20110620, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH, MEASUREMENTDATAQUERY_201106_CONTEXT_PATH);
			if (out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
			}
			
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.wireToLocal");
			// Conversion loads each returned model object and casts it to Dataset; a reply object
			// of another type throws ClassCastException.
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse local = toLocal((com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery.CustomXlsbDsResponse) out, modelManager);
			
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        	{
	        		localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs");
			
			return local;
		}
		finally
		{
			// Pops the request id pushed at the start, on both the normal return and any exception
			// path.
			restSender.popRequestId();
		}
	}


	// End of support methods for wsdl:operation MeasurementDataQuery.2011-06

		


}

/*
 * Client-side REST stub for the measurement data load service: each method packs its parameters
 * into an Object array, sends them through the connection's Sender under a port name and operation
 * name, and casts the response to its declared return type. Every method pushes a request id
 * before the call and pops it in a finally block, so the id stack stays balanced even when the
 * call or the cast throws. Monitor start and end marks wrap the work, and the end mark is reached
 * only on success. After a successful response the client data model is emptied unless the
 * connection option OPT_CACHE_MODEL_OBJECTS is exactly "true". The six 2007-06 operations rethrow
 * a returned ServiceException as is, while the two 2011-06 operations use the other port.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MeasurementDataLoadRestBindingStub extends
		MeasurementDataLoadService {
	/**
	 * Captured once from the connection; every call in this stub goes through it, including the
	 * request-id push and pop.
	 */
	private Sender restSender;
	/**
	 * Read on each call for the caching option and for the client data model that may be cleared.
	 */
	private Connection localConnection;

	/**
	 * Port for insertEventTrace, insertFeatureActuals, insertLimitData, insertLogData,
	 * insertMeasurementData and updateEventColumn.
	 */
	static final String MEASUREMENTDATALOAD_200706_PORT_NAME = "ProductionManagement-2007-06-MeasurementDataLoad";
	/**
	 * Port for createLinkNames and populateLinkTables, which are sent against the 2011-06
	 * interface class.
	 */
	static final String MEASUREMENTDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataLoad";

	/**
	 * The sender is fetched here, so a stub keeps using the sender its connection returned at
	 * construction time.
	 */
	public MeasurementDataLoadRestBindingStub(Connection localConnection) {
       this.localConnection = localConnection;
		this.restSender = localConnection.getSender();
	}

	/**
	 * Sends the trace name, description and events, and returns the boolean the server sends back.
	 */
	@Override
	public boolean insertEventTrace(String traceName, String traceDesc,
			MeasurementDataLoad.TraceEvent[] events)
			throws ServiceException {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");

			// Arguments travel by position, in the order of this method's parameters.
			Object[] _args = { traceName, traceDesc, events };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertEventTrace", _args, MeasurementDataLoad.class);
			
			// A server fault can come back as the response object itself. Checking for it before
			// the cast raises the declared checked exception instead of a ClassCastException.
			if(_resp instanceof ServiceException) {
				throw (ServiceException) _resp;
			}
			
			// The cast unboxes the response, so a null response would fail here with a
			// NullPointerException.
			boolean _ret = (boolean) _resp;
	
			// The comparison is case-sensitive. With the option set to "true" the cached objects
			// are kept, but with "TRUE" or "false" every object is removed from the client data
			// model.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			// When the call, the cast or the cleanup throws, only the start mark is recorded.
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");
			return _ret;
		}
		finally{
			// Runs on success and on every exception, matching the push made at the top of the
			// try.
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the file name, data path and feature actuals, and returns the server's boolean.
	 */
	@Override
	public boolean insertFeatureActuals(String filename, String dataPath,
			MeasurementDataLoad.FtrActual[] actuals)
			throws ServiceException {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");

			Object[] _args = { filename, dataPath, actuals };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertFeatureActuals", _args, MeasurementDataLoad.class);
			
			if(_resp instanceof ServiceException) {
				throw (ServiceException) _resp;
			}
			
			boolean _ret = (boolean) _resp;
	
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");
			return _ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the model name and limits, and returns the server's LimitInsertResponse.
	 */
	@Override
	public MeasurementDataLoad.LimitInsertResponse insertLimitData(String modelName,
			MeasurementDataLoad.Limit[] limits)
			throws ServiceException {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");

			Object[] _args = { modelName, limits };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertLimitData", _args, MeasurementDataLoad.class);
			
			if(_resp instanceof ServiceException) {
				throw (ServiceException) _resp;
			}
			
			// A response of another type fails this cast, and the model cleanup below is then
			// skipped.
			MeasurementDataLoad.LimitInsertResponse _ret = (MeasurementDataLoad.LimitInsertResponse) _resp;
	
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");
			return _ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the log data array as the only argument.
	 */
	@Override
	public MeasurementDataLoad.LogInsertResponse insertLogData(MeasurementDataLoad.LogData[] logData)
			throws ServiceException {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");

			Object[] _args = { logData };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertLogData", _args, MeasurementDataLoad.class);
			
			if(_resp instanceof ServiceException) {
				throw (ServiceException) _resp;
			}
			
			MeasurementDataLoad.LogInsertResponse _ret = (MeasurementDataLoad.LogInsertResponse) _resp;
	
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");
			return _ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the measurement data array as the only argument, and returns the load response.
	 */
	@Override
	public MeasurementDataLoad.MeasmtLoadResponse insertMeasurementData(
			MeasurementDataLoad.MeasmtData[] inputDimension)
			throws ServiceException {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");

			Object[] _args = { inputDimension };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertMeasurementData", _args, MeasurementDataLoad.class);
			
			if(_resp instanceof ServiceException) {
				throw (ServiceException) _resp;
			}
			
			MeasurementDataLoad.MeasmtLoadResponse _ret = (MeasurementDataLoad.MeasmtLoadResponse) _resp;
	
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");
			return _ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the new event info array, and returns the server's UpdateEventResponse.
	 */
	@Override
	public MeasurementDataLoad.UpdateEventResponse updateEventColumn(
			MeasurementDataLoad.NewEventInfo[] sourceEventInfo)
			throws ServiceException {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");

			Object[] _args = { sourceEventInfo };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "updateEventColumn", _args, MeasurementDataLoad.class);
			
			if(_resp instanceof ServiceException) {
				throw (ServiceException) _resp;
			}
			
			MeasurementDataLoad.UpdateEventResponse _ret = (MeasurementDataLoad.UpdateEventResponse) _resp;
	
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");
			return _ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Has no throws clause, so server faults reach callers only as unchecked exceptions.
	 */
	@Override
	public CreateLinkNameInfoResponse createLinkNames(String linktablename,
			String bomDCM, String inspectPlan, String revisionRule) {
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");

			Object[] _args = { linktablename, bomDCM, inspectPlan, revisionRule };
			// Uses the 2011-06 port and interface class. A returned ServiceException is rethrown
			// wrapped in a RuntimeException, not as the checked exception the 2007-06 methods throw.
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_201106_PORT_NAME, "createLinkNames", _args, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataLoad.class);
			if(_resp instanceof ServiceException) {
				throw new RuntimeException((ServiceException) _resp);
			}
			// As in the 2007-06 methods, the cache check and markEnd run only after this cast
			// succeeds.
			CreateLinkNameInfoResponse _ret = (CreateLinkNameInfoResponse) _resp;
			
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");
			return _ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends eight strings: the item and its revision, four table names, the person name and the
	 * BOM view type.
	 */
	@Override
	public PopulateLinkTablesResponse populateLinkTables(String item,
			String item_rev, String linkTableName, String dr_styleTableName,
			String trans_styleTableName, String partTableName, String person_name, String bomViewType) {
		
		try {
			this.restSender.pushRequestId(); // Delineate the current thread's request ids
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");

			// The order here is the order the server receives, so it must stay in step with the
			// parameter list.
			Object[] _args = { item, item_rev, linkTableName, dr_styleTableName, trans_styleTableName, partTableName, person_name, bomViewType };
			Object _resp = this.restSender.invoke3(MEASUREMENTDATALOAD_201106_PORT_NAME, "populateLinkTables", _args, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataLoad.class);
			// Callers who need the ServiceException have to catch RuntimeException and read its
			// cause.
			if(_resp instanceof ServiceException) {
				throw new RuntimeException((ServiceException) _resp);
			}
			PopulateLinkTablesResponse _ret = (PopulateLinkTablesResponse) _resp;
			
			// Same rule as the other methods: any value other than "true" empties the client data
			// model after the response is cast.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
	        }
			
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");
			return _ret;
		}
		finally{
			// Keeps the request-id stack balanced when the wrapped RuntimeException propagates.
			this.restSender.popRequestId();
		}
	}

}

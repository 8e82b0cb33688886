/*
 * Sends two measurement data load operations to the server and returns the service data each one
 * produces. Each method fills a generated input object from its string parameters and invokes the
 * 2018-06 port through the connection's sender. It rethrows a returned ServiceException, then
 * loads the wire ServiceData into a client ServiceData under the model lock. Both methods keep the
 * same order: push a request id, convert, invoke, lock, convert back and optionally clear the
 * client model, then pop the id and unlock in finally.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the MeasurementDataLoad service; converts between local and wire objects.
 */

public class MeasurementDataLoadRestBindingStub extends MeasurementDataLoadService
{
	// ************************************************************
	//             Variable Declations
	// ************************************************************

	private Sender restSender;
	/**
	 * Loads the wire ServiceData into a client ServiceData, and is locked around that step.
	 */
	private PopulateModel modelManager;
	/**
	 * Queried after each call for OPT_CACHE_MODEL_OBJECTS and used to clear the client data model.
	 */
	private Connection localConnection;

	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Builds both input structures sent by this stub.
	 */
	static com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload.ObjectFactory MeasurementDataLoad_201806Factory = new com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload.ObjectFactory();

	final static String MEASUREMENTDATALOAD_201806_PORT_NAME = "Internal-ProductionManagement-2018-06-MeasurementDataLoad";
	/**
	 * Passed as both context-path arguments of invoke2; it names the measurement schema package
	 * together with the base package used for the ServiceData reply.
	 */
	final static String MEASUREMENTDATALOAD_201806_CONTEXT_PATH = "com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload:com.teamcenter.schemas.soa._2006_03.base";

	// ************************************************************
	//  Constructor
	// ************************************************************

	public MeasurementDataLoadRestBindingStub( Connection localConnection )
	{
		this.localConnection = localConnection;
		// The sender and model manager are captured once; the cast throws ClassCastException if
		// the connection's model manager is not a PopulateModel.
		this.restSender = localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
	}

	// ************************************************************
	//        Service Operations and their helper methods
	// ************************************************************

	@Override
	public ServiceData populateDBLocatorTable( String plantID, String instanceID )
	{
		ServiceData localServiceData = null;

		try {
			// Paired with popRequestId in finally, so the id is popped on every exit path,
			// including a thrown ServiceException.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable");
                        
                // Local -> Wire
			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable.localToWire");


			com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload.PopulateDBLocatorTableInput wireInput = null;
			wireInput = MeasurementDataLoad_201806Factory.createPopulateDBLocatorTableInput();

			// plantID fills the plant id field and instanceID fills the db key. Neither value is
			// checked, so null strings reach the setters unchanged.
			wireInput.setPlantId(plantID);

			wireInput.setDbKey(instanceID);

			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable.localToWire");

			// Invoking the web service
			Object wireResponse = restSender.invoke2(MEASUREMENTDATALOAD_201806_PORT_NAME,
					"populateDBLocatorTable",
					wireInput,
					MEASUREMENTDATALOAD_201806_CONTEXT_PATH,
					MEASUREMENTDATALOAD_201806_CONTEXT_PATH);
			// A ServiceException reply is wrapped in a RuntimeException and thrown before the
			// model is locked.
			if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
			}


			modelManager.lockModel();

			// Wire -> Local
			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable.wireToLocal");

			// This operation replies with plain service data, so any other reply is cast to the
			// base ServiceData type; the cast throws if the reply is of another type.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
			localServiceData = modelManager.loadServiceData( wireServiceData );
			// Unless the option equals the string true, every object is removed from the client
			// data model after the service data is loaded.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable");

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();

		}
		
		return localServiceData;
	}

	@Override
	public ServiceData populateLinkLocatorTable( String instanceID, String dbName, String targetDbType, String serverLogicalName, String serverIP, String connectionDetails )
	{
		ServiceData localServiceData = null;

		try {
			// Follows the same sequence as populateDBLocatorTable: push, convert, invoke, lock,
			// load and cache check, with the same finally cleanup.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable");
                        
                // Local -> Wire
			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable.localToWire");


			com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload.PopulateLinkLocatorTableInput wireInput = null;
			wireInput = MeasurementDataLoad_201806Factory.createPopulateLinkLocatorTableInput();

			// instanceID fills the same db key field that populateDBLocatorTable fills.
			wireInput.setDbKey(instanceID);

			wireInput.setDbName(dbName);

			wireInput.setTargetDbType(targetDbType);

			wireInput.setServerName(serverLogicalName);

			wireInput.setUserName(serverIP);

			wireInput.setPassword(connectionDetails);

			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable.localToWire");

			// Invoking the web service
			Object wireResponse = restSender.invoke2(MEASUREMENTDATALOAD_201806_PORT_NAME,
					"populateLinkLocatorTable",
					wireInput,
					MEASUREMENTDATALOAD_201806_CONTEXT_PATH,
					MEASUREMENTDATALOAD_201806_CONTEXT_PATH);
			if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
			}


			modelManager.lockModel();

			// Wire -> Local
			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable.wireToLocal");

			// The reply is read as plain service data, as in populateDBLocatorTable.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
			localServiceData = modelManager.loadServiceData( wireServiceData );
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable");

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();

		}

		return localServiceData;
	}

}

package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.Sender;

/**
 * REST binding for MeasurementDataEdit. Its one operation follows the same sequence as the
 * EngineeringDataQuery stub: push the request id, invoke on the versioned port, optionally clear
 * the cache, and pop in finally.
 */
public class MeasurementDataEditRestBindingStub extends MeasurementDataEditService {
	static final String MEASUREMENTDATAEDIT_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataEdit";


	private Sender restSender;
	private com.teamcenter.soa.client.Connection localConnection;


	public MeasurementDataEditRestBindingStub(com.teamcenter.soa.client.Connection connection){
		localConnection = connection;
		restSender = localConnection.getSender();
	}


	/**
	 * This operation activates or deactivates the measurement value or dataset based on the input
	 * targetEvent object that is given using the targetEvents field.
	 *
	 * @param TargetEvents - Input data fields.
	 * @return ServiceData - Output data.
	 *
	 */
	@Override
	public ServiceData activateOrDeactivateData( com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents[] TargetEvents){

		try {
			restSender.pushRequestId();
			// The 2008_03 operation declares no ServiceException, so a returned one is rethrown
			// wrapped in a RuntimeException before the cast to ServiceData. Any other returned type
			// fails with a ClassCastException.
			ServiceData ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData");
			Object[] arguments = {TargetEvents};

			// Use 2008_03 version
			Object response = restSender.invoke3(MEASUREMENTDATAEDIT_200803_PORT_NAME, "activateOrDeactivateData", arguments,com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataEdit.class);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			ret = (ServiceData)response;
			// Only the exact string "true" keeps cached model objects. Any other option value
			// empties the client data model once the call succeeds.
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


}

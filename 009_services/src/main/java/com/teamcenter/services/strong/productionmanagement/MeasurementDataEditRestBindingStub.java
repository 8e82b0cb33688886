/*
 * Sends the MeasurementDataEdit operation over the connection's REST sender and returns its
 * ServiceData reply. The call pushes a request id, starts a performance mark, invokes the 2008-03
 * port with its single argument, and casts the reply. It then empties the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", closes the mark, and pops the request id in finally.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MeasurementDataEditRestBindingStub extends MeasurementDataEditService
{
	private Sender restSender;
	private Connection localConnection;

	//
	// Constructors
	//
	public MeasurementDataEditRestBindingStub( Connection connection )
	{
		localConnection = connection;
		this.restSender = connection.getSender();
		StrongObjectFactory.init();
	}

	//
	// Operations
	//

	//
	// Implementation of the service interface call
	//
	@Override
	public ServiceData activateOrDeactivateData(com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents[] targetEvents) 
	{

		try
		{
			restSender.pushRequestId();

			com.teamcenter.soa.client.model.ServiceData returnData = null;
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData";
			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);
			Object input[] = {targetEvents};
			Object activateOrDeactivateData_result = restSender.invoke3(MEASUREMENTDATAEDIT_200803_PORT_NAME, "activateOrDeactivateData", input, com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.class);

			// The reply is cast straight to ServiceData, with no ServiceException check. A reply
			// of another type raises ClassCastException, which skips cleanup and markEnd while the
			// finally still pops the request id.
			returnData = (com.teamcenter.soa.client.model.ServiceData)activateOrDeactivateData_result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);

			return returnData;

		}
		finally
		{
			// Balances the pushRequestId at the top of the try on every exit path.
			restSender.popRequestId();
		}
	}

	//
	// Member vars
	//   
	static final String MEASUREMENTDATAEDIT_200803_PORT_NAME	= "ProductionManagement-2008-03-MeasurementDataEdit";
}

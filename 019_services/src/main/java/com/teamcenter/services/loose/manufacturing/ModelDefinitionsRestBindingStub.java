/*
 * Forwards the two manufacturing model-definition requests to the server through the connection's
 * sender and returns typed responses. Both methods follow the same sequence: push a request id,
 * mark the monitor start, invoke by port and operation name, turn a returned service fault into an
 * exception, optionally clear the client data model, mark the end, and pop the id in a finally
 * block. They differ in how the fault is thrown.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.manufacturing._2009_10.ModelDefinitions;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ModelDefinitionsRestBindingStub extends ModelDefinitionsService {
	private Sender restSender;
	private Connection localConnection;
	
	/**
	 * Port name sent with every operation in this stub; both methods pass it with ModelDefinitions
	 * as the descriptor class.
	 */
	static final String MODELDEFINITIONS_200910_PORT_NAME = "Manufacturing-2009-10-ModelDefinitions";
	
	
	public ModelDefinitionsRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = this.localConnection.getSender();
	}

	
	@Override
	public AttachedPropDescsResponse getManufacturingPropretyDescs(
			PropDescInfo[] inputInfos)
	 throws ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs");
			Object[] params = new Object[]{inputInfos};
			Class<?> descriptorClass = ModelDefinitions.class;
			Object response = restSender.invoke3(MODELDEFINITIONS_200910_PORT_NAME, "getManufacturingPropretyDescs", params, descriptorClass);
			
			if(response instanceof ServiceException)
			{
				// The fault is thrown as the checked ServiceException this method declares, unlike
				// getValidRelationTypes, which wraps it.
				throw (ServiceException)response;
			}
			
			AttachedPropDescsResponse getPropDescsResponse = (AttachedPropDescsResponse)response;
			// Only the exact string "true" keeps cached objects; otherwise every object in the
			// client data model is removed once the response is read.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelDefinitionsRestBindingStub.getManufacturingPropretyDescs");
			return getPropDescsResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	
	@Override
	public GetValidRelationTypesResponse getValidRelationTypes(
			RelationTypesInput[] inInfo) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes");
			Object[] params = new Object[]{inInfo};
			Class<?> descriptorClass = ModelDefinitions.class;
			Object response = restSender.invoke3(MODELDEFINITIONS_200910_PORT_NAME, "getValidRelationTypes", params, descriptorClass);
			if(response instanceof ServiceException)
			{
				// Wrapped in an unchecked exception because this method's signature declares no
				// ServiceException.
				throw new RuntimeException((ServiceException) response);
			}
			GetValidRelationTypesResponse getValidRelationTypesResponse = (GetValidRelationTypesResponse)response;
						
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelDefinitionsRestBindingStub.getValidRelationTypes");
			return getValidRelationTypesResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}

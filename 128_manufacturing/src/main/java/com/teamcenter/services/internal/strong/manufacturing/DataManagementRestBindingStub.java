/*
 * Sends manufacturing data-management operations over the REST sender of a connection. Every
 * public method follows the same order. It pushes a request id and starts a monitor mark, wraps
 * its single argument in a one-element params array and calls invoke3 with a port name, the
 * operation name and the interface class of the same version. It then casts the result, clears the
 * client data model unless model-object caching is on, ends the mark, and pops the request id in a
 * finally block. The sender and connection are captured once in the constructor and shared by all
 * calls.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings("unused")
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Shared by every operation; each call pushes one request id on it before invoking and pops it
	 * in finally, so pushes and pops stay paired per call.
	 */
	private Sender restSender = null;
	/**
	 * Local connection
	 */
	private Connection localConnection = null;
	/**
	 * Each port name is used only with the interface class of the same version, e.g.
	 * getFutureRevisions pairs the 2017-05 port with _2017_05.DataManagement.class.
	 */
	static final String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";
	static final String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";
	static final String DATAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-DataManagement";
	static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-DataManagement";
        static final String DATAMANAGEMENT_202001_PORT_NAME = "Internal-Manufacturing-2020-01-DataManagement";
        static final String DATAMANAGEMENT_202004_PORT_NAME = "Internal-Manufacturing-2020-04-DataManagement";
	
	
	/**
	 * The sender is read from the connection once here and reused for every later call.
	 */
	public DataManagementRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		// Runs before any operation can be called on this stub, so factory setup always precedes
		// the first response.
		StrongObjectFactory.init();
	}
	
	

	
	/**
	 * Only operation on the 2011-12 port, whose interface is the imported DataManagement.
	 */
	public PostAssignIDICResponse postAssignIDICMaker(PostAssignIDICInput[] attributes) 
	{
		try {
			 // The push sits inside try, so the finally block pops the id on both the return path
			 // and the exception path.
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
			 Object [] params = new Object[1];
			 params[0] = attributes;
		
			 
			 // The operation name string matches this method's name; the server result is cast to
			 // the declared response type, and a different runtime type would raise
			 // ClassCastException here.
			 PostAssignIDICResponse val = (PostAssignIDICResponse)restSender.invoke3(DATAMANAGEMENT_201112_PORT_NAME, "postAssignIDICMaker", params, DataManagement.class);
			
			 // Only the exact, case-sensitive string "true" keeps cached objects; "TRUE" or
			 // "false" both clear the whole client data model after the call.
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			 {
				localConnection.getClientDataModel().removeAllObjects();
			 }
			 
	        // Reached only when invoke3 and the cache step finish without throwing; an exception
	        // skips markEnd while the finally still pops the request id.
	        Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
	        return val;
	    }
		finally
		{
			restSender.popRequestId();
		}
	}
	
	
	
	/**
	 * Takes one input object rather than an array, yet it is still wrapped in a one-element params
	 * array like the other operations.
	 */
	public AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(AutomaticMFGFeaturesAssignmentInputInfo input) 
	{
		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
			 Object [] params = new Object[1];
			 params[0] = input;
		
			 
			 AutomaticMFGFeaturesAssignmentResponse val = (AutomaticMFGFeaturesAssignmentResponse)restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, "automaticMFGFeaturesAssignment", params, com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.class);
			
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			 {
				localConnection.getClientDataModel().removeAllObjects();
			 }
			 
	        Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
	        return val;
	    }
		finally
		{
			restSender.popRequestId();
		}
	}



	/**
	 * First of three operations sharing the 2016-09 port and interface class.
	 */
	public LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(LinkBOPtoBOEObjectInfo[] linkBOPtoBOEObjectInfo) 
	{
		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
			 Object [] params = new Object[1];
			 params[0] = linkBOPtoBOEObjectInfo;
		
			 
			 LinkPlantBOPtoBOEResponse val = (LinkPlantBOPtoBOEResponse)restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME, "linkPlantBOPtoBOE", params, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.class);
			
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			 {
				localConnection.getClientDataModel().removeAllObjects();
			 }
			 
	        Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
	        return val;
	    }
		finally
		{
			restSender.popRequestId();
		}
	}



	public SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(SynchronizeBOPAndBOEInputInfo[] synchronizeBOPAndBOEInputInfo) 
	{
		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
			 Object [] params = new Object[1];
			 params[0] = synchronizeBOPAndBOEInputInfo;
		
			 
			 SynchronizePlantBOPAndBOEResponse val = (SynchronizePlantBOPAndBOEResponse)restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME, "synchronizePlantBOPAndBOE", params, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.class);
			
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			 {
				localConnection.getClientDataModel().removeAllObjects();
			 }
			 
	        Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
	        return val;
	    }
		finally
		{
			restSender.popRequestId();
		}
	}



	/**
	 * The BOMLine array is passed to the sender as given, without copying or checks.
	 */
	public CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(BOMLine[] topLine) 
	{
		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
			 Object [] params = new Object[1];
			 params[0] = topLine;
		
			 
			 CreateBOEfromPlantBOPResponse val = (CreateBOEfromPlantBOPResponse)restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME, "createBOEfromPlantBOP", params, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.class);
			
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			 {
				localConnection.getClientDataModel().removeAllObjects();
			 }
			 
	        Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
	        return val;
	    }
		finally
		{
			restSender.popRequestId();
		}
	}



	/**
	 * Only operation on the 2017-05 port.
	 */
	public GetFutureRevisionsResponse getFutureRevisions(GetFutureRevisionsIn[] input) 
	{
		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
			 Object [] params = new Object[1];
			 params[0] = input;
		
			 
			 GetFutureRevisionsResponse val = (GetFutureRevisionsResponse)restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME, "getFutureRevisions", params, com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.class);
			
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			 {
				localConnection.getClientDataModel().removeAllObjects();
			 }
			 
	        Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
	        return val;
	    }
		finally
		{
			restSender.popRequestId();
		}
	}



	/**
	 * Returns bare ServiceData rather than a response wrapper, so the cast below is to ServiceData
	 * itself.
	 */
	public ServiceData associateOrRemoveScopesForProcess(
			AssociateOrRemoveScopeInput[] inputData) {
		
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");
			Object [] params = new Object[1];
	         
			params[0] = inputData;
			
			ServiceData val = (ServiceData)restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME, "associateOrRemoveScopesForProcess", params, com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.class);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				  localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");
			return val;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/*
	 * (non-Javadoc)
	 * @see com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement#getProductScopeForProcess(com.teamcenter.soa.client.model.ModelObject[])
	 */
	@Override
	public GetProductScopeForProcessResponse getProductScopeForProcess(ModelObject[] inputObjects) {
		// Same sequence as the operations above, here on the 2020-04 port with its matching
		// interface class.
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");
			Object [] params = new Object[1];
	         
			params[0] = inputObjects;
			
			// The model-object array is sent as given; the result is cast to
			// GetProductScopeForProcessResponse.
			GetProductScopeForProcessResponse val = (GetProductScopeForProcessResponse)restSender.invoke3(DATAMANAGEMENT_202004_PORT_NAME, "getProductScopeForProcess", params, com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement.class);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				  localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");
			return val;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	
}

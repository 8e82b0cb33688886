/*
 * Sends the internal manufacturing Model operations (scope flows, UI locations and LA resolve
 * scheduling) to the server through the 2014-12 Model port, one remote call per method. Each
 * method pushes a request id, starts a timing mark and invokes the named operation with its
 * positional arguments. It then rethrows a returned ServiceException as a RuntimeException, casts
 * the result, clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly true, ends
 * the timing mark, and pops the request id in finally.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.manufacturing._2014_12.Model;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ModelRestBindingStub extends ModelService
{
	/**
	 * The sender and connection come from the constructor and are shared by all four methods; the
	 * connection is read again after each call for the caching option.
	 */
	private Sender restSender;
	private Connection localConnection;

    /**
     * There is a single port because every operation here belongs to the 2014-12 Model interface,
     * which is also the class passed to invoke3.
     */
    final static String MODEL_201412_PORT_NAME="Internal-Manufacturing-2014-12-Model";

    public ModelRestBindingStub(Connection conn)
    {
    	localConnection = conn;
        restSender = conn.getSender();
        
    }
    /**
     * Deletes the given scope flows and returns the server's ServiceData; the array is sent as
     * given, since the stub does no checks of its own.
     */
    @Override
    public ServiceData  deleteScopeFlows(ScopeFlowInfo[] scopeFlows)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.deleteScopeFlows");
	    
            final Object argValues[] =
            { 
            	scopeFlows
            };
            
        	Object result = restSender.invoke3(MODEL_201412_PORT_NAME, "deleteScopeFlows", argValues, Model.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	ServiceData results = (ServiceData)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.deleteScopeFlows");
            return results;
        }
        finally
        {
            // Popping in finally keeps request ids balanced even if the invoke or the cast throws.
            restSender.popRequestId();
        }
    }

    /**
     * Reads the UI locations stored for the given models; the result must be a
     * UILocationsInfoResponse or the cast throws.
     */
    @Override
    public UILocationsInfoResponse getUILocations(
    		TCComponent[] models)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.getUILocations");
	    
            final Object argValues[] =
            { 
            	models
            };
            
        	Object result = restSender.invoke3(MODEL_201412_PORT_NAME, "getUILocations", argValues, Model.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	UILocationsInfoResponse results = (UILocationsInfoResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.getUILocations");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Saves the given UI location infos and returns the server's ServiceData.
     */
    @Override
    public ServiceData  saveUILocations(UILocationInfo[] inputSaveInfo)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.saveUILocations");
	    
            final Object argValues[] =
            { 
            	inputSaveInfo
            };
            Object result = restSender.invoke3(MODEL_201412_PORT_NAME, "saveUILocations", argValues, Model.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData results = (ServiceData)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.saveUILocations");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Schedules an LA resolve; the async data and the batch details are sent as two positional
     * arguments in that order.
     */
    @Override
    public ServiceData scheduleLAResolve(LAResolveAsyncData resolveAsync,
    		LABatchDetails batchDetails)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.scheduleLAResolve");
	    
            final Object argValues[] =
            { 
            	resolveAsync, batchDetails
            };
            Object result = restSender.invoke3(MODEL_201412_PORT_NAME, "scheduleLAResolve", argValues, Model.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData results = (ServiceData)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            // markEnd runs only on normal return, whereas the pop in finally runs on every path.
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ModelRestBindingStub.scheduleLAResolve");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

   
}

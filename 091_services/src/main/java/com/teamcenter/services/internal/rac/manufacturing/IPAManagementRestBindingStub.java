/*
 * Sends the internal manufacturing IPA operations to the server, one remote call per method,
 * through the connection's sender. Every method follows the same sequence: push a request id,
 * start a timing mark, pack its parameters into an array, invoke the operation on the port of the
 * release that defines it, rethrow a returned ServiceException as a RuntimeException, cast the
 * result, optionally clear the client data model, end the timing mark, and pop the request id in a
 * finally block. The sender and connection set in the constructor are shared by every call.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.manufacturing._2014_06.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class IPAManagementRestBindingStub extends IPAManagementService
{
	/**
	 * Taken from the connection once, in the constructor; every method pushes and pops request ids
	 * and calls invoke3 through it.
	 */
	private Sender restSender;
	/**
	 * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each call.
	 */
	private Connection localConnection;

    /**
     * Each method uses the port of the dated interface its signature comes from: 2014-06 for the
     * single-info clean and for get, 2014-12 for search, and 2016-09 for the array-based clean,
     * create, save and update.
     */
    final static String IPAMANAGEMENT_201406_PORT_NAME="Internal-Manufacturing-2014-06-IPAManagement";
    final static String IPAMANAGEMENT_201412_PORT_NAME="Internal-Manufacturing-2014-12-IPAManagement";
    final static String IPAMANAGEMENT_201609_PORT_NAME="Internal-Manufacturing-2016-09-IPAManagement";

    /**
     * Only stores the connection and its sender; nothing is sent until a method is called.
     */
    public IPAManagementRestBindingStub(Connection conn)
    {
    	localConnection = conn;
        restSender = conn.getSender();
        
    }
    /**
     * Cleans the dynamic IPA lines described by one info object through the 2014-06 port and
     * returns the server's ServiceData.
     */
    @Override
    public ServiceData  cleanDynamicIPALines(CleanDynamicIPALinesInfo dynIPALines)  {
    	try
        {
            // The id pushed here is popped in the finally block, so the push and pop stay paired
            // even when invoke3 or the cast throws.
            restSender.pushRequestId();
            // The tag is the fully qualified method name; markEnd below is reached only when the
            // call returns normally.
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");
	    
            // Arguments are positional, so the array order must match the parameter order of the
            // server operation.
            final Object argValues[] =
            { 
            	dynIPALines
            };
            
        	// Passes the port, the operation name, the arguments and the release's interface
        	// class; a service failure can come back as a ServiceException object rather than
        	// being thrown.
        	Object result = restSender.invoke3(IPAMANAGEMENT_201406_PORT_NAME, "cleanDynamicIPALines", argValues, IPAManagement.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		// Wrapped unchecked because this method declares no checked exceptions.
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	// Any result other than ServiceData fails here with a ClassCastException.
        	ServiceData results = (ServiceData)result;

            // Unless the option is exactly the string true (case-sensitive), all objects are
            // removed from the client data model once the result is in hand, so none are kept for
            // the next call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Fetches dynamic IPA lines for the given routes through the 2014-06 port; only the argument
     * and the response type differ from the call above.
     */
    @Override
    public GetDynamicIPALinesResponse getDynamicIPALines(
    		TCComponent[] routes)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");
	    
            final Object argValues[] =
            { 
            	routes
            };
            
        	Object result = restSender.invoke3(IPAMANAGEMENT_201406_PORT_NAME, "getDynamicIPALines", argValues, IPAManagement.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	GetDynamicIPALinesResponse results = (GetDynamicIPALinesResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Searches dynamic IPAs for the given specifications on the 2014-12 port; the response type is
     * written in full because the imported IPAManagement is the 2014-06 interface.
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse searchDynamicIPAs(
    		TCComponent[] specifications, boolean useScope)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");
	    
            // There are two positional arguments, specifications first, then useScope, which is
            // autoboxed to Boolean to fit the Object array.
            final Object argValues[] =
            { 
            	specifications , useScope
            };
            Object result = restSender.invoke3(IPAMANAGEMENT_201412_PORT_NAME, "searchDynamicIPAs", argValues, com.teamcenter.services.internal.rac.manufacturing._2014_12.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse results = (com.teamcenter.services.internal.rac.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This overload is chosen by its array parameter and goes to the 2016-09 port, returning a
     * response object instead of bare ServiceData. It shares the timing tag of the 2014-06
     * overload, so both are recorded under one name.
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse  cleanDynamicIPALines(com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] infos)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");
	    
            final Object argValues[] =
            { 
            	infos
            };
            
        	Object result = restSender.invoke3(IPAMANAGEMENT_201609_PORT_NAME, "cleanDynamicIPALines", argValues, com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.class);
        	if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        	{
        		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        	}
        	com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse results = (com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Creates dynamic IPA lines from the input infos through the 2016-09 port.
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse createDynamicIPALines(com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] infos)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines");
	    
            final Object argValues[] =
            { 
            	infos
            };
		    // Uses the same port and interface class as the other 2016-09 calls; only the
		    // operation name string picks the server operation, so it must match exactly.
		    Object result = restSender.invoke3(IPAMANAGEMENT_201609_PORT_NAME, "createDynamicIPALines", argValues, com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.class);
		    if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		    {
		    	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		    }
		    com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse results = (com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Saves the content of dynamic IPA lines for the given models; the response class name,
     * SaveDynamicIPALinesResponse, differs from the operation name sent.
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse  saveContentOfDynamicIPALines(TCComponent[] models)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines");
	    
            final Object argValues[] =
            { 
            	models
            };
            
            Object result = restSender.invoke3(IPAMANAGEMENT_201609_PORT_NAME, "saveContentOfDynamicIPALines", argValues, com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse results = (com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Updates dynamic IPA lines from the input infos and returns the same response type as
     * createDynamicIPALines.
     */
    @Override
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse updateDynamicIPALines(com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] infos)  {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines");
	    
            final Object argValues[] =
            { 
            	infos
            };
            
            Object result = restSender.invoke3(IPAMANAGEMENT_201609_PORT_NAME, "updateDynamicIPALines", argValues, com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse results = (com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse)result;

            // The data model is cleared only after the cast succeeds, so a rethrown
            // ServiceException skips the clearing.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
            	localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines");
            return results;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

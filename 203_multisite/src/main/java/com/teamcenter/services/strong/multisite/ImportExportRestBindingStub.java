/*
 * REST client stub for the multisite ImportExport service, serving both the 2007-06 and 2011-06
 * versions. Each call pushes a request id on the shared sender, marks a monitor start, and sends
 * its arguments through invoke3 to a versioned port name. It then casts the reply to ServiceData
 * and may clear the connection's client data model. The request id is popped in a finally block,
 * so every push is matched by a pop.
 */
package com.teamcenter.services.strong.multisite;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ImportExportRestBindingStub extends ImportExportService
{
	/**
	 * Taken from the connection once in the constructor and shared by all three calls.
	 */
	private Sender restSender;
	private Connection localConnection;
    /**
     * The port name picks the service version: remoteImport uses 2007-06, while registerItemId and
     * unregisterItemId use 2011-06.
     */
    static final String IMPORTEXPORT_200706_PORT_NAME = "Multisite-2007-06-ImportExport";
	static final String IMPORTEXPORT_201106_PORT_NAME = "Multisite-2011-06-ImportExport";
    
	public ImportExportRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
	    //It is assumed that the connection type will be rest
        restSender = connection.getSender();
        // Runs on every construction, so it has run before any invoke3 call through this stub.
        StrongObjectFactory.init();
	}
	
    @Override
    public ServiceData remoteImport(ImportExport.RemoteImportInfo[] infos)
    	throws ServiceException		
	{			                      
    	try
    	{
    		// Paired with the pop in finally, which keeps the request id stack balanced even when
    		// invoke3, the cast or the cache clearing throws.
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport");
    		Object[] args = {infos};
    		Object response = restSender.invoke3(IMPORTEXPORT_200706_PORT_NAME, "remoteImport", args, ImportExport.class);
    		// invoke3 can hand back a ServiceException as a value instead of throwing it, so it is
    		// rethrown here to match the declared throws clause.
    		if (response instanceof ServiceException)
			{
				throw (ServiceException) response;
			}
			ServiceData data = (ServiceData) response;
			
			//Check to see if the CACHE_OBJECTS flag is set to false. If it is, remove all
			//the objects from the model.
			String flag = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			// The comparison is case-sensitive: any value other than exactly "true", such as
			// "TRUE", empties the whole client data model after the call.
			if ( !flag.equals("true") ) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on success; when an exception is thrown, markEnd is skipped but the
			// request id is still popped.
			Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport");
			return data;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}    	
    }
    
   
    @Override
    public ServiceData registerItemId(com.teamcenter.soa.client.model.strong.Item[] items)
    {
    	try
        {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId");
    		Object[] args = {items};
            // The 2011-06 interface class is passed here, while remoteImport passes the 2007-06
            // one.
            Object response = restSender.invoke3(IMPORTEXPORT_201106_PORT_NAME, "registerItemId", args, com.teamcenter.services.strong.multisite._2011_06.ImportExport.class);
			ServiceData data = (ServiceData) response;
			
			//Check to see if the CACHE_OBJECTS flag is set to false. If it is, remove all
			//the objects from the model.
			String flag = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !flag.equals("true") ) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.registerItemId");
			return data;
        }        
        finally
        {
        	restSender.popRequestId();
        }
    }
   
    
    @Override
    public ServiceData unregisterItemId(com.teamcenter.soa.client.model.strong.Item[] items)
    {
    	try
        {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId");
    		Object[] args = {items};
            Object response = restSender.invoke3(IMPORTEXPORT_201106_PORT_NAME, "unregisterItemId", args, com.teamcenter.services.strong.multisite._2011_06.ImportExport.class);
			ServiceData data = (ServiceData) response;
			
			//Check to see if the CACHE_OBJECTS flag is set to false. If it is, remove all
			//the objects from the model.
			String flag = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !flag.equals("true") ) {
				// Clears every cached object, including ones unrelated to these items.
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.unregisterItemId");
			return data;
        }        
        finally
        {
        	restSender.popRequestId();
        }
    }   
    
}

package com.teamcenter.services.strong.multisite;

import com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the 2014-10 ImportExportTCXML operations. All three operations share one port
 * and follow the same sequence: push the id, send, check the cache option, pop the id.
 */
public class ImportExportTCXMLRestBindingStub extends ImportExportTCXMLService
{
	private Sender restSender;
	private Connection localConnection;
   
	static final String IMPORTEXPORTTCXML_201410_PORT_NAME = "Multisite-2014-10-ImportExportTCXML";
    
	public ImportExportTCXMLRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
	    //It is assumed that the connection type will be rest
        restSender = connection.getSender();
        StrongObjectFactory.init();
	}
	
	@Override
	public RemoteExportResponse remoteExport(RemoteExportInfo[] exportInputs)
	{
		try{
			// The id is pushed first; the finally block pops it on every exit path, including a
			// failed send or cast.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub.remoteExport");
			Object[] args = {exportInputs};
			// The response is cast straight to RemoteExportResponse. Any other object from the
			// sender raises ClassCastException, and the request id is still popped.
			RemoteExportResponse data = (RemoteExportResponse) restSender.invoke3(IMPORTEXPORTTCXML_201410_PORT_NAME, "remoteExport", args, ImportExportTCXML.class);
			//Check to see if the CACHE_OBJECTS flag is set to false. If it is, remove all
			//the objects from the model.
			String flag = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			// Any value other than exactly "true" clears every object in the client data model,
			// including ones cached before this call.
			if ( !flag.equals("true") )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub.remoteExport");
			return data;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public RemoteImportResponse remoteImport(RemoteImportInfo[] importInputs)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub.remoteImport");
			Object[] args = {importInputs};
			RemoteImportResponse data = (RemoteImportResponse)  restSender.invoke3(IMPORTEXPORTTCXML_201410_PORT_NAME, "remoteImport", args, ImportExportTCXML.class);
			//Check to see if the CACHE_OBJECTS flag is set to false. If it is, remove all
			//the objects from the model.
			String flag = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !flag.equals("true") ) 
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub.remoteImport");
			return data;
		}
		finally{
			restSender.popRequestId();
		}
	}

	@Override
	public RemoteImportResponse remoteImportByUID(RemoteImportUIDInfo[] importInputsUID)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub.remoteImportByUID");
			Object[] args = {importInputsUID};
			// This uses the same port and response type as remoteImport; only the operation name
			// and the input type differ.
			RemoteImportResponse data = (RemoteImportResponse) restSender.invoke3(IMPORTEXPORTTCXML_201410_PORT_NAME, "remoteImportByUID", args, ImportExportTCXML.class);
			//Check to see if the CACHE_OBJECTS flag is set to false. If it is, remove all
			//the objects from the model.
			String flag = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !flag.equals("true") ) 
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportTCXMLRestBindingStub.remoteImportByUID");
			return data;
		}
		finally{
			restSender.popRequestId();
		}
	}	
}

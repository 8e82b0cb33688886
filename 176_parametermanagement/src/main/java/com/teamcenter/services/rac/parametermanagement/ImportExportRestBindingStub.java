/*
 * Client-side REST proxy for two import/export calls. Each method pushes a request id, sends its
 * array to the 2012-02 ImportExport port through the connection's sender, and returns the typed
 * response. A ServiceException that comes back in place of a response is rethrown wrapped in a
 * RuntimeException. After a successful call the client data model is emptied unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.teamcenter.services.rac.parametermanagement;

import com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ImportExportRestBindingStub extends ImportExportService {
	/**
	 * Sender taken from the connection once at construction and shared by every call, so each
	 * pushRequestId must be matched by a popRequestId.
	 */
	private Sender restSender;
	private Connection localConnection;
	static final String IMPORTEXPORT_201202_PORT_NAME = "ParameterManagement-2012-02-ImportExport";

	public ImportExportRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	public ImportExport.ExportParmDataResponse exportParmData(ImportExport.ParmDataInputForExport[] pdifes) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ImportExportRestBindingStub.exportParmData");
			Object[] args = new Object[] { pdifes };
			// invoke3 returns either the response object or a ServiceException, and the check
			// below separates the two before the cast.
			Object result = this.restSender.invoke3("ParameterManagement-2012-02-ImportExport", "exportParmData", args, ImportExport.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ImportExport.ExportParmDataResponse localRetValOut = (ImportExport.ExportParmDataResponse)result;
			// The comparison is case-sensitive: "true" keeps cached objects, while "TRUE", "false"
			// or any other text clears them.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ImportExportRestBindingStub.exportParmData");
			return localRetValOut;
		} finally {
			// Runs on every exit, including the RuntimeException above, so the request id stack
			// returns to its previous depth; Monitor.markEnd is reached only on success.
			this.restSender.popRequestId();
		}
	}

	public ImportExport.ImportParmDataResponse importParmData(ImportExport.ParmDataInputForImport[] pdifei) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.parametermanagement.ImportExportRestBindingStub.importParmData");
			Object[] args = new Object[] { pdifei };
			Object result = this.restSender.invoke3("ParameterManagement-2012-02-ImportExport", "importParmData", args, ImportExport.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ImportExport.ImportParmDataResponse localRetValOut = (ImportExport.ImportParmDataResponse)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.parametermanagement.ImportExportRestBindingStub.importParmData");
			return localRetValOut;
		} finally {
			this.restSender.popRequestId();
		}
	}
}

/*
 * Client-side stub that sends each import/export operation as one invoke3 call on the connection's
 * Sender, to either the 2007-06 or the 2017-05 port. Every service method pushes a request id,
 * marks a monitor start, invokes, throws any returned ServiceException, casts the result, clears
 * the client data model unless the OPT_CACHE_MODEL_OBJECTS option is exactly "true", marks the
 * monitor end, and pops the request id in finally. Most methods throw the checked
 * ServiceException, but the two deprecated remote-site requests wrap it in a RuntimeException
 * instead.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ImportExportRestBindingStub extends ImportExportService {
	/**
	 * Fetched once in the constructor and shared by all methods; the push in each method is
	 * matched by the pop in its finally block.
	 */
	private Sender restSender;
	/**
	 * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that each method may
	 * clear after a call.
	 */
	private Connection localConnection;
	/**
	 * importObjects and transformData pass these constants to invoke3, while the other methods
	 * pass a literal with the same 2007-06 text.
	 */
	static final String IMPORTEXPORT_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-ImportExport";
	static final String IMPORTEXPORT_201705_PORT_NAME = "Internal-GlobalMultiSite-2017-05-ImportExport";

	public ImportExportRestBindingStub(Connection localConnection) {
		this.localConnection = localConnection;
		this.restSender = localConnection.getSender();
	}

	/**
	 * Boxes confirmMode and doAsync explicitly before sending the four values to the 2007-06
	 * confirmExport operation; a returned ServiceException is thrown as the declared checked
	 * exception.
	 */
	@Override
	public ImportExport.ConfirmExportResponse confirmExport(int confirmMode, String requestType,
			String requestFor, boolean doAsync) throws ServiceException {
		try {
			// Pushed first so that popRequestId in finally always has a matching entry, even when
			// invoke3 throws or the returned exception is rethrown.
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.confirmExport");
			Object[] args = new Object[] { Integer.valueOf(confirmMode),
					requestType, requestFor, Boolean.valueOf(doAsync) };
			// invoke3 reports a service failure by returning the ServiceException object, which is
			// why the result is tested with instanceof before it is cast.
			Object svcReturn = this.restSender.invoke3(
					"Internal-GlobalMultiSite-2007-06-ImportExport", "confirmExport", args, com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.class);
			if ((svcReturn instanceof ServiceException)) {
				ServiceException se = (ServiceException) svcReturn;

				throw se;
			}
			ImportExport.ConfirmExportResponse returnObj = (ImportExport.ConfirmExportResponse) svcReturn;
			// Unless the option is exactly "true" (the test is case-sensitive), every object in
			// the client data model is removed after the response is cast, so model objects from
			// earlier calls are not kept.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.confirmExport");
			return returnObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the master tags, element tags, target site and transfer formula as four positional
	 * arguments; the int array goes into the Object array as a single element and is not spread
	 * out.
	 */
	@Override
	public ImportExport.DryRunExportResponse dryRunExport(int[] requestMasterTags, String[] requestElemTags,
			String targetSite, ImportExport.TransferFormula transferFormula) throws ServiceException {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.dryRunExport");
			Object[] args = new Object[] { requestMasterTags, requestElemTags, targetSite,
					transferFormula };
			Object svcReturn = this.restSender.invoke3(
					"Internal-GlobalMultiSite-2007-06-ImportExport", "dryRunExport", args, com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.class);
			if ((svcReturn instanceof ServiceException)) {
				ServiceException se = (ServiceException) svcReturn;

				throw se;
			}
			ImportExport.DryRunExportResponse returnObj = (ImportExport.DryRunExportResponse) svcReturn;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.dryRunExport");
			return returnObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Same flow as dryRunExport, with a fifth doAsync flag, boxed with Boolean.valueOf, added at
	 * the end of the argument array.
	 */
	@Override
	public ImportExport.ExportObjectsResponse exportObjects(int[] requestMasterTags, String[] requestExtraElemTags,
			String targetSite, ImportExport.TransferFormula transferFormula, boolean doAsync) throws ServiceException {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.exportObjects");
			Object[] args = new Object[] { requestMasterTags, requestExtraElemTags, targetSite,
					transferFormula, Boolean.valueOf(doAsync) };
			Object svcReturn = this.restSender.invoke3(
					"Internal-GlobalMultiSite-2007-06-ImportExport", "exportObjects", args, com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.class);
			if ((svcReturn instanceof ServiceException)) {
				ServiceException se = (ServiceException) svcReturn;

				throw se;
			}
			ImportExport.ExportObjectsResponse returnObj = (ImportExport.ExportObjectsResponse) svcReturn;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.exportObjects");
			return returnObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * requestProcessingOption is autoboxed while doAsync is boxed explicitly; both end up as
	 * wrapper objects in the five-element array.
	 */
	@Override
    public ImportExport.ImportObjectsResponse importObjects(int requestProcessingOption, String sourceSite, String[] files, ImportExport.TransferFormula transferFormula, boolean doAsync) throws ServiceException {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.importObjects");
			Object[] args = new Object[] { requestProcessingOption, sourceSite, files, transferFormula, Boolean.valueOf(doAsync) };
			// Uses the IMPORTEXPORT_200706_PORT_NAME constant, which holds the same text that the
			// earlier methods pass as a literal.
			Object svcReturn = this.restSender.invoke3
    (IMPORTEXPORT_200706_PORT_NAME, "importObjects", args, com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.class);
			if ((svcReturn instanceof ServiceException)) {
				ServiceException se = (ServiceException) svcReturn;

				throw se;
			}
			ImportExport.ImportObjectsResponse returnObj = (ImportExport.ImportObjectsResponse) svcReturn;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.importObjects");
			return returnObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Deprecated. It declares no ServiceException, so a ServiceException from the sender is rethrown
	 * wrapped in a RuntimeException before the cast. The TCComponent arguments go into the array as
	 * they are.
	 */
	@Override
	@Deprecated
	public ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites(String requestInfo, TCComponent[] primarys,
			TCComponent[] requiredObjs, TCComponent bomLine, ImportExport.NamesAndValues[] bmParmMultiValues,
			ImportExport.NamesAndValues[] parmMultiValues) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
			Object[] args = new Object[] { requestInfo, primarys, requiredObjs, bomLine,
					bmParmMultiValues, parmMultiValues };
			Object svcReturn = this.restSender.invoke3(
					"Internal-GlobalMultiSite-2007-06-ImportExport", "requestExportToRemoteSites",
					args, com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.class);
			if(svcReturn instanceof ServiceException) {
				throw new RuntimeException((ServiceException) svcReturn);
			}
			ImportExport.CallToRemoteSiteResponse returnObj = (ImportExport.CallToRemoteSiteResponse) svcReturn;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
			return returnObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Deprecated and, like requestExportToRemoteSites, rethrows a ServiceException from the sender
	 * wrapped in a RuntimeException before the cast.
	 */
	@Override
	@Deprecated
	public ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites(String requestInfo,
			ImportExport.OwningSiteAndObjs[] sourceObjs, TCComponent bomLine, ImportExport.NamesAndValues[] objsParmValues,
			ImportExport.NamesAndValues[] attrParmValues) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
			// Five values in parameter order, including the OwningSiteAndObjs array and the single
			// bomLine component.
			Object[] args = new Object[] { requestInfo, sourceObjs, bomLine, objsParmValues,
					attrParmValues };
			Object svcReturn = this.restSender.invoke3(
					"Internal-GlobalMultiSite-2007-06-ImportExport", "requestImportFromRemoteSites",
					args, com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.class);
			if(svcReturn instanceof ServiceException) {
				throw new RuntimeException((ServiceException) svcReturn);
			}
			ImportExport.CallToRemoteSiteResponse returnObj = (ImportExport.CallToRemoteSiteResponse) svcReturn;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
			return returnObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The only operation sent to the 2017-05 port, with that version's interface class; its
	 * options array uses the NamesAndValues type from the 2007-12 package, and a returned
	 * ServiceException is thrown as the checked exception.
	 */
	@Override
	public com.teamcenter.services.internal.rac.globalmultisite._2017_05.ImportExport.TransformDataResponse transformData(String[] importedObjUids, String[] objsToUnpackUids, com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.NamesAndValues[] options) throws ServiceException {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.transformData");
			Object[] args = new Object[] { importedObjUids, objsToUnpackUids, options };
			Object svcReturn = this.restSender.invoke3
    (IMPORTEXPORT_201705_PORT_NAME, "transformData", args, com.teamcenter.services.internal.rac.globalmultisite._2017_05.ImportExport.class);
			if ((svcReturn instanceof ServiceException)) {
				ServiceException se = (ServiceException) svcReturn;

				throw se;
			}
			com.teamcenter.services.internal.rac.globalmultisite._2017_05.ImportExport.TransformDataResponse returnObj = (com.teamcenter.services.internal.rac.globalmultisite._2017_05.ImportExport.TransformDataResponse) svcReturn;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(
					"com.teamcenter.services.internal.rac.globalmultisite.ImportExportRestBindingStub.transformData");
			return returnObj;
		} finally {
			// Runs on every exit path, so an exception from invoke3, the rethrow or the cast still
			// removes the id pushed at the start.
			this.restSender.popRequestId();
		}
	}

}

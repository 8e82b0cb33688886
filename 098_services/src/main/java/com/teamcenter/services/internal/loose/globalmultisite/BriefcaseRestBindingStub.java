/*
 * Client stub that runs the two briefcase operations over a REST binding. Each public call
 * converts its local input to a wire object with toWire or the factory, hands it to the
 * connection's sender, and turns the reply back into local structures with the matching toLocal
 * overload. The sender, model manager and connection are taken once from the connection in the
 * constructor and shared by both calls. Each call brackets its work with a pushed and popped
 * request id and with nested monitor marks. After conversion it may clear the model store,
 * depending on a connection option.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInput;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.globalmultisite._2007_06.Briefcase;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * BriefcaseService Rest Binding Stub
 */

public class BriefcaseRestBindingStub extends BriefcaseService {
	/**
	 * Port name and context path passed to invoke2 on every call; the context path joins the two
	 * schema packages with a colon.
	 */
	static final String BRIEFCASE_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-Briefcase";
	static final String BRIEFCASE_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase:com.teamcenter.schemas.soa._2006_03.base";
	static ObjectFactory baseFactory = new ObjectFactory();
	/**
	 * Created once per class; briefcase200706Factory builds every wire object this class sends.
	 */
	static com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.ObjectFactory briefcase200706Factory = new com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.ObjectFactory();

	/**
	 * Used by the toLocal overloads to turn wire service data and object data into client-side
	 * model objects.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;
	private RestSender restSender;

	/**
	 * Takes the sender and model manager from the connection once; the model manager must be a
	 * PopulateModel or the cast throws ClassCastException.
	 */
	public BriefcaseRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) connection.getModelManager();
	}

	/**
	 * Copies a local package request into its wire form field by field; localValue and its three
	 * arrays must be non-null, since the loops read their lengths. Int site ids become BigInteger
	 * through their decimal text, e.g. 42 gives "42" and then BigInteger 42. Lists are filled by
	 * adding to the list each getter returns.
	 */
	public static com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo
			toWire(Briefcase.PackageBriefcaseContentsInfo localValue) {
		com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo wireValue = null;
		wireValue = briefcase200706Factory.createPackageBriefcaseContentsInfo();
		wireValue.setSourceSiteId(new BigInteger(Integer.toString(localValue.sourceSiteId)));
		{
			List targetSiteIds = wireValue.getTargetSiteIds();
			for (int i = 0; i < localValue.targetSiteIds.length; i ++)
			{
				targetSiteIds.add(new BigInteger(Integer.toString(localValue.targetSiteIds[i])));
			}
		}
		wireValue.setRequestingUserName(localValue.requestingUserName);
		{
			List tcplmxmlFmsTickets = wireValue.getTcplmxmlFmsTickets();
			for (int i = 0; i < localValue.tcplmxmlFmsTickets.length; i ++)
			{
				// new String copies each element, so a null element throws NullPointerException.
				tcplmxmlFmsTickets.add(new String(localValue.tcplmxmlFmsTickets[i]));
			}
		}
		{
			List exportLogFmsTickets = wireValue.getExportLogFmsTickets();
			for (int i = 0; i < localValue.exportLogFmsTickets.length; i ++)
			{
				exportLogFmsTickets.add(new String(localValue.exportLogFmsTickets[i]));
			}
		}
		wireValue.setDatasetName(localValue.datasetName);
		return wireValue;
	}

	/**
	 * Reverse of toWire: each wire list's size sets the array length, so an empty list gives a
	 * zero-length array.
	 */
	public static Briefcase.PackageBriefcaseContentsInfo
			toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo wireValue, PopulateModel modelManager) {
		Briefcase.PackageBriefcaseContentsInfo localValue = new Briefcase.PackageBriefcaseContentsInfo();
		// intValue keeps only the low 32 bits of the BigInteger, so the id is exact only when it
		// fits in an int.
		localValue.sourceSiteId = (int) wireValue.getSourceSiteId().intValue();
		{
			List targetSiteIds = wireValue.getTargetSiteIds();
			localValue.targetSiteIds = new int[targetSiteIds.size()];
			for (int i = 0; i < localValue.targetSiteIds.length; i ++)
			{
				// Each element is read back through its text, e.g. BigInteger 7 gives "7" and then
				// 7; text outside int range makes the Integer constructor throw
				// NumberFormatException.
				localValue.targetSiteIds[i] =
						(int) (new Integer(((List) targetSiteIds).get(i).toString())).intValue();
			}
		}
		localValue.requestingUserName = wireValue.getRequestingUserName();
		{
			List tcplmxmlFmsTickets = wireValue.getTcplmxmlFmsTickets();
			localValue.tcplmxmlFmsTickets = new String[tcplmxmlFmsTickets.size()];
			for (int i = 0; i < localValue.tcplmxmlFmsTickets.length; i ++)
			{
				localValue.tcplmxmlFmsTickets[i] =
						(String) (new String(((List) tcplmxmlFmsTickets).get(i).toString())).toString();
			}
		}
		{
			List exportLogFmsTickets = wireValue.getExportLogFmsTickets();
			localValue.exportLogFmsTickets = new String[exportLogFmsTickets.size()];
			for (int i = 0; i < localValue.exportLogFmsTickets.length; i ++)
			{
				localValue.exportLogFmsTickets[i] =
						(String) (new String(((List) exportLogFmsTickets).get(i).toString())).toString();
			}
		}
		localValue.datasetName = wireValue.getDatasetName();
		return localValue;
	}

	/**
	 * Converts the package reply: the service data and briefcase dataset go through the model
	 * manager so they become client model objects, while the URL string is copied as is.
	 */
	public static Briefcase.PackageBriefcaseContentsResponse
			toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsResponse wireValue, PopulateModel modelManager) {
		Briefcase.PackageBriefcaseContentsResponse localValue = new Briefcase.PackageBriefcaseContentsResponse();
		localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
		localValue.briefcaseDataSet = modelManager.loadObjectData(wireValue.getBriefcaseDataSet());
		localValue.briefcaseDataSetUrl = wireValue.getBriefcaseDataSetUrl();
		return localValue;
	}

	/**
	 * Converts the unpack reply the same way: service data goes through the model manager, the
	 * site id is narrowed to int, and the string list is copied into a new array.
	 */
	public static Briefcase.UnpackBriefcaseContentsResponse
			toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsResponse wireValue, PopulateModel modelManager) {
		Briefcase.UnpackBriefcaseContentsResponse localValue = new Briefcase.UnpackBriefcaseContentsResponse();
		localValue.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
		localValue.sourceSiteId = (int) wireValue.getSourceSiteId().intValue();
		{
			List tcplmxmlFmsTickets = wireValue.getTcplmxmlFmsTickets();
			localValue.tcplmxmlFmsTickets = new String[tcplmxmlFmsTickets.size()];
			for (int i = 0; i < localValue.tcplmxmlFmsTickets.length; i ++)
			{
				localValue.tcplmxmlFmsTickets[i] =
						(String) (new String(((List) tcplmxmlFmsTickets).get(i).toString())).toString();
			}
		}
		return localValue;
	}

	public Briefcase.PackageBriefcaseContentsResponse
			packageBriefcaseContents(Briefcase.PackageBriefcaseContentsInfo packageBriefcaseInfo)
				throws ServiceException {
		try {
			// Pushed before anything else and popped in finally, so the request id stack stays
			// balanced even when conversion or the call throws.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents");
			Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.localToWire");

			Object request = null;
			PackageBriefcaseContentsInput input = null;
			input = briefcase200706Factory.createPackageBriefcaseContentsInput();
			input.setPackageBriefcaseContentsInfo(toWire(packageBriefcaseInfo));
			request = input;

			Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.localToWire");

			// invoke2 returns either the decoded response or a ServiceException object; the
			// exception is rethrown below instead of being cast.
			Object result = restSender.invoke2(this.BRIEFCASE_200706_PORT_NAME, "packageBriefcaseContents",
					request, this.BRIEFCASE_200706_CONTEXT_PATH, BRIEFCASE_200706_CONTEXT_PATH);

			if (result instanceof ServiceException) {
				throw (ServiceException) result;
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.wireToLocal");

			// The cast assumes any non-exception result is the package response type; any other
			// type throws ClassCastException.
			com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsResponse output =
					(com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsResponse) result;
			Briefcase.PackageBriefcaseContentsResponse returnValue = toLocal(output, modelManager);
			// Runs after toLocal, so the returned response is already built. Only the exact string
			// "false" clears the store; a null or other option value keeps cached objects.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents");

			return returnValue;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	* Service to unpackage a previously packaged briefcase.
	* 
	* 
	* @param briefcaseTcFile
	* UID of the tcfile containing the briefcase.
	* 
	* @return the unpack response
	* 
	* @throws ServiceException
	*/
	public Briefcase.UnpackBriefcaseContentsResponse
			unpackBriefcaseContents(String briefcaseTcFile)
				throws ServiceException {

		// Same sequence as packageBriefcaseContents: push the request id, build the input, invoke,
		// rethrow a returned ServiceException, convert, optionally clear the store, and pop in
		// finally.
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents");
			Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.localToWire");

			Object request = null;
			UnpackBriefcaseContentsInput input = briefcase200706Factory.createUnpackBriefcaseContentsInput();
			// The UID string is the only input field and is set as given.
			input.setUidOfBriefcaseTcFile(briefcaseTcFile);
			request = input;

			Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.localToWire");

			Object result = restSender.invoke2(this.BRIEFCASE_200706_PORT_NAME, "unpackBriefcaseContents",
					request, this.BRIEFCASE_200706_CONTEXT_PATH, this.BRIEFCASE_200706_CONTEXT_PATH);

			if (result instanceof ServiceException) {
				throw (ServiceException) result;
			}
			Monitor.markStart("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.wireToLocal");

			com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsResponse output
			= (com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsResponse) result;
			Briefcase.UnpackBriefcaseContentsResponse returnValue = toLocal(output, modelManager);
			// Same cache rule as in the package call, applied after returnValue is built.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents");

			return returnValue;
		} finally {
			restSender.popRequestId();
		}
	}
}

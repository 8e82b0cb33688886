/*
 * Client-side REST binding for the internal manufacturing resource-management operations, grouped
 * by the schema release each belongs to, from 2013_12 through 2018_11. Each operation runs the
 * same sequence. It pushes a request id and builds a wire input object from that release's static
 * ObjectFactory. It sends the input with restSender.invoke2 to that release's port name. It then
 * locks the model and turns the response into local types, using loadServiceData and the static
 * toLocal overloads. Finally it may clear the client data model, and its finally block pops the
 * request id and unlocks the model. The static toWire and toLocal helpers copy fields one by one
 * between wire and local structures; Java picks the overload from the static type of the argument.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowCoordinateSystemsInput;
import com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowGCSConnectionPointsInput;
import com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetStepP21FileCounts2Input;
import com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Input;
import com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ImportStepP21Files2Input;
import com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Input;
import com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Input;
import com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageInput;
import com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement.CreateSetupSheetsInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.ExtractHolderDataInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Input;
import com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterInput;
import com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSInput;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement;
import com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult;
import com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response;
import com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response;
import com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse;
import com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse;
import com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements the ResourceManagementService operations by sending them through the connection's
 * Sender. Each instance holds per-connection state in three fields. The ObjectFactory instances
 * and the port and context-path constants are static, so all instances share them.
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService {
	/**
	 * Sender taken from the connection at construction. Each operation brackets its work with
	 * pushRequestId and popRequestId on it, and calls invoke2 on it for the network round trip.
	 */
	private Sender restSender;
	/**
	 * Model manager of the connection, cast to PopulateModel so that loadServiceData, lockModel
	 * and unlockModel are reachable. Each operation locks it while a response is converted and
	 * unlocks it in its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Connection kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the
	 * client data model after a response has been loaded.
	 */
	private Connection localConnection;

	// ************ 2013_12 APIs ****************
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates the 2013_12 input wrappers used by showCoordinateSystems and
	 * showGCSConnectionPoints. base_Factory, declared just above, creates the generic wire
	 * ModelObject that carries only a UID.
	 */
	static com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ObjectFactory ResourceManagement_201312Factory = new com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ObjectFactory();
	/**
	 * Port name passed as the first argument of invoke2 by the two 2013_12 operations. Each
	 * release section has its own port name, and an operation sends on the port of the release its
	 * input type comes from.
	 */
	static final String RESOURCEMANAGEMENT_201312_PORT_NAME = "Internal-Manufacturing-2013-12-ResourceManagement";
	/**
	 * Colon-separated list of nine schema packages: the seven internal resource-management
	 * releases, the public 2013_12 manufacturing package and the base SOA package. Each operation
	 * passes it as both context-path arguments of invoke2. All six releases' context-path
	 * constants hold the same text, so the response types of every release are covered whichever
	 * constant is used.
	 */
	static final String RESOURCEMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	// ************ 2014_12 APIs ****************
	static com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ObjectFactory ResourceManagement_201412Factory = new com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ObjectFactory();
	/**
	 * Port for the three 2014_12 operations: getStepP21FileCounts2, getVendorCatalogInfo2 and
	 * importStepP21Files2.
	 */
	static final String RESOURCEMANAGEMENT_201412_PORT_NAME = "Internal-Manufacturing-2014-12-ResourceManagement";
	/**
	 * Same package list as the 2013_12 context path. Each release section names its own constant,
	 * so a call site pairs a port and a context path from one release.
	 */
	static final String RESOURCEMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	// ************ 2015_03 APIs ****************
	static com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ObjectFactory ResourceManagement_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ObjectFactory();
	/**
	 * Port for the four 2015_03 operations: importStep3DModels2, importStepP21Files3,
	 * mapClassificationObject and unzipGtcPackage.
	 */
	static final String RESOURCEMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-ResourceManagement";
	static final String RESOURCEMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	// ************ 2016_03 APIs ****************
	static com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement.ObjectFactory ResourceManagement_201603Factory = new com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement.ObjectFactory();
	/**
	 * In this class, only createSetupSheets sends on this port.
	 */
	static final String RESOURCEMANAGEMENT_201603_PORT_NAME = "Internal-Manufacturing-2016-03-ResourceManagement";
	static final String RESOURCEMANAGEMENT_201603_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	// ************ 2016_09 APIs ****************
	static com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.ObjectFactory ResourceManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.ObjectFactory();
	/**
	 * Port for extractHolderData and getVendorCatalogInfo3.
	 */
	static final String RESOURCEMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-ResourceManagement";
	static final String RESOURCEMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	// ************ 2017_11 APIs ****************
	static com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.ObjectFactory ResourceManagement_201711Factory = new com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.ObjectFactory();
	/**
	 * Port for addMultiToolCutter and deleteMultiToolCutter.
	 */
	static final String RESOURCEMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-ResourceManagement";
	static final String RESOURCEMANAGEMENT_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	// ************ 2018_11 APIs ****************
	static com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.ObjectFactory ResourceManagement_201811Factory = new com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.ObjectFactory();
	/**
	 * In this class, only autoPositionComponentByCSYS sends on this port.
	 */
	static final String RESOURCEMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-ResourceManagement";
	static final String RESOURCEMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Captures the connection, its sender and its model manager once. The cast throws
	 * ClassCastException when the connection's model manager is not a PopulateModel, so
	 * construction fails early rather than at the first call.
	 */
	public ResourceManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	// **************** Start : 2013_12********************
	@Override
	public ServiceData showCoordinateSystems(ModelObject bomWindow, boolean dwWindow) {
		// Everything below, pushRequestId included, runs inside the try. The finally therefore
		// pops the request id and calls unlockModel whether the method returns or throws.
		try {
			restSender.pushRequestId();

			// Outer timing span for the whole operation. The nested localToWire span covers only
			// the building of the input, and wireToLocal later covers only the conversion. The
			// markEnd calls sit in the try body, so they are reached only when nothing throws.
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.localToWire");

			// Wire-side model object that carries only the UID of the local BOM window. The rest
			// of the local object is not sent.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindow_2 = null;
			ShowCoordinateSystemsInput input = ResourceManagement_201312Factory.createShowCoordinateSystemsInput();
			bomWindow_2 = base_Factory.createModelObject();
			// A null bomWindow is not sent as null. The wire object gets the fixed constant UID
			// instead, so the input always holds a model object with its UID set.
			if (bomWindow == null) {
				bomWindow_2.setUid("AAAAAAAAAAAAAA");
			} else {
				// For a non-null window, only getUid() is copied. Any other state of the local
				// object stays on the client.
				bomWindow_2.setUid(bomWindow.getUid());
			}
			input.setBomWindow(bomWindow_2);
			// The boolean parameter named dwWindow is the value sent as the ShowCoordinateSystems
			// flag.
			input.setShowCoordinateSystems(dwWindow);
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.localToWire");

			// Blocking round trip. The operation name string must match the server operation, and
			// the returned Object is the wire type that the context path resolves it to.
			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "showCoordinateSystems", input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);

			// Lock taken only after the network call has returned. It is held while the response
			// is loaded into the client model and released by unlockModel in the finally block.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.wireToLocal");

			// The 2013_12 operations return plain ServiceData, so the response is cast straight to
			// the base wire ServiceData. A response of any other type fails here with
			// ClassCastException before anything is loaded.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
			// loadServiceData is the whole wire-to-local conversion for this operation. It builds
			// the local ServiceData that the caller receives.
			ServiceData localReturn = modelManager.loadServiceData(wireReturn);

			// The comparison is exact and case-sensitive: only the string "true" keeps the loaded
			// objects, while "TRUE" or "false" leads to removeAllObjects. localReturn is already
			// built by this point, so clearing the model does not change which ServiceData is
			// returned.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems");

			return localReturn;

		} finally {
			// Runs on both return and exception, undoing the pushRequestId at the start of the
			// try. The model is unlocked right after.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same flow as showCoordinateSystems. Only the input type and the integer option differ.
	 */
	@Override
	public ServiceData showGCSConnectionPoints(ModelObject bomWindow, int option) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.localToWire");

			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindow_3 = null;
			ShowGCSConnectionPointsInput input = ResourceManagement_201312Factory.createShowGCSConnectionPointsInput();
			bomWindow_3 = base_Factory.createModelObject();
			// A null window is handled as in showCoordinateSystems: the same fixed constant UID is
			// sent.
			if (bomWindow == null) {
				bomWindow_3.setUid("AAAAAAAAAAAAAA");
			} else {
				bomWindow_3.setUid(bomWindow.getUid());
			}
			input.setBomWindow(bomWindow_3);
			// The int reaches the schema's BigInteger through its decimal text. For example,
			// option 2 becomes "2" and then BigInteger 2, and -1 becomes "-1" and keeps its sign.
			input.setShowGCSConnectionPointsOption(new BigInteger(Integer.toString(option)));
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.localToWire");

			// Sent on the 2013_12 port under the operation name "showGCSConnectionPoints". The
			// response is handled like a plain ServiceData below.
			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "showGCSConnectionPoints", input, RESOURCEMANAGEMENT_201312_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201312_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;

			// As in showCoordinateSystems, loading the ServiceData is the only conversion. The
			// option affects nothing on the way back.
			ServiceData localReturn = modelManager.loadServiceData(wireReturn);

			// Same cache check as every other operation: objects stay in the client data model
			// only when the option string equals "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// **************** End : 2013_12 ********************

	// **************** Start : 2014_12 ********************
	// Common Util Methods
	public static com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 toWire(ResourceManagement.CatalogInfo2 input) {

		// Copies the twelve CatalogInfo2 fields one by one from the local struct into a
		// factory-made wire object. Values are passed to the setters as they are, so a null local
		// field goes to its setter unchanged.
		com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 output = null;

		output = ResourceManagement_201412Factory.createCatalogInfo2();
		output.setVendorName(input.vendorName);
		output.setVendorAcronym(input.vendorAcronym);
		output.setVendorCatalogVersion(input.vendorCatalogVersion);
		output.setVendorCatalogLanguage(input.vendorCatalogLanguage);
		output.setVendorCatalogDescription(input.vendorCatalogDescription);
		output.setVendorCatalogShortDescription(input.vendorCatalogShortDescription);
		output.setVendorCatalogId(input.vendorCatalogId);
		output.setVendorCatalogRootClassId(input.vendorCatalogRootClassId);
		output.setVendorCatalogRootDir(input.vendorCatalogRootDir);
		output.setGtcPackageCreationDate(input.gtcPackageCreationDate);
		output.setGtcHierarchyVersion(input.gtcHierarchyVersion);
		output.setGtcPackageId(input.gtcPackageId);
		return output;

	}

	/**
	 * Reverse of the 2014_12 toWire: reads the same twelve fields from the wire object into a new
	 * local CatalogInfo2. A field added to one direction has to be added to the other so that
	 * values survive a round trip.
	 */
	public static ResourceManagement.CatalogInfo2 toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 output, PopulateModel modelManager) {
		ResourceManagement.CatalogInfo2 input = new ResourceManagement.CatalogInfo2();
		input.vendorName = output.getVendorName();
		input.vendorAcronym = output.getVendorAcronym();
		input.vendorCatalogVersion = output.getVendorCatalogVersion();
		input.vendorCatalogLanguage = output.getVendorCatalogLanguage();
		input.vendorCatalogDescription = output.getVendorCatalogDescription();
		input.vendorCatalogShortDescription = output.getVendorCatalogShortDescription();
		input.vendorCatalogId = output.getVendorCatalogId();
		input.vendorCatalogRootClassId = output.getVendorCatalogRootClassId();
		input.vendorCatalogRootDir = output.getVendorCatalogRootDir();
		input.gtcPackageCreationDate = output.getGtcPackageCreationDate();
		input.gtcHierarchyVersion = output.getGtcHierarchyVersion();
		input.gtcPackageId = output.getGtcPackageId();

		return input;
	}

	/**
	 * Builds the local 2014_12 catalog response. The ServiceData goes through loadServiceData, and
	 * each wire CatalogInfo2 in the list goes through the CatalogInfo2 overload above, keeping
	 * list order.
	 */
	public static ResourceManagement.GetVendorCatalogInfo2Response toLocal(
			com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response input, PopulateModel modelManager) {

		ResourceManagement.GetVendorCatalogInfo2Response output = new ResourceManagement.GetVendorCatalogInfo2Response();

		output.serviceData = modelManager.loadServiceData(input.getServiceData());

		List lsCatalogInfo = input.getCatalogInfo();
		// The array is sized from the wire list, so an empty list gives a zero-length array rather
		// than null.
		output.catalogInfo = new ResourceManagement.CatalogInfo2[lsCatalogInfo.size()];
		for (int index = 0; index < lsCatalogInfo.size(); index++) {
			// The raw List returns Object, and the cast to the 2014_12 wire CatalogInfo2 is what
			// selects the CatalogInfo2 toLocal overload.
			output.catalogInfo[index] = toLocal((com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2) (lsCatalogInfo.get(index)), modelManager);
		}

		return output;
	}

	/**
	 * Sends two string arrays as two separate lists. The reply is the public 2013_12
	 * GetStepP21FileCountsResponse, so its conversion goes to the toLocal of the
	 * ResourceManagementRestBindingStub in the non-internal loose.manufacturing package.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(String[] classIds, String[] catalogRootDirectory)

	{
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.localToWire");

			GetStepP21FileCounts2Input input = ResourceManagement_201412Factory.createGetStepP21FileCounts2Input();

			// Values reach the input by being appended to the list that getClassIds returns. No
			// setter follows.
			List lsclassIds = input.getClassIds();
			// The two arrays are walked by separate loops, so this method does not require their
			// lengths to match. A null array or a null element throws NullPointerException,
			// because new String rejects null.
			for (int index = 0; index < classIds.length; index++) {
				lsclassIds.add(new String(classIds[index]));
			}

			List lsCatalogRootDir = input.getCatalogRootDirectories();
			// Root directories are appended in array order, independently of the class ids above.
			for (int index = 0; index < catalogRootDirectory.length; index++) {
				lsCatalogRootDir.add(new String(catalogRootDirectory[index]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "getStepP21FileCounts2", input, RESOURCEMANAGEMENT_201412_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201412_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.wireToLocal");

			// The wire response is the public-schema 2013_12 type imported at the top, not one of
			// the internal release types.
			GetStepP21FileCountsResponse wireReturn = (GetStepP21FileCountsResponse) response;
			// Converted by the toLocal of
			// com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub, a
			// different class with the same simple name. Its full name is written out because this
			// class's own toLocal overloads do not accept this type.
			com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse localReturn = com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.toLocal(wireReturn, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2");
			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	
	/**
	 * Sends catalogTypeMask as the CatalogTypes value on the 2014_12 port. The reply is converted
	 * with the GetVendorCatalogInfo2Response overload above.
	 */
	@Override
	public ResourceManagement.GetVendorCatalogInfo2Response getVendorCatalogInfo2(int catalogTypeMask) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.localToWire");

			GetVendorCatalogInfo2Input input = ResourceManagement_201412Factory.createGetVendorCatalogInfo2Input();
			// The mask becomes a BigInteger through its decimal text. For example, 3 goes out as
			// 3. All 32 bits keep their signed meaning, so -1 is sent as BigInteger -1 rather than
			// 4294967295.
			input.setCatalogTypes(new BigInteger(Integer.toString(catalogTypeMask)));

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "getVendorCatalogInfo2", input, RESOURCEMANAGEMENT_201412_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201412_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.wireToLocal");

			// The cast selects the GetVendorCatalogInfo2Response overload, which also loads the
			// ServiceData. No separate loadServiceData call is needed here.
			ResourceManagement.GetVendorCatalogInfo2Response localReturn = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response) response, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Sends one class id, one root directory and an int option mask as ImportOptions. The reply is
	 * a public 2013_12 type, so the other package's stub converts it.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(String classId, String catalogRootDirectory, int importOptionMask) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.localToWire");

			ImportStepP21Files2Input input = ResourceManagement_201412Factory
					.createImportStepP21Files2Input();

			input.setClassId(classId);
			input.setCatalogRootDirectory(catalogRootDirectory);
			// Same int-to-BigInteger conversion through decimal text as the other masks. For
			// example, 4 is sent as 4.
			input.setImportOptions(new BigInteger(Integer.toString(importOptionMask)));

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "importStepP21Files2", input, RESOURCEMANAGEMENT_201412_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201412_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.wireToLocal");

			ImportStepP21FilesResponse wireReturn = (ImportStepP21FilesResponse) response;
			// The fully qualified call again goes to the same-named stub in the non-internal
			// package, as in getStepP21FileCounts2.
			com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse localReturn = com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.toLocal(wireReturn, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	// **************** End : 2014_12 ********************

	// **************** Start : 2015_03 ********************
	// Common Util Methods

	public static com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult toWire(GtcPackageImportResult input) {

		// Copies a local GtcPackageImportResult into the 2015_03 wire form. The status is widened
		// to BigInteger, four strings are copied directly, and the report array is appended entry
		// by entry.
		com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult output = null;
		output = ResourceManagement_201503Factory.createGtcPackageImportResult();
		// For example, status 0 becomes BigInteger 0 and status -2 becomes BigInteger -2. Any int
		// converts exactly.
		output.setStatus(new BigInteger(Integer.toString(input.status)));
		output.setIcoId(input.icoId);
		output.setIcoUid(input.icoUid);
		output.setWsoUid(input.wsoUid);
		output.setClassId(input.classId);
		List lsReport = output.getReport();
		// An empty report array leaves the wire report list empty. A null array or a null entry
		// throws NullPointerException.
		for (int index = 0; index < input.report.length; index++) {
			lsReport.add(new String(input.report[index]));
		}

		return output;

	}

	public static GtcPackageImportResult toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult output,
			PopulateModel modelManager) {
		GtcPackageImportResult input = new GtcPackageImportResult();
		// intValue keeps only the low 32 bits, so a wire status outside int range wraps. For
		// example, 2^32 + 5 becomes 5. Values inside int range round-trip exactly with toWire
		// above.
		input.status = output.getStatus().intValue();
		input.icoId = output.getIcoId();
		input.icoUid = output.getIcoUid();
		input.wsoUid = output.getWsoUid();
		input.classId = output.getClassId();
		List lsReport = output.getReport();
		// The report array is sized from the wire list, so an empty report gives a zero-length
		// array, never null.
		input.report = new String[lsReport.size()];
		for (int index = 0; index < lsReport.size(); index++) {
			// Each entry is turned into a String with toString. Wrapping it in new String and
			// calling toString again yields an equal string.
			input.report[index] = new String(lsReport.get(index).toString()).toString();
		}
		return input;
	}

	/**
	 * Converts the 2015_03 import-3D-models response. The ServiceData goes through
	 * loadServiceData, then each wire GtcPackageImportResult goes through the overload above into
	 * an array of the same length and order.
	 */
	public static ImportStep3DModels2Response toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Response input,
			PopulateModel modelManager) {
		ImportStep3DModels2Response output = new ImportStep3DModels2Response();

		output.serviceData = modelManager.loadServiceData(input.getServiceData());
		List lsImportIco3DModels = input.getImportStep3DModelResults();
		// Sized from the wire list, so no results means a zero-length array.
		output.importStep3DModelResults = new GtcPackageImportResult[lsImportIco3DModels.size()];
		for (int index = 0; index < lsImportIco3DModels.size(); index++) {
			output.importStep3DModelResults[index] = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult) lsImportIco3DModels.get(index), modelManager);
		}

		return output;
	}

	/**
	 * Same structure as the 3D-model conversion, plus a log file ticket. Product results keep
	 * their wire order.
	 */
	public static ImportStepP21Files3Response toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Response input,
			PopulateModel modelManager) {

		ImportStepP21Files3Response output = new ImportStepP21Files3Response();

		output.serviceData = modelManager.loadServiceData(input.getServiceData());
		// The ticket's wire type is handled by the stub in the non-internal package. This call
		// therefore goes to that class's toLocal rather than to an overload here.
		output.logFileTicket = com.teamcenter.services.loose.manufacturing.ResourceManagementRestBindingStub.toLocal(input.getLogFileTicket(), modelManager);
		List lsImportStepP21ProductResults = input.getImportStepP21ProductResults();
		output.importStepP21ProductResults = new GtcPackageImportResult[lsImportStepP21ProductResults.size()];
		for (int index = 0; index < lsImportStepP21ProductResults.size(); index++) {
			output.importStepP21ProductResults[index] = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult) lsImportStepP21ProductResults.get(index), modelManager);
		}

		return output;
	}

	/**
	 * Returns the loaded ServiceData and the two target UIDs, copied as plain strings. No other
	 * response fields are read.
	 */
	public static MapClassificationObjectResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectResponse input,
			PopulateModel modelManager) {
		MapClassificationObjectResponse output = new MapClassificationObjectResponse();

		output.serviceData = modelManager.loadServiceData(input.getServiceData());
		output.targetIcoUid = input.getTargetIcoUid();
		output.targetWsoUid = input.getTargetWsoUid();

		return output;

	}

	/**
	 * Returns the loaded ServiceData and the server directory string from the reply.
	 */
	public static UnzipGtcPackageResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageResponse input,
			PopulateModel modelManager) {

		UnzipGtcPackageResponse output = new UnzipGtcPackageResponse();
		output.serviceData = modelManager.loadServiceData(input.getServiceData());
		output.gtcPackageServerDirectory = input.getGtcPackageServerDirectory();

		return output;
	}

	/**
	 * Sends the given UIDs as the IcoIds list of the 2015_03 input. It returns the results built
	 * by the ImportStep3DModels2Response overload, one per wire result.
	 */
	@Override
	public ImportStep3DModels2Response importStep3DModels2(String[] icoUids) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.localToWire");

			ImportStep3DModels2Input input = ResourceManagement_201503Factory.createImportStep3DModels2Input();

			// The parameter is named icoUids but fills the list from getIcoIds. Entries are copied
			// in array order, and a null array or null entry throws NullPointerException.
			List lsIcoUids = input.getIcoIds();
			for (int index = 0; index < icoUids.length; index++) {
				lsIcoUids.add(new String(icoUids[index]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStep3DModels2", input, RESOURCEMANAGEMENT_201503_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.wireToLocal");

			// The cast picks the ImportStep3DModels2Response overload, which loads the ServiceData
			// itself.
			ImportStep3DModels2Response localReturn = toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Response) response,
					modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Same shape as importStepP21Files2, with three differences. It sends on the 2015_03 port,
	 * sets the singular ImportOption field, and gets back a response carrying per-product results
	 * and a log file ticket.
	 */
	@Override
	public ImportStepP21Files3Response importStepP21Files3(String classId, String catalogRootDirectory, int importOption) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.localToWire");

			ImportStepP21Files3Input input = ResourceManagement_201503Factory.createImportStepP21Files3Input();

			input.setClassId(classId);
			input.setCatalogRootDirectory(catalogRootDirectory);
			// Same decimal-text conversion as elsewhere. For example, importOption 1 is sent as
			// BigInteger 1.
			input.setImportOption(new BigInteger(Integer.toString(importOption)));

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStepP21Files3", input, RESOURCEMANAGEMENT_201503_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.wireToLocal");

			// The ImportStepP21Files3Response overload handles the ServiceData, the ticket and the
			// product results.
			ImportStepP21Files3Response localReturn = toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Response) response,
					modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Sends eight values: seven strings copied straight into the input, and the int mask as
	 * Options.
	 */
	@Override
	public MapClassificationObjectResponse mapClassificationObject(java.lang.String strSourceIcoId, java.lang.String strTargetItemId, java.lang.String strTargetName,
			java.lang.String strTargetITName, java.lang.String strTargetRevisionId, java.lang.String strTargetDescription, java.lang.String strTargetClassId, int maskOptions) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.localToWire");

			MapClassificationObjectInput input = ResourceManagement_201503Factory.createMapClassificationObjectInput();

			input.setSourceIcoId(strSourceIcoId);
			input.setTargetItemId(strTargetItemId);
			// strTargetName goes to TargetItemName and strTargetITName goes to TargetItemTypeName.
			// Parameter and field names differ, so these two lines fix which argument fills which
			// field.
			input.setTargetItemName(strTargetName);
			input.setTargetItemTypeName(strTargetITName);
			input.setTargetItemRevId(strTargetRevisionId);
			input.setTargetItemDescription(strTargetDescription);
			input.setTargetClassId(strTargetClassId);
			// The mask is sent as BigInteger through its decimal text, like the other int options.
			input.setOptions(new BigInteger(Integer.toString(maskOptions)));

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "mapClassificationObject", input, RESOURCEMANAGEMENT_201503_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.wireToLocal");

			// The MapClassificationObjectResponse overload returns the loaded ServiceData plus the
			// two target UID strings.
			MapClassificationObjectResponse localReturn = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectResponse) response, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends a single ticket string as TransientFmsZipFileTicket. It returns the server directory
	 * that the UnzipGtcPackageResponse overload copies from the reply.
	 */
	@Override
	public UnzipGtcPackageResponse unzipGtcPackage(java.lang.String strClientFmsTicket) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.localToWire");

			UnzipGtcPackageInput input = ResourceManagement_201503Factory.createUnzipGtcPackageInput();

			input.setTransientFmsZipFileTicket(strClientFmsTicket);

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "unzipGtcPackage", input, RESOURCEMANAGEMENT_201503_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.wireToLocal");

			UnzipGtcPackageResponse localReturn = toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageResponse) response,
					modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}
	// **************** End : 2015_03 ********************

	// **************** Start : 2016_03 ********************
	@Override
	public ServiceData createSetupSheets(String[] icoUids) {
		// Same request sequence as the other operations, on the 2016_03 port.
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.localToWire");

			// Declared null and assigned on the next line. Only the factory-made instance is
			// filled and sent.
			CreateSetupSheetsInput input = null;
			input = ResourceManagement_201603Factory.createCreateSetupSheetsInput();
			// UIDs are appended in order to the list that getIcoIds returns. An empty array sends
			// an empty list.
			List lsIcoUIDs = input.getIcoIds();

			for (int index = 0; index < icoUids.length; index++) {
				lsIcoUIDs.add(new String(icoUids[index]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201603_PORT_NAME, "createSetupSheets", input, RESOURCEMANAGEMENT_201603_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201603_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.wireToLocal");

			// createSetupSheets returns only ServiceData. Like the 2013_12 operations, it casts
			// the response to the base wire ServiceData and loads it directly, without a toLocal
			// overload.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;

			com.teamcenter.soa.client.model.ServiceData localReturn = modelManager.loadServiceData(wireReturn);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets");
			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// **************** End : 2016_03 ********************

	// **************** Start : 2016_09 ********************
	// Common Util Methods
	public static com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3 toWire(
			com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.CatalogInfo3 input) {

		// Copies the eighteen CatalogInfo3 fields into a factory-made wire object. Twelve of them
		// are shared with CatalogInfo2, and the last six exist only in the 2016_09 form.
		com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3 output = null;

		output = ResourceManagement_201609Factory.createCatalogInfo3();
		output.setVendorName(input.vendorName);
		output.setVendorAcronym(input.vendorAcronym);
		output.setVendorCatalogVersion(input.vendorCatalogVersion);
		output.setVendorCatalogLanguage(input.vendorCatalogLanguage);
		output.setVendorCatalogDescription(input.vendorCatalogDescription);
		output.setVendorCatalogShortDescription(input.vendorCatalogShortDescription);
		output.setVendorCatalogId(input.vendorCatalogId);
		output.setVendorCatalogRootClassId(input.vendorCatalogRootClassId);
		output.setVendorCatalogRootDir(input.vendorCatalogRootDir);
		output.setGtcPackageCreationDate(input.gtcPackageCreationDate);
		output.setGtcHierarchyVersion(input.gtcHierarchyVersion);
		output.setGtcPackageId(input.gtcPackageId);
		// From here on come the six fields that CatalogInfo2 lacks. A change to CatalogInfo3 must
		// be made in both this method and the toLocal below.
		output.setLogoUrl(input.logoUrl);
		output.setDisclaimerText(input.disclaimerText);
		output.setGtcVersion(input.gtcVersion);
		output.setVendorHierarchyVersion(input.vendorHierarchyVersion);
		output.setDownloadSecurity(input.downloadSecurity);
		output.setOnlineConnectionConfiguration(input.onlineConnectionConfiguration);

		return output;

	}

	/**
	 * Reads the same eighteen fields back into a new local 2016_09 CatalogInfo3, in the same order
	 * as the toWire above, so a value survives a round trip.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.CatalogInfo3 toLocal(
			com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3 output, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.CatalogInfo3 input = new com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.CatalogInfo3();
		input.vendorName = output.getVendorName();
		input.vendorAcronym = output.getVendorAcronym();
		input.vendorCatalogVersion = output.getVendorCatalogVersion();
		input.vendorCatalogLanguage = output.getVendorCatalogLanguage();
		input.vendorCatalogDescription = output.getVendorCatalogDescription();
		input.vendorCatalogShortDescription = output.getVendorCatalogShortDescription();
		input.vendorCatalogId = output.getVendorCatalogId();
		input.vendorCatalogRootClassId = output.getVendorCatalogRootClassId();
		input.vendorCatalogRootDir = output.getVendorCatalogRootDir();
		input.gtcPackageCreationDate = output.getGtcPackageCreationDate();
		input.gtcHierarchyVersion = output.getGtcHierarchyVersion();
		input.gtcPackageId = output.getGtcPackageId();
		input.logoUrl = output.getLogoUrl();
		input.disclaimerText = output.getDisclaimerText();
		input.gtcVersion = output.getGtcVersion();
		input.vendorHierarchyVersion = output.getVendorHierarchyVersion();
		input.downloadSecurity = output.getDownloadSecurity();
		input.onlineConnectionConfiguration = output.getOnlineConnectionConfiguration();

		return input;
	}

	/**
	 * Same pattern as the 2014_12 catalog response, with CatalogInfo3 entries. The cast inside the
	 * loop picks the 2016_09 CatalogInfo3 overload, and an empty wire list gives a zero-length
	 * array.
	 */
	public static com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response toLocal(
			com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Response input, PopulateModel modelManager) {

		com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response output = new com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response();

		output.serviceData = modelManager.loadServiceData(input.getServiceData());

		List lsCatalogInfo = input.getCatalogInfo();
		output.catalogInfo = new com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.CatalogInfo3[lsCatalogInfo.size()];
		for (int index = 0; index < lsCatalogInfo.size(); index++) {
			output.catalogInfo[index] = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3) (lsCatalogInfo.get(index)),
					modelManager);
		}

		return output;
	}

	/**
	 * Sends the UIDs on the 2016_09 port and returns only the loaded ServiceData, with the same
	 * casting as createSetupSheets.
	 */
	@Override
	public ServiceData extractHolderData(String[] icoUids) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData.localToWire");

			ExtractHolderDataInput input = null;
			input = ResourceManagement_201609Factory.createExtractHolderDataInput();
			// The input is filled in place through the list from getIcoIds. A null entry throws
			// NullPointerException.
			List lsIcoUids = input.getIcoIds();
			for (int index = 0; index < icoUids.length; index++) {
				lsIcoUids.add(new String(icoUids[index]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201609_PORT_NAME, "extractHolderData", input, RESOURCEMANAGEMENT_201609_CONTEXT_PATH, RESOURCEMANAGEMENT_201609_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
			com.teamcenter.soa.client.model.ServiceData localReturn = modelManager.loadServiceData(wireReturn);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The int filter mask becomes CatalogTypeFilter. The reply is converted by the
	 * GetVendorCatalogInfo3Response overload, which returns CatalogInfo3 entries with all eighteen
	 * fields.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response getVendorCatalogInfo3(int catalogTypeFilterMask) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.localToWire");

			GetVendorCatalogInfo3Input input = ResourceManagement_201609Factory.createGetVendorCatalogInfo3Input();
			// For example, a mask of 6 is sent as BigInteger 6, and negative masks keep their
			// sign.
			input.setCatalogTypeFilter(new BigInteger(Integer.toString(catalogTypeFilterMask)));

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201609_PORT_NAME, "getVendorCatalogInfo3", input, RESOURCEMANAGEMENT_201609_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201609_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.wireToLocal");

			com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response localReturn = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Response) response, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// **************** End : 2016_09 ********************

	// **************** Start : 2017_11 ********************
	// Common Util Methods
	public static com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse toLocal(
			com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterResponse input, PopulateModel modelManager) {

		// Copies the ServiceData through loadServiceData, plus the new UID and cutter id strings
		// from the add reply.
		com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse output = new com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse();
		output.serviceData = modelManager.loadServiceData(input.getServiceData());
		output.strNewICOUID = input.getStrNewICOUID();
		output.strNewCutterID = input.getStrNewCutterID();
		return output;
	}

	public static com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse toLocal(
			com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterResponse input, PopulateModel modelManager) {

		// Copies the ServiceData and the lastICOUID string from the delete reply. No other fields
		// are read.
		com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse output = new com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse();
		output.serviceData = modelManager.loadServiceData(input.getServiceData());
		output.lastICOUID = input.getLastICOUID();

		return output;
	}

	/**
	 * Sends one item revision UID string in the 2017_11 add input. The reply goes through the
	 * AddMultiToolCutterResponse overload.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse addMultiToolCutter(java.lang.String strItemRevUid) {
		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.localToWire");

			AddMultiToolCutterInput input = ResourceManagement_201711Factory.createAddMultiToolCutterInput();
			// The parameter strItemRevUid fills the field set by setStrItemRevUID; only the letter
			// case of the two names differs.
			input.setStrItemRevUID(strItemRevUid);

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201711_PORT_NAME, "addMultiToolCutter", input, RESOURCEMANAGEMENT_201711_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201711_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.wireToLocal");

			com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse localReturn = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterResponse) response, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter");

			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the UID to delete on the 2017_11 port and returns the result of the
	 * DeleteMultiToolCutterResponse overload.
	 */
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse deleteMultiToolCutter(java.lang.String strDeleteICOUID) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.localToWire");

			DeleteMultiToolCutterInput input = ResourceManagement_201711Factory.createDeleteMultiToolCutterInput();

			// The single string is the entire input. A null value is handed to the setter
			// unchanged.
			input.setDeleteICOUID(strDeleteICOUID);

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201711_PORT_NAME, "deleteMultiToolCutter", input, RESOURCEMANAGEMENT_201711_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201711_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.wireToLocal");

			com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse localReturn = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterResponse) response, modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter");
			return localReturn;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// **************** End : 2017_11 ********************

	// **************** Start : 2018_11 ********************

	// Common Util Methods
	public static com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse toLocal(
			com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSResponse input, PopulateModel modelManager) {

		// Builds the 2018_11 response. It loads the ServiceData, then fills separate
		// possibleSourceCSYSs and possibleTargetCSYSs arrays, converting each element with the
		// AutoPositioningOutput overload below.
		com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse output = new com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse();
		output.serviceData = modelManager.loadServiceData(input.getServiceData());

		// The source array is sized from the wire list, so an empty list gives a zero-length
		// array.
		List listRefOutputSource = input.getPossibleSourceCSYSs();
		output.possibleSourceCSYSs = new com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput[listRefOutputSource.size()];
		for (int i = 0; i < listRefOutputSource.size(); i++) {
			output.possibleSourceCSYSs[i] = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput) listRefOutputSource.get(i),
					modelManager);
		}

		// The target list is handled exactly like the source list. The two arrays are built
		// independently, so their lengths may differ.
		List listRefOutputTarget = input.getPossibleTargetCSYSs();
		output.possibleTargetCSYSs = new com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput[listRefOutputTarget.size()];
		for (int i = 0; i < listRefOutputTarget.size(); i++) {
			output.possibleTargetCSYSs[i] = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput) listRefOutputTarget.get(i),
					modelManager);
		}
		return output;
	}

	public static com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput toWire(
			com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput input) {

		// Copies the two strings of an AutoPositioningOutput into a factory-made wire object.
		com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput output = null;

		output = ResourceManagement_201811Factory.createAutoPositioningOutput();

		output.setStrCSYSBOMLine(input.strCSYSBOMLine);
		output.setStrCSYSBOMLineName(input.strCSYSBOMLineName);

		return output;
	}

	public static com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput toLocal(
			com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput input, PopulateModel modelManager) {
		// Inverse of the toWire above. Only strCSYSBOMLine and strCSYSBOMLineName are copied, so
		// the two directions stay in step.
		com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput output = new com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput();
		output.strCSYSBOMLine = input.getStrCSYSBOMLine();
		output.strCSYSBOMLineName = input.getStrCSYSBOMLineName();
		return output;
	}

	/**
	 * Sends an array of source BOM line strings plus three single strings. It returns both
	 * candidate lists from the reply.
	 */
	@Override
	public AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(java.lang.String[] strSourceBOMLines, java.lang.String strTargetBOMLine, java.lang.String strSourceCSYS,
			java.lang.String strTargetCSYS) {

		try {
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS");
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.localToWire");

			AutoPositionComponentByCSYSInput input = ResourceManagement_201811Factory.createAutoPositionComponentByCSYSInput();

			// Source lines are appended in array order to the list that getStrSourceBOMLines
			// returns. An empty array sends an empty list, and a null entry throws
			// NullPointerException.
			List lsSourceBOMLines = input.getStrSourceBOMLines();
			for (int index = 0; index < strSourceBOMLines.length; index++) {
				lsSourceBOMLines.add(new String(strSourceBOMLines[index]));
			}

			// The three single strings are set directly, with no null handling.
			input.setStrTargetBOMLine(strTargetBOMLine);
			input.setStrSourceCSYS(strSourceCSYS);
			input.setStrTargetCSYS(strTargetCSYS);

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.localToWire");

			Object response = restSender.invoke2(RESOURCEMANAGEMENT_201811_PORT_NAME, "autoPositionComponentByCSYS", input, RESOURCEMANAGEMENT_201811_CONTEXT_PATH,
					RESOURCEMANAGEMENT_201811_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.wireToLocal");

			// The cast selects the AutoPositionComponentByCSYSResponse overload, which loads the
			// ServiceData and converts both candidate lists.
			com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse localReturn = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSResponse) response, modelManager);

			// Same cache rule as every operation here: unless the option equals "true", the client
			// data model is emptied after localReturn has been built.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS");

			return localReturn;

		} finally {
			// Final cleanup, as in the other operations: the request id pushed at the top is
			// popped and the model is unlocked, whether the method returns or throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}
	// **************** End : 2018_11 ********************

}

/*
 * Client-side REST binding for the document-management print and render service. Each public
 * instance method follows the same path: it converts local arguments into generated wire objects
 * using the static toWire helpers and factories, and sends them through the connection's Sender to
 * a named port and operation. A ServiceException result is rethrown as a RuntimeException; any
 * other result is converted back with the toLocal helpers while the model manager is locked. The
 * sender, model manager and connection are fixed by the constructor and shared by every call. The
 * request id pushed at the start and the model lock are always released in a finally block.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.schemas.documentmanagement._2013_12.printorrender.AttributeMap;
import com.teamcenter.schemas.documentmanagement._2013_12.printorrender.GetPrinterDefinitionsInput;
import com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInput;
import com.teamcenter.schemas.documentmanagement._2013_12.printorrender.RenderSubmitRequestInput;
import com.teamcenter.schemas.documentmanagement._2018_11.printorrender.ContainsRenderableFilesInput;
import com.teamcenter.schemas.documentmanagement._2018_11.printorrender.RenderFilesSubmitRequestInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements five remote operations: three are sent to the 2013-12 port and two to the 2018-11
 * port. The static converters are public, so other code can reuse them without an instance.
 */
public class PrintOrRenderRestBindingStub extends PrintOrRenderService
{

	// Fields
	private Sender restSender;
	/**
	 * Turns wire service data and object references into client model objects; every method locks
	 * it before converting a response.
	 */
	private PopulateModel modelManager;
	/**
	 * Supplies the sender, model manager, cache option and client data model used by every call.
	 */
	private Connection localConnection;

	// PrintOrRender201312 Context
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates the 2013-12 input and output types, and the AttributeMap entries built by
	 * toWireAttributeMap.
	 */
	static com.teamcenter.schemas.documentmanagement._2013_12.printorrender.ObjectFactory PrintOrRender_201312Factory = new com.teamcenter.schemas.documentmanagement._2013_12.printorrender.ObjectFactory();
	/**
	 * First argument to invoke2 for getPrinterDefinitions, printSubmitRequest and
	 * renderSubmitRequest.
	 */
	static final String PRINTORRENDER_201312_PORT_NAME = "DocumentManagement-2013-12-PrintOrRender";
	/**
	 * A colon-separated list of packages in JAXB context-path form, passed as both context
	 * arguments of invoke2. It covers both schema versions plus the base SOA types.
	 */
	static final String PRINTORRENDER_201312_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2013_12.printorrender" +
		":com.teamcenter.schemas.documentmanagement._2018_11.printorrender" +
		":com.teamcenter.schemas.soa._2006_03.base";

	// PrintOrRender201811 Context
	static com.teamcenter.schemas.documentmanagement._2018_11.printorrender.ObjectFactory PrintOrRender_201811Factory = new com.teamcenter.schemas.documentmanagement._2018_11.printorrender.ObjectFactory();
	static final String PRINTORRENDER_201811_PORT_NAME = "DocumentManagement-2018-11-PrintOrRender";
	/**
	 * Lists the same three packages as the 2013-12 path; only the port it is paired with differs.
	 */
	static final String PRINTORRENDER_201811_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2013_12.printorrender" +
		":com.teamcenter.schemas.documentmanagement._2018_11.printorrender" +
		":com.teamcenter.schemas.soa._2006_03.base";

	// Constructor
	public PrintOrRenderRestBindingStub(Connection conn)
	{
		localConnection = conn;
		// Fetched once and reused by every call, so all calls on this stub go through one sender.
		restSender = localConnection.getSender();

		// The model manager must be a PopulateModel; any other type fails here with a
		// ClassCastException, before any call is made.
		modelManager = (PopulateModel)localConnection.getModelManager();

		// Runs on every construction, before any response can be converted into strong model
		// objects.
		StrongObjectFactory.init();
	}

	/**
	 * Copies the two name strings and the stamp flag directly, and appends each array element to
	 * the live lists returned by the wire getters. For example, paperSizes {"A4","Letter"} becomes
	 * a two-entry list in the same order. A null array fails at its length check.
	 */
	public static com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionOutput toWire(
        PrintOrRender.PrinterDefinitionOutput local)
    {
		ModelObject vModelObject = null;
		com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionOutput wire = PrintOrRender_201312Factory
		.createPrinterDefinitionOutput();
		wire.setPrinterConfigurationName(local.printerConfigurationName);
		wire.setPrinterName(local.printerName);
		List lstPaperSizes = wire.getPaperSizes();
		for (int i = 0; i < local.paperSizes.length; i++)
		{
			lstPaperSizes.add(new String(local.paperSizes[i]));
		}
		wire.setSupportStamp(local.supportStamp);
		List lstPrintableDatasetTypeNames = wire.getPrintableDatasetTypeNames();
		for (int i = 0; i < local.printableDatasetTypeNames.length; i++)
		{
			lstPrintableDatasetTypeNames.add(new String(local.printableDatasetTypeNames[i]));
		}
		return wire;
	}

	/**
	 * Sizes each local array from the wire list, so an empty list yields a zero-length array
	 * rather than null.
	 */
	public static PrintOrRender.PrinterDefinitionOutput toLocal(
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionOutput wire,
		PopulateModel modelManager)
    {
		PrintOrRender.PrinterDefinitionOutput local = new PrintOrRender.PrinterDefinitionOutput();
		local.printerConfigurationName = wire.getPrinterConfigurationName();
		local.printerName = wire.getPrinterName();
		List lstPaperSizes = wire.getPaperSizes();
		local.paperSizes = new String[lstPaperSizes.size()];
		for (int i = 0; i < lstPaperSizes.size(); i++)
		{
			// Each list element is stored as the string form produced by its toString.
			local.paperSizes[i] = ((Object)new String(lstPaperSizes.get(i).toString()))
					.toString();
		}
		local.supportStamp = wire.isSupportStamp();
		List lstPrintableDatasetTypeNames = wire.getPrintableDatasetTypeNames();
		local.printableDatasetTypeNames = new String[lstPrintableDatasetTypeNames.size()];
		for (int i = 0; i < lstPrintableDatasetTypeNames.size(); i++)
		{
			local.printableDatasetTypeNames[i] = ((Object)new String(lstPrintableDatasetTypeNames.get(i).toString())).toString();
		}
		return local;
	}

	/**
	 * Loads the service data first, then converts each output with the PrinterDefinitionOutput
	 * overload, keeping the server's order.
	 */
	public static PrintOrRender.PrinterDefinitionResponse toLocal(
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionResponse wire,
		PopulateModel modelManager)
    {
		PrintOrRender.PrinterDefinitionResponse local = new PrintOrRender.PrinterDefinitionResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List lstOutputs = wire.getOutputs();
		local.outputs = new PrintOrRender.PrinterDefinitionOutput[lstOutputs.size()];
		for (int i = 0; i < lstOutputs.size(); i++)
		{
			local.outputs[i] = toLocal(
			(com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionOutput)lstOutputs.get(i), modelManager);
		}
		return local;
	}

	/**
	 * Sends each print object as a reference holding only its UID; all other fields are copied one
	 * to one.
	 */
	public static com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInfo toWire(
        PrintOrRender.PrintSubmitRequestInfo local)
    {
		ModelObject vModelObject = null;
		com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInfo wire = PrintOrRender_201312Factory
		.createPrintSubmitRequestInfo();
		wire.setClientId(local.clientId);
		List lstPrintObjs = wire.getPrintObjs();
		for (int i = 0; i < local.printObjs.length; i++)
		{
			ModelObject vModelObject2 = null;
			vModelObject2 = base_Factory.createModelObject();
			// A null entry is still sent, with the fixed UID string, so the wire list keeps one
			// entry per input position. For example, {a, null, b} gives three entries, not two.
			if (local.printObjs[i] == null)
			{
				vModelObject2.setUid("AAAAAAAAAAAAAA");
			} else
			{
				vModelObject2.setUid(local.printObjs[i].getUid());
			}
			lstPrintObjs.add(vModelObject2);
		}
		wire.setPrinterConfigurationName(local.printerConfigurationName);
		wire.setPrinterName(local.printerName);
		wire.setColorMode(local.colorMode);
		wire.setUserStamp(local.userStamp);
		wire.setPaperSize(local.paperSize);
		wire.setPrintStamp(local.printStamp);
		wire.setPageRange(local.pageRange);
		wire.setNumberCopies(local.numberCopies);
		wire.setCollate(local.collate);
		wire.setPrintToScale(local.printToScale);
		wire.setOrientation(local.orientation);
		wire.setBannerPage(local.bannerPage);
		// Appends one AttributeMap entry per extraInfo pair into the wire object's own list, which
		// starts out empty here.
		toWireAttributeMap(local.extraInfo, wire.getExtraInfo());
		return wire;
	}

	/**
	 * Reverses toWire: each wire reference is resolved to a client model object through
	 * loadObjectData, in list order.
	 */
	public static PrintOrRender.PrintSubmitRequestInfo toLocal(
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInfo wire,
		PopulateModel modelManager)
    {
		PrintOrRender.PrintSubmitRequestInfo local = new PrintOrRender.PrintSubmitRequestInfo();
		local.clientId = wire.getClientId();
		List lstPrintObjs = wire.getPrintObjs();
		local.printObjs = new com.teamcenter.soa.client.model.ModelObject[lstPrintObjs.size()];
		for (int i = 0; i < lstPrintObjs.size(); i++)
		{
			local.printObjs[i] = modelManager.loadObjectData(
			(com.teamcenter.schemas.soa._2006_03.base.ModelObject)lstPrintObjs.get(i));
		}
		local.printerConfigurationName = wire.getPrinterConfigurationName();
		local.printerName = wire.getPrinterName();
		local.colorMode = wire.getColorMode();
		local.userStamp = wire.getUserStamp();
		local.paperSize = wire.getPaperSize();
		local.printStamp = wire.getPrintStamp();
		local.pageRange = wire.getPageRange();
		local.numberCopies = wire.getNumberCopies();
		// Collate is a boolean on the wire, so it is read with the is-prefixed getter.
		local.collate = wire.isCollate();
		local.printToScale = wire.getPrintToScale();
		local.orientation = wire.getOrientation();
		local.bannerPage = wire.getBannerPage();
		local.extraInfo = toLocalAttributeMap(wire.getExtraInfo(), modelManager);
		return local;
	}

	/**
	 * Same UID-only reference rule as the print variant, followed by the preserve flag and
	 * extraInfo.
	 */
	public static com.teamcenter.schemas.documentmanagement._2013_12.printorrender.RenderSubmitRequestInfo toWire(
        PrintOrRender.RenderSubmitRequestInfo local)
    {
		ModelObject vModelObject = null;
		com.teamcenter.schemas.documentmanagement._2013_12.printorrender.RenderSubmitRequestInfo wire = PrintOrRender_201312Factory
		.createRenderSubmitRequestInfo();
		wire.setClientId(local.clientId);
		List lstRenderObjs = wire.getRenderObjs();
		for (int i = 0; i < local.renderObjs.length; i++)
		{
			ModelObject vModelObject2 = null;
			vModelObject2 = base_Factory.createModelObject();
			if (local.renderObjs[i] == null)
			{
				vModelObject2.setUid("AAAAAAAAAAAAAA");
			} else
			{
				vModelObject2.setUid(local.renderObjs[i].getUid());
			}
			lstRenderObjs.add(vModelObject2);
		}
		wire.setPreserve(local.preserve);
		toWireAttributeMap(local.extraInfo, wire.getExtraInfo());
		return wire;
	}

	/**
	 * Resolves each render object through the model manager and rebuilds extraInfo as a HashMap.
	 */
	public static PrintOrRender.RenderSubmitRequestInfo toLocal(
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.RenderSubmitRequestInfo wire,
		PopulateModel modelManager)
    {
		PrintOrRender.RenderSubmitRequestInfo local = new PrintOrRender.RenderSubmitRequestInfo();
		local.clientId = wire.getClientId();
		List lstRenderObjs = wire.getRenderObjs();
		local.renderObjs = new com.teamcenter.soa.client.model.ModelObject[lstRenderObjs.size()];
		for (int i = 0; i < lstRenderObjs.size(); i++)
		{
			local.renderObjs[i] = modelManager.loadObjectData(
			(com.teamcenter.schemas.soa._2006_03.base.ModelObject)lstRenderObjs.get(i));
		}
		local.preserve = wire.isPreserve();
		local.extraInfo = toLocalAttributeMap(wire.getExtraInfo(), modelManager);
		return local;
	}

	/**
	 * A null requestObject is sent with the fixed UID string, so the wire output always carries a
	 * reference.
	 */
	public static com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestOutput toWire(
        PrintOrRender.SubmitRequestOutput local)
    {
		ModelObject vModelObject = null;
		com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestOutput wire = PrintOrRender_201312Factory
		.createSubmitRequestOutput();
		wire.setClientId(local.clientId);
		ModelObject vModelObject2 = null;
		vModelObject2 = base_Factory.createModelObject();
		if (local.requestObject == null)
		{
			vModelObject2.setUid("AAAAAAAAAAAAAA");
		} else
		{
			vModelObject2.setUid(local.requestObject.getUid());
		}
		wire.setRequestObject(vModelObject2);
		return wire;
	}

	/**
	 * The returned request object is resolved through loadObjectData, just like the submitted
	 * objects.
	 */
	public static PrintOrRender.SubmitRequestOutput toLocal(
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestOutput wire,
		PopulateModel modelManager)
    {
		PrintOrRender.SubmitRequestOutput local = new PrintOrRender.SubmitRequestOutput();
		local.clientId = wire.getClientId();
		local.requestObject = modelManager.loadObjectData(wire.getRequestObject());
		return local;
	}

	/**
	 * Shared by printSubmitRequest and renderSubmitRequest, which both receive this response type.
	 */
	public static PrintOrRender.SubmitRequestResponse toLocal(
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse wire,
		PopulateModel modelManager)
    {
		PrintOrRender.SubmitRequestResponse local = new PrintOrRender.SubmitRequestResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List lstOutputs = wire.getOutputs();
		local.outputs = new PrintOrRender.SubmitRequestOutput[lstOutputs.size()];
		for (int i = 0; i < lstOutputs.size(); i++)
		{
			local.outputs[i] = toLocal(
			(com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestOutput)lstOutputs.get(i), modelManager);
		}
		return local;
	}

    /**
     * Pairs keys[i] with values[i]. Both arrays come from views of the same unmodified map, so for
     * a HashMap both views walk the same buckets and position i belongs to one entry. A null key
     * or value fails at toString. An empty map adds nothing.
     */
    public static void toWireAttributeMap(Map<String, String> localMap, List wireList)
    {
		Object[] keys = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();
		for (int i = 0; i < localMap.size(); i++)
		{
			AttributeMap x = PrintOrRender_201312Factory.createAttributeMap();
			// A new String is built from each key and value, so the wire entry does not hold the
			// caller's key object.
			x.setKey((new String(keys[i].toString())).toString());
			x.setValue((new String(values[i].toString())).toString());
			wireList.add(x);
		}
	}

	/**
	 * Rebuilds a HashMap from the wire entries. The wire order is lost, and the model manager is
	 * not consulted.
	 */
	public static Map<String, String> toLocalAttributeMap(List wireList, PopulateModel modelManager)
    {
		Map<String, String> localMap = new HashMap<String, String>();
		for (int i=0; i < wireList.size(); i++)
		{
			AttributeMap wireMap = (AttributeMap)wireList.get(i);
			// A duplicate key keeps the last value: entries ("a","1") and ("a","2") give
			// {"a"="2"}.
			localMap.put(wireMap.getKey(),wireMap.getValue());
		}
		return localMap;
	 }

	/**
	 * Takes no arguments; it sends an empty GetPrinterDefinitionsInput and returns every
	 * definition the server reports.
	 */
	public PrintOrRender.PrinterDefinitionResponse getPrinterDefinitions()
	{
		try
		{
			// Matched by popRequestId in the finally block, so the id stack stays balanced even
			// when the call throws.
			restSender.pushRequestId();

			// The outer mark times the whole call, and the inner marks time each conversion; the
			// end marks are reached only on a normal return.
			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");
			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions.localToWire");

			GetPrinterDefinitionsInput wireInput = null;
			wireInput = PrintOrRender_201312Factory.createGetPrinterDefinitionsInput();

			com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionResponse wireResponse = null;

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions.localToWire");

			// invoke2 returns either the expected response object or a ServiceException, so its
			// result is checked before the cast.
			Object result = restSender.invoke2(
				PRINTORRENDER_201312_PORT_NAME, "getPrinterDefinitions", wireInput, PRINTORRENDER_201312_CONTEXT_PATH,
				PRINTORRENDER_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// Turns a server-side fault into an unchecked exception; the finally block still
				// pops the request id.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrinterDefinitionResponse) result;

			// Locked only after a successful send, so response conversion and cache clearing
			// happen under the lock.
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions.wireToLocal");

			// Conversion runs before the optional cache clearing, so the returned objects are
			// built while the loaded data is still present.
			PrintOrRender.PrinterDefinitionResponse localResponse = toLocal(wireResponse, modelManager);

			// Unless the option is exactly the string "true", the client data model is emptied
			// after each response is converted.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") .equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
			// Runs whether or not lockModel was reached, for example when invoke2 returned a
			// ServiceException.
			modelManager.unlockModel();
		}
	}

	/**
	 * Builds one wire entry per input element, in order; a null input array fails at its length
	 * check.
	 */
	public PrintOrRender.SubmitRequestResponse printSubmitRequest(PrintOrRender.PrintSubmitRequestInfo[] input)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");
			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest.localToWire");

			PrintSubmitRequestInput wireInput = null;
			wireInput = PrintOrRender_201312Factory.createPrintSubmitRequestInput();

			List wireInputList = wireInput.getInput();
			for (int i=0; i < input.length; ++i)
			{
				// The overload chosen is the one for PrintSubmitRequestInfo, the static type of
				// input[i].
				wireInputList.add(toWire(input[i]));
			}

			com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse wireResponse = null;

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest.localToWire");

			Object result = restSender.invoke2(
				PRINTORRENDER_201312_PORT_NAME, "printSubmitRequest", wireInput, PRINTORRENDER_201312_CONTEXT_PATH,
				PRINTORRENDER_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse) result;

			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest.wireToLocal");

			// Converted with the SubmitRequestResponse overload, which resolves each returned
			// request object.
			PrintOrRender.SubmitRequestResponse localResponse = toLocal(wireResponse, modelManager);

			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") .equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same flow as printSubmitRequest, with render inputs, the renderSubmitRequest operation and
	 * the same response type.
	 */
	public PrintOrRender.SubmitRequestResponse renderSubmitRequest(PrintOrRender.RenderSubmitRequestInfo[] input)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");
			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest.localToWire");

			RenderSubmitRequestInput wireInput = null;
			wireInput = PrintOrRender_201312Factory.createRenderSubmitRequestInput();

			List wireInputList = wireInput.getInput();
			for (int i=0; i < input.length; ++i)
			{
				// Each element goes through the RenderSubmitRequestInfo toWire overload, which
				// applies the null-entry UID rule.
				wireInputList.add(toWire(input[i]));
			}

			com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse wireResponse = null;

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest.localToWire");

			Object result = restSender.invoke2(
				PRINTORRENDER_201312_PORT_NAME, "renderSubmitRequest", wireInput, PRINTORRENDER_201312_CONTEXT_PATH,
				PRINTORRENDER_201312_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse) result;

			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest.wireToLocal");

			PrintOrRender.SubmitRequestResponse localResponse = toLocal(wireResponse, modelManager);

			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") .equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Loads the service data, then resolves each wire reference to a client model object, in
	 * server order.
	 */
	public static com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse toLocal(
        com.teamcenter.schemas.documentmanagement._2018_11.printorrender.ContainsRenderableFilesResponse wire,
		PopulateModel modelManager)
    {
		com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse local = new com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List lstObjectsWithRenderableFiles = wire.getObjectsWithRenderableFiles();
		local.objectsWithRenderableFiles = new com.teamcenter.soa.client.model.ModelObject[lstObjectsWithRenderableFiles.size()];
		for (int i = 0; i < lstObjectsWithRenderableFiles.size(); i++)
		{
			local.objectsWithRenderableFiles[i] = modelManager.loadObjectData(
			(com.teamcenter.schemas.soa._2006_03.base.ModelObject)lstObjectsWithRenderableFiles.get(i));
		}
		return local;
	}

	/**
	 * Builds the UID-only references inline rather than through a toWire helper, then adds the
	 * render format. It is sent to the 2018-11 port.
	 */
	public com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse containsRenderableFiles(
            com.teamcenter.soa.client.model.ModelObject[] selectedObjects, String renderFormat)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");
			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles.localToWire");

			ContainsRenderableFilesInput wireInput = null;
			wireInput = PrintOrRender_201811Factory.createContainsRenderableFilesInput();

			ModelObject vModelObject = null;
			List lstSelectedObjects = wireInput.getSelectedObjects();
			for (int i = 0; i < selectedObjects.length; i++)
			{
				ModelObject vModelObject2 = null;
				vModelObject2 = base_Factory.createModelObject();
				// Same rule as the helpers: a null selection is sent with the fixed UID string,
				// keeping positions aligned with selectedObjects.
				if (selectedObjects[i] == null)
				{
					vModelObject2.setUid("AAAAAAAAAAAAAA");
				} else
				{
					vModelObject2.setUid(selectedObjects[i].getUid());
				}
				lstSelectedObjects.add(vModelObject2);
			}
			wireInput.setRenderFormat(renderFormat);
			com.teamcenter.schemas.documentmanagement._2018_11.printorrender.ContainsRenderableFilesResponse wireResponse = null;

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles.localToWire");

			// Uses the 2018-11 port and context path, unlike the three 2013-12 operations above.
			Object result = restSender.invoke2(
				PRINTORRENDER_201811_PORT_NAME, "containsRenderableFiles", wireInput, PRINTORRENDER_201811_CONTEXT_PATH,
				PRINTORRENDER_201811_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.documentmanagement._2018_11.printorrender.ContainsRenderableFilesResponse) result;

			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles.wireToLocal");

			// This call resolves to the ContainsRenderableFilesResponse overload, chosen by the
			// wire response's static type.
			com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse localResponse = toLocal(wireResponse, modelManager);

			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") .equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the selected objects, format and save flag; the server's reply is a bare ServiceData,
	 * with no per-object output list.
	 */
	public ServiceData renderFilesSubmitRequest(com.teamcenter.soa.client.model.ModelObject[] selectedObjects, String renderFormat,
            boolean saveRenderedFiles)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");
			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest.localToWire");

			RenderFilesSubmitRequestInput wireInput = null;
			wireInput = PrintOrRender_201811Factory.createRenderFilesSubmitRequestInput();

			ModelObject vModelObject = null;
			List lstSelectedObjects = wireInput.getSelectedObjects();
			for (int i = 0; i < selectedObjects.length; i++)
			{
				ModelObject vModelObject2 = null;
				vModelObject2 = base_Factory.createModelObject();
				if (selectedObjects[i] == null)
				{
					vModelObject2.setUid("AAAAAAAAAAAAAA");
				} else
				{
					vModelObject2.setUid(selectedObjects[i].getUid());
				}
				lstSelectedObjects.add(vModelObject2);
			}
			wireInput.setRenderFormat(renderFormat);
			// The save flag is the only input field that containsRenderableFiles does not send.
			wireInput.setSaveRenderedFiles(saveRenderedFiles);

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = null;

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest.localToWire");

			Object result = restSender.invoke2(
				PRINTORRENDER_201811_PORT_NAME, "renderFilesSubmitRequest", wireInput, PRINTORRENDER_201811_CONTEXT_PATH,
				PRINTORRENDER_201811_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// The reply is read directly as base ServiceData instead of a operation-specific
			// response type.
			wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest.wireToLocal");

			// No toLocal helper is needed: the model manager loads the service data directly,
			// under the model lock.
			ServiceData localResponse = modelManager.loadServiceData(wireResponse);

			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") .equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}

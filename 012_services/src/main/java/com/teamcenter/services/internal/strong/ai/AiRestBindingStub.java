/*
 * Translates calls on the internal Ai 2008-06 service into REST requests, and their replies back
 * into client structures. AiService.getService builds this stub only for a connection whose
 * binding is REST, and the stub takes its sender and model manager from that connection. Each
 * operation pushes a request id on the sender and pops it in a finally block. In between it fills
 * a JAXB input through the shared static factory, sends it with invoke2 under the port name and
 * context path, and converts the reply with a toLocal overload or a direct cast. Monitor start and
 * end marks bracket the whole call and each conversion phase.
 */
package com.teamcenter.services.internal.strong.ai;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding stub for the internal Ai 2008-06 service.
 */
public class AiRestBindingStub extends AiService
{


	/**
	 * Sender taken from the connection; every operation pushes and pops its request id around
	 * invoke2.
	 */
	private RestSender restSender = null;
	/**
	 * Model manager that the toLocal overloads use to turn wire service data and object data into
	 * client model objects.
	 */
	private PopulateModel modelManager = null;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option when it runs, and can reach
	 * the connection's model manager to clear its store.
	 */
	private Connection localConnection = null;

	/**
	 * Static factories are shared by all instances; this one only creates the base ModelObject
	 * that carries the request UID in endGenerateMonolithicJt.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Creates every Ai 2008-06 wire input, plus the options structure that the local toWire fills.
	 */
	static com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory ai200806Factory = new com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory();

	// SOA service port name
	static final String AI_200806_PORT_NAME = "Internal-Ai-2008-06-Ai";

	// Context path for the JAXB objects
	static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.ai._2008_06.ai" + ":" + "com.teamcenter.schemas.ai._2008_06.ai"
			+ ":" + "com.teamcenter.schemas.ai._2007_12.ai" + ":" + "com.teamcenter.schemas.ai._2006_03.ai" + ":"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection must already have a sender and a model manager that is a PopulateModel, or
	 * the cast throws; StrongObjectFactory.init runs on every construction.
	 */
	public AiRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) (connection.getModelManager());
		StrongObjectFactory.init();
	}

	/**
	 * Wire to Local
	 */
	public static Ai.GenerateMonolithicJtOptions toLocal( com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions wireData, PopulateModel modelManager)
	{
		Ai.GenerateMonolithicJtOptions localData = new Ai.GenerateMonolithicJtOptions();

		// Wire counts are BigInteger and are narrowed with intValue, so a value outside int range
		// keeps only its low 32 bits.
		localData.continueOnError = wireData.getContinueOnError().intValue();
		localData.processIntermediateNodes = wireData.getProcessIntermediateNodes().intValue();
		// remoteProcessing is a boolean on both sides and is copied directly; only the three
		// counts need BigInteger conversion.
		localData.remoteProcessing = wireData.isRemoteProcessing();
		localData.waitSecondsAtServer = wireData.getWaitSecondsAtServer().intValue();

		return localData;
	}

	/**
	 * Local to Wire
	 */
	public static com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions toWire(
			Ai.GenerateMonolithicJtOptions localData)
	{

		com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions wireData = null;
		wireData = ai200806Factory.createGenerateMonolithicJtOptions();

		// Each int goes through its decimal string into a BigInteger: waitSecondsAtServer 30
		// becomes "30" and then BigInteger 30. toLocal reverses this exactly for any int.
		wireData.setContinueOnError(new BigInteger(Integer.toString(localData.continueOnError)));
		wireData.setProcessIntermediateNodes(new BigInteger(Integer.toString(localData.processIntermediateNodes)));
		wireData.setRemoteProcessing(localData.remoteProcessing);
		wireData.setWaitSecondsAtServer(new BigInteger(Integer.toString(localData.waitSecondsAtServer)));

		return wireData;
	}

	/**
	 * Wire to Local
	 */
	public static Ai.BeginGenerateMonolithicJtResponse toLocal(
			com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse wireData, PopulateModel modelManager)
	{
		// Service data goes through the model manager, which turns the wire ServiceData into the
		// client form stored in data.
		Ai.BeginGenerateMonolithicJtResponse localData = new Ai.BeginGenerateMonolithicJtResponse();
		// Map ServiceData
		localData.data = modelManager.loadServiceData(wireData.getServiceData());

		// The ticket fields and currentState are copied as they arrive, with no model manager
		// involvement; only request and data pass through it.
		localData.ticket = wireData.getTicket();
		localData.logFileticket = wireData.getLogFileticket();

		// Set data for field request
		localData.request = modelManager
				.loadObjectData(wireData.getRequest());

		localData.currentState = wireData.getCurrentState();

		return localData;
	}

	/**
	 * Wire to Local
	 */
	public static Ai.EndGenerateMonolithicJtResponse toLocal(
			com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse wireData, PopulateModel modelManager)
	{
		// Same mapping as the begin response minus the request field, so the end reply carries
		// only service data, tickets and state.
		Ai.EndGenerateMonolithicJtResponse localData = new Ai.EndGenerateMonolithicJtResponse();
		// Map ServiceData
		localData.data = modelManager.loadServiceData(wireData.getServiceData());

		localData.ticket = wireData.getTicket();
		localData.logFileticket = wireData.getLogFileticket();
		localData.currentState = wireData.getCurrentState();

		return localData;
	}

	/**
	 * Starts the generation of a monolithic JT file.
	 */
	public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(
			com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef startingNode, String itemId, String revId,
			com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 config,
			Ai.GenerateMonolithicJtOptions options, int serverMode)
	{
		// Mapping, sending and reply conversion all sit inside try, so the finally block pops the
		// request id even when any of them throws.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt");

			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire");

			// Map input parameters to JAXB structures
			com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtInput wireInput = null;
			// A fresh input is created on each call, so no field from an earlier request carries
			// over.
			wireInput = ai200806Factory.createBeginGenerateMonolithicJtInput();

			// Set data for field startingNode
			if (startingNode == null) {
				wireInput.setStartingNode(null);
			} else {
				// The ApplicationRef and Configuration2 converters live in the AiRestBindingStub
				// of the services.strong.ai package, hence the full class name; a null
				// startingNode is set as null without calling them.
				wireInput.setStartingNode(com.teamcenter.services.strong.ai.AiRestBindingStub.toWire(startingNode));
			}

			// Populate field itemId
			wireInput.setItemId(itemId);

			// Populate field revId
			wireInput.setRevId(revId);

			// Set data for field config
			wireInput.setConfig(com.teamcenter.services.strong.ai.AiRestBindingStub.toWire(config));

			// Set data for field options
			wireInput.setOptions(toWire(options));

			// Populate field serverMode
			wireInput.setServerMode(new BigInteger(Integer.toString(serverMode)));

			// The localToWire span covers only building wireInput; the send itself falls between
			// this mark and the wireToLocal span.
			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire");

			// Send the REST request
			Object wireOutput = restSender.invoke2(AI_200806_PORT_NAME, "beginGenerateMonolithicJt", wireInput,
				AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH);

			Ai.BeginGenerateMonolithicJtResponse localOutput = null;

			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal");

			// Initialize return structure
			localOutput = toLocal(
					(com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse)wireOutput,
					modelManager);

			// Clean up the model manager when model objects are not cached
			if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				// Clearing happens only when the option is exactly the string "false"; an unset
				// option or any other value keeps the store. It comes after toLocal, so the reply
				// has already been read through the model manager before the store is emptied.
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.beginGenerateMonolithicJt");

			return localOutput;
		}
		finally
		{
			// Matches the pushRequestId above, so each push gets a pop on every exit, normal or
			// exceptional.
			restSender.popRequestId();
		}
	}

	/**
	 * Ends the generation of a monolithic JT file for the given request.
	 */
	public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(
			com.teamcenter.soa.client.model.ModelObject request, int serverMode)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt");

			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire");

			// Map input parameters to JAXB structures
			com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtInput wireInput = null;
			wireInput = ai200806Factory.createEndGenerateMonolithicJtInput();

			// Set data for field request
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
			// The request travels only as a UID inside a fresh base ModelObject; no other property
			// of the client object is sent.
			wireModelObject = baseFactory.createModelObject();

			// Map ModelObject; a null request is sent as the null UID
			if (request == null)
			{
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				// Any non-null request contributes just its getUid value.
				wireModelObject.setUid(request.getUid());
			}

			wireInput.setRequest(wireModelObject);

			// Populate field serverMode
			wireInput.setServerMode(new BigInteger(Integer.toString(serverMode)));

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire");

			// Send the REST request
			Object wireOutput = restSender.invoke2(AI_200806_PORT_NAME, "endGenerateMonolithicJt", wireInput,
				AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH);

			Ai.EndGenerateMonolithicJtResponse localOutput = null;

			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal");

			// Initialize return structure
			localOutput = toLocal(
					(com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse)wireOutput,
					modelManager);

			// Clean up the model manager when model objects are not cached
			if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.endGenerateMonolithicJt");

			return localOutput;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Invokes the named remote method with the given input string and
	 * returns its output string.
	 */
	public java.lang.String invoke(java.lang.String methodName, java.lang.String strIn) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke");

			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.localToWire");

			// Map input parameters to JAXB structures
			com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeInput wireInput = null;
			wireInput = ai200806Factory.createInvokeInput();

			// Populate field strIn
			wireInput.setStrIn(strIn);

			// Populate field methodName
			wireInput.setMethodName(methodName);

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.localToWire");

			// Send the REST request
			Object wireOutput = restSender.invoke2(AI_200806_PORT_NAME, "invoke", wireInput,
				AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH);

			// The sender can return a ServiceException as its result; rethrowing it here is why
			// only invoke declares throws ServiceException.
			if (wireOutput instanceof ServiceException)
			{
				throw (ServiceException) wireOutput;
			}

			// Otherwise the reply is cast to InvokeOutput and its out string is returned. Unlike
			// the other operations, invoke does no model manager work and no cache check.
			String localOutput = null;

			Monitor.markStart("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.wireToLocal");

			// Initialize return structure
			localOutput = ((com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeOutput)wireOutput).getOut();

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.ai.AiRestBindingStub.invoke");

			return localOutput;
		}
		finally
		{
			// Runs even when the ServiceException above is thrown, so the request id is still
			// popped.
			restSender.popRequestId();
		}
	}

}

/*
 * Client stub that turns a local digital-signature save request into schema wire objects, sends it
 * through the connection's REST sender, and turns the reply back into local model objects. The
 * constructor takes the sender and model manager from one connection, and every call shares them.
 * digitalSigningSave runs toWire, then invoke2, then toLocal, and Monitor marks time each phase. A
 * request id is pushed before the call and popped afterwards.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSigningSaveInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * DigitalSignatureService.getService creates this class only when the connection binding is REST,
 * ignoring case.
 */
public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
	/**
	 * All three come from the connection given to the constructor and never change, so one stub
	 * serves one connection.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The factories are static and shared by all instances. They only create empty wire objects to
	 * be filled.
	 */
	static ObjectFactory baseFactory = new ObjectFactory();

	static com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.ObjectFactory digitalSignature201004Factory = new com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.ObjectFactory();

	/**
	 * Both invoke2 calls pass the port name, and the context path goes in twice, for the request
	 * and for the response. The path joins two schema packages with a colon.
	 */
	static final String DIGITALSIGNATURE_201004_PORT_NAME = "DocumentManagement-2010-04-DigitalSignature";
	static final String DIGITALSIGNATURE_201004_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature:com.teamcenter.schemas.soa._2006_03.base";

	public DigitalSignatureRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) connection.getModelManager();

		StrongObjectFactory.init();
	}

	/**
	 * The service data and the dataset are both loaded through the model manager. A loaded object
	 * that is not a Dataset fails here with ClassCastException.
	 */
	public static DigitalSignature.DigtalSigningSaveResponse toLocal(com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse wireVal,
			PopulateModel modelMngr)
	{
		DigitalSignature.DigtalSigningSaveResponse localVal = new DigitalSignature.DigtalSigningSaveResponse();
		localVal.serviceData = modelMngr.loadServiceData(wireVal.getServiceData());
		localVal.basedDataset = (Dataset) modelMngr.loadObjectData(wireVal.getBasedDataset());
		return localVal;
	}

	/**
	 * A new wire ModelObject is always built, so only the UID goes on the wire and never the local
	 * object. The other five fields are copied as they are.
	 */
	public static com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput toWire(DigitalSignature.DigitalSignSaveInput localVal)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject baseModelObject = null;

		com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput wireVal = digitalSignature201004Factory.createDigitalSignSaveInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject baseObj = null;
		baseObj = baseFactory.createModelObject();
		// A missing object is sent with the null UID
		if (localVal.baseObj == null)
		{
			baseObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			baseObj.setUid(localVal.baseObj.getUid());
		}
		wireVal.setBaseObj(baseObj);
		wireVal.setSignedFileTicket(localVal.signedFileTicket);
		wireVal.setCreateToolName(localVal.createToolName);
		wireVal.setValidSignature(localVal.validSignature);
		wireVal.setUserNameWhoSign(localVal.userNameWhoSign);
		wireVal.setSignTime(localVal.signTime);
		return wireVal;
	}

	/**
	 * Does the reverse of toWire: the wire base object is loaded through the model manager and
	 * cast to Dataset.
	 */
	public static DigitalSignature.DigitalSignSaveInput toLocal(com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput wireVal, PopulateModel modelMngr)
	{
		DigitalSignature.DigitalSignSaveInput localVal = new DigitalSignature.DigitalSignSaveInput();
		localVal.baseObj = (Dataset) modelMngr.loadObjectData(wireVal.getBaseObj());
		localVal.signedFileTicket = wireVal.getSignedFileTicket();
		localVal.createToolName = wireVal.getCreateToolName();
		localVal.validSignature = wireVal.isValidSignature();
		localVal.userNameWhoSign = wireVal.getUserNameWhoSign();
		localVal.signTime = wireVal.getSignTime();
		return localVal;
	}

	public DigitalSignature.DigtalSigningSaveResponse digitalSigningSave(DigitalSignature.DigitalSignSaveInput in0)
	{
		try {
		// The matching popRequestId is in the finally block, so the request id stack stays
		// balanced even when the call throws.
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave");

		Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.localToWire");
		// The server expects the single save input wrapped in a DigitalSigningSaveInput envelope.
		DigitalSigningSaveInput in = null;
		in = digitalSignature201004Factory.createDigitalSigningSaveInput();
		in.setSaveInput(toWire(in0));
		Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.localToWire");

		Object result = restSender.invoke2(
				DIGITALSIGNATURE_201004_PORT_NAME, "digitalSigningSave", in, DIGITALSIGNATURE_201004_CONTEXT_PATH, DIGITALSIGNATURE_201004_CONTEXT_PATH);
		// A server fault comes back as a result object rather than a thrown exception. It is
		// wrapped in a RuntimeException because this method declares no checked exceptions.
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse wireVal = (com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse) result;

		Monitor.markStart("com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.wireToLocal");
		DigitalSignature.DigtalSigningSaveResponse localVal = toLocal(wireVal, modelManager);

		// Only the exact string "false" clears the store; null or any other value keeps the cache.
		// The clearing runs after toLocal, so localVal still holds the objects just loaded.
		if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}

		
		Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSave");

		return localVal;
		} finally {
			restSender.popRequestId();
		}
	}

}

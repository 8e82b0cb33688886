package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureInput;
import com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestInput;
import com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the Ai service. Each call converts local arguments to wire objects, sends them,
 * then converts the reply back into client model objects.
 */
public class AiRestBindingStub extends AiService {

	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Builds the bare ModelObject references that carry only a UID on the wire.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();

	@Override
	@Deprecated
	public com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(final AppInterface ai,
			final com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig[] oc, final String transferModeName, final int levelLimit) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			GenerateScopedMultipleStructureInput input = Ai_200712Factory
					.createGenerateScopedMultipleStructureInput();
			ModelObject ao = null;

			ao = base_Factory.createModelObject();

			// A null reference is sent as a fixed placeholder UID, so the wire input always
			// carries a model object and never a null.
			if(ai == null)
			{
				ao.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ao.setUid(ai.getUid());
			}

			input.setAiObject(ao);

			List ow = input.getObjectsToProcess();

			// oc must not be null. An empty array sends an empty list, and element order is kept.
			for(int i = 0; i < oc.length; i++)
			{
				ow.add(toWire(oc[i]));
			}

			input.setExportTransferMode(transferModeName);

			// levelLimit goes through its decimal text into a BigInteger, so the sign is kept. For
			// example, 3 becomes "3" and then 3, and -1 stays -1.
			input.setServerMode(new BigInteger(Integer.toString(levelLimit)));

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			// Both namespace arguments list the same colon-separated schema packages. The reply
			// comes back as a plain Object, and a server fault arrives as a returned
			// ServiceException rather than a thrown one.
			Object object = restSender.invoke2("Ai-2007-12-Ai", "generateScopedMultipleStructure", input,
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked before the fault check, so the rethrow below still leaves
			// through the finally block that unlocks it.
			modelManager.lockModel();
			if(object instanceof ServiceException)
			{
				throw (ServiceException) object;
			}
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
			com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse returnResponse = toLocal(
					(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse) object, modelManager);
			// Unless the caching option is exactly "true", the client data model is emptied. This
			// runs after toLocal, so the response is built before the clear.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure");
			return returnResponse;
		}

		finally
		{
			// Pops the id pushed at entry. Every exit path goes through here, so pushes and pops
			// stay balanced even when a ServiceException is rethrown.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Same flow as generateScopedMultipleStructure: push id, convert, invoke, lock, rethrow any
	 * returned fault, convert back, optionally clear the cache, pop and unlock.
	 */
	@Override
	public com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(final AppInterface ai,
			final com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig[] oc, final Ai.RequestDetail requestDetail) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
			GenerateScopedSyncRequestInput input = Ai_200712Factory.createGenerateScopedSyncRequestInput();
			ModelObject ao = null;

			ao = base_Factory.createModelObject();

			if(ai == null)
			{
				ao.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ao.setUid(ai.getUid());
			}

			input.setAiObject(ao);

			List objectsWithConfig = input.getObjectsToProcess();

			for(int i = 0; i < oc.length; i++)
			{
				objectsWithConfig.add(toWire(oc[i]));
			}

			// A null requestDetail is passed on as an explicit null rather than converted.
			if(requestDetail == null)
			{
				input.setRequestDetail(null);
			}
			else
			{
				input.setRequestDetail(toWire(requestDetail));
			}
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");

			Object object = restSender.invoke2("Ai-2007-12-Ai", "generateScopedSyncRequest", input,
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			if(object instanceof ServiceException)
			{
				throw (ServiceException) object;
			}
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");

			com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse returnResponse = toLocal(
					(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse) object, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest");

			return returnResponse;
		}
		finally
		{

			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Factories are static and shared by every stub instance, and they are created when the class
	 * loads.
	 */
	static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();

	public static com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse toLocal(final com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse wireObj,
			final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse localObj = new com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse();

		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		localObj.fileTicket = wireObj.getFileTicket();
		return localObj;
	}

	/**
	 * Here the returned object is cast directly to the response type. Any other reply type fails
	 * with a ClassCastException inside the try, and the finally block still runs.
	 */
	@Override
	public com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(final ItemRevision itemRevision,
			final Ai.Configuration options, final String bvType)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.localToWire");
			GenerateArrangementsInput input = Ai_200805Factory.createGenerateArrangementsInput();
			ModelObject ir = null;

			ir = base_Factory.createModelObject();

			// Same null handling as the other model references: a null item revision is sent with
			// the placeholder UID.
			if(itemRevision == null)
			{
				ir.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ir.setUid(itemRevision.getUid());
			}

			input.setItemRev(ir);
			input.setRevRule(toWire(options));
			input.setBvType(bvType);
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.localToWire");

			Object object = restSender.invoke2("Ai-2008-05-Ai", "generateArrangements", input,
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse returnObj = toLocal((com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse) object,
					modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements");

			return returnObj;
		}

		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();

	public static com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wireObj, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse();

		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		List arrayObj = wireObj.getCompareResults();
		// The array length always equals the wire list size, and an empty list gives an empty
		// array.
		localObj.compareResults = new boolean[arrayObj.size()];
		for(int i = 0; i < arrayObj.size(); i++)
		{
			// Each element is parsed from its text. Only a case-insensitive "true" yields true, so
			// "TRUE" gives true and "1" or "yes" give false.
			localObj.compareResults[i] = (new Boolean(arrayObj.get(i).toString()));
		}

		return localObj;
	}

	public static com.teamcenter.schemas.ai._2008_06.ai.Configuration toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.Configuration localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj = Ai_200806Factory.createConfiguration();
		ModelObject ew = null;

		ew = base_Factory.createModelObject();

		// A null existingWindow is sent with the placeholder UID. The other fields are passed
		// through as they are, and the nested variant rule and configuring object go through their
		// own converters.
		if(localObj.existingWindow == null)
		{
			ew.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ew.setUid(localObj.existingWindow.getUid());
		}

		wireObj.setExistingWindow(ew);
		wireObj.setUseDefaultRevisionRule(localObj.useDefaultRevisionRule);
		wireObj.setRevRuleName(localObj.revRuleName);
		wireObj.setVariantRule(toWire(localObj.variantRule));
		wireObj.setConfiguringObject(toWire(localObj.configuringObject));

		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.Configuration toLocal(final com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj,
			final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.Configuration localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.Configuration();

		// The loaded object is cast to BOMWindow, so a reply holding any other type fails here.
		localObj.existingWindow = (BOMWindow) modelManager.loadObjectData(wireObj.getExistingWindow());

		localObj.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();

		localObj.revRuleName = wireObj.getRevRuleName();

		localObj.variantRule = toLocal(wireObj.getVariantRule(), modelManager);

		localObj.configuringObject = toLocal(wireObj.getConfiguringObject(), modelManager);
		return localObj;
	}

	public static com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj = Ai_200806Factory
				.createConfigurationContextPair();
		ModelObject vg = null;

		vg = base_Factory.createModelObject();

		// The src and other ends are checked independently, so either one alone can be sent with
		// the placeholder UID.
		if(localObj.src == null)
		{
			vg.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			vg.setUid(localObj.src.getUid());
		}

		wireObj.setSrc(vg);
		ModelObject vg2 = null;

		vg2 = base_Factory.createModelObject();

		if(localObj.other == null)
		{
			vg2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			vg2.setUid(localObj.other.getUid());
		}

		wireObj.setOther(vg2);
		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj,
			final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair();

		// Both ends are cast to ConfigurationContext, and a reply of another type fails with a
		// ClassCastException.
		localObj.src = (ConfigurationContext) modelManager.loadObjectData(wireObj.getSrc());

		localObj.other = (ConfigurationContext) modelManager.loadObjectData(wireObj.getOther());
		return localObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wireObj, final PopulateModel modelManager)
	{

		com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response returnObj =
		new com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response();

		// Only the service data and ticket are carried over. The service data is loaded through
		// the model manager so its objects enter the client model.
		returnObj.data = modelManager.loadServiceData(wireObj.getServiceData());
		returnObj.ticket = wireObj.getTicket();
		return returnObj;
	}
	public static com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wireObj, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response returnObj = new com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response();

		returnObj.data = modelManager.loadServiceData(wireObj.getServiceData());
		// The request is cast to RequestObject, and the load goes through the model manager like
		// the service data.
		returnObj.request = (RequestObject) modelManager.loadObjectData(wireObj.getRequest());
		return returnObj;
	}
	/**
	 * apprefs and refContexts must both be non-null. Empty arrays give empty lists, and the order
	 * of both lists matches the arrays.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj = Ai_200806Factory.createObjectsWithConfig();

		List ar = wireObj.getApprefs();
		for(int i = 0; i < localObj.apprefs.length; i++)
		{
			ar.add(toWire(localObj.apprefs[i]));
		}

		// The config is converted between the two lists, but each goes to its own wire field, so
		// the order does not change the result.
		wireObj.setConfig(toWire(localObj.config));
		List rc = wireObj.getRefContexts();
		for(int i = 0; i < localObj.refContexts.length; i++)
		{
			rc.add(toWire(localObj.refContexts[i]));
		}

		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig();

		List arrayObj = wireObj.getApprefs();
		// Arrays are sized from the wire lists, so an empty list gives a zero-length array, never
		// null.
		localObj.apprefs = new Ai.ApplicationRef[arrayObj.size()];

		for(int i = 0; i < arrayObj.size(); i++)
		{
			// Each appref element is cast to the 2006_03 ApplicationRef schema type before
			// conversion.
			localObj.apprefs[i] = toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef) arrayObj.get(i),
					modelManager);
		}

		localObj.config = toLocal(wireObj.getConfig(), modelManager);

		List arrayObj2 = wireObj.getRefContexts();
		localObj.refContexts = new com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext[arrayObj2.size()];

		for(int i = 0; i < arrayObj2.size(); i++)
		{
			localObj.refContexts[i] = toLocal(
					(com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext) arrayObj2.get(i), modelManager);
		}

		return localObj;
	}

	public static com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObj = Ai_200806Factory.createReferenceContext();

		// topLineObject and config are both converted by their own overloads. Null handling is
		// left to those overloads.
		wireObj.setTopLineObject(toWire(localObj.topLineObject));

		wireObj.setConfig(toWire(localObj.config));
		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext toLocal(com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObj,
			PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext();

		localObj.topLineObject = toLocal(wireObj.getTopLineObject(), modelManager);

		localObj.config = toLocal(wireObj.getConfig(), modelManager);
		return localObj;
	}

}

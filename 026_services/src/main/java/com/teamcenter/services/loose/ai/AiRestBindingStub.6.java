package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Stub for Ai Rest Service
 * 
 **/

public class AiRestBindingStub extends AiService
{
	/**
	 * All three fields are dereferenced by every operation, so they must be set before any service
	 * call. restSender carries the request id stack, and localConnection supplies options and the
	 * model store.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	//
	// Schema Object Factories
	//
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Each factory matches one schema version. A toWire method must use the factory of the schema
	 * type it returns, for example Ai_200806Factory for the _2008_06 types.
	 */
	static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
	static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
	static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();

	// Internal convenience functions

	public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse toLocal(final com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse schema,
			final PopulateModel modelManager)
	{
		// This converts the 2007_12 sync response into local form. The service data and the
		// request object are both loaded through modelManager, so they land in the same model
		// store as the rest of the call.
		final com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse data = new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse();
		data.data = modelManager.loadServiceData(schema.getServiceData());
		data.request = modelManager.loadObjectData(schema.getRequest());
		return data;
	}

	public static com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig toWire(final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig data)
	{
		com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig schema = null;
		schema = Ai_200712Factory.createObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		// data.apprefs must be non-null. An empty array leaves the wire list empty, and entries
		// are appended in array order, so indexes match on both sides.
		for (int i = 0; i < data.apprefs.length; i++)
		{
			apprefs.add(toWire(data.apprefs[i]));
		}
		schema.setConfig(toWire(data.config));
		return schema;
	}

	public static com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig toLocal(final com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig data = new com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		// The array is sized from the wire list, so an empty list gives a zero-length array and
		// never null. Index i here matches index i on the wire.
		data.apprefs = new Ai.ApplicationRef[apprefs.size()];
		for (int i = 0; i < apprefs.size(); i++)
		{
			data.apprefs[i] = toLocal(apprefs.get(i), modelManager);
		}
		data.config = toLocal(schema.getConfig(), modelManager);
		return data;
	}

	// Service Operations

	@Override
	@Deprecated
	public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(final com.teamcenter.soa.client.model.ModelObject aiObject,
			final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess, final String exportTransferMode, final int serverMode) throws ServiceException
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse data = null;
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureInput schema = null;
			schema = Ai_200712Factory.createGenerateScopedMultipleStructureInput();

			ModelObject wireAiObject = null;
			// A null aiObject is still sent as a wire ModelObject with a fixed UID, so the schema
			// field is never left unset. A non-null one contributes only its UID.
			if (aiObject == null)
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid(aiObject.getUid());
			}
			schema.setAiObject(wireAiObject);
			java.util.List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess;
			wireObjectsToProcess = schema.getObjectsToProcess();
			// objectsToProcess must not be null, or reading its length throws
			// NullPointerException. An empty array sends an empty list.
			for (int i = 0; i < objectsToProcess.length; i++)
			{
				wireObjectsToProcess.add(toWire(objectsToProcess[i]));
			}
			schema.setExportTransferMode(exportTransferMode);
			// serverMode goes through its decimal text into a BigInteger. The conversion is exact
			// for every int value, so 2 becomes "2" and then BigInteger 2, and -1 becomes
			// BigInteger -1.
			schema.setServerMode(new BigInteger(Integer.toString(serverMode)));
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			// invoke2 may return a ServiceException as its result instead of the typed response.
			// It is checked and rethrown below so the cast only ever sees a response object.
			Object response = restSender.invoke2("Ai-2007-12-Ai",
					"generateScopedMultipleStructure",
					schema,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
			// check if we got service exception
			if (response instanceof ServiceException)
			{
				throw (ServiceException) response;
			}
			else
			{
				Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
				// The response is converted into local objects before the store may be cleared
				// below, so the returned data is built while its objects are still loaded.
				data = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse) response, modelManager);
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
				{
					localConnection.getModelManager().removeAllObjectsFromStore();
				}
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");
				return data;
			}
		}
		finally
		{
			// The pop sits in finally so it runs on every exit, including a rethrown
			// ServiceException, keeping each pushRequestId paired with exactly one pop.
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(final com.teamcenter.soa.client.model.ModelObject aiObject,
			final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess, final Ai.RequestDetail requestDetail) throws ServiceException
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse data = null;
		try
		{
			// The request id is pushed before any conversion, so even failures during
			// local-to-wire conversion are covered by the pop in finally.
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
			com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestInput schema = null;
			schema = Ai_200712Factory.createGenerateScopedSyncRequestInput();

			ModelObject wireAiObject = null;
			if (aiObject == null)
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid(aiObject.getUid());
			}
			schema.setAiObject(wireAiObject);
			java.util.List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess;
			wireObjectsToProcess = schema.getObjectsToProcess();
			for (int i = 0; i < objectsToProcess.length; i++)
			{
				wireObjectsToProcess.add(toWire(objectsToProcess[i]));
			}
			// Unlike aiObject, a null requestDetail is not replaced. The wire field is explicitly
			// left null.
			if (requestDetail == null)
			{
				schema.setRequestDetail(null);
			}
			else
			{
				schema.setRequestDetail(toWire(requestDetail));
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
			Object response = restSender.invoke2("Ai-2007-12-Ai",
					"generateScopedSyncRequest",
					schema,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
			// check if we got service exception
			if (response instanceof ServiceException)
			{
				throw (ServiceException) response;
			}
			else
			{
				Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
				data = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse) response, modelManager);
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
				{
					localConnection.getModelManager().removeAllObjectsFromStore();
				}
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");
				return data;
			}
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public static com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse toLocal(final com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse schema,
			final PopulateModel modelManager)
	{
		// fileTicket is copied as a plain string. Only the service data passes through
		// modelManager.
		final com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse data = new com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse();
		data.serviceData = modelManager.loadServiceData(schema.getServiceData());
		data.fileTicket = schema.getFileTicket();
		return data;
	}

	@Override
	public com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(final com.teamcenter.soa.client.model.ModelObject itemRev, final Ai.Configuration revRule,
			final String bvType)
	{
		com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse data = null;
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
			com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsInput schema = null;
			schema = Ai_200805Factory.createGenerateArrangementsInput();

			ModelObject wireItemRev = null;
			if (itemRev == null)
			{
				wireItemRev = base_Factory.createModelObject();
				((ModelObject) wireItemRev).setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireItemRev = base_Factory.createModelObject();
				((ModelObject) wireItemRev).setUid(itemRev.getUid());
			}
			schema.setItemRev(wireItemRev);
			// revRule is converted by its own toWire overload, and bvType is passed as given, null
			// included.
			schema.setRevRule(toWire(revRule));
			schema.setBvType(bvType);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
			Object response = restSender.invoke2("Ai-2008-05-Ai",
					"generateArrangements",
					schema,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			// The cast assumes the sender returned a GenerateArrangementsResponse for this
			// operation.
			data = toLocal((com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse) response, modelManager);
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");
			return data;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public static com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse toLocal(final com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse data = new com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse();
		data.serviceData = modelManager.loadServiceData(schema.getServiceData());
		java.util.List<Boolean> compareResults;
		compareResults = schema.getCompareResults();
		data.compareResults = new boolean[compareResults.size()];
		for (int i = 0; i < compareResults.size(); i++)
		{
			// Each element is turned into text and parsed back, so only a case-insensitive "true"
			// yields true and anything else yields false. A null element in the list throws
			// NullPointerException from toString, so the server must send no gaps.
			data.compareResults[i] = new Boolean(compareResults.get(i).toString()).booleanValue();
		}
		return data;
	}

	public static com.teamcenter.schemas.ai._2008_06.ai.Configuration toWire(final com.teamcenter.services.loose.ai._2008_06.Ai.Configuration data)
	{
		com.teamcenter.schemas.ai._2008_06.ai.Configuration schema = null;
		schema = Ai_200806Factory.createConfiguration();

		ModelObject existingWindow = null;
		// A null existingWindow is sent as a ModelObject with the same fixed UID the operations
		// use for null model objects. A non-null one contributes only its UID.
		if (data.existingWindow == null)
		{
			existingWindow = base_Factory.createModelObject();
			((ModelObject) existingWindow).setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			existingWindow = base_Factory.createModelObject();
			((ModelObject) existingWindow).setUid(data.existingWindow.getUid());
		}
		schema.setExistingWindow(existingWindow);
		schema.setUseDefaultRevisionRule(data.useDefaultRevisionRule);
		schema.setRevRuleName(data.revRuleName);
		schema.setVariantRule(toWire(data.variantRule));
		schema.setConfiguringObject(toWire(data.configuringObject));
		return schema;
	}

	public static com.teamcenter.services.loose.ai._2008_06.Ai.Configuration toLocal(final com.teamcenter.schemas.ai._2008_06.ai.Configuration schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.Configuration data = new com.teamcenter.services.loose.ai._2008_06.Ai.Configuration();
		data.existingWindow = modelManager.loadObjectData(schema.getExistingWindow());
		// Each field is read back in the same set that toWire writes. The nested variantRule and
		// configuringObject go through their own toLocal overloads with the same modelManager.
		data.useDefaultRevisionRule = schema.isUseDefaultRevisionRule();
		data.revRuleName = schema.getRevRuleName();
		data.variantRule = toLocal(schema.getVariantRule(), modelManager);
		data.configuringObject = toLocal(schema.getConfiguringObject(), modelManager);
		return data;
	}

	public static com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair toWire(final com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair data)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair schema = null;
		schema = Ai_200806Factory.createConfigurationContextPair();

		// src and other are handled independently. Either one, or both, may be null and is then
		// sent with the fixed UID.
		ModelObject src = null;
		if (data.src == null)
		{
			src = base_Factory.createModelObject();
			((ModelObject) src).setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			src = base_Factory.createModelObject();
			((ModelObject) src).setUid(data.src.getUid());
		}
		schema.setSrc(src);

		ModelObject other = null;
		if (data.other == null)
		{
			other = base_Factory.createModelObject();
			((ModelObject) other).setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			other = base_Factory.createModelObject();
			((ModelObject) other).setUid(data.other.getUid());
		}
		schema.setOther(other);
		return schema;
	}

	public static com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair toLocal(final com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair data = new com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair();
		// Both sides of the pair are resolved through modelManager, so a UID sent in place of a
		// null object comes back however loadObjectData handles it.
		data.src = modelManager.loadObjectData(schema.getSrc());
		data.other = modelManager.loadObjectData(schema.getOther());
		return data;
	}

	public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response toLocal(final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response data = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response();
		data.data = modelManager.loadServiceData(schema.getServiceData());
		// ticket is copied as a plain string. Only the service data is loaded into the model.
		data.ticket = schema.getTicket();
		return data;
	}

	public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response toLocal(final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response data = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response();
		data.data = modelManager.loadServiceData(schema.getServiceData());
		data.request = modelManager.loadObjectData(schema.getRequest());
		return data;
	}

	public static com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig toWire(final com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig data)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig schema = null;
		schema = Ai_200806Factory.createObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		// The same rules as the 2007_12 overload apply here, and refContexts below must be
		// non-null as well. Both lists keep their array order.
		for (int i = 0; i < data.apprefs.length; i++)
		{
			apprefs.add(toWire(data.apprefs[i]));
		}
		schema.setConfig(toWire(data.config));
		java.util.List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> refContexts;
		refContexts = schema.getRefContexts();
		for (int i = 0; i < data.refContexts.length; i++)
		{
			refContexts.add(toWire(data.refContexts[i]));
		}
		return schema;
	}

	public static com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig toLocal(final com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig data = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		// Both arrays are always allocated, with zero length for empty wire lists. refContexts is
		// filled after config, mirroring the order used in toWire.
		data.apprefs = new Ai.ApplicationRef[apprefs.size()];
		for (int i = 0; i < apprefs.size(); i++)
		{
			data.apprefs[i] = toLocal(apprefs.get(i), modelManager);
		}
		data.config = toLocal(schema.getConfig(), modelManager);
		java.util.List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> refContexts;
		refContexts = schema.getRefContexts();
		data.refContexts = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext[refContexts.size()];
		for (int i = 0; i < refContexts.size(); i++)
		{
			data.refContexts[i] = toLocal(refContexts.get(i), modelManager);
		}
		return data;
	}
}

package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the variant management service. Each operation builds a wire request from its
 * local arguments, sends it through restSender, and converts the reply back into local types
 * through modelManager.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Shared by all instances; these factories build the wire request objects for the base and the
	 * two variant management schema versions used below.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory = new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory = new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse createMultipleNamedVariantExpressions(
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions input) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			// Monitor marks nest: the outer pair times the whole call, and the inner localToWire
			// and wireToLocal pairs time the two conversion phases.
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateMultipleNamedVariantExpressionsInput in0 = null;
			in0 = VariantManagement_200904Factory.createCreateMultipleNamedVariantExpressionsInput();
			in0.setInput(toWire(input));
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-04-VariantManagement","createMultipleNamedVariantExpressions",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// check for exceptions
			if(invoke instanceof ServiceException)
				throw (ServiceException)invoke;
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse answer = toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse) invoke,modelManager);
			// Only the exact string "false" empties the model store; a null option or any other
			// value keeps the cached objects. This runs after toLocal, so the answer is fully
			// built before the store is cleared.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");
			return answer;
		}
		finally
		{
			// The pop is in finally so the request id pushed at the start is removed even when a
			// ServiceException is thrown or conversion fails. This keeps every push matched by a
			// pop.
			restSender.popRequestId();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse createSavedVariantRules(
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo SvrInput) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateSavedVariantRulesInput in0 = null;
			in0 = VariantManagement_200904Factory.createCreateSavedVariantRulesInput();
			in0.setInput(toWire(SvrInput));
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-04-VariantManagement","createSavedVariantRules",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// check for exceptions
			if(invoke instanceof ServiceException)
				throw (ServiceException)invoke;
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse answer = toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse) invoke,modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules");
			return answer;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ServiceData deleteMultipleNamedVariantExpressions(
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions nveInput) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteMultipleNamedVariantExpressionsInput in0 = null;
			in0 = VariantManagement_200904Factory.createDeleteMultipleNamedVariantExpressionsInput();
			in0.setInput(toWire(nveInput));
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-04-VariantManagement","deleteMultipleNamedVariantExpressions",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// check for exceptions
			if(invoke instanceof ServiceException)
				throw (ServiceException)invoke;
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
			// This operation returns only service data. It is loaded straight through the model
			// manager and needs no response-specific toLocal.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) invoke;
			ServiceData sd = modelManager.loadServiceData(serviceData);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");
			return sd;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

    public static com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse input, PopulateModel modelManager)
    {
    	com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse output = new com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse();
    	// Service data is loaded into the model manager before the token list is converted, and is
    	// kept on the output next to it.
    	output.serviceData = modelManager.loadServiceData(input.getServiceData());
    	List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens> inputMetaExprsLst = input.getMetaExprs();
    	// The array is sized from the wire list, so an empty list gives a zero-length array, never
    	// null. A null list from getMetaExprs would throw here. Each entry is converted by the
    	// matching toLocal overload at the same index.
    	output.metaExprs = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[inputMetaExprsLst.size()];
    	for (int i = 0; i<inputMetaExprsLst.size(); i++)
    	{
    		output.metaExprs[i] = toLocal(inputMetaExprsLst.get(i), modelManager);
    	}
    	return output;
    }
    public static com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse input, PopulateModel modelManager)
    {
    	com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse output = new com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse();
    	// The plmxmlFileLocation string is copied as received, with no check for null or empty.
    	output.serviceData = modelManager.loadServiceData(input.getServiceData());
    	output.plmxmlFileLocation = input.getPlmxmlFileLocation();
    	return output;
    }
    /**
     * The four BOM line lists are converted the same way: each gets an array of equal length,
     * filled in list order through loadObjectData. Two background lines and no unconfigured lines
     * give arrays of length 2 and 0. Any null list throws before its array is built.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults input, PopulateModel modelManager)
    {
    	com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults output = new com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults();
    	output.serviceData = modelManager.loadServiceData(input.getServiceData());
    	List<ModelObject> backgroundBOMLinesLst = input.getBackgroundBOMLines();
    	output.backgroundBOMLines = new com.teamcenter.soa.client.model.ModelObject[backgroundBOMLinesLst.size()];
    	for (int i = 0; i<backgroundBOMLinesLst.size(); i++)
    	{
    		output.backgroundBOMLines[i] = modelManager.loadObjectData(backgroundBOMLinesLst.get(i));
    	}
    	List<ModelObject> unconfiguredBOMLinesLst = input.getUnconfiguredBOMLines();
    	output.unconfiguredBOMLines = new com.teamcenter.soa.client.model.ModelObject[unconfiguredBOMLinesLst.size()];
    	for (int i = 0; i<unconfiguredBOMLinesLst.size(); i++)
    	{
    		output.unconfiguredBOMLines[i] = modelManager.loadObjectData(unconfiguredBOMLinesLst.get(i));
    	}
    	List<ModelObject> unconfigurableBOMLinesLst = input.getUnconfigurableBOMLines();
    	output.unconfigurableBOMLines = new com.teamcenter.soa.client.model.ModelObject[unconfigurableBOMLinesLst.size()];
    	for (int i = 0; i<unconfigurableBOMLinesLst.size(); i++)
    	{
    		output.unconfigurableBOMLines[i] = modelManager.loadObjectData(unconfigurableBOMLinesLst.get(i));
    	}
    	List<ModelObject> unconfiguredVOOBOMLinesLst = input.getUnconfiguredVOOBOMLines();
    	output.unconfiguredVOOBOMLines = new com.teamcenter.soa.client.model.ModelObject[unconfiguredVOOBOMLinesLst.size()];
    	for (int i = 0; i<unconfiguredVOOBOMLinesLst.size(); i++)
    	{
    		output.unconfiguredVOOBOMLines[i] = modelManager.loadObjectData(unconfiguredVOOBOMLinesLst.get(i));
    	}
    	return output;
    }

	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse executeAdhocSearchWithOverlays(com.teamcenter.soa.client.model.ModelObject datasetTag, com.teamcenter.soa.client.model.ModelObject productRevTag, String[] bookMarkStringsToMatch, com.teamcenter.soa.client.model.ModelObject bomWindowTag, com.teamcenter.soa.client.model.ModelObject[] targetBOMLine, boolean vooFlag, com.teamcenter.soa.client.model.ModelObject svrTag)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteAdhocSearchWithOverlaysInput in0 = null;
			in0 = VariantManagement_200905Factory.createExecuteAdhocSearchWithOverlaysInput();	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetTagLocal = null;
			datasetTagLocal = base_Factory.createModelObject();
			// A null reference is not left out of the request: it is sent as a ModelObject
			// carrying the fixed UID below, so the dataset field on in0 is always set. The same
			// rule applies to every tag parameter of this method and to each null entry of
			// targetBOMLine.
			if(datasetTag == null)
				datasetTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				datasetTagLocal.setUid(datasetTag.getUid());
			in0.setDatasetTag(datasetTagLocal);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject productRevTagLocal = null;
			productRevTagLocal = base_Factory.createModelObject();
			if(productRevTag == null)
				productRevTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				productRevTagLocal.setUid(productRevTag.getUid());
			in0.setProductRevTag(productRevTagLocal);
			// Strings are added to the list returned by the getter and no setter follows, so this
			// relies on that list being the one held by in0. bookMarkStringsToMatch and each of
			// its elements must be non-null; an empty array sends an empty list.
			java.util.List<String> bookMarkStringsToMatchList = in0.getBookMarkStringsToMatch();
			for (int i = 0; i< bookMarkStringsToMatch.length; i++)
				bookMarkStringsToMatchList.add(new String(bookMarkStringsToMatch[i]));
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowTagLocal = null;
			bomWindowTagLocal = base_Factory.createModelObject();
			if(bomWindowTag == null)
				bomWindowTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				bomWindowTagLocal.setUid(bomWindowTag.getUid());
			in0.setBomWindow(bomWindowTagLocal);
			// targetBOMLine must be non-null. Wire entries keep the array order, one per element,
			// so an array of 3 with a null in the middle sends 3 entries, the middle one carrying
			// the fixed UID.
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetBOMLineList = in0.getTargetBOMLine();
			for (int i = 0; i< targetBOMLine.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject targetBOMLinelocal = null;
				targetBOMLinelocal = base_Factory.createModelObject();
				if(targetBOMLine[i] == null)
					targetBOMLinelocal.setUid("AAAAAAAAAAAAAA");
				else
					targetBOMLinelocal.setUid(targetBOMLine[i].getUid());
				targetBOMLineList.add(targetBOMLinelocal);
			}	
			// vooFlag is a primitive, so it is always sent, with false when the caller passes
			// false.
			in0.setVooFlag(vooFlag);			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject svrTagLocal = null;
			svrTagLocal = base_Factory.createModelObject();
			if(svrTag == null)
				svrTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				svrTagLocal.setUid(svrTag.getUid());
			in0.setSvrTag(svrTagLocal);			
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement","executeAdhocSearchWithOverlays",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");
			// The result is cast to SearchResponse and converted, and the model store follows the
			// same OPT_CACHE_MODEL_OBJECTS rule as the other operations.
			com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse searchResponseLocal = toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse)invoke,modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");
			return searchResponseLocal;
		} finally
		{
			restSender.popRequestId();
		}
	}
}

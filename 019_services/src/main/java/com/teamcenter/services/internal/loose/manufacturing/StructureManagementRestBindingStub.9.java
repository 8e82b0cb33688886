package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksInput;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInProductViewInput;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST client stub for the 2018_11 internal manufacturing StructureManagement service. The static
 * toWire/toLocal helpers convert between client value objects and the schema objects sent over the
 * wire. Each operation wraps its call with request-id tracking, Monitor timing and model locking.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Both factories are static, shared by every stub instance and every conversion helper.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();

    /**
     * Each target dataset is resolved through loadObjectData with list order kept, and an empty
     * wire list gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> itsWire = wobj.getTargetDatasets();
        valueObj.targetDatasets = new com.teamcenter.soa.client.model.ModelObject[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.targetDatasets[ii] = modelMgr.loadObjectData(itsWire.get(ii));
        }        com.teamcenter.schemas.soa._2006_03.base.ModelObject itsWire_targetScope = wobj.getTargetScope();
        valueObj.targetScope = modelMgr.loadObjectData(itsWire_targetScope);
        valueObj.additionalInfo = toLocal(wobj.getAdditionalInfo(), modelMgr);
        return valueObj;
    }

    /**
     * Service data is loaded into the client model before the broken-parts details are converted.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse();
        valueObj.serviceData = modelMgr.loadServiceData(wobj.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails> itsWire = wobj.getBrokenPartsDetail();
        valueObj.brokenPartsDetail = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.brokenPartsDetail[ii] = toLocal(itsWire.get(ii), modelMgr);
        }        return valueObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails valueObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails wobj = null;
        wobj = StructureManagement_201811Factory.createFindBrokenProductViewsDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjScope = null;
        wobjScope = base_Factory.createModelObject();
        if (valueObj.scope == null)
        {
            // A null scope is still sent as a ModelObject carrying this fixed UID, so the scope
            // element is always present on the wire.
            wobjScope.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjScope.setUid(valueObj.scope.getUid());
        }
        wobj.setScope(wobjScope);
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> wobjbrokenProductViews = wobj.getBrokenProductViews();
        // brokenProductViews must be non-null, and an empty array yields an empty list. Elements
        // go through the BrokenProductViewsData toWire overload in array order.
        for (int ii = 0; ii < valueObj.brokenProductViews.length; ++ii)
        {            wobjbrokenProductViews.add(toWire(valueObj.brokenProductViews[ii]));
        }        return wobj;
    }

    /**
     * The scope and each broken product view are resolved through modelMgr, and array order
     * follows the wire list.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_scope = wobj.getScope();
        valueObj.scope = modelMgr.loadObjectData(wobj_scope);
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> itsWire = wobj.getBrokenProductViews();
        valueObj.brokenProductViews = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.brokenProductViews[ii] = toLocal(itsWire.get(ii), modelMgr);
        }        return valueObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo valueObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo wobj = null;
        wobj = StructureManagement_201811Factory.createFindBrokenProductViewsInputInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wobjunnestedScopes = wobj.getUnnestedScopes();
        // Each null entry becomes a fixed-UID element rather than being dropped, so the wire list
        // has the same length and order as unnestedScopes. The array itself must be non-null.
        for (int ii = 0; ii < valueObj.unnestedScopes.length; ++ii)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjScope = null;
            wobjScope = base_Factory.createModelObject();
            if (valueObj.unnestedScopes[ii] == null)
            {
                wobjScope.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wobjScope.setUid(valueObj.unnestedScopes[ii].getUid());
            }
            wobjunnestedScopes.add(wobjScope);
        }
        wobj.setAdditionalInfo(toWire(valueObj.additionalInfo));
        return wobj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> itsWire = wobj.getUnnestedScopes();
        valueObj.unnestedScopes = new com.teamcenter.soa.client.model.ModelObject[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.unnestedScopes[ii] = modelMgr.loadObjectData(itsWire.get(ii));
        }        valueObj.additionalInfo = toLocal(wobj.getAdditionalInfo(), modelMgr);
        return valueObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse();
        valueObj.serviceData = modelMgr.loadServiceData(wobj.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails> itsWire = wobj.getBrokenProductViewsDetails();
        valueObj.brokenProductViewsDetails = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.brokenProductViewsDetails[ii] = toLocal(itsWire.get(ii), modelMgr);
        }        return valueObj;
    }

    /**
     * All four references are sent even when null, using the fixed UID, so the wire object always
     * carries context, object and structureContext.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo valueObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo wobj = null;
        wobj = StructureManagement_201811Factory.createOpenContextInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjcontext = null;
        wobjcontext = base_Factory.createModelObject();
        if (valueObj.context == null)
        {
            wobjcontext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjcontext.setUid(valueObj.context.getUid());
        }
        wobj.setContext(wobjcontext);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjobject = null;
        wobjobject = base_Factory.createModelObject();
        if (valueObj.object == null)
        {
            wobjobject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjobject.setUid(valueObj.object.getUid());
        }
        wobj.setObject(wobjobject);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wobjviews = wobj.getViews();
        // Same rule for views: the array must be non-null, and null entries become fixed-UID
        // elements so positions line up with the local array.
        for (int ii = 0; ii < valueObj.views.length; ++ii)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjElem = null;
            wobjElem = base_Factory.createModelObject();
            if (valueObj.views[ii] == null)
            {
                wobjElem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wobjElem.setUid(valueObj.views[ii].getUid());
            }
            wobjviews.add(wobjElem);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobjstructureContext = null;
        wobjstructureContext = base_Factory.createModelObject();
        if (valueObj.structureContext == null)
        {
            wobjstructureContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wobjstructureContext.setUid(valueObj.structureContext.getUid());
        }
        wobj.setStructureContext(wobjstructureContext);
        return wobj;
    }

    /**
     * Inverse of the OpenContextInfo toWire above. Every reference, including fixed-UID ones sent
     * for null, goes through loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo wobj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo valueObj = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_context = wobj.getContext();
        valueObj.context = modelMgr.loadObjectData(wobj_context);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_object = wobj.getObject();
        valueObj.object = modelMgr.loadObjectData(wobj_object);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> itsWire = wobj.getViews();
        valueObj.views = new com.teamcenter.soa.client.model.ModelObject[itsWire.size()];
        for (int ii = 0; ii < itsWire.size(); ++ii)
        {            valueObj.views[ii] = modelMgr.loadObjectData(itsWire.get(ii));
        }        com.teamcenter.schemas.soa._2006_03.base.ModelObject wobj_structureContext = wobj.getStructureContext();
        valueObj.structureContext = modelMgr.loadObjectData(wobj_structureContext);
        return valueObj;
    }

    /**
     * Appends one BrokenPartsParentToChildrenMap entry per map entry to wobj and keeps whatever
     * the list already held. Keys and values are copied into two arrays and paired by index. That
     * pairing relies on the map not changing between the two toArray calls, so both arrays follow
     * the same iteration order. An empty map adds nothing.
     */
    public static void toWireBrokenPartsParentToChildrenMap(Map outerMap, List wobj)
    {
        Object[] keyArr = outerMap.keySet().toArray();
        Object[] valueArr = outerMap.values().toArray();
        for (int ii = 0; ii < outerMap.size(); ++ii)
        {
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap entry = null;
            entry = StructureManagement_201811Factory.createBrokenPartsParentToChildrenMap();
            // Any key type is accepted and sent as its toString() text, so a non-String key comes
            // back from toLocalBrokenPartsParentToChildrenMap as a String. A null key throws
            // NullPointerException.
            entry.setKey(new String((String)keyArr[ii].toString()).toString());
            List<String> wobjvalue = entry.getValue();
            // Every value must be a String[]. Any other type throws ClassCastException, and a null
            // array throws NullPointerException on length. Elements are copied as they are, nulls
            // included.
            String[] tmpArr = (String[])valueArr[ii];
            for (int jj = 0; jj < tmpArr.length; ++jj)
            {
                wobjvalue.add(tmpArr[jj]);
            }
            wobj.add(entry);
        }
    }

    /**
     * Builds a HashMap from String to String[], so the wire order of entries is not kept. If two
     * entries share a key, the later one in the list replaces the earlier.
     */
    public static Map toLocalBrokenPartsParentToChildrenMap(List wobj, PopulateModel modelMgr)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < wobj.size(); ++ii)
        {
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap entry = (com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap)wobj.get(ii);
            String keyTmp = entry.getKey();
            List<String> vwire = entry.getValue();
            String[] vlocal = new String[vwire.size()];
            for (int jj = 0; jj < vwire.size(); ++jj)
            {
                // A null child string in the wire list throws NullPointerException here.
                vlocal[jj] = vwire.get(jj).toString();
            }
            localMap.put(keyTmp, vlocal);
        }
        return localMap;
    }

    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse evaluateLinks(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData[] input1)
    {
        try
        {            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire");
            EvaluateLinksInput wobjInput = null;
            wobjInput = StructureManagement_201811Factory.createEvaluateLinksInput();
            List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData> wobjinput = wobjInput.getInput();
            // input1 must be non-null, and an empty array sends an empty input list. Order of the
            // local array is kept.
            for (int ii = 0; ii < input1.length; ++ii)
            {                wobjinput.add(toWire(input1[ii]));
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire");
            // The two colon-separated package lists are identical. Each names every manufacturing
            // StructureManagement schema package from 2015_03 through 2018_11, plus the 2006_03
            // base package. The cast below expects invoke2 to return the 2018_11
            // EvaluateLinksResponse wire type; anything else throws ClassCastException.
            Object wobj = restSender.invoke2("Internal-Manufacturing-2018-11-StructureManagement", "evaluateLinks", (Object)wobjInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after the server call returns, so it is not held during the
            // round trip. It stays held while the response is turned into client objects and the
            // cache is cleared.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse response = null;
            response = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse)wobj, modelManager);
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object is removed from the
            // client data model once the response has been built. The returned response still
            // refers to the objects it was built from.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                localConnection.getClientDataModel().removeAllObjects();
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
            return response;
        }

        finally
        {
            // Runs on every exit, including an exception from invoke2 or from conversion. The
            // Monitor end marks above are reached only on success.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse findBrokenPartsInProductView(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo input1)
    {
        try
        {            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire");
            FindBrokenPartsInProductViewInput wobjInput = null;
            wobjInput = StructureManagement_201811Factory.createFindBrokenPartsInProductViewInput();
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo wobjinput = null;
            // The single input object is converted whole by the FindBrokenPartsInPVInputInfo
            // toWire overload. Unlike evaluateLinks, this request wraps one value rather than a
            // list.
            wobjinput = toWire(input1);
            wobjInput.setInput(wobjinput);
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire");
            Object wobj = restSender.invoke2("Internal-Manufacturing-2018-11-StructureManagement", "findBrokenPartsInProductView", (Object)wobjInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Same locking order as evaluateLinks: lock after the call returns, unlock in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse response = null;
            response = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse)wobj, modelManager);
            // Same cache rule as evaluateLinks: anything other than "true" clears the client data
            // model after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                localConnection.getClientDataModel().removeAllObjects();
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
            return response;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse findBrokenProductViews(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo input1)
    {
        try
        {            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire");
            FindBrokenProductViewsInput wobjInput = null;
            wobjInput = StructureManagement_201811Factory.createFindBrokenProductViewsInput();
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo wobjinput = null;
            wobjinput = toWire(input1);
            wobjInput.setInput(wobjinput);
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire");
            Object wobj = restSender.invoke2("Internal-Manufacturing-2018-11-StructureManagement", "findBrokenProductViews", (Object)wobjInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Locked only after the server reply arrives; unlocked in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse response = null;
            response = toLocal((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse)wobj, modelManager);
            // Same cache rule as evaluateLinks: anything other than "true" clears the client data
            // model after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {                localConnection.getClientDataModel().removeAllObjects();
            }            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
            return response;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

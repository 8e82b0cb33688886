package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Map;

/**
 * REST binding stub for the visualization data management service. Converts
 * objects between their wire and local forms and performs the service calls.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * The sender, model manager and connection are shared by every call; gatherMarkups reads all
     * three and assumes they are set before it runs.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * There is one factory per schema package, and each wire type must come from the factory of
     * its own package: base types from this one, 2010_04 types from the next, 2010_09 types from
     * the last.
     */
    static ObjectFactory base_Factory = new ObjectFactory();;
    static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();;
    static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();;

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo localData)
    {
        // Copies every field. additionalInfo and namedRefInfos must be non-null, because the map
        // is read and the array length is taken. An empty array sends an empty list.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo wireData = DataManagement_201004Factory.createGatherMarkupInfo();

        wireData.setUid(localData.uid);
        wireData.setName(localData.name);
        // The pairs are appended to the wire object's own list, so no setter is called.
        toWireGatherKeyValueMap(localData.additionalInfo, wireData.getAdditionalInfo());
        java.util.List wireNamedRefInfos = wireData.getNamedRefInfos();
        for (int ii = 0; ii < localData.namedRefInfos.length; ii++)
        {
            // Each element goes through the overload for the 2008_06 NamedRefsInDataset type.
            // Element order is kept.
            wireNamedRefInfos.add(toWire(localData.namedRefInfos[ii]));
        }

        return wireData;
    }

    /**
     * Mirror of the conversion above. The local array is sized to the wire list, so an empty list
     * gives a zero-length array, never null.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo();

        localData.uid = wireData.getUid();
        localData.name = wireData.getName();
        localData.additionalInfo = toLocalGatherKeyValueMap(wireData.getAdditionalInfo(), modelManager);
        java.util.List wireNamedRefInfos = wireData.getNamedRefInfos();
        localData.namedRefInfos = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[wireNamedRefInfos.size()];
        for (int ii = 0; ii < wireNamedRefInfos.size(); ii++)
        {
            // The cast is to the 2008_06 wire type, because this 2010_04 structure nests that
            // older schema's type.
            localData.namedRefInfos[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) wireNamedRefInfos.get(ii), modelManager);
        }

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse();

        // The service data is loaded through the caller's model manager, as is every nested
        // element below.
        localData.svcData = modelManager.loadServiceData(wireData.getServiceData());
        java.util.List wireBusinessDataList = wireData.getBusinessDataList();
        localData.businessDataList = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo[wireBusinessDataList.size()];
        for (int ii = 0; ii < wireBusinessDataList.size(); ii++)
        {
            localData.businessDataList[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo) wireBusinessDataList.get(ii), modelManager);
        }

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo localData)
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo wireData = DataManagement_201004Factory.createGatherSsoInfo();

        wireData.setLoginServiceUrl(localData.loginServiceUrl);
        wireData.setAppId(localData.appId);

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSsoInfo wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSsoInfo();

        localData.loginServiceUrl = wireData.getLoginServiceUrl();
        localData.appId = wireData.getAppId();

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo localData)
    {
        // ssoInfo must be non-null even when useSso is false, since its conversion reads its
        // fields.
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo wireData = DataManagement_201004Factory.createGatherServerInfo();

        wireData.setProtocol(localData.protocol);
        wireData.setHostPath(localData.hostPath);
        wireData.setServerMode(localData.serverMode);
        wireData.setUseSso(localData.useSso);
        wireData.setTccsEnvironment(localData.tccsEnvironment);
        // A nested SSO object is always written, whatever useSso holds.
        wireData.setSsoInfo(toWire(localData.ssoInfo));
        toWireGatherKeyValueMap(localData.additionalInfo, wireData.getAdditionalInfo());

        return wireData;
    }

    /**
     * Assumes the wire form always carries ssoInfo; a missing one fails in the nested conversion.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherServerInfo wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo();

        localData.protocol = wireData.getProtocol();
        localData.hostPath = wireData.getHostPath();
        localData.serverMode = wireData.getServerMode();
        localData.useSso = wireData.isUseSso();
        localData.tccsEnvironment = wireData.getTccsEnvironment();
        localData.ssoInfo = toLocal(wireData.getSsoInfo(), modelManager);
        localData.additionalInfo = toLocalGatherKeyValueMap(wireData.getAdditionalInfo(), modelManager);

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo localData)
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo wireData = DataManagement_201004Factory.createGatherSessionInfo();

        wireData.setSessionDescriminator(localData.sessionDescriminator);
        toWireGatherKeyValueMap(localData.sessionAdditionalInfo, wireData.getSessionAdditionalInfo());

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherSessionInfo wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo();

        localData.sessionDescriminator = wireData.getSessionDescriminator();
        localData.sessionAdditionalInfo = toLocalGatherKeyValueMap(wireData.getSessionAdditionalInfo(), modelManager);

        return localData;
    }

    // Version: 2010_04
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo toWire(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo localData)
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo wireData = DataManagement_201004Factory.createGatherUserAgentDataInfo();

        wireData.setUserApplication(localData.userApplication);
        wireData.setUserAppVersion(localData.userAppVersion);
        toWireGatherKeyValueMap(localData.userAdditionalInfo, wireData.getUserAdditionalInfo());

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherUserAgentDataInfo wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo localData = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo();

        localData.userApplication = wireData.getUserApplication();
        localData.userAppVersion = wireData.getUserAppVersion();
        localData.userAdditionalInfo = toLocalGatherKeyValueMap(wireData.getUserAdditionalInfo(), modelManager);

        return localData;
    }

    /**
     * Flattens a map into wire key/value entries appended to wireData. A null key or value fails
     * at toString. An empty map adds nothing. Example: {a=1, b=2} appends two entries, one per
     * key, and existing entries in wireData are kept.
     */
    public static void toWireGatherKeyValueMap(Map localData, java.util.List wireData)
    {
        // Pairing by index relies on keySet() and values() walking the same map in the same order.
        // Both arrays are taken from one map with nothing changing it in between.
        java.lang.Object al[] = localData.keySet().toArray();
        java.lang.Object om[] = localData.values().toArray();
        for (int i = 0; i < localData.size(); i++)
        {
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap map = DataManagement_201004Factory.createGatherKeyValueMap();
            map.setKey(new String(al[i].toString()).toString());
            map.setValue(new String(om[i].toString()).toString());
            wireData.add(map);
        }

    }

    /**
     * Rebuilds the map from wire entries. Wire order is not kept, because the result is a HashMap.
     * On duplicate keys the later entry wins: [(k,1), (k,2)] gives {k=2}. modelManager is not used
     * here.
     */
    public static Map toLocalGatherKeyValueMap(java.util.List wireData, PopulateModel modelManager)
    {
        Map localData = new java.util.HashMap();
        for (int i = 0; i < wireData.size(); i++)
        {
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap map = (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherKeyValueMap) wireData.get(i);
            localData.put(map.getKey(), map.getValue());
        }
        return localData;
    }

    /**
     * Sends the 2010_04 gatherMarkups request and converts the reply. Every argument and every
     * array element must be non-null, since each one is converted without a check.
     */
    @SuppressWarnings(
    { "unused" })
    @Override
    // Version: 2010_04
    public com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse gatherMarkups(com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo[] selectedInputInfos, com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherServerInfo serverInfo, com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherSessionInfo sessionInfo,
            com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherUserAgentDataInfo userDataAgentInfo)
    {
        try
        {
            // This is paired with popRequestId in the finally block, so the request id stack is
            // unwound even when a conversion or the call throws.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups");

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupsInput localData = null;

            localData = DataManagement_201004Factory.createGatherMarkupsInput();
            java.util.List wireSelectedInputInfos = localData.getSelectedInputInfos();
            for (int ii = 0; ii < selectedInputInfos.length; ii++)
            {
                wireSelectedInputInfos.add(toWire(selectedInputInfos[ii]));
            }
            localData.setServerInfo(toWire(serverInfo));
            localData.setSessionInfo(toWire(sessionInfo));
            localData.setUserDataAgentInfo(toWire(userDataAgentInfo));
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");

            // Both package lists name every schema whose types can appear in this exchange. That
            // includes 2008_06, because GatherMarkupInfo nests NamedRefsInDataset from that
            // schema. Dropping one would leave those nested types unmapped.
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse wireData = (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse)  restSender
                    .invoke2("Internal-Visualization-2010-04-DataManagement", "gatherMarkups",
                            localData,
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");
            // The reply must be converted before the store can be cleared below, since conversion
            // is what loads the returned objects into the store.
            com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherResponse returnValue = toLocal(wireData, modelManager);
            // Only the exact string "false" clears the store. A null or other option value leaves
            // the cached objects in place, and comparing from the literal side avoids a null
            // dereference.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherMarkups");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    // Version: 2010_09
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse();

        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        localData.snapshot3DOutputMap = toLocalCreateSnapshot3DOutputMap(wireData.getSnapshot3DOutputMap(), modelManager);

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse wireData,
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse();

        // Output nodes are loaded in wire order, so index i of outputNodes matches index i of the
        // wire list.
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        java.util.List wireOutputNodes = wireData.getOutputNodes();
        localData.outputNodes = new com.teamcenter.soa.client.model.ModelObject[wireOutputNodes.size()];
        for (int ii = 0; ii < wireOutputNodes.size(); ii++)
        {
            localData.outputNodes[ii] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputNodes.get(ii));
        }

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult localData)
    {
        // Only the uid of each model object crosses the wire. A null reference is replaced by an
        // object carrying the fixed uid string, so the wire field is always present.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult wireData = DataManagement_201009Factory.createFindProductViewForNodesResult();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject productView = null;
        productView = base_Factory.createModelObject();
        if ((localData.productView) == null)
        {
            productView.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            productView.setUid(localData.productView.getUid());
        }
        wireData.setProductView(productView);
        java.util.List wireNodesPresentInPv = wireData.getNodesPresentInPv();
        // Nulls keep their slot. Three local nodes with the middle one null give three wire
        // entries, the middle one carrying the fixed uid. nodesPresentInPv itself must be
        // non-null.
        for (int ii = 0; ii < localData.nodesPresentInPv.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject nodesPresentInPv = null;
            nodesPresentInPv = base_Factory.createModelObject();
            if ((localData.nodesPresentInPv[ii]) == null)
            {
                nodesPresentInPv.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                nodesPresentInPv.setUid(localData.nodesPresentInPv[ii].getUid());
            }
            wireNodesPresentInPv.add(nodesPresentInPv);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject pvAttachedTo = null;
        pvAttachedTo = base_Factory.createModelObject();
        if ((localData.pvAttachedTo) == null)
        {
            pvAttachedTo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pvAttachedTo.setUid(localData.pvAttachedTo.getUid());
        }
        wireData.setPvAttachedTo(pvAttachedTo);

        return wireData;
    }

    /**
     * Mirror of the conversion above. Each uid is turned back into a model object through the
     * model manager, and list positions are kept.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult();

        localData.productView = modelManager.loadObjectData(wireData.getProductView());
        java.util.List wireNodesPresentInPv = wireData.getNodesPresentInPv();
        localData.nodesPresentInPv = new com.teamcenter.soa.client.model.ModelObject[wireNodesPresentInPv.size()];
        for (int ii = 0; ii < wireNodesPresentInPv.size(); ii++)
        {
            localData.nodesPresentInPv[ii] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireNodesPresentInPv.get(ii));
        }
        localData.pvAttachedTo = modelManager.loadObjectData(wireData.getPvAttachedTo());

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose wireData, PopulateModel modelManager)
    {
        // Each nested result goes through the FindProductViewForNodesResult overload, so its three
        // object fields are resolved by the same model manager.
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose();

        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        java.util.List wireProductViews = wireData.getProductViews();
        localData.productViews = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResult[wireProductViews.size()];
        for (int ii = 0; ii < wireProductViews.size(); ii++)
        {
            localData.productViews[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult) wireProductViews.get(ii), modelManager);
        }

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput localData)
    {
        // A null bomLine is sent as the fixed uid string, in the same way as the object fields
        // above; clientId and refType are copied as they are.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput wireData = DataManagement_201009Factory.createGatherSnapshot3DInput();

        wireData.setClientId(localData.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if ((localData.bomLine) == null)
        {
            bomLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLine.setUid(localData.bomLine.getUid());
        }
        wireData.setBomLine(bomLine);
        wireData.setRefType(localData.refType);

        return wireData;
    }

    public static com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput localData = new com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput();

        localData.clientId = wireData.getClientId();
        // The bom line comes back as a model object resolved from its uid, not as the bare uid
        // that was sent.
        localData.bomLine = modelManager.loadObjectData(wireData.getBomLine());
        localData.refType = wireData.getRefType();

        return localData;
    }

    // Version: 2010_09
    public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview toWire(com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview localData)
    {
        // snapshotList must be non-null. Each entry is converted by the matching overload, in
        // order, and an empty array gives an empty wire list.
        com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview wireData = DataManagement_201009Factory.createGatherSnapshot3DListOutputPreview();

        java.util.List wireSnapshotList = wireData.getSnapshotList();
        for (int ii = 0; ii < localData.snapshotList.length; ii++)
        {
            wireSnapshotList.add(toWire(localData.snapshotList[ii]));
        }

        return wireData;
    }

}

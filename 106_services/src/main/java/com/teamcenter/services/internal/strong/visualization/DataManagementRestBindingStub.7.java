package com.teamcenter.services.internal.strong.visualization;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the visualization DataManagement service. Each operation converts local strong
 * types to schema ("wire") types, sends them through restSender, and converts the reply back into
 * client model objects through modelManager. The static toWire/toLocal helpers hold no state and
 * share the three static factories.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
	private Connection localConnection;
    
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory
        DataManagement_201004Factory = new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();
  static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory
      DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();

	/**
	 * Sends every entry of selectedInputInfos in array order. A null array throws
	 * NullPointerException before any request is sent.
	 */
	@Override
	public com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse gatherMarkups(com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherInputInfo[] selectedInputInfos, com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherServerInfo serverInfo, com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherSessionInfo sessionInfo, com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherUserAgentDataInfo userDataAgentInfo)
	{
        try
        {
            // Matched by popRequestId in the finally block, so the request id is removed whether
            // the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups");
            // The Monitor end marks are reached only on a normal return. If a step throws, its
            // start mark is never closed.
            Monitor.markStart( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupsInput gatherMarkupsInput = DataManagement_201004Factory.createGatherMarkupsInput();
            List selectedInputInfosList = gatherMarkupsInput.getSelectedInputInfos();
            for (int i = 0 ; i < selectedInputInfos.length ; i ++)
            {
                selectedInputInfosList.add(toWire(selectedInputInfos[i]));
            }
            gatherMarkupsInput.setServerInfo(toWire(serverInfo));
            gatherMarkupsInput.setSessionInfo(toWire(sessionInfo));
            gatherMarkupsInput.setUserDataAgentInfo(toWire(userDataAgentInfo));
            Monitor.markEnd( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.localToWire");
            // The same colon-separated list of schema packages is passed for both the request and
            // the response. The cast below expects the reply to be the 2010_04 GatherResponse.
            Object serverResponse = restSender.invoke2("Internal-Visualization-2010-04-DataManagement","gatherMarkups", gatherMarkupsInput, "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server has replied, and stays locked while the
            // reply is turned into client objects. unlockModel in the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");
            com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse soapOut = (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherResponse)serverResponse;
            com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherResponse response = toLocal(soapOut, modelManager);
            // Unless the option is exactly "true", the client data model is emptied after each
            // call. This runs after toLocal, so the returned response still holds the objects it
            // loaded. Any other objects the caller kept are no longer in the client data model.
            if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups.wireToLocal");
            Monitor.markEnd( "com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherMarkups");
            return response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}
    
	/**
	 * Loads the service data first, then builds the output map with the same modelManager.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse wireCreateSnapshot3DResponse, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse();
		ret.serviceData = modelManager.loadServiceData(wireCreateSnapshot3DResponse.getServiceData());
		ret.snapshot3DOutputMap = toLocalCreateSnapshot3DOutputMap(wireCreateSnapshot3DResponse.getSnapshot3DOutputMap(), modelManager);
		return ret;
	}

	/**
	 * Keeps the server's order of output nodes. An empty wire list gives a zero-length array,
	 * never null.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse wireFindNodesInProductViewResultResponse, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse();
		ret.serviceData = modelManager.loadServiceData(wireFindNodesInProductViewResultResponse.getServiceData());
		List wireOutputNodesList = wireFindNodesInProductViewResultResponse.getOutputNodes();
		ret.outputNodes = new com.teamcenter.soa.client.model.ModelObject[ wireOutputNodesList.size() ];
		for (int i = 0; i < wireOutputNodesList.size(); i++) {
			ret.outputNodes[ i ] = modelManager.loadObjectData( (ModelObject)wireOutputNodesList.get( i ));
		}
		return ret;
	}

	/**
	 * Every reference is always sent, even when it is null, so the wire lists keep the same length
	 * and order as the local arrays. For example, nodesPresentInPv of {a, null, b} becomes three
	 * entries, and the middle one carries the null UID.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult localFindProductViewForNodesResult) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult ret = DataManagement_201009Factory.createFindProductViewForNodesResult();
		// A missing object is sent with the null UID.
		ModelObject wireProductView = base_Factory.createModelObject();
		if (localFindProductViewForNodesResult.productView == null) {
			wireProductView.setUid("AAAAAAAAAAAAAA");
		} else {
			wireProductView.setUid(localFindProductViewForNodesResult.productView.getUid());
		}
		ret.setProductView(wireProductView);
		List wireNodesPresentInPvList = ret.getNodesPresentInPv();
		// A null nodesPresentInPv array throws NullPointerException. Null elements inside it are
		// allowed.
		for (int i = 0; i < localFindProductViewForNodesResult.nodesPresentInPv.length; i++) {
			ModelObject wireNode = base_Factory.createModelObject();
			if (localFindProductViewForNodesResult.nodesPresentInPv[ i ] == null) {
				wireNode.setUid("AAAAAAAAAAAAAA");
			} else {
				wireNode.setUid(localFindProductViewForNodesResult.nodesPresentInPv[ i ].getUid());
			}
			wireNodesPresentInPvList.add(wireNode);
		}
		ModelObject wirePvAttachedTo = base_Factory.createModelObject();
		if (localFindProductViewForNodesResult.pvAttachedTo == null) {
			wirePvAttachedTo.setUid("AAAAAAAAAAAAAA");
		} else {
			wirePvAttachedTo.setUid(localFindProductViewForNodesResult.pvAttachedTo.getUid());
		}
		ret.setPvAttachedTo(wirePvAttachedTo);
		return ret;
	}

	/**
	 * Reverse of the toWire above. Array positions follow the wire list one for one.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult wireFindProductViewForNodesResult, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult();
		// The cast throws ClassCastException if the loaded object is not a Dataset.
		ret.productView = (Dataset)modelManager.loadObjectData(wireFindProductViewForNodesResult.getProductView());
		List wireNodesPresentInPvList = wireFindProductViewForNodesResult.getNodesPresentInPv();
		ret.nodesPresentInPv = new com.teamcenter.soa.client.model.ModelObject[ wireNodesPresentInPvList.size() ];
		for (int i = 0; i < wireNodesPresentInPvList.size(); i++) {
			ret.nodesPresentInPv[ i ] = modelManager.loadObjectData( (ModelObject)wireNodesPresentInPvList.get( i ));
		}
		ret.pvAttachedTo = modelManager.loadObjectData(wireFindProductViewForNodesResult.getPvAttachedTo());
		return ret;
	}

	/**
	 * Each product view is converted by the single-result toLocal, so positions in productViews
	 * match the wire list.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose wireFindProductViewForNodesResultRespose, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose();
		ret.serviceData = modelManager.loadServiceData(wireFindProductViewForNodesResultRespose.getServiceData());
		List wireProductViewsList = wireFindProductViewForNodesResultRespose.getProductViews();
		ret.productViews = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResult[ wireProductViewsList.size() ];
		for (int i = 0; i < wireProductViewsList.size(); i++) {
			ret.productViews[ i ] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResult)wireProductViewsList.get( i ), modelManager);
		}
		return ret;
	}

	/**
	 * clientId and refType are copied unchanged. A null bomLine is sent with the null UID instead
	 * of being left out.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput localGatherSnapshot3DInput) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput ret = DataManagement_201009Factory.createGatherSnapshot3DInput();
		ret.setClientId(localGatherSnapshot3DInput.clientId);
		ModelObject wireBomLine = base_Factory.createModelObject();
		if (localGatherSnapshot3DInput.bomLine == null) {
			wireBomLine.setUid("AAAAAAAAAAAAAA");
		} else {
			wireBomLine.setUid(localGatherSnapshot3DInput.bomLine.getUid());
		}
		ret.setBomLine(wireBomLine);
		ret.setRefType(localGatherSnapshot3DInput.refType);
		return ret;
	}

	/**
	 * The cast to BOMLine throws ClassCastException if the server returns another type for
	 * bomLine.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DInput wireGatherSnapshot3DInput, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput();
		ret.clientId = wireGatherSnapshot3DInput.getClientId();
		ret.bomLine = (BOMLine)modelManager.loadObjectData(wireGatherSnapshot3DInput.getBomLine());
		ret.refType = wireGatherSnapshot3DInput.getRefType();
		return ret;
	}

	/**
	 * Each snapshot is converted by the matching toWire overload, in array order. A null
	 * snapshotList throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview localGatherSnapshot3DListOutputPreview) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview ret = DataManagement_201009Factory.createGatherSnapshot3DListOutputPreview();
		List wireSnapshotListList = ret.getSnapshotList();
		for (int i = 0; i < localGatherSnapshot3DListOutputPreview.snapshotList.length; i++) {
			wireSnapshotListList.add(toWire(localGatherSnapshot3DListOutputPreview.snapshotList[ i ]));
		}
		return ret;
	}

	/**
	 * An empty wire snapshot list gives a zero-length array.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputPreview wireGatherSnapshot3DListOutputPreview, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview();
		List wireSnapshotListList = wireGatherSnapshot3DListOutputPreview.getSnapshotList();
		ret.snapshotList = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput[ wireSnapshotListList.size() ];
		for (int i = 0; i < wireSnapshotListList.size(); i++) {
			ret.snapshotList[ i ] = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput)wireSnapshotListList.get( i ), modelManager);
		}
		return ret;
	}

	/**
	 * Service data is loaded before the output map is built from the same modelManager.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse wireGatherSnapshot3DListResponse, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse();
		ret.serviceData = modelManager.loadServiceData(wireGatherSnapshot3DListResponse.getServiceData());
		ret.snapshot3DOutputMap = toLocalGatherSnapshot3DListOutputMap(wireGatherSnapshot3DListResponse.getSnapshot3DOutputMap(), modelManager);
		return ret;
	}

	/**
	 * visibleLinesList and namedRefFileUpdateInfoList must be non-null arrays, because their
	 * lengths are read directly. Null BOM lines inside visibleLinesList are sent with the null
	 * UID, which keeps positions aligned.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput localNewSnapshot3DInput) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput ret = DataManagement_201009Factory.createNewSnapshot3DInput();
		ret.setClientId(localNewSnapshot3DInput.clientId);
		ModelObject wireAttachToBOMLine = base_Factory.createModelObject();
		if (localNewSnapshot3DInput.attachToBOMLine == null) {
			wireAttachToBOMLine.setUid("AAAAAAAAAAAAAA");
		} else {
			wireAttachToBOMLine.setUid(localNewSnapshot3DInput.attachToBOMLine.getUid());
		}
		ret.setAttachToBOMLine(wireAttachToBOMLine);
		// datasetInfo is converted by its own toWire overload, so a null value there is handled by
		// that overload, not here.
		ret.setDatasetInfo(toWire(localNewSnapshot3DInput.datasetInfo));
		List wireVisibleLinesListList = ret.getVisibleLinesList();
		for (int i = 0; i < localNewSnapshot3DInput.visibleLinesList.length; i++) {
			ModelObject wireVisibleLine = base_Factory.createModelObject();
			if (localNewSnapshot3DInput.visibleLinesList[ i ] == null) {
				wireVisibleLine.setUid("AAAAAAAAAAAAAA");
			} else {
				wireVisibleLine.setUid(localNewSnapshot3DInput.visibleLinesList[ i ].getUid());
			}
			wireVisibleLinesListList.add(wireVisibleLine);
		}
		ret.setCreateStructureFile(localNewSnapshot3DInput.createStructureFile);
		List wireNamedRefFileUpdateInfoListList = ret.getNamedRefFileUpdateInfoList();
		for (int i = 0; i < localNewSnapshot3DInput.namedRefFileUpdateInfoList.length; i++) {
			wireNamedRefFileUpdateInfoListList.add(toWire(localNewSnapshot3DInput.namedRefFileUpdateInfoList[ i ]));
		}
		return ret;
	}

	/**
	 * Reverse of the toWire above. Every element of visibleLinesList is cast to BOMLine, so a
	 * loaded object of another type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.NewSnapshot3DInput wireNewSnapshot3DInput, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput();
		ret.clientId = wireNewSnapshot3DInput.getClientId();
		ret.attachToBOMLine = (BOMLine)modelManager.loadObjectData(wireNewSnapshot3DInput.getAttachToBOMLine());
		ret.datasetInfo = toLocal(wireNewSnapshot3DInput.getDatasetInfo(), modelManager);
		List wireVisibleLinesListList = wireNewSnapshot3DInput.getVisibleLinesList();
		ret.visibleLinesList = new com.teamcenter.soa.client.model.strong.BOMLine[ wireVisibleLinesListList.size() ];
		for (int i = 0; i < wireVisibleLinesListList.size(); i++) {
			ret.visibleLinesList[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( (ModelObject)wireVisibleLinesListList.get( i ));
		}
		ret.createStructureFile = wireNewSnapshot3DInput.isCreateStructureFile();
		List wireNamedRefFileUpdateInfoListList = wireNewSnapshot3DInput.getNamedRefFileUpdateInfoList();
		// The elements are 2008_06 NamedRefUploadOrUpdateInfo types, reused inside this 2010_09
		// structure.
		ret.namedRefFileUpdateInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[ wireNamedRefFileUpdateInfoListList.size() ];
		for (int i = 0; i < wireNamedRefFileUpdateInfoListList.size(); i++) {
			ret.namedRefFileUpdateInfoList[ i ] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)wireNamedRefFileUpdateInfoListList.get( i ), modelManager);
		}
		return ret;
	}

	/**
	 * searchScope and nodesToSearch are sent as two separate lists, each keeping its array order,
	 * with null elements sent as the null UID. nodeCombination is copied as is.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria localSearchCriteria) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria ret = DataManagement_201009Factory.createSearchCriteria();
		List wireSearchScopeList = ret.getSearchScope();
		for (int i = 0; i < localSearchCriteria.searchScope.length; i++) {
			ModelObject wireScope = base_Factory.createModelObject();
			if (localSearchCriteria.searchScope[ i ] == null) {
				wireScope.setUid("AAAAAAAAAAAAAA");
			} else {
				wireScope.setUid(localSearchCriteria.searchScope[ i ].getUid());
			}
			wireSearchScopeList.add(wireScope);
		}
		List wireNodesToSearchList = ret.getNodesToSearch();
		for (int i = 0; i < localSearchCriteria.nodesToSearch.length; i++) {
			ModelObject wireNode = base_Factory.createModelObject();
			if (localSearchCriteria.nodesToSearch[ i ] == null) {
				wireNode.setUid("AAAAAAAAAAAAAA");
			} else {
				wireNode.setUid(localSearchCriteria.nodesToSearch[ i ].getUid());
			}
			wireNodesToSearchList.add(wireNode);
		}
		ret.setNodeCombination(localSearchCriteria.nodeCombination);
		return ret;
	}

	/**
	 * Both arrays are sized from their wire lists, so empty lists give zero-length arrays.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.SearchCriteria wireSearchCriteria, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria();
		List wireSearchScopeList = wireSearchCriteria.getSearchScope();
		ret.searchScope = new com.teamcenter.soa.client.model.ModelObject[ wireSearchScopeList.size() ];
		for (int i = 0; i < wireSearchScopeList.size(); i++) {
			ret.searchScope[ i ] = modelManager.loadObjectData( (ModelObject)wireSearchScopeList.get( i ));
		}
		List wireNodesToSearchList = wireSearchCriteria.getNodesToSearch();
		ret.nodesToSearch = new com.teamcenter.soa.client.model.ModelObject[ wireNodesToSearchList.size() ];
		for (int i = 0; i < wireNodesToSearchList.size(); i++) {
			ret.nodesToSearch[ i ] = modelManager.loadObjectData( (ModelObject)wireNodesToSearchList.get( i ));
		}
		ret.nodeCombination = wireSearchCriteria.getNodeCombination();
		return ret;
	}

	/**
	 * A null snapshot3DDataset is sent with the null UID. The getStaticFilesInfo flag is copied
	 * unchanged.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput localSnapshot3DInfoInput) {
		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput ret = DataManagement_201009Factory.createSnapshot3DInfoInput();
		ret.setClientId(localSnapshot3DInfoInput.clientId);
		ModelObject wireSnapshot3DDataset = base_Factory.createModelObject();
		if (localSnapshot3DInfoInput.snapshot3DDataset == null) {
			wireSnapshot3DDataset.setUid("AAAAAAAAAAAAAA");
		} else {
			wireSnapshot3DDataset.setUid(localSnapshot3DInfoInput.snapshot3DDataset.getUid());
		}
		ret.setSnapshot3DDataset(wireSnapshot3DDataset);
		ret.setGetStaticFilesInfo(localSnapshot3DInfoInput.getStaticFilesInfo);
		return ret;
	}

	/**
	 * The cast throws ClassCastException if the loaded object is not a Dataset.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput wireSnapshot3DInfoInput, PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput ret = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput();
		ret.clientId = wireSnapshot3DInfoInput.getClientId();
		ret.snapshot3DDataset = (Dataset)modelManager.loadObjectData(wireSnapshot3DInfoInput.getSnapshot3DDataset());
		ret.getStaticFilesInfo = wireSnapshot3DInfoInput.isGetStaticFilesInfo();
		return ret;
	}
}

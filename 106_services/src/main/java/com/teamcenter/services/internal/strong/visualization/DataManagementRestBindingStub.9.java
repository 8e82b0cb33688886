package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewsForNodesInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetNodesPresentInProductViewInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelDatasetInfoMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLinesMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// REST binding of the data management service: converts maps between wire and local forms
// and runs the snapshot and node-search calls.
public class DataManagementRestBindingStub extends DataManagementService
{

    private Connection localConnection;

    private PopulateModel modelManager;

    static ObjectFactory base_Factory = new ObjectFactory();

    private Sender restSender;

    static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();


    /**
     * Builds a local map from wire key/value entries. An empty list gives an empty map. A repeated
     * key keeps the value of its last entry, because HashMap.put overwrites. An element of another
     * wire type fails with ClassCastException.
     */
    public static Map toLocalGatherSnapshot3DListOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            GatherSnapshot3DListOutputMap inElement =
            (GatherSnapshot3DListOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Appends one wire entry per local entry to wireMap, so existing entries in wireMap are kept.
     * Keys and values are paired by array index. This relies on the key and value views iterating
     * in the same order, and the map must not change between the two toArray calls.
     */
    public static void toWireSnapshot3DInfoOutputMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DInfoOutputMap wireElement = DataManagement_201009Factory.createSnapshot3DInfoOutputMap();
            // Any key type is written as its toString() form, and a null key throws
            // NullPointerException here. For example, Integer key 7 goes on the wire as "7", so
            // the local key type is not restored by the matching toLocal method.
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput localValue = null;
            // Each value must be a Snapshot3DInfoOutput; any other type throws ClassCastException.
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    /**
     * Same conversion rules as toLocalGatherSnapshot3DListOutputMap: a repeated key keeps its last
     * value.
     */
    public static Map toLocalSnapshot3DInfoOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DInfoOutputMap inElement =
            (Snapshot3DInfoOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Same index pairing and toString() key rule as toWireSnapshot3DInfoOutputMap; each value must
     * be a StaticFileInfo.
     */
    public static void toWireSnapshot3DRelDatasetInfoMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DRelDatasetInfoMap wireElement = DataManagement_201009Factory.createSnapshot3DRelDatasetInfoMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo localValue = null;
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    public static Map toLocalSnapshot3DRelDatasetInfoMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DRelDatasetInfoMap inElement =
            (Snapshot3DRelDatasetInfoMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Same index pairing and toString() key rule as toWireSnapshot3DInfoOutputMap; each value must
     * be a Snapshot3DOutput.
     */
    public static void toWireSnapshot3DUpdateOutputMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DUpdateOutputMap wireElement = DataManagement_201009Factory.createSnapshot3DUpdateOutputMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput localValue = null;
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    public static Map toLocalSnapshot3DUpdateOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DUpdateOutputMap inElement =
            (Snapshot3DUpdateOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }

    /**
     * Values are model objects rather than nested structures, so only their UIDs go on the wire.
     */
    public static void toWireSnapshot3DUpdateStructureFilesOutputMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DUpdateStructureFilesOutputMap wireElement = DataManagement_201009Factory.createSnapshot3DUpdateStructureFilesOutputMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue = null;
            localValue = base_Factory.createModelObject();
            // A null value is still sent, with the fixed UID below, so the entry count matches the
            // local map.
            if( (com.teamcenter.soa.client.model.ModelObject)localValues[i] == null )
                localValue.setUid("AAAAAAAAAAAAAA");
            else
                localValue.setUid(((com.teamcenter.soa.client.model.ModelObject)localValues[i]).getUid());
            wireElement.setValue( localValue );

            wireMap.add( wireElement );
        }
    }

    /**
     * Each value is resolved through the model manager and cast to Dataset, so an object of
     * another type fails with ClassCastException. A repeated key keeps its last value.
     */
    public static Map toLocalSnapshot3DUpdateStructureFilesOutputMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DUpdateStructureFilesOutputMap inElement =
            (Snapshot3DUpdateStructureFilesOutputMap)inMap.get(i);

            outMap.put(inElement.getKey(), (Dataset)modelManager.loadObjectData(inElement.getValue()));
        }

        return outMap;
    }

    /**
     * Same index pairing and toString() key rule as toWireSnapshot3DInfoOutputMap; each value must
     * be a VisibleLine.
     */
    public static void toWireSnapshot3DVisibleLinesMap( Map localMap, List wireMap )
    {
        Object localKeys[] = localMap.keySet().toArray();
        Object localValues[] = localMap.values().toArray();

        for( int i = 0; i < localMap.size(); i++ )
        {
            java.lang.String localKey = null;
            Snapshot3DVisibleLinesMap wireElement = DataManagement_201009Factory.createSnapshot3DVisibleLinesMap();
            wireElement.setKey(new String(localKeys[i].toString()).toString());

            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine localValue = null;
            wireElement.setValue(toWire( (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine)localValues[i] ));

            wireMap.add( wireElement );
        }
    }

    public static Map toLocalSnapshot3DVisibleLinesMap( List inMap, PopulateModel modelManager )
    {
        Map outMap = new HashMap();

        for( int i = 0; i < inMap.size(); i++ )
        {
            Snapshot3DVisibleLinesMap inElement =
            (Snapshot3DVisibleLinesMap)inMap.get(i);

            outMap.put(inElement.getKey(), toLocal(inElement.getValue(), modelManager));
        }

        return outMap;
    }
    /**
     * Creates Snapshot3D objects.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D( com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.NewSnapshot3DInput[] inputList )
    {
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed on every
            // exit path, including exceptions.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");

            // The localToWire and wireToLocal timers are nested inside the outer timer for this
            // operation. Each markEnd name must repeat its markStart name exactly.
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            CreateSnapshot3DInput input = null;
            input = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DInput)DataManagement_201009Factory.createCreateSnapshot3DInput();
            List wireList0 = input.getNewSnapshot3DInputList();
            // One wire element per input, in input order. An empty array sends an empty list, and
            // a null array throws NullPointerException at length.
            for( int i = 0; i < inputList.length; i++ )
                wireList0.add(toWire(inputList[i]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");

            // Both colon-separated package lists are identical. When a schema version is added,
            // keep the two lists in step.
            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "createSnapshot3D",
            input,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only for the wire-to-local conversion, not while the remote call
            // runs.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse)output, modelManager);
            // When the cache option is not "true", the client data model is emptied after each
            // call. This happens only after the response has been converted, so the conversion
            // sees the objects the call returned.
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse) out1;
        }
        finally
        {
            // Runs whether the call returns or throws; unlockModel also runs on every exit path.
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose findProductViewsForNodes( com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.SearchCriteria[] findProductViewsForNodesInputList )
    {
        try
        {
            // The request id, timer, lock and cache handling follow the same order as in
            // createSnapshot3D.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            FindProductViewsForNodesInput input = null;
            input = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewsForNodesInput)DataManagement_201009Factory.createFindProductViewsForNodesInput();
            List wireList0 = input.getSearchCriteria();
            // One search criterion per element, in order; an empty array sends an empty list.
            for( int i = 0; i < findProductViewsForNodesInputList.length; i++ )
                wireList0.add(toWire(findProductViewsForNodesInputList[i]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "findProductViewsForNodes",
            input,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked only for the conversion of the response, after invoke2 has returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose)output, modelManager);
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.findProductViewsForNodes");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose) out1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse gatherSnapshot3DList( com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DInput[] input )
    {
        try
        {
            // The request id, timer, lock and cache handling follow the same order as in
            // createSnapshot3D.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            // Named input0 because the parameter already uses the name input.
            GatherSnapshot3DListInput input0 = null;
            input0 = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListInput)DataManagement_201009Factory.createGatherSnapshot3DListInput();
            List wireList0 = input0.getInput();
            // One wire element per GatherSnapshot3DInput, in order; an empty array sends an empty
            // list.
            for( int i = 0; i < input.length; i++ )
                wireList0.add(toWire(input[i]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "gatherSnapshot3DList",
            input0,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked only for the conversion of the response, after invoke2 has returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse)output, modelManager);
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse) out1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Finds which of the nodes to search are present in a ProductView.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse getNodesPresentInProductView( com.teamcenter.soa.client.model.ModelObject[] searchScope, com.teamcenter.soa.client.model.ModelObject productView, com.teamcenter.soa.client.model.ModelObject[] nodesToSearch )
    {
        try
        {
            // The request id, timer, lock and cache handling follow the same order as in
            // createSnapshot3D.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            GetNodesPresentInProductViewInput input = null;
            input = (com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetNodesPresentInProductViewInput)DataManagement_201009Factory.createGetNodesPresentInProductViewInput();
            List wireList0 = input.getSearchScope();
            // Each object is sent as its UID only. A null element is not skipped but is sent with
            // the fixed UID, so wire positions match the array. For example, scope [a, null, c]
            // becomes three UIDs, the middle one being the fixed value.
            for( int i = 0; i < searchScope.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlObj = null;
                xmlObj = base_Factory.createModelObject();
                if( searchScope[i] == null )
                    xmlObj.setUid("AAAAAAAAAAAAAA");
                else
                    xmlObj.setUid(searchScope[i].getUid());
                wireList0.add(xmlObj);
            }
            com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlObj1 = null;
            xmlObj1 = base_Factory.createModelObject();
            // A null product view is also sent with the fixed UID rather than omitted.
            if( productView == null )
                xmlObj1.setUid("AAAAAAAAAAAAAA");
            else
                xmlObj1.setUid(productView.getUid());
            input.setProductView( xmlObj1);

            List wireList2 = input.getNodesToSearch();
            // Same null rule as the search scope: one UID per element, in array order.
            for( int i = 0; i < nodesToSearch.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlObj3 = null;
                xmlObj3 = base_Factory.createModelObject();
                if( nodesToSearch[i] == null )
                    xmlObj3.setUid("AAAAAAAAAAAAAA");
                else
                    xmlObj3.setUid(nodesToSearch[i].getUid());
                wireList2.add(xmlObj3);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            Object output =
            restSender.invoke2(
            "Internal-Visualization-2010-09-DataManagement",
            "getNodesPresentInProductView",
            input,
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked only for the conversion of the response, after invoke2 has returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");

            Object out1 = this.toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse)output, modelManager);
            // Cache clearing happens after conversion, as in the other operations.
            if(
            !(
            localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
            localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");

            return (com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse) out1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }
}

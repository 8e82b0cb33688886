package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateMarkupInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnaphotInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// 这是 DataManagement RESTful 服务的客户端绑定桩
public class DataManagementRestBindingStub extends DataManagementService
{
    // RESTful 请求发送器
    private RestSender restSender;
    // 模型填充数据的管理器
    private PopulateModel modelManager;
    // 远程服务连接
    private Connection localConnection;

    // 基础对象工厂，用于创建 ModelObject
    static ObjectFactory base_Factory = new ObjectFactory();
    // 2008.06 版本的数据管理工厂，用于创建更改相关的请求对象
    static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();
    // 2010.04 版本的数据管理工厂
    static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();


    /**
     * Sends a batch of markup updates to Internal-Visualization-2008-06-DataManagement in one call
     * and returns the converted response.
     */
    @Override
    public DataManagement.MarkupUpdateResponse updateMarkup(final DataManagement.MarkupUpdateInput[] inputs)
    {
        // The try starts before pushRequestId, so the finally block pops the id on every exit,
        // including when a conversion or invoke2 throws. Each push in this class is matched by
        // exactly one pop.
        try
        {
            // 推入请求 id
            restSender.pushRequestId();

            // 开启这个调用耗时的监测
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup");

            // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert input arguments from local to wire objects
            // 将输入参数从 local 转为 wire 对象
            Object wireObject = null;
            // The localToWire and wireToLocal labels extend the method label. Each markStart label
            // must match its markEnd label character for character for the pair to be timed
            // together.
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");

            // 创建一个更新markup批量请求的输入
            UpdateMarkupInput argWireObj;
            // The factory builds an empty request. It is filled by adding to the list its getter
            // returns, since no setter for the inputs is called.
            argWireObj = DataManagement_200806Factory.createUpdateMarkupInput();
            // 存放变更输入的列表
            List argWireList;
            argWireList = argWireObj.getInputs();
            // 将每个更新markup的输入转成 wire 对象并添加进去
            for (int i = 0; i < inputs.length; i++)
            {
                // Entries are converted in array order and keep that order in the request. A null
                // inputs array throws NullPointerException at inputs.length; an empty one sends a
                // request with no entries.
                argWireList.add(toWire(inputs[i]));
            }

            // 通过wire转换耗时统计标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");

            // +++++++++++++++++++++++++++++
            // Call invocation through RestClient
            // 通过 RestClient 进行调用，并得到响应结果
            wireObject = restSender.invoke2("Internal-Visualization-2008-06-DataManagement",
                    "updateMarkup", argWireObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");

            // 统计将 wire 转换为 local 耗时开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");

            // The invoke2 call above passes the same four schema packages, joined with ":", in
            // both of its last two arguments. They cover the 2008_06, 2010_04 and 2010_09
            // visualization types and the base types.
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse resObject;
            // invoke2 returns Object, so a response of any other type makes this cast throw
            // ClassCastException; the finally block still pops the request id. The response is
            // converted through modelManager first. Only after that is the model store emptied,
            // and only when OPT_CACHE_MODEL_OBJECTS is exactly "false"; a null or any other value
            // keeps the objects.
            resObject = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse) wireObject;

            // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert output arguments from wire to local objects
            // 将输出参数从 wire 对象转为 local 对象
            DataManagement.MarkupUpdateResponse localObject = toLocal(resObject, modelManager);

            // 如果未开启模型对象缓存
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // 从模型存储中移除所有对象
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // 统计从 wire 转换为 local 对象的耗时
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");

            // 统计markup更新耗时的结束标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateMarkup");

            // Return output arguments
            // 返回输出参数
            return localObject;
        }
        finally
        {
            // Always pop the request id
            // 在方法执行结束时，确保弹出请求 id
            restSender.popRequestId();
        }
    }


    /**
     * Same sequence as updateMarkup for session model updates: push the id, convert, invoke
     * updateSessionModel, convert back, optionally clear the store, and pop the id.
     */
    @Override
    public DataManagement.SessionModelUpdateResponse updateSessionModel(final DataManagement.UpdateSesssionModel[] inputs)
    {
        // Same push and pop pairing as updateMarkup: the finally block pops the id on every exit.
        try
        {
            // Always push the request id
            // 总是推送请求 id
            restSender.pushRequestId();

            // 统计更新会话模型方法的耗时的开始标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel");

            // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert input arguments from local to wire objects
            // 将输入参数从 local 转为 wire 对象
            Object wireObject = null;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");

            // 创建一个更新会话模型的请求的输入参数对象
            UpdateSessionModelInput argWireObj;
            argWireObj = DataManagement_200806Factory.createUpdateSessionModelInput();
            // 暂存 wire 请求参数的列表
            List argWireList;
            argWireList = argWireObj.getInputs();
            // 将每个更新会话模型的输入转成 Wire 对象并添加进去
            for (int i = 0; i < inputs.length; i++)
            {
                // Same ordering rule as updateMarkup: array order is kept, a null inputs array
                // throws, and an empty one sends no entries.
                argWireList.add(toWire(inputs[i]));
            }

            // 通过 wire 转换耗时结束的标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");

            // +++++++++++++++++++++++++++++
            // Call invocation through RestClient
            wireObject = restSender.invoke2("Internal-Visualization-2008-06-DataManagement",
                    "updateSessionModel", argWireObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");

            // 统计将 wire 转换为 local 的耗时的开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");

            // 更新会话请求的 wire 响应对象
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse resObject;
            // Same cast rule as updateMarkup. Conversion through modelManager runs before the
            // store may be emptied under OPT_CACHE_MODEL_OBJECTS equal to "false".
            resObject = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse) wireObject;

            // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert output arguments from wire to local objects
            // 将输出参数从 wire 对象转为 local 对象
            DataManagement.SessionModelUpdateResponse localObject = toLocal(resObject, modelManager);

            // 如果未开启模型对象缓存
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // 从模型存储中移除所有对象
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // 统计从 wire 转换为 local 对象的耗时
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");

            // 统计更新会话模型的耗时的结束标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSessionModel");

            // Return output arguments
            // 返回输出参数
            return localObject;
        }
        finally
        {
            // Always pop the request id
            restSender.popRequestId();
        }
    }


    /**
     * Same sequence as updateMarkup for 2D snapshot updates, using the 2008_06 snapshot request
     * and response types.
     */
    @Override
    public DataManagement.UpdateTwoDSnapshotResponse updateTwoDSnaphot(final DataManagement.UpdateTwoDSnapshotInput[] inputs)
    {
        // Same push and pop pairing as updateMarkup: the finally block pops the id on every exit.
        try
        {
            // Always push the request id
            restSender.pushRequestId();

            // 统计更新可视化2D数据的耗时开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");

            // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert input arguments from local to wire objects
            Object wireObject = null;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");

            // 创建一个更新2D快照数据的输入参数对象
            UpdateTwoDSnaphotInput argWireObj;
            argWireObj = DataManagement_200806Factory.createUpdateTwoDSnaphotInput();
            List argWireList;
            // This wire type exposes its list through getInput, where the other two requests use
            // getInputs.
            argWireList = argWireObj.getInput();
            for (int i = 0; i < inputs.length; i++)
            {
                // Same ordering rule as updateMarkup: array order is kept, a null inputs array
                // throws, and an empty one sends no entries.
                argWireList.add(toWire(inputs[i]));
            }

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");

            // +++++++++++++++++++++++++++++
            // Call invocation through RestClient
            wireObject = restSender.invoke2("Internal-Visualization-2008-06-DataManagement",
                    "updateTwoDSnaphot", argWireObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_04.datamanagement" + ":"
                            + "com.teamcenter.schemas.internal.visualization"
                            + "._2010_09.datamanagement" + ":"
                            + "com.teamcenter.schemas.soa._2006_03.base");

            // 统计将 wire 转换为 local 的耗时开始的标记
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");

            // 更新2D快照的 wire 响应对象
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse resObject;
            // Same cast rule as updateMarkup. The store is emptied only after conversion, and only
            // when OPT_CACHE_MODEL_OBJECTS is exactly "false".
            resObject = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse) wireObject;

            // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
            // Convert output arguments from wire to local objects
            DataManagement.UpdateTwoDSnapshotResponse localObject = toLocal(resObject, modelManager);

            // 如果未开启模型对象缓存
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // 从模型存储中移除所有对象
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");

            // 统计更新可视化数据的耗时的结束标记
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");

            // Return output arguments
            return localObject;
        }
        finally
        {
            // Always pop the request id
            restSender.popRequestId();
        }
    }


    // --------------------Type converter from local to wire and wire to local

    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj;
        // The local object is dereferenced without a check, so a null control object throws
        // NullPointerException. Only uid, name and additionalInfo are carried over.
        wireObj = DataManagement_201004Factory.createGatherMarkupControlObject();
        wireObj.setUid(local.uid);
        wireObj.setName(local.name);
        // additionalInfo is written into the container returned by getAdditionalInfo rather than
        // set as a new value.
        toWireGatherKeyValueMap(local.additionalInfo, wireObj.getAdditionalInfo());

        return wireObj;
    }


    /**
     * Mirrors the toWire above. The wire object must not be null, and additionalInfo is rebuilt
     * through the populater.
     */
    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj,
            final PopulateModel populater)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupControlObject();
        local.uid = wireObj.getUid();
        local.name = wireObj.getName();
        local.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(), populater);

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj;
        wireObj = DataManagement_201004Factory.createGatherBasedDatasetInfo();
        wireObj.setUid(local.uid);
        wireObj.setName(local.name);
        toWireGatherKeyValueMap(local.additionalInfo, wireObj.getAdditionalInfo());
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> wireList;
        wireList = wireObj.getNamedRefInfos();
        // namedRefInfos and markupList must be non-null arrays, and their entries keep their order
        // on the wire.
        for (int i = 0; i < local.namedRefInfos.length; i++)
        {
            wireList.add(toWire(local.namedRefInfos[i]));
        }
        // controlObj goes through the GatherMarkupControlObject overload, which reads local.uid
        // without a check, so it must not be null.
        wireObj.setControlObj(toWire(local.controlObj));
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> wireList1;
        wireList1 = wireObj.getMarkupList();
        for (int i = 0; i < local.markupList.length; i++)
        {
            wireList1.add(toWire(local.markupList[i]));
        }

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj,
            final PopulateModel populater)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo();
        local.uid = wireObj.getUid();
        local.name = wireObj.getName();
        local.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(), populater);
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> wireList;
        wireList = wireObj.getNamedRefInfos();
        // Local arrays are sized from the wire lists. For example, a list of 3 entries gives an
        // array of length 3 with index i holding toLocal of entry i, and an empty list gives a
        // zero-length array, never null.
        local.namedRefInfos = new DataManagement.NamedRefsInDataset[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            local.namedRefInfos[i] = toLocal(wireList.get(i), populater);
        }
        // The wire controlObj is dereferenced by the overload it is passed to, so a response
        // without one throws NullPointerException.
        local.controlObj = toLocal(wireObj.getControlObj(), populater);
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> wireList1;
        wireList1 = wireObj.getMarkupList();
        local.markupList = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherMarkupInfo[wireList1.size()];
        for (int i = 0; i < wireList1.size(); i++)
        {
            local.markupList[i] = toLocal(wireList1.get(i), populater);
        }

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo wireObj;
        wireObj = DataManagement_201004Factory.createGatherBasedDatasetTypeInfo();
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo> wireList;
        wireList = wireObj.getRelatedDatasets();
        // relatedDatasets and toolPreferences must both be non-null arrays.
        for (int i = 0; i < local.relatedDatasets.length; i++)
        {
            wireList.add(toWire(local.relatedDatasets[i]));
        }

        List<String> wireList1;
        wireList1 = wireObj.getToolPreferences();
        for (int i = 0; i < local.toolPreferences.length; i++)
        {
            // Each preference is copied with new String, so a null entry throws
            // NullPointerException.
            wireList1.add(new String(local.toolPreferences[i]));
        }

        wireObj.setName(local.name);

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo wireObj,
            final PopulateModel populater)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo();
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo> wireList;
        wireList = wireObj.getRelatedDatasets();
        local.relatedDatasets = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetInfo[wireList
                .size()];
        // Each related dataset is converted in full, including its named references, control
        // object and markup list.
        for (int i = 0; i < wireList.size(); i++)
        {
            local.relatedDatasets[i] = toLocal(wireList.get(i), populater);
        }
        List<String> wireList1;
        wireList1 = wireObj.getToolPreferences();
        local.toolPreferences = new String[wireList1.size()];
        for (int i = 0; i < wireList1.size(); i++)
        {
            // new String(...).toString() yields a string equal to the wire entry. A null entry in
            // the wire list throws NullPointerException.
            local.toolPreferences[i] = new String(wireList1.get(i)).toString();
        }
        local.name = wireObj.getName();

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo wireObj;
        wireObj = DataManagement_201004Factory.createGatherItemInfo();
        wireObj.setItemUid(local.itemUid);
        wireObj.setItemName(local.itemName);
        wireObj.setItemRevUid(local.itemRevUid);
        wireObj.setItemRevName(local.itemRevName);

        List<String> wireList;
        wireList = wireObj.getToolPreferences();
        // toolPreferences must be non-null, and a null entry in it throws NullPointerException at
        // new String.
        for (int i = 0; i < local.toolPreferences.length; i++)
        {
            wireList.add(new String(local.toolPreferences[i]));
        }

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherItemInfo wireObj,
            final PopulateModel populater)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherItemInfo();
        local.itemUid = wireObj.getItemUid();
        local.itemName = wireObj.getItemName();
        local.itemRevUid = wireObj.getItemRevUid();
        local.itemRevName = wireObj.getItemRevName();
        List<String> wireList;
        wireList = wireObj.getToolPreferences();
        local.toolPreferences = new String[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            // Same copy rule as the dataset type converter: entries keep their order, and a null
            // entry throws.
            local.toolPreferences[i] = new String(wireList.get(i)).toString();
        }

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo wireObj;
        wireObj = DataManagement_201004Factory.createGatherBusinessDataInfo();
        // gatherItemInfo is read by the GatherItemInfo overload without a check, so it must not be
        // null; gatherDatasetTypeInfos must be non-null too.
        wireObj.setGatherItemInfo(toWire(local.gatherItemInfo));
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> wireList;
        wireList = wireObj.getGatherDatasetTypeInfos();
        for (int i = 0; i < local.gatherDatasetTypeInfos.length; i++)
        {
            wireList.add(toWire(local.gatherDatasetTypeInfos[i]));
        }

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBusinessDataInfo wireObj,
            final PopulateModel populater)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBusinessDataInfo();
        // A missing gatherItemInfo in the response throws NullPointerException inside the
        // GatherItemInfo overload.
        local.gatherItemInfo = toLocal(wireObj.getGatherItemInfo(), populater);
        List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo> wireList;
        wireList = wireObj.getGatherDatasetTypeInfos();
        local.gatherDatasetTypeInfos = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo[wireList
                .size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            local.gatherDatasetTypeInfos[i] = toLocal(wireList.get(i), populater);
        }

        return local;
    }


    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo toWire(
            final com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo local)
    {
        Object wire = null;
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo wireObj;
        wireObj = DataManagement_201004Factory.createGatherInputInfo();
        // Each of the four references gets its own newly created ModelObject, so id, item, itemRev
        // and controlObj never share one instance on the wire.
        ModelObject idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.id == null)
        {
            // A null reference is sent as a model object carrying this fixed uid instead of
            // leaving the field empty, so the request always holds all four references. The same
            // fixed uid stands in for a null item, itemRev and controlObj below.
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.id.getUid());
        }
        wireObj.setId(idObject);
        idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.item == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.item.getUid());
        }
        wireObj.setItem(idObject);
        idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.itemRev == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.itemRev.getUid());
        }
        wireObj.setItemRev(idObject);
        idObject = null;
        idObject = base_Factory.createModelObject();
        if (local.controlObj == null)
        {
            idObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            idObject.setUid(local.controlObj.getUid());
        }
        wireObj.setControlObj(idObject);
        // idAdditionalInfo is written into the container the wire object already holds, like
        // additionalInfo in the other converters.
        toWireGatherKeyValueMap(local.idAdditionalInfo, wireObj.getIdAdditionalInfo());

        return wireObj;
    }


    public static com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo toLocal(
            final com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherInputInfo wireObj,
            final PopulateModel populater)
    {
        com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo local = new com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement.GatherInputInfo();
        // Wire references are resolved through the populater rather than copied, so the local
        // fields hold client model objects, not raw uids.
        local.id = populater.loadObjectData(wireObj.getId());
        local.item = populater.loadObjectData(wireObj.getItem());
        local.itemRev = populater.loadObjectData(wireObj.getItemRev());
        local.controlObj = populater.loadObjectData(wireObj.getControlObj());
        local.idAdditionalInfo = toLocalGatherKeyValueMap(wireObj.getIdAdditionalInfo(),
                populater);

        return local;
    }
}

package com.teamcenter.services.internal.strong.visualization;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetSnapshot3DInfoInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DStructureFilesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST stub for the strong DataManagement interface. Every operation follows the same order: build
 * the JAXB request from local structures, send it, then convert the reply back to local structures
 * under the model lock.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender       restSender;
    private PopulateModel      modelManager;
    private Connection localConnection;

	/*------------------------------------------------------------------------------------------------------

    This is the REST Binding Stub file for the Strong Interface of the DataManagement service.

-------------------------------------------------------------------------------------------------------*/
    // JAXB Object Factories
    static ObjectFactory                                                                           base_Factory               =  new ObjectFactory();
    /**
     * The factories are static and shared by every stub instance and by the static converters
     * below.
     */
    static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new
            com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory =  new
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.ObjectFactory DataManagement_201705Factory =  new
            com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse
    getSnapshot3DInfo(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoInput[] input)
    {
        try {
            // Every request id pushed here is popped in the finally block, including when the call
            // throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");
            GetSnapshot3DInfoInput in0 = DataManagement_201009Factory.createGetSnapshot3DInfoInput();
            // The list comes from the JAXB getter, which returns the live list held by in0, so
            // adding to it fills the request in input order. An empty input array sends an empty
            // list; a null one throws NullPointerException.
            List<com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoInput>  inArray0 = in0.getSnapshot3DInputList();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");
            // The two colon-separated package lists are identical, and the same lists appear in
            // every operation of this stub. Keep them in step when a schema package is added or
            // removed.
            Object obj = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "getSnapshot3DInfo", in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only after the server has replied, so the network call
            // itself runs without it. It covers converting the reply and clearing the cache below.
            // The finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");
            // The cast assumes the reply is a 2010_09 Snapshot3DInfoResponse. Any other type
            // throws ClassCastException before the cache is touched.
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse rest = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse)obj, modelManager );
            // The comparison is exact and case-sensitive. Only the option value "true" keeps
            // objects cached; "TRUE", "false" or any other string empties the client data model.
            // The clear runs after toLocal, so the objects the response refers to have already
            // been loaded.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");
            // These end marks are reached only when no exception is thrown.
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse
    updateSnapshot3D(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput[] input)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");
            // Same request pattern as getSnapshot3DInfo. The wire list is filled through the live
            // JAXB getter, in input order.
            UpdateSnapshot3DInput in0 = DataManagement_201009Factory.createUpdateSnapshot3DInput();
            List<com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput>  inArray0 = in0.getSnapshot3DUpdateInputList();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");
            Object obj = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3D",in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse rest = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse)obj, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3D");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse
    updateSnapshot3DStructureFiles(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput[] input)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");
            // Same request pattern as getSnapshot3DInfo. An empty input array still sends a
            // request with an empty list.
            UpdateSnapshot3DStructureFilesInput in0 = DataManagement_201009Factory.createUpdateSnapshot3DStructureFilesInput();
            List<com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput>  inArray0 = in0.getSnapshot3DStructureFilesInput();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");
            Object obj = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3DStructureFiles",
                    in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse rest =
                    toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse)obj, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Only the UID of attachToObject goes on the wire; none of its other properties are sent.
     */
    public static com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.Snapshot3DAttachToInfo toWire(
            com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo src)
    {
        com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.Snapshot3DAttachToInfo dest = null;
        dest = DataManagement_201210Factory.createSnapshot3DAttachToInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachToObject = null;
        attachToObject = base_Factory.createModelObject();
        // A null reference is not dropped. It is sent as a model object carrying the fixed UID
        // "AAAAAAAAAAAAAA", so the field is always present on the wire. A null src throws
        // NullPointerException here.
        if( src.attachToObject == null )
            attachToObject.setUid("AAAAAAAAAAAAAA");
        else
            attachToObject.setUid(src.attachToObject.getUid());
        dest.setAttachToObject(attachToObject);
        dest.setRelationName( src.relationName );
        return( dest );
    }
    /**
     * Resolves the wire reference through modelManager, so the local field holds a client model
     * object rather than the bare UID.
     */
    public static com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo toLocal(
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.Snapshot3DAttachToInfo src,
            PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo dest = new
                com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.Snapshot3DAttachToInfo();dest.attachToObject = modelManager.loadObjectData(src.getAttachToObject());
        dest.relationName = src.getRelationName();
        return( dest );
    }

    /**
     * Converts one create request to its wire form. attachToInfo, visibleLinesList and
     * namedRefFileUpdateInfoList must not be null because each is dereferenced; empty arrays give
     * empty wire lists.
     */
    public static com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput toWire(
            com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput src)
    {
        com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput dest = null;
        dest = DataManagement_201210Factory.createNewSnapshot3DInput();
        dest.setClientId( src.clientId );
        dest.setAttachToInfo(toWire(src.attachToInfo));
        dest.setDatasetInfo(toWire(src.datasetInfo));
        List<ModelObject> visibleLines = dest.getVisibleLinesList();
        for (int i=0;i<src.visibleLinesList.length;++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject visibleLine = null;
            visibleLine = base_Factory.createModelObject();
            // Each null entry still adds a model object with the fixed UID, so wire position i
            // always matches src.visibleLinesList[i]. Three lines with the middle one null give
            // three wire entries, not two.
            if( src.visibleLinesList[i] == null )
                visibleLine.setUid("AAAAAAAAAAAAAA");
            else
                visibleLine.setUid(src.visibleLinesList[i].getUid());
            visibleLines.add( visibleLine );
        }
        dest.setCreateStructureFile( src.createStructureFile );
        dest.setVariantName( src.variantName );
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo> namedRefInfos =
                dest.getNamedRefFileUpdateInfoList();
        for (int i=0;i<src.namedRefFileUpdateInfoList.length;++i) {
            namedRefInfos.add( toWire( src.namedRefFileUpdateInfoList[i] ) );
        }
        return( dest );
    }
    /**
     * Inverse of the toWire above. Each wire model object is resolved through
     * modelManager.loadObjectData. Local arrays are sized from the wire lists, so an empty list
     * gives a zero-length array, not null.
     */
    public static com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput toLocal(
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput src,
            PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput dest = new
                com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput();dest.clientId = src.getClientId();
        dest.attachToInfo = toLocal(src.getAttachToInfo(), modelManager );
        dest.datasetInfo = toLocal(src.getDatasetInfo(), modelManager );
        List<ModelObject> visibleLines = src.getVisibleLinesList();
        dest.visibleLinesList = new com.teamcenter.soa.client.model.ModelObject[visibleLines.size()];
        for (int i=0;i<visibleLines.size();++i) {
            dest.visibleLinesList[i] = modelManager.loadObjectData( visibleLines.get(i) );
        }
        dest.createStructureFile = src.isCreateStructureFile();
        dest.variantName = src.getVariantName();
        List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo> namedRefInfos =
                src.getNamedRefFileUpdateInfoList();
        dest.namedRefFileUpdateInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[namedRefInfos.size()];
        for (int i=0;i<namedRefInfos.size();++i) {
            dest.namedRefFileUpdateInfoList[i] = toLocal(  namedRefInfos.get(i), modelManager );
        }
        return( dest );
    }


    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse
    createSnapshot3D(com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement.NewSnapshot3DInput[] input)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");
            // The input elements are converted by the NewSnapshot3DInput toWire below, which
            // requires each element's arrays to be non-null.
            com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.CreateSnapshot3DInput in0 = DataManagement_201210Factory.createCreateSnapshot3DInput();
            List<com.teamcenter.schemas.internal.visualization._2012_10.datamanagement.NewSnapshot3DInput>  inArray0 = in0.getInput();
            for (int i=0;i<input.length;++i)
                inArray0.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.localToWire");
            // This operation goes to the 2012-10 service and sends 2012_10 input. The reply is
            // still cast to the 2010_09 CreateSnapshot3DResponse, and a reply of another type
            // throws ClassCastException.
            Object obj = restSender.invoke2("Internal-Visualization-2012-10-DataManagement", "createSnapshot3D",in0,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse rest = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DResponse)obj, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSnapshot3D");
            return ( rest );
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same pattern as the other converters. Only the dataset UID and the two plain fields are
     * copied.
     */
    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 toWire(
            com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 src)
    {
        com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 dest = null;
        dest = DataManagement_201705Factory.createSnapshot3DInfoInput2();
        dest.setClientId( src.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject snapshotDataset = null;
        snapshotDataset = base_Factory.createModelObject();
        // A null snapshot3DDataset follows the same fixed-UID rule as the other object references,
        // so the dataset field is always sent.
        if( src.snapshot3DDataset == null )
            snapshotDataset.setUid("AAAAAAAAAAAAAA");
        else
            snapshotDataset.setUid(src.snapshot3DDataset.getUid());
        dest.setSnapshot3DDataset(snapshotDataset);
        dest.setGetStaticFilesInfo( src.getStaticFilesInfo );
        return( dest );
    }
    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 toLocal(
            com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 src,
            PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 dest = new
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2();dest.clientId = src.getClientId();
        // The cast assumes the loaded object is a Dataset. Any other model object type throws
        // ClassCastException.
        dest.snapshot3DDataset = (Dataset)modelManager.loadObjectData(src.getSnapshot3DDataset());
        dest.getStaticFilesInfo = src.isGetStaticFilesInfo();
        return( dest );
    }

}

package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// Binds the data management service to its REST transport: sends the requests, reads the responses
// and converts gathered markup and dataset information between local and wire forms.
public class DataManagementRestBindingStub extends DataManagementService
{
	/** service connection */
	private Sender restSender;
    /** Used to populate model objects */
    private PopulateModel modelManager;
    /** Client connection whose options and data model are used after each call */
    private Connection localConnection;


    /**
     * The factories are static and shared by all stub instances and by the static converters. Each
     * conversion creates fresh wire objects from them.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory
            = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory
            = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();

    static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory
            = new com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.ObjectFactory();

    /**
     * Requests the metadata stamps for the given objects; a null object is sent with an empty uid.
     */
    @Override
    public DataManagement.MetaDataStampTicketsResponse getMetaDataStamp( String application, int servermode,
                                                                        com.teamcenter.soa.client.model.ModelObject[] ids)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetMetaDataStampInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");
            localObj = DataManagement_200806Factory.createGetMetaDataStampInput();
            localObj.setApplication( application );
            // The int is passed through its decimal string, so the value is kept exactly, with no
            // range check. For example, 3 becomes BigInteger 3 and -1 becomes -1.
            localObj.setServermode( new BigInteger(Integer.toString(servermode)) );
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> localarr = localObj.getIds();
                // ids must not be null, since its length is read directly. An empty array sends an
                // empty id list.
                for ( int i = 0; i < ids.length; i++ )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                    obj = base_Factory.createModelObject();
                    if ( ids[i] == null )
                    {
                        // A fixed uid keeps one wire entry for each position in ids, so the
                        // request list has the same length and order as the input.
                        obj.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        obj.setUid(ids[i].getUid());
                    }
                    localarr.add(obj);
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");
            // The last two arguments are colon-separated lists of schema packages. Every operation
            // here passes the same list twice, so a new schema package must be added to both
            // strings in each operation.
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse)
                            restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "getMetaDataStamp", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server reply has arrived, so the network call
            // does not hold the lock. The lock stays held through conversion and cache clearing
            // and is released in finally.
            modelManager.lockModel();
            DataManagement.MetaDataStampTicketsResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            // Runs only after toLocal has finished, so the response is built while the populated
            // objects are still in the client data model. Unless the option reads exactly "true",
            // the cache is then emptied. The comparison is case-sensitive, so "TRUE" counts as not
            // caching. Later calls will not find these objects locally.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getMetaDataStamp");
            return localResult;

        }
        finally
        {
            // Paired with pushRequestId. Because it sits in finally, the pop happens on every
            // exit, including exceptions thrown by invoke2 or by conversion.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Saves the given session inputs on the server.
     */
    @Override
    public DataManagement.SaveSessionResponse saveSession(DataManagement.UpdateSessionModelWithSessionInput[] inputs)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.localToWire");
            localObj = DataManagement_200806Factory.createSaveSessionInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput> localarr = localObj.getInputs();
                // inputs must not be null. Each element is converted in order by the matching
                // toWire overload, so the wire list keeps the caller's order. An empty array sends
                // an empty list.
                for ( int i = 0; i < inputs.length; i++ )
                {
                    localarr.add(toWire(inputs[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.localToWire");
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse)
                            restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "saveSession", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            DataManagement.SaveSessionResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.saveSession");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given markup updates to the server.
     */
    @Override
    public DataManagement.MarkupUpdateResponse updateMarkup(DataManagement.MarkupUpdateInput[] inputs)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateMarkupInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");
            localObj = DataManagement_200806Factory.createUpdateMarkupInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateInput> localarr = localObj.getInputs();
                // Same rule as the other operations: inputs must be non-null, and the wire list
                // keeps its order and length.
                for ( int i = 0; i < inputs.length; i++ )
                {
                    localarr.add(toWire(inputs[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.localToWire");
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateResponse)
                            restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "updateMarkup", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            DataManagement.MarkupUpdateResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateMarkup");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given session model updates to the server.
     */
    @Override
    public DataManagement.SessionModelUpdateResponse updateSessionModel(DataManagement.UpdateSesssionModel[] models)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");
            localObj = DataManagement_200806Factory.createUpdateSessionModelInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel> localarr = localObj.getInputs();
                // models must be non-null, and each entry is converted in order into the request
                // list.
                for ( int i = 0; i < models.length; i++ )
                {
                    localarr.add(toWire(models[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.localToWire");
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse)
                            restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "updateSessionModel", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            DataManagement.SessionModelUpdateResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateSessionModel");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Updates the 2D snapshots for the given inputs.
     */
    @Override
    public DataManagement.UpdateTwoDSnapshotResponse updateTwoDSnaphot(DataManagement.UpdateTwoDSnapshotInput[] inputs)
    {
        try
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnaphotInput localObj = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse wireObj = null;

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");
            localObj = DataManagement_200806Factory.createUpdateTwoDSnaphotInput();
            {
                List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput> localarr = localObj.getInput();
                // The request list comes from getInput and is filled in the caller's order; inputs
                // must not be null.
                for ( int i = 0; i < inputs.length; i++ )
                {
                    localarr.add(toWire(inputs[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.localToWire");
            wireObj = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse)
                            restSender.invoke2("Internal-Visualization-2008-06-DataManagement", "updateTwoDSnaphot", localObj,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            DataManagement.UpdateTwoDSnapshotResponse localResult = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");
            localResult = toLocal( wireObj, modelManager );

            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");
            return localResult;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies uid, name and additional info into a new wire object. localObj must not be null,
     * since its fields are read directly.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject toWire
    ( com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject localObj )
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj = null;

        wireObj = DataManagement_201004Factory.createGatherMarkupControlObject();
        wireObj.setUid( localObj.uid );
        wireObj.setName( localObj.name );
        // The wire object's own additionalInfo container is passed in, so entries are added into
        // that container rather than replacing it.
        toWireGatherKeyValueMap(localObj.additionalInfo,wireObj.getAdditionalInfo());

        return wireObj;
    }

    /**
     * Builds a fresh local object from the wire object. modelManager is handed on to the map
     * conversion. wireObj must not be null.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject toLocal
    (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupControlObject wireObj,
     PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject localObj = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupControlObject();

        localObj.uid = wireObj.getUid();
        localObj.name = wireObj.getName();
        localObj.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(),modelManager);

        return localObj;
    }

    /**
     * All arrays and controlObj must be non-null. A null array fails when its length is read, and
     * a null controlObj fails inside its own toWire when its fields are read. Empty arrays produce
     * empty wire lists.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo toWire
    ( com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo localObj )
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj = null;

        wireObj = DataManagement_201004Factory.createGatherBasedDatasetInfo();
        wireObj.setUid( localObj.uid );
        wireObj.setName( localObj.name );
        toWireGatherKeyValueMap(localObj.additionalInfo,wireObj.getAdditionalInfo());
        {
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> localarr = wireObj.getNamedRefInfos();
            for ( int i = 0; i < localObj.namedRefInfos.length; i++ )
            {
                localarr.add(toWire(localObj.namedRefInfos[i]));
            }
        }
        // Named refs are added before the control object and markups after it. Each list is filled
        // element by element, so its order matches the local array.
        wireObj.setControlObj(toWire(localObj.controlObj));
        {
            List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> localarr = wireObj.getMarkupList();
            for ( int i = 0; i < localObj.markupList.length; i++ )
            {
                localarr.add(toWire(localObj.markupList[i]));
            }
        }
        return wireObj;
    }

    /**
     * Arrays are sized from the wire lists, so an empty list yields a zero-length array, never
     * null. Element i of each array comes from element i of its list.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo toLocal
            (com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetInfo wireObj,
             PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo localObj = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetInfo();

        localObj.uid = wireObj.getUid();
        localObj.name = wireObj.getName();
        localObj.additionalInfo = toLocalGatherKeyValueMap(wireObj.getAdditionalInfo(),modelManager);
        {
            List<com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset> wirearr = wireObj.getNamedRefInfos();
            localObj.namedRefInfos = new DataManagement.NamedRefsInDataset[ wirearr.size() ];
            for ( int i = 0; i < wirearr.size(); i++ )
            {
                localObj.namedRefInfos[i] = toLocal(wirearr.get(i),modelManager);
            }
        }
        // The control object is converted through the overload above, with the same modelManager
        // as the other fields.
        localObj.controlObj = toLocal(wireObj.getControlObj(),modelManager);
        {
            List<com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherMarkupInfo> wirearr = wireObj.getMarkupList();
            localObj.markupList = new com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherMarkupInfo[ wirearr.size() ];
            for ( int i = 0; i < wirearr.size(); i++ )
            {
                localObj.markupList[i] = toLocal(wirearr.get(i),modelManager);
            }
        }
        return localObj;
    }

    /**
     * Only related datasets, tool preferences and name are copied. relatedDatasets and
     * toolPreferences must be non-null, and an empty array adds nothing.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo toWire
            ( com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement.GatherBasedDatasetTypeInfo localObj )
    {
        com.teamcenter.schemas.internal.visualization._2010_04.datamanagement.GatherBasedDatasetTypeInfo wireObj = null;

        wireObj = DataManagement_201004Factory.createGatherBasedDatasetTypeInfo();
        {
            // This is a raw List, so the type of the elements added by toWire is not checked at
            // compile time here.
            List localarr = wireObj.getRelatedDatasets();
            for ( int i = 0; i < localObj.relatedDatasets.length; i++ )
            {
                localarr.add(toWire(localObj.relatedDatasets[i]));
            }
        }
        {
            List<String > localarr = wireObj.getToolPreferences();
            for ( int i = 0; i < localObj.toolPreferences.length; i++ )
            {
                // Each preference is copied into a new String object. A null entry throws
                // NullPointerException.
                localarr.add(new String(localObj.toolPreferences[i]));
            }
        }
        wireObj.setName( localObj.name );
        return wireObj;
    }
}

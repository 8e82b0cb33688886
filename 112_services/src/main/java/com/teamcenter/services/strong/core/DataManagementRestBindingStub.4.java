package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * Client binding that sends the 2006-03 DataManagement operations through restSender. Every method
 * follows the same steps: push a request id, convert local arguments to wire types, call the
 * server, lock the model, convert the response, clear cached model objects unless caching is on,
 * then pop the id and unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * Every method dereferences all three fields, so all of them must be set before the first
     * call.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static and shared by all instances. Here they only create empty wire
     * objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

    /**
     * Sends one request naming every object in objectsToModify together with the single
     * displayProperties map. It returns the ServiceData loaded from the server's answer.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData setDisplayProperties( com.teamcenter.soa.client.model.ModelObject[] objectsToModify, Map displayProperties )
    {
        try
        {
            // Each pushRequestId here is matched by the popRequestId in finally, so the id is
            // popped whether the call returns or throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call, with the localToWire and wireToLocal phases
            // nested inside it. Each markEnd is reached on the normal return path.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.SetDisplayPropertiesInput _params = null;
            _params = DataManagement_200603Factory.createSetDisplayPropertiesInput();
            // Entries are added to the list returned by getObjects() and never set back. The
            // request therefore carries whatever that list holds when invoke2 runs.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToModifyWire_ = _params.getObjects();
            // A null array throws NullPointerException before any request is sent. An empty array
            // sends an empty object list. The wire list keeps the order of the input array.
            for ( int _i = 0; _i < objectsToModify.length; ++_i )
            {
                // A new wire ModelObject is built for each element and carries only the UID. No
                // other state of the local object is sent.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject objectsToModifyWire_it = base_Factory.createModelObject();
                // a missing object is sent with the null UID
                if ( objectsToModify[_i] == null )
                {
                    objectsToModifyWire_it.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    objectsToModifyWire_it.setUid( objectsToModify[_i].getUid() );
                }
                objectsToModifyWire_.add(objectsToModifyWire_it);
            }
            // This fills the request's own attribute list from displayProperties. Like
            // getObjects(), the list from getAttributes() is written in place and never set back.
            toWireAttributeNameValueMap( displayProperties, _params.getAttributes() );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            // The service name and operation name select the server operation. The two strings
            // after _params are the same colon-separated list in every method of this class: 18
            // datamanagement schema packages from _2006_03 to _2015_10, plus the base package.
            Object _result = restSender.invoke2( "Core-2006-03-DataManagement", "setDisplayProperties", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // The model lock is taken only after invoke2 returns, so the server round trip runs
            // without holding it. The lock covers the cast, the response conversion and the
            // optional cache clear. The unlockModel call in finally runs on every exit from the
            // try.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _result_ = null;
            com.teamcenter.soa.client.model.ServiceData _rtnClientServiceData_ = null;
            // The cast expects the base ServiceData wire type. Any other response type throws
            // ClassCastException while the lock is held, and finally still unlocks.
            _result_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _result;
            // The model manager turns the wire ServiceData into the client ServiceData while the
            // model lock is held.
            _rtnClientServiceData_ = modelManager.loadServiceData( _result_ );
            // Only the exact string "true" keeps model objects cached; any other value empties the
            // client data model. The clear runs after loadServiceData, so the returned ServiceData
            // is built before the objects are removed.
            if( !(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties");
            return _rtnClientServiceData_;
        }
         finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
    /**
     * Uses the same steps as the other methods. Each DatasetProperties is converted by the static
     * toWire overload for that type.
     */
    @Override
    @Deprecated
    public DataManagement.CreateDatasetsResponse createDatasets( DataManagement.DatasetProperties[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput _params = null;
            _params = DataManagement_200603Factory.createCreateDatasetsInput();
            List<com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties> inputWire_ = _params.getInput();
            // A null inputs array throws NullPointerException before the request is built. An
            // empty array sends an empty input list.
            for ( int _i = 0; _i < inputs.length; ++_i )
            {
                // toWire is called for every element, null ones included. How a null element is
                // handled rests with that overload; the object list in setDisplayProperties
                // instead maps null to the null UID.
                com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties inputWire_it = DataManagementRestBindingStub.toWire( inputs[_i] );
                inputWire_.add(inputWire_it);
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.localToWire");
            Object _result = restSender.invoke2( "Core-2006-03-DataManagement", "createDatasets", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse _result_ = null;
            DataManagement.CreateDatasetsResponse _rtnClientRestServiceData_ = null;
            _result_ = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse)_result;
            // toLocal gets the model manager, so model objects in the response are loaded through
            // it while the lock is held.
            _rtnClientRestServiceData_ = DataManagementRestBindingStub.toLocal( _result_, modelManager );
            if( !(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");
            return _rtnClientRestServiceData_;
        }
         finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
    /**
     * Sends all folder inputs in one request with one shared container and relation type.
     */
    @Override
    public DataManagement.CreateFoldersResponse createFolders( DataManagement.CreateFolderInput[] inputs, com.teamcenter.soa.client.model.ModelObject container, String relationType )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersInput _params = null;
            _params = DataManagement_200603Factory.createCreateFoldersInput();
            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput> inputWire_ = _params.getFolders();
            for ( int _i = 0; _i < inputs.length; ++_i )
            {
                com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput inputWire_it = DataManagementRestBindingStub.toWire( inputs[_i] );
                inputWire_.add(inputWire_it);
            }
            // The container is always sent, never left out. When it is null, it is sent as a
            // ModelObject carrying the null UID.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject containerWire_ = null;
            containerWire_ = base_Factory.createModelObject();
            // a missing container is sent with the null UID
            if ( container == null )
            {
                containerWire_.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                containerWire_.setUid( container.getUid() );
            }
            _params.setContainer( containerWire_ );
            // relationType is passed on as given, null included, with no check here.
            _params.setRelationType( relationType );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders.localToWire");
            Object _result = restSender.invoke2( "Core-2006-03-DataManagement", "createFolders", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse _result_ = null;
            DataManagement.CreateFoldersResponse _rtnClientRestServiceData_ = null;
            _result_ = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse)_result;
            _rtnClientRestServiceData_ = DataManagementRestBindingStub.toLocal( _result_, modelManager );
            if( !(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders");
            return _rtnClientRestServiceData_;
        }
         finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
    /**
     * Returns plain ServiceData, loaded by the model manager directly instead of through a toLocal
     * overload.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData changeOwnership( DataManagement.ObjectOwner[] ownership_input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.ChangeOwnershipInput _params = null;
            _params = DataManagement_200603Factory.createChangeOwnershipInput();
            List<com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner> ownership_inputWire_ = _params.getInput();
            // A null ownership_input throws NullPointerException before anything is sent. Each
            // element is converted by the ObjectOwner toWire overload, in array order.
            for ( int _i = 0; _i < ownership_input.length; ++_i )
            {
                com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner ownership_inputWire_it = DataManagementRestBindingStub.toWire( ownership_input[_i] );
                ownership_inputWire_.add(ownership_inputWire_it);
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            Object _result = restSender.invoke2( "Core-2006-03-DataManagement", "changeOwnership", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _result_ = null;
            com.teamcenter.soa.client.model.ServiceData _rtnClientServiceData_ = null;
            _result_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _result;
            _rtnClientServiceData_ = modelManager.loadServiceData( _result_ );
            if( !(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership");
            return _rtnClientServiceData_;
        }
         finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
    /**
     * Same shape as createFolders: all item properties go in one request with one shared container
     * and relation type.
     */
    @Override
    public DataManagement.CreateItemsResponse createItems( DataManagement.ItemProperties[] input, com.teamcenter.soa.client.model.ModelObject container, String relationType )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems");

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput _params = null;
            _params = DataManagement_200603Factory.createCreateItemsInput();
            List<com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties> inputWire_ = _params.getProperties();
            // A null input array throws NullPointerException before anything is sent. An empty
            // array sends an empty properties list.
            for ( int _i = 0; _i < input.length; ++_i )
            {
                com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties inputWire_it = DataManagementRestBindingStub.toWire( input[_i] );
                inputWire_.add(inputWire_it);
            }
            // As in createFolders, a null container is sent as a ModelObject with the null UID
            // rather than being left out.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject containerWire_ = null;
            containerWire_ = base_Factory.createModelObject();
            // a missing container is sent with the null UID
            if ( container == null )
            {
                containerWire_.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                containerWire_.setUid( container.getUid() );
            }
            _params.setContainer( containerWire_ );
            _params.setRelationType( relationType );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems.localToWire");
            Object _result = restSender.invoke2( "Core-2006-03-DataManagement", "createItems", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems.wireToLocal");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse _result_ = null;
            DataManagement.CreateItemsResponse _rtnClientRestServiceData_ = null;
            _result_ = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse)_result;
            // The response is converted through the CreateItemsResponse toLocal overload while the
            // model lock is held.
            _rtnClientRestServiceData_ = DataManagementRestBindingStub.toLocal( _result_, modelManager );
            if( !(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems");
            return _rtnClientRestServiceData_;
        }
         finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
}

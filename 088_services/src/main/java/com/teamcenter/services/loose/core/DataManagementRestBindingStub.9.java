package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

// REST binding methods that send data-management requests to the server, convert
// the local arguments to wire form, and convert the server replies back to local objects.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * This connection's options and client data model are read after each reply.
     */
    private Connection localConnection;

    /**
     * This sender carries each request and holds the request id pushed and popped around every
     * call.
     */
    private Sender restSender;
    /**
     * This converts replies into client model objects. Its lock is held while that conversion
     * runs.
     */
    private PopulateModel modelManager;

    /**
     * These factories are static, so all instances and calls share them.
     */
    static ObjectFactory                                                  base_Factory                             = new ObjectFactory();
    /**
     * Every wire input in this class comes from the 2007_01 datamanagement factory, which matches
     * the Core-2007-01-DataManagement service name passed to invoke2.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory          = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo (
            String                                         itemType,
            com.teamcenter.soa.client.model.ModelObject    selection
        )
    {
        try
        {
            // The request id is pushed before any conversion or sending, so everything up to the
            // pop in the finally block runs under it.
            restSender.pushRequestId();
            // Timing marks nest: the outer mark spans the whole call, and the inner ones span
            // localToWire and wireToLocal. The end marks are reached only on a normal return.
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire" );

            com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoInput inputWire = null;

            inputWire = DataManagement_200701Factory.createGetItemCreationRelatedInfoInput();
            inputWire.setTypeName( itemType );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject parentObject = null;
            parentObject = base_Factory.createModelObject();
            // A null selection is still sent as a parent object, carrying the fixed placeholder
            // UID, so the wire input always has a parentObject.
            if ( selection == null )
            {
                // null UID
                parentObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                parentObject.setUid( selection.getUid() );
            }
            inputWire.setParentObject( parentObject );

            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire");

            // Both package lists are the same colon-separated string: the datamanagement schema
            // packages from 2006_03 through 2016_09, followed by the base package. All four
            // methods in this class pass identical lists, so a change to one list applies to every
            // call.
            Object restderReponse = restSender.invoke2( 
                    "Core-2007-01-DataManagement", 
                    "getItemCreationRelatedInfo", 
                    inputWire, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +                            
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base"
                    );

            // The model lock is taken only after the server reply has arrived. It covers turning
            // the reply into client objects and the optional cache clear, but not the network call
            // itself.
            modelManager.lockModel(); 

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal" );
            // The reply is converted while the lock is held and before the cache clear below. The
            // response is therefore fully built before the client data model can be emptied.
            com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse returnValue   = toLocal ( (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse)restderReponse, modelManager );

            // Any value of OPT_CACHE_MODEL_OBJECTS other than the exact string "true", for example
            // "TRUE" or "false", empties the client data model after each call. Only "true" keeps
            // loaded objects between calls.
            if ( localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) == false  )
            {
                // This removes every object in the client data model, not only the ones loaded
                // from this reply.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal" );
            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemCreationRelatedInfo" );

            return returnValue;
        }
        finally 
        {
            // This runs on every exit, including an exception from argument conversion or from
            // invoke2 before lockModel was reached. Each pushRequestId at the start of the try is
            // matched here by exactly one pop.
            restSender.popRequestId();
            // unlockModel is called on every exit, even when the method left before lockModel ran.
            modelManager.unlockModel();
        }
    }

    /**
     * The method is deprecated but still goes through the same Core-2007-01-DataManagement path as
     * the other methods.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse getItemFromId (
            com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo[]    infos,
            int                                                                         nRev,
            com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref      pref
        )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.localToWire" );

            com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInput inputWire = null;

            inputWire = DataManagement_200701Factory.createGetItemFromIdInput();
            java.util.List inputInfos = inputWire.getInfos();
            // A null infos array throws here, before the request is sent. Entries are converted
            // and added in input order, and an empty array sends an empty list.
            for ( int i=0; i<infos.length; i++)
            {
                inputInfos.add( toWire( infos[i] ) );
            }
            // nRev passes through its decimal string, so every int, negatives included, keeps its
            // exact value. For example, 3 becomes BigInteger 3 and -1 becomes BigInteger -1.
            inputWire.setNRev( new java.math.BigInteger( Integer.toString(nRev) ) );
            inputWire.setPref( toWire (pref) );

            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.localToWire");

            Object restderReponse = restSender.invoke2( 
                    "Core-2007-01-DataManagement", 
                    "getItemFromId", 
                    inputWire, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base"
                    );

            modelManager.lockModel(); 

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.wireToLocal" );
            com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse returnValue   = toLocal ( (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse)restderReponse, modelManager );

            if ( localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) == false  )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId.wireToLocal" );
            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromId" );

            return returnValue;
        }
        finally 
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The method is deprecated. It is the only method here that declares ServiceException, which
     * it rethrows when the server returns one.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse saveAsNewItem (
            com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo[]    info
        ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.localToWire" );

            com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInput inputWire = null;

            inputWire = DataManagement_200701Factory.createSaveAsNewItemInput();
            java.util.List inputInfos = inputWire.getInfo();
            // A null info array throws here, before the request is sent. Entries keep their input
            // order, and an empty array sends an empty list.
            for ( int i=0; i<info.length; i++)
            {
                inputInfos.add( toWire( info[i] ) );
            }
            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.localToWire");

            Object restderReponse = restSender.invoke2( 
                    "Core-2007-01-DataManagement", 
                    "saveAsNewItem", 
                    inputWire, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base"
                    );

            modelManager.lockModel(); 
            // invoke2 hands a service failure back as its return value instead of throwing it. The
            // check sits after lockModel, so the rethrown exception still passes through the
            // finally block that unlocks the model. It must stay before the cast below, which
            // would otherwise fail with a ClassCastException.
            if ( restderReponse instanceof ServiceException)
            {
                throw (ServiceException)restderReponse;
            }

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal" );
            // This is reached only when the reply was not a ServiceException, so the cast applies
            // to a normal response.
            com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse returnValue   = toLocal ( (com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse)restderReponse, modelManager );

            if ( localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) == false  )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal" );
            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem" );

            return returnValue;
        }
        finally 
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData refreshObjects (
            com.teamcenter.soa.client.model.ModelObject[]    objects
        )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.localToWire" );

            com.teamcenter.schemas.core._2007_01.datamanagement.RefreshObjectsInput inputWire = null;

            inputWire = DataManagement_200701Factory.createRefreshObjectsInput();
            java.util.List inputObjects = inputWire.getObjects();
            // A null array throws NullPointerException here, before any request is sent. An empty
            // array sends a request with no objects.
            for ( int i=0; i<objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject parentObject = null;
                parentObject = base_Factory.createModelObject();
                // Null entries are sent with the placeholder UID instead of being dropped, so the
                // wire list keeps the length and order of the input. For example, [a, null, b]
                // sends three objects, the second with the placeholder.
                if ( objects[i] == null )
                {
                    // null UID
                    parentObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else 
                {
                    parentObject.setUid( objects[i].getUid() );
                }

                inputObjects.add( parentObject );
            }
            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.localToWire");

            Object restderReponse = restSender.invoke2( 
                    "Core-2007-01-DataManagement", 
                    "refreshObjects", 
                    inputWire, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                    "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                    "com.teamcenter.schemas.core._2012_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2013_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_06.datamanagement:" +
                    "com.teamcenter.schemas.core._2014_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_07.datamanagement:" +
                    "com.teamcenter.schemas.core._2015_10.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_05.datamanagement:" +
                    "com.teamcenter.schemas.core._2016_09.datamanagement:" +
                    "com.teamcenter.schemas.soa._2006_03.base"
                    );

            modelManager.lockModel(); 

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sData = null;

            // refreshObjects has no typed response. The reply is cast straight to the base
            // ServiceData and loaded into the client model.
            sData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restderReponse;
            // The loaded ServiceData is returned even when the cache clear below then empties the
            // client data model.
            ServiceData returnValue = modelManager.loadServiceData( sData );

            if ( localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) == false  )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects.wireToLocal" );
            Monitor.markEnd ( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.refreshObjects" );

            return returnValue;
        }
        finally 
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

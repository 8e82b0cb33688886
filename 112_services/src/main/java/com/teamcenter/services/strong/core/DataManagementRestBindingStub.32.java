package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetEventTypesInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.GetStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.PostEventInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Fnd0StaticTable;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for the Core DataManagement service.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    // Reference to the Sender object.
    private Sender restSender;

    // Reference to the populate model
    private PopulateModel modelManager;

    // Reference to the local client connection object.
    private Connection localConnection;

    /**
     * The factories are static and shared by every stub instance. Each call creates new wire
     * objects, and no wire object is reused between requests.
     */
    static ObjectFactory base_Factory
            = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * This factory builds the request objects for the three operations and nothing else.
     */
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory
            = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();

    /**
     * This factory is used only by the _2011_06 structure converters below.
     */
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory
            = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse getStaticTableData(
                    Fnd0StaticTable staticTable )
    {
        try
        {
            // The request id is pushed as the first step inside try, so the matching pop in
            // finally runs on every exit, including exceptions from invoke2.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData" );

            // The localToWire timing span covers only building the request. It ends before the
            // remote call, so network time is not included in it.
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData.localToWire" );
            Object ret = null;

            GetStaticTableDataInput input = DataManagement_201009Factory.createGetStaticTableDataInput();

            ModelObject ModelObjectVal = null;
            ModelObjectVal = base_Factory.createModelObject();
            // A null table is never sent as a null reference. It becomes a ModelObject carrying
            // the fixed uid string, so the wire input always has a staticTable with a uid set.
            if ( staticTable == null )
                ModelObjectVal.setUid( "AAAAAAAAAAAAAA" );
            else
                ModelObjectVal.setUid( staticTable.getUid() );
            input.setStaticTable( ModelObjectVal );

            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData.localToWire" );

            // Invoke the remote operation.
            ret = restSender.invoke2(
                    "Core-2010-09-DataManagement", "getStaticTableData", input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // The model lock is taken only after the remote call returns, and it covers conversion
            // and the optional clear. The finally block releases it on every exit path.
            modelManager.lockModel();
            // Convert the wire object to a local object and return it
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal" );
            // The cast assumes the reply for getStaticTableData is a StaticTableDataResponse.
            com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse response = toLocal( ( com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse )ret, modelManager );

            // The client data model is cleared only after toLocal has built the response, so the
            // returned objects are already resolved. Any option value other than the exact string
            // "true" clears it, and that includes "TRUE".
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                // Clear the client data model unless model objects are cached.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData" );
            return response;
         }
        finally
        {
            // Pops the id pushed at the start of this call. It must stay paired with that push.
            restSender.popRequestId();
             modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse getEventTypes(
                    com.teamcenter.services.strong.core._2010_09.DataManagement.EventObject[] inObjects )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes" );

            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes.localToWire" );
            Object ret = null;

            GetEventTypesInput input = DataManagement_201009Factory.createGetEventTypesInput();

            List listofEventObject = input.getInput();
            // inObjects must be non-null. An empty array sends an empty input list, and each
            // element is added in order to the list owned by input.
            for (int i = 0; i < inObjects.length; i++)
            {
                listofEventObject.add( toWire( inObjects[i] ) );
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes.localToWire" );

            // Invoke the remote operation.
            ret = restSender.invoke2(
                    "Core-2010-09-DataManagement", "getEventTypes", input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
            // Convert the wire object to a local object and return it
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes.wireToLocal" );
            // The cast assumes the reply for getEventTypes is an EventTypesResponse.
            com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse response = toLocal( ( com.teamcenter.schemas.core._2010_09.datamanagement.EventTypesResponse )ret, modelManager );

            // Same rule as getStaticTableData: only the exact option value "true" keeps cached
            // objects.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                // Clear the client data model unless model objects are cached.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes" );
            return response;
         }
        finally
        {
            restSender.popRequestId();
             modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse postEvent(
                    com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventObjectProperties[] inObjects,
                    java.lang.String eventTyName )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent" );

            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent.localToWire" );
            Object ret = null;

            PostEventInput input = DataManagement_201009Factory.createPostEventInput();

            List listofPostEventObjectProperties = input.getInput();
            // Same rule as getEventTypes: a non-null array, elements kept in order, and an empty
            // array gives an empty list on the wire.
            for (int i = 0; i < inObjects.length; i++)
            {
                listofPostEventObjectProperties.add( toWire( inObjects[i] ) );
            }
            // The event type name is copied as given, and null is passed through unchanged.
            input.setEventTypeName( eventTyName );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent.localToWire" );

            // Invoke the remote operation.
            ret = restSender.invoke2(
                    "Core-2010-09-DataManagement", "postEvent", input,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
            // The sender can return a ServiceException as its result object instead of throwing
            // it. It has to be rethrown here, before the cast below, or the cast would fail with
            // ClassCastException. The check comes after lockModel, so the finally block still
            // unlocks.
            if( ret instanceof ServiceException )
                throw ( ServiceException ) ret;

            // Convert the wire object to a local object and return it
            Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent.wireToLocal" );
            // By this point ret is known not to be a ServiceException and is expected to be a
            // PostEventResponse.
            com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse response = toLocal( ( com.teamcenter.schemas.core._2010_09.datamanagement.PostEventResponse )ret, modelManager );

            // Same caching rule. The clear runs only after a successful conversion, never after a
            // rethrown ServiceException.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                // Clear the client data model unless model objects are cached.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent" );
            return response;
         }
        finally
        {
            restSender.popRequestId();
             modelManager.unlockModel();
        }
    }

    /**
     * Copies boName and all fourteen typed property maps into a new wire SaveAsInput. The matching
     * toLocal reverses this map for map.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput toWire(
                    com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsInput data )
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput out = null;
        out = DataManagement_201106Factory.createSaveAsInput();

        out.setBoName( data.boName );
        // Each helper adds entries to the list returned by the getter, and nothing is set back on
        // out. The getter must therefore hand back the object's own list, or the properties are
        // lost.
        List aStringPropsVal = out.getStringProps();
        toWireStringMap1( data.stringProps, aStringPropsVal );
        List aStringArrayPropsVal = out.getStringArrayProps();
        toWireStringVectorMap1( data.stringArrayProps, aStringArrayPropsVal );
        List aDoublePropsVal = out.getDoubleProps();
        toWireDoubleMap1( data.doubleProps, aDoublePropsVal );
        List aDoubleArrayPropsVal = out.getDoubleArrayProps();
        toWireDoubleVectorMap1( data.doubleArrayProps, aDoubleArrayPropsVal );
        List aFloatPropsVal = out.getFloatProps();
        toWireFloatMap1( data.floatProps, aFloatPropsVal );
        List aFloatArrayPropsVal = out.getFloatArrayProps();
        toWireFloatVectorMap1( data.floatArrayProps, aFloatArrayPropsVal );
        List aIntPropsVal = out.getIntProps();
        toWireIntMap1( data.intProps, aIntPropsVal );
        List aIntArrayPropsVal = out.getIntArrayProps();
        toWireIntVectorMap1( data.intArrayProps, aIntArrayPropsVal );
        List aBoolPropsVal = out.getBoolProps();
        toWireBoolMap1( data.boolProps, aBoolPropsVal );
        List aBoolArrayPropsVal = out.getBoolArrayProps();
        toWireBoolVectorMap1( data.boolArrayProps, aBoolArrayPropsVal );
        List aDatePropsVal = out.getDateProps();
        toWireDateMap1( data.dateProps, aDatePropsVal );
        List aDateArrayPropsVal = out.getDateArrayProps();
        toWireDateVectorMap1( data.dateArrayProps, aDateArrayPropsVal );
        List aTagPropsVal = out.getTagProps();
        toWireTagMap1( data.tagProps, aTagPropsVal );
        List aTagArrayPropsVal = out.getTagArrayProps();
        toWireTagVectorMap1( data.tagArrayProps, aTagArrayPropsVal );
        return out;
    }

    /**
     * Builds a new local SaveAsInput. Each field is assigned from its converted wire list, so an
     * empty wire list gives whatever the helper returns for empty.
     */
    public static com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsInput toLocal(
                    com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput data,
                    PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsInput out = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsInput();

        // Every property map is rebuilt through modelMgr, so tag values resolve against the same
        // model as the rest of the response.
        out.boName = data.getBoName();

        List aStringPropsVal = data.getStringProps();
        out.stringProps = toLocalStringMap1( aStringPropsVal, modelMgr );

        List aStringArrayPropsVal = data.getStringArrayProps();
        out.stringArrayProps
                        = toLocalStringVectorMap1( aStringArrayPropsVal, modelMgr );

        List aDoublePropsVal = data.getDoubleProps();
        out.doubleProps = toLocalDoubleMap1( aDoublePropsVal, modelMgr );

        List aDoubleArrayPropsVal = data.getDoubleArrayProps();
        out.doubleArrayProps
                        = toLocalDoubleVectorMap1( aDoubleArrayPropsVal, modelMgr );

        List aFloatPropsVal = data.getFloatProps();
        out.floatProps = toLocalFloatMap1( aFloatPropsVal, modelMgr );

        List aFloatArrayPropsVal = data.getFloatArrayProps();
        out.floatArrayProps
                        = toLocalFloatVectorMap1( aFloatArrayPropsVal, modelMgr );

        List aIntPropsVal = data.getIntProps();
        out.intProps = toLocalIntMap1( aIntPropsVal, modelMgr );

        List aIntArrayPropsVal = data.getIntArrayProps();
        out.intArrayProps
                        = toLocalIntVectorMap1( aIntArrayPropsVal, modelMgr );

        List aBoolPropsVal = data.getBoolProps();
        out.boolProps = toLocalBoolMap1( aBoolPropsVal, modelMgr );

        List aBoolArrayPropsVal = data.getBoolArrayProps();
        out.boolArrayProps
                        = toLocalBoolVectorMap1( aBoolArrayPropsVal, modelMgr );

        List aDatePropsVal = data.getDateProps();
        out.dateProps = toLocalDateMap1( aDatePropsVal, modelMgr );

        List aDateArrayPropsVal = data.getDateArrayProps();
        out.dateArrayProps
                        = toLocalDateVectorMap1( aDateArrayPropsVal, modelMgr );

        List aTagPropsVal = data.getTagProps();
        out.tagProps = toLocalTagMap1( aTagPropsVal, modelMgr );

        List aTagArrayPropsVal = data.getTagArrayProps();
        out.tagArrayProps
                        = toLocalTagVectorMap1( aTagArrayPropsVal, modelMgr );
        return out;
    }

    /**
     * DeepCopyData forms a tree. This converter walks it depth-first, turning every attached
     * object into a uid-only ModelObject.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData toWire(
                    com.teamcenter.services.strong.core._2011_06.DataManagement.DeepCopyData data )
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData out = null;
        out = DataManagement_201106Factory.createDeepCopyData();

        ModelObject aAttachedObjectWire = null;
        aAttachedObjectWire = base_Factory.createModelObject();
        // A null attachedObject becomes the same fixed uid string used for every null reference in
        // this stub.
        if( data.attachedObject == null )
            aAttachedObjectWire.setUid( "AAAAAAAAAAAAAA" );
        else
            aAttachedObjectWire.setUid( data.attachedObject.getUid() );
        out.setAttachedObject( aAttachedObjectWire );
        out.setPropertyName( data.propertyName );
        out.setPropertyType( data.propertyType );
        out.setCopyAction( data.copyAction );
        out.setIsTargetPrimary( data.isTargetPrimary );
        out.setIsRequired( data.isRequired );
        out.setCopyRelations( data.copyRelations );
        out.setSaveAsInputTypeName( data.saveAsInputTypeName );
        java.util.List listofDeepCopyDataWire = out.getChildDeepCopyData();
        // Children are converted recursively in array order, so nesting depth on the wire equals
        // nesting depth here. childDeepCopyData must be non-null; a leaf uses an empty array and
        // gets an empty child list.
        for (int i = 0; i < data.childDeepCopyData.length; i++)
        {
            listofDeepCopyDataWire.add( toWire( data.childDeepCopyData[i] ) );
        }
        // saveAsInput is required, because toWire(SaveAsInput) reads data.boName right away.
        out.setSaveAsInput( toWire( data.saveAsInput ) );
        return out;
    }

    /**
     * Mirrors toWire(DeepCopyData). References are resolved through modelMgr.loadObjectData
     * instead of carrying only uids.
     */
    public static com.teamcenter.services.strong.core._2011_06.DataManagement.DeepCopyData toLocal(
                    com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData data,
                    PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2011_06.DataManagement.DeepCopyData out = new com.teamcenter.services.strong.core._2011_06.DataManagement.DeepCopyData();

        out.attachedObject
                        = modelMgr.loadObjectData( data.getAttachedObject() );
        out.propertyName = data.getPropertyName();
        out.propertyType = data.getPropertyType();
        out.copyAction = data.getCopyAction();
        out.isTargetPrimary = data.isIsTargetPrimary();
        out.isRequired = data.isIsRequired();
        out.copyRelations = data.isCopyRelations();
        out.saveAsInputTypeName = data.getSaveAsInputTypeName();
        List aChildDeepCopyDataVal = data.getChildDeepCopyData();
        // The array is sized from the wire list, and index i maps to list element i, so child
        // order survives the round trip. An empty list gives a zero-length array, never null.
        out.childDeepCopyData = new com.teamcenter.services.strong.core._2011_06.DataManagement.DeepCopyData[aChildDeepCopyDataVal.size()];
        for (int i = 0; i < aChildDeepCopyDataVal.size(); i++)
        {
            out.childDeepCopyData[i] = toLocal( ( com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData )aChildDeepCopyDataVal.get( i ), modelMgr );
        }
        out.saveAsInput
                        = toLocal( data.getSaveAsInput(), modelMgr );
        return out;
    }

    /**
     * All three references are sent as uid-only ModelObjects, and contextName is copied as given.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo toWire(
                    com.teamcenter.services.strong.core._2011_06.DataManagement.ObjectInfo data )
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo out = null;
        out = DataManagement_201106Factory.createObjectInfo();

        out.setContextName( data.contextName );
        ModelObject aDisplayObjWire = null;
        aDisplayObjWire = base_Factory.createModelObject();
        // Each of the three references is handled on its own: whichever is null gets the fixed uid
        // string, and the others keep their real uid.
        if( data.displayObj == null )
            aDisplayObjWire.setUid( "AAAAAAAAAAAAAA" );
        else
            aDisplayObjWire.setUid( data.displayObj.getUid() );
        out.setDisplayObj( aDisplayObjWire );
        ModelObject aObjectWire = null;
        aObjectWire = base_Factory.createModelObject();
        if( data.object == null )
            aObjectWire.setUid( "AAAAAAAAAAAAAA" );
        else
            aObjectWire.setUid( data.object.getUid() );
        out.setObject( aObjectWire );
        ModelObject aBomViewWire = null;
        aBomViewWire = base_Factory.createModelObject();
        if( data.bomView == null )
            aBomViewWire.setUid( "AAAAAAAAAAAAAA" );
        else
            aBomViewWire.setUid( data.bomView.getUid() );
        out.setBomView( aBomViewWire );
        return out;
    }

    /**
     * Resolves the three references through the model manager, so they come back as the same
     * loaded objects other responses use.
     */
    public static com.teamcenter.services.strong.core._2011_06.DataManagement.ObjectInfo toLocal(
                    com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo data,
                    PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.core._2011_06.DataManagement.ObjectInfo out = new com.teamcenter.services.strong.core._2011_06.DataManagement.ObjectInfo();

        out.contextName = data.getContextName();
        // The loaded objects are cast to the field types. If the server returns a different type
        // for displayObj or bomView, this throws ClassCastException. The object field takes any
        // model object.
        out.displayObj
                        = ( WorkspaceObject )modelMgr.loadObjectData( data.getDisplayObj() );
        out.object
                        = modelMgr.loadObjectData( data.getObject() );
        out.bomView
                        = ( PSBOMView )modelMgr.loadObjectData( data.getBomView() );
        return out;
    }

    /**
     * A Report is sent as its parent followed by its children, each converted by its own toWire
     * overload.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.Report toWire(
                    com.teamcenter.services.strong.core._2011_06.DataManagement.Report data )
    {
        com.teamcenter.schemas.core._2011_06.datamanagement.Report out = null;
        out = DataManagement_201106Factory.createReport();

        // The parent is converted by whichever toWire overload matches its declared type.
        out.setParent( toWire( data.parent ) );
        java.util.List listofReportWire = out.getChildren();
        // data.children must be non-null. Children are appended in array order after the parent
        // has been converted.
        for (int i = 0; i < data.children.length; i++)
        {
            listofReportWire.add( toWire( data.children[i] ) );
        }
        return out;
    }

}

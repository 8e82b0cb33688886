package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/*
 * REST binding for the data management service operations. Each method converts its
 * arguments to wire form, sends the request, and converts the reply back to local form.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Fetches the named attributes for the given objects. Both arrays must be non-null, because
     * their lengths are read before anything is sent. An empty array sends an empty list. The
     * reply is converted by the model manager, so the returned ServiceData holds local objects,
     * not wire types.
     */
    @Override
    public ServiceData getProperties(com.teamcenter.soa.client.model.ModelObject[] objects, String[] attributes)
    {
        try
        {
            // The push sits inside the try, so the matching pop in finally runs on every exit,
            // including a failure while sending or converting.
            restSender.pushRequestId();

            // This outer span encloses the localToWire and wireToLocal spans. The end marks are
            // not in finally, so they run only on a normal return.
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties");
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.localToWire");

            Object objectsWire = null;
            GetPropertiesInput inputWire = DataManagement_200603Factory.createGetPropertiesInput();

            final List<ModelObject> list = inputWire.getObjects();

            // Each input slot adds one wire element, null slots included, so the wire list always
            // matches the objects array in length and order.
            for ( int i = 0; i < objects.length; i++ )
            {
                ModelObject element = null;
                // A fresh wire object is made for each entry. Only the UID of the local object
                // goes on the wire.
                ModelObject baseFactoryPlaceHolder = base_Factory.createModelObject();
                element = baseFactoryPlaceHolder;
                if ( objects[i] == null )
                {
                    // A null entry still gets an element with this fixed UID. Skipping it would
                    // shift every later position.
                    element.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    element.setUid( objects[i].getUid() );
                }
                list.add(element);
            }
            final List<java.lang.String> stringArrayList = inputWire.getAttributes();

            for ( int i = 0; i < attributes.length; i++ )
            {
                // A null attribute name throws NullPointerException here, because the String copy
                // constructor dereferences its argument. Names keep their input order.
                stringArrayList.add(new java.lang.String( attributes[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.localToWire");
            // Both colon-separated package lists are the same. They name the 2006_03 through
            // 2016_09 datamanagement packages and the base package, which includes the packages of
            // the types the reply is cast to below.
            final java.lang.Object response = restSender.invoke2( "Core-2006-03-DataManagement", "getProperties", inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // ModelObjects should not be accessed after the model has been locked.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.wireToLocal");
            // A reply of any other type throws ClassCastException here, after the lock is taken.
            // The finally block still unlocks the model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

            // Conversion runs while the model is locked.
            ServiceData serviceDataNew = modelManager.loadServiceData( serviceData);

            // Only the exact string "true" keeps objects cached. The comparison is case-sensitive,
            // so a value such as "TRUE" counts as off.
            boolean imc = !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true");
            if ( imc )
            {
                // This runs after conversion, so the returned data is already built when the
                // client data model is emptied.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getProperties");

            return serviceDataNew;
        }
        finally
        {
            // Both calls run on every exit path. They pair with the push at the start of the try
            // and with the lock taken after the send.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates items from the given properties under the given container and relation type. items
     * must be non-null, and each element goes through toWire in input order. container may be
     * null, and relationType is passed unchanged.
     */
    @Override
    public DataManagement.CreateItemsResponse createItems(DataManagement.ItemProperties[] items, com.teamcenter.soa.client.model.ModelObject container, String relationType)
    {
        try
        {
            // The push sits inside the try, so the pop in finally runs even if conversion or
            // sending fails.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems");
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.localToWire");

            Object propertiesWire = null;
            ModelObject cont = null;

            CreateItemsInput inputWire = DataManagement_200603Factory.createCreateItemsInput();
            final List<com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties> list = inputWire.getProperties();

            // The wire list keeps the count and order of items.
            for ( int i = 0; i < items.length; i++ )
            {

                list.add( toWire( items[i]));

            }

            ModelObject baseFactoryPlaceHolder = base_Factory.createModelObject();
            cont = baseFactoryPlaceHolder;
            // A null container is still sent as an element with the fixed UID, so the input always
            // carries a container.
            if ( container == null )
            {
                cont.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                cont.setUid( container.getUid() );
            }
            inputWire.setContainer(cont);
            inputWire.setRelationType(relationType);

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.localToWire");
            final java.lang.Object response = restSender.invoke2( "Core-2006-03-DataManagement", "createItems", inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // ModelObjects should not be accessed after the model has been locked.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.wireToLocal");
            // The reply is converted while the model is locked. A reply of any other type throws
            // ClassCastException, and finally still unlocks.
            DataManagement.CreateItemsResponse responseNew = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse)response, modelManager);
            // Only the exact, case-sensitive "true" keeps objects cached. Otherwise the cache is
            // cleared after the response is built.
            boolean imc = !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true");
            if ( imc )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems");

            return responseNew;
        }
        finally
        {
            // Runs on every exit path, pairing with the push and the lock taken in the try.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Asks for new item IDs and initial revision IDs, one wire entry per input element in input
     * order. input must be non-null, and an empty array sends an empty list.
     */
    @Override
    public DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties[] input)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");

            GenerateItemIdsAndInitialRevisionIdsInput inputWire = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsInput();

            final List<com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsProperties> list = inputWire.getInput();
            for ( int i = 0; i < input.length; i++ )
            {
                // The toWire overload is chosen by the static element type. Each element becomes
                // one entry in the list.
                list.add( toWire( input[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");

            final java.lang.Object response = restSender.invoke2( "Core-2006-03-DataManagement", "generateItemIdsAndInitialRevisionIds", inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // ModelObjects should not be accessed after the model has been locked.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            // Conversion runs under the lock. A reply of any other type throws ClassCastException,
            // and finally still unlocks.
            DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse responseNew = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse)response, modelManager);
            // Only the exact, case-sensitive "true" keeps objects cached. Otherwise the cache is
            // cleared after conversion.
            boolean imc = !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true");
            if ( imc )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");

            return responseNew;
        }
        finally
        {
            // Runs on every exit path, pairing with the push and the lock taken in the try.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Asks for new revision IDs, one wire entry per input element in input order. input must be
     * non-null, and an empty array sends an empty list.
     */
    @Override
    public DataManagement.GenerateRevisionIdsResponse generateRevisionIds(DataManagement.GenerateRevisionIdsProperties[] input)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds");
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");

            GenerateRevisionIdsInput inputWire = DataManagement_200603Factory.createGenerateRevisionIdsInput();
            final List<com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsProperties> list = inputWire.getInput();
            for ( int i = 0; i < input.length; i++ )
            {
                // The toWire overload is chosen by the static element type. Each element becomes
                // one entry in the list.
                list.add( toWire( input[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");

            final java.lang.Object response = restSender.invoke2( "Core-2006-03-DataManagement", "generateRevisionIds", inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // ModelObjects should not be accessed after the model has been locked.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            // Conversion runs under the lock. A reply of any other type throws ClassCastException,
            // and finally still unlocks.
            DataManagement.GenerateRevisionIdsResponse responseNew = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse)response, modelManager);
            // Only the exact, case-sensitive "true" keeps objects cached. Otherwise the cache is
            // cleared after conversion.
            boolean imc = !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true");
            if ( imc )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateRevisionIds");

            return responseNew;
        }
        finally
        {
            // Runs on every exit path, pairing with the push and the lock taken in the try.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * These factories are shared by all instances and calls. Each call gets new wire objects from
     * them and never reuses one.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

    /**
     * Every operation pushes and pops a request ID on this sender and sends through it.
     */
    private Sender restSender;
    /**
     * Every operation locks this after the send, converts the reply through it, and unlocks it in
     * finally.
     */
    private PopulateModel modelManager;
    /**
     * The caching option and the client data model are read from this connection after every
     * reply.
     */
    private Connection localConnection;
}

package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Stub that sends data management requests over REST. Its service operations
 * build the wire input, invoke the remote call, and convert the reply back to
 * local types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Carries the request id stack and the remote call. Every operation pushes an id before
     * building its input and pops it in finally.
     */
    private RestSender restSender;

    /**
     * Passed to every toLocal call so that reply objects are populated into the local model.
     */
    private PopulateModel modelManager;

    /**
     * Read for OPT_CACHE_MODEL_OBJECTS after each reply, and its model manager is emptied when
     * caching is off.
     */
    private Connection localConnection;

    // Factories for the wire objects built by the methods below.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory
            = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * This factory is static and shared by all instances. Every 2008_06 datamanagement input built
     * below comes from it.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory
            = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Creates connections under a container with the given relation type. The connection
     * properties are converted one to one, in order, into a single 2008_06 request.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse createConnections(
            com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties[] connectionProperties,
            com.teamcenter.soa.client.model.ModelObject container,
            String relationType)
    {
        try
        {
            // popRequestId in the finally block runs on every exit, including exceptions from
            // conversion, invoke2 or the cast, so each pushRequestId here is matched by exactly
            // one pop.
            restSender.pushRequestId();
            // Monitor marks nest: the whole operation, then localToWire, then wireToLocal. Each
            // markEnd must use the same name string as its markStart.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateConnectionsInput();
            // The list from getProperties is filled in place, and nothing sets it back on wsdIn.
            // Replacing this with a new list would send an empty input.
            List<com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties> p1 = wsdIn.getProperties();
            // Elements are added in array order. An empty array sends an empty list. A null array
            // throws NullPointerException before anything is sent, and the finally block still
            // pops the request id.
            for (int i = 0; i < connectionProperties.length; i++)
            {
                p1.add(toWire(connectionProperties[i]));
            }
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsInput p2 = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject p3 = base_Factory.createModelObject();
            if (container == null)
            {
                // A null container is still sent as a model object with a fixed uid, so the wire
                // input never carries a null container.
                p3.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                p3.setUid(container.getUid());
            }
            // The container must be set even when the caller passed null; the fixed-uid object
            // above covers that case.
            wsdIn.setContainer(p3);
            wsdIn.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createConnections", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse p4 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.wireToLocal");
            // The reply is cast to this operation's response type. A reply of any other type fails
            // here with ClassCastException, after the request has already been sent.
            p4 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse) wsdReponse, modelManager);
            // This runs after toLocal, so the reply is fully converted through modelManager before
            // the store is emptied. When the option reads "false", objects from this call are not
            // kept in the connection's store for later calls.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections");
            // The return value is fixed before the finally block pops the request id, so the pop
            // cannot alter what is returned.
            return p4;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates datasets from 2008_06 DatasetProperties2 entries in one request. The reply is
     * converted into the 2006_03 CreateDatasetsResponse.
     */
    @Override
    public DataManagement.CreateDatasetsResponse createDatasets2(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2[] dataset)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateDatasets2Input wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateDatasets2Input();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2> p1 = wsdIn.getInput();
            for (int i = 0; i < dataset.length; i++)
            {
                // Each DatasetProperties2 is converted separately, and the list keeps the caller's
                // array order.
                p1.add(toWire(dataset[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createDatasets2", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            DataManagement.CreateDatasetsResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
            // The request is the 2008_06 CreateDatasets2Input, but the reply is read as the
            // 2006_03 CreateDatasetsResponse. The return type is the 2006_03 local type, so the
            // cast and the return type must change together.
            p2 = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse) wsdReponse, modelManager);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates objects from CreateIn entries in one request. This is the only operation here that
     * declares ServiceException, which it raises when the service returns one.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createObjects(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateObjectsInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateObjectsInput();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn> p1 = wsdIn.getInput();
            for (int i = 0; i < input.length; i++)
            {
                // Each CreateIn is converted before the request is sent, so a conversion failure
                // sends nothing.
                p1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createObjects", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // invoke2 can hand back a ServiceException as its result instead of throwing it. It is
            // rethrown here, before the cast below, so the caller gets the declared
            // ServiceException rather than a ClassCastException.
            if(wsdReponse instanceof ServiceException)
            {
                throw (ServiceException)wsdReponse;
            }
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.wireToLocal");
            // This cast is reached only when the reply is not a ServiceException.
            p2 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse) wsdReponse, modelManager);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates or updates GDE links from GDELinkInfo entries, sent together as the input's
     * gdeLinkInfos list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateOrUpdateGDELinksInput();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.GDELinkInfo> p1 = wsdIn.getGdeLinkInfos();
            for (int i = 0; i < input.length; i++)
            {
                p1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateGDELinks", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
            p2 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse) wsdReponse, modelManager);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Creates or updates item elements from ItemElementProperties entries, sent together as the
     * input's properties list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse createOrUpdateItemElements(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties[] props)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
            // create and populate the wsd classes from the l2o classes
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsInput wsdIn = null;
            wsdIn = DataManagement_200806Factory.createCreateOrUpdateItemElementsInput();
            List<com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties> p1 = wsdIn.getProperties();
            for (int i = 0; i < props.length; i++)
            {
                p1.add(toWire(props[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
            // invoke the service
            Object wsdReponse = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateItemElements", wsdIn,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // create and populate the l2o classes from the wsd classes
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse p2 = null;
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
            p2 = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse) wsdReponse, modelManager);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements");
            return p2;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}

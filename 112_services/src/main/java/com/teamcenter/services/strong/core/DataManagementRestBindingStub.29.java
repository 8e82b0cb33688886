package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Client stub that sends each DataManagement operation through the REST sender. Every operation
 * follows the same sequence: push a request id, convert the arguments to wire objects, invoke,
 * lock the model, convert the reply to local types, optionally clear the client data model, then
 * pop the id and unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    // Factories for the wire types
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Shared by all instances. Each operation only calls its create methods, so every call gets a
     * fresh input object.
     */
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = 
        new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

    /**
     *  Service createDatasets operation
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse 
        createDatasets(com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetInfo[] input)

    {
        // createDatasets: input must be non-null. An empty array still makes a server call, with
        // an empty input list. The wire list keeps the array's element order.
        try
        {
            // Paired with popRequestId in finally, so the request id stack stays balanced whether
            // the call returns or throws.
            restSender.pushRequestId();
            // The outer and inner Monitor marks nest. The markEnd calls below are not in finally,
            // so they are skipped when an exception propagates.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.localToWire");
            com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsInput length_of_input = 
                null;
            length_of_input = DataManagement_201004Factory.createCreateDatasetsInput();
            List loc_input = length_of_input.getInput();
            // A null array fails here with NullPointerException after the request id has been
            // pushed; finally still pops it.
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                loc_input.add(toWire(input[i0]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.localToWire");

            // The two colon-separated package lists are identical here and in every operation of
            // this stub. A new schema package has to be added to both lists in each method.
            Object handle = restSender.invoke2("Core-2010-04-DataManagement", 
                "createDatasets", length_of_input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only after invoke2 returns, so the remote call itself runs
            // without holding it. Conversion and the cache clearing below both run under the lock,
            // and finally releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            // The cast assumes the reply is this operation's response type.
            com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse result = toLocal(
                (com.teamcenter.schemas.core._2010_04.datamanagement.CreateDatasetsResponse)handle, modelManager);

            // Clear the client data model unless model objects are to be cached
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Only the exact option value "true" keeps cached objects; any other value empties
                // the client data model. This runs after toLocal, so the result is already built
                // when the model is cleared.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");

            return result;
        }
        finally
        {
            // Runs on every exit, including exceptions from toWire, invoke2 or the cast.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     *  Service getDatasetCreationRelatedInfo2 operation
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 
        getDatasetCreationRelatedInfo2(String datasetType, 
            final com.teamcenter.soa.client.model.ModelObject parentObject)
    {
        // getDatasetCreationRelatedInfo2: sends the dataset type name and the parent's UID, not
        // the parent object itself.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.localToWire");
            com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfo2Input length_of_datasetType = 
                null;
            length_of_datasetType = 
                DataManagement_201004Factory.createGetDatasetCreationRelatedInfo2Input();
            // The type name is passed through with no check in this method.
            length_of_datasetType.setTypeName(datasetType);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject length_of_parentObject = null;
            length_of_parentObject = base_Factory.createModelObject();
            // A null parent is still sent as a wire model object, carrying a fixed placeholder UID
            // instead of a real one. This means the input always has a parent with a UID set.
            if (parentObject == null) 
                length_of_parentObject.setUid("AAAAAAAAAAAAAA");
            else 
                length_of_parentObject.setUid(parentObject.getUid());
            length_of_datasetType.setParentObject(length_of_parentObject);
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.localToWire");

            Object handle = restSender.invoke2("Core-2010-04-DataManagement", 
                "getDatasetCreationRelatedInfo2", length_of_datasetType, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.wireToLocal");
            com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 result = toLocal(
                (com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2)handle, modelManager);

            // Clear the client data model unless model objects are to be cached
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     *  Service getLocalizedProperties operation
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList 
        getLocalizedProperties(com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo[] propertyInfo)
    {
        // getLocalizedProperties: follows the same sequence as createDatasets. propertyInfo must
        // be non-null, and each element is converted with toWire in array order.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties.localToWire");
            com.teamcenter.schemas.core._2010_04.datamanagement.GetLocalizedPropertiesInput length_of_propertyInfo = 
                null;
            length_of_propertyInfo = 
                DataManagement_201004Factory.createGetLocalizedPropertiesInput();
            List info = length_of_propertyInfo.getInfo();
            // An empty array still results in a server call with an empty info list.
            for (int i0 = 0; i0 < propertyInfo.length; ++i0)
            {
                info.add(toWire(propertyInfo[i0]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties.localToWire");

            Object handle = restSender.invoke2("Core-2010-04-DataManagement", 
                "getLocalizedProperties", length_of_propertyInfo, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties.wireToLocal");
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList result = toLocal(
                (com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList)handle, modelManager);

            // Clear the client data model unless model objects are to be cached
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * isPropertyLocalizable: deprecated but still callable. Unlike the other operations here, it
     * declares ServiceException and rethrows one that arrives as the reply handle.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse 
        isPropertyLocalizable(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusInput[] input)
            throws ServiceException

    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable.localToWire");
            com.teamcenter.schemas.core._2010_04.datamanagement.IsPropertyLocalizableInput length_of_input = 
                null;
            length_of_input = DataManagement_201004Factory.createIsPropertyLocalizableInput();
            List inputInfo = length_of_input.getInputInfo();
            // A null input array throws here, before any server call; finally still pops the
            // request id.
            for (int i0 = 0; i0 < input.length; ++i0)
            {
                inputInfo.add(toWire(input[i0]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable.localToWire");

            Object handle = restSender.invoke2("Core-2010-04-DataManagement", 
                "isPropertyLocalizable", length_of_input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            // When the handle is a ServiceException it is thrown rather than cast. This happens
            // after the lock is taken, so finally releases it. On this path neither conversion nor
            // cache clearing runs.
            if (handle instanceof ServiceException)
            {
                ServiceException se = (ServiceException)handle;
                throw se;
            }

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable.wireToLocal");
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse result = toLocal(
                (com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse)handle, modelManager);

            // Clear the client data model unless model objects are to be cached
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable");

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}

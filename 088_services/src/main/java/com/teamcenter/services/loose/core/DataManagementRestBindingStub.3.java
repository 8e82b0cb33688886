package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.ChangeOwnershipInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.SetDisplayPropertiesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the Core-2006-03-DataManagement service. Every method follows the same steps:
 * push a request id, convert the arguments to wire objects, send them with invoke2, lock the
 * model, convert the reply, optionally clear the client data model, then pop the id and unlock in
 * finally. The two colon-separated schema package lists passed to invoke2 are identical in every
 * method here, so a change to one should be made in all of them.
 */
public class DataManagementRestBindingStub extends com.teamcenter.services.loose.core.DataManagementService
{
    private Sender restSender; 
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so one instance of each is shared by every stub and every call.
     * They are only used to create fresh wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new
    com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

    /**
     * Sends one wire ModelObject per input object, keyed by uid, together with the attribute map.
     * objectsIn must not be null, since its length is read directly. An empty array sends an empty
     * object list.
     */
    @Override
    @Deprecated
    public ServiceData setDisplayProperties( 
        com.teamcenter.soa.client.model.ModelObject[] objectsIn, Map attributeMap)
    {
        // The finally block pairs with pushRequestId and lockModel. It runs on every exit,
        // including a failed send, a failed cast or a failed conversion.
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties");

            //Convert Input Arguments to Wire Form
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            // One variable is reused across the loop, but a new wire object is created on each
            // pass, so list entries never share an instance.
            ModelObject wirObject = null;
            SetDisplayPropertiesInput wireSetDisplayPropertiesInput = DataManagement_200603Factory.createSetDisplayPropertiesInput();
            List<ModelObject> wireObjects = wireSetDisplayPropertiesInput.getObjects();

            // Input order is kept, so wire entry i always corresponds to objectsIn[i].
            for(int indx = 0; indx < objectsIn.length; indx++)
            { 
                wirObject = base_Factory.createModelObject();
                // A null entry is sent with this fixed uid instead of being dropped. This keeps
                // the wire list the same length as the input.
                if(objectsIn[indx] == null)
                    wirObject.setUid("AAAAAAAAAAAAAA");
                else
                    wirObject.setUid(objectsIn[indx].getUid());

                wireObjects.add(wirObject);
            }
            // The helper fills the list owned by the wire input in place, so nothing needs to be
            // set back afterwards.
            toWireAttributeNameValueMap(attributeMap, wireSetDisplayPropertiesInput.getAttributes());
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.localToWire");
            
            //Use Sender to Send REST Request
            Object wireServiceData = restSender.invoke2("Core-2006-03-DataManagement", "setDisplayProperties", 
                wireSetDisplayPropertiesInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after invoke2 returns, so the network call itself runs
            // unlocked. The lock is held while the reply is loaded and the cache is cleared.
            modelManager.lockModel();
            
            //Convert Response to Local Return Type
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            // The reply must be a base ServiceData. Any other type throws ClassCastException, and
            // finally still runs.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceDataCasted = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireServiceData;
            ServiceData retServiceData = modelManager.loadServiceData(wireServiceDataCasted);
            // The client data model is cleared unless the option reads exactly "true". This
            // happens after the reply is converted, so the returned ServiceData has already been
            // built from it.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setDisplayProperties");
            return retServiceData;
        }
        finally
        {
            // The pop and unlock happen in this order on every path, after the return value has
            // been computed.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each DatasetProperties with toWire and sends them in one request. inputs must not
     * be null.
     */
    @Override
    @Deprecated
    public DataManagement.CreateDatasetsResponse createDatasets( 
        DataManagement.DatasetProperties[] inputs)
    {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");

            //Convert Input Arguments to Wire Form
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            CreateDatasetsInput wireCreateDatasetsInput = DataManagement_200603Factory.createCreateDatasetsInput();
            List<com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties> wireInput = wireCreateDatasetsInput.getInput();

            // Order is kept, so wire entry i comes from inputs[i].
            for(int indx = 0; indx < inputs.length; indx++)
            { 
                wireInput.add(toWire(inputs[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            
            //Use Sender to Send REST Request
            Object wireCreateDatasetsResponse = restSender.invoke2("Core-2006-03-DataManagement", "createDatasets", 
                wireCreateDatasetsInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Same locking rule as in setDisplayProperties: the lock is taken after the send and
            // released in finally.
            modelManager.lockModel();
            
            //Convert Response to Local Return Type
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse wireCreateDatasetsResponseCasted = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse)wireCreateDatasetsResponse;
            // modelManager is passed in so toLocal can resolve the model objects in the reply
            // while the lock is held.
            DataManagement.CreateDatasetsResponse retCreateDatasetsResponse = toLocal(wireCreateDatasetsResponseCasted, modelManager);
            // This clearing runs after toLocal, so the returned response has already been filled.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
            return retCreateDatasetsResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends all folder inputs with one container and one relation type in a single request.
     * folders must not be null. An empty array sends an empty folder list, but the container and
     * relation type are still set.
     */
    @Override
    public DataManagement.CreateFoldersResponse createFolders( 
        DataManagement.CreateFolderInput[] folders, 
        com.teamcenter.soa.client.model.ModelObject container, 
        String relationType)
    {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders");

            //Convert Input Arguments to Wire Form
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.localToWire");
            CreateFoldersInput wireCreateFolderInput = DataManagement_200603Factory.createCreateFoldersInput();
            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput> wireFolders = wireCreateFolderInput.getFolders();

            for(int indx = 0; indx < folders.length; indx++)
            { 
                wireFolders.add(toWire(folders[indx]));
            }
            // The container is always sent. A null container gets the same fixed uid as a null
            // object does in setDisplayProperties.
            ModelObject wirContainer = base_Factory.createModelObject();
            if(container == null)
                wirContainer.setUid("AAAAAAAAAAAAAA");
            else
                wirContainer.setUid(container.getUid());
            wireCreateFolderInput.setContainer(wirContainer);
			// relationType is passed through without checking.
			wireCreateFolderInput.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.localToWire");
            
            //Use Sender to Send REST Request
            Object wireCreateFoldersResponse = restSender.invoke2("Core-2006-03-DataManagement", "createFolders", 
                wireCreateFolderInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            
            //Convert Response to Local Return Type
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            // The reply must be a CreateFoldersResponse, or the cast throws before any cache
            // clearing happens.
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse wireCreateFoldersResponseCasted = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse)wireCreateFoldersResponse;
            DataManagement.CreateFoldersResponse retCreateFoldersResponse = toLocal(wireCreateFoldersResponseCasted, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders");
            return retCreateFoldersResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each ObjectOwner with toWire and returns the server's ServiceData. objOwnerIn must
     * not be null. An empty array sends an empty list.
     */
    @Override
    public ServiceData changeOwnership( 
        DataManagement.ObjectOwner[] objOwnerIn)
    {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership");

            //Convert Input Arguments to Wire Form
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            ChangeOwnershipInput wireChangeOwnershipInput = DataManagement_200603Factory.createChangeOwnershipInput();
            // The list is raw, so the compiler does not check the element type that toWire
            // returns.
            List wireInput = wireChangeOwnershipInput.getInput();

            for(int indx = 0; indx < objOwnerIn.length; indx++)
            { 
                wireInput.add(toWire(objOwnerIn[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            
            //Use Sender to Send REST Request
            Object wireServiceData = restSender.invoke2("Core-2006-03-DataManagement", "changeOwnership", 
                wireChangeOwnershipInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            
            //Convert Response to Local Return Type
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceDataCasted = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireServiceData;
            // loadServiceData runs under the model lock taken just above, the same as in
            // setDisplayProperties.
            ServiceData retServiceData = modelManager.loadServiceData(wireServiceDataCasted);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership");
            return retServiceData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.DeleteObjectsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.DeleteRelationsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.ReviseInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * REST binding stub for the data management service. Converts local arguments to
 * wire types, sends the request and converts the wire response back to local types.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static and shared by every stub instance and by the static converters
     * below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory;
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory;


    /**
     * Deletes the given objects on the server and returns the resulting ServiceData, loaded into
     * the client model. Only each object's UID is sent.
     */
    @Override
    public ServiceData deleteObjects(com.teamcenter.soa.client.model.ModelObject[] objects)
    {
        try
        {
            // The push is inside the try so that the finally block pairs it with popRequestId on
            // every path.
            restSender.pushRequestId();
            //Measures the entire method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects");


            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            //Define wire variables and copy from local to wire
            Object localToWireTemp = null;
            // Each call builds a fresh wire input, so no state carries over between requests.
            DeleteObjectsInput mxj_wire_input = DataManagement_200603Factory.createDeleteObjectsInput();
            com.teamcenter.soa.client.model.ModelObject[] mxj_arg = objects;
            ModelObject mxj_class_0_wire_objects;
            List<ModelObject> mxj_class_0_wiresModels_objects = mxj_wire_input.getObjects();

            // The objects array must not be null because its length is read directly. An empty
            // array sends an empty list.
            for (int mxj_0 = 0; mxj_0 < mxj_arg.length; mxj_0++)
            {
                localToWireTemp = null;
                mxj_class_0_wire_objects = base_Factory.createModelObject();

                // A null element is not skipped. It is sent as a wire object with the fixed
                // placeholder UID, so the wire list keeps one entry per input element, in the same
                // order.
                if(mxj_arg[mxj_0] == null)
                {
                    mxj_class_0_wire_objects.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                   mxj_class_0_wire_objects.setUid(mxj_arg[mxj_0].getUid());
                }
                mxj_class_0_wiresModels_objects.add(mxj_class_0_wire_objects);
            }
            // The local-to-wire timing ends here, before the request is sent, so it measures
            // conversion only.
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.localToWire");

            // Both package arguments are the same colon-separated list, and every method here
            // repeats it. A schema package added to one copy must be added to all of them.
            Object mxj_result = restSender.invoke2("Core-2006-03-DataManagement", "deleteObjects", mxj_wire_input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base");

            //Lock the local model
            modelManager.lockModel();
	      
            //Measures the wireToLocal method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");

            //Convert wire ServiceData objects to local forms
            com.teamcenter.schemas.soa._2006_03.base.ServiceData mxj_wire_return = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)mxj_result;

            ServiceData local_return = modelManager.loadServiceData(mxj_wire_return);
            // The model lock is taken only after invoke2 returns, so it is not held during the
            // request; it covers loading the response and the optional cache clear below.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                //If the local data model is not set to cache the objects just created then clear the cache
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Ends the conversion timing after the optional cache clear, so the clear is counted
            // in it.
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects");
            // The returned ServiceData was built before any cache clear above.
            return local_return;
        }
        finally
        {
            // These run on every exit, including exceptions thrown while converting or sending, so
            // the request id pushed at the start is always popped.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given relationships for creation and returns the server's response converted to
     * local types.
     */
    @Override
    public DataManagement.CreateRelationsResponse createRelations(DataManagement.Relationship[] input)
    {
        try
        {
            restSender.pushRequestId();
            //Measures the entire method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations");


            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.localToWire");
            //Define wire variables and copy from local to wire
            Object localToWireTemp = null;
            // The request object comes from the 2006_03 factory, which the static block sets
            // before any call.
            CreateRelationsInput mxj_wire_input = DataManagement_200603Factory.createCreateRelationsInput();
            com.teamcenter.services.loose.core._2006_03.DataManagement.Relationship[] mxj_arg = input;
            com.teamcenter.schemas.core._2006_03.datamanagement.Relationship mxj_class_0_wire_input;
            List<com.teamcenter.schemas.core._2006_03.datamanagement.Relationship> mxj_class_0_wiresModels_input = mxj_wire_input.getInput();

            // The input array must not be null. Each Relationship is converted in order, so wire
            // positions match the caller's indexes.
            for (int mxj_0 = 0; mxj_0 < mxj_arg.length; mxj_0++)
            {
                // Each element is handed to the Relationship overload of toWire. A null element is
                // passed to it as is.
                mxj_class_0_wire_input = toWire(mxj_arg[mxj_0]);
                mxj_class_0_wiresModels_input.add(mxj_class_0_wire_input);
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.localToWire");

            Object mxj_result = restSender.invoke2("Core-2006-03-DataManagement", "createRelations", mxj_wire_input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base");

            //Lock the local model
            modelManager.lockModel();
	      
            //Measures the wireToLocal method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.wireToLocal");

            //Convert wire ServiceData objects to local forms
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse mxj_wire_return = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse)mxj_result;

            DataManagement.CreateRelationsResponse local_return = toLocal(mxj_wire_return, modelManager);
            // The response is fully converted through toLocal before the cache option is read, so
            // the returned objects exist before any clear.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                //If the local data model is not set to cache the objects just created then clear the cache
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations");
            // The response returned here was built before any cache clear above.
            return local_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given relationships for deletion and returns the ServiceData loaded into the
     * client model.
     */
    @Override
    public ServiceData deleteRelations(DataManagement.Relationship[] input)
    {
        try
        {
            restSender.pushRequestId();
            //Measures the entire method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations");


            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.localToWire");
            //Define wire variables and copy from local to wire
            Object localToWireTemp = null;
            DeleteRelationsInput mxj_wire_input = DataManagement_200603Factory.createDeleteRelationsInput();
            com.teamcenter.services.loose.core._2006_03.DataManagement.Relationship[] mxj_arg = input;
            com.teamcenter.schemas.core._2006_03.datamanagement.Relationship mxj_class_0_wire_input;
            List<com.teamcenter.schemas.core._2006_03.datamanagement.Relationship> mxj_class_0_wiresModels_input = mxj_wire_input.getInput();

            // Same conversion as createRelations: the array must not be null, and order is kept
            // one-to-one.
            for (int mxj_0 = 0; mxj_0 < mxj_arg.length; mxj_0++)
            {
                mxj_class_0_wire_input = toWire(mxj_arg[mxj_0]);
                mxj_class_0_wiresModels_input.add(mxj_class_0_wire_input);
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.localToWire");

            Object mxj_result = restSender.invoke2("Core-2006-03-DataManagement", "deleteRelations", mxj_wire_input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base");

            //Lock the local model
            modelManager.lockModel();
	      
            //Measures the wireToLocal method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.wireToLocal");

            //Convert wire ServiceData objects to local forms
            com.teamcenter.schemas.soa._2006_03.base.ServiceData mxj_wire_return = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)mxj_result;

            ServiceData local_return = modelManager.loadServiceData(mxj_wire_return);
            // Same rule as deleteObjects: any option value other than "true" empties the client
            // data model after the ServiceData is loaded.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                //If the local data model is not set to cache the objects just created then clear the cache
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteRelations");
            // The returned ServiceData was built before any cache clear above.
            return local_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This is the only operation here that declares ServiceException. A ServiceException returned
     * by the server is rethrown to the caller rather than converted.
     */
    @Deprecated
    @Override
    public DataManagement.ReviseResponse revise(Map input) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            //Measures the entire method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise");


            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.localToWire");
            //Define wire variables and copy from local to wire
            Object localToWireTemp = null;
            ReviseInput mxj_wire_input = DataManagement_200603Factory.createReviseInput();

            // The map is written straight into the list returned by getInput(), so the wire input
            // is filled in place and never reassigned.
            toWireItemRevPropertyMap(input, mxj_wire_input.getInput());
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.localToWire");

            Object mxj_result = restSender.invoke2("Core-2006-03-DataManagement", "revise", mxj_wire_input, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base", 
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:"+
                "com.teamcenter.schemas.core._2009_10.datamanagement:"+
                "com.teamcenter.schemas.core._2010_04.datamanagement:"+
                "com.teamcenter.schemas.core._2010_09.datamanagement:"+
                "com.teamcenter.schemas.core._2011_06.datamanagement:"+
                "com.teamcenter.schemas.core._2012_02.datamanagement:"+
                "com.teamcenter.schemas.core._2012_09.datamanagement:"+
                "com.teamcenter.schemas.core._2012_10.datamanagement:"+
                "com.teamcenter.schemas.core._2013_05.datamanagement:"+
                "com.teamcenter.schemas.core._2014_06.datamanagement:"+
                "com.teamcenter.schemas.core._2014_10.datamanagement:"+
                "com.teamcenter.schemas.core._2015_07.datamanagement:"+
                "com.teamcenter.schemas.core._2015_10.datamanagement:"+
                "com.teamcenter.schemas.core._2016_05.datamanagement:"+                
                "com.teamcenter.schemas.core._2016_09.datamanagement:"+                
                "com.teamcenter.schemas.soa._2006_03.base");

            //Lock the local model
            modelManager.lockModel();
	      
            //Rethrow a service exception returned by the server
            if (mxj_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                throw (ServiceException)mxj_result;

            //Measures the wireToLocal method execution time.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.wireToLocal");

            //Convert wire ServiceData objects to local forms
            com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse mxj_wire_return = (com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse)mxj_result;

            // This is reached only when the reply was not a ServiceException. That case is
            // rethrown above, and the finally block still pops the request id and unlocks the
            // model.
            DataManagement.ReviseResponse local_return = toLocal(mxj_wire_return, modelManager);
            // Same cache rule as the other operations, applied after the ReviseResponse is
            // converted.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                //If the local data model is not set to cache the objects just created then clear the cache
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise");
            // The response returned here was built before any cache clear above.
            return local_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts a local CreateFormsOutput to its wire form. port must not be null, while port.form
     * may be null.
     */
    static public com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput port)
    {
        Object localToWireTemp = null;

        //Create the wire variable
        com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput wire = DataManagement_200701Factory.createCreateFormsOutput();

        //Copy the local object's attributes.
        wire.setClientId(port.clientId);

        ModelObject wireForm = base_Factory.createModelObject();
        // A missing form is still sent as a model object with the fixed placeholder UID rather
        // than left unset. Only the UID is copied, never other attributes of the form.
        if(port.form == null)
        {
            wireForm.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireForm.setUid(port.form.getUid());
        }
        wire.setForm(wireForm);
		
        return wire;
    }

    /**
     * Builds a local CreateFormsOutput from its wire form. The form goes through modelManager, so
     * the result holds a client model object rather than the wire object.
     */
    static public com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput wire_return,  PopulateModel modelManager)
    {
        //Create the local object
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput local_return = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput();

        //Copy the wire variable
        local_return.clientId = wire_return.getClientId();
        // The returned form comes from loadObjectData on the given modelManager, so it reflects
        // the client model state at load time.
        local_return.form = modelManager.loadObjectData(wire_return.getForm());

        return local_return;
    }

    /**
     * Converts the wire response, loading its ServiceData and each output through modelManager.
     */
    static public com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse wire_return,  PopulateModel modelManager)
    {
        //Create the local object
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse local_return = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse();

        //Copy the wire variable
        local_return.serviceData = modelManager.loadServiceData(wire_return.getServiceData());
        //Marshal wire_return (CreateOrUpdateFormsResponse) to local_return (CreateOrUpdateFormsResponse)
        List<com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput> wire_return_getOutputs = wire_return.getOutputs();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null.
        com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput[] local_return_Outputs = new com.teamcenter.services.loose.core._2007_01.DataManagement.CreateFormsOutput[wire_return_getOutputs.size()];
        for(int mxj_0 = 0; mxj_0 < wire_return_getOutputs.size(); ++mxj_0)
        {
            // Entries keep the wire list's order, so index i here matches index i on the wire.
            local_return_Outputs[mxj_0] = toLocal(wire_return_getOutputs.get(mxj_0), modelManager);
        }
        local_return.outputs = local_return_Outputs;

        return local_return;
    }

    /**
     * Converts local form attribute info to wire form. port.formPDs must not be null because its
     * length is read directly.
     */
    static public com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo port)
    {
        Object localToWireTemp = null;

        //Create the wire variable
        com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wire = DataManagement_200701Factory.createFormAttributesInfo();

        //Copy the local object's attributes.
        wire.setFormType(port.formType);
        //Marshal the local form property descriptors to wire form property descriptors
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor[] mxj_local_FormPDsPort = port.formPDs;
        List<com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor> mxj_wire_FormPDs = wire.getFormPDs();
        // Descriptors are appended in array order to the list returned by getFormPDs(), filling
        // the wire object in place.
        for(int mxj_0 = 0; mxj_0 < mxj_local_FormPDsPort.length; ++mxj_0)
        {
            mxj_wire_FormPDs.add(toWire(mxj_local_FormPDsPort[mxj_0]));
        }
        return wire;
    }

    /**
     * Builds local form attribute info from wire form. Every descriptor is converted through the
     * same modelManager.
     */
    static public com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo wire_return,  PopulateModel modelManager)
    {
        //Create the local object
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo local_return = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo();

        //Copy the wire variable
        local_return.formType = wire_return.getFormType();
        //Marshal the wire form property descriptors to local form property descriptors
        List<com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor> wire_return_getFormPDs = wire_return.getFormPDs();
        // Sized from the wire list, so no descriptors gives a zero-length array rather than null.
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor[] local_return_FormPDs = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor[wire_return_getFormPDs.size()];
        for(int mxj_0 = 0; mxj_0 < wire_return_getFormPDs.size(); ++mxj_0)
        {
            local_return_FormPDs[mxj_0] = toLocal(wire_return_getFormPDs.get(mxj_0), modelManager);
        }
        local_return.formPDs = local_return_FormPDs;

        return local_return;
    }

	/**
	 * Runs once at class load, so both schema factories are set before any instance method or
	 * static converter can use them. base_Factory is set at its own declaration.
	 */
	static
    {
        DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();
        DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
      }

}

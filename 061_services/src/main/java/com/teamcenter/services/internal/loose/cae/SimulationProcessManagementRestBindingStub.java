/*
 * Client-side REST stub for simulation process management: each operation turns its string
 * arguments into a wire input record, sends it through the connection's Sender, and turns the
 * reply into a local result. All five operations follow the same order: push a request id, build
 * the record with the factory for their interface release, call invoke2 with that release's port
 * name and context path, rethrow a returned ServiceException as a RuntimeException, then read the
 * reply with the model locked. The three importSimulationObjects overloads and notifyUser return
 * the reply's out flag, while importSimulationObjects2 loads the returned ServiceData through the
 * model manager. After reading a reply, each operation empties the client data model unless the
 * OPT_CACHE_MODEL_OBJECTS option is exactly "true".
 */
package com.teamcenter.services.internal.loose.cae;

import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.NotifyUserInput;
import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.NotifyUserOutput;
import com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement.ImportSimulationObjects2Input;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete service returned by SimulationProcessManagementService.getService for the REST binding;
 * the sender, model manager and connection it takes from one Connection are shared by every call
 * on the instance.
 */
public class SimulationProcessManagementRestBindingStub extends SimulationProcessManagementService
{
    /**
     * Carries both the request-id stack and the invoke2 call; each operation pushes an id on it
     * first and pops it in its finally block.
     */
    private Sender restSender;
    /**
     * Cast to PopulateModel so the stub can lock the model while it reads a reply and load
     * returned ServiceData.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after each
     * reply.
     */
    private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory();
    
    /**
     * Reads the sender and model manager from the connection once, so later changes to the
     * connection's sender or model manager are not seen by this stub.
     */
    public SimulationProcessManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Builds the 2009-10 input records; it is static, so all stub instances share one factory.
     */
    static com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_200910Factory = 
          new com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ObjectFactory();
    /**
     * First argument of invoke2 for both 2009-10 operations, importSimulationObjects and
     * notifyUser.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME = "Internal-Cae-2009-10-SimulationProcessManagement";
    /**
     * Colon-separated list naming the packages of all four internal releases, the public 2009-10
     * package and the 2006-03 base package; invoke2 gets it twice, and each release's constant
     * holds the same list.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH = 
          "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Five-argument form on the 2009-10 port: the strings become, in order, process hierarchy,
     * working directory, item id, revision id and XML file name, and the result is the reply's out
     * flag.
     */
    @Override
    @Deprecated
    public boolean importSimulationObjects(String string_0, String string_1,
            String string_2, String string_3, String string_4)
    {
        //
        // Set the SOA request id so all RPC's on the server use same request id
        //
        try
        {
            // Paired with popRequestId in the finally block, which runs whether the call returns
            // or throws, so the stack is left as it was found.
            restSender.pushRequestId();
            // Outer timing span; the localToWire and wireToLocal spans nest inside it. All three
            // importSimulationObjects overloads use the same span names, so their timings are not
            // told apart by name.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            
             Object wireInputRecord_0=null;
             com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ImportSimulationObjectsInput wireInputObject_0 = 
                            SimulationProcessManagement_200910Factory.createImportSimulationObjectsInput();
            // Every argument is a String, so the mapping is purely positional and two swapped
            // arguments would still compile and be sent in the wrong fields.
            wireInputObject_0.setProcessHierarchy(string_0);
            wireInputObject_0.setWorkingDirectory(string_1);
            wireInputObject_0.setItemID(string_2);
           wireInputObject_0.setRevisionID(string_3);
           wireInputObject_0.setXmlFileName(string_4);
           wireInputRecord_0 = wireInputObject_0;


             Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            // The operation name and the 2009-10 port pick the server operation; the reply comes
            // back as a plain Object and must be checked before it is cast.
            Object wireOutput = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME, "importSimulationObjects", wireInputRecord_0, SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH);
            // A server fault arrives as a returned value, not a thrown one, so it is wrapped in an
            // unchecked RuntimeException here; the finally block still pops the request id.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            //
            // Update client model objects from wire returns
            //
            modelManager.lockModel();
            // From the lockModel call above until the finally block, reading the reply and
            // clearing the cache happen with the model locked.
            boolean localResult;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");

             // Cast to the 2009-10 output type, matching the port the request went to.
             com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ImportSimulationObjectsOutput wireOutput_com_teamcenter_schemas_internal_cae__2009_10_simulationprocessmanagement_ImportSimulationObjectsOutput = (com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ImportSimulationObjectsOutput)wireOutput;
            // Only the out flag is read; unlike importSimulationObjects2, nothing from this reply
            // is loaded through the model manager.
            localResult = wireOutput_com_teamcenter_schemas_internal_cae__2009_10_simulationprocessmanagement_ImportSimulationObjectsOutput.isOut();


            // String.equals is case-sensitive, so only the exact value "true" keeps cached
            // objects; "TRUE", "yes" or any other value empties the client data model after this
            // call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            return localResult;
        }
        finally
        {
            // Undoes the push made at the start, so the request-id stack is back to its state
            // before this call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the message, users and groups strings, in that order, to the 2009-10 notifyUser
     * operation and returns the reply's out flag; users and groups are each one string rather than
     * a list.
     */
    @Override
    public boolean notifyUser(String string_0, String string_1, String string_2)
    {
        //
        // Set the SOA request id so all RPC's on the server use same request id
        //
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.notifyUser");
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.notifyUser.localToWire");
            
             Object wireInputRecord_0=null;
             NotifyUserInput wireInputObject_0 = SimulationProcessManagement_200910Factory.createNotifyUserInput();
             wireInputObject_0.setMessage(string_0);
             wireInputObject_0.setUsers(string_1);
             wireInputObject_0.setGroups(string_2);
           wireInputRecord_0 = wireInputObject_0;


             Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.notifyUser.localToWire");
            // Same 2009-10 port and context path as the five-argument importSimulationObjects.
            Object wireOutput = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME, "notifyUser", wireInputRecord_0, SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            //
            // Update client model objects from wire returns
            //
            modelManager.lockModel();
            boolean localResult;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.notifyUser.wireToLocal");
            // Cast to the notifyUser output after the ServiceException check; only its out flag is
            // used.
            NotifyUserOutput notify = (NotifyUserOutput)wireOutput;
            localResult = notify.isOut();
             // Same cache rule as the import calls: unless the option is exactly "true", the
             // client data model is emptied even though this reply loaded no objects.
             if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.notifyUser.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.notifyUser");
            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2010-09 input records; static and shared like the 2009-10 factory.
     */
    static com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_201009Factory = 
          new com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ObjectFactory();
    static final String SIMULATIONPROCESSMANAGEMENT_201009_PORT_NAME = "Internal-Cae-2010-09-SimulationProcessManagement";
    /**
     * Same package list as the 2009-10 context path.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201009_CONTEXT_PATH = 
          "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Seven-argument form on the 2010-09 port: the first five strings map as in the 2009-10
     * overload, and the last two become the item creation setting and the dataset creation
     * setting.
     */
    @Override
    @Deprecated
    public boolean importSimulationObjects(String string_0, String string_1, String string_2, String string_3, String string_4, String string_5, String string_6)
    {
        //
        // Set the SOA request id so all RPC's on the server use same request id
        //
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            
             Object wireInputRecord_0=null;
             com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ImportSimulationObjectsInput wireInputObject_0 = 
                            SimulationProcessManagement_201009Factory.createImportSimulationObjectsInput();
            wireInputObject_0.setProcessHierarchy(string_0);
            wireInputObject_0.setWorkingDirectory(string_1);
            wireInputObject_0.setItemID(string_2);
           wireInputObject_0.setRevisionID(string_3);
           wireInputObject_0.setXmlFileName(string_4);
           // These two settings are what this release's record adds over the 2009-10 one.
           wireInputObject_0.setItemCreationSetting(string_5);
           wireInputObject_0.setDatasetCreationSetting(string_6);
           wireInputRecord_0 = wireInputObject_0;


             Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            // Goes to the 2010-09 port, so the reply must be cast to the 2010-09 output type
            // below.
            Object wireOutput = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_201009_PORT_NAME, "importSimulationObjects", wireInputRecord_0, SIMULATIONPROCESSMANAGEMENT_201009_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_201009_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            //
            // Update client model objects from wire returns
            //
            modelManager.lockModel();
            boolean localResult;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");

             // The 2010-09 output type must be used here; casting to another release's output
             // class would throw ClassCastException.
             com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ImportSimulationObjectsOutput wireOutput_com_teamcenter_schemas_internal_cae__2010_09_simulationprocessmanagement_ImportSimulationObjectsOutput = (com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ImportSimulationObjectsOutput)wireOutput;
            localResult = wireOutput_com_teamcenter_schemas_internal_cae__2010_09_simulationprocessmanagement_ImportSimulationObjectsOutput.isOut();


            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2012-02 input records; static and shared like the other factories.
     */
    static com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_201202Factory = 
          new com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ObjectFactory();
    static final String SIMULATIONPROCESSMANAGEMENT_201202_PORT_NAME = "Internal-Cae-2012-02-SimulationProcessManagement";
    static final String SIMULATIONPROCESSMANAGEMENT_201202_CONTEXT_PATH = 
          "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Eight-argument form on the 2012-02 port: item key is inserted at position 3, so revision id,
     * XML file name and the two settings each move one place later than in the seven-argument
     * overload.
     */
    @Override
    @Deprecated
    public boolean importSimulationObjects(String string_0, String string_1, String string_2, String string_3, String string_4, String string_5, String string_6, String string_7)
    {
        //
        // Set the SOA request id so all RPC's on the server use same request id
        //
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            
             Object wireInputRecord_0=null;
             com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ImportSimulationObjectsInput wireInputObject_0 = 
                            SimulationProcessManagement_201202Factory.createImportSimulationObjectsInput();
            wireInputObject_0.setProcessHierarchy(string_0);
            wireInputObject_0.setWorkingDirectory(string_1);
            wireInputObject_0.setItemID(string_2);
           // Example of the shift: revision id is string_4 here but string_3 in the seven-argument
           // overload, and the XML file name is string_5 instead of string_4.
           wireInputObject_0.setItemKey(string_3);
           wireInputObject_0.setRevisionID(string_4);
           wireInputObject_0.setXmlFileName(string_5);
           wireInputObject_0.setItemCreationSetting(string_6);
           wireInputObject_0.setDatasetCreationSetting(string_7);
           wireInputRecord_0 = wireInputObject_0;


             Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            // Sent on the 2012-02 port under the same operation name as the older overloads; only
            // the port and record type tell the releases apart.
            Object wireOutput = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_201202_PORT_NAME, "importSimulationObjects", wireInputRecord_0, SIMULATIONPROCESSMANAGEMENT_201202_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_201202_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            //
            // Update client model objects from wire returns
            //
            modelManager.lockModel();
            boolean localResult;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");

             // Cast to the 2012-02 output type that matches the port used above.
             com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ImportSimulationObjectsOutput wireOutput_com_teamcenter_schemas_internal_cae__2012_02_simulationprocessmanagement_ImportSimulationObjectsOutput = (com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ImportSimulationObjectsOutput)wireOutput;
            localResult = wireOutput_com_teamcenter_schemas_internal_cae__2012_02_simulationprocessmanagement_ImportSimulationObjectsOutput.isOut();


            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2013-12 records, including the ImportSimulationObjects2Input used below.
     */
    static com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_201312Factory = 
          new com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement.ObjectFactory();
    static final String SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME = "Internal-Cae-2013-12-SimulationProcessManagement";
    static final String SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH = 
          "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement:com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Eight-argument import on the 2013-12 port with the same positions as the 2012-02 overload,
     * except that position 3 carries an object UID; it returns loaded ServiceData instead of a
     * boolean.
     */
    @Override
    public ServiceData importSimulationObjects2(String string_0, String string_1, String string_2, String string_3, String string_4, String string_5, String string_6, String string_7)
    {
        //
        // Set the SOA request id so all RPC's on the server use same request id
        //
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2");
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.localToWire");
            
             Object wireInputRecord_0=null;
             ImportSimulationObjects2Input wireInputObject_0 = SimulationProcessManagement_201312Factory.createImportSimulationObjects2Input();
            wireInputObject_0.setProcessHierarchy(string_0);
            wireInputObject_0.setWorkingDirectory(string_1);
            wireInputObject_0.setItemID(string_2);
           // Object UID holds the place that item key has in the 2012-02 overload; every other
           // position matches it.
           wireInputObject_0.setObjectUID(string_3);
           wireInputObject_0.setRevisionID(string_4);
           wireInputObject_0.setXmlFileName(string_5);
           wireInputObject_0.setItemCreationSetting(string_6);
           wireInputObject_0.setDatasetCreationSetting(string_7);
           wireInputRecord_0 = wireInputObject_0;


             Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.localToWire");
            // The operation name here is importSimulationObjects2, not importSimulationObjects,
            // and it uses the 2013-12 port.
            Object wireOutput = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME, "importSimulationObjects2", wireInputRecord_0, SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            //
            // Update client model objects from wire returns
            //
            modelManager.lockModel();
            ServiceData localResult;
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.wireToLocal");

             // This operation's reply is a base ServiceData rather than an operation-specific
             // output record.
             com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput_com_teamcenter_schemas_soa__2006_03_base_ServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput;
            // loadServiceData converts the wire ServiceData into the returned client ServiceData;
            // it runs with the model locked and before the cache check below.
            localResult = modelManager.loadServiceData(wireOutput_com_teamcenter_schemas_soa__2006_03_base_ServiceData);


            // If caching is off, the client data model is emptied after the returned data has been
            // loaded.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2");
            return localResult;
        }
        finally
        {
            // Pops the id pushed at the start of importSimulationObjects2, on both normal return
            // and exception.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

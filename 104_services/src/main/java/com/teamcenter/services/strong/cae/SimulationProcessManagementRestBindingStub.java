/*
 * Turns client-side Simulation Process Management calls into REST requests and reads the replies.
 * Each operation builds a wire input from a version-specific ObjectFactory, converting client
 * structures with the toWire helpers. It then sends the input through the connection's Sender
 * under a pushed request id, and turns a ServiceException reply into a RuntimeException. The reply
 * is read while the model manager is locked, and the request id and lock are released in a finally
 * block. When the OPT_CACHE_MODEL_OBJECTS option is not "true", the client data model is emptied
 * after each reply. The toLocal helpers map wire structures back to client objects through a given
 * model manager.
 */
package com.teamcenter.services.strong.cae;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding of the Simulation Process Management service.
 */
public class SimulationProcessManagementRestBindingStub extends SimulationProcessManagementService
{
    /**
     * Sender taken from the connection; every operation pushes a request id on it before building
     * the request and pops it in finally.
     */
    private Sender restSender;
    /**
     * Model manager of the connection; operations lock it while reading a reply, unlock it in
     * finally, and use it to load the ServiceData that launchSimulationTool2 returns.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model that is
     * emptied after a reply when caching is off.
     */
    private Connection localConnection;

    /**
     * Shared factory for base-schema ModelObject wrappers; the toWire helpers create one per
     * referenced object and set only its UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 
    base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * These are for the version 2009-10
     */
    static final String SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME = "Cae-2009-10-SimulationProcessManagement";    
    /**
     * Each of the three version context paths lists the same four schema packages, separated by
     * colons; the string is passed as both of the last two arguments of invoke2.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement:com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base"; 
    /**
     * Creates the 2009-10 InputObjectsStructure and LaunchSimulationToolInput wire objects.
     */
    static com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.ObjectFactory 
    SimulationProcessManagement_200910Factory = new com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.ObjectFactory();  

    /**
     * These are for the version 2011-06
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201106_PORT_NAME = "Cae-2011-06-SimulationProcessManagement";    
    /**
     * The list includes the 2009-10 package, whose InputObjectsStructure type the 2011-06
     * request's input list holds.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement:com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base"; 
    /**
     * Creates the 2011-06 LaunchSimulationToolInput, whose input objects are still 2009-10
     * structures built by the 2009-10 toWire.
     */
    static com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.ObjectFactory 
    SimulationProcessManagement_201106Factory = new com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.ObjectFactory();  

    /**
     * These are for the version 2013-12
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME = "Cae-2013-12-SimulationProcessManagement";    
    static final String SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement:com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base"; 
    /**
     * Creates the 2013-12 InputObjectData, InputObjectsStructure2 and LaunchSimulationTool2Input
     * wire objects.
     */
    static com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.ObjectFactory 
    SimulationProcessManagement_201312Factory = new com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.ObjectFactory();  

    /**
     * Binds the stub to one connection; the connection's model manager must be a PopulateModel, or
     * the cast below throws ClassCastException.
     */
    public SimulationProcessManagementRestBindingStub (Connection theConnection)
    {
        // The sender and model manager are read once here and reused by every call on this stub.
        localConnection = theConnection;
        restSender = theConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs StrongObjectFactory initialisation on every construction, before this stub loads
        // any reply.
        StrongObjectFactory.init();
    }
 
    
    /**
     * This is the framework for version 2009-10.
     */
 
    public static com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure 
    toWire( com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure client)
    {
        // Converts one client InputObjectsStructure to its wire form by wrapping each input
        // ItemRevision in a ModelObject that carries only its UID, in array order.
        com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure
        wire = SimulationProcessManagement_200910Factory.createInputObjectsStructure();
        // The wire structure is filled by adding to the list its getter returns; no setter is
        // called.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listInputItemRevisions = wire.getInputItemRevisions();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpInputItemRevisions = null;
        // Needs a non-null inputItemRevisions array; an empty one gives an empty wire list.
        for(int i=0; i< client.inputItemRevisions.length; i++)
        {
           tmpInputItemRevisions = base_Factory.createModelObject();
           // A null revision is not skipped but sent with the fixed UID string "AAAAAAAAAAAAAA",
           // so the list has one entry per client position: for three revisions with the middle
           // one null, it holds UID0, that string, UID2.
           if(client.inputItemRevisions[i] == null)
           {
               tmpInputItemRevisions.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               tmpInputItemRevisions.setUid(client.inputItemRevisions[i].getUid());
           }
           listInputItemRevisions.add(tmpInputItemRevisions);
        }
        return wire;
    }
 
    public static com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure 
    toLocal( com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure server, com.teamcenter.soa.internal.client.model.PopulateModel theModelManager)
    {
        // Converts a wire InputObjectsStructure back to client form by loading each ModelObject
        // through the given model manager and casting it to ItemRevision; a loaded object of
        // another type throws ClassCastException.
        com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure
        local = new com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listInputItemRevisions = server.getInputItemRevisions();
        // Sized from the wire list, so an empty list gives a zero-length array.
        local.inputItemRevisions = new com.teamcenter.soa.client.model.strong.ItemRevision[listInputItemRevisions.size()];
        for(int i=0; i< listInputItemRevisions.size(); i++)
        {
          local.inputItemRevisions[i] = (com.teamcenter.soa.client.model.strong.ItemRevision)theModelManager.loadObjectData(listInputItemRevisions.get(i));
        }
        return local;
    }

         

    /**
     * Sends the launchSimulationTool request of version 2009-10 and returns the server's result.
     */
    @Deprecated
    public boolean launchSimulationTool(com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure[] launchInput, String toolName, String launchType) 
    {
        try
        {
            // Pushed before any work and popped in finally, so the pair stays balanced even when
            // conversion, sending or casting throws.
            restSender.pushRequestId();
            // Outer timing mark for the whole call; the nested localToWire and wireToLocal marks
            // time the two conversion phases. The markEnd calls sit inside try, so they are not
            // reached when an exception escapes.
            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");
            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");

            // The 2009-10 request holds one converted structure per launchInput element, in order,
            // plus the tool name and launch type as given.
            com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.LaunchSimulationToolInput
            wireLaunchInput0 = SimulationProcessManagement_200910Factory.createLaunchSimulationToolInput();
            List<com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure> inputObjects = wireLaunchInput0.getInputObjects();

             for(int i=0; i< launchInput.length; i++)
            {
                inputObjects.add(toWire(launchInput[i]));
            }
            wireLaunchInput0.setToolName(toolName);
            wireLaunchInput0.setLaunchType(launchType);

            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");
            // Sent on the 2009-10 port as launchSimulationTool, with the shared context path for
            // both the request and the reply argument.
            Object result = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME, "launchSimulationTool", wireLaunchInput0, SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH);
            // A ServiceException reply is not returned but wrapped in a RuntimeException; the
            // finally block still pops the request id.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any other reply is cast to the 2009-10 output type; a reply of a different type
            // throws ClassCastException.
            com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.LaunchSimulationToolOutput
            wireoutput = (com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.LaunchSimulationToolOutput)result;
            // The model is locked only once the reply has passed the exception check.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");
            // The result is only the boolean flag in the reply; no model objects are loaded from
            // it.
            boolean out = wireoutput.isOut();

            // Unless the option is exactly "true", every object in the client data model is
            // removed after the call; "TRUE" or "yes" still clears it, because equals is
            // case-sensitive.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");
            return out;
        }
        finally
        {
            // Runs on success and on every exception, undoing the push and the lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * This is the framework for version 2011-06.
     */

    /**
     * Sends the launchSimulationTool request of version 2011-06 and returns the server's result.
     */
    @Deprecated
    public boolean launchSimulationTool(com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement.InputObjectsStructure[] launchInput, String toolName, String launchType, String itemOption, String datasetOption, String xmlFileNameNX3, String pathLinkedDir, String[] launchStringArgs) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");
            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");

            // Same flow as the 2009-10 overload, but the 2011-06 input also carries item and
            // dataset creation options, a PLMXML export file name, a working directory and runtime
            // arguments. The input objects still use the 2009-10 structure and its toWire.
            com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.LaunchSimulationToolInput
            wireLaunchInput0 = SimulationProcessManagement_201106Factory.createLaunchSimulationToolInput();
            List<com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure> inputObjects = wireLaunchInput0.getInputObjects();

             for(int i=0; i< launchInput.length; i++)
            {
                inputObjects.add(toWire(launchInput[i]));
            }
            wireLaunchInput0.setToolName(toolName);
            wireLaunchInput0.setLaunchType(launchType);
            wireLaunchInput0.setItemCreationOption(itemOption);
            wireLaunchInput0.setDatasetCreationOption(datasetOption);
            // xmlFileNameNX3 becomes the PLMXML export file name and pathLinkedDir becomes the
            // working directory.
            wireLaunchInput0.setPlmxmlExportFileName(xmlFileNameNX3);
            wireLaunchInput0.setWorkingDirectory(pathLinkedDir);

            // Runtime arguments are appended in their given order, each as a new String instance;
            // an empty array sends an empty list.
            List<String> listLaunchStringArgs = wireLaunchInput0.getRuntimeArguments();
            String tmpLaunchStringArgs= null;
            for(int i=0; i< launchStringArgs.length; i++)
            {
                tmpLaunchStringArgs= new String(launchStringArgs[i]);
                listLaunchStringArgs.add(tmpLaunchStringArgs);
            }

            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");
            // Uses the same operation name as the 2009-10 call; only the port name differs,
            // because the context path strings are identical.
            Object result = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_201106_PORT_NAME, "launchSimulationTool", wireLaunchInput0, SIMULATIONPROCESSMANAGEMENT_201106_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_201106_CONTEXT_PATH);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The reply is cast to the 2011-06 output type, and its boolean flag is the result.
            com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.LaunchSimulationToolOutput
            wireoutput = (com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.LaunchSimulationToolOutput)result;
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");
            boolean out = wireoutput.isOut();

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * This is the framework for version 2013-12.
     */
 
    public static com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData 
    toWire( com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData client)
    {
        // Wraps the object and its configuration context in separate UID-only ModelObjects. Either
        // may be null and is then sent with the fixed UID string, so both wire fields are always
        // set.
        com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData
        wire = SimulationProcessManagement_201312Factory.createInputObjectData();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpobject = null;
                tmpobject = base_Factory.createModelObject();
                if(client.object == null)
                {
                   tmpobject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpobject.setUid(client.object.getUid());
                }
                wire.setObject(tmpobject);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpconfigCntx = null;
                tmpconfigCntx = base_Factory.createModelObject();
                if(client.configCntx == null)
                {
                   tmpconfigCntx.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpconfigCntx.setUid(client.configCntx.getUid());
                }
                wire.setConfigCntx(tmpconfigCntx);
        return wire;
    }
 
    public static com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData 
    toLocal( com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData server, com.teamcenter.soa.internal.client.model.PopulateModel theModelManager)
    {
        com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData
        local = new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData();
                // The object is loaded without a cast and may be any model type, while configCntx
                // must load as a ConfigurationContext or the cast throws ClassCastException.
                local.object = theModelManager.loadObjectData(server.getObject());
                local.configCntx = (ConfigurationContext)theModelManager.loadObjectData(server.getConfigCntx());
        return local;
    }

     
    public static com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2 
    toWire( com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 client)
    {
        // Converts each InputObjectData element in order through the single-object toWire above;
        // an empty array gives an empty wire list.
        com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2
        wire = SimulationProcessManagement_201312Factory.createInputObjectsStructure2();
        List<com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData> listInputObjectDataVec = wire.getInputObjectDataVec();
        com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData tmpInputObjectDataVec = null;
        for(int i=0; i< client.inputObjectDataVec.length; i++)
        {
           tmpInputObjectDataVec = toWire(client.inputObjectDataVec[i]);
           listInputObjectDataVec.add(tmpInputObjectDataVec);
        }
        return wire;
    }
 
    public static com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 
    toLocal( com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2 server, com.teamcenter.soa.internal.client.model.PopulateModel theModelManager)
    {
        com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2
        local = new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2();
        List<com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData> listInputObjectDataVec = server.getInputObjectDataVec();
        // Mirrors the toWire above: the array is sized from the wire list and filled element by
        // element through the InputObjectData toLocal, using the same model manager.
        local.inputObjectDataVec = new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData[listInputObjectDataVec.size()];
        for(int i=0; i< listInputObjectDataVec.size(); i++)
        {
          local.inputObjectDataVec[i] = toLocal(listInputObjectDataVec.get(i), theModelManager);
        }
        return local;
    }

         

    /**
     * Sends the launchSimulationTool2 request of version 2013-12 and returns the loaded service data.
     */
    public ServiceData launchSimulationTool2(com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2[] launchInput, String toolName, String launchType, String itemOption, String datasetOption, String xmlFileNameNX3, String pathLinkedDir, String[] launchStringArgs) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2");
            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.localToWire");

            // Takes the same scalar options as the 2011-06 overload, but each input structure is
            // an InputObjectsStructure2 whose entries pair an object with a configuration context.
            com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.LaunchSimulationTool2Input
            wireLaunchInput0 = SimulationProcessManagement_201312Factory.createLaunchSimulationTool2Input();
            List<com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2> inputObjects = wireLaunchInput0.getInputObjects();

             for(int i=0; i< launchInput.length; i++)
            {
                // Each element goes through the InputObjectsStructure2 toWire, which in turn
                // converts every InputObjectData it holds.
                inputObjects.add(toWire(launchInput[i]));
            }
            wireLaunchInput0.setToolName(toolName);
            wireLaunchInput0.setLaunchType(launchType);
            wireLaunchInput0.setItemCreationOption(itemOption);
            wireLaunchInput0.setDatasetCreationOption(datasetOption);
            wireLaunchInput0.setPlmxmlExportFileName(xmlFileNameNX3);
            wireLaunchInput0.setWorkingDirectory(pathLinkedDir);

            List<String> listLaunchStringArgs = wireLaunchInput0.getRuntimeArguments();
            String tmpLaunchStringArgs= null;
            for(int i=0; i< launchStringArgs.length; i++)
            {
                tmpLaunchStringArgs= new String(launchStringArgs[i]);
                listLaunchStringArgs.add(tmpLaunchStringArgs);
            }

            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.localToWire");
            // Sent on the 2013-12 port as launchSimulationTool2.
            Object result = restSender.invoke2(SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME, "launchSimulationTool2", wireLaunchInput0, SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH, SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Unlike the boolean overloads, this reply is a base-schema ServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData
            wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.wireToLocal");
            // The reply is loaded into the client model while it is locked, producing the returned
            // ServiceData. If caching is off, the removeAllObjects call below then empties the
            // client data model after the loading.
            com.teamcenter.soa.client.model.ServiceData out = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData(wireoutput);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



}

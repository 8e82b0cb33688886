/*
 * REST client binding for the simulation process management service: each public method packs its
 * String arguments into a version-specific request object, sends it through the connection's
 * sender on the port of that schema version, and turns the reply back into a boolean or
 * ServiceData. Every call follows the same order: push a request id, build the input, invoke, turn
 * a fault reply into an unchecked exception, lock the model manager, read the reply, optionally
 * empty the client data model, then pop the id and unlock in a finally block. The sender, model
 * manager and connection are captured once per instance, while the schema factories, port names
 * and context paths are static and shared by all instances. Monitor start and end markers bracket
 * each call and its two conversion phases.
 */
package com.teamcenter.services.internal.strong.cae;

import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ImportSimulationObjectsInput;
import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ImportSimulationObjectsOutput;
import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.NotifyUserInput;
import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.NotifyUserOutput;
import com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement.ImportSimulationObjects2Input;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * RESTful endpoint binding implementation.
 * This class is a component of the framework's implementation of the
 * SimulationProcessManagement web service.
 *
 */
public class SimulationProcessManagementRestBindingStub extends SimulationProcessManagementService
{
    /**
     * Taken from the connection in the constructor; every method pushes a request id on it before
     * sending and pops that id in its finally block.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel; each method locks it while the reply
     * is read and unlocks it in finally, and importSimulationObjects2 also uses it to load the
     * returned ServiceData.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after each
     * reply.
     */
    private Connection localConnection;

    static ObjectFactory baseFactory = new ObjectFactory();

    /**
     * Static factory for 2009-10 request types, shared by all instances; the five-argument
     * importSimulationObjects and notifyUser build their inputs from it.
     */
    static com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ObjectFactory
                simulationProcessManagement200910Factory = new com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.ObjectFactory();
    /**
     * First argument to invoke2 for the 2009-10 operations; it picks the versioned service port on
     * the server side.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME = "Internal-Cae-2009-10-SimulationProcessManagement";
    /**
     * Colon-separated package list in the form used for JAXB context paths; invoke2 receives it as
     * both of its last two arguments. It names all four internal schema versions plus the public
     * 2009-10 and the 2006-03 base packages.
     */
    final static String SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement" +
            ":com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement" +
            ":com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement" +
            ":com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement" +
            ":com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement" +
            ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2010-09 request types, used only by the seven-argument importSimulationObjects
     * overload.
     */
    static com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ObjectFactory
                simulationProcessManagement201009Factory = new com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ObjectFactory();
    /**
     * Port for the 2010-09 operation; pairs with the 2010-09 context path in the seven-argument
     * overload.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201009_PORT_NAME = "Internal-Cae-2010-09-SimulationProcessManagement";
    /**
     * Same text as the 2009-10 context path; the four context-path constants are separate strings,
     * so editing one leaves the others unchanged.
     */
    final static String SIMULATIONPROCESSMANAGEMENT_201009_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement" +
        ":com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement" +
        ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2012-02 request types, used only by the eight-argument importSimulationObjects
     * overload that adds itemKey.
     */
    static com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ObjectFactory
                simulationProcessManagement201202Factory = new com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ObjectFactory();
    /**
     * Port for the 2012-02 operation.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201202_PORT_NAME = "Internal-Cae-2012-02-SimulationProcessManagement";
    /**
     * Identical package list again, kept as its own constant for the 2012-02 port.
     */
    final static String SIMULATIONPROCESSMANAGEMENT_201202_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement" +
        ":com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement" +
        ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2013-12 request types, used only by importSimulationObjects2.
     */
    static com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement.ObjectFactory
                simulationProcessManagement201312Factory = new com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement.ObjectFactory();
    /**
     * Port for the 2013-12 operation; invoke2 is called with it and the operation name
     * importSimulationObjects2.
     */
    static final String SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME = "Internal-Cae-2013-12-SimulationProcessManagement";
    /**
     * Identical package list used for both arguments of the 2013-12 invoke2 call.
     */
    final static String SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement" +
        ":com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement" +
        ":com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement" +
        ":com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Captures the sender and model manager from the connection up front, so later calls need no
     * lookups; StrongObjectFactory.init runs on every construction, before any service call can be
     * made on this instance.
     */
    public SimulationProcessManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;

        restSender = localConnection.getSender();
        // Throws ClassCastException if the connection's model manager is not a PopulateModel, so
        // construction fails before any request is sent.
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Five-argument form sent on the 2009-10 port; the reply's boolean out value is the result.
     */
    @Override
    @Deprecated
    public boolean importSimulationObjects(
        String  processHierarchy,
        String  workingDirectory,
        String  itemID,
        String  revisionID,
        String  xmlFileName )
    {
        try
        {
            // Paired with popRequestId in finally, so the id is removed even when invoke2 throws
            // or the reply is a fault.
            restSender.pushRequestId();
            // The outer marker spans the whole call; the three importSimulationObjects overloads
            // record under the same marker names, so their timings are not told apart.
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            Object request = null;

            // The 2009-10 input type comes from the imports; the later overloads must spell out
            // their own packages because the simple names are the same.
            ImportSimulationObjectsInput inputObject = simulationProcessManagement200910Factory.createImportSimulationObjectsInput();
            inputObject.setProcessHierarchy( processHierarchy );
            inputObject.setWorkingDirectory( workingDirectory );
            inputObject.setItemID( itemID );
            inputObject.setRevisionID( revisionID );
            inputObject.setXmlFileName( xmlFileName );

            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            // The operation name string must match the server operation on this port; the reply
            // comes back as a plain Object whose type decides the next steps.
            Object outtmp = restSender.invoke2( SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME,
                                               "importSimulationObjects",
                                               inputObject,
                                               SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH,
                                               SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH);
            // A service fault arrives as a returned object rather than a thrown one; it is wrapped
            // in an unchecked RuntimeException, so callers see no checked exception and no result.
            if( outtmp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outtmp );
            }
            // Locked only after a non-fault reply; everything up to the return reads the reply
            // under the lock, and finally releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            // Any reply that is neither a fault nor this output type makes the cast throw
            // ClassCastException.
            ImportSimulationObjectsOutput outputObject = (ImportSimulationObjectsOutput)outtmp;

            boolean returnResponse = false;
            returnResponse = outputObject.isOut();

            // The comparison is exact and case-sensitive: "true" keeps cached objects, while
            // "TRUE", "false" or any other text empties the client data model after the call.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            return returnResponse;
        }
        finally
        {
            // Runs on every exit path, including the fault exception and a failed invoke2.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the message, users and groups as three single strings on the 2009-10 port and returns
     * the reply's boolean out value.
     */
    @Override
    public boolean notifyUser(
        String message,
        String users,
        String groups )
    {
        try
        {
            // Same push/pop pairing as the other calls; finally pops it whatever happens below.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.notifyUser");
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.notifyUser.localToWire");
            Object request = null;

            // Built from the 2009-10 factory, the same one the five-argument import uses.
            NotifyUserInput inputObject = simulationProcessManagement200910Factory.createNotifyUserInput();
            inputObject.setMessage( message );
            inputObject.setUsers( users );
            inputObject.setGroups( groups );

            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.notifyUser.localToWire");
            Object outtmp = restSender.invoke2( SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME,
                                               "notifyUser",
                                               inputObject,
                                               SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH,
                                               SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH);
            // A fault reply becomes a RuntimeException wrapping the ServiceException before the
            // model is locked.
            if( outtmp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outtmp );
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.notifyUser.wireToLocal");
            NotifyUserOutput outputObject = (NotifyUserOutput)outtmp;

            boolean returnResponse = false;
            returnResponse = outputObject.isOut();

            // Same option check as the other methods; anything other than exactly "true" clears
            // the client data model.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.notifyUser.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.notifyUser");
            return returnResponse;
        }
        finally
        {
            // Restores the sender's request id state and releases the model lock on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Seven-argument form on the 2010-09 port; the overloads differ only by how many String
     * arguments they take, so callers choose the schema version by argument count.
     */
    @Override
    @Deprecated
    public boolean importSimulationObjects(
        String  processHierarchy,
        String  workingDirectory,
        String  itemID,
        String  revisionID,
        String  xmlFileName,
        String  itemCreationSetting,
        String  datasetCreationSetting )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            Object request = null;

            // Fully qualified because the 2009-10 type of the same simple name is imported; adds
            // the item and dataset creation settings.
            com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ImportSimulationObjectsInput inputObject = simulationProcessManagement201009Factory.createImportSimulationObjectsInput();
            inputObject.setProcessHierarchy( processHierarchy );
            inputObject.setWorkingDirectory( workingDirectory );
            inputObject.setItemID( itemID );
            inputObject.setRevisionID( revisionID );
            inputObject.setXmlFileName( xmlFileName );
            inputObject.setItemCreationSetting( itemCreationSetting );
            inputObject.setDatasetCreationSetting( datasetCreationSetting );

            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            // Uses the 2010-09 port and context path; mixing another version's port with this
            // input type would send a mismatched request.
            Object outtmp = restSender.invoke2( SIMULATIONPROCESSMANAGEMENT_201009_PORT_NAME,
                                               "importSimulationObjects",
                                               inputObject,
                                               SIMULATIONPROCESSMANAGEMENT_201009_CONTEXT_PATH,
                                               SIMULATIONPROCESSMANAGEMENT_201009_CONTEXT_PATH);
            if( outtmp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outtmp );
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            // Cast to the 2010-09 output type, matching the request version sent above.
            com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ImportSimulationObjectsOutput outputObject = (com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement.ImportSimulationObjectsOutput)outtmp;

            boolean returnResponse = false;
            returnResponse = outputObject.isOut();

            // Cache clearing happens after the result is read, so the returned boolean does not
            // depend on it.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Eight-argument form on the 2012-02 port; itemKey sits between itemID and revisionID, so
     * positional String arguments must be passed in exactly that order.
     */
    @Override
    @Deprecated
    public boolean importSimulationObjects(
        String  processHierarchy,
        String  workingDirectory,
        String  itemID,
        String  itemKey,
        String  revisionID,
        String  xmlFileName,
        String  itemCreationSetting,
        String  datasetCreationSetting )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            Object request = null;

            // Input from the 2012-02 factory, carrying itemKey in addition to the 2010-09 fields.
            com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ImportSimulationObjectsInput inputObject = simulationProcessManagement201202Factory.createImportSimulationObjectsInput();
            inputObject.setProcessHierarchy( processHierarchy );
            inputObject.setWorkingDirectory( workingDirectory );
            inputObject.setItemID( itemID );
            inputObject.setItemKey( itemKey );
            inputObject.setRevisionID( revisionID );
            inputObject.setXmlFileName( xmlFileName );
            inputObject.setItemCreationSetting( itemCreationSetting );
            inputObject.setDatasetCreationSetting( datasetCreationSetting );

            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.localToWire");
            // Sent with the 2012-02 port and context path under the operation name
            // importSimulationObjects.
            Object outtmp = restSender.invoke2( SIMULATIONPROCESSMANAGEMENT_201202_PORT_NAME,
                                               "importSimulationObjects",
                                               inputObject,
                                               SIMULATIONPROCESSMANAGEMENT_201202_CONTEXT_PATH,
                                               SIMULATIONPROCESSMANAGEMENT_201202_CONTEXT_PATH);
            if( outtmp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outtmp );
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            // Reply cast to the 2012-02 output type that pairs with the request version.
            com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ImportSimulationObjectsOutput outputObject = (com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement.ImportSimulationObjectsOutput)outtmp;

            boolean returnResponse = false;
            returnResponse = outputObject.isOut();

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects");
            return returnResponse;
        }
        finally
        {
            // Finally runs on every exit, popping the request id and unlocking the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * 2013-12 operation that takes objectUID in the position where the 2012-02 form takes itemKey,
     * and returns a client-side ServiceData instead of a boolean.
     */
    @Override
    public ServiceData importSimulationObjects2(
        String  processHierarchy,
        String  workingDirectory,
        String  itemID,
        String  objectUID,
        String  revisionID,
        String  xmlFileName,
        String  itemCreationSetting,
        String  datasetCreationSetting )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2");
            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.localToWire");
            Object request = null;

            // Built from the 2013-12 factory under the name ImportSimulationObjects2Input, the
            // only input type here with objectUID.
            ImportSimulationObjects2Input inputObject = simulationProcessManagement201312Factory.createImportSimulationObjects2Input();
            inputObject.setProcessHierarchy( processHierarchy );
            inputObject.setWorkingDirectory( workingDirectory );
            inputObject.setItemID( itemID );
            inputObject.setObjectUID( objectUID );
            inputObject.setRevisionID( revisionID );
            inputObject.setXmlFileName( xmlFileName );
            inputObject.setItemCreationSetting( itemCreationSetting );
            inputObject.setDatasetCreationSetting( datasetCreationSetting );

            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.localToWire");
            // The operation name here is importSimulationObjects2, unlike the three overloads that
            // all send importSimulationObjects.
            Object outtmp = restSender.invoke2( SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME,
                                               "importSimulationObjects2",
                                               inputObject,
                                               SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH,
                                               SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH);
            if( outtmp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outtmp );
            }
            // The lock is held while loadServiceData turns the wire ServiceData into the client
            // model.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.wireToLocal");
            ServiceData returnResponse = null;
            // The reply itself is the base-schema ServiceData, with no output wrapper, so any
            // other non-fault type fails this cast.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)outtmp;
            // The model manager converts the wire data into the ServiceData that is returned.
            returnResponse = modelManager.loadServiceData( serviceData );

            // Clearing runs after loadServiceData has built the returned ServiceData, so the
            // client data model is emptied only once that result exists.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cae.SimulationProcessManagementRestBindingStub.importSimulationObjects2");
            return returnResponse;
        }
        finally
        {
            // Same cleanup as every method: pop the request id and unlock, even when the cast or
            // load above throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

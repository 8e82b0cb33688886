/*
 * Calls a server-side method named by class and method name over the REST binding, with arguments
 * carried as a recursive tree of Arg, Structure, Array and Entry values. The toWire overloads walk
 * this tree downward. An Arg holds a value plus lists of Structures and Arrays, a Structure holds
 * Args, an Array holds Entries, and an Entry has the same shape as an Arg, so the overloads call
 * one another until the lists run out. The toLocal overloads walk the wire reply the same way, and
 * the response overload also loads ServiceData. invokeICTMethod converts the arguments, sends them
 * through the Sender, locks the model, rethrows a server ServiceException, converts the reply and
 * may clear the client data model.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.core._2011_06.ICT;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding of the ICT service.
 */
public class ICTRestBindingStub extends ICTService {
    /**
     * Taken from the connection and used to send the request and to push and pop the request id
     * around each call.
     */
    private Sender restSender;
    /**
     * Cast from the connection's model manager; only the response mapping calls it directly, while
     * the other toLocal overloads just pass it down.
     */
    private PopulateModel modelManager;

    /**
     * The client application connection to the Business Logic remote host and port.
     * @see com.teamcenter.soa.client.Connection
     */
    private Connection localConnection;

    /**
     * Constructor for the ICT service.
     *
     * @param connection Client's connection to the Server.
     */
    public ICTRestBindingStub(Connection connection) {
        // The connection is stored before the sender and model manager are read from it.
        localConnection = connection;
        restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Static factory for every ICT wire type, shared by all the toWire overloads and by
     * invokeICTMethod.
     */
    static com.teamcenter.schemas.internal.core._2011_06.ict.ObjectFactory ictFactory = new com.teamcenter.schemas.internal.core._2011_06.ict.ObjectFactory();

    static final String ICT_201106_PORT_NAME = "Internal-Core-2011-06-ICT";

    /**
     * Two schema package names joined by a colon, the ICT package and then the base package; this
     * is passed to invoke2 as both the request and the response context.
     */
    static final String ICT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2011_06.ict:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Maps ICT.Arg to com.teamcenter.schemas.internal.core._2011_06.ict.Arg
     */
    public static com.teamcenter.schemas.internal.core._2011_06.ict.Arg toWire(ICT.Arg in)
    {
        // Recursion ends only where lists are empty. For example, an Arg whose single Structure
        // holds two Args with empty lists yields toWire(Arg), then toWire(Structure), then
        // toWire(Arg) twice: four wire objects in all. A structure that refers back to itself
        // would recurse until the stack overflows.
        com.teamcenter.schemas.internal.core._2011_06.ict.Arg out = ictFactory.createArg();

        out.setVal( in.val);

        List wireList = out.getStructure();
        // Each structure entry is mapped by the Structure overload, which in turn calls back into
        // this overload for its Args.
        for (int i = 0; i < in.structure.length; i ++ ) {
            com.teamcenter.schemas.internal.core._2011_06.ict.Structure objectType = null;
            objectType = ICTRestBindingStub.toWire(in.structure[i]);
            wireList.add(objectType);
        }

        // The arrays are mapped after the structures, each through the Array overload, which
        // descends into Entries.
        wireList = out.getArray();
        for (int i = 0; i < in.array.length; i ++ ) {
            com.teamcenter.schemas.internal.core._2011_06.ict.Array objectType = null;
            objectType = ICTRestBindingStub.toWire(in.array[i]);
            wireList.add(objectType);
        }

        return out;
    }

    /**
     * Maps com.teamcenter.schemas.internal.core._2011_06.ict.Arg to ICT.Arg
     */
    public static ICT.Arg toLocal(
                com.teamcenter.schemas.internal.core._2011_06.ict.Arg in,
                PopulateModel modelManager)
    {
        // The wire lists set the sizes of the local arrays, so empty lists give zero-length arrays
        // rather than null; the elements are cast from the raw List before recursing.
        ICT.Arg out = new ICT.Arg();
        out.val = in.getVal();

        List wireList = in.getStructure();
        out.structure = new ICT.Structure[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.structure[i] = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Structure)wireList.get(i), modelManager);
        }

        wireList = in.getArray();
        out.array = new ICT.Array[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.array[i] = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Array)wireList.get(i), modelManager);
        }

        return out;
    }
    /**
     * Maps ICT.Array to com.teamcenter.schemas.internal.core._2011_06.ict.Array
     */
    public static com.teamcenter.schemas.internal.core._2011_06.ict.Array toWire(ICT.Array in)
    {
        // An Array carries no value of its own, only its entries, each mapped by the Entry
        // overload in order.
        com.teamcenter.schemas.internal.core._2011_06.ict.Array out = ictFactory.createArray();

        List wireList = out.getEntries();
        for (int i = 0; i < in.entries.length; i ++ ) {
            com.teamcenter.schemas.internal.core._2011_06.ict.Entry objectType = null;
            objectType = ICTRestBindingStub.toWire(in.entries[i]);
            wireList.add(objectType);
        }

        return out;
    }

    /**
     * Maps com.teamcenter.schemas.internal.core._2011_06.ict.Array to ICT.Array
     */
    public static ICT.Array toLocal(
                com.teamcenter.schemas.internal.core._2011_06.ict.Array in,
                PopulateModel modelManager)
    {
        // Only the entries are mapped; a wire Array with no entries gives a local Array with a
        // zero-length entries array.
        ICT.Array out = new ICT.Array();

        List wireList = in.getEntries();
        out.entries = new ICT.Entry[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.entries[i]  = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Entry)wireList.get(i), modelManager);
        }

        return out;
    }

    /**
     * Maps ICT.Entry to com.teamcenter.schemas.internal.core._2011_06.ict.Entry
     */
    public static com.teamcenter.schemas.internal.core._2011_06.ict.Entry toWire(ICT.Entry in)
    {
        // Same shape as the Arg overload: the value is copied, then structures and arrays are
        // mapped recursively in that order.
        com.teamcenter.schemas.internal.core._2011_06.ict.Entry out = ictFactory.createEntry();

        out.setVal( in.val);

        List wireList = out.getStructure();
        for (int i = 0; i < in.structure.length; i ++ ) {
            com.teamcenter.schemas.internal.core._2011_06.ict.Structure objectType = null;
            objectType = ICTRestBindingStub.toWire(in.structure[i]);
            wireList.add(objectType);
        }

        wireList = out.getArray();
        for (int i = 0; i < in.array.length; i ++ ) {
            com.teamcenter.schemas.internal.core._2011_06.ict.Array objectType = null;
            objectType = ICTRestBindingStub.toWire(in.array[i]);
            wireList.add(objectType);
        }

        return out;
    }

    /**
     * Maps com.teamcenter.schemas.internal.core._2011_06.ict.Entry to ICT.Entry
     */
    public static ICT.Entry toLocal(
                com.teamcenter.schemas.internal.core._2011_06.ict.Entry in,
                PopulateModel modelManager)
    {
        // Mirrors toLocal(Arg): the value is copied and both lists are rebuilt recursively,
        // keeping their order.
        ICT.Entry out = new ICT.Entry();
        out.val = in.getVal();

        List wireList = in.getStructure();
        out.structure = new ICT.Structure[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.structure[i] = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Structure)wireList.get(i), modelManager);
        }

        wireList = in.getArray();
        out.array = new ICT.Array[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.array[i] = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Array)wireList.get(i), modelManager);
        }

        return out;
    }

    /**
     * Maps com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse to ICT.InvokeICTMethodResponse
     */
    public static ICT.InvokeICTMethodResponse toLocal(
                com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse in,
                PopulateModel modelManager)
    {
        // The only overload that uses modelManager itself: the ServiceData is loaded first and
        // then each output Arg is mapped.
        ICT.InvokeICTMethodResponse out = new ICT.InvokeICTMethodResponse();
        // loadServiceData builds the local ServiceData from the wire one within the model lock
        // taken by invokeICTMethod.
        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        List wireList = in.getOutput();
        out.output = new ICT.Arg[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.output[i] = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Arg)wireList.get(i), modelManager);
        }

        return out;
    }

    /**
     * Maps ICT.Structure to com.teamcenter.schemas.internal.core._2011_06.ict.Structure
     */
    public static com.teamcenter.schemas.internal.core._2011_06.ict.Structure toWire(ICT.Structure in)
    {
        // A Structure holds only Args; each is mapped by the Arg overload, which can descend into
        // further Structures.
        com.teamcenter.schemas.internal.core._2011_06.ict.Structure out = ictFactory.createStructure();

        List wireList = out.getArgs();
        for (int i = 0; i < in.args.length; i ++ ) {
            com.teamcenter.schemas.internal.core._2011_06.ict.Arg objectType = null;
            objectType = ICTRestBindingStub.toWire(in.args[i]);
            wireList.add(objectType);
        }

        return out;
    }

    /**
     * Maps com.teamcenter.schemas.internal.core._2011_06.ict.Structure to ICT.Structure
     */
    public static ICT.Structure toLocal(
                com.teamcenter.schemas.internal.core._2011_06.ict.Structure in,
                PopulateModel modelManager)
    {
        // The Args are rebuilt in wire order, and an empty list gives a zero-length array.
        ICT.Structure out = new ICT.Structure();

        List wireList = in.getArgs();
        out.args = new ICT.Arg[wireList.size()];
        for (int i = 0; i < wireList.size(); i ++ ) {
            out.args[i]  = ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Arg)wireList.get(i), modelManager);
        }

        return out;
    }


    /**
     * Invoke the ICT method specified by class and method name.
     */
    @Override
    public ICT.InvokeICTMethodResponse invokeICTMethod(
        String className,
        String methodName,
        ICT.Arg[] args) throws ServiceException
    {
        try {
            // Pushed here and popped in the finally block, so the request id stack is restored
            // whether the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod");

            com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodInput arg0 = null;
            /* construct the input argument and set it */
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.localToWire");
            // The class and method names are copied as given, and then every argument is converted
            // in array order.
            arg0 = ictFactory.createInvokeICTMethodInput();

            arg0.setClassName( className);

            arg0.setMethodName( methodName);

            List wireArgs = arg0.getArgs();
            // A null args array throws NullPointerException here, while an empty one sends an
            // empty list.
            for (int i = 0; i < args.length; i ++ ) {
                com.teamcenter.schemas.internal.core._2011_06.ict.Arg objectType = null;
                objectType = ICTRestBindingStub.toWire(args[i]);
                wireArgs.add(objectType);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.localToWire");
            // invoke2 returns either the expected response or a ServiceException object, and the
            // type is tested before the cast.
            Object response = restSender.invoke2(ICT_201106_PORT_NAME, "invokeICTMethod", arg0, ICT_201106_CONTEXT_PATH, ICT_201106_CONTEXT_PATH);

            // The model is locked before the exception check, so the finally block's unlock always
            // follows a lock on this path, including when a ServiceException is thrown.
            modelManager.lockModel();

            // Unlike the Envelope stub, ServiceException is declared by this method, so the
            // server's exception is rethrown as it is rather than wrapped.
            if (response instanceof ServiceException)
                throw (ServiceException) response;

            Monitor.markStart("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.wireToLocal");
            /* Call the ModelManager to construct the local ServiceData data structures. */
            com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse out = (com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse) response;
            // The whole reply tree, ServiceData and every output Arg, is converted while the model
            // lock is held.
            ICT.InvokeICTMethodResponse locData = ICTRestBindingStub
                .toLocal(out, modelManager);
            /* Clear the ClientDataModel unless the OPT_CACHE_MODEL_OBJECTS
             * connection option is "true". */
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact string "true" keeps the cached model objects; any other value clears
            // the client data model after the reply has been converted.
            if (!cacheModelObjects.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod");
            return locData;
        }
        finally {
            // The request id is popped and the model unlocked on every exit, so a later call
            // starts with a balanced id stack and an unlocked model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

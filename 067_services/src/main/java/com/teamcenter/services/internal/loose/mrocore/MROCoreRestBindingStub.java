/*
 * Adapts MROCore service calls to the REST transport. Each public operation turns an array of
 * local input structs into a generated wire input object and sends it through the connection's
 * RestSender under a pushed request id. It then turns the wire response back into local structs,
 * resolving model-object references through the connection's PopulateModel. The static toWire and
 * toLocal overloads do the per-struct mapping: model references go out as UID-only ModelObject
 * elements and come back through loadObjectData. Three sets of factories and constants cover the
 * 2008-06, 2009-06 and 2012-02 schema versions, and all three context paths are the same
 * four-package string.
 */
package com.teamcenter.services.internal.loose.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Client-side binding for the MROCore service. One instance is bound to one Connection, and its
 * three instance fields are set once in the constructor and then shared by every operation.
 */
public class MROCoreRestBindingStub extends MROCoreService {
    /**
     * Transport taken from the connection. Each operation pushes a request id on it before sending
     * and pops the id in a finally block, so the pushes and pops stay paired even when a call
     * throws.
     */
    private RestSender restSender;
    /**
     * Model manager used by every toLocal overload to turn wire ModelObject and ServiceData
     * elements into client model objects. It is the same object the connection returns from
     * getModelManager, only cast to PopulateModel.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and clear the model store
     * after a response has been converted.
     */
    private Connection localConnection;
    // factory for creating base soa binding data objects
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Reads the sender and model manager from the connection once, so the connection must already
     * have both in place when the stub is built.
     */
    public MROCoreRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast throws ClassCastException at construction if the connection's model manager is
        // not a PopulateModel. No operation can then run with the wrong manager type.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    // factory for creating Binding data objects for Service com.teamcenter.services.internal.loose.mrocore at version 2008-06
    static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.ObjectFactory MROCore_200806Factory
            = new com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.ObjectFactory();

    /**
     * Port name of the 2008-06 operations. nameOccurrence and setupDeviation pass this same text
     * to invoke2 as a literal.
     */
    static final String MROCORE_200806_PORT_NAME = "Internal-MROCore-2008-06-MROCore";
    /**
     * Colon-separated list of the four generated schema packages, 2008-06, 2009-06, 2012-02 and
     * the shared base package. The operations pass this same text to invoke2 twice, once for the
     * request and once for the response.
     */
    static final String MROCORE_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore"
            + ":com.teamcenter.schemas.internal.mrocore._2009_06.mrocore"
            + ":com.teamcenter.schemas.internal.mrocore._2012_02.mrocore"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Convert Local Object MROCore.NameOccurrenceInputInfo to MROCore_2008_06 NameOccurrenceInputInfo Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo toWire(MROCore.NameOccurrenceInputInfo in)
    {
        MROCore.NameOccurrenceInputInfo local = in;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo wire = null;

        // The wire struct comes from the 2008-06 factory, and the model reference inside it comes
        // from the shared base factory. Each converted struct therefore gets its own fresh
        // ModelObject element.
        wire = MROCore_200806Factory.createNameOccurrenceInputInfo();

        // clientId and selectedPattern are copied as they are, with no null check or trimming.
        wire.setClientId(local.clientId);
        wire.setSelectedPattern(local.selectedPattern);
        ModelObject wire_bomLine = null;
        // The wire side carries a model object only by reference. A new ModelObject element is
        // built holding just the UID, not the object's properties.
        wire_bomLine = base_Factory.createModelObject();
        // A null bomLine still produces a reference element, with the fixed UID string, so the
        // wire struct never has a missing bomLine. For example, an input whose bomLine is null
        // goes out with that constant UID instead of being dropped.
        if (local.bomLine == null) {
            wire_bomLine.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_bomLine.setUid(local.bomLine.getUid());
        }
        // The reference element is attached last, after its UID has been settled by the branch
        // above.
        wire.setBomLine(wire_bomLine);
        return wire;
    }

    /**
     * Convert MROCore_2008_06 NameOccurrenceInputInfo Object (wire) to Local Object MROCore.NameOccurrenceInputInfo.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static MROCore.NameOccurrenceInputInfo toLocal(com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo wire = in;
        MROCore.NameOccurrenceInputInfo local = new MROCore.NameOccurrenceInputInfo();

        // This is the reverse of toWire. Scalar fields are copied, and the reference is handed to
        // loadObjectData so the returned struct holds a client model object, not a wire element.
        local.clientId = wire.getClientId();
        local.selectedPattern = wire.getSelectedPattern();
        // What bomLine becomes for a reference carrying the fixed null UID depends on
        // loadObjectData.
        local.bomLine = modelManager.loadObjectData(wire.getBomLine());

        return local;
    }

    /**
     * Convert Local Object MROCore.NameOccurrenceOutput to MROCore_2008_06 NameOccurrenceOutput Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput toWire(MROCore.NameOccurrenceOutput in)
    {
        MROCore.NameOccurrenceOutput local = in;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput wire = null;

        wire = MROCore_200806Factory.createNameOccurrenceOutput();

        // Only clientId and bomLine are mapped for this output struct. The null handling matches
        // the input struct: the fixed UID string is sent when bomLine is null.
        wire.setClientId(local.clientId);
        ModelObject wire_bomLine = null;
        wire_bomLine = base_Factory.createModelObject();
        if (local.bomLine == null) {
            wire_bomLine.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_bomLine.setUid(local.bomLine.getUid());
        }
        wire.setBomLine(wire_bomLine);
        return wire;
    }

    /**
     * Convert MROCore_2008_06 NameOccurrenceOutput Object (wire) to Local Object MROCore.NameOccurrenceOutput.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static MROCore.NameOccurrenceOutput toLocal(com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput wire = in;
        MROCore.NameOccurrenceOutput local = new MROCore.NameOccurrenceOutput();

        // The bomLine reference is resolved through the shared model manager, the same way as in
        // the input conversion.
        local.clientId = wire.getClientId();
        local.bomLine = modelManager.loadObjectData(wire.getBomLine());

        return local;
    }

    /**
     * Convert MROCore_2008_06 NameOccurrenceResponse Object (wire) to Local Object MROCore.NameOccurrenceResponse.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static MROCore.NameOccurrenceResponse toLocal(com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceResponse in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceResponse wire = in;
        MROCore.NameOccurrenceResponse local = new MROCore.NameOccurrenceResponse();

        // The service data is loaded before the output entries are converted.
        local.serviceData =  modelManager.loadServiceData(wire.getServiceData());

        // The generated response exposes its entries as a raw List, so each element is cast below
        // to the 2008-06 NameOccurrenceOutput type. Any other element type raises
        // ClassCastException.
        List wireArray = wire.getNamedOccurrenceOutput();
        // The local array is sized from the wire list and filled in the same order. For example,
        // three wire entries give an array of length three, with entry i taken from wire position
        // i. An empty list gives an empty array, not null.
        local.namedOccurrenceOutput = new MROCore.NameOccurrenceOutput[wireArray.size()];
        for (int i=0; i<wireArray.size(); i++)
        {
            // Calls the NameOccurrenceOutput overload by its static argument type, so each entry
            // gets its clientId and bomLine resolved.
            local.namedOccurrenceOutput[i] = MROCoreRestBindingStub.toLocal((com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput)wireArray.get(i), modelManager);
        }

        return local;
    }

    /**
     * Convert Local Object MROCore.SetupDeviationPhysInput to MROCore_2008_06 SetupDeviationPhysInput Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput toWire(MROCore.SetupDeviationPhysInput in)
    {
        MROCore.SetupDeviationPhysInput local = in;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput wire = null;

        // Three independent model references are mapped. Each one gets its own ModelObject
        // element, and each falls back to the fixed UID string on its own when it is null.
        wire = MROCore_200806Factory.createSetupDeviationPhysInput();

        wire.setClientId(local.clientId);
        ModelObject wire_parentPhysicalPartImpl = null;
        wire_parentPhysicalPartImpl = base_Factory.createModelObject();
        // Parent part reference. It is null-checked separately, so any combination of null and set
        // references still yields three reference elements.
        if (local.parentPhysicalPartImpl == null) {
            wire_parentPhysicalPartImpl.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_parentPhysicalPartImpl.setUid(local.parentPhysicalPartImpl.getUid());
        }
        wire.setParentPhysicalPartImpl(wire_parentPhysicalPartImpl);
        ModelObject wire_childPhysicalPartImpl = null;
        wire_childPhysicalPartImpl = base_Factory.createModelObject();
        // Child part reference, handled the same way as the parent.
        if (local.childPhysicalPartImpl == null) {
            wire_childPhysicalPartImpl.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_childPhysicalPartImpl.setUid(local.childPhysicalPartImpl.getUid());
        }
        wire.setChildPhysicalPartImpl(wire_childPhysicalPartImpl);
        ModelObject wire_selectedDocument = null;
        wire_selectedDocument = base_Factory.createModelObject();
        // Selected document reference, handled the same way. A struct whose three references are
        // all null still sends three elements, each with the fixed UID.
        if (local.selectedDocument == null) {
            wire_selectedDocument.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_selectedDocument.setUid(local.selectedDocument.getUid());
        }
        wire.setSelectedDocument(wire_selectedDocument);
        return wire;
    }

    /**
     * Convert MROCore_2008_06 SetupDeviationPhysInput Object (wire) to Local Object MROCore.SetupDeviationPhysInput.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static MROCore.SetupDeviationPhysInput toLocal(com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput wire = in;
        MROCore.SetupDeviationPhysInput local = new MROCore.SetupDeviationPhysInput();

        // Each of the three references goes through a separate loadObjectData call on the same
        // model manager.
        local.clientId = wire.getClientId();
        local.parentPhysicalPartImpl = modelManager.loadObjectData(wire.getParentPhysicalPartImpl());
        local.childPhysicalPartImpl = modelManager.loadObjectData(wire.getChildPhysicalPartImpl());
        local.selectedDocument = modelManager.loadObjectData(wire.getSelectedDocument());

        return local;
    }

    /**
     * Convert Local Object MROCore.SetupDeviationOutput to MROCore_2008_06 SetupDeviationOutput Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput toWire(MROCore.SetupDeviationOutput in)
    {
        MROCore.SetupDeviationOutput local = in;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput wire = null;

        wire = MROCore_200806Factory.createSetupDeviationOutput();

        wire.setClientId(local.clientId);
        // The only model reference in a SetupDeviationOutput is the relation. A null relation is
        // sent with the fixed UID string.
        ModelObject wire_relation = null;
        wire_relation = base_Factory.createModelObject();
        if (local.relation == null) {
            wire_relation.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_relation.setUid(local.relation.getUid());
        }
        wire.setRelation(wire_relation);
        return wire;
    }

    /**
     * Convert MROCore_2008_06 SetupDeviationOutput Object (wire) to Local Object MROCore.SetupDeviationOutput.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static MROCore.SetupDeviationOutput toLocal(com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput wire = in;
        MROCore.SetupDeviationOutput local = new MROCore.SetupDeviationOutput();

        local.clientId = wire.getClientId();
        // The relation comes back as a client model object resolved by the model manager.
        local.relation = modelManager.loadObjectData(wire.getRelation());

        return local;
    }

    /**
     * Convert MROCore_2008_06 SetupDeviationResponse Object (wire) to Local Object MROCore.SetupDeviationResponse.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static MROCore.SetupDeviationResponse toLocal(com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse wire = in;
        MROCore.SetupDeviationResponse local = new MROCore.SetupDeviationResponse();

        // As with the name-occurrence response, the service data is loaded first and the outputs
        // are converted after it.
        local.serviceData =  modelManager.loadServiceData(wire.getServiceData());

        List wireArray = wire.getOutput();
        // The array length equals the wire list size, and the order is kept. An empty wire list
        // yields a zero-length array.
        local.output = new MROCore.SetupDeviationOutput[wireArray.size()];
        for (int i=0; i<wireArray.size(); i++)
        {
            // The cast picks the 2008-06 SetupDeviationOutput overload for each entry.
            local.output[i] = MROCoreRestBindingStub.toLocal((com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput)wireArray.get(i), modelManager);
        }

        return local;
    }

    /**
     * Sends the name-occurrence inputs in one request and returns the converted response. The
     * input array must not be null, because its length is read while building the request. In that
     * case the finally block still pops the request id.
     */
    @Override
    public MROCore.NameOccurrenceResponse nameOccurrence(MROCore.NameOccurrenceInputInfo[] input)
    {
        try {
            // Pushed inside the try, so the matching pop in finally runs even if building the
            // request or the remote call fails.
            restSender.pushRequestId();

            com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInput wire_in = null;

            // The outer mark brackets the whole call. The inner localToWire mark times only the
            // conversion of the inputs.
            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.nameOccurrence");
            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.nameOccurrence.localToWire");
            // The input wrapper is created empty, and its list is filled in place through the live
            // list returned by the getter below.
            wire_in = MROCore_200806Factory.createNameOccurrenceInput();
            List wire_in_array = wire_in.getNameOccurrenceInputInfo();
            // One wire element is added per input, in the same order. For example, two inputs
            // whose second has a null bomLine give a two-element list whose second element carries
            // the fixed UID.
            for (int i=0; i<input.length; i++)
            {
                wire_in_array.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.nameOccurrence.localToWire");

            // Sends to the 2008-06 port with the operation name "nameOccurrence". The same context
            // path is used to marshal the request and to unmarshal the reply.
            Object wire_out = restSender.invoke2(
                    "Internal-MROCore-2008-06-MROCore",
                    "nameOccurrence",
                    wire_in,
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base");
            // A service fault comes back as an ordinary return value, not as a thrown exception.
            // It is detected by type and rethrown wrapped in an unchecked RuntimeException, so
            // callers see no checked exception.
            if (wire_out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_out);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.nameOccurrence.wireToLocal");

            // Any reply that is not a fault is assumed to be the 2008-06 NameOccurrenceResponse. A
            // different type fails with ClassCastException at this cast.
            com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceResponse wire = (com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceResponse)wire_out;
            // Conversion happens through the shared model manager, before any cache clearing
            // below, so the returned struct is fully built first.
            MROCore.NameOccurrenceResponse local = toLocal(wire, modelManager);

            // The store is emptied only when the option text is exactly "false". A null option or
            // any other value keeps the loaded objects cached.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // This clears the whole store held by the connection's model manager, not just the
                // objects loaded by this call.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.nameOccurrence.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.nameOccurrence");

            // The local result is returned after the timing marks are closed. The finally block
            // then pops the request id.
            return local;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as nameOccurrence, but for setup-deviation inputs on the 2008-06 port. Each
     * SetupDeviationPhysInput is mapped with its three part and document references.
     */
    @Override
    public MROCore.SetupDeviationResponse setupDeviation(MROCore.SetupDeviationPhysInput[] input)
    {
        try {
            // The request id is pushed here and popped in the finally block, paired the same way
            // as in the other operations.
            restSender.pushRequestId();

            com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationInput wire_in = null;

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.setupDeviation");
            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.setupDeviation.localToWire");
            wire_in = MROCore_200806Factory.createSetupDeviationInput();
            // The input list is filled in the same order as the caller's array, one wire struct
            // per element.
            List wire_in_array = wire_in.getSetupDeviationPhysInput();
            for (int i=0; i<input.length; i++)
            {
                wire_in_array.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.setupDeviation.localToWire");

            // The operation name "setupDeviation" is sent with the 2008-06 port and the same
            // shared context path.
            Object wire_out = restSender.invoke2(
                    "Internal-MROCore-2008-06-MROCore",
                    "setupDeviation",
                    wire_in,
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is rethrown wrapped in RuntimeException before any
            // conversion of the result is tried.
            if (wire_out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_out);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.setupDeviation.wireToLocal");

            com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse wire = (com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse)wire_out;
            // Resolves the service data and every output's relation reference through the model
            // manager.
            MROCore.SetupDeviationResponse local = toLocal(wire, modelManager);

            // Checks the same connection option as the other operations, after conversion.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.setupDeviation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.setupDeviation");

            return local;
        } finally {
            // Runs on both normal return and exception, which keeps the request-id stack balanced.
            restSender.popRequestId();
        }
    }

    // factory for creating Binding data objects for Service com.teamcenter.services.internal.loose.mrocore at version 2009-06
    static com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.ObjectFactory MROCore_200906Factory
            = new com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.ObjectFactory();

    /**
     * Port for the 2009-06 operation. displayUtilization passes this same text to invoke2 as a
     * literal.
     */
    static final String MROCORE_200906_PORT_NAME = "Internal-MROCore-2009-06-MROCore";
    /**
     * Identical in content to the 2008-06 and 2012-02 context paths. All generated packages are
     * listed, whichever version the operation belongs to.
     */
    static final String MROCORE_200906_CONTEXT_PATH = "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore"
            + ":com.teamcenter.schemas.internal.mrocore._2009_06.mrocore"
            + ":com.teamcenter.schemas.internal.mrocore._2012_02.mrocore"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Convert Local Object MROCore.DisplayUtilizationInfo to MROCore_2009_06 DisplayUtilizationInfo Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo toWire(com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationInfo in)
    {
        com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationInfo local = in;
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo wire = null;

        // The 2009-06 structs come from their own factory, and the model reference still comes
        // from the shared base factory.
        wire = MROCore_200906Factory.createDisplayUtilizationInfo();

        wire.setClientId(local.clientId);
        ModelObject wire_physicalPart = null;
        wire_physicalPart = base_Factory.createModelObject();
        // A null physicalPart gets the same fixed UID fallback used by the 2008-06 structs.
        if (local.physicalPart == null) {
            wire_physicalPart.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_physicalPart.setUid(local.physicalPart.getUid());
        }
        wire.setPhysicalPart(wire_physicalPart);
        // The date goes through TcServerDate for both directions, so the wire format of tillDate
        // is set by that helper, not here.
        wire.setTillDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(local.tillDate));
        return wire;
    }

    /**
     * Convert MROCore_2009_06 DisplayUtilizationInfo Object (wire) to Local Object MROCore.DisplayUtilizationInfo.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationInfo toLocal(com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo wire = in;
        com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationInfo local = new com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationInfo();

        local.clientId = wire.getClientId();
        local.physicalPart = modelManager.loadObjectData(wire.getPhysicalPart());
        // The reverse date conversion also goes through TcServerDate, so a date passed through
        // toWire and then toLocal uses the same helper both ways.
        local.tillDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getTillDate());

        return local;
    }

    /**
     * Convert Local Object MROCore.DisplayUtilizationOutput to MROCore_2009_06 DisplayUtilizationOutput Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput toWire(com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationOutput in)
    {
        com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationOutput local = in;
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput wire = null;

        wire = MROCore_200906Factory.createDisplayUtilizationOutput();

        wire.setClientId(local.clientId);
        List wire_output = wire.getOutput();
        // The loop reads local.output.length, so output must be a non-null array, possibly empty.
        // Each slot becomes one reference element, in the same order.
        for (int i=0; i<local.output.length; i++)
        {
            ModelObject wire_new_output = null;
            wire_new_output = base_Factory.createModelObject();
            // A null slot inside the array still adds an element, carrying the fixed UID. For
            // example, an output array of three with the middle slot null yields three wire
            // references, the middle one with the fixed UID.
            if (local.output[i] == null) {
                wire_new_output.setUid("AAAAAAAAAAAAAA");

            }
            else {
                wire_new_output.setUid(local.output[i].getUid());
            }
            // Elements are appended to the live list returned by getOutput, so no setter call is
            // needed afterwards.
            wire_output.add(wire_new_output);
        }
        return wire;
    }

    /**
     * Convert MROCore_2009_06 DisplayUtilizationOutput Object (wire) to Local Object MROCore.DisplayUtilizationOutput.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationOutput toLocal(com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput wire = in;
        com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationOutput local = new com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationOutput();

        local.clientId = wire.getClientId();
        List wire_output = wire.getOutput();
        // The local array is sized from the wire list, and the loop bound is taken from that
        // array, so both have the same length.
        local.output = new com.teamcenter.soa.client.model.ModelObject[wire_output.size()];
        for (int i=0; i<local.output.length; i++)
        {
            // Each raw list element is cast to the base ModelObject type and resolved one at a
            // time through loadObjectData.
            ModelObject in_output = (ModelObject)wire_output.get(i);
            local.output[i] = modelManager.loadObjectData(in_output);
        }

        return local;
    }

    /**
     * Convert MROCore_2009_06 DisplayUtilizationResponse Object (wire) to Local Object MROCore.DisplayUtilizationResponse.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationResponse toLocal(com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationResponse in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationResponse wire = in;
        com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationResponse local = new com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationResponse();

        // The service data is loaded before the per-output conversion, as in the other responses.
        local.serviceData =  modelManager.loadServiceData(wire.getServiceData());

        List wireArray = wire.getOutput();
        // One local DisplayUtilizationOutput per wire entry, in order. An empty list gives a
        // zero-length array.
        local.output = new com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationOutput[wireArray.size()];
        for (int i=0; i<wireArray.size(); i++)
        {
            local.output[i] = MROCoreRestBindingStub.toLocal((com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput)wireArray.get(i), modelManager);
        }

        return local;
    }

    @Override
    @Deprecated
    public com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationResponse displayUtilization(com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationInfo[] input)
    {
        try {
            restSender.pushRequestId();

            com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInput wire_in = null;

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.displayUtilization");
            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");
            wire_in = MROCore_200906Factory.createDisplayUtilizationInput();
            // The 2009-06 input wrapper exposes its list as getInputInfo. Each local
            // DisplayUtilizationInfo is converted together with its tillDate.
            List wire_in_array = wire_in.getInputInfo();
            for (int i=0; i<input.length; i++)
            {
                wire_in_array.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");

            // Uses the 2009-06 port name with the operation name "displayUtilization".
            Object wire_out = restSender.invoke2(
                    "Internal-MROCore-2009-06-MROCore",
                    "displayUtilization",
                    wire_in,
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base");
            // As in the other operations, a returned fault object is turned into a thrown
            // RuntimeException.
            if (wire_out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_out);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");

            // The reply is cast to the 2009-06 response type. The conversion then resolves every
            // output list of model objects.
            com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationResponse wire = (com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationResponse)wire_out;
            com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore.DisplayUtilizationResponse local = toLocal(wire, modelManager);

            // The store is cleared only when the option text is exactly "false", after the result
            // has been built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.displayUtilization");

            return local;
        } finally {
            restSender.popRequestId();
        }
    }

    // factory for creating Binding data objects for Service com.teamcenter.services.internal.loose.mrocore at version 2012-02
    static com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.ObjectFactory MROCore_201202Factory
            = new com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.ObjectFactory();

    /**
     * Port for the 2012-02 lot lookup. getLotsforItem passes this same text to invoke2 as a
     * literal.
     */
    static final String MROCORE_201202_PORT_NAME = "Internal-MROCore-2012-02-MROCore";
    static final String MROCORE_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore"
            + ":com.teamcenter.schemas.internal.mrocore._2009_06.mrocore"
            + ":com.teamcenter.schemas.internal.mrocore._2012_02.mrocore"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Convert Local Object MROCore.GetLotsforItemInputInfo to MROCore_2012_02 GetLotsforItemInputInfo Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo toWire(com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemInputInfo in)
    {
        com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemInputInfo local = in;
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo wire = null;

        // The 2012-02 structs come from the third factory. The item reference uses the shared base
        // factory, like every other reference in this class.
        wire = MROCore_201202Factory.createGetLotsforItemInputInfo();

        wire.setClientId(local.clientId);
        ModelObject wire_item = null;
        wire_item = base_Factory.createModelObject();
        // A null item is sent with the fixed UID string, so every input still carries one item
        // element.
        if (local.item == null) {
            wire_item.setUid("AAAAAAAAAAAAAA");

        }
        else {
            wire_item.setUid(local.item.getUid());
        }
        wire.setItem(wire_item);
        return wire;
    }

    /**
     * Convert MROCore_2012_02 GetLotsforItemInputInfo Object (wire) to Local Object MROCore.GetLotsforItemInputInfo.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemInputInfo toLocal(com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo wire = in;
        com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemInputInfo local = new com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemInputInfo();

        local.clientId = wire.getClientId();
        local.item = modelManager.loadObjectData(wire.getItem());

        return local;
    }

    /**
     * Convert Local Object MROCore.GetLotsforItemOutput to MROCore_2012_02 GetLotsforItemOutput Object (wire).
     * 
     * @param in
     *            local object
     * @return wire object
     */
    public static com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput toWire(com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemOutput in)
    {
        com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemOutput local = in;
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput wire = null;

        wire = MROCore_201202Factory.createGetLotsforItemOutput();

        wire.setClientId(local.clientId);
        List wire_lots = wire.getLots();
        // lots must be a non-null array. Each slot, including a null one, adds exactly one
        // reference element in order.
        for (int i=0; i<local.lots.length; i++)
        {
            ModelObject wire_new_lots = null;
            wire_new_lots = base_Factory.createModelObject();
            // A null lot slot is sent with the fixed UID, not skipped, so the wire list keeps the
            // same length as the local array.
            if (local.lots[i] == null) {
                wire_new_lots.setUid("AAAAAAAAAAAAAA");

            }
            else {
                wire_new_lots.setUid(local.lots[i].getUid());
            }
            wire_lots.add(wire_new_lots);
        }
        return wire;
    }

    /**
     * Convert MROCore_2012_02 GetLotsforItemOutput Object (wire) to Local Object MROCore.GetLotsforItemOutput.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemOutput toLocal(com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput wire = in;
        com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemOutput local = new com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemOutput();

        local.clientId = wire.getClientId();
        List wire_lots = wire.getLots();
        // The local lots array gets the wire list's length. An empty list leaves a zero-length
        // array, not null.
        local.lots = new com.teamcenter.soa.client.model.ModelObject[wire_lots.size()];
        for (int i=0; i<local.lots.length; i++)
        {
            // Each entry is cast to the base ModelObject and resolved through loadObjectData, in
            // order.
            ModelObject in_lots = (ModelObject)wire_lots.get(i);
            local.lots[i] = modelManager.loadObjectData(in_lots);
        }

        return local;
    }

    /**
     * Convert MROCore_2012_02 GetLotsforItemResponse Object (wire) to Local Object MROCore.GetLotsforItemResponse.
     * 
     * @param in
     *            wire object
     * @return local object
     */
    public static com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemResponse toLocal(com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemResponse in, PopulateModel modelManager)
    {
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemResponse wire = in;
        com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemResponse local = new com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemResponse();

        // The service data is loaded first, then each GetLotsforItemOutput is converted through
        // the overload above.
        local.serviceData =  modelManager.loadServiceData(wire.getServiceData());

        List wireArray = wire.getOutput();
        // The array size comes from the wire output list. Entry i of the result corresponds to
        // wire entry i.
        local.output = new com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemOutput[wireArray.size()];
        for (int i=0; i<wireArray.size(); i++)
        {
            local.output[i] = MROCoreRestBindingStub.toLocal((com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput)wireArray.get(i), modelManager);
        }

        return local;
    }

    /**
     * Sends the 2012-02 lot lookup for an array of items. The flow is the same as the other
     * operations: push the id, convert, invoke, check for a fault, convert back, optionally clear
     * the store, and pop the id.
     */
    @Override
    public com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemResponse getLotsforItem(com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemInputInfo[] input)
    {
        try {
            restSender.pushRequestId();

            com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInput wire_in = null;

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.getLotsforItem");
            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.getLotsforItem.localToWire");
            wire_in = MROCore_201202Factory.createGetLotsforItemInput();
            // The 2012-02 input wrapper names its list getInputs. One wire struct is appended per
            // element of the caller's array.
            List wire_in_array = wire_in.getInputs();
            for (int i=0; i<input.length; i++)
            {
                wire_in_array.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.getLotsforItem.localToWire");

            // Uses the 2012-02 port name, the operation name "getLotsforItem" and the shared
            // context path.
            Object wire_out = restSender.invoke2(
                    "Internal-MROCore-2012-02-MROCore",
                    "getLotsforItem",
                    wire_in,
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base");
            // A returned ServiceException is wrapped and thrown before the response cast, so the
            // cast below only sees non-fault replies.
            if (wire_out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_out);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.getLotsforItem.wireToLocal");

            com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemResponse wire = (com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemResponse)wire_out;
            com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore.GetLotsforItemResponse local = toLocal(wire, modelManager);

            // The same OPT_CACHE_MODEL_OBJECTS check as elsewhere. The result, including all lot
            // references, is already built at this point.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.getLotsforItem.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.mrocore.MROCoreRestBindingStub.getLotsforItem");

            return local;
        } finally {
            // Pops the id pushed at the top of the try, whether the method returns or throws.
            restSender.popRequestId();
        }
    }

}

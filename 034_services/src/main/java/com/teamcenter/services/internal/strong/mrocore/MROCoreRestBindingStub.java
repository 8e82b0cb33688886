/*
 * Sends three MRO core service operations to the server over REST and converts the replies into
 * client model objects. Each public operation converts its input array element by element with a
 * static toWire overload and collects the results in a request schema object. It sends that object
 * through the connection's RestSender, using one port name and the operation name, and then
 * converts the reply with the matching static toLocal overloads, which resolve object references
 * through the PopulateModel. The toWire and toLocal overloads come in pairs per structure and use
 * the schema package of the same dated release, and each of the three operations uses its own
 * port. Every operation pushes a request id first and pops it in a finally block, and after
 * converting the reply it may empty the model store, depending on a connection option.
 */
package com.teamcenter.services.internal.strong.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Extends MROCoreService and overrides its three operations; the sender, model manager and
 * connection are held per instance, while the schema factories and the port and context path
 * constants are static and shared by all instances.
 */
public class MROCoreRestBindingStub extends MROCoreService
{
    /**
     * Sender read from the connection in the constructor; each of the three operations calls
     * invoke2 on it and brackets the call with pushRequestId and popRequestId.
     */
    private RestSender restSender;

    /**
     * Model manager handed to every toLocal conversion of a reply, to resolve wire object
     * references and service data into client model objects.
     */
    private PopulateModel modelManager;

    /**
     * Connection kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * model manager again when it empties the store.
     */
    private Connection localConnection;

    /**
     * Factory for the base ModelObject wire type; every toWire overload creates one new
     * ModelObject through it for each object reference it sends.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2008_06 wire types, used by nameOccurrence, setupDeviation and the toWire
     * overloads for their structures.
     */
    static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.ObjectFactory MROCore_200806Factory =
            new com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.ObjectFactory();

    /**
     * Port name that invoke2 receives together with the operation name for nameOccurrence and
     * setupDeviation.
     */
    final static String MROCORE_200806_PORT_NAME = "Internal-MROCore-2008-06-MROCore";

    /**
     * Lists four schema packages separated by colons: the three dated MRO core packages and the
     * base package. The 2009_06 and 2012_02 context path constants hold the identical list.
     */
    final static String MROCORE_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2009_06 wire types, used only by displayUtilization and the
     * DisplayUtilizationInfo and DisplayUtilizationOutput toWire overloads.
     */
    static com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.ObjectFactory MROCore_200906Factory =
            new com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.ObjectFactory();

    /**
     * Port name passed to invoke2 by displayUtilization.
     */
    final static String MROCORE_200906_PORT_NAME = "Internal-MROCore-2009-06-MROCore";

    /**
     * Same four-package list as the 2008_06 context path.
     */
    final static String MROCORE_200906_CONTEXT_PATH = "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2012_02 wire types, used only by getLotsforItem and the GetLotsforItem
     * toWire overloads.
     */
    static com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.ObjectFactory MROCore_201202Factory =
            new com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.ObjectFactory();

    /**
     * Port name passed to invoke2 by getLotsforItem.
     */
    final static String MROCORE_201202_PORT_NAME = "Internal-MROCore-2012-02-MROCore";

    /**
     * Same four-package list as the other two context paths.
     */
    final static String MROCORE_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.mrocore._2008_06.mrocore:com.teamcenter.schemas.internal.mrocore._2009_06.mrocore:com.teamcenter.schemas.internal.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Stores the sender and the model manager once. The operations use these fields afterwards and
     * go back to the connection only to read the caching option and to empty the store.
     */
    public MROCoreRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // throws ClassCastException here, before any operation can run.
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Runs StrongObjectFactory.init on every construction, so it has been called before any
        // reply is converted into strong model types such as PhysicalPart or Lot.
        StrongObjectFactory.init();
    }

    /**
     * Copies clientId and selectedPattern unchanged and replaces the bomLine object with a new
     * ModelObject that carries only its UID; a null argument throws NullPointerException at the
     * first field read.
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo toWire(
            final MROCore.NameOccurrenceInputInfo nameOccurrenceInputInfo)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo tempSchemaObject = MROCore_200806Factory
                .createNameOccurrenceInputInfo();
        tempSchemaObject.setClientId(nameOccurrenceInputInfo.clientId);
        tempSchemaObject.setSelectedPattern(nameOccurrenceInputInfo.selectedPattern);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        // A null bomLine is not left out. It is sent as a ModelObject carrying the fixed UID
        // string, so the wire object's bomLine field is set in both branches.
        if (nameOccurrenceInputInfo.bomLine == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(nameOccurrenceInputInfo.bomLine.getUid());
        tempSchemaObject.setBomLine(tempModelObject);
        return tempSchemaObject;
    }

    /**
     * Reverse of the toWire above: the wire bomLine goes through modelMgr.loadObjectData and is
     * cast to NeutralBOMLine, so a returned object of any other model type throws
     * ClassCastException.
     */
    public static MROCore.NameOccurrenceInputInfo toLocal(
            final com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo nameOccurrenceInputInfo,
            final PopulateModel modelMgr)
    {
        MROCore.NameOccurrenceInputInfo tempObject = new MROCore.NameOccurrenceInputInfo();
        tempObject.clientId = nameOccurrenceInputInfo.getClientId();
        tempObject.selectedPattern = nameOccurrenceInputInfo.getSelectedPattern();
        tempObject.bomLine = (com.teamcenter.soa.client.model.strong.NeutralBOMLine) modelMgr
                .loadObjectData(nameOccurrenceInputInfo.getBomLine());
        return tempObject;
    }

    /**
     * The output structure carries only clientId and the bomLine reference; unlike the input
     * structure it has no selectedPattern.
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput toWire(
            final MROCore.NameOccurrenceOutput nameOccurrenceOutput)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput tempSchemaObject = MROCore_200806Factory
                .createNameOccurrenceOutput();
        tempSchemaObject.setClientId(nameOccurrenceOutput.clientId);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        // Same null handling as the input side: a missing bomLine still produces a ModelObject
        // with the fixed UID.
        if (nameOccurrenceOutput.bomLine == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(nameOccurrenceOutput.bomLine.getUid());
        tempSchemaObject.setBomLine(tempModelObject);
        return tempSchemaObject;
    }

    /**
     * Called once for each element of the reply's output list by the NameOccurrenceResponse
     * conversion below, with the same model manager.
     */
    public static MROCore.NameOccurrenceOutput toLocal(
            final com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput nameOccurrenceOutput,
            final PopulateModel modelMgr)
    {
        MROCore.NameOccurrenceOutput tempObject = new MROCore.NameOccurrenceOutput();
        tempObject.clientId = nameOccurrenceOutput.getClientId();
        tempObject.bomLine = (com.teamcenter.soa.client.model.strong.NeutralBOMLine) modelMgr
                .loadObjectData(nameOccurrenceOutput.getBomLine());
        return tempObject;
    }

    /**
     * Loads the service data first and then converts the namedOccurrenceOutput list in order. A
     * reply with an empty list gives a zero-length array, not null.
     */
    public static MROCore.NameOccurrenceResponse toLocal(
            final com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceResponse nameOccurrenceResponse,
            final PopulateModel modelMgr)
    {
        MROCore.NameOccurrenceResponse tempObject = new MROCore.NameOccurrenceResponse();
        // The service data is converted through the same model manager that later resolves the
        // bomLine references in the outputs.
        tempObject.serviceData = modelMgr.loadServiceData(nameOccurrenceResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceOutput> tmpNamedOccurrenceOutput = nameOccurrenceResponse
                .getNamedOccurrenceOutput();
        // The array is sized from the list, so element i of the result comes from element i of the
        // reply; for example, 3 wire outputs give an array of length 3 filled at indexes 0, 1 and
        // 2.
        tempObject.namedOccurrenceOutput = new MROCore.NameOccurrenceOutput[tmpNamedOccurrenceOutput.size()];
        for (int i = 0; i < tmpNamedOccurrenceOutput.size(); i++)
        {
            tempObject.namedOccurrenceOutput[i] = toLocal(tmpNamedOccurrenceOutput.get(i), modelMgr);
        }
        return tempObject;
    }

    /**
     * Converts three object references in a fixed order, parent part, child part and selected
     * document, each into its own UID-only ModelObject, after copying clientId.
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput toWire(
            final MROCore.SetupDeviationPhysInput setupDeviationPhysInput)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput tempSchemaObject = MROCore_200806Factory
                .createSetupDeviationPhysInput();
        tempSchemaObject.setClientId(setupDeviationPhysInput.clientId);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        // A new ModelObject is created before each reference, so the three wire fields never share
        // one instance.
        if (setupDeviationPhysInput.parentPhysicalPartImpl == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(setupDeviationPhysInput.parentPhysicalPartImpl.getUid());
        tempSchemaObject.setParentPhysicalPartImpl(tempModelObject);
        // If only the child is null, the child field gets the fixed UID while the parent and the
        // document keep their real UIDs.
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        if (setupDeviationPhysInput.childPhysicalPartImpl == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(setupDeviationPhysInput.childPhysicalPartImpl.getUid());
        tempSchemaObject.setChildPhysicalPartImpl(tempModelObject);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        if (setupDeviationPhysInput.selectedDocument == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(setupDeviationPhysInput.selectedDocument.getUid());
        tempSchemaObject.setSelectedDocument(tempModelObject);
        return tempSchemaObject;
    }

    /**
     * Casts the parent and the child to PhysicalPart and the document to Item; each cast throws
     * ClassCastException if loadObjectData returns another type.
     */
    public static MROCore.SetupDeviationPhysInput toLocal(
            final com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput setupDeviationPhysInput,
            final PopulateModel modelMgr)
    {
        MROCore.SetupDeviationPhysInput tempObject = new MROCore.SetupDeviationPhysInput();
        tempObject.clientId = setupDeviationPhysInput.getClientId();
        tempObject.parentPhysicalPartImpl = (com.teamcenter.soa.client.model.strong.PhysicalPart) modelMgr
                .loadObjectData(setupDeviationPhysInput.getParentPhysicalPartImpl());
        tempObject.childPhysicalPartImpl = (com.teamcenter.soa.client.model.strong.PhysicalPart) modelMgr
                .loadObjectData(setupDeviationPhysInput.getChildPhysicalPartImpl());
        tempObject.selectedDocument = (com.teamcenter.soa.client.model.strong.Item) modelMgr
                .loadObjectData(setupDeviationPhysInput.getSelectedDocument());
        return tempObject;
    }

    /**
     * Carries clientId and the relation reference, sent as a UID-only ModelObject, or with the
     * fixed UID if the relation is null.
     */
    public static com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput toWire(
            final MROCore.SetupDeviationOutput setupDeviationOutput)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput tempSchemaObject = MROCore_200806Factory
                .createSetupDeviationOutput();
        tempSchemaObject.setClientId(setupDeviationOutput.clientId);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        if (setupDeviationOutput.relation == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(setupDeviationOutput.relation.getUid());
        tempSchemaObject.setRelation(tempModelObject);
        return tempSchemaObject;
    }

    /**
     * The relation reference is resolved through the model manager and cast to AllowedDeviation.
     */
    public static MROCore.SetupDeviationOutput toLocal(
            final com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput setupDeviationOutput,
            final PopulateModel modelMgr)
    {
        MROCore.SetupDeviationOutput tempObject = new MROCore.SetupDeviationOutput();
        tempObject.clientId = setupDeviationOutput.getClientId();
        tempObject.relation = (com.teamcenter.soa.client.model.strong.AllowedDeviation) modelMgr
                .loadObjectData(setupDeviationOutput.getRelation());
        return tempObject;
    }

    /**
     * Same shape as the name-occurrence response conversion: service data first, then each output
     * converted in list order into an array of the same length.
     */
    public static MROCore.SetupDeviationResponse toLocal(
            final com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse setupDeviationResponse,
            final PopulateModel modelMgr)
    {
        MROCore.SetupDeviationResponse tempObject = new MROCore.SetupDeviationResponse();
        tempObject.serviceData = modelMgr.loadServiceData(setupDeviationResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput> tmpOutput = setupDeviationResponse
                .getOutput();
        tempObject.output = new MROCore.SetupDeviationOutput[tmpOutput.size()];
        for (int i = 0; i < tmpOutput.size(); i++)
        {
            tempObject.output[i] = toLocal(tmpOutput.get(i), modelMgr);
        }
        return tempObject;
    }

    /**
     * This operation will name occurrences on a structure based an user selected input.
     */
    @Override
    public MROCore.NameOccurrenceResponse nameOccurrence(
            final MROCore.NameOccurrenceInputInfo[] selectedPatternInputInfo)
    {
        // The request id pushed below is popped in the finally block on every exit: on a normal
        // return, on the RuntimeException thrown for a service exception, and on any conversion
        // error.
        try
        {
            restSender.pushRequestId();
            // Outer Monitor mark for the whole call. The nested localToWire and wireToLocal marks
            // split off input conversion and reply conversion, and invoke2 runs between them,
            // outside both.
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence.localToWire");
            ModelObject tempModelObject = null;
            // The converted inputs are added to the list that this wrapper's getter returns, and
            // no setter ever gives the wrapper a list, so the request depends on that getter
            // returning the wrapper's own list.
            com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInput tempSchemaObject = MROCore_200806Factory
                    .createNameOccurrenceInput();
            java.util.List<com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceInputInfo> tempListOfSchemaObjects = tempSchemaObject
                    .getNameOccurrenceInputInfo();
            // Inputs are converted in array order. An empty array sends a request with an empty
            // list, a null array throws NullPointerException here, and a null element throws
            // inside toWire.
            for (int i = 0; i < selectedPatternInputInfo.length; i++)
            {
                tempListOfSchemaObjects.add(toWire(selectedPatternInputInfo[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence.localToWire");

            // The port name and the operation name select the 2008_06 nameOccurrence service; the
            // same context path is passed as both of the last two arguments.
            Object _result = restSender.invoke2(MROCORE_200806_PORT_NAME, "nameOccurrence",
                    tempSchemaObject, MROCORE_200806_CONTEXT_PATH, MROCORE_200806_CONTEXT_PATH);
            // A service exception comes back as the result object rather than being thrown, so it
            // is checked here and rethrown wrapped in an unchecked RuntimeException.
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence.wireToLocal");
            // Any other result is cast to the expected response type, so an unexpected result
            // object throws ClassCastException before conversion starts.
            MROCore.NameOccurrenceResponse _returnObject = toLocal(
                    (com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.NameOccurrenceResponse) _result,
                    modelManager);
            // The store is emptied only when the option is exactly the string false; null or any
            // other value leaves it as it is, and calling equals on the literal avoids a
            // NullPointerException for null. Emptying comes after toLocal, so the references have
            // already been resolved into the response.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.nameOccurrence");
            return _returnObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation will create allowed deviation relations between the setup part and the main part.
     */
    @Override
    public MROCore.SetupDeviationResponse setupDeviation(
            final MROCore.SetupDeviationPhysInput[] setupDeviationPhysInput)
    {
        // Same request-id bracketing, Monitor marks, exception check and store handling as
        // nameOccurrence, under setupDeviation names.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation.localToWire");
            ModelObject tempModelObject = null;
            // The wrapper's getter list again receives the converted elements directly.
            com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationInput tempSchemaObject = MROCore_200806Factory
                    .createSetupDeviationInput();
            java.util.List<com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput> tempListOfSchemaObjects = tempSchemaObject
                    .getSetupDeviationPhysInput();
            for (int i = 0; i < setupDeviationPhysInput.length; i++)
            {
                // Each SetupDeviationPhysInput becomes one wire element with three UID-only
                // references; a null element throws NullPointerException inside toWire.
                tempListOfSchemaObjects.add(toWire(setupDeviationPhysInput[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation.localToWire");

            // Uses the same 2008_06 port as nameOccurrence; only the operation name sets the two
            // calls apart.
            Object _result = restSender.invoke2(MROCORE_200806_PORT_NAME, "setupDeviation",
                    tempSchemaObject, MROCORE_200806_CONTEXT_PATH, MROCORE_200806_CONTEXT_PATH);
            // A returned service exception is rethrown inside a RuntimeException, so callers see
            // no checked exception.
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation.wireToLocal");
            // The result is cast to SetupDeviationResponse and converted with the model manager
            // held by this stub.
            MROCore.SetupDeviationResponse _returnObject = toLocal(
                    (com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse) _result,
                    modelManager);
            // The store is emptied only for the exact option value false, and only after the
            // relations have been resolved.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.setupDeviation");
            return _returnObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Besides clientId and the physical part reference, converts tillDate through
     * TcServerDate.toWire instead of setting it directly.
     */
    public static com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo toWire(
            final com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationInfo displayUtilizationInfo)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo tempSchemaObject = MROCore_200906Factory
                .createDisplayUtilizationInfo();
        tempSchemaObject.setClientId(displayUtilizationInfo.clientId);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        // A null physical part is sent with the fixed UID, so the wire physicalPart field is set
        // in both branches.
        if (displayUtilizationInfo.physicalPart == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(displayUtilizationInfo.physicalPart.getUid());
        tempSchemaObject.setPhysicalPart(tempModelObject);
        tempSchemaObject.setTillDate(TcServerDate.toWire(displayUtilizationInfo.tillDate));
        return tempSchemaObject;
    }

    /**
     * Reverse conversion: the part is cast to PhysicalPart and tillDate is converted back with
     * TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationInfo toLocal(
            final com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo displayUtilizationInfo,
            final PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationInfo tempObject = new com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationInfo();
        tempObject.clientId = displayUtilizationInfo.getClientId();
        tempObject.physicalPart = (com.teamcenter.soa.client.model.strong.PhysicalPart) modelMgr
                .loadObjectData(displayUtilizationInfo.getPhysicalPart());
        tempObject.tillDate = TcServerDate.toLocal(displayUtilizationInfo.getTillDate());
        return tempObject;
    }

    /**
     * Turns the output array into a list of UID-only ModelObjects, one for each element and in the
     * same order. For example, an array of three with the middle element null gives three
     * ModelObjects, the second carrying the fixed UID.
     */
    public static com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput toWire(
            final com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationOutput displayUtilizationOutput)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput tempSchemaObject = MROCore_200906Factory
                .createDisplayUtilizationOutput();
        tempSchemaObject.setClientId(displayUtilizationOutput.clientId);
        java.util.List<ModelObject> tempListOfSchemaObjects = tempSchemaObject
                .getOutput();
        // A null output array throws NullPointerException; an empty array leaves the wire list
        // empty.
        for (int i = 0; i < displayUtilizationOutput.output.length; i++)
        {
            // A fresh ModelObject is made for each array element, so no two list entries share an
            // instance.
            tempModelObject = null;
            tempModelObject = base_Factory.createModelObject();
            if (displayUtilizationOutput.output[i] == null)
                tempModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tempModelObject.setUid(displayUtilizationOutput.output[i].getUid());
            tempListOfSchemaObjects.add(tempModelObject);
        }
        return tempSchemaObject;
    }

    /**
     * Each wire reference is resolved through the model manager and cast to Utilization; the array
     * length equals the list size, so an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationOutput toLocal(
            final com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput displayUtilizationOutput,
            final PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationOutput tempObject = new com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationOutput();
        tempObject.clientId = displayUtilizationOutput.getClientId();
        java.util.List<ModelObject> tmpOutput = displayUtilizationOutput
                .getOutput();
        tempObject.output = new com.teamcenter.soa.client.model.strong.Utilization[tmpOutput.size()];
        for (int i = 0; i < tmpOutput.size(); i++)
        {
            tempObject.output[i] = (com.teamcenter.soa.client.model.strong.Utilization) modelMgr
                    .loadObjectData(tmpOutput.get(i));
        }
        return tempObject;
    }

    /**
     * Loads the service data, then converts each DisplayUtilizationOutput in list order into an
     * array of the same length.
     */
    public static com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse toLocal(
            final com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationResponse displayUtilizationResponse,
            final PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse tempObject = new com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse();
        tempObject.serviceData = modelMgr.loadServiceData(displayUtilizationResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationOutput> tmpOutput = displayUtilizationResponse
                .getOutput();
        tempObject.output = new com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationOutput[tmpOutput.size()];
        for (int i = 0; i < tmpOutput.size(); i++)
        {
            tempObject.output[i] = toLocal(tmpOutput.get(i), modelMgr);
        }
        return tempObject;
    }

    /**
     * This operation will return the utilization objects for the given physical parts.
     * @deprecated
     */
    @Override
    @Deprecated
    public com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse displayUtilization(
            final com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationInfo[] phyPartInfo)
    {
        // Marked deprecated but still fully carried out: the DisplayUtilizationInfo inputs are
        // sent on the 2009_06 port, with the same request-id bracketing as the other operations.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");
            ModelObject tempModelObject = null;
            // The wrapper is created by the 2009_06 factory, and its getInputInfo list receives
            // the converted inputs.
            com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInput tempSchemaObject = MROCore_200906Factory
                    .createDisplayUtilizationInput();
            java.util.List<com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationInfo> tempListOfSchemaObjects = tempSchemaObject
                    .getInputInfo();
            // Each info is converted with its tillDate; a null array or a null element throws
            // NullPointerException.
            for (int i = 0; i < phyPartInfo.length; i++)
            {
                tempListOfSchemaObjects.add(toWire(phyPartInfo[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");

            // The 2009_06 port and context path are used here, not the 2008_06 ones.
            Object _result = restSender.invoke2(MROCORE_200906_PORT_NAME, "displayUtilization",
                    tempSchemaObject, MROCORE_200906_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);
            // A returned service exception is wrapped and thrown, and the finally block still pops
            // the request id.
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");
            // The result is cast to the 2009_06 DisplayUtilizationResponse before conversion.
            com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore.DisplayUtilizationResponse _returnObject = toLocal(
                    (com.teamcenter.schemas.internal.mrocore._2009_06.mrocore.DisplayUtilizationResponse) _result,
                    modelManager);
            // The store is emptied only when the option equals false, after the utilization
            // references have been resolved.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.displayUtilization");
            return _returnObject;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends clientId and the item as a UID-only ModelObject built by the 2012_02 factory.
     */
    public static com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo toWire(
            final com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemInputInfo getLotsforItemInputInfo)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo tempSchemaObject = MROCore_201202Factory
                .createGetLotsforItemInputInfo();
        tempSchemaObject.setClientId(getLotsforItemInputInfo.clientId);
        tempModelObject = null;
        tempModelObject = base_Factory.createModelObject();
        // A null item is sent with the fixed UID rather than left out.
        if (getLotsforItemInputInfo.item == null)
            tempModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tempModelObject.setUid(getLotsforItemInputInfo.item.getUid());
        tempSchemaObject.setItem(tempModelObject);
        return tempSchemaObject;
    }

    /**
     * The item reference is resolved through the model manager and cast to Item.
     */
    public static com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemInputInfo toLocal(
            final com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo getLotsforItemInputInfo,
            final PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemInputInfo tempObject = new com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemInputInfo();
        tempObject.clientId = getLotsforItemInputInfo.getClientId();
        tempObject.item = (com.teamcenter.soa.client.model.strong.Item) modelMgr
                .loadObjectData(getLotsforItemInputInfo.getItem());
        return tempObject;
    }

    /**
     * Converts the lots array into a list of UID-only ModelObjects in array order, after copying
     * clientId.
     */
    public static com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput toWire(
            final com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemOutput getLotsforItemOutput)
    {
        ModelObject tempModelObject = null;
        com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput tempSchemaObject = MROCore_201202Factory
                .createGetLotsforItemOutput();
        tempSchemaObject.setClientId(getLotsforItemOutput.clientId);
        java.util.List<ModelObject> tempListOfSchemaObjects = tempSchemaObject
                .getLots();
        // For example, two lots with the first null give a two-entry list whose first entry
        // carries the fixed UID; a null lots array throws NullPointerException.
        for (int i = 0; i < getLotsforItemOutput.lots.length; i++)
        {
            tempModelObject = null;
            tempModelObject = base_Factory.createModelObject();
            if (getLotsforItemOutput.lots[i] == null)
                tempModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tempModelObject.setUid(getLotsforItemOutput.lots[i].getUid());
            tempListOfSchemaObjects.add(tempModelObject);
        }
        return tempSchemaObject;
    }

    /**
     * Each wire reference is resolved and cast to Lot; an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemOutput toLocal(
            final com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput getLotsforItemOutput,
            final PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemOutput tempObject = new com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemOutput();
        tempObject.clientId = getLotsforItemOutput.getClientId();
        java.util.List<ModelObject> tmpLots = getLotsforItemOutput.getLots();
        tempObject.lots = new com.teamcenter.soa.client.model.strong.Lot[tmpLots.size()];
        for (int i = 0; i < tmpLots.size(); i++)
        {
            tempObject.lots[i] = (com.teamcenter.soa.client.model.strong.Lot) modelMgr
                    .loadObjectData(tmpLots.get(i));
        }
        return tempObject;
    }

    /**
     * Loads the service data, then converts each GetLotsforItemOutput in list order into an array
     * of the same size.
     */
    public static com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse toLocal(
            final com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemResponse getLotsforItemResponse,
            final PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse tempObject = new com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse();
        tempObject.serviceData = modelMgr.loadServiceData(getLotsforItemResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemOutput> tmpOutput = getLotsforItemResponse
                .getOutput();
        tempObject.output = new com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemOutput[tmpOutput.size()];
        for (int i = 0; i < tmpOutput.size(); i++)
        {
            tempObject.output[i] = toLocal(tmpOutput.get(i), modelMgr);
        }
        return tempObject;
    }

    /**
     * This operation will find Lots for an Item
     */
    @Override
    public com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse getLotsforItem(
            final com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemInputInfo[] getLotsforInputInfo)
    {
        // Same request-id bracketing, Monitor marks, exception check and store handling as the
        // other two operations, under getLotsforItem names.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem.localToWire");
            ModelObject tempModelObject = null;
            com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInput tempSchemaObject = MROCore_201202Factory
                    .createGetLotsforItemInput();
            // Converted inputs go into the wrapper's getInputs list.
            java.util.List<com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemInputInfo> tempListOfSchemaObjects = tempSchemaObject
                    .getInputs();
            // Inputs are converted in array order; an empty array sends an empty input list.
            for (int i = 0; i < getLotsforInputInfo.length; i++)
            {
                tempListOfSchemaObjects.add(toWire(getLotsforInputInfo[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem.localToWire");

            // Sent on the 2012_02 port with the 2012_02 context path as both of the last two
            // arguments.
            Object _result = restSender.invoke2(MROCORE_201202_PORT_NAME, "getLotsforItem",
                    tempSchemaObject, MROCORE_201202_CONTEXT_PATH, MROCORE_201202_CONTEXT_PATH);
            // A returned service exception is rethrown inside a RuntimeException.
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem.wireToLocal");
            // The result is cast to the 2012_02 GetLotsforItemResponse before conversion.
            com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore.GetLotsforItemResponse _returnObject = toLocal(
                    (com.teamcenter.schemas.internal.mrocore._2012_02.mrocore.GetLotsforItemResponse) _result,
                    modelManager);
            // Only the exact value false empties the store, and that happens after the lots have
            // been resolved into the response.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.mrocore.MROCoreRestBindingStub.getLotsforItem");
            return _returnObject;
        }
        finally
        {
            // Pops the id pushed at the start of this call, keeping pushes and pops paired on
            // every exit.
            restSender.popRequestId();
        }
    }
}

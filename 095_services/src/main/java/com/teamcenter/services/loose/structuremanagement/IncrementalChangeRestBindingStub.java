/*
 * Turns incremental-change requests built from client model objects into wire schema objects,
 * sends them through the connection's sender, and loads the reply back into the client data model.
 * Two operations follow the same sequence: carryOver sends source/target line pairs to the 2012-02
 * port, and removeIncrementalChanges sends objects with their lists of ices to the 2013-05 port.
 * Each operation pushes a request id and converts its array element by element through a static
 * toWire overload. It then invokes the service, rethrows a fault reply and loads the returned
 * ServiceData under the model lock. The sender, model manager and connection come from the
 * constructor and are shared by both operations, while the object factories are static and shared
 * by every instance.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.CarryOverInput;
import com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.RemoveIncrementalChangesInput;
import com.teamcenter.services.loose.structuremanagement._2012_02.IncrementalChange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Holds no per-call state in fields; everything an operation builds lives in locals, so the only
 * shared mutable state is in the sender and model manager.
 */
public class IncrementalChangeRestBindingStub extends IncrementalChangeService
{
   /**
    * These three are set once in the constructor and are read by both operations but by neither
    * static converter.
    */
   private Sender restSender = null;
   private PopulateModel modelManager = null;
   private Connection localConnection = null;
   /**
    * Static factories serve the static toWire methods, which run without an instance.
    */
   static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
   static com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.ObjectFactory IncrementalChange_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.ObjectFactory();
   /**
    * Each operation picks its port by schema version; the two context paths hold the same package
    * list covering both versions and the base schema.
    */
   static final String INCREMENTALCHANGE_201202_PORT_NAME = "StructureManagement-2012-02-IncrementalChange";
   static final String INCREMENTALCHANGE_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";
   static com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectFactory IncrementalChange_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectFactory();
   static final String INCREMENTALCHANGE_201305_PORT_NAME = "StructureManagement-2013-05-IncrementalChange";
   static final String INCREMENTALCHANGE_201305_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";

   /**
    * The model manager is cast to PopulateModel, so a connection whose manager is not one fails
    * here with ClassCastException.
    */
   public IncrementalChangeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Each of sourceLine and targetLine becomes a new wire ModelObject that carries only the UID;
     * a null line is written with the fixed UID string, so the wire object never gets a null
     * reference. A null local itself throws NullPointerException.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo toWire(
            IncrementalChange.BomLineInfo local)
    {
        Object localUBomLineInfo = null;
        com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo wire = IncrementalChange_201202Factory
                .createBomLineInfo();
        Object localULastModModelObject = null;
        ModelObject lastModModelObject = base_Factory.createModelObject();
        if (local.sourceLine == null)
        {
            lastModModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            lastModModelObject.setUid(local.sourceLine.getUid());
        }
        wire.setSourceLine(lastModModelObject);
        Object localUCreateUserModelObject = null;
        ModelObject createUserModelObject = base_Factory.createModelObject();
        if (local.targetLine == null)
        {
            createUserModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            createUserModelObject.setUid(local.targetLine.getUid());
        }
        wire.setTargetLine(createUserModelObject);
        return wire;
    }

    /**
     * Both wire references are resolved through loadObjectData on the model manager passed in, not
     * the instance field, which lets this run statically.
     */
    public static IncrementalChange.BomLineInfo toLocal(
            com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo wire,
            PopulateModel modelManager)
    {
        IncrementalChange.BomLineInfo local = new IncrementalChange.BomLineInfo();
        local.sourceLine = modelManager
                .loadObjectData(wire.getSourceLine());
        local.targetLine = modelManager
                .loadObjectData(wire.getTargetLine());
        return local;
    }

    /**
     * A null array throws NullPointerException in the conversion loop after the request id is
     * pushed; the finally block still pops it. An empty array sends an input with an empty list.
     */
    @Override
    public ServiceData carryOver(IncrementalChange.BomLineInfo[] inputBomLineInfos)
    {
        ServiceData retVal = null;
        try
        {
            // Pushed before any work so the pop in finally always has a matching push, even when
            // conversion fails.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
            //
            // MARK -- for toWire parameters
            //
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.carryOver.localToWire");
            CarryOverInput restBinding_wireInput = null;
            restBinding_wireInput = IncrementalChange_201202Factory.createCarryOverInput();
            // Elements are added to the list returned by getBomLineInfos and nothing sets it back,
            // so the request carries them only through that returned list.
            List<com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo> input = restBinding_wireInput
                    .getBomLineInfos();
            // Order is kept: array element i becomes wire element i.
            for (int i = 0; i < inputBomLineInfos.length; i++)
            {
                input.add(toWire(inputBomLineInfos[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.carryOver.localToWire");
            // Invoke the service operation
            Object restBinding_wireResponse = null;
            // The reply is either a ServiceException object or the base ServiceData; no other
            // outcome is handled below.
            restBinding_wireResponse = restSender
                    .invoke2(
                            INCREMENTALCHANGE_201202_PORT_NAME,
                            "carryOver",
                            restBinding_wireInput,
                            "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange:com.teamcenter.schemas.soa._2006_03.base",
                            INCREMENTALCHANGE_201202_CONTEXT_PATH);
            // A server fault arrives as a returned object, not a thrown one; wrapping it as a
            // RuntimeException makes the caller see a throw and skips all model loading.
            if (restBinding_wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restBinding_wireResponse);
            }
            // Lock the model while populating it
            modelManager.lockModel();
            //
            // MARK -- for toLocal the returned objects
            //
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.carryOver.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingRetVal_ = null;
            // Any non-fault reply is assumed to be ServiceData; another type would raise
            // ClassCastException while the model is locked, and the finally block releases the
            // lock.
            restBindingRetVal_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restBinding_wireResponse;
            // loadServiceData builds the client-side ServiceData from the wire reply and resolves
            // its objects through the model manager.
            retVal = modelManager.loadServiceData(restBindingRetVal_);
            // Remove all the objects from the data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.carryOver.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
        }
        finally
        {
            // Runs on every exit path, including the fault rethrow, restoring the request-id stack
            // and releasing the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return retVal;
    }

    /**
     * The object and every entry of ices become wire ModelObjects carrying only a UID, in the same
     * order; a null entry is written with the fixed UID string instead of being dropped, so ices
     * {a, null, b} gives three wire entries with the middle one using that string. A null ices
     * array throws NullPointerException.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo toWire(
            com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo local)
    {
        Object localUObjectsICEInfo = null;
        com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo wire = IncrementalChange_201305Factory
                .createObjectsICEInfo();
        Object localUObject = null;
        ModelObject object = base_Factory.createModelObject();
        if (local.object == null)
        {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            object.setUid(local.object.getUid());
        }
        wire.setObject(object);
        // Raw list; only base ModelObject instances are added to it.
        List icesInput = wire.getIces();
        for (int i = 0; i < local.ices.length; i++)
        {
            Object localUIce = null;
            ModelObject ice = base_Factory.createModelObject();
            if (local.ices[i] == null)
            {
                ice.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ice.setUid(local.ices[i].getUid());
            }
            icesInput.add(ice);
        }
        return wire;
    }

    /**
     * The ices array is sized from the wire list, so an empty wire list yields a zero-length array
     * rather than null.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo toLocal(
            com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo wire,
            PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo local = new com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo();
        local.object = modelManager.loadObjectData(wire.getObject());
        List icesWire = wire.getIces();
        local.ices = new com.teamcenter.soa.client.model.ModelObject[icesWire.size()];
        for (int i = 0; i < icesWire.size(); i++)
        {
            // Each raw element is cast to the base ModelObject before loadObjectData resolves it.
            local.ices[i] = modelManager.loadObjectData((ModelObject) icesWire.get(i));
        }
        return local;
    }

    /**
     * Same sequence as carryOver, but it uses the 2013-05 factory, port and ObjectsICEInfo
     * overload of toWire; a null array throws in the loop after the request id is pushed.
     */
    @Override
    public ServiceData removeIncrementalChanges(com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo[] inputListOfObjects)
    {
        ServiceData retVal = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges");
            //
            // MARK -- for toWire parameters
            //
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.localToWire");
            RemoveIncrementalChangesInput restBinding_wireInput = null;
            restBinding_wireInput = IncrementalChange_201305Factory.createRemoveIncrementalChangesInput();
            // Filled through the list returned by getListOfObjects, in the same order as
            // inputListOfObjects.
            List<com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo> input = restBinding_wireInput
                    .getListOfObjects();
            for (int i = 0; i < inputListOfObjects.length; i++)
            {
                input.add(toWire(inputListOfObjects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.localToWire");
            // Invoke the service operation
            Object restBinding_wireResponse = null;
            restBinding_wireResponse = restSender
                    .invoke2(
                            INCREMENTALCHANGE_201305_PORT_NAME,
                            "removeIncrementalChanges",
                            restBinding_wireInput,
                            "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange:com.teamcenter.schemas.soa._2006_03.base",
                            INCREMENTALCHANGE_201305_CONTEXT_PATH);
            // A fault reply is rethrown before the model is locked or touched.
            if (restBinding_wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restBinding_wireResponse);
            }
            // Lock the model while populating it
            modelManager.lockModel();
            //
            // MARK -- for toLocal the returned objects
            //
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData restBindingRetVal_ = null;
            restBindingRetVal_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restBinding_wireResponse;
            // The reply is cast to ServiceData on the same assumption as in carryOver and loaded
            // through the model manager.
            retVal = modelManager.loadServiceData(restBindingRetVal_);
            // Remove all the objects from the data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges");
        }
        finally
        {
            // Pops the request id and unlocks the model whether the call returned normally or
            // threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return retVal;
    }
}

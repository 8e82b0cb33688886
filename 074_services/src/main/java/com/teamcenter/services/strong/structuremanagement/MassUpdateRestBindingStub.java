/*
 * Translates mass-update requests between the client's strong-typed structures (nested classes of
 * the 2012-09 and 2014-10 MassUpdate types) and the schema-generated wire classes, and sends each
 * operation through the connection's Sender. Every public operation follows one path: push a
 * request id, build the wire input with the static toWire overloads, call invoke2 on its release's
 * port, turn a ServiceException reply into a RuntimeException, lock the model manager, rebuild the
 * reply with the static toLocal overloads, optionally clear the client data model, then pop the id
 * and unlock in finally. The converters share only the static object factories, while the
 * operations share the three fields taken from one Connection.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectsEndInput;
import com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectsInput;
import com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectsStartInput;
import com.teamcenter.services.strong.structuremanagement._2012_09.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Fnd0Markup;
import com.teamcenter.soa.client.model.strong.Fnd0MarkupChange;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Applies to every member of the class; it changes only which compiler warnings are reported, not
 * what the code does at run time.
 */
@SuppressWarnings("unchecked")
public class MassUpdateRestBindingStub extends MassUpdateService
{
    /**
     * Sender taken from the connection. Each operation wraps its work in pushRequestId and
     * popRequestId on it and makes exactly one invoke2 call through it.
     */
    private Sender restSender;
    /**
     * Model manager of the connection, cast to PopulateModel in the constructor. Every toLocal
     * overload resolves wire references and service data through it, and each operation locks it
     * while a reply is being converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept for its option lookup and its client data model, which each operation reads after
     * conversion to decide whether cached objects are removed.
     */
    private Connection localConnection;

    /**
     * Takes every collaborator from the one Connection, so a stub stays bound to that connection
     * for its whole life. If the connection's model manager is not a PopulateModel, the cast below
     * throws ClassCastException and no stub is created.
     */
    public MassUpdateRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs StrongObjectFactory.init on every construction, before any operation can call
        // loadObjectData; the toLocal overloads cast the loaded objects to strong types such as
        // ItemRevision, POM_object and Fnd0MarkupChange.
        StrongObjectFactory.init();
    }

    // -------------- Object Factories for 2012-09 ----------------------//
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Shared by all instances; creates the 2012-09 wire structures, while base_Factory above
     * builds every wire ModelObject reference used by both releases.
     */
    static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.ObjectFactory MassUpdate_201209Factory = 
        new com.teamcenter.schemas.structuremanagement._2012_09.massupdate.ObjectFactory();

    /**
     * Port name passed to invoke2 by the three 2012-09 operations; the 2014-10 operations use
     * their own port name further down.
     */
    final static String MASSUPDATE_201209_PORT_NAME = "StructureManagement-2012-09-MassUpdate";
    /**
     * Three schema packages separated by colons, passed twice to invoke2 by each 2012-09
     * operation; the string is identical to the 2014-10 context path.
     */
    final static String MASSUPDATE_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.massupdate:com.teamcenter.schemas.structuremanagement._2014_10.massupdate:com.teamcenter.schemas.soa._2006_03.base";

    // -------------- Object Factories for 2014-10 ----------------------//
    static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ObjectFactory MassUpdate_201410Factory = 
        new com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ObjectFactory();

    /**
     * Port name passed to invoke2 by each 2014-10 operation, from executeMarkupChanges down to
     * validateChangeObjectForMassUpdate.
     */
    final static String MASSUPDATE_201410_PORT_NAME = "StructureManagement-2014-10-MassUpdate";
    /**
     * Same string as the 2012-09 context path. Editing only one of them makes the two releases
     * hand different package lists to invoke2.
     */
    final static String MASSUPDATE_201410_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.massupdate:com.teamcenter.schemas.structuremanagement._2014_10.massupdate:com.teamcenter.schemas.soa._2006_03.base";

    // Conversions between local and wire objects for the 2012-09 mass update operations
    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput 
        toWire(MassUpdate.MassUpdateAffectedInput iInput)
    {
        // Builds one 2012-09 affected-parents query item. Target and change become bare
        // ModelObject references that carry only a UID, and operation is widened to BigInteger. A
        // null target or change is not dropped: it is sent as the fixed UID literal used by every
        // converter here, so the wire item always holds both references.
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput wireiInput = 
            MassUpdate_201209Factory.createMassUpdateAffectedInput();

        // A fresh ModelObject is created for each reference; the variable is reassigned below
        // rather than reusing the same object for the change.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.target == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.target.getUid());
        }
        wireiInput.setTarget(mo);

        mo = base_Factory.createModelObject();
        if (iInput.change == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.change.getUid());
        }
        wireiInput.setChange(mo);

        // Goes through the decimal text of the int, so an operation of 2 becomes "2" and then
        // BigInteger 2, and a negative value keeps its sign; any int converts without error.
        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));

        return wireiInput;
    }

    public static MassUpdate.MassUpdateAffectedInput toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput wireoInput, 
        PopulateModel modelManager)
    {
        // Reverse of the overload above for a wire item. Each reference is resolved by
        // loadObjectData and cast to ItemRevision, so a reply carrying another type at these
        // positions throws ClassCastException.
        MassUpdate.MassUpdateAffectedInput localoInput = new MassUpdate.MassUpdateAffectedInput();

        localoInput.target = (ItemRevision) modelManager.loadObjectData(wireoInput.getTarget());
        localoInput.change = (ItemRevision) modelManager.loadObjectData(wireoInput.getChange());
        // intValue keeps only the low 32 bits of the BigInteger, so values within int range
        // round-trip exactly, while 2^32 + 5 would arrive as 5.
        localoInput.operation = wireoInput.getOperation().intValue();

        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput 
        toWire (MassUpdate.MassUpdateAffectedOutput iInput)
    {
        // Wire form of one affected-parent result: the parent reference, the selectable flag and
        // its comment string. Only the parent gets the null rule; the comment is copied unchanged,
        // null included.
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput wireiInput = 
            MassUpdate_201209Factory.createMassUpdateAffectedOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.parent == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.parent.getUid());
        }
        wireiInput.setParent(mo);

        wireiInput.setSelectable(iInput.selectable);

        wireiInput.setSelectableComment(iInput.selectableComment);

        return wireiInput;
    }

    public static MassUpdate.MassUpdateAffectedOutput toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput wireoInput, 
        PopulateModel modelManager)
    {
        // Rebuilds one affected-parent result from the reply. The parent is resolved and cast to
        // ItemRevision, and the flag and comment come straight from the wire getters.
        MassUpdate.MassUpdateAffectedOutput localoInput = new MassUpdate.MassUpdateAffectedOutput();

        localoInput.parent = (ItemRevision) modelManager.loadObjectData(wireoInput.getParent());
        localoInput.selectable = wireoInput.isSelectable();
        localoInput.selectableComment = wireoInput.getSelectableComment();

        return localoInput;
    }

    public static MassUpdate.MassUpdateAffectedResponse toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse wireoResponse, 
        PopulateModel modelManager)
    {
        // Converts the massGetAffectedParents reply. Service data is loaded first through the
        // model manager, then each wire output is converted in order by the overload above, so
        // index i of the result matches index i of the reply.
        MassUpdate.MassUpdateAffectedResponse localoResponse = new MassUpdate.MassUpdateAffectedResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput> wireList = 
            wireoResponse.getMassUpdateAffectedOutputs();
        // Sized from the wire list before the loop, so every slot is filled; an empty reply list
        // gives a zero-length array, not null.
        localoResponse.massUpdateAffectedOutputs = new MassUpdate.MassUpdateAffectedOutput[wireList.size()];
        for (int i=0; i<wireList.size(); i++)
        {
            localoResponse.massUpdateAffectedOutputs[i] = toLocal(wireList.get(i), modelManager);
        }

        return localoResponse;
    } 

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput
        toWire (MassUpdate.MassUpdateExecuteECNoutput iInput)
    {
        // Builds the wire form of one ECN result. changeItemRev and markup become single
        // references, and every element of markupChanges is appended in array order to the wire
        // list.
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput wireiInput = 
            MassUpdate_201209Factory.createMassUpdateExecuteECNoutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.changeItemRev == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.changeItemRev.getUid());
        }
        wireiInput.setChangeItemRev(mo);

        mo = base_Factory.createModelObject();
        if (iInput.markup == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.markup.getUid());
        }
        wireiInput.setMarkup(mo);

        // Entries are added to the list this getter returns and no setter follows, so they reach
        // the wire object only through that list. A null markupChanges array throws
        // NullPointerException at its length in the loop below.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> markupList = wireiInput.getMarkupChanges();
        for (int i=0; i<iInput.markupChanges.length; i++)
        {
            mo = base_Factory.createModelObject();
            // A null element keeps its slot with the fixed UID, so three local markup changes
            // always give three wire entries.
            if (iInput.markupChanges[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(iInput.markupChanges[i].getUid());
            }
            markupList.add(mo);
        }

        return wireiInput;
    }

    public static MassUpdate.MassUpdateExecuteECNoutput toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput wireoInput, 
        PopulateModel modelManager)
    {
        // Reverses the ECN output. changeItemRev is cast to ItemRevision, markup to Fnd0Markup and
        // each markup change to Fnd0MarkupChange, so the reply must carry those types at these
        // positions or the casts throw ClassCastException.
        MassUpdate.MassUpdateExecuteECNoutput localoInput = new MassUpdate.MassUpdateExecuteECNoutput();

        localoInput.changeItemRev = (ItemRevision) modelManager.loadObjectData(wireoInput.getChangeItemRev());
        localoInput.markup = (Fnd0Markup) modelManager.loadObjectData(wireoInput.getMarkup());

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = 
            wireoInput.getMarkupChanges();
        // One slot per wire reference, filled in reply order; an empty wire list leaves a
        // zero-length array.
        localoInput.markupChanges = new Fnd0MarkupChange[wireList.size()]; 
        for (int i=0; i<wireList.size(); i++)
        {
            localoInput.markupChanges[i] = (Fnd0MarkupChange) modelManager.loadObjectData(wireList.get(i));
        }

        return localoInput;
    }

    public static MassUpdate.MassUpdateExecuteECNresponse toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse wireoResponse, 
        PopulateModel modelManager)
    {
        // Converts the massUpdateExecutionECN reply: service data first, then each
        // MassUpdateExecuteECNoutput in reply order into outputs, by the overload above.
        MassUpdate.MassUpdateExecuteECNresponse localoResponse = new MassUpdate.MassUpdateExecuteECNresponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput>
            wireList = wireoResponse.getOutputs();
        localoResponse.outputs = new MassUpdate.MassUpdateExecuteECNoutput[wireList.size()];
        for (int i=0; i<wireList.size(); i++)
        {
            localoResponse.outputs[i] = toLocal(wireList.get(i), modelManager);
        }

        return localoResponse;
    } 

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput
        toWire (MassUpdate.MassUpdateExecuteECRinput iInput)
    {
        // Builds the largest 2012-09 input. Two ints go to BigInteger through their decimal text,
        // five single references follow the null-to-fixed-UID rule, two flags are copied, and the
        // parents and sParents arrays go to two separate wire lists.
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput wireiInput = 
            MassUpdate_201209Factory.createMassUpdateExecuteECRinput();

        // executionMode 1 becomes the text "1" and then BigInteger 1; the same happens to
        // operation on the next line.
        wireiInput.setExecutionMode(new BigInteger(Integer.toString(iInput.executionMode)));
        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.target == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.target.getUid());
        }
        wireiInput.setTarget(mo);

        // Both flags are primitives, so they are copied without any null case.
        wireiInput.setAddToProblem(iInput.addToProblem);

        wireiInput.setAddToSolution(iInput.addToSolution);

        mo = base_Factory.createModelObject();
        if (iInput.newItem == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.newItem.getUid());
        }
        wireiInput.setNewItem(mo);

        mo = base_Factory.createModelObject();
        if (iInput.change == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.change.getUid());
        }
        wireiInput.setChange(mo);

        // markupChange is an Fnd0MarkupChange rather than an ItemRevision, but it goes through the
        // same reference rule as the revisions above.
        mo = base_Factory.createModelObject();
        if (iInput.markupChange == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.markupChange.getUid());
        }
        wireiInput.setMarkupChange(mo);

        // Parents are appended in array order; a null element keeps its position with the fixed
        // UID, so the wire list length equals parents.length. A null parents array throws
        // NullPointerException at its length.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelList = wireiInput.getParents();
        for (int i=0; i<iInput.parents.length; i++)
        {
            mo = base_Factory.createModelObject();
            if (iInput.parents[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(iInput.parents[i].getUid());
            }
            modelList.add(mo);
        }

        // sParents is boxed element by element into its own wire list. Each of the two lists takes
        // its length from its own array, and this method never compares parents.length with
        // sParents.length.
        java.util.List<java.lang.Boolean> boolList = wireiInput.getSParents();
        for (int i=0; i<iInput.sParents.length; i++)
        {
            boolList.add(new java.lang.Boolean(iInput.sParents[i]));
        }

        return wireiInput;
    }

    public static MassUpdate.MassUpdateExecuteECRinput toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput wireoInput, 
        PopulateModel modelManager)
    {
        // Rebuilds an ECR input from its wire form. Four references are cast to ItemRevision and
        // markupChange to Fnd0MarkupChange, and both BigIntegers are narrowed with intValue.
        MassUpdate.MassUpdateExecuteECRinput localoInput = new MassUpdate.MassUpdateExecuteECRinput();

        localoInput.executionMode = wireoInput.getExecutionMode().intValue();
        localoInput.operation = wireoInput.getOperation().intValue();
        localoInput.target = (ItemRevision) modelManager.loadObjectData(wireoInput.getTarget());
        localoInput.addToProblem = wireoInput.isAddToProblem();
        localoInput.addToSolution = wireoInput.isAddToSolution();
        localoInput.newItem = (ItemRevision) modelManager.loadObjectData(wireoInput.getNewItem());
        localoInput.change = (ItemRevision) modelManager.loadObjectData(wireoInput.getChange());
        localoInput.markupChange = (Fnd0MarkupChange) modelManager.loadObjectData(wireoInput.getMarkupChange());

        // Parents are resolved one by one through loadObjectData, keeping the wire order.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wireoInput.getParents();
        localoInput.parents = new ItemRevision[wireList.size()];
        for (int i=0; i<wireList.size(); i++)
        {
            localoInput.parents[i] = (ItemRevision) modelManager.loadObjectData(wireList.get(i));
        }

        java.util.List<java.lang.Boolean> wireSList = wireoInput.getSParents();
        // Each Boolean is turned into its text and parsed back: Boolean.TRUE gives "true" and so
        // true, FALSE gives false, and a null element throws NullPointerException at toString.
        localoInput.sParents = new boolean[wireSList.size()];
        for (int i=0; i<wireSList.size(); i++)
        {
            localoInput.sParents[i] = (new Boolean(wireSList.get(i).toString())).booleanValue();
        }

        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput
        toWire (MassUpdate.MassUpdateExecuteECRoutput iInput)
    {
        // Wire form of one ECR result: the parent reference, an int status widened to BigInteger
        // through its decimal text, and the status comment copied unchanged.
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput wireiInput = 
            MassUpdate_201209Factory.createMassUpdateExecuteECRoutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.parent == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.parent.getUid());
        }
        wireiInput.setParent(mo);

        wireiInput.setStatus(new BigInteger(Integer.toString(iInput.status)));

        wireiInput.setStatusComment(iInput.statusComment);

        return wireiInput;
    }

    public static MassUpdate.MassUpdateExecuteECRoutput toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput wireoInput, 
        PopulateModel modelManager)
    {
        // Reverse of the ECR result conversion. status is narrowed with intValue, so a status of 7
        // round-trips as 7.
        MassUpdate.MassUpdateExecuteECRoutput localoInput = new MassUpdate.MassUpdateExecuteECRoutput();

        localoInput.parent = (ItemRevision) modelManager.loadObjectData(wireoInput.getParent());
        localoInput.status = wireoInput.getStatus().intValue();
        localoInput.statusComment = wireoInput.getStatusComment();

        return localoInput;
    }

    public static MassUpdate.MassUpdateExecuteECRresponse toLocal
        (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse wireoResponse, 
        PopulateModel modelManager)
    {
        // Converts the massUpdateExecutionECR reply: service data first, then every
        // MassUpdateExecuteECRoutput in reply order; the outputs array always has the wire list's
        // size.
        MassUpdate.MassUpdateExecuteECRresponse localoResponse = new MassUpdate.MassUpdateExecuteECRresponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput>
            wireList = wireoResponse.getOutputs();
        localoResponse.outputs = new MassUpdate.MassUpdateExecuteECRoutput[wireList.size()];
        for (int i=0; i<wireList.size(); i++)
        {
            localoResponse.outputs[i] = toLocal(wireList.get(i), modelManager);
        }

        return localoResponse;
    } 

    // service operations
    public MassUpdate.MassUpdateAffectedResponse massGetAffectedParents(MassUpdate.MassUpdateAffectedInput[] iInput)
    {
        // Sends a whole batch of affected-parent queries in one call on the 2012-09 port.
        // pushRequestId runs inside the try, and the finally block pops the id on every exit,
        // whether the call returns or throws.
        try {
            restSender.pushRequestId();
            // Outer timing mark for the whole operation; on the normal path the localToWire and
            // wireToLocal marks open and close inside it.
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massGetAffectedParents");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massGetAffectedParents.localToWire");

            com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassGetAffectedParentsInput input = null;
            input = MassUpdate_201209Factory.createMassGetAffectedParentsInput();

            // One wire item per local input, appended in order. An empty array sends an empty
            // input list, and a null array throws NullPointerException before any request is sent.
            java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput> inputList = input.getInput();
            for (int i=0; i<iInput.length; i++)
            {
                inputList.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massGetAffectedParents.localToWire");
            // The single remote call: port name, operation name and the wire input, with the same
            // context path given for both of the last two arguments.
            Object output = restSender.invoke2(
                MASSUPDATE_201209_PORT_NAME, "massGetAffectedParents", input, MASSUPDATE_201209_CONTEXT_PATH, MASSUPDATE_201209_CONTEXT_PATH);
            // A ServiceException reply is not converted. It becomes the cause of an unchecked
            // RuntimeException, which skips the lock and conversion below but still runs the
            // finally block.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // The lock is taken only after a reply that is not a ServiceException, and it covers
            // the toLocal conversion and the optional cache clear.
            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massGetAffectedParents.wireToLocal");
            // Any reply that is not a ServiceException is cast to MassUpdateAffectedResponse; a
            // reply of another type throws ClassCastException inside the locked section.
            MassUpdate.MassUpdateAffectedResponse localoutput = toLocal (
                (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse) output, modelManager);

            // Compared with equals, so only the exact string "true" keeps objects in the client
            // data model; "TRUE" or "false" both lead to removeAllObjects. The clear runs after
            // toLocal, so the returned response already holds its object references.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massGetAffectedParents.wireToLocal");

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massGetAffectedParents");
            return localoutput;
        }
        finally {
            // Runs on every exit in this order: pop the request id pushed at the start, then
            // unlock the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Executes a batch of ECR inputs on the 2012-09 port. The steps match massGetAffectedParents;
     * only the wire input type, the operation name and the response converter differ.
     */
    public MassUpdate.MassUpdateExecuteECRresponse massUpdateExecutionECR(MassUpdate.MassUpdateExecuteECRinput[] iInput)
    {
        try {
            // Paired with popRequestId in the finally block, so the id is removed whether invoke2
            // returns or an exception leaves the method.
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECR");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECR.localToWire");

            com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECRInput input = null;
            input = MassUpdate_201209Factory.createMassUpdateExecutionECRInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput> inputList = input.getInput();
            // Each local ECR input goes through its toWire overload, which in turn walks the
            // parents and sParents arrays, so every nested array must be non-null before the
            // request is built.
            for (int i=0; i<iInput.length; i++)
            {
                inputList.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECR.localToWire");
            // Operation name "massUpdateExecutionECR" is passed with the 2012-09 port and context
            // path; the reply comes back as a plain Object.
            Object output = restSender.invoke2(
                MASSUPDATE_201209_PORT_NAME, "massUpdateExecutionECR", input, MASSUPDATE_201209_CONTEXT_PATH, MASSUPDATE_201209_CONTEXT_PATH);
            // Turns a service fault into an unchecked exception before any conversion, so callers
            // see a RuntimeException whose cause is the ServiceException.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // Locked only after the fault check, so a fault reply never reaches the conversion or
            // the cache clear.
            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECR.wireToLocal");
            // Converts the reply with the ECR response overload, which loads service data and then
            // each output in reply order.
            MassUpdate.MassUpdateExecuteECRresponse localoutput = toLocal (
                (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse) output, modelManager);

            // Any option value other than exactly "true" clears the client data model after
            // conversion; the response built above is returned either way.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECR.wireToLocal");

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECR");
            return localoutput;
        }
        finally {
            // Pops the request id and unlocks the model manager on every exit from the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Runs the 2012-09 ECN operation for a batch of change revisions. The input holds only
     * references, so the loop builds them inline instead of calling a toWire overload; the
     * remaining steps match the other operations.
     */
    public MassUpdate.MassUpdateExecuteECNresponse massUpdateExecutionECN(ItemRevision[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECN");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECN.localToWire");

            com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECNInput input = null;
            input = MassUpdate_201209Factory.createMassUpdateExecutionECNInput();

            // Each revision becomes one reference in the wire list, in array order; a null element
            // keeps its slot with the fixed UID, so n revisions always give n references.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inputList = input.getChangeItemRevs();
            for (int i=0; i<iInput.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
                if (iInput[i] == null) {
                    mo.setUid("AAAAAAAAAAAAAA");
                } else {
                    mo.setUid(iInput[i].getUid());
                }
                inputList.add(mo);
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECN.localToWire");
            // Sent on the 2012-09 port under the operation name "massUpdateExecutionECN".
            Object output = restSender.invoke2(
                MASSUPDATE_201209_PORT_NAME, "massUpdateExecutionECN", input, MASSUPDATE_201209_CONTEXT_PATH, MASSUPDATE_201209_CONTEXT_PATH);
            // A fault reply is wrapped in a RuntimeException and the finally block still runs.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // From here to the return the conversion and cache clear run under the model lock.
            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECN.wireToLocal");
            // The ECN response converter casts each markup and markup change to its Fnd0 type
            // while loading it.
            MassUpdate.MassUpdateExecuteECNresponse localoutput = toLocal (
                (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse) output, modelManager);

            // Only the exact string "true" keeps client objects; any other value clears them after
            // the response is built.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECN.wireToLocal");

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".massUpdateExecutionECN");
            return localoutput;
        }
        finally {
            // Runs on every exit: pops the request id, then unlocks the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Conversions between local and wire objects for the 2014-10 mass update operations
    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ChildScope iInput)
    {
        // Wire form of one 2014-10 child scope: the child reference and the recurse flag. The
        // ProductScope toWire calls this for each element of its childScope array.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope wireiInput =
            MassUpdate_201410Factory.createChildScope();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.child == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.child.getUid());
        }
        wireiInput.setChild(mo);

        wireiInput.setRecurse(iInput.recurse);

        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ChildScope 
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope wireoInput,
        PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ChildScope localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ChildScope();

        // Cast to POM_object rather than ItemRevision, matching the field type of the local
        // ChildScope.
        localoInput.child = (POM_object) modelManager.loadObjectData(wireoInput.getChild());
        localoInput.recurse = wireoInput.isRecurse();

        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput 
        toWire (com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput iInput)
    {
        // Builds one executeMarkupChanges item: the change revision as a reference and the markup
        // changes as UID strings, not references. Each string goes through the String copy
        // constructor, so a null UID throws NullPointerException, unlike a null reference, which
        // gets the fixed UID.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput wireiInput =
            MassUpdate_201410Factory.createExecuteMarkupChangeInput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.changeItemRev == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.changeItemRev.getUid());
        }
        wireiInput.setChangeItemRev(mo);
        
        // Strings are appended in array order to the list the getter returns; a null
        // markupChangeUIDs array throws NullPointerException at its length.
        java.util.List<java.lang.String> strList = wireiInput.getMarkupChangeUIDs();
        for (int i=0; i<iInput.markupChangeUIDs.length; i++)
        {
            strList.add(new java.lang.String(iInput.markupChangeUIDs[i]));
        }
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput 
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. The change revision is resolved and cast to ItemRevision,
        // while each markup change UID is copied as text and never passed to loadObjectData.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput();
        
        localoInput.changeItemRev = (ItemRevision) modelManager.loadObjectData(wireoInput.getChangeItemRev());       
        
        java.util.List<java.lang.String> wireStrList = wireoInput.getMarkupChangeUIDs();
        localoInput.markupChangeUIDs = new String[wireStrList.size()]; 
        for (int i=0; i<wireStrList.size(); i++)
        {
            // Copies the string and calls toString twice, so the result equals the wire text; a
            // null entry throws NullPointerException at the first toString.
            localoInput.markupChangeUIDs[i] = (new String(wireStrList.get(i).toString())).toString();
        }       
        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput
        toWire (com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput iInput)
    {
        // Wire form of one executeMarkupChanges result: the change revision, the markup change
        // objects as references (not UIDs as in the input) and the isUpdateSuccessful flag.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput wireiInput =
            MassUpdate_201410Factory.createExecuteMarkupChangeOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.changeItemRev == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.changeItemRev.getUid());
        }
        wireiInput.setChangeItemRev(mo);
        
        // Each markup change object becomes one reference in array order, with null elements sent
        // as the fixed UID.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> markupList = wireiInput.getMarkupChangeObjs();
        for (int i=0; i<iInput.markupChangeObjs.length; i++) 
        {
            mo = base_Factory.createModelObject();
            if (iInput.markupChangeObjs[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(iInput.markupChangeObjs[i].getUid());
            }
            markupList.add(mo);
        }          
        wireiInput.setIsUpdateSuccessful(iInput.isUpdateSuccessful);
        
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput wireoInput,
        PopulateModel modelManager)
    {
        // Rebuilds one markup change result. The change revision is cast to ItemRevision and each
        // markup change object to Fnd0MarkupChange, in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput();
        
        localoInput.changeItemRev = (ItemRevision) modelManager.loadObjectData(wireoInput.getChangeItemRev());       
        
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireMarkupList = wireoInput.getMarkupChangeObjs();
        localoInput.markupChangeObjs = new Fnd0MarkupChange[wireMarkupList.size()];
        for (int i=0; i<wireMarkupList.size(); i++)
        {
            localoInput.markupChangeObjs[i] = (Fnd0MarkupChange) modelManager.loadObjectData(wireMarkupList.get(i));
        }
        // The wire getter is named isIsUpdateSuccessful because the field name already starts with
        // "is".
        localoInput.isUpdateSuccessful = wireoInput.isIsUpdateSuccessful();

        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the executeMarkupChanges reply: service data first, then each
        // ExecuteMarkupChangeOutput in reply order, through the overload above.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse localResponse =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse();
        
        localResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput> 
            wireServiceList = wireoResponse.getOutput();
        localResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput[wireServiceList.size()];
        for (int i=0; i<wireServiceList.size(); i++)
        {            
            localResponse.output[i] = 
                toLocal(wireServiceList.get(i), modelManager);
        }
        
        return localResponse;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput iInput)
    {
        // Builds one expandOneLevel item: operation widened to BigInteger, parentNode and type as
        // references, and revRule copied as a plain string with no null substitution.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput wireiInput =
            MassUpdate_201410Factory.createExpandOneLevelSearchScopeInput();

        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.parentNode == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.parentNode.getUid());
        }
        wireiInput.setParentNode(mo);
                
        mo = base_Factory.createModelObject();
        // The type field is an object reference too, so it goes through the same null-to-fixed-UID
        // rule as parentNode.
        if (iInput.type == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.type.getUid());
        }
        wireiInput.setType(mo);
                
        wireiInput.setRevRule(iInput.revRule);
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. operation is narrowed with intValue, parentNode and type
        // are cast to POM_object, and revRule is copied unchanged.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput();

        localoInput.operation = wireoInput.getOperation().intValue();        
        localoInput.parentNode = (POM_object) modelManager.loadObjectData(wireoInput.getParentNode());
        localoInput.type = (POM_object) modelManager.loadObjectData(wireoInput.getType());
        localoInput.revRule = wireoInput.getRevRule();
        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput iInput)
    {
        // Wire form of one expansion result: the parent node and its child nodes, each child a
        // reference in array order, with null children sent as the fixed UID.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput wireiInput =
            MassUpdate_201410Factory.createExpandOneLevelSearchScopeOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.parentNode == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.parentNode.getUid());
        }
        wireiInput.setParentNode(mo);
        
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> childList = wireiInput.getChildNodes();
        for (int i=0; i<iInput.childNodes.length; i++) 
        {
            mo = base_Factory.createModelObject();
            if (iInput.childNodes[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(iInput.childNodes[i].getUid());
            }
            childList.add(mo);
        }          
        return wireiInput;    
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput wireoInput,
        PopulateModel modelManager)
    {
        // Rebuilds one expansion result; the parent and every child are cast to POM_object, and
        // the children keep reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput();

        localoInput.parentNode = (POM_object) modelManager.loadObjectData(wireoInput.getParentNode());
        
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireChildList = wireoInput.getChildNodes();
        localoInput.childNodes = new POM_object[wireChildList.size()];
        for (int i=0; i<wireChildList.size(); i++)
        {
            localoInput.childNodes[i] = (POM_object) modelManager.loadObjectData(wireChildList.get(i));
        }
        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the expandOneLevel reply: service data first, then each
        // ExpandOneLevelSearchScopeOutput into output, with an empty reply giving a zero-length
        // array.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse localoResponse =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput> wireOutList = wireoResponse.getOutput();
        localoResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput[wireOutList.size()];
        for (int i=0; i<wireOutList.size(); i++)
        {
            localoResponse.output[i] = toLocal(wireOutList.get(i), modelManager);
        }            
        return localoResponse;
    }        

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput iInput)
    {
        // Same shape as the ExecuteMarkupChangeInput conversion: a change revision reference plus
        // markup change UIDs copied as strings, where a null UID string throws
        // NullPointerException.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput wireiInput =
            MassUpdate_201410Factory.createGetMarkupChangesForUpdateOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.changeItemRev == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.changeItemRev.getUid());
        }
        wireiInput.setChangeItemRev(mo);
        
        java.util.List<java.lang.String> strList = wireiInput.getMarkupChangeUIDs();
        for (int i=0; i<iInput.markupChangeUIDs.length; i++)
        {
            strList.add(new java.lang.String(iInput.markupChangeUIDs[i]));
        }
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. The revision is cast to ItemRevision, and each UID is
        // kept as text without loading.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput();

        localoInput.changeItemRev = (ItemRevision) modelManager.loadObjectData(wireoInput.getChangeItemRev());       
        
        java.util.List<java.lang.String> wireStrList = wireoInput.getMarkupChangeUIDs();
        localoInput.markupChangeUIDs = new String[wireStrList.size()];        
        for (int i=0; i<wireStrList.size(); i++)
        {
            localoInput.markupChangeUIDs[i] = (new String(wireStrList.get(i).toString())).toString();
        }        
        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse 
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the getMarkupChangesForUpdate reply: service data, then one
        // GetMarkupChangesForUpdateOutput per wire entry in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse localResponse =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse();
        
        localResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput> 
            wireServiceList = wireoResponse.getOutput();
        localResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput[wireServiceList.size()];
        for (int i=0; i<wireServiceList.size(); i++)
        {
            
            localResponse.output[i] = 
                toLocal(wireServiceList.get(i), modelManager);
        }
        
        return localResponse;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse 
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetRevisionRulesResponse wireoOutput,
        PopulateModel modelManager)
    {
        // getRevisionRules puts its single int on the request directly, so this response converter
        // is the only one it needs. Service data is loaded first, then the rule names are copied
        // as strings in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse localoOutput = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse();

        localoOutput.serviceData = modelManager.loadServiceData(wireoOutput.getServiceData());

        java.util.List<java.lang.String> wireStrList = wireoOutput.getRevRuleNames();
        localoOutput.revRuleNames = new String[wireStrList.size()];        
        for (int i=0; i<wireStrList.size(); i++)
        {
            // A null name in the reply throws NullPointerException at toString; otherwise the copy
            // equals the wire text.
            localoOutput.revRuleNames[i] = (new String(wireStrList.get(i).toString())).toString();
        }        
        return localoOutput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput iInput)
    {
        // Builds one impacted-object details item: operation as BigInteger, two separate UID
        // string lists and the change revision as a reference.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput wireiInput =
            MassUpdate_201410Factory.createImpactedObjectDetailsInput();
        
        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));
                
        // Impacted object UIDs go in array order; a null entry throws NullPointerException in the
        // String copy constructor.
        java.util.List<java.lang.String> strList = wireiInput.getImpactedObjectUIDs();
        for (int i=0; i<iInput.impactedObjectUIDs.length; i++)
        {
            strList.add(new java.lang.String(iInput.impactedObjectUIDs[i]));
        }        
        
        // strList is reassigned to the second wire list, so processedImpactedUIDs entries land
        // only in that list.
        strList = wireiInput.getProcessedImpactedUIDs();
        for (int i=0; i<iInput.processedImpactedUIDs.length; i++)
        {
            strList.add(new java.lang.String(iInput.processedImpactedUIDs[i]));
        }        
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.change == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.change.getUid());
        }
        wireiInput.setChange(mo);
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. Both UID lists are copied as text in order, without
        // loading, and change is resolved last and cast to ItemRevision.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput();
   
        localoInput.operation = wireoInput.getOperation().intValue();

        java.util.List<java.lang.String> wireStrList = wireoInput.getImpactedObjectUIDs();
        localoInput.impactedObjectUIDs = new String[wireStrList.size()];        
        for (int i=0; i<wireStrList.size(); i++)
        {
            localoInput.impactedObjectUIDs[i] = (new String(wireStrList.get(i).toString())).toString();
        }        
        
        // The same variable now holds the processed list, and the second array is sized from it,
        // not from the first list.
        wireStrList = wireoInput.getProcessedImpactedUIDs();
        localoInput.processedImpactedUIDs = new String[wireStrList.size()];        
        for (int i=0; i<wireStrList.size(); i++)
        {
            localoInput.processedImpactedUIDs[i] = (new String(wireStrList.get(i).toString())).toString();
        }        
        localoInput.change = (ItemRevision) modelManager.loadObjectData(wireoInput.getChange());       
        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput iInput)
    {
        // Wire form of one impacted-object details result: the object reference, the isSelectable
        // and isOutOfDate flags, and the nonSelectableReason text copied unchanged.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput wireiInput =
            MassUpdate_201410Factory.createImpactedObjectDetailsOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.impactedObject == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.impactedObject.getUid());
        }
        wireiInput.setImpactedObject(mo);
        wireiInput.setIsSelectable(iInput.isSelectable);
        wireiInput.setIsOutOfDate(iInput.isOutOfDate);
        wireiInput.setNonSelectableReason(iInput.nonSelectableReason);
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput wireoInput,
        PopulateModel modelManager)
    {
        // Rebuilds one details result. impactedObject is cast to POM_object, and both flags and
        // the reason come from the wire getters.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput();
        
        localoInput.impactedObject = (POM_object) modelManager.loadObjectData(wireoInput.getImpactedObject());
        localoInput.isSelectable = wireoInput.isIsSelectable();
        localoInput.isOutOfDate = wireoInput.isIsOutOfDate();
        localoInput.nonSelectableReason = wireoInput.getNonSelectableReason();
        return localoInput;
    }        
    
    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse 
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the getImpactedObjectDetails reply: service data first, then each
        // ImpactedObjectDetailsOutput in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse localoResponse = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput> wireOutputList = wireoResponse.getOutput();
        localoResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localoResponse.output[i] = toLocal(wireOutputList.get(i), modelManager);
        }            
        return localoResponse;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.SearchScope iInput)
    {
        // Nested conversion: each ProductScope goes through its own toWire, which converts its
        // ChildScope array, so one search scope becomes a three-level wire tree. propNames and
        // propValues go to separate lists, each sized by its own array.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope wireiInput =
            MassUpdate_201410Factory.createSearchScope();

        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope> prodList = wireiInput.getProductScope();
        for (int i=0; i<iInput.productScope.length; i++)
        {
            prodList.add(toWire(iInput.productScope[i]));
        }
        
        // A fresh String is built from each name; a null name throws NullPointerException before
        // the request is sent.
        java.util.List<java.lang.String> strList = wireiInput.getPropNames();
        for (int i=0; i<iInput.propNames.length; i++)
        {
            strList.add(new String(iInput.propNames[i]));
        }
        
        // strList now points at the values list, so the values never mix with the names appended
        // above.
        strList = wireiInput.getPropValues();
        for (int i=0; i<iInput.propValues.length; i++)
        {
            strList.add(new String(iInput.propValues[i]));
        }
        // defaultRevRule is a plain string and is copied with no null substitution.
        wireiInput.setDefaultRevRule(iInput.defaultRevRule);       
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.SearchScope 
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. Product scopes are converted recursively with the model
        // manager, while names and values are copied as text.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.SearchScope localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.SearchScope();

        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope> prodList = wireoInput.getProductScope();
        localoInput.productScope = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ProductScope[prodList.size()];
        for (int i=0; i<prodList.size(); i++)
        {
            localoInput.productScope[i] = toLocal(prodList.get(i), modelManager);
        }     
        
        java.util.List<java.lang.String> strList = wireoInput.getPropNames();
        localoInput.propNames = new String[strList.size()];
        // The loop bound calls getPropNames again on each pass; it is the same list as strList, so
        // the count equals the array length.
        for (int i=0; i<wireoInput.getPropNames().size(); i++)
        {        
            localoInput.propNames[i] = (new String(strList.get(i).toString())).toString();
        }                       

        strList = wireoInput.getPropValues();
        localoInput.propValues = new String[strList.size()];
        // As with the names, the bound rereads the wire values list and matches the array size set
        // just above.
        for (int i=0; i<wireoInput.getPropValues().size(); i++)
        {
            localoInput.propValues[i] = (new String(strList.get(i).toString())).toString();
        }                       

        localoInput.defaultRevRule = wireoInput.getDefaultRevRule();        
        return localoInput;

    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput iInput)
    {
        // Builds one impacted-objects query: operation as BigInteger, target and change as
        // references, and a nested search scope converted through the SearchScope overload.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput wireiInput =
            MassUpdate_201410Factory.createImpactedObjectsQueryInput();
        
        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.target == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.target.getUid());
        }
        wireiInput.setTarget(mo);

        mo = base_Factory.createModelObject();
        if (iInput.change == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.change.getUid());
        }
        wireiInput.setChange(mo);
        // A null searchScope throws NullPointerException inside the SearchScope toWire, which
        // reads productScope.length without a null check.
        wireiInput.setSearchScope(toWire(iInput.searchScope));
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. target and change are cast to ItemRevision, and the
        // nested search scope is rebuilt recursively with the same model manager.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput();
   
        localoInput.operation = wireoInput.getOperation().intValue();
        localoInput.target = (ItemRevision) modelManager.loadObjectData(wireoInput.getTarget());
        localoInput.change = (ItemRevision) modelManager.loadObjectData(wireoInput.getChange());
        localoInput.searchScope = toLocal(wireoInput.getSearchScope(), modelManager);
        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput iInput)
    {
        // Wire form of one query result: the target reference and the impacted objects as UID
        // strings, where a null string throws NullPointerException.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput wireiInput =
            MassUpdate_201410Factory.createImpactedObjectsQueryOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.target == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.target.getUid());
        }
        wireiInput.setTarget(mo);
        
        java.util.List<java.lang.String> strList = wireiInput.getImpactedObjectUIDs();
        for (int i=0; i<iInput.impactedObjectUIDs.length; i++)
        {
            strList.add(new java.lang.String(iInput.impactedObjectUIDs[i]));
        }
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput wireoInput,
        PopulateModel modelManager)
    {
        // Rebuilds one query result: target cast to ItemRevision, and the impacted object UIDs
        // kept as text in reply order without loading.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput();
        
        localoInput.target = (ItemRevision) modelManager.loadObjectData(wireoInput.getTarget());
        java.util.List<java.lang.String> wireStrList = wireoInput.getImpactedObjectUIDs();
        localoInput.impactedObjectUIDs = new String[wireStrList.size()];        
        for (int i=0; i<wireStrList.size(); i++)
        {
            localoInput.impactedObjectUIDs[i] = (new String(wireStrList.get(i).toString())).toString();
        }        
        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse 
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the getImpactedObjects reply: service data first, then each
        // ImpactedObjectsQueryOutput in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse localoResponse = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput> wireOutputList = wireoResponse.getOutput();
        localoResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localoResponse.output[i] = toLocal(wireOutputList.get(i), modelManager);
        }            
        return localoResponse;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput iInput)
    {
        // Wire form of one impacted-object status. Unlike the 2012-09 ECR status, which is an int
        // sent as BigInteger, this status is a boolean and is copied directly, as is the comment.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput wireiInput =
            MassUpdate_201410Factory.createImpactedObjectStatusOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.impactedObject == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.impactedObject.getUid());
        }
        wireiInput.setImpactedObject(mo);
        wireiInput.setStatus(iInput.status);
        wireiInput.setStatusComment(iInput.statusComment);
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput wireoInput,
        PopulateModel modelManager)
    {
        // Rebuilds one status entry. impactedObject is cast to POM_object, and the boolean status
        // comes from isStatus.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput();
        
        localoInput.impactedObject = (POM_object) modelManager.loadObjectData(wireoInput.getImpactedObject());
        localoInput.status = wireoInput.isStatus();
        localoInput.statusComment = wireoInput.getStatusComment();
        return localoInput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput iInput)
    {
        // Builds one manageImpactedObjectUpdates item. operation is widened to BigInteger, but
        // executionMode is copied directly, unlike the 2012-09 ECR input, which widens
        // executionMode too. Four single references follow the null rule, and the impacted objects
        // form a list.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput wireiInput =
            MassUpdate_201410Factory.createManageImpactedObjectUpdateInput();
        
        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));
        wireiInput.setExecutionMode(iInput.executionMode);
                
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.target == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.target.getUid());
        }
        wireiInput.setTarget(mo);
        
        mo = base_Factory.createModelObject();
        if (iInput.replacement == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.replacement.getUid());
        }
        wireiInput.setReplacement(mo);

        mo = base_Factory.createModelObject();
        if (iInput.change == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.change.getUid());
        }
        wireiInput.setChange(mo);
        
        // Both flags are primitives and are copied without a null case.
        wireiInput.setAddToProblem(iInput.addToProblem);
        wireiInput.setAddToSolution(iInput.addToSolution);

        mo = base_Factory.createModelObject();
        if (iInput.markupChange == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.markupChange.getUid());
        }
        wireiInput.setMarkupChange(mo);
                
        // Impacted objects are appended in array order, a null element keeping its slot with the
        // fixed UID; a null array throws NullPointerException at its length.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objList = wireiInput.getImpactedObjects();
        for (int i=0; i<iInput.impactedObjects.length; i++)
        {
            mo = base_Factory.createModelObject();
            if (iInput.impactedObjects[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(iInput.impactedObjects[i].getUid());
            }
            objList.add(mo);

        }
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. Three references are cast to ItemRevision, markupChange
        // to Fnd0MarkupChange and each impacted object to POM_object.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput();
   
        localoInput.operation = wireoInput.getOperation().intValue();
        localoInput.executionMode = wireoInput.getExecutionMode();
        localoInput.target = (ItemRevision) modelManager.loadObjectData(wireoInput.getTarget());
        localoInput.replacement = (ItemRevision) modelManager.loadObjectData(wireoInput.getReplacement());
        localoInput.change = (ItemRevision) modelManager.loadObjectData(wireoInput.getChange());
        localoInput.addToProblem = wireoInput.isAddToProblem();
        localoInput.addToSolution = wireoInput.isAddToSolution();
        localoInput.markupChange = (Fnd0MarkupChange) modelManager.loadObjectData(wireoInput.getMarkupChange());

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wireoInput.getImpactedObjects();
        localoInput.impactedObjects = new POM_object[wireList.size()];
        for (int i=0; i<wireList.size(); i++)
        {
            localoInput.impactedObjects[i] = (POM_object) modelManager.loadObjectData(wireList.get(i));
        }
        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse 
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdatesResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the manageImpactedObjectUpdates reply. Its entries are
        // ImpactedObjectStatusOutput, the same type the updateImpactedObjects reply uses, so both
        // go through the same status overload.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse localoResponse = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput> wireOutputList = wireoResponse.getOutput();
        localoResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localoResponse.output[i] = toLocal(wireOutputList.get(i), modelManager);
        }            
        return localoResponse;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ProductScope iInput)
    {
        // Wire form of one product scope: the product reference, its child scopes converted one by
        // one with the ChildScope overload, and revRule copied as text.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope wireiInput =
            MassUpdate_201410Factory.createProductScope();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.product == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.product.getUid());
        }
        wireiInput.setProduct(mo);
        
        // A null childScope array throws NullPointerException at its length, and a null element
        // throws inside the ChildScope toWire when it reads its fields.
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope> wireList = wireiInput.getChildScope();
        for (int i=0; i<iInput.childScope.length; i++)
        {
            wireList.add(toWire(iInput.childScope[i]));
        }
        wireiInput.setRevRule(iInput.revRule);
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ProductScope
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. product is cast to POM_object, and each child scope is
        // rebuilt in reply order with the same model manager.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ProductScope localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ProductScope();
        
        localoInput.product = (POM_object) modelManager.loadObjectData(wireoInput.getProduct());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope> wireChildList = wireoInput.getChildScope();
        localoInput.childScope = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ChildScope[wireChildList.size()];
        for (int i=0; i<wireChildList.size(); i++)
        {
            localoInput.childScope[i] = toLocal(wireChildList.get(i), modelManager);
        }
        localoInput.revRule = wireoInput.getRevRule();
        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectEndResponse wireoOutput,
        PopulateModel modelManager)
    {
        // Converts the updateImpactedObjectsEnd reply: service data plus one cleanup flag per wire
        // entry, each Boolean parsed back from its text.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse localoOutput = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse();

        localoOutput.serviceData = modelManager.loadServiceData(wireoOutput.getServiceData());

        java.util.List<java.lang.Boolean> wireBoolList = wireoOutput.getIsCleanupSuccessful();
        localoOutput.isCleanupSuccessful = new boolean[wireBoolList.size()];        
        for (int i=0; i<wireBoolList.size(); i++)
        {
            // Boolean.TRUE gives "true" and so true; a null entry throws NullPointerException at
            // toString.
            localoOutput.isCleanupSuccessful[i] = new Boolean(wireBoolList.get(i).toString()).booleanValue();    
        }        
        return localoOutput;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput
        toWire(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput iInput)
    {
        // Builds one update item shared by updateImpactedObjects, updateImpactedObjectsStart and
        // updateImpactedObjectsEnd. It carries operation as BigInteger, three references, two
        // flags, the impacted objects and a parallel isSelected list.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput wireiInput =
            MassUpdate_201410Factory.createUpdateImpactedObjectInput();

        wireiInput.setOperation(new BigInteger(Integer.toString(iInput.operation)));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.target == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.target.getUid());
        }
        wireiInput.setTarget(mo);

        mo = base_Factory.createModelObject();
        if (iInput.replacement == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.replacement.getUid());
        }
        wireiInput.setReplacement(mo);

        mo = base_Factory.createModelObject();
        if (iInput.change == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.change.getUid());
        }
        wireiInput.setChange(mo);

        wireiInput.setAddToProblem(iInput.addToProblem);

        wireiInput.setAddToSolution(iInput.addToSolution);

        // Impacted objects are appended in array order, with null elements sent as the fixed UID.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelList = wireiInput.getImpactedObjects();
        for (int i=0; i<iInput.impactedObjects.length; i++)
        {
            mo = base_Factory.createModelObject();
            if (iInput.impactedObjects[i] == null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(iInput.impactedObjects[i].getUid());
            modelList.add(mo);
        }

        // isSelected is boxed into its own list and sized by its own array; this method never
        // compares its length with impactedObjects.length.
        java.util.List<java.lang.Boolean> boolList = wireiInput.getIsSelected();
        for (int i=0; i<iInput.isSelected.length; i++) 
        {
            boolList.add(new java.lang.Boolean(iInput.isSelected[i]));
        }
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput
        toLocal(com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput wireoInput,
        PopulateModel modelManager)
    {
        // Reverse of the overload above. Three references are cast to ItemRevision and each
        // impacted object to POM_object, in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput();

        localoInput.operation = wireoInput.getOperation().intValue();
        localoInput.target = (ItemRevision) modelManager.loadObjectData(wireoInput.getTarget());
        localoInput.replacement = (ItemRevision) modelManager.loadObjectData(wireoInput.getReplacement());
        localoInput.change = (ItemRevision) modelManager.loadObjectData(wireoInput.getChange());
        localoInput.addToProblem = wireoInput.isAddToProblem();
        localoInput.addToSolution = wireoInput.isAddToSolution();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wireoInput.getImpactedObjects();
        localoInput.impactedObjects = new POM_object[wireList.size()];
        for (int i=0; i<wireList.size(); i++)
        {
            localoInput.impactedObjects[i] = (POM_object) modelManager.loadObjectData(wireList.get(i));
        }

        // Each isSelected entry is parsed from its text, so Boolean.TRUE becomes true and a null
        // entry throws NullPointerException.
        java.util.List<java.lang.Boolean> wireBoolList = wireoInput.getIsSelected();
        localoInput.isSelected = new boolean[wireBoolList.size()];
        for (int i=0; i<wireBoolList.size(); i++)
        {
            localoInput.isSelected[i] = (new Boolean(wireBoolList.get(i).toString())).booleanValue();
        }

        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the updateImpactedObjects reply: service data, one ImpactedObjectStatusOutput
        // per wire entry, and the reply's updateRequestId.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse localoResponse = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput> outList = wireoResponse.getOutput();
        localoResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput[outList.size()];
        for (int i=0; i<outList.size(); i++)
        {
            localoResponse.output[i] = toLocal(outList.get(i), modelManager);
        }            
        // The id string is copied as it stands, with no check for null or empty.
        localoResponse.updateRequestId = wireoResponse.getUpdateRequestId();
        return localoResponse;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectStartResponse wireoResponse,
        PopulateModel modelManager)
    {
        // The start reply carries only service data and an updateRequestId, with no per-object
        // output array.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse localoResponse = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        localoResponse.updateRequestId = wireoResponse.getUpdateRequestId();
        return localoResponse;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput 
        toWire (com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput iInput)
    {
        // Wire form of one validation result: the change revision reference and its isValid flag.
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput wireiInput =
            MassUpdate_201410Factory.createValidateChangeObjectForMassUpdateOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        if (iInput.changeItemRev == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(iInput.changeItemRev.getUid());
        }
        wireiInput.setChangeItemRev(mo);
        wireiInput.setIsValid(iInput.isValid);
        return wireiInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput wireoInput,
        PopulateModel modelManager)
    {
        // Rebuilds one validation result. changeItemRev is cast to ItemRevision, and isValid comes
        // from the isIsValid getter.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput localoInput =
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput();

        localoInput.changeItemRev = (ItemRevision) modelManager.loadObjectData(wireoInput.getChangeItemRev());
        localoInput.isValid = wireoInput.isIsValid();
        return localoInput;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse
        toLocal (com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateResponse wireoResponse,
        PopulateModel modelManager)
    {
        // Converts the validateChangeObjectForMassUpdate reply: service data first, then each
        // ValidateChangeObjectForMassUpdateOutput in reply order.
        com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse localoResponse = 
            new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse();

        localoResponse.serviceData = modelManager.loadServiceData(wireoResponse.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput> wireOList = wireoResponse.getOutput();
        localoResponse.output = new com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput[wireOList.size()];
        for (int i=0; i<wireOList.size(); i++)
        {
            localoResponse.output[i] = toLocal(wireOList.get(i), modelManager);
        }
        return localoResponse;
    }

    // service operations
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse 
        executeMarkupChanges(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput[] iInput)
    {
        // Applies a batch of markup change inputs in one call on the 2014-10 port, with the same
        // push, convert, invoke, lock, convert and finally sequence as the 2012-09 operations.
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".executeMarkupChanges");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".executeMarkupChanges.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangesInput input =
                MassUpdate_201410Factory.createExecuteMarkupChangesInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput> emcInput = 
                input.getInput();

            // One wire item per local input, in order; the ExecuteMarkupChangeInput overload turns
            // each markup change UID into a string entry.
            for (int i=0; i<iInput.length; i++)
            {
                emcInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".executeMarkupChanges.localToWire");

            // Uses the 2014-10 port name and context path, which selects the newer service.
            Object output = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "executeMarkupChanges", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply becomes a RuntimeException with the ServiceException as its cause, and
            // nothing below it runs except the finally block.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // The lock covers conversion of the reply and the optional clear of the client data
            // model.
            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".executeMarkupChanges.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeResponse) output,
                modelManager);

            // Exact match on "true" keeps the loaded objects; any other value removes them after
            // toLocal has built the response.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".executeMarkupChanges.wireToLocal");

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".executeMarkupChanges");
            return localoutput;

        }
        finally {
            // Pops the request id and unlocks the model manager on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Expands each given parent node by one level on the 2014-10 port. Each
     * ExpandOneLevelSearchScopeInput is converted on its own, and the reply holds one output per
     * expansion in the order the server returns them.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse 
        expandOneLevel(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".expandOneLevel");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".expandOneLevel.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelInput input =
                MassUpdate_201410Factory.createExpandOneLevelInput();
            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput> expInput = 
                input.getInput();

            // Inputs are appended in array order; an empty array sends an empty list, and a null
            // array throws before any request.
            for (int i=0; i<iInput.length; i++)
            {
                expInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".expandOneLevel.localToWire");

            Object output = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, "expandOneLevel", input, 
                MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // Service faults surface as RuntimeException; the model lock below is never taken in
            // that case.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".expandOneLevel.wireToLocal");
            // Each child node in the reply is resolved and cast to POM_object by the output
            // overload.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeResponse) output, modelManager);

            // Only the exact string "true" keeps the expanded nodes in the client data model.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".expandOneLevel.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".expandOneLevel");

            return localoutput;
        }
        finally {
            // Runs on every exit: pop the request id, then unlock the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Fetches details for batches of impacted-object UIDs on the 2014-10 port. Each input carries
     * two UID string lists and a change revision, converted by the ImpactedObjectDetailsInput
     * overload.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse 
        getImpactedObjectDetails(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjectDetails");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjectDetails.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetImpactedObjectDetailsInput input =
                MassUpdate_201410Factory.createGetImpactedObjectDetailsInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput> wireInput = 
                input.getInput();
            // A null UID string in any input throws NullPointerException while its wire item is
            // built, before invoke2 runs.
            for (int i=0; i<iInput.length; i++)
            {
                wireInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjectDetails.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, "getImpactedObjectDetails", 
                input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // The reply variable is named wireOutput here, but the fault check is the same as in
            // the other operations.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjectDetails.wireToLocal");
            // The details converter resolves each impacted object and copies the selectable and
            // out-of-date flags with the reason text.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsResponse) wireOutput,
                modelManager);

            // Any value other than exactly "true" clears the client data model after conversion.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjectDetails.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjectDetails");

            return localoutput;

        }
        finally {
            // Pops the request id, then unlocks the model manager, on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Queries impacted objects for each target and change within a search scope, on the 2014-10
     * port. Each query's nested search scope is converted product by product and child by child
     * before sending.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse  
        getImpactedObjects(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjects");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjects.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetImpactedObjectsInput input = 
                MassUpdate_201410Factory.createGetImpactedObjectsInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput> wireInput = 
                input.getInput();
            // Each query goes through the ImpactedObjectsQueryInput overload, which also converts
            // its search scope tree.
            for (int i=0; i<iInput.length; i++)
            {
                wireInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjects.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "getImpactedObjects", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply is wrapped in a RuntimeException, and the finally block still pops and
            // unlocks.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjects.wireToLocal");
            // In the reply, impacted objects come back as UID strings per query, not as loaded
            // objects.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryResponse) wireOutput,
                modelManager);

            // Exact "true" keeps loaded objects; otherwise the client data model is cleared once
            // the response is built.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjects.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getImpactedObjects");

            return localoutput;
        }
        finally {
            // Runs on every exit: pop the request id, then unlock the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Lists revision rule names for one operation code. The request holds only that int, so no
     * toWire overload is involved; the reply is a list of names plus service data.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse 
        getRevisionRules(int iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getRevisionRules");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getRevisionRules.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetRevisionRulesInput input = 
                MassUpdate_201410Factory.createGetRevisionRulesInput();
            // The whole request is this one value: an operation of 3 becomes the text "3" and then
            // BigInteger 3.
            input.setOperation(new BigInteger(Integer.toString(iInput)));

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getRevisionRules.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "getRevisionRules", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply becomes a RuntimeException before any lock or conversion.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getRevisionRules.wireToLocal");
            // The rule names are copied as strings in reply order by the GetRevisionRulesResponse
            // overload.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetRevisionRulesResponse) wireOutput, modelManager);

            // Only the exact string "true" skips removeAllObjects.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getRevisionRules.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getRevisionRules");

            return localoutput;

        }
        finally {
            // Pops the request id and unlocks the model manager on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of update-management inputs on the 2014-10 port; each carries references,
     * flags and impacted objects, and the reply holds one status entry per impacted object as the
     * server returns them.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse 
        manageImpactedObjectUpdates(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".manageImpactedObjectUpdates");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".manageImpactedObjectUpdates.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdatesInput input = 
                MassUpdate_201410Factory.createManageImpactedObjectUpdatesInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput> wireInput = 
                input.getInput();
            // Each input goes through the ManageImpactedObjectUpdateInput overload, which sends
            // executionMode as it stands and operation as BigInteger.
            for (int i=0; i<iInput.length; i++)
            {
                wireInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".manageImpactedObjectUpdates.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "manageImpactedObjectUpdates", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply is wrapped in a RuntimeException, and the finally block still runs.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".manageImpactedObjectUpdates.wireToLocal");
            // Each status entry is resolved to a POM_object with a boolean status and its comment.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdatesResponse) wireOutput,
                modelManager);

            // Anything but the exact string "true" clears the client data model after conversion.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".manageImpactedObjectUpdates.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".manageImpactedObjectUpdates");
            return localoutput;
        }
        finally {
            // Pops the request id, then unlocks the model manager, on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of update items together with a request id string on the 2014-10 port. The
     * reply returns per-object statuses and an updateRequestId, converted by the
     * UpdateImpactedObjectResponse overload.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse 
        updateImpactedObjects(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] iInput, String iString)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjects");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjects.localToWire");

            UpdateImpactedObjectsInput input = MassUpdate_201410Factory.createUpdateImpactedObjectsInput();

            // Despite its name, this variable is the wire input list; each local item is converted
            // and appended in order.
            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput> reqId = 
                input.getInput();
            for (int i=0; i<iInput.length; i++)
            {
                reqId.add(toWire(iInput[i]));
            }

            // iString goes into the request unchanged as its update request id, with no null
            // check; the start and update replies both return an updateRequestId field.
            input.setUpdateRequestId(iString);

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjects.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "updateImpactedObjects", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply becomes a RuntimeException before the lock is taken.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjects.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectResponse) wireOutput,
                modelManager);

            // Exact "true" keeps loaded objects; any other value clears them after the response is
            // built.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjects.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjects");
            return localoutput;
        }
        finally {
            // Runs on every exit: pop the request id, then unlock the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends update items on the 2014-10 port under "updateImpactedObjectsEnd". Unlike
     * updateImpactedObjects it takes no request id string, and its reply holds one cleanup flag
     * per entry plus service data.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse 
        updateImpactedObjectsEnd(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsEnd");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsEnd.localToWire");

            UpdateImpactedObjectsEndInput input = MassUpdate_201410Factory.createUpdateImpactedObjectsEndInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput> wireInput = 
                input.getInput();
            // Items use the same UpdateImpactedObjectInput converter as the other two update
            // operations.
            for (int i=0; i<iInput.length; i++)
            {
                wireInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsEnd.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "updateImpactedObjectsEnd", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // Service faults become RuntimeException, and the finally block still pops and
            // unlocks.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsEnd.wireToLocal");
            // Each cleanup flag is parsed from its Boolean text by the End response overload.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse localoutput = 
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectEndResponse) wireOutput,
                modelManager);

            // Only the exact string "true" keeps the client data model's objects after conversion.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsEnd.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsEnd");
            return localoutput;
        }
        finally {
            // Pops the request id and unlocks the model manager on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends update items on the 2014-10 port under "updateImpactedObjectsStart" and returns
     * service data plus an updateRequestId, with no per-object output.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse 
        updateImpactedObjectsStart(com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsStart");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsStart.localToWire");

            UpdateImpactedObjectsStartInput input = MassUpdate_201410Factory.createUpdateImpactedObjectsStartInput();

            java.util.List<com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput> wireInput = 
                input.getInput();
            // Same UpdateImpactedObjectInput converter as updateImpactedObjects and
            // updateImpactedObjectsEnd, so the same null rules for arrays and elements apply.
            for (int i=0; i<iInput.length; i++)
            {
                wireInput.add(toWire(iInput[i]));
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsStart.localToWire");

            Object wireOutput = 
                restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME, 
                "updateImpactedObjectsStart", input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply is wrapped in a RuntimeException and no lock is taken.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsStart.wireToLocal");
            // The start response converter copies only service data and the updateRequestId.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse localoutput = 
                toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectStartResponse) wireOutput, 
                modelManager);

            // Anything other than the exact string "true" clears the client data model after
            // conversion.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsStart.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".updateImpactedObjectsStart");
            return localoutput;
        }
        finally {
            // Runs on every exit: pop the request id, then unlock the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Asks which markup changes apply to each given change revision, on the 2014-10 port. Like
     * massUpdateExecutionECN, the input is a list of revision references built inline rather than
     * through a toWire overload.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse  
        getMarkupChangesForUpdate(ItemRevision[] iInput)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getMarkupChangesForUpdate");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getMarkupChangesForUpdate.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateInput input =
                MassUpdate_201410Factory.createGetMarkupChangesForUpdateInput();

            // One reference per revision in array order; a null revision is sent as the fixed UID,
            // keeping n inputs as n references.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = input.getInput();
            for (int i=0; i<iInput.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
                if (iInput[i] == null) {
                    mo.setUid("AAAAAAAAAAAAAA");
                } else {
                    mo.setUid(iInput[i].getUid());
                }
                wireList.add(mo);
            }

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getMarkupChangesForUpdate.localToWire");

            Object output = 
                restSender.invoke2(MASSUPDATE_201410_PORT_NAME, "getMarkupChangesForUpdate", 
                input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // A fault reply becomes a RuntimeException before any conversion.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".getMarkupChangesForUpdate.wireToLocal");
            // Each reply entry gives a change revision and its markup change UIDs as strings, not
            // loaded objects.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse localoutput =
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateResponse) output,
                modelManager);

            // Exact "true" keeps objects; otherwise the client data model is cleared after the
            // response is built.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getMarkupChangesForUpdate.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".getMarkupChangesForUpdate");
            return localoutput;
        }
        finally {
            // Pops the request id, then unlocks the model manager, on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    } 

    /**
     * Checks each change revision against a mass-update type string on the 2014-10 port. The
     * revisions become references built inline, the string is set on the request, and the reply
     * gives one isValid flag per revision as the server returns them.
     */
    public com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse 
        validateChangeObjectForMassUpdate(ItemRevision[] iInput, String iString)
   {
       try {
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".validateChangeObjectForMassUpdate");
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".validateChangeObjectForMassUpdate.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateInput input =
                MassUpdate_201410Factory.createValidateChangeObjectForMassUpdateInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = input.getInput();
            // A null revision keeps its slot with the fixed UID, so the wire list length always
            // equals iInput.length.
            for (int i=0; i<iInput.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
                if (iInput[i] == null) {
                    mo.setUid("AAAAAAAAAAAAAA");
                } else {
                    mo.setUid(iInput[i].getUid());
                }
                wireList.add(mo);
            }

            // iString is set as the mass update type without any check, so a null is passed
            // straight to the wire setter.
            input.setMassUpdateType(iString);

            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".validateChangeObjectForMassUpdate.localToWire");

            Object output = 
                restSender.invoke2(MASSUPDATE_201410_PORT_NAME, "validateChangeObjectForMassUpdate", 
                input, MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
            // Service faults surface as RuntimeException, and the finally block still pops and
            // unlocks.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            modelManager.lockModel();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".validateChangeObjectForMassUpdate.wireToLocal");
            // Each validation result is resolved to an ItemRevision with its isValid flag.
            com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse localoutput =
                toLocal ((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateResponse) output,
                modelManager);

            // Only the exact string "true" keeps the loaded revisions in the client data model.
            String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!cacheOption.equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".validateChangeObjectForMassUpdate.wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".validateChangeObjectForMassUpdate");
            return localoutput;
        }
        finally {
            // Runs on every exit: pop the request id, then unlock the model manager.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    } 
}

/*
 * Converts the 2012-09 mass-update client structures to and from their schema (wire) forms, and
 * sends the three mass-update operations over the connection's sender. Each public operation
 * builds a wire input with the static toWire helpers and invokes the named operation on one port.
 * A ServiceException reply is rethrown; any other reply is turned back into client objects by the
 * toLocal helpers while the model is locked, and they resolve each wire ModelObject through the
 * PopulateModel. Outgoing references carry only a uid. Request-id push and pop, and model lock and
 * unlock, bracket every call, and depending on a connection option the client data model is
 * emptied after conversion.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassGetAffectedParentsInput;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECNInput;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECRInput;
import com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class MassUpdateRestBindingStub extends MassUpdateService
{
        
    /**
     * Taken from the connection at construction; every operation pushes a request id on it before
     * sending, sends through its invoke2 and pops the id in finally.
     */
    private Sender restSender; 
    /**
     * The same connection's model manager, cast to PopulateModel; it is locked while a reply is
     * converted and is handed to every toLocal helper to resolve wire ModelObjects.
     */
    private PopulateModel modelManager;
    /**
     * Used after each reply is converted, to read the caching option and to reach the client data
     * model.
     */
    private Connection localConnection;
    /**
     * Shared by all helpers and operations: this factory makes the uid-only ModelObject elements,
     * and the one below makes the mass-update wire structures.
     */
    static ObjectFactory base_Factory = new ObjectFactory(); 
    static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.ObjectFactory MassUpdate_201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.massupdate.ObjectFactory();

    /**
     * Binds the stub to one connection; the cast requires that connection's model manager to be a
     * PopulateModel, otherwise construction throws ClassCastException.
     */
    public MassUpdateRestBindingStub(Connection con)
    {
        localConnection = con;  	
        restSender = con.getSender(); 
        modelManager = (PopulateModel)this.localConnection.getModelManager();
    }  
    
    /* service port names */
    final static String MASSUPDATE_201209_PORT_NAME = "StructureManagement-2012-09-MassUpdate"; 
    
    /* context path names */
    final static String MASSUPDATE_201209_CONTEXT_PATH   = "com.teamcenter.schemas.structuremanagement._2012_09.massupdate:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Builds the wire form of one affected-parents input: target and change each become a new
     * ModelObject holding only a uid, and operation is copied as a BigInteger.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput toWire(MassUpdate.MassUpdateAffectedInput input)
    {
        @SuppressWarnings("unused")
        Integer warningCount = null;

        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput wireInput = MassUpdate_201209Factory.createMassUpdateAffectedInput();

        @SuppressWarnings("unused")
        ModelObject restObject = null;
        restObject = base_Factory.createModelObject();
        // A null reference is still sent as an object carrying the fixed uid constant below, so
        // the wire target is never left unset.
        if (input.target == null)
            restObject.setUid("AAAAAAAAAAAAAA");
        else
            restObject.setUid(input.target.getUid());

        wireInput.setTarget(restObject);
        @SuppressWarnings("unused")
        ModelObject restObject2 = null;
        restObject2 = base_Factory.createModelObject();
        if (input.change == null)
            restObject2.setUid("AAAAAAAAAAAAAA");
        else
            restObject2.setUid(input.change.getUid());

        wireInput.setChange(restObject2);


        // The int passes through its decimal string into BigInteger, so operation 2 becomes "2"
        // and then BigInteger 2; negative values keep their sign.
        wireInput.setOperation(new BigInteger(Integer.toString(input.operation)));

        return wireInput;
    }

    /**
     * Rebuilds a client input from its wire form: each reference is resolved by loadObjectData
     * against the model being populated, and operation is narrowed back with intValue.
     */
    public static MassUpdate.MassUpdateAffectedInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput wirelocal, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateAffectedInput local = new MassUpdate.MassUpdateAffectedInput();




        local.target = modelObjs.loadObjectData(wirelocal.getTarget());

        local.change = modelObjs.loadObjectData(wirelocal.getChange());
        // intValue keeps only the low 32 bits, so a wire value outside the int range does not
        // round-trip; values that started as an int in toWire come back unchanged.
        local.operation = ((BigInteger) wirelocal.getOperation()).intValue();


        return local;
    }

    /**
     * Wire form of one affected-parent result: parent is sent by uid only, and the selectable flag
     * and its comment are copied unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput toWire(MassUpdate.MassUpdateAffectedOutput output)
    {
        @SuppressWarnings("unused")
        Integer warningCount = null;

        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput wireOutput = MassUpdate_201209Factory.createMassUpdateAffectedOutput();

        @SuppressWarnings("unused")
        ModelObject restObject = null;
        restObject = base_Factory.createModelObject();
        if (output.parent == null)
            restObject.setUid("AAAAAAAAAAAAAA");
        else
            restObject.setUid(output.parent.getUid());

        wireOutput.setParent(restObject);


        wireOutput.setSelectable(output.selectable);

        wireOutput.setSelectableComment(output.selectableComment);

        return wireOutput;
    }

    /**
     * Inverse of the output toWire above: parent is resolved through the PopulateModel, and the
     * flag and comment are copied.
     */
    public static MassUpdate.MassUpdateAffectedOutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput wirelocal, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateAffectedOutput local = new MassUpdate.MassUpdateAffectedOutput();




        local.parent = modelObjs.loadObjectData(wirelocal.getParent());

        local.selectable = wirelocal.isSelectable();

        local.selectableComment = wirelocal.getSelectableComment();


        return local;
    }

    /**
     * Converts a whole affected-parents reply: service data is loaded first, then each output is
     * converted in list order into an array of the same size, so an empty list gives an empty
     * array.
     */
    public static MassUpdate.MassUpdateAffectedResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse wire, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateAffectedResponse local = new MassUpdate.MassUpdateAffectedResponse();



        local.serviceData = modelObjs.loadServiceData(wire.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput> itemList2 = wire.getMassUpdateAffectedOutputs();
        local.massUpdateAffectedOutputs =  new MassUpdate.MassUpdateAffectedOutput[itemList2.size()];
        for (int i = 0; i < itemList2.size(); i++){
            local.massUpdateAffectedOutputs[i] = toLocal(itemList2.get(i), modelObjs);
        }

        return local;
    }

    /**
     * Wire form of one ECN result: changeItemRev and markup each go as uid-only objects, and
     * markupChanges is appended element by element to the wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput toWire(MassUpdate.MassUpdateExecuteECNoutput output)
    {
        @SuppressWarnings("unused")
        Integer warningCount = null;

        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput wireOutput = MassUpdate_201209Factory.createMassUpdateExecuteECNoutput();

        @SuppressWarnings("unused")
        ModelObject restObject = null;
        restObject = base_Factory.createModelObject();
        if (output.changeItemRev == null)
            restObject.setUid("AAAAAAAAAAAAAA");
        else
            restObject.setUid(output.changeItemRev.getUid());

        wireOutput.setChangeItemRev(restObject);
        @SuppressWarnings("unused")
        ModelObject restObject2 = null;
        restObject2 = base_Factory.createModelObject();
        if (output.markup == null)
            restObject2.setUid("AAAAAAAAAAAAAA");
        else
            restObject2.setUid(output.markup.getUid());

        wireOutput.setMarkup(restObject2);

           // The list is taken from the new wire object and filled in place; markupChanges must be
           // non-null because its length is read, while null elements are allowed and get the
           // fixed uid.
           java.util.List<ModelObject> vfp = wireOutput.getMarkupChanges();
           for ( int i = 0 ; i < output.markupChanges.length; i++ ){
                @SuppressWarnings("unused")
                ModelObject restObject3 = null;
                restObject3 = base_Factory.createModelObject();
                if (output.markupChanges[i] == null)
                    restObject3.setUid("AAAAAAAAAAAAAA");
                else
                    restObject3.setUid(output.markupChanges[i].getUid());

              vfp.add(restObject3);
           }

        return wireOutput;
    }

    /**
     * Resolves the two single references, then builds markupChanges with one entry per wire list
     * element, in the same order.
     */
    public static MassUpdate.MassUpdateExecuteECNoutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput wirelocal, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateExecuteECNoutput local = new MassUpdate.MassUpdateExecuteECNoutput();




        local.changeItemRev = modelObjs.loadObjectData(wirelocal.getChangeItemRev());

        local.markup = modelObjs.loadObjectData(wirelocal.getMarkup());

        java.util.List<ModelObject> wireList = wirelocal.getMarkupChanges();
        // The client array uses the client ModelObject type, while the wire list holds schema
        // ModelObjects; the two share a simple name but are different classes.
        local.markupChanges = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            ModelObject wireItem = (ModelObject)wireList.get(i);
            local.markupChanges[i] = modelObjs.loadObjectData(wireItem);
        }


        return local;
    }

    /**
     * Same shape as the affected-parents reply: service data first, then each entry of the outputs
     * list converted with the ECN output toLocal.
     */
    public static MassUpdate.MassUpdateExecuteECNresponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse wire, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateExecuteECNresponse local = new MassUpdate.MassUpdateExecuteECNresponse();



        local.serviceData = modelObjs.loadServiceData(wire.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput> itemList2 = wire.getOutputs();
        local.outputs =  new MassUpdate.MassUpdateExecuteECNoutput[itemList2.size()];
        for (int i = 0; i < itemList2.size(); i++){
            local.outputs[i] = toLocal(itemList2.get(i), modelObjs);
        }

        return local;
    }

    /**
     * Wire form of one ECR execution input: two ints as BigInteger, four references as uid-only
     * objects, two booleans copied, and the parents and sParents arrays copied into their own wire
     * lists.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput toWire(MassUpdate.MassUpdateExecuteECRinput input)
    {
        @SuppressWarnings("unused")
        Integer warningCount = null;

        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput wireInput = MassUpdate_201209Factory.createMassUpdateExecuteECRinput();


        // executionMode and operation both pass through decimal strings; for example,
        // executionMode 1 is sent as BigInteger 1.
        wireInput.setExecutionMode(new BigInteger(Integer.toString(input.executionMode)));

        wireInput.setOperation(new BigInteger(Integer.toString(input.operation)));

        @SuppressWarnings("unused")
        ModelObject restObject = null;
        restObject = base_Factory.createModelObject();
        if (input.target == null)
            restObject.setUid("AAAAAAAAAAAAAA");
        else
            restObject.setUid(input.target.getUid());

        wireInput.setTarget(restObject);

        wireInput.setAddToProblem(input.addToProblem);

        wireInput.setAddToSolution(input.addToSolution);
        @SuppressWarnings("unused")
        ModelObject restObject2 = null;
        restObject2 = base_Factory.createModelObject();
        if (input.newItem == null)
            restObject2.setUid("AAAAAAAAAAAAAA");
        else
            restObject2.setUid(input.newItem.getUid());

        wireInput.setNewItem(restObject2);
        @SuppressWarnings("unused")
        ModelObject restObject3 = null;
        restObject3 = base_Factory.createModelObject();
        if (input.change == null)
            restObject3.setUid("AAAAAAAAAAAAAA");
        else
            restObject3.setUid(input.change.getUid());

        wireInput.setChange(restObject3);
        @SuppressWarnings("unused")
        ModelObject restObject4 = null;
        restObject4 = base_Factory.createModelObject();
        if (input.markupChange == null)
            restObject4.setUid("AAAAAAAAAAAAAA");
        else
            restObject4.setUid(input.markupChange.getUid());

        wireInput.setMarkupChange(restObject4);

           // parents and sParents are copied in separate loops and their lengths are never
           // compared; both arrays must be non-null, and a null parent gets the fixed uid.
           java.util.List<ModelObject> vfp = wireInput.getParents();
           for ( int i = 0 ; i < input.parents.length; i++ ){
                @SuppressWarnings("unused")
                ModelObject restObject5 = null;
                restObject5 = base_Factory.createModelObject();
                if (input.parents[i] == null)
                    restObject5.setUid("AAAAAAAAAAAAAA");
                else
                    restObject5.setUid(input.parents[i].getUid());

              vfp.add(restObject5);
           }


           java.util.List<Boolean> vfp2 = wireInput.getSParents();
           for ( int i = 0 ; i < input.sParents.length; i++ ){
               // Each flag is boxed one at a time because the wire list holds Boolean.
               vfp2.add( new Boolean(input.sParents[i]) );
           }

        return wireInput;
    }

    /**
     * Reverses the ECR input toWire: ints are narrowed with intValue, references are resolved
     * through loadObjectData, and both lists are copied into arrays of matching size.
     */
    public static MassUpdate.MassUpdateExecuteECRinput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput wirelocal, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateExecuteECRinput local = new MassUpdate.MassUpdateExecuteECRinput();




        local.executionMode = ((BigInteger) wirelocal.getExecutionMode()).intValue();

        local.operation = ((BigInteger) wirelocal.getOperation()).intValue();

        local.target = modelObjs.loadObjectData(wirelocal.getTarget());

        local.addToProblem = wirelocal.isAddToProblem();

        local.addToSolution = wirelocal.isAddToSolution();

        local.newItem = modelObjs.loadObjectData(wirelocal.getNewItem());

        local.change = modelObjs.loadObjectData(wirelocal.getChange());

        local.markupChange = modelObjs.loadObjectData(wirelocal.getMarkupChange());

        java.util.List<ModelObject> wireList = wirelocal.getParents();
        local.parents = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            ModelObject wireItem = (ModelObject)wireList.get(i);
            local.parents[i] = modelObjs.loadObjectData(wireItem);
        }

        java.util.List<Boolean> wireList2 = wirelocal.getSParents();
        local.sParents = new boolean[wireList2.size()];
        for (int i = 0; i < wireList2.size(); i++)
        {
            // Each element is turned into text and parsed back: Boolean.TRUE gives "true" and so
            // true, and anything else gives false; a null element would throw NullPointerException
            // at toString.
            Boolean wireItem = new Boolean(wireList2.get(i).toString());
            local.sParents[i] = wireItem.booleanValue();
        }


        return local;
    }

    /**
     * Wire form of one ECR result: parent as a uid-only object, status as BigInteger, and the
     * comment copied.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput toWire(MassUpdate.MassUpdateExecuteECRoutput output)
    {
        @SuppressWarnings("unused")
        Integer warningCount = null;

        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput wireOutput = MassUpdate_201209Factory.createMassUpdateExecuteECRoutput();

        @SuppressWarnings("unused")
        ModelObject restObject = null;
        restObject = base_Factory.createModelObject();
        if (output.parent == null)
            restObject.setUid("AAAAAAAAAAAAAA");
        else
            restObject.setUid(output.parent.getUid());

        wireOutput.setParent(restObject);

        wireOutput.setStatus(new BigInteger(Integer.toString(output.status)));

        wireOutput.setStatusComment(output.statusComment);

        return wireOutput;
    }

    /**
     * Inverse of that output conversion; a wire status of BigInteger 4 comes back as int 4.
     */
    public static MassUpdate.MassUpdateExecuteECRoutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput wirelocal, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateExecuteECRoutput local = new MassUpdate.MassUpdateExecuteECRoutput();




        local.parent = modelObjs.loadObjectData(wirelocal.getParent());

        local.status = ((BigInteger) wirelocal.getStatus()).intValue();

        local.statusComment = wirelocal.getStatusComment();


        return local;
    }

    /**
     * Converts an ECR reply: service data first, then each output converted in list order into an
     * array of the same length.
     */
    public static MassUpdate.MassUpdateExecuteECRresponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse wire, PopulateModel modelObjs)
    {
        MassUpdate.MassUpdateExecuteECRresponse local = new MassUpdate.MassUpdateExecuteECRresponse();



        local.serviceData = modelObjs.loadServiceData(wire.getServiceData());

        java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput> itemList2 = wire.getOutputs();
        local.outputs =  new MassUpdate.MassUpdateExecuteECRoutput[itemList2.size()];
        for (int i = 0; i < itemList2.size(); i++){
            local.outputs[i] = toLocal(itemList2.get(i), modelObjs);
        }

        return local;
    }

   
   
   /**
   * Sends the inputs to the massGetAffectedParents operation and converts the response.
   * @param inputs the affected-parents inputs
   */
    @Override
    public MassUpdate.MassUpdateAffectedResponse massGetAffectedParents(MassUpdate.MassUpdateAffectedInput[] inputs)
    {
        // The try opens before any work, so popRequestId and unlockModel in finally run on every
        // exit, including the RuntimeException thrown below.
        try {
            restSender.pushRequestId();
            @SuppressWarnings("unused")
            Integer warningCount = null;
        // Two nested timing spans open here: the localToWire span closes before sending, and the
        // outer one closes just before the normal return; on an exception these markEnd calls are
        // not reached.
        Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents");
        Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.localToWire");



    com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassGetAffectedParentsInput wireInput = null;
    wireInput = MassUpdate_201209Factory.createMassGetAffectedParentsInput();

           // Each client input is converted by the matching toWire and appended to the wire list
           // in order; inputs must be non-null because its length is read.
           java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput> vfp = wireInput.getInput();
           for ( int i = 0 ; i < inputs.length; i++ ){
              vfp.add(toWire(inputs[i]));
           }





        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.localToWire");
         // invoke2 receives the port, the operation name, the wire input and the same context path
         // twice; any reply that is not a ServiceException is cast to the response type below, so
         // a reply of another type would throw ClassCastException.
         Object reply = restSender.invoke2(
                MassUpdateRestBindingStub.MASSUPDATE_201209_PORT_NAME,
                "massGetAffectedParents",
                wireInput,
                MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH,
                MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH);
         // A service failure returned as the reply object is rethrown wrapped in an unchecked
         // RuntimeException.
         if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
             throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
         }
         com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse element = (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse) reply;
      
        MassUpdate.MassUpdateAffectedResponse local = null;

        // Locked before conversion so that the loadObjectData and loadServiceData calls run under
        // the lock; the matching unlock is in finally.
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.wireToLocal");
        local = MassUpdateRestBindingStub.toLocal(element, modelManager);

        // Unless this option reads exactly "true" (case-sensitive), the client data model is asked
        // to remove all objects; the response has already been fully converted by that point.
        String cleanup = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

        if (!cleanup.equals("true" ))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }


        // Spans close innermost first: wireToLocal, then the outer operation span.
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents");
        return local;
        } finally {
            // Pops the id pushed at entry, keeping push and pop balanced on the sender.
            restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }

   
   
   /**
   * Sends the change item revisions to the massUpdateExecutionECN operation and converts the response.
   * @param objects the change item revisions
   */
    @Override
    public MassUpdate.MassUpdateExecuteECNresponse massUpdateExecutionECN(com.teamcenter.soa.client.model.ModelObject[] objects)
    {
        // Same request bracket as massGetAffectedParents: push id, time, convert, send, convert
        // back under lock, then pop and unlock in finally.
        try {
            restSender.pushRequestId();
            @SuppressWarnings("unused")
            Integer warningCount = null;
        Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN");
        Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.localToWire");



    com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECNInput wireInput = null;
    wireInput = MassUpdate_201209Factory.createMassUpdateExecutionECNInput();

           // No toWire helper is used here: each change item revision is wrapped inline as a
           // uid-only ModelObject, and a null element is sent with the fixed uid constant; objects
           // itself must be non-null.
           java.util.List<ModelObject> vfp = wireInput.getChangeItemRevs();
           for ( int i = 0 ; i < objects.length; i++ ){
                @SuppressWarnings("unused")
                ModelObject restObject = null;
                restObject = base_Factory.createModelObject();
                if (objects[i] == null)
                    restObject.setUid("AAAAAAAAAAAAAA");
                else
                    restObject.setUid(objects[i].getUid());

              vfp.add(restObject);
           }





        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.localToWire");
         // Same port and context path as the other operations; only the operation name and the
         // input and response types differ.
         Object result = restSender.invoke2(
                MassUpdateRestBindingStub.MASSUPDATE_201209_PORT_NAME,
                "massUpdateExecutionECN",
                wireInput,
                MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH,
                MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
             throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse element = (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse) result;
      
        MassUpdate.MassUpdateExecuteECNresponse local = null;

        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.wireToLocal");
        local = MassUpdateRestBindingStub.toLocal(element, modelManager);

        String cleanup = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

        if (!cleanup.equals("true" ))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }


        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN");
        return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }

   
   
   /**
   * Sends the inputs to the massUpdateExecutionECR operation and converts the response.
   * @param rinputs the ECR execution inputs
   */
    @Override
    public MassUpdate.MassUpdateExecuteECRresponse massUpdateExecutionECR(MassUpdate.MassUpdateExecuteECRinput[] rinputs)
    {
        // Follows the same sequence as the other two operations, differing only in how the input
        // is wrapped and in the response type.
        try {
            restSender.pushRequestId();
            @SuppressWarnings("unused")
            Integer warningCount = null;
        Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR");
        Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.localToWire");



    com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECRInput wireInput = null;
    wireInput = MassUpdate_201209Factory.createMassUpdateExecutionECRInput();

           // Each ECR input goes through its toWire helper, so the null rules there apply to every
           // element.
           java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput> vfp = wireInput.getInput();
           for ( int i = 0 ; i < rinputs.length; i++ ){
              vfp.add(toWire(rinputs[i]));
           }





        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.localToWire");
         Object result = restSender.invoke2(
                MassUpdateRestBindingStub.MASSUPDATE_201209_PORT_NAME,
                "massUpdateExecutionECR",
                wireInput,
                MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH,
                MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
             throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse element = (com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse) result;
      
        MassUpdate.MassUpdateExecuteECRresponse local = null;

        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.wireToLocal");
        // Outputs are converted in list order, so the returned array keeps the reply's order,
        // index for index.
        local = MassUpdateRestBindingStub.toLocal(element, modelManager);

        String cleanup = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

        // As in the other operations, any option value other than "true" clears the client data
        // model after conversion.
        if (!cleanup.equals("true" ))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }


        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR");
        return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }


}

/*
 * Client side of the internal 2010-04 BOM markup service over REST. Each operation turns local
 * strongly typed parameters into schema objects, with every model reference reduced to a UID-only
 * object, and sends them through the connection's RestSender. It then rebuilds the reply into
 * local objects through the connection's PopulateModel. A request id is pushed before each call
 * and popped in a finally block, and Monitor marks time the whole call plus its local-to-wire and
 * wire-to-local phases. A ServiceException returned by the sender is rethrown wrapped in a
 * RuntimeException.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Instances come from BOMMarkupService.getService, which builds this stub only when the
 * connection's binding is REST, compared ignoring case.
 */
public class BOMMarkupRestBindingStub extends BOMMarkupService
{
    /**
     * Taken from the connection once in the constructor and shared by every operation for sending
     * requests and tracking request ids.
     */
    private RestSender restSender;
    /**
     * Resolves wire ModelObjects and ServiceData into local objects, and is passed into the static
     * toLocal converters.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the caching option and reaching the model store after createBOMMarkup and
     * savePendingEditsAsMarkup.
     */
    private Connection localConnection;
    /**
     * Static, so one factory for base schema objects is shared by all stub instances and by the
     * static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ObjectFactory BOMMarkup_201004Factory = new com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ObjectFactory();
    static final String BOMMARKUP_201004_PORT_NAME = "Internal-StructureManagement-2010-04-BOMMarkup";
    /**
     * A colon-separated list of two schema packages, the BOM markup one and the base one, so both
     * sets of types can be handled in one call.
     */
    static final String BOMMARKUP_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base";

    public BOMMarkupRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        // The cast assumes the connection's model manager implements PopulateModel; any other type
        // fails here with ClassCastException.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
        // Runs on every construction, before any operation can convert a reply into strong types
        // such as BOMLine or POM_object.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Only the BOM line's UID crosses the wire, not its properties. The two boolean flags are
     * copied unchanged, and the argument itself must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam toWire(BOMMarkup.ApplyBOMMarkupParam objToBeConverted)
    {
        com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam outputObject = null;
        outputObject = BOMMarkup_201004Factory.createApplyBOMMarkupParam();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_0 = null;
        wsObject_0 = base_Factory.createModelObject();
        // A null reference is sent as the placeholder UID
        if(objToBeConverted.bomLine == null)
            wsObject_0.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_0.setUid(objToBeConverted.bomLine.getUid());
        outputObject.setBomLine(wsObject_0);
        outputObject.setRecursive(objToBeConverted.recursive);
        outputObject.setEvaluate(objToBeConverted.evaluate);
        return outputObject;
    }

    /**
     * loadObjectData resolves the wire reference into a local object, and the cast fails with
     * ClassCastException if the result is not a BOMLine.
     */
    public static BOMMarkup.ApplyBOMMarkupParam toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam objToBeConverted, PopulateModel modelManager)
    {
        BOMMarkup.ApplyBOMMarkupParam outputObject = new BOMMarkup.ApplyBOMMarkupParam();
        outputObject.bomLine = (BOMLine)modelManager.loadObjectData(objToBeConverted.getBomLine());
        outputObject.recursive = objToBeConverted.isRecursive();
        outputObject.evaluate = objToBeConverted.isEvaluate();
        return outputObject;
    }

    /**
     * Each of the three references is sent independently, so a null in one field does not affect
     * the others.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput toWire(BOMMarkup.CreateBOMMarkupOutput objToBeConverted)
    {
        com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput outputObject = null;
        outputObject = BOMMarkup_201004Factory.createCreateBOMMarkupOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_0 = null;
        wsObject_0 = base_Factory.createModelObject();
        if(objToBeConverted.markupChange == null)
            wsObject_0.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_0.setUid(objToBeConverted.markupChange.getUid());
        outputObject.setMarkupChange(wsObject_0);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_1 = null;
        wsObject_1 = base_Factory.createModelObject();
        if(objToBeConverted.markup == null)
            wsObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_1.setUid(objToBeConverted.markup.getUid());
        outputObject.setMarkup(wsObject_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_2 = null;
        wsObject_2 = base_Factory.createModelObject();
        if(objToBeConverted.bomLine == null)
            wsObject_2.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_2.setUid(objToBeConverted.bomLine.getUid());
        outputObject.setBomLine(wsObject_2);
        return outputObject;
    }

    /**
     * markupChange and markup are cast only to POM_object, the common base type, while bomLine
     * must resolve to a BOMLine.
     */
    public static BOMMarkup.CreateBOMMarkupOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput objToBeConverted, PopulateModel modelManager)
    {
        BOMMarkup.CreateBOMMarkupOutput outputObject = new BOMMarkup.CreateBOMMarkupOutput();
        outputObject.markupChange = (POM_object)modelManager.loadObjectData(objToBeConverted.getMarkupChange());
        outputObject.markup = (POM_object)modelManager.loadObjectData(objToBeConverted.getMarkup());
        outputObject.bomLine = (BOMLine)modelManager.loadObjectData(objToBeConverted.getBomLine());
        return outputObject;
    }

    /**
     * Builds the request element for one markup. Three model references go as UIDs, the markup
     * type goes as a BigInteger and the property name, value and note go as plain strings.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam toWire(BOMMarkup.CreateBOMMarkupParam objToBeConverted)
    {
        com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam outputObject = null;
        outputObject = BOMMarkup_201004Factory.createCreateBOMMarkupParam();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_0 = null;
        wsObject_0 = base_Factory.createModelObject();
        if(objToBeConverted.bomLine == null)
            wsObject_0.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_0.setUid(objToBeConverted.bomLine.getUid());
        outputObject.setBomLine(wsObject_0);
        // The int is widened without loss, so a markupType of 3 is sent as BigInteger 3.
        outputObject.setMarkupType(java.math.BigInteger.valueOf(objToBeConverted.markupType));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_1 = null;
        wsObject_1 = base_Factory.createModelObject();
        if(objToBeConverted.inputObject == null)
            wsObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_1.setUid(objToBeConverted.inputObject.getUid());
        outputObject.setInputObject(wsObject_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_2 = null;
        wsObject_2 = base_Factory.createModelObject();
        if(objToBeConverted.context == null)
            wsObject_2.setUid("AAAAAAAAAAAAAA");
        else
            wsObject_2.setUid(objToBeConverted.context.getUid());
        outputObject.setContext(wsObject_2);
        // The strings are passed by reference, so a null name, value or note reaches the schema
        // object as null.
        outputObject.setPropertyName(objToBeConverted.propertyName);
        outputObject.setPropertyValue(objToBeConverted.propertyValue);
        outputObject.setNote(objToBeConverted.note);
        return outputObject;
    }

    /**
     * Reverses toWire for CreateBOMMarkupParam, which makes a round trip possible for inspecting
     * or replaying a request.
     */
    public static BOMMarkup.CreateBOMMarkupParam toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam objToBeConverted, PopulateModel modelManager)
    {
        BOMMarkup.CreateBOMMarkupParam outputObject = new BOMMarkup.CreateBOMMarkupParam();
        outputObject.bomLine = (BOMLine)modelManager.loadObjectData(objToBeConverted.getBomLine());
        // BigInteger.intValue keeps only the low 32 bits, so a received value of 4294967301 (2^32
        // + 5) becomes 5. A missing markup type would throw NullPointerException here.
        outputObject.markupType = objToBeConverted.getMarkupType().intValue();
        // inputObject and context are not cast, so any model type the server names is accepted.
        outputObject.inputObject = modelManager.loadObjectData(objToBeConverted.getInputObject());
        outputObject.context = modelManager.loadObjectData(objToBeConverted.getContext());
        outputObject.propertyName = objToBeConverted.getPropertyName();
        outputObject.propertyValue = objToBeConverted.getPropertyValue();
        outputObject.note = objToBeConverted.getNote();
        return outputObject;
    }

    /**
     * Shared by createBOMMarkup and savePendingEditsAsMarkup, because both operations return the
     * same reply type.
     */
    public static BOMMarkup.CreateBOMMarkupResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse objToBeConverted, PopulateModel modelManager)
    {
        BOMMarkup.CreateBOMMarkupResponse outputObject = new BOMMarkup.CreateBOMMarkupResponse();
        // The service data is loaded before the output list, so the model manager has taken in the
        // reply's service data before the per-output references are resolved.
        outputObject.serviceData = modelManager.loadServiceData(objToBeConverted.getServiceData());
        java.util.List curSequence = objToBeConverted.getCreateBOMMarkupsList();
        // The array always matches the list size, so an empty reply gives a zero-length array
        // rather than null.
        outputObject.createBOMMarkupsList = new BOMMarkup.CreateBOMMarkupOutput[curSequence.size()];
        for(int idx = 0; idx < curSequence.size(); ++idx)
        {
            // Order is kept, so index i of the result corresponds to element i of the server's
            // list.
            outputObject.createBOMMarkupsList[idx] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput)curSequence.get(idx), modelManager);
        }
        return outputObject;
    }

    /**
     * Sends every parameter in one request, and the reply carries only ServiceData with no
     * per-input output.
     */
    @Override
    public ServiceData applyBOMMarkup(BOMMarkup.ApplyBOMMarkupParam[] input)
    {
        try
        {
            // Because the push sits inside the try, the finally block pops the id on every exit
            // path, including the RuntimeException thrown for a service fault.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupInput applyBOMMarkupInput = null;
            applyBOMMarkupInput = BOMMarkup_201004Factory.createApplyBOMMarkupInput();
            java.util.List curSequence = applyBOMMarkupInput.getInput();
            // A null array throws NullPointerException before anything is sent, and an empty array
            // sends an empty input list.
            for(int idx = 0; idx < input.length; ++idx)
            {
                BOMMarkup.ApplyBOMMarkupParam curElem = input[idx];
                com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.ApplyBOMMarkupParam wsElem = toWire(curElem);
                curSequence.add(wsElem);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.localToWire");
            // The context path is passed twice, once for writing the request and once for reading
            // the reply.
            Object output_outer = this.restSender.invoke2("Internal-StructureManagement-2010-04-BOMMarkup", "applyBOMMarkup", applyBOMMarkupInput, "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base");
            // The sender reports a server-side fault by returning it as an object, so it has to be
            // checked with instanceof before the reply is cast.
            if(output_outer instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output_outer);
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.wireToLocal");
            // Any reply that is neither a ServiceException nor base ServiceData fails this cast
            // with ClassCastException.
            ServiceData response = this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)output_outer);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends all markup parameters in one request and returns one output per created markup
     * together with the service data.
     */
    @Override
    public BOMMarkup.CreateBOMMarkupResponse createBOMMarkup(BOMMarkup.CreateBOMMarkupParam[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupInput createBOMMarkupInput = null;
            createBOMMarkupInput = BOMMarkup_201004Factory.createCreateBOMMarkupInput();
            java.util.List curSequence = createBOMMarkupInput.getInput();
            for(int idx = 0; idx < input.length; ++idx)
            {
                BOMMarkup.CreateBOMMarkupParam curElem = input[idx];
                com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam wsElem = toWire(curElem);
                curSequence.add(wsElem);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.localToWire");
            Object output_outer = this.restSender.invoke2("Internal-StructureManagement-2010-04-BOMMarkup", "createBOMMarkup", createBOMMarkupInput, "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base");
            if(output_outer instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output_outer);
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.wireToLocal");
            // The reply is converted in full before any cache clearing below, so the returned
            // objects are already resolved.
            BOMMarkup.CreateBOMMarkupResponse response = toLocal((com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse)output_outer, this.modelManager);
            // The store is cleared only when the option is exactly the string "false". A null
            // option or any other value, including "FALSE", leaves the cached model objects in
            // place.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes a single BOM window rather than an array and returns the same response shape as
     * createBOMMarkup.
     */
    @Override
    public BOMMarkup.CreateBOMMarkupResponse savePendingEditsAsMarkup(BOMWindow window)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.SavePendingEditsAsMarkupInput savePendingEditsAsMarkupInput = null;
            savePendingEditsAsMarkupInput = BOMMarkup_201004Factory.createSavePendingEditsAsMarkupInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsObject_0 = null;
            wsObject_0 = base_Factory.createModelObject();
            // Null handling is done inline here and matches the toWire helpers, so a null window
            // is still sent as a reference object.
            if(window == null)
                wsObject_0.setUid("AAAAAAAAAAAAAA");
            else
                wsObject_0.setUid(window.getUid());
            savePendingEditsAsMarkupInput.setWindow(wsObject_0);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.localToWire");
            Object output_outer = this.restSender.invoke2("Internal-StructureManagement-2010-04-BOMMarkup", "savePendingEditsAsMarkup", savePendingEditsAsMarkupInput, "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup:com.teamcenter.schemas.soa._2006_03.base");
            if(output_outer instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output_outer);
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.wireToLocal");
            // The reply is converted with the same toLocal used by createBOMMarkup, because both
            // replies share one schema type.
            BOMMarkup.CreateBOMMarkupResponse response = toLocal((com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse)output_outer, this.modelManager);
            // Applies the same rule as createBOMMarkup: only the exact string "false" empties the
            // model store, after the response has been built.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

}

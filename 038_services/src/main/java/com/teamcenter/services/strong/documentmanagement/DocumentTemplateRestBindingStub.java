/*
 * Converts DocumentTemplate requests and responses between the client-side structures and the
 * generated wire types, and sends the getTemplates call through the connection's REST sender.
 * getTemplates wraps its single input with toWire, calls invoke2, rejects a ServiceException
 * reply, and then builds the client response with the toLocal overloads. Those overloads turn
 * object references back into client model objects through the connection's PopulateModel. Going
 * the other way, toWire sends each model object as a wire reference that carries only its UID. The
 * request id is pushed before the call and popped in a finally block, so every call leaves the
 * sender's pushes and pops balanced.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding of the DocumentTemplate service.
 * 
 * */
public class DocumentTemplateRestBindingStub
    extends DocumentTemplateService
{
    /**
     * Taken from the connection at construction; it carries the request id push and pop and the
     * invoke2 call.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast at construction. It is passed to every toLocal so that
     * wire references become client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each call can read OPT_CACHE_MODEL_OBJECTS and reach the model manager after
     * converting the reply.
     */
    private Connection localConnection;
    /**
     * Static factories shared by all instances: baseFactory builds the ModelObject references, and
     * factory builds the DocumentTemplate wire types.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.ObjectFactory factory = new com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.ObjectFactory();
    /**
     * Passed to invoke2 as its first argument, together with the method name.
     */
    final static String DOCUMENTTEMPLATE_200701_PORT_NAME = "DocumentManagement-2007-01-DocumentTemplate";
    /**
     * Names the service schema package and the base schema package, joined by a colon, and is
     * passed for both context arguments of invoke2.
     */
    final static String DOCUMENTTEMPLATE_200701_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     * 
     * @param conn
     *            Connection reference
     * */
    public DocumentTemplateRestBindingStub(Connection conn)
    {
        super();
        this.localConnection = conn;
        this.restSender = conn.getSender();
        // Throws ClassCastException if the connection's model manager is not a PopulateModel.
        this.modelManager = (PopulateModel) conn.getModelManager();
        StrongObjectFactory.init();
    }

    public static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput toWire(
            GetTemplateInput obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput input = factory.createGetTemplateInput();
        // Every field is copied straight across with no checks, so a null field stays null on the
        // wire.
        input.setApplication(obj.application);
        input.setVersion(obj.version);
        input.setTemplateType(obj.templateType);
        input.setTemplateUnits(obj.templateUnits);
        input.setCreateItemType(obj.createItemType);
        input.setNameReferenceName(obj.nameReferenceName);
        input.setRelation(obj.relation);
        return input;
    }

    public static GetTemplateInput toLocal(
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput obj,
            PopulateModel modelManager)
    {
        GetTemplateInput input = new GetTemplateInput();
        input.application = obj.getApplication();
        input.version = obj.getVersion();
        input.templateType = obj.getTemplateType();
        input.templateUnits = obj.getTemplateUnits();
        input.createItemType = obj.getCreateItemType();
        input.nameReferenceName = obj.getNameReferenceName();
        input.relation = obj.getRelation();
        return input;
    }

    public static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket toWire(
            FileTicket obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket fileTicket = factory.createFileTicket();
        fileTicket.setFileName(obj.fileName);
        fileTicket.setTicket(obj.ticket);
        return fileTicket;
    }

    public static FileTicket toLocal(
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket obj,
            PopulateModel modelManager)
    {
        FileTicket fileTicket = new FileTicket();
        fileTicket.fileName = obj.getFileName();
        fileTicket.ticket = obj.getTicket();
        return fileTicket;
    }

    public static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput toWire(
            GetTemplateOutput obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput getTemplateOutput = factory.createGetTemplateOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject templateRev = null;
        templateRev = baseFactory.createModelObject();
        // A missing object is sent as the null UID
        if (obj.templateRev == null)
        {
            templateRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID is copied; none of the object's properties go into the request.
            templateRev.setUid(obj.templateRev.getUid());
        }
        getTemplateOutput.setTemplateRev(templateRev);
        getTemplateOutput.setTemplateName(obj.templateName);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = baseFactory.createModelObject();
        // The dataset reference follows the same null-to-null-UID rule as templateRev above.
        if (obj.dataset == null)
        {
            dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dataset.setUid(obj.dataset.getUid());
        }
        getTemplateOutput.setDataset(dataset);
        // obj.fileTicket must be non-null, because the FileTicket toWire reads its fields
        // directly.
        getTemplateOutput.setFileTicket(toWire(obj.fileTicket));
        return getTemplateOutput;
    }

    public static GetTemplateOutput toLocal(
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput obj,
            PopulateModel modelManager)
    {
        GetTemplateOutput getTemplateOutput = new GetTemplateOutput();
        // loadObjectData resolves the wire reference into a client model object held by the model
        // manager.
        getTemplateOutput.templateRev = modelManager
                .loadObjectData(obj.getTemplateRev());
        getTemplateOutput.templateName = obj.getTemplateName();
        // The cast throws ClassCastException if the loaded object is not a Dataset.
        getTemplateOutput.dataset = (Dataset) modelManager.loadObjectData(obj
                .getDataset());
        getTemplateOutput.fileTicket = toLocal(obj.getFileTicket(),
                modelManager);
        return getTemplateOutput;
    }

    public static GetTemplatesResponse toLocal(
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesResponse obj,
            PopulateModel modelManager)
    {
        GetTemplatesResponse getTemplatesResponse = new GetTemplatesResponse();
        getTemplatesResponse.serviceData = modelManager
                .loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput> outputList = obj
                .getOutput();
        // The array is sized to the wire list and filled by index, so output[i] matches the i-th
        // wire entry and an empty list gives a zero-length array.
        getTemplatesResponse.output = new GetTemplateOutput[outputList.size()];
        for (int i = 0; i < outputList.size(); i++)
        {
            getTemplatesResponse.output[i] = toLocal(outputList.get(i),
                    modelManager);
        }
        return getTemplatesResponse;
    }

    public GetTemplatesResponse getTemplates(GetTemplateInput input)
    {
        try
        {
            // Pushed before anything else, so the finally block pops it on every exit path,
            // including when a conversion or the call throws.
            restSender.pushRequestId();
            final String _filename_ = "com.teamcenter.services.strong.documentmanagement."
                    + "DocumentTemplateRestBindingStub";
            final String methodName = "getTemplates";
            final String getFullMethodName = _filename_ + "." + methodName;
            // The timing marks nest: one pair spans the whole call, and inside it are the
            // localToWire and wireToLocal phases.
            Monitor.markStart(getFullMethodName);
            Monitor.markStart(getFullMethodName + ".localToWire");
            GetTemplatesInput wrappedInput = null;
            wrappedInput = factory.createGetTemplatesInput();
            wrappedInput.setInput(toWire(input));
            Monitor.markEnd(getFullMethodName + ".localToWire");
            Object response = restSender.invoke2(DOCUMENTTEMPLATE_200701_PORT_NAME, methodName, wrappedInput,
                    DOCUMENTTEMPLATE_200701_CONTEXT_PATH, DOCUMENTTEMPLATE_200701_CONTEXT_PATH);
            // The server's fault comes back as a return value rather than as a thrown exception.
            // Here it is wrapped in an unchecked RuntimeException, which skips the conversion of
            // the reply.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            Monitor.markStart(getFullMethodName + ".wireToLocal");
            GetTemplatesResponse returnObj = toLocal(
                    (com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesResponse) response,
                    this.modelManager);
            // The string compare is null-safe, so any other value, including an unset option,
            // keeps the objects cached. The store is emptied only after toLocal has loaded the
            // reply's objects.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                (localConnection.getModelManager()).removeAllObjectsFromStore();
            }
            Monitor.markEnd(getFullMethodName + ".wireToLocal");
            Monitor.markEnd(getFullMethodName);
            return returnObj;
        }
        finally
        {
            // Pairs with the push at the start of the try block.
            restSender.popRequestId();
        }
    }

}

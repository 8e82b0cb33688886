/*
 * Client-side REST proxy for the getTemplates operation. getTemplates converts a GetTemplateInput
 * into a wire request with toWire and sends it through the connection's RestSender. It then turns
 * the reply back into local objects with the toLocal overloads. The toWire and toLocal methods
 * mirror each other field by field. Model object references travel outbound as UIDs and are
 * resolved inbound through the PopulateModel. Every call shares the sender, model manager and
 * connection taken in the constructor, plus two static factories used by all instances.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class provides web service client methods to call the DocumentTemplate service operations for REST
 * 
 */
public class DocumentTemplateRestBindingStub extends DocumentTemplateService
{
    /** RESTful sender for this stub */
    private RestSender restSender;
    /** Client model manager, used to map rest responses into their corresponding java objects */
    private PopulateModel modelManager;
    /** Connection object associated with this proxy */
    private Connection localConnection;

    /**
     * Static factories shared by all instances and by every conversion method. base_Factory builds
     * the ModelObject wrappers that carry UIDs, and DocumentTemplate_200701Factory builds the
     * documenttemplate wire types.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.ObjectFactory DocumentTemplate_200701Factory = new com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.ObjectFactory();

    static final String DOCUMENTTEMPLATE_200701_PORT_NAME = "DocumentManagement-2007-01-DocumentTemplate";
    /**
     * Colon-separated list of the two schema packages. getTemplates passes it as both context-path
     * arguments of invoke2, so the request and the reply use the same two packages.
     */
    static final String DOCUMENTTEMPLATE_200701_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * 
     * Constructor
     */
    public DocumentTemplateRestBindingStub( Connection connection )
    {
        // The sender and model manager are fetched once here, so a stub keeps the ones the
        // connection returned at construction. The model manager must be a PopulateModel,
        // otherwise the cast throws ClassCastException.
        this.localConnection = connection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * toWire method for DocumentTemplate._2007_01.FileTicket "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket toWire(com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.FileTicket obj)
    {
        // obj must be non-null because its fields are read directly. Both strings go to the
        // setters unchanged.
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket localObject = null;
        localObject = DocumentTemplate_200701Factory.createFileTicket();
        localObject.setFileName(obj.fileName);
        localObject.setTicket(obj.ticket);
        return localObject;
    }

    /**
     * toLocal method for FileTicket SOA "wire" object -> DocumentTemplate._2007_01.FileTicket "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.FileTicket toLocal(com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.FileTicket localObject = new com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.FileTicket();
        localObject.fileName = obj.getFileName();
        localObject.ticket = obj.getTicket();
        return localObject;
    }

    /**
     * toWire method for DocumentTemplate._2007_01.GetTemplateInput "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput toWire(com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput obj)
    {
        // Copies all seven request fields one to one. The matching toLocal reads the same seven
        // fields back, so a field added to one method must also be added to the other.
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput localObject = null;
        localObject = DocumentTemplate_200701Factory.createGetTemplateInput();
        localObject.setApplication(obj.application);
        localObject.setVersion(obj.version);
        localObject.setTemplateType(obj.templateType);
        localObject.setTemplateUnits(obj.templateUnits);
        localObject.setCreateItemType(obj.createItemType);
        localObject.setNameReferenceName(obj.nameReferenceName);
        localObject.setRelation(obj.relation);
        return localObject;
    }

    /**
     * toLocal method for GetTemplateInput SOA "wire" object -> DocumentTemplate._2007_01.GetTemplateInput "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput toLocal(com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput localObject = new com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput();
        localObject.application = obj.getApplication();
        localObject.version = obj.getVersion();
        localObject.templateType = obj.getTemplateType();
        localObject.templateUnits = obj.getTemplateUnits();
        localObject.createItemType = obj.getCreateItemType();
        localObject.nameReferenceName = obj.getNameReferenceName();
        localObject.relation = obj.getRelation();
        return localObject;
    }

    /**
     * toWire method for DocumentTemplate._2007_01.GetTemplateOutput "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput toWire(com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateOutput obj)
    {
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput localObject = null;
        localObject = DocumentTemplate_200701Factory.createGetTemplateOutput();
        // Each model reference becomes a fresh ModelObject that carries only a UID. A null
        // reference gets the fixed UID literal instead, so the wire object always receives a
        // templateRev and a dataset element.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (obj.templateRev == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(obj.templateRev.getUid());
        }
        localObject.setTemplateRev(modelObject);
        localObject.setTemplateName(obj.templateName);
        // A new ModelObject is created for dataset rather than reusing the one already set as
        // templateRev; reusing it would overwrite the templateRev UID.
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (obj.dataset == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(obj.dataset.getUid());
        }
        localObject.setDataset(modelObject);
        // obj.fileTicket must be non-null, because the FileTicket toWire reads its fields without
        // a check.
        localObject.setFileTicket(toWire(obj.fileTicket));
        return localObject;
    }

    /**
     * toLocal method for GetTemplateOutput SOA "wire" object -> DocumentTemplate._2007_01.GetTemplateOutput "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateOutput toLocal(com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateOutput localObject = new com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateOutput();
        // loadObjectData maps each wire reference to a client model object through the model
        // manager. The nested file ticket is rebuilt by the FileTicket toLocal overload.
        localObject.templateRev = modelManager.loadObjectData(obj.getTemplateRev());
        localObject.templateName = obj.getTemplateName();
        localObject.dataset = modelManager.loadObjectData(obj.getDataset());
        localObject.fileTicket = toLocal(obj.getFileTicket(), modelManager);
        return localObject;
    }

    /**
     * toLocal method for GetTemplatesResponse SOA "wire" object -> DocumentTemplate._2007_01.GetTemplatesResponse "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplatesResponse toLocal(com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplatesResponse localObject = new com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplatesResponse();
        // Service data is loaded first. Each output element is then converted in list order, so
        // output[i] matches the i-th wire entry, and an empty list yields a zero-length array.
        localObject.serviceData = modelManager.loadServiceData(obj.getServiceData());
        java.util.List<com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput> output = obj.getOutput();
        localObject.output = new com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localObject.output[i] = toLocal(output.get(i), modelManager);
        }
        return localObject;
    }

    /**
     * Wraps the single input in a GetTemplatesInput, calls getTemplates on the
     * DocumentManagement-2007-01-DocumentTemplate port and converts the reply. The request id
     * pushed at the start is popped in the finally block, so it is removed even when the call or
     * the conversion throws. Monitor marks bracket the whole call and also its local-to-wire and
     * wire-to-local phases.
     */
    @Override
    public com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplatesResponse getTemplates(com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplateInput input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentTemplateRestBindingStub.getTemplates" );
            Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentTemplateRestBindingStub.getTemplates.localToWire" );
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesInput wireInput = null;
            wireInput = DocumentTemplate_200701Factory.createGetTemplatesInput();
            wireInput.setInput(toWire(input));
            Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentTemplateRestBindingStub.getTemplates.localToWire" );
            
            // invoke2 returns either the response or a ServiceException as a plain Object, so the
            // result is type-checked before the cast below.
            Object wireOutput = restSender.invoke2("DocumentManagement-2007-01-DocumentTemplate", "getTemplates", wireInput, DOCUMENTTEMPLATE_200701_CONTEXT_PATH, DOCUMENTTEMPLATE_200701_CONTEXT_PATH );
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // A server fault is rethrown unchecked with the ServiceException as its cause,
                // since getTemplates declares no checked exceptions.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentTemplateRestBindingStub.getTemplates.wireToLocal" );
            // The cast assumes that any reply other than a ServiceException is a
            // GetTemplatesResponse; any other type would throw ClassCastException.
            com.teamcenter.services.loose.documentmanagement._2007_01.DocumentTemplate.GetTemplatesResponse output = toLocal((com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesResponse) wireOutput, modelManager);
                        
            // Only the exact string "false" for OPT_CACHE_MODEL_OBJECTS empties the model store;
            // null or any other value keeps cached objects. The clear runs after toLocal has
            // finished with the model manager, and the returned output still holds references to
            // the objects it already loaded.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentTemplateRestBindingStub.getTemplates.wireToLocal" );
                        
            Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentTemplateRestBindingStub.getTemplates" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}

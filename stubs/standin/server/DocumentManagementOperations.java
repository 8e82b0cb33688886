/*
 * The documentmanagement operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store. The signing service and the
 * print engine are machines outside the server: the stand-in checks what is handed to them against the store and
 * records it there (a signature, a print request).
 */
package standin.server;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of documentmanagement: DigitalSignature digitalSigningSave and internal
 * DigitalSignature digitalSigningSaveTool (the signed file saved with its dataset), DocumentControl
 * postCreate (a dataset for each file of a new revision), DocumentTemplate getTemplates,
 * LaunchDefinition getLaunchDefinition, PrintOrRender printSubmitRequest (a print request for the
 * print engine), internal AttributeExchange processAttrExchangeConfigurations, internal
 * DispatcherManagement getConfigurations, internal DocumentControl getIRDCs and internal Markup
 * saveMarkups and loadMarkups.
 */
class DocumentManagementOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_A_DATASET = 201;
    static final int NO_SIGNED_FILE = 202;
    static final int NOT_A_REVISION = 203;
    static final int NO_FILE_NAME = 204;
    static final int NO_PRINTER = 205;
    static final int UNKNOWN_ACTION = 206;
    static final int NOT_A_WORKSPACE_OBJECT = 207;

    /** The state a print request starts in, before the print engine takes it up. */
    static final String INITIAL_STATE = "INITIAL";

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    DocumentManagementOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // A signed file that the signing service handed back, saved with its dataset.
        store.define("DigitalSignature", "POM_application_object", "@!dataset", "!signed_file_ticket", "!create_tool_name",
                "!valid_signature", "!signer", "!sign_time");
        store.define("PrintRequest", "POM_application_object", "@!print_objects[]", "!printer_name", "!printer_configuration",
                "!paper_size", "!number_copies", "!page_range", "!orientation", "!color_mode", "!state");
        // The item revision definition configuration of an item revision type.
        store.define("IRDC", "POM_application_object", "!revision_type");
        // A dispatcher service that translates datasets of one type into another.
        store.define("DispatcherServiceConfig", "WorkspaceObject", "provider_name", "service_name", "source_dataset_type",
                "derived_dataset_type", "service_available");
        // The markups of an object, by version.
        store.define("Markup", "POM_application_object", "@!base_object", "!version", "!message", "!markups");
        // The presented properties of a type that take part in attribute exchange.
        store.define("AttrExchangeConfig", "POM_application_object", "@!logical_object_type", "!presented_properties[]");
    }

    void register()
    {
        server.serve("DocumentManagement-2010-04-DigitalSignature", "digitalSigningSave",
                com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSigningSaveInput.class, true, this::digitalSigningSave);
        server.serve("Internal-DocumentManagement-2013-05-DigitalSignature", "digitalSigningSaveTool",
                com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.DigitalSigningSaveToolInput.class, true,
                this::digitalSigningSave);
        server.serve("DocumentManagement-2008-06-DocumentControl", "postCreate",
                com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInput.class, true, this::postCreate);
        server.serve("DocumentManagement-2007-01-DocumentTemplate", "getTemplates",
                com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesInput.class, true, this::getTemplates);
        server.serve("DocumentManagement-2010-04-LaunchDefinition", "getLaunchDefinition",
                com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.GetLaunchDefinitionInput.class, true, this::getLaunchDefinition);
        server.serve("DocumentManagement-2013-12-PrintOrRender", "printSubmitRequest",
                com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInput.class, true, this::printSubmitRequest);
        server.serve("Internal-DocumentManagement-2020-12-AttributeExchange", "processAttrExchangeConfigurations",
                com.teamcenter.schemas.internal.documentmanagement._2020_12.attributeexchange.ProcessAttrExchangeConfigurationsInput.class, true,
                this::processAttrExchangeConfigurations);
        server.serve("Internal-DocumentManagement-2008-06-DispatcherManagement", "getConfigurations",
                com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.GetConfigurationsInput.class, true,
                this::getConfigurations);
        server.serve("Internal-DocumentManagement-2008-06-DocumentControl", "getIRDCs",
                com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.GetIRDCsInput.class, true, this::getIRDCs);
        server.serve("Internal-DocumentManagement-2013-12-Markup", "saveMarkups",
                com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.SaveMarkupsInput.class, true, this::saveMarkups);
        server.serve("Internal-DocumentManagement-2013-12-Markup", "loadMarkups",
                com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.LoadMarkupsInput.class, true, this::loadMarkups);
    }


    /** The object the reference names if it is of the type, or null after a partial error. */
    private StoredObject existing(Reply reply, ModelObject wire, String typeName, int code)
    {
        StoredObject o = core.existing(reply, wire);
        if (o != null && !o.type.isA(typeName))
        {
            reply.error(null, o.uid, store.name(o) + " is no " + typeName + ".", code);
            return null;
        }
        return o;
    }

    // ---------------------------------------------------------------- DigitalSignature

    /**
     * Saves the file that the signing service signed with its dataset: a signature that holds the
     * signed file's ticket, the signing tool, the signer, the time and whether the signature is
     * valid. A dataset that is none, or no signed file, is a partial error.
     */
    private Object digitalSigningSave(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSignSaveInput in = input instanceof com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSigningSaveInput
                ? ((com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigitalSigningSaveInput) input).getSaveInput()
                : ((com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature.DigitalSigningSaveToolInput) input).getSaveInput();
        com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse response
                = new com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature.DigtalSigningSaveResponse();
        Reply reply = core.new Reply();
        StoredObject dataset = in == null ? null : existing(reply, in.getBaseObj(), "Dataset", NOT_A_DATASET);
        if (dataset != null && Operations.empty(in.getSignedFileTicket()))
            reply.error(null, dataset.uid, "No signed file of " + store.name(dataset) + " is given.", NO_SIGNED_FILE);
        else if (dataset != null)
        {
            StoredObject signature = store.create(store.type("DigitalSignature"));
            signature.set("dataset", dataset.uid);
            signature.set("signed_file_ticket", in.getSignedFileTicket());
            signature.set("create_tool_name", Operations.text(in.getCreateToolName()));
            signature.set("valid_signature", String.valueOf(in.isValidSignature()));
            signature.set("signer", Operations.text(in.getUserNameWhoSign()));
            signature.set("sign_time", Operations.text(in.getSignTime()));
            signature.set("owning_user", call.session.user.uid);
            signature.set("owning_group", call.session.group.uid);
            reply.created(signature);
            response.setBasedDataset(reply.plain(dataset, null));
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- DocumentControl

    /**
     * For each new item revision, a dataset per file name, named after the file and related to the
     * revision, with the ticket under which the client hands the file to the file server.
     */
    private Object postCreate(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateResponse response
                = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs in
                : ((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInput) input).getInput())
        {
            StoredObject revision = existing(reply, in.getItemRevision(), "ItemRevision", NOT_A_REVISION);
            if (revision == null)
                continue;
            if (in.getFileNames().contains("") || in.getFileNames().contains(null))
            {
                reply.error(in.getClientId(), revision.uid, "A file to check in has no name.", NO_FILE_NAME);
                continue;
            }
            com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo out
                    = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo();
            out.setItemRevision(reply.plain(revision, null));
            for (String fileName : in.getFileNames())
            {
                StoredObject dataset = store.create(store.type("Dataset"));
                dataset.set("object_name", fileName);
                dataset.set("owning_user", call.session.user.uid);
                dataset.set("owning_group", call.session.group.uid);
                StoredObject relation = store.create(store.type("ImanRelation"));
                relation.set("primary_object", revision.uid);
                relation.set("secondary_object", dataset.uid);
                relation.set("owning_user", call.session.user.uid);
                relation.set("owning_group", call.session.group.uid);
                reply.created(relation);
                com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo file
                        = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo();
                file.setClientId(in.getClientId());
                file.setFileName(fileName);
                // The named reference name is taken from the file's extension: "report.txt" gives
                // "txt". A name without a dot gives the whole name, because lastIndexOf returns
                // -1. A real Teamcenter server takes named references from the dataset type's
                // definition, not from the file name.
                file.setNamedReferencedName(fileName.substring(fileName.lastIndexOf('.') + 1));
                file.setIsText(fileName.endsWith(".txt"));
                file.setAllowReplace(true);
                com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo ticket
                        = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo();
                // The ticket is built from the dataset's uid and the file name: a uid of abc with
                // report.txt gives "abc/report.txt". A real Teamcenter server returns tickets
                // issued by its file management system instead of strings made from the uid.
                ticket.setTicket(dataset.uid + "/" + fileName);
                ticket.setFileInfo(file);
                com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo commit
                        = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo();
                commit.setDataset(reply.created(dataset));
                commit.setDsTypeName(dataset.type.name);
                commit.setFileTicketInfo(ticket);
                out.getCommitInfos().add(commit);
            }
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- DocumentTemplate

    /**
     * The templates: the datasets of the template type (none: any) made by the application (none:
     * any tool), each with the item revision that it is related to, where there is one.
     */
    private Object getTemplates(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateInput in
                = ((com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesInput) input).getInput();
        com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesResponse response
                = new com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplatesResponse();
        Reply reply = core.new Reply();
        String typeName = in == null || Operations.empty(in.getTemplateType()) ? "Dataset" : in.getTemplateType();
        TypeDef type = store.type(typeName);
        boolean known = type != null && type.isA("Dataset");
        if (!known)
            reply.error(null, null, "There is no dataset type " + typeName + ".", Operations.NO_SUCH_TYPE);
        for (StoredObject dataset : known ? store.all(typeName) : new ArrayList<StoredObject>())
        {
            if (!Operations.empty(in == null ? null : in.getApplication()) && !dataset.first("tool_used").equals(in.getApplication()))
                continue;
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput out
                    = new com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.GetTemplateOutput();
            out.setTemplateName(dataset.first("object_name"));
            out.setDataset(reply.plain(dataset, null));
            for (StoredObject relation : store.all("ImanRelation"))
                if (relation.first("secondary_object").equals(dataset.uid) && store.get(relation.first("primary_object")) != null
                        && store.get(relation.first("primary_object")).type.isA("ItemRevision"))
                    out.setTemplateRev(reply.plain(store.get(relation.first("primary_object")), null));
            com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket ticket
                    = new com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate.FileTicket();
            ticket.setFileName(dataset.first("object_name"));
            ticket.setTicket(dataset.uid + "/" + dataset.first("object_name"));
            out.setFileTicket(ticket);
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- LaunchDefinition

    /**
     * The launch definition as XML: the operation, the server to connect to, the session and the
     * user's application, and a node per selected object with its uid, type and name.
     */
    private Object getLaunchDefinition(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.GetLaunchDefinitionInput in
                = (com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.GetLaunchDefinitionInput) input;
        Reply reply = core.new Reply();
        StringBuilder xml = new StringBuilder("<launchDefinition operation=\"" + escape(in.getOperation()) + "\">");
        if (in.getServerInfo() != null)
            xml.append("<server protocol=\"").append(escape(in.getServerInfo().getProtocol())).append("\" hostPath=\"")
                    .append(escape(in.getServerInfo().getHostPath())).append("\" useSso=\"").append(in.getServerInfo().isUseSso()).append("\"/>");
        xml.append("<session user=\"").append(escape(call.session.user.first("user_id"))).append("\" discriminator=\"")
                .append(escape(in.getSessionInfo() == null ? null : in.getSessionInfo().getDescriminator())).append("\"/>");
        if (in.getUserAgentData() != null)
            xml.append("<application name=\"").append(escape(in.getUserAgentData().getUserApplication())).append("\" version=\"")
                    .append(escape(in.getUserAgentData().getUserAppVersion())).append("\"/>");
        for (com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo selected : in.getSelectedInputs())
        {
            xml.append("<selected mode=\"").append(escape(selected.getRequestMode())).append("\">");
            for (ModelObject wire : new ModelObject[] { selected.getId(), selected.getItem(), selected.getItemRev(), selected.getControlObj() })
            {
                StoredObject o = Operations.uid(wire) == null ? null : core.existing(reply, wire);
                if (o != null)
                    xml.append("<object uid=\"").append(o.uid).append("\" type=\"").append(o.type.name).append("\" name=\"")
                            .append(escape(store.name(o))).append("\"/>");
            }
            xml.append("</selected>");
        }
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LaunchDefinitionResponse response
                = new com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LaunchDefinitionResponse();
        response.setXmlLaunchDef(xml.append("</launchDefinition>").toString());
        response.setServiceData(reply.done());
        return response;
    }

    private static String escape(String text)
    {
        return Operations.text(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- PrintOrRender

    /**
     * Hands each print to the print engine: a print request in its initial state, with the printer,
     * its settings and the objects to print. No printer, or an object the store lacks, is a
     * partial error.
     */
    private Object printSubmitRequest(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse response
                = new com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInfo in
                : ((com.teamcenter.schemas.documentmanagement._2013_12.printorrender.PrintSubmitRequestInput) input).getInput())
        {
            if (Operations.empty(in.getPrinterName()))
            {
                reply.error(in.getClientId(), null, "A print request names its printer.", NO_PRINTER);
                continue;
            }
            int errors = reply.data.getPartialErrors().size();
            List<String> objects = new ArrayList<String>();
            for (StoredObject o : core.existing(reply, in.getPrintObjs()))
                objects.add(o.uid);
            if (reply.data.getPartialErrors().size() > errors)
                continue;
            StoredObject request = store.create(store.type("PrintRequest"));
            request.set("print_objects", objects);
            request.set("printer_name", in.getPrinterName());
            request.set("printer_configuration", Operations.text(in.getPrinterConfigurationName()));
            request.set("paper_size", Operations.text(in.getPaperSize()));
            request.set("number_copies", Operations.text(in.getNumberCopies()));
            request.set("page_range", Operations.text(in.getPageRange()));
            request.set("orientation", Operations.text(in.getOrientation()));
            request.set("color_mode", Operations.text(in.getColorMode()));
            request.set("state", INITIAL_STATE);
            request.set("owning_user", call.session.user.uid);
            request.set("owning_group", call.session.group.uid);
            com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestOutput out
                    = new com.teamcenter.schemas.documentmanagement._2013_12.printorrender.SubmitRequestOutput();
            out.setClientId(in.getClientId());
            out.setRequestObject(reply.created(request));
            response.getOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- internal AttributeExchange

    /**
     * Adds the presented properties to, or deletes them from, the attribute exchange configuration
     * of the logical object type; a property the type does not present, or another action, is a
     * partial error. A logical object type presents the properties it was made with, another object
     * those of its class.
     */
    private Object processAttrExchangeConfigurations(Call call, Object input)
    {
        com.teamcenter.schemas.internal.documentmanagement._2020_12.attributeexchange.ProcessAttrExchangeConfigInput in
                = ((com.teamcenter.schemas.internal.documentmanagement._2020_12.attributeexchange.ProcessAttrExchangeConfigurationsInput) input)
                        .getProcessAttrExchConfInputInfo();
        Reply reply = core.new Reply();
        StoredObject type = in == null ? null : core.existing(reply, in.getLogicalObjectType());
        if (type == null)
            return reply.done();
        StoredObject config = store.find("AttrExchangeConfig", "logical_object_type", type.uid);
        List<String> presented = new ArrayList<String>(config == null ? new ArrayList<String>() : config.get("presented_properties"));
        boolean logical = type.type.isA("Fnd0LogicalObjectType");
        for (com.teamcenter.schemas.internal.documentmanagement._2020_12.attributeexchange.PropertyData p : in.getPropertyData())
        {
            String name = Operations.text(p.getPresentedPropertyName());
            if (logical ? !type.get("presented_properties").contains(name) : type.type.prop(name) == null)
                reply.error(null, type.uid, "Type " + (logical ? type.first("type_name") : type.type.name) + " presents no property " + name + ".",
                        Operations.NO_SUCH_PROPERTY);
            else if ("add".equalsIgnoreCase(p.getAction()))
            {
                if (!presented.contains(name))
                    presented.add(name);
            }
            else if ("delete".equalsIgnoreCase(p.getAction()))
                presented.remove(name);
            else
                reply.error(null, type.uid, "There is no action " + p.getAction() + " for property " + name + ".", UNKNOWN_ACTION);
        }
        if (config == null && presented.isEmpty())
            return reply.done();
        if (config == null)
        {
            config = store.create(store.type("AttrExchangeConfig"));
            config.set("logical_object_type", type.uid);
            config.set("owning_user", call.session.user.uid);
            config.set("owning_group", call.session.group.uid);
            config.set("presented_properties", presented);
            reply.created(config);
        }
        else
        {
            config.set("presented_properties", presented);
            reply.updated(config);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- internal DispatcherManagement

    /**
     * For each entry, the dispatcher services that translate the source dataset type into the
     * derived one (none given: any) and whose availability is the one asked for.
     */
    private Object getConfigurations(Call call, Object input)
    {
        com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput response
                = new com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput in
                : ((com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.GetConfigurationsInput) input).getSvcConfigInput())
        {
            com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData out
                    = new com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData();
            for (StoredObject config : store.all("DispatcherServiceConfig"))
                if ((Operations.empty(in.getSourceDatasetTypeName()) || config.first("source_dataset_type").equals(in.getSourceDatasetTypeName()))
                        && (Operations.empty(in.getDerivedDatasetTypeName())
                                || config.first("derived_dataset_type").equals(in.getDerivedDatasetTypeName()))
                        && (in.getServiceAvailable() == null || config.first("service_available").equals(in.getServiceAvailable().toString())))
                    out.getSvcConfig().add(reply.plain(config, null));
            response.getConfigOutputData().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- internal DocumentControl

    /** The item revision definition configuration of the type of each revision, made on the type's first ask. */
    private Object getIRDCs(Call call, Object input)
    {
        com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse response
                = new com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.IRDCResponse();
        Reply reply = core.new Reply();
        for (ModelObject wire : ((com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol.GetIRDCsInput) input).getItemRevs())
        {
            StoredObject revision = existing(reply, wire, "ItemRevision", NOT_A_REVISION);
            if (revision != null)
                response.getOutIRDC().add(reply.plain(store.findOrCreate("IRDC", "revision_type", revision.type.name), null));
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- internal Markup

    /** Keeps the markups of the workspace object under the version; the answer gives what was kept. */
    private Object saveMarkups(Call call, Object input)
    {
        com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.SaveMarkupsInput in
                = (com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.SaveMarkupsInput) input;
        Reply reply = core.new Reply();
        StoredObject base = existing(reply, in.getBaseObject(), "WorkspaceObject", NOT_A_WORKSPACE_OBJECT);
        StoredObject markup = base == null ? null : markup(base, in.getVersion());
        if (markup == null && base != null)
        {
            markup = store.create(store.type("Markup"));
            markup.set("base_object", base.uid);
            markup.set("version", Operations.text(in.getVersion()));
            markup.set("owning_user", call.session.user.uid);
            markup.set("owning_group", call.session.group.uid);
            reply.created(markup);
        }
        if (markup != null)
        {
            markup.set("message", Operations.text(in.getMessage()));
            markup.set("markups", Operations.text(in.getMarkups()));
            reply.updated(markup);
        }
        return markupResponse(reply, markup, in.getVersion());
    }

    /** The markups kept for the workspace object under the version; none kept: empty. */
    private Object loadMarkups(Call call, Object input)
    {
        com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.LoadMarkupsInput in
                = (com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.LoadMarkupsInput) input;
        Reply reply = core.new Reply();
        StoredObject base = existing(reply, in.getBaseObject(), "WorkspaceObject", NOT_A_WORKSPACE_OBJECT);
        return markupResponse(reply, base == null ? null : markup(base, in.getVersion()), in.getVersion());
    }

    private StoredObject markup(StoredObject base, String version)
    {
        for (StoredObject m : store.all("Markup"))
            if (m.first("base_object").equals(base.uid) && m.first("version").equals(Operations.text(version)))
                return m;
        return null;
    }

    private Object markupResponse(Reply reply, StoredObject markup, String version)
    {
        com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.MarkupResponse response
                = new com.teamcenter.schemas.internal.documentmanagement._2013_12.markup.MarkupResponse();
        response.setVersion(Operations.text(version));
        response.setMessage(markup == null ? "" : markup.first("message"));
        response.setMarkups(markup == null ? "" : markup.first("markups"));
        response.setServiceData(reply.done());
        return response;
    }
}

/*
 * The core (file, envelope, signature, structure and presentation services) operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store. Where the work
 * goes to a machine outside the server (the file server, mail, a signing service), the stand-in
 * checks the input against the store and records what it hands on there: file tickets, sent mails,
 * signatures.
 */
package standin.server;

import com.teamcenter.schemas.core._2007_01.filemanagement.GetTransientFileTicketsForUploadInput;
import com.teamcenter.schemas.core._2007_01.filemanagement.GetTransientFileTicketsResponse;
import com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileInfo;
import com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileTicketInfo;
import com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationResponse;
import com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationsInput;
import com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo;
import com.teamcenter.schemas.core._2011_06.envelope.SendAndDeleteEnvelopesInput;
import com.teamcenter.schemas.core._2017_11.logicalobject.GetLogicalObjectInput;
import com.teamcenter.schemas.core._2017_11.logicalobject.GetLogicalObjectOutput;
import com.teamcenter.schemas.core._2017_11.logicalobject.GetLogicalObjectResponse;
import com.teamcenter.schemas.core._2017_11.logicalobject.GetLogicalObjectsInput;
import com.teamcenter.schemas.core._2017_11.logicalobject.LogicalObjectOutput;
import com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInput;
import com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData;
import com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileTicketsForUploadInput;
import com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsInput;
import com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsResponse;
import com.teamcenter.schemas.internal.core._2008_06.filemanagement.RegularFileInfo;
import com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsMap;
import com.teamcenter.schemas.internal.core._2009_10.thumbnail.GetThumbnailFileTicketsInput;
import com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse;
import com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation;
import com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsInput;
import com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsResponse;
import com.teamcenter.schemas.internal.core._2011_06.ict.Arg;
import com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodInput;
import com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse;
import com.teamcenter.schemas.internal.core._2012_09.envelope.EmailInfo;
import com.teamcenter.schemas.internal.core._2012_09.envelope.SendEmailInput;
import com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetInput;
import com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse;
import com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData;
import com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput;
import com.teamcenter.schemas.internal.core._2017_11.logicalobject.CreateLogicalObjectTypesInput;
import com.teamcenter.schemas.internal.core._2017_11.logicalobject.LogicalObjectTypeInput;
import com.teamcenter.schemas.internal.core._2017_11.logicalobject.LogicalObjectTypeResponse;
import com.teamcenter.schemas.internal.core._2017_11.logicalobject.MemberPropertyDefinition;
import com.teamcenter.schemas.internal.core._2017_11.logicalobject.PresentedPropertyDefinition;
import com.teamcenter.schemas.internal.core._2017_11.logicalobject.TraversalHop;
import com.teamcenter.schemas.internal.core._2020_01.activemodeler.CreateTypesInput;
import com.teamcenter.schemas.internal.core._2020_01.activemodeler.TypeDefinition;
import com.teamcenter.schemas.internal.core._2020_01.activemodeler.TypeInput;
import com.teamcenter.schemas.internal.core._2020_01.activemodeler.TypeInputsMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations of core (file, envelope, signature, structure and presentation services):
 * DigitalSignature (applySignatures), Envelope (sendAndDeleteEnvelopes, internal sendEmail),
 * FileManagement (getTransientFileTicketsForUpload, internal getRegularFileTicketsForUpload),
 * StructureManagement (createInStructureAssociations, internal validateInStructureAssociations),
 * LogicalObject (getLogicalObjects, internal createLogicalObjectTypes), and the internal
 * ActiveModeler (createTypes), ICT (invokeICTMethod), PresentationManagement (getStylesheet) and
 * Thumbnail (getThumbnailFileTickets) services.
 */
class CoreFileEnvelopeOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_SIGNABLE = 71;
    static final int NO_RECIPIENT = 72;
    static final int NO_FILE_NAME = 73;
    static final int NOT_A_LINE = 74;
    static final int NO_SUCH_METHOD = 75;
    static final int TYPE_NOT_MADE = 76;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    CoreFileEnvelopeOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // A property name starting with '@' is a reference, one ending in "[]" an array, one
        // starting with '!' is kept by the server.
        store.define("AppliedSignature", "POM_application_object", "@!signed_object", "!signature", "@!signer");
        store.define("Envelope", "WorkspaceObject", "@listOfReceivers[]", "@contents[]");
        store.define("MailMessage", "POM_application_object", "!subject", "!message_body", "@!sender", "@!recipients[]",
                "!external_recipients[]", "@!cc_recipients[]", "!external_cc_recipients[]", "@!attachments[]");
        store.define("FileTicket", "POM_object", "!ticket", "!access", "!file_name", "!is_binary", "@!file_object");
        store.define("InStructureAssociation", "ImanRelation", "@!context_line", "!association_type");
        // A logical object type: the type of its root, for each member the path to it (hops
        // "direction:property", joined by '/'), and the properties it presents.
        store.define("Fnd0LogicalObjectType", "POM_application_object", "!type_name", "!root_type_name", "!member_names[]", "!member_paths[]",
                "!presented_properties[]");
        store.define("Fnd0LogicalObject", "RuntimeBusinessObject", "@!root");
    }

    void register()
    {
        server.serve("Core-2014-06-DigitalSignature", "applySignatures", ApplySignaturesInput.class, true, this::applySignatures);
        server.serve("Core-2011-06-Envelope", "sendAndDeleteEnvelopes", SendAndDeleteEnvelopesInput.class, true, this::sendAndDeleteEnvelopes);
        server.serve("Internal-Core-2012-09-Envelope", "sendEmail", SendEmailInput.class, true, this::sendEmail);
        server.serve("Core-2007-01-FileManagement", "getTransientFileTicketsForUpload", GetTransientFileTicketsForUploadInput.class, true,
                this::getTransientFileTicketsForUpload);
        server.serve("Internal-Core-2008-06-FileManagement", "getRegularFileTicketsForUpload", GetRegularFileTicketsForUploadInput.class, true,
                this::getRegularFileTicketsForUpload);
        server.serve("Internal-Core-2009-10-Thumbnail", "getThumbnailFileTickets", GetThumbnailFileTicketsInput.class, true,
                this::getThumbnailFileTickets);
        server.serve("Core-2008-06-StructureManagement", "createInStructureAssociations", CreateInStructureAssociationsInput.class, true,
                this::createInStructureAssociations);
        server.serve("Internal-Core-2010-04-StructureManagement", "validateInStructureAssociations", ValidateInStructureAssociationsInput.class,
                true, this::validateInStructureAssociations);
        server.serve("Internal-Core-2013-05-PresentationManagement", "getStylesheet", GetStylesheetInput.class, true, this::getStylesheet);
        server.serve("Internal-Core-2011-06-ICT", "invokeICTMethod", InvokeICTMethodInput.class, true, this::invokeICTMethod);
        server.serve("Internal-Core-2020-01-ActiveModeler", "createTypes", CreateTypesInput.class, true, this::createTypes);
        server.serve("Internal-Core-2017-11-LogicalObject", "createLogicalObjectTypes", CreateLogicalObjectTypesInput.class, true,
                this::createLogicalObjectTypes);
        server.serve("Core-2017-11-LogicalObject", "getLogicalObjects", GetLogicalObjectsInput.class, true, this::getLogicalObjects);
    }

    // ---------------------------------------------------------------- DigitalSignature

    /**
     * The signing service's part: each workspace object is signed with the message given, for the
     * session's user; the signature is kept in the store.
     */
    private Object applySignatures(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (ApplySignaturesInputData in : ((ApplySignaturesInput) input).getInput())
        {
            StoredObject o = core.existing(reply, in.getObject());
            if (o == null)
                continue;
            if (!o.type.isA("WorkspaceObject") || Operations.empty(in.getEncryptedString()))
            {
                reply.error(null, o.uid, store.name(o) + " cannot be signed without a signature, nor unless it is a workspace object.", NOT_SIGNABLE);
                continue;
            }
            StoredObject signature = store.create(store.type("AppliedSignature"));
            signature.set("signed_object", o.uid);
            signature.set("signature", in.getEncryptedString());
            signature.set("signer", call.session.user.uid);
            signature.set("owning_user", call.session.user.uid);
            signature.set("owning_group", call.session.group.uid);
            reply.created(signature);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- Envelope

    /**
     * The mail server's part: each envelope is sent to its receivers, subject its name and
     * message its description, with its contents attached; the sent mail is kept in the store and
     * the envelope is deleted.
     */
    private Object sendAndDeleteEnvelopes(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (StoredObject envelope : core.existing(reply, ((SendAndDeleteEnvelopesInput) input).getEnvelopes()))
        {
            if (!envelope.type.isA("Envelope") || envelope.get("listOfReceivers").isEmpty())
            {
                reply.error(null, envelope.uid, store.name(envelope) + " is no envelope with a receiver.", NO_RECIPIENT);
                continue;
            }
            StoredObject mail = mail(call, envelope.first("object_name"), envelope.first("object_desc"), envelope.get("listOfReceivers"),
                    new ArrayList<String>(), call.session.user.uid);
            mail.set("attachments", envelope.get("contents"));
            reply.created(mail);
            store.delete(envelope.uid);
            reply.data.getDeletedObjs().add(envelope.uid);
        }
        return reply.done();
    }

    /** The mail server's part: each mail, with at least one recipient, is sent and kept in the store. */
    private Object sendEmail(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (EmailInfo in : ((SendEmailInput) input).getEmailinfos())
        {
            int errors = reply.data.getPartialErrors().size();
            List<String> to = Operations.uids(core.existing(reply, in.getListOfRecipients()));
            List<String> cc = Operations.uids(core.existing(reply, in.getListOfCcRecipients()));
            StoredObject sender = Operations.uid(in.getSender()) == null ? call.session.user : core.existing(reply, in.getSender());
            if (reply.data.getPartialErrors().size() > errors)
                continue;
            if (to.isEmpty() && in.getListOfExtRecipients().isEmpty())
            {
                reply.error(in.getClientID(), null, "A mail needs a recipient.", NO_RECIPIENT);
                continue;
            }
            StoredObject mail = mail(call, in.getSubject(), in.getMessageBody(), to, in.getListOfExtRecipients(), sender.uid);
            mail.set("cc_recipients", cc);
            mail.set("external_cc_recipients", in.getListOfExtCcRecipients());
            reply.created(mail);
        }
        return reply.done();
    }

    private StoredObject mail(Call call, String subject, String body, List<String> to, List<String> externalTo, String sender)
    {
        StoredObject mail = store.create(store.type("MailMessage"));
        mail.set("subject", subject == null ? "" : subject);
        mail.set("message_body", body == null ? "" : body);
        mail.set("sender", sender);
        mail.set("recipients", to);
        mail.set("external_recipients", externalTo);
        mail.set("owning_user", call.session.user.uid);
        mail.set("owning_group", call.session.group.uid);
        return mail;
    }

    // ---------------------------------------------------------------- FileManagement, Thumbnail

    /** The file server's part: a write ticket for each transient file named, kept in the store. */
    private Object getTransientFileTicketsForUpload(Call call, Object input)
    {
        GetTransientFileTicketsResponse response = new GetTransientFileTicketsResponse();
        Reply reply = core.new Reply();
        for (TransientFileInfo in : ((GetTransientFileTicketsForUploadInput) input).getTransientFileInfos())
        {
            if (Operations.empty(in.getFileName()))
            {
                reply.error(null, null, "A file to upload needs a name.", NO_FILE_NAME);
                continue;
            }
            TransientFileTicketInfo out = new TransientFileTicketInfo();
            out.setTransientFileInfo(in);
            out.setTicket(ticket("write", in.getFileName(), in.isIsBinary(), null));
            response.getTransientFileTicketInfos().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The file server's part: a write ticket for each regular file named, by its name, kept in the store. */
    private Object getRegularFileTicketsForUpload(Call call, Object input)
    {
        GetRegularFileWriteTicketsResponse response = new GetRegularFileWriteTicketsResponse();
        Reply reply = core.new Reply();
        for (GetRegularFileWriteTicketsInput in : ((GetRegularFileTicketsForUploadInput) input).getInputs())
            for (RegularFileInfo file : in.getRegularFileInfos())
            {
                if (Operations.empty(file.getFileName()))
                {
                    reply.error(in.getClientId(), null, "A file to upload needs a name.", NO_FILE_NAME);
                    continue;
                }
                WriteTicketsMap entry = new WriteTicketsMap();
                entry.setKey(file.getFileName());
                entry.setValue(ticket("write", file.getFileName(), !file.isIsText(), null));
                response.getWriteTickets().add(entry);
            }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each object, a read ticket for its thumbnail: the object itself when it is a dataset, else
     * a dataset related to it, of the first relation type of the search order that relates one, and
     * of that, the first dataset type of the search order (none given: any). An object without one
     * gets an empty ticket, as does one the store lacks (a partial error).
     */
    private Object getThumbnailFileTickets(Call call, Object input)
    {
        GetThumbnailFileTicketsInput in = (GetThumbnailFileTicketsInput) input;
        List<String> relationTypes = in.getSearchOrders() == null ? new ArrayList<String>() : in.getSearchOrders().getRelationSearchOrder();
        List<String> datasetTypes = in.getSearchOrders() == null ? new ArrayList<String>() : in.getSearchOrders().getDatasetTypeSearchOrder();
        ThumbnailFileTicketsResponse response = new ThumbnailFileTicketsResponse();
        Reply reply = core.new Reply();
        for (ModelObject wire : in.getBusinessObjects())
        {
            StoredObject o = core.existing(reply, wire);
            List<List<StoredObject>> candidates = new ArrayList<List<StoredObject>>();
            if (o != null)
            {
                candidates.add(Arrays.asList(o));
                for (String relationType : relationTypes.isEmpty() ? Arrays.asList((String) null) : relationTypes)
                {
                    candidates.add(new ArrayList<StoredObject>());
                    for (StoredObject r : store.all("ImanRelation"))
                        if (r.first("primary_object").equals(o.uid) && (relationType == null || relationType.equals(r.type.name))
                                && store.get(r.first("secondary_object")) != null)
                            candidates.get(candidates.size() - 1).add(store.get(r.first("secondary_object")));
                }
            }
            String ticket = "";
            for (List<StoredObject> related : candidates)
                for (String datasetType : datasetTypes.isEmpty() ? Arrays.asList((String) null) : datasetTypes)
                    for (StoredObject d : related)
                        if (ticket.isEmpty() && d.type.isA("Dataset") && (datasetType == null || datasetType.equals(d.type.name)))
                            ticket = ticket("read", d.first("object_name"), true, d);
            response.getThumbnailFileTickets().add(ticket);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** A ticket of the file server for a file, kept in the store as the file server would. */
    private String ticket(String access, String fileName, boolean binary, StoredObject file)
    {
        StoredObject ticket = store.create(store.type("FileTicket"));
        // The ticket is readable text made of the access, the ticket object's uid and the file
        // name, and no file server is reached; the file server's real tickets are opaque strings
        // that it issues and checks itself.
        ticket.set("ticket", access + ":" + ticket.uid + ":" + fileName);
        ticket.set("access", access);
        ticket.set("file_name", fileName);
        ticket.set("is_binary", String.valueOf(binary));
        if (file != null)
            ticket.set("file_object", file.uid);
        return ticket.first("ticket");
    }

    // ---------------------------------------------------------------- StructureManagement

    /**
     * Associates the primary line of each entry with each of its secondary lines (a relation each),
     * in the structure of the context line: all of them are lines of the context line's window.
     */
    private Object createInStructureAssociations(Call call, Object input)
    {
        CreateInStructureAssociationResponse response = new CreateInStructureAssociationResponse();
        Reply reply = core.new Reply();
        for (InStructureAssociationInfo in : ((CreateInStructureAssociationsInput) input).getInputs())
        {
            int errors = reply.data.getPartialErrors().size();
            StoredObject context = core.existing(reply, in.getContextBOMLine());
            StoredObject primary = core.existing(reply, in.getPrimaryBOMLine());
            List<StoredObject> secondaries = core.existing(reply, in.getSecondaries());
            if (reply.data.getPartialErrors().size() > errors)
                continue;
            List<StoredObject> lines = new ArrayList<StoredObject>(secondaries);
            lines.add(primary);
            String problem = context.type.isA("BOMLine") ? null : "Object " + context.uid + " is no BOM line.";
            for (StoredObject line : lines)
                if (problem == null && (!line.type.isA("BOMLine") || !line.first("bl_window").equals(context.first("bl_window"))))
                    problem = "Object " + line.uid + " is no line of the context line's structure.";
            if (problem != null)
            {
                reply.error(null, null, problem, NOT_A_LINE);
                continue;
            }
            for (StoredObject secondary : secondaries)
            {
                StoredObject association = store.create(store.type("InStructureAssociation"));
                association.set("context_line", context.uid);
                association.set("primary_object", primary.uid);
                association.set("secondary_object", secondary.uid);
                association.set("association_type", in.getAssociationType() == null ? "" : in.getAssociationType());
                association.set("owning_user", call.session.user.uid);
                association.set("owning_group", call.session.group.uid);
                reply.created(association);
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Checks the associations of the type given (none: any) whose primary line is one of the
     * lines, or below one by at most the number of levels: one whose secondary line is gone or no
     * longer in the context line's window fails.
     */
    private Object validateInStructureAssociations(Call call, Object input)
    {
        ValidateInStructureAssociationsInput in = (ValidateInStructureAssociationsInput) input;
        ValidateInStructureAssociationsResponse response = new ValidateInStructureAssociationsResponse();
        Reply reply = core.new Reply();
        List<String> lines = Operations.uids(core.existing(reply, in.getBomlines()));
        int levels = in.getNumLevels() == null ? 0 : in.getNumLevels().intValue();
        for (StoredObject a : store.all("InStructureAssociation"))
        {
            if (!Operations.empty(in.getAssociationType()) && !in.getAssociationType().equals(a.first("association_type")))
                continue;
            boolean below = false;
            StoredObject line = store.get(a.first("primary_object"));
            for (int level = 0; line != null && level <= levels && !below; level++, line = store.get(line.first("bl_parent")))
                below = lines.contains(line.uid);
            StoredObject context = store.get(a.first("context_line"));
            StoredObject secondary = store.get(a.first("secondary_object"));
            if (!below || secondary != null && context != null && secondary.first("bl_window").equals(context.first("bl_window")))
                continue;
            InvalidAssociation failed = new InvalidAssociation();
            failed.setPrimary(reply.plain(store.get(a.first("primary_object")), null));
            // The relation comes without its properties: they would name a line that is gone.
            failed.setRelation(reply.plain(a, new ArrayList<String>()));
            // A line that is gone is named by its uid alone.
            failed.setSecondary(secondary == null ? new ModelObject() : reply.plain(secondary, null));
            if (secondary == null)
            {
                failed.getSecondary().setUid(a.first("secondary_object"));
                failed.getSecondary().setType("BOMLine");
                failed.getSecondary().setClassName("BOMLine");
            }
            failed.setAssociationType(a.first("association_type"));
            failed.setReason(secondary == null ? "The secondary line is gone." : "The secondary line left the context line's structure.");
            response.getFailedAssociations().add(failed);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- PresentationManagement

    /**
     * For each object (or business object type named), a rendering stylesheet of the type asked
     * for: one page that shows each property of its type.
     */
    private Object getStylesheet(Call call, Object input)
    {
        GetStylesheetResponse response = new GetStylesheetResponse();
        Reply reply = core.new Reply();
        for (StylesheetInputData in : ((GetStylesheetInput) input).getInputData())
        {
            StoredObject o = Operations.uid(in.getBoReference()) == null ? null : core.existing(reply, in.getBoReference());
            TypeDef type = o != null ? o.type : Operations.uid(in.getBoReference()) == null ? store.type(in.getBoName()) : null;
            if (type == null)
            {
                if (Operations.uid(in.getBoReference()) == null)
                    reply.error(in.getClientId(), null, "There is no type " + in.getBoName() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            // The stylesheet is built here from every property of the type, and its HTML form is
            // always empty, whereas the server looks up the stylesheet configured for the type and
            // page.
            StringBuilder xrt = new StringBuilder("<rendering><page title=\"").append(in.getStylesheetType() == null ? "" : in.getStylesheetType())
                    .append("\">");
            for (PropDef p : type.allProps())
                xrt.append("<property name=\"").append(p.name).append("\"/>");
            StylesheetOutput out = new StylesheetOutput();
            out.setClientId(in.getClientId());
            out.setXrtStylesheet(xrt.append("</page></rendering>").toString());
            out.setHtmlStylesheet("");
            response.getOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- ICT

    /**
     * Runs a method of a class of the store's type table: "find" (arguments: a property name and
     * a value) answers the uids of the class's objects that hold the value in the property.
     */
    private Object invokeICTMethod(Call call, Object input) throws Fault
    {
        InvokeICTMethodInput in = (InvokeICTMethodInput) input;
        TypeDef type = store.type(in.getClassName());
        // Only "find" is run here, with exactly two arguments and a property that the class has;
        // any other method name, count or property throws a Fault, whereas the server's ICT layer
        // dispatches calls to the methods of its classes in general.
        if (type == null || !"find".equals(in.getMethodName()) || in.getArgs().size() != 2 || type.prop(in.getArgs().get(0).getVal()) == null)
            throw new Fault("ServiceException", "There is no method " + in.getClassName() + "." + in.getMethodName() + " for these arguments.",
                    NO_SUCH_METHOD);
        InvokeICTMethodResponse response = new InvokeICTMethodResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : store.all(type.name))
            if (o.get(in.getArgs().get(0).getVal()).contains(in.getArgs().get(1).getVal()))
            {
                Arg out = new Arg();
                out.setVal(o.uid);
                response.getOutput().add(out);
                reply.plain(o, null);
            }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- ActiveModeler

    /** Adds each type to the store's type table, under its parent, then the types nested in its input. */
    private Object createTypes(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (TypeInput in : ((CreateTypesInput) input).getTypeInput())
            createType(reply, in);
        return reply.done();
    }

    private void createType(Reply reply, TypeInput in)
    {
        TypeDefinition def = in.getTypeDefinition() == null ? new TypeDefinition() : in.getTypeDefinition();
        if (Operations.empty(def.getName()) || store.type(def.getName()) != null || Operations.empty(def.getParentTypeName())
                || store.type(def.getParentTypeName()) == null)
        {
            reply.error(def.getName(), null, "Type " + def.getName() + " cannot be made under " + def.getParentTypeName() + ".", TYPE_NOT_MADE);
            return;
        }
        store.define(def.getName(), def.getParentTypeName());
        for (TypeInputsMap nested : in.getTypeInputsMap())
            if (nested.getValue() != null)
                createType(reply, nested.getValue());
    }

    // ---------------------------------------------------------------- LogicalObject

    /**
     * Makes each logical object type: a new type of the store whose objects hold a root object of
     * the root type and, for each member, the objects its traversal path reaches from the root; the
     * type keeps the names of the properties it presents.
     */
    private Object createLogicalObjectTypes(Call call, Object input)
    {
        LogicalObjectTypeResponse response = new LogicalObjectTypeResponse();
        Reply reply = core.new Reply();
        for (LogicalObjectTypeInput in : ((CreateLogicalObjectTypesInput) input).getLogicalObjectTypeInputs())
        {
            String parent = Operations.empty(in.getParentTypeName()) ? "Fnd0LogicalObject" : in.getParentTypeName();
            List<String> names = new ArrayList<String>();
            List<String> paths = new ArrayList<String>();
            for (MemberPropertyDefinition member : in.getMemberPropertyDefinitions())
            {
                List<String> hops = new ArrayList<String>();
                for (TraversalHop hop : member.getTraversalPath())
                    hops.add(hop.getDirection() + ":" + hop.getPropertyName());
                names.add(member.getMemberPropertyName());
                paths.add(String.join("/", hops));
            }
            if (Operations.empty(in.getName()) || store.type(in.getName()) != null || store.type(in.getRootTypeName()) == null
                    || store.type(parent) == null || !store.type(parent).isA("Fnd0LogicalObject") || names.contains("") || paths.contains(""))
            {
                reply.error(in.getName(), null, "Logical object type " + in.getName() + " of root type " + in.getRootTypeName()
                        + " cannot be made: it needs a new name, a root type, and a name and path for each member.", TYPE_NOT_MADE);
                continue;
            }
            List<String> props = new ArrayList<String>();
            for (String name : names)
                props.add("@!" + name + "[]");
            store.define(in.getName(), parent, props.toArray(new String[0]));
            StoredObject type = store.create(store.type("Fnd0LogicalObjectType"));
            type.set("type_name", in.getName());
            type.set("root_type_name", in.getRootTypeName());
            type.set("member_names", names);
            type.set("member_paths", paths);
            List<String> presented = new ArrayList<String>();
            for (PresentedPropertyDefinition p : in.getPresentedPropertyDefinitions())
                presented.add(Operations.text(p.getPresentedPropertyName()));
            type.set("presented_properties", presented);
            type.set("owning_user", call.session.user.uid);
            type.set("owning_group", call.session.group.uid);
            response.getLoTypes().add(reply.created(type));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each root object, a logical object of the type named: its root, and each member's
     * objects reached by the member's path, each hop following the property from the objects
     * ("backward": to the objects whose property names them).
     */
    private Object getLogicalObjects(Call call, Object input)
    {
        GetLogicalObjectResponse response = new GetLogicalObjectResponse();
        Reply reply = core.new Reply();
        for (GetLogicalObjectInput in : ((GetLogicalObjectsInput) input).getLoInputs())
        {
            StoredObject type = store.find("Fnd0LogicalObjectType", "type_name", in.getLoTypeName());
            if (type == null)
            {
                reply.error(in.getLoTypeName(), null, "There is no logical object type " + in.getLoTypeName() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            GetLogicalObjectOutput out = new GetLogicalObjectOutput();
            for (StoredObject root : core.existing(reply, in.getRootObjects()))
            {
                if (!root.type.isA(type.first("root_type_name")))
                {
                    reply.error(in.getLoTypeName(), root.uid, store.name(root) + " is no " + type.first("root_type_name") + ".", Operations.NO_SUCH_TYPE);
                    continue;
                }
                StoredObject lo = store.create(store.type(in.getLoTypeName()));
                lo.set("root", root.uid);
                for (int i = 0; i < type.get("member_names").size(); i++)
                {
                    List<StoredObject> reached = Arrays.asList(root);
                    for (String hop : type.get("member_paths").get(i).split("/"))
                    {
                        String prop = hop.substring(hop.indexOf(':') + 1);
                        List<StoredObject> next = new ArrayList<StoredObject>();
                        for (StoredObject o : reached)
                            for (StoredObject x : hop.startsWith("backward:") ? store.all("BusinessObject") : objects(o.get(prop)))
                                if (!next.contains(x) && (!hop.startsWith("backward:") || x.get(prop).contains(o.uid)))
                                    next.add(x);
                        reached = next;
                    }
                    lo.set(type.get("member_names").get(i), Operations.uids(reached));
                }
                LogicalObjectOutput output = new LogicalObjectOutput();
                output.setRoot(reply.plain(root, null));
                output.getLogicalObjectInstances().add(reply.created(lo));
                out.getLogicalObjects().add(output);
            }
            response.getLoOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The objects of the store that the uids name. */
    private List<StoredObject> objects(List<String> uids)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (String uid : uids)
            if (store.get(uid) != null)
                found.add(store.get(uid));
        return found;
    }

}

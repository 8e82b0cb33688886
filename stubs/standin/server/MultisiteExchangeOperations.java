/*
 * The globalmultisite, multisite, importexport, ai, rdv, systemsengineering and parametermanagement
 * operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store. Where the work
 * goes to another site or machine, the stand-in is this site and stands in for the other one: what
 * is sent, fetched or transferred is recorded in the store.
 */
package standin.server;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.SiteCheckOutInput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1;
import com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtInput;
import com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse;
import com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtInput;
import com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInput;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsResponse;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsInput;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsResponse;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsInput;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsResponse;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo;
import com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsInput;
import com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse;
import com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.GetObjectsForOwnershipTransferInput;
import com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer.ObjectsForOwnershipTransferResponse;
import com.teamcenter.schemas.internal.globalmultisite._2020_01.ownershiprecovery.DeleteOtTransactionInput;
import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.FilterObjectsForTranslationInput;
import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo;
import com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentInputData;
import com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport.ImportDocumentOfflineInput;
import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveObjectsInput;
import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveRestoreResponse;
import com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsRecordsInput;
import com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResponse;
import com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResults;
import com.teamcenter.schemas.internal.multisite._2018_06.search.StringVectorMap;
import com.teamcenter.schemas.internal.multisite._2020_12.importexporttcxml.GetMultisiteDashBoardDataInput;
import com.teamcenter.schemas.internal.multisite._2020_12.importexporttcxml.MultisiteDashboardResponse;
import com.teamcenter.schemas.internal.multisite._2020_12.importexporttcxml.ReportRecipe;
import com.teamcenter.schemas.internal.multisite._2020_12.importexporttcxml.StringMap;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateMultipleNamedVariantExpressionsInput;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo;
import com.teamcenter.schemas.internal.rdv._2021_12.contextmanagement.ApplyContextOnBOMWindowInput;
import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo;
import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput;
import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataResponse;
import com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.GetBudgetDataInput;
import com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInfo;
import com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportInput;
import com.teamcenter.schemas.multisite._2014_10.importexporttcxml.RemoteExportResponse;
import com.teamcenter.schemas.multisite._2019_06.search.PublishInput;
import com.teamcenter.schemas.multisite._2019_06.search.SearchResponse;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.DatasetOutput;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.ExportParmDataInput;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.ExportParmDataResponse;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.FileInfo;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.ParmDataInputForExport;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectExportOutput;
import com.teamcenter.schemas.parametermanagement._2012_02.importexport.SelectedObjectsInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations: site reservation, export to other sites and what was exported, ownership
 * transfer and recovery, briefcases (globalmultisite); TC XML export, publication and its search,
 * archiving, the exchange dashboard (multisite); translation filtering and offline document import
 * (importexport); parameter data export (parametermanagement); monolithic JT requests (ai); named
 * variant expressions and structure contexts on BOM windows (rdv); budgets of lines
 * (systemsengineering).
 */
class MultisiteExchangeOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int CHECKED_OUT = 121;
    static final int NOTHING_TO_TRANSLATE = 122;
    static final int NO_SUCH_USER = 123;
    static final int NOT_A_BRIEFCASE = 124;
    static final int NOT_A_REVISION = 125;
    static final int NOT_A_REQUEST = 126;
    static final int CODE_EXISTS = 127;
    static final int NO_TRANSACTION = 128;
    static final int NOT_A_WINDOW = 129;
    static final int NO_SUCH_REPORT = 130;

    /** The records this site keeps of its exchanges with other sites: the report types of its dashboard. */
    static final List<String> RECORD_TYPES = Arrays.asList("SiteCheckOut", "ExportRecord", "OwnershipTransfer", "PublicationRecord",
            "ArchiveRecord");

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    MultisiteExchangeOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // What this site records of the work it hands to other sites.
        store.define("SiteCheckOut", "POM_object", "@!checked_out_object", "!site_id", "!comment", "!change_id", "@!checked_out_by");
        store.define("ExportRecord", "POM_object", "@!exported_object", "!site_id", "!message_id", "!transfer_mode", "!reason");
        store.define("ArchiveRecord", "POM_object", "@!archived_objects[]", "@!excluded_objects[]", "!report_file_name", "@!archived_by");
        store.define("Briefcase", "Dataset", "!source_site_id", "!target_site_ids[]", "!tcplmxml_tickets[]", "!export_log_tickets[]",
                "@!requesting_user");
        store.define("PublicationRecord", "POM_object", "@!published_object", "!site_name", "@!published_by");
        store.define("OwnershipTransfer", "POM_object", "@!transferred_object", "!site_id", "!message_id");
        store.define("MonolithicJtRequest", "POM_application_object", "@!item_revision", "!application", "!label", "!state");
        store.define("NamedVariantExpression", "POM_application_object", "!code", "!description", "@!architecture_revision", "@!variant_condition");
        store.define("Budget", "WorkspaceObject", "@budget_of");
        store.define("Fnd0StructureContext", "StructureContext");
        store.define("ImportDocumentRequest", "POM_application_object", "@!selected_object", "!specification_type", "!element_type",
                "!spec_desc", "!file_ticket");
    }

    void register()
    {
        server.serve("GlobalMultiSite-2007-06-SiteReservation", "siteCheckOut", SiteCheckOutInput.class, true, this::siteCheckOut);
        server.serve("Internal-GlobalMultiSite-2007-06-ImportExport", "exportObjects", ExportObjectsInput.class, true, this::exportObjects);
        server.serve("Internal-GlobalMultiSite-2008-06-Synchronizer", "getExportedObjects", GetExportedObjectsInput.class, true,
                this::getExportedObjects);
        server.serve("Internal-GlobalMultiSite-2007-06-Briefcase", "packageBriefcaseContents", PackageBriefcaseContentsInput.class, true,
                this::packageBriefcaseContents);
        server.serve("Internal-GlobalMultiSite-2007-06-Briefcase", "unpackBriefcaseContents", UnpackBriefcaseContentsInput.class, true,
                this::unpackBriefcaseContents);
        server.serve("Internal-GlobalMultiSite-2010-02-LowlevelOwnershipTransfer", "getObjectsForOwnershipTransfer",
                GetObjectsForOwnershipTransferInput.class, true, this::getObjectsForOwnershipTransfer);
        server.serve("Internal-Ai-2008-06-Ai", "beginGenerateMonolithicJt", BeginGenerateMonolithicJtInput.class, true, this::beginGenerateMonolithicJt);
        server.serve("Internal-Ai-2008-06-Ai", "endGenerateMonolithicJt", EndGenerateMonolithicJtInput.class, true, this::endGenerateMonolithicJt);
        server.serve("Internal-Rdv-2009-04-VariantManagement", "createMultipleNamedVariantExpressions",
                CreateMultipleNamedVariantExpressionsInput.class, true, this::createMultipleNamedVariantExpressions);
        server.serve("Internal-SystemsEngineering-2011-06-Budget", "getBudgetData", GetBudgetDataInput.class, true, this::getBudgetData);
        server.serve("Internal-GlobalMultiSite-2020-01-OwnershipRecovery", "deleteOtTransaction", DeleteOtTransactionInput.class, true,
                this::deleteOtTransaction);
        server.serve("Multisite-2019-06-Search", "publish", PublishInput.class, true, this::publish);
        server.serve("Internal-Multisite-2020-12-ImportExportTCXML", "getMultisiteDashBoardData", GetMultisiteDashBoardDataInput.class, true,
                this::getMultisiteDashBoardData);
        server.serve("Internal-Rdv-2021-12-ContextManagement", "applyContextOnBOMWindow", ApplyContextOnBOMWindowInput.class, true,
                this::applyContextOnBOMWindow);
        server.serve("Multisite-2014-10-ImportExportTCXML", "remoteExport", RemoteExportInput.class, true, this::remoteExport);
        server.serve("Internal-Multisite-2018-06-Search", "fetchOdsRecords", FetchOdsRecordsInput.class, true, this::fetchOdsRecords);
        server.serve("Internal-Multisite-2017-11-ArchiveRestore", "archiveObjects", ArchiveObjectsInput.class, true, this::archiveObjects);
        server.serve("Internal-ImportExport-2010-04-L10NImportExport", "filterObjectsForTranslation", FilterObjectsForTranslationInput.class, true,
                this::filterObjectsForTranslation);
        server.serve("Internal-ImportExport-2017-11-FileImportExport", "importDocumentOffline", ImportDocumentOfflineInput.class, true,
                this::importDocumentOffline);
        server.serve("ParameterManagement-2012-02-ImportExport", "exportParmData", ExportParmDataInput.class, true, this::exportParmData);
    }

    // ---------------------------------------------------------------- globalmultisite

    /**
     * Reserves each object for the site: a check-out is recorded with the comment and change ID;
     * an object checked out already is a partial error.
     */
    private Object siteCheckOut(Call call, Object input)
    {
        SiteCheckOutInput in = (SiteCheckOutInput) input;
        Reply reply = core.new Reply();
        for (StoredObject o : core.existing(reply, in.getObjects()))
        {
            if (store.find("SiteCheckOut", "checked_out_object", o.uid) != null)
            {
                reply.error(null, o.uid, store.name(o) + " is checked out to a site already.", CHECKED_OUT);
                continue;
            }
            StoredObject row = store.create(store.type("SiteCheckOut"));
            row.set("checked_out_object", o.uid);
            row.set("site_id", String.valueOf(in.getSiteId()));
            row.set("comment", Operations.text(in.getComment()));
            row.set("change_id", Operations.text(in.getChangeId()));
            row.set("checked_out_by", call.session.user.uid);
            reply.created(row);
            reply.updated(o);
        }
        return reply.done();
    }

    /**
     * Sends the objects named by uid to each target site: an export record is kept per object and
     * site under the message ID; each site's answer lists no files, since no file server takes them.
     */
    private Object exportObjects(Call call, Object input)
    {
        ExportObjectsInput in = (ExportObjectsInput) input;
        ExportObjectsResponse response = new ExportObjectsResponse();
        Reply reply = core.new Reply();
        List<StoredObject> objects = new ArrayList<StoredObject>();
        for (String uid : in.getExpObjList())
        {
            ModelObject wire = new ModelObject();
            wire.setUid(uid);
            StoredObject o = core.existing(reply, wire);
            if (o != null)
                objects.add(o);
        }
        for (BigInteger site : in.getTargetSites())
        {
            for (StoredObject o : objects)
            {
                StoredObject row = store.create(store.type("ExportRecord"));
                row.set("exported_object", o.uid);
                row.set("site_id", site.toString());
                row.set("message_id", Operations.text(in.getTcGSMessageId()));
                row.set("transfer_mode", in.getInputData() == null ? "" : Operations.text(in.getInputData().getTransferModeName()));
                row.set("reason", in.getInputData() == null ? "" : Operations.text(in.getInputData().getReason()));
                reply.created(row);
            }
            ExportObjectsSiteResponseInfo info = new ExportObjectsSiteResponseInfo();
            info.setSiteId(site);
            response.getSitesResponse().add(info);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The objects exported to the site, of the classes named (none named: of any class). */
    private Object getExportedObjects(Call call, Object input)
    {
        GetExportedObjectsInput in = (GetExportedObjectsInput) input;
        GetExportedObjectsResponse response = new GetExportedObjectsResponse();
        Reply reply = core.new Reply();
        for (StoredObject row : store.all("ExportRecord"))
        {
            StoredObject o = store.get(row.first("exported_object"));
            if (o == null || !row.first("site_id").equals(String.valueOf(in.getTargetSiteId())) || !ofClass(o, in.getClassList()))
                continue;
            ModelObject ref = reply.plain(o, null);
            boolean listed = false;
            for (ModelObject m : response.getExportedObjectsList())
                listed |= m.getUid().equals(o.uid);
            if (!listed)
                response.getExportedObjectsList().add(ref);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Packs the TC XML files of an exchange into a briefcase dataset of the name given, which
     * records the sites and the file tickets for the other site. The requesting user must be known.
     */
    private Object packageBriefcaseContents(Call call, Object input) throws Fault
    {
        PackageBriefcaseContentsInfo in = ((PackageBriefcaseContentsInput) input).getPackageBriefcaseContentsInfo();
        StoredObject user = store.find("User", "user_id", Operations.text(in.getRequestingUserName()));
        if (user == null)
            throw new Fault("ServiceException", "There is no user " + in.getRequestingUserName() + ".", NO_SUCH_USER);
        PackageBriefcaseContentsResponse response = new PackageBriefcaseContentsResponse();
        Reply reply = core.new Reply();
        StoredObject briefcase = core.owned(call, store.type("Briefcase"));
        briefcase.set("object_name", Operations.text(in.getDatasetName()));
        briefcase.set("source_site_id", String.valueOf(in.getSourceSiteId()));
        List<String> sites = new ArrayList<String>();
        for (BigInteger site : in.getTargetSiteIds())
            sites.add(site.toString());
        briefcase.set("target_site_ids", sites);
        briefcase.set("tcplmxml_tickets", in.getTcplmxmlFmsTickets());
        briefcase.set("export_log_tickets", in.getExportLogFmsTickets());
        briefcase.set("requesting_user", user.uid);
        response.setBriefcaseDataSet(reply.created(briefcase));
        response.setBriefcaseDataSetUrl("");
        response.setServiceData(reply.done());
        return response;
    }

    /** The TC XML file tickets and source site that the briefcase of the uid holds. */
    private Object unpackBriefcaseContents(Call call, Object input) throws Fault
    {
        String uid = ((UnpackBriefcaseContentsInput) input).getUidOfBriefcaseTcFile();
        StoredObject briefcase = store.get(uid);
        if (briefcase == null || !briefcase.type.isA("Briefcase"))
            throw new Fault("ServiceException", "There is no briefcase " + uid + ".", NOT_A_BRIEFCASE);
        UnpackBriefcaseContentsResponse response = new UnpackBriefcaseContentsResponse();
        Reply reply = core.new Reply();
        response.getTcplmxmlFmsTickets().addAll(briefcase.get("tcplmxml_tickets"));
        response.setSourceSiteId(new BigInteger(briefcase.first("source_site_id")));
        reply.plain(briefcase, null);
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * The objects sent under the message ID to the site, whose ownership goes to that site; unless
     * it is a dry run, the transfer of each is recorded. No file server takes the list, so it
     * comes as the objects of the service data.
     */
    private Object getObjectsForOwnershipTransfer(Call call, Object input)
    {
        GetObjectsForOwnershipTransferInput in = (GetObjectsForOwnershipTransferInput) input;
        ObjectsForOwnershipTransferResponse response = new ObjectsForOwnershipTransferResponse();
        Reply reply = core.new Reply();
        for (StoredObject row : store.all("ExportRecord"))
        {
            StoredObject o = store.get(row.first("exported_object"));
            if (o == null || !row.first("message_id").equals(Operations.text(in.getTcGSMessageId()))
                    || !row.first("site_id").equals(String.valueOf(in.getChangeOwnershipToSite())))
                continue;
            reply.plain(o, null);
            if (in.isDryrun())
                continue;
            StoredObject transfer = store.create(store.type("OwnershipTransfer"));
            transfer.set("transferred_object", o.uid);
            transfer.set("site_id", row.first("site_id"));
            transfer.set("message_id", row.first("message_id"));
            reply.created(transfer);
        }
        response.setFileFmsTickets("");
        response.setServiceData(reply.done());
        return response;
    }

    /** Deletes the ownership transfers recorded under the transaction (message) ID; none is a partial error. */
    private Object deleteOtTransaction(Call call, Object input)
    {
        String id = Operations.text(((DeleteOtTransactionInput) input).getTransactionId());
        Reply reply = core.new Reply();
        for (StoredObject transfer : store.all("OwnershipTransfer"))
            if (transfer.first("message_id").equals(id))
            {
                store.delete(transfer.uid);
                reply.data.getDeletedObjs().add(transfer.uid);
            }
        if (reply.data.getDeletedObjs().isEmpty())
            reply.error(id, null, "There is no ownership transfer transaction " + id + ".", NO_TRANSACTION);
        return reply.done();
    }

    // ---------------------------------------------------------------- ai

    /**
     * Hands the monolithic JT of the item revision to the translator: the stand-in records the
     * request, with the application and label of the starting node, as submitted.
     */
    private Object beginGenerateMonolithicJt(Call call, Object input)
    {
        BeginGenerateMonolithicJtInput in = (BeginGenerateMonolithicJtInput) input;
        BeginGenerateMonolithicJtResponse response = new BeginGenerateMonolithicJtResponse();
        Reply reply = core.new Reply();
        StoredObject item = store.find("Item", "item_id", Operations.text(in.getItemId()));
        StoredObject rev = null;
        for (String uid : item == null ? Collections.<String>emptyList() : item.get("revision_list"))
            if (store.get(uid).first("item_revision_id").equals(Operations.text(in.getRevId())))
                rev = store.get(uid);
        if (rev == null)
            reply.error(null, null, "There is no revision " + in.getItemId() + "/" + in.getRevId() + ".", NOT_A_REVISION);
        else
        {
            StoredObject request = core.owned(call, store.type("MonolithicJtRequest"));
            request.set("item_revision", rev.uid);
            request.set("application", in.getStartingNode() == null ? "" : Operations.text(in.getStartingNode().getApplication()));
            request.set("label", in.getStartingNode() == null ? "" : Operations.text(in.getStartingNode().getLabel()));
            request.set("state", "SUBMITTED");
            response.setRequest(reply.created(request));
            response.setCurrentState(request.first("state"));
        }
        response.setTicket("");
        response.setLogFileticket("");
        response.setServiceData(reply.done());
        return response;
    }

    /** The state of a monolithic JT request; the file comes with no ticket, as no file server holds it. */
    private Object endGenerateMonolithicJt(Call call, Object input) throws Fault
    {
        StoredObject request = store.get(Operations.uid(((EndGenerateMonolithicJtInput) input).getRequest()));
        if (request == null || !request.type.isA("MonolithicJtRequest"))
            throw new Fault("ServiceException", "There is no monolithic JT request " + Operations.uid(((EndGenerateMonolithicJtInput) input).getRequest())
                    + ".", NOT_A_REQUEST);
        EndGenerateMonolithicJtResponse response = new EndGenerateMonolithicJtResponse();
        Reply reply = core.new Reply();
        reply.plain(request, null);
        response.setCurrentState(request.first("state"));
        response.setTicket("");
        response.setLogFileticket("");
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- rdv

    /**
     * Makes a named variant expression of the architecture revision for each entry: its code,
     * description and variant condition. A code the revision holds already is a partial error,
     * or is passed over when duplicates are to be ignored.
     */
    private Object createMultipleNamedVariantExpressions(Call call, Object input)
    {
        MultipleNamedVariantExpressions in = ((CreateMultipleNamedVariantExpressionsInput) input).getInput();
        GetMultipleNVEResponse response = new GetMultipleNVEResponse();
        Reply reply = core.new Reply();
        StoredObject rev = core.existing(reply, in.getArchRev());
        if (rev != null && !rev.type.isA("ItemRevision"))
        {
            reply.error(null, rev.uid, store.name(rev) + " is no item revision.", NOT_A_REVISION);
            rev = null;
        }
        for (NamedVariantExpressionsInfo info : rev == null ? Collections.<NamedVariantExpressionsInfo>emptyList() : in.getNveInfo())
        {
            StoredObject condition = Operations.uid(info.getVarCondition()) == null ? null : core.existing(reply, info.getVarCondition());
            if (Operations.uid(info.getVarCondition()) != null && condition == null)
                continue;
            boolean exists = false;
            for (StoredObject nve : store.all("NamedVariantExpression"))
                exists |= nve.first("architecture_revision").equals(rev.uid) && nve.first("code").equals(Operations.text(info.getCode()));
            if (exists && !in.isIgnoreDuplicates())
                reply.error(info.getCode(), rev.uid, "The revision holds the code " + info.getCode() + " already.", CODE_EXISTS);
            if (exists)
                continue;
            StoredObject nve = core.owned(call, store.type("NamedVariantExpression"));
            nve.set("code", Operations.text(info.getCode()));
            nve.set("description", Operations.text(info.getDesc()));
            nve.set("architecture_revision", rev.uid);
            nve.set("variant_condition", condition == null ? Collections.<String>emptyList() : Collections.singletonList(condition.uid));
            response.getANves().add(reply.created(nve));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Configures the BOM window by the structure context: the window takes the context's revision rule, where it has one. */
    private Object applyContextOnBOMWindow(Call call, Object input)
    {
        ApplyContextOnBOMWindowInput in = (ApplyContextOnBOMWindowInput) input;
        Reply reply = core.new Reply();
        StoredObject window = core.existing(reply, in.getBomWindow());
        StoredObject context = core.existing(reply, in.getStructureContext());
        if (window != null && !window.type.isA("BOMWindow") || context != null && !context.type.isA("StructureContext"))
            reply.error(null, null, "That is no BOM window and structure context.", NOT_A_WINDOW);
        else if (window != null && context != null)
        {
            if (!context.get("revision_rule").isEmpty())
                window.set("revision_rule", context.get("revision_rule"));
            reply.updated(window);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- systemsengineering

    /** The budgets of each line's revision (of the object itself when it is no line). */
    private Object getBudgetData(Call call, Object input)
    {
        BudgetDataResponse response = new BudgetDataResponse();
        Reply reply = core.new Reply();
        for (BudgetDataInfo info : ((GetBudgetDataInput) input).getInputInfo())
        {
            StoredObject line = core.existing(reply, info.getLineObj());
            if (line == null)
                continue;
            String of = line.type.isA("BOMLine") ? line.first("bl_revision") : line.uid;
            BudgetDataOutput out = new BudgetDataOutput();
            out.setClientId(info.getClientId());
            for (StoredObject budget : store.all("Budget"))
                if (budget.first("budget_of").equals(of))
                    out.getBudgetObjs().add(reply.plain(budget, null));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- multisite

    /**
     * Sends the objects of each entry to its target sites as TC XML: an export record is kept per
     * object and site, with the reason and option set.
     */
    private Object remoteExport(Call call, Object input)
    {
        RemoteExportResponse response = new RemoteExportResponse();
        Reply reply = core.new Reply();
        for (RemoteExportInfo in : ((RemoteExportInput) input).getRinfos())
        {
            List<StoredObject> objects = core.existing(reply, in.getObjects());
            for (String site : in.getTargetSites())
                for (StoredObject o : objects)
                {
                    StoredObject row = store.create(store.type("ExportRecord"));
                    row.set("exported_object", o.uid);
                    row.set("site_id", site);
                    row.set("transfer_mode", Operations.text(in.getOptionSetName()));
                    row.set("reason", Operations.text(in.getReason()));
                    reply.created(row);
                }
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Publishes the objects to each object directory site named: a publication record per object and site. */
    private Object publish(Call call, Object input)
    {
        PublishInput in = (PublishInput) input;
        SearchResponse response = new SearchResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : core.existing(reply, in.getObjects()))
            for (String site : in.getTargetSites())
            {
                StoredObject record = store.create(store.type("PublicationRecord"));
                record.set("published_object", o.uid);
                record.set("site_name", site);
                record.set("published_by", call.session.user.uid);
                reply.created(record);
            }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each report recipe, the number of this site's records of the report type (SiteCheckOut,
     * ExportRecord, OwnershipTransfer, PublicationRecord or ArchiveRecord) whose properties hold
     * one of the values of each filter, under the recipe's ID. Another report type is a partial
     * error.
     */
    private Object getMultisiteDashBoardData(Call call, Object input)
    {
        MultisiteDashboardResponse response = new MultisiteDashboardResponse();
        Reply reply = core.new Reply();
        for (ReportRecipe recipe : ((GetMultisiteDashBoardDataInput) input).getReportRecipe())
        {
            if (!RECORD_TYPES.contains(recipe.getReportType()))
            {
                reply.error(recipe.getRecipeId(), null, "There is no report of type " + recipe.getReportType() + ".", NO_SUCH_REPORT);
                continue;
            }
            int count = 0;
            for (StoredObject record : store.all(recipe.getReportType()))
            {
                boolean kept = true;
                for (com.teamcenter.schemas.internal.multisite._2020_12.importexporttcxml.StringVectorMap filter : recipe.getFilters())
                    kept &= filter.getValue().contains(record.first(filter.getKey()));
                count += kept ? 1 : 0;
            }
            StringMap entry = new StringMap();
            entry.setKey(recipe.getRecipeId());
            entry.setValue(String.valueOf(count));
            response.getDashboardData().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Fetches from the object directory site the publication records of the objects of the uids
     * given (none: all on that site): each comes as the object's uid with the site and the
     * publishing user; a uid with no record there is a failed object.
     */
    private Object fetchOdsRecords(Call call, Object input)
    {
        FetchOdsRecordsInput in = (FetchOdsRecordsInput) input;
        FetchOdsResponse response = new FetchOdsResponse();
        FetchOdsResults results = new FetchOdsResults();
        Reply reply = core.new Reply();
        List<String> unfound = new ArrayList<String>(in.getPubrList());
        for (StoredObject record : store.all("PublicationRecord"))
        {
            String uid = record.first("published_object");
            if (!record.first("site_name").equals(Operations.text(in.getOdsSiteName())) || !in.getPubrList().isEmpty() && !in.getPubrList().contains(uid))
                continue;
            unfound.remove(uid);
            StringVectorMap entry = new StringVectorMap();
            entry.setKey(uid);
            entry.getValue().add(record.first("site_name"));
            entry.getValue().add(store.get(record.first("published_by")).first("user_id"));
            results.getOdsSessionOutput().add(entry);
        }
        results.getFailedObjects().addAll(unfound);
        response.setResults(results);
        response.setServiceData(reply.done());
        return response;
    }


    /**
     * Hands the objects, less those excluded, to the archive: the stand-in records them in an
     * archive record, whose uid is the progress record and which names the report.
     */
    private Object archiveObjects(Call call, Object input)
    {
        ArchiveObjectsInput in = (ArchiveObjectsInput) input;
        ArchiveRestoreResponse response = new ArchiveRestoreResponse();
        Reply reply = core.new Reply();
        List<String> excluded = new ArrayList<String>();
        for (StoredObject o : core.existing(reply, in.getExcludeObjects()))
            excluded.add(o.uid);
        List<String> archived = new ArrayList<String>();
        for (StoredObject o : core.existing(reply, in.getObjects()))
            if (!excluded.contains(o.uid))
                archived.add(o.uid);
        StoredObject record = store.create(store.type("ArchiveRecord"));
        record.set("archived_objects", archived);
        record.set("excluded_objects", excluded);
        record.set("report_file_name", "archive_" + record.uid + ".log");
        record.set("archived_by", call.session.user.uid);
        reply.created(record);
        response.setProgRecUid(record.uid);
        response.setReportFileName(record.first("report_file_name"));
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- importexport

    /**
     * The selected objects that can be translated: those of a type named (or a subtype) that holds
     * the named properties as text, each given with those properties. None is a partial error.
     */
    private Object filterObjectsForTranslation(Call call, Object input)
    {
        FilterObjectsForTranslationInput in = (FilterObjectsForTranslationInput) input;
        Reply reply = core.new Reply();
        boolean found = false;
        for (StoredObject o : core.existing(reply, in.getInputInfo().getObjects()))
            for (TypePropertiesInfo t : in.getInputInfo().getTypesPropertiesInfo())
            {
                boolean text = o.type.isA(Operations.text(t.getTypeName()));
                for (String name : t.getPropertyNames())
                {
                    PropDef p = o.type.prop(name);
                    text &= p != null && p.type == ObjectStore.STRING;
                }
                if (text)
                {
                    reply.plain(o, t.getPropertyNames());
                    found = true;
                }
            }
        if (!found)
            reply.error(null, null, "None of the objects has the properties to translate.", NOTHING_TO_TRANSLATE);
        return reply.done();
    }

    /**
     * Queues the import of each document under its selected object for the offline importer: the
     * stand-in records the request (specification type, element type, description, file ticket),
     * which the answer gives as the result of the entry.
     */
    private Object importDocumentOffline(Call call, Object input)
    {
        ImportFromApplicationResponse1 response = new ImportFromApplicationResponse1();
        Reply reply = core.new Reply();
        for (ImportDocumentInputData in : ((ImportDocumentOfflineInput) input).getInputs())
        {
            StoredObject selected = Operations.uid(in.getSelectedObject()) == null ? null : core.existing(reply, in.getSelectedObject());
            TypeDef type = store.type(Operations.text(in.getSpecificationType()));
            if (Operations.uid(in.getSelectedObject()) != null && selected == null)
                continue;
            if (type == null || !type.isA("Item"))
            {
                reply.error(in.getClientId(), null, "There is no specification type " + in.getSpecificationType() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            StoredObject request = core.owned(call, store.type("ImportDocumentRequest"));
            request.set("selected_object", selected == null ? Collections.<String>emptyList() : Collections.singletonList(selected.uid));
            request.set("specification_type", type.name);
            request.set("element_type", Operations.text(in.getChildSpecElementType()));
            request.set("spec_desc", Operations.text(in.getSpecDesc()));
            request.set("file_ticket", Operations.text(in.getTransientFileWriteTicket()));
            ImportFromApplicationOutputData out = new ImportFromApplicationOutputData();
            out.setClientId(in.getClientId());
            out.getResultObjects().add(reply.created(request));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- parametermanagement

    /**
     * Exports the parameter data of the selected objects: a file per memory layout (one when none
     * is given) named after the prefix (and a log file), kept as a dataset of the purpose when the save flag is set.
     * No file server holds the files, so they come without tickets.
     */
    private Object exportParmData(Call call, Object input)
    {
        ExportParmDataResponse response = new ExportParmDataResponse();
        Reply reply = core.new Reply();
        for (ParmDataInputForExport in : ((ExportParmDataInput) input).getInputForExportDataAndOptions())
        {
            SelectedObjectExportOutput out = new SelectedObjectExportOutput();
            out.setLogFileInfo(new FileInfo());
            out.getLogFileInfo().setFilename(Operations.text(in.getFileNamePrefix()) + ".log");
            for (SelectedObjectsInfo selected : in.getSelectedObjectsInfo())
                if (core.existing(reply, selected.getSelectedObjTag()) != null)
                    out.getSelectedObjects().add(selected.getSelectedObjTag());
            List<StoredObject> layouts = core.existing(reply, in.getMemoryLayouts());
            if (out.getSelectedObjects().isEmpty() || layouts.size() < in.getMemoryLayouts().size())
                continue;
            if (layouts.isEmpty())
                layouts.add(null);
            for (StoredObject layout : layouts)
            {
                DatasetOutput dataset = new DatasetOutput();
                FileInfo file = new FileInfo();
                file.setFilename(Operations.text(in.getFileNamePrefix()) + (layout == null ? "" : "_" + store.name(layout)) + ".xml");
                dataset.setDatasetFileInfo(file);
                if (layout != null)
                    dataset.setMemoryLayout(Operations.ref(layout));
                if (in.isSaveFlag())
                {
                    StoredObject made = core.owned(call, store.type("Dataset"));
                    made.set("object_name", file.getFilename());
                    made.set("object_desc", Operations.text(in.getPurposeString()));
                    dataset.setDatasetCreated(reply.created(made));
                }
                out.getDatasetOutput().add(dataset);
            }
            response.getSelectedObjectsExpOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Helpers


    /** Whether the object's type or one of its ancestors is named in the list (an empty list: any). */
    private static boolean ofClass(StoredObject o, List<String> classes)
    {
        boolean of = classes.isEmpty();
        for (TypeDef t : o.type.chain())
            of |= classes.contains(t.name);
        return of;
    }

}

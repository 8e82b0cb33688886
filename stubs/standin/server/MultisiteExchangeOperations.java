/*
 * The globalmultisite, multisite, importexport, ai, rdv, systemsengineering and parametermanagement operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store. Where the work
 * goes to another site or machine, the stand-in is this site and stands in for the other one: what
 * is sent, fetched or transferred is recorded in the store.
 */
package standin.server;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.teamcenter.schemas.globalmultisite._2007_06.sitereservation.SiteCheckOutInput;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsInput;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsResponse;
import com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo;
import com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsInput;
import com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse;
import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveObjectsInput;
import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveRestoreResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of globalmultisite, multisite, importexport, ai, rdv, systemsengineering and parametermanagement.
 */
class MultisiteExchangeOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int CHECKED_OUT = 121;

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
    }

    void register()
    {
        server.serve("GlobalMultiSite-2007-06-SiteReservation", "siteCheckOut", SiteCheckOutInput.class, true, this::siteCheckOut);
        server.serve("Internal-GlobalMultiSite-2007-06-ImportExport", "exportObjects", ExportObjectsInput.class, true, this::exportObjects);
        server.serve("Internal-GlobalMultiSite-2008-06-Synchronizer", "getExportedObjects", GetExportedObjectsInput.class, true,
                this::getExportedObjects);
        server.serve("Internal-Multisite-2017-11-ArchiveRestore", "archiveObjects", ArchiveObjectsInput.class, true, this::archiveObjects);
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
            row.set("comment", text(in.getComment()));
            row.set("change_id", text(in.getChangeId()));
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
                row.set("message_id", text(in.getTcGSMessageId()));
                row.set("transfer_mode", in.getInputData() == null ? "" : text(in.getInputData().getTransferModeName()));
                row.set("reason", in.getInputData() == null ? "" : text(in.getInputData().getReason()));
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

    // ---------------------------------------------------------------- multisite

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

    // ---------------------------------------------------------------- Helpers

    /** Whether the object's type or one of its ancestors is named in the list (an empty list: any). */
    private static boolean ofClass(StoredObject o, List<String> classes)
    {
        boolean of = classes.isEmpty();
        for (ObjectStore.TypeDef t : o.type.chain())
            of |= classes.contains(t.name);
        return of;
    }

    private static String text(String s)
    {
        return s == null ? "" : s;
    }
}

/*
 * The manufacturing and structuremanagement services operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowCoordinateSystemsInput;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesInput;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertPendingEditsInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.GetBrokenLinkInfoWithFixOptInput;
import com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput;
import com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportManufaturingFeaturesInput;
import com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyInput;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportVendorCatalogHierarchyResponse;
import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket;
import com.teamcenter.schemas.manufacturing._2014_12.validation.CollectiveData;
import com.teamcenter.schemas.manufacturing._2014_12.validation.GetMaturityReportInput;
import com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData;
import com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse;
import com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityResult;
import com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of manufacturing and structuremanagement services: importing
 * manufacturing features (ImportExport) and a vendor catalog (ResourceManagement), which the
 * stand-in records as handed on to the import; maturity reports (Validation); dynamic in-process
 * assemblies (internal IPAManagement); the coordinate systems shown in a window (internal
 * ResourceManagement); reverting the pending edits (markups) of lines (internal Redlining); and the
 * replacement candidates of broken links (internal BrokenLinks).
 */
class MfgStructureServicesOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NO_FILE = 61;
    static final int WRONG_TYPE = 62;
    static final int BAD_OPERATOR = 63;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    MfgStructureServicesOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // A property name starting with '@' is a reference, one ending in "[]" an array, one
        // starting with '!' is kept by the server.
        store.define("MfgFeatureImport", "POM_application_object", "@!root", "!file_name", "!log_file");
        store.define("VendorCatalogImport", "POM_application_object", "!root_dir", "!import_options", "!log_file");
        store.define("WindowDisplayOptions", "POM_object", "@!window", "!show_coordinate_systems");
    }

    void register()
    {
        server.serve("Manufacturing-2010-09-ImportExport", "importManufaturingFeatures", ImportManufaturingFeaturesInput.class, true,
                this::importManufaturingFeatures);
        server.serve("Manufacturing-2013-12-ResourceManagement", "importVendorCatalogHierarchy", ImportVendorCatalogHierarchyInput.class,
                true, this::importVendorCatalogHierarchy);
        server.serve("Manufacturing-2014-12-Validation", "getMaturityReport", GetMaturityReportInput.class, true, this::getMaturityReport);
        server.serve("Internal-Manufacturing-2014-06-IPAManagement", "getDynamicIPALines", GetDynamicIPALinesInput.class, true,
                this::getDynamicIPALines);
        server.serve("Internal-Manufacturing-2013-12-ResourceManagement", "showCoordinateSystems", ShowCoordinateSystemsInput.class, true,
                this::showCoordinateSystems);
        server.serve("Internal-StructureManagement-2007-06-Redlining", "revertPendingEdits", RevertPendingEditsInput.class, true,
                this::revertPendingEdits);
        server.serve("Internal-StructureManagement-2007-12-BrokenLinks", "getBrokenLinkInfoWithFixOpt", GetBrokenLinkInfoWithFixOptInput.class,
                true, this::getBrokenLinkInfoWithFixOpt);
    }

    // ---------------------------------------------------------------- ImportExport

    /**
     * The import of a feature file into a root object: the feature file lies with the file server,
     * so the stand-in records the import it hands on and writes its log, whose path it answers.
     */
    private Object importManufaturingFeatures(Call call, Object input)
    {
        ImportInput in = ((ImportManufaturingFeaturesInput) input).getInput();
        ImportResponse response = new ImportResponse();
        Reply reply = core.new Reply();
        StoredObject root = in == null ? null : core.existing(reply, in.getRoot());
        if (root != null && Operations.empty(in.getFileName()))
            reply.error(null, root.uid, "No feature file is named for " + store.name(root) + ".", NO_FILE);
        else if (root != null)
        {
            StoredObject record = store.create(store.type("MfgFeatureImport"));
            record.set("owning_user", call.session.user.uid);
            record.set("owning_group", call.session.group.uid);
            record.set("root", root.uid);
            record.set("file_name", in.getFileName());
            String log = writeLog(record.uid, "Features of " + in.getFileName() + " imported into " + store.name(root) + ".");
            record.set("log_file", log);
            response.setLogFileFullPath(log);
            reply.created(record);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Writes the log of an import in the temporary folder; its path, or "" when it cannot be written. */
    private static String writeLog(String uid, String text)
    {
        File log = new File(System.getProperty("java.io.tmpdir"), uid + ".log");
        try
        {
            Files.write(log.toPath(), (text + System.lineSeparator()).getBytes(StandardCharsets.UTF_8));
            return log.getPath();
        }
        catch (IOException e)
        {
            return "";
        }
    }

    // ---------------------------------------------------------------- ResourceManagement

    /**
     * The import of a vendor catalog from its root folder: the stand-in records the import it hands
     * on and answers the ticket of its log (the record's uid) and the log's file name.
     */
    private Object importVendorCatalogHierarchy(Call call, Object input)
    {
        ImportVendorCatalogHierarchyInput in = (ImportVendorCatalogHierarchyInput) input;
        ImportVendorCatalogHierarchyResponse response = new ImportVendorCatalogHierarchyResponse();
        Reply reply = core.new Reply();
        RMFileTicket ticket = new RMFileTicket();
        ticket.setFileName("");
        ticket.setTicket("");
        response.setLogFileTicket(ticket);
        String dir = in.getVendorCatalogRootDir() == null ? "" : in.getVendorCatalogRootDir().replaceAll("[/\\\\]+$", "");
        if (dir.isEmpty())
            reply.error(null, null, "No vendor catalog root folder is named.", NO_FILE);
        else
        {
            StoredObject record = store.create(store.type("VendorCatalogImport"));
            record.set("owning_user", call.session.user.uid);
            record.set("owning_group", call.session.group.uid);
            record.set("root_dir", dir);
            record.set("import_options", String.valueOf(in.getImportOptions()));
            record.set("log_file", dir.substring(Math.max(dir.lastIndexOf('/'), dir.lastIndexOf('\\')) + 1) + ".log");
            ticket.setFileName(record.first("log_file"));
            ticket.setTicket(record.uid);
            reply.created(record);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Validation

    /**
     * For each object, each selected rule: the values of the properties the rule names. A rule is
     * met when each property holds the values the rule gives, or any value when it gives none; the
     * object's status is "Mature" when it meets every rule.
     */
    private Object getMaturityReport(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest request = ((GetMaturityReportInput) input)
                .getMaturityReportRequest();
        MaturityReportResponse response = new MaturityReportResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : core.existing(reply, request.getInputObjects()))
        {
            MaturityData data = new MaturityData();
            data.setEvaluatedObject(reply.plain(o, null));
            boolean mature = true;
            for (CollectiveData rule : request.getSelectedRules())
            {
                CollectiveData result = new CollectiveData();
                result.setKey(rule.getKey());
                for (PropertyData wanted : rule.getValue())
                {
                    if (o.type.prop(wanted.getPropertyName()) == null)
                    {
                        reply.error(null, o.uid, "Type " + o.type.name + " has no property " + wanted.getPropertyName() + ".",
                                Operations.NO_SUCH_PROPERTY);
                        mature = false;
                        continue;
                    }
                    List<String> values = o.get(wanted.getPropertyName());
                    mature &= wanted.getValue().isEmpty() ? !values.isEmpty() && !values.get(0).isEmpty() : values.equals(wanted.getValue());
                    result.getValue().add(propertyData(wanted.getPropertyName(), wanted.getDataType(), values));
                }
                data.getRuleResults().add(result);
            }
            data.getObjectLevelStatus().add(propertyData("status", "string", Arrays.asList(mature ? "Mature" : "Immature")));
            MaturityResult result = new MaturityResult();
            result.setKey(Operations.ref(o));
            result.setValue(data);
            response.getMaturityResult().add(result);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static PropertyData propertyData(String name, String dataType, List<String> values)
    {
        PropertyData data = new PropertyData();
        data.setPropertyName(name);
        data.setDataType(dataType);
        data.getValue().addAll(values);
        return data;
    }

    // ---------------------------------------------------------------- internal IPAManagement

    /** For each process line, the in-process assemblies kept for it. */
    private Object getDynamicIPALines(Call call, Object input)
    {
        GetDynamicIPALinesResponse response = new GetDynamicIPALinesResponse();
        Reply reply = core.new Reply();
        for (StoredObject line : core.existing(reply, ((GetDynamicIPALinesInput) input).getInputBOPLines()))
        {
            BopLineToIPALinesMap entry = new BopLineToIPALinesMap();
            entry.setKey(reply.plain(line, null));
            for (StoredObject ipa : store.all("FilteredIPA"))
                if (ipa.first("process").equals(line.uid))
                    entry.getValue().add(reply.plain(ipa, null));
            response.getBopLineToIPALines().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- internal ResourceManagement

    /** Keeps whether the window shows the coordinate systems of its resources. */
    private Object showCoordinateSystems(Call call, Object input)
    {
        ShowCoordinateSystemsInput in = (ShowCoordinateSystemsInput) input;
        Reply reply = core.new Reply();
        StoredObject window = core.existing(reply, in.getBomWindow());
        if (window != null && !window.type.isA("BOMWindow"))
            reply.error(null, window.uid, store.name(window) + " is no BOM window.", WRONG_TYPE);
        else if (window != null)
        {
            StoredObject options = store.find("WindowDisplayOptions", "window", window.uid);
            if (options == null)
            {
                options = store.create(store.type("WindowDisplayOptions"));
                options.set("window", window.uid);
            }
            options.set("show_coordinate_systems", String.valueOf(in.isShowCoordinateSystems()));
            reply.updated(options);
            reply.plain(window, null);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- internal Redlining

    /** Drops the pending edits of each line: its markups and their changes. */
    private Object revertPendingEdits(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (StoredObject line : core.existing(reply, ((RevertPendingEditsInput) input).getBomLines()))
        {
            if (!line.type.isA("BOMLine"))
            {
                reply.error(null, line.uid, store.name(line) + " is no BOM line.", WRONG_TYPE);
                continue;
            }
            for (StoredObject markup : store.all("Fnd0Markup"))
                if (markup.first("markup_line").equals(line.uid))
                {
                    for (StoredObject change : store.all("Fnd0MarkupChange"))
                        if (change.first("markup").equals(markup.uid))
                            delete(reply, change);
                    delete(reply, markup);
                }
            reply.plain(line, null);
        }
        return reply.done();
    }

    private void delete(Reply reply, StoredObject o)
    {
        store.delete(o.uid);
        reply.data.getDeletedObjs().add(o.uid);
    }

    // ---------------------------------------------------------------- internal BrokenLinks

    /**
     * For each broken link line, the lines within the candidate scope (the scope lines and the
     * lines below them) that agree with it on each criterion: a property compared with "=" (or no
     * operator) or "!=".
     */
    private Object getBrokenLinkInfoWithFixOpt(Call call, Object input)
    {
        FindCandidatesResponse response = new FindCandidatesResponse();
        Reply reply = core.new Reply();
        for (FindAndFixInput in : ((GetBrokenLinkInfoWithFixOptInput) input).getInput())
        {
            List<StoredObject> scope = new ArrayList<StoredObject>();
            if (in.getCriteria() != null)
                for (StoredObject line : core.existing(reply, in.getCriteria().getCandidateScopeBOMLines()))
                    scope.add(line);
            List<CriteriaStruct> criteria = in.getCriteria() == null ? new ArrayList<CriteriaStruct>() : in.getCriteria().getCriteria();
            String bad = null;
            for (CriteriaStruct c : criteria)
                if (!Arrays.asList("", "=", "!=").contains(c.getOperatorName() == null ? "" : c.getOperatorName()))
                    bad = c.getPropertyName() + " " + c.getOperatorName();
            if (bad != null)
            {
                reply.error(null, null, "The criterion " + bad + " cannot be evaluated: the operators are = and !=.", BAD_OPERATOR);
                continue;
            }
            for (StoredObject broken : core.existing(reply, in.getBrokenLinkBOMLines()))
            {
                CandidatesList found = new CandidatesList();
                found.setBrokenLink(reply.plain(broken, null));
                for (StoredObject candidate : store.all("BOMLine"))
                    if (candidate != broken && within(candidate, scope) && agrees(broken, candidate, criteria))
                        found.getCandidates().add(reply.plain(candidate, null));
                response.getFoundCandidates().add(found);
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Whether the line is one of the scope lines or below one. */
    private boolean within(StoredObject line, List<StoredObject> scope)
    {
        for (StoredObject l = line; l != null; l = store.get(l.first("bl_parent")))
            if (scope.contains(l))
                return true;
        return false;
    }

    /** Whether the candidate has the broken line's values of each "=" property, and others of each "!=" one. */
    private static boolean agrees(StoredObject broken, StoredObject candidate, List<CriteriaStruct> criteria)
    {
        for (CriteriaStruct c : criteria)
            if (broken.get(c.getPropertyName()).equals(candidate.get(c.getPropertyName())) == "!=".equals(c.getOperatorName()))
                return false;
        return true;
    }
}

/*
 * The manufacturing and structuremanagement services operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowCoordinateSystemsInput;
import com.teamcenter.schemas.internal.manufacturing._2019_06.closureruleeditor.ClosureRuleTraversalResponse;
import com.teamcenter.schemas.internal.manufacturing._2019_06.closureruleeditor.GetClosureRuleTraversalInfoInput;
import com.teamcenter.schemas.internal.manufacturing._2019_06.closureruleeditor.SetClosureRuleTraversalInfoInput;
import com.teamcenter.schemas.internal.manufacturing._2019_06.closureruleeditor.TraversalInfoMap;
import com.teamcenter.schemas.internal.manufacturing._2019_06.closureruleeditor.TraversedSecondaryObjectInfo;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesInput;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining.RevertPendingEditsInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse;
import com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.GetBrokenLinkInfoWithFixOptInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetParentAndChildComponentsInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildComponentsResponse;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetBOMVariantConfigOptionsInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption;
import com.teamcenter.schemas.internal.structuremanagement._2020_05.revisionruleadministration.CreateOrUpdateRevRuleResp;
import com.teamcenter.schemas.internal.structuremanagement._2020_05.revisionruleadministration.CreateOrUpdateRevisionRuleInput;
import com.teamcenter.schemas.internal.structuremanagement._2020_05.revisionruleadministration.CreateUpdateRevRuleInput;
import com.teamcenter.schemas.internal.structuremanagement._2020_05.revisionruleadministration.RevisionRuleInfo;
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
import com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo;
import com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.RemoveIncrementalChangesInput;
import com.teamcenter.schemas.structuremanagement._2022_06.revisionruleadministration.GetAPSValidRevisionRulesInput;
import com.teamcenter.schemas.structuremanagement._2022_06.revisionruleadministration.GetAPSValidRevisionRulesResponse;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of manufacturing and structuremanagement services: importing
 * manufacturing features (ImportExport) and a vendor catalog (ResourceManagement), which the
 * stand-in records as handed on to the import; maturity reports (Validation); dynamic in-process
 * assemblies (internal IPAManagement); the coordinate systems shown in a window (internal
 * ResourceManagement); reverting the pending edits (markups) of lines (internal Redlining); the
 * replacement candidates of broken links (internal BrokenLinks); the incremental changes of a
 * revision (internal IncrementalChange) and removing them (IncrementalChange); the classic
 * variant options of a structure (internal VariantManagement); the traversal clauses of closure
 * rules (internal ClosureRuleEditor); and revision rules, made or changed (internal
 * RevisionRuleAdministration) and listed (RevisionRuleAdministration).
 *
 * The stand-in keeps no incremental change contexts: each child occurrence that a revision holds is
 * a change made in it, kept as an incremental change element (made when first asked for). A classic
 * variant option is a Variant item that names, in owning_item_id, the item that declares it.
 */
class MfgStructureServicesOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NO_FILE = 61;
    static final int WRONG_TYPE = 62;
    static final int BAD_OPERATOR = 63;
    static final int NO_NAME = 64;
    static final int RULE_EXISTS = 65;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;
    /** The definition of each revision rule made here, by its uid. */
    private final Map<String, RevisionRuleInfo> ruleInfos = new HashMap<String, RevisionRuleInfo>();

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
        store.define("IncrementalChangeElement", "POM_object", "@!ic_revision", "@!occurrence");
        store.define("Variant", "Item", "owning_item_id", "option_values[]");
        store.define("VariantRevision", "ItemRevision");
        store.define("ClosureRuleClause", "POM_object", "!closure_rule", "!primary_type", "!secondary_type", "!relation_type",
                "!relation_description", "!secondary_included", "!secondary_editable", "!primary_included", "!primary_editable");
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
        server.serve("StructureManagement-2013-05-IncrementalChange", "removeIncrementalChanges", RemoveIncrementalChangesInput.class, true,
                this::removeIncrementalChanges);
        server.serve("Internal-StructureManagement-2011-06-IncrementalChange", "getParentAndChildComponents",
                GetParentAndChildComponentsInput.class, true, this::getParentAndChildComponents);
        server.serve("Internal-StructureManagement-2011-06-VariantManagement", "getBOMVariantConfigOptions",
                GetBOMVariantConfigOptionsInput.class, true, this::getBOMVariantConfigOptions);
        server.serve("Internal-Manufacturing-2019-06-ClosureRuleEditor", "setClosureRuleTraversalInfo", SetClosureRuleTraversalInfoInput.class,
                true, this::setClosureRuleTraversalInfo);
        server.serve("Internal-Manufacturing-2019-06-ClosureRuleEditor", "getClosureRuleTraversalInfo", GetClosureRuleTraversalInfoInput.class,
                true, this::getClosureRuleTraversalInfo);
        server.serve("Internal-StructureManagement-2020-05-RevisionRuleAdministration", "createOrUpdateRevisionRule",
                CreateOrUpdateRevisionRuleInput.class, true, this::createOrUpdateRevisionRule);
        server.serve("StructureManagement-2022-06-RevisionRuleAdministration", "getAPSValidRevisionRules", GetAPSValidRevisionRulesInput.class,
                true, this::getAPSValidRevisionRules);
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
    // ---------------------------------------------------------------- IncrementalChange

    /** The incremental change elements of a revision: one for each child occurrence it holds. */
    private List<StoredObject> changes(StoredObject rev)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject occ : core.occurrences(rev.uid))
        {
            StoredObject ice = store.find("IncrementalChangeElement", "occurrence", occ.uid);
            if (ice == null)
            {
                ice = store.create(store.type("IncrementalChangeElement"));
                ice.set("occurrence", occ.uid);
            }
            // An occurrence moved to another parent is a change of that parent now.
            ice.set("ic_revision", rev.uid);
            found.add(ice);
        }
        return found;
    }

    /** For the revision, each change made in it: the element, the revision and the occurrence added. */
    private Object getParentAndChildComponents(Call call, Object input)
    {
        ParentAndChildComponentsResponse response = new ParentAndChildComponentsResponse();
        response.setParentAndChildInfoResponse(new ParentAndChildInfos());
        Reply reply = core.new Reply();
        StoredObject rev = core.existing(reply, ((GetParentAndChildComponentsInput) input).getIcRevision());
        if (rev != null && !rev.type.isA("ItemRevision"))
            reply.error(null, rev.uid, store.name(rev) + " is no item revision.", WRONG_TYPE);
        else if (rev != null)
            for (StoredObject ice : changes(rev))
            {
                ParentChildInfo info = new ParentChildInfo();
                info.setIce(reply.plain(ice, null));
                info.setParent(reply.plain(rev, null));
                info.setChild(reply.plain(store.get(ice.first("occurrence")), null));
                info.setContext("");
                response.getParentAndChildInfoResponse().getParentChildInfos().add(info);
            }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Removes the changes from each object (a revision, or a line for its revision): the occurrence
     * each added goes, with the element and the lines that stand for the occurrence.
     */
    private Object removeIncrementalChanges(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (ObjectsICEInfo in : ((RemoveIncrementalChangesInput) input).getListOfObjects())
        {
            StoredObject o = core.existing(reply, in.getObject());
            StoredObject rev = o == null ? null : o.type.isA("BOMLine") ? store.get(o.first("bl_revision")) : o;
            if (o != null && (rev == null || !rev.type.isA("ItemRevision")))
            {
                reply.error(null, o.uid, store.name(o) + " is no item revision or BOM line.", WRONG_TYPE);
                continue;
            }
            for (StoredObject ice : core.existing(reply, in.getIces()))
            {
                if (rev == null)
                    continue;
                if (!ice.type.isA("IncrementalChangeElement") || !ice.first("ic_revision").equals(rev.uid))
                {
                    reply.error(null, ice.uid, "That is no incremental change of " + store.name(rev) + ".", WRONG_TYPE);
                    continue;
                }
                List<String> gone = new ArrayList<String>(Arrays.asList(ice.first("occurrence")));
                for (StoredObject line : store.all("RuntimeBusinessObject"))
                    if (line.get("bl_occurrence").contains(ice.first("occurrence")) || gone.contains(line.first("bl_parent")))
                        gone.add(line.uid);
                for (String uid : gone)
                    if (store.get(uid) != null)
                        delete(reply, store.get(uid));
                delete(reply, ice);
            }
            if (rev != null)
                reply.updated(rev);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- internal VariantManagement

    /**
     * The classic options of the line's structure (the window's top line when no line is given; the
     * line's window when no window is): the Variant items that the structure's items declare, none
     * of them set in the window.
     */
    private Object getBOMVariantConfigOptions(Call call, Object input)
    {
        GetBOMVariantConfigOptionsInput in = (GetBOMVariantConfigOptionsInput) input;
        BOMVariantConfigOptionResponse response = new BOMVariantConfigOptionResponse();
        BOMVariantConfigOutput output = new BOMVariantConfigOutput();
        response.setOutput(output);
        Reply reply = core.new Reply();
        StoredObject window = Operations.uid(in.getBomWindow()) == null ? null : core.existing(reply, in.getBomWindow());
        StoredObject line = Operations.uid(in.getBomLine()) != null ? core.existing(reply, in.getBomLine())
                : window == null ? null : store.get(window.first("top_line"));
        // An object named that the store lacks is reported already.
        boolean missing = !reply.data.getPartialErrors().isEmpty();
        if (!missing && (line == null || !line.type.isA("BOMLine") || window != null && !line.first("bl_window").equals(window.uid)))
            reply.error(null, window == null ? null : window.uid, "There is no line of the window to configure.", WRONG_TYPE);
        else if (!missing)
        {
            if (window != null)
                output.setBomWindow(reply.plain(window, null));
            Set<String> itemIds = new LinkedHashSet<String>();
            items(store.get(line.first("bl_revision")), itemIds);
            for (StoredObject variant : store.all("Variant"))
                if (itemIds.contains(variant.first("owning_item_id")))
                {
                    ClassicOption option = new ClassicOption();
                    option.setVariant(reply.plain(variant, null));
                    List<String> revisions = variant.get("revision_list");
                    if (!revisions.isEmpty() && store.get(revisions.get(revisions.size() - 1)) != null)
                        option.setVariantRev(reply.plain(store.get(revisions.get(revisions.size() - 1)), null));
                    option.setItemId(variant.first("owning_item_id"));
                    option.setOptionName(variant.first("object_name"));
                    option.setOptionDescription(variant.first("object_desc"));
                    option.getOptionValues().addAll(variant.get("option_values"));
                    BOMVariantConfigurationOption configured = new BOMVariantConfigurationOption();
                    configured.setVariantType("classic");
                    configured.setClassicOption(option);
                    configured.setModularOption(noModularOption());
                    configured.setHowSet(BigInteger.ZERO);
                    configured.setValueSet("");
                    configured.setWhereSet("");
                    configured.setDefaultSet(BigInteger.ZERO);
                    configured.setDefaultValue("");
                    output.getConfiguredOptions().add(configured);
                }
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The modular part of a classic option: no option. */
    private static ModularOption noModularOption()
    {
        ModularOption none = new ModularOption();
        none.setOptionId(BigInteger.ZERO);
        none.setOptionName("");
        none.setOptionDescription("");
        none.setOptionValueType(BigInteger.ZERO);
        none.setOptionType(BigInteger.ZERO);
        none.setOptionScope(BigInteger.ZERO);
        none.setDefaultValue("");
        BasedOnOptionInfo basedOn = new BasedOnOptionInfo();
        basedOn.setBasedOnType(BigInteger.ZERO);
        basedOn.setBasedOptionId(BigInteger.ZERO);
        basedOn.setPath("");
        basedOn.setOwningModuleKey("");
        basedOn.setOwningOptionName("");
        none.setBasedOnOption(basedOn);
        return none;
    }

    /** The item IDs of the revision's item and of the items below it. */
    private void items(StoredObject rev, Set<String> into)
    {
        StoredObject item = rev == null ? null : store.get(rev.first("items_tag"));
        if (item == null || !into.add(item.first("item_id")))
            return;
        for (StoredObject occ : core.occurrences(rev.uid))
            items(store.get(occ.first("child_rev")), into);
    }
    // ---------------------------------------------------------------- internal ClosureRuleEditor

    /**
     * Keeps the traversal clauses of the closure rule: for each primary type given, its clauses
     * (secondary type, relation and what is included and editable) take the place of those it had.
     */
    private Object setClosureRuleTraversalInfo(Call call, Object input)
    {
        SetClosureRuleTraversalInfoInput in = (SetClosureRuleTraversalInfoInput) input;
        Reply reply = core.new Reply();
        if (Operations.empty(in.getClosureRuleName()))
        {
            reply.error(null, null, "No closure rule is named.", NO_NAME);
            return reply.done();
        }
        for (TraversalInfoMap entry : in.getUpdatedTraversalInfo())
        {
            String unknown = store.type(entry.getKey()) == null ? entry.getKey() : null;
            for (TraversedSecondaryObjectInfo clause : entry.getValue())
                if (store.type(clause.getSecondaryObjectType()) == null)
                    unknown = clause.getSecondaryObjectType();
            if (unknown != null)
            {
                reply.error(null, null, "There is no type " + unknown + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            for (StoredObject old : clauses(in.getClosureRuleName()))
                if (old.first("primary_type").equals(entry.getKey()))
                    delete(reply, old);
            for (TraversedSecondaryObjectInfo clause : entry.getValue())
            {
                StoredObject kept = store.create(store.type("ClosureRuleClause"));
                kept.set("closure_rule", in.getClosureRuleName());
                kept.set("primary_type", entry.getKey());
                kept.set("secondary_type", clause.getSecondaryObjectType());
                kept.set("relation_type", value(clause.getImanRelationType()));
                kept.set("relation_description", value(clause.getImanRelationDescription()));
                kept.set("secondary_included", String.valueOf(clause.isIsSecondaryIncluded()));
                kept.set("secondary_editable", String.valueOf(clause.isIsSecondaryEditable()));
                kept.set("primary_included", String.valueOf(clause.isIsPrimaryIncluded()));
                kept.set("primary_editable", String.valueOf(clause.isIsPrimaryEditable()));
                reply.created(kept);
            }
        }
        return reply.done();
    }

    /** The traversal clauses of the closure rule, by primary type, for the top line's structure. */
    private Object getClosureRuleTraversalInfo(Call call, Object input)
    {
        com.teamcenter.schemas.internal.manufacturing._2019_06.closureruleeditor.ClosureRuleTraversalInput in = ((GetClosureRuleTraversalInfoInput) input)
                .getInput();
        ClosureRuleTraversalResponse response = new ClosureRuleTraversalResponse();
        Reply reply = core.new Reply();
        if (core.existing(reply, in.getTopBOMLine()) != null)
            for (StoredObject clause : clauses(in.getClosureRuleName()))
            {
                TraversalInfoMap entry = null;
                for (TraversalInfoMap e : response.getTraversalInfo())
                    if (e.getKey().equals(clause.first("primary_type")))
                        entry = e;
                if (entry == null)
                {
                    entry = new TraversalInfoMap();
                    entry.setKey(clause.first("primary_type"));
                    response.getTraversalInfo().add(entry);
                }
                TraversedSecondaryObjectInfo info = new TraversedSecondaryObjectInfo();
                info.setSecondaryObjectType(clause.first("secondary_type"));
                info.setImanRelationType(clause.first("relation_type"));
                info.setImanRelationDescription(clause.first("relation_description"));
                info.setIsSecondaryIncluded(Boolean.parseBoolean(clause.first("secondary_included")));
                info.setIsSecondaryEditable(Boolean.parseBoolean(clause.first("secondary_editable")));
                info.setIsPrimaryIncluded(Boolean.parseBoolean(clause.first("primary_included")));
                info.setIsPrimaryEditable(Boolean.parseBoolean(clause.first("primary_editable")));
                entry.getValue().add(info);
            }
        response.setServiceData(reply.done());
        return response;
    }

    private List<StoredObject> clauses(String ruleName)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject clause : store.all("ClosureRuleClause"))
            if (clause.first("closure_rule").equals(ruleName))
                found.add(clause);
        return found;
    }

    private static String value(String s)
    {
        return s == null ? "" : s;
    }

    // ---------------------------------------------------------------- RevisionRuleAdministration

    /**
     * Makes the revision rule, or changes the one of its uid or name when asked to: its name,
     * description and entries, and whether it is private to its owner.
     */
    private Object createOrUpdateRevisionRule(Call call, Object input)
    {
        CreateUpdateRevRuleInput in = ((CreateOrUpdateRevisionRuleInput) input).getInputData();
        RevisionRuleInfo info = in.getRevisionRuleInfo();
        CreateOrUpdateRevRuleResp response = new CreateOrUpdateRevRuleResp();
        Reply reply = core.new Reply();
        StoredObject rule = Operations.empty(info.getUid()) ? store.find("RevisionRule", "object_name", value(info.getName()))
                : store.get(info.getUid());
        if (Operations.empty(info.getName()))
            reply.error(null, null, "The revision rule has no name.", NO_NAME);
        else if (!Operations.empty(info.getUid()) && (rule == null || !rule.type.isA("RevisionRule")))
            reply.error(null, info.getUid(), "There is no revision rule " + info.getUid() + ".", Operations.NOT_FOUND);
        else if (rule != null && !in.isUpdateExisting())
            reply.error(null, rule.uid, "A revision rule " + store.name(rule) + " exists.", RULE_EXISTS);
        else
        {
            if (rule == null)
            {
                rule = store.create(store.type("RevisionRule"));
                rule.set("owning_user", call.session.user.uid);
                rule.set("owning_group", call.session.group.uid);
            }
            rule.set("object_name", info.getName());
            rule.set("object_desc", value(info.getDescription()));
            info.setUid(rule.uid);
            info.setIsPrivate(in.isIsPrivate());
            if (ruleInfos.put(rule.uid, info) == null)
                reply.created(rule);
            else
                reply.updated(rule);
            response.setRevisionRuleInfo(info);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The revision rules the user may apply to the object: all but those private to others. */
    private Object getAPSValidRevisionRules(Call call, Object input)
    {
        GetAPSValidRevisionRulesResponse response = new GetAPSValidRevisionRulesResponse();
        Reply reply = core.new Reply();
        if (core.existing(reply, ((GetAPSValidRevisionRulesInput) input).getInputObject()) != null)
            for (StoredObject rule : store.all("RevisionRule"))
                if (!ruleInfos.containsKey(rule.uid) || !ruleInfos.get(rule.uid).isIsPrivate()
                        || rule.first("owning_user").equals(call.session.user.uid))
                    response.getValidRevisionRules().add(reply.plain(rule, null));
        response.setServiceData(reply.done());
        return response;
    }
}

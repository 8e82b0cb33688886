/*
 * The change management, issue management, translation, content management, wire harness, vendor
 * management, validation, parameter management and BOM operations the back-end server stand-in serves
 * (part of the server stand-in, see StandinServer). Each answer is computed from the request, the
 * session and the object store.
 */
package standin.server;

import com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineInput;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineOutput;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.BaselineResponse;
import com.teamcenter.schemas.bom._2008_06.structuremanagement.CreateBaselineInput;
import com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs;
import com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsInput;
import com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput;
import com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse;
import com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo;
import com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse;
import com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.CreateBomWindowInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.CreateOrUpdateValidationDataInput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.DatasetOutput;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataInfo;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDataResponse;
import com.teamcenter.schemas.internal.validation._2007_06.validation.ValidationDatasOutput;
import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo;
import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsInput;
import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsResponse;
import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput;
import com.teamcenter.schemas.parametermanagement._2009_10.parameter.BitDefinitionInfo;
import com.teamcenter.schemas.parametermanagement._2009_10.parameter.SetBitDefinitionPropertiesInput;
import com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs;
import com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestInput;
import com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestResponse;
import com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorsInput;
import com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput;
import com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse;
import com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateRouteLocationsInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateRouteLocationsResponse;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationOutput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationProperties;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of change management (createChangeItems), issue management
 * (createIssueItems), translation (createTranslationRequest), content management
 * (createBomWindow), wire harness (createRouteLocations), vendor management
 * (createOrUpdateVendors), validation (createOrUpdateValidationData) and parameter management
 * (setBitDefinitionProperties) and BOM (StructureManagement createBaseline).
 */
class DocumentsOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_AN_ITEM_TYPE = 71;
    static final int ID_TAKEN = 72;
    static final int NO_TRANSLATOR = 73;
    static final int NOT_A_RULE = 74;
    static final int NO_BIT_POSITION = 75;
    static final int NOT_OF_TYPE = 76;
    static final int NO_NAME = 77;
    static final int NOT_A_REVISION = 78;

    /** The state a new translation request starts in. */
    static final String INITIAL_STATE = "INITIAL";

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;
    private int lastItemId = 0;

    DocumentsOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("ChangeItem", "Item");
        store.define("ChangeItemRevision", "ItemRevision");
        store.define("IssueReport", "ChangeItem");
        store.define("IssueReportRevision", "ChangeItemRevision");
        store.define("Vendor", "Item", "!vendor_status", "!certifi_status");
        store.define("VendorRevision", "ItemRevision");
        store.define("RouteLocation", "Item", "!uom");
        store.define("RouteLocationRevision", "ItemRevision");
        store.define("ValidationData", "POM_application_object", "!name", "!description", "!agent_name", "!category", "@!requirement");
        store.define("BitDef", "POM_object", "!name", "!byte_num", "!bit_num", "!meaning_of_0", "!meaning_of_1");
        server.serve("ChangeManagement-2008-06-ChangeManagement", "createChangeItems", CreateChangeItemsInput.class, true, this::createChangeItems);
        server.serve("IssueManagement-2009-06-IssueManagement", "createIssueItems", CreateIssueItemsInput.class, true, this::createIssueItems);
        server.serve("Translation-2007-06-TranslationManagement", "createTranslationRequest", CreateTranslationRequestInput.class, true,
                this::createTranslationRequest);
        server.serve("ContMgmtBase-2011-06-ContentManagement", "createBomWindow", CreateBomWindowInput.class, true, this::createBomWindow);
        server.serve("WireHarness-2008-06-WireHarness", "createRouteLocations", CreateRouteLocationsInput.class, true, this::createRouteLocations);
        server.serve("Vendormanagement-2007-06-VendorManagement", "createOrUpdateVendors", CreateOrUpdateVendorsInput.class, true,
                this::createOrUpdateVendors);
        server.serve("Internal-Validation-2007-06-Validation", "createOrUpdateValidationData", CreateOrUpdateValidationDataInput.class, true,
                this::createOrUpdateValidationData);
        server.serve("ParameterManagement-2009-10-Parameter", "setBitDefinitionProperties", SetBitDefinitionPropertiesInput.class, true,
                this::setBitDefinitionProperties);
        server.serve("Bom-2008-06-StructureManagement", "createBaseline", CreateBaselineInput.class, true, this::createBaseline);
    }

    // ---------------------------------------------------------------- Items of a kind

    /**
     * Makes an item of the type (none: the default type) and its first revision, owned by the
     * session's user and group, or answers a partial error and null when the type is not an item
     * type of the kind or the item ID is taken. No ID: the next free one.
     */
    private StoredObject[] newItem(Call call, Reply reply, String clientId, String kind, String defaultType, String typeName, String itemId,
            String revId, String name, String description)
    {
        typeName = Operations.empty(typeName) ? defaultType : typeName;
        TypeDef itemType = store.type(typeName);
        TypeDef revType = store.type(typeName + "Revision");
        if (itemType == null || !itemType.isA(kind) || revType == null)
        {
            reply.error(clientId, null, "There is no " + kind + " type " + typeName + ".", NOT_AN_ITEM_TYPE);
            return null;
        }
        if (Operations.empty(itemId))
            do
                itemId = String.format("%s-%06d", defaultType, ++lastItemId);
            while (store.find("Item", "item_id", itemId) != null);
        else if (store.find("Item", "item_id", itemId) != null)
        {
            reply.error(clientId, null, "An item with ID " + itemId + " exists.", ID_TAKEN);
            return null;
        }
        StoredObject item = store.create(itemType);
        StoredObject rev = store.create(revType);
        for (StoredObject o : new StoredObject[] { item, rev })
        {
            o.set("object_name", name);
            o.set("object_desc", description);
            o.set("owning_user", call.session.user.uid);
            o.set("owning_group", call.session.group.uid);
        }
        item.set("item_id", itemId);
        item.set("revision_list", rev.uid);
        rev.set("item_revision_id", Operations.empty(revId) ? "A" : revId);
        rev.set("items_tag", item.uid);
        return new StoredObject[] { item, rev };
    }

    /** For each entry, a change item of its type (none: ChangeItem) and its first revision. */
    private Object createChangeItems(Call call, Object input)
    {
        CreateChangeItemsResponse response = new CreateChangeItemsResponse();
        Reply reply = core.new Reply();
        for (CreateChangeItemInputs in : ((CreateChangeItemsInput) input).getChangeItemProps())
        {
            StoredObject[] made = newItem(call, reply, in.getClientID(), "ChangeItem", "ChangeItem", in.getType(), in.getID(), in.getRevisionID(), in.getName(),
                    in.getDescription());
            if (made == null)
                continue;
            CreateChangeItemsOutput out = new CreateChangeItemsOutput();
            out.setClientId(in.getClientID());
            out.setChangeItem(reply.created(made[0]));
            out.setItemRev(reply.created(made[1]));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** For each entry, an issue of its type (none: IssueReport) and its first revision. */
    private Object createIssueItems(Call call, Object input)
    {
        CreateIssueItemsResponse response = new CreateIssueItemsResponse();
        Reply reply = core.new Reply();
        for (CreateIssueInfo in : ((CreateIssueItemsInput) input).getInputs())
        {
            StoredObject[] made = newItem(call, reply, in.getClientId(), "ChangeItem", "IssueReport", in.getType(), in.getId(), in.getRevId(), in.getTitle(),
                    in.getDesc());
            if (made == null)
                continue;
            IssueItemsOutput out = new IssueItemsOutput();
            out.setClientId(in.getClientId());
            out.setChangeItem(reply.created(made[0]));
            out.setItemRev(reply.created(made[1]));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** For each entry, a route location of its type (none: RouteLocation) and its first revision. */
    private Object createRouteLocations(Call call, Object input)
    {
        CreateRouteLocationsResponse response = new CreateRouteLocationsResponse();
        Reply reply = core.new Reply();
        for (RouteLocationProperties in : ((CreateRouteLocationsInput) input).getProperties())
        {
            StoredObject[] made = newItem(call, reply, in.getClientId(), "RouteLocation", "RouteLocation", in.getType(), in.getRouteLocId(), in.getRevId(),
                    in.getName(), in.getDescription());
            if (made == null)
                continue;
            made[0].set("uom", in.getUom() == null ? "" : in.getUom());
            RouteLocationOutput out = new RouteLocationOutput();
            out.setClientId(in.getClientId());
            out.setRouteLoc(reply.created(made[0]));
            out.setRouteLocRev(reply.created(made[1]));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each entry, the vendor of its ID changed (name, description and statuses given; its
     * revision of the ID given, none: its latest), or else a vendor of its type (none: Vendor) and
     * its first revision made, with its status.
     */
    private Object createOrUpdateVendors(Call call, Object input)
    {
        CreateVendorsResponse response = new CreateVendorsResponse();
        Reply reply = core.new Reply();
        for (VendorProperties in : ((CreateOrUpdateVendorsInput) input).getProperties())
        {
            StoredObject vendor = Operations.empty(in.getItemId()) ? null : store.find("Vendor", "item_id", in.getItemId());
            if (vendor != null)
            {
                List<String> revisions = vendor.get("revision_list");
                StoredObject rev = store.get(revisions.get(revisions.size() - 1));
                for (String uid : revisions)
                    if (store.get(uid) != null && store.get(uid).first("item_revision_id").equals(in.getRevId()))
                        rev = store.get(uid);
                for (StoredObject o : new StoredObject[] { vendor, rev })
                {
                    setGiven(o, "object_name", in.getName());
                    setGiven(o, "object_desc", in.getDescription());
                }
                setGiven(vendor, "vendor_status", in.getVendorStatus());
                setGiven(vendor, "certifi_status", in.getCertifiStatus());
                reply.updated(vendor);
                reply.updated(rev);
                CreateVendorsOutput out = new CreateVendorsOutput();
                out.setClientId(in.getClientId());
                out.setVendor(Operations.ref(vendor));
                out.setVendorRev(Operations.ref(rev));
                response.getOutput().add(out);
                continue;
            }
            StoredObject[] made = newItem(call, reply, in.getClientId(), "Vendor", "Vendor", in.getType(), in.getItemId(), in.getRevId(), in.getName(),
                    in.getDescription());
            if (made == null)
                continue;
            made[0].set("vendor_status", in.getVendorStatus() == null ? "" : in.getVendorStatus());
            made[0].set("certifi_status", in.getCertifiStatus() == null ? "" : in.getCertifiStatus());
            CreateVendorsOutput out = new CreateVendorsOutput();
            out.setClientId(in.getClientId());
            out.setVendor(reply.created(made[0]));
            out.setVendorRev(reply.created(made[1]));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Translation

    /**
     * For each entry that names its translator, a translation request (a dispatcher request of
     * the translator's service) on the objects given, in its initial state.
     */
    private Object createTranslationRequest(Call call, Object input)
    {
        CreateTranslationRequestResponse response = new CreateTranslationRequestResponse();
        Reply reply = core.new Reply();
        for (CreateTranslationRequestArgs args : ((CreateTranslationRequestInput) input).getInputs())
        {
            if (Operations.empty(args.getProviderName()) || Operations.empty(args.getTranslatorName()))
            {
                reply.error(null, null, "A translation request names its provider and translator.", NO_TRANSLATOR);
                continue;
            }
            int errors = reply.data.getPartialErrors().size();
            List<String> primaries = existing(reply, args.getPrimaryObjects());
            List<String> secondaries = existing(reply, args.getSecondaryObjects());
            if (reply.data.getPartialErrors().size() > errors)
                continue;
            StoredObject request = store.create(store.type("DispatcherRequest"));
            request.set("provider_name", args.getProviderName());
            request.set("service_name", args.getTranslatorName());
            request.set("request_type", args.getTrigger() == null ? "" : args.getTrigger());
            request.set("priority", String.valueOf(args.getPriority() == null ? BigInteger.ZERO : args.getPriority()));
            request.set("state", INITIAL_STATE);
            request.set("primary_objects", primaries);
            request.set("secondary_objects", secondaries);
            request.set("owning_user", call.session.user.uid);
            request.set("owning_group", call.session.group.uid);
            response.getRequestsCreated().add(reply.created(request));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The uids of the objects a request names; a partial error for each that is none. */
    private List<String> existing(Reply reply, List<ModelObject> wires)
    {
        List<String> uids = new ArrayList<String>();
        for (ModelObject wire : wires)
        {
            StoredObject o = core.existing(reply, wire);
            if (o != null)
                uids.add(o.uid);
        }
        return uids;
    }

    // ---------------------------------------------------------------- Content management

    /**
     * A BOM window for each entry, under the revision rule given (none: no rule). The one answer
     * names the last window made; all of them come back as created objects.
     */
    private Object createBomWindow(Call call, Object input)
    {
        BomWindowResponse response = new BomWindowResponse();
        Reply reply = core.new Reply();
        for (BomWindowInfo in : ((CreateBomWindowInput) input).getInputs())
        {
            String ruleUid = Operations.uid(in.getRevisionRule());
            StoredObject rule = ruleUid == null ? null : store.get(ruleUid);
            if (ruleUid != null && (rule == null || !rule.type.isA("RevisionRule")))
            {
                reply.error(in.getClientId(), ruleUid, "There is no revision rule " + ruleUid + ".", NOT_A_RULE);
                continue;
            }
            StoredObject window = store.create(store.type("BOMWindow"));
            if (rule != null)
                window.set("revision_rule", rule.uid);
            response.setClientId(in.getClientId());
            response.setBomWindow(reply.created(window));
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Validation

    /**
     * For each entry, its validation data object changed (when it names one) or made: name,
     * description, agent, category and requirement object.
     */
    private Object createOrUpdateValidationData(Call call, Object input)
    {
        ValidationDataResponse response = new ValidationDataResponse();
        Reply reply = core.new Reply();
        for (ValidationDataInfo in : ((CreateOrUpdateValidationDataInput) input).getInputs())
        {
            StoredObject data = null;
            if (Operations.uid(in.getExistingValidationData()) != null)
            {
                data = core.existing(reply, in.getExistingValidationData());
                if (data == null)
                    continue;
                if (!data.type.isA("ValidationData"))
                {
                    reply.error(in.getClientId(), data.uid, data.uid + " is no validation data.", NOT_OF_TYPE);
                    continue;
                }
            }
            else if (Operations.empty(in.getName()))
            {
                reply.error(in.getClientId(), null, "New validation data needs a name.", NO_NAME);
                continue;
            }
            StoredObject requirement = null;
            if (Operations.uid(in.getRequirementObject()) != null && (requirement = core.existing(reply, in.getRequirementObject())) == null)
                continue;
            boolean made = data == null;
            if (made)
            {
                data = store.create(store.type("ValidationData"));
                data.set("owning_user", call.session.user.uid);
                data.set("owning_group", call.session.group.uid);
            }
            setGiven(data, "name", in.getName());
            setGiven(data, "description", in.getDescription());
            setGiven(data, "agent_name", in.getAgentName());
            setGiven(data, "category", in.getCategory());
            if (requirement != null)
                data.set("requirement", requirement.uid);
            ValidationDatasOutput out = new ValidationDatasOutput();
            out.setClientId(in.getClientId());
            // No dataset is made for the data: the entry's dataset answer stays empty.
            DatasetOutput datasets = new DatasetOutput();
            datasets.setClientId(in.getClientId());
            out.setDatasetOutput(datasets);
            if (made)
                out.setValidationDataObject(reply.created(data));
            else
            {
                reply.updated(data);
                out.setValidationDataObject(Operations.ref(data));
            }
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Sets a value that the request gives; an empty one leaves the property as it is. */
    private static void setGiven(StoredObject o, String propName, String value)
    {
        if (!Operations.empty(value))
            o.set(propName, value);
    }

    // ---------------------------------------------------------------- Parameter management

    /**
     * For each entry, the bit definition it names changed, or, when it names none, one made at
     * the byte and bit given: name and the meanings of 0 and 1.
     */
    private Object setBitDefinitionProperties(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (BitDefinitionInfo in : ((SetBitDefinitionPropertiesInput) input).getBitDefinitionInfo())
        {
            StoredObject bit;
            if (Operations.uid(in.getBitDefinitionObject()) != null)
            {
                bit = core.existing(reply, in.getBitDefinitionObject());
                if (bit == null)
                    continue;
                if (!bit.type.isA("BitDef"))
                {
                    reply.error(null, bit.uid, bit.uid + " is no bit definition.", NOT_OF_TYPE);
                    continue;
                }
            }
            else if (in.getByteNum() == null || in.getBitNum() == null || in.getByteNum().signum() < 0 || in.getBitNum().signum() < 0
                    || in.getBitNum().intValue() > 7)
            {
                reply.error(null, null, "A new bit definition needs a byte number and a bit number from 0 to 7.", NO_BIT_POSITION);
                continue;
            }
            else
            {
                bit = store.create(store.type("BitDef"));
                bit.set("byte_num", String.valueOf(in.getByteNum()));
                bit.set("bit_num", String.valueOf(in.getBitNum()));
            }
            setGiven(bit, "name", in.getName());
            setGiven(bit, "meaning_of_0", in.getMeaningOf0());
            setGiven(bit, "meaning_of_1", in.getMeaningOf1());
            if (Operations.uid(in.getBitDefinitionObject()) == null)
                reply.created(bit);
            else
                reply.updated(bit);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- BOM

    /**
     * For each entry, a baseline of the item revision: a new revision of its item, named as it is,
     * with the description given and the ID "&lt;revision ID&gt;.&lt;n&gt;" for its n-th baseline.
     * A dry run makes nothing (the stand-in writes no dry-run log).
     */
    private Object createBaseline(Call call, Object input)
    {
        BaselineResponse response = new BaselineResponse();
        Reply reply = core.new Reply();
        for (BaselineInput in : ((CreateBaselineInput) input).getInputs())
        {
            StoredObject rev = core.existing(reply, in.getItemRev());
            if (rev == null)
                continue;
            if (!rev.type.isA("ItemRevision"))
            {
                reply.error(in.getClientID(), rev.uid, rev.uid + " is no item revision.", NOT_A_REVISION);
                continue;
            }
            BaselineOutput out = new BaselineOutput();
            out.setClientID(in.getClientID());
            out.setDryrun(in.isDryrun());
            if (!in.isDryrun())
            {
                StoredObject item = store.get(rev.first("items_tag"));
                int n = 1;
                while (hasRevision(item, rev.first("item_revision_id") + "." + n))
                    n++;
                StoredObject baseline = store.create(rev.type);
                baseline.set("object_name", rev.first("object_name"));
                baseline.set("object_desc", in.getDescription() == null ? "" : in.getDescription());
                baseline.set("owning_user", call.session.user.uid);
                baseline.set("owning_group", call.session.group.uid);
                baseline.set("item_revision_id", rev.first("item_revision_id") + "." + n);
                baseline.set("items_tag", item.uid);
                List<String> revisions = new ArrayList<String>(item.get("revision_list"));
                revisions.add(baseline.uid);
                item.set("revision_list", revisions);
                out.setBaselineItemRev(reply.created(baseline));
                reply.updated(item);
            }
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private boolean hasRevision(StoredObject item, String revId)
    {
        for (String uid : item.get("revision_list"))
            if (store.get(uid) != null && store.get(uid).first("item_revision_id").equals(revId))
                return true;
        return false;
    }
}

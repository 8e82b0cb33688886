/*
 * The document management, service processing, service request and authorized data access
 * operations the back-end server stand-in serves (part of the server stand-in, see StandinServer).
 * Each answer is computed from the request, the session and the object store. The licences of
 * authorized data access are data (export-control and IP licence objects), no check of this
 * program's own licence.
 */
package standin.server;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of document management (AttributeExchange
 * resolveAttrMappingsAndGetProperties and resolveAttrMappingsAndSetProperties), service processing
 * (setTxnElementStatus), service request (getSvcOfferingOrCatalogObjs) and authorized data access
 * (LicenseManagement createOrUpdateLicense, attachLicenses and getLicenseIdsAndTypes), and the types
 * they work on. The transaction elements, service offerings and service catalogs are workspace
 * objects here, so that the manufacturing createObjects makes them.
 */
class DocumentServiceAccessOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_RESOLVED = 101;
    static final int NOT_OF_TYPE = 102;
    static final int NO_WHERE_USED = 103;
    static final int NO_SUCH_LICENCE = 104;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    DocumentServiceAccessOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("TransactionElement", "WorkspaceObject", "status");
        store.define("SRP0ServiceOffering", "WorkspaceObject");
        store.define("SRP0ServiceCatalog", "WorkspaceObject");
        server.serve("DocumentManagement-2011-06-AttributeExchange", "resolveAttrMappingsAndGetProperties",
                com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInput.class, true,
                this::resolveAttrMappingsAndGetProperties);
        server.serve("DocumentManagement-2011-06-AttributeExchange", "resolveAttrMappingsAndSetProperties",
                com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInput.class, true,
                this::resolveAttrMappingsAndSetProperties);
        server.serve("SvcProcessing-2009-06-ServiceProcessing", "setTxnElementStatus",
                com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnElementStatusInput.class, true, this::setTxnElementStatus);
        server.serve("SvcRequest-2010-04-ServiceRequest", "getSvcOfferingOrCatalogObjs",
                com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogObjsInput.class, true,
                this::getSvcOfferingOrCatalogObjs);
        store.define("ADA_License", "POM_application_object", "!license_id", "!license_type", "!license_category", "!license_reason",
                "!qualifying_cfr", "!expiry_date", "!lock_date", "!users[]", "!groups[]", "!user_citizenships[]", "@!attached_objects[]");
        server.serve("AuthorizedDataAccess-2013-05-LicenseManagement", "createOrUpdateLicense",
                com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.CreateOrUpdateLicenseInput.class, true,
                this::createOrUpdateLicense);
        server.serve("AuthorizedDataAccess-2007-06-LicenseManagement", "attachLicenses",
                com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.AttachLicensesInput.class, true, this::attachLicenses);
        server.serve("AuthorizedDataAccess-2007-06-LicenseManagement", "getLicenseIdsAndTypes",
                com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseIdsAndTypesInput.class, true,
                this::getLicenseIdsAndTypes);
    }

    // ---------------------------------------------------------------- AttributeExchange

    /**
     * The object and property that a mapping names, starting at the dataset: a level of another
     * type than its objectType does not resolve; a level with a relation goes on through the
     * reference property of the relation's name to the object it holds, with the relation's
     * mapped object; the last level names the property by its attributeName. Why it does not
     * resolve is added to the errors.
     */
    private Object[] resolve(StoredObject o, com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.MappingObject m,
            List<String> errors)
    {
        if (m == null)
        {
            errors.add("The mapping is empty.");
            return null;
        }
        if (!Operations.empty(m.getObjectType()) && !o.type.isA(m.getObjectType()))
        {
            errors.add("Object " + o.uid + " is no " + m.getObjectType() + ".");
            return null;
        }
        // Here a mapping with a next-level mapped object, or with more than one relation at a
        // level, fails. Teamcenter's attribute exchange instead follows such chains of mappings
        // through further levels, while this stub walks at most one relation per level.
        if (!m.getNextLevelMappedObject().isEmpty() || m.getRelationObject().size() > 1)
        {
            errors.add("The server stand-in resolves mappings along one relation path only.");
            return null;
        }
        if (m.getRelationObject().isEmpty())
        {
            PropDef p = o.type.prop(m.getAttributeName());
            if (p == null)
                errors.add("Type " + o.type.name + " has no property " + m.getAttributeName() + ".");
            return p == null ? null : new Object[] { o, p };
        }
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.Relation r = m.getRelationObject().get(0);
        PropDef relation = o.type.prop(r.getRelationName());
        List<String> held = relation == null || relation.type != ObjectStore.REFERENCE ? new ArrayList<String>() : o.get(r.getRelationName());
        if (held.size() != 1 || store.get(held.get(0)) == null || r.getMappedObject().size() != 1)
        {
            errors.add("Object " + o.uid + " holds no single object under " + r.getRelationName() + " to map.");
            return null;
        }
        return resolve(store.get(held.get(0)), r.getMappedObject().get(0), errors);
    }

    /** For each dataset, the value of the property that each mapping resolves to. */
    private Object resolveAttrMappingsAndGetProperties(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse response
                = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInfo in
                : ((com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndGetPropertiesInput) input).getInfo())
        {
            StoredObject dataset = core.existing(reply, in.getDatsetObject());
            if (dataset == null)
                continue;
            com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult result
                    = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetResult();
            result.setDataset(reply.plain(dataset, Arrays.asList("object_name")));
            for (com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMapping mapping : in.getAttrExchange())
            {
                com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData data
                        = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndGetData();
                data.setForeignObjectPropertyName(mapping.getForeignObjectPropertyName());
                Object[] target = resolve(dataset, mapping.getMapping(), data.getErrorStack());
                data.setIsFailed(target == null);
                // A failed mapping has an empty value: the callers read the value of each mapping.
                com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue value
                        = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.TcAttributeValue();
                value.setTcVal("");
                value.setTypeOfVal("");
                if (target != null)
                {
                    PropDef p = (PropDef) target[1];
                    value.setTcVal(String.join(",", store.display((StoredObject) target[0], p.name)));
                    value.setTypeOfVal(p.type == ObjectStore.REFERENCE ? "reference" : "string");
                }
                data.setTcAttrVal(value);
                result.getResolveAndGetDataList().add(data);
            }
            response.getResolveAndGetResults().add(result);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each dataset, sets the property that each mapping resolves to; a mapping that does not
     * resolve to a settable single string property fails alone.
     */
    private Object resolveAttrMappingsAndSetProperties(Call call, Object input)
    {
        com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse response
                = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInfo in
                : ((com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAttrMappingsAndSetPropertiesInput) input).getInfo())
        {
            StoredObject dataset = core.existing(reply, in.getDatasetObject());
            if (dataset == null)
                continue;
            com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult result
                    = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.ResolveAndSetResult();
            result.setDataset(reply.plain(dataset, Arrays.asList("object_name")));
            for (com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.AttrExchangeMappingSetValue set : in.getAttrExchange())
            {
                com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo failed
                        = new com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange.FailedObjInfo();
                String name = set.getAttrExchange() == null ? "" : set.getAttrExchange().getForeignObjectPropertyName();
                failed.setFailedForeignObjectName(name);
                Object[] target = set.getAttrExchange() == null ? null : resolve(dataset, set.getAttrExchange().getMapping(), failed.getErrorStack());
                PropDef p = target == null ? null : (PropDef) target[1];
                if (p != null && (!p.modifiable || p.type != ObjectStore.STRING || p.array))
                    failed.getErrorStack().add("Property " + p.name + " cannot be set.");
                if (set.getAttrExchange() == null)
                    failed.getErrorStack().add("The mapping is empty.");
                if (!failed.getErrorStack().isEmpty())
                {
                    result.getFailedObjInfos().add(failed);
                    continue;
                }
                StoredObject o = (StoredObject) target[0];
                o.set(p.name, set.getTcPropertyValue() == null ? "" : set.getTcPropertyValue());
                reply.updated(o, Arrays.asList(p.name));
            }
            response.getResolvedAndSetResults().add(result);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- ServiceProcessing

    /**
     * Sets the string properties of each transaction element to the values given; an entry with a
     * property that its element cannot take changes nothing.
     */
    private Object setTxnElementStatus(Call call, Object input)
    {
        com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse response
                = new com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo in
                : ((com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnElementStatusInput) input).getInfo())
        {
            StoredObject element = in.getData() == null ? null : core.existing(reply, in.getData().getTransElem());
            if (element == null)
                continue;
            if (!element.type.isA("TransactionElement"))
            {
                reply.error(in.getClientId(), element.uid, "Object " + element.uid + " is no transaction element.", NOT_OF_TYPE);
                continue;
            }
            Map<String, String> values = new LinkedHashMap<String, String>();
            String problem = null;
            for (com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap p : in.getData().getStringProps())
            {
                values.put(p.getKey(), p.getValue() == null ? "" : p.getValue());
                if (problem == null)
                    problem = Operations.checkSettable(element.type, element.type.name, p.getKey());
            }
            if (problem != null)
            {
                reply.error(in.getClientId(), element.uid, problem, Operations.NO_SUCH_PROPERTY);
                continue;
            }
            for (Map.Entry<String, String> e : values.entrySet())
                element.set(e.getKey(), e.getValue());
            reply.updated(element, values.keySet());
            com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput out
                    = new com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput();
            out.setClientId(in.getClientId());
            out.getTransElemObjs().add(Operations.ref(element));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- ServiceRequest

    /**
     * For each query, the service offerings and the service catalogs whose properties have the
     * values asked for ('*' stands for any text); catalogs given narrow the catalogs searched to
     * them. The stand-in keeps no where-used configurations of physical parts, so a query for a
     * physical part is a partial error.
     */
    private Object getSvcOfferingOrCatalogObjs(Call call, Object input)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse response
                = new com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput in
                : ((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogObjsInput) input).getInput())
        {
            if (Operations.uid(in.getPhysicalPart()) != null)
            {
                reply.error(in.getClientId(), Operations.uid(in.getPhysicalPart()),
                        "The server stand-in keeps no where-used configurations of physical parts.", NO_WHERE_USED);
                continue;
            }
            List<StoredObject> catalogs = store.all("SRP0ServiceCatalog");
            if (!in.getSvcCatalogs().isEmpty())
            {
                catalogs = new ArrayList<StoredObject>();
                for (ModelObject wire : in.getSvcCatalogs())
                {
                    StoredObject c = core.existing(reply, wire);
                    if (c != null && c.type.isA("SRP0ServiceCatalog"))
                        catalogs.add(c);
                }
            }
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut out
                    = new com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut();
            out.setClientId(in.getClientId());
            for (StoredObject o : store.all("SRP0ServiceOffering"))
                if (meets(o, in.getQueryProps()))
                    out.getSvcOfferings().add(reply.plain(o, null));
            for (StoredObject o : catalogs)
                if (meets(o, in.getQueryProps()))
                    out.getSvcCatalogs().add(reply.plain(o, null));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private boolean meets(StoredObject o, List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap> query)
    {
        for (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap p : query)
            if (o.type.prop(p.getKey()) == null || !Operations.like(String.join(",", store.display(o, p.getKey())), p.getValue()))
                return false;
        return true;
    }

    // ---------------------------------------------------------------- LicenseManagement

    /**
     * Makes each licence named by its ID, or changes the one that has the ID: its type, category,
     * reason, dates, users, groups and citizenships as sent.
     */
    private Object createOrUpdateLicense(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.LicenseDetails in
                : ((com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.CreateOrUpdateLicenseInput) input).getLicenseInfo())
        {
            if (Operations.empty(in.getLicenseId()))
            {
                reply.error(null, null, "A licence needs an ID.", NO_SUCH_LICENCE);
                continue;
            }
            StoredObject licence = store.find("ADA_License", "license_id", in.getLicenseId());
            boolean created = licence == null;
            if (created)
                licence = store.create(store.type("ADA_License"));
            licence.set("license_id", in.getLicenseId());
            licence.set("license_type", Operations.text(in.getLicenseType()));
            licence.set("license_category", Operations.text(in.getLicenseCategory()));
            licence.set("license_reason", Operations.text(in.getLicenseReason()));
            licence.set("qualifying_cfr", Operations.text(in.getQualifyingCfr()));
            licence.set("expiry_date", in.getExpiryDate() == null ? "" : in.getExpiryDate().toXMLFormat());
            licence.set("lock_date", in.getLockDate() == null ? "" : in.getLockDate().toXMLFormat());
            licence.set("users", in.getUsers());
            licence.set("groups", in.getGroups());
            licence.set("user_citizenships", in.getUserCitizenships());
            if (created)
                reply.created(licence);
            else
                reply.updated(licence);
        }
        return reply.done();
    }

    /**
     * Attaches each selected licence to each object sent: the licence lists the objects it is
     * attached to. An unknown licence or object is a partial error.
     */
    private Object attachLicenses(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput in
                : ((com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.AttachLicensesInput) input).getAttachLicense())
        {
            List<StoredObject> objects = core.existing(reply, in.getObjects());
            for (String id : in.getSelectedLicenses())
            {
                StoredObject licence = store.find("ADA_License", "license_id", id);
                if (licence == null)
                {
                    reply.error(id, null, "There is no licence " + id + ".", NO_SUCH_LICENCE);
                    continue;
                }
                List<String> attached = new ArrayList<String>(licence.get("attached_objects"));
                for (StoredObject o : objects)
                    if (!attached.contains(o.uid))
                        attached.add(o.uid);
                licence.set("attached_objects", attached);
                reply.updated(licence);
            }
        }
        return reply.done();
    }

    /**
     * The ID and type of each licence of the filter's type (empty: any) whose status is the
     * filter's (empty: any): Expired once its expiry date has passed, else Active.
     */
    private Object getLicenseIdsAndTypes(Call call, Object input)
    {
        com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse response = new com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter filter
                : ((com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseIdsAndTypesInput) input).getLicenseFilterInput())
            for (StoredObject licence : store.all("ADA_License"))
            {
                String expiry = licence.first("expiry_date");
                boolean expired = !expiry.isEmpty() && javax.xml.bind.DatatypeConverter.parseDateTime(expiry).getTime().before(new java.util.Date());
                if ((Operations.empty(filter.getLicType()) || filter.getLicType().equals(licence.first("license_type")))
                        && (Operations.empty(filter.getLicStatus()) || filter.getLicStatus().equalsIgnoreCase(expired ? "Expired" : "Active")))
                {
                    com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType found = new com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType();
                    found.setLicenseId(licence.first("license_id"));
                    found.setLicenseType(licence.first("license_type"));
                    response.getLicIdType().add(found);
                    reply.plain(licence, null);
                }
            }
        response.setServiceData(reply.done());
        return response;
    }

}

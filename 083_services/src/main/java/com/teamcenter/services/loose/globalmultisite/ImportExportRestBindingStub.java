/*
 * Converts local ImportExport request structures into schema (wire) objects, sends them through
 * the connection's RestSender, and turns the replies back into local structures, resolving model
 * objects through PopulateModel. Static toWire and toLocal overloads do the per-structure mapping.
 * Each service method builds its top-level input from its version's factory, picks one of five
 * port names, and brackets the call with pushRequestId/popRequestId and nested Monitor marks. A
 * returned ServiceException is thrown directly, or wrapped in RuntimeException by methods that
 * declare no checked exception. Most methods clear the model store afterwards when
 * OPT_CACHE_MODEL_OBJECTS is the string false.
 */
package com.teamcenter.services.loose.globalmultisite;

import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRulesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRulesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRulesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetsInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetsInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesInput;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageInput;
import com.teamcenter.schemas.globalmultisite._2007_12.importexport.FooInput;
import com.teamcenter.schemas.globalmultisite._2007_12.importexport.FooOutput;
import com.teamcenter.schemas.globalmultisite._2007_12.importexport.GetRemoteSitesInput;
import com.teamcenter.schemas.globalmultisite._2007_12.importexport.RequestExportToRemoteSitesInput;
import com.teamcenter.schemas.globalmultisite._2007_12.importexport.RequestImportFromRemoteSitesInput;
import com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageInput;
import com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageInput;
import com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLInput;
import com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLInput;
import com.teamcenter.schemas.globalmultisite._2011_06.importexport.CreateGSIdentitiesInput;
import com.teamcenter.schemas.globalmultisite._2011_06.importexport.GetHashedUIDInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class ImportExportRestBindingStub extends ImportExportService
{
    /**
     * Sender taken from the connection once, in the constructor. Every service method pushes and
     * pops a request id on it and sends its wire input through its invoke2, so all calls made
     * through one stub share this sender's request-id state.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel once so that the toLocal overloads can
     * call loadServiceData and loadObjectData on it. Each service method passes this field into
     * toLocal rather than looking the manager up again.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction because each call re-reads OPT_CACHE_MODEL_OBJECTS from it. When
     * that option is false, the store is cleared through this connection's getModelManager()
     * rather than through the cached modelManager field.
     */
    private Connection localConnection;

    /**
     * Factory for the base wire ModelObject. Every outgoing object reference, whether a single
     * field or a list element, is a new object from this factory that carries only a UID. It is
     * static and filled by the static initializer, so the static toWire methods work without any
     * stub instance.
     */
    static ObjectFactory base_Factory;
    /**
     * Factory for 2007-06 wire types. It creates the top-level inputs of the fourteen 2007-06
     * operations and also the nested rule, transfer-mode, option-set, option and NamesAndValue
     * structures, including those embedded in 2008-06 requests.
     */
    static com.teamcenter.schemas.globalmultisite._2007_06.importexport.ObjectFactory ImportExport_200706Factory;

    /**
     * Port name for the 2007-06 operations. Every method whose input comes from
     * ImportExport_200706Factory passes it as the first argument of invoke2, paired with the
     * 2007-06 context path.
     */
    final static String IMPORTEXPORT_200706_PORT_NAME = "GlobalMultiSite-2007-06-ImportExport";
    /**
     * Colon-separated list of six schema packages, the form a JAXB context path takes, covering
     * all five GlobalMultiSite versions plus the base SOA package. invoke2 receives it as both of
     * its last two arguments. The four other version context paths hold exactly the same text, so
     * editing one alone would make the ports bind different sets of types.
     */
    final static String IMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.globalmultisite._2011_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2007-12 wire types. foo, getRemoteSites and the two remote-site requests create
     * their inputs here, and the NamesAndValues and OwningSiteAndObjs conversions use it too.
     */
    static com.teamcenter.schemas.globalmultisite._2007_12.importexport.ObjectFactory ImportExport_200712Factory;

    /**
     * Port for the four 2007-12 operations. None of those methods declares a checked exception, so
     * each wraps a returned ServiceException in RuntimeException.
     */
    final static String IMPORTEXPORT_200712_PORT_NAME = "GlobalMultiSite-2007-12-ImportExport";
    /**
     * Same text as the 2007-06 context path, so 2007-12 calls can marshal inputs that embed types
     * from any of the listed packages.
     */
    final static String IMPORTEXPORT_200712_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.globalmultisite._2011_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the two 2008-06 offline-package inputs. Their nested name/value entries still
     * come from the 2007-06 factory through toWire(ImportExport.NamesAndValue).
     */
    static com.teamcenter.schemas.globalmultisite._2008_06.importexport.ObjectFactory ImportExport_200806Factory;

    /**
     * Port for the 2008-06 offline export and import. Like the 2007-12 methods, these declare no
     * checked exception and wrap a returned ServiceException in RuntimeException.
     */
    final static String IMPORTEXPORT_200806_PORT_NAME = "GlobalMultiSite-2008-06-ImportExport";
    /**
     * Identical to the other context paths; each version keeps its own constant so every invoke2
     * call names the path that goes with its port.
     */
    final static String IMPORTEXPORT_200806_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.globalmultisite._2011_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010-04 PLMXML inputs and for FileTicket structures sent in either
     * direction.
     */
    static com.teamcenter.schemas.globalmultisite._2010_04.importexport.ObjectFactory ImportExport_201004Factory;

    /**
     * Port for exportObjectsToPLMXML and importObjectsFromPLMXML. Both declare ServiceException,
     * so a returned ServiceException is rethrown unchanged.
     */
    final static String IMPORTEXPORT_201004_PORT_NAME = "GlobalMultiSite-2010-04-ImportExport";
    /**
     * Same six packages. The 2010-04 export and import inputs carry 2007-12 NamesAndValues
     * entries, so that package has to be part of the context for them to marshal.
     */
    final static String IMPORTEXPORT_201004_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.globalmultisite._2011_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2011-06 wire types: the createGSIdentities and getHashedUID inputs and each
     * TIEGSIdentityInput element.
     */
    static com.teamcenter.schemas.globalmultisite._2011_06.importexport.ObjectFactory ImportExport_201106Factory;

    /**
     * Port for the two 2011-06 operations, which rethrow a returned ServiceException as their
     * declared checked exception.
     */
    final static String IMPORTEXPORT_201106_PORT_NAME = "GlobalMultiSite-2011-06-ImportExport";
    /**
     * Same text as the other four context paths, so any change to the package list has to be made
     * in all five constants.
     */
    final static String IMPORTEXPORT_201106_CONTEXT_PATH = "com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2008_06.importexport:com.teamcenter.schemas.globalmultisite._2010_04.importexport:com.teamcenter.schemas.globalmultisite._2011_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the connection's sender and model manager up front, so the stub needs a connection
     * that already supplies both. If the model manager is not a PopulateModel, the cast throws
     * ClassCastException here, at construction, rather than on the first service call.
     */
    public ImportExportRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        // Read once here; service methods use this stored reference and never call getSender()
        // again.
        restSender = connection.getSender();
        // The cast result is what every toLocal call receives, so all conversions performed by
        // this stub go through this single manager.
        modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Runs once when the class is initialised, before any static conversion or instance method can
     * run, so the factory fields are never null when used. Because the fields are static, one set
     * of factories is shared by every stub instance and every connection.
     */
    static
    {
        base_Factory = new ObjectFactory();
        ImportExport_200706Factory = new com.teamcenter.schemas.globalmultisite._2007_06.importexport.ObjectFactory();
        ImportExport_200712Factory = new com.teamcenter.schemas.globalmultisite._2007_12.importexport.ObjectFactory();
        ImportExport_200806Factory = new com.teamcenter.schemas.globalmultisite._2008_06.importexport.ObjectFactory();
        ImportExport_201004Factory = new com.teamcenter.schemas.globalmultisite._2010_04.importexport.ObjectFactory();
        ImportExport_201106Factory = new com.teamcenter.schemas.globalmultisite._2011_06.importexport.ObjectFactory();
    }

    /**
     * Copies the six string fields of an action-rule request into a 2007-06 wire object and
     * encodes actionRuleToUpdate as a UID-only wire reference. Strings pass through as they are,
     * so a null string reaches its setter as null; only object references get the substitution
     * below.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData toWire(ImportExport.CreateOrUpdateActionRuleInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData wire = ImportExport_200706Factory.createCreateOrUpdateActionRuleInputData();
        wire.setName(obj.name);
        wire.setDescription(obj.description);
        wire.setScope(obj.scope);
        wire.setSchemaFormat(obj.schemaFormat);
        wire.setActionLocation(obj.actionLocation);
        wire.setActionName(obj.actionName);

        corresData = base_Factory.createModelObject();
        // A null reference is never sent as null. It becomes a wire object whose UID is the fixed
        // string AAAAAAAAAAAAAA, while any other reference is reduced to its UID alone. For
        // example, actionRuleToUpdate == null yields uid AAAAAAAAAAAAAA, and a rule whose getUid()
        // returns X yields a wire object with uid X and nothing else.
        if (obj.actionRuleToUpdate == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.actionRuleToUpdate.getUid());
        }
        wire.setActionRuleToUpdate(corresData);

        return wire;
    }

    /**
     * Reverse mapping of an action-rule input. Strings are copied back, and the wire reference
     * becomes a client ModelObject through modelMgr.loadObjectData, so the result depends on what
     * the model manager holds or builds for that UID.
     */
    public static ImportExport.CreateOrUpdateActionRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateActionRuleInputData local = new ImportExport.CreateOrUpdateActionRuleInputData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.scope = wire.getScope();
        local.schemaFormat = wire.getSchemaFormat();
        local.actionLocation = wire.getActionLocation();
        local.actionName = wire.getActionName();
        local.actionRuleToUpdate = modelMgr.loadObjectData(wire.getActionRuleToUpdate());

        return local;
    }

    /**
     * Loads the service data first, then converts each wire action-rule object in list order into
     * a client ModelObject. The array is sized from the list, so an empty list gives a zero-length
     * array, and index i of the result always matches index i of the wire list.
     */
    public static ImportExport.CreateOrUpdateActionRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleResponse wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateActionRuleResponse local = new ImportExport.CreateOrUpdateActionRuleResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getActionRuleObjects();
        local.actionRuleObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.actionRuleObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Besides the name, description, scope and schemaFormat strings, a closure rule carries three
     * lists, comments, depth and clauses, each copied element by element in array order, plus the
     * closureRuleToUpdate reference.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData toWire(ImportExport.CreateOrUpdateClosureRuleInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData wire = ImportExport_200706Factory.createCreateOrUpdateClosureRuleInputData();
        wire.setName(obj.name);
        wire.setDescription(obj.description);
        wire.setScope(obj.scope);
        wire.setSchemaFormat(obj.schemaFormat);
        // The wire list is taken from its getter and filled in place, never passed to a setter, so
        // this relies on the getter returning the object's own live list, as JAXB-generated
        // classes do. A null comments array throws NullPointerException at .length; an empty one
        // leaves the list empty.
        List<String> localarray2 = wire.getComments();
        for (int i2 = 0; i2 < obj.comments.length; ++i2)
        {
            // new String makes a distinct String with the same characters. A null element throws
            // NullPointerException here, so every array slot must hold a string.
            localarray2.add(new String(obj.comments[i2]));
        }
        List<BigInteger> localarray3 = wire.getDepth();
        for (int i3 = 0; i3 < obj.depth.length; ++i3)
        {
            // Each int depth is widened to BigInteger through its decimal text: 3 becomes "3" and
            // then BigInteger 3, and -1 stays -1. Every int value therefore fits on the wire
            // without loss.
            localarray3.add(new BigInteger(Integer.toString(obj.depth[i3])));
        }
        List<String> localarray4 = wire.getClauses();
        // Clauses are appended in array order after comments and depth; each list is independent,
        // so differing lengths are sent as given.
        for (int i4 = 0; i4 < obj.clauses.length; ++i4)
        {
            localarray4.add(new String(obj.clauses[i4]));
        }

        corresData = base_Factory.createModelObject();
        // Same null rule as the other references: a missing closureRuleToUpdate is sent with the
        // fixed UID AAAAAAAAAAAAAA instead of being left unset.
        if (obj.closureRuleToUpdate == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.closureRuleToUpdate.getUid());
        }
        wire.setClosureRuleToUpdate(corresData);

        return wire;
    }

    /**
     * Inverse of the closure-rule toWire. Each of the three wire lists is copied into a new array
     * of the same size, and the closure-rule reference is resolved through the model manager.
     */
    public static ImportExport.CreateOrUpdateClosureRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateClosureRuleInputData local = new ImportExport.CreateOrUpdateClosureRuleInputData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.scope = wire.getScope();
        local.schemaFormat = wire.getSchemaFormat();
        List<String> localarray2 = wire.getComments();
        local.comments = new String[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            // toString on a String returns that string, so this stores a copy of the wire text. A
            // null list element throws NullPointerException at the first toString.
            local.comments[i2] = new String(localarray2.get(i2).toString()).toString();
        }
        List<BigInteger> localarray3 = wire.getDepth();
        local.depth = new int[localarray3.size()];
        for (int i3 = 0; i3 < localarray3.size(); ++i3)
        {
            // Each BigInteger depth returns to int by parsing its decimal text with the Integer
            // constructor, which unboxes into the int array. Values outside the int range throw
            // NumberFormatException rather than wrapping: 2147483647 converts, 2147483648 fails.
            local.depth[i3] = new Integer(localarray3.get(i3).toString());
        }
        List<String> localarray4 = wire.getClauses();
        local.clauses = new String[localarray4.size()];
        for (int i4 = 0; i4 < localarray4.size(); ++i4)
        {
            local.clauses[i4] = new String(localarray4.get(i4).toString()).toString();
        }
        // Resolved after the lists, so a failure in list conversion leaves no half-resolved
        // reference on the returned object, which is never returned in that case.
        local.closureRuleToUpdate = modelMgr.loadObjectData(wire.getClosureRuleToUpdate());

        return local;
    }

    public static ImportExport.CreateOrUpdateClosureRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleResponse wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateClosureRuleResponse local = new ImportExport.CreateOrUpdateClosureRuleResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getClosureRuleObjects();
        local.closureRuleObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.closureRuleObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Filter-rule input: the four common strings, one clauses list and filterRuleToUpdate. It is
     * built the same way as the closure rule but without comments or depth.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData toWire(ImportExport.CreateOrUpdateFilterRuleInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData wire = ImportExport_200706Factory.createCreateOrUpdateFilterRuleInputData();
        wire.setName(obj.name);
        wire.setDescription(obj.description);
        wire.setScope(obj.scope);
        wire.setSchemaFormat(obj.schemaFormat);
        List<String> localarray2 = wire.getClauses();
        // A null clauses array throws NullPointerException; each element is copied as a new String
        // in order.
        for (int i2 = 0; i2 < obj.clauses.length; ++i2)
        {
            localarray2.add(new String(obj.clauses[i2]));
        }

        corresData = base_Factory.createModelObject();
        // A filter rule that is not being updated still produces a wire reference, carrying the
        // fixed UID AAAAAAAAAAAAAA.
        if (obj.filterRuleToUpdate == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.filterRuleToUpdate.getUid());
        }
        wire.setFilterRuleToUpdate(corresData);

        return wire;
    }

    /**
     * Rebuilds the filter-rule input from wire data. The clauses array length equals the wire list
     * size, and filterRuleToUpdate is resolved through loadObjectData.
     */
    public static ImportExport.CreateOrUpdateFilterRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateFilterRuleInputData local = new ImportExport.CreateOrUpdateFilterRuleInputData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.scope = wire.getScope();
        local.schemaFormat = wire.getSchemaFormat();
        List<String> localarray2 = wire.getClauses();
        local.clauses = new String[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            local.clauses[i2] = new String(localarray2.get(i2).toString()).toString();
        }
        local.filterRuleToUpdate = modelMgr.loadObjectData(wire.getFilterRuleToUpdate());

        return local;
    }

    /**
     * Service data is loaded before the filter-rule objects, and each wire object is resolved in
     * list order into the same index of the result array.
     */
    public static ImportExport.CreateOrUpdateFilterRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleResponse wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateFilterRuleResponse local = new ImportExport.CreateOrUpdateFilterRuleResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getFilterRuleObjects();
        local.filterRuleObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.filterRuleObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * The property-set input has no schemaFormat field, unlike the rule inputs. Name, description,
     * scope and clauses are copied, and propertySetToUpdate becomes a UID-only reference.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData toWire(ImportExport.CreateOrUpdatePropertySetInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData wire = ImportExport_200706Factory.createCreateOrUpdatePropertySetInputData();
        wire.setName(obj.name);
        wire.setDescription(obj.description);
        wire.setScope(obj.scope);
        List<String> localarray2 = wire.getClauses();
        for (int i2 = 0; i2 < obj.clauses.length; ++i2)
        {
            localarray2.add(new String(obj.clauses[i2]));
        }

        corresData = base_Factory.createModelObject();
        // A null propertySetToUpdate becomes a reference with the fixed UID AAAAAAAAAAAAAA,
        // matching the other create-or-update inputs.
        if (obj.propertySetToUpdate == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.propertySetToUpdate.getUid());
        }
        wire.setPropertySetToUpdate(corresData);

        return wire;
    }

    /**
     * Inverse of the property-set toWire: three strings, a clauses array sized from the wire list,
     * and the resolved propertySetToUpdate.
     */
    public static ImportExport.CreateOrUpdatePropertySetInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdatePropertySetInputData local = new ImportExport.CreateOrUpdatePropertySetInputData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.scope = wire.getScope();
        List<String> localarray2 = wire.getClauses();
        local.clauses = new String[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            local.clauses[i2] = new String(localarray2.get(i2).toString()).toString();
        }
        local.propertySetToUpdate = modelMgr.loadObjectData(wire.getPropertySetToUpdate());

        return local;
    }

    /**
     * Fills propertySetObjects from the wire list after loading the service data; zero wire
     * objects give an empty array, not null.
     */
    public static ImportExport.CreateOrUpdatePropertySetRuleResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdatePropertySetRuleResponse local = new ImportExport.CreateOrUpdatePropertySetRuleResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getPropertySetObjects();
        local.propertySetObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.propertySetObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Transfer-mode input: five strings and two booleans copied directly, three single references
     * (closurerule, filter, propertyset), three reference lists (xsltFiles, configObjs,
     * actionList), and tmToUpdate. Every reference, single or listed, goes through the same
     * null-to-fixed-UID rule.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData toWire(ImportExport.CreateOrUpdateTransferModeInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData wire = ImportExport_200706Factory.createCreateOrUpdateTransferModeInputData();
        wire.setName(obj.name);
        wire.setDescription(obj.description);
        wire.setContextString(obj.contextString);
        wire.setDirection(obj.direction);
        wire.setSchemaFormat(obj.schemaFormat);
        wire.setIsIncremental(obj.isIncremental);
        wire.setIsMultiSite(obj.isMultiSite);

        corresData = base_Factory.createModelObject();
        // A missing closure rule is sent with UID AAAAAAAAAAAAAA, so the wire object always has a
        // closurerule element.
        if (obj.closurerule == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.closurerule.getUid());
        }
        wire.setClosurerule(corresData);
        // A new wire object is created for each reference because the previous one has already
        // been handed to setClosurerule. Reusing it would make two fields share one object, and
        // setting filter's UID would also change closurerule's.
        corresData = base_Factory.createModelObject();
        if (obj.filter == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.filter.getUid());
        }
        wire.setFilter(corresData);
        corresData = base_Factory.createModelObject();
        if (obj.propertyset == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.propertyset.getUid());
        }
        wire.setPropertyset(corresData);
        // One wire object per array slot, created fresh each time so list entries never share
        // state. A null slot still produces an entry with UID AAAAAAAAAAAAAA, so positions are
        // kept: [a, null, b] is sent as three references, a, the fixed UID, b.
        List<ModelObject> localarray2 = wire.getXsltFiles();
        for (int i2 = 0; i2 < obj.xsltFiles.length; ++i2)
        {
            corresData = null;

            corresData = base_Factory.createModelObject();
            if (obj.xsltFiles[i2] == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(obj.xsltFiles[i2].getUid());
            }
            localarray2.add(corresData);
        }
        // configObjs follows the same per-element rule as xsltFiles; a null configObjs array
        // throws NullPointerException at .length.
        List<ModelObject> localarray3 = wire.getConfigObjs();
        for (int i3 = 0; i3 < obj.configObjs.length; ++i3)
        {
            corresData = null;

            corresData = base_Factory.createModelObject();
            if (obj.configObjs[i3] == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(obj.configObjs[i3].getUid());
            }
            localarray3.add(corresData);
        }
        // actionList entries are converted in order with the same null handling; an empty array
        // sends an empty list.
        List<ModelObject> localarray4 = wire.getActionList();
        for (int i4 = 0; i4 < obj.actionList.length; ++i4)
        {
            corresData = null;

            corresData = base_Factory.createModelObject();
            if (obj.actionList[i4] == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(obj.actionList[i4].getUid());
            }
            localarray4.add(corresData);
        }

        // tmToUpdate is set last and uses the same null rule; a new transfer mode is requested
        // with the fixed UID here.
        corresData = base_Factory.createModelObject();
        if (obj.tmToUpdate == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.tmToUpdate.getUid());
        }
        wire.setTmToUpdate(corresData);

        return wire;
    }

    /**
     * Inverse of the transfer-mode toWire. Strings and booleans are copied, the three single
     * references and tmToUpdate are resolved through loadObjectData, and each wire list becomes a
     * new client array of the same length.
     */
    public static ImportExport.CreateOrUpdateTransferModeInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateTransferModeInputData local = new ImportExport.CreateOrUpdateTransferModeInputData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.contextString = wire.getContextString();
        local.direction = wire.getDirection();
        local.schemaFormat = wire.getSchemaFormat();
        // The wire getters isIsIncremental and isIsMultiSite supply the two booleans that toWire
        // set through setIsIncremental and setIsMultiSite.
        local.isIncremental = wire.isIsIncremental();
        local.isMultiSite = wire.isIsMultiSite();
        local.closurerule = modelMgr.loadObjectData(wire.getClosurerule());
        local.filter = modelMgr.loadObjectData(wire.getFilter());
        local.propertyset = modelMgr.loadObjectData(wire.getPropertyset());
        List<ModelObject> localarray2 = wire.getXsltFiles();
        // Array size comes from the wire list, so xsltFiles, configObjs and actionList each keep
        // the element count and order the server sent.
        local.xsltFiles = new com.teamcenter.soa.client.model.ModelObject[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            local.xsltFiles[i2] = modelMgr.loadObjectData(localarray2.get(i2));
        }
        List<ModelObject> localarray3 = wire.getConfigObjs();
        local.configObjs = new com.teamcenter.soa.client.model.ModelObject[localarray3.size()];
        for (int i3 = 0; i3 < localarray3.size(); ++i3)
        {
            local.configObjs[i3] = modelMgr.loadObjectData(localarray3.get(i3));
        }
        List<ModelObject> localarray4 = wire.getActionList();
        local.actionList = new com.teamcenter.soa.client.model.ModelObject[localarray4.size()];
        for (int i4 = 0; i4 < localarray4.size(); ++i4)
        {
            local.actionList[i4] = modelMgr.loadObjectData(localarray4.get(i4));
        }
        local.tmToUpdate = modelMgr.loadObjectData(wire.getTmToUpdate());

        return local;
    }

    /**
     * Loads the service data, then resolves each returned transfer-mode object in list order; an
     * empty list gives a zero-length array.
     */
    public static ImportExport.CreateOrUpdateTransferModeResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeResponse wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateTransferModeResponse local = new ImportExport.CreateOrUpdateTransferModeResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getTransferModeObjects();
        local.transferModeObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.transferModeObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Option-set input: name, description and the publiclyVisible flag copied directly, siteId and
     * transfermode as UID-only references, each option converted through the nested toWire, then
     * optionSetObjectToModify as a reference.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData toWire(ImportExport.CreateOrUpdateTransferOptionSetInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData wire = ImportExport_200706Factory.createCreateOrUpdateTransferOptionSetInputData();
        wire.setName(obj.name);
        wire.setDescription(obj.description);
        wire.setPubliclyVisible(obj.publiclyVisible);

        corresData = base_Factory.createModelObject();
        // siteId is a model-object reference here, not a number, so it takes the same
        // null-to-fixed-UID path as the other references.
        if (obj.siteId == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.siteId.getUid());
        }
        wire.setSiteId(corresData);
        corresData = base_Factory.createModelObject();
        // A missing transfer mode becomes a reference with UID AAAAAAAAAAAAAA rather than an
        // absent element.
        if (obj.transfermode == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.transfermode.getUid());
        }
        wire.setTransfermode(corresData);
        List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData> localarray2 = wire.getOptions();
        for (int i2 = 0; i2 < obj.options.length; ++i2)
        {
            // Overload resolution picks toWire(ImportExport.OptionInputData) from the element's
            // static type, so each option becomes a 2007-06 OptionInputData in array order. A null
            // options array throws NullPointerException.
            localarray2.add(toWire(obj.options[i2]));
        }

        corresData = base_Factory.createModelObject();
        // The object to modify is encoded last, under the same null rule; a new option set is
        // requested with the fixed UID.
        if (obj.optionSetObjectToModify == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.optionSetObjectToModify.getUid());
        }
        wire.setOptionSetObjectToModify(corresData);

        return wire;
    }

    /**
     * Inverse of the option-set toWire. The two references and optionSetObjectToModify are
     * resolved through the model manager, and each wire option is converted back through the
     * nested toLocal.
     */
    public static ImportExport.CreateOrUpdateTransferOptionSetInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateTransferOptionSetInputData local = new ImportExport.CreateOrUpdateTransferOptionSetInputData();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.publiclyVisible = wire.isPubliclyVisible();
        local.siteId = modelMgr.loadObjectData(wire.getSiteId());
        local.transfermode = modelMgr.loadObjectData(wire.getTransfermode());
        List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData> localarray2 = wire.getOptions();
        local.options = new ImportExport.OptionInputData[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            // The nested toLocal for OptionInputData only copies strings and a flag, so the
            // modelMgr argument passes through unused by that overload.
            local.options[i2] = toLocal(localarray2.get(i2), modelMgr);
        }
        local.optionSetObjectToModify = modelMgr.loadObjectData(wire.getOptionSetObjectToModify());

        return local;
    }

    /**
     * Builds the option-set response by loading service data, then resolving each returned option
     * set into the same array index.
     */
    public static ImportExport.CreateOrUpdateTransferOptionSetResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetResponse wire, PopulateModel modelMgr)
    {
        ImportExport.CreateOrUpdateTransferOptionSetResponse local = new ImportExport.CreateOrUpdateTransferOptionSetResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getTransferOptionSets();
        local.transferOptionSets = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.transferOptionSets[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Response of getActionRules: service data first, then each action-rule object resolved in
     * wire order into an array sized from the list.
     */
    public static ImportExport.GetActionRulesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetActionRulesResponse local = new ImportExport.GetActionRulesResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getActionRuleObjects();
        local.actionRuleObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.actionRuleObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Response of getAllTransferOptionSets. Each wire option set is resolved in order, and an
     * empty wire list produces an empty array.
     */
    public static ImportExport.GetAllTransferOptionSetsResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetAllTransferOptionSetsResponse local = new ImportExport.GetAllTransferOptionSetsResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getOptionSetObjects();
        local.optionSetObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.optionSetObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Query input for available option sets: user, group and role as single references, a list of
     * site references and two booleans. No string fields are sent, so every identifying value is a
     * UID or a flag.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData toWire(ImportExport.GetAvailableTransferOptionSetsInputData obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData wire = ImportExport_200706Factory.createGetAvailableTransferOptionSetsInputData();

        corresData = base_Factory.createModelObject();
        // Each of user, group and role gets its own fresh wire object; null becomes UID
        // AAAAAAAAAAAAAA.
        if (obj.user == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.user.getUid());
        }
        wire.setUser(corresData);

        corresData = base_Factory.createModelObject();
        if (obj.group == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.group.getUid());
        }
        wire.setGroup(corresData);

        corresData = base_Factory.createModelObject();
        if (obj.role == null)
        {
            corresData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            corresData.setUid(obj.role.getUid());
        }
        wire.setRole(corresData);

        // One entry per slot in obj.site, null slots included, so the wire list length always
        // equals the array length; a null site array throws NullPointerException.
        List<ModelObject> localarray2 = wire.getSite();
        for (int i2 = 0; i2 < obj.site.length; ++i2)
        {
            corresData = null;

            corresData = base_Factory.createModelObject();
            if (obj.site[i2] == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(obj.site[i2].getUid());
            }
            localarray2.add(corresData);
        }
        // The flags are copied after the references; their wire setters take them as they are,
        // with no conversion.
        wire.setIsPush(obj.isPush);
        wire.setIsExport(obj.isExport);

        return wire;
    }

    /**
     * Inverse of the query toWire. The three single references and each site are resolved through
     * loadObjectData, and the two booleans are read back through isIsPush and isIsExport.
     */
    public static ImportExport.GetAvailableTransferOptionSetsInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData wire, PopulateModel modelMgr)
    {
        ImportExport.GetAvailableTransferOptionSetsInputData local = new ImportExport.GetAvailableTransferOptionSetsInputData();
        local.user = modelMgr.loadObjectData(wire.getUser());
        local.group = modelMgr.loadObjectData(wire.getGroup());
        local.role = modelMgr.loadObjectData(wire.getRole());
        List<ModelObject> localarray2 = wire.getSite();
        local.site = new com.teamcenter.soa.client.model.ModelObject[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            local.site[i2] = modelMgr.loadObjectData(localarray2.get(i2));
        }
        local.isPush = wire.isIsPush();
        local.isExport = wire.isIsExport();

        return local;
    }

    /**
     * Response of getAvailableTransferOptionSets: service data is loaded, then each option-set
     * object is resolved in list order.
     */
    public static ImportExport.GetAvailableTransferOptionSetsResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetAvailableTransferOptionSetsResponse local = new ImportExport.GetAvailableTransferOptionSetsResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getOptionSetObjects();
        local.optionSetObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.optionSetObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Response of getClosureRules, built the same way as the other rule-list responses: service
     * data, then one resolved object per wire entry.
     */
    public static ImportExport.GetClosureRulesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetClosureRulesResponse local = new ImportExport.GetClosureRulesResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getClosureRuleObjects();
        local.closureRuleObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.closureRuleObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Response of getFilterRules; the array length always equals the wire list size.
     */
    public static ImportExport.GetFilterRulesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetFilterRulesResponse local = new ImportExport.GetFilterRulesResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getFilterRuleObjects();
        local.filterRuleObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.filterRuleObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Two-string query shared by getActionRules, getClosureRules, getFilterRules, getPropertySets
     * and getTransferModes. Only scope and schemaFormat are sent, with no object references.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData toWire(ImportExport.GetPLMXMLRuleInputData obj)
    {
        com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData wire = ImportExport_200706Factory.createGetPLMXMLRuleInputData();
        wire.setScope(obj.scope);
        wire.setSchemaFormat(obj.schemaFormat);

        return wire;
    }

    /**
     * Copies scope and schemaFormat back; modelMgr is not needed because there are no references
     * to resolve.
     */
    public static ImportExport.GetPLMXMLRuleInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData wire, PopulateModel modelMgr)
    {
        ImportExport.GetPLMXMLRuleInputData local = new ImportExport.GetPLMXMLRuleInputData();
        local.scope = wire.getScope();
        local.schemaFormat = wire.getSchemaFormat();

        return local;
    }

    /**
     * Response of getPropertySets: service data, then the property-set objects resolved in wire
     * order.
     */
    public static ImportExport.GetPropertySetsResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetPropertySetsResponse local = new ImportExport.GetPropertySetsResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getPropertySetObjects();
        local.propertySetObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.propertySetObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Response of getTransferModes: each wire object is resolved into the same index of a new
     * array.
     */
    public static ImportExport.GetTransferModesResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesResponse wire, PopulateModel modelMgr)
    {
        ImportExport.GetTransferModesResponse local = new ImportExport.GetTransferModesResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getTransferModeObjects();
        local.transferModeObjects = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.transferModeObjects[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * 2007-06 name/value pair. It is used for option and session lists in
     * requestImportFromOfflinePackage and in both 2008-06 offline-package requests. The 2007-12
     * NamesAndValues has its own overload.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue toWire(ImportExport.NamesAndValue obj)
    {
        com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue wire = ImportExport_200706Factory.createNamesAndValue();
        wire.setName(obj.name);
        wire.setValue(obj.value);

        return wire;
    }

    /**
     * Copies name and value back as they are; there are no references, so modelMgr goes unused
     * here.
     */
    public static ImportExport.NamesAndValue toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue wire, PopulateModel modelMgr)
    {
        ImportExport.NamesAndValue local = new ImportExport.NamesAndValue();
        local.name = wire.getName();
        local.value = wire.getValue();

        return local;
    }

    /**
     * One option entry inside an option set: five strings and the read-only flag, copied with no
     * conversion.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData toWire(ImportExport.OptionInputData obj)
    {
        com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData wire = ImportExport_200706Factory.createOptionInputData();
        wire.setRealName(obj.realName);
        wire.setDisplayName(obj.displayName);
        wire.setDescription(obj.description);
        wire.setGroupName(obj.groupName);
        wire.setDefaultValue(obj.defaultValue);
        wire.setReadOnlyFlag(obj.readOnlyFlag);

        return wire;
    }

    /**
     * Inverse of the option toWire; readOnlyFlag is read back through isReadOnlyFlag.
     */
    public static ImportExport.OptionInputData toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.OptionInputData wire, PopulateModel modelMgr)
    {
        ImportExport.OptionInputData local = new ImportExport.OptionInputData();
        local.realName = wire.getRealName();
        local.displayName = wire.getDisplayName();
        local.description = wire.getDescription();
        local.groupName = wire.getGroupName();
        local.defaultValue = wire.getDefaultValue();
        local.readOnlyFlag = wire.isReadOnlyFlag();

        return local;
    }

    /**
     * Offline-package import response: service data is loaded and the message id string is copied
     * unchanged.
     */
    public static ImportExport.RequestImportFromOfflinePackageResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageResponse wire, PopulateModel modelMgr)
    {
        ImportExport.RequestImportFromOfflinePackageResponse local = new ImportExport.RequestImportFromOfflinePackageResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.msgId = wire.getMsgId();

        return local;
    }

    /**
     * Converts each action-rule input to wire form, sends the batch on the 2007-06 port, and
     * converts the reply. The request-id push and the finally pop bracket everything, so the
     * sender's id is restored even when conversion, the call or the cast throws.
     */
    @Override
    public ImportExport.CreateOrUpdateActionRuleResponse createOrUpdateActionRules(ImportExport.CreateOrUpdateActionRuleInputData[] inputs) throws ServiceException
    {
        try
        {
            // Pushed first, inside the try, so the matching popRequestId in finally always runs
            // once the push has happened.
            restSender.pushRequestId();
            // The outer mark spans the whole call, and the nested localToWire and wireToLocal
            // marks time the two conversion phases separately.
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.localToWire");
    
            CreateOrUpdateActionRulesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createCreateOrUpdateActionRulesInput();
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleInputData> localarray1 = wireinput.getInputs();
            // Inputs are converted in array order; a null inputs array throws NullPointerException
            // before anything is sent, and an empty array sends an empty list.
            for (int i1 = 0; i1 < inputs.length; ++i1)
            {
                localarray1.add(toWire(inputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.localToWire");
    
            // The operation name string must match the server operation on this port. The reply
            // comes back as a plain Object, either a ServiceException or the response type.
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateActionRules", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            // A ServiceException arrives as a returned value rather than being thrown by invoke2,
            // so it is thrown here, before the cast below could fail on it.
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.wireToLocal");
            // The cast assumes the reply is a 2007-06 CreateOrUpdateActionRuleResponse; any other
            // type throws ClassCastException.
            ImportExport.CreateOrUpdateActionRuleResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateActionRuleResponse) wireoutput, modelManager);
            // Compared with the literal on the left, so a missing option (null) simply skips the
            // clearing; only the exact string false clears. The clearing comes after toLocal, so
            // the response is fully built before the store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");
    
            return output;
        }
        finally
        {
             // Pops the id pushed at the top of the try, whether the method returns or throws.
             restSender.popRequestId();
        }
    }

    /**
     * Same sequence as createOrUpdateActionRules, with closure-rule inputs: convert each, call
     * createOrUpdateClosureRules on the 2007-06 port, rethrow a returned ServiceException, convert
     * the reply, optionally clear the store.
     */
    @Override
    public ImportExport.CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(ImportExport.CreateOrUpdateClosureRuleInputData[] inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.localToWire");
    
            CreateOrUpdateClosureRulesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createCreateOrUpdateClosureRulesInput();
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleInputData> localarray1 = wireinput.getInputs();
            // Each closure-rule input passes through the toWire overload that copies comments,
            // depth and clauses; a depth value is widened to BigInteger there.
            for (int i1 = 0; i1 < inputs.length; ++i1)
            {
                localarray1.add(toWire(inputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateClosureRules", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.wireToLocal");
            ImportExport.CreateOrUpdateClosureRuleResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateClosureRuleResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Batch create-or-update of filter rules on the 2007-06 port, following the same push,
     * convert, invoke, convert back and pop order.
     */
    @Override
    public ImportExport.CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(ImportExport.CreateOrUpdateFilterRuleInputData[] inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.localToWire");
    
            CreateOrUpdateFilterRulesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createCreateOrUpdateFilterRulesInput();
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleInputData> localarray1 = wireinput.getInputs();
            for (int i1 = 0; i1 < inputs.length; ++i1)
            {
                localarray1.add(toWire(inputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateFilterRules", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.wireToLocal");
            ImportExport.CreateOrUpdateFilterRuleResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateFilterRuleResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Batch create-or-update of property sets; the reply is cast to
     * CreateOrUpdatePropertySetRuleResponse and converted by its toLocal.
     */
    @Override
    public ImportExport.CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(ImportExport.CreateOrUpdatePropertySetInputData[] inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.localToWire");
    
            CreateOrUpdatePropertySetsInput wireinput = null;
            wireinput = ImportExport_200706Factory.createCreateOrUpdatePropertySetsInput();
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData> localarray1 = wireinput.getInputs();
            for (int i1 = 0; i1 < inputs.length; ++i1)
            {
                localarray1.add(toWire(inputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "createOrUpdatePropertySets", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.wireToLocal");
            ImportExport.CreateOrUpdatePropertySetRuleResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Batch create-or-update of transfer modes. Each input's single and listed references become
     * UID-only wire objects before the call on the 2007-06 port.
     */
    @Override
    public ImportExport.CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(ImportExport.CreateOrUpdateTransferModeInputData[] inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.localToWire");
    
            CreateOrUpdateTransferModesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createCreateOrUpdateTransferModesInput();
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeInputData> localarray1 = wireinput.getInputs();
            for (int i1 = 0; i1 < inputs.length; ++i1)
            {
                localarray1.add(toWire(inputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateTransferModes", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.wireToLocal");
            ImportExport.CreateOrUpdateTransferModeResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferModeResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Batch create-or-update of option sets. Each element is converted together with its nested
     * options before the call.
     */
    @Override
    public ImportExport.CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(ImportExport.CreateOrUpdateTransferOptionSetInputData[] optionSetInputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.localToWire");
    
            CreateOrUpdateTransferOptionSetsInput wireinput = null;
            wireinput = ImportExport_200706Factory.createCreateOrUpdateTransferOptionSetsInput();
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetInputData> localarray1 = wireinput.getInputs();
            // Elements are added in array order, and a null optionSetInputs throws
            // NullPointerException before any request is sent.
            for (int i1 = 0; i1 < optionSetInputs.length; ++i1)
            {
                localarray1.add(toWire(optionSetInputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateTransferOptionSets", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.wireToLocal");
            ImportExport.CreateOrUpdateTransferOptionSetResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdateTransferOptionSetResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Sends a single GetPLMXMLRuleInputData, not an array, wrapped as the one inputs field of the
     * 2007-06 request.
     */
    @Override
    public ImportExport.GetActionRulesResponse getActionRules(ImportExport.GetPLMXMLRuleInputData inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.localToWire");
    
            GetActionRulesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createGetActionRulesInput();
    
            // generate wire structure for struct members
            com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData corresData = null;
            // toWire copies only scope and schemaFormat, so a null inputs argument throws
            // NullPointerException inside toWire.
            corresData = toWire(inputs);
            wireinput.setInputs(corresData);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getActionRules", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.wireToLocal");
            ImportExport.GetActionRulesResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetActionRulesResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getActionRules");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Takes no arguments; the wire input is an empty object from the factory, and only the request
     * envelope is sent.
     */
    @Override
    public ImportExport.GetAllTransferOptionSetsResponse getAllTransferOptionSets() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.localToWire");
    
            GetAllTransferOptionSetsInput wireinput = null;
            // Nothing is set on the input, so the localToWire phase only measures creating the
            // empty object.
            wireinput = ImportExport_200706Factory.createGetAllTransferOptionSetsInput();
    
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getAllTransferOptionSets", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.wireToLocal");
            ImportExport.GetAllTransferOptionSetsResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAllTransferOptionSetsResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Wraps one query structure of user, group, role, sites and flags and sends it on the 2007-06
     * port.
     */
    @Override
    public ImportExport.GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(ImportExport.GetAvailableTransferOptionSetsInputData inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.localToWire");
    
            GetAvailableTransferOptionSetsInput wireinput = null;
            wireinput = ImportExport_200706Factory.createGetAvailableTransferOptionSetsInput();
    
            // generate wire structure for struct members
            com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsInputData corresData = null;
            // All references inside the query are converted by toWire, which sends null ones with
            // the fixed UID.
            corresData = toWire(inputs);
            wireinput.setInputs(corresData);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getAvailableTransferOptionSets", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.wireToLocal");
            ImportExport.GetAvailableTransferOptionSetsResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetAvailableTransferOptionSetsResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Closure-rule query; it shares the two-string input structure with the other rule queries,
     * and only the operation name and response type differ.
     */
    @Override
    public ImportExport.GetClosureRulesResponse getClosureRules(ImportExport.GetPLMXMLRuleInputData inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.localToWire");
    
            GetClosureRulesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createGetClosureRulesInput();
    
            // generate wire structure for struct members
            com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData corresData = null;
            corresData = toWire(inputs);
            wireinput.setInputs(corresData);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getClosureRules", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.wireToLocal");
            ImportExport.GetClosureRulesResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetClosureRulesResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getClosureRules");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Filter-rule query with the same scope/schemaFormat input; the reply is converted into a
     * GetFilterRulesResponse.
     */
    @Override
    public ImportExport.GetFilterRulesResponse getFilterRules(ImportExport.GetPLMXMLRuleInputData inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.localToWire");
    
            GetFilterRulesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createGetFilterRulesInput();
    
            // generate wire structure for struct members
            com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData corresData = null;
            corresData = toWire(inputs);
            wireinput.setInputs(corresData);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getFilterRules", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.wireToLocal");
            ImportExport.GetFilterRulesResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetFilterRulesResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getFilterRules");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Property-set query, sent on the 2007-06 port with a single scope/schemaFormat structure.
     */
    @Override
    public ImportExport.GetPropertySetsResponse getPropertySets(ImportExport.GetPLMXMLRuleInputData inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.localToWire");
    
            GetPropertySetsInput wireinput = null;
            wireinput = ImportExport_200706Factory.createGetPropertySetsInput();
    
            // generate wire structure for struct members
            com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData corresData = null;
            corresData = toWire(inputs);
            wireinput.setInputs(corresData);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getPropertySets", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.wireToLocal");
            ImportExport.GetPropertySetsResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPropertySetsResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getPropertySets");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Transfer-mode query; the reply's transfer-mode objects are resolved through the stub's model
     * manager.
     */
    @Override
    public ImportExport.GetTransferModesResponse getTransferModes(ImportExport.GetPLMXMLRuleInputData inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.localToWire");
    
            GetTransferModesInput wireinput = null;
            wireinput = ImportExport_200706Factory.createGetTransferModesInput();
    
            // generate wire structure for struct members
            com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetPLMXMLRuleInputData corresData = null;
            corresData = toWire(inputs);
            wireinput.setInputs(corresData);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "getTransferModes", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.wireToLocal");
            ImportExport.GetTransferModesResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.GetTransferModesResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getTransferModes");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Builds the offline-import request from an FMS ticket string, an option-set reference and two
     * name/value arrays. The locales argument fills the session-option list, not a separately
     * named locale field.
     */
    @Override
    public ImportExport.RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(String fmsTicket, com.teamcenter.soa.client.model.ModelObject optionSetTag, ImportExport.NamesAndValue[] namesAndValues, ImportExport.NamesAndValue[] locales) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.localToWire");
    
            RequestImportFromOfflinePackageInput wireinput = null;
            wireinput = ImportExport_200706Factory.createRequestImportFromOfflinePackageInput();
    
            // generate wire structure for struct members
            wireinput.setFmsTicket(fmsTicket);
            ModelObject corresData = null;
    
            corresData = base_Factory.createModelObject();
            // optionSetTag follows the usual rule: null becomes UID AAAAAAAAAAAAAA, anything else
            // its own UID.
            if (optionSetTag == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(optionSetTag.getUid());
            }
            wireinput.setOptionSetTag(corresData);
            // Option pairs are converted with the 2007-06 NamesAndValue overload in array order; a
            // null namesAndValues array throws NullPointerException.
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> localarray3 = wireinput.getOptionNamesAndValues();
            for (int i3 = 0; i3 < namesAndValues.length; ++i3)
            {
                localarray3.add(toWire(namesAndValues[i3]));
            }
            // The locales array goes into the session-option list; an empty array sends an empty
            // list.
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> localarray4 = wireinput.getSessionOptionAndValues();
            for (int i4 = 0; i4 < locales.length; ++i4)
            {
                localarray4.add(toWire(locales[i4]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME, "requestImportFromOfflinePackage", wireinput, IMPORTEXPORT_200706_CONTEXT_PATH, IMPORTEXPORT_200706_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.wireToLocal");
            ImportExport.RequestImportFromOfflinePackageResponse output = toLocal((com.teamcenter.schemas.globalmultisite._2007_06.importexport.RequestImportFromOfflinePackageResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Converts the 2007-12 remote-site reply: service data, then each message id copied as a new
     * string in order. An empty wire list gives a zero-length msgIDs array.
     */
    public static com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse toLocal(com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse local = new com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<String> localarray1 = wire.getMsgIDs();
        local.msgIDs = new String[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            // A null entry in the wire list throws NullPointerException at toString.
            local.msgIDs[i1] = new String(localarray1.get(i1).toString()).toString();
        }

        return local;
    }

    /**
     * 2007-12 name/value pair, used by the remote-site requests and as session options in the
     * 2010-04 PLMXML calls.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues toWire(com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues obj)
    {
        com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues wire = ImportExport_200712Factory.createNamesAndValues();
        wire.setName(obj.name);
        wire.setValue(obj.value);

        return wire;
    }

    /**
     * Copies name and value back from the 2007-12 wire pair without any conversion.
     */
    public static com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues toLocal(com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues local = new com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues();
        local.name = wire.getName();
        local.value = wire.getValue();

        return local;
    }

    /**
     * Groups references under one owning site id. The int id is widened to BigInteger through its
     * decimal text, for example 7 becomes BigInteger 7, and each object becomes a UID-only
     * reference.
     */
    public static com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs toWire(com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs obj)
    {
        ModelObject corresData = null;

        com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs wire = ImportExport_200712Factory.createOwningSiteAndObjs();
        wire.setOwningSiteId(new BigInteger(Integer.toString(obj.owningSiteId)));
        List<ModelObject> localarray2 = wire.getObjs();
        // Null objects still produce entries with UID AAAAAAAAAAAAAA, so the list length always
        // equals objs.length.
        for (int i2 = 0; i2 < obj.objs.length; ++i2)
        {
            corresData = null;

            corresData = base_Factory.createModelObject();
            if (obj.objs[i2] == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(obj.objs[i2].getUid());
            }
            localarray2.add(corresData);
        }

        return wire;
    }

    /**
     * Inverse of the OwningSiteAndObjs toWire. The site id is narrowed back to int, and each wire
     * object is resolved into the same array index.
     */
    public static com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs toLocal(com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs local = new com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs();
        // BigInteger.intValue keeps only the low 32 bits and does not throw, unlike the depth
        // conversion: 4294967301 (2^32 + 5) becomes 5. Ids within the int range come back
        // unchanged.
        local.owningSiteId = wire.getOwningSiteId().intValue();
        List<ModelObject> localarray2 = wire.getObjs();
        local.objs = new com.teamcenter.soa.client.model.ModelObject[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            local.objs[i2] = modelMgr.loadObjectData(localarray2.get(i2));
        }

        return local;
    }

    /**
     * Sends an empty 2007-12 input and returns the int from the reply. It never touches the model
     * manager or the cache option, so no store clearing follows.
     */
    @Override
    public int foo()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.localToWire");
    
            FooInput wireinput = null;
            // The input carries no fields; only the operation name distinguishes the request.
            wireinput = ImportExport_200712Factory.createFooInput();
    
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200712_PORT_NAME, "foo", wireinput, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
            {
                // foo declares no checked exception, so a returned ServiceException is wrapped and
                // thrown as RuntimeException with the ServiceException as its cause.
                throw new RuntimeException((ServiceException) wireoutput);
            }
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.wireToLocal");
            // The reply is cast to FooOutput, and intValue() turns its out value into the int
            // result.
            int output = ((FooOutput) wireoutput).getOut().intValue();
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.foo");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Sends the site type string and returns only service data. The reply is cast directly to the
     * base ServiceData type, not to a response wrapper.
     */
    @Override
    public ServiceData getRemoteSites(String siteType)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.localToWire");
    
            GetRemoteSitesInput wireinput = null;
            wireinput = ImportExport_200712Factory.createGetRemoteSitesInput();
    
            // generate wire structure for struct members
            wireinput.setSiteType(siteType);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200712_PORT_NAME, "getRemoteSites", wireinput, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
            {
                // Wrapped in RuntimeException because getRemoteSites declares no checked
                // exception; the original ServiceException is the cause.
                throw new RuntimeException((ServiceException) wireoutput);
            }
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.wireToLocal");
            // The reply is loaded through modelManager, but this method never reads
            // OPT_CACHE_MODEL_OBJECTS and never calls removeAllObjectsFromStore.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireoutput);
            // Load the wire service data into the model to get a local service data.
            ServiceData sdRetValue = modelManager.loadServiceData(output);
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getRemoteSites");
    
            return sdRetValue;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Builds a 2007-12 export request from a reason string, site and object reference arrays, one
     * option-set reference and two 2007-12 name/value arrays, then converts the reply into a
     * CallToRemoteSiteResponse.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites(String reason, com.teamcenter.soa.client.model.ModelObject[] sites, com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject optionSet, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] namesAndValues, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] locales)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
    
            RequestExportToRemoteSitesInput wireinput = null;
            wireinput = ImportExport_200712Factory.createRequestExportToRemoteSitesInput();
    
            // generate wire structure for struct members
            wireinput.setReason(reason);
            ModelObject corresData = null;
    
            List<ModelObject> localarray2 = wireinput.getSites();
            // One wire reference per site, in order; null sites become UID AAAAAAAAAAAAAA entries,
            // and a null sites array throws NullPointerException.
            for (int i2 = 0; i2 < sites.length; ++i2)
            {
                corresData = null;
    
                corresData = base_Factory.createModelObject();
                if (sites[i2] == null)
                {
                    corresData.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    corresData.setUid(sites[i2].getUid());
                }
                localarray2.add(corresData);
            }
            List<ModelObject> localarray3 = wireinput.getObjects();
            // objects is converted the same way as sites, each entry a new UID-only wire object.
            for (int i3 = 0; i3 < objects.length; ++i3)
            {
                corresData = null;
    
                corresData = base_Factory.createModelObject();
                if (objects[i3] == null)
                {
                    corresData.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    corresData.setUid(objects[i3].getUid());
                }
                localarray3.add(corresData);
            }
    
            // A fresh wire object is created for the option set after the list loops, so it does
            // not alias the last list element held in corresData.
            corresData = base_Factory.createModelObject();
            if (optionSet == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(optionSet.getUid());
            }
            wireinput.setOptionSet(corresData);
            // Option pairs use the 2007-12 NamesAndValues overload, picked by the parameter's
            // declared type.
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> localarray4 = wireinput.getOptionNameAndValues();
            for (int i4 = 0; i4 < namesAndValues.length; ++i4)
            {
                localarray4.add(toWire(namesAndValues[i4]));
            }
            // locales fills the session-option list; an empty array sends no session options.
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> localarray5 = wireinput.getSessionOptionNamesAndValues();
            for (int i5 = 0; i5 < locales.length; ++i5)
            {
                localarray5.add(toWire(locales[i5]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200712_PORT_NAME, "requestExportToRemoteSites", wireinput, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
            {
                // Wrapped in RuntimeException because requestExportToRemoteSites declares no
                // checked exception.
                throw new RuntimeException((ServiceException) wireoutput);
            }
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse output = null;
            // The reply type is CallToRemoteSiteResponse, converted by the 2007-12 toLocal that
            // copies msgIDs.
            output = toLocal((com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Builds a 2007-12 import request: a reason, a list of owning-site groups, an option-set
     * reference and two name/value arrays. The reply is converted the same way as for the export
     * request.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites(String reason, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.OwningSiteAndObjs[] owningSiteAndIds, com.teamcenter.soa.client.model.ModelObject optionSet, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] namesAndValues, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] locales)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
    
            RequestImportFromRemoteSitesInput wireinput = null;
            wireinput = ImportExport_200712Factory.createRequestImportFromRemoteSitesInput();
    
            // generate wire structure for struct members
            wireinput.setReason(reason);
            // Each group is converted by the OwningSiteAndObjs toWire, which widens the site id
            // and encodes the group's objects as UID-only references.
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.OwningSiteAndObjs> localarray2 = wireinput.getOwningSitesAndObjs();
            for (int i2 = 0; i2 < owningSiteAndIds.length; ++i2)
            {
                localarray2.add(toWire(owningSiteAndIds[i2]));
            }
            ModelObject corresData = null;
    
            // The option set gets its own wire object with the usual null rule, then is set as
            // OptionSet.
            corresData = base_Factory.createModelObject();
            if (optionSet == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(optionSet.getUid());
            }
            wireinput.setOptionSet(corresData);
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> localarray4 = wireinput.getOptionNamesAndValues();
            for (int i4 = 0; i4 < namesAndValues.length; ++i4)
            {
                localarray4.add(toWire(namesAndValues[i4]));
            }
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> localarray5 = wireinput.getSessionOptionNamesAndValues();
            for (int i5 = 0; i5 < locales.length; ++i5)
            {
                localarray5.add(toWire(locales[i5]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200712_PORT_NAME, "requestImportFromRemoteSites", wireinput, IMPORTEXPORT_200712_CONTEXT_PATH, IMPORTEXPORT_200712_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
            {
                // A returned ServiceException becomes the cause of a thrown RuntimeException,
                // since this method declares no checked exception.
                throw new RuntimeException((ServiceException) wireoutput);
            }
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.CallToRemoteSiteResponse output = null;
            output = toLocal((com.teamcenter.schemas.globalmultisite._2007_12.importexport.CallToRemoteSiteResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Offline-export reply: service data, the briefcase FMS ticket string, one string per export
     * log ticket in order, and the briefcase dataset resolved through loadObjectData.
     */
    public static com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse toLocal(com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse local = new com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.briefcaseFileFMSTicket = wire.getBriefcaseFileFMSTicket();
        // The array length equals the wire list size; a null entry throws NullPointerException at
        // toString.
        List<String> localarray2 = wire.getExportLogFileFMSTickets();
        local.exportLogFileFMSTickets = new String[localarray2.size()];
        for (int i2 = 0; i2 < localarray2.size(); ++i2)
        {
            local.exportLogFileFMSTickets[i2] = new String(localarray2.get(i2).toString()).toString();
        }
        local.briefcaseDataSet = modelMgr.loadObjectData(wire.getBriefcaseDataSet());

        return local;
    }

    /**
     * Offline-import reply: service data plus the log and error FMS ticket strings, copied
     * unchanged.
     */
    public static com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse toLocal(com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse local = new com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.logFileFMSTicket = wire.getLogFileFMSTicket();
        local.errorFileFMSTicket = wire.getErrorFileFMSTicket();

        return local;
    }

    /**
     * Built with the 2008-06 factory, but its option and session pairs are 2007-06 NamesAndValue
     * objects. The optionSet argument is sent as the OptionSetTag field.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage(String reason, com.teamcenter.soa.client.model.ModelObject[] sites, com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject optionSet, ImportExport.NamesAndValue[] namesAndValues, ImportExport.NamesAndValue[] locales)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.localToWire");
    
            ExportObjectsToOfflinePackageInput wireinput = null;
            wireinput = ImportExport_200806Factory.createExportObjectsToOfflinePackageInput();
    
            // generate wire structure for struct members
            wireinput.setReason(reason);
            ModelObject corresData = null;
    
            // Sites and objects go into two separate lists, each entry a fresh UID-only wire
            // object, with null mapped to UID AAAAAAAAAAAAAA.
            List<ModelObject> localarray2 = wireinput.getSites();
            for (int i2 = 0; i2 < sites.length; ++i2)
            {
                corresData = null;
    
                corresData = base_Factory.createModelObject();
                if (sites[i2] == null)
                {
                    corresData.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    corresData.setUid(sites[i2].getUid());
                }
                localarray2.add(corresData);
            }
            List<ModelObject> localarray3 = wireinput.getObjects();
            for (int i3 = 0; i3 < objects.length; ++i3)
            {
                corresData = null;
    
                corresData = base_Factory.createModelObject();
                if (objects[i3] == null)
                {
                    corresData.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    corresData.setUid(objects[i3].getUid());
                }
                localarray3.add(corresData);
            }
    
            // The option set is encoded after both lists with a new wire object, so it does not
            // share the last list entry.
            corresData = base_Factory.createModelObject();
            if (optionSet == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(optionSet.getUid());
            }
            wireinput.setOptionSetTag(corresData);
            // Option pairs use the 2007-06 NamesAndValue overload; locales fill the session-option
            // list just after.
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> localarray4 = wireinput.getOptionNamesAndValues();
            for (int i4 = 0; i4 < namesAndValues.length; ++i4)
            {
                localarray4.add(toWire(namesAndValues[i4]));
            }
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> localarray5 = wireinput.getSessionOptionAndValues();
            for (int i5 = 0; i5 < locales.length; ++i5)
            {
                localarray5.add(toWire(locales[i5]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200806_PORT_NAME, "exportObjectsToOfflinePackage", wireinput, IMPORTEXPORT_200806_CONTEXT_PATH, IMPORTEXPORT_200806_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
            {
                // Wrapped in RuntimeException, as exportObjectsToOfflinePackage declares no
                // checked exception.
                throw new RuntimeException((ServiceException) wireoutput);
            }
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ExportObjectsToOfflinePackageResponse output = null;
            output = toLocal((com.teamcenter.schemas.globalmultisite._2008_06.importexport.ExportObjectsToOfflinePackageResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Offline-package import on the 2008-06 port. It takes the same arguments as the 2007-06
     * requestImportFromOfflinePackage, but wraps a returned ServiceException in RuntimeException.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage(String fmsTicket, com.teamcenter.soa.client.model.ModelObject optionSetTag, ImportExport.NamesAndValue[] namesAndValues, ImportExport.NamesAndValue[] locales)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.localToWire");
    
            ImportObjectsFromOfflinePackageInput wireinput = null;
            wireinput = ImportExport_200806Factory.createImportObjectsFromOfflinePackageInput();
    
            // generate wire structure for struct members
            wireinput.setFmsTicket(fmsTicket);
            ModelObject corresData = null;
    
            // A null optionSetTag becomes a wire reference with UID AAAAAAAAAAAAAA; otherwise only
            // its UID is sent.
            corresData = base_Factory.createModelObject();
            if (optionSetTag == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(optionSetTag.getUid());
            }
            wireinput.setOptionSetTag(corresData);
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> localarray3 = wireinput.getOptionNamesAndValues();
            for (int i3 = 0; i3 < namesAndValues.length; ++i3)
            {
                localarray3.add(toWire(namesAndValues[i3]));
            }
            List<com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue> localarray4 = wireinput.getSessionOptionAndValues();
            for (int i4 = 0; i4 < locales.length; ++i4)
            {
                localarray4.add(toWire(locales[i4]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_200806_PORT_NAME, "importObjectsFromOfflinePackage", wireinput, IMPORTEXPORT_200806_CONTEXT_PATH, IMPORTEXPORT_200806_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
            {
                // A returned ServiceException becomes the cause of a thrown RuntimeException.
                throw new RuntimeException((ServiceException) wireoutput);
            }
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport.ImportObjectsFromOfflinePackageResponse output = null;
            output = toLocal((com.teamcenter.schemas.globalmultisite._2008_06.importexport.ImportObjectsFromOfflinePackageResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * 2010-04 file ticket: ticket and file name strings copied directly.
     */
    public static com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket toWire(com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket obj)
    {
        com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket wire = ImportExport_201004Factory.createFileTicket();
        wire.setTicket(obj.ticket);
        wire.setFileName(obj.fileName);

        return wire;
    }

    /**
     * Copies ticket and file name back; no references, so modelMgr is unused here.
     */
    public static com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket toLocal(com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket local = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket();
        local.ticket = wire.getTicket();
        local.fileName = wire.getFileName();

        return local;
    }

    /**
     * PLMXML export reply: service data, the XML and log file tickets each converted by the
     * FileTicket toLocal, and one converted ticket per named-reference file in order.
     */
    public static com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse toLocal(com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse local = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        // The nested toLocal reads getTicket on its argument, so a reply without an XML or log
        // ticket throws NullPointerException here.
        local.xmlFileTicket = toLocal(wire.getXmlFileTicket(), modelMgr);
        local.logFileTicket = toLocal(wire.getLogFileTicket(), modelMgr);
        List<com.teamcenter.schemas.globalmultisite._2010_04.importexport.FileTicket> localarray3 = wire.getNamedRefFileTickets();
        local.namedRefFileTickets = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.FileTicket[localarray3.size()];
        for (int i3 = 0; i3 < localarray3.size(); ++i3)
        {
            local.namedRefFileTickets[i3] = toLocal(localarray3.get(i3), modelMgr);
        }

        return local;
    }

    /**
     * PLMXML import reply: service data and the log file ticket only.
     */
    public static com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse toLocal(com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse local = new com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.logFileTicket = toLocal(wire.getLogFileTicket(), modelMgr);

        return local;
    }

    /**
     * Builds a 2010-04 export request: object references, transfer mode and revision rule
     * references, language strings, an XML file name and 2007-12 session options. A returned
     * ServiceException is rethrown as declared.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse exportObjectsToPLMXML(com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject transferMode, com.teamcenter.soa.client.model.ModelObject revRule, String[] languages, String xmlFileName, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.localToWire");
    
            ExportObjectsToPLMXMLInput wireinput = null;
            wireinput = ImportExport_201004Factory.createExportObjectsToPLMXMLInput();
    
            // generate wire structure for struct members
            ModelObject corresData = null;
    
            // Export objects are encoded one per slot, null slots included, so the list keeps the
            // caller's order and length.
            List<ModelObject> localarray2 = wireinput.getExportObjects();
            for (int i2 = 0; i2 < objects.length; ++i2)
            {
                corresData = null;
    
                corresData = base_Factory.createModelObject();
                if (objects[i2] == null)
                {
                    corresData.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    corresData.setUid(objects[i2].getUid());
                }
                localarray2.add(corresData);
            }
    
            // Transfer mode and revision rule each get a new wire object, so the two fields never
            // share one.
            corresData = base_Factory.createModelObject();
            if (transferMode == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(transferMode.getUid());
            }
            wireinput.setTransfermode(corresData);
    
            corresData = base_Factory.createModelObject();
            if (revRule == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(revRule.getUid());
            }
            wireinput.setRevRule(corresData);
            // Each language string is copied as a new String; a null element throws
            // NullPointerException.
            List<String> localarray5 = wireinput.getLanguages();
            for (int i5 = 0; i5 < languages.length; ++i5)
            {
                localarray5.add(new String(languages[i5]));
            }
    
            // The file name string is sent as given, with no checks.
            wireinput.setXmlFileName(xmlFileName);
            // Session options use the 2007-12 NamesAndValues overload; a null sessionOptions array
            // throws NullPointerException.
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> localarray7 = wireinput.getSessionOptions();
            for (int i7 = 0; i7 < sessionOptions.length; ++i7)
            {
                localarray7.add(toWire(sessionOptions[i7]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.localToWire");
    
            // Sent on the 2010-04 port; the context path shared by all versions lets the 2007-12
            // session entries marshal.
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_201004_PORT_NAME, "exportObjectsToPLMXML", wireinput, IMPORTEXPORT_201004_CONTEXT_PATH, IMPORTEXPORT_201004_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ExportObjectsToPLMXMLResponse output = null;
            output = toLocal((com.teamcenter.schemas.globalmultisite._2010_04.importexport.ExportObjectsToPLMXMLResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Builds a 2010-04 import request from an XML file ticket, named-reference file tickets,
     * transfer mode and icRev references and session options, then converts the reply's service
     * data and log ticket.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML(String xmlFileTicket, String[] namedRefFileTickets, com.teamcenter.soa.client.model.ModelObject transferMode, com.teamcenter.soa.client.model.ModelObject icRev, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.localToWire");
    
            ImportObjectsFromPLMXMLInput wireinput = null;
            wireinput = ImportExport_201004Factory.createImportObjectsFromPLMXMLInput();
    
            // generate wire structure for struct members
            wireinput.setXmlFileTicket(xmlFileTicket);
            // Named-reference tickets are copied as new strings in order; an empty array sends an
            // empty list.
            List<String> localarray2 = wireinput.getNamedRefFileTickets();
            for (int i2 = 0; i2 < namedRefFileTickets.length; ++i2)
            {
                localarray2.add(new String(namedRefFileTickets[i2]));
            }
            ModelObject corresData = null;
    
            corresData = base_Factory.createModelObject();
            if (transferMode == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(transferMode.getUid());
            }
            wireinput.setTransfermode(corresData);
    
            // icRev gets its own wire object; a null icRev is sent with UID AAAAAAAAAAAAAA.
            corresData = base_Factory.createModelObject();
            if (icRev == null)
            {
                corresData.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                corresData.setUid(icRev.getUid());
            }
            wireinput.setIcRev(corresData);
            List<com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues> localarray6 = wireinput.getSessionOptions();
            for (int i6 = 0; i6 < sessionOptions.length; ++i6)
            {
                localarray6.add(toWire(sessionOptions[i6]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.localToWire");
    
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_201004_PORT_NAME, "importObjectsFromPLMXML", wireinput, IMPORTEXPORT_201004_CONTEXT_PATH, IMPORTEXPORT_201004_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport.ImportObjectsFromPLMXMLResponse output = null;
            output = toLocal((com.teamcenter.schemas.globalmultisite._2010_04.importexport.ImportObjectsFromPLMXMLResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Builds the GS-identity reply: service data, then each identity object resolved in order into
     * an array sized from the wire list.
     */
    public static com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse toLocal(com.teamcenter.schemas.globalmultisite._2011_06.importexport.CreateGSIdentitiesResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse local = new com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List<ModelObject> localarray1 = wire.getGsIdentities();
        local.gsIdentities = new com.teamcenter.soa.client.model.ModelObject[localarray1.size()];
        for (int i1 = 0; i1 < localarray1.size(); ++i1)
        {
            local.gsIdentities[i1] = modelMgr.loadObjectData(localarray1.get(i1));
        }

        return local;
    }

    /**
     * Hashed-UID reply: service data and the hashed UID string copied unchanged.
     */
    public static com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse toLocal(com.teamcenter.schemas.globalmultisite._2011_06.importexport.GetHashedUIDResponse wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse local = new com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        local.hashedUID = wire.getHashedUID();

        return local;
    }

    /**
     * One identity entry: eight strings and the atomic flag, copied directly with no reference
     * handling.
     */
    public static com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput toWire(com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput obj)
    {
        com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput wire = ImportExport_201106Factory.createTIEGSIdentityInput();
        wire.setSystem(obj.system);
        wire.setLabel(obj.label);
        wire.setSubLabel(obj.subLabel);
        wire.setClassName(obj.className);
        wire.setSplitToken(obj.splitToken);
        wire.setContext(obj.context);
        wire.setObjectUid(obj.objectUid);
        wire.setFactorId(obj.factorId);
        wire.setAtomic(obj.atomic);

        return wire;
    }

    /**
     * Inverse of the identity toWire; atomic is read back through isAtomic.
     */
    public static com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput toLocal(com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput local = new com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput();
        local.system = wire.getSystem();
        local.label = wire.getLabel();
        local.subLabel = wire.getSubLabel();
        local.className = wire.getClassName();
        local.splitToken = wire.getSplitToken();
        local.context = wire.getContext();
        local.objectUid = wire.getObjectUid();
        local.factorId = wire.getFactorId();
        local.atomic = wire.isAtomic();

        return local;
    }

    /**
     * Converts each identity input into the GsIdVect list and sends it on the 2011-06 port. A
     * returned ServiceException is rethrown as declared.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse createGSIdentities(com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.TIEGSIdentityInput[] inputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createGSIdentities");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createGSIdentities.localToWire");
    
            CreateGSIdentitiesInput wireinput = null;
            wireinput = ImportExport_201106Factory.createCreateGSIdentitiesInput();
    
            // generate wire structure for struct members
            List<com.teamcenter.schemas.globalmultisite._2011_06.importexport.TIEGSIdentityInput> localarray1 = wireinput.getGsIdVect();
            // Entries are added in array order; a null inputs array throws NullPointerException
            // before any request is sent.
            for (int i1 = 0; i1 < inputs.length; ++i1)
            {
                localarray1.add(toWire(inputs[i1]));
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createGSIdentities.localToWire");
    
            // Sent with the 2011-06 port name and context path; the reply is expected to be a
            // CreateGSIdentitiesResponse.
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_201106_PORT_NAME, "createGSIdentities", wireinput, IMPORTEXPORT_201106_CONTEXT_PATH, IMPORTEXPORT_201106_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createGSIdentities.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.CreateGSIdentitiesResponse output = null;
            output = toLocal((com.teamcenter.schemas.globalmultisite._2011_06.importexport.CreateGSIdentitiesResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createGSIdentities.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.createGSIdentities");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

    /**
     * Sends the site id and hash key and returns the server's hashed UID string with its service
     * data.
     */
    @Override
    public com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse getHashedUID(int ownSiteId, String hashKey) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getHashedUID");
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getHashedUID.localToWire");
    
            GetHashedUIDInput wireinput = null;
            // ownSiteId is widened to BigInteger through its decimal text before being set, so
            // every int value, negatives included, is sent exactly: 42 becomes BigInteger 42.
            wireinput = ImportExport_201106Factory.createGetHashedUIDInput();
    
            // generate wire structure for struct members
            wireinput.setOwnSiteId(new BigInteger(Integer.toString(ownSiteId)));
    
            wireinput.setHashKey(hashKey);
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getHashedUID.localToWire");
    
            // A returned ServiceException is rethrown directly, because getHashedUID declares it.
            Object wireoutput = restSender.invoke2(IMPORTEXPORT_201106_PORT_NAME, "getHashedUID", wireinput, IMPORTEXPORT_201106_CONTEXT_PATH, IMPORTEXPORT_201106_CONTEXT_PATH);
            if (wireoutput instanceof ServiceException)
                throw (ServiceException) wireoutput;
        
    
            Monitor.markStart("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getHashedUID.wireToLocal");
            com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport.GetHashedUIDResponse output = null;
            // Converted before the cache check, so the returned hashedUID and service data exist
            // even if the store is then cleared.
            output = toLocal((com.teamcenter.schemas.globalmultisite._2011_06.importexport.GetHashedUIDResponse) wireoutput, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
    
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getHashedUID.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.globalmultisite.ImportExportRestBindingStub.getHashedUID");
    
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

}

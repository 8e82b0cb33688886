/*
 * Converts As-Built service calls between the client's local structures (nested classes of
 * `AsBuilt` in four version packages) and the schema objects sent on the wire, and sends each call
 * through the connection's `Sender`. Each public service method builds one wrapper object from its
 * input array using the static `toWire` overloads. It then calls `invoke2` with a versioned port
 * name and context path, throws if the reply is a `ServiceException`, and rebuilds the local
 * response with the static `toLocal` overloads, which resolve model references through
 * `PopulateModel`. The sender, model manager and connection come from the `Connection` given to
 * the constructor and are shared by every call. Each call pushes a request id before sending,
 * locks the model just before converting the reply, and pops the id and unlocks the model in a
 * finally block.
 */
package com.teamcenter.services.strong.asbuilt;

import com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AsBuiltBOMLine;
import com.teamcenter.soa.client.model.strong.AsBuiltStructure;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client-side binding for the As-Built operations. It overrides the service methods of
 * `AsBuiltService` and adds public static converters that other code can call without an instance,
 * because they touch only the static factories and the `PopulateModel` passed to them.
 */
public class AsBuiltRestBindingStub extends AsBuiltService
{
    private Sender restSender; // Encapsulates details of the transport protocol
    private PopulateModel modelManager; // Manages all Teamcenter ModelObjects used by this client
    private Connection localConnection; // Active connection

    /**
     * Takes all per-instance state from the given connection, so two stubs built on the same
     * connection share one sender and one model manager. A null connection fails at the
     * `getSender` call with a `NullPointerException`.
     */
    public AsBuiltRestBindingStub( Connection connection )
    {
        // The connection is kept because each service method reads the `OPT_CACHE_MODEL_OBJECTS`
        // option and the client data model from it after every reply.
        localConnection = connection;
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a `PopulateModel`. Any other
        // implementation makes the constructor throw `ClassCastException` before the stub can be
        // used.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Called on every construction, before any service method can run, so it has already
        // happened by the time replies are turned into strong model objects.
        StrongObjectFactory.init();
    }

    /**
     * Static and shared by every instance. It creates the base `ModelObject` wrappers that carry a
     * single UID for each model reference sent to the server.
     */
    static  com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for all 2008_06 schema objects, including the `AttributeNameValueMap` entries built
     * by `toWireAttributeNameValueMap`, which later versions reuse through
     * `toWire(ExtendedAttributes)`.
     */
    static  com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ObjectFactory AsBuilt_200806Factory = new com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ObjectFactory();

    /**
     * Port name passed to `invoke2` by `generateAsBuiltStructure` (2008_06 overload),
     * `installPhysicalPart` and `unInstallPhysicalPart`.
     */
    static final String ASBUILT_200806_PORT_NAME = "AsBuilt-2008-06-AsBuilt";
    /**
     * Colon-separated list of five schema packages. Each service method passes it both as the
     * context and as the body schema argument of `invoke2`, so every version's reply types can be
     * read through one context.
     */
    static final String ASBUILT_200806_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.asbuilt._2014_06.asbuilt:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2009_06 replace-part schema objects, used only by the `replaceAsBuiltPart`
     * path.
     */
    static  com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ObjectFactory AsBuilt_200906Factory = new com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ObjectFactory();

    /**
     * Port name used only by `replaceAsBuiltPart`.
     */
    static final String ASBUILT_200906_PORT_NAME = "AsBuilt-2009-06-AsBuilt";
    /**
     * Same package list as the 2008_06 constant. Only the port name tells the 2009_06 calls apart
     * on the wire.
     */
    static final String ASBUILT_200906_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.asbuilt._2014_06.asbuilt:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010_04 rebuild, search and top-line schema objects, including the search
     * attribute map entries.
     */
    static  com.teamcenter.schemas.asbuilt._2010_04.asbuilt.ObjectFactory AsBuilt_201004Factory = new com.teamcenter.schemas.asbuilt._2010_04.asbuilt.ObjectFactory();

    /**
     * Port name shared by `rebuildAsBuiltStructure`, `searchInstallablePhysPart` and
     * `setMroWindowTopLine`.
     */
    static final String ASBUILT_201004_PORT_NAME = "AsBuilt-2010-04-AsBuilt";
    /**
     * Identical to the other context paths. Any change to the list of schema packages must be made
     * in all four constants to keep them aligned.
     */
    static final String ASBUILT_201004_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.asbuilt._2014_06.asbuilt:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2014_06 structure-info and input objects, and for the wrapper used by the
     * second `generateAsBuiltStructure` overload.
     */
    static  com.teamcenter.schemas.asbuilt._2014_06.asbuilt.ObjectFactory AsBuilt_201406Factory = new com.teamcenter.schemas.asbuilt._2014_06.asbuilt.ObjectFactory();

    /**
     * Port name used only by the `generateAsBuiltStructure` overload that takes 2014_06 inputs.
     */
    static final String ASBUILT_201406_PORT_NAME = "AsBuilt-2014-06-AsBuilt";
    /**
     * Matches the other three context paths, so a 2014_06 call can still read 2008_06 reply types.
     */
    static final String ASBUILT_201406_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.asbuilt._2014_06.asbuilt:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the object type and appends each local attribute pair to the wire object's attribute
     * list. A null argument or a null attributes map fails with `NullPointerException`, since both
     * are read without checks.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes toWire( AsBuilt.ExtendedAttributes itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes retObj = null;
        retObj = AsBuilt_200806Factory.createExtendedAttributes();
        retObj.setObjectType(itemToConv.objectType);
        // The list returned by the getter is filled in place rather than replaced. The wire object
        // therefore ends up holding exactly the entries added here, one per map entry.
        toWireAttributeNameValueMap(itemToConv.attributes, retObj.getAttributes());
        return retObj;
    }

    /**
     * Reverse of the `toWire` above. The attribute list is rebuilt into a fresh `HashMap`, so
     * attribute order on the wire is not kept in the local object.
     */
    public static AsBuilt.ExtendedAttributes toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.ExtendedAttributes retObj = new AsBuilt.ExtendedAttributes();
        retObj.objectType = itemToConv.getObjectType();
        // The model manager is passed through only to keep the map helper's signature uniform; the
        // helper does not use it.
        retObj.attributes = toLocalAttributeNameValueMap(itemToConv.getAttributes(), modelMgr);
        return retObj;
    }

    /**
     * Flattens structure info field by field, converting the two dates through `TcServerDate` and
     * the level count to `BigInteger`. Nested extended data is converted by the
     * `ExtendedAttributes` overload, which must therefore be non-null.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo toWire( AsBuilt.AsBuiltStructureInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo retObj = null;
        retObj = AsBuilt_200806Factory.createAsBuiltStructureInfo();
        retObj.setNeutralItemId(itemToConv.neutralItemId);
        retObj.setSerialNumber(itemToConv.serialNumber);
        retObj.setLotNumber(itemToConv.lotNumber);
        retObj.setManufacturerId(itemToConv.manufacturerId);
        retObj.setStructureContext(itemToConv.structureContext);
        // Both dates go through the same `TcServerDate` conversion, so local `Calendar`/`Date`
        // handling stays in one place for every As-Built date field.
        retObj.setInstallationDate(TcServerDate.toWire(itemToConv.installationDate));
        retObj.setManufacturingDate(TcServerDate.toWire(itemToConv.manufacturingDate));
        retObj.setUseSerialNumberGenerators(itemToConv.useSerialNumberGenerators);
        // The int is turned into its decimal string and parsed back as a `BigInteger`. For
        // example, 3 becomes "3" and then `BigInteger` 3, and -1 becomes `BigInteger` -1, since no
        // range check is applied.
        retObj.setNumberOfLevels(new BigInteger(Integer.toString(itemToConv.numberOfLevels)));
        // Resolves to the `ExtendedAttributes` overload by static type. A null `extendedData`
        // throws while reading its `objectType`.
        retObj.setExtendedData(toWire(itemToConv.extendedData));
        return retObj;
    }

    /**
     * Inverse of the structure-info `toWire`. Each getter value is copied unchanged, except the
     * dates, the level count and the nested extended data.
     */
    public static AsBuilt.AsBuiltStructureInfo toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.AsBuiltStructureInfo retObj = new AsBuilt.AsBuiltStructureInfo();
        retObj.neutralItemId = itemToConv.getNeutralItemId();
        retObj.serialNumber = itemToConv.getSerialNumber();
        retObj.lotNumber = itemToConv.getLotNumber();
        retObj.manufacturerId = itemToConv.getManufacturerId();
        retObj.structureContext = itemToConv.getStructureContext();
        // Dates are converted back with `TcServerDate.toLocal`, mirroring the `toWire` step, so a
        // value sent and received again passes through both conversions.
        retObj.installationDate = TcServerDate.toLocal(itemToConv.getInstallationDate());
        retObj.manufacturingDate = TcServerDate.toLocal(itemToConv.getManufacturingDate());
        retObj.useSerialNumberGenerators = itemToConv.isUseSerialNumberGenerators();
        // `BigInteger.intValue` keeps only the low 32 bits. A value such as 2^32 + 5 would come
        // back as 5, and a missing (null) level count throws `NullPointerException`.
        retObj.numberOfLevels = itemToConv.getNumberOfLevels().intValue();
        // Recurses into the `ExtendedAttributes` converter, which in turn rebuilds the attribute
        // map.
        retObj.extendedData = toLocal(itemToConv.getExtendedData(), modelMgr);
        return retObj;
    }

    /**
     * Builds the wire form of one generate request: the client id, a base `ModelObject` holding
     * the neutral BOM line's UID, and the nested structure info.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput toWire( AsBuilt.GenerateAsBuiltStructInput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput retObj = null;
        retObj = AsBuilt_200806Factory.createGenerateAsBuiltStructInput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_neutralBOMLine = null;
        tmpModelObject_neutralBOMLine = base_Factory.createModelObject();
        // A null BOM line is not omitted. It is sent as a fixed UID literal, so the wire object
        // always carries a `ModelObject` with some UID, and the same pattern is repeated for every
        // model reference in this class.
        if(itemToConv.neutralBOMLine == null )
        { tmpModelObject_neutralBOMLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_neutralBOMLine.setUid(itemToConv.neutralBOMLine.getUid());
         }

        retObj.setNeutralBOMLine(tmpModelObject_neutralBOMLine);
        // Uses the 2008_06 structure-info overload. The 2014_06 input type has its own `toWire`
        // with the extra quantity field.
        retObj.setAsBuiltStructureInfo(toWire(itemToConv.asBuiltStructureInfo));
        return retObj;
    }

    /**
     * Rebuilds a local generate request. The neutral BOM line is looked up or created through
     * `loadObjectData` and cast to `NeutralBOMLine`.
     */
    public static AsBuilt.GenerateAsBuiltStructInput toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.GenerateAsBuiltStructInput retObj = new AsBuilt.GenerateAsBuiltStructInput();
        retObj.clientId = itemToConv.getClientId();
        // If the model manager returns an object of another type for this UID, the cast throws
        // `ClassCastException` and the whole conversion stops.
        retObj.neutralBOMLine = (NeutralBOMLine) modelMgr.loadObjectData(itemToConv.getNeutralBOMLine());
        retObj.asBuiltStructureInfo = toLocal(itemToConv.getAsBuiltStructureInfo(), modelMgr);
        return retObj;
    }

    /**
     * Wire form of a generate result: the client id plus the produced physical part revision as a
     * single-UID `ModelObject`.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput toWire( AsBuilt.GenerateAsBuiltStructureOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput retObj = null;
        retObj = AsBuilt_200806Factory.createGenerateAsBuiltStructureOutput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_physicalPartRevision = null;
        tmpModelObject_physicalPartRevision = base_Factory.createModelObject();
        // A missing revision becomes the fixed UID literal instead of a null element, matching the
        // other reference conversions.
        if(itemToConv.physicalPartRevision == null )
        { tmpModelObject_physicalPartRevision.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_physicalPartRevision.setUid(itemToConv.physicalPartRevision.getUid());
         }

        retObj.setPhysicalPartRevision(tmpModelObject_physicalPartRevision);
        return retObj;
    }

    /**
     * Restores the client id and resolves the physical part revision through the model manager,
     * casting it to `PhysicalPartRevision`.
     */
    public static AsBuilt.GenerateAsBuiltStructureOutput toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.GenerateAsBuiltStructureOutput retObj = new AsBuilt.GenerateAsBuiltStructureOutput();
        retObj.clientId = itemToConv.getClientId();
        // The cast runs on whatever `loadObjectData` returns. A null result passes through as
        // null, while an object of another class throws.
        retObj.physicalPartRevision = (PhysicalPartRevision) modelMgr.loadObjectData(itemToConv.getPhysicalPartRevision());
        return retObj;
    }

    /**
     * Builds the local generate response. Service data is loaded first, then each wire output is
     * converted in list order into a fixed-size array.
     */
    public static AsBuilt.GenerateAsBuiltStructureResponse toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureResponse itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.GenerateAsBuiltStructureResponse retObj = new AsBuilt.GenerateAsBuiltStructureResponse();
        // Service data from the reply is converted through the same model manager that later
        // resolves the output references.
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput> tmp_output_JavaList = itemToConv.getOutput();
        // The array is sized from the wire list, so an empty output list gives a zero-length array
        // rather than null.
        retObj.output = new AsBuilt.GenerateAsBuiltStructureOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Converts install details: usage name, installation date through `TcServerDate`, and the
     * attribute map appended into the wire list.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInfo toWire( AsBuilt.InstallPhysicalPartInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInfo retObj = null;
        retObj = AsBuilt_200806Factory.createInstallPhysicalPartInfo();
        retObj.setUsageName(itemToConv.usageName);
        retObj.setInstallationDate(TcServerDate.toWire(itemToConv.installationDate));
        // Shares the 2008_06 attribute-pair helper with `ExtendedAttributes`. The keys and values
        // of the map must both be non-null, because each is converted with `toString()`.
        toWireAttributeNameValueMap(itemToConv.attributes, retObj.getAttributes());
        return retObj;
    }

    /**
     * Inverse of the install-info `toWire`. The attribute pairs are collected into a new
     * `HashMap`, where a later duplicate key overwrites an earlier one.
     */
    public static AsBuilt.InstallPhysicalPartInfo toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInfo itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.InstallPhysicalPartInfo retObj = new AsBuilt.InstallPhysicalPartInfo();
        retObj.usageName = itemToConv.getUsageName();
        retObj.installationDate = TcServerDate.toLocal(itemToConv.getInstallationDate());
        retObj.attributes = toLocalAttributeNameValueMap(itemToConv.getAttributes(), modelMgr);
        return retObj;
    }

    /**
     * Wire form of an install result, with two model references, relation and installed line, each
     * wrapped in its own base `ModelObject`.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput toWire( AsBuilt.InstallPhysicalPartOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput retObj = null;
        retObj = AsBuilt_200806Factory.createInstallPhysicalPartOutput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_relation = null;
        tmpModelObject_relation = base_Factory.createModelObject();
        // Each reference gets a fresh `ModelObject`; a null relation is sent with the fixed UID
        // literal.
        if(itemToConv.relation == null )
        { tmpModelObject_relation.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_relation.setUid(itemToConv.relation.getUid());
         }

        retObj.setRelation(tmpModelObject_relation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_installedLine = null;
        tmpModelObject_installedLine = base_Factory.createModelObject();
        // Same null handling for the installed line, independent of whether the relation was null.
        if(itemToConv.installedLine == null )
        { tmpModelObject_installedLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_installedLine.setUid(itemToConv.installedLine.getUid());
         }

        retObj.setInstalledLine(tmpModelObject_installedLine);
        return retObj;
    }

    /**
     * Resolves both references through `loadObjectData`, casting the relation to
     * `AsBuiltStructure` and the installed line to `AsBuiltBOMLine`.
     */
    public static AsBuilt.InstallPhysicalPartOutput toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.InstallPhysicalPartOutput retObj = new AsBuilt.InstallPhysicalPartOutput();
        retObj.clientId = itemToConv.getClientId();
        retObj.relation = (AsBuiltStructure) modelMgr.loadObjectData(itemToConv.getRelation());
        retObj.installedLine = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getInstalledLine());
        return retObj;
    }

    /**
     * Builds the local install response: service data first, then one converted
     * `InstallPhysicalPartOutput` per wire entry, kept in server order.
     */
    public static AsBuilt.InstallPhysicalPartResponse toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartResponse itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.InstallPhysicalPartResponse retObj = new AsBuilt.InstallPhysicalPartResponse();
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput> tmp_output_JavaList = itemToConv.getOutput();
        retObj.output = new AsBuilt.InstallPhysicalPartOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Converts one install request. It has three model references, parent line, child revision and
     * selected BOM line, plus the nested install info and the usage type string.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput toWire( AsBuilt.InstallPhysicalPrtInput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput retObj = null;
        retObj = AsBuilt_200806Factory.createInstallPhysicalPrtInput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_parentAsBuiltBOMLineImpl = null;
        tmpModelObject_parentAsBuiltBOMLineImpl = base_Factory.createModelObject();
        // Parent line reference. A null parent is sent as the fixed UID literal rather than being
        // left out.
        if(itemToConv.parentAsBuiltBOMLineImpl == null )
        { tmpModelObject_parentAsBuiltBOMLineImpl.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_parentAsBuiltBOMLineImpl.setUid(itemToConv.parentAsBuiltBOMLineImpl.getUid());
         }

        retObj.setParentAsBuiltBOMLineImpl(tmpModelObject_parentAsBuiltBOMLineImpl);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_childPhysicalPartRevisionImpl = null;
        tmpModelObject_childPhysicalPartRevisionImpl = base_Factory.createModelObject();
        // Child revision reference, wrapped in its own `ModelObject` with the same null rule.
        if(itemToConv.childPhysicalPartRevisionImpl == null )
        { tmpModelObject_childPhysicalPartRevisionImpl.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_childPhysicalPartRevisionImpl.setUid(itemToConv.childPhysicalPartRevisionImpl.getUid());
         }

        retObj.setChildPhysicalPartRevisionImpl(tmpModelObject_childPhysicalPartRevisionImpl);
        // Nested install info converts through the `InstallPhysicalPartInfo` overload, which reads
        // its fields directly, so a null install info throws `NullPointerException`.
        retObj.setInstallInfo(toWire(itemToConv.installInfo));
        retObj.setUsageType(itemToConv.usageType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_selectedBOMLineImpl = null;
        tmpModelObject_selectedBOMLineImpl = base_Factory.createModelObject();
        // Selected BOM line reference, following the same pattern as the parent and child
        // references.
        if(itemToConv.selectedBOMLineImpl == null )
        { tmpModelObject_selectedBOMLineImpl.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_selectedBOMLineImpl.setUid(itemToConv.selectedBOMLineImpl.getUid());
         }

        retObj.setSelectedBOMLineImpl(tmpModelObject_selectedBOMLineImpl);
        return retObj;
    }

    /**
     * Rebuilds a local install request, resolving the three references with casts to
     * `AsBuiltBOMLine`, `PhysicalPartRevision` and `BOMLine`, and converting the nested install
     * info.
     */
    public static AsBuilt.InstallPhysicalPrtInput toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.InstallPhysicalPrtInput retObj = new AsBuilt.InstallPhysicalPrtInput();
        retObj.clientId = itemToConv.getClientId();
        retObj.parentAsBuiltBOMLineImpl = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getParentAsBuiltBOMLineImpl());
        retObj.childPhysicalPartRevisionImpl = (PhysicalPartRevision) modelMgr.loadObjectData(itemToConv.getChildPhysicalPartRevisionImpl());
        retObj.installInfo = toLocal(itemToConv.getInstallInfo(), modelMgr);
        retObj.usageType = itemToConv.getUsageType();
        // `BOMLine` is the broadest of the three casts here. Any loaded object whose class is a
        // `BOMLine` subtype is accepted.
        retObj.selectedBOMLineImpl = (BOMLine) modelMgr.loadObjectData(itemToConv.getSelectedBOMLineImpl());
        return retObj;
    }

    /**
     * Wire form of an uninstall result, carrying the client id and the replacer line as a
     * single-UID `ModelObject`, or the fixed UID literal when it is null.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput toWire( AsBuilt.RemovedLineOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput retObj = null;
        retObj = AsBuilt_200806Factory.createRemovedLineOutput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_replacerLine = null;
        tmpModelObject_replacerLine = base_Factory.createModelObject();
        if(itemToConv.replacerLine == null )
        { tmpModelObject_replacerLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_replacerLine.setUid(itemToConv.replacerLine.getUid());
         }

        retObj.setReplacerLine(tmpModelObject_replacerLine);
        return retObj;
    }

    /**
     * Restores an uninstall result, casting the loaded replacer line to `AsBuiltBOMLine`.
     */
    public static AsBuilt.RemovedLineOutput toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.RemovedLineOutput retObj = new AsBuilt.RemovedLineOutput();
        retObj.clientId = itemToConv.getClientId();
        retObj.replacerLine = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getReplacerLine());
        return retObj;
    }

    /**
     * Wire form of one uninstall request, holding only the client id and the as-built BOM line to
     * remove.
     */
    public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput toWire( AsBuilt.RemoveLineInput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput retObj = null;
        retObj = AsBuilt_200806Factory.createRemoveLineInput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_asbuiltBOMLine = null;
        tmpModelObject_asbuiltBOMLine = base_Factory.createModelObject();
        if(itemToConv.asbuiltBOMLine == null )
        { tmpModelObject_asbuiltBOMLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_asbuiltBOMLine.setUid(itemToConv.asbuiltBOMLine.getUid());
         }

        retObj.setAsbuiltBOMLine(tmpModelObject_asbuiltBOMLine);
        return retObj;
    }

    /**
     * Inverse of the remove-line `toWire`. It resolves the BOM line through the model manager and
     * casts it to `AsBuiltBOMLine`.
     */
    public static AsBuilt.RemoveLineInput toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.RemoveLineInput retObj = new AsBuilt.RemoveLineInput();
        retObj.clientId = itemToConv.getClientId();
        retObj.asbuiltBOMLine = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getAsbuiltBOMLine());
        return retObj;
    }

    /**
     * Builds the local uninstall response, whose output array holds `RemovedLineOutput` entries in
     * the same order and number as the wire list.
     */
    public static AsBuilt.UnInstallPhysicalPartResponse toLocal( com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartResponse itemToConv, PopulateModel modelMgr )
    {
        AsBuilt.UnInstallPhysicalPartResponse retObj = new AsBuilt.UnInstallPhysicalPartResponse();
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput> tmp_output_JavaList = itemToConv.getOutput();
        retObj.output = new AsBuilt.RemovedLineOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Appends one wire `AttributeNameValueMap` per map entry to `wireList`, without clearing it
     * first. Callers pass the freshly created wire object's list, which starts empty.
     */
    public static void toWireAttributeNameValueMap( Map<String, String>localMap, List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AttributeNameValueMap> wireList )
    {
        // Keys and values are paired by array index. This relies on `keySet()` and `values()`
        // iterating in the same order, which holds for `HashMap` and other standard map
        // implementations.
        Object[] toWireAttributeNameValueMapMapKeys = localMap.keySet().toArray();
        Object[] toWireAttributeNameValueMapMapValues = localMap.values().toArray();
        // The loop bound is the map size, which equals both array lengths. An empty map adds
        // nothing and leaves the wire list empty.
        for(int ii=0; ii<localMap.size(); ii++)
        {
             com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AttributeNameValueMap wireObj = null;
             wireObj = AsBuilt_200806Factory.createAttributeNameValueMap();
             // Wrapping in `new String` and calling `toString()` yields an equal string. A null
             // key or value throws `NullPointerException` at its own `toString()`.
             wireObj.setKey(new String(toWireAttributeNameValueMapMapKeys[ii].toString()).toString());
             wireObj.setValue(new String(toWireAttributeNameValueMapMapValues[ii].toString()).toString());
            wireList.add(wireObj);
        }
    }

    /**
     * Rebuilds a string map from wire entries. The model manager parameter is not used.
     */
    public static Map<String, String> toLocalAttributeNameValueMap(List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AttributeNameValueMap> wireList, PopulateModel modelMgr)
    {
        Map<String, String> localMap = new HashMap<String, String>();
        for(int ii=0; ii<wireList.size(); ii++)
        {
          com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AttributeNameValueMap wireObj = null;
          wireObj = wireList.get(ii);
          // `HashMap.put` keeps the last value for a repeated key. For example, entries ("a","1")
          // then ("a","2") give {"a"="2"}, and a null key from the wire is stored as the map's
          // null key.
          localMap.put(wireObj.getKey(), wireObj.getValue());
        }
        return localMap;
    }

    /**
     * Sends a batch of 2008_06 generate requests in one call and returns the converted response.
     * The input array must be non-null, as its length is read directly; an empty array sends an
     * empty wrapper.
     */
    @Override
    public  AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure( AsBuilt.GenerateAsBuiltStructInput[] input )
    {
        try
        {
            String _SERVICE_NAME = "generateAsBuiltStructure";
            Object tmpRes = null;
            AsBuilt.GenerateAsBuiltStructureResponse tmpRetVal;

            // The request id is pushed inside the try, so the `popRequestId` in the finally block
            // runs whether the call returns normally or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.localToWire");

                  com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureInput wrapperObj = null;
                    // One wrapper object carries the whole input array. Each element is converted
                    // and appended in array order, so output entries can be matched back through
                    // their client ids.
                    wrapperObj = AsBuilt_200806Factory.createGenerateAsBuiltStructureInput();

                    // The wrapper's live list is filled directly, so no separate setter is needed
                    // to attach the converted inputs.
                    List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput> list1 = wrapperObj.getInput();

                    // A null element in the input array makes `toWire` throw
                    // `NullPointerException` before anything is sent.
                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.localToWire");

                    // Port and context select the 2008_06 schema version. The same context string
                    // is also passed as the body schema argument.
                    String _PORT_NAME = ASBUILT_200806_PORT_NAME;
                    String _CONTEXT = ASBUILT_200806_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_200806_CONTEXT_PATH;

                // `invoke2` returns either the reply object or a `ServiceException`, which is why
                // its result is typed as `Object` and checked before the cast below.
                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                // A `ServiceException` reply is wrapped as the cause of an unchecked
                // `RuntimeException`, so callers see a runtime failure instead of a checked one,
                // and no reply conversion or model locking takes place.
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            // The model is locked only after a usable reply has arrived, and stays locked through
            // conversion and cache clean-up until the finally block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.wireToLocal");
            // The unchecked cast assumes the reply on this port is the 2008_06 generate response
            // type. Any other reply type throws `ClassCastException` here.
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureResponse)tmpRes), modelManager);
             {
                // Exact, case-sensitive test: only the option value "true" keeps the cached
                // objects, while "TRUE" or "false" both clear them. The option must be non-null,
                // or `equals` throws `NullPointerException`.
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                // Clearing happens after conversion, so the returned response already holds Java
                // references to the objects it loaded even though the client data model no longer
                // lists them.
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");

            return tmpRetVal;


        }
        finally
        {
            // Runs on every exit path, so the request id stack stays balanced and the model lock
            // is released after a failed call as well.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of install requests through the 2008_06 port, following the same push,
     * convert, send, check, lock, convert and clean-up sequence as the generate call.
     */
    @Override
    public  AsBuilt.InstallPhysicalPartResponse installPhysicalPart( AsBuilt.InstallPhysicalPrtInput[] input )
    {
        try
        {
            String _SERVICE_NAME = "installPhysicalPart";
            Object tmpRes = null;
            AsBuilt.InstallPhysicalPartResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.installPhysicalPart");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.installPhysicalPart.localToWire");

                  com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInput wrapperObj = null;
                    wrapperObj = AsBuilt_200806Factory.createInstallPhysicalPartInput();

                    // The wrapper's list property for this operation is `installPhysicalPrtInput`.
                    // Each `InstallPhysicalPrtInput` is converted and appended in input order.
                    List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput> list1 = wrapperObj.getInstallPhysicalPrtInput();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.installPhysicalPart.localToWire");

                    // Installation belongs to the 2008_06 version, so it uses that port and
                    // context.
                    String _PORT_NAME = ASBUILT_200806_PORT_NAME;
                    String _CONTEXT = ASBUILT_200806_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_200806_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            // As in every service method, locking starts only after the `ServiceException` check
            // has passed.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.installPhysicalPart.wireToLocal");
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.installPhysicalPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.installPhysicalPart");

            return tmpRetVal;


        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of remove-line requests through the 2008_06 port and returns the removed-line
     * results converted to local objects.
     */
    @Override
    public  AsBuilt.UnInstallPhysicalPartResponse unInstallPhysicalPart( AsBuilt.RemoveLineInput[] input )
    {
        try
        {
            String _SERVICE_NAME = "unInstallPhysicalPart";
            Object tmpRes = null;
            AsBuilt.UnInstallPhysicalPartResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart.localToWire");

                  com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartInput wrapperObj = null;
                    wrapperObj = AsBuilt_200806Factory.createUnInstallPhysicalPartInput();

                    // The wrapper names its list `removePhPartInput`. It is filled from the
                    // `RemoveLineInput` array in order.
                    List<com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput> list1 = wrapperObj.getRemovePhPartInput();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart.localToWire");

                    // Uninstall shares the 2008_06 port and context with generate and install.
                    String _PORT_NAME = ASBUILT_200806_PORT_NAME;
                    String _CONTEXT = ASBUILT_200806_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_200806_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart.wireToLocal");
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart");

            return tmpRetVal;


        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the 2009_06 replace details. Only the installation date and the nested 2008_06
     * extended attributes are carried.
     */
    public static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInfo toWire( com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInfo retObj = null;
        retObj = AsBuilt_200906Factory.createReplaceAsBuiltPartInfo();
        retObj.setInstallationDate(TcServerDate.toWire(itemToConv.installationDate));
        // Reuses the 2008_06 `ExtendedAttributes` converter, so the replace data uses the same
        // attribute-pair wire format as the older operations.
        retObj.setExtendedData(toWire(itemToConv.extendedData));
        return retObj;
    }

    /**
     * Inverse of the replace-details `toWire`, converting the date back and rebuilding the
     * extended attribute map.
     */
    public static com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo toLocal( com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInfo itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo retObj = new com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo();
        retObj.installationDate = TcServerDate.toLocal(itemToConv.getInstallationDate());
        retObj.extendedData = toLocal(itemToConv.getExtendedData(), modelMgr);
        return retObj;
    }

    /**
     * Wire form of one replace request: the client id, the selected line and the copied physical
     * part revision as single-UID references, and the nested replace details.
     */
    public static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo toWire( com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo retObj = null;
        retObj = AsBuilt_200906Factory.createReplaceAsBuiltPartInputInfo();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_selectedLine = null;
        tmpModelObject_selectedLine = base_Factory.createModelObject();
        // A null selected line is sent with the fixed UID literal, like every other null
        // reference.
        if(itemToConv.selectedLine == null )
        { tmpModelObject_selectedLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_selectedLine.setUid(itemToConv.selectedLine.getUid());
         }

        retObj.setSelectedLine(tmpModelObject_selectedLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_copiedPhysicalPartRevision = null;
        tmpModelObject_copiedPhysicalPartRevision = base_Factory.createModelObject();
        if(itemToConv.copiedPhysicalPartRevision == null )
        { tmpModelObject_copiedPhysicalPartRevision.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_copiedPhysicalPartRevision.setUid(itemToConv.copiedPhysicalPartRevision.getUid());
         }

        retObj.setCopiedPhysicalPartRevision(tmpModelObject_copiedPhysicalPartRevision);
        // The nested replace details must be non-null, because their converter reads
        // `installationDate` directly.
        retObj.setReplaceAsBuiltPartInfo(toWire(itemToConv.replaceAsBuiltPartInfo));
        return retObj;
    }

    /**
     * Rebuilds a local replace request, casting the selected line to `AsBuiltBOMLine` and the
     * copied revision to `PhysicalPartRevision`.
     */
    public static com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo toLocal( com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo retObj = new com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo();
        retObj.clientId = itemToConv.getClientId();
        retObj.selectedLine = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getSelectedLine());
        retObj.copiedPhysicalPartRevision = (PhysicalPartRevision) modelMgr.loadObjectData(itemToConv.getCopiedPhysicalPartRevision());
        retObj.replaceAsBuiltPartInfo = toLocal(itemToConv.getReplaceAsBuiltPartInfo(), modelMgr);
        return retObj;
    }

    /**
     * Wire form of a replace result, with only the client id and the replacer line.
     */
    public static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput toWire( com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput retObj = null;
        retObj = AsBuilt_200906Factory.createReplaceAsBuiltPartOutput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_replacerLine = null;
        tmpModelObject_replacerLine = base_Factory.createModelObject();
        if(itemToConv.replacerLine == null )
        { tmpModelObject_replacerLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_replacerLine.setUid(itemToConv.replacerLine.getUid());
         }

        retObj.setReplacerLine(tmpModelObject_replacerLine);
        return retObj;
    }

    /**
     * Restores a replace result. The replacer line is resolved and cast to `AsBuiltBOMLine`.
     */
    public static com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput toLocal( com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput retObj = new com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput();
        retObj.clientId = itemToConv.getClientId();
        retObj.replacerLine = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getReplacerLine());
        return retObj;
    }

    /**
     * Builds the 2009_06 replace response: service data first, then one output per wire entry, in
     * server order.
     */
    public static com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse toLocal( com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartResponse itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse retObj = new com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse();
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput> tmp_output_JavaList = itemToConv.getOutput();
        retObj.output = new com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Sends a batch of replace requests on the 2009_06 port. It has the same try/finally structure
     * as the 2008_06 calls, so the request id and model lock are handled the same way.
     */
    @Override
    public  com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse replaceAsBuiltPart( com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo[] input )
    {
        try
        {
            String _SERVICE_NAME = "replaceAsBuiltPart";
            Object tmpRes = null;
            com.teamcenter.services.strong.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart.localToWire");

                  com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInput wrapperObj = null;
                    wrapperObj = AsBuilt_200906Factory.createReplaceAsBuiltPartInput();

                    // The wrapper's list property here is `inputData` rather than `input`.
                    List<com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo> list1 = wrapperObj.getInputData();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart.localToWire");

                    // The only call that uses the 2009_06 port.
                    String _PORT_NAME = ASBUILT_200906_PORT_NAME;
                    String _CONTEXT = ASBUILT_200906_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_200906_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart.wireToLocal");
            // The reply is cast to the 2009_06 replace response type, whose output entries are
            // converted by the 2009_06 `toLocal` overloads.
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart");

            return tmpRetVal;


        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Wire form of one rebuild request: the client id, the rebuild date through `TcServerDate`,
     * and the selected BOM line as a single-UID reference.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo retObj = null;
        retObj = AsBuilt_201004Factory.createRebuildAsBuiltStructureInfo();
        retObj.setClientId(itemToConv.clientId);
        // Same date conversion as install and generate, so all date fields share one wire
        // representation.
        retObj.setRebuildDate(TcServerDate.toWire(itemToConv.rebuildDate));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_selectedBOMLine = null;
        tmpModelObject_selectedBOMLine = base_Factory.createModelObject();
        // A null selected BOM line becomes the fixed UID literal rather than an absent element.
        if(itemToConv.selectedBOMLine == null )
        { tmpModelObject_selectedBOMLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_selectedBOMLine.setUid(itemToConv.selectedBOMLine.getUid());
         }

        retObj.setSelectedBOMLine(tmpModelObject_selectedBOMLine);
        return retObj;
    }

    /**
     * Inverse of the rebuild-request `toWire`, casting the selected line to `AsBuiltBOMLine`.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo();
        retObj.clientId = itemToConv.getClientId();
        retObj.rebuildDate = TcServerDate.toLocal(itemToConv.getRebuildDate());
        retObj.selectedBOMLine = (AsBuiltBOMLine) modelMgr.loadObjectData(itemToConv.getSelectedBOMLine());
        return retObj;
    }

    /**
     * Wire form of a rebuild result, holding the client id and the new physical part revision.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput retObj = null;
        retObj = AsBuilt_201004Factory.createRebuildAsBuiltStructureOutput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_newPhysPartRev = null;
        tmpModelObject_newPhysPartRev = base_Factory.createModelObject();
        if(itemToConv.newPhysPartRev == null )
        { tmpModelObject_newPhysPartRev.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_newPhysPartRev.setUid(itemToConv.newPhysPartRev.getUid());
         }

        retObj.setNewPhysPartRev(tmpModelObject_newPhysPartRev);
        return retObj;
    }

    /**
     * Restores a rebuild result, casting the new revision to `PhysicalPartRevision`.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput();
        retObj.clientId = itemToConv.getClientId();
        retObj.newPhysPartRev = (PhysicalPartRevision) modelMgr.loadObjectData(itemToConv.getNewPhysPartRev());
        return retObj;
    }

    /**
     * Builds the 2010_04 rebuild response, with outputs sized and ordered by the wire list.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureResponse itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse();
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput> tmp_output_JavaList = itemToConv.getOutput();
        retObj.output = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Converts the search criteria map into 2010_04 key/value entries appended to the wire
     * object's search map list.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInfo toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInfo retObj = null;
        retObj = AsBuilt_201004Factory.createSearchInstallablePhysPartInfo();
        // Uses the 2010_04 map helper, which pairs keys and values the same way as the 2008_06
        // attribute helper.
        toWireSearchInstallableAttributeMap(itemToConv.searchMap, retObj.getSearchMap());
        return retObj;
    }

    /**
     * Inverse of the search-criteria `toWire`. It rebuilds the criteria into a new `HashMap`,
     * where the last duplicate key wins.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInfo itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo();
        retObj.searchMap = toLocalSearchInstallableAttributeMap(itemToConv.getSearchMap(), modelMgr);
        return retObj;
    }

    /**
     * Wire form of one search request, with two references, the physical BOM line and the usage
     * BOM line, plus the nested criteria.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo retObj = null;
        retObj = AsBuilt_201004Factory.createSearchInstallablePhysPartInputInfo();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_physBOMLine = null;
        tmpModelObject_physBOMLine = base_Factory.createModelObject();
        if(itemToConv.physBOMLine == null )
        { tmpModelObject_physBOMLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_physBOMLine.setUid(itemToConv.physBOMLine.getUid());
         }

        retObj.setPhysBOMLine(tmpModelObject_physBOMLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_usageBOMLine = null;
        tmpModelObject_usageBOMLine = base_Factory.createModelObject();
        if(itemToConv.usageBOMLine == null )
        { tmpModelObject_usageBOMLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_usageBOMLine.setUid(itemToConv.usageBOMLine.getUid());
         }

        retObj.setUsageBOMLine(tmpModelObject_usageBOMLine);
        // The nested criteria must be non-null, since their converter reads `searchMap` directly.
        retObj.setSearchInfo(toWire(itemToConv.searchInfo));
        return retObj;
    }

    /**
     * Rebuilds a local search request, casting the physical line to `PhysicalBOMLine` and the
     * usage line to `BOMLine`.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo();
        retObj.clientId = itemToConv.getClientId();
        retObj.physBOMLine = (PhysicalBOMLine) modelMgr.loadObjectData(itemToConv.getPhysBOMLine());
        retObj.usageBOMLine = (BOMLine) modelMgr.loadObjectData(itemToConv.getUsageBOMLine());
        retObj.searchInfo = toLocal(itemToConv.getSearchInfo(), modelMgr);
        return retObj;
    }

    /**
     * Wire form of a search result, made of four separate arrays of revisions, each copied in
     * order into its own list of single-UID `ModelObject`s.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput retObj = null;
        retObj = AsBuilt_201004Factory.createSearchInstallablePhysPartOutput();
        retObj.setClientId(itemToConv.clientId);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> output_Extern0 = retObj.getPrefInstallablePhysParts();
        // The array is read without a null check, so a null `prefInstallablePhysParts` throws
        // `NullPointerException`, while an empty array leaves the list empty.
        for(int ii=0; ii<itemToConv.prefInstallablePhysParts.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_prefInstallablePhysParts = null;
            tmpModelObject_prefInstallablePhysParts = base_Factory.createModelObject();
            // Null array elements are kept as entries with the fixed UID literal, so the wire list
            // always has the same length and order as the local array.
            if(null == itemToConv.prefInstallablePhysParts[ii])
            {
                tmpModelObject_prefInstallablePhysParts.setUid("AAAAAAAAAAAAAA");
             }
            else
            {
            tmpModelObject_prefInstallablePhysParts.setUid(itemToConv.prefInstallablePhysParts[ii].getUid());
            }
            output_Extern0.add(tmpModelObject_prefInstallablePhysParts);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> output_Extern1 = retObj.getAltInstallablePhysParts();
        // Alternative parts use the same per-element rule. For example, a two-element array {rev,
        // null} becomes two `ModelObject`s: rev's UID, then the fixed literal.
        for(int ii=0; ii<itemToConv.altInstallablePhysParts.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_altInstallablePhysParts = null;
            tmpModelObject_altInstallablePhysParts = base_Factory.createModelObject();
            if(null == itemToConv.altInstallablePhysParts[ii])
            {
                tmpModelObject_altInstallablePhysParts.setUid("AAAAAAAAAAAAAA");
             }
            else
            {
            tmpModelObject_altInstallablePhysParts.setUid(itemToConv.altInstallablePhysParts[ii].getUid());
            }
            output_Extern1.add(tmpModelObject_altInstallablePhysParts);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> output_Extern2 = retObj.getSubInstallablePhysParts();
        // Substitute parts are converted the same way into their own list.
        for(int ii=0; ii<itemToConv.subInstallablePhysParts.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_subInstallablePhysParts = null;
            tmpModelObject_subInstallablePhysParts = base_Factory.createModelObject();
            if(null == itemToConv.subInstallablePhysParts[ii])
            {
                tmpModelObject_subInstallablePhysParts.setUid("AAAAAAAAAAAAAA");
             }
            else
            {
            tmpModelObject_subInstallablePhysParts.setUid(itemToConv.subInstallablePhysParts[ii].getUid());
            }
            output_Extern2.add(tmpModelObject_subInstallablePhysParts);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> output_Extern3 = retObj.getDeviatedInstallablePhysParts();
        // Deviated parts are the fourth and last list. Each of the four arrays must be non-null
        // for the conversion to finish.
        for(int ii=0; ii<itemToConv.deviatedInstallablePhysParts.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_deviatedInstallablePhysParts = null;
            tmpModelObject_deviatedInstallablePhysParts = base_Factory.createModelObject();
            if(null == itemToConv.deviatedInstallablePhysParts[ii])
            {
                tmpModelObject_deviatedInstallablePhysParts.setUid("AAAAAAAAAAAAAA");
             }
            else
            {
            tmpModelObject_deviatedInstallablePhysParts.setUid(itemToConv.deviatedInstallablePhysParts[ii].getUid());
            }
            output_Extern3.add(tmpModelObject_deviatedInstallablePhysParts);
        }
        return retObj;
    }

    /**
     * Rebuilds all four revision arrays from their wire lists. Each element is resolved through
     * `loadObjectData` and cast to `PhysicalPartRevision`, in list order.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput();
        retObj.clientId = itemToConv.getClientId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp_prefInstallablePhysParts_JavaList = itemToConv.getPrefInstallablePhysParts();
        // Each array is sized from its own list, so an empty list gives a zero-length array, and
        // the four arrays can have different lengths.
        retObj.prefInstallablePhysParts = new PhysicalPartRevision[tmp_prefInstallablePhysParts_JavaList.size()];

        for(int ii=0; ii<tmp_prefInstallablePhysParts_JavaList.size(); ii++)
        {
        retObj.prefInstallablePhysParts[ii] = (PhysicalPartRevision) modelMgr.loadObjectData(tmp_prefInstallablePhysParts_JavaList.get(ii));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp_altInstallablePhysParts_JavaList = itemToConv.getAltInstallablePhysParts();
        retObj.altInstallablePhysParts = new PhysicalPartRevision[tmp_altInstallablePhysParts_JavaList.size()];

        for(int ii=0; ii<tmp_altInstallablePhysParts_JavaList.size(); ii++)
        {
        retObj.altInstallablePhysParts[ii] = (PhysicalPartRevision) modelMgr.loadObjectData(tmp_altInstallablePhysParts_JavaList.get(ii));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp_subInstallablePhysParts_JavaList = itemToConv.getSubInstallablePhysParts();
        retObj.subInstallablePhysParts = new PhysicalPartRevision[tmp_subInstallablePhysParts_JavaList.size()];

        for(int ii=0; ii<tmp_subInstallablePhysParts_JavaList.size(); ii++)
        {
        retObj.subInstallablePhysParts[ii] = (PhysicalPartRevision) modelMgr.loadObjectData(tmp_subInstallablePhysParts_JavaList.get(ii));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp_deviatedInstallablePhysParts_JavaList = itemToConv.getDeviatedInstallablePhysParts();
        retObj.deviatedInstallablePhysParts = new PhysicalPartRevision[tmp_deviatedInstallablePhysParts_JavaList.size()];

        for(int ii=0; ii<tmp_deviatedInstallablePhysParts_JavaList.size(); ii++)
        {
        retObj.deviatedInstallablePhysParts[ii] = (PhysicalPartRevision) modelMgr.loadObjectData(tmp_deviatedInstallablePhysParts_JavaList.get(ii));
        }
        return retObj;
    }

    /**
     * Builds the local search response, holding service data and one converted search output per
     * wire entry.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartResponse itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse();
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput> tmp_output_JavaList = itemToConv.getOutput();
        retObj.output = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Wire form of one top-line request, with three references, BOM window, item and item
     * revision, each wrapped and null-handled separately.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo retObj = null;
        retObj = AsBuilt_201004Factory.createSetMroWindowTopLineInfo();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_bomWindow = null;
        tmpModelObject_bomWindow = base_Factory.createModelObject();
        // A null window is sent with the fixed UID literal, and the item and revision checks that
        // follow do not depend on it.
        if(itemToConv.bomWindow == null )
        { tmpModelObject_bomWindow.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_bomWindow.setUid(itemToConv.bomWindow.getUid());
         }

        retObj.setBomWindow(tmpModelObject_bomWindow);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_item = null;
        tmpModelObject_item = base_Factory.createModelObject();
        if(itemToConv.item == null )
        { tmpModelObject_item.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_item.setUid(itemToConv.item.getUid());
         }

        retObj.setItem(tmpModelObject_item);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_itemRev = null;
        tmpModelObject_itemRev = base_Factory.createModelObject();
        if(itemToConv.itemRev == null )
        { tmpModelObject_itemRev.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_itemRev.setUid(itemToConv.itemRev.getUid());
         }

        retObj.setItemRev(tmpModelObject_itemRev);
        return retObj;
    }

    /**
     * Rebuilds a local top-line request, casting the three loaded objects to `BOMWindow`, `Item`
     * and `ItemRevision`.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo();
        retObj.clientId = itemToConv.getClientId();
        retObj.bomWindow = (BOMWindow) modelMgr.loadObjectData(itemToConv.getBomWindow());
        retObj.item = (Item) modelMgr.loadObjectData(itemToConv.getItem());
        retObj.itemRev = (ItemRevision) modelMgr.loadObjectData(itemToConv.getItemRev());
        return retObj;
    }

    /**
     * Wire form of a top-line result, carrying the client id and the resulting top line.
     */
    public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput toWire( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput retObj = null;
        retObj = AsBuilt_201004Factory.createSetMroWindowTopLineOutput();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_topLine = null;
        tmpModelObject_topLine = base_Factory.createModelObject();
        if(itemToConv.topLine == null )
        { tmpModelObject_topLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_topLine.setUid(itemToConv.topLine.getUid());
         }

        retObj.setTopLine(tmpModelObject_topLine);
        return retObj;
    }

    /**
     * Restores a top-line result. The top line is cast to the general `BOMLine` type.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput();
        retObj.clientId = itemToConv.getClientId();
        retObj.topLine = (BOMLine) modelMgr.loadObjectData(itemToConv.getTopLine());
        return retObj;
    }

    /**
     * Builds the local top-line response, with outputs in the same order as the wire list.
     */
    public static com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse toLocal( com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineResponse itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse retObj = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse();
        retObj.serviceData = modelMgr.loadServiceData(itemToConv.getServiceData());
        List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput> tmp_output_JavaList = itemToConv.getOutput();
        retObj.output = new com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput[tmp_output_JavaList.size()];

        for(int ii=0; ii<tmp_output_JavaList.size(); ii++)
        {
        retObj.output[ii] = toLocal(tmp_output_JavaList.get(ii), modelMgr);
        }

        return retObj;
    }

    /**
     * Appends one 2010_04 search entry per map entry, without clearing `wireList`. Keys and values
     * are paired by index, as in the attribute helper.
     */
    public static void toWireSearchInstallableAttributeMap( Map<String, String>localMap, List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallableAttributeMap> wireList )
    {
        // The key and value arrays must line up by position, which holds because `keySet()` and
        // `values()` of the same map iterate in the same order.
        Object[] toWireSearchInstallableAttributeMapMapKeys = localMap.keySet().toArray();
        Object[] toWireSearchInstallableAttributeMapMapValues = localMap.values().toArray();
        for(int ii=0; ii<localMap.size(); ii++)
        {
             com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallableAttributeMap wireObj = null;
             wireObj = AsBuilt_201004Factory.createSearchInstallableAttributeMap();
             wireObj.setKey(new String(toWireSearchInstallableAttributeMapMapKeys[ii].toString()).toString());
             wireObj.setValue(new String(toWireSearchInstallableAttributeMapMapValues[ii].toString()).toString());
            wireList.add(wireObj);
        }
    }

    /**
     * Collects search entries into a new `HashMap`. The model manager parameter is not used.
     */
    public static Map<String, String> toLocalSearchInstallableAttributeMap(List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallableAttributeMap> wireList, PopulateModel modelMgr)
    {
        Map<String, String> localMap = new HashMap<String, String>();
        for(int ii=0; ii<wireList.size(); ii++)
        {
          com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallableAttributeMap wireObj = null;
          wireObj = wireList.get(ii);
          // A repeated key keeps its last value. For example, ("type","A") then ("type","B") gives
          // {"type"="B"}.
          localMap.put(wireObj.getKey(), wireObj.getValue());
        }
        return localMap;
    }

    /**
     * Sends a batch of rebuild requests on the 2010_04 port and returns the rebuilt physical part
     * revisions for each request.
     */
    @Override
    public  com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse rebuildAsBuiltStructure( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo[] input )
    {
        try
        {
            String _SERVICE_NAME = "rebuildAsBuiltStructure";
            Object tmpRes = null;
            com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure.localToWire");

                  com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInput wrapperObj = null;
                    wrapperObj = AsBuilt_201004Factory.createRebuildAsBuiltStructureInput();

                    List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo> list1 = wrapperObj.getInput();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure.localToWire");

                    // Rebuild, search and top-line calls all use the 2010_04 port and context.
                    String _PORT_NAME = ASBUILT_201004_PORT_NAME;
                    String _CONTEXT = ASBUILT_201004_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_201004_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure.wireToLocal");
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure");

            return tmpRetVal;


        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of search requests on the 2010_04 port. Each output lists preferred,
     * alternative, substitute and deviated installable revisions.
     */
    @Override
    public  com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse searchInstallablePhysPart( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo[] input )
    {
        try
        {
            String _SERVICE_NAME = "searchInstallablePhysPart";
            Object tmpRes = null;
            com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart.localToWire");

                  com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInput wrapperObj = null;
                    wrapperObj = AsBuilt_201004Factory.createSearchInstallablePhysPartInput();

                    List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo> list1 = wrapperObj.getInput();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart.localToWire");

                    // Same port and context as the rebuild call.
                    String _PORT_NAME = ASBUILT_201004_PORT_NAME;
                    String _CONTEXT = ASBUILT_201004_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_201004_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart.wireToLocal");
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart");

            return tmpRetVal;


        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of top-line requests on the 2010_04 port and returns one top line per request.
     */
    @Override
    public  com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse setMroWindowTopLine( com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo[] input )
    {
        try
        {
            String _SERVICE_NAME = "setMroWindowTopLine";
            Object tmpRes = null;
            com.teamcenter.services.strong.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine.localToWire");

                  com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInput wrapperObj = null;
                    wrapperObj = AsBuilt_201004Factory.createSetMroWindowTopLineInput();

                    List<com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo> list1 = wrapperObj.getInput();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine.localToWire");

                    // Top-line requests share the 2010_04 port and context with rebuild and
                    // search.
                    String _PORT_NAME = ASBUILT_201004_PORT_NAME;
                    String _CONTEXT = ASBUILT_201004_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_201004_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine.wireToLocal");
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine");

            return tmpRetVal;


        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same field-by-field conversion as the 2008_06 structure-info `toWire`, plus the quantity
     * field. The level count goes through the same decimal-string `BigInteger` conversion.
     */
    public static com.teamcenter.schemas.asbuilt._2014_06.asbuilt.AsBuiltStructureInfo1 toWire( com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.AsBuiltStructureInfo1 itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2014_06.asbuilt.AsBuiltStructureInfo1 retObj = null;
        retObj = AsBuilt_201406Factory.createAsBuiltStructureInfo1();
        retObj.setNeutralItemId(itemToConv.neutralItemId);
        retObj.setSerialNumber(itemToConv.serialNumber);
        retObj.setLotNumber(itemToConv.lotNumber);
        retObj.setManufacturerId(itemToConv.manufacturerId);
        retObj.setStructureContext(itemToConv.structureContext);
        retObj.setInstallationDate(TcServerDate.toWire(itemToConv.installationDate));
        retObj.setManufacturingDate(TcServerDate.toWire(itemToConv.manufacturingDate));
        retObj.setUseSerialNumberGenerators(itemToConv.useSerialNumberGenerators);
        retObj.setNumberOfLevels(new BigInteger(Integer.toString(itemToConv.numberOfLevels)));
        retObj.setExtendedData(toWire(itemToConv.extendedData));
        // Quantity is passed to the setter unchanged. It is the only field this version adds to
        // the structure info.
        retObj.setQuantity(itemToConv.quantity);
        return retObj;
    }

    /**
     * Inverse of the 2014_06 structure-info `toWire`. Its level count goes through `intValue()`
     * and its extended data through the 2008_06 converter.
     */
    public static com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.AsBuiltStructureInfo1 toLocal( com.teamcenter.schemas.asbuilt._2014_06.asbuilt.AsBuiltStructureInfo1 itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.AsBuiltStructureInfo1 retObj = new com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.AsBuiltStructureInfo1();
        retObj.neutralItemId = itemToConv.getNeutralItemId();
        retObj.serialNumber = itemToConv.getSerialNumber();
        retObj.lotNumber = itemToConv.getLotNumber();
        retObj.manufacturerId = itemToConv.getManufacturerId();
        retObj.structureContext = itemToConv.getStructureContext();
        retObj.installationDate = TcServerDate.toLocal(itemToConv.getInstallationDate());
        retObj.manufacturingDate = TcServerDate.toLocal(itemToConv.getManufacturingDate());
        retObj.useSerialNumberGenerators = itemToConv.isUseSerialNumberGenerators();
        retObj.numberOfLevels = itemToConv.getNumberOfLevels().intValue();
        retObj.extendedData = toLocal(itemToConv.getExtendedData(), modelMgr);
        // Quantity is copied back unchanged, mirroring the `toWire` step.
        retObj.quantity = itemToConv.getQuantity();
        return retObj;
    }

    /**
     * Wire form of a 2014_06 generate request. It matches the 2008_06 form except that the nested
     * structure info is the 2014_06 type with quantity.
     */
    public static com.teamcenter.schemas.asbuilt._2014_06.asbuilt.GenerateAsBuiltStructInput1 toWire( com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.GenerateAsBuiltStructInput1 itemToConv )
    {
        com.teamcenter.schemas.asbuilt._2014_06.asbuilt.GenerateAsBuiltStructInput1 retObj = null;
        retObj = AsBuilt_201406Factory.createGenerateAsBuiltStructInput1();
        retObj.setClientId(itemToConv.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject_neutralBOMLine = null;
        tmpModelObject_neutralBOMLine = base_Factory.createModelObject();
        if(itemToConv.neutralBOMLine == null )
        { tmpModelObject_neutralBOMLine.setUid("AAAAAAAAAAAAAA");
         }
        else
         {
        tmpModelObject_neutralBOMLine.setUid(itemToConv.neutralBOMLine.getUid());
         }

        retObj.setNeutralBOMLine(tmpModelObject_neutralBOMLine);
        retObj.setAsBuiltStructureInfo(toWire(itemToConv.asBuiltStructureInfo));
        return retObj;
    }

    /**
     * Rebuilds a local 2014_06 generate request, casting the neutral BOM line to `NeutralBOMLine`
     * and converting the 2014_06 structure info.
     */
    public static com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.GenerateAsBuiltStructInput1 toLocal( com.teamcenter.schemas.asbuilt._2014_06.asbuilt.GenerateAsBuiltStructInput1 itemToConv, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.GenerateAsBuiltStructInput1 retObj = new com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.GenerateAsBuiltStructInput1();
        retObj.clientId = itemToConv.getClientId();
        retObj.neutralBOMLine = (NeutralBOMLine) modelMgr.loadObjectData(itemToConv.getNeutralBOMLine());
        retObj.asBuiltStructureInfo = toLocal(itemToConv.getAsBuiltStructureInfo(), modelMgr);
        return retObj;
    }

    /**
     * Overload of `generateAsBuiltStructure` for 2014_06 inputs. It sends on the 2014_06 port but
     * returns the same local response type as the 2008_06 overload.
     */
    @Override
    public  AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure( com.teamcenter.services.strong.asbuilt._2014_06.AsBuilt.GenerateAsBuiltStructInput1[] input )
    {
        try
        {
            String _SERVICE_NAME = "generateAsBuiltStructure";
            Object tmpRes = null;
            AsBuilt.GenerateAsBuiltStructureResponse tmpRetVal;

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");

            { //start clientToWire transformations

                  Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.localToWire");

                  com.teamcenter.schemas.asbuilt._2014_06.asbuilt.GenerateAsBuiltStructureInput wrapperObj = null;
                    // The wrapper comes from the 2014_06 factory, so the request body carries the
                    // 2014_06 input elements with quantity.
                    wrapperObj = AsBuilt_201406Factory.createGenerateAsBuiltStructureInput();

                    List<com.teamcenter.schemas.asbuilt._2014_06.asbuilt.GenerateAsBuiltStructInput1> list1 = wrapperObj.getInput();

                    for (int jj = 0; jj < input.length; jj++)
                    {
                         com.teamcenter.schemas.asbuilt._2014_06.asbuilt.GenerateAsBuiltStructInput1 wireObj = null;

                        wireObj = toWire(input[jj]);
                        list1.add(wireObj);
                    }

                    Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.localToWire");

                    // The port selects the 2014_06 version. The shared context path also covers
                    // the 2008_06 reply type read below.
                    String _PORT_NAME = ASBUILT_201406_PORT_NAME;
                    String _CONTEXT = ASBUILT_201406_CONTEXT_PATH;
                    String _BODY_XSD = ASBUILT_201406_CONTEXT_PATH;

                tmpRes = restSender.invoke2(_PORT_NAME, _SERVICE_NAME, wrapperObj, _BODY_XSD, _CONTEXT);
                if(tmpRes instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                {
                    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) tmpRes);
                }

            } //end clientToWire transformations

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.wireToLocal");
            // The reply is read as the 2008_06 generate response type, the same as in the first
            // overload, so both overloads return identical local results.
            tmpRetVal = toLocal(((com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureResponse)tmpRes), modelManager);
             {
                boolean deleteObjects = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
                if(deleteObjects){ localConnection.getClientDataModel().removeAllObjects();}
            }

            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");

            return tmpRetVal;


        }
        finally
        {
            // Releases the request id and the model lock on every path, including when the
            // `ServiceException` check throws before the model was locked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

/*
 * Converts AsMaintained service calls between client-side structures and generated wire schema
 * objects, and sends them through the connection's sender. Each service method passes its input
 * array through a static toWire overload and calls invoke2 with a port name and an operation name.
 * It then locks the model manager, turns the reply back through the matching toLocal overloads,
 * and empties the client data model unless model-object caching is switched on. The converters
 * share static schema factories. Model-object references cross the wire only as UIDs. Each service
 * method pushes a request id first and pops it in its finally block.
 */
package com.teamcenter.services.loose.asmaintained;

import com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the abstract AsMaintainedService operations to one Connection. The instance keeps only the
 * three references taken in the constructor. All other per-call data lives in locals and in the
 * static converters, which need no instance and can be called on their own.
 */
public class AsMaintainedRestBindingStub extends AsMaintainedService
{
    /**
     * Sender that carries each request. Its request-id stack is pushed at the start of each
     * service method and popped again in that method's finally block, so the push and pop stay
     * paired even when invoke2 or a conversion throws.
     */
    private Sender restSender;
    /**
     * Model manager cast to PopulateModel, so the toLocal converters can call loadObjectData and
     * loadServiceData on it. Each service method also locks it while a reply is being turned into
     * client objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model once a reply has been converted.
     */
    private Connection localConnection;
    
    /**
     * Factory for base ModelObject wire wrappers. Every converter that sends a model reference
     * creates one wrapper per reference from it and fills in only the UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Creates the wire objects of the _2009_06 schema package. The first group of converters and
     * the seven service methods that use the matching port name build their requests with it.
     */
    static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory AsMaintained_200906Factory = 
        new com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory();

    /**
     * Port name given to invoke2 by applyMroRevisionRule, changePhysicalPartDisposition,
     * installAsmPhysicalPart, movePhysicalPart, replaceAsmPhysicalPart, uninstallPhysicalPart, and
     * the overload of generateAsMaintainedStructure that takes GenerateAsMaintainedStructureInfo.
     */
    static final String ASMAINTAINED_200906_PORT_NAME = "AsMaintained-2009-06-AsMaintained";
    /**
     * Colon-separated list of the three asmaintained schema packages plus the base package. All
     * three context-path constants in this class hold the same text, so each operation is given
     * the same package set, whichever port it calls. The list is passed as both context-path
     * arguments of invoke2.
     */
    static final String ASMAINTAINED_200906_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.asmaintained._2014_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the wire objects of the _2010_04 schema package. The search and MRO-window
     * converters, and their two service methods, use it.
     */
    static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory AsMaintained_201004Factory = 
        new com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory();

    /**
     * Port name used only by searchInstallablePhysPart and setMroWindowTopLine.
     */
    static final String ASMAINTAINED_201004_PORT_NAME = "AsMaintained-2010-04-AsMaintained";
    /**
     * Same package list as the other two context paths. It is paired here with the _2010_04 port
     * so that each port has its own constant.
     */
    static final String ASMAINTAINED_201004_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.asmaintained._2014_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the wire objects of the _2014_06 schema package. Only the AsMaintainedStructureInfo1
     * and GenerateAsMaintainedStructureInfo1 converters, and the service overload that takes the
     * latter, use it.
     */
    static com.teamcenter.schemas.asmaintained._2014_06.asmaintained.ObjectFactory AsMaintained_201406Factory = 
        new com.teamcenter.schemas.asmaintained._2014_06.asmaintained.ObjectFactory();

    /**
     * Port name used only by the generateAsMaintainedStructure overload that takes
     * GenerateAsMaintainedStructureInfo1.
     */
    static final String ASMAINTAINED_201406_PORT_NAME = "AsMaintained-2014-06-AsMaintained";
    /**
     * Context path for that same overload, with text identical to the other two.
     */
    static final String ASMAINTAINED_201406_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.asmaintained._2014_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Fetches the sender and model manager from the connection once and keeps them. Later service
     * calls use these stored references rather than asking the connection again.
     */
    public AsMaintainedRestBindingStub(Connection soaConnection)
    {
        super();

        localConnection = soaConnection;
        restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel, so constructing the stub fails early instead of failing on the first
        // reply.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Copies the client id and the three flags today, serviceable and any one to one, and converts
     * effectiveDate through TcServerDate.toWire. A null source throws NullPointerException at the
     * first field read. Unlike the converters below it, this one carries no model reference and so
     * needs no base factory.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo toWire(AsMaintained.ApplyMroRevisionRuleInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo dest = null;

        dest = AsMaintained_200906Factory.createApplyMroRevisionRuleInfo();
        dest.setClientId(source.clientId);
        dest.setToday(source.today);
        dest.setServiceable(source.serviceable);
        dest.setAny(source.any);
        dest.setEffectiveDate(TcServerDate.toWire(source.effectiveDate));
        return dest;
    }

    /**
     * Reverse mapping of the converter above. The flags are read back through the is-prefixed
     * getters, and the date through TcServerDate.toLocal. Client id and flags therefore come back
     * with the values they were sent with.
     */
    public static AsMaintained.ApplyMroRevisionRuleInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo wire,
																PopulateModel connection)
    {
        AsMaintained.ApplyMroRevisionRuleInfo dest = new AsMaintained.ApplyMroRevisionRuleInfo();
        dest.clientId = wire.getClientId();
        dest.today = wire.isToday();
        dest.serviceable = wire.isServiceable();
        dest.any = wire.isAny();
        dest.effectiveDate = TcServerDate.toLocal(wire.getEffectiveDate());
        return dest;
    }

    /**
     * Builds the wire input for one MRO revision-rule request. topLine and mroRevRule each become
     * a fresh base ModelObject that holds only a UID, so nothing but the UID of either object is
     * sent. The nested info is converted by the overload above, which throws NullPointerException
     * if applyMroRevisionRuleInfo is null.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo toWire(AsMaintained.ApplyMroRevisionRuleInputInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo dest = null;

        dest = AsMaintained_200906Factory.createApplyMroRevisionRuleInputInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject topLine_ = null;
        topLine_ = base_Factory.createModelObject();
        // A null topLine still produces a wrapper, carrying the fixed UID string written below, so
        // the wire object always has this reference set. The same constant stands in for every
        // null reference in the class.
        if (source.topLine == null)
        {
            topLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            topLine_.setUid(source.topLine.getUid());
        }
        dest.setTopLine(topLine_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mroRevRule_ = null;
        mroRevRule_ = base_Factory.createModelObject();
        // Same null handling as topLine, applied to the revision-rule reference.
        if (source.mroRevRule == null)
        {
            mroRevRule_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mroRevRule_.setUid(source.mroRevRule.getUid());
        }
        dest.setMroRevRule(mroRevRule_);
        // Calls the ApplyMroRevisionRuleInfo overload of toWire, which Java selects by argument
        // type.
        dest.setApplyMroRevisionRuleInfo(toWire(source.applyMroRevisionRuleInfo));
        return dest;
    }

    /**
     * Each reference is resolved through connection.loadObjectData and cast to the client
     * ModelObject type. The nested info is converted by the matching toLocal overload with the
     * same connection, so the whole tree is populated in one model manager.
     */
    public static AsMaintained.ApplyMroRevisionRuleInputInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo wire,
																	 PopulateModel connection)
    {
        AsMaintained.ApplyMroRevisionRuleInputInfo dest = new AsMaintained.ApplyMroRevisionRuleInputInfo();
        dest.clientId = wire.getClientId();
        dest.topLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getTopLine());
        dest.mroRevRule = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getMroRevRule());
        dest.applyMroRevisionRuleInfo = toLocal(wire.getApplyMroRevisionRuleInfo(), connection);
        return dest;
    }

    /**
     * Wraps configuredTopLine as a UID-only reference, using the fixed UID for null. This output
     * type normally arrives from the server; this direction is kept alongside toLocal for symmetry
     * of the converter set.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput toWire(AsMaintained.ApplyMroRevisionRuleOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput dest = null;

        dest = AsMaintained_200906Factory.createApplyMroRevisionRuleOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject configuredTopLine_ = null;
        configuredTopLine_ = base_Factory.createModelObject();
        if (source.configuredTopLine == null)
        {
            configuredTopLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            configuredTopLine_.setUid(source.configuredTopLine.getUid());
        }
        dest.setConfiguredTopLine(configuredTopLine_);
        return dest;
    }

    /**
     * Resolves the configured top line through loadObjectData. The client id is copied as is, so
     * callers can match each output to the input entry that carried the same id.
     */
    public static AsMaintained.ApplyMroRevisionRuleOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput wire,
																  PopulateModel connection)
    {
        AsMaintained.ApplyMroRevisionRuleOutput dest = new AsMaintained.ApplyMroRevisionRuleOutput();
        dest.clientId = wire.getClientId();
        dest.configuredTopLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getConfiguredTopLine());
        return dest;
    }

    /**
     * Loads the service data first, then sizes a client array to the wire list and converts each
     * element in order. For example, a reply with three outputs gives an array of length 3 whose
     * element i comes from list item i. An empty list gives a zero-length array, not null.
     */
    public static AsMaintained.ApplyMroRevisionRuleResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse wire,
																	PopulateModel connection)
    {
        AsMaintained.ApplyMroRevisionRuleResponse dest = new AsMaintained.ApplyMroRevisionRuleResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput> applyMroRevRuleOutputVals = wire.getApplyMroRevRuleOutput();
        dest.applyMroRevRuleOutput = new AsMaintained.ApplyMroRevisionRuleOutput[applyMroRevRuleOutputVals.size()];
        for (int i = 0; i < applyMroRevRuleOutputVals.size(); i++)
        {
            dest.applyMroRevRuleOutput[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput)applyMroRevRuleOutputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Flat copy of the structure-creation parameters. numberOfLevels is widened from int to
     * BigInteger; for example, 2 becomes BigInteger 2. The four dates pass through
     * TcServerDate.toWire. The string fields are copied as references.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo toWire(AsMaintained.AsMaintainedStructureInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo dest = null;

        dest = AsMaintained_200906Factory.createAsMaintainedStructureInfo();
        dest.setNeutralItemId(source.neutralItemId);
        dest.setSerialNumber(source.serialNumber);
        dest.setLotNumber(source.lotNumber);
        dest.setManufacturerId(source.manufacturerId);
        dest.setNumberOfLevels(java.math.BigInteger.valueOf(source.numberOfLevels));
        dest.setUseSerialNumberGenerators(source.useSerialNumberGenerators);
        dest.setStructureContext(source.structureContext);
        dest.setLocationName(source.locationName);
        dest.setInstallationDate(TcServerDate.toWire(source.installationDate));
        dest.setManufacturingDate(TcServerDate.toWire(source.manufacturingDate));
        dest.setDispositionType(source.dispositionType);
        dest.setEffectiveFromDate(TcServerDate.toWire(source.effectiveFromDate));
        dest.setEffectiveToDate(TcServerDate.toWire(source.effectiveToDate));
        return dest;
    }

    /**
     * Converts the wire structure info back. numberOfLevels uses BigInteger.intValue, which keeps
     * only the low 32 bits. A count in int range comes back unchanged, but 2^32 + 5 would come
     * back as 5. A missing count (null) throws NullPointerException.
     */
    public static AsMaintained.AsMaintainedStructureInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo wire,
																 PopulateModel connection)
    {
        AsMaintained.AsMaintainedStructureInfo dest = new AsMaintained.AsMaintainedStructureInfo();
        dest.neutralItemId = wire.getNeutralItemId();
        dest.serialNumber = wire.getSerialNumber();
        dest.lotNumber = wire.getLotNumber();
        dest.manufacturerId = wire.getManufacturerId();
        dest.numberOfLevels = wire.getNumberOfLevels().intValue();
        dest.useSerialNumberGenerators = wire.isUseSerialNumberGenerators();
        dest.structureContext = wire.getStructureContext();
        dest.locationName = wire.getLocationName();
        dest.installationDate = TcServerDate.toLocal(wire.getInstallationDate());
        dest.manufacturingDate = TcServerDate.toLocal(wire.getManufacturingDate());
        dest.dispositionType = wire.getDispositionType();
        dest.effectiveFromDate = TcServerDate.toLocal(wire.getEffectiveFromDate());
        dest.effectiveToDate = TcServerDate.toLocal(wire.getEffectiveToDate());
        return dest;
    }

    /**
     * Sends physicalPart and dispositionType as UID-only references, each falling back to the
     * fixed UID when null. dispStartTime is converted as a date. Here dispositionType is a model
     * object, so it travels by UID and not by value.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo toWire(AsMaintained.ChangeDispositionInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo dest = null;

        dest = AsMaintained_200906Factory.createChangeDispositionInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPart_ = null;
        physicalPart_ = base_Factory.createModelObject();
        if (source.physicalPart == null)
        {
            physicalPart_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            physicalPart_.setUid(source.physicalPart.getUid());
        }
        dest.setPhysicalPart(physicalPart_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dispositionType_ = null;
        dispositionType_ = base_Factory.createModelObject();
        if (source.dispositionType == null)
        {
            dispositionType_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dispositionType_.setUid(source.dispositionType.getUid());
        }
        dest.setDispositionType(dispositionType_);
        dest.setDispStartTime(TcServerDate.toWire(source.dispStartTime));
        return dest;
    }

    /**
     * Resolves both references through the model manager and converts the start time back through
     * TcServerDate.toLocal.
     */
    public static AsMaintained.ChangeDispositionInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo wire,
															 PopulateModel connection)
    {
        AsMaintained.ChangeDispositionInfo dest = new AsMaintained.ChangeDispositionInfo();
        dest.clientId = wire.getClientId();
        dest.physicalPart = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getPhysicalPart());
        dest.dispositionType = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getDispositionType());
        dest.dispStartTime = TcServerDate.toLocal(wire.getDispStartTime());
        return dest;
    }

    /**
     * Carries the client id and a single reference, dispRelation, sent by UID in the same
     * null-tolerant way as the input references.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput toWire(AsMaintained.ChangeDispositionOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput dest = null;

        dest = AsMaintained_200906Factory.createChangeDispositionOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dispRelation_ = null;
        dispRelation_ = base_Factory.createModelObject();
        if (source.dispRelation == null)
        {
            dispRelation_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dispRelation_.setUid(source.dispRelation.getUid());
        }
        dest.setDispRelation(dispRelation_);
        return dest;
    }

    /**
     * Resolves dispRelation through loadObjectData and keeps the client id for matching against
     * the request.
     */
    public static AsMaintained.ChangeDispositionOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput wire,
															   PopulateModel connection)
    {
        AsMaintained.ChangeDispositionOutput dest = new AsMaintained.ChangeDispositionOutput();
        dest.clientId = wire.getClientId();
        dest.dispRelation = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getDispRelation());
        return dest;
    }

    /**
     * Same shape as the other response converters: service data first, then a
     * ChangeDispositionOutput array whose length equals the wire output list size, filled index by
     * index.
     */
    public static AsMaintained.ChangeDispositionResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse wire,
																 PopulateModel connection)
    {
        AsMaintained.ChangeDispositionResponse dest = new AsMaintained.ChangeDispositionResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput> outputVals = wire.getOutput();
        dest.output = new AsMaintained.ChangeDispositionOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Copies objectType and appends one wire entry per map entry into the list returned by
     * dest.getAttributes(). Nothing is set back on dest, so this relies on getAttributes returning
     * the object's own live list.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes toWire(AsMaintained.ExtendedAttributes source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes dest = null;

        dest = AsMaintained_200906Factory.createExtendedAttributes();
        dest.setObjectType(source.objectType);
            toWireAttributeNameValueMap(source.attributes, dest.getAttributes());
        return dest;
    }

    /**
     * Rebuilds the attribute map as a new HashMap from the wire list. The map therefore holds the
     * wire's keys and values as they were received, in no particular order.
     */
    public static AsMaintained.ExtendedAttributes toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes wire,
														  PopulateModel connection)
    {
        AsMaintained.ExtendedAttributes dest = new AsMaintained.ExtendedAttributes();
        dest.objectType = wire.getObjectType();
            dest.attributes = toLocalAttributeNameValueMap(wire.getAttributes(), connection);
        return dest;
    }

    /**
     * Wraps the neutral BOM line as a UID-only reference and nests the structure parameters
     * through the AsMaintainedStructureInfo overload of toWire.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo toWire(AsMaintained.GenerateAsMaintainedStructureInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo dest = null;

        dest = AsMaintained_200906Factory.createGenerateAsMaintainedStructureInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject neutralBOMLine_ = null;
        neutralBOMLine_ = base_Factory.createModelObject();
        if (source.neutralBOMLine == null)
        {
            neutralBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            neutralBOMLine_.setUid(source.neutralBOMLine.getUid());
        }
        dest.setNeutralBOMLine(neutralBOMLine_);
        dest.setAsMaintainedStructureInfo(toWire(source.asMaintainedStructureInfo));
        return dest;
    }

    /**
     * Resolves the neutral BOM line and converts the nested structure info with the same
     * connection. An absent numberOfLevels in that nested info makes this call throw.
     */
    public static AsMaintained.GenerateAsMaintainedStructureInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo wire,
																		 PopulateModel connection)
    {
        AsMaintained.GenerateAsMaintainedStructureInfo dest = new AsMaintained.GenerateAsMaintainedStructureInfo();
        dest.clientId = wire.getClientId();
        dest.neutralBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getNeutralBOMLine());
        dest.asMaintainedStructureInfo = toLocal(wire.getAsMaintainedStructureInfo(), connection);
        return dest;
    }

    /**
     * Sends the generated physical part revision by UID, using the fixed UID when the revision is
     * null.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput toWire(AsMaintained.GenerateAsMaintainedStructureOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput dest = null;

        dest = AsMaintained_200906Factory.createGenerateAsMaintainedStructureOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPartRevision_ = null;
        physicalPartRevision_ = base_Factory.createModelObject();
        if (source.physicalPartRevision == null)
        {
            physicalPartRevision_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            physicalPartRevision_.setUid(source.physicalPartRevision.getUid());
        }
        dest.setPhysicalPartRevision(physicalPartRevision_);
        return dest;
    }

    /**
     * Resolves the physical part revision that the server reports for this client id.
     */
    public static AsMaintained.GenerateAsMaintainedStructureOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput wire,
																		   PopulateModel connection)
    {
        AsMaintained.GenerateAsMaintainedStructureOutput dest = new AsMaintained.GenerateAsMaintainedStructureOutput();
        dest.clientId = wire.getClientId();
        dest.physicalPartRevision = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getPhysicalPartRevision());
        return dest;
    }

    /**
     * Used by both generateAsMaintainedStructure overloads. It fills a
     * GenerateAsMaintainedStructureOutput array with one entry per wire output, in server order,
     * after loading the service data.
     */
    public static AsMaintained.GenerateAsMaintainedStructureResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse wire,
																			 PopulateModel connection)
    {
        AsMaintained.GenerateAsMaintainedStructureResponse dest = new AsMaintained.GenerateAsMaintainedStructureResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput> outputVals = wire.getOutput();
        dest.output = new AsMaintained.GenerateAsMaintainedStructureOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Carries the usage property value, the installation date and the extended attributes. The
     * attributes go through the ExtendedAttributes overload, so every attribute value is sent as
     * its toString text.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo toWire(AsMaintained.InstallAsmPhysicalPartInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo dest = null;

        dest = AsMaintained_200906Factory.createInstallAsmPhysicalPartInfo();
        dest.setUsagePropertyValue(source.usagePropertyValue);
        dest.setInstallationDate(TcServerDate.toWire(source.installationDate));
        dest.setExtendedData(toWire(source.extendedData));
        return dest;
    }

    /**
     * Restores the install info. The extended attributes become a fresh HashMap, so a caller
     * changing the returned map leaves the wire object untouched.
     */
    public static AsMaintained.InstallAsmPhysicalPartInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo wire,
																  PopulateModel connection)
    {
        AsMaintained.InstallAsmPhysicalPartInfo dest = new AsMaintained.InstallAsmPhysicalPartInfo();
        dest.usagePropertyValue = wire.getUsagePropertyValue();
        dest.installationDate = TcServerDate.toLocal(wire.getInstallationDate());
        dest.extendedData = toLocal(wire.getExtendedData(), connection);
        return dest;
    }

    /**
     * Wraps three references, selectedLine, copiedPhysPart and selectedUsageLine, each as its own
     * UID-only wrapper, with the fixed UID for any that is null. The install details are nested
     * through the InstallAsmPhysicalPartInfo overload.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo toWire(AsMaintained.InstallAsmPhysicalPartInputInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo dest = null;

        dest = AsMaintained_200906Factory.createInstallAsmPhysicalPartInputInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedLine_ = null;
        selectedLine_ = base_Factory.createModelObject();
        if (source.selectedLine == null)
        {
            selectedLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            selectedLine_.setUid(source.selectedLine.getUid());
        }
        dest.setSelectedLine(selectedLine_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject copiedPhysPart_ = null;
        copiedPhysPart_ = base_Factory.createModelObject();
        if (source.copiedPhysPart == null)
        {
            copiedPhysPart_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            copiedPhysPart_.setUid(source.copiedPhysPart.getUid());
        }
        dest.setCopiedPhysPart(copiedPhysPart_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedUsageLine_ = null;
        selectedUsageLine_ = base_Factory.createModelObject();
        if (source.selectedUsageLine == null)
        {
            selectedUsageLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            selectedUsageLine_.setUid(source.selectedUsageLine.getUid());
        }
        dest.setSelectedUsageLine(selectedUsageLine_);
        dest.setInstallInfo(toWire(source.installInfo));
        return dest;
    }

    /**
     * Resolves the three references independently through loadObjectData, then converts the nested
     * install info. Each reference is looked up separately, even when two fields name the same
     * object.
     */
    public static AsMaintained.InstallAsmPhysicalPartInputInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo wire,
																	   PopulateModel connection)
    {
        AsMaintained.InstallAsmPhysicalPartInputInfo dest = new AsMaintained.InstallAsmPhysicalPartInputInfo();
        dest.clientId = wire.getClientId();
        dest.selectedLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getSelectedLine());
        dest.copiedPhysPart = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getCopiedPhysPart());
        dest.selectedUsageLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getSelectedUsageLine());
        dest.installInfo = toLocal(wire.getInstallInfo(), connection);
        return dest;
    }

    /**
     * Sends installedLine by UID. It is the only reference in this output type.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput toWire(AsMaintained.InstallAsmPhysicalPartOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput dest = null;

        dest = AsMaintained_200906Factory.createInstallAsmPhysicalPartOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject installedLine_ = null;
        installedLine_ = base_Factory.createModelObject();
        if (source.installedLine == null)
        {
            installedLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            installedLine_.setUid(source.installedLine.getUid());
        }
        dest.setInstalledLine(installedLine_);
        return dest;
    }

    /**
     * Resolves the installed line through loadObjectData and copies the client id.
     */
    public static AsMaintained.InstallAsmPhysicalPartOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput wire,
																    PopulateModel connection)
    {
        AsMaintained.InstallAsmPhysicalPartOutput dest = new AsMaintained.InstallAsmPhysicalPartOutput();
        dest.clientId = wire.getClientId();
        dest.installedLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getInstalledLine());
        return dest;
    }

    /**
     * Converts an install reply into an output array of the same length as the wire list. Zero
     * outputs yield an empty array alongside the loaded service data.
     */
    public static AsMaintained.InstallAsmPhysicalPartResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse wire,
																	  PopulateModel connection)
    {
        AsMaintained.InstallAsmPhysicalPartResponse dest = new AsMaintained.InstallAsmPhysicalPartResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput> outputVals = wire.getOutput();
        dest.output = new AsMaintained.InstallAsmPhysicalPartOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Sends the part and its target location as UID-only references and converts inTime as a date.
     * A null location still produces a wrapper carrying the fixed UID.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo toWire(AsMaintained.MovePhysicalPartInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo dest = null;

        dest = AsMaintained_200906Factory.createMovePhysicalPartInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPart_ = null;
        physicalPart_ = base_Factory.createModelObject();
        if (source.physicalPart == null)
        {
            physicalPart_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            physicalPart_.setUid(source.physicalPart.getUid());
        }
        dest.setPhysicalPart(physicalPart_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject location_ = null;
        location_ = base_Factory.createModelObject();
        if (source.location == null)
        {
            location_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            location_.setUid(source.location.getUid());
        }
        dest.setLocation(location_);
        dest.setInTime(TcServerDate.toWire(source.inTime));
        return dest;
    }

    /**
     * Resolves the part and the location and converts inTime back through TcServerDate.toLocal.
     */
    public static AsMaintained.MovePhysicalPartInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo wire,
															PopulateModel connection)
    {
        AsMaintained.MovePhysicalPartInfo dest = new AsMaintained.MovePhysicalPartInfo();
        dest.clientId = wire.getClientId();
        dest.physicalPart = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getPhysicalPart());
        dest.location = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getLocation());
        dest.inTime = TcServerDate.toLocal(wire.getInTime());
        return dest;
    }

    /**
     * Sends the relation reference by UID, falling back to the fixed UID when it is null.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput toWire(AsMaintained.MovePhysicalPartOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput dest = null;

        dest = AsMaintained_200906Factory.createMovePhysicalPartOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relation_ = null;
        relation_ = base_Factory.createModelObject();
        if (source.relation == null)
        {
            relation_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            relation_.setUid(source.relation.getUid());
        }
        dest.setRelation(relation_);
        return dest;
    }

    /**
     * Resolves the relation through loadObjectData and copies the client id.
     */
    public static AsMaintained.MovePhysicalPartOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput wire,
															  PopulateModel connection)
    {
        AsMaintained.MovePhysicalPartOutput dest = new AsMaintained.MovePhysicalPartOutput();
        dest.clientId = wire.getClientId();
        dest.relation = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getRelation());
        return dest;
    }

    /**
     * Builds the move response, with service data first and then one MovePhysicalPartOutput per
     * wire output, in list order.
     */
    public static AsMaintained.MovePhysicalPartResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse wire,
																PopulateModel connection)
    {
        AsMaintained.MovePhysicalPartResponse dest = new AsMaintained.MovePhysicalPartResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput> outputVals = wire.getOutput();
        dest.output = new AsMaintained.MovePhysicalPartOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Copies the disposition value and location name as plain fields, converts replaceDate as a
     * date, and nests the extended attributes. This info type holds no model references, so it
     * uses no base wrappers.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo toWire(AsMaintained.ReplaceAsMaintainedPartInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo dest = null;

        dest = AsMaintained_200906Factory.createReplaceAsMaintainedPartInfo();
        dest.setDispositionValue(source.dispositionValue);
        dest.setLocationName(source.locationName);
        dest.setReplaceDate(TcServerDate.toWire(source.replaceDate));
        dest.setExtendedData(toWire(source.extendedData));
        return dest;
    }

    /**
     * Inverse of the converter above. Extended attributes come back as a new HashMap built from
     * the wire list.
     */
    public static AsMaintained.ReplaceAsMaintainedPartInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo wire,
																   PopulateModel connection)
    {
        AsMaintained.ReplaceAsMaintainedPartInfo dest = new AsMaintained.ReplaceAsMaintainedPartInfo();
        dest.dispositionValue = wire.getDispositionValue();
        dest.locationName = wire.getLocationName();
        dest.replaceDate = TcServerDate.toLocal(wire.getReplaceDate());
        dest.extendedData = toLocal(wire.getExtendedData(), connection);
        return dest;
    }

    /**
     * Wraps the selected as-maintained BOM line and the copied physical part as UID-only
     * references, using the fixed UID for null. The replacement details are nested through the
     * ReplaceAsMaintainedPartInfo overload.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo toWire(AsMaintained.ReplaceAsMaintainedPartInputInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo dest = null;

        dest = AsMaintained_200906Factory.createReplaceAsMaintainedPartInputInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedAsMaintainedBOMLine_ = null;
        selectedAsMaintainedBOMLine_ = base_Factory.createModelObject();
        if (source.selectedAsMaintainedBOMLine == null)
        {
            selectedAsMaintainedBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            selectedAsMaintainedBOMLine_.setUid(source.selectedAsMaintainedBOMLine.getUid());
        }
        dest.setSelectedAsMaintainedBOMLine(selectedAsMaintainedBOMLine_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject copiedPhysPart_ = null;
        copiedPhysPart_ = base_Factory.createModelObject();
        if (source.copiedPhysPart == null)
        {
            copiedPhysPart_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            copiedPhysPart_.setUid(source.copiedPhysPart.getUid());
        }
        dest.setCopiedPhysPart(copiedPhysPart_);
        dest.setReplacePhysicalPartInfo(toWire(source.replacePhysicalPartInfo));
        return dest;
    }

    /**
     * Resolves both references and converts the nested replacement info with the same model
     * manager.
     */
    public static AsMaintained.ReplaceAsMaintainedPartInputInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo wire,
																		PopulateModel connection)
    {
        AsMaintained.ReplaceAsMaintainedPartInputInfo dest = new AsMaintained.ReplaceAsMaintainedPartInputInfo();
        dest.clientId = wire.getClientId();
        dest.selectedAsMaintainedBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getSelectedAsMaintainedBOMLine());
        dest.copiedPhysPart = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getCopiedPhysPart());
        dest.replacePhysicalPartInfo = toLocal(wire.getReplacePhysicalPartInfo(), connection);
        return dest;
    }

    /**
     * Sends the replacer BOM line by UID.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput toWire(AsMaintained.ReplacePhysicalPartOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput dest = null;

        dest = AsMaintained_200906Factory.createReplacePhysicalPartOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject replacerAsMaintainedBOMLine_ = null;
        replacerAsMaintainedBOMLine_ = base_Factory.createModelObject();
        if (source.replacerAsMaintainedBOMLine == null)
        {
            replacerAsMaintainedBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            replacerAsMaintainedBOMLine_.setUid(source.replacerAsMaintainedBOMLine.getUid());
        }
        dest.setReplacerAsMaintainedBOMLine(replacerAsMaintainedBOMLine_);
        return dest;
    }

    /**
     * Resolves the replacer BOM line reported for one replacement.
     */
    public static AsMaintained.ReplacePhysicalPartOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput wire,
																 PopulateModel connection)
    {
        AsMaintained.ReplacePhysicalPartOutput dest = new AsMaintained.ReplacePhysicalPartOutput();
        dest.clientId = wire.getClientId();
        dest.replacerAsMaintainedBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getReplacerAsMaintainedBOMLine());
        return dest;
    }

    /**
     * Builds the replace response. The output array is sized from the wire list before it is
     * filled, so its length always matches the number of outputs the server returned.
     */
    public static AsMaintained.ReplacePhysicalPartResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse wire,
																   PopulateModel connection)
    {
        AsMaintained.ReplacePhysicalPartResponse dest = new AsMaintained.ReplacePhysicalPartResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput> outputVals = wire.getOutput();
        dest.output = new AsMaintained.ReplacePhysicalPartOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Same field layout as the replace info, with uninstallationDate in place of replaceDate. The
     * extended attributes are converted through the shared ExtendedAttributes overload.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo toWire(AsMaintained.UninstallPhysicalPartInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo dest = null;

        dest = AsMaintained_200906Factory.createUninstallPhysicalPartInfo();
        dest.setDispositionValue(source.dispositionValue);
        dest.setLocationName(source.locationName);
        dest.setUninstallationDate(TcServerDate.toWire(source.uninstallationDate));
        dest.setExtendedData(toWire(source.extendedData));
        return dest;
    }

    /**
     * Restores the disposition value, location name, uninstallation date and extended attributes.
     */
    public static AsMaintained.UninstallPhysicalPartInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo wire,
																 PopulateModel connection)
    {
        AsMaintained.UninstallPhysicalPartInfo dest = new AsMaintained.UninstallPhysicalPartInfo();
        dest.dispositionValue = wire.getDispositionValue();
        dest.locationName = wire.getLocationName();
        dest.uninstallationDate = TcServerDate.toLocal(wire.getUninstallationDate());
        dest.extendedData = toLocal(wire.getExtendedData(), connection);
        return dest;
    }

    /**
     * Carries a single reference, the selected as-maintained BOM line, sent by UID with the fixed
     * UID for null, and nests the uninstall details.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo toWire(AsMaintained.UninstallPhysicalPartInputInfo source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo dest = null;

        dest = AsMaintained_200906Factory.createUninstallPhysicalPartInputInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedAsMaintainedBOMLine_ = null;
        selectedAsMaintainedBOMLine_ = base_Factory.createModelObject();
        if (source.selectedAsMaintainedBOMLine == null)
        {
            selectedAsMaintainedBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            selectedAsMaintainedBOMLine_.setUid(source.selectedAsMaintainedBOMLine.getUid());
        }
        dest.setSelectedAsMaintainedBOMLine(selectedAsMaintainedBOMLine_);
        dest.setUninstallPhysicalPartInfo(toWire(source.uninstallPhysicalPartInfo));
        return dest;
    }

    /**
     * Resolves the selected BOM line and converts the nested uninstall info.
     */
    public static AsMaintained.UninstallPhysicalPartInputInfo toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo wire,
																	  PopulateModel connection)
    {
        AsMaintained.UninstallPhysicalPartInputInfo dest = new AsMaintained.UninstallPhysicalPartInputInfo();
        dest.clientId = wire.getClientId();
        dest.selectedAsMaintainedBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getSelectedAsMaintainedBOMLine());
        dest.uninstallPhysicalPartInfo = toLocal(wire.getUninstallPhysicalPartInfo(), connection);
        return dest;
    }

    /**
     * Uses a field named replacerAsMaintainedBOMLine, as the replace output does, and sends it by
     * UID in the same way.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput toWire(AsMaintained.UninstallPhysicalPartOutput source)
    {
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput dest = null;

        dest = AsMaintained_200906Factory.createUninstallPhysicalPartOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject replacerAsMaintainedBOMLine_ = null;
        replacerAsMaintainedBOMLine_ = base_Factory.createModelObject();
        if (source.replacerAsMaintainedBOMLine == null)
        {
            replacerAsMaintainedBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            replacerAsMaintainedBOMLine_.setUid(source.replacerAsMaintainedBOMLine.getUid());
        }
        dest.setReplacerAsMaintainedBOMLine(replacerAsMaintainedBOMLine_);
        return dest;
    }

    /**
     * Resolves that BOM line through loadObjectData for one uninstall output.
     */
    public static AsMaintained.UninstallPhysicalPartOutput toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput wire,
																   PopulateModel connection)
    {
        AsMaintained.UninstallPhysicalPartOutput dest = new AsMaintained.UninstallPhysicalPartOutput();
        dest.clientId = wire.getClientId();
        dest.replacerAsMaintainedBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getReplacerAsMaintainedBOMLine());
        return dest;
    }

    /**
     * Builds the uninstall response in the same two steps as the others, with service data first
     * and then the per-entry outputs in server order.
     */
    public static AsMaintained.UninstallPhysicalPartResponse toLocal(com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse wire,
																	 PopulateModel connection)
    {
        AsMaintained.UninstallPhysicalPartResponse dest = new AsMaintained.UninstallPhysicalPartResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput> outputVals = wire.getOutput();
        dest.output = new AsMaintained.UninstallPhysicalPartOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Turns a map into name/value wire entries. Keys and values are snapshotted into two arrays
     * and paired by index, which works because a standard Java map's keySet and values views
     * iterate in the same order while the map is not changed. For example, {"serial"→"S1",
     * "lot"→7} gives two entries, the second with value "7". An empty map adds nothing, and a null
     * key or value throws NullPointerException at toString.
     */
    public static void toWireAttributeNameValueMap(Map source, List dest)
    {
        Object[] keysList = null;
        keysList = source.keySet().toArray();
        Object[] valuesList = null;
        valuesList = source.values().toArray();

        // Loops to source.size(), which equals the length of both snapshot arrays, as long as the
        // map is not changed by another thread during the call.
        for (int i = 0; i < source.size(); i++)
        {
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap item = null;
            item = AsMaintained_200906Factory.createAttributeNameValueMap();
            // Wrapping in new String and calling toString again yields the same text as toString
            // alone. Non-string keys and values are sent as their toString text.
            item.setKey(new String(keysList[i].toString()).toString());
            item.setValue(new String(valuesList[i].toString()).toString());
            // Appends to the caller's list rather than replacing it. Entries already in dest stay,
            // and the new ones follow them.
            dest.add(item);
        }
    }

    /**
     * Builds a new HashMap from the wire entries. A key that appears twice keeps the value of its
     * later entry; for example, entries (a,1),(a,2) give {a=2}. An empty list gives an empty map,
     * not null.
     */
    public static Map toLocalAttributeNameValueMap(List source,
												PopulateModel connection)
    {
        Map dest = new HashMap();

        for (int i = 0; i < source.size(); i++)
        {
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap item =
                (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap)source.get(i);
            dest.put(item.getKey(), item.getValue());
        }

        return dest;
    }

    /**
     * Sends one applyMroRevisionRule request that carries all input entries, in array order. The
     * steps run in a fixed order: push the request id, convert the input, invoke, lock the model,
     * convert the reply, optionally clear the client model, then pop and unlock in finally. An
     * empty array sends an empty list; a null array throws at inputData.length.
     */
    @Override
    public AsMaintained.ApplyMroRevisionRuleResponse applyMroRevisionRule(AsMaintained.ApplyMroRevisionRuleInputInfo[] inputData)
    {
        try
        {
            // Pushed before anything else, so the id is already in place when invoke2 runs. The
            // finally block pops it on every exit path.
            restSender.pushRequestId();
            // Outer timing mark for the whole call. The localToWire and wireToLocal marks nest
            // inside it, so each conversion phase is timed separately from the network round trip.
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInput input = null;
            input = AsMaintained_200906Factory.createApplyMroRevisionRuleInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo> inputDataVals = input.getInputData();
            // Adds to the live list returned by input.getInputData(), so the converted entries
            // become part of the request object without any setter.
            for (int i = 0; i < inputData.length; i++)
            {
                inputDataVals.add(toWire(inputData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");
            // Passes the port name, the operation name and the request, plus the same context path
            // twice. The reply comes back as Object and is cast to the expected response type
            // below.
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "applyMroRevisionRule",
                                                                    input, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            // The lock is taken only after the reply arrives, so the network call runs unlocked.
            // It covers conversion and the cache clear, and is released in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");
            AsMaintained.ApplyMroRevisionRuleResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse)wireResult, modelManager);
            // Any option value other than exactly "true" clears the whole client data model after
            // retVal is built. The returned response still holds Java references to its objects,
            // but the shared model no longer keeps them. If getOption returns null, equals is
            // called on null and throws NullPointerException.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
            return retVal;
        }
        finally
        {
            // Runs on success and on failure alike. It pops the request id and unlocks the model
            // manager, in that order.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Disposition-change call following the same sequence as applyMroRevisionRule. The request
     * object here exposes its entries through getInput rather than getInputData, and the reply is
     * cast to ChangeDispositionResponse.
     */
    @Override
    public AsMaintained.ChangeDispositionResponse changePhysicalPartDisposition(AsMaintained.ChangeDispositionInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangePhysicalPartDispositionInput wire = null;
            wire = AsMaintained_200906Factory.createChangePhysicalPartDispositionInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo> inputVals = wire.getInput();
            for (int i = 0; i < input.length; i++)
            {
                // Each ChangeDispositionInfo turns its physicalPart and dispositionType into
                // UID-only wrappers, so the request carries no other object data.
                inputVals.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "changePhysicalPartDisposition",
                                                                    wire, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            // Taken after the server returns and held until finally, so the loadObjectData calls
            // inside toLocal run while the model manager is locked.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");
            AsMaintained.ChangeDispositionResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse)wireResult, modelManager);
            // Same cache rule as the other operations. Clearing happens after the whole response
            // is converted, never partway through.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Only this method declares ServiceException. invoke2's result is checked for that exception
     * type before it is treated as a response. A thrown ServiceException still passes through
     * finally, so the request id is popped and the model unlocked.
     */
    @Override
    public AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(AsMaintained.GenerateAsMaintainedStructureInfo[] input)throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInput wire = null;
            wire = AsMaintained_200906Factory.createGenerateAsMaintainedStructureInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo> inputVals = wire.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputVals.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
            // The explicit cast to Object here has no effect on the value. The instanceof check
            // below decides what the reply is.
            Object wireResult =
                (Object)restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "generateAsMaintainedStructure",
                                                                    wire, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            modelManager.lockModel();
			// A ServiceException returned as the reply object is rethrown to the caller instead of
			// being cast to the response type. The wireToLocal timing mark and the cache clear are
			// then skipped.
			if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireResult;
			}
			else
			{
                Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
                AsMaintained.GenerateAsMaintainedStructureResponse retVal=
                    toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse)wireResult, modelManager);
                // Reached only for a normal response. The option check then runs as in the other
                // operations.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
                return retVal;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Install call built from InstallAsmPhysicalPartInput, whose entries come from getInputData.
     * Each entry sends three UID references plus its install details and extended attributes.
     */
    @Override
    public AsMaintained.InstallAsmPhysicalPartResponse installAsmPhysicalPart(AsMaintained.InstallAsmPhysicalPartInputInfo[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInput input = null;
            input = AsMaintained_200906Factory.createInstallAsmPhysicalPartInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo> inputDataVals = input.getInputData();
            for (int i = 0; i < inputData.length; i++)
            {
                // Conversion of one entry may itself throw; for example, a null installInfo makes
                // the nested toWire throw. In that case the request is never sent, but finally
                // still pops the request id.
                inputDataVals.add(toWire(inputData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "installAsmPhysicalPart",
                                                                    input, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            // As in the other service methods, locking happens after the reply and before any
            // loadObjectData call made by toLocal.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");
            AsMaintained.InstallAsmPhysicalPartResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse)wireResult, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Move call whose request entries are filled through getInput. Each entry carries the part,
     * the location and the move-in time.
     */
    @Override
    public AsMaintained.MovePhysicalPartResponse movePhysicalPart(AsMaintained.MovePhysicalPartInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInput wire = null;
            wire = AsMaintained_200906Factory.createMovePhysicalPartInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo> inputVals = wire.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputVals.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "movePhysicalPart",
                                                                    wire, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            // Holds the model lock while the MovePhysicalPartResponse converter resolves each
            // relation reference.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");
            AsMaintained.MovePhysicalPartResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse)wireResult, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Replace call built from ReplaceAsmPhysicalPartInput. Each entry nests a
     * ReplaceAsMaintainedPartInfo whose extended attributes are sent as name/value text pairs.
     */
    @Override
    public AsMaintained.ReplacePhysicalPartResponse replaceAsmPhysicalPart(AsMaintained.ReplaceAsMaintainedPartInputInfo[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsmPhysicalPartInput input = null;
            input = AsMaintained_200906Factory.createReplaceAsmPhysicalPartInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo> inputDataVals = input.getInputData();
            for (int i = 0; i < inputData.length; i++)
            {
                inputDataVals.add(toWire(inputData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "replaceAsmPhysicalPart",
                                                                    input, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            // Locked for the conversion of ReplacePhysicalPartResponse, which resolves one
            // replacer BOM line per output.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");
            AsMaintained.ReplacePhysicalPartResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse)wireResult, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Uninstall call built from UninstallPhysicalPartInput through getInputData. The reply is
     * converted to one UninstallPhysicalPartOutput per server entry.
     */
    @Override
    public AsMaintained.UninstallPhysicalPartResponse uninstallPhysicalPart(AsMaintained.UninstallPhysicalPartInputInfo[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInput input = null;
            input = AsMaintained_200906Factory.createUninstallPhysicalPartInput();
            List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo> inputDataVals = input.getInputData();
            for (int i = 0; i < inputData.length; i++)
            {
                inputDataVals.add(toWire(inputData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_200906_PORT_NAME, 
                                                                    "uninstallPhysicalPart",
                                                                    input, ASMAINTAINED_200906_CONTEXT_PATH,
                                                                    ASMAINTAINED_200906_CONTEXT_PATH);
            // Lock taken after the uninstall reply arrives, as in every other service method here.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");
            AsMaintained.UninstallPhysicalPartResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse)wireResult, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The search info consists only of its search map. The map is turned into
     * SearchInstallableAttributeMap entries appended into the wire object's own getSearchMap list.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo toWire(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo source)
    {
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo dest = null;

        dest = AsMaintained_201004Factory.createSearchInstallablePhysPartInfo();
            toWireSearchInstallableAttributeMap(source.searchMap, dest.getSearchMap());
        return dest;
    }

    /**
     * Rebuilds the search map as a new HashMap from the wire entries. A repeated key keeps its
     * later value.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo wire,
																	  PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo();
            dest.searchMap = toLocalSearchInstallableAttributeMap(wire.getSearchMap(), connection);
        return dest;
    }

    /**
     * Sends the physical BOM line and the usage BOM line as UID-only references, with the fixed
     * UID for null, and nests the search criteria.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo toWire(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo source)
    {
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo dest = null;

        dest = AsMaintained_201004Factory.createSearchInstallablePhysPartInputInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject physBOMLine_ = null;
        physBOMLine_ = base_Factory.createModelObject();
        if (source.physBOMLine == null)
        {
            physBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            physBOMLine_.setUid(source.physBOMLine.getUid());
        }
        dest.setPhysBOMLine(physBOMLine_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject usageBOMLine_ = null;
        usageBOMLine_ = base_Factory.createModelObject();
        if (source.usageBOMLine == null)
        {
            usageBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            usageBOMLine_.setUid(source.usageBOMLine.getUid());
        }
        dest.setUsageBOMLine(usageBOMLine_);
        dest.setSearchInfo(toWire(source.searchInfo));
        return dest;
    }

    /**
     * Resolves both BOM lines through the model manager and converts the nested search map.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo wire,
																					   PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo();
        dest.clientId = wire.getClientId();
        dest.physBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getPhysBOMLine());
        dest.usageBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getUsageBOMLine());
        dest.searchInfo = toLocal(wire.getSearchInfo(), connection);
        return dest;
    }

    /**
     * Converts four arrays of model references into four wire lists of UID wrappers, one wrapper
     * per element and in element order. A null element becomes a wrapper with the fixed UID, so
     * list lengths always match array lengths; for example, {p1, null} gives two entries. A null
     * array throws NullPointerException at its length.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput toWire(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput source)
    {
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput dest = null;

        dest = AsMaintained_201004Factory.createSearchInstallablePhysPartOutput();
        dest.setClientId(source.clientId);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> prefInstallablePhysPartsVals = dest.getPrefInstallablePhysParts();
        for (int i = 0; i < source.prefInstallablePhysParts.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
            item = base_Factory.createModelObject();
            // The element-level null check lets an array keep its positions. The second slot of
            // {p1, null} still yields an entry rather than being dropped.
            if (source.prefInstallablePhysParts[i] == null)
            {
                item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                item.setUid(source.prefInstallablePhysParts[i].getUid());
            }
            prefInstallablePhysPartsVals.add(item);
        }
        // Alternate parts go into their own list, built the same way, so the four groups stay
        // apart on the wire.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> altInstallablePhysPartsVals = dest.getAltInstallablePhysParts();
        for (int i = 0; i < source.altInstallablePhysParts.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
            item = base_Factory.createModelObject();
            if (source.altInstallablePhysParts[i] == null)
            {
                item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                item.setUid(source.altInstallablePhysParts[i].getUid());
            }
            altInstallablePhysPartsVals.add(item);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> subInstallablePhysPartsVals = dest.getSubInstallablePhysParts();
        for (int i = 0; i < source.subInstallablePhysParts.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
            item = base_Factory.createModelObject();
            if (source.subInstallablePhysParts[i] == null)
            {
                item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                item.setUid(source.subInstallablePhysParts[i].getUid());
            }
            subInstallablePhysPartsVals.add(item);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deviatedInstallablePhysPartsVals = dest.getDeviatedInstallablePhysParts();
        for (int i = 0; i < source.deviatedInstallablePhysParts.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
            item = base_Factory.createModelObject();
            if (source.deviatedInstallablePhysParts[i] == null)
            {
                item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                item.setUid(source.deviatedInstallablePhysParts[i].getUid());
            }
            deviatedInstallablePhysPartsVals.add(item);
        }
        return dest;
    }

    /**
     * Rebuilds the four reference arrays. Each array is sized from its wire list and filled by
     * loadObjectData in list order, so the element at position i matches wire entry i in every
     * group. Empty lists give zero-length arrays.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput wire,
																		   PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput();
        dest.clientId = wire.getClientId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> prefInstallablePhysPartsVals = wire.getPrefInstallablePhysParts();
        dest.prefInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[prefInstallablePhysPartsVals.size()];
        for (int i = 0; i < prefInstallablePhysPartsVals.size(); i++)
        {
            dest.prefInstallablePhysParts[i] = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)prefInstallablePhysPartsVals.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> altInstallablePhysPartsVals = wire.getAltInstallablePhysParts();
        dest.altInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[altInstallablePhysPartsVals.size()];
        for (int i = 0; i < altInstallablePhysPartsVals.size(); i++)
        {
            dest.altInstallablePhysParts[i] = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)altInstallablePhysPartsVals.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> subInstallablePhysPartsVals = wire.getSubInstallablePhysParts();
        dest.subInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[subInstallablePhysPartsVals.size()];
        for (int i = 0; i < subInstallablePhysPartsVals.size(); i++)
        {
            dest.subInstallablePhysParts[i] = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)subInstallablePhysPartsVals.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deviatedInstallablePhysPartsVals = wire.getDeviatedInstallablePhysParts();
        dest.deviatedInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[deviatedInstallablePhysPartsVals.size()];
        for (int i = 0; i < deviatedInstallablePhysPartsVals.size(); i++)
        {
            dest.deviatedInstallablePhysParts[i] = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)deviatedInstallablePhysPartsVals.get(i));
        }
        return dest;
    }

    /**
     * Converts the search reply, with service data first and then one
     * SearchInstallablePhysPartOutput per wire output. Each of those in turn holds four reference
     * arrays.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse wire,
																							PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput> outputVals = wire.getOutput();
        dest.output = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Sends four references, bomWindow, item, itemRev and mroRevRule, each as its own UID wrapper.
     * Any null one is replaced by the fixed UID, so all four are always present in the wire
     * object.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo toWire(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo source)
    {
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo dest = null;

        dest = AsMaintained_201004Factory.createSetMroWindowTopLineInfo();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindow_ = null;
        bomWindow_ = base_Factory.createModelObject();
        if (source.bomWindow == null)
        {
            bomWindow_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomWindow_.setUid(source.bomWindow.getUid());
        }
        dest.setBomWindow(bomWindow_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item_ = null;
        item_ = base_Factory.createModelObject();
        if (source.item == null)
        {
            item_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            item_.setUid(source.item.getUid());
        }
        dest.setItem(item_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRev_ = null;
        itemRev_ = base_Factory.createModelObject();
        if (source.itemRev == null)
        {
            itemRev_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            itemRev_.setUid(source.itemRev.getUid());
        }
        dest.setItemRev(itemRev_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mroRevRule_ = null;
        mroRevRule_ = base_Factory.createModelObject();
        if (source.mroRevRule == null)
        {
            mroRevRule_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mroRevRule_.setUid(source.mroRevRule.getUid());
        }
        dest.setMroRevRule(mroRevRule_);
        return dest;
    }

    /**
     * Resolves all four references independently through loadObjectData and copies the client id.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo wire,
																				 PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo();
        dest.clientId = wire.getClientId();
        dest.bomWindow = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getBomWindow());
        dest.item = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getItem());
        dest.itemRev = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getItemRev());
        dest.mroRevRule = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getMroRevRule());
        return dest;
    }

    /**
     * Carries the top line set for one window, sent by UID.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput toWire(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput source)
    {
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput dest = null;

        dest = AsMaintained_201004Factory.createSetMroWindowTopLineOutput();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject topLine_ = null;
        topLine_ = base_Factory.createModelObject();
        if (source.topLine == null)
        {
            topLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            topLine_.setUid(source.topLine.getUid());
        }
        dest.setTopLine(topLine_);
        return dest;
    }

    /**
     * Resolves the resulting top line for one SetMroWindowTopLine entry.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput wire,
																					   PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput();
        dest.clientId = wire.getClientId();
        dest.topLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getTopLine());
        return dest;
    }

    /**
     * Builds the top-line response, with one output per wire entry in server order after loading
     * the service data.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse toLocal(com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse wire,
																						PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse dest = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse();
        dest.serviceData = connection.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput> outputVals = wire.getOutput();
        dest.output = new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput[outputVals.size()];
        for (int i = 0; i < outputVals.size(); i++)
        {
            dest.output[i] = toLocal((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput)outputVals.get(i), connection);
        }
        return dest;
    }

    /**
     * Same index pairing of keySet and values snapshots as toWireAttributeNameValueMap, but it
     * creates SearchInstallableAttributeMap entries with the _2010_04 factory. Values are sent as
     * toString text; for example, an Integer 4 becomes "4".
     */
    public static void toWireSearchInstallableAttributeMap(Map source, List dest)
    {
        Object[] keysList = null;
        keysList = source.keySet().toArray();
        Object[] valuesList = null;
        valuesList = source.values().toArray();

        for (int i = 0; i < source.size(); i++)
        {
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallableAttributeMap item = null;
            item = AsMaintained_201004Factory.createSearchInstallableAttributeMap();
            item.setKey(new String(keysList[i].toString()).toString());
            item.setValue(new String(valuesList[i].toString()).toString());
            dest.add(item);
        }
    }

    /**
     * Returns a fresh HashMap of key to value for the search map. Duplicate keys resolve to the
     * last entry in the list.
     */
    public static Map toLocalSearchInstallableAttributeMap(List source,
												PopulateModel connection)
    {
        Map dest = new HashMap();

        for (int i = 0; i < source.size(); i++)
        {
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallableAttributeMap item =
                (com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallableAttributeMap)source.get(i);
            dest.put(item.getKey(), item.getValue());
        }

        return dest;
    }

    /**
     * Search call on the _2010_04 port. The request is built from SearchInstallablePhysPartInput
     * through getInput, and the reply is converted into outputs that each hold four groups of part
     * references.
     */
    @Override
    public com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse searchInstallablePhysPart(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInput wire = null;
            wire = AsMaintained_201004Factory.createSearchInstallablePhysPartInput();
            List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo> inputVals = wire.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputVals.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_201004_PORT_NAME, 
                                                                    "searchInstallablePhysPart",
                                                                    wire, ASMAINTAINED_201004_CONTEXT_PATH,
                                                                    ASMAINTAINED_201004_CONTEXT_PATH);
            // The reply may list many part references across the four groups. All of them are
            // resolved while this lock is held.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse)wireResult, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sets MRO window top lines on the _2010_04 port. Each input entry sends four references by
     * UID, and each output brings back one resolved top line.
     */
    @Override
    public com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse setMroWindowTopLine(com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInput wire = null;
            wire = AsMaintained_201004Factory.createSetMroWindowTopLineInput();
            List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo> inputVals = wire.getInput();
            for (int i = 0; i < input.length; i++)
            {
                inputVals.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_201004_PORT_NAME, 
                                                                    "setMroWindowTopLine",
                                                                    wire, ASMAINTAINED_201004_CONTEXT_PATH,
                                                                    ASMAINTAINED_201004_CONTEXT_PATH);
            // Locked before the top-line references are loaded and released in finally, together
            // with the request-id pop.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse)wireResult, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same flat copy as AsMaintainedStructureInfo plus quantity, built with the _2014_06 factory.
     * numberOfLevels is again widened to BigInteger, and the four dates go through TcServerDate.
     */
    public static com.teamcenter.schemas.asmaintained._2014_06.asmaintained.AsMaintainedStructureInfo1 toWire(com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1 source)
    {
        com.teamcenter.schemas.asmaintained._2014_06.asmaintained.AsMaintainedStructureInfo1 dest = null;

        dest = AsMaintained_201406Factory.createAsMaintainedStructureInfo1();
        dest.setNeutralItemId(source.neutralItemId);
        dest.setSerialNumber(source.serialNumber);
        dest.setLotNumber(source.lotNumber);
        dest.setManufacturerId(source.manufacturerId);
        dest.setNumberOfLevels(java.math.BigInteger.valueOf(source.numberOfLevels));
        dest.setUseSerialNumberGenerators(source.useSerialNumberGenerators);
        dest.setStructureContext(source.structureContext);
        dest.setLocationName(source.locationName);
        dest.setInstallationDate(TcServerDate.toWire(source.installationDate));
        dest.setManufacturingDate(TcServerDate.toWire(source.manufacturingDate));
        dest.setDispositionType(source.dispositionType);
        dest.setEffectiveFromDate(TcServerDate.toWire(source.effectiveFromDate));
        dest.setEffectiveToDate(TcServerDate.toWire(source.effectiveToDate));
        dest.setQuantity(source.quantity);
        return dest;
    }

    /**
     * Reverse of the converter above. numberOfLevels is narrowed with intValue, so only counts in
     * int range round-trip exactly. quantity is copied back as received.
     */
    public static com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1 toLocal(com.teamcenter.schemas.asmaintained._2014_06.asmaintained.AsMaintainedStructureInfo1 wire,
																	  PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1 dest = new com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1();
        dest.neutralItemId = wire.getNeutralItemId();
        dest.serialNumber = wire.getSerialNumber();
        dest.lotNumber = wire.getLotNumber();
        dest.manufacturerId = wire.getManufacturerId();
        dest.numberOfLevels = wire.getNumberOfLevels().intValue();
        dest.useSerialNumberGenerators = wire.isUseSerialNumberGenerators();
        dest.structureContext = wire.getStructureContext();
        dest.locationName = wire.getLocationName();
        dest.installationDate = TcServerDate.toLocal(wire.getInstallationDate());
        dest.manufacturingDate = TcServerDate.toLocal(wire.getManufacturingDate());
        dest.dispositionType = wire.getDispositionType();
        dest.effectiveFromDate = TcServerDate.toLocal(wire.getEffectiveFromDate());
        dest.effectiveToDate = TcServerDate.toLocal(wire.getEffectiveToDate());
        dest.quantity = wire.getQuantity();
        return dest;
    }

    /**
     * Wraps the neutral BOM line by UID and nests the structure info through the
     * AsMaintainedStructureInfo1 overload, so the quantity field is carried as well.
     */
    public static com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1 toWire(com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1 source)
    {
        com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1 dest = null;

        dest = AsMaintained_201406Factory.createGenerateAsMaintainedStructureInfo1();
        dest.setClientId(source.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject neutralBOMLine_ = null;
        neutralBOMLine_ = base_Factory.createModelObject();
        if (source.neutralBOMLine == null)
        {
            neutralBOMLine_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            neutralBOMLine_.setUid(source.neutralBOMLine.getUid());
        }
        dest.setNeutralBOMLine(neutralBOMLine_);
        dest.setAsMaintainedStructureInfo(toWire(source.asMaintainedStructureInfo));
        return dest;
    }

    /**
     * Resolves the neutral BOM line and converts the nested AsMaintainedStructureInfo1.
     */
    public static com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1 toLocal(com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1 wire,
																					   PopulateModel connection)
    {
        com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1 dest = new com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1();
        dest.clientId = wire.getClientId();
        dest.neutralBOMLine = (com.teamcenter.soa.client.model.ModelObject)connection.loadObjectData(wire.getNeutralBOMLine());
        dest.asMaintainedStructureInfo = toLocal(wire.getAsMaintainedStructureInfo(), connection);
        return dest;
    }

    /**
     * Overload of generateAsMaintainedStructure that sends GenerateAsMaintainedStructureInfo1
     * entries to the _2014_06 port. Unlike the other overload, it does not check for a
     * ServiceException reply and goes straight to the response cast.
     */
    @Override
    public AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(com.teamcenter.services.loose.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure"); 
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
            com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInput wire = null;
            wire = AsMaintained_201406Factory.createGenerateAsMaintainedStructureInput();
            List<com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1> inputVals = wire.getInput();
            // Each entry goes through the GenerateAsMaintainedStructureInfo1 overload of toWire,
            // which Java selects by the array's element type.
            for (int i = 0; i < input.length; i++)
            {
                inputVals.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
            Object wireResult = 
                restSender.invoke2(
                                                                    ASMAINTAINED_201406_PORT_NAME, 
                                                                    "generateAsMaintainedStructure",
                                                                    wire, ASMAINTAINED_201406_CONTEXT_PATH,
                                                                    ASMAINTAINED_201406_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
            // The reply is cast to the _2009_06 GenerateAsMaintainedStructureResponse and
            // converted by that overload. Both generateAsMaintainedStructure overloads therefore
            // return the same client response type.
            AsMaintained.GenerateAsMaintainedStructureResponse retVal=
                toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse)wireResult, modelManager);
            // The same caching rule applies here. Unless the option is exactly "true", the client
            // data model is emptied after the response has been built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

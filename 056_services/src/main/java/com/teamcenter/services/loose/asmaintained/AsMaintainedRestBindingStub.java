/*
 * Converts requests and replies of the AsMaintained service between the client's local structures
 * and the generated wire schema types, and sends each request to the server through the
 * connection's REST sender. The static toWire overloads build wire objects from local ones, and
 * the static toLocal overloads rebuild local objects from wire ones. Model object references
 * travel out as UID-only ModelObjects and come back through the PopulateModel manager. Two pairs
 * of map helpers flatten key/value maps into lists of pairs and back. Nine instance operations all
 * follow one sequence: push a request id, convert the input array, call invoke2 with a port and
 * operation name, raise a returned ServiceException, convert the reply, optionally clear the model
 * store, and pop the request id in a finally block. Seven operations use the 2009-06 port and
 * context path, and two use the 2010-04 ones.
 */
package com.teamcenter.services.loose.asmaintained;

import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangePhysicalPartDispositionInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsmPhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallableAttributeMap;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInput;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AsMaintainedService with operation methods that reach the server through one Connection.
 * That connection is fixed at construction, and its sender and model manager are used by every
 * later call on the same instance.
 */
public class AsMaintainedRestBindingStub extends AsMaintainedService
{
    /**
     * Sender read from the connection once, in the constructor. It carries every invoke2 call and
     * the push and pop of request ids, so all operations on one stub share it.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It is passed to every response
     * toLocal so that wire objects and service data are resolved into the client model. The cast
     * in the constructor throws ClassCastException if the manager is of another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option after converting a
     * reply, and can reach the model manager again when the store must be emptied.
     */
    private Connection localConnection;

    /**
     * Factory for base schema ModelObject instances, shared by all stubs. Each toWire creates a
     * new wire ModelObject for every reference it sends and sets only its UID.
     */
    static ObjectFactory baseFactory = new ObjectFactory();

    /**
     * Factory for the 2009-06 wire structures. It is static so that the static converters and
     * every stub instance use the same factory.
     */
    static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory asMaintained200906Factory =
            new com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory();
    /**
     * Port name passed to invoke2 by the seven operations built on 2009-06 wire types.
     */
    final static String ASMAINTAINED_200906_PORT_NAME = "AsMaintained-2009-06-AsMaintained";
    /**
     * Colon-separated list of the schema packages of both releases plus the base package, so that
     * types from any of them can be handled. Each 2009-06 operation passes it as both path
     * arguments of invoke2.
     */
    final static String ASMAINTAINED_200906_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010-04 wire structures, used by the installable part search and the window
     * top line conversions.
     */
    static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory asMaintained201004Factory =
            new com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory();
    /**
     * Port name passed to invoke2 by searchInstallablePhysPart and setMroWindowTopLine.
     */
    final static String ASMAINTAINED_201004_PORT_NAME = "AsMaintained-2010-04-AsMaintained";
    /**
     * Holds the same package list as the 2009-06 context path, so the 2010-04 operations pair
     * their own port constant with a path constant of their own.
     */
    final static String ASMAINTAINED_201004_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor for the <code>AsMaintainedRestBindingStub</code> object.
     * @param connection Connection
     */
    public AsMaintainedRestBindingStub(Connection connection)
    {
        // The connection is stored first because both the sender and the model manager are read
        // from it. None of the three instance fields is assigned anywhere else afterwards.
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast is needed because the toLocal converters call loadObjectData and
        // loadServiceData, which are methods of PopulateModel.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Local to Wire for the AsMaintainedStructureInfo object.
     * @param info The AsMaintainedStructureInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.AsMaintainedStructureInfo info)
    {
        // Copies all thirteen fields one to one. Only numberOfLevels changes type, and the four
        // dates pass through TcServerDate. The structure holds no model object references, so no
        // UID step is needed. info must be non-null, because its fields are read directly.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo wireInfo = asMaintained200906Factory.createAsMaintainedStructureInfo();
        wireInfo.setNeutralItemId(info.neutralItemId);
        wireInfo.setSerialNumber(info.serialNumber);
        wireInfo.setLotNumber(info.lotNumber);
        wireInfo.setManufacturerId(info.manufacturerId);
        // The int is turned into its decimal text and parsed back as a BigInteger, so the
        // conversion is exact for any int value. For example, 3 becomes "3" and then BigInteger 3,
        // and -1 stays -1.
        wireInfo.setNumberOfLevels(new BigInteger(Integer.toString(info.numberOfLevels)));
        wireInfo.setUseSerialNumberGenerators(info.useSerialNumberGenerators);
        wireInfo.setStructureContext(info.structureContext);
        wireInfo.setLocationName(info.locationName);
        // Installation, manufacturing, effective-from and effective-to dates each go through
        // TcServerDate.toWire, so the wire structure gets the server's date form. The matching
        // toLocal reverses each one with TcServerDate.toLocal.
        wireInfo.setInstallationDate(TcServerDate.toWire(info.installationDate));
        wireInfo.setManufacturingDate(TcServerDate.toWire(info.manufacturingDate));
        wireInfo.setDispositionType(info.dispositionType);
        wireInfo.setEffectiveFromDate(TcServerDate.toWire(info.effectiveFromDate));
        wireInfo.setEffectiveToDate(TcServerDate.toWire(info.effectiveToDate));
        return wireInfo;
    }

    /**
     * Wire to local for the AsMaintainedStructureInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo object.
     * @param mgr
     * @return The AsMaintainedStructureInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.AsMaintainedStructureInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo info,
            PopulateModel mgr)
    {
        // Mirror of the toWire above: each wire getter fills the matching public field of a new
        // local structure. A round trip therefore keeps every field, provided numberOfLevels fits
        // in an int.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.AsMaintainedStructureInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.AsMaintainedStructureInfo();
        localInfo.neutralItemId = info.getNeutralItemId();
        localInfo.serialNumber = info.getSerialNumber();
        localInfo.lotNumber = info.getLotNumber();
        localInfo.manufacturerId = info.getManufacturerId();
        // intValue keeps only the low 32 bits of the BigInteger, so a wire value of 2^32 + 5
        // arrives as 5, while values inside int range come back unchanged. The getter must return
        // non-null for this call to succeed.
        localInfo.numberOfLevels = info.getNumberOfLevels().intValue();
        localInfo.useSerialNumberGenerators = info.isUseSerialNumberGenerators();
        localInfo.structureContext = info.getStructureContext();
        localInfo.locationName = info.getLocationName();
        // The four dates are converted back at the same positions where toWire converted them out.
        localInfo.installationDate = TcServerDate.toLocal(info.getInstallationDate());
        localInfo.manufacturingDate = TcServerDate.toLocal(info.getManufacturingDate());
        localInfo.dispositionType = info.getDispositionType();
        localInfo.effectiveFromDate = TcServerDate.toLocal(info.getEffectiveFromDate());
        localInfo.effectiveToDate = TcServerDate.toLocal(info.getEffectiveToDate());
        return localInfo;
    }

    /**
     * Local to Wire for the GenerateAsMaintainedStructureInfo object.
     * @param info The GenerateAsMaintainedStructureInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo info)
    {
        // Builds the wire form of one structure to generate. The client id is copied, the neutral
        // BOM line becomes a UID-only ModelObject, and the nested structure info is converted by
        // the overload above. That overload reads the nested fields, so asMaintainedStructureInfo
        // must be non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo wireInfo = asMaintained200906Factory.createGenerateAsMaintainedStructureInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_neutralBOMLine = null;
        temp_neutralBOMLine = baseFactory.createModelObject();
        // A null reference cannot supply getUid, so the fixed UID literal below is set in that
        // case. A non-null object contributes only its UID; none of its other properties reach the
        // wire.
        if (info.neutralBOMLine == null)
        {
            temp_neutralBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_neutralBOMLine.setUid(info.neutralBOMLine.getUid());
        }
        wireInfo.setNeutralBOMLine(temp_neutralBOMLine);
        // The overload is picked by static type: an AsMaintainedStructureInfo argument selects the
        // first toWire in this class.
        wireInfo.setAsMaintainedStructureInfo(
                AsMaintainedRestBindingStub.toWire(
                        info.asMaintainedStructureInfo));
        return wireInfo;
    }

    /**
     * Wire to local for the GenerateAsMaintainedStructureInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo object.
     * @param mgr
     * @return The GenerateAsMaintainedStructureInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo info,
            PopulateModel mgr)
    {
        // Reverse direction. The wire neutral BOM line is handed to mgr.loadObjectData and the
        // result is cast to the client ModelObject type, so the object lands in the model managed
        // by mgr.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo();
        localInfo.clientId = info.getClientId();
        localInfo.neutralBOMLine =
                                       (com.teamcenter.soa.client.model.ModelObject)
                                               mgr.loadObjectData(
                                                       info.getNeutralBOMLine());
        // The same mgr is passed down, so the nested conversion works against the same client
        // model as the outer one.
        localInfo.asMaintainedStructureInfo =
                                                    AsMaintainedRestBindingStub.
                                                            toLocal(
                                                                    info.getAsMaintainedStructureInfo(),
                                                                    mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the GenerateAsMaintainedStructureOutput object.
     * @param output The GenerateAsMaintainedStructureOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureOutput output)
    {
        // Output structures also have toWire converters. Here the physical part revision is
        // reduced to its UID exactly as input references are, with the fixed literal when it is
        // null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput wireOutput = asMaintained200906Factory.createGenerateAsMaintainedStructureOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_physicalPartRevision = null;
        temp_physicalPartRevision = baseFactory.createModelObject();
        if (output.physicalPartRevision == null)
        {
            temp_physicalPartRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_physicalPartRevision.setUid(output.physicalPartRevision.getUid());
        }
        wireOutput.setPhysicalPartRevision(temp_physicalPartRevision);
        return wireOutput;
    }

    /**
     * Wire to local for the GenerateAsMaintainedStructureOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput object.
     * @param mgr
     * @return The GenerateAsMaintainedStructureOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput output,
            PopulateModel mgr)
    {
        // Called by the response converter below for each element of the reply's output list. The
        // client id is copied, and the physical part revision is resolved through mgr and cast to
        // the client ModelObject type.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureOutput();
        localOutput.clientId = output.getClientId();
        localOutput.physicalPartRevision =
                                                 (com.teamcenter.soa.client.model.ModelObject)
                                                         mgr.loadObjectData(
                                                                 output.getPhysicalPartRevision());
        return localOutput;
    }

    /**
     * Wire to local for the GenerateAsMaintainedStructureResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse object.
     * @param mgr
     * @return The GenerateAsMaintainedStructureResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse response,
            PopulateModel mgr)
    {
        // Service data is converted first through mgr.loadServiceData; then the output list is
        // converted element by element.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse();
        localResponse.serviceData =
                                          mgr.loadServiceData(
                                                  response.getServiceData());
        // The generated getter returns a raw List, so each element is cast to the wire output type
        // before conversion. The local array is sized to the list, so an empty list gives a
        // zero-length array rather than null, and index i in the result matches index i on the
        // wire.
        List output = response.getOutput();
        localResponse.output =
                             new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localResponse.output[i] =
                                        AsMaintainedRestBindingStub.
                                                toLocal(
                                                        ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput)
                                                                output.get(i)),
                                                        mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the ExtendedAttributes object.
     * @param attributes The ExtendedAttributes object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ExtendedAttributes attributes)
    {
        // The object type is copied directly. The attribute map is written into the list that the
        // wire structure already holds, rather than being assigned as a new list.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes wireAttributes = asMaintained200906Factory.createExtendedAttributes();
        wireAttributes.setObjectType(attributes.objectType);
        // getAttributes returns the list held by wireAttributes, so the helper's additions become
        // part of the wire structure. attributes.attributes must be non-null, because the helper
        // reads its key set and values.
        AsMaintainedRestBindingStub.toWireAttributeNameValueMap(
                attributes.attributes,
                wireAttributes.getAttributes());
        return wireAttributes;
    }

    /**
     * Wire to local for the ExtendedAttributes object.
     * @param attributes The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes object.
     * @param mgr
     * @return The ExtendedAttributes object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ExtendedAttributes
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes attributes,
            PopulateModel mgr)
    {
        // Rebuilds the local map from the wire list of key/value pairs. Repeated keys collapse to
        // the last value, as shown at toLocalAttributeNameValueMap.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ExtendedAttributes localAttributes = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ExtendedAttributes();
        localAttributes.objectType = attributes.getObjectType();
        localAttributes.attributes = AsMaintainedRestBindingStub.toLocalAttributeNameValueMap(
                attributes.getAttributes(),
                mgr);
        return localAttributes;
    }

    /**
     * Local to Wire for the InstallAsmPhysicalPartInfo object.
     * @param info The InstallAsmPhysicalPartInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInfo info)
    {
        // Copies the usage property value and the installation date. The extended data goes
        // through the ExtendedAttributes toWire, which reads its fields, so extendedData must be
        // non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo wireInfo = asMaintained200906Factory.createInstallAsmPhysicalPartInfo();
        wireInfo.setUsagePropertyValue(info.usagePropertyValue);
        wireInfo.setInstallationDate(TcServerDate.toWire(info.installationDate));
        wireInfo.setExtendedData(
                AsMaintainedRestBindingStub.toWire(
                        info.extendedData));
        return wireInfo;
    }

    /**
     * Wire to local for the InstallAsmPhysicalPartInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo object.
     * @param mgr
     * @return The InstallAsmPhysicalPartInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo info,
            PopulateModel mgr)
    {
        // Inverse of the converter above. mgr is passed on to the ExtendedAttributes toLocal so
        // that the attribute map is rebuilt.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInfo();
        localInfo.usagePropertyValue = info.getUsagePropertyValue();
        localInfo.installationDate = TcServerDate.toLocal(info.getInstallationDate());
        localInfo.extendedData = AsMaintainedRestBindingStub.
                toLocal(
                        info.getExtendedData(),
                        mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the InstallAsmPhysicalPartInputInfo object.
     * @param info The InstallAsmPhysicalPartInputInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo info)
    {
        // Three model references are reduced to UIDs one after another, each with its own null
        // check, so selectedLine, copiedPhysPart and selectedUsageLine may each be null
        // independently. For example, a null copiedPhysPart with both lines set sends two real
        // UIDs and one fixed literal.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo wireInfo = asMaintained200906Factory.createInstallAsmPhysicalPartInputInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_selectedLine = null;
        temp_selectedLine = baseFactory.createModelObject();
        if (info.selectedLine == null)
        {
            temp_selectedLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_selectedLine.setUid(info.selectedLine.getUid());
        }
        wireInfo.setSelectedLine(temp_selectedLine);
        ModelObject temp_copiedPhysPart = null;
        temp_copiedPhysPart = baseFactory.createModelObject();
        if (info.copiedPhysPart == null)
        {
            temp_copiedPhysPart.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_copiedPhysPart.setUid(info.copiedPhysPart.getUid());
        }
        wireInfo.setCopiedPhysPart(temp_copiedPhysPart);
        ModelObject temp_selectedUsageLine = null;
        temp_selectedUsageLine = baseFactory.createModelObject();
        if (info.selectedUsageLine == null)
        {
            temp_selectedUsageLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_selectedUsageLine.setUid(info.selectedUsageLine.getUid());
        }
        wireInfo.setSelectedUsageLine(temp_selectedUsageLine);
        // installInfo is converted last and must be non-null, because the
        // InstallAsmPhysicalPartInfo toWire reads its fields and those of its extended data.
        wireInfo.setInstallInfo(
                AsMaintainedRestBindingStub.toWire(
                        info.installInfo));
        return wireInfo;
    }

    /**
     * Wire to local for the InstallAsmPhysicalPartInputInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo object.
     * @param mgr
     * @return The InstallAsmPhysicalPartInputInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo info,
            PopulateModel mgr)
    {
        // Each of the three wire references is resolved through mgr.loadObjectData and cast
        // separately. The install info is then rebuilt with the same mgr.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo();
        localInfo.clientId = info.getClientId();
        localInfo.selectedLine = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getSelectedLine());
        localInfo.copiedPhysPart =
                (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                        info.getCopiedPhysPart());
        localInfo.selectedUsageLine =
                (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                        info.getSelectedUsageLine());
        localInfo.installInfo = AsMaintainedRestBindingStub.toLocal(
                info.getInstallInfo(),
                mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the InstallAsmPhysicalPartOutput object.
     * @param output The InstallAsmPhysicalPartOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartOutput output)
    {
        // Apart from the client id, only the installed line reference is carried. It travels as a
        // UID, with the fixed literal when it is null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput wireOutput = asMaintained200906Factory.createInstallAsmPhysicalPartOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_installedLine = null;
        temp_installedLine = baseFactory.createModelObject();
        if (output.installedLine == null)
        {
            temp_installedLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_installedLine.setUid(output.installedLine.getUid());
        }
        wireOutput.setInstalledLine(temp_installedLine);
        return wireOutput;
    }

    /**
     * Wire to local for the InstallAsmPhysicalPartOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput object.
     * @param mgr
     * @return The InstallAsmPhysicalPartOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput output,
            PopulateModel mgr)
    {
        // The client id is copied, and the installed line is resolved through mgr, so callers
        // receive a client model object rather than a wire ModelObject.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartOutput();
        localOutput.clientId = output.getClientId();
        localOutput.installedLine = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                output.getInstalledLine());
        return localOutput;
    }

    /**
     * Wire to local for the InstallAsmPhysicalPartResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse object.
     * @param mgr
     * @return The InstallAsmPhysicalPartResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse response,
            PopulateModel mgr)
    {
        // Same pattern as the other response converters: service data through mgr first, then an
        // output array of the list's size, filled in wire order.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput) output.get(
                            i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the UninstallPhysicalPartInfo object.
     * @param info The UninstallPhysicalPartInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInfo info)
    {
        // The disposition value, location name and uninstallation date are copied, the date
        // through TcServerDate. extendedData goes through the ExtendedAttributes toWire and
        // therefore must be non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo wireInfo = asMaintained200906Factory.createUninstallPhysicalPartInfo();
        wireInfo.setDispositionValue(info.dispositionValue);
        wireInfo.setLocationName(info.locationName);
        wireInfo.setUninstallationDate(TcServerDate.toWire(info.uninstallationDate));
        wireInfo.setExtendedData(
                AsMaintainedRestBindingStub.toWire(
                        info.extendedData));
        return wireInfo;
    }

    /**
     * Wire to local for the UninstallPhysicalPartInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo object.
     * @param mgr
     * @return The UninstallPhysicalPartInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo info,
            PopulateModel mgr)
    {
        // Restores the four fields, converting the uninstallation date with TcServerDate.toLocal
        // and the extended data with the ExtendedAttributes toLocal.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInfo();
        localInfo.dispositionValue = info.getDispositionValue();
        localInfo.locationName = info.getLocationName();
        localInfo.uninstallationDate = TcServerDate.toLocal(info.getUninstallationDate());
        localInfo.extendedData = AsMaintainedRestBindingStub.toLocal(
                info.getExtendedData(),
                mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the UninstallPhysicalPartInputInfo object.
     * @param info The UninstallPhysicalPartInputInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo info)
    {
        // The selected as-maintained BOM line is sent by UID only, or as the fixed literal when it
        // is null. The nested uninstall info is converted by the UninstallPhysicalPartInfo
        // overload, which needs it non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo wireInfo = asMaintained200906Factory.createUninstallPhysicalPartInputInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_selectedAsMaintainedBOMLine = null;
        temp_selectedAsMaintainedBOMLine = baseFactory.createModelObject();
        if (info.selectedAsMaintainedBOMLine == null)
        {
            temp_selectedAsMaintainedBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_selectedAsMaintainedBOMLine.setUid(info.selectedAsMaintainedBOMLine.getUid());
        }
        wireInfo.setSelectedAsMaintainedBOMLine(temp_selectedAsMaintainedBOMLine);
        wireInfo.setUninstallPhysicalPartInfo(
                AsMaintainedRestBindingStub.toWire(
                        info.uninstallPhysicalPartInfo));
        return wireInfo;
    }

    /**
     * Wire to local for the UninstallPhysicalPartInputInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo object.
     * @param mgr
     * @return The UninstallPhysicalPartInputInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo info,
            PopulateModel mgr)
    {
        // Resolves the selected line through mgr and rebuilds the nested uninstall info with the
        // same mgr.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo();
        localInfo.clientId = info.getClientId();
        localInfo.selectedAsMaintainedBOMLine =
                                                      (com.teamcenter.soa.client.model.ModelObject)
                                                              mgr.loadObjectData(
                                                                      info.getSelectedAsMaintainedBOMLine());
        localInfo.uninstallPhysicalPartInfo =
                                                    AsMaintainedRestBindingStub.
                                                            toLocal(
                                                                    info.getUninstallPhysicalPartInfo(),
                                                                    mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the UninstallPhysicalPartOutput object.
     * @param output The UninstallPhysicalPartOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartOutput output)
    {
        // The replacer line is reduced to a UID, like every other model reference on the way out,
        // and falls back to the fixed literal when it is null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput wireOutput = asMaintained200906Factory.createUninstallPhysicalPartOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_replacerAsMaintainedBOMLine = null;
        temp_replacerAsMaintainedBOMLine = baseFactory.createModelObject();
        if (output.replacerAsMaintainedBOMLine == null)
        {
            temp_replacerAsMaintainedBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_replacerAsMaintainedBOMLine.setUid(output.replacerAsMaintainedBOMLine.getUid());
        }
        wireOutput.setReplacerAsMaintainedBOMLine(temp_replacerAsMaintainedBOMLine);
        return wireOutput;
    }

    /**
     * Wire to local for the UninstallPhysicalPartOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput object.
     * @param mgr
     * @return The UninstallPhysicalPartOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput output,
            PopulateModel mgr)
    {
        // The replacer line comes back through mgr.loadObjectData and is cast to the client
        // ModelObject type. The client id is copied as is.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartOutput();
        localOutput.clientId = output.getClientId();
        localOutput.replacerAsMaintainedBOMLine =
                                                        (com.teamcenter.soa.client.model.ModelObject)
                                                                mgr.loadObjectData(
                                                                        output.getReplacerAsMaintainedBOMLine());
        return localOutput;
    }

    /**
     * Wire to local for the UninstallPhysicalPartResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse object.
     * @param mgr
     * @return The UninstallPhysicalPartResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse response,
            PopulateModel mgr)
    {
        // Converts service data, then the output list element by element. A list of size 0 yields
        // an empty array.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput) output.get(
                            i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the ApplyMroRevisionRuleInfo object.
     * @param info The ApplyMroRevisionRuleInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInfo info)
    {
        // Copies the client id, the three boolean flags today, serviceable and any, and the
        // effective date. None of these are model references, so this is the only toWire among the
        // rule structures without a UID step.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo wireInfo = asMaintained200906Factory.createApplyMroRevisionRuleInfo();
        wireInfo.setClientId(info.clientId);
        wireInfo.setToday(info.today);
        wireInfo.setServiceable(info.serviceable);
        wireInfo.setAny(info.any);
        wireInfo.setEffectiveDate(TcServerDate.toWire(info.effectiveDate));
        return wireInfo;
    }

    /**
     * Wire to local for the ApplyMroRevisionRuleInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo object.
     * @param mgr
     * @return The ApplyMroRevisionRuleInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo info,
            PopulateModel mgr)
    {
        // The booleans are read with the is-prefixed getters of the wire type, and the effective
        // date is reversed through TcServerDate.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInfo();
        localInfo.clientId = info.getClientId();
        localInfo.today = info.isToday();
        localInfo.serviceable = info.isServiceable();
        localInfo.any = info.isAny();
        localInfo.effectiveDate = TcServerDate.toLocal(info.getEffectiveDate());
        return localInfo;
    }

    /**
     * Local to Wire for the ApplyMroRevisionRuleInputInfo object.
     * @param info The ApplyMroRevisionRuleInputInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInputInfo info)
    {
        // The top line and the revision rule are both model references sent by UID, each falling
        // back to the fixed literal independently when null. The nested rule info is converted
        // afterwards and must be non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo wireInfo = asMaintained200906Factory.createApplyMroRevisionRuleInputInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_topLine = null;
        temp_topLine = baseFactory.createModelObject();
        if (info.topLine == null)
        {
            temp_topLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_topLine.setUid(info.topLine.getUid());
        }
        wireInfo.setTopLine(temp_topLine);
        ModelObject temp_mroRevRule = null;
        temp_mroRevRule = baseFactory.createModelObject();
        if (info.mroRevRule == null)
        {
            temp_mroRevRule.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_mroRevRule.setUid(info.mroRevRule.getUid());
        }
        wireInfo.setMroRevRule(temp_mroRevRule);
        wireInfo.setApplyMroRevisionRuleInfo(
                AsMaintainedRestBindingStub.toWire(
                        info.applyMroRevisionRuleInfo));
        return wireInfo;
    }

    /**
     * Wire to local for the ApplyMroRevisionRuleInputInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo object.
     * @param mgr
     * @return The ApplyMroRevisionRuleInputInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInputInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo info,
            PopulateModel mgr)
    {
        // Resolves the top line and the revision rule through mgr, then rebuilds the nested flags
        // and date with the ApplyMroRevisionRuleInfo toLocal.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInputInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInputInfo();
        localInfo.clientId = info.getClientId();
        localInfo.topLine = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getTopLine());
        localInfo.mroRevRule =
                (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                        info.getMroRevRule());
        localInfo.applyMroRevisionRuleInfo =
                                                   AsMaintainedRestBindingStub.
                                                           toLocal(
                                                                   info.getApplyMroRevisionRuleInfo(),
                                                                   mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the ApplyMroRevisionRuleOutput object.
     * @param output The ApplyMroRevisionRuleOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleOutput output)
    {
        // The configured top line is the only model object in this output and is sent by UID, or
        // as the fixed literal when it is null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput wireOutput = asMaintained200906Factory.createApplyMroRevisionRuleOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_configuredTopLine = null;
        temp_configuredTopLine = baseFactory.createModelObject();
        if (output.configuredTopLine == null)
        {
            temp_configuredTopLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_configuredTopLine.setUid(output.configuredTopLine.getUid());
        }
        wireOutput.setConfiguredTopLine(temp_configuredTopLine);
        return wireOutput;
    }

    /**
     * Wire to local for the ApplyMroRevisionRuleOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput object.
     * @param mgr
     * @return The ApplyMroRevisionRuleOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput output,
            PopulateModel mgr)
    {
        // Resolves the configured top line through mgr into a client ModelObject and copies the
        // client id.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleOutput();
        localOutput.clientId = output.getClientId();
        localOutput.configuredTopLine =
                                              (com.teamcenter.soa.client.model.ModelObject)
                                                      mgr.loadObjectData(
                                                              output.getConfiguredTopLine());
        return localOutput;
    }

    /**
     * Wire to local for the ApplyMroRevisionRuleResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse object.
     * @param mgr
     * @return The ApplyMroRevisionRuleResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse response,
            PopulateModel mgr)
    {
        // Unlike the other 2009-06 responses, the list is read from getApplyMroRevRuleOutput and
        // stored in applyMroRevRuleOutput. The array still mirrors the list's size and order.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List applyMroRevRuleOutput = response.getApplyMroRevRuleOutput();
        localResponse.applyMroRevRuleOutput =
                new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleOutput[applyMroRevRuleOutput.size()];
        for (int i = 0; i < applyMroRevRuleOutput.size(); i++)
        {
            localResponse.applyMroRevRuleOutput[i] =
                                                           AsMaintainedRestBindingStub.
                                                                   toLocal(
                                                                           ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput)
                                                                                   applyMroRevRuleOutput.get(
                                                                                           i)),
                                                                           mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the ReplaceAsMaintainedPartInfo object.
     * @param info The ReplaceAsMaintainedPartInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInfo info)
    {
        // Same shape as the uninstall info: disposition value, location name, a date through
        // TcServerDate, and extended data through the ExtendedAttributes converter, which needs it
        // non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo wireInfo = asMaintained200906Factory.createReplaceAsMaintainedPartInfo();
        wireInfo.setDispositionValue(info.dispositionValue);
        wireInfo.setLocationName(info.locationName);
        wireInfo.setReplaceDate(TcServerDate.toWire(info.replaceDate));
        wireInfo.setExtendedData(
                AsMaintainedRestBindingStub.toWire(
                        info.extendedData));
        return wireInfo;
    }

    /**
     * Wire to local for the ReplaceAsMaintainedPartInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo object.
     * @param mgr
     * @return The ReplaceAsMaintainedPartInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo info,
            PopulateModel mgr)
    {
        // Inverse of the converter above; mgr is used only for the nested extended data.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInfo();
        localInfo.dispositionValue = info.getDispositionValue();
        localInfo.locationName = info.getLocationName();
        localInfo.replaceDate = TcServerDate.toLocal(info.getReplaceDate());
        localInfo.extendedData = AsMaintainedRestBindingStub.toLocal(
                info.getExtendedData(),
                mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the ReplaceAsMaintainedPartInputInfo object.
     * @param info The ReplaceAsMaintainedPartInputInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo info)
    {
        // Two references, the selected as-maintained line and the copied physical part, are each
        // reduced to a UID with their own null fallback. The nested ReplaceAsMaintainedPartInfo is
        // converted last and must be non-null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo wireInfo = asMaintained200906Factory.createReplaceAsMaintainedPartInputInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_selectedAsMaintainedBOMLine = null;
        temp_selectedAsMaintainedBOMLine = baseFactory.createModelObject();
        if (info.selectedAsMaintainedBOMLine == null)
        {
            temp_selectedAsMaintainedBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_selectedAsMaintainedBOMLine.setUid(info.selectedAsMaintainedBOMLine.getUid());
        }
        wireInfo.setSelectedAsMaintainedBOMLine(temp_selectedAsMaintainedBOMLine);
        ModelObject temp_copiedPhysPart = null;
        temp_copiedPhysPart = baseFactory.createModelObject();
        if (info.copiedPhysPart == null)
        {
            temp_copiedPhysPart.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_copiedPhysPart.setUid(info.copiedPhysPart.getUid());
        }
        wireInfo.setCopiedPhysPart(temp_copiedPhysPart);
        wireInfo.setReplacePhysicalPartInfo(
                AsMaintainedRestBindingStub.toWire(
                        info.replacePhysicalPartInfo));
        return wireInfo;
    }

    /**
     * Wire to local for the ReplaceAsMaintainedPartInputInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo object.
     * @param mgr
     * @return The ReplaceAsMaintainedPartInputInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo info,
            PopulateModel mgr)
    {
        // Resolves both references through mgr and rebuilds the nested replace info with the same
        // mgr.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo();
        localInfo.clientId = info.getClientId();
        localInfo.selectedAsMaintainedBOMLine =
                                                      (com.teamcenter.soa.client.model.ModelObject)
                                                              mgr.loadObjectData(
                                                                      info.getSelectedAsMaintainedBOMLine());
        localInfo.copiedPhysPart = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getCopiedPhysPart());
        localInfo.replacePhysicalPartInfo =
                                                  AsMaintainedRestBindingStub.
                                                          toLocal(
                                                                  info.getReplacePhysicalPartInfo(),
                                                                  mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the ReplacePhysicalPartOutput object.
     * @param output The ReplacePhysicalPartOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartOutput output)
    {
        // ReplacePhysicalPartOutput carries the same two fields as UninstallPhysicalPartOutput but
        // is a separate type, so it has its own overload with the same UID handling.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput wireOutput = asMaintained200906Factory.createReplacePhysicalPartOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_replacerAsMaintainedBOMLine = null;
        temp_replacerAsMaintainedBOMLine = baseFactory.createModelObject();
        if (output.replacerAsMaintainedBOMLine == null)
        {
            temp_replacerAsMaintainedBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_replacerAsMaintainedBOMLine.setUid(output.replacerAsMaintainedBOMLine.getUid());
        }
        wireOutput.setReplacerAsMaintainedBOMLine(temp_replacerAsMaintainedBOMLine);
        return wireOutput;
    }

    /**
     * Wire to local for the ReplacePhysicalPartOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput object.
     * @param mgr
     * @return The ReplacePhysicalPartOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput output,
            PopulateModel mgr)
    {
        // The replacer line is resolved through mgr and cast to the client ModelObject type.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartOutput();
        localOutput.clientId = output.getClientId();
        localOutput.replacerAsMaintainedBOMLine =
                                                        (com.teamcenter.soa.client.model.ModelObject)
                                                                mgr.loadObjectData(
                                                                        output.getReplacerAsMaintainedBOMLine());
        return localOutput;
    }

    /**
     * Wire to local for the ReplacePhysicalPartResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse object.
     * @param mgr
     * @return The ReplacePhysicalPartResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse response,
            PopulateModel mgr)
    {
        // Service data first, then one local output per wire output, in list order.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput) output.get(
                            i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the ChangeDispositionInfo object.
     * @param info The ChangeDispositionInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo info)
    {
        // Here the disposition type is a model object and goes through the same UID step as the
        // physical part, unlike the dispositionType that AsMaintainedStructureInfo copies as is.
        // Each of the two references has its own null fallback.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo wireInfo = asMaintained200906Factory.createChangeDispositionInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_physicalPart = null;
        temp_physicalPart = baseFactory.createModelObject();
        if (info.physicalPart == null)
        {
            temp_physicalPart.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_physicalPart.setUid(info.physicalPart.getUid());
        }
        wireInfo.setPhysicalPart(temp_physicalPart);
        ModelObject temp_dispositionType = null;
        temp_dispositionType = baseFactory.createModelObject();
        if (info.dispositionType == null)
        {
            temp_dispositionType.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_dispositionType.setUid(info.dispositionType.getUid());
        }
        wireInfo.setDispositionType(temp_dispositionType);
        // The disposition start time is converted through TcServerDate, like every other date
        // field in this class.
        wireInfo.setDispStartTime(TcServerDate.toWire(info.dispStartTime));
        return wireInfo;
    }

    /**
     * Wire to local for the ChangeDispositionInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo object.
     * @param mgr
     * @return The ChangeDispositionInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo info,
            PopulateModel mgr)
    {
        // Resolves the physical part and the disposition type through mgr, then converts the start
        // time back with TcServerDate.toLocal.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo();
        localInfo.clientId = info.getClientId();
        localInfo.physicalPart = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getPhysicalPart());
        localInfo.dispositionType =
                (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                        info.getDispositionType());
        localInfo.dispStartTime = TcServerDate.toLocal(info.getDispStartTime());
        return localInfo;
    }

    /**
     * Local to Wire for the ChangeDispositionOutput object.
     * @param output The ChangeDispositionOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionOutput output)
    {
        // The disposition relation is sent by UID, with the fixed literal when it is null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput wireOutput = asMaintained200906Factory.createChangeDispositionOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_dispRelation = null;
        temp_dispRelation = baseFactory.createModelObject();
        if (output.dispRelation == null)
        {
            temp_dispRelation.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_dispRelation.setUid(output.dispRelation.getUid());
        }
        wireOutput.setDispRelation(temp_dispRelation);
        return wireOutput;
    }

    /**
     * Wire to local for the ChangeDispositionOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput object.
     * @param mgr
     * @return The ChangeDispositionOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput output,
            PopulateModel mgr)
    {
        // The disposition relation is resolved through mgr into a client model object, alongside
        // the copied client id.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionOutput();
        localOutput.clientId = output.getClientId();
        localOutput.dispRelation = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                output.getDispRelation());
        return localOutput;
    }

    /**
     * Wire to local for the ChangeDispositionResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse object.
     * @param mgr
     * @return The ChangeDispositionResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse response,
            PopulateModel mgr)
    {
        // Response conversion in the shared order: service data, then outputs by index.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput) output.get(
                            i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the MovePhysicalPartInfo object.
     * @param info The MovePhysicalPartInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo info)
    {
        // The physical part and the location are both model references, each sent by UID with its
        // own null fallback, followed by the in time through TcServerDate.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo wireInfo = asMaintained200906Factory.createMovePhysicalPartInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_physicalPart = null;
        temp_physicalPart = baseFactory.createModelObject();
        if (info.physicalPart == null)
        {
            temp_physicalPart.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_physicalPart.setUid(info.physicalPart.getUid());
        }
        wireInfo.setPhysicalPart(temp_physicalPart);
        ModelObject temp_location = null;
        temp_location = baseFactory.createModelObject();
        if (info.location == null)
        {
            temp_location.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_location.setUid(info.location.getUid());
        }
        wireInfo.setLocation(temp_location);
        wireInfo.setInTime(TcServerDate.toWire(info.inTime));
        return wireInfo;
    }

    /**
     * Wire to local for the MovePhysicalPartInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo object.
     * @param mgr
     * @return The MovePhysicalPartInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo info,
            PopulateModel mgr)
    {
        // Resolves the physical part and the location through mgr and converts the in time back.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo localInfo = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo();
        localInfo.clientId = info.getClientId();
        localInfo.physicalPart = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getPhysicalPart());
        localInfo.location = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getLocation());
        localInfo.inTime = TcServerDate.toLocal(info.getInTime());
        return localInfo;
    }

    /**
     * Local to Wire for the MovePhysicalPartOutput object.
     * @param output The MovePhysicalPartOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartOutput output)
    {
        // Only the client id and the relation reference travel in this output. The relation is
        // sent by UID, or as the fixed literal when it is null.
        com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput wireOutput = asMaintained200906Factory.createMovePhysicalPartOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_relation = null;
        temp_relation = baseFactory.createModelObject();
        if (output.relation == null)
        {
            temp_relation.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_relation.setUid(output.relation.getUid());
        }
        wireOutput.setRelation(temp_relation);
        return wireOutput;
    }

    /**
     * Wire to local for the MovePhysicalPartOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput object.
     * @param mgr
     * @return The MovePhysicalPartOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput output,
            PopulateModel mgr)
    {
        // The relation is resolved through mgr and cast to the client ModelObject type.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartOutput localOutput = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartOutput();
        localOutput.clientId = output.getClientId();
        localOutput.relation = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                output.getRelation());
        return localOutput;
    }

    /**
     * Wire to local for the MovePhysicalPartResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse object.
     * @param mgr
     * @return The MovePhysicalPartResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse response,
            PopulateModel mgr)
    {
        // Service data first, then outputs by index. An empty wire list gives an empty array.
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse localResponse = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartOutput[output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput) output.get(
                            i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the AttributeNameValueMap object.
     * @param map The local attribute map.
     * @param list The wire list to fill.
     */
    public static void toWireAttributeNameValueMap(
            Map map,
            List list)
    {

        // Keys and values are taken as two arrays from the same map and paired by index, so key i
        // is sent with value i. The map must not change between these two calls and the loop
        // below. For {"a"="1", "b"="2"} this adds two pairs to list.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        // map.size() bounds the loop, so an empty map adds nothing. Pairs are appended, so
        // anything already in list stays in front of them.
        for (int i = 0; i < map.size(); i++)
        {
            AttributeNameValueMap wireInfo = asMaintained200906Factory.createAttributeNameValueMap();
            // toString is called on every key and value, so non-String entries are sent as their
            // text form and a null key or value throws NullPointerException. The new String
            // wrapper yields an equal string.
            wireInfo.setKey(new String(keys[i].toString()).toString());
            wireInfo.setValue(new String(values[i].toString()).toString());
            list.add(wireInfo);
        }
    }

    /*
     * Wire to local for the AttributeNameValueMap object.
     * @param list The wire list.
     * @param mgr
     * @return The local attribute map.
     */
    public static Map toLocalAttributeNameValueMap(
            List list,
            PopulateModel mgr)
    {
        // A new HashMap is built on every call, so the result shares no state with the wire list.
        // An empty list gives an empty map.
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++)
        {
            com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap attMap = (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap) list.get(
                    i);
            // put replaces on a repeated key. If the wire list holds ("k","1") and then ("k","2"),
            // the map ends with k mapped to "2" and holds one entry fewer than the list.
            map.put(
                    attMap.getKey(),
                    attMap.getValue());
        }
        return map;
    }

    /**
     * Calls the generateAsMaintainedStructure operation of the AsMaintained 2009-06 service.
     *  @param input The structures to generate.
     *  @return The converted service response.
     */
    public AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(
            AsMaintained.GenerateAsMaintainedStructureInfo[] input)
            throws ServiceException
    {
        try
        {
            // The request id is pushed before anything else, so the matching pop in the finally
            // block runs on every exit, including exceptions from conversion, from the call, or
            // the rethrown ServiceException.
            restSender.pushRequestId();

            // Outer monitor span for the whole operation. The nested localToWire and wireToLocal
            // spans use the same prefix with a suffix, and each markEnd uses exactly the same
            // string as its markStart.
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
            GenerateAsMaintainedStructureInput wireInput = null;
            wireInput = asMaintained200906Factory.createGenerateAsMaintainedStructureInput();
            List wireInputList = wireInput.getInput();
            // Each element of input is converted by the toWire overload for its type and appended
            // to the list owned by wireInput, so the wire order matches the array order. An empty
            // array sends an empty list, and a null array throws NullPointerException at
            // input.length.
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse response = null;

            // invoke2 returns either the reply object or a ServiceException instance instead of
            // throwing it, so the result is held as Object and checked before the cast.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "generateAsMaintainedStructure",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            // Only this operation declares throws ServiceException, and it rethrows the server's
            // exception unchanged. The other operations wrap it in a RuntimeException.
            if (localResponse instanceof ServiceException)
                throw (ServiceException) localResponse;

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
            // Conversion uses modelManager, the PopulateModel from the same connection, so
            // resolved objects enter that connection's store before any clearing below.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse) localResponse,
                    modelManager);

            // The comparison is written as "false".equals so that a missing (null) option keeps
            // the store. Only the exact lowercase text false empties it. Clearing happens after
            // toLocal, so conversion can still resolve objects through the store.
            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");

            return response;
        }
        finally
        {
            // Pops the id pushed at the start. Because it runs in finally, push and pop stay
            // paired on every path.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the installAsmPhysicalPart operation of the AsMaintained 2009-06 service.
     *  @param input Input for the operation.
     *  @return The converted service response.
     */
    public AsMaintained.InstallAsmPhysicalPartResponse installAsmPhysicalPart(
            AsMaintained.InstallAsmPhysicalPartInputInfo[] input)
    {
        try
        {
            // Same sequence as generateAsMaintainedStructure. This method declares no checked
            // exception, which changes how a server fault reaches the caller.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");
            InstallAsmPhysicalPartInput wireInput = null;
            wireInput = asMaintained200906Factory.createInstallAsmPhysicalPartInput();
            // The list comes from getInputData here, whereas generate, change and move use
            // getInput; each follows the accessor of its own wire input type.
            List wireInputList = wireInput.getInputData();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse response = null;

            // Sent on the 2009-06 port under the operation name installAsmPhysicalPart, with the
            // shared context path as both path arguments.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "installAsmPhysicalPart",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // Wrapped because the method has no throws clause. Callers can recover the
                // ServiceException with getCause on the RuntimeException.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");
            // The cast is to the InstallAsmPhysicalPartResponse wire type, so the response
            // overload of toLocal is selected, which converts service data and each output.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse) localResponse,
                    modelManager);

            // Same cache rule as the other operations: the store is emptied only when the option
            // reads exactly false.
            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");

            return response;
        }
        finally
        {
            // Releases the request id pushed at the top of this call, whether it returned or
            // threw.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the uninstallPhysicalPart operation of the AsMaintained 2009-06 service.
     *  @param input Inputs needed for the uninstallation.
     *  @return The converted service response.
     */
    public AsMaintained.UninstallPhysicalPartResponse uninstallPhysicalPart(
            AsMaintained.UninstallPhysicalPartInputInfo[] input)
    {
        try
        {
            // Same sequence as the other 2009-06 operations, applied to uninstall inputs.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");
            UninstallPhysicalPartInput wireInput = null;
            wireInput = asMaintained200906Factory.createUninstallPhysicalPartInput();
            List wireInputList = wireInput.getInputData();
            // Elements are UninstallPhysicalPartInputInfo, so the toWire overload for that type
            // converts each one, including its nested uninstall info.
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse response = null;

            // The operation name uninstallPhysicalPart is paired with the 2009-06 port and context
            // path.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "uninstallPhysicalPart",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // A returned ServiceException is wrapped in a RuntimeException because the method
                // declares no checked exception.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");
            // Converts the UninstallPhysicalPartResponse, resolving replacer lines through
            // modelManager.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse) localResponse,
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs only when the caching option is exactly "false", after the reply has been
                // converted.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");

            return response;
        }
        finally
        {
            // Balances the push at the start of this operation.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the applyMroRevisionRule operation of the AsMaintained 2009-06 service.
     *  @param input The top lines and revision rules to apply.
     *  @return The converted service response.
     */
    public AsMaintained.ApplyMroRevisionRuleResponse applyMroRevisionRule(
            AsMaintained.ApplyMroRevisionRuleInputInfo[] input)
    {
        try
        {
            // Same sequence as the other 2009-06 operations, applied to revision rule inputs.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");
            ApplyMroRevisionRuleInput wireInput = null;
            wireInput = asMaintained200906Factory.createApplyMroRevisionRuleInput();
            // Elements go through the ApplyMroRevisionRuleInputInfo overload, so each carries top
            // line and rule UIDs plus the nested flags and date.
            List wireInputList = wireInput.getInputData();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse response = null;

            // Sent under the operation name applyMroRevisionRule on the 2009-06 port.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "applyMroRevisionRule",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // A server fault surfaces as a RuntimeException whose cause is the
                // ServiceException.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");
            // The reply's list is read from applyMroRevRuleOutput by the response converter, not
            // from a list named output.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse) localResponse,
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Cleared only when the option is exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");

            return response;
        }
        finally
        {
            // Pops the request id on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the replaceAsmPhysicalPart operation of the AsMaintained 2009-06 service.
     *  @param input Input for the operation.
     *  @return The converted service response.
     */
    public AsMaintained.ReplacePhysicalPartResponse replaceAsmPhysicalPart(
            AsMaintained.ReplaceAsMaintainedPartInputInfo[] input)
    {
        try
        {
            // Same sequence as the other 2009-06 operations, applied to replace inputs.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");
            ReplaceAsmPhysicalPartInput wireInput = null;
            wireInput = asMaintained200906Factory.createReplaceAsmPhysicalPartInput();
            // Elements are ReplaceAsMaintainedPartInputInfo, while the reply type below is
            // ReplacePhysicalPartResponse; the overloads are picked by these static types.
            List wireInputList = wireInput.getInputData();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse response = null;

            // The operation name replaceAsmPhysicalPart is sent on the 2009-06 port.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "replaceAsmPhysicalPart",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // Wrapped in a RuntimeException, as in the other operations without a throws
                // clause.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");
            // The response converter resolves each replacer line through modelManager.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse) localResponse,
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Emptied only when the caching option reads exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");

            return response;
        }
        finally
        {
            // Releases the request id pushed for this call.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the changePhysicalPartDisposition operation of the AsMaintained 2009-06 service.
     *  @param input Inputs needed for changing the Disposition.
     *  @return The converted service response.
     */
    public AsMaintained.ChangeDispositionResponse changePhysicalPartDisposition(
            AsMaintained.ChangeDispositionInfo[] input)
    {
        try
        {
            // Same sequence as the other 2009-06 operations, applied to disposition changes.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");
            ChangePhysicalPartDispositionInput wireInput = null;
            wireInput = asMaintained200906Factory.createChangePhysicalPartDispositionInput();
            // This wire input exposes its list through getInput, not getInputData.
            List wireInputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse response = null;

            // Sent under the operation name changePhysicalPartDisposition on the 2009-06 port.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "changePhysicalPartDisposition",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // A server fault is wrapped in a RuntimeException with the ServiceException as its
                // cause.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");
            // Each output's disposition relation is resolved through modelManager.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse) localResponse,
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Emptied only when the option is exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");

            return response;
        }
        finally
        {
            // Pops the request id on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the movePhysicalPart operation of the AsMaintained 2009-06 service.
     *  @param input The inputs needed for moving the Physical Part.
     *  @return The converted service response.
     */
    public AsMaintained.MovePhysicalPartResponse movePhysicalPart(
            AsMaintained.MovePhysicalPartInfo[] input)
    {
        try
        {
            // Same sequence as the other 2009-06 operations, applied to part moves.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");
            MovePhysicalPartInput wireInput = null;
            wireInput = asMaintained200906Factory.createMovePhysicalPartInput();
            // The input list comes from getInput, and each MovePhysicalPartInfo sends its part and
            // location by UID.
            List wireInputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");

            com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse response = null;

            // Sent under the operation name movePhysicalPart on the 2009-06 port.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_200906_PORT_NAME,
                    "movePhysicalPart",
                    wireInput,
                    ASMAINTAINED_200906_CONTEXT_PATH,
                    ASMAINTAINED_200906_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // A server fault reaches the caller as the cause of a RuntimeException.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");
            // Each output's relation is resolved through modelManager.
            response = toLocal(
                    (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse) localResponse,
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Emptied only when the caching option reads exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");

            return response;
        }
        finally
        {
            // Balances the push at the start of movePhysicalPart.
            restSender.popRequestId();
        }
    }

    /**
     * Local to Wire for the SearchInstallablePhysPartInfo object.
     * @param info The SearchInstallablePhysPartInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo info)
    {
        // Only the search map is carried. It is written into the list the wire structure already
        // holds, through toWireSearchInstallableAttributeMap, so info.searchMap must be non-null.
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo wireInfo = asMaintained201004Factory.createSearchInstallablePhysPartInfo();
        AsMaintainedRestBindingStub.toWireSearchInstallableAttributeMap(
                info.searchMap,
                wireInfo.getSearchMap());
        return wireInfo;
    }

    /**
     * Wire to local for the SearchInstallablePhysPartInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo object.
     * @param mgr
     * @return The SearchInstallablePhysPartInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo info,
            PopulateModel mgr)
    {
        // Rebuilds the search map from the wire pairs. Repeated keys keep the last value.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo localInfo = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo();
        localInfo.searchMap = AsMaintainedRestBindingStub.toLocalSearchInstallableAttributeMap(
                info.getSearchMap(),
                mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the SearchInstallablePhysPartInputInfo object.
     * @param info The SearchInstallablePhysPartInputInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo info)
    {
        // The physical BOM line and the usage BOM line are each reduced to a UID with their own
        // null fallback. The nested search info is converted by the SearchInstallablePhysPartInfo
        // overload and must be non-null.
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo wireInfo = asMaintained201004Factory.createSearchInstallablePhysPartInputInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_physBOMLine = null;
        temp_physBOMLine = baseFactory.createModelObject();
        if (info.physBOMLine == null)
        {
            temp_physBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_physBOMLine.setUid(info.physBOMLine.getUid());
        }
        wireInfo.setPhysBOMLine(temp_physBOMLine);
        ModelObject temp_usageBOMLine = null;
        temp_usageBOMLine = baseFactory.createModelObject();
        if (info.usageBOMLine == null)
        {
            temp_usageBOMLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_usageBOMLine.setUid(info.usageBOMLine.getUid());
        }
        wireInfo.setUsageBOMLine(temp_usageBOMLine);
        wireInfo.setSearchInfo(
                AsMaintainedRestBindingStub.toWire(
                        info.searchInfo));
        return wireInfo;
    }

    /**
     * Wire to local for the SearchInstallablePhysPartInputInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo object.
     * @param mgr
     * @return The SearchInstallablePhysPartInputInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo info,
            PopulateModel mgr)
    {
        // Resolves both BOM lines through mgr and rebuilds the search map with the same mgr.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo localInfo = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo();
        localInfo.clientId = info.getClientId();
        localInfo.physBOMLine = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getPhysBOMLine());
        localInfo.usageBOMLine = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getUsageBOMLine());
        localInfo.searchInfo = AsMaintainedRestBindingStub.toLocal(
                info.getSearchInfo(),
                mgr);
        return localInfo;
    }

    /**
     * Local to Wire for the SearchInstallablePhysPartOutput object.
     * @param output The SearchInstallablePhysPartOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput output)
    {
        // Four arrays of model references are each copied into the matching list held by the wire
        // output. Every array must be non-null because its length is read; null elements are
        // allowed.
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput wireOutput = asMaintained201004Factory.createSearchInstallablePhysPartOutput();
        wireOutput.setClientId(output.clientId);
        List temp_prefInstallablePhysParts = wireOutput.getPrefInstallablePhysParts();
        for (int i = 0; i < output.prefInstallablePhysParts.length; i++)
        {
            ModelObject temp_prefInstallablePhysParts_i = null;
            temp_prefInstallablePhysParts_i = baseFactory.createModelObject();
            // A null element still produces a list entry carrying the fixed UID literal, so the
            // wire list keeps the array's length and positions. For example, [p, null] becomes two
            // entries: p's UID, then the literal.
            if (output.prefInstallablePhysParts[i] == null)
            {
                temp_prefInstallablePhysParts_i.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_prefInstallablePhysParts_i.setUid(output.prefInstallablePhysParts[i].getUid());
            }
            temp_prefInstallablePhysParts.add(temp_prefInstallablePhysParts_i);
        }
        // Alternate parts are handled exactly like the preferred parts, in their own list, so the
        // groups stay separate on the wire.
        List temp_altInstallablePhysParts = wireOutput.getAltInstallablePhysParts();
        for (int i = 0; i < output.altInstallablePhysParts.length; i++)
        {
            ModelObject temp_altInstallablePhysParts_i = null;
            temp_altInstallablePhysParts_i = baseFactory.createModelObject();
            if (output.altInstallablePhysParts[i] == null)
            {
                temp_altInstallablePhysParts_i.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_altInstallablePhysParts_i.setUid(output.altInstallablePhysParts[i].getUid());
            }
            temp_altInstallablePhysParts.add(temp_altInstallablePhysParts_i);
        }
        // Substitute parts follow the same per-element rule, including the literal for null
        // entries.
        List temp_subInstallablePhysParts = wireOutput.getSubInstallablePhysParts();
        for (int i = 0; i < output.subInstallablePhysParts.length; i++)
        {
            ModelObject temp_subInstallablePhysParts_i = null;
            temp_subInstallablePhysParts_i = baseFactory.createModelObject();
            if (output.subInstallablePhysParts[i] == null)
            {
                temp_subInstallablePhysParts_i.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_subInstallablePhysParts_i.setUid(output.subInstallablePhysParts[i].getUid());
            }
            temp_subInstallablePhysParts.add(temp_subInstallablePhysParts_i);
        }
        // Deviated parts are the fourth and last group, converted the same way.
        List temp_deviatedInstallablePhysParts = wireOutput.getDeviatedInstallablePhysParts();
        for (int i = 0; i < output.deviatedInstallablePhysParts.length; i++)
        {
            ModelObject temp_deviatedInstallablePhysParts_i = null;
            temp_deviatedInstallablePhysParts_i = baseFactory.createModelObject();
            if (output.deviatedInstallablePhysParts[i] == null)
            {
                temp_deviatedInstallablePhysParts_i.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_deviatedInstallablePhysParts_i.setUid(output.deviatedInstallablePhysParts[i].getUid());
            }
            temp_deviatedInstallablePhysParts.add(temp_deviatedInstallablePhysParts_i);
        }
        return wireOutput;
    }

    /**
     * Wire to local for the SearchInstallablePhysPartOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput object.
     * @param mgr
     * @return The SearchInstallablePhysPartOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput output,
            PopulateModel mgr)
    {
        // Each of the four wire lists becomes an array of the same size. Every element is cast to
        // the base ModelObject, resolved through mgr.loadObjectData and cast to the client type,
        // keeping list order.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput localOutput = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput();
        localOutput.clientId = output.getClientId();
        List temp_prefInstallablePhysParts = output.getPrefInstallablePhysParts();
        localOutput.prefInstallablePhysParts =
                                                     new com.teamcenter.soa.client.model.ModelObject[temp_prefInstallablePhysParts.size()];
        for (int i = 0; i < temp_prefInstallablePhysParts.size(); i++)
        {
            localOutput.prefInstallablePhysParts[i] =
                                                            (com.teamcenter.soa.client.model.ModelObject)
                                                                    mgr.loadObjectData(
                                                                            ((ModelObject) temp_prefInstallablePhysParts.get(
                                                                                    i)));

        }
        // Alternate parts are rebuilt into their own array with the same size and order as the
        // wire list.
        List temp_altInstallablePhysParts = output.getAltInstallablePhysParts();
        localOutput.altInstallablePhysParts =
                                                    new com.teamcenter.soa.client.model.ModelObject[temp_altInstallablePhysParts.size()];
        for (int i = 0; i < temp_altInstallablePhysParts.size(); i++)
        {
            localOutput.altInstallablePhysParts[i] =
                                                           (com.teamcenter.soa.client.model.ModelObject)
                                                                   mgr.loadObjectData(
                                                                           ((ModelObject) temp_altInstallablePhysParts.get(
                                                                                   i)));

        }
        // Substitute parts are resolved the same way; an empty list gives a zero-length array.
        List temp_subInstallablePhysParts = output.getSubInstallablePhysParts();
        localOutput.subInstallablePhysParts =
                                                    new com.teamcenter.soa.client.model.ModelObject[temp_subInstallablePhysParts.size()];
        for (int i = 0; i < temp_subInstallablePhysParts.size(); i++)
        {
            localOutput.subInstallablePhysParts[i] =
                                                           (com.teamcenter.soa.client.model.ModelObject)
                                                                   mgr.loadObjectData(
                                                                           ((ModelObject) temp_subInstallablePhysParts.get(
                                                                                   i)));

        }
        // Deviated parts complete the four groups, each resolved through the same mgr.
        List temp_deviatedInstallablePhysParts = output.getDeviatedInstallablePhysParts();
        localOutput.deviatedInstallablePhysParts =
                                                         new com.teamcenter.soa.client.model.ModelObject[temp_deviatedInstallablePhysParts.size()];
        for (int i = 0; i < temp_deviatedInstallablePhysParts.size(); i++)
        {
            localOutput.deviatedInstallablePhysParts[i] =
                                                                (com.teamcenter.soa.client.model.ModelObject)
                                                                        mgr.loadObjectData(
                                                                                ((ModelObject) temp_deviatedInstallablePhysParts.get(
                                                                                        i)));

        }
        return localOutput;
    }

    /**
     * Wire to local for the SearchInstallablePhysPartResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse object.
     * @param mgr
     * @return The SearchInstallablePhysPartResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse response,
            PopulateModel mgr)
    {
        // For the 2010-04 response, service data is converted first, then each output through the
        // SearchInstallablePhysPartOutput toLocal, in list order.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse localResponse = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List temp_output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput[temp_output.size()];
        for (int i = 0; i < temp_output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput)
                            temp_output.get(
                                    i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the SetMroWindowTopLineInfo object.
     * @param info The SetMroWindowTopLineInfo object.
     * @return The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo object.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo
    toWire(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo info)
    {
        // Four model references (window, item, item revision and revision rule) are each sent by
        // UID, with an independent null fallback. The only other field is the client id.
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo wireInfo = asMaintained201004Factory.createSetMroWindowTopLineInfo();
        wireInfo.setClientId(info.clientId);
        ModelObject temp_bomWindow = null;
        temp_bomWindow = baseFactory.createModelObject();
        if (info.bomWindow == null)
        {
            temp_bomWindow.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_bomWindow.setUid(info.bomWindow.getUid());
        }
        wireInfo.setBomWindow(temp_bomWindow);
        ModelObject temp_item = null;
        temp_item = baseFactory.createModelObject();
        if (info.item == null)
        {
            temp_item.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_item.setUid(info.item.getUid());
        }
        wireInfo.setItem(temp_item);
        ModelObject temp_itemRev = null;
        temp_itemRev = baseFactory.createModelObject();
        if (info.itemRev == null)
        {
            temp_itemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_itemRev.setUid(info.itemRev.getUid());
        }
        wireInfo.setItemRev(temp_itemRev);
        ModelObject temp_mroRevRule = null;
        temp_mroRevRule = baseFactory.createModelObject();
        if (info.mroRevRule == null)
        {
            temp_mroRevRule.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_mroRevRule.setUid(info.mroRevRule.getUid());
        }
        wireInfo.setMroRevRule(temp_mroRevRule);
        return wireInfo;
    }

    /**
     * Wire to local for the SetMroWindowTopLineInfo object.
     * @param info The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo object.
     * @param mgr
     * @return The SetMroWindowTopLineInfo object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo info,
            PopulateModel mgr)
    {
        // Resolves the four references through mgr, each cast to the client ModelObject type.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo localInfo = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo();
        localInfo.clientId = info.getClientId();
        localInfo.bomWindow = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getBomWindow());
        localInfo.item = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getItem());
        localInfo.itemRev = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                info.getItemRev());
        localInfo.mroRevRule =
                (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                        info.getMroRevRule());
        return localInfo;
    }

    /**
     * Local to Wire for the SetMroWindowTopLineOutput object.
     * @param output The SetMroWindowTopLineOutput object.
     * @return The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput object.
     */
    public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput
    toWire(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput output)
    {
        // Only the top line reference and the client id are carried, the top line by UID or the
        // fixed literal.
        com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput wireOutput = asMaintained201004Factory.createSetMroWindowTopLineOutput();
        wireOutput.setClientId(output.clientId);
        ModelObject temp_topLine = null;
        temp_topLine = baseFactory.createModelObject();
        if (output.topLine == null)
        {
            temp_topLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_topLine.setUid(output.topLine.getUid());
        }
        wireOutput.setTopLine(temp_topLine);
        return wireOutput;
    }

    /**
     * Wire to local for the SetMroWindowTopLineOutput object.
     * @param output The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput object.
     * @param mgr
     * @return The SetMroWindowTopLineOutput object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput output,
            PopulateModel mgr)
    {
        // The top line is resolved through mgr into a client model object.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput localOutput = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput();
        localOutput.clientId = output.getClientId();
        localOutput.topLine = (com.teamcenter.soa.client.model.ModelObject) mgr.loadObjectData(
                output.getTopLine());
        return localOutput;
    }

    /**
     * Wire to local for the SetMroWindowTopLineResponse object.
     * @param response The com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse object.
     * @param mgr
     * @return The SetMroWindowTopLineResponse object.
     */
    public static com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse
    toLocal(
            com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse response,
            PopulateModel mgr)
    {
        // Service data first, then one SetMroWindowTopLineOutput per wire element, in order.
        com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse localResponse = new
                com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse();
        localResponse.serviceData =
                mgr.loadServiceData(response.getServiceData());
        List temp_output = response.getOutput();
        localResponse.output =
                new com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput[temp_output.size()];
        for (int i = 0; i < temp_output.size(); i++)
        {
            localResponse.output[i] = AsMaintainedRestBindingStub.toLocal(
                    ((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput) temp_output.get(
                            i)),
                    mgr);
        }
        return localResponse;
    }

    /**
     * Local to Wire for the SearchInstallableAttributeMap object.
     * @param map The local search attribute map.
     * @param list The wire list to fill.
     */
    public static void toWireSearchInstallableAttributeMap(
            Map map,
            List list)
    {
        // Pairs the key and value arrays by index, as toWireSearchInstallableAttributeMap's
        // 2009-06 counterpart does, but each pair is built by the 2010-04 factory as a
        // SearchInstallableAttributeMap.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for (int i = 0; i < map.size(); i++)
        {
            SearchInstallableAttributeMap wireInfo = asMaintained201004Factory.createSearchInstallableAttributeMap();
            // toString is called on both key and value, so a null key or value throws
            // NullPointerException, and non-String values are sent as text.
            wireInfo.setKey(new String(keys[i].toString()).toString());
            wireInfo.setValue(new String(values[i].toString()).toString());
            list.add(wireInfo);
        }
    }

    /*
     * Wire to local for the SearchInstallableAttributeMap object.
     * @param list The wire list.
     * @param mgr
     * @return The local search attribute map.
     */
    public static Map toLocalSearchInstallableAttributeMap(
            List list,
            PopulateModel mgr)
    {
        // A new HashMap is built per call. A repeated key keeps the last pair's value:
        // ("type","A") followed by ("type","B") leaves type mapped to "B".
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++)
        {
            SearchInstallableAttributeMap attMap = (SearchInstallableAttributeMap) list.get(
                    i);
            map.put(
                    attMap.getKey(),
                    attMap.getValue());
        }
        return map;
    }

    /**
     * Calls the searchInstallablePhysPart operation of the AsMaintained 2010-04 service.
     *  @param input The search inputs.
     *  @return The converted service response.
     */
    public com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse searchInstallablePhysPart(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo[] input)
    {
        try
        {
            // Uses the 2010-04 factory, port and context path; otherwise the sequence is the same
            // as in the 2009-06 operations.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");
            SearchInstallablePhysPartInput wireInput = null;
            wireInput = asMaintained201004Factory.createSearchInstallablePhysPartInput();
            // Each SearchInstallablePhysPartInputInfo is converted in array order into the list
            // returned by getInput.
            List wireInputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");

            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse response = null;

            // Sent under the operation name searchInstallablePhysPart on the 2010-04 port, with
            // the 2010-04 path as both path arguments.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_201004_PORT_NAME,
                    "searchInstallablePhysPart",
                    wireInput,
                    ASMAINTAINED_201004_CONTEXT_PATH,
                    ASMAINTAINED_201004_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // A server fault reaches the caller as the cause of a RuntimeException.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");
            // The response converter builds four arrays per output, each resolved through
            // modelManager.
            response = toLocal(
                    ((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse) localResponse),
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Emptied only when the caching option reads exactly "false", after conversion.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");

            return response;
        }
        finally
        {
            // Pops the request id pushed for this search.
            restSender.popRequestId();
        }
    }

    /**
     * Calls the setMroWindowTopLine operation of the AsMaintained 2010-04 service.
     *  @param input The windows and the top lines to set.
     *  @return The converted service response.
     */
    public com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse setMroWindowTopLine(
            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo[] input)
    {
        try
        {
            // Same 2010-04 sequence as searchInstallablePhysPart, applied to window top line
            // inputs.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");

            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");
            SetMroWindowTopLineInput wireInput = null;
            wireInput = asMaintained201004Factory.createSetMroWindowTopLineInput();
            // Each SetMroWindowTopLineInfo becomes a wire element carrying four UIDs.
            List wireInputList = wireInput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireInputList.add(
                        toWire(
                                input[i]));

            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");

            com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse response = null;

            // Sent under the operation name setMroWindowTopLine on the 2010-04 port.
            Object localResponse = restSender.invoke2(
                    ASMAINTAINED_201004_PORT_NAME,
                    "setMroWindowTopLine",
                    wireInput,
                    ASMAINTAINED_201004_CONTEXT_PATH,
                    ASMAINTAINED_201004_CONTEXT_PATH);
            if (localResponse instanceof ServiceException)
            {
                // A server fault is wrapped in a RuntimeException with the ServiceException as its
                // cause.
                throw new RuntimeException((ServiceException) localResponse);
            }
            Monitor.markStart(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");
            // Each output's top line is resolved through modelManager.
            response = toLocal(
                    ((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse) localResponse),
                    modelManager);

            if ("false".equals(localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS")))
            {
                // Emptied only when the option is exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.loose.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");

            return response;
        }
        finally
        {
            // Balances the push at the start of setMroWindowTopLine on every exit path.
            restSender.popRequestId();
        }
    }

}

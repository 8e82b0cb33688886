/*
 * Converts the arguments and result of the getProductStructureArrangements service call between
 * client-side structures and their wire schema objects, and runs that call over the connection's
 * sender. The call flows from an array of ProductStructureArrangementInput through toWire into a
 * single wire input, then to the sender, then back through toLocal into a
 * GetProductStructureArrangementsResp. Every model-object reference goes out as a uid-only
 * ModelObject and comes back through the model manager's loadObjectData, so the local result holds
 * objects from the client model. Nested types convert through matching toWire/toLocal overloads,
 * from the response down to ArrJtOverride. The two static ObjectFactory fields are shared by all
 * instances; the sender, model manager and connection are per-instance state set in the
 * constructor.
 */
package com.teamcenter.services.internal.strong.cad;

import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.GetProductStructureArrangementsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.cad._2017_05.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0BOMLineLite;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Each operation on this stub must be called after construction, because the constructor sets the
 * sender and model manager that the operation uses with no null check.
 */
public class StructureManagementRestBindingStub
    extends StructureManagementService
{


    /**
     * Colon-separated list of ten schema packages, passed as both context-path arguments to the
     * sender so every wire type nested in the request or response belongs to one of these
     * packages.
     */
    static final String STRUCTUREMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.cad._2017_05.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2008_06.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2016_03.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2007_01.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2009_04.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2007_06.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2007_12.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2007_09.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.cad._2008_03.structuremanagement"
                                                                 + ":" + "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Sender taken from the connection; it supplies the request-id push/pop and the invoke2 call
     * used by the operation.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel; toLocal uses it to resolve wire
     * references, and the operation locks and unlocks it around response conversion.
     */
    private PopulateModel modelManager;
    /**
     * Kept so the operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after each call.
     */
    private Connection localConnection;



    /**
     * Shared by all toWire methods to build the uid-only ModelObject wrappers for references.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared by every toWire method and the operation to create the structure-management wire
     * objects.
     */
    static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ObjectFactory StructureManagement_201705Factory = new com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ObjectFactory();

    /**
     * Port name passed as the first argument of invoke2; with the operation name it selects the
     * service operation on the server.
     */
    static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Cad-2017-05-StructureManagement";



    /**
     * Constructor 
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
        // The sender and model manager are both read from this one connection, so the stub always
        // works against that connection's model.
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // fails here with ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Called on every construction, before any operation on this stub converts objects.
        StrongObjectFactory.init();
    }



    /**
     * Copies the two plain fields into a new wire ArrangementID; no model references are involved,
     * so no uid handling is needed.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementID toWire(StructureManagement.ArrangementID locArrangementID)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementID wireArrangementID = null;



        // The wire object comes from the shared factory rather than a constructor, so every wire
        // type in this class is created the same way.
        wireArrangementID = StructureManagement_201705Factory.createArrangementID();


        wireArrangementID.setArrangeName(locArrangementID.arrangeName);
        wireArrangementID.setArrangeSubfileid(locArrangementID.arrangeSubfileid);



        return wireArrangementID;
    }

    /**
     * Copies the same two fields back; the modelManager parameter is accepted only to match the
     * signature of the other toLocal overloads.
     */
    public static StructureManagement.ArrangementID toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementID wireArrangementID, PopulateModel modelManager)
    {
        StructureManagement.ArrangementID locArrangementID = null;
        locArrangementID = new StructureManagement.ArrangementID();

        locArrangementID.arrangeName = wireArrangementID.getArrangeName();
        locArrangementID.arrangeSubfileid = wireArrangementID.getArrangeSubfileid();


        return locArrangementID;
    }
    /**
     * Sends the two model references, the dataset and the file, as uid-only ModelObjects and
     * copies the file name and fileTicket strings unchanged.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrJtOverride toWire(StructureManagement.ArrJtOverride locArrJtOverride)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrJtOverride wireArrJtOverride = null;



        wireArrJtOverride = StructureManagement_201705Factory.createArrJtOverride();


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireJtDataset = null;
        wireJtDataset = base_Factory.createModelObject();

        // A null reference is not sent as null: it becomes a ModelObject carrying the fixed uid
        // constant that every null reference in this class uses.
        if (locArrJtOverride.jtDataset == null) {
            wireJtDataset.setUid("AAAAAAAAAAAAAA");
        } else {
            wireJtDataset.setUid(locArrJtOverride.jtDataset.getUid());
        }
        wireArrJtOverride.setJtDataset(wireJtDataset);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireJtFile = null;
        wireJtFile = base_Factory.createModelObject();

        if (locArrJtOverride.jtFile == null) {
            wireJtFile.setUid("AAAAAAAAAAAAAA");
        } else {
            wireJtFile.setUid(locArrJtOverride.jtFile.getUid());
        }
        wireArrJtOverride.setJtFile(wireJtFile);
        // Strings are passed by reference with no null check, so a null jtFileName reaches the
        // wire object as null.
        wireArrJtOverride.setJtFileName(locArrJtOverride.jtFileName);
        wireArrJtOverride.setFileTicket(locArrJtOverride.fileTicket);



        return wireArrJtOverride;
    }

    /**
     * Resolves each wire reference through loadObjectData and casts it, so the result holds
     * objects from the client model rather than the wire wrappers.
     */
    public static StructureManagement.ArrJtOverride toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrJtOverride wireArrJtOverride, PopulateModel modelManager)
    {
        StructureManagement.ArrJtOverride locArrJtOverride = null;
        locArrJtOverride = new StructureManagement.ArrJtOverride();

        // The casts require the loaded objects to be a Dataset and an ImanFile; an object of
        // another type fails here with ClassCastException.
        locArrJtOverride.jtDataset = (Dataset) modelManager.loadObjectData(wireArrJtOverride.getJtDataset());
        locArrJtOverride.jtFile = (ImanFile) modelManager.loadObjectData(wireArrJtOverride.getJtFile());
        locArrJtOverride.jtFileName = wireArrJtOverride.getJtFileName();
        locArrJtOverride.fileTicket = wireArrJtOverride.getFileTicket();


        return locArrJtOverride;
    }
    /**
     * Builds the wire override by filling the live lists the wire object returns, then converting
     * the two nested structures through their own toWire overloads.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrAbsOccDataOverride toWire(StructureManagement.ArrAbsOccDataOverride locArrAbsOccDataOverride)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrAbsOccDataOverride wireArrAbsOccDataOverride = null;



        wireArrAbsOccDataOverride = StructureManagement_201705Factory.createArrAbsOccDataOverride();

        // The getter returns the wire object's own list, so adding to it fills the wire object
        // directly; the code has no matching setter call.
        List<String> wireOccurrenceThreadPath = wireArrAbsOccDataOverride.getOccurrenceThreadPath();

        for (int ii = 0; ii < locArrAbsOccDataOverride.occurrenceThreadPath.length; ++ii) {
            // Each path element is copied in order, so a path of three strings yields a wire list
            // of three strings in the same positions.
            wireOccurrenceThreadPath.add(new String(locArrAbsOccDataOverride.occurrenceThreadPath[ii]));
        }
        // The int goes through its decimal text into a BigInteger; for example overrideTypes 5
        // becomes the string "5" and then BigInteger 5, and a negative value keeps its sign.
        wireArrAbsOccDataOverride.setOverrideTypes(new BigInteger(Integer.toString(locArrAbsOccDataOverride.overrideTypes)));

        List<Double> wireAbsTransform = wireArrAbsOccDataOverride.getAbsTransform();

        // Each primitive double is boxed in order, so {1.0, 0.0, 2.5} becomes a list of three
        // Doubles with the same values.
        for (int ii = 0; ii < locArrAbsOccDataOverride.absTransform.length; ++ii) {
            wireAbsTransform.add(new Double(locArrAbsOccDataOverride.absTransform[ii]));
        }
        wireArrAbsOccDataOverride.setSuppression(locArrAbsOccDataOverride.suppression);

        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementID wireUsedArrangement = null;
        // Picks the ArrangementID overload by static type; the next block picks the ArrJtOverride
        // overload, which handles its own null references.
        wireUsedArrangement = toWire(locArrAbsOccDataOverride.usedArrangement);
        wireArrAbsOccDataOverride.setUsedArrangement(wireUsedArrangement);

        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrJtOverride wireJtOverride = null;
        wireJtOverride = toWire(locArrAbsOccDataOverride.jtOverride);
        wireArrAbsOccDataOverride.setJtOverride(wireJtOverride);



        return wireArrAbsOccDataOverride;
    }

    /**
     * Rebuilds the arrays at exactly the size of the wire lists, so an empty wire list yields a
     * zero-length array rather than null.
     */
    public static StructureManagement.ArrAbsOccDataOverride toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrAbsOccDataOverride wireArrAbsOccDataOverride, PopulateModel modelManager)
    {
        StructureManagement.ArrAbsOccDataOverride locArrAbsOccDataOverride = null;
        locArrAbsOccDataOverride = new StructureManagement.ArrAbsOccDataOverride();

        List<String> wireOccurrenceThreadPath = wireArrAbsOccDataOverride.getOccurrenceThreadPath();
        locArrAbsOccDataOverride.occurrenceThreadPath = new String[wireOccurrenceThreadPath.size()];

        for (int ii = 0; ii < wireOccurrenceThreadPath.size(); ++ii) {
            // Wrapping in new String and calling toString twice yields a string equal to the wire
            // element.
            locArrAbsOccDataOverride.occurrenceThreadPath[ii] = new String(wireOccurrenceThreadPath.get(ii).toString()).toString();
        }
        // intValue keeps only the low-order 32 bits of the BigInteger, so values within int range
        // round-trip exactly, as 5 does.
        locArrAbsOccDataOverride.overrideTypes = wireArrAbsOccDataOverride.getOverrideTypes().intValue();

        List<Double> wireAbsTransform = wireArrAbsOccDataOverride.getAbsTransform();
        locArrAbsOccDataOverride.absTransform = new double[wireAbsTransform.size()];

        for (int ii = 0; ii < wireAbsTransform.size(); ++ii) {
            // Each Double is turned into text and parsed back, then unboxed; Double.toString gives
            // enough digits that the parsed value equals the original.
            locArrAbsOccDataOverride.absTransform[ii] = new Double(wireAbsTransform.get(ii).toString());
        }
        locArrAbsOccDataOverride.suppression = wireArrAbsOccDataOverride.isSuppression();

        // Nested structures resolve through the same model manager, so their model references load
        // into the same client model.
        locArrAbsOccDataOverride.usedArrangement = toLocal(wireArrAbsOccDataOverride.getUsedArrangement(), modelManager);
        locArrAbsOccDataOverride.jtOverride = toLocal(wireArrAbsOccDataOverride.getJtOverride(), modelManager);


        return locArrAbsOccDataOverride;
    }
    /**
     * Sends the type as a BigInteger, the ID through its overload, and each occurrence through the
     * ArrOccurrenceData overload, keeping array order.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementData toWire(StructureManagement.ArrangementData locArrangementData)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementData wireArrangementData = null;



        wireArrangementData = StructureManagement_201705Factory.createArrangementData();

        // Same int-to-text-to-BigInteger step as overrideTypes; arrangeType 2 is sent as
        // BigInteger 2.
        wireArrangementData.setArrangeType(new BigInteger(Integer.toString(locArrangementData.arrangeType)));

        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementID wireArrangeID = null;
        wireArrangeID = toWire(locArrangementData.arrangeID);
        wireArrangementData.setArrangeID(wireArrangeID);
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrOccurrenceData> wireOccData = wireArrangementData.getOccData();

        // Each element converts independently, so occData of length n always gives n wire entries,
        // whatever their contents.
        for (int ii = 0; ii < locArrangementData.occData.length; ++ii) {
            wireOccData.add(toWire(locArrangementData.occData[ii]));
        }


        return wireArrangementData;
    }

    /**
     * Reverses the ArrangementData conversion, sizing the occData array from the wire list before
     * filling it by index.
     */
    public static StructureManagement.ArrangementData toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementData wireArrangementData, PopulateModel modelManager)
    {
        StructureManagement.ArrangementData locArrangementData = null;
        locArrangementData = new StructureManagement.ArrangementData();

        // As with overrideTypes, only the low 32 bits survive intValue.
        locArrangementData.arrangeType = wireArrangementData.getArrangeType().intValue();

        locArrangementData.arrangeID = toLocal(wireArrangementData.getArrangeID(), modelManager);
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrOccurrenceData> wireOccData = wireArrangementData.getOccData();
        locArrangementData.occData = new StructureManagement.ArrOccurrenceData[wireOccData.size()];

        for (int ii = 0; ii < wireOccData.size(); ++ii) {
            locArrangementData.occData[ii] = toLocal(wireOccData.get(ii), modelManager);
        }


        return locArrangementData;
    }
    /**
     * Copies the thread string, boxes the transform doubles in order and converts each override
     * through the ArrAbsOccDataOverride overload.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrOccurrenceData toWire(StructureManagement.ArrOccurrenceData locArrOccurrenceData)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrOccurrenceData wireArrOccurrenceData = null;



        wireArrOccurrenceData = StructureManagement_201705Factory.createArrOccurrenceData();


        // The thread is a plain string here, not a model reference, so no uid wrapping applies.
        wireArrOccurrenceData.setOccurrenceThread(locArrOccurrenceData.occurrenceThread);

        List<Double> wireOccTransform = wireArrOccurrenceData.getOccTransform();

        // The transform keeps its length and order; the code imposes no required length.
        for (int ii = 0; ii < locArrOccurrenceData.occTransform.length; ++ii) {
            wireOccTransform.add(new Double(locArrOccurrenceData.occTransform[ii]));
        }
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrAbsOccDataOverride> wireAbsOccOverrides = wireArrOccurrenceData.getAbsOccOverrides();

        // Each override in turn carries an ArrangementID and an ArrJtOverride, so this loop goes
        // three levels deep per element.
        for (int ii = 0; ii < locArrOccurrenceData.absOccOverrides.length; ++ii) {
            wireAbsOccOverrides.add(toWire(locArrOccurrenceData.absOccOverrides[ii]));
        }


        return wireArrOccurrenceData;
    }

    /**
     * Rebuilds the occurrence from the wire lists; each transform value is parsed back from its
     * text as in the override conversion.
     */
    public static StructureManagement.ArrOccurrenceData toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrOccurrenceData wireArrOccurrenceData, PopulateModel modelManager)
    {
        StructureManagement.ArrOccurrenceData locArrOccurrenceData = null;
        locArrOccurrenceData = new StructureManagement.ArrOccurrenceData();

        locArrOccurrenceData.occurrenceThread = wireArrOccurrenceData.getOccurrenceThread();

        List<Double> wireOccTransform = wireArrOccurrenceData.getOccTransform();
        locArrOccurrenceData.occTransform = new double[wireOccTransform.size()];

        for (int ii = 0; ii < wireOccTransform.size(); ++ii) {
            // The text-and-parse round trip returns the same double value, so a transform of 2.5
            // is still 2.5 locally.
            locArrOccurrenceData.occTransform[ii] = new Double(wireOccTransform.get(ii).toString());
        }
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrAbsOccDataOverride> wireAbsOccOverrides = wireArrOccurrenceData.getAbsOccOverrides();
        locArrOccurrenceData.absOccOverrides = new StructureManagement.ArrAbsOccDataOverride[wireAbsOccOverrides.size()];

        for (int ii = 0; ii < wireAbsOccOverrides.size(); ++ii) {
            locArrOccurrenceData.absOccOverrides[ii] = toLocal(wireAbsOccOverrides.get(ii), modelManager);
        }


        return locArrOccurrenceData;
    }
    /**
     * Only a toLocal exists for the response type, since the response only ever arrives from the
     * server.
     */
    public static StructureManagement.GetProductStructureArrangementsResp toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.GetProductStructureArrangementsResp wireGetProductStructureArrangementsResp, PopulateModel modelManager)
    {
        StructureManagement.GetProductStructureArrangementsResp locGetProductStructureArrangementsResp = null;
        locGetProductStructureArrangementsResp = new StructureManagement.GetProductStructureArrangementsResp();


        // The service data is loaded before the outputs, so it is already in place when the output
        // objects are resolved.
        locGetProductStructureArrangementsResp.serviceData = modelManager.loadServiceData(wireGetProductStructureArrangementsResp.getServiceData());
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrOutput> wireArrOutput = wireGetProductStructureArrangementsResp.getArrOutput();
        locGetProductStructureArrangementsResp.arrOutput = new StructureManagement.ProductStructureArrOutput[wireArrOutput.size()];

        // Each ProductStructureArrOutput expands into its psArrOutput array, and each of those
        // into bvr, line and arrangement data.
        for (int ii = 0; ii < wireArrOutput.size(); ++ii) {
            locGetProductStructureArrangementsResp.arrOutput[ii] = toLocal(wireArrOutput.get(ii), modelManager);
        }


        return locGetProductStructureArrangementsResp;
    }
    /**
     * Sends the window and each line as uid-only ModelObjects, using the fixed uid constant for
     * any null entry.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.LWBStructureInput toWire(StructureManagement.LWBStructureInput locLWBStructureInput)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.LWBStructureInput wireLWBStructureInput = null;



        wireLWBStructureInput = StructureManagement_201705Factory.createLWBStructureInput();


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLwbWindow = null;
        wireLwbWindow = base_Factory.createModelObject();

        // Same null handling as the other references: a null window becomes the fixed uid constant
        // rather than a null element.
        if (locLWBStructureInput.lwbWindow == null) {
            wireLwbWindow.setUid("AAAAAAAAAAAAAA");
        } else {
            wireLwbWindow.setUid(locLWBStructureInput.lwbWindow.getUid());
        }
        wireLWBStructureInput.setLwbWindow(wireLwbWindow);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLwbLines = wireLWBStructureInput.getLwbLines();

        // Each line gets its own new ModelObject; a null entry inside the array is wrapped like a
        // null field, so the wire list keeps the array's length.
        for (int ii = 0; ii < locLWBStructureInput.lwbLines.length; ++ii) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempObj_0 = null;
            wireTempObj_0 = base_Factory.createModelObject();
            if (locLWBStructureInput.lwbLines[ii] == null) {
                wireTempObj_0.setUid("AAAAAAAAAAAAAA");
            } else {
                wireTempObj_0.setUid(locLWBStructureInput.lwbLines[ii].getUid());
            }
            wireLwbLines.add(wireTempObj_0);
        }


        return wireLWBStructureInput;
    }

    /**
     * Resolves the window and lines through the model manager and casts them to BOMWindow and
     * Fnd0BOMLineLite.
     */
    public static StructureManagement.LWBStructureInput toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.LWBStructureInput wireLWBStructureInput, PopulateModel modelManager)
    {
        StructureManagement.LWBStructureInput locLWBStructureInput = null;
        locLWBStructureInput = new StructureManagement.LWBStructureInput();

        // A loaded object of another type fails this cast with ClassCastException.
        locLWBStructureInput.lwbWindow = (BOMWindow) modelManager.loadObjectData(wireLWBStructureInput.getLwbWindow());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLwbLines = wireLWBStructureInput.getLwbLines();
        locLWBStructureInput.lwbLines = new Fnd0BOMLineLite[wireLwbLines.size()];

        for (int ii = 0; ii < wireLwbLines.size(); ++ii) {
            locLWBStructureInput.lwbLines[ii] = (Fnd0BOMLineLite) modelManager.loadObjectData(wireLwbLines.get(ii));
        }


        return locLWBStructureInput;
    }
    /**
     * Converts one request element: the bvrs array as uid-only references in order, then the
     * nested lightweight structure input.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementInput toWire(StructureManagement.ProductStructureArrangementInput locProductStructureArrangementInput)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementInput wireProductStructureArrangementInput = null;



        wireProductStructureArrangementInput = StructureManagement_201705Factory.createProductStructureArrangementInput();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireBvrs = wireProductStructureArrangementInput.getBvrs();

        // Null entries keep their slot with the fixed uid constant, so two bvrs with one null
        // still give two wire entries.
        for (int ii = 0; ii < locProductStructureArrangementInput.bvrs.length; ++ii) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempObj_0 = null;
            wireTempObj_0 = base_Factory.createModelObject();
            if (locProductStructureArrangementInput.bvrs[ii] == null) {
                wireTempObj_0.setUid("AAAAAAAAAAAAAA");
            } else {
                wireTempObj_0.setUid(locProductStructureArrangementInput.bvrs[ii].getUid());
            }
            wireBvrs.add(wireTempObj_0);
        }
        // The single lwbStructures value converts through the LWBStructureInput overload, which
        // wraps its own window and lines.
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.LWBStructureInput wireLwbStructures = null;
        wireLwbStructures = toWire(locProductStructureArrangementInput.lwbStructures);
        wireProductStructureArrangementInput.setLwbStructures(wireLwbStructures);


        return wireProductStructureArrangementInput;
    }

    /**
     * Reverse of the request conversion; each bvr is loaded and cast to PSBOMViewRevision, then
     * the nested structure input is converted.
     */
    public static StructureManagement.ProductStructureArrangementInput toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementInput wireProductStructureArrangementInput, PopulateModel modelManager)
    {
        StructureManagement.ProductStructureArrangementInput locProductStructureArrangementInput = null;
        locProductStructureArrangementInput = new StructureManagement.ProductStructureArrangementInput();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireBvrs = wireProductStructureArrangementInput.getBvrs();
        locProductStructureArrangementInput.bvrs = new PSBOMViewRevision[wireBvrs.size()];

        for (int ii = 0; ii < wireBvrs.size(); ++ii) {
            // The array is sized from the wire list first, so indices line up one-to-one with the
            // wire entries.
            locProductStructureArrangementInput.bvrs[ii] = (PSBOMViewRevision) modelManager.loadObjectData(wireBvrs.get(ii));
        }
        locProductStructureArrangementInput.lwbStructures = toLocal(wireProductStructureArrangementInput.getLwbStructures(), modelManager);


        return locProductStructureArrangementInput;
    }
    /**
     * Sends the bvr and line as uid-only references and converts each arrangement through the
     * ArrangementData overload.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementsOutput toWire(StructureManagement.ProductStructureArrangementsOutput locProductStructureArrangementsOutput)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementsOutput wireProductStructureArrangementsOutput = null;



        wireProductStructureArrangementsOutput = StructureManagement_201705Factory.createProductStructureArrangementsOutput();


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBvr = null;
        wireBvr = base_Factory.createModelObject();

        // Both references here follow the same rule: null becomes the fixed uid constant,
        // otherwise the object's own uid is sent.
        if (locProductStructureArrangementsOutput.bvr == null) {
            wireBvr.setUid("AAAAAAAAAAAAAA");
        } else {
            wireBvr.setUid(locProductStructureArrangementsOutput.bvr.getUid());
        }
        wireProductStructureArrangementsOutput.setBvr(wireBvr);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLine = null;
        wireLine = base_Factory.createModelObject();

        if (locProductStructureArrangementsOutput.line == null) {
            wireLine.setUid("AAAAAAAAAAAAAA");
        } else {
            wireLine.setUid(locProductStructureArrangementsOutput.line.getUid());
        }
        wireProductStructureArrangementsOutput.setLine(wireLine);
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementData> wireArrangeData = wireProductStructureArrangementsOutput.getArrangeData();

        // Arrangement order is kept, so arrangeData[0] becomes the first wire entry.
        for (int ii = 0; ii < locProductStructureArrangementsOutput.arrangeData.length; ++ii) {
            wireArrangeData.add(toWire(locProductStructureArrangementsOutput.arrangeData[ii]));
        }


        return wireProductStructureArrangementsOutput;
    }

    /**
     * Loads bvr and line from the model manager and rebuilds the arrangement array at the wire
     * list's size.
     */
    public static StructureManagement.ProductStructureArrangementsOutput toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementsOutput wireProductStructureArrangementsOutput, PopulateModel modelManager)
    {
        StructureManagement.ProductStructureArrangementsOutput locProductStructureArrangementsOutput = null;
        locProductStructureArrangementsOutput = new StructureManagement.ProductStructureArrangementsOutput();

        locProductStructureArrangementsOutput.bvr = (PSBOMViewRevision) modelManager.loadObjectData(wireProductStructureArrangementsOutput.getBvr());
        locProductStructureArrangementsOutput.line = (Fnd0BOMLineLite) modelManager.loadObjectData(wireProductStructureArrangementsOutput.getLine());
        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementData> wireArrangeData = wireProductStructureArrangementsOutput.getArrangeData();
        locProductStructureArrangementsOutput.arrangeData = new StructureManagement.ArrangementData[wireArrangeData.size()];

        for (int ii = 0; ii < wireArrangeData.size(); ++ii) {
            locProductStructureArrangementsOutput.arrangeData[ii] = toLocal(wireArrangeData.get(ii), modelManager);
        }


        return locProductStructureArrangementsOutput;
    }
    /**
     * Wraps the psArrOutput array into the wire list one element at a time, in order.
     */
    public static com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrOutput toWire(StructureManagement.ProductStructureArrOutput locProductStructureArrOutput)
    {
        com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrOutput wireProductStructureArrOutput = null;



        wireProductStructureArrOutput = StructureManagement_201705Factory.createProductStructureArrOutput();

        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementsOutput> wirePsArrOutput = wireProductStructureArrOutput.getPsArrOutput();

        for (int ii = 0; ii < locProductStructureArrOutput.psArrOutput.length; ++ii) {
            wirePsArrOutput.add(toWire(locProductStructureArrOutput.psArrOutput[ii]));
        }


        return wireProductStructureArrOutput;
    }

    /**
     * Builds the psArrOutput array at the wire list's size; an empty list gives a zero-length
     * array.
     */
    public static StructureManagement.ProductStructureArrOutput toLocal(com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrOutput wireProductStructureArrOutput, PopulateModel modelManager)
    {
        StructureManagement.ProductStructureArrOutput locProductStructureArrOutput = null;
        locProductStructureArrOutput = new StructureManagement.ProductStructureArrOutput();

        List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementsOutput> wirePsArrOutput = wireProductStructureArrOutput.getPsArrOutput();
        locProductStructureArrOutput.psArrOutput = new StructureManagement.ProductStructureArrangementsOutput[wirePsArrOutput.size()];

        for (int ii = 0; ii < wirePsArrOutput.size(); ++ii) {
            locProductStructureArrOutput.psArrOutput[ii] = toLocal(wirePsArrOutput.get(ii), modelManager);
        }


        return locProductStructureArrOutput;
    }


 /**
     * getProductStructureArrangements operation
     */
    @Override
    public StructureManagement.GetProductStructureArrangementsResp getProductStructureArrangements(StructureManagement.ProductStructureArrangementInput[] locPsArrInput)
    {
        // The finally block pops the request id and unlocks the model whether the call returns or
        // throws.
        try  {

            // Pushed before any work so the matching popRequestId in finally pairs with it on
            // every path.
            restSender.pushRequestId();
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.cad.StructureManagementRestBindingStub.getProductStructureArrangements");
                {
                    Monitor.markStart("com.teamcenter.services.internal.strong.cad.StructureManagementRestBindingStub.getProductStructureArrangements.localToWire");

                    GetProductStructureArrangementsInput wireGetProductStructureArrangements_input = null;
                    wireGetProductStructureArrangements_input = StructureManagement_201705Factory.createGetProductStructureArrangementsInput();


                    // The live list of the new wire input is filled in place; one wire entry is
                    // added per element of locPsArrInput, in order.
                    List<com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementInput> widePsArrInput = wireGetProductStructureArrangements_input.getPsArrInput();

                    for (int ii = 0; ii < locPsArrInput.length; ++ii) {
                        widePsArrInput.add(toWire(locPsArrInput[ii]));
                    }

                    Monitor.markEnd("com.teamcenter.services.internal.strong.cad.StructureManagementRestBindingStub.getProductStructureArrangements.localToWire");
 
                    // The same context path is passed for both context-path arguments; the
                    // returned object is either the wire response or a ServiceException.
                    Object wire__return = restSender.invoke2(STRUCTUREMANAGEMENT_201705_PORT_NAME, "getProductStructureArrangements", wireGetProductStructureArrangements_input, STRUCTUREMANAGEMENT_201705_CONTEXT_PATH, STRUCTUREMANAGEMENT_201705_CONTEXT_PATH);
                    // A server fault comes back as a returned ServiceException, not as a thrown
                    // one, so it is wrapped and thrown here, before the model is locked.
                    if (wire__return instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire__return);
                    }
                    // The model stays locked from here through conversion and any cache clearing,
                    // until the finally block unlocks it.
                    modelManager.lockModel();

                    Monitor.markStart("com.teamcenter.services.internal.strong.cad.StructureManagementRestBindingStub.getProductStructureArrangements.wireToLocal");

                    // The cast assumes any non-exception return is the wire response type;
                    // conversion loads the service data and every referenced object into the
                    // client model.
                    StructureManagement.GetProductStructureArrangementsResp local__return  = toLocal((com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.GetProductStructureArrangementsResp) wire__return, modelManager);
                    // Unless the option is exactly the string "true", all objects are removed from
                    // the client data model after conversion, so the returned result is complete
                    // before the model is cleared.
                    if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.internal.strong.cad.StructureManagementRestBindingStub.getProductStructureArrangements.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.internal.strong.cad.StructureManagementRestBindingStub.getProductStructureArrangements");

                    return local__return;
                }
            }
            
        }
        finally {

            // Runs after the return value is computed or after any exception, restoring the
            // request id pushed at the start.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

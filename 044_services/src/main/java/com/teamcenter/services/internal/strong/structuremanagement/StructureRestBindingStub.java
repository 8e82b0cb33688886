/*
 * Implements the structure-management service calls by sending them through a REST sender. Each
 * public service method converts its client-side ("strong") arguments into schema ("wire") objects
 * with the static toWire overloads. It then sends them with RestSender.invoke2 to one versioned
 * port and converts the reply back with modelManager and the toLocal overloads. Model object
 * references cross in both directions as bare UIDs wrapped in ModelObject, and the model manager
 * resolves the incoming ones into typed client objects. The constructor takes the sender and model
 * manager from one Connection, and each service method wraps its work in pushRequestId and
 * popRequestId on that sender.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ResequenceInput;
import com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.SyncAlignedOccurrencesInput;
import com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.CopyRecursivelyInput;
import com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberInExpandInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSavePSBOMViewRevisionInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSViewType;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Every toWire/toLocal overload is static and works only through the static factories and the
 * PopulateModel passed in, so it can be called without an instance. Only the service methods use
 * the per-connection fields.
 */
public class StructureRestBindingStub
        extends StructureService {

    /**
     * Kept after construction for two reads inside the service methods: getOption for the
     * model-cache setting, and getModelManager when the store must be emptied after a response.
     */
    private Connection localConnection;
    /**
     * Cast from the connection's sender in the constructor, so a connection whose sender is not a
     * RestSender fails there with ClassCastException rather than on the first call.
     */
    private RestSender restSender;
    /**
     * Cast from the connection's model manager. It turns wire ServiceData and ModelObject replies
     * into client objects, and it is the remoteObjMgr handed to each response toLocal.
     */
    private PopulateModel modelManager;

    /**
     * The port names select which versioned service endpoint receives the request. Each service
     * method uses the port whose version matches the package of its argument types; for example,
     * the 2010_09 resequence overload goes to the 2010-09 port.
     */
    static final String STRUCTURE_200803_PORT_NAME =
            "Internal-StructureManagement-2008-03-Structure";

    /**
     * A colon-separated list of schema packages. The five context-path constants hold the same
     * eight packages, so the type mapping can handle every version's request and reply types
     * whichever port is called. Each service method passes its constant twice to invoke2.
     */
    static final String STRUCTURE_200803_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTURE_200805_PORT_NAME =
            "Internal-StructureManagement-2008-05-Structure";
    static final String STRUCTURE_200805_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTURE_200806_PORT_NAME =
            "Internal-StructureManagement-2008-06-Structure";
    static final String STRUCTURE_200806_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTURE_201009_PORT_NAME =
            "Internal-StructureManagement-2010-09-Structure";
    static final String STRUCTURE_201009_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTURE_201106_PORT_NAME =
            "Internal-StructureManagement-2011-06-Structure";
    static final String STRUCTURE_201106_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the ModelObject wrappers that carry a single UID for each model reference sent to the
     * server. It is static, so all instances and all threads share this one factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * The versioned factories build the request wrappers and structs for their schema package. A
     * struct must come from the factory of its own version, because the 2008_03 and 2010_09
     * ReSequenceParameter types are distinct classes.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ObjectFactory Structure_200803Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.ObjectFactory Structure_200805Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.ObjectFactory Structure_200806Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ObjectFactory Structure_201009Factory = new com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.ObjectFactory Structure_201106Factory = new com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.ObjectFactory();


    /**
     * All state comes from the given connection. A stub therefore belongs to one connection, and
     * requests, request ids and model loading all go through that connection's sender and model
     * manager.
     */
    public StructureRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = (RestSender)(localConnection.getSender());
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on every construction, before any service method on this stub can be called.
        StrongObjectFactory.init();
    }
        
    /**
     * Builds the 2008_03 wire parameter. Each BOM line becomes a ModelObject carrying only its
     * UID, and the two ints and the flag are copied over. A null bomLines array throws
     * NullPointerException at the loop bound.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter toWire(
            Structure.ReSequenceParameter strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter wirestruct = Structure_200803Factory.createReSequenceParameter();
        List<ModelObject> werelistbomLines = wirestruct.getBomLines();
        // Keeps the caller's order and count. A fresh ModelObject is created on each pass so that
        // every list entry is a separate object with its own UID.
        for (int i = 0; i < strongstruct.bomLines.length; i++) {
            wireModelObject = base_Factory.createModelObject();
            // A null entry is sent with the fixed UID literal instead of being skipped, so the
            // wire list keeps the same length and positions as the array.
            if (strongstruct.bomLines[i] == null) {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObject.setUid(strongstruct.bomLines[i].getUid());
            }
            werelistbomLines.add(wireModelObject);
        }
        // The ints become BigInteger through their decimal text, which keeps the sign. startNumber
        // 10 and increNumber 5 are sent as 10 and 5, and -3 stays -3.
        wirestruct.setStartNumber(new BigInteger(Integer.toString(strongstruct.startNumber)));
        wirestruct.setIncreNumber(new BigInteger(Integer.toString(strongstruct.increNumber)));
        wirestruct.setRecursive(strongstruct.recursive);
        return wirestruct;
    }

    /**
     * Reverse of the toWire above. Each wire reference is resolved through remoteObjMgr into a
     * BOMLine, and the BigInteger fields are narrowed back to int.
     */
    public static Structure.ReSequenceParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter wirestruct,
            PopulateModel remoteObjMgr) {

        Structure.ReSequenceParameter strongstruct = new Structure.ReSequenceParameter();
        List<ModelObject> werelistbomLines = wirestruct.getBomLines();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        strongstruct.bomLines = new BOMLine[werelistbomLines.size()];
        for (int i = 0; i < werelistbomLines.size(); i++) {
            // The cast throws ClassCastException if the loaded object is not a BOMLine.
            strongstruct.bomLines[i] = 
                    (BOMLine)remoteObjMgr.loadObjectData(werelistbomLines.get(i));
        }
        // intValue keeps only the low 32 bits. For example, 4294967306 (2^32 + 10) comes back as
        // 10, with no error. A missing value makes this line throw NullPointerException.
        strongstruct.startNumber = wirestruct.getStartNumber().intValue();
        strongstruct.increNumber = wirestruct.getIncreNumber().intValue();
        strongstruct.recursive = wirestruct.isRecursive();
        return strongstruct;
    }
        
    /**
     * Sends the 2008_03 form of resequence, with one wire parameter per element in array order, to
     * the 2008-03 port. The reply is returned as ServiceData, and the model-cache option is not
     * checked.
     */
    @Override
    public ServiceData resequence(Structure.ReSequenceParameter[] parameters) {
        try {
            // The push is the first step inside the try and the pop is in the finally block, so
            // the two stay paired even if conversion or the call throws. The Monitor end marks
            // below are skipped in that case.
            restSender.pushRequestId();
            // The labels nest: the outer label spans the whole call, and the localToWire and
            // wireToLocal labels mark the two conversion phases inside it. The time spent in
            // invoke2 falls between those two phases.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.localToWire");
            ResequenceInput val = null;
            val = Structure_200803Factory.createResequenceInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter> lsinput = val.getInput();
            // An empty array sends a request with an empty input list. A null array throws
            // NullPointerException before anything is sent.
            for (int i = 0; i < parameters.length; i++) {
                lsinput.add(toWire(parameters[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.localToWire");
            // invoke2 takes the port, the operation name, the request wrapper and the context path
            // for each of its two context arguments. It returns a plain Object that each method
            // casts to the reply type it expects.
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_200803_PORT_NAME, "resequence", val, STRUCTURE_200803_CONTEXT_PATH, STRUCTURE_200803_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");
            // The reply for this operation is expected to be the base ServiceData; any other reply
            // type throws ClassCastException here.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)jaxOStrongServiceData;
            ServiceData strongServiceData = modelManager.loadServiceData(wireServiceData);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
        
    /**
     * Wraps the source and target lines of one pair as separate UID references. Each null side
     * gets the fixed UID literal, so a pair always carries both fields.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.BOMLinePair strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair wirestruct = Structure_200805Factory.createBOMLinePair();
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.source == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.source.getUid());
        }
        wirestruct.setSource(wireModelObject);
        // A second ModelObject is created instead of reusing the first, so the source and target
        // fields do not share one object that would end up holding the target's UID.
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.target == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.target.getUid());
        }
        wirestruct.setTarget(wireModelObject);
        return wirestruct;
    }

    /**
     * Resolves both UIDs of a wire pair back into BOMLine objects. Each cast throws
     * ClassCastException if the loaded object is of another type.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.BOMLinePair toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.BOMLinePair strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.BOMLinePair();
        strongstruct.source = 
                (BOMLine)remoteObjMgr.loadObjectData(wirestruct.getSource());
        strongstruct.target = 
                (BOMLine)remoteObjMgr.loadObjectData(wirestruct.getTarget());
        return strongstruct;
    }
        
    /**
     * Sends one BOMLinePair per array element, in order, to the 2008-05 port. It follows the same
     * push, convert, invoke and load steps as resequence, and it also returns plain ServiceData
     * without checking the model-cache option.
     */
    @Override
    public ServiceData syncAlignedOccurrences(com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure.BOMLinePair[] pairs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.localToWire");
            SyncAlignedOccurrencesInput val = null;
            val = Structure_200805Factory.createSyncAlignedOccurrencesInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair> lsinput = val.getInput();
            for (int i = 0; i < pairs.length; i++) {
                lsinput.add(toWire(pairs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.localToWire");
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_200805_PORT_NAME, "syncAlignedOccurrences", val, STRUCTURE_200805_CONTEXT_PATH, STRUCTURE_200805_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)jaxOStrongServiceData;
            ServiceData strongServiceData = modelManager.loadServiceData(wireServiceData);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
        
    /**
     * Converts the copyRecursively reply. The ServiceData is loaded first, then both
     * created-revision lists are turned into WorkspaceObject arrays of the same length, with each
     * element resolved through remoteObjMgr.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.CopyRecursivelyResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.CopyRecursivelyResponse wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.CopyRecursivelyResponse strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.CopyRecursivelyResponse();
        strongstruct.serviceData = 
                remoteObjMgr.loadServiceData(wirestruct.getServiceData());
        // An empty list gives a zero-length array. A loaded object that is not a WorkspaceObject
        // throws ClassCastException.
        List<ModelObject> werelistcreatedIcRevs = wirestruct.getCreatedIcRevs();
        strongstruct.createdIcRevs = 
new WorkspaceObject[werelistcreatedIcRevs.size()];
        for (int i = 0; i < werelistcreatedIcRevs.size(); i++) {
            strongstruct.createdIcRevs[i] = 
                    (WorkspaceObject)remoteObjMgr.loadObjectData(werelistcreatedIcRevs.get(i));
        }
        // Same treatment as the list above, kept in a separate array so the caller can tell the
        // two groups apart.
        List<ModelObject> werelistcreatedFutureIcRevs = wirestruct.getCreatedFutureIcRevs();
        strongstruct.createdFutureIcRevs = 
new WorkspaceObject[werelistcreatedFutureIcRevs.size()];
        for (int i = 0; i < werelistcreatedFutureIcRevs.size(); i++) {
            strongstruct.createdFutureIcRevs[i] = 
                    (WorkspaceObject)remoteObjMgr.loadObjectData(werelistcreatedFutureIcRevs.get(i));
        }
        return strongstruct;
    }
        
    /**
     * Converts the reply for findHighestFindNumberInExpand. It loads the ServiceData, narrows
     * incrementNumber to int, and converts each output struct in order with the output-struct
     * toLocal overload.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberInExpandResponse wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse();
        strongstruct.serviceData = 
                remoteObjMgr.loadServiceData(wirestruct.getServiceData());
        // Narrowed with intValue, so a value outside the int range keeps only its low 32 bits, and
        // a missing value throws NullPointerException.
        strongstruct.incrementNumber = wirestruct.getIncrementNumber().intValue();
        List<com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct> lsoutput = wirestruct.getOutput();
        strongstruct.output = 
new com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct[lsoutput.size()];
        for (int i = 0; i < lsoutput.size(); i++) {
            // Java picks the toLocal overload from the static type of the list element, so this
            // call goes to the FindHighestFindNumberOutputStruct converter and does not recurse
            // into this method.
            strongstruct.output[i] = toLocal(lsoutput.get(i), remoteObjMgr);
        }
        return strongstruct;
    }
        
    /**
     * Holds no model references, so only the number and the client id are copied. The number goes
     * through its decimal text into a BigInteger, for example 40 becomes 40.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct strongstruct) {

        com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct wirestruct = Structure_200806Factory.createFindHighestFindNumberOutputStruct();
        wirestruct.setHighestFindNumber(new BigInteger(Integer.toString(strongstruct.highestFindNumber)));
        wirestruct.setClientId(strongstruct.clientId);
        return wirestruct;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct();
        // intValue keeps the low 32 bits of the wire number. The client id is passed back
        // unchanged, which lets the caller match each output to the input that used the same id.
        strongstruct.highestFindNumber = wirestruct.getHighestFindNumber().intValue();
        strongstruct.clientId = wirestruct.getClientId();
        return strongstruct;
    }
        
    /**
     * Converts one per-request entry. Its type name uses "Num" and is a different class from the
     * request wrapper FindHighestFindNumberInExpandInput, which holds a list of these entries.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput wirestruct = Structure_200806Factory.createFindHighestFindNumInExpandInput();
        wirestruct.setClientId(strongstruct.clientId);
        wireModelObject = base_Factory.createModelObject();
        // A null bvr is sent with the fixed UID literal, so the field is always present in the
        // entry.
        if (strongstruct.bvr == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.bvr.getUid());
        }
        wirestruct.setBvr(wireModelObject);
        wirestruct.setOccType(strongstruct.occType);
        return wirestruct;
    }

    /**
     * Reverse of the entry converter. clientId and occType are copied as they are, and the bvr UID
     * is resolved and cast to PSBOMViewRevision.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput();
        strongstruct.clientId = wirestruct.getClientId();
        strongstruct.bvr = 
                (PSBOMViewRevision)remoteObjMgr.loadObjectData(wirestruct.getBvr());
        strongstruct.occType = wirestruct.getOccType();
        return strongstruct;
    }
        
    /**
     * Takes single arguments rather than an array and sends one CopyRecursivelyInput to the
     * 2008-06 port. Each of the three object arguments becomes its own UID reference, and the
     * strings and the flag are copied without change, including nulls.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.CopyRecursivelyResponse copyRecursively(WorkspaceObject objectToClone, String copyActionRulesKey, BOMWindow templateBOMWindow, BOMWindow windowOfSelectedLine, String newName, String newDescription, String newId, String newRevId, boolean copyFutureEffectivities) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively.localToWire");
            CopyRecursivelyInput val = null;
            ModelObject wireModelObject = null;
            val = Structure_200806Factory.createCopyRecursivelyInput();
            // The reference objects are created in a fixed order: the object to clone, then the
            // template window, then the window of the selected line. Each gets the fixed UID
            // literal when its argument is null.
            wireModelObject = base_Factory.createModelObject();
            if (objectToClone == null) {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObject.setUid(objectToClone.getUid());
            }
            val.setObjectToClone(wireModelObject);
            val.setCopyActionRulesKey(copyActionRulesKey);
            wireModelObject = base_Factory.createModelObject();
            if (templateBOMWindow == null) {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObject.setUid(templateBOMWindow.getUid());
            }
            val.setTemplateBOMWindow(wireModelObject);
            wireModelObject = base_Factory.createModelObject();
            if (windowOfSelectedLine == null) {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObject.setUid(windowOfSelectedLine.getUid());
            }
            val.setWindowOfSelectedLine(wireModelObject);
            val.setNewName(newName);
            val.setNewDescription(newDescription);
            val.setNewId(newId);
            val.setNewRevId(newRevId);
            val.setCopyFutureEffectivities(copyFutureEffectivities);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively.localToWire");
            // The operation name "copyRecursively" must match the name the 2008-06 port expects.
            // The reply is cast to CopyRecursivelyResponse in the next step, and any other reply
            // type throws ClassCastException.
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_200806_PORT_NAME, "copyRecursively", val, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively.wireToLocal");
            // The reply is converted before the cache check, so every returned object has already
            // been built from the store by the time the store may be emptied.
            com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.CopyRecursivelyResponse strongServiceData = toLocal((com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.CopyRecursivelyResponse) jaxOStrongServiceData, modelManager);
            // The literal comes first, so an unset option (null) does not throw and leaves the
            // store as it is. Only the exact string "false" empties it; "FALSE" or any other value
            // keeps the cached objects.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.copyRecursively");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
        
    /**
     * Sends one FindHighestFindNumInExpandInput entry per array element to the 2008-06 port inside
     * a single wrapper. It returns the converted response and then applies the same model-cache
     * rule as copyRecursively.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput[] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.localToWire");
            FindHighestFindNumberInExpandInput val = null;
            val = Structure_200806Factory.createFindHighestFindNumberInExpandInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput> lsinput = val.getInput();
            for (int i = 0; i < inputs.length; i++) {
                lsinput.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.localToWire");
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_200806_PORT_NAME, "findHighestFindNumberInExpand", val, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.wireToLocal");
            // The cast throws ClassCastException if the port returns some other reply type.
            // modelManager is passed so that nested references and the ServiceData are resolved by
            // this connection's model manager.
            com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse strongServiceData = toLocal((com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberInExpandResponse) jaxOStrongServiceData, modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
        
    /**
     * The 2010_09 form of the resequence parameter. It matches the 2008_03 converter field for
     * field and also copies ignoreFlows. A null bomLines array throws NullPointerException at the
     * loop bound.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.ReSequenceParameter strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter wirestruct = Structure_201009Factory.createReSequenceParameter();
        List<ModelObject> werelistbomLines = wirestruct.getBomLines();
        for (int i = 0; i < strongstruct.bomLines.length; i++) {
            wireModelObject = base_Factory.createModelObject();
            // A null BOM line is kept in place with the fixed UID literal, so the position of
            // every later line is unchanged.
            if (strongstruct.bomLines[i] == null) {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObject.setUid(strongstruct.bomLines[i].getUid());
            }
            werelistbomLines.add(wireModelObject);
        }
        wirestruct.setStartNumber(new BigInteger(Integer.toString(strongstruct.startNumber)));
        wirestruct.setIncreNumber(new BigInteger(Integer.toString(strongstruct.increNumber)));
        wirestruct.setRecursive(strongstruct.recursive);
        wirestruct.setIgnoreFlows(strongstruct.ignoreFlows);
        return wirestruct;
    }

    /**
     * Reverse of the 2010_09 toWire. The BOM line references are resolved through remoteObjMgr,
     * the two numbers are narrowed with intValue, and both flags are copied.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.ReSequenceParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.ReSequenceParameter strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.ReSequenceParameter();
        List<ModelObject> werelistbomLines = wirestruct.getBomLines();
        strongstruct.bomLines = new BOMLine[werelistbomLines.size()];
        for (int i = 0; i < werelistbomLines.size(); i++) {
            strongstruct.bomLines[i] = 
                    (BOMLine)remoteObjMgr.loadObjectData(werelistbomLines.get(i));
        }
        strongstruct.startNumber = wirestruct.getStartNumber().intValue();
        strongstruct.increNumber = wirestruct.getIncreNumber().intValue();
        strongstruct.recursive = wirestruct.isRecursive();
        strongstruct.ignoreFlows = wirestruct.isIgnoreFlows();
        return strongstruct;
    }
        
    /**
     * Overloads resequence on the 2010_09 parameter type. It uses the 2010_09 factory and the
     * 2010-09 port, and both operations are named "resequence", so the parameter's package is the
     * only thing that selects the version.
     */
    @Override
    public ServiceData resequence(com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure.ReSequenceParameter[] parameters) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ResequenceInput val = null;
            // The wrapper must come from the 2010_09 factory, because its input list only holds
            // 2010_09 ReSequenceParameter objects.
            val = Structure_201009Factory.createResequenceInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter> lsinput = val.getInput();
            for (int i = 0; i < parameters.length; i++) {
                lsinput.add(toWire(parameters[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.localToWire");
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_201009_PORT_NAME, "resequence", val, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_201009_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)jaxOStrongServiceData;
            ServiceData strongServiceData = modelManager.loadServiceData(wireServiceData);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.resequence");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
        
    /**
     * Converts one create-or-save entry. Four references (item, item revision, view type and
     * source BOM view revision) each get their own ModelObject. A null reference gets the fixed
     * UID literal, so all four fields are always sent.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput wirestruct = Structure_201106Factory.createCreateOrSaveAsPSBOMViewRevisionInput();
        wirestruct.setClientId(strongstruct.clientId);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.itemObject == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.itemObject.getUid());
        }
        wirestruct.setItemObject(wireModelObject);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.itemRevObj == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.itemRevObj.getUid());
        }
        wirestruct.setItemRevObj(wireModelObject);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.viewTypeTag == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.viewTypeTag.getUid());
        }
        wirestruct.setViewTypeTag(wireModelObject);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.srcBvrTag == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.srcBvrTag.getUid());
        }
        wirestruct.setSrcBvrTag(wireModelObject);
        // The flag is copied as is; the setter's name follows the wire field name isPrecise.
        wirestruct.setIsPrecise(strongstruct.isPrecise);
        return wirestruct;
    }

    /**
     * Reverse of the entry converter. Each UID is resolved and cast to its own client type, and a
     * loaded object of another type throws ClassCastException on that field.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput();
        strongstruct.clientId = wirestruct.getClientId();
        strongstruct.itemObject = 
                (Item)remoteObjMgr.loadObjectData(wirestruct.getItemObject());
        strongstruct.itemRevObj = 
                (ItemRevision)remoteObjMgr.loadObjectData(wirestruct.getItemRevObj());
        strongstruct.viewTypeTag = 
                (PSViewType)remoteObjMgr.loadObjectData(wirestruct.getViewTypeTag());
        strongstruct.srcBvrTag = 
                (PSBOMViewRevision)remoteObjMgr.loadObjectData(wirestruct.getSrcBvrTag());
        strongstruct.isPrecise = wirestruct.isIsPrecise();
        return strongstruct;
    }
        
    /**
     * Converts one create-or-save output. Only the client id and a single BOM view revision
     * reference are copied, with the fixed UID literal standing in for a null bvrTag.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput wirestruct = Structure_201106Factory.createCreateOrSaveAsPSBOMViewRevisionOutput();
        wirestruct.setClientId(strongstruct.clientId);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.bvrTag == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.bvrTag.getUid());
        }
        wirestruct.setBvrTag(wireModelObject);
        return wirestruct;
    }

    /**
     * The client id is copied back unchanged, so each output can be matched to the entry whose
     * clientId it carries. The bvrTag is resolved and cast to PSBOMViewRevision.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput();
        strongstruct.clientId = wirestruct.getClientId();
        strongstruct.bvrTag = 
                (PSBOMViewRevision)remoteObjMgr.loadObjectData(wirestruct.getBvrTag());
        return strongstruct;
    }
        
    /**
     * Converts the reply for createOrSavePSBOMViewRevision. It loads the ServiceData, then
     * converts each output through the output toLocal into an array of the same length, which is
     * zero-length when the list is empty.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionResponse wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse();
        strongstruct.serviceData = 
                remoteObjMgr.loadServiceData(wirestruct.getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput> lspsBVROutputs = wirestruct.getPsBVROutputs();
        strongstruct.psBVROutputs = 
new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput[lspsBVROutputs.size()];
        for (int i = 0; i < lspsBVROutputs.size(); i++) {
            strongstruct.psBVROutputs[i] = toLocal(lspsBVROutputs.get(i), remoteObjMgr);
        }
        return strongstruct;
    }
        
    /**
     * Converts one view-type query entry. The item revision reference is built before the item
     * reference, and a null one of either gets the fixed UID literal.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput wirestruct = Structure_201106Factory.createGetAllAvailableViewTypesInput();
        wirestruct.setClientId(strongstruct.clientId);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.itemRevisionObj == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.itemRevisionObj.getUid());
        }
        wirestruct.setItemRevisionObj(wireModelObject);
        wireModelObject = base_Factory.createModelObject();
        if (strongstruct.itemObject == null) {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObject.setUid(strongstruct.itemObject.getUid());
        }
        wirestruct.setItemObject(wireModelObject);
        return wirestruct;
    }

    /**
     * Reverse of the query-entry converter. It copies the client id and resolves the two
     * references, casting them to ItemRevision and Item.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput();
        strongstruct.clientId = wirestruct.getClientId();
        strongstruct.itemRevisionObj = 
                (ItemRevision)remoteObjMgr.loadObjectData(wirestruct.getItemRevisionObj());
        strongstruct.itemObject = 
                (Item)remoteObjMgr.loadObjectData(wirestruct.getItemObject());
        return strongstruct;
    }
        
    /**
     * Converts one view-type output. Each view tag becomes a separate UID reference in the same
     * order, with nulls kept in place as the fixed UID literal. A null viewTags array throws
     * NullPointerException at the loop bound.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput strongstruct) {

        ModelObject wireModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput wirestruct = Structure_201106Factory.createGetAvailableViewTypesOutput();
        wirestruct.setClientId(strongstruct.clientId);
        List<ModelObject> werelistviewTags = wirestruct.getViewTags();
        for (int i = 0; i < strongstruct.viewTags.length; i++) {
            wireModelObject = base_Factory.createModelObject();
            if (strongstruct.viewTags[i] == null) {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObject.setUid(strongstruct.viewTags[i].getUid());
            }
            werelistviewTags.add(wireModelObject);
        }
        return wirestruct;
    }

    /**
     * The PSViewType array has the same length as the wire list. Each cast throws
     * ClassCastException if the loaded object is of another type.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput();
        strongstruct.clientId = wirestruct.getClientId();
        List<ModelObject> werelistviewTags = wirestruct.getViewTags();
        strongstruct.viewTags = new PSViewType[werelistviewTags.size()];
        for (int i = 0; i < werelistviewTags.size(); i++) {
            strongstruct.viewTags[i] = 
                    (PSViewType)remoteObjMgr.loadObjectData(werelistviewTags.get(i));
        }
        return strongstruct;
    }
        
    /**
     * Converts the view-type reply. It loads the ServiceData and then converts each output in
     * order through the output toLocal above, which Java selects by the element's static type.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesResponse wirestruct,
            PopulateModel remoteObjMgr) {

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse strongstruct = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse();
        strongstruct.serviceData = 
                remoteObjMgr.loadServiceData(wirestruct.getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput> lsviewTypesOutputs = wirestruct.getViewTypesOutputs();
        strongstruct.viewTypesOutputs = 
new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput[lsviewTypesOutputs.size()];
        for (int i = 0; i < lsviewTypesOutputs.size(); i++) {
            strongstruct.viewTypesOutputs[i] = toLocal(lsviewTypesOutputs.get(i), remoteObjMgr);
        }
        return strongstruct;
    }
        
    /**
     * The request wrapper's type name has no "As", but it holds a list of
     * CreateOrSaveAsPSBOMViewRevisionInput entries filled through
     * getCreateOrSavePSBOMViewRevisionInputs. One entry is added per array element, in order.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision(com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.localToWire");
            CreateOrSavePSBOMViewRevisionInput val = null;
            val = Structure_201106Factory.createCreateOrSavePSBOMViewRevisionInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput> lsinput = val.getCreateOrSavePSBOMViewRevisionInputs();
            for (int i = 0; i < inputs.length; i++) {
                lsinput.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.localToWire");
            // Goes to the 2011-06 port. The reply is expected to be a
            // CreateOrSaveAsPSBOMViewRevisionResponse, and any other type fails the cast in the
            // next step.
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "createOrSavePSBOMViewRevision", val, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse strongServiceData = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionResponse) jaxOStrongServiceData, modelManager);
            // Applies the same rule as the other methods that return a typed response: the store
            // is emptied only when the option is exactly "false", and only after the response has
            // been converted.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
        
    /**
     * The wrapper is GetAvailableViewTypesInput, but its entries are GetAllAvailableViewTypesInput
     * objects filled through getGetAvailableViewTypesInputs. An empty array sends an empty list,
     * and a null array throws before the request id is used.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse getAvailableViewTypes(com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput[] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.localToWire");
            GetAvailableViewTypesInput val = null;
            val = Structure_201106Factory.createGetAvailableViewTypesInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput> lsinput = val.getGetAvailableViewTypesInputs();
            for (int i = 0; i < inputs.length; i++) {
                lsinput.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.localToWire");
            // The operation name "getAvailableViewTypes" is sent to the 2011-06 port, and the
            // result is cast to GetAvailableViewTypesResponse for conversion.
            Object jaxOStrongServiceData = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "getAvailableViewTypes", val, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse strongServiceData = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesResponse) jaxOStrongServiceData, modelManager);
            // This comparison is null-safe, so a connection without the option keeps the objects
            // loaded by this reply in its store.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureRestBindingStub.getAvailableViewTypes");
            return strongServiceData;
        } finally {
            restSender.popRequestId();
        }
    }
}

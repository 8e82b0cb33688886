/*
 * Converts client-side structure-management request records into generated wire objects for three
 * service releases, sends them through the connection's RestSender, and turns the replies back
 * into client records and model objects. Each public operation builds one request wire object with
 * the static toWire overloads, calls invoke2 with a port name and a context path, turns a
 * ServiceException reply into an exception, and hands any other reply to the matching toLocal
 * overload along with the shared PopulateModel. Model-object references leave the client as wire
 * ModelObjects that carry only a UID, and they come back through loadObjectData. Maps of new item
 * ids travel as lists of key/value entries. Every operation pushes a request id on the sender
 * first and pops it in a finally block, and operations whose reply passes through a toLocal
 * overload also clear the model store when the connection option OPT_CACHE_MODEL_OBJECTS is the
 * string "false".
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every override below follows the same sequence: push a request id, mark the monitor start,
 * convert the arguments to wire form, call invoke2, check for a ServiceException, convert the
 * reply, optionally clear the model store, mark the monitor end, and return. A new operation has
 * to keep that sequence, especially the push inside try and the pop in finally. On an exception,
 * the markEnd calls after the failure point are skipped. Only popRequestId is guaranteed to run.
 */
public class StructureRestBindingStub extends StructureService {

    /**
     * Taken from the connection in the constructor. Every operation uses this one sender for the
     * request-id push/pop pair and for invoke2, so the stack it keeps is shared by all calls made
     * through this instance.
     */
    private RestSender restSender;

    /**
     * The connection's model manager, cast once in the constructor. It is passed to every toLocal
     * overload, which use it to turn wire ModelObjects and wire ServiceData into client objects
     * through loadObjectData and loadServiceData.
     */
    private PopulateModel modelManager;

    /**
     * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option after a call. The
     * store is cleared through this connection's getModelManager() rather than through the cast
     * modelManager field.
     */
    private Connection localConnection;

    /**
     * Static and shared by every instance and every toWire overload. It only creates the bare
     * ModelObject wire references that carry a UID for each client model object sent to the
     * server.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    // services/strong/structuremanagement/_2008_06/
    static com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory structure200806Factory = new com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory();

    /**
     * Port name for the operations of the first release: duplicate, expandOrUpdateDuplicateItems
     * and validateStructureItemIds. It is the first argument of invoke2 and selects the remote
     * port.
     */
    static final String STRUCTURE_200806_PORT_NAME = "StructureManagement-2008-06-Structure";

    /**
     * Colon-separated list of generated schema packages. The other two context constants have
     * exactly the same content, so any of them lets the marshaller see all three structure
     * releases plus the base package. This matters because later operations send newer request
     * types but read replies typed in the first release's package.
     */
    static final String STRUCTURE_200806_CONTEXT_PATH =
            "com.teamcenter.schemas.structuremanagement._2008_06.structure" + ":" +
             "com.teamcenter.schemas.structuremanagement._2010_09.structure" + ":" +
             "com.teamcenter.schemas.structuremanagement._2011_06.structure" + ":" +
             "com.teamcenter.schemas.soa._2006_03.base";

    // services/strong/structuremanagement/_2010_09
    static com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory structure201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory();

    /**
     * Port name used by duplicate2, expandOrUpdateDuplicateItems2, packOrUnpack and
     * validateStructureItemIds2.
     */
    static final String STRUCTURE_201009_PORT_NAME = "StructureManagement-2010-09-Structure";

    /**
     * Passed as the request context for operations on the second port. As the reply context, those
     * operations pass the first release's constant instead. The two strings are identical, so the
     * choice does not change the package list.
     */
    static final String STRUCTURE_201009_CONTEXT_PATH =
            "com.teamcenter.schemas.structuremanagement._2008_06.structure" + ":" +
             "com.teamcenter.schemas.structuremanagement._2010_09.structure" + ":" +
             "com.teamcenter.schemas.structuremanagement._2011_06.structure" + ":" +
             "com.teamcenter.schemas.soa._2006_03.base";

    // services/strong/structuremanagement/_2011_06/
    static com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory structure201106Factory = new com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory();

    /**
     * Port name used by duplicate3, expandOrUpdateDuplicateItems3,
     * setClosureRuleVariablesAndValues, unloadBelow and validateStructureItemIds3.
     */
    static final String STRUCTURE_201106_PORT_NAME = "StructureManagement-2011-06-Structure";

    /**
     * Request context for the third port's operations. Their reply context is again the first
     * release's constant, with the same package list.
     */
    static final String STRUCTURE_201106_CONTEXT_PATH =
            "com.teamcenter.schemas.structuremanagement._2008_06.structure" + ":" +
             "com.teamcenter.schemas.structuremanagement._2010_09.structure" + ":" +
             "com.teamcenter.schemas.structuremanagement._2011_06.structure" + ":" +
             "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Binds this stub to one connection. The sender and model manager are read here once, so a
     * stub keeps using them even if the connection hands out different ones later.
     */
    public StructureRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // The cast throws ClassCastException at construction if the connection's model manager is
        // not a PopulateModel, before any operation can run.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();

        // StrongObjectFactory.init is called on every construction, not once per class, so
        // creating several stubs calls it several times.
        StrongObjectFactory.init();
    }

    //services/strong/structuremanagement/_2008_06/

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming toWire(Structure.DefaultNaming in) {
        // Copies the five naming fields one to one into a new wire object from the 2008_06
        // factory. The argument is dereferenced without a check, so a null DefaultNaming throws
        // NullPointerException. Every request record that carries a defaultName therefore needs a
        // non-null one.
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming out = null;
        out = structure200806Factory.createDefaultNaming();
        out.setAutogen(in.autogen);
        out.setPrefix(in.prefix);
        out.setSuffix(in.suffix);
        out.setFrom(in.from);
        out.setTo(in.to);
        return out;
    }

    /**
     * Reverse of the wire conversion above. It reads the boolean through isAutogen and the four
     * other values through their getters. No model objects are involved, so modelManager is not
     * consulted.
     */
    public static Structure.DefaultNaming toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming in, PopulateModel modelManager) {
        Structure.DefaultNaming out = new Structure.DefaultNaming();
        out.autogen = in.isAutogen();
        out.prefix = in.getPrefix();
        out.suffix = in.getSuffix();
        out.from = in.getFrom();
        out.to = in.getTo();
        return out;
    }

    /**
     * Builds one wire DuplicateInputInfo. The steps are: the top line becomes a UID-only
     * reference, the cloned-id map is flattened into key/value entries, the default naming is
     * converted, the rename flag is copied, and the option strings are appended in array order.
     * defaultName, options and clonedIdMap are each dereferenced, so none of them may be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo toWire(Structure.DuplicateInputInfo in) {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo out = null;
        out = structure200806Factory.createDuplicateInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.topLine == null) {
            // A null topLine gets the fixed UID literal instead of a getUid call, so the request
            // can still be built and the wire reference is never left without a UID.
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.topLine.getUid());
        }
        out.setTopLine(wireModelObj);
        // Entries are appended to the list returned by getClonedIdMap, and no setter is called.
        // The conversion therefore relies on that getter returning the wire object's own list.
        toWireDuplicateIdMap(in.clonedIdMap, out.getClonedIdMap());
        out.setDefaultName(toWire(in.defaultName));
        out.setRenameCadFile(in.renameCadFile);
        // Options keep their array order. For example, {"a","b"} becomes a wire list ["a","b"]. An
        // empty array yields an empty list, and a null array throws NullPointerException.
        List wireOut = out.getOptions();
        for (int i = 0; i < in.options.length; i++) {
            wireOut.add(in.options[i]);
        }
        return out;
    }

    /**
     * Rebuilds a client DuplicateInputInfo from its wire form. Each field comes through the
     * matching toLocal overload or the model manager. This is the mirror of the toWire overload
     * above, so a field added to one must be added to the other.
     */
    public static Structure.DuplicateInputInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo in, PopulateModel modelManager) {
        Structure.DuplicateInputInfo out = new Structure.DuplicateInputInfo();
        // loadObjectData returns a general model object. The cast throws ClassCastException if the
        // UID resolves to something other than a BOMLine.
        out.topLine = (BOMLine) modelManager.loadObjectData(in.getTopLine());
        out.clonedIdMap = toLocalDuplicateIdMap(in.getClonedIdMap(), modelManager);
        out.defaultName = toLocal(in.getDefaultName(), modelManager);
        out.renameCadFile = in.isRenameCadFile();
        List wireOut = in.getOptions();
        // The array is sized from the wire list, so an empty or absent options list on the wire
        // gives a zero-length array, never null.
        out.options = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.options[i] = (String) wireOut.get(i);
        }
        return out;
    }

    /**
     * Shared by duplicate, duplicate2 and duplicate3, whose replies are all read as this 2008_06
     * response type. The service data is loaded before the cloned revision reference is resolved.
     */
    public static Structure.DuplicateResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse in, PopulateModel modelManager) {
        Structure.DuplicateResponse out = new Structure.DuplicateResponse();
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        out.clonedItemRev = (ItemRevision) modelManager.loadObjectData(in.getClonedItemRev());
        return out;
    }

    /**
     * Builds the wire form of one expand/update request entry. The BOM line becomes a UID
     * reference, each item revision becomes its own UID reference, and the dependency type strings
     * are copied in order. The same conversion serves expandOrUpdateDuplicateItems,
     * expandOrUpdateDuplicateItems2 and expandOrUpdateDuplicateItems3.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo toWire(Structure.ExpandOrUpdateDuplicateItemsInfo in) {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo out = null;
        out = structure200806Factory.createExpandOrUpdateDuplicateItemsInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.bomline == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.bomline.getUid());
        }
        out.setBomline(wireModelObj);
        List wireOut = out.getItemRevs();
        for (int i = 0; i < in.itemRevs.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj1 = null;
            wireModelObj1 = baseFactory.createModelObject();
            // Each array element is checked on its own. For example, itemRevs {r1, null} gives two
            // wire references, the second carrying the fixed UID literal, so the wire list length
            // always equals the array length.
            if (in.itemRevs[i] == null) {
                wireModelObj1.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObj1.setUid(in.itemRevs[i].getUid());
            }
            wireOut.add(wireModelObj1);
        }
        // The same local variable is reused for the second list. Elements must be added only after
        // the reassignment, or they would land in the item revision list.
        wireOut = out.getDepTypes();
        for (int i = 0; i < in.depTypes.length; i++) {
            wireOut.add(in.depTypes[i]);
        }
        return out;
    }

    /**
     * Resolves the line and each revision through the model manager and copies the dependency
     * types. Both arrays are sized from their wire lists, so the arrays' lengths match the wire
     * lists' lengths exactly.
     */
    public static Structure.ExpandOrUpdateDuplicateItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo in, PopulateModel modelManager) {
        Structure.ExpandOrUpdateDuplicateItemsInfo out = new Structure.ExpandOrUpdateDuplicateItemsInfo();
        out.bomline = (BOMLine) modelManager.loadObjectData(in.getBomline());
        List wireOut = in.getItemRevs();
        out.itemRevs = new ItemRevision[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            // The wire list is raw, so each element is cast to ModelObject before loading and the
            // result is cast to ItemRevision. A different runtime type in either place throws
            // ClassCastException.
            out.itemRevs[i] = (ItemRevision) modelManager.loadObjectData((ModelObject) wireOut.get(i));
        }
        wireOut = in.getDepTypes();
        out.depTypes = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.depTypes[i] = (String) wireOut.get(i);
        }
        return out;
    }

    /**
     * Converts one expand/update output record to wire form. The nested related-object entries go
     * through the RelatedItemsInfo overload, which overload resolution picks from the element
     * type. The related-object array must not be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput toWire(Structure.ExpandOrUpdateDuplicateItemsOutput in) {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput out = null;
        out = structure200806Factory.createExpandOrUpdateDuplicateItemsOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.object == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.object.getUid());
        }
        out.setObject(wireModelObj);
        List wireOut = out.getRelatedObjInfo();
        for (int i = 0; i < in.relatedObjInfo.length; i++) {
            wireOut.add(toWire(in.relatedObjInfo[i]));
        }
        return out;
    }

    /**
     * Resolves the output's object as an ItemRevision and converts each related entry in wire
     * order. Entry i of the wire list becomes element i of relatedObjInfo.
     */
    public static Structure.ExpandOrUpdateDuplicateItemsOutput toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput in, PopulateModel modelManager) {
        Structure.ExpandOrUpdateDuplicateItemsOutput out = new Structure.ExpandOrUpdateDuplicateItemsOutput();
        out.object = (ItemRevision) modelManager.loadObjectData(in.getObject());
        List wireOut = in.getRelatedObjInfo();
        out.relatedObjInfo = new Structure.RelatedItemsInfo[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.relatedObjInfo[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo) wireOut.get(i), modelManager);
        }
        return out;
    }

    /**
     * Reply conversion for expandOrUpdateDuplicateItems and expandOrUpdateDuplicateItems2. Service
     * data is loaded first, then each output is converted in order. An empty outputs list yields a
     * zero-length array.
     */
    public static Structure.ExpandOrUpdateDuplicateItemsResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse in, PopulateModel modelManager) {
        Structure.ExpandOrUpdateDuplicateItemsResponse out = new Structure.ExpandOrUpdateDuplicateItemsResponse();
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        List wireOut = in.getOutputs();
        out.outputs = new Structure.ExpandOrUpdateDuplicateItemsOutput[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.outputs[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput) wireOut.get(i), modelManager);
        }
        return out;
    }

    /**
     * Plain copy of the new id and name. Used for each value of a cloned-id map when that map is
     * flattened for the wire.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo toWire(Structure.NewItemInfo in) {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo out = null;
        out = structure200806Factory.createNewItemInfo();
        out.setNewItemId(in.newItemId);
        out.setNewItemName(in.newItemName);
        return out;
    }

    /**
     * Mirror of the wire conversion above. toLocalDuplicateIdMap uses it for each entry's value.
     */
    public static Structure.NewItemInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo in, PopulateModel modelManager) {
        Structure.NewItemInfo out = new Structure.NewItemInfo();
        out.newItemId = in.getNewItemId();
        out.newItemName = in.getNewItemName();
        return out;
    }

    /**
     * A null related object is sent as the fixed UID literal. The relationship name and dependency
     * type are copied as they are, including null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo toWire(Structure.RelatedItemsInfo in) {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo out = null;
        out = structure200806Factory.createRelatedItemsInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.relObj == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.relObj.getUid());
        }
        out.setRelObj(wireModelObj);
        out.setRelationshipName(in.relationshipName);
        out.setDepType(in.depType);
        return out;
    }

    /**
     * Resolves the related object through the model manager and casts it to ItemRevision. Any
     * other resolved type throws ClassCastException.
     */
    public static Structure.RelatedItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo in, PopulateModel modelManager) {
        Structure.RelatedItemsInfo out = new Structure.RelatedItemsInfo();
        out.relObj = (ItemRevision) modelManager.loadObjectData(in.getRelObj());
        out.relationshipName = in.getRelationshipName();
        out.depType = in.getDepType();
        return out;
    }

    /**
     * Same layout as the duplicate input, but without the rename flag. The map field here is
     * inputMap, and it is written into the wire inputMap list. defaultName, options and inputMap
     * must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo toWire(Structure.ValidateStructureItemIdsInfo in) {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo out = null;
        out = structure200806Factory.createValidateStructureItemIdsInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.topLine == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.topLine.getUid());
        }
        out.setTopLine(wireModelObj);
        toWireDuplicateIdMap(in.inputMap, out.getInputMap());
        out.setDefaultName(toWire(in.defaultName));
        List wireOut = out.getOptions();
        for (int i = 0; i < in.options.length; i++) {
            wireOut.add(in.options[i]);
        }
        return out;
    }

    /**
     * Mirror of the validation input conversion. The top line, input map and default naming are
     * rebuilt before the option strings are copied.
     */
    public static Structure.ValidateStructureItemIdsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo in, PopulateModel modelManager) {
        Structure.ValidateStructureItemIdsInfo out = new Structure.ValidateStructureItemIdsInfo();
        out.topLine = (BOMLine) modelManager.loadObjectData(in.getTopLine());
        out.inputMap = toLocalDuplicateIdMap(in.getInputMap(), modelManager);
        out.defaultName = toLocal(in.getDefaultName(), modelManager);
        List wireOut = in.getOptions();
        out.options = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.options[i] = (String) wireOut.get(i);
        }
        return out;
    }

    /**
     * Reply conversion for validateStructureItemIds. The cloned-id map comes back as a HashMap
     * keyed by the wire entry keys, so the server's entry order is not kept.
     */
    public static Structure.ValidateStructureItemIdsResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse in, PopulateModel modelManager) {
        Structure.ValidateStructureItemIdsResponse out = new Structure.ValidateStructureItemIdsResponse();
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        out.clonedIdMap = toLocalDuplicateIdMap(in.getClonedIdMap(), modelManager);
        return out;
    }

    /**
     * Flattens a map of id keys to new-item records into wire key/value entries appended to out.
     * Key i is paired with value i from two separately taken arrays, so this relies on the map's
     * key and value views iterating in the same order. An empty map appends nothing.
     */
    public static void toWireDuplicateIdMap(Map in, List out) {
        Object[] key = in.keySet().toArray();
        Object[] value = in.values().toArray();

        // The loop bound is in.size(), which matches both array lengths because nothing changes
        // the map between the toArray calls and the loop.
        for (int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap din = null;
            din = structure200806Factory.createDuplicateIdMap();
            // Every key is turned into text with toString. For example, an Integer key 42 becomes
            // "42" on the wire and comes back as the String "42". A null key throws
            // NullPointerException.
            din.setKey(new String(key[i].toString()));
            // Every value must be a Structure.NewItemInfo. Any other type throws
            // ClassCastException, and a null value throws NullPointerException inside toWire.
            din.setValue(toWire((Structure.NewItemInfo) value[i]));
            out.add(din);
        }
    }

    /**
     * Rebuilds a HashMap from wire key/value entries, converting each value through the
     * NewItemInfo overload. An empty list gives an empty map.
     */
    public static Map toLocalDuplicateIdMap(List in, PopulateModel modelManager) {
        Map out = new HashMap();
        for (int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap din = (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap) in.get(i);
            // put replaces on a repeated key, so the later entry wins. For example, entries ("A",
            // x) then ("A", y) leave the map with A mapped to y.
            out.put(din.getKey(), toLocal(din.getValue(), modelManager));
        }
        return out;
    }

    /**
     * Sends every duplicate input in one request on the 2008_06 port. A ServiceException reply is
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause is the
     * service exception. A zero-length inputs array still makes a round trip with an empty list.
     */
    @Override
    public Structure.DuplicateResponse duplicate(Structure.DuplicateInputInfo[] inputs) {
        try {
            // Pushed inside try so that the finally block pops it on every exit path, including a
            // failed conversion or a thrown RuntimeException.
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInput requestWireObj = null;
            requestWireObj = structure200806Factory.createDuplicateInput();
            List wireOut = requestWireObj.getInputs();
            for (int i = 0; i < inputs.length; i++) {
                wireOut.add(toWire(inputs[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.localToWire");
            // invoke2 takes the port, the operation name, the request object, and two context
            // paths. Its result is either a ServiceException or the reply object, which the code
            // then casts to the expected reply type.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_200806_PORT_NAME, "duplicate", requestWireObj, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            // Only a ServiceException is checked here. Any other unexpected reply type surfaces as
            // a ClassCastException at the cast below.
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal");
            Structure.DuplicateResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse) responseWireObj, this.modelManager);
            // The clear runs only after toLocal has built the response, so the returned objects
            // are already converted when the store is emptied. An unset option (null) or any value
            // other than exactly "false", such as "FALSE", keeps the store.
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Same flow as duplicate, using the expand/update request whose entries go into the infos
     * list. The reply is converted to the 2008_06 response, including each output and its related
     * entries.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(Structure.ExpandOrUpdateDuplicateItemsInfo[] input) {
        try {
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInput requestWireObj = null;
            requestWireObj = structure200806Factory.createExpandOrUpdateDuplicateItemsInput();
            List wireOut = requestWireObj.getInfos();
            for (int i = 0; i < input.length; i++) {
                wireOut.add(toWire(input[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire");
            // The operation name string must match the server operation. It is the only thing that
            // tells this call apart from the others on the same port.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_200806_PORT_NAME, "expandOrUpdateDuplicateItems", requestWireObj, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal");
            // Outputs are converted in reply order, so index i of out.outputs corresponds to wire
            // output i.
            Structure.ExpandOrUpdateDuplicateItemsResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the validation inputs on the 2008_06 port and returns the cloned-id map the server
     * reports. Failures appear as a RuntimeException that wraps the ServiceException.
     */
    @Override
    public Structure.ValidateStructureItemIdsResponse validateStructureItemIds(Structure.ValidateStructureItemIdsInfo[] input) {
        try {
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInput requestWireObj = null;
            requestWireObj = structure200806Factory.createValidateStructureItemIdsInput();
            List wireOut = requestWireObj.getInputs();
            for (int i = 0; i < input.length; i++) {
                wireOut.add(toWire(input[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire");
            // Uses the same 2008_06 port and context as duplicate. Only the operation name and
            // request type differ.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_200806_PORT_NAME, "validateStructureItemIds", requestWireObj, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal");
            // The reply's cloned-id map is rebuilt through toLocalDuplicateIdMap, so repeated keys
            // collapse to the last entry.
            Structure.ValidateStructureItemIdsResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    //services/strong/structuremanagement/_2010_09/

    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo in) {
        // Converts project settings: the assign and validate flags are copied, and each project
        // becomes a UID reference. A null project element gets the fixed UID literal, so the list
        // keeps one entry per array slot. A null projects array throws NullPointerException.
        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo out = null;
        out = structure201009Factory.createProjectInfo();
        out.setAssign(in.assign);
        out.setValidate(in.validate);
        List wireOut = out.getProjects();
        for (int i = 0; i < in.projects.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj1 = null;
            wireModelObj1 = baseFactory.createModelObject();
            if (in.projects[i] == null) {
                wireModelObj1.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObj1.setUid(in.projects[i].getUid());
            }
            wireOut.add(wireModelObj1);
        }
        return out;
    }

    /**
     * Rebuilds project settings, resolving each wire reference to a TC_Project. The array length
     * equals the wire list size, and a non-project object throws ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo out = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo();
        out.assign = in.isAssign();
        out.validate = in.isValidate();
        List wireOut = in.getProjects();
        out.projects = new TC_Project[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.projects[i] = (TC_Project) modelManager.loadObjectData((ModelObject) wireOut.get(i));
        }
        return out;
    }

    /**
     * Builds the 2010_09 duplicate input. Compared with the first release, it adds nested project
     * settings and an integer duplicate option, and it flattens the id map with the 2010_09 entry
     * type. duplicateIdMap, defaultName, projects and options must all be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 in) {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 out = null;
        out = structure201009Factory.createDuplicateInputInfo2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.topLine == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.topLine.getUid());
        }
        out.setTopLine(wireModelObj);
        // Uses the 2010_09 map flattener, so the map's values must be NewItemInfo2 records, not
        // the first release's NewItemInfo.
        toWireDuplicateIdMap2(in.duplicateIdMap, out.getDuplicateIdMap());
        out.setDefaultName(toWire(in.defaultName));
        // The nested call resolves to the ProjectInfo overload, so the projects field goes through
        // the same null-per-element handling as there.
        out.setProjects(toWire(in.projects));
        out.setRenameCadFile(in.renameCadFile);
        List wireOut = out.getOptions();
        for (int i = 0; i < in.options.length; i++) {
            wireOut.add(in.options[i]);
        }
        // The int goes through its decimal text into a BigInteger. For example, 3 becomes "3" and
        // then BigInteger 3, and -1 becomes BigInteger -1, so every int value converts exactly.
        out.setDuplicateOption(new BigInteger(Integer.toString(in.duplicateOption)));
        return out;
    }

    /**
     * Mirror of the 2010_09 input conversion. The projects are restored through the ProjectInfo
     * overload and the duplicate option is narrowed back to int.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 out = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2();
        out.topLine = (BOMLine) modelManager.loadObjectData(in.getTopLine());
        out.duplicateIdMap = toLocalDuplicateIdMap2(in.getDuplicateIdMap(), modelManager);
        out.defaultName = toLocal(in.getDefaultName(), modelManager);
        out.projects = toLocal(in.getProjects(), modelManager);
        out.renameCadFile = in.isRenameCadFile();
        List wireOut = in.getOptions();
        out.options = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.options[i] = (String) wireOut.get(i);
        }
        // intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) would become
        // 5. A missing duplicate option (null) throws NullPointerException here.
        out.duplicateOption = in.getDuplicateOption().intValue();
        return out;
    }

    /**
     * Copies the new id and name into the 2010_09 entry value type. Used by toWireDuplicateIdMap2
     * for each map value.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2 in) {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 out = null;
        out = structure201009Factory.createNewItemInfo2();
        out.setNewItemId(in.newItemId);
        out.setNewItemName(in.newItemName);
        return out;
    }

    /**
     * Reverse copy used by toLocalDuplicateIdMap2 for each entry's value.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2 out = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2();
        out.newItemId = in.getNewItemId();
        out.newItemName = in.getNewItemName();
        return out;
    }

    /**
     * Builds the 2010_09 validation input: top line reference, flattened input map, default
     * naming, project settings and options. Unlike the duplicate input of this release, it carries
     * no rename flag and no duplicate option.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 in) {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 out = null;
        out = structure201009Factory.createValidateStructureItemIdsInfo2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.topLine == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.topLine.getUid());
        }
        out.setTopLine(wireModelObj);
        toWireDuplicateIdMap2(in.inputMap, out.getInputMap());
        out.setDefaultName(toWire(in.defaultName));
        out.setProjects(toWire(in.projects));
        List wireOut = out.getOptions();
        for (int i = 0; i < in.options.length; i++) {
            wireOut.add(in.options[i]);
        }
        return out;
    }

    /**
     * Mirror of the 2010_09 validation input conversion. The project settings are rebuilt through
     * the ProjectInfo overload, which resolves each project reference.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 out = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2();
        out.topLine = (BOMLine) modelManager.loadObjectData(in.getTopLine());
        out.inputMap = toLocalDuplicateIdMap2(in.getInputMap(), modelManager);
        out.defaultName = toLocal(in.getDefaultName(), modelManager);
        out.projects = toLocal(in.getProjects(), modelManager);
        List wireOut = in.getOptions();
        out.options = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.options[i] = (String) wireOut.get(i);
        }
        return out;
    }

    /**
     * Reply conversion for validateStructureItemIds2. The service data is loaded, then the
     * cloned-id map is rebuilt from 2010_09 entries with last-key-wins on repeats.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 out = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2();
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        out.clonedIdMap = toLocalDuplicateIdMap2(in.getClonedIdMap(), modelManager);
        return out;
    }

    /**
     * 2010_09 counterpart of toWireDuplicateIdMap, with the same pairing of key i and value i from
     * the map's two views. Keys are stringified, and values must be NewItemInfo2, or a
     * ClassCastException is thrown.
     */
    public static void toWireDuplicateIdMap2(Map in, List out) {
        Object[] key = in.keySet().toArray();
        Object[] value = in.values().toArray();

        for (int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 din = null;
            din = structure201009Factory.createDuplicateIdMap2();
            din.setKey(new String(key[i].toString()));
            din.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2) value[i]));
            out.add(din);
        }
    }

    /**
     * 2010_09 counterpart of toLocalDuplicateIdMap. The result is a HashMap in which a repeated
     * wire key keeps only its last value.
     */
    public static Map toLocalDuplicateIdMap2(List in, PopulateModel modelManager) {
        Map out = new HashMap();
        for (int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 din = (com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2) in.get(i);
            out.put(din.getKey(), toLocal(din.getValue(), modelManager));
        }
        return out;
    }

    /**
     * Sends 2010_09 duplicate inputs on the 2010_09 port but reads the reply as the 2008_06
     * DuplicateResponse. Callers of duplicate, duplicate2 and duplicate3 therefore all receive the
     * same response type.
     */
    @Override
    public Structure.DuplicateResponse duplicate2(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2[] inputs) {
        try {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.Duplicate2Input requestWireObj = null;
            requestWireObj = structure201009Factory.createDuplicate2Input();
            List wireOut = requestWireObj.getInputs();
            for (int i = 0; i < inputs.length; i++) {
                wireOut.add(toWire(inputs[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.localToWire");
            // The request context is the 2010_09 constant and the reply context is the 2008_06
            // constant, matching the reply type used in the cast below.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME, "duplicate2", requestWireObj, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal");
            // The reply is cast to the 2008_06 wire type, so the server must answer this operation
            // with that type. Anything else throws ClassCastException.
            Structure.DuplicateResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Like expandOrUpdateDuplicateItems, but the entries go into the opInput list and a selection
     * option is added. The result is still read as the 2008_06 response.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(Structure.ExpandOrUpdateDuplicateItemsInfo[] input, int selectionOption) {
        try {
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.ExpandOrUpdateDuplicateItems2Input requestWireObj = null;
            requestWireObj = structure201009Factory.createExpandOrUpdateDuplicateItems2Input();
            List wireOut = requestWireObj.getOpInput();
            for (int i = 0; i < input.length; i++) {
                wireOut.add(toWire(input[i]));
            }
            // Set after the entries are added. Like the other int options, the value is sent as an
            // exact BigInteger copy; for example, 0 becomes BigInteger 0.
            requestWireObj.setSelectionOption(new BigInteger(Integer.toString(selectionOption)));
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire");
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME, "expandOrUpdateDuplicateItems2", requestWireObj, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal");
            // Uses the same 2008_06 reply conversion as expandOrUpdateDuplicateItems, so outputs
            // and related entries keep their reply order.
            Structure.ExpandOrUpdateDuplicateItemsResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends BOM lines with an integer flag on the 2010_09 port and returns the server's service
     * data directly. No record conversion happens here, and the model store is not cleared
     * afterwards.
     */
    @Override
    public ServiceData packOrUnpack(BOMLine[] bomlines, int flag) {
        try {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.PackOrUnpackInput requestWireObj = null;
            requestWireObj = structure201009Factory.createPackOrUnpackInput();
            List wireOut = requestWireObj.getLines();
            // Each line becomes a UID reference, and a null slot gets the fixed UID literal. For
            // example, three lines give three wire references in the same order. A null array
            // throws NullPointerException.
            for (int i = 0; i < bomlines.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj1 = null;
                wireModelObj1 = baseFactory.createModelObject();
                if (bomlines[i] == null) {
                    wireModelObj1.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireModelObj1.setUid(bomlines[i].getUid());
                }
                wireOut.add(wireModelObj1);
            }
            // The flag is converted like the other int options; for example, 1 becomes BigInteger
            // 1.
            requestWireObj.setFlag(new BigInteger(Integer.toString(flag)));
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire");
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME, "packOrUnpack", requestWireObj, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal");
            // The reply must be a base ServiceData wire object. It is loaded straight through the
            // model manager instead of through a toLocal overload.
            ServiceData out = (ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseWireObj);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends 2010_09 validation inputs on the 2010_09 port and converts the reply into the 2010_09
     * response. That response type is the release-specific one, not the 2008_06 type.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 validateStructureItemIds2(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2[] input) {
        try {
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIds2Input requestWireObj = null;
            requestWireObj = structure201009Factory.createValidateStructureItemIds2Input();
            List wireOut = requestWireObj.getInputs();
            for (int i = 0; i < input.length; i++) {
                wireOut.add(toWire(input[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire");
            // The operation name and port must match the reply type cast below. This call is read
            // as ValidateStructureItemIdsResponse2.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME, "validateStructureItemIds2", requestWireObj, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal");
            // The cloned-id map inside the reply is rebuilt through toLocalDuplicateIdMap2 from
            // 2010_09 entries.
            com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 out = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    //services/strong/structuremanagement/_2011_06/

    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo in) {
        // Copies a closure rule variable's name and value into the 2011_06 wire type, keeping
        // nulls as they are. setClosureRuleVariablesAndValues converts each array element with it.
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo out = null;
        out = structure201106Factory.createClosureRuleVariableInfo();
        out.setName(in.name);
        out.setValue(in.value);
        return out;
    }

    /**
     * Reverse copy of a closure rule variable's name and value.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo();
        out.name = in.getName();
        out.value = in.getValue();
        return out;
    }

    /**
     * Builds one 2011_06 cloned-id entry. The old component becomes a UID reference, using the
     * fixed UID literal when it is null, and the new item info is converted through its own
     * overload. This list entry replaces the map used in earlier releases.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure in) {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure out = null;
        out = structure201106Factory.createDuplicateIdStructure();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.oldItemComponent == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.oldItemComponent.getUid());
        }
        out.setOldItemComponent(wireModelObj);
        // The overload is chosen by the static type of newItemInfo. A null value is passed into
        // that overload and fails there when it is dereferenced.
        out.setNewItemInfo(toWire(in.newItemInfo));
        return out;
    }

    /**
     * Mirror of the cloned-id entry conversion. The old component must resolve to an Item, or a
     * ClassCastException is thrown.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure();
        out.oldItemComponent = (Item) modelManager.loadObjectData(in.getOldItemComponent());
        out.newItemInfo = toLocal(in.getNewItemInfo(), modelManager);
        return out;
    }

    /**
     * Builds the 2011_06 duplicate input. Cloned ids travel as an ordered list of entries rather
     * than a map, so the caller's order is kept and repeated old components are not merged.
     * clonedIdStructure, defaultName, options and projects must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 in) {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 out = null;
        out = structure201106Factory.createDuplicateInputInfo3();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.topLine == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.topLine.getUid());
        }
        out.setTopLine(wireModelObj);
        // Each entry goes through the DuplicateIdStructure overload. An entry that is null itself
        // throws NullPointerException.
        List wireOut = out.getClonedIdStructure();
        for (int i = 0; i < in.clonedIdStructure.length; i++) {
            wireOut.add(toWire(in.clonedIdStructure[i]));
        }
        out.setDefaultName(toWire(in.defaultName));
        out.setRenameCadFile(in.renameCadFile);
        wireOut = out.getOptions();
        for (int i = 0; i < in.options.length; i++) {
            wireOut.add(in.options[i]);
        }
        out.setProjects(toWire(in.projects));
        // The duplicate option is sent exactly as in the 2010_09 input; for example, 2 becomes
        // BigInteger 2.
        out.setDuplicateOption(new BigInteger(Integer.toString(in.duplicateOption)));
        return out;
    }

    /**
     * Mirror of the 2011_06 duplicate input conversion. Cloned-id entries are rebuilt in wire
     * order, and the duplicate option is narrowed with intValue, so a null option throws
     * NullPointerException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3();
        out.topLine = (BOMLine) modelManager.loadObjectData(in.getTopLine());
        List wireOut = in.getClonedIdStructure();
        out.clonedIdStructure = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.clonedIdStructure[i] = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure) wireOut.get(i), modelManager);
        }
        out.defaultName = toLocal(in.getDefaultName(), modelManager);
        out.renameCadFile = in.isRenameCadFile();
        wireOut = in.getOptions();
        out.options = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.options[i] = (String) wireOut.get(i);
        }
        out.projects = toLocal(in.getProjects(), modelManager);
        out.duplicateOption = in.getDuplicateOption().intValue();
        return out;
    }

    /**
     * Converts a 2011_06 output record. Its related entries use the RelatedItemsInfo2 overload,
     * which also carries the mandatory flag. The related-object array must not be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 in) {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 out = null;
        out = structure201106Factory.createExpandOrUpdateDuplicateItemsOutput2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.object == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.object.getUid());
        }
        out.setObject(wireModelObj);
        List wireOut = out.getRelatedObjInfo();
        for (int i = 0; i < in.relatedObjInfo.length; i++) {
            wireOut.add(toWire(in.relatedObjInfo[i]));
        }
        return out;
    }

    /**
     * Resolves the output object as an ItemRevision and converts each RelatedItemsInfo2 entry in
     * wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2();
        out.object = (ItemRevision) modelManager.loadObjectData(in.getObject());
        List wireOut = in.getRelatedObjInfo();
        out.relatedObjInfo = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.relatedObjInfo[i] = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2) wireOut.get(i), modelManager);
        }
        return out;
    }

    /**
     * Reply conversion for expandOrUpdateDuplicateItems3. It keeps output order and yields a
     * zero-length array when the reply has no outputs.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2();
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        List wireOut = in.getOutputs();
        out.outputs = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.outputs[i] = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2) wireOut.get(i), modelManager);
        }
        return out;
    }

    /**
     * Same as the first release's related-entry conversion, plus the mandatory flag. A null
     * related object gets the fixed UID literal.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2 in) {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 out = null;
        out = structure201106Factory.createRelatedItemsInfo2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.relObj == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.relObj.getUid());
        }
        out.setRelObj(wireModelObj);
        out.setRelationshipName(in.relationshipName);
        out.setDepType(in.depType);
        out.setMandatory(in.mandatory);
        return out;
    }

    /**
     * Reads the mandatory flag through isMandatory alongside the fields shared with the first
     * release.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2 out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2();
        out.relObj = (ItemRevision) modelManager.loadObjectData(in.getRelObj());
        out.relationshipName = in.getRelationshipName();
        out.depType = in.getDepType();
        out.mandatory = in.isMandatory();
        return out;
    }

    /**
     * Builds the 2011_06 validation input with an ordered cloned-id list, default naming, options
     * and project settings. Compared with the 2011_06 duplicate input, it has no rename flag and
     * no duplicate option.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 in) {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 out = null;
        out = structure201106Factory.createValidateStructureItemIdsInfo3();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // If this restobject contains no meaningful data
        if (in.topLine == null) {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        } else {
            wireModelObj.setUid(in.topLine.getUid());
        }
        out.setTopLine(wireModelObj);
        List wireOut = out.getClonedIdStructure();
        for (int i = 0; i < in.clonedIdStructure.length; i++) {
            wireOut.add(toWire(in.clonedIdStructure[i]));
        }
        out.setDefaultName(toWire(in.defaultName));
        wireOut = out.getOptions();
        for (int i = 0; i < in.options.length; i++) {
            wireOut.add(in.options[i]);
        }
        out.setProjects(toWire(in.projects));
        return out;
    }

    /**
     * Mirror of the 2011_06 validation input conversion. Each cloned-id entry is resolved through
     * the model manager before the naming, options and projects are rebuilt.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3();
        out.topLine = (BOMLine) modelManager.loadObjectData(in.getTopLine());
        List wireOut = in.getClonedIdStructure();
        out.clonedIdStructure = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.clonedIdStructure[i] = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure) wireOut.get(i), modelManager);
        }
        out.defaultName = toLocal(in.getDefaultName(), modelManager);
        wireOut = in.getOptions();
        out.options = new String[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.options[i] = (String) wireOut.get(i);
        }
        out.projects = toLocal(in.getProjects(), modelManager);
        return out;
    }

    /**
     * Reply conversion for validateStructureItemIds3. The server's cloned ids come back as an
     * ordered array rather than a map, so repeated old components all stay visible.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3 in, PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 out = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3();
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        List wireOut = in.getClonedIdStructure();
        out.clonedIdStructure = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure[wireOut.size()];
        for (int i = 0; i < wireOut.size(); i++) {
            out.clonedIdStructure[i] = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure) wireOut.get(i), modelManager);
        }
        return out;
    }

    /**
     * Sends 2011_06 duplicate inputs on the 2011_06 port. Like duplicate2, it reads the reply as
     * the 2008_06 DuplicateResponse, so every duplicate variant returns the same client type.
     */
    @Override
    public Structure.DuplicateResponse duplicate3(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3[] inputs) {
        try {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.Duplicate3Input requestWireObj = null;
            requestWireObj = structure201106Factory.createDuplicate3Input();
            List wireOut = requestWireObj.getInputs();
            for (int i = 0; i < inputs.length; i++) {
                wireOut.add(toWire(inputs[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.localToWire");
            // Request context from the third release and reply context from the first, matching
            // the 2008_06 reply type used in the cast below.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME, "duplicate3", requestWireObj, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal");
            // A reply of any type other than the 2008_06 DuplicateResponse or a ServiceException
            // throws ClassCastException here.
            Structure.DuplicateResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes the same 2008_06 input records as the earlier expand/update calls but returns the
     * 2011_06 response, whose related entries carry the mandatory flag.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(Structure.ExpandOrUpdateDuplicateItemsInfo[] input, int selectionOption) {
        try {
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItems3Input requestWireObj = null;
            requestWireObj = structure201106Factory.createExpandOrUpdateDuplicateItems3Input();
            List wireOut = requestWireObj.getOpInput();
            for (int i = 0; i < input.length; i++) {
                wireOut.add(toWire(input[i]));
            }
            // The selection option is set after the entries, just as in
            // expandOrUpdateDuplicateItems2, and is converted to an exact BigInteger.
            requestWireObj.setSelectionOption(new BigInteger(Integer.toString(selectionOption)));
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire");
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME, "expandOrUpdateDuplicateItems3", requestWireObj, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal");
            // Converted through the 2011_06 reply overload, which resolves each output object and
            // each RelatedItemsInfo2 entry in reply order.
            com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 out = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends a BOM window reference, a closure rule name and its variables on the 2011_06 port,
     * then returns the service data directly without clearing the model store. A null variable
     * array throws NullPointerException before any request is sent.
     */
    @Override
    public ServiceData setClosureRuleVariablesAndValues(BOMWindow window, String closureRuleName, com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo[] closureRuleVariableInfos) {
        try {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.SetClosureRuleVariablesAndValuesInput requestWireObj = null;
            requestWireObj = structure201106Factory.createSetClosureRuleVariablesAndValuesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
            wireModelObj = baseFactory.createModelObject();
            // If this restobject contains no meaningful data
            if (window == null) {
                // A null window still produces a request, because the reference carries the fixed
                // UID literal instead of a getUid call.
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            } else {
                wireModelObj.setUid(window.getUid());
            }
            requestWireObj.setWindow(wireModelObj);
            // The rule name is copied as it is, including null. Only the window and the variable
            // entries are converted.
            requestWireObj.setClosureRuleName(closureRuleName);
            List wireOut = requestWireObj.getClosureRuleVariableInfos();
            // Variables keep their array order. For example, two entries become a two-element wire
            // list converted through the ClosureRuleVariableInfo overload.
            for (int i = 0; i < closureRuleVariableInfos.length; i++) {
                wireOut.add(toWire(closureRuleVariableInfos[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire");
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME, "setClosureRuleVariablesAndValues", requestWireObj, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal");
            // Like packOrUnpack, the reply must be a base ServiceData wire object, and it is
            // loaded straight through the model manager.
            ServiceData out = (ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseWireObj);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends BOM lines and an unload type on the 2011_06 port. Unlike the other operations, it
     * declares ServiceException and rethrows the reply unchanged instead of wrapping it in a
     * RuntimeException.
     */
    @Override
    public ServiceData unloadBelow(BOMLine[] bomlines, String unloadType) throws ServiceException {
        try {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.UnloadBelowInput requestWireObj = null;
            requestWireObj = structure201106Factory.createUnloadBelowInput();
            List wireOut = requestWireObj.getBomlines();
            // Each line becomes a UID reference, with the fixed UID literal for a null slot, so
            // the wire list length matches the array length.
            for (int i = 0; i < bomlines.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj1 = null;
                wireModelObj1 = baseFactory.createModelObject();
                if (bomlines[i] == null) {
                    wireModelObj1.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireModelObj1.setUid(bomlines[i].getUid());
                }
                wireOut.add(wireModelObj1);
            }
            requestWireObj.setUnloadType(unloadType);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire");
            // The ServiceException check comes after this call, so the request id stays pushed
            // until the finally block pops it, even when the service fails.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME, "unloadBelow", requestWireObj, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);

            // handle response
            if (responseWireObj instanceof ServiceException) {
                // The ServiceException is thrown as it is. Callers catch the checked type directly
                // rather than unwrapping a RuntimeException cause.
                throw (ServiceException) responseWireObj;
            }
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal");
            // The service data is loaded directly, and the model store is not cleared afterwards
            // regardless of OPT_CACHE_MODEL_OBJECTS.
            ServiceData out = (ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseWireObj);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow");
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends 2011_06 validation inputs on the 2011_06 port and returns the 2011_06 response, whose
     * cloned ids are an ordered array.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 validateStructureItemIds3(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3[] input) {
        try {
            this.restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIds3Input requestWireObj = null;
            requestWireObj = structure201106Factory.createValidateStructureItemIds3Input();
            List wireOut = requestWireObj.getInputs();
            for (int i = 0; i < input.length; i++) {
                wireOut.add(toWire(input[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire");
            // The operation name and the 2011_06 port must match the
            // ValidateStructureItemIdsResponse3 cast below.
            java.lang.Object responseWireObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME, "validateStructureItemIds3", requestWireObj, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            if (responseWireObj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseWireObj);
            }

            // handle response
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal");
            // The reply's cloned-id entries are converted in wire order through the
            // DuplicateIdStructure overload.
            com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 out = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3) responseWireObj, this.modelManager);
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
            // Returned only after the optional store clear. The finally block still runs
            // afterwards, so the request id is popped before the caller receives the response.
            return out;

        } finally {
            // Make sure we pop the request id from the stack
            this.restSender.popRequestId();
        }
    }

}

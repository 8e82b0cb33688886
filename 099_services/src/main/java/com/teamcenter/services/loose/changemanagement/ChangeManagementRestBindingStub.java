/*
 * Client-side binding for a versioned change-management service that turns each call into a wire
 * request and turns the reply back into client objects. Static toWire overloads build schema
 * objects through the shared ObjectFactory instances and send every model object as a reference
 * that carries only its UID. Static toLocal overloads rebuild the local structures and resolve
 * each reference through the PopulateModel. The operations that use invoke2 run in a fixed order:
 * push a request id, convert the input, send it, lock the model, convert the reply, clear cached
 * objects unless caching is on, then pop the id and unlock in finally. deriveChangeItems instead
 * passes its input object straight to invoke3 and takes no model lock.
 */
package com.teamcenter.services.loose.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides the abstract service operations from ChangeManagementService. Each override is
 * stateless apart from the three instance fields set by the constructor, and shares the static
 * factories and constants below with every other instance.
 */
public class ChangeManagementRestBindingStub extends ChangeManagementService {

    /**
     * Taken once from the connection. Each operation pushes a request id on it before sending,
     * uses it for the invoke2 or invoke3 call, and pops the id in its finally block.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel in the constructor, which throws
     * ClassCastException if the manager is of another kind. It resolves wire references into
     * client objects and is locked while a reply is converted.
     */
    private PopulateModel modelManager;
    /**
     * Held so that each operation can read the OPT_CACHE_MODEL_OBJECTS option after the call and
     * reach the client data model to empty it.
     */
    private Connection localConnection;

    /**
     * Static and shared by all instances. Creates the wire ModelObject references that toWire and
     * the inline loops use whenever a local model object, or a null in its place, has to be sent.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2008-06 wire structures and request wrappers. All ten operations sent to the
     * 2008-06 port build their input with this factory, and so do the toWire overloads for the
     * 2008-06 types.
     */
    static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ObjectFactory ChangeManagement_200806Factory = new com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ObjectFactory();
    /**
     * Port name passed as the first argument to invoke2 by every 2008-06 operation. It is combined
     * there with the operation name string.
     */
    final static String  CHANGEMANAGEMENT_200806_PORT_NAME    = "ChangeManagement-2008-06-ChangeManagement";
    /**
     * A colon-separated list of four schema packages: the three change-management versions and the
     * base SOA package. invoke2 receives it in both of its context-path arguments, and the 2009-06
     * and 2015-10 constants hold the same four-package string.
     */
    final static String  CHANGEMANAGEMENT_200806_CONTEXT_PATH  = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.changemanagement._2015_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2009-06 structures used by getNoteVariantChanges and its helper toWire
     * overloads.
     */
    static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.ObjectFactory ChangeManagement_200906Factory = new com.teamcenter.schemas.changemanagement._2009_06.changemanagement.ObjectFactory();
    /**
     * Port name for the single 2009-06 operation, getNoteVariantChanges.
     */
    final static String  CHANGEMANAGEMENT_200906_PORT_NAME    = "ChangeManagement-2009-06-ChangeManagement";
    final static String  CHANGEMANAGEMENT_200906_CONTEXT_PATH  = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.changemanagement._2015_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2015-10 structures used by createChangeLineage and deleteChangeLineage and by
     * their toWire overloads.
     */
    static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.ObjectFactory ChangeManagement_201510Factory = new com.teamcenter.schemas.changemanagement._2015_10.changemanagement.ObjectFactory();
    /**
     * Port name shared by the two 2015-10 lineage operations.
     */
    final static String  CHANGEMANAGEMENT_201510_PORT_NAME    = "ChangeManagement-2015-10-ChangeManagement";
    final static String  CHANGEMANAGEMENT_201510_CONTEXT_PATH  = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.changemanagement._2015_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and the model manager from the connection once and keeps those references.
     * If the connection later hands out a different sender or manager, this stub does not see it.
     * Build a new stub in that case.
     */
    public ChangeManagementRestBindingStub(Connection localConnection){
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) this.localConnection.getModelManager();

    }

    /**
     * Copies the scalar fields one to one and appends each query string to the list that the wire
     * getter returns, keeping array order: queryCriteria {"a","b"} becomes the wire list [a, b].
     * Both arrays must be non-null because their length is read directly. A null element makes new
     * String throw NullPointerException.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData toWire( ChangeManagement.ConfigureChangeSearchData localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData dest2 = ChangeManagement_200806Factory.createConfigureChangeSearchData();
        dest2.setName(localStruct.name);
        dest2.setVisible(localStruct.visible);
        dest2.setQueryName(localStruct.queryName);
        dest2.setSavedSearchName(localStruct.savedSearchName);
        // The list is filled in place through its getter, with no setter call, so the strings land
        // in the object that is returned.
        java.util.List dest3 = dest2.getQueryCriteria();
        for(int i=0;i<localStruct.queryCriteria.length;i++)
            dest3.add(new String(localStruct.queryCriteria[i]));
        java.util.List dest4 = dest2.getQueryValues();
        for(int i=0;i<localStruct.queryValues.length;i++)
            dest4.add(new String(localStruct.queryValues[i]));
        dest2.setIsFolderSiteLevel(localStruct.isFolderSiteLevel);
        dest2.setOperation(localStruct.operation);
        return dest2;
    }

    /**
     * Rebuilds the local search data from the wire object. Each String array is sized from its
     * wire list, so an empty list gives a zero-length array rather than null. Every element goes
     * through toString, so a null entry in the wire list throws NullPointerException.
     */
    public static ChangeManagement.ConfigureChangeSearchData toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData wireStruct, PopulateModel modelManager) {
        ChangeManagement.ConfigureChangeSearchData dest = new ChangeManagement.ConfigureChangeSearchData();
        dest.name = wireStruct.getName();
        dest.visible = wireStruct.isVisible();
        dest.queryName = wireStruct.getQueryName();
        dest.savedSearchName = wireStruct.getSavedSearchName();
        java.util.List src2 = wireStruct.getQueryCriteria();
        dest.queryCriteria = new String[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.queryCriteria[i] = new String(src2.get(i).toString()).toString();     //value type
        java.util.List src3 = wireStruct.getQueryValues();
        dest.queryValues = new String[src3.size()];
        for(int i = 0; i < src3.size(); i++)
            dest.queryValues[i] = new String(src3.get(i).toString()).toString();     //value type
        // The wire getter name doubles the "is" prefix because the field itself is named
        // isFolderSiteLevel.
        dest.isFolderSiteLevel = wireStruct.isIsFolderSiteLevel();
        dest.operation = wireStruct.getOperation();
        return dest;
    }

    /**
     * Turns the three model references into new UID-only wire objects, one per field. A null local
     * reference still produces a wire object, holding the placeholder UID named in the existing
     * comment, so all three wire fields are always set.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput toWire( ChangeManagement.CreateBOMEditInput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput dest2 = ChangeManagement_200806Factory.createCreateBOMEditInput();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        // getUid is called only in the else branch, so a null changeRev never throws here. The
        // same null check guards each reference below.
        if(localStruct.changeRev == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.changeRev.getUid());
        dest2.setChangeRev(dest1);
        Object src2 = null;
        ModelObject dest3 = base_Factory.createModelObject();
        if(localStruct.firstWindow == null)
            dest3.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest3.setUid(localStruct.firstWindow.getUid());
        dest2.setFirstWindow(dest3);
        Object src3 = null;
        ModelObject dest4 = base_Factory.createModelObject();
        if(localStruct.secondWindow == null)
            dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest4.setUid(localStruct.secondWindow.getUid());
        dest2.setSecondWindow(dest4);
        return dest2;
    }

    /**
     * Resolves the change revision, first window and second window in that order, each through its
     * own loadObjectData call on the supplied model manager. The caller supplies the model manager
     * and handles any locking.
     */
    public static ChangeManagement.CreateBOMEditInput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateBOMEditInput dest = new ChangeManagement.CreateBOMEditInput();
        dest.changeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeRev());
        dest.firstWindow = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getFirstWindow());
        dest.secondWindow = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getSecondWindow());
        return dest;
    }

    /**
     * Loads the service data first, then resolves each output reference. The output array has
     * exactly one slot per wire list entry, for example 3 wire objects give a 3-element
     * ModelObject array.
     */
    public static ChangeManagement.CreateBOMEditResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateBOMEditResponse dest = new ChangeManagement.CreateBOMEditResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        return dest;
    }

    /**
     * Copies the six string fields, then converts the nested arrays by calling the
     * RelationshipData and ExtendedAttributes toWire overloads. The overload is chosen by the
     * element's static type. Both nested arrays must be non-null.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs toWire( ChangeManagement.CreateChangeItemInputs localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs dest2 = ChangeManagement_200806Factory.createCreateChangeItemInputs();
        dest2.setClientID(localStruct.clientID);
        dest2.setID(localStruct.iD);
        dest2.setRevisionID(localStruct.revisionID);
        dest2.setName(localStruct.name);
        dest2.setDescription(localStruct.description);
        dest2.setType(localStruct.type);
        // Each relationship entry is converted on its own, so a null entry reaches
        // toWire(RelationshipData) and throws there when it reads its tags.
        java.util.List dest3 = dest2.getRelationshipData();
        for(int i=0;i<localStruct.relationshipData.length;i++)
            dest3.add(toWire(localStruct.relationshipData[i]));
        java.util.List dest4 = dest2.getExtendedData();
        for(int i=0;i<localStruct.extendedData.length;i++)
            dest4.add(toWire(localStruct.extendedData[i]));
        return dest2;
    }

    /**
     * Reverse of the toWire above. Each wire list element is cast to the matching 2008-06 type
     * before conversion, so an element of any other type throws ClassCastException.
     */
    public static ChangeManagement.CreateChangeItemInputs toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateChangeItemInputs dest = new ChangeManagement.CreateChangeItemInputs();
        dest.clientID = wireStruct.getClientID();
        dest.iD = wireStruct.getID();
        dest.revisionID = wireStruct.getRevisionID();
        dest.name = wireStruct.getName();
        dest.description = wireStruct.getDescription();
        dest.type = wireStruct.getType();
        java.util.List src2 = wireStruct.getRelationshipData();
        dest.relationshipData = new ChangeManagement.RelationshipData[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.relationshipData[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData)src2.get(i), modelManager);     //value type
        java.util.List src3 = wireStruct.getExtendedData();
        dest.extendedData = new ChangeManagement.ExtendedAttributes[src3.size()];
        for(int i = 0; i < src3.size(); i++)
            dest.extendedData[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes)src3.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Sends the client id as it is and wraps both model references. A null changeItem or itemRev
     * becomes a placeholder reference instead of leaving the wire field empty.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput toWire( ChangeManagement.CreateChangeItemsOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput dest2 = ChangeManagement_200806Factory.createCreateChangeItemsOutput();
        dest2.setClientId(localStruct.clientId);
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.changeItem == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.changeItem.getUid());
        dest2.setChangeItem(dest1);
        Object src2 = null;
        ModelObject dest3 = base_Factory.createModelObject();
        if(localStruct.itemRev == null)
            dest3.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest3.setUid(localStruct.itemRev.getUid());
        dest2.setItemRev(dest3);
        return dest2;
    }

    /**
     * The client id comes back unchanged, so the caller can match each output to the input it sent
     * with the same id.
     */
    public static ChangeManagement.CreateChangeItemsOutput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateChangeItemsOutput dest = new ChangeManagement.CreateChangeItemsOutput();
        dest.clientId = wireStruct.getClientId();
        dest.changeItem = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeItem());
        dest.itemRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getItemRev());
        return dest;
    }

    /**
     * The service data is loaded before the per-output conversion. Each output element is then
     * passed through toLocal(CreateChangeItemsOutput) with the same model manager.
     */
    public static ChangeManagement.CreateChangeItemsResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateChangeItemsResponse dest = new ChangeManagement.CreateChangeItemsResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new ChangeManagement.CreateChangeItemsOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Copies the attribute name and appends each value as a new String in order: values {"x","y"}
     * become the wire list [x, y]. The values array must be non-null.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes toWire( ChangeManagement.ExtendedAttributes localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes dest2 = ChangeManagement_200806Factory.createExtendedAttributes();
        dest2.setAttributeName(localStruct.attributeName);
        java.util.List dest3 = dest2.getValues();
        for(int i=0;i<localStruct.values.length;i++)
            dest3.add(new String(localStruct.values[i]));
        return dest2;
    }

    /**
     * An empty wire value list produces a zero-length values array.
     */
    public static ChangeManagement.ExtendedAttributes toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes wireStruct, PopulateModel modelManager) {
        ChangeManagement.ExtendedAttributes dest = new ChangeManagement.ExtendedAttributes();
        dest.attributeName = wireStruct.getAttributeName();
        java.util.List src2 = wireStruct.getValues();
        dest.values = new String[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.values[i] = new String(src2.get(i).toString()).toString();     //value type
        return dest;
    }

    /**
     * Builds the supercedure request: one solution BVR reference, two lists of add and cancel
     * references, and one nested extended-attributes block. Each array slot yields exactly one
     * wire reference, so the wire lists keep the local lengths.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput toWire( ChangeManagement.CreateSupercedureInput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput dest2 = ChangeManagement_200806Factory.createCreateSupercedureInput();
        dest2.setClientID(localStruct.clientID);
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.solutionBvr == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.solutionBvr.getUid());
        dest2.setSolutionBvr(dest1);
        dest2.setIsTransferred(localStruct.isTransferred);
        java.util.List dest3 = dest2.getBomAdds();
        for(int i=0;i<localStruct.bomAdds.length;i++)
        {
            Object src3 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            // A null slot is still sent, as a placeholder reference, so an input such as {a, null,
            // b} produces three list entries with matching positions.
            if(localStruct.bomAdds[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.bomAdds[i].getUid());
            dest3.add(dest4);
        }
        java.util.List dest5 = dest2.getBomCancels();
        for(int i=0;i<localStruct.bomCancels.length;i++)
        {
            Object src5 = null;
            ModelObject dest6 = base_Factory.createModelObject();
            if(localStruct.bomCancels[i] == null)
                dest6.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest6.setUid(localStruct.bomCancels[i].getUid());
            dest5.add(dest6);
        }
        // extendedAttributes is a single structure, not an array. toWire(ExtendedAttributes) reads
        // its fields directly, so it must be non-null.
        dest2.setExtendedAttributes(toWire(localStruct.extendedAttributes));
        return dest2;
    }

    /**
     * Resolves the solution BVR, then both reference lists, then the nested attributes. The local
     * arrays always have the same lengths as the wire lists.
     */
    public static ChangeManagement.CreateSupercedureInput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateSupercedureInput dest = new ChangeManagement.CreateSupercedureInput();
        dest.clientID = wireStruct.getClientID();
        dest.solutionBvr = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getSolutionBvr());
        dest.isTransferred = wireStruct.isIsTransferred();
        java.util.List src2 = wireStruct.getBomAdds();
        dest.bomAdds = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.bomAdds[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        java.util.List src3 = wireStruct.getBomCancels();
        dest.bomCancels = new com.teamcenter.soa.client.model.ModelObject[src3.size()];
        for(int i = 0; i < src3.size(); i++)
            dest.bomCancels[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src3.get(i));
        // Uses the ExtendedAttributes toLocal overload for the single nested block.
        dest.extendedAttributes = toLocal(wireStruct.getExtendedAttributes(), modelManager);
        return dest;
    }

    /**
     * Wraps every supercedure reference in array order, with placeholders for null slots. The
     * client id is copied unchanged.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput toWire( ChangeManagement.CreateSupercedureOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput dest2 = ChangeManagement_200806Factory.createCreateSupercedureOutput();
        dest2.setClientId(localStruct.clientId);
        java.util.List dest3 = dest2.getSupercedure();
        for(int i=0;i<localStruct.supercedure.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.supercedure[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.supercedure[i].getUid());
            dest3.add(dest4);
        }
        return dest2;
    }

    /**
     * Resolves each supercedure reference into a client object in wire order.
     */
    public static ChangeManagement.CreateSupercedureOutput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateSupercedureOutput dest = new ChangeManagement.CreateSupercedureOutput();
        dest.clientId = wireStruct.getClientId();
        java.util.List src2 = wireStruct.getSupercedure();
        dest.supercedure = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.supercedure[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        return dest;
    }

    /**
     * Loads the service data, then converts each per-input output through
     * toLocal(CreateSupercedureOutput).
     */
    public static ChangeManagement.CreateSupercedureResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.CreateSupercedureResponse dest = new ChangeManagement.CreateSupercedureResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new ChangeManagement.CreateSupercedureOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Wraps the change revision and both context references, null-checking each one, and copies
     * the relation name string as it is.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs toWire( ChangeManagement.FindContextDataInputs localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs dest2 = ChangeManagement_200806Factory.createFindContextDataInputs();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.changeRev == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.changeRev.getUid());
        dest2.setChangeRev(dest1);
        Object src2 = null;
        ModelObject dest3 = base_Factory.createModelObject();
        if(localStruct.primaryContextInputData == null)
            dest3.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest3.setUid(localStruct.primaryContextInputData.getUid());
        dest2.setPrimaryContextInputData(dest3);
        Object src3 = null;
        ModelObject dest4 = base_Factory.createModelObject();
        if(localStruct.secondaryContextInputData == null)
            dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest4.setUid(localStruct.secondaryContextInputData.getUid());
        dest2.setSecondaryContextInputData(dest4);
        dest2.setContextRelName(localStruct.contextRelName);
        return dest2;
    }

    /**
     * Resolves the three references one after another, then copies the relation name.
     */
    public static ChangeManagement.FindContextDataInputs toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs wireStruct, PopulateModel modelManager) {
        ChangeManagement.FindContextDataInputs dest = new ChangeManagement.FindContextDataInputs();
        dest.changeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeRev());
        dest.primaryContextInputData = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getPrimaryContextInputData());
        dest.secondaryContextInputData = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getSecondaryContextInputData());
        dest.contextRelName = wireStruct.getContextRelName();
        return dest;
    }

    /**
     * Wraps the change revision and each context output reference. Each int edit count is
     * converted to BigInteger through its decimal text: 12 becomes "12" and then BigInteger 12,
     * and -3 becomes -3.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput toWire( ChangeManagement.FindContextDataOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput dest2 = ChangeManagement_200806Factory.createFindContextDataOutput();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.changeRev == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.changeRev.getUid());
        dest2.setChangeRev(dest1);
        java.util.List dest3 = dest2.getContextOutputData();
        for(int i=0;i<localStruct.contextOutputData.length;i++)
        {
            Object src2 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.contextOutputData[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.contextOutputData[i].getUid());
            dest3.add(dest4);
        }
        // The BigInteger built from the decimal string always holds the exact int value, so this
        // direction cannot overflow.
        java.util.List dest5 = dest2.getVBomEditCount();
        for(int i=0;i<localStruct.vBomEditCount.length;i++)
            dest5.add(new java.math.BigInteger(Integer.toString(localStruct.vBomEditCount[i])));
        return dest2;
    }

    /**
     * Reverse of the toWire above. Each BigInteger count is rendered with toString, parsed by new
     * Integer and unboxed into the int array, so a count outside the int range, for example
     * 3000000000, throws NumberFormatException.
     */
    public static ChangeManagement.FindContextDataOutput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput wireStruct, PopulateModel modelManager) {
        ChangeManagement.FindContextDataOutput dest = new ChangeManagement.FindContextDataOutput();
        dest.changeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeRev());
        java.util.List src2 = wireStruct.getContextOutputData();
        dest.contextOutputData = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.contextOutputData[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        java.util.List src3 = wireStruct.getVBomEditCount();
        dest.vBomEditCount = new int[src3.size()];
        for(int i = 0; i < src3.size(); i++)
            dest.vBomEditCount[i] = new Integer(src3.get(i).toString());     //value type
        return dest;
    }

    /**
     * Each output element is cast to the wire FindContextDataOutput and converted with the same
     * model manager.
     */
    public static ChangeManagement.FindContextDataResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.FindContextDataResponse dest = new ChangeManagement.FindContextDataResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new ChangeManagement.FindContextDataOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Wraps each found supercedure reference, then the single bomedit reference. Null entries
     * become placeholder references, like everywhere else.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput toWire( ChangeManagement.FindSupersedureOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput dest2 = ChangeManagement_200806Factory.createFindSupersedureOutput();
        java.util.List dest3 = dest2.getFindsupercedure();
        for(int i=0;i<localStruct.findsupercedure.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.findsupercedure[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.findsupercedure[i].getUid());
            dest3.add(dest4);
        }
        Object src2 = null;
        ModelObject dest5 = base_Factory.createModelObject();
        if(localStruct.bomedit == null)
            dest5.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest5.setUid(localStruct.bomedit.getUid());
        dest2.setBomedit(dest5);
        return dest2;
    }

    /**
     * Resolves the supercedure list first and the bomedit reference second.
     */
    public static ChangeManagement.FindSupersedureOutput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput wireStruct, PopulateModel modelManager) {
        ChangeManagement.FindSupersedureOutput dest = new ChangeManagement.FindSupersedureOutput();
        java.util.List src2 = wireStruct.getFindsupercedure();
        dest.findsupercedure = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.findsupercedure[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        dest.bomedit = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getBomedit());
        return dest;
    }

    /**
     * The response field is named supersedureOutput, not output as in the other responses, and
     * each element goes through toLocal(FindSupersedureOutput).
     */
    public static ChangeManagement.FindSupersedureResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.FindSupersedureResponse dest = new ChangeManagement.FindSupersedureResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getSupersedureOutput();
        dest.supersedureOutput = new ChangeManagement.FindSupersedureOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.supersedureOutput[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Reuses the ConfigureChangeSearchData converter, so each home-folder entry comes back in the
     * same shape that configureChangeSearches sends.
     */
    public static ChangeManagement.GetAllChangeHomeFolderResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.GetAllChangeHomeFolderResponse dest = new ChangeManagement.GetAllChangeHomeFolderResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new ChangeManagement.ConfigureChangeSearchData[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Wraps the change revision and the affected BVR, and sends the int bomEditType as a
     * BigInteger built from its decimal string, so 2 is sent as 2.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput toWire( ChangeManagement.GetBOMEditInput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput dest2 = ChangeManagement_200806Factory.createGetBOMEditInput();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.changeRev == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.changeRev.getUid());
        dest2.setChangeRev(dest1);
        Object src2 = null;
        ModelObject dest3 = base_Factory.createModelObject();
        if(localStruct.affectedBvr == null)
            dest3.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest3.setUid(localStruct.affectedBvr.getUid());
        dest2.setAffectedBvr(dest3);
        dest2.setBomEditType(new java.math.BigInteger(Integer.toString(localStruct.bomEditType)));
        return dest2;
    }

    /**
     * Unlike the list counts elsewhere, bomEditType goes through intValue, which keeps only the
     * low 32 bits instead of throwing: a wire value of 4294967301 (2^32 + 5) becomes 5.
     */
    public static ChangeManagement.GetBOMEditInput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput wireStruct, PopulateModel modelManager) {
        ChangeManagement.GetBOMEditInput dest = new ChangeManagement.GetBOMEditInput();
        dest.changeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeRev());
        dest.affectedBvr = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getAffectedBvr());
        dest.bomEditType = wireStruct.getBomEditType().intValue();
        return dest;
    }

    /**
     * Wraps every BOM edit reference in order, then the change revision reference.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput toWire( ChangeManagement.GetBOMEditOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput dest2 = ChangeManagement_200806Factory.createGetBOMEditOutput();
        java.util.List dest3 = dest2.getBomEdits();
        for(int i=0;i<localStruct.bomEdits.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.bomEdits[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.bomEdits[i].getUid());
            dest3.add(dest4);
        }
        Object src2 = null;
        ModelObject dest5 = base_Factory.createModelObject();
        if(localStruct.changeRev == null)
            dest5.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest5.setUid(localStruct.changeRev.getUid());
        dest2.setChangeRev(dest5);
        return dest2;
    }

    /**
     * Resolves the BOM edits first and the change revision last.
     */
    public static ChangeManagement.GetBOMEditOutput toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput wireStruct, PopulateModel modelManager) {
        ChangeManagement.GetBOMEditOutput dest = new ChangeManagement.GetBOMEditOutput();
        java.util.List src2 = wireStruct.getBomEdits();
        dest.bomEdits = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.bomEdits[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        dest.changeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeRev());
        return dest;
    }

    /**
     * The response list is read through getBomEditOutput. Each element converts through
     * toLocal(GetBOMEditOutput).
     */
    public static ChangeManagement.GetBOMEditResponse toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse wireStruct, PopulateModel modelManager) {
        ChangeManagement.GetBOMEditResponse dest = new ChangeManagement.GetBOMEditResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getBomEditOutput();
        dest.bomEditOutput = new ChangeManagement.GetBOMEditOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.bomEditOutput[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Wraps every tag reference, null slots included, then copies the relation type name and the
     * operation string.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData toWire( ChangeManagement.RelationshipData localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData dest2 = ChangeManagement_200806Factory.createRelationshipData();
        java.util.List dest3 = dest2.getTags();
        for(int i=0;i<localStruct.tags.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.tags[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.tags[i].getUid());
            dest3.add(dest4);
        }
        dest2.setRelTypeName(localStruct.relTypeName);
        dest2.setOperation(localStruct.operation);
        return dest2;
    }

    /**
     * Tags come back as resolved client objects, and the two strings are copied unchanged.
     */
    public static ChangeManagement.RelationshipData toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData wireStruct, PopulateModel modelManager) {
        ChangeManagement.RelationshipData dest = new ChangeManagement.RelationshipData();
        java.util.List src2 = wireStruct.getTags();
        dest.tags = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.tags[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        dest.relTypeName = wireStruct.getRelTypeName();
        dest.operation = wireStruct.getOperation();
        return dest;
    }

    /**
     * Wraps the change revision, then reuses the ExtendedAttributes and RelationshipData
     * converters for the two nested arrays. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties toWire( ChangeManagement.UpdateChangeProperties localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties dest2 = ChangeManagement_200806Factory.createUpdateChangeProperties();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.chgRev == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.chgRev.getUid());
        dest2.setChgRev(dest1);
        java.util.List dest3 = dest2.getNewPropertyValues();
        for(int i=0;i<localStruct.newPropertyValues.length;i++)
            dest3.add(toWire(localStruct.newPropertyValues[i]));
        java.util.List dest4 = dest2.getNewRelationshipData();
        for(int i=0;i<localStruct.newRelationshipData.length;i++)
            dest4.add(toWire(localStruct.newRelationshipData[i]));
        return dest2;
    }

    /**
     * Resolves the change revision, then rebuilds both nested arrays, each sized to its wire list.
     */
    public static ChangeManagement.UpdateChangeProperties toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties wireStruct, PopulateModel modelManager) {
        ChangeManagement.UpdateChangeProperties dest = new ChangeManagement.UpdateChangeProperties();
        dest.chgRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChgRev());
        java.util.List src2 = wireStruct.getNewPropertyValues();
        dest.newPropertyValues = new ChangeManagement.ExtendedAttributes[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.newPropertyValues[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes)src2.get(i), modelManager);     //value type
        java.util.List src3 = wireStruct.getNewRelationshipData();
        dest.newRelationshipData = new ChangeManagement.RelationshipData[src3.size()];
        for(int i = 0; i < src3.size(); i++)
            dest.newRelationshipData[i] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData)src3.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Copies the add/cancel flag and the operation as they are, wraps each tag reference, then
     * wraps supTag. Every null reference becomes a placeholder.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData toWire( ChangeManagement.UpdateSupercedureData localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData dest2 = ChangeManagement_200806Factory.createUpdateSupercedureData();
        dest2.setBomAddOrCancleFlag(localStruct.bomAddOrCancleFlag);
        dest2.setOperation(localStruct.operation);
        java.util.List dest3 = dest2.getTags();
        for(int i=0;i<localStruct.tags.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.tags[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.tags[i].getUid());
            dest3.add(dest4);
        }
        Object src2 = null;
        ModelObject dest5 = base_Factory.createModelObject();
        if(localStruct.supTag == null)
            dest5.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest5.setUid(localStruct.supTag.getUid());
        dest2.setSupTag(dest5);
        return dest2;
    }

    /**
     * Mirrors the toWire above in the same field order.
     */
    public static ChangeManagement.UpdateSupercedureData toLocal( com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData wireStruct, PopulateModel modelManager) {
        ChangeManagement.UpdateSupercedureData dest = new ChangeManagement.UpdateSupercedureData();
        dest.bomAddOrCancleFlag = wireStruct.getBomAddOrCancleFlag();
        dest.operation = wireStruct.getOperation();
        java.util.List src2 = wireStruct.getTags();
        dest.tags = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.tags[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        dest.supTag = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getSupTag());
        return dest;
    }

    /**
     * Wraps every search configuration in a ConfigureChangeSearchesInput and sends it to the
     * 2008-06 port. The bare ServiceData reply is loaded through the model manager. The input
     * array must be non-null, and an empty array sends an empty list.
     */
    @Override
    public ServiceData configureChangeSearches(ChangeManagement.ConfigureChangeSearchData[] input)
    {
        try
        {
            // Pushed inside try, so the pop in finally runs even if conversion or the network call
            // throws.
            restSender.pushRequestId();
            // The outer Monitor mark spans the whole call. The nested localToWire and wireToLocal
            // marks time the two conversion phases separately.
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchesInput dest2 = ChangeManagement_200806Factory.createConfigureChangeSearchesInput();
            java.util.List dest4 = dest2.getInput();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.localToWire");
            // invoke2 takes the port, the operation name, the request wrapper and the context path
            // twice. Its result is held as Object and cast to the expected wire type below, so a
            // reply of another type fails with ClassCastException.
            Object response = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"configureChangeSearches",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            // The model is locked only after the reply arrives, so the network round trip runs
            // unlocked while the reply is converted under the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  wireResponse0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            ServiceData dest6 = modelManager.loadServiceData(wireResponse0);
            // The comparison is exact and case-sensitive. An option value of "true" keeps the
            // loaded objects, while "TRUE", "false" or any other string empties the client data
            // model after the reply has been converted.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            return dest6;
        }
        finally
        {
            // Runs on every exit path, normal return or exception, together with the unlock on the
            // next line.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends each CreateBOMEditInput through the bomEditRequest list of the wrapper. The reply is
     * converted with toLocal(CreateBOMEditResponse), which gives the service data and one client
     * object per created edit.
     */
    @Override
    public ChangeManagement.CreateBOMEditResponse createBOMEdits(ChangeManagement.CreateBOMEditInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditsInput dest2 = ChangeManagement_200806Factory.createCreateBOMEditsInput();
            java.util.List dest4 = dest2.getBomEditRequest();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"createBOMEdits",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.wireToLocal");
            // Converted while the model lock is held, so the output references are resolved before
            // the cache option is checked.
            ChangeManagement.CreateBOMEditResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each set of item properties, with its nested relationship and extended data, into
     * the changeItemProps list. The reply gives per-item outputs keyed by client id.
     */
    @Override
    @Deprecated
    public ChangeManagement.CreateChangeItemsResponse createChangeItems(ChangeManagement.CreateChangeItemInputs[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeItems.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsInput dest2 = ChangeManagement_200806Factory.createCreateChangeItemsInput();
            java.util.List dest4 = dest2.getChangeItemProps();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeItems.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"createChangeItems",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeItems.wireToLocal");
            ChangeManagement.CreateChangeItemsResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the supercedure properties list to the 2008-06 port. The reply is converted into
     * per-input outputs whose references are resolved against the client data model.
     */
    @Override
    public ChangeManagement.CreateSupercedureResponse createSupercedures(ChangeManagement.CreateSupercedureInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createSupercedures.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSuperceduresInput dest2 = ChangeManagement_200806Factory.createCreateSuperceduresInput();
            java.util.List dest4 = dest2.getSupercedureProperties();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createSupercedures.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"createSupercedures",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createSupercedures.wireToLocal");
            ChangeManagement.CreateSupercedureResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createSupercedures.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes plain model objects rather than structures, so the UID-only references are built
     * inline here instead of through a toWire overload. The reply is only service data.
     */
    @Override
    public ServiceData deleteSupercedures(com.teamcenter.soa.client.model.ModelObject[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.DeleteSuperceduresInput dest2 = ChangeManagement_200806Factory.createDeleteSuperceduresInput();
            java.util.List dest4 = dest2.getSupercedureTobeDeleted();
            for(int i=0;i<input.length;i++)
            {
                Object dest5 = null;
                ModelObject dest6 = base_Factory.createModelObject();
                // A null array slot becomes a placeholder reference, so the request list length
                // always equals input.length.
                if(input[i] == null)
                    dest6.setUid("AAAAAAAAAAAAAA");//NULL_UID
                else
                    dest6.setUid(input[i].getUid());
                dest4.add(dest6);
            }
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.localToWire");
            Object response = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"deleteSupercedures",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  wireResponse0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            ServiceData dest7 = modelManager.loadServiceData(wireResponse0);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            return dest7;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The wrapper type is FindContextDataInput and holds a list of FindContextDataInputs. Each
     * element is converted by the FindContextDataInputs toWire overload.
     */
    @Override
    public ChangeManagement.FindContextDataResponse findContextData(ChangeManagement.FindContextDataInputs[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findContextData");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findContextData.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInput dest2 = ChangeManagement_200806Factory.createFindContextDataInput();
            java.util.List dest4 = dest2.getFindcontextRequest();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findContextData.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"findContextData",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findContextData.wireToLocal");
            ChangeManagement.FindContextDataResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findContextData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findContextData");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments, so the request is an empty wrapper. The localToWire marks still bracket
     * that empty phase so the timing names match the other operations.
     */
    @Override
    public ChangeManagement.GetAllChangeHomeFolderResponse getAllChangeHomeFolders()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFoldersInput dest2 = ChangeManagement_200806Factory.createGetAllChangeHomeFoldersInput();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"getAllChangeHomeFolders",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.wireToLocal");
            // Each returned home-folder entry is rebuilt through the ConfigureChangeSearchData
            // converter.
            ChangeManagement.GetAllChangeHomeFolderResponse dest4 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            return dest4;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each GetBOMEditInput, including its int edit type, into the bomeditRequest list.
     * The reply converts into one GetBOMEditOutput per input.
     */
    @Override
    public ChangeManagement.GetBOMEditResponse getBOMEdits(ChangeManagement.GetBOMEditInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditsInput dest2 = ChangeManagement_200806Factory.createGetBOMEditsInput();
            java.util.List dest4 = dest2.getBomeditRequest();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"getBOMEdits",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.wireToLocal");
            ChangeManagement.GetBOMEditResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The parameter is named props, but the flow is the same as the other ServiceData operations.
     * Each UpdateChangeProperties is converted into the updateProps list.
     */
    @Override
    @Deprecated
    public ServiceData updateChangeItems(ChangeManagement.UpdateChangeProperties[] props)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeItemsInput dest2 = ChangeManagement_200806Factory.createUpdateChangeItemsInput();
            java.util.List dest4 = dest2.getUpdateProps();
            for(int i=0;i<props.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(props[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.localToWire");
            Object response = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"updateChangeItems",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  wireResponse0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            ServiceData dest7 = modelManager.loadServiceData(wireResponse0);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            return dest7;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each UpdateSupercedureData into the supercedureTobeUpdated list. Only the loaded
     * service data is returned.
     */
    @Override
    public ServiceData updateSupercedures(ChangeManagement.UpdateSupercedureData[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSuperceduresInput dest2 = ChangeManagement_200806Factory.createUpdateSuperceduresInput();
            java.util.List dest4 = dest2.getSupercedureTobeUpdated();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.localToWire");
            Object response = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"updateSupercedures",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  wireResponse0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            ServiceData dest6 = modelManager.loadServiceData(wireResponse0);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Like deleteSupercedures, builds the references inline, here into the bomedit list. The reply
     * goes through toLocal(FindSupersedureResponse).
     */
    @Override
    public ChangeManagement.FindSupersedureResponse findSupersedure(com.teamcenter.soa.client.model.ModelObject[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findSupersedure.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureInput dest2 = ChangeManagement_200806Factory.createFindSupersedureInput();
            java.util.List dest4 = dest2.getBomedit();
            for(int i=0;i<input.length;i++)
            {
                Object dest5 = null;
                ModelObject dest6 = base_Factory.createModelObject();
                if(input[i] == null)
                    dest6.setUid("AAAAAAAAAAAAAA");//NULL_UID
                else
                    dest6.setUid(input[i].getUid());
                dest4.add(dest6);
            }
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findSupersedure.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse>invoke2(
            CHANGEMANAGEMENT_200806_PORT_NAME,
			"findSupersedure",
            dest2,CHANGEMANAGEMENT_200806_CONTEXT_PATH,
            CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findSupersedure.wireToLocal");
            ChangeManagement.FindSupersedureResponse dest7 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findSupersedure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            return dest7;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * 2009-06 structure. It wraps four model references, each with its own null check, converts
     * each int in vCount to BigInteger through its decimal string, and copies each change-detail
     * string in order.
     */
    public static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput toWire( com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput dest2 = ChangeManagement_200906Factory.createGetNoteVariantOutput();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.bomChange == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.bomChange.getUid());
        dest2.setBomChange(dest1);
        Object src2 = null;
        ModelObject dest3 = base_Factory.createModelObject();
        if(localStruct.changeRev == null)
            dest3.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest3.setUid(localStruct.changeRev.getUid());
        dest2.setChangeRev(dest3);
        Object src3 = null;
        ModelObject dest4 = base_Factory.createModelObject();
        if(localStruct.solutionBVR == null)
            dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest4.setUid(localStruct.solutionBVR.getUid());
        dest2.setSolutionBVR(dest4);
        Object src4 = null;
        ModelObject dest5 = base_Factory.createModelObject();
        if(localStruct.impactedBVR == null)
            dest5.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest5.setUid(localStruct.impactedBVR.getUid());
        dest2.setImpactedBVR(dest5);
        java.util.List dest6 = dest2.getVCount();
        for(int i=0;i<localStruct.vCount.length;i++)
            dest6.add(new java.math.BigInteger(Integer.toString(localStruct.vCount[i])));
        java.util.List dest7 = dest2.getVBomChangeDetails();
        for(int i=0;i<localStruct.vBomChangeDetails.length;i++)
            dest7.add(new String(localStruct.vBomChangeDetails[i]));
        return dest2;
    }

    /**
     * The ints are parsed back from BigInteger text, so a count outside the int range throws
     * NumberFormatException. The string details are copied in wire order.
     */
    public static com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput toLocal( com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput dest = new com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput();
        dest.bomChange = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getBomChange());
        dest.changeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeRev());
        dest.solutionBVR = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getSolutionBVR());
        dest.impactedBVR = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getImpactedBVR());
        java.util.List src6 = wireStruct.getVCount();
        dest.vCount = new int[src6.size()];
        for(int i = 0; i < src6.size(); i++)
            dest.vCount[i] = new Integer(src6.get(i).toString());     //value type
        java.util.List src7 = wireStruct.getVBomChangeDetails();
        dest.vBomChangeDetails = new String[src7.size()];
        for(int i = 0; i < src7.size(); i++)
            dest.vBomChangeDetails[i] = new String(src7.get(i).toString()).toString();     //value type
        return dest;
    }

    /**
     * Loads the service data, then converts each note-variant output with the 2009-06 toLocal
     * overload.
     */
    public static com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse toLocal( com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse dest = new com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = toLocal((com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Wraps the BOM change node reference, placeholder if null, and copies the context relation
     * name.
     */
    public static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput toWire( com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput dest2 = ChangeManagement_200906Factory.createGetNoteVariantsInput();
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.bomChangeNode == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.bomChangeNode.getUid());
        dest2.setBomChangeNode(dest1);
        dest2.setContextRelName(localStruct.contextRelName);
        return dest2;
    }

    /**
     * Resolves the node reference and copies the relation name.
     */
    public static com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput toLocal( com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput dest = new com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput();
        dest.bomChangeNode = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getBomChangeNode());
        dest.contextRelName = wireStruct.getContextRelName();
        return dest;
    }

    /**
     * Same request/response sequence as the 2008-06 operations, but it uses the 2009-06 factory,
     * port and context path, so its request wrapper belongs to the 2009-06 schema package.
     */
    @Override
    public com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse getNoteVariantChanges(com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantChangesInput dest2 = ChangeManagement_200906Factory.createGetNoteVariantChangesInput();
            java.util.List dest4 = dest2.getGetNoteVariantRequest();
            for(int i=0;i<input.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse>invoke2(
            CHANGEMANAGEMENT_200906_PORT_NAME,
			"getNoteVariantChanges",
            dest2,CHANGEMANAGEMENT_200906_CONTEXT_PATH,
            CHANGEMANAGEMENT_200906_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.wireToLocal");
            com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * 2015-10 structure. It copies the client id and wraps each solution and impacted item
     * reference, keeping array positions. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInputData toWire( com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInputData dest2 = ChangeManagement_201510Factory.createCreateChangeLineageInputData();
        dest2.setClientId(localStruct.clientId);
        java.util.List dest3 = dest2.getSolutionItems();
        for(int i=0;i<localStruct.solutionItems.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.solutionItems[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.solutionItems[i].getUid());
            dest3.add(dest4);
        }
        java.util.List dest5 = dest2.getImpactedItems();
        for(int i=0;i<localStruct.impactedItems.length;i++)
        {
            Object src2 = null;
            ModelObject dest6 = base_Factory.createModelObject();
            if(localStruct.impactedItems[i] == null)
                dest6.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest6.setUid(localStruct.impactedItems[i].getUid());
            dest5.add(dest6);
        }
        return dest2;
    }

    /**
     * Resolves both reference lists into arrays that are the same length as the wire lists.
     */
    public static com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData toLocal( com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInputData wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData dest = new com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData();
        dest.clientId = wireStruct.getClientId();
        java.util.List src2 = wireStruct.getSolutionItems();
        dest.solutionItems = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.solutionItems[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        java.util.List src3 = wireStruct.getImpactedItems();
        dest.impactedItems = new com.teamcenter.soa.client.model.ModelObject[src3.size()];
        for(int i = 0; i < src3.size(); i++)
            dest.impactedItems[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src3.get(i));
        return dest;
    }

    /**
     * Wraps each relation reference in order. A null slot becomes a placeholder, so the list
     * length matches the array.
     */
    public static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput toWire( com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput dest2 = ChangeManagement_201510Factory.createCreateChangeLineageOutput();
        dest2.setClientId(localStruct.clientId);
        java.util.List dest3 = dest2.getRelations();
        for(int i=0;i<localStruct.relations.length;i++)
        {
            Object src1 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.relations[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.relations[i].getUid());
            dest3.add(dest4);
        }
        return dest2;
    }

    /**
     * Returns the client id together with the resolved relation objects.
     */
    public static com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput toLocal( com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput dest = new com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput();
        dest.clientId = wireStruct.getClientId();
        java.util.List src2 = wireStruct.getRelations();
        dest.relations = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.relations[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        return dest;
    }

    /**
     * Loads the service data, then converts each lineage output with the 2015-10 overload.
     */
    public static com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse toLocal( com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageResponse wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse dest = new com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse();
        dest.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        java.util.List src2 = wireStruct.getOutput();
        dest.output = new com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.output[i] = toLocal((com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput)src2.get(i), modelManager);     //value type
        return dest;
    }

    /**
     * Wraps the change notice revision and every object reference, and copies the client id.
     */
    public static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInputData toWire( com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData localStruct) {
        Object dest = null;
        com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInputData dest2 = ChangeManagement_201510Factory.createDeleteChangeLineageInputData();
        dest2.setClientId(localStruct.clientId);
        Object src1 = null;
        ModelObject dest1 = base_Factory.createModelObject();
        if(localStruct.changeNoticeRev == null)
            dest1.setUid("AAAAAAAAAAAAAA");//NULL_UID
        else
            dest1.setUid(localStruct.changeNoticeRev.getUid());
        dest2.setChangeNoticeRev(dest1);
        java.util.List dest3 = dest2.getObjects();
        for(int i=0;i<localStruct.objects.length;i++)
        {
            Object src2 = null;
            ModelObject dest4 = base_Factory.createModelObject();
            if(localStruct.objects[i] == null)
                dest4.setUid("AAAAAAAAAAAAAA");//NULL_UID
            else
                dest4.setUid(localStruct.objects[i].getUid());
            dest3.add(dest4);
        }
        return dest2;
    }

    /**
     * Resolves the change notice revision first, then each object reference.
     */
    public static com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData toLocal( com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInputData wireStruct, PopulateModel modelManager) {
        com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData dest = new com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData();
        dest.clientId = wireStruct.getClientId();
        dest.changeNoticeRev = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireStruct.getChangeNoticeRev());
        java.util.List src2 = wireStruct.getObjects();
        dest.objects = new com.teamcenter.soa.client.model.ModelObject[src2.size()];
        for(int i = 0; i < src2.size(); i++)
            dest.objects[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)src2.get(i));
        return dest;
    }

    /**
     * Converts every lineage input into the wrapper's input list and sends it to the 2015-10 port.
     * The reply gives one output per input, holding the created relation objects.
     */
    @Override
    public com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse createChangeLineage(com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData[] changeLineageData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInput dest2 = ChangeManagement_201510Factory.createCreateChangeLineageInput();
            java.util.List dest4 = dest2.getInput();
            for(int i=0;i<changeLineageData.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(changeLineageData[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.localToWire");
            Object response = restSender.<com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageResponse>invoke2(
            CHANGEMANAGEMENT_201510_PORT_NAME,
			"createChangeLineage",
            dest2,CHANGEMANAGEMENT_201510_CONTEXT_PATH,
            CHANGEMANAGEMENT_201510_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.wireToLocal");
            com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse dest6 = ChangeManagementRestBindingStub.toLocal((com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageResponse)response, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the lineage deletion inputs to the 2015-10 port. Only service data comes back, loaded
     * under the model lock like the other operations.
     */
    @Override
    public ServiceData deleteChangeLineage(com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.localToWire");
            Object dest = null;
            com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInput dest2 = ChangeManagement_201510Factory.createDeleteChangeLineageInput();
            java.util.List dest4 = dest2.getInputs();
            for(int i=0;i<inputs.length;i++)
				dest4.add(ChangeManagementRestBindingStub.toWire(inputs[i]));
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.localToWire");
            Object response = restSender.<com.teamcenter.schemas.soa._2006_03.base.ServiceData>invoke2(
            CHANGEMANAGEMENT_201510_PORT_NAME,
			"deleteChangeLineage",
            dest2,CHANGEMANAGEMENT_201510_CONTEXT_PATH,
            CHANGEMANAGEMENT_201510_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  wireResponse0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            ServiceData dest6 = modelManager.loadServiceData(wireResponse0);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");
            return dest6;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The 2020-01 operation has no factory or context path constant: invoke3 receives the local
     * ChangeManagement interface class instead.
     */
    final static String  CHANGEMANAGEMENT_202001_PORT_NAME    = "ChangeManagement-2020-01-ChangeManagement";

    /**
     * Passes deriveInput unconverted, as the only element of the request array, to invoke3. There
     * are no toWire or toLocal steps, no model lock and no conversion phase marks, only the outer
     * Monitor mark.
     */
    @Override
    public ServiceData deriveChangeItems(com.teamcenter.services.loose.changemanagement._2020_01.ChangeManagement.DeriveInput deriveInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deriveChangeItems");
            Object[] request = { deriveInput };
            Object result = restSender.invoke3(CHANGEMANAGEMENT_202001_PORT_NAME, "deriveChangeItems", request, com.teamcenter.services.loose.changemanagement._2020_01.ChangeManagement.class);
            // A ServiceException result is rethrown as an unchecked RuntimeException whose cause
            // is that exception, so callers must catch RuntimeException to see service faults.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any result that is neither a ServiceException nor ServiceData fails this cast with
            // ClassCastException.
            ServiceData ret = (ServiceData)result;
            // The same exact "true" check as the other operations, here done without taking the
            // model lock.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.changemanagement.ChangeManagementRestBindingStub.deriveChangeItems");
            return ret;
        }
        finally
        {
            // Only the request id is popped here. This operation never locks the model, so there
            // is nothing to unlock.
            restSender.popRequestId();
        }
    }

}

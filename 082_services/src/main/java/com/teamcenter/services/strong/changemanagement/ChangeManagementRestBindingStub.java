/*
 * Converts change management requests and replies between the client's local structures and the
 * generated wire schema classes, and sends the requests through the connection's Sender. Each
 * service operation pushes a request id and converts its input array with the static toWire
 * overloads. It then calls invoke2 with a port name, an operation name and the request, locks the
 * model manager, and rebuilds the reply with the toLocal overloads or loadServiceData. Object
 * references travel as wire ModelObjects that carry only a UID, and on return each one is resolved
 * through PopulateModel.loadObjectData. The Sender, model manager and connection are read once in
 * the constructor and shared by every operation, while the schema factories are static and shared
 * by all instances.
 */
package com.teamcenter.services.strong.changemanagement;

import com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Implements the ChangeManagementService operations on top of the connection's Sender, covering
 * the 2008-06, 2009-06 and 2015-10 schema versions. One instance is tied to the Connection it was
 * built with.
 */
public class ChangeManagementRestBindingStub extends ChangeManagementService {
    /**
     * Sender read from the connection in the constructor. Every operation brackets its work with
     * pushRequestId and popRequestId on it and sends its request through invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. The toLocal overloads need it for
     * loadObjectData and loadServiceData, and the operations lock it while a reply is converted.
     * If the connection's manager is of another type, the constructor throws ClassCastException.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after its reply has been converted.
     */
    private Connection localConnection;

    /**
     * Creates the base-schema ModelObject wrappers, each of which carries one reference's UID to
     * the server. The field is static, so every stub instance shares it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the 2008-06 request and element structures used by most operations. The 2009-06 and
     * 2015-10 factories below do the same for their schema versions.
     */
    static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ObjectFactory ChangeManagement_200806Factory = new com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ObjectFactory();
    /**
     * Port name that every 2008-06 operation passes to invoke2. The operation itself is named by a
     * separate string argument at each call.
     */
    static final String CHANGEMANAGEMENT_200806_PORT_NAME = "ChangeManagement-2008-06-ChangeManagement";
    /**
     * Colon-separated list of schema packages handed to invoke2. It covers the three change
     * management schema versions plus the base schema, and the 2009-06 and 2015-10 path constants
     * hold exactly the same list.
     */
    static final String CHANGEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.changemanagement._2015_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2009-06 structures used only by getNoteVariantChanges and its converters.
     */
    static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.ObjectFactory ChangeManagement_200906Factory = new com.teamcenter.schemas.changemanagement._2009_06.changemanagement.ObjectFactory();
    /**
     * Port name used only by getNoteVariantChanges.
     */
    static final String CHANGEMANAGEMENT_200906_PORT_NAME = "ChangeManagement-2009-06-ChangeManagement";
    static final String CHANGEMANAGEMENT_200906_CONTEXT_PATH = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.changemanagement._2015_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2015-10 change lineage structures used by createChangeLineage and
     * deleteChangeLineage.
     */
    static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.ObjectFactory ChangeManagement_201510Factory = new com.teamcenter.schemas.changemanagement._2015_10.changemanagement.ObjectFactory();
    /**
     * Port name used by the two 2015-10 change lineage operations.
     */
    static final String CHANGEMANAGEMENT_201510_PORT_NAME = "ChangeManagement-2015-10-ChangeManagement";
    static final String CHANGEMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.changemanagement._2015_10.changemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the Sender and the model manager from the connection once and keeps them for the life
     * of the stub, so every later operation uses these same two objects. StrongObjectFactory.init
     * runs on each construction, before any operation can convert a reply.
     */
    public ChangeManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender= localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        StrongObjectFactory.init();
    }

    /**
     * Builds the 2008-06 wire form by copying the scalar fields and appending each query criterion
     * and each query value to the lists returned by the wire getters. No list is set back
     * afterwards, so the result depends on the getters returning the wire object's own lists.
     * queryCriteria and queryValues must be non-null arrays because their length is read, and
     * every element must be non-null because new String copies it. An empty array leaves its wire
     * list empty, and the two arrays' lengths are not checked against each other.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData toWire(ChangeManagement.ConfigureChangeSearchData usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData wsData = ChangeManagement_200806Factory.createConfigureChangeSearchData();

        wsData.setName(usData.name);
        wsData.setVisible(usData.visible);
        wsData.setQueryName(usData.queryName);
        wsData.setSavedSearchName(usData.savedSearchName);

        // The raw List cast allows untyped add calls on the generated getter's list.
        List queryCriteriaList = (List) wsData.getQueryCriteria();
        for (int ii=0; ii<usData.queryCriteria.length; ii++)
            queryCriteriaList.add(new String(usData.queryCriteria[ii]));

        List queryValuesList = (List) wsData.getQueryValues();
        for (int ii=0; ii<usData.queryValues.length; ii++)
            queryValuesList.add(new String(usData.queryValues[ii]));

        wsData.setIsFolderSiteLevel(usData.isFolderSiteLevel);
        wsData.setOperation(usData.operation);

        return wsData;
    }

    /**
     * Reverse of the toWire above. Scalars are copied back, and each wire list becomes a String
     * array of exactly its size, so an empty list gives a zero-length array rather than null. Each
     * element is turned into text with toString, so a null element in either list throws
     * NullPointerException.
     */
    public static ChangeManagement.ConfigureChangeSearchData toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData wsData, PopulateModel modelManager)
    {
        ChangeManagement.ConfigureChangeSearchData usData = new ChangeManagement.ConfigureChangeSearchData();

        usData.name = wsData.getName();
        usData.visible = wsData.isVisible();
        usData.queryName = wsData.getQueryName();
        usData.savedSearchName = wsData.getSavedSearchName();

        List queryCriteriaList = (List) wsData.getQueryCriteria();
        // The array is sized from the list before it is filled, so positions match the wire order
        // one for one.
        usData.queryCriteria= new String[queryCriteriaList.size()];
        for (int ii=0; ii<queryCriteriaList.size(); ii++)
            usData.queryCriteria[ii] = new String(queryCriteriaList.get(ii).toString()).toString();

        List queryValuesList = (List) wsData.getQueryValues();
        usData.queryValues= new String[queryValuesList.size()];
        for (int ii=0; ii<queryValuesList.size(); ii++)
            usData.queryValues[ii] = new String(queryValuesList.get(ii).toString()).toString();

        usData.isFolderSiteLevel = wsData.isIsFolderSiteLevel();
        usData.operation = wsData.getOperation();

        return usData;
    }

    /**
     * Sends the change revision and the two BOM windows as UID-only references. A fresh wrapper is
     * created for each field, so no two fields share one wire ModelObject, and no data of the
     * client objects other than the UID is sent.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput toWire(ChangeManagement.CreateBOMEditInput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput wsData = ChangeManagement_200806Factory.createCreateBOMEditInput();

        // A missing reference is sent as the null UID
        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeRev.getUid());
        wsData.setChangeRev(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        // Same null rule for the first window: a null firstWindow goes out with the same fixed UID
        // string as a null changeRev.
        if (usData.firstWindow==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.firstWindow.getUid());
        wsData.setFirstWindow(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.secondWindow==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.secondWindow.getUid());
        wsData.setSecondWindow(mo);

        return wsData;
    }

    /**
     * Resolves each wire reference through loadObjectData and casts it to the field's strong type.
     * A loaded object of a different type throws ClassCastException. The method mirrors the toWire
     * above, so a round trip keeps each reference in the same field.
     */
    public static ChangeManagement.CreateBOMEditInput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateBOMEditInput usData = new ChangeManagement.CreateBOMEditInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getChangeRev();
        usData.changeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        mo = wsData.getFirstWindow();
        usData.firstWindow = (com.teamcenter.soa.client.model.strong.BOMWindow) modelManager.loadObjectData(mo);

        mo = wsData.getSecondWindow();
        usData.secondWindow = (com.teamcenter.soa.client.model.strong.BOMWindow) modelManager.loadObjectData(mo);

        return usData;
    }

    /**
     * Loads the service data first, then resolves each wire ModelObject in output to a BOMEdit in
     * list order, so output[i] is built from the i-th wire entry. An empty output list yields a
     * zero-length array, and an entry that loads as something other than a BOMEdit throws
     * ClassCastException.
     */
    public static ChangeManagement.CreateBOMEditResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateBOMEditResponse usData = new ChangeManagement.CreateBOMEditResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new com.teamcenter.soa.client.model.strong.BOMEdit[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)outputList.get(ii);
            usData.output[ii] = (com.teamcenter.soa.client.model.strong.BOMEdit) modelManager.loadObjectData(mo);
        }

        return usData;
    }

    /**
     * Copies the six scalar fields, then converts each nested RelationshipData and
     * ExtendedAttributes element with the toWire overload that Java selects from the element's
     * static type. Both arrays must be non-null. A null element is passed into the nested toWire
     * and fails there when its fields are read.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs toWire(ChangeManagement.CreateChangeItemInputs usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs wsData = ChangeManagement_200806Factory.createCreateChangeItemInputs();

        wsData.setClientID(usData.clientID);
        wsData.setID(usData.iD);
        wsData.setRevisionID(usData.revisionID);
        wsData.setName(usData.name);
        wsData.setDescription(usData.description);
        wsData.setType(usData.type);

        List relationshipDataList = (List) wsData.getRelationshipData();
        for (int ii=0; ii<usData.relationshipData.length; ii++)
            relationshipDataList.add(toWire(usData.relationshipData[ii]));

        List extendedDataList = (List) wsData.getExtendedData();
        for (int ii=0; ii<usData.extendedData.length; ii++)
            extendedDataList.add(toWire(usData.extendedData[ii]));

        return wsData;
    }

    /**
     * Rebuilds the local inputs by sizing each nested array from its wire list and converting
     * every element with the matching toLocal overload. The explicit casts choose the overload,
     * and they throw ClassCastException if a list holds some other wire type.
     */
    public static ChangeManagement.CreateChangeItemInputs toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateChangeItemInputs usData = new ChangeManagement.CreateChangeItemInputs();

        usData.clientID = wsData.getClientID();
        usData.iD = wsData.getID();
        usData.revisionID = wsData.getRevisionID();
        usData.name = wsData.getName();
        usData.description = wsData.getDescription();
        usData.type = wsData.getType();

        List relationshipDataList = (List) wsData.getRelationshipData();
        usData.relationshipData= new ChangeManagement.RelationshipData[relationshipDataList.size()];
        for (int ii=0; ii<relationshipDataList.size(); ii++)
            usData.relationshipData[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData)relationshipDataList.get(ii), modelManager);

        List extendedDataList = (List) wsData.getExtendedData();
        usData.extendedData= new ChangeManagement.ExtendedAttributes[extendedDataList.size()];
        for (int ii=0; ii<extendedDataList.size(); ii++)
            usData.extendedData[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes)extendedDataList.get(ii), modelManager);

        return usData;
    }

    /**
     * Copies the client id and sends the change item and its revision as separate UID-only
     * references. A null in either field gets the fixed UID string used throughout this class.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput toWire(ChangeManagement.CreateChangeItemsOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput wsData = ChangeManagement_200806Factory.createCreateChangeItemsOutput();

        wsData.setClientId(usData.clientId);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeItem==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeItem.getUid());
        wsData.setChangeItem(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.itemRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.itemRev.getUid());
        wsData.setItemRev(mo);

        return wsData;
    }

    /**
     * clientId is copied straight across. The change item and the item revision are resolved
     * through the model manager and cast to ChangeItem and ChangeItemRevision.
     */
    public static ChangeManagement.CreateChangeItemsOutput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateChangeItemsOutput usData = new ChangeManagement.CreateChangeItemsOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.clientId = wsData.getClientId();

        mo = wsData.getChangeItem();
        usData.changeItem = (com.teamcenter.soa.client.model.strong.ChangeItem) modelManager.loadObjectData(mo);

        mo = wsData.getItemRev();
        usData.itemRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        return usData;
    }

    /**
     * Loads the service data, then converts each wire output entry with the
     * CreateChangeItemsOutput toLocal. output[i] comes from the i-th wire entry, and an empty list
     * gives a zero-length array.
     */
    public static ChangeManagement.CreateChangeItemsResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateChangeItemsResponse usData = new ChangeManagement.CreateChangeItemsResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new ChangeManagement.CreateChangeItemsOutput[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
            usData.output[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput)outputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends an attribute name with its list of string values, which must be a non-null array of
     * non-null strings. For example, attributeName "x" with values {"a","b"} produces a wire list
     * of two entries in that same order.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes toWire(ChangeManagement.ExtendedAttributes usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes wsData = ChangeManagement_200806Factory.createExtendedAttributes();

        wsData.setAttributeName(usData.attributeName);

        List valuesList = (List) wsData.getValues();
        for (int ii=0; ii<usData.values.length; ii++)
            valuesList.add(new String(usData.values[ii]));

        return wsData;
    }

    /**
     * Copies the attribute name and rebuilds the values array at the wire list's size, converting
     * each entry with toString. An empty wire list gives an empty array, not null.
     */
    public static ChangeManagement.ExtendedAttributes toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes wsData, PopulateModel modelManager)
    {
        ChangeManagement.ExtendedAttributes usData = new ChangeManagement.ExtendedAttributes();

        usData.attributeName = wsData.getAttributeName();

        List valuesList = (List) wsData.getValues();
        usData.values= new String[valuesList.size()];
        for (int ii=0; ii<valuesList.size(); ii++)
            usData.values[ii] = new String(valuesList.get(ii).toString()).toString();

        return usData;
    }

    /**
     * Builds one supercedure request: the solution BOM view revision as a UID reference, the
     * transfer flag, the bomAdds and bomCancels arrays as lists of UID references, and the nested
     * extended attributes. A null element in either array is not skipped. It still takes its slot
     * with the fixed UID string, so wire list positions match array positions.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput toWire(ChangeManagement.CreateSupercedureInput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput wsData = ChangeManagement_200806Factory.createCreateSupercedureInput();

        wsData.setClientID(usData.clientID);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.solutionBvr==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.solutionBvr.getUid());
        wsData.setSolutionBvr(mo);

        wsData.setIsTransferred(usData.isTransferred);

        // Each loop iteration creates its own wrapper, so every list entry is a separate wire
        // object even when two array elements refer to the same client object.
        List bomAddsList = (List) wsData.getBomAdds();
        for (int ii=0; ii<usData.bomAdds.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.bomAdds[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.bomAdds[ii].getUid());
            bomAddsList.add(mo);
        }

        List bomCancelsList = (List) wsData.getBomCancels();
        for (int ii=0; ii<usData.bomCancels.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.bomCancels[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.bomCancels[ii].getUid());
            bomCancelsList.add(mo);
        }

        // Converted last, after both lists. A null extendedAttributes fails inside the nested
        // toWire when its attributeName and values are read.
        wsData.setExtendedAttributes(toWire(usData.extendedAttributes));

        return wsData;
    }

    /**
     * Resolves the solution BOM view revision and casts it to PSBOMViewRevision. The bomAdds and
     * bomCancels entries are stored as plain ModelObjects without a cast, since the local arrays
     * use the base type. The nested attributes go through the ExtendedAttributes toLocal, so a
     * null wire value throws there.
     */
    public static ChangeManagement.CreateSupercedureInput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateSupercedureInput usData = new ChangeManagement.CreateSupercedureInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.clientID = wsData.getClientID();

        mo = wsData.getSolutionBvr();
        usData.solutionBvr = (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelManager.loadObjectData(mo);

        usData.isTransferred = wsData.isIsTransferred();

        List bomAddsList = (List) wsData.getBomAdds();
        usData.bomAdds= new com.teamcenter.soa.client.model.ModelObject[bomAddsList.size()];
        for (int ii=0; ii<bomAddsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)bomAddsList.get(ii);
            usData.bomAdds[ii] = modelManager.loadObjectData(mo);
        }

        List bomCancelsList = (List) wsData.getBomCancels();
        usData.bomCancels= new com.teamcenter.soa.client.model.ModelObject[bomCancelsList.size()];
        for (int ii=0; ii<bomCancelsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)bomCancelsList.get(ii);
            usData.bomCancels[ii] = modelManager.loadObjectData(mo);
        }

        usData.extendedAttributes = toLocal(wsData.getExtendedAttributes(), modelManager);

        return usData;
    }

    /**
     * Copies the client id and sends every supercedure reference as a UID wrapper, keeping null
     * elements in place with the fixed UID string. The supercedure array must be non-null, and an
     * empty one sends an empty list.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput toWire(ChangeManagement.CreateSupercedureOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput wsData = ChangeManagement_200806Factory.createCreateSupercedureOutput();

        wsData.setClientId(usData.clientId);

        List supercedureList = (List) wsData.getSupercedure();
        for (int ii=0; ii<usData.supercedure.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.supercedure[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.supercedure[ii].getUid());
            supercedureList.add(mo);
        }

        return wsData;
    }

    /**
     * Copies the client id and resolves each wire supercedure reference into a base ModelObject
     * array of the same length and order.
     */
    public static ChangeManagement.CreateSupercedureOutput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateSupercedureOutput usData = new ChangeManagement.CreateSupercedureOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.clientId = wsData.getClientId();

        List supercedureList = (List) wsData.getSupercedure();
        usData.supercedure= new com.teamcenter.soa.client.model.ModelObject[supercedureList.size()];
        for (int ii=0; ii<supercedureList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)supercedureList.get(ii);
            usData.supercedure[ii] = modelManager.loadObjectData(mo);
        }

        return usData;
    }

    /**
     * Loads the service data, then converts each CreateSupercedureOutput in wire order with the
     * overload above. An empty output list yields a zero-length array.
     */
    public static ChangeManagement.CreateSupercedureResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.CreateSupercedureResponse usData = new ChangeManagement.CreateSupercedureResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new ChangeManagement.CreateSupercedureOutput[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
            usData.output[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput)outputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends the change revision and the primary and secondary context objects as UID references,
     * plus the context relation name as a plain string. Each reference has its own wrapper, and
     * any null reference uses the fixed UID string.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs toWire(ChangeManagement.FindContextDataInputs usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs wsData = ChangeManagement_200806Factory.createFindContextDataInputs();

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeRev.getUid());
        wsData.setChangeRev(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.primaryContextInputData==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.primaryContextInputData.getUid());
        wsData.setPrimaryContextInputData(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.secondaryContextInputData==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.secondaryContextInputData.getUid());
        wsData.setSecondaryContextInputData(mo);

        wsData.setContextRelName(usData.contextRelName);

        return wsData;
    }

    /**
     * Resolves the three references. Only the change revision is cast, to ChangeItemRevision,
     * while the two context objects stay as base ModelObjects, so no ClassCastException can come
     * from them.
     */
    public static ChangeManagement.FindContextDataInputs toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs wsData, PopulateModel modelManager)
    {
        ChangeManagement.FindContextDataInputs usData = new ChangeManagement.FindContextDataInputs();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getChangeRev();
        usData.changeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        mo = wsData.getPrimaryContextInputData();
        usData.primaryContextInputData = modelManager.loadObjectData(mo);

        mo = wsData.getSecondaryContextInputData();
        usData.secondaryContextInputData = modelManager.loadObjectData(mo);

        usData.contextRelName = wsData.getContextRelName();

        return usData;
    }

    /**
     * Sends the change revision, the context output references and the edit counts. Each int count
     * is written in decimal by Integer.toString and parsed into a BigInteger; for example, -3
     * becomes the text "-3" and then BigInteger -3, so every int value survives unchanged.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput toWire(ChangeManagement.FindContextDataOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput wsData = ChangeManagement_200806Factory.createFindContextDataOutput();

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeRev.getUid());
        wsData.setChangeRev(mo);

        List contextOutputDataList = (List) wsData.getContextOutputData();
        for (int ii=0; ii<usData.contextOutputData.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.contextOutputData[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.contextOutputData[ii].getUid());
            contextOutputDataList.add(mo);
        }

        List vBomEditCountList = (List) wsData.getVBomEditCount();
        for (int ii=0; ii<usData.vBomEditCount.length; ii++)
            vBomEditCountList.add(new java.math.BigInteger(Integer.toString(usData.vBomEditCount[ii])));

        return wsData;
    }

    /**
     * Reverses the toWire above. Each BigInteger count is turned back into decimal text, parsed by
     * new Integer and unboxed into the int array. A wire count of 2147483648, one past
     * Integer.MAX_VALUE, throws NumberFormatException instead of wrapping.
     */
    public static ChangeManagement.FindContextDataOutput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput wsData, PopulateModel modelManager)
    {
        ChangeManagement.FindContextDataOutput usData = new ChangeManagement.FindContextDataOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getChangeRev();
        usData.changeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        List contextOutputDataList = (List) wsData.getContextOutputData();
        usData.contextOutputData= new com.teamcenter.soa.client.model.ModelObject[contextOutputDataList.size()];
        for (int ii=0; ii<contextOutputDataList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)contextOutputDataList.get(ii);
            usData.contextOutputData[ii] = modelManager.loadObjectData(mo);
        }

        List vBomEditCountList = (List) wsData.getVBomEditCount();
        usData.vBomEditCount= new int[vBomEditCountList.size()];
        for (int ii=0; ii<vBomEditCountList.size(); ii++)
            usData.vBomEditCount[ii] = new Integer(vBomEditCountList.get(ii).toString());

        return usData;
    }

    /**
     * Loads the service data, then converts each FindContextDataOutput in wire order. output has
     * exactly as many entries as the wire list.
     */
    public static ChangeManagement.FindContextDataResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.FindContextDataResponse usData = new ChangeManagement.FindContextDataResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new ChangeManagement.FindContextDataOutput[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
            usData.output[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput)outputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends each supersedure reference as a UID wrapper, keeping null entries in place, followed
     * by the single BOM edit reference. findsupercedure must be a non-null array.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput toWire(ChangeManagement.FindSupersedureOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput wsData = ChangeManagement_200806Factory.createFindSupersedureOutput();

        List findsupercedureList = (List) wsData.getFindsupercedure();
        for (int ii=0; ii<usData.findsupercedure.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.findsupercedure[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.findsupercedure[ii].getUid());
            findsupercedureList.add(mo);
        }

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.bomedit==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.bomedit.getUid());
        wsData.setBomedit(mo);

        return wsData;
    }

    /**
     * Resolves each supersedure reference and casts it to BOMSupersedure, then resolves the BOM
     * edit and casts it to BOMEdit. A loaded object of any other type throws ClassCastException.
     */
    public static ChangeManagement.FindSupersedureOutput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput wsData, PopulateModel modelManager)
    {
        ChangeManagement.FindSupersedureOutput usData = new ChangeManagement.FindSupersedureOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        List findsupercedureList = (List) wsData.getFindsupercedure();
        usData.findsupercedure= new com.teamcenter.soa.client.model.strong.BOMSupersedure[findsupercedureList.size()];
        for (int ii=0; ii<findsupercedureList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)findsupercedureList.get(ii);
            usData.findsupercedure[ii] = (com.teamcenter.soa.client.model.strong.BOMSupersedure) modelManager.loadObjectData(mo);
        }

        mo = wsData.getBomedit();
        usData.bomedit = (com.teamcenter.soa.client.model.strong.BOMEdit) modelManager.loadObjectData(mo);

        return usData;
    }

    /**
     * Unlike most responses here, the converted array is held in supersedureOutput rather than
     * output. Each entry goes through the FindSupersedureOutput toLocal in wire order.
     */
    public static ChangeManagement.FindSupersedureResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.FindSupersedureResponse usData = new ChangeManagement.FindSupersedureResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List supersedureOutputList = (List) wsData.getSupersedureOutput();
        usData.supersedureOutput= new ChangeManagement.FindSupersedureOutput[supersedureOutputList.size()];
        for (int ii=0; ii<supersedureOutputList.size(); ii++)
            usData.supersedureOutput[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput)supersedureOutputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Each home folder entry arrives as a ConfigureChangeSearchData and is rebuilt with that
     * type's toLocal. As a result, the entries carry the same fields that configureChangeSearches
     * sends in the other direction.
     */
    public static ChangeManagement.GetAllChangeHomeFolderResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.GetAllChangeHomeFolderResponse usData = new ChangeManagement.GetAllChangeHomeFolderResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new ChangeManagement.ConfigureChangeSearchData[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
            usData.output[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData)outputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends the change revision and the affected BOM view revision as UID references. The edit
     * type int goes out as a BigInteger parsed from its decimal text, so 2 is sent as BigInteger
     * 2.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput toWire(ChangeManagement.GetBOMEditInput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput wsData = ChangeManagement_200806Factory.createGetBOMEditInput();

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeRev.getUid());
        wsData.setChangeRev(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.affectedBvr==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.affectedBvr.getUid());
        wsData.setAffectedBvr(mo);

        wsData.setBomEditType(new java.math.BigInteger(Integer.toString(usData.bomEditType)));

        return wsData;
    }

    /**
     * Resolves both references with their casts. The edit type comes back through
     * BigInteger.intValue, which keeps only the low 32 bits, so a wire value of 4294967301 (2^32 +
     * 5) becomes 5 with no error. A missing edit type makes the intValue call throw
     * NullPointerException.
     */
    public static ChangeManagement.GetBOMEditInput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput wsData, PopulateModel modelManager)
    {
        ChangeManagement.GetBOMEditInput usData = new ChangeManagement.GetBOMEditInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getChangeRev();
        usData.changeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        mo = wsData.getAffectedBvr();
        usData.affectedBvr = (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelManager.loadObjectData(mo);

        usData.bomEditType = wsData.getBomEditType().intValue();

        return usData;
    }

    /**
     * Sends the list of BOM edit references, keeping null entries in place with the fixed UID
     * string, then the change revision. bomEdits must be a non-null array.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput toWire(ChangeManagement.GetBOMEditOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput wsData = ChangeManagement_200806Factory.createGetBOMEditOutput();

        List bomEditsList = (List) wsData.getBomEdits();
        for (int ii=0; ii<usData.bomEdits.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.bomEdits[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.bomEdits[ii].getUid());
            bomEditsList.add(mo);
        }

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeRev.getUid());
        wsData.setChangeRev(mo);

        return wsData;
    }

    /**
     * Resolves each BOM edit reference and casts it to BOMEdit in wire order, then resolves the
     * change revision as a ChangeItemRevision.
     */
    public static ChangeManagement.GetBOMEditOutput toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput wsData, PopulateModel modelManager)
    {
        ChangeManagement.GetBOMEditOutput usData = new ChangeManagement.GetBOMEditOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        List bomEditsList = (List) wsData.getBomEdits();
        usData.bomEdits= new com.teamcenter.soa.client.model.strong.BOMEdit[bomEditsList.size()];
        for (int ii=0; ii<bomEditsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)bomEditsList.get(ii);
            usData.bomEdits[ii] = (com.teamcenter.soa.client.model.strong.BOMEdit) modelManager.loadObjectData(mo);
        }

        mo = wsData.getChangeRev();
        usData.changeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        return usData;
    }

    /**
     * Loads the service data and converts each GetBOMEditOutput into bomEditOutput in wire order.
     * An empty wire list gives a zero-length array.
     */
    public static ChangeManagement.GetBOMEditResponse toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse wsData, PopulateModel modelManager)
    {
        ChangeManagement.GetBOMEditResponse usData = new ChangeManagement.GetBOMEditResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List bomEditOutputList = (List) wsData.getBomEditOutput();
        usData.bomEditOutput= new ChangeManagement.GetBOMEditOutput[bomEditOutputList.size()];
        for (int ii=0; ii<bomEditOutputList.size(); ii++)
            usData.bomEditOutput[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput)bomEditOutputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends the tag references as UID wrappers, followed by the relation type name and the
     * operation string. tags must be non-null, and a null tag still takes its slot with the fixed
     * UID string.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData toWire(ChangeManagement.RelationshipData usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData wsData = ChangeManagement_200806Factory.createRelationshipData();

        List tagsList = (List) wsData.getTags();
        for (int ii=0; ii<usData.tags.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.tags[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.tags[ii].getUid());
            tagsList.add(mo);
        }

        wsData.setRelTypeName(usData.relTypeName);
        wsData.setOperation(usData.operation);

        return wsData;
    }

    /**
     * Resolves each tag into a base ModelObject without a cast, then copies the relation type name
     * and the operation string.
     */
    public static ChangeManagement.RelationshipData toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData wsData, PopulateModel modelManager)
    {
        ChangeManagement.RelationshipData usData = new ChangeManagement.RelationshipData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        List tagsList = (List) wsData.getTags();
        usData.tags= new com.teamcenter.soa.client.model.ModelObject[tagsList.size()];
        for (int ii=0; ii<tagsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tagsList.get(ii);
            usData.tags[ii] = modelManager.loadObjectData(mo);
        }

        usData.relTypeName = wsData.getRelTypeName();
        usData.operation = wsData.getOperation();

        return usData;
    }

    /**
     * Sends the change revision reference, then converts each new property value through the
     * ExtendedAttributes toWire and each new relationship through the RelationshipData toWire.
     * Both arrays and all their elements must be non-null, because each nested conversion reads
     * its element's fields.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties toWire(ChangeManagement.UpdateChangeProperties usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties wsData = ChangeManagement_200806Factory.createUpdateChangeProperties();

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.chgRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.chgRev.getUid());
        wsData.setChgRev(mo);

        List newPropertyValuesList = (List) wsData.getNewPropertyValues();
        for (int ii=0; ii<usData.newPropertyValues.length; ii++)
            newPropertyValuesList.add(toWire(usData.newPropertyValues[ii]));

        List newRelationshipDataList = (List) wsData.getNewRelationshipData();
        for (int ii=0; ii<usData.newRelationshipData.length; ii++)
            newRelationshipDataList.add(toWire(usData.newRelationshipData[ii]));

        return wsData;
    }

    /**
     * Resolves the change revision as a ChangeItemRevision and rebuilds both nested arrays with
     * the matching toLocal overloads. Each array is sized to its wire list, so an empty list gives
     * an empty array.
     */
    public static ChangeManagement.UpdateChangeProperties toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties wsData, PopulateModel modelManager)
    {
        ChangeManagement.UpdateChangeProperties usData = new ChangeManagement.UpdateChangeProperties();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getChgRev();
        usData.chgRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        List newPropertyValuesList = (List) wsData.getNewPropertyValues();
        usData.newPropertyValues= new ChangeManagement.ExtendedAttributes[newPropertyValuesList.size()];
        for (int ii=0; ii<newPropertyValuesList.size(); ii++)
            usData.newPropertyValues[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes)newPropertyValuesList.get(ii), modelManager);

        List newRelationshipDataList = (List) wsData.getNewRelationshipData();
        usData.newRelationshipData= new ChangeManagement.RelationshipData[newRelationshipDataList.size()];
        for (int ii=0; ii<newRelationshipDataList.size(); ii++)
            usData.newRelationshipData[ii] = toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData)newRelationshipDataList.get(ii), modelManager);

        return usData;
    }

    /**
     * Copies the add-or-cancel flag and the operation, sends each tag as a UID wrapper, then sends
     * the supercedure tag reference. tags must be a non-null array, and a null supTag goes out
     * with the fixed UID string.
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData toWire(ChangeManagement.UpdateSupercedureData usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData wsData = ChangeManagement_200806Factory.createUpdateSupercedureData();

        wsData.setBomAddOrCancleFlag(usData.bomAddOrCancleFlag);
        wsData.setOperation(usData.operation);

        List tagsList = (List) wsData.getTags();
        for (int ii=0; ii<usData.tags.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.tags[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.tags[ii].getUid());
            tagsList.add(mo);
        }

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.supTag==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.supTag.getUid());
        wsData.setSupTag(mo);

        return wsData;
    }

    /**
     * Copies the flag and the operation, then resolves each tag and the supercedure tag as base
     * ModelObjects with no cast.
     */
    public static ChangeManagement.UpdateSupercedureData toLocal(com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData wsData, PopulateModel modelManager)
    {
        ChangeManagement.UpdateSupercedureData usData = new ChangeManagement.UpdateSupercedureData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.bomAddOrCancleFlag = wsData.getBomAddOrCancleFlag();
        usData.operation = wsData.getOperation();

        List tagsList = (List) wsData.getTags();
        usData.tags= new com.teamcenter.soa.client.model.ModelObject[tagsList.size()];
        for (int ii=0; ii<tagsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tagsList.get(ii);
            usData.tags[ii] = modelManager.loadObjectData(mo);
        }

        mo = wsData.getSupTag();
        usData.supTag = modelManager.loadObjectData(mo);

        return usData;
    }

    /**
     * Sends the search configurations and returns the server's ServiceData. The steps are shared
     * by every operation: push a request id, convert the inputs inside the localToWire mark, call
     * invoke2, lock the model, and convert the reply inside the wireToLocal mark. When caching is
     * off, the client data model is then cleared, and finally the request id is popped and the
     * model unlocked. The inputs array must be non-null; an empty array still sends a request with
     * an empty list.
     */
    public ServiceData configureChangeSearches( ChangeManagement.ConfigureChangeSearchData[] inputs)
    {
        try
        {
            // Pushed before any work, so the request id is in place for the send; the finally
            // block pops it on every exit.
            restSender.pushRequestId();
            // The outer mark spans the whole call, with the localToWire and wireToLocal marks
            // nested inside it. invoke2 runs between those two, so the send is timed only by the
            // outer mark. Each markEnd repeats the exact name of its markStart.
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchesInput inObj = null;

            inObj = ChangeManagement_200806Factory.createConfigureChangeSearchesInput();

            // The request's input list is filled in place, with one converted element for each
            // entry in inputs, in the same order.
            List itemsList = (List) inObj.getInput();
            for (int ii=0; ii<inputs.length; ii++)
                itemsList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.localToWire");

            // The operation name string must match an operation on the 2008-06 port. The same
            // context path constant is passed for both path arguments.
            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "configureChangeSearches", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            // The lock is taken only after the reply arrives, so the send itself runs unlocked,
            // while reply conversion and the optional cache clear run under the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ws;
            // The reply is a bare ServiceData, so loadServiceData produces the whole result and no
            // response wrapper is converted.
            ServiceData serviceData = ((PopulateModel)modelManager).loadServiceData(localResponse);
            // Any option value other than the exact string "true" removes all objects from the
            // client data model. The returned ServiceData has already been built from the reply at
            // that point.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");

            return serviceData;
        }
        finally
        {
            // Runs whether the operation returns or throws, so every push on the Sender's request
            // id stack is matched by a pop.
            restSender.popRequestId();

            // Paired with the lockModel call above, and kept in finally so an exception during
            // conversion does not leave the model locked.
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same steps as configureChangeSearches. The converted inputs go into the
     * bomEditRequest list, and the reply is a CreateBOMEditResponse whose toLocal loads the
     * service data and the created BOMEdits. Each input's null references travel with the fixed
     * UID string.
     */
    public ChangeManagement.CreateBOMEditResponse createBOMEdits( ChangeManagement.CreateBOMEditInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditsInput inObj = null;

            inObj = ChangeManagement_200806Factory.createCreateBOMEditsInput();

            List itemsList = (List) inObj.getBomEditRequest();
            for (int ii=0; ii<inputs.length; ii++)
                itemsList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "createBOMEdits", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse)ws;
            // The reply is cast to the 2008-06 wire response, which selects the matching toLocal
            // overload. A reply of any other type throws ClassCastException here, while the model
            // is locked.
            ChangeManagement.CreateBOMEditResponse serviceData = (ChangeManagement.CreateBOMEditResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Follows the configureChangeSearches steps, with the converted change item inputs placed in
     * the changeItemProps list. The reply is rebuilt into a CreateChangeItemsResponse, where each
     * output keeps its clientId. Each input's relationshipData and extendedData arrays must be
     * non-null.
     */
    @Deprecated
    public ChangeManagement.CreateChangeItemsResponse createChangeItems( ChangeManagement.CreateChangeItemInputs[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsInput inObj = null;

            inObj = ChangeManagement_200806Factory.createCreateChangeItemsInput();

            // changeItemProps receives one CreateChangeItemInputs for each input element,
            // including its nested relationship and attribute lists.
            List itemsList = (List) inObj.getChangeItemProps();
            for (int ii=0; ii<inputs.length; ii++)
                itemsList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "createChangeItems", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse)ws;
            ChangeManagement.CreateChangeItemsResponse serviceData = (ChangeManagement.CreateChangeItemsResponse)toLocal(localResponse, modelManager);
            // Clears the model under the same rule as the other operations: unless the option is
            // exactly "true", every cached object is removed after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Follows the configureChangeSearches steps. The converted supercedure inputs go into the
     * supercedureProperties list, and the reply becomes a CreateSupercedureResponse. Each input
     * needs non-null bomAdds, bomCancels and extendedAttributes, because its toWire reads all
     * three.
     */
    public ChangeManagement.CreateSupercedureResponse createSupercedures( ChangeManagement.CreateSupercedureInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSuperceduresInput inObj = null;

            inObj = ChangeManagement_200806Factory.createCreateSuperceduresInput();

            // One CreateSupercedureInput is added for each element of inputs, in the same order.
            List itemsList = (List) inObj.getSupercedureProperties();
            for (int ii=0; ii<inputs.length; ii++)
                itemsList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "createSupercedures", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse)ws;
            ChangeManagement.CreateSupercedureResponse serviceData = (ChangeManagement.CreateSupercedureResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Deletes supercedures given as bare ModelObjects, so the UID wrappers are built inline in
     * this method instead of by a toWire overload. A null entry still occupies its slot with the
     * fixed UID string. The reply is a plain ServiceData loaded directly, as in
     * configureChangeSearches.
     */
    public ServiceData deleteSupercedures( com.teamcenter.soa.client.model.ModelObject[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.DeleteSuperceduresInput inObj = null;

            inObj = ChangeManagement_200806Factory.createDeleteSuperceduresInput();

            List supercedureTobeDeletedList = (List) inObj.getSupercedureTobeDeleted();
            for (int ii=0; ii<inputs.length; ii++)
            {
                // The wrapper is declared inside the loop, so each list entry gets a new object
                // and the list never holds the same wrapper twice.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
                mo = base_Factory.createModelObject();
                if (inputs[ii]==null)
                    mo.setUid("AAAAAAAAAAAAAA");
                else
                    mo.setUid(inputs[ii].getUid());
                supercedureTobeDeletedList.add(mo);
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "deleteSupercedures", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ws;
            // Because the result is only ServiceData, the outcome of each deletion is reported
            // through it and not through a typed output array.
            ServiceData serviceData = ((PopulateModel)modelManager).loadServiceData(localResponse);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Follows the configureChangeSearches steps, placing the converted FindContextDataInputs in
     * the findcontextRequest list. The reply is rebuilt into a FindContextDataResponse, whose
     * outputs carry the resolved context objects and int edit counts.
     */
    public ChangeManagement.FindContextDataResponse findContextData( ChangeManagement.FindContextDataInputs[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInput inObj = null;

            inObj = ChangeManagement_200806Factory.createFindContextDataInput();

            // One wire input is added for each element of inputs, in the same order.
            List findcontextRequestList = (List) inObj.getFindcontextRequest();
            for (int ii=0; ii<inputs.length; ii++)
                findcontextRequestList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "findContextData", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse)ws;
            // Count conversion happens inside this call, so an out-of-range count in the reply
            // throws NumberFormatException while the model is locked. The finally block still runs
            // in that case.
            ChangeManagement.FindContextDataResponse serviceData = (ChangeManagement.FindContextDataResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Takes the BOMEdits directly and wraps each one as a UID reference inline, keeping null
     * entries in place with the fixed UID string. The reply is converted into a
     * FindSupersedureResponse, whose entries are held in supersedureOutput.
     */
    public ChangeManagement.FindSupersedureResponse findSupersedure( com.teamcenter.soa.client.model.strong.BOMEdit[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureInput inObj = null;

            inObj = ChangeManagement_200806Factory.createFindSupersedureInput();

            // The wire list is named bomedit but holds one reference for each element of inputs,
            // in input order.
            List bomeditList = (List) inObj.getBomedit();
            for (int ii=0; ii<inputs.length; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
                mo = base_Factory.createModelObject();
                if (inputs[ii]==null)
                    mo.setUid("AAAAAAAAAAAAAA");
                else
                    mo.setUid(inputs[ii].getUid());
                bomeditList.add(mo);
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "findSupersedure", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse)ws;
            ChangeManagement.FindSupersedureResponse serviceData = (ChangeManagement.FindSupersedureResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments. The request object is created empty and still passed to invoke2 like
     * every other request, so the localToWire mark times only the object's creation. The reply
     * becomes a GetAllChangeHomeFolderResponse whose entries use the ConfigureChangeSearchData
     * layout.
     */
    public ChangeManagement.GetAllChangeHomeFolderResponse getAllChangeHomeFolders()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFoldersInput inObj = null;

            // Nothing is added to this request, so the server gets an input with no fields set.
            inObj = ChangeManagement_200806Factory.createGetAllChangeHomeFoldersInput();

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "getAllChangeHomeFolders", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse)ws;
            ChangeManagement.GetAllChangeHomeFolderResponse serviceData = (ChangeManagement.GetAllChangeHomeFolderResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Follows the configureChangeSearches steps, placing the converted GetBOMEditInput values in
     * the bomeditRequest list. Each edit type int is sent as a BigInteger, and the reply becomes a
     * GetBOMEditResponse with one GetBOMEditOutput per wire entry.
     */
    public ChangeManagement.GetBOMEditResponse getBOMEdits( ChangeManagement.GetBOMEditInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditsInput inObj = null;

            inObj = ChangeManagement_200806Factory.createGetBOMEditsInput();

            // One wire input is added for each element of inputs, in the same order.
            List bomeditRequestList = (List) inObj.getBomeditRequest();
            for (int ii=0; ii<inputs.length; ii++)
                bomeditRequestList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "getBOMEdits", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.wireToLocal");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse localResponse = (com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse)ws;
            ChangeManagement.GetBOMEditResponse serviceData = (ChangeManagement.GetBOMEditResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Follows the configureChangeSearches steps, placing the converted UpdateChangeProperties in
     * the updateProps list. The reply is a plain ServiceData loaded directly. Each input's
     * newPropertyValues and newRelationshipData arrays must be non-null.
     */
    @Deprecated
    public ServiceData updateChangeItems( ChangeManagement.UpdateChangeProperties[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeItemsInput inObj = null;

            inObj = ChangeManagement_200806Factory.createUpdateChangeItemsInput();

            // Each element of inputs becomes one wire UpdateChangeProperties, with its nested
            // attribute and relationship lists filled by the overloads above.
            List updatePropsList = (List) inObj.getUpdateProps();
            for (int ii=0; ii<inputs.length; ii++)
                updatePropsList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "updateChangeItems", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ws;
            ServiceData serviceData = ((PopulateModel)modelManager).loadServiceData(localResponse);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Follows the configureChangeSearches steps, placing the converted UpdateSupercedureData in
     * the supercedureTobeUpdated list and returning the reply as a plain ServiceData. Each input's
     * tags array must be non-null.
     */
    public ServiceData updateSupercedures( ChangeManagement.UpdateSupercedureData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.localToWire");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSuperceduresInput inObj = null;

            inObj = ChangeManagement_200806Factory.createUpdateSuperceduresInput();

            // One wire update is added for each element of inputs, in the same order.
            List supercedureTobeUpdatedList = (List) inObj.getSupercedureTobeUpdated();
            for (int ii=0; ii<inputs.length; ii++)
                supercedureTobeUpdatedList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200806_PORT_NAME, "updateSupercedures", inObj, CHANGEMANAGEMENT_200806_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ws;
            ServiceData serviceData = ((PopulateModel)modelManager).loadServiceData(localResponse);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2009-06 output with four UID references: BOM change, change revision, solution
     * and impacted BOM view revisions. It adds the vCount ints as BigIntegers parsed from decimal
     * text and the change detail strings copied one by one. Both arrays and all detail strings
     * must be non-null; for example, vCount {1, 4} goes out as BigIntegers 1 and 4.
     */
    public static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput toWire(com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput wsData = ChangeManagement_200906Factory.createGetNoteVariantOutput();

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.bomChange==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.bomChange.getUid());
        wsData.setBomChange(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeRev.getUid());
        wsData.setChangeRev(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.solutionBVR==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.solutionBVR.getUid());
        wsData.setSolutionBVR(mo);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.impactedBVR==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.impactedBVR.getUid());
        wsData.setImpactedBVR(mo);

        List vCountList = (List) wsData.getVCount();
        for (int ii=0; ii<usData.vCount.length; ii++)
            vCountList.add(new java.math.BigInteger(Integer.toString(usData.vCount[ii])));

        List vBomChangeDetailsList = (List) wsData.getVBomChangeDetails();
        for (int ii=0; ii<usData.vBomChangeDetails.length; ii++)
            vBomChangeDetailsList.add(new String(usData.vBomChangeDetails[ii]));

        return wsData;
    }

    /**
     * Resolves the four references with their casts, then rebuilds vCount by parsing each
     * BigInteger's text with new Integer. A count outside the int range, such as 2147483648,
     * throws NumberFormatException. Detail strings are copied through toString, and every array
     * matches its wire list's size.
     */
    public static com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput toLocal(com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput usData = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getBomChange();
        usData.bomChange = (com.teamcenter.soa.client.model.strong.BOMEdit) modelManager.loadObjectData(mo);

        mo = wsData.getChangeRev();
        usData.changeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        mo = wsData.getSolutionBVR();
        usData.solutionBVR = (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelManager.loadObjectData(mo);

        mo = wsData.getImpactedBVR();
        usData.impactedBVR = (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelManager.loadObjectData(mo);

        List vCountList = (List) wsData.getVCount();
        usData.vCount= new int[vCountList.size()];
        for (int ii=0; ii<vCountList.size(); ii++)
            usData.vCount[ii] = new Integer(vCountList.get(ii).toString());

        List vBomChangeDetailsList = (List) wsData.getVBomChangeDetails();
        usData.vBomChangeDetails= new String[vBomChangeDetailsList.size()];
        for (int ii=0; ii<vBomChangeDetailsList.size(); ii++)
            usData.vBomChangeDetails[ii] = new String(vBomChangeDetailsList.get(ii).toString()).toString();

        return usData;
    }

    /**
     * Loads the service data and converts each 2009-06 GetNoteVariantOutput in wire order into
     * output.
     */
    public static com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse toLocal(com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse usData = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
            usData.output[ii] = toLocal((com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput)outputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends the BOM change node as a UID reference, using the fixed UID string when it is null,
     * together with the context relation name.
     */
    public static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput toWire(com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput wsData = ChangeManagement_200906Factory.createGetNoteVariantsInput();

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.bomChangeNode==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.bomChangeNode.getUid());
        wsData.setBomChangeNode(mo);

        wsData.setContextRelName(usData.contextRelName);

        return wsData;
    }

    /**
     * Resolves the BOM change node as a base ModelObject with no cast and copies the relation
     * name.
     */
    public static com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput toLocal(com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput usData = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        mo = wsData.getBomChangeNode();
        usData.bomChangeNode = modelManager.loadObjectData(mo);

        usData.contextRelName = wsData.getContextRelName();

        return usData;
    }

    /**
     * The only operation on the 2009-06 port. It uses the 2009-06 factory and context path but
     * otherwise the same steps as configureChangeSearches, and the reply is rebuilt into a
     * GetNoteVariantResponse.
     */
    public com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse getNoteVariantChanges( com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.localToWire");
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantChangesInput inObj = null;

            inObj = ChangeManagement_200906Factory.createGetNoteVariantChangesInput();

            // The generated getter for this list is named getGetNoteVariantRequest. One converted
            // input is added for each element of inputs.
            List getNoteVariantRequestList = (List) inObj.getGetNoteVariantRequest();
            for (int ii=0; ii<inputs.length; ii++)
                getNoteVariantRequestList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.localToWire");

            Object ws = restSender.invoke2(CHANGEMANAGEMENT_200906_PORT_NAME, "getNoteVariantChanges", inObj, CHANGEMANAGEMENT_200906_CONTEXT_PATH, CHANGEMANAGEMENT_200906_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.wireToLocal");
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse localResponse = (com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse)ws;
            // The casts pick the 2009-06 response overload of toLocal, not a 2008-06 one of the
            // same simple name.
            com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse serviceData = (com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Builds a 2015-10 lineage input from the client id and two UID reference lists, for solution
     * items and impacted items. Both arrays must be non-null, and null elements keep their slots
     * with the fixed UID string, so list positions match array positions.
     */
    public static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInputData toWire(com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInputData wsData = ChangeManagement_201510Factory.createCreateChangeLineageInputData();

        wsData.setClientId(usData.clientId);

        List solutionItemsList = (List) wsData.getSolutionItems();
        for (int ii=0; ii<usData.solutionItems.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.solutionItems[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.solutionItems[ii].getUid());
            solutionItemsList.add(mo);
        }

        List impactedItemsList = (List) wsData.getImpactedItems();
        for (int ii=0; ii<usData.impactedItems.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.impactedItems[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.impactedItems[ii].getUid());
            impactedItemsList.add(mo);
        }

        return wsData;
    }

    /**
     * Copies the client id and resolves each solution and impacted reference, casting it to
     * WorkspaceObject. An object of any other type throws ClassCastException, and each array has
     * the same length as its wire list.
     */
    public static com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData toLocal(com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInputData wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData usData = new com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.clientId = wsData.getClientId();

        List solutionItemsList = (List) wsData.getSolutionItems();
        usData.solutionItems= new com.teamcenter.soa.client.model.strong.WorkspaceObject[solutionItemsList.size()];
        for (int ii=0; ii<solutionItemsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)solutionItemsList.get(ii);
            usData.solutionItems[ii] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(mo);
        }

        List impactedItemsList = (List) wsData.getImpactedItems();
        usData.impactedItems= new com.teamcenter.soa.client.model.strong.WorkspaceObject[impactedItemsList.size()];
        for (int ii=0; ii<impactedItemsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)impactedItemsList.get(ii);
            usData.impactedItems[ii] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(mo);
        }

        return usData;
    }

    /**
     * Copies the client id and sends each relation as a UID wrapper, keeping null entries in
     * place. relations must be a non-null array.
     */
    public static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput toWire(com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput wsData = ChangeManagement_201510Factory.createCreateChangeLineageOutput();

        wsData.setClientId(usData.clientId);

        List relationsList = (List) wsData.getRelations();
        for (int ii=0; ii<usData.relations.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.relations[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.relations[ii].getUid());
            relationsList.add(mo);
        }

        return wsData;
    }

    /**
     * Copies the client id and resolves each relation reference as an ImanRelation, in wire order.
     */
    public static com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput toLocal(com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput usData = new com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.clientId = wsData.getClientId();

        List relationsList = (List) wsData.getRelations();
        usData.relations= new com.teamcenter.soa.client.model.strong.ImanRelation[relationsList.size()];
        for (int ii=0; ii<relationsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)relationsList.get(ii);
            usData.relations[ii] = (com.teamcenter.soa.client.model.strong.ImanRelation) modelManager.loadObjectData(mo);
        }

        return usData;
    }

    /**
     * Loads the service data and converts each 2015-10 CreateChangeLineageOutput into output in
     * wire order.
     */
    public static com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse toLocal(com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageResponse wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse usData = new com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse();

        usData.serviceData = modelManager.loadServiceData(wsData.getServiceData());

        List outputList = (List) wsData.getOutput();
        usData.output= new com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageOutput[outputList.size()];
        for (int ii=0; ii<outputList.size(); ii++)
            usData.output[ii] = toLocal((com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageOutput)outputList.get(ii), modelManager);

        return usData;
    }

    /**
     * Sends the client id, the change notice revision as a UID reference, and each object as a UID
     * wrapper. objects must be non-null, and null references use the fixed UID string.
     */
    public static com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInputData toWire(com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData usData) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =null;

        com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInputData wsData = ChangeManagement_201510Factory.createDeleteChangeLineageInputData();

        wsData.setClientId(usData.clientId);

        mo = null;
        mo = base_Factory.createModelObject();
        if (usData.changeNoticeRev==null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid(usData.changeNoticeRev.getUid());
        wsData.setChangeNoticeRev(mo);

        List objectsList = (List) wsData.getObjects();
        for (int ii=0; ii<usData.objects.length; ii++)
        {
            mo = null;
            mo = base_Factory.createModelObject();
            if (usData.objects[ii]==null)
                mo.setUid("AAAAAAAAAAAAAA");
            else
                mo.setUid(usData.objects[ii].getUid());
            objectsList.add(mo);
        }

        return wsData;
    }

    /**
     * Copies the client id, resolves the change notice revision as a ChangeItemRevision, and
     * resolves each object as a WorkspaceObject in wire order.
     */
    public static com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData toLocal(com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInputData wsData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData usData = new com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;

        usData.clientId = wsData.getClientId();

        mo = wsData.getChangeNoticeRev();
        usData.changeNoticeRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelManager.loadObjectData(mo);

        List objectsList = (List) wsData.getObjects();
        usData.objects= new com.teamcenter.soa.client.model.strong.WorkspaceObject[objectsList.size()];
        for (int ii=0; ii<objectsList.size(); ii++)
        {
            mo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectsList.get(ii);
            usData.objects[ii] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(mo);
        }

        return usData;
    }

    /**
     * Uses the 2015-10 port and factory with the same steps as configureChangeSearches. The
     * converted lineage inputs go into the request's input list, and the reply becomes a
     * CreateChangeLineageResponse whose outputs hold ImanRelation arrays.
     */
    public com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse createChangeLineage( com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.localToWire");
            com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageInput inObj = null;

            inObj = ChangeManagement_201510Factory.createCreateChangeLineageInput();

            List inputList = (List) inObj.getInput();
            for (int ii=0; ii<inputs.length; ii++)
                inputList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.localToWire");

            // The second context path argument is the 2008-06 constant. Its package list is
            // identical to the 2015-10 one, so both arguments carry the same text.
            Object ws = restSender.invoke2(CHANGEMANAGEMENT_201510_PORT_NAME, "createChangeLineage", inObj, CHANGEMANAGEMENT_201510_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.wireToLocal");
            com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageResponse localResponse = (com.teamcenter.schemas.changemanagement._2015_10.changemanagement.CreateChangeLineageResponse)ws;
            com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse serviceData = (com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse)toLocal(localResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Uses the 2015-10 port with the same steps as configureChangeSearches. The converted delete
     * inputs go into the request's inputs list, and the reply is loaded as a plain ServiceData.
     */
    public ServiceData deleteChangeLineage( com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.localToWire");
            com.teamcenter.schemas.changemanagement._2015_10.changemanagement.DeleteChangeLineageInput inObj = null;

            inObj = ChangeManagement_201510Factory.createDeleteChangeLineageInput();

            List inputsList = (List) inObj.getInputs();
            for (int ii=0; ii<inputs.length; ii++)
                inputsList.add(toWire(inputs[ii]));
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.localToWire");

            // As in createChangeLineage, the 2015-10 and 2008-06 path constants passed here hold
            // the same package list.
            Object ws = restSender.invoke2(CHANGEMANAGEMENT_201510_PORT_NAME, "deleteChangeLineage", inObj, CHANGEMANAGEMENT_201510_CONTEXT_PATH, CHANGEMANAGEMENT_200806_CONTEXT_PATH);

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ws;
            // No typed output is returned for lineage deletion; the result is only the loaded
            // ServiceData.
            ServiceData serviceData = ((PopulateModel)modelManager).loadServiceData(localResponse);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

}

/*
 * Converts between the client-side StructureExpansionLite data classes and their schema wire
 * classes, and sends each structure expansion operation to the server through the connection's
 * Sender. Every service method follows the same path: push a request id, convert the arguments
 * with the static toWire overloads, call invoke2 with a port name and context path, rethrow a
 * ServiceException reply inside a RuntimeException, lock the model manager, rebuild the local
 * result through PopulateModel, optionally empty the client data model, and finally pop the
 * request id and unlock. The three ObjectFactory fields and base_Factory are static and shared by
 * every stub. The Sender, PopulateModel and Connection are fixed per instance by the constructor.
 * Maps travel as lists of key/value entries, and each model object reference travels as a wire
 * ModelObject carrying only a UID, which PopulateModel resolves back into a client object.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0BOMLineLite;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * StructureExpansionLiteRestBindingStub Provides a Stub implementation (client
 * side implementation) of StructureExpansionLite
 */
public class StructureExpansionLiteRestBindingStub extends StructureExpansionLiteService {
    /**
     * Sender taken from the connection when the stub is built. Every service method brackets its
     * work with pushRequestId and popRequestId on it and sends its request through invoke2 on it,
     * so all calls made through one stub share this one sender.
     */
    private Sender restSender;
    /**
     * Model manager of the connection, used to turn wire ModelObject and ServiceData elements back
     * into client objects. It is locked just before each response is converted and unlocked in the
     * finally block of every service method, so response conversion happens inside that lock.
     */
    private PopulateModel modelManager;
    /**
     * Kept for two uses after each call: reading the OPT_CACHE_MODEL_OBJECTS option and reaching
     * the client data model that is emptied when that option is not "true".
     */
    private Connection localConnection;

    /**
     * Binds the stub to one connection by reading its sender and model manager once, so later
     * changes to the connection's sender or manager are not seen by this stub;
     * StrongObjectFactory.init() runs on every construction, before the stub can make any call.
     */
    public StructureExpansionLiteRestBindingStub(Connection aConnection) {
        localConnection = aConnection;
        restSender = aConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel, so a stub cannot be built for such a connection at all.
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }


    /**
     * Builds the wire ModelObject used for every object reference that any toWire overload or
     * service method sends; only setUid is called on it, so a reference carries the UID and
     * nothing else.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the wire objects of the unsuffixed types, such as ChildLineInfo, Controls, Path and
     * ExpansionResponse parts, and the input wrappers of the four deprecated operations.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ObjectFactory StructureExpansionLite_201305Factory = new com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ObjectFactory();
    /**
     * Port name of the deprecated operations; the deprecated methods pass the same text to invoke2
     * as a literal rather than through this field, so a change to the port must be made in both
     * places.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_PORT_NAME = "Internal-StructureManagement-2013-05-StructureExpansionLite";
    /**
     * Colon-separated list of four schema package names: the three structure expansion packages
     * whose factories this class holds, plus the base package. It has the same content as
     * STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH and
     * the literal passed twice in each deprecated invoke2 call.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Builds a wire ChildLineInfo from a local one: the line becomes a UID-only reference, each
     * int index becomes a BigInteger, and the configNotReliable flag is copied. The
     * indexToAttachedObjInfos array must be non-null, because its length is read directly; an
     * empty array gives an empty wire list. toWireParentLineToChildLineInfo and
     * toWireParentLineToChildLineInfo2 call this for every child.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo toWire(StructureExpansionLite.ChildLineInfo targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo out = StructureExpansionLite_201305Factory.createChildLineInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        // A null line is still sent, carrying the fixed UID literal, so the wire object always has
        // a line element; a non-null line contributes only its UID, none of its loaded properties.
        if (targetObj.line == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.line.getUid());
        }
        out.setLine(_ModelObject);
        
        // The list returned by the getter is filled in place and never passed back to a setter, so
        // the output depends on that list being the wire object's own. Example: indices {0, 4, -1}
        // go out as BigIntegers 0, 4 and -1, each made from its decimal string.
        List<java.math.BigInteger> wireArry = out.getIndexToAttachedObjInfos();
        int listSize = targetObj.indexToAttachedObjInfos.length;
        java.lang.String wireHolder0 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder0 = Integer.toString(targetObj.indexToAttachedObjInfos[i]);
            wireArry.add(new BigInteger(wireHolder0));
        }
        
        // Copied as a primitive boolean, so there is no null case for this field.
        boolean wireHolder9 = targetObj.configNotReliable;
        out.setConfigNotReliable(wireHolder9);
        
        return out;
    }
    
    /**
     * Rebuilds a local ChildLineInfo: the wire line is resolved through loadObjectData and cast to
     * RuntimeBusinessObject, each BigInteger index is parsed back into an int, and the reliability
     * flag is copied. A resolved line of any other client type throws ClassCastException here and
     * ends the whole response conversion.
     */
    public static StructureExpansionLite.ChildLineInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo targetObj, PopulateModel modelManager) {
        StructureExpansionLite.ChildLineInfo out = new StructureExpansionLite.ChildLineInfo();
        out.line = (RuntimeBusinessObject)modelManager.loadObjectData(targetObj.getLine());

        java.util.List<java.math.BigInteger> wireArry = targetObj.getIndexToAttachedObjInfos();
        out.indexToAttachedObjInfos = new int[wireArry.size()];
        // Each BigInteger goes through its decimal string into new Integer and is unboxed into the
        // int array. A value outside the int range, such as 3000000000, makes the constructor
        // throw NumberFormatException instead of wrapping; the array keeps the wire order, so
        // index k still refers to the same attached entry.
        for (int i = 0; i < wireArry.size(); i++) {
            Object wireHolder0 = (Object)wireArry.get(i);
            out.indexToAttachedObjInfos[i] = new Integer(wireHolder0.toString());

        }
        
        out.configNotReliable = targetObj.isConfigNotReliable();
        
        return out;
    }
    
    /**
     * Turns local Controls into wire Controls: the expansionPref map is flattened into
     * StringKeyToIntValue entries by toWireStringKeyToIntValue, then each relationCriteria element
     * is converted in array order. Both expansionPref and relationCriteria must be non-null.
     * expandNext, getUndelivered, expandNext2 and getUndelivered2 all send their controls through
     * this overload.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls toWire(StructureExpansionLite.Controls targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls out = StructureExpansionLite_201305Factory.createControls();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue> wireArry0 = out.getExpansionPref();
        // The helper appends to the wire list it is given, so the output entries follow the
        // iteration order of the map, not any order of the keys themselves.
        toWireStringKeyToIntValue(targetObj.expansionPref, wireArry0);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry1 = out.getRelationCriteria();
        int listSize = targetObj.relationCriteria.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder1 = null;
        for(int i = 0; i<listSize; i++){
            // The overload is chosen by the static type of the array element, so this call goes to
            // toWire(RelationTypesAndCriteria), which in turn converts each nested
            // DatasetTypeAndNamedRefs.
            wireHolder1 = toWire(targetObj.relationCriteria[i]);
            wireArry1.add(wireHolder1);
        }
        
        return out;
    }
    
    /**
     * Reverse of the Controls toWire: preference entries are collected into a HashMap of String to
     * BigInteger, and relation criteria become an array sized to the wire list and kept in its
     * order.
     */
    public static StructureExpansionLite.Controls toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls targetObj, PopulateModel modelManager) {
        StructureExpansionLite.Controls out = new StructureExpansionLite.Controls();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue> wireArry0 = targetObj.getExpansionPref();
        // The map built here does not keep the wire entry order, and a key that appears twice on
        // the wire keeps only its later value.
        out.expansionPref = toLocalStringKeyToIntValue(wireArry0, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry1 = targetObj.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[wireArry1.size()];
        for (int i = 0; i < wireArry1.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder1 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)wireArry1.get(i);
            out.relationCriteria[i] = toLocal(wireHolder1, modelManager);

        }
        
        return out;
    }
    
    /**
     * Converts a local DatasetInfo: the relation name is copied, the dataset goes out as a
     * UID-only reference, and each NamedRefInfo is converted in order by toWire(NamedRefInfo).
     * namedRefInfo must be non-null; an empty array sends no named reference entries.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo toWire(StructureExpansionLite.DatasetInfo targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo out = StructureExpansionLite_201305Factory.createDatasetInfo();
        out.setRelationName(targetObj.relationName);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.dataset == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.dataset.getUid());
        }
        out.setDataset(_ModelObject);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo> wireArry2 = out.getNamedRefInfo();
        int listSize = targetObj.namedRefInfo.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo wireHolder2 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder2 = toWire(targetObj.namedRefInfo[i]);
            wireArry2.add(wireHolder2);
        }
        
        return out;
    }
    
    /**
     * Rebuilds a local DatasetInfo: the relation name is copied, the dataset reference is resolved
     * and cast to Dataset, and each named reference is rebuilt by toLocal(NamedRefInfo). A
     * resolved object that is not a Dataset throws ClassCastException.
     */
    public static StructureExpansionLite.DatasetInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo targetObj, PopulateModel modelManager) {
        StructureExpansionLite.DatasetInfo out = new StructureExpansionLite.DatasetInfo();
        out.relationName = targetObj.getRelationName();
        
        out.dataset = (Dataset)modelManager.loadObjectData(targetObj.getDataset());
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo> wireArry2 = targetObj.getNamedRefInfo();
        // The array is sized from the wire list before the loop, so an empty wire list yields a
        // zero-length array rather than null.
        out.namedRefInfo = new StructureExpansionLite.NamedRefInfo[wireArry2.size()];
        for (int i = 0; i < wireArry2.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo wireHolder2 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo)wireArry2.get(i);
            out.namedRefInfo[i] = toLocal(wireHolder2, modelManager);

        }
        
        return out;
    }
    
    /**
     * Copies the dataset type name and every named reference name into the wire object. new String
     * copies each element, so a null element in namedReferenceNames throws NullPointerException
     * rather than being sent.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs toWire(StructureExpansionLite.DatasetTypeAndNamedRefs targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs out = StructureExpansionLite_201305Factory.createDatasetTypeAndNamedRefs();
        out.setDatasetTypeName(targetObj.datasetTypeName);
        
        java.util.List<java.lang.String> wireArry3 = out.getNamedReferenceNames();
        int listSize = targetObj.namedReferenceNames.length;
        for(int i = 0; i<listSize; i++){
            java.lang.String wireHolder3 = new java.lang.String(targetObj.namedReferenceNames[i]);
            wireArry3.add(wireHolder3);
        }
        
        return out;
    }
    
    /**
     * Copies the type name and the name list back into a String array of the same length and
     * order.
     */
    public static StructureExpansionLite.DatasetTypeAndNamedRefs toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs targetObj, PopulateModel modelManager) {
        StructureExpansionLite.DatasetTypeAndNamedRefs out = new StructureExpansionLite.DatasetTypeAndNamedRefs();
        out.datasetTypeName = targetObj.getDatasetTypeName();
        
        java.util.List<java.lang.String> wireArry3 = targetObj.getNamedReferenceNames();
        out.namedReferenceNames = new String[wireArry3.size()];
        for (int i = 0; i < wireArry3.size(); i++) {
            java.lang.String wireHolder3 = (java.lang.String)wireArry3.get(i);
            // Each entry goes through toString and a String copy, so a null entry in the wire list
            // throws NullPointerException.
            out.namedReferenceNames[i] = new java.lang.String(wireHolder3.toString()).toString();

        }
        
        return out;
    }
    
    /**
     * Assembles the local ExpansionResponse in four parts: ServiceData through loadServiceData,
     * the parent-to-children map through toLocalParentLineToChildLineInfo, dataset details through
     * toLocal(DatasetInfo), and the undelivered line strings copied as they are. The deprecated
     * expandBasedOnOccurrenceList, expandNext and getUndelivered return what this builds.
     */
    public static StructureExpansionLite.ExpansionResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse targetObj, PopulateModel modelManager) {
        StructureExpansionLite.ExpansionResponse out = new StructureExpansionLite.ExpansionResponse();
        out.serviceData = modelManager.loadServiceData(targetObj.getServiceData());
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo> wireMap4 = targetObj.getParentChildInfo();
        // Parent/child pairs arrive as a list of entries and are regrouped into a map keyed by the
        // resolved parent line.
        out.parentChildInfo = toLocalParentLineToChildLineInfo(wireMap4, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo> wireArry5 = targetObj.getDatasetInfo();
        out.datasetInfo = new StructureExpansionLite.DatasetInfo[wireArry5.size()];
        for (int i = 0; i < wireArry5.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo wireHolder5 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo)wireArry5.get(i);
            out.datasetInfo[i] = toLocal(wireHolder5, modelManager);

        }
        
        // Undelivered lines stay plain strings and are never resolved through the model manager;
        // the array keeps the wire order and is zero-length when the server sends none.
        java.util.List<java.lang.String> wireArry6 = targetObj.getUndeliveredLines();
        out.undeliveredLines = new String[wireArry6.size()];
        for (int i = 0; i < wireArry6.size(); i++) {
            java.lang.String wireHolder6 = (java.lang.String)wireArry6.get(i);
            out.undeliveredLines[i] = new java.lang.String(wireHolder6.toString()).toString();

        }
        
        return out;
    }
    
    /**
     * Converts a starting line and its paths: the line goes out as a UID-only reference, or as the
     * fixed UID literal when null, and each Path is converted in order by toWire(Path). paths must
     * be non-null; an element that is null throws NullPointerException inside toWire(Path).
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths toWire(StructureExpansionLite.LineAndPaths targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths out = StructureExpansionLite_201305Factory.createLineAndPaths();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.startingLine == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.startingLine.getUid());
        }
        out.setStartingLine(_ModelObject);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path> wireArry7 = out.getPaths();
        int listSize = targetObj.paths.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path wireHolder7 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder7 = toWire(targetObj.paths[i]);
            wireArry7.add(wireHolder7);
        }
        
        return out;
    }
    
    /**
     * Resolves the starting line to a RuntimeBusinessObject and rebuilds each Path with
     * toLocal(Path), keeping the wire order.
     */
    public static StructureExpansionLite.LineAndPaths toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths targetObj, PopulateModel modelManager) {
        StructureExpansionLite.LineAndPaths out = new StructureExpansionLite.LineAndPaths();
        out.startingLine = (RuntimeBusinessObject)modelManager.loadObjectData(targetObj.getStartingLine());
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path> wireArry7 = targetObj.getPaths();
        out.paths = new StructureExpansionLite.Path[wireArry7.size()];
        for (int i = 0; i < wireArry7.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path wireHolder7 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path)wireArry7.get(i);
            out.paths[i] = toLocal(wireHolder7, modelManager);

        }
        
        return out;
    }
    
    /**
     * Copies name, type and fileTicket as they are and sends object as a UID-only reference, using
     * the fixed UID literal when it is null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo toWire(StructureExpansionLite.NamedRefInfo targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo out = StructureExpansionLite_201305Factory.createNamedRefInfo();
        out.setName(targetObj.name);
        
        out.setType(targetObj.type);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.object == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.object.getUid());
        }
        out.setObject(_ModelObject);
        
        out.setFileTicket(targetObj.fileTicket);
        
        return out;
    }
    
    /**
     * Rebuilds a NamedRefInfo. The object reference is assigned without any cast, so whatever
     * client type loadObjectData returns is kept, while name, type and fileTicket are copied by
     * reference.
     */
    public static StructureExpansionLite.NamedRefInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo targetObj, PopulateModel modelManager) {
        StructureExpansionLite.NamedRefInfo out = new StructureExpansionLite.NamedRefInfo();
        out.name = targetObj.getName();
        
        out.type = targetObj.getType();
        
        out.object = modelManager.loadObjectData(targetObj.getObject());
        
        out.fileTicket = targetObj.getFileTicket();
        
        return out;
    }
    
    /**
     * Same shape as the Controls conversion, but the preferences come from expansionPrefValues and
     * go to the expansionPrefValues wire list; relation criteria go through
     * toWire(RelationTypesAndCriteria). Both fields must be non-null. expandBasedOnOccurrenceList
     * and expandBasedOnOccurrenceList2 send their controls through this overload.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls toWire(StructureExpansionLite.PartialExpansionControls targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls out = StructureExpansionLite_201305Factory.createPartialExpansionControls();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue> wireArry9 = out.getExpansionPrefValues();
        toWireStringKeyToIntValue(targetObj.expansionPrefValues, wireArry9);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry10 = out.getRelationCriteria();
        int listSize = targetObj.relationCriteria.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder10 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder10 = toWire(targetObj.relationCriteria[i]);
            wireArry10.add(wireHolder10);
        }
        
        return out;
    }
    
    /**
     * Reverse of the PartialExpansionControls toWire: preference entries end up in a HashMap, so
     * wire order is lost and a repeated key keeps its later value, while relation criteria keep
     * their order in an array of the wire list's size.
     */
    public static StructureExpansionLite.PartialExpansionControls toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls targetObj, PopulateModel modelManager) {
        StructureExpansionLite.PartialExpansionControls out = new StructureExpansionLite.PartialExpansionControls();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue> wireArry9 = targetObj.getExpansionPrefValues();
        out.expansionPrefValues = toLocalStringKeyToIntValue(wireArry9, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry10 = targetObj.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[wireArry10.size()];
        for (int i = 0; i < wireArry10.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder10 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)wireArry10.get(i);
            out.relationCriteria[i] = toLocal(wireHolder10, modelManager);

        }
        
        return out;
    }
    
    /**
     * Copies the path id and the two string arrays, basedOn and elements, into their wire lists in
     * order. Both arrays must be non-null and free of null elements, because new String throws
     * NullPointerException on null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path toWire(StructureExpansionLite.Path targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path out = StructureExpansionLite_201305Factory.createPath();
        out.setPathId(targetObj.pathId);
        
        java.util.List<java.lang.String> wireArry11 = out.getBasedOn();
        int listSize = targetObj.basedOn.length;
        for(int i = 0; i<listSize; i++){
            java.lang.String wireHolder11 = new java.lang.String(targetObj.basedOn[i]);
            wireArry11.add(wireHolder11);
        }
        
        java.util.List<java.lang.String> wireArry12 = out.getElements();
        // listSize is reassigned before the second loop, so each loop runs over its own array's
        // length; removing this assignment would run the elements loop with the length of basedOn.
        listSize = targetObj.elements.length;
        for(int i = 0; i<listSize; i++){
            java.lang.String wireHolder12 = new java.lang.String(targetObj.elements[i]);
            wireArry12.add(wireHolder12);
        }
        
        return out;
    }
    
    /**
     * Rebuilds basedOn and elements as arrays sized to their wire lists; an empty wire list gives
     * a zero-length array, never null, so callers can read length without a null check.
     */
    public static StructureExpansionLite.Path toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path targetObj, PopulateModel modelManager) {
        StructureExpansionLite.Path out = new StructureExpansionLite.Path();
        out.pathId = targetObj.getPathId();
        
        java.util.List<java.lang.String> wireArry11 = targetObj.getBasedOn();
        out.basedOn = new String[wireArry11.size()];
        for (int i = 0; i < wireArry11.size(); i++) {
            java.lang.String wireHolder11 = (java.lang.String)wireArry11.get(i);
            out.basedOn[i] = new java.lang.String(wireHolder11.toString()).toString();

        }
        
        java.util.List<java.lang.String> wireArry12 = targetObj.getElements();
        out.elements = new String[wireArry12.size()];
        for (int i = 0; i < wireArry12.size(); i++) {
            java.lang.String wireHolder12 = (java.lang.String)wireArry12.get(i);
            out.elements[i] = new java.lang.String(wireHolder12.toString()).toString();

        }
        
        return out;
    }
    
    /**
     * Copies relationName and namedRefHandler and converts each DatasetTypeAndNamedRefs entry in
     * order, so one criteria entry carries its dataset type names together with their named
     * reference names. datasetTypeAndNamedRefs must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria toWire(StructureExpansionLite.RelationTypesAndCriteria targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria out = StructureExpansionLite_201305Factory.createRelationTypesAndCriteria();
        out.setRelationName(targetObj.relationName);
        
        out.setNamedRefHandler(targetObj.namedRefHandler);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs> wireArry13 = out.getDatasetTypeAndNamedRefs();
        int listSize = targetObj.datasetTypeAndNamedRefs.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs wireHolder13 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder13 = toWire(targetObj.datasetTypeAndNamedRefs[i]);
            wireArry13.add(wireHolder13);
        }
        
        return out;
    }
    
    /**
     * Reverse conversion: the two strings are copied and the dataset type entries are rebuilt by
     * toLocal(DatasetTypeAndNamedRefs) into an array in wire order.
     */
    public static StructureExpansionLite.RelationTypesAndCriteria toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria targetObj, PopulateModel modelManager) {
        StructureExpansionLite.RelationTypesAndCriteria out = new StructureExpansionLite.RelationTypesAndCriteria();
        out.relationName = targetObj.getRelationName();
        
        out.namedRefHandler = targetObj.getNamedRefHandler();
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs> wireArry13 = targetObj.getDatasetTypeAndNamedRefs();
        out.datasetTypeAndNamedRefs = new StructureExpansionLite.DatasetTypeAndNamedRefs[wireArry13.size()];
        for (int i = 0; i < wireArry13.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs wireHolder13 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs)wireArry13.get(i);
            out.datasetTypeAndNamedRefs[i] = toLocal(wireHolder13, modelManager);

        }
        
        return out;
    }
    
    /**
     * Flattens a map from parent ModelObject to ChildLineInfo[] into wire entries, one per map
     * entry, with the key sent as a UID-only reference and each child converted by
     * toWire(ChildLineInfo). Entries are appended to the caller's list, which is not cleared
     * first, so passing a non-empty list keeps its earlier entries ahead of the new ones.
     */
    static public void toWireParentLineToChildLineInfo(java.util.Map<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]> map, java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo> list) {
        // Keys and values are taken as two arrays and paired by index, which relies on keySet and
        // values iterating in the same order, as they do for the standard java.util maps. The map
        // must not change during the loop, since map.size() is read on every pass while the arrays
        // stay fixed.
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo parentLineToChildLineInfo = StructureExpansionLite_201305Factory.createParentLineToChildLineInfo();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
            // A null key is allowed and is sent as the fixed UID literal; a non-null key
            // contributes only its UID.
            if ((com.teamcenter.soa.client.model.ModelObject) keyArry[i] == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                _ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keyArry[i]).getUid());
            }
            parentLineToChildLineInfo.setKey(_ModelObject);
            
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo> wireArry = parentLineToChildLineInfo.getValue();
            // Each value must be a ChildLineInfo[]; an array of another type throws
            // ClassCastException here and a null value throws NullPointerException at temp.length.
            StructureExpansionLite.ChildLineInfo[] temp = (StructureExpansionLite.ChildLineInfo[])valueArry[i];
            int listSize = temp.length;
            for(int k = 0; k<listSize; k++){
                com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo wireHolder = toWire(temp[k]);
                wireArry.add(wireHolder);
            }
            
            list.add(parentLineToChildLineInfo);
        }
    }
    
    /**
     * Regroups wire entries into a HashMap: each key is resolved and cast to
     * RuntimeBusinessObject, and its children are rebuilt in order by toLocal(ChildLineInfo). If
     * two entries resolve to equal keys, put keeps the children of the later entry and the earlier
     * children are dropped.
     */
    public static java.util.Map<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]> toLocalParentLineToChildLineInfo(java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo> list, PopulateModel modelManager) {
        java.util.Map<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]> out = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]>();
        for (int i = 0; i < list.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo wireObj = list.get(i);
            RuntimeBusinessObject key = (RuntimeBusinessObject)modelManager.loadObjectData(wireObj.getKey());
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo> wireMap14 = wireObj.getValue();
            StructureExpansionLite.ChildLineInfo[] value = new StructureExpansionLite.ChildLineInfo[wireMap14.size()];
            for (int k = 0; k < wireMap14.size(); k++) {
                com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo wireHolder14 = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo)wireMap14.get(k);
                value[k] = toLocal(wireHolder14, modelManager);
            }
            out.put(key, value);
        }
        return out;
    }
    
    // Map values are expected to be BigInteger instances.
    static public void toWireStringKeyToIntValue(java.util.Map map, java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue> list) {
        // Every key is turned into a string with toString, so a non-String key is sent in its
        // toString form and a null key throws NullPointerException. A value that is not a
        // BigInteger throws ClassCastException at the cast. Keys and values are paired by index in
        // the same way as in toWireParentLineToChildLineInfo, and entries are appended to the
        // caller's list.
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue stringKeyToIntValue = StructureExpansionLite_201305Factory.createStringKeyToIntValue();
            java.lang.String wireHolder15 = new java.lang.String(keyArry[i].toString());
            stringKeyToIntValue.setKey(wireHolder15.toString());
            stringKeyToIntValue.setValue((BigInteger) valueArry[i]);
            
            list.add(stringKeyToIntValue);
        }
    }
    
    /**
     * Builds a raw HashMap of String key to BigInteger value from the wire entries in list order;
     * a key repeated on the wire keeps its later value, and an empty list gives an empty map.
     */
    public static java.util.Map toLocalStringKeyToIntValue(java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue> list, PopulateModel modelManager) {
        java.util.Map out = new java.util.HashMap();
        for (int i = 0; i < list.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue wireObj = list.get(i);
            String key = wireObj.getKey();
            BigInteger value = wireObj.getValue();
            out.put(key, value);
        }
        return out;
    }
    
    /* SOA METHODS */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse expandBasedOnOccurrenceList(StructureExpansionLite.LineAndPaths[] aInLinePaths,
                                                                                StructureExpansionLite.PartialExpansionControls aInControls) {
        // Sends the deprecated expandBasedOnOccurrenceList request: each LineAndPaths and the
        // PartialExpansionControls are converted, the request goes to the port named by the
        // literal below, and the reply is rebuilt as an unsuffixed ExpansionResponse. aInLinePaths
        // and aInControls must be non-null; an empty aInLinePaths still sends a request with an
        // empty line list.
        try {
            // The matching popRequestId in finally runs on every exit, so push and pop stay paired
            // when conversion, invoke2 or the ServiceException check throws.
            restSender.pushRequestId();
            // Opens two nested timing sections, the whole call and the argument conversion; the
            // inner one is closed before invoke2, and a separate wireToLocal section later times
            // only the response conversion.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList");  
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpandBasedOnOccurrenceListInput targetObj = StructureExpansionLite_201305Factory.createExpandBasedOnOccurrenceListInput();
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths> linePaths4 = targetObj.getLinePaths();
            int listSize = aInLinePaths.length;
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths wireHolder4 = null;
            for (int i = 0; i < listSize; i++) {
                // A null element of aInLinePaths throws NullPointerException inside
                // toWire(LineAndPaths); only references held inside an element are replaced by the
                // UID literal.
                wireHolder4 = StructureExpansionLiteRestBindingStub.toWire(aInLinePaths[i]);
                linePaths4.add(wireHolder4);
            }
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls controls = StructureExpansionLiteRestBindingStub.toWire(aInControls);
            targetObj.setControls(controls);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.localToWire");
            // The port and context path text here match STRUCTUREEXPANSIONLITE_201305_PORT_NAME
            // and STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH; the returned Object is either a
            // ServiceException, handled just below, or is cast to the response type.
            Object restOutput = this.restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", 
                    "expandBasedOnOccurrenceList", (Object)targetObj, 
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply becomes an unchecked RuntimeException carrying it as its
            // cause, so callers see the server error as an exception rather than as a returned
            // value; no response conversion happens in that case.
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }
            StructureExpansionLite.ExpansionResponse out = null;
            // The model manager is locked from here until finally, covering resolution of every
            // wire reference in the response and the optional cache clear that follows.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.wireToLocal");
            // The cast expects the non-exception reply to be the unsuffixed wire
            // ExpansionResponse; any other reply type throws ClassCastException, still inside the
            // try so the finally block runs.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse restResult = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse)restOutput;
            out = StructureExpansionLiteRestBindingStub.toLocal(restResult, modelManager);
            // When OPT_CACHE_MODEL_OBJECTS is anything other than "true", the client data model is
            // emptied, and only after toLocal has built the result, so the returned response
            // already holds the objects it resolved while later lookups in the model start empty.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList");  
            return out;
        } finally {
        	// Pop and unlock run on every exit path, including the RuntimeException raised for a
        	// ServiceException reply and any failure during conversion.
        	this.restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }
    
    /**
     * Deprecated request that sends the lines to expand as UID-only references together with
     * Controls converted by toWire(Controls), and returns the reply rebuilt as an unsuffixed
     * ExpansionResponse; the pipeline matches expandBasedOnOccurrenceList step for step. Both
     * arguments must be non-null.
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse expandNext(RuntimeBusinessObject[] aInLinesToExpand,
                                                               StructureExpansionLite.Controls aInControls) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext");  
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpandNextInput targetObj = StructureExpansionLite_201305Factory.createExpandNextInput();
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> linesToExpand15 = targetObj.getLinesToExpand();
            int listSize = aInLinesToExpand.length;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireHolder15 = null;
            for (int i = 0; i < listSize; i++) {
                wireHolder15 = base_Factory.createModelObject();
                // A null element is sent as the fixed UID literal instead of being skipped, so the
                // wire list has exactly one entry per input element and positions stay aligned
                // with aInLinesToExpand.
                if (aInLinesToExpand[i] == null) {
                    wireHolder15.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    wireHolder15.setUid(aInLinesToExpand[i].getUid());
                }
                linesToExpand15.add(wireHolder15);
            }
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls controls = StructureExpansionLiteRestBindingStub.toWire(aInControls);
            targetObj.setControls(controls);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.localToWire");
            Object restOutput = this.restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", 
                    "expandNext", (Object)targetObj, 
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }
            StructureExpansionLite.ExpansionResponse out = null;
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.wireToLocal");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse restResult = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse)restOutput;
            out = StructureExpansionLiteRestBindingStub.toLocal(restResult, modelManager);
            // The same cache rule as the other methods: clearing happens only after the local
            // response is complete, and only when the option is not exactly "true".
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext");  
            return out;
        } finally {
        	this.restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }
    
    
    /**
     * Deprecated request that names lines by UID strings instead of objects: the strings are
     * copied into the input, the Controls are converted by toWire(Controls), and the reply is
     * rebuilt as an unsuffixed ExpansionResponse.
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse getUndelivered(String[] aInUndeliveredLineUids,
                                                                   StructureExpansionLite.Controls aInControls) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered");  
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.GetUndeliveredInput targetObj = StructureExpansionLite_201305Factory.createGetUndeliveredInput();
            java.util.List<java.lang.String> undeliveredLineUids16 = targetObj.getUndeliveredLineUids();
            int listSize = aInUndeliveredLineUids.length;
            for (int i = 0; i < listSize; i++) {
                // new String throws NullPointerException on a null UID, so every element of
                // aInUndeliveredLineUids must be non-null; no UID literal is put in its place,
                // unlike the object-based inputs.
                java.lang.String wireHolder16 = new java.lang.String(aInUndeliveredLineUids[i]);
                undeliveredLineUids16.add(wireHolder16);
            }
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls controls = StructureExpansionLiteRestBindingStub.toWire(aInControls);
            targetObj.setControls(controls);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.localToWire");
            Object restOutput = this.restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", 
                    "getUndelivered", (Object)targetObj, 
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }
            StructureExpansionLite.ExpansionResponse out = null;
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.wireToLocal");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse restResult = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse)restOutput;
            out = StructureExpansionLiteRestBindingStub.toLocal(restResult, modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered");  
            return out;
        } finally {
        	this.restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }
    


    /**
     * Deprecated request whose reply is plain ServiceData: the Fnd0BOMLineLite lines are sent as
     * UID-only references, with the fixed UID literal for null elements, and the reply goes
     * straight through loadServiceData with no toLocal step.
     */
    @Override
    @Deprecated
    public ServiceData unloadBelow(Fnd0BOMLineLite[] aInExcludedLines) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow");  
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.UnloadBelowInput targetObj = StructureExpansionLite_201305Factory.createUnloadBelowInput();
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines17 = targetObj.getLines();
            int listSize = aInExcludedLines.length;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireHolder17 = null;
            for (int i = 0; i < listSize; i++) {
                wireHolder17 = base_Factory.createModelObject();
                if (aInExcludedLines[i] == null) {
                    wireHolder17.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    wireHolder17.setUid(aInExcludedLines[i].getUid());
                }
                lines17.add(wireHolder17);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.localToWire");
            Object restOutput = this.restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", 
                    "unloadBelow", (Object)targetObj, 
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }
            ServiceData out = null;
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.wireToLocal");
            // The reply has no response wrapper, so it is cast directly to the base wire
            // ServiceData; any other reply type throws ClassCastException inside the try.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData restResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restOutput;
            out = modelManager.loadServiceData(restResult);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow");  
            return out;
        } finally {
        	this.restSender.popRequestId();
            modelManager.unlockModel(); 
        }
    }
    
    

    /**
     * Like toLocal(DatasetInfo), but each named reference is a NamedRefInfo2, which adds
     * originalFileName; the dataset reference is still cast to Dataset.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 out = new com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2();
        out.relationName = targetObj.getRelationName();
        
        out.dataset = (Dataset)modelManager.loadObjectData(targetObj.getDataset());
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2> wireArry2 = targetObj.getNamedRefInfo();
        out.namedRefInfo = new com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2[wireArry2.size()];
        for (int i = 0; i < wireArry2.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 wireHolder2 = (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2)wireArry2.get(i);
            out.namedRefInfo[i] = toLocal(wireHolder2, modelManager);

        }
        
        return out;
    }
    
    /**
     * Builds the ExpansionResponse2 returned by expandBasedOnOccurrenceList2, expandNext2 and
     * getUndelivered2: service data, the parent-to-children map, DatasetInfo2 entries, and a map
     * from parent line to undelivered child UID strings instead of a flat undeliveredLines array.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2 targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 out = new com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2();
        out.serviceData = modelManager.loadServiceData(targetObj.getServiceData());
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2> wireMap14 = targetObj.getParentChildInfo();
        // Children in this map are still the unsuffixed ChildLineInfo type; only the entry
        // wrapper, ParentLineToChildLineInfo2, differs from the unsuffixed response.
        out.parentChildInfo = toLocalParentLineToChildLineInfo2(wireMap14, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2> wireArry5 = targetObj.getDatasetInfo();
        out.datasetInfo = new com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2[wireArry5.size()];
        for (int i = 0; i < wireArry5.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 wireHolder5 = (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2)wireArry5.get(i);
            out.datasetInfo[i] = toLocal(wireHolder5, modelManager);

        }
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues> wireMap18 = targetObj.getParentUndeliveredChildrenUids();
        // Undelivered children are grouped per resolved parent line, each parent mapped to a
        // String[] of its child UIDs in wire order.
        out.parentUndeliveredChildrenUids = toLocalParentLineToChildrenLineUidValues(wireMap18, modelManager);
        
        return out;
    }
    
    /**
     * Mirror of toLocal(DatasetInfo2). The wire object comes from
     * StructureExpansionLite_201312Factory, a static field declared further down; it is set when
     * the class is initialized, before any of these static methods can run.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 toWire(com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 out = StructureExpansionLite_201312Factory.createDatasetInfo2();
        out.setRelationName(targetObj.relationName);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.dataset == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.dataset.getUid());
        }
        out.setDataset(_ModelObject);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2> wireArry2 = out.getNamedRefInfo();
        int listSize = targetObj.namedRefInfo.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 wireHolder2 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder2 = toWire(targetObj.namedRefInfo[i]);
            wireArry2.add(wireHolder2);
        }
        
        return out;
    }
    
    /**
     * Adds originalFileName to the NamedRefInfo fields; the object reference is assigned without a
     * cast, and the strings are copied by reference.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 out = new com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2();
        out.name = targetObj.getName();
        
        out.type = targetObj.getType();
        
        out.originalFileName = targetObj.getOriginalFileName();
        
        out.object = modelManager.loadObjectData(targetObj.getObject());
        
        out.fileTicket = targetObj.getFileTicket();
        
        return out;
    }
    
    /**
     * Copies name, type, originalFileName and fileTicket as they are and sends object as a
     * UID-only reference, with the fixed UID literal when object is null.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 toWire(com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 out = StructureExpansionLite_201312Factory.createNamedRefInfo2();
        out.setName(targetObj.name);
        
        out.setType(targetObj.type);
        
        out.setOriginalFileName(targetObj.originalFileName);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.object == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.object.getUid());
        }
        out.setObject(_ModelObject);
        
        out.setFileTicket(targetObj.fileTicket);
        
        return out;
    }
    
    /**
     * Same flattening as toWireParentLineToChildLineInfo, but the entries are
     * ParentLineToChildLineInfo2 objects from StructureExpansionLite_201312Factory whose values
     * are unsuffixed wire ChildLineInfo objects. Keys and values are paired by index, so the map
     * must not change while this runs.
     */
    static public void toWireParentLineToChildLineInfo2(java.util.Map<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]> map, java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2> list) {
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2 parentLineToChildLineInfo2 = StructureExpansionLite_201312Factory.createParentLineToChildLineInfo2();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) keyArry[i] == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                _ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keyArry[i]).getUid());
            }
            parentLineToChildLineInfo2.setKey(_ModelObject);
            
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo> wireArry = parentLineToChildLineInfo2.getValue();
            StructureExpansionLite.ChildLineInfo[] temp = (StructureExpansionLite.ChildLineInfo[])valueArry[i];
            int listSize = temp.length;
            for(int k = 0; k<listSize; k++){
                com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo wireHolder = toWire(temp[k]);
                wireArry.add(wireHolder);
            }
            
            list.add(parentLineToChildLineInfo2);
        }
    }
    
    /**
     * Regroups ParentLineToChildLineInfo2 entries into a HashMap of resolved parent line to
     * ChildLineInfo[]; here the parameter named targetObj is the whole entry list, and equal
     * resolved keys keep the later entry's children.
     */
    public static java.util.Map<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]> toLocalParentLineToChildLineInfo2(java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2> targetObj, PopulateModel modelManager) {
        java.util.Map<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]> out = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, StructureExpansionLite.ChildLineInfo[]>();
        
        for (int i = 0; i < targetObj.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2 wireObj = targetObj.get(i);
            RuntimeBusinessObject key = (RuntimeBusinessObject)modelManager.loadObjectData(wireObj.getKey());
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo> wireArry = wireObj.getValue();
            StructureExpansionLite.ChildLineInfo[] value = new StructureExpansionLite.ChildLineInfo[wireArry.size()];
            for (int k = 0; k < wireArry.size(); k++) {
                com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo wireHolder = (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo)wireArry.get(k);
                value[k] = toLocal(wireHolder, modelManager);
            }
            out.put(key, value);
        }
        return out;
    }
    
    /**
     * Flattens a map from parent line to UID array into wire entries. Keys are sent as UID-only
     * references, with the fixed UID literal for a null key. The UID strings are added as the same
     * String objects, with no per-element copy, so a null element is added as it is; a null array
     * throws NullPointerException at temp.length.
     */
    static public void toWireParentLineToChildrenLineUidValues(java.util.Map<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]> map, java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues> list) {
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues parentLineToChildrenLineUidValues = StructureExpansionLite_201312Factory.createParentLineToChildrenLineUidValues();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) keyArry[i] == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                _ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keyArry[i]).getUid());
            }
            parentLineToChildrenLineUidValues.setKey(_ModelObject);
            
            java.util.List<java.lang.String> wireArry = parentLineToChildrenLineUidValues.getValue();
            java.lang.String[] temp = (java.lang.String[])valueArry[i];
            int listSize = temp.length;
            for(int k = 0; k<listSize; k++){
                wireArry.add(temp[k]);
            }
            
            list.add(parentLineToChildrenLineUidValues);
        }
    }
    
    /**
     * Rebuilds the parent-to-UID map: each key is resolved and cast to RuntimeBusinessObject, and
     * each value list becomes a String[] in the same order. A null UID in a list throws
     * NullPointerException at toString.
     */
    public static java.util.Map<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]> toLocalParentLineToChildrenLineUidValues(java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues> list, PopulateModel modelManager){
        java.util.Map<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]> out = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]>();
        for (int i = 0; i < list.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues wireObj = (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues)list.get(i);
            RuntimeBusinessObject key = (RuntimeBusinessObject)modelManager.loadObjectData(wireObj.getKey());
            java.util.List<java.lang.String> wireMap19 = wireObj.getValue();
            String[] value = new String[wireMap19.size()];
            for (int k = 0; k < wireMap19.size(); k++) {
                java.lang.String wireHolder19 = (java.lang.String)wireMap19.get(k);
                value[k] = wireHolder19.toString();
            }
            out.put(key, value);
        }
        return out;
    }
    
    /**
     * Non-deprecated form of expandBasedOnOccurrenceList. The input wrapper comes from
     * StructureExpansionLite_201312Factory but holds the same unsuffixed LineAndPaths and
     * PartialExpansionControls wire types, the request goes to
     * STRUCTUREEXPANSIONLITE_201312_PORT_NAME, and the reply is rebuilt as an ExpansionResponse2.
     */
    @Override
    public  com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 
    				expandBasedOnOccurrenceList2(StructureExpansionLite.LineAndPaths[]  aInLinePaths, StructureExpansionLite.PartialExpansionControls aInControls)
    {
    	try {
            restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2");  
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.localToWire");
      	
    	// BEGIN local to wire conversion
	    
	    com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandBasedOnOccurrenceList2Input targetObj = 
	    						StructureExpansionLite_201312Factory.createExpandBasedOnOccurrenceList2Input();
	    
	    // Convert argument 1
	    {
	            // Each element goes through toWire(LineAndPaths), so a null element throws
	            // NullPointerException there; an empty aInLinePaths sends an empty list.
	            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths> linePaths4 = targetObj.getLinePaths();
	            int listSize = aInLinePaths.length;
	            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths wireHolder4 = null;
	            
	            for (int i = 0; i < listSize; i++) {
	                wireHolder4 = StructureExpansionLiteRestBindingStub.toWire(aInLinePaths[i]);
	                linePaths4.add(wireHolder4);
	            }
	            
	    }
	    
	    // Convert argument 2
	    {
	            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls controls = 
	            	StructureExpansionLiteRestBindingStub.toWire(aInControls);
	            
	            targetObj.setControls(controls);
	            
	    }
	    	    	    
	    // END local to wire conversion
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.localToWire");
        
        // Invoke the service
        Object wireOutput = restSender.invoke2(this.STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "expandBasedOnOccurrenceList2", targetObj, 
        									   this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
        // As in the deprecated methods, a ServiceException reply is rethrown inside a
        // RuntimeException before any conversion of the reply starts.
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
        }
        
        // BEGIN wire to local conversion
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 local = null;
        
        
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.wireToLocal");
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2 wireResponse =
                (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2)wireOutput;
            
            // toLocal resolves to the ExpansionResponse2 overload because wireResponse is declared
            // as that wire type; changing the declared type would change which conversion runs.
            local = 
                StructureExpansionLiteRestBindingStub.toLocal(wireResponse, modelManager);
            
        }
        
        // If OPT_CACHE_MODEL_OBJECTS is false, then clear server generated objects after local schema is populated.
        if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
            
        }
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.wireToLocal");
        
        // END wire to local conversion
        
        // RETURN local result
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2");  
        return local;
    	}
        finally {
            restSender.popRequestId();
    	   	modelManager.unlockModel();
        }
    }
    
    
    /**
     * Sends the lines as UID-only references, with the fixed UID literal for null elements, and
     * Controls converted by the unsuffixed toWire(Controls), to
     * STRUCTUREEXPANSIONLITE_201312_PORT_NAME; the reply is rebuilt as an ExpansionResponse2. Both
     * arguments must be non-null.
     */
    @Override
    public  com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2
	    			expandNext2(RuntimeBusinessObject[] aInLinesToExpand,
	    					StructureExpansionLite.Controls aInControls)
    {
    	try {
            restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2");  
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.localToWire");
      	
    	// BEGIN local to wire conversion
	    
	    com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandNext2Input targetObj = 
	    						StructureExpansionLite_201312Factory.createExpandNext2Input();
	    
	    // Convert argument 1
	    {
	            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> linesToExpand15 = targetObj.getLinesToExpand();
	            int listSize = aInLinesToExpand.length;
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireHolder15 = null;
	            
	            for (int i = 0; i < listSize; i++) {
	                wireHolder15 = base_Factory.createModelObject();
	                if (aInLinesToExpand[i] == null) {
	                    wireHolder15.setUid("AAAAAAAAAAAAAA");
	                } else {
	                    wireHolder15.setUid(aInLinesToExpand[i].getUid());
	                }
	                linesToExpand15.add(wireHolder15);
	            }
	            
	    }
	    
	    // Convert argument 2
	    {
	            // The ExpandNext2Input still takes the unsuffixed wire Controls, so preferences
	            // and relation criteria are converted exactly as for the deprecated expandNext.
	            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls controls = 
	            	StructureExpansionLiteRestBindingStub.toWire(aInControls);
	            
	            targetObj.setControls(controls);
	            
	    }
	    	    	    
	    // END local to wire conversion
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.localToWire");
        
        // Invoke the service
        Object wireOutput = restSender.invoke2(this.STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "expandNext2", targetObj, 
        									   this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
        }
        
        // BEGIN wire to local conversion
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 local = null;
        
        
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.wireToLocal");
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2 wireResponse =
                (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2)wireOutput;
            
            local = 
                StructureExpansionLiteRestBindingStub.toLocal(wireResponse, modelManager);
            
        }
        
        // If OPT_CACHE_MODEL_OBJECTS is false, then clear server generated objects after local schema is populated.
        if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
            
        }
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.wireToLocal");
        
        // END wire to local conversion
        
        // RETURN local result
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2");  
        return local;
    	}
        finally {
            restSender.popRequestId();
    	   	modelManager.unlockModel();
        }
    }

	
    
    /**
     * Copies the UID strings, converts the Controls with toWire(Controls), sends them to
     * STRUCTUREEXPANSIONLITE_201312_PORT_NAME, and returns an ExpansionResponse2 whose undelivered
     * children are grouped per parent.
     */
    @Override
    public  com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2
	    			getUndelivered2(String[] aInUndeliveredLineUids,
							StructureExpansionLite.Controls aInControls)
    {
    	try {
            restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2");  
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.localToWire");
      	
    	// BEGIN local to wire conversion
	    
	    com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.GetUndelivered2Input targetObj = 
	    						StructureExpansionLite_201312Factory.createGetUndelivered2Input();
	    
	    // Convert argument 1
	    {
	            java.util.List<java.lang.String> undeliveredLineUids16 = targetObj.getUndeliveredLineUids();
	            int listSize = aInUndeliveredLineUids.length;
	            java.lang.String wireHolder16 = null;
	            
	            for (int i = 0; i < listSize; i++) {
	            	// A null UID element throws NullPointerException in new String before the
	            	// request is sent, so nothing reaches the server for such an array.
	            	wireHolder16 = new java.lang.String(aInUndeliveredLineUids[i]);
	                undeliveredLineUids16.add(wireHolder16);
	            }
	            
	    }
	    
	    // Convert argument 2
	    {
	            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls controls = 
	            	StructureExpansionLiteRestBindingStub.toWire(aInControls);
	            
	            targetObj.setControls(controls);
	            
	    }
	    	    	    
	    // END local to wire conversion
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.localToWire");
        
        // Invoke the service
        Object wireOutput = restSender.invoke2(this.STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "getUndelivered2", targetObj, 
        									   this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
        }
        
        // BEGIN wire to local conversion
        com.teamcenter.services.internal.strong.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 local = null;
        
        
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.wireToLocal");
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2 wireResponse =
                (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2)wireOutput;
            
            local = 
                StructureExpansionLiteRestBindingStub.toLocal(wireResponse, modelManager);
            
        }
        
        // If OPT_CACHE_MODEL_OBJECTS is false, then clear server generated objects after local schema is populated.
        if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
            
        }
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.wireToLocal");
        
        // END wire to local conversion
        
        // RETURN local result
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2");  
        return local;
    	}
        finally {
            restSender.popRequestId();
    	   	modelManager.unlockModel();
        }
    }
	
    
    /**
     * Sends the given lines as UID-only references to STRUCTUREEXPANSIONLITE_201312_PORT_NAME and
     * returns the reply's ServiceData; unlike unloadBelow it takes a RuntimeBusinessObject array
     * rather than Fnd0BOMLineLite.
     */
    @Override
    public  ServiceData unloadBelow2(RuntimeBusinessObject[] aInLines)
    {
    	try {
            restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2");  
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.localToWire");
      	
    	// BEGIN local to wire conversion
	    
	    com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.UnloadBelow2Input targetObj = 
	    						StructureExpansionLite_201312Factory.createUnloadBelow2Input();
	    
	    // Convert argument 1
	    {
	            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines17 = targetObj.getLines();
	            int listSize = aInLines.length;
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireHolder17 = null;
	            
	            for (int i = 0; i < listSize; i++) {
	                wireHolder17 = base_Factory.createModelObject();
	                if (aInLines[i] == null) {
	                    wireHolder17.setUid("AAAAAAAAAAAAAA");
	                } else {
	                    wireHolder17.setUid(aInLines[i].getUid());
	                }
	                lines17.add(wireHolder17);
	            }
	            
	    }
	    	    	    	    
	    // END local to wire conversion
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.localToWire");
        
        // Invoke the service
        Object wireOutput = restSender.invoke2(this.STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "unloadBelow2", targetObj, 
        									   this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, this.STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
        }
        
        // BEGIN wire to local conversion
        ServiceData local = null;
        
        
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.wireToLocal");
        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput;
        // loadServiceData is the only conversion for this reply; the cache rule below then applies
        // exactly as in the other methods.
        local = modelManager.loadServiceData(wireResponse);
        
        // If OPT_CACHE_MODEL_OBJECTS is false, then clear server generated objects after local schema is populated.
        if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
            
        }
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.wireToLocal");
        
        // END wire to local conversion
        
        // RETURN local result
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2");  
        return local;
    	}
        finally {
            restSender.popRequestId();
    	   	modelManager.unlockModel();
        }
    }
	
	
    
    /**
     * Port of the operations whose names end in 2; these methods pass it to invoke2 by field,
     * unlike the deprecated methods, which spell out their port name as a literal.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_PORT_NAME = "Internal-StructureManagement-2013-12-StructureExpansionLite";
	
    /**
     * Built by concatenation but equal in content to the other two context paths; each method
     * using it passes it as both trailing invoke2 arguments.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH = 
			"com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:"+
			"com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:"+
			"com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:"+
			"com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the wire objects whose type names end in 2 and the input wrappers of the operations
     * whose names end in 2; static and shared by all stubs like the other factories.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ObjectFactory 
    	StructureExpansionLite_201312Factory = new com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ObjectFactory();					    
	

	
    /**
     * Sends the lines as UID-only references with Controls2, which adds a leaf-first flag, an
     * absocc filter list and a configuration solve type, to
     * STRUCTUREEXPANSIONLITE_201705_PORT_NAME, and rebuilds the reply as an ExpansionResponse3.
     * Both arguments must be non-null.
     */
    @Override
    public  com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3
	    			expandNext3( RuntimeBusinessObject[] aInLinesToExpand,
	    					com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls2 aInControls)
    {
    	try {
            restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3");  
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.localToWire");
      	
    	// BEGIN local to wire conversion
	    
	    com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpandNext3Input targetObj = 
	    						StructureExpansionLite_201705Factory.createExpandNext3Input();
	    
	    // Convert argument 1
	    {
	            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> linesToExpand18 = targetObj.getLinesToExpand();
	            int listSize = aInLinesToExpand.length;
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireHolder18 = null;
	            
	            for (int i = 0; i < listSize; i++) {
	                wireHolder18 = base_Factory.createModelObject();
	                if (aInLinesToExpand[i] == null) {
	                    // Null elements become the fixed UID literal, keeping one wire entry per
	                    // input line, as in the other line-based requests.
	                    wireHolder18.setUid("AAAAAAAAAAAAAA");
	                } else {
	                    wireHolder18.setUid(aInLinesToExpand[i].getUid());
	                }
	                linesToExpand18.add(wireHolder18);
	            }
	            
	    }
	    
	    // Convert argument 2
	    {
	            // toWire(Controls2) converts absoccFilterList directly, so it must be non-null,
	            // and its expansionPref values must be BigIntegers as required by
	            // toWireStringKeyToIntValue2.
	            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2 controls = 
	            	StructureExpansionLiteRestBindingStub.toWire(aInControls);
	            
	            targetObj.setControls(controls);
	            
	    }
	    	    	    
	    // END local to wire conversion
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.localToWire");
        
        // Invoke the service
        Object wireOutput = restSender.invoke2(this.STRUCTUREEXPANSIONLITE_201705_PORT_NAME, "expandNext3", targetObj, 
        									   this.STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH, this.STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH);
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
        }
        
        // BEGIN wire to local conversion
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 local = null;
        
        
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.wireToLocal");
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3 wireResponse =
                (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3)wireOutput;
            
            local = 
                StructureExpansionLiteRestBindingStub.toLocal(wireResponse, modelManager);
            
        }
        
        // If OPT_CACHE_MODEL_OBJECTS is false, then clear server generated objects after local schema is populated.
        if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
            
        }
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.wireToLocal");
        
        // END wire to local conversion
        
        // RETURN local result
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3");  
        return local;
    	}
        finally {
            restSender.popRequestId();
    	   	modelManager.unlockModel();
        }
    }
	
	
    
    /**
     * Like getUndelivered2, but with Controls3, which has no absocc filter list or solve type,
     * sent to STRUCTUREEXPANSIONLITE_201705_PORT_NAME; the reply is rebuilt as an
     * ExpansionResponse3.
     */
    @Override
    public  com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3
	    			getUndelivered3( String[] aInUndeliveredLineUids,
							com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls3 aInControls)
    {
    	try {
            restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3");  
    	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.localToWire");
      	
    	// BEGIN local to wire conversion
	    
	    com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.GetUndelivered3Input targetObj = 
	    						StructureExpansionLite_201705Factory.createGetUndelivered3Input();
	    
	    // Convert argument 1
	    {
	            java.util.List<java.lang.String> undeliveredLineUids19 = targetObj.getUndeliveredLineUids();
	            int listSize = aInUndeliveredLineUids.length;
	            java.lang.String wireHolder19 = null;
	            
	            for (int i = 0; i < listSize; i++) {
	            	// new String rejects a null UID with NullPointerException, so every element of
	            	// aInUndeliveredLineUids must be non-null.
	            	wireHolder19 = new java.lang.String(aInUndeliveredLineUids[i]);
	                undeliveredLineUids19.add(wireHolder19);
	            }
	            
	    }
	    
	    // Convert argument 2
	    {
	            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3 controls = 
	            	StructureExpansionLiteRestBindingStub.toWire(aInControls);
	            
	            targetObj.setControls(controls);
	            
	    }
	    	    	    
	    // END local to wire conversion
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.localToWire");
        
        // Invoke the service
        Object wireOutput = restSender.invoke2(this.STRUCTUREEXPANSIONLITE_201705_PORT_NAME, "getUndelivered3", targetObj, 
        									   this.STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH, this.STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH);
        if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
        }
        
        // BEGIN wire to local conversion
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 local = null;
        
        
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.wireToLocal");
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3 wireResponse =
                (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3)wireOutput;
            
            // Overload resolution picks toLocal(ExpansionResponse3), whose children are
            // ChildLineInfo2 and whose dataset entries are DatasetInfo3, because wireResponse is
            // declared as that wire type.
            local = 
                StructureExpansionLiteRestBindingStub.toLocal(wireResponse, modelManager);
            
        }
        
        // If OPT_CACHE_MODEL_OBJECTS is false, then clear server generated objects after local schema is populated.
        if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
            
        }
        
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.wireToLocal");
        
        // END wire to local conversion
        
        // RETURN local result
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3");  
        return local;
    	}
        finally {
            restSender.popRequestId();
    	   	modelManager.unlockModel();
        }
    }
	
	
	
    
    /**
     * Converts the inclusion array element by element through toWire(AbsoccDataOverrideInfo),
     * keeping order; the array must be non-null, and an empty array yields an empty wire list.
     */
    public static  com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList
    			toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList targetObj){
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList out =
        			StructureExpansionLite_201705Factory.createAbsoccDataIncludeList();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo> wireArry20 = out.getAbsoccDataTypeInclusionList();
        int listSize = targetObj.absoccDataTypeInclusionList.length;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo wireHolder20 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder20 = toWire(targetObj.absoccDataTypeInclusionList[i]);
            wireArry20.add(wireHolder20);
        }
        return out;
    }
    
    /**
     * Rebuilds the inclusion list as an array sized to the wire list, each element rebuilt by
     * toLocal(AbsoccDataOverrideInfo); an empty wire list gives a zero-length array.
     */
    public static  com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList
    			toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList targetObj, PopulateModel modelManager){
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList out = 
                new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo> wireArry20 = targetObj.getAbsoccDataTypeInclusionList();
        out.absoccDataTypeInclusionList = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo[wireArry20.size()];
        for (int i = 0; i < wireArry20.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo wireHolder20 = 
            										(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo)wireArry20.get(i);
            out.absoccDataTypeInclusionList[i] = toLocal(wireHolder20, modelManager);
        }
        return out;
    }
    
    
    /**
     * absoccDataType is an int locally and a BigInteger on the wire, converted through its decimal
     * string, so 3 goes out as BigInteger 3 and a negative value keeps its sign; additionalInfo is
     * copied as it is.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo
    					toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo targetObj){
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo out =   
                        									StructureExpansionLite_201705Factory.createAbsoccDataOverrideInfo();
        java.math.BigInteger wireHolder21 = new java.math.BigInteger(Integer.toString(targetObj.absoccDataType));
        out.setAbsoccDataType(wireHolder21);                        
        out.setAdditionalInfo(targetObj.additionalInfo);
        return out;
    }
    
   /**
    * Reverse of the override conversion: intValue keeps only the low 32 bits of the wire
    * BigInteger, so 2^32 + 3 arrives as 3, and a null absoccDataType throws NullPointerException.
    */
   static  public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo
    					toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo targetObj, PopulateModel modelManager){
       com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo out =
       						new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo();
        out.absoccDataType = targetObj.getAbsoccDataType().intValue();
        out.additionalInfo = targetObj.getAdditionalInfo();
        return out;
    }
	
    /**
     * Same as toWire(ChildLineInfo) except that the boolean configNotReliable is replaced by the
     * int unSupportedInfo, sent as a BigInteger; indexToAttachedObjInfos must be non-null.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2    
    					toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2 targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 out = 
        										StructureExpansionLite_201705Factory.createChildLineInfo2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.line == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.line.getUid());
        }
        out.setLine(_ModelObject);
        
        java.util.List<java.math.BigInteger> wireArry = out.getIndexToAttachedObjInfos();
        int listSize = targetObj.indexToAttachedObjInfos.length;
        java.lang.String wireHolder0 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder0 = Integer.toString(targetObj.indexToAttachedObjInfos[i]);
            wireArry.add(new BigInteger(wireHolder0));
        }
        
        // Integer.toString followed by new BigInteger keeps the sign and value, so -1 goes out as
        // BigInteger -1.
        java.math.BigInteger wireHolder9 = new java.math.BigInteger(Integer.toString(targetObj.unSupportedInfo));
        out.setUnSupportedInfo(wireHolder9);                        
        
        return out;
    }
    
    /**
     * Rebuilds line, indices and unSupportedInfo. Indices go through new Integer, which throws
     * NumberFormatException on values outside the int range, whereas unSupportedInfo goes through
     * intValue, which keeps the low 32 bits instead of throwing; a null unSupportedInfo throws
     * NullPointerException.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2    
    				toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2 out = 
                        			new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2();
        out.line = (RuntimeBusinessObject)modelManager.loadObjectData(targetObj.getLine());

        java.util.List<java.math.BigInteger> wireArry = targetObj.getIndexToAttachedObjInfos();
        out.indexToAttachedObjInfos = new int[wireArry.size()];
        for (int i = 0; i < wireArry.size(); i++) {
            Object wireHolder0 = (Object)wireArry.get(i);
            out.indexToAttachedObjInfos[i] = new Integer(wireHolder0.toString());

        }
        
        java.math.BigInteger wireHolder9 = targetObj.getUnSupportedInfo(); 
        out.unSupportedInfo = wireHolder9.intValue();
        
        return out;
    }
    
    /**
     * Converts preferences through toWireStringKeyToIntValue2, relation criteria through the
     * unsuffixed toWire(RelationTypesAndCriteria), then the leaf-first flag, the absocc filter
     * list and the configuration solve type. The relationCriteria array and absoccFilterList must
     * be non-null.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2  
    			toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls2 
    						targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2 out = StructureExpansionLite_201705Factory.createControls2();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2> wireArry0 = out.getExpansionPref();
        toWireStringKeyToIntValue2(targetObj.expansionPref, wireArry0);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry1 = out.getRelationCriteria();
        int listSize = targetObj.relationCriteria.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder1 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder1 = toWire(targetObj.relationCriteria[i]);
            wireArry1.add(wireHolder1);
        }
        
        boolean wireHolder22 = targetObj.processLeafNodesFirst;
        out.setProcessLeafNodesFirst(wireHolder22);
                
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList wireHolder23 = toWire(targetObj.absoccFilterList);
        out.setAbsoccFilterList(wireHolder23);                        
        
        // configurationSolveType is widened to BigInteger through its decimal string, so 0 becomes
        // BigInteger 0 and 2 becomes BigInteger 2.
        java.math.BigInteger wireHolder24 = new java.math.BigInteger(Integer.toString(targetObj.configurationSolveType));
        out.setConfigurationSolveType(wireHolder24);                        

        return out;
    }
    
    /**
     * Reverse of toWire(Controls2). getAbsoccFilterList and getConfigurationSolveType must both
     * return non-null values, because both are used without a check; the solve type comes back
     * through intValue, keeping its low 32 bits.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls2  
    		toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2 
    					targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls2 out = 
                    new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls2();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2> wireArry0 = targetObj.getExpansionPref();
        out.expansionPref = toLocalStringKeyToIntValue2(wireArry0, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry1 = targetObj.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[wireArry1.size()];
        for (int i = 0; i < wireArry1.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder1 = 
                                            (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)wireArry1.get(i);
            out.relationCriteria[i] = toLocal(wireHolder1, modelManager);

        }

        boolean wireHolder22 = (boolean)targetObj.isProcessLeafNodesFirst();
        out.processLeafNodesFirst = wireHolder22;
                
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList wireHolder23 = targetObj.getAbsoccFilterList();
        out.absoccFilterList = toLocal(wireHolder23, modelManager);
        
        java.math.BigInteger wireHolder24 = targetObj.getConfigurationSolveType();
        out.configurationSolveType = wireHolder24.intValue();
        
        return out;
    }
    
    
    /**
     * Controls3 carries only preferences, relation criteria and the leaf-first flag; these are
     * converted exactly as in toWire(Controls2), with the same non-null and BigInteger
     * requirements.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3
    				 toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls3 targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3 out = StructureExpansionLite_201705Factory.createControls3();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2> wireArry0 = out.getExpansionPref();
        toWireStringKeyToIntValue2(targetObj.expansionPref, wireArry0);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry1 = out.getRelationCriteria();
        int listSize = targetObj.relationCriteria.length;
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder1 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder1 = toWire(targetObj.relationCriteria[i]);
            wireArry1.add(wireHolder1);
        }
        
        boolean wireHolder22 = targetObj.processLeafNodesFirst;
        out.setProcessLeafNodesFirst(wireHolder22);
                
        return out;
    }
    
    /**
     * Reverse of toWire(Controls3): preferences into a HashMap, where a repeated key keeps its
     * later value, criteria into an ordered array, and the flag copied.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls3  
    		toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3 
    					targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls3 out = 
        			new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.Controls3();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2> wireArry0 = targetObj.getExpansionPref();
        out.expansionPref = toLocalStringKeyToIntValue2(wireArry0, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria> wireArry1 = targetObj.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[wireArry1.size()];
        for (int i = 0; i < wireArry1.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria wireHolder1 = 
                                            (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)wireArry1.get(i);
            out.relationCriteria[i] = toLocal(wireHolder1, modelManager);

        }
        
        boolean wireHolder22 = (boolean)targetObj.isProcessLeafNodesFirst();
        out.processLeafNodesFirst = wireHolder22;
                
        return out;
    }
    

    /**
     * Resolves the dataset with a Dataset cast and rebuilds each NamedRefInfo3, whose referenced
     * object lives in namedReference rather than object.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3 
    				toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3 out =
        				new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3();
        out.relationName = targetObj.getRelationName();
        
        out.dataset = (Dataset)modelManager.loadObjectData(targetObj.getDataset());
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3> wireArry2 = targetObj.getNamedRefInfo();
        out.namedRefInfo = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3[wireArry2.size()];
        for (int i = 0; i < wireArry2.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 wireHolder2 = 
            						(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3)wireArry2.get(i);
            out.namedRefInfo[i] = toLocal(wireHolder2, modelManager);

        }
        
        return out;
    }
	
    
    /**
     * Same four parts as toLocal(ExpansionResponse2), using toLocalParentLineToChildLineInfo3 for
     * ChildLineInfo2 children, toLocal(DatasetInfo3) for dataset entries and
     * toLocalParentLineToChildrenLineUidValues2 for undelivered child UIDs.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 
							toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3 targetObj,
											PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 out =
        					new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3();
        out.serviceData = modelManager.loadServiceData(targetObj.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3> wireMap14 
        												= targetObj.getParentChildInfo();
        out.parentChildInfo = toLocalParentLineToChildLineInfo3(wireMap14, modelManager);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3> wireArry5 
        											= targetObj.getDatasetInfo();
        out.datasetInfo = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3[wireArry5.size()];
        for (int i = 0; i < wireArry5.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 wireHolder5 = 
                (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3)wireArry5.get(i);
            out.datasetInfo[i] = toLocal(wireHolder5, modelManager);

        }
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2> wireMap12 
        							= targetObj.getParentUndeliveredChildrenUids();
        out.parentUndeliveredChildrenUids = toLocalParentLineToChildrenLineUidValues2(wireMap12, modelManager);
                
        return out;
    }
    
    /**
     * Mirror of toLocal(DatasetInfo3): the relation name is copied, the dataset goes out as a
     * UID-only reference, and each NamedRefInfo3 is converted in order; namedRefInfo must be
     * non-null.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 
    				toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3 
    							targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 out = 
        						StructureExpansionLite_201705Factory.createDatasetInfo3();
        out.setRelationName(targetObj.relationName);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.dataset == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.dataset.getUid());
        }
        out.setDataset(_ModelObject);
        
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3> wireArry2 
        							= out.getNamedRefInfo();
        int listSize = targetObj.namedRefInfo.length;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 wireHolder2 = null;
        for(int i = 0; i<listSize; i++){
            wireHolder2 = toWire(targetObj.namedRefInfo[i]);
            wireArry2.add(wireHolder2);
        }
        
        return out;
    }
    
    /**
     * Copies name, type, originalFileName and fileTicket and resolves namedReference through
     * loadObjectData without a cast, so any client type it returns is kept.
     */
    static public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3 
    			toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 targetObj, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3 out = 
        					new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3();
        out.name = targetObj.getName();
        
        out.type = targetObj.getType();
        
        out.namedReference = modelManager.loadObjectData(targetObj.getNamedReference());
        
        out.originalFileName = targetObj.getOriginalFileName();
        out.fileTicket = targetObj.getFileTicket();

        return out;
    }
    
    
    /**
     * Mirror of toLocal(NamedRefInfo3): the strings are copied and namedReference goes out as a
     * UID-only reference, with the fixed UID literal when it is null.
     */
    static public com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 
    toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3 targetObj) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 out = 
        									StructureExpansionLite_201705Factory.createNamedRefInfo3();
        out.setName(targetObj.name);
        
        out.setType(targetObj.type);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
        if (targetObj.namedReference == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
                _ModelObject.setUid(targetObj.namedReference.getUid());
        }
        out.setNamedReference(_ModelObject);
        
        out.setOriginalFileName(targetObj.originalFileName);
        
        out.setFileTicket(targetObj.fileTicket);

        return out;
    }
    
    /**
     * Flattens a map of parent line to ChildLineInfo2[] into ParentLineToChildLineInfo3 entries,
     * pairing keys and values by index as toWireParentLineToChildLineInfo does; a value of another
     * array type throws ClassCastException.
     */
    static public void toWireParentLineToChildLineInfo3(java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[]> map, 
    											java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3> list) {
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3 parentLineToChildLineInfo3 = 
            						StructureExpansionLite_201705Factory.createParentLineToChildLineInfo3();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) keyArry[i] == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                _ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keyArry[i]).getUid());
            }
            parentLineToChildLineInfo3.setKey(_ModelObject);
            
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2> wireArry 
            									= parentLineToChildLineInfo3.getValue();
            com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[] temp = 
            		(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[])valueArry[i];
            int listSize = temp.length;
            for(int k = 0; k<listSize; k++){
                com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 wireHolder = toWire(temp[k]);
                wireArry.add(wireHolder);
            }
            
            list.add(parentLineToChildLineInfo3);
        }
    }
    
    /**
     * Regroups ParentLineToChildLineInfo3 entries into a HashMap of resolved parent line to
     * ChildLineInfo2[], rebuilding each child with toLocal(ChildLineInfo2); equal resolved keys
     * keep the later entry's children.
     */
    public static java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[]> 
    			toLocalParentLineToChildLineInfo3(java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3> 
    												targetObj, PopulateModel modelManager) {
        java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[]> 
        			out = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[]>();
        
        for (int i = 0; i < targetObj.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3 wireObj = targetObj.get(i);
            RuntimeBusinessObject key = (RuntimeBusinessObject)modelManager.loadObjectData(wireObj.getKey());
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2> wireArry 
            															= wireObj.getValue();
            com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[] value = 
            		new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[wireArry.size()];
            for (int k = 0; k < wireArry.size(); k++) {
            	com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 wireHolder 
            													= (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2)wireArry.get(k);
                value[k] = toLocal(wireHolder, modelManager);
            }
            out.put(key, value);
        }
        return out;
    }
    
    /**
     * Same as toWireParentLineToChildrenLineUidValues but producing
     * ParentLineToChildrenLineUidValues2 entries from StructureExpansionLite_201705Factory; UID
     * strings are added as the same String objects.
     */
    static public void toWireParentLineToChildrenLineUidValues2(java.util.Map<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]> map, java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2> list) {
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2 parentLineToChildrenLineUidValues = 
            						StructureExpansionLite_201705Factory.createParentLineToChildrenLineUidValues2();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _ModelObject = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) keyArry[i] == null) {
                _ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                _ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keyArry[i]).getUid());
            }
            parentLineToChildrenLineUidValues.setKey(_ModelObject);
            
            java.util.List<java.lang.String> wireArry = parentLineToChildrenLineUidValues.getValue();
            java.lang.String[] temp = (java.lang.String[])valueArry[i];
            int listSize = temp.length;
            for(int k = 0; k<listSize; k++){
                wireArry.add(temp[k]);
            }
            
            list.add(parentLineToChildrenLineUidValues);
        }
    }
    
    /**
     * Rebuilds the parent-to-UID map from ParentLineToChildrenLineUidValues2 entries; each key is
     * cast to RuntimeBusinessObject, and a null UID in a list throws NullPointerException at
     * toString.
     */
    static public java.util.Map<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]> 
					toLocalParentLineToChildrenLineUidValues2(java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2> list,
											PopulateModel modelManager){
        java.util.Map<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]> out = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, java.lang.String[]>();
        for (int i = 0; i < list.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2 wireObj = 
            											(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2)list.get(i);
            RuntimeBusinessObject key = (RuntimeBusinessObject)modelManager.loadObjectData(wireObj.getKey());
            java.util.List<java.lang.String> wireMap19 = wireObj.getValue();
            String[] value = new String[wireMap19.size()];
            for (int k = 0; k < wireMap19.size(); k++) {
                java.lang.String wireHolder19 = (java.lang.String)wireMap19.get(k);
                value[k] = wireHolder19.toString();
            }
            out.put(key, value);
        }
        return out;
    }
    
    
    // Map values are expected to be BigInteger instances.
    static public void toWireStringKeyToIntValue2(java.util.Map map, 
    											java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2> list) {
        // Same entry building as toWireStringKeyToIntValue, but producing StringKeyToIntValue2
        // entries for Controls2 and Controls3. A value that is not a BigInteger throws
        // ClassCastException, a null key throws NullPointerException, and keys and values are
        // paired by index.
        Object[] keyArry = map.keySet().toArray();
        Object[] valueArry = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2 
            			stringKeyToIntValue2 = StructureExpansionLite_201705Factory.createStringKeyToIntValue2();
            java.lang.String wireHolder15 = new java.lang.String(keyArry[i].toString());
            stringKeyToIntValue2.setKey(wireHolder15.toString());
            stringKeyToIntValue2.setValue((BigInteger) valueArry[i]);
            
            list.add(stringKeyToIntValue2);
        }
    }
    

    /**
     * Builds a raw HashMap of String key to BigInteger value from StringKeyToIntValue2 entries; a
     * key repeated on the wire keeps its later value, and an empty list gives an empty map.
     */
    static public java.util.Map toLocalStringKeyToIntValue2(
    				java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2> list,
    												PopulateModel modelManager) {
        java.util.Map out = new java.util.HashMap();
        for (int i = 0; i < list.size(); i++) {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2 
            									wireObj = list.get(i);
            String key = wireObj.getKey();
            BigInteger value = wireObj.getValue();
            out.put(key, value);
        }
        return out;
    }
    
    
    /**
     * Port of expandNext3 and getUndelivered3; both pass it to invoke2 by field.
     */
    static final String STRUCTUREEXPANSIONLITE_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureExpansionLite";
    
    /**
     * Equal in content to the other two context paths; expandNext3 and getUndelivered3 pass it as
     * both trailing invoke2 arguments.
     */
    static final String STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH = 
    		"com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:"+
    		"com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:"+
    		"com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:"+
    		"com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the wire objects whose type names end in 2 or 3 under the third schema package, such
     * as Controls2, ChildLineInfo2 and DatasetInfo3, and the input wrappers of expandNext3 and
     * getUndelivered3.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ObjectFactory 
            StructureExpansionLite_201705Factory = 
                        new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ObjectFactory();   
    
}

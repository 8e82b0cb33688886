/*
 * Client stub that sends manufacturing structure-management requests to the server through the
 * connection's REST sender and turns the replies into client model objects. Each service method
 * follows the same path: it converts its arguments into generated wire input objects, calls
 * invoke2 with a port name and an operation name, then loads the reply into ServiceData or a
 * response structure while the model manager is locked. Model references travel as bare
 * ModelObjects that carry only a UID. The static toWire and toLocal translators, plus one pair of
 * helpers per map type, do the structure and map conversions for the four interface versions, and
 * each version has its own object factory and port name. The sender's request id is pushed at the
 * start of every call and popped, together with the model unlock, in a finally block.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.AttachmentLineToChildLinesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToActivitiesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToAttachmentLinesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ContextToSecondaryObjectsMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextActivityLinesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextToLinesMap;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.LineToLinesMap;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.StructureContextToLinesMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CfgActivityLine;
import com.teamcenter.soa.client.model.strong.CfgAttachmentLine;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the operations of StructureManagementService. One instance is tied to one Connection,
 * and every call uses that connection's sender, its model manager and its caching option.
 */
public class  StructureManagementRestBindingStub extends StructureManagementService 
{ 

    /**
     * Sender taken from the connection. It carries every request through invoke2 and holds the
     * request-id stack that each method pushes at entry and pops in its finally block.
     */
    private Sender			restSender;
    /**
     * The connection's model manager, viewed as a PopulateModel. It resolves wire references and
     * ServiceData into client objects, and its lock is held while a reply is being loaded.
     */
    private PopulateModel	modelManager;
    /**
     * Kept so that each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model
     * after its reply has been loaded.
     */
    private Connection 		localConnection;

    /**
     * All three collaborators come from the one connection, so the connection must already have
     * its sender and model manager. A model manager that is not a PopulateModel fails the cast
     * with ClassCastException.
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on every construction, before any reply is loaded. toLocal casts loaded objects
        // straight to strong types such as BOMLine and StructureContext, so those types must be in
        // place by then.
        StrongObjectFactory.init();
    }    

    /**
     * Static factory shared by every instance. Every translator uses it to create the base
     * ModelObject wire element that holds a single UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2009-06 wire inputs and map-entry types used by the first group of operations
     * and their map translators.
     */
    static com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ObjectFactory StructureManagement_200906Factory = new com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ObjectFactory();

    /**
     * Port name that invoke2 receives for every 2009-06 operation. It picks the server interface
     * on which the operation name is looked up.
     */
    static final String STRUCTUREMANAGEMENT_200906_PORT_NAME = "Manufacturing-2009-06-StructureManagement";
    /**
     * Colon-separated list of generated schema packages, in the form of a JAXB context path. It
     * covers all four versions and the base schema, and each method passes it twice to invoke2.
     */
    static final String STRUCTUREMANAGEMENT_200906_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_06.structuremanagement:com.teamcenter.schemas.manufacturing._2009_10.structuremanagement:com.teamcenter.schemas.manufacturing._2011_06.structuremanagement:com.teamcenter.schemas.manufacturing._2013_05.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2009-10 wire types: the copy and paste inputs and the LineToLinesMap and
     * StructureContextToLinesMap2 entries.
     */
    static com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.ObjectFactory StructureManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.ObjectFactory();

    /**
     * Port for copyEBOPStructure, getStructureContextLines and pasteDuplicateStructure.
     */
    static final String STRUCTUREMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-StructureManagement";
    /**
     * Same text as the 2009-06 context path. Only the port name tells the versions apart.
     */
    static final String STRUCTUREMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_06.structuremanagement:com.teamcenter.schemas.manufacturing._2009_10.structuremanagement:com.teamcenter.schemas.manufacturing._2011_06.structuremanagement:com.teamcenter.schemas.manufacturing._2013_05.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2011-06 reference-context wire types.
     */
    static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ObjectFactory StructureManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ObjectFactory();

    /**
     * Port for getReferenceContexts and setReferenceContexts.
     */
    static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-StructureManagement";
    /**
     * Same package list as the other versions, so every type used by these operations can be
     * bound.
     */
    static final String STRUCTUREMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_06.structuremanagement:com.teamcenter.schemas.manufacturing._2009_10.structuremanagement:com.teamcenter.schemas.manufacturing._2011_06.structuremanagement:com.teamcenter.schemas.manufacturing._2013_05.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013-05 affected-object wire types.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.ObjectFactory StructureManagement_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.ObjectFactory();

    /**
     * Port used only by findAffectedCCs.
     */
    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-StructureManagement";
    /**
     * Same package list again. It is passed as both context arguments of the findAffectedCCs call.
     */
    static final String STRUCTUREMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_06.structuremanagement:com.teamcenter.schemas.manufacturing._2009_10.structuremanagement:com.teamcenter.schemas.manufacturing._2011_06.structuremanagement:com.teamcenter.schemas.manufacturing._2013_05.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

////////////////////////////////////////////////////////////////
//                                                            //
//      C L A S S   I M P O R T   T R A N S L A T O R S       //
//                                                            //
////////////////////////////////////////////////////////////////
    public static com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData toWire( StructureManagement.CreateOrUpdateAttachmentsData comObj)
    { 
    	// Converts one attachment request into its 2009-06 wire form. bomLine and attLine each
    	// become a new ModelObject that carries only the UID, and the objects map is appended
    	// entry by entry to the wire list. jaxbModelObject is reused, so a new instance is created
    	// before the second reference is set; the first one is already attached to jaxbObject.
    	ModelObject jaxbModelObject = null;
    	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData jaxbObject = StructureManagement_200906Factory.createCreateOrUpdateAttachmentsData();
        jaxbModelObject = null;
        jaxbModelObject = base_Factory.createModelObject();
        // A null BOM line is still sent, as a ModelObject with the fixed placeholder UID. The wire
        // structure therefore always has a reference in that slot.
        if ((comObj.bomLine) == null)
        {
            jaxbModelObject.setUid("AAAAAAAAAAAAAA");
        } 
        else
        {
            jaxbModelObject.setUid((comObj.bomLine).getUid());
        } 
        jaxbObject.setBomLine(jaxbModelObject);
        jaxbModelObject = null;
        jaxbModelObject = base_Factory.createModelObject();
        // attLine gets the same null handling as bomLine.
        if ((comObj.attLine) == null)
        {
            jaxbModelObject.setUid("AAAAAAAAAAAAAA");
        } 
        else
        {
            jaxbModelObject.setUid((comObj.attLine).getUid());
        } 
        jaxbObject.setAttLine(jaxbModelObject);
        // Fills the list returned by getObjects in place rather than setting a new one. This works
        // because generated list getters return the live backing list. Map keys must be non-null,
        // because the helper calls toString on each of them.
        toWireContextToSecondaryObjectsMap((comObj.objects), jaxbObject.getObjects());
        return jaxbObject;
    } 

    /**
     * Reverse of the toWire above. Each wire reference is resolved through loadObjectData and cast
     * to its expected strong type, so a reply object of another type throws ClassCastException.
     */
    public static StructureManagement.CreateOrUpdateAttachmentsData toLocal( com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData jaxbObj, PopulateModel modelMgr)
    { 
        StructureManagement.CreateOrUpdateAttachmentsData comObj = new StructureManagement.CreateOrUpdateAttachmentsData();
        comObj.bomLine  = (BOMLine)modelMgr.loadObjectData(jaxbObj.getBomLine());
        comObj.attLine  = (CfgAttachmentLine)modelMgr.loadObjectData(jaxbObj.getAttLine());
        comObj.objects  = toLocalContextToSecondaryObjectsMap(jaxbObj.getObjects(), modelMgr);
        return comObj;
    } 

    /**
     * ServiceData is loaded first, then the map from attachment lines to child lines. The next
     * four response translators use the same two steps on their own map type.
     */
    public static StructureManagement.GetAttachmentLineChildrenResponse toLocal( com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse jaxbObj, PopulateModel modelMgr)
    { 
        StructureManagement.GetAttachmentLineChildrenResponse comObj = new StructureManagement.GetAttachmentLineChildrenResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        comObj.lines  = toLocalAttachmentLineToChildLinesMap(jaxbObj.getLines(), modelMgr);
        return comObj;
    } 

    /**
     * Maps each BOM line to the activity lines that the server returned for it.
     */
    public static StructureManagement.GetBOMLineActivitiesResponse toLocal( com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse jaxbObj, PopulateModel modelMgr)
    { 
        StructureManagement.GetBOMLineActivitiesResponse comObj = new StructureManagement.GetBOMLineActivitiesResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        comObj.lines  = toLocalBOMLineToActivitiesMap(jaxbObj.getLines(), modelMgr);
        return comObj;
    } 

    /**
     * Maps each BOM line to its attachment lines, using the same helper shape as the children
     * response.
     */
    public static StructureManagement.GetBOMLineAttachmentsResponse toLocal( com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse jaxbObj, PopulateModel modelMgr)
    { 
        StructureManagement.GetBOMLineAttachmentsResponse comObj = new StructureManagement.GetBOMLineAttachmentsResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        comObj.lines  = toLocalBOMLineToAttachmentLinesMap(jaxbObj.getLines(), modelMgr);
        return comObj;
    } 

    /**
     * Maps each structure context to its activity lines.
     */
    public static StructureManagement.GetStructureContextActivityLinesResponse toLocal( com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse jaxbObj, PopulateModel modelMgr)
    { 
        StructureManagement.GetStructureContextActivityLinesResponse comObj = new StructureManagement.GetStructureContextActivityLinesResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        comObj.lines  = toLocalStructureContextActivityLinesMap(jaxbObj.getLines(), modelMgr);
        return comObj;
    } 

    /**
     * Maps each structure context to its top BOM lines. This is the 2009-06 form that only
     * getStructureContextTopLines uses.
     */
    public static StructureManagement.GetStructureContextTopLinesResponse toLocal( com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse jaxbObj, PopulateModel modelMgr)
    { 
        StructureManagement.GetStructureContextTopLinesResponse comObj = new StructureManagement.GetStructureContextTopLinesResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        comObj.lines  = toLocalStructureContextToLinesMap(jaxbObj.getLines(), modelMgr);
        return comObj;
    } 

////////////////////////////////////////////////////////////////
//                                                            //
//  M A P   I M P O R T   T R A N S L A T O R S               //
//                                                            //
////////////////////////////////////////////////////////////////
    public static void toWireAttachmentLineToChildLinesMap(Map comObj,  List jaxbObj)
    { 
        // Appends one wire entry to jaxbObj for each map key. Keys and values are copied into two
        // arrays and paired by index; this matches because a map's keySet and values views iterate
        // in the same order while the map is unchanged. Example: {L1 -> [C1, C2]} becomes one
        // entry whose key holds L1's UID and whose value list holds two ModelObjects with the UIDs
        // of C1 and C2.
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        // The bound is comObj.size(), which equals the length of both arrays, so an empty map
        // appends nothing.
        for (int ii=0; ii< comObj.size(); ii++)
        {
            AttachmentLineToChildLinesMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200906Factory.createAttachmentLineToChildLinesMap();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // HashMap allows a null key. Such a key is sent with the placeholder UID instead of
            // being dropped.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // Each value must be a CfgAttachmentLine array, or the cast throws ClassCastException.
            // The value list keeps the array's order.
            for (int jj=0; jj<((CfgAttachmentLine[])(CfgAttachmentLine[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((CfgAttachmentLine[])(CfgAttachmentLine[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            // The entry is appended after its value list is filled. Anything already in jaxbObj
            // stays, so callers pass the list of a fresh wire object.
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Rebuilds a HashMap from the wire entries, resolving each key and each value through
     * loadObjectData. If two entries resolve to equal keys, the later put replaces the earlier
     * array: [(A,[x]), (A,[y,z])] gives A -> [y,z].
     */
    public static Map toLocalAttachmentLineToChildLinesMap(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            AttachmentLineToChildLinesMap jaxbMapsObj = (AttachmentLineToChildLinesMap) jaxbObj.get(ii);
            CfgAttachmentLine comObjMapsKey = (CfgAttachmentLine)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            // The array is sized from the wire list, so an entry with no values gives an empty
            // array rather than null.
            CfgAttachmentLine comObjMapsValueList[] = new CfgAttachmentLine[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (CfgAttachmentLine)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    /**
     * Same pairing-by-index scheme as the attachment-line map. Keys are BOM lines, and the values
     * must be CfgActivityLine arrays.
     */
    public static void toWireBOMLineToActivitiesMap(Map comObj,  List jaxbObj)
    { 
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            BOMLineToActivitiesMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200906Factory.createBOMLineToActivitiesMap();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // A null BOM-line key gets the placeholder UID.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // A value that is not a CfgActivityLine array throws ClassCastException on the cast.
            for (int jj=0; jj<((CfgActivityLine[])(CfgActivityLine[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((CfgActivityLine[])(CfgActivityLine[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Keys are loaded and cast to BOMLine, values to CfgActivityLine. The HashMap holds one entry
     * per distinct key.
     */
    public static Map toLocalBOMLineToActivitiesMap(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            BOMLineToActivitiesMap jaxbMapsObj = (BOMLineToActivitiesMap) jaxbObj.get(ii);
            BOMLine comObjMapsKey = (BOMLine)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            // Length equals the wire value count. For example, three activity references give a
            // three-element array filled in the same order.
            CfgActivityLine comObjMapsValueList[] = new CfgActivityLine[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (CfgActivityLine)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    /**
     * Builds BOM-line-to-attachment wire entries. The key handling matches the other translators,
     * and the values must be CfgAttachmentLine arrays.
     */
    public static void toWireBOMLineToAttachmentLinesMap(Map comObj,  List jaxbObj)
    { 
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            BOMLineToAttachmentLinesMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200906Factory.createBOMLineToAttachmentLinesMap();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // The placeholder UID stands in for a null key.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // Each attachment line in the array becomes one UID-only ModelObject in the value
            // list.
            for (int jj=0; jj<((CfgAttachmentLine[])(CfgAttachmentLine[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((CfgAttachmentLine[])(CfgAttachmentLine[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Used by the GetBOMLineAttachmentsResponse translator. Wire keys load as BOMLine and values
     * as CfgAttachmentLine.
     */
    public static Map toLocalBOMLineToAttachmentLinesMap(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            BOMLineToAttachmentLinesMap jaxbMapsObj = (BOMLineToAttachmentLinesMap) jaxbObj.get(ii);
            BOMLine comObjMapsKey = (BOMLine)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            // An empty wire value list gives a zero-length array for that BOM line.
            CfgAttachmentLine comObjMapsValueList[] = new CfgAttachmentLine[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (CfgAttachmentLine)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    /**
     * Unlike the other map translators, the key here is text: the wire key is each key's toString.
     * Keys must therefore be non-null, and a non-String key is sent as its string form. Values
     * must be WorkspaceObject arrays.
     */
    public static void toWireContextToSecondaryObjectsMap(Map comObj,  List jaxbObj)
    { 
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            ContextToSecondaryObjectsMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200906Factory.createContextToSecondaryObjectsMap();
            // Copying the toString result into a new String leaves the text unchanged. For a
            // String key, the wire key equals the key itself.
            String jaxbMapsKeyString = new String(comObjKeys[ii].toString());
            jaxbMapsObject.setKey(jaxbMapsKeyString.toString());
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // Each WorkspaceObject in the value array becomes a UID-only reference, in array
            // order.
            for (int jj=0; jj<((WorkspaceObject[])(WorkspaceObject[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((WorkspaceObject[])(WorkspaceObject[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Keys come back as plain strings and go into the map as they are, with no model lookup. Only
     * the values are resolved, as WorkspaceObjects.
     */
    public static Map toLocalContextToSecondaryObjectsMap(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            ContextToSecondaryObjectsMap jaxbMapsObj = (ContextToSecondaryObjectsMap) jaxbObj.get(ii);
            // The cast to String matches the wire key, which the matching toWire sets from text.
            String comObjMapsKey = (String)jaxbMapsObj.getKey();
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            WorkspaceObject comObjMapsValueList[] = new WorkspaceObject[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (WorkspaceObject)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    /**
     * Keys are structure contexts, and the values must be CfgActivityLine arrays. Entries are
     * paired by index as in the other translators.
     */
    public static void toWireStructureContextActivityLinesMap(Map comObj,  List jaxbObj)
    { 
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            StructureContextActivityLinesMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200906Factory.createStructureContextActivityLinesMap();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // A null context key is sent with the placeholder UID.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            for (int jj=0; jj<((CfgActivityLine[])(CfgActivityLine[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((CfgActivityLine[])(CfgActivityLine[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Loads context keys as StructureContext and values as CfgActivityLine. Used by the
     * GetStructureContextActivityLinesResponse translator.
     */
    public static Map toLocalStructureContextActivityLinesMap(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            StructureContextActivityLinesMap jaxbMapsObj = (StructureContextActivityLinesMap) jaxbObj.get(ii);
            StructureContext comObjMapsKey = (StructureContext)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            CfgActivityLine comObjMapsValueList[] = new CfgActivityLine[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (CfgActivityLine)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    /**
     * 2009-06 context-to-lines form, with BOMLine array values. The 2009-10 form further down
     * differs only in its wire entry type and factory.
     */
    public static void toWireStructureContextToLinesMap(Map comObj,  List jaxbObj)
    { 
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            StructureContextToLinesMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200906Factory.createStructureContextToLinesMap();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // Same null-key placeholder rule as the other map translators.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // A value that is not a BOMLine array throws ClassCastException on the cast.
            for (int jj=0; jj<((BOMLine[])(BOMLine[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((BOMLine[])(BOMLine[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Produces StructureContext -> BOMLine[] entries. Used only by the top-lines response
     * translator.
     */
    public static Map toLocalStructureContextToLinesMap(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            StructureContextToLinesMap jaxbMapsObj = (StructureContextToLinesMap) jaxbObj.get(ii);
            StructureContext comObjMapsKey = (StructureContext)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            BOMLine comObjMapsValueList[] = new BOMLine[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (BOMLine)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    
////////////////////////////////////////////////////////////////
//                                                            //
//              M E T H O D S                                 //
//                                                            //
////////////////////////////////////////////////////////////////

	@Override
	public ServiceData 
    closeAttachmentWindow
    ( 
        BOMLine[] lines
    )
    { 
    	// Sends the BOM lines whose attachment windows are to be closed and returns the server's
    	// ServiceData. The method shows the pattern that every operation below repeats: push the
    	// request id, build the wire input under the localToWire mark, call invoke2, lock the
    	// model and load the reply under the wireToLocal mark, clear the cache if caching is off,
    	// and return.
    	try
    	{
			// Pushed before any other work. The matching pop in finally keeps the sender's
			// request-id stack balanced even when building the input or the call itself throws.
			restSender.pushRequestId();

            // Outer timing mark for the whole call. The nested localToWire and wireToLocal marks
            // split it into request building and reply loading, and they are closed before the
            // outer mark.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CloseAttachmentWindowInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createCloseAttachmentWindowInput();
             // The wire list is fetched once and filled in place. lines must be non-null, because
             // its length is read, but it may contain null elements.
             List lines__List = soaInput.getLines();

			ModelObject lines__ModelObject[] = null;
            // The array is sized to lines.length, so the wire list ends up with exactly one entry
            // per input element.
            lines__ModelObject = new ModelObject[(lines).length];
            for (int idx=0; idx<(lines).length; idx++)
            {
                {
                    lines__ModelObject[idx] = 	base_Factory.createModelObject();
                    // A null element stays in its position as a placeholder-UID reference.
                    // Example: [L1, null, L3] is sent as three references: L1's UID, the
                    // placeholder UID and L3's UID.
                    if ((lines[idx]) == null)
                    {
                        lines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        lines__ModelObject[idx].setUid((lines[idx]).getUid());
                    } 
                } 
                lines__List.add(lines__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.localToWire");

	        // Synchronous call. The operation name must match the server operation on the 2009-06
	        // port, and the reply comes back untyped.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "closeAttachmentWindow", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			// The lock is taken only after the network call returns, so it covers only the loading
			// of the reply into client objects. The finally block releases it.
			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.wireToLocal");


			// Operations whose reply is plain ServiceData cast the reply directly and load it
			// without a response translator.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resp;
			ServiceData localSDResp = modelManager.loadServiceData(sdResp);
			
			// Unless the option reads exactly "true", every object is removed from the client data
			// model once the reply has been loaded into the result. Values such as "TRUE" or "yes"
			// count as caching off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");

            // The end marks above run only on the normal path, after the reply has been loaded.
            return localSDResp;

		} 
		finally
		{
			// Runs on every exit: pops the request id pushed at entry and releases the model lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	/**
	 * Sends a batch of attachment create-or-update requests and returns ServiceData. The flow
	 * matches closeAttachmentWindow, but each request is converted by the structure toWire
	 * translator.
	 */
	@Override
	public ServiceData 
    createOrUpdateAttachments
    ( 
        StructureManagement.CreateOrUpdateAttachmentsData[] attachments
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createCreateOrUpdateAttachmentsInput();
             // The attachments list on the wire input is filled in place, one converted structure
             // per element and in the same order.
             List attachments__List = soaInput.getAttachments();

			// toWire reads each element's fields directly, so every element must be non-null. An
			// empty array sends an empty list.
			for (int i1=0; i1<(attachments).length; i1++)
			{
                com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData tmpClass1 = toWire(attachments[i1]);
                attachments__List.add(tmpClass1);
			}

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.localToWire");

	        // Same 2009-06 port as the other attachment operations. Only the operation name
	        // changes.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "createOrUpdateAttachments", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.wireToLocal");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resp;
			// The returned ServiceData is the whole result. No response structure is built for
			// this operation.
			ServiceData localSDResp = modelManager.loadServiceData(sdResp);
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");

            return localSDResp;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	/**
	 * Deletes the given configured attachment lines and returns ServiceData. The input is
	 * converted in the same way as closeAttachmentWindow converts its BOM lines.
	 */
	@Override
	public ServiceData 
    deleteAttachments
    ( 
        CfgAttachmentLine[] lines
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.DeleteAttachmentsInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createDeleteAttachmentsInput();
             List lines__List = soaInput.getLines();

			ModelObject lines__ModelObject[] = null;
            // One wire reference per element of lines. The array must be non-null.
            lines__ModelObject = new ModelObject[(lines).length];
            for (int idx=0; idx<(lines).length; idx++)
            {
                {
                    lines__ModelObject[idx] = 	base_Factory.createModelObject();
                    // A null attachment line is still sent in its position, with the placeholder
                    // UID.
                    if ((lines[idx]) == null)
                    {
                        lines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        lines__ModelObject[idx].setUid((lines[idx]).getUid());
                    } 
                } 
                lines__List.add(lines__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.localToWire");

	        // The operation name deleteAttachments goes to the 2009-06 port.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "deleteAttachments", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.wireToLocal");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resp;
			// The ServiceData reply is loaded under the model lock taken just above.
			ServiceData localSDResp = modelManager.loadServiceData(sdResp);
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments");

            return localSDResp;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	/**
	 * Asks for the child lines of each attachment line and returns a response that holds
	 * ServiceData and a map from attachment line to child lines.
	 */
	@Override
	public StructureManagement.GetAttachmentLineChildrenResponse 
    getAttachmentLineChildren
    ( 
        CfgAttachmentLine[] attlines
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createGetAttachmentLineChildrenInput();
             List attlines__List = soaInput.getAttlines();

			ModelObject attlines__ModelObject[] = null;
            attlines__ModelObject = new ModelObject[(attlines).length];
            // Input conversion keeps the order and the null slots of attlines.
            for (int idx=0; idx<(attlines).length; idx++)
            {
                {
                    attlines__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((attlines[idx]) == null)
                    {
                        attlines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        attlines__ModelObject[idx].setUid((attlines[idx]).getUid());
                    } 
                } 
                attlines__List.add(attlines__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getAttachmentLineChildren", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.wireToLocal");


			// The cast assumes the server returns this response type for this operation. Any other
			// reply type throws ClassCastException.
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse) resp;

			 // The toLocal overload is picked by the wire type. It loads ServiceData first and
			 // then builds the attachment-line-to-children HashMap.
			 StructureManagement.GetAttachmentLineChildrenResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	/**
	 * Fetches the activity lines of each BOM line. The result maps each BOMLine to a
	 * CfgActivityLine array.
	 */
	@Override
	public StructureManagement.GetBOMLineActivitiesResponse 
    getBOMLineActivities
    ( 
        BOMLine[] bomLines
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createGetBOMLineActivitiesInput();
             // The wire field is filled in place, in the same order as bomLines.
             List bomLines__List = soaInput.getBomLines();

			ModelObject bomLines__ModelObject[] = null;
            bomLines__ModelObject = new ModelObject[(bomLines).length];
            for (int idx=0; idx<(bomLines).length; idx++)
            {
                {
                    bomLines__ModelObject[idx] = 	base_Factory.createModelObject();
                    // A null BOM line becomes a placeholder-UID reference.
                    if ((bomLines[idx]) == null)
                    {
                        bomLines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        bomLines__ModelObject[idx].setUid((bomLines[idx]).getUid());
                    } 
                } 
                bomLines__List.add(bomLines__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineActivities", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.wireToLocal");


			// Cast to the 2009-06 activities response before translation.
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse) resp;

			 StructureManagement.GetBOMLineActivitiesResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	/**
	 * Fetches the attachments of each BOM line, restricted by the given type names. Both arrays
	 * must be non-null, and they go into two separate wire lists.
	 */
	@Override
	public StructureManagement.GetBOMLineAttachmentsResponse 
    getBOMLineAttachments
    ( 
        BOMLine[] bomLines,
        String[] bomlineTypes
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createGetBOMLineAttachmentsInput();
             // The wire getter is getBomlines, with a lower-case l, unlike the parameter name.
             List bomLines__List = soaInput.getBomlines();

			ModelObject bomLines__ModelObject[] = null;
            bomLines__ModelObject = new ModelObject[(bomLines).length];
            for (int idx=0; idx<(bomLines).length; idx++)
            {
                {
                    bomLines__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((bomLines[idx]) == null)
                    {
                        bomLines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        bomLines__ModelObject[idx].setUid((bomLines[idx]).getUid());
                    } 
                } 
                bomLines__List.add(bomLines__ModelObject[idx]);
            } 
             // The type names go into the input's filter list. An empty bomlineTypes array sends
             // an empty filter.
             List bomlineTypes__List = soaInput.getFilter();

            for (int idx = 0; idx < bomlineTypes.length; idx++)
            {
                {
                    // new String copies the characters, and toString returns that copy, so the
                    // wire value equals the given name. A null name throws NullPointerException in
                    // the String constructor, so each entry must be non-null.
                    bomlineTypes__List.add(new String(bomlineTypes[idx]).toString());
                } 
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.localToWire");

	        // Both the BOM-line list and the filter list travel in the one input object.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineAttachments", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.wireToLocal");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse) resp;

			 // The reply becomes a BOMLine -> CfgAttachmentLine[] map together with the loaded
			 // ServiceData.
			 StructureManagement.GetBOMLineAttachmentsResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	/**
	 * Fetches the activity lines of each structure context. The result maps StructureContext to
	 * CfgActivityLine arrays.
	 */
	@Override
	public StructureManagement.GetStructureContextActivityLinesResponse 
    getStructureContextActivityLines
    ( 
        StructureContext[] scs
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createGetStructureContextActivityLinesInput();
             List scs__List = soaInput.getScs();

			ModelObject scs__ModelObject[] = null;
            scs__ModelObject = new ModelObject[(scs).length];
            // One reference per context, with the placeholder UID for a null slot.
            for (int idx=0; idx<(scs).length; idx++)
            {
                {
                    scs__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((scs[idx]) == null)
                    {
                        scs__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        scs__ModelObject[idx].setUid((scs[idx]).getUid());
                    } 
                } 
                scs__List.add(scs__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextActivityLines", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.wireToLocal");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse) resp;

			 // Translated through the StructureContextActivityLinesMap helper.
			 StructureManagement.GetStructureContextActivityLinesResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	@Override
	@Deprecated
	public StructureManagement.GetStructureContextTopLinesResponse 
	getStructureContextTopLines
    ( 
        StructureContext[] scs
    )
    { 
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesInput soaInput = null;
        	soaInput = StructureManagement_200906Factory.createGetStructureContextTopLinesInput();
             List scs__List = soaInput.getScs();

			ModelObject scs__ModelObject[] = null;
            scs__ModelObject = new ModelObject[(scs).length];
            // Conversion matches getStructureContextActivityLines: scs must be non-null and keeps
            // its order.
            for (int idx=0; idx<(scs).length; idx++)
            {
                {
                    scs__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((scs[idx]) == null)
                    {
                        scs__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        scs__ModelObject[idx].setUid((scs[idx]).getUid());
                    } 
                } 
                scs__List.add(scs__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextTopLines", soaInput , STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.wireToLocal");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse) resp;

			 // The toLocal overload for this response builds a StructureContext -> BOMLine[] map
			 // with the 2009-06 helper.
			 StructureManagement.GetStructureContextTopLinesResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

    /**
     * Builds the 2009-10 copy response. ServiceData is loaded, then the two revision lists become
     * WorkspaceObject arrays of the same length and order, and updatedObject is resolved as a
     * single reference. Example: two wire entries in createdICRevs give a two-element array.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse jaxbObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse comObj = new com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        List createdICRevs__List = jaxbObj.getCreatedICRevs();
        // The array size is fixed from the wire list before filling, so an empty list gives a
        // zero-length array.
        comObj.createdICRevs  = new WorkspaceObject[createdICRevs__List.size()];

        for (int i1  = 0; i1 < createdICRevs__List.size(); i1++ )
        {
            comObj.createdICRevs[i1] = (WorkspaceObject) modelMgr.loadObjectData((ModelObject)createdICRevs__List.get(i1));
        }
        List createdFutureICRevs__List = jaxbObj.getCreatedFutureICRevs();
        // createdFutureICRevs is filled in the same way as createdICRevs, separately and with its
        // own size.
        comObj.createdFutureICRevs  = new WorkspaceObject[createdFutureICRevs__List.size()];

        for (int i1  = 0; i1 < createdFutureICRevs__List.size(); i1++ )
        {
            comObj.createdFutureICRevs[i1] = (WorkspaceObject) modelMgr.loadObjectData((ModelObject)createdFutureICRevs__List.get(i1));
        }
        // The single updated object is resolved and cast to WorkspaceObject.
        comObj.updatedObject  = (WorkspaceObject)modelMgr.loadObjectData(jaxbObj.getUpdatedObject());
        return comObj;
    }

    /**
     * topLines and selectedLines go through the same map helper, giving two independent HashMaps
     * keyed by StructureContext.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse jaxbObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse comObj = new com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        comObj.topLines  = toLocalStructureContextToLinesMap2(jaxbObj.getTopLines(), modelMgr);
        comObj.selectedLines  = toLocalStructureContextToLinesMap2(jaxbObj.getSelectedLines(), modelMgr);
        return comObj;
    }

    /**
     * Same revision-array handling as the copy response. newChildLines then goes through the
     * generic line-to-lines map helper, so its keys and values stay untyped model objects.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse jaxbObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse comObj = new com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        List createdICRevs__List = jaxbObj.getCreatedICRevs();
        comObj.createdICRevs  = new WorkspaceObject[createdICRevs__List.size()];

        for (int i1  = 0; i1 < createdICRevs__List.size(); i1++ )
        {
            comObj.createdICRevs[i1] = (WorkspaceObject) modelMgr.loadObjectData((ModelObject)createdICRevs__List.get(i1));
        }
        List createdFutureICRevs__List = jaxbObj.getCreatedFutureICRevs();
        comObj.createdFutureICRevs  = new WorkspaceObject[createdFutureICRevs__List.size()];

        for (int i1  = 0; i1 < createdFutureICRevs__List.size(); i1++ )
        {
            comObj.createdFutureICRevs[i1] = (WorkspaceObject) modelMgr.loadObjectData((ModelObject)createdFutureICRevs__List.get(i1));
        }
        // Keys and values are plain model objects here, so no cast to a line type can fail.
        comObj.newChildLines  = toLocalLineToLinesMap(jaxbObj.getNewChildLines(), modelMgr);
        return comObj;
    }

////////////////////////////////////////////////////////////////
//                                                            //
//  M A P   I M P O R T   T R A N S L A T O R S               //
//                                                            //
////////////////////////////////////////////////////////////////
    public static void toWireLineToLinesMap(Map comObj,  List jaxbObj)
    { 
        // Generic 2009-10 map translator. Keys and values only need to be client model objects, so
        // any line type fits. The entry is built with the 2009-10 factory, while the references
        // still come from the base factory.
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            LineToLinesMap jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200910Factory.createLineToLinesMap();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // A null key is sent with the placeholder UID.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // Values must be arrays whose runtime type is a ModelObject array or a subtype of it.
            // Each element becomes a UID-only reference.
            for (int jj=0; jj<((com.teamcenter.soa.client.model.ModelObject[])(com.teamcenter.soa.client.model.ModelObject[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((com.teamcenter.soa.client.model.ModelObject[])(com.teamcenter.soa.client.model.ModelObject[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Returns a HashMap from model object to model-object array. Equal keys collapse, and the last
     * wire entry wins.
     */
    public static Map toLocalLineToLinesMap(List jaxbObj, PopulateModel modelMgr)
    { 
         Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            LineToLinesMap jaxbMapsObj = (LineToLinesMap) jaxbObj.get(ii);
            com.teamcenter.soa.client.model.ModelObject comObjMapsKey = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            com.teamcenter.soa.client.model.ModelObject comObjMapsValueList[] = new com.teamcenter.soa.client.model.ModelObject[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 

    /**
     * Same as the 2009-06 context-to-lines translator, except that it builds the 2009-10
     * StructureContextToLinesMap2 entry type.
     */
    public static void toWireStructureContextToLinesMap2(Map comObj,  List jaxbObj)
    { 
        Object    comObjKeys[] = comObj.keySet().toArray();
        Object    comObjValues[] = comObj.values().toArray();
        ModelObject    jaxbMapsKeyObject = null;
        ModelObject    jaxbMapsValueObject = null;
        for (int ii=0; ii< comObj.size(); ii++)
        {
            StructureContextToLinesMap2 jaxbMapsObject = null;
            jaxbMapsObject = StructureManagement_200910Factory.createStructureContextToLinesMap2();
            jaxbMapsKeyObject = null;
            jaxbMapsKeyObject = base_Factory.createModelObject();
            // The placeholder UID stands in for a null context key.
            if (((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]) == null)
            {
                jaxbMapsKeyObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                jaxbMapsKeyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)comObjKeys[ii]).getUid());
            } 
            jaxbMapsObject.setKey(jaxbMapsKeyObject);
            List jaxbMapValueList = jaxbMapsObject.getValue();
            // Values must be BOMLine arrays.
            for (int jj=0; jj<((BOMLine[])(BOMLine[])comObjValues[ii]).length; jj++)
            {
                jaxbMapsValueObject = null;
                jaxbMapsValueObject = base_Factory.createModelObject();
                jaxbMapsValueObject.setUid(((BOMLine[])(BOMLine[])comObjValues[ii])[jj].getUid());
                jaxbMapValueList.add(jaxbMapsValueObject);
            } 
            jaxbObj.add(jaxbMapsObject);
        } 
    } 

    /**
     * Used twice per GetStructureContextLinesResponse, once for the top lines and once for the
     * selected lines.
     */
    public static Map toLocalStructureContextToLinesMap2(List jaxbObj, PopulateModel modelMgr)
    { 
        Map comObj = new HashMap();
        for (int ii=0; ii< jaxbObj.size(); ii++)
        {
            StructureContextToLinesMap2 jaxbMapsObj = (StructureContextToLinesMap2) jaxbObj.get(ii);
            StructureContext comObjMapsKey = (StructureContext)modelMgr.loadObjectData(jaxbMapsObj.getKey());
            List jaxbMapsValueList = jaxbMapsObj.getValue();
            BOMLine comObjMapsValueList[] = new BOMLine[jaxbMapsValueList.size()];

            for (int jj=0; jj<jaxbMapsValueList.size(); jj++)
            {
                comObjMapsValueList[jj] = (BOMLine)modelMgr.loadObjectData((ModelObject)jaxbMapsValueList.get(jj));
            } 
            comObj.put(comObjMapsKey, comObjMapsValueList);
        } 
        return comObj;
    } 
    
////////////////////////////////////////////////////////////////
//                                                            //
//              M E T H O D S                                 //
//                                                            //
////////////////////////////////////////////////////////////////

	@Override
	public com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse 
    copyEBOPStructure
    ( 
        WorkspaceObject   newRoot,
        com.teamcenter.soa.client.model.ModelObject   configuringEBOPWindow,
        com.teamcenter.soa.client.model.ModelObject   workingWindow,
        String   copyRulesKey,
        boolean   copyFutureEffectivity
    )
    { 
    	// Copies a structure under newRoot and returns the created and updated objects. Unlike the
    	// array-based operations, it sends three single references and two scalar settings, and it
    	// targets the 2009-10 port.
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureInput soaInput = null;
        	soaInput = StructureManagement_200910Factory.createCopyEBOPStructureInput();
             ModelObject newRoot__ModelObject;
            newRoot__ModelObject = base_Factory.createModelObject();
            // Each of the three references is sent even when it is null, carrying the placeholder
            // UID.
            if ((newRoot) == null)
            {
                newRoot__ModelObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                newRoot__ModelObject.setUid((newRoot).getUid());
            } 
            soaInput.setNewRoot(newRoot__ModelObject);
             ModelObject configuringEBOPWindow__ModelObject;
            configuringEBOPWindow__ModelObject = base_Factory.createModelObject();
            // The configuring window reference gets the same null handling.
            if ((configuringEBOPWindow) == null)
            {
                configuringEBOPWindow__ModelObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                configuringEBOPWindow__ModelObject.setUid((configuringEBOPWindow).getUid());
            } 
            soaInput.setConfiguringEBOPWindow(configuringEBOPWindow__ModelObject);
             ModelObject workingWindow__ModelObject;
            workingWindow__ModelObject = base_Factory.createModelObject();
            // The working window reference does too.
            if ((workingWindow) == null)
            {
                workingWindow__ModelObject.setUid("AAAAAAAAAAAAAA");
            } 
            else
            {
                workingWindow__ModelObject.setUid((workingWindow).getUid());
            } 
            soaInput.setWorkingWindow(workingWindow__ModelObject);
            // copyRulesKey is passed through unchanged, and copyFutureEffectivity is sent as
            // given.
            soaInput.setCopyRulesKey(copyRulesKey);
            soaInput.setCopyFutureEffectivity(copyFutureEffectivity);

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.localToWire");

	        // The 2009-10 port name is paired with its context path, which has the same text as
	        // the others.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, "copyEBOPStructure", soaInput , STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, STRUCTUREMANAGEMENT_200910_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.wireToLocal");


			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse) resp;

			 // The reply is translated by the CopyEBOPStructureResponse overload into ServiceData,
			 // two revision arrays and the updated object.
			 com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	@Override
	public com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse 
    getStructureContextLines
    ( 
        StructureContext[] scList
    )
    { 
    	// Fetches the top and selected lines of each structure context through the 2009-10 port.
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesInput soaInput = null;
        	soaInput = StructureManagement_200910Factory.createGetStructureContextLinesInput();
             List scList__List = soaInput.getScList();

			ModelObject scList__ModelObject[] = null;
            scList__ModelObject = new ModelObject[(scList).length];
            // scList must be non-null. Each element, including a null one, gives one wire entry.
            for (int idx=0; idx<(scList).length; idx++)
            {
                {
                    scList__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((scList[idx]) == null)
                    {
                        scList__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        scList__ModelObject[idx].setUid((scList[idx]).getUid());
                    } 
                } 
                scList__List.add(scList__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, "getStructureContextLines", soaInput , STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, STRUCTUREMANAGEMENT_200910_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.wireToLocal");


			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse) resp;

			 // Both maps in the result are keyed by StructureContext with BOMLine array values.
			 com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	@Override
	public com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse 
    pasteDuplicateStructure
    ( 
        com.teamcenter.soa.client.model.ModelObject[] srcLines,
        com.teamcenter.soa.client.model.ModelObject[] targetLines,
        String   copyRulesKey,
        boolean   copyFutureEffectivity
    )
    { 
    	// Pastes duplicates of srcLines under targetLines. The result carries the created
    	// revisions and a map from line to new child lines.
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire");

        	com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureInput soaInput = null;
        	soaInput = StructureManagement_200910Factory.createPasteDuplicateStructureInput();
             // The source lines go into their own wire list, in input order.
             List srcLines__List = soaInput.getSrcLines();

			ModelObject srcLines__ModelObject[] = null;
            srcLines__ModelObject = new ModelObject[(srcLines).length];
            for (int idx=0; idx<(srcLines).length; idx++)
            {
                {
                    srcLines__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((srcLines[idx]) == null)
                    {
                        srcLines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        srcLines__ModelObject[idx].setUid((srcLines[idx]).getUid());
                    } 
                } 
                srcLines__List.add(srcLines__ModelObject[idx]);
            } 
             // The target lines go into a second list, converted independently with the same null
             // handling.
             List targetLines__List = soaInput.getTargetLines();

			ModelObject targetLines__ModelObject[] = null;
            targetLines__ModelObject = new ModelObject[(targetLines).length];
            for (int idx=0; idx<(targetLines).length; idx++)
            {
                {
                    targetLines__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((targetLines[idx]) == null)
                    {
                        targetLines__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        targetLines__ModelObject[idx].setUid((targetLines[idx]).getUid());
                    } 
                } 
                targetLines__List.add(targetLines__ModelObject[idx]);
            } 
            // The copy settings are sent unchanged, as in copyEBOPStructure.
            soaInput.setCopyRulesKey(copyRulesKey);
            soaInput.setCopyFutureEffectivity(copyFutureEffectivity);

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, "pasteDuplicateStructure", soaInput , STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, STRUCTUREMANAGEMENT_200910_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal");


			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse wireOutput = (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse) resp;

			 // newChildLines comes back as a generic model-object map, as built by
			 // toLocalLineToLinesMap.
			 com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

////////////////////////////////////////////////////////////////
//                                                            //
//      C L A S S   I M P O R T   T R A N S L A T O R S       //
//                                                            //
////////////////////////////////////////////////////////////////
    public static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray toWire( com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray comObj)
    { 
    	// Converts a ContextsArray into its 2011-06 wire form. Each model object in contextsarray
    	// becomes a UID-only reference, in order, and contextsarray must be non-null.
    	ModelObject jaxbModelObject = null;
    	com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray jaxbObject = StructureManagement_201106Factory.createContextsArray();
         List contextsarray__List = jaxbObject.getContextsarray();

		ModelObject contextsarray__ModelObject[] = null;
        contextsarray__ModelObject = new ModelObject[(comObj.contextsarray).length];
        for (int idx=0; idx<(comObj.contextsarray).length; idx++)
        {
            {
                contextsarray__ModelObject[idx] = 	base_Factory.createModelObject();
                // A null context is kept in its position with the placeholder UID.
                if ((comObj.contextsarray[idx]) == null)
                {
                    contextsarray__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                } 
                else
                {
                    contextsarray__ModelObject[idx].setUid((comObj.contextsarray[idx]).getUid());
                } 
            } 
            contextsarray__List.add(contextsarray__ModelObject[idx]);
        } 
        return jaxbObject;
    } 

    /**
     * Rebuilds contextsarray as a ModelObject array of the same length, resolving each reference
     * through loadObjectData.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray toLocal( com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray jaxbObj, PopulateModel modelMgr)
    { 
        com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray comObj = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray();
        List contextsarray__List = jaxbObj.getContextsarray();
        comObj.contextsarray  = new com.teamcenter.soa.client.model.ModelObject[contextsarray__List.size()];

        for (int i1  = 0; i1 < contextsarray__List.size(); i1++ )
        {
            comObj.contextsarray[i1] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((ModelObject)contextsarray__List.get(i1));
        }
        return comObj;
    } 

    public static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts toWire( com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts comObj)
    { 
    	// Converts one ReferencedContexts request. context is a single reference, addRefContexts
    	// and removeRefContexts become two separate lists in input order, and removeExistingRef is
    	// copied as it is. Both arrays must be non-null.
    	ModelObject jaxbModelObject = null;
    	com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts jaxbObject = StructureManagement_201106Factory.createReferencedContexts();
        jaxbModelObject = null;
        jaxbModelObject = base_Factory.createModelObject();
        // A null context is sent as a placeholder-UID reference.
        if ((comObj.context) == null)
        {
            jaxbModelObject.setUid("AAAAAAAAAAAAAA");
        } 
        else
        {
            jaxbModelObject.setUid((comObj.context).getUid());
        } 
        jaxbObject.setContext(jaxbModelObject);
         List addRefContexts__List = jaxbObject.getAddRefContexts();

		ModelObject addRefContexts__ModelObject[] = null;
        addRefContexts__ModelObject = new ModelObject[(comObj.addRefContexts).length];
        for (int idx=0; idx<(comObj.addRefContexts).length; idx++)
        {
            {
                addRefContexts__ModelObject[idx] = 	base_Factory.createModelObject();
                // A null element of addRefContexts keeps its slot with the placeholder UID.
                if ((comObj.addRefContexts[idx]) == null)
                {
                    addRefContexts__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                } 
                else
                {
                    addRefContexts__ModelObject[idx].setUid((comObj.addRefContexts[idx]).getUid());
                } 
            } 
            addRefContexts__List.add(addRefContexts__ModelObject[idx]);
        } 
         List removeRefContexts__List = jaxbObject.getRemoveRefContexts();

		ModelObject removeRefContexts__ModelObject[] = null;
        removeRefContexts__ModelObject = new ModelObject[(comObj.removeRefContexts).length];
        for (int idx=0; idx<(comObj.removeRefContexts).length; idx++)
        {
            {
                removeRefContexts__ModelObject[idx] = 	base_Factory.createModelObject();
                // removeRefContexts follows the same rule in its own list.
                if ((comObj.removeRefContexts[idx]) == null)
                {
                    removeRefContexts__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                } 
                else
                {
                    removeRefContexts__ModelObject[idx].setUid((comObj.removeRefContexts[idx]).getUid());
                } 
            } 
            removeRefContexts__List.add(removeRefContexts__ModelObject[idx]);
        } 
        // The flag is copied as it is; nothing here combines it with the add or remove lists.
        jaxbObject.setRemoveExistingRef(comObj.removeExistingRef);
        return jaxbObject;
    } 

    /**
     * Reverse conversion: the single context and both arrays are resolved to client model objects,
     * and the arrays keep the wire order and length.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts toLocal( com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts jaxbObj, PopulateModel modelMgr)
    { 
        com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts comObj = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts();
        comObj.context  = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(jaxbObj.getContext());
        List addRefContexts__List = jaxbObj.getAddRefContexts();
        comObj.addRefContexts  = new com.teamcenter.soa.client.model.ModelObject[addRefContexts__List.size()];

        for (int i1  = 0; i1 < addRefContexts__List.size(); i1++ )
        {
            comObj.addRefContexts[i1] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((ModelObject)addRefContexts__List.get(i1));
        }
        List removeRefContexts__List = jaxbObj.getRemoveRefContexts();
        comObj.removeRefContexts  = new com.teamcenter.soa.client.model.ModelObject[removeRefContexts__List.size()];

        for (int i1  = 0; i1 < removeRefContexts__List.size(); i1++ )
        {
            comObj.removeRefContexts[i1] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((ModelObject)removeRefContexts__List.get(i1));
        }
        // The wire getter for this flag uses the is-prefix form.
        comObj.removeExistingRef  = jaxbObj.isRemoveExistingRef();
        return comObj;
    } 

    /**
     * refcontexts gets one ContextsArray per wire entry, each built by the ContextsArray toLocal
     * overload, after ServiceData has been loaded.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse toLocal( com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse jaxbObj, PopulateModel modelMgr)
    { 
        com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse comObj = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        List refcontexts__List = jaxbObj.getRefcontexts();
        comObj.refcontexts  = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray[refcontexts__List.size()];

        for (int i1  = 0; i1 < refcontexts__List.size(); i1++ )
        {
            comObj.refcontexts[i1] = toLocal((com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray)refcontexts__List.get(i1) , modelMgr);
        }
        return comObj;
    } 

    
////////////////////////////////////////////////////////////////
//                                                            //
//              M E T H O D S                                 //
//                                                            //
////////////////////////////////////////////////////////////////

	@Override
	public com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse 
    getReferenceContexts
    ( 
        com.teamcenter.soa.client.model.ModelObject[] contexts
    )
    { 
    	// Asks for the contexts referenced by each given object through the 2011-06 port.
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.localToWire");

        	com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.GetReferenceContextsInput soaInput = null;
        	soaInput = StructureManagement_201106Factory.createGetReferenceContextsInput();
             List contexts__List = soaInput.getContexts();

			ModelObject contexts__ModelObject[] = null;
            contexts__ModelObject = new ModelObject[(contexts).length];
            // contexts must be non-null. Null elements are sent as placeholder-UID references.
            for (int idx=0; idx<(contexts).length; idx++)
            {
                {
                    contexts__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((contexts[idx]) == null)
                    {
                        contexts__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        contexts__ModelObject[idx].setUid((contexts[idx]).getUid());
                    } 
                } 
                contexts__List.add(contexts__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.localToWire");

	        // Goes to the 2011-06 port with the shared context path.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_201106_PORT_NAME, "getReferenceContexts", soaInput , STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.wireToLocal");


			com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse wireOutput = (com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse) resp;

			 // The result holds ServiceData and an array of ContextsArray structures built from
			 // the reply.
			 com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

	@Override
	public ServiceData 
    setReferenceContexts
    ( 
        com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts[] input
    )
    { 
    	// Applies a batch of reference-context changes and returns ServiceData.
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.localToWire");

        	com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.SetReferenceContextsInput soaInput = null;
        	soaInput = StructureManagement_201106Factory.createSetReferenceContextsInput();
             List input__List = soaInput.getInput();

			// Each ReferencedContexts element is converted by its toWire overload, which reads its
			// fields directly, so every element must be non-null.
			for (int i1=0; i1<(input).length; i1++)
			{
                com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts tmpClass1 = toWire(input[i1]);
                input__List.add(tmpClass1);
			}

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.localToWire");

	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_201106_PORT_NAME, "setReferenceContexts", soaInput , STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);

			modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.wireToLocal");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData sdResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resp;
			// Plain ServiceData reply, loaded under the model lock.
			ServiceData localSDResp = modelManager.loadServiceData(sdResp);
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");

            return localSDResp;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }

////////////////////////////////////////////////////////////////
//                                                            //
//      C L A S S   I M P O R T   T R A N S L A T O R S       //
//                                                            //
////////////////////////////////////////////////////////////////
    public static com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput toWire( com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput comObj)
    { 
    	// Converts a FindAffectedCCsOutput by sending each affected object through the
    	// FindAffectedOutputObject toWire overload. The wire list therefore holds nested
    	// structures rather than bare references.
    	ModelObject jaxbModelObject = null;
    	com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput jaxbObject = StructureManagement_201305Factory.createFindAffectedCCsOutput();
         List affectedObjects__List = jaxbObject.getAffectedObjects();

		com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject affectedObjects__ModelObject[] = null;
        affectedObjects__ModelObject = new com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject[(comObj.affectedObjects).length];
        // affectedObjects must be non-null, and the wire list keeps its order.
        for (int idx=0; idx<(comObj.affectedObjects).length; idx++)
        {
            {
                affectedObjects__ModelObject[idx] = 	toWire(comObj.affectedObjects[idx]);
            } 
            affectedObjects__List.add(affectedObjects__ModelObject[idx]);
        } 
        return jaxbObject;
    } 

    /**
     * Rebuilds affectedObjects with the FindAffectedOutputObject toLocal overload, one structure
     * per wire entry.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput toLocal( com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput jaxbObj, PopulateModel modelMgr)
    { 
        com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput comObj = new com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput();
        List affectedObjects__List = jaxbObj.getAffectedObjects();
        comObj.affectedObjects  = new com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject[affectedObjects__List.size()];

        for (int i1  = 0; i1 < affectedObjects__List.size(); i1++ )
        {
            comObj.affectedObjects[i1] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject)affectedObjects__List.get(i1) , modelMgr);
        }
        return comObj;
    } 

    /**
     * Loads ServiceData, then converts each output entry with the FindAffectedCCsOutput overload
     * above. For example, two wire outputs give a two-element output array.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse toLocal( com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsResponse jaxbObj, PopulateModel modelMgr)
    { 
        com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse comObj = new com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse();
        comObj.serviceData  = modelMgr.loadServiceData(jaxbObj.getServiceData());
        List output__List = jaxbObj.getOutput();
        comObj.output  = new com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput[output__List.size()];

        for (int i1  = 0; i1 < output__List.size(); i1++ )
        {
            comObj.output[i1] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput)output__List.get(i1) , modelMgr);
        }
        return comObj;
    } 

    /**
     * Converts one result pair: queryObject and affectedCC each become a UID-only reference, and a
     * null one gets the placeholder UID.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject toWire( com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject comObj)
    { 
    	ModelObject jaxbModelObject = null;
    	com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject jaxbObject = StructureManagement_201305Factory.createFindAffectedOutputObject();
        jaxbModelObject = null;
        jaxbModelObject = base_Factory.createModelObject();
        if ((comObj.queryObject) == null)
        {
            jaxbModelObject.setUid("AAAAAAAAAAAAAA");
        } 
        else
        {
            jaxbModelObject.setUid((comObj.queryObject).getUid());
        } 
        jaxbObject.setQueryObject(jaxbModelObject);
        jaxbModelObject = null;
        jaxbModelObject = base_Factory.createModelObject();
        // affectedCC is converted into a new ModelObject, separate from the one already set as
        // queryObject.
        if ((comObj.affectedCC) == null)
        {
            jaxbModelObject.setUid("AAAAAAAAAAAAAA");
        } 
        else
        {
            jaxbModelObject.setUid((comObj.affectedCC).getUid());
        } 
        jaxbObject.setAffectedCC(jaxbModelObject);
        return jaxbObject;
    } 

    /**
     * Resolves both references and casts them to WorkspaceObject.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject toLocal( com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject jaxbObj, PopulateModel modelMgr)
    { 
        com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject comObj = new com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject();
        comObj.queryObject  = (WorkspaceObject)modelMgr.loadObjectData(jaxbObj.getQueryObject());
        comObj.affectedCC  = (WorkspaceObject)modelMgr.loadObjectData(jaxbObj.getAffectedCC());
        return comObj;
    } 

    
////////////////////////////////////////////////////////////////
//                                                            //
//              M E T H O D S                                 //
//                                                            //
////////////////////////////////////////////////////////////////

	@Override
	public com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse 
    findAffectedCCs
    ( 
        WorkspaceObject[] objects
    )
    throws 
        ServiceException
    { 
    	// Asks which objects are affected by the given workspace objects through the 2013-05 port.
    	// It is the only operation here declared to throw ServiceException.
    	try
    	{
			restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.localToWire");

        	com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsInput soaInput = null;
        	soaInput = StructureManagement_201305Factory.createFindAffectedCCsInput();
             List objects__List = soaInput.getObjects();

			ModelObject objects__ModelObject[] = null;
            objects__ModelObject = new ModelObject[(objects).length];
            // objects must be non-null. Each element gives one wire reference, in order.
            for (int idx=0; idx<(objects).length; idx++)
            {
                {
                    objects__ModelObject[idx] = 	base_Factory.createModelObject();
                    if ((objects[idx]) == null)
                    {
                        objects__ModelObject[idx].setUid("AAAAAAAAAAAAAA");
                    } 
                    else
                    {
                        objects__ModelObject[idx].setUid((objects[idx]).getUid());
                    } 
                } 
                objects__List.add(objects__ModelObject[idx]);
            } 

	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.localToWire");

	        // The sender can return a ServiceException as the reply object instead of a response.
	        Object resp = restSender.invoke2(STRUCTUREMANAGEMENT_201305_PORT_NAME, "findAffectedCCs", soaInput , STRUCTUREMANAGEMENT_201305_CONTEXT_PATH, STRUCTUREMANAGEMENT_201305_CONTEXT_PATH);

			modelManager.lockModel();
            // A returned ServiceException is rethrown as it is, before any reply translation. The
            // finally block still pops the request id and releases the lock taken just above.
            if (resp instanceof ServiceException)
            {
                throw (ServiceException)resp;
            } 

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.wireToLocal");


			// Reached only when the reply is not a ServiceException, so the cast expects the
			// 2013-05 response type.
			com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsResponse wireOutput = (com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsResponse) resp;

			 // The result holds ServiceData and one FindAffectedCCsOutput per wire output entry.
			 com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse output = toLocal(wireOutput , modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");

            return output;

		} 
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		} 
    }
}

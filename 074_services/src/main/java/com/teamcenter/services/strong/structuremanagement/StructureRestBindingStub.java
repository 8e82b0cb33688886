/*
 * Client-side binding for the structure-management service operations. Each public instance method
 * converts local request structures into wire objects built by versioned schema factories, sends
 * them through the connection's sender on a version-specific port, and converts the reply back
 * into local structures. The static toWire and toLocal overloads do the field-by-field mapping.
 * The map helpers flatten local maps into key/value entry lists and rebuild them on the way back.
 * Every call pushes a request id, marks timing phases with Monitor, and decodes the reply while
 * holding the model lock; both the request id and the lock are released in a finally block.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the StructureService operations for one Connection, whose sender and model manager are
 * captured at construction. The converters are static and share the class-level factories, so they
 * hold no per-instance state and can be called from any instance or from nested conversions.
 * Model-object references leave as UIDs and come back through the connection's PopulateModel,
 * which turns wire references into client model objects.
 */
public class StructureRestBindingStub extends StructureService
{
    /**
     * Transport taken from the connection. Every operation pushes a request id on it before
     * invoke2 and pops it in its finally block, so each call's push and pop stay paired even when
     * the call throws.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Construction fails with
     * ClassCastException if the connection returns a manager of another type. Every toLocal
     * converter resolves wire references through it, and each operation locks it while decoding
     * the reply.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after decoding a reply.
     */
    private Connection localConnection; 

    /**
     * Builds the wire ModelObject that carries a single UID for each model-object reference sent.
     * It is static, so every instance and every version's converters use this one factory.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for the 2008-06 wire types. Each later version has the same trio of factory, port
     * name and context path, and each operation uses the trio of the version it belongs to.
     */
    static com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory Structure_200806Factory = new com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory();
    /**
     * Port name that invoke2 uses to select the 2008-06 endpoint. duplicate,
     * expandOrUpdateDuplicateItems and validateStructureItemIds send on it.
     */
    static final String STRUCTURE_200806_PORT_NAME = "StructureManagement-2008-06-Structure";
    /**
     * Colon-separated list of schema packages, passed as both of the last two arguments of
     * invoke2. It names every version package from 2008-06 to 2014-10 plus the base schema.
     * duplicate2, duplicate3 and expandOrUpdateDuplicateItems2 call later ports but cast their
     * replies to 2008-06 wire types, and this list includes that package.
     */
    static final String STRUCTURE_200806_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2010-09 wire types. It serves the ProjectInfo, DuplicateInputInfo2,
     * NewItemInfo2, ValidateStructureItemIdsInfo2 and DuplicateIdMap2 conversions, and the request
     * wrappers of the four operations on the 2010-09 port.
     */
    static com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory Structure_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory();
    static final String STRUCTURE_201009_PORT_NAME = "StructureManagement-2010-09-Structure";
    /**
     * Identical in content to STRUCTURE_200806_CONTEXT_PATH; the six context-path constants all
     * hold the same package list.
     */
    static final String STRUCTURE_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2011-06 wire types. It is used by duplicate3, expandOrUpdateDuplicateItems3,
     * validateStructureItemIds3, setClosureRuleVariablesAndValues and unloadBelow, and by their
     * nested structures.
     */
    static com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory Structure_201106Factory = new com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory();
    static final String STRUCTURE_201106_PORT_NAME = "StructureManagement-2011-06-Structure";
    static final String STRUCTURE_201106_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2012-09 wire types. It is used by add, validateParentChildConditions and
     * validateOccurrenceConditions, and by the AddInformation, AddParam, ParentChildPair and
     * BOMLineProperties conversions.
     */
    static com.teamcenter.schemas.structuremanagement._2012_09.structure.ObjectFactory Structure_201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.structure.ObjectFactory();
    static final String STRUCTURE_201209_PORT_NAME = "StructureManagement-2012-09-Structure";
    static final String STRUCTURE_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2012-10 wire types. In this class it builds only CutItemParam and the
     * cutItems request wrapper.
     */
    static com.teamcenter.schemas.structuremanagement._2012_10.structure.ObjectFactory Structure_201210Factory = new com.teamcenter.schemas.structuremanagement._2012_10.structure.ObjectFactory();
    static final String STRUCTURE_201210_PORT_NAME = "StructureManagement-2012-10-Structure";
    static final String STRUCTURE_201210_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Factory for the 2014-10 wire types. It is used by cloneStructure,
     * cloneStructureExpandOrUpdate, toggleOccurrenceSuppression and togglePrecision, and by all
     * the CloneStructure, DeepCopyData and PropertyValues conversions.
     */
    static com.teamcenter.schemas.structuremanagement._2014_10.structure.ObjectFactory Structure_201410Factory = new com.teamcenter.schemas.structuremanagement._2014_10.structure.ObjectFactory();
    static final String STRUCTURE_201410_PORT_NAME = "StructureManagement-2014-10-Structure";
    static final String STRUCTURE_201410_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Sets all three instance fields from the one connection; none of them is reassigned anywhere
     * else in the class. Sender and model manager are read once here, not at each call.
     */
    public StructureRestBindingStub(Connection connection)
    {
         localConnection = connection;
         restSender = localConnection.getSender();
         // This cast fails immediately, with ClassCastException, if the connection's model manager
         // is not a PopulateModel. Failing here is better than failing at the first reply.
         modelManager = (PopulateModel) localConnection.getModelManager();
         // Runs on every construction, before any reply can be decoded. The toLocal methods cast
         // loaded objects to strong classes such as BOMLine, ItemRevision and TC_Project. Those
         // casts succeed only when the model manager returns instances of those classes.
         StrongObjectFactory.init();
    } 

    // Structure version 2008-06
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming toWire(Structure.DefaultNaming defaultNaming)
    {
        // Copies the five naming fields one-to-one; the String casts change nothing for String
        // fields. A null defaultNaming throws NullPointerException at the first field read. Every
        // input structure that embeds a default name must therefore carry a non-null one.
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming ret = Structure_200806Factory.createDefaultNaming();

        ret.setAutogen(defaultNaming.autogen);
        ret.setPrefix((java.lang.String)defaultNaming.prefix);
        ret.setSuffix((java.lang.String)defaultNaming.suffix);
        ret.setFrom((java.lang.String)defaultNaming.from);
        ret.setTo((java.lang.String)defaultNaming.to);
        return ret;
    }
    /**
     * Reverse of the toWire above. It reads autogen through isAutogen and the four strings through
     * their getters, and builds a new local DefaultNaming for each call.
     */
    public static Structure.DefaultNaming toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming defaultNaming, PopulateModel model)
    {
        Structure.DefaultNaming ret = new Structure.DefaultNaming();

        ret.autogen = defaultNaming.isAutogen();
        ret.prefix = defaultNaming.getPrefix();
        ret.suffix = defaultNaming.getSuffix();
        ret.from = defaultNaming.getFrom();
        ret.to = defaultNaming.getTo();
        return ret;
    }

    /**
     * Builds the wire form of one duplicate request entry. In order it sets the top line as a UID
     * reference, the id map flattened into entries, the default naming, the CAD rename flag, and
     * the option strings. The order of these steps does not affect the result, since each fills a
     * separate field of ret.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo toWire(Structure.DuplicateInputInfo duplicateInputInfo)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo ret = Structure_200806Factory.createDuplicateInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopLine = base_Factory.createModelObject();
        // A null topLine is still sent, as a reference carrying a fixed constant UID, so the wire
        // object always has a topLine element. A non-null line contributes its own UID.
        if (duplicateInputInfo.topLine == null)
            wireTopLine.setUid("AAAAAAAAAAAAAA");
        else
            wireTopLine.setUid((java.lang.String)duplicateInputInfo.topLine.getUid());
        ret.setTopLine(wireTopLine);
        // Appends to the list that ret already owns, rather than setting a new one. clonedIdMap
        // must not be null, because the helper reads its keySet and values.
        toWireDuplicateIdMap(duplicateInputInfo.clonedIdMap, ret.getClonedIdMap());
        ret.setDefaultName(toWire(duplicateInputInfo.defaultName));
        ret.setRenameCadFile(duplicateInputInfo.renameCadFile);
        java.util.List wireOptions = ret.getOptions();
        // options is copied in order. A null array throws NullPointerException on length, while an
        // empty array sends an empty list; for example {"a", "b"} sends a two-element list in the
        // same order.
        for (int i = 0; i < duplicateInputInfo.options.length; i++)
            wireOptions.add((java.lang.String)duplicateInputInfo.options[i]);

        return ret;
    }
    /**
     * Rebuilds a local DuplicateInputInfo from wire data. The top-line reference is resolved
     * through the model and cast to BOMLine, so a reference to an object of another class fails
     * here with ClassCastException.
     */
    public static Structure.DuplicateInputInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo duplicateInputInfo, PopulateModel model)
    {
        Structure.DuplicateInputInfo ret = new Structure.DuplicateInputInfo();

        ret.topLine = (BOMLine)model.loadObjectData(duplicateInputInfo.getTopLine());
        // The id map comes back as a new HashMap, so the entry order of the wire list is not kept
        // in the local map.
        ret.clonedIdMap = toLocalDuplicateIdMap(duplicateInputInfo.getClonedIdMap(), model);
        ret.defaultName = toLocal(duplicateInputInfo.getDefaultName(), model);
        ret.renameCadFile = duplicateInputInfo.isRenameCadFile();
        java.util.List wireOptions = duplicateInputInfo.getOptions();
        // Sized from the wire list so every option keeps its position; a wire list of three
        // strings gives an array of length 3 with indexes 0 to 2, and an empty list gives a
        // length-0 array rather than null.
        ret.options = new String[wireOptions.size()];
        for (int i = 0; i < wireOptions.size(); i++)
            ret.options[i] = (java.lang.String)wireOptions.get(i);

        return ret;
    }

    /**
     * Shared decoder for duplicate, duplicate2 and duplicate3, which all cast their replies to
     * this 2008-06 wire type. The service data is loaded first, then the cloned revision reference
     * is resolved and cast to ItemRevision.
     */
    public static Structure.DuplicateResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse duplicateResponse, PopulateModel model)
    {
        Structure.DuplicateResponse ret = new Structure.DuplicateResponse();

        ret.serviceData = model.loadServiceData(duplicateResponse.getServiceData());
        ret.clonedItemRev = (ItemRevision)model.loadObjectData(duplicateResponse.getClonedItemRev());

        return ret;
    }

    /**
     * Converts one expand-or-update request entry: a BOM line reference, a list of item revision
     * references, and dependency type strings. Each reference becomes its own wire ModelObject
     * that carries only the UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo toWire(Structure.ExpandOrUpdateDuplicateItemsInfo expandOrUpdateDuplicateItemsInfo)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo ret = Structure_200806Factory.createExpandOrUpdateDuplicateItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBomline = base_Factory.createModelObject();
        // A null bomline is sent with the fixed constant UID instead of being left out, so the
        // wire structure always has a bomline element.
        if (expandOrUpdateDuplicateItemsInfo.bomline == null)
            wireBomline.setUid("AAAAAAAAAAAAAA");
        else
            wireBomline.setUid((java.lang.String)expandOrUpdateDuplicateItemsInfo.bomline.getUid());
        ret.setBomline(wireBomline);
        java.util.List wireItemRevs = ret.getItemRevs();
        // itemRevs must not be null, because its length drives the loop. An empty array produces
        // an empty wire list.
        for (int i = 0; i < expandOrUpdateDuplicateItemsInfo.itemRevs.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_itemRevs_val = base_Factory.createModelObject();
            // A null entry keeps its slot by carrying the fixed constant UID. For example {revA,
            // null, revB} becomes three wire references in the same order, with the middle one
            // carrying the constant.
            if (expandOrUpdateDuplicateItemsInfo.itemRevs[i] == null)
                t_itemRevs_val.setUid("AAAAAAAAAAAAAA");
            else
                t_itemRevs_val.setUid((java.lang.String)expandOrUpdateDuplicateItemsInfo.itemRevs[i].getUid());
            wireItemRevs.add(t_itemRevs_val);
        }
        java.util.List wireDepTypes = ret.getDepTypes();
        // depTypes must not be null; its strings are appended unchanged and in order.
        for (int i = 0; i < expandOrUpdateDuplicateItemsInfo.depTypes.length; i++)
            wireDepTypes.add((java.lang.String)expandOrUpdateDuplicateItemsInfo.depTypes[i]);

        return ret;
    }
    /**
     * Reverse conversion of an expand-or-update request entry. The bomline reference is cast to
     * BOMLine and each item revision to ItemRevision. Array lengths match the wire list sizes,
     * which is 0 for empty lists.
     */
    public static Structure.ExpandOrUpdateDuplicateItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo expandOrUpdateDuplicateItemsInfo, PopulateModel model)
    {
        Structure.ExpandOrUpdateDuplicateItemsInfo ret = new Structure.ExpandOrUpdateDuplicateItemsInfo();

        ret.bomline = (BOMLine)model.loadObjectData(expandOrUpdateDuplicateItemsInfo.getBomline());
        java.util.List wireItemRevs = expandOrUpdateDuplicateItemsInfo.getItemRevs();
        ret.itemRevs = new ItemRevision[wireItemRevs.size()];
        for (int i = 0; i < wireItemRevs.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireItemRevs.get(i);
           ret.itemRevs[i] = (ItemRevision)model.loadObjectData(_val);
        }
        java.util.List wireDepTypes = expandOrUpdateDuplicateItemsInfo.getDepTypes();
        ret.depTypes = new String[wireDepTypes.size()];
        for (int i = 0; i < wireDepTypes.size(); i++)
            ret.depTypes[i] = (java.lang.String)wireDepTypes.get(i);

        return ret;
    }

    /**
     * Converts one output entry: the object reference plus its related items. The RelatedItemsInfo
     * overload is chosen for each element by the array's declared element type at compile time.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput toWire(Structure.ExpandOrUpdateDuplicateItemsOutput expandOrUpdateDuplicateItemsOutput)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput ret = Structure_200806Factory.createExpandOrUpdateDuplicateItemsOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = base_Factory.createModelObject();
        if (expandOrUpdateDuplicateItemsOutput.object == null)
            wireObject.setUid("AAAAAAAAAAAAAA");
        else
            wireObject.setUid((java.lang.String)expandOrUpdateDuplicateItemsOutput.object.getUid());
        ret.setObject(wireObject);
        java.util.List wireRelatedObjInfo = ret.getRelatedObjInfo();
        // relatedObjInfo must not be null; each element goes through toWire for RelatedItemsInfo
        // and keeps its position.
        for (int i = 0; i < expandOrUpdateDuplicateItemsOutput.relatedObjInfo.length; i++)
            wireRelatedObjInfo.add(toWire(expandOrUpdateDuplicateItemsOutput.relatedObjInfo[i]));

        return ret;
    }
    /**
     * Resolves the output's object as an ItemRevision. Each related entry is then decoded by the
     * 2008-06 RelatedItemsInfo toLocal overload, in the same order as the wire list.
     */
    public static Structure.ExpandOrUpdateDuplicateItemsOutput toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput expandOrUpdateDuplicateItemsOutput, PopulateModel model)
    {
        Structure.ExpandOrUpdateDuplicateItemsOutput ret = new Structure.ExpandOrUpdateDuplicateItemsOutput();

        ret.object = (ItemRevision)model.loadObjectData(expandOrUpdateDuplicateItemsOutput.getObject());
        java.util.List wireRelatedObjInfo = expandOrUpdateDuplicateItemsOutput.getRelatedObjInfo();
        ret.relatedObjInfo = new Structure.RelatedItemsInfo[wireRelatedObjInfo.size()];
        for (int i = 0; i < wireRelatedObjInfo.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo _val = (com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo)wireRelatedObjInfo.get(i);
           ret.relatedObjInfo[i] = toLocal(_val, model);
        }

        return ret;
    }

    /**
     * Decoder shared by expandOrUpdateDuplicateItems and expandOrUpdateDuplicateItems2. It loads
     * the service data, then converts each output in wire order into a local array of the same
     * length.
     */
    public static Structure.ExpandOrUpdateDuplicateItemsResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItemsResponse, PopulateModel model)
    {
        Structure.ExpandOrUpdateDuplicateItemsResponse ret = new Structure.ExpandOrUpdateDuplicateItemsResponse();

        ret.serviceData = model.loadServiceData(expandOrUpdateDuplicateItemsResponse.getServiceData());
        java.util.List wireOutputs = expandOrUpdateDuplicateItemsResponse.getOutputs();
        ret.outputs = new Structure.ExpandOrUpdateDuplicateItemsOutput[wireOutputs.size()];
        for (int i = 0; i < wireOutputs.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput _val = (com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput)wireOutputs.get(i);
           ret.outputs[i] = toLocal(_val, model);
        }

        return ret;
    }

    /**
     * Carries the new id and name for one entry of a 2008-06 duplicate id map. Both strings pass
     * through unchanged, and null strings are set as null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo toWire(Structure.NewItemInfo newItemInfo)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo ret = Structure_200806Factory.createNewItemInfo();

        ret.setNewItemId((java.lang.String)newItemInfo.newItemId);
        ret.setNewItemName((java.lang.String)newItemInfo.newItemName);
        return ret;
    }
    public static Structure.NewItemInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo newItemInfo, PopulateModel model)
    {
        Structure.NewItemInfo ret = new Structure.NewItemInfo();

        // Plain string copies; the returned NewItemInfo does not depend on the model.
        ret.newItemId = newItemInfo.getNewItemId();
        ret.newItemName = newItemInfo.getNewItemName();
        return ret;
    }

    /**
     * Converts one related-item entry. A null relObj becomes a constant-UID reference. The
     * relationship name and dependency type are copied as given.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo toWire(Structure.RelatedItemsInfo relatedItemsInfo)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo ret = Structure_200806Factory.createRelatedItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRelObj = base_Factory.createModelObject();
        if (relatedItemsInfo.relObj == null)
            wireRelObj.setUid("AAAAAAAAAAAAAA");
        else
            wireRelObj.setUid((java.lang.String)relatedItemsInfo.relObj.getUid());
        ret.setRelObj(wireRelObj);
        ret.setRelationshipName((java.lang.String)relatedItemsInfo.relationshipName);
        ret.setDepType((java.lang.String)relatedItemsInfo.depType);
        return ret;
    }
    /**
     * relObj is cast to ItemRevision, so a related object of any other class makes this conversion
     * throw ClassCastException.
     */
    public static Structure.RelatedItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo relatedItemsInfo, PopulateModel model)
    {
        Structure.RelatedItemsInfo ret = new Structure.RelatedItemsInfo();

        ret.relObj = (ItemRevision)model.loadObjectData(relatedItemsInfo.getRelObj());
        ret.relationshipName = relatedItemsInfo.getRelationshipName();
        ret.depType = relatedItemsInfo.getDepType();
        return ret;
    }

    /**
     * Same shape as the DuplicateInputInfo conversion, minus the rename flag. inputMap goes
     * through the same 2008-06 id-map helper and must not be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo toWire(Structure.ValidateStructureItemIdsInfo validateStructureItemIdsInfo)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo ret = Structure_200806Factory.createValidateStructureItemIdsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopLine = base_Factory.createModelObject();
        if (validateStructureItemIdsInfo.topLine == null)
            wireTopLine.setUid("AAAAAAAAAAAAAA");
        else
            wireTopLine.setUid((java.lang.String)validateStructureItemIdsInfo.topLine.getUid());
        ret.setTopLine(wireTopLine);
        toWireDuplicateIdMap(validateStructureItemIdsInfo.inputMap, ret.getInputMap());
        ret.setDefaultName(toWire(validateStructureItemIdsInfo.defaultName));
        java.util.List wireOptions = ret.getOptions();
        // options must not be null; strings are appended in array order.
        for (int i = 0; i < validateStructureItemIdsInfo.options.length; i++)
            wireOptions.add((java.lang.String)validateStructureItemIdsInfo.options[i]);

        return ret;
    }
    /**
     * Reverse conversion of a validate request entry. The top line is cast to BOMLine, inputMap is
     * rebuilt as a HashMap, and options keeps the wire order.
     */
    public static Structure.ValidateStructureItemIdsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo validateStructureItemIdsInfo, PopulateModel model)
    {
        Structure.ValidateStructureItemIdsInfo ret = new Structure.ValidateStructureItemIdsInfo();

        ret.topLine = (BOMLine)model.loadObjectData(validateStructureItemIdsInfo.getTopLine());
        ret.inputMap = toLocalDuplicateIdMap(validateStructureItemIdsInfo.getInputMap(), model);
        ret.defaultName = toLocal(validateStructureItemIdsInfo.getDefaultName(), model);
        java.util.List wireOptions = validateStructureItemIdsInfo.getOptions();
        ret.options = new String[wireOptions.size()];
        for (int i = 0; i < wireOptions.size(); i++)
            ret.options[i] = (java.lang.String)wireOptions.get(i);

        return ret;
    }

    /**
     * Decodes the validate reply. The service data is loaded first, then the server's cloned id
     * map is rebuilt as a HashMap from String to NewItemInfo.
     */
    public static Structure.ValidateStructureItemIdsResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse validateStructureItemIdsResponse, PopulateModel model)
    {
        Structure.ValidateStructureItemIdsResponse ret = new Structure.ValidateStructureItemIdsResponse();

        ret.serviceData = model.loadServiceData(validateStructureItemIdsResponse.getServiceData());
        ret.clonedIdMap = toLocalDuplicateIdMap(validateStructureItemIdsResponse.getClonedIdMap(), model);

        return ret;
    }

    /**
     * Flattens a map of id strings to NewItemInfo into DuplicateIdMap entries appended to
     * wireList. Keys and values are taken as two arrays and paired by index, which relies on
     * keySet and values iterating in the same order, as standard Map implementations do. Example:
     * {"A-1" -> info("B-1", "Copy")} appends one entry with key "A-1" and a NewItemInfo wire value
     * holding "B-1" and "Copy".
     */
    public static void toWireDuplicateIdMap(Map localMap,List wireList)
    {
        Object[] obtwireKeys = localMap.keySet().toArray();
        Object[] obtwireValues = localMap.values().toArray();

        // Bounded by localMap.size(), which must still equal the array lengths. The map must not
        // be changed by another thread between the toArray calls and this loop.
        for (int t_i = 0; t_i < localMap.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap t_Structure_200806 = Structure_200806Factory.createDuplicateIdMap();

            // The key is written through toString, so non-String keys are accepted as their text
            // form. A null key throws NullPointerException.
            t_Structure_200806.setKey(new String(obtwireKeys[t_i].toString()).toString());
            // Each value must be a Structure.NewItemInfo; any other value class fails this cast
            // with ClassCastException.
            t_Structure_200806.setValue(toWire((Structure.NewItemInfo)obtwireValues[t_i]));
            wireList.add(t_Structure_200806);
        }
    }

    /**
     * Rebuilds a HashMap from the entry list. If two entries share a key the later one wins:
     * entries ("A-1", x) then ("A-1", y) leave A-1 mapped to y. An empty list yields an empty map,
     * never null.
     */
    public static Map toLocalDuplicateIdMap(List wireList, PopulateModel model)
    {
        Map outMap = new HashMap();

        for (int t_i = 0; t_i < wireList.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap wiremap = (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap)wireList.get(t_i);
            outMap.put(wiremap.getKey(), toLocal(wiremap.getValue(), model));
        }

        return outMap;
    }


    /**
     * Sends each DuplicateInputInfo, in order and in one batch, to the 2008-06 duplicate operation
     * and returns the decoded DuplicateResponse. Every operation below follows the same sequence:
     * push the request id, convert under a localToWire marker, invoke, lock the model, decode
     * under a wireToLocal marker, clear the client data model unless caching is on, then pop and
     * unlock in finally.
     */
    @Override
    public Structure.DuplicateResponse duplicate(Structure.DuplicateInputInfo [] duplicateInput)
    {
        // The finally block pops the request id and unlocks the model whether the call returns
        // normally or throws.
        try
        {
            // Pushed before any conversion or sending, so the id is in place for invoke2;
            // popRequestId in finally removes it afterwards.
            this.restSender.pushRequestId();
            // Opens the outer timing span for the whole call. The nested localToWire and
            // wireToLocal spans split it into request conversion and reply decoding. The markEnd
            // calls are reached only on the success path.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.localToWire");
            // Wrapper whose inputs list receives one wire entry per local input. A null
            // duplicateInput array throws NullPointerException on length before anything is sent.
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInput parameters = Structure_200806Factory.createDuplicateInput();
            java.util.List wireInputs = parameters.getInputs();
            for (int i = 0; i < duplicateInput.length; i++)
                wireInputs.add(toWire(duplicateInput[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.localToWire");
            // Blocking call on the 2008-06 port with operation name "duplicate". The reply is
            // returned as Object and is cast to the matching wire response type in the decoding
            // step.
            Object t_retObj = this.restSender.invoke2(STRUCTURE_200806_PORT_NAME,"duplicate",parameters,STRUCTURE_200806_CONTEXT_PATH,STRUCTURE_200806_CONTEXT_PATH);
            // The lock is taken only after the reply arrives. The model is therefore held while
            // decoding and clearing the cache, but not while waiting on the server.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal");
            // Decoding goes through modelManager, which turns the reply's references into model
            // objects while the lock taken above is held.
            Structure.DuplicateResponse t_retVal = (Structure.DuplicateResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)t_retObj, this.modelManager);
            // Unless the option equals exactly "true" (case-sensitive), every object is removed
            // from the client data model after decoding; "TRUE" or "false" both lead to clearing.
            // The returned response keeps its Java references to the objects created while
            // decoding.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Same flow as duplicate, on the 2008-06 port. The request list is named infos, and the reply
     * is decoded by the ExpandOrUpdateDuplicateItemsResponse converter.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(Structure.ExpandOrUpdateDuplicateItemsInfo [] expandOrUpdateDuplicate)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInput parameters = Structure_200806Factory.createExpandOrUpdateDuplicateItemsInput();
            java.util.List wireInfos = parameters.getInfos();
            // Each info is converted by the ExpandOrUpdateDuplicateItemsInfo overload and appended
            // in input order; a null array throws before sending.
            for (int i = 0; i < expandOrUpdateDuplicate.length; i++)
                wireInfos.add(toWire(expandOrUpdateDuplicate[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire");
            // Operation name "expandOrUpdateDuplicateItems"; the 2008-06 port and context path are
            // the same as for duplicate.
            Object t_retObj = this.restSender.invoke2(STRUCTURE_200806_PORT_NAME,"expandOrUpdateDuplicateItems",parameters,STRUCTURE_200806_CONTEXT_PATH,STRUCTURE_200806_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal");
            // The reply must be the 2008-06 ExpandOrUpdateDuplicateItemsResponse wire type,
            // otherwise this cast throws ClassCastException while the model is locked. The finally
            // block still unlocks it.
            Structure.ExpandOrUpdateDuplicateItemsResponse t_retVal = (Structure.ExpandOrUpdateDuplicateItemsResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Third operation on the 2008-06 port. It sends ValidateStructureItemIdsInfo entries and
     * returns service data plus the cloned id map, decoded into a HashMap keyed by id string.
     */
    @Override
    public Structure.ValidateStructureItemIdsResponse validateStructureItemIds(Structure.ValidateStructureItemIdsInfo [] validateStructureItemIdInput)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInput parameters = Structure_200806Factory.createValidateStructureItemIdsInput();
            java.util.List wireInputs = parameters.getInputs();
            // Each entry passes through the ValidateStructureItemIdsInfo toWire overload, which
            // also flattens its inputMap.
            for (int i = 0; i < validateStructureItemIdInput.length; i++)
                wireInputs.add(toWire(validateStructureItemIdInput[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire");
            // Operation name "validateStructureItemIds"; the reply is decoded by the 2008-06
            // ValidateStructureItemIdsResponse converter.
            Object t_retObj = this.restSender.invoke2(STRUCTURE_200806_PORT_NAME,"validateStructureItemIds",parameters,STRUCTURE_200806_CONTEXT_PATH,STRUCTURE_200806_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal");
            Structure.ValidateStructureItemIdsResponse t_retVal = (Structure.ValidateStructureItemIdsResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    // Structure version 2010-09
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo projectInfo)
    {
        // Copies the assign and validate flags and turns each project into a UID reference. A null
        // project keeps its slot with the fixed constant UID. The projects array itself must not
        // be null, because its length drives the loop.
        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo ret = Structure_201009Factory.createProjectInfo();

        ret.setAssign(projectInfo.assign);
        ret.setValidate(projectInfo.validate);
        java.util.List wireProjects = ret.getProjects();
        for (int i = 0; i < projectInfo.projects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_projects_val = base_Factory.createModelObject();
            if (projectInfo.projects[i] == null)
                t_projects_val.setUid("AAAAAAAAAAAAAA");
            else
                t_projects_val.setUid((java.lang.String)projectInfo.projects[i].getUid());
            wireProjects.add(t_projects_val);
        }
        return ret;
    }
    /**
     * Reverse conversion of project info. Each project reference is cast to TC_Project, and the
     * array keeps the wire order and size.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo projectInfo, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo ret = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ProjectInfo();

        ret.assign = projectInfo.isAssign();
        ret.validate = projectInfo.isValidate();
        java.util.List wireProjects = projectInfo.getProjects();
        ret.projects = new TC_Project[wireProjects.size()];
        for (int i = 0; i < wireProjects.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireProjects.get(i);
           ret.projects[i] = (TC_Project)model.loadObjectData(_val);
        }
        return ret;
    }

    /**
     * Converts a 2010-09 duplicate request entry. Compared with the 2008-06 input it adds project
     * info and an integer duplicate option. The id map uses the 2010-09 helper, which writes
     * DuplicateIdMap2 entries.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 duplicateInputInfo2)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 ret = Structure_201009Factory.createDuplicateInputInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopLine = base_Factory.createModelObject();
        if (duplicateInputInfo2.topLine == null)
            wireTopLine.setUid("AAAAAAAAAAAAAA");
        else
            wireTopLine.setUid((java.lang.String)duplicateInputInfo2.topLine.getUid());
        ret.setTopLine(wireTopLine);
        // duplicateIdMap must not be null, and its values must be 2010-09 NewItemInfo2 objects for
        // the helper's cast to succeed.
        toWireDuplicateIdMap2(duplicateInputInfo2.duplicateIdMap, ret.getDuplicateIdMap());
        ret.setDefaultName(toWire(duplicateInputInfo2.defaultName));
        // Project info is converted by the 2010-09 ProjectInfo overload; a null projects field
        // throws NullPointerException inside that converter.
        ret.setProjects(toWire(duplicateInputInfo2.projects));
        ret.setRenameCadFile(duplicateInputInfo2.renameCadFile);
        java.util.List wireOptions = ret.getOptions();
        for (int i = 0; i < duplicateInputInfo2.options.length; i++)
            wireOptions.add((java.lang.String)duplicateInputInfo2.options[i]);
        // The int option crosses as a BigInteger built from its decimal text: 2 becomes "2" and
        // then BigInteger 2, and -1 keeps its sign as BigInteger -1.
        ret.setDuplicateOption(new BigInteger(Integer.toString((int)duplicateInputInfo2.duplicateOption)));
        return ret;
    }
    /**
     * Reverse conversion of a 2010-09 duplicate request entry. It resolves the top line as a
     * BOMLine, rebuilds the NewItemInfo2 map, decodes naming and projects, copies options in
     * order, and narrows the duplicate option to int.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 duplicateInputInfo2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 ret = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2();

        ret.topLine = (BOMLine)model.loadObjectData(duplicateInputInfo2.getTopLine());
        ret.duplicateIdMap = toLocalDuplicateIdMap2(duplicateInputInfo2.getDuplicateIdMap(), model);
        ret.defaultName = toLocal(duplicateInputInfo2.getDefaultName(), model);
        ret.projects = toLocal(duplicateInputInfo2.getProjects(), model);
        ret.renameCadFile = duplicateInputInfo2.isRenameCadFile();
        java.util.List wireOptions = duplicateInputInfo2.getOptions();
        ret.options = new String[wireOptions.size()];
        for (int i = 0; i < wireOptions.size(); i++)
            ret.options[i] = (java.lang.String)wireOptions.get(i);
        // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) reads back
        // as 1. If the wire field is absent, getDuplicateOption() returns null and this line
        // throws NullPointerException.
        ret.duplicateOption = duplicateInputInfo2.getDuplicateOption().intValue();
        return ret;
    }

    /**
     * Same two-string mapping as the 2008-06 NewItemInfo, but for the 2010-09 wire type used in
     * DuplicateIdMap2 entries.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2 newItemInfo2)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 ret = Structure_201009Factory.createNewItemInfo2();

        ret.setNewItemId((java.lang.String)newItemInfo2.newItemId);
        ret.setNewItemName((java.lang.String)newItemInfo2.newItemName);
        return ret;
    }
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 newItemInfo2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2 ret = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2();

        ret.newItemId = newItemInfo2.getNewItemId();
        ret.newItemName = newItemInfo2.getNewItemName();
        return ret;
    }

    /**
     * Converts a 2010-09 validate request entry. It is the 2008-06 form plus project info, and its
     * inputMap goes through the DuplicateIdMap2 helper.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 validateStructureItemIdsInfo2)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 ret = Structure_201009Factory.createValidateStructureItemIdsInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopLine = base_Factory.createModelObject();
        if (validateStructureItemIdsInfo2.topLine == null)
            wireTopLine.setUid("AAAAAAAAAAAAAA");
        else
            wireTopLine.setUid((java.lang.String)validateStructureItemIdsInfo2.topLine.getUid());
        ret.setTopLine(wireTopLine);
        toWireDuplicateIdMap2(validateStructureItemIdsInfo2.inputMap, ret.getInputMap());
        ret.setDefaultName(toWire(validateStructureItemIdsInfo2.defaultName));
        ret.setProjects(toWire(validateStructureItemIdsInfo2.projects));
        java.util.List wireOptions = ret.getOptions();
        // options must not be null; each string is appended in order.
        for (int i = 0; i < validateStructureItemIdsInfo2.options.length; i++)
            wireOptions.add((java.lang.String)validateStructureItemIdsInfo2.options[i]);

        return ret;
    }
    /**
     * Reverse conversion of a 2010-09 validate request entry. The top line is cast to BOMLine, the
     * map is rebuilt with NewItemInfo2 values, and projects are decoded by the 2010-09 ProjectInfo
     * converter.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 validateStructureItemIdsInfo2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 ret = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2();

        ret.topLine = (BOMLine)model.loadObjectData(validateStructureItemIdsInfo2.getTopLine());
        ret.inputMap = toLocalDuplicateIdMap2(validateStructureItemIdsInfo2.getInputMap(), model);
        ret.defaultName = toLocal(validateStructureItemIdsInfo2.getDefaultName(), model);
        ret.projects = toLocal(validateStructureItemIdsInfo2.getProjects(), model);
        java.util.List wireOptions = validateStructureItemIdsInfo2.getOptions();
        ret.options = new String[wireOptions.size()];
        for (int i = 0; i < wireOptions.size(); i++)
            ret.options[i] = (java.lang.String)wireOptions.get(i);

        return ret;
    }

    /**
     * Decodes the 2010-09 validate reply. The service data is loaded first, then the cloned id map
     * is rebuilt as a HashMap from String to NewItemInfo2.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2 validateStructureItemIdsResponse2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 ret = new com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2();

        ret.serviceData = model.loadServiceData(validateStructureItemIdsResponse2.getServiceData());
        ret.clonedIdMap = toLocalDuplicateIdMap2(validateStructureItemIdsResponse2.getClonedIdMap(), model);

        return ret;
    }

    /**
     * Same index pairing as toWireDuplicateIdMap, but it writes DuplicateIdMap2 entries. Every
     * value must be a 2010-09 NewItemInfo2, so a map holding 2008-06 NewItemInfo values fails at
     * the cast.
     */
    public static void toWireDuplicateIdMap2(Map localMap,List wireList)
    {
        Object[] obtwireKeys = localMap.keySet().toArray();
        Object[] obtwireValues = localMap.values().toArray();

        for (int t_i = 0; t_i < localMap.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 t_Structure_201009 = Structure_201009Factory.createDuplicateIdMap2();

            // Key written through toString; a null key throws NullPointerException.
            t_Structure_201009.setKey(new String(obtwireKeys[t_i].toString()).toString());
            t_Structure_201009.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2010_09.Structure.NewItemInfo2)obtwireValues[t_i]));
            wireList.add(t_Structure_201009);
        }
    }

    /**
     * Rebuilds a HashMap of String to NewItemInfo2. A duplicate key keeps the value of the last
     * entry with that key, and an empty list gives an empty map.
     */
    public static Map toLocalDuplicateIdMap2(List wireList, PopulateModel model)
    {
        Map outMap = new HashMap();

        for (int t_i = 0; t_i < wireList.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 wiremap = (com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2)wireList.get(t_i);
            outMap.put(wiremap.getKey(), toLocal(wiremap.getValue(), model));
        }

        return outMap;
    }


    /**
     * Sent on the 2010-09 port as operation "duplicate2". The reply is cast to the 2008-06
     * DuplicateResponse wire type and decoded by the same converter as duplicate, so both methods
     * return Structure.DuplicateResponse.
     */
    @Override
    public Structure.DuplicateResponse duplicate2(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.DuplicateInputInfo2 [] duplicateInput)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.Duplicate2Input parameters = Structure_201009Factory.createDuplicate2Input();
            java.util.List wireInputs = parameters.getInputs();
            // Each DuplicateInputInfo2 goes through its 2010-09 toWire overload, in input order.
            for (int i = 0; i < duplicateInput.length; i++)
                wireInputs.add(toWire(duplicateInput[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.localToWire");
            // The 2010-09 port and context path are passed together; the context path list also
            // contains the 2008-06 package that the reply cast below needs.
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME,"duplicate2",parameters,STRUCTURE_201009_CONTEXT_PATH,STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal");
            // The reply must be a 2008-06 DuplicateResponse wire object for this cast to succeed.
            Structure.DuplicateResponse t_retVal = (Structure.DuplicateResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate2");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Takes the 2008-06 info structures plus an int selection option. Only the request wrapper and
     * the port are 2010-09; the reply uses the 2008-06 response converter shared with
     * expandOrUpdateDuplicateItems.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(Structure.ExpandOrUpdateDuplicateItemsInfo [] info, int selectionOption)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.ExpandOrUpdateDuplicateItems2Input parameters = Structure_201009Factory.createExpandOrUpdateDuplicateItems2Input();
            // The converted infos go into the wrapper's opInput list, unlike the infos list of the
            // 2008-06 wrapper.
            java.util.List wireopInputs = parameters.getOpInput();
            for (int i = 0; i < info.length; i++)
                wireopInputs.add(toWire(info[i]));
            // selectionOption is set after the infos and sent as a BigInteger of the same value;
            // for example 1 is sent as BigInteger 1.
            parameters.setSelectionOption(new BigInteger(Integer.toString((int)selectionOption)));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME,"expandOrUpdateDuplicateItems2",parameters,STRUCTURE_201009_CONTEXT_PATH,STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal");
            // Decoded as the 2008-06 ExpandOrUpdateDuplicateItemsResponse, so the outputs carry
            // RelatedItemsInfo entries without a mandatory flag.
            Structure.ExpandOrUpdateDuplicateItemsResponse t_retVal = (Structure.ExpandOrUpdateDuplicateItemsResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Full 2010-09 round trip: ValidateStructureItemIdsInfo2 goes in and
     * ValidateStructureItemIdsResponse2 comes out, with id maps handled by the NewItemInfo2
     * helpers in both directions.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 validateStructureItemIds2(com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 [] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIds2Input parameters = Structure_201009Factory.createValidateStructureItemIds2Input();
            java.util.List wireInputs = parameters.getInputs();
            // A null input array throws NullPointerException here, before the request is sent.
            for (int i = 0; i < input.length; i++)
                wireInputs.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME,"validateStructureItemIds2",parameters,STRUCTURE_201009_CONTEXT_PATH,STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal");
            // The reply is cast to the 2010-09 Response2 wire type and decoded with the 2010-09
            // converter.
            com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 t_retVal = (com.teamcenter.services.strong.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2)toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Sends BOM line references plus an int flag to the 2010-09 packOrUnpack operation. The reply
     * is a bare ServiceData, loaded directly through modelManager rather than through a response
     * converter.
     */
    @Override
    public ServiceData packOrUnpack(BOMLine [] lines, int flag)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.PackOrUnpackInput parameters = Structure_201009Factory.createPackOrUnpackInput();
            java.util.List wirelines = parameters.getLines();
            // lines must not be null; each line becomes one wire reference in array order.
            for (int i = 0; i < lines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject t_lines_val = base_Factory.createModelObject();
                // A null line is sent as a reference with the fixed constant UID, so wire
                // positions stay aligned with the local array.
                if (lines[i] == null)
                    t_lines_val.setUid("AAAAAAAAAAAAAA");
                else
                    t_lines_val.setUid((java.lang.String)lines[i].getUid());
                wirelines.add(t_lines_val);
            }
            // flag is set after the lines and carried as a BigInteger of the same value; for
            // example 0 is sent as 0.
            parameters.setFlag(new BigInteger(Integer.toString((int)flag)));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201009_PORT_NAME,"packOrUnpack",parameters,STRUCTURE_201009_CONTEXT_PATH,STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal");
            // The untyped reply is cast to the base-schema ServiceData wire type before loading; a
            // reply of any other type throws ClassCastException while the model is locked.
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.packOrUnpack");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    // Structure version 2011-06
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo closureRuleVariableInfo)
    {
        // A name/value pair of closure-rule variable strings, copied unchanged in both directions.
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo ret = Structure_201106Factory.createClosureRuleVariableInfo();

        ret.setName((java.lang.String)closureRuleVariableInfo.name);
        ret.setValue((java.lang.String)closureRuleVariableInfo.value);
        return ret;
    }
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo closureRuleVariableInfo, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo();

        // Plain string reads; null wire values stay null.
        ret.name = closureRuleVariableInfo.getName();
        ret.value = closureRuleVariableInfo.getValue();
        return ret;
    }

    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure duplicateIdStructure)
    {
        // Pairs an existing item, sent as a UID reference, with its new id and name. The 2008-06
        // and 2010-09 id maps are keyed by strings, while this list form keys each entry by a
        // model-object reference.
        com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure ret = Structure_201106Factory.createDuplicateIdStructure();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOldItemComponent = base_Factory.createModelObject();
        // A null oldItemComponent is sent with the fixed constant UID.
        if (duplicateIdStructure.oldItemComponent == null)
            wireOldItemComponent.setUid("AAAAAAAAAAAAAA");
        else
            wireOldItemComponent.setUid((java.lang.String)duplicateIdStructure.oldItemComponent.getUid());
        ret.setOldItemComponent(wireOldItemComponent);
        // newItemInfo is converted by the toWire overload that matches its declared type. It must
        // not be null, because that converter reads its fields directly.
        ret.setNewItemInfo(toWire(duplicateIdStructure.newItemInfo));
        return ret;
    }
    /**
     * Reverse conversion. The old component reference is cast to Item, so any other class throws
     * ClassCastException; the new item info is decoded by the matching toLocal overload.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure duplicateIdStructure, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure();

        ret.oldItemComponent = (Item)model.loadObjectData(duplicateIdStructure.getOldItemComponent());
        ret.newItemInfo = toLocal(duplicateIdStructure.getNewItemInfo(), model);
        return ret;
    }

    /**
     * Converts a 2011-06 duplicate request entry. The id map becomes an ordered list of
     * DuplicateIdStructure entries. It also carries naming, the CAD rename flag, options, project
     * info and the integer duplicate option.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 duplicateInputInfo3)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 ret = Structure_201106Factory.createDuplicateInputInfo3();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopLine = base_Factory.createModelObject();
        if (duplicateInputInfo3.topLine == null)
            wireTopLine.setUid("AAAAAAAAAAAAAA");
        else
            wireTopLine.setUid((java.lang.String)duplicateInputInfo3.topLine.getUid());
        ret.setTopLine(wireTopLine);
        java.util.List wireClonedIdStructure = ret.getClonedIdStructure();
        // clonedIdStructure must not be null; each element is converted by the
        // DuplicateIdStructure overload and keeps its position.
        for (int i = 0; i < duplicateInputInfo3.clonedIdStructure.length; i++)
            wireClonedIdStructure.add(toWire(duplicateInputInfo3.clonedIdStructure[i]));
        ret.setDefaultName(toWire(duplicateInputInfo3.defaultName));
        ret.setRenameCadFile(duplicateInputInfo3.renameCadFile);
        java.util.List wireOptions = ret.getOptions();
        for (int i = 0; i < duplicateInputInfo3.options.length; i++)
            wireOptions.add((java.lang.String)duplicateInputInfo3.options[i]);
        // projects is converted by the ProjectInfo overload that matches its declared type, and
        // must not be null.
        ret.setProjects(toWire(duplicateInputInfo3.projects));
        // duplicateOption is sent as a BigInteger from its decimal text, in the same way as the
        // 2010-09 input.
        ret.setDuplicateOption(new BigInteger(Integer.toString((int)duplicateInputInfo3.duplicateOption)));
        return ret;
    }

    /**
     * Reverse conversion of a 2011-06 duplicate request entry, field by field in the same order as
     * its toWire.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 duplicateInputInfo3, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3();

        ret.topLine = (BOMLine)model.loadObjectData(duplicateInputInfo3.getTopLine());
        java.util.List wireClonedIdStructure = duplicateInputInfo3.getClonedIdStructure();
        ret.clonedIdStructure = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure[wireClonedIdStructure.size()];
        for (int i = 0; i < wireClonedIdStructure.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure _val = (com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure)wireClonedIdStructure.get(i);
           ret.clonedIdStructure[i] = toLocal(_val, model);
        }
        ret.defaultName = toLocal(duplicateInputInfo3.getDefaultName(), model);
        ret.renameCadFile = duplicateInputInfo3.isRenameCadFile();
        java.util.List wireOptions = duplicateInputInfo3.getOptions();
        ret.options = new String[wireOptions.size()];
        for (int i = 0; i < wireOptions.size(); i++)
            ret.options[i] = (java.lang.String)wireOptions.get(i);
        ret.projects = toLocal(duplicateInputInfo3.getProjects(), model);
        // Narrowed with intValue, which keeps only the low 32 bits; a missing wire value throws
        // NullPointerException here.
        ret.duplicateOption = duplicateInputInfo3.getDuplicateOption().intValue();
        return ret;
    }

    /**
     * Same shape as the 2008-06 output, but the related entries are RelatedItemsInfo2, which carry
     * the mandatory flag.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 expandOrUpdateDuplicateItemsOutput2)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 ret = Structure_201106Factory.createExpandOrUpdateDuplicateItemsOutput2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = base_Factory.createModelObject();
        if (expandOrUpdateDuplicateItemsOutput2.object == null)
            wireObject.setUid("AAAAAAAAAAAAAA");
        else
            wireObject.setUid((java.lang.String)expandOrUpdateDuplicateItemsOutput2.object.getUid());
        ret.setObject(wireObject);
        java.util.List wireRelatedObjInfo = ret.getRelatedObjInfo();
        // relatedObjInfo must not be null; each element is converted by the RelatedItemsInfo2
        // overload.
        for (int i = 0; i < expandOrUpdateDuplicateItemsOutput2.relatedObjInfo.length; i++)
            wireRelatedObjInfo.add(toWire(expandOrUpdateDuplicateItemsOutput2.relatedObjInfo[i]));
        return ret;
    }

    /**
     * The object is resolved as ItemRevision, and related entries are decoded by the
     * RelatedItemsInfo2 toLocal overload in wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 expandOrUpdateDuplicateItemsOutput2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2();

        ret.object = (ItemRevision)model.loadObjectData(expandOrUpdateDuplicateItemsOutput2.getObject());
        java.util.List wireRelatedObjInfo = expandOrUpdateDuplicateItemsOutput2.getRelatedObjInfo();
        ret.relatedObjInfo = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2[wireRelatedObjInfo.size()];
        for (int i = 0; i < wireRelatedObjInfo.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 _val = (com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2)wireRelatedObjInfo.get(i);
           ret.relatedObjInfo[i] = toLocal(_val, model);
        }
        return ret;
    }

    /**
     * Decoder for expandOrUpdateDuplicateItems3. It loads the service data, then converts each
     * Output2 in wire order into an array of the same length.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItemsResponse2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2();

        ret.serviceData = model.loadServiceData(expandOrUpdateDuplicateItemsResponse2.getServiceData());
        java.util.List wireOutputs = expandOrUpdateDuplicateItemsResponse2.getOutputs();
        ret.outputs = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2[wireOutputs.size()];
        for (int i = 0; i < wireOutputs.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 _val = (com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2)wireOutputs.get(i);
           ret.outputs[i] = toLocal(_val, model);
        }
        return ret;
    }

    /**
     * Converts a related-item entry for 2011-06. It is the 2008-06 fields plus the mandatory
     * boolean; a null relObj is sent with the fixed constant UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2 relatedItemsInfo2)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 ret = Structure_201106Factory.createRelatedItemsInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRelObj = base_Factory.createModelObject();
        if (relatedItemsInfo2.relObj == null)
            wireRelObj.setUid("AAAAAAAAAAAAAA");
        else
            wireRelObj.setUid((java.lang.String)relatedItemsInfo2.relObj.getUid());
        ret.setRelObj(wireRelObj);
        ret.setRelationshipName((java.lang.String)relatedItemsInfo2.relationshipName);
        ret.setDepType((java.lang.String)relatedItemsInfo2.depType);
        ret.setMandatory(relatedItemsInfo2.mandatory);
        return ret;
    }

    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 relatedItemsInfo2, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2 ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.RelatedItemsInfo2();

        // relObj is cast to ItemRevision; a related object of another class fails here with
        // ClassCastException.
        ret.relObj = (ItemRevision)model.loadObjectData(relatedItemsInfo2.getRelObj());
        ret.relationshipName = relatedItemsInfo2.getRelationshipName();
        ret.depType = relatedItemsInfo2.getDepType();
        ret.mandatory = relatedItemsInfo2.isMandatory();
        return ret;
    }

    /**
     * Converts a 2011-06 validate request entry. It has an ordered DuplicateIdStructure list in
     * place of a map, plus naming, options and project info.
     */
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 toWire(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 validateStructureItemIdsInfo3)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 ret = Structure_201106Factory.createValidateStructureItemIdsInfo3();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopLine = base_Factory.createModelObject();
        if (validateStructureItemIdsInfo3.topLine == null)
            wireTopLine.setUid("AAAAAAAAAAAAAA");
        else
            wireTopLine.setUid((java.lang.String)validateStructureItemIdsInfo3.topLine.getUid());
        ret.setTopLine(wireTopLine);
        java.util.List wireClonedIdStructure = ret.getClonedIdStructure();
        // clonedIdStructure must not be null; entries keep their positions on the wire.
        for (int i = 0; i < validateStructureItemIdsInfo3.clonedIdStructure.length; i++)
            wireClonedIdStructure.add(toWire(validateStructureItemIdsInfo3.clonedIdStructure[i]));
        ret.setDefaultName(toWire(validateStructureItemIdsInfo3.defaultName));
        java.util.List wireOptions = ret.getOptions();
        for (int i = 0; i < validateStructureItemIdsInfo3.options.length; i++)
            wireOptions.add((java.lang.String)validateStructureItemIdsInfo3.options[i]);
        ret.setProjects(toWire(validateStructureItemIdsInfo3.projects));
        return ret;
    }

    /**
     * Reverse conversion of a 2011-06 validate request entry. The top line is cast to BOMLine, and
     * each id structure is decoded with its old component as an Item.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 validateStructureItemIdsInfo3, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3();

        ret.topLine = (BOMLine)model.loadObjectData(validateStructureItemIdsInfo3.getTopLine());
        java.util.List wireClonedIdStructure = validateStructureItemIdsInfo3.getClonedIdStructure();
        ret.clonedIdStructure = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure[wireClonedIdStructure.size()];
        for (int i = 0; i < wireClonedIdStructure.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure _val = (com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure)wireClonedIdStructure.get(i);
           ret.clonedIdStructure[i] = toLocal(_val, model);
        }
        ret.defaultName = toLocal(validateStructureItemIdsInfo3.getDefaultName(), model);
        java.util.List wireOptions = validateStructureItemIdsInfo3.getOptions();
        ret.options = new String[wireOptions.size()];
        for (int i = 0; i < wireOptions.size(); i++)
            ret.options[i] = (java.lang.String)wireOptions.get(i);
        ret.projects = toLocal(validateStructureItemIdsInfo3.getProjects(), model);
        return ret;
    }

    /**
     * Decodes the 2011-06 validate reply. The cloned ids come back as an ordered array of
     * DuplicateIdStructure instead of a map, so duplicate old components are all kept.
     */
    public static com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3 validateStructureItemIdsResponse3, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 ret = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3();

        ret.serviceData = model.loadServiceData(validateStructureItemIdsResponse3.getServiceData());
        java.util.List wireClonedIdStructure = validateStructureItemIdsResponse3.getClonedIdStructure();
        ret.clonedIdStructure = new com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateIdStructure[wireClonedIdStructure.size()];
        for (int i = 0; i < wireClonedIdStructure.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure _val = (com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure)wireClonedIdStructure.get(i);
           ret.clonedIdStructure[i] = toLocal(_val, model);
        }
        return ret;
    }

    /**
     * Sent on the 2011-06 port as operation "duplicate3". As with duplicate2, the reply is cast to
     * the 2008-06 DuplicateResponse wire type and decoded by that shared converter.
     */
    @Override
    public Structure.DuplicateResponse duplicate3(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.DuplicateInputInfo3 [] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.Duplicate3Input parameters = Structure_201106Factory.createDuplicate3Input();
            java.util.List wireInputs = parameters.getInputs();
            // Each DuplicateInputInfo3 is converted in order; a null input array throws before
            // sending.
            for (int i = 0; i < input.length; i++)
                wireInputs.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME,"duplicate3",parameters,STRUCTURE_201106_CONTEXT_PATH,STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal");
            Structure.DuplicateResponse t_retVal = (Structure.DuplicateResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.duplicate3");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Takes the same 2008-06 infos and selection option as expandOrUpdateDuplicateItems2. Its
     * reply is decoded as ExpandOrUpdateDuplicateItemsResponse2, whose related entries include the
     * mandatory flag.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(Structure.ExpandOrUpdateDuplicateItemsInfo [] info, int selectionOption)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItems3Input parameters = Structure_201106Factory.createExpandOrUpdateDuplicateItems3Input();
            java.util.List wireopInputs = parameters.getOpInput();
            for (int i = 0; i < info.length; i++)
                wireopInputs.add(toWire(info[i]));
            // selectionOption is carried as a BigInteger of the same value, set after the opInput
            // list is filled.
            parameters.setSelectionOption(new BigInteger(Integer.toString((int)selectionOption)));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME,"expandOrUpdateDuplicateItems3",parameters,STRUCTURE_201106_CONTEXT_PATH,STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal");
            // The reply must be the 2011-06 Response2 wire type for this cast to succeed.
            com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 t_retVal = (com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2)toLocal( (com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Full 2011-06 round trip: ValidateStructureItemIdsInfo3 entries go in, and Response3 comes
     * out with the cloned ids as an ordered array.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 validateStructureItemIds3(com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 [] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIds3Input parameters = Structure_201106Factory.createValidateStructureItemIds3Input();
            java.util.List wireInputs = parameters.getInputs();
            // inputs must not be null; each entry is converted by the
            // ValidateStructureItemIdsInfo3 overload.
            for (int i = 0; i < inputs.length; i++)
                wireInputs.add(toWire(inputs[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME,"validateStructureItemIds3",parameters,STRUCTURE_201106_CONTEXT_PATH,STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 t_retVal = (com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3)toLocal( (com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Sends one BOM window, a closure rule name and a list of name/value variables in a single
     * request. The reply is a bare ServiceData loaded through modelManager.
     */
    @Override
    public ServiceData setClosureRuleVariablesAndValues(BOMWindow window, String closureRuleName, com.teamcenter.services.strong.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo [] closureRuleVariableInfos)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.SetClosureRuleVariablesAndValuesInput parameters = Structure_201106Factory.createSetClosureRuleVariablesAndValuesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireWindow = base_Factory.createModelObject();
            // A null window is sent with the fixed constant UID rather than left out, so the
            // request always carries a window element.
            if (window == null)
                wireWindow.setUid("AAAAAAAAAAAAAA");
            else
                wireWindow.setUid((java.lang.String)window.getUid());
            parameters.setWindow(wireWindow);
            // The rule name is set on the wire object unchanged.
            parameters.setClosureRuleName((java.lang.String)closureRuleName);
            java.util.List wireClosureRuleVariableInfos = parameters.getClosureRuleVariableInfos();
            // closureRuleVariableInfos must not be null; each pair is converted in order by the
            // ClosureRuleVariableInfo overload.
            for (int i = 0; i < closureRuleVariableInfos.length; i++)
                wireClosureRuleVariableInfos.add(toWire(closureRuleVariableInfos[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME,"setClosureRuleVariablesAndValues",parameters,STRUCTURE_201106_CONTEXT_PATH,STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * The only operation in this class declared to throw ServiceException. If invoke2 returns a
     * ServiceException object instead of a reply, that object is rethrown after lockModel. The
     * finally block still pops the request id and unlocks the model.
     */
    @Override
    public ServiceData unloadBelow(BOMLine [] bomlines, String unloadType)  throws ServiceException  
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.UnloadBelowInput parameters = Structure_201106Factory.createUnloadBelowInput();
            java.util.List wirebomlines = parameters.getBomlines();
            // bomlines must not be null; each line becomes one wire reference, and a null line
            // carries the fixed constant UID.
            for (int i = 0; i < bomlines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject t_bomlines_val = base_Factory.createModelObject();
                if (bomlines[i] == null)
                    t_bomlines_val.setUid("AAAAAAAAAAAAAA");
                else
                    t_bomlines_val.setUid((java.lang.String)bomlines[i].getUid());
                wirebomlines.add(t_bomlines_val);
            }
            // unloadType is sent unchanged after the line references.
            parameters.setUnloadType((java.lang.String)unloadType);
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201106_PORT_NAME,"unloadBelow",parameters,STRUCTURE_201106_CONTEXT_PATH,STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            // Checked before the decoding marker starts and before the ServiceData cast. Casting
            // an exception object to the wire ServiceData type would throw ClassCastException.
            if (t_retObj instanceof ServiceException)
                throw (ServiceException)t_retObj;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.unloadBelow");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    // Structure version 2012-09
    public static com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation toWire(com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddInformation addInformation)
    {
        // Converts one item to add under a parent. It sends five separate references (item,
        // revision, BOM view, element, line), each carrying the fixed constant UID when null, plus
        // initial property values flattened into string pairs.
        com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation ret = Structure_201209Factory.createAddInformation();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItem = base_Factory.createModelObject();
        if (addInformation.item == null)
            wireItem.setUid("AAAAAAAAAAAAAA");
        else
            wireItem.setUid((java.lang.String)addInformation.item.getUid());
        ret.setItem(wireItem);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemRev = base_Factory.createModelObject();
        if (addInformation.itemRev == null)
            wireItemRev.setUid("AAAAAAAAAAAAAA");
        else
            wireItemRev.setUid((java.lang.String)addInformation.itemRev.getUid());
        ret.setItemRev(wireItemRev);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBomView = base_Factory.createModelObject();
        if (addInformation.bomView == null)
            wireBomView.setUid("AAAAAAAAAAAAAA");
        else
            wireBomView.setUid((java.lang.String)addInformation.bomView.getUid());
        ret.setBomView(wireBomView);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = base_Factory.createModelObject();
        if (addInformation.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid((java.lang.String)addInformation.element.getUid());
        ret.setElement(wireElement);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLine = base_Factory.createModelObject();
        if (addInformation.line == null)
            wireLine.setUid("AAAAAAAAAAAAAA");
        else
            wireLine.setUid((java.lang.String)addInformation.line.getUid());
        ret.setLine(wireLine);

        // initialValues must not be null; every key and value is written through toString by the
        // helper.
        toWireBOMLineProperties(addInformation.initialValues, ret.getInitialValues());
        return ret;
    }
    /**
     * Reverse conversion of one add entry. Only line is cast to a strong class (BOMLine). item,
     * itemRev, bomView and element keep the generic type returned by loadObjectData.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddInformation toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation addInformation, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddInformation ret = new com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddInformation();

        ret.item = (model.loadObjectData(addInformation.getItem()));
        ret.itemRev = (model.loadObjectData(addInformation.getItemRev()));
        ret.bomView = (model.loadObjectData(addInformation.getBomView()));
        ret.element = (model.loadObjectData(addInformation.getElement()));
        ret.line = (BOMLine)model.loadObjectData(addInformation.getLine());
        ret.initialValues = toLocalBOMLineProperties(addInformation.getInitialValues(), model);
        return ret;
    }

    /**
     * Converts one add request: the parent BOM line reference, the entries to add in order, and
     * integer flags carried as a BigInteger.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam toWire(com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddParam addParam)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam ret = Structure_201209Factory.createAddParam();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParent = base_Factory.createModelObject();
        if (addParam.parent == null)
            wireParent.setUid("AAAAAAAAAAAAAA");
        else
            wireParent.setUid((java.lang.String)addParam.parent.getUid());
        ret.setParent(wireParent);
        java.util.List wireToBeAdded = ret.getToBeAdded();
        // toBeAdded must not be null; each element goes through the AddInformation overload.
        for (int i = 0; i < addParam.toBeAdded.length; i++)
            wireToBeAdded.add(toWire(addParam.toBeAdded[i]));
        // flags crosses as BigInteger of the same value; for example 4 is sent as BigInteger 4.
        ret.setFlags(new BigInteger(Integer.toString((int)addParam.flags)));
        return ret;
    }
    /**
     * Reverse conversion of an add request. The parent is cast to BOMLine, and flags is narrowed
     * with intValue, which keeps only the low 32 bits.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddParam toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam addParam, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddParam ret = new com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddParam();

        ret.parent = (BOMLine)model.loadObjectData(addParam.getParent());
        java.util.List wireToBeAdded = addParam.getToBeAdded();
        ret.toBeAdded = new com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddInformation[wireToBeAdded.size()];
        for (int i = 0; i < wireToBeAdded.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation _val = (com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation)wireToBeAdded.get(i);
           ret.toBeAdded[i] = toLocal(_val, model);
        }
        ret.flags = addParam.getFlags().intValue();
        return ret;
    }

    /**
     * Decodes the add reply. The service data is loaded first, then each added line reference is
     * resolved and cast to BOMLine in wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse addResponse, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddResponse ret = new com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddResponse();

        ret.serviceData = model.loadServiceData(addResponse.getServiceData());
        java.util.List wireAddedLines = addResponse.getAddedLines();
        ret.addedLines = new BOMLine[wireAddedLines.size()];
        for (int i = 0; i < wireAddedLines.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireAddedLines.get(i);
           ret.addedLines[i] = (BOMLine)model.loadObjectData(_val);
        }
        return ret;
    }

    /**
     * Converts a parent/child pair into two separate UID references; either side carries the fixed
     * constant UID when null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair toWire(com.teamcenter.services.strong.structuremanagement._2012_09.Structure.ParentChildPair parentChildPair)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair ret = Structure_201209Factory.createParentChildPair();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParent = base_Factory.createModelObject();
        if (parentChildPair.parent == null)
            wireParent.setUid("AAAAAAAAAAAAAA");
        else
            wireParent.setUid((java.lang.String)parentChildPair.parent.getUid());
        ret.setParent(wireParent);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireChild = base_Factory.createModelObject();
        if (parentChildPair.child == null)
            wireChild.setUid("AAAAAAAAAAAAAA");
        else
            wireChild.setUid((java.lang.String)parentChildPair.child.getUid());
        ret.setChild(wireChild);

        return ret;
    }
    /**
     * Both sides stay generic model objects, with no strong-class cast, so any class returned by
     * the model is accepted.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_09.Structure.ParentChildPair toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair parentChildPair, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2012_09.Structure.ParentChildPair ret = new com.teamcenter.services.strong.structuremanagement._2012_09.Structure.ParentChildPair();

        ret.parent = (model.loadObjectData(parentChildPair.getParent()));
        ret.child = (model.loadObjectData(parentChildPair.getChild()));

        return ret;
    }

    /**
     * Flattens a map into BOMLineProperties entries, writing both key and value through toString,
     * so any object type is accepted. An Integer value 5 is sent as "5", and a null key or value
     * throws NullPointerException. Keys and values are paired by index, which relies on keySet and
     * values iterating in the same order.
     */
    public static void toWireBOMLineProperties(Map localMap,List wireList)
    {
        Object[] obtwireKeys = localMap.keySet().toArray();
        Object[] obtwireValues = localMap.values().toArray();

        for (int t_i = 0; t_i < localMap.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties t_Structure_201209 = Structure_201209Factory.createBOMLineProperties();

            t_Structure_201209.setKey(new String(obtwireKeys[t_i].toString()).toString());
            t_Structure_201209.setValue(new String(obtwireValues[t_i].toString()).toString());
            wireList.add(t_Structure_201209);
        }
    }

    /**
     * Keys and values come back as the wire strings in a HashMap, so values that were not Strings
     * locally return as Strings: 5 returns as "5". A repeated key keeps the last value.
     */
    public static Map toLocalBOMLineProperties(List wireList, PopulateModel model)
    {
        Map outMap = new HashMap();

        for (int t_i = 0; t_i < wireList.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties wiremap = (com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties)wireList.get(t_i);
            outMap.put(wiremap.getKey(), wiremap.getValue());
        }

        return outMap;
    }


    /**
     * Sends AddParam entries to the 2012-09 add operation. It returns an AddResponse holding
     * service data and the added BOM lines.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddResponse add(com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddParam [] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.add");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.add.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInput parameters = Structure_201209Factory.createAddInput();
            java.util.List wireinput = parameters.getInput();
            // Each AddParam is converted with its nested AddInformation list and its flags; a null
            // input array throws before sending.
            for (int i = 0; i < input.length; i++)
                wireinput.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.add.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201209_PORT_NAME,"add",parameters,STRUCTURE_201209_CONTEXT_PATH,STRUCTURE_201209_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.add.wireToLocal");
            // The reply must be the 2012-09 AddResponse wire type; added lines are resolved as
            // BOMLine during this call.
            com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddResponse t_retVal = (com.teamcenter.services.strong.structuremanagement._2012_09.Structure.AddResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.add.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.add");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Sends parent/child pairs to the 2012-09 validateParentChildConditions operation; the reply
     * is bare ServiceData.
     */
    @Override
    public ServiceData validateParentChildConditions(com.teamcenter.services.strong.structuremanagement._2012_09.Structure.ParentChildPair [] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateParentChildConditions");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateParentChildConditions.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_09.structure.ValidateParentChildConditionsInput parameters = Structure_201209Factory.createValidateParentChildConditionsInput();
            java.util.List wireinput = parameters.getInput();
            // Each pair is converted to two UID references, in input order.
            for (int i = 0; i < input.length; i++)
                wireinput.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateParentChildConditions.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201209_PORT_NAME,"validateParentChildConditions",parameters,STRUCTURE_201209_CONTEXT_PATH,STRUCTURE_201209_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateParentChildConditions.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateParentChildConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateParentChildConditions");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Same lines-plus-flag request shape as packOrUnpack, on the 2012-09 port with operation name
     * "validateOccurrenceConditions".
     */
    @Override
    public ServiceData validateOccurrenceConditions(BOMLine [] lines, int flag)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_09.structure.ValidateOccurrenceConditionsInput parameters = Structure_201209Factory.createValidateOccurrenceConditionsInput();
            java.util.List wirelines = parameters.getLines();
            for (int i = 0; i < lines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject t_lines_val = base_Factory.createModelObject();
                // A null line carries the fixed constant UID, so each wire position matches an
                // array index.
                if (lines[i] == null)
                    t_lines_val.setUid("AAAAAAAAAAAAAA");
                else
                    t_lines_val.setUid((java.lang.String)lines[i].getUid());
                wirelines.add(t_lines_val);
            }
            // flag is carried as a BigInteger of the same value.
            parameters.setFlag(new BigInteger(Integer.toString((int)flag)));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201209_PORT_NAME,"validateOccurrenceConditions",parameters,STRUCTURE_201209_CONTEXT_PATH,STRUCTURE_201209_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Structure version 2012-10
    public static com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam toWire(com.teamcenter.services.strong.structuremanagement._2012_10.Structure.CutItemParam cutItemParam)
    {
        // Converts one cut request: a parent reference and a list of generic model objects, each
        // sent as its own UID reference. Null entries carry the fixed constant UID, and objs
        // itself must not be null.
        com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam ret = Structure_201210Factory.createCutItemParam();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParent = base_Factory.createModelObject();
        if (cutItemParam.parent == null)
            wireParent.setUid("AAAAAAAAAAAAAA");
        else
            wireParent.setUid((java.lang.String)cutItemParam.parent.getUid());
        ret.setParent(wireParent);
        java.util.List wireObjs = ret.getObjs();
        for (int i = 0; i < cutItemParam.objs.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_objs_val = base_Factory.createModelObject();
            if (cutItemParam.objs[i] == null)
                t_objs_val.setUid("AAAAAAAAAAAAAA");
            else
                t_objs_val.setUid((java.lang.String)cutItemParam.objs[i].getUid());
            wireObjs.add(t_objs_val);
        }
        return ret;
    }
    /**
     * parent and objs stay generic model objects with no strong-class cast. The array keeps the
     * wire order and size.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.Structure.CutItemParam toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam cutItemParam, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2012_10.Structure.CutItemParam ret = new com.teamcenter.services.strong.structuremanagement._2012_10.Structure.CutItemParam();

        ret.parent = (model.loadObjectData(cutItemParam.getParent()));
        java.util.List wireObjs = cutItemParam.getObjs();
        ret.objs = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
        for (int i = 0; i < wireObjs.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
           ret.objs[i] = model.loadObjectData(_val);
        }
        return ret;
    }

    /**
     * Sends CutItemParam entries to the 2012-10 cutItems operation, the only operation on that
     * port in this class; the reply is bare ServiceData.
     */
    @Override
    public ServiceData cutItems(com.teamcenter.services.strong.structuremanagement._2012_10.Structure.CutItemParam [] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cutItems");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cutItems.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemsInput parameters = Structure_201210Factory.createCutItemsInput();
            java.util.List wireinput = parameters.getInput();
            // A null input array throws NullPointerException here, before anything is sent.
            for (int i = 0; i < input.length; i++)
                wireinput.add(toWire(input[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cutItems.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201210_PORT_NAME,"cutItems",parameters,STRUCTURE_201210_CONTEXT_PATH,STRUCTURE_201210_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cutItems.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cutItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cutItems");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Structure version 2014-10
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming cloneStructureDefaultNaming)
    {
        // Same five naming fields as the 2008-06 DefaultNaming, copied one-to-one into the 2014-10
        // wire type.
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming ret = Structure_201410Factory.createCloneStructureDefaultNaming();

        ret.setAutogen(cloneStructureDefaultNaming.autogen);
        ret.setPrefix((java.lang.String)cloneStructureDefaultNaming.prefix);
        ret.setSuffix((java.lang.String)cloneStructureDefaultNaming.suffix);
        ret.setFrom((java.lang.String)cloneStructureDefaultNaming.from);
        ret.setTo((java.lang.String)cloneStructureDefaultNaming.to);
        return ret;
    }
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming cloneStructureDefaultNaming, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming();

        // Plain field reads; autogen comes from isAutogen.
        ret.autogen = cloneStructureDefaultNaming.isAutogen();
        ret.prefix = cloneStructureDefaultNaming.getPrefix();
        ret.suffix = cloneStructureDefaultNaming.getSuffix();
        ret.from = cloneStructureDefaultNaming.getFrom();
        ret.to = cloneStructureDefaultNaming.getTo();
        return ret;
    }

    /**
     * Converts one clone output entry. The parent object is a UID reference, its cloneable
     * indicator is an int carried as a BigInteger, and related entries use the
     * CloneStructureRelatedItemsInfo overload.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput cloneStructureExpandOrUpdateDuplicateItemsOutput)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput ret = Structure_201410Factory.createCloneStructureExpandOrUpdateDuplicateItemsOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObject = base_Factory.createModelObject();
        if (cloneStructureExpandOrUpdateDuplicateItemsOutput.parentObject == null)
            wireParentObject.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObject.setUid((java.lang.String)cloneStructureExpandOrUpdateDuplicateItemsOutput.parentObject.getUid());
        ret.setParentObject(wireParentObject);
        // For example a cloneable value of 1 crosses as BigInteger 1; the reverse conversion uses
        // intValue.
        ret.setParentObjectCloneable(new BigInteger(Integer.toString((int)cloneStructureExpandOrUpdateDuplicateItemsOutput.parentObjectCloneable)));
        java.util.List wireRelatedObjectInfo = ret.getRelatedObjectInfo();
        for (int i = 0; i < cloneStructureExpandOrUpdateDuplicateItemsOutput.relatedObjectInfo.length; i++)
            wireRelatedObjectInfo.add(toWire(cloneStructureExpandOrUpdateDuplicateItemsOutput.relatedObjectInfo[i]));
        return ret;
    }
    /**
     * The parent object is resolved as ItemRevision, and the cloneable indicator is narrowed with
     * intValue, so a missing wire value throws NullPointerException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput cloneStructureExpandOrUpdateDuplicateItemsOutput, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput();

        ret.parentObject = (ItemRevision)model.loadObjectData(cloneStructureExpandOrUpdateDuplicateItemsOutput.getParentObject());
        ret.parentObjectCloneable = cloneStructureExpandOrUpdateDuplicateItemsOutput.getParentObjectCloneable().intValue();
        java.util.List wireRelatedObjectInfo = cloneStructureExpandOrUpdateDuplicateItemsOutput.getRelatedObjectInfo();
        ret.relatedObjectInfo = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo[wireRelatedObjectInfo.size()];
        for (int i = 0; i < wireRelatedObjectInfo.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo _val = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo)wireRelatedObjectInfo.get(i);
           ret.relatedObjectInfo[i] = toLocal(_val, model);
        }
        return ret;
    }

    /**
     * Converts one clone expand-or-update entry: the BOM line, the item revisions to expand, and
     * the CAD option strings.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo cloneStructureExpandOrUpdateItemsInfo)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo ret = Structure_201410Factory.createCloneStructureExpandOrUpdateItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBomline = base_Factory.createModelObject();
        if (cloneStructureExpandOrUpdateItemsInfo.bomline == null)
            wireBomline.setUid("AAAAAAAAAAAAAA");
        else
            wireBomline.setUid((java.lang.String)cloneStructureExpandOrUpdateItemsInfo.bomline.getUid());
        ret.setBomline(wireBomline);
        java.util.List wireItemRevs = ret.getItemRevs();
        for (int i = 0; i < cloneStructureExpandOrUpdateItemsInfo.itemRevs.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_itemRevs_val = base_Factory.createModelObject();
            // A null revision keeps its slot with the fixed constant UID; itemRevs itself must not
            // be null.
            if (cloneStructureExpandOrUpdateItemsInfo.itemRevs[i] == null)
                t_itemRevs_val.setUid("AAAAAAAAAAAAAA");
            else
                t_itemRevs_val.setUid((java.lang.String)cloneStructureExpandOrUpdateItemsInfo.itemRevs[i].getUid());
            wireItemRevs.add(t_itemRevs_val);
        }
        java.util.List wireCadOptions = ret.getCadOptions();
        // Each CAD option is wrapped in new String, which makes a copy with the same characters. A
        // null entry throws NullPointerException.
        for (int i = 0; i < cloneStructureExpandOrUpdateItemsInfo.cadOptions.length; i++)
            wireCadOptions.add(new String((java.lang.String)cloneStructureExpandOrUpdateItemsInfo.cadOptions[i]));
        return ret;
    }
    /**
     * Reverse conversion. The line is cast to BOMLine, revisions to ItemRevision, and CAD options
     * are copied through toString.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo cloneStructureExpandOrUpdateItemsInfo, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo();

        ret.bomline = (BOMLine)model.loadObjectData(cloneStructureExpandOrUpdateItemsInfo.getBomline());
        java.util.List wireItemRevs = cloneStructureExpandOrUpdateItemsInfo.getItemRevs();
        ret.itemRevs = new ItemRevision[wireItemRevs.size()];
        for (int i = 0; i < wireItemRevs.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireItemRevs.get(i);
           ret.itemRevs[i] = (ItemRevision)model.loadObjectData(_val);
        }
        java.util.List wireCadOptions = cloneStructureExpandOrUpdateItemsInfo.getCadOptions();
        ret.cadOptions = new String[wireCadOptions.size()];
        // toString of each wire entry gives its text, and the extra String wrapping leaves the
        // value unchanged.
        for (int i = 0; i < wireCadOptions.size(); i++)
           ret.cadOptions[i] = new String(wireCadOptions.get(i).toString()).toString();
        return ret;
    }

    /**
     * Decodes the clone expand-or-update reply. The service data is loaded first, then each output
     * is converted in order, then additionalDependencies is copied as strings into an array of the
     * same length.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateResponse cloneStructureExpandOrUpdateResponse, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse();

        ret.serviceData = model.loadServiceData(cloneStructureExpandOrUpdateResponse.getServiceData());
        java.util.List wireOutputs = cloneStructureExpandOrUpdateResponse.getOutputs();
        ret.outputs = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput[wireOutputs.size()];
        for (int i = 0; i < wireOutputs.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput _val = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput)wireOutputs.get(i);
           ret.outputs[i] = toLocal(_val, model);
        }
        java.util.List wireAdditionalDependencies = cloneStructureExpandOrUpdateResponse.getAdditionalDependencies();
        ret.additionalDependencies = new String[wireAdditionalDependencies.size()];
        for (int i = 0; i < wireAdditionalDependencies.size(); i++)
           ret.additionalDependencies[i] = new String(wireAdditionalDependencies.get(i).toString()).toString();
        return ret;
    }

    /**
     * Same assign/validate flags and project reference list as the 2010-09 ProjectInfo, but for
     * the 2014-10 wire type. Null projects carry the fixed constant UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureProjectInfo cloneStructureProjectInfo)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo ret = Structure_201410Factory.createCloneStructureProjectInfo();

        ret.setAssign(cloneStructureProjectInfo.assign);
        ret.setValidate(cloneStructureProjectInfo.validate);
        java.util.List wireProjects = ret.getProjects();
        for (int i = 0; i < cloneStructureProjectInfo.projects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_projects_val = base_Factory.createModelObject();
            if (cloneStructureProjectInfo.projects[i] == null)
                t_projects_val.setUid("AAAAAAAAAAAAAA");
            else
                t_projects_val.setUid((java.lang.String)cloneStructureProjectInfo.projects[i].getUid());
            wireProjects.add(t_projects_val);
        }
        return ret;
    }
    /**
     * Each project is cast to TC_Project; the array keeps the wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureProjectInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo cloneStructureProjectInfo, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureProjectInfo ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureProjectInfo();

        ret.assign = cloneStructureProjectInfo.isAssign();
        ret.validate = cloneStructureProjectInfo.isValidate();
        java.util.List wireProjects = cloneStructureProjectInfo.getProjects();
        ret.projects = new TC_Project[wireProjects.size()];
        for (int i = 0; i < wireProjects.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireProjects.get(i);
           ret.projects[i] = (TC_Project)model.loadObjectData(_val);
        }
        return ret;
    }

    /**
     * Converts the largest request structure: several top lines, CAD options, default naming,
     * per-revision SaveAs data, clone flags, project info, a default folder, a revision rule and
     * top item revisions. topLines, cadOptions, dataMap and topItemRevs must all be non-null. Null
     * references inside them, and a null defaultFolder or revRule, carry the fixed constant UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureInputInfo cloneStructureInputInfo)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo ret = Structure_201410Factory.createCloneStructureInputInfo();

        java.util.List wireTopLines = ret.getTopLines();
        for (int i = 0; i < cloneStructureInputInfo.topLines.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_topLines_val = base_Factory.createModelObject();
            if (cloneStructureInputInfo.topLines[i] == null)
                t_topLines_val.setUid("AAAAAAAAAAAAAA");
            else
                t_topLines_val.setUid((java.lang.String)cloneStructureInputInfo.topLines[i].getUid());
            wireTopLines.add(t_topLines_val);
        }
        java.util.List wireCadOptions = ret.getCadOptions();
        for (int i = 0; i < cloneStructureInputInfo.cadOptions.length; i++)
            wireCadOptions.add(new String((java.lang.String)cloneStructureInputInfo.cadOptions[i]));
        ret.setDefaultName(toWire(cloneStructureInputInfo.defaultName));
        java.util.List wireDataMap = ret.getDataMap();
        // Each dataMap element goes through the CloneStructureSaveAsIn overload, which also
        // converts its property map and deep-copy overrides.
        for (int i = 0; i < cloneStructureInputInfo.dataMap.length; i++)
            wireDataMap.add(toWire(cloneStructureInputInfo.dataMap[i]));
        // cloneFlags crosses as BigInteger of the same value; for example 3 is sent as BigInteger
        // 3.
        ret.setCloneFlags(new BigInteger(Integer.toString((int)cloneStructureInputInfo.cloneFlags)));
        // projects is converted by the 2014-10 CloneStructureProjectInfo overload and must not be
        // null.
        ret.setProjects(toWire(cloneStructureInputInfo.projects));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDefaultFolder = base_Factory.createModelObject();
        if (cloneStructureInputInfo.defaultFolder == null)
            wireDefaultFolder.setUid("AAAAAAAAAAAAAA");
        else
            wireDefaultFolder.setUid((java.lang.String)cloneStructureInputInfo.defaultFolder.getUid());
        ret.setDefaultFolder(wireDefaultFolder);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRevRule = base_Factory.createModelObject();
        if (cloneStructureInputInfo.revRule == null)
            wireRevRule.setUid("AAAAAAAAAAAAAA");
        else
            wireRevRule.setUid((java.lang.String)cloneStructureInputInfo.revRule.getUid());
        ret.setRevRule(wireRevRule);
        java.util.List wireTopItemRevs = ret.getTopItemRevs();
        for (int i = 0; i < cloneStructureInputInfo.topItemRevs.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_topItemRevs_val = base_Factory.createModelObject();
            if (cloneStructureInputInfo.topItemRevs[i] == null)
                t_topItemRevs_val.setUid("AAAAAAAAAAAAAA");
            else
                t_topItemRevs_val.setUid((java.lang.String)cloneStructureInputInfo.topItemRevs[i].getUid());
            wireTopItemRevs.add(t_topItemRevs_val);
        }
        return ret;
    }
    /**
     * Reverse conversion of the clone request. It sets the same fields in the same order, casts
     * defaultFolder to Folder and revRule to RevisionRule, and narrows cloneFlags with intValue.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureInputInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo cloneStructureInputInfo, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureInputInfo ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureInputInfo();

        java.util.List wireTopLines = cloneStructureInputInfo.getTopLines();
        ret.topLines = new BOMLine[wireTopLines.size()];
        for (int i = 0; i < wireTopLines.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireTopLines.get(i);
           ret.topLines[i] = (BOMLine)model.loadObjectData(_val);
        }
        java.util.List wireCadOptions = cloneStructureInputInfo.getCadOptions();
        ret.cadOptions = new String[wireCadOptions.size()];
        for (int i = 0; i < wireCadOptions.size(); i++)
           ret.cadOptions[i] = new String(wireCadOptions.get(i).toString()).toString();
        ret.defaultName = toLocal(cloneStructureInputInfo.getDefaultName(), model);
        java.util.List wireDataMap = cloneStructureInputInfo.getDataMap();
        ret.dataMap = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn[wireDataMap.size()];
        for (int i = 0; i < wireDataMap.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn _val = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn)wireDataMap.get(i);
           ret.dataMap[i] = toLocal(_val, model);
        }
        ret.cloneFlags = cloneStructureInputInfo.getCloneFlags().intValue();
        ret.projects = toLocal(cloneStructureInputInfo.getProjects(), model);
        // A reference to an object of another class fails these casts with ClassCastException.
        ret.defaultFolder = (Folder)model.loadObjectData(cloneStructureInputInfo.getDefaultFolder());
        ret.revRule = (RevisionRule)model.loadObjectData(cloneStructureInputInfo.getRevRule());
        java.util.List wireTopItemRevs = cloneStructureInputInfo.getTopItemRevs();
        ret.topItemRevs = new ItemRevision[wireTopItemRevs.size()];
        for (int i = 0; i < wireTopItemRevs.size(); i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject _val = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireTopItemRevs.get(i);
           ret.topItemRevs[i] = (ItemRevision)model.loadObjectData(_val);
        }
        return ret;
    }

    /**
     * Converts one related-object entry of a clone output. It sends a UID reference, an int
     * cloneable indicator as BigInteger, and two name strings unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo cloneStructureRelatedItemsInfo)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo ret = Structure_201410Factory.createCloneStructureRelatedItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRelatedObject = base_Factory.createModelObject();
        if (cloneStructureRelatedItemsInfo.relatedObject == null)
            wireRelatedObject.setUid("AAAAAAAAAAAAAA");
        else
            wireRelatedObject.setUid((java.lang.String)cloneStructureRelatedItemsInfo.relatedObject.getUid());
        ret.setRelatedObject(wireRelatedObject);
        ret.setRelatedObjectCloneable(new BigInteger(Integer.toString((int)cloneStructureRelatedItemsInfo.relatedObjectCloneable)));
        ret.setRelatedObjectGRMName((java.lang.String)cloneStructureRelatedItemsInfo.relatedObjectGRMName);
        ret.setRelatedObjectCADOptionName((java.lang.String)cloneStructureRelatedItemsInfo.relatedObjectCADOptionName);
        return ret;
    }
    /**
     * relatedObject is cast to ItemRevision, and relatedObjectCloneable is narrowed with intValue.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo cloneStructureRelatedItemsInfo, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo();

        ret.relatedObject = (ItemRevision)model.loadObjectData(cloneStructureRelatedItemsInfo.getRelatedObject());
        ret.relatedObjectCloneable = cloneStructureRelatedItemsInfo.getRelatedObjectCloneable().intValue();
        ret.relatedObjectGRMName = cloneStructureRelatedItemsInfo.getRelatedObjectGRMName();
        ret.relatedObjectCADOptionName = cloneStructureRelatedItemsInfo.getRelatedObjectCADOptionName();
        return ret;
    }

    /**
     * Decodes the clone reply. It converts the SaveAs data list, then two maps:
     * clonedItemRevInfoMap keyed by BOMLine with CloneStructureTopLineData values, and
     * clonedObjectInfoMap from POM_object to POM_object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureResponse cloneStructureResponse, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureResponse ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureResponse();

        ret.serviceData = model.loadServiceData(cloneStructureResponse.getServiceData());
        java.util.List wireDataMap = cloneStructureResponse.getDataMap();
        ret.dataMap = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn[wireDataMap.size()];
        for (int i = 0; i < wireDataMap.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn _val = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn)wireDataMap.get(i);
           ret.dataMap[i] = toLocal(_val, model);
        }
        // The two map decoders run after the dataMap array is filled; each returns a new HashMap,
        // empty for an empty wire list.
        ret.clonedItemRevInfoMap = toLocalCloneStructureTopLineDataMap(cloneStructureResponse.getClonedItemRevInfoMap(), model);
        ret.clonedObjectInfoMap = toLocalCloneStructureObjectMap(cloneStructureResponse.getClonedObjectInfoMap(), model);
        return ret;
    }

    /**
     * Converts one SaveAs entry. newItemRevinfo must be a Map from String to String[], as
     * toWirePropertyValues requires. deepCopyDataOverride is converted through the recursive
     * DeepCopyData overload.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn cloneStructureSaveAsIn)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn ret = Structure_201410Factory.createCloneStructureSaveAsIn();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOrigItemRevComp = base_Factory.createModelObject();
        if (cloneStructureSaveAsIn.origItemRevComp == null)
            wireOrigItemRevComp.setUid("AAAAAAAAAAAAAA");
        else
            wireOrigItemRevComp.setUid((java.lang.String)cloneStructureSaveAsIn.origItemRevComp.getUid());
        ret.setOrigItemRevComp(wireOrigItemRevComp);
        // cloneOperationType crosses as BigInteger of the same value.
        ret.setCloneOperationType(new BigInteger(Integer.toString((int)cloneStructureSaveAsIn.cloneOperationType)));
        toWirePropertyValues(cloneStructureSaveAsIn.newItemRevinfo, ret.getNewItemRevinfo());
        java.util.List wireDeepCopyDataOverride = ret.getDeepCopyDataOverride();
        for (int i = 0; i < cloneStructureSaveAsIn.deepCopyDataOverride.length; i++)
            wireDeepCopyDataOverride.add(toWire(cloneStructureSaveAsIn.deepCopyDataOverride[i]));
        return ret;
    }
    /**
     * Reverse conversion. The original component is resolved as ItemRevision, the property map is
     * rebuilt with String[] values, and each override is decoded recursively.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn cloneStructureSaveAsIn, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn();

        ret.origItemRevComp = (ItemRevision)model.loadObjectData(cloneStructureSaveAsIn.getOrigItemRevComp());
        ret.cloneOperationType = cloneStructureSaveAsIn.getCloneOperationType().intValue();
        ret.newItemRevinfo = toLocalPropertyValues(cloneStructureSaveAsIn.getNewItemRevinfo(), model);
        java.util.List wireDeepCopyDataOverride = cloneStructureSaveAsIn.getDeepCopyDataOverride();
        ret.deepCopyDataOverride = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.DeepCopyData[wireDeepCopyDataOverride.size()];
        for (int i = 0; i < wireDeepCopyDataOverride.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData _val = (com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData)wireDeepCopyDataOverride.get(i);
           ret.deepCopyDataOverride[i] = toLocal(_val, model);
        }
        return ret;
    }

    /**
     * Converts top-line result data. Three separate references (BOM line, original revision,
     * cloned revision) each carry the fixed constant UID when null, and the int status is sent as
     * BigInteger.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineData toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureTopLineData cloneStructureTopLineData)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineData ret = Structure_201410Factory.createCloneStructureTopLineData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBomline = base_Factory.createModelObject();
        if (cloneStructureTopLineData.bomline == null)
            wireBomline.setUid("AAAAAAAAAAAAAA");
        else
            wireBomline.setUid((java.lang.String)cloneStructureTopLineData.bomline.getUid());
        ret.setBomline(wireBomline);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOrignalItemRev = base_Factory.createModelObject();
        if (cloneStructureTopLineData.orignalItemRev == null)
            wireOrignalItemRev.setUid("AAAAAAAAAAAAAA");
        else
            wireOrignalItemRev.setUid((java.lang.String)cloneStructureTopLineData.orignalItemRev.getUid());
        ret.setOrignalItemRev(wireOrignalItemRev);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireClonedNewItemRev = base_Factory.createModelObject();
        if (cloneStructureTopLineData.clonedNewItemRev == null)
            wireClonedNewItemRev.setUid("AAAAAAAAAAAAAA");
        else
            wireClonedNewItemRev.setUid((java.lang.String)cloneStructureTopLineData.clonedNewItemRev.getUid());
        ret.setClonedNewItemRev(wireClonedNewItemRev);
        ret.setStatus(new BigInteger(Integer.toString((int)cloneStructureTopLineData.status)));
        return ret;
    }
    /**
     * Reverse conversion. The line is cast to BOMLine, both revisions to ItemRevision, and status
     * is narrowed with intValue.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureTopLineData toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineData cloneStructureTopLineData, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureTopLineData ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureTopLineData();

        ret.bomline = (BOMLine)model.loadObjectData(cloneStructureTopLineData.getBomline());
        ret.orignalItemRev = (ItemRevision)model.loadObjectData(cloneStructureTopLineData.getOrignalItemRev());
        ret.clonedNewItemRev = (ItemRevision)model.loadObjectData(cloneStructureTopLineData.getClonedNewItemRev());
        ret.status = cloneStructureTopLineData.getStatus().intValue();
        return ret;
    }

    /**
     * Recursive conversion: each childDeepCopyData element goes through this same overload, so the
     * recursion depth equals the nesting depth of the tree. A leaf needs an empty, non-null
     * childDeepCopyData array.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData toWire(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.DeepCopyData deepCopyData)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData ret = Structure_201410Factory.createDeepCopyData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireAttachedObject = base_Factory.createModelObject();
        // A null attachedObject carries the fixed constant UID.
        if (deepCopyData.attachedObject == null)
            wireAttachedObject.setUid("AAAAAAAAAAAAAA");
        else
            wireAttachedObject.setUid((java.lang.String)deepCopyData.attachedObject.getUid());
        ret.setAttachedObject(wireAttachedObject);
        ret.setPropertyName((java.lang.String)deepCopyData.propertyName);
        ret.setPropertyType((java.lang.String)deepCopyData.propertyType);
        ret.setCopyAction((java.lang.String)deepCopyData.copyAction);
        ret.setIsTargetPrimary(deepCopyData.isTargetPrimary);
        ret.setIsRequired(deepCopyData.isRequired);
        ret.setCopyRelations(deepCopyData.copyRelations);
        ret.setOperationInputTypeName((java.lang.String)deepCopyData.operationInputTypeName);
        java.util.List wireChildDeepCopyData = ret.getChildDeepCopyData();
        for (int i = 0; i < deepCopyData.childDeepCopyData.length; i++)
            wireChildDeepCopyData.add(toWire(deepCopyData.childDeepCopyData[i]));
        // operationInputs must be a non-null Map from String to String[]; each value array is
        // written as an ordered list.
        toWirePropertyValues(deepCopyData.operationInputs, ret.getOperationInputs());
        return ret;
    }
    /**
     * Reverse recursive conversion. attachedObject stays a generic model object, and children are
     * decoded by this same method, one call per nested level.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_10.Structure.DeepCopyData toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData deepCopyData, PopulateModel model)
    {
        com.teamcenter.services.strong.structuremanagement._2014_10.Structure.DeepCopyData ret = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.DeepCopyData();

        ret.attachedObject = model.loadObjectData(deepCopyData.getAttachedObject());
        ret.propertyName = deepCopyData.getPropertyName();
        ret.propertyType = deepCopyData.getPropertyType();
        ret.copyAction = deepCopyData.getCopyAction();
        ret.isTargetPrimary = deepCopyData.isIsTargetPrimary();
        ret.isRequired = deepCopyData.isIsRequired();
        ret.copyRelations = deepCopyData.isCopyRelations();
        ret.operationInputTypeName = deepCopyData.getOperationInputTypeName();
        java.util.List wireChildDeepCopyData = deepCopyData.getChildDeepCopyData();
        ret.childDeepCopyData = new com.teamcenter.services.strong.structuremanagement._2014_10.Structure.DeepCopyData[wireChildDeepCopyData.size()];
        for (int i = 0; i < wireChildDeepCopyData.size(); i++)
        {
           com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData _val = (com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData)wireChildDeepCopyData.get(i);
           ret.childDeepCopyData[i] = toLocal(_val, model);
        }
        ret.operationInputs = toLocalPropertyValues(deepCopyData.getOperationInputs(), model);
        return ret;
    }

    /**
     * Flattens a map of String keys to String[] values into PropertyValues entries. Each array's
     * elements are appended in order. Example: {"k" -> ["a", "b"]} appends one entry with key "k"
     * and value list [a, b]. An empty array yields an entry with an empty list.
     */
    public static void toWirePropertyValues(Map localMap,List wireList)
    {
        Object[] obtwireKeys = localMap.keySet().toArray();
        Object[] obtwireValues = localMap.values().toArray();

        for (int t_i = 0; t_i < localMap.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.PropertyValues t_Structure_201410 = Structure_201410Factory.createPropertyValues();

            t_Structure_201410.setKey(new String(obtwireKeys[t_i].toString()).toString());
            List t_Structure_201410_wireValues = t_Structure_201410.getValue();
            // Each value must be a String[]; any other value class fails this cast, and a null
            // value throws NullPointerException on length in the inner loop.
            java.lang.String [] t_Structure_201410_StringValues = (java.lang.String [])obtwireValues[t_i];
            for (int t_i2 = 0; t_i2 < t_Structure_201410_StringValues.length ; t_i2++)
                t_Structure_201410_wireValues.add(t_Structure_201410_StringValues[t_i2]);
            wireList.add(t_Structure_201410);
        }
    }

    /**
     * Rebuilds a HashMap whose values are String arrays the same length as each wire list. For a
     * repeated key the last entry wins, and an empty wire list gives an empty map.
     */
    public static Map toLocalPropertyValues(List wireList, PopulateModel model)
    {
        Map outMap = new HashMap();

        for (int t_i = 0; t_i < wireList.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.PropertyValues wiremap = (com.teamcenter.schemas.structuremanagement._2014_10.structure.PropertyValues)wireList.get(t_i);
            java.lang.String key = wiremap.getKey();
            List t_Structure_201410_wireValues = wiremap.getValue();
            java.lang.String [] t_Structure_201410_StringValues = new java.lang.String[t_Structure_201410_wireValues.size()];
            for (int t_i2 = 0; t_i2 < t_Structure_201410_wireValues.size() ; t_i2++)
                t_Structure_201410_StringValues[t_i2] = ((java.lang.String)t_Structure_201410_wireValues.get(t_i2)).toString();
            outMap.put(key, t_Structure_201410_StringValues);
        }
        return outMap;
    }

    /**
     * Both keys and values are model objects sent as UID references, paired by index from the
     * keySet and values arrays. A null key or value carries the fixed constant UID.
     */
    public static void toWireCloneStructureObjectMap(Map localMap,List wireList)
    {
        Object[] obtwireKeys = localMap.keySet().toArray();
        Object[] obtwireValues = localMap.values().toArray();

        for (int t_i = 0; t_i < localMap.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureObjectMap t_Structure_201410 = Structure_201410Factory.createCloneStructureObjectMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_Structure_201410_wireKey = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject)obtwireKeys[t_i] == null)
                t_Structure_201410_wireKey.setUid("AAAAAAAAAAAAAA");
            else
                t_Structure_201410_wireKey.setUid((java.lang.String)((com.teamcenter.soa.client.model.ModelObject)obtwireKeys[t_i]).getUid());
            t_Structure_201410.setKey(t_Structure_201410_wireKey);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_Structure_201410_wireValue = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject)obtwireValues[t_i] == null)
                t_Structure_201410_wireValue.setUid("AAAAAAAAAAAAAA");
            else
                t_Structure_201410_wireValue.setUid((java.lang.String)((com.teamcenter.soa.client.model.ModelObject)obtwireValues[t_i]).getUid());
            t_Structure_201410.setValue(t_Structure_201410_wireValue);

            wireList.add(t_Structure_201410);
        }
    }

    /**
     * Resolves both sides of each entry through the model and casts them to POM_object. The
     * HashMap merges keys by the loaded objects' own equals and hashCode.
     */
    public static Map toLocalCloneStructureObjectMap(List wireList, PopulateModel model)
    {
        Map outMap = new HashMap();

        for (int t_i = 0; t_i < wireList.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureObjectMap wiremap = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureObjectMap)wireList.get(t_i);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_Structure_201410_wireKey = wiremap.getKey();
            POM_object t_Structure_201410_mapKey = (POM_object)model.loadObjectData(t_Structure_201410_wireKey);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_Structure_201410_wireValue = wiremap.getValue();
            POM_object t_Structure_201410_mapValue = (POM_object)model.loadObjectData(t_Structure_201410_wireValue);
            outMap.put(t_Structure_201410_mapKey, t_Structure_201410_mapValue);
        }

        return outMap;
    }

    /**
     * Keys are model objects sent as UID references, with the fixed constant UID for null. Values
     * must be CloneStructureTopLineData and are converted by that overload.
     */
    public static void toWireCloneStructureTopLineDataMap(Map localMap,List wireList)
    {
        Object[] obtwireKeys = localMap.keySet().toArray();
        Object[] obtwireValues = localMap.values().toArray();

        for (int t_i = 0; t_i < localMap.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineDataMap t_Structure_201410 = Structure_201410Factory.createCloneStructureTopLineDataMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_Structure_201410_wireKey = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject)obtwireKeys[t_i] == null)
                t_Structure_201410_wireKey.setUid("AAAAAAAAAAAAAA");
            else
                t_Structure_201410_wireKey.setUid((java.lang.String)((com.teamcenter.soa.client.model.ModelObject)obtwireKeys[t_i]).getUid());
            t_Structure_201410.setKey(t_Structure_201410_wireKey);
            t_Structure_201410.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureTopLineData)obtwireValues[t_i]));
            wireList.add(t_Structure_201410);
        }
    }

    /**
     * Keys are resolved and cast to BOMLine, and values are decoded by the
     * CloneStructureTopLineData overload. A repeated key keeps the last value.
     */
    public static Map toLocalCloneStructureTopLineDataMap(List wireList, PopulateModel model)
    {
        Map outMap = new HashMap();

        for (int t_i = 0; t_i < wireList.size(); t_i++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineDataMap wiremap = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineDataMap)wireList.get(t_i);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t_Structure_201410_wireKey = wiremap.getKey();
            BOMLine t_Structure_201410_mapKey = (BOMLine)model.loadObjectData(t_Structure_201410_wireKey);
            outMap.put(t_Structure_201410_mapKey, toLocal(wiremap.getValue(), model));
        }

        return outMap;
    }

    /**
     * Sends CloneStructureInputInfo entries to the 2014-10 cloneStructure operation. It returns
     * the SaveAs data plus the two result maps decoded by the CloneStructureResponse converter.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureResponse cloneStructure(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureInputInfo [] cloneStructureInputInfo)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructure");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructure.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInput parameters = Structure_201410Factory.createCloneStructureInput();
            java.util.List wireinputs = parameters.getInputs();
            // Each input is converted by the large CloneStructureInputInfo overload; a null array
            // throws before sending.
            for (int i = 0; i < cloneStructureInputInfo.length; i++)
                wireinputs.add(toWire(cloneStructureInputInfo[i]));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructure.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201410_PORT_NAME,"cloneStructure",parameters,STRUCTURE_201410_CONTEXT_PATH,STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructure.wireToLocal");
            // The reply must be the 2014-10 CloneStructureResponse wire type, and its maps are
            // rebuilt while the model is locked.
            com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureResponse t_retVal = (com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructure");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Sends clone expand-or-update entries with an int selection option to the 2014-10 port. It
     * returns outputs plus additional dependency strings.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse cloneStructureExpandOrUpdate(com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo [] cloneStructureExpandOrUpdateInput, int selectionOption)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateInput parameters = Structure_201410Factory.createCloneStructureExpandOrUpdateInput();
            java.util.List wireopInputs = parameters.getOpInput();
            for (int i = 0; i < cloneStructureExpandOrUpdateInput.length; i++)
                wireopInputs.add(toWire(cloneStructureExpandOrUpdateInput[i]));
            // selectionOption is carried as a BigInteger of the same value after the opInput list
            // is filled.
            parameters.setSelectionOption(new BigInteger(Integer.toString((int)selectionOption)));
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201410_PORT_NAME,"cloneStructureExpandOrUpdate",parameters,STRUCTURE_201410_CONTEXT_PATH,STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse t_retVal = (com.teamcenter.services.strong.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse)toLocal( (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateResponse)t_retObj, this.modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Sends BOM line references to the 2014-10 toggleOccurrenceSuppression operation; the reply is
     * bare ServiceData loaded through modelManager.
     */
    @Override
    public ServiceData toggleOccurrenceSuppression(BOMLine [] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.ToggleOccurrenceSuppressionInput parameters = Structure_201410Factory.createToggleOccurrenceSuppressionInput();
            java.util.List wireinputs = parameters.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject t_inputs_val = base_Factory.createModelObject();
                // A null line carries the fixed constant UID, so positions match the local array.
                if (inputs[i] == null)
                    t_inputs_val.setUid("AAAAAAAAAAAAAA");
                else
                    t_inputs_val.setUid((java.lang.String)inputs[i].getUid());
                wireinputs.add(t_inputs_val);
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201410_PORT_NAME,"toggleOccurrenceSuppression",parameters,STRUCTURE_201410_CONTEXT_PATH,STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Same request shape as toggleOccurrenceSuppression; only the wrapper type and the operation
     * name "togglePrecision" differ.
     */
    @Override
    public ServiceData togglePrecision(BOMLine [] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.togglePrecision");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.togglePrecision.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.TogglePrecisionInput parameters = Structure_201410Factory.createTogglePrecisionInput();
            java.util.List wireinputs = parameters.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject t_inputs_val = base_Factory.createModelObject();
                // A null line carries the fixed constant UID; inputs itself must not be null.
                if (inputs[i] == null)
                    t_inputs_val.setUid("AAAAAAAAAAAAAA");
                else
                    t_inputs_val.setUid((java.lang.String)inputs[i].getUid());
                wireinputs.add(t_inputs_val);
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.togglePrecision.localToWire");
            Object t_retObj = this.restSender.invoke2(STRUCTURE_201410_PORT_NAME,"togglePrecision",parameters,STRUCTURE_201410_CONTEXT_PATH,STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.togglePrecision.wireToLocal");
            ServiceData t_retVal = (ServiceData)this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)t_retObj);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.togglePrecision.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureRestBindingStub.togglePrecision");
            return t_retVal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}

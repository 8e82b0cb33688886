/*
 * Implements the structure-management service calls as request/reply exchanges over a connection's
 * sender. Each operation builds a schema-bound wire request from local objects using the static
 * toWire overloads, sends it with restSender.invoke2 to the port for its schema package, and
 * rebuilds the reply with the static toLocal overloads and the model manager's loadObjectData and
 * loadServiceData. Nested structures and map fields are handled by overloads calling one another
 * and by paired map helpers. Each call pushes a request id first, locks the model only after the
 * reply arrives, and pops the id and unlocks in finally.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

import java.util.List;

/**
 * The only instance state is the sender, model manager and connection, all read once in the
 * constructor; every conversion helper is static and shares only the static ObjectFactory
 * instances, so the helpers can be used without an instance.
 */
public class StructureRestBindingStub extends StructureService
{

    // the fields
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Receives every converted reply: each operation passes it to the toLocal overloads, which
     * call its loadObjectData and loadServiceData, and the same instance is locked around that
     * step and unlocked in finally.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Kept after construction so each operation can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the client data model once a reply has been converted.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    // Prebuilt Factory
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * The sender and model manager are fetched once here and reused by every call; the model
     * manager is cast to PopulateModel, so a connection whose manager is some other type fails
     * here with ClassCastException instead of on the first operation.
     */
    public StructureRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
    }

    // Data type conversion methods
    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming data0)
    {
        // Copies the five naming fields one to one onto a new wire DefaultNaming; autogen is a
        // primitive boolean and the other four are copied from their fields. A null data0 throws
        // NullPointerException at the first field read, so every request entry that carries a 2008
        // DefaultNaming must set it.
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming ret0 = null;
        ret0 = Structure_200806Factory.createDefaultNaming();

        ret0.setAutogen(data0.autogen);

        ret0.setPrefix(data0.prefix);

        ret0.setSuffix(data0.suffix);

        ret0.setFrom(data0.from);

        ret0.setTo(data0.to);
        return ret0;
    }

    /**
     * Builds a fresh local DefaultNaming from the wire getters. The request-shaped toLocal
     * overloads for the 2008, 2010 and 2011 input infos all call this one, because those wire
     * types all carry the 2008 DefaultNaming type.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DefaultNaming();
        ret0.autogen = data0.isAutogen();
        ret0.prefix = data0.getPrefix();
        ret0.suffix = data0.getSuffix();
        ret0.from = data0.getFrom();
        ret0.to = data0.getTo();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo data0)
    {
        // Builds the wire form of one 2008 duplicate entry in field order: the top line as a
        // reference, the cloned-id map flattened into the wire list, the naming block, the CAD
        // rename flag and the option strings.
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo ret0 = null;
        ret0 = Structure_200806Factory.createDuplicateInputInfo();

        // A null topLine is not left unset on the wire: it becomes a ModelObject holding the fixed
        // UID string literal. A non-null one sends only its getUid() value, so no property data of
        // the local object travels with the request.
        if( data0.topLine == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setTopLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.topLine.getUid());
            ret0.setTopLine(temp1);
        }

        // Appends into the list returned by getClonedIdMap, so the wire object is filled in place
        // rather than through a setter; an empty map leaves that list empty, and a null map throws
        // NullPointerException inside the helper.
        toWireDuplicateIdMap(data0.clonedIdMap, ret0.getClonedIdMap());

        // Resolves at compile time to the DefaultNaming overload from the field's declared type; a
        // null defaultName throws NullPointerException inside that overload.
        ret0.setDefaultName(toWire(data0.defaultName));

        ret0.setRenameCadFile(data0.renameCadFile);

        //  array (options)
        java.util.List ret1 = ret0.getOptions();

        // Array size is data0.options.length
        for (int i1 = 0; i1 < data0.options.length; i1++)
        {
            // Option strings are appended in array order and passed through unchanged, null
            // elements included; a null options array throws NullPointerException at the loop
            // bound, while an empty array sends an empty list.
            String intermediate1 = data0.options[i1];
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds a local 2008 duplicate entry from its wire form. Reference fields go through
        // dataManager.loadObjectData, so they come back as client model objects and not as bare
        // UIDs.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getTopLine();
        ret0.topLine = dataManager.loadObjectData(temp1);

        // The wire list of key/value entries becomes a HashMap keyed by String; see
        // toLocalDuplicateIdMap for what happens when two entries share a key.
        ret0.clonedIdMap = toLocalDuplicateIdMap(data0.getClonedIdMap(), dataManager);

        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming temp2 = data0.getDefaultName();
        ret0.defaultName = toLocal(temp2, dataManager);

        ret0.renameCadFile = data0.isRenameCadFile();

        // ---- begin array (options)

        java.util.List ret1 = data0.getOptions();
        // The local array is sized from the wire list before it is filled index by index, so order
        // is kept: a wire list ["a","b"] gives options {"a","b"}, and an empty list gives a
        // zero-length array, not null.
        ret0.options = new String[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            ret0.options[i1] = (String) ret1.get(i1);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Converts the reply shared by duplicate, duplicate2 and duplicate3: the service data goes
        // through loadServiceData and the single cloned item revision through loadObjectData, both
        // on the model manager that the calling operation has just locked.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = data0.getClonedItemRev();
        ret0.clonedItemRev = dataManager.loadObjectData(temp2);

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo ret0 = null;
        // Sends the bomline as a UID-only reference, then one reference per itemRevs element, then
        // the dependency type strings unchanged.
        ret0 = Structure_200806Factory.createExpandOrUpdateDuplicateItemsInfo();

        if( data0.bomline == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setBomline(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.bomline.getUid());
            ret0.setBomline(temp1);
        }

        //  array (itemRevs)
        java.util.List ret1 = ret0.getItemRevs();

        // Array size is data0.itemRevs.length
        for (int i1 = 0; i1 < data0.itemRevs.length; i1++)
        {
            // A null itemRevs element is not skipped: it is sent with the fixed UID literal, so an
            // array of three with a null in the middle still gives three wire entries in the same
            // positions.
            if( data0.itemRevs[i1] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret1.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.itemRevs[i1].getUid());
                ret1.add(temp2);
            }

        }
        //  end array
        //  array (depTypes)
        java.util.List ret2 = ret0.getDepTypes();

        // Array size is data0.depTypes.length
        for (int i2 = 0; i2 < data0.depTypes.length; i2++)
        {
            // Dependency type strings are appended in order; a null depTypes array throws
            // NullPointerException at its length check, an empty one sends an empty list.
            String intermediate1 = data0.depTypes[i2];
            ret2.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the bomline and each item revision through the model manager and copies depTypes
        // into a String array of the wire list's size.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getBomline();
        ret0.bomline = dataManager.loadObjectData(temp1);

        // ---- begin array (itemRevs)

        java.util.List ret1 = data0.getItemRevs();
        ret0.itemRevs = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            // Each wire reference is loaded on its own, so the local array has exactly ret1.size()
            // entries in wire order; e.g. two wire references give a two-element array at indices
            // 0 and 1.
            ret0.itemRevs[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        // ---- begin array (depTypes)

        java.util.List ret2 = data0.getDepTypes();
        ret0.depTypes = new String[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            ret0.depTypes[i2] = (String) ret2.get(i2);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsOutput data0)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput ret0 = null;
        // Converts one expand/update output: object becomes a UID-only reference and each
        // relatedObjInfo element goes through the RelatedItemsInfo overload. A null related
        // element is not replaced with the fixed UID; it throws NullPointerException in that
        // overload.
        ret0 = Structure_200806Factory.createExpandOrUpdateDuplicateItemsOutput();

        if( data0.object == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setObject(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.object.getUid());
            ret0.setObject(temp1);
        }

        //  array (relatedObjInfo)
        java.util.List ret1 = ret0.getRelatedObjInfo();

        // Array size is data0.relatedObjInfo.length
        for (int i1 = 0; i1 < data0.relatedObjInfo.length; i1++)
        {
            // Resolves to the 2008 RelatedItemsInfo overload from the array's element type.
            com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo intermediate1 = toWire(data0.relatedObjInfo[i1]);
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsOutput toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the object reference, then converts each related-items entry with its matching
        // toLocal overload into an array sized from the wire list.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsOutput ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getObject();
        ret0.object = dataManager.loadObjectData(temp1);

        // ---- begin array (relatedObjInfo)

        java.util.List ret1 = data0.getRelatedObjInfo();
        ret0.relatedObjInfo = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.RelatedItemsInfo[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo temp2 = (com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo) ret1.get(i1);
            ret0.relatedObjInfo[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Builds the local reply returned by both expandOrUpdateDuplicateItems and
        // expandOrUpdateDuplicateItems2: service data first, then one local output per wire output
        // in wire order.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        // ---- begin array (outputs)

        java.util.List ret1 = data0.getOutputs();
        ret0.outputs = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsOutput[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput temp2 = (com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput) ret1.get(i1);
            // The cast picks the 2008 output overload; the wire list holds untyped elements, so an
            // element of another type throws ClassCastException here.
            ret0.outputs[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo data0)
    {
        // Copies the new item id and name; this is the value type of each entry that
        // toWireDuplicateIdMap sends.
        com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo ret0 = null;
        ret0 = Structure_200806Factory.createNewItemInfo();

        ret0.setNewItemId(data0.newItemId);

        ret0.setNewItemName(data0.newItemName);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Reverse of the NewItemInfo wire conversion; toLocalDuplicateIdMap calls it once per wire
        // map entry.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo();
        ret0.newItemId = data0.getNewItemId();
        ret0.newItemName = data0.getNewItemName();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.RelatedItemsInfo data0)
    {
        // Sends relObj as a UID-only reference, with the fixed UID literal when it is null, and
        // copies the relationship name and dependency type strings unchanged.
        com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo ret0 = null;
        ret0 = Structure_200806Factory.createRelatedItemsInfo();

        if( data0.relObj == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setRelObj(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.relObj.getUid());
            ret0.setRelObj(temp1);
        }

        ret0.setRelationshipName(data0.relationshipName);

        ret0.setDepType(data0.depType);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.RelatedItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads relObj through the model manager; the two strings come straight from their
        // getters.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.RelatedItemsInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.RelatedItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getRelObj();
        ret0.relObj = dataManager.loadObjectData(temp1);
        ret0.relationshipName = data0.getRelationshipName();
        ret0.depType = data0.getDepType();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo toWire(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo ret0 = null;
        // Same shape as the 2008 duplicate entry except that the map field is inputMap and no CAD
        // rename flag is set; the same map helper flattens inputMap.
        ret0 = Structure_200806Factory.createValidateStructureItemIdsInfo();

        if( data0.topLine == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setTopLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.topLine.getUid());
            ret0.setTopLine(temp1);
        }

        // inputMap has the same key-to-NewItemInfo form as clonedIdMap, so it shares
        // toWireDuplicateIdMap and obeys the same key and value rules.
        toWireDuplicateIdMap(data0.inputMap, ret0.getInputMap());

        ret0.setDefaultName(toWire(data0.defaultName));

        //  array (options)
        java.util.List ret1 = ret0.getOptions();

        // Array size is data0.options.length
        for (int i1 = 0; i1 < data0.options.length; i1++)
        {
            String intermediate1 = data0.options[i1];
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsInfo toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads topLine, then rebuilds inputMap, the naming block and the option strings from
        // their wire forms.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getTopLine();
        ret0.topLine = dataManager.loadObjectData(temp1);

        ret0.inputMap = toLocalDuplicateIdMap(data0.getInputMap(), dataManager);

        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming temp2 = data0.getDefaultName();
        ret0.defaultName = toLocal(temp2, dataManager);

        // ---- begin array (options)

        java.util.List ret1 = data0.getOptions();
        ret0.options = new String[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            ret0.options[i1] = (String) ret1.get(i1);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // The 2008 validation reply carries only service data and a cloned-id map; the map comes
        // back as String keys to local NewItemInfo values.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsResponse ret0 = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        ret0.clonedIdMap = toLocalDuplicateIdMap(data0.getClonedIdMap(), dataManager);

        return ret0;
    }

    // Map conversion methods
    public static void toWireDuplicateIdMap( java.util.Map map0, List mapList0 )
    {
        // Flattens a map of keys to local NewItemInfo into wire DuplicateIdMap entries appended to
        // mapList0. Keys and values come from two separate toArray snapshots and are paired by
        // index.
        Object key0;
        Object val0;
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo local;
        // Pairing by index relies on keySet() and values() of one unmodified map returning their
        // elements in the same order, as the JDK map classes do; the map must not change between
        // these two calls.
        Object[] key0Array = map0.keySet().toArray();
        Object[] val0Array = map0.values().toArray();
        for( int i=0; i<map0.size(); i++ )
        {
            local = null;
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap wire = Structure_200806Factory.createDuplicateIdMap();
            key0 = key0Array[i];
            // Any key type is accepted and sent as its toString(); e.g. an Integer key 7 goes out
            // as "7" and, after toLocalDuplicateIdMap, comes back as the String "7". A null key
            // throws NullPointerException here.
            String key0New = new String(key0.toString());
            wire.setKey(key0New.toString());
            val0 = val0Array[i];
            // Values must be local NewItemInfo objects; any other type throws ClassCastException,
            // and a null value throws NullPointerException inside the NewItemInfo overload.
            local = (com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo)val0;
            wire.setValue(toWire(local));
            mapList0.add( wire );
        }
    }

    public static java.util.Map toLocalDuplicateIdMap( java.util.List mapList0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager )
    {
        // Rebuilds a HashMap from the wire entries in list order, so when two entries share a key
        // the later one wins: entries ("A",x) then ("A",y) give {"A"=y}. An empty list gives an
        // empty map, not null.
        java.util.Map map0 = new java.util.HashMap();
        com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap wire;
        for( int i=0; i<mapList0.size(); i++ )
        {
            wire = (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap)mapList0.get(i);
            String key0 = wire.getKey();
            // Each value is converted through the NewItemInfo overload before it is inserted; keys
            // are used exactly as the wire gives them.
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo val0 = toLocal(wire.getValue(),dataManager);
            map0.put( key0,val0 );
        }
        return map0;
    }

    /**
     * Creates every 2008-06 wire object built in this class; it is static, so all instances and
     * static helpers share one factory.
     */
    static com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory Structure_200806Factory = new com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory();
    /**
     * Port name that invoke2 receives for the three 2008-06 operations; the operation is picked by
     * the separate name string passed with it.
     */
    static final String STRUCTURE_200806_PORT_NAME = "StructureManagement-2008-06-Structure";
    /**
     * Colon-separated list of schema packages in the JAXB context-path form, passed twice to
     * invoke2; every version's constant in this class lists the same seven packages.
     */
    static final String STRUCTURE_200806_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends every input entry in one DuplicateInput request and converts the reply. The order is
     * fixed: push request id, convert input, call the server, lock the model, convert the reply,
     * clear cached objects if configured, return.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicate(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo[] input)
    {
        try
        {
            // Matched by popRequestId in finally, so the request id stack stays balanced even when
            // conversion or the server call throws.
            restSender.pushRequestId();
            // Outer Monitor mark for the whole call; the nested localToWire and wireToLocal marks
            // below split it into the two conversion phases around the server call.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInput input0 = null;
            input0 = Structure_200806Factory.createDuplicateInput();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is input.length
            for (int i0 = 0; i0 < input.length; i0++)
            {
                // A null input array throws NullPointerException at the loop bound before anything
                // is sent; an empty array sends a request with an empty inputs list.
                com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo intermediate0 = toWire(input[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.localToWire");
            // The model is still unlocked while the request is in flight. The reply comes back as
            // a plain Object and is cast below, so a reply of any other type throws
            // ClassCastException at that cast.
            Object response0 = restSender.invoke2(STRUCTURE_200806_PORT_NAME, "duplicate", input0, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            // Taken before any reply object is loaded, so loading and the optional cache clearing
            // happen in one lock hold; the finally block releases it.
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal");
            // Conversion loads the returned objects into the model manager passed here, the same
            // instance that was just locked.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse) response0, modelManager);
            // Any value other than the exact string "true", such as "TRUE" or "false", removes all
            // objects from the client data model. This runs after conversion, so the returned
            // response already holds its object references.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate");
            return ret0;
        }
        finally
        {
            // Runs on every exit path, including exceptions thrown by invoke2 or by the reply
            // conversion.
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same call sequence as duplicate; each info entry goes through the
     * ExpandOrUpdateDuplicateItemsInfo overload into the infos list of one request.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] infos0)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInput input0 = null;
            input0 = Structure_200806Factory.createExpandOrUpdateDuplicateItemsInput();

            //  array (infos)
            java.util.List infos0Array = input0.getInfos();

            // Array size is infos0.length
            for (int i0 = 0; i0 < infos0.length; i0++)
            {
                // A null info element throws NullPointerException in the overload, since that
                // overload reads data0.bomline first.
                com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo intermediate0 = toWire(infos0[i0]);
                infos0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire");
            // The operation name string must match the server operation; the port name is shared
            // with duplicate and validateStructureItemIds.
            Object response0 = restSender.invoke2(STRUCTURE_200806_PORT_NAME, "expandOrUpdateDuplicateItems", input0, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal");
            // The reply is cast to the 2008 expand/update response type and rebuilt with its
            // toLocal overload.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the 2008 validation inputs in one request and returns the reply with its service data
     * and cloned-id map.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsResponse validateStructureItemIds(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInput input0 = null;
            input0 = Structure_200806Factory.createValidateStructureItemIdsInput();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is input.length
            for (int i0 = 0; i0 < input.length; i0++)
            {
                // Each entry goes through the ValidateStructureItemIdsInfo overload, which
                // flattens its inputMap through toWireDuplicateIdMap.
                com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo intermediate0 = toWire(input[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_200806_PORT_NAME, "validateStructureItemIds", input0, STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ValidateStructureItemIdsResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal");
            // The reply type must be the 2008 validation response; anything else throws
            // ClassCastException at this cast.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Data type conversion methods
    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo toWire(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo ret0 = null;
        // Copies the assign and validate flags and sends each project as a UID-only reference.
        ret0 = Structure_201009Factory.createProjectInfo();

        ret0.setAssign(data0.assign);

        ret0.setValidate(data0.validate);

        //  array (projects)
        java.util.List ret1 = ret0.getProjects();

        // Array size is data0.projects.length
        for (int i1 = 0; i1 < data0.projects.length; i1++)
        {
            // Null project elements are kept in place as ModelObjects with the fixed UID literal,
            // so the wire list has exactly projects.length entries.
            if( data0.projects[i1] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret1.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.projects[i1].getUid());
                ret1.add(temp2);
            }

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Reads both flags back and loads each project reference into a ModelObject array sized
        // from the wire list.
        com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo();
        ret0.assign = data0.isAssign();
        ret0.validate = data0.isValidate();

        // ---- begin array (projects)

        java.util.List ret1 = data0.getProjects();
        ret0.projects = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            ret0.projects[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 toWire(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2 data0)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 ret0 = null;
        // 2010-09 duplicate entry: same top line, naming, CAD rename and option handling as the
        // 2008 form, plus project info and an integer duplicateOption; its id map carries
        // NewItemInfo2 values through toWireDuplicateIdMap2.
        ret0 = Structure_201009Factory.createDuplicateInputInfo2();

        if( data0.topLine == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setTopLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.topLine.getUid());
            ret0.setTopLine(temp1);
        }

        // Appends into the wire object's own duplicateIdMap list; keys are sent as toString()
        // exactly as in the 2008 helper.
        toWireDuplicateIdMap2(data0.duplicateIdMap, ret0.getDuplicateIdMap());

        // Still the 2008 DefaultNaming overload, because the 2010 entry reuses that type.
        ret0.setDefaultName(toWire(data0.defaultName));

        // ProjectInfo overload; a null projects field throws NullPointerException there at
        // data0.assign.
        ret0.setProjects(toWire(data0.projects));

        ret0.setRenameCadFile(data0.renameCadFile);

        //  array (options)
        java.util.List ret1 = ret0.getOptions();

        // Array size is data0.options.length
        for (int i1 = 0; i1 < data0.options.length; i1++)
        {
            String intermediate1 = data0.options[i1];
            ret1.add(intermediate1);

        }
        //  end array

        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.duplicateOption);
        // duplicateOption is a primitive int widened exactly by BigInteger.valueOf, so any int
        // survives the trip out; e.g. 2 is sent as 2 and -1 as -1.
        ret0.setDuplicateOption(temp2);

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the 2010 duplicate entry. duplicateOption is read back with intValue(), which
        // keeps only the low 32 bits, so a wire value outside the int range comes back changed,
        // and a missing value throws NullPointerException.
        com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2 ret0 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getTopLine();
        ret0.topLine = dataManager.loadObjectData(temp1);

        // The 2010 id map is rebuilt with the NewItemInfo2 helper, giving String keys to
        // NewItemInfo2 values.
        ret0.duplicateIdMap = toLocalDuplicateIdMap2(data0.getDuplicateIdMap(), dataManager);

        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming temp2 = data0.getDefaultName();
        ret0.defaultName = toLocal(temp2, dataManager);

        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo temp3 = data0.getProjects();
        // Project info is converted by its own overload, which loads each project reference.
        ret0.projects = toLocal(temp3, dataManager);

        ret0.renameCadFile = data0.isRenameCadFile();

        // ---- begin array (options)

        java.util.List ret1 = data0.getOptions();
        ret0.options = new String[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            ret0.options[i1] = (String) ret1.get(i1);

        }
        // ---- end array

        ret0.duplicateOption = data0.getDuplicateOption().intValue();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 toWire(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 data0)
    {
        // Copies the new item id and name of the 2010 value type; also used inside each 2011
        // DuplicateIdStructure.
        com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 ret0 = null;
        ret0 = Structure_201009Factory.createNewItemInfo2();

        ret0.setNewItemId(data0.newItemId);

        ret0.setNewItemName(data0.newItemName);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Reverse conversion, called by toLocalDuplicateIdMap2 and by the DuplicateIdStructure
        // overload.
        com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 ret0 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2();
        ret0.newItemId = data0.getNewItemId();
        ret0.newItemName = data0.getNewItemName();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 toWire(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 data0)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 ret0 = null;
        // 2010 validation entry: top line reference, inputMap with NewItemInfo2 values, naming,
        // project info and option strings.
        ret0 = Structure_201009Factory.createValidateStructureItemIdsInfo2();

        if( data0.topLine == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setTopLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.topLine.getUid());
            ret0.setTopLine(temp1);
        }

        // Shares the 2010 map helper with the duplicate entry, so keys become their toString()
        // values and values must be NewItemInfo2.
        toWireDuplicateIdMap2(data0.inputMap, ret0.getInputMap());

        ret0.setDefaultName(toWire(data0.defaultName));

        ret0.setProjects(toWire(data0.projects));

        //  array (options)
        java.util.List ret1 = ret0.getOptions();

        // Array size is data0.options.length
        for (int i1 = 0; i1 < data0.options.length; i1++)
        {
            String intermediate1 = data0.options[i1];
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads topLine and rebuilds the map, naming, project info and options, each from its wire
        // form.
        com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 ret0 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getTopLine();
        ret0.topLine = dataManager.loadObjectData(temp1);

        ret0.inputMap = toLocalDuplicateIdMap2(data0.getInputMap(), dataManager);

        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming temp2 = data0.getDefaultName();
        ret0.defaultName = toLocal(temp2, dataManager);

        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo temp3 = data0.getProjects();
        ret0.projects = toLocal(temp3, dataManager);

        // ---- begin array (options)

        java.util.List ret1 = data0.getOptions();
        ret0.options = new String[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            ret0.options[i1] = (String) ret1.get(i1);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // The 2010 validation reply: service data and a cloned-id map with NewItemInfo2 values.
        com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 ret0 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        ret0.clonedIdMap = toLocalDuplicateIdMap2(data0.getClonedIdMap(), dataManager);

        return ret0;
    }

    // Map conversion methods
    public static void toWireDuplicateIdMap2( java.util.Map map0, List mapList0 )
    {
        // Same flattening as toWireDuplicateIdMap, but for NewItemInfo2 values and DuplicateIdMap2
        // entries; keys and values are again paired by index across two toArray snapshots of one
        // unmodified map.
        Object key0;
        Object val0;
        com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 local;
        Object[] key0Array = map0.keySet().toArray();
        Object[] val0Array = map0.values().toArray();
        for( int i=0; i<map0.size(); i++ )
        {
            local = null;
            com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 wire = Structure_201009Factory.createDuplicateIdMap2();
            key0 = key0Array[i];
            // Keys of any type are sent as their toString(); a null key throws
            // NullPointerException here.
            String key0New = new String(key0.toString());
            wire.setKey(key0New.toString());
            val0 = val0Array[i];
            // A value of any type other than NewItemInfo2 throws ClassCastException.
            local = (com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2)val0;
            wire.setValue(toWire(local));
            mapList0.add( wire );
        }
    }

    public static java.util.Map toLocalDuplicateIdMap2( java.util.List mapList0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager )
    {
        // Builds a HashMap in wire order with later duplicate keys overwriting earlier ones; an
        // empty wire list gives an empty map.
        java.util.Map map0 = new java.util.HashMap();
        com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 wire;
        for( int i=0; i<mapList0.size(); i++ )
        {
            wire = (com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2)mapList0.get(i);
            String key0 = wire.getKey();
            com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 val0 = toLocal(wire.getValue(),dataManager);
            map0.put( key0,val0 );
        }
        return map0;
    }

    /**
     * Factory for all 2010-09 wire types; like the other factories it is static and shared.
     */
    static com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory Structure_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory();
    /**
     * Port name for the five 2010-09 operations in this class.
     */
    static final String STRUCTURE_201009_PORT_NAME = "StructureManagement-2010-09-Structure";
    static final String STRUCTURE_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends DuplicateInputInfo2 entries to the 2010-09 port, but the reply is read as the 2008
     * DuplicateResponse, the same type duplicate returns.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicate2(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.Duplicate2Input input0 = null;
            input0 = Structure_201009Factory.createDuplicate2Input();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is input.length
            for (int i0 = 0; i0 < input.length; i0++)
            {
                // Each entry is converted by the DuplicateInputInfo2 overload, which needs
                // non-null naming, projects and options.
                com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 intermediate0 = toWire(input[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.localToWire");
            // Operation name "duplicate2" on the 2010-09 port; request and reply bind through the
            // shared context path.
            Object response0 = restSender.invoke2(STRUCTURE_201009_PORT_NAME, "duplicate2", input0, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal");
            // The reply is cast to the 2008 response type, so the 2008 toLocal overload rebuilds
            // it.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Takes the same 2008 info type as expandOrUpdateDuplicateItems plus a selectionOption;
     * entries go into the request's opInput list rather than an infos list.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] infos0, int selectionOption)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.ExpandOrUpdateDuplicateItems2Input input0 = null;
            input0 = Structure_201009Factory.createExpandOrUpdateDuplicateItems2Input();

            //  array (opInput)
            java.util.List input0Array = input0.getOpInput();

            // Array size is infos0.length
            for (int i0 = 0; i0 < infos0.length; i0++)
            {
                // Each info element uses the 2008 overload, so null handling matches
                // expandOrUpdateDuplicateItems.
                com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo intermediate0 = toWire(infos0[i0]);
                input0Array.add(intermediate0);

            }
            //  end array

            java.math.BigInteger temp1 = java.math.BigInteger.valueOf(selectionOption);
            // selectionOption is set after the list is filled and widened exactly with
            // BigInteger.valueOf, so any int is representable; e.g. 1 is sent as 1.
            input0.setSelectionOption(temp1);

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201009_PORT_NAME, "expandOrUpdateDuplicateItems2", input0, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal");
            // The reply has the same 2008 expand/update response type that
            // expandOrUpdateDuplicateItems returns.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the 2010 validation inputs and returns the 2010 reply, whose map values are
     * NewItemInfo2.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 validateStructureItemIds2(com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2[] infos0)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIds2Input input0 = null;
            input0 = Structure_201009Factory.createValidateStructureItemIds2Input();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is infos0.length
            for (int i0 = 0; i0 < infos0.length; i0++)
            {
                // Each entry goes through the ValidateStructureItemIdsInfo2 overload, which
                // flattens inputMap with the 2010 map helper.
                com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 intermediate0 = toWire(infos0[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201009_PORT_NAME, "validateStructureItemIds2", input0, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal");
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one UID-only reference per line plus the integer flag, and returns the reply's service
     * data as is, with no further structure around it.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData packOrUnpack(com.teamcenter.soa.client.model.ModelObject[] lines0, int flag)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire");
            com.teamcenter.schemas.structuremanagement._2010_09.structure.PackOrUnpackInput input0 = null;
            input0 = Structure_201009Factory.createPackOrUnpackInput();

            //  array (lines)
            java.util.List input0Array = input0.getLines();

            // Array size is lines0.length
            for (int i0 = 0; i0 < lines0.length; i0++)
            {
                // Null lines are kept as ModelObjects with the fixed UID literal, so the server
                // sees lines0.length entries in input order.
                if( lines0[i0] == null )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid("AAAAAAAAAAAAAA");
                    input0Array.add(temp2);
                }
                else
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid(lines0[i0].getUid());
                    input0Array.add(temp2);
                }

            }
            //  end array

            java.math.BigInteger temp1 = java.math.BigInteger.valueOf(flag);
            // flag is widened exactly into BigInteger before the request is sent.
            input0.setFlag(temp1);

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201009_PORT_NAME, "packOrUnpack", input0, STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_201009_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal");
            // The reply itself is service data, so it goes straight to loadServiceData; a reply of
            // another type throws ClassCastException at the cast.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Data type conversion methods
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo toWire(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo ret0 = null;
        // Copies a variable's name and value strings onto a new wire object.
        ret0 = Structure_201106Factory.createClosureRuleVariableInfo();

        ret0.setName(data0.name);

        ret0.setValue(data0.value);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Reverse copy of the name and value strings.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo();
        ret0.name = data0.getName();
        ret0.value = data0.getValue();

        return ret0;
    }
    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure toWire(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure data0)
    {
        // Pairs one old item component reference with its new item info; the 2011 inputs carry an
        // array of these pairs where the 2008 and 2010 inputs carry a map.
        com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure ret0 = null;
        ret0 = Structure_201106Factory.createDuplicateIdStructure();

        // A null oldItemComponent is sent with the fixed UID literal; a null newItemInfo throws
        // NullPointerException in the NewItemInfo2 overload.
        if( data0.oldItemComponent == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setOldItemComponent(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.oldItemComponent.getUid());
            ret0.setOldItemComponent(temp1);
        }

        // Uses the 2010 NewItemInfo2 overload, the type toLocal reads back through getNewItemInfo.
        ret0.setNewItemInfo(toWire(data0.newItemInfo));
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the old component reference and converts the new item info with the 2010 overload.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getOldItemComponent();
        ret0.oldItemComponent = dataManager.loadObjectData(temp1);

        com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 temp2 = data0.getNewItemInfo();
        ret0.newItemInfo = toLocal(temp2, dataManager);

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 toWire(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3 data0)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 ret0 = null;
        // 2011 duplicate entry: top line, an array of id pairs instead of a map, naming, CAD
        // rename flag, options, project info and duplicateOption.
        ret0 = Structure_201106Factory.createDuplicateInputInfo3();

        if( data0.topLine == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setTopLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.topLine.getUid());
            ret0.setTopLine(temp1);
        }

        //  array (clonedIdStructure)
        java.util.List ret1 = ret0.getClonedIdStructure();

        // Array size is data0.clonedIdStructure.length
        for (int i1 = 0; i1 < data0.clonedIdStructure.length; i1++)
        {
            // Each id pair goes through the DuplicateIdStructure overload; a null element throws
            // NullPointerException there rather than being given the fixed UID.
            com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure intermediate1 = toWire(data0.clonedIdStructure[i1]);
            ret1.add(intermediate1);

        }
        //  end array

        ret0.setDefaultName(toWire(data0.defaultName));

        ret0.setRenameCadFile(data0.renameCadFile);

        // array (options)
        java.util.List ret2 = ret0.getOptions();

        // Array size is data0.options.length
        for (int i2 = 0; i2 < data0.options.length; i2++)
        {
            String intermediate2 = data0.options[i2];
            ret2.add(intermediate2);

        }
        // end array

        ret0.setProjects(toWire(data0.projects));

        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.duplicateOption);
        // duplicateOption widened exactly, as in the 2010 entry.
        ret0.setDuplicateOption(temp2);

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the 2011 entry, loading the top line and converting the id pairs, naming,
        // options and project info.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3 ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getTopLine();
        ret0.topLine = dataManager.loadObjectData(temp1);

        // ---- begin array (clonedIdStructure)
        java.util.List ret2 = data0.getClonedIdStructure();
        ret0.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure temp2 = (com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure) ret2.get(i2);
            // Each wire pair becomes a local DuplicateIdStructure at the same index.
            ret0.clonedIdStructure[i2] = toLocal(temp2, dataManager);

        }
        // ---- end array

        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming temp3 = data0.getDefaultName();
        ret0.defaultName = toLocal(temp3, dataManager);

        ret0.renameCadFile = data0.isRenameCadFile();

        // ---- begin array (options)

        java.util.List ret1 = data0.getOptions();
        ret0.options = new String[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            ret0.options[i1] = (String) ret1.get(i1);

        }
        // ---- end array

        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo temp5 = data0.getProjects();
        ret0.projects = toLocal(temp5, dataManager);

        // intValue keeps the low 32 bits of the wire value; a missing duplicateOption throws
        // NullPointerException.
        ret0.duplicateOption = data0.getDuplicateOption().intValue();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 toWire(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 data0)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 ret0 = null;
        // 2011 output: object reference plus related-items entries that carry the mandatory flag.
        ret0 = Structure_201106Factory.createExpandOrUpdateDuplicateItemsOutput2();

        if( data0.object == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setObject(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.object.getUid());
            ret0.setObject(temp1);
        }

        //  array (relatedObjInfo)
        java.util.List ret1 = ret0.getRelatedObjInfo();

        // Array size is data0.relatedObjInfo.length
        for (int i1 = 0; i1 < data0.relatedObjInfo.length; i1++)
        {
            // Uses the RelatedItemsInfo2 overload from the array's element type.
            com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 intermediate1 = toWire(data0.relatedObjInfo[i1]);
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the object and converts each related entry with the RelatedItemsInfo2 overload.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getObject();
        ret0.object = dataManager.loadObjectData(temp1);

        // ---- begin array (relatedObjInfo)

        java.util.List ret1 = data0.getRelatedObjInfo();
        ret0.relatedObjInfo = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 temp2 = (com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2) ret1.get(i1);
            ret0.relatedObjInfo[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the reply of expandOrUpdateDuplicateItems3: service data, then one output per
        // wire output in order.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        // ---- begin array (outputs)

        java.util.List ret1 = data0.getOutputs();
        ret0.outputs = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 temp2 = (com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2) ret1.get(i1);
            ret0.outputs[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 toWire(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2 data0)
    {
        // Same fields as the 2008 related-items entry plus the boolean mandatory flag.
        com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 ret0 = null;
        ret0 = Structure_201106Factory.createRelatedItemsInfo2();

        if( data0.relObj == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setRelObj(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.relObj.getUid());
            ret0.setRelObj(temp1);
        }

        ret0.setRelationshipName(data0.relationshipName);

        ret0.setDepType(data0.depType);

        // mandatory is a primitive boolean, so it is always sent, false when not set.
        ret0.setMandatory(data0.mandatory);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads relObj and copies the relationship name, dependency type and mandatory flag.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2 ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getRelObj();
        ret0.relObj = dataManager.loadObjectData(temp1);
        ret0.relationshipName = data0.getRelationshipName();
        ret0.depType = data0.getDepType();

        ret0.mandatory = data0.isMandatory();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 toWire(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 data0)
    {
        com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 ret0 = null;
        // 2011 validation entry: top line, id pair array, naming, options and project info,
        // without a duplicate option.
        ret0 = Structure_201106Factory.createValidateStructureItemIdsInfo3();

        if( data0.topLine == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setTopLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.topLine.getUid());
            ret0.setTopLine(temp1);
        }

        //  array (clonedIdStructure)
        java.util.List ret1 = ret0.getClonedIdStructure();

        // Array size is data0.clonedIdStructure.length
        for (int i1 = 0; i1 < data0.clonedIdStructure.length; i1++)
        {
            // Same pair conversion as the 2011 duplicate entry.
            com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure intermediate1 = toWire(data0.clonedIdStructure[i1]);
            ret1.add(intermediate1);

        }
        //  end array

        ret0.setDefaultName(toWire(data0.defaultName));

        //  array (options)
        java.util.List ret2 = ret0.getOptions();

        // Array size is data0.options.length
        for (int i2 = 0; i2 < data0.options.length; i2++)
        {
            String intermediate2 = data0.options[i2];
            ret2.add(intermediate2);

        }
        //  end array

        ret0.setProjects(toWire(data0.projects));

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the 2011 validation entry field by field from wire form.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getTopLine();
        ret0.topLine = dataManager.loadObjectData(temp1);

        // ---- begin array (clonedIdStructure)
        java.util.List ret2 = data0.getClonedIdStructure();
        ret0.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure temp2 = (com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure) ret2.get(i2);
            ret0.clonedIdStructure[i2] = toLocal(temp2, dataManager);

        }
        // ---- end array

        com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming temp3 = data0.getDefaultName();
        ret0.defaultName = toLocal(temp3, dataManager);

        // ---- begin array (options)

        java.util.List ret1 = data0.getOptions();
        ret0.options = new String[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            ret0.options[i1] = (String) ret1.get(i1);

        }
        // ---- end array

        com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo temp5 = data0.getProjects();
        ret0.projects = toLocal(temp5, dataManager);

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 toLocal(com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3 data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // The 2011 validation reply carries an array of id pairs rather than a map, so no map
        // helper is needed here.
        com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 ret0 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        // ---- begin array (clonedIdStructure)

        java.util.List ret1 = data0.getClonedIdStructure();
        ret0.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure temp2 = (com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure) ret1.get(i1);
            // Each wire pair becomes a local DuplicateIdStructure at the same index.
            ret0.clonedIdStructure[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array
        return ret0;
    }

    /**
     * Factory for the 2011-06 wire types.
     */
    static com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory Structure_201106Factory = new com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory();
    /**
     * Port name for the six 2011-06 operations in this class.
     */
    static final String STRUCTURE_201106_PORT_NAME = "StructureManagement-2011-06-Structure";
    static final String STRUCTURE_201106_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends DuplicateInputInfo3 entries to the 2011-06 port; the reply is again the 2008
     * DuplicateResponse.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicate3(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.Duplicate3Input input0 = null;
            input0 = Structure_201106Factory.createDuplicate3Input();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is input.length
            for (int i0 = 0; i0 < input.length; i0++)
            {
                // A null entry throws NullPointerException in the overload at data0.topLine.
                com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 intermediate0 = toWire(input[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.localToWire");
            // Operation "duplicate3" on the 2011-06 port.
            Object response0 = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "duplicate3", input0, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal");
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same request shape as expandOrUpdateDuplicateItems2 but on the 2011-06 port; the reply is
     * read as ExpandOrUpdateDuplicateItemsResponse2, whose outputs carry the mandatory flag.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3(com.teamcenter.services.loose.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] infos0, int selectionOption)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItems3Input input0 = null;
            input0 = Structure_201106Factory.createExpandOrUpdateDuplicateItems3Input();

            //  array (opInput)
            java.util.List input0Array = input0.getOpInput();

            // Array size is infos0.length
            for (int i0 = 0; i0 < infos0.length; i0++)
            {
                com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo intermediate0 = toWire(infos0[i0]);
                input0Array.add(intermediate0);

            }
            //  end array

            java.math.BigInteger temp1 = java.math.BigInteger.valueOf(selectionOption);
            // selectionOption is widened exactly, as in the 2010 operation.
            input0.setSelectionOption(temp1);

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "expandOrUpdateDuplicateItems3", input0, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal");
            // A reply of another type throws ClassCastException at this cast.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the 2011 validation inputs and returns the reply carrying the id pair array.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 validateStructureItemIds3(com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3[] infos0)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIds3Input input0 = null;
            input0 = Structure_201106Factory.createValidateStructureItemIds3Input();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is infos0.length
            for (int i0 = 0; i0 < infos0.length; i0++)
            {
                // Each entry uses the ValidateStructureItemIdsInfo3 overload.
                com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 intermediate0 = toWire(infos0[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "validateStructureItemIds3", input0, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal");
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one window reference, a closure rule name and a list of variables in a single request
     * and returns the reply's service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData setClosureRuleVariablesAndValues(com.teamcenter.soa.client.model.ModelObject window0, String closureRuleName1, com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo[] closureRuleVariableInfos2)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.SetClosureRuleVariablesAndValuesInput updateWindow_entry0 = null;
            updateWindow_entry0 = Structure_201106Factory.createSetClosureRuleVariablesAndValuesInput();

            // A null window0 is sent with the fixed UID literal rather than failing.
            if( window0 == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid("AAAAAAAAAAAAAA");
                updateWindow_entry0.setWindow(temp1);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid(window0.getUid());
                updateWindow_entry0.setWindow(temp1);
            }

            // The rule name is set as given, with no check.
            updateWindow_entry0.setClosureRuleName(closureRuleName1);

            //  array (closureRuleVariableInfos)
            java.util.List entry0Array = updateWindow_entry0.getClosureRuleVariableInfos();

            // Array size is closureRuleVariableInfos2.length
            for (int i1 = 0; i1 < closureRuleVariableInfos2.length; i1++)
            {
                // Each variable goes through the ClosureRuleVariableInfo overload; a null variable
                // throws NullPointerException there.
                com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo thread1 = toWire(closureRuleVariableInfos2[i1]);
                entry0Array.add(thread1);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "setClosureRuleVariablesAndValues", updateWindow_entry0, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal");
            // As in packOrUnpack, the reply itself is service data.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * The only operation here that declares ServiceException: a ServiceException object returned
     * by invoke2 is thrown after the model lock is taken, and the finally block still pops the id
     * and unlocks the model.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData unloadBelow(com.teamcenter.soa.client.model.ModelObject[] bomlines0, String unloadType)
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire");
            com.teamcenter.schemas.structuremanagement._2011_06.structure.UnloadBelowInput input0 = null;
            input0 = Structure_201106Factory.createUnloadBelowInput();

            //  array (bomlines)
            java.util.List input0Array = input0.getBomlines();

            // Array size is bomlines0.length
            for (int i0 = 0; i0 < bomlines0.length; i0++)
            {
                // Null bomlines are kept in place with the fixed UID literal.
                if( bomlines0[i0] == null )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid("AAAAAAAAAAAAAA");
                    input0Array.add(temp2);
                }
                else
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid(bomlines0[i0].getUid());
                    input0Array.add(temp2);
                }

            }
            //  end array

            input0.setUnloadType(unloadType);

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201106_PORT_NAME, "unloadBelow", input0, STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            // Checked before the wire-to-local mark starts, so a thrown ServiceException skips
            // conversion and cache clearing entirely.
            if( response0 instanceof ServiceException )
                throw (ServiceException) response0;

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal");
            // Any reply that is not a ServiceException must be service data; any other type throws
            // ClassCastException at the cast.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Data type conversion methods
    public static com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation toWire(com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation data0)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation ret0 = null;
        // Sends five separate references (item, itemRev, bomView, element and line), each UID-only
        // with the fixed UID literal for null, then initialValues as string pairs.
        ret0 = Structure_201209Factory.createAddInformation();

        if( data0.item == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setItem(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.item.getUid());
            ret0.setItem(temp1);
        }

        if( data0.itemRev == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setItemRev(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.itemRev.getUid());
            ret0.setItemRev(temp1);
        }

        if( data0.bomView == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setBomView(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.bomView.getUid());
            ret0.setBomView(temp1);
        }

        if( data0.element == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setElement(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.element.getUid());
            ret0.setElement(temp1);
        }

        if( data0.line == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setLine(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.line.getUid());
            ret0.setLine(temp1);
        }

        // initialValues is flattened by toWireBOMLineProperties, which turns both keys and values
        // into strings.
        toWireBOMLineProperties(data0.initialValues, ret0.getInitialValues());
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads all five references through the model manager and rebuilds initialValues as a
        // String-to-String map.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation ret0 = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getItem();
        ret0.item = dataManager.loadObjectData(temp1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = data0.getItemRev();
        ret0.itemRev = dataManager.loadObjectData(temp2);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = data0.getBomView();
        ret0.bomView = dataManager.loadObjectData(temp3);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp4 = data0.getElement();
        ret0.element = dataManager.loadObjectData(temp4);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp5 = data0.getLine();
        ret0.line = dataManager.loadObjectData(temp5);

        ret0.initialValues = toLocalBOMLineProperties(data0.getInitialValues(), dataManager);

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam toWire(com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam data0)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam ret0 = null;
        // Sends the parent reference, one AddInformation per element of toBeAdded, and the integer
        // flags.
        ret0 = Structure_201209Factory.createAddParam();

        if( data0.parent == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setParent(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.parent.getUid());
            ret0.setParent(temp1);
        }

        //  array (toBeAdded)
        java.util.List ret2 = ret0.getToBeAdded();

        // Array size is data0.toBeAdded.length
        for (int i2 = 0; i2 < data0.toBeAdded.length; i2++)
        {
            // A null toBeAdded element throws NullPointerException in the AddInformation overload.
            com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation intermediate2 = toWire(data0.toBeAdded[i2]);
            ret2.add(intermediate2);

        }
        //  end array

        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.flags);
        // flags is widened exactly into BigInteger; toLocal reads it back with intValue.
        ret0.setFlags(temp2);

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the parent and each element to add; flags comes back through intValue, so a
        // missing value throws NullPointerException.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam ret0 = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getParent();
        ret0.parent = dataManager.loadObjectData(temp1);

        // ---- begin array (toBeAdded)
        java.util.List ret2 = data0.getToBeAdded();
        ret0.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation temp2 = (com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation) ret2.get(i2);
            ret0.toBeAdded[i2] = toLocal(temp2, dataManager);

        }
        // ---- end array

        ret0.flags = data0.getFlags().intValue();

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // The add reply: service data plus the added lines, each loaded through the model manager
        // in wire order.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse ret0 = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        // ---- begin array (addedLines)

        java.util.List ret1 = data0.getAddedLines();
        ret0.addedLines = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            ret0.addedLines[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair toWire(com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair data0)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair ret0 = null;
        // Sends parent and child as UID-only references, each with the fixed UID literal when
        // null.
        ret0 = Structure_201209Factory.createParentChildPair();

        if( data0.parent == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setParent(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.parent.getUid());
            ret0.setParent(temp1);
        }

        if( data0.child == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setChild(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.child.getUid());
            ret0.setChild(temp1);
        }

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair toLocal(com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads parent and child through the model manager.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair ret0 = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getParent();
        ret0.parent = dataManager.loadObjectData(temp1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = data0.getChild();
        ret0.child = dataManager.loadObjectData(temp2);

        return ret0;
    }

    // Map conversion methods
    public static void toWireBOMLineProperties( java.util.Map map0, List mapList0 )
    {
        // Turns each map entry into a BOMLineProperties pair of strings using toString on key and
        // value; e.g. {"qty"=3} becomes key "qty", value "3". Keys and values are paired by index
        // across two snapshots of one unmodified map.
        Object key0;
        Object val0;
        Object[] key0Array = map0.keySet().toArray();
        Object[] val0Array = map0.values().toArray();
        for( int i=0; i<map0.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties wire = Structure_201209Factory.createBOMLineProperties();
            key0 = key0Array[i];
            // A null key throws NullPointerException here, and a null value throws it two lines
            // below.
            String key0New = new String(key0.toString());
            wire.setKey(key0New.toString());
            val0 = val0Array[i];
            String val0New = new String(val0.toString());
            wire.setValue(val0New.toString());
            mapList0.add( wire );
        }
    }

    public static java.util.Map toLocalBOMLineProperties( java.util.List mapList0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager )
    {
        // Gives String keys to String values; when two wire entries share a key the later one
        // wins, and an empty list gives an empty map.
        java.util.Map map0 = new java.util.HashMap();
        com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties wire;
        for( int i=0; i<mapList0.size(); i++ )
        {
            wire = (com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties)mapList0.get(i);
            String key0 = wire.getKey();
            String val0 = wire.getValue();
            map0.put( key0,val0 );
        }
        return map0;
    }

    /**
     * Factory for the 2012-09 wire types.
     */
    static com.teamcenter.schemas.structuremanagement._2012_09.structure.ObjectFactory Structure_201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.structure.ObjectFactory();
    /**
     * Port name for add, validateParentChildConditions and validateOccurrenceConditions.
     */
    static final String STRUCTURE_201209_PORT_NAME = "StructureManagement-2012-09-Structure";
    static final String STRUCTURE_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts each AddParam into the input list of one AddInput request and returns the reply
     * with its added lines.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse add(com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInput addInput_entry0 = null;
            addInput_entry0 = Structure_201209Factory.createAddInput();

            //  array (input)
            java.util.List entry0Array = addInput_entry0.getInput();

            // Array size is input.length
            for (int i1 = 0; i1 < input.length; i1++)
            {
                // A null AddParam throws NullPointerException in the overload at data0.parent.
                com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam thread1 = toWire(input[i1]);
                entry0Array.add(thread1);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201209_PORT_NAME, "add", addInput_entry0, STRUCTURE_201209_CONTEXT_PATH, STRUCTURE_201209_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.wireToLocal");
            // The reply is cast to the 2012 AddResponse type and rebuilt with its overload.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends all parent/child pairs in one request and returns the reply's service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData validateParentChildConditions(com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair[] parentChildPairs0)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_09.structure.ValidateParentChildConditionsInput input0 = null;
            input0 = Structure_201209Factory.createValidateParentChildConditionsInput();

            //  array (input)
            java.util.List input0Array = input0.getInput();

            // Array size is parentChildPairs0.length
            for (int i0 = 0; i0 < parentChildPairs0.length; i0++)
            {
                // A null pair throws NullPointerException in the ParentChildPair overload.
                com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair intermediate0 = toWire(parentChildPairs0[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201209_PORT_NAME, "validateParentChildConditions", input0, STRUCTURE_201209_CONTEXT_PATH, STRUCTURE_201209_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.wireToLocal");
            // The reply itself is service data.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one UID-only reference per line plus the integer flag, in the same form as
     * packOrUnpack but on the 2012-09 port.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData validateOccurrenceConditions(com.teamcenter.soa.client.model.ModelObject[] lines0, int flag)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_09.structure.ValidateOccurrenceConditionsInput input0 = null;
            input0 = Structure_201209Factory.createValidateOccurrenceConditionsInput();

            //  array (lines)
            java.util.List input0Array = input0.getLines();

            // Array size is lines0.length
            for (int i0 = 0; i0 < lines0.length; i0++)
            {
                // Null lines are kept with the fixed UID literal, so positions match the input
                // array.
                if( lines0[i0] == null )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid("AAAAAAAAAAAAAA");
                    input0Array.add(temp2);
                }
                else
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid(lines0[i0].getUid());
                    input0Array.add(temp2);
                }

            }
            //  end array

            java.math.BigInteger temp1 = java.math.BigInteger.valueOf(flag);
            // flag is widened exactly into BigInteger.
            input0.setFlag(temp1);

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201209_PORT_NAME, "validateOccurrenceConditions", input0, STRUCTURE_201209_CONTEXT_PATH, STRUCTURE_201209_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.wireToLocal");
            // The reply itself is service data.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Data type conversion methods
    public static com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam toWire(com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam data0)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam ret0 = null;
        // Sends the parent reference and each object to cut as UID-only references.
        ret0 = Structure_201210Factory.createCutItemParam();

        if( data0.parent == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setParent(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.parent.getUid());
            ret0.setParent(temp1);
        }

        //  array (objs)
        java.util.List ret1 = ret0.getObjs();

        // Array size is data0.objs.length
        for (int i1 = 0; i1 < data0.objs.length; i1++)
        {
            // Null objs elements are kept in place with the fixed UID literal.
            if( data0.objs[i1] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret1.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.objs[i1].getUid());
                ret1.add(temp2);
            }

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the parent and each object reference into a local array of the wire list's size.
        com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam ret0 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getParent();
        ret0.parent = dataManager.loadObjectData(temp1);

        // ---- begin array (objs)

        java.util.List ret1 = data0.getObjs();
        ret0.objs = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            ret0.objs[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        return ret0;
    }

    /**
     * Factory for the 2012-10 wire types.
     */
    static com.teamcenter.schemas.structuremanagement._2012_10.structure.ObjectFactory Structure_201210Factory = new com.teamcenter.schemas.structuremanagement._2012_10.structure.ObjectFactory();
    /**
     * Port name used only by cutItems.
     */
    static final String STRUCTURE_201210_PORT_NAME = "StructureManagement-2012-10-Structure";
    static final String STRUCTURE_201210_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts each CutItemParam into one CutItemsInput request and returns the reply's service
     * data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData cutItems(com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemsInput input0 = null;
            input0 = Structure_201210Factory.createCutItemsInput();

            //  array (input)
            java.util.List input0Array = input0.getInput();

            // Array size is input.length
            for (int i0 = 0; i0 < input.length; i0++)
            {
                // A null CutItemParam throws NullPointerException in the overload.
                com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam intermediate0 = toWire(input[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201210_PORT_NAME, "cutItems", input0, STRUCTURE_201210_CONTEXT_PATH, STRUCTURE_201210_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.wireToLocal");
            // The reply itself is service data.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    // Data type conversion methods
    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming ret0 = null;
        // Same five naming fields as the 2008 DefaultNaming but on the 2014-10 type; in this class
        // only the CloneStructureInputInfo conversions use it.
        ret0 = Structure_201410Factory.createCloneStructureDefaultNaming();

        ret0.setAutogen(data0.autogen);

        ret0.setPrefix(data0.prefix);

        ret0.setSuffix(data0.suffix);

        ret0.setFrom(data0.from);

        ret0.setTo(data0.to);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Reads the five naming fields back from the 2014-10 wire type.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureDefaultNaming();
        ret0.autogen = data0.isAutogen();
        ret0.prefix = data0.getPrefix();
        ret0.suffix = data0.getSuffix();
        ret0.from = data0.getFrom();
        ret0.to = data0.getTo();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput ret0 = null;
        // Sends the parent object reference, its integer cloneable value and one related-items
        // entry per relatedObjectInfo element.
        ret0 = Structure_201410Factory.createCloneStructureExpandOrUpdateDuplicateItemsOutput();

        if( data0.parentObject == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setParentObject(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.parentObject.getUid());
            ret0.setParentObject(temp1);
        }

        // parentObjectCloneable is an int widened exactly; toLocal reads it back with intValue.
        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.parentObjectCloneable);
        ret0.setParentObjectCloneable(temp2);

        //  array (relatedObjectInfo)
        java.util.List ret1 = ret0.getRelatedObjectInfo();

        // Array size is data0.relatedObjectInfo.length
        for (int i1 = 0; i1 < data0.relatedObjectInfo.length; i1++)
        {
            // A null related element throws NullPointerException in the
            // CloneStructureRelatedItemsInfo overload.
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo intermediate1 = toWire(data0.relatedObjectInfo[i1]);
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the parent object and converts each related entry with its own overload.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getParentObject();
        ret0.parentObject = dataManager.loadObjectData(temp1);

        // A missing wire value throws NullPointerException, and a value outside the int range
        // keeps only its low 32 bits.
        ret0.parentObjectCloneable = data0.getParentObjectCloneable().intValue();

        // ---- begin array (relatedObjectInfo)

        java.util.List ret1 = data0.getRelatedObjectInfo();
        ret0.relatedObjectInfo = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo temp3 = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo) ret1.get(i1);
            ret0.relatedObjectInfo[i1] = toLocal(temp3, dataManager);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo ret0 = null;
        // Sends the bomline and item revisions as UID-only references, then the CAD option
        // strings.
        ret0 = Structure_201410Factory.createCloneStructureExpandOrUpdateItemsInfo();

        if( data0.bomline == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setBomline(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.bomline.getUid());
            ret0.setBomline(temp1);
        }

        //  array (itemRevs)
        java.util.List ret1 = ret0.getItemRevs();

        // Array size is data0.itemRevs.length
        for (int i1 = 0; i1 < data0.itemRevs.length; i1++)
        {
            // Null item revisions are kept in place with the fixed UID literal.
            if( data0.itemRevs[i1] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret1.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.itemRevs[i1].getUid());
                ret1.add(temp2);
            }

        }
        //  end array
        //  array (cadOptions)
        java.util.List ret2 = ret0.getCadOptions();

        // Array size is data0.cadOptions.length
        for (int i2 = 0; i2 < data0.cadOptions.length; i2++)
        {
            // Copied with the String copy constructor, so a null cadOptions element throws
            // NullPointerException here, whereas the options loops elsewhere pass elements through
            // unchanged.
            String intermediate2 = new String(data0.cadOptions[i2]);
            ret2.add(intermediate2);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the bomline and item revisions and rebuilds cadOptions as a String array.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getBomline();
        ret0.bomline = dataManager.loadObjectData(temp1);

        // ---- begin array (itemRevs)

        java.util.List ret1 = data0.getItemRevs();
        ret0.itemRevs = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            ret0.itemRevs[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        // ---- begin array (cadOptions)

        java.util.List ret2 = data0.getCadOptions();
        ret0.cadOptions = new String[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            // Each wire element is turned into a String with toString before copying; a null
            // element throws NullPointerException.
            ret0.cadOptions[i2] = new String(ret2.get(i2).toString());

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateResponse data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the reply of cloneStructureExpandOrUpdate: service data, one output per wire
        // output, then the additional dependency strings.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        // ---- begin array (outputs)

        java.util.List ret1 = data0.getOutputs();
        ret0.outputs = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateDuplicateItemsOutput[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput temp2 = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateDuplicateItemsOutput) ret1.get(i1);
            ret0.outputs[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array
        // ---- begin array (additionalDependencies)

        java.util.List ret2 = data0.getAdditionalDependencies();
        ret0.additionalDependencies = new String[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            // Each dependency string is copied through toString, so the local array has the wire
            // list's size and order.
            ret0.additionalDependencies[i2] = new String(ret2.get(i2).toString());

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureProjectInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo ret0 = null;
        // Copies the assign and validate flags and sends each project as a UID-only reference, on
        // the 2014-10 project type.
        ret0 = Structure_201410Factory.createCloneStructureProjectInfo();

        ret0.setAssign(data0.assign);

        ret0.setValidate(data0.validate);

        //  array (projects)
        java.util.List ret1 = ret0.getProjects();

        // Array size is data0.projects.length
        for (int i1 = 0; i1 < data0.projects.length; i1++)
        {
            // Null project elements are kept with the fixed UID literal.
            if( data0.projects[i1] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret1.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.projects[i1].getUid());
                ret1.add(temp2);
            }

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureProjectInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Reads both flags and loads each project reference.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureProjectInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureProjectInfo();
        ret0.assign = data0.isAssign();
        ret0.validate = data0.isValidate();

        // ---- begin array (projects)

        java.util.List ret1 = data0.getProjects();
        ret0.projects = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            ret0.projects[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureInputInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo ret0 = null;
        // Builds the largest request entry in this class: top lines and top item revisions as
        // reference lists, CAD option strings, clone naming, save-as entries, clone flags, project
        // info, and single references for the default folder and revision rule.
        ret0 = Structure_201410Factory.createCloneStructureInputInfo();

        //  array (topLines)
        java.util.List ret1 = ret0.getTopLines();

        // Array size is data0.topLines.length
        for (int i1 = 0; i1 < data0.topLines.length; i1++)
        {
            // Null top lines are kept in place with the fixed UID literal.
            if( data0.topLines[i1] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret1.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.topLines[i1].getUid());
                ret1.add(temp2);
            }

        }
        //  end array
        //  array (cadOptions)
        java.util.List ret2 = ret0.getCadOptions();

        // Array size is data0.cadOptions.length
        for (int i2 = 0; i2 < data0.cadOptions.length; i2++)
        {
            // Like the other cadOptions copy, a null element throws NullPointerException in the
            // String copy constructor.
            String intermediate2 = new String(data0.cadOptions[i2]);
            ret2.add(intermediate2);

        }
        //  end array

        ret0.setDefaultName(toWire(data0.defaultName));

        //  array (dataMap)
        java.util.List ret3 = ret0.getDataMap();

        // Array size is data0.dataMap.length
        for (int i3 = 0; i3 < data0.dataMap.length; i3++)
        {
            // Each dataMap element goes through the CloneStructureSaveAsIn overload, which
            // converts its property map and recurses into DeepCopyData.
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn intermediate3 = toWire(data0.dataMap[i3]);
            ret3.add(intermediate3);

        }
        //  end array

        java.math.BigInteger temp3 = java.math.BigInteger.valueOf(data0.cloneFlags);
        // cloneFlags is widened exactly into BigInteger.
        ret0.setCloneFlags(temp3);

        // Uses the 2014-10 CloneStructureProjectInfo overload; a null projects field throws
        // NullPointerException there.
        ret0.setProjects(toWire(data0.projects));

        // defaultFolder and revRule are single references, each sent with the fixed UID literal
        // when null.
        if( data0.defaultFolder == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setDefaultFolder(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.defaultFolder.getUid());
            ret0.setDefaultFolder(temp1);
        }

        if( data0.revRule == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setRevRule(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.revRule.getUid());
            ret0.setRevRule(temp1);
        }

        //  array (topItemRevs)
        java.util.List ret4 = ret0.getTopItemRevs();

        // Array size is data0.topItemRevs.length
        for (int i4 = 0; i4 < data0.topItemRevs.length; i4++)
        {
            // Null top item revisions are kept in place with the fixed UID literal.
            if( data0.topItemRevs[i4] == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid("AAAAAAAAAAAAAA");
                ret4.add(temp2);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 = base_Factory.createModelObject();
                temp2.setUid(data0.topItemRevs[i4].getUid());
                ret4.add(temp2);
            }

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureInputInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds every field of the clone input from wire form, loading each reference through
        // the model manager and reading cloneFlags back with intValue.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureInputInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureInputInfo();

        // ---- begin array (topLines)

        java.util.List ret1 = data0.getTopLines();
        ret0.topLines = new com.teamcenter.soa.client.model.ModelObject[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret1.get(i1);
            ret0.topLines[i1] = dataManager.loadObjectData(temp2);

        }
        // ---- end array
        // ---- begin array (cadOptions)

        java.util.List ret2 = data0.getCadOptions();
        ret0.cadOptions = new String[ret2.size()];

        for (int i2 = 0; i2 < ret2.size(); i2++)
        {
            // CAD options are copied through toString, giving a String array of the wire list's
            // size.
            ret0.cadOptions[i2] = new String(ret2.get(i2).toString());

        }
        // ---- end array

        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureDefaultNaming temp4 = data0.getDefaultName();
        // Uses the 2014-10 naming overload, not the 2008 one.
        ret0.defaultName = toLocal(temp4, dataManager);

        // ---- begin array (dataMap)

        java.util.List ret3 = data0.getDataMap();
        ret0.dataMap = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn[ret3.size()];

        for (int i3 = 0; i3 < ret3.size(); i3++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn temp5 = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn) ret3.get(i3);
            // Each save-as entry is rebuilt with its own overload, including its property map and
            // deep-copy tree.
            ret0.dataMap[i3] = toLocal(temp5, dataManager);

        }
        // ---- end array

        ret0.cloneFlags = data0.getCloneFlags().intValue();

        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureProjectInfo temp7 = data0.getProjects();
        ret0.projects = toLocal(temp7, dataManager);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp8 = data0.getDefaultFolder();
        // defaultFolder and revRule are loaded individually through the model manager.
        ret0.defaultFolder = dataManager.loadObjectData(temp8);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp9 = data0.getRevRule();
        ret0.revRule = dataManager.loadObjectData(temp9);

        // ---- begin array (topItemRevs)

        java.util.List ret4 = data0.getTopItemRevs();
        ret0.topItemRevs = new com.teamcenter.soa.client.model.ModelObject[ret4.size()];

        for (int i4 = 0; i4 < ret4.size(); i4++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp10 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ret4.get(i4);
            ret0.topItemRevs[i4] = dataManager.loadObjectData(temp10);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo ret0 = null;
        // Sends the related object reference, its integer cloneable value and two name strings.
        ret0 = Structure_201410Factory.createCloneStructureRelatedItemsInfo();

        if( data0.relatedObject == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setRelatedObject(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.relatedObject.getUid());
            ret0.setRelatedObject(temp1);
        }

        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.relatedObjectCloneable);
        // relatedObjectCloneable is widened exactly; toLocal reads it back with intValue.
        ret0.setRelatedObjectCloneable(temp2);

        ret0.setRelatedObjectGRMName(data0.relatedObjectGRMName);

        ret0.setRelatedObjectCADOptionName(data0.relatedObjectCADOptionName);
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureRelatedItemsInfo data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the related object and copies the cloneable value and both names.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureRelatedItemsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getRelatedObject();
        ret0.relatedObject = dataManager.loadObjectData(temp1);

        ret0.relatedObjectCloneable = data0.getRelatedObjectCloneable().intValue();

        ret0.relatedObjectGRMName = data0.getRelatedObjectGRMName();
        ret0.relatedObjectCADOptionName = data0.getRelatedObjectCADOptionName();

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureResponse data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // The clone reply: service data, save-as entries, and two maps keyed by loaded model
        // objects.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData temp1 = data0.getServiceData();
        ret0.serviceData = dataManager.loadServiceData(temp1);

        // ---- begin array (dataMap)

        java.util.List ret1 = data0.getDataMap();
        ret0.dataMap = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn temp2 = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn) ret1.get(i1);
            // Each wire save-as entry is rebuilt in order, so the local dataMap array matches the
            // wire list by index.
            ret0.dataMap[i1] = toLocal(temp2, dataManager);

        }
        // ---- end array

        ret0.clonedItemRevInfoMap = toLocalCloneStructureTopLineDataMap(data0.getClonedItemRevInfoMap(), dataManager);

        // The item revision map is rebuilt just before this line with
        // toLocalCloneStructureTopLineDataMap; both maps key on objects returned by
        // loadObjectData, so entries whose keys compare equal collapse into one.
        ret0.clonedObjectInfoMap = toLocalCloneStructureObjectMap(data0.getClonedObjectInfoMap(), dataManager);

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn ret0 = null;
        // Sends the original item revision component reference, the clone operation type as
        // BigInteger, the new item revision property map, and the deep-copy overrides.
        ret0 = Structure_201410Factory.createCloneStructureSaveAsIn();

        if( data0.origItemRevComp == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setOrigItemRevComp(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.origItemRevComp.getUid());
            ret0.setOrigItemRevComp(temp1);
        }

        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.cloneOperationType);
        // cloneOperationType is widened exactly; toLocal reads it back with intValue.
        ret0.setCloneOperationType(temp2);

        // Each key maps to an array of strings; see toWirePropertyValues for the required value
        // type.
        toWirePropertyValues(data0.newItemRevinfo, ret0.getNewItemRevinfo());

        //  array (deepCopyDataOverride)
        java.util.List ret1 = ret0.getDeepCopyDataOverride();

        // Array size is data0.deepCopyDataOverride.length
        for (int i1 = 0; i1 < data0.deepCopyDataOverride.length; i1++)
        {
            // Each override goes through the recursive DeepCopyData overload.
            com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData intermediate1 = toWire(data0.deepCopyDataOverride[i1]);
            ret1.add(intermediate1);

        }
        //  end array
        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureSaveAsIn data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the save-as entry; a missing cloneOperationType throws NullPointerException at
        // intValue.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureSaveAsIn();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getOrigItemRevComp();
        ret0.origItemRevComp = dataManager.loadObjectData(temp1);

        ret0.cloneOperationType = data0.getCloneOperationType().intValue();

        // Gives String keys to String arrays.
        ret0.newItemRevinfo = toLocalPropertyValues(data0.getNewItemRevinfo(), dataManager);

        // ---- begin array (deepCopyDataOverride)

        java.util.List ret1 = data0.getDeepCopyDataOverride();
        ret0.deepCopyDataOverride = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.DeepCopyData[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData temp3 = (com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData) ret1.get(i1);
            // Each wire DeepCopyData is rebuilt recursively in wire order.
            ret0.deepCopyDataOverride[i1] = toLocal(temp3, dataManager);

        }
        // ---- end array
        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineData toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineData ret0 = null;
        // Sends three references (bomline, original item revision and cloned new item revision),
        // each with the fixed UID literal when null, plus an integer status.
        ret0 = Structure_201410Factory.createCloneStructureTopLineData();

        if( data0.bomline == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setBomline(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.bomline.getUid());
            ret0.setBomline(temp1);
        }

        if( data0.orignalItemRev == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setOrignalItemRev(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.orignalItemRev.getUid());
            ret0.setOrignalItemRev(temp1);
        }

        if( data0.clonedNewItemRev == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setClonedNewItemRev(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.clonedNewItemRev.getUid());
            ret0.setClonedNewItemRev(temp1);
        }

        java.math.BigInteger temp2 = java.math.BigInteger.valueOf(data0.status);
        // status is widened exactly into BigInteger.
        ret0.setStatus(temp2);

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineData data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Loads the three references and reads status back with intValue.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getBomline();
        ret0.bomline = dataManager.loadObjectData(temp1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = data0.getOrignalItemRev();
        ret0.orignalItemRev = dataManager.loadObjectData(temp2);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = data0.getClonedNewItemRev();
        ret0.clonedNewItemRev = dataManager.loadObjectData(temp3);

        ret0.status = data0.getStatus().intValue();

        return ret0;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData toWire(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.DeepCopyData data0)
    {
        com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData ret0 = null;
        // Sends the attached object reference, the property and copy settings, each child
        // recursively, and the operationInputs map through toWirePropertyValues. The recursion
        // follows childDeepCopyData depth first, so the input must be a finite tree.
        ret0 = Structure_201410Factory.createDeepCopyData();

        if( data0.attachedObject == null )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid("AAAAAAAAAAAAAA");
            ret0.setAttachedObject(temp1);
        }
        else
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 = base_Factory.createModelObject();
            temp1.setUid(data0.attachedObject.getUid());
            ret0.setAttachedObject(temp1);
        }

        ret0.setPropertyName(data0.propertyName);

        ret0.setPropertyType(data0.propertyType);

        ret0.setCopyAction(data0.copyAction);

        // isTargetPrimary, isRequired and copyRelations are copied as they are; the primitive ones
        // are always sent.
        ret0.setIsTargetPrimary(data0.isTargetPrimary);

        ret0.setIsRequired(data0.isRequired);

        ret0.setCopyRelations(data0.copyRelations);

        ret0.setOperationInputTypeName(data0.operationInputTypeName);

        //  array (childDeepCopyData)
        java.util.List ret1 = ret0.getChildDeepCopyData();

        // Array size is data0.childDeepCopyData.length
        for (int i1 = 0; i1 < data0.childDeepCopyData.length; i1++)
        {
            // Recursive call on the same overload for each child; a null child throws
            // NullPointerException at its first field read.
            com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData intermediate1 = toWire(data0.childDeepCopyData[i1]);
            ret1.add(intermediate1);

        }
        //  end array
        toWirePropertyValues(data0.operationInputs, ret0.getOperationInputs());

        return ret0;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.Structure.DeepCopyData toLocal(com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData data0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager)
    {
        // Rebuilds the deep-copy tree recursively from wire form, loading the attached object and
        // rebuilding operationInputs as String keys to String arrays.
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.DeepCopyData ret0 = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.DeepCopyData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = data0.getAttachedObject();
        ret0.attachedObject = dataManager.loadObjectData(temp1);

        ret0.propertyName = data0.getPropertyName();
        ret0.propertyType = data0.getPropertyType();
        ret0.copyAction = data0.getCopyAction();

        ret0.isTargetPrimary = data0.isIsTargetPrimary();

        ret0.isRequired = data0.isIsRequired();

        ret0.copyRelations = data0.isCopyRelations();
        ret0.operationInputTypeName = data0.getOperationInputTypeName();

        // ---- begin array (childDeepCopyData)

        java.util.List ret1 = data0.getChildDeepCopyData();
        ret0.childDeepCopyData = new com.teamcenter.services.loose.structuremanagement._2014_10.Structure.DeepCopyData[ret1.size()];

        for (int i1 = 0; i1 < ret1.size(); i1++)
        {
            com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData temp6 = (com.teamcenter.schemas.structuremanagement._2014_10.structure.DeepCopyData) ret1.get(i1);
            // Children come back in wire order at the same indices.
            ret0.childDeepCopyData[i1] = toLocal(temp6, dataManager);

        }
        // ---- end array
        ret0.operationInputs = toLocalPropertyValues(data0.getOperationInputs(), dataManager);

        return ret0;
    }

    // Map conversion methods
    public static void toWirePropertyValues( java.util.Map map0, List mapList0 )
    {
        // Turns a map of keys to String arrays into wire PropertyValues entries, one per key, each
        // with its strings in array order; e.g. {"name"=["a","b"]} gives one entry with key "name"
        // and values a, b. Keys and values are paired by index across two snapshots of one
        // unmodified map.
        Object key0;
        Object val0;
        String[] local;
        Object[] key0Array = map0.keySet().toArray();
        Object[] val0Array = map0.values().toArray();
        for( int i=0; i<map0.size(); i++ )
        {
            local = null;
            com.teamcenter.schemas.structuremanagement._2014_10.structure.PropertyValues wire = Structure_201410Factory.createPropertyValues();
            key0 = key0Array[i];
            // Keys are sent as their toString(); a null key throws NullPointerException here.
            String key0New = new String(key0.toString());
            wire.setKey(key0New.toString());
            val0 = val0Array[i];
            // Values must be String arrays; any other type throws ClassCastException, and a null
            // value throws NullPointerException at the length check below.
            local = (String[])val0;
            //  array (value)
            java.util.List val0Array2 = wire.getValue();

            // Array size is local.length
            for (int i1 = 0; i1 < local.length; i1++)
            {
                // Array elements are appended unchanged, null elements included.
                String thread1 = local[i1];
                val0Array2.add(thread1);

            }
            //  end array
            mapList0.add( wire );
        }
    }

    public static java.util.Map toLocalPropertyValues( java.util.List mapList0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager )
    {
        // Builds a HashMap of String keys to String arrays; later duplicate keys overwrite earlier
        // ones, and an empty list gives an empty map.
        java.util.Map map0 = new java.util.HashMap();
        com.teamcenter.schemas.structuremanagement._2014_10.structure.PropertyValues wire;
        for( int i=0; i<mapList0.size(); i++ )
        {
            wire = (com.teamcenter.schemas.structuremanagement._2014_10.structure.PropertyValues)mapList0.get(i);
            String key0 = wire.getKey();
            // array (value)
            java.util.List val0Array2 = wire.getValue();
            // Each value array is sized from the wire list, so an entry with no values becomes a
            // zero-length array, not null.
            String[] val0Array3 = new String[val0Array2.size()];
            for( int i1=0; i1<val0Array2.size(); i1++ )
            {
                // The cast is to String, so a wire element of another type throws
                // ClassCastException, and a null element throws NullPointerException at toString.
                val0Array3[i1] = ((String) val0Array2.get(i1)).toString();

            }
            // end array
            map0.put( key0,val0Array3 );
        }
        return map0;
    }

    // Map conversion methods
    public static void toWireCloneStructureObjectMap( java.util.Map map0, List mapList0 )
    {
        // Turns a map of model objects to model objects into wire entries whose key and value are
        // both UID-only references; a null key or value is sent with the fixed UID literal.
        Object key0;
        Object val0;
        com.teamcenter.soa.client.model.ModelObject local;
        Object[] key0Array = map0.keySet().toArray();
        Object[] val0Array = map0.values().toArray();
        for( int i=0; i<map0.size(); i++ )
        {
            local = null;
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureObjectMap wire = Structure_201410Factory.createCloneStructureObjectMap();
            key0 = key0Array[i];
            // Keys must be model objects; any other type throws ClassCastException.
            local = (com.teamcenter.soa.client.model.ModelObject)key0;
            if( local == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid("AAAAAAAAAAAAAA");
                wire.setKey(temp1);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid(local.getUid());
                wire.setKey(temp1);
            }
            val0 = val0Array[i];
            // The same local variable is reused for the value, which must also be a model object.
            local = (com.teamcenter.soa.client.model.ModelObject)val0;
            if( local == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid("AAAAAAAAAAAAAA");
                wire.setValue(temp1);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid(local.getUid());
                wire.setValue(temp1);
            }
            mapList0.add( wire );
        }
    }

    public static java.util.Map toLocalCloneStructureObjectMap( java.util.List mapList0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager )
    {
        // Loads both the key and value of each wire entry through the model manager, giving a
        // HashMap keyed by model objects; keys that compare equal keep the later value.
        java.util.Map map0 = new java.util.HashMap();
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureObjectMap wire;
        for( int i=0; i<mapList0.size(); i++ )
        {
            wire = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureObjectMap)mapList0.get(i);
            // Key and value are each cast to the client ModelObject type after loading.
            com.teamcenter.soa.client.model.ModelObject key0 = (com.teamcenter.soa.client.model.ModelObject)dataManager.loadObjectData(wire.getKey());
            com.teamcenter.soa.client.model.ModelObject val0 = (com.teamcenter.soa.client.model.ModelObject)dataManager.loadObjectData(wire.getValue());
            map0.put( key0,val0 );
        }
        return map0;
    }

    // Map conversion methods
    public static void toWireCloneStructureTopLineDataMap( java.util.Map map0, List mapList0 )
    {
        // Turns a map of model objects to local CloneStructureTopLineData into wire entries: the
        // key as a UID-only reference and the value through its own overload.
        Object key0;
        Object val0;
        com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData local;
        Object[] key0Array = map0.keySet().toArray();
        Object[] val0Array = map0.values().toArray();
        for( int i=0; i<map0.size(); i++ )
        {
            local = null;
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineDataMap wire = Structure_201410Factory.createCloneStructureTopLineDataMap();
            key0 = key0Array[i];
            // A key of another type throws ClassCastException; a null key is sent with the fixed
            // UID literal.
            com.teamcenter.soa.client.model.ModelObject keyLocal = (com.teamcenter.soa.client.model.ModelObject)key0;
            if( keyLocal == null )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid("AAAAAAAAAAAAAA");
                wire.setKey(temp1);
            }
            else
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
                temp1 = base_Factory.createModelObject();
                temp1.setUid(keyLocal.getUid());
                wire.setKey(temp1);
            }
            val0 = val0Array[i];
            local = (com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData)val0;
            // A null value throws NullPointerException in the CloneStructureTopLineData overload.
            wire.setValue(toWire(local));
            mapList0.add( wire );
        }
    }

    public static java.util.Map toLocalCloneStructureTopLineDataMap( java.util.List mapList0, com.teamcenter.soa.internal.client.model.PopulateModel dataManager )
    {
        // Loads each key through the model manager and rebuilds each value with the top-line
        // overload; keys that compare equal keep the later entry.
        java.util.Map map0 = new java.util.HashMap();
        com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineDataMap wire;
        for( int i=0; i<mapList0.size(); i++ )
        {
            wire = (com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureTopLineDataMap)mapList0.get(i);
            com.teamcenter.soa.client.model.ModelObject key0 = (com.teamcenter.soa.client.model.ModelObject)dataManager.loadObjectData(wire.getKey());
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureTopLineData val0 = toLocal(wire.getValue(),dataManager);
            map0.put( key0,val0 );
        }
        return map0;
    }

    /**
     * Factory for the 2014-10 wire types.
     */
    static com.teamcenter.schemas.structuremanagement._2014_10.structure.ObjectFactory Structure_201410Factory = new com.teamcenter.schemas.structuremanagement._2014_10.structure.ObjectFactory();
    /**
     * Port name for the four 2014-10 operations in this class.
     */
    static final String STRUCTURE_201410_PORT_NAME = "StructureManagement-2014-10-Structure";
    static final String STRUCTURE_201410_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts each clone input into one CloneStructureInput request and returns the reply with
     * its save-as entries and both object maps.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse cloneStructure(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInput input0 = null;
            input0 = Structure_201410Factory.createCloneStructureInput();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is input.length
            for (int i0 = 0; i0 < input.length; i0++)
            {
                // A null input element throws NullPointerException in the overload at
                // data0.topLines.
                com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureInputInfo intermediate0 = toWire(input[i0]);
                input0Array.add(intermediate0);

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201410_PORT_NAME, "cloneStructure", input0, STRUCTURE_201410_CONTEXT_PATH, STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure.wireToLocal");
            // The reply is cast to the 2014 clone response type, whose conversion rebuilds both
            // maps.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructure");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the expand/update items together with the selection option and returns outputs plus
     * additional dependency strings.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse cloneStructureExpandOrUpdate(com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateItemsInfo[] opInput, int selectionOption)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateInput input0 = null;
            input0 = Structure_201410Factory.createCloneStructureExpandOrUpdateInput();

            //  array (opInput)
            java.util.List input0Array = input0.getOpInput();

            // Array size is opInput.length
            for (int i0 = 0; i0 < opInput.length; i0++)
            {
                // Each element uses the CloneStructureExpandOrUpdateItemsInfo overload, where null
                // CAD option elements throw.
                com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateItemsInfo intermediate0 = toWire(opInput[i0]);
                input0Array.add(intermediate0);

            }
            //  end array

            java.math.BigInteger temp1 = java.math.BigInteger.valueOf(selectionOption);
            // selectionOption is widened exactly into BigInteger after the list is filled.
            input0.setSelectionOption(temp1);

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201410_PORT_NAME, "cloneStructureExpandOrUpdate", input0, STRUCTURE_201410_CONTEXT_PATH, STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.services.loose.structuremanagement._2014_10.Structure.CloneStructureExpandOrUpdateResponse ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.wireToLocal");
            // The reply is cast to the 2014 expand/update response type.
            ret0 = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.structure.CloneStructureExpandOrUpdateResponse) response0, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cloneStructureExpandOrUpdate");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one UID-only reference per input object and returns the reply's service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData toggleOccurrenceSuppression(com.teamcenter.soa.client.model.ModelObject[] inputs0)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.ToggleOccurrenceSuppressionInput input0 = null;
            input0 = Structure_201410Factory.createToggleOccurrenceSuppressionInput();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is inputs0.length
            for (int i0 = 0; i0 < inputs0.length; i0++)
            {
                // Null inputs are kept in place with the fixed UID literal.
                if( inputs0[i0] == null )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid("AAAAAAAAAAAAAA");
                    input0Array.add(temp2);
                }
                else
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid(inputs0[i0].getUid());
                    input0Array.add(temp2);
                }

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201410_PORT_NAME, "toggleOccurrenceSuppression", input0, STRUCTURE_201410_CONTEXT_PATH, STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.wireToLocal");
            // The reply itself is service data.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.toggleOccurrenceSuppression");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same request form as toggleOccurrenceSuppression, with bomlines as UID-only references in
     * the inputs list.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData togglePrecision(com.teamcenter.soa.client.model.ModelObject[] bomlines0)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_10.structure.TogglePrecisionInput input0 = null;
            input0 = Structure_201410Factory.createTogglePrecisionInput();

            //  array (inputs)
            java.util.List input0Array = input0.getInputs();

            // Array size is bomlines0.length
            for (int i0 = 0; i0 < bomlines0.length; i0++)
            {
                // Null bomlines are kept in place with the fixed UID literal.
                if( bomlines0[i0] == null )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid("AAAAAAAAAAAAAA");
                    input0Array.add(temp2);
                }
                else
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                    temp2 = base_Factory.createModelObject();
                    temp2.setUid(bomlines0[i0].getUid());
                    input0Array.add(temp2);
                }

            }
            //  end array
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.localToWire");
            Object response0 = restSender.invoke2(STRUCTURE_201410_PORT_NAME, "togglePrecision", input0, STRUCTURE_201410_CONTEXT_PATH, STRUCTURE_201410_CONTEXT_PATH);
            this.modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData ret0 = null;
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.wireToLocal");
            // The reply itself is service data, loaded under the model lock before the optional
            // cache clearing.
            ret0 = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) response0);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision");
            return ret0;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}

/*
 * Converts structure-verification requests from client-side structures into generated wire types,
 * sends them through a REST sender, and converts the replies back. Each of the two service methods
 * follows the same sequence. It pushes a request id and builds an input object with the shared
 * static factories and the static toWire converters. It then calls invoke2 on one port, turns a
 * ServiceException reply into a RuntimeException, and maps the reply with toLocal through the
 * connection's PopulateModel. Object references leave only as uids and come back through
 * loadObjectData, and the request id is popped in a finally block.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetToolRequirementComparisonDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Instances hold per-connection state: the sender, the model manager and the connection. Every
 * converter is static and uses only the class-level factories, so converters can be called without
 * an instance, but only once the static block has created those factories.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	 /**
	  * Used by both service methods for the network call, and bracketed in each call by
	  * pushRequestId and popRequestId.
	  */
	 private RestSender restSender;
    /**
     * The connection's model manager, cast once in the constructor. toLocal uses it to resolve
     * returned object references through loadObjectData and service data through loadServiceData.
     */
    private PopulateModel modelManager;  
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option after converting the reply,
     * and can reach the model manager to clear its store.
     */
    private Connection localConnection;
    /**
     * Builds the base wire ModelObject that carries every outgoing uid reference. It is assigned
     * once, in the static block below.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = null;
    /**
     * The first factory builds this service's wire types. The port name selects the endpoint that
     * both service methods pass as the first argument to invoke2.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = null;    static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "Internal-StructureManagement-2012-02-StructureVerification";
    /**
     * Colon-separated list of schema packages. Each service method passes it as both of the last
     * two arguments to invoke2.
     */
    static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.soa._2006_03.base";
    static{
       // Both factories are created when the class loads, before any static converter can run;
       // every toWire method dereferences at least one of them.
       base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
        StructureVerification_201202Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory();
    }

    public StructureVerificationRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        // The sender is read once and stored, so this stub keeps using the same sender object for
        // its whole life.
        restSender = connection.getSender();
        // The cast throws ClassCastException when the connection's model manager is not a
        // PopulateModel, so construction requires such a manager.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on every construction of a stub, not once per class.
        StrongObjectFactory.init();
    }

    // --------------------------------------------------------------------------------
    // LocalToWire methods
    // --------------------------------------------------------------------------------
    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement
    toWire(StructureVerification.ActivityDetailsElement local)
    {
        
        // Builds the wire tree depth-first: each child is converted by a recursive call before the
        // parent is returned, so recursion depth equals tree depth. The children and activities
        // arrays must both be non-null, because their lengths are read; empty arrays are fine and
        // give empty wire lists.
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire = null;

        wire = StructureVerification_201202Factory.createActivityDetailsElement();

        wire.setIsDifferent(local.isDifferent);

        List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement> children =
            wire.getChildren();
        // Children keep their order and shape. For example, a node with two children, the first of
        // which has one child, yields a wire node with two children, the first of which again has
        // one child.
        for (int wireItr = 0; wireItr < local.children.length; ++wireItr)
        {
            children.add(toWire(local.children[wireItr]));
        }

        // Only the uid of each activity is copied into its wire reference; no other property of
        // the object is sent.
        List<ModelObject> activities = wire.getActivities();
        for (int wireItr = 0; wireItr < local.activities.length; ++wireItr)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;

            modelObjectTag = base_Factory.createModelObject();

            // A null slot becomes a placeholder entry rather than being dropped, so wire positions
            // still match the local array. For example, three activities with the second one null
            // give three wire entries, with the placeholder in the middle.
            if (local.activities[wireItr] == null)
            {
                // The value was null which indicates an unset object
                modelObjectTag.setUid("AAAAAAAAAAAAAA"); // 14 A's NOTAG
            }
            else
            {
                modelObjectTag.setUid(local.activities[wireItr].getUid());
            }

            activities.add(modelObjectTag);
        }

        return wire;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails
    toWire(StructureVerification.ActivitiesDetails local)
    {
        
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire = null;

        wire = StructureVerification_201202Factory.createActivitiesDetails();

        // The int index is widened through its decimal text. For example, 42 becomes the text 42
        // and then BigInteger 42, and a negative index such as -3 keeps its sign.
        wire.setIndex(new BigInteger(Integer.toString(local.index)));

        // details goes through the recursive element converter above, so it must be non-null.
        wire.setDetails(toWire(local.details));

        List<ModelObject> equivalentLines = wire.getEquivalentLines();
        // Same placeholder rule as for activities, so a null line keeps its position in the list.
        for (int wireItr = 0; wireItr < local.equivalentLines.length; ++wireItr)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;

            modelObjectTag = base_Factory.createModelObject();

            if (local.equivalentLines[wireItr] == null)
            {
                // The value was null which indicates an unset object
                modelObjectTag.setUid("AAAAAAAAAAAAAA"); // 14 A's NOTAG
            }
            else
            {
                modelObjectTag.setUid(local.equivalentLines[wireItr].getUid());
            }

            equivalentLines.add(modelObjectTag);
        }

        return wire;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2
    toWire(StructureVerification.EquivalentLines2 local)
    {
        
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire = null;

        // The source and target lists are converted independently, each with the placeholder for
        // null slots. Their lengths need not match, and each list keeps its own positions.
        wire = StructureVerification_201202Factory.createEquivalentLines2();

        List<ModelObject> eqvSrcLines = wire.getEqvSrcLines();
        for (int wireItr = 0; wireItr < local.eqvSrcLines.length; ++wireItr)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;

            modelObjectTag = base_Factory.createModelObject();

            if (local.eqvSrcLines[wireItr] == null)
            {
                // The value was null which indicates an unset object
                modelObjectTag.setUid("AAAAAAAAAAAAAA"); // 14 A's NOTAG
            }
            else
            {
                modelObjectTag.setUid(local.eqvSrcLines[wireItr].getUid());
            }

            eqvSrcLines.add(modelObjectTag);
        }

        // Filled after the source list, but nothing links the two lists except the order in which
        // the caller supplied them.
        List<ModelObject> eqvTargetLines = wire.getEqvTargetLines();
        for (int wireItr = 0; wireItr < local.eqvTargetLines.length; ++wireItr)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;

            modelObjectTag = base_Factory.createModelObject();

            if (local.eqvTargetLines[wireItr] == null)
            {
                // The value was null which indicates an unset object
                modelObjectTag.setUid("AAAAAAAAAAAAAA"); // 14 A's NOTAG
            }
            else
            {
                modelObjectTag.setUid(local.eqvTargetLines[wireItr].getUid());
            }

            eqvTargetLines.add(modelObjectTag);
        }

        return wire;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2
    toWire(StructureVerification.PartialMatchCriteria2 local)
    {
        
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire = null;

        // Each of the five typed maps is appended to the list that the wire object already owns,
        // one wire entry per map key. Every map must be non-null, because the helpers read its key
        // set; an empty map adds no entries.
        wire = StructureVerification_201202Factory.createPartialMatchCriteria2();

        toWireStringToIntVectorMap2(local.intMap, wire.getIntMap());

        toWireStringToDblVectorMap2(local.dblMap, wire.getDblMap());

        toWireStringToStrVectorMap2(local.strMap, wire.getStrMap());

        toWireStringToObjVectorMap2(local.objMap, wire.getObjMap());

        toWireStringToDateVectorMap2(local.dateMap, wire.getDateMap());

        return wire;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData
    toWire(StructureVerification.ToolRequirementComparisonData local)
    {
        
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire = null;

        wire = StructureVerification_201202Factory.createToolRequirementComparisonData();

        // The field name is passed by reference and is not copied.
        wire.setFieldName(local.fieldName);

        List<String> values = wire.getValues();
        // The values array must be non-null, because its length is read. A null element throws
        // NullPointerException from the String constructor, and each non-null value is copied into
        // a new String.
        for (int wireItr = 0; wireItr < local.values.length; ++wireItr)
        {
            values.add(new String(local.values[wireItr]));
        }

        wire.setIsDifferent(local.isDifferent);

        return wire;
    }

    // --------------------------------------------------------------------------------
    // WireToLocal methods
    // --------------------------------------------------------------------------------
    public static StructureVerification.ActivityDetailsElement
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire,
    PopulateModel modelMgr)
    {
        // Mirrors the toWire converter. Arrays are sized from the wire lists before they are
        // filled, so an empty wire list gives an empty, non-null local array.
        StructureVerification.ActivityDetailsElement local = new StructureVerification.ActivityDetailsElement();

        local.isDifferent = wire.isIsDifferent();

        List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement> children =
            wire.getChildren();
        local.children = new StructureVerification.ActivityDetailsElement[children.size()];

        for (int i = 0; i < children.size(); ++i)
        {
            // Recursion rebuilds the children in list order, matching the order in which toWire
            // appended them.
            local.children[i] = toLocal(children.get(i),modelMgr);
        }

        List<ModelObject> activities = wire.getActivities();
        local.activities = new com.teamcenter.soa.client.model.ModelObject[activities.size()];

        for (int i = 0; i < activities.size(); ++i)
        {
            // Whatever loadObjectData returns for each reference, including a placeholder
            // reference, is stored as is; no check is made here.
            local.activities[i] = modelMgr.loadObjectData(activities.get(i));
        }

        return local;
    }

    public static StructureVerification.ActivitiesDetails
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire,
    PopulateModel modelMgr)
    {
        StructureVerification.ActivitiesDetails local = new StructureVerification.ActivitiesDetails();

        // BigInteger.intValue keeps only the low 32 bits, so an index above Integer.MAX_VALUE
        // wraps; for example, 2147483648 becomes -2147483648.
        local.index = wire.getIndex().intValue();

        // The nested details tree is converted recursively, with the same model manager used for
        // its object references.
        local.details = toLocal(wire.getDetails(),modelMgr);

        List<ModelObject> equivalentLines = wire.getEquivalentLines();
        local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];

        for (int i = 0; i < equivalentLines.size(); ++i)
        {
            // Equivalent lines are resolved through the same model manager, in wire order.
            local.equivalentLines[i] = modelMgr.loadObjectData(equivalentLines.get(i));
        }

        return local;
    }

    public static StructureVerification.EquivalentLines2
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire,
    PopulateModel modelMgr)
    {
        StructureVerification.EquivalentLines2 local = new StructureVerification.EquivalentLines2();

        List<ModelObject> eqvSrcLines = wire.getEqvSrcLines();
        // Source and target arrays are sized separately from their own wire lists, so their
        // lengths can differ.
        local.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];

        for (int i = 0; i < eqvSrcLines.size(); ++i)
        {
            local.eqvSrcLines[i] = modelMgr.loadObjectData(eqvSrcLines.get(i));
        }

        List<ModelObject> eqvTargetLines = wire.getEqvTargetLines();
        local.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];

        for (int i = 0; i < eqvTargetLines.size(); ++i)
        {
            local.eqvTargetLines[i] = modelMgr.loadObjectData(eqvTargetLines.get(i));
        }

        return local;
    }

    public static StructureVerification.GetActivitiesComparisonDetailsResponse
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wire,
    PopulateModel modelMgr)
    {
        StructureVerification.GetActivitiesComparisonDetailsResponse local = new StructureVerification.GetActivitiesComparisonDetailsResponse();

        // Service data is converted through loadServiceData before the details array is built.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails> details =
            wire.getDetails();
        // One local ActivitiesDetails per wire entry, in order, each with its own recursively
        // converted details tree.
        local.details = new StructureVerification.ActivitiesDetails[details.size()];

        for (int i = 0; i < details.size(); ++i)
        {
            local.details[i] = toLocal(details.get(i),modelMgr);
        }

        return local;
    }

    public static StructureVerification.PartialMatchCriteria2
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire,
    PopulateModel modelMgr)
    {
        StructureVerification.PartialMatchCriteria2 local = new StructureVerification.PartialMatchCriteria2();

        // Each map comes back as a new HashMap. The key order of the caller's original maps is
        // therefore not kept across a round trip; only the key-to-array pairs are.
        local.intMap = toLocalStringToIntVectorMap2(wire.getIntMap(),modelMgr);

        local.dblMap = toLocalStringToDblVectorMap2(wire.getDblMap(),modelMgr);

        local.strMap = toLocalStringToStrVectorMap2(wire.getStrMap(),modelMgr);

        local.objMap = toLocalStringToObjVectorMap2(wire.getObjMap(),modelMgr);

        local.dateMap = toLocalStringToDateVectorMap2(wire.getDateMap(),modelMgr);

        return local;
    }

    public static StructureVerification.ToolRequirementComparisonData
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire,
    PopulateModel modelMgr)
    {
        StructureVerification.ToolRequirementComparisonData local = new StructureVerification.ToolRequirementComparisonData();

        local.fieldName = wire.getFieldName();

        List<String> values = wire.getValues();
        local.values = new String[values.size()];

        for (int i = 0; i < values.size(); ++i)
        {
            // toString on a String returns the same instance, and the inner block then copies it
            // into a new String, so the local array shares no string instances with the wire list.
            local.values[i] = values.get(i).toString();
            {
                local.values[i] = new String(local.values[i]);
            }
        }

        // Read after the values, from the wire object's own flag.
        local.isDifferent = wire.isIsDifferent();

        return local;
    }

    public static StructureVerification.ToolRequirementComparisonResult
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wire,
    PopulateModel modelMgr)
    {
        StructureVerification.ToolRequirementComparisonResult local = new StructureVerification.ToolRequirementComparisonResult();

        // Service data is loaded first, then the comparison entries, each through the same model
        // manager.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData> comparisonData =
            wire.getComparisonData();
        // One entry per compared field, kept in the order the reply lists them.
        local.comparisonData = new StructureVerification.ToolRequirementComparisonData[comparisonData.size()];

        for (int i = 0; i < comparisonData.size(); ++i)
        {
            local.comparisonData[i] = toLocal(comparisonData.get(i),modelMgr);
        }

        return local;
    }

    public static void toWireStringToDateVectorMap2(Map localMap,
    List<StringToDateVectorMap2> wireList)
    {
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet and values iterating one unmodified map in the same order, as the standard map
        // implementations do, so the map must not change while this runs.
        Object[] keyArray = localMap.keySet().toArray();
        Object[] valArray = localMap.values().toArray();

        // The loop runs once per map entry; for an empty map nothing is appended.
        for (int i = 0; i < localMap.size(); i++)
        {
             StringToDateVectorMap2 wire = null;

            wire = StructureVerification_201202Factory.createStringToDateVectorMap2();

            // The key goes through toString, so a non-String key is sent as its text, and a null
            // key throws NullPointerException.
            wire.setKey(new String(keyArray[i].toString().toString()));

            List value = wire.getValue();
            // Each value must be a Calendar array; any other type throws ClassCastException. Each
            // Calendar is converted to the wire date form by TcServerDate.toWire.
            for (int wireItr = 0; wireItr < ((Calendar[])(valArray[i])).length; ++wireItr)
            {
                value.add(TcServerDate.toWire(((Calendar[])(valArray[i]))[wireItr]));
            }

            // Entries are appended to the caller's list, so any entries already in wireList stay
            // in front of the new ones.
            wireList.add(wire);
        }
    }

    public static Map toLocalStringToDateVectorMap2(List<StringToDateVectorMap2> wireList,
    PopulateModel modelMgr)
    {
        // If the same key appears twice in the wire list, put replaces the earlier array with the
        // later one, leaving one entry. An empty list gives an empty map.
        Map localMap = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            StringToDateVectorMap2 wire = wireList.get(i);

            String key = wire.getKey();
            List<XMLGregorianCalendar> value = wire.getValue();
            Calendar[] valArray = new Calendar[value.size()];
            for (int valItr=0; valItr < value.size(); valItr++)
            {
                // Each wire date goes back to a Calendar through TcServerDate.toLocal, keeping
                // list order.
                valArray[valItr] = TcServerDate.toLocal(value.get(valItr));
            }
           localMap.put(key, valArray); // all data is mapped
        }
        return localMap;
    }

    public static void toWireStringToDblVectorMap2(Map localMap,
    List<StringToDblVectorMap2> wireList)
    {
        Object[] keyArray = localMap.keySet().toArray();
        Object[] valArray = localMap.values().toArray();

        for (int i = 0; i < localMap.size(); i++)
        {
             StringToDblVectorMap2 wire = null;

            wire = StructureVerification_201202Factory.createStringToDblVectorMap2();

            // Same key rule as the date map: the key's text is used, and a null key throws
            // NullPointerException.
            wire.setKey(new String(keyArray[i].toString().toString()));

            List<Double> value = wire.getValue();
            // Each value must be a double array. Every element is autoboxed into a Double on the
            // way out.
            for (int wireItr = 0; wireItr < ((double[])(valArray[i])).length; ++wireItr)
            {
                value.add(((double[])(valArray[i]))[wireItr]);
            }

            wireList.add(wire);
        }
    }

    public static Map toLocalStringToDblVectorMap2(List<StringToDblVectorMap2> wireList,
    PopulateModel modelMgr)
    {
        // As with dates, a repeated key keeps only its last array.
        Map localMap = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            StringToDblVectorMap2 wire = wireList.get(i);

            String key = wire.getKey();
            List<Double> value = wire.getValue();
            double[] valArray = new double[value.size()];
            for (int valItr=0; valItr < value.size(); valItr++)
            {
                // doubleValue unboxes each entry, so a null entry in the wire list throws
                // NullPointerException.
                valArray[valItr] = value.get(valItr).doubleValue();
            }
           localMap.put(key, valArray); // all data is mapped
        }
        return localMap;
    }

    public static void toWireStringToIntVectorMap2(Map localMap,
    List<StringToIntVectorMap2> wireList)
    {
        Object[] keyArray = localMap.keySet().toArray();
        Object[] valArray = localMap.values().toArray();

        for (int i = 0; i < localMap.size(); i++)
        {
             StringToIntVectorMap2 wire = null;

            wire = StructureVerification_201202Factory.createStringToIntVectorMap2();

            wire.setKey(new String(keyArray[i].toString().toString()));

            List<BigInteger> value = wire.getValue();
            // Each value must be an int array, otherwise ClassCastException is thrown.
            for (int wireItr = 0; wireItr < ((int[])(valArray[i])).length; ++wireItr)
            {
                // Each int passes through its decimal text into a BigInteger, for example -7 to
                // the text -7 to BigInteger -7, so every int value is carried exactly.
                value.add(new BigInteger(Integer.toString(((int[])(valArray[i]))[wireItr])));
            }

            wireList.add(wire);
        }
    }

    public static Map toLocalStringToIntVectorMap2(List<StringToIntVectorMap2> wireList,
    PopulateModel modelMgr)
    {
        // A repeated key keeps only its last array, and an empty list gives an empty map.
        Map localMap = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            StringToIntVectorMap2 wire = wireList.get(i);

            String key = wire.getKey();
            List<BigInteger> value = wire.getValue();
            int[] valArray = new int[value.size()];
            for (int valItr=0; valItr < value.size(); valItr++)
            {
                // intValue keeps the low 32 bits, so a wire value outside the int range wraps
                // instead of failing; for example, 4294967297 becomes 1.
                valArray[valItr] = value.get(valItr).intValue();
            }
           localMap.put(key, valArray); // all data is mapped
        }
        return localMap;
    }

    public static void toWireStringToObjVectorMap2(Map localMap,
    List<StringToObjVectorMap2> wireList)
    {
        Object[] keyArray = localMap.keySet().toArray();
        Object[] valArray = localMap.values().toArray();

        for (int i = 0; i < localMap.size(); i++)
        {
             StringToObjVectorMap2 wire = null;

            wire = StructureVerification_201202Factory.createStringToObjVectorMap2();

            wire.setKey(new String(keyArray[i].toString().toString()));

            List<ModelObject> value = wire.getValue();
            // Each value must be an array of client ModelObjects, otherwise ClassCastException is
            // thrown.
            for (int wireItr = 0; wireItr < ((com.teamcenter.soa.client.model.ModelObject[])(valArray[i])).length; ++wireItr)
            {

                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;

                modelObjectTag = base_Factory.createModelObject();

                // Every element must be non-null, because getUid is called on it directly; only
                // the uid is copied into the wire reference.
                modelObjectTag.setUid(((com.teamcenter.soa.client.model.ModelObject[])(valArray[i]))[wireItr].getUid());

                value.add(modelObjectTag);
            }

            wireList.add(wire);
        }
    }

    public static Map toLocalStringToObjVectorMap2(List<StringToObjVectorMap2> wireList,
    PopulateModel modelMgr)
    {
        // A repeated key keeps only its last array, and an empty list gives an empty map.
        Map localMap = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            StringToObjVectorMap2 wire = wireList.get(i);

            String key = wire.getKey();
            List<ModelObject> value = wire.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valArray = new com.teamcenter.soa.client.model.ModelObject[value.size()];
            for (int valItr=0; valItr < value.size(); valItr++)
            {
                // Object references are resolved through loadObjectData, the same path used for
                // activities and equivalent lines.
                valArray[valItr] = modelMgr.loadObjectData(value.get(valItr));
            }
           localMap.put(key, valArray); // all data is mapped
        }
        return localMap;
    }

    public static void toWireStringToStrVectorMap2(Map localMap,
    List<StringToStrVectorMap2> wireList)
    {
        Object[] keyArray = localMap.keySet().toArray();
        Object[] valArray = localMap.values().toArray();

        for (int i = 0; i < localMap.size(); i++)
        {
             StringToStrVectorMap2 wire = null;

            wire = StructureVerification_201202Factory.createStringToStrVectorMap2();

            wire.setKey(new String(keyArray[i].toString().toString()));

            List<String> value = wire.getValue();
            // Each value must be a String array, otherwise ClassCastException is thrown.
            for (int wireItr = 0; wireItr < ((String[])(valArray[i])).length; ++wireItr)
            {
                // The string instances themselves are added; no copy is made.
                value.add(((String[])(valArray[i]))[wireItr]);
            }

            wireList.add(wire);
        }
    }

    public static Map toLocalStringToStrVectorMap2(List<StringToStrVectorMap2> wireList,
    PopulateModel modelMgr)
    {
        // A repeated key keeps only its last array, and an empty list gives an empty map.
        Map localMap = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            StringToStrVectorMap2 wire = wireList.get(i);

            String key = wire.getKey();
            List<String> value = wire.getValue();
            String[] valArray = new String[value.size()];
            for (int valItr=0; valItr < value.size(); valItr++)
            {
                // toString returns the same String instance, so the local array shares strings
                // with the wire list, and a null entry throws NullPointerException.
                valArray[valItr] = value.get(valItr).toString();
            }
           localMap.put(key, valArray); // all data is mapped
        }
        return localMap;
    }

    // SOA instance methods
    @Override
    public StructureVerification.GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(StructureVerification.EquivalentLines2[] equivalentObjects,
    StructureVerification.PartialMatchCriteria2 comparisonCriteria)
    {

        try
        {
            // The push comes before every other step, so the pop in the finally block always has a
            // matching push, even when conversion or the call fails.
            restSender.pushRequestId();
            // The outer timer covers the whole call. The nested localToWire and wireToLocal timers
            // split off the two conversion phases, and the network call sits between them.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");

            GetActivitiesComparisonDetailsInput input = null;
            input = StructureVerification_201202Factory.createGetActivitiesComparisonDetailsInput();

            List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2> equivalentObjectsVar =
                input.getEquivalentObjects();
            // A null equivalentObjects array throws NullPointerException here, before anything is
            // sent; an empty array sends an empty list.
            for (int equivalentObjectsItr = 0; equivalentObjectsItr < equivalentObjects.length; ++equivalentObjectsItr)
            {
                equivalentObjectsVar.add(toWire(equivalentObjects[equivalentObjectsItr]));
            }

            // comparisonCriteria must be non-null, because the converter reads its five maps.
            input.setComparisonCriteria(toWire(comparisonCriteria));

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");
            // The reply is held as Object because it may be a ServiceException instead of the
            // expected response. Any other type that is not the response throws ClassCastException
            // at the cast below.
            Object result = restSender.invoke2(STRUCTUREVERIFICATION_201202_PORT_NAME,
                                              "getActivitiesComparisonDetails",
                                              input,
                                              STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
                                              STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The service fault becomes the cause of an unchecked exception, so callers catch
                // no checked exception; the finally block still pops the request id.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wireResult =
                (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse)result;

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");
            StructureVerification.GetActivitiesComparisonDetailsResponse localResult =
                toLocal(wireResult, modelManager);
            // The store is cleared only when the option is exactly the text false. A missing
            // option, which gives null, or any other value keeps the cached objects. Clearing
            // comes after toLocal, so the result is already built when the store is emptied.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");

           return localResult;
        }
        finally
        {
              restSender.popRequestId();
        }

}
/**
 * Sends two uid lists and returns per-field comparison data, following the same sequence of
 * request id, timing, fault handling and cache rule as getActivitiesComparisonDetails.
 */
@Override
 public StructureVerification.ToolRequirementComparisonResult getToolRequirementComparisonDetails(com.teamcenter.soa.client.model.ModelObject[] sourceObjects,
    com.teamcenter.soa.client.model.ModelObject[] targetObjects)
   {
       try
       {
            restSender.pushRequestId();        	               
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");
  
            GetToolRequirementComparisonDetailsInput input = null;
            input = StructureVerification_201202Factory.createGetToolRequirementComparisonDetailsInput();
            List<ModelObject> sourceObjectsVar = input.getSourceObjects();
            // Both arrays must be non-null, because their lengths are read. Null slots become
            // placeholder uids, so each list keeps its positions, and the two lengths need not
            // match.
            for (int sourceObjectsItr = 0; sourceObjectsItr < sourceObjects.length; ++sourceObjectsItr)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;
                modelObjectTag = base_Factory.createModelObject();
                if (sourceObjects[sourceObjectsItr] == null)
                {
                    // The value was null which indicates an unset object
                    modelObjectTag.setUid("AAAAAAAAAAAAAA"); // 14 A's NOTAG
                }
                else
                {
                    modelObjectTag.setUid(sourceObjects[sourceObjectsItr].getUid());
                }
                sourceObjectsVar.add(modelObjectTag);
            }
            // Filled after the source list, into its own list on the input object.
            List<ModelObject> targetObjectsVar = input.getTargetObjects();
            for (int targetObjectsItr = 0; targetObjectsItr < targetObjects.length; ++targetObjectsItr)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTag = null;
                modelObjectTag = base_Factory.createModelObject();
                if (targetObjects[targetObjectsItr] == null)
                {
                    // The value was null which indicates an unset object
                    modelObjectTag.setUid("AAAAAAAAAAAAAA"); // 14 A's NOTAG
                }
                else
                {
                    modelObjectTag.setUid(targetObjects[targetObjectsItr].getUid());
                }
                targetObjectsVar.add(modelObjectTag);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");
            // Same port and context path as the other service method; only the operation name and
            // input type differ.
            Object result = restSender.invoke2(STRUCTUREVERIFICATION_201202_PORT_NAME,
                                              "getToolRequirementComparisonDetails",
                                              input,
                                              STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
                                              STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wrapped the same way as in getActivitiesComparisonDetails, so callers handle one
                // unchecked exception type for service faults.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wireResult =
                (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult)result;
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");
            // Builds the local result, with its service data and comparison entries, before the
            // cache option is checked.
            StructureVerification.ToolRequirementComparisonResult localResult =
                toLocal(wireResult, modelManager);
            // Same cache rule as above: only the exact text false clears the model manager's
            // store, and only after conversion.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");

           return localResult;
        }
        finally
        {
              // Runs on success and on every exception path, so each push in this method is
              // matched by exactly one pop.
              restSender.popRequestId();
        }
 }
         }

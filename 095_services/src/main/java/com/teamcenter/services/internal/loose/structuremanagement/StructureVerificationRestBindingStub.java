/*
 * Converts structure-verification request and response data between the client's local
 * StructureVerification types and the schema-generated wire types, and sends each operation
 * through the connection's Sender. Every public operation follows the same path: it builds a wire
 * input with the matching ObjectFactory and the static toWire overloads, calls invoke2, and turns
 * a returned ServiceException into a RuntimeException. Otherwise it locks the PopulateModel,
 * converts the wire response with the static toLocal overloads, and unless caching is enabled
 * clears the client data model. The static converters are stateless apart from the shared
 * factories, so they recurse into one another freely. Map-typed fields travel as lists of
 * key/value entry elements.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * REST binding for the internal StructureVerification service operations.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {
   /**
    * Sender taken from the connection in the constructor. Each operation pushes a request id on it
    * before sending and pops it in a finally block, and every request goes out through its invoke2
    * method.
    */
   private Sender restSender;
   /**
    * Model manager of the same connection, cast to PopulateModel. The toLocal converters use it to
    * turn wire object references and service data into client objects, and each operation locks it
    * before converting the response and unlocks it in its finally block.
    */
   private PopulateModel modelManager;
   /**
    * Kept so that, after a response is converted, each operation can read the
    * OPT_CACHE_MODEL_OBJECTS option and reach the client data model to clear it.
    */
   private Connection localConnection;

/**
 * All three fields come from the one connection passed in, so an instance serves exactly that
 * connection. The cast makes construction throw ClassCastException when the connection's model
 * manager is not a PopulateModel.
 */
public StructureVerificationRestBindingStub(final Connection connection)
    {
        // Capture the connection to access sender and modelManager
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Static and shared by every instance. It builds the 2012_02 wire elements, both the operation
     * inputs and the nested types, including the entry elements made by the five typed map
     * helpers.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * First argument to invoke2 for the two 2012_02 operations, getActivitiesComparisonDetails and
     * getToolRequirementComparisonDetails.
     */
    static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "Internal-StructureManagement-2012-02-StructureVerification";
    /**
     * Colon-separated list of six schema packages that invoke2 receives for both of its
     * context-path arguments. The three CONTEXT_PATH constants hold character-for-character the
     * same text, so whichever one an operation passes, the same package set is named.
     */
    static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2012_09 wire elements: the getValidCriteria input, ValidCriteriaInput, and
	 * CriteriaNamesMap entries.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory StructureVerification_201209Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory();

    /**
     * Port name used only by getValidCriteria.
     */
    static final String STRUCTUREVERIFICATION_201209_PORT_NAME = "Internal-StructureManagement-2012-09-StructureVerification";
    /**
     * getValidCriteria passes this constant as the first context path and the 2012_02 constant as
     * the second; their texts are equal.
     */
    static final String STRUCTUREVERIFICATION_201209_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds every 2014_12 wire element, from the six operation inputs down to nested items such
	 * as PropagationDetail and ReviewStatusInfo.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory StructureVerification_201412Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();

    /**
     * Port name used by all six 2014_12 operations.
     */
    static final String STRUCTUREVERIFICATION_201412_PORT_NAME = "Internal-StructureManagement-2014-12-StructureVerification";
    /**
     * Of the 2014_12 operations, only getPropertyPropagationStatusDetails passes this constant, as
     * its first context path; the other five pass the 2012_02 constant, which has the same text.
     */
    static final String STRUCTUREVERIFICATION_201412_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Creates the wire ModelObject elements that carry object references as a UID only. The
     * reference-sending code in this class builds each such element through this factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();


    /**
     * Recursive conversion of an activity comparison tree node. Both children and activities must
     * be non-null arrays, though they may be empty, because their length is read directly. There
     * is no depth guard, so the local tree must be finite and free of cycles, and the recursion
     * depth equals the tree depth.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement toWire(StructureVerification.ActivityDetailsElement local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire = StructureVerification_201202Factory.createActivityDetailsElement();
        wire.setIsDifferent(local.isDifferent);

        // The code fills the list returned by the getter and never calls a setter, so it relies on
        // that getter handing back the element's own list.
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement> wireChildren = wire.getChildren();
        // Children are converted depth-first in array order. For example, a root with two children
        // that each have one child takes five toWire calls and yields a wire tree of the same
        // shape.
        for (int ii=0; ii < local.children.length; ii++)
            wireChildren.add(toWire(local.children[ii]));

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireActivities = wire.getActivities();
        for (int ii=0; ii < local.activities.length; ii++)
        {
            // A null reference is sent as the null UID
            ModelObject wireObject = base_Factory.createModelObject();
            // Only a null element is substituted; a null activities array throws
            // NullPointerException at its length before the loop starts.
            if (local.activities[ii] == null)
                wireObject.setUid("AAAAAAAAAAAAAA");
            else
                wireObject.setUid(local.activities[ii].getUid());
            // Elements are appended in array order, so position i in the wire list matches
            // activities[i] in the local array, null slots included.
            wireActivities.add(wireObject);
        }

        return wire;
    }

    /**
     * Mirror of the matching toWire overload that rebuilds the tree recursively. Arrays are sized
     * from the wire list sizes, so an empty wire list gives a zero-length array rather than null,
     * and each activity reference is resolved through modelManager.loadObjectData.
     */
    public static StructureVerification.ActivityDetailsElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire, PopulateModel modelManager)
    {
        StructureVerification.ActivityDetailsElement local = new StructureVerification.ActivityDetailsElement();
        // isIsDifferent is the getter generated for the boolean isDifferent property; the value is
        // copied unchanged.
        local.isDifferent = wire.isIsDifferent();

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement> wireChildren = wire.getChildren();
        local.children = new StructureVerification.ActivityDetailsElement[wireChildren.size()];
        for (int ii=0; ii < wireChildren.size(); ii++)
            local.children[ii] = toLocal(wireChildren.get(ii), modelManager);

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireActivities = wire.getActivities();
        // Sized before the loop so that each slot is filled by position; the local order of
        // activities follows the wire list order.
        local.activities = new com.teamcenter.soa.client.model.ModelObject[wireActivities.size()];
        for (int ii=0; ii < wireActivities.size(); ii++)
            local.activities[ii] = modelManager.loadObjectData(wireActivities.get(ii));

       return local;
    }

    /**
     * Converts one entry of activity comparison details: the int index, one nested
     * ActivityDetailsElement tree and a list of equivalent line references. The details field must
     * be non-null, because the nested toWire reads its fields directly.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails toWire(StructureVerification.ActivitiesDetails local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire = StructureVerification_201202Factory.createActivitiesDetails();
        // The int goes through its decimal text into a BigInteger, so the sign and value are kept
        // exactly. For example, 3 becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1.
        wire.setIndex(new BigInteger(Integer.toString(local.index)));
        // Calls the overload for ActivityDetailsElement, so the whole activity tree under this
        // entry is converted recursively here.
        wire.setDetails(StructureVerificationRestBindingStub.toWire(local.details));

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEquivalentLines = wire.getEquivalentLines();
        // Same null handling as for activities: a null slot becomes the fixed placeholder UID, so
        // the list keeps one element per local slot.
        for (int ii=0; ii < local.equivalentLines.length; ii++)
        {
            ModelObject wireObject = base_Factory.createModelObject();
            if (local.equivalentLines[ii] == null)
                wireObject.setUid("AAAAAAAAAAAAAA");
            else
                wireObject.setUid(local.equivalentLines[ii].getUid());
            wireEquivalentLines.add(wireObject);
        }

        return wire;
    }

    /**
     * Reverse of the ActivitiesDetails toWire overload. The index, the recursive details tree and
     * the equivalent line references are restored in that order.
     */
    public static StructureVerification.ActivitiesDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire, PopulateModel modelManager)
    {
        StructureVerification.ActivitiesDetails local = new StructureVerification.ActivitiesDetails();
        // intValue keeps only the low 32 bits of the BigInteger, so a wire index beyond the int
        // range wraps. For example, 2147483648 becomes -2147483648. A missing index, where the
        // getter returns null, throws NullPointerException.
        local.index = wire.getIndex().intValue();
        // Delegates to the recursive ActivityDetailsElement toLocal with the same model manager,
        // so objects in the nested tree are resolved in this same pass.
        local.details = StructureVerificationRestBindingStub.toLocal(wire.getDetails(), modelManager);

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEquivalentLines = wire.getEquivalentLines();
        local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[wireEquivalentLines.size()];
        for (int ii=0; ii < wireEquivalentLines.size(); ii++)
            local.equivalentLines[ii] = modelManager.loadObjectData(wireEquivalentLines.get(ii));

       return local;
    }

    /**
     * Converts one pair of source and target line sets. The two lists are filled independently,
     * and the code sets no rule that their lengths match. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 toWire(StructureVerification.EquivalentLines2 local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire = StructureVerification_201202Factory.createEquivalentLines2();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEqvSrcLines = wire.getEqvSrcLines();
        // Source line references are sent in array order; a null slot becomes the placeholder UID
        // rather than being dropped.
        for (int ii=0; ii < local.eqvSrcLines.length; ii++)
        {
            ModelObject wireObject = base_Factory.createModelObject();
            if (local.eqvSrcLines[ii] == null)
                wireObject.setUid("AAAAAAAAAAAAAA");
            else
                wireObject.setUid(local.eqvSrcLines[ii].getUid());
            wireEqvSrcLines.add(wireObject);
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEqvTargetLines = wire.getEqvTargetLines();
        // Target lines are handled the same way as source lines, into their own list.
        for (int ii=0; ii < local.eqvTargetLines.length; ii++)
        {
            ModelObject wireObject = base_Factory.createModelObject();
            if (local.eqvTargetLines[ii] == null)
                wireObject.setUid("AAAAAAAAAAAAAA");
            else
                wireObject.setUid(local.eqvTargetLines[ii].getUid());
            wireEqvTargetLines.add(wireObject);
        }

        return wire;
    }

    /**
     * Resolves both wire reference lists back into client objects through loadObjectData, keeping
     * their order and length.
     */
    public static StructureVerification.EquivalentLines2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire, PopulateModel modelManager)
    {
        StructureVerification.EquivalentLines2 local = new StructureVerification.EquivalentLines2();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEqvSrcLines = wire.getEqvSrcLines();
        local.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[wireEqvSrcLines.size()];
        for (int ii=0; ii < wireEqvSrcLines.size(); ii++)
            local.eqvSrcLines[ii] = modelManager.loadObjectData(wireEqvSrcLines.get(ii));

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEqvTargetLines = wire.getEqvTargetLines();
        local.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[wireEqvTargetLines.size()];
        for (int ii=0; ii < wireEqvTargetLines.size(); ii++)
            local.eqvTargetLines[ii] = modelManager.loadObjectData(wireEqvTargetLines.get(ii));

       return local;
    }

    /**
     * Builds the local response for getActivitiesComparisonDetails: service data first, then one
     * ActivitiesDetails per wire detail in order.
     */
    public static StructureVerification.GetActivitiesComparisonDetailsResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wire, PopulateModel modelManager)
    {
        StructureVerification.GetActivitiesComparisonDetailsResponse local = new StructureVerification.GetActivitiesComparisonDetailsResponse();

        // loadServiceData turns the wire service data into the client form through the shared
        // model manager.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails> wireDetails = wire.getDetails();
        // Array length equals the wire list size, so zero wire details give an empty array rather
        // than null.
        local.details = new StructureVerification.ActivitiesDetails[wireDetails.size()];
        for (int ii=0; ii < wireDetails.size(); ii++)
            local.details[ii] = StructureVerificationRestBindingStub.toLocal(wireDetails.get(ii), modelManager);

       return local;
    }

    /**
     * Flattens the five typed criteria maps (int, double, string, object and date vectors) into
     * lists of key/vector entry elements. Each helper appends to the list the element already
     * holds, so the element must be fresh. Every map must be non-null, because each helper reads
     * its size and views.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 toWire(StructureVerification.PartialMatchCriteria2 local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire = StructureVerification_201202Factory.createPartialMatchCriteria2();

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2> wireIntMap = wire.getIntMap();
        // Calls the int helper, which turns each int[] value into a list of BigInteger values.
        toWireStringToIntVectorMap2(local.intMap, wireIntMap);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2> wireDblMap = wire.getDblMap();
        // Calls the double helper; values must be double[] arrays.
        toWireStringToDblVectorMap2(local.dblMap, wireDblMap);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2> wireStrMap = wire.getStrMap();
        // Calls the string helper; values must be String[] arrays.
        toWireStringToStrVectorMap2(local.strMap, wireStrMap);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2> wireObjMap = wire.getObjMap();
        // Calls the object helper, which sends each object as a UID-only reference.
        toWireStringToObjVectorMap2(local.objMap, wireObjMap);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2> wireDateMap = wire.getDateMap();
        // Calls the date helper, which turns each Calendar through TcServerDate.toWire.
        toWireStringToDateVectorMap2(local.dateMap, wireDateMap);

        return wire;
    }

    /**
     * Rebuilds each of the five criteria maps as a new HashMap. Key order from the wire is
     * therefore not kept, and a repeated key keeps only its last entry.
     */
    public static StructureVerification.PartialMatchCriteria2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire, PopulateModel modelManager)
    {
        StructureVerification.PartialMatchCriteria2 local = new StructureVerification.PartialMatchCriteria2();
        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2> wireIntMap = wire.getIntMap();
        local.intMap = toLocalStringToIntVectorMap2(wireIntMap, modelManager);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2> wireDblMap = wire.getDblMap();
        local.dblMap = toLocalStringToDblVectorMap2(wireDblMap, modelManager);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2> wireStrMap = wire.getStrMap();
        local.strMap = toLocalStringToStrVectorMap2(wireStrMap, modelManager);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2> wireObjMap = wire.getObjMap();
        local.objMap = toLocalStringToObjVectorMap2(wireObjMap, modelManager);

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2> wireDateMap = wire.getDateMap();
        local.dateMap = toLocalStringToDateVectorMap2(wireDateMap, modelManager);

        return local;
    }

    /**
     * Copies one compared field: its name, the string values and the difference flag. The values
     * array must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData toWire(StructureVerification.ToolRequirementComparisonData local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire = StructureVerification_201202Factory.createToolRequirementComparisonData();
        wire.setFieldName(local.fieldName);

        java.util.List<java.lang.String> wireValues = wire.getValues();
        for (int ii=0; ii < local.values.length; ii++)
            wireValues.add(new String(local.values[ii]));
        wire.setIsDifferent(local.isDifferent);

        return wire;
    }

    /**
     * Reverse of the ToolRequirementComparisonData toWire overload. The field name and flag are
     * copied directly, and the values are rebuilt as a String array in wire order.
     */
    public static StructureVerification.ToolRequirementComparisonData toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire, PopulateModel modelManager)
    {
        StructureVerification.ToolRequirementComparisonData local = new StructureVerification.ToolRequirementComparisonData();
        local.fieldName = wire.getFieldName();

        java.util.List<java.lang.String> wireValues = wire.getValues();
        local.values = new java.lang.String[wireValues.size()];
        for (int ii=0; ii < wireValues.size(); ii++)
            local.values[ii] = new String(wireValues.get(ii).toString()).toString();

        local.isDifferent = wire.isIsDifferent();

       return local;
    }

    /**
     * Builds the local result for getToolRequirementComparisonDetails: service data, then one
     * comparison entry per wire element, in order.
     */
    public static StructureVerification.ToolRequirementComparisonResult toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wire, PopulateModel modelManager)
    {
        StructureVerification.ToolRequirementComparisonResult local = new StructureVerification.ToolRequirementComparisonResult();

        local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData> wireComparisonData = wire.getComparisonData();
        local.comparisonData = new StructureVerification.ToolRequirementComparisonData[wireComparisonData.size()];
        for (int ii=0; ii < wireComparisonData.size(); ii++)
            local.comparisonData[ii] = StructureVerificationRestBindingStub.toLocal(wireComparisonData.get(ii), modelManager);

       return local;
    }

    /**
     * Turns a map of keys to Calendar arrays into one wire entry per key. The i-th key is paired
     * with the i-th value, which relies on the map's keySet and values views iterating in matching
     * order. The map must not change during the call, since both snapshots and the loop bound are
     * read from it separately.
     */
    public static void toWireStringToDateVectorMap2(java.util.Map local, List wireStringToDateVectorMap2)
    {
            // The key and value snapshots are taken once, so each iteration indexes fixed arrays.
            // For example, a map {"a"->[d1], "b"->[d2, d3]} gives two entries whose key and value
            // share the same index.
            Object[] keySet = local.keySet().toArray();
            Object[] valueSet = local.values().toArray();
            for (int ii = 0; ii < local.size(); ii++)
            {
                    com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2 wireStringToDateVectorMap2Entry =
                        StructureVerification_201202Factory.createStringToDateVectorMap2();
                    // The key is written as its toString text, so a non-String key is sent as that
                    // text, and a null key throws NullPointerException.
                    wireStringToDateVectorMap2Entry.setKey(new String(keySet[ii].toString()).toString());

                    java.util.List wireValue = wireStringToDateVectorMap2Entry.getValue();
                    // Every value must be a Calendar[]. Any other type throws ClassCastException,
                    // and a null value throws NullPointerException at array.length. Each date is
                    // converted to its wire form before it is added.
                    Calendar[] array = (Calendar[])valueSet[ii];
                    for (int jj=0; jj < array.length; jj++)
                        wireValue.add(TcServerDate.toWire(array[jj]));

                    // Entries are appended to the caller's list, which is not cleared first.
                    // Passing a list that already holds entries, or calling twice, leaves the
                    // earlier entries in place.
                    wireStringToDateVectorMap2.add(wireStringToDateVectorMap2Entry);

            }

    }
    /**
     * Rebuilds a key to Calendar[] map from wire entries. The raw list cast means an element of
     * any other type throws ClassCastException. A repeated key keeps only its last entry; for
     * example, ("a",[d1]) then ("a",[d2]) gives {"a"->[d2]}.
     */
    public static java.util.Map toLocalStringToDateVectorMap2(List wireStringToDateVectorMap2, PopulateModel modelManager)
    {
        java.util.Map local = new java.util.HashMap();
        for (int ii = 0; ii < wireStringToDateVectorMap2.size(); ii++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2 entry = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2)wireStringToDateVectorMap2.get(ii);
            Object key = entry.getKey();
            java.util.List wireValue = entry.getValue();
            java.util.Calendar[] array = new java.util.Calendar[wireValue.size()];
            for (int jj=0; jj < wireValue.size(); jj++)
                array[jj] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)wireValue.get(jj));
            // The key is stored as returned by the entry, without conversion, so keys in the
            // result are Strings.
            local.put(key, array);
        }
        return local;
    }

    /**
     * Same index pairing as the date helper, for double vectors. Each value must be a primitive
     * double[]; a Double[] throws ClassCastException.
     */
    public static void toWireStringToDblVectorMap2(java.util.Map local, List wireStringToDblVectorMap2)
    {
            Object[] keySet = local.keySet().toArray();
            Object[] valueSet = local.values().toArray();
            for (int ii = 0; ii < local.size(); ii++)
            {
                    com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2 wireStringToDblVectorMap2Entry =
                        StructureVerification_201202Factory.createStringToDblVectorMap2();
                    wireStringToDblVectorMap2Entry.setKey(new String(keySet[ii].toString()).toString());

                    java.util.List<java.lang.Double> wireValue = wireStringToDblVectorMap2Entry.getValue();
                    double[] array = (double[])valueSet[ii];
                    for (int jj=0; jj < array.length; jj++)
                        wireValue.add(array[jj]);

                    wireStringToDblVectorMap2.add(wireStringToDblVectorMap2Entry);

            }

    }
    /**
     * Rebuilds key to double[] maps from wire entries, with the last entry winning on a repeated
     * key.
     */
    public static java.util.Map toLocalStringToDblVectorMap2(List wireStringToDblVectorMap2, PopulateModel modelManager)
    {
        java.util.Map local = new java.util.HashMap();
        for (int ii = 0; ii < wireStringToDblVectorMap2.size(); ii++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2 entry = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2)wireStringToDblVectorMap2.get(ii);
            Object key = entry.getKey();
            java.util.List<java.lang.Double> wireValue = entry.getValue();
            double[] array = new double[wireValue.size()];
            for (int jj=0; jj < wireValue.size(); jj++)
                array[jj] = wireValue.get(jj);
            local.put(key, array);
        }
        return local;
    }

    /**
     * Same index pairing for int vectors. Each value must be a primitive int[]; an Integer[]
     * throws ClassCastException.
     */
    public static void toWireStringToIntVectorMap2(java.util.Map local, List wireStringToIntVectorMap2)
    {
            Object[] keySet = local.keySet().toArray();
            Object[] valueSet = local.values().toArray();
            for (int ii = 0; ii < local.size(); ii++)
            {
                    com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2 wireStringToIntVectorMap2Entry =
                        StructureVerification_201202Factory.createStringToIntVectorMap2();
                    wireStringToIntVectorMap2Entry.setKey(new String(keySet[ii].toString()).toString());

                    java.util.List<java.math.BigInteger> wireValue = wireStringToIntVectorMap2Entry.getValue();
                    int[] array = (int[])valueSet[ii];
                    for (int jj=0; jj < array.length; jj++)
                        wireValue.add(new BigInteger(Integer.toString(array[jj])));

                    wireStringToIntVectorMap2.add(wireStringToIntVectorMap2Entry);

            }

    }
    /**
     * Rebuilds key to int[] maps from wire entries, with the last entry winning on a repeated key.
     */
    public static java.util.Map toLocalStringToIntVectorMap2(List wireStringToIntVectorMap2, PopulateModel modelManager)
    {
        java.util.Map local = new java.util.HashMap();
        for (int ii = 0; ii < wireStringToIntVectorMap2.size(); ii++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2 entry = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2)wireStringToIntVectorMap2.get(ii);
            Object key = entry.getKey();
            java.util.List<java.math.BigInteger> wireValue = entry.getValue();
            int[] array = new int[wireValue.size()];
            for (int jj=0; jj < wireValue.size(); jj++)
                array[jj] = wireValue.get(jj).intValue();
            local.put(key, array);
        }
        return local;
    }

    /**
     * Same index pairing for object vectors; values must be client ModelObject arrays. No null
     * check is made here, so a null element throws NullPointerException at getUid instead of being
     * sent as the placeholder UID used by other reference conversions.
     */
    public static void toWireStringToObjVectorMap2(java.util.Map local, List wireStringToObjVectorMap2)
    {
            Object[] keySet = local.keySet().toArray();
            Object[] valueSet = local.values().toArray();
            for (int ii = 0; ii < local.size(); ii++)
            {
                    com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2 wireStringToObjVectorMap2Entry =
                        StructureVerification_201202Factory.createStringToObjVectorMap2();
                    wireStringToObjVectorMap2Entry.setKey(new String(keySet[ii].toString()).toString());

                    java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireValue = wireStringToObjVectorMap2Entry.getValue();
                    com.teamcenter.soa.client.model.ModelObject[] array = (com.teamcenter.soa.client.model.ModelObject[])valueSet[ii];
                    for (int jj=0; jj < array.length; jj++)
                    {
                        ModelObject wireObject = base_Factory.createModelObject();
                        // Only the UID crosses the wire; the element carries no other data of the
                        // client object.
                        wireObject.setUid(array[jj].getUid());
                        wireValue.add(wireObject);
                    }

                    wireStringToObjVectorMap2.add(wireStringToObjVectorMap2Entry);

            }

    }
    /**
     * Rebuilds key to ModelObject[] maps. Each wire reference is resolved through loadObjectData,
     * and a repeated key keeps the last entry.
     */
    public static java.util.Map toLocalStringToObjVectorMap2(List wireStringToObjVectorMap2, PopulateModel modelManager)
    {
        java.util.Map local = new java.util.HashMap();
        for (int ii = 0; ii < wireStringToObjVectorMap2.size(); ii++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2 entry = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2)wireStringToObjVectorMap2.get(ii);
            Object key = entry.getKey();
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireValue = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] array = new com.teamcenter.soa.client.model.ModelObject[wireValue.size()];
            for (int jj=0; jj < wireValue.size(); jj++)
                array[jj] = modelManager.loadObjectData(wireValue.get(jj));
            local.put(key, array);
        }
        return local;
    }

    /**
     * Same index pairing for string vectors; values must be String[] arrays. Elements are added as
     * they are, without the copy the other string conversions make.
     */
    public static void toWireStringToStrVectorMap2(java.util.Map local, List wireStringToStrVectorMap2)
    {
            Object[] keySet = local.keySet().toArray();
            Object[] valueSet = local.values().toArray();
            for (int ii = 0; ii < local.size(); ii++)
            {
                    com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2 wireStringToStrVectorMap2Entry =
                        StructureVerification_201202Factory.createStringToStrVectorMap2();
                    wireStringToStrVectorMap2Entry.setKey(new String(keySet[ii].toString()).toString());

                    java.util.List<java.lang.String> wireValue = wireStringToStrVectorMap2Entry.getValue();
                    java.lang.String[] array = (java.lang.String[])valueSet[ii];
                    for (int jj=0; jj < array.length; jj++)
                        wireValue.add(array[jj]);

                    wireStringToStrVectorMap2.add(wireStringToStrVectorMap2Entry);

            }

    }
    /**
     * Rebuilds key to String[] maps. Each string is copied through toString, so a null element
     * throws NullPointerException, and a repeated key keeps the last entry.
     */
    public static java.util.Map toLocalStringToStrVectorMap2(List wireStringToStrVectorMap2, PopulateModel modelManager)
    {
        java.util.Map local = new java.util.HashMap();
        for (int ii = 0; ii < wireStringToStrVectorMap2.size(); ii++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2 entry = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2)wireStringToStrVectorMap2.get(ii);
            Object key = entry.getKey();
            java.util.List<java.lang.String> wireValue = entry.getValue();
            java.lang.String[] array = new java.lang.String[wireValue.size()];
            for (int jj=0; jj < wireValue.size(); jj++)
                array[jj] = new String(wireValue.get(jj).toString()).toString();
            local.put(key, array);
        }
        return local;
    }


    /**
     * Sends the getActivitiesComparisonDetails request for the given pairs of
     * equivalent lines and comparison criteria, and converts the response.
     */
    @Override
    public StructureVerification.GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(final StructureVerification.EquivalentLines2[] self, final StructureVerification.PartialMatchCriteria2 input)
    {
        // The try/finally guarantees that the request id pushed below is popped and the model
        // manager is unlocked whether the call returns or throws.
        try
        {
            // Paired with popRequestId in the finally block, so the Sender's request id stack
            // stays balanced across both normal and exceptional exits.
            restSender.pushRequestId();
            // Start the timing monitor
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");

            StructureVerification.GetActivitiesComparisonDetailsResponse stubfunctionReturn;
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wireFunctionReturn;

            // Convert local input to wire input
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");
            // A fresh input element is needed, because the conversion below appends to its lists
            // rather than replacing them.
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsInput stubwireInput =
                StructureVerification_201202Factory.createGetActivitiesComparisonDetailsInput();
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2> wireInput_self =
                stubwireInput.getEquivalentObjects();
            // Each EquivalentLines2 is converted in array order, so result details line up with
            // the input pairs by position. A null self array throws NullPointerException before
            // anything is sent.
            for (int ii=0; ii < self.length; ii++)
                wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));
            // The whole criteria structure, with its five maps, is converted here; input must be
            // non-null.
            stubwireInput.setComparisonCriteria(StructureVerificationRestBindingStub.toWire(input));

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");

            // Arguments are the port name, the operation name, the wire input, and two context
            // paths. The result comes back as a plain Object that is either the response or a
            // ServiceException.
            Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201202_PORT_NAME,
                            "getActivitiesComparisonDetails",
                            stubwireInput,
                            STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
                            STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
            // A server fault arrives as a returned value rather than a thrown one. Wrapping it in
            // an unchecked RuntimeException ends the call before any response conversion, and the
            // finally block still runs.
            if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
            }
            // Any result that is neither a ServiceException nor this response type fails here with
            // ClassCastException.
            wireFunctionReturn =
                (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse)wireOut;



            // Lock the modelManager for all the objects created
            modelManager.lockModel();

            // Convert wire return to local return
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");
            // Conversion runs while the model is locked, so all objects created from this response
            // are loaded under one lock.
            stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

            // Clear the returned modelObject from the client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");

            // Stop the timing monitor
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");

            // The local response was fully built before the optional clearing above, so its arrays
            // are already filled when it is returned.
            return stubfunctionReturn;
        }
        finally
        {
            restSender.popRequestId();
            // Runs even when the call failed before lockModel was reached.
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the getToolRequirementComparisonDetails request for the given source
     * and target objects, and converts the result.
     */
    @Override
    public StructureVerification.ToolRequirementComparisonResult getToolRequirementComparisonDetails(final com.teamcenter.soa.client.model.ModelObject[] sourceObjects, final com.teamcenter.soa.client.model.ModelObject[] targetObjects)
    {
        // Same try/finally shape as getActivitiesComparisonDetails: the request id is popped and
        // the model unlocked on every exit.
        try
        {
            restSender.pushRequestId();
            // Start the timing monitor
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");

            StructureVerification.ToolRequirementComparisonResult stubfunctionReturn;
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wireFunctionReturn;

            // Convert local input to wire input
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetToolRequirementComparisonDetailsInput stubwireInput =
                StructureVerification_201202Factory.createGetToolRequirementComparisonDetailsInput();
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInput_sourceObjects = stubwireInput.getSourceObjects();
            // Source objects are written inline rather than through a toWire overload. A null slot
            // becomes the placeholder UID, and a null sourceObjects array throws
            // NullPointerException.
            for (int ii=0; ii < sourceObjects.length; ii++)
            {
                ModelObject wireObject = base_Factory.createModelObject();
                if (sourceObjects[ii] == null)
                    wireObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireObject.setUid(sourceObjects[ii].getUid());
                wireInput_sourceObjects.add(wireObject);
            }

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInput_targetObjects = stubwireInput.getTargetObjects();
            // Target objects go into their own list with the same null handling. The code does not
            // require the two arrays to have equal length.
            for (int ii=0; ii < targetObjects.length; ii++)
            {
                ModelObject wireObject = base_Factory.createModelObject();
                if (targetObjects[ii] == null)
                    wireObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireObject.setUid(targetObjects[ii].getUid());
                wireInput_targetObjects.add(wireObject);
            }


            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");

            // Uses the same 2012_02 port as getActivitiesComparisonDetails, with a different
            // operation name.
            Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201202_PORT_NAME,
                            "getToolRequirementComparisonDetails",
                            stubwireInput,
                            STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
                            STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
            // A returned ServiceException is rethrown wrapped in an unchecked exception, so no
            // conversion or clearing takes place.
            if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
            }
            wireFunctionReturn =
                (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult)wireOut;



            // Lock the modelManager for all the objects created
            modelManager.lockModel();

            // Convert wire return to local return
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");
            // Resolves through the ToolRequirementComparisonResult overload, chosen by the static
            // type of the wire result.
            stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

            // Clear the returned modelObject from the client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");

            // Stop the timing monitor
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");

            return stubfunctionReturn;
        }
        finally
        {
            restSender.popRequestId();
            // Matches the lockModel call, which happens only on the success path.
            modelManager.unlockModel();
        }
    }

	/**
	 * Each wire CriteriaNamesMap entry becomes its own single-entry Map in the criteriamap array.
	 * For example, three wire entries ("a","x"), ("b","y") and ("a","z") give an array of three
	 * maps, {a=x}, {b=y} and {a=z}, so repeated keys are not merged.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse local = new com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap> wireCriteriamap = wire.getCriteriamap();
		// A raw Map array sized to the number of wire entries, one slot per entry.
		local.criteriamap = new java.util.Map[wireCriteriamap.size()];
	    for (int ii=0; ii < wireCriteriamap.size(); ii++)
		    local.criteriamap[ii] = StructureVerificationRestBindingStub.toLocalCriteriaNamesMap(wireCriteriamap.subList(ii, ii + 1), modelManager);

	   return local;
	}

	/**
	 * Converts one pair of source and target scope lists to wire references; a null slot becomes
	 * the placeholder UID. Both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput toWire(com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput wire = StructureVerification_201209Factory.createValidCriteriaInput();

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireSourcescope = wire.getSourcescope();
		for (int ii=0; ii < local.sourcescope.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.sourcescope[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.sourcescope[ii].getUid());
		    wireSourcescope.add(wireObject);
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireTargetscope = wire.getTargetscope();
		for (int ii=0; ii < local.targetscope.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.targetscope[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.targetscope[ii].getUid());
		    wireTargetscope.add(wireObject);
		}

		return wire;
	}

	/**
	 * Reverse of the ValidCriteriaInput toWire overload; both scope lists are resolved through
	 * loadObjectData, keeping order and length.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput local = new com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput();

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireSourcescope = wire.getSourcescope();
		local.sourcescope = new com.teamcenter.soa.client.model.ModelObject[wireSourcescope.size()];
		for (int ii=0; ii < wireSourcescope.size(); ii++)
			local.sourcescope[ii] = modelManager.loadObjectData(wireSourcescope.get(ii));

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireTargetscope = wire.getTargetscope();
		local.targetscope = new com.teamcenter.soa.client.model.ModelObject[wireTargetscope.size()];
		for (int ii=0; ii < wireTargetscope.size(); ii++)
			local.targetscope[ii] = modelManager.loadObjectData(wireTargetscope.get(ii));

		return local;
	}

	/**
	 * Turns a map into CriteriaNamesMap entries, pairing keys and values by index as the
	 * vector-map helpers do. Both are sent as toString text; for example, {"k"->5} becomes the
	 * entry ("k","5"). A null key or value throws NullPointerException.
	 */
	public static void toWireCriteriaNamesMap(java.util.Map local, List wireCriteriaNamesMap)
	{
			Object[] keySet = local.keySet().toArray();
			Object[] valueSet = local.values().toArray();
			for (int ii = 0; ii < local.size(); ii++)
			{
					com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap wireCriteriaNamesMapEntry =
						StructureVerification_201209Factory.createCriteriaNamesMap();
					wireCriteriaNamesMapEntry.setKey(new String(keySet[ii].toString()).toString());
					// The value is stored as text, so any non-String value loses its type on the
					// wire.
					wireCriteriaNamesMapEntry.setValue(new String(valueSet[ii].toString()).toString());
					wireCriteriaNamesMap.add(wireCriteriaNamesMapEntry);
			}

	}

	/**
	 * Puts every wire entry into one HashMap, so a repeated key keeps only the value of its last
	 * entry.
	 */
	public static java.util.Map toLocalCriteriaNamesMap(List wireCriteriaNamesMap, PopulateModel modelManager)
	{
		java.util.Map local = new java.util.HashMap();
		for (int ii = 0; ii < wireCriteriaNamesMap.size(); ii++)
		{
			com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap entry = (com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap)wireCriteriaNamesMap.get(ii);
			Object key = entry.getKey();
			Object value = entry.getValue();
			// Key and value are stored as returned by the entry, without conversion.
			local.put(key, value);
		}
		return local;
	}


    /**
     * Sends the getValidCriteria request for the given source and target scopes,
     * and converts the response.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse getValidCriteria(final com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput[] self)
    {
        // Same request flow as the 2012_02 operations, on the 2012_09 port and factory.
        try
        {
            restSender.pushRequestId();
            // Start the timing monitor
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");

            com.teamcenter.services.internal.loose.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse stubfunctionReturn;
            com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse wireFunctionReturn;

            // Convert local input to wire input
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaInput stubwireInput =
                StructureVerification_201209Factory.createGetValidCriteriaInput();
            java.util.List<com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput> wireInput_self =
                stubwireInput.getInputscope();
            // Each ValidCriteriaInput is converted in array order into the wire input's scope
            // list.
            for (int ii=0; ii < self.length; ii++)
                wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.localToWire");

            // The two context paths differ in name only; their texts are identical.
            Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201209_PORT_NAME,
							"getValidCriteria",
							stubwireInput,
							STRUCTUREVERIFICATION_201209_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
            if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
            }
            wireFunctionReturn =
                (com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse)wireOut;



            // Lock the modelManager for all the objects created
            modelManager.lockModel();

            // Convert wire return to local return
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.wireToLocal");
            // The GetValidCriteriaResponse overload splits the wire map entries into one-entry
            // maps, as described at that converter.
            stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

            // Clear the returned modelObject from the client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.wireToLocal");

            // Stop the timing monitor
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");

            return stubfunctionReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Converts one propagation request. The two single references, changedLine and changedObject,
	 * each get the placeholder UID when null; changeType is copied as is; and each target goes
	 * through the TargetCreateOrUpdateParams overload. The targets array must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn wire = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsIn();
		ModelObject wireChangedLine = base_Factory.createModelObject();
		if (local.changedLine == null)
		    wireChangedLine.setUid("AAAAAAAAAAAAAA");
		else
		    wireChangedLine.setUid(local.changedLine.getUid());
		wire.setChangedLine(wireChangedLine);

		ModelObject wireChangedObject = base_Factory.createModelObject();
		if (local.changedObject == null)
		    wireChangedObject.setUid("AAAAAAAAAAAAAA");
		else
		    wireChangedObject.setUid(local.changedObject.getUid());
		wire.setChangedObject(wireChangedObject);

		// changeType is passed through without checks, so any value the local field holds is sent.
		wire.setChangeType(local.changeType);

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams> wireTargets = wire.getTargets();
		// Targets keep their array order in the wire list.
		for (int ii=0; ii < local.targets.length; ii++)
		    wireTargets.add(StructureVerificationRestBindingStub.toWire(local.targets[ii]));

		return wire;
	}

	/**
	 * Reverse of the CreateOrUpdatePropagationDetailsIn toWire overload: the two references are
	 * resolved through loadObjectData, then changeType and the targets are restored.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn();
		local.changedLine = modelManager.loadObjectData(wire.getChangedLine());

		local.changedObject = modelManager.loadObjectData(wire.getChangedObject());

		local.changeType = wire.getChangeType();

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams> wireTargets = wire.getTargets();
		local.targets = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams[wireTargets.size()];
		for (int ii=0; ii < wireTargets.size(); ii++)
		    local.targets[ii] = StructureVerificationRestBindingStub.toLocal(wireTargets.get(ii), modelManager);

		return local;
	}

	/**
	 * Builds the local response for createOrUpdatePropagationDetails: service data, then one
	 * element per wire detail, in order.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem> wireDetails = wire.getDetails();
		local.details = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem[wireDetails.size()];
	    for (int ii=0; ii < wireDetails.size(); ii++)
		    local.details[ii] = StructureVerificationRestBindingStub.toLocal(wireDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Converts one response element: each PropagationDetail goes through its own overload, in
	 * order. The propagationDetails array must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem wire = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsRespElem();
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail> wirePropagationDetails = wire.getPropagationDetails();
		for (int ii=0; ii < local.propagationDetails.length; ii++)
		    wirePropagationDetails.add(StructureVerificationRestBindingStub.toWire(local.propagationDetails[ii]));

		return wire;
	}

	/**
	 * Rebuilds the PropagationDetail array from the wire list, sized to match it.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem();

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail> wirePropagationDetails = wire.getPropagationDetails();
		local.propagationDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropagationDetail[wirePropagationDetails.size()];
	    for (int ii=0; ii < wirePropagationDetails.size(); ii++)
		    local.propagationDetails[ii] = StructureVerificationRestBindingStub.toLocal(wirePropagationDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Review status result for one input: the int index goes through its decimal text into a
	 * BigInteger, followed by the per-object details in order.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails wire = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusDetails();
		// For example, an inputIndex of 2 becomes BigInteger 2, keeping the link to the third
		// request input by position.
		wire.setInputIndex(new BigInteger(Integer.toString(local.inputIndex)));

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail> wireStatusDetails = wire.getStatusDetails();
		for (int ii=0; ii < local.statusDetails.length; ii++)
		    wireStatusDetails.add(StructureVerificationRestBindingStub.toWire(local.statusDetails[ii]));

		return wire;
	}

	/**
	 * Restores inputIndex with intValue, which wraps values beyond the int range, then rebuilds
	 * the details array.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails();
		local.inputIndex = wire.getInputIndex().intValue();

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail> wireStatusDetails = wire.getStatusDetails();
		local.statusDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail[wireStatusDetails.size()];
	    for (int ii=0; ii < wireStatusDetails.size(); ii++)
		    local.statusDetails[ii] = StructureVerificationRestBindingStub.toLocal(wireStatusDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Converts one review status request: changedLine and changedObject (the placeholder UID when
	 * null), changeType as is, and each impacted scope status through the ReviewStatusInfo
	 * overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn wire = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusIn();
		ModelObject wireChangedLine = base_Factory.createModelObject();
		if (local.changedLine == null)
		    wireChangedLine.setUid("AAAAAAAAAAAAAA");
		else
		    wireChangedLine.setUid(local.changedLine.getUid());
		wire.setChangedLine(wireChangedLine);

		ModelObject wireChangedObject = base_Factory.createModelObject();
		if (local.changedObject == null)
		    wireChangedObject.setUid("AAAAAAAAAAAAAA");
		else
		    wireChangedObject.setUid(local.changedObject.getUid());
		wire.setChangedObject(wireChangedObject);

		wire.setChangeType(local.changeType);

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo> wireImpactedScopeStatus = wire.getImpactedScopeStatus();
		// The impactedScopeStatus array must be non-null; its order is kept.
		for (int ii=0; ii < local.impactedScopeStatus.length; ii++)
		    wireImpactedScopeStatus.add(StructureVerificationRestBindingStub.toWire(local.impactedScopeStatus[ii]));

		return wire;
	}

	/**
	 * Reverse of the CreateOrUpdateReviewStatusIn toWire overload; both references are resolved
	 * through loadObjectData.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn();
		local.changedLine = modelManager.loadObjectData(wire.getChangedLine());

		local.changedObject = modelManager.loadObjectData(wire.getChangedObject());

		local.changeType = wire.getChangeType();

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo> wireImpactedScopeStatus = wire.getImpactedScopeStatus();
		local.impactedScopeStatus = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo[wireImpactedScopeStatus.size()];
	    for (int ii=0; ii < wireImpactedScopeStatus.size(); ii++)
		    local.impactedScopeStatus[ii] = StructureVerificationRestBindingStub.toLocal(wireImpactedScopeStatus.get(ii), modelManager);

		return local;
	}

	/**
	 * Builds the local response for createOrUpdateReviewStatus: service data, then one
	 * status-details entry per wire element.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails> wireStatusDetails = wire.getStatusDetails();
		local.statusDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails[wireStatusDetails.size()];
	    for (int ii=0; ii < wireStatusDetails.size(); ii++)
		    local.statusDetails[ii] = StructureVerificationRestBindingStub.toLocal(wireStatusDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * One object's review status: its impacted scope reference (the placeholder UID when null) and
	 * the reviewStatus value as is.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail wire = StructureVerification_201412Factory.createCreateOrUpdateSingleReviewStatusDetail();
		ModelObject wireImpactedScopeObject = base_Factory.createModelObject();
		if (local.impactedScopeObject == null)
		    wireImpactedScopeObject.setUid("AAAAAAAAAAAAAA");
		else
		    wireImpactedScopeObject.setUid(local.impactedScopeObject.getUid());
		wire.setImpactedScopeObject(wireImpactedScopeObject);

		wire.setReviewStatus(local.reviewStatus);

		return wire;
	}

	/**
	 * Restores the impacted scope through loadObjectData and copies reviewStatus.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail();
		local.impactedScopeObject = modelManager.loadObjectData(wire.getImpactedScopeObject());

		local.reviewStatus = wire.getReviewStatus();

		return local;
	}

	/**
	 * Find-result details for one input: the index through decimal text into a BigInteger, then
	 * each single detail through its own overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails wire = StructureVerification_201412Factory.createFindReviewStatusDetails();
		wire.setInputIndex(new BigInteger(Integer.toString(local.inputIndex)));

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail> wireStatusDetails = wire.getStatusDetails();
		for (int ii=0; ii < local.statusDetails.length; ii++)
		    wireStatusDetails.add(StructureVerificationRestBindingStub.toWire(local.statusDetails[ii]));

		return wire;
	}

	/**
	 * Restores inputIndex with intValue, which wraps values beyond the int range, and rebuilds the
	 * details in wire order.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails();
		local.inputIndex = wire.getInputIndex().intValue();

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail> wireStatusDetails = wire.getStatusDetails();
		local.statusDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail[wireStatusDetails.size()];
	    for (int ii=0; ii < wireStatusDetails.size(); ii++)
		    local.statusDetails[ii] = StructureVerificationRestBindingStub.toLocal(wireStatusDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Converts one find request: changedLine as a single reference, then changedObjects and
	 * impactedScopes as reference lists. A null slot becomes the placeholder UID, and both arrays
	 * must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn wire = StructureVerification_201412Factory.createFindReviewStatusIn();
		ModelObject wireChangedLine = base_Factory.createModelObject();
		if (local.changedLine == null)
		    wireChangedLine.setUid("AAAAAAAAAAAAAA");
		else
		    wireChangedLine.setUid(local.changedLine.getUid());
		wire.setChangedLine(wireChangedLine);

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireChangedObjects = wire.getChangedObjects();
		// Changed objects keep their array order in the wire list.
		for (int ii=0; ii < local.changedObjects.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.changedObjects[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.changedObjects[ii].getUid());
		    wireChangedObjects.add(wireObject);
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireImpactedScopes = wire.getImpactedScopes();
		// Impacted scopes go into a separate list, independent of the changed objects.
		for (int ii=0; ii < local.impactedScopes.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.impactedScopes[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.impactedScopes[ii].getUid());
		    wireImpactedScopes.add(wireObject);
		}

		return wire;
	}

	/**
	 * Reverse of the FindReviewStatusIn toWire overload; all three reference fields are resolved
	 * through loadObjectData.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn();
		local.changedLine = modelManager.loadObjectData(wire.getChangedLine());

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireChangedObjects = wire.getChangedObjects();
		local.changedObjects = new com.teamcenter.soa.client.model.ModelObject[wireChangedObjects.size()];
		for (int ii=0; ii < wireChangedObjects.size(); ii++)
			local.changedObjects[ii] = modelManager.loadObjectData(wireChangedObjects.get(ii));

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireImpactedScopes = wire.getImpactedScopes();
		local.impactedScopes = new com.teamcenter.soa.client.model.ModelObject[wireImpactedScopes.size()];
		for (int ii=0; ii < wireImpactedScopes.size(); ii++)
			local.impactedScopes[ii] = modelManager.loadObjectData(wireImpactedScopes.get(ii));

		return local;
	}

	/**
	 * Builds the local response for findReviewStatus: service data, then one
	 * FindReviewStatusDetails per wire element.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> wireStatusDetails = wire.getStatusDetails();
		local.statusDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails[wireStatusDetails.size()];
	    for (int ii=0; ii < wireStatusDetails.size(); ii++)
		    local.statusDetails[ii] = StructureVerificationRestBindingStub.toLocal(wireStatusDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * One found status: the resultant scope and status, the lists of evaluated scopes and
	 * evaluated statuses, and the setByUser flag. The two evaluated lists are filled
	 * independently, and the code does not check that their lengths match.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail wire = StructureVerification_201412Factory.createFindSingleReviewStatusDetail();
		ModelObject wireResultantScope = base_Factory.createModelObject();
		if (local.resultantScope == null)
		    wireResultantScope.setUid("AAAAAAAAAAAAAA");
		else
		    wireResultantScope.setUid(local.resultantScope.getUid());
		wire.setResultantScope(wireResultantScope);

		wire.setResultantStatus(local.resultantStatus);

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEvaluatedScopes = wire.getEvaluatedScopes();
		for (int ii=0; ii < local.evaluatedScopes.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.evaluatedScopes[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.evaluatedScopes[ii].getUid());
		    wireEvaluatedScopes.add(wireObject);
		}

		java.util.List<java.lang.String> wireEvaluatedStatus = wire.getEvaluatedStatus();
		for (int ii=0; ii < local.evaluatedStatus.length; ii++)
		    wireEvaluatedStatus.add(new String(local.evaluatedStatus[ii]));

		// setByUser is copied as is.
		wire.setSetByUser(local.setByUser);

		return wire;
	}

	/**
	 * Reverse of the FindSingleReviewStatusDetail toWire overload: the scope references go through
	 * loadObjectData and the status strings are copied in wire order.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail();
		local.resultantScope = modelManager.loadObjectData(wire.getResultantScope());

		local.resultantStatus = wire.getResultantStatus();

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireEvaluatedScopes = wire.getEvaluatedScopes();
		local.evaluatedScopes = new com.teamcenter.soa.client.model.ModelObject[wireEvaluatedScopes.size()];
		for (int ii=0; ii < wireEvaluatedScopes.size(); ii++)
			local.evaluatedScopes[ii] = modelManager.loadObjectData(wireEvaluatedScopes.get(ii));

		java.util.List<java.lang.String> wireEvaluatedStatus = wire.getEvaluatedStatus();
		local.evaluatedStatus = new java.lang.String[wireEvaluatedStatus.size()];
		for (int ii=0; ii < wireEvaluatedStatus.size(); ii++)
			local.evaluatedStatus[ii] = new String(wireEvaluatedStatus.get(ii).toString()).toString();

		local.setByUser = wire.isSetByUser();

		return local;
	}

	/**
	 * Converts one property propagation result: status details through the FindReviewStatusDetails
	 * overload, property details through the PropertyDetail2 overload, and additionalInfo through
	 * the overload that matches its declared type. Both arrays and additionalInfo must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem wire = StructureVerification_201412Factory.createGetPropPropagationDetailsRespElem();
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> wirePropagationStatusDetails = wire.getPropagationStatusDetails();
		for (int ii=0; ii < local.propagationStatusDetails.length; ii++)
		    wirePropagationStatusDetails.add(StructureVerificationRestBindingStub.toWire(local.propagationStatusDetails[ii]));

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2> wirePropertyDetails = wire.getPropertyDetails();
		for (int ii=0; ii < local.propertyDetails.length; ii++)
		    wirePropertyDetails.add(StructureVerificationRestBindingStub.toWire(local.propertyDetails[ii]));

		// The overload is chosen at compile time from the declared type of additionalInfo.
		wire.setAdditionalInfo(StructureVerificationRestBindingStub.toWire(local.additionalInfo));

		return wire;
	}

	/**
	 * Reverse of the GetPropPropagationDetailsRespElem toWire overload; each nested part is
	 * restored through its own toLocal with the same model manager.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem();
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails> wirePropagationStatusDetails = wire.getPropagationStatusDetails();
		local.propagationStatusDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails[wirePropagationStatusDetails.size()];
	    for (int ii=0; ii < wirePropagationStatusDetails.size(); ii++)
		    local.propagationStatusDetails[ii] = StructureVerificationRestBindingStub.toLocal(wirePropagationStatusDetails.get(ii), modelManager);

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2> wirePropertyDetails = wire.getPropertyDetails();
		local.propertyDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetail2[wirePropertyDetails.size()];
	    for (int ii=0; ii < wirePropertyDetails.size(); ii++)
		    local.propertyDetails[ii] = StructureVerificationRestBindingStub.toLocal(wirePropertyDetails.get(ii), modelManager);

		local.additionalInfo = StructureVerificationRestBindingStub.toLocal(wire.getAdditionalInfo(), modelManager);

	   return local;
	}

	/**
	 * Converts one property propagation query: three reference lists (changed lines, impacted
	 * lines and objects describing the change), each with the placeholder UID for a null slot,
	 * then additionalInfo. All three arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn wire = StructureVerification_201412Factory.createGetPropPropagationStatusDetailsIn();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireChangedLines = wire.getChangedLines();
		for (int ii=0; ii < local.changedLines.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.changedLines[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.changedLines[ii].getUid());
		    wireChangedLines.add(wireObject);
		}

		// Impacted lines go into their own list, independent of the changed lines.
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireImpactedLines = wire.getImpactedLines();
		for (int ii=0; ii < local.impactedLines.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.impactedLines[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.impactedLines[ii].getUid());
		    wireImpactedLines.add(wireObject);
		}

		// Objects describing the change form a third separate list.
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjectsDescribingChange = wire.getObjectsDescribingChange();
		for (int ii=0; ii < local.objectsDescribingChange.length; ii++)
		{
		    ModelObject wireObject = base_Factory.createModelObject();
		    if (local.objectsDescribingChange[ii] == null)
		        wireObject.setUid("AAAAAAAAAAAAAA");
		    else
		        wireObject.setUid(local.objectsDescribingChange[ii].getUid());
		    wireObjectsDescribingChange.add(wireObject);
		}

		// additionalInfo is converted through the overload that matches its declared type and must
		// be non-null.
		wire.setAdditionalInfo(StructureVerificationRestBindingStub.toWire(local.additionalInfo));

		return wire;
	}

	/**
	 * Reverse of the GetPropPropagationStatusDetailsIn toWire overload; the three reference lists
	 * are resolved through loadObjectData in wire order.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireChangedLines = wire.getChangedLines();
		local.changedLines = new com.teamcenter.soa.client.model.ModelObject[wireChangedLines.size()];
		for (int ii=0; ii < wireChangedLines.size(); ii++)
			local.changedLines[ii] = modelManager.loadObjectData(wireChangedLines.get(ii));

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireImpactedLines = wire.getImpactedLines();
		local.impactedLines = new com.teamcenter.soa.client.model.ModelObject[wireImpactedLines.size()];
		for (int ii=0; ii < wireImpactedLines.size(); ii++)
			local.impactedLines[ii] = modelManager.loadObjectData(wireImpactedLines.get(ii));

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjectsDescribingChange = wire.getObjectsDescribingChange();
		local.objectsDescribingChange = new com.teamcenter.soa.client.model.ModelObject[wireObjectsDescribingChange.size()];
		for (int ii=0; ii < wireObjectsDescribingChange.size(); ii++)
			local.objectsDescribingChange[ii] = modelManager.loadObjectData(wireObjectsDescribingChange.get(ii));

		local.additionalInfo = StructureVerificationRestBindingStub.toLocal(wire.getAdditionalInfo(), modelManager);

		return local;
	}

	/**
	 * Builds the local response for getPropertyPropagationStatusDetails: service data, then one
	 * details element per wire entry.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationDetailsRespElem> wireDetails = wire.getDetails();
		local.details = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationDetailsRespElem[wireDetails.size()];
	    for (int ii=0; ii < wireDetails.size(); ii++)
		    local.details[ii] = StructureVerificationRestBindingStub.toLocal(wireDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Builds the local response for getStructureChangeDetails: service data, then one
	 * StructureChangeDetailsResponseElement per wire entry.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement> wireDetails = wire.getDetails();
		local.details = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement[wireDetails.size()];
	    for (int ii=0; ii < wireDetails.size(); ii++)
		    local.details[ii] = StructureVerificationRestBindingStub.toLocal(wireDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Converts four impacted-line groups (IC, revision, occurrence effectivity and period), each
	 * through the overload that matches its declared type. Every field must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo wire = StructureVerification_201412Factory.createGetStructureChangeImpactedLinesInfo();
		wire.setIcImpactedLinesInfo(StructureVerificationRestBindingStub.toWire(local.icImpactedLinesInfo));

		wire.setRevisionImpactedLinesInfo(StructureVerificationRestBindingStub.toWire(local.revisionImpactedLinesInfo));

		wire.setOccEffImpactedLinesInfo(StructureVerificationRestBindingStub.toWire(local.occEffImpactedLinesInfo));

		wire.setPeriodImpactedLinesInfo(StructureVerificationRestBindingStub.toWire(local.periodImpactedLinesInfo));

		return wire;
	}

	/**
	 * Restores the four impacted-line groups, each through the toLocal overload chosen by its wire
	 * type.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo();
		local.icImpactedLinesInfo = StructureVerificationRestBindingStub.toLocal(wire.getIcImpactedLinesInfo(), modelManager);

		local.revisionImpactedLinesInfo = StructureVerificationRestBindingStub.toLocal(wire.getRevisionImpactedLinesInfo(), modelManager);

		local.occEffImpactedLinesInfo = StructureVerificationRestBindingStub.toLocal(wire.getOccEffImpactedLinesInfo(), modelManager);

		local.periodImpactedLinesInfo = StructureVerificationRestBindingStub.toLocal(wire.getPeriodImpactedLinesInfo(), modelManager);

		return local;
	}

	/**
	 * Builds the local response for getStructureChangeImpactedLines: service data, then one
	 * impacted-lines info per wire entry.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInfo> wireImpactedLinesInfo = wire.getImpactedLinesInfo();
		local.impactedLinesInfo = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesInfo[wireImpactedLinesInfo.size()];
	    for (int ii=0; ii < wireImpactedLinesInfo.size(); ii++)
		    local.impactedLinesInfo[ii] = StructureVerificationRestBindingStub.toLocal(wireImpactedLinesInfo.get(ii), modelManager);

	   return local;
	}

	/**
	 * Converts the four search criteria (IC info, revision effectivity, occurrence effectivity and
	 * period), each through the overload chosen by its declared type.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria wire = StructureVerification_201412Factory.createImpactedLinesCriteria();
		wire.setFindImpactedLinesByICInfo(StructureVerificationRestBindingStub.toWire(local.findImpactedLinesByICInfo));

		wire.setFindImpactedLinesByRevisionEff(StructureVerificationRestBindingStub.toWire(local.findImpactedLinesByRevisionEff));

		wire.setFindImpactedLinesByOccEff(StructureVerificationRestBindingStub.toWire(local.findImpactedLinesByOccEff));

		wire.setFindImpactedLinesByPeriod(StructureVerificationRestBindingStub.toWire(local.findImpactedLinesByPeriod));

		return wire;
	}

	/**
	 * Restores the four search criteria, each through the toLocal overload that matches its wire
	 * type.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria();
		local.findImpactedLinesByICInfo = StructureVerificationRestBindingStub.toLocal(wire.getFindImpactedLinesByICInfo(), modelManager);

		local.findImpactedLinesByRevisionEff = StructureVerificationRestBindingStub.toLocal(wire.getFindImpactedLinesByRevisionEff(), modelManager);

		local.findImpactedLinesByOccEff = StructureVerificationRestBindingStub.toLocal(wire.getFindImpactedLinesByOccEff(), modelManager);

		local.findImpactedLinesByPeriod = StructureVerificationRestBindingStub.toLocal(wire.getFindImpactedLinesByPeriod(), modelManager);

		return local;
	}

	/**
	 * One propagation detail: status copied as is, and the target context as a single reference
	 * that becomes the placeholder UID when null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropagationDetail local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail wire = StructureVerification_201412Factory.createPropagationDetail();
		wire.setStatus(local.status);

		ModelObject wireTargetContext = base_Factory.createModelObject();
		if (local.targetContext == null)
		    wireTargetContext.setUid("AAAAAAAAAAAAAA");
		else
		    wireTargetContext.setUid(local.targetContext.getUid());
		wire.setTargetContext(wireTargetContext);

		return wire;
	}

	/**
	 * Copies status and resolves the target context through loadObjectData.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropagationDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropagationDetail local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropagationDetail();
		local.status = wire.getStatus();

		local.targetContext = modelManager.loadObjectData(wire.getTargetContext());

		return local;
	}

	/**
	 * Property details at one index: the int index through decimal text into a BigInteger, then
	 * each property element through the PropertyDetailsElement2 overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetail2 local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 wire = StructureVerification_201412Factory.createPropertyDetail2();
		wire.setIndex(new BigInteger(Integer.toString(local.index)));

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2> wirePropertyDetails = wire.getPropertyDetails();
		for (int ii=0; ii < local.propertyDetails.length; ii++)
		    wirePropertyDetails.add(StructureVerificationRestBindingStub.toWire(local.propertyDetails[ii]));

		return wire;
	}

	/**
	 * Restores the index with intValue, which wraps values beyond the int range, and rebuilds the
	 * property elements in wire order.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetail2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetail2 local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetail2();
		local.index = wire.getIndex().intValue();

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2> wirePropertyDetails = wire.getPropertyDetails();
		local.propertyDetails = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2[wirePropertyDetails.size()];
	    for (int ii=0; ii < wirePropertyDetails.size(); ii++)
		    local.propertyDetails[ii] = StructureVerificationRestBindingStub.toLocal(wirePropertyDetails.get(ii), modelManager);

	   return local;
	}

	/**
	 * Plain value copy of the property name and its difference flag; there are no references or
	 * lists here.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 wire = StructureVerification_201412Factory.createPropertyDetailsElement2();
		wire.setPropertyName(local.propertyName);

		wire.setIsDifferent(local.isDifferent);

		return wire;
	}

	/**
	 * Copies propertyName and the isDifferent flag back, the flag through the generated
	 * isIsDifferent getter.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2();
		local.propertyName = wire.getPropertyName();

		local.isDifferent = wire.isIsDifferent();

		return local;
	}

	/**
	 * One impacted scope line reference, the placeholder UID when null, with its status copied as
	 * is.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo wire = StructureVerification_201412Factory.createReviewStatusInfo();
		ModelObject wireImpactedScopeLine = base_Factory.createModelObject();
		if (local.impactedScopeLine == null)
		    wireImpactedScopeLine.setUid("AAAAAAAAAAAAAA");
		else
		    wireImpactedScopeLine.setUid(local.impactedScopeLine.getUid());
		wire.setImpactedScopeLine(wireImpactedScopeLine);

		wire.setStatus(local.status);

		return wire;
	}

	/**
	 * Resolves the impacted scope line through loadObjectData and copies status.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo();
		local.impactedScopeLine = modelManager.loadObjectData(wire.getImpactedScopeLine());

		local.status = wire.getStatus();

		return local;
	}

	/**
	 * Converts the search context and four change-info groups (IC, revision, occurrence
	 * effectivity and period), each through the overload chosen by its declared type; all must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement wire = StructureVerification_201412Factory.createStructureChangeDetailsElement();
		wire.setSearchContext(StructureVerificationRestBindingStub.toWire(local.searchContext));

		wire.setIcChangesInfo(StructureVerificationRestBindingStub.toWire(local.icChangesInfo));

		wire.setRevisionChangesInfo(StructureVerificationRestBindingStub.toWire(local.revisionChangesInfo));

		wire.setOccEffChangesInfo(StructureVerificationRestBindingStub.toWire(local.occEffChangesInfo));

		wire.setPeriodChangesInfo(StructureVerificationRestBindingStub.toWire(local.periodChangesInfo));

		return wire;
	}

	/**
	 * Restores the search context and the four change-info groups through their matching toLocal
	 * overloads.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement();
		local.searchContext = StructureVerificationRestBindingStub.toLocal(wire.getSearchContext(), modelManager);

		local.icChangesInfo = StructureVerificationRestBindingStub.toLocal(wire.getIcChangesInfo(), modelManager);

		local.revisionChangesInfo = StructureVerificationRestBindingStub.toLocal(wire.getRevisionChangesInfo(), modelManager);

		local.occEffChangesInfo = StructureVerificationRestBindingStub.toLocal(wire.getOccEffChangesInfo(), modelManager);

		local.periodChangesInfo = StructureVerificationRestBindingStub.toLocal(wire.getPeriodChangesInfo(), modelManager);

		return local;
	}

	/**
	 * Converts four change-detail groups, each through the overload that matches its declared
	 * type.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement wire = StructureVerification_201412Factory.createStructureChangeDetailsResponseElement();
		wire.setIcChangeDetails(StructureVerificationRestBindingStub.toWire(local.icChangeDetails));

		wire.setRevisionChangeDetails(StructureVerificationRestBindingStub.toWire(local.revisionChangeDetails));

		wire.setOccEffChangeDetails(StructureVerificationRestBindingStub.toWire(local.occEffChangeDetails));

		wire.setPeriodChangeDetails(StructureVerificationRestBindingStub.toWire(local.periodChangeDetails));

		return wire;
	}

	/**
	 * Restores the four change-detail groups through their matching toLocal overloads.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement();
		local.icChangeDetails = StructureVerificationRestBindingStub.toLocal(wire.getIcChangeDetails(), modelManager);

		local.revisionChangeDetails = StructureVerificationRestBindingStub.toLocal(wire.getRevisionChangeDetails(), modelManager);

		local.occEffChangeDetails = StructureVerificationRestBindingStub.toLocal(wire.getOccEffChangeDetails(), modelManager);

		local.periodChangeDetails = StructureVerificationRestBindingStub.toLocal(wire.getPeriodChangeDetails(), modelManager);

		return local;
	}

	/**
	 * One target update: the target line and the incremental change element as single references
	 * (the placeholder UID when null), then status as is.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams toWire(com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams wire = StructureVerification_201412Factory.createTargetCreateOrUpdateParams();
		ModelObject wireTargetLine = base_Factory.createModelObject();
		if (local.targetLine == null)
		    wireTargetLine.setUid("AAAAAAAAAAAAAA");
		else
		    wireTargetLine.setUid(local.targetLine.getUid());
		wire.setTargetLine(wireTargetLine);

		ModelObject wireIncrementalChangeElement = base_Factory.createModelObject();
		if (local.incrementalChangeElement == null)
		    wireIncrementalChangeElement.setUid("AAAAAAAAAAAAAA");
		else
		    wireIncrementalChangeElement.setUid(local.incrementalChangeElement.getUid());
		wire.setIncrementalChangeElement(wireIncrementalChangeElement);

		wire.setStatus(local.status);

		return wire;
	}

	/**
	 * Resolves both references through loadObjectData and copies status.
	 */
	public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams wire, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams();
		local.targetLine = modelManager.loadObjectData(wire.getTargetLine());

		local.incrementalChangeElement = modelManager.loadObjectData(wire.getIncrementalChangeElement());

		local.status = wire.getStatus();

		return local;
	}


	/**
	 * Sends the getPropertyPropagationStatusDetails request and converts the
	 * response.
	 */
	@Override
	public com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails(final com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn[] self)
	{
		// Same request flow on the 2014_12 port: push the id, convert, send, reject a
		// ServiceException, then lock, convert, optionally clear, and return.
		try
		{
			restSender.pushRequestId();
			// Start the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails");

			com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp stubfunctionReturn;
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp wireFunctionReturn;

			// Convert local input to wire input
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropertyPropagationStatusDetailsInput stubwireInput =
				StructureVerification_201412Factory.createGetPropertyPropagationStatusDetailsInput();
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsIn> wireInput_self =
				stubwireInput.getInput();
			// Each input is converted in order into the wire input's list; a null self array
			// throws NullPointerException.
			for (int ii=0; ii < self.length; ii++)
				wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.localToWire");

			// The only operation that passes the 2014_12 context path constant; the second path is
			// the 2012_02 constant, with the same text.
			Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201412_PORT_NAME,
							"getPropertyPropagationStatusDetails",
							stubwireInput,
							STRUCTUREVERIFICATION_201412_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
			if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
			}
			wireFunctionReturn =
				(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp)wireOut;



			// Lock the modelManager for all the objects created
			modelManager.lockModel();

			// Convert wire return to local return
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.wireToLocal");
			// Resolves through the GetPropPropagationStatusDetailsResp overload, chosen by the
			// static wire type.
			stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

			// Clear the returned modelObject from the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.wireToLocal");

			// Stop the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails");

			return stubfunctionReturn;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the createOrUpdatePropagationDetails request and converts the
	 * response.
	 */
	@Override
	public com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetails(final com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn[] self)
	{
		// Same request flow as the other 2014_12 operations, for propagation create or update
		// requests.
		try
		{
			restSender.pushRequestId();
			// Start the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails");

			com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp stubfunctionReturn;
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp wireFunctionReturn;

			// Convert local input to wire input
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsInput stubwireInput =
				StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsInput();
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn> wireInput_self =
				stubwireInput.getInput();
			// Inputs keep their array order, so response details can be matched to them by
			// position.
			for (int ii=0; ii < self.length; ii++)
				wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails.localToWire");

			// Sent on the 2014_12 port with the 2012_02 context path constant for both paths.
			Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201412_PORT_NAME,
							"createOrUpdatePropagationDetails",
							stubwireInput,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
			if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
			}
			wireFunctionReturn =
				(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp)wireOut;



			// Lock the modelManager for all the objects created
			modelManager.lockModel();

			// Convert wire return to local return
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails.wireToLocal");
			// Resolves through the CreateOrUpdatePropagationDetailsResp overload.
			stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

			// Clear the returned modelObject from the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails.wireToLocal");

			// Stop the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails");

			return stubfunctionReturn;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the createOrUpdateReviewStatus request and converts the response.
	 */
	@Override
	public com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatus(final com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn[] self)
	{
		// Same request flow as the other 2014_12 operations, for review status create or update
		// requests.
		try
		{
			restSender.pushRequestId();
			// Start the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus");

			com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse stubfunctionReturn;
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse wireFunctionReturn;

			// Convert local input to wire input
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusInput stubwireInput =
				StructureVerification_201412Factory.createCreateOrUpdateReviewStatusInput();
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn> wireInput_self =
				stubwireInput.getInput();
			// Each CreateOrUpdateReviewStatusIn is converted in array order.
			for (int ii=0; ii < self.length; ii++)
				wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus.localToWire");

			// Sent on the 2014_12 port; both context paths use the 2012_02 constant, with the same
			// package list.
			Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201412_PORT_NAME,
							"createOrUpdateReviewStatus",
							stubwireInput,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
			if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
			}
			wireFunctionReturn =
				(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse)wireOut;



			// Lock the modelManager for all the objects created
			modelManager.lockModel();

			// Convert wire return to local return
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus.wireToLocal");
			// Resolves through the CreateOrUpdateReviewStatusResponse overload, whose details
			// carry inputIndex values that link back to the inputs.
			stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

			// Clear the returned modelObject from the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus.wireToLocal");

			// Stop the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus");

			return stubfunctionReturn;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the findReviewStatus request and converts the response.
	 */
	@Override
	public com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse findReviewStatus(final com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn[] self)
	{
		// Same request flow as the other 2014_12 operations, for review status lookups.
		try
		{
			restSender.pushRequestId();
			// Start the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus");

			com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse stubfunctionReturn;
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse wireFunctionReturn;

			// Convert local input to wire input
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusInput stubwireInput =
				StructureVerification_201412Factory.createFindReviewStatusInput();
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusIn> wireInput_self =
				stubwireInput.getInput();
			// Each FindReviewStatusIn is converted in array order into the wire input list.
			for (int ii=0; ii < self.length; ii++)
				wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.localToWire");

			// Sent on the 2014_12 port, with the 2012_02 context path constant passed twice.
			Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201412_PORT_NAME,
							"findReviewStatus",
							stubwireInput,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
			if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
			}
			wireFunctionReturn =
				(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse)wireOut;



			// Lock the modelManager for all the objects created
			modelManager.lockModel();

			// Convert wire return to local return
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.wireToLocal");
			// Resolves through the FindReviewStatusResponse overload.
			stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

			// Clear the returned modelObject from the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.wireToLocal");

			// Stop the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus");

			return stubfunctionReturn;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the getStructureChangeDetails request and converts the response.
	 */
	@Override
	public com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse getStructureChangeDetails(final com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement[] self)
	{
		// Same request flow as the other 2014_12 operations, for structure change detail requests.
		try
		{
			restSender.pushRequestId();
			// Start the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails");

			com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse stubfunctionReturn;
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse wireFunctionReturn;

			// Convert local input to wire input
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsInput stubwireInput =
				StructureVerification_201412Factory.createGetStructureChangeDetailsInput();
			// Unlike the operations that fill an input list, this wire input holds its elements in
			// a details-elements list.
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement> wireInput_self =
				stubwireInput.getDetailsElements();
			for (int ii=0; ii < self.length; ii++)
				wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.localToWire");

			// Sent on the 2014_12 port, with the 2012_02 context path constant for both paths.
			Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201412_PORT_NAME,
							"getStructureChangeDetails",
							stubwireInput,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
			if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
			}
			wireFunctionReturn =
				(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse)wireOut;



			// Lock the modelManager for all the objects created
			modelManager.lockModel();

			// Convert wire return to local return
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.wireToLocal");
			// Resolves through the GetStructureChangeDetailsResponse overload.
			stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

			// Clear the returned modelObject from the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.wireToLocal");

			// Stop the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails");

			return stubfunctionReturn;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the getStructureChangeImpactedLines request and converts the
	 * response.
	 */
	@Override
	public com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines(final com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria[] self)
	{
		// Same request flow as the other 2014_12 operations, for impacted line searches.
		try
		{
			restSender.pushRequestId();
			// Start the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines");

			com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse stubfunctionReturn;
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse wireFunctionReturn;

			// Convert local input to wire input
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInput stubwireInput =
				StructureVerification_201412Factory.createGetStructureChangeImpactedLinesInput();
			// The criteria go into the wire input's impacted-lines-criteria list, in array order.
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ImpactedLinesCriteria> wireInput_self =
				stubwireInput.getImpactedLinesCriteria();
			for (int ii=0; ii < self.length; ii++)
				wireInput_self.add(StructureVerificationRestBindingStub.toWire(self[ii]));


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.localToWire");

			// Sent on the 2014_12 port, with the 2012_02 context path constant for both paths.
			Object wireOut = restSender.invoke2(STRUCTUREVERIFICATION_201412_PORT_NAME,
							"getStructureChangeImpactedLines",
							stubwireInput,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH,
							STRUCTUREVERIFICATION_201202_CONTEXT_PATH);
			if (wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
			}
			wireFunctionReturn =
				(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse)wireOut;



			// Lock the modelManager for all the objects created
			modelManager.lockModel();

			// Convert wire return to local return
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.wireToLocal");
			// Resolves through the GetStructureChangeImpactedLinesResponse overload.
			stubfunctionReturn = StructureVerificationRestBindingStub.toLocal(wireFunctionReturn, modelManager);

			// Clear the returned modelObject from the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.wireToLocal");

			// Stop the timing monitor
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines");

			return stubfunctionReturn;
		}
		finally
		{
			restSender.popRequestId();
			// The last operation releases the model lock in its finally block, as the others do,
			// so a failure in any step still unlocks it.
			modelManager.unlockModel();
		}
	}

}

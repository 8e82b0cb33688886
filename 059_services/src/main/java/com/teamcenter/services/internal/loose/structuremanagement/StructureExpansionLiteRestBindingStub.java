/*
 * Client-side binding that turns StructureExpansionLite service calls into wire requests and turns
 * the replies back into local objects. Each public operation converts its local arguments with the
 * static toWire overloads and sends them through the connection's Sender under one of three port
 * names. It then converts the reply with the toLocal overloads after locking the PopulateModel
 * taken from the connection. Map-shaped fields travel as lists of key/value wire entries and come
 * back as HashMaps. Every operation pushes a request id first and, in a finally block, pops it and
 * unlocks the model.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * The service StructureExpansionLite allows expanding and unloading structure.
 * 
 */
@SuppressWarnings("unused")
public class StructureExpansionLiteRestBindingStub extends StructureExpansionLiteService
{

    /**
     * Sender taken from the connection in the constructor and shared by all operations on this
     * stub. Each operation pushes a request id on it, sends its wire input with invoke2, and pops
     * the id in its finally block, so ids are pushed and popped in matching pairs per call.
     */
    @SuppressWarnings("unchecked")
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. The reply-conversion step of each
     * operation passes it as the cache, so reply objects are resolved through it. Each operation
     * locks it after invoke2 returns and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
     * data model, which is emptied after each reply unless that option is "true".
     */
    private Connection localConnection;

    /**
     * Static factory shared by all instances for the base ModelObject wire element. Every toWire
     * here that sends an object reference creates one through it and sets only the UID, so no
     * other property of the local object reaches the request.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Creates the wire types for expandBasedOnOccurrenceList, expandNext, getUndelivered and
     * unloadBelow. It also creates the request parts such as ChildLineInfo, Controls, LineAndPaths
     * and RelationTypesAndCriteria, which the later operations reuse unchanged.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ObjectFactory StructureExpansionLite_201305Factory =
            new com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ObjectFactory();

    /**
     * Port name passed as the first argument of invoke2 for the four deprecated operations; the
     * second argument, the operation name string, picks the call within this port.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_PORT_NAME =
            "Internal-StructureManagement-2013-05-StructureExpansionLite";

    /**
     * Colon-separated list of the four wire schema packages: the three structureexpansionlite
     * packages and the base package. The same text appears literally as both package-list
     * arguments of each invoke2 call in this class.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the wire input and reply types used on STRUCTUREEXPANSIONLITE_201312_PORT_NAME,
     * including DatasetInfo2, NamedRefInfo2, ParentLineToChildLineInfo2 and
     * ParentLineToChildrenLineUidValues.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ObjectFactory StructureExpansionLite_201312Factory =
            new com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ObjectFactory();

    /**
     * Port used by expandBasedOnOccurrenceList2, expandNext2, getUndelivered2 and unloadBelow2.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_PORT_NAME =
            "Internal-StructureManagement-2013-12-StructureExpansionLite";

    /**
     * Holds exactly the same package list as the other two context-path constants, so the three
     * are interchangeable.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the wire types for expandNext3 and getUndelivered3: their inputs, Controls2,
     * Controls3, ChildLineInfo2, the absocc include and override types, DatasetInfo3,
     * NamedRefInfo3 and the map entry types with suffixes 2 and 3.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ObjectFactory StructureExpansionLite_201705Factory =
            new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ObjectFactory();

    /**
     * Port used by expandNext3 and getUndelivered3.
     */
    static final String STRUCTUREEXPANSIONLITE_201705_PORT_NAME =
            "Internal-StructureManagement-2017-05-StructureExpansionLite";

    static final String STRUCTUREEXPANSIONLITE_201705_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base";

    public StructureExpansionLiteRestBindingStub(Connection conn)
    {
        // The sender and model manager are fetched once here and kept in fields, so the stub keeps
        // using these two objects even if the connection later hands out different ones. A null
        // connection throws NullPointerException on the next line.
        localConnection = conn;
        restSender = localConnection.getSender();
        // The model manager must be a PopulateModel; any other implementation makes this cast
        // throw ClassCastException and the stub cannot be built.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo} for a given local {@link StructureExpansionLite.ChildLineInfo}.  
     * @param in - The local {@link StructureExpansionLite.ChildLineInfo}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo toWire(StructureExpansionLite.ChildLineInfo in)
    {
        // Builds the request form of one child line: the line as a UID-only ModelObject, its
        // attached-object indexes as a BigInteger list, and the configNotReliable flag. The index
        // array must be non-null; an empty one gives an empty wire list. The map conversions
        // toWireParentLineToChildLineInfo and toWireParentLineToChildLineInfo2 call this once per
        // array element.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo out = null;
        out = StructureExpansionLite_201305Factory.createChildLineInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
        out3 = base_Factory.createModelObject();
        // A null line is still sent as a ModelObject element carrying the fixed UID literal below,
        // so the wire element is never left without a UID.
        if ( in.line == null)
        {
            out3.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out3.setUid( in.line.getUid());
        }
        out.setLine( out3 );
        // Elements are added to the list returned by the getter; this is the only way the code
        // fills that wire field.
        java.util.List out2 = out.getIndexToAttachedObjInfos();
        for (int k=0;k<in.indexToAttachedObjInfos.length;k++)
        {
            // Each int goes through its decimal text into a BigInteger, so 5 becomes "5" and then
            // 5, and -2 becomes -2. Every int value fits, so this step cannot fail.
            out2.add( new java.math.BigInteger( Integer.toString(in.indexToAttachedObjInfos[k]) ));
        }
        out.setConfigNotReliable( in.configNotReliable );
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.ChildLineInfo} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.ChildLineInfo}.
     */
    public static StructureExpansionLite.ChildLineInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo in, PopulateModel cache)
    {
        // Rebuilds a local child line from a reply element. The line field holds whatever
        // ModelObject cache.loadObjectData returns for the wire reference, so the result is tied
        // to the PopulateModel passed in.
        StructureExpansionLite.ChildLineInfo out = new StructureExpansionLite.ChildLineInfo();
        out.line = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getLine() );
        java.util.List in2 = in.getIndexToAttachedObjInfos();
        out.indexToAttachedObjInfos = new int[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            // Each BigInteger is parsed back through its decimal text. A value outside the int
            // range, such as 3000000000, throws NumberFormatException here rather than wrapping.
            // The single-integer fields converted later with intValue() wrap instead.
            out.indexToAttachedObjInfos[k] = (new Integer ( in2.get(k).toString()) ).intValue();
        }
        out.configNotReliable = in.isConfigNotReliable();
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls} for a given local {@link StructureExpansionLite.Controls}.  
     * @param in - The local {@link StructureExpansionLite.Controls}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls toWire(StructureExpansionLite.Controls in)
    {
        // Converts expansion controls for expandNext, getUndelivered, expandNext2 and
        // getUndelivered2. The preference map goes through toWireStringKeyToIntValue into the wire
        // object's own list. Each relation criterion goes through the RelationTypesAndCriteria
        // overload in array order, so criterion 0 stays first on the wire.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls out = null;
        out = StructureExpansionLite_201305Factory.createControls();
        // expansionPref must be non-null, and its values must already be BigInteger or the cast
        // inside the helper throws ClassCastException; an empty map sends no entries.
        toWireStringKeyToIntValue(in.expansionPref , out.getExpansionPref());
        java.util.List out2 = out.getRelationCriteria();
        for (int k=0;k<in.relationCriteria.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria out3 = null;
            out3 = toWire(in.relationCriteria[k]);
            out2.add( out3 );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.Controls} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.Controls}.
     */
    public static StructureExpansionLite.Controls toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls in, PopulateModel cache)
    {
        // Inverse of the Controls toWire. The preference map comes back as a new HashMap of String
        // to BigInteger, so its iteration order need not match the order of entries in the wire
        // list.
        StructureExpansionLite.Controls out = new StructureExpansionLite.Controls();
        out.expansionPref = toLocalStringKeyToIntValue( in.getExpansionPref() , cache );
        java.util.List in2 = in.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            // The cast expects every wire element to be a RelationTypesAndCriteria; the result
            // array has exactly the wire list's length and order.
            out.relationCriteria[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo} for a given local {@link StructureExpansionLite.DatasetInfo}.  
     * @param in - The local {@link StructureExpansionLite.DatasetInfo}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo toWire(StructureExpansionLite.DatasetInfo in)
    {
        // Converts a dataset entry. The relation name is passed as is, the dataset goes as a
        // UID-only reference with a null dataset sent under the fixed UID literal, and each named
        // reference goes through the NamedRefInfo overload in array order. namedRefInfo must be
        // non-null.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo out = null;
        out = StructureExpansionLite_201305Factory.createDatasetInfo();
        out.setRelationName( in.relationName );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
        out3 = base_Factory.createModelObject();
        if ( in.dataset == null)
        {
            out3.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out3.setUid( in.dataset.getUid());
        }
        out.setDataset( out3 );
        java.util.List out2 = out.getNamedRefInfo();
        for (int k=0;k<in.namedRefInfo.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo out4 = null;
            out4 = toWire(in.namedRefInfo[k]);
            out2.add( out4 );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.DatasetInfo} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.DatasetInfo}.
     */
    public static StructureExpansionLite.DatasetInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo in, PopulateModel cache)
    {
        // Resolves the dataset reference and the object inside every named-reference entry through
        // the same cache, so one DatasetInfo can load several model objects. An empty
        // named-reference list gives a zero-length array, not null.
        StructureExpansionLite.DatasetInfo out = new StructureExpansionLite.DatasetInfo();
        out.relationName = in.getRelationName();
        out.dataset = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getDataset() );
        java.util.List in2 = in.getNamedRefInfo();
        out.namedRefInfo = new StructureExpansionLite.NamedRefInfo[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.namedRefInfo[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs} for a given local {@link StructureExpansionLite.DatasetTypeAndNamedRefs}.  
     * @param in - The local {@link StructureExpansionLite.DatasetTypeAndNamedRefs}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs toWire(StructureExpansionLite.DatasetTypeAndNamedRefs in)
    {
        // Converts a dataset type name and the names of the named references listed for it. Both
        // are plain strings and no model object is involved, so there is no UID handling here.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs out = null;
        out = StructureExpansionLite_201305Factory.createDatasetTypeAndNamedRefs();
        out.setDatasetTypeName( in.datasetTypeName );
        java.util.List out2 = out.getNamedReferenceNames();
        for (int k=0;k<in.namedReferenceNames.length;k++)
        {
            // new String on a null element throws NullPointerException, so namedReferenceNames
            // must contain no nulls; an empty array sends an empty list.
            out2.add( new String( in.namedReferenceNames[k] ) );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.DatasetTypeAndNamedRefs} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.DatasetTypeAndNamedRefs}.
     */
    public static StructureExpansionLite.DatasetTypeAndNamedRefs toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs in, PopulateModel cache)
    {
        // The cache argument is not read because this type holds only strings; the method still
        // takes it, like the other toLocal overloads.
        StructureExpansionLite.DatasetTypeAndNamedRefs out = new StructureExpansionLite.DatasetTypeAndNamedRefs();
        out.datasetTypeName = in.getDatasetTypeName();
        java.util.List in2 = in.getNamedReferenceNames();
        out.namedReferenceNames = new String[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            // Each element is turned into text with toString, so a null element in the wire list
            // throws NullPointerException.
            out.namedReferenceNames[k] = new String( in2.get(k).toString() ).toString();
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.ExpansionResponse} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.ExpansionResponse}.
     */
    public static StructureExpansionLite.ExpansionResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse in, PopulateModel cache)
    {
        // Converts the reply of the four deprecated operations except unloadBelow. Service data is
        // loaded into the cache first. The parent-to-children map, the dataset entries and the
        // undelivered line strings are then converted in that order, with model objects resolved
        // through the same cache. Each result array keeps the length and order of its wire list.
        StructureExpansionLite.ExpansionResponse out = new StructureExpansionLite.ExpansionResponse();
        out.serviceData = cache.loadServiceData( in.getServiceData() );
        // Parent lines become HashMap keys, so wire entries whose keys resolve to equal objects
        // collapse into one; see toLocalParentLineToChildLineInfo.
        out.parentChildInfo = toLocalParentLineToChildLineInfo( in.getParentChildInfo() , cache );
        java.util.List in2 = in.getDatasetInfo();
        out.datasetInfo = new StructureExpansionLite.DatasetInfo[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.datasetInfo[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo)in2.get(k), cache );
        }
        // Undelivered lines come back as strings, not as loaded model objects, so this part of the
        // reply adds nothing to the cache.
        java.util.List in5 = in.getUndeliveredLines();
        out.undeliveredLines = new String[in5.size()];
        for (int k=0;k<in5.size();k++)
        {
            out.undeliveredLines[k] = new String( in5.get(k).toString() ).toString();
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths} for a given local {@link StructureExpansionLite.LineAndPaths}.  
     * @param in - The local {@link StructureExpansionLite.LineAndPaths}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths toWire(StructureExpansionLite.LineAndPaths in)
    {
        // Converts one starting line with its occurrence paths. expandBasedOnOccurrenceList and
        // expandBasedOnOccurrenceList2 call this once per element of their input array, in order.
        // A null starting line is sent under the fixed UID literal.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths out = null;
        out = StructureExpansionLite_201305Factory.createLineAndPaths();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
        out3 = base_Factory.createModelObject();
        if ( in.startingLine == null)
        {
            out3.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out3.setUid( in.startingLine.getUid());
        }
        out.setStartingLine( out3 );
        java.util.List out2 = out.getPaths();
        // paths must be non-null; each Path keeps its position, so paths[0] becomes the first wire
        // path and is converted by the Path overload.
        for (int k=0;k<in.paths.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path out4 = null;
            out4 = toWire(in.paths[k]);
            out2.add( out4 );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.LineAndPaths} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.LineAndPaths}.
     */
    public static StructureExpansionLite.LineAndPaths toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths in, PopulateModel cache)
    {
        // Rebuilds a starting line and its paths. Only the line goes through the cache; the Path
        // entries hold strings alone.
        StructureExpansionLite.LineAndPaths out = new StructureExpansionLite.LineAndPaths();
        out.startingLine = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getStartingLine() );
        java.util.List in2 = in.getPaths();
        out.paths = new StructureExpansionLite.Path[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.paths[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo} for a given local {@link StructureExpansionLite.NamedRefInfo}.  
     * @param in - The local {@link StructureExpansionLite.NamedRefInfo}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo toWire(StructureExpansionLite.NamedRefInfo in)
    {
        // Converts one named reference. Name, type and file ticket are passed as they are, and the
        // referenced object goes as a UID-only ModelObject.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo out = null;
        out = StructureExpansionLite_201305Factory.createNamedRefInfo();
        out.setName( in.name );
        out.setType( in.type );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out4 = null;
        out4 = base_Factory.createModelObject();
        // A null object is sent with the fixed UID literal, the same handling used for every other
        // object reference converted in this class.
        if ( in.object == null)
        {
            out4.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out4.setUid( in.object.getUid());
        }
        out.setObject( out4 );
        out.setFileTicket( in.fileTicket );
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.NamedRefInfo} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.NamedRefInfo}.
     */
    public static StructureExpansionLite.NamedRefInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo in, PopulateModel cache)
    {
        // Only the object field goes through the cache; name, type and fileTicket are taken from
        // the wire getters unchanged.
        StructureExpansionLite.NamedRefInfo out = new StructureExpansionLite.NamedRefInfo();
        out.name = in.getName();
        out.type = in.getType();
        out.object = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getObject() );
        out.fileTicket = in.getFileTicket();
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls} for a given local {@link StructureExpansionLite.PartialExpansionControls}.  
     * @param in - The local {@link StructureExpansionLite.PartialExpansionControls}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls toWire(StructureExpansionLite.PartialExpansionControls in)
    {
        // Same shape as the Controls conversion, but the preference map lives in
        // expansionPrefValues. The two occurrence-list expansion calls send their controls through
        // here. Both the map and the relationCriteria array must be non-null.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls out = null;
        out = StructureExpansionLite_201305Factory.createPartialExpansionControls();
        toWireStringKeyToIntValue(in.expansionPrefValues , out.getExpansionPrefValues());
        java.util.List out2 = out.getRelationCriteria();
        for (int k=0;k<in.relationCriteria.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria out3 = null;
            out3 = toWire(in.relationCriteria[k]);
            out2.add( out3 );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.PartialExpansionControls} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.PartialExpansionControls}.
     */
    public static StructureExpansionLite.PartialExpansionControls toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls in, PopulateModel cache)
    {
        // Rebuilds the preference map with toLocalStringKeyToIntValue, so values stay BigInteger,
        // then converts each relation criterion in wire order.
        StructureExpansionLite.PartialExpansionControls out = new StructureExpansionLite.PartialExpansionControls();
        out.expansionPrefValues = toLocalStringKeyToIntValue( in.getExpansionPrefValues() , cache );
        java.util.List in2 = in.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.relationCriteria[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path} for a given local {@link StructureExpansionLite.Path}.  
     * @param in - The local {@link StructureExpansionLite.Path}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path toWire(StructureExpansionLite.Path in)
    {
        // Converts an occurrence path: its id plus two string lists, basedOn and elements, each
        // kept in array order. Neither array may be null or contain null, because new String
        // throws NullPointerException on a null argument.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path out = null;
        out = StructureExpansionLite_201305Factory.createPath();
        out.setPathId( in.pathId );
        java.util.List out2 = out.getBasedOn();
        for (int k=0;k<in.basedOn.length;k++)
        {
            out2.add( new String( in.basedOn[k] ) );
        }
        java.util.List out3 = out.getElements();
        for (int k=0;k<in.elements.length;k++)
        {
            out3.add( new String( in.elements[k] ) );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.Path} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.Path}.
     */
    public static StructureExpansionLite.Path toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path in, PopulateModel cache)
    {
        // Rebuilds a path without reading the cache, since every field is a string. An empty wire
        // list gives a zero-length array rather than null.
        StructureExpansionLite.Path out = new StructureExpansionLite.Path();
        out.pathId = in.getPathId();
        java.util.List in2 = in.getBasedOn();
        out.basedOn = new String[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.basedOn[k] = new String( in2.get(k).toString() ).toString();
        }
        java.util.List in3 = in.getElements();
        out.elements = new String[in3.size()];
        for (int k=0;k<in3.size();k++)
        {
            out.elements[k] = new String( in3.get(k).toString() ).toString();
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria} for a given local {@link StructureExpansionLite.RelationTypesAndCriteria}.  
     * @param in - The local {@link StructureExpansionLite.RelationTypesAndCriteria}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria toWire(StructureExpansionLite.RelationTypesAndCriteria in)
    {
        // Converts one relation criterion: the relation name and named-reference handler strings,
        // then each DatasetTypeAndNamedRefs in array order. The Controls,
        // PartialExpansionControls, Controls2 and Controls3 conversions all send their criteria
        // through this one overload.
        com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria out = null;
        out = StructureExpansionLite_201305Factory.createRelationTypesAndCriteria();
        out.setRelationName( in.relationName );
        out.setNamedRefHandler( in.namedRefHandler );
        java.util.List out2 = out.getDatasetTypeAndNamedRefs();
        for (int k=0;k<in.datasetTypeAndNamedRefs.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs out3 = null;
            out3 = toWire(in.datasetTypeAndNamedRefs[k]);
            out2.add( out3 );
        }
        return out;
    }

    /**
     * Returns the local {@link StructureExpansionLite.RelationTypesAndCriteria} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link StructureExpansionLite.RelationTypesAndCriteria}.
     */
    public static StructureExpansionLite.RelationTypesAndCriteria toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria in, PopulateModel cache)
    {
        // Rebuilds a relation criterion. All four controls toLocal overloads use it, so a change
        // here affects every controls type.
        StructureExpansionLite.RelationTypesAndCriteria out = new StructureExpansionLite.RelationTypesAndCriteria();
        out.relationName = in.getRelationName();
        out.namedRefHandler = in.getNamedRefHandler();
        java.util.List in2 = in.getDatasetTypeAndNamedRefs();
        out.datasetTypeAndNamedRefs = new StructureExpansionLite.DatasetTypeAndNamedRefs[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.datasetTypeAndNamedRefs[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireParentLineToChildLineInfo(java.util.Map in, java.util.List out)
    {
        // Turns a map of parent ModelObject to ChildLineInfo[] into wire entries appended to the
        // caller's list. keyArray[i] and valueArray[i] are paired by index, which relies on
        // keySet() and values() of one unmodified HashMap iterating in the same order. For {P ->
        // [c1, c2]} this appends one entry whose key carries P's UID and whose value list holds
        // two wire ChildLineInfo elements.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        // The bound is in.size(), not the array lengths; the two agree only while the map is not
        // changed during this loop.
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo out2 = null;
            out2 = StructureExpansionLite_201305Factory.createParentLineToChildLineInfo();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
            out3 = base_Factory.createModelObject();
            // Keys must be ModelObject instances or the cast throws ClassCastException. A null
            // key, which a HashMap can hold, is sent with the fixed UID literal.
            if ( (com.teamcenter.soa.client.model.ModelObject)keyArray[idx] == null)
            {
                out3.setUid( "AAAAAAAAAAAAAA");
            }
            else
            {
                out3.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[idx]).getUid());
            }
            out2.setKey( out3 );
            java.util.List out4 = out2.getValue();
            // Each value must be a ChildLineInfo[]. Another type throws ClassCastException, and a
            // null array throws NullPointerException when its length is read.
            com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[] valueArray_ = (com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[])valueArray[idx]; 
            for (int k=0;k<valueArray_.length;k++)
            {
                com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo out5 = null;
                out5 = toWire(valueArray_[k]);
                out4.add( out5 );
            }
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalParentLineToChildLineInfo(java.util.List in, PopulateModel cache)
    {
        // Rebuilds the parent-to-children map from the reply list. Each key is resolved through
        // cache.loadObjectData and each value list is converted element by element with the
        // ChildLineInfo overload. Because entries go into a HashMap, later entries replace earlier
        // ones with equal keys: [P -> [c1], P -> [c2]] yields one key P mapped to [c2].
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo)in.get(idx);
            // The wire key is resolved through the cache before its children are converted, so the
            // parent is loaded ahead of its child lines for each entry.
            com.teamcenter.soa.client.model.ModelObject out3 = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in2.getKey() );
            java.util.List in4 = in2.getValue();
            com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[] out4 = new com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[in4.size()];
            for (int k=0;k<in4.size();k++)
            {
                out4[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo)in4.get(k), cache );
            }
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireStringKeyToIntValue(java.util.Map in, java.util.List out)
    {
        // Appends one wire entry per map entry, pairing keys and values by index as
        // toWireParentLineToChildLineInfo does. Keys are sent as their toString text, so an
        // Integer key 7 would go as "7". Values are cast, so they must already be BigInteger: {"k"
        // -> BigInteger 3} becomes one entry with key k and value 3.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue out2 = null;
            out2 = StructureExpansionLite_201305Factory.createStringKeyToIntValue();
            // A null key throws NullPointerException from toString, while a null value passes the
            // cast and is set as null.
            out2.setKey( new String( keyArray[idx].toString() ).toString() );
            out2.setValue( (java.math.BigInteger)valueArray[idx] );
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalStringKeyToIntValue(java.util.List in, PopulateModel cache)
    {
        // Rebuilds the preference map as String to BigInteger. Values are not narrowed to int, and
        // the cache is not read. Duplicate keys collapse, with the later wire entry winning.
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue)in.get(idx);
            String out3 = in2.getKey() ;
            java.math.BigInteger out4 = in2.getValue() ;
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Expands the structure based on the given starting lines and occurrence paths.
     * 
     * @param BOMWIndowAndPath - the starting lines and their paths
     * 
     * @param controls - the partial expansion controls
     * 
     * @return - the expansion response
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse expandBasedOnOccurrenceList( 
        StructureExpansionLite.LineAndPaths[] BOMWIndowAndPath, StructureExpansionLite.PartialExpansionControls controls )
    {
        // Sends expandBasedOnOccurrenceList on STRUCTUREEXPANSIONLITE_201305_PORT_NAME. The
        // request id is pushed inside the try, so the finally block runs whether the failure comes
        // from building the request, from the send, or from converting the reply.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            // Opens the timing span for the whole call; the nested localToWire span covers only
            // building the request. If anything throws, the markEnd calls that follow are skipped,
            // but the finally block still runs.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpandBasedOnOccurrenceListInput input = null;
            input = StructureExpansionLite_201305Factory.createExpandBasedOnOccurrenceListInput();
            // Each starting line with its paths is converted in array order. A null array throws
            // NullPointerException before anything is sent.
            java.util.List out = input.getLinePaths();
            for (int i=0;i<BOMWIndowAndPath.length;i++ )
            {
                out.add( toWire(BOMWIndowAndPath[i]) );
            }
            // controls goes through the PartialExpansionControls overload of toWire, which reads
            // the expansionPrefValues map.
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.localToWire");
            // invoke2 gets the port name, the operation name, the wire input and the same package
            // list twice. The untyped result is cast to the matching wire reply type only in the
            // conversion step below.
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "expandBasedOnOccurrenceList", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.wireToLocal");
            // Conversion starts after lockModel and uses modelManager as the cache, so every
            // object in the reply is loaded through the same PopulateModel that was just locked. A
            // reply that is not the wire ExpansionResponse throws ClassCastException here.
            StructureExpansionLite.ExpansionResponse output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                // Reached unless the option equals the exact string "true"; "TRUE" or any other
                // value empties the client data model. The clear comes after conversion, so output
                // is already complete when the objects are removed from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Expands the given lines.
     * 
     * @param Lines - the lines to expand
     * 
     * @param controls - the controls
     * 
     * @return - the expansion response
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse expandNext( com.teamcenter.soa.client.model.ModelObject[] Lines, StructureExpansionLite.Controls controls )
    {
        // Sends expandNext on STRUCTUREEXPANSIONLITE_201305_PORT_NAME with the lines to expand and
        // Controls. The reply is converted with the ExpansionResponse overload, the same one
        // expandBasedOnOccurrenceList uses.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpandNextInput input = null;
            input = StructureExpansionLite_201305Factory.createExpandNextInput();
            java.util.List out2 = input.getLinesToExpand();
            // Lines are sent as UID-only references in array order. A null entry is sent with the
            // fixed UID literal rather than skipped, so the request keeps one element per array
            // slot. A null array throws NullPointerException at its length.
            for (int i=0;i < Lines.length ;i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLines = base_Factory.createModelObject();
                if ( Lines[i] == null)
                {
                    wireLines.setUid( "AAAAAAAAAAAAAA");
                }
                else
                {
                    wireLines.setUid( Lines[i].getUid() );

                }
                out2.add( wireLines);
            }
            // Uses the Controls overload with its expansionPref map, not the
            // PartialExpansionControls form taken by the occurrence-list call.
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "expandNext", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.wireToLocal");
            // The cast requires the reply to be the wire ExpansionResponse; both expandNext and
            // getUndelivered share this reply type and conversion.
            StructureExpansionLite.ExpansionResponse output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Gets the undelivered lines for the given line uids.
     * 
     * @param LineUids - the undelivered child line uids
     * 
     * @param controls - the controls passed along
     * 
     * @return - the expansion response
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse getUndelivered( String[] LineUids, StructureExpansionLite.Controls controls )
    {
        // Sends getUndelivered with plain UID strings rather than model objects, so there is no
        // null-UID substitution. A null entry in LineUids throws NullPointerException from new
        // String while the request is built, before anything is sent.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.GetUndeliveredInput input = null;
            input = StructureExpansionLite_201305Factory.createGetUndeliveredInput();
            java.util.List out2 = input.getUndeliveredLineUids();
            for (int i=0;i < LineUids.length ;i++ )
            {
                out2.add( new String( LineUids[i] ) );
            }
            // Goes through the Controls overload, the same conversion expandNext uses.
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "getUndelivered", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.wireToLocal");
            // Undelivered lines in this reply come back as the flat undeliveredLines string array
            // of ExpansionResponse.
            StructureExpansionLite.ExpansionResponse output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Unloads the structure below the given lines.
     * 
     * @param Lines - the parent lines to unload below
     * 
     * @return - ServiceData
     */
    @Override
    @Deprecated
    public ServiceData unloadBelow( com.teamcenter.soa.client.model.ModelObject[] Lines )
    {
        // Sends unloadBelow with only the parent lines and no controls. The reply is a bare
        // ServiceData, loaded through modelManager.loadServiceData instead of a toLocal overload.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.UnloadBelowInput input = null;
            input = StructureExpansionLite_201305Factory.createUnloadBelowInput();
            java.util.List out2 = input.getLines();
            for (int i=0;i < Lines.length ;i++ )
            {
                // Each line becomes a UID-only reference; a null entry goes under the fixed UID
                // literal, so the list keeps the input array's length.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLines = base_Factory.createModelObject();
                if ( Lines[i] == null)
                {
                    wireLines.setUid( "AAAAAAAAAAAAAA");
                }
                else
                {
                    wireLines.setUid( Lines[i].getUid() );

                }
                out2.add( wireLines);
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201305_PORT_NAME, "unloadBelow", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.wireToLocal");
            // The reply must be a base ServiceData wire object; any other type throws
            // ClassCastException after the model has been locked.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData obj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resultObj;
            // The loaded ServiceData is returned as it is, even if the client data model is
            // emptied just after.
            ServiceData output = modelManager.loadServiceData( obj );

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 toWire(com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 in)
    {
        // Same layout as the DatasetInfo conversion, but built by
        // StructureExpansionLite_201312Factory. Each named reference goes through the
        // NamedRefInfo2 overload, which adds originalFileName. A null dataset goes under the fixed
        // UID literal.
        com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 out = null;
        out = StructureExpansionLite_201312Factory.createDatasetInfo2();
        out.setRelationName( in.relationName );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
        out3 = base_Factory.createModelObject();
        if ( in.dataset == null)
        {
            out3.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out3.setUid( in.dataset.getUid());
        }
        out.setDataset( out3 );
        java.util.List out2 = out.getNamedRefInfo();
        for (int k=0;k<in.namedRefInfo.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 out4 = null;
            out4 = toWire(in.namedRefInfo[k]);
            out2.add( out4 );
        }
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 in, PopulateModel cache)
    {
        // Rebuilds a DatasetInfo2, resolving the dataset and each named reference's object through
        // the cache; the result array matches the wire list's length and order.
        com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 out = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2();
        out.relationName = in.getRelationName();
        out.dataset = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getDataset() );
        java.util.List in2 = in.getNamedRefInfo();
        out.namedRefInfo = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.namedRefInfo[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2 in, PopulateModel cache)
    {
        // Converts the reply of the operations whose names end in 2. parentChildInfo is rebuilt by
        // toLocalParentLineToChildLineInfo2, whose values still use the ChildLineInfo type of
        // ExpansionResponse. Undelivered children come back keyed by parent line through
        // toLocalParentLineToChildrenLineUidValues instead of as a flat array.
        com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 out = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2();
        // Service data is loaded into the cache before any map or dataset entry is converted, as
        // in the other reply conversions.
        out.serviceData = cache.loadServiceData( in.getServiceData() );
        out.parentChildInfo = toLocalParentLineToChildLineInfo2( in.getParentChildInfo() , cache );
        java.util.List in2 = in.getDatasetInfo();
        out.datasetInfo = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.datasetInfo[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2)in2.get(k), cache );
        }
        // Each parent line, resolved through the cache, maps to a String[] copied from its wire
        // entry: wire [P -> ["u1", "u2"]] becomes P -> {"u1", "u2"}.
        out.parentUndeliveredChildrenUids = toLocalParentLineToChildrenLineUidValues( in.getParentUndeliveredChildrenUids() , cache );
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 toWire(com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 in)
    {
        // Adds originalFileName to the NamedRefInfo fields. The referenced object is still in a
        // field named object here, whereas NamedRefInfo3 calls it namedReference.
        com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 out = null;
        out = StructureExpansionLite_201312Factory.createNamedRefInfo2();
        out.setName( in.name );
        out.setType( in.type );
        out.setOriginalFileName( in.originalFileName );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out4 = null;
        out4 = base_Factory.createModelObject();
        if ( in.object == null)
        {
            out4.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out4.setUid( in.object.getUid());
        }
        out.setObject( out4 );
        out.setFileTicket( in.fileTicket );
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 in, PopulateModel cache)
    {
        // Only object goes through the cache; name, type, originalFileName and fileTicket are
        // taken from the wire getters unchanged.
        com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 out = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2();
        out.name = in.getName();
        out.type = in.getType();
        out.originalFileName = in.getOriginalFileName();
        out.object = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getObject() );
        out.fileTicket = in.getFileTicket();
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireParentLineToChildLineInfo2(java.util.Map in, java.util.List out)
    {
        // Same index pairing as toWireParentLineToChildLineInfo, but each entry is a
        // ParentLineToChildLineInfo2 from StructureExpansionLite_201312Factory. The values remain
        // ChildLineInfo[] and are converted with the ChildLineInfo overload.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2 out2 = null;
            out2 = StructureExpansionLite_201312Factory.createParentLineToChildLineInfo2();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
            out3 = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)keyArray[idx] == null)
            {
                out3.setUid( "AAAAAAAAAAAAAA");
            }
            else
            {
                out3.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[idx]).getUid());
            }
            out2.setKey( out3 );
            java.util.List out4 = out2.getValue();
            // The cast names the ChildLineInfo class through the imported StructureExpansionLite,
            // the same type the first map conversion spells out in full.
            StructureExpansionLite.ChildLineInfo[] valueArray_ = (StructureExpansionLite.ChildLineInfo[])valueArray[idx]; 
            for (int k=0;k<valueArray_.length;k++)
            {
                com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo out5 = null;
                out5 = toWire(valueArray_[k]);
                out4.add( out5 );
            }
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalParentLineToChildLineInfo2(java.util.List in, PopulateModel cache)
    {
        // Rebuilds the map in the ExpansionResponse2 reply. Keys are resolved through the cache,
        // and values are converted with the ChildLineInfo overload into ChildLineInfo arrays.
        // Equal keys collapse to the later entry.
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2 in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2)in.get(idx);
            com.teamcenter.soa.client.model.ModelObject out3 = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in2.getKey() );
            java.util.List in4 = in2.getValue();
            StructureExpansionLite.ChildLineInfo[] out4 = new StructureExpansionLite.ChildLineInfo[in4.size()];
            for (int k=0;k<in4.size();k++)
            {
                // The cast expects the plain wire ChildLineInfo element, so a reply holding
                // ChildLineInfo2 elements here would throw ClassCastException.
                out4[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo)in4.get(k), cache );
            }
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireParentLineToChildrenLineUidValues(java.util.Map in, java.util.List out)
    {
        // Sends a map of parent ModelObject to String[] as wire entries, pairing keys and values
        // by index as the other map conversions do. The strings are added as they are, with no new
        // String step.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues out2 = null;
            out2 = StructureExpansionLite_201312Factory.createParentLineToChildrenLineUidValues();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
            out3 = base_Factory.createModelObject();
            // Keys must be ModelObject instances; a null key goes under the fixed UID literal.
            if ( (com.teamcenter.soa.client.model.ModelObject)keyArray[idx] == null)
            {
                out3.setUid( "AAAAAAAAAAAAAA");
            }
            else
            {
                out3.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[idx]).getUid());
            }
            out2.setKey( out3 );
            java.util.List out4 = out2.getValue();
            // Values must be String[]; a null array throws NullPointerException when its length is
            // read.
            String[] valueArray_ = (String[])valueArray[idx]; 
            for (int k=0;k<valueArray_.length;k++)
            {
                out4.add( valueArray_[k] );
            }
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalParentLineToChildrenLineUidValues(java.util.List in, PopulateModel cache)
    {
        // Rebuilds the parent-to-UID-strings map. Keys are resolved through the cache, and each
        // string is cast and turned into text. Equal keys collapse to the later entry, as in the
        // other map conversions.
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues)in.get(idx);
            com.teamcenter.soa.client.model.ModelObject out3 = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in2.getKey() );
            java.util.List in4 = in2.getValue();
            String[] out4 = new String[in4.size()];
            for (int k=0;k<in4.size();k++)
            {
                // Each wire element must be a String; a null element throws NullPointerException
                // at toString.
                out4[k] = ( (String)in4.get(k)).toString();
            }
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Expands the structure based on the given starting lines and occurrence paths.
     * 
     * @param BOMWIndowAndPath - the starting lines and their paths
     * 
     * @param controls - the partial expansion controls
     * 
     * @return - the expansion response
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 expandBasedOnOccurrenceList2( 
        StructureExpansionLite.LineAndPaths[] BOMWIndowAndPath, StructureExpansionLite.PartialExpansionControls controls )
    {
        // Same request content as expandBasedOnOccurrenceList, built from the same LineAndPaths
        // and PartialExpansionControls conversions. It is wrapped in the input type from
        // StructureExpansionLite_201312Factory, sent on STRUCTUREEXPANSIONLITE_201312_PORT_NAME,
        // and read back as ExpansionResponse2.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandBasedOnOccurrenceList2Input input = null;
            input = StructureExpansionLite_201312Factory.createExpandBasedOnOccurrenceList2Input();
            java.util.List out = input.getLinePaths();
            for (int i=0;i<BOMWIndowAndPath.length;i++ )
            {
                // toWire resolves to the LineAndPaths overload, which builds its element with
                // StructureExpansionLite_201305Factory; a null array throws NullPointerException
                // here.
                out.add( toWire(BOMWIndowAndPath[i]) );
            }
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.localToWire");
            // The operation name string must match the call the port expects; this port also
            // serves expandNext2, getUndelivered2 and unloadBelow2.
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "expandBasedOnOccurrenceList2", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.wireToLocal");
            // The reply is cast to the wire ExpansionResponse2, so a reply of another type throws
            // ClassCastException before any of it is converted.
            com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Expands the given lines.
     * 
     * @param Lines - the lines to expand
     * 
     * @param controls - the controls
     * 
     * @return - the expansion response
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 expandNext2( com.teamcenter.soa.client.model.ModelObject[] Lines, StructureExpansionLite.Controls controls )
    {
        // Sends expandNext2 with the same line references and Controls as expandNext. Only the
        // input type, the port and the ExpansionResponse2 reply differ.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandNext2Input input = null;
            input = StructureExpansionLite_201312Factory.createExpandNext2Input();
            java.util.List out2 = input.getLinesToExpand();
            for (int i=0;i < Lines.length ;i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLines = base_Factory.createModelObject();
                // A null line is sent under the fixed UID literal, keeping one wire element per
                // array slot.
                if ( Lines[i] == null)
                {
                    wireLines.setUid( "AAAAAAAAAAAAAA");
                }
                else
                {
                    wireLines.setUid( Lines[i].getUid() );

                }
                out2.add( wireLines);
            }
            // Uses the Controls overload, not Controls2; within this class, Controls2 is taken
            // only by expandNext3.
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "expandNext2", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.wireToLocal");
            // Converted with the ExpansionResponse2 overload, so undelivered children arrive as a
            // per-parent map rather than the flat array returned by expandNext.
            com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Gets the undelivered lines for the given line uids.
     * 
     * @param LineUids - the undelivered child line uids
     * 
     * @param controls - the controls passed along
     * 
     * @return - the expansion response
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 getUndelivered2( String[] LineUids, StructureExpansionLite.Controls controls )
    {
        // Sends getUndelivered2 with UID strings and Controls. In the reply, undelivered children
        // come back as a per-parent map in ExpansionResponse2 rather than the flat
        // undeliveredLines array of getUndelivered.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.GetUndelivered2Input input = null;
            input = StructureExpansionLite_201312Factory.createGetUndelivered2Input();
            java.util.List out2 = input.getUndeliveredLineUids();
            for (int i=0;i < LineUids.length ;i++ )
            {
                // new String throws NullPointerException on a null entry in LineUids, stopping the
                // call before invoke2.
                out2.add( new String( LineUids[i] ) );
            }
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "getUndelivered2", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.wireToLocal");
            // Shares the ExpansionResponse2 conversion with expandBasedOnOccurrenceList2 and
            // expandNext2.
            com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Unloads the structure below the given lines.
     * 
     * @param Lines - the parent lines to unload below
     * 
     * @return - ServiceData
     */
    @Override
    public ServiceData unloadBelow2( com.teamcenter.soa.client.model.ModelObject[] Lines )
    {
        // Sends unloadBelow2 on STRUCTUREEXPANSIONLITE_201312_PORT_NAME. Request and reply
        // handling match unloadBelow: a list of UID-only line references in, a ServiceData out,
        // and no controls.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.UnloadBelow2Input input = null;
            input = StructureExpansionLite_201312Factory.createUnloadBelow2Input();
            java.util.List out2 = input.getLines();
            for (int i=0;i < Lines.length ;i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLines = base_Factory.createModelObject();
                if ( Lines[i] == null)
                {
                    wireLines.setUid( "AAAAAAAAAAAAAA");
                }
                else
                {
                    wireLines.setUid( Lines[i].getUid() );

                }
                out2.add( wireLines);
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201312_PORT_NAME, "unloadBelow2", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData obj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resultObj;
            // loadServiceData runs after lockModel, and its result is returned even when the
            // client data model is emptied just after.
            ServiceData output = modelManager.loadServiceData( obj );

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList in)
    {
        // Converts the absocc include list by turning each AbsoccDataOverrideInfo in the array
        // into a wire element, in order. The array must be non-null; an empty one gives an empty
        // wire list.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList out = null;
        out = StructureExpansionLite_201705Factory.createAbsoccDataIncludeList();
        java.util.List out2 = out.getAbsoccDataTypeInclusionList();
        for (int k=0;k<in.absoccDataTypeInclusionList.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo out3 = null;
            out3 = toWire(in.absoccDataTypeInclusionList[k]);
            out2.add( out3 );
        }
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList in, PopulateModel cache)
    {
        // Rebuilds the include list with one AbsoccDataOverrideInfo per wire element, in the same
        // order.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList();
        java.util.List in2 = in.getAbsoccDataTypeInclusionList();
        out.absoccDataTypeInclusionList = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.absoccDataTypeInclusionList[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo in)
    {
        // Sends the int absoccDataType as a BigInteger through its decimal text, so 4 becomes "4"
        // and then 4. additionalInfo is passed as is.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo out = null;
        out = StructureExpansionLite_201705Factory.createAbsoccDataOverrideInfo();
        out.setAbsoccDataType( new java.math.BigInteger( Integer.toString(in.absoccDataType) ));
        out.setAdditionalInfo( in.additionalInfo );
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataOverrideInfo in, PopulateModel cache)
    {
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataOverrideInfo();
        // intValue() keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) becomes
        // 1 rather than throwing. This differs from the Integer parsing used for the index lists,
        // which throws on such a value.
        out.absoccDataType = in.getAbsoccDataType().intValue();
        out.additionalInfo = in.getAdditionalInfo();
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2 in)
    {
        // Same as the ChildLineInfo conversion except that the boolean configNotReliable is
        // replaced by the int unSupportedInfo, sent as a BigInteger. A null line is sent under the
        // fixed UID literal.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 out = null;
        out = StructureExpansionLite_201705Factory.createChildLineInfo2();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
        out3 = base_Factory.createModelObject();
        if ( in.line == null)
        {
            out3.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out3.setUid( in.line.getUid());
        }
        out.setLine( out3 );
        java.util.List out2 = out.getIndexToAttachedObjInfos();
        for (int k=0;k<in.indexToAttachedObjInfos.length;k++)
        {
            out2.add( new java.math.BigInteger( Integer.toString(in.indexToAttachedObjInfos[k]) ));
        }
        out.setUnSupportedInfo( new java.math.BigInteger( Integer.toString(in.unSupportedInfo) ));
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 in, PopulateModel cache)
    {
        // Rebuilds a ChildLineInfo2: the line is resolved through the cache, and the indexes are
        // parsed back from their decimal text.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2 out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2();
        out.line = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getLine() );
        java.util.List in2 = in.getIndexToAttachedObjInfos();
        out.indexToAttachedObjInfos = new int[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.indexToAttachedObjInfos[k] = (new Integer ( in2.get(k).toString()) ).intValue();
        }
        // Narrowed with intValue(), so an out-of-range wire value wraps instead of throwing.
        out.unSupportedInfo = in.getUnSupportedInfo().intValue();
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2 toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2 in)
    {
        // Converts the controls taken by expandNext3. The preference map goes through
        // toWireStringKeyToIntValue2 and the relation criteria through the shared
        // RelationTypesAndCriteria overload. processLeafNodesFirst, the absocc filter list and
        // configurationSolveType follow. absoccFilterList must be non-null, because its conversion
        // reads its array directly.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2 out = null;
        out = StructureExpansionLite_201705Factory.createControls2();
        toWireStringKeyToIntValue2(in.expansionPref , out.getExpansionPref());
        java.util.List out2 = out.getRelationCriteria();
        for (int k=0;k<in.relationCriteria.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria out3 = null;
            out3 = toWire(in.relationCriteria[k]);
            out2.add( out3 );
        }
        out.setProcessLeafNodesFirst( in.processLeafNodesFirst );
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.AbsoccDataIncludeList out4 = null;
        out4 = toWire(in.absoccFilterList);
        out.setAbsoccFilterList( out4 );
        // configurationSolveType is an int sent as a BigInteger through its text, so 2 goes as 2;
        // every int fits.
        out.setConfigurationSolveType( new java.math.BigInteger( Integer.toString(in.configurationSolveType) ));
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls2 in, PopulateModel cache)
    {
        // Rebuilds a Controls2. The preference map keeps BigInteger values, while
        // configurationSolveType is narrowed to int.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2 out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2();
        out.expansionPref = toLocalStringKeyToIntValue2( in.getExpansionPref() , cache );
        java.util.List in2 = in.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.relationCriteria[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)in2.get(k), cache );
        }
        out.processLeafNodesFirst = in.isProcessLeafNodesFirst();
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.AbsoccDataIncludeList out4 = null;
        out4 = toLocal( in.getAbsoccFilterList() , cache );
        out.absoccFilterList = out4;
        // intValue() wraps values outside the int range instead of throwing.
        out.configurationSolveType = in.getConfigurationSolveType().intValue();
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3 toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3 in)
    {
        // Controls3, taken by getUndelivered3, carries the same preference map, criteria and
        // processLeafNodesFirst as Controls2. It has no absocc filter list and no
        // configurationSolveType.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3 out = null;
        out = StructureExpansionLite_201705Factory.createControls3();
        toWireStringKeyToIntValue2(in.expansionPref , out.getExpansionPref());
        java.util.List out2 = out.getRelationCriteria();
        for (int k=0;k<in.relationCriteria.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria out3 = null;
            out3 = toWire(in.relationCriteria[k]);
            out2.add( out3 );
        }
        out.setProcessLeafNodesFirst( in.processLeafNodesFirst );
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3 toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.Controls3 in, PopulateModel cache)
    {
        // Rebuilds a Controls3 with the same three fields the toWire above sends.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3 out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3();
        out.expansionPref = toLocalStringKeyToIntValue2( in.getExpansionPref() , cache );
        java.util.List in2 = in.getRelationCriteria();
        out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.relationCriteria[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria)in2.get(k), cache );
        }
        out.processLeafNodesFirst = in.isProcessLeafNodesFirst();
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3 in)
    {
        // Same layout as DatasetInfo2, but built by StructureExpansionLite_201705Factory, with
        // named references converted through the NamedRefInfo3 overload.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 out = null;
        out = StructureExpansionLite_201705Factory.createDatasetInfo3();
        out.setRelationName( in.relationName );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
        out3 = base_Factory.createModelObject();
        if ( in.dataset == null)
        {
            out3.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out3.setUid( in.dataset.getUid());
        }
        out.setDataset( out3 );
        java.util.List out2 = out.getNamedRefInfo();
        for (int k=0;k<in.namedRefInfo.length;k++)
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 out4 = null;
            out4 = toWire(in.namedRefInfo[k]);
            out2.add( out4 );
        }
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3 toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3 in, PopulateModel cache)
    {
        // Rebuilds a DatasetInfo3, resolving the dataset and each named reference through the
        // cache.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3 out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3();
        out.relationName = in.getRelationName();
        out.dataset = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getDataset() );
        java.util.List in2 = in.getNamedRefInfo();
        out.namedRefInfo = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.namedRefInfo[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3)in2.get(k), cache );
        }
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3 in, PopulateModel cache)
    {
        // Converts the reply of expandNext3 and getUndelivered3. Parent lines map to
        // ChildLineInfo2 arrays through toLocalParentLineToChildLineInfo3, and dataset entries use
        // DatasetInfo3. Undelivered children come back per parent through
        // toLocalParentLineToChildrenLineUidValues2. Service data is loaded first, as in the other
        // reply conversions.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3();
        out.serviceData = cache.loadServiceData( in.getServiceData() );
        out.parentChildInfo = toLocalParentLineToChildLineInfo3( in.getParentChildInfo() , cache );
        java.util.List in2 = in.getDatasetInfo();
        out.datasetInfo = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.DatasetInfo3[in2.size()];
        for (int k=0;k<in2.size();k++)
        {
            out.datasetInfo[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.DatasetInfo3)in2.get(k), cache );
        }
        out.parentUndeliveredChildrenUids = toLocalParentLineToChildrenLineUidValues2( in.getParentUndeliveredChildrenUids() , cache );
        return out;
    }

    /**
     * Returns the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3} for a given local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3}.  
     * @param in - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3}.
     * @return - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3}.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 toWire(com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3 in)
    {
        // The referenced object sits in a field named namedReference rather than object; a null
        // one is sent under the fixed UID literal. originalFileName and fileTicket are passed as
        // they are.
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 out = null;
        out = StructureExpansionLite_201705Factory.createNamedRefInfo3();
        out.setName( in.name );
        out.setType( in.type );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out4 = null;
        out4 = base_Factory.createModelObject();
        if ( in.namedReference == null)
        {
            out4.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            out4.setUid( in.namedReference.getUid());
        }
        out.setNamedReference( out4 );
        out.setOriginalFileName( in.originalFileName );
        out.setFileTicket( in.fileTicket );
        return out;
    }

    /**
     * Returns the local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3} for a given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3}.  
     * @param in - The wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3}.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3}.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3 toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.NamedRefInfo3 in, PopulateModel cache)
    {
        // Only namedReference goes through the cache; the four string fields are copied from the
        // wire getters.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3 out = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.NamedRefInfo3();
        out.name = in.getName();
        out.type = in.getType();
        out.namedReference = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in.getNamedReference() );
        out.originalFileName = in.getOriginalFileName();
        out.fileTicket = in.getFileTicket();
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireParentLineToChildLineInfo3(java.util.Map in, java.util.List out)
    {
        // Pairs each parent with a ChildLineInfo2[] and converts the values with the
        // ChildLineInfo2 overload. Compared with the form ending in 2, this one changes the value
        // type as well as the entry type.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3 out2 = null;
            out2 = StructureExpansionLite_201705Factory.createParentLineToChildLineInfo3();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
            out3 = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)keyArray[idx] == null)
            {
                out3.setUid( "AAAAAAAAAAAAAA");
            }
            else
            {
                out3.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[idx]).getUid());
            }
            out2.setKey( out3 );
            java.util.List out4 = out2.getValue();
            // Each value must be a ChildLineInfo2[]; a plain ChildLineInfo[] throws
            // ClassCastException here.
            com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[] valueArray_ = (com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[])valueArray[idx]; 
            for (int k=0;k<valueArray_.length;k++)
            {
                com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2 out5 = null;
                out5 = toWire(valueArray_[k]);
                out4.add( out5 );
            }
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalParentLineToChildLineInfo3(java.util.List in, PopulateModel cache)
    {
        // Rebuilds the map in the ExpansionResponse3 reply: keys come from the cache and values
        // become ChildLineInfo2 arrays. Equal keys collapse to the later entry.
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3 in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildLineInfo3)in.get(idx);
            com.teamcenter.soa.client.model.ModelObject out3 = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in2.getKey() );
            java.util.List in4 = in2.getValue();
            com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[] out4 = new com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ChildLineInfo2[in4.size()];
            for (int k=0;k<in4.size();k++)
            {
                out4[k] = toLocal(  (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ChildLineInfo2)in4.get(k), cache );
            }
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireParentLineToChildrenLineUidValues2(java.util.Map in, java.util.List out)
    {
        // Same as toWireParentLineToChildrenLineUidValues, with entries built by
        // StructureExpansionLite_201705Factory.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2 out2 = null;
            out2 = StructureExpansionLite_201705Factory.createParentLineToChildrenLineUidValues2();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject out3 = null;
            out3 = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)keyArray[idx] == null)
            {
                out3.setUid( "AAAAAAAAAAAAAA");
            }
            else
            {
                out3.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[idx]).getUid());
            }
            out2.setKey( out3 );
            java.util.List out4 = out2.getValue();
            String[] valueArray_ = (String[])valueArray[idx]; 
            for (int k=0;k<valueArray_.length;k++)
            {
                out4.add( valueArray_[k] );
            }
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalParentLineToChildrenLineUidValues2(java.util.List in, PopulateModel cache)
    {
        // Same as toLocalParentLineToChildrenLineUidValues, but reads
        // ParentLineToChildrenLineUidValues2 entries.
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2 in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ParentLineToChildrenLineUidValues2)in.get(idx);
            com.teamcenter.soa.client.model.ModelObject out3 = (com.teamcenter.soa.client.model.ModelObject)cache.loadObjectData( in2.getKey() );
            java.util.List in4 = in2.getValue();
            String[] out4 = new String[in4.size()];
            for (int k=0;k<in4.size();k++)
            {
                out4[k] = ( (String)in4.get(k)).toString();
            }
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Set the wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2} for the given local {@link java.util.Map}. 
     * @param in - The local object.
     * @param out - The wire list.
     */
    public static void toWireStringKeyToIntValue2(java.util.Map in, java.util.List out)
    {
        // Same as toWireStringKeyToIntValue, but the entries are StringKeyToIntValue2 from
        // StructureExpansionLite_201705Factory. Values must already be BigInteger, and a null key
        // throws NullPointerException.
        Object keyArray [] = in.keySet().toArray();
        Object valueArray [] = in.values().toArray();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2 out2 = null;
            out2 = StructureExpansionLite_201705Factory.createStringKeyToIntValue2();
            out2.setKey( new String( keyArray[idx].toString() ).toString() );
            out2.setValue( (java.math.BigInteger)valueArray[idx] );
            out.add( out2 );
        }
    }

    /**
     * Returns the local {@link java.util.Map} for the given wire {@link com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2} list. 
     * @param in - The wire list.
     * @param cache - The local {@link PopulateModel} object.
     * @return - The local {@link java.util.Map}.
     */
    public static java.util.Map toLocalStringKeyToIntValue2(java.util.List in, PopulateModel cache)
    {
        // Rebuilds the Controls2 and Controls3 preference map as String to BigInteger; later
        // duplicate keys win.
        java.util.Map out = new java.util.HashMap();
        
        for ( int idx = 0; idx < in.size(); idx++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2 in2 = 
                (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.StringKeyToIntValue2)in.get(idx);
            String out3 = in2.getKey() ;
            java.math.BigInteger out4 = in2.getValue() ;
            out.put( out3 , out4 );
        }
        return out;
    }

    /**
     * Expands the given lines.
     * 
     * @param Lines - the lines to expand
     * 
     * @param controls - the controls
     * 
     * @return - the expansion response
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 expandNext3( com.teamcenter.soa.client.model.ModelObject[] Lines, com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls2 controls )
    {
        // Sends expandNext3 on STRUCTUREEXPANSIONLITE_201705_PORT_NAME with UID-only line
        // references and Controls2. The reply is converted as ExpansionResponse3, so child entries
        // carry unSupportedInfo instead of configNotReliable.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpandNext3Input input = null;
            input = StructureExpansionLite_201705Factory.createExpandNext3Input();
            java.util.List out2 = input.getLinesToExpand();
            for (int i=0;i < Lines.length ;i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLines = base_Factory.createModelObject();
                if ( Lines[i] == null)
                {
                    wireLines.setUid( "AAAAAAAAAAAAAA");
                }
                else
                {
                    wireLines.setUid( Lines[i].getUid() );

                }
                out2.add( wireLines);
            }
            // The declared parameter type selects the Controls2 overload, so the request includes
            // the absocc filter list and configurationSolveType.
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201705_PORT_NAME, "expandNext3", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.wireToLocal");
            // A reply that is not the wire ExpansionResponse3 throws ClassCastException here,
            // after the model has been locked.
            com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext3");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Gets the undelivered lines for the given line uids.
     * 
     * @param LineUids - the undelivered child line uids
     * 
     * @param controls - the controls passed along
     * 
     * @return - the expansion response
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 getUndelivered3( String[] LineUids, com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.Controls3 controls )
    {
        // Sends getUndelivered3 with UID strings and Controls3. A null entry in LineUids throws
        // NullPointerException while the request is built, before anything is sent.
        try
        {
            // push a request id for this call
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.GetUndelivered3Input input = null;
            input = StructureExpansionLite_201705Factory.createGetUndelivered3Input();
            java.util.List out2 = input.getUndeliveredLineUids();
            for (int i=0;i < LineUids.length ;i++ )
            {
                out2.add( new String( LineUids[i] ) );
            }
            // Controls3 has no absocc filter list, so no AbsoccDataIncludeList conversion runs for
            // this call.
            input.setControls( toWire(controls) );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.localToWire");
            java.lang.Object resultObj = restSender.<Object>invoke2( STRUCTUREEXPANSIONLITE_201705_PORT_NAME, "getUndelivered3", input, "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base");

            // lock the client model while the response is loaded
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.wireToLocal");
            // Uses the same ExpansionResponse3 conversion as expandNext3, so both return the
            // per-parent undelivered-children map.
            com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureExpansionLite.ExpansionResponse3 output = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite.ExpansionResponse3)resultObj,modelManager);

            // If we are not running with per call caching enabled then implicitly clear the cache.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered3");
            return output;

        }
        finally
        {
            // always pop the request id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}

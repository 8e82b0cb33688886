/*
 * Client-side REST binding for the structure expansion lite service, covering the 2013-05 and
 * 2013-12 schema generations. Each service method turns local request structures into generated
 * wire objects, sends them through the connection's Sender, and turns the reply back into local
 * structures and ServiceData. Static toWire/toLocal overload pairs convert each structure and call
 * one another for nested structures; map-shaped fields travel as lists of key/value entry
 * elements. Each call pushes a request id, builds the input, invokes, rethrows a returned
 * ServiceException, locks the model manager, converts the reply, optionally clears the client data
 * model, and finally pops the id and unlocks. Instances share only the Sender, model manager and
 * Connection taken at construction, while the object factories are static.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ParentLineToChildLineInfo;
import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.StringKeyToIntValue;
import com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2;
import com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildrenLineUidValues;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the abstract service by delegating every operation to the Sender. Apart from the
 * three collaborators taken from the Connection, an instance keeps no state between calls, so
 * every request depends only on its arguments and the connection's options.
 */
public class StructureExpansionLiteRestBindingStub extends StructureExpansionLiteService
{
    /**
     * Transport for every invoke2 call; its request id stack is pushed at the start of each
     * service method and popped in that method's finally block.
     */
    private Sender restSender;
    /**
     * Turns wire ModelObjects and ServiceData into client objects; it is locked around each
     * response conversion and unlocked in the finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each call.
     */
    private Connection localConnection;
    /**
     * Shared static factory for the wire ModelObject references that carry only a UID, used by
     * every toWire method that sends an object reference.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory ();


    // STRUCTUREEXPANSIONLITE - 2013-05
    static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ObjectFactory StructureExpansionLite_201305Factory = new com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ObjectFactory ();
    /**
     * Service port name for the 2013-05 operations; invoke2 calls in this class pass the same text
     * as a literal.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_PORT_NAME = "Internal-StructureManagement-2013-05-StructureExpansionLite";
    /**
     * Colon-separated list of schema packages whose generated types may appear in a request or
     * reply; it names both the 2013-05 and 2013-12 packages plus the base package.
     */
    static final String STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base";

    // STRUCTUREEXPANSIONLITE - 2013-12
    static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ObjectFactory StructureExpansionLite_201312Factory = new com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ObjectFactory ();
    /**
     * Service port name for the 2013-12 operations, matching the literal passed to their invoke2
     * calls.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_PORT_NAME = "Internal-StructureManagement-2013-12-StructureExpansionLite";
    /**
     * Same package list as the 2013-05 context path, so either generation's types can be bound for
     * these calls.
     */
    static final String STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite:com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite:com.teamcenter.schemas.soa._2006_03.base";
    
    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------
    
    public StructureExpansionLiteRestBindingStub(Connection connection)
    {
        // The Connection is kept so later calls can read its options and client data model after
        // the request completes.
        localConnection = connection;
        restSender = connection.getSender();
        // The model manager must implement PopulateModel; any other implementation makes this cast
        // throw ClassCastException and the stub cannot be built.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }


    // ------------------------------------------------------------------------
    // Wire to local conversion methods
    // ------------------------------------------------------------------------

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo
        toWire(StructureExpansionLite.ChildLineInfo _in)
        {
            // Builds a 2013-05 wire ChildLineInfo: the line becomes a UID-only ModelObject
            // reference, the int indexes become BigIntegers, and the flag is copied as is.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createChildLineInfo();
            ModelObject tempinline22 = null;
            tempinline22 =  base_Factory.createModelObject();
            // A null line is still sent as a reference, with the fixed UID constant in place of a
            // real object's UID, so the wire element is never left empty.
            if (_in.line == null){
                tempinline22.setUid("AAAAAAAAAAAAAA");
            }else{
                tempinline22.setUid(_in.line.getUid());
            }
            _out.setLine(tempinline22);
            List tempinline23= _out.getIndexToAttachedObjInfos();
            // The index array must be non-null, since the loop reads its length; an empty array
            // yields an empty wire list. Example: {0, 3} becomes BigInteger 0 and BigInteger 3,
            // added to the live list returned by the getter.
            for (int ix = 0 ; ix < _in.indexToAttachedObjInfos.length; ix++)
            {
                tempinline23.add(new BigInteger(Integer.toString(_in.indexToAttachedObjInfos[ix])));
            }

            // Copied last; it does not depend on the line or index conversions above.
            _out.setConfigNotReliable(_in.configNotReliable);
            return _out;
        }

    public static StructureExpansionLite.ChildLineInfo
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo _in, PopulateModel _modelManager)
        {
            // Reverse of the ChildLineInfo toWire: the line reference is resolved through the
            // model manager and the BigInteger list is turned back into an int array of the same
            // length.
            StructureExpansionLite.ChildLineInfo _out =
            new StructureExpansionLite.ChildLineInfo();
            _out.line =
            (com.teamcenter.soa.client.model.ModelObject)_modelManager.loadObjectData(_in.getLine());
            List tempinline24= _in.getIndexToAttachedObjInfos();
            _out.indexToAttachedObjInfos = new int[tempinline24.size()];
            for (int ix = 0 ; ix < tempinline24.size(); ix++)
            {
                // Each element is parsed from its decimal text; for example 3 becomes "3" and then
                // 3, while a wire value beyond int range such as 3000000000 makes the Integer
                // parse throw NumberFormatException.
                _out.indexToAttachedObjInfos[ix] = new Integer(tempinline24.get(ix).toString());
            }

            _out.configNotReliable = _in.isConfigNotReliable();
            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls
        toWire(StructureExpansionLite.Controls _in)
        {
            // Converts the expansion controls: the preference map is flattened into entry elements
            // and each relation criterion is converted by its own toWire overload.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createControls();
            // Fills the wire object's own list in place, so the map is appended to the list
            // returned by the getter rather than set afterwards.
            toWireStringKeyToIntValue(_in.expansionPref, _out.getExpansionPref());
            List tempinline25= _out.getRelationCriteria();
            // relationCriteria must be non-null; each entry is converted in order, so wire order
            // matches array order.
            for (int ix = 0 ; ix < _in.relationCriteria.length; ix++)
            {
                tempinline25.add(toWire(_in.relationCriteria[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.Controls
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls _in, PopulateModel _modelManager)
        {
            // Rebuilds local Controls: the entry list becomes a HashMap and each criterion element
            // is converted back, keeping its position.
            StructureExpansionLite.Controls _out =
            new StructureExpansionLite.Controls();
            // Entries with the same key collapse to the last one, since toLocalStringKeyToIntValue
            // puts them into a HashMap in list order.
            _out.expansionPref = toLocalStringKeyToIntValue( _in.getExpansionPref(), _modelManager);
            List tempinline26= _in.getRelationCriteria();
            _out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[tempinline26.size()];
            for (int ix = 0 ; ix < tempinline26.size(); ix++)
            {
                _out.relationCriteria[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria) tempinline26.get(ix), _modelManager);
            }

            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo
        toWire(StructureExpansionLite.DatasetInfo _in)
        {
            // Converts dataset info: relation name copied, dataset sent as a UID-only reference,
            // and each named reference converted by the 2013-05 NamedRefInfo overload.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createDatasetInfo();
            _out.setRelationName(_in.relationName);
            ModelObject tempinline27 = null;
            tempinline27 =  base_Factory.createModelObject();
            // A null dataset is sent with the fixed UID constant rather than omitted.
            if (_in.dataset == null){
                tempinline27.setUid("AAAAAAAAAAAAAA");
            }else{
                tempinline27.setUid(_in.dataset.getUid());
            }
            _out.setDataset(tempinline27);
            List tempinline28= _out.getNamedRefInfo();
            // namedRefInfo must be non-null; an empty array gives an empty wire list.
            for (int ix = 0 ; ix < _in.namedRefInfo.length; ix++)
            {
                tempinline28.add(toWire(_in.namedRefInfo[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.DatasetInfo
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo _in, PopulateModel _modelManager)
        {
            // Reverse conversion; the dataset reference is resolved by the model manager and each
            // named reference element is cast to the 2013-05 wire type before conversion.
            StructureExpansionLite.DatasetInfo _out =
            new StructureExpansionLite.DatasetInfo();
            _out.relationName = _in.getRelationName();
            _out.dataset =
            (com.teamcenter.soa.client.model.ModelObject)_modelManager.loadObjectData(_in.getDataset());
            List tempinline29= _in.getNamedRefInfo();
            _out.namedRefInfo = new StructureExpansionLite.NamedRefInfo[tempinline29.size()];
            for (int ix = 0 ; ix < tempinline29.size(); ix++)
            {
                _out.namedRefInfo[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo) tempinline29.get(ix), _modelManager);
            }

            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs
        toWire(StructureExpansionLite.DatasetTypeAndNamedRefs _in)
        {
            // Sends a dataset type name with its list of named reference names, copying each name
            // into a new String.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createDatasetTypeAndNamedRefs();
            _out.setDatasetTypeName(_in.datasetTypeName);
            List tempinline30= _out.getNamedReferenceNames();
            // The array must be non-null, and each element must be non-null because new
            // String(null) would throw NullPointerException.
            for (int ix = 0 ; ix < _in.namedReferenceNames.length; ix++)
            {
                tempinline30.add(new String(_in.namedReferenceNames[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.DatasetTypeAndNamedRefs
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs _in, PopulateModel _modelManager)
        {
            // Rebuilds the name array sized to the wire list, so an empty list gives a zero-length
            // array rather than null.
            StructureExpansionLite.DatasetTypeAndNamedRefs _out =
            new StructureExpansionLite.DatasetTypeAndNamedRefs();
            _out.datasetTypeName = _in.getDatasetTypeName();
            List tempinline31= _in.getNamedReferenceNames();
            _out.namedReferenceNames = new String[tempinline31.size()];
            for (int ix = 0 ; ix < tempinline31.size(); ix++)
            {
                // Each element is converted through toString, so it must not be null.
                _out.namedReferenceNames[ix] = new String(tempinline31.get(ix).toString()).toString();
            }

            return _out;
        }

    public static StructureExpansionLite.ExpansionResponse
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse _in, PopulateModel _modelManager)
        {
            // Converts a 2013-05 reply: service data first, then the parent-to-children map, the
            // dataset infos and the undelivered line ids, each sized from its wire list.
            StructureExpansionLite.ExpansionResponse _out =
            new StructureExpansionLite.ExpansionResponse();
            // Loaded before the other fields, so the model manager has processed the service data
            // by the time the line references below are resolved.
            _out.serviceData =
           _modelManager.loadServiceData(_in.getServiceData());
            // Becomes a HashMap keyed by the resolved parent line, with a ChildLineInfo array as
            // each value.
            _out.parentChildInfo = toLocalParentLineToChildLineInfo( _in.getParentChildInfo(), _modelManager);
            List tempinline32= _in.getDatasetInfo();
            _out.datasetInfo = new StructureExpansionLite.DatasetInfo[tempinline32.size()];
            for (int ix = 0 ; ix < tempinline32.size(); ix++)
            {
                _out.datasetInfo[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetInfo) tempinline32.get(ix), _modelManager);
            }

            // Undelivered lines arrive as plain strings, not object references, and are copied
            // into a String array of equal length; they can be passed back to getUndelivered.
            List tempinline33= _in.getUndeliveredLines();
            _out.undeliveredLines = new String[tempinline33.size()];
            for (int ix = 0 ; ix < tempinline33.size(); ix++)
            {
                _out.undeliveredLines[ix] = new String(tempinline33.get(ix).toString()).toString();
            }

            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths
        toWire(StructureExpansionLite.LineAndPaths _in)
        {
            // Converts a starting line and its paths; the line becomes a UID-only reference and
            // each Path is converted by its own overload.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createLineAndPaths();
            ModelObject tempinline34 = null;
            tempinline34 =  base_Factory.createModelObject();
            // A null starting line is sent with the fixed UID constant.
            if (_in.startingLine == null){
                tempinline34.setUid("AAAAAAAAAAAAAA");
            }else{
                tempinline34.setUid(_in.startingLine.getUid());
            }
            _out.setStartingLine(tempinline34);
            List tempinline35= _out.getPaths();
            // paths must be non-null; order is kept.
            for (int ix = 0 ; ix < _in.paths.length; ix++)
            {
                tempinline35.add(toWire(_in.paths[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.LineAndPaths
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths _in, PopulateModel _modelManager)
        {
            // Reverse conversion: the starting line is resolved by the model manager and each path
            // element is converted back in order.
            StructureExpansionLite.LineAndPaths _out =
            new StructureExpansionLite.LineAndPaths();
            _out.startingLine =
            (com.teamcenter.soa.client.model.ModelObject)_modelManager.loadObjectData(_in.getStartingLine());
            List tempinline36= _in.getPaths();
            _out.paths = new StructureExpansionLite.Path[tempinline36.size()];
            for (int ix = 0 ; ix < tempinline36.size(); ix++)
            {
                _out.paths[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path) tempinline36.get(ix), _modelManager);
            }

            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo
        toWire(StructureExpansionLite.NamedRefInfo _in)
        {
            // Converts one 2013-05 named reference: name, type and file ticket are copied as they
            // are, the referenced object becomes a UID-only reference.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createNamedRefInfo();
            _out.setName(_in.name);
            _out.setType(_in.type);
            ModelObject tempinline37 = null;
            tempinline37 =  base_Factory.createModelObject();
            // A null object is sent with the fixed UID constant.
            if (_in.object == null){
                tempinline37.setUid("AAAAAAAAAAAAAA");
            }else{
                tempinline37.setUid(_in.object.getUid());
            }
            _out.setObject(tempinline37);
            // The ticket string is passed through unchanged in both directions.
            _out.setFileTicket(_in.fileTicket);
            return _out;
        }

    public static StructureExpansionLite.NamedRefInfo
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.NamedRefInfo _in, PopulateModel _modelManager)
        {
            // Reverse conversion; only the object field goes through the model manager, the three
            // strings are taken straight from the getters.
            StructureExpansionLite.NamedRefInfo _out =
            new StructureExpansionLite.NamedRefInfo();
            _out.name = _in.getName();
            _out.type = _in.getType();
            _out.object =
            (com.teamcenter.soa.client.model.ModelObject)_modelManager.loadObjectData(_in.getObject());
            _out.fileTicket = _in.getFileTicket();
            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls
        toWire(StructureExpansionLite.PartialExpansionControls _in)
        {
            // Same layout as the Controls conversion but for partial expansion: the preference map
            // is appended in place, then each relation criterion is converted.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createPartialExpansionControls();
            toWireStringKeyToIntValue(_in.expansionPrefValues, _out.getExpansionPrefValues());
            List tempinline38= _out.getRelationCriteria();
            for (int ix = 0 ; ix < _in.relationCriteria.length; ix++)
            {
                // relationCriteria must be non-null; wire order follows array order.
                tempinline38.add(toWire(_in.relationCriteria[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.PartialExpansionControls
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls _in, PopulateModel _modelManager)
        {
            // Rebuilds partial controls; preference keys repeated on the wire keep only the last
            // value.
            StructureExpansionLite.PartialExpansionControls _out =
            new StructureExpansionLite.PartialExpansionControls();
            _out.expansionPrefValues = toLocalStringKeyToIntValue( _in.getExpansionPrefValues(), _modelManager);
            List tempinline39= _in.getRelationCriteria();
            _out.relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[tempinline39.size()];
            for (int ix = 0 ; ix < tempinline39.size(); ix++)
            {
                _out.relationCriteria[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria) tempinline39.get(ix), _modelManager);
            }

            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path
        toWire(StructureExpansionLite.Path _in)
        {
            // Converts a path: its id is copied and the basedOn and elements arrays are each
            // copied element by element into new Strings.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createPath();
            _out.setPathId(_in.pathId);
            List tempinline40= _out.getBasedOn();
            // Both arrays must be non-null and hold no null entries, since new String(null)
            // throws.
            for (int ix = 0 ; ix < _in.basedOn.length; ix++)
            {
                tempinline40.add(new String(_in.basedOn[ix]));
            }

            List tempinline41= _out.getElements();
            for (int ix = 0 ; ix < _in.elements.length; ix++)
            {
                tempinline41.add(new String(_in.elements[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.Path
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Path _in, PopulateModel _modelManager)
        {
            // Reverse conversion; each string list becomes an array of the same length, so empty
            // lists give zero-length arrays.
            StructureExpansionLite.Path _out =
            new StructureExpansionLite.Path();
            _out.pathId = _in.getPathId();
            List tempinline42= _in.getBasedOn();
            _out.basedOn = new String[tempinline42.size()];
            for (int ix = 0 ; ix < tempinline42.size(); ix++)
            {
                _out.basedOn[ix] = new String(tempinline42.get(ix).toString()).toString();
            }

            List tempinline43= _in.getElements();
            _out.elements = new String[tempinline43.size()];
            for (int ix = 0 ; ix < tempinline43.size(); ix++)
            {
                _out.elements[ix] = new String(tempinline43.get(ix).toString()).toString();
            }

            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria
        toWire(StructureExpansionLite.RelationTypesAndCriteria _in)
        {
            // Converts one relation criterion: the relation name and handler name are copied, then
            // each dataset type entry is converted by its own overload.
            com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria _out =
            null;
            _out =  StructureExpansionLite_201305Factory.createRelationTypesAndCriteria();
            _out.setRelationName(_in.relationName);
            _out.setNamedRefHandler(_in.namedRefHandler);
            List tempinline44= _out.getDatasetTypeAndNamedRefs();
            // datasetTypeAndNamedRefs must be non-null; entries keep their order.
            for (int ix = 0 ; ix < _in.datasetTypeAndNamedRefs.length; ix++)
            {
                tempinline44.add(toWire(_in.datasetTypeAndNamedRefs[ix]));
            }

            return _out;
        }

    public static StructureExpansionLite.RelationTypesAndCriteria
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria _in, PopulateModel _modelManager)
        {
            // Reverse conversion; each wire element is cast to the 2013-05 DatasetTypeAndNamedRefs
            // type before it is converted back.
            StructureExpansionLite.RelationTypesAndCriteria _out =
            new StructureExpansionLite.RelationTypesAndCriteria();
            _out.relationName = _in.getRelationName();
            _out.namedRefHandler = _in.getNamedRefHandler();
            List tempinline45= _in.getDatasetTypeAndNamedRefs();
            _out.datasetTypeAndNamedRefs = new StructureExpansionLite.DatasetTypeAndNamedRefs[tempinline45.size()];
            for (int ix = 0 ; ix < tempinline45.size(); ix++)
            {
                _out.datasetTypeAndNamedRefs[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.DatasetTypeAndNamedRefs) tempinline45.get(ix), _modelManager);
            }

            return _out;
        }

/*****************************************************************************
 * Map conversions: each map entry becomes one key/value element on the wire.
 ****************************************************************************/
    public static void toWireParentLineToChildLineInfo(Map _in, List _out)
        {
            // Keys and values are paired by position, which depends on the key set and value
            // collection iterating in the same order, as they do for an unchanged HashMap.
            // Example: a map with two parent lines yields two entry elements, each holding one
            // parent reference and its child array.
            Object[] keys = _in.keySet().toArray();
            Object[] vals = _in.values().toArray();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                ParentLineToChildLineInfo info = null;
                info = StructureExpansionLite_201305Factory.createParentLineToChildLineInfo();
                ModelObject tempinline46 = null;
                tempinline46 =  base_Factory.createModelObject();
                // A null key is allowed and is sent with the fixed UID constant; any other key
                // must be a client ModelObject or the cast throws.
                if (((com.teamcenter.soa.client.model.ModelObject) keys[ix]) == null){
                  tempinline46.setUid("AAAAAAAAAAAAAA");
                }else{
                  tempinline46.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ix]).getUid());
                }
                info.setKey(tempinline46);
                List tempinline47 = info.getValue();
                // Each value must be a ChildLineInfo array; an empty array gives an entry with an
                // empty value list.
                StructureExpansionLite.ChildLineInfo []arr = (StructureExpansionLite.ChildLineInfo [])vals[ix];
                for ( int i = 0 ; i < arr.length ; i++ )
                {
                    tempinline47.add(toWire (arr[i]));
                }
                _out.add(info);
            }
        }

    public static Map toLocalParentLineToChildLineInfo ( List _in, PopulateModel modelManager)
        {
            // Rebuilds the map from entry elements; an empty list gives an empty HashMap.
            Map _out = new HashMap<Object, Object>();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                ParentLineToChildLineInfo tempinline48 = (ParentLineToChildLineInfo)_in.get(ix);
                // The key becomes whatever the model manager returns for the wire reference, so
                // entries that resolve to equal keys share one map slot.
                Object key = modelManager.loadObjectData (tempinline48.getKey());
                List values = tempinline48.getValue();
                StructureExpansionLite.ChildLineInfo [] val = new StructureExpansionLite.ChildLineInfo[values.size()];
                for ( int jx = 0 ; jx < values.size() ; jx++ )
                {
                    val[jx] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo) values.get(jx), modelManager);
                }
                // A later entry with the same key replaces an earlier one.
                _out.put(key, val);
            }
            return _out;
        }


    public static void toWireStringKeyToIntValue(Map _in, List _out)
        {
            // Flattens a string-to-number map into entry elements, pairing keys and values by
            // position. Example: a map holding "x" mapped to BigInteger 2 gives one element with
            // key "x" and value 2.
            Object[] keys = _in.keySet().toArray();
            Object[] vals = _in.values().toArray();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                StringKeyToIntValue info = null;
                info = StructureExpansionLite_201305Factory.createStringKeyToIntValue();
                // The key is turned into text through toString, so a null key throws
                // NullPointerException.
                info.setKey(new String(keys[ix].toString()).toString());
                // Values must already be BigIntegers; an Integer value would throw
                // ClassCastException here.
                info.setValue((java.math.BigInteger)vals[ix]);
                _out.add(info);
            }
        }
    public static Map toLocalStringKeyToIntValue ( List _in, PopulateModel modelManager)
        {
            // Keys and values are taken as the wire getters return them, with no conversion, and
            // the model manager parameter is not used.
            Map _out = new HashMap<Object, Object>();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                StringKeyToIntValue tempinline49 = (StringKeyToIntValue)_in.get(ix);
                Object key = tempinline49.getKey();
                Object val = tempinline49.getValue();
                // Duplicate keys keep only the last value in list order.
                _out.put(key, val);
            }
            return _out;
        }


    /**
     * Deprecated 2013-05 expansion by occurrence paths: each LineAndPaths and the partial controls
     * are converted, sent as one input, and the ExpansionResponse is converted back under the
     * model lock.
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse expandBasedOnOccurrenceList( final StructureExpansionLite.LineAndPaths[] pathsArray,  final StructureExpansionLite.PartialExpansionControls expansionControls)
            {
                try{
                	// Pushed before any other work so the request id is in place for the invoke;
                	// the finally block pops it on every exit, including conversion errors.
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpandBasedOnOccurrenceListInput expandBasedOnOccurrenceListInput = null;
expandBasedOnOccurrenceListInput =  StructureExpansionLite_201305Factory.createExpandBasedOnOccurrenceListInput();
List tempinline50 = expandBasedOnOccurrenceListInput.getLinePaths();
// pathsArray must be non-null; each entry is converted in order onto the input's live list.
for ( int ix = 0 ; ix < pathsArray.length ; ix++ )
{
    tempinline50.add( toWire(pathsArray[ix]) );
}

// expansionControls must be non-null, since its toWire reads its fields directly.
expandBasedOnOccurrenceListInput.setControls(toWire(expansionControls));
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.localToWire");
// The reply comes back untyped; it is either a ServiceException or the expected response type.
Object obj = restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", "expandBasedOnOccurrenceList",
                                 expandBasedOnOccurrenceListInput, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH);
// A returned ServiceException is wrapped as the cause of an unchecked RuntimeException, so no
// conversion or model locking happens for that call.
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
// Locked only once a normal reply has arrived, and held while the reply is converted; unlockModel
// in the finally block runs however the method exits.
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.wireToLocal");
StructureExpansionLite.ExpansionResponse retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse) obj, modelManager);
// Unless the option is exactly "true", the client data model is emptied after conversion; the
// objects already placed in retObj stay referenced by it.
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList");
return retObj;
                }finally{
                    // Runs on every exit, so the request id stack and the model lock are restored
                    // even when invoke2 or a conversion throws.
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /**
     * Deprecated 2013-05 expansion of the next level below the given lines, using full Controls
     * instead of partial ones; it follows the same request order as expandBasedOnOccurrenceList.
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse expandNext( final com.teamcenter.soa.client.model.ModelObject[] lines,  final StructureExpansionLite.Controls expansionControls)
            {
                try{
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpandNextInput expandNextInput = null;
expandNextInput =  StructureExpansionLite_201305Factory.createExpandNextInput();
List tempinline51 = expandNextInput.getLinesToExpand();
// lines must be non-null; each entry is sent as a UID-only reference.
for ( int ix = 0 ; ix < lines.length ; ix++ )
{
    ModelObject tempinline52 = null;
    tempinline52 =  base_Factory.createModelObject();
    // A null line is sent with the fixed UID constant, so the wire list keeps one element per
    // input entry.
    if (lines[ix] == null){
        tempinline52.setUid("AAAAAAAAAAAAAA");
    }else{
        tempinline52.setUid(lines[ix].getUid());
    }
    tempinline51.add(tempinline52);
}

expandNextInput.setControls(toWire(expansionControls));
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.localToWire");
// Same port and context path as the other 2013-05 operations; only the operation name and input
// type differ.
Object obj = restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", "expandNext",
                                 expandNextInput, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH);
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.wireToLocal");
// The untyped reply is cast to the 2013-05 response, which the ServiceException check above leaves
// as the expected case.
StructureExpansionLite.ExpansionResponse retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse) obj, modelManager);
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext");
return retObj;
                }finally{
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /**
     * Deprecated 2013-05 fetch of lines a previous expansion did not deliver, identified by the
     * UID strings reported in undeliveredLines.
     */
    @Override
    @Deprecated
    public StructureExpansionLite.ExpansionResponse getUndelivered( final String[] undeliveredLineUids,  final StructureExpansionLite.Controls expansionControls)
            {
                try{
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.GetUndeliveredInput getUndeliveredInput = null;
getUndeliveredInput =  StructureExpansionLite_201305Factory.createGetUndeliveredInput();
List tempinline53 = getUndeliveredInput.getUndeliveredLineUids();
// The UID array must be non-null with no null entries, since each is copied through new String.
for ( int ix = 0 ; ix < undeliveredLineUids.length ; ix++ )
{
    tempinline53.add( new String(undeliveredLineUids[ix]) );
}

// The same controls conversion as expandNext; the controls must be non-null.
getUndeliveredInput.setControls(toWire(expansionControls));
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.localToWire");
Object obj = restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", "getUndelivered",
                                 getUndeliveredInput, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH);
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.wireToLocal");
// Converted by the same ExpansionResponse toLocal as the other 2013-05 expansions, so it may
// report further undelivered lines.
StructureExpansionLite.ExpansionResponse retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ExpansionResponse) obj, modelManager);
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered");
return retObj;
                }finally{
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /**
     * Deprecated 2013-05 unload of the structure below the given lines; it sends only line
     * references and returns plain ServiceData instead of an expansion response.
     */
    @Override
    @Deprecated
    public ServiceData unloadBelow( final com.teamcenter.soa.client.model.ModelObject[] lines)
            {
                try{
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.UnloadBelowInput unloadBelowInput = null;
unloadBelowInput =  StructureExpansionLite_201305Factory.createUnloadBelowInput();
List tempinline54 = unloadBelowInput.getLines();
// lines must be non-null; null entries are sent with the fixed UID constant.
for ( int ix = 0 ; ix < lines.length ; ix++ )
{
    ModelObject tempinline55 = null;
    tempinline55 =  base_Factory.createModelObject();
    if (lines[ix] == null){
        tempinline55.setUid("AAAAAAAAAAAAAA");
    }else{
        tempinline55.setUid(lines[ix].getUid());
    }
    tempinline54.add(tempinline55);
}

// No controls are sent for this operation, so the request holds only the line list.
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.localToWire");
Object obj = restSender.invoke2("Internal-StructureManagement-2013-05-StructureExpansionLite", "unloadBelow",
                                 unloadBelowInput, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201305_CONTEXT_PATH);
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.wireToLocal");
// A reply that is not a ServiceException must be base ServiceData, or this cast throws
// ClassCastException.
com.teamcenter.schemas.soa._2006_03.base.ServiceData partialErrorOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
// Converted under the model lock taken just above, like the expansion replies.
ServiceData retObj = modelManager.loadServiceData(partialErrorOut);
// Cache clearing follows conversion here too, so the returned ServiceData is built before the
// client data model is emptied.
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow");
return retObj;
                }finally{
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

/********************************************************************
 * Wire to local conversion methods for 2013_12 version of Service
 ********************************************************************/

    public static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2
        toWire(com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 _in)
        {
            // 2013-12 dataset info conversion: same shape as the 2013-05 one, but its named
            // references use the NamedRefInfo2 overload, which also carries the original file
            // name.
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 _out =
            null;
            _out =  StructureExpansionLite_201312Factory.createDatasetInfo2();
            _out.setRelationName(_in.relationName);
            ModelObject tempinline56 = null;
            tempinline56 =  base_Factory.createModelObject();
            // A null dataset is sent with the fixed UID constant.
            if (_in.dataset == null){
                tempinline56.setUid("AAAAAAAAAAAAAA");
            }else{
                tempinline56.setUid(_in.dataset.getUid());
            }
            _out.setDataset(tempinline56);
            List tempinline57= _out.getNamedRefInfo();
            for (int ix = 0 ; ix < _in.namedRefInfo.length; ix++)
            {
                // Overload resolution picks the NamedRefInfo2 toWire here because namedRefInfo
                // holds 2013-12 elements.
                tempinline57.add(toWire(_in.namedRefInfo[ix]));
            }

            return _out;
        }

    public static com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2 _in, PopulateModel _modelManager)
        {
            // Reverse conversion into the 2013-12 local type; each wire element is cast to
            // NamedRefInfo2 before conversion.
            com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2 _out =
            new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2();
            _out.relationName = _in.getRelationName();
            _out.dataset =
            (com.teamcenter.soa.client.model.ModelObject)_modelManager.loadObjectData(_in.getDataset());
            List tempinline58= _in.getNamedRefInfo();
            _out.namedRefInfo = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2[tempinline58.size()];
            for (int ix = 0 ; ix < tempinline58.size(); ix++)
            {
                _out.namedRefInfo[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2) tempinline58.get(ix), _modelManager);
            }

            return _out;
        }

    public static com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2 _in, PopulateModel _modelManager)
        {
        	// Converts a 2013-12 reply: service data first, then the parent-to-children map,
        	// dataset infos, and a map from each parent line to the UIDs of its undelivered
        	// children.
        	com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 _out =
            new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2();
            _out.serviceData =
           _modelManager.loadServiceData(_in.getServiceData());
            // Child entries are converted with the 2013-05 ChildLineInfo toLocal, so map values
            // are 2013-05 ChildLineInfo arrays.
            _out.parentChildInfo = toLocalParentLineToChildLineInfo2( _in.getParentChildInfo(), _modelManager);
            List tempinline59= _in.getDatasetInfo();
            _out.datasetInfo = new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.DatasetInfo2[tempinline59.size()];
            for (int ix = 0 ; ix < tempinline59.size(); ix++)
            {
                _out.datasetInfo[ix] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.DatasetInfo2) tempinline59.get(ix), _modelManager);
            }

            // Unlike the 2013-05 reply's flat undelivered list, undelivered children are grouped
            // by their resolved parent line, each with a String array of UIDs.
            _out.parentUndeliveredChildrenUids = toLocalParentLineToChildrenLineUidValues( _in.getParentUndeliveredChildrenUids(), _modelManager);
            return _out;
        }

    public static com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2
        toWire(com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 _in)
        {
            // Converts one 2013-12 named reference, carrying the original file name in addition to
            // the 2013-05 fields.
            com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 _out =
            null;
            _out =  StructureExpansionLite_201312Factory.createNamedRefInfo2();
            _out.setName(_in.name);
            _out.setType(_in.type);
            _out.setOriginalFileName(_in.originalFileName);
            ModelObject tempinline60 = null;
            tempinline60 =  base_Factory.createModelObject();
            // A null object is sent with the fixed UID constant.
            if (_in.object == null){
                tempinline60.setUid("AAAAAAAAAAAAAA");
            }else{
                tempinline60.setUid(_in.object.getUid());
            }
            _out.setObject(tempinline60);
            _out.setFileTicket(_in.fileTicket);
            return _out;
        }

    public static com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2
        toLocal(com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.NamedRefInfo2 _in, PopulateModel _modelManager)
        {
        	// Reverse conversion; only the object field goes through the model manager.
        	com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2 _out =
            new com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.NamedRefInfo2();
            _out.name = _in.getName();
            _out.type = _in.getType();
            _out.originalFileName = _in.getOriginalFileName();
            _out.object =
            (com.teamcenter.soa.client.model.ModelObject)_modelManager.loadObjectData(_in.getObject());
            _out.fileTicket = _in.getFileTicket();
            return _out;
        }

    /**
     * Same flattening as the 2013-05 map conversion but into 2013-12 entry elements; keys and
     * values are paired by position.
     */
    public static void toWireParentLineToChildLineInfo2(Map _in, List _out)
        {
            Object[] keys = _in.keySet().toArray();
            Object[] vals = _in.values().toArray();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                ParentLineToChildLineInfo2 info = null;
                info = StructureExpansionLite_201312Factory.createParentLineToChildLineInfo2();
                ModelObject tempinline61 = null;
                tempinline61 =  base_Factory.createModelObject();
                // A null key is sent with the fixed UID constant; other keys must be client
                // ModelObjects.
                if (((com.teamcenter.soa.client.model.ModelObject) keys[ix]) == null){
                  tempinline61.setUid("AAAAAAAAAAAAAA");
                }else{
                  tempinline61.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ix]).getUid());
                }
                info.setKey(tempinline61);
                List tempinline62 = info.getValue();
                // Values must be 2013-05 ChildLineInfo arrays, each element converted by the
                // 2013-05 toWire.
                StructureExpansionLite.ChildLineInfo []arr = (StructureExpansionLite.ChildLineInfo [])vals[ix];
                for ( int i = 0 ; i < arr.length ; i++ )
                {
                    tempinline62.add(toWire (arr[i]));
                }
                _out.add(info);
            }
        }

    /**
     * Rebuilds the 2013-12 parent-to-children map; an empty list gives an empty HashMap and a
     * repeated resolved key keeps the last entry.
     */
    public static Map toLocalParentLineToChildLineInfo2 ( List _in, PopulateModel modelManager)
        {
            Map _out = new HashMap<Object, Object>();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                ParentLineToChildLineInfo2 tempinline63 = (ParentLineToChildLineInfo2)_in.get(ix);
                Object key = modelManager.loadObjectData (tempinline63.getKey());
                List values = tempinline63.getValue();
                StructureExpansionLite.ChildLineInfo [] val = new StructureExpansionLite.ChildLineInfo[values.size()];
                for ( int jx = 0 ; jx < values.size() ; jx++ )
                {
                    // Child elements are cast to the 2013-05 wire ChildLineInfo, matching what the
                    // 2013-12 entry carries.
                    val[jx] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo) values.get(jx), modelManager);
                }
                _out.put(key, val);
            }
            return _out;
        }


    /**
     * Flattens a map from parent line to String array of child UIDs into entry elements, pairing
     * keys and values by position.
     */
    public static void toWireParentLineToChildrenLineUidValues(Map _in, List _out)
        {
            Object[] keys = _in.keySet().toArray();
            Object[] vals = _in.values().toArray();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                ParentLineToChildrenLineUidValues info = null;
                info = StructureExpansionLite_201312Factory.createParentLineToChildrenLineUidValues();
                ModelObject tempinline64 = null;
                tempinline64 =  base_Factory.createModelObject();
                // A null key is sent with the fixed UID constant.
                if (((com.teamcenter.soa.client.model.ModelObject) keys[ix]) == null){
                  tempinline64.setUid("AAAAAAAAAAAAAA");
                }else{
                  tempinline64.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ix]).getUid());
                }
                info.setKey(tempinline64);
                List tempinline65 = info.getValue();
                // Each value must be a String array; its strings are added as they are, without
                // copying.
                String []arr = (String [])vals[ix];
                for ( int i = 0 ; i < arr.length ; i++ )
                {
                    tempinline65.add(arr[i]);
                }
                _out.add(info);
            }
        }

    /**
     * Rebuilds the parent-to-child-UIDs map; each entry's list becomes a String array of the same
     * length.
     */
    public static Map toLocalParentLineToChildrenLineUidValues ( List _in, PopulateModel modelManager)
        {
            Map _out = new HashMap<Object, Object>();
            for ( int ix=0 ; ix < _in.size() ; ix++ )
            {
                ParentLineToChildrenLineUidValues tempinline66 = (ParentLineToChildrenLineUidValues)_in.get(ix);
                Object key = modelManager.loadObjectData (tempinline66.getKey());
                List values = tempinline66.getValue();
                String [] val = new String[values.size()];
                for ( int jx = 0 ; jx < values.size() ; jx++ )
                {
                    // Each list element must be a String, or the cast throws ClassCastException.
                    val[jx] = ((String)values.get(jx)).toString();
                }
                _out.put(key, val);
            }
            return _out;
        }


    // ----------------------------------------------------------------
    // Implementations of 2013_12 version of StructureExpansionLite
    // ----------------------------------------------------------------


    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 expandBasedOnOccurrenceList2( final StructureExpansionLite.LineAndPaths[] pathsArray,  final StructureExpansionLite.PartialExpansionControls expansionControls)
            {
                // 2013-12 form of expansion by occurrence paths: the same 2013-05 inputs are
                // converted, but the request goes to the 2013-12 port and the reply is an
                // ExpansionResponse2.
                try{
                	// Paired with popRequestId in the finally block, so the stack is balanced on
                	// every exit.
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandBasedOnOccurrenceList2Input expandBasedOnOccurrenceList2Input = null;
expandBasedOnOccurrenceList2Input =  StructureExpansionLite_201312Factory.createExpandBasedOnOccurrenceList2Input();
List tempinline80 = expandBasedOnOccurrenceList2Input.getLinePaths();
// pathsArray must be non-null; the 2013-05 LineAndPaths toWire fills the 2013-12 input's list.
for ( int ix = 0 ; ix < pathsArray.length ; ix++ )
{
    tempinline80.add( toWire(pathsArray[ix]) );
}

// Uses the 2013-05 PartialExpansionControls conversion, the same as the deprecated operation.
expandBasedOnOccurrenceList2Input.setControls(toWire(expansionControls));
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.localToWire");
// Uses the 2013-12 port and context path; the reply is either a ServiceException or an
// ExpansionResponse2.
Object obj = restSender.invoke2("Internal-StructureManagement-2013-12-StructureExpansionLite", "expandBasedOnOccurrenceList2",
                                 expandBasedOnOccurrenceList2Input, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
// A returned ServiceException is wrapped in a RuntimeException before any lock is taken.
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.wireToLocal");
// The 2013-12 toLocal overload is chosen by the cast, so the reply gets the grouped
// undelivered-children map.
com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2) obj, modelManager);
// Emptied unless the option is exactly "true", after retObj has been built.
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandBasedOnOccurrenceList2");
return retObj;
                }finally{
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /**
     * 2013-12 form of expandNext: the given lines are sent as references with full Controls, and
     * the reply is an ExpansionResponse2.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 expandNext2( final com.teamcenter.soa.client.model.ModelObject[] lines,  final StructureExpansionLite.Controls expansionControls)
            {
                try{
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandNext2Input expandNext2Input = null;
expandNext2Input =  StructureExpansionLite_201312Factory.createExpandNext2Input();
List tempinline81 = expandNext2Input.getLinesToExpand();
for ( int ix = 0 ; ix < lines.length ; ix++ )
{
    ModelObject tempinline82 = null;
    tempinline82 =  base_Factory.createModelObject();
    // A null line is sent with the fixed UID constant, keeping one wire element per input entry.
    if (lines[ix] == null){
        tempinline82.setUid("AAAAAAAAAAAAAA");
    }else{
        tempinline82.setUid(lines[ix].getUid());
    }
    tempinline81.add(tempinline82);
}

// The controls must be non-null; they go through the 2013-05 Controls toWire.
expandNext2Input.setControls(toWire(expansionControls));
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.localToWire");
// Same request order as the other operations: the model is locked only after a normal reply.
Object obj = restSender.invoke2("Internal-StructureManagement-2013-12-StructureExpansionLite", "expandNext2",
                                 expandNext2Input, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.wireToLocal");
com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2) obj, modelManager);
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.expandNext2");
return retObj;
                }finally{
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /**
     * 2013-12 fetch of undelivered lines by UID; the reply groups any still-undelivered children
     * under their parent lines.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 getUndelivered2( final String[] undeliveredLineUids,  final StructureExpansionLite.Controls expansionControls)
            {
                try{
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.GetUndelivered2Input getUndelivered2Input = null;
getUndelivered2Input =  StructureExpansionLite_201312Factory.createGetUndelivered2Input();
List tempinline83 = getUndelivered2Input.getUndeliveredLineUids();
// The UID array must be non-null with no null entries, since each is copied with new String.
for ( int ix = 0 ; ix < undeliveredLineUids.length ; ix++ )
{
    tempinline83.add( new String(undeliveredLineUids[ix]) );
}

getUndelivered2Input.setControls(toWire(expansionControls));
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.localToWire");
// Sent to the 2013-12 port; the reply is converted with the ExpansionResponse2 overload.
Object obj = restSender.invoke2("Internal-StructureManagement-2013-12-StructureExpansionLite", "getUndelivered2",
                                 getUndelivered2Input, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.wireToLocal");
com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite.ExpansionResponse2 retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2) obj, modelManager);
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.getUndelivered2");
return retObj;
                }finally{
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /**
     * 2013-12 unload below the given lines; only line references are sent and plain ServiceData is
     * returned.
     */
    @Override
    public ServiceData unloadBelow2( final com.teamcenter.soa.client.model.ModelObject[] lines)
            {
                try{
                	restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2");
                Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.localToWire");
com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.UnloadBelow2Input unloadBelow2Input = null;
unloadBelow2Input =  StructureExpansionLite_201312Factory.createUnloadBelow2Input();
List tempinline84 = unloadBelow2Input.getLines();
// lines must be non-null; null entries are sent with the fixed UID constant.
for ( int ix = 0 ; ix < lines.length ; ix++ )
{
    ModelObject tempinline85 = null;
    tempinline85 =  base_Factory.createModelObject();
    if (lines[ix] == null){
        tempinline85.setUid("AAAAAAAAAAAAAA");
    }else{
        tempinline85.setUid(lines[ix].getUid());
    }
    tempinline84.add(tempinline85);
}

Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.localToWire");
Object obj = restSender.invoke2("Internal-StructureManagement-2013-12-StructureExpansionLite", "unloadBelow2",
                                 unloadBelow2Input, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH, STRUCTUREEXPANSIONLITE_201312_CONTEXT_PATH);
if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj);
}
modelManager.lockModel();
Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.wireToLocal");
// A reply that is not a ServiceException must be base ServiceData for this cast to succeed.
com.teamcenter.schemas.soa._2006_03.base.ServiceData partialErrorOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
// Converted while the model lock is held; the lock is released in the finally block.
ServiceData retObj = modelManager.loadServiceData(partialErrorOut);
// As in the other operations, the client data model is cleared only when the option is not exactly
// "true".
if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2.wireToLocal");
Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteRestBindingStub.unloadBelow2");
return retObj;
                }finally{
                    // Restores the request id stack and releases the model lock on every exit from
                    // unloadBelow2.
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }



}

/*
 * Client-side REST stub for the structure search service. Each public instance method turns local
 * request structures into wire objects from the schema packages, sends them on a dated port, and
 * turns the wire reply back into local structures; most calls use RestSender.invoke2, while the
 * structure-changes call uses invoke3. The static toWire/toLocal overload pairs do this conversion
 * recursively. Outgoing model references become UID-only objects, and incoming ones are resolved
 * through PopulateModel.loadObjectData. Every call is bracketed by pushRequestId/popRequestId and
 * Monitor start/end markers, and most calls clear the model store afterwards when the connection
 * option OPT_CACHE_MODEL_OBJECTS is "false".
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxs;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Silences non-externalized-string warnings for the literal port names, Monitor marker names and
 * option keys used throughout the class.
 */
@SuppressWarnings("nls")

public class StructureSearchRestBindingStub extends StructureSearchService {
    /**
     * Sender for all service calls, set once in the constructor by casting the connection's
     * sender. A connection whose sender is not a RestSender therefore fails at construction with
     * ClassCastException. Its request-id push and pop must stay balanced, which every service
     * method ensures with try/finally.
     */
    private RestSender restSender;
    /**
     * PopulateModel view of the connection's model manager. It is passed to every toLocal call so
     * that wire objects and service data become client model objects through loadObjectData and
     * loadServiceData.
     */
    private PopulateModel modelManager;
    /**
     * Kept for the OPT_CACHE_MODEL_OBJECTS lookup and for clearing the model store after replies.
     * The store is reached again through getModelManager(), not through the cast modelManager
     * field.
     */
    private Connection localConnection;

    /**
     * All three fields come from the same Connection, so one stub is bound to one session's sender
     * and model store. Construction only reads the connection and does not contact the server.
     */
    public StructureSearchRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = (RestSender)connection.getSender();
        modelManager = (PopulateModel)connection.getModelManager();
    }

    
    /**
     * Static factories are shared by all instances and by the static converters. baseFactory
     * builds the UID-only ModelObject references used for every outgoing object reference in this
     * class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for the 2008-05 wire types. The 2008-05 converters build their objects here, and the
     * 2010-04 and 2010-09 expression sets also reuse these element types.
     */
    static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ObjectFactory structureSearch200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ObjectFactory();
    /**
     * Port for the 2008-05 startSearch, nextSearch and stopSearch calls. invoke2 pairs it with the
     * operation name given at each call site.
     */
    static final String STRUCTURESEARCH_200805_PORT_NAME = "StructureManagement-2008-05-StructureSearch";
    /**
     * Colon-separated package list in the form JAXB context paths use: the three dated
     * structuresearch packages plus the base package, so a reply may contain types from any of
     * them. The three CONTEXT_PATH constants hold identical text, and each is passed to invoke2 as
     * both its fourth and fifth argument.
     */
    static final String STRUCTURESEARCH_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * 2010-04 factory, used only for that port's StartSearchInput, SearchExpressionSet and
     * PlaneZoneExpression.
     */
    static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.ObjectFactory structureSearch201004Factory = new com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.ObjectFactory();
    /**
     * Port used only by the startSearch overload that takes the 2010-04 expression set.
     */
    static final String STRUCTURESEARCH_201004_PORT_NAME = "StructureManagement-2010-04-StructureSearch";
    static final String STRUCTURESEARCH_201004_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * 2010-09 factory for the bounding box types, IsSpatialDataAvailableInput,
     * GetAssemblyBoundingBoxInput, and that port's StartSearchInput and SearchExpressionSet.
     */
    static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.ObjectFactory structureSearch201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.ObjectFactory();
    /**
     * Port shared by isSpatialDataAvailable, getAssemblyBoundingBox and the startSearch overload
     * that takes the 2010-09 expression set.
     */
    static final String STRUCTURESEARCH_201009_PORT_NAME = "StructureManagement-2010-09-StructureSearch";
    static final String STRUCTURESEARCH_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the wire scope. The window and each scope BOM line go out as new ModelObjects
     * carrying only the UID, and a null reference is sent as the fixed UID string instead of
     * failing. The scopeBomLines and ignoreOccurrenceTypes arrays themselves must be non-null,
     * because their length is read directly. Example: two BOM lines with the second null give a
     * two-element list whose second entry carries the fixed UID, so array positions are kept.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope  toWire(StructureSearch.SearchScope arg_local)
    {
        // Every converter starts from a fresh factory object, so no wire object is ever shared
        // between two requests.
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope arg_wire = null;
        arg_wire = structureSearch200805Factory.createSearchScope();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_Window = null;
        arg_wire_Window = baseFactory.createModelObject();
        // The null test lets an unset window be sent rather than throwing; the same rule is
        // repeated for every single reference in this class.
        if (arg_local.window != null)
            arg_wire_Window.setUid( arg_local.window.getUid() );
        else
            arg_wire_Window.setUid("AAAAAAAAAAAAAA");
        arg_wire.setWindow(arg_wire_Window);
        
        // The getter's list is filled in place and no setter is called afterwards, so this step
        // relies on the wire object returning its live list.
        List arg_wire_ScopeBomLines_list = arg_wire.getScopeBomLines();
        for(int i=0; i<arg_local.scopeBomLines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_ScopeBomLines = null;
            arg_wire_ScopeBomLines = baseFactory.createModelObject();
            if (arg_local.scopeBomLines[i] != null)
                arg_wire_ScopeBomLines.setUid( arg_local.scopeBomLines[i].getUid() );
            else
                arg_wire_ScopeBomLines.setUid("AAAAAAAAAAAAAA");
            arg_wire_ScopeBomLines_list.add(arg_wire_ScopeBomLines);
        }
        
        List arg_wire_IgnoreOccurrenceTypes_list = arg_wire.getIgnoreOccurrenceTypes();
        for(int i=0; i<arg_local.ignoreOccurrenceTypes.length; i++ )
        {
            // Each type name is copied with new String, so a null entry throws
            // NullPointerException here rather than being sent.
            arg_wire_IgnoreOccurrenceTypes_list.add( new String(arg_local.ignoreOccurrenceTypes[i]) );
        }
        
        return arg_wire;
    }
    /**
     * Reverses toWire. Every wire reference, including the window, is resolved with
     * loadObjectData, and the local arrays are sized exactly to the wire lists. An empty list
     * therefore gives a zero-length array, never null.
     */
    public static StructureSearch.SearchScope toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope arg_wire, PopulateModel modelManager) {
        StructureSearch.SearchScope arg_local = null;
        arg_local = new StructureSearch.SearchScope();

        arg_local.window = modelManager.loadObjectData(arg_wire.getWindow());
        List arg_wire_ScopeBomLines_list = arg_wire.getScopeBomLines();
        // The array is allocated before the loop, so its length always equals the list size and no
        // slot is left unfilled.
        arg_local.scopeBomLines = new com.teamcenter.soa.client.model.ModelObject[arg_wire_ScopeBomLines_list.size()];
        for(int i=0; i<arg_wire_ScopeBomLines_list.size(); i++ )
        {
            // Elements come from a raw List, so each one is cast to the base ModelObject type; an
            // element of any other type throws ClassCastException.
            arg_local.scopeBomLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg_wire_ScopeBomLines_list.get(i));
        }
        List arg_wire_IgnoreOccurrenceTypes_list = arg_wire.getIgnoreOccurrenceTypes();
        arg_local.ignoreOccurrenceTypes = new String[arg_wire_IgnoreOccurrenceTypes_list.size()];
        for(int i=0; i<arg_wire_IgnoreOccurrenceTypes_list.size(); i++ )
        {
            // Each string is rebuilt from toString of its element, so a null element throws
            // NullPointerException.
            arg_local.ignoreOccurrenceTypes[i] = new String(arg_wire_IgnoreOccurrenceTypes_list.get(i).toString()).toString();
        }
        
        return arg_local;
    }
    
    /**
     * Copies the six typed value arrays into the matching wire lists. Booleans and doubles are
     * boxed, and each int is widened to BigInteger through its decimal string: intValues {7, -3}
     * become BigInteger 7 and -3. Tag references follow the same UID-only rule as elsewhere, with
     * null tags sent as the fixed UID. Every array except dateValues must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues  toWire(StructureSearch.AttributeValues arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues arg_wire = null;
        arg_wire = structureSearch200805Factory.createAttributeValues();
        List arg_wire_BoolValues_list = arg_wire.getBoolValues();
        for(int i=0; i<arg_local.boolValues.length; i++ )
        {
            // Order is kept in every list: index i of each local array lands at index i of its
            // wire list.
            arg_wire_BoolValues_list.add(new Boolean(arg_local.boolValues[i]));
        }
        List arg_wire_IntValues_list = arg_wire.getIntValues();
        for(int i=0; i<arg_local.intValues.length; i++ )
        {
            // Going through Integer.toString is exact for every int, including Integer.MIN_VALUE,
            // so nothing is lost on the way out.
            arg_wire_IntValues_list.add(new BigInteger(Integer.toString(arg_local.intValues[i])));
        }
        List arg_wire_DoubleValues_list = arg_wire.getDoubleValues();
        for(int i=0; i<arg_local.doubleValues.length; i++ )
        {
            arg_wire_DoubleValues_list.add(new Double(arg_local.doubleValues[i]));
        }
        List arg_wire_StringValues_list = arg_wire.getStringValues();
        for(int i=0; i<arg_local.stringValues.length; i++ )
        {
            arg_wire_StringValues_list.add( new String(arg_local.stringValues[i]) );
        }
        // Dates are converted in one call rather than per element, and the result replaces the
        // wire list through the setter instead of being appended.
        arg_wire.setDateValues(TcServerDate.toWire(arg_local.dateValues));
        List arg_wire_TagValues_list = arg_wire.getTagValues();
        for(int i=0; i<arg_local.tagValues.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_TagValues = null;
            arg_wire_TagValues = baseFactory.createModelObject();
            if (arg_local.tagValues[i] != null)
                arg_wire_TagValues.setUid( arg_local.tagValues[i].getUid() );
            else
                arg_wire_TagValues.setUid("AAAAAAAAAAAAAA");
            arg_wire_TagValues_list.add(arg_wire_TagValues);
        }
        
        return arg_wire;
    }
    /**
     * Rebuilds each primitive array from the string form of its wire elements. A Boolean becomes
     * true only when its text equals "true" ignoring case. An integer is parsed back with Integer,
     * so a wire value of 3000000000 throws NumberFormatException instead of wrapping. Every array
     * is sized to its list, so empty lists give zero-length arrays.
     */
    public static StructureSearch.AttributeValues toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues arg_wire, PopulateModel modelManager) {
        StructureSearch.AttributeValues arg_local = null;
        arg_local = new StructureSearch.AttributeValues();

        List arg_wire_BoolValues_list = arg_wire.getBoolValues();
        arg_local.boolValues = new boolean[arg_wire_BoolValues_list.size()];
        for(int i=0; i<arg_wire_BoolValues_list.size(); i++ )
        {
            arg_local.boolValues[i] = new Boolean(arg_wire_BoolValues_list.get(i).toString()).booleanValue();
        }
        List arg_wire_IntValues_list = arg_wire.getIntValues();
        arg_local.intValues = new int[arg_wire_IntValues_list.size()];
        for(int i=0; i<arg_wire_IntValues_list.size(); i++ )
        {
            // Round trip example: BigInteger 42 prints as "42" and parses back to int 42.
            arg_local.intValues[i] = new Integer(arg_wire_IntValues_list.get(i).toString()).intValue();
        }
        List arg_wire_DoubleValues_list = arg_wire.getDoubleValues();
        arg_local.doubleValues = new double[arg_wire_DoubleValues_list.size()];
        for(int i=0; i<arg_wire_DoubleValues_list.size(); i++ )
        {
            // A double survives the trip through its string form, because Double.toString gives
            // text that parses back to the same value.
            arg_local.doubleValues[i] = new Double(arg_wire_DoubleValues_list.get(i).toString()).doubleValue();
        }
        List arg_wire_StringValues_list = arg_wire.getStringValues();
        arg_local.stringValues = new String[arg_wire_StringValues_list.size()];
        for(int i=0; i<arg_wire_StringValues_list.size(); i++ )
        {
            arg_local.stringValues[i] = new String(arg_wire_StringValues_list.get(i).toString()).toString();
        }
        // The date list is converted whole by TcServerDate, mirroring the single call on the way
        // out.
        arg_local.dateValues = TcServerDate.toLocal(arg_wire.getDateValues());
        List arg_wire_TagValues_list = arg_wire.getTagValues();
        arg_local.tagValues = new com.teamcenter.soa.client.model.ModelObject[arg_wire_TagValues_list.size()];
        for(int i=0; i<arg_wire_TagValues_list.size(); i++ )
        {
            // Tags are resolved through loadObjectData like every other incoming reference.
            arg_local.tagValues[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg_wire_TagValues_list.get(i));
        }
        
        return arg_local;
    }
    
    /**
     * Copies the four string fields as they are and delegates values to the AttributeValues
     * overload. values must therefore be non-null, and its arrays follow that overload's rules.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression  toWire(StructureSearch.AttributeExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createAttributeExpression();
        arg_wire.setClassName( arg_local.className );
        arg_wire.setAttributeName( arg_local.attributeName );
        arg_wire.setAttributeType( arg_local.attributeType );
        arg_wire.setQueryOperator( arg_local.queryOperator );
        arg_wire.setValues( toWire(arg_local.values));
        
        return arg_wire;
    }
    /**
     * Mirrors the wire conversion. The nested values are converted with the same modelManager, so
     * their tag values resolve in the caller's model.
     */
    public static StructureSearch.AttributeExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.AttributeExpression arg_local = null;
        arg_local = new StructureSearch.AttributeExpression();

        arg_local.className= arg_wire.getClassName();
        arg_local.attributeName= arg_wire.getAttributeName();
        arg_local.attributeType= arg_wire.getAttributeType();
        arg_local.queryOperator= arg_wire.getQueryOperator();
        arg_local.values = toLocal(arg_wire.getValues(),modelManager);
        
        return arg_local;
    }
    
    /**
     * The scalar fields are copied as they are. Each value string is copied with new String, so a
     * null entry in values throws NullPointerException, and a null values array fails when its
     * length is read.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression  toWire(StructureSearch.OccurrenceNoteExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createOccurrenceNoteExpression();
        arg_wire.setNoteType( arg_local.noteType );
        arg_wire.setQueryOperator( arg_local.queryOperator );
        
        List arg_wire_Values_list = arg_wire.getValues();
        for(int i=0; i<arg_local.values.length; i++ )
        {
            arg_wire_Values_list.add( new String(arg_local.values[i]) );
        }
        
        return arg_wire;
    }
    /**
     * The values array is sized to the wire list, so an empty list gives an empty array.
     */
    public static StructureSearch.OccurrenceNoteExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.OccurrenceNoteExpression arg_local = null;
        arg_local = new StructureSearch.OccurrenceNoteExpression();

        arg_local.noteType= arg_wire.getNoteType();
        arg_local.queryOperator= arg_wire.getQueryOperator();
        
        List arg_wire_Values_list = arg_wire.getValues();
        arg_local.values = new String[arg_wire_Values_list.size()];
        for(int i=0; i<arg_wire_Values_list.size(); i++ )
        {
            arg_local.values[i] = new String( arg_wire_Values_list.get(i).toString()).toString();
        }
        
        return arg_local;
    }
    
    /**
     * Sends relationType and formType as UID-only references, each replaced by the fixed UID when
     * null, so the expression can go out with either reference unset. The attribute fields and
     * values are handled as in AttributeExpression.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression  toWire(StructureSearch.FormAttributeExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createFormAttributeExpression();
        arg_wire.setIsItemForm( arg_local.isItemForm );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_RelationType = null;
        arg_wire_RelationType = baseFactory.createModelObject();
        if (arg_local.relationType != null)
            arg_wire_RelationType.setUid( arg_local.relationType.getUid() );
        else
            arg_wire_RelationType.setUid("AAAAAAAAAAAAAA");
        arg_wire.setRelationType( arg_wire_RelationType );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_FormType = null;
        arg_wire_FormType = baseFactory.createModelObject();
        if (arg_local.formType != null)
            arg_wire_FormType.setUid( arg_local.formType.getUid() );
        else
            arg_wire_FormType.setUid("AAAAAAAAAAAAAA");
        arg_wire.setFormType( arg_wire_FormType );
        arg_wire.setAttributeName( arg_local.attributeName );
        arg_wire.setAttributeType( arg_local.attributeType );
        arg_wire.setQueryOperator( arg_local.queryOperator );
        arg_wire.setValues( toWire(arg_local.values));
        
        return arg_wire;
    }
    /**
     * isIsItemForm reads the isItemForm flag. Both type references are resolved through
     * loadObjectData before the attribute fields are copied.
     */
    public static StructureSearch.FormAttributeExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.FormAttributeExpression arg_local = null;
        arg_local = new StructureSearch.FormAttributeExpression();

        arg_local.isItemForm= arg_wire.isIsItemForm();
        arg_local.relationType = modelManager.loadObjectData( arg_wire.getRelationType());
        arg_local.formType = modelManager.loadObjectData( arg_wire.getFormType());
        arg_local.attributeName= arg_wire.getAttributeName();
        arg_local.attributeType= arg_wire.getAttributeType();
        arg_local.queryOperator= arg_wire.getQueryOperator();
        // Nested values are converted by the shared AttributeValues overload, so form and item
        // attribute expressions decode values identically.
        arg_local.values = toLocal(arg_wire.getValues(),modelManager);
        
        return arg_local;
    }
    
    /**
     * Each BOM line becomes a UID-only reference in array order, with nulls sent as the fixed UID.
     * distance and includeChildBomLines are copied unchanged; the sign of distance is not checked.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression  toWire(StructureSearch.ProximityExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createProximityExpression();
        List arg_wire_BomLines_list = arg_wire.getBomLines();
        for(int i=0; i<arg_local.bomLines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_BomLines = null;
            arg_wire_BomLines = baseFactory.createModelObject();
            if (arg_local.bomLines[i] != null)
                arg_wire_BomLines.setUid( arg_local.bomLines[i].getUid() );
            else
                arg_wire_BomLines.setUid("AAAAAAAAAAAAAA");
            arg_wire_BomLines_list.add(arg_wire_BomLines);
        }
        
        arg_wire.setDistance( arg_local.distance );
        arg_wire.setIncludeChildBomLines( arg_local.includeChildBomLines );
        
        return arg_wire;
    }
    /**
     * BOM lines are resolved through loadObjectData into an array of the list's size. Wrapping
     * distance in a Double and unwrapping it leaves the value unchanged.
     */
    public static StructureSearch.ProximityExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.ProximityExpression arg_local = null;
        arg_local = new StructureSearch.ProximityExpression();

        List arg_wire_BomLines_list = arg_wire.getBomLines();
        arg_local.bomLines = new com.teamcenter.soa.client.model.ModelObject[arg_wire_BomLines_list.size()];
        for(int i=0; i<arg_wire_BomLines_list.size(); i++ )
        {
            arg_local.bomLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg_wire_BomLines_list.get(i));
        }
        arg_local.distance= new Double(arg_wire.getDistance()).doubleValue();
        arg_local.includeChildBomLines= arg_wire.isIncludeChildBomLines();
        
        return arg_local;
    }
    
    /**
     * Copies the six bounds as given, without checking that each minimum is below its maximum,
     * then appends transform in order. Example: a transform of {1.0, 0.0, 2.5} becomes a
     * three-element list in that order; its length is not checked.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox  toWire(StructureSearch.SearchBox arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox arg_wire = null;
        arg_wire = structureSearch200805Factory.createSearchBox();
        arg_wire.setXmin( arg_local.xmin );
        arg_wire.setYmin( arg_local.ymin );
        arg_wire.setZmin( arg_local.zmin );
        arg_wire.setXmax( arg_local.xmax );
        arg_wire.setYmax( arg_local.ymax );
        arg_wire.setZmax( arg_local.zmax );
        
        List arg_wire_Transform_list = arg_wire.getTransform();
        for(int i=0; i<arg_local.transform.length; i++ )
        {
            arg_wire_Transform_list.add(new Double(arg_local.transform[i]));
        }
        
        return arg_wire;
    }
    /**
     * The bounds are unboxed through Double wrappers. Transform entries are parsed from their
     * string form, which reproduces the same double.
     */
    public static StructureSearch.SearchBox toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox arg_wire, PopulateModel modelManager) {
        StructureSearch.SearchBox arg_local = null;
        arg_local = new StructureSearch.SearchBox();

        arg_local.xmin= new Double(arg_wire.getXmin()).doubleValue();
        arg_local.ymin= new Double(arg_wire.getYmin()).doubleValue();
        arg_local.zmin= new Double(arg_wire.getZmin()).doubleValue();
        arg_local.xmax= new Double(arg_wire.getXmax()).doubleValue();
        arg_local.ymax= new Double(arg_wire.getYmax()).doubleValue();
        arg_local.zmax= new Double(arg_wire.getZmax()).doubleValue();
        
        List arg_wire_Transform_list = arg_wire.getTransform();
        arg_local.transform = new double[arg_wire_Transform_list.size()];
        for(int i=0; i<arg_wire_Transform_list.size(); i++ )
        {
            // The transform length comes from the wire list, so the local array has exactly as
            // many entries as the reply carried.
            arg_local.transform[i] = new Double(arg_wire_Transform_list.get(i).toString()).doubleValue();
        }
        
        return arg_local;
    }
    
    /**
     * Converts each box through the SearchBox overload, keeping array order, and copies
     * boxOperator as given. searchBoxes must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression  toWire(StructureSearch.BoxZoneExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createBoxZoneExpression();
        List arg_wire_SearchBoxes_list = arg_wire.getSearchBoxes();
        for(int i=0; i<arg_local.searchBoxes.length; i++ )
        {
            arg_wire_SearchBoxes_list.add( toWire(arg_local.searchBoxes[i]));
        }
        
        arg_wire.setBoxOperator( arg_local.boxOperator );
        
        return arg_wire;
    }
    /**
     * Each list element is cast to the 2008-05 wire SearchBox before conversion, so an element of
     * any other type throws ClassCastException.
     */
    public static StructureSearch.BoxZoneExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.BoxZoneExpression arg_local = null;
        arg_local = new StructureSearch.BoxZoneExpression();

        List arg_wire_SearchBoxes_list = arg_wire.getSearchBoxes();
        arg_local.searchBoxes = new StructureSearch.SearchBox[arg_wire_SearchBoxes_list.size()];
        for(int i=0; i<arg_wire_SearchBoxes_list.size(); i++ )
        {
            arg_local.searchBoxes[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox)arg_wire_SearchBoxes_list.get(i),modelManager);
        }
        arg_local.boxOperator= arg_wire.getBoxOperator();
        
        return arg_local;
    }
    
    /**
     * The four doubles are copied straight across; x, y and z are not normalised here.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone  toWire(StructureSearch.PlaneZone arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone arg_wire = null;
        arg_wire = structureSearch200805Factory.createPlaneZone();
        arg_wire.setXValue( arg_local.xValue );
        arg_wire.setYValue( arg_local.yValue );
        arg_wire.setZValue( arg_local.zValue );
        arg_wire.setDisplacement( arg_local.displacement );
        
        return arg_wire;
    }
    /**
     * The four wire values are unboxed through Double wrappers, which leaves each value unchanged.
     */
    public static StructureSearch.PlaneZone toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone arg_wire, PopulateModel modelManager) {
        StructureSearch.PlaneZone arg_local = null;
        arg_local = new StructureSearch.PlaneZone();

        arg_local.xValue= new Double(arg_wire.getXValue()).doubleValue();
        arg_local.yValue= new Double(arg_wire.getYValue()).doubleValue();
        arg_local.zValue= new Double(arg_wire.getZValue()).doubleValue();
        arg_local.displacement= new Double(arg_wire.getDisplacement()).doubleValue();
        
        return arg_local;
    }
    
    /**
     * This 2008-05 form reads and writes planzeZone. The 2010-04 form below uses planeZone, so
     * each local type goes only through its own overload.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression  toWire(StructureSearch.PlaneZoneExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createPlaneZoneExpression();
        arg_wire.setPlanzeZone( toWire(arg_local.planzeZone));
        arg_wire.setPlaneZoneOperator( arg_local.planeZoneOperator );
        
        return arg_wire;
    }
    /**
     * The plane zone is rebuilt by the PlaneZone overload. The operator string is copied as it
     * stands.
     */
    public static StructureSearch.PlaneZoneExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.PlaneZoneExpression arg_local = null;
        arg_local = new StructureSearch.PlaneZoneExpression();

        arg_local.planzeZone = toLocal (arg_wire.getPlanzeZone(),modelManager);
        arg_local.planeZoneOperator= arg_wire.getPlaneZoneOperator();
        
        return arg_local;
    }
    
    /**
     * largerThan and diagonalLength are copied as given. Every SearchExpressionSet conversion
     * calls this overload for sizeSearchExpression, so that field must be non-null there.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression  toWire(StructureSearch.SearchBySizeExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createSearchBySizeExpression();
        arg_wire.setLargerThan( arg_local.largerThan );
        arg_wire.setDiagonalLength( arg_local.diagonalLength );
        
        return arg_wire;
    }
    /**
     * isLargerThan reads the largerThan flag; the diagonal length is unboxed unchanged.
     */
    public static StructureSearch.SearchBySizeExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.SearchBySizeExpression arg_local = null;
        arg_local = new StructureSearch.SearchBySizeExpression();

        arg_local.largerThan= arg_wire.isLargerThan();
        arg_local.diagonalLength= new Double(arg_wire.getDiagonalLength()).doubleValue();
        
        return arg_local;
    }
    
    /**
     * The saved query goes out as a UID-only reference, using the fixed UID when it is null.
     * entries and values are sent as two separate lists, each in array order, and their lengths
     * are not compared here.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression  toWire(StructureSearch.SavedQueryExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createSavedQueryExpression();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_SavedQuery = null;
        arg_wire_SavedQuery = baseFactory.createModelObject();
        if (arg_local.savedQuery != null)
            arg_wire_SavedQuery.setUid( arg_local.savedQuery.getUid() );
        else
            arg_wire_SavedQuery.setUid("AAAAAAAAAAAAAA");
        arg_wire.setSavedQuery(arg_wire_SavedQuery);
        
        List arg_wire_Entries_list = arg_wire.getEntries();
        for(int i=0; i<arg_local.entries.length; i++ )
        {
            arg_wire_Entries_list.add( new String(arg_local.entries[i]) );
        }
        
        List arg_wire_Values_list = arg_wire.getValues();
        for(int i=0; i<arg_local.values.length; i++ )
        {
            arg_wire_Values_list.add( new String(arg_local.values[i]) );
        }
        
        return arg_wire;
    }
    /**
     * The saved query is resolved first. entries and values are then rebuilt into arrays sized to
     * their own lists, so unequal lengths come back unequal.
     */
    public static StructureSearch.SavedQueryExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.SavedQueryExpression arg_local = null;
        arg_local = new StructureSearch.SavedQueryExpression();

        arg_local.savedQuery = modelManager.loadObjectData( arg_wire.getSavedQuery());
        
        List arg_wire_Entries_list = arg_wire.getEntries();
        arg_local.entries = new String[arg_wire_Entries_list.size()];
        for(int i=0; i<arg_wire_Entries_list.size(); i++ )
        {
            arg_local.entries[i] = new String( arg_wire_Entries_list.get(i).toString()).toString();
        }
        
        List arg_wire_Values_list = arg_wire.getValues();
        arg_local.values = new String[arg_wire_Values_list.size()];
        for(int i=0; i<arg_wire_Values_list.size(); i++ )
        {
            arg_local.values[i] = new String( arg_wire_Values_list.get(i).toString()).toString();
        }
        
        return arg_local;
    }
    
    /**
     * Fills three separate lists. Class attribute IDs are widened from int to BigInteger through
     * their decimal text, as in AttributeValues.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression  toWire(StructureSearch.InClassExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression arg_wire = null;
        arg_wire = structureSearch200805Factory.createInClassExpression();
        List arg_wire_InClassClassNames_list = arg_wire.getInClassClassNames();
        for(int i=0; i<arg_local.inClassClassNames.length; i++ )
        {
            arg_wire_InClassClassNames_list.add( new String(arg_local.inClassClassNames[i]) );
        }
        
        List arg_wire_InClassAttributeIDs_list = arg_wire.getInClassAttributeIDs();
        for(int i=0; i<arg_local.inClassAttributeIDs.length; i++ )
        {
            arg_wire_InClassAttributeIDs_list.add(new BigInteger(Integer.toString(arg_local.inClassAttributeIDs[i])));
        }
        
        List arg_wire_InClassAttributeValues_list = arg_wire.getInClassAttributeValues();
        for(int i=0; i<arg_local.inClassAttributeValues.length; i++ )
        {
            arg_wire_InClassAttributeValues_list.add( new String(arg_local.inClassAttributeValues[i]) );
        }
        
        return arg_wire;
    }
    /**
     * IDs come back through Integer parsing, so an ID outside int range throws
     * NumberFormatException instead of being truncated.
     */
    public static StructureSearch.InClassExpression toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression arg_wire, PopulateModel modelManager) {
        StructureSearch.InClassExpression arg_local = null;
        arg_local = new StructureSearch.InClassExpression();

        List arg_wire_InClassClassNames_list = arg_wire.getInClassClassNames();
        arg_local.inClassClassNames = new String[arg_wire_InClassClassNames_list.size()];
        for(int i=0; i<arg_wire_InClassClassNames_list.size(); i++ )
        {
            arg_local.inClassClassNames[i] = new String( arg_wire_InClassClassNames_list.get(i).toString()).toString();
        }
        
        List arg_wire_InClassAttributeIDs_list = arg_wire.getInClassAttributeIDs();
        arg_local.inClassAttributeIDs = new int[arg_wire_InClassAttributeIDs_list.size()];
        for(int i=0; i<arg_wire_InClassAttributeIDs_list.size(); i++ )
        {
            arg_local.inClassAttributeIDs[i] = new Integer(arg_wire_InClassAttributeIDs_list.get(i).toString()).intValue();
        }
        
        List arg_wire_InClassAttributeValues_list = arg_wire.getInClassAttributeValues();
        arg_local.inClassAttributeValues = new String[arg_wire_InClassAttributeValues_list.size()];
        for(int i=0; i<arg_wire_InClassAttributeValues_list.size(); i++ )
        {
            arg_local.inClassAttributeValues[i] = new String( arg_wire_InClassAttributeValues_list.get(i).toString()).toString();
        }
        
        return arg_local;
    }
    
    /**
     * Converts each of the eight expression arrays through its element overload in order, then the
     * size expression and the two flags. Every array and sizeSearchExpression must be non-null; an
     * empty array just gives an empty wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet  toWire(StructureSearch.SearchExpressionSet arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet arg_wire = null;
        arg_wire = structureSearch200805Factory.createSearchExpressionSet();
        List arg_wire_ItemAndRevisionAttributeExpressions_list = arg_wire.getItemAndRevisionAttributeExpressions();
        for(int i=0; i<arg_local.itemAndRevisionAttributeExpressions.length; i++ )
        {
            // Java picks the element overload from the array's declared type, so each list gets
            // the converter for its own expression kind.
            arg_wire_ItemAndRevisionAttributeExpressions_list.add( toWire(arg_local.itemAndRevisionAttributeExpressions[i]));
        }
        
        List arg_wire_OccurrenceNoteExpressions_list = arg_wire.getOccurrenceNoteExpressions();
        for(int i=0; i<arg_local.occurrenceNoteExpressions.length; i++ )
        {
            arg_wire_OccurrenceNoteExpressions_list.add( toWire(arg_local.occurrenceNoteExpressions[i]));
        }
        
        List arg_wire_FormAttributeExpressions_list = arg_wire.getFormAttributeExpressions();
        for(int i=0; i<arg_local.formAttributeExpressions.length; i++ )
        {
            arg_wire_FormAttributeExpressions_list.add( toWire(arg_local.formAttributeExpressions[i]));
        }
        
        List arg_wire_ProximitySearchExpressions_list = arg_wire.getProximitySearchExpressions();
        for(int i=0; i<arg_local.proximitySearchExpressions.length; i++ )
        {
            arg_wire_ProximitySearchExpressions_list.add( toWire(arg_local.proximitySearchExpressions[i]));
        }
        
        List arg_wire_BoxZoneExpressions_list = arg_wire.getBoxZoneExpressions();
        for(int i=0; i<arg_local.boxZoneExpressions.length; i++ )
        {
            arg_wire_BoxZoneExpressions_list.add( toWire(arg_local.boxZoneExpressions[i]));
        }
        
        List arg_wire_PlaneZoneExpressions_list = arg_wire.getPlaneZoneExpressions();
        for(int i=0; i<arg_local.planeZoneExpressions.length; i++ )
        {
            arg_wire_PlaneZoneExpressions_list.add( toWire(arg_local.planeZoneExpressions[i]));
        }
        
        List arg_wire_SavedQueryExpressions_list = arg_wire.getSavedQueryExpressions();
        for(int i=0; i<arg_local.savedQueryExpressions.length; i++ )
        {
            arg_wire_SavedQueryExpressions_list.add( toWire(arg_local.savedQueryExpressions[i]));
        }
        
        List arg_wire_InClassQueryExpressions_list = arg_wire.getInClassQueryExpressions();
        for(int i=0; i<arg_local.inClassQueryExpressions.length; i++ )
        {
            arg_wire_InClassQueryExpressions_list.add( toWire(arg_local.inClassQueryExpressions[i]));
        }
        
        // sizeSearchExpression is converted unconditionally, so a set with no size condition still
        // needs a non-null object here.
        arg_wire.setSizeSearchExpression( toWire(arg_local.sizeSearchExpression));
        arg_wire.setDoTrushapeRefinement( arg_local.doTrushapeRefinement );
        arg_wire.setReturnScopedSubTreesHit( arg_local.returnScopedSubTreesHit );
        
        return arg_wire;
    }
    /**
     * Each wire list element is cast to its 2008-05 type before conversion. All arrays are sized
     * to their lists, so empty lists become empty arrays.
     */
    public static StructureSearch.SearchExpressionSet toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet arg_wire, PopulateModel modelManager) {
        StructureSearch.SearchExpressionSet arg_local = null;
        arg_local = new StructureSearch.SearchExpressionSet();

        List arg_wire_ItemAndRevisionAttributeExpressions_list = arg_wire.getItemAndRevisionAttributeExpressions();
        arg_local.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[arg_wire_ItemAndRevisionAttributeExpressions_list.size()];
        for(int i=0; i<arg_wire_ItemAndRevisionAttributeExpressions_list.size(); i++ )
        {
            arg_local.itemAndRevisionAttributeExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression)arg_wire_ItemAndRevisionAttributeExpressions_list.get(i),modelManager);
        }
        List arg_wire_OccurrenceNoteExpressions_list = arg_wire.getOccurrenceNoteExpressions();
        arg_local.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[arg_wire_OccurrenceNoteExpressions_list.size()];
        for(int i=0; i<arg_wire_OccurrenceNoteExpressions_list.size(); i++ )
        {
            arg_local.occurrenceNoteExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression)arg_wire_OccurrenceNoteExpressions_list.get(i),modelManager);
        }
        List arg_wire_FormAttributeExpressions_list = arg_wire.getFormAttributeExpressions();
        arg_local.formAttributeExpressions = new StructureSearch.FormAttributeExpression[arg_wire_FormAttributeExpressions_list.size()];
        for(int i=0; i<arg_wire_FormAttributeExpressions_list.size(); i++ )
        {
            arg_local.formAttributeExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression)arg_wire_FormAttributeExpressions_list.get(i),modelManager);
        }
        List arg_wire_ProximitySearchExpressions_list = arg_wire.getProximitySearchExpressions();
        arg_local.proximitySearchExpressions = new StructureSearch.ProximityExpression[arg_wire_ProximitySearchExpressions_list.size()];
        for(int i=0; i<arg_wire_ProximitySearchExpressions_list.size(); i++ )
        {
            arg_local.proximitySearchExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression)arg_wire_ProximitySearchExpressions_list.get(i),modelManager);
        }
        List arg_wire_BoxZoneExpressions_list = arg_wire.getBoxZoneExpressions();
        arg_local.boxZoneExpressions = new StructureSearch.BoxZoneExpression[arg_wire_BoxZoneExpressions_list.size()];
        for(int i=0; i<arg_wire_BoxZoneExpressions_list.size(); i++ )
        {
            arg_local.boxZoneExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression)arg_wire_BoxZoneExpressions_list.get(i),modelManager);
        }
        List arg_wire_PlaneZoneExpressions_list = arg_wire.getPlaneZoneExpressions();
        arg_local.planeZoneExpressions = new StructureSearch.PlaneZoneExpression[arg_wire_PlaneZoneExpressions_list.size()];
        for(int i=0; i<arg_wire_PlaneZoneExpressions_list.size(); i++ )
        {
            arg_local.planeZoneExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression)arg_wire_PlaneZoneExpressions_list.get(i),modelManager);
        }
        List arg_wire_SavedQueryExpressions_list = arg_wire.getSavedQueryExpressions();
        arg_local.savedQueryExpressions = new StructureSearch.SavedQueryExpression[arg_wire_SavedQueryExpressions_list.size()];
        for(int i=0; i<arg_wire_SavedQueryExpressions_list.size(); i++ )
        {
            arg_local.savedQueryExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression)arg_wire_SavedQueryExpressions_list.get(i),modelManager);
        }
        List arg_wire_InClassQueryExpressions_list = arg_wire.getInClassQueryExpressions();
        arg_local.inClassQueryExpressions = new StructureSearch.InClassExpression[arg_wire_InClassQueryExpressions_list.size()];
        for(int i=0; i<arg_wire_InClassQueryExpressions_list.size(); i++ )
        {
            arg_local.inClassQueryExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression)arg_wire_InClassQueryExpressions_list.get(i),modelManager);
        }
        // The size expression is converted without a null check, so a reply must always carry one.
        arg_local.sizeSearchExpression = toLocal(arg_wire.getSizeSearchExpression(),modelManager);
        arg_local.doTrushapeRefinement= arg_wire.isDoTrushapeRefinement();
        arg_local.returnScopedSubTreesHit= arg_wire.isReturnScopedSubTreesHit();
        
        return arg_local;
    }
    
    /**
     * Loads the service data first, then resolves the hit BOM lines and the search cursor through
     * loadObjectData. linesDone and estimatedLinesLeft use BigInteger.intValue, which keeps only
     * the low 32 bits: 4294967301 becomes 5. The string parsing used elsewhere would throw
     * instead.
     */
    public static StructureSearch.StructureSearchResultResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse arg_wire, PopulateModel modelManager) {
        StructureSearch.StructureSearchResultResponse arg_local = null;
        arg_local = new StructureSearch.StructureSearchResultResponse();

        // Service data is loaded before the BOM lines, so objects it brings in are already in the
        // model when the hit references are resolved.
        arg_local.serviceData = modelManager.loadServiceData(arg_wire.getServiceData());
        List arg_wire_BomLines_list = arg_wire.getBomLines();
        arg_local.bomLines = new com.teamcenter.soa.client.model.ModelObject[arg_wire_BomLines_list.size()];
        for(int i=0; i<arg_wire_BomLines_list.size(); i++ )
        {
            arg_local.bomLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg_wire_BomLines_list.get(i));
        }
        arg_local.linesDone= arg_wire.getLinesDone().intValue();
        arg_local.estimatedLinesLeft= arg_wire.getEstimatedLinesLeft().intValue();
        arg_local.percentComplete= new Double(arg_wire.getPercentComplete()).doubleValue();
        // The cursor is resolved like any other reference; the same object can later be passed to
        // nextSearch or stopSearch.
        arg_local.searchCursor = modelManager.loadObjectData( arg_wire.getSearchCursor());
        arg_local.finished= arg_wire.isFinished();
        
        return arg_local;
    }
    

    /**
     * Runs one 2008-05 startSearch. It converts the scope and expression set, sends them on the
     * 2008-05 port, rethrows a returned ServiceException as the declared checked exception, and
     * otherwise converts the StructureSearchResultResponse. The three startSearch overloads share
     * these Monitor marker names, so timings from the different ports are recorded under the same
     * keys.
     */
    public StructureSearch.StructureSearchResultResponse startSearch(
                           StructureSearch.SearchScope  arg0,
                           StructureSearch.SearchExpressionSet  arg1) throws ServiceException 
    {
        try
        {
            // Pushed before anything else and popped in finally, so the request-id stack stays
            // balanced whether conversion, the call or the cast fails.
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch");

            
            // The localToWire marker spans only request conversion. The service call itself falls
            // between this marker's end and the wireToLocal start.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StartSearchInput startsearchinput_input = null;

            startsearchinput_input = structureSearch200805Factory.createStartSearchInput();
            // The scope uses the 2008-05 converter in every startSearch overload; only the
            // expression set differs between them.
            startsearchinput_input.setScope( toWire(arg0));
            startsearchinput_input.setSearchExpression( toWire(arg1));

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_200805_PORT_NAME , "startSearch",startsearchinput_input, STRUCTURESEARCH_200805_CONTEXT_PATH,STRUCTURESEARCH_200805_CONTEXT_PATH);

            // Check for service exception
            if (out instanceof ServiceException)
            {
                // invoke2 can hand back the server's ServiceException as its result instead of
                // throwing. It is rethrown unchanged, which leaves the method before the
                // wireToLocal and outer markEnd calls.
                ServiceException ex = (ServiceException) out;
                throw ex;
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            // Any result that is not a ServiceException is taken to be the 2008-05 response type;
            // a different reply type throws ClassCastException here.
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse startsearchoutput_output = (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)out;
    
            // Conversion runs before the cache check, because loadObjectData fills the model store
            // that the check may then empty.
            StructureSearch.StructureSearchResultResponse outputresponse = toLocal(startsearchoutput_output, modelManager);

            // Only the exact text "false" clears the store; a missing option or any other value
            // keeps objects cached. The response already holds references to its converted
            // objects, so clearing afterwards does not take them out of what is returned.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch");
            
            return outputresponse;
        }
        finally
        {
            // Runs on every exit path, including the rethrown ServiceException and any runtime
            // failure during conversion.
            restSender.popRequestId();
        }
        
    }


    /**
     * Continues a search by sending only a search-cursor reference, such as the searchCursor of an
     * earlier response, on the 2008-05 port. A null cursor is sent as the fixed UID rather than
     * rejected locally. The reply is converted, checked for errors and cache-cleared exactly as in
     * startSearch.
     */
    public StructureSearch.StructureSearchResultResponse nextSearch(
                           com.teamcenter.soa.client.model.ModelObject arg0) throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.nextSearch");

            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.nextSearch.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.NextSearchInput nextsearchinput_input = null;

            nextsearchinput_input = structureSearch200805Factory.createNextSearchInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject nextsearchinput_input_searchcursor = null;

            // The cursor is wrapped in a fresh UID-only object, just as the static converters wrap
            // their references.
            nextsearchinput_input_searchcursor = baseFactory.createModelObject();
            if (arg0 != null)
                nextsearchinput_input_searchcursor.setUid(arg0.getUid());
            else
                nextsearchinput_input_searchcursor.setUid("AAAAAAAAAAAAAA");
            nextsearchinput_input.setSearchCursor( nextsearchinput_input_searchcursor );

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.nextSearch.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_200805_PORT_NAME , "nextSearch",nextsearchinput_input, STRUCTURESEARCH_200805_CONTEXT_PATH,STRUCTURESEARCH_200805_CONTEXT_PATH);

            // Check for service exception
            if (out instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) out;
                throw ex;
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.nextSearch.wireToLocal");
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse nextsearchoutput_output = (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)out;
    
            // The shared response converter is used, so nextSearch results carry the same fields,
            // including a new searchCursor and the finished flag.
            StructureSearch.StructureSearchResultResponse outputresponse = toLocal(nextsearchoutput_output, modelManager);

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.nextSearch.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.nextSearch");
            
            return outputresponse;
        }
        finally
        {
            restSender.popRequestId();
        }
        
    }


    /**
     * Same shape as nextSearch, with the operation name stopSearch. It also returns a full
     * StructureSearchResultResponse, converted and cache-checked the same way, so callers still
     * receive any lines and service data in the reply.
     */
    public StructureSearch.StructureSearchResultResponse stopSearch(
                           com.teamcenter.soa.client.model.ModelObject arg0) throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.stopSearch");

            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.stopSearch.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StopSearchInput stopsearchinput_input = null;

            stopsearchinput_input = structureSearch200805Factory.createStopSearchInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject stopsearchinput_input_searchcursor = null;

            stopsearchinput_input_searchcursor = baseFactory.createModelObject();
            if (arg0 != null)
                stopsearchinput_input_searchcursor.setUid(arg0.getUid());
            else
                stopsearchinput_input_searchcursor.setUid("AAAAAAAAAAAAAA");
            stopsearchinput_input.setSearchCursor( stopsearchinput_input_searchcursor );

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.stopSearch.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_200805_PORT_NAME , "stopSearch",stopsearchinput_input, STRUCTURESEARCH_200805_CONTEXT_PATH,STRUCTURESEARCH_200805_CONTEXT_PATH);

            // Check for service exception
            if (out instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) out;
                throw ex;
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.stopSearch.wireToLocal");
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse stopsearchoutput_output = (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)out;
    
            // The reply is converted even when stopping, so objects it references enter the model
            // store before the optional clear.
            StructureSearch.StructureSearchResultResponse outputresponse = toLocal(stopsearchoutput_output, modelManager);

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.stopSearch.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.stopSearch");
            
            return outputresponse;
        }
        finally
        {
            restSender.popRequestId();
        }
        
    }


    /**
     * 2010-04 form, built with the 2010-04 factory. Its plane zone goes through the shared
     * PlaneZone overload, so only the wrapper type differs from the 2008-05 one.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression  toWire(com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression arg_wire = null;
        arg_wire = structureSearch201004Factory.createPlaneZoneExpression();
        arg_wire.setPlaneZone( toWire(arg_local.planeZone));
        arg_wire.setPlaneZoneOperator( arg_local.planeZoneOperator );
        
        return arg_wire;
    }
    /**
     * Rebuilds the 2010-04 local wrapper. The plane zone uses the same PlaneZone converter as the
     * 2008-05 path.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression toLocal(com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression arg_wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression arg_local = null;
        arg_local = new com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression();

        arg_local.planeZone = toLocal (arg_wire.getPlaneZone(),modelManager);
        arg_local.planeZoneOperator= arg_wire.getPlaneZoneOperator();
        
        return arg_local;
    }
    
    /**
     * Same fields as the 2008-05 set. Overload resolution follows each array's declared element
     * type, so plane zones go through the 2010-04 converter while the other seven arrays reuse the
     * 2008-05 converters.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet  toWire(com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.SearchExpressionSet arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet arg_wire = null;
        arg_wire = structureSearch201004Factory.createSearchExpressionSet();
        List arg_wire_ItemAndRevisionAttributeExpressions_list = arg_wire.getItemAndRevisionAttributeExpressions();
        for(int i=0; i<arg_local.itemAndRevisionAttributeExpressions.length; i++ )
        {
            arg_wire_ItemAndRevisionAttributeExpressions_list.add( toWire(arg_local.itemAndRevisionAttributeExpressions[i]));
        }
        
        List arg_wire_OccurrenceNoteExpressions_list = arg_wire.getOccurrenceNoteExpressions();
        for(int i=0; i<arg_local.occurrenceNoteExpressions.length; i++ )
        {
            arg_wire_OccurrenceNoteExpressions_list.add( toWire(arg_local.occurrenceNoteExpressions[i]));
        }
        
        List arg_wire_FormAttributeExpressions_list = arg_wire.getFormAttributeExpressions();
        for(int i=0; i<arg_local.formAttributeExpressions.length; i++ )
        {
            arg_wire_FormAttributeExpressions_list.add( toWire(arg_local.formAttributeExpressions[i]));
        }
        
        List arg_wire_ProximitySearchExpressions_list = arg_wire.getProximitySearchExpressions();
        for(int i=0; i<arg_local.proximitySearchExpressions.length; i++ )
        {
            arg_wire_ProximitySearchExpressions_list.add( toWire(arg_local.proximitySearchExpressions[i]));
        }
        
        List arg_wire_BoxZoneExpressions_list = arg_wire.getBoxZoneExpressions();
        for(int i=0; i<arg_local.boxZoneExpressions.length; i++ )
        {
            arg_wire_BoxZoneExpressions_list.add( toWire(arg_local.boxZoneExpressions[i]));
        }
        
        List arg_wire_PlaneZoneExpressions_list = arg_wire.getPlaneZoneExpressions();
        for(int i=0; i<arg_local.planeZoneExpressions.length; i++ )
        {
            arg_wire_PlaneZoneExpressions_list.add( toWire(arg_local.planeZoneExpressions[i]));
        }
        
        List arg_wire_SavedQueryExpressions_list = arg_wire.getSavedQueryExpressions();
        for(int i=0; i<arg_local.savedQueryExpressions.length; i++ )
        {
            arg_wire_SavedQueryExpressions_list.add( toWire(arg_local.savedQueryExpressions[i]));
        }
        
        List arg_wire_InClassQueryExpressions_list = arg_wire.getInClassQueryExpressions();
        for(int i=0; i<arg_local.inClassQueryExpressions.length; i++ )
        {
            arg_wire_InClassQueryExpressions_list.add( toWire(arg_local.inClassQueryExpressions[i]));
        }
        
        // The size expression and both flags are handled exactly as in the 2008-05 set.
        arg_wire.setSizeSearchExpression( toWire(arg_local.sizeSearchExpression));
        arg_wire.setDoTrushapeRefinement( arg_local.doTrushapeRefinement );
        arg_wire.setReturnScopedSubTreesHit( arg_local.returnScopedSubTreesHit );
        
        return arg_wire;
    }
    /**
     * Casts every element to its 2008-05 wire type except plane zones, which are cast to the
     * 2010-04 type. An element of the wrong version in any list throws ClassCastException.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.SearchExpressionSet toLocal(com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet arg_wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.SearchExpressionSet arg_local = null;
        arg_local = new com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.SearchExpressionSet();

        List arg_wire_ItemAndRevisionAttributeExpressions_list = arg_wire.getItemAndRevisionAttributeExpressions();
        arg_local.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[arg_wire_ItemAndRevisionAttributeExpressions_list.size()];
        for(int i=0; i<arg_wire_ItemAndRevisionAttributeExpressions_list.size(); i++ )
        {
            arg_local.itemAndRevisionAttributeExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression)arg_wire_ItemAndRevisionAttributeExpressions_list.get(i),modelManager);
        }
        List arg_wire_OccurrenceNoteExpressions_list = arg_wire.getOccurrenceNoteExpressions();
        arg_local.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[arg_wire_OccurrenceNoteExpressions_list.size()];
        for(int i=0; i<arg_wire_OccurrenceNoteExpressions_list.size(); i++ )
        {
            arg_local.occurrenceNoteExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression)arg_wire_OccurrenceNoteExpressions_list.get(i),modelManager);
        }
        List arg_wire_FormAttributeExpressions_list = arg_wire.getFormAttributeExpressions();
        arg_local.formAttributeExpressions = new StructureSearch.FormAttributeExpression[arg_wire_FormAttributeExpressions_list.size()];
        for(int i=0; i<arg_wire_FormAttributeExpressions_list.size(); i++ )
        {
            arg_local.formAttributeExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression)arg_wire_FormAttributeExpressions_list.get(i),modelManager);
        }
        List arg_wire_ProximitySearchExpressions_list = arg_wire.getProximitySearchExpressions();
        arg_local.proximitySearchExpressions = new StructureSearch.ProximityExpression[arg_wire_ProximitySearchExpressions_list.size()];
        for(int i=0; i<arg_wire_ProximitySearchExpressions_list.size(); i++ )
        {
            arg_local.proximitySearchExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression)arg_wire_ProximitySearchExpressions_list.get(i),modelManager);
        }
        List arg_wire_BoxZoneExpressions_list = arg_wire.getBoxZoneExpressions();
        arg_local.boxZoneExpressions = new StructureSearch.BoxZoneExpression[arg_wire_BoxZoneExpressions_list.size()];
        for(int i=0; i<arg_wire_BoxZoneExpressions_list.size(); i++ )
        {
            arg_local.boxZoneExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression)arg_wire_BoxZoneExpressions_list.get(i),modelManager);
        }
        List arg_wire_PlaneZoneExpressions_list = arg_wire.getPlaneZoneExpressions();
        // Only this array uses the 2010-04 local element type; the other arrays keep the 2008-05
        // element types.
        arg_local.planeZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[arg_wire_PlaneZoneExpressions_list.size()];
        for(int i=0; i<arg_wire_PlaneZoneExpressions_list.size(); i++ )
        {
            arg_local.planeZoneExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression)arg_wire_PlaneZoneExpressions_list.get(i),modelManager);
        }
        List arg_wire_SavedQueryExpressions_list = arg_wire.getSavedQueryExpressions();
        arg_local.savedQueryExpressions = new StructureSearch.SavedQueryExpression[arg_wire_SavedQueryExpressions_list.size()];
        for(int i=0; i<arg_wire_SavedQueryExpressions_list.size(); i++ )
        {
            arg_local.savedQueryExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression)arg_wire_SavedQueryExpressions_list.get(i),modelManager);
        }
        List arg_wire_InClassQueryExpressions_list = arg_wire.getInClassQueryExpressions();
        arg_local.inClassQueryExpressions = new StructureSearch.InClassExpression[arg_wire_InClassQueryExpressions_list.size()];
        for(int i=0; i<arg_wire_InClassQueryExpressions_list.size(); i++ )
        {
            arg_local.
            inClassQueryExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression)arg_wire_InClassQueryExpressions_list.get(i),modelManager);
        }
        arg_local.sizeSearchExpression = toLocal(arg_wire.getSizeSearchExpression(),modelManager);
        arg_local.doTrushapeRefinement= arg_wire.isDoTrushapeRefinement();
        arg_local.returnScopedSubTreesHit= arg_wire.isReturnScopedSubTreesHit();
        
        return arg_local;
    }
    
    /**
     * Differs from the 2008-05 overload only in the expression-set type, factory and port. The
     * reply is still cast to the 2008-05 StructureSearchResultResponse and converted by the same
     * toLocal, so all three overloads return the same local type.
     */
    public StructureSearch.StructureSearchResultResponse startSearch(
                           StructureSearch.SearchScope  arg0,
                           com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.SearchExpressionSet  arg1) throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch");

            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.StartSearchInput startsearchinput_input = null;

            // The input wrapper comes from the 2010-04 factory, but the scope inside it is still a
            // 2008-05 wire SearchScope.
            startsearchinput_input = structureSearch201004Factory.createStartSearchInput();
            startsearchinput_input.setScope( toWire(arg0));
            startsearchinput_input.setSearchExpression( toWire(arg1));

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_201004_PORT_NAME , "startSearch",startsearchinput_input, STRUCTURESEARCH_201004_CONTEXT_PATH,STRUCTURESEARCH_201004_CONTEXT_PATH);

            // Check for service exception
            if (out instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) out;
                throw ex;
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            // The reply is cast to the 2008-05 response type even though the request went to the
            // 2010-04 port.
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse startsearchoutput_output = (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)out;
    
            StructureSearch.StructureSearchResultResponse outputresponse = toLocal(startsearchoutput_output, modelManager);

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch");
            
            return outputresponse;
        }
        finally
        {
            restSender.popRequestId();
        }
        
    }


    /**
     * Copies the six bounds as given, without checking that each minimum is below its maximum.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo  toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo arg_wire = null;
        arg_wire = structureSearch201009Factory.createBoundingBoxInfo();
        arg_wire.setXmin( arg_local.xmin );
        arg_wire.setYmin( arg_local.ymin );
        arg_wire.setZmin( arg_local.zmin );
        arg_wire.setXmax( arg_local.xmax );
        arg_wire.setYmax( arg_local.ymax );
        arg_wire.setZmax( arg_local.zmax );
        
        return arg_wire;
    }
    /**
     * Each bound is unboxed through a Double wrapper, which leaves its value unchanged.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo arg_wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo arg_local = null;
        arg_local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo();

        arg_local.xmin= new Double(arg_wire.getXmin()).doubleValue();
        arg_local.ymin= new Double(arg_wire.getYmin()).doubleValue();
        arg_local.zmin= new Double(arg_wire.getZmin()).doubleValue();
        arg_local.xmax= new Double(arg_wire.getXmax()).doubleValue();
        arg_local.ymax= new Double(arg_wire.getYmax()).doubleValue();
        arg_local.zmax= new Double(arg_wire.getZmax()).doubleValue();
        
        return arg_local;
    }
    
    /**
     * Loads the service data before the per-object boxes, which toLocalBoundingBoxs gathers into a
     * map keyed by model object.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse arg_wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse arg_local = null;
        arg_local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse();

        arg_local.serviceData = modelManager.loadServiceData(arg_wire.getServiceData());
        arg_local.boundingBoxes = toLocalBoundingBoxs(arg_wire.getBoundingBoxes(),modelManager);
        
        return arg_local;
    }
    
    /**
     * Extends the 2010-04 field set with executeVOOFilter, executeRemoteSearch and remoteSiteID,
     * all copied as given. A null remoteSiteID is passed straight to the wire setter.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet  toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.SearchExpressionSet arg_local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet arg_wire = null;
        arg_wire = structureSearch201009Factory.createSearchExpressionSet();
        List arg_wire_ItemAndRevisionAttributeExpressions_list = arg_wire.getItemAndRevisionAttributeExpressions();
        for(int i=0; i<arg_local.itemAndRevisionAttributeExpressions.length; i++ )
        {
            arg_wire_ItemAndRevisionAttributeExpressions_list.add( toWire(arg_local.itemAndRevisionAttributeExpressions[i]));
        }
        
        List arg_wire_OccurrenceNoteExpressions_list = arg_wire.getOccurrenceNoteExpressions();
        for(int i=0; i<arg_local.occurrenceNoteExpressions.length; i++ )
        {
            arg_wire_OccurrenceNoteExpressions_list.add( toWire(arg_local.occurrenceNoteExpressions[i]));
        }
        
        List arg_wire_FormAttributeExpressions_list = arg_wire.getFormAttributeExpressions();
        for(int i=0; i<arg_local.formAttributeExpressions.length; i++ )
        {
            arg_wire_FormAttributeExpressions_list.add( toWire(arg_local.formAttributeExpressions[i]));
        }
        
        List arg_wire_ProximitySearchExpressions_list = arg_wire.getProximitySearchExpressions();
        for(int i=0; i<arg_local.proximitySearchExpressions.length; i++ )
        {
            arg_wire_ProximitySearchExpressions_list.add( toWire(arg_local.proximitySearchExpressions[i]));
        }
        
        List arg_wire_BoxZoneExpressions_list = arg_wire.getBoxZoneExpressions();
        for(int i=0; i<arg_local.boxZoneExpressions.length; i++ )
        {
            arg_wire_BoxZoneExpressions_list.add( toWire(arg_local.boxZoneExpressions[i]));
        }
        
        List arg_wire_PlaneZoneExpressions_list = arg_wire.getPlaneZoneExpressions();
        for(int i=0; i<arg_local.planeZoneExpressions.length; i++ )
        {
            arg_wire_PlaneZoneExpressions_list.add( toWire(arg_local.planeZoneExpressions[i]));
        }
        
        List arg_wire_SavedQueryExpressions_list = arg_wire.getSavedQueryExpressions();
        for(int i=0; i<arg_local.savedQueryExpressions.length; i++ )
        {
            arg_wire_SavedQueryExpressions_list.add( toWire(arg_local.savedQueryExpressions[i]));
        }
        
        List arg_wire_InClassQueryExpressions_list = arg_wire.getInClassQueryExpressions();
        for(int i=0; i<arg_local.inClassQueryExpressions.length; i++ )
        {
            arg_wire_InClassQueryExpressions_list.add( toWire(arg_local.inClassQueryExpressions[i]));
        }
        
        arg_wire.setSizeSearchExpression( toWire(arg_local.sizeSearchExpression));
        arg_wire.setDoTrushapeRefinement( arg_local.doTrushapeRefinement );
        arg_wire.setReturnScopedSubTreesHit( arg_local.returnScopedSubTreesHit );
        // The three 2010-09 fields are set last; the converters above leave them untouched.
        arg_wire.setExecuteVOOFilter( arg_local.executeVOOFilter );
        arg_wire.setExecuteRemoteSearch( arg_local.executeRemoteSearch );
        arg_wire.setRemoteSiteID( arg_local.remoteSiteID );
        
        return arg_wire;
    }
    /**
     * Uses the same element casts as the 2010-04 set, including the 2010-04 plane zone type, then
     * copies the three 2010-09 fields.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.SearchExpressionSet toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet arg_wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.SearchExpressionSet arg_local = null;
        arg_local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.SearchExpressionSet();

        List arg_wire_ItemAndRevisionAttributeExpressions_list = arg_wire.getItemAndRevisionAttributeExpressions();
        arg_local.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[arg_wire_ItemAndRevisionAttributeExpressions_list.size()];
        for(int i=0; i<arg_wire_ItemAndRevisionAttributeExpressions_list.size(); i++ )
        {
            arg_local.itemAndRevisionAttributeExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression)arg_wire_ItemAndRevisionAttributeExpressions_list.get(i),modelManager);
        }
        List arg_wire_OccurrenceNoteExpressions_list = arg_wire.getOccurrenceNoteExpressions();
        arg_local.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[arg_wire_OccurrenceNoteExpressions_list.size()];
        for(int i=0; i<arg_wire_OccurrenceNoteExpressions_list.size(); i++ )
        {
            arg_local.occurrenceNoteExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression)arg_wire_OccurrenceNoteExpressions_list.get(i),modelManager);
        }
        List arg_wire_FormAttributeExpressions_list = arg_wire.getFormAttributeExpressions();
        arg_local.formAttributeExpressions = new StructureSearch.FormAttributeExpression[arg_wire_FormAttributeExpressions_list.size()];
        for(int i=0; i<arg_wire_FormAttributeExpressions_list.size(); i++ )
        {
            arg_local.formAttributeExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression)arg_wire_FormAttributeExpressions_list.get(i),modelManager);
        }
        List arg_wire_ProximitySearchExpressions_list = arg_wire.getProximitySearchExpressions();
        arg_local.proximitySearchExpressions = new StructureSearch.ProximityExpression[arg_wire_ProximitySearchExpressions_list.size()];
        for(int i=0; i<arg_wire_ProximitySearchExpressions_list.size(); i++ )
        {
            arg_local.proximitySearchExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression)arg_wire_ProximitySearchExpressions_list.get(i),modelManager);
        }
        List arg_wire_BoxZoneExpressions_list = arg_wire.getBoxZoneExpressions();
        arg_local.boxZoneExpressions = new StructureSearch.BoxZoneExpression[arg_wire_BoxZoneExpressions_list.size()];
        for(int i=0; i<arg_wire_BoxZoneExpressions_list.size(); i++ )
        {
            arg_local.boxZoneExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression)arg_wire_BoxZoneExpressions_list.get(i),modelManager);
        }
        List arg_wire_PlaneZoneExpressions_list = arg_wire.getPlaneZoneExpressions();
        // Plane zones here keep the 2010-04 local type, so the 2010-09 set shares that element
        // type with the 2010-04 set.
        arg_local.planeZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[arg_wire_PlaneZoneExpressions_list.size()];
        for(int i=0; i<arg_wire_PlaneZoneExpressions_list.size(); i++ )
        {
            arg_local.planeZoneExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression)arg_wire_PlaneZoneExpressions_list.get(i),modelManager);
        }
        List arg_wire_SavedQueryExpressions_list = arg_wire.getSavedQueryExpressions();
        arg_local.savedQueryExpressions = new StructureSearch.SavedQueryExpression[arg_wire_SavedQueryExpressions_list.size()];
        for(int i=0; i<arg_wire_SavedQueryExpressions_list.size(); i++ )
        {
            arg_local.savedQueryExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression)arg_wire_SavedQueryExpressions_list.get(i),modelManager);
        }
        List arg_wire_InClassQueryExpressions_list = arg_wire.getInClassQueryExpressions();
        arg_local.inClassQueryExpressions = new StructureSearch.InClassExpression[arg_wire_InClassQueryExpressions_list.size()];
        for(int i=0; i<arg_wire_InClassQueryExpressions_list.size(); i++ )
        {
            arg_local.
            inClassQueryExpressions[i] = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression)arg_wire_InClassQueryExpressions_list.get(i),modelManager);
        }
        arg_local.sizeSearchExpression = toLocal(arg_wire.getSizeSearchExpression(),modelManager);
        arg_local.doTrushapeRefinement= arg_wire.isDoTrushapeRefinement();
        arg_local.returnScopedSubTreesHit= arg_wire.isReturnScopedSubTreesHit();
        arg_local.executeVOOFilter= arg_wire.isExecuteVOOFilter();
        arg_local.executeRemoteSearch= arg_wire.isExecuteRemoteSearch();
        arg_local.remoteSiteID= arg_wire.getRemoteSiteID();
        
        return arg_local;
    }
    
    /**
     * Appends one BoundingBoxs entry per map entry to the caller's list, which is not cleared
     * first. Keys and values are taken as two arrays and paired by index, which relies on the
     * map's keySet and values iterating in the same order, as the standard maps do while
     * unmodified. Keys must be ModelObjects and values BoundingBoxInfo, or the casts throw
     * ClassCastException; an empty map adds nothing.
     */
    public static void toWireBoundingBoxs(Map arg_map,List arg_wire_list)
    {
    	Object[] boundingBoxKeys = arg_map.keySet().toArray();
    	Object[] boundingBoxValues = arg_map.values().toArray();
        // The loop bound reads the map size again, so it matches the two arrays only while the map
        // is not changed during the call.
        for(int j=0;j<arg_map.size();j++)
        {
            BoundingBoxs arg_local = null;
            arg_local = structureSearch201009Factory.createBoundingBoxs();
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject arg_wire_Key = null;
            arg_wire_Key = baseFactory.createModelObject();
            // A null key goes out as the fixed UID, following the reference rule used elsewhere; a
            // null value would fail inside toWire.
            if (boundingBoxKeys[j] != null)
                arg_wire_Key.setUid( ((com.teamcenter.soa.client.model.ModelObject) boundingBoxKeys[j]).getUid() );
            else
                arg_wire_Key.setUid("AAAAAAAAAAAAAA");
            arg_local.setKey( arg_wire_Key);
            arg_local.setValue( toWire((com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo)boundingBoxValues[j]));
        
            arg_wire_list.add(arg_local);
        }
        
    }
    
    /**
     * Builds a new HashMap from the list, resolving each key through loadObjectData and converting
     * its box. If two entries resolve to equal keys, the later one replaces the earlier, so the
     * map can be smaller than the list. An empty list gives an empty map.
     */
    public static Map toLocalBoundingBoxs(List arg_wire_list, PopulateModel modelManager) {
        Map arg_map = new HashMap();
        for(int i=0; i<arg_wire_list.size(); i++)
        {
            BoundingBoxs arg_wire = null;
            // Each element must be a BoundingBoxs entry, or the cast throws ClassCastException.
            arg_wire = (BoundingBoxs)arg_wire_list.get(i);            
            arg_map.put(modelManager.loadObjectData(arg_wire.getKey()), toLocal(arg_wire.getValue(),modelManager));
            
        }
        return arg_map;
    }
    /**
     * Asks the 2010-09 port whether spatial data exists for one top item, sent as a UID-only
     * reference or as the fixed UID when null. The method declares no checked exception, so a
     * returned ServiceException is wrapped in a RuntimeException. The reply carries only a
     * boolean, so no model objects are loaded and the cache option is not consulted.
     */
    public boolean isSpatialDataAvailable(
                   com.teamcenter.soa.client.model.ModelObject  arg0) 
    {
        try
        {
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");

            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableInput issaptialdataavailableinput_input = null;

            issaptialdataavailableinput_input = structureSearch201009Factory.createIsSpatialDataAvailableInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject issaptialdataavailableinput_input_topitem = null;

            issaptialdataavailableinput_input_topitem = baseFactory.createModelObject();
            if (arg0 != null)
                issaptialdataavailableinput_input_topitem.setUid(arg0.getUid());
            else
                issaptialdataavailableinput_input_topitem.setUid("AAAAAAAAAAAAAA");
            issaptialdataavailableinput_input.setTopItem( issaptialdataavailableinput_input_topitem );

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_201009_PORT_NAME , "isSpatialDataAvailable",issaptialdataavailableinput_input, STRUCTURESEARCH_201009_CONTEXT_PATH,STRUCTURESEARCH_201009_CONTEXT_PATH);
            // The wrapped ServiceException stays available as the cause; this exit skips the
            // remaining Monitor end markers but not the finally block.
            if (out instanceof ServiceException) {
                throw new RuntimeException((ServiceException) out);
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.wireToLocal");
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableOutput issaptialdataavailableoutput_output = (com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableOutput)out;
    
            // isOut reads the single boolean field of the output; no model objects are created.
            boolean outputresponse = issaptialdataavailableoutput_output.isOut();
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");
            
            return outputresponse;
        }
        finally
        {
            restSender.popRequestId();
        }
        
    }


    /**
     * Sends every item as a UID-only reference in array order, with nulls sent as the fixed UID,
     * and returns per-object boxes keyed by the resolved model objects. arg0 must be non-null; an
     * empty array sends an empty item list. Service errors surface as a RuntimeException wrapping
     * the ServiceException.
     */
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse getAssemblyBoundingBox(
                          com.teamcenter.soa.client.model.ModelObject [] arg0) 
    {
        try
        {
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");

            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.GetAssemblyBoundingBoxInput getassemblyboundingboxinput_input = null;

            getassemblyboundingboxinput_input = structureSearch201009Factory.createGetAssemblyBoundingBoxInput();
            // The input's live item list is filled in place, as in the static converters.
            List getassemblyboundingboxinput_input_items_list = getassemblyboundingboxinput_input.getItems();
            for(int i=0; i< arg0.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject getassemblyboundingboxinput_input_items = null;
                getassemblyboundingboxinput_input_items = baseFactory.createModelObject();
                if (arg0[i] != null)
                    getassemblyboundingboxinput_input_items.setUid( arg0[i].getUid() );
                else
                    getassemblyboundingboxinput_input_items.setUid("AAAAAAAAAAAAAA");
                getassemblyboundingboxinput_input_items_list.add(getassemblyboundingboxinput_input_items);
            }

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_201009_PORT_NAME , "getAssemblyBoundingBox",getassemblyboundingboxinput_input, STRUCTURESEARCH_201009_CONTEXT_PATH,STRUCTURESEARCH_201009_CONTEXT_PATH);
            if (out instanceof ServiceException) {
                throw new RuntimeException((ServiceException) out);
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.wireToLocal");
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse getassemblyboundingboxoutput_output = (com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse)out;
    
            // Conversion loads the service data and the box keys into the model store before the
            // optional clear below.
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse outputresponse = toLocal(getassemblyboundingboxoutput_output, modelManager);

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");
            
            return outputresponse;
        }
        finally
        {
            restSender.popRequestId();
        }
        
    }


    /**
     * Third overload, selected when the expression set is the 2010-09 type. It adds the
     * remote-search and VOO fields through the 2010-09 converter and otherwise behaves like the
     * other two, including the shared 2008-05 reply type.
     */
    public StructureSearch.StructureSearchResultResponse startSearch(
                           StructureSearch.SearchScope  arg0,
                           com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch.SearchExpressionSet  arg1) throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();

            // Marker for explicit monitoring
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch");

            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");
            // Base input type
            com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.StartSearchInput startsearchinput_input = null;

            // The 2010-09 input wrapper still carries a 2008-05 wire SearchScope built by the
            // shared scope converter.
            startsearchinput_input = structureSearch201009Factory.createStartSearchInput();
            startsearchinput_input.setScope( toWire(arg0));
            startsearchinput_input.setSearchExpression( toWire(arg1));

            // Call for local to wire conversion end, start time to service call marker 
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");

            // Service call
            Object out = restSender.invoke2(STRUCTURESEARCH_201009_PORT_NAME , "startSearch",startsearchinput_input, STRUCTURESEARCH_201009_CONTEXT_PATH,STRUCTURESEARCH_201009_CONTEXT_PATH);

            // Check for service exception
            if (out instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) out;
                throw ex;
            }

            // Call for wire to local conversion start , service call to wire to local conversion marker
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse startsearchoutput_output = (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)out;
    
            StructureSearch.StructureSearchResultResponse outputresponse = toLocal(startsearchoutput_output, modelManager);

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Wire to local conversion for output  end, time spent for conversion marker
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.startSearch");
            
            return outputresponse;
        }
        finally
        {
            restSender.popRequestId();
        }
        
    }

    /**
     * Sends every change tracker input in one call on the 2014-12 port.
     */
    public com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.StructureChangesResponse getStructureChanges(
                          com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput[] arg0)
    {
        // Unlike the other calls, no conversion is done here. The input array is passed inside an
        // Object[] to invoke3 together with the 2014-12 StructureSearch interface class, and the
        // result is cast directly to the local response type.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getStructureChanges");
            // The single-element argument array holds the whole input array, matching the
            // operation's one parameter.
            Object[] args = { arg0 };
            Object out = restSender.invoke3("StructureManagement-2014-12-StructureSearch", "getStructureChanges", args, com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.class);
            // Service errors are wrapped in a RuntimeException, as in the other methods that
            // declare no checked exception.
            if (out instanceof ServiceException) {
                throw new RuntimeException((ServiceException) out);
            }
            // invoke3 is expected to return the local response type itself; any other result type
            // throws ClassCastException here.
            com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.StructureChangesResponse outputresponse = (com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch.StructureChangesResponse)out;
            // Store clearing follows the same "false"-only rule as the other calls, applied after
            // the response is already in hand.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Only the outer marker is recorded here; there are no separate localToWire or
            // wireToLocal phases.
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureSearchRestBindingStub.getStructureChanges");
            return outputresponse;
        }
        finally
        {
            // Pops on every exit path, so the push made at the start is always matched.
            restSender.popRequestId();
        }
    }

}

/*
 * Converts calls on the visualization structure-management service between client-side structs and
 * schema-bound wire objects, and sends them through the connection's sender. Each service method
 * builds an input object with the static toWire overloads and passes it to invoke2 with a port
 * name and an operation name. A returned ServiceException is rethrown as a RuntimeException;
 * otherwise the reply is converted with the matching toLocal overload while the model manager is
 * locked. Java picks each toWire or toLocal overload from the argument's declared type, so every
 * struct in a nested tree gets its own converter. Model objects leave as UID references and come
 * back as objects obtained from the model manager. The schema types fall into four dated groups,
 * and each group has its own ObjectFactory and port name.
 */
package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Binding stub over StructureManagementService. Its three instance fields come from one Connection
 * and are shared by every service call on the instance. Its converters are static and use only the
 * static factories and the PopulateModel passed in, so other code can call them without a stub
 * instance.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

    /**
     * Transport for every call. The service methods push a request id on it before converting
     * input and pop it in finally. They send through invoke2 in between, so one pushed id brackets
     * the whole conversion, send and decode sequence.
     */
    private Sender restSender;
    /**
     * Cast from the connection's model manager, so construction throws ClassCastException if that
     * manager is not a PopulateModel. Each service method passes it to the toLocal converters and
     * locks it during decoding. It is unlocked in the same finally block that pops the request id.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after decoding a reply.
     */
    private Connection localConnection;


    /**
     * Takes the sender and model manager from the connection once, at construction. A stub
     * therefore keeps using the objects it captured here. StrongObjectFactory.init runs on each
     * construction, not once per class, so creating several stubs calls it several times.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    /**
     * Shared by every stub and every converter. It creates the base ModelObject wire references
     * that carry a UID for each model-object field and for each list element of model-object type.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the wire objects for the 2008_06 group: the Info, Output and Pref structs and the
     * per-operation Input containers that the 2008_06 service methods fill.
     */
    static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ObjectFactory();
    /**
     * Holds the same text as the port-name literal that the 2008_06 service methods pass as the
     * first argument to invoke2.
     */
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Internal-Visualization-2008-06-StructureManagement";
    /**
     * Colon-separated list of six schema packages, covering all four dated structure-management
     * groups, the 2011_02 visualization package and the base package. The service methods pass an
     * identical literal twice to invoke2, once for the request and once for the response.
     */
    static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the wire form of one AreRecipesMergableInfo: the clientId string is copied by
     * reference, and recipeObj, topline and bomWindow each become a fresh base reference holding
     * only the object's UID. No property data of those objects is sent.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo toWire( StructureManagement.AreRecipesMergableInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo to =  StructureManagement_200806Factory.createAreRecipesMergableInfo();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        // A null field does not leave the wire reference empty. The reference gets the fixed UID
        // literal instead, so the wire object always has a reference with some UID set, and a
        // missing object is sent under that literal.
        if( from.recipeObj == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.recipeObj.getUid() );
        to.setRecipeObj( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.topline == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.topline.getUid() );
        to.setTopline( inst2_ref );


        Object inst3 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst3_ref = base_Factory.createModelObject();
        if( from.bomWindow == null ) inst3_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst3_ref.setUid( from.bomWindow.getUid() );
        to.setBomWindow( inst3_ref );


        return to;
    }

    /**
     * Inverse of the converter above for one wire AreRecipesMergableInfo. The clientId string is
     * taken directly, and each reference is turned into a client object by mm.loadObjectData and
     * then cast to the declared field type.
     */
    public static StructureManagement.AreRecipesMergableInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo from, PopulateModel mm ) {
        StructureManagement.AreRecipesMergableInfo to = new StructureManagement.AreRecipesMergableInfo();

        to.clientId = from.getClientId();
        to.recipeObj = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getRecipeObj() );
        to.topline = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getTopline() );
        // Only bomWindow is narrowed to BOMWindow, so a reference that loads as a different class
        // throws ClassCastException here. recipeObj and topline accept any ModelObject.
        to.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow) mm.loadObjectData( from.getBomWindow() );


        return to;
    }

    /**
     * Wire form of one AreRecipesMergableOutput: the clientId string and the isMergable boolean,
     * copied with no model-object references. The stub builds this struct from the client side but
     * never sends it itself.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput toWire( StructureManagement.AreRecipesMergableOutput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput to =  StructureManagement_200806Factory.createAreRecipesMergableOutput();


        to.setClientId( from.clientId );

        to.setIsMergable( from.isMergable );

        return to;
    }

    public static StructureManagement.AreRecipesMergableOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput from, PopulateModel mm ) {
        StructureManagement.AreRecipesMergableOutput to = new StructureManagement.AreRecipesMergableOutput();

        to.clientId = from.getClientId();
        // The wire getter for a boolean property named isMergable is spelled isIsMergable, so this
        // line reads the flag, not some separate "is" property.
        to.isMergable = from.isIsMergable();


        return to;
    }

    /**
     * Decodes a whole AreRecipesMergableResponse. The service data is loaded through mm first,
     * then each wire output is converted in list order into an array of the same length. For
     * example, a reply holding outputs for client ids "a" and "b" gives output[0] for "a" and
     * output[1] for "b".
     */
    public static StructureManagement.AreRecipesMergableResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableResponse from, PopulateModel mm ) {
        StructureManagement.AreRecipesMergableResponse to = new StructureManagement.AreRecipesMergableResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput > from_Output = from.getOutput();
        // The array is sized from the wire list, so an empty list gives a zero-length array, not
        // null. Callers can loop over output without a null check.
        to.output = new com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.AreRecipesMergableOutput[ from_Output.size() ];
        for( int inst1=0; inst1<from_Output.size(); ++inst1){
            to.output[inst1] = toLocal( from_Output.get(inst1), mm );
        }


        return to;
    }

    /**
     * Wire form of one CreateBOMsFromRecipesInfo. The clientId is copied, and recipeObj and
     * topline become UID-only references, with the fixed literal standing in for null as in the
     * other converters. Unlike AreRecipesMergableInfo, it has no BOM window field.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo toWire( StructureManagement.CreateBOMsFromRecipesInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo to =  StructureManagement_200806Factory.createCreateBOMsFromRecipesInfo();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.recipeObj == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.recipeObj.getUid() );
        to.setRecipeObj( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.topline == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.topline.getUid() );
        to.setTopline( inst2_ref );


        return to;
    }

    /**
     * Rebuilds a CreateBOMsFromRecipesInfo from its wire form. Both references are loaded through
     * mm and kept as plain ModelObject values, so no narrowing cast can fail here.
     */
    public static StructureManagement.CreateBOMsFromRecipesInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo from, PopulateModel mm ) {
        StructureManagement.CreateBOMsFromRecipesInfo to = new StructureManagement.CreateBOMsFromRecipesInfo();

        to.clientId = from.getClientId();
        to.recipeObj = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getRecipeObj() );
        to.topline = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getTopline() );


        return to;
    }

    /**
     * Wire form of one CreateBOMsFromRecipesOutput: the clientId and the bomWindow reference
     * reduced to its UID.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput toWire( StructureManagement.CreateBOMsFromRecipesOutput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput to =  StructureManagement_200806Factory.createCreateBOMsFromRecipesOutput();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.bomWindow == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.bomWindow.getUid() );
        to.setBomWindow( inst1_ref );


        return to;
    }

    /**
     * Decodes one output entry. The bomWindow reference is loaded through mm and cast to
     * BOMWindow, so the object built for that UID must be a BOMWindow or the cast throws.
     */
    public static StructureManagement.CreateBOMsFromRecipesOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput from, PopulateModel mm ) {
        StructureManagement.CreateBOMsFromRecipesOutput to = new StructureManagement.CreateBOMsFromRecipesOutput();

        to.clientId = from.getClientId();
        to.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow) mm.loadObjectData( from.getBomWindow() );


        return to;
    }

    /**
     * Decodes the reply of createBOMsFromRecipes: the service data first, then one
     * CreateBOMsFromRecipesOutput per wire entry, in the same order and with the same count.
     */
    public static StructureManagement.CreateBOMsFromRecipesResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesResponse from, PopulateModel mm ) {
        StructureManagement.CreateBOMsFromRecipesResponse to = new StructureManagement.CreateBOMsFromRecipesResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput > from_Output = from.getOutput();
        to.output = new com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.CreateBOMsFromRecipesOutput[ from_Output.size() ];
        for( int inst1=0; inst1<from_Output.size(); ++inst1){
            to.output[inst1] = toLocal( from_Output.get(inst1), mm );
        }


        return to;
    }

    /**
     * Wire form of one CreateVisSCsFromBOMsInfo: the clientId, one UID reference per entry of
     * occurrencesList, and the staticStructureFile reference. occurrencesList must not be null,
     * because reading its length would throw; an empty array sends an empty list.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo toWire( StructureManagement.CreateVisSCsFromBOMsInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo to =  StructureManagement_200806Factory.createCreateVisSCsFromBOMsInfo();


        to.setClientId( from.clientId );

        // The code never calls a setter for this list. It adds to the list returned by the getter,
        // so that getter must hand back the list the wire object itself holds, or the entries
        // would be lost.
        java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > to_occurrencesList = to.getOccurrencesList();
        for( int inst1 = 0; inst1 < from.occurrencesList.length; ++inst1 ) {
            Object inst1_arr = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_arr_ref = base_Factory.createModelObject();
            // Null array elements are kept in place as the fixed-UID reference rather than
            // skipped. For example, three BOM lines with a null in the middle still send three
            // references, and the second carries the literal, so positions stay aligned with the
            // caller's array.
            if( from.occurrencesList[ inst1 ] == null ) inst1_arr_ref.setUid( "AAAAAAAAAAAAAA" );
            else
                inst1_arr_ref.setUid( from.occurrencesList[ inst1 ].getUid() );
            to_occurrencesList.add( inst1_arr_ref );
        }

        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.staticStructureFile == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.staticStructureFile.getUid() );
        to.setStaticStructureFile( inst2_ref );


        return to;
    }

    /**
     * Rebuilds a CreateVisSCsFromBOMsInfo. Each wire reference is loaded in order into an array of
     * the same length, and each element is cast to BOMLine.
     */
    public static StructureManagement.CreateVisSCsFromBOMsInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo from, PopulateModel mm ) {
        StructureManagement.CreateVisSCsFromBOMsInfo to = new StructureManagement.CreateVisSCsFromBOMsInfo();

        to.clientId = from.getClientId();

        java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > from_occurrencesList = from.getOccurrencesList();
        // The element type is BOMLine, so any occurrence that loads as another class throws
        // ClassCastException in the loop below and aborts the whole conversion.
        to.occurrencesList = new com.teamcenter.soa.client.model.strong.BOMLine[ from_occurrencesList.size() ];
        for( int inst1 = 0; inst1 < from_occurrencesList.size(); ++inst1 ) {
            to.occurrencesList[ inst1 ] = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( from_occurrencesList.get( inst1 ) );
        }


        to.staticStructureFile = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getStaticStructureFile() );


        return to;
    }

    /**
     * Wire form of one CreateVisSCsFromBOMsOutput: the clientId and the structureRecipe reference
     * as a UID, with the fixed literal when it is null.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput toWire( StructureManagement.CreateVisSCsFromBOMsOutput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput to =  StructureManagement_200806Factory.createCreateVisSCsFromBOMsOutput();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.structureRecipe == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.structureRecipe.getUid() );
        to.setStructureRecipe( inst1_ref );


        return to;
    }

    /**
     * Decodes one output. The structureRecipe reference is narrowed to VisStructureContext, the
     * only cast that can fail in this converter.
     */
    public static StructureManagement.CreateVisSCsFromBOMsOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput from, PopulateModel mm ) {
        StructureManagement.CreateVisSCsFromBOMsOutput to = new StructureManagement.CreateVisSCsFromBOMsOutput();

        to.clientId = from.getClientId();
        to.structureRecipe = (com.teamcenter.soa.client.model.strong.VisStructureContext) mm.loadObjectData( from.getStructureRecipe() );


        return to;
    }

    /**
     * Decodes the reply of createVisSCsFromBOMs into service data plus an output array that
     * mirrors the wire list in length and order.
     */
    public static StructureManagement.CreateVisSCsFromBOMsResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsResponse from, PopulateModel mm ) {
        StructureManagement.CreateVisSCsFromBOMsResponse to = new StructureManagement.CreateVisSCsFromBOMsResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput > from_Output = from.getOutput();
        to.output = new com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.CreateVisSCsFromBOMsOutput[ from_Output.size() ];
        for( int inst1=0; inst1<from_Output.size(); ++inst1){
            to.output[inst1] = toLocal( from_Output.get(inst1), mm );
        }


        return to;
    }

    /**
     * Wire form of one ExpandPSData. It has no client id, only the bomLine and objectOfBOMLine
     * references and a list of related-object entries. relatedObjects must be non-null, and each
     * entry is converted by the ExpandPSRelatedObjectInfo overload, which in turn converts its
     * named references.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData toWire( StructureManagement.ExpandPSData from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData to =  StructureManagement_200806Factory.createExpandPSData();


        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.bomLine == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.bomLine.getUid() );
        to.setBomLine( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.objectOfBOMLine == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.objectOfBOMLine.getUid() );
        to.setObjectOfBOMLine( inst2_ref );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo > to_relatedObjects = to.getRelatedObjects();
        for( int inst3 = 0; inst3 < from.relatedObjects.length; ++inst3 ) {
            // The declared element type picks toWire(ExpandPSRelatedObjectInfo), so every nested
            // entry and its named-reference list are expanded fully before this loop moves on.
            to_relatedObjects.add( toWire( from.relatedObjects[inst3] ) );
        }


        return to;
    }

    /**
     * Rebuilds one ExpandPSData. bomLine is cast to BOMLine, objectOfBOMLine stays a plain
     * ModelObject, and related objects are decoded recursively into an array as long as the wire
     * list.
     */
    public static StructureManagement.ExpandPSData toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData from, PopulateModel mm ) {
        StructureManagement.ExpandPSData to = new StructureManagement.ExpandPSData();

        to.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( from.getBomLine() );
        to.objectOfBOMLine = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getObjectOfBOMLine() );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo > from_relatedObjects = from.getRelatedObjects();
        to.relatedObjects = new StructureManagement.ExpandPSRelatedObjectInfo[ from_relatedObjects.size() ];
        for( int inst1 = 0; inst1 < from_relatedObjects.size(); ++inst1 ) {
            to.relatedObjects[ inst1 ] = toLocal( from_relatedObjects.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 ExpandPSFromOccurrenceListInfo: the clientId plus one
     * OccurrenceListInfo per element of occurrences. Each of those carries attribute names and
     * occurrence chains grouped by parent.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo toWire( StructureManagement.ExpandPSFromOccurrenceListInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo to =  StructureManagement_200806Factory.createExpandPSFromOccurrenceListInfo();


        to.setClientId( from.clientId );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo > to_occurrences = to.getOccurrences();
        for( int inst1 = 0; inst1 < from.occurrences.length; ++inst1 ) {
            to_occurrences.add( toWire( from.occurrences[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2008_06 ExpandPSFromOccurrenceListInfo. Each OccurrenceListInfo is rebuilt
     * through its own toLocal, keeping the wire order.
     */
    public static StructureManagement.ExpandPSFromOccurrenceListInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo from, PopulateModel mm ) {
        StructureManagement.ExpandPSFromOccurrenceListInfo to = new StructureManagement.ExpandPSFromOccurrenceListInfo();

        to.clientId = from.getClientId();

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo > from_occurrences = from.getOccurrences();
        to.occurrences = new StructureManagement.OccurrenceListInfo[ from_occurrences.size() ];
        for( int inst1 = 0; inst1 < from_occurrences.size(); ++inst1 ) {
            to.occurrences[ inst1 ] = toLocal( from_occurrences.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 expansion output: the clientId and one OccurrenceListResults per
     * element of occurrenceList. Each of those holds a parent entry and the chain results below
     * it.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput toWire( StructureManagement.ExpandPSFromOccurrenceListOutput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput to =  StructureManagement_200806Factory.createExpandPSFromOccurrenceListOutput();


        to.setClientId( from.clientId );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults > to_occurrenceList = to.getOccurrenceList();
        for( int inst1 = 0; inst1 < from.occurrenceList.length; ++inst1 ) {
            to_occurrenceList.add( toWire( from.occurrenceList[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2008_06 expansion output into its clientId and an OccurrenceListResults array,
     * preserving count and order.
     */
    public static StructureManagement.ExpandPSFromOccurrenceListOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput from, PopulateModel mm ) {
        StructureManagement.ExpandPSFromOccurrenceListOutput to = new StructureManagement.ExpandPSFromOccurrenceListOutput();

        to.clientId = from.getClientId();

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults > from_occurrenceList = from.getOccurrenceList();
        to.occurrenceList = new StructureManagement.OccurrenceListResults[ from_occurrenceList.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceList.size(); ++inst1 ) {
            to.occurrenceList[ inst1 ] = toLocal( from_occurrenceList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of the 2008_06 expansion preference: the wantDatasets boolean and one
     * RelationAndTypesFilter per element of info. A null pref or a null info array throws
     * NullPointerException when its fields are read.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListPref toWire( StructureManagement.ExpandPSFromOccurrenceListPref from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListPref to =  StructureManagement_200806Factory.createExpandPSFromOccurrenceListPref();


        to.setWantDatasets( from.wantDatasets );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter > to_info = to.getInfo();
        for( int inst1 = 0; inst1 < from.info.length; ++inst1 ) {
            to_info.add( toWire( from.info[inst1] ) );
        }

        return to;
    }

    /**
     * Decodes the 2008_06 expansion preference. The boolean is read through isWantDatasets, and
     * each filter is rebuilt in order.
     */
    public static StructureManagement.ExpandPSFromOccurrenceListPref toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListPref from, PopulateModel mm ) {
        StructureManagement.ExpandPSFromOccurrenceListPref to = new StructureManagement.ExpandPSFromOccurrenceListPref();

        to.wantDatasets = from.isWantDatasets();

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter > from_info = from.getInfo();
        to.info = new StructureManagement.RelationAndTypesFilter[ from_info.size() ];
        for( int inst1 = 0; inst1 < from_info.size(); ++inst1 ) {
            to.info[ inst1 ] = toLocal( from_info.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Decodes the 2008_06 expandPSFromOccurrenceList reply into service data plus one
     * ExpandPSFromOccurrenceListOutput per wire entry. Each output nests its own occurrence-list
     * results.
     */
    public static StructureManagement.ExpandPSFromOccurrenceListResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListResponse from, PopulateModel mm ) {
        StructureManagement.ExpandPSFromOccurrenceListResponse to = new StructureManagement.ExpandPSFromOccurrenceListResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput > from_Output = from.getOutput();
        to.output = new com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.ExpandPSFromOccurrenceListOutput[ from_Output.size() ];
        for( int inst1=0; inst1<from_Output.size(); ++inst1){
            to.output[inst1] = toLocal( from_Output.get(inst1), mm );
        }


        return to;
    }

    /**
     * Wire form of one named reference. The type, name and fileTicket strings are passed by
     * reference without copying, and only referenceObject is reduced to a UID reference.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo toWire( StructureManagement.ExpandPSNamedReferenceInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo to =  StructureManagement_200806Factory.createExpandPSNamedReferenceInfo();


        to.setNamedReferenceType( from.namedReferenceType );

        to.setNamedReferenceName( from.namedReferenceName );

        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.referenceObject == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.referenceObject.getUid() );
        to.setReferenceObject( inst2_ref );


        to.setFileTicket( from.fileTicket );

        return to;
    }

    /**
     * Decodes one named reference. The three strings are taken as returned by the wire getters,
     * and referenceObject is loaded through mm as a plain ModelObject, so no cast here can fail.
     */
    public static StructureManagement.ExpandPSNamedReferenceInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo from, PopulateModel mm ) {
        StructureManagement.ExpandPSNamedReferenceInfo to = new StructureManagement.ExpandPSNamedReferenceInfo();

        to.namedReferenceType = from.getNamedReferenceType();
        to.namedReferenceName = from.getNamedReferenceName();
        to.referenceObject = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getReferenceObject() );
        to.fileTicket = from.getFileTicket();

        return to;
    }

    /**
     * Wire form of the parent entry of an occurrence-list result. Its fields match ExpandPSData,
     * but the related-object list lives under parentRelatedObjects. Each entry still goes through
     * the ExpandPSRelatedObjectInfo overload.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSParentData toWire( StructureManagement.ExpandPSParentData from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSParentData to =  StructureManagement_200806Factory.createExpandPSParentData();


        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.bomLine == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.bomLine.getUid() );
        to.setBomLine( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.objectOfBOMLine == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.objectOfBOMLine.getUid() );
        to.setObjectOfBOMLine( inst2_ref );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo > to_parentRelatedObjects = to.getParentRelatedObjects();
        for( int inst3 = 0; inst3 < from.parentRelatedObjects.length; ++inst3 ) {
            to_parentRelatedObjects.add( toWire( from.parentRelatedObjects[inst3] ) );
        }


        return to;
    }

    /**
     * Decodes one parent entry. bomLine is narrowed to BOMLine, and parentRelatedObjects is
     * rebuilt through the related-object converter, in order.
     */
    public static StructureManagement.ExpandPSParentData toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSParentData from, PopulateModel mm ) {
        StructureManagement.ExpandPSParentData to = new StructureManagement.ExpandPSParentData();

        to.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( from.getBomLine() );
        to.objectOfBOMLine = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getObjectOfBOMLine() );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo > from_parentRelatedObjects = from.getParentRelatedObjects();
        to.parentRelatedObjects = new StructureManagement.ExpandPSRelatedObjectInfo[ from_parentRelatedObjects.size() ];
        for( int inst1 = 0; inst1 < from_parentRelatedObjects.size(); ++inst1 ) {
            to.parentRelatedObjects[ inst1 ] = toLocal( from_parentRelatedObjects.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one related object: its UID reference plus its named references. Each named
     * reference goes through the ExpandPSNamedReferenceInfo overload. namedRefList must be
     * non-null; an empty array sends an empty list.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo toWire( StructureManagement.ExpandPSRelatedObjectInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo to =  StructureManagement_200806Factory.createExpandPSRelatedObjectInfo();


        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.relatedObject == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.relatedObject.getUid() );
        to.setRelatedObject( inst1_ref );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo > to_namedRefList = to.getNamedRefList();
        for( int inst2 = 0; inst2 < from.namedRefList.length; ++inst2 ) {
            to_namedRefList.add( toWire( from.namedRefList[inst2] ) );
        }


        return to;
    }

    /**
     * Decodes one related object. relatedObject is loaded as a plain ModelObject, and each named
     * reference is rebuilt into an array as long as the wire list.
     */
    public static StructureManagement.ExpandPSRelatedObjectInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo from, PopulateModel mm ) {
        StructureManagement.ExpandPSRelatedObjectInfo to = new StructureManagement.ExpandPSRelatedObjectInfo();

        to.relatedObject = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getRelatedObject() );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo > from_namedRefList = from.getNamedRefList();
        to.namedRefList = new StructureManagement.ExpandPSNamedReferenceInfo[ from_namedRefList.size() ];
        for( int inst1 = 0; inst1 < from_namedRefList.size(); ++inst1 ) {
            to.namedRefList[ inst1 ] = toLocal( from_namedRefList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 OccurrenceChain: the clientId and each string of
     * occurrenceChainStr, in order.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain toWire( StructureManagement.OccurrenceChain from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain to =  StructureManagement_200806Factory.createOccurrenceChain();


        to.setClientId( from.clientId );

        List<String> occurrenceChainStr = to.getOccurrenceChainStr();
        for( int inst3 = 0; inst3 < from.occurrenceChainStr.length; ++inst3 ) {
            String to1 = from.occurrenceChainStr[ inst3 ];
            // new String copies the characters into a distinct but equal string. A null element
            // makes this constructor throw NullPointerException, so every entry must be non-null.
            occurrenceChainStr.add( new String(to1) );
        }

        return to;
    }

    /**
     * Decodes one 2008_06 OccurrenceChain into its clientId and a string array as long as the wire
     * list.
     */
    public static StructureManagement.OccurrenceChain toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain from, PopulateModel mm ) {
        StructureManagement.OccurrenceChain to = new StructureManagement.OccurrenceChain();

        to.clientId = from.getClientId();


        List<String> occurrenceChainStr = from.getOccurrenceChainStr();
        to.occurrenceChainStr = new String[ occurrenceChainStr.size() ];
        for( int inst3 = 0; inst3 < occurrenceChainStr.size(); ++inst3 ) {
            String from1 = occurrenceChainStr.get( inst3 );
            // The chained toString calls return a string equal to the wire element. A null element
            // in the wire list throws NullPointerException at from1.toString().
            to.occurrenceChainStr[ inst3 ] = new String( from1.toString() ).toString();
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 OccurrenceChainList: the clientId, the parentBomLine reference (the
     * fixed literal when null) and one OccurrenceChain per element of occurrenceList.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList toWire( StructureManagement.OccurrenceChainList from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList to =  StructureManagement_200806Factory.createOccurrenceChainList();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.parentBomLine == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.parentBomLine.getUid() );
        to.setParentBomLine( inst1_ref );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain > to_occurrenceList = to.getOccurrenceList();
        for( int inst2 = 0; inst2 < from.occurrenceList.length; ++inst2 ) {
            to_occurrenceList.add( toWire( from.occurrenceList[inst2] ) );
        }


        return to;
    }

    /**
     * Decodes one 2008_06 OccurrenceChainList. parentBomLine is narrowed to BOMLine, and each
     * chain is rebuilt in order.
     */
    public static StructureManagement.OccurrenceChainList toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList from, PopulateModel mm ) {
        StructureManagement.OccurrenceChainList to = new StructureManagement.OccurrenceChainList();

        to.clientId = from.getClientId();
        to.parentBomLine = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( from.getParentBomLine() );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain > from_occurrenceList = from.getOccurrenceList();
        to.occurrenceList = new StructureManagement.OccurrenceChain[ from_occurrenceList.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceList.size(); ++inst1 ) {
            to.occurrenceList[ inst1 ] = toLocal( from_occurrenceList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 OccurrenceChainResult: the clientId and one ExpandPSData per
     * element of occurrenceChain, each with its related objects expanded.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult toWire( StructureManagement.OccurrenceChainResult from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult to =  StructureManagement_200806Factory.createOccurrenceChainResult();


        to.setClientId( from.clientId );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData > to_occurrenceChain = to.getOccurrenceChain();
        for( int inst1 = 0; inst1 < from.occurrenceChain.length; ++inst1 ) {
            to_occurrenceChain.add( toWire( from.occurrenceChain[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2008_06 OccurrenceChainResult into its clientId and an ExpandPSData array of the
     * wire list's length.
     */
    public static StructureManagement.OccurrenceChainResult toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult from, PopulateModel mm ) {
        StructureManagement.OccurrenceChainResult to = new StructureManagement.OccurrenceChainResult();

        to.clientId = from.getClientId();


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData > from_occurrenceChain = from.getOccurrenceChain();
        to.occurrenceChain = new StructureManagement.ExpandPSData[ from_occurrenceChain.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceChain.size(); ++inst1 ) {
            to.occurrenceChain[ inst1 ] = toLocal( from_occurrenceChain.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 OccurrenceListInfo. Attribute names are copied string by string,
     * and each OccurrenceChainList goes through its own overload. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo toWire( StructureManagement.OccurrenceListInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo to =  StructureManagement_200806Factory.createOccurrenceListInfo();


        to.setClientId( from.clientId );

        List<String> to_attributeNames = to.getAttributeNames();
        for( int inst2 = 0; inst2 < from.attributeNames.length; ++inst2 ) {
            String to1 = from.attributeNames[ inst2 ];
            to_attributeNames.add( new String(to1) );
        }


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList > to_occurrenceChainsByParent = to.getOccurrenceChainsByParent();
        for( int inst3 = 0; inst3 < from.occurrenceChainsByParent.length; ++inst3 ) {
            to_occurrenceChainsByParent.add( toWire( from.occurrenceChainsByParent[inst3] ) );
        }


        return to;
    }

    /**
     * Decodes one 2008_06 OccurrenceListInfo. The attribute-name strings are copied into a new
     * array, and each chain list is decoded through its own toLocal.
     */
    public static StructureManagement.OccurrenceListInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo from, PopulateModel mm ) {
        StructureManagement.OccurrenceListInfo to = new StructureManagement.OccurrenceListInfo();

        to.clientId = from.getClientId();


        List<String> from_attributeNames = from.getAttributeNames();
        to.attributeNames = new String[ from_attributeNames.size() ];
        for( int inst2 = 0; inst2 < from_attributeNames.size(); ++inst2 ) {
            String from1 = from_attributeNames.get( inst2 );
            to.attributeNames[ inst2 ] = new String( from1.toString() ).toString();
        }


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList > from_occurrenceChainsByParent = from.getOccurrenceChainsByParent();
        to.occurrenceChainsByParent = new StructureManagement.OccurrenceChainList[ from_occurrenceChainsByParent.size() ];
        for( int inst3 = 0; inst3 < from_occurrenceChainsByParent.size(); ++inst3 ) {
            to.occurrenceChainsByParent[ inst3 ] = toLocal( from_occurrenceChainsByParent.get( inst3 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2008_06 OccurrenceListResults: the clientId, a single parent entry and one
     * OccurrenceChainResult per element of occurrenceList.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults toWire( StructureManagement.OccurrenceListResults from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults to =  StructureManagement_200806Factory.createOccurrenceListResults();


        to.setClientId( from.clientId );

        // parent is converted unconditionally, so a null parent throws NullPointerException inside
        // the parent-entry converter when it reads from.bomLine. There is no fixed-UID fallback
        // here as there is for single references.
        to.setParent( toWire( from.parent ) );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult > to_occurrenceList = to.getOccurrenceList();
        for( int inst1 = 0; inst1 < from.occurrenceList.length; ++inst1 ) {
            to_occurrenceList.add( toWire( from.occurrenceList[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2008_06 OccurrenceListResults. The single parent is rebuilt first, then the
     * chain results in wire order.
     */
    public static StructureManagement.OccurrenceListResults toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults from, PopulateModel mm ) {
        StructureManagement.OccurrenceListResults to = new StructureManagement.OccurrenceListResults();

        to.clientId = from.getClientId();

        // The wire parent is passed straight on, and the called converter reads getBomLine at
        // once, so a reply without a parent element fails with NullPointerException here.
        to.parent = toLocal( from.getParent(), mm );


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult > from_occurrenceList = from.getOccurrenceList();
        to.occurrenceList = new StructureManagement.OccurrenceChainResult[ from_occurrenceList.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceList.size(); ++inst1 ) {
            to.occurrenceList[ inst1 ] = toLocal( from_occurrenceList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one RelatedObjectTypeAndNamedRefs: the relationTypeName string by reference,
     * plus a copied string for each named-reference name.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs toWire( StructureManagement.RelatedObjectTypeAndNamedRefs from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs to =  StructureManagement_200806Factory.createRelatedObjectTypeAndNamedRefs();


        to.setRelationTypeName( from.relationTypeName );

        List<String> to_namedReferenceNames = to.getNamedReferenceNames();
        for( int inst1 = 0; inst1 < from.namedReferenceNames.length; ++inst1 ) {
            String to1 = from.namedReferenceNames[ inst1 ];
            to_namedReferenceNames.add( new String(to1) );
        }

        return to;
    }

    /**
     * Decodes one RelatedObjectTypeAndNamedRefs. The relation type name is taken directly, and the
     * named-reference names are copied into a new array.
     */
    public static StructureManagement.RelatedObjectTypeAndNamedRefs toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs from, PopulateModel mm ) {
        StructureManagement.RelatedObjectTypeAndNamedRefs to = new StructureManagement.RelatedObjectTypeAndNamedRefs();

        to.relationTypeName = from.getRelationTypeName();


        List<String> from_namedReferenceNames = from.getNamedReferenceNames();
        to.namedReferenceNames = new String[ from_namedReferenceNames.size() ];
        for( int inst1 = 0; inst1 < from_namedReferenceNames.size(); ++inst1 ) {
            String from1 = from_namedReferenceNames.get( inst1 );
            to.namedReferenceNames[ inst1 ] = new String( from1.toString() ).toString();
        }

        return to;
    }

    /**
     * Wire form of one RelationAndTypesFilter: the relationName, one RelatedObjectTypeAndNamedRefs
     * per element of relatedObjAndNamedRefs, then namedRefHandler. Both the 2008_06 and the
     * 2011_12 preference converters call it.
     */
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter toWire( StructureManagement.RelationAndTypesFilter from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter to =  StructureManagement_200806Factory.createRelationAndTypesFilter();


        to.setRelationName( from.relationName );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs > to_relatedObjAndNamedRefs = to.getRelatedObjAndNamedRefs();
        for( int inst1 = 0; inst1 < from.relatedObjAndNamedRefs.length; ++inst1 ) {
            to_relatedObjAndNamedRefs.add( toWire( from.relatedObjAndNamedRefs[inst1] ) );
        }


        to.setNamedRefHandler( from.namedRefHandler );

        return to;
    }

    /**
     * Decodes one RelationAndTypesFilter: the relation name, the nested type-and-named-reference
     * entries in order, and the handler string.
     */
    public static StructureManagement.RelationAndTypesFilter toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter from, PopulateModel mm ) {
        StructureManagement.RelationAndTypesFilter to = new StructureManagement.RelationAndTypesFilter();

        to.relationName = from.getRelationName();


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs > from_relatedObjAndNamedRefs = from.getRelatedObjAndNamedRefs();
        to.relatedObjAndNamedRefs = new StructureManagement.RelatedObjectTypeAndNamedRefs[ from_relatedObjAndNamedRefs.size() ];
        for( int inst1 = 0; inst1 < from_relatedObjAndNamedRefs.size(); ++inst1 ) {
            to.relatedObjAndNamedRefs[ inst1 ] = toLocal( from_relatedObjAndNamedRefs.get( inst1 ), mm );
        }


        to.namedRefHandler = from.getNamedRefHandler();

        return to;
    }

    /**
     * Sends areRecipesMergable on the 2008_06 port. Each info entry becomes one
     * AreRecipesMergableInfo in the input container, in array order. The reply is either a
     * ServiceException, rethrown unchecked, or an AreRecipesMergableResponse, decoded under the
     * model lock. A null info array throws at info.length inside the try, so the finally block
     * still pops the request id.
     */
    @Override
    public StructureManagement.AreRecipesMergableResponse areRecipesMergable(StructureManagement.AreRecipesMergableInfo[] info) {

        try {
            // Pushed before any other work so that the finally block's pop always matches it,
            // whichever later step throws.
            restSender.pushRequestId();
            // The outer Monitor span covers the whole call, and the localToWire and wireToLocal
            // spans nest inside it. The end markers sit on the success path only, after each
            // section.
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.areRecipesMergable");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.areRecipesMergable.localToWire");
            java.lang.Object inst = null;

            // Request container for this operation. Its info list is filled in place through the
            // getter below.
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInput in =  StructureManagement_200806Factory.createAreRecipesMergableInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo > to_info = in.getInfo();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                to_info.add( toWire( info[inst1] ) );
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.areRecipesMergable.localToWire");
            // The operation name is passed with the port name. The same context-path list goes in
            // twice, once for the request and once for the response. The result is typed Object
            // because it can be either a reply or a ServiceException.
            Object responseObj = restSender.invoke2( "Internal-Visualization-2008-06-StructureManagement",  "areRecipesMergable",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // This check runs before lockModel, so a service fault leaves the model unlocked in
            // that sense. The RuntimeException carries the ServiceException as its cause and
            // propagates after the finally block runs.
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            // The lock covers decoding and the optional clearing below. unlockModel in finally
            // releases it on both the success path and an exception path.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.areRecipesMergable.wireToLocal");
            StructureManagement.AreRecipesMergableResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableResponse)responseObj, modelManager );
            // The comparison is exact and case-sensitive. Only the value "true" keeps the client
            // data model; "false", "TRUE" or any other text clears it.
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if(cacheOpt.equals("true") == false)
            {
                // Clearing runs after decoding, so the response returned below still holds
                // references to the objects it was built with, even though the data model has
                // dropped them.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.areRecipesMergable.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.areRecipesMergable");
            return out;
        }
        finally
        {
            // The request id is popped before the model is unlocked. This runs whether the call
            // returned or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends createBOMsFromRecipes on the 2008_06 port. It follows the same push, convert, send,
     * fault check, lock, decode and cache sequence as areRecipesMergable, with
     * CreateBOMsFromRecipesInfo entries in the input list and a CreateBOMsFromRecipesResponse
     * expected back.
     */
    @Override
    public StructureManagement.CreateBOMsFromRecipesResponse createBOMsFromRecipes(StructureManagement.CreateBOMsFromRecipesInfo[] info) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.localToWire");
            java.lang.Object inst = null;

            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInput in =  StructureManagement_200806Factory.createCreateBOMsFromRecipesInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo > to_info = in.getInfo();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                to_info.add( toWire( info[inst1] ) );
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.localToWire");
            Object responseObj = restSender.invoke2( "Internal-Visualization-2008-06-StructureManagement",  "createBOMsFromRecipes",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                // Any fault is rethrown before decoding starts, so a failed call returns no
                // partial response.
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.wireToLocal");
            StructureManagement.CreateBOMsFromRecipesResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesResponse)responseObj, modelManager );
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            // Same cache rule as the other calls: anything other than the exact string "true"
            // empties the client data model after this reply is decoded.
            if(cacheOpt.equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends createVisSCsFromBOMs on the 2008_06 port. Each info entry's BOM-line occurrences
     * travel as UID references, and the reply's outputs come back as VisStructureContext objects
     * loaded through the model manager.
     */
    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(StructureManagement.CreateVisSCsFromBOMsInfo[] info) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            java.lang.Object inst = null;

            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInput in =  StructureManagement_200806Factory.createCreateVisSCsFromBOMsInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo > to_info = in.getInfo();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                to_info.add( toWire( info[inst1] ) );
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            Object responseObj = restSender.invoke2( "Internal-Visualization-2008-06-StructureManagement",  "createVisSCsFromBOMs",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                // Rethrowing here skips lockModel and wireToLocal, but the finally block below
                // still pops the request id.
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            StructureManagement.CreateVisSCsFromBOMsResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsResponse)responseObj, modelManager );
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if(cacheOpt.equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the 2008_06 expandPSFromOccurrenceList. The info entries are converted first, then the
     * single preference object, and both go into one input container. This is the deepest request
     * tree in the stub: info, occurrence lists, chain lists, chains.
     */
    @Override
    public StructureManagement.ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(StructureManagement.ExpandPSFromOccurrenceListInfo[] info, StructureManagement.ExpandPSFromOccurrenceListPref pref) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.localToWire");
            java.lang.Object inst = null;

            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInput in =  StructureManagement_200806Factory.createExpandPSFromOccurrenceListInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo > to_info = in.getInfo();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                to_info.add( toWire( info[inst1] ) );
            }


            // pref is converted after all info entries. A null pref throws NullPointerException
            // inside its converter when it reads wantDatasets, after the info list has already
            // been built.
            in.setPref ( toWire( pref ) );

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.localToWire");
            Object responseObj = restSender.invoke2( "Internal-Visualization-2008-06-StructureManagement",  "expandPSFromOccurrenceList",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.wireToLocal");
            // Decoding walks the whole result tree: outputs, occurrence-list results, parent
            // entries, chain results, ExpandPSData, related objects and named references. Every
            // model reference in it is loaded through modelManager while the lock is held.
            StructureManagement.ExpandPSFromOccurrenceListResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListResponse)responseObj, modelManager );
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if(cacheOpt.equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Creates the 2010_09 wire objects for createVisSC and its CreateVisSCInfo and
     * CreateVisSCOutput structs.
     */
    static com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.ObjectFactory StructureManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.ObjectFactory();
    /**
     * Holds the same text as the port-name literal that createVisSC passes to invoke2.
     */
    static final String STRUCTUREMANAGEMENT_201009_PORT_NAME = "Internal-Visualization-2010-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Wire form of one 2010_09 CreateVisSCInfo. configContext and topLine become UID references,
     * occurrencesList is copied as plain strings, not model references, and staticStructureFile
     * becomes a UID reference.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo toWire( com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo to =  StructureManagement_201009Factory.createCreateVisSCInfo();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.configContext == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.configContext.getUid() );
        to.setConfigContext( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.topLine == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.topLine.getUid() );
        to.setTopLine( inst2_ref );


        List<String> to_occurrencesList = to.getOccurrencesList();
        for( int inst4 = 0; inst4 < from.occurrencesList.length; ++inst4 ) {
            String to1 = from.occurrencesList[ inst4 ];
            // Each occurrence string is copied one by one, so a null element throws
            // NullPointerException and aborts building the request before anything is sent.
            to_occurrencesList.add( new String(to1) );
        }


        Object inst5 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst5_ref = base_Factory.createModelObject();
        if( from.staticStructureFile == null ) inst5_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst5_ref.setUid( from.staticStructureFile.getUid() );
        to.setStaticStructureFile( inst5_ref );


        return to;
    }

    /**
     * Decodes one 2010_09 CreateVisSCInfo. configContext is narrowed to ConfigurationContext,
     * topLine and staticStructureFile stay plain ModelObject values, and the occurrence strings
     * are copied into a new array.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo toLocal( com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo to = new com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo();

        to.clientId = from.getClientId();
        to.configContext = (com.teamcenter.soa.client.model.strong.ConfigurationContext) mm.loadObjectData( from.getConfigContext() );
        to.topLine = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getTopLine() );


        List<String> from_occurrencesList = from.getOccurrencesList();
        to.occurrencesList = new String[ from_occurrencesList.size() ];
        for( int inst4 = 0; inst4 < from_occurrencesList.size(); ++inst4 ) {
            String from1 = from_occurrencesList.get( inst4 );
            to.occurrencesList[ inst4 ] = new String( from1.toString() ).toString();
        }


        to.staticStructureFile = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getStaticStructureFile() );


        return to;
    }

    /**
     * Wire form of one 2010_09 CreateVisSCOutput: the clientId and the structureRecipe UID, with
     * the fixed literal when structureRecipe is null.
     */
    public static com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput toWire( com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCOutput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput to =  StructureManagement_201009Factory.createCreateVisSCOutput();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.structureRecipe == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.structureRecipe.getUid() );
        to.setStructureRecipe( inst1_ref );


        return to;
    }

    /**
     * Decodes one 2010_09 output. structureRecipe must load as a VisStructureContext or the cast
     * throws.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCOutput toLocal( com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCOutput to = new com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCOutput();

        to.clientId = from.getClientId();
        to.structureRecipe = (com.teamcenter.soa.client.model.strong.VisStructureContext) mm.loadObjectData( from.getStructureRecipe() );


        return to;
    }

    /**
     * Decodes the createVisSC reply into service data plus one CreateVisSCOutput per wire entry,
     * preserving order and count.
     */
    public static com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCResponse toLocal( com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCResponse from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCResponse to = new com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput > from_Output = from.getOutput();
        to.output = new com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCOutput[ from_Output.size() ];
        for( int inst1=0; inst1<from_Output.size(); ++inst1){
            to.output[inst1] = toLocal( from_Output.get(inst1), mm );
        }


        return to;
    }

    /**
     * Sends createVisSC on the 2010_09 port. It runs the same request-id, fault, lock and cache
     * sequence as the 2008_06 calls, but fills a 2010_09 input container through
     * StructureManagement_201009Factory.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCResponse createVisSC(com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo[] info) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSC");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
            java.lang.Object inst = null;

            com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInput in =  StructureManagement_201009Factory.createCreateVisSCInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo > to_info = in.getInfo();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                to_info.add( toWire( info[inst1] ) );
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
            Object responseObj = restSender.invoke2( "Internal-Visualization-2010-09-StructureManagement",  "createVisSC",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
            com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCResponse)responseObj, modelManager );
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if(cacheOpt.equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.createVisSC");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Creates the 2011_12 wire objects: expansion inputs and outputs, occurrence chains,
     * ExpandPSData1 and the two map-entry types used by the map helpers.
     */
    static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ObjectFactory StructureManagement_201112Factory = new com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201112_PORT_NAME = "Internal-Visualization-2011-12-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201112_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Wire form of one ExpandPSData1. It has the same two references as ExpandPSData, but related
     * objects are given as int indexes, not nested entries, and each index is sent as a
     * BigInteger.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1 from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 to =  StructureManagement_201112Factory.createExpandPSData1();


        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.bomLine == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.bomLine.getUid() );
        to.setBomLine( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.objectOfBOMLine == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.objectOfBOMLine.getUid() );
        to.setObjectOfBOMLine( inst2_ref );


        java.util.List< java.math.BigInteger > to_indexOfrelatedObjectsInfo = to.getIndexOfrelatedObjectsInfo();
        for( int inst3 = 0; inst3 < from.indexOfrelatedObjectsInfo.length; ++inst3 ) {
            // The int is turned into its decimal string and parsed back as a BigInteger, so the
            // value is kept exactly. For example, 7 gives "7" and then BigInteger 7, and -3 gives
            // BigInteger -3.
            to_indexOfrelatedObjectsInfo.add( new java.math.BigInteger( Integer.toString( from.indexOfrelatedObjectsInfo[ inst3 ] ) ) );
        }


        return to;
    }

    /**
     * Decodes one ExpandPSData1. bomLine is narrowed to BOMLine, objectOfBOMLine stays a
     * ModelObject, and the BigInteger indexes are turned back into an int array of the same
     * length.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1 toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1 to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1();

        to.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( from.getBomLine() );
        to.objectOfBOMLine = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getObjectOfBOMLine() );


        java.util.List< java.math.BigInteger > from_indexOfrelatedObjectsInfo = from.getIndexOfrelatedObjectsInfo();
        to.indexOfrelatedObjectsInfo = new int[ from_indexOfrelatedObjectsInfo.size() ];
        for( int inst3 = 0; inst3 < from_indexOfrelatedObjectsInfo.size(); ++inst3 ) {
            // Parsing the decimal text into an Integer rejects values outside the int range. For
            // example, 3000000000 throws NumberFormatException and fails the whole decode instead
            // of wrapping.
            to.indexOfrelatedObjectsInfo[ inst3 ] = new Integer(from_indexOfrelatedObjectsInfo.get( inst3 ).toString()).intValue();
        }

        return to;
    }

    /**
     * Wire form of one 2011_12 ExpandPSFromOccurrenceListInfo. It carries occurListClientId
     * instead of clientId, and its chain lists are the 2011_12 OccurrenceChainList type, converted
     * by that overload.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListInfo toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListInfo to =  StructureManagement_201112Factory.createExpandPSFromOccurrenceListInfo();


        to.setOccurListClientId( from.occurListClientId );

        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainList > to_occurrenceChainsByParent = to.getOccurrenceChainsByParent();
        for( int inst2 = 0; inst2 < from.occurrenceChainsByParent.length; ++inst2 ) {
            to_occurrenceChainsByParent.add( toWire( from.occurrenceChainsByParent[inst2] ) );
        }


        return to;
    }

    /**
     * Decodes one 2011_12 expansion info: the occurListClientId string and the 2011_12 chain
     * lists, in wire order.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo();

        to.occurListClientId = from.getOccurListClientId();


        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainList > from_occurrenceChainsByParent = from.getOccurrenceChainsByParent();
        to.occurrenceChainsByParent = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainList[ from_occurrenceChainsByParent.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceChainsByParent.size(); ++inst1 ) {
            to.occurrenceChainsByParent[ inst1 ] = toLocal( from_occurrenceChainsByParent.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2011_12 expansion output: the clientId and one 2011_12
     * OccurrenceListResults per element of occurrenceList.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListOutput toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListOutput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListOutput to =  StructureManagement_201112Factory.createExpandPSFromOccurrenceListOutput();


        to.setClientId( from.clientId );

        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceListResults > to_occurrenceList = to.getOccurrenceList();
        for( int inst1 = 0; inst1 < from.occurrenceList.length; ++inst1 ) {
            to_occurrenceList.add( toWire( from.occurrenceList[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2011_12 expansion output into its clientId and an array of 2011_12
     * OccurrenceListResults.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListOutput toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListOutput from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListOutput to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListOutput();

        to.clientId = from.getClientId();


        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceListResults > from_occurrenceList = from.getOccurrenceList();
        to.occurrenceList = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceListResults[ from_occurrenceList.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceList.size(); ++inst1 ) {
            to.occurrenceList[ inst1 ] = toLocal( from_occurrenceList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of the 2011_12 expansion preference. The prefKeyValue map is flattened into
     * key/value entries, and the info filters reuse the 2008_06 RelationAndTypesFilter wire type
     * and converter, since the info list holds that type.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListPref toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListPref to =  StructureManagement_201112Factory.createExpandPSFromOccurrenceListPref();


        // The helper appends to the list returned by getPrefKeyValue, so the entries land in the
        // wire object without a setter. A null prefKeyValue throws NullPointerException when the
        // helper calls keySet.
        StructureManagementRestBindingStub.toWireStringKeyToStringValueMap( from.prefKeyValue, to.getPrefKeyValue() );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter > to_info = to.getInfo();
        for( int inst1 = 0; inst1 < from.info.length; ++inst1 ) {
            to_info.add( toWire( from.info[inst1] ) );
        }

        return to;
    }

    /**
     * Decodes the 2011_12 preference. The key/value entries become a HashMap, and the filters are
     * rebuilt as 2008_06 RelationAndTypesFilter structs.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListPref from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref();


        to.prefKeyValue = StructureManagementRestBindingStub.toLocalStringKeyToStringValueMap( from.getPrefKeyValue(), mm );

        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter > from_info = from.getInfo();
        to.info = new StructureManagement.RelationAndTypesFilter[ from_info.size() ];
        for( int inst1 = 0; inst1 < from_info.size(); ++inst1 ) {
            to.info[ inst1 ] = toLocal( from_info.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Decodes the 2011_12 expansion reply, which has three parts beyond service data: the outputs,
     * a shared list of 2008_06 related-object entries, and a map from parent BOM line to child
     * ExpandPSData1 arrays. The outputs are decoded first, then the related objects, then the map.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListResponse from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListOutput > from_Output = from.getOutput();
        to.output = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListOutput[ from_Output.size() ];
        for( int inst1=0; inst1<from_Output.size(); ++inst1){
            to.output[inst1] = toLocal( from_Output.get(inst1), mm );
        }


        java.util.List< com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo > from_relatedObjects = from.getRelatedObjects();
        // The related objects sit in one flat array here, not inside each ExpandPSData1. An
        // entry's indexOfrelatedObjectsInfo values are positions in an array, and this one keeps
        // the wire order.
        to.relatedObjects = new StructureManagement.ExpandPSRelatedObjectInfo[ from_relatedObjects.size() ];
        for( int inst2 = 0; inst2 < from_relatedObjects.size(); ++inst2 ) {
            to.relatedObjects[ inst2 ] = toLocal( from_relatedObjects.get( inst2 ), mm );
        }


        // The map is built by the helper further down. Its keys are BOMLine objects loaded through
        // mm, and its values are ExpandPSData1 arrays.
        to.childrenOfParent = StructureManagementRestBindingStub.toLocalParentLineToChildrenDataMap( from.getChildrenOfParent(), mm );

        return to;
    }

    /**
     * Wire form of one 2011_12 OccurrenceChain: the ngidClientId, the copied attribute names and
     * the copied chain strings. Both string arrays must be non-null with non-null elements.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChain toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChain from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChain to =  StructureManagement_201112Factory.createOccurrenceChain();


        to.setNgidClientId( from.ngidClientId );

        List<String> to_attributeNames = to.getAttributeNames();
        for( int inst2 = 0; inst2 < from.attributeNames.length; ++inst2 ) {
            String to1 = from.attributeNames[ inst2 ];
            to_attributeNames.add( new String(to1) );
        }


        List<String> occurrenceChainStr = to.getOccurrenceChainStr();
        for( int inst3 = 0; inst3 < from.occurrenceChainStr.length; ++inst3 ) {
            String to1 = from.occurrenceChainStr[ inst3 ];
            occurrenceChainStr.add( new String(to1) );
        }

        return to;
    }

    /**
     * Decodes one 2011_12 OccurrenceChain. The client id is taken as is, and both string lists are
     * copied into new arrays of matching length.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChain toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChain from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChain to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChain();

        to.ngidClientId = from.getNgidClientId();


        List<String> from_attributeNames = from.getAttributeNames();
        to.attributeNames = new String[ from_attributeNames.size() ];
        for( int inst2 = 0; inst2 < from_attributeNames.size(); ++inst2 ) {
            String from1 = from_attributeNames.get( inst2 );
            to.attributeNames[ inst2 ] = new String( from1.toString() ).toString();
        }


        List<String> from_occurrenceChainStr = from.getOccurrenceChainStr();
        to.occurrenceChainStr = new String[ from_occurrenceChainStr.size() ];
        for( int inst3 = 0; inst3 < from_occurrenceChainStr.size(); ++inst3 ) {
            String from1 = from_occurrenceChainStr.get( inst3 );
            to.occurrenceChainStr[ inst3 ] = new String( from1.toString() ).toString();
        }

        return to;
    }

    /**
     * Wire form of one 2011_12 OccurrenceChainList. It carries listClientId, the parentBomLine UID
     * (the fixed literal when null) and one 2011_12 OccurrenceChain per element of occurrenceList.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainList toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainList from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainList to =  StructureManagement_201112Factory.createOccurrenceChainList();


        to.setListClientId( from.listClientId );

        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.parentBomLine == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.parentBomLine.getUid() );
        to.setParentBomLine( inst2_ref );


        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChain > to_occurrenceList = to.getOccurrenceList();
        for( int inst3 = 0; inst3 < from.occurrenceList.length; ++inst3 ) {
            to_occurrenceList.add( toWire( from.occurrenceList[inst3] ) );
        }


        return to;
    }

    /**
     * Decodes one 2011_12 OccurrenceChainList. parentBomLine is narrowed to BOMLine, and the
     * chains are rebuilt through the 2011_12 OccurrenceChain converter.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainList toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainList from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainList to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainList();

        to.listClientId = from.getListClientId();
        to.parentBomLine = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( from.getParentBomLine() );


        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChain > from_occurrenceList = from.getOccurrenceList();
        to.occurrenceList = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChain[ from_occurrenceList.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceList.size(); ++inst1 ) {
            to.occurrenceList[ inst1 ] = toLocal( from_occurrenceList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2011_12 OccurrenceChainResult: the clientId and one ExpandPSData1 per
     * element of occurrenceChain, each sending its index list as BigIntegers.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainResult toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainResult from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainResult to =  StructureManagement_201112Factory.createOccurrenceChainResult();


        to.setClientId( from.clientId );

        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 > to_occurrenceChain = to.getOccurrenceChain();
        for( int inst1 = 0; inst1 < from.occurrenceChain.length; ++inst1 ) {
            to_occurrenceChain.add( toWire( from.occurrenceChain[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2011_12 OccurrenceChainResult into its clientId and an ExpandPSData1 array,
     * where each element's indexes are parsed back to int.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainResult toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainResult from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainResult to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainResult();

        to.clientId = from.getClientId();


        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 > from_occurrenceChain = from.getOccurrenceChain();
        to.occurrenceChain = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1[ from_occurrenceChain.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceChain.size(); ++inst1 ) {
            to.occurrenceChain[ inst1 ] = toLocal( from_occurrenceChain.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one 2011_12 OccurrenceListResults. The parent goes through whichever toWire
     * overload matches the declared type of from.parent, and each chain result through the 2011_12
     * OccurrenceChainResult overload.
     */
    public static com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceListResults toWire( com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceListResults from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceListResults to =  StructureManagement_201112Factory.createOccurrenceListResults();


        to.setClientId( from.clientId );

        to.setParent( toWire( from.parent ) );

        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainResult > to_occurrenceList = to.getOccurrenceList();
        for( int inst1 = 0; inst1 < from.occurrenceList.length; ++inst1 ) {
            to_occurrenceList.add( toWire( from.occurrenceList[inst1] ) );
        }


        return to;
    }

    /**
     * Decodes one 2011_12 OccurrenceListResults. The single parent is decoded before the chain
     * results, so a missing parent element fails before any chain is read.
     */
    public static com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceListResults toLocal( com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceListResults from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceListResults to = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceListResults();

        to.clientId = from.getClientId();

        to.parent = toLocal( from.getParent(), mm );


        java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.OccurrenceChainResult > from_occurrenceList = from.getOccurrenceList();
        to.occurrenceList = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.OccurrenceChainResult[ from_occurrenceList.size() ];
        for( int inst1 = 0; inst1 < from_occurrenceList.size(); ++inst1 ) {
            to.occurrenceList[ inst1 ] = toLocal( from_occurrenceList.get( inst1 ), mm );
        }

        return to;
    }

    /**
     * Flattens a raw Map from model objects to ExpandPSData1 arrays into
     * ParentLineToChildrenDataMap entries appended to the given list, one per map entry. Each key
     * becomes a UID reference, and each array element goes through the ExpandPSData1 converter.
     */
    public static void toWireParentLineToChildrenDataMap( java.util.Map from, java.util.List to )
    {
        // keys[ii] and vals[ii] are treated as one entry. The pairing holds only while keySet and
        // values iterate in the same order, as they do for the standard map classes, and the map
        // must not change between these two calls.
        Object[] keys = from.keySet().toArray();
        Object[] vals = from.values().toArray();

        for( int ii=0; ii<from.size(); ++ii)
        {
            Object inst = null;
            com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ParentLineToChildrenDataMap  inst_map = StructureManagement_201112Factory.createParentLineToChildrenDataMap();

            Object inst1 = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inst1_Key_ref = base_Factory.createModelObject();
            // A null key is sent with the fixed UID literal. A non-null key that is not a
            // ModelObject throws ClassCastException at this cast.
            if( (com.teamcenter.soa.client.model.ModelObject) keys[ii] == null ) inst1_Key_ref.setUid( "AAAAAAAAAAAAAA" );
            else inst1_Key_ref.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
            inst_map.setKey( inst1_Key_ref );


            java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 > inst10 = inst_map.getValue();
            // Each value must be an ExpandPSData1 array. Any other type throws ClassCastException
            // here, and a null value throws NullPointerException at vals2.length in the loop
            // below.
            com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1[] vals2 = (com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1[])vals[ii];

            for( int inst11 = 0; inst11 < vals2.length; ++inst11 ) {

                inst10.add( toWire( vals2[inst11] ) );
            }


            to.add( inst_map );
        }
    }

    /**
     * Rebuilds the parent-to-children map from wire entries into a new HashMap. Keys are BOMLine
     * objects loaded through mm, and values are freshly decoded ExpandPSData1 arrays. The result
     * has no defined iteration order.
     */
    public static java.util.Map toLocalParentLineToChildrenDataMap( java.util.List from, PopulateModel mm )
    {
        java.util.Map to = new java.util.HashMap();

        for( int ii=0; ii<from.size(); ++ii)
        {
            com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ParentLineToChildrenDataMap inst = (com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ParentLineToChildrenDataMap) from.get(ii);

            // The loaded key must be a BOMLine, or the whole map decode throws ClassCastException.
            com.teamcenter.soa.client.model.strong.BOMLine  inst1_Key_cpy = (com.teamcenter.soa.client.model.strong.BOMLine) mm.loadObjectData( inst.getKey() );


            java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSData1 > inst10 = inst.getValue();
            com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1[] vals = new com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSData1[ inst10.size() ];
            for( int inst11 = 0; inst11 < inst10.size(); ++inst11 ) {

                vals[ inst11 ] = toLocal( inst10.get( inst11 ), mm );
            }

            // If two wire entries give equal keys, the later entry's array replaces the earlier
            // one. For example, two entries for one parent line holding 2 and 3 children leave
            // only the 3-element array.
            to.put( inst1_Key_cpy, vals );
        }
        return to;
    }

    /**
     * Flattens a raw Map into StringKeyToStringValueMap entries, converting every key and value
     * with toString. A non-String key such as Integer 5 is sent as "5", and a null key or value
     * throws NullPointerException. The keys[ii] and vals[ii] pairing has the same same-order
     * requirement as the map helper above.
     */
    public static void toWireStringKeyToStringValueMap( java.util.Map from, java.util.List to )
    {
        Object[] keys = from.keySet().toArray();
        Object[] vals = from.values().toArray();

        for( int ii=0; ii<from.size(); ++ii)
        {
            Object inst = null;
            com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.StringKeyToStringValueMap  inst_map = StructureManagement_201112Factory.createStringKeyToStringValueMap();

            String inst1_Key_cpy = new String( keys[ii].toString() ).toString();;
            inst_map.setKey( inst1_Key_cpy );

            String inst1_Value_cpy = new String( vals[ii].toString() ).toString();;
            inst_map.setValue( inst1_Value_cpy );


            to.add( inst_map );
        }
    }

    /**
     * Rebuilds a String-to-String HashMap from wire key/value entries without copying the strings.
     * If a key repeats in the list, the last value wins; for example, entries ("k","a") then
     * ("k","b") leave "k" mapped to "b".
     */
    public static java.util.Map toLocalStringKeyToStringValueMap( java.util.List from, PopulateModel mm )
    {
        java.util.Map to = new java.util.HashMap();

        for( int ii=0; ii<from.size(); ++ii)
        {
            com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.StringKeyToStringValueMap inst = (com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.StringKeyToStringValueMap) from.get(ii);

            String inst1_Key_cpy = inst.getKey();

            String inst1_Value_cpy = inst.getValue();

            to.put( inst1_Key_cpy, inst1_Value_cpy );
        }
        return to;
    }

    /**
     * Overload of the 2008_06 expandPSFromOccurrenceList that takes the 2011_12 info and pref
     * types and sends on the 2011_12 port. It uses the same Monitor labels as that overload, so
     * timings from both versions share those names.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo[] info,com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref pref) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.localToWire");
            java.lang.Object inst = null;

            com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListInput in =  StructureManagement_201112Factory.createExpandPSFromOccurrenceListInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListInfo > to_info = in.getInfo();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                to_info.add( toWire( info[inst1] ) );
            }


            // The 2011_12 pref is converted after the info entries. Its map helper and its 2008_06
            // filter converter both run before the request is sent.
            in.setPref ( toWire( pref ) );

            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.localToWire");
            Object responseObj = restSender.invoke2( "Internal-Visualization-2011-12-StructureManagement",  "expandPSFromOccurrenceList",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.wireToLocal");
            // Decoding the 2011_12 reply also builds the parent-line map and the shared
            // related-object array, all while modelManager is locked.
            com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement.ExpandPSFromOccurrenceListResponse)responseObj, modelManager );
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if(cacheOpt.equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Creates the 2018_11 wire objects used by getStructureIdFromRecipe: effectivity,
     * product-and-config, revision-rule and variant-rule structs, and the input container.
     */
    static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = new com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Visualization-2018-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Wire form of one EffectivityInfo. The int unit number becomes a BigInteger through its
     * decimal text, the date goes through TcServerDate.toWire, and endItem becomes a UID
     * reference, with the fixed literal when null.
     */
    public static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.EffectivityInfo toWire( com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.EffectivityInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.EffectivityInfo to =  StructureManagement_201811Factory.createEffectivityInfo();


        // The string round trip keeps the unit number exactly. For example, 12 becomes BigInteger
        // 12.
        to.setEffectivityUnitNo( new java.math.BigInteger( Integer.toString( from.effectivityUnitNo ) ) );


        to.setEffectivityDate( TcServerDate.toWire( from.effectivityDate ) );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.endItem == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.endItem.getUid() );
        to.setEndItem( inst2_ref );


        return to;
    }

    /**
     * Decodes one EffectivityInfo. The unit number is narrowed to int, the date goes through
     * TcServerDate.toLocal, and endItem is loaded through mm as a plain ModelObject.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.EffectivityInfo toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.EffectivityInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.EffectivityInfo to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.EffectivityInfo();

        // BigInteger.intValue keeps only the low 32 bits and never throws. For example, 4294967301
        // becomes 5. This differs from the ExpandPSData1 index decode, which throws on
        // out-of-range values.
        to.effectivityUnitNo = from.getEffectivityUnitNo().intValue();


        to.effectivityDate = TcServerDate.toLocal( from.getEffectivityDate() );


        to.endItem = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getEndItem() );

        return to;
    }

    /**
     * Decodes the getStructureIdFromRecipe reply. The entries sit under psIdInfos, not output, and
     * each becomes a ProductStructureIdInfo in wire order after the service data is loaded.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.GetProductStructureIdResponse toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.GetProductStructureIdResponse from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.GetProductStructureIdResponse to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.GetProductStructureIdResponse();
        to.serviceData = mm.loadServiceData( from.getServiceData() );
        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInfo > from_psIdInfos = from.getPsIdInfos();
        to.psIdInfos = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInfo[ from_psIdInfos.size() ];
        for( int inst1 = 0; inst1 < from_psIdInfos.size(); ++inst1 ) {
            to.psIdInfos[ inst1 ] = toLocal( from_psIdInfos.get( inst1 ), mm );
        }


        return to;
    }

    /**
     * Wire form of one ProductAndConfigInfo: product and revisionRule as UID references, then one
     * EffectivityInfo and one VariantRuleInfo per array element. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductAndConfigInfo toWire( com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductAndConfigInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductAndConfigInfo to =  StructureManagement_201811Factory.createProductAndConfigInfo();


        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.product == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.product.getUid() );
        to.setProduct( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.revisionRule == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.revisionRule.getUid() );
        to.setRevisionRule( inst2_ref );


        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.EffectivityInfo > to_effectivityInfos = to.getEffectivityInfos();
        for( int inst3 = 0; inst3 < from.effectivityInfos.length; ++inst3 ) {
            to_effectivityInfos.add( toWire( from.effectivityInfos[inst3] ) );
        }


        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.VariantRuleInfo > to_variantInfos = to.getVariantInfos();
        for( int inst4 = 0; inst4 < from.variantInfos.length; ++inst4 ) {
            to_variantInfos.add( toWire( from.variantInfos[inst4] ) );
        }


        return to;
    }

    /**
     * Decodes one ProductAndConfigInfo. product and revisionRule stay plain ModelObject values,
     * and the effectivity and variant lists are rebuilt in order.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductAndConfigInfo toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductAndConfigInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductAndConfigInfo to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductAndConfigInfo();

        to.product = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getProduct() );
        to.revisionRule = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getRevisionRule() );


        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.EffectivityInfo > from_effectivityInfos = from.getEffectivityInfos();
        to.effectivityInfos = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.EffectivityInfo[ from_effectivityInfos.size() ];
        for( int inst3 = 0; inst3 < from_effectivityInfos.size(); ++inst3 ) {
            to.effectivityInfos[ inst3 ] = toLocal( from_effectivityInfos.get( inst3 ), mm );
        }


        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.VariantRuleInfo > from_variantInfos = from.getVariantInfos();
        to.variantInfos = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.VariantRuleInfo[ from_variantInfos.size() ];
        for( int inst4 = 0; inst4 < from_variantInfos.size(); ++inst4 ) {
            to.variantInfos[ inst4 ] = toLocal( from_variantInfos.get( inst4 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one ProductStructureIdInfo: clientId, the productStrutureIdentifier string, one
     * nested ProductAndConfigInfo, and one RevRuleInfo per element of revRuleInfo.
     */
    public static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInfo toWire( com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInfo to =  StructureManagement_201811Factory.createProductStructureIdInfo();


        to.setClientId( from.clientId );

        to.setProductStrutureIdentifier( from.productStrutureIdentifier );

        // productAndConfig is converted unconditionally, so a null value throws
        // NullPointerException inside its converter when it reads from.product.
        to.setProductAndConfig ( toWire( from.productAndConfig ) );

        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.RevRuleInfo > to_revRuleInfo = to.getRevRuleInfo();
        for( int inst4 = 0; inst4 < from.revRuleInfo.length; ++inst4 ) {
            to_revRuleInfo.add( toWire( from.revRuleInfo[inst4] ) );
        }


        return to;
    }

    /**
     * Decodes one ProductStructureIdInfo. The nested product-and-config struct is decoded before
     * the revision-rule entries, and a missing nested element fails at its first getter.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInfo toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInfo to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInfo();

        to.clientId = from.getClientId();
        to.productStrutureIdentifier = from.getProductStrutureIdentifier();
        to.productAndConfig = toLocal( from.getProductAndConfig(), mm );


        java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.RevRuleInfo > from_revRuleInfo = from.getRevRuleInfo();
        to.revRuleInfo = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.RevRuleInfo[ from_revRuleInfo.size() ];
        for( int inst4 = 0; inst4 < from_revRuleInfo.size(); ++inst4 ) {
            to.revRuleInfo[ inst4 ] = toLocal( from_revRuleInfo.get( inst4 ), mm );
        }

        return to;
    }

    /**
     * Wire form of one ProductStructureIdInput, the request entry for getStructureIdFromRecipe:
     * clientId, the recipeObject UID (the fixed literal when null) and the nested
     * ProductAndConfigInfo.
     */
    public static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInput toWire( com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInput from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInput to =  StructureManagement_201811Factory.createProductStructureIdInput();


        to.setClientId( from.clientId );

        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.recipeObject == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.recipeObject.getUid() );
        to.setRecipeObject( inst1_ref );


        to.setProductAndConfig ( toWire( from.productAndConfig ) );

        return to;
    }

    /**
     * Decodes one ProductStructureIdInput. recipeObject is loaded as a plain ModelObject, and
     * productAndConfig is decoded by its own overload.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInput toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInput from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInput to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInput();

        to.clientId = from.getClientId();
        to.recipeObject = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getRecipeObject() );
        to.productAndConfig = toLocal( from.getProductAndConfig(), mm );

        return to;
    }

    /**
     * Wire form of one RevRuleInfo. Entry names are copied one by one, the effectivity and variant
     * expressions and context are passed by reference, and revRuleDate goes through
     * TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.RevRuleInfo toWire( com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.RevRuleInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.RevRuleInfo to =  StructureManagement_201811Factory.createRevRuleInfo();


        List<String> to_revRuleEntryNames = to.getRevRuleEntryNames();
        for( int inst1 = 0; inst1 < from.revRuleEntryNames.length; ++inst1 ) {
            String to1 = from.revRuleEntryNames[ inst1 ];
            to_revRuleEntryNames.add( new String(to1) );
        }


        to.setEffectivityExpr( from.effectivityExpr );


        to.setVariantExpr( from.variantExpr );


        // The conversion of the date is left to TcServerDate, both here and in the matching
        // toLocal, so the wire date format is set there and not in this stub.
        to.setRevRuleDate( TcServerDate.toWire( from.revRuleDate ) );


        to.setContext( from.context );


        return to;
    }

    /**
     * Decodes one RevRuleInfo. It copies the entry names into a new array, takes the two
     * expression strings and context directly, and converts the date back through
     * TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.RevRuleInfo toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.RevRuleInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.RevRuleInfo to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.RevRuleInfo();


        List<String> from_revRuleEntryNames = from.getRevRuleEntryNames();
        to.revRuleEntryNames = new String[ from_revRuleEntryNames.size() ];
        for( int inst1 = 0; inst1 < from_revRuleEntryNames.size(); ++inst1 ) {
            String from1 = from_revRuleEntryNames.get( inst1 );
            to.revRuleEntryNames[ inst1 ] = new String( from1.toString() ).toString();
        }

        to.effectivityExpr = from.getEffectivityExpr();

        to.variantExpr = from.getVariantExpr();


        to.revRuleDate = TcServerDate.toLocal( from.getRevRuleDate() );


        to.context = from.getContext();

        return to;
    }

    /**
     * Wire form of one VariantRuleInfo: variantRule and variantRuleOwningObject, each as a UID
     * reference, with the fixed literal when null.
     */
    public static com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.VariantRuleInfo toWire( com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.VariantRuleInfo from )
    {
        Object inst = null;

        com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.VariantRuleInfo to =  StructureManagement_201811Factory.createVariantRuleInfo();


        Object inst1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst1_ref = base_Factory.createModelObject();
        if( from.variantRule == null ) inst1_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst1_ref.setUid( from.variantRule.getUid() );
        to.setVariantRule( inst1_ref );


        Object inst2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  inst2_ref = base_Factory.createModelObject();
        if( from.variantRuleOwningObject == null ) inst2_ref.setUid( "AAAAAAAAAAAAAA" );
        else
            inst2_ref.setUid( from.variantRuleOwningObject.getUid() );
        to.setVariantRuleOwningObject( inst2_ref );


        return to;
    }

    /**
     * Decodes one VariantRuleInfo. variantRule is narrowed to VariantRule, and the owning object
     * stays a plain ModelObject.
     */
    public static com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.VariantRuleInfo toLocal( com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.VariantRuleInfo from, PopulateModel mm ) {
        com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.VariantRuleInfo to = new com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.VariantRuleInfo();

        to.variantRule = (com.teamcenter.soa.client.model.strong.VariantRule) mm.loadObjectData( from.getVariantRule() );
        to.variantRuleOwningObject = (com.teamcenter.soa.client.model.ModelObject) mm.loadObjectData( from.getVariantRuleOwningObject() );

        return to;
    }

    /**
     * Sends getStructureIdFromRecipe on the 2018_11 port. Each ProductStructureIdInput is
     * converted into the list the input container returns from getProductStructureIdInput, not
     * getInfo. The reply is a GetProductStructureIdResponse, decoded under the model lock, with
     * the same fault and cache handling as the other calls.
     */
    @Override
    public com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.GetProductStructureIdResponse getStructureIdFromRecipe(com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.ProductStructureIdInput[] info) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.getStructureIdFromRecipe");

            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.getStructureIdFromRecipe.localToWire");
            java.lang.Object inst = null;

            com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.GetStructureIdFromRecipeInput in =  StructureManagement_201811Factory.createGetStructureIdFromRecipeInput();


            java.util.List< com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.ProductStructureIdInput > to_info = in.getProductStructureIdInput();
            for( int inst1 = 0; inst1 < info.length; ++inst1 ) {
                // Each element goes through the ProductStructureIdInput overload, which also
                // converts its nested ProductAndConfigInfo with its effectivity and variant lists.
                to_info.add( toWire( info[inst1] ) );
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.getStructureIdFromRecipe.localToWire");
            Object responseObj = restSender.invoke2( "Internal-Visualization-2018-11-StructureManagement",  "getStructureIdFromRecipe",in,"com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement:com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement:com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.getStructureIdFromRecipe.wireToLocal");
            // The reply's psIdInfos are decoded with their nested product-and-config and
            // revision-rule data while modelManager is locked. The cache check that follows may
            // then clear the client data model.
            com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement.GetProductStructureIdResponse out = toLocal( (com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement.GetProductStructureIdResponse)responseObj, modelManager );
            String cacheOpt = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
            if(cacheOpt.equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.getStructureIdFromRecipe.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.StructureManagementRestBindingStub.getStructureIdFromRecipe");
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


}

/*
 * Converts content management service calls between local structures and schema-generated wire
 * objects and sends them to the server. Each public service method turns its input array into wire
 * objects with the static toWire helpers, sends the request through the connection's Sender under
 * a named port and operation, then turns the reply back with the toLocal helpers, which resolve
 * object references through the PopulateModel. The Sender, the model manager and the Connection
 * are taken from the Connection once in the constructor and shared by every call on the instance.
 * Each call is bracketed by a request id push and pop and a model lock and unlock, with the pop
 * and unlock in a finally block. The 2011-06 operations use one port name and factory;
 * decomposeContentWithMetaData uses the 2016-10 port and factory for its envelope but still reuses
 * the 2011-06 converters for its input elements.
 */
package com.teamcenter.services.strong.contmgmtbase;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

/**
 * Implements the service operations declared by ContentManagementService; the converters are
 * public and static so they work without an instance, while the operation overrides need the
 * per-connection state held in the instance fields below.
 */
public class ContentManagementRestBindingStub extends ContentManagementService
{
    /**
     * Transport for every operation: pushRequestId and popRequestId bracket a call, and invoke2
     * serializes the request, sends it and returns either the reply object or a ServiceException
     * instance.
     */
    private Sender restSender = null;
    /**
     * Locked while a reply is being converted so that loadObjectData and loadServiceData populate
     * the client model under the lock, and unlocked in each operation's finally block.
     */
    private PopulateModel modelManager = null;
    /**
     * Consulted after each reply for the OPT_CACHE_MODEL_OBJECTS option and, when that option is
     * not "true", used to reach the client data model that gets cleared.
     */
    private Connection localConnection = null;

    /**
     * Creates the base reference ModelObject that every toWire helper builds for each outgoing
     * object reference, whether or not the local reference is set.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates every 2011-06 wire structure, including the request envelopes, BooleanMap and
     * NameValueMap entries built by the map helpers.
     */
    static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ObjectFactory ContentManagement_201106Factory = new com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ObjectFactory();
    /**
     * Port name that all 2011-06 operations pass as the first argument to invoke2.
     */
    final static String CONTENTMANAGEMENT_201106_PORT_NAME = "ContMgmtBase-2011-06-ContentManagement";
    /**
     * Colon-separated list of the three schema packages the request and reply may contain; it is
     * passed twice to invoke2, and it is the same string as the 2016-10 path.
     */
    final static String CONTENTMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement:com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2016-10 structures, used only by the DecomposeOutput2 converter and the
     * decomposeContentWithMetaData envelope.
     */
    static com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.ObjectFactory ContentManagement_201610Factory = new com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.ObjectFactory();
    /**
     * Port name used only by decomposeContentWithMetaData.
     */
    final static String CONTENTMANAGEMENT_201610_PORT_NAME = "ContMgmtBase-2016-10-ContentManagement";
    final static String CONTENTMANAGEMENT_201610_CONTEXT_PATH = "com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement:com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Binds the stub to one connection; the connection must already supply a sender and a model
     * manager, because they are read here once and never refreshed afterwards.
     */
    public ContentManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast assumes the connection's model manager is a PopulateModel; any other
        // implementation fails here with ClassCastException, before the stub can be used.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on each construction of the stub, so it has already been called before any reply is
        // converted by this instance.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Builds a 2011-06 BomWindowInfo wire object; the reference field is always filled, using a
     * fixed UID string when the local reference is null.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo toWire(final ContentManagement.BomWindowInfo l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo w = null;
        w = ContentManagement_201106Factory.createBomWindowInfo();

        w.setClientId(l.clientId);

        // A missing reference is sent as the null UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject revisionRule = null;
        // The reference object is created before the null test so the wire field is set in both
        // branches and never left absent.
        revisionRule = base_Factory.createModelObject();
        if ( l.revisionRule == null)
            revisionRule.setUid("AAAAAAAAAAAAAA");
        else
            revisionRule.setUid(l.revisionRule.getUid());
        w.setRevisionRule( revisionRule );
        return w;
    }

    /**
     * Rebuilds the local BomWindowInfo, resolving the revision rule reference through the model
     * manager instead of copying it.
     */
    public static ContentManagement.BomWindowInfo toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowInfo w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.BomWindowInfo l = new ContentManagement.BomWindowInfo();

        l.clientId = w.getClientId();

        // The cast throws ClassCastException if the loaded object is not a RevisionRule.
        l.revisionRule = (com.teamcenter.soa.client.model.strong.RevisionRule)modelMgr.loadObjectData(w.getRevisionRule());


        return l;
    }

    /**
     * Converts a createBomWindow reply into its local form; the service data is loaded first, then
     * the client id and the BOM window reference are copied.
     */
    public static ContentManagement.BomWindowResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.BomWindowResponse l = new ContentManagement.BomWindowResponse();

        // Loading the service data through the model manager adds the objects it describes to the
        // client model before the single reference is resolved below.
        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );


        l.clientId = w.getClientId();

        // The resolved object is cast to BOMWindow, so a reply carrying another type fails with
        // ClassCastException.
        l.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelMgr.loadObjectData(w.getBomWindow());


        return l;
    }

    /**
     * Builds a ComposedData wire object; the two read tickets are plain strings copied as they
     * are, with no reference lookup.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData toWire(final ContentManagement.ComposedData l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData w = null;
        w = ContentManagement_201106Factory.createComposedData();

        w.setClientId(l.clientId);

        w.setComposedTransientFileReadTicket( l.composedTransientFileReadTicket );
        w.setComposedMetaDataReadTicket( l.composedMetaDataReadTicket );
        return w;
    }

    /**
     * Reverse of the ComposedData toWire helper; the model manager argument is not needed because
     * no field is a reference.
     */
    public static ContentManagement.ComposedData toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.ComposedData l = new ContentManagement.ComposedData();

        l.clientId = w.getClientId();

        l.composedTransientFileReadTicket = w.getComposedTransientFileReadTicket();
        l.composedMetaDataReadTicket = w.getComposedMetaDataReadTicket();


        return l;
    }

    /**
     * Builds a ComposeInput wire object: two references, each filled in as in the BomWindowInfo
     * converter, plus two string maps appended as name and value entries.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput toWire(final ContentManagement.ComposeInput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput w = null;
        w = ContentManagement_201106Factory.createComposeInput();

        w.setClientId(l.clientId);

        // Sent as the placeholder UID when no composable object is given, so the server always
        // receives a reference element.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject composableBO = null;
        composableBO = base_Factory.createModelObject();
        if ( l.composableBO == null)
            composableBO.setUid("AAAAAAAAAAAAAA");
        else
            composableBO.setUid(l.composableBO.getUid());
        w.setComposableBO( composableBO );

        // Same null substitution as composableBO, applied to the revision rule independently;
        // either, both or neither may be the placeholder.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject revisionRule = null;
        revisionRule = base_Factory.createModelObject();
        if ( l.revisionRule == null)
            revisionRule.setUid("AAAAAAAAAAAAAA");
        else
            revisionRule.setUid(l.revisionRule.getUid());
        w.setRevisionRule( revisionRule );
        // Both maps are appended into the lists the wire getters return, so those getters must
        // hand back the wire object's own lists for the entries to be sent.
        toWireNameValueMap(l.keyValueArgs, w.getKeyValueArgs());
        toWireNameValueMap(l.processingDataVars, w.getProcessingDataVars());
        return w;
    }

    /**
     * Reverse of the ComposeInput toWire helper; references are resolved through the model manager
     * and the two maps are rebuilt as new HashMaps.
     */
    public static ContentManagement.ComposeInput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeInput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.ComposeInput l = new ContentManagement.ComposeInput();

        l.clientId = w.getClientId();

        // Kept as the generic ModelObject type, so any object type the server returns is accepted
        // here, unlike the revision rule below which is cast to RevisionRule.
        l.composableBO = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(w.getComposableBO());

        l.revisionRule = (com.teamcenter.soa.client.model.strong.RevisionRule)modelMgr.loadObjectData(w.getRevisionRule());

        // A duplicate key in the wire list leaves the later value in the map, because HashMap.put
        // overwrites.
        l.keyValueArgs = toLocalNameValueMap( w.getKeyValueArgs(), modelMgr );
        l.processingDataVars = toLocalNameValueMap( w.getProcessingDataVars(), modelMgr );


        return l;
    }

    /**
     * Converts a composeContent reply: service data first, then each ComposedData element into an
     * array of the same length and order.
     */
    public static ContentManagement.ComposeResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.ComposeResponse l = new ContentManagement.ComposeResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        java.util.List compoData = w.getComposedData();

        // An empty reply list gives a zero-length array, not null.
        l.composedData = new ContentManagement.ComposedData[ compoData.size() ];

        // Index i of the array always holds the conversion of element i of the list, so callers
        // can match results to inputs by position or by client id.
        for ( int i = 0; i < compoData.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData composedData = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposedData)compoData.get(i);
            l.composedData[i] = toLocal( composedData, modelMgr );
        }
        return l;
    }

    /**
     * Builds a DecomposeInput wire object; the write ticket is copied as a string and the
     * key-value map is appended entry by entry.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput toWire(final ContentManagement.DecomposeInput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput w = null;
        w = ContentManagement_201106Factory.createDecomposeInput();

        w.setClientId(l.clientId);

        w.setTransientFileWriteTicket( l.transientFileWriteTicket );
        toWireNameValueMap(l.keyValueArgs, w.getKeyValueArgs());
        return w;
    }

    /**
     * Reverse of the DecomposeInput toWire helper; the map comes back as a new HashMap whose order
     * need not match the wire list.
     */
    public static ContentManagement.DecomposeInput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeInput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.DecomposeInput l = new ContentManagement.DecomposeInput();

        l.clientId = w.getClientId();

        l.transientFileWriteTicket = w.getTransientFileWriteTicket();
        l.keyValueArgs = toLocalNameValueMap( w.getKeyValueArgs(), modelMgr );


        return l;
    }

    /**
     * Builds a DecomposeOutput wire object; a missing topic revision is sent as the fixed
     * placeholder UID.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput toWire(final ContentManagement.DecomposeOutput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput w = null;
        w = ContentManagement_201106Factory.createDecomposeOutput();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject topicRevision = null;
        topicRevision = base_Factory.createModelObject();
        if ( l.topicRevision == null)
            topicRevision.setUid("AAAAAAAAAAAAAA");
        else
            topicRevision.setUid(l.topicRevision.getUid());
        w.setTopicRevision( topicRevision );
        return w;
    }

    /**
     * Reverse of the DecomposeOutput toWire helper; the topic revision is resolved and cast to
     * ItemRevision.
     */
    public static ContentManagement.DecomposeOutput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.DecomposeOutput l = new ContentManagement.DecomposeOutput();

        l.clientId = w.getClientId();

        l.topicRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)modelMgr.loadObjectData(w.getTopicRevision());


        return l;
    }

    /**
     * Converts a decomposeContent reply; the wire getter name and the local field name both use
     * the spelling descomposeOutput, so a rename has to change both sides.
     */
    public static ContentManagement.DecomposeResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.DecomposeResponse l = new ContentManagement.DecomposeResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        java.util.List descoOut = w.getDescomposeOutput();

        // Sized from the reply list, so an empty list gives a zero-length array.
        l.descomposeOutput = new ContentManagement.DecomposeOutput[ descoOut.size() ];

        for ( int i = 0; i < descoOut.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput decomposeOut = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeOutput)descoOut.get(i);
            l.descomposeOutput[i] = toLocal( decomposeOut, modelMgr );
        }
        return l;
    }

    /**
     * Builds a GraphicNameAndSize wire object; unlike most structures here it carries no client
     * id, only a name, size and write ticket.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize toWire(final ContentManagement.GraphicNameAndSize l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize w = null;
        w = ContentManagement_201106Factory.createGraphicNameAndSize();


        w.setName( l.name );
        // The size value is passed straight to the wire setter with no range or unit conversion.
        w.setSize( l.size );
        w.setTransientFileWriteTicket( l.transientFileWriteTicket );
        return w;
    }

    /**
     * Reverse of the GraphicNameAndSize toWire helper; three plain fields, no reference lookup.
     */
    public static ContentManagement.GraphicNameAndSize toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.GraphicNameAndSize l = new ContentManagement.GraphicNameAndSize();


        l.name = w.getName();
        l.size = w.getSize();
        l.transientFileWriteTicket = w.getTransientFileWriteTicket();


        return l;
    }

    /**
     * Builds an ImportGraphicInput wire object: scalar fields copied as they are, and each
     * name-and-size entry converted and appended in array order.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput toWire(final ContentManagement.ImportGraphicInput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput w = null;
        w = ContentManagement_201106Factory.createImportGraphicInput();

        w.setClientId(l.clientId);

        w.setGraphicAttrMapping( l.graphicAttrMapping );
        w.setGraphicUsages( l.graphicUsages );
        w.setGraphicClassName( l.graphicClassName );
        w.setLanguage( l.language );
        // The list returned by the getter is filled in place, so the entries reach the wire object
        // only if the getter returns its own list.
        java.util.List names = w.getNameAndSize();
        // A null nameAndSize array throws NullPointerException here; an empty array leaves the
        // wire list empty.
        for ( ContentManagement.GraphicNameAndSize name : l.nameAndSize )
        {
            names.add( toWire( name ) );
        }
        w.setOverwriteMode( l.overwriteMode );
        return w;
    }

    /**
     * Reverse of the ImportGraphicInput toWire helper; the name-and-size list is converted into an
     * array of the same length and order.
     */
    public static ContentManagement.ImportGraphicInput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicInput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.ImportGraphicInput l = new ContentManagement.ImportGraphicInput();

        l.clientId = w.getClientId();

        l.graphicAttrMapping = w.getGraphicAttrMapping();
        l.graphicUsages = w.getGraphicUsages();
        l.graphicClassName = w.getGraphicClassName();
        l.language = w.getLanguage();
        java.util.List graName = w.getNameAndSize();

        l.nameAndSize = new ContentManagement.GraphicNameAndSize[ graName.size() ];

        for ( int i = 0; i < graName.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize naneAndSize = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.GraphicNameAndSize)graName.get(i);
            l.nameAndSize[i] = toLocal( naneAndSize, modelMgr );
        }
        l.overwriteMode = w.getOverwriteMode();


        return l;
    }

    /**
     * Builds an ImportGraphicOutput wire object carrying only a client id and an error message
     * string.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput toWire(final ContentManagement.ImportGraphicOutput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput w = null;
        w = ContentManagement_201106Factory.createImportGraphicOutput();

        w.setClientId(l.clientId);

        w.setErrorMessage( l.errorMessage );
        return w;
    }

    /**
     * Reverse of the ImportGraphicOutput toWire helper.
     */
    public static ContentManagement.ImportGraphicOutput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.ImportGraphicOutput l = new ContentManagement.ImportGraphicOutput();

        l.clientId = w.getClientId();

        l.errorMessage = w.getErrorMessage();


        return l;
    }

    /**
     * Converts an importGraphicOption reply: service data first, then each output element into an
     * array in the same order as the wire list.
     */
    public static ContentManagement.ImportGraphicResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.ImportGraphicResponse l = new ContentManagement.ImportGraphicResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        java.util.List graOut = w.getOutPut();

        l.outPut = new ContentManagement.ImportGraphicOutput[ graOut.size() ];

        for ( int i = 0; i < graOut.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput importGra = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOutput)graOut.get(i);
            l.outPut[i] = toLocal( importGra, modelMgr );
        }
        return l;
    }

    /**
     * Builds a LanguageTableRow wire object with no client id; a missing language reference is
     * sent as the fixed placeholder UID.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow toWire(final ContentManagement.LanguageTableRow l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow w = null;
        w = ContentManagement_201106Factory.createLanguageTableRow();


        com.teamcenter.schemas.soa._2006_03.base.ModelObject languageRef = null;
        languageRef = base_Factory.createModelObject();
        if ( l.languageRef == null)
            languageRef.setUid("AAAAAAAAAAAAAA");
        else
            languageRef.setUid(l.languageRef.getUid());
        w.setLanguageRef( languageRef );
        // reviewOrder is a boolean flag here, read back with isReviewOrder in the reverse helper.
        w.setReviewOrder( l.reviewOrder );
        return w;
    }

    /**
     * Reverse of the LanguageTableRow toWire helper; the language reference is resolved and kept
     * as the generic ModelObject type.
     */
    public static ContentManagement.LanguageTableRow toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.LanguageTableRow l = new ContentManagement.LanguageTableRow();


        l.languageRef = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(w.getLanguageRef());

        l.reviewOrder = w.isReviewOrder();


        return l;
    }

    /**
     * Builds a PreparePublishRequestArgs wire object: two references with placeholder
     * substitution, an int priority widened to BigInteger, two dates converted by TcServerDate and
     * a string map.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs toWire(final ContentManagement.PreparePublishRequestArgs l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs w = null;
        w = ContentManagement_201106Factory.createPreparePublishRequestArgs();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject primaryObject = null;
        primaryObject = base_Factory.createModelObject();
        if ( l.primaryObject == null)
            primaryObject.setUid("AAAAAAAAAAAAAA");
        else
            primaryObject.setUid(l.primaryObject.getUid());
        w.setPrimaryObject( primaryObject );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject publishTool = null;
        publishTool = base_Factory.createModelObject();
        if ( l.publishTool == null)
            publishTool.setUid("AAAAAAAAAAAAAA");
        else
            publishTool.setUid(l.publishTool.getUid());
        w.setPublishTool( publishTool );
        // The int goes through its decimal string to build the BigInteger, for example priority 5
        // becomes "5" and then BigInteger 5; a negative value such as -1 keeps its sign.
        w.setPriority( new java.math.BigInteger(Integer.toString(l.priority) ));
        // Both dates pass through TcServerDate, which the reverse helper also uses, so the start
        // and end times convert the same way in each direction.
        w.setStartTime( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(l.startTime) );
        w.setEndTime( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(l.endTime) );
        toWireNameValueMap(l.keyValueArgs, w.getKeyValueArgs());
        return w;
    }

    /**
     * Reverse of the PreparePublishRequestArgs toWire helper; references are resolved, the
     * priority is narrowed back to int and the dates are converted back.
     */
    public static ContentManagement.PreparePublishRequestArgs toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishRequestArgs w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.PreparePublishRequestArgs l = new ContentManagement.PreparePublishRequestArgs();

        l.clientId = w.getClientId();

        l.primaryObject = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(w.getPrimaryObject());

        l.publishTool = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(w.getPublishTool());

        // intValue keeps only the low 32 bits, so a wire priority of 2147483648 comes back as
        // -2147483648; values within int range return unchanged.
        l.priority = w.getPriority().intValue();
        l.startTime = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(w.getStartTime());
        l.endTime = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(w.getEndTime());
        l.keyValueArgs = toLocalNameValueMap( w.getKeyValueArgs(), modelMgr );


        return l;
    }

    /**
     * Converts a preparePublish reply: service data first, then each result element into an array
     * of the same length and order.
     */
    public static ContentManagement.PreparePublishResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.PreparePublishResponse l = new ContentManagement.PreparePublishResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        java.util.List dataRes = w.getDataResult();

        l.dataResult = new ContentManagement.PreparePublishResult[ dataRes.size() ];

        for ( int i = 0; i < dataRes.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult result = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult)dataRes.get(i);
            l.dataResult[i] = toLocal( result, modelMgr );
        }
        return l;
    }

    /**
     * Builds a PreparePublishResult wire object; the boolean flag and the two read tickets are
     * copied as they are, and the created request reference gets placeholder substitution.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult toWire(final ContentManagement.PreparePublishResult l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult w = null;
        w = ContentManagement_201106Factory.createPreparePublishResult();

        w.setClientId(l.clientId);

        w.setClientSidePublishing( l.clientSidePublishing );
        w.setPublishMetaDataReadTicket( l.publishMetaDataReadTicket );
        w.setComposedFileReadTicket( l.composedFileReadTicket );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject requestCreated = null;
        requestCreated = base_Factory.createModelObject();
        if ( l.requestCreated == null)
            requestCreated.setUid("AAAAAAAAAAAAAA");
        else
            requestCreated.setUid(l.requestCreated.getUid());
        w.setRequestCreated( requestCreated );
        return w;
    }

    /**
     * Reverse of the PreparePublishResult toWire helper; the created request reference is kept as
     * the generic ModelObject type.
     */
    public static ContentManagement.PreparePublishResult toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResult w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.PreparePublishResult l = new ContentManagement.PreparePublishResult();

        l.clientId = w.getClientId();

        l.clientSidePublishing = w.isClientSidePublishing();
        l.publishMetaDataReadTicket = w.getPublishMetaDataReadTicket();
        l.composedFileReadTicket = w.getComposedFileReadTicket();

        l.requestCreated = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(w.getRequestCreated());


        return l;
    }

    /**
     * Builds a SavePublishInput wire object: one document revision reference and a list of upload
     * entries converted in array order.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput toWire(final ContentManagement.SavePublishInput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput w = null;
        w = ContentManagement_201106Factory.createSavePublishInput();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject composedOrReviewerDocRev = null;
        composedOrReviewerDocRev = base_Factory.createModelObject();
        if ( l.composedOrReviewerDocRev == null)
            composedOrReviewerDocRev.setUid("AAAAAAAAAAAAAA");
        else
            composedOrReviewerDocRev.setUid(l.composedOrReviewerDocRev.getUid());
        w.setComposedOrReviewerDocRev( composedOrReviewerDocRev );
        // Upload entries are appended to the getter's list; a null uploadInfos array throws
        // NullPointerException in the loop below.
        java.util.List nameUplo = w.getUploadInfos();
        for ( ContentManagement.SavePublishNamedRefUploadInfo uploadInfo : l.uploadInfos )
        {
            nameUplo.add( toWire( uploadInfo ) );
        }
        return w;
    }

    /**
     * Reverse of the SavePublishInput toWire helper; the document revision is cast to ItemRevision
     * and each upload entry is converted by position.
     */
    public static ContentManagement.SavePublishInput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishInput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.SavePublishInput l = new ContentManagement.SavePublishInput();

        l.clientId = w.getClientId();

        l.composedOrReviewerDocRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelMgr.loadObjectData(w.getComposedOrReviewerDocRev());
        java.util.List upload = w.getUploadInfos();

        l.uploadInfos = new ContentManagement.SavePublishNamedRefUploadInfo[ upload.size() ];

        for ( int i = 0; i < upload.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo namedRefUpload = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo)upload.get(i);
            l.uploadInfos[i] = toLocal( namedRefUpload, modelMgr );
        }
        return l;
    }

    /**
     * Builds a SavePublishNamedRefUploadInfo wire object from four strings, with no client id and
     * no references.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo toWire(final ContentManagement.SavePublishNamedRefUploadInfo l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo w = null;
        w = ContentManagement_201106Factory.createSavePublishNamedRefUploadInfo();


        w.setFileName( l.fileName );
        w.setRefName( l.refName );
        w.setFileWriteTicket( l.fileWriteTicket );
        w.setDatasetTypeName( l.datasetTypeName );
        return w;
    }

    /**
     * Reverse of the SavePublishNamedRefUploadInfo toWire helper; the four strings are copied back
     * unchanged.
     */
    public static ContentManagement.SavePublishNamedRefUploadInfo toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishNamedRefUploadInfo w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.SavePublishNamedRefUploadInfo l = new ContentManagement.SavePublishNamedRefUploadInfo();


        l.fileName = w.getFileName();
        l.refName = w.getRefName();
        l.fileWriteTicket = w.getFileWriteTicket();
        l.datasetTypeName = w.getDatasetTypeName();


        return l;
    }

    /**
     * The savePublishOutput reply has no payload besides service data, so loading that into the
     * model is the whole conversion.
     */
    public static ContentManagement.SavePublishOutputResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.SavePublishOutputResponse l = new ContentManagement.SavePublishOutputResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );


        return l;
    }

    /**
     * Builds a SetBomWindowTopLineInfo wire object with three references, each replaced
     * independently by the placeholder UID when null.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo toWire(final ContentManagement.SetBomWindowTopLineInfo l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo w = null;
        w = ContentManagement_201106Factory.createSetBomWindowTopLineInfo();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindow = null;
        bomWindow = base_Factory.createModelObject();
        if ( l.bomWindow == null)
            bomWindow.setUid("AAAAAAAAAAAAAA");
        else
            bomWindow.setUid(l.bomWindow.getUid());
        w.setBomWindow( bomWindow );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( l.item == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(l.item.getUid());
        w.setItem( item );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
        itemRevision = base_Factory.createModelObject();
        if ( l.itemRevision == null)
            itemRevision.setUid("AAAAAAAAAAAAAA");
        else
            itemRevision.setUid(l.itemRevision.getUid());
        w.setItemRevision( itemRevision );
        return w;
    }

    /**
     * Reverse of the SetBomWindowTopLineInfo toWire helper; each reference is resolved and cast to
     * its own strong type, BOMWindow, Item or ItemRevision.
     */
    public static ContentManagement.SetBomWindowTopLineInfo toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInfo w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.SetBomWindowTopLineInfo l = new ContentManagement.SetBomWindowTopLineInfo();

        l.clientId = w.getClientId();

        l.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelMgr.loadObjectData(w.getBomWindow());

        l.item = (com.teamcenter.soa.client.model.strong.Item)modelMgr.loadObjectData(w.getItem());

        l.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)modelMgr.loadObjectData(w.getItemRevision());


        return l;
    }

    /**
     * Converts a setBomWindowTopLine reply; its top lines arrive as bare base references rather
     * than a nested structure, so each one is resolved directly.
     */
    public static ContentManagement.SetBomWindowTopLineResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.SetBomWindowTopLineResponse l = new ContentManagement.SetBomWindowTopLineResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        l.clientId = w.getClientId();
        java.util.List topLin = w.getTopLine();

        // One array slot per wire reference, so an empty reply gives a zero-length array.
        l.topLine = new com.teamcenter.soa.client.model.strong.BOMLine[ topLin.size() ];

        for ( int i = 0; i < topLin.size(); ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject topLine = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)topLin.get(i);
            // Each resolved object is cast to BOMLine; any other type in the reply fails with
            // ClassCastException.
            l.topLine[i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelMgr.loadObjectData( topLine );
        }
        return l;
    }

    /**
     * Builds a TranslationDeliveryInput wire object: an order revision reference, a
     * string-to-boolean map and language rows converted in array order.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput toWire(final ContentManagement.TranslationDeliveryInput l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput w = null;
        w = ContentManagement_201106Factory.createTranslationDeliveryInput();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject translationOrderRev = null;
        translationOrderRev = base_Factory.createModelObject();
        if ( l.translationOrderRev == null)
            translationOrderRev.setUid("AAAAAAAAAAAAAA");
        else
            translationOrderRev.setUid(l.translationOrderRev.getUid());
        w.setTranslationOrderRev( translationOrderRev );
        // Boolean entries are appended into the getter's list, in the order the map's views
        // iterate.
        toWireBooleanMap(l.booleanProps, w.getBooleanProps());
        java.util.List languRow = w.getLanguageRow();
        // A null languageRow array throws NullPointerException; an empty array sends no rows.
        for ( ContentManagement.LanguageTableRow languageRow : l.languageRow )
        {
            languRow.add( toWire( languageRow ) );
        }
        return w;
    }

    /**
     * Reverse of the TranslationDeliveryInput toWire helper; the boolean map becomes a new HashMap
     * and the language rows an array in wire order.
     */
    public static ContentManagement.TranslationDeliveryInput toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryInput w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.TranslationDeliveryInput l = new ContentManagement.TranslationDeliveryInput();

        l.clientId = w.getClientId();

        // Cast to TranslationOrderRevision, so a reply carrying another type fails with
        // ClassCastException.
        l.translationOrderRev = (com.teamcenter.soa.client.model.strong.TranslationOrderRevision)modelMgr.loadObjectData(w.getTranslationOrderRev());

        l.booleanProps = toLocalBooleanMap( w.getBooleanProps(), modelMgr );
        java.util.List languRow = w.getLanguageRow();

        l.languageRow = new ContentManagement.LanguageTableRow[ languRow.size() ];

        for ( int i = 0; i < languRow.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow languageRow = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.LanguageTableRow)languRow.get(i);
            l.languageRow[i] = toLocal( languageRow, modelMgr );
        }
        return l;
    }

    /**
     * Builds a TranslationDeliveryOut wire object; the setter keeps the field's spelling,
     * tranlationDeliveryRev, which the reverse helper's getter also uses.
     */
    public static com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut toWire(final ContentManagement.TranslationDeliveryOut l)
    {
        com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut w = null;
        w = ContentManagement_201106Factory.createTranslationDeliveryOut();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tranlationDeliveryRev = null;
        tranlationDeliveryRev = base_Factory.createModelObject();
        if ( l.tranlationDeliveryRev == null)
            tranlationDeliveryRev.setUid("AAAAAAAAAAAAAA");
        else
            tranlationDeliveryRev.setUid(l.tranlationDeliveryRev.getUid());
        w.setTranlationDeliveryRev( tranlationDeliveryRev );
        return w;
    }

    /**
     * Reverse of the TranslationDeliveryOut toWire helper; the delivery revision is resolved and
     * cast to TranslatnDelvryRevision.
     */
    public static ContentManagement.TranslationDeliveryOut toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.TranslationDeliveryOut l = new ContentManagement.TranslationDeliveryOut();

        l.clientId = w.getClientId();

        l.tranlationDeliveryRev = (com.teamcenter.soa.client.model.strong.TranslatnDelvryRevision)modelMgr.loadObjectData(w.getTranlationDeliveryRev());


        return l;
    }

    /**
     * Converts a prepareTranslationDelivery reply: service data first, then each output element
     * into an array in wire order.
     */
    public static ContentManagement.TranslationDeliveryResponse toLocal(final com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        ContentManagement.TranslationDeliveryResponse l = new ContentManagement.TranslationDeliveryResponse();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        java.util.List outpu = w.getOutput();

        l.output = new ContentManagement.TranslationDeliveryOut[ outpu.size() ];

        for ( int i = 0; i < outpu.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut translationDeliveryOut = (com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryOut)outpu.get(i);
            l.output[i] = toLocal( translationDeliveryOut, modelMgr );
        }
        return l;
    }



    /**
     * Appends one BooleanMap entry per map entry to the given wire list, pairing key i with value
     * i from the two arrays taken below; an empty map appends nothing.
     */
    public static void toWireBooleanMap(final java.util.Map<String, Boolean> bool, final List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap> bools )
    {


        // Keys and values are copied into separate arrays, so the pairing relies on the key and
        // value views of the same unmodified map iterating in matching order.
        Object keys[] = bool.keySet().toArray();
        Object values[] = bool.values().toArray();

        int nElements = bool.size();

        for (int i = 0; i < nElements; i++)
        {

            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap val = null;
            val = ContentManagement_201106Factory.createBooleanMap();


            // A null key throws NullPointerException at toString; any other key is sent as its
            // string form.
            val.setKey( new String(keys[i].toString()).toString() );

            // The value is passed through its string form and parsed back, for example
            // Boolean.TRUE gives "true" and then true; a null value throws NullPointerException at
            // toString.
            val.setValue( new Boolean(values[i].toString()) );


            bools.add( val );
        }
    }

    /**
     * Builds a new HashMap from the wire entries; the model manager is accepted only to match the
     * other toLocal signatures.
     */
    public static java.util.Map<String, Boolean> toLocalBooleanMap(final List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap> bools, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {

        java.util.Map<String, Boolean> bool = new java.util.HashMap<String, Boolean>();

        for(int i = 0; i < bools.size(); i++) {

            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BooleanMap val = bools.get(i);


            // A repeated key overwrites the earlier one, so two entries for "x" with false then
            // true leave "x" mapped to true.
            bool.put(val.getKey(), new Boolean(val.isValue()) );

        }

        return bool;
    }

    /**
     * Appends one NameValueMap entry per map entry to the given wire list, using the same index
     * pairing of keys and values as the boolean helper.
     */
    public static void toWireNameValueMap(final java.util.Map<String, String> NameValue, final List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap> Values )
    {


        // As in the boolean helper, key i must match value i, which holds only while the map is
        // not changed between these two calls.
        Object keys[] = NameValue.keySet().toArray();
        Object values[] = NameValue.values().toArray();

        int nElements = NameValue.size();

        for (int i = 0; i < nElements; i++)
        {

            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap val = null;
            val = ContentManagement_201106Factory.createNameValueMap();


            val.setKey( new String(keys[i].toString()).toString() );

            // A null value throws NullPointerException at toString; any other value is sent as its
            // string form.
            val.setValue( new String(values[i].toString()).toString() );


            Values.add( val );
        }
    }

    /**
     * Rebuilds the string map from the wire entries into a new HashMap; with an empty list the
     * result is an empty map, not null.
     */
    public static java.util.Map<String, String> toLocalNameValueMap(final List<com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap> Values, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {

        java.util.Map<String, String> NameValue = new java.util.HashMap<String, String>();

        for(int i = 0; i < Values.size(); i++) {

            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.NameValueMap val = Values.get(i);


            // Later duplicates replace earlier ones, and the order of the wire list is not kept.
            NameValue.put(val.getKey(), val.getValue() );

        }

        return NameValue;
    }



    /**
     * Sends every ComposeInput in one composeContent request and returns the converted reply; a
     * server fault comes back as a ServiceException and is rethrown as that checked exception.
     */
    @Override
    public ContentManagement.ComposeResponse composeContent(final ContentManagement.ComposeInput[] input) throws ServiceException
    {
        try
        {
            // The request id pushed here is popped in the finally block on both the normal and the
            // exceptional path.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeContentInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createComposeContentInput();

            // Inputs are converted in array order into the envelope's own list; a null input array
            // throws NullPointerException before anything is sent.
            List vec1 = wsIn.getInput();
            for ( ContentManagement.ComposeInput o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent.localToWire");
            // invoke2 returns either the reply object or a ServiceException instance, so the reply
            // is checked by type before it is cast.
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "composeContent", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            // In this operation the model is locked before the fault check, so a rethrown
            // ServiceException still leaves a lock for the finally block to release.
            modelManager.lockModel();

            if(wsResp instanceof ServiceException)
            {
                throw (ServiceException)wsResp;
            }
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent.wireToLocal");

            ContentManagement.ComposeResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ComposeResponse)wsResp, modelManager);
            // Unless the option is exactly "true", the client model is emptied after conversion;
            // the returned response already holds its resolved objects, so for example "false" or
            // "TRUE" both lead to clearing.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.composeContent");
            return localResp;

        }
        finally
        {
            // Runs whether the call returns or throws, so the request id stack and the model lock
            // are restored for the next operation on this connection.
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each BomWindowInfo in one createBomWindow request; it follows the same sequence as
     * composeContent, including rethrowing a server fault as the checked ServiceException.
     */
    @Override
    public ContentManagement.BomWindowResponse createBomWindow(final ContentManagement.BomWindowInfo[] input) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.CreateBomWindowInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createCreateBomWindowInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.BomWindowInfo o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.localToWire");
            // Operation name and the 2011-06 port select the server endpoint; both context
            // arguments carry the same schema list.
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "createBomWindow", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            modelManager.lockModel();

            if(wsResp instanceof ServiceException)
            {
                throw (ServiceException)wsResp;
            }
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.wireToLocal");

            ContentManagement.BomWindowResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.BomWindowResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each DecomposeInput in one decomposeContent request; same sequence as composeContent,
     * with the reply converted to a DecomposeResponse.
     */
    @Override
    public ContentManagement.DecomposeResponse decomposeContent(final ContentManagement.DecomposeInput[] input) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeContentInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createDecomposeContentInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.DecomposeInput o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.localToWire");
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "decomposeContent", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            modelManager.lockModel();

            if(wsResp instanceof ServiceException)
            {
                throw (ServiceException)wsResp;
            }
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.wireToLocal");

            ContentManagement.DecomposeResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.DecomposeResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each ImportGraphicInput in one importGraphicOption request; this override declares no
     * checked exception, so a server fault is wrapped in a RuntimeException instead of being
     * rethrown.
     */
    @Override
    public ContentManagement.ImportGraphicResponse importGraphicOption(final ContentManagement.ImportGraphicInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicOptionInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createImportGraphicOptionInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.ImportGraphicInput o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.localToWire");
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "importGraphicOption", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            // Here the fault check comes before lockModel, the reverse of the order used by
            // composeContent.
            if ( wsResp instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsResp );
            }
            // The lock is taken only once the reply is known not to be a fault, and it covers the
            // conversion and the optional cache clearing.
            modelManager.lockModel();


            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.wireToLocal");

            ContentManagement.ImportGraphicResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.ImportGraphicResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each PreparePublishRequestArgs in one preparePublish request; like
     * importGraphicOption, it wraps a server fault in a RuntimeException because the method
     * declares no checked exception.
     */
    @Override
    public ContentManagement.PreparePublishResponse preparePublish(final ContentManagement.PreparePublishRequestArgs[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createPreparePublishInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.PreparePublishRequestArgs o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish.localToWire");
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "preparePublish", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            if ( wsResp instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsResp );
            }
            modelManager.lockModel();


            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish.wireToLocal");

            ContentManagement.PreparePublishResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PreparePublishResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.preparePublish");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each TranslationDeliveryInput in one prepareTranslationDelivery request, checking for
     * a fault before locking and wrapping it in a RuntimeException.
     */
    @Override
    public ContentManagement.TranslationDeliveryResponse prepareTranslationDelivery(final ContentManagement.TranslationDeliveryInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.PrepareTranslationDeliveryInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createPrepareTranslationDeliveryInput();

            // The envelope's list getter here is getInput, not getInputs as in most other
            // operations.
            List vec1 = wsIn.getInput();
            for ( ContentManagement.TranslationDeliveryInput o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.localToWire");
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "prepareTranslationDelivery", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            if ( wsResp instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsResp );
            }
            modelManager.lockModel();


            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.wireToLocal");

            ContentManagement.TranslationDeliveryResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.TranslationDeliveryResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each SavePublishInput in one savePublishOutput request; the reply holds only service
     * data, which is loaded into the model before the optional cache clearing.
     */
    @Override
    public ContentManagement.SavePublishOutputResponse savePublishOutput(final ContentManagement.SavePublishInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createSavePublishOutputInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.SavePublishInput o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.localToWire");
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "savePublishOutput", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            if ( wsResp instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsResp );
            }
            modelManager.lockModel();


            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.wireToLocal");

            ContentManagement.SavePublishOutputResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SavePublishOutputResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Sends each SetBomWindowTopLineInfo in one setBomWindowTopLine request; like composeContent
     * it locks before the fault check and rethrows a ServiceException unchanged.
     */
    @Override
    public ContentManagement.SetBomWindowTopLineResponse setBomWindowTopLine(final ContentManagement.SetBomWindowTopLineInfo[] input) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.localToWire");
            com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineInput wsIn = null;

            wsIn = ContentManagement_201106Factory.createSetBomWindowTopLineInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.SetBomWindowTopLineInfo o1 : input )
            {
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.localToWire");
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201106_PORT_NAME, "setBomWindowTopLine", wsIn, CONTENTMANAGEMENT_201106_CONTEXT_PATH, CONTENTMANAGEMENT_201106_CONTEXT_PATH);
            modelManager.lockModel();

            if(wsResp instanceof ServiceException)
            {
                throw (ServiceException)wsResp;
            }
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.wireToLocal");

            ContentManagement.SetBomWindowTopLineResponse localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement.SetBomWindowTopLineResponse)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }




    /**
     * Builds a 2016-10 DecomposeOutput2 wire object with the 2016-10 factory; it adds a metadata
     * read ticket to the fields of the 2011-06 DecomposeOutput.
     */
    public static com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 toWire(final com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2 l)
    {
        com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 w = null;
        w = ContentManagement_201610Factory.createDecomposeOutput2();

        w.setClientId(l.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject topicRevision = null;
        topicRevision = base_Factory.createModelObject();
        if ( l.topicRevision == null)
            topicRevision.setUid("AAAAAAAAAAAAAA");
        else
            topicRevision.setUid(l.topicRevision.getUid());
        w.setTopicRevision( topicRevision );

        // The metadata ticket is a plain string copied without lookup.
        w.setDecomposedMetaDataReadTicket( l.decomposedMetaDataReadTicket );
        return w;
    }

    /**
     * Reverse of the DecomposeOutput2 toWire helper; the topic revision is resolved and cast to
     * ItemRevision, then the metadata ticket is copied.
     */
    public static com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2 toLocal(final com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2 l = new com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2();

        l.clientId = w.getClientId();

        l.topicRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)modelMgr.loadObjectData(w.getTopicRevision());


        l.decomposedMetaDataReadTicket = w.getDecomposedMetaDataReadTicket();
        return l;
    }

    /**
     * Converts a decomposeContentWithMetaData reply: service data first, then each
     * DecomposeOutput2 element into an array in wire order.
     */
    public static com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 toLocal(final com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeResponse2 w, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 l = new com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2();

        l.serviceData = modelMgr.loadServiceData( w.getServiceData() );

        java.util.List decoOut2 = w.getDecomposeOutput2();

        l.decomposeOutput2 = new com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeOutput2[ decoOut2.size() ];

        for ( int i = 0; i < decoOut2.size(); ++i )
        {
            com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2 decomposeOutput2 = (com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeOutput2)decoOut2.get(i);
            l.decomposeOutput2[i] = toLocal( decomposeOutput2, modelMgr );
        }
        return l;
    }

    /**
     * Sends 2011-06 DecomposeInput elements inside a 2016-10 envelope to the 2016-10 port and
     * returns the 2016-10 DecomposeResponse2; a server fault is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 decomposeContentWithMetaData(final ContentManagement.DecomposeInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.localToWire");
            com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeContentWithMetaDataInput wsIn = null;

            // The envelope comes from the 2016-10 factory, while each element below is built by
            // the 2011-06 DecomposeInput converter.
            wsIn = ContentManagement_201610Factory.createDecomposeContentWithMetaDataInput();

            List vec1 = wsIn.getInputs();
            for ( ContentManagement.DecomposeInput o1 : input )
            {
                // Overload resolution picks the DecomposeInput toWire helper, so the elements are
                // the same as those decomposeContent sends.
                vec1.add( toWire( o1 ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.localToWire");
            // Both the port name and the context path come from the 2016-10 constants, and the
            // context path lists the 2011-06 package so the 2011-06 elements can be serialized.
            Object wsResp = restSender.invoke2(CONTENTMANAGEMENT_201610_PORT_NAME, "decomposeContentWithMetaData", wsIn, CONTENTMANAGEMENT_201610_CONTEXT_PATH, CONTENTMANAGEMENT_201610_CONTEXT_PATH);
            if ( wsResp instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsResp );
            }


            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.wireToLocal");

            // The reply is cast to the 2016-10 DecomposeResponse2, so the DecomposeResponse2
            // overload of toLocal performs the conversion.
            com.teamcenter.services.strong.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 localResp = toLocal((com.teamcenter.schemas.contmgmtbase._2016_10.contentmanagement.DecomposeResponse2)wsResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");
            return localResp;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

}
